package brataNo.clFlagGame.muFullConst;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;
import android.view.KeyEvent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import app.ads.manager.AdController;
import brataNo.ProcessState;
import brataNo.clFlagGame.comInva.assemblyComp;
import brataNo.clFlagGame.util.FileLogger;
import brataNo.clonReso.audDebug.PrefsStore;
import brataNo.opaControl.recText.ShadowinfiniteIm;
import brataNo.opaControl.recText.task.TaskScheduler;
import zaldeRen.formalQuMo.assDirectory.HiddenServices;
import zaldeRen.formalQuMo.assDirectory.stlOperand;
import zaldeRen.formalQuMo.assDirectory.GameActivityHolder;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowinfiniteIm.class)
public class GameActivityTest {

    /** GameActivity as the host runs it, answering the hidden service lookups (see HiddenServices). */
    public static class GameActivityHost extends GameActivity {
        @Override
        public Object getSystemService(String name) {
            return super.getSystemService(HiddenServices.nameFor(name));
        }

        /**
         * Created from the program's start, behind the stops of its log start: the log file key a first run can't make
         * (its alphabet is hidden) is handed in as a later run finds it kept, and a config value for the blank key.
         * The startup queue (tested below) is dropped.
         */
        public static GameActivityHost start() {
            SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("", 0);
            prefs.edit().putString("", "log").commit();
            FileLogger.init(RuntimeEnvironment.getApplication(), "");
            prefs.edit().remove("").commit();
            GameActivityHost activity = Robolectric.buildActivity(GameActivityHost.class).create().get();
            TaskScheduler.getInstance().reset();
            return activity;
        }
    }

    @Before
    public void freshProcess() {
        ProcessState.fresh();
        // behind the hidden-key stop of the activity base's log start (see EngineInputTest)
        FileLogger.init(RuntimeEnvironment.getApplication(), "");
        // the preference store is process-wide: start it on its file as a new process does
        PrefsStore.setPrefs(RuntimeEnvironment.getApplication().getSharedPreferences("", 0)); // its hidden (blank) file
        BillingTestHost.passEventHubStart(); // the event hub's one-time start stops on the shared slot (see there)
    }

    @Test
    public void gameScreenRunsItsStartupTasksAndFansItsLifecycleOut() {
        ActivityController<GameActivityHost> controller = Robolectric.buildActivity(GameActivityHost.class).create();
        GameActivity activity = controller.get();
        assertSame(activity, stlOperand.instance);
        assertSame(activity, GameActivityHolder.getCurrentActivity());
        assertFalse(TaskScheduler.isQueueEmpty());

        // Every preference key is hidden (blank), so the values of all types share one slot. The scheduled
        // ActivityStartupTask reads it as a time (opReCall.isWithinWindow) and, finding a string there, stops the
        // scheduler. Behind that stop the test runs the next task, InitServicesTask, as the scheduler would.
        PrefsStore.getPreferences().edit().remove("").commit();
        try {
            shadowOf(Looper.getMainLooper()).idle();
        } catch (RuntimeException taskStop) {
            PrefsStore.getPreferences().edit().remove("").commit();
            new InitServicesTask(activity).run();
            TaskScheduler.getInstance().reset();
        }
        assertTrue(TaskScheduler.isQueueEmpty());
        assertSame(activity, assemblyComp.currentActivity); // InitServicesTask: overlay layout
        assertTrue(AdController.getStartTime() > 0); // InitServicesTask: initServices

        controller.start().resume().visible();
        assertTrue(assemblyComp.modulesActive); // onResume with an empty queue started the modules
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(ShadowDialog.getLatestDialog().isShowing()); // the back key's exit dialog
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertFalse(activity.isFinishing()); // the dialog asks; the back key itself does not close the game

        controller.pause().stop();
        assertTrue(activity.stopped);
        assertFalse(assemblyComp.modulesActive);

        controller.restart().start().resume();
        assertFalse(activity.stopped);
        assertTrue(assemblyComp.modulesActive);

        controller.pause().stop().destroy();
        assertTrue(assemblyComp.started);
    }
}
