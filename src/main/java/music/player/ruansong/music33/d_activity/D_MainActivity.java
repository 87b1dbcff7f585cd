/*
 * Activity the launcher is expected to open; adds nothing to D_BaseActivity.
 */
package music.player.ruansong.music33.d_activity;

import music.player.ruansong.music33.d_model.D_BaseActivity;

public class D_MainActivity extends D_BaseActivity {
}
