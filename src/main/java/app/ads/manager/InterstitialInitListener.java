/*
 * Fills the loader's shared interstitialAd and interstitialLoadConfig fields when the SDK reports
 * that it is ready.
 */
package app.ads.manager;

import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.comInva.iteratorCommonIt;
import brataNo.clFlagGame.util.FileLogger;

/**
 * Creates the interstitial ad once the Audience Network SDK has initialized
 * and builds its load config with the loader's listener.
 */
class InterstitialInitListener implements AudienceNetworkAds.InitListener {

    final FacebookAdLoader loader;

    InterstitialInitListener(FacebookAdLoader loader) {
        this.loader = loader;
    }

    @Override
    public void onInitialized(AudienceNetworkAds.InitResult initResult) {
        FileLogger.info(
                loader.logTag,
                ResourceStrings.lookup("", "")
        );
        // Only a callback that finds no ad yet creates both objects; later calls keep them, so a
        // changed interstitialUnitId is not picked up.
        if (loader.interstitialAd == null) {
            // Throws if iteratorCommonIt.currentActivity is still null when initialization
            // finishes.
            loader.interstitialAd = new InterstitialAd(iteratorCommonIt.currentActivity.getApplicationContext(), loader.config.interstitialUnitId);
            loader.interstitialLoadConfig = loader.interstitialAd.buildLoadAdConfig().withAdListener(loader.interstitialListener).build();
        }
    }
}
