/*
 * Holds the views of the activity_main layout as typed final fields so callers need no id lookups.
 * Either inflate overload inflates the layout and passes its root to bind, or a caller can call
 * bind on a view tree it already has. bind looks up eight child ids in a fixed order. Only when
 * all eight are found does it pass them with the root to the private constructor; otherwise it
 * throws an exception naming the first id that was absent.
 */
package com.video.playnow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.video.playnow.R;

/**
 * A view binding for the layout resource {@code activity_main.xml}.
 * <p>
 * This class was automatically generated from the layout file.
 * Do not modify directly.
 */
public final class ActivityMainBinding implements ViewBinding {

  /**
   * The root view of the layout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * These fields can be declared non-null because bind throws before construction if any of them
   * is missing, and each is assigned only once.
   */
  @NonNull
  public final LinearLayoutCompat allLayoutView;

  @NonNull
  public final AppCompatImageView leftMenuImage;

  @NonNull
  public final AppCompatImageView localLayoutImage;

  @NonNull
  public final AppCompatTextView searchText;

  @NonNull
  public final TabLayout tableLayout;

  @NonNull
  public final LinearLayoutCompat titleLayout;

  @NonNull
  public final ViewPager videoViewPagers;

  @NonNull
  public final AppCompatImageView webLayoutImage;

  /**
   * Private, so every instance comes through bind, which has already null-checked each argument.
   */
  private ActivityMainBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayoutCompat allLayoutView, @NonNull AppCompatImageView leftMenuImage,
      @NonNull AppCompatImageView localLayoutImage, @NonNull AppCompatTextView searchText,
      @NonNull TabLayout tableLayout, @NonNull LinearLayoutCompat titleLayout,
      @NonNull ViewPager videoViewPagers, @NonNull AppCompatImageView webLayoutImage) {
    this.rootView = rootView;
    this.allLayoutView = allLayoutView;
    this.leftMenuImage = leftMenuImage;
    this.localLayoutImage = localLayoutImage;
    this.searchText = searchText;
    this.tableLayout = tableLayout;
    this.titleLayout = titleLayout;
    this.videoViewPagers = videoViewPagers;
    this.webLayoutImage = webLayoutImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. A non-null parent only supplies layout params, and
    // attaching is done by hand below, so bind receives the layout's own root rather than the
    // parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // Each step stores its id before searching, so a break leaves id holding the failing one. For
    // example, if left_menu_image is absent, all_layout_view is found, the block exits at the
    // second check and the message names left_menu_image. Views after that one are never searched.
    missingId: {
      id = R.id.all_layout_view;
      LinearLayoutCompat allLayoutView = ViewBindings.findChildViewById(rootView, id);
      if (allLayoutView == null) {
        break missingId;
      }

      id = R.id.left_menu_image;
      AppCompatImageView leftMenuImage = ViewBindings.findChildViewById(rootView, id);
      if (leftMenuImage == null) {
        break missingId;
      }

      id = R.id.local_layout_image;
      AppCompatImageView localLayoutImage = ViewBindings.findChildViewById(rootView, id);
      if (localLayoutImage == null) {
        break missingId;
      }

      id = R.id.search_text;
      AppCompatTextView searchText = ViewBindings.findChildViewById(rootView, id);
      if (searchText == null) {
        break missingId;
      }

      id = R.id.table_layout;
      TabLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.title_layout;
      LinearLayoutCompat titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.video_view_pagers;
      ViewPager videoViewPagers = ViewBindings.findChildViewById(rootView, id);
      if (videoViewPagers == null) {
        break missingId;
      }

      id = R.id.web_layout_image;
      AppCompatImageView webLayoutImage = ViewBindings.findChildViewById(rootView, id);
      if (webLayoutImage == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; the cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new ActivityMainBinding((RelativeLayout) rootView, allLayoutView, leftMenuImage,
          localLayoutImage, searchText, tableLayout, titleLayout, videoViewPagers, webLayoutImage);
    }
    // Turns the numeric id into its resource name so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
