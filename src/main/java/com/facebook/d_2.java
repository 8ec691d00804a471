package com.facebook;

import android.view.View;

import app.dialog.DeleteMenuPopup;
import app.dialog.EndMenuRenamePopup;
import app.dialog.ExitPopup;
import com.video.playnow.LocalVideoSearchActivity;

/**
 * Merged click listeners: each constructor is one callback, picked by the tag c, acting on d.
 */
public final class d_2 implements View.OnClickListener {
    public final int c;
    public final Object d;

    public d_2(DeleteMenuPopup deleteMenuPopup) {
        this.c = 0;
        this.d = deleteMenuPopup;
    }

    public d_2(EndMenuRenamePopup endMenuRenamePopup) {
        this.c = 1;
        this.d = endMenuRenamePopup;
    }

    public d_2(ExitPopup exitPopup) {
        this.c = 2;
        this.d = exitPopup;
    }

    public d_2(LocalVideoSearchActivity localVideoSearchActivity) {
        this.c = 3;
        this.d = localVideoSearchActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.c) {
            case 0:
                ((DeleteMenuPopup) this.d).dismiss();
                return;
            case 1:
                ((EndMenuRenamePopup) this.d).dismiss();
                return;
            case 2:
                ExitPopup exitPopup = (ExitPopup) this.d;
                exitPopup.dismiss();
                exitPopup.callback.deleteHistory();
                return;
            default:
                ((LocalVideoSearchActivity) this.d).finish();
        }
    }
}
