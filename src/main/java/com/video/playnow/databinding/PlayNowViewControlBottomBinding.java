/*
 * Holds typed, non-null references to the eighteen required views of the
 * play_now_view_control_bottom layout, whose root is a LinearLayoutCompat. Both inflate overloads
 * inflate that layout and pass its root to bind, which can also be called directly on a tree
 * inflated elsewhere. bind looks up each view by ID beneath the root and calls the private
 * constructor only if every lookup succeeds. The fields are final, so a binding keeps pointing at
 * the views of the one tree it was built from.
 */
package com.video.playnow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class PlayNowViewControlBottomBinding implements ViewBinding {
  /**
   * Private and returned by getRoot; it is the same view that was passed to bind, narrowed to
   * LinearLayoutCompat by the cast there.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Each public field from here on is set only in the constructor, and bind calls the constructor
   * only after every lookup returned non-null, so callers can use these views without null checks.
   */
  @NonNull
  public final LinearLayoutCompat endActionView;

  @NonNull
  public final AppCompatImageView exoEndPlay;

  @NonNull
  public final TextView exoPlayerDuration;

  @NonNull
  public final AppCompatImageView exoPlayerEnterFullscreen;

  @NonNull
  public final AppCompatImageView exoPlayerPause;

  @NonNull
  public final AppCompatImageView exoPlayerPlay;

  @NonNull
  public final TextView exoPlayerPosition;

  /**
   * Declared as ExoPlayer's DefaultTimeBar, so the view carrying exo_player_progress must be that
   * class or a subclass, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final DefaultTimeBar exoPlayerProgress;

  @NonNull
  public final AppCompatImageView exoStartPlay;

  @NonNull
  public final AppCompatImageView lockPlayButton;

  @NonNull
  public final AppCompatImageView lockingButtonP;

  @NonNull
  public final LinearLayoutCompat menuViews;

  @NonNull
  public final AppCompatImageView playLockImage;

  @NonNull
  public final LinearLayoutCompat playStatusView;

  @NonNull
  public final AppCompatImageView queueImage;

  @NonNull
  public final AppCompatImageView screenSizeImage;

  @NonNull
  public final LinearLayoutCompat sleepCountdownView;

  @NonNull
  public final AppCompatTextView sleepTime;

  /**
   * Private, so an instance can only come from bind, which has already null-checked each argument.
   * Many parameters share a type (ten are AppCompatImageView), so arguments reordered in the call
   * from bind would still compile and would bind the wrong views.
   */
  private PlayNowViewControlBottomBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat endActionView, @NonNull AppCompatImageView exoEndPlay,
      @NonNull TextView exoPlayerDuration, @NonNull AppCompatImageView exoPlayerEnterFullscreen,
      @NonNull AppCompatImageView exoPlayerPause, @NonNull AppCompatImageView exoPlayerPlay,
      @NonNull TextView exoPlayerPosition, @NonNull DefaultTimeBar exoPlayerProgress,
      @NonNull AppCompatImageView exoStartPlay, @NonNull AppCompatImageView lockPlayButton,
      @NonNull AppCompatImageView lockingButtonP, @NonNull LinearLayoutCompat menuViews,
      @NonNull AppCompatImageView playLockImage, @NonNull LinearLayoutCompat playStatusView,
      @NonNull AppCompatImageView queueImage, @NonNull AppCompatImageView screenSizeImage,
      @NonNull LinearLayoutCompat sleepCountdownView, @NonNull AppCompatTextView sleepTime) {
    this.rootView = rootView;
    this.endActionView = endActionView;
    this.exoEndPlay = exoEndPlay;
    this.exoPlayerDuration = exoPlayerDuration;
    this.exoPlayerEnterFullscreen = exoPlayerEnterFullscreen;
    this.exoPlayerPause = exoPlayerPause;
    this.exoPlayerPlay = exoPlayerPlay;
    this.exoPlayerPosition = exoPlayerPosition;
    this.exoPlayerProgress = exoPlayerProgress;
    this.exoStartPlay = exoStartPlay;
    this.lockPlayButton = lockPlayButton;
    this.lockingButtonP = lockingButtonP;
    this.menuViews = menuViews;
    this.playLockImage = playLockImage;
    this.playStatusView = playStatusView;
    this.queueImage = queueImage;
    this.screenSizeImage = screenSizeImage;
    this.sleepCountdownView = sleepCountdownView;
    this.sleepTime = sleepTime;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayNowViewControlBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params generated from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayNowViewControlBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to LayoutInflater even when attaching, because with true it would return the
    // parent instead of the layout root, and bind needs the root itself. Passing parent still lets
    // the root's layout params be generated for that parent type.
    View root = inflater.inflate(R.layout.play_now_view_control_bottom, parent, false);
    // A true attachToParent requires a non-null parent, because addView is then called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayNowViewControlBottomBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a single failure exit: any null lookup breaks out past the return.
    // Because id is reassigned just before each lookup, after a break it names the view that was
    // not found.
    missingId: {
      id = R.id.end_action_view;
      LinearLayoutCompat endActionView = ViewBindings.findChildViewById(rootView, R.id.end_action_view);
      if (endActionView == null) {
        break missingId;
      }

      id = R.id.exo_end_play;
      AppCompatImageView exoEndPlay = ViewBindings.findChildViewById(rootView, R.id.exo_end_play);
      if (exoEndPlay == null) {
        break missingId;
      }

      id = R.id.exo_player_duration;
      TextView exoPlayerDuration = ViewBindings.findChildViewById(rootView, R.id.exo_player_duration);
      if (exoPlayerDuration == null) {
        break missingId;
      }

      id = R.id.exo_player_enter_fullscreen;
      AppCompatImageView exoPlayerEnterFullscreen = ViewBindings.findChildViewById(rootView, R.id.exo_player_enter_fullscreen);
      if (exoPlayerEnterFullscreen == null) {
        break missingId;
      }

      id = R.id.exo_player_pause;
      AppCompatImageView exoPlayerPause = ViewBindings.findChildViewById(rootView, R.id.exo_player_pause);
      if (exoPlayerPause == null) {
        break missingId;
      }

      id = R.id.exo_player_play;
      AppCompatImageView exoPlayerPlay = ViewBindings.findChildViewById(rootView, R.id.exo_player_play);
      if (exoPlayerPlay == null) {
        break missingId;
      }

      id = R.id.exo_player_position;
      TextView exoPlayerPosition = ViewBindings.findChildViewById(rootView, R.id.exo_player_position);
      if (exoPlayerPosition == null) {
        break missingId;
      }

      id = R.id.exo_player_progress;
      DefaultTimeBar exoPlayerProgress = ViewBindings.findChildViewById(rootView, R.id.exo_player_progress);
      if (exoPlayerProgress == null) {
        break missingId;
      }

      id = R.id.exo_start_play;
      AppCompatImageView exoStartPlay = ViewBindings.findChildViewById(rootView, R.id.exo_start_play);
      if (exoStartPlay == null) {
        break missingId;
      }

      id = R.id.lock_play_button;
      AppCompatImageView lockPlayButton = ViewBindings.findChildViewById(rootView, R.id.lock_play_button);
      if (lockPlayButton == null) {
        break missingId;
      }

      id = R.id.locking_button_p;
      AppCompatImageView lockingButtonP = ViewBindings.findChildViewById(rootView, R.id.locking_button_p);
      if (lockingButtonP == null) {
        break missingId;
      }

      id = R.id.menu_views;
      LinearLayoutCompat menuViews = ViewBindings.findChildViewById(rootView, R.id.menu_views);
      if (menuViews == null) {
        break missingId;
      }

      id = R.id.play_lock_image;
      AppCompatImageView playLockImage = ViewBindings.findChildViewById(rootView, R.id.play_lock_image);
      if (playLockImage == null) {
        break missingId;
      }

      id = R.id.play_status_view;
      LinearLayoutCompat playStatusView = ViewBindings.findChildViewById(rootView, R.id.play_status_view);
      if (playStatusView == null) {
        break missingId;
      }

      id = R.id.queue_image;
      AppCompatImageView queueImage = ViewBindings.findChildViewById(rootView, R.id.queue_image);
      if (queueImage == null) {
        break missingId;
      }

      id = R.id.screen_size_image;
      AppCompatImageView screenSizeImage = ViewBindings.findChildViewById(rootView, R.id.screen_size_image);
      if (screenSizeImage == null) {
        break missingId;
      }

      id = R.id.sleep_countdown_view;
      LinearLayoutCompat sleepCountdownView = ViewBindings.findChildViewById(rootView, R.id.sleep_countdown_view);
      if (sleepCountdownView == null) {
        break missingId;
      }

      id = R.id.sleep_time;
      AppCompatTextView sleepTime = ViewBindings.findChildViewById(rootView, R.id.sleep_time);
      if (sleepTime == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups have found their view.
      return new PlayNowViewControlBottomBinding((LinearLayoutCompat) rootView, endActionView,
          exoEndPlay, exoPlayerDuration, exoPlayerEnterFullscreen, exoPlayerPause, exoPlayerPlay,
          exoPlayerPosition, exoPlayerProgress, exoStartPlay, lockPlayButton, lockingButtonP,
          menuViews, playLockImage, playStatusView, queueImage, screenSizeImage, sleepCountdownView,
          sleepTime);
    }
    // getResourceName converts the numeric ID into its package:type/entry name. Lookups run in the
    // order written, which is alphabetical by ID, and stop at the first miss: if exo_player_play
    // and sleep_time are both absent, only exo_player_play is reported.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here instead of returning null means a caller never holds a binding with views
    // missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
