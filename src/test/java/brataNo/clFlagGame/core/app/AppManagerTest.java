package brataNo.clFlagGame.core.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.security.Permission;

@RunWith(RobolectricTestRunner.class)
public class AppManagerTest {

    public static class OtherActivity extends Activity {
    }

    @Test
    public void keepsTheActivityStackAndFinishesByClass() {
        AppManager manager = AppManager.getInstance();
        manager.finishAllActivities(); // the stack is process-wide: drop what earlier tests left on it
        Activity first = Robolectric.buildActivity(Activity.class).create().get();
        Activity second = Robolectric.buildActivity(OtherActivity.class).create().get();
        if (manager.getTopActivity() != second) { // the app's lifecycle tracker pushes created activities
            manager.push(first);
            manager.push(second);
        }
        assertSame(second, manager.getTopActivity());
        assertSame(first, manager.findActivity(Activity.class));

        manager.finishOthersExcept(OtherActivity.class);
        assertTrue(first.isFinishing());
        assertEquals(1, manager.getActivityCount());

        manager.remove(second);
        assertNull(manager.getTopActivity());
    }

    @Test
    @SuppressWarnings("removal")
    public void exitFinishesEveryActivityAndTellsTheListenersBeforeEndingTheProcess() {
        AppManager manager = AppManager.getInstance();
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        if (manager.getTopActivity() != activity) {
            manager.push(activity);
        }
        final int[] exits = {0};
        manager.addExitListener(new AppExitListener() {
            @Override
            public void onAppExit() {
                exits[0]++;
            }
        });

        SecurityManager previous = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            manager.exitApp(activity);
            fail("exitApp ends the process");
        } catch (SecurityException expected) {
            // the running-process lookup uses a hidden (blank) service name, so exitApp ends with status -1
            assertEquals("exit -1", expected.getMessage());
        } finally {
            System.setSecurityManager(previous);
        }
        assertTrue(activity.isFinishing());
        assertEquals(1, exits[0]);
        assertEquals(0, manager.getActivityCount());
    }
}
