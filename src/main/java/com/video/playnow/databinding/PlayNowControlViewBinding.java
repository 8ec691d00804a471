/*
 * Wraps the play_now_control_view layout, giving typed access to twelve child views under a
 * ConstraintLayout root. Two of them, exoPlayerControllerBottom and
 * exoPlayerControllerBottomLandscape, are held as nested bindings: bind finds each container by id
 * and passes it to the bind of PlayNowViewControlBottomBinding or
 * PlayNowViewControlBottomLandBinding. inflate builds the tree and hands it to bind, which
 * resolves the views in a fixed order and throws at the first missing id. Anything a nested bind
 * throws is not caught here and leaves this method directly.
 */
package com.video.playnow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.video.playnow.R;

public final class PlayNowControlViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView exoPlayerCenterError;

  @NonNull
  public final FrameLayout exoPlayerCenterInfoWrapper;

  @NonNull
  public final AppCompatImageView exoPlayerControllerBack;

  @NonNull
  public final AppCompatImageView exoPlayerControllerBackLandscape;

  /**
   * Held as a nested binding built from the view found under exo_player_controller_bottom, not as
   * a plain view.
   */
  @NonNull
  public final PlayNowViewControlBottomBinding exoPlayerControllerBottom;

  /**
   * Built in the same way from the view under exo_player_controller_bottom_landscape.
   */
  @NonNull
  public final PlayNowViewControlBottomLandBinding exoPlayerControllerBottomLandscape;

  @NonNull
  public final RelativeLayout exoPlayerControllerTop;

  @NonNull
  public final ProgressBar exoPlayerLoading;

  @NonNull
  public final AppCompatTextView exoPlayerVideoName;

  @NonNull
  public final AppCompatImageView volumeImage;

  @NonNull
  public final ProgressBar volumeProgressBar;

  @NonNull
  public final LinearLayoutCompat volumeView;

  private PlayNowControlViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView exoPlayerCenterError, @NonNull FrameLayout exoPlayerCenterInfoWrapper,
      @NonNull AppCompatImageView exoPlayerControllerBack,
      @NonNull AppCompatImageView exoPlayerControllerBackLandscape,
      @NonNull PlayNowViewControlBottomBinding exoPlayerControllerBottom,
      @NonNull PlayNowViewControlBottomLandBinding exoPlayerControllerBottomLandscape,
      @NonNull RelativeLayout exoPlayerControllerTop, @NonNull ProgressBar exoPlayerLoading,
      @NonNull AppCompatTextView exoPlayerVideoName, @NonNull AppCompatImageView volumeImage,
      @NonNull ProgressBar volumeProgressBar, @NonNull LinearLayoutCompat volumeView) {
    this.rootView = rootView;
    this.exoPlayerCenterError = exoPlayerCenterError;
    this.exoPlayerCenterInfoWrapper = exoPlayerCenterInfoWrapper;
    this.exoPlayerControllerBack = exoPlayerControllerBack;
    this.exoPlayerControllerBackLandscape = exoPlayerControllerBackLandscape;
    this.exoPlayerControllerBottom = exoPlayerControllerBottom;
    this.exoPlayerControllerBottomLandscape = exoPlayerControllerBottomLandscape;
    this.exoPlayerControllerTop = exoPlayerControllerTop;
    this.exoPlayerLoading = exoPlayerLoading;
    this.exoPlayerVideoName = exoPlayerVideoName;
    this.volumeImage = volumeImage;
    this.volumeProgressBar = volumeProgressBar;
    this.volumeView = volumeView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayNowControlViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayNowControlViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attachment is done below on request.
    View root = inflater.inflate(R.layout.play_now_control_view, parent, false);
    // A true flag with a null parent throws from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayNowControlViewBinding bind(@NonNull View rootView) {
    // id holds the first view that could not be found, for the error message below.
    int id;
    missingId: {
      id = R.id.exo_player_center_error;
      TextView exoPlayerCenterError = ViewBindings.findChildViewById(rootView, id);
      if (exoPlayerCenterError == null) {
        break missingId;
      }

      id = R.id.exo_player_center_info_wrapper;
      FrameLayout exoPlayerCenterInfoWrapper = ViewBindings.findChildViewById(rootView, id);
      if (exoPlayerCenterInfoWrapper == null) {
        break missingId;
      }

      id = R.id.exo_player_controller_back;
      AppCompatImageView exoPlayerControllerBack = ViewBindings.findChildViewById(rootView, id);
      if (exoPlayerControllerBack == null) {
        break missingId;
      }

      id = R.id.exo_player_controller_back_landscape;
      AppCompatImageView exoPlayerControllerBackLandscape = ViewBindings.findChildViewById(rootView, id);
      if (exoPlayerControllerBackLandscape == null) {
        break missingId;
      }

      id = R.id.exo_player_controller_bottom;
      // Looked up as a plain View first, so that its absence is reported under this id, before it
      // is handed to the nested bind.
      View exoPlayerControllerBottom = ViewBindings.findChildViewById(rootView, id);
      if (exoPlayerControllerBottom == null) {
        break missingId;
      }
      // Runs only after the null check, so the nested bind always receives a non-null view; an
      // exception from it skips the message below.
      PlayNowViewControlBottomBinding binding_exoPlayerControllerBottom = PlayNowViewControlBottomBinding.bind(exoPlayerControllerBottom);

      id = R.id.exo_player_controller_bottom_landscape;
      View exoPlayerControllerBottomLandscape = ViewBindings.findChildViewById(rootView, id);
      if (exoPlayerControllerBottomLandscape == null) {
        break missingId;
      }
      // Same pattern as the portrait section: null check first, then the nested bind.
      PlayNowViewControlBottomLandBinding binding_exoPlayerControllerBottomLandscape = PlayNowViewControlBottomLandBinding.bind(exoPlayerControllerBottomLandscape);

      id = R.id.exo_player_controller_top;
      RelativeLayout exoPlayerControllerTop = ViewBindings.findChildViewById(rootView, id);
      if (exoPlayerControllerTop == null) {
        break missingId;
      }

      id = R.id.exo_player_loading;
      ProgressBar exoPlayerLoading = ViewBindings.findChildViewById(rootView, id);
      if (exoPlayerLoading == null) {
        break missingId;
      }

      id = R.id.exo_player_video_name;
      AppCompatTextView exoPlayerVideoName = ViewBindings.findChildViewById(rootView, id);
      if (exoPlayerVideoName == null) {
        break missingId;
      }

      id = R.id.volume_image;
      AppCompatImageView volumeImage = ViewBindings.findChildViewById(rootView, id);
      if (volumeImage == null) {
        break missingId;
      }

      id = R.id.volume_progress_bar;
      ProgressBar volumeProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeProgressBar == null) {
        break missingId;
      }

      id = R.id.volume_view;
      LinearLayoutCompat volumeView = ViewBindings.findChildViewById(rootView, id);
      if (volumeView == null) {
        break missingId;
      }

      // Reached only when all twelve lookups and both nested binds succeed.
      return new PlayNowControlViewBinding((ConstraintLayout) rootView, exoPlayerCenterError,
          exoPlayerCenterInfoWrapper, exoPlayerControllerBack, exoPlayerControllerBackLandscape,
          binding_exoPlayerControllerBottom, binding_exoPlayerControllerBottomLandscape,
          exoPlayerControllerTop, exoPlayerLoading, exoPlayerVideoName, volumeImage,
          volumeProgressBar, volumeView);
    }
    // id still holds the view that failed; for example, if volume_view is missing, the message
    // ends with com.video.playnow:id/volume_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
