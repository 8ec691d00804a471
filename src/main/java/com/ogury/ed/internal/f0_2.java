/*
 * Bundles three runnables by tag: tags 10 and 11 close one of the two speed menu popups. Tag 0,
 * from the launcher constructor, falls to default and has the launcher send the same broadcast
 * that the splash's ad listener sends to move on.
 */
package com.ogury.ed.internal;

import android.content.Intent;
import com.video.playnow.PlayNowLauncherActivity;
import app.speedmenu.SpeedMenuPopup;
import app.speedmenu.SpeedMenuPopup2;

/**
 * One class serves several callbacks. tag selects which one runs, target is its captured value.
 */
public final class f0_2 implements Runnable {
    public final int tag;
    public final Object target;

    public f0_2(PlayNowLauncherActivity activity) {
        this.tag = 0;
        this.target = activity;
    }

    public f0_2(SpeedMenuPopup2 popup) {
        this.tag = 10;
        this.target = popup;
    }

    public f0_2(SpeedMenuPopup popup) {
        this.tag = 11;
        this.target = popup;
    }

    @Override
    public final void run() {
        switch (this.tag) {
            case 10:
                ((SpeedMenuPopup2) target).dismiss();
                return;
            case 11:
                ((SpeedMenuPopup) target).dismiss();
                return;
            default:
                ((PlayNowLauncherActivity) target).sendBroadcast(new Intent("play.now.lau.activity"));
        }
    }
}
