/*
 * Passes each reported progress position straight to the stored controller's handleProgress
 * method.
 */
package app.dialog;

import com.video.playnow.exoplayerui.ExoPlayerController;

public final class PlayerProgressListener implements ExoPlayerController.ProgressListener {
    public final ExoPlayerController player;

    /**
     * The int argument is not stored.
     */
    public PlayerProgressListener(ExoPlayerController player, int i2) {
        this.player = player;
    }

    @Override
    public void onProgress(int position) {
        player.handleProgress(position);
    }
}
