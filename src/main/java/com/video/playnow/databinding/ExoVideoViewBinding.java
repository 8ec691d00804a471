/*
 * Binds the player layout's six views: an artwork image, an AspectRatioFrameLayout content frame,
 * a controller placeholder, an overlay frame, a shutter view and a SubtitleView, using the
 * exoplayer2 UI types. The only inflate overload requires a parent. The layout is inflated
 * straight into that parent, and the parent itself then becomes the bound root. bind accepts any
 * View without a cast and checks six ids in order, throwing on the first one absent.
 */
package com.video.playnow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;
import com.google.android.exoplayer2.ui.SubtitleView;
import com.video.playnow.R;

import java.util.Objects;

public final class ExoVideoViewBinding implements ViewBinding {
  /**
   * Typed as plain View because bind never casts its argument; after inflate, this is the caller's
   * container.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView exoPlayerArtwork;

  @NonNull
  public final AspectRatioFrameLayout exoPlayerContentFrame;

  @NonNull
  public final View exoPlayerControllerPlaceholder;

  @NonNull
  public final FrameLayout exoPlayerOverlay;

  @NonNull
  public final View exoPlayerShutter;

  @NonNull
  public final SubtitleView exoPlayerSubtitles;

  /**
   * Private, so only bind builds instances, and only after all six lookups return non-null views.
   */
  private ExoVideoViewBinding(@NonNull View rootView, @NonNull ImageView exoPlayerArtwork,
      @NonNull AspectRatioFrameLayout exoPlayerContentFrame,
      @NonNull View exoPlayerControllerPlaceholder, @NonNull FrameLayout exoPlayerOverlay,
      @NonNull View exoPlayerShutter, @NonNull SubtitleView exoPlayerSubtitles) {
    this.rootView = rootView;
    this.exoPlayerArtwork = exoPlayerArtwork;
    this.exoPlayerContentFrame = exoPlayerContentFrame;
    this.exoPlayerControllerPlaceholder = exoPlayerControllerPlaceholder;
    this.exoPlayerOverlay = exoPlayerOverlay;
    this.exoPlayerShutter = exoPlayerShutter;
    this.exoPlayerSubtitles = exoPlayerSubtitles;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ExoVideoViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails at once with a message naming parent, before any inflation work is done.
    Objects.requireNonNull(parent, "parent");
    // The two-argument inflate attaches to the non-null parent, so the layout's views become part
    // of parent; the returned view is not needed because binding starts from parent.
    inflater.inflate(R.layout.exo_video_view, parent);
    // Binding the parent means getRoot returns the caller's container and the ids are searched
    // beneath it, not beneath a separate layout root.
    return bind(parent);
  }

  @NonNull
  public static ExoVideoViewBinding bind(@NonNull View rootView) {
    // Each required id is recorded before lookup so a missing view can be named.
    int id;
    missingId: {
      // Lookups run in field order; with both exo_player_artwork and exo_player_subtitles absent,
      // the exception names only exo_player_artwork.
      id = R.id.exo_player_artwork;
      ImageView exoPlayerArtwork = ViewBindings.findChildViewById(rootView, id);
      if (exoPlayerArtwork == null) {
        break missingId;
      }

      id = R.id.exo_player_content_frame;
      AspectRatioFrameLayout exoPlayerContentFrame = ViewBindings.findChildViewById(rootView, id);
      if (exoPlayerContentFrame == null) {
        break missingId;
      }

      id = R.id.exo_player_controller_placeholder;
      // Typed as plain View, so any view class carrying this id satisfies the lookup.
      View exoPlayerControllerPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (exoPlayerControllerPlaceholder == null) {
        break missingId;
      }

      id = R.id.exo_player_overlay;
      FrameLayout exoPlayerOverlay = ViewBindings.findChildViewById(rootView, id);
      if (exoPlayerOverlay == null) {
        break missingId;
      }

      id = R.id.exo_player_shutter;
      // The shutter is also a plain View; only its presence under the root is checked.
      View exoPlayerShutter = ViewBindings.findChildViewById(rootView, id);
      if (exoPlayerShutter == null) {
        break missingId;
      }

      id = R.id.exo_player_subtitles;
      SubtitleView exoPlayerSubtitles = ViewBindings.findChildViewById(rootView, id);
      if (exoPlayerSubtitles == null) {
        break missingId;
      }

      // rootView is stored as given, so bind works for any root type as long as the six ids are
      // found beneath it.
      return new ExoVideoViewBinding(rootView, exoPlayerArtwork, exoPlayerContentFrame,
          exoPlayerControllerPlaceholder, exoPlayerOverlay, exoPlayerShutter, exoPlayerSubtitles);
    }
    // id holds the lookup that failed, so its resource name completes the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
