package app.ads.manager;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxRewardedAdListener;

/**
 * AppLovin MAX load and display events of one slot, handed to the manager's callback; a loaded ad is shown.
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
        host.showAd(slot);
    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {
        callback.onAdLoadFailed(error, callback.adFormat, slot);
    }

    @Override
    public void onAdDisplayed(MaxAd ad) {
        callback.onAdShown(callback.adFormat, slot, ad);
    }
}
