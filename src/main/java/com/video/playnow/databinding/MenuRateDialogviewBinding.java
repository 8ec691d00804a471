/*
 * Wraps the menu_rate_dialogview layout, giving typed access to an image view, a RatingBar and a
 * text view under a FrameLayout root. inflate builds the tree and passes it to bind, which
 * resolves the three views in order and throws a NullPointerException naming the first one it
 * cannot find.
 */
package com.video.playnow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.video.playnow.R;

public final class MenuRateDialogviewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView closeImage;

  @NonNull
  public final RatingBar ratinBar;

  @NonNull
  public final AppCompatTextView text;

  private MenuRateDialogviewBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView closeImage, @NonNull RatingBar ratinBar,
      @NonNull AppCompatTextView text) {
    this.rootView = rootView;
    this.closeImage = closeImage;
    this.ratinBar = ratinBar;
    this.text = text;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuRateDialogviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuRateDialogviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params at this point; it may be null, as in the one-argument
    // inflate.
    View root = inflater.inflate(R.layout.menu_rate_dialogview, parent, false);
    // addView on a null parent throws, so a true flag needs a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuRateDialogviewBinding bind(@NonNull View rootView) {
    // id holds the first view that could not be found, for the error message below.
    int id;
    missingId: {
      // Each id is assigned just before its lookup so that a failed lookup leaves id pointing at
      // that view for the message.
      id = R.id.close_image;
      AppCompatImageView closeImage = ViewBindings.findChildViewById(rootView, id);
      if (closeImage == null) {
        break missingId;
      }

      id = R.id.ratinBar;
      RatingBar ratinBar = ViewBindings.findChildViewById(rootView, id);
      if (ratinBar == null) {
        break missingId;
      }

      id = R.id.text;
      AppCompatTextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Reached only when all three lookups returned non-null views.
      return new MenuRateDialogviewBinding((FrameLayout) rootView, closeImage, ratinBar, text);
    }
    // Converts the stored id to a readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
