/*
 * Audience Network init callback that logs the init report, then lazily creates the holder's
 * rewarded video ad for the configured unit and builds its load config with the holder's rewarded
 * listener.
 */
package app.ads.manager;

import android.app.Activity;

import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.RewardedVideoAd;
import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;

class RewardInitListener implements AudienceNetworkAds.InitListener {
    final FacebookAdLoader holder;
    final Activity activity;

    RewardInitListener(FacebookAdLoader holder, Activity activity) {
        this.holder = holder;
        this.activity = activity;
    }

    @Override
    public void onInitialized(AudienceNetworkAds.InitResult result) {
        FileLogger.info(holder.logTag,
                ResourceStrings.get("", "")
        );
        try
        {
            // The null check keeps a repeated init callback from replacing an ad and config
            // already built; result is never inspected, so creation is tried whatever the init
            // outcome, and any exception is only printed.
            if (holder.rewardedVideoAd == null)
            {
                holder.rewardedVideoAd = new RewardedVideoAd(activity, holder.config.rewardedUnitId);
                holder.rewardedLoadConfig = holder.rewardedVideoAd.buildLoadAdConfig().withAdListener(holder.rewardedListener).build();
            }
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
    }
}
