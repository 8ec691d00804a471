package app.speedmenu;

import com.video.playnow.exoplayerui.ExoPlayerController;

/**
 * The screen that hosts an {@code ExoVideoView}: it shows the gesture hints and answers the
 * controller's requests to turn the screen and to leave.
 */
public interface PlaybackHost extends ExoPlayerController.OrientationListener, ExoPlayerController.BackListener {
}
