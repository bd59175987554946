package brataNo.opaControl.recText.maintainConnection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import brataNo.clFlagGame.core.app.AppManager;
import brataNo.clonReso.audDebug.PrefsStore;

/** The Application's start up to the hidden-string stop and behind it, and its lifecycle tracker. */
@RunWith(RobolectricTestRunner.class)
public class SdkApplicationStartTest {

    @Test
    public void startStopsAtProcessNameAndGoesOnBehindIt() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof SdkApplication);
        // getSystemService("") is null: getCurrentProcessName throws on it
        assertTrue(StartBehindStopApplication.stop instanceof NullPointerException);
        assertSame(app, SdkApplication.getmContext());
        assertTrue(ReportManager.getInstance().started);
        assertNotNull(PrefsStore.getPreferences());
        assertFalse(((SdkApplication) app).isInitDeferred());
    }

    @Test
    public void trackerFollowsTheActivityStackAndTheOpenPage() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).create().start().resume();
        Activity activity = controller.get();
        assertSame(activity, AppManager.getInstance().getTopActivity());
        assertSame(activity, SdkApplication.currentActivity);
        assertEquals(activity.getLocalClassName(), ReportManager.getInstance().getCurrentPage());

        int queued = ReportManager.getInstance().getPendingEvents().size();
        int stacked = AppManager.getInstance().getActivityCount();
        controller.pause().stop().destroy();
        assertTrue(ReportManager.getInstance().isNoPageOpen());
        assertTrue(ReportManager.getInstance().getPendingEvents().size() > queued);
        assertEquals(stacked - 1, AppManager.getInstance().getActivityCount());
    }
}
