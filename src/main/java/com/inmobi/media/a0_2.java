package com.inmobi.media;

import android.view.Gravity;
import app.speedmenu.OneKeyPopup;
import com.video.playnow.PlayNowLauncherActivity;

/**
 * One class serves several callbacks. c selects which one runs, d and e are its captured values.
 */
public final class a0_2 implements Runnable {
    public final int c;
    public final Object d;
    public final Object e;

    public a0_2(PlayNowLauncherActivity activity, OneKeyPopup popup) {
        this.c = 0;
        this.d = activity;
        this.e = popup;
    }

    @Override
    public final void run() {
        switch (this.c) {
            default:
                PlayNowLauncherActivity activity = (PlayNowLauncherActivity) d;
                if (!activity.isFinishing()) {
                    ((OneKeyPopup) e).showAtLocation(activity.binding.getRoot(), Gravity.CENTER, 0, 0);
                }
        }
    }
}
