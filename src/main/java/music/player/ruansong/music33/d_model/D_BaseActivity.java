/*
 * Plain Activity subclass with no members or overrides.
 */
package music.player.ruansong.music33.d_model;

import android.app.Activity;

public class D_BaseActivity extends Activity {
}
