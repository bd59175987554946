package app.ads.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.RelativeLayout;

import com.facebook.ads.AudienceNetworkAds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The Audience Network adapter: lazy SDK start, banner, interstitial, rewarded. */
@RunWith(RobolectricTestRunner.class)
public class FacebookAdLoaderTest extends AdTestSupport {

    private FacebookAdLoader adapter() {
        FacebookAdLoader adapter = new FacebookAdLoader(activity, 1);
        // the ids sit under hidden keys: hand them in as the remote config would
        adapter.config.bannerUnitId = "banner";
        adapter.config.interstitialUnitId = "interstitial";
        adapter.config.rewardedUnitId = "rewarded";
        return adapter;
    }

    @Test
    public void bannerShownBeforeTheSdkStartShowsWhereBannersArePlacedOnceLoaded() {
        FacebookAdLoader adapter = adapter();
        RelativeLayout container = new RelativeLayout(activity);
        AdController.setBannerContainer(container);
        adapter.setUpBanner(activity);
        adapter.replaceViewIn(container, new RelativeLayout.LayoutParams(-2, -2)); // the attach step: no view before the SDK start
        adapter.show(); // the module start shows the banner (OverlayLayoutTask)
        idle();
        assertTrue(AudienceNetworkAds.isInitialized(activity));
        assertNotNull(adapter.bannerAdView);
        assertTrue(adapter.isBannerReady());
        assertSame(container, adapter.bannerAdView.getParent());
        assertEquals(View.VISIBLE, adapter.bannerAdView.getVisibility());
    }

    @Test
    public void interstitialLoadsShowsAndReloads() {
        final List<String> events = new ArrayList<>();
        AdController.registerCallback(new AdStateCallback() {
            @Override public void onSuccess() { events.add("shown"); }
            @Override public void onFailed() { events.add("show failed"); }
        });
        FacebookAdLoader adapter = adapter();
        adapter.setUpInterstitial(activity);
        idle();
        assertTrue(adapter.isInterstitialReady());

        AudienceNetworkAds.failLoads = true;
        adapter.showInterstitial();
        idle();
        assertEquals("[shown]", events.toString());
        assertFalse("the reload after the close failed", adapter.isInterstitialReady());
    }

    @Test
    public void rewardedLoadsAndGrantsTheReward() {
        FacebookAdLoader adapter = adapter();
        adapter.setUpRewarded(activity);
        idle();
        assertNotNull(adapter.rewardedVideoAd);
        assertTrue(adapter.isRewardedReady());

        adapter.showRewarded();
        idle();
        assertTrue(adapter.isRewardGranted());
        assertTrue(adapter.isRewardedReady());
    }
}
