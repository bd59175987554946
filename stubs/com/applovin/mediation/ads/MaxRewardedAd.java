// Stand-in for com.applovin.mediation.ads.MaxRewardedAd (AppLovin MAX): loads as the interstitial stand-in does
// (loadAd calls back loaded, on the main thread).
package com.applovin.mediation.ads;

import android.app.Activity;

public class MaxRewardedAd extends MaxInterstitialAd {

    private MaxRewardedAd(String adUnitId, Activity activity) {
        super(adUnitId, activity);
    }

    public static MaxRewardedAd getInstance(String adUnitId, Activity activity) {
        return new MaxRewardedAd(adUnitId, activity);
    }
}
