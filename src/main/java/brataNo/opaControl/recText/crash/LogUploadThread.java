package brataNo.opaControl.recText.crash;

import android.app.Activity;

/**
 * Uploads the saved logs off the main thread.
 */
class LogUploadThread extends Thread {
    final Activity activity;

    LogUploadThread(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        LogUploader.uploadLogs(activity);
    }
}
