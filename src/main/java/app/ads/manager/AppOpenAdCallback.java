/*
 * Moves the result of a Google Mobile Ads app-open load into AdManager's slot-one state. On
 * success it stores the ad and a timestamp before notifying the manager; on failure it passes the
 * error code as text along with the message.
 */
package app.ads.manager;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.seltenix.template.ResourceStrings;

import java.util.Date;

import brataNo.clFlagGame.util.FileLogger;

/**
 * Load callback for {@link com.google.android.gms.ads.appopen.AppOpenAd}.
 * Stores the loaded ad and its load time on the {@link AdManager} and
 * reports the result back to it.
 */
class AppOpenAdCallback extends AppOpenAd.AppOpenAdLoadCallback {

    final AdManager manager;

    AppOpenAdCallback(AdManager manager) {
        super();
        this.manager = manager;
    }

    @Override
    public void onAdLoaded(AppOpenAd appOpenAd) {
        handleLoaded(appOpenAd);
    }

    public void handleLoaded(AppOpenAd ad) {
        manager.slotOneAppOpenAd = ad;
        // This is epoch milliseconds, written before onSlotOneLoaded so that the manager already
        // sees the new ad and time when it is notified.
        manager.slotOneLoadTime = new Date().getTime();
        FileLogger.debug(
                manager.className,
                manager.buildAdKey() + ResourceStrings.lookup("", "")
        );
        manager.onSlotOneLoaded(manager.buildAdKey());
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        FileLogger.debug(
                manager.className,
                manager.buildAdKey() + ResourceStrings.lookup("", "") + loadAdError.getMessage()
        );
        // String concatenation turns the int error code into its decimal text.
        manager.onSlotOneLoadFailed("" + loadAdError.getCode(), loadAdError.getMessage());
    }
}
