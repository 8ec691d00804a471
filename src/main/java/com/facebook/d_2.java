package com.facebook;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import app.playnow.ui.RateDialogWindow;

import app.dialog.DeleteMenuPopup;
import app.dialog.EndMenuRenamePopup;
import app.dialog.ExitPopup;
import app.speedmenu.SpeedMenuPopup;
import app.speedmenu.SpeedMenuPopup2;
import com.video.playnow.LocalVideoSearchActivity;

/**
 * One class serves several click callbacks. c selects which one runs, d is its captured value.
 */
public final class d_2 implements View.OnClickListener {
    public final int c;
    public final Object d;

    public d_2(Context context) {
        this.c = 0;
        this.d = context;
    }

    public d_2(DeleteMenuPopup deleteMenuPopup) {
        this.c = 1;
        this.d = deleteMenuPopup;
    }

    public d_2(EndMenuRenamePopup endMenuRenamePopup) {
        this.c = 2;
        this.d = endMenuRenamePopup;
    }

    public d_2(ExitPopup exitPopup) {
        this.c = 3;
        this.d = exitPopup;
    }

    public d_2(LocalVideoSearchActivity localVideoSearchActivity) {
        this.c = 4;
        this.d = localVideoSearchActivity;
    }

    public d_2(SpeedMenuPopup2 popup) {
        this.c = 10;
        this.d = popup;
    }

    public d_2(SpeedMenuPopup popup) {
        this.c = 11;
        this.d = popup;
    }

    public d_2(RateDialogWindow rateDialogWindow) {
        this.c = 20;
        this.d = rateDialogWindow;
    }

    @Override
    public final void onClick(View view) {
        switch (this.c) {
            case 1:
                ((DeleteMenuPopup) d).dismiss();
                return;
            case 2:
                ((EndMenuRenamePopup) d).dismiss();
                return;
            case 3:
                ExitPopup exitPopup = (ExitPopup) d;
                exitPopup.dismiss();
                exitPopup.callback.deleteHistory();
                return;
            case 4:
                ((LocalVideoSearchActivity) d).finish();
                return;
            case 10:
                ((SpeedMenuPopup2) d).dismiss();
                return;
            case 11:
                ((SpeedMenuPopup) d).dismiss();
                return;
            case 20:
                ((RateDialogWindow) d).dismiss();
                return;
            default:
                Context context = (Context) d;
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://app-privacy.example/policy"));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
        }
    }
}
