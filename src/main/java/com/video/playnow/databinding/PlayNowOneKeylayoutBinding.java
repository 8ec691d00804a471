/*
 * Wraps the play_now_one_keylayout layout, exposing two TextViews, argees and disagees, and the
 * AppCompatTextView toPrivateKeyStart under a LinearLayoutCompat root. inflate builds the tree and
 * defers to bind, which resolves the three views in order and throws at the first one it cannot
 * find.
 */
package com.video.playnow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.video.playnow.R;

public final class PlayNowOneKeylayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView argees;

  @NonNull
  public final TextView disagees;

  @NonNull
  public final AppCompatTextView toPrivateKeyStart;

  private PlayNowOneKeylayoutBinding(@NonNull LinearLayoutCompat rootView, @NonNull TextView argees,
      @NonNull TextView disagees, @NonNull AppCompatTextView toPrivateKeyStart) {
    this.rootView = rootView;
    this.argees = argees;
    this.disagees = disagees;
    this.toPrivateKeyStart = toPrivateKeyStart;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayNowOneKeylayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayNowOneKeylayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still uses parent for layout params; the view is attached
    // only on request.
    View root = inflater.inflate(R.layout.play_now_one_keylayout, parent, false);
    // Requires a non-null parent whenever the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayNowOneKeylayoutBinding bind(@NonNull View rootView) {
    // id holds the first view that could not be found, for the error message below.
    int id;
    missingId: {
      id = R.id.argees;
      // findChildViewById is generic, so each result is cast to its variable's type; a view of
      // another class under this id fails with ClassCastException instead of the missing-view
      // message.
      TextView argees = ViewBindings.findChildViewById(rootView, id);
      if (argees == null) {
        break missingId;
      }

      id = R.id.disagees;
      TextView disagees = ViewBindings.findChildViewById(rootView, id);
      if (disagees == null) {
        break missingId;
      }

      id = R.id.toPrivateKeyStart;
      AppCompatTextView toPrivateKeyStart = ViewBindings.findChildViewById(rootView, id);
      if (toPrivateKeyStart == null) {
        break missingId;
      }

      // Runs only when all three lookups succeed; the root cast to LinearLayoutCompat happens
      // here.
      return new PlayNowOneKeylayoutBinding((LinearLayoutCompat) rootView, argees, disagees,
          toPrivateKeyStart);
    }
    // Looks up the readable name of whichever id failed so the exception names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
