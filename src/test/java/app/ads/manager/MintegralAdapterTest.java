package app.ads.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.mbridge.msdk.MBridgeSDK;
import com.seltenix.advertisement.model.ZoomOutManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import zaldeRen.formalQuMo.assDirectory.HiddenColorShadow;

/**
 * The Mintegral adapter: interstitial video, reward video, banner, and the four splash slots with zoom-out. The splash
 * holders are painted a hidden (blank) colour, which stops Color.parseColor; HiddenColorShadow hands in a colour.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {HiddenColorShadow.class})
public class MintegralAdapterTest extends AdTestSupport {

    private MintegralAdapter adapter() {
        MintegralAdapter adapter = new MintegralAdapter(activity, 2);
        // the ids sit under hidden keys: hand them in as the remote config would
        AdConfig config = adapter.config;
        config.appId = "app";
        config.appKey = "key";
        config.adUnitId = "iv-unit";
        config.placementId = "iv-placement";
        config.rewardUnitId = "rv-unit";
        config.rewardPlacementId = "rv-placement";
        config.bannerUnitId = "banner-unit";
        config.bannerPlacementId = "banner-placement";
        config.primarySplashUnitId = "s1";
        config.primarySplashPlacementId = "p1";
        config.secondarySplashUnitId = "s2";
        config.secondarySplashPlacementId = "p2";
        config.thirdSplashUnitId = "s3";
        config.thirdSplashPlacementId = "p3";
        config.fourthSplashUnitId = "s4";
        config.fourthSplashPlacementId = "p4";
        return adapter;
    }

    @Test
    public void interstitialVideoStartsTheSdkLoadsShowsAndReloads() {
        final List<String> events = new ArrayList<>();
        AdController.registerCallback(new InterstitialCloseCallback() {
            @Override public void onStop() { events.add("closed"); }
        });
        MintegralAdapter adapter = adapter();
        adapter.setUpInterstitial(activity);
        idle();
        assertTrue(adapter.isSdkInitialized());
        assertTrue(adapter.isDone());

        adapter.showInterstitial();
        idle();
        assertEquals("[closed]", events.toString());
        assertTrue("loaded again after the close", adapter.isDone());
    }

    @Test
    public void rewardVideoLoadsAndGrantsTheReward() {
        MintegralAdapter adapter = adapter();
        adapter.setUpRewarded(activity);
        idle();
        assertTrue(adapter.isRewardedReady());

        adapter.showRewarded();
        idle();
        assertTrue(adapter.isRewardGranted());
        assertTrue(adapter.isRewardedReady());
    }

    @Test
    public void bannerLoadsAndAFailingOneRetriesUpToTheLimit() {
        MintegralAdapter adapter = adapter();
        adapter.setUpBanner(activity);
        idle();
        assertTrue(adapter.isErrorReported());
        assertNotNull(adapter.getBannerView());

        MBridgeSDK.failLoads = true;
        adapter.requestBanner();
        idle();
        assertFalse(adapter.isErrorReported());
        assertEquals(adapter.maxRetries + 1, adapter.retryCount);
    }

    @Test
    public void theFourthSplashLeavesTheRewardLayoutInPlace() {
        MintegralAdapter adapter = adapter();
        ViewGroup reward = adapter.getRewardLayout(activity);
        ViewGroup rewardParent = (ViewGroup) reward.getParent();
        assertNotNull(rewardParent);
        adapter.setUpSlotFour(activity);
        idle();
        assertTrue(adapter.hasCachedAd());

        adapter.postSlotFourShow();
        idle();
        assertTrue(AdController.fullScreenShowTime > 0);
        // the fourth splash shows in the splash layout; the reward layout stays where it was
        assertSame(rewardParent, reward.getParent());
    }

    @Test
    public void eachSplashSlotShowsAndReloadsThenTheDismissedSplashZoomsOut() {
        MintegralAdapter adapter = adapter();
        adapter.setUpSlotOne(activity);
        adapter.setUpSlotTwo(activity);
        adapter.setUpSlotThree(activity);
        adapter.setUpSlotFour(activity);
        idle();
        assertTrue(adapter.isAdLoadable());
        assertTrue(adapter.isPopupEligible());
        assertTrue(adapter.isSkippable());
        assertTrue(adapter.hasCachedAd());

        adapter.postSlotOneShow();
        adapter.postSlotTwoShow();
        adapter.postSlotThreeShow();
        adapter.postSlotFourShow();
        MBridgeSDK.failLoads = true;
        idle();
        // each splash was shown in its container, dismissed, and loaded again (which now fails)
        assertTrue(AdController.fullScreenShowTime > 0);
        assertFalse(AdController.fullScreenShown);
        assertFalse(adapter.isAdLoadable());
        assertFalse(adapter.isPopupEligible());
        assertFalse(adapter.isSkippable());
        assertFalse(adapter.hasCachedAd());
        ViewGroup splash = adapter.getSplashLayout(activity);
        ViewGroup splashHolder = (ViewGroup) splash.getParent();
        assertNotNull(splashHolder);

        // The zoom-out after a dismissal is switched by a value read under a hidden key (MintegralAdapter:434),
        // which never matches; hand the dismissed splash to the zoom-out as that line would.
        final List<String> events = new ArrayList<>();
        ViewGroup window = (ViewGroup) activity.getWindow().getDecorView();
        int children = window.getChildCount();
        ZoomOutManager.getInstance().showZoomOut(splash, window,
                (android.widget.RelativeLayout) splashHolder, new ZoomOutManager.ZoomOutCallback() {
                    @Override public void onZoomOut() { events.add("zoomed out"); }
                    @Override public void onZoomOutFinish(int reason) { events.add("finished"); }
                }, com.mbridge.msdk.out.ZoomOutTypeEnum.FloatBall);
        assertEquals(children + 1, window.getChildCount());
        assertSame(window, ((ViewGroup) splashHolder.getParent()).getParent());
        ZoomOutManager.getInstance().dismiss();
        assertEquals(children, window.getChildCount());
        assertEquals("[zoomed out, finished]", events.toString());
    }
}
