/*
 * Holds typed references to the nine views of one video list row, so callers can reach them
 * without repeated lookups. Both inflate overloads read R.layout.recycle_videolist_item and pass
 * the resulting root to bind. bind finds each required child by id, stops at the first one that is
 * absent, and builds the holder only when all nine exist. getRoot returns the row's
 * LinearLayoutCompat, and every public field is final and set once in the private constructor.
 */
package com.video.playnow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.video.playnow.R;

public final class RecycleVideolistItemBinding implements ViewBinding {
  /**
   * The layout's root view, kept private and reached only through getRoot, so the holder's top
   * view cannot be replaced after construction.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final View bottomViews;

  @NonNull
  public final AppCompatTextView dataView;

  @NonNull
  public final AppCompatImageView endMenuImage;

  @NonNull
  public final AppCompatTextView minTypeText;

  @NonNull
  public final AppCompatTextView playDualtTime;

  @NonNull
  public final FrameLayout startView;

  @NonNull
  public final AppCompatImageView videoImage;

  @NonNull
  public final AppCompatTextView videoSize;

  @NonNull
  public final AppCompatTextView videoTitleName;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private RecycleVideolistItemBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull View bottomViews, @NonNull AppCompatTextView dataView,
      @NonNull AppCompatImageView endMenuImage, @NonNull AppCompatTextView minTypeText,
      @NonNull AppCompatTextView playDualtTime, @NonNull FrameLayout startView,
      @NonNull AppCompatImageView videoImage, @NonNull AppCompatTextView videoSize,
      @NonNull AppCompatTextView videoTitleName) {
    this.rootView = rootView;
    this.bottomViews = bottomViews;
    this.dataView = dataView;
    this.endMenuImage = endMenuImage;
    this.minTypeText = minTypeText;
    this.playDualtTime = playDualtTime;
    this.startView = startView;
    this.videoImage = videoImage;
    this.videoSize = videoSize;
    this.videoTitleName = videoTitleName;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleVideolistItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root element's layout params are ignored and the row is not
    // attached, so the caller must place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleVideolistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than parent, which bind
    // needs for its cast, while parent still supplies layout params. When attachToParent is true,
    // parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.recycle_videolist_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleVideolistItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this block, skipping the constructor and leaving id set to
    // the view that was not found. Lookups run in field order, so if both dataView and videoSize
    // are absent, the message names dataView.
    missingId: {
      id = R.id.bottomViews;
      View bottomViews = ViewBindings.findChildViewById(rootView, id);
      if (bottomViews == null) {
        break missingId;
      }

      id = R.id.dataView;
      AppCompatTextView dataView = ViewBindings.findChildViewById(rootView, id);
      if (dataView == null) {
        break missingId;
      }

      id = R.id.endMenuImage;
      AppCompatImageView endMenuImage = ViewBindings.findChildViewById(rootView, id);
      if (endMenuImage == null) {
        break missingId;
      }

      id = R.id.minTypeText;
      AppCompatTextView minTypeText = ViewBindings.findChildViewById(rootView, id);
      if (minTypeText == null) {
        break missingId;
      }

      id = R.id.playDualtTime;
      AppCompatTextView playDualtTime = ViewBindings.findChildViewById(rootView, id);
      if (playDualtTime == null) {
        break missingId;
      }

      id = R.id.startView;
      FrameLayout startView = ViewBindings.findChildViewById(rootView, id);
      if (startView == null) {
        break missingId;
      }

      id = R.id.videoImage;
      AppCompatImageView videoImage = ViewBindings.findChildViewById(rootView, id);
      if (videoImage == null) {
        break missingId;
      }

      id = R.id.videoSize;
      AppCompatTextView videoSize = ViewBindings.findChildViewById(rootView, id);
      if (videoSize == null) {
        break missingId;
      }

      id = R.id.videoTitleName;
      AppCompatTextView videoTitleName = ViewBindings.findChildViewById(rootView, id);
      if (videoTitleName == null) {
        break missingId;
      }

      // rootView must be a LinearLayoutCompat, or this cast throws ClassCastException even when
      // all nine children were found.
      return new RecycleVideolistItemBinding((LinearLayoutCompat) rootView, bottomViews, dataView,
          endMenuImage, minTypeText, playDualtTime, startView, videoImage, videoSize, videoTitleName);
    }
    // Reached only through a break. getResourceName turns the int id into its full resource name
    // so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
