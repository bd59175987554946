/*
 * Drives Google Mobile Ads for one ad position: banner, interstitial, rewarded and four app-open
 * slots, building on the state and hooks it inherits from AdController. The constructor fills the
 * config, builds the shared static AdRequest objects and allows loading. Each full-screen format
 * follows the same path: a canLoad check reads a gate from iteratorCommonIt plus the configured
 * unit id, a load call passes an SDK callback, the callback records the ad and notifies the base
 * class, and a show call attaches a FullScreenContentCallback that clears the ad on dismissal or
 * failure. Every load and show targets iteratorCommonIt.currentActivity, not the Activity passed
 * to the method.
 */
package app.ads.manager;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.seltenix.template.ResourceStrings;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

import brataNo.clFlagGame.comInva.Throttle;
import brataNo.clFlagGame.comInva.iteratorCommonIt;
import brataNo.clFlagGame.util.DeviceEnvironment;
import brataNo.clFlagGame.util.FileLogger;
import brataNo.clonReso.commandInf.opReCall;
import brataNo.opaControl.recText.infiniteIm;
import brataNo.opaControl.recText.loPollAssert;

public class AdManager extends AdController {

    /**
     * Slot three's loaded ad: slotThreeLoadCallback sets it, and slotThreeShowCallback clears it
     * on dismissal or a failed show, so a non-null value is an ad not yet shown.
     */
    private AppOpenAd slotThreeAppOpenAd;
    /**
     * Wall-clock milliseconds at which slot three's ad arrived; it stays 0 until the first
     * successful load.
     */
    private long slotThreeLoadTime = 0L;

    private AppOpenAd slotFourAppOpenAd;
    private long slotFourLoadTime = 0L;

    /**
     * Package-visible. showInterstitial and isInterstitialReady need it non-null;
     * interstitialCallback clears it once the ad is on screen, and dismiss() also clears it.
     */
    InterstitialAd interstitialAd;
    /**
     * Package-visible like the slot one reference; in this class it is only read and cleared, by
     * showSlotTwo and slotTwoShowCallback.
     */
    AppOpenAd slotTwoAppOpenAd;
    AppOpenAd slotOneAppOpenAd;
    RewardedAd rewardedAd;
    /**
     * The three requests are static, so every AdManager instance shares them, and each
     * construction rebuilds them through initRequests.
     */
    public static AdRequest defaultRequest;
    public static AdRequest bannerRequest;
    public static AdRequest rewardedRequest;
    /**
     * Created at most once by loadBanner while it is null; dismiss() detaches it from
     * bannerContainer and drops it.
     */
    private AdView bannerView;
    private final String label2 = ResourceStrings.get("", "");
    /**
     * Tag for every FileLogger call in this class and its callbacks.
     */
    String className = AdManager.class.getName();

    /**
     * Package-visible load timestamps for slots one and two; this class never assigns them, so
     * they keep their default of 0 unless set from elsewhere.
     */
    long slotOneLoadTime = 0L;
    long slotTwoLoadTime = 0L;

    @Override
    public void showRewarded() {
        // The base class is called first whether or not an ad is present; with rewardedAd null,
        // nothing further happens.
        super.showRewarded();
        if (rewardedAd != null) {
            rewardedAd.show(iteratorCommonIt.currentActivity, new OnUserEarnedRewardListener() {
                @Override
                public void onUserEarnedReward(RewardItem rewardItem) {
                    FileLogger.info(className, ResourceStrings.get("", ""));
                    opReCall.reportEvent(ResourceStrings.get("", ""),
                            opReCall.formatString(buildAdKey(), ResourceStrings.get("", ""), ResourceStrings.get("", ""), config.rewardedId));
                    notifyRewardClosed();
                }
            });
        }
    }

    @Override
    public void dismiss() {
        // After the base class runs, the ad references are dropped. The banner is first removed
        // from bannerContainer, so no stale view stays in the layout once the reference is gone.
        super.dismiss();
        if (rewardedAd != null) {
            rewardedAd = null;
        }
        if (interstitialAd != null) {
            interstitialAd = null;
        }
        if (bannerView != null) {
            if (bannerContainer != null) {
                bannerContainer.removeView(bannerView);
            }
            bannerView = null;
        }
    }

    public AdManager(Activity activity, int adPosition) {
        // Order matters: initRequests reads config.bannerId and config.rewardedId, so it runs only
        // after the config object exists and has gone through loadConfig; loading is allowed last,
        // once the requests exist.
        this.adPosition = adPosition;
        this.networkName = ResourceStrings.get("", "");
        this.config = new AdConfig();
        loadConfig(activity);
        initRequests(activity);
        setLoadAllowed(true);
    }

    /**
     * defaultRequest is always rebuilt. bannerRequest and rewardedRequest are rebuilt only when
     * their unit id is non-empty; otherwise they keep whatever an earlier instance left, which is
     * null if none was ever built.
     */
    public void initRequests(Context context) {
        try {
            defaultRequest = new AdRequest.Builder().build();
            if (!TextUtils.isEmpty(config.bannerId)) {
                bannerRequest = new AdRequest.Builder().build();
            }
            if (!TextUtils.isEmpty(config.rewardedId)) {
                rewardedRequest = new AdRequest.Builder().build();
            }
            // Test devices are set last, so an exception while building a request skips them; any
            // exception is printed and swallowed.
            configureTestDevices(context);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Registers the stored test device ids with MobileAds when the environment check passes.
    private void configureTestDevices(Context context) {
        // With no context the stored value can't be read, so the method logs an error and leaves
        // the SDK request configuration unchanged.
        if (context == null) {
            FileLogger.error(className, ResourceStrings.get("", ""));
            return;
        }
        if (!DeviceEnvironment.isTrustedEnvironment(context)) {
            return;
        }
        FileLogger.info(className, ResourceStrings.get("", ""));
        try {
            // The stored value is split into separate ids. If loadValue returns null, the split
            // throws and lands in the catch below, and no configuration is applied.
            String[] keys = loPollAssert.loadValue(ResourceStrings.get("", ""), context)
                    .split(ResourceStrings.get("", ""));
            for (int i = 0; i < keys.length; i++) {
                FileLogger.info(className, ResourceStrings.get("", "") + keys[i]);
            }
            List<String> deviceList = Arrays.asList(keys);
            // MobileAds.setRequestConfiguration is global to the process, so these ids apply to
            // every later request from any instance, not only this one.
            RequestConfiguration cfg = new RequestConfiguration.Builder().setTestDeviceIds(deviceList).build();
            MobileAds.setRequestConfiguration(cfg);
        } catch (Exception e) {
            e.printStackTrace();
            FileLogger.error(className, e.getMessage());
        }
    }

    @Override
    protected void initSdk() {
        // MobileAds.initialize completes asynchronously through AdsInitListener, but
        // markInitialized runs right away, so the base class counts the SDK as initialized before
        // that listener fires.
        MobileAds.initialize(activity, new AdsInitListener(this));
        markInitialized();
    }

    @Override
    protected boolean canLoadInterstitial(Activity activity) {
        // The interstitial needs the gate, a built defaultRequest and a non-empty unit id. Unlike
        // the app-open checks, it sets no eligibility flag.
        boolean isAllowed = iteratorCommonIt.checkSpecification(ResourceStrings.get("", ""), ResourceStrings.get("", ""));
        FileLogger.info(className, ResourceStrings.get("", "") + isAllowed);
        return isAllowed && defaultRequest != null && !TextUtils.isEmpty(config.adUnitId);
    }

    @Override
    protected boolean canLoadSlotOne(Activity activity) {
        // As a side effect, a passing check sets slotOneEligible. A failing check leaves the flag
        // as it was: a false result here does not reset an earlier true.
        boolean isAllowed = iteratorCommonIt.checkSpecification(ResourceStrings.get("", ""), ResourceStrings.get("", ""));
        FileLogger.info(className, buildAdKey() + ResourceStrings.get("", "") + isAllowed + config.appOpenIdOne);
        if (isAllowed && defaultRequest != null && !TextUtils.isEmpty(config.appOpenIdOne)) {
            FileLogger.info(className, ResourceStrings.get("", ""));
            slotOneEligible = true;
            return true;
        }
        return false;
    }

    @Override
    protected boolean canLoadSlotTwo(Activity activity) {
        // Same rule as slot one, for config.appOpenIdTwo and slotTwoEligible.
        boolean isAllowed = iteratorCommonIt.checkSpecification(ResourceStrings.get("", ""), ResourceStrings.get("", ""));
        FileLogger.info(className, buildAdKey() + ResourceStrings.get("", "") + isAllowed + config.appOpenIdTwo);
        if (isAllowed && defaultRequest != null && !TextUtils.isEmpty(config.appOpenIdTwo)) {
            slotTwoEligible = true;
            return true;
        }
        return false;
    }

    @Override
    protected boolean canLoadSlotThree(Activity activity) {
        // Same rule as slot one, for config.appOpenIdThree and slotThreeEligible.
        boolean isAllowed = iteratorCommonIt.checkSpecification(ResourceStrings.get("", ""), ResourceStrings.get("", ""));
        FileLogger.info(className, buildAdKey() + ResourceStrings.get("", "") + isAllowed + config.appOpenIdThree);
        if (isAllowed && defaultRequest != null && !TextUtils.isEmpty(config.appOpenIdThree)) {
            slotThreeEligible = true;
            return true;
        }
        return false;
    }

    @Override
    protected boolean canLoadSlotFour(Activity activity) {
        // Same rule as slot one, for config.appOpenIdFour and slotFourEligible.
        boolean isAllowed = iteratorCommonIt.checkSpecification(ResourceStrings.get("", ""), ResourceStrings.get("", ""));
        FileLogger.info(className, buildAdKey() + ResourceStrings.get("", "") + isAllowed + config.appOpenIdFour);
        if (isAllowed && defaultRequest != null && !TextUtils.isEmpty(config.appOpenIdFour)) {
            slotFourEligible = true;
            return true;
        }
        return false;
    }

    @Override
    protected boolean canLoadRewarded(Activity activity) {
        // Only the gate and a non-empty config.rewardedId are checked here; rewardedRequest and
        // defaultRequest are not. An empty id returns false after the gate passes, without the
        // error log.
        boolean isAllowed = iteratorCommonIt.checkSpecification(ResourceStrings.get("", ""), ResourceStrings.get("", ""));
        FileLogger.info(className, ResourceStrings.get("", "") + isAllowed);
        if (isAllowed) {
            FileLogger.debug(className, ResourceStrings.get("", ""));
            if (!TextUtils.isEmpty(config.rewardedId)) {
                FileLogger.debug(className, ResourceStrings.get("", ""));
                return true;
            }
        } else {
            FileLogger.error(className, ResourceStrings.get("", ""));
        }
        return false;
    }

    @Override
    protected void loadInterstitialAd() {
        try {
            FileLogger.info(className, ResourceStrings.get("", "") + config.adUnitId);
            // Each load creates a new InterstitialLoadCallback bound to this instance, which
            // receives the result. A synchronous exception is only printed.
            InterstitialAd.load(iteratorCommonIt.currentActivity, config.adUnitId, defaultRequest, new InterstitialLoadCallback(this));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void loadRewardedAd() {
        try {
            // The request passed is rewardedRequest, not defaultRequest, and it is whatever
            // initRequests last left in the static field.
            RewardedAd.load(iteratorCommonIt.currentActivity, config.rewardedId, rewardedRequest, new RewardedLoadCallback(this));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void loadSlotOne() {
        FileLogger.info(className, ResourceStrings.get("", ""));
        try {
            // Slots one and three load landscape, slots two and four portrait. Each slot reuses
            // its single callback field, so results from repeated loads arrive at the same
            // handler.
            AppOpenAd.load(iteratorCommonIt.currentActivity, config.appOpenIdOne, defaultRequest, AppOpenAd.APP_OPEN_AD_ORIENTATION_LANDSCAPE, slotOneLoadCallback);
        } catch (Exception e) {
            e.printStackTrace();
            FileLogger.info(className, e.getMessage());
        }
    }

    @Override
    public void loadSlotTwo() {
        FileLogger.info(className, ResourceStrings.get("", ""));
        try {
            AppOpenAd.load(iteratorCommonIt.currentActivity, config.appOpenIdTwo, defaultRequest, AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, slotTwoLoadCallback);
        } catch (Exception e) {
            e.printStackTrace();
            FileLogger.info(className, e.getMessage());
        }
    }

    @Override
    protected void loadSlotThree() {
        FileLogger.info(className, ResourceStrings.get("", ""));
        try {
            AppOpenAd.load(iteratorCommonIt.currentActivity, config.appOpenIdThree, defaultRequest, AppOpenAd.APP_OPEN_AD_ORIENTATION_LANDSCAPE, slotThreeLoadCallback);
        } catch (Exception e) {
            e.printStackTrace();
            FileLogger.info(className, e.getMessage());
        }
    }

    @Override
    protected void loadSlotFour() {
        FileLogger.info(className, ResourceStrings.get("", ""));
        try {
            AppOpenAd.load(iteratorCommonIt.currentActivity, config.appOpenIdFour, defaultRequest, AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, slotFourLoadCallback);
        } catch (Exception e) {
            e.printStackTrace();
            FileLogger.info(className, e.getMessage());
        }
    }

    @Override
    protected void showSlotOne() {
        FileLogger.info(className, ResourceStrings.get("", ""));
        // With no ad there is nothing to show; the method logs and returns without calling any
        // base-class hook.
        if (slotOneAppOpenAd == null) {
            FileLogger.error(className, ResourceStrings.get("", ""));
            return;
        }
        // The callback is attached before show(), so dismissal, failure and impression events from
        // this ad reach slotOneShowCallback.
        slotOneAppOpenAd.setFullScreenContentCallback(slotOneShowCallback);
        slotOneAppOpenAd.show(iteratorCommonIt.currentActivity);
    }

    @Override
    protected void showSlotTwo() {
        FileLogger.info(className, ResourceStrings.get("", ""));
        if (slotTwoAppOpenAd == null) {
            FileLogger.error(className, ResourceStrings.get("", ""));
            return;
        }
        // Same sequence as slot one, with slotTwoShowCallback.
        slotTwoAppOpenAd.setFullScreenContentCallback(slotTwoShowCallback);
        slotTwoAppOpenAd.show(iteratorCommonIt.currentActivity);
    }

    @Override
    protected void showSlotThree() {
        FileLogger.info(className, ResourceStrings.get("", ""));
        if (slotThreeAppOpenAd == null) {
            FileLogger.error(className, ResourceStrings.get("", ""));
            return;
        }
        // Same sequence as slot one, with slotThreeShowCallback.
        slotThreeAppOpenAd.setFullScreenContentCallback(slotThreeShowCallback);
        slotThreeAppOpenAd.show(iteratorCommonIt.currentActivity);
    }

    @Override
    protected void showSlotFour() {
        FileLogger.info(className, ResourceStrings.get("", ""));
        if (slotFourAppOpenAd == null) {
            FileLogger.error(className, ResourceStrings.get("", ""));
            return;
        }
        // Same sequence as slot one, with slotFourShowCallback.
        slotFourAppOpenAd.setFullScreenContentCallback(slotFourShowCallback);
        slotFourAppOpenAd.show(iteratorCommonIt.currentActivity);
    }

    @Override
    public void loadBanner(Activity activity) {
        // Once a banner has been created, later calls skip the gate and only request a new ad.
        // They do so only while bannerRequest exists and a banner unit id is set.
        if (bannerCreated) {
            if (bannerRequest != null && !TextUtils.isEmpty(config.bannerId)) {
                requestBanner();
            }
            return;
        }
        boolean isAllowed = iteratorCommonIt.checkSpecification(ResourceStrings.get("", ""), ResourceStrings.get("", ""));
        FileLogger.info(className, ResourceStrings.get("", "") + isAllowed);
        // A new AdView is built only if the gate passes, the banner request exists, no view exists
        // yet and an id is set. If any of these fails, nothing changes and bannerCreated stays
        // false.
        if (isAllowed && bannerRequest != null && bannerView == null && !TextUtils.isEmpty(config.bannerId)) {
            bannerView = new AdView(iteratorCommonIt.currentActivity);
            bannerView.setAdUnitId(config.bannerId);
            FileLogger.error(ResourceStrings.get("", ""), ResourceStrings.get("", "") + config.bannerId);
            infiniteIm.showMessage(ResourceStrings.get("", ""), buildAdKey());
            bannerView.setAdSize(AdSize.BANNER);
            bannerView.setAdListener(bannerListener);
            replaceViewIn(bannerContainer, bannerParams); // a view made again takes the dropped one's place
            // bannerCreated is set before the first request, so any later call to loadBanner takes
            // the refresh branch above.
            bannerCreated = true;
            requestBanner();
        }
    }

    @Override
    public void attachBanner(RelativeLayout parent, RelativeLayout.LayoutParams params) {
        // The view is removed from this parent before being added, so the same call can re-add it
        // with new layout params. With any argument null, it does nothing.
        if (parent != null && bannerView != null && params != null) {
            parent.removeView(bannerView);
            parent.addView(bannerView, params);
        }
    }

    @Override
    public boolean isBannerLoaded() {
        // The view must exist and the flag set by the banner listener must be true. requestBanner
        // resets the flag, so this is false while a request is in flight.
        return bannerView != null && true == bannerLoaded;
    }

    @Override
    public boolean isInterstitialReady() {
        // All three must hold: an ad object, eligibility and the loaded flag kept by the base
        // class.
        return interstitialAd != null && interstitialEligible && interstitialLoaded;
    }

    @Override
    public boolean isRewardedReady() {
        // Needs both the ad object and the loaded flag; either missing yields false, and each
        // outcome is logged.
        if (rewardedAd != null && rewardedLoaded) {
            FileLogger.error(ResourceStrings.get("", ""), ResourceStrings.get("", ""));
            return true;
        }
        FileLogger.error(ResourceStrings.get("", ""), ResourceStrings.get("", ""));
        return false;
    }

    @Override
    public void requestBanner() {
        FileLogger.error(className, ResourceStrings.get("", ""));
        // When tryLoad refuses this key, nothing is requested and bannerLoaded keeps its previous
        // value.
        if (!tryLoad(buildAdKey())) {
            return;
        }
        super.requestBanner();
        // The flag is cleared before loadAd, so a banner from an earlier load is not reported as
        // loaded until bannerListener.onAdLoaded marks it again.
        bannerLoaded = false;
        if (bannerView != null) {
            bannerView.loadAd(bannerRequest);
            // The timer starts only when a view exists to load into.
            startBannerTimer(buildAdKey());
            FileLogger.info(className, ResourceStrings.get("", ""));
        }
    }

    @Override
    public void showInterstitial() {
        FileLogger.info(className, ResourceStrings.get("", ""));
        // Does nothing when no ad is held; the reference is cleared by interstitialCallback once
        // the ad appears, so one ad is shown at most once through this path.
        if (interstitialAd != null) {
            interstitialAd.show(iteratorCommonIt.currentActivity);
        }
    }

    @Override
    public void showAdFlow() {
        currentSlot2 = 1;
        // Throttle.limitReached is static, so setting it here affects every reader of Throttle,
        // not just this instance.
        Throttle.limitReached = true;
        if (bannerView != null) {
            bannerView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void replaceViewIn(RelativeLayout parent, RelativeLayout.LayoutParams params) {
        // The params are stored even when the view or parent is missing, so a banner created later
        // by loadBanner is placed with them.
        bannerParams = params;
        if (bannerView != null && parent != null && params != null) {
            parent.removeView(bannerView);
            parent.addView(bannerView, params);
        }
    }

    @Override
    public Object getBannerView() {
        // Returns the AdView or null, typed as Object for callers that don't depend on the SDK
        // types.
        return bannerView != null ? bannerView : null;
    }

    /**
     * These overrides do nothing; each boolean one always answers false, so base-class paths that
     * rely on them never go ahead for this network.
     */
    @Override protected void loadBannerAd() {}
    @Override protected void showRewardedAd() {}
    @Override protected void release() {}
    @Override protected void stopLoading() {}
    @Override protected void clearCache() {}
    @Override protected void refreshFor(Activity activity) {}
    @Override protected void isLoadedFor(Activity activity) {}
    @Override public void preload() {}
    @Override public boolean showAd(Activity activity) { return false; }
    @Override public boolean isAdAvailable() { return false; }
    @Override public void pause() {}
    @Override public void onHidden() {}
    @Override public void onDismiss2() {}
    @Override public void resumeAds() {}
    @Override public void notifyAdEvent(int i, int j) {}
    @Override public void onTimerTick(Object data) {}
    @Override public void onSlotChanged(AdSlot slot) {}
    @Override public boolean canInit(Activity activity) { return false; }
    @Override protected boolean canPrepare(Activity activity) { return false; }
    @Override protected boolean canLoad(Activity activity) { return false; }
    @Override public boolean canNoFill(Activity activity) { return false; }
    @Override public boolean canCache(Activity activity) { return false; }
    @Override public boolean canRetry(Activity activity) { return false; }
    @Override protected boolean isAvailable(Activity activity) { return false; }

    /**
     * Created during field initialization, before the constructor body runs, so it already exists
     * when loadBanner attaches it.
     */
    private AdListener bannerListener = new AdListener() {
        @Override
        public void onAdLoaded() {
            // The base class is told first, then an event is reported that includes
            // bannerLoadMillis and the banner unit id.
            markBannerLoaded(buildAdKey());
            opReCall.reportEvent(ResourceStrings.get("", ""),
                    ResourceStrings.get("", "") + bannerLoadMillis + ResourceStrings.get("", "") +
                            opReCall.formatString(buildAdKey(), ResourceStrings.get("", ""), ResourceStrings.get("", ""), config.bannerId));
        }

        @Override
        public void onAdFailedToLoad(LoadAdError loadError) {
            // The SDK error code goes to the base class and into the report, for example a code of
            // 3 is reported as "3" followed by bannerLoadMillis.
            reportBannerFailed(buildAdKey(), loadError.getCode());
            FileLogger.error(className, ResourceStrings.get("", "") + loadError.getCode());
            opReCall.reportEvent(ResourceStrings.get("", ""),
                    String.valueOf(loadError.getCode()) + ResourceStrings.get("", "") + bannerLoadMillis);
        }

        @Override
        public void onAdOpened() {
            opReCall.reportEvent(ResourceStrings.get("", ""),
                    opReCall.formatString(buildAdKey(), ResourceStrings.get("", ""), ResourceStrings.get("", ""), config.bannerId));
        }

        @Override
        public void onAdClosed() {
            // A close is reported with a null payload.
            opReCall.reportEvent(ResourceStrings.get("", ""), null);
        }
    };

    FullScreenContentCallback rewardedCallback = new FullScreenContentCallback() {
        @Override
        public void onAdShowedFullScreenContent() {
            FileLogger.debug(className, ResourceStrings.get("", ""));
            opReCall.reportEvent(ResourceStrings.get("", ""), ResourceStrings.get("", ""));
            // Once the rewarded ad is on screen, showDefaultInterstitial is triggered as well.
            showDefaultInterstitial();
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            FileLogger.info(className, ResourceStrings.get("", "") + adError.getCode());
            FileLogger.error(className, ResourceStrings.get("", ""));
            // The failure code and this instance's key go to the base class. The ad reference is
            // kept, unlike on dismissal.
            AdManager.this.onRewardedShowFailed(AdManager.this.buildAdKey(), adError.getCode());
            opReCall.reportEvent(ResourceStrings.get("", ""), adError.getCode() + ResourceStrings.get("", "") + rewardedLoadMillis);
        }

        @Override
        public void onAdDismissedFullScreenContent() {
            // The ad is cleared before onRewardDismissed, so isRewardedReady reads false while the
            // base class handles the dismissal.
            rewardedAd = null;
            opReCall.reportEvent(ResourceStrings.get("", ""), null);
            onRewardDismissed();
        }
    };

    FullScreenContentCallback interstitialCallback = new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
            FileLogger.info(className, ResourceStrings.get("", ""));
            opReCall.reportEvent(ResourceStrings.get("", ""), null);
            // The closed state is marked before listeners are notified, so a listener that checks
            // it sees the ad as closed.
            markInterstitialClosed();
            notifyInterstitialClosed();
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            FileLogger.error(className, ResourceStrings.get("", "") + adError.getCode());
            // A failed show leaves interstitialAd in place; only the showed event below clears it.
            onInterstitialShowFailed();
        }

        @Override
        public void onAdShowedFullScreenContent() {
            // The reference is dropped as soon as the ad appears, since a shown interstitial
            // cannot be shown again; showInterstitial then becomes a no-op until a new ad is held.
            interstitialAd = null;
            FileLogger.info(className, ResourceStrings.get("", ""));
            opReCall.reportEvent(ResourceStrings.get("", ""), opReCall.formatString(buildAdKey(), ResourceStrings.get("", ""), ResourceStrings.get("", ""), config.adUnitId));
            onInterstitialShown();
        }
    };

    /**
     * Slots one and two pass their results to separate callback classes bound to this instance;
     * slots three and four are handled by the anonymous callbacks below.
     */
    private AppOpenAd.AppOpenAdLoadCallback slotTwoLoadCallback = new AppOpenLoadCallback(this);
    private AppOpenAd.AppOpenAdLoadCallback slotOneLoadCallback = new AppOpenAdCallback(this);
    private AppOpenAd.AppOpenAdLoadCallback slotThreeLoadCallback = new AppOpenAd.AppOpenAdLoadCallback() {
        @Override
        public void onAdLoaded(AppOpenAd ad) {
            // The SDK's onAdLoaded only delegates; onAdReady does the storing.
            onAdReady(ad);
        }

        public void onAdReady(AppOpenAd ad) {
            slotThreeAppOpenAd = ad;
            // The arrival time is recorded as milliseconds since the epoch, from new
            // Date().getTime().
            slotThreeLoadTime = new Date().getTime();
            FileLogger.debug(className, AdManager.this.buildAdKey() + ResourceStrings.get("", ""));
            // The ad and its time are stored before the base class is notified, so showSlotThree
            // called from that notification finds the ad.
            onSlotThreeLoaded(buildAdKey());
        }

        @Override
        public void onAdFailedToLoad(LoadAdError loadAdError) {
            FileLogger.debug(className, AdManager.this.buildAdKey() + ResourceStrings.get("", "") + loadAdError.getMessage());
            // The numeric code is turned into a string by concatenation, so code 3 becomes "3",
            // and it is passed with the SDK message.
            AdManager.this.onSlotThreeLoadFailed(loadAdError.getCode() + "", loadAdError.getMessage());
        }
    };
    private AppOpenAd.AppOpenAdLoadCallback slotFourLoadCallback = new AppOpenAd.AppOpenAdLoadCallback() {
        @Override
        public void onAdLoaded(AppOpenAd ad) {
            onAdReady(ad);
        }

        public void onAdReady(AppOpenAd ad) {
            // Same steps as slot three: store the ad, stamp the time, then notify the base class.
            slotFourAppOpenAd = ad;
            slotFourLoadTime = new Date().getTime();
            FileLogger.debug(className, AdManager.this.buildAdKey() + ResourceStrings.get("", ""));
            onSlotFourLoaded(buildAdKey());
        }

        @Override
        public void onAdFailedToLoad(LoadAdError loadAdError) {
            FileLogger.debug(className, AdManager.this.buildAdKey() + ResourceStrings.get("", "") + loadAdError.getMessage());
            // Same conversion as slot three: the code becomes a string such as "3", passed with
            // the message.
            AdManager.this.onSlotFourLoadFailed(loadAdError.getCode() + "", loadAdError.getMessage());
        }
    };
    private FullScreenContentCallback slotOneShowCallback = new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
            FileLogger.debug(className, AdManager.this.buildAdKey() + ResourceStrings.get("", ""));
            // The ad is cleared before onSlotOneDismissed, so anything it starts sees no held ad,
            // and a new load can fill the slot.
            slotOneAppOpenAd = null;
            onSlotOneDismissed();
            infiniteIm.showMessage(ResourceStrings.get("", ""), buildAdKey());
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            // A failed show also discards the ad, so the slot needs a new load before it can show
            // again.
            slotOneAppOpenAd = null;
            FileLogger.debug(className, AdManager.this.buildAdKey() + ResourceStrings.get("", "") + adError.getMessage());
            onSlotOneShowFailed();
        }

        @Override
        public void onAdShowedFullScreenContent() {
            // Only logged; the base class hears that the slot was shown from onAdImpression below.
            FileLogger.debug(className, AdManager.this.buildAdKey() + ResourceStrings.get("", ""));
        }

        @Override
        public void onAdImpression() {
            FileLogger.debug(className, AdManager.this.buildAdKey() + ResourceStrings.get("", ""));
            // The shown notification is tied to the impression event, not to the showed event.
            onSlotOneShown();
        }
    };

    private FullScreenContentCallback slotTwoShowCallback = new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
            FileLogger.debug(className, AdManager.this.buildAdKey() + ResourceStrings.get("", ""));
            // Same order as slot one: clear the ad, notify the base class, then call
            // infiniteIm.showMessage with this instance's key.
            slotTwoAppOpenAd = null;
            onSlotTwoDismissed();
            infiniteIm.showMessage(ResourceStrings.get("", ""), buildAdKey());
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            // The ad is discarded on a failed show, as in slot one.
            slotTwoAppOpenAd = null;
            FileLogger.debug(className, AdManager.this.buildAdKey() + ResourceStrings.get("", "") + adError.getMessage());
            onSlotTwoShowFailed();
        }

        @Override
        public void onAdShowedFullScreenContent() {
            FileLogger.debug(className, AdManager.this.buildAdKey() + ResourceStrings.get("", ""));
        }

        @Override
        public void onAdImpression() {
            FileLogger.debug(className, AdManager.this.buildAdKey() + ResourceStrings.get("", ""));
            // As with slot one, the base class learns the slot was shown only when the impression
            // is recorded.
            onSlotTwoShown();
        }
    };

    private FullScreenContentCallback slotThreeShowCallback = new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
            FileLogger.debug(className, AdManager.this.buildAdKey() + ResourceStrings.get("", ""));
            // Same order as slot one: clear the ad, notify, then call infiniteIm.showMessage.
            slotThreeAppOpenAd = null;
            onSlotThreeDismissed();
            infiniteIm.showMessage(ResourceStrings.get("", ""), buildAdKey());
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            // The ad is discarded on a failed show, so slot three must load again before it can
            // show.
            slotThreeAppOpenAd = null;
            FileLogger.debug(className, AdManager.this.buildAdKey() + ResourceStrings.get("", "") + adError.getMessage());
            onSlotThreeShowFailed();
        }

        @Override
        public void onAdShowedFullScreenContent() {
            FileLogger.debug(className, AdManager.this.buildAdKey() + ResourceStrings.get("", ""));
        }

        @Override
        public void onAdImpression() {
            FileLogger.debug(className, AdManager.this.buildAdKey() + ResourceStrings.get("", ""));
            // The shown notification comes from the impression event.
            onSlotThreeShown();
        }
    };

    private FullScreenContentCallback slotFourShowCallback = new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
            FileLogger.debug(className, AdManager.this.buildAdKey() + ResourceStrings.get("", ""));
            // Same order as slot one: clear the ad, notify, then call infiniteIm.showMessage.
            slotFourAppOpenAd = null;
            onSlotFourDismissed();
            infiniteIm.showMessage(ResourceStrings.get("", ""), buildAdKey());
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            // The ad is discarded on a failed show, so slot four must load again before it can
            // show.
            slotFourAppOpenAd = null;
            FileLogger.debug(className, AdManager.this.buildAdKey() + ResourceStrings.get("", "") + adError.getMessage());
            onSlotFourShowFailed();
        }

        @Override
        public void onAdShowedFullScreenContent() {
            FileLogger.debug(className, AdManager.this.buildAdKey() + ResourceStrings.get("", ""));
        }

        @Override
        public void onAdImpression() {
            FileLogger.debug(className, AdManager.this.buildAdKey() + ResourceStrings.get("", ""));
            // The shown notification comes from the impression event, matching the other slots.
            onSlotFourShown();
        }
    };
}
