/*
 * Binds the activity_play_now_layout views, including an AspectRatioFrameLayout from ExoPlayer's
 * UI library, to typed final fields. inflate creates the view tree and forwards its root to bind,
 * or bind can be called on an existing tree. bind searches five ids in order and builds the
 * binding only when all five are present; the first absent id ends the search with an exception.
 */
package com.video.playnow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;
import com.video.playnow.R;

/**
 * A view binding for the layout resource {@code activity_play_now_layout.xml}.
 * <p>
 * This class was automatically generated from the layout file.
 * Do not modify directly.
 */
public final class ActivityPlayNowLayoutBinding implements ViewBinding {

  /**
   * The root view of the layout.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Guaranteed non-null after construction, since bind refuses to build a binding with a missing
   * view.
   */
  @NonNull
  public final LinearLayout layoutView;

  @NonNull
  public final AspectRatioFrameLayout playSurfaceView;

  @NonNull
  public final AppCompatImageView titleBack;

  @NonNull
  public final RelativeLayout topView;

  @NonNull
  public final AppCompatTextView videoName;

  /**
   * Reachable only through bind, so every argument here has already been found.
   */
  private ActivityPlayNowLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout layoutView, @NonNull AspectRatioFrameLayout playSurfaceView,
      @NonNull AppCompatImageView titleBack, @NonNull RelativeLayout topView,
      @NonNull AppCompatTextView videoName) {
    this.rootView = rootView;
    this.layoutView = layoutView;
    this.playSurfaceView = playSurfaceView;
    this.titleBack = titleBack;
    this.topView = topView;
    this.videoName = videoName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayNowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent; the root then has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayNowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation. The parent, if given, only shapes the layout params, and
    // attachment happens separately below.
    View root = inflater.inflate(R.layout.activity_play_now_layout, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayNowLayoutBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // id is reassigned before each lookup, so breaking out keeps the id that was not found. If
    // top_view is absent, the three earlier lookups succeed and the exception names top_view;
    // video_name is never searched.
    missingId: {
      id = R.id.layout_view;
      LinearLayout layoutView = ViewBindings.findChildViewById(rootView, id);
      if (layoutView == null) {
        break missingId;
      }

      id = R.id.play_surface_view;
      AspectRatioFrameLayout playSurfaceView = ViewBindings.findChildViewById(rootView, id);
      if (playSurfaceView == null) {
        break missingId;
      }

      id = R.id.title_back;
      AppCompatImageView titleBack = ViewBindings.findChildViewById(rootView, id);
      if (titleBack == null) {
        break missingId;
      }

      id = R.id.top_view;
      RelativeLayout topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.video_name;
      AppCompatTextView videoName = ViewBindings.findChildViewById(rootView, id);
      if (videoName == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or the cast throws ClassCastException.
      return new ActivityPlayNowLayoutBinding((FrameLayout) rootView, layoutView, playSurfaceView,
          titleBack, topView, videoName);
    }
    // Converts the id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
