package com.ogury.ed.internal;

import android.content.Intent;
import com.video.playnow.PlayNowLauncherActivity;
import app.speedmenu.SpeedMenuPopup;
import app.speedmenu.SpeedMenuPopup2;

/**
 * One class serves several callbacks. c selects which one runs, d is its captured value.
 */
public final class f0_2 implements Runnable {
    public final int c;
    public final Object d;

    public f0_2(PlayNowLauncherActivity activity) {
        this.c = 0;
        this.d = activity;
    }

    public f0_2(SpeedMenuPopup2 popup) {
        this.c = 10;
        this.d = popup;
    }

    public f0_2(SpeedMenuPopup popup) {
        this.c = 11;
        this.d = popup;
    }

    @Override
    public final void run() {
        switch (this.c) {
            case 10:
                ((SpeedMenuPopup2) d).dismiss();
                return;
            case 11:
                ((SpeedMenuPopup) d).dismiss();
                return;
            default:
                ((PlayNowLauncherActivity) d).sendBroadcast(new Intent("play.now.lau.activity"));
        }
    }
}
