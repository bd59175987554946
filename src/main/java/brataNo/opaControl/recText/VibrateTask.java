/*
 * Vibrates the device for the given number of milliseconds through the activity's Vibrator
 * service.
 */
package brataNo.opaControl.recText;

import android.app.Activity;
import android.os.Vibrator;

import com.seltenix.template.ResourceStrings;

class VibrateTask implements Runnable {
    final Activity activity;
    final long duration;

    VibrateTask(Activity activity, long duration) {
        this.activity = activity;
        this.duration = duration;
    }

    @Override
    public void run() {
        // A null service lookup surfaces as a NullPointerException, which is caught and printed so
        // the task ends quietly.
        try {
            ((Vibrator) activity.getSystemService(ResourceStrings.getString("", ""))).vibrate(duration);
        } catch (NullPointerException ex) {
            ex.printStackTrace();
        }
    }
}
