/*
 * Each tick refreshes the video view's controller and, if a pause-status listener is set, casts it
 * to the playback activity to show the speed hint, so that listener must be that activity. On
 * finish, the timer cancels itself.
 */
package app.dialog;

import android.os.CountDownTimer;

import com.video.playnow.ExoVideoPlayActivity;
import com.video.playnow.exoplayerui.ExoVideoView;

public class ControlsTimer extends CountDownTimer {

    public final ExoVideoView videoView;

    public ControlsTimer(ExoVideoView videoView, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.videoView = videoView;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        videoView.controller.refresh();
        if (videoView.pauseStatusListener != null) {
            ((ExoVideoPlayActivity) videoView.pauseStatusListener).showSpeedHint(true, true);
        }
    }

    @Override
    public void onFinish() {
        cancel();
    }
}
