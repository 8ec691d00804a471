package playback;

/**
 * The listener of a player controller that {@code GestureController} is handed: its
 * {@code ExoPlayerController.ControlListener} names the controller the gestures act on.
 */
public interface PlaybackControl {
}
