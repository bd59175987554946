/*
 * Receives AppLovin MAX load, failure and show events, each carrying a code and slot, and writes
 * them back into the owning MaxAdManager. Loads become AdInfo records with revenue, network name,
 * unit id and placement. Failures are recorded with the MAX error code and message, and shows with
 * network details. Every event is also logged under the manager's tag.
 */
package app.ads.manager;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.seltenix.advertisement.model.AdInfo;
import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;

/**
 * AppLovin MAX load, failure and show events reported to the manager.
 */
class MaxAdManagerCallback extends MaxAdManager.AdCallback {

    final MaxAdManager host;

    MaxAdManagerCallback(MaxAdManager manager, int adFormat) {
        // The base AdCallback is an inner class of MaxAdManager, so this qualified super call
        // supplies the outer instance.
        manager.super(adFormat);
        this.host = manager;
    }

    @Override
    public void onAdLoaded(int code, int slot, MaxAd ad) {
        try {
            FileLogger.info(host.logTag, ResourceStrings.getString("", "") +
                    slot + ResourceStrings.getString("", "") + code);
            AdInfo adInfo;
            // A null ad skips building AdInfo and calling recordAd.
            if (ad != null) {
                adInfo = new AdInfo(ad, slot, host.getPlacement(slot));
                host.recordAd(code, slot, adInfo, ad.getRevenue(), ad.getNetworkName(), ad.getAdUnitId(), ad.getNetworkPlacement());
            }

            FileLogger.info(host.logTag, ResourceStrings.getString("", "") +
                    ad.toString());

        } catch (Exception ex) {
            ex.printStackTrace();
            FileLogger.error(host.logTag, ResourceStrings.getString("", "") + ex.getMessage());
            // Any exception while recording clears the slot's loading flag, so the slot is not
            // left marked as loading.
            host.setAdLoading(slot, false);
        }
    }

    @Override
    public void onAdLoadFailed(MaxError error, int code, int slot) {
        FileLogger.info(host.logTag, ResourceStrings.getString("", "") +
                error.getCode() + ResourceStrings.getString("", "") + error.getMessage());
        host.recordFailure(code, slot, error.getCode(), error.getMessage());
    }

    @Override
    public void onAdShown(int code, int slot, MaxAd ad) {
        FileLogger.info(host.logTag, ResourceStrings.getString("", "") + ad.getAdUnitId());
        // An empty string goes in the third argument, followed by the network name, unit id and
        // network placement.
        host.recordShown(code, slot, "", ad.getNetworkName(), ad.getAdUnitId(), ad.getNetworkPlacement());
    }
}
