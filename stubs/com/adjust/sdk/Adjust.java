// Stand-in for com.adjust.sdk.Adjust (Adjust attribution SDK): keeps the config and counts what it is handed, sends nothing.
package com.adjust.sdk;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class Adjust {
    static AdjustConfig config;
    static boolean resumed;
    static String pushToken;
    static final List<AdjustEvent> trackedEvents = new ArrayList<>();

    public static void onCreate(AdjustConfig adjustConfig) {
        config = adjustConfig;
    }

    public static void setPushToken(String token, Context context) {
        pushToken = token;
    }

    public static void onResume() {
        resumed = true;
    }

    public static void onPause() {
        resumed = false;
    }

    public static void trackEvent(AdjustEvent event) {
        if (config == null) {
            return;
        }
        trackedEvents.add(event);
    }
}
