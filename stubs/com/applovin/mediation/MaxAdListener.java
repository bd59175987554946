// Stand-in for com.applovin.mediation.MaxAdListener (AppLovin MAX): the load callbacks the stand-ins call.
package com.applovin.mediation;

public interface MaxAdListener {
    void onAdLoaded(MaxAd ad);

    void onAdLoadFailed(String adUnitId, MaxError error);
}
