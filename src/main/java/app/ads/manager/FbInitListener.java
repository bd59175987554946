/*
 * Audience Network init callback that builds the loader's banner AdView only if none exists yet.
 * It uses the application context of the current activity, the configured banner unit id and the
 * 50-high banner size. It then builds a load config bound to the loader's banner listener and
 * hides the view.
 */
package app.ads.manager;

import android.view.View;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;
import brataNo.clFlagGame.comInva.iteratorCommonIt;

class FbInitListener implements AudienceNetworkAds.InitListener {
    final FacebookAdLoader loader;

    FbInitListener(FacebookAdLoader loader) {
        this.loader = loader;
    }

    @Override
    public void onInitialized(AudienceNetworkAds.InitResult result) {
        FileLogger.info(loader.logTag, ResourceStrings.getString("", ""));
        try {
            // Repeated init callbacks keep the existing view and config.
            if (loader.bannerAdView == null) {
                loader.bannerAdView = new AdView(iteratorCommonIt.currentActivity.getApplicationContext(), loader.config.bannerUnitId, AdSize.BANNER_HEIGHT_50);
                loader.bannerLoadConfig = loader.bannerAdView.buildLoadAdConfig().withAdListener(loader.bannerListener).build();
                // INVISIBLE, unlike GONE, still takes part in layout.
                loader.bannerAdView.setVisibility(View.INVISIBLE);
                FileLogger.info(loader.logTag, ResourceStrings.getString("", ""));
            }
        } catch (Exception e) {
            // A null current activity or config throws before any assignment, so bannerAdView
            // stays null and the error is only logged.
            FileLogger.info(loader.logTag, ResourceStrings.getString("", "") + e.toString());
            e.printStackTrace();
        }
    }
}
