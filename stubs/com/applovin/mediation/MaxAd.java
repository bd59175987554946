// Stand-in for com.applovin.mediation.MaxAd (AppLovin MAX): revenue and where the ad came from.
package com.applovin.mediation;

public interface MaxAd {
    double getRevenue();

    String getNetworkName();

    String getAdUnitId();

    String getNetworkPlacement();
}
