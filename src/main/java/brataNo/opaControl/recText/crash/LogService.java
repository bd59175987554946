package brataNo.opaControl.recText.crash;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Bound service that keeps the log process alive while the game runs.
 */
public class LogService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return LogUploader.binder;
    }
}
