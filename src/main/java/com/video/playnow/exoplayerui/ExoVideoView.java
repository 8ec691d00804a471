/*
 * Wraps a SimpleExoPlayer in a frame layout that inflates a player layout, adds a TextureView for
 * video, and routes player events through one ComponentListener to keep the aspect ratio, shutter,
 * artwork, subtitles and an ExoPlayerController in step with playback. Touches on the view are
 * split into horizontal screen zones: a double tap rewinds, toggles play and pause, or
 * fast-forwards, and a long press either starts a seek timer or holds playback at 3x until the
 * finger lifts. Audio focus is requested on attach and abandoned on detach, and focus changes
 * pause, resume or stop the player. Hint views on the host screen are driven by casting the
 * registered PlaybackHost to ExoVideoPlayActivity, so setOnPauseStatus must receive that activity
 * type.
 */
package com.video.playnow.exoplayerui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.AudioManager;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.metadata.id3.ApicFrame;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.text.Cue;
import com.google.android.exoplayer2.text.TextOutput;
import com.google.android.exoplayer2.trackselection.TrackSelection;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;
import com.google.android.exoplayer2.ui.SubtitleView;
import com.google.android.exoplayer2.util.Util;
import com.google.android.exoplayer2.video.VideoListener;
import com.video.playnow.ExoVideoPlayActivity;
import com.video.playnow.R;

import app.speedmenu.PlaybackHost;
import app.dialog.ControlsTimer;

import java.util.List;

/** A view for displaying videos. */
public class ExoVideoView extends FrameLayout implements ExoPlayerController.VideoViewAccessor {
  /**
   * Set by pausePlayback when the player was already paused and read by resumePlayback, so both a
   * focus regain and a middle-zone double tap leave playback paused until pausePlayback next runs
   * while playing.
   */
  public boolean pausedByUser = false;

  public static final int DEFAULT_WINDOW_INDEX=0;
  /**
   * Created lazily by updateScreenSize and then reused; screenWidth and screenHeight hold the
   * display size in pixels from its last call and define every gesture zone in dispatchTouchEvent.
   */
  public WindowManager windowManager;
  public DisplayMetrics displayMetrics;
  public int screenWidth;
  public int screenHeight;
  /**
   * Within this class it is only cast to ExoVideoPlayActivity, so gesture handling can reach that
   * activity's speed labels, play/pause hint and hint animation.
   */
  public PlaybackHost pauseStatusListener;

  /**
   * touchDownTime stamps the latest handled ACTION_DOWN for long-press timing, while lastTapTime
   * holds the last tap that was not part of a double tap and is the reference for the 300 ms
   * double-tap window.
   */
  public long touchDownTime;
  public long lastTapTime;
  /**
   * True from the moment a long press is recognised until ACTION_UP or ACTION_CANCEL; while true,
   * each ACTION_MOVE repeats the chosen long-press action instead of detecting the press again.
   */
  public boolean seeking;
  /**
   * Created on the first qualifying move of a long press when seekForward is true, then cancelled
   * and set back to null when the touch ends, so at most one timer runs per press.
   */
  public CountDownTimer seekTimer;

  /**
   * When true, ACTION_DOWN in onTouchEvent is consumed without showing or hiding the controller
   * while the overlay frame is visible and contains the quality container.
   */
  public boolean showControllerOnTap=true;
  /**
   * A transient loss goes through pausePlayback and a gain through resumePlayback, so the
   * pausedByUser rules decide whether playback restarts. A permanent loss gives up focus and stops
   * the player; after that this listener gets no further focus changes until requestAudioFocus
   * runs again, which happens on the next attach.
   */
  public final AudioManager.OnAudioFocusChangeListener audioFocusListener=new AudioManager.OnAudioFocusChangeListener() {
    @Override
    public void onAudioFocusChange(int focusChange) {
      // Other changes, such as a duck request, are ignored.
      if (AudioManager.AUDIOFOCUS_LOSS_TRANSIENT==focusChange){
        pausePlayback();
      }else if (AudioManager.AUDIOFOCUS_GAIN==focusChange){
        resumePlayback();
      }else if (AudioManager.AUDIOFOCUS_LOSS==focusChange){
        audioManager.abandonAudioFocus(audioFocusListener);
        if (null!=player){
          player.stop();
        }
      }
    }
  };

  /**
   * Does nothing without a player. Called on transient focus loss and by the middle-zone double
   * tap when playback was requested.
   */
  public void pausePlayback() {
    if (player==null) return;
    // If playing, playback is paused with pausedByUser cleared so focus regain can resume. If
    // already paused, pausedByUser is set so focus regain will not restart it.
    if (player.getPlayWhenReady()) {
      player.setPlayWhenReady(false);
      pausedByUser = false;
    }else {
      pausedByUser = true;
    }
  }

  /**
   * Releases the player and clears the field only; unlike setPlayer(null) it does not remove
   * componentListener, clear the video surface, or change the controller's player.
   */
  public void releasePlayer() {
    if (null!=player){
      player.release();
    }
    player = null;
  }

  /**
   * Returns early without a player, when playback is already requested, or when pausedByUser is
   * set, so only a pause made by pausePlayback on a playing player can be undone here.
   */
  public void resumePlayback() {
    if (player==null) return;
    if (player.getPlayWhenReady()) return;

    if (!pausedByUser) {
      // Resumes 500 ms before the current position, clamped at 0. A position of 10000 ms
      // resumes at 9500; one of 300 ms resumes at 0.
      long targetPosition = player.getCurrentPosition()-500;
      player.seekTo(targetPosition >= 0 ? targetPosition : 0);
      player.setPlayWhenReady(true);
    }
  }

  /**
   * Fetched from the application context in the constructor; the null checks around it treat a
   * missing service as no focus handling at all.
   */
  public final AudioManager audioManager;

  /** Returns the player currently set on this view, or null if no player is set. */
  public SimpleExoPlayer getPlayer() {
    return player;
  }

  /**
   * Stays 0 until setPlaybackSpeed runs with applyToPlayer true. After that it holds the last
   * speed sent to the player, including the temporary 3.0 of a long press and the 1.0 restored
   * when that press ends.
   */
  public float userSelectSpeed=0f;
  public float getUserSelectSpeedNumber(){
    return userSelectSpeed;
  }

  /**
   * Returns true when there is no AudioManager, so a missing service counts as success. The only
   * caller here, onAttachedToWindow, ignores the result.
   */
  public final boolean requestAudioFocus(){
    if (null==audioManager){
      return true;
    }

    int result=audioManager.requestAudioFocus(audioFocusListener,AudioManager.STREAM_MUSIC,AudioManager.AUDIOFOCUS_GAIN);
    // Any other result, including a delayed grant, returns false.
    return AudioManager.AUDIOFOCUS_REQUEST_GRANTED==result;
  }

  @Override
  public void onAttachedToWindow(){
    // Focus is requested on each attach and abandoned on each detach, so focus follows the time
    // the view is in a window.
    super.onAttachedToWindow();
    if (null!=audioManager){
      requestAudioFocus();
    }
  }

  @Override
  public void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    if (null!=audioManager){
      audioManager.abandonAudioFocus(audioFocusListener);
    }
  }

  /**
   * Views found in the inflated layout, all null in edit mode. aspectRatioFrame, artworkView,
   * subtitleView and controller may also be null when the layout lacks them, and most uses check
   * for that first.
   */
  public final @Nullable AspectRatioFrameLayout aspectRatioFrame;
  public final View shutterView;
  public final @Nullable View videoSurfaceView;
  public final FrameLayout overlayFrame;
  public final @Nullable ImageView artworkView;
  public final @Nullable SubtitleView subtitleView;
  public final @Nullable ExoPlayerController controller;
  /**
   * One object serves as the player event, video and text listener, so setPlayer can add it to a
   * player and remove it again in one place.
   */
  public final ComponentListener componentListener;
  /**
   * Changed by setPlayer, which moves listeners and the video surface across, and by
   * releasePlayer, which only releases and nulls it.
   */
  public SimpleExoPlayer player;

  /**
   * Chosen when a long press is recognised: true for the left zone, where later moves start
   * seekTimer, and false for the right zone, where later moves raise the speed to 3x.
   */
  public boolean seekForward=true;
  /**
   * True while a long press holds the speed at 3x; ACTION_UP or ACTION_CANCEL sets the speed back
   * to 1.0 and clears it.
   */
  public boolean fastForwarding=false;

  public boolean useArtwork;
  public @Nullable Bitmap defaultArtwork;
  /**
   * Timeout used when the controller is shown while it may hide again; 0 when there is no
   * controller. maybeShowController passes 0 instead whenever the controller should stay up.
   */
  public int controllerShowTimeoutMs;
  public boolean hideControllerOnTap;
  /**
   * Filled from the auto_show attribute. When false and a player is set, maybeShowController never
   * selects the no-timeout display.
   */
  public boolean autoHideWhilePlaying;
  /**
   * True only when the attributes enable it and a controller exists, which is why gesture, key and
   * touch code dereference controller after checking this flag alone.
   */
  public boolean controllerEnabled;

  /**
   * Reads the styled attributes into locals with defaults, inflates the layout into this view,
   * then finds and wires the frames, video surface, artwork, subtitles and controller. The find
   * calls depend on the layout having been inflated first.
   */
  public ExoVideoView(Context context, AttributeSet attrs ) {
    super(context, attrs, 0);
    audioManager = (AudioManager) context.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);

    // The layout editor only gets a logo; every final view field is set to null so construction
    // still completes on this path.
    if (isInEditMode()) {
      aspectRatioFrame = null;
      shutterView = null;
      videoSurfaceView = null;
      artworkView = null;
      subtitleView = null;
      controller = null;
      componentListener = null;
      overlayFrame = null;

      ImageView logo = new ImageView(context);
      if (Util.SDK_INT >= 23) {
        configureEditModeLogoV23(getResources(), logo);
      } else {
        configureEditModeLogo(getResources(), logo);
      }
      addView(logo);
      return;
    }

    // These defaults apply when attrs is null or an attribute is absent: fit resize mode, a 5000
    // ms controller timeout, a non-zero surface type so a TextureView is created, and artwork
    // enabled.
    int playerLayoutId = R.layout.exo_video_layout;
    int shutterColor = 0;
    boolean shutterColorSet = false;
    int surfaceType = 1;
    int resizeMode = AspectRatioFrameLayout.RESIZE_MODE_FIT;
    int controllerShowTimeoutMs = 5000;
    boolean controllerHideOnTouch = true;
    boolean controllerAutoShow = true;
    boolean controllerEnabled = true;

    boolean useArtwork = true;

    int defaultArtworkId = 0;

    if (attrs != null) {
      TypedArray a =
          context
              .getTheme()
              .obtainStyledAttributes(attrs, R.styleable.styleableAttrIdsExtended, 0, 0);
      try {
        // The shutter colour is applied only if the attribute is present, so a layout without it
        // keeps the shutter's own background.
        shutterColorSet = a.hasValue(R.styleable.styleableAttrIdsExtended_shutter_background_color);
//        颜色
        shutterColor = a.getColor(R.styleable.styleableAttrIdsExtended_shutter_background_color, shutterColor);
//        布局
        playerLayoutId = a.getResourceId(R.styleable.styleableAttrIdsExtended_player_layout_id, playerLayoutId);
//        封面开启展示
        useArtwork = a.getBoolean(R.styleable.styleableAttrIdsExtended_use_artwork, useArtwork);
//        封面
        defaultArtworkId = a.getResourceId(4, defaultArtworkId);
        controllerEnabled =
                a.getBoolean(R.styleable.styleableAttrIdsExtended_use_controller, controllerEnabled);
//        模式选择
        surfaceType = a.getInt(R.styleable.styleableAttrIdsExtended_surface_type, surfaceType);
        resizeMode = a.getInt(R.styleable.styleableAttrIdsExtended_resize_mode, resizeMode);
//        超时机制
        controllerShowTimeoutMs =
                a.getInt(R.styleable.styleableAttrIdsExtended_show_timeout, controllerShowTimeoutMs);
//        隐藏touch模式
        controllerHideOnTouch =
                a.getBoolean(R.styleable.styleableAttrIdsExtended_hide_on_touch, controllerHideOnTouch);
        controllerAutoShow = a.getBoolean(R.styleable.styleableAttrIdsExtended_auto_show, controllerAutoShow);

        showControllerOnTap=a.getBoolean(6,showControllerOnTap);

        a.getResourceId(1,0);
      } finally {
        a.recycle();
      }
    }
//    布局显示
    LayoutInflater.from(context).inflate(playerLayoutId, this);
//    事件
    componentListener = new ComponentListener();
    // With FOCUS_AFTER_DESCENDANTS this view takes focus only if none of its children, such as the
    // controller's buttons, want it.
    setDescendantFocusability(FOCUS_AFTER_DESCENDANTS);

    aspectRatioFrame = findViewById(R.id.exo_content_frame);
    if (aspectRatioFrame != null) {
      aspectRatioFrame.setResizeMode(resizeMode);
    }

    shutterView = findViewById(R.id.exo_shutter);
    if (shutterView != null && shutterColorSet) {
      shutterView.setBackgroundColor(shutterColor);
    }

    // Any surface type other than 0 yields a TextureView. It is inserted at index 0 of the aspect
    // frame, so it is drawn beneath the frame's other children and fills the frame.
    if (aspectRatioFrame == null || surfaceType == 0) {
      videoSurfaceView = null;
    } else {
      ViewGroup.LayoutParams params =
          new ViewGroup.LayoutParams(
              ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
      videoSurfaceView = new TextureView(context);
      videoSurfaceView.setLayoutParams(params);
      aspectRatioFrame.addView(videoSurfaceView, 0);
    }

    overlayFrame = findViewById(R.id.exo_overlay);
    artworkView = findViewById(R.id.exo_artwork);
    // Artwork is used only when enabled and the layout has an artwork view. The default bitmap is
    // decoded whenever a resource id is given, but shown at construction only if artwork is in
    // use.
    this.useArtwork = useArtwork && artworkView != null;
    if (defaultArtworkId != 0) {
      defaultArtwork = BitmapFactory.decodeResource(context.getResources(), defaultArtworkId);
      if (this.useArtwork) {
        setArtwork(defaultArtwork);
      }
    }

    subtitleView = findViewById(R.id.exo_subtitles);
    if (subtitleView != null) {
      // Subtitle style and text size follow the user's system caption settings.
      subtitleView.setUserDefaultStyle();
      subtitleView.setUserDefaultTextSize();
    }

    // A controller declared in the layout is used as is. Otherwise a placeholder is replaced by a
    // new ExoPlayerController at the same child index with the same layout params; with neither,
    // the view has no controller.
    ExoPlayerController customController = findViewById(R.id.exo_controller);
    View controllerPlaceholder = findViewById(R.id.exo_controller_placeholder);
    if (customController != null) {
      this.controller = customController;
    } else if (controllerPlaceholder != null) {
      // Propagate attrs as playbackAttrs so that ExoPlayerController's custom attributes are
      // transferred, but standard attributes (e.g. background) are not.
      this.controller = new ExoPlayerController(context, null, 0, attrs);
      controller.setLayoutParams(controllerPlaceholder.getLayoutParams());

      ViewGroup parent = ((ViewGroup) controllerPlaceholder.getParent());
      int controllerIndex = parent.indexOfChild(controllerPlaceholder);
      parent.removeView(controllerPlaceholder);
      parent.addView(controller, controllerIndex);
    } else {
      this.controller = null;
    }
    // From here the fields hold their final values; controllerShowTimeoutMs becomes 0 and
    // controllerEnabled false whenever there is no controller.
    this.controllerShowTimeoutMs = controller != null ? controllerShowTimeoutMs : 0;
    this.hideControllerOnTap= controllerHideOnTouch;
    this.autoHideWhilePlaying =controllerAutoShow;
    this.controllerEnabled = controllerEnabled && controller != null;
    // This test uses the attribute value. The controller is shown once during construction and
    // given this view as its accessor.
    if (controllerEnabled && controller!=null){
      controller.show();
      controller.setVideoViewAccessor(this);
    }
//  保持屏幕常亮，防止播放时息屏
    setKeepScreenOn(true);

    // The screen size is captured here for the gesture zones; later size changes are seen only
    // after another updateScreenSize call.
    updateScreenSize();
  }

  @Override
  public boolean dispatchKeyEvent(KeyEvent event) {
    // During an ad, focus moves to the overlay frame and the key takes the default path.
    if (player != null && player.isPlayingAd()) {
      overlayFrame.requestFocus();
      return super.dispatchKeyEvent(event);
    }
    int keyCode = event.getKeyCode();
    boolean isDpadKey = keyCode == KeyEvent.KEYCODE_DPAD_UP
        || keyCode == KeyEvent.KEYCODE_DPAD_UP_RIGHT
        || keyCode == KeyEvent.KEYCODE_DPAD_RIGHT
        || keyCode == KeyEvent.KEYCODE_DPAD_DOWN_RIGHT
        || keyCode == KeyEvent.KEYCODE_DPAD_DOWN
        || keyCode == KeyEvent.KEYCODE_DPAD_DOWN_LEFT
        || keyCode == KeyEvent.KEYCODE_DPAD_LEFT
        || keyCode == KeyEvent.KEYCODE_DPAD_UP_LEFT
        || keyCode == KeyEvent.KEYCODE_DPAD_CENTER;
    // The first D-pad press while the controller is hidden is consumed only to show it. Every key
    // also forces the controller to show, and keys not consumed go to the controller's media key
    // handling and then to the default dispatch.
    boolean handled = isDpadKey && controllerEnabled && !controller.isVisible();
    maybeShowController(true);
    return handled || controllerEnabled && controller.dispatchMediaKeyEvent(event) || super.dispatchKeyEvent(event);
  }

  public void showController() {
    if (controller!=null){
      // Unlike maybeShowController, this ignores ads and controllerEnabled and only needs a
      // controller to exist.
      controller.display(1);
    }
  }

  public void hideController(){
    if (controller!=null){
      controller.hide();
    }
  }

  @SuppressLint("ClickableViewAccessibility")
  @Override
  public boolean onTouchEvent(MotionEvent ev) {
    // Only ACTION_DOWN is handled. A hidden controller is shown, a visible one is hidden when
    // hideControllerOnTap is set, and the event is consumed either way, so the rest of the gesture
    // is delivered to this view.
    if (!controllerEnabled || player == null) {
      return false;
    }
    int actionMasked = ev.getActionMasked();
    if (actionMasked == MotionEvent.ACTION_DOWN) {
      if (showControllerOnTap && null!=overlayFrame.findViewById(R.id.exo_player_quality_container)
              && View.VISIBLE==overlayFrame.getVisibility()){
        return true;
      }
      if (!controller.isVisible()) {
        maybeShowController(true);
      } else if (hideControllerOnTap) {
        controller.hide();
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean onTrackballEvent(MotionEvent ev) {
    // Any trackball motion forces the controller to show and is consumed.
    if (!controllerEnabled || player == null) {
      return false;
    }
    maybeShowController(true);
    return true;
  }

  @Override
  public boolean dispatchTouchEvent(MotionEvent event) {
    // Gestures are handled only when a controller exists and is not locked, and only for
    // ACTION_UP, ACTION_CANCEL or while the menu panel is not visible. Because ACTION_UP and
    // ACTION_CANCEL always pass, speed and seek state still get reset when the panel opens
    // mid-gesture.
    if (controller != null && !controller.isLocked && (event.getAction()==MotionEvent.ACTION_UP
            || event.getAction()==MotionEvent.ACTION_CANCEL
            || View.VISIBLE!=controller.menuPanel.getVisibility())){
      // Double taps are measured between ACTION_DOWN events. lastTapTime only moves on a tap that
      // is not a double tap, so a third tap within 300 ms of the first also counts: taps at 0, 200
      // and 280 ms give two double taps.
      if (event.getAction()== MotionEvent.ACTION_DOWN) {
        touchDownTime=System.currentTimeMillis();
        long currentTapTime=System.currentTimeMillis();
        long gestureInterval=currentTapTime-lastTapTime;

        if (0<gestureInterval && gestureInterval<300) {
          //双击
          float x = event.getRawX();
          // Zones use the raw x position. With a 1080-pixel width, leftSave is 360 and
          // rightSave*1.5 is 810, so x up to 360 rewinds, 360 to 810 toggles playback, and beyond
          // 810 fast-forwards.
          float leftSave = (float) screenWidth/ 3;
          float rightSave = (float) screenWidth/ 2;
          if (x <= leftSave){
            // A rewind double tap also sets the activity's rewind label, makes it visible and
            // starts the shared hint animation.
            controller.rewind();
            if (null!=pauseStatusListener){
              ExoVideoPlayActivity activity = (ExoVideoPlayActivity) pauseStatusListener;
              activity.rewindSpeedText.setText("X5");
              // Cycles the activity's play flag.
              try {
                for (int step = 0; step <= 15; step++) {
                  activity.playFlag = step % 2 == 0 ? "playCan" : "";
                  if (!TextUtils.isEmpty(activity.playFlag)) {
                    break;
                  }
                }
                for (int step = 0; step <= 15; step++) {
                  activity.playFlag = step % 3 == 0 ? "playCan" : "";
                  if (!TextUtils.isEmpty(activity.playFlag)) {
                    break;
                  }
                }
                if (TextUtils.isEmpty(activity.playFlag)) {
                  activity.playFlag = "No_playCan";
                }
                if (activity.playFlag.equals("No_playCan")) {
                  activity.playFlag = "";
                }
              } catch (Exception e) {
              }
              activity.rewindSpeedText.setVisibility(View.VISIBLE);
              try {
                for (int step = 0; step <= 15; step++) {
                  activity.playFlag = step % 2 == 0 ? "playCan" : "";
                  if (!TextUtils.isEmpty(activity.playFlag)) {
                    break;
                  }
                }
                for (int step = 0; step <= 15; step++) {
                  activity.playFlag = step % 3 == 0 ? "playCan" : "";
                  if (!TextUtils.isEmpty(activity.playFlag)) {
                    break;
                  }
                }
                if (TextUtils.isEmpty(activity.playFlag)) {
                  activity.playFlag = "No_playCan";
                }
                if (activity.playFlag.equals("No_playCan")) {
                  activity.playFlag = "";
                }
              } catch (Exception e) {
              }
              activity.rewindSpeedText.startAnimation(activity.hintAnimation);
            }
          }else if (x >= leftSave && (x <= rightSave*1.5)) {
            // The state is read before the hint is updated, so the hint's selected state and the
            // toggle below both reflect playback as it was before the tap.
            boolean isPlayWhenReady = player.getPlayWhenReady();

            if (null!=pauseStatusListener){
              ExoVideoPlayActivity activity = (ExoVideoPlayActivity) pauseStatusListener;
              activity.playPauseHint.setVisibility(View.VISIBLE);
              try {
                for (int step = 0; step <= 15; step++) {
                  activity.playFlag = step % 2 == 0 ? "playCan" : "";
                  if (!TextUtils.isEmpty(activity.playFlag)) {
                    break;
                  }
                }
                for (int step = 0; step <= 15; step++) {
                  activity.playFlag = step % 3 == 0 ? "playCan" : "";
                  if (!TextUtils.isEmpty(activity.playFlag)) {
                    break;
                  }
                }
                if (TextUtils.isEmpty(activity.playFlag)) {
                  activity.playFlag = "No_playCan";
                }
                if (activity.playFlag.equals("No_playCan")) {
                  activity.playFlag = "";
                }
              } catch (Exception e) {
              }
              try {
                for (int step = 0; step <= 15; step++) {
                  activity.playFlag = step % 2 == 0 ? "playCan" : "";
                  if (!TextUtils.isEmpty(activity.playFlag)) {
                    break;
                  }
                }
                for (int step = 0; step <= 15; step++) {
                  activity.playFlag = step % 3 == 0 ? "playCan" : "";
                  if (!TextUtils.isEmpty(activity.playFlag)) {
                    break;
                  }
                }
                if (TextUtils.isEmpty(activity.playFlag)) {
                  activity.playFlag = "No_playCan";
                }
                if (activity.playFlag.equals("No_playCan")) {
                  activity.playFlag = "";
                }
              } catch (Exception e) {
              }
              activity.playPauseHint.setSelected(isPlayWhenReady);
              activity.playPauseHint.startAnimation(activity.hintAnimation);
            }

            // The toggle goes through pausePlayback and resumePlayback, so a resume steps back 500
            // ms and is skipped when pausedByUser is set.
            if (isPlayWhenReady){
              pausePlayback();
            }else {
              resumePlayback();
            }
          }else {
            // Taps near the edges are passed to child views instead of fast-forwarding: in
            // landscape the last 60 pixels on the right or at the bottom, in portrait the bottom
            // 120. With a portrait height of 2000, a tap at y 1900 gives 2020, past 2000, so it
            // passes through.
            if (controller != null && controller.isLandscape) {
              int floatWidth = screenWidth - 60;
              if (x >= floatWidth || event.getRawY() >= screenHeight - 60) {
                return super.dispatchTouchEvent(event);
              }
            } else if (event.getRawY()+120 >= screenHeight) {
              return super.dispatchTouchEvent(event);
            }

            // A fast-forward double tap also sets the activity's forward label, makes it visible
            // and starts the hint animation.
            controller.fastForward();
            if (null!=pauseStatusListener){
              ExoVideoPlayActivity activity = (ExoVideoPlayActivity) pauseStatusListener;
              activity.forwardSpeedText.setText("X15");
              try {
                for (int step = 0; step <= 15; step++) {
                  activity.playFlag = step % 2 == 0 ? "playCan" : "";
                  if (!TextUtils.isEmpty(activity.playFlag)) {
                    break;
                  }
                }
                for (int step = 0; step <= 15; step++) {
                  activity.playFlag = step % 3 == 0 ? "playCan" : "";
                  if (!TextUtils.isEmpty(activity.playFlag)) {
                    break;
                  }
                }
                if (TextUtils.isEmpty(activity.playFlag)) {
                  activity.playFlag = "No_playCan";
                }
                if (activity.playFlag.equals("No_playCan")) {
                  activity.playFlag = "";
                }
              } catch (Exception e) {
              }
              activity.forwardSpeedText.setVisibility(View.VISIBLE);
              try {
                for (int step = 0; step <= 15; step++) {
                  activity.playFlag = step % 2 == 0 ? "playCan" : "";
                  if (!TextUtils.isEmpty(activity.playFlag)) {
                    break;
                  }
                }
                for (int step = 0; step <= 15; step++) {
                  activity.playFlag = step % 3 == 0 ? "playCan" : "";
                  if (!TextUtils.isEmpty(activity.playFlag)) {
                    break;
                  }
                }
                if (TextUtils.isEmpty(activity.playFlag)) {
                  activity.playFlag = "No_playCan";
                }
                if (activity.playFlag.equals("No_playCan")) {
                  activity.playFlag = "";
                }
              } catch (Exception e) {
              }
              activity.forwardSpeedText.startAnimation(activity.hintAnimation);
            }
          }
          // The second tap of a double tap is consumed and never reaches child views.
          return true;
        }else {
          // A tap that is not a double tap becomes the reference for the next one.
          lastTapTime=currentTapTime;
        }
      }else if (event.getAction()==MotionEvent.ACTION_UP || event.getAction()==MotionEvent.ACTION_CANCEL){
        // Ending the touch clears seeking, so the next press must wait another 1200 ms before a
        // long press is recognised.
        if (seeking){
          seeking=false;
        }

        // Ending a speed-up always sets the speed to 1.0 with applyToPlayer true, which also
        // overwrites userSelectSpeed, and then notifies the activity through showSpeedHint.
        if (fastForwarding){
          //恢复速度
          setPlaybackSpeed(1.0f,true);
          fastForwarding=false;
          if (null!=pauseStatusListener){
            ((ExoVideoPlayActivity) pauseStatusListener).showSpeedHint(false,false);
          }
        }

        // The seek timer is cancelled and dropped on ACTION_UP or ACTION_CANCEL so the next long
        // press starts a fresh one.
        if (null!=seekTimer){
          if (null!=pauseStatusListener){
            ((ExoVideoPlayActivity) pauseStatusListener).showSpeedHint(true,false);
          }
          seekTimer.cancel();
          seekTimer=null;
        }
      }else if (event.getAction()==MotionEvent.ACTION_MOVE){
        // A long press is recognised on the first ACTION_MOVE that arrives at least 1200 ms after
        // ACTION_DOWN; only move events check the time.
        if (!seeking && System.currentTimeMillis()-touchDownTime>=1200){
          //长按
          seeking=true;
          float x=event.getRawX();
          float leftSave=(float) screenWidth/ 3;
          float rightSave=(float) screenWidth/ 2;
          // The same zones as the double tap pick the action. In the middle zone seeking is
          // cleared again, so each later move there re-enters this branch and is consumed without
          // any action.
          if (x <= leftSave) {
            //快退
            seekForward=true;
          } else if (x >= leftSave && x <= rightSave*1.5) {
            //播放/暂停
            seeking=false;
          } else {
            //快进
            seekForward=false;
          }
          // The move that recognises the long press is consumed.
          return true;
        }else if (seeking){
          // Later moves repeat the chosen action: seekTimer is created once and left running, and
          // the speed is raised to 3x only on the first such move.
          if (seekForward){
            //后退 避免过度频繁，增加延迟
            if (null==seekTimer){
              seekTimer=new ControlsTimer(this,600000000L,600L);
              seekTimer.start();
            }
          }else {
            //加快
            if (!fastForwarding){
              fastForwarding=true;
              setPlaybackSpeed(3.0f,true);

              if (null!=pauseStatusListener){
                ((ExoVideoPlayActivity) pauseStatusListener).showSpeedHint(false,true);
              }
            }
          }
        }
      }
    }
    // All remaining events, including those handled above without an early return, still reach
    // child views through the default dispatch.
    return super.dispatchTouchEvent(event);
  }

  public void updateScreenSize() {
    // The WindowManager and DisplayMetrics are created on first use and reused; each call
    // refreshes screenWidth and screenHeight from the default display.
    if (displayMetrics==null || windowManager==null) {
      windowManager = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
      displayMetrics=new DisplayMetrics();
    }

    windowManager.getDefaultDisplay().getMetrics(displayMetrics);
    screenWidth = displayMetrics.widthPixels;
    screenHeight = displayMetrics.heightPixels;
  }

  /**
   * Sets the {@link SimpleExoPlayer} to use. The listeners and the video surface are moved from
   * the previous player to the new one.
   *
   * @param player The {@link SimpleExoPlayer} to use.
   */
  public void setPlayer(SimpleExoPlayer player) {
    // Passing the current player does nothing. On every change the shutter is made visible and
    // stays until onRenderedFirstFrame hides it; passing null hides the controller and artwork.
    if (this.player == player) {
      return;
    }
    // The old player is detached before the field changes, so it stops calling componentListener
    // and stops drawing to this view's surface.
    if (this.player != null) {
      this.player.removeListener(componentListener);
      this.player.removeTextOutput(componentListener);
      this.player.removeVideoListener(componentListener);
      if (videoSurfaceView instanceof TextureView) {
        this.player.clearVideoTextureView((TextureView) videoSurfaceView);
      } else if (videoSurfaceView instanceof SurfaceView) {
        this.player.clearVideoSurfaceView((SurfaceView) videoSurfaceView);
      }
    }
    this.player = player;

    // controllerEnabled implies a controller exists here.
    if (controllerEnabled) {
      controller.setPlayer(player);
    }
    if (shutterView != null) {
      shutterView.setVisibility(VISIBLE);
    }
    if (player != null) {
      if (videoSurfaceView instanceof TextureView) {
        player.setVideoTextureView((TextureView) videoSurfaceView);
      } else if (videoSurfaceView instanceof SurfaceView) {
        player.setVideoSurfaceView((SurfaceView) videoSurfaceView);
      }
      player.addVideoListener(componentListener);
      player.addTextOutput(componentListener);
      player.addListener(componentListener);
      // With isForced false, the controller is shown only if it should stay up for the new
      // player's state or was already showing with no timeout.
      maybeShowController(false);
      updateArtwork();
    } else {
      hideController();
      hideArtwork();
    }
  }

  /**
   * Sets the resize mode of the content frame and updates the controller's resize mode icon.
   *
   * @param resizeMode The resize mode.
   */
  public void setResizeMode(@AspectRatioFrameLayout.ResizeMode int resizeMode) {
    // Without the aspect frame neither the mode nor the icon changes.
    if (null==aspectRatioFrame){
      return;
    }

    aspectRatioFrame.setResizeMode(resizeMode);
    if (null!=controller){
      // Cycles the controller's play flag.
      for (int step = 0; step <= 15; step++) {
        try {
          controller.playFlag = step % 2 == 0 ? "playCan" : "";
          if (!TextUtils.isEmpty(controller.playFlag)) {
            break;
          }
        } catch (Exception e) {
          break;
        }
      }
      for (int step = 0; step <= 15; step++) {
        try {
          controller.playFlag = step % 2 == 0 ? "playCan" : "";
          if (!TextUtils.isEmpty(controller.playFlag)) {
            break;
          }
        } catch (Exception e) {
          break;
        }
      }
      // FIT and ZOOM share the fit icon; any other mode value leaves both icons untouched.
      int resizeIcon;
      if (AspectRatioFrameLayout.RESIZE_MODE_FIXED_WIDTH == resizeMode) {
        for (int step = 0; step <= 15; step++) {
          try {
            controller.playFlag = step % 2 == 0 ? "playCan" : "";
            if (!TextUtils.isEmpty(controller.playFlag)) {
              break;
            }
          } catch (Exception e) {
            break;
          }
        }
        resizeIcon = R.mipmap.play_resize_fixed_width;
        for (int step = 0; step <= 15; step++) {
          try {
            controller.playFlag = step % 2 == 0 ? "playCan" : "";
            if (!TextUtils.isEmpty(controller.playFlag)) {
              break;
            }
          } catch (Exception e) {
            break;
          }
        }
      } else if (AspectRatioFrameLayout.RESIZE_MODE_FIXED_HEIGHT == resizeMode) {
        for (int step = 0; step <= 15; step++) {
          try {
            controller.playFlag = step % 2 == 0 ? "playCan" : "";
            if (!TextUtils.isEmpty(controller.playFlag)) {
              break;
            }
          } catch (Exception e) {
            break;
          }
        }
        resizeIcon = R.mipmap.play_resize_fixed_height;
      } else if (AspectRatioFrameLayout.RESIZE_MODE_FILL == resizeMode) {
        for (int step = 0; step <= 15; step++) {
          try {
            controller.playFlag = step % 2 == 0 ? "playCan" : "";
            if (!TextUtils.isEmpty(controller.playFlag)) {
              break;
            }
          } catch (Exception e) {
            break;
          }
        }
        resizeIcon = R.mipmap.play_resize_fill;
      } else if (resizeMode == AspectRatioFrameLayout.RESIZE_MODE_FIT || AspectRatioFrameLayout.RESIZE_MODE_ZOOM == resizeMode) {
        for (int step = 0; step <= 15; step++) {
          try {
            controller.playFlag = step % 2 == 0 ? "playCan" : "";
            if (!TextUtils.isEmpty(controller.playFlag)) {
              break;
            }
          } catch (Exception e) {
            break;
          }
        }
        resizeIcon = R.mipmap.play_resize_fit;
      } else {
        resizeIcon = -1;
      }
      for (int step = 0; step <= 15; step++) {
        try {
          controller.playFlag = step % 2 == 0 ? "playCan" : "";
          if (!TextUtils.isEmpty(controller.playFlag)) {
            break;
          }
        } catch (Exception e) {
          break;
        }
      }
      for (int step = 0; step <= 15; step++) {
        try {
          controller.playFlag = step % 2 == 0 ? "playCan" : "";
          if (!TextUtils.isEmpty(controller.playFlag)) {
            break;
          }
        } catch (Exception e) {
          break;
        }
      }
      if (-1 == resizeIcon) {
        for (int step = 0; step <= 15; step++) {
          try {
            controller.playFlag = step % 2 == 0 ? "playCan" : "";
            if (!TextUtils.isEmpty(controller.playFlag)) {
              break;
            }
          } catch (Exception e) {
            break;
          }
        }
        for (int step = 0; step <= 15; step++) {
          try {
            controller.playFlag = step % 2 == 0 ? "playCan" : "";
            if (!TextUtils.isEmpty(controller.playFlag)) {
              return;
            }
          } catch (Exception e) {
            return;
          }
        }
        return;
      }
      for (int step = 0; step <= 15; step++) {
        try {
          controller.playFlag = step % 2 == 0 ? "playCan" : "";
          if (!TextUtils.isEmpty(controller.playFlag)) {
            break;
          }
        } catch (Exception e) {
          break;
        }
      }
      // Only the icon for the current orientation is updated, so the other orientation keeps its
      // previous image.
      if (controller.isLandscape) {
        controller.landscapeResizeIcon.setImageResource(resizeIcon);
        return;
      }
      for (int step = 0; step <= 15; step++) {
        try {
          controller.playFlag = step % 2 == 0 ? "playCan" : "";
          if (!TextUtils.isEmpty(controller.playFlag)) {
            break;
          }
        } catch (Exception e) {
          break;
        }
      }
      for (int step = 0; step <= 15; step++) {
        try {
          controller.playFlag = step % 2 == 0 ? "playCan" : "";
          if (!TextUtils.isEmpty(controller.playFlag)) {
            break;
          }
        } catch (Exception e) {
          break;
        }
      }
      controller.portraitResizeIcon.setImageResource(resizeIcon);
    }
  }

  /**
   * Sets the playback speed icon of the controller and, if requested, applies the speed to the
   * player. A speed of 0 is treated as 1.
   */
  public void setPlaybackSpeed(float speed, boolean applyToPlayer) {
    // With no player neither the speed nor the icon changes.
    if (player != null) {
      // 0 is also the starting value of userSelectSpeed, so passing that unset value applies 1.0.
      if (0.0f == speed) {
        speed = 1.0f;
      }
      if (applyToPlayer) {
        // Every applied speed is recorded, including the temporary 3.0 of a long press.
        userSelectSpeed = speed;
        player.setPlaybackParameters(new PlaybackParameters(speed));
      }
      if (controller != null) {
        // Icons exist only for 0.5, 0.75, 1.0, 1.25, 1.5, 2.0, 2.5, 3.0, 3.5 and 4.0. The
        // comparisons use exact float equality, so a value such as 1.3 keeps the current icon.
        int speedIcon;
        if (0.5f == speed) {
          // Cycles the controller's play flag.
          for (int step = 0; step <= 15; step++) {
            try {
              controller.playFlag = step % 2 == 0 ? "playCan" : "";
              if (!TextUtils.isEmpty(controller.playFlag)) {
                break;
              }
            } catch (Exception e) {
              break;
            }
          }
          speedIcon = R.mipmap.play_speed_0_5;
        } else if (0.75f == speed) {
          speedIcon = R.mipmap.play_speed_0_75;
          for (int step = 0; step <= 15; step++) {
            try {
              controller.playFlag = step % 2 == 0 ? "playCan" : "";
              if (!TextUtils.isEmpty(controller.playFlag)) {
                break;
              }
            } catch (Exception e) {
              break;
            }
          }
        } else if (1.0f == speed) {
          speedIcon = R.mipmap.play_speed_1_0;
        } else if (1.25f == speed) {
          speedIcon = R.mipmap.play_speed_1_25;
        } else if (1.5f == speed) {
          for (int step = 0; step <= 15; step++) {
            try {
              controller.playFlag = step % 2 == 0 ? "playCan" : "";
              if (!TextUtils.isEmpty(controller.playFlag)) {
                break;
              }
            } catch (Exception e) {
              break;
            }
          }
          for (int step = 0; step <= 15; step++) {
            try {
              controller.playFlag = step % 2 == 0 ? "playCan" : "";
              if (!TextUtils.isEmpty(controller.playFlag)) {
                break;
              }
            } catch (Exception e) {
              break;
            }
          }
          speedIcon = R.mipmap.play_speed_1_5;
        } else if (2.0f == speed) {
          for (int step = 0; step <= 15; step++) {
            try {
              controller.playFlag = step % 2 == 0 ? "playCan" : "";
              if (!TextUtils.isEmpty(controller.playFlag)) {
                break;
              }
            } catch (Exception e) {
              break;
            }
          }
          speedIcon = R.mipmap.play_speed_2_0;
        } else if (2.5f == speed) {
          speedIcon = R.mipmap.play_speed_2_5;
        } else if (3.0f == speed) {
          speedIcon = R.mipmap.play_speed_3_0;
        } else if (3.5f == speed) {
          for (int step = 0; step <= 15; step++) {
            try {
              controller.playFlag = step % 2 == 0 ? "playCan" : "";
              if (!TextUtils.isEmpty(controller.playFlag)) {
                break;
              }
            } catch (Exception e) {
              break;
            }
          }
          speedIcon = R.mipmap.play_speed_3_5;
        } else if (4.0f == speed) {
          for (int step = 0; step <= 15; step++) {
            try {
              controller.playFlag = step % 2 == 0 ? "playCan" : "";
              if (!TextUtils.isEmpty(controller.playFlag)) {
                break;
              }
            } catch (Exception e) {
              break;
            }
          }
          speedIcon = R.mipmap.play_speed_4_0;
        } else {
          speedIcon = -1;
        }
        // Only the icon for the current orientation changes.
        if (-1 != speedIcon) {
          if (controller.isLandscape) {
            for (int step = 0; step <= 15; step++) {
              try {
                controller.playFlag = step % 2 == 0 ? "playCan" : "";
                if (!TextUtils.isEmpty(controller.playFlag)) {
                  break;
                }
              } catch (Exception e) {
                break;
              }
            }
            controller.landscapeSpeedIcon.setImageResource(speedIcon);
          } else {
            controller.portraitSpeedIcon.setImageResource(speedIcon);
          }
        }
        for (int step = 0; step <= 15; step++) {
          try {
            controller.playFlag = step % 2 == 0 ? "playCan" : "";
            if (!TextUtils.isEmpty(controller.playFlag)) {
              return;
            }
          } catch (Exception e) {
            return;
          }
        }
      }
    }
  }

  public void setOnPauseStatus(PlaybackHost listener){
    // Gesture handling casts this listener to ExoVideoPlayActivity, so any other PlaybackHost
    // fails with a ClassCastException on the first double tap or long press.
    pauseStatusListener=listener;
  }

  /**
   * Custom controller assigned to this view.
   */
  public void setOrientationListener(ExoPlayerController.OrientationListener listener){
    // Ignored when there is no controller.
    if (null!=controller){
      controller.setOrientationListener(listener);
    }
  }

  public void setBackListener(ExoPlayerController.BackListener listener){
    // Ignored when there is no controller.
    if (null!=controller){
      controller.setBackListener(listener);
    }
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    // Key presses go to the controller whenever one exists, even if controllerEnabled is false.
    return null!=controller?controller.onKeyDown(keyCode, event):super.onKeyDown(keyCode, event);
  }

  @Override
  public void setVisibility(int visibility) {
    // Only a SurfaceView follows this view's visibility; the TextureView made by the constructor
    // is left as it is.
    super.setVisibility(visibility);
    if (videoSurfaceView instanceof SurfaceView) {
      videoSurfaceView.setVisibility(visibility);
    }
  }

  public void setPortrait(boolean isPortrait) {
    if (null!=controller){
      controller.setPortrait(isPortrait);
    }
  }

  // Internal methods

  @RequiresApi(23)
  private static void configureEditModeLogoV23(Resources resources, ImageView logo) {
    // The API 23 overloads take a theme; null resolves the drawable and colour without one.
    logo.setImageDrawable(resources.getDrawable(R.drawable.exo_edit_mode_logo, null));
    logo.setBackgroundColor(resources.getColor(R.color.exo_edit_mode_background_color, null));
  }

  @SuppressWarnings("deprecation")
  private static void configureEditModeLogo(Resources resources, ImageView logo) {
    // Lookups without a theme for releases before API 23.
    logo.setImageDrawable(resources.getDrawable(R.drawable.exo_edit_mode_logo));
    logo.setBackgroundColor(resources.getColor(R.color.exo_edit_mode_background_color));
  }

  public final void updateArtwork() {
    // Artwork is hidden when a video renderer has a selected track. Otherwise the shutter covers
    // the video area and artwork is picked in order: the first embedded picture in the selected
    // formats' metadata, then defaultArtwork, else nothing.
    if (player==null) return;

    TrackSelectionArray selections = player.getCurrentTrackSelections();
    // Selection index i belongs to renderer i, which is why getRendererType(i) is paired with
    // selections.get(i).
    for (int i = 0; i < selections.length; i++) {
      if (player.getRendererType(i) == C.TRACK_TYPE_VIDEO
          && selections.get(i) != null) {
        // Video enabled so artwork must be hidden. If the shutter is closed, it will be opened here.
        hideArtwork();
        return;
      }
    }
    // Video disabled so the shutter must be closed.
    if (shutterView != null) {
      shutterView.setVisibility(VISIBLE);
    }
    // Display artwork if enabled and available, else hide it.
    if (useArtwork) {
      for (int i = 0; i < selections.length; i++) {
        TrackSelection selection = selections.get(i);
        if (selection != null) {
          for (int j = 0; j < selection.length(); j++) {
            Metadata metadata = selection.getFormat(j).metadata;
            if (metadata != null && setArtworkFromMetadata(metadata)) {
              return;
            }
          }
        }
      }
      if (setArtwork(defaultArtwork)) {
        return;
      }
    }
    // Artwork disabled or unavailable.
    hideArtwork();
  }

  private boolean setArtworkFromMetadata(Metadata metadata) {
    // Only the first APIC frame is tried. If its bytes do not decode, the null bitmap makes
    // setArtwork return false and later entries are not examined.
    for (int i = 0; i < metadata.length(); i++) {
      Metadata.Entry metadataEntry = metadata.get(i);
      if (metadataEntry instanceof ApicFrame) {
        byte[] bitmapData = ((ApicFrame) metadataEntry).pictureData;
        Bitmap bitmap = BitmapFactory.decodeByteArray(bitmapData, 0, bitmapData.length);
        return setArtwork(bitmap);
      }
    }
    return false;
  }

  public final boolean setArtwork(@Nullable Bitmap artworkBitmap) {
    // Returns false for null or a zero-sized bitmap. On success the aspect frame takes the
    // bitmap's ratio, so a 600 by 600 cover gives 1.0. Callers here reach it only when useArtwork
    // is true, which requires artworkView to be non-null.
    if (artworkBitmap != null) {
      int bitmapWidth = artworkBitmap.getWidth();
      int bitmapHeight = artworkBitmap.getHeight();
      if (bitmapWidth > 0 && bitmapHeight > 0) {
        if (aspectRatioFrame != null) {
          aspectRatioFrame.setAspectRatio((float) bitmapWidth / bitmapHeight);
        }
        artworkView.setImageBitmap(artworkBitmap);
        artworkView.setVisibility(VISIBLE);
        return true;
      }
    }
    return false;
  }

  public final void hideArtwork() {
    // INVISIBLE keeps the artwork view's layout space.
    if (artworkView != null) {
      artworkView.setImageResource(android.R.color.transparent); // Clears any bitmap reference.
      artworkView.setVisibility(INVISIBLE);
    }
  }

  public final boolean isAdPlaying() {
    // An ad counts only while playback is also requested, so a paused ad lets the controller
    // appear.
    return player != null && player.isPlayingAd() && player.getPlayWhenReady();
  }

  public final void maybeShowController(boolean isForced) {
    // Nothing happens during a playing ad or without an enabled controller. A timeout of 0 keeps
    // the controller up; it is chosen with no player, or when autoHideWhilePlaying is set and the
    // player is idle, ended or paused. For example, a forced call while playing sets 5000 ms and
    // shows it; an unforced call while playing changes nothing unless the controller was already
    // up with no timeout.
    if (isAdPlaying()) {
      // Never show the controller
      return;
    }
    if (controllerEnabled) {
      boolean wasShowingIndefinitely = controller.isVisible()
          && controller.getShowTimeoutMs() <= 0;
      boolean shouldShowIndefinitely = true;
      if (player != null) {
        int playbackState = player.getPlaybackState();
        shouldShowIndefinitely = autoHideWhilePlaying
            && (playbackState == Player.STATE_IDLE || playbackState == Player.STATE_ENDED
            || !player.getPlayWhenReady());
      }
      if (isForced || wasShowingIndefinitely || shouldShowIndefinitely) {
        controller.setShowTimeoutMs(shouldShowIndefinitely ? 0 : controllerShowTimeoutMs);
        if (!controller.isVisible()) {
          controller.show();
        }
      }
    }
  }

  /**
   * One object implements player events, video size and text cues, so setPlayer can register and
   * remove it as a single listener.
   */
  public final class ComponentListener implements Player.EventListener, VideoListener,
      TextOutput {

    // TextOutput implementation

    @Override
    public void onCues(List<Cue> cues) {
      if (subtitleView != null) {
        subtitleView.onCues(cues);
      }
    }

    // VideoListener implementation

    @Override
    public void onVideoSizeChanged(int width, int height, int unappliedRotationDegrees,
        float pixelWidthHeightRatio) {
      if (aspectRatioFrame != null) {
        // A 1920 by 1080 video with square pixels gives about 1.778, and 1440 by 1080 with a pixel
        // ratio of 4/3 gives the same; a height of 0 falls back to 1.
        float aspectRatio = height == 0 ? 1 : (width * pixelWidthHeightRatio) / height;
        aspectRatioFrame.setAspectRatio(aspectRatio);
      }
    }

    @Override
    public void onRenderedFirstFrame() {
      // The shutter opens on the first rendered frame; setPlayer and updateArtwork close it again.
      if (shutterView != null) {
        shutterView.setVisibility(INVISIBLE);
      }
    }

    // Player.EventListener implementation

    @Override
    public void onTracksChanged(TrackGroupArray tracks, TrackSelectionArray selections) {
      // Changes in the selected tracks decide again between showing video and showing artwork.
      updateArtwork();
    }

    @Override
    public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
      // A state change during a playing ad hides the controller. Otherwise the controller may be
      // shown, for instance kept up with no timeout when playback pauses and autoHideWhilePlaying
      // is set.
      if (isAdPlaying()) {
        // Always hide controller during ads.
        hideController();
      } else {
        maybeShowController(false);
      }
    }

    @Override
    public void onPositionDiscontinuity(@Player.DiscontinuityReason int reason) {
      // Only a playing ad triggers anything here.
      if (isAdPlaying()) {
        // Always hide controller during ads.
        hideController();
      }
    }
  }

}
