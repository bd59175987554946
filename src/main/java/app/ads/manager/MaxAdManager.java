package app.ads.manager;

import android.app.Activity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.seltenix.advertisement.model.AdInfo;
import com.seltenix.template.ResourceStrings;

import java.util.HashMap;
import java.util.Map;

import brataNo.clFlagGame.util.FileLogger;
import brataNo.clonReso.commandInf.opReCall;

/**
 * AppLovin MAX host: keeps the loaded ad of each slot, hands out the load callback and the
 * revenue listeners, and forwards paid revenue to the attribution trackers.
 */
public class MaxAdManager {
    String logTag = MaxAdManager.class.getName();
    final Map<Integer, String> placements = new HashMap<Integer, String>();
    final Map<Integer, AdInfo> loadedAds = new HashMap<Integer, AdInfo>();
    final Map<Integer, Boolean> loadingSlots = new HashMap<Integer, Boolean>();
    final Activity activity;
    MaxInterstitialAd interstitialAd;
    MaxRewardedAd rewardedAd;
    MaxAdView bannerView;

    public MaxAdManager(Activity activity) {
        this.activity = activity;
    }

    /** Loads one ad of each format through MAX, in the slot of its format number (0 interstitial, 1 rewarded, 2 banner). */
    public void loadAds(String interstitialUnitId, String rewardedUnitId, String bannerUnitId) {
        interstitialAd = new MaxInterstitialAd(interstitialUnitId, activity);
        interstitialAd.setListener(new MaxAdLoadListener(this, createCallback(0, 0), 0));
        interstitialAd.setRevenueListener(createRevenueListener(0));
        interstitialAd.loadAd();
        rewardedAd = MaxRewardedAd.getInstance(rewardedUnitId, activity);
        rewardedAd.setListener(new MaxAdLoadListener(this, createCallback(1, 1), 1));
        rewardedAd.setRevenueListener(createRevenueListener(1));
        rewardedAd.loadAd();
        bannerView = new MaxAdView(bannerUnitId, activity);
        bannerView.setListener(new MaxAdLoadListener(this, createCallback(2, 2), 2));
        bannerView.setRevenueListener(createRevenueListener(2));
        bannerView.loadAd();
    }

    public void setPlacement(int slot, String placement) {
        placements.put(slot, placement);
    }

    public String getPlacement(int slot) {
        String placement = placements.get(slot);
        return placement == null ? "" : placement;
    }

    /** The load callback for an ad format; the slot starts loading. */
    public AdCallback createCallback(int adFormat, int slot) {
        setAdLoading(slot, true);
        return new MaxAdManagerCallback(this, adFormat);
    }

    /** The revenue listener for an ad format (0 interstitial, 1 rewarded, other banner). */
    public MaxAdRevenueListener createRevenueListener(int adFormat) {
        if (adFormat == 0) {
            return new InterstitialRevenueListener(this, activity);
        }
        if (adFormat == 1) {
            return new RewardedRevenueListener(this, activity);
        }
        return new BannerRevenueListener(this, activity);
    }

    public void setAdLoading(int slot, boolean loading) {
        loadingSlots.put(slot, loading);
    }

    public boolean isAdLoading(int slot) {
        Boolean loading = loadingSlots.get(slot);
        return loading != null && loading;
    }

    public AdInfo getLoadedAd(int slot) {
        return loadedAds.get(slot);
    }

    void recordAd(int code, int slot, AdInfo adInfo, double revenue, String networkName, String adUnitId, String networkPlacement) {
        loadedAds.put(slot, adInfo);
        setAdLoading(slot, false);
        opReCall.reportEvent(ResourceStrings.getString("", ""),
                opReCall.formatString(networkName, adUnitId, networkPlacement, String.valueOf(revenue)));
    }

    void recordFailure(int code, int slot, int errorCode, String message) {
        loadedAds.remove(slot);
        setAdLoading(slot, false);
        opReCall.reportEvent(ResourceStrings.getString("", ""), errorCode + ResourceStrings.getString("", "") + message);
    }

    void recordShown(int code, int slot, String label, String networkName, String adUnitId, String networkPlacement) {
        loadedAds.remove(slot);
        opReCall.reportEvent(ResourceStrings.getString("", ""),
                opReCall.formatString(networkName, adUnitId, networkPlacement, label));
    }

    /** Paid revenue goes to the attribution trackers. */
    static void handleRevenue(MaxAdManager manager, Activity activity, MaxAd ad) {
        if (ad == null) {
            return;
        }
        FileLogger.info(manager.logTag, ResourceStrings.getString("", "") + ad.getRevenue());
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put(ResourceStrings.getString("", ""), ad.getRevenue());
        params.put(ResourceStrings.getString("", ""), ad.getNetworkName());
        params.put(ResourceStrings.getString("", ""), ad.getAdUnitId());
        params.put(ResourceStrings.getString("", ""), ad.getNetworkPlacement());
        opReCall.sendReyunAdRevenueTracked(ResourceStrings.getString("", ""), params);
        opReCall.sendTenjinAdRevenueTracked(ResourceStrings.getString("", ""));
    }

    static void handleRevenuePaid(MaxAdManager manager, Activity activity, MaxAd ad) {
        handleRevenue(manager, activity, ad);
    }

    /** Load and show events of one ad format. */
    public abstract class AdCallback {
        final int adFormat;

        public AdCallback(int adFormat) {
            this.adFormat = adFormat;
        }

        public abstract void onAdLoaded(int code, int slot, MaxAd ad);

        public abstract void onAdLoadFailed(MaxError error, int code, int slot);

        public abstract void onAdShown(int code, int slot, MaxAd ad);
    }
}
