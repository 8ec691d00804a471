/*
 * Wraps the fragment_history layout so callers reach its text view, SwipeRefreshLayout and
 * RecyclerView through typed fields instead of repeated lookups. Either inflate method builds the
 * view tree and passes it to bind, or a caller can call bind directly on a tree it already has.
 * bind resolves the three views in a fixed order and either builds the binding or throws, so a
 * returned instance holds all three.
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

public final class FragmentHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView defaultNoText;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final RecyclerView videoListReycleView;

  private FragmentHistoryBinding(@NonNull LinearLayoutCompat rootView,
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
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params suited to parent without
    // attaching; attaching happens separately below.
    View root = inflater.inflate(R.layout.fragment_history, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHistoryBinding bind(@NonNull View rootView) {
    // id holds the first view that could not be found, for the error message below.
    int id;
    missingId: {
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

      return new FragmentHistoryBinding((LinearLayoutCompat) rootView, defaultNoText, swipeRefresh,
          videoListReycleView);
    }
    // Turns the numeric id into its resource name, such as com.video.playnow:id/swipe_refresh, so
    // the message names the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
