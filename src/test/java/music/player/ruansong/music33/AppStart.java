/*
 * Launches the app under Robolectric along Android's own path. launcherIntent asks the package
 * manager for the launcher activity, and create builds that activity through its lifecycle.
 * awaitStarted then pumps the main looper until some activity asks to start another. start chains
 * these to bring up the launcher activity and then whatever it opens within 15 seconds.
 */
package music.player.ruansong.music33;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android would, with Robolectric as the host: the README's start command runs it;
 * its name keeps it out of the test run. The tests share its steps.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        Intent launch = launcherIntent();
        create(launch);
        System.out.println("Up: " + launch.getComponent().getClassName());
        Intent next = awaitStarted(15000);
        create(next);
        System.out.println("Up: " + next.getComponent().getClassName());
    }

    /** The manifest's MAIN/LAUNCHER activity of the app's package. */
    public static Intent launcherIntent() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        // Assumes the manifest declares a launcher activity in this package; the resolved info
        // supplies the concrete class to set on the intent.
        ActivityInfo info = app.getPackageManager().resolveActivity(launch, 0).activityInfo;
        return launch.setClassName(info.packageName, info.name);
    }

    public static Activity create(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives the activity through create, start and resume, so work begun in onCreate
        // is already under way on return.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Runs the main looper until an activity is started, or null after the given time. */
    public static Intent awaitStarted(long millis) throws InterruptedException {
        long deadline = System.currentTimeMillis() + millis;
        while (true) {
            // Idling runs every task posted so far, including results that background threads
            // posted to the main thread.
            shadowOf(getMainLooper()).idle();
            // Taking the intent removes it from the queue, so a later call waits for the next
            // start.
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null || System.currentTimeMillis() > deadline) {
                return next;
            }
            // The pause gives background threads time to post before the next idle.
            Thread.sleep(20);
        }
    }
}
