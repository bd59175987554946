/*
 * Mintegral rewarded-video listener that forwards SDK callbacks to the adapter and mirrors each
 * one to the file log at error level and to an event report. A video-stage load success marks the
 * adapter loaded, a load failure goes to its failure handler, a show failure triggers a reload,
 * and show, click, close and completion call matching adapter hooks. Every log line is built from
 * the adapter's current ad key, so that key must match the ad being handled.
 */
package app.ads.manager;

import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.out.RewardInfo;
import com.mbridge.msdk.out.RewardVideoListener;
import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;
import brataNo.clonReso.commandInf.opReCall;

/**
 * 激励视频回调。
 */
class RewardVideoEventListener implements RewardVideoListener {
    final MintegralAdapter adapter;

    RewardVideoEventListener(MintegralAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onLoadSuccess(MBridgeIds mBridgeIds) {
        // This early success only logs and reports, adding the current thread; the adapter is not
        // marked loaded until onVideoLoadSuccess.
        FileLogger.error(adapter.logTag, adapter.buildAdKey() + ResourceStrings.get("", "") + Thread.currentThread());
        opReCall.reportEvent(ResourceStrings.get("", ""), "");
    }

    @Override
    public void onVideoLoadSuccess(MBridgeIds mBridgeIds) {
        // The adapter is marked loaded before logging and reporting; the report carries
        // rewardedLoadMillis and the configured rewardUnitId.
        adapter.markRewardedLoaded(adapter.buildAdKey());
        FileLogger.error(adapter.logTag, adapter.buildAdKey() + ResourceStrings.get("", ""));
        opReCall.reportEvent(ResourceStrings.get("", ""),
                ResourceStrings.get("", "") + adapter.rewardedLoadMillis + ResourceStrings.get("", "") + opReCall.formatString(adapter.buildAdKey(), ResourceStrings.get("", ""), ResourceStrings.get("", ""), adapter.config.rewardUnitId));
    }

    @Override
    public void onVideoLoadFail(MBridgeIds mBridgeIds, String errCode) {
        // The error code is not passed to the adapter, only logged and reported together with
        // rewardedLoadMillis.
        adapter.onRewardedLoadFailed(adapter.buildAdKey(), 0);
        FileLogger.error(adapter.logTag, adapter.buildAdKey() + ResourceStrings.get("", "") + errCode);
        opReCall.reportEvent(ResourceStrings.get("", ""),
                errCode + ResourceStrings.get("", "") + adapter.rewardedLoadMillis);
    }

    @Override
    public void onShowFail(MBridgeIds mBridgeIds, String errMsg) {
        FileLogger.error(adapter.logTag, adapter.buildAdKey() + ResourceStrings.get("", "") + errMsg);
        opReCall.reportEvent(ResourceStrings.get("", ""),
                errMsg + ResourceStrings.get("", "") + opReCall.formatString(adapter.buildAdKey(), ResourceStrings.get("", ""), ResourceStrings.get("", ""), adapter.config.rewardUnitId));
        // The reload is requested only after the failure has been logged and reported.
        adapter.retryLoad();
    }

    @Override
    public void onAdShow(MBridgeIds mBridgeIds) {
        adapter.onShown();
        FileLogger.error(adapter.logTag, adapter.buildAdKey() + ResourceStrings.get("", ""));
        opReCall.reportEvent(ResourceStrings.get("", ""),
                opReCall.formatString(adapter.buildAdKey(), ResourceStrings.get("", ""), ResourceStrings.get("", ""), adapter.config.rewardUnitId));
    }

    @Override
    public void onAdClose(MBridgeIds mBridgeIds, RewardInfo rewardInfo) {
        // Logs the reward name, amount and whether the view completed before the adapter's close
        // hook runs.
        FileLogger.error(adapter.logTag, adapter.buildAdKey() + ResourceStrings.get("", "") + rewardInfo.getRewardName() + ResourceStrings.get("", "") + rewardInfo.getRewardAmount() + ResourceStrings.get("", "") + rewardInfo.isCompleteView());
        adapter.onAdClosed();
        opReCall.reportEvent(ResourceStrings.get("", ""), null);
    }

    @Override
    public void onVideoAdClicked(MBridgeIds mBridgeIds) {
        FileLogger.error(adapter.logTag, adapter.buildAdKey() + ResourceStrings.get("", ""));
        adapter.onClicked();
        opReCall.reportEvent(ResourceStrings.get("", ""),
                opReCall.formatString(adapter.buildAdKey(), ResourceStrings.get("", ""), ResourceStrings.get("", ""), adapter.config.rewardUnitId));
    }

    @Override
    public void onVideoComplete(MBridgeIds mBridgeIds) {
        // Completion logs the unit id carried by mBridgeIds rather than the configured
        // rewardUnitId, and the adapter hook runs last.
        FileLogger.error(adapter.logTag, adapter.buildAdKey() + ResourceStrings.get("", "") + mBridgeIds.getUnitId());
        opReCall.reportEvent(ResourceStrings.get("", ""), null);
        adapter.onVideoFinished();
    }

    @Override
    public void onEndcardShow(MBridgeIds mBridgeIds) {
        // End-card display has no adapter hook; it is only logged and reported.
        FileLogger.error(adapter.logTag, adapter.buildAdKey() + ResourceStrings.get("", "") + mBridgeIds.getUnitId());
        opReCall.reportEvent(ResourceStrings.get("", ""), null);
    }
}
