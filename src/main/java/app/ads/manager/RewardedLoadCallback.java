package app.ads.manager;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;
import framework.report.event.EventReporter;

class RewardedLoadCallback extends RewardedAdLoadCallback {
    final AdManager host;

    RewardedLoadCallback(AdManager manager) {
        super();
        this.host = manager;
    }

    @Override
    public void onAdLoaded(RewardedAd ad) {
        handleAdLoaded(ad);
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        FileLogger.error(this.host.logTag, error.getMessage());
        this.host.rewardedAd = null;
        this.host.onLoadFailed(this.host.buildAdKey(), error.getCode());
        EventReporter.reportEvent(ResourceStrings.getString("", ""),
                ResourceStrings.getString("", "") + this.host.elapsedMs + ResourceStrings.getString("", "") + EventReporter.formatString(this.host.buildAdKey(), ResourceStrings.getString("", ""), ResourceStrings.getString("", ""), this.host.requestInfo.adUnitId));
    }

    public void handleAdLoaded(RewardedAd ad) {
        this.host.rewardedAd = ad;
        this.host.rewardedAd.setFullScreenContentCallback(this.host.rewardedCallback);
        this.host.recordAdLoaded(this.host.buildAdKey());
        EventReporter.reportEvent(ResourceStrings.getString("", ""),
                ResourceStrings.getString("", "") + this.host.elapsedMs + ResourceStrings.getString("", "") + EventReporter.formatString(this.host.buildAdKey(), ResourceStrings.getString("", ""), ResourceStrings.getString("", ""), this.host.requestInfo.adUnitId));
    }
}
