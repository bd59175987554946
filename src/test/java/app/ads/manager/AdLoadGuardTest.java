package app.ads.manager;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.android.gms.ads.MobileAds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

import brataNo.clFlagGame.util.ShadowDeviceEnvironment;

/**
 * The load gate in front of the banner request: offline or in the background the load waits, and once the timeout
 * has passed it is tried again. DeviceEnvironment looks its services up by a hidden name; the shadow hands in its answer.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowDeviceEnvironment.class})
public class AdLoadGuardTest extends AdTestSupport {

    @Test
    public void offlineTheBannerWaitsAndLoadsAfterTheTimeoutOnceOnline() {
        AdManager adapter = new AdManager(activity, 0);
        adapter.config.bannerId = "banner";
        adapter.initRequests(activity);
        ShadowDeviceEnvironment.networkConnected = false;

        adapter.setUpBanner(activity);
        idle();
        assertFalse(adapter.isBannerLoaded());
        assertTrue(adapter.loadGuard.loading);
        assertFalse("a second request while waiting is not let through", adapter.tryLoad(adapter.buildAdKey()));

        ShadowDeviceEnvironment.networkConnected = true;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(AdController.timeoutMillis));
        assertFalse(adapter.loadGuard.loading);
        assertTrue(adapter.isBannerLoaded());
    }

    @Test
    public void inTheBackgroundTheLoadWaitsToo() {
        ShadowDeviceEnvironment.foreground = false;
        AdManager adapter = new AdManager(activity, 0);
        assertFalse(adapter.tryLoad(adapter.buildAdKey()));
        ShadowDeviceEnvironment.foreground = true;
        MobileAds.failLoads = false;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(AdController.timeoutMillis));
        assertTrue(adapter.tryLoad(adapter.buildAdKey()));
    }
}
