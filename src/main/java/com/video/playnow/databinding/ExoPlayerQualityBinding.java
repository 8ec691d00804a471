/*
 * Binds a ConstraintLayout-rooted layout with a FrameLayout, a RecyclerView and a Guideline, all
 * required. inflate creates the tree and optionally attaches it, then bind resolves the three ids
 * in a fixed order. If a view is absent, bind throws an exception naming that id. The caller fills
 * the RecyclerView through the exoPlayerQualityContainer field; the binding does not configure it.
 */
package com.video.playnow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.video.playnow.R;

public final class ExoPlayerQualityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout containerWrapper;

  @NonNull
  public final RecyclerView exoPlayerQualityContainer;

  @NonNull
  public final Guideline guideline3;

  /**
   * Private, so every instance carries three non-null child views found by bind.
   */
  private ExoPlayerQualityBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout containerWrapper, @NonNull RecyclerView exoPlayerQualityContainer,
      @NonNull Guideline guideline3) {
    this.rootView = rootView;
    this.containerWrapper = containerWrapper;
    this.exoPlayerQualityContainer = exoPlayerQualityContainer;
    this.guideline3 = guideline3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExoPlayerQualityBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is created detached, without layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExoPlayerQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning this layout's root, which bind casts to
    // ConstraintLayout; with attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.exo_player_quality, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExoPlayerQualityBinding bind(@NonNull View rootView) {
    // Each required id is recorded before lookup so a missing view can be named.
    int id;
    missingId: {
      // The first failed lookup ends the search, so with both container_wrapper and guideline3
      // missing, only container_wrapper is reported.
      id = R.id.container_wrapper;
      FrameLayout containerWrapper = ViewBindings.findChildViewById(rootView, id);
      if (containerWrapper == null) {
        break missingId;
      }

      id = R.id.exo_player_quality_container;
      RecyclerView exoPlayerQualityContainer = ViewBindings.findChildViewById(rootView, id);
      if (exoPlayerQualityContainer == null) {
        break missingId;
      }

      id = R.id.guideline3;
      // The Guideline is looked up like every other child and is just as required; a layout
      // without guideline3 makes bind throw.
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; it runs only after all three children are
      // found.
      return new ExoPlayerQualityBinding((ConstraintLayout) rootView, containerWrapper,
          exoPlayerQualityContainer, guideline3);
    }
    // The resource name of the failed id is joined to the fixed prefix to form the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
