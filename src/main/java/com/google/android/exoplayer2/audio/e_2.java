/*
 * Removes one video, by id, from the search screen's list and redraws its adapter; the only
 * constructor sets tag 0, so run always takes the default branch.
 */
package com.google.android.exoplayer2.audio;

import com.video.playnow.LocalVideoSearchActivity;

/**
 * Merged runnables: each constructor is one callback, picked by tag, acting on target with payload.
 */
public final class e_2 implements Runnable {
    public final int tag;
    public final Object target;
    public final Object payload;

    public e_2(LocalVideoSearchActivity localVideoSearchActivity, int id) {
        this.tag = 0;
        this.target = localVideoSearchActivity;
        this.payload = id;
    }

    @Override
    public final void run() {
        switch (this.tag) {
            default:
                LocalVideoSearchActivity activity = (LocalVideoSearchActivity) this.target;
                // Unboxed into a local int so the removal filter compares by value.
                int id = (Integer) this.payload;
                activity.videoList.removeIf(entity -> entity._Id == id);
                activity.adapter.notifyDataSetChanged();
        }
    }
}
