package brataNo.clFlagGame.muFullConst;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.Games;
import com.google.android.gms.games.leaderboard.Leaderboards;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.Collections;

import brataNo.clFlagGame.util.FileLogger;
import brataNo.clonReso.audDebug.PrefsStore;
import brataNo.opaControl.recText.ShadowinfiniteIm;
import brataNo.opaControl.recText.task.TaskScheduler;

/** Play Games through the engine's static entries, on the client the game screen built, on the Play services stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowGamesClientManager.class, ShadowinfiniteIm.class})
public class PlayGamesTest {

    private GameActivity activity;

    @Before
    public void setUp() {
        ShadowGamesClientManager.calls.clear();
        // the game screen as GameActivityTest starts it; behind its startup stop, InitServicesTask checks Play services,
        // which builds the Games client
        FileLogger.initialized = true; // past the activity base's log start, a hidden-key stop (infiniteIm.java:394)
        TaskScheduler.getInstance().reset();
        PrefsStore.setPrefs(RuntimeEnvironment.getApplication().getSharedPreferences("", 0));
        BillingTestHost.passEventHubStart();
        activity = Robolectric.buildActivity(GameActivityTest.GameActivityHost.class).create().get();
        FileLogger.initialized = false; // the log start never ran, so its lines go to the log
        TaskScheduler.getInstance().reset();
        PrefsStore.getPreferences().edit().remove("").commit(); // the blank-key slot all values share (see GameActivityTest)
        new InitServicesTask(activity).run();
    }

    @After
    public void tearDown() throws Exception {
        signIn(null);
    }

    private static void signIn(String account) throws Exception {
        Field field = GoogleApiClient.class.getDeclaredField("signedInAccount");
        field.setAccessible(true);
        field.set(null, account);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void withoutAccountSignInFailsAndEachEntryReportsNotConnected() {
        GamesClientManager.reconnect();
        idle();
        assertEquals("kf08j false", ShadowGamesClientManager.calls.get(0));

        GamesClientManager.showLeaderboards("");
        idle();
        assertNotNull(ShadowToast.getLatestToast());
        assertNotNull(ShadowAlertDialog.getLatestAlertDialog());

        GamesClientManager.refreshState();
        idle();
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }

    @Test
    public void signedInPlayerSubmitsAndLoadsScoreAndOpensBoardsAndAchievements() throws Exception {
        signIn("player");
        GamesClientManager.reconnect();
        idle();
        assertEquals("kf08j true", ShadowGamesClientManager.calls.get(0));

        GamesClientManager.submitScore(50, "board");
        GamesClientManager.submitScore(20, "board");
        GamesClientManager.setAchievementProgress("ach", 0.5f);
        idle();
        assertEquals(50, Games.Achievements.getSteps("ach"));

        // LeaderboardScoreTask first checks a permission whose name is hidden (blank here): grant that name, so the
        // load runs behind the stop.
        shadowOf(activity.getApplication()).grantPermissions("");
        GamesClientManager.showMessage("board", 0, 0);
        idle();
        boolean logged = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.tag.equals(PlayerScoreCallback.class.getName()) && item.msg.endsWith("50")) {
                logged = true;
            }
        }
        assertTrue(logged);

        GamesClientManager.showLeaderboards("");
        idle();
        Intent boards = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Leaderboards.ACTION_SHOW_LEADERBOARDS, boards.getAction());
        GamesClientManager.refreshState();
        idle();
        assertEquals(1000, shadowOf(activity).getNextStartedActivityForResult().requestCode);
    }

    @Test
    public void appProcessIsInTheForegroundWhileItIsShownAndNotOnceItIsInTheBackground() {
        final Context app = RuntimeEnvironment.getApplication();
        final ActivityManager manager = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.RunningAppProcessInfo process =
                new ActivityManager.RunningAppProcessInfo(app.getPackageName(), android.os.Process.myPid(), null);
        shadowOf(manager).setProcesses(Collections.singletonList(process));
        // the activity service is looked up by a hidden (blank) name: answer it, as the test hosts do (HiddenServices)
        Context host = new ContextWrapper(app) {
            @Override
            public Object getSystemService(String name) {
                return "".equals(name) ? manager : super.getSystemService(name);
            }
        };

        process.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
        assertTrue(GamesClientManager.isAppInForeground(host));
        process.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED;
        assertFalse(GamesClientManager.isAppInForeground(host));
    }
}
