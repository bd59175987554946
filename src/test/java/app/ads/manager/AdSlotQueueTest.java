package app.ads.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import brataNo.clFlagGame.muFullConst.BillingTestHost;
import brataNo.opaControl.recText.concreteStl.prinRobust;

/** The slot queues: enqueueing loads (capacity, the one-at-a-time types), removing one slot's views or all (-1). */
@RunWith(RobolectricTestRunner.class)
public class AdSlotQueueTest extends AdTestSupport {

    @Test
    public void enqueueStopsAtTheQueueSizeAndTypesThreeToFiveTakeOneAtATime() {
        AdManager adapter = new AdManager(activity, 0);
        for (int i = 0; i < 3; i++) {
            adapter.showInSlot(activity, -1001 - i, 1, null);
            adapter.showInSlot(activity, -1001 - i, 4, "data");
        }
        idle();
        assertEquals(AdController.MAX_QUEUE_SIZE, adapter.getQueue(1).slots.size());
        assertEquals(1, adapter.getQueue(4).slots.size());
        assertEquals("data", adapter.findItem(-1001, 4).getText());
    }

    @Test
    public void hidingRemovesOneSlotsViewsOrEverySlotOfTheTypeForMinusOne() {
        final List<String> finished = new ArrayList<>();
        AdController.setAdManager(new FinishCallback() {
            @Override public void onFinished() { finished.add("finished"); }
        });
        AdManager adapter = new AdManager(activity, 0);
        adapter.showInSlot(activity, -1001, 2, "a");
        adapter.showInSlot(activity, -1002, 2, "b");
        idle();
        FrameLayout root = new FrameLayout(activity);
        for (AdSlot slot : adapter.getQueue(2).slots) {
            FrameLayout target = new FrameLayout(activity);
            target.addView(new FrameLayout(activity));
            root.addView(target);
            slot.setTarget(target);
        }

        adapter.hideAds(activity, -1001, 2);
        idle();
        assertNull(adapter.findItem(-1001, 2));
        assertNotNull(adapter.findItem(-1002, 2));
        assertEquals(1, root.getChildCount());

        adapter.hideAds(activity, -1, 2);
        idle();
        assertTrue(adapter.getQueue(2).slots.isEmpty());
        assertEquals(0, root.getChildCount());
        assertEquals(2, finished.size());
    }

    @Test
    public void remoteSwitchesAndAShownFullScreenAdHoldSlotLoadsBack() {
        AdManager adapter = new AdManager(activity, 0);
        adapter.adAvailable = true;
        adapter.showInSlot(activity, -1001, 0, null);
        adapter.showInSlot(activity, -1001, 8, null);
        adapter.showInSlot(activity, -1001, 6, null);
        idle();
        assertTrue(adapter.getQueue(0).slots.isEmpty());
        assertTrue(adapter.getQueue(8).slots.isEmpty());
        assertEquals(1, adapter.getQueue(6).slots.size());

        // the switches sit under hidden (blank) keys: the server config below turns them all on
        BillingTestHost.start();
        prinRobust.linkCallback("{\"\":\"true\"}");
        try {
            adapter.adAvailable = false;
            for (int type = 1; type <= 7; type++) {
                adapter.showInSlot(activity, -1002, type, null);
            }
            idle();
        } finally {
            prinRobust.linkCallback("");
        }
        for (int type = 1; type <= 5; type++) {
            assertTrue("type " + type, adapter.getQueue(type).slots.isEmpty());
        }
        assertEquals(1, adapter.getQueue(6).slots.size());
        assertTrue(adapter.getQueue(7).slots.isEmpty());
    }
}
