/*
 * Drives the splash interstitial through its listener callbacks: initInterstitial creates the ad
 * with this object as listener and starts loading, and the load result picks the path. A loaded ad
 * swaps the splash activity's play dialog for its splash dialog and starts an AdShowTask on a new
 * thread. A hidden ad, a failed load or a failed show all end in openMain, which broadcasts and
 * then finishes the activity. checkPlayCan releases the ad if one was made.
 */
package app.ads;

import android.content.Context;
import android.content.Intent;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.video.playnow.online.PlayNowSplashActivity;

/**
 * Loads and shows the splash screen's interstitial ad. When the ad has closed, or could not be
 * loaded or shown, it sends the "play.now.lau.activity" broadcast that opens the main screen and
 * ends the splash.
 */
public class AdClickListener implements MaxAdListener {
    public final PlayNowSplashActivity activity;
    public final Context context;
    /**
     * Null until initInterstitial runs, which is why checkPlayCan checks it first.
     */
    public MaxInterstitialAd interstitialAd;

    public AdClickListener(PlayNowSplashActivity activity, Context context) {
        this.activity = activity;
        this.context = context;
    }

    public void initInterstitial() {
        interstitialAd = new MaxInterstitialAd(activity);
        interstitialAd.setListener(this);
        interstitialAd.loadAd();
    }

    public void checkPlayCan() {
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
    }

    private void openMain() {
        context.sendBroadcast(new Intent("play.now.lau.activity"));
        activity.finish();
    }

    @Override
    public void onAdLoaded(MaxAd ad) {
        // Both dialogs are optional on the activity; each is touched only when set.
        if (activity.playDialog != null) {
            activity.playDialog.dismiss();
        }
        if (activity.splashDialog != null) {
            activity.splashDialog.show();
        }
        new Thread(new AdShowTask(this, 0)).start();
    }

    @Override
    public void onAdDisplayed(MaxAd ad) {
    }

    @Override
    public void onAdHidden(MaxAd ad) {
        openMain();
    }

    @Override
    public void onAdClicked(MaxAd ad) {
    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {
        openMain();
    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
        openMain();
    }
}
