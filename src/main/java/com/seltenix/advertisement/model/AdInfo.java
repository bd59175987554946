package com.seltenix.advertisement.model;

import com.applovin.mediation.MaxAd;

/** A loaded AppLovin MAX ad with its slot and placement. */
public class AdInfo {
    public final MaxAd ad;
    public final int slot;
    public final String placement;

    public AdInfo(MaxAd ad, int slot, String placement) {
        this.ad = ad;
        this.slot = slot;
        this.placement = placement;
    }
}
