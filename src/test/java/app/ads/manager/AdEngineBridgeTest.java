package app.ads.manager;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.List;

import brataNo.clFlagGame.comInva.iteratorCommonIt;
import brataNo.clFlagGame.muFullConst.BillingTestHost;
import brataNo.opaControl.recText.maintainConnection.ReportManager;

/** Ad events go through the event hub (opReCall.reportEvent) to the engine's reporter. */
@RunWith(RobolectricTestRunner.class)
public class AdEngineBridgeTest extends AdTestSupport {

    @Test
    public void appOpenLoadAndShowReachTheReporter() throws Exception {
        activity = BillingTestHost.start();
        BillingTestHost.passEventHubStart();
        iteratorCommonIt.currentActivity = activity;
        ReportManager.init();
        List<?> pending = pending();
        pending.clear();

        AdManager adapter = new AdManager(activity, 0);
        adapter.config.appOpenIdOne = "open-1";
        adapter.initRequests(activity);
        adapter.setUpSlotOne(activity);
        idle();
        adapter.postSlotOneShow();
        idle();
        // the slot-1 load, the impression and the close each report the slot's name
        int slotOneEvents = 0;
        for (Object event : pending) {
            if (event.toString().contains("\"value\":\"" + AdController.slotName(1) + "\"")) {
                slotOneEvents++;
            }
        }
        assertTrue(pending.toString(), slotOneEvents >= 3);
    }

    private static List<?> pending() throws Exception {
        Field pending = ReportManager.class.getDeclaredField("pending");
        pending.setAccessible(true);
        return (List<?>) pending.get(ReportManager.getInstance());
    }
}
