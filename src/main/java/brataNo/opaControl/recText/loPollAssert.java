/*
 * Provides static helpers for app metadata, configuration lookup, device profiling and a few UI
 * and session hooks. The central path is loadValue(key, context). When StoreFacade is empty it
 * first fills the store from a decrypted asset. It then answers special keys from live device
 * sources and otherwise falls back through StoreFacade, string resources, PrefsStore and
 * RemoteConfig. A Context comes from infiniteIm.getActivity() or SdkApplication.getmContext(), so
 * many methods return empty or null before either exists. A lazily built configCache merges stored
 * JSON sections chosen by getConfigInt and feeds buildCounterMap and buildFallbackConfig. putValue
 * writes to the store and then notifies registered ConfigListeners in the order they were added.
 */
package brataNo.opaControl.recText;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.ConfigurationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.seltenix.template.ResourceStrings;
import com.umeng.commonsdk.UMConfigure;

import java.io.BufferedReader;
import java.io.FileReader;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

import brataNo.clFlagGame.core.app.AppManager;
import brataNo.clFlagGame.util.DeviceEnvironment;
import brataNo.clFlagGame.util.FileLogger;
import brataNo.clFlagGame.util.JsonWrapper;
import brataNo.clFlagGame.util.StringUtil;
import brataNo.opaControl.recText.constants.RemoteConfig;
import brataNo.opaControl.recText.inSource.NetworkPoller;
import brataNo.opaControl.recText.jkiot.StateRecord;
import brataNo.opaControl.recText.jkiot.StateStore;
import brataNo.clonReso.audDebug.PrefsStore;
import brataNo.opaControl.recText.maintainConnection.SdkApplication;
import brataNo.opaControl.recText.namReferenceAp.ranEscape;
import brataNo.opaControl.recText.monitor.LogMonitor;
import brataNo.opaControl.recText.qxh2impb1.CryptoUtils;
import brataNo.opaControl.recText.qxh2impb1.StoreFacade;

public class loPollAssert {

	/**
	 * Read by isEnabled; one special key in loadValue reports it as the text "true" or "false".
	 */
	private static boolean enabled;

	/**
	 * Optional sink for uploadMessage; while it is null, messages are dropped.
	 */
	private static UploadMessageCallback uploader;

	/**
	 * Static field assigned through the instance method setReporter, so calling it on any instance
	 * replaces the one shared value.
	 */
	static ExitDialog reporter;
	private final static String logTag = ResourceStrings.getString("", "");

	public static boolean sdkEnabled = false;

    public static int channelId = 1;
    public static String prefsName = "";

    private static PowerManager.WakeLock wakeLock = null;

	public static boolean isEnabled() {
		return enabled;
	}

	public static void setEnabled(boolean value) {
		enabled = value;
	}

	/**
	 * replaceAll treats the ResourceStrings text as a regular expression and removes every match
	 * from the package name; with no context this works on the empty string returned by
	 * getPackageName.
	 */
	public static String GetPureApkSdkPackage() {
		return getPackageName().replaceAll(ResourceStrings.getString("", ""), "");
	}

	private static boolean testMode = false;

	public static boolean getTestMode() {
		return testMode;
	}

	public static void setTestMode(boolean enabled) {
		testMode = enabled;
	}

	/**
	 * Resolves the label through PackageManager from the ApplicationInfo; with no SdkApplication
	 * context it logs and returns an empty string instead of throwing.
	 */
	public static String getAppLabel() {
        Context context = SdkApplication.getmContext();
		if(context==null){
			FileLogger.error(logTag, ResourceStrings.getString("", ""));
			return "";
		}
        ApplicationInfo info = context.getApplicationInfo();
        PackageManager manager = context.getPackageManager();
        CharSequence appName = info.loadLabel(manager);
        return appName.toString();
    }

    public static String getCacheSubdir() {
        return ResourceStrings.getString("", "");
    }

    /**
     * Uses only the application context, not the current activity; returns "" and logs when that
     * context is not set yet.
     */
    public static String getPackageName() {
        Context context = SdkApplication.getmContext();
		if(context==null){
			FileLogger.error(logTag, ResourceStrings.getString("", ""));
			return "";
		}
        return context.getPackageName();
    }

	public static String getPackageName(Context context) {
		if(context==null){
			FileLogger.error(logTag, ResourceStrings.getString("", ""));
			return "";
		}
		return context.getPackageName();
	}

    /**
     * Reads a primary template and, if it is empty, a second one; whichever is non-empty is used
     * as a String.format pattern with the package name as its argument. If both are empty, the raw
     * loadValue result (possibly null) is returned. A format error is caught and logged, and the
     * unformatted text is returned.
     */
    public static String getIconUrl() {
        // This lookup runs before the context check below, and loadValue prefers the current
        // activity, so it can succeed even when the application context is missing.
        String iconUrl = loadValue(ResourceStrings.getString("", ""));
        try {
            Context context = SdkApplication.getmContext();
			if(context==null){
				FileLogger.error(logTag, ResourceStrings.getString("", ""));
				return "";
			}
            String packageName = context.getPackageName();

            if (TextUtils.isEmpty(iconUrl)) {
                iconUrl = loadValue(ResourceStrings.getString("", ""));
                if (!TextUtils.isEmpty(iconUrl)) {
                    iconUrl = String.format(iconUrl, packageName);
                }
            } else {
                iconUrl = String.format(iconUrl, packageName);
            }

        } catch (Exception e) {
            e.printStackTrace();
            FileLogger.error(logTag, e.getMessage());
        }
        return iconUrl;
    }

    /**
     * Returns "" both when no context is set and when the package lookup throws
     * NameNotFoundException.
     */
    public static String getVersionName() {
        try {
            Context context = SdkApplication.getmContext();
			if(context==null){
				FileLogger.error(logTag, ResourceStrings.getString("", ""));
				return "";
			}
            PackageInfo info =
                    context.getPackageManager().getPackageInfo(context.getPackageName(),
                            0);

            return info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

	/**
	 * Unlike the overload above, there is no null check, so a null context throws
	 * NullPointerException at the getPackageManager call.
	 */
	public static String getVersionName(Context context) {
		try {
			PackageInfo info =
					context.getPackageManager().getPackageInfo(context.getPackageName(),
							0);

			return info.versionName;
		} catch (PackageManager.NameNotFoundException e) {
			return "";
		}
	}

	/**
	 * Returns 0 for a missing context or a failed lookup; it reads the int versionCode field of
	 * PackageInfo.
	 */
	public static int getVersionCode() {
        try {
            Context context = SdkApplication.getmContext();
			if(context==null){
				FileLogger.error(logTag, ResourceStrings.getString("", ""));
				return 0;
			}
            PackageInfo info =
                    context.getPackageManager().getPackageInfo(context.getPackageName(),
                            0);
            return info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {

            return 0;
        }
    }

    /**
     * Prefers the current activity and falls back to the application context; returns 0 when
     * neither is set.
     */
    public static int getConfigInt() {
        Context m = infiniteIm.getActivity();
        if(m==null){
            FileLogger.error(logTag, ResourceStrings.getString("", ""));
            m = SdkApplication.getmContext();
        }
		if(m==null){
			FileLogger.error(logTag, ResourceStrings.getString("", ""));
			return 0;
		}
        String value = loadValue(ResourceStrings.getString("", ""), m.getApplicationContext());
        int result = 0;
        // Integer.valueOf throws on null or non-numeric text; that exception is caught, leaving
        // result at 0 before it is combined below.
        try {
            result = Integer.valueOf(value);
        } catch (Exception e) {
            e.printStackTrace();
            FileLogger.error(logTag, e.getMessage() == null ? "" : e.getMessage());
        }
        // The device id and the parsed number go to DeviceEnvironment.hexSumMod, and its result is
        // what callers such as mergeConfigs receive.
        return DeviceEnvironment.hexSumMod(ranEscape.getDeviceId(m.getApplicationContext()), result);
    }

	/**
	 * Hashes the default-charset bytes of the message with the MessageDigest algorithm named by a
	 * ResourceStrings entry and builds the hex text byte by byte. Returns "" for null or empty
	 * input and when the algorithm is unavailable.
	 */
	public static String md5Hex(String message) {
        if(TextUtils.isEmpty(message)){
            return "";
        }
		try {
			MessageDigest md = MessageDigest
					.getInstance(ResourceStrings.getString("", ""));
			byte[] b = md.digest(message.getBytes());
			String ret = "";
			for (int i = 0; i < b.length; i++) {
				// Masking turns the signed byte into 0..255, e.g. byte -1 becomes 255 and then
				// "ff"; one-digit results such as 10 → "a" get the ResourceStrings prefix so every
				// byte yields two characters.
				int v = b[i] & 0xFF;
				String m = Integer.toHexString(v);
				if (m.length() == 1) {
					m = ResourceStrings.getString("", "") + m;
				}
				ret += m;
			}
			return ret;
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		}
		return "";
	}

	/**
	 * Creates a new SimpleDateFormat on each call, so no formatter instance is shared between
	 * threads; it uses the default locale and time zone.
	 */
	public static String getCurrentDate() {
        Date currentDate = new Date();
        SimpleDateFormat dateFormat = new SimpleDateFormat(ResourceStrings.getString("", ""));
        String strDate = dateFormat.format(currentDate);
        return strDate;
    }

	/**
	 * Runs a one-column managedQuery on the current activity and returns that column from the
	 * first row; returns null when there is no activity.
	 */
	public static String queryColumnValue(Uri contactData) {

		Activity m = infiniteIm.getActivity();
		if (m == null) {
			return null;
		}
		Cursor cursor = m.managedQuery(contactData, new String[] { ResourceStrings.getString("", "") }, null,
				null, null);
		int columnIndex = cursor
				.getColumnIndexOrThrow(ResourceStrings.getString("", ""));
		cursor.moveToFirst();
		String result = cursor.getString(columnIndex);
		return result;
	}

    public static void updateCurrentActivity() {
        Activity activity = infiniteIm.getActivity();
        updateActivity(activity);
    }

    /**
     * Posts ShowAppDialogTask to the activity's UI thread; a null activity makes this a no-op.
     */
    public static void updateActivity(Activity activity) {
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new ShowAppDialogTask());
    }

    public static void resetCurrentActivity() {
        Activity activity = infiniteIm.getActivity();
        resetActivity(activity);
    }

    /**
     * Same pattern as updateActivity but posts ResetTask; a null activity is ignored.
     */
    public static void resetActivity(Activity activity) {
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new ResetTask());
    }

	/**
	 * Tries the key joined to the language from getLocaleLanguage by a ResourceStrings separator
	 * first. Only when that value is empty does it try the key with a second ResourceStrings
	 * suffix.
	 */
	public static String loadLocalizedValue(String key, Context context) {
        String localeLanguage = getLocaleLanguage();
        String k = key + ResourceStrings.getString("", "") + localeLanguage;
        String value = loadValue(k, context);
        if (TextUtils.isEmpty(value)) {
            value = loadValue(key + ResourceStrings.getString("", ""), context);
        }
        return value;
    }

    /**
     * Starts from the default locale's language code. Only when that code starts with a
     * ResourceStrings prefix does it inspect the full locale string, which holds language, country
     * and variant. Matching any of three markers, or a fourth, replaces the language with one of
     * two fixed values; otherwise the code is returned unchanged.
     */
    public static String getLocaleLanguage() {
        Locale locale = Locale.getDefault();
        String localeLanguage = locale.getLanguage();
        FileLogger.info(logTag, ResourceStrings.getString("", "") + localeLanguage);
        if (localeLanguage.toLowerCase().startsWith(ResourceStrings.getString("", ""))) {
            String displayName = Locale.getDefault().toString();
            FileLogger.info(logTag, ResourceStrings.getString("", "") + displayName);
            if (displayName.toLowerCase().contains(ResourceStrings.getString("", ""))
                    || displayName.toLowerCase().contains(ResourceStrings.getString("", ""))
                    || displayName.toLowerCase().contains(ResourceStrings.getString("", ""))) {
                localeLanguage = ResourceStrings.getString("", "");
            } else if (displayName.toLowerCase().contains(ResourceStrings.getString("", ""))) {
                localeLanguage = ResourceStrings.getString("", "");
            }
        }
        FileLogger.info(logTag, ResourceStrings.getString("", "") + localeLanguage);
        return localeLanguage;
    }

	/**
	 * Picks the current activity, then the application context, and delegates to the two-argument
	 * form; returns null when neither exists.
	 */
	public static String loadValue(String key) {
        Context context = infiniteIm.getActivity();
        if(context==null){
            FileLogger.error(logTag, ResourceStrings.getString("", ""));
            context =SdkApplication.getmContext();
        }
		if(context==null){
			FileLogger.error(logTag, ResourceStrings.getString("", ""));
			return null;
		}

		return loadValue(key, context);
	}

    public static void putStoredValue(Context context, String key, String value) {
        // Mode 0 is Context.MODE_PRIVATE; commit writes synchronously, so readStoredValue sees the
        // value at once.
        context.getSharedPreferences(ResourceStrings.getString("", ""), 0).edit().putString(key, value).commit();
    }

    private static String readStoredValue(Context context, String key) {
        // Reads the same preferences file putStoredValue writes; a missing key yields null.
        String value = context.getSharedPreferences(ResourceStrings.getString("", ""), 0).getString(key, null);
        return value;
    }

    /**
     * Returns the cached id if one is stored. Otherwise it reads a Settings.Secure value and
     * caches it so later calls skip the system query. It returns "" when both are empty or any
     * step throws.
     */
    public static String loadDeviceId(Context context) {
        try {
            String oldID = readStoredValue(context, ResourceStrings.getString("", ""));
            if (!TextUtils.isEmpty(oldID)) {
                return oldID;
            }
            oldID = Settings.Secure.getString(context.getContentResolver(), ResourceStrings.getString("", ""));
            if (!TextUtils.isEmpty(oldID)) {
                putStoredValue(context, ResourceStrings.getString("", ""), oldID);
                return oldID;
            }
        } catch (Exception e) {
            e.printStackTrace();
            FileLogger.warn(logTag, e.getMessage());
        }
        return "";
    }

    /**
     * Listeners are called on the caller's thread after the store write; a listener that throws
     * stops the remaining ones and propagates to the caller.
     */
    public static void putValue(String key, String value) {
        FileLogger.error(logTag, ResourceStrings.getString("", "") + key + ResourceStrings.getString("", "") + value);
        StoreFacade.put(key, value);
        // The size is re-read every pass, so listeners added during a callback are also notified
        // in this same call.
        for (int i = 0; i < listeners.size(); i++) {
            ConfigListener listener = listeners.get(i);
            listener.onValueChanged(key, value);
        }
    }

	/**
	 * Returns null for a null context or a null or empty key. Special keys are computed live on
	 * each call and never read from the store. Every other key goes through the store, then a
	 * string resource of the same name, then PrefsStore, then RemoteConfig, and ends at "".
	 */
	public static String loadValue(String key, Context context) {

		if (context == null) {
			FileLogger.error(logTag, ResourceStrings.getString("", ""));
			return null;
		}
		if (key == null || key.isEmpty()) {
			FileLogger.error(logTag, ResourceStrings.getString("", ""));
			return null;
		}
        // The store is filled lazily on the first lookup. If the asset yields no entries, the
        // store stays empty and every later lookup repeats the decrypt.
        if (StoreFacade.size() == 0) {
            loadRemoteConfig(context);
        }

        if (key.equals(ResourceStrings.getString("", ""))) {
            String countryCode = getCountryCode();
			if (countryCode!=null){
				countryCode = countryCode.trim();
			}

            return countryCode;
        } else if (key.equals(ResourceStrings.getString("", ""))) {
            String deviceInfo = buildDeviceInfoJson();
			if (deviceInfo!=null){
				deviceInfo = deviceInfo.trim();
			}
            return deviceInfo;
        } else if (key.equals(ResourceStrings.getString("", ""))) {
            String defaultAdId = "";
            // The choice between the two ad-id sources depends on another configured value; that
            // nested lookup uses the one-argument loadValue, so it resolves its own context rather
            // than the one passed in.
            if (ResourceStrings.getString("", "").equals(loadValue(ResourceStrings.getString("", "")))) {
                defaultAdId = ranEscape.fetchAdId(context);
            } else {
                defaultAdId = ranEscape.fetchOaid(context);
            }
			if (defaultAdId!=null){
				defaultAdId = defaultAdId.trim();
			}
            return defaultAdId;
        } else if (key.equals(ResourceStrings.getString("", ""))) {
            String adTrackingEnabled = "";
            if (ResourceStrings.getString("", "").equals(
                    loadValue(ResourceStrings.getString("", "")))) {
                adTrackingEnabled = ResourceStrings.getString("", "");
            } else {
                adTrackingEnabled = ResourceStrings.getString("", "");
            }
            FileLogger.info(logTag, ResourceStrings.getString("", "") + adTrackingEnabled);
            return adTrackingEnabled;
        } else if(key.equals(ResourceStrings.getString("", ""))){
            String result=""+DeviceEnvironment.isRooted();
            FileLogger.info(logTag, ResourceStrings.getString("", "") + result);
            return result;
        } else if(key.equals(ResourceStrings.getString("", ""))){
            String result=""+DeviceEnvironment.isAdbEnabled(context);
            FileLogger.info(logTag, ResourceStrings.getString("", "") + result);
            return result;
        }else if(key.equals(ResourceStrings.getString("", ""))){
            String result=""+NetworkPoller.getNetworkType();
            FileLogger.info(logTag, ResourceStrings.getString("", "") + result);
            return result;
        } else if(key.equals(ResourceStrings.getString("", ""))){
            FileLogger.info(logTag, ResourceStrings.getString("", ""));
            String result = ""+DeviceEnvironment.isSuspiciousEnvironment(context);
            FileLogger.info(logTag, ResourceStrings.getString("", "") + result);
            return result;
        }else if(key.equals(ResourceStrings.getString("", ""))){
            FileLogger.info(logTag, ResourceStrings.getString("", ""));
            String result=""+isEnabled();
            FileLogger.info(logTag, ResourceStrings.getString("", "") + result);
            return result;
        }else if(key.equals(ResourceStrings.getString("", ""))){
            // For this key a stored value wins; otherwise buildFallbackConfig computes one and
            // stores it, so later calls hit the store. The result can be null when there is no
            // current activity.
            String configRet = (String) StoreFacade.get(key);
			if (configRet!=null){
				configRet =configRet.trim();
			}
            if (configRet != null) {
                return configRet;
            }
            return buildFallbackConfig();
        } else if (key.equals(ResourceStrings.getString("", ""))) {
            String configRet;
            // Catching Throwable also covers Errors such as NoClassDefFoundError when the
            // UMConfigure class is unavailable; in that case the result is "".
            try {
                configRet = UMConfigure.getUMIDString(context);
            } catch (Throwable e) {
                FileLogger.info(logTag, ResourceStrings.getString("", ""));
                configRet = "";
            }
            return configRet;
        } else if (key.equals(ResourceStrings.getString("", ""))) {
            // Outside test mode this key is not special and falls through to the general lookup
            // below.
            if (testMode) {
                return ResourceStrings.getString("", "");
            }
        }
		// Values are trimmed before the emptiness check, so a whitespace-only stored value counts
		// as missing.
		String ret = (String) StoreFacade.get(key);

		if (ret!=null){
			ret = ret.trim();
		}

		if (!TextUtils.isEmpty(ret)) {

			FileLogger.info(getPackageName(context), ResourceStrings.getString("", "")
					+ key + " "
					+ ret);
			return ret;
		}

		FileLogger.info(getPackageName(context), ResourceStrings.getString("", "") + key);
		// getIdentifier returns 0 when no resource of that name and type exists. A found value is
		// written back to the store, so the next lookup returns at the earlier store step.
		int resId = context.getResources().getIdentifier(key, ResourceStrings.getString("", ""),
				context.getPackageName());
		if (resId > 0) {
			ret= context.getResources().getString(resId);
			StoreFacade.put(key, ret);
            FileLogger.error(logTag, ResourceStrings.getString("", "") + key + ResourceStrings.getString("", "") + ret);

			return ret != null ? ret.trim() : ret;
		}

		// getInstance is called with the context before the static getPreferences accessor is
		// used, the same order tryConsumeQuota follows.
		PrefsStore.getInstance(context);
		ret = PrefsStore.getPreferences().getString(key, "");
 		if(!TextUtils.isEmpty(ret)){
            FileLogger.info(logTag, ResourceStrings.getString("", "") + key + ResourceStrings.getString("", "") + ret);
            return ret;
        }


		// RemoteConfig is the last source; an empty result there makes the method return "".
		ret = RemoteConfig.getRemoteString(key, "");
		if(!TextUtils.isEmpty(ret)){
            FileLogger.info(logTag, ResourceStrings.getString("", "") + key + ResourceStrings.getString("", "") + ret);
            return ret;
        }

		FileLogger.debug(logTag, ResourceStrings.getString("", "") + key + ResourceStrings.getString("", "") + ret);
		return "";

	}

    /**
     * Reads the preferences file named by prefsName from the current activity; returns null when
     * there is no activity.
     */
    public static String getActivityPreference(String key, String defaultValue) {
        Activity activity = infiniteIm.getActivity();
        if(activity==null){
			FileLogger.error(logTag, ResourceStrings.getString("", ""));
            return null;
        }
        SharedPreferences sharedPreferences = activity.getSharedPreferences(prefsName, 0);
        String sValue = defaultValue;
        try {
            sValue = sharedPreferences.getString(key, defaultValue);
        } catch (Exception e) {
            e.printStackTrace();
            FileLogger.error(ResourceStrings.getString("", ""), e.getMessage());
            // Used when getString throws, e.g. a ClassCastException when the key holds a
            // non-string; the raw value is converted to text, so a stored int 5 becomes "5".
            sValue = sharedPreferences.getAll().get(key).toString();
        }
        return sValue;
    }

    /**
     * Returns false when limits are disabled. Otherwise it increments and saves a persisted
     * counter before comparing, so every call uses up one count, even over the limit. With a limit
     * of 3, calls one to three return true; the fourth stores 4 and returns false. Nothing here
     * resets the counter.
     */
    public static boolean tryConsumeQuota(Activity activity) {
        if (!RemoteConfig.isUseLimitEnabled()) {
            FileLogger.debug(logTag, ResourceStrings.getString("", ""));
            return false;
        }
        PrefsStore.getInstance(activity);
        int value = PrefsStore.getPreferences().getInt(ResourceStrings.getString("", ""), 0);
        value += 1;
        PrefsStore.getInstance(activity);
        PrefsStore.putInt(ResourceStrings.getString("", ""), value);
        if (value > RemoteConfig.getUseLimit()) {
            FileLogger.debug(logTag, ResourceStrings.getString("", "") + value);
            return false;
        }
        return true;
    }

    /**
     * Set while loadRemoteConfig runs, so a nested call made during the fill returns at once
     * instead of decrypting again.
     */
    private static boolean loadingConfig = false;

    // Fills the store with every entry of the decrypted config asset
    private static void loadRemoteConfig(Context context) {
        if (loadingConfig) {
            return;
        }
        loadingConfig = true;
        // The asset path is derived from the package name through encodePath. A JSONException from
        // malformed text is logged, and any entries already put stay in the store.
        String jsonStr = CryptoUtils.decryptAsset(context, CryptoUtils.encodePath(getPackageName(context)));
        try {
            JSONObject json = new JSONObject(jsonStr);
            for (Iterator iter = json.keys(); iter.hasNext(); ) {
                String key = (String) iter.next();
                FileLogger.error(logTag, ResourceStrings.getString("", "") + key);
                // getString returns a text form for non-string values, so numbers and nested
                // objects are stored as strings.
                String value = json.getString(key);
                FileLogger.error(logTag, ResourceStrings.getString("", "") + value);
                StoreFacade.put(key, value);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            FileLogger.error(logTag, ResourceStrings.getString("", ""));
        }
        loadingConfig = false;
    }

    /**
     * For each counter-map key it builds an object holding the count and a flag. The flag is true
     * when the stored previous config lacks the part of the key before the first separator. The
     * combined JSON is stored and returned. The result is "" when the map is empty and null when
     * there is no current activity.
     */
    private static String buildFallbackConfig() {
        FileLogger.error(logTag, ResourceStrings.getString("", ""));
        JsonWrapper resultConfig = new JsonWrapper();
        Activity context = infiniteIm.getActivity();
		if(context==null){
			FileLogger.error(logTag, ResourceStrings.getString("", ""));
			return null;
		}
        Map<String, Integer> configMap = buildCounterMap(context);
        String jsonStr = (String) StoreFacade.get(ResourceStrings.getString("", ""));
        JsonWrapper oldConfig = null;
        if (TextUtils.isEmpty(jsonStr)) {
            oldConfig = new JsonWrapper();
        } else {
            oldConfig = new JsonWrapper(jsonStr);
        }
        for (String key : configMap.keySet()) {
            JsonWrapper keyConfig = new JsonWrapper();
            keyConfig.put(ResourceStrings.getString("", ""), configMap.get(key));
            boolean notused = false;
            try {
                // split takes a regex from ResourceStrings, and [0] is the text before the first
                // match; if anything throws, the flag keeps its initial false.
                notused = !oldConfig.has(key.split(ResourceStrings.getString("", ""))[0]);
            } catch (Exception e) {
                e.printStackTrace();
            }
            keyConfig.put(ResourceStrings.getString("", ""), notused);
            resultConfig.put(key, keyConfig.getJson());
            FileLogger.error(logTag, ResourceStrings.getString("", "") + key + ResourceStrings.getString("", "") + keyConfig.toString());
        }
        if (resultConfig.length() > 0) {
            FileLogger.error(logTag, ResourceStrings.getString("", "") + resultConfig.toString());
            StoreFacade.put(ResourceStrings.getString("", ""), resultConfig.toString());
            return resultConfig.toString();
        }
        FileLogger.error(logTag, ResourceStrings.getString("", ""));
        return "";
    }

    /**
     * Walks each section of the merged config. Every sub-key starting with a ResourceStrings
     * prefix becomes the entry section key plus the sub-key with that prefix text removed (replace
     * removes every occurrence, not just the leading one). The entry holds the integer of a field,
     * or 0 when that field is empty. E.g. section "a" with sub-key prefix+"x" whose field is "7"
     * gives "ax" → 7. A non-numeric field throws NumberFormatException out of this method.
     */
    public static Map<String, Integer> buildCounterMap(Context context) {
        JsonWrapper jsonObject = getConfigCache(context);
        Map<String, Integer> resultMap = new HashMap<String, Integer>();
        Iterator iter = jsonObject.keys();
        while (iter.hasNext()) {
            String key = (String) iter.next();
            JsonWrapper subObject = jsonObject.optJsonWrapper(key);
            FileLogger.error(logTag, ResourceStrings.getString("", "") + subObject.toString());
            if (subObject.isEmpty()) {
                continue;
            }
            for (Iterator subIter = subObject.keys(); subIter.hasNext(); ) {
                String subKey = (String) subIter.next();
                if (subKey.startsWith(ResourceStrings.getString("", ""))) {
                    JsonWrapper subSubObject = subObject.optJsonWrapper(subKey);
                    if (!TextUtils.isEmpty(subSubObject.optString(ResourceStrings.getString("", "")))) {
                        resultMap.put(key
                                + subKey.replace(ResourceStrings.getString("", ""), ""), Integer.parseInt(subSubObject.optString(ResourceStrings.getString("", ""))));
                    } else {
                        resultMap.put(key
                                + subKey.replace(ResourceStrings.getString("", ""), ""), 0);
                    }
                }
            }
        }
        FileLogger.error(logTag, ResourceStrings.getString("", "") + resultMap.toString());
        return resultMap;
    }

    /**
     * Cleared by clearConfigCache and by getConfigCache whenever a PrefsStore counter reads 0;
     * otherwise reused across calls.
     */
    private static JsonWrapper configCache = null;

    public static void clearConfigCache() {
        configCache = null;
    }

    /**
     * Rebuilds when empty. It takes mergeConfigs of one stored JSON, then copies each top-level
     * entry of a second stored JSON over it, so the second source wins on shared keys.
     */
    public static JsonWrapper getConfigCache(Context context) {
        if (configCache != null &&
                PrefsStore.getPreferences().getInt(ResourceStrings.getString("", ""), 0) == 0) {
            configCache = null;
        }
        if (configCache == null) {
            String oldConfig = (String) StoreFacade.get(ResourceStrings.getString("", ""));
            FileLogger.error(logTag, ResourceStrings.getString("", "") + oldConfig);
            String jsonStr = mergeConfigs(context, (String) StoreFacade.get(ResourceStrings.getString("", "")));
            configCache = new JsonWrapper(jsonStr);
            if (!TextUtils.isEmpty(oldConfig)) {
                JsonWrapper oldJsonStr = new JsonWrapper(oldConfig);
                for (Iterator iter = oldJsonStr.keys(); iter.hasNext(); ) {
                    String key = (String) iter.next();
                    FileLogger.error(logTag, ResourceStrings.getString("", "") + key);
                    configCache.put(key, oldJsonStr.opt(key));
                }
            }
            FileLogger.error(logTag, ResourceStrings.getString("", "") + configCache);
        }
        return configCache;
    }

    /**
     * Returns null for empty input. The id comes from getConfigInt; if that throws
     * UnsatisfiedLinkError, it falls back to an int saved in PrefsStore.
     */
    public static String mergeConfigs(Context context, String oldConfig) {
        FileLogger.error(logTag, ResourceStrings.getString("", "") + oldConfig);
        if (TextUtils.isEmpty(oldConfig)) {
            return null;
        }
        JsonWrapper jsonObject = null;
        String idKey = "";
        int idValue = 0;

        try {
            idValue = getConfigInt();
            FileLogger.error(logTag, ResourceStrings.getString("", "") + idValue);
        } catch (UnsatisfiedLinkError e) {
            PrefsStore.getInstance(context);
            idValue = PrefsStore.getPreferences().getInt(ResourceStrings.getString("", ""), 0);
            FileLogger.error(logTag, ResourceStrings.getString("", "") + idValue);
        }
        JsonWrapper oldConfObject = new JsonWrapper(oldConfig);
        jsonObject = oldConfObject.optJsonWrapper(ResourceStrings.getString("", ""));
        // The section name is a ResourceStrings prefix followed by the id, e.g. id 3 selects
        // prefix+"3". If the base holds {a:1,b:2} and that section holds {b:5}, the result is
        // {a:1,b:5}.
        idKey = ResourceStrings.getString("", "") + idValue;
        FileLogger.error(logTag, ResourceStrings.getString("", "") + idKey);
        FileLogger.error(logTag, ResourceStrings.getString("", "") + jsonObject.toString());
        // entries of the section for this id override the base section
        JsonWrapper tempObject = oldConfObject.optJsonWrapper(idKey);
        if (!tempObject.isEmpty()) {
            for (Iterator iter = tempObject.keys(); iter.hasNext(); ) {
                String key = (String) iter.next();
                FileLogger.error(logTag, ResourceStrings.getString("", "") + key);
                jsonObject.put(key, tempObject.opt(key));
            }
        }
        FileLogger.error(logTag, ResourceStrings.getString("", "") + jsonObject.toString());
        return jsonObject.toString();
    }

	/**
	 * Decrypts and parses the asset on every call, bypassing StoreFacade. Returns null when the
	 * key is absent or the text is malformed; optString gives a text form for non-string values.
	 */
	public static String getJsonValue(String key, Context context) {
		String jsonStr= CryptoUtils.decryptAsset(context, CryptoUtils.encodePath(getPackageName(context)));

		try {

			JSONObject json = new JSONObject(jsonStr);
			if (json.has(key)) {
				String res = json.optString(key);
				FileLogger.info(getPackageName(context), ResourceStrings.getString("", "")
						+ key + " "
						+ res);
				return res;
			} else {
				FileLogger.info(getPackageName(context), ResourceStrings.getString("", "") + key);
				return null;

			}

		} catch (JSONException e) {
			e.printStackTrace();
			FileLogger.error(logTag, ResourceStrings.getString("", ""));
		}
		return null;
	}

	/**
	 * Starts true; enableScope changes it, and applyKeepScreenOn reads it.
	 */
	private static boolean keepScreenOn = true;

	/**
	 * A plain ArrayList with no synchronization, so registering and notifying listeners from
	 * different threads at once is not coordinated.
	 */
	private static List<ConfigListener> listeners = new java.util.ArrayList<loPollAssert.ConfigListener>();

    /**
     * Implemented in a native library; calling it before that library is loaded throws
     * UnsatisfiedLinkError.
     */
    public static native int chBreakpoint();

	/**
	 * Stores the flag, then applies it at once through applyKeepScreenOn.
	 */
	public static void enableScope(boolean value) {
        keepScreenOn = value;
        applyKeepScreenOn(infiniteIm.getActivity());
	}

    /**
     * The activity argument is not used; the flag is applied to all screens through AppManager,
     * and any Throwable is caught and printed so callers never see a failure.
     */
    public static void applyKeepScreenOn(Activity activity) {
        try {
            FileLogger.debug(loPollAssert.class.getName(), String.format(ResourceStrings.getString("", ""),
                    keepScreenOn));
            if(true== keepScreenOn) {
                AppManager.getInstance().addKeepScreenOnAll();
            } else {
                AppManager.getInstance().clearKeepScreenOnAll();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the country of the resources' configuration locale, which may differ from
     * Locale.getDefault(); returns "" when no context is set or an exception is caught.
     */
    public static String getCountryCode() {
        String countryString = "";
        try {
            Context context = SdkApplication.getmContext();
			if(context==null){
				FileLogger.error(logTag, ResourceStrings.getString("", ""));
				return "";
			}
            Locale locale = context.getResources().getConfiguration().locale;
            countryString = locale.getCountry();
        } catch (Exception e) {
            FileLogger.error(loPollAssert.class.getName(), String.format(ResourceStrings.getString("", ""),
                    e));
        }
        return countryString;
    }

	/**
	 * Gathers brand, model, OS release, SIM operator, memory, CPU, package, version, network kind,
	 * screen, GL version, storage and time-zone offset into one JSON object. The four StateRecord
	 * fields are added only when a cached state exists. Any exception is logged and yields "".
	 */
	public static String buildDeviceInfoJson() {
		String deviceInfo = "";
		try {
			Context context = SdkApplication.getmContext();
			if(context==null){
				FileLogger.error(logTag, ResourceStrings.getString("", ""));
				return "";
			}
			TelephonyManager tm = (TelephonyManager) context.getSystemService(ResourceStrings.getString("", ""));
			String brand = Build.BRAND;
			String model = Build.MODEL;
			String operator = tm.getSimOperatorName();
			String[] memoryInfo = LogMonitor.readMemoryInfo(context);
			String[] cpuInfo = readCpuInfo();
			// A default label that is replaced by a second label when NetworkPoller reports Wi-Fi.
			String networkType = ResourceStrings.getString("", "");
			if (NetworkPoller.isWifi()) {
				networkType = ResourceStrings.getString("", "");
			}
			FileLogger.error(logTag, ResourceStrings.getString("", "") + networkType);

			JSONObject rootJson = new JSONObject();
			rootJson.put(ResourceStrings.getString("", ""), brand);
			rootJson.put(ResourceStrings.getString("", ""), model);
			rootJson.put(ResourceStrings.getString("", ""), Build.VERSION.RELEASE);
			rootJson.put(ResourceStrings.getString("", ""), operator);
			// Indexes 0 and 1 must exist in the array from LogMonitor.readMemoryInfo; a shorter
			// array throws, and the method then returns "".
			rootJson.put(ResourceStrings.getString("", ""), memoryInfo[0]);
			rootJson.put(ResourceStrings.getString("", ""), memoryInfo[1]);
			rootJson.put(ResourceStrings.getString("", ""), cpuInfo[0]);
			rootJson.put(ResourceStrings.getString("", ""), cpuInfo[1]);
			rootJson.put(ResourceStrings.getString("", ""), "" + getPackageName());
			rootJson.put(ResourceStrings.getString("", ""), "" + getVersionCode());
			rootJson.put(ResourceStrings.getString("", ""), networkType);
			rootJson.put(ResourceStrings.getString("", ""), getScreenResolution(context));
			rootJson.put(ResourceStrings.getString("", ""), getOpenGlVersion(context));
			rootJson.put(ResourceStrings.getString("", ""), LogMonitor.readStorageInfo(context));
			rootJson.put(ResourceStrings.getString("", ""), getTimeZoneOffset());

            StateRecord state = StateStore.getCachedState();
            if (state != null) {
                rootJson.put(ResourceStrings.getString("", ""), state.getToken());
                rootJson.put(ResourceStrings.getString("", ""), state.getLaunchCount());
                rootJson.put(ResourceStrings.getString("", ""), state.getRetryCount());
                rootJson.put(ResourceStrings.getString("", ""), state.getTimestamp());
            }

			deviceInfo = rootJson.toString();
		} catch (Exception e) {
			FileLogger.error(loPollAssert.class.getName(), String.format(ResourceStrings.getString("", ""),
					e));
		}
		return deviceInfo;
	}

	/**
	 * getRawOffset excludes daylight saving, so the result is the standard offset, formatted with
	 * a colon and no prefix, e.g. "+05:30".
	 */
	public static String getTimeZoneOffset() {
		TimeZone tz = TimeZone.getDefault();
		return formatTimeZoneOffset(false, true, tz.getRawOffset());
	}

	/**
	 * Integer division drops seconds. E.g. 19800000 ms → 330 min → "+" "05" ":" "30", and
	 * -12600000 → -210 → "-" "03" ":" "30". With iso set, a ResourceStrings prefix comes first;
	 * with minute unset, the colon is left out, e.g. "+0530".
	 */
	public static String formatTimeZoneOffset(boolean iso, boolean minute, int rawOffset) {
		int ioffset = rawOffset / 60000;// in minutes
		int sign, offset;
		if (ioffset < 0) {
			// The sign is held as an int char code and cast back to char when appended.
			sign = '-';
			offset = -ioffset;
		} else {
			sign = '+';
			offset = ioffset;
		}
		StringBuilder tz = new StringBuilder(9);
		if (iso)
			tz.append(ResourceStrings.getString("", ""));
		tz.append((char) sign);

		appendPadded(tz, 2, offset / 60);
		if (minute)
			tz.append(':');
		appendPadded(tz, 2, offset % 60);

		return tz.toString();
	}

	/**
	 * Pads on the left with zeros up to digcount but never truncates, so 7 with width 2 gives "07"
	 * and 123 gives "123".
	 */
	private static void appendPadded(StringBuilder tz, int digcount, int val) {
		String offsetstr = Integer.toString(val);
		for (int i = 0; i < digcount - offsetstr.length(); i++) {
			tz.append('0');
		}
		tz.append(offsetstr);
	}

	/**
	 * Steps through four ResourceStrings unit suffixes by repeated integer division by 1024. E.g.
	 * 3000000000 bytes → 2929687 → 2861, which is at least 1024, so 2861*100/1024 = 279 gives "2",
	 * a separator, "79" and the last suffix. The fraction is not zero-padded, so 205 prints as
	 * "2", separator, "5".
	 */
	public static String formatFileSize(long size) {

		if (size < 1024) {
			return String.valueOf(size) + ResourceStrings.getString("", "");
		} else {
			size = size / 1024;
		}

		if (size < 1024) {

			return String.valueOf(size) + ResourceStrings.getString("", "");
		} else {

			size = size / 1024;
		}

		if (size < 1024) {

			size = size * 100;
			return String.valueOf((size / 100)) + ResourceStrings.getString("", "") + String.valueOf((size % 100)) + ResourceStrings.getString("", "");
		} else {

			size = size * 100 / 1024;
		}

		return String.valueOf((size / 100)) + ResourceStrings.getString("", "") + String.valueOf((size % 100)) + ResourceStrings.getString("", "");
	}

	/**
	 * Reads the first two lines of a file at a ResourceStrings path. Tokens from index 2 of the
	 * first line are joined with trailing spaces into slot 0, and token 2 of the second line goes
	 * into slot 1. Any failure, such as a missing file or a short line, keeps whatever was filled
	 * so far.
	 */
	private static String[] readCpuInfo() {
		String path = ResourceStrings.getString("", "");
		String[] cpuInfo = { "", "" };
		String[] arrayOfString;
		try {
			FileReader fr = new FileReader(path);
			BufferedReader localBufferedReader = new BufferedReader(fr, 8192);
			arrayOfString = localBufferedReader.readLine().split(ResourceStrings.getString("", ""));
			for (int i = 2; i < arrayOfString.length; i++) {
				cpuInfo[0] = cpuInfo[0] + arrayOfString[i] + " ";
			}
			arrayOfString = localBufferedReader.readLine().split(ResourceStrings.getString("", ""));
			cpuInfo[1] += arrayOfString[2];
			localBufferedReader.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return cpuInfo;
	}

	/**
	 * Reads the default display's metrics and formats width then height with a ResourceStrings
	 * pattern.
	 */
	private static String getScreenResolution(Context context) {
		WindowManager wm = (WindowManager) context.getSystemService(ResourceStrings.getString("", ""));
		DisplayMetrics outMetrics = new DisplayMetrics();
		wm.getDefaultDisplay().getMetrics(outMetrics);
		int width = outMetrics.widthPixels;
		int height = outMetrics.heightPixels;
		return String.format(ResourceStrings.getString("", ""), width, height);
	}

	/**
	 * Returns the OpenGL ES version string from the device configuration reported by
	 * ActivityManager.
	 */
	private static String getOpenGlVersion(Context context) {
		ActivityManager activityManager = (ActivityManager) context.getSystemService(ResourceStrings.getString("", ""));
		ConfigurationInfo configurationInfo = activityManager.getDeviceConfigurationInfo();
		return configurationInfo.getGlEsVersion();
	}

    public static String globalOperator() {
        return null;
    }

    public static void serverLi() {
    }

    /**
     * Prefers the current activity and falls back to the application context; AppManager.exitApp
     * receives whichever was found, which can still be null.
     */
    public static void exitApp() {
        Context context = infiniteIm.getActivity();
        if (context == null) {
            context = SdkApplication.getmContext();
        }
        AppManager.getInstance().exitApp(context);
    }

	public static UploadMessageCallback getUploader() {
		return uploader;
	}

	public static void setUploader(UploadMessageCallback uploader) {
		loPollAssert.uploader = uploader;
	}

	/**
	 * Forwards to the registered uploader when one is set; without one, the message is silently
	 * dropped.
	 */
	public static void uploadMessage(String msg) {

		if (uploader != null) {
			uploader.uploadMsg(msg);
		}
	}

	/**
	 * putValue calls this with the new key and value after the store has been updated.
	 */
	public interface ConfigListener {
		public void onValueChanged(String key, String value);
	}

	public void setReporter(ExitDialog reporter) {
		loPollAssert.reporter = reporter;
	}

	/**
	 * Duplicates are allowed, so a listener added twice is notified twice; removeListener removes
	 * only the first occurrence.
	 */
	public static boolean addListener(ConfigListener listener) {
		return listeners.add(listener);
	}

	public static boolean removeListener(ConfigListener listener) {
		return listeners.remove(listener);
	}

}
