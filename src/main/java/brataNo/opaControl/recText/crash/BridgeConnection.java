package brataNo.opaControl.recText.crash;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.util.Log;

/**
 * Connection to the log service: sets the upload handle while bound, clears it when gone.
 */
class BridgeConnection implements ServiceConnection {

    @Override
    public void onServiceConnected(ComponentName name, final IBinder service) {
        Log.i(LogUploader.logTag, "connected " + name);
        LogUploader.uploadHandler = new IProcessService() {
        };
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        Log.i(LogUploader.logTag, "disconnected " + name);
        LogUploader.uploadHandler = null;
    }
}
