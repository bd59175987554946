/*
 * Ad-state listener that InitTask registers with AdController: success only writes a log entry,
 * while failure logs and then calls arrowMacApp.cleanupResources.
 */
package brataNo.clFlagGame.comInva;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;

import app.ads.manager.AdStateCallback;

class ArrowCallback implements AdStateCallback {
    ArrowCallback(final InitTask adOrchestrationTask) {
        this.task = adOrchestrationTask;
    }

    final InitTask task;

    @Override
    public void onSuccess() {
        FileLogger.info(arrowMacApp.logTag, ResourceStrings.getString("", ""));
    }

    @Override
    public void onFailed() {
        FileLogger.info(arrowMacApp.logTag, ResourceStrings.getString("", ""));
        // Cleanup runs only on the failure path, after logging.
        arrowMacApp.cleanupResources();
    }
}
