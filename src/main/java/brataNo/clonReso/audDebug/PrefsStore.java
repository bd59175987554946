package brataNo.clonReso.audDebug;

import android.content.Context;
import android.content.SharedPreferences;

import com.seltenix.template.ResourceStrings;

public class PrefsStore {

	public static SharedPreferences getPrefs() {
		return prefs;
	}

	public static void setPrefs(SharedPreferences prefs) {
		PrefsStore.prefs = prefs;
	}

	private static PrefsStore instance;

	private static SharedPreferences prefs;
	Context appContext;

	private PrefsStore(Context context) {
		appContext = context;
		prefs = appContext.getSharedPreferences(ResourceStrings.decode("", ""), 0);
	}

	public static PrefsStore getInstance(Context context) {
		if(instance == null){
			instance = new PrefsStore(context);
		}

		return instance;
	}

}
