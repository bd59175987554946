package brataNo.opaControl.recText.inSource;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

/**
 * Polls the network state while the game runs: the last state seen and whether it is Wi-Fi.
 */
public class NetworkPoller {

    public static final int STATE_NONE = -1;
    private static final long POLL_INTERVAL_MS = 5000L;

    private static Context appContext;
    private static int networkType = STATE_NONE;
    private static Handler handler;

    private static final Runnable POLL = new Runnable() {
        @Override
        public void run() {
            poll();
            if (handler != null) {
                handler.postDelayed(this, POLL_INTERVAL_MS);
            }
        }
    };

    public static void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        appContext = activity.getApplicationContext();
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        } else {
            handler.removeCallbacks(POLL);
        }
        handler.post(POLL);
    }

    static void poll() {
        NetworkInfo info = activeNetwork();
        networkType = (info == null || !info.isConnected()) ? STATE_NONE : info.getType();
    }

    private static NetworkInfo activeNetwork() {
        if (appContext == null) {
            return null;
        }
        ConnectivityManager manager = (ConnectivityManager) appContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        return manager == null ? null : manager.getActiveNetworkInfo();
    }

    public static int getNetworkType() {
        return networkType;
    }

    public static boolean isWifi() {
        NetworkInfo info = activeNetwork();
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
    }
}
