package app.ads.manager;

import android.app.Activity;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.seltenix.advertisement.model.AdSlotGroup;
import com.seltenix.template.ResourceStrings;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import brataNo.clFlagGame.util.DeviceEnvironment;
import brataNo.clFlagGame.util.FileLogger;
import brataNo.clonReso.commandInf.opReCall;
import brataNo.opaControl.recText.constants.RemoteConfig;

/**
 * Base of the network adapters: per-format state, the load/show hooks the adapters override,
 * the events the SDK listeners report back, the slot queues and the shared static state.
 * Every load and show runs on the UI thread through the package's task runnables.
 */
public abstract class AdController {

    static String logTag = AdController.class.getName();
    static final Handler mainHandler = new Handler(Looper.getMainLooper());

    // ---- shared static state ----
    public static long timeoutMillis = 10000L;
    public static long cooldownStartTime = 0L;
    public static long fullScreenShowTime = 0L;
    public static long interstitialCloseTime = 0L;
    public static long lastRequestTime = 0L;
    public static long lastSlotShowTime = 0L;
    static long startTime = 0L;
    public static int MAX_QUEUE_SIZE = 2;
    public static boolean fullScreenShown = false;
    public static boolean enabled = true;
    public static boolean adsEnabled = true;
    public static String adTag = ResourceStrings.get("", "");
    public static String beginLabel = ResourceStrings.get("", "");
    public static String bodyText = ResourceStrings.get("", "");
    static int fullscreenMode = 0;
    static int pendingLoads = 0;
    static int retryDelaySeconds = 30;

    static RelativeLayout bannerContainer;
    static RelativeLayout nativeContainer;
    static RelativeLayout splashContainer;
    static RelativeLayout popupContainer;
    static RelativeLayout interstitialContainer;

    static final List<AdController> controllers = new ArrayList<AdController>();
    static final List<InterstitialCloseCallback> closeCallbacks = new ArrayList<InterstitialCloseCallback>();
    static final List<AdStateCallback> stateCallbacks = new ArrayList<AdStateCallback>();
    static AdEventListener eventListener;
    static ActionCallback loadCallback;
    static FinishCallback adManager;

    // ---- instance state ----
    public Activity activity;
    public int adPosition;
    public String networkName;
    public AdConfig config;
    public boolean initialized = false;
    boolean loadAllowed = false;
    boolean consentGiven = false;
    boolean adRequested = false;
    AdLoadGuard loadGuard;

    // interstitial: loaded, eligible, close icon
    public boolean interstitialLoaded = false;
    public boolean interstitialEligible = false;
    public boolean hasCloseIcon = true;
    // rewarded: loaded, eligible
    public boolean rewardedLoaded = false;
    public boolean allowDismiss = true;
    boolean rewardedEligible = false;
    boolean rewardGranted = false;
    // banner: loaded, view created, retries
    public boolean bannerLoaded = false;
    public boolean bannerCreated = false;
    public int retryCount = 0;
    public int maxRetries = 3;
    boolean bannerVisible = false;
    // slots 1-4 eligible
    public boolean slotOneEligible = false;
    public boolean slotTwoEligible = false;
    public boolean slotThreeEligible = false;
    public boolean slotFourEligible = false;
    // slots 1-4 loaded
    boolean slotOneReady = false;
    boolean slotTwoReady = false;
    boolean slotThreeReady = false;
    boolean slotFourReady = false;
    // slots 1-4 showing
    public boolean slotOneShowing = false;
    public boolean slotTwoShowing = false;
    public boolean slotThreeShowing = false;
    public boolean slotFourShowing = false;
    // load latency (ms)
    public long interstitialLoadMillis = 0L;
    public long rewardedLoadMillis = 0L;
    public long bannerLoadMillis = 0L;
    long interstitialLoadStart = 0L;
    long rewardedLoadStart = 0L;
    long bannerLoadStart = 0L;

    public int currentSlot2 = 0;
    public boolean adAvailable = false;
    public PopupWindow popupWindow;
    RelativeLayout.LayoutParams bannerParams;
    int marginTop = 0;
    final Map<Integer, AdSlotGroup> queues = new HashMap<Integer, AdSlotGroup>();
    final Map<Integer, Boolean> loadingStates = new HashMap<Integer, Boolean>();

    // waterfall counters and prices
    int height = 0;
    int width = 0;
    int displayCount = 0;
    int displayLimit = 0;
    int displayMode = 0;
    double ecpmHigh = 0;
    double priceCurrent = 0;
    double bidFloor = 0;
    double priceMax = 0;
    double priceMin = 0;
    final Map<Integer, Double> topScores = new HashMap<Integer, Double>();
    boolean toggleScheduled = false;
    boolean fallbackScheduled = false;
    long toggleTime = 0L;
    long fallbackTime = 0L;
    boolean pending = false;

    public AdController() {
        synchronized (controllers) {
            controllers.add(this);
        }
    }

    // =====================================================================
    // Basics
    // =====================================================================

    public String buildAdKey() {
        return networkName + ResourceStrings.get("", "") + adPosition;
    }

    public String getName() {
        return networkName;
    }

    /** Keeps the activity and reads the adapter's ids from the remote config. */
    public void loadConfig(Activity activity) {
        this.activity = activity;
        if (config == null) {
            config = new AdConfig();
        }
        config.networkName = networkName;
        config.adUnitId = RemoteConfig.getString(ResourceStrings.get("", ""));
        config.placementId = RemoteConfig.getString(ResourceStrings.get("", ""));
        config.appOpenIdFour = RemoteConfig.getString(ResourceStrings.get("", ""));
        config.appOpenIdOne = RemoteConfig.getString(ResourceStrings.get("", ""));
        config.appOpenIdTwo = RemoteConfig.getString(ResourceStrings.get("", ""));
        config.appOpenIdThree = RemoteConfig.getString(ResourceStrings.get("", ""));
        config.bannerId = RemoteConfig.getString(ResourceStrings.get("", ""));
        config.rewardedId = RemoteConfig.getString(ResourceStrings.get("", ""));
        config.bannerUnitId = RemoteConfig.getString(ResourceStrings.get("", ""));
        config.interstitialUnitId = RemoteConfig.getString(ResourceStrings.get("", ""));
        config.rewardedUnitId = RemoteConfig.getString(ResourceStrings.get("", ""));
        config.appId = RemoteConfig.getString(ResourceStrings.get("", ""));
        config.appKey = RemoteConfig.getString(ResourceStrings.get("", ""));
        config.bannerPlacementId = RemoteConfig.getString(ResourceStrings.get("", ""));
        config.rewardPlacementId = RemoteConfig.getString(ResourceStrings.get("", ""));
        config.rewardUnitId = RemoteConfig.getString(ResourceStrings.get("", ""));
        config.primarySplashPlacementId = RemoteConfig.getString(ResourceStrings.get("", ""));
        config.primarySplashUnitId = RemoteConfig.getString(ResourceStrings.get("", ""));
        config.secondarySplashPlacementId = RemoteConfig.getString(ResourceStrings.get("", ""));
        config.secondarySplashUnitId = RemoteConfig.getString(ResourceStrings.get("", ""));
        config.thirdSplashPlacementId = RemoteConfig.getString(ResourceStrings.get("", ""));
        config.thirdSplashUnitId = RemoteConfig.getString(ResourceStrings.get("", ""));
        config.fourthSplashPlacementId = RemoteConfig.getString(ResourceStrings.get("", ""));
        config.fourthSplashUnitId = RemoteConfig.getString(ResourceStrings.get("", ""));
        FileLogger.info(logTag, buildAdKey() + ResourceStrings.get("", "") + config);
    }

    public void markInitialized() {
        initialized = true;
    }

    public void setLoadAllowed(boolean allowed) {
        loadAllowed = allowed;
    }

    /** Slot 1 loaded (and loads allowed). */
    public boolean isAdLoadable() {
        return loadAllowed && slotOneReady;
    }

    public boolean isConsentGiven() {
        return consentGiven;
    }

    public void setConsentGiven(boolean given) {
        consentGiven = given;
    }

    public void markAdRequested(boolean requested) {
        adRequested = requested;
    }

    /** Starts the network SDK once, before the first load. */
    void ensureSdk() {
        if (!initialized) {
            initSdk();
        }
    }

    void post(Runnable task) {
        mainHandler.post(task);
    }

    void postDelayed(Runnable task, long delayMillis) {
        mainHandler.postDelayed(task, delayMillis);
    }

    long retryDelayMillis() {
        return RemoteConfig.getInt(ResourceStrings.get("", ""), retryDelaySeconds) * 1000L;
    }

    // =====================================================================
    // Loaders called by the module manager and the runtimes
    // =====================================================================

    /** Interstitial. */
    public void setUpInterstitial(Activity activity) {
        ensureSdk();
        if (canLoadInterstitial(activity)) {
            interstitialEligible = true;
            loadInterstitial();
        }
    }

    /** Slot 1. */
    public void setUpSlotOne(Activity activity) {
        ensureSdk();
        if (canLoadSlotOne(activity)) {
            post(new LoadSlotOneTask(this));
        }
    }

    /** Slot 2. */
    public void setUpSlotTwo(Activity activity) {
        ensureSdk();
        if (canLoadSlotTwo(activity)) {
            post(new LoadSlotTwoTask(this));
        }
    }

    /** Slot 3. */
    public void setUpSlotThree(Activity activity) {
        ensureSdk();
        if (canLoadSlotThree(activity)) {
            post(new LoadSlotThreeTask(this));
        }
    }

    /** Slot 4. */
    public void setUpSlotFour(Activity activity) {
        ensureSdk();
        if (canLoadSlotFour(activity)) {
            post(new LoadSlotFourTask(this));
        }
    }

    /** Rewarded. */
    public void setUpRewarded(Activity activity) {
        ensureSdk();
        if (canLoadRewarded(activity)) {
            rewardedEligible = true;
            loadRewarded();
        }
    }

    /** Banner. */
    public void setUpBanner(Activity activity) {
        ensureSdk();
        loadBanner(activity);
    }

    public void loadOnPause(Activity activity) {
        if (canLoad(activity)) {
            post(new CleanupTask(this));
        }
    }

    public void loadOnSaveState(Activity activity) {
        if (canPrepare(activity)) {
            post(new ShowAdTask(this, activity));
        }
    }

    public void loadOnBackground(Activity activity) {
        if (canShowSplash(activity)) {
            post(new ActivityTask(this, activity));
        }
    }

    public void checkAdEligibility(Activity activity) {
        if (canOpen(activity) || canDisplay(activity)) {
            setupPermissions(activity);
        }
    }

    public void loadOnWindowFocus(Activity activity) {
        if (isSupported(activity)) {
            post(new ActivityShowRunnable(this, activity));
        }
    }

    public void loadOnLayout(Activity activity) {
        if (isAvailable(activity)) {
            refreshFor(activity);
        }
    }

    public void loadOnAttach(Activity activity) {
        if (canCache(activity)) {
            isLoadedFor(activity);
        }
    }

    public void loadOnConfigChange(Activity activity) {
        if (canRetry(activity) || isInitFor(activity)) {
            showAd(activity);
        }
    }

    public void loadFallback(Activity activity) {
        setUpInterstitial(activity);
        setUpRewarded(activity);
    }

    /** Banner load: create the view once (canInit), then request it. */
    public void loadBanner(Activity activity) {
        if (!bannerCreated) {
            if (!canInit(activity)) {
                return;
            }
            bannerCreated = true;
        }
        requestBanner();
    }

    public void prepare(Activity activity) {
        loadBanner(activity);
    }

    // =====================================================================
    // Posters
    // =====================================================================

    /** Interstitial load. */
    void loadInterstitial() {
        interstitialLoadStart = System.currentTimeMillis();
        post(new LoadInterstitialTask(this));
    }

    /** App-open show, slot 1. */
    public void postSlotOneShow() {
        post(new ShowSlotOneTask(this));
    }

    /** App-open show, slot 2. */
    public void postSlotTwoShow() {
        post(new ShowSlotTwoTask(this));
    }

    /** Interstitial show. */
    public void showInterstitial() {
        post(new ShowInterstitialTask(this));
    }

    /** Rewarded show. */
    public void showRewarded() {
        rewardGranted = false;
        post(new Runnable() {
            @Override
            public void run() {
                showRewardedAd();
            }
        });
    }

    /** Rewarded load. */
    public void loadRewarded() {
        post(new LoadRewardedTask(this, 0L));
    }

    /** App-open show, slot 3. */
    public void postSlotThreeShow() {
        post(new ShowSlotThreeTask(this));
    }

    /** App-open show, slot 4. */
    public void postSlotFourShow() {
        post(new Runnable() {
            @Override
            public void run() {
                showSlotFour();
            }
        });
    }

    public void postPauseTask() {
        post(new AdCloseTask(this));
    }

    public void postCleanupTask() {
        post(new CleanupTask(this));
    }

    public void postRewardedReload() {
        post(new ReloadRewardedTask(this));
    }

    public void postActivityTask(Activity activity) {
        post(new ActivityShowRunnable(this, activity));
    }

    public void postBannerReload() {
        post(new ReloadBannerTask(this));
    }

    public void scheduleDisconnect(long delayMillis) {
        postDelayed(new CleanupTask(this), delayMillis);
    }

    // ---- reload checks run by the runnables ----

    /** Reloads the interstitial when it is eligible and not loaded. */
    public void reloadInterstitial() {
        if (interstitialEligible && !interstitialLoaded) {
            loadInterstitial();
        }
    }

    /** Reloads the rewarded ad when it is eligible and not loaded. */
    public void reloadRewarded() {
        if (rewardedEligible && !rewardedLoaded) {
            loadRewarded();
        }
    }

    /** Reloads the banner when it was set up and is not loaded; a view the adapter dropped is made again. */
    public void reloadBanner() {
        if (bannerCreated && !bannerLoaded) {
            bannerCreated = getBannerView() != null;
            loadBanner(activity);
        }
    }

    public void startActivityTask(Activity activity) {
        loadBanner(activity);
    }

    public void postSlotOneLoad() {
        post(new LoadSlotOneTask(this));
    }

    public void postSlotTwoLoad() {
        post(new LoadSlotTwoTask(this));
    }

    public void postSlotThreeLoad() {
        post(new LoadSlotThreeTask(this));
    }

    /** Rewarded load (LoadRewardedTask). */
    public void requestRewarded(long delayMillis) {
        rewardedLoadStart = System.currentTimeMillis();
        recordAdRequest(buildAdKey());
        loadRewardedAd();
    }

    /** Banner reload (RetryBannerTask). */
    public void retryBanner(long delayMillis) {
        reloadBanner();
    }

    /** Slot 4 reload (RetrySlotFourTask). */
    public void postSlotFourLoad(long delayMillis) {
        post(new LoadSlotFourTask(this));
    }

    /** Interstitial reload (RetryInterstitialTask). */
    public void retryInterstitial(long delayMillis) {
        reloadInterstitial();
    }

    /** Queues a slot load for the given slot and ad type after a delay. */
    public void scheduleWithDelay(int slot, int type, long delayMillis) {
        postDelayed(new EnqueueTask(this, type, false, slot, null), delayMillis);
    }

    // =====================================================================
    // Hooks the adapters override
    // =====================================================================

    protected void initSdk() {
    }

    public Object getBannerView() {
        return null;
    }

    // slots 1-4: eligibility, load, show
    protected boolean canLoadSlotOne(Activity activity) { return false; }
    protected boolean canLoadSlotTwo(Activity activity) { return false; }
    protected boolean canLoadSlotThree(Activity activity) { return false; }
    protected boolean canLoadSlotFour(Activity activity) { return false; }
    public void loadSlotOne() { }
    public void loadSlotTwo() { }
    protected void loadSlotThree() { }
    protected void loadSlotFour() { }
    protected void showSlotOne() { }
    protected void showSlotTwo() { }
    protected void showSlotThree() { }
    protected void showSlotFour() { }

    // interstitial
    protected boolean canLoadInterstitial(Activity activity) { return false; }
    protected void loadInterstitialAd() { }
    protected void showInterstitialAd() { }
    public boolean isInterstitialReady() { return interstitialLoaded; }
    public boolean isInterstitialLoaded() { return interstitialLoaded; }
    public boolean isDone() { return interstitialLoaded; }

    // rewarded
    protected boolean canLoadRewarded(Activity activity) { return false; }
    protected void loadRewardedAd() { }
    protected void showRewardedAd() { }
    public boolean isRewardedReady() { return rewardedLoaded; }

    // banner
    protected boolean canInit(Activity activity) { return false; }
    protected void loadBannerAd() { }

    /** Starts one banner request; the adapter's loadBannerAd loads its view. */
    public void requestBanner() {
        bannerLoaded = false;
        bannerLoadStart = System.currentTimeMillis();
        post(new LoadBannerTask(this));
    }

    /** Banner show: the view goes where the attach step placed banners (it may be made after that step) and is made visible. */
    public void showAdFlow() {
        bannerVisible = true;
        Object view = getBannerView();
        if (view instanceof View) {
            if (((View) view).getParent() == null) {
                replaceViewIn(bannerContainer, bannerParams);
            }
            ((View) view).setVisibility(View.VISIBLE);
        }
    }

    public void attachBanner(RelativeLayout parent, RelativeLayout.LayoutParams params) {
        replaceViewIn(parent, params);
    }

    public void replaceViewIn(RelativeLayout parent, RelativeLayout.LayoutParams params) {
        bannerParams = params;
        Object view = getBannerView();
        if (parent != null && params != null && view instanceof android.view.View) {
            android.view.View bannerView = (android.view.View) view;
            if (bannerView.getParent() instanceof ViewGroup) {
                ((ViewGroup) bannerView.getParent()).removeView(bannerView);
            }
            parent.addView(bannerView, params);
        }
    }

    public boolean isBannerLoaded() { return bannerLoaded; }
    public boolean isBannerReady() { return bannerLoaded; }
    public boolean isErrorReported() { return bannerLoaded; }

    // other hooks, mostly left empty by the adapters
    public boolean canCache(Activity activity) { return false; }
    public boolean canNoFill(Activity activity) { return false; }
    public boolean canRetry(Activity activity) { return false; }
    public boolean isInitFor(Activity activity) { return false; }
    public boolean showAd(Activity activity) { return false; }
    public boolean isAdAvailable() { return adAvailable; }
    public boolean isReady() { return interstitialLoaded || rewardedLoaded; }
    public boolean hasCreativesAt(int slot, int type) { return false; }
    /** The adapter dropped its loaded ads (AdMob at onStop): none counts as loaded, so the reload checks load them again. */
    public void dismiss() {
        interstitialLoaded = false;
        rewardedLoaded = false;
        bannerLoaded = false;
    }
    public void pause() { }
    public void preload() { }
    public void onHidden() { }
    public void onDismiss2() { }
    public void destroy2() { }
    public void resumeAds() { }
    public void preAdVisibility2() { }
    public void setupPermissions(Activity activity) { }
    protected boolean canLoad(Activity activity) { return false; }
    protected boolean canPrepare(Activity activity) { return false; }
    protected boolean canShowSplash(Activity activity) { return false; }
    protected boolean canOpen(Activity activity) { return false; }
    protected boolean canDisplay(Activity activity) { return false; }
    protected boolean isSupported(Activity activity) { return false; }
    protected boolean isAvailable(Activity activity) { return false; }
    protected void release() { }
    protected void stopLoading() { }
    protected void clearCache() { }
    protected void clearState() { }
    protected void prepare() { }
    protected void onPause() { }
    protected void onBidFail() { }
    protected void onBidWon() { }
    protected void refreshFor(Activity activity) { }
    protected void isLoadedFor(Activity activity) { }
    public void notifyAdEvent(int slot, int type) { }
    public void postAdVisibility(int slot, int type) { }
    public void onProgress(int slot, int type) { }
    public void onTimerTick(Object data) { }
    public void setPayload(Object data) { }
    public void onEvent(Object data) { }
    public void bindData(Object data) { }
    public void onSlotChanged(AdSlot slot) { }
    public void removeAdView(AdSlot slot) { }
    public void onAdRemoved(AdSlot slot) { }
    public void bindSlot(AdSlot slot) { }
    public void onLayoutChanged(Activity activity, int slot, int type) { }
    public void onLayout(Activity activity, int slot, int type) { }
    public void onTrackEvent(Activity activity, int slot, int type, String data) { }
    public void onError(Activity activity, int slot, int type, String data) { }
    public void placeBannerAt(RelativeLayout parent, RelativeLayout.LayoutParams params, int slot, int type) { }
    public void addViewAt(RelativeLayout parent, RelativeLayout.LayoutParams params, int slot, int type) { }
    public void attachBanner(RelativeLayout parent, RelativeLayout.LayoutParams params, int slot, int type) { }

    /** Loads a slot ad: a queue entry for the slot under its type. */
    public void loadSlot(int slot, int type) {
        loadSlotWithData(slot, type, null);
    }

    public void loadFor(Activity activity, int slot, int type) {
        post(new ConditionalLoadRunnable(this, type, slot, 0L));
    }

    public void loadForWithData(Activity activity, int slot, int type, String data) {
        post(new EnqueueTask(this, type, true, slot, data));
    }

    // hooks run by the runnables that no adapter overrides
    void onVideoStart() { }
    void finishPause() { }
    void onLoadFinished() { }
    void onClose() { }
    void onError() { }
    void onComplete() { }
    void onReward() { }
    void onClick2() { }
    void onImpression() { }
    void onRelease() { }
    void onRetry() { }
    void onShowStart() { }
    void onLoadSuccess() { }
    void refreshState() { }

    // =====================================================================
    // Telemetry
    // =====================================================================

    void record(String event, String key) {
        FileLogger.info(logTag, key + ResourceStrings.get("", "") + event);
        opReCall.reportEvent(event, key);
    }

    void recordAdSkipped(String key) { record(ResourceStrings.get("", ""), key); }
    void recordAdRequest(String key) { record(ResourceStrings.get("", ""), key); }
    void recordAdCompleted(String key) { record(ResourceStrings.get("", ""), key); }
    void recordAdReward(String key) { record(ResourceStrings.get("", ""), key); }
    void recordAdExpired(String key) { record(ResourceStrings.get("", ""), key); }
    void recordAdRefresh(String key) { record(ResourceStrings.get("", ""), key); }
    void recordAdFailed(String key) { record(ResourceStrings.get("", ""), key); }
    void recordAdPaused(String key) { record(ResourceStrings.get("", ""), key); }
    void recordAdLoaded(String key) { record(ResourceStrings.get("", ""), key); }
    void recordAdResumed(String key) { record(ResourceStrings.get("", ""), key); }
    void recordAdClicked(String key) { record(ResourceStrings.get("", ""), key); }
    void recordAdShown(String key) { record(ResourceStrings.get("", ""), key); }

    void retryWithKey(String key) {
        FileLogger.info(logTag, key + ResourceStrings.get("", "") + retryCount);
    }

    void recordSlotRemoved(int index, int type, String adKey, String networkName, String text) {
        opReCall.reportEvent(ResourceStrings.get("", ""),
                opReCall.formatString(adKey, networkName, text, index + ResourceStrings.get("", "") + type));
    }

    // =====================================================================
    // Interstitial events
    // =====================================================================

    /** Interstitial loaded. */
    public void markInterstitialLoaded(String key) {
        interstitialLoaded = true;
        interstitialLoadMillis = System.currentTimeMillis() - interstitialLoadStart;
        FileLogger.info(logTag, key + ResourceStrings.get("", "") + interstitialLoadMillis);
    }

    /** Interstitial load failed: try again after the retry delay. */
    public void onInterstitialLoadFailed(String key, int code) {
        interstitialLoaded = false;
        interstitialLoadMillis = System.currentTimeMillis() - interstitialLoadStart;
        FileLogger.error(logTag, key + ResourceStrings.get("", "") + code);
        postDelayed(new RetryInterstitialTask(this, retryDelayMillis()), retryDelayMillis());
    }

    /** Interstitial shown. */
    public void onInterstitialShown() {
        interstitialLoaded = false;
        fullScreenShown = true;
        fullScreenShowTime = System.currentTimeMillis();
        for (AdStateCallback callback : new ArrayList<AdStateCallback>(stateCallbacks)) {
            callback.onSuccess();
        }
    }

    /** Interstitial show failed. */
    public void onInterstitialShowFailed() {
        interstitialLoaded = false;
        fullScreenShown = false;
        for (AdStateCallback callback : new ArrayList<AdStateCallback>(stateCallbacks)) {
            callback.onFailed();
        }
        loadInterstitial();
    }

    /** Interstitial clicked. */
    public void onInterstitialAdClicked() {
        recordAdClicked(buildAdKey());
    }

    /** Interstitial closed (1/2). */
    public void markInterstitialClosed() {
        interstitialCloseTime = System.currentTimeMillis();
        fullScreenShown = false;
    }

    /** Interstitial closed (2/2): notify and load the next one. */
    public void notifyInterstitialClosed() {
        for (InterstitialCloseCallback callback : new ArrayList<InterstitialCloseCallback>(closeCallbacks)) {
            callback.onStop();
        }
        loadInterstitial();
    }

    /** Interstitial watched to the end. */
    public void onInterstitialCompleted() {
        recordAdCompleted(buildAdKey());
    }

    // =====================================================================
    // Rewarded events
    // =====================================================================

    /** Rewarded loaded. */
    public void markRewardedLoaded(String key) {
        rewardedLoaded = true;
        rewardedLoadMillis = System.currentTimeMillis() - rewardedLoadStart;
        FileLogger.info(logTag, key + ResourceStrings.get("", "") + rewardedLoadMillis);
    }

    /** Rewarded load failed: try again after the retry delay. */
    public void onRewardedLoadFailed(String key, int code) {
        rewardedLoaded = false;
        rewardedLoadMillis = System.currentTimeMillis() - rewardedLoadStart;
        FileLogger.error(logTag, key + ResourceStrings.get("", "") + code);
        postDelayed(new LoadRewardedTask(this, retryDelayMillis()), retryDelayMillis());
    }

    /** Rewarded shown. */
    public void showDefaultInterstitial() {
        rewardedLoaded = false;
        fullScreenShown = true;
        opReCall.reportEvent(ResourceStrings.get("", ""), buildAdKey());
    }

    public void showSplashAdDefault() {
        showDefaultInterstitial();
    }

    public void onShown() {
        showDefaultInterstitial();
    }

    /** Rewarded clicked. */
    public void showDefaultAd() {
        recordAdClicked(buildAdKey());
    }

    public void onClicked() {
        showDefaultAd();
    }

    /** Rewarded show failed. */
    public void onRewardedShowFailed(String key, int code) {
        FileLogger.error(logTag, key + ResourceStrings.get("", "") + code);
        reloadAfterFailure();
    }

    public void reloadAfterFailure() {
        rewardedLoaded = false;
        fullScreenShown = false;
        opReCall.reportEvent(ResourceStrings.get("", ""), buildAdKey());
        loadRewarded();
    }

    public void retryLoad() {
        reloadAfterFailure();
    }

    /** Rewarded closed: the engine hears it, then the next one loads. */
    public void onRewardDismissed() {
        fullScreenShown = false;
        opReCall.reportEvent(ResourceStrings.get("", ""), buildAdKey());
        loadRewarded();
    }

    public void onRewardClosed() { onRewardDismissed(); }
    public void onRewardedClosed() { onRewardDismissed(); }
    public void onAdClosed() { onRewardDismissed(); }

    /** Reward earned. */
    public void notifyRewardClosed() {
        rewardGranted = true;
        recordAdReward(buildAdKey());
    }

    public void onRewardEarned() { notifyRewardClosed(); }
    public void onRewardedCompleted() { notifyRewardClosed(); }
    public void onVideoFinished() { notifyRewardClosed(); }

    public boolean isRewardGranted() {
        return rewardGranted;
    }

    // =====================================================================
    // Banner events
    // =====================================================================

    /** Banner loaded. */
    public void markBannerLoaded(String key) {
        bannerLoaded = true;
        retryCount = 0;
        bannerLoadMillis = System.currentTimeMillis() - bannerLoadStart;
        if (eventListener != null) {
            eventListener.onAdStart();
        }
    }

    /** Banner load failed; the refresh timer (or the adapter) requests it again. */
    public void reportBannerFailed(String key, int code) {
        bannerLoaded = false;
        bannerLoadMillis = System.currentTimeMillis() - bannerLoadStart;
        FileLogger.error(logTag, key + ResourceStrings.get("", "") + code);
        if (eventListener != null) {
            eventListener.onAdFailed();
        }
    }

    /** False while the load gate defers the load (no network, or in the background). */
    public boolean tryLoad(final String key) {
        if (loadGuard == null) {
            loadGuard = new AdLoadGuard(this, key);
        }
        return !loadGuard.acquire(new DeferredBannerReloadTask(this));
    }

    /** Refreshes the banner after the configured time. */
    public void startBannerTimer(String key) {
        postDelayed(new BannerRefreshTask(this), RemoteConfig.getInt(ResourceStrings.get("", ""), 60) * 1000L);
    }

    /** Banner refresh: the shown banner is done; request the next one. */
    public void reloadAd() {
        if (bannerLoaded && eventListener != null) {
            eventListener.onAdComplete();
        }
        if (bannerCreated) {
            requestBanner();
        }
    }

    public void loadBannerFallback() {
        if (retryCount < maxRetries) {
            retryCount++;
            postDelayed(new RetryBannerTask(this, retryDelayMillis()), retryDelayMillis());
        }
    }

    public boolean isBannerVisible() {
        return bannerVisible && bannerLoaded;
    }

    public void showAds() {
        showAdFlow();
    }

    public void updateLayout(RelativeLayout parent, RelativeLayout.LayoutParams params) {
        replaceViewIn(parent, params);
    }

    public void addViewIn(RelativeLayout parent, RelativeLayout.LayoutParams params) {
        replaceViewIn(parent, params);
    }

    public void attachView(RelativeLayout parent, RelativeLayout.LayoutParams params, int slot, int type) {
        placeBannerAt(parent, params, slot, type);
    }

    public void addToLayout(RelativeLayout parent, RelativeLayout.LayoutParams params, int slot, int type) {
        placeBannerAt(parent, params, slot, type);
    }

    public void addToLayout(Activity activity, int slot, int type, String data) {
        showInSlot(activity, slot, type, data);
    }

    public void showInSlot(Activity activity, int slot, int type, String data) {
        if (TextUtils.isEmpty(data)) {
            loadFor(activity, slot, type);
        } else {
            loadForWithData(activity, slot, type, data);
        }
    }

    /** Removes the slot views of one slot, or every slot of the type for -1. */
    public void hideAds(Activity activity, int slot, int type) {
        post(new AdViewRemover(this, slot, type));
    }

    public void setMarginTop(int top) {
        marginTop = top;
    }

    // =====================================================================
    // Slots 1-4 events
    // =====================================================================

    public void onSlotOneLoaded(String key) { slotOneReady = true; slotLoaded(key, 1); }
    public void onSlotTwoLoaded(String key) { slotTwoReady = true; slotLoaded(key, 2); }
    public void onSlotThreeLoaded(String key) { slotThreeReady = true; slotLoaded(key, 3); }
    public void onSlotFourLoaded(String key) { slotFourReady = true; slotLoaded(key, 4); }

    public void onSlotOneLoadFailed(String code, String message) {
        slotOneReady = false;
        slotFailed(code, message);
        postDelayed(new RetrySlotOneTask(this), retryDelayMillis());
    }

    public void onSlotTwoLoadFailed(String code, String message) {
        slotTwoReady = false;
        slotFailed(code, message);
        postDelayed(new RetrySlotTwoTask(this), retryDelayMillis());
    }

    public void onSlotThreeLoadFailed(String code, String message) {
        slotThreeReady = false;
        slotFailed(code, message);
        postDelayed(new RetrySlotThreeTask(this), retryDelayMillis());
    }

    public void onSlotFourLoadFailed(String code, String message) {
        slotFourReady = false;
        slotFailed(code, message);
        postDelayed(new RetrySlotFourTask(this, retryDelayMillis()), retryDelayMillis());
    }

    public void onSlotOneShown() { slotOneShowing = true; slotShown(1); }
    public void onSlotTwoShown() { slotTwoShowing = true; slotShown(2); }
    public void onSlotThreeShown() { slotThreeShowing = true; slotShown(3); }
    public void onSlotFourShown() { slotFourShowing = true; slotShown(4); }

    public void onSlotOneShowFailed() { slotOneShowing = false; slotOneReady = false; slotClosed(1); postSlotOneLoad(); }
    public void onSlotTwoShowFailed() { slotTwoShowing = false; slotTwoReady = false; slotClosed(2); postSlotTwoLoad(); }
    public void onSlotThreeShowFailed() { slotThreeShowing = false; slotThreeReady = false; slotClosed(3); postSlotThreeLoad(); }
    public void onSlotFourShowFailed() { slotFourShowing = false; slotFourReady = false; slotClosed(4); postSlotFourLoad(0L); }

    public void onSlotOneDismissed() { slotOneShowing = false; slotOneReady = false; slotClosed(1); postSlotOneLoad(); }
    public void onSlotTwoDismissed() { slotTwoShowing = false; slotTwoReady = false; slotClosed(2); postSlotTwoLoad(); }
    public void onSlotThreeDismissed() { slotThreeShowing = false; slotThreeReady = false; slotClosed(3); postSlotThreeLoad(); }
    public void onSlotFourDismissed() { slotFourShowing = false; slotFourReady = false; slotClosed(4); postSlotFourLoad(0L); }

    public void onSlotOneClicked() { recordAdClicked(buildAdKey()); }
    public void onSlotTwoClicked() { recordAdClicked(buildAdKey()); }
    public void onSlotThreeClicked() { recordAdClicked(buildAdKey()); }
    public void onSlotFourClicked() { recordAdClicked(buildAdKey()); }

    void slotLoaded(String key, int slot) {
        FileLogger.info(logTag, key + ResourceStrings.get("", "") + slot);
        opReCall.reportEvent(ResourceStrings.get("", ""), slotName(slot));
    }

    void slotFailed(String code, String message) {
        FileLogger.error(logTag, buildAdKey() + ResourceStrings.get("", "") + code + ResourceStrings.get("", "") + message);
    }

    void slotShown(int slot) {
        fullScreenShown = true;
        fullScreenShowTime = System.currentTimeMillis();
        opReCall.reportEvent(ResourceStrings.get("", ""), slotName(slot));
    }

    void slotClosed(int slot) {
        fullScreenShown = false;
        opReCall.reportEvent(ResourceStrings.get("", ""), slotName(slot));
    }

    // loaded checks: slots 1-4, interstitial, banner
    public boolean isPopupEligible() { return slotTwoReady; }
    public boolean isSlotTwoLoaded() { return slotTwoReady; }
    public boolean isSlotThreeLoaded() { return slotThreeReady; }
    public boolean isSkippable() { return slotThreeReady; }
    public boolean hasCachedAd() { return slotFourReady; }
    public boolean isReadyToShow() { return isInterstitialReady(); }
    public boolean isAvailable() { return isBannerLoaded(); }
    public boolean isLoaded() { return isBannerLoaded(); }

    // eligible-flag getters: slot 2, rewarded, slot 1, interstitial
    public boolean isSlotTwoEligible() { return slotTwoEligible; }
    public boolean isRewardedEligible() { return rewardedEligible; }
    public boolean isSlotOneEligible() { return slotOneEligible; }
    public boolean isInterstitialEligible() { return interstitialEligible; }

    /** Layouts the slot ads show in: the shared splash container, the popup one and the interstitial one. */
    public ViewGroup getPrimarySplashLayout(Activity activity) {
        if (splashContainer == null || splashContainer.getContext() != activity) {
            splashContainer = attachContainer(activity);
        }
        return splashContainer;
    }

    public ViewGroup getRewardLayout(Activity activity) {
        if (popupContainer == null || popupContainer.getContext() != activity) {
            popupContainer = attachContainer(activity);
        }
        return popupContainer;
    }

    public ViewGroup getSplashLayout(Activity activity) {
        if (interstitialContainer == null || interstitialContainer.getContext() != activity) {
            interstitialContainer = attachContainer(activity);
        }
        return interstitialContainer;
    }

    static RelativeLayout attachContainer(Activity activity) {
        RelativeLayout layout = new RelativeLayout(activity);
        activity.addContentView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return layout;
    }

    /** Major version of the system WebView, 0 when unknown. */
    public float readVersion(Activity activity) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && WebView.getCurrentWebViewPackage() != null) {
                String versionName = WebView.getCurrentWebViewPackage().versionName;
                return Float.parseFloat(versionName.split("\\.")[0]);
            }
        } catch (Exception e) {
            FileLogger.error(logTag, e.getMessage());
        }
        return 0F;
    }

    // =====================================================================
    // Slot queues
    // =====================================================================

    public AdSlotGroup getQueue(int type) {
        AdSlotGroup group = queues.get(type);
        if (group == null) {
            group = new AdSlotGroup();
            queues.put(type, group);
        }
        return group;
    }

    public AdSlot findItem(int slot, int type) {
        for (AdSlot item : getQueue(type).slots) {
            if (item.getIndex() == slot) {
                return item;
            }
        }
        return null;
    }

    public void loadSlotWithData(int slot, int type, String data) {
        setLoadingState(type, true);
        AdSlot item = new AdSlot(slot, type, buildAdKey(), networkName, data);
        getQueue(type).slots.add(item);
        bindSlot(item);
        setLoadingState(type, false);
        if (loadCallback != null && pendingLoads > 0) {
            pendingLoads--;
            loadCallback.execute();
        }
    }

    public void setLoadingState(int type, boolean loading) {
        loadingStates.put(type, loading);
    }

    public boolean isLoading(int type) {
        Boolean loading = loadingStates.get(type);
        return loading != null && loading;
    }

    public void removeSlot(AdSlot slot) {
        getQueue(slot.getType()).slots.remove(slot);
        onAdRemoved(slot);
        if (adManager != null) {
            adManager.onFinished();
        }
    }

    // =====================================================================
    // Lifecycle and waterfall counters
    // =====================================================================

    /** Runs at every GameActivity start: the exit-time teardown (onDismiss2) stays with ShutdownTask2. */
    public void destroy() {
        destroy2();
    }

    public void onFailed() {
        onInterstitialShowFailed();
    }

    public void refreshIfNeeded() {
        reloadInterstitial();
        reloadRewarded();
    }

    /** Banner show. */
    public void show() {
        showAdFlow();
    }

    public void resetLayout() {
        marginTop = 0;
    }

    public int getHeight() { return height; }
    public int getWidth() { return width; }
    public void setHeight(int height) { this.height = height; }
    public int getDisplayCount() { return displayCount; }
    public int getDisplayLimit() { return displayLimit; }
    public void setDisplayCount(int count) { displayCount = count; }
    public int getDisplayMode() { return displayMode; }
    public double getEcpmHigh() { return ecpmHigh; }
    public void setEcpmHigh(double value) { ecpmHigh = value; }
    public double getPriceCurrent() { return priceCurrent; }
    public void setPriceCurrent(double value) { priceCurrent = value; }
    public double getBidFloor() { return bidFloor; }
    public void setBidFloor(double value) { bidFloor = value; }
    public double getPriceMax() { return priceMax; }
    public void setPriceMax(double value) { priceMax = value; }
    public double getPriceMin() { return priceMin; }
    public void setPriceMin(double value) { priceMin = value; }

    public double getTopScore(int type) {
        Double score = topScores.get(type);
        return score == null ? 0 : score;
    }

    public boolean isToggleEnabled() { return RemoteConfig.getBoolean(ResourceStrings.get("", ""), false); }
    public boolean isToggleScheduled() { return toggleScheduled; }
    public void setToggleScheduled(boolean scheduled) { toggleScheduled = scheduled; }
    public void setToggleTime(long time) { toggleTime = time; }
    public boolean isFallbackEnabled() { return RemoteConfig.getBoolean(ResourceStrings.get("", ""), false); }
    public boolean isFallbackScheduled() { return fallbackScheduled; }
    public void setFallbackScheduled(boolean scheduled) { fallbackScheduled = scheduled; }
    public void setFallbackTime(long time) { fallbackTime = time; }
    public void setPending(boolean pending) { this.pending = pending; }

    // =====================================================================
    // Static API
    // =====================================================================

    public static RelativeLayout getBannerContainer() { return bannerContainer; }
    public static void setBannerContainer(RelativeLayout layout) { bannerContainer = layout; }
    public static RelativeLayout getNativeContainer() { return nativeContainer; }
    public static void setNativeContainer(RelativeLayout layout) { nativeContainer = layout; }
    public static RelativeLayout getSplashContainer() { return splashContainer; }
    public static RelativeLayout getPopupContainer() { return popupContainer; }
    public static RelativeLayout getInterstitialContainer() { return interstitialContainer; }

    /** The live controller for a format: slot 1 or 2 eligible, banner or interstitial loaded, consent; else the first. */
    static AdController pick(int format) {
        AdController first = null;
        synchronized (controllers) {
            for (AdController controller : controllers) {
                if (first == null) {
                    first = controller;
                }
                boolean ready = false;
                switch (format) {
                    case 0: ready = controller.slotOneEligible; break;
                    case 1: ready = controller.slotTwoEligible; break;
                    case 2: ready = controller.bannerLoaded; break;
                    case 3: ready = controller.interstitialLoaded; break;
                    default: ready = controller.consentGiven; break;
                }
                if (ready) {
                    return controller;
                }
            }
        }
        return first;
    }

    public static AdController getSlotOneAd() { return pick(0); }
    public static AdController getSlotTwoAd() { return pick(1); }
    public static AdController getRewardAd() { return pick(1); }
    public static AdController getBannerAd() { return pick(2); }
    public static AdController getInterstitialAd() { return pick(3); }
    public static AdController getInstance() { return pick(4); }

    public static void registerCallback(InterstitialCloseCallback callback) { closeCallbacks.add(callback); }
    public static void registerCallback(AdStateCallback callback) { stateCallbacks.add(callback); }
    public static void setEventListener(AdEventListener listener) { eventListener = listener; }
    public static void setLoadCallback(ActionCallback callback) { loadCallback = callback; }
    public static void setAdManager(FinishCallback manager) { adManager = manager; }

    public static void markSlotShowTime() { lastSlotShowTime = System.currentTimeMillis(); }
    public static void markRequestTime() { lastRequestTime = System.currentTimeMillis(); }
    public static void markShowTime() { fullScreenShowTime = System.currentTimeMillis(); }
    public static void recordStartTime(long time) { startTime = time; }

    public static long getStartTime() { return startTime; }

    public static void setFullscreenMode(int mode) { fullscreenMode = mode; }
    public static void setPendingLoads(int count) { pendingLoads = count; }
    public static void resetPendingLoads(int count) { pendingLoads = count; }

    /** Runs the pending slot load now, once. */
    public static void flushPending() {
        if (loadCallback != null && pendingLoads > 0) {
            pendingLoads = 0;
            loadCallback.execute();
        }
    }

    /** Loads the interstitial of every live controller for the given type. */
    public static void preload(int type) {
        synchronized (controllers) {
            for (AdController controller : controllers) {
                if (controller.interstitialEligible && !controller.interstitialLoaded) {
                    controller.loadInterstitial();
                }
            }
        }
    }

    public static void runOnMain(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            mainHandler.post(task);
        }
    }

    public static String slotName(int type) {
        return ResourceStrings.get("", "") + type;
    }

    public static boolean isReachable() {
        Activity current = null;
        synchronized (controllers) {
            for (AdController controller : controllers) {
                if (controller.activity != null) {
                    current = controller.activity;
                }
            }
        }
        return current != null && DeviceEnvironment.isNetworkConnected(current);
    }

    public static boolean isDebugEnabled() { return RemoteConfig.getBoolean(ResourceStrings.get("", ""), false); }
    public static boolean isTestMode() { return RemoteConfig.getBoolean(ResourceStrings.get("", ""), false); }

    /** True while a full-screen ad is up. */
    public static boolean isFullScreenShown() { return fullScreenShown; }

    public static void onShownWhileInactive() {
        fullScreenShown = true;
        cooldownStartTime = System.currentTimeMillis();
    }

    public static void onCleanupWhileInactive() {
        fullScreenShown = false;
    }
}
