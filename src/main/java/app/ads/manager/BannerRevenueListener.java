/*
 * Adapter that passes each paid-revenue callback from the MAX mediation SDK to the static
 * MaxAdManager handler, together with the manager and activity captured at construction.
 */
package app.ads.manager;

import android.app.Activity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;

class BannerRevenueListener implements MaxAdRevenueListener {
    final MaxAdManager owner;
    final Activity activity;
    BannerRevenueListener(MaxAdManager owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }
    @Override
    public void onAdRevenuePaid(MaxAd ad) {
        // The handler is static, so the owner is passed to it as an argument instead of being the
        // call's receiver.
        MaxAdManager.handleRevenuePaid(owner, activity, ad);
    }
}
