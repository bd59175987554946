package app.ads.manager;

import com.mbridge.msdk.interstitialvideo.out.InterstitialVideoListener;
import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.out.RewardInfo;
import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;
import sdk.report.event.EventReporter;

class MbVideoAdListener implements InterstitialVideoListener {
    final MintegralAdapter adapter;

    MbVideoAdListener(MintegralAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onLoadSuccess(MBridgeIds ids) {
        FileLogger.error(adapter.logTag, adapter.buildAdKey() + ResourceStrings.getString("", "") + Thread.currentThread());
        EventReporter.report(ResourceStrings.getString("", ""), "");
    }

    @Override
    public void onVideoLoadSuccess(MBridgeIds ids) {
        adapter.showOverlay(adapter.buildAdKey());
        FileLogger.error(adapter.logTag, adapter.buildAdKey() + ResourceStrings.getString("", ""));
        EventReporter.report(ResourceStrings.getString("", ""), ResourceStrings.getString("", "") + adapter.elapsed + ResourceStrings.getString("", "") + EventReporter.formatString(adapter.buildAdKey(), ResourceStrings.getString("", ""), ResourceStrings.getString("", ""), adapter.adConfig.priceValue));
    }

    @Override
    public void onVideoLoadFail(MBridgeIds ids, String message) {
        adapter.recordVideoFailure(adapter.buildAdKey(), 0);
        EventReporter.report(ResourceStrings.getString("", ""), message + ResourceStrings.getString("", "") + adapter.elapsed);
        FileLogger.error(adapter.logTag, adapter.buildAdKey() + ResourceStrings.getString("", "") + message);
    }

    @Override
    public void onShowFail(MBridgeIds ids, String message) {
        FileLogger.error(adapter.logTag, adapter.buildAdKey() + ResourceStrings.getString("", "") + message);
        EventReporter.report(ResourceStrings.getString("", ""), message + ResourceStrings.getString("", "") + EventReporter.formatString(adapter.buildAdKey(), ResourceStrings.getString("", ""), ResourceStrings.getString("", ""), adapter.adConfig.priceValue));
        adapter.onDismissed();
    }

    @Override
    public void onAdShow(MBridgeIds ids) {
        FileLogger.error(adapter.logTag, adapter.buildAdKey() + ResourceStrings.getString("", ""));
        EventReporter.report(ResourceStrings.getString("", ""), EventReporter.formatString(adapter.buildAdKey(), ResourceStrings.getString("", ""), ResourceStrings.getString("", ""), adapter.adConfig.priceValue));
        adapter.showFullScreen();
    }

    @Override
    public void onAdClose(MBridgeIds ids, RewardInfo info) {
        FileLogger.error(adapter.logTag, adapter.buildAdKey() + ResourceStrings.getString("", "") + info.isCompleteView());
        EventReporter.report(ResourceStrings.getString("", ""), null);
        adapter.recordLoaded();
        adapter.restart();
    }

    @Override
    public void onVideoAdClicked(MBridgeIds ids) {
        FileLogger.error(adapter.logTag, adapter.buildAdKey() + ResourceStrings.getString("", ""));
        EventReporter.report(ResourceStrings.getString("", ""), EventReporter.formatString(adapter.buildAdKey(), ResourceStrings.getString("", ""), ResourceStrings.getString("", ""), adapter.adConfig.priceValue));
        adapter.stopPlayback();
    }

    @Override
    public void onVideoComplete(MBridgeIds ids) {
        FileLogger.error(adapter.logTag, adapter.buildAdKey() + ResourceStrings.getString("", "") + ids.getUnitId());
        EventReporter.report(ResourceStrings.getString("", ""), null);
        adapter.registerEvents();
    }

    @Override
    public void onAdCloseWithIVReward(MBridgeIds ids, RewardInfo info) {
        FileLogger.info(adapter.logTag, ResourceStrings.getString("", "") + info.isCompleteView() + ResourceStrings.getString("", "") + info.getRewardAlertStatus());
    }

    @Override
    public void onEndcardShow(MBridgeIds ids) {
        FileLogger.error(adapter.logTag, adapter.buildAdKey() + ResourceStrings.getString("", "") + ids.getUnitId());
        EventReporter.report(ResourceStrings.getString("", ""), null);
    }
}
