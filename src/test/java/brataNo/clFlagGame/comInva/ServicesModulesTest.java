package brataNo.clFlagGame.comInva;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.ads.manager.AdController;
import app.ads.manager.WeightedItem;
import brataNo.ProcessState;
import brataNo.clFlagGame.util.FileLogger;
import brataNo.opaControl.recText.ShadowinfiniteIm;
import zaldeRen.formalQuMo.assDirectory.stlOperand;

/**
 * The ad-module registry as GameActivity drives it, and the event weights the engine feeds it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowinfiniteIm.class, ShadowOrientationSensorStop.class})
public class ServicesModulesTest {
    private stlOperand activity;

    @Before
    public void setUp() {
        ProcessState.fresh();
        // the engine activity starts its log with a value read under a hidden key: hand one in (see EngineInputTest)
        FileLogger.init(RuntimeEnvironment.getApplication(), "");
        activity = Robolectric.buildActivity(stlOperand.class).setup().get();
        iteratorCommonIt.modules.clear();
        iteratorCommonIt.eventCounts.clear();
        iteratorCommonIt.itemStore = new ScoreTracker();
    }

    @Test
    public void moduleLifecycleFollowsTheGameActivity() {
        // InitServicesTask
        assemblyComp.createOverlayLayout(activity);
        assertSame(activity, assemblyComp.currentActivity);
        assertFalse(assemblyComp.modules.isEmpty());
        for (AdController loaded : assemblyComp.modules.values()) {
            assertTrue(loaded.getClass().getName().startsWith("app.ads.manager."));
        }
        RecordingModule module = new RecordingModule("m");
        assemblyComp.modules.put("m", module);
        assemblyComp.initialize(activity);
        assemblyComp.connectIfValid(activity);

        assemblyComp.pauseModules();      // onStart
        assemblyComp.startModules();      // onResume
        assertTrue(assemblyComp.modulesActive);
        assemblyComp.resumeModules();     // onPause
        assemblyComp.stopModules();       // onStop
        assertFalse(assemblyComp.modulesActive);
        assemblyComp.startServices();     // onDestroy
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(assemblyComp.started);
        assertEquals(Arrays.asList("destroy", "preload", "onHidden", "dismiss", "onDismiss2", "onDismiss2"), module.calls);
    }

    @Test
    public void eventWeightsActivateModulesAndPreferTheLowestPriority() {
        assemblyComp.currentActivity = activity;
        RecordingModule first = new RecordingModule("a");
        RecordingModule second = new RecordingModule("b");
        RecordingModule off = new RecordingModule("c");
        off.setConsentGiven(true);
        assemblyComp.modules.put("a", first);
        assemblyComp.modules.put("b", second);
        assemblyComp.modules.put("c", off);

        assemblyComp.register("a", 2);
        assemblyComp.register("b", 1);
        assemblyComp.register("c", 0);
        assertEquals(Integer.valueOf(2), iteratorCommonIt.eventCounts.get("a"));
        assemblyComp.updateState(true, 5);

        assertTrue(first.isConsentGiven() && second.isConsentGiven());
        assertFalse(off.isConsentGiven());
        assertTrue(first.calls.contains("setUpInterstitial"));
        assertEquals("markAdRequested:true", last(second.calls, "markAdRequested"));
        assertFalse("markAdRequested:true".equals(last(first.calls, "markAdRequested")));
        List<String> ranked = new ArrayList<>();
        for (WeightedItem item : assemblyComp.getSecondaryItems()) ranked.add(item.getName());
        assertTrue(ranked.containsAll(Arrays.asList("a", "b")) && !ranked.contains("c"));

        assemblyComp.runPendingTask();
        assertTrue(iteratorCommonIt.eventCounts.isEmpty());
        assertFalse(first.isConsentGiven() || second.isConsentGiven());
    }

    private static String last(List<String> calls, String prefix) {
        String found = null;
        for (String call : calls) if (call.startsWith(prefix)) found = call;
        return found;
    }
}
