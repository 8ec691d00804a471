/*
 * Binds a layout rooted in a CardView that must contain an ImageView with id iv_l1, exposed as
 * ivL1. Both inflate overloads inflate the layout and hand it to bind. bind can also wrap an
 * existing view, and it throws if the image view is not found beneath the root.
 */
package com.video.playnow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.video.playnow.R;

public final class DialogPlayNowBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivL1;

  /**
   * Private, so every instance has passed the lookup in bind and both fields are non-null.
   */
  private DialogPlayNowBinding(@NonNull CardView rootView, @NonNull ImageView ivL1) {
    this.rootView = rootView;
    this.ivL1 = ivL1;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPlayNowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPlayNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; parent only informs layout parameters, and
    // addView below attaches when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_play_now, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPlayNowBinding bind(@NonNull View rootView) {
    // Each required id is recorded before lookup so a missing view can be named.
    int id;
    missingId: {
      id = R.id.iv_l1;
      ImageView ivL1 = ViewBindings.findChildViewById(rootView, id);
      if (ivL1 == null) {
        break missingId;
      }

      // The cast means a root other than a CardView throws ClassCastException even after ivL1 was
      // found.
      return new DialogPlayNowBinding((CardView) rootView, ivL1);
    }
    // id still holds iv_l1, the only id looked up, so the message always names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
