/*
 * Binds a LinearLayoutCompat-rooted layout containing one required text view, toastShowText. The
 * two inflate overloads differ only in whether a parent supplies layout parameters and receives
 * the view. Both pass the inflated root to bind, which finds the text view and throws an exception
 * naming its id when it is absent.
 */
package com.video.playnow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.video.playnow.R;

public final class ExoPlayToastLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView toastShowText;

  /**
   * Private, so a binding exists only once bind has located toastShowText.
   */
  private ExoPlayToastLayoutBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView toastShowText) {
    this.rootView = rootView;
    this.toastShowText = toastShowText;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ExoPlayToastLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExoPlayToastLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root itself, not the parent; bind
    // needs that root.
    View root = inflater.inflate(R.layout.exo_play_toast_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExoPlayToastLayoutBinding bind(@NonNull View rootView) {
    // Each required id is recorded before lookup so a missing view can be named.
    int id;
    missingId: {
      // With a single lookup, any failure always reports toastShowText.
      id = R.id.toastShowText;
      AppCompatTextView toastShowText = ViewBindings.findChildViewById(rootView, id);
      if (toastShowText == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat, or the cast throws ClassCastException after the
      // lookup succeeds.
      return new ExoPlayToastLayoutBinding((LinearLayoutCompat) rootView, toastShowText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
