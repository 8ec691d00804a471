/*
 * Binds the actviity_exo_video_player layout, whose player view is the app's ExoVideoView, to
 * typed final fields. inflate produces the tree and forwards its root to bind, which can also be
 * given an existing tree. bind resolves four child ids in order; when all four are found it builds
 * the binding, and when one is missing it throws with that id's name. The root appears twice, as
 * the private root and as the public rootViews field.
 */
package com.video.playnow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.video.playnow.R;
import com.video.playnow.exoplayerui.ExoVideoView;

/**
 * A view binding for the layout resource {@code actviity_exo_video_player.xml}.
 * <p>
 * This class was automatically generated from the layout file.
 * Do not modify directly.
 */
public final class ActviityExoVideoPlayerBinding implements ViewBinding {

  /**
   * The root view of the layout.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Non-null because bind throws before construction if the view is missing.
   */
  @NonNull
  public final ExoVideoView exoPlayView;

  @NonNull
  public final AppCompatImageView pauseOrPlayImage;

  @NonNull
  public final AppCompatTextView playViewEnd;

  @NonNull
  public final AppCompatTextView playViewStart;

  /**
   * The root view itself, exposed under its layout id.
   */
  @NonNull
  public final FrameLayout rootViews;

  /**
   * Only bind constructs instances; rootView and rootViews arrive as the same object.
   */
  private ActviityExoVideoPlayerBinding(@NonNull FrameLayout rootView,
      @NonNull ExoVideoView exoPlayView, @NonNull AppCompatImageView pauseOrPlayImage,
      @NonNull AppCompatTextView playViewEnd, @NonNull AppCompatTextView playViewStart,
      @NonNull FrameLayout rootViews) {
    this.rootView = rootView;
    this.exoPlayView = exoPlayView;
    this.pauseOrPlayImage = pauseOrPlayImage;
    this.playViewEnd = playViewEnd;
    this.playViewStart = playViewStart;
    this.rootViews = rootViews;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActviityExoVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment, leaving the root without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActviityExoVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; a given parent only affects layout params, so the layout root
    // is what bind receives.
    View root = inflater.inflate(R.layout.actviity_exo_video_player, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActviityExoVideoPlayerBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // Each lookup records its id first, so a break reports the first missing id. If play_view_end
    // is absent, the first two ids are found, the message names play_view_end, and play_view_start
    // is not searched.
    missingId: {
      id = R.id.exo_play_view;
      ExoVideoView exoPlayView = ViewBindings.findChildViewById(rootView, id);
      if (exoPlayView == null) {
        break missingId;
      }

      id = R.id.pause_or_play_image;
      AppCompatImageView pauseOrPlayImage = ViewBindings.findChildViewById(rootView, id);
      if (pauseOrPlayImage == null) {
        break missingId;
      }

      id = R.id.play_view_end;
      AppCompatTextView playViewEnd = ViewBindings.findChildViewById(rootView, id);
      if (playViewEnd == null) {
        break missingId;
      }

      id = R.id.play_view_start;
      AppCompatTextView playViewStart = ViewBindings.findChildViewById(rootView, id);
      if (playViewStart == null) {
        break missingId;
      }

      // rootViews is not searched for; it is the root itself, cast directly, so no missing-view
      // check applies to it.
      FrameLayout rootViews = (FrameLayout) rootView;

      return new ActviityExoVideoPlayerBinding((FrameLayout) rootView, exoPlayView,
          pauseOrPlayImage, playViewEnd, playViewStart, rootViews);
    }
    // Maps the failing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
