/*
 * Binds a LinearLayoutCompat-rooted layout with one edit field and three text views: titleText,
 * useCancel and userSave. inflate builds the view tree and delegates to bind, which looks up each
 * child in a fixed order and stops at the first one that is absent. The fields are the same view
 * objects that bind found; the binding keeps no other state.
 */
package com.video.playnow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.video.playnow.R;

public final class EndMenuRenameDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatEditText renameEdittext;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView useCancel;

  @NonNull
  public final AppCompatTextView userSave;

  /**
   * Private, so only bind creates instances, and only after all four lookups succeed.
   */
  private EndMenuRenameDialogBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatEditText renameEdittext, @NonNull AppCompatTextView titleText,
      @NonNull AppCompatTextView useCancel, @NonNull AppCompatTextView userSave) {
    this.rootView = rootView;
    this.renameEdittext = renameEdittext;
    this.titleText = titleText;
    this.useCancel = useCancel;
    this.userSave = userSave;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static EndMenuRenameDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form passes a null parent, so the root stays detached and gets no
    // parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EndMenuRenameDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; attaching, if requested, happens through addView so that
    // bind receives the layout's own root.
    View root = inflater.inflate(R.layout.end_menu_rename_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EndMenuRenameDialogBinding bind(@NonNull View rootView) {
    // Each required id is recorded before lookup so a missing view can be named.
    int id;
    missingId: {
      // Lookups run in field order. If both titleText and userSave were absent, the break at
      // titleText means only titleText appears in the exception message.
      id = R.id.rename_edittext;
      AppCompatEditText renameEdittext = ViewBindings.findChildViewById(rootView, id);
      if (renameEdittext == null) {
        break missingId;
      }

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

      id = R.id.userSave;
      AppCompatTextView userSave = ViewBindings.findChildViewById(rootView, id);
      if (userSave == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat; the cast happens only after all four children were
      // found.
      return new EndMenuRenameDialogBinding((LinearLayoutCompat) rootView, renameEdittext,
          titleText, useCancel, userSave);
    }
    // id still holds whichever lookup failed, which is what lets the name be resolved here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
