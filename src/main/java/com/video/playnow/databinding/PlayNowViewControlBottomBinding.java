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

import com.google.android.exoplayer2.ui.DefaultTimeBar;

/**
 * Holds typed references to every required view of the bottom control bar. Each field is non-null
 * once bind returns, so callers never need to null-check them.
 */
public final class PlayNowViewControlBottomBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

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
    // With no parent, the inflated root gets no layout params from a container and stays detached.
    // The caller must add getRoot() to the hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayNowViewControlBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. With true, LayoutInflater returns the parent instead of
    // the inflated root, and bind would then cast and search the wrong view. The parent still
    // supplies layout params.
    View root = inflater.inflate(2131558626, parent, false);
    if (attachToParent) {
      // Attaching after inflation keeps root pointing at the layout's own top view. parent must be
      // non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayNowViewControlBottomBinding bind(@NonNull View rootView) {
    // Always holds the ID of the lookup being tried, so breaking out of the block reports exactly
    // the view that was missing.
    int id;
    // Lookups run in field-name order and stop at the first absent view. Later IDs go unchecked,
    // so each failure reports only one missing view.
    missingId: {
      id = 2131362085;
      // Returns null when no descendant carries this ID. A view of another class under this ID
      // fails with ClassCastException instead of reaching the null check.
      LinearLayoutCompat endActionView = ViewBindings.findChildViewById(rootView, 2131362085);
      if (endActionView == null) {
        break missingId;
      }

      id = 2131362094;
      AppCompatImageView exoEndPlay = ViewBindings.findChildViewById(rootView, 2131362094);
      if (exoEndPlay == null) {
        break missingId;
      }

      id = 2131362131;
      TextView exoPlayerDuration = ViewBindings.findChildViewById(rootView, 2131362131);
      if (exoPlayerDuration == null) {
        break missingId;
      }

      id = 2131362132;
      AppCompatImageView exoPlayerEnterFullscreen = ViewBindings.findChildViewById(rootView, 2131362132);
      if (exoPlayerEnterFullscreen == null) {
        break missingId;
      }

      id = 2131362137;
      AppCompatImageView exoPlayerPause = ViewBindings.findChildViewById(rootView, 2131362137);
      if (exoPlayerPause == null) {
        break missingId;
      }

      id = 2131362139;
      AppCompatImageView exoPlayerPlay = ViewBindings.findChildViewById(rootView, 2131362139);
      if (exoPlayerPlay == null) {
        break missingId;
      }

      id = 2131362142;
      TextView exoPlayerPosition = ViewBindings.findChildViewById(rootView, 2131362142);
      if (exoPlayerPosition == null) {
        break missingId;
      }

      id = 2131362146;
      DefaultTimeBar exoPlayerProgress = ViewBindings.findChildViewById(rootView, 2131362146);
      if (exoPlayerProgress == null) {
        break missingId;
      }

      // Lookup order follows the field names, not the numeric IDs, which is why this smaller ID is
      // checked after larger ones.
      id = 2131362097;
      AppCompatImageView exoStartPlay = ViewBindings.findChildViewById(rootView, 2131362097);
      if (exoStartPlay == null) {
        break missingId;
      }

      id = 2131362292;
      AppCompatImageView lockPlayButton = ViewBindings.findChildViewById(rootView, 2131362292);
      if (lockPlayButton == null) {
        break missingId;
      }

      id = 2131362295;
      AppCompatImageView lockingButtonP = ViewBindings.findChildViewById(rootView, 2131362295);
      if (lockingButtonP == null) {
        break missingId;
      }

      id = 2131362479;
      LinearLayoutCompat menuViews = ViewBindings.findChildViewById(rootView, 2131362479);
      if (menuViews == null) {
        break missingId;
      }

      id = 2131362565;
      AppCompatImageView playLockImage = ViewBindings.findChildViewById(rootView, 2131362565);
      if (playLockImage == null) {
        break missingId;
      }

      id = 2131362569;
      LinearLayoutCompat playStatusView = ViewBindings.findChildViewById(rootView, 2131362569);
      if (playStatusView == null) {
        break missingId;
      }

      id = 2131362580;
      AppCompatImageView queueImage = ViewBindings.findChildViewById(rootView, 2131362580);
      if (queueImage == null) {
        break missingId;
      }

      id = 2131362607;
      AppCompatImageView screenSizeImage = ViewBindings.findChildViewById(rootView, 2131362607);
      if (screenSizeImage == null) {
        break missingId;
      }

      id = 2131362647;
      LinearLayoutCompat sleepCountdownView = ViewBindings.findChildViewById(rootView, 2131362647);
      if (sleepCountdownView == null) {
        break missingId;
      }

      id = 2131362649;
      AppCompatTextView sleepTime = ViewBindings.findChildViewById(rootView, 2131362649);
      if (sleepTime == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeed. The cast requires the bound view itself to
      // be a LinearLayoutCompat; any other root type throws ClassCastException.
      return new PlayNowViewControlBottomBinding((LinearLayoutCompat) rootView, endActionView,
          exoEndPlay, exoPlayerDuration, exoPlayerEnterFullscreen, exoPlayerPause, exoPlayerPlay,
          exoPlayerPosition, exoPlayerProgress, exoStartPlay, lockPlayButton, lockingButtonP,
          menuViews, playLockImage, playStatusView, queueImage, screenSizeImage, sleepCountdownView,
          sleepTime);
    }
    // getResourceName throws Resources.NotFoundException if these resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so a layout edit that drops or renames a required view
    // fails on the first bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
