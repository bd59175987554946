/*
 * Wraps one SharedPreferences file held in a static field. init or getInstance must run first: the
 * getters and put methods read prefs, which only the constructor or setPrefs assigns, so an
 * earlier put throws NullPointerException.
 */
package brataNo.clonReso.audDebug;

import android.content.Context;
import android.content.SharedPreferences;

import com.seltenix.template.ResourceStrings;

public class PrefsStore {

	public static SharedPreferences getPrefs() {
		return prefs;
	}

	public static SharedPreferences getPreferences() {
		return prefs;
	}

	public static void init(Context context) {
		getInstance(context);
	}

	public static void put(String key, String value) {
		// commit writes synchronously on the calling thread, and its success result is ignored by
		// every put overload.
		prefs.edit().putString(key, value).commit();
	}

	public static void put(String key, long value) {
		prefs.edit().putLong(key, value).commit();
	}

	public static void put(String key, int value) {
		prefs.edit().putInt(key, value).commit();
	}

	public static void put(String key, boolean value) {
		prefs.edit().putBoolean(key, value).commit();
	}

	public static void putInt(String key, int value) {
		put(key, value);
	}

	public static void setPrefs(SharedPreferences prefs) {
		PrefsStore.prefs = prefs;
	}

	private static PrefsStore instance;

	private static SharedPreferences prefs;
	Context appContext;

	private PrefsStore(Context context) {
		appContext = context;
		// Mode 0 opens the file as private to the app. The constructor assigns the static prefs
		// field shared by all callers.
		prefs = appContext.getSharedPreferences(ResourceStrings.decode("", ""), 0);
	}

	public static PrefsStore getInstance(Context context) {
		// Only the first call builds the instance, so later contexts are ignored. setPrefs can
		// still swap prefs without touching the instance.
		if(instance == null){
			instance = new PrefsStore(context);
		}

		return instance;
	}

}
