package brataNo.clFlagGame.inLoaderCandidate;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

// Forwards each broadcast the registry listens for to its listener
public class ConnectivityReceiver extends BroadcastReceiver {
    final ReceiverRegistry registry;

    ConnectivityReceiver(ReceiverRegistry registry) {
        this.registry = registry;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (registry.listener != null) {
            registry.listener.onProgress();
        }
    }
}
