/*
 * Builds the rows of the quality list from the player's current mapped track info, and applies a
 * tapped row to the track selector. The constructor finds the first video renderer, keeps its
 * index and track groups, and flattens every group and track into rows after a leading null row
 * for Auto. Binding reads the selector's current override for that renderer to mark the selected
 * row. A tap either clears the override (Auto) or sets one for that group and track, then hides
 * the overlay frame that holds the list.
 */
package com.video.playnow.exoplayerui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.MappingTrackSelector;
import com.video.playnow.R;
import com.video.playnow.databinding.ItemQualityBinding;
import java.util.ArrayList;
import java.util.List;
import app.dialog.VideoSelectionHolder;

/**
 * The quality list (item_quality rows): "Auto" and each video track of the playing video. A
 * chosen row is set on the player's track selector and the list closes.
 */
public class ExoMultiSelectAdapter extends RecyclerView.Adapter<ExoMultiSelectAdapter.QualityHolder> {

  /** Is told which video view the chosen track plays on. */
  public interface SelectionListener {
  }

  /** Closes the list once a track is chosen. */
  public interface SelectionCallback {
  }

  /**
   * Gives access to the video view, whose player supplies the track selector and whose overlay
   * frame holds this list.
   */
  private final VideoSelectionHolder holder;
  /**
   * Read once in the constructor; the cast throws ClassCastException if the player uses another
   * kind of selector.
   */
  private final DefaultTrackSelector trackSelector;
  /**
   * Stays C.INDEX_UNSET when there is no mapped info or no video renderer; binding and select then
   * leave the selector alone, and only the Auto row exists.
   */
  private int rendererIndex = C.INDEX_UNSET;
  private TrackGroupArray groups;
  /** Each row's group and track index; the first row (Auto) has none. */
  private final List<int[]> rows = new ArrayList<>();

  public ExoMultiSelectAdapter(VideoSelectionHolder holder) {
    this.holder = holder;
    trackSelector = (DefaultTrackSelector) holder.videoView.getPlayer().getTrackSelector();
    // Position 0 holds null, which onBindViewHolder and select both read as the Auto row, meaning
    // no override.
    rows.add(null);
    MappingTrackSelector.MappedTrackInfo info = trackSelector.getCurrentMappedTrackInfo();
    // The info check sits in the loop condition, so a null mapped info (nothing mapped yet) leaves
    // the list with only Auto.
    for (int r = 0; info != null && r < info.getRendererCount(); r++) {
      if (info.getRendererType(r) == C.TRACK_TYPE_VIDEO) {
        rendererIndex = r;
        groups = info.getTrackGroups(r);
        for (int g = 0; g < groups.length; g++) {
          for (int t = 0; t < groups.get(g).length; t++) {
            // For example, two groups with 3 and 1 tracks give rows null, {0,0}, {0,1}, {0,2},
            // {1,0}: five rows in all.
            rows.add(new int[] {g, t});
          }
        }
        // Only the first video renderer found is listed and later changed.
        break;
      }
    }
  }

  @Override
  public int getItemCount() {
    return rows.size();
  }

  @NonNull
  @Override
  public QualityHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    return new QualityHolder(ItemQualityBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
  }

  @Override
  public void onBindViewHolder(@NonNull QualityHolder row, int position) {
    int[] track = rows.get(position);
    // A null override means the selector chooses freely, which is what marks the Auto row as
    // selected.
    DefaultTrackSelector.SelectionOverride override = rendererIndex == C.INDEX_UNSET ? null
        : trackSelector.getParameters().getSelectionOverride(rendererIndex, groups);
    if (track == null) {
      row.binding.qualityDes.setText(R.string.player_quality_auto);
      row.binding.qualityDes.setSelected(override == null);
    } else {
      Format format = groups.get(track[0]).getFormat(track[1]);
      row.binding.qualityDes.setText(format.width + "x" + format.height);
      // An override may hold several tracks of one group, so a row is marked when its group
      // matches and its track is among them.
      row.binding.qualityDes.setSelected(override != null && override.groupIndex == track[0]
          && override.containsTrack(track[1]));
    }
    row.itemView.setOnClickListener(view -> select(track));
  }

  private void select(int[] track) {
    if (rendererIndex != C.INDEX_UNSET) {
      DefaultTrackSelector.ParametersBuilder builder = trackSelector.buildUponParameters();
      if (track == null) {
        builder.clearSelectionOverrides(rendererIndex);
      } else {
        builder.setSelectionOverride(rendererIndex, groups,
            new DefaultTrackSelector.SelectionOverride(track[0], track[1]));
      }
      // Setting the built parameters makes the selector choose again with the new override or
      // without one.
      trackSelector.setParameters(builder);
    }
    // The overlay is hidden even when no video renderer was found, so a tap always closes the
    // list.
    holder.videoView.overlayFrame.setVisibility(View.GONE);
  }

  public static final class QualityHolder extends RecyclerView.ViewHolder {
    public final ItemQualityBinding binding;

    public QualityHolder(ItemQualityBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
    }
  }
}
