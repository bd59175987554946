package brataNo.clFlagGame.comInva;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;

import app.ads.manager.AdController;
import brataNo.ProcessState;
import brataNo.clFlagGame.util.FileLogger;
import brataNo.clonReso.audDebug.PrefsStore;
import brataNo.clonReso.commandInf.opReCall;
import brataNo.opaControl.recText.ShadowinfiniteIm;
import brataNo.opaControl.recText.concreteStl.prinRobust;
import zaldeRen.formalQuMo.assDirectory.stlOperand;

/**
 * The app-open timer and the interstitial, banner, rewarded, type-2 and native/slot runtimes, called through
 * the engine's static entry points with modules handed into the registry.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowinfiniteIm.class, ShadowOrientationSensorStop.class})
public class ServicesRuntimesTest {
    private stlOperand activity;
    private RecordingModule ready;
    private RecordingModule idle;

    @Before
    public void setUp() {
        ProcessState.fresh();
        FileLogger.init(RuntimeEnvironment.getApplication(), "");
        activity = Robolectric.buildActivity(stlOperand.class).setup().get();
        assemblyComp.currentActivity = activity;
        assemblyComp.modules.clear();
        ready = new RecordingModule("ready");
        ready.ready = true;
        ready.setConsentGiven(true);
        idle = new RecordingModule("idle");
        idle.setConsentGiven(true);
        assemblyComp.modules.put("ready", ready);
        assemblyComp.modules.put("idle", idle);
        AdController.fullScreenShowTime = 0;
        AdController.lastRequestTime = 0;
        // the first event report runs opReCall.initOnce, which stops on its hidden (blank) preference keys
        // read as other types than stored (opReCall.java:515-523); let it stop once, later reports go on
        try {
            opReCall.reportEvent("", null);
        } catch (RuntimeException stop) {
        }
    }

    @Test
    public void appOpenTimerPicksALoadableModuleAndThenWaitsItsInterval() {
        assertTrue(AdTimer.isAvailable());
        assertTrue(AdTimer.canShow());
        new MainLoopRunner(AdTimer.getInstance()).run();
        assertTrue(ready.calls.contains("postSlotOneShow"));
        assertFalse(idle.calls.contains("postSlotOneShow"));

        AdController.markShowTime();
        assertFalse(AdTimer.canShow());
        ready.setConsentGiven(false);
        assertFalse(AdTimer.isAvailable());
    }

    @Test
    public void interstitialEntriesHandTheShowToACachedModule() {
        arrowMacApp.shutdown();
        arrowMacApp.suspend();
        assertTrue(ready.calls.contains("postSlotFourShow"));
        assertTrue(ready.calls.contains("postSlotThreeShow"));
        assertFalse(idle.calls.contains("postSlotFourShow") || idle.calls.contains("postSlotThreeShow"));

        // the show report reads a boolean under a hidden (blank) key that holds another value in the shared
        // store (opReCall.notifyActivity): clear it, so the read answers its default as the stopped line would
        PrefsStore.getInstance(activity);
        PrefsStore.getPreferences().edit().remove("").commit();
        arrowMacApp.requestRefresh(true, false);
        assertTrue(ready.calls.contains("showInterstitial"));
        assertFalse(idle.calls.contains("showInterstitial"));
    }

    @Test
    public void bannerEntryAttachesTheContainerAndLoadsTheConsentedModule() {
        idle.setConsentGiven(false);
        moduRuntime.serverLi(ready);
        moduRuntime.serverLi(idle);
        assertNotNull(AdController.getBannerContainer());
        assertSame(activity.getWindow().getDecorView().getRootView(), AdController.getBannerContainer().getRootView());
        assertTrue(ready.calls.contains("loadBanner"));
        assertFalse(idle.calls.contains("loadBanner"));
    }

    @Test
    public void rewardedEntryLoadsEveryModuleAfterItsDelay() {
        radianLink.initializeConstraint();
        assertFalse(ready.calls.contains("loadRewarded"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(ready.calls.contains("loadRewarded") && idle.calls.contains("loadRewarded"));
    }

    @Test
    public void typeTwoEntryStartsTheModulesAndShowsOneThatCanFill() {
        assertTrue(micrBi.partInterpreterCheck());
        micrBi.runtimeHeaFile();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(ready.calls.contains("startActivityTask") && idle.calls.contains("startActivityTask"));
        assertEquals(1, count(ready, "postActivityTask") + count(idle, "postActivityTask"));
        assertTrue(ready.calls.contains("postActivityTask"));
    }

    @Test
    public void slotEntryAnswersWhetherAConsentedModuleHasCreatives() {
        assertTrue(seriConnectionParameter.formalFontEnumerators(1, 1));
        ready.setConsentGiven(false);
        assertFalse(seriConnectionParameter.formalFontEnumerators(1, 1));
    }

    @Test
    public void slotEntryWithoutAnIconTakesTheConditionalLoad() {
        iteratorCommonIt.itemStore = new ScoreTracker();
        iteratorCommonIt.itemStore.recordScore("ready", 1);
        seriConnectionParameter.runtimeHeaFile(1, 2); // the engine's slot request without an icon passes ""
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ready.calls.contains("scheduleWithDelay"));
    }

    @Test
    public void aHeldSplashRequestKeepsItsActivityForTheReplay() {
        // the splash handling mode sits under a hidden (blank) key: the server config below sets it to 2, which holds
        // a splash request until onFinished replays it
        brataNo.clFlagGame.comInva.callbacks.AdManager manager = seriConnectionParameter.getInstance();
        manager.pendingActivity = null;
        long startTime = AdController.getStartTime();
        AdController.recordStartTime(0L);
        prinRobust.parseConfig("{\"\":\"2\"}");
        try {
            manager.showAd(activity, 0, 2, "", false);
        } finally {
            prinRobust.parseConfig("");
            AdController.recordStartTime(startTime);
        }
        assertSame(activity, manager.pendingActivity);
    }

    private static int count(RecordingModule module, String call) {
        int n = 0;
        for (String c : module.calls) if (c.equals(call)) n++;
        return n;
    }
}
