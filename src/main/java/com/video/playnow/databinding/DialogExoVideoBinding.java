/*
 * Binds the dialog_exo_video layout: a CardView root and one ImageView child, ivL0. inflate
 * creates the tree and calls bind, which looks up the single child id and throws if it is absent.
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

/**
 * A view binding for the layout resource {@code dialog_exo_video.xml}.
 * <p>
 * This class was automatically generated from the layout file.
 * Do not modify directly.
 */
public final class DialogExoVideoBinding implements ViewBinding {

  /**
   * The root view of the layout.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivL0;

  /**
   * Only bind calls this, after checking that ivL0 is present.
   */
  private DialogExoVideoBinding(@NonNull CardView rootView, @NonNull ImageView ivL0) {
    this.rootView = rootView;
    this.ivL0 = ivL0;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExoVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so no container layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExoVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never done during inflation; the parent only supplies layout params.
    View root = inflater.inflate(R.layout.dialog_exo_video, parent, false);
    if (attachToParent) {
      // A non-null parent is needed when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExoVideoBinding bind(@NonNull View rootView) {
    // With only one view to find, a plain null check does the job of the labeled block the other
    // bindings use.
    int id = R.id.iv_l0;
    ImageView ivL0 = ViewBindings.findChildViewById(rootView, id);
    if (ivL0 == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a CardView, or this cast throws ClassCastException.
    return new DialogExoVideoBinding((CardView) rootView, ivL0);
  }
}
