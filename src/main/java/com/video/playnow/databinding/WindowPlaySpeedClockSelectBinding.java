/*
 * Holds the root LinearLayoutCompat, a plain View and a RecyclerView from
 * R.layout.window_play_speed_clock_select. The inflate overloads build the tree and pass its root
 * to bind. bind checks emptyView first and speedRecycleView second, and constructs the holder only
 * when both are found. A missing view ends in a NullPointerException whose message carries that
 * view's resource name.
 */
package com.video.playnow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.video.playnow.R;

public final class WindowPlaySpeedClockSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View emptyView;

  @NonNull
  public final RecyclerView speedRecycleView;

  private WindowPlaySpeedClockSelectBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull View emptyView, @NonNull RecyclerView speedRecycleView) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.speedRecycleView = speedRecycleView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static WindowPlaySpeedClockSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached and without parent layout params; the caller is left to add the root to
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WindowPlaySpeedClockSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the layout root rather than parent keeps bind's cast valid. When attachToParent is
    // true, parent must not be null.
    View root = inflater.inflate(R.layout.window_play_speed_clock_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WindowPlaySpeedClockSelectBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // If both views are absent, only emptyView is reported, because its lookup fails first and
    // breaks out before speedRecycleView is tried.
    missingId: {
      id = R.id.emptyView;
      View emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.speedRecycleView;
      RecyclerView speedRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (speedRecycleView == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayoutCompat, even when both children
      // exist.
      return new WindowPlaySpeedClockSelectBinding((LinearLayoutCompat) rootView, emptyView,
          speedRecycleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
