/*
 * Receives the Mobile Ads SDK initialization-complete callback and takes no action on the reported
 * status, holding only a reference to its manager.
 */
package app.ads.manager;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Mobile Ads initialization listener; nothing is done on completion.
 */
class AdsInitListener implements OnInitializationCompleteListener {

    final AdManager host;

    AdsInitListener(AdManager manager) {
        this.host = manager;
    }

    @Override
    public void onInitializationComplete(InitializationStatus initializationStatus) {

    }
}
