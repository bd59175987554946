package brataNo.clFlagGame.inLoaderCandidate;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The splash ad's layout is redone on each broadcast the registry listens for, until the game unregisters it.
 */
@RunWith(RobolectricTestRunner.class)
public class ServicesLayoutRedoTest {

    @Test
    public void broadcastsRedoTheLayoutUntilUnregistered() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final int[] redone = {0};
        ReceiverRegistry.getInstance(activity).attachListener(new TaskCallback() {
            @Override
            public void onProgress() {
                redone[0]++;
            }

            @Override
            public void onStart() {
            }

            @Override
            public void onFinish() {
            }
        });

        // the registry's actions are hidden (blank) strings: the broadcast carries that action
        activity.sendBroadcast(new Intent(""));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, redone[0]);

        ReceiverRegistry.unregister(activity);   // GameActivity.onDestroy
        activity.sendBroadcast(new Intent(""));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, redone[0]);
    }
}
