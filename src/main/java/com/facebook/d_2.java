/*
 * Combines eight click handlers in one class: each constructor fixes tag and stores the object
 * acted on, and onClick switches on tag. Most tags only close their popup or dialog. Tag 3 also
 * calls the exit popup's deleteHistory callback after dismissing it, and tag 4 finishes the search
 * screen. Tag 0, from the Context constructor, has no case of its own, so it falls to default and
 * opens a fixed web page.
 */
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
 * One class serves several click callbacks. tag selects which one runs, target is its captured
 * value.
 */
public final class d_2 implements View.OnClickListener {
    /**
     * Values set are 0, 1, 2, 3, 4, 10, 11 and 20; only 0 lacks a case, so default treats target
     * as a Context.
     */
    public final int tag;
    public final Object target;

    public d_2(Context context) {
        this.tag = 0;
        this.target = context;
    }

    public d_2(DeleteMenuPopup deleteMenuPopup) {
        this.tag = 1;
        this.target = deleteMenuPopup;
    }

    public d_2(EndMenuRenamePopup endMenuRenamePopup) {
        this.tag = 2;
        this.target = endMenuRenamePopup;
    }

    public d_2(ExitPopup exitPopup) {
        this.tag = 3;
        this.target = exitPopup;
    }

    public d_2(LocalVideoSearchActivity localVideoSearchActivity) {
        this.tag = 4;
        this.target = localVideoSearchActivity;
    }

    public d_2(SpeedMenuPopup2 popup) {
        this.tag = 10;
        this.target = popup;
    }

    public d_2(SpeedMenuPopup popup) {
        this.tag = 11;
        this.target = popup;
    }

    public d_2(RateDialogWindow rateDialogWindow) {
        this.tag = 20;
        this.target = rateDialogWindow;
    }

    @Override
    public final void onClick(View view) {
        switch (this.tag) {
            case 1:
                ((DeleteMenuPopup) target).dismiss();
                return;
            case 2:
                ((EndMenuRenamePopup) target).dismiss();
                return;
            case 3:
                ExitPopup exitPopup = (ExitPopup) target;
                exitPopup.dismiss();
                exitPopup.callback.deleteHistory();
                return;
            case 4:
                ((LocalVideoSearchActivity) target).finish();
                return;
            case 10:
                ((SpeedMenuPopup2) target).dismiss();
                return;
            case 11:
                ((SpeedMenuPopup) target).dismiss();
                return;
            case 20:
                ((RateDialogWindow) target).dismiss();
                return;
            default:
                Context context = (Context) target;
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://app-privacy.example/policy"));
                // The new-task flag lets the page start from a Context that is not an activity,
                // where startActivity would otherwise throw.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
        }
    }
}
