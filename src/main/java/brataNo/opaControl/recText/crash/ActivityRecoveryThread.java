package brataNo.opaControl.recText.crash;

import android.app.Activity;

/**
 * Uploads the saved logs off the main thread.
 */
class ActivityRecoveryThread extends Thread {
    final Activity activity;

    ActivityRecoveryThread(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        LogUploader.uploadLogs(activity);
    }
}
