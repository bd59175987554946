package brataNo.clonReso.commandInf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;


import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import com.facebook.appevents.AppEventsLogger;
import com.gameanalytics.sdk.GameAnalytics;
import com.tenjin.android.TenjinSDK;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;

import brataNo.clFlagGame.muFullConst.BillingTestHost;
import brataNo.clonReso.audDebug.PrefsStore;
import brataNo.opaControl.recText.ShadowinfiniteIm;
import brataNo.opaControl.recText.loPollAssert;
import brataNo.opaControl.recText.maintainConnection.ReportManager;
import zaldeRen.formalQuMo.assDirectory.GameActivityHolder;
import zaldeRen.formalQuMo.assDirectory.stlOperand;

/** The event hub (opReCall) through its public entries, as the engine and the other parts call them. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowinfiniteIm.class})
public class EventHubTest {

    private stlOperand activity;
    private TypeKeyedPreferences prefs;

    @Before
    public void setUp() throws Exception {
        activity = BillingTestHost.start();
        prefs = (TypeKeyedPreferences) PrefsStore.getPreferences();
        ShadowinfiniteIm.calls.clear();
        staticField(opReCall.class, "initialized").set(null, false);
        staticField(opReCall.class, "gameAnalyticsReady").set(null, false);
        opReCall.handler = null;
        opReCall.sessionTimeRunnable = null;
        opReCall.isNotify = false;
        opReCall.m_iTenjinStartTime = 0;
        opReCall.mLastRequsetSuccessTime = 0;
        ReportManager.init();
        list(ReportManager.getInstance(), "pending").clear();
        list(null, GameAnalytics.class, "events").clear();
        list(null, AppEventsLogger.class, "loggedEvents").clear();
    }

    private static Field staticField(Class<?> type, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    private static List<?> list(Object target, String name) throws Exception {
        return list(target, target.getClass(), name);
    }

    private static List<?> list(Object target, Class<?> type, String name) throws Exception {
        return (List<?>) staticField(type, name).get(target);
    }

    private static Object tenjin(String name) throws Exception {
        return staticField(TenjinSDK.class, name).get(TenjinSDK.getInstance(null, null));
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void eventGoesToTheReporterAndGameAnalyticsAfterTheHubsOneTimeStart() throws Exception {
        // GameAnalytics starts only with its keys, read under hidden (blank) config names: hand in that it started
        staticField(opReCall.class, "gameAnalyticsReady").set(null, true);

        opReCall.reportEvent("level_end", null);

        assertTrue(String.valueOf(list(ReportManager.getInstance(), "pending")),
                list(ReportManager.getInstance(), "pending").toString().contains("\"event\":\"level_end\""));
        // the allowed characters of a GameAnalytics name are hidden (blank): every character becomes '_'
        assertTrue(list(null, GameAnalytics.class, "events").contains("_________"));
        // the one-time start ran: the first-day point, the permission report and their flags
        assertTrue(prefs.values.containsKey("b:"));
    }

    @Test
    public void sdkStartRegistersExitHandlingAndTheProcessObserverThenExitDialogReports() throws Exception {
        // on a device the lifecycle library's provider sets up the process lifecycle at start; Robolectric starts no
        // providers, so the test does
        Robolectric.buildContentProvider(ProcessLifecycleOwnerInitializer.class).create();

        opReCall.serverLi();

        assertSame(opReCall.s_exitListener, staticField(loPollAssert.class, "reporter").get(null));
        // the process observer: an activity of the app starting brings the process to the foreground, which starts
        // the play-time timer (it reads the play time under the same blank long key the start's ad-shown check has
        // just written a time to, so it finds its milestone passed and does not re-arm)
        ActivityController<Activity> screen = Robolectric.buildActivity(Activity.class).setup();
        assertNotNull(opReCall.sessionTimeRunnable);

        // the exit dialog's callbacks, as loPollAssert's exit-confirm dialog calls them: an event and a message each
        opReCall.s_exitListener.showDialog();
        opReCall.s_exitListener.confirmExit();
        opReCall.s_exitListener.cancelExit();
        idle();
        assertEquals(3, ShadowinfiniteIm.calls.size());
        // the process going to the background, and the app-exit listener, save the play time and stop the timer
        prefs.edit().putLong("", 1000L).commit();
        opReCall.lastTickTime = System.currentTimeMillis() - 500;
        screen.pause().stop();
        assertTrue(prefs.getLong("", 0) >= 1500);
        opReCall.lastTickTime = System.currentTimeMillis() - 500;
        opReCall.s_appExitListener.onAppExit();
        assertTrue(prefs.getLong("", 0) >= 2000);

        // the 180 s prompt (a Timer, run here at once): a Facebook event and the prompt flag
        new PromptFlagTask(activity).run();
        assertEquals(1, list(null, AppEventsLogger.class, "loggedEvents").size());
    }

    @Test
    public void tenjinConnectsAndItsAttributionAnswerNotifiesTheEngineOnce() throws Exception {
        opReCall.onActivityCreate(activity);
        idle();

        assertTrue((Boolean) tenjin("connected"));
        assertTrue("notified", opReCall.isNotify);
        assertEquals(1, ShadowinfiniteIm.calls.size());
    }

    @Test
    public void tenjinsDelayedSetupEndsQuietlyWhenTheSdkLookupFindsNoSdk() throws Exception {
        opReCall.onActivityCreate(activity); // asks for attribution and posts the setup task 5 s on
        idle();

        // no current game screen when the setup task runs: the SDK lookup (getTenjinSdk) answers null
        staticField(GameActivityHolder.class, "currentActivity").set(null, null);
        assertNull(opReCall.getTenjinSdk());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(shadowOf(Looper.getMainLooper()).isIdle());
    }

    @Test
    public void firstLaunchTimeIsKeptAndOpensAOneDayWindow() {
        opReCall.recordFirstLaunchTime(activity);
        long first = prefs.getLong("", 0);
        assertTrue(first > 0);
        assertTrue(opReCall.isWithinWindow());

        prefs.edit().putLong("", first - 25 * 3600 * 1000L).commit();
        opReCall.recordFirstLaunchTime(activity);
        assertEquals(first - 25 * 3600 * 1000L, prefs.getLong("", 0));
        assertFalse(opReCall.isWithinWindow());
    }

    @Test
    public void playTimeAccumulatesEveryThirtySecondsUntilTheAppGoesToTheBackground() {
        opReCall.onEnterForeground();
        // the looper's clock moves the 30 s timer; the wall clock the code reads is handed the same 30 s
        opReCall.lastTickTime -= 30000;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        long played = prefs.getLong("", 0);
        assertTrue(String.valueOf(played), played >= 30000 && played < 32000);

        opReCall.onEnterBackground();
        assertFalse(opReCall.handler.hasCallbacks(opReCall.sessionTimeRunnable));
    }

    @Test
    public void firstRunEventOnceAndLaunchCountEventAtTheThirdCount() throws Exception {
        staticField(opReCall.class, "initialized").set(null, true);
        List<?> facebook = list(null, AppEventsLogger.class, "loggedEvents");

        opReCall.notifyActivity(activity);
        opReCall.notifyActivity(activity);
        assertEquals(1, facebook.size());

        opReCall.reportActivity(activity);
        opReCall.reportActivity(activity);
        assertEquals(1, facebook.size());
        opReCall.reportActivity(activity);
        assertEquals(2, facebook.size());
        opReCall.reportActivity(activity);
        assertEquals(4, prefs.getInt("", 0));
    }
}
