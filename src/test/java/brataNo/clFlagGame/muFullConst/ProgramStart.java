package brataNo.clFlagGame.muFullConst;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import brataNo.clFlagGame.util.FileLogger;
import brataNo.clonReso.audDebug.PrefsStore;
import brataNo.opaControl.recText.ShadowinfiniteIm;
import brataNo.opaControl.recText.task.TaskScheduler;

/**
 * The README's start command: runs the program in Robolectric, its host. Robolectric builds the Application from the
 * manifest (SdkApplication, through the test-only StartBehindStopApplication, which shows the hidden-string stop in
 * its onCreate and goes on behind it), then the manifest's launcher activity is started. It stops at the hidden-string
 * stops the README lists; the start then goes on behind them, as the tests do, through create, start, resume, pause,
 * stop and destroy. Every log line is printed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowinfiniteIm.class)
public class ProgramStart {
    private static final String TAG = "ProgramStart";

    @Test
    public void start() {
        Application app = RuntimeEnvironment.getApplication();
        printLog("Application " + app.getClass().getSuperclass().getName());
        ShadowLog.stream = System.out;

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Log.i(TAG, "launcher activity: " + launch.getComponent().getClassName());
        try {
            Robolectric.buildActivity(GameActivity.class, launch).setup();
        } catch (RuntimeException stop) {
            Log.w(TAG, "GameActivity stopped at a hidden-string stop: " + stop);
        }

        Log.i(TAG, "going on behind the stops");
        FileLogger.init(app, "");
        TaskScheduler.getInstance().reset();
        PrefsStore.setPrefs(app.getSharedPreferences("", 0));
        BillingTestHost.passEventHubStart();
        ActivityController<GameActivityTest.GameActivityHost> controller =
                Robolectric.buildActivity(GameActivityTest.GameActivityHost.class, launch).create();
        PrefsStore.getPreferences().edit().remove("").commit();
        try {
            shadowOf(Looper.getMainLooper()).idle();
        } catch (RuntimeException stop) {
            Log.w(TAG, "the startup task queue stopped at a hidden-string stop: " + stop);
            PrefsStore.getPreferences().edit().remove("").commit();
            new InitServicesTask(controller.get()).run();
        }
        Log.i(TAG, "start, resume");
        controller.start().resume().visible();
        Log.i(TAG, "pause, stop");
        controller.pause().stop();
        Log.i(TAG, "destroy");
        controller.destroy();
        Log.i(TAG, "done");
    }

    private static void printLog(String title) {
        System.out.println("---- " + title + ": log so far ----");
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            System.out.println(item.type + " " + item.tag + ": " + item.msg + (item.throwable == null ? "" : " " + item.throwable));
        }
        System.out.println("----");
    }
}
