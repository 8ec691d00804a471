/*
 * Bundles three runnables chosen by tag: 0 shows a OneKeyPopup centered on the launcher screen, 1
 * replaces the search screen's list with new results, and 20 handles a good rating. Each
 * constructor fixes the tag and stores the objects its branch casts back, so target and payload
 * must match the constructor used.
 */
package com.inmobi.media;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.Gravity;
import app.playnow.ui.RateDialogWindow;
import app.speedmenu.OneKeyPopup;
import com.video.playnow.LocalVideoSearchActivity;
import com.video.playnow.PlayNowLauncherActivity;
import com.video.playnow.vieofragment.VideoListEntity;
import java.util.List;

/**
 * One class serves several callbacks. tag selects which one runs, target and payload are its
 * captured values.
 */
public final class a0_2 implements Runnable {
    public final int tag;
    public final Object target;
    public final Object payload;

    public a0_2(PlayNowLauncherActivity activity, OneKeyPopup popup) {
        this.tag = 0;
        this.target = activity;
        this.payload = popup;
    }

    public a0_2(LocalVideoSearchActivity activity, List<VideoListEntity> videos) {
        this.tag = 1;
        this.target = activity;
        this.payload = videos;
    }

    public a0_2(RateDialogWindow rateDialogWindow, Context context) {
        this.tag = 20;
        this.target = rateDialogWindow;
        this.payload = context;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void run() {
        switch (this.tag) {
            case 1:
                LocalVideoSearchActivity searchActivity = (LocalVideoSearchActivity) target;
                // Old results are dropped first, so a search with no hits leaves the list empty.
                searchActivity.videoList.clear();
                searchActivity.videoList.addAll((List<VideoListEntity>) payload);
                searchActivity.adapter.notifyDataSetChanged();
                return;
            case 20:
                // A good rating: the dialog closes and the app's store page opens.
                ((RateDialogWindow) target).dismiss();
                Context context = (Context) payload;
                // The store page is built from this app's own package name.
                context.startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=" + context.getPackageName())));
                return;
            default:
                PlayNowLauncherActivity activity = (PlayNowLauncherActivity) target;
                // Skips the popup once the launcher is finishing, since showing a popup on a
                // closing window can throw a bad token error.
                if (!activity.isFinishing()) {
                    ((OneKeyPopup) payload).showAtLocation(activity.binding.getRoot(), Gravity.CENTER, 0, 0);
                }
        }
    }
}
