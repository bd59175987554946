/*
 * A bound Android service that hands each client the binder of one Messenger, whose MessageHandler
 * receives their messages. Create, bind and destroy are logged under the class's simple name.
 */
package brataNo.clFlagGame.muFullConst;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.Messenger;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;

public class MessengerService extends Service {

    final String tag = getClass().getSimpleName();

    private static final String LOG_TAG = ResourceStrings.getString("", "");

    private static final int DELAY_MS = 1000;

    /**
     * The handler is built with this service, and the same Messenger's binder is returned on every
     * bind.
     */
    Messenger messenger = new Messenger(new MessageHandler(this));

    @Override
    public IBinder onBind(Intent intent) {
        FileLogger.debug(tag, ResourceStrings.getString("", "") + intent.getAction());
        return messenger.getBinder();
    }

    @Override
    public void onCreate() {
        FileLogger.info(tag, ResourceStrings.getString("", ""));
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        FileLogger.info(tag, ResourceStrings.getString("", ""));
        // The Messenger is released on destroy, so this service no longer holds the handler.
        this.messenger = null;
        super.onDestroy();
    }
}
