/*
 * Wraps the left_menu_view_dialog layout, exposing five child views under a LinearLayoutCompat
 * root: a plain View and four AppCompatTextViews. inflate creates the tree and calls bind. bind
 * looks each view up in field order, stopping at the first missing one, and builds the binding
 * only when all five are found.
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

public final class LeftMenuViewDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Typed as plain View, so any view class under empty_view satisfies bind.
   */
  @NonNull
  public final View emptyView;

  @NonNull
  public final AppCompatTextView privacyText;

  @NonNull
  public final AppCompatTextView rateusText;

  @NonNull
  public final AppCompatTextView shareappText;

  @NonNull
  public final AppCompatTextView versonName;

  private LeftMenuViewDialogBinding(@NonNull LinearLayoutCompat rootView, @NonNull View emptyView,
      @NonNull AppCompatTextView privacyText, @NonNull AppCompatTextView rateusText,
      @NonNull AppCompatTextView shareappText, @NonNull AppCompatTextView versonName) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.privacyText = privacyText;
    this.rateusText = rateusText;
    this.shareappText = shareappText;
    this.versonName = versonName;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LeftMenuViewDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeftMenuViewDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; parent still shapes the layout params.
    View root = inflater.inflate(R.layout.left_menu_view_dialog, parent, false);
    // Requires a non-null parent whenever the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeftMenuViewDialogBinding bind(@NonNull View rootView) {
    // id holds the first view that could not be found, for the error message below.
    int id;
    missingId: {
      // The first missing id ends the block, so later ids are not checked and only one view is
      // reported per call; if privacy_text and verson_name were both absent, the message would
      // name privacy_text only.
      id = R.id.empty_view;
      View emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.privacy_text;
      AppCompatTextView privacyText = ViewBindings.findChildViewById(rootView, id);
      if (privacyText == null) {
        break missingId;
      }

      id = R.id.rateus_text;
      AppCompatTextView rateusText = ViewBindings.findChildViewById(rootView, id);
      if (rateusText == null) {
        break missingId;
      }

      id = R.id.shareapp_text;
      AppCompatTextView shareappText = ViewBindings.findChildViewById(rootView, id);
      if (shareappText == null) {
        break missingId;
      }

      id = R.id.verson_name;
      AppCompatTextView versonName = ViewBindings.findChildViewById(rootView, id);
      if (versonName == null) {
        break missingId;
      }

      // The root cast happens here, after all lookups, so a missing child is reported before a
      // wrong root type would be.
      return new LeftMenuViewDialogBinding((LinearLayoutCompat) rootView, emptyView, privacyText,
          rateusText, shareappText, versonName);
    }
    // getResourceName yields the full name, such as com.video.playnow:id/rateus_text, for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
