package brataNo.clFlagGame.comInva;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.seltenix.template.StringCipher;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import app.ads.manager.AdController;
import app.ads.manager.AdManager;
import app.ads.manager.FacebookAdLoader;
import app.ads.manager.MintegralAdapter;
import app.ads.manager.UnityAdController;
import app.ads.manager.WeightedItem;
import brataNo.clFlagGame.util.FileLogger;
import brataNo.opaControl.recText.constants.RemoteConfig;

/**
 * Shared state of the ad-module registry: the current activity, the loaded modules, the event weights
 * and the weighted lists, plus the main-thread helpers the module tasks post through.
 */
public class iteratorCommonIt {
    public static Activity currentActivity;
    public static HashMap<String, AdController> modules = new HashMap<>();
    public static HashMap<String, Integer> eventCounts = new HashMap<>();
    public static ScoreTracker itemStore = new ScoreTracker();
    public static boolean modulesActive = false;
    public static boolean initialized = false;
    public static boolean active = false;
    public static boolean paused = false;
    public static boolean skipCheck = false;
    public static boolean initDeferred = false;
    static String logTag = iteratorCommonIt.class.getName();

    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    private static boolean initDone = false;
    private static int retryCount = 0;
    private static final String SHOWN_COUNT_KEY = "shownCount";

    public static void runOnUi(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) runnable.run();
        else mainHandler.post(runnable);
    }

    public static void post(Runnable runnable) {
        mainHandler.post(runnable);
    }

    public static void runOnUiDelayed(Runnable runnable, long delayMillis) {
        mainHandler.postDelayed(runnable, delayMillis);
    }

    public static ItemState getState() {
        int mode = RemoteConfig.getInt(StringCipher.decrypt("", ""), 0);
        ItemState[] states = ItemState.values();
        return mode >= 0 && mode < states.length ? states[mode] : ItemState.NONE;
    }

    public static boolean isStartTimeReached() {
        return secondsSinceStart() >= RemoteConfig.getInt(StringCipher.decrypt("", ""), 0);
    }

    public static boolean isDeadlineReached() {
        return secondsSinceStart() >= RemoteConfig.getInt(StringCipher.decrypt("", ""), 0);
    }

    private static long secondsSinceStart() {
        return (System.currentTimeMillis() - AdController.getStartTime()) / 1000L;
    }

    public static void incrementRetryCount() {
        retryCount++;
        FileLogger.info(logTag, StringCipher.decrypt("", "") + retryCount);
    }

    public static void saveRetryCount() {
        if (currentActivity == null) return;
        SharedPreferences prefs = currentActivity.getSharedPreferences(iteratorCommonIt.class.getName(), Context.MODE_PRIVATE);
        prefs.edit().putInt(SHOWN_COUNT_KEY, prefs.getInt(SHOWN_COUNT_KEY, 0) + retryCount).apply();
        retryCount = 0;
    }

    public static void initialize() {
        if (initDone) return;
        initDone = true;
        FileLogger.info(logTag, StringCipher.decrypt("", ""));
        itemStore.setCapacity(RemoteConfig.getInt(StringCipher.decrypt("", ""), 0));
    }

    public static void initialize(Activity activity) {
        runOnUi(new ActivityDismissTask(activity));
    }

    public static Map<String, AdController> loadModules(Activity activity) {
        Map<String, AdController> loaded = new HashMap<>();
        AdController[] controllers = {
                new AdManager(activity, 0),
                new FacebookAdLoader(activity, 1),
                new MintegralAdapter(activity, 2),
                new UnityAdController(activity, 3)};
        for (AdController controller : controllers) {
            loaded.put(controller.getName(), controller);
        }
        return loaded;
    }

    public static ArrayList<WeightedItem> getAllItems() {
        return itemStore.getPending();
    }

    public static ArrayList<WeightedItem> getSecondaryItems() {
        return itemStore.getActive();
    }

    public static ArrayList<WeightedItem> getTertiaryItems() {
        return itemStore.getFinished();
    }

    public static ArrayList<WeightedItem> getEmptyItems() {
        return itemStore.getRemoved();
    }

    public static boolean checkSpecification(String key, String defaultValue) {
        return Boolean.parseBoolean(RemoteConfig.getCachedOrDefault(key, defaultValue));
    }

    public static boolean checkForPolling(String key, String defaultValue) {
        return Boolean.parseBoolean(RemoteConfig.getCachedOrDefault(key, defaultValue));
    }

    public static void logRobustEntries() {
        FileLogger.info(logTag, StringCipher.decrypt("", "") + modules.keySet() + eventCounts);
    }
}
