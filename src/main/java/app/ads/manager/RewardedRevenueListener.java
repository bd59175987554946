package app.ads.manager;

import android.app.Activity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;

/**
 * Passes AppLovin MAX revenue events to the manager with the owning activity.
 */
class RewardedRevenueListener implements MaxAdRevenueListener {

    final MaxAdManager host;
    final Activity activity;

    RewardedRevenueListener(MaxAdManager manager, Activity a) {
        this.host = manager;
        this.activity = a;
    }

    @Override
    public void onAdRevenuePaid(MaxAd ad) {
        MaxAdManager.handleRevenue(host, activity, ad);
    }
}
