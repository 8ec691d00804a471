/*
 * Wraps the fragment_video layout, exposing the same three child views as the history binding: a
 * text view, a SwipeRefreshLayout and a RecyclerView, under a LinearLayoutCompat root. inflate
 * creates the tree and defers to bind. bind looks the views up one by one and returns a binding
 * only when all three exist; otherwise it throws.
 */
package com.video.playnow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.video.playnow.R;

public final class FragmentVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView defaultNoText;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final RecyclerView videoListReycleView;

  private FragmentVideoBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView defaultNoText, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull RecyclerView videoListReycleView) {
    this.rootView = rootView;
    this.defaultNoText = defaultNoText;
    this.swipeRefresh = swipeRefresh;
    this.videoListReycleView = videoListReycleView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params even though attachment is deferred; with the one-argument
    // inflate it is null and no params are derived.
    View root = inflater.inflate(R.layout.fragment_video, parent, false);
    // A true flag with a null parent throws from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideoBinding bind(@NonNull View rootView) {
    // id holds the first view that could not be found, for the error message below.
    int id;
    missingId: {
      // The id is stored before each lookup so that, when a lookup fails, the message after the
      // block names that same view.
      id = R.id.default_no_text;
      AppCompatTextView defaultNoText = ViewBindings.findChildViewById(rootView, id);
      if (defaultNoText == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.video_list_reycle_view;
      RecyclerView videoListReycleView = ViewBindings.findChildViewById(rootView, id);
      if (videoListReycleView == null) {
        break missingId;
      }

      return new FragmentVideoBinding((LinearLayoutCompat) rootView, defaultNoText, swipeRefresh,
          videoListReycleView);
    }
    // Reached only through a break, so id holds the view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
