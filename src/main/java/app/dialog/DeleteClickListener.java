/*
 * Packs four click handlers into one class: each constructor stores a fixed action code with the
 * object it acts on (target) and a helper (extra), and onClick casts both back by action. Codes 0
 * and 3 pass the row's current adapter position and an image view to a HistoryDeleteListener; code
 * 1 builds a share intent on the EndMenuPopup; any other code, which only the DeleteMenuPopup
 * constructor sets (2), runs the delete.
 */
package app.dialog;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import com.video.playnow.playview.SpeedPlayAdapter;
import com.video.playnow.vieofragment.FolderAdapterList;

import app.speedmenu.HistoryDeleteListener;
import app.useraction.DbManager;

/**
 * Click handler of several forms, picked by action: a folder row's tap goes to its listener; the
 * item menu's share sends the video's uri; the delete confirm marks the video deleted and drops its
 * history row; a speed or sleep menu row's tap goes to its popup.
 */
public final class DeleteClickListener implements View.OnClickListener {
    /**
     * Fixed by the constructor used, so target and extra always have the types the matching branch
     * casts them to.
     */
    public final int action;
    public final Object target;
    public final Object extra;

    public DeleteClickListener(FolderAdapterList.FolderViewHolder holder, HistoryDeleteListener listener) {
        this.action = 0;
        this.target = holder;
        this.extra = listener;
    }

    public DeleteClickListener(EndMenuPopup popup, Context context) {
        this.action = 1;
        this.target = popup;
        this.extra = context;
    }

    public DeleteClickListener(DeleteMenuPopup popup, Context context) {
        this.action = 2;
        this.target = popup;
        this.extra = context;
    }

    public DeleteClickListener(SpeedPlayAdapter.SpeedPlayViewHolder holder, HistoryDeleteListener listener) {
        this.action = 3;
        this.target = holder;
        this.extra = listener;
    }

    @Override
    public void onClick(View v) {
        switch (action) {
            case 3: {
                SpeedPlayAdapter.SpeedPlayViewHolder holder = (SpeedPlayAdapter.SpeedPlayViewHolder) target;
                ((HistoryDeleteListener) extra).recycleItemClick(holder.getAdapterPosition(), (ImageView) holder.checkIcon);
                break;
            }
            case 0: {
                FolderAdapterList.FolderViewHolder holder = (FolderAdapterList.FolderViewHolder) target;
                ((HistoryDeleteListener) extra).recycleItemClick(holder.getAdapterPosition(), holder.binding.folderIcon);
                break;
            }
            case 1: {
                EndMenuPopup popup = (EndMenuPopup) target;
                // A new send intent is built on each tap and kept on the popup, carrying the
                // popup's video uri with a generic video MIME type.
                popup.intent = new Intent(Intent.ACTION_SEND);
                popup.intent.setType("video/*");
                popup.intent.putExtra(Intent.EXTRA_STREAM, popup.uri);
                popup.dismiss();
                ((Context) extra).startActivity(Intent.createChooser(popup.intent, popup.label));
                break;
            }
            default: {
                DeleteMenuPopup popup = (DeleteMenuPopup) target;
                // The video is first marked deleted in the secondary store, then its history row
                // is removed from the primary store, and the listener is told last, with the video
                // id passed as its position argument.
                DbManager.getInstance((Context) extra).getSecondaryStore().saveDeleteStatus(popup.videoId);
                DbManager.getInstance((Context) extra).getPrimaryStore().deleteHistory(popup.videoId);
                popup.dismiss();
                popup.listener.deleteOneHistoryBack(popup.videoId);
                break;
            }
        }
    }
}
