/*
 * Callback for item clicks, where the position arrives as a String, not an int.
 */
package music.player.ruansong.music33.d_model;

public interface IOnItemClickListener {
    void onItemClick(String position);
}
