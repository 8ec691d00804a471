/*
 * Shows a RecyclerView list of PlayConfig entries, one row per entry, in list order.
 * onCreateViewHolder inflates item_play_speed_options and builds a SpeedPlayViewHolder. The holder
 * looks up its indicator, check icon and label views once, and attaches a DeleteClickListener
 * built from the holder and the listener given to the adapter. onBindViewHolder then fills those
 * views from the entry at the bound position, showing the indicator and check only for enabled
 * entries. The constructor runs the same try block over and over on a string field before it
 * stores the listener and the list.
 */
package com.video.playnow.playview;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import com.video.playnow.R;
import app.dialog.DeleteClickListener;
import app.speedmenu.HistoryDeleteListener;
import app.speedmenu.PlayConfig;

public class SpeedPlayAdapter extends RecyclerView.Adapter<SpeedPlayAdapter.SpeedPlayViewHolder> {

    /**
     * Held by reference and read on every count and bind; its order fixes row positions, and each
     * entry's enabled flag decides whether that row shows the selection marks.
     */
    private final List<PlayConfig> speedPlayEntityList;
    /**
     * Passed unchanged to every holder made in onCreateViewHolder, where it is wrapped with that
     * holder in a DeleteClickListener.
     */
    private final HistoryDeleteListener itemClickListener;

    /**
     * Rewritten by each constructor try block; by the trace at the first block, every block leaves
     * it as "playCan".
     */
    private String UsePlayList;
    /**
     * Assigned whenever a loop index passes its modulus test.
     */
    private final String nPlayCan = "playCan";
    /**
     * Set only if both loops leave the field empty, and then replaced with an empty string
     * straight away.
     */
    private final String nNoPlayCan = "No_playCan";

    /**
     * Neither argument is checked; a null list fails only later, when getItemCount or
     * onBindViewHolder call into it. Both arguments are stored after every string block has run,
     * and no block reads them, so the blocks end the same way for any input.
     */
    public SpeedPlayAdapter(HistoryDeleteListener itemClickListener, List<PlayConfig> speedPlayEntityList) {
        try {
            // At j = 0 the test 0 % 2 == 0 holds, so the field becomes "playCan", is seen as
            // non-empty, and the loop breaks on its first pass.
            for (int j = 0; j <= 15; j++) {
                if (j % 2 == 0) {
                    UsePlayList = nPlayCan;
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }
            // The modulus 3 loop behaves the same: j = 0 passes, the field is set to "playCan" and
            // the loop ends at once.
            for (int j = 0; j <= 15; j++) {
                if (j % 3 == 0) {
                    UsePlayList = nPlayCan;
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }
            // The loops have left "playCan", so this fallback branch does not run.
            if (TextUtils.isEmpty(UsePlayList)) {
                UsePlayList = nNoPlayCan;
            }
            // Only the fallback value is compared here; if it were present it would be cleared to
            // an empty string, so the block ends with "playCan" or an empty field.
            if (UsePlayList.equals(nNoPlayCan)){
                UsePlayList = "";
            }
        } catch (Exception ex) {

        }
        // Same steps and same result as the block above; an exception thrown inside is caught and
        // discarded, so the constructor keeps going to the next block.
        try {
            for (int j = 0; j <= 15; j++) {
                if (j % 2 == 0) {
                    UsePlayList = nPlayCan;
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }
            for (int j = 0; j <= 15; j++) {
                if (j % 3 == 0) {
                    UsePlayList = nPlayCan;
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }
            if (TextUtils.isEmpty(UsePlayList)) {
                UsePlayList = nNoPlayCan;
            }
            if (UsePlayList.equals(nNoPlayCan)){
                UsePlayList = "";
            }
        } catch (Exception ex) {

        }
        try {
            for (int j = 0; j <= 15; j++) {
                if (j % 2 == 0) {
                    UsePlayList = nPlayCan;
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }
            for (int j = 0; j <= 15; j++) {
                if (j % 3 == 0) {
                    UsePlayList = nPlayCan;
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }
            if (TextUtils.isEmpty(UsePlayList)) {
                UsePlayList = nNoPlayCan;
            }
            if (UsePlayList.equals(nNoPlayCan)){
                UsePlayList = "";
            }
        } catch (Exception ex) {

        }
        try {
            for (int j = 0; j <= 15; j++) {
                if (j % 2 == 0) {
                    UsePlayList = nPlayCan;
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }
            for (int j = 0; j <= 15; j++) {
                if (j % 3 == 0) {
                    UsePlayList = nPlayCan;
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }
            if (TextUtils.isEmpty(UsePlayList)) {
                UsePlayList = nNoPlayCan;
            }
            if (UsePlayList.equals(nNoPlayCan)){
                UsePlayList = "";
            }
        } catch (Exception ex) {

        }
        try {
            for (int j = 0; j <= 15; j++) {
                if (j % 2 == 0) {
                    UsePlayList = nPlayCan;
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }
            for (int j = 0; j <= 15; j++) {
                if (j % 3 == 0) {
                    UsePlayList = nPlayCan;
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }
            if (TextUtils.isEmpty(UsePlayList)) {
                UsePlayList = nNoPlayCan;
            }
            if (UsePlayList.equals(nNoPlayCan)){
                UsePlayList = "";
            }
        } catch (Exception ex) {

        }
        // Like every block before it, this one starts by overwriting whatever the previous block
        // left, so only the last block's result stays in the field, which is still "playCan".
        try {
            for (int j = 0; j <= 15; j++) {
                if (j % 2 == 0) {
                    UsePlayList = nPlayCan;
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }
            for (int j = 0; j <= 15; j++) {
                if (j % 3 == 0) {
                    UsePlayList = nPlayCan;
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }
            if (TextUtils.isEmpty(UsePlayList)) {
                UsePlayList = nNoPlayCan;
            }
            if (UsePlayList.equals(nNoPlayCan)){
                UsePlayList = "";
            }
        } catch (Exception ex) {

        }
        try {
            for (int j = 0; j <= 15; j++) {
                if (j % 2 == 0) {
                    UsePlayList = nPlayCan;
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }
            for (int j = 0; j <= 15; j++) {
                if (j % 3 == 0) {
                    UsePlayList = nPlayCan;
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }
            if (TextUtils.isEmpty(UsePlayList)) {
                UsePlayList = nNoPlayCan;
            }
            if (UsePlayList.equals(nNoPlayCan)){
                UsePlayList = "";
            }
        } catch (Exception ex) {

        }
        try {
            for (int j = 0; j <= 15; j++) {
                if (j % 2 == 0) {
                    UsePlayList = nPlayCan;
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }
            for (int j = 0; j <= 15; j++) {
                if (j % 3 == 0) {
                    UsePlayList = nPlayCan;
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }
            if (TextUtils.isEmpty(UsePlayList)) {
                UsePlayList = nNoPlayCan;
            }
            if (UsePlayList.equals(nNoPlayCan)){
                UsePlayList = "";
            }
        } catch (Exception ex) {

        }
        try {
            for (int j = 0; j <= 15; j++) {
                if (j % 2 == 0) {
                    UsePlayList = nPlayCan;
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }
            for (int j = 0; j <= 15; j++) {
                if (j % 3 == 0) {
                    UsePlayList = nPlayCan;
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }
            if (TextUtils.isEmpty(UsePlayList)) {
                UsePlayList = nNoPlayCan;
            }
            if (UsePlayList.equals(nNoPlayCan)){
                UsePlayList = "";
            }
        } catch (Exception ex) {

        }
        // The blocks share one field and no other state, so removing or reordering them changes
        // nothing but that field's intermediate values.
        try {
            for (int j = 0; j <= 15; j++) {
                if (j % 2 == 0) {
                    UsePlayList = nPlayCan;
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }
            for (int j = 0; j <= 15; j++) {
                if (j % 3 == 0) {
                    UsePlayList = nPlayCan;
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }
            if (TextUtils.isEmpty(UsePlayList)) {
                UsePlayList = nNoPlayCan;
            }
            if (UsePlayList.equals(nNoPlayCan)){
                UsePlayList = "";
            }
        } catch (Exception ex) {

        }
        try {
            for (int j = 0; j <= 15; j++) {
                if (j % 2 == 0) {
                    UsePlayList = nPlayCan;
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }
            for (int j = 0; j <= 15; j++) {
                if (j % 3 == 0) {
                    UsePlayList = nPlayCan;
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }
            if (TextUtils.isEmpty(UsePlayList)) {
                UsePlayList = nNoPlayCan;
            }
            if (UsePlayList.equals(nNoPlayCan)){
                UsePlayList = "";
            }
        } catch (Exception ex) {

        }
        try {
            for (int j = 0; j <= 15; j++) {
                if (j % 2 == 0) {
                    UsePlayList = nPlayCan;
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }
            for (int j = 0; j <= 15; j++) {
                if (j % 3 == 0) {
                    UsePlayList = nPlayCan;
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }
            if (TextUtils.isEmpty(UsePlayList)) {
                UsePlayList = nNoPlayCan;
            }
            if (UsePlayList.equals(nNoPlayCan)){
                UsePlayList = "";
            }
        } catch (Exception ex) {

        }
        try {
            for (int j = 0; j <= 15; j++) {
                if (j % 2 == 0) {
                    UsePlayList = nPlayCan;
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }
            for (int j = 0; j <= 15; j++) {
                if (j % 3 == 0) {
                    UsePlayList = nPlayCan;
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }
            if (TextUtils.isEmpty(UsePlayList)) {
                UsePlayList = nNoPlayCan;
            }
            if (UsePlayList.equals(nNoPlayCan)){
                UsePlayList = "";
            }
        } catch (Exception ex) {

        }
        // The final fields are set last; Java requires both to be assigned before the constructor
        // returns.
        this.itemClickListener = itemClickListener;
        this.speedPlayEntityList = speedPlayEntityList;
    }

    @Override
    public int getItemCount() {
        // The row count follows the list size each time it is asked; after the caller changes the
        // list, RecyclerView needs a notify call on this adapter to see the new count.
        return speedPlayEntityList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull SpeedPlayViewHolder holder, int position) {
        // The position comes from RecyclerView and indexes the shared list directly, so the list
        // must not shrink without notifying the adapter.
        PlayConfig speedPlayEntity = speedPlayEntityList.get(position);
        // Both branches set both views because holders are recycled: a row that showed an enabled
        // entry must be reset when it is rebound to a disabled one.
        if (speedPlayEntity.enabled) {
            holder.selectedIndicator.setVisibility(View.VISIBLE);
            holder.checkIcon.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE keeps the space of the indicator and icon, so the label
            // stays in the same place whether or not the row is enabled.
            holder.selectedIndicator.setVisibility(View.INVISIBLE);
            holder.checkIcon.setVisibility(View.INVISIBLE);
        }
        // The label is set on every bind, whatever the enabled state, so a recycled row always
        // shows its current entry's text.
        holder.speedLabel.setText(speedPlayEntity.label);
    }

    /**
     * A single layout serves every row, whatever the viewType, and the adapter's listener is
     * passed to each new holder.
     */
    @NonNull
    @Override
    public SpeedPlayViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating against the parent without attaching keeps the layout_width and layout_height
        // from the root of the item layout. RecyclerView then lays the row out with those layout
        // params.
        return new SpeedPlayViewHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.item_play_speed_options, parent, false), itemClickListener
        );
    }

    /**
     * Caches the row's views so binding only changes visibility and text, and wires the row's
     * click handling once, when the holder is created.
     */
    public static final class SpeedPlayViewHolder extends RecyclerView.ViewHolder {

        public final View selectedIndicator;
        public final View checkIcon;
        public final AppCompatTextView speedLabel;

        public SpeedPlayViewHolder(@NonNull View itemView, HistoryDeleteListener itemClickListener) {
            super(itemView);
            // The lookups run once per holder rather than on each bind; the ids must exist in
            // item_play_speed_options or onBindViewHolder will meet null views.
            selectedIndicator = itemView.findViewById(R.id.view_selected_indicator);
            checkIcon = itemView.findViewById(R.id.btn_check);
            speedLabel = itemView.findViewById(R.id.txt_speed);
            // The listener gets the holder itself rather than a fixed position, and it is set here
            // instead of in onBindViewHolder, so rebinding a recycled row keeps the same listener.
            itemView.setOnClickListener(new DeleteClickListener(this, itemClickListener));
        }
    }
}
