/*
 * A Runnable that, when run, calls one of two controller methods, chosen by the stored action
 * code.
 */
package app.dialog;

import com.video.playnow.exoplayerui.ExoPlayerController;

public final class PlayerActionTask implements Runnable {
    public final ExoPlayerController controller;
    public final int action;

    public PlayerActionTask(ExoPlayerController controller, int action) {
        this.action = action;
        this.controller = controller;
    }

    @Override
    public final void run() {
        // Code 0 selects performAction. Every other value, including negative ones, goes to
        // performDefaultAction.
        switch (action) {
            case 0:
                controller.performAction();
                break;
            default:
                controller.performDefaultAction();
                break;
        }
    }
}
