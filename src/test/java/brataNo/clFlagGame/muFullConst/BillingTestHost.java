package brataNo.clFlagGame.muFullConst;

import android.app.Activity;

import org.robolectric.Robolectric;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import brataNo.clonReso.audDebug.PrefsStore;
import brataNo.clonReso.commandInf.TypeKeyedPreferences;
import brataNo.clonReso.commandInf.opReCall;
import brataNo.opaControl.recText.RunnableExecutor;
import brataNo.opaControl.recText.infiniteIm;

import zaldeRen.formalQuMo.assDirectory.stlOperand;
import zaldeRen.formalQuMo.assDirectory.GameActivityHolder;

/**
 * The engine activity these tests run in. Its onCreate runs the host's start hooks, which stop at service lookups by
 * hidden (blank) names; the tests hand in what that onCreate registers instead: the activity as the engine's
 * current activity and infiniteIm's activity, and its game thread as infiniteIm's dispatcher. It also hands the
 * event hub preferences that keep its blank-named entries apart by type (see TypeKeyedPreferences).
 */
public final class BillingTestHost {

    private BillingTestHost() {
    }

    /**
     * The event hub's one-time start (opReCall.initOnce, run by the first reportEvent) reads and writes its
     * flags under hidden (blank) keys of one preferences file, so a boolean, a long and a string meet under the same
     * key and a read throws ClassCastException: a hidden-string stop. Billing reports through the hub, so these tests
     * begin behind it, with that start marked done.
     */
    public static void passEventHubStart() {
        try {
            Field initialized = opReCall.class.getDeclaredField("initialized");
            initialized.setAccessible(true);
            initialized.set(null, true);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    public static stlOperand start() {
        final stlOperand activity = Robolectric.buildActivity(stlOperand.class).get();
        infiniteIm.setDispatcher(new RunnableExecutor() {
            @Override
            public void execute(Runnable runnable) {
                activity.runOnGameThread(runnable);
            }
        });
        stlOperand.instance = activity;
        infiniteIm.setActivity(activity);
        PrefsStore.getInstance(activity);
        PrefsStore.setPrefs(new TypeKeyedPreferences());
        try {
            Method register = GameActivityHolder.class.getDeclaredMethod("setCurrentActivity", Activity.class);
            register.setAccessible(true);
            register.invoke(null, activity);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        return activity;
    }
}
