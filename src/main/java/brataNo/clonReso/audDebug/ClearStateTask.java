/*
 * When run, clears relaMechanism.pendingState and logs a debug line; it keeps no state of its own.
 */
package brataNo.clonReso.audDebug;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;

class ClearStateTask implements Runnable {
    @Override
    public void run() {
        relaMechanism.pendingState = null;
        FileLogger.debug(relaMechanism.TAG, ResourceStrings.decode("", ""));
    }
}
