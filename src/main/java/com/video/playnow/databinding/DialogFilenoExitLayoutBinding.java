/*
 * Binds a layout whose root is a LinearLayoutCompat holding one required text view, deleteOk. Both
 * inflate overloads inflate the layout and pass the result to bind. bind can also wrap a view the
 * caller already holds. It finds the child by id and either builds the binding or throws an
 * exception naming the absent id.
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

public final class DialogFilenoExitLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView deleteOk;

  /**
   * Private, so instances come only from bind, which has already confirmed that the child view
   * exists.
   */
  private DialogFilenoExitLayoutBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView deleteOk) {
    this.rootView = rootView;
    this.deleteOk = deleteOk;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFilenoExitLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is never attached and gets no layout parameters derived
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFilenoExitLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets a non-null parent supply layout parameters,
    // while attaching is done separately below; a true attachToParent therefore needs a non-null
    // parent, or addView throws.
    View root = inflater.inflate(R.layout.dialog_fileno_exit_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFilenoExitLayoutBinding bind(@NonNull View rootView) {
    // Each required id is recorded before lookup so a missing view can be named.
    int id;
    missingId: {
      id = R.id.deleteOk;
      AppCompatTextView deleteOk = ViewBindings.findChildViewById(rootView, id);
      if (deleteOk == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayoutCompat; any other root type raises
      // ClassCastException here instead of the missing-view exception.
      return new DialogFilenoExitLayoutBinding((LinearLayoutCompat) rootView, deleteOk);
    }
    // getResourceName returns the package:type/entry form, so the message ends with something like
    // id/deleteOk.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
