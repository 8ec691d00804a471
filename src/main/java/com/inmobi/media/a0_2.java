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

    public a0_2(LocalVideoSearchActivity activity, List<VideoListEntity> videos) {
        this.c = 1;
        this.d = activity;
        this.e = videos;
    }

    public a0_2(RateDialogWindow rateDialogWindow, Context context) {
        this.c = 20;
        this.d = rateDialogWindow;
        this.e = context;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void run() {
        switch (this.c) {
            case 1:
                LocalVideoSearchActivity searchActivity = (LocalVideoSearchActivity) d;
                searchActivity.videoList.clear();
                searchActivity.videoList.addAll((List<VideoListEntity>) e);
                searchActivity.adapter.notifyDataSetChanged();
                return;
            case 20:
                // A good rating: the dialog closes and the app's store page opens.
                ((RateDialogWindow) d).dismiss();
                Context context = (Context) e;
                context.startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=" + context.getPackageName())));
                return;
            default:
                PlayNowLauncherActivity activity = (PlayNowLauncherActivity) d;
                if (!activity.isFinishing()) {
                    ((OneKeyPopup) e).showAtLocation(activity.binding.getRoot(), Gravity.CENTER, 0, 0);
                }
        }
    }
}
