/*
 * Holds one process-wide VideoDownload in a static field that stays null until some caller sets
 * it.
 */
package music.player.ruansong.music33;

import android.app.Application;

import music.player.ruansong.music33.d_feedback.VideoDownload;

public class App extends Application {

    private static VideoDownload freeMusic;

    public static VideoDownload getFreeMusic() {
        return freeMusic;
    }

    public static void setFreeMusic(VideoDownload freeMusic) {
        App.freeMusic = freeMusic;
    }
}
