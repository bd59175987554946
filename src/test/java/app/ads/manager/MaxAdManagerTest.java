package app.ads.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.util.Log;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.seltenix.advertisement.model.AdInfo;
import com.tenjin.android.TenjinSDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import brataNo.clFlagGame.muFullConst.BillingTestHost;
import brataNo.clonReso.commandInf.opReCall;

/** AppLovin MAX: once AppLovin has started, an ad of each format loads and is kept, none is shown, and paid revenue goes on to the attribution trackers. */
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
    public void appLovinStartLoadsAndKeepsAnAdOfEachFormatShowsNoneAndTheBannerRevenueReachesTheTrackers() throws Exception {
        BillingTestHost.start();
        List<?> events = tenjinEvents();
        events.clear();
        ShadowLog.clear();
        opReCall.appLovinInitFinish();
        MaxAdManager host = hostOfPostedLoads();
        idle();

        // each format's ad is loaded and kept in its slot: no show has taken one
        List<Integer> kept = new ArrayList<>();
        for (int slot = 0; slot < 3; slot++) {
            AdInfo info = host.getLoadedAd(slot);
            if (info != null) {
                kept.add(info.slot);
            }
        }
        assertEquals(Arrays.asList(0, 1, 2), kept);
        // only the banner pays (as it loads): its revenue line, then Reyun's entry (a blank line) and Tenjin's (two)
        List<String> revenueLog = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(MaxAdManager.class.getName())) {
            if (item.type == Log.INFO) {
                revenueLog.add(item.msg);
            }
        }
        assertEquals(Arrays.asList(MaxAdManager.class.getName() + "0.0", "", "", ""), revenueLog);
        assertEquals(1, events.size());
    }

    @Test
    public void eachFormatLoadsFromItsOwnUnit() {
        MaxAdManager manager = new MaxAdManager(activity);
        manager.loadAds("interstitial-unit", "rewarded-unit", "banner-unit");
        idle();

        assertEquals("interstitial-unit", manager.getLoadedAd(0).ad.getAdUnitId());
        assertEquals("rewarded-unit", manager.getLoadedAd(1).ad.getAdUnitId());
        assertEquals("banner-unit", manager.getLoadedAd(2).ad.getAdUnitId());
    }

    /** The MAX host appLovinInitFinish made (no field holds it): the load listener of the first load the stand-ins posted has it. */
    private static MaxAdManager hostOfPostedLoads() throws Exception {
        Field head = MessageQueue.class.getDeclaredField("mMessages");
        head.setAccessible(true);
        Field next = Message.class.getDeclaredField("next");
        next.setAccessible(true);
        for (Message m = (Message) head.get(Looper.getMainLooper().getQueue()); m != null; m = (Message) next.get(m)) {
            if (m.getCallback() != null && m.getCallback().getClass().getName().startsWith("com.applovin.")) {
                Field outer = m.getCallback().getClass().getDeclaredField("this$0");
                outer.setAccessible(true);
                Field listener = MaxInterstitialAd.class.getDeclaredField("listener");
                listener.setAccessible(true);
                return ((MaxAdLoadListener) listener.get(outer.get(m.getCallback()))).host;
            }
        }
        throw new AssertionError("no MAX load posted");
    }

    private static List<?> tenjinEvents() throws Exception {
        Field events = TenjinSDK.class.getDeclaredField("events");
        events.setAccessible(true);
        return (List<?>) events.get(TenjinSDK.getInstance(null, null));
    }
}
