/*
 * Holds the four views of the dialog_end_menu_layout layout in typed final fields under a
 * LinearLayoutCompat root. inflate creates the tree and passes the root to bind, or bind can take
 * a tree from elsewhere. bind looks up the ids in a fixed order and constructs the binding only
 * after all four are found; the first one missing ends the lookups with a NullPointerException
 * that names it.
 */
package com.video.playnow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.video.playnow.R;

/**
 * A view binding for the layout resource {@code dialog_end_menu_layout.xml}.
 * <p>
 * This class was automatically generated from the layout file.
 * Do not modify directly.
 */
public final class DialogEndMenuLayoutBinding implements ViewBinding {

  /**
   * The root view of the layout.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Non-null on any built instance, since bind throws before construction if the view is not
   * found.
   */
  @NonNull
  public final AppCompatTextView delete;

  @NonNull
  public final LinearLayoutCompat mainView;

  @NonNull
  public final AppCompatTextView reName;

  @NonNull
  public final AppCompatTextView share;

  /**
   * Private, so only bind creates instances, after every view has been found.
   */
  private DialogEndMenuLayoutBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView delete, @NonNull LinearLayoutCompat mainView,
      @NonNull AppCompatTextView reName, @NonNull AppCompatTextView share) {
    this.rootView = rootView;
    this.delete = delete;
    this.mainView = mainView;
    this.reName = reName;
    this.share = share;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEndMenuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent without attaching, so the root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEndMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; the parent, if non-null, only shapes layout params, and
    // attaching happens below.
    View root = inflater.inflate(R.layout.dialog_end_menu_layout, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEndMenuLayoutBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // id is updated before each search and is left holding the failing one on break. If re_name is
    // missing, delete and main_view were found, the exception names re_name, and share is never
    // searched.
    missingId: {
      id = R.id.delete;
      AppCompatTextView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.main_view;
      LinearLayoutCompat mainView = ViewBindings.findChildViewById(rootView, id);
      if (mainView == null) {
        break missingId;
      }

      id = R.id.re_name;
      AppCompatTextView reName = ViewBindings.findChildViewById(rootView, id);
      if (reName == null) {
        break missingId;
      }

      id = R.id.share;
      AppCompatTextView share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a LinearLayoutCompat.
      return new DialogEndMenuLayoutBinding((LinearLayoutCompat) rootView, delete, mainView, reName,
          share);
    }
    // The id's resource name makes the exception say which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
