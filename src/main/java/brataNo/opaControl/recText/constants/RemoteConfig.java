/*
 * Reads typed configuration values by key, preferring the JSON object from prinRobust.getConfig
 * and falling back to loPollAssert.loadValue when the remote lookup yields an empty string.
 * getString(key, context) is the hub: getInt, getFloat and getBoolean route through it, parse the
 * text, and return the caller's default when the text is empty or fails to parse. A separate
 * in-memory map, filled only through putCache, backs the getCached readers, and getTimeoutMillis
 * is the only fixed setting that reads from it. Most of the fixed-key accessors pair a key from
 * ResourceStrings.get with a hard-coded default and pass both to one typed reader.
 */
package brataNo.opaControl.recText.constants;

import android.content.Context;
import android.text.TextUtils;

import com.seltenix.template.ResourceStrings;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

import brataNo.clFlagGame.util.FileLogger;
import brataNo.opaControl.recText.concreteStl.prinRobust;
import brataNo.opaControl.recText.loPollAssert;

public class RemoteConfig {

    /**
     * Log tag passed to every FileLogger call in this class.
     */
    private static final String TAG = ResourceStrings.get("", "");

    /**
     * Static map shared by every caller in the process, independent of the remote and local
     * sources. ConcurrentHashMap lets putCache and the getCached readers run on different threads
     * without extra locking.
     */
    private static ConcurrentHashMap<String, String> cache = new ConcurrentHashMap<>();

    // =========================
    // 基础能力
    // =========================

    public static void putCache(String key, String value) {
        // ConcurrentHashMap rejects nulls, so a null key or value throws NullPointerException here
        // instead of being stored.
        cache.put(key, value);
    }

    /**
     * 获取远程配置
     *
     * @param key 配置key
     * @param defaultValue 默认值
     */
    public static String getRemoteString(String key, String defaultValue) {
        // Returns the remote value only when the config object exists and contains the key. A null
        // config or an absent key is logged and falls through to defaultValue, and any exception
        // raised while reading is caught and logged, so callers get defaultValue rather than an
        // error.
        try {

            JSONObject configJson = prinRobust.getConfig();

            if (configJson != null && configJson.has(key)) {

                String value = prinRobust.getConfig().getString(key);

                return value;
            } else {
                FileLogger.info(TAG, ResourceStrings.get("", "") + key);
            }

        } catch (Exception e) {
            e.printStackTrace();
            FileLogger.error(TAG, ResourceStrings.get("", "") + e.getMessage());
        }

        return defaultValue;
    }

    /**
     * 获取配置
     * 远程有值时优先使用远程，否则读取本地
     *
     * @param key 配置key
     */
    public static String getString(String key) {
        // The cast picks the two-argument overload with a null context, which makes the local
        // fallback use the context-free loPollAssert.loadValue.
        return getString(key, (Context) null);
    }

    /**
     * 获取配置
     *
     * @param key     配置key
     * @param context 上下文
     */
    public static String getString(String key, Context context) {
        // Passing "" as the default makes an absent key and an empty remote value look the same,
        // so both trigger the local fallback below. For example, a remote entry holding "" still
        // yields the local value.
        String remoteValue = getRemoteString(key, "");

        FileLogger.info(TAG, ResourceStrings.get("", "") + key + ResourceStrings.get("", "") + remoteValue);

        if (TextUtils.isEmpty(remoteValue)) {
            // The local overload is chosen by whether a context was supplied. Its result is
            // returned as it is, possibly null or empty, and the typed readers treat both as "use
            // the default" because TextUtils.isEmpty is true for null.
            String local = context == null ? loPollAssert.loadValue(key) : loPollAssert.loadValue(key, context);
            FileLogger.info(TAG, ResourceStrings.get("", "") + local);
            return local;
        }
        return remoteValue;
    }

    /**
     * 获取配置
     *
     * @param key    配置key
     * @param defVal 默认值
     */
    public static int getInt(String key, int defVal) {
        return getInt(key, defVal, null);
    }

    /**
     * 获取配置
     *
     * @param key     配置key
     * @param defVal  默认值
     * @param context 上下文
     */
    public static int getInt(String key, int defVal, Context context) {
        // Both branches reach the same getString overload, passing either null or the given
        // context.
        String value = null;
        if (context == null) {
            value = getString(key, (Context) null);
        } else {
            value = getString(key, context);
        }

        // Empty or null text returns defVal without logging. Text that Integer.parseInt rejects
        // throws NumberFormatException, which is logged and also yields defVal. For example, "42"
        // returns 42, while "4.2", " 42" or "abc" return defVal.
        try {
            if (!TextUtils.isEmpty(value)) {
                return Integer.parseInt(value);
            }
        } catch (Exception e) {

            e.printStackTrace();
            FileLogger.error(TAG, ResourceStrings.get("", "") + key + ResourceStrings.get("", "") + e.getMessage());
        }

        return defVal;
    }

    /**
     * 获取配置
     *
     * @param key    配置key
     * @param defVal 默认值
     */
    public static float getFloat(String key, float defVal) {
        return getFloat(key, defVal, null);
    }

    /**
     * 获取配置
     *
     * @param key     配置key
     * @param defVal  默认值
     * @param context 上下文
     */
    public static float getFloat(String key, float defVal, Context context) {
        String value = null;
        if (context == null) {
            value = getString(key, (Context) null);

        } else {
            value = getString(key, context);
        }

        // Float.parseFloat trims surrounding whitespace and accepts forms such as "1e3", giving
        // 1000.0. Text that still fails to parse is logged and yields defVal.
        try {

            if (!TextUtils.isEmpty(value)) {
                return Float.parseFloat(value);
            }

        } catch (Exception e) {

            e.printStackTrace();

            FileLogger.error(TAG, ResourceStrings.get("", "") + key + ResourceStrings.get("", "") + e.getMessage());
        }

        return defVal;
    }

    /**
     * 获取自定义开关
     *
     * @param key    配置key
     * @param defVal 默认值
     * @return 布尔值
     */

    public static boolean getBoolean(String key, boolean defVal) {
        return getBoolean(key, defVal, null);
    }

    /**
     * 获取自定义开关
     *
     * @param key     配置key
     * @param defVal  默认值
     * @param context 上下文
     * @return 布尔值
     */

    public static boolean getBoolean(String key, boolean defVal, Context context) {

        String value = null;
        if (context == null) {
            value = getString(key, (Context) null);

        } else {
            value = getString(key, context);
        }

        // Boolean.parseBoolean does not throw: it returns true only for "true" in any letter case.
        // Any other non-empty text, such as "1" or "yes", yields false rather than defVal, so
        // defVal applies only to empty or null text. For example, with defVal true, a stored "on"
        // returns false.
        try {

            if (!TextUtils.isEmpty(value)) {
                return Boolean.parseBoolean(value);
            }

        } catch (Exception e) {

            e.printStackTrace();

            FileLogger.error(TAG, ResourceStrings.get("", "") + key + ResourceStrings.get("", "") + e.getMessage());
        }

        return defVal;
    }

    /**
     * 从缓存取值
     */
    public static String getCachedValue(String key) {
        // Reads only the in-memory map, not the remote or local sources. It returns null when
        // putCache was never called for the key, and a null key throws NullPointerException.
        FileLogger.debug(TAG, ResourceStrings.get("", "") + key + ResourceStrings.get("", "") + cache.get(key));
        return cache.get(key);
    }

    /**
     * 从缓存获取配置值
     *
     * @param key 获取指定的key对应的配置值
     * @return 如果不存在返回默认值defaultValue
     */
    public static String getCachedOrDefault(String key, String defaultValue) {
        FileLogger.debug(TAG, ResourceStrings.get("", "") + key + ResourceStrings.get("", "") + cache.get(key) + ResourceStrings.get("", "") + defaultValue);
        // A stored value is returned as it is, even an empty string. Only a key with no entry
        // yields defaultValue.
        return cache.get(key) != null ? cache.get(key) : defaultValue;
    }

    public static String getCachedOrLoad(String key) {
        String value = cache.get(key);
        // On a cache miss the loaded value is returned but not written to the map, so each later
        // miss calls loPollAssert.loadValue again.
        return value == null ? loPollAssert.loadValue(key) : value;
    }

    public static String getCachedOrLoadOrDefault(String key, String defaultValue) {
        String value = cache.get(key);
        if (value == null) {
            value = loPollAssert.loadValue(key);
        }
        // defaultValue is used only when both the cache and the loader give null. An empty string
        // from the loader is returned rather than replaced.
        return value != null ? value : defaultValue;
    }

    public static long getTimeoutMillis() {
        // The setting is a count of whole seconds, read only from the cache. When the key has no
        // entry, the default string from ResourceStrings is parsed instead. If the cached or
        // default text is not an integer, the count resets to 2. For example, a cached "5" gives
        // 5000 ms, and a cached "x" gives 2000 ms.
        long timeOut = 2;
        try {
            timeOut = Integer.parseInt(getCachedOrDefault(ResourceStrings.get("", ""), ResourceStrings.get("", "")));
        } catch (NumberFormatException e) {
            e.printStackTrace();
            FileLogger.error(TAG, ResourceStrings.get("", ""));
            timeOut = 2;
        }
        final long milliseconds = timeOut * 1000L;
        FileLogger.debug(TAG, ResourceStrings.get("", "") + milliseconds);
        return milliseconds;
    }

    public static long getIntervalMillis() {
        // Seconds come through getInt with remote-then-local lookup and a default of 1, so an
        // absent or unparseable value gives 1000 ms. Multiplying by 1000L widens to long first, so
        // large second counts do not overflow int.
        final long milliseconds = getInt(ResourceStrings.get("", ""), 1) * 1000L;
        FileLogger.debug(TAG, ResourceStrings.get("", "") + milliseconds);
        return milliseconds;
    }

    /**
     * The float from getFloat is widened to double. 2.5F is exact in binary, so the default reads
     * back as exactly 2.5.
     */
    public static double getRatio() {
        return getFloat(ResourceStrings.get("", ""), 2.5F);
    }

    public static double getFactor() {
        return getFloat(ResourceStrings.get("", ""), 2.5F);
    }

    public static boolean getBooleanOption1() {
        return getBoolean(ResourceStrings.get("", ""), false);
    }

    /**
     * Unlike getInt, the local value is tried only when the parsed remote count is zero or
     * negative, not when the remote text is missing; in that case the ResourceStrings default
     * string is parsed. For example, remote "3" returns 3, and remote "0" with local "5" returns
     * 5. If the remote parse fails, 0 is returned. If the local parse fails, the remote count that
     * was zero or below is returned.
     */
    public static int getRetryCount() {
        int retryCount = 0;
        try {
            retryCount = Integer.parseInt(getRemoteString(ResourceStrings.get("", ""), ResourceStrings.get("", "")));
            if (retryCount <= 0) {
                String retryCountAsset = loPollAssert.loadValue(ResourceStrings.get("", ""));
                if (!TextUtils.isEmpty(retryCountAsset)) {
                    retryCount = Integer.parseInt(retryCountAsset);
                }
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
            FileLogger.error(TAG, ResourceStrings.get("", ""));
        }
        return retryCount;
    }


    /**
     * Resolves text remote-first with a local fallback on empty, then compares it to a fixed
     * ResourceStrings value. Since equals(null) is false, a null local result makes this return
     * true.
     */
    public static boolean isNotDefault() {
        String value = getRemoteString(ResourceStrings.get("", ""), "");
        if (TextUtils.isEmpty(value)) {
            value = loPollAssert.loadValue(ResourceStrings.get("", ""));
        }
        return !ResourceStrings.get("", "").equals(value);
    }

    /**
     * Uses the same lookup pattern as isNotDefault, but returns the equality directly, so a null
     * result gives false.
     */
    public static boolean isDefault() {
        String value = getRemoteString(ResourceStrings.get("", ""), "");
        if (TextUtils.isEmpty(value)) {
            value = loPollAssert.loadValue(ResourceStrings.get("", ""));
        }
        return ResourceStrings.get("", "").equals(value);
    }

    /**
     * Boolean.parseBoolean(null) returns false, so a key absent from both sources reads as false.
     * There is no caller-supplied default here, unlike getBoolean.
     */
    public static boolean isFlagSet() {
        String value = getRemoteString(ResourceStrings.get("", ""), "");
        if (TextUtils.isEmpty(value)) {
            value = loPollAssert.loadValue(ResourceStrings.get("", ""));
        }
        return Boolean.parseBoolean(value);
    }

    public static boolean getBooleanOption2() {
        return getBoolean(ResourceStrings.get("", ""), false);
    }

    public static boolean getBooleanOption3() {
        return getBoolean(ResourceStrings.get("", ""), false);
    }

    public static boolean getBooleanOption4() {
        return getBoolean(ResourceStrings.get("", ""), false);
    }

    public static boolean getBooleanOption5() {
        return getBoolean(ResourceStrings.get("", ""), false);
    }

    public static boolean getBooleanOption6() {
        return getBoolean(ResourceStrings.get("", ""), false);
    }

    public static boolean getBooleanOption7() {
        return getBoolean(ResourceStrings.get("", ""), false);
    }

    public static boolean getBooleanOption8() {
        // The default is true, so the option stays on unless the resolved text is non-empty and is
        // not "true" in some letter case.
        return getBoolean(ResourceStrings.get("", ""), true);
    }

    public static int getIntOption1() {
        // As with every getInt-based accessor, the default of 10 is returned both when the key is
        // unset in both sources and when its text is not a plain integer.
        return getInt(ResourceStrings.get("", ""), 10);
    }

    public static int getIntOption2() {
        return getInt(ResourceStrings.get("", ""), 230);
    }

    public static int getIntOption3() {
        return getInt(ResourceStrings.get("", ""), 50);
    }

    public static int getIntOption4() {
        return getInt(ResourceStrings.get("", ""), 10);
    }

    public static int getIntOption5() {
        return getInt(ResourceStrings.get("", ""), 20);
    }

    public static int getIntOption6() {
        return getInt(ResourceStrings.get("", ""), 1);
    }

    public static int getIntOption7() {
        return getInt(ResourceStrings.get("", ""), 1);
    }

    public static float getFloatOption1() {
        // Through getFloat, a missing or unparseable value yields 1.3f, and a value such as "2"
        // parses to 2.0.
        return getFloat(ResourceStrings.get("", ""), 1.3f);

    }

    public static boolean getBooleanOption9() {
        return getBoolean(ResourceStrings.get("", ""), false);
    }

    public static boolean getBooleanOption10() {
        return getBoolean(ResourceStrings.get("", ""), false);
    }

    public static boolean getBooleanOption11() {
        return getBoolean(ResourceStrings.get("", ""), false);
    }

    public static boolean getBooleanOption12() {
        return getBoolean(ResourceStrings.get("", ""), false);
    }

    public static boolean getBooleanOption13() {
        return getBoolean(ResourceStrings.get("", ""), false);
    }

    public static boolean getBooleanOption14() {
        return getBoolean(ResourceStrings.get("", ""), false);
    }

    public static boolean getBooleanOption15() {
        return getBoolean(ResourceStrings.get("", ""), false);
    }

    public static int getIntOption8() {
        return getInt(ResourceStrings.get("", ""), 30);
    }

    public static int getIntOption9() {
        return getInt(ResourceStrings.get("", ""), 240);
    }

    public static int getIntOption10() {
        return getInt(ResourceStrings.get("", ""), 3);
    }

    public static boolean getBooleanOption16() {
        return getBoolean(ResourceStrings.get("", ""), false);
    }

    public static boolean getBooleanOption17() {
        return getBoolean(ResourceStrings.get("", ""), false);
    }


    public static boolean getBooleanOption18() {
        return getBoolean(ResourceStrings.get("", ""), false);
    }

    public static boolean getBooleanOption19() {
        return getBoolean(ResourceStrings.get("", ""), false);
    }

    public static boolean getBooleanOption20() {
        return getBoolean(ResourceStrings.get("", ""), false);
    }

    public static boolean getBooleanOption21() {
        return getBoolean(ResourceStrings.get("", ""), false);
    }

    public static boolean getBooleanOption22() {
        return getBoolean(ResourceStrings.get("", ""), true);
    }

    public static boolean getBooleanOption23() {
        return getBoolean(ResourceStrings.get("", ""), false);
    }

    public static boolean getBooleanOption24() {
        return getBoolean(ResourceStrings.get("", ""), true);
    }

    public static boolean getBooleanOption25() {
        return getBoolean(ResourceStrings.get("", ""), false);
    }

    public static boolean getBooleanOption26() {
        return getBoolean(ResourceStrings.get("", ""), false);
    }

    public static boolean getBooleanOption27() {
        return getBoolean(ResourceStrings.get("", ""), false);
    }

    public static boolean getBooleanOption28() {
        return getBoolean(ResourceStrings.get("", ""), false);
    }

    public static boolean getBooleanOption29() {
        return getBoolean(ResourceStrings.get("", ""), false);
    }

    public static boolean getBooleanOption30() {
        return getBoolean(ResourceStrings.get("", ""), false);
    }

    public static boolean getBooleanOption31() {
        return getBoolean(ResourceStrings.get("", ""), true);
    }

    /**
     * This is the only fixed-key accessor that takes a Context. It forwards the context so the
     * local fallback uses loPollAssert.loadValue(key, context).
     */
    public static boolean getBooleanOption32(Context context) {
        return getBoolean(ResourceStrings.get("", ""), false, context);
    }

    public static boolean getBooleanOption33() {
        return getBoolean(ResourceStrings.get("", ""), false);
    }

    public static boolean getBooleanOption34() {
        return getBoolean(ResourceStrings.get("", ""), false);
    }

    public static boolean getBooleanOption35() {
        return getBoolean(ResourceStrings.get("", ""), false);
    }

    public static boolean getBooleanOption36() {
        return getBoolean(ResourceStrings.get("", ""), false);
    }

    public static boolean getBooleanOption37() {
        return getBoolean(ResourceStrings.get("", ""), false);
    }

    public static boolean getBooleanOption38() {
        return getBoolean(ResourceStrings.get("", ""), false);
    }

    public static boolean getBooleanOption39() {
        return getBoolean(ResourceStrings.get("", ""), true);
    }

    public static boolean getBooleanOption40() {
        return getBoolean(ResourceStrings.get("", ""), false);
    }

    public static boolean isSplashFallbackEnabled() {
        // Defaults to false, so the fallback is off unless the resolved text is "true" in some
        // letter case.
        return getBoolean(ResourceStrings.get("", ""), false);
    }

    public static boolean isPreloadEnabled() {
        return getBoolean(ResourceStrings.get("", ""), false);
    }

    public static float getFloatOption2() {
        // getFloat applies no range check, so whatever number the sources hold is returned,
        // including negative values. The 30.0f default applies only to empty or unparseable text.
        return getFloat(ResourceStrings.get("", ""), 30.0f);

    }

    public static float getFloatOption3() {
        return getFloat(ResourceStrings.get("", ""), 300.0f);

    }

    public static float getFloatOption4() {
        return getFloat(ResourceStrings.get("", ""), 300.0f);

    }

    public static int getIntOption11() {
        return getInt(ResourceStrings.get("", ""), 2);

    }

    public static float getFloatOption5() {
        return getFloat(ResourceStrings.get("", ""), 1.1f);

    }

    public static float getFloatOption6() {
        return getFloat(ResourceStrings.get("", ""), 0.4f);

    }

    public static float getFloatOption7() {
        return getFloat(ResourceStrings.get("", ""), 3.0f);

    }

    public static float getFloatOption8() {
        return getFloat(ResourceStrings.get("", ""), 1.0f);

    }

    public static float getFloatOption9() {
        return getFloat(ResourceStrings.get("", ""), 1.0f);

    }

    public static float getFloatOption10() {
        return getFloat(ResourceStrings.get("", ""), 1.0f);

    }

    public static float getFloatOption11() {
        return getFloat(ResourceStrings.get("", ""), 1.1f);

    }

    public static float getFloatOption12() {
        return getFloat(ResourceStrings.get("", ""), 0.9f);

    }

    public static int getIntOption12() {
        return getInt(ResourceStrings.get("", ""), 70);

    }

    public static int getIntOption13() {
        return getInt(ResourceStrings.get("", ""), 2);

    }

    public static int getIntOption14() {
        return getInt(ResourceStrings.get("", ""), 2);

    }

    public static float getFloatOption13() {
        // The negative default is returned unchanged when the value is missing. Callers must
        // accept negative results, because the remote or local text can also be negative.
        return getFloat(ResourceStrings.get("", ""), -0.5f);

    }

    public static float getFloatOption14() {
        return getFloat(ResourceStrings.get("", ""), 0.5f);

    }

    /**
     * A default of -1f is returned when the key resolves to empty or unparseable text.
     */
    public static float getFloatOption15() {
        return getFloat(ResourceStrings.get("", ""), -1f);

    }

    public static float getFloatOption16() {
        return getFloat(ResourceStrings.get("", ""), 0f);

    }

    public static float getFloatOption17() {
        return getFloat(ResourceStrings.get("", ""), 1f);

    }

    public static int getIntOption15() {
        return getInt(ResourceStrings.get("", ""), 50);

    }

    public static int getIntOption16() {
        return getInt(ResourceStrings.get("", ""), 50);

    }

    public static float getFloatOption18() {
        return getFloat(ResourceStrings.get("", ""), 100f);

    }

    public static float getFloatOption19() {
        return getFloat(ResourceStrings.get("", ""), 140f);

    }

    public static int getIntOption17() {
        return getInt(ResourceStrings.get("", ""), 1);

    }

    public static int getIntOption18() {
        // A default of 0 means an unset key reads the same as an explicit "0", so callers cannot
        // tell the two apart.
        return getInt(ResourceStrings.get("", ""), 0);

    }

    public static float getFloatOption20() {
        return getFloat(ResourceStrings.get("", ""), 30f);

    }

    public static boolean getBooleanOption41() {
        return getBoolean(ResourceStrings.get("", ""), false);
    }

    public static boolean getBooleanOption42() {
        // The default is true. Only non-empty text other than "true" turns this option off.
        return getBoolean(ResourceStrings.get("", ""), true);
    }

    public static boolean getBooleanOption43() {
        return getBoolean(ResourceStrings.get("", ""), false);
    }

    public static boolean getBooleanOption44() {
        return getBoolean(ResourceStrings.get("", ""), true);
    }

    public static boolean getBooleanOption45() {
        return getBoolean(ResourceStrings.get("", ""), false);
    }

    public static boolean getBooleanOption46() {
        return getBoolean(ResourceStrings.get("", ""), false);
    }

    public static boolean getBooleanOption47() {
        return getBoolean(ResourceStrings.get("", ""), false);
    }

    public static boolean getBooleanOption48() {
        return getBoolean(ResourceStrings.get("", ""), false);
    }

    public static boolean getBooleanOption49() {
        return getBoolean(ResourceStrings.get("", ""), false);
    }

    public static boolean getBooleanOption50() {
        return getBoolean(ResourceStrings.get("", ""), false);
    }

    public static boolean getBooleanOption51() {
        return getBoolean(ResourceStrings.get("", ""), false);
    }

    public static String getStringWithDefault() {
        final String defaultValue = ResourceStrings.get("", "");
        final String key = ResourceStrings.get("", "");
        // getString already falls back to the local store. This adds a second fallback to a fixed
        // ResourceStrings value when both sources yield empty or null.
        String apiValue = getString(key);
        return TextUtils.isEmpty(apiValue) ? defaultValue : apiValue;
    }


    public static boolean isUseLimitEnabled() {
        // Reads the enabling flag only. The limit itself comes from getUseLimit, a separate lookup
        // that can resolve from a different source.
        return getBoolean(ResourceStrings.get("", ""), false);
    }

    public static int getUseLimit() {
        // An unset or unparseable limit yields 0. Through getInt, a value such as "-1" parses and
        // is returned unchanged.
        return getInt(ResourceStrings.get("", ""), 0);
    }

}
