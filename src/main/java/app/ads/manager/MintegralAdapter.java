/*
 * Connects the MBridge ad SDK to the AdController base class. It handles interstitial video,
 * rewarded video, a banner and four splash slots, each with its own SDK handler. The constructor
 * fills config; initSdk starts the SDK once; each canLoad method builds its format's handler only
 * when both of that format's ids are non-empty. Load and show methods act on whichever handler
 * exists, and SDK callbacks report back through the base class slot hooks. The onHidden, preload
 * and onDismiss2 methods pass pause, resume and destroy to the splash handlers.
 */
package app.ads.manager;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.RelativeLayout;

import com.mbridge.msdk.MBridgeSDK;
import com.mbridge.msdk.interstitialvideo.out.InterstitialVideoListener;
import com.mbridge.msdk.interstitialvideo.out.MBInterstitialVideoHandler;
import com.mbridge.msdk.out.BannerAdListener;
import com.mbridge.msdk.out.BannerSize;
import com.mbridge.msdk.out.MBBannerView;
import com.mbridge.msdk.out.MBRewardVideoHandler;
import com.mbridge.msdk.out.MBSplashHandler;
import com.mbridge.msdk.out.MBSplashLoadListener;
import com.mbridge.msdk.out.MBSplashShowListener;
import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.out.MBridgeSDKFactory;
import com.mbridge.msdk.out.RewardVideoListener;
import com.mbridge.msdk.out.ZoomOutTypeEnum;
import com.seltenix.advertisement.model.ZoomOutManager;
import com.seltenix.template.ResourceStrings;

import java.util.Map;

import brataNo.clFlagGame.comInva.iteratorCommonIt;
import brataNo.clFlagGame.util.FileLogger;
import brataNo.opaControl.recText.infiniteIm;
import brataNo.opaControl.recText.constants.RemoteConfig;

/**
 * All four splash slots share one pattern: a handler built in canLoadSlotN, a load listener and a
 * show listener that call the base class hooks for that slot, a zoom-out flag set by the SDK, and
 * a RelativeLayout wrapper created on the first showSlotN call. Slot one's handler is the field
 * named splashHandler. The other fields are named by their ordinal.
 */
public class MintegralAdapter extends AdController {

    /**
     * Wrapper for slot one. It is created on the first successful showSlotOne and reused after
     * that. It is also the view handed to ZoomOutManager when slot one zooms out.
     */
    private RelativeLayout primarySplashContainer;
    /**
     * Each splash handler stays null until its canLoadSlot method finds both ids. Every load, show
     * and lifecycle method checks for null before using one.
     */
    private MBSplashHandler thirdSplashHandler;
    private MBSplashHandler fourthSplashHandler;
    private MBSplashHandler secondSplashHandler;

    /**
     * These wrappers are emptied together by clearPendingState. Slots three and four call it
     * before they attach; slots one and two do not.
     */
    private RelativeLayout secondarySplashContainer;
    private RelativeLayout thirdSplashContainer;
    private RelativeLayout fourthSplashContainer;


    /**
     * Handler for slot one. canLoadSlotOne replaces it with a new instance on each successful
     * call.
     */
    private MBSplashHandler splashHandler;
    private final String adLabel = ResourceStrings.getString("", "");
    String logTag = MintegralAdapter.class.getName();
    private MBInterstitialVideoHandler interstitialVideoHandler;
    private MBRewardVideoHandler rewardVideoHandler;
    private MBBannerView bannerView;

    /**
     * These listeners are each built once, with the adapter passed in. The same instance is
     * attached to every handler that canLoadInterstitial, canLoadRewarded or canInit creates.
     */
    private InterstitialVideoListener interstitialVideoListener = new MbVideoAdListener(this);
    private RewardVideoListener rewardVideoListener = new RewardVideoEventListener(this);
    private BannerAdListener bannerListener = new BannerEventListener(this);

    /**
     * The zoom-out flags start false, so onDismiss skips zoom-out until the SDK's isSupportZoomOut
     * callback reports true for that slot. They are not reset when a handler is rebuilt.
     */
    private boolean secondaryZoomOut = false; // 是否支持小窗口 默认不支持
    private boolean primaryZoomOut = false;
    private boolean fourthZoomOut = false;
    private boolean thirdZoomOut = false;


    /**
     * Load results for slot one. A success passes buildAdKey() to onSlotOneLoaded. A failure
     * passes a resource string and the SDK's message string s to onSlotOneLoadFailed. The int
     * arguments are only received, never read.
     */
    private final MBSplashLoadListener primarySplashLoadListener = new MBSplashLoadListener() {

        @Override
        public void onLoadSuccessed(final MBridgeIds mBridgeIds, final int i) {

            FileLogger.info(logTag, buildAdKey() + ResourceStrings.getString("", "") + mBridgeIds.toString());
            onSlotOneLoaded(buildAdKey());
        }

        @Override
        public void onLoadFailed(final MBridgeIds mBridgeIds, final String s, final int i) {

            FileLogger.info(logTag, buildAdKey() + ResourceStrings.getString("", "") + mBridgeIds.toString() + ResourceStrings.getString("", "") + s);
            onSlotOneLoadFailed(ResourceStrings.getString("", ""), s);
        }

        @Override
        public void isSupportZoomOut(final MBridgeIds mBridgeIds, final boolean b) {

            FileLogger.info(logTag, buildAdKey() + ResourceStrings.getString("", "") + b);
            // Saved here so primarySplashShowListener.onDismiss can decide later whether to start
            // zoom-out for slot one.
            primaryZoomOut = b;
        }
    };

    /**
     * Same as the slot one load listener, but it reports to the slot two hooks and sets
     * secondaryZoomOut.
     */
    private final MBSplashLoadListener secondarySplashLoadListener = new MBSplashLoadListener() {

        @Override
        public void onLoadSuccessed(final MBridgeIds mBridgeIds, final int i) {

            FileLogger.info(logTag, buildAdKey() + ResourceStrings.getString("", "") + mBridgeIds.toString());
            onSlotTwoLoaded(buildAdKey());
        }

        @Override
        public void onLoadFailed(final MBridgeIds mBridgeIds, final String s, final int i) {

            FileLogger.info(logTag, buildAdKey() + ResourceStrings.getString("", "") + mBridgeIds.toString() + ResourceStrings.getString("", "") + s);
            onSlotTwoLoadFailed(ResourceStrings.getString("", ""), s);
        }

        @Override
        public void isSupportZoomOut(final MBridgeIds mBridgeIds, final boolean b) {

            FileLogger.info(logTag, buildAdKey() + ResourceStrings.getString("", "") + b);
            secondaryZoomOut = b;
        }
    };

    /**
     * Same pattern, but it reports to the slot three hooks and sets thirdZoomOut.
     */
    private final MBSplashLoadListener thirdSplashLoadListener = new MBSplashLoadListener() {

        @Override
        public void onLoadSuccessed(final MBridgeIds mBridgeIds, final int i) {

            FileLogger.info(logTag, buildAdKey() + ResourceStrings.getString("", "") + mBridgeIds.toString());
            onSlotThreeLoaded(buildAdKey());
        }

        @Override
        public void onLoadFailed(final MBridgeIds mBridgeIds, final String s, final int i) {

            FileLogger.info(logTag, buildAdKey() + ResourceStrings.getString("", "") + mBridgeIds.toString() + ResourceStrings.getString("", "") + s);
            onSlotThreeLoadFailed(ResourceStrings.getString("", ""), s);
        }

        @Override
        public void isSupportZoomOut(final MBridgeIds mBridgeIds, final boolean b) {

            FileLogger.info(logTag, buildAdKey() + ResourceStrings.getString("", "") + b);
            thirdZoomOut = b;
        }
    };

    /**
     * Same pattern, but it reports to the slot four hooks and sets fourthZoomOut.
     */
    private final MBSplashLoadListener fourthSplashLoadListener = new MBSplashLoadListener() {

        @Override
        public void onLoadSuccessed(final MBridgeIds mBridgeIds, final int i) {

            FileLogger.info(logTag, buildAdKey() + ResourceStrings.getString("", "") + mBridgeIds.toString());
            onSlotFourLoaded(buildAdKey());
        }

        @Override
        public void onLoadFailed(final MBridgeIds mBridgeIds, final String s, final int i) {

            FileLogger.info(logTag, buildAdKey() + ResourceStrings.getString("", "") + mBridgeIds.toString() + ResourceStrings.getString("", "") + s);
            onSlotFourLoadFailed(ResourceStrings.getString("", ""), s);
        }

        @Override
        public void isSupportZoomOut(final MBridgeIds mBridgeIds, final boolean b) {

            FileLogger.info(logTag, buildAdKey() + ResourceStrings.getString("", "") + b);
            fourthZoomOut = b;
        }
    };


    /**
     * Show events for slot one. Success, failure and click map one to one onto the base class slot
     * one hooks. The SDK's failure message s is neither logged nor passed on here.
     */
    private final MBSplashShowListener primarySplashShowListener = new MBSplashShowListener() {

        @Override
        public void onShowSuccessed(final MBridgeIds mBridgeIds) {

            FileLogger.info(logTag, buildAdKey() + ResourceStrings.getString("", "") + mBridgeIds.toString());
            onSlotOneShown();
        }

        @Override
        public void onShowFailed(final MBridgeIds mBridgeIds, final String s) {

            FileLogger.info(logTag, buildAdKey() + ResourceStrings.getString("", "") + mBridgeIds.toString());
            onSlotOneShowFailed();
        }

        @Override
        public void onAdClicked(final MBridgeIds mBridgeIds) {

            FileLogger.info(logTag, buildAdKey() + ResourceStrings.getString("", ""));
            onSlotOneClicked();
        }

        @Override
        public void onDismiss(final MBridgeIds mBridgeIds, final int i) {

            FileLogger.info(logTag, buildAdKey() + ResourceStrings.getString("", "") + i);
            // When the SDK gives dismiss code 4, 5 or 6, only ZoomOutManager's current view is
            // dismissed, and onSlotOneDismissed is not called. Any other code, for example 1, ends
            // the slot through the else branch.
            if (i == 6 || i == 4 || i == 5) {
                ZoomOutManager.getInstance().dismiss();
            } else {
                onSlotOneDismissed();
                infiniteIm.showMessage(ResourceStrings.getString("", ""), buildAdKey());
                // Zoom-out needs both of these: the SDK reported support for this slot, and the
                // remote config value under a resource-string key equals another resource string.
                // If either is false, the dismiss ends after showMessage.
                if (primaryZoomOut && (ResourceStrings.getString("", "").equals(RemoteConfig.getString(ResourceStrings.getString("", ""))))) {
                    // For slot one, the arguments are the base splash container, the activity's
                    // decor view and primarySplashContainer. A FloatBall zoom-out type is
                    // requested.
                    ZoomOutManager.getInstance().showZoomOut(
                            AdController.getSplashContainer(),
                            (ViewGroup) activity.getWindow().getDecorView(),
                            primarySplashContainer,
                            new ZoomOutManager.ZoomOutCallback() {
                                @Override
                                public void onZoomOut() {
                                    // The field is read when the callback fires, so this acts on
                                    // whichever handler canLoadSlotOne created last.
                                    if (splashHandler != null) {
                                        splashHandler.zoomOutAttacked();
                                    }


                                }

                                // The finish callback does nothing; the slot was already marked
                                // dismissed above.
                                @Override
                                public void onZoomOutFinish(int i) {

                                }
                            },
                            ZoomOutTypeEnum.FloatBall
                    );
                }
            }
        }

        @Override
        public void onZoomOutPlayStart(final MBridgeIds mBridgeIds) {

            FileLogger.info(logTag, buildAdKey() + ResourceStrings.getString("", ""));
        }

        @Override
        public void onZoomOutPlayFinish(final MBridgeIds mBridgeIds) {

            FileLogger.info(logTag, buildAdKey() + ResourceStrings.getString("", ""));
        }

        // Tick events are ignored for slot one. The other three slots log each tick.
        @Override
        public void onAdTick(final MBridgeIds mBridgeIds, final long l) {

        }
    };

    /**
     * Show events for slot two. It follows the slot one listener, but uses the slot two hooks,
     * secondaryZoomOut, secondarySplashContainer and secondSplashHandler.
     */
    private final MBSplashShowListener secondarySplashShowListener = new MBSplashShowListener() {

        @Override
        public void onShowSuccessed(MBridgeIds mBridgeIds) {

            FileLogger.info(logTag, buildAdKey() + ResourceStrings.getString("", "") + mBridgeIds.toString());
            onSlotTwoShown();

        }

        @Override
        public void onShowFailed(MBridgeIds mBridgeIds, String s) {

            FileLogger.info(logTag, buildAdKey() + ResourceStrings.getString("", "") + mBridgeIds.toString());
            onSlotTwoShowFailed();
        }

        @Override
        public void onAdClicked(MBridgeIds mBridgeIds) {

            FileLogger.info(logTag, buildAdKey() + ResourceStrings.getString("", ""));
            onSlotTwoClicked();

        }

        @Override
        public void onDismiss(MBridgeIds mBridgeIds, int i) {

            FileLogger.info(logTag, buildAdKey() + ResourceStrings.getString("", "") + i);
            // The dismiss codes 4, 5 and 6 are checked here in the same way as for slot one.
            if (i == 6 || i == 4 || i == 5) {
                ZoomOutManager.getInstance().dismiss();
            } else {
                onSlotTwoDismissed();
                infiniteIm.showMessage(ResourceStrings.getString("", ""), buildAdKey());
                if (secondaryZoomOut && (ResourceStrings.getString("", "").equals(RemoteConfig.getString(ResourceStrings.getString("", ""))))) {
                    // Slot two also zooms out from AdController.getSplashContainer(), but the
                    // wrapper it passes is secondarySplashContainer.
                    ZoomOutManager.getInstance().showZoomOut(
                            AdController.getSplashContainer(),
                            (ViewGroup) activity.getWindow().getDecorView(),
                            secondarySplashContainer,
                            new ZoomOutManager.ZoomOutCallback() {
                                @Override
                                public void onZoomOut() {
                                    if (secondSplashHandler != null) {

                                        secondSplashHandler.zoomOutAttacked();
                                    }


                                }

                                @Override
                                public void onZoomOutFinish(int i) {

                                }
                            },
                            ZoomOutTypeEnum.FloatBall
                    );
                }

            }

        }

        // This logs on every tick and adds no per-tick data to the message.
        @Override
        public void onAdTick(MBridgeIds mBridgeIds, long l) {

            FileLogger.info(logTag, buildAdKey() + ResourceStrings.getString("", ""));
        }

        @Override
        public void onZoomOutPlayStart(MBridgeIds mBridgeIds) {

            FileLogger.info(logTag, buildAdKey() + ResourceStrings.getString("", ""));
        }

        @Override
        public void onZoomOutPlayFinish(MBridgeIds mBridgeIds) {

            FileLogger.info(logTag, buildAdKey() + ResourceStrings.getString("", ""));
        }
    };
    /**
     * Show events for slot three. Unlike slots one and two, a show failure logs the SDK's message
     * s instead of the ids.
     */
    private final MBSplashShowListener thirdSplashShowListener = new MBSplashShowListener() {

        @Override
        public void onShowSuccessed(MBridgeIds mBridgeIds) {

            FileLogger.info(logTag, buildAdKey() + ResourceStrings.getString("", "") + mBridgeIds.toString());
            onSlotThreeShown();

        }

        @Override
        public void onShowFailed(MBridgeIds mBridgeIds, String s) {

            FileLogger.info(logTag, buildAdKey() + ResourceStrings.getString("", "") + s);
            onSlotThreeShowFailed();
        }

        @Override
        public void onAdClicked(MBridgeIds mBridgeIds) {

            FileLogger.info(logTag, buildAdKey() + ResourceStrings.getString("", ""));
            onSlotThreeClicked();


        }

        @Override
        public void onDismiss(MBridgeIds mBridgeIds, int i) {

            FileLogger.info(logTag, buildAdKey() + ResourceStrings.getString("", "") + i);
            // The dismiss codes 4, 5 and 6 are checked here in the same way as for slots one and
            // two.
            if (i == 6 || i == 4 || i == 5) {
                ZoomOutManager.getInstance().dismiss();
            } else {
                onSlotThreeDismissed();
                infiniteIm.showMessage(ResourceStrings.getString("", ""), buildAdKey());
                if (thirdZoomOut && (ResourceStrings.getString("", "").equals(RemoteConfig.getString(ResourceStrings.getString("", ""))))) {
                    // Slot three's zoom-out starts from AdController.getPopupContainer() instead
                    // of the splash container, with thirdSplashContainer as the wrapper.
                    ZoomOutManager.getInstance().showZoomOut(
                            AdController.getPopupContainer(),
                            (ViewGroup) activity.getWindow().getDecorView(),
                            thirdSplashContainer,
                            new ZoomOutManager.ZoomOutCallback() {
                                @Override
                                public void onZoomOut() {
                                    if (thirdSplashHandler != null) {

                                        thirdSplashHandler.zoomOutAttacked();
                                    }


                                }

                                @Override
                                public void onZoomOutFinish(int i) {

                                }
                            },
                            ZoomOutTypeEnum.FloatBall
                    );
                }
            }

        }

        @Override
        public void onAdTick(MBridgeIds mBridgeIds, long l) {

            FileLogger.info(logTag, buildAdKey() + ResourceStrings.getString("", ""));
        }

        @Override
        public void onZoomOutPlayStart(MBridgeIds mBridgeIds) {

            FileLogger.info(logTag, buildAdKey() + ResourceStrings.getString("", ""));
        }

        @Override
        public void onZoomOutPlayFinish(MBridgeIds mBridgeIds) {

            FileLogger.info(logTag, buildAdKey() + ResourceStrings.getString("", ""));
        }
    };


    /**
     * Show events for slot four. Success logs only the key and a resource string, without the ids.
     * Failure logs the SDK's message.
     */
    private final MBSplashShowListener fourthSplashShowListener = new MBSplashShowListener() {

        @Override
        public void onShowSuccessed(MBridgeIds mBridgeIds) {

            FileLogger.info(logTag, buildAdKey() + ResourceStrings.getString("", ""));
            onSlotFourShown();
        }

        @Override
        public void onShowFailed(MBridgeIds mBridgeIds, String s) {

            FileLogger.info(logTag, buildAdKey() + ResourceStrings.getString("", "") + s);
            onSlotFourShowFailed();
        }

        @Override
        public void onAdClicked(MBridgeIds mBridgeIds) {

            FileLogger.info(logTag, buildAdKey() + ResourceStrings.getString("", ""));
            onSlotFourClicked();

        }

        @Override
        public void onDismiss(MBridgeIds mBridgeIds, int i) {

            FileLogger.info(logTag, buildAdKey() + ResourceStrings.getString("", "") + i);
            // The same three dismiss codes are checked here as in the other slots.
            if (i == 6 || i == 4 || i == 5) {
                ZoomOutManager.getInstance().dismiss();
            } else {
                onSlotFourDismissed();
                infiniteIm.showMessage(ResourceStrings.getString("", ""), buildAdKey());
                if (fourthZoomOut && (ResourceStrings.getString("", "").equals(RemoteConfig.getString(ResourceStrings.getString("", ""))))) {
                    // Slot four's zoom-out starts from AdController.getInterstitialContainer(),
                    // with fourthSplashContainer as the wrapper.
                    ZoomOutManager.getInstance().showZoomOut(
                            AdController.getInterstitialContainer(),
                            (ViewGroup) activity.getWindow().getDecorView(),
                            fourthSplashContainer,
                            new ZoomOutManager.ZoomOutCallback() {
                                @Override
                                public void onZoomOut() {
                                    if (fourthSplashHandler != null) {

                                        fourthSplashHandler.zoomOutAttacked();
                                    }


                                }

                                @Override
                                public void onZoomOutFinish(int i) {

                                }
                            },
                            ZoomOutTypeEnum.FloatBall
                    );
                }
            }
        }

        @Override
        public void onAdTick(MBridgeIds mBridgeIds, long l) {

            FileLogger.info(logTag, buildAdKey() + ResourceStrings.getString("", ""));
        }

        @Override
        public void onZoomOutPlayStart(MBridgeIds mBridgeIds) {

            FileLogger.info(logTag, buildAdKey() + ResourceStrings.getString("", ""));
        }

        @Override
        public void onZoomOutPlayFinish(MBridgeIds mBridgeIds) {

            FileLogger.info(logTag, buildAdKey() + ResourceStrings.getString("", ""));
        }
    };


    /**
     * The order of steps matters. adPosition and networkName are set first, then config is given a
     * fresh AdConfig before loadConfig(activity) runs. Every canLoad and initSdk method later
     * reads ids from config. setLoadAllowed(true) is the last step.
     */
    public MintegralAdapter(Activity activity, int adPosition) {

        this.adPosition = adPosition;
        this.networkName = ResourceStrings.getString("", "");
        config = new AdConfig();
        loadConfig(activity);
        setLoadAllowed(true);
    }

    /**
     * This returns false, and leaves interstitialVideoHandler as it was, when either id is empty.
     * Otherwise it builds a new handler from the base class activity field, not the parameter, and
     * attaches the shared listener.
     */
    @Override
    protected boolean canLoadInterstitial(Activity activity) {

        if (TextUtils.isEmpty(config.adUnitId) || TextUtils.isEmpty(config.placementId)) {
            return false;
        }
        interstitialVideoHandler = new MBInterstitialVideoHandler(this.activity, config.placementId, config.adUnitId);
        interstitialVideoHandler.setInterstitialVideoListener(interstitialVideoListener);
        return true;
    }

    /**
     * This logs the placement id before validating it, so empty ids still appear in the log. Both
     * the placement id and the unit id must be non-empty. slotOneEligible is set only on the
     * success path.
     */
    @Override
    protected boolean canLoadSlotOne(Activity activity) {

        FileLogger.info(logTag, buildAdKey() + ResourceStrings.getString("", "") + config.primarySplashPlacementId);
        if (TextUtils.isEmpty(config.primarySplashPlacementId) || TextUtils.isEmpty(config.primarySplashUnitId)) {
            return false;
        }
        // The MBSplashHandler constructor takes the unit id first, then the placement id. This is
        // the reverse of the interstitial and rewarded handlers, which take placement id then unit
        // id.
        splashHandler = new MBSplashHandler(config.primarySplashUnitId, config.primarySplashPlacementId);
        // The load timeout and orientation values are passed as given. Slots one and three use
        // orientation 2; slots two and four use 1.
        splashHandler.setLoadTimeOut(4000);
        splashHandler.setOrientation(2);
        splashHandler.setSplashLoadListener(primarySplashLoadListener);
        splashHandler.setSplashShowListener(primarySplashShowListener);
        slotOneEligible = true;


        return true;

    }

    /**
     * Same as canLoadSlotOne for the slot two ids, but it uses orientation 1 and sets
     * slotTwoEligible.
     */
    @Override
    protected boolean canLoadSlotTwo(Activity activity) {

        FileLogger.info(logTag, buildAdKey() + ResourceStrings.getString("", "") + config.secondarySplashPlacementId);
        if (TextUtils.isEmpty(config.secondarySplashPlacementId) || TextUtils.isEmpty(config.secondarySplashUnitId)) {
            return false;
        }
        secondSplashHandler = new MBSplashHandler(config.secondarySplashUnitId, config.secondarySplashPlacementId);
        secondSplashHandler.setLoadTimeOut(4000);
        secondSplashHandler.setOrientation(1);
        secondSplashHandler.setSplashLoadListener(secondarySplashLoadListener);
        secondSplashHandler.setSplashShowListener(secondarySplashShowListener);
        slotTwoEligible = true;
        return true;
    }

    /**
     * Same as canLoadSlotOne for the slot three ids, including orientation 2. It sets
     * slotThreeEligible.
     */
    @Override
    protected boolean canLoadSlotThree(Activity activity) {

        FileLogger.info(logTag, buildAdKey() + ResourceStrings.getString("", "") + config.thirdSplashPlacementId);
        if (TextUtils.isEmpty(config.thirdSplashPlacementId) || TextUtils.isEmpty(config.thirdSplashUnitId)) {
            return false;
        }
        thirdSplashHandler = new MBSplashHandler(config.thirdSplashUnitId, config.thirdSplashPlacementId);
        thirdSplashHandler.setLoadTimeOut(4000);
        thirdSplashHandler.setOrientation(2);
        thirdSplashHandler.setSplashLoadListener(thirdSplashLoadListener);
        thirdSplashHandler.setSplashShowListener(thirdSplashShowListener);
        slotThreeEligible = true;
        return true;
    }

    /**
     * Same as canLoadSlotTwo for the slot four ids, including orientation 1. It sets
     * slotFourEligible.
     */
    @Override
    protected boolean canLoadSlotFour(Activity activity) {

        FileLogger.info(logTag, buildAdKey() + ResourceStrings.getString("", "") + config.fourthSplashPlacementId);
        if (TextUtils.isEmpty(config.fourthSplashPlacementId) || TextUtils.isEmpty(config.fourthSplashUnitId)) {
            return false;
        }
        fourthSplashHandler = new MBSplashHandler(config.fourthSplashUnitId, config.fourthSplashPlacementId);
        fourthSplashHandler.setLoadTimeOut(4000);
        fourthSplashHandler.setOrientation(1);
        fourthSplashHandler.setSplashLoadListener(fourthSplashLoadListener);
        fourthSplashHandler.setSplashShowListener(fourthSplashShowListener);
        slotFourEligible = true;
        return true;
    }

    /**
     * This returns quietly when the app id or app key is empty. The permission check runs and is
     * logged even when the SDK is already initialized. markInitialized is called only when the
     * check passes, so a refused call leaves initialized false and a later call tries again.
     */
    @Override
    protected void initSdk() {
        if (TextUtils.isEmpty(config.appId) || TextUtils.isEmpty(config.appKey)) {
            return;
        }
        boolean isAllowed = iteratorCommonIt.checkSpecification(ResourceStrings.getString("", ""), ResourceStrings.getString("", ""));

        FileLogger.info(logTag, buildAdKey() + ResourceStrings.getString("", "") + isAllowed);
        if (initialized) {
            return;
        }
        if (isAllowed) {
            MBridgeSDK sdk = MBridgeSDKFactory.getMBridgeSDK();
            // The configuration map is built from the app id and key, and sdk.init receives it
            // together with the base class activity.
            Map<String, String> map = sdk.getMBConfigurationMap(config.appId, config.appKey);
            sdk.init(map, activity);
            markInitialized();
        }


    }

    /**
     * This returns false when either rewarded id is empty. Otherwise it builds a new handler
     * (placement id first) and attaches the shared rewarded listener.
     */
    @Override
    protected boolean canLoadRewarded(Activity activity) {

        if (TextUtils.isEmpty(config.rewardUnitId) || TextUtils.isEmpty(config.rewardPlacementId)) {
            return false;
        }
        rewardVideoHandler = new MBRewardVideoHandler(this.activity, config.rewardPlacementId, config.rewardUnitId);
        rewardVideoHandler.setRewardVideoListener(rewardVideoListener);
        return true;
    }

    /**
     * This sets up the banner, not general initialization: both banner ids must be non-empty. On
     * success, bannerView is replaced with a new view bound to the banner listener, and a close
     * button is allowed.
     */
    @Override
    protected boolean canInit(Activity activity) {

        if (TextUtils.isEmpty(config.bannerUnitId) || TextUtils.isEmpty(config.bannerPlacementId)) {
            return false;
        }
        bannerView = new MBBannerView(this.activity);
        // The BannerSize arguments are passed to the SDK as given, followed by placement id then
        // unit id.
        bannerView.init(new BannerSize(3, 1294, 720), config.bannerPlacementId, config.bannerUnitId);
        bannerView.setAllowShowCloseBtn(true);
        bannerView.setBannerAdListener(bannerListener);
        return true;
    }

    /**
     * This returns the base class bannerLoaded flag. bannerView appears only in the log line.
     */
    @Override
    public boolean isErrorReported() {

        FileLogger.info(logTag, buildAdKey() + ResourceStrings.getString("", "") + bannerView + ResourceStrings.getString("", "") + bannerLoaded);
        return bannerLoaded;
    }

    /**
     * This reports the interstitialLoaded flag, which is also the gate used by showInterstitialAd.
     */
    @Override
    public boolean isDone() {

        FileLogger.info(logTag, ResourceStrings.getString("", "") + interstitialLoaded);
        return interstitialLoaded;
    }

    /**
     * All three conditions must hold: the SDK is initialized, rewardedLoaded is set, and the
     * handler's own isReady returns true. With no handler the result is false, and nothing is
     * logged.
     */
    @Override
    public boolean isRewardedReady() {

        if (rewardVideoHandler != null) {
            FileLogger.info(logTag, ResourceStrings.getString("", "") + rewardedLoaded + ResourceStrings.getString("", "") + rewardVideoHandler.isReady());
            return initialized && rewardedLoaded && rewardVideoHandler.isReady();
        }
        return false;
    }

    /**
     * Load results arrive through interstitialVideoListener. When canLoadInterstitial has not
     * built a handler, hasCloseIcon is cleared and the miss is logged.
     */
    @Override
    protected void loadInterstitialAd() {

        FileLogger.info(logTag, buildAdKey() + ResourceStrings.getString("", ""));
        if (interstitialVideoHandler != null) {
            interstitialVideoHandler.load();
        } else {
            hasCloseIcon = false;
            FileLogger.info(logTag, buildAdKey() + ResourceStrings.getString("", ""));
        }
    }

    /**
     * When no rewarded handler exists, allowDismiss is cleared instead of loading.
     */
    @Override
    protected void loadRewardedAd() {

        FileLogger.info(logTag, buildAdKey() + ResourceStrings.getString("", ""));
        if (rewardVideoHandler != null) {
            rewardVideoHandler.load();
        } else {
            allowDismiss = false;
            FileLogger.info(logTag, buildAdKey() + ResourceStrings.getString("", ""));
        }
    }

    /**
     * This starts a banner load only when canInit has created the view; otherwise it only logs the
     * state.
     */
    @Override
    protected void loadBannerAd() {

        FileLogger.info(logTag, buildAdKey() + ResourceStrings.getString("", "") + bannerView);
        if (bannerView != null) {
            bannerView.load();
        } else {
            FileLogger.info(logTag, buildAdKey() + ResourceStrings.getString("", "") + initialized + ResourceStrings.getString("", "") + bannerView + ResourceStrings.getString(
                    "",
                    ""
            ) + bannerLoaded);
        }
    }

    /**
     * preLoad starts the request; the result comes back through primarySplashLoadListener. A
     * missing handler is logged as an error, and no failure hook is called.
     */
    @Override
    public void loadSlotOne() {
        if (splashHandler != null) {
            FileLogger.info(logTag, ResourceStrings.getString(
                    "",
                    ""
            ));
            splashHandler.preLoad();
        } else {
            FileLogger.error(logTag, ResourceStrings.getString(
                    "",
                    ""
            ));
        }
    }

    /**
     * Same as loadSlotOne, using secondSplashHandler; results arrive through
     * secondarySplashLoadListener.
     */
    @Override
    public void loadSlotTwo() {
        if (secondSplashHandler != null) {
            FileLogger.info(logTag, ResourceStrings.getString(
                    "",
                    ""
            ));
            secondSplashHandler.preLoad();
        } else {
            FileLogger.error(logTag, ResourceStrings.getString(
                    "",
                    ""
            ));
        }
    }

    /**
     * Unlike slots one and two, this logs nothing before preLoad. Only a missing handler is
     * logged.
     */
    @Override
    protected void loadSlotThree() {
        if (thirdSplashHandler != null) {
            thirdSplashHandler.preLoad();
        } else {
            FileLogger.error(logTag, ResourceStrings.getString(
                    "",
                    ""
            ));
        }
    }

    /**
     * Same as loadSlotThree, for fourthSplashHandler.
     */
    @Override
    protected void loadSlotFour() {
        if (fourthSplashHandler != null) {
            fourthSplashHandler.preLoad();
        } else {
            FileLogger.error(logTag, ResourceStrings.getString(
                    "",
                    ""
            ));
        }
    }

    /**
     * The gate is the interstitialLoaded flag. The handler's isReady is only written to the log.
     * When the flag is false, nothing is shown and no failure is reported.
     */
    @Override
    protected void showInterstitialAd() {

        FileLogger.info(logTag, buildAdKey() + ResourceStrings.getString("", ""));
        if (interstitialLoaded) {
            if (interstitialVideoHandler != null) {
                FileLogger.info(logTag, buildAdKey() + ResourceStrings.getString(
                        "",
                        ""
                ) + interstitialVideoHandler.isReady());
                interstitialVideoHandler.show();
            }
        }
    }

    /**
     * Unlike isRewardedReady, this checks only the handler's isReady, not initialized or
     * rewardedLoaded. The rewarded video is shown with a resource string argument.
     */
    @Override
    protected void showRewardedAd() {

        FileLogger.info(logTag, buildAdKey() + ResourceStrings.getString("", ""));
        if (rewardVideoHandler != null && rewardVideoHandler.isReady()) {

            rewardVideoHandler.show(ResourceStrings.getString("", ""));
        }
    }

    /**
     * This empties all four splash wrappers that exist, whichever slot is about to show.
     */
    private void clearPendingState() {
        if (secondarySplashContainer != null) {
            secondarySplashContainer.removeAllViews();
        }
        if (primarySplashContainer != null) {
            primarySplashContainer.removeAllViews();
        }
        if (thirdSplashContainer != null) {
            thirdSplashContainer.removeAllViews();
        }
        if (fourthSplashContainer != null) {
            fourthSplashContainer.removeAllViews();
        }
    }

    /**
     * If the handler is not ready, onSlotOneShowFailed is called and no view is touched. On the
     * first show, a wrapper is created and put in the parent of the primary splash layout, in
     * place of AdController.getSplashContainer(). After that, the primary layout is detached from
     * its parent and the splash container is placed inside the wrapper. ZoomOutManager gets the
     * handler and views, and the ad is shown into the primary layout.
     */
    @Override
    protected void showSlotOne() {
        try {
            if (splashHandler != null && activity != null) {
                if (!splashHandler.isReady()) {
                    onSlotOneShowFailed();
                    return;
                }
                if (primarySplashContainer == null) {
                    primarySplashContainer = new RelativeLayout(activity);
                    primarySplashContainer.setBackgroundColor(Color.parseColor(ResourceStrings.getString("", "")));
                    ViewGroup oldContainer = (ViewGroup) getPrimarySplashLayout(activity).getParent();
                    oldContainer.removeView(AdController.getSplashContainer());
                    // Both -1 arguments equal MATCH_PARENT, so the wrapper fills its parent. The
                    // same holds for every LayoutParams(-1, -1) below.
                    oldContainer.addView(primarySplashContainer, new RelativeLayout.LayoutParams(-1, -1));
                }
                ViewParent rootParent = getPrimarySplashLayout(activity).getParent();
                // This detaches the layout first, because Android throws when a view that already
                // has a parent is added to another.
                if (rootParent instanceof ViewGroup) {
                    ((ViewGroup) rootParent).removeView(getPrimarySplashLayout(activity));
                }
                primarySplashContainer.addView(getSplashContainer(), new RelativeLayout.LayoutParams(-1, -1));
                ZoomOutManager.getInstance().attachSplash(splashHandler, getPrimarySplashLayout(activity), activity.getWindow().getDecorView());
                splashHandler.show(getPrimarySplashLayout(activity));
            }
        } catch (Exception e) {
            e.printStackTrace();
            FileLogger.info(logTag, ResourceStrings.getString("", "") + e.getMessage());
        }
    }

    /**
     * This follows showSlotOne step by step, with secondSplashHandler and
     * secondarySplashContainer. It also places its wrapper through getPrimarySplashLayout and
     * shows into that layout.
     */
    @Override
    protected void showSlotTwo() {
        try {
            if (secondSplashHandler != null && activity != null) {
                if (!secondSplashHandler.isReady()) {
                    onSlotTwoShowFailed();
                    return;
                }
                if (secondarySplashContainer == null) {
                    secondarySplashContainer = new RelativeLayout(activity);
                    secondarySplashContainer.setBackgroundColor(Color.parseColor(ResourceStrings.getString("", "")));
                    ViewGroup oldContainer = (ViewGroup) getPrimarySplashLayout(activity).getParent();
                    oldContainer.removeView(AdController.getSplashContainer());
                    oldContainer.addView(secondarySplashContainer, new RelativeLayout.LayoutParams(-1, -1));
                }
                ViewParent rootParent = getPrimarySplashLayout(activity).getParent();
                if (rootParent instanceof ViewGroup) {
                    ((ViewGroup) rootParent).removeView(getPrimarySplashLayout(activity));
                }
                secondarySplashContainer.addView(getSplashContainer(), new RelativeLayout.LayoutParams(-1, -1));
                ZoomOutManager.getInstance().attachSplash(secondSplashHandler, getPrimarySplashLayout(activity), activity.getWindow().getDecorView());
                secondSplashHandler.show(getPrimarySplashLayout(activity));
            }
        } catch (Exception e) {
            e.printStackTrace();
            FileLogger.info(logTag, ResourceStrings.getString("", "") + e.getMessage());
        }
    }

    /**
     * clearPendingState runs before attaching, so views left in any wrapper are removed. Every
     * step uses getRewardLayout: the wrapper replaces the reward layout in its parent, then the
     * reward layout is moved inside the wrapper and the ad is shown into it.
     */
    @Override
    protected void showSlotThree() {
        try {
            if (thirdSplashHandler != null && activity != null) {
                if (!thirdSplashHandler.isReady()) {
                    onSlotThreeShowFailed();
                    return;
                }
                clearPendingState();
                if (thirdSplashContainer == null) {
                    thirdSplashContainer = new RelativeLayout(activity);
                    thirdSplashContainer.setBackgroundColor(Color.parseColor(ResourceStrings.getString("", "")));
                    ViewGroup oldContainer = (ViewGroup) getRewardLayout(activity).getParent();
                    oldContainer.removeView(getRewardLayout(activity));
                    oldContainer.addView(thirdSplashContainer, new RelativeLayout.LayoutParams(-1, -1));
                }
                ViewParent rootParent = getRewardLayout(activity).getParent();
                if (rootParent instanceof ViewGroup) {
                    ((ViewGroup) rootParent).removeView(getRewardLayout(activity));
                }
                thirdSplashContainer.addView(getRewardLayout(activity), new RelativeLayout.LayoutParams(-1, -1));
                ZoomOutManager.getInstance().attachSplash(thirdSplashHandler, getRewardLayout(activity), activity.getWindow().getDecorView());
                thirdSplashHandler.show(getRewardLayout(activity));
            }
        } catch (Exception e) {
            // Exceptions here are logged at error level, where slots one and two use info.
            e.printStackTrace();
            FileLogger.error(logTag, ResourceStrings.getString("", "") + e.getMessage());
        }
    }

    /**
     * Same sequence as showSlotThree, but it works on getSplashLayout and fourthSplashContainer.
     */
    @Override
    protected void showSlotFour() {
        try {
            if (fourthSplashHandler != null && activity != null) {
                if (!fourthSplashHandler.isReady()) {
                    onSlotFourShowFailed();
                    return;
                }
                clearPendingState();
                if (fourthSplashContainer == null) {
                    fourthSplashContainer = new RelativeLayout(activity);
                    fourthSplashContainer.setBackgroundColor(Color.parseColor(ResourceStrings.getString("", "")));
                    ViewGroup oldContainer = (ViewGroup) getSplashLayout(activity).getParent();
                    oldContainer.removeView(getSplashLayout(activity));
                    oldContainer.addView(fourthSplashContainer, new RelativeLayout.LayoutParams(-1, -1));
                }
                ViewParent rootParent = getSplashLayout(activity).getParent();
                if (rootParent instanceof ViewGroup) {
                    ((ViewGroup) rootParent).removeView(getSplashLayout(activity));
                }

                fourthSplashContainer.addView(getSplashLayout(activity), new RelativeLayout.LayoutParams(-1, -1));
                ZoomOutManager.getInstance().attachSplash(fourthSplashHandler, getSplashLayout(activity), activity.getWindow().getDecorView());
                fourthSplashHandler.show(getSplashLayout(activity));
            }
        } catch (Exception e) {
            e.printStackTrace();
            FileLogger.error(logTag, ResourceStrings.getString("", "") + e.getMessage());
        }
    }

    @Override
    protected void clearState() {
    }

    /**
     * This returns null until canInit succeeds. After that it returns the latest banner view that
     * canInit built.
     */
    @Override
    public View getBannerView() {

        return bannerView;
    }

    /**
     * This pauses only the handlers whose slot the base class marks as showing. Idle handlers are
     * left alone.
     */
    @Override
    public void onHidden() {

        if (secondSplashHandler != null && slotTwoShowing) {
            secondSplashHandler.onPause();
        }
        if (splashHandler != null && slotOneShowing) {
            splashHandler.onPause();
        }
        if (fourthSplashHandler != null && slotFourShowing) {
            fourthSplashHandler.onPause();
        }
        if (thirdSplashHandler != null && slotThreeShowing) {
            thirdSplashHandler.onPause();
        }
    }

    /**
     * This resumes the same subset that onHidden pauses, checking the same showing flags.
     */
    @Override
    public void preload() {

        if (secondSplashHandler != null && slotTwoShowing) {
            secondSplashHandler.onResume();
        }
        if (splashHandler != null && slotOneShowing) {
            splashHandler.onResume();
        }
        if (fourthSplashHandler != null && slotFourShowing) {
            fourthSplashHandler.onResume();
        }
        if (thirdSplashHandler != null && slotThreeShowing) {
            thirdSplashHandler.onResume();
        }
    }

    /**
     * This destroys every non-null splash handler, whatever its showing flag. The fields keep
     * their references after onDestroy.
     */
    @Override
    public void onDismiss2() {
        if (secondSplashHandler != null) {
            secondSplashHandler.onDestroy();
        }
        if (splashHandler != null) {
            splashHandler.onDestroy();
        }
        if (fourthSplashHandler != null) {
            fourthSplashHandler.onDestroy();
        }
        if (thirdSplashHandler != null) {
            thirdSplashHandler.onDestroy();
        }
    }

    @Override
    public void onEvent(Object obj) {

    }

    @Override
    public void onProgress(int i, int i2) {

    }

    @Override
    public void addViewAt(RelativeLayout relativeLayout, RelativeLayout.LayoutParams layoutParams, int i, int i2) {

    }

    @Override
    public void onLayout(Activity activity, int i, int i2) {

    }

    @Override
    public void onError(Activity activity, int i, int i2, String str) {

    }

    @Override
    public void onAdRemoved(AdSlot adSlot) {

    }

    @Override
    protected boolean canShowSplash(Activity activity) {

        return false;
    }

    @Override
    protected boolean canLoad(Activity activity) {

        return false;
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
    public void destroy2() {

    }

    @Override
    protected void release() {

    }

    @Override
    protected void refreshFor(Activity activity) {

    }

    @Override
    public boolean canRetry(Activity activity) {

        return false;
    }

    @Override
    protected void isLoadedFor(Activity activity2) {


    }

    @Override
    public void dismiss() {

    }

    @Override
    public boolean hasCreativesAt(final int a, final int b) {


        return false;
    }

    @Override
    public boolean isInitFor(Activity activity2) {


        return false;
    }

    @Override
    public boolean canCache(Activity activity2) {


        return false;
    }

    @Override
    public boolean canNoFill(Activity activity2) {


        return false;
    }

    /**
     * This is true only after initSdk has reached markInitialized. It also gates isRewardedReady.
     */
    public boolean isSdkInitialized() {

        return initialized;
    }


}
