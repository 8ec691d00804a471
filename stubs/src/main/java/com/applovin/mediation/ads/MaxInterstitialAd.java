/*
 * Stand-in for AppLovin MAX's interstitial ad: no ad network is reached. Loading reports an ad
 * loaded; showing one reports it shown and closed at once.
 */
package com.applovin.mediation.ads;

import android.app.Activity;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;

public class MaxInterstitialAd {
    private final Activity activity;
    private MaxAdListener listener;
    private final MaxAd ad = new MaxAd() {
    };

    public MaxInterstitialAd(Activity activity) {
        this.activity = activity;
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        activity.runOnUiThread(() -> listener.onAdLoaded(ad));
    }

    public void showAd() {
        listener.onAdDisplayed(ad);
        listener.onAdHidden(ad);
    }

    public void destroy() {
    }
}
