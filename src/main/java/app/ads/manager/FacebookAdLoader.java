/*
 * Wraps Audience Network banner, interstitial and rewarded video ads behind the AdController
 * hooks. Each can-load method first asks iteratorCommonIt.checkForPolling whether the format is
 * allowed and needs a non-empty unit id from config. If the SDK is not initialized yet, it starts
 * initialization with a format-specific listener; otherwise it lazily builds the ad object and a
 * reusable load config wired to one of the listener fields. The load methods clear the matching
 * loaded flag and call loadAd with that stored config, and the ready checks combine that flag with
 * the SDK's own loaded and invalidated state. onDismiss2 destroys and nulls all three ad objects,
 * so they must be rebuilt through the can-load methods before the next load.
 */
package app.ads.manager;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.facebook.ads.AdListener;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.RewardedVideoAd;
import com.facebook.ads.RewardedVideoAdListener;
import com.seltenix.template.ResourceStrings;

import java.util.ArrayList;
import java.util.List;

import brataNo.clFlagGame.util.FileLogger;
import brataNo.clFlagGame.comInva.iteratorCommonIt;
import brataNo.opaControl.recText.loPollAssert;

/**
 * Fields such as initialized, config, adPosition, networkName and the bannerLoaded,
 * interstitialLoaded and rewardedLoaded flags are inherited from AdController.
 */
public class FacebookAdLoader extends AdController {
    /**
     * Stays null until canLoadInterstitial runs after initialization, and is reset to null by
     * onDismiss2.
     */
    InterstitialAd interstitialAd;

    /**
     * config is replaced by a fresh AdConfig before loadConfig(activity) runs, so the unit ids
     * read later come from whatever loadConfig leaves in that new object.
     */
    public FacebookAdLoader(Activity activity, int position) {
        super();
        adPosition = position;
        networkName = ResourceStrings.getString("", "");
        config = new AdConfig();
        loadConfig(activity);
        registerTestDevices();
    }

    private void registerTestDevices() {
        try {
            // NoClassDefFoundError is caught so that, if the SDK classes are absent at runtime,
            // the constructor prints a stack trace instead of failing.
            String testDeviceId = loPollAssert.loadValue(ResourceStrings.getString("", ""));
            // A null or empty id skips registration entirely.
            if (!TextUtils.isEmpty(testDeviceId)) {
                List<String> deviceIds = new ArrayList<>();
                deviceIds.add(testDeviceId);
                AdSettings.addTestDevices(deviceIds);
            }
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
        }
    }

    /**
     * Guards on both the inherited flag and the SDK's own isInitialized, so a second caller never
     * starts initialization again.
     */
    private void initAudienceNetwork(Activity activity, AudienceNetworkAds.InitListener initListener) {
        FileLogger.info(logTag, ResourceStrings.getString("", "")
                + initialized + ResourceStrings.getString("", "") + AudienceNetworkAds.isInitialized(activity));
        if (!initialized && !AudienceNetworkAds.isInitialized(activity)) {
            AudienceNetworkAds.buildInitSettings(activity)
                    .withInitListener(initListener)
                    .initialize();
            FileLogger.info(logTag, ResourceStrings.getString("", ""));
            // Runs right after initialize() returns rather than from the listener, so the flag is
            // already set before the SDK reports completion.
            markInitialized();
        }
    }

    @Override
    protected boolean canInit(Activity activity) {
        // Banner path. Example: on the first call with the SDK uninitialized it only starts init
        // with FbInitListener and returns true without a view. A later call after init builds the
        // AdView and returns true. Once bannerAdView exists, the outer condition fails and it
        // returns false.
        boolean isAllowed = iteratorCommonIt.checkForPolling(ResourceStrings.getString("", "")
                        , ResourceStrings.getString("", ""));
        if (isAllowed && !TextUtils.isEmpty(config.bannerUnitId) && bannerAdView == null) {
            if (!TextUtils.isEmpty(config.bannerUnitId)) {
                FileLogger.debug(logTag, ResourceStrings.getString("",
                        "") + config.bannerUnitId);
                if (!initialized && !AudienceNetworkAds.isInitialized(activity)) {
                    initAudienceNetwork(activity, new FbInitListener(this));
                } else {
                    try {
                        if (bannerAdView == null) {
                            FileLogger.info(logTag, ResourceStrings.getString("",
                                    ""));
                            // Uses the application context of iteratorCommonIt.currentActivity
                            // rather than the activity argument, with a fixed 50dp banner height.
                            // The load config is built once here and reused by every loadBannerAd
                            // call.
                            bannerAdView = new AdView(iteratorCommonIt.currentActivity.getApplicationContext(), config.bannerUnitId, AdSize.BANNER_HEIGHT_50);
                            bannerLoadConfig = bannerAdView.buildLoadAdConfig().withAdListener(bannerListener).build();
                            // The banner stays hidden until it is shown
                            bannerAdView.setVisibility(View.INVISIBLE);
                        }
                        FileLogger.info(logTag, ResourceStrings.getString("", ""));
                    } catch (Exception e) {
                        e.printStackTrace();
                        FileLogger.info(logTag, ResourceStrings.getString("",
                                "") + e.toString());
                    }
                }
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    protected void isLoadedFor(Activity activity) {

    }

    /**
     * The fully qualified class name, used as the tag for every log call here.
     */
    String logTag = FacebookAdLoader.class.getName();

    RewardedVideoAd rewardedVideoAd;
    RewardedVideoAd.RewardedVideoLoadAdConfig rewardedLoadConfig;
    AdView.AdViewLoadConfig bannerLoadConfig;
    InterstitialAd.InterstitialLoadAdConfig interstitialLoadConfig;

    AdView bannerAdView;
    private final String configKey = ResourceStrings.getString("", "");
    /**
     * These field initializers run after super() and before the constructor body, so the listeners
     * already exist when the can-load methods build load configs.
     */
    InterstitialAdListener interstitialListener = new InterstitialEventListener(this);
    RewardedVideoAdListener rewardedListener = new RewardedAdListener(this);
    AdListener bannerListener = new FacebookAdListener(this);


    @Override
    protected boolean canLoadRewarded(Activity activity) {
        // Returns true whenever the format is allowed and the unit id is non-empty, even if it
        // only started init or ad creation threw. An error is logged only when the polling check
        // itself fails.
        boolean isAllowed = iteratorCommonIt.checkForPolling(ResourceStrings.getString("", "")
                , ResourceStrings.getString("", ""));
        FileLogger.info(logTag, ResourceStrings.getString("", "") + isAllowed);
        if (isAllowed) {
            FileLogger.debug(logTag, ResourceStrings.getString("", ""));
            if (!TextUtils.isEmpty(config.rewardedUnitId)) {
                FileLogger.debug(logTag, ResourceStrings.getString("",
                        "") + config.rewardedUnitId);
                if (!initialized && !AudienceNetworkAds.isInitialized(activity)) {
                    // Unlike the other init listeners, this one also receives the activity.
                    initAudienceNetwork(activity, new RewardInitListener(this, activity));
                } else {
                    try {
                        // An existing rewarded ad is reused, so its load config is built only once
                        // per instance.
                        if (rewardedVideoAd == null) {
                            rewardedVideoAd = new RewardedVideoAd(activity, config.rewardedUnitId);
                            rewardedLoadConfig = rewardedVideoAd.buildLoadAdConfig()
                                    .withAdListener(rewardedListener)
                                    .build();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return true;
            } else {
                return false;
            }
        } else {
            FileLogger.error(logTag, ResourceStrings.getString("",
                    ""));
            return false;
        }
    }

    /**
     * This hook and the stubs below that return false or have empty bodies report no support for
     * those features from this loader.
     */
    @Override
    public boolean canCache(Activity activity) {
        return false;
    }

    @Override
    public boolean hasCreativesAt(int width, int height) {
        return false;
    }

    @Override
    public boolean canNoFill(Activity activity) {
        return false;
    }

    @Override
    public boolean isInterstitialReady() {
        // Requires the SDK to report a loaded ad and the interstitialLoaded flag plus initialized.
        // Example: a loaded ad whose flag is still false returns false.
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            if (interstitialAd.isAdInvalidated()) {
                // An invalidated ad triggers a fresh load and reports not ready, so the caller has
                // to check again later.
                loadInterstitialAd();
                return false;
            } else if (interstitialAd != null && interstitialLoaded && initialized) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean isAdAvailable() {
        return false;
    }

    @Override
    public void onDismiss2() {
        // Each ad is destroyed before its field is nulled so the SDK can release it. Afterwards
        // the ready checks return false and the show methods do nothing.
        if (rewardedVideoAd != null) {
            rewardedVideoAd.destroy();
            rewardedVideoAd = null;
        }

        if (interstitialAd != null) {
            interstitialAd.destroy();
            interstitialAd = null;
        }

        if (bannerAdView != null) {
            bannerAdView.destroy();
            bannerAdView = null;
        }
    }

    @Override
    public void postAdVisibility(int x, int y) {

    }

    @Override
    protected void loadSlotFour() {

    }

    @Override
    protected boolean canLoadSlotTwo(Activity activity) {
        return false;
    }

    @Override
    protected boolean canLoadSlotThree(Activity activity) {
        return false;
    }

    @Override
    public void placeBannerAt(RelativeLayout adLayout, RelativeLayout.LayoutParams layoutParams, int maxW, int maxH) {
    }

    @Override
    public boolean showAd(Activity activity) {
        return false;
    }



    @Override
    protected boolean canOpen(Activity activity) {
        return false;
    }

    @Override
    protected boolean canLoadSlotFour(Activity activity) {
        return false;
    }

    @Override
    protected boolean canLoadSlotOne(Activity activity) {
        return false;
    }

    @Override
    protected boolean canDisplay(Activity activity) {
        return false;
    }

    @Override
    protected boolean canLoadInterstitial(Activity activity) {
        // Same gate as the rewarded path: it returns true after merely starting init, and false
        // when polling denies the format or the unit id is empty.
        boolean isAllowed = iteratorCommonIt.checkForPolling(ResourceStrings.getString("", "")
                , ResourceStrings.getString("", ""));
        FileLogger.info(logTag, ResourceStrings.getString("", "") + isAllowed);
        if (isAllowed && !TextUtils.isEmpty(config.interstitialUnitId)) {
            if (!initialized && !AudienceNetworkAds.isInitialized(activity)) {
                initAudienceNetwork(activity, new InterstitialInitListener(this));
            } else {
                if (interstitialAd == null) {
                    // Instantiate an InterstitialAd object
                    FileLogger.info(logTag, ResourceStrings.getString("", ""));
                    // Application context again, with the load config built only on first
                    // creation.
                    interstitialAd = new InterstitialAd(iteratorCommonIt.currentActivity.getApplicationContext(), config.interstitialUnitId);

                    interstitialLoadConfig = interstitialAd.buildLoadAdConfig()
                            .withAdListener(interstitialListener)
                            .build();
                }
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    protected void showRewardedAd() {
        // An invalidated ad is reloaded instead of shown.
        if (rewardedVideoAd != null && rewardedVideoAd.isAdInvalidated()) {
            FileLogger.debug(logTag, ResourceStrings.getString("",
                    ""));
            loadRewarded();
        } else {
            FileLogger.debug(logTag, ResourceStrings.getString("", ""));
            if (rewardedVideoAd != null) {
                // Cleared before show, so isRewardedReady reports false for the ad being shown
                // until a later load sets the flag again.
                rewardedLoaded = false;
                rewardedVideoAd.show();
            }
        }
    }

    @Override
    public boolean isBannerReady() {
        FileLogger.debug(logTag, ResourceStrings.getString("", "")
                + bannerAdView);
        // Both the view and bannerLoaded are needed. loadBannerAd clears the flag, so it reads
        // true only if something sets it after a load.
        if (bannerAdView != null && bannerLoaded) {
            FileLogger.debug(logTag, ResourceStrings.getString("", ""));
            return true;
        } else {
            FileLogger.debug(logTag,
                    ResourceStrings.getString("", ""));
            return false;
        }
    }

    @Override
    public void loadSlotTwo() {
    }

    @Override
    protected void showSlotTwo() {

    }

    @Override
    protected void showSlotThree() {

    }

    @Override
    public boolean canRetry(Activity context) {
        return false;
    }

    @Override
    protected void refreshFor(Activity activity) {

    }

    @Override
    protected void showSlotOne() {

    }

    @Override
    public void loadSlotOne() {

    }

    @Override
    public boolean isInitFor(Activity activity) {
        return false;
    }

    @Override
    public void onLayoutChanged(Activity activity, int layoutParams, int maxW) {
    }

    @Override
    public void onTrackEvent(Activity activity, int layoutParams, int maxW, String vi) {
    }

    @Override
    protected void loadBannerAd() {
        // bannerLoaded is reset before the request, so isBannerReady reports false while a load is
        // pending. When no view exists, loadBannerFallback is used instead.
        FileLogger.error(logTag,
                ResourceStrings.getString("",
                ""));
        try {
            bannerLoaded = false;
            FileLogger.debug(logTag, ResourceStrings.getString("", "")
                    + bannerAdView);
            if (bannerAdView != null) {
                bannerAdView.loadAd(bannerLoadConfig);
                FileLogger.error(logTag,
                        ResourceStrings.getString("",
                        ""));
                FileLogger.info(logTag, ResourceStrings.getString("", ""));
            } else {
                loadBannerFallback();
            }
        } catch (Exception e) {
            e.printStackTrace();
            // The tag here comes from ResourceStrings rather than logTag.
            FileLogger.error(ResourceStrings.getString("", ""), e.getMessage());
        }
    }

    @Override
    public void showSlotFour() {

    }

    @Override
    protected void showInterstitialAd() {
        // No readiness check is made here; isInterstitialReady is the place that checks state.
        if (interstitialAd != null) {
            interstitialAd.show();
        }
    }

    @Override
    public void setupPermissions(Activity activity) {

    }

    @Override
    public void setPayload(Object payload) {

    }

    @Override
    public void onHidden() {

    }

    @Override
    public void destroy2() {

    }

    @Override
    public void pause() {

    }

    @Override
    public void dismiss() {

    }

    @Override
    protected void onPause() {
    }

    @Override
    protected void loadInterstitialAd() {
        FileLogger.info(logTag, ResourceStrings.getString("", ""));
        // The flag becomes true only if isAdLoaded already reports true right after loadAd
        // returns; otherwise it stays false here.
        interstitialLoaded = false;
        if (interstitialAd != null) {
            FileLogger.info(logTag, ResourceStrings.getString("", ""));
            try {
                interstitialAd.loadAd(interstitialLoadConfig);
                if (interstitialAd.isAdLoaded()) {
                    interstitialLoaded = true;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    protected void loadRewardedAd() {
        // Mirrors the interstitial load, but also requires the ad not to be invalidated before
        // setting rewardedLoaded.
        rewardedLoaded = false;
        FileLogger.info(logTag, ResourceStrings.getString("", ""));
        if (rewardedVideoAd != null) {
            rewardedVideoAd.loadAd(rewardedLoadConfig);
        }
        if (rewardedVideoAd != null && rewardedVideoAd.isAdLoaded() && !rewardedVideoAd.isAdInvalidated()) {
            rewardedLoaded = true;
        }
    }

    @Override
    public void preAdVisibility2() {
    }

    @Override
    protected void onBidFail() {
    }

    @Override
    protected void onBidWon() {
    }

    @Override
    public Object getBannerView() {
        // Returns the AdView typed as Object, or null before canInit has built one or after
        // onDismiss2.
        if (bannerAdView != null) {
            return bannerAdView;
        } else {
            return null;
        }
    }

    @Override
    public void removeAdView(AdSlot adSlot) {
    }

    @Override
    public boolean isRewardedReady() {
        // Rewarded readiness needs loaded, not invalidated, initialized and rewardedLoaded.
        // Example: a valid loaded ad just shown via showRewardedAd has rewardedLoaded false, so
        // this returns false.
        if (rewardedVideoAd != null && rewardedVideoAd.isAdLoaded()) {
            if (rewardedVideoAd.isAdInvalidated()) {
                // Reloads through loadRewardedAd directly, whereas showRewardedAd calls
                // loadRewarded.
                loadRewardedAd();
                return false;
            } else if (rewardedVideoAd != null && initialized && rewardedVideoAd.isAdLoaded()
                    && !rewardedVideoAd.isAdInvalidated() && rewardedLoaded) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    @Override
    protected void initSdk() {

    }
}
