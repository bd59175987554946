/*
 * Interstitial close callback whose onStop logs a message and asks arrowMacApp for a refresh,
 * passing false, true and false.
 */
package brataNo.clFlagGame.comInva;

import brataNo.clFlagGame.util.FileLogger;

import app.ads.manager.InterstitialCloseCallback;

class RuntimeStopCallback implements InterstitialCloseCallback {
    final InitTask initTask;

    RuntimeStopCallback(InitTask task) {
        this.initTask = task;
    }

    @Override
    public void onStop() {
        FileLogger.info(arrowMacApp.logTag, com.seltenix.template.ResourceStrings.getString("", ""));
        arrowMacApp.requestRefresh(false, true, false);
    }
}
