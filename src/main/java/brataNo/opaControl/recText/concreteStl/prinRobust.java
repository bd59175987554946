package brataNo.opaControl.recText.concreteStl;

import android.content.SharedPreferences;
import android.text.TextUtils;

import com.seltenix.template.ResourceStrings;

import org.json.JSONArray;
import org.json.JSONObject;

import brataNo.clFlagGame.util.FileLogger;
import brataNo.opaControl.recText.infiniteIm;
import brataNo.clonReso.audDebug.PrefsStore;

public class prinRobust {

    private static final String tag = "prinRobust";

    private static JSONObject config;

    private static ConfigListener configListener;

    private static ListenerList dispatcher = new ListenerList();

    public static ListenerList getDispatcher() {
        return dispatcher;
    }

    public static JSONObject getConfig() {
        return config;
    }

    public static void setConfigListener(ConfigListener configListener) {
        prinRobust.configListener = configListener;
    }

    public static void linkCallback(String result) {
        if (!infiniteIm.isDelayed())
            infiniteIm.setDelayed(true, 2500);
        PrefsStore.getInstance(infiniteIm.getActivity());
        SharedPreferences preferences = PrefsStore.getPreferences();
        SharedPreferences.Editor preferencesEdit = preferences.edit();
        if (TextUtils.isEmpty(result)) {
            preferencesEdit.putString(ResourceStrings.decode("",""), "");
            preferencesEdit.commit();
            FileLogger.error(tag,ResourceStrings.decode("",""));
            config = null;
            return;
        }
        try {
            FileLogger.error(tag, ResourceStrings.decode("","") + result);
            JSONObject jsonObject = new JSONObject(result);
            config = jsonObject;
            preferencesEdit.putString(ResourceStrings.decode("",""), jsonObject.has(ResourceStrings.decode("","")) ?jsonObject.optString(ResourceStrings.decode("","")) : "");
            preferencesEdit.putString(ResourceStrings.decode("",""), jsonObject.has(ResourceStrings.decode("","")) ?jsonObject.optString(ResourceStrings.decode("","")) : "");
            preferencesEdit.putString(ResourceStrings.decode("",""), jsonObject.has(ResourceStrings.decode("","")) ?jsonObject.optString(ResourceStrings.decode("","")) : "");
            preferencesEdit.putString(ResourceStrings.decode("",""), jsonObject.has(ResourceStrings.decode("","")) ?jsonObject.optString(ResourceStrings.decode("","")) : "");
            preferencesEdit.putString(ResourceStrings.decode("",""), result);
            preferencesEdit.commit();
            FileLogger.error(ResourceStrings.decode("",""), ResourceStrings.decode("","") + result + ResourceStrings.decode("",""));
            if (configListener != null)
            {
                FileLogger.error(tag, ResourceStrings.decode("",""));
                configListener.onConfigUpdated();
            }
        } catch (Exception e) {
            e.printStackTrace();
            FileLogger.error(tag, ResourceStrings.decode("",""));
            config = null;
            preferencesEdit.putString(ResourceStrings.decode("",""), "");
            preferencesEdit.commit();
        }
    }

    public static void parseConfig(String result) {
        try {
            FileLogger.info(tag,ResourceStrings.decode("","") + result);
            config = new JSONObject(result);
        } catch (Exception e) {
            config = null;
            e.printStackTrace();
            FileLogger.error(tag,e.getMessage());
        }
    }

    public static String getString(String key) {
        String result = "";
        if(config != null) {
            try {
                if(config.has(key)) {
                    result = config.getString(key);
                }else{
                    FileLogger.error(tag,ResourceStrings.decode("","") + key);
                }
            } catch (Exception e) {
                e.printStackTrace();
                FileLogger.info(tag, e.getMessage());
            }
        }
        return result;
    }

    public static JSONArray getJsonArray(String key) {
        JSONArray result = null;
        if(config != null) {
            try {
                if (config.has(key)) {
                    result = config.getJSONArray(key);
                }else{
                    FileLogger.error(tag,ResourceStrings.decode("","") + key);
                }
            } catch (Exception e) {
                e.printStackTrace();
                FileLogger.info(tag, e.getMessage());
            }
        }
        return result;
    }

    public static JSONObject getJsonObject(String key) {
        JSONObject result = null;
        if(config != null) {
            try {
                if (config.has(key)) {
                    result = config.getJSONObject(key);
                }else{
                    FileLogger.error(tag,ResourceStrings.decode("","") + key);
                }
            } catch (Exception e) {
                e.printStackTrace();
                FileLogger.info(tag, e.getMessage());
            }
        }else{
            FileLogger.info(tag,ResourceStrings.decode("",""));
            return null;
        }
        return result;
    }

    public static int getInt(JSONObject json, String key) {
        int result = 0;
        if(json != null) {
            try {
                if (json.has(key)) {
                    result = json.getInt(key);
                }else{
                    FileLogger.error(tag,ResourceStrings.decode("","") + key);
                }
            } catch (Exception e) {
                e.printStackTrace();
                FileLogger.info(tag, e.getMessage());
            }
        }else{
            FileLogger.info(tag,ResourceStrings.decode("",""));
            return 0;
        }
        return result;
    }

}
