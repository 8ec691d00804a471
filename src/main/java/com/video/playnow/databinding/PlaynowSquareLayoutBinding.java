/*
 * Holds typed, non-null references to six required views of the playnow_square_layout layout,
 * whose root is a FrameLayout and which includes a WebView. inflate builds the tree and passes its
 * root to bind, which looks up each view by ID and only then calls the private constructor. A
 * missing view makes bind throw with its resource name.
 */
package com.video.playnow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.video.playnow.R;

public final class PlaynowSquareLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Set only by the constructor after bind's null check, as are the other public fields.
   */
  @NonNull
  public final AppCompatImageView leftMenuImage;

  @NonNull
  public final AppCompatTextView loadText;

  @NonNull
  public final AppCompatImageView loadingImages;

  @NonNull
  public final LinearLayoutCompat noNetRefLayout;

  @NonNull
  public final LinearLayoutCompat noNoteLayout;

  /**
   * A plain android.webkit.WebView found under play_now_web_view; this binding only stores the
   * reference and configures nothing on it.
   */
  @NonNull
  public final WebView playNowWebView;

  private PlaynowSquareLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView leftMenuImage, @NonNull AppCompatTextView loadText,
      @NonNull AppCompatImageView loadingImages, @NonNull LinearLayoutCompat noNetRefLayout,
      @NonNull LinearLayoutCompat noNoteLayout, @NonNull WebView playNowWebView) {
    this.rootView = rootView;
    this.leftMenuImage = leftMenuImage;
    this.loadText = loadText;
    this.loadingImages = loadingImages;
    this.noNetRefLayout = noNetRefLayout;
    this.noNoteLayout = noNoteLayout;
    this.playNowWebView = playNowWebView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaynowSquareLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaynowSquareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so that inflate returns the FrameLayout root rather than the parent.
    // Attachment, when requested, happens on the next line and requires a non-null parent.
    View root = inflater.inflate(R.layout.playnow_square_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaynowSquareLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so breaking out of the labeled block leaves it naming the
    // missing view. Lookups go in alphabetical ID order, so with both load_text and
    // play_now_web_view absent, load_text is reported.
    missingId: {
      id = R.id.left_menu_image;
      AppCompatImageView leftMenuImage = ViewBindings.findChildViewById(rootView, R.id.left_menu_image);
      if (leftMenuImage == null) {
        break missingId;
      }

      id = R.id.load_text;
      AppCompatTextView loadText = ViewBindings.findChildViewById(rootView, R.id.load_text);
      if (loadText == null) {
        break missingId;
      }

      id = R.id.loading_images;
      AppCompatImageView loadingImages = ViewBindings.findChildViewById(rootView, R.id.loading_images);
      if (loadingImages == null) {
        break missingId;
      }

      id = R.id.no_net_ref_layout;
      LinearLayoutCompat noNetRefLayout = ViewBindings.findChildViewById(rootView, R.id.no_net_ref_layout);
      if (noNetRefLayout == null) {
        break missingId;
      }

      id = R.id.no_note_layout;
      LinearLayoutCompat noNoteLayout = ViewBindings.findChildViewById(rootView, R.id.no_note_layout);
      if (noNoteLayout == null) {
        break missingId;
      }

      id = R.id.play_now_web_view;
      WebView playNowWebView = ViewBindings.findChildViewById(rootView, R.id.play_now_web_view);
      if (playNowWebView == null) {
        break missingId;
      }

      return new PlaynowSquareLayoutBinding((FrameLayout) rootView, leftMenuImage, loadText,
          loadingImages, noNetRefLayout, noNoteLayout, playNowWebView);
    }
    // Converts the numeric ID to its package:type/entry resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
