package app.ads.manager;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxRewardedAdListener;

/**
 * AppLovin MAX load events of one slot, handed to the manager's callback.
 */
class MaxAdLoadListener implements MaxRewardedAdListener, MaxAdViewAdListener {
    final MaxAdManager host;
    final MaxAdManager.AdCallback callback;
    final int slot;

    MaxAdLoadListener(MaxAdManager host, MaxAdManager.AdCallback callback, int slot) {
        this.host = host;
        this.callback = callback;
        this.slot = slot;
    }

    @Override
    public void onAdLoaded(MaxAd ad) {
        callback.onAdLoaded(callback.adFormat, slot, ad);
    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {
        callback.onAdLoadFailed(error, callback.adFormat, slot);
    }
}
