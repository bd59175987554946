/*
 * Static hub that connects the game to Tenjin attribution, GameAnalytics and Facebook app events,
 * and keeps one-shot flags, counters and timestamps in the SharedPreferences reached through
 * PrefsStore. Most public entry points look up the current activity in GameActivityHolder and,
 * when there is one, post a small task to its UI thread; with no current activity they do nothing.
 * Retention events depend on stored values: the int reportActivity reads as launchCount, the
 * first-launch time isWithinWindow compares against, and a play-time total. For play time,
 * checkTimeElapsed reposts sessionTimeRunnable every 30 seconds below a milestone, and
 * accumulatePlayTime adds the time since lastTickTime. Many methods call PrefsStore.getInstance
 * before PrefsStore.getPreferences, and the helpers run by initOnce depend on checkAndShowPrompt
 * having done that first.
 */
package brataNo.clonReso.commandInf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.gameanalytics.sdk.GAAdAction;
import com.gameanalytics.sdk.GAAdType;
import com.gameanalytics.sdk.GameAnalytics;
import com.seltenix.template.ResourceStrings;
import com.tenjin.android.TenjinSDK;

import java.util.HashMap;
import java.util.Map;
import java.util.Timer;

import brataNo.clFlagGame.core.app.AppExitListener;
import brataNo.clFlagGame.util.FileLogger;
import brataNo.clonReso.DeviceInfo;
import brataNo.clonReso.audDebug.PrefsStore;
import brataNo.opaControl.recText.ExitDialog;
import brataNo.opaControl.recText.loPollAssert;
import brataNo.opaControl.recText.maintainConnection.SdkApplication;
import brataNo.opaControl.recText.maintainConnection.EventFilter;
import brataNo.opaControl.recText.namReferenceAp.ranEscape;

import zaldeRen.formalQuMo.assDirectory.stlOperand;
import zaldeRen.formalQuMo.assDirectory.GameActivityHolder;

public class opReCall {
    /**
     * Created lazily by onActivityStarted on the thread that first calls it, then reused;
     * checkTimeElapsed posts to it without a null check, so onActivityStarted must run before it.
     */
    static Handler handler;
    /**
     * Built once from the first activity passed to onActivityStarted and reused for every later
     * repost, so later activities never replace it.
     */
    static Runnable sessionTimeRunnable;

    static final  long PLAY_TIME_CHECK_INTERVAL = 30000L; // 30 sec

    private static final String TAG_TENJIN_START = ResourceStrings.getString("", "");
    private static final String LOG_TAG = ResourceStrings.getString("", "");

    /**
     * Ad type and action strings that trackAdEvent compares parsed values against when choosing
     * GAAdType and GAAdAction.
     */
    public static final String AD_TYPE_BANNER = ResourceStrings.getString("", "");
    public static final String AD_TYPE_INTERSTITIAL_KEY = ResourceStrings.getString("", "");
    public static final String AD_TYPE_REWARDED_KEY = ResourceStrings.getString("", "");
    public static final String AD_ACTION_CLICKED = ResourceStrings.getString("", "");
    public static final String AD_ACTION_SHOW = ResourceStrings.getString("", "");
    public static final String AD_ACTION_FAILED_SHOW = ResourceStrings.getString("", "");
    public static final String AD_ACTION_REWARD_RECEIVED = ResourceStrings.getString("", "");
    public static final String AD_TYPE_UNUSED = ResourceStrings.getString("", "");
    public static final String AD_ACTION_LOADED = ResourceStrings.getString("", "");

    static boolean enabled = true;

    private static boolean sentFirstEvent = false;

    private static boolean sentSecondEvent = false;

    private static boolean gameAnalyticsReady = false;

    /**
     * Zero until onActivityCreate first starts an attribution fetch; once set to the current time
     * it stops getTenjinInfo from being started again in this process.
     */
    static long m_iTenjinStartTime = 0;

    /**
     * 上次开始累计游戏时间的时间戳。
     */
    static long lastTickTime = -1;

    private static final int TIME_TICK = 1000;


    static Map<String, Long> eventTimes = new HashMap<>();

    /**
     * Both listener instances are created once at class load and shared through these static
     * fields.
     */
    static AppExitListener s_appExitListener = new AppExitHandler();

    static ExitDialog s_exitListener = new ExitDialogImpl();

    static boolean isNotify = false;

    /**
     * Five-second window in milliseconds: getTenjinInfo delays TenjinSetupTask by it and skips a
     * new attribution request when the last success was less than this long ago.
     */
    private static long MAXREQUESTTIME = 5000L;

    /**
     * Compared with the current time in getTenjinInfo; at its initial 0 the elapsed value is the
     * whole epoch time, so the first request is never skipped.
     */
    static  long mLastRequsetSuccessTime = 0;

    /**
     * Guards initOnce so its body runs at most once per process; it is read and written only
     * inside that synchronized method.
     */
    private static boolean initialized = false;


    /**
     * Hands AppLovinInitRunnable to the UI thread of the current activity; with no current
     * activity it only logs an error.
     */
    public static void appLovinInitFinish() {
        FileLogger.info(opReCall.LOG_TAG, ResourceStrings.getString("", ""));
        Activity activity = GameActivityHolder.getCurrentActivity();
        if (activity == null) {
            FileLogger.error(opReCall.LOG_TAG, ResourceStrings.getString("", ""));
            return;
        }
        activity.runOnUiThread(new AppLovinInitRunnable(activity));
    }

    /**
     * Connects Tenjin for a newly created activity and may start the one attribution fetch this
     * process makes; a null activity is logged and ignored.
     */
    public static void onActivityCreate(final Activity activity) {
        FileLogger.info(LOG_TAG, ResourceStrings.getString("", ""));
        if (activity == null) {
            FileLogger.error(LOG_TAG, ResourceStrings.getString("", ""));
            return;
        }
        // Any exception from the Tenjin setup or the preference read is logged and swallowed, so
        // activity creation goes on.
        try {
            TenjinSDK sdk = getTenjinSdk();
            if (sdk != null) {
                // The subversion, customer user id and store type are all applied before connect()
                // is called.
                sdk.appendAppSubversion( loPollAssert.getConfigInt() );
                sdk.setCustomerUserId(ranEscape.getDeviceId());
                sdk.setAppStore(TenjinSDK.AppStoreType.googleplay);
                sdk.connect();
                // Called for its side effect before getPreferences, the same pairing used
                // throughout this class.
                PrefsStore.getInstance(activity);
                SharedPreferences preferences = PrefsStore.getPreferences();
                String attributeDone = preferences.getString(ResourceStrings.getString("", ""), "");
                FileLogger.info(LOG_TAG, ResourceStrings.getString("", "") + attributeDone);
                // The fetch starts only while the stored string is empty and m_iTenjinStartTime is
                // still 0, so at most one fetch starts per process and none while a non-empty
                // value is stored.
                if (TextUtils.isEmpty(attributeDone)) {
                    if (m_iTenjinStartTime == 0) {
                        m_iTenjinStartTime = System.currentTimeMillis();
                        getTenjinInfo(sdk, activity);
                    }
                }
            }
        } catch (Exception e) {
            FileLogger.error(LOG_TAG, e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * False until initGameAnalytics has found both keys; afterwards true exactly when
     * EventFilter.isTestAllowed rejects the id.
     */
    public static boolean isSendStaticEvent_GameAnalytic(String eventId) {
        if (!gameAnalyticsReady) {
            return false;
        }
        return !EventFilter.isTestAllowed(eventId);
    }

    /**
     * Unlike the GameAnalytics check it needs no init flag: true whenever
     * EventFilter.isTrackingAllowed returns false.
     */
    public static boolean isSendStaticEvent_HuaWaiAnalytic(String eventId) {
        return !EventFilter.isTrackingAllowed(eventId);
    }

    /**
     * Does nothing unless both loaded keys are non-empty; any failure, such as a missing package
     * entry, is printed and logged instead of thrown to the caller.
     */
    public static void initGameAnalytics(Activity act) {
        try {
            String gameKey = loPollAssert.loadValue(ResourceStrings.getString("", ""));
            String secretKey = loPollAssert.loadValue(ResourceStrings.getString("", ""));
            if (!TextUtils.isEmpty(gameKey) && !TextUtils.isEmpty(secretKey)) {
                // Set before the configure and initialize calls, so isSendStaticEvent_GameAnalytic
                // can return true from here on.
                gameAnalyticsReady = true;
                String build = loPollAssert.loadValue(ResourceStrings.getString("", ""));
                int configValue = loPollAssert.getConfigInt();
                // A positive config value is appended to the build after a separator; 0 or a
                // negative value leaves the build as loaded, e.g. build b with value 3 becomes b,
                // separator, 3.
                if (configValue > 0) {
                    build = build + ResourceStrings.getString("", "") + configValue;
                }
                String version = act.getPackageManager().getPackageInfo(act.getPackageName(), 0).versionName;
                // The package's version name is joined with the build string and configured before
                // GameAnalytics.initialize is called.
                GameAnalytics.configureBuild(version + ResourceStrings.getString("", "") + build);
                GameAnalytics.initialize(act, gameKey, secretKey);
                FileLogger.error(opReCall.LOG_TAG, ResourceStrings.getString("", "") + gameKey);
                // 不在日志中输出密钥
                FileLogger.error(opReCall.LOG_TAG, ResourceStrings.getString("", ""));
            }
        } catch (Exception e) {
            e.printStackTrace();
            FileLogger.error(opReCall.LOG_TAG, e.getMessage());
        }
    }

    public static void loadInfiniteInfo(Context context) {
        loPollAssert.loadValue(ResourceStrings.getString("", ""));
    }

    /**
     * Posts SdkInitTask for the current activity to its UI thread; without a current activity
     * nothing happens.
     */
    public static void serverLi() {
        Activity activity = GameActivityHolder.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new SdkInitTask(activity));
    }

    /**
     * Runs the application's deferred onCreate work only when the Application is an SdkApplication
     * that reports its init as deferred; any other Application is left alone.
     */
    static void preInit(Activity activity) {
        if (activity.getApplication() instanceof SdkApplication) {
            SdkApplication application = (SdkApplication) activity.getApplication();
            if (application.isInitDeferred()) {
                application.doAppcaitonOncreate();
            }
        }
    }

    /**
     * Delegates to SdkApplication.delayInit when the Application is that type; otherwise a no-op.
     */
    static void initTracking(Activity activity) {
        if (activity.getApplication() instanceof SdkApplication) {
            ((SdkApplication) activity.getApplication()).delayInit(activity);
        }
    }

    /**
     * Reads a stored int that defaults to 1 and writes it back plus one. Reads of 1 and 2 only
     * increment, a read of 3 sends the events and writes 4, and a read above 3 returns before
     * anything is written.
     */
    public static void reportActivity(Activity act) {
        PrefsStore.getInstance(act);
        SharedPreferences preferences = PrefsStore.getPreferences();
        int launchCount = preferences.getInt(ResourceStrings.getString("", ""), 1);
        FileLogger.error(LOG_TAG, ResourceStrings.getString("", "") + launchCount);
        if (launchCount > 3) {
            FileLogger.error(LOG_TAG, ResourceStrings.getString("", ""));
            return;
        } else if (launchCount == 3) {
            FileLogger.error(LOG_TAG, ResourceStrings.getString("", ""));
            // The Tenjin event goes out only when a loaded config value equals a fixed string; the
            // same gate stands before every Tenjin event in this class.
            if (ResourceStrings.getString("", "").equals(loPollAssert.loadValue(ResourceStrings.getString("", "")))) {
                TenjinSDK tenjin = TenjinSDK.getInstance(act, loPollAssert.loadValue(ResourceStrings.getString("", "")));
                if (tenjin != null) {
                    tenjin.eventWithName(ResourceStrings.getString("", ""));
                }
                FileLogger.error(opReCall.LOG_TAG, ResourceStrings.getString("", ""));
            }
            // Inside the one-day window from the recorded first launch, a second Tenjin event also
            // needs a stored boolean to be true besides the config gate.
            if (isWithinWindow()) {
                FileLogger.error(LOG_TAG, ResourceStrings.getString("", "") + PrefsStore.getPreferences().getBoolean(ResourceStrings.getString("", ""), false));
                if (PrefsStore.getPreferences().getBoolean(ResourceStrings.getString("", ""), false)
                        && ResourceStrings.getString("", "").equals(loPollAssert.loadValue(ResourceStrings.getString("", "")))) {
                    TenjinSDK tenjin = TenjinSDK.getInstance(act, loPollAssert.loadValue(ResourceStrings.getString("", "")));
                    if (tenjin != null) {
                        tenjin.eventWithName(ResourceStrings.getString("", ""));
                    }
                    FileLogger.error(opReCall.LOG_TAG, ResourceStrings.getString("", ""));
                }
            }
            // The Facebook event is logged on the call that reads 3, whether or not either Tenjin
            // gate passed.
            logFacebookEvent(act, ResourceStrings.getString("", ""));
        }
        int nextCount = launchCount + 1;
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt(ResourceStrings.getString("", ""), nextCount);
        // commit() writes synchronously, so the new value is saved before the method returns.
        editor.commit();
    }

    /**
     * Stores the current time only when the stored long reads 0, so the first recorded value is
     * kept and later calls change nothing.
     */
    public static void recordFirstLaunchTime(Activity act) {
        PrefsStore.getInstance(act);
        SharedPreferences preferences = PrefsStore.getPreferences();
        SharedPreferences.Editor editor = preferences.edit();
        long firstLaunchTime = preferences.getLong( ResourceStrings.getString("", ""), 0);
        if (firstLaunchTime == 0) {
            long now = System.currentTimeMillis();
            FileLogger.error(LOG_TAG, ResourceStrings.getString("", "") + now);
            editor.putLong( ResourceStrings.getString("", ""), now);
            editor.commit();
        }
    }

    /**
     * Overwrites a single stored boolean with value on every call and commits at once.
     */
    public static void setLaunchFlag(Activity act, boolean value) {
        PrefsStore.getInstance(act);
        SharedPreferences.Editor editor = PrefsStore.getPreferences().edit();
        editor.putBoolean(ResourceStrings.getString("", ""), value);
        editor.commit();
    }

    /**
     * Passes now and the stored first-launch time, 0 when none was recorded, to
     * DeviceInfo.isWithinOneDay; it calls getPreferences without getInstance, relying on an
     * earlier caller.
     */
    public static boolean isWithinWindow() {
        long now = System.currentTimeMillis();
        long firstLaunchTime = PrefsStore.getPreferences().getLong(ResourceStrings.getString("", ""), 0);
        return DeviceInfo.isWithinOneDay(now, firstLaunchTime);
    }

    /**
     * Lazily creates the handler and the session runnable, then hands the stored play time to
     * checkTimeElapsed, which either handles the milestone or starts the 30-second polling.
     */
    static void onActivityStarted(final Activity act) {
        if (handler == null) {
            handler = new Handler();
        }
        if (sessionTimeRunnable == null) {
            sessionTimeRunnable = new SessionTimeTask(act);
        }
        PrefsStore.getInstance(act);
        long playTime = PrefsStore.getPreferences().getLong(ResourceStrings.getString("", ""), 0);
        checkTimeElapsed(act, playTime);
    }

    /**
     * The milestone is 900000 ms, fifteen minutes, unless a loaded value parses as a long; a null
     * or non-numeric value throws inside the try and the default stays.
     */
    static void checkTimeElapsed(Activity act, long playTime) {
        long milestone = 900000;
        try {
            milestone = Long.parseLong(loPollAssert.loadValue(ResourceStrings.getString("", "")));
            FileLogger.error(LOG_TAG, ResourceStrings.getString("", "") + milestone);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reaching the milestone ends polling, because this branch never reposts
        // sessionTimeRunnable.
        if (playTime >= milestone) {
            FileLogger.error(LOG_TAG, ResourceStrings.getString("", ""));
            PrefsStore.getInstance(act);
            SharedPreferences preferences = PrefsStore.getPreferences();
            FileLogger.error(LOG_TAG, ResourceStrings.getString("", "") + playTime);
            if (isWithinWindow()) {
                FileLogger.error(LOG_TAG, ResourceStrings.getString("", "") + PrefsStore.getPreferences().getBoolean(ResourceStrings.getString("", ""), false));
                if (PrefsStore.getPreferences().getBoolean(ResourceStrings.getString("", ""), false)) {
                    FileLogger.error(LOG_TAG, ResourceStrings.getString("", ""));
                    // Besides the config gate, a stored boolean must be false; after the event a
                    // stored boolean is set true and committed.
                    if (ResourceStrings.getString("", "").equals(loPollAssert.loadValue(ResourceStrings.getString("", ""))) && !preferences.getBoolean(ResourceStrings.getString("", ""), false)) {
                        TenjinSDK tenjin = TenjinSDK.getInstance(act, loPollAssert.loadValue(ResourceStrings.getString("", "")));
                        if (tenjin != null) {
                            tenjin.eventWithName(ResourceStrings.getString("", ""));
                        }
                        FileLogger.error(opReCall.LOG_TAG, ResourceStrings.getString("", ""));
                        SharedPreferences.Editor editor = preferences.edit();
                        editor.putBoolean(ResourceStrings.getString("", ""), true);
                        editor.commit();
                    }
                }
            }
        } else {
            // Below the milestone the runnable is reposted 30 seconds ahead, and lastTickTime
            // marks the start of that interval for accumulatePlayTime to measure from.
            handler.postDelayed(sessionTimeRunnable, PLAY_TIME_CHECK_INTERVAL);
            lastTickTime = System.currentTimeMillis();
        }
    }

    /**
     * Adds the milliseconds since lastTickTime to the stored play time and commits the sum, e.g.
     * stored 600000 with the last tick 30000 ms ago writes and returns 630000. Once the stored
     * value has reached the milestone it is returned unchanged and nothing is written.
     */
    static long accumulatePlayTime(Activity act) {
        PrefsStore.getInstance(act);
        SharedPreferences preferences = PrefsStore.getPreferences();
        long playTime = preferences.getLong(ResourceStrings.getString("", ""), 0);
        // Same milestone rule as checkTimeElapsed: fifteen minutes by default, replaced only by a
        // loaded value that parses.
        long milestone = 900000;
        try {
            milestone = Long.parseLong(loPollAssert.loadValue(ResourceStrings.getString("", "")));
            FileLogger.error(LOG_TAG, ResourceStrings.getString("", "") + milestone);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (playTime >= milestone) {
            return playTime;
        }
        long accumulated = playTime + (System.currentTimeMillis() - lastTickTime);
        FileLogger.error(LOG_TAG, ResourceStrings.getString("", "") + accumulated);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putLong(ResourceStrings.getString("", ""), accumulated);
        editor.commit();
        return accumulated;
    }

    /**
     * Logs the Facebook event only while a stored boolean is false, then commits true to a stored
     * boolean.
     */
    public static void notifyActivity(Activity act) {
        PrefsStore.getInstance(act);
        SharedPreferences preferences = PrefsStore.getPreferences();
        FileLogger.error(LOG_TAG, ResourceStrings.getString("", ""));
        if (!preferences.getBoolean(ResourceStrings.getString("", ""), false)) {
            FileLogger.error(LOG_TAG, ResourceStrings.getString("", ""));
            logFacebookEvent(act, ResourceStrings.getString("", ""));
            SharedPreferences.Editor editor = preferences.edit();
            editor.putBoolean(ResourceStrings.getString("", ""), true);
            editor.commit();
        }
    }

    /**
     * When a stored flag is false and the first launch is within a day, PromptFlagTask runs after
     * 180000 ms, three minutes, on the Timer's own background thread, not the UI thread; each
     * qualifying call creates a new Timer.
     */
    public static void scheduleDelayedPrompt(Activity act) {
        FileLogger.error(LOG_TAG, ResourceStrings.getString("", ""));
        PrefsStore.getInstance(act);
        if (!PrefsStore.getPreferences().getBoolean(ResourceStrings.getString("", ""), false)) {
            FileLogger.error(LOG_TAG, ResourceStrings.getString("", ""));
            if (isWithinWindow()) {
                FileLogger.error(LOG_TAG, ResourceStrings.getString("", ""));
                new Timer().schedule(new PromptFlagTask(act), 180000L);
            }
        }
    }

    /**
     * Nothing is sent unless the Facebook SDK is initialised; when it is, the same name also goes
     * to reportEvent with a null label, so one call yields a Facebook app event and an
     * EventTrackingTask.
     */
    static void logFacebookEvent(final Activity act, final String eventName) {
        if (FacebookSdk.isInitialized()) {
            FileLogger.error(LOG_TAG, ResourceStrings.getString("", "") + eventName);
            AppEventsLogger.newLogger(act).logEvent(eventName);
            reportEvent(eventName,null);
        }
    }

    /**
     * Reports a purchase to Tenjin with quantity fixed at 1 only when the config gate matches;
     * price is unboxed, so it must not be null, and getTenjinSdk returning null skips the call.
     */
    public static void sendTransaction(String productName, String purchaseData, String dataSignature, Double price, String currencyCode) {
        if (ResourceStrings.getString("", "").equals(loPollAssert.loadValue(ResourceStrings.getString("", "")))) {
            FileLogger.error(ResourceStrings.getString("", ""));
            final TenjinSDK sdk = getTenjinSdk();
            if (sdk != null) {
                sdk.transaction(productName, currencyCode, 1, price.doubleValue(), purchaseData, dataSignature);
            }
        } else {
            FileLogger.error(ResourceStrings.getString("", ""));
        }
    }

    public static void sendReyunAdRevenueTracked(final String eventName, HashMap<String, Object> params) {
        FileLogger.info(LOG_TAG, ResourceStrings.getString("", ""));
    }

    /**
     * Sends eventName as a plain Tenjin event; it is dropped when getTenjinSdk returns null
     * because no activity is current.
     */
    public static void sendTenjinAdRevenueTracked(final String eventName) {
        FileLogger.info(LOG_TAG, ResourceStrings.getString("", "") + eventName);
        final TenjinSDK sdk = getTenjinSdk();
        if (sdk != null) {
            FileLogger.info(LOG_TAG, ResourceStrings.getString("", "") + eventName);
            sdk.eventWithName(eventName);
        }
    }

    /**
     * Returns null with an error log when GameActivityHolder has no activity; otherwise asks
     * TenjinSDK.getInstance for the instance keyed by a loaded config value.
     */
    public static TenjinSDK getTenjinSdk() {
        Activity activity = GameActivityHolder.getCurrentActivity();
        if (activity == null) {
            FileLogger.error(LOG_TAG, ResourceStrings.getString("", ""));
            return null;
        }
        final TenjinSDK sdk = TenjinSDK.getInstance(activity, loPollAssert.loadValue(ResourceStrings.getString("", "")));
        return sdk;
    }

    /**
     * Reads a stored int that defaults to 1 and returns at once when it is 2 or more. A stored
     * time is stamped on the first call; calls within a day of it copy one stored boolean into
     * another key, while a call more than a day later raises the count, may send events and stores
     * the count and the new time.
     */
    static void trackAdShown(final Activity act) {

        PrefsStore.getInstance(act);
        SharedPreferences preferences = PrefsStore.getPreferences();
        Long callTime = preferences.getLong(ResourceStrings.getString("", ""), 0);
        int count = preferences.getInt(ResourceStrings.getString("", ""), 1);
        if (count >= 2) {
            FileLogger.error(opReCall.LOG_TAG, ResourceStrings.getString("", ""));
            return;
        } else {
            Long now = System.currentTimeMillis();
            // A stored time of 0 means no earlier stamp, so now is saved and used, which puts this
            // call in the within-a-day branch.
            if (callTime == 0) {
                SharedPreferences.Editor editor = preferences.edit();
                editor.putLong(ResourceStrings.getString("", ""), now);
                editor.commit();
                callTime = now;
            }
            boolean withinOneDay = DeviceInfo.isWithinOneDay(now, callTime);
            if (withinOneDay) {
                FileLogger.error(opReCall.LOG_TAG, ResourceStrings.getString("", ""));
                SharedPreferences.Editor editor = preferences.edit();
                editor.putBoolean(ResourceStrings.getString("", ""), PrefsStore.getPreferences().getBoolean(ResourceStrings.getString("", ""), false));
                editor.commit();
                return;
            } else {
                FileLogger.error(opReCall.LOG_TAG, ResourceStrings.getString("", ""));
                // e.g. a stored count of 1 becomes 2 here, the only value for which the events
                // below can fire.
                count += 1;
                if (count == 2 && PrefsStore.getPreferences().getBoolean(ResourceStrings.getString("", ""), false)) {
                    if (ResourceStrings.getString("", "").equals(loPollAssert.loadValue(ResourceStrings.getString("", "")))) {
                        FileLogger.error(LOG_TAG, ResourceStrings.getString("", ""));
                        TenjinSDK tenjin = TenjinSDK.getInstance(act, loPollAssert.loadValue(ResourceStrings.getString("", "")));
                        if (tenjin != null) {
                            tenjin.eventWithName(ResourceStrings.getString("", ""));
                        }
                        FileLogger.error(opReCall.LOG_TAG, ResourceStrings.getString("", ""));
                    }
                    logFacebookEvent(act, ResourceStrings.getString("", ""));
                }
                SharedPreferences.Editor editor = preferences.edit();
                editor.putInt(ResourceStrings.getString("", ""), count);
                editor.putLong( ResourceStrings.getString("", ""), now);
                editor.commit();
            }
        }
    }

    /**
     * Posts AppStartTask to the current activity's UI thread after logging; without a current
     * activity only the log line is written.
     */
    public static void debugPas() {
        FileLogger.info(LOG_TAG, ResourceStrings.getString("", ""));
        
        Activity activity = GameActivityHolder.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new AppStartTask());
    }

    /**
     * Needs a thread with a Looper, since new Handler() binds to the calling thread. For a
     * non-null activity TenjinSetupTask is always posted 5 seconds later; the attribution request
     * is skipped when the last success was under 5 seconds ago, e.g. a success 2000 ms ago gives
     * elapsed 2000 and returns.
     */
    static void getTenjinInfo(final TenjinSDK sdk, final Activity activity) {
        FileLogger.info(LOG_TAG, ResourceStrings.getString("", ""));
        if (activity == null) {
            FileLogger.error(LOG_TAG, ResourceStrings.getString("", ""));
            return;
        }
        long now = System.currentTimeMillis();
        long elapsed = now - mLastRequsetSuccessTime;
        Handler delayHandler = new Handler();
        final TenjinSetupTask setupTask = new TenjinSetupTask(activity);
        delayHandler.postDelayed(setupTask, MAXREQUESTTIME);
        if (elapsed < MAXREQUESTTIME) {
            FileLogger.debug(LOG_TAG, ResourceStrings.getString("", ""));
            return;
        }
        sdk.getAttributionInfo(new AttributionCallback(activity));
    }

    /**
     * Posts RemoveCallbackTask for the current activity to its UI thread; without a current
     * activity nothing happens.
     */
    static void onEnterBackground() {
        Activity activity = GameActivityHolder.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new RemoveCallbackTask(activity));
    }

    /**
     * Posts ActivityStartTask for the current activity to its UI thread; without a current
     * activity nothing happens.
     */
    static void onEnterForeground() {

        Activity activity = GameActivityHolder.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new ActivityStartTask(activity));
    }

    
	/**
	 * Posts DebugLogTask to the UI thread when an activity is current.
	 */
	public static void cursFlagEsc() {
        Activity activity = GameActivityHolder.getCurrentActivity();
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new DebugLogTask());
    }

    /**
     * Posts NoOpTask to the UI thread when an activity is current.
     */
    public static void operandProMo(final String str) {
        Activity activity = GameActivityHolder.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new NoOpTask());
    }

    /**
     * Posts NoOpSecondTask to the UI thread when an activity is current.
     */
    public static void computerMemoryIte(final String str) {
        Activity activity = GameActivityHolder.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new NoOpSecondTask());
    }

    /**
     * Synchronized together with the initialized flag, so concurrent or repeated calls run the
     * body once per process. checkAndShowPrompt goes first because it calls
     * PrefsStore.getInstance, which requestPermissionOnce and sendPackageIntent then rely on when
     * they call getPreferences directly.
     */
    static synchronized void initOnce(final Activity act) {
        if (initialized) {
            return;
        }
        initialized = true;
        FileLogger.error(opReCall.LOG_TAG, ResourceStrings.getString("", ""));
        checkAndShowPrompt(act);
        requestPermissionOnce(act);

        sendPackageIntent(act);
        FileLogger.error(opReCall.LOG_TAG, ResourceStrings.getString("", ""));
    }

    /**
     * Starts an activity by implicit action, the package name plus a suffix, only when three gates
     * pass: the package state (the stored string, or a loaded value when that is null or empty)
     * equals a fixed string, a stored flag is false, and getConfigInt returns exactly 1.
     */
    private static void sendPackageIntent(Activity act) {
        String packageState = PrefsStore.getPreferences().getString(ResourceStrings.getString("", ""), null);
        if (TextUtils.isEmpty(packageState)) {
            packageState = loPollAssert.loadValue(ResourceStrings.getString("", ""), act);
        }
        if (!ResourceStrings.getString("", "").equals(packageState)) {
            return;
        }
        if (PrefsStore.getPreferences().getBoolean(ResourceStrings.getString("", ""), false)) {
            return;
        }
        if (loPollAssert.getConfigInt() != 1) {
            return;
        }
        final Intent intent = new Intent();
        intent.setAction(act.getPackageName() + ResourceStrings.getString("", ""));
        act.startActivity(intent);
        Log.e(opReCall.LOG_TAG, ResourceStrings.getString("", ""));
    }

    /**
     * Null or empty input gives an empty string. Each character outside the allowed set becomes an
     * underscore; replace swaps every copy at once, so a later duplicate only repeats the same
     * replace, e.g. supposing '#' is not allowed, 'a#b#' becomes 'a_b_' at index 1.
     */
    public static String handeGAString(String data) {
        if (TextUtils.isEmpty(data)) {
            FileLogger.warn(LOG_TAG, ResourceStrings.getString("", ""));
            return "";
        }
        String allowedChars = ResourceStrings.getString("", "");
        String result = data;
        // 不在允许字符集中的字符替换为下划线
        for (int i = 0; i < data.length(); i++) {
            String str = String.valueOf(data.charAt(i));
            if (!allowedChars.contains(str)) {
                FileLogger.info(LOG_TAG, ResourceStrings.getString("", "") + str);
                result = result.replace(data.charAt(i), '_');
            }
        }
        FileLogger.info(LOG_TAG, ResourceStrings.getString("", "") + result);
        return result;
    }

    /**
     * Posts EventTrackingTask with the id and a possibly null label to the UI thread; with no
     * current activity the event is dropped.
     */
    public static void reportEvent(final String eventId, final String label) {
        Activity activity = GameActivityHolder.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new EventTrackingTask(activity, eventId, label));
    }

    /**
     * Removes the segment found by findMatchingSegment from content, trying the segment wrapped in
     * a prefix and suffix first and the segment plus suffix second; replace drops every occurrence
     * of the chosen form. Returns null when content holds neither form.
     */
    static String extractMatch(String content) {
        String segment = findMatchingSegment(content);
        String result = null;
        if (content.contains(ResourceStrings.getString("", "") + segment + ResourceStrings.getString("", ""))) {
            result = content.replace(ResourceStrings.getString("", "") + segment + ResourceStrings.getString("", ""), "");
        } else if (content.contains(segment + ResourceStrings.getString("", ""))) {
            result = content.replace(segment + ResourceStrings.getString("", ""), "");
        }
        FileLogger.error(LOG_TAG, ResourceStrings.getString("", "") + content + ResourceStrings.getString("", "") + result);
        return result;
    }

    /**
     * Splits content on a separator, which String.split treats as a regular expression, and
     * returns the first piece containing all five required substrings, or null when none does.
     */
    static String findMatchingSegment(String content) {
        String match = null;
        String[] segments = content.split(ResourceStrings.getString("", ""));
        if (segments != null) {
            for (int i = 0; i < segments.length; i++) {
                if (segments[i].contains(ResourceStrings.getString("", "")) && segments[i].contains(ResourceStrings.getString("", "")) && segments[i].contains(ResourceStrings.getString("", "")) && segments[i].contains(ResourceStrings.getString("", "")) && segments[i].contains(ResourceStrings.getString("", ""))) {
                    match = segments[i];
                    break;
                }
            }
        }
        FileLogger.error(LOG_TAG, ResourceStrings.getString("", "") + content + ResourceStrings.getString("", "") + match);
        return match;
    }

    /**
     * The arguments fill the format's placeholders in the order type, actionId, mediatorId, sid.
     */
    public static String formatString(String type, String actionId, String mediatorId, String sid) {
        String formatted = String.format(ResourceStrings.getString("", ""), type, actionId, mediatorId, sid);
        FileLogger.error(LOG_TAG, ResourceStrings.getString("", "") + formatted);
        return formatted;
    }

    /**
     * Parses data as separator-delimited key/value pairs, maps the action and type strings to
     * GameAnalytics enums and sends an ad event with two more looked-up values. Both the action
     * and type keys must be present, since equals is called directly on their values.
     */
    static void trackAdEvent(String data) {
        FileLogger.error(LOG_TAG, ResourceStrings.getString("", "") + data);
        GAAdAction action = GAAdAction.Undefined;
        GAAdType adType = GAAdType.Undefined;
        String[] segments = data.split(ResourceStrings.getString("", ""));
        Map<String, String> values = new HashMap<String, String>();
        if (segments != null) {
            for (int i = 0; i < segments.length; i++) {
                // Each pair keeps its first part as the key; the value is the second part only
                // when the pair splits into exactly two parts, otherwise empty, and a repeated key
                // keeps its last value.
                String key = segments[i].split(ResourceStrings.getString("", ""))[0];
                String value = segments[i].split(ResourceStrings.getString("", "")).length == 2 ? segments[i].split(ResourceStrings.getString("", ""))[1] : "";
                values.put(key, value);
            }
        }
        // An action string matching none of the constants leaves action as Undefined; the type
        // lookup below does the same for adType.
        String actionId = values.get(ResourceStrings.getString("", ""));
        if (actionId.equals(AD_ACTION_CLICKED)) {
            action = GAAdAction.Clicked;
        } else if (actionId.equals(AD_ACTION_FAILED_SHOW)) {
            action = GAAdAction.FailedShow;
        } else if (actionId.equals(AD_ACTION_SHOW)) {
            action = GAAdAction.Show;
        } else if (actionId.equals(AD_ACTION_REWARD_RECEIVED)) {
            action = GAAdAction.RewardReceived;
        } else if (actionId.equals(AD_ACTION_LOADED)) {
            action = GAAdAction.Loaded;
        }
        String typeName = values.get(ResourceStrings.getString("", ""));
        if (typeName.equals(AD_TYPE_BANNER)) {
            adType = GAAdType.Banner;
        } else if (typeName.equals(AD_TYPE_INTERSTITIAL_KEY)) {
            adType = GAAdType.Interstitial;
        } else if (typeName.equals(AD_TYPE_REWARDED_KEY)) {
            adType = GAAdType.RewardedVideo ;
        }
        String message = ResourceStrings.getString("", "") + action + ResourceStrings.getString("", "") + adType;
        FileLogger.error(LOG_TAG, message);
        // The last two arguments are plain map lookups, so a missing key passes null.
        GameAnalytics.addAdEvent(action, adType, values.get(ResourceStrings.getString("", "")), values.get(ResourceStrings.getString("", "")));
    }

    /**
     * Posts IntEventTask with the name and value to the UI thread when an activity is current.
     */
    public static void benefitEfficientInf(final String eventNameStr, final int value) {
        Activity activity = GameActivityHolder.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new IntEventTask(eventNameStr, value));
    }

	/**
	 * Posts TimedEventTask for eventName to the UI thread when an activity is current.
	 */
	public static void fiHan( final String eventName) { 
        Activity activity = GameActivityHolder.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread( new TimedEventTask(eventName) );
	}

    /**
     * Posts EventDurationTask for eventName to the UI thread when an activity is current.
     */
    public static void compositionHardware(String eventName) {
        Activity activity = GameActivityHolder.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new EventDurationTask(eventName));
    }

	/**
	 * Posts LabelEventSendTask with the name and label to the UI thread when an activity is
	 * current.
	 */
	public static void brInvariantsCons(final String eventName, final String label )  { 
        Activity activity = GameActivityHolder.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new LabelEventSendTask(eventName, label));
	}

	/**
	 * Posts LabelEventTask with the name and label to the UI thread when an activity is current.
	 */
	public static void exceptionPaletteSu(final String eventName, final String label) {
        Activity activity = GameActivityHolder.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new LabelEventTask(eventName, label));
	}

	/**
	 * Posts EventLogTask to the UI thread after a debug log when an activity is current.
	 */
	public static void moAssign() {
        FileLogger.debug(opReCall.LOG_TAG, ResourceStrings.getString("", ""));
        Activity activity = GameActivityHolder.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new EventLogTask());
	}

    /**
     * Calls stlOperand.invoke() and always returns an empty string, whatever str holds.
     */
    public static String specificationMemb(final String str) {
	    stlOperand.invoke();
        return "";
    }

    /**
     * Returns at once when a stored flag is true; otherwise reports one of two events depending on
     * DeviceInfo.checkPermission, then commits true to a stored flag.
     */
    private static void requestPermissionOnce(Context context) {
        if (PrefsStore.getPreferences().getBoolean(ResourceStrings.getString("", ""), false)) {
            return;
        }
        if (DeviceInfo.checkPermission(context, ResourceStrings.getString("", ""))) {
            FileLogger.error(LOG_TAG, ResourceStrings.getString("", ""));
            reportEvent(ResourceStrings.getString("", ""), ResourceStrings.getString("", ""));
        } else {
            FileLogger.error(LOG_TAG, ResourceStrings.getString("", ""));
            reportEvent(ResourceStrings.getString("", ""), ResourceStrings.getString("", ""));
        }
        SharedPreferences.Editor editor = PrefsStore.getPreferences().edit();
        editor.putBoolean(ResourceStrings.getString("", ""), true);
        editor.commit();
    }

    /**
     * Two separate steps: a one-shot report when a stored flag is false and the first launch is
     * within a day of now, then a report whenever a stored popup flag is true, after which a
     * stored flag is set false and committed.
     */
    private static void checkAndShowPrompt(Context context) {

        PrefsStore.getInstance(context);
        SharedPreferences preferences = PrefsStore.getPreferences();
        boolean pointSent;
        Long firstLaunchTime = preferences.getLong(ResourceStrings.getString("", ""), 0);
        pointSent = preferences.getBoolean(ResourceStrings.getString("", ""), false);
        if (!pointSent) {
            // A missing first-launch time reads as 0 here and is passed to isWithinOneDay as it
            // is.
            if (DeviceInfo.isWithinOneDay(firstLaunchTime, System.currentTimeMillis())) {
                FileLogger.info(LOG_TAG, ResourceStrings.getString("", ""));
                 reportEvent(ResourceStrings.getString("", ""), null);
                SharedPreferences.Editor editor = PrefsStore.getPreferences().edit();
                editor.putBoolean(ResourceStrings.getString("", ""), true);
                editor.commit();
                FileLogger.info(LOG_TAG, ResourceStrings.getString("", "") + PrefsStore.getPreferences().getBoolean(ResourceStrings.getString("", ""), false));
            }
        }
        boolean is_to_popup = PrefsStore.getPreferences().getBoolean(ResourceStrings.getString("", ""), false);
        FileLogger.info(opReCall.LOG_TAG, ResourceStrings.getString("", "") + is_to_popup);
        if (is_to_popup) {
             reportEvent(ResourceStrings.getString("", ""), null);
            SharedPreferences.Editor editor = PrefsStore.getPreferences().edit();
            editor.putBoolean(ResourceStrings.getString("", ""), false);
            editor.commit();
        }
    }

    public static void dynamicReStack(final boolean b) {
    }

    public static void prepareContext(Context ctx) {
    }

    public static void releaseContext(Context ctx) {
    }
}
