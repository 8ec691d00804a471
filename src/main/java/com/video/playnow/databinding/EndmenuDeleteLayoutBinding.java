/*
 * Binds a LinearLayoutCompat-rooted layout with three required text views: titleText, useCancel
 * and useDelete. Callers obtain the binding from inflate, which inflates the layout and passes it
 * to bind, or by calling bind on an existing view. bind checks the ids in order and throws an
 * exception that names the first one missing.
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

public final class EndmenuDeleteLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView useCancel;

  @NonNull
  public final AppCompatTextView useDelete;

  /**
   * Private, so instances exist only after bind has found all three views.
   */
  private EndmenuDeleteLayoutBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView titleText, @NonNull AppCompatTextView useCancel,
      @NonNull AppCompatTextView useDelete) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.useCancel = useCancel;
    this.useDelete = useDelete;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static EndmenuDeleteLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EndmenuDeleteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView keeps the return value equal to
    // the layout root, which bind requires; a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.endmenu_delete_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EndmenuDeleteLayoutBinding bind(@NonNull View rootView) {
    // Each required id is recorded before lookup so a missing view can be named.
    int id;
    missingId: {
      // The order here decides which id is reported. With useCancel and useDelete both missing,
      // the message names useCancel.
      id = R.id.titleText;
      AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.useCancel;
      AppCompatTextView useCancel = ViewBindings.findChildViewById(rootView, id);
      if (useCancel == null) {
        break missingId;
      }

      id = R.id.useDelete;
      AppCompatTextView useDelete = ViewBindings.findChildViewById(rootView, id);
      if (useDelete == null) {
        break missingId;
      }

      // The cast happens after all lookups, so a root of the wrong type fails with
      // ClassCastException instead of the missing-view message.
      return new EndmenuDeleteLayoutBinding((LinearLayoutCompat) rootView, titleText, useCancel,
          useDelete);
    }
    // Reached only through a break, with id set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
