package app.ads.manager;

import android.app.Activity;

import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.RewardedVideoAd;
import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;

class RewardInitListener implements AudienceNetworkAds.InitListener {
    final InterstitialAdHolder holder;
    final Activity activity;

    RewardInitListener(InterstitialAdHolder holder, Activity activity) {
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
            if (holder.rewardedVideoAd == null)
            {
                holder.rewardedVideoAd = new RewardedVideoAd(activity, holder.adConfig.placementId);
                holder.rewardedLoadConfig = holder.rewardedVideoAd.buildLoadAdConfig().withAdListener(holder.adListener).build();
            }
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
    }
}
