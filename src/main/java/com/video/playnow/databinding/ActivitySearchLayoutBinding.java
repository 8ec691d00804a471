/*
 * Exposes the activity_search_layout views as typed final fields, with a LinearLayoutCompat root.
 * Either inflate overload inflates the layout and passes the root into bind; bind can also be used
 * on a tree inflated elsewhere. bind resolves six ids in a fixed sequence and constructs the
 * binding only if every one resolves. Otherwise it throws, reporting the first id it could not
 * find.
 */
package com.video.playnow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.video.playnow.R;

/**
 * A view binding for the layout resource {@code activity_search_layout.xml}.
 * <p>
 * This class was automatically generated from the layout file.
 * Do not modify directly.
 */
public final class ActivitySearchLayoutBinding implements ViewBinding {

  /**
   * The root view of the layout.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Never null on a constructed binding, because bind throws rather than build one with a view
   * missing.
   */
  @NonNull
  public final LinearLayoutCompat defaultView;

  @NonNull
  public final AppCompatImageView exitImage;

  @NonNull
  public final AppCompatEditText searchEdit;

  @NonNull
  public final AppCompatImageView searchIcon;

  @NonNull
  public final RecyclerView searchRecycleList;

  @NonNull
  public final AppCompatTextView searchText;

  /**
   * Private constructor; bind is the only caller and has verified that each view exists.
   */
  private ActivitySearchLayoutBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat defaultView, @NonNull AppCompatImageView exitImage,
      @NonNull AppCompatEditText searchEdit, @NonNull AppCompatImageView searchIcon,
      @NonNull RecyclerView searchRecycleList, @NonNull AppCompatTextView searchText) {
    this.rootView = rootView;
    this.defaultView = defaultView;
    this.exitImage = exitImage;
    this.searchEdit = searchEdit;
    this.searchIcon = searchIcon;
    this.searchRecycleList = searchRecycleList;
    this.searchText = searchText;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent with no attaching, so the root's layout params come from
    // the layout alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed whatever attachToParent is, so the inflater returns the layout root and not
    // the parent; the parent only informs layout params.
    View root = inflater.inflate(R.layout.activity_search_layout, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchLayoutBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // The labeled block lets any failed check jump straight to the error path with id still set to
    // the id just searched. Example: if search_edit is missing, default_view and exit_image were
    // found, and the message reports search_edit; search_icon and later views are not looked up.
    missingId: {
      id = R.id.default_view;
      LinearLayoutCompat defaultView = ViewBindings.findChildViewById(rootView, id);
      if (defaultView == null) {
        break missingId;
      }

      id = R.id.exit_image;
      AppCompatImageView exitImage = ViewBindings.findChildViewById(rootView, id);
      if (exitImage == null) {
        break missingId;
      }

      id = R.id.search_edit;
      AppCompatEditText searchEdit = ViewBindings.findChildViewById(rootView, id);
      if (searchEdit == null) {
        break missingId;
      }

      id = R.id.search_icon;
      AppCompatImageView searchIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      id = R.id.search_recycle_list;
      RecyclerView searchRecycleList = ViewBindings.findChildViewById(rootView, id);
      if (searchRecycleList == null) {
        break missingId;
      }

      id = R.id.search_text;
      AppCompatTextView searchText = ViewBindings.findChildViewById(rootView, id);
      if (searchText == null) {
        break missingId;
      }

      // Runs only when all six views were found; a root of another type than LinearLayoutCompat
      // makes the cast throw ClassCastException.
      return new ActivitySearchLayoutBinding((LinearLayoutCompat) rootView, defaultView, exitImage,
          searchEdit, searchIcon, searchRecycleList, searchText);
    }
    // Resolves the failing numeric id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
