/*
 * Wraps the item_quality layout, exposing its single TextView alongside the ConstraintLayout root.
 * inflate builds the tree and delegates to bind, which fails with a NullPointerException naming
 * quality_des if that view is absent.
 */
package com.video.playnow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.video.playnow.R;

public final class ItemQualityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView qualityDes;

  private ItemQualityBinding(@NonNull ConstraintLayout rootView, @NonNull TextView qualityDes) {
    this.rootView = rootView;
    this.qualityDes = qualityDes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQualityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses parent only for layout params; the view is added to parent below only when
    // the flag asks for it.
    View root = inflater.inflate(R.layout.item_quality, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQualityBinding bind(@NonNull View rootView) {
    // id holds the first view that could not be found, for the error message below.
    int id;
    missingId: {
      id = R.id.quality_des;
      TextView qualityDes = ViewBindings.findChildViewById(rootView, id);
      if (qualityDes == null) {
        break missingId;
      }

      // Runs only after the quality_des lookup succeeds; a null result breaks past it to the
      // throw.
      return new ItemQualityBinding((ConstraintLayout) rootView, qualityDes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
