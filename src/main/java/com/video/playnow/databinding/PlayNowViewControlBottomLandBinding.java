/*
 * Holds typed, non-null references to the nineteen required views of the
 * play_now_view_control_bottom_land layout, whose root is a RelativeLayout. Both inflate overloads
 * inflate that layout and pass its root to bind, which can also be called on a tree inflated
 * elsewhere. bind looks up each view by ID beneath the root and builds the binding only when all
 * are found; otherwise it throws and names the first missing ID. Most IDs here end in land or
 * landscape, but end_action_view and play_status_view use the same IDs as in
 * PlayNowViewControlBottomBinding.
 */
package com.video.playnow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.video.playnow.R;

import com.google.android.exoplayer2.ui.DefaultTimeBar;

public final class PlayNowViewControlBottomLandBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view passed to bind, cast there to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Like every public field below, assigned once in the constructor from a lookup that bind has
   * already confirmed is non-null.
   */
  @NonNull
  public final RelativeLayout controlViewLand;

  @NonNull
  public final LinearLayoutCompat endActionView;

  @NonNull
  public final AppCompatImageView exoEndPlayLand;

  @NonNull
  public final AppCompatImageView exoPlayerExitFullscreen;

  @NonNull
  public final AppCompatImageView exoPlayerPauseLandscape;

  @NonNull
  public final AppCompatImageView exoPlayerPlayLandscape;

  /**
   * This layout has two separate time TextViews, whose IDs end in end_time and start_time, where
   * PlayNowViewControlBottomBinding uses exo_player_position and exo_player_duration.
   */
  @NonNull
  public final TextView exoPlayerPositionLandscapeEndTime;

  @NonNull
  public final TextView exoPlayerPositionLandscapeStartTime;

  /**
   * Declared as ExoPlayer's DefaultTimeBar, so the view under exo_player_progress_landscape must
   * be that class or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final DefaultTimeBar exoPlayerProgressLandscape;

  @NonNull
  public final AppCompatImageView exoStartPlayLand;

  @NonNull
  public final AppCompatImageView lockPlayButtonLand;

  @NonNull
  public final AppCompatImageView lockingButtonLand;

  @NonNull
  public final AppCompatImageView playLockImageLand;

  @NonNull
  public final LinearLayoutCompat playStatusView;

  @NonNull
  public final AppCompatImageView queueImageLand;

  @NonNull
  public final AppCompatImageView screenSizeImageLand;

  @NonNull
  public final LinearLayoutCompat sleepCountdownViewLand;

  @NonNull
  public final AppCompatTextView sleepTimeLand;

  @NonNull
  public final RelativeLayout topSeekBarView;

  /**
   * Private, so instances come only from bind. Order matters beyond type checking:
   * exoPlayerPositionLandscapeEndTime and exoPlayerPositionLandscapeStartTime are both TextView
   * and sit next to each other, so swapping them in the call from bind would compile and assign
   * each view to the other's field.
   */
  private PlayNowViewControlBottomLandBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout controlViewLand, @NonNull LinearLayoutCompat endActionView,
      @NonNull AppCompatImageView exoEndPlayLand,
      @NonNull AppCompatImageView exoPlayerExitFullscreen,
      @NonNull AppCompatImageView exoPlayerPauseLandscape,
      @NonNull AppCompatImageView exoPlayerPlayLandscape,
      @NonNull TextView exoPlayerPositionLandscapeEndTime,
      @NonNull TextView exoPlayerPositionLandscapeStartTime,
      @NonNull DefaultTimeBar exoPlayerProgressLandscape,
      @NonNull AppCompatImageView exoStartPlayLand, @NonNull AppCompatImageView lockPlayButtonLand,
      @NonNull AppCompatImageView lockingButtonLand, @NonNull AppCompatImageView playLockImageLand,
      @NonNull LinearLayoutCompat playStatusView, @NonNull AppCompatImageView queueImageLand,
      @NonNull AppCompatImageView screenSizeImageLand,
      @NonNull LinearLayoutCompat sleepCountdownViewLand, @NonNull AppCompatTextView sleepTimeLand,
      @NonNull RelativeLayout topSeekBarView) {
    this.rootView = rootView;
    this.controlViewLand = controlViewLand;
    this.endActionView = endActionView;
    this.exoEndPlayLand = exoEndPlayLand;
    this.exoPlayerExitFullscreen = exoPlayerExitFullscreen;
    this.exoPlayerPauseLandscape = exoPlayerPauseLandscape;
    this.exoPlayerPlayLandscape = exoPlayerPlayLandscape;
    this.exoPlayerPositionLandscapeEndTime = exoPlayerPositionLandscapeEndTime;
    this.exoPlayerPositionLandscapeStartTime = exoPlayerPositionLandscapeStartTime;
    this.exoPlayerProgressLandscape = exoPlayerProgressLandscape;
    this.exoStartPlayLand = exoStartPlayLand;
    this.lockPlayButtonLand = lockPlayButtonLand;
    this.lockingButtonLand = lockingButtonLand;
    this.playLockImageLand = playLockImageLand;
    this.playStatusView = playStatusView;
    this.queueImageLand = queueImageLand;
    this.screenSizeImageLand = screenSizeImageLand;
    this.sleepCountdownViewLand = sleepCountdownViewLand;
    this.sleepTimeLand = sleepTimeLand;
    this.topSeekBarView = topSeekBarView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayNowViewControlBottomLandBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params generated from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayNowViewControlBottomLandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to LayoutInflater even when attaching, because with true it would return the
    // parent rather than the layout root that bind needs. Giving parent still lets the root's
    // layout params be generated for that parent.
    View root = inflater.inflate(R.layout.play_now_view_control_bottom_land, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayNowViewControlBottomLandBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is the single failure exit: any null lookup breaks past the return. id is
    // set just before each lookup, so after a break it holds the ID of the view that was not
    // found.
    missingId: {
      id = R.id.control_view_land;
      RelativeLayout controlViewLand = ViewBindings.findChildViewById(rootView, R.id.control_view_land);
      if (controlViewLand == null) {
        break missingId;
      }

      id = R.id.end_action_view;
      LinearLayoutCompat endActionView = ViewBindings.findChildViewById(rootView, R.id.end_action_view);
      if (endActionView == null) {
        break missingId;
      }

      id = R.id.exo_end_play_land;
      AppCompatImageView exoEndPlayLand = ViewBindings.findChildViewById(rootView, R.id.exo_end_play_land);
      if (exoEndPlayLand == null) {
        break missingId;
      }

      id = R.id.exo_player_exit_fullscreen;
      AppCompatImageView exoPlayerExitFullscreen = ViewBindings.findChildViewById(rootView, R.id.exo_player_exit_fullscreen);
      if (exoPlayerExitFullscreen == null) {
        break missingId;
      }

      id = R.id.exo_player_pause_landscape;
      AppCompatImageView exoPlayerPauseLandscape = ViewBindings.findChildViewById(rootView, R.id.exo_player_pause_landscape);
      if (exoPlayerPauseLandscape == null) {
        break missingId;
      }

      id = R.id.exo_player_play_landscape;
      AppCompatImageView exoPlayerPlayLandscape = ViewBindings.findChildViewById(rootView, R.id.exo_player_play_landscape);
      if (exoPlayerPlayLandscape == null) {
        break missingId;
      }

      // The end_time view is looked up before the start_time view because the lookups follow
      // alphabetical ID order; if both are missing, the end_time ID is the one reported.
      id = R.id.exo_player_position_landscape_end_time;
      TextView exoPlayerPositionLandscapeEndTime = ViewBindings.findChildViewById(rootView, R.id.exo_player_position_landscape_end_time);
      if (exoPlayerPositionLandscapeEndTime == null) {
        break missingId;
      }

      id = R.id.exo_player_position_landscape_start_time;
      TextView exoPlayerPositionLandscapeStartTime = ViewBindings.findChildViewById(rootView, R.id.exo_player_position_landscape_start_time);
      if (exoPlayerPositionLandscapeStartTime == null) {
        break missingId;
      }

      id = R.id.exo_player_progress_landscape;
      DefaultTimeBar exoPlayerProgressLandscape = ViewBindings.findChildViewById(rootView, R.id.exo_player_progress_landscape);
      if (exoPlayerProgressLandscape == null) {
        break missingId;
      }

      id = R.id.exo_start_play_land;
      AppCompatImageView exoStartPlayLand = ViewBindings.findChildViewById(rootView, R.id.exo_start_play_land);
      if (exoStartPlayLand == null) {
        break missingId;
      }

      id = R.id.lock_play_button_land;
      AppCompatImageView lockPlayButtonLand = ViewBindings.findChildViewById(rootView, R.id.lock_play_button_land);
      if (lockPlayButtonLand == null) {
        break missingId;
      }

      id = R.id.locking_button_land;
      AppCompatImageView lockingButtonLand = ViewBindings.findChildViewById(rootView, R.id.locking_button_land);
      if (lockingButtonLand == null) {
        break missingId;
      }

      id = R.id.play_lock_image_land;
      AppCompatImageView playLockImageLand = ViewBindings.findChildViewById(rootView, R.id.play_lock_image_land);
      if (playLockImageLand == null) {
        break missingId;
      }

      id = R.id.play_status_view;
      LinearLayoutCompat playStatusView = ViewBindings.findChildViewById(rootView, R.id.play_status_view);
      if (playStatusView == null) {
        break missingId;
      }

      id = R.id.queue_image_land;
      AppCompatImageView queueImageLand = ViewBindings.findChildViewById(rootView, R.id.queue_image_land);
      if (queueImageLand == null) {
        break missingId;
      }

      id = R.id.screen_size_image_land;
      AppCompatImageView screenSizeImageLand = ViewBindings.findChildViewById(rootView, R.id.screen_size_image_land);
      if (screenSizeImageLand == null) {
        break missingId;
      }

      id = R.id.sleep_countdown_view_land;
      LinearLayoutCompat sleepCountdownViewLand = ViewBindings.findChildViewById(rootView, R.id.sleep_countdown_view_land);
      if (sleepCountdownViewLand == null) {
        break missingId;
      }

      id = R.id.sleep_time_land;
      AppCompatTextView sleepTimeLand = ViewBindings.findChildViewById(rootView, R.id.sleep_time_land);
      if (sleepTimeLand == null) {
        break missingId;
      }

      id = R.id.top_seek_bar_view;
      RelativeLayout topSeekBarView = ViewBindings.findChildViewById(rootView, R.id.top_seek_bar_view);
      if (topSeekBarView == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups have found their view.
      return new PlayNowViewControlBottomLandBinding((RelativeLayout) rootView, controlViewLand,
          endActionView, exoEndPlayLand, exoPlayerExitFullscreen, exoPlayerPauseLandscape,
          exoPlayerPlayLandscape, exoPlayerPositionLandscapeEndTime,
          exoPlayerPositionLandscapeStartTime, exoPlayerProgressLandscape, exoStartPlayLand,
          lockPlayButtonLand, lockingButtonLand, playLockImageLand, playStatusView, queueImageLand,
          screenSizeImageLand, sleepCountdownViewLand, sleepTimeLand, topSeekBarView);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message shows
    // the readable ID of the first missing view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means no caller ever holds a binding with views missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
