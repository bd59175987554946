// Stand-in for com.mbridge.msdk.MBridgeSDK (Mintegral): config map and init.
package com.mbridge.msdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

public class MBridgeSDK {
    /** Loads fail while this is set; tests set it. */
    public static boolean failLoads = false;
    private static final Handler handler = new Handler(Looper.getMainLooper());
    private boolean initialized = false;

    public Map<String, String> getMBConfigurationMap(String appId, String appKey) {
        Map<String, String> map = new HashMap<String, String>();
        map.put("appId", appId);
        map.put("appKey", appKey);
        return map;
    }

    public void init(Map<String, String> configuration, Context context) {
        initialized = true;
    }

    public boolean isInitialized() {
        return initialized;
    }

    /** Runs an SDK callback on the main thread, as the SDK does. */
    public static void deliver(Runnable callback) {
        handler.post(callback);
    }
}
