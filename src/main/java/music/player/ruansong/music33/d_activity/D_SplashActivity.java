/*
 * Shows a splash layout while it fetches one remote record and, on success, hands it to App. Two
 * paths lead to the main screen: the query callback, whether it succeeds or fails, and a
 * one-second timer that gives up on its eighth tick. Both paths share the timer and cancel it.
 * Each checks isFinishing first, so a path that runs after finish() skips the start.
 */
package music.player.ruansong.music33.d_activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import cn.bmob.v3.Bmob;
import cn.bmob.v3.BmobQuery;
import cn.bmob.v3.exception.BmobException;
import cn.bmob.v3.listener.QueryListener;

import com.music.tubemusic.cc123.R;

import java.util.Timer;
import java.util.TimerTask;

import music.player.ruansong.music33.App;
import music.player.ruansong.music33.d_feedback.VideoDownload;
import music.player.ruansong.music33.d_model.D_BaseActivity;

public class D_SplashActivity extends D_BaseActivity {

    Timer    timer;
    /**
     * Counts timer ticks. The first tick comes at 50 ms and then one every 1000 ms, so tick 8
     * lands near 7050 ms.
     */
    int time = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.c_activiti_splash);

        // Fallback: open the main screen after about 8 seconds if the query has not answered
        timer = new Timer();
        TimerTask task = new TimerTask() {
            @Override
            public void run() {
                time++;
                if (time == 8) {
                    if (!isFinishing()) {
                        startActivity(new Intent(D_SplashActivity.this, D_MainActivity.class));
                        finish();
                    }
                    timer.cancel();
                }
            }
        };
        timer.schedule(task, 50, 1000);

        // Runs after the timer is scheduled, so the fallback is already counting if the query
        // never answers.
        queryBmobData();

    }

    private void queryBmobData() {
        Bmob.resetDomain("https://open-vip.bmob.cn/8/");
        Bmob.initialize(this, "YOUR_BMOB_APP_ID");
        BmobQuery<VideoDownload> bmobQuery = new BmobQuery<VideoDownload>();
        bmobQuery.getObject("BlizxJJS", new QueryListener<VideoDownload>() {
            @Override
            public void done(VideoDownload object, BmobException e) {
                if(e==null){
                    Log.e("Bmob数据查询","查询成功");
                    Log.e("Bmob数据查询","查询成功"+object.isShowUpdate());
                    // Only a successful query calls setFreeMusic. On failure nothing is handed
                    // over and the main screen still opens.
                    App.setFreeMusic(object);
                }else{
                    Log.e("Bmob数据查询","查询失败："+e.getMessage());
                }
                // The timer may already have opened the main screen
                if (!isFinishing()) {
                    startActivity(new Intent(D_SplashActivity.this, D_MainActivity.class));
                    finish();
                }
                timer.cancel();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops further ticks if the activity closes before either path. Calling Timer.cancel
        // again after an earlier cancel has no effect.
        timer.cancel();
    }

}
