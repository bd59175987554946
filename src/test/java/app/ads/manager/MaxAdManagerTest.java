package app.ads.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.tenjin.android.TenjinSDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.List;

import brataNo.clFlagGame.muFullConst.BillingTestHost;
import brataNo.clonReso.commandInf.opReCall;

/** AppLovin MAX: once AppLovin has started, an ad of each format loads and shows, and its paid revenue goes on to the attribution trackers. */
@RunWith(RobolectricTestRunner.class)
public class MaxAdManagerTest extends AdTestSupport {

    private static MaxAd ad(final double revenue) {
        return new MaxAd() {
            @Override public double getRevenue() { return revenue; }
            @Override public String getNetworkName() { return "network"; }
            @Override public String getAdUnitId() { return "unit"; }
            @Override public String getNetworkPlacement() { return "placement"; }
        };
    }

    @Test
    public void loadKeepsTheAdOfItsSlotAndAFailureOrAShowDropsIt() {
        MaxAdManager manager = new MaxAdManager(activity);
        manager.setPlacement(5, "level-end");
        MaxAdManager.AdCallback callback = manager.createCallback(0, 5);
        assertTrue(manager.isAdLoading(5));

        MaxAd loaded = ad(0.02);
        callback.onAdLoaded(0, 5, loaded);
        assertFalse(manager.isAdLoading(5));
        assertSame(loaded, manager.getLoadedAd(5).ad);
        assertEquals("level-end", manager.getLoadedAd(5).placement);

        callback.onAdShown(0, 5, loaded);
        assertNull(manager.getLoadedAd(5));

        manager.createCallback(0, 5).onAdLoadFailed(new MaxError() {
            @Override public int getCode() { return 204; }
            @Override public String getMessage() { return "no fill"; }
        }, 0, 5);
        assertFalse(manager.isAdLoading(5));
        assertNull(manager.getLoadedAd(5));
    }

    @Test
    public void appLovinStartLoadsAndShowsAnAdOfEachFormatAndItsRevenueReachesTheTracker() throws Exception {
        BillingTestHost.start();
        List<?> events = tenjinEvents();
        events.clear();
        opReCall.appLovinInitFinish();
        idle();
        assertEquals(3, events.size());
    }

    private static List<?> tenjinEvents() throws Exception {
        Field events = TenjinSDK.class.getDeclaredField("events");
        events.setAccessible(true);
        return (List<?>) events.get(TenjinSDK.getInstance(null, null));
    }
}
