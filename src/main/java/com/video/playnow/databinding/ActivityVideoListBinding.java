/*
 * Wraps the activity_video_list layout, with a SwipeRefreshLayout and a RecyclerView among its
 * views, in typed final fields. Inflating through either inflate overload hands the new root to
 * bind, the single place where instances are built. bind checks six ids one after another and
 * returns a binding only when all six resolve. The first id that does not resolve stops the checks
 * and is reported in a NullPointerException.
 */
package com.video.playnow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.video.playnow.R;

/**
 * A view binding for the layout resource {@code activity_video_list.xml}.
 * <p>
 * This class was automatically generated from the layout file.
 * Do not modify directly.
 */
public final class ActivityVideoListBinding implements ViewBinding {

  /**
   * The root view of the layout.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Non-null by construction: bind throws before reaching the constructor if this or any other
   * view is absent.
   */
  @NonNull
  public final AppCompatTextView defaultNoText;

  @NonNull
  public final AppCompatTextView folderName;

  @NonNull
  public final AppCompatImageView searchButton;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final AppCompatImageView titlBackImage;

  @NonNull
  public final RecyclerView videoListReycleView;

  /**
   * Only bind calls this, after each argument has passed its null check.
   */
  private ActivityVideoListBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView defaultNoText, @NonNull AppCompatTextView folderName,
      @NonNull AppCompatImageView searchButton, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull AppCompatImageView titlBackImage, @NonNull RecyclerView videoListReycleView) {
    this.rootView = rootView;
    this.defaultNoText = defaultNoText;
    this.folderName = folderName;
    this.searchButton = searchButton;
    this.swipeRefresh = swipeRefresh;
    this.titlBackImage = titlBackImage;
    this.videoListReycleView = videoListReycleView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so no container layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root; a parent, when given, only
    // provides layout params.
    View root = inflater.inflate(R.layout.activity_video_list, parent, false);
    if (attachToParent) {
      // A non-null parent is required when attachToParent is true, because addView is called on
      // it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoListBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // Before each search, id is set to the id being looked for, so the break path knows which one
    // failed. For instance, with swipe_refresh absent, the first three lookups succeed, the
    // exception names swipe_refresh, and the last two ids are never searched.
    missingId: {
      id = R.id.default_no_text;
      AppCompatTextView defaultNoText = ViewBindings.findChildViewById(rootView, id);
      if (defaultNoText == null) {
        break missingId;
      }

      id = R.id.folder_name;
      AppCompatTextView folderName = ViewBindings.findChildViewById(rootView, id);
      if (folderName == null) {
        break missingId;
      }

      id = R.id.search_button;
      AppCompatImageView searchButton = ViewBindings.findChildViewById(rootView, id);
      if (searchButton == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.titl_back_image;
      AppCompatImageView titlBackImage = ViewBindings.findChildViewById(rootView, id);
      if (titlBackImage == null) {
        break missingId;
      }

      id = R.id.video_list_reycle_view;
      RecyclerView videoListReycleView = ViewBindings.findChildViewById(rootView, id);
      if (videoListReycleView == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root must be a LinearLayoutCompat or the
      // cast throws ClassCastException.
      return new ActivityVideoListBinding((LinearLayoutCompat) rootView, defaultNoText, folderName,
          searchButton, swipeRefresh, titlBackImage, videoListReycleView);
    }
    // The resource name rather than the raw integer goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
