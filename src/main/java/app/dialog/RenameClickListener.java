/*
 * Handles the item menu's taps in one listener, picking by action. For actions 0 and 1 it closes
 * the EndMenuPopup and opens, for that menu's video, either the delete confirm or the rename
 * popup; each is made on first use and kept on the menu, so later taps reuse it. Action 2, set
 * only by the EndMenuRenamePopup constructor, checks and saves the typed name and then calls
 * reNameBack.
 */
package app.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import com.video.playnow.R;

import app.ads.RenameCallback;
import app.useraction.DbManager;

/**
 * Item-menu clicks: from EndMenuPopup, action 0 opens the delete confirm and action 1 the rename
 * popup for the chosen video; from EndMenuRenamePopup (action 2), the save button stores the new title.
 */
public final class RenameClickListener implements View.OnClickListener {
    public final int action;
    public final Object popup;
    public final Context context;
    public final RenameCallback callback;

    public RenameClickListener(EndMenuPopup popup, Context context, RenameCallback callback, int action) {
        this.action = action;
        this.popup = popup;
        this.context = context;
        this.callback = callback;
    }

    public RenameClickListener(EndMenuRenamePopup popup, Context context, RenameCallback callback) {
        this.action = 2;
        this.popup = popup;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void onClick(View v) {
        if (action == 2) {
            EndMenuRenamePopup renamePopup = (EndMenuRenamePopup) popup;
            // Trimmed first, so a name made only of spaces counts as empty; it is refused with a
            // toast and the popup stays open.
            String name = renamePopup.binding.renameEdittext.getText().toString().trim();
            if (TextUtils.isEmpty(name)) {
                renamePopup.toast.show(R.string.rename_empty);
                return;
            }
            // Both stores get the new title: the secondary one as a user action, and the primary
            // one through a row update.
            DbManager.getInstance(context).getSecondaryStore().saveUserAction(renamePopup.videoId, name);
            DbManager.getInstance(context).getPrimaryStore().updateTitle(renamePopup.videoId, name);
            renamePopup.dismiss();
            callback.reNameBack();
            return;
        }
        EndMenuPopup menu = (EndMenuPopup) popup;
        menu.dismiss();
        if (action == 0) {
            if (menu.deletePopup == null) {
                menu.deletePopup = new DeleteMenuPopup(context, callback);
            }
            // The id is copied on every show because one popup is reused for every row.
            menu.deletePopup.videoId = menu.videoId;
            menu.deletePopup.showAtLocation(menu.anchorView, Gravity.CENTER, 0, 0);
        } else {
            if (menu.renamePopup == null) {
                menu.renamePopup = new EndMenuRenamePopup(context, callback);
            }
            menu.renamePopup.videoId = menu.videoId;
            menu.renamePopup.name = menu.label;
            menu.renamePopup.binding.renameEdittext.setText(menu.label);
            menu.renamePopup.showAtLocation(menu.anchorView, Gravity.CENTER, 0, 0);
        }
    }
}
