package app.ads.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.pm.PackageInfo;

import com.unity3d.ads.UnityAds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import java.util.ArrayList;
import java.util.List;

/**
 * The Unity Ads adapter: interstitial, and rewarded behind the WebView version gate. Both placement ids are hidden
 * (blank), so every load result is taken for the interstitial one (UnityAdsLoadListener's placement check); the
 * rewarded tests hand in the rewarded "loaded" that check would have given.
 */
@RunWith(RobolectricTestRunner.class)
public class UnityAdControllerTest extends AdTestSupport {

    private UnityAdController startedAdapter() {
        UnityAds.shownPlacements.clear();
        UnityAdController adapter = new UnityAdController(activity, 3);
        adapter.config.appId = "game";
        adapter.setUpInterstitial(activity);
        idle();
        return adapter;
    }

    @Test
    public void interstitialLoadsAfterTheSdkStartsAndShows() {
        final List<String> events = new ArrayList<>();
        AdController.registerCallback(new InterstitialCloseCallback() {
            @Override public void onStop() { events.add("closed"); }
        });
        UnityAdController adapter = startedAdapter();
        assertTrue(UnityAds.isInitialized());
        assertTrue(adapter.isInterstitialLoaded());

        adapter.showInterstitial();
        idle();
        assertEquals("[" + UnityAdController.interstitialPlacementId + "]", UnityAds.shownPlacements.toString());
        assertEquals("[closed]", events.toString());
    }

    @Test
    public void rewardedShowsOnlyPastTheWebViewVersionGate() {
        UnityAdController adapter = startedAdapter();
        adapter.markRewardedLoaded(adapter.buildAdKey());
        assertTrue(adapter.isRewardedReady());

        PackageInfo oldWebView = new PackageInfo();
        oldWebView.versionName = "90.0.4430.91";
        ShadowWebView.setCurrentWebViewPackage(oldWebView);
        assertEquals(90F, adapter.readVersion(activity), 0F);
        adapter.showRewarded();
        idle();
        assertTrue("an old WebView keeps the rewarded ad from showing", UnityAds.shownPlacements.isEmpty());

        PackageInfo newWebView = new PackageInfo();
        newWebView.versionName = "120.0.6099.43";
        ShadowWebView.setCurrentWebViewPackage(newWebView);
        adapter.showRewarded();
        idle();
        assertEquals("[" + UnityAdController.rewardedPlacementId + "]", UnityAds.shownPlacements.toString());
    }
}
