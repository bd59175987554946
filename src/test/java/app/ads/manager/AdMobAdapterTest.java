package app.ads.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.ads.MobileAds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import brataNo.clFlagGame.util.ShadowDeviceEnvironment;

/** The AdMob adapter as the module manager drives it: SDK start, interstitial, rewarded, banner, the four app-open slots. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowDeviceEnvironment.class})
public class AdMobAdapterTest extends AdTestSupport {

    private AdManager adapter() {
        AdManager adapter = new AdManager(activity, 0);
        // the ids sit under hidden keys: hand them in as the remote config would
        adapter.config.adUnitId = "interstitial";
        adapter.config.rewardedId = "rewarded";
        adapter.config.bannerId = "banner";
        adapter.config.appOpenIdOne = "open-1";
        adapter.config.appOpenIdTwo = "open-2";
        adapter.config.appOpenIdThree = "open-3";
        adapter.config.appOpenIdFour = "open-4";
        adapter.initRequests(activity);
        return adapter;
    }

    @Test
    public void startsTheSdkThenLoadsShowsAndReloadsTheInterstitial() {
        final List<String> events = new ArrayList<>();
        AdController.registerCallback(new AdStateCallback() {
            @Override public void onSuccess() { events.add("shown"); }
            @Override public void onFailed() { events.add("show failed"); }
        });
        AdController.registerCallback(new InterstitialCloseCallback() {
            @Override public void onStop() { events.add("closed"); }
        });
        AdManager adapter = adapter();

        adapter.setUpInterstitial(activity);
        idle();
        assertTrue(MobileAds.isInitialized());
        assertTrue(adapter.initialized);
        assertTrue(adapter.isInterstitialReady());

        adapter.showInterstitial();
        MobileAds.failLoads = true;
        idle();
        assertEquals("[shown, closed]", events.toString());
        assertFalse("the reload after the close failed", adapter.isInterstitialReady());
        assertTrue(AdController.interstitialCloseTime > 0);
    }

    @Test
    public void rewardedIsEarnedAndTheNextOneLoads() {
        AdManager adapter = adapter();
        adapter.setUpRewarded(activity);
        idle();
        assertTrue(adapter.isRewardedReady());

        adapter.showRewarded();
        idle();
        assertTrue(adapter.isRewardGranted());
        assertTrue("reloaded after the close", adapter.isRewardedReady());
    }

    @Test
    public void bannerLoadsBehindTheLoadGateAndReportsToTheBannerRuntime() {
        final List<String> events = new ArrayList<>();
        AdController.setEventListener(new AdEventListener() {
            @Override public void onAdStart() { events.add("loaded"); }
            @Override public void onAdComplete() { events.add("done"); }
            @Override public void onAdFailed() { events.add("failed"); }
        });
        AdManager adapter = adapter();
        adapter.setUpBanner(activity);
        idle();
        assertTrue(adapter.isBannerLoaded());
        assertNotNull(adapter.getBannerView());

        MobileAds.failLoads = true;
        adapter.requestBanner();
        idle();
        assertFalse(adapter.isBannerLoaded());
        assertEquals("[loaded, failed]", events.toString());
    }

    @Test
    public void eachAppOpenSlotLoadsShowsAndReloadsAfterItCloses() {
        AdManager adapter = adapter();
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
        MobileAds.failLoads = true;
        idle();
        // each was shown (impression), dismissed, and loaded again (which now fails)
        assertNull(adapter.slotOneAppOpenAd);
        assertNull(adapter.slotTwoAppOpenAd);
        assertFalse(adapter.isAdLoadable());
        assertFalse(adapter.isPopupEligible());
        assertFalse(adapter.isSkippable());
        assertFalse(adapter.hasCachedAd());
        assertTrue(AdController.fullScreenShowTime > 0);
        assertFalse(AdController.fullScreenShown);
    }

    @Test
    public void slotLoadStaysOffWhileItsSwitchIsOff() {
        brataNo.opaControl.recText.constants.RemoteConfig.putCache("", "false");
        AdManager adapter = adapter();
        adapter.setUpSlotOne(activity);
        adapter.setUpInterstitial(activity);
        idle();
        assertFalse(adapter.slotOneEligible);
        assertFalse(adapter.isAdLoadable());
        assertFalse(adapter.isInterstitialReady());
    }
}
