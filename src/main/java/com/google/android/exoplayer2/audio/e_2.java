package com.google.android.exoplayer2.audio;

import com.video.playnow.LocalVideoSearchActivity;

/**
 * Merged runnables: each constructor is one callback, picked by the tag c, acting on d with e.
 */
public final class e_2 implements Runnable {
    public final int c;
    public final Object d;
    public final Object e;

    public e_2(LocalVideoSearchActivity localVideoSearchActivity, int id) {
        this.c = 0;
        this.d = localVideoSearchActivity;
        this.e = id;
    }

    @Override
    public final void run() {
        switch (this.c) {
            default:
                LocalVideoSearchActivity activity = (LocalVideoSearchActivity) this.d;
                int id = (Integer) this.e;
                activity.videoList.removeIf(entity -> entity._Id == id);
                activity.adapter.notifyDataSetChanged();
        }
    }
}
