/*
 * Handles the result of a Google Mobile Ads rewarded-ad load for an AdManager. On success it
 * stores the ad on the manager, attaches the manager's full-screen callback, marks the load done
 * and reports an event. On failure it logs the message, clears the stored ad, passes the error
 * code on and reports an event. Both reports include rewardedLoadMillis, the manager key and the
 * configured rewarded id.
 */
package app.ads.manager;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;
import brataNo.clonReso.commandInf.opReCall;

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

    /**
     * The stored ad is set to null so the manager holds no ad after a failed load.
     */
    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        FileLogger.error(this.host.className, error.getMessage());
        this.host.rewardedAd = null;
        this.host.onRewardedLoadFailed(this.host.buildAdKey(), error.getCode());
        opReCall.reportEvent(ResourceStrings.getString("", ""),
                ResourceStrings.getString("", "") + this.host.rewardedLoadMillis + ResourceStrings.getString("", "") + opReCall.formatString(this.host.buildAdKey(), ResourceStrings.getString("", ""), ResourceStrings.getString("", ""), this.host.config.rewardedId));
    }

    /**
     * The ad is stored first because the callback is then attached through the stored field rather
     * than the parameter.
     */
    public void handleAdLoaded(RewardedAd ad) {
        this.host.rewardedAd = ad;
        this.host.rewardedAd.setFullScreenContentCallback(this.host.rewardedCallback);
        this.host.markRewardedLoaded(this.host.buildAdKey());
        opReCall.reportEvent(ResourceStrings.getString("", ""),
                ResourceStrings.getString("", "") + this.host.rewardedLoadMillis + ResourceStrings.getString("", "") + opReCall.formatString(this.host.buildAdKey(), ResourceStrings.getString("", ""), ResourceStrings.getString("", ""), this.host.config.rewardedId));
    }
}
