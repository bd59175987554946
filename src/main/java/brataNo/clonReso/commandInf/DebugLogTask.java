/*
 * Runnable that writes one info-level line to FileLogger whenever it runs, and nothing else.
 */
package brataNo.clonReso.commandInf;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;

class DebugLogTask implements Runnable {

    @Override
    public void run() {
       FileLogger.info(ResourceStrings.resolve("", ""), ResourceStrings.resolve("", ""));
    }
}
