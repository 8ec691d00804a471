/*
 * Binds a LinearLayoutCompat-rooted layout with an image view and two text views: folderIcon,
 * folderName and folderNumbers. inflate inflates the layout, optionally adds it to a parent, and
 * passes it to bind. bind resolves the three ids in that order and throws an exception naming the
 * first one absent. The binding only holds the view references it was given.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.video.playnow.R;

public final class FolderReccleItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView folderIcon;

  @NonNull
  public final AppCompatTextView folderName;

  @NonNull
  public final AppCompatTextView folderNumbers;

  /**
   * Private, so instances come only from bind, after every required child has been found.
   */
  private FolderReccleItemBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView folderIcon, @NonNull AppCompatTextView folderName,
      @NonNull AppCompatTextView folderNumbers) {
    this.rootView = rootView;
    this.folderIcon = folderIcon;
    this.folderName = folderName;
    this.folderNumbers = folderNumbers;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FolderReccleItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is created unattached, and the caller decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FolderReccleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is the item root; attaching goes through
    // addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.folder_reccle_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FolderReccleItemBinding bind(@NonNull View rootView) {
    // Each required id is recorded before lookup so a missing view can be named.
    int id;
    missingId: {
      // The order decides the reported id: if folder_name and folder_numbers are both missing, the
      // message names folder_name.
      id = R.id.folder_icon;
      AppCompatImageView folderIcon = ViewBindings.findChildViewById(rootView, id);
      if (folderIcon == null) {
        break missingId;
      }

      id = R.id.folder_name;
      AppCompatTextView folderName = ViewBindings.findChildViewById(rootView, id);
      if (folderName == null) {
        break missingId;
      }

      id = R.id.folder_numbers;
      AppCompatTextView folderNumbers = ViewBindings.findChildViewById(rootView, id);
      if (folderNumbers == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat; the cast runs only once all three children exist.
      return new FolderReccleItemBinding((LinearLayoutCompat) rootView, folderIcon, folderName,
          folderNumbers);
    }
    // Reached only by a break, with id set to the failed lookup, and rethrown as
    // NullPointerException with the full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
