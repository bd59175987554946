/*
 * Turns Facebook Audience Network banner callbacks into calls on the owning FacebookAdLoader.
 * Errors and loads update the loader's banner state under the key from buildAdKey, then go out
 * through opReCall.reportEvent with the load time in bannerLoadMillis. Clicks are reported with
 * the banner unit id from the loader's config, and impressions are only logged.
 */
package app.ads.manager;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;
import brataNo.clonReso.commandInf.opReCall;

/**
 * Forwards Facebook ad events to the loader and reports them.
 */
class FacebookAdListener implements AdListener {

    final FacebookAdLoader  host;

    FacebookAdListener(FacebookAdLoader loader) {
        this.host = loader;
    }

    @Override
    public void onError(Ad ad, AdError error) {
        FileLogger.error(host.logTag,
                ResourceStrings.getString("", ""));
        // The failure is recorded against the current ad key before any reporting, so the loader's
        // state changes even if a later report call throws.
        host.reportBannerFailed(host.buildAdKey(), error.getErrorCode());
        opReCall.reportEvent(ResourceStrings.getString("", ""), String.valueOf(error.getErrorCode()) + ResourceStrings.getString("", "") + host.bannerLoadMillis);
        FileLogger.error(host.logTag, ResourceStrings.getString("", "") + error.getErrorCode());
        FileLogger.error(host.logTag, ResourceStrings.getString("", "") + error.getErrorMessage());
    }

    @Override
    public void onAdLoaded(Ad ad) {
        FileLogger.error(host.logTag, ResourceStrings.getString("", ""));
        host.markBannerLoaded(host.buildAdKey());
        if (host.isBannerVisible()) {
            host.showAdFlow(); // shown before its view was made: attach and show it now
        }
        FileLogger.info(host.logTag, ResourceStrings.getString("", ""));
        // The report joins the load time with the key and banner unit id, formatted by
        // opReCall.formatString.
        opReCall.reportEvent(ResourceStrings.getString("", ""),
                ResourceStrings.getString("", "") + host.bannerLoadMillis + ResourceStrings.getString("", "")
                + opReCall.formatString(host.buildAdKey(), ResourceStrings.getString("", ""), ResourceStrings.getString("", ""), host.config.bannerUnitId));
    }

    @Override
    public void onAdClicked(Ad ad) {
        // Clicks are reported only; nothing is logged and no loader state changes.
        opReCall.reportEvent(ResourceStrings.getString("", ""),
                opReCall.formatString(host.buildAdKey(), ResourceStrings.getString("", ""), ResourceStrings.getString("", ""), host.config.bannerUnitId));
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        FileLogger.info(host.logTag, ResourceStrings.getString("", ""));
    }
}
