/*
 * Builds the player screen around an ExoVideoView: onCreate inflates the layout and a separate
 * toast overlay, reads the video entity from the intent, then builds a SimpleExoPlayer whose track
 * selector, state listener and media source come from MediaSourceProvider. The activity registers
 * itself as the view's pause, orientation and back listener, so the view's controller calls back
 * into it. Those callbacks and onPause hand their work to PlayerActionRunnable with an action
 * number, while the lifecycle methods pause, resume and release playback through the view.
 */
package com.video.playnow;

import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;
import androidx.appcompat.app.AppCompatActivity;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.util.Util;
import com.video.playnow.databinding.ActviityExoVideoPlayerBinding;
import com.video.playnow.databinding.ExoPlayToastLayoutBinding;
import com.video.playnow.exoplayerui.ExoVideoView;
import com.video.playnow.vieofragment.VideoListEntity;
import app.dialog.MediaSourceProvider;
import app.playnow.events.PlayerActionRunnable;
import app.speedmenu.PlaybackHost;

/**
 * The player screen: plays the video handed on in the "exoplayEtity" extra, resumes at its saved
 * position and saves the position and the history row on leaving.
 */
public class ExoVideoPlayActivity extends AppCompatActivity implements PlaybackHost {

  public String playFlag;
  public String playCanStatus;
  public ExoVideoView videoView;
  public VideoListEntity videoEntity;
  /**
   * Start position copied from the entity's videoPlayCurrent before playback begins.
   */
  public long savedPosition;
  public Toast toast;
  public View overlayView;
  public TextView overlayText;
  public TextView rewindSpeedText;
  public TextView forwardSpeedText;
  public ImageView playPauseHint;
  public Animation hintAnimation;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActviityExoVideoPlayerBinding binding = ActviityExoVideoPlayerBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    videoView = binding.exoPlayView;
    rewindSpeedText = binding.playViewStart;
    forwardSpeedText = binding.playViewEnd;
    playPauseHint = binding.pauseOrPlayImage;
    ExoPlayToastLayoutBinding toastBinding = ExoPlayToastLayoutBinding.inflate(getLayoutInflater());
    overlayView = toastBinding.getRoot();
    overlayText = toastBinding.toastShowText;
    hintAnimation = AnimationUtils.loadAnimation(this, android.R.anim.fade_out);
    // When the fade-out ends, all three hints are hidden, so one animation clears whichever hint
    // was showing.
    hintAnimation.setAnimationListener(new Animation.AnimationListener() {
      @Override
      public void onAnimationStart(Animation animation) {
      }

      @Override
      public void onAnimationEnd(Animation animation) {
        playPauseHint.setVisibility(View.GONE);
        rewindSpeedText.setVisibility(View.GONE);
        forwardSpeedText.setVisibility(View.GONE);
      }

      @Override
      public void onAnimationRepeat(Animation animation) {
      }
    });
    videoEntity = (VideoListEntity) getIntent().getSerializableExtra("exoplayEtity");
    // Without an entity or its uri there is nothing to play, so the screen closes before any
    // player is built.
    if (videoEntity == null || videoEntity.videoUri == null) {
      finish();
      return;
    }
    savedPosition = videoEntity.videoPlayCurrent;
    MediaSourceProvider provider = new MediaSourceProvider(this, Util.getUserAgent(this, getString(R.string.app_name)));
    // Built before the view gets it; prepare followed by play-when-ready starts playback as soon
    // as enough media is buffered.
    SimpleExoPlayer player = new SimpleExoPlayer.Builder(this).setTrackSelector(provider.trackSelector).build();
    player.addListener(provider.playbackState);
    player.setMediaSource(provider.createMediaSource(Uri.parse(videoEntity.videoUri)));
    player.prepare();
    player.setPlayWhenReady(true);
    videoView.setPlayer(player);
    videoView.setOnPauseStatus(this);
    videoView.setOrientationListener(this);
    videoView.setBackListener(this);
    videoView.controller.setTitle(videoEntity.videoTitleName);
    // Action 1 runs only after the player, the listeners and the title are set.
    new PlayerActionRunnable(this, 1).run();
  }

  /** Shows (or hides) the hint of a long press: rewinding on the left, faster play on the right. */
  public void showSpeedHint(boolean rewind, boolean show) {
    TextView hint = rewind ? rewindSpeedText : forwardSpeedText;
    if (show) {
      // Rewind shows X5 and faster play shows X3; hiding touches only the side that was asked for.
      hint.setText(rewind ? "X5" : "X3");
      hint.setVisibility(View.VISIBLE);
    } else {
      hint.setVisibility(View.GONE);
    }
  }

  @Override
  public void onOrientationChange(boolean landscape) {
    // SENSOR_LANDSCAPE allows either landscape side, while portrait stays fixed upright.
    setRequestedOrientation(landscape ? ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    if (landscape) {
      new PlayerActionRunnable(this, 2).run();
    }
  }

  @Override
  public void onBack() {
    new PlayerActionRunnable(this, 3).run();
  }

  @Override
  public void onConfigurationChanged(Configuration newConfig) {
    super.onConfigurationChanged(newConfig);
    // Lets the view recompute its size for the new configuration, such as after a turn.
    videoView.updateScreenSize();
  }

  @Override
  protected void onPause() {
    super.onPause();
    // onCreate can finish before any player is set, so both checks are needed; action 0 runs
    // before playback is paused.
    if (videoView != null && videoView.getPlayer() != null) {
      new PlayerActionRunnable(this, 0).run();
      videoView.pausePlayback();
    }
  }

  @Override
  protected void onResume() {
    super.onResume();
    if (videoView != null) {
      videoView.resumePlayback();
    }
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    if (videoView != null) {
      videoView.releasePlayer();
    }
  }
}
