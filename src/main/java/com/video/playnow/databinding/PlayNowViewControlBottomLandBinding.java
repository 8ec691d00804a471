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

import com.google.android.exoplayer2.ui.DefaultTimeBar;

/**
 * Landscape counterpart of the bottom control bar binding, with nineteen required views under a
 * RelativeLayout root. Every field is non-null once bind returns.
 */
public final class PlayNowViewControlBottomLandBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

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

  @NonNull
  public final TextView exoPlayerPositionLandscapeEndTime;

  @NonNull
  public final TextView exoPlayerPositionLandscapeStartTime;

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
    // Returns the view given to bind, already cast to RelativeLayout there.
    return rootView;
  }

  @NonNull
  public static PlayNowViewControlBottomLandBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is neither attached nor given container layout params; the caller
    // adds getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayNowViewControlBottomLandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, because true would make LayoutInflater return the parent, and bind
    // would then search and cast the parent instead of the inflated root.
    View root = inflater.inflate(2131558627, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true. Adding manually keeps root as the
      // layout's top view.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayNowViewControlBottomLandBinding bind(@NonNull View rootView) {
    // Set before each lookup so that the exception after the block names the first view that was
    // not found.
    int id;
    // Checks stop at the first missing view, so a layout lacking several views reports only the
    // earliest in field-name order.
    missingId: {
      id = 2131362030;
      // A view found under this ID but of another class throws ClassCastException here rather than
      // taking the missing-view path.
      RelativeLayout controlViewLand = ViewBindings.findChildViewById(rootView, 2131362030);
      if (controlViewLand == null) {
        break missingId;
      }

      // This ID is the same one the portrait binding uses for endActionView. Renaming it in only
      // one layout would leave the two bindings with different field names for it.
      id = 2131362085;
      LinearLayoutCompat endActionView = ViewBindings.findChildViewById(rootView, 2131362085);
      if (endActionView == null) {
        break missingId;
      }

      id = 2131362095;
      AppCompatImageView exoEndPlayLand = ViewBindings.findChildViewById(rootView, 2131362095);
      if (exoEndPlayLand == null) {
        break missingId;
      }

      id = 2131362133;
      AppCompatImageView exoPlayerExitFullscreen = ViewBindings.findChildViewById(rootView, 2131362133);
      if (exoPlayerExitFullscreen == null) {
        break missingId;
      }

      id = 2131362138;
      AppCompatImageView exoPlayerPauseLandscape = ViewBindings.findChildViewById(rootView, 2131362138);
      if (exoPlayerPauseLandscape == null) {
        break missingId;
      }

      id = 2131362140;
      AppCompatImageView exoPlayerPlayLandscape = ViewBindings.findChildViewById(rootView, 2131362140);
      if (exoPlayerPlayLandscape == null) {
        break missingId;
      }

      id = 2131362144;
      TextView exoPlayerPositionLandscapeEndTime = ViewBindings.findChildViewById(rootView, 2131362144);
      if (exoPlayerPositionLandscapeEndTime == null) {
        break missingId;
      }

      id = 2131362145;
      TextView exoPlayerPositionLandscapeStartTime = ViewBindings.findChildViewById(rootView, 2131362145);
      if (exoPlayerPositionLandscapeStartTime == null) {
        break missingId;
      }

      id = 2131362147;
      DefaultTimeBar exoPlayerProgressLandscape = ViewBindings.findChildViewById(rootView, 2131362147);
      if (exoPlayerProgressLandscape == null) {
        break missingId;
      }

      // Checked after larger IDs because lookups follow field-name order, not numeric order.
      id = 2131362098;
      AppCompatImageView exoStartPlayLand = ViewBindings.findChildViewById(rootView, 2131362098);
      if (exoStartPlayLand == null) {
        break missingId;
      }

      id = 2131362293;
      AppCompatImageView lockPlayButtonLand = ViewBindings.findChildViewById(rootView, 2131362293);
      if (lockPlayButtonLand == null) {
        break missingId;
      }

      id = 2131362294;
      AppCompatImageView lockingButtonLand = ViewBindings.findChildViewById(rootView, 2131362294);
      if (lockingButtonLand == null) {
        break missingId;
      }

      id = 2131362566;
      AppCompatImageView playLockImageLand = ViewBindings.findChildViewById(rootView, 2131362566);
      if (playLockImageLand == null) {
        break missingId;
      }

      // Shares its ID with playStatusView in the portrait binding, unlike most landscape views
      // here, which have IDs of their own.
      id = 2131362569;
      LinearLayoutCompat playStatusView = ViewBindings.findChildViewById(rootView, 2131362569);
      if (playStatusView == null) {
        break missingId;
      }

      id = 2131362581;
      AppCompatImageView queueImageLand = ViewBindings.findChildViewById(rootView, 2131362581);
      if (queueImageLand == null) {
        break missingId;
      }

      id = 2131362608;
      AppCompatImageView screenSizeImageLand = ViewBindings.findChildViewById(rootView, 2131362608);
      if (screenSizeImageLand == null) {
        break missingId;
      }

      id = 2131362648;
      LinearLayoutCompat sleepCountdownViewLand = ViewBindings.findChildViewById(rootView, 2131362648);
      if (sleepCountdownViewLand == null) {
        break missingId;
      }

      id = 2131362650;
      AppCompatTextView sleepTimeLand = ViewBindings.findChildViewById(rootView, 2131362650);
      if (sleepTimeLand == null) {
        break missingId;
      }

      id = 2131362739;
      RelativeLayout topSeekBarView = ViewBindings.findChildViewById(rootView, 2131362739);
      if (topSeekBarView == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeed. The cast throws ClassCastException if the
      // bound view is not a RelativeLayout.
      return new PlayNowViewControlBottomLandBinding((RelativeLayout) rootView, controlViewLand,
          endActionView, exoEndPlayLand, exoPlayerExitFullscreen, exoPlayerPauseLandscape,
          exoPlayerPlayLandscape, exoPlayerPositionLandscapeEndTime,
          exoPlayerPositionLandscapeStartTime, exoPlayerProgressLandscape, exoStartPlayLand,
          lockPlayButtonLand, lockingButtonLand, playLockImageLand, playStatusView, queueImageLand,
          screenSizeImageLand, sleepCountdownViewLand, sleepTimeLand, topSeekBarView);
    }
    // Throws Resources.NotFoundException if the ID is unknown to these resources, which would hide
    // the missing-view message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view always fails here at bind time rather than as a null field later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
