/*
 * Holds the root LinearLayoutCompat and the RecyclerView of
 * R.layout.window_play_speed_clock_select_land. Unlike WindowPlaySpeedClockSelectBinding, it has
 * no emptyView field. The inflate overloads hand the inflated root to bind. bind requires
 * speedRecycleView and throws a NullPointerException naming it when it is absent.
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

public final class WindowPlaySpeedClockSelectLandBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView speedRecycleView;

  /**
   * Private so that only bind, after its null check, can create an instance.
   */
  private WindowPlaySpeedClockSelectLandBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView speedRecycleView) {
    this.rootView = rootView;
    this.speedRecycleView = speedRecycleView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static WindowPlaySpeedClockSelectLandBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WindowPlaySpeedClockSelectLandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that root is the inflated layout's own top view and not parent.
    // parent must be non-null when attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.window_play_speed_clock_select_land, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WindowPlaySpeedClockSelectLandBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // speedRecycleView is the only lookup, so a break here always reports R.id.speedRecycleView.
    missingId: {
      id = R.id.speedRecycleView;
      RecyclerView speedRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (speedRecycleView == null) {
        break missingId;
      }

      // The root passed in must be a LinearLayoutCompat, or this cast throws ClassCastException.
      return new WindowPlaySpeedClockSelectLandBinding((LinearLayoutCompat) rootView,
          speedRecycleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
