/*
 * Adapts the Unity Ads SDK to the AdController base. initSdk checks a decoded specification flag
 * and config.appId, builds the shared load and show listeners, and then initializes UnityAds. Once
 * the SDK reports completion, it sets up the banner, interstitial and rewarded loading.
 * Interstitial and rewarded ads each load and show under their own placement id. The show listener
 * routes each SDK callback to a base-class hook by comparing the placement id against decoded
 * strings. showRewarded checks the value from readVersion before it hands off to the base class.
 * The remaining overrides of the base contract take no action, returning false or null where a
 * value is required.
 */
package app.ads.manager;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.seltenix.template.ResourceStrings;
import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.ads.UnityAdsShowOptions;

import brataNo.clFlagGame.util.FileLogger;
import brataNo.clFlagGame.comInva.iteratorCommonIt;
import brataNo.clonReso.commandInf.opReCall;
import brataNo.opaControl.recText.infiniteIm;

public class UnityAdController extends AdController {

    /**
     * The placement ids passed to UnityAds.load and UnityAds.show. The show callbacks compare
     * against separately decoded strings, not these fields.
     */
    static final String interstitialPlacementId = ResourceStrings.decode("", "");
    static final String rewardedPlacementId = ResourceStrings.decode("", "");
    
    private final String placementKey = ResourceStrings.decode("", "");
	String logTag = UnityAdController.class.getName();
    /**
     * Both listeners stay null until initListeners runs, which initSdk does just before
     * UnityAds.initialize.
     */
    private IUnityAdsLoadListener loadListener;
    private IUnityAdsShowListener showListener;

	/**
	 * Creates a fresh AdConfig before loadConfig(activity) runs, so config exists when it is read
	 * later, for example config.appId in initSdk.
	 */
	public UnityAdController(Activity activity, int adPosition) {
        super();
        this.adPosition = adPosition;
        super.networkName = ResourceStrings.decode("", "");
        super.config = new AdConfig();
		loadConfig(activity);
    }


	
	/**
	 * The load listener is a UnityAdsLoadListener bound to this controller. The show listener is
	 * an anonymous class that dispatches on the placement id and logs an error for any id it does
	 * not recognise.
	 */
	public void initListeners(){
	    loadListener = new UnityAdsLoadListener(this);
	    showListener = new IUnityAdsShowListener() {
	        @Override
	        public void onUnityAdsShowFailure(String placementId, UnityAds.UnityAdsShowError error, String message) {
	            FileLogger.error(logTag, ResourceStrings.decode("", "") + placementId + ResourceStrings.decode("", "") + error + ResourceStrings.decode("", "") + message);
	            if (placementId.equals(ResourceStrings.decode("", ""))) {
	                onInterstitialShowFailed();
	            } else if (placementId.equals(ResourceStrings.decode("", ""))) {
	                reloadAfterFailure();
	            } else {
	                FileLogger.error(logTag, ResourceStrings.decode("", "") + placementId);
	            }
	        }
	        @Override
	        public void onUnityAdsShowStart(String placementId) {
	            if (placementId.equals(ResourceStrings.decode("", ""))) {
	                onInterstitialShown();
	            } else if (placementId.equals(ResourceStrings.decode("", ""))) {
	                showSplashAdDefault();
	            } else {
	                FileLogger.error(logTag, ResourceStrings.decode("", "") + placementId);
	            }
	        }
	        @Override
	        public void onUnityAdsShowClick(String placementId) {
	            if (placementId.equals(ResourceStrings.decode("", ""))) {
	                onInterstitialAdClicked();
	            } else if (placementId.equals(ResourceStrings.decode("", ""))) {
	                showDefaultInterstitial();
	            } else {
	                FileLogger.error(logTag, ResourceStrings.decode("", "") + placementId);
	            }
	        }
	        @Override
	        public void onUnityAdsShowComplete(String placementId, UnityAds.UnityAdsShowCompletionState state) {
	            FileLogger.verbose(logTag, ResourceStrings.decode("", "") + placementId);
	            if (placementId.equals(ResourceStrings.decode("", ""))) {
                    notifyInterstitialClosed();
                    markInterstitialClosed();
                    if(state.equals(UnityAds.UnityAdsShowCompletionState.COMPLETED)){
                        onInterstitialCompleted();
                    }
	            } else if (placementId.equals(ResourceStrings.decode("", ""))) {
                    onRewardedClosed();
                    if(state.equals(UnityAds.UnityAdsShowCompletionState.COMPLETED)){
                        onRewardedCompleted();
                    }
	            } else {
	                FileLogger.error(logTag, ResourceStrings.decode("", "") + placementId);
	            }
	        }
	    };
	}

	@Override
	protected boolean canLoadInterstitial(Activity activity) {
		// The result depends only on the decoded specification check; the activity argument is not
		// used.
		return iteratorCommonIt.checkSpecification(ResourceStrings.decode("", ""), ResourceStrings.decode("", ""));
	}

	@Override
	protected void initSdk() {
		boolean result = iteratorCommonIt.checkSpecification(ResourceStrings.decode("", ""), ResourceStrings.decode("", ""));
		FileLogger.info(logTag, ResourceStrings.decode("", "") + result);
		// Returns early when the check fails or appId is null or empty, so the SDK is never
		// initialized and the listeners are never built.
		if(!result || TextUtils.isEmpty(config.appId))
			return;
		initListeners();
		// 1. 初始化 SDK
		UnityAds.initialize(super.activity, config.appId, false, new IUnityAdsInitializationListener() {
		    @Override
		    public void onInitializationComplete() {
		        markInitialized();
		        loadBanner(activity);
		        setUpInterstitial(activity);
		        setUpRewarded(activity);
		        loadOnSaveState(activity);
		        loadOnBackground(activity);
		    }
		    @Override
		    public void onInitializationFailed(UnityAds.UnityAdsInitializationError error, String message) {
		    }
		});
		// Also runs as soon as initialize returns, so the controller counts as initialized before
		// the SDK reports completion. The callback then calls markInitialized a second time.
		markInitialized();
        
	}

	@Override
	protected boolean canLoadRewarded(Activity activity) {
		return iteratorCommonIt.checkSpecification(ResourceStrings.decode("", ""), ResourceStrings.decode("", ""));
	}

	@Override
	public boolean isInterstitialLoaded() {
		return super.interstitialLoaded;
	}

	@Override
	public boolean isRewardedReady() {
		return rewardedLoaded;
	}

	//预加载全屏广告
	@Override
    public void loadInterstitialAd() {
        // Cleared before the request, so isInterstitialLoaded reports false while the load is
        // pending.
        super.interstitialLoaded = false; // 将 interstitialLoaded 设置为 false，用于标记全屏广告是否已加载
		FileLogger.info(logTag, ResourceStrings.decode("", ""));
        UnityAds.load(interstitialPlacementId, loadListener);
    }
	//预加载激励广告
	@Override
    public void loadRewardedAd() {
        // Same pattern as the interstitial: the flag is false from the request until the load
        // listener reports otherwise.
        rewardedLoaded = false; // 将 rewardedLoaded 设置为 false，用于标记激励广告是否已加载
		FileLogger.info(logTag, ResourceStrings.decode("", ""));
        UnityAds.load(rewardedPlacementId, loadListener);
    }

	@Override
	protected void prepare() {
		
	}

	@Override
	public void loadSlot(int slot, int action) {

	}

	@Override
	public void loadFor(Activity activity, int slot, int action) {

	}

	@Override
	public void loadForWithData(Activity activity, int slot, int action, String extraData) {

	}

	@Override
	public void bindData(Object data) {

	}

	@Override
	public void bindSlot(AdSlot adSlot) {

	}

	@Override
	protected boolean isSupported(Activity activity) {
		return false;
	}

	@Override
	protected void release() {

	}

	@Override
	protected boolean canLoad(Activity activity) {
		return false;
	}

	@Override
	public void loadSlotTwo() {

	}



	@Override
	public void attachBanner(RelativeLayout layout, RelativeLayout.LayoutParams layoutParams, int slot, int action) {

	}

	@Override
    public void showInterstitialAd() {
        // Shows in iteratorCommonIt.currentActivity with default show options, and reports through
        // the shared show listener.
        UnityAds.show(iteratorCommonIt.currentActivity, interstitialPlacementId, new UnityAdsShowOptions(), showListener);
    }

	@Override
	public void showRewarded() {
		// A version in the range (0, 100] reports an event and shows a message instead of the ad.
		// For example, 50 shows the message, while 0 or 150 falls through to super.showRewarded.
		float version = readVersion(iteratorCommonIt.currentActivity);
        if (version <= 100F && version > 0F) {
			opReCall.reportEvent(ResourceStrings.decode("", ""), null);
			infiniteIm.showMessage(ResourceStrings.decode("", ""));
        } else {
            super.showRewarded();
        }
	}

	@Override
	public void showRewardedAd() {
		// Unlike the interstitial, this uses the show overload without UnityAdsShowOptions.
		UnityAds.show(iteratorCommonIt.currentActivity, rewardedPlacementId, showListener);
	}

	@Override
	public boolean showAd(Activity activity) {
		return false;
	}

	@Override
	public void setupPermissions(Activity activity) {

	}

	@Override
	public boolean isAdAvailable() {
		return false;
	}

	@Override
	public void pause() {

	}

	@Override
	public boolean isReady() {
		return false;
	}

	@Override
	public void destroy2() {

	}

	@Override
	protected void showSlotTwo() {

	}

	@Override
	protected void refreshFor(Activity activity) {

	}

	@Override
	public View getBannerView() {
		return null;
	}

	@Override
	protected void loadSlotThree() {

	}

	@Override
	public boolean canRetry(Activity activity) {
		return false;
	}

	@Override
	protected void showSlotOne() {

	}

	@Override
	protected void isLoadedFor(Activity activity) {

	}

	@Override
	public void preload() {

	}

	@Override
	public void dismiss() {

	}

	@Override
	public void onDismiss2() {

	}

	@Override
	protected void showSlotFour() {

	}

	@Override
	protected boolean canInit(Activity activity) {
		return false;
	}

	@Override
	public void loadBannerAd() {

	}

	@Override
	public void onHidden() {

	}

	@Override
	public void loadSlotOne() {

	}

	@Override
	public boolean hasCreativesAt(int slot, int action) {
		return false;
	}

	@Override
	public boolean isInitFor(Activity activity) {
		return false;
	}

	@Override
	protected boolean canLoadSlotThree(Activity activity) {
		return false;
	}


	@Override
	protected void loadSlotFour() {

	}

	@Override
	public boolean canCache(Activity activity) {
		return false;
	}

	@Override
	protected boolean canLoadSlotFour(Activity activity) {
		return false;
	}

	@Override
	protected boolean canLoadSlotTwo(Activity activity) {
		return false;
	}

	@Override
	protected boolean canLoadSlotOne(Activity activity) {
		return false;
	}

	@Override
	protected void showSlotThree() {

	}

	@Override
	public boolean canNoFill(Activity activity) {
		return false;
	}
}
