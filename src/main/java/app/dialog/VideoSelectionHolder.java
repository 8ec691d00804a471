/*
 * Holds a public, mutable video view reference and serves as both a selection listener and a
 * selection callback for the multi-select adapter.
 */
package app.dialog;

import com.video.playnow.exoplayerui.ExoMultiSelectAdapter;
import com.video.playnow.exoplayerui.ExoVideoView;

public final class VideoSelectionHolder implements ExoMultiSelectAdapter.SelectionListener, ExoMultiSelectAdapter.SelectionCallback {
    public ExoVideoView videoView;
}
