/*
 * Holds one shared Google Play Games client and one shared activity in static fields. The static
 * entry points do not touch the client themselves: each posts a task object to the activity's UI
 * thread, and the task reads client and activity back from these fields. The instance builds the
 * client and registers itself for connection callbacks. Sign-in state goes to the native side
 * through kf08j. A failed connection that has a resolution opens the resolution UI, and
 * handleActivityResult reconnects once that UI returns OK.
 */
package brataNo.clFlagGame.muFullConst;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.Games;
import com.google.android.gms.plus.Plus;
import com.seltenix.template.ResourceStrings;

import java.util.List;

import brataNo.clFlagGame.muFullConst.resources.ResourceIds2;
import brataNo.clFlagGame.util.FileLogger;
import brataNo.games.base.helper.utils.GameDialogUtils;

import zaldeRen.formalQuMo.assDirectory.stlOperand;

public class GamesClientManager implements GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener
{

    /**
     * Shared with the task classes in this package. It stays null until buildClient runs.
     */
    static GoogleApiClient client = null;
    private boolean signInInProgress = false;
    private boolean autoSignIn = true;
    /**
     * Every static method dereferences this field to post its task. getInstance or setActivity
     * must therefore assign it first, or those calls throw a NullPointerException.
     */
    static stlOperand activity;

    public static boolean isSessionEnabled()
    {
        FileLogger.info(ResourceStrings.decrypt("",""), ResourceStrings.decrypt("","")); //$NON-NLS-1$ //$NON-NLS-2$
        return sessionEnabled;
    }

    /**
     * Reconnects the games client on the UI thread.
     */
    public static void reconnect()
    {
        activity.runOnUiThread(new ClientReconnectTask());

    }

    public static boolean isClientConnected()
    {
        FileLogger.info(ResourceStrings.decrypt("",""), client != null //$NON-NLS-1$ //$NON-NLS-2$
                ? ResourceStrings.decrypt("","") : ResourceStrings.decrypt("",""));
        FileLogger.info(ResourceStrings.decrypt("",""), ResourceStrings.decrypt("","") //$NON-NLS-1$ //$NON-NLS-2$
                + (client != null && client.isConnected())); 
        // Both the score and leaderboard tasks check this first. It is false when the client was
        // never built as well as when it is built but not yet connected.
        return client != null && client.isConnected();
    }

    /**
     * Show all leaderboards
     *
     * @param id not used
     */
    public static void showLeaderboards(String id)
    {
        activity.runOnUiThread(new ShowLeaderboardsTask());
    }

    /**
     * Submit a score to Google Play Games services
     *
     * @param score         the score to submit
     * @param leaderboardId the id of the leaderboard
     */
    public static void submitScore(int score, String leaderboardId)
    {
        activity.runOnUiThread(new ScoreSubmitTask(leaderboardId, score));
    }

    /**
     * Hands the message to a task on the UI thread
     *
     * @param message  the message
     * @param xPos     not used
     * @param yPos     not used
     */
    public static void showMessage(String message, int xPos, int yPos)
    {
        // Only the message reaches the posted task; xPos and yPos are dropped here.
        activity.runOnUiThread(new LeaderboardScoreTask(message));
    }

    /**
     * Set the progress of an achievement on the UI thread
     *
     * @param achievementId achievement to be updated
     * @param progress      the progress value
     */
    public static void setAchievementProgress(String achievementId, float progress)
    {
        activity.runOnUiThread(new AchievementIncrementTask(achievementId, progress));
    }

    public static void refreshState()
    {
        activity.runOnUiThread(new ShowAchievementsTask());
    }

    public void buildClient()
    {
        FileLogger.info(logTag, ResourceStrings.decrypt("","")); //$NON-NLS-1$ //$NON-NLS-2$
        // The client is created but not connected here. A connection is started only by the
        // callbacks and result handling in this class, or by the code that owns the client.
        client = new GoogleApiClient.Builder(activity).addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .addApi(Games.API).addScope(Games.SCOPE_GAMES).addApi(Plus.API).addScope(Plus.SCOPE_PLUS_LOGIN).build();
        FileLogger.error(ResourceStrings.decrypt("",""), ResourceStrings.decrypt("","") + client); //$NON-NLS-1$ //$NON-NLS-2$
    }

    @Override
    public void onConnected(Bundle bundle)
    {
        FileLogger.info(ResourceStrings.decrypt("",""), ResourceStrings.decrypt("","")); //$NON-NLS-1$ //$NON-NLS-2$
        GamesClientManager.kf08j(true);

    }

    @Override
    public void onConnectionSuspended(int i)
    {
        FileLogger.info(ResourceStrings.decrypt("",""), ResourceStrings.decrypt("","")); //$NON-NLS-1$ //$NON-NLS-2$
        // A suspension triggers an immediate reconnect attempt on the same client.
        client.connect();

    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult)
    {
        // Failure is reported as signed-out before any resolution is tried. If the resolution
        // later succeeds, onConnected reports true again.
        GamesClientManager.kf08j(false);

        FileLogger.info(ResourceStrings.decrypt("",""), ResourceStrings.decrypt("","") //$NON-NLS-1$ //$NON-NLS-2$
                + connectionResult.getErrorCode());
        FileLogger.info(ResourceStrings.decrypt("",""), ResourceStrings.decrypt("","") //$NON-NLS-1$ //$NON-NLS-2$
                + connectionResult.getErrorMessage());
        FileLogger.info(ResourceStrings.decrypt("",""), ResourceStrings.decrypt("","") //$NON-NLS-1$ //$NON-NLS-2$
                + connectionResult.hasResolution());

        if (connectionResult.hasResolution())
        {

            try
            {
                FileLogger.info(ResourceStrings.decrypt("",""),
                        ResourceStrings.decrypt("","") //$NON-NLS-1$ //$NON-NLS-2$
                                + connectionResult.hasResolution());
                // The outcome returns through the activity with request code 9001, which the host
                // must forward to handleActivityResult.
                connectionResult.startResolutionForResult(activity, resolveRequestCode);
            }
            catch (IntentSender.SendIntentException e)
            {
                // Try connecting again.
                client.connect();
            }
        }

    }

    /**
     * This is the only request code that handleActivityResult acts on.
     */
    private static int resolveRequestCode = 9001;

    private boolean resolvingError = false;

    protected void onStopCleanup()
    {
    }

    protected void handleActivityResult(int requestCode, int responseCode, Intent intent)
    {
        FileLogger.info(ResourceStrings.decrypt("",""), ResourceStrings.decrypt("","") //$NON-NLS-1$ //$NON-NLS-2$
                + requestCode + ResourceStrings.decrypt("","") + responseCode); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$

        // Other codes are ignored, including 1001 from the leaderboard screen.
        if (requestCode == resolveRequestCode)
        {
            resolvingError = false;
            signInInProgress = false;
            // Only RESULT_OK reconnects. Any other response shows the signInFailed dialog, and no
            // further connect is tried.
            if (responseCode == Activity.RESULT_OK)
            {
                client.connect();
            }
            else
            {
                int errorId = ResourceIds2.signInFailed;


                GameDialogUtils.showResultError(activity, requestCode, responseCode, errorId);

            }
        }
    }

    public static boolean isAppInForeground(Context context)
    {
        ActivityManager am = (ActivityManager) context.getSystemService(ResourceStrings.decrypt("","")); //$NON-NLS-1$ //$NON-NLS-2$
        List<RunningAppProcessInfo> processInfos = am.getRunningAppProcesses();
        // Only the first process whose name equals the package name decides the result. If no
        // entry matches, the method falls through to return false.
        for (RunningAppProcessInfo processInfo : processInfos)
        {
            if (processInfo.processName.equals(context.getPackageName()))
            {
                if (processInfo.importance == RunningAppProcessInfo.IMPORTANCE_FOREGROUND)
                {
                    FileLogger.info(ResourceStrings.decrypt("",""), processInfo.processName); //$NON-NLS-1$ //$NON-NLS-2$
                    return true;
                }
                else
                {
                    FileLogger.info(ResourceStrings.decrypt("",""), processInfo.processName); //$NON-NLS-1$ //$NON-NLS-2$
                    return false;
                }
            }
        }
        return false;
    }

    // Native callback reporting whether the games client is connected
    private static native void kf08j(boolean isSignedIn);

    private static native void onAuthenticationError(int errorCode);

    public static void onSignInComplete()
    {
    }

    public static void reportEvent(String eventName)
    {
    }

    public static void clearState()
    {
    }

    protected void onResumeHook()
    {
    }

    /**
     * 1001 matches the literal request code used by ShowLeaderboardsTask.
     */
    private static final int achievementRequestCode = 1000;
    private static final int leaderboardRequestCode = 1001;

    private static boolean sessionEnabled = true;

    public static final String logTag = GamesClientManager.class.getSimpleName();

    /**
     * Created eagerly with the no-argument constructor, so the static activity stays unset until
     * getInstance or setActivity assigns it.
     */
    private static GamesClientManager instance = new GamesClientManager();

    private GamesClientManager()
    {
    }

    private GamesClientManager(stlOperand activity)
    {
        GamesClientManager.activity = activity;
    }

    /**
     * Each call overwrites the shared activity, so every task posted afterwards uses the activity
     * from the most recent caller.
     */
    public static GamesClientManager getInstance(stlOperand activity)
    {
        if (instance != null)
        {
            FileLogger.info(logTag, ResourceStrings.decrypt("","")); //$NON-NLS-1$ //$NON-NLS-2$
            instance.setActivity(activity);
        }
        return instance;
    }

    public void setActivity(stlOperand activity)
    {
        GamesClientManager.activity = activity;
    }

    static int progressScale = 100;

}
