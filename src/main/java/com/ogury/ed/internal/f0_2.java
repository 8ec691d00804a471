package com.ogury.ed.internal;

import android.content.Intent;
import com.video.playnow.PlayNowLauncherActivity;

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

    @Override
    public final void run() {
        switch (this.c) {
            default:
                ((PlayNowLauncherActivity) d).sendBroadcast(new Intent("play.now.lau.activity"));
        }
    }
}
