// Stand-in for com.facebook.ads.Ad (Audience Network): an ad handle passed to listeners.
package com.facebook.ads;

public interface Ad {
    String getPlacementId();
}
