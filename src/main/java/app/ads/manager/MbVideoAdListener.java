/*
 * Mintegral interstitial video listener that forwards each SDK callback to the MintegralAdapter,
 * logging with the adapter's key and most often reporting an event through opReCall. Only
 * onVideoLoadSuccess marks the interstitial loaded; onLoadSuccess just logs the thread and
 * reports. Load failure, show, show failure, click, completion and close each call the matching
 * adapter hook. Close calls markInterstitialClosed before notifyInterstitialClosed. The reward
 * close callback only logs, and the end card callback only logs and reports.
 */
package app.ads.manager;

import com.mbridge.msdk.interstitialvideo.out.InterstitialVideoListener;
import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.out.RewardInfo;
import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;
import brataNo.clonReso.commandInf.opReCall;

class MbVideoAdListener implements InterstitialVideoListener {
    final MintegralAdapter adapter;

    MbVideoAdListener(MintegralAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onLoadSuccess(MBridgeIds ids) {
        // The current thread is logged to show which thread the SDK delivers callbacks on.
        FileLogger.error(adapter.logTag, adapter.buildAdKey() + ResourceStrings.getString("", "") + Thread.currentThread());
        opReCall.reportEvent(ResourceStrings.getString("", ""), "");
    }

    @Override
    public void onVideoLoadSuccess(MBridgeIds ids) {
        // The adapter is marked loaded before anything is reported.
        adapter.markInterstitialLoaded(adapter.buildAdKey());
        FileLogger.error(adapter.logTag, adapter.buildAdKey() + ResourceStrings.getString("", ""));
        // The report carries the adapter's interstitialLoadMillis plus a string formatted from the
        // key and the configured ad unit id.
        opReCall.reportEvent(ResourceStrings.getString("", ""), ResourceStrings.getString("", "") + adapter.interstitialLoadMillis + ResourceStrings.getString("", "") + opReCall.formatString(adapter.buildAdKey(), ResourceStrings.getString("", ""), ResourceStrings.getString("", ""), adapter.config.adUnitId));
    }

    @Override
    public void onVideoLoadFail(MBridgeIds ids, String message) {
        // The failure reaches the adapter first; the message is only reported and logged
        // afterwards.
        adapter.onInterstitialLoadFailed(adapter.buildAdKey(), 0);
        opReCall.reportEvent(ResourceStrings.getString("", ""), message + ResourceStrings.getString("", "") + adapter.interstitialLoadMillis);
        FileLogger.error(adapter.logTag, adapter.buildAdKey() + ResourceStrings.getString("", "") + message);
    }

    @Override
    public void onShowFail(MBridgeIds ids, String message) {
        FileLogger.error(adapter.logTag, adapter.buildAdKey() + ResourceStrings.getString("", "") + message);
        opReCall.reportEvent(ResourceStrings.getString("", ""), message + ResourceStrings.getString("", "") + opReCall.formatString(adapter.buildAdKey(), ResourceStrings.getString("", ""), ResourceStrings.getString("", ""), adapter.config.adUnitId));
        // The adapter hook runs after logging and reporting, unlike the load-success path.
        adapter.onInterstitialShowFailed();
    }

    @Override
    public void onAdShow(MBridgeIds ids) {
        FileLogger.error(adapter.logTag, adapter.buildAdKey() + ResourceStrings.getString("", ""));
        opReCall.reportEvent(ResourceStrings.getString("", ""), opReCall.formatString(adapter.buildAdKey(), ResourceStrings.getString("", ""), ResourceStrings.getString("", ""), adapter.config.adUnitId));
        adapter.onInterstitialShown();
    }

    @Override
    public void onAdClose(MBridgeIds ids, RewardInfo info) {
        FileLogger.error(adapter.logTag, adapter.buildAdKey() + ResourceStrings.getString("", "") + info.isCompleteView());
        opReCall.reportEvent(ResourceStrings.getString("", ""), null);
        // State is marked closed before listeners are notified.
        adapter.markInterstitialClosed();
        adapter.notifyInterstitialClosed();
    }

    @Override
    public void onVideoAdClicked(MBridgeIds ids) {
        FileLogger.error(adapter.logTag, adapter.buildAdKey() + ResourceStrings.getString("", ""));
        opReCall.reportEvent(ResourceStrings.getString("", ""), opReCall.formatString(adapter.buildAdKey(), ResourceStrings.getString("", ""), ResourceStrings.getString("", ""), adapter.config.adUnitId));
        adapter.onInterstitialAdClicked();
    }

    @Override
    public void onVideoComplete(MBridgeIds ids) {
        FileLogger.error(adapter.logTag, adapter.buildAdKey() + ResourceStrings.getString("", "") + ids.getUnitId());
        opReCall.reportEvent(ResourceStrings.getString("", ""), null);
        // No completion check is done here; the adapter hook is called on every completion
        // callback.
        adapter.onInterstitialCompleted();
    }

    @Override
    public void onAdCloseWithIVReward(MBridgeIds ids, RewardInfo info) {
        // No adapter hook and no report; the closing is handled by onAdClose.
        FileLogger.info(adapter.logTag, ResourceStrings.getString("", "") + info.isCompleteView() + ResourceStrings.getString("", "") + info.getRewardAlertStatus());
    }

    @Override
    public void onEndcardShow(MBridgeIds ids) {
        FileLogger.error(adapter.logTag, adapter.buildAdKey() + ResourceStrings.getString("", "") + ids.getUnitId());
        // The end card changes no adapter state.
        opReCall.reportEvent(ResourceStrings.getString("", ""), null);
    }
}
