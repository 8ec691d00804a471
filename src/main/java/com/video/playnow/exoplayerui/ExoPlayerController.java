/*
 * Drives the control overlay of the player screen. It inflates the layout and routes every button,
 * both seek bars and the player's events to one ControlListener, keeping the portrait and
 * landscape bottom bars in step. Timing rests on two posted PlayerActionTask callbacks: hideAction
 * hides the controls after showTimeoutMs, and updateProgressAction refreshes the position each
 * second while playing. Show, hide, scrubbing and detaching post or remove these callbacks.
 * Orientation changes arrive from AutoRotationController through handleProgress, or from buttons
 * through requestOrientation; both tell the OrientationListener and then relayout with
 * setPortrait.
 */
package com.video.playnow.exoplayerui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.ControlDispatcher;
import com.google.android.exoplayer2.DefaultControlDispatcher;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.ui.TimeBar;
import com.google.android.exoplayer2.util.Util;
import com.video.playnow.R;
import com.video.playnow.databinding.ExoPlayerQualityBinding;
import com.video.playnow.databinding.PlayNowControlViewBinding;
import com.video.playnow.databinding.PlayNowViewControlBottomBinding;
import com.video.playnow.databinding.PlayNowViewControlBottomLandBinding;
import java.util.Formatter;
import java.util.Locale;
import app.dialog.AutoRotationController;
import app.dialog.PlayerActionTask;
import app.dialog.PlayerProgressListener;
import app.dialog.VideoSelectionHolder;
import app.speedmenu.SpeedMenuPopup;
import app.speedmenu.SpeedMenuPopup2;
import playback.PlaybackControl;

/**
 * The controls of the player screen (play_now_control_view): top bar with back and title, the
 * portrait and landscape bottom bars, the gesture level indicator, lock, resize, speed, sleep
 * timer and quality list.
 */
public class ExoPlayerController extends FrameLayout {

  /** Receives the orientation that {@link AutoRotationController} reads: -1 none, 0 portrait, 1 landscape. */
  public interface ProgressListener {
    void onProgress(int position);
  }

  /** The view that holds this controller. */
  public interface VideoViewAccessor {
  }

  public interface OrientationListener {
    void onOrientationChange(boolean landscape);
  }

  public interface BackListener {
    void onBack();
  }

  /**
   * Offsets in milliseconds for seekBy; the media keys and the long-press refresh use them.
   */
  public static final int REWIND_MS = 5000;
  public static final int FAST_FORWARD_MS = 15000;

  public String playFlag;
  public String playTag;
  public String tag;
  public SimpleExoPlayer player;
  /**
   * Every prepare, seek and play/pause goes through this dispatcher rather than straight to the
   * player.
   */
  public ControlDispatcher controlDispatcher = new DefaultControlDispatcher();
  /**
   * Chooses which of the two bottom bars show makes visible.
   */
  public boolean isLandscape;
  /**
   * While set, show keeps the top bar hidden.
   */
  public boolean isLocked;
  public ExoVideoView videoView;
  public final PlayNowControlViewBinding binding;
  public final PlayNowViewControlBottomBinding bottom;
  public final PlayNowViewControlBottomLandBinding bottomLand;
  public final View menuPanel;
  public final View indicatorView;
  public final TextView hintTextView;
  public final ImageView portraitResizeIcon;
  public final ImageView landscapeResizeIcon;
  public final ImageView portraitSpeedIcon;
  public final ImageView landscapeSpeedIcon;
  public final TextView firstCountdownText;
  public final TextView secondCountdownText;
  public final ControlListener controlListener;
  public final AutoRotationController autoRotation;
  /**
   * Replaced by setSelectedValue and cancelled when the view is detached.
   */
  public PlayerCountdownTimer countdownTimer;
  /**
   * The last value given to updateCountdownState; the sleep menu receives it to mark the current
   * choice.
   */
  public int sleepMinutes;
  /**
   * Cycles 0 to 4 through the resize buttons, and setPortrait applies it again after each
   * orientation change.
   */
  public int resizeMode;
  public View qualityPanel;
  private OrientationListener orientationListener;
  private BackListener backListener;
  private boolean controlsVisible;
  /**
   * A value of 0 or less means show posts no hide, so the controls stay until hide is called.
   */
  private int showTimeoutMs = 5000;
  /**
   * Type 0 runs performAction, which hides; type 1 runs performDefaultAction, which updates
   * progress.
   */
  private final PlayerActionTask hideAction = new PlayerActionTask(this, 0);
  private final PlayerActionTask updateProgressAction = new PlayerActionTask(this, 1);
  /**
   * Shared by every time label; Util.getStringForTime empties the builder on each call, so one
   * builder serves them all.
   */
  private final StringBuilder formatBuilder = new StringBuilder();
  private final Formatter formatter = new Formatter(formatBuilder, Locale.getDefault());

  public ExoPlayerController(Context context, @Nullable AttributeSet attrs) {
    // defStyleAttr 0, and the same attrs are passed on as playbackAttrs.
    this(context, attrs, 0, attrs);
  }

  @SuppressLint("ClickableViewAccessibility")
  public ExoPlayerController(Context context, @Nullable AttributeSet attrs, int defStyleAttr,
      @Nullable AttributeSet playbackAttrs) {
    super(context, attrs, defStyleAttr);
    // Attaching to this frame makes the inflated layout its child, so the binding's views live
    // inside this controller.
    binding = PlayNowControlViewBinding.inflate(LayoutInflater.from(context), this, true);
    bottom = binding.exoPlayerControllerBottom;
    bottomLand = binding.exoPlayerControllerBottomLandscape;
    menuPanel = binding.exoPlayerCenterInfoWrapper;
    indicatorView = binding.volumeView;
    hintTextView = binding.exoPlayerCenterError;
    portraitResizeIcon = bottom.screenSizeImage;
    landscapeResizeIcon = bottomLand.screenSizeImageLand;
    portraitSpeedIcon = bottom.exoStartPlay;
    landscapeSpeedIcon = bottomLand.exoStartPlayLand;
    firstCountdownText = bottom.sleepTime;
    secondCountdownText = bottomLand.sleepTimeLand;
    controlListener = new ControlListener(this);
    // All these buttons share controlListener, whose onClick tells them apart by identity.
    View[] clickable = {binding.exoPlayerControllerBack, binding.exoPlayerControllerBackLandscape,
        bottom.exoPlayerPlay, bottom.exoPlayerPause, bottom.exoStartPlay, bottom.exoEndPlay,
        bottom.queueImage, bottom.screenSizeImage, bottom.lockPlayButton, bottom.lockingButtonP,
        bottom.exoPlayerEnterFullscreen, bottomLand.exoPlayerPlayLandscape,
        bottomLand.exoPlayerPauseLandscape, bottomLand.exoStartPlayLand, bottomLand.exoEndPlayLand,
        bottomLand.queueImageLand, bottomLand.screenSizeImageLand, bottomLand.lockPlayButtonLand,
        bottomLand.lockingButtonLand, bottomLand.exoPlayerExitFullscreen};
    for (View view : clickable) {
      view.setOnClickListener(controlListener);
    }
    bottom.exoPlayerProgress.addListener(controlListener);
    bottomLand.exoPlayerProgressLandscape.addListener(controlListener);
    // A single PlayerProgressListener is handed to both the rotation controller and the gesture
    // controller.
    PlayerProgressListener progressListener = new PlayerProgressListener(this, 0);
    autoRotation = new AutoRotationController(context, progressListener);
    setOnTouchListener(new GestureController(this, context, controlListener, progressListener));
    // The controls start hidden, matching controlsVisible being false.
    hideControls();
  }

  public void setPlayer(@Nullable SimpleExoPlayer newPlayer) {
    // Setting the same player again does nothing, so its listener is never added twice.
    if (player == newPlayer) {
      return;
    }
    if (player != null) {
      // Detaching the old player's listener stops its events from updating this view.
      player.removeListener(controlListener);
    }
    player = newPlayer;
    if (newPlayer != null) {
      newPlayer.addListener(controlListener);
    }
    // Refreshes the buttons and progress for the new player, or resets them to zero when it is
    // null.
    updateAll();
  }

  public void setVideoViewAccessor(VideoViewAccessor accessor) {
    // The accessor must be an ExoVideoView, or the cast throws ClassCastException.
    videoView = (ExoVideoView) accessor;
  }

  public void setOrientationListener(OrientationListener listener) {
    orientationListener = listener;
  }

  public void setBackListener(BackListener listener) {
    backListener = listener;
  }

  public void setTitle(CharSequence title) {
    binding.exoPlayerVideoName.setText(title);
  }

  public int getShowTimeoutMs() {
    return showTimeoutMs;
  }

  public void setShowTimeoutMs(int showTimeoutMs) {
    this.showTimeoutMs = showTimeoutMs;
  }

  public boolean isVisible() {
    return controlsVisible;
  }

  /** Shows the controls, or only the unlock button while locked. */
  public void show() {
    controlsVisible = true;
    // While locked, the bottom bar still shows, because setLocked leaves the unlock button visible
    // there.
    binding.exoPlayerControllerTop.setVisibility(isLocked ? GONE : VISIBLE);
    bottom.getRoot().setVisibility(isLandscape ? GONE : VISIBLE);
    bottomLand.getRoot().setVisibility(isLandscape ? VISIBLE : GONE);
    updateAll();
    // Removing before posting restarts the timeout rather than stacking hides: show at 0 s and
    // again at 3 s with 5000 ms hides at 8 s.
    removeCallbacks(hideAction);
    if (showTimeoutMs > 0) {
      postDelayed(hideAction, showTimeoutMs);
    }
  }

  /**
   * The count is not used; this just shows the controls.
   */
  public void display(int times) {
    show();
  }

  public void hide() {
    controlsVisible = false;
    hideControls();
    removeCallbacks(hideAction);
    // The progress callback also stops; the next show restarts it through updateAll.
    removeCallbacks(updateProgressAction);
  }

  private void hideControls() {
    binding.exoPlayerControllerTop.setVisibility(GONE);
    bottom.getRoot().setVisibility(GONE);
    bottomLand.getRoot().setVisibility(GONE);
  }

  public boolean isControllerVisible() {
    return isVisible();
  }

  /** Shows the centre panel that gives the feedback of a drag (level, seek, error). */
  public void showController() {
    menuPanel.setVisibility(VISIBLE);
  }

  public void hideController() {
    menuPanel.setVisibility(GONE);
  }

  /** Runs {@link PlayerActionTask} 0: the controls hide after their timeout. */
  public void performAction() {
    hide();
  }

  /** Runs {@link PlayerActionTask} 1: the position and the seek bar follow the player. */
  public void performDefaultAction() {
    updateProgress();
  }

  public void handleProgress(int position) {
    // Position 0 asks for portrait and 1 for landscape; any other value, or the orientation
    // already in use, changes nothing.
    if (position == 0 && isLandscape) {
      requestOrientation(false);
    } else if (position == 1 && !isLandscape) {
      requestOrientation(true);
    }
  }

  private void requestOrientation(boolean landscape) {
    if (orientationListener != null) {
      // The listener is told first, then the controller's own layout switches.
      orientationListener.onOrientationChange(landscape);
    }
    setPortrait(!landscape);
  }

  public void setPortrait(boolean isPortrait) {
    isLandscape = !isPortrait;
    binding.exoPlayerControllerBack.setVisibility(isPortrait ? VISIBLE : GONE);
    binding.exoPlayerControllerBackLandscape.setVisibility(isPortrait ? GONE : VISIBLE);
    // show runs again only when the controls are visible, so the correct bottom bar replaces the
    // other.
    if (controlsVisible) {
      show();
    }
    if (videoView != null) {
      // The chosen speed and resize mode are applied again after each orientation switch.
      videoView.setPlaybackSpeed(videoView.getUserSelectSpeedNumber(), false);
      videoView.setResizeMode(resizeMode);
    }
  }

  public void setLocked(boolean locked) {
    isLocked = locked;
    int controls = locked ? GONE : VISIBLE;
    // Locking hides the playback and menu rows of both bars and leaves only the unlock buttons.
    bottom.playStatusView.setVisibility(controls);
    bottom.menuViews.setVisibility(controls);
    bottomLand.topSeekBarView.setVisibility(controls);
    bottomLand.controlViewLand.setVisibility(controls);
    bottom.lockingButtonP.setVisibility(locked ? VISIBLE : GONE);
    bottomLand.lockingButtonLand.setVisibility(locked ? VISIBLE : GONE);
    // The drag feedback panel closes, and hide or show then cancels or restarts the timeout.
    hideController();
    if (locked) {
      hide();
    } else {
      show();
    }
  }

  public void seekTo(int windowIndex, long positionMs) {
    if (player != null) {
      controlDispatcher.dispatchSeekTo(player, windowIndex, positionMs);
      // Updating at once makes the labels and bars show the new position without waiting for the
      // next tick.
      updateProgress();
    }
  }

  private void seekBy(long offsetMs) {
    if (player == null) {
      return;
    }
    // Example: at 3000 ms a rewind gives -2000, and the max with 0 clamps it to 0; at 50000 ms of
    // 60000 a fast forward gives 65000, clipped to 60000.
    long position = player.getCurrentPosition() + offsetMs;
    long duration = player.getDuration();
    // An unknown duration is C.TIME_UNSET, so then only the lower bound of 0 applies.
    if (duration != C.TIME_UNSET) {
      position = Math.min(position, duration);
    }
    seekTo(player.getCurrentWindowIndex(), Math.max(position, 0));
  }

  public void rewind() {
    seekBy(-REWIND_MS);
  }

  public void fastForward() {
    seekBy(FAST_FORWARD_MS);
  }

  /** One step of the long-press rewind. */
  public void refresh() {
    rewind();
  }

  private void setPlaying(boolean play) {
    if (player == null) {
      return;
    }
    // An idle player must be prepared before it can play, and an ended one is sent back to 0 so
    // play starts over.
    if (play && player.getPlaybackState() == Player.STATE_IDLE) {
      controlDispatcher.dispatchPrepare(player);
    } else if (play && player.getPlaybackState() == Player.STATE_ENDED) {
      seekTo(player.getCurrentWindowIndex(), 0);
    }
    controlDispatcher.dispatchSetPlayWhenReady(player, play);
  }

  public boolean dispatchMediaKeyEvent(KeyEvent event) {
    // Only ACTION_DOWN is handled, so a key press acts once; false tells the caller the key was
    // not used.
    if (player == null || event.getAction() != KeyEvent.ACTION_DOWN) {
      return false;
    }
    switch (event.getKeyCode()) {
      case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE:
        setPlaying(!player.getPlayWhenReady());
        return true;
      case KeyEvent.KEYCODE_MEDIA_PLAY:
        setPlaying(true);
        return true;
      case KeyEvent.KEYCODE_MEDIA_PAUSE:
        setPlaying(false);
        return true;
      case KeyEvent.KEYCODE_MEDIA_FAST_FORWARD:
        fastForward();
        return true;
      case KeyEvent.KEYCODE_MEDIA_REWIND:
        rewind();
        return true;
      default:
        return false;
    }
  }

  /** Starts the sleep timer for the given minutes; 0 turns it off. */
  public void setSelectedValue(int minutes) {
    if (countdownTimer != null) {
      countdownTimer.cancel();
      countdownTimer = null;
    }
    if (minutes > 0) {
      // Multiplying by 60000L keeps the arithmetic in long; 30 minutes gives 1800000 ms with a
      // tick every 1000 ms.
      countdownTimer = new PlayerCountdownTimer(this, minutes * 60000L, 1000L);
      countdownTimer.start();
    }
    // This also runs for 0, which hides both countdown views.
    updateCountdownState(minutes);
  }

  public void updateCountdownState(int minutes) {
    sleepMinutes = minutes;
    bottom.sleepCountdownView.setVisibility(minutes > 0 ? VISIBLE : GONE);
    bottomLand.sleepCountdownViewLand.setVisibility(minutes > 0 ? VISIBLE : GONE);
  }

  /** Shows the volume (or brightness) level of a drag in the centre panel. */
  public static void showLevelIndicator(ExoPlayerController owner, int percent, boolean brightness) {
    // Static, so callers pass the controller whose centre panel shows the level.
    owner.indicatorView.setVisibility(VISIBLE);
    owner.binding.volumeImage.setImageResource(
        brightness ? R.color.player_brightness : R.drawable.exo_ic_audiotrack);
    owner.binding.volumeProgressBar.setProgress(percent);
  }

  /** Lists the video tracks over the player; a chosen row plays that track. */
  public void showQualityList() {
    // Returns quietly when there is no view or player, or when the selector is not a
    // DefaultTrackSelector, which ExoMultiSelectAdapter casts to.
    if (videoView == null || player == null || !(player.getTrackSelector() instanceof DefaultTrackSelector)) {
      return;
    }
    FrameLayout overlay = videoView.overlayFrame;
    // Clearing the overlay stops a second opening from stacking another list over the first.
    overlay.removeAllViews();
    ExoPlayerQualityBinding quality = ExoPlayerQualityBinding.inflate(LayoutInflater.from(getContext()), overlay, true);
    // A tap on the list's background closes the overlay without a choice.
    quality.getRoot().setOnClickListener(view -> overlay.setVisibility(GONE));
    VideoSelectionHolder holder = new VideoSelectionHolder();
    holder.videoView = videoView;
    quality.exoPlayerQualityContainer.setLayoutManager(new LinearLayoutManager(getContext()));
    quality.exoPlayerQualityContainer.setAdapter(new ExoMultiSelectAdapter(holder));
    qualityPanel = quality.getRoot();
    overlay.setVisibility(VISIBLE);
    // The controls hide while the list is open.
    hide();
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    // While the controls are hidden this view takes the touch, so that the gestures receive the
    // whole drag; a tap shows the controls when it ends.
    if (controlsVisible || player == null) {
      return false;
    }
    if (event.getAction() == MotionEvent.ACTION_UP) {
      show();
    }
    return true;
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    // Rotation sensing runs only while attached; onDetachedFromWindow disables it.
    autoRotation.enable();
    updateAll();
  }

  @Override
  protected void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    autoRotation.disable();
    removeCallbacks(hideAction);
    removeCallbacks(updateProgressAction);
    // The sleep timer stops with the view, though the field keeps its reference.
    if (countdownTimer != null) {
      countdownTimer.cancel();
    }
  }

  private void updateAll() {
    updatePlayPause();
    updateProgress();
  }

  private void updatePlayPause() {
    // Counts as playing only when play is wanted and the player is neither ended nor idle, so
    // those states show the play button.
    boolean playing = player != null && player.getPlayWhenReady()
        && player.getPlaybackState() != Player.STATE_ENDED
        && player.getPlaybackState() != Player.STATE_IDLE;
    bottom.exoPlayerPlay.setVisibility(playing ? GONE : VISIBLE);
    bottom.exoPlayerPause.setVisibility(playing ? VISIBLE : GONE);
    bottomLand.exoPlayerPlayLandscape.setVisibility(playing ? GONE : VISIBLE);
    bottomLand.exoPlayerPauseLandscape.setVisibility(playing ? VISIBLE : GONE);
    binding.exoPlayerLoading.setVisibility(
        player != null && player.getPlaybackState() == Player.STATE_BUFFERING ? VISIBLE : GONE);
  }

  private void updateProgress() {
    long position = 0;
    long buffered = 0;
    long duration = 0;
    // With no player or an empty timeline, all labels and bars show zero.
    if (player != null && !player.getCurrentTimeline().isEmpty()) {
      position = player.getContentPosition();
      buffered = player.getContentBufferedPosition();
      // getContentDuration gives C.TIME_UNSET, a negative value, when unknown; the max turns that
      // into 0.
      duration = Math.max(player.getContentDuration(), 0);
    }
    showPosition(position);
    String durationText = Util.getStringForTime(formatBuilder, formatter, duration);
    bottom.exoPlayerDuration.setText(durationText);
    bottomLand.exoPlayerPositionLandscapeEndTime.setText(durationText);
    // Both bars are updated whichever is visible, so switching orientation shows current values at
    // once.
    for (TimeBar timeBar : new TimeBar[] {bottom.exoPlayerProgress, bottomLand.exoPlayerProgressLandscape}) {
      timeBar.setDuration(duration);
      timeBar.setPosition(position);
      timeBar.setBufferedPosition(buffered);
    }
    removeCallbacks(updateProgressAction);
    // Ticks continue only while playing; onIsPlayingChanged restarts them through updateAll.
    if (player != null && player.isPlaying()) {
      postDelayed(updateProgressAction, 1000);
    }
  }

  /**
   * Kept apart from updateProgress so scrubbing can show the dragged position without seeking.
   */
  private void showPosition(long position) {
    String positionText = Util.getStringForTime(formatBuilder, formatter, position);
    bottom.exoPlayerPosition.setText(positionText);
    bottomLand.exoPlayerPositionLandscapeStartTime.setText(positionText);
  }

  /** Listens to the player, the seek bars and the buttons of its controller. */
  public static final class ControlListener implements Player.EventListener, TimeBar.OnScrubListener,
      View.OnClickListener, PlaybackControl {

    public final ExoPlayerController owner;

    public ControlListener(ExoPlayerController owner) {
      this.owner = owner;
    }

    @Override
    public void onPlaybackStateChanged(int state) {
      owner.updateAll();
    }

    @Override
    public void onIsPlayingChanged(boolean isPlaying) {
      owner.updateAll();
    }

    @Override
    public void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
      owner.updateAll();
    }

    @Override
    public void onTimelineChanged(Timeline timeline, int reason) {
      // A new timeline can change the duration, so only the progress needs refreshing.
      owner.updateProgress();
    }

    @Override
    public void onPlayerError(ExoPlaybackException error) {
      // The error text shows in the centre panel, which stays open until hideController runs.
      owner.hintTextView.setText(error.getMessage());
      owner.hintTextView.setVisibility(VISIBLE);
      owner.showController();
    }

    @Override
    public void onScrubStart(TimeBar timeBar, long position) {
      // Stopping both callbacks keeps the controls up and stops ticks from overwriting the dragged
      // position.
      owner.removeCallbacks(owner.hideAction);
      owner.removeCallbacks(owner.updateProgressAction);
    }

    @Override
    public void onScrubMove(TimeBar timeBar, long position) {
      owner.showPosition(position);
    }

    @Override
    public void onScrubStop(TimeBar timeBar, long position, boolean canceled) {
      // A cancelled scrub leaves the position as it was; either way show restarts the timeout and
      // the progress.
      if (!canceled && owner.player != null) {
        owner.seekTo(owner.player.getCurrentWindowIndex(), position);
      }
      owner.show();
    }

    @Override
    public void onClick(View view) {
      ExoPlayerController c = owner;
      PlayNowViewControlBottomBinding b = c.bottom;
      PlayNowViewControlBottomLandBinding l = c.bottomLand;
      if (view == b.exoPlayerPlay || view == l.exoPlayerPlayLandscape) {
        c.setPlaying(true);
      } else if (view == b.exoPlayerPause || view == l.exoPlayerPauseLandscape) {
        c.setPlaying(false);
      } else if (view == c.binding.exoPlayerControllerBackLandscape || view == l.exoPlayerExitFullscreen) {
        c.requestOrientation(false);
      } else if (view == b.exoPlayerEnterFullscreen) {
        c.requestOrientation(true);
      } else if (view == c.binding.exoPlayerControllerBack) {
        if (c.backListener != null) {
          c.backListener.onBack();
        }
      } else if (view == b.lockPlayButton || view == l.lockPlayButtonLand) {
        c.setLocked(true);
      } else if (view == b.lockingButtonP || view == l.lockingButtonLand) {
        c.setLocked(false);
      } else if (view == b.screenSizeImage || view == l.screenSizeImageLand) {
        // Cycles through five modes: after 4 comes 0.
        c.resizeMode = (c.resizeMode + 1) % 5;
        if (c.videoView != null) {
          c.videoView.setResizeMode(c.resizeMode);
        }
      } else if (c.videoView == null) {
        return;
      } else if (view == b.exoStartPlay || view == l.exoStartPlayLand) {
        new SpeedMenuPopup2(c.getContext(), c.videoView, c.isLandscape)
            .showAt(c, c.videoView.getUserSelectSpeedNumber());
      } else if (view == b.exoEndPlay || view == l.exoEndPlayLand) {
        new SpeedMenuPopup(c.getContext(), c.videoView, !c.isLandscape).showSelected(c, c.sleepMinutes);
      } else if (view == b.queueImage || view == l.queueImageLand) {
        c.showQualityList();
      }
      // Any click restarts the hide timeout while visible; after lock or the quality list, hide
      // has already cleared controlsVisible, so nothing reshows.
      if (c.controlsVisible) {
        c.show();
      }
    }
  }
}
