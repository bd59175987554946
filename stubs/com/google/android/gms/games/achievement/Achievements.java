// Stand-in for the Play Games achievements API: keeps the steps incremented per achievement; its UI is an intent.
package com.google.android.gms.games.achievement;

import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiClient;

import java.util.HashMap;
import java.util.Map;

public class Achievements {
    public static final String ACTION_SHOW_ACHIEVEMENTS = "com.google.android.gms.games.VIEW_ACHIEVEMENTS";

    private final Map<String, Integer> steps = new HashMap<>();

    public Intent getAchievementsIntent(GoogleApiClient client) {
        return new Intent(ACTION_SHOW_ACHIEVEMENTS);
    }

    public void increment(GoogleApiClient client, String id, int numSteps) {
        Integer current = steps.get(id);
        steps.put(id, (current == null ? 0 : current) + numSteps);
    }

    public int getSteps(String id) {
        Integer current = steps.get(id);
        return current == null ? 0 : current;
    }
}
