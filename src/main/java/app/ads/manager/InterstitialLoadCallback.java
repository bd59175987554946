/*
 * Handles Google Mobile Ads interstitial load results for an AdManager. On success it stores the
 * ad on the manager, attaches the manager's full-screen callback, marks the key as loaded, and
 * reports an event with the load time, key and ad unit id. On failure it clears the stored ad,
 * records the failure with the error code, and then reports and logs that code.
 */
package app.ads.manager;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;
import brataNo.clonReso.commandInf.opReCall;

/**
 * Обработчик загрузки межстраничной рекламы Google.
 */
class InterstitialLoadCallback extends InterstitialAdLoadCallback {

    final AdManager owner;

    InterstitialLoadCallback(AdManager owner) { this.owner = owner; }

    @Override public void onAdLoaded(InterstitialAd ad) { handleAdLoaded(ad); }

    public void handleAdLoaded(InterstitialAd ad) {
        FileLogger.info(owner.className,
                ResourceStrings.getString("", ""));
        owner.interstitialAd = ad;
        // The manager's shared full-screen callback is attached as soon as the ad is stored, so
        // this ad's show and dismiss events reach the manager.
        owner.interstitialAd.setFullScreenContentCallback(owner.interstitialCallback);
        owner.markInterstitialLoaded(owner.buildAdKey());
        opReCall.reportEvent(
                ResourceStrings.getString("", ""),
                ResourceStrings.getString("", "")
                        + owner.interstitialLoadMillis + ResourceStrings.getString("", "")
                        + opReCall.formatString(owner.buildAdKey(),
                                ResourceStrings.getString("", ""),
                                ResourceStrings.getString("", ""),
                                owner.config.adUnitId));
    }

    @Override public void onAdFailedToLoad(LoadAdError error) {
        FileLogger.info(owner.className, error.getMessage());
        // Clearing the field means an ad from an earlier successful load is not kept after this
        // failure.
        owner.interstitialAd = null;
        owner.onInterstitialLoadFailed(owner.buildAdKey(), error.getCode());
        opReCall.reportEvent(
                ResourceStrings.getString("", ""),
                String.valueOf(error.getCode()) + ResourceStrings.getString("", "") + owner.interstitialLoadMillis);
        FileLogger.info(owner.className,
                ResourceStrings.getString("", "") + String.valueOf(error.getCode()));
    }
}
