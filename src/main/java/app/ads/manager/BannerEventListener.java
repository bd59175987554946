/*
 * Receives Mintegral banner events for a MintegralAdapter and feeds them back into the adapter's
 * state. A load failure reports the failure and retries through reloadAd until retryCount exceeds
 * maxRetries. A successful load marks the banner loaded and may start the show flow once. Click,
 * leave-app, full-screen, close and impression events are each logged and reported as an event.
 */
package app.ads.manager;

import com.mbridge.msdk.out.BannerAdListener;
import com.mbridge.msdk.out.MBridgeIds;
import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;
import brataNo.clFlagGame.comInva.iteratorCommonIt;
import brataNo.clFlagGame.comInva.Throttle;
import brataNo.clonReso.commandInf.opReCall;

class BannerEventListener implements BannerAdListener {
    final MintegralAdapter host;

    BannerEventListener(MintegralAdapter adapter) {
        this.host = adapter;
    }

    /**
     * Each failure bumps retryCount after the reload call. With maxRetries of 2, reloads run at
     * counts 0, 1 and 2, and the fourth failure only logs; this method never resets the count.
     */
    @Override
    public void onLoadFailed(MBridgeIds ids, String err) {
        this.host.reportBannerFailed(this.host.buildAdKey(), 0);
        FileLogger.info(this.host.logTag, this.host.buildAdKey() + ResourceStrings.getString("", "") + err);
        if (this.host.retryCount > this.host.maxRetries) {
            FileLogger.info(ResourceStrings.getString("", ""),
                    this.host.buildAdKey() + ResourceStrings.getString("", ""));
            return;
        }
        this.host.bannerLoaded = false;
        this.host.reloadAd();
        this.host.retryCount++;
    }

    /**
     * Throttle.limitReached is set before showAdFlow is called. Among loads that pass the
     * Throttle.checked and start-time checks, only the first triggers the flow while the flag
     * stays set.
     */
    @Override
    public void onLoadSuccessed(MBridgeIds ids) {
        FileLogger.debug(this.host.logTag, this.host.buildAdKey() + ResourceStrings.getString("", ""));
        this.host.markBannerLoaded(this.host.buildAdKey());
        this.host.bannerLoaded = true;
        if (Throttle.checked && !Throttle.limitReached && iteratorCommonIt.isStartTimeReached()) {
            FileLogger.info(this.host.logTag, this.host.buildAdKey() + ResourceStrings.getString("", ""));
            Throttle.limitReached = true;
            this.host.showAdFlow();
        }
    }

    /**
     * This and the callbacks below follow one pattern: log with the adapter key, then report an
     * event with no extra data.
     */
    @Override
    public void onClick(MBridgeIds ids) {
        FileLogger.debug(this.host.logTag, this.host.buildAdKey() + ResourceStrings.getString("", ""));
        opReCall.reportEvent(ResourceStrings.getString("", ""), null);
    }

    @Override
    public void onLeaveApp(MBridgeIds ids) {
        FileLogger.debug(this.host.logTag, this.host.buildAdKey() + ResourceStrings.getString("", ""));
        opReCall.reportEvent(ResourceStrings.getString("", ""), null);
    }

    @Override
    public void showFullScreen(MBridgeIds ids) {
        FileLogger.debug(this.host.logTag, this.host.buildAdKey() + ResourceStrings.getString("", ""));
        opReCall.reportEvent(ResourceStrings.getString("", ""), null);
    }

    @Override
    public void closeFullScreen(MBridgeIds ids) {
        FileLogger.debug(this.host.logTag, this.host.buildAdKey() + ResourceStrings.getString("", ""));
        opReCall.reportEvent(ResourceStrings.getString("", ""), null);
    }

    @Override
    public void onCloseBanner(MBridgeIds ids) {
        FileLogger.info(this.host.logTag, this.host.buildAdKey() + ResourceStrings.getString("", ""));
        opReCall.reportEvent(ResourceStrings.getString("", ""), null);
    }

    @Override
    public void onLogImpression(MBridgeIds ids) {
        FileLogger.debug(this.host.logTag, this.host.buildAdKey() + ResourceStrings.getString("", ""));
        opReCall.reportEvent(ResourceStrings.getString("", ""), null);
    }
}
