// Stand-in for the GameAnalytics SDK (com.gameanalytics.sdk.GameAnalytics): keeps the events it is handed, sends nothing.
package com.gameanalytics.sdk;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class GameAnalytics {

    static final List<String> events = new ArrayList<>();
    static String build;
    static boolean initialized;

    public static void configureBuild(String buildName) {
        build = buildName;
    }

    public static void initialize(Activity activity, String gameKey, String secretKey) {
        initialized = true;
    }

    public static void addDesignEvent(String eventId) {
        events.add(eventId);
    }

    public static void addDesignEvent(String eventId, double value) {
        events.add(eventId + ":" + value);
    }

    public static void addAdEvent(GAAdAction action, GAAdType adType, String sdkName, String placement) {
        events.add(action + ":" + adType);
    }
}
