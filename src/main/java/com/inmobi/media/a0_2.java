package com.inmobi.media;

import com.video.playnow.LocalVideoSearchActivity;
import com.video.playnow.vieofragment.VideoListEntity;

import java.util.List;

/**
 * Merged runnables: each constructor is one callback, picked by the tag c, acting on d with e.
 */
public final class a0_2 implements Runnable {
    public final int c;
    public final Object d;
    public final Object e;

    public a0_2(LocalVideoSearchActivity localVideoSearchActivity, List<VideoListEntity> videos) {
        this.c = 0;
        this.d = localVideoSearchActivity;
        this.e = videos;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void run() {
        switch (this.c) {
            default:
                LocalVideoSearchActivity activity = (LocalVideoSearchActivity) this.d;
                activity.videoList.clear();
                activity.videoList.addAll((List<VideoListEntity>) this.e);
                activity.adapter.notifyDataSetChanged();
        }
    }
}
