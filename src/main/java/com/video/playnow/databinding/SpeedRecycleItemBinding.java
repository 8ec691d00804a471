/*
 * Wraps one row of R.layout.speed_recycle_item, giving typed access to its two image views and one
 * text view. Both inflate overloads feed into bind. bind resolves each child by id in the order
 * endPlayImage, playNumberText, startPlayImage and builds the holder only if all three exist.
 * Otherwise it throws a NullPointerException carrying the resource name of the first absent view.
 */
package com.video.playnow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.video.playnow.R;

public final class SpeedRecycleItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView endPlayImage;

  @NonNull
  public final AppCompatTextView playNumberText;

  @NonNull
  public final AppCompatImageView startPlayImage;

  /**
   * Only bind calls this, so every argument here is known to be non-null.
   */
  private SpeedRecycleItemBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView endPlayImage, @NonNull AppCompatTextView playNumberText,
      @NonNull AppCompatImageView startPlayImage) {
    this.rootView = rootView;
    this.endPlayImage = endPlayImage;
    this.playNumberText = playNumberText;
    this.startPlayImage = startPlayImage;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static SpeedRecycleItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row is neither attached nor given parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpeedRecycleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, root is the row's own top view instead of parent, which is what
    // bind casts. parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.speed_recycle_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpeedRecycleItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break skips construction and leaves id holding the lookup that failed. For example, if
    // only playNumberText is absent, id is R.id.playNumberText and the endPlayImage result already
    // found is discarded.
    missingId: {
      id = R.id.endPlayImage;
      AppCompatImageView endPlayImage = ViewBindings.findChildViewById(rootView, id);
      if (endPlayImage == null) {
        break missingId;
      }

      id = R.id.playNumberText;
      AppCompatTextView playNumberText = ViewBindings.findChildViewById(rootView, id);
      if (playNumberText == null) {
        break missingId;
      }

      id = R.id.startPlayImage;
      AppCompatImageView startPlayImage = ViewBindings.findChildViewById(rootView, id);
      if (startPlayImage == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a LinearLayoutCompat.
      return new SpeedRecycleItemBinding((LinearLayoutCompat) rootView, endPlayImage, playNumberText,
          startPlayImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
