// Stand-in for com.applovin.mediation.ads.MaxAdView (AppLovin MAX banner): loadAd calls back loaded and, as the banner
// is displayed with its load, pays the ad's revenue; callbacks on the main thread.
package com.applovin.mediation.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.RelativeLayout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxAdViewAdListener;

public class MaxAdView extends RelativeLayout {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final MaxAd ad;
    private MaxAdViewAdListener listener;
    private MaxAdRevenueListener revenueListener;

    public MaxAdView(String adUnitId, Context context) {
        super(context);
        ad = ad(adUnitId);
    }

    public void setListener(MaxAdViewAdListener listener) {
        this.listener = listener;
    }

    public void setRevenueListener(MaxAdRevenueListener listener) {
        revenueListener = listener;
    }

    public void loadAd() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                listener.onAdLoaded(ad);
                revenueListener.onAdRevenuePaid(ad);
            }
        });
    }

    /** The ad the stand-ins hand back: its unit, no revenue figure, no network. */
    static MaxAd ad(final String adUnitId) {
        return new MaxAd() {
            @Override public double getRevenue() { return 0; }
            @Override public String getNetworkName() { return null; }
            @Override public String getAdUnitId() { return adUnitId; }
            @Override public String getNetworkPlacement() { return null; }
        };
    }
}
