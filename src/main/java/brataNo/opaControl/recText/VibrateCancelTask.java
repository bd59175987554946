package brataNo.opaControl.recText;

import android.app.Activity;
import android.os.Vibrator;

import com.seltenix.template.ResourceStrings;

class VibrateCancelTask implements Runnable {
    final Activity activity;

    VibrateCancelTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (infiniteIm.pendingTask != null) {
            infiniteIm.handler.removeCallbacks(infiniteIm.pendingTask);
        }
        try {
            final Vibrator vibrator = (Vibrator) activity.getSystemService(ResourceStrings.getString("", ""));
            vibrator.cancel();
            infiniteIm.intervalMs = 0L;
        } catch (NullPointerException ex) {
            ex.printStackTrace();
        }
    }
}
