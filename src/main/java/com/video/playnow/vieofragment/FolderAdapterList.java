/*
 * Shows a list of VideoListData in a RecyclerView, one row per entry, with its keyword as the
 * folder name and its page value as a number. The adapter keeps the caller's list by reference, so
 * the owner changes that list and then notifies the adapter. Each row's root view gets a
 * DeleteClickListener built from its holder and the HistoryDeleteListener passed in.
 */
package com.video.playnow.vieofragment;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.video.playnow.databinding.FolderReccleItemBinding;

import java.util.List;

import app.dialog.DeleteClickListener;
import app.playnow.ui.VideoListData;
import app.speedmenu.HistoryDeleteListener;

public class FolderAdapterList extends RecyclerView.Adapter<FolderAdapterList.FolderViewHolder> {

    /**
     * The list is not copied, so entries the owner adds or removes appear after the next notify
     * call.
     */
    private final List<VideoListData> listEntities;
    private final HistoryDeleteListener onRecycleViewItemClickListeners;
    private String UsePlayList;
    private final String nPlayCan = "playCan",
            nNoPlayCan = "No_playCan";

    public FolderAdapterList(List<VideoListData> listEntities, HistoryDeleteListener onRecycleViewItemClickListeners) {
        this.listEntities = listEntities;
        this.onRecycleViewItemClickListeners = onRecycleViewItemClickListeners;
    }

    @Override
    public int getItemCount() {
        return listEntities.size();
    }

    @Override
    @SuppressLint("SetTextI18n")
    public void onBindViewHolder(@NonNull FolderViewHolder holder, int position) {
        VideoListData listEntity = listEntities.get(position);
        holder.binding.folderName.setText(listEntity.keyword);
        // Appending an empty string turns the value into text, so setText receives a CharSequence.
        holder.binding.folderNumbers.setText(listEntity.page + "");
    }

    @NonNull
    @Override
    public FolderViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated against the parent without attaching, so the item root's layout_width and
        // layout_height are applied against the RecyclerView.
        FolderReccleItemBinding binding = FolderReccleItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new FolderViewHolder(binding, onRecycleViewItemClickListeners);
    }

    public static final class FolderViewHolder extends RecyclerView.ViewHolder {
        public static final int VIEW_TYPE = 0;
        public final FolderReccleItemBinding binding;

        public FolderViewHolder(@NonNull FolderReccleItemBinding itemBinding, HistoryDeleteListener onRecycleViewItemClickListener) {
            super(itemBinding.getRoot());
            binding = itemBinding;
            // The click listener is attached once, when the holder is created; binding a new
            // position only changes the two text views.
            itemBinding.getRoot().setOnClickListener(new DeleteClickListener(FolderViewHolder.this, onRecycleViewItemClickListener));
        }
    }
}
