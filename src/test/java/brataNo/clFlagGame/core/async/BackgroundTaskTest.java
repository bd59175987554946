package brataNo.clFlagGame.core.async;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import brataNo.clFlagGame.core.image.BitmapCache;

@RunWith(RobolectricTestRunner.class)
public class BackgroundTaskTest {

    static class UpperCaseTask extends BackgroundTask<String, Integer, String> {
        final List<String> calls = new ArrayList<String>();
        volatile String result;

        @Override
        protected String doInBackground(String... params) {
            publishProgress(50);
            return params[0].toUpperCase() + (Looper.myLooper() == Looper.getMainLooper() ? "-main" : "-worker");
        }

        @Override
        protected void onProgressUpdate(Integer... values) {
            calls.add("progress " + values[0]);
        }

        @Override
        protected void onPostExecute(String s) {
            calls.add("result " + s);
            result = s;
        }
    }

    @Test
    public void runsInTheBackgroundAndHandsProgressAndResultToTheMainThread() throws Exception {
        UpperCaseTask task = new UpperCaseTask();
        task.execute("abc");
        for (int i = 0; i < 500 && task.result == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("[progress 50, result ABC-worker]", task.calls.toString());
    }

    @Test
    public void bitmapCacheKeepsTheFirstEntryAndDropsTheLeastRecentOverItsSize() {
        BitmapCache shared = BitmapCache.getInstance();
        Bitmap first = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        shared.put("splash", first);
        shared.put("splash", Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888));
        assertSame(first, shared.get("splash"));
        assertSame(shared, BitmapCache.getInstance());

        BitmapCache small = new BitmapCache(50); // kilobytes: one 100x100 ARGB bitmap (39 KB) fits
        small.put("a", Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888));
        Bitmap b = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        small.put("b", b);
        assertNull(small.get("a"));
        assertSame(b, small.get("b"));
        assertNotSame(first, b);
    }
}
