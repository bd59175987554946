package app.ads.manager;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import brataNo.clFlagGame.comInva.ScoreTracker;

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
}
