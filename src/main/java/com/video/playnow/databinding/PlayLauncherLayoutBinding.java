/*
 * Wraps the play_launcher_layout, which exposes no child views, so the binding holds only its
 * LinearLayoutCompat root; bind checks the given view and casts it.
 */
package com.video.playnow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.video.playnow.R;

public final class PlayLauncherLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  private PlayLauncherLayoutBinding(@NonNull LinearLayoutCompat rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayLauncherLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayLauncherLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.play_launcher_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayLauncherLayoutBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at runtime, so this check makes a null argument throw a
    // NullPointerException naming rootView instead of being stored.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayoutCompat fails here with ClassCastException.
    return new PlayLauncherLayoutBinding((LinearLayoutCompat) rootView);
  }
}
