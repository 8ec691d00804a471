/*
 * Forwards a list-row click to a HistoryDeleteListener, chosen by a fixed type: 0 reports the
 * end-menu image, and any other type reports the video image, each with the holder's adapter
 * position.
 */
package app.playnow.ui;

import android.view.View;

import app.speedmenu.HistoryDeleteListener;
import com.video.playnow.vieofragment.VideoListAdapter;

public final class ViewHolderClickListener implements View.OnClickListener {
    public final int type;
    public final VideoListAdapter.VideoListViewHolder holder;
    public final HistoryDeleteListener listener;
    public ViewHolderClickListener(VideoListAdapter.VideoListViewHolder holder, HistoryDeleteListener listener,int type){
        this.type=type;
        this.holder=holder;
        this.listener=listener;
    }

    @Override
    public final void onClick(View v) {
        switch (type){
            case 0:
                // A null listener makes the click do nothing. getAdapterPosition can return
                // RecyclerView.NO_POSITION (-1) while the holder is unbound or the adapter has
                // pending changes.
                if (listener != null) {
                    listener.onEndMenuListener(holder.getAdapterPosition(), holder.binding.endMenuImage);
                }
                break;
            default:
                if (listener != null) {
                    listener.recycleItemClick(holder.getAdapterPosition(), holder.binding.videoImage);
                }
                break;
        }
    }
}
