package zaldeRen.formalQuMo.assDirectory;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.seltenix.template.ResourceStrings;

/**
 * Keeps the game activity the engine runs in, its startup listener, its pause state and its preferences.
 */
public class GameActivityHolder {
    private static final String prefsName = ResourceStrings.getString("", "");

    private static Activity currentActivity;
    private static LogReceiver startupListener;
    static boolean enginePaused = false;
    static boolean sessionPaused = false;

    static void setCurrentActivity(Activity activity) {
        currentActivity = activity;
    }

    public static Activity getCurrentActivity() {
        return currentActivity;
    }

    public static Activity getActivity() {
        return currentActivity;
    }

    public static Activity getCurrent() {
        return currentActivity;
    }

    public static Activity getTopActivity() {
        return currentActivity;
    }

    public static Activity getInstance() {
        return currentActivity;
    }

    public static void setStartupListener(LogReceiver listener) {
        startupListener = listener;
    }

    public static void pauseEngine() {
        enginePaused = true;
    }

    public static void resumeEngine() {
        enginePaused = false;
    }

    public static void pauseSession() {
        sessionPaused = true;
    }

    public static void resumeSession() {
        sessionPaused = false;
    }

    private static SharedPreferences getPreferences() {
        if (currentActivity == null) {
            return null;
        }
        return currentActivity.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
    }

    public static void putString(String key, String value) {
        SharedPreferences prefs = getPreferences();
        if (prefs != null) {
            prefs.edit().putString(key, value).apply();
        }
    }

    public static String getString(String key, String defaultValue) {
        SharedPreferences prefs = getPreferences();
        return prefs == null ? defaultValue : prefs.getString(key, defaultValue);
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        SharedPreferences prefs = getPreferences();
        return prefs == null ? defaultValue : prefs.getBoolean(key, defaultValue);
    }
}
