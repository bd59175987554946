package app.ads.manager;

import static org.junit.Assert.assertEquals;

import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.List;

import org.json.JSONObject;

import brataNo.clFlagGame.comInva.ScoreTracker;
import zaldeRen.formalQuMo.assDirectory.GameActivityHolder;

/**
 * The waterfall weights: the runtimes ask the score list for the networks in order; the one whose share of the shows
 * lags its weight most comes first, and a network weighted 0 is left out.
 */
@RunWith(RobolectricTestRunner.class)
public class WaterfallWeightsTest extends AdTestSupport {

    @Test
    public void theNetworkFurthestBelowItsShareComesFirst() {
        ScoreTracker tracker = new ScoreTracker();
        tracker.recordScore("admob", 3);
        tracker.recordScore("unity", 1);
        tracker.recordScore("facebook", 0);

        List<WeightedItem> ranking = tracker.getPending();
        assertEquals(2, ranking.size());
        assertEquals("admob", ranking.get(0).getName());

        for (int shown = 0; shown < 3; shown++) {
            ranking.get(0).increment();
        }
        ranking = tracker.getPending();
        assertEquals("unity", ranking.get(0).getName());
        assertEquals(0.25, ranking.get(1).getRate(), 1e-9);
        assertEquals(-0.25, ranking.get(0).getRate(), 1e-9);
    }

    @Test
    public void aScoreRecordedBeforeTheCacheIsReadKeepsTheStoredScores() throws Exception {
        Field current = GameActivityHolder.class.getDeclaredField("currentActivity");
        current.setAccessible(true);
        current.set(null, activity);
        try {
            // cache key and preference file are hidden (blank): the stored scores sit in the blank slot
            SharedPreferences prefs = activity.getSharedPreferences("", 0);
            prefs.edit().putString("", "{\"admob\":3}").commit();

            new ScoreTracker().recordScore("unity", 1);

            JSONObject stored = new JSONObject(prefs.getString("", null));
            assertEquals(3, stored.getInt("admob"));
            assertEquals(1, stored.getInt("unity"));
        } finally {
            current.set(null, null);
        }
    }
}
