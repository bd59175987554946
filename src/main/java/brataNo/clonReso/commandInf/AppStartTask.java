/*
 * Runnable that sets the shared opReCall.enabled flag to true if it is not already set, then
 * writes an info log line.
 */
package brataNo.clonReso.commandInf;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;

class AppStartTask implements Runnable {

    @Override
    public void run() {
        if (!opReCall.enabled) {
            opReCall.enabled = true;
        }
        FileLogger.info(ResourceStrings.getString("", ""), ResourceStrings.getString("", ""));
    }
}
