/*
 * Binds a LinearLayoutCompat-rooted layout with a text view, a SwipeRefreshLayout and a
 * RecyclerView, all required. inflate produces the tree, optionally attaches it, and delegates to
 * bind. bind also works on an existing view, resolving defaultNoText, swipe_refresh and
 * videoListReycle_view in that order and throwing on the first one that is absent.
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

public final class FragmentFloderBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView defaultNoText;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final RecyclerView videoListReycleView;

  /**
   * Private, so only bind constructs instances, after all three lookups succeed.
   */
  private FragmentFloderBinding(@NonNull LinearLayoutCompat rootView,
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
  public static FragmentFloderBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached, with no layout parameters taken from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFloderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so that inflate returns the layout's own root for bind; attaching is then
    // done explicitly when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_floder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFloderBinding bind(@NonNull View rootView) {
    // Each required id is recorded before lookup so a missing view can be named.
    int id;
    missingId: {
      // Lookups stop at the first failure; with defaultNoText and swipe_refresh both missing, only
      // defaultNoText is reported.
      id = R.id.defaultNoText;
      AppCompatTextView defaultNoText = ViewBindings.findChildViewById(rootView, id);
      if (defaultNoText == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      // The lookup uses this resource id while the field uses a camel-case name; renaming the id
      // in the layout means changing this line to match.
      id = R.id.videoListReycle_view;
      RecyclerView videoListReycleView = ViewBindings.findChildViewById(rootView, id);
      if (videoListReycleView == null) {
        break missingId;
      }

      // The cast requires a LinearLayoutCompat root and runs only after all three children are
      // found.
      return new FragmentFloderBinding((LinearLayoutCompat) rootView, defaultNoText, swipeRefresh,
          videoListReycleView);
    }
    // id holds the id that failed, so the message names exactly the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
