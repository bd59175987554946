package brataNo;

import android.app.Application;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import app.ads.manager.AdController;
import brataNo.clFlagGame.comInva.iteratorCommonIt;
import brataNo.clFlagGame.comInva.moduRuntime;
import brataNo.clFlagGame.util.FileLogger;
import brataNo.clonReso.audDebug.PrefsStore;
import brataNo.opaControl.recText.infiniteIm;
import brataNo.opaControl.recText.maintainConnection.ReportManager;
import brataNo.opaControl.recText.maintainConnection.SdkApplication;
import brataNo.opaControl.recText.task.TaskScheduler;
import zaldeRen.formalQuMo.assDirectory.stlOperand;
import zaldeRen.formalQuMo.assDirectory.GameActivityHolder;

/**
 * The app's process-wide state as a new process has it once its start is done. Robolectric gives each test a new
 * Application but keeps the app's static fields for every test class that runs in the same sandbox, so a class that
 * relies on them calls fresh() from its @Before.
 */
public final class ProcessState {

    private ProcessState() {
    }

    public static void fresh() {
        Application app = RuntimeEnvironment.getApplication();
        // the file log not started (FileLogger.init starts it)
        FileLogger.initialized = false;
        FileLogger.appContext = null;
        set(FileLogger.class, "retryCount", 0);
        TaskScheduler.getInstance().reset();
        // the preference store on this run's Application, as SdkApplication's start leaves it
        set(PrefsStore.class, "instance", null);
        PrefsStore.getInstance(app);
        // no activity registered under any of the current activity's names, no modules, no banner container
        iteratorCommonIt.currentActivity = null;
        set(GameActivityHolder.class, "currentActivity", null);
        infiniteIm.setActivity(null);
        SdkApplication.currentActivity = null;
        stlOperand.instance = null;
        iteratorCommonIt.modules.clear();
        AdController.setBannerContainer(null);
        set(moduRuntime.class, "initialized", false);
        // the start's device-id thread stores the id the file log takes as its name; ask for it as that thread does,
        // so it is stored before the test goes on
        ReportManager.getInstance().getDeviceId(app);
    }

    private static void set(Class<?> owner, String name, Object value) {
        try {
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, value);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
