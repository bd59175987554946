/*
 * Runnable that writes one debug-level line to FileLogger whenever it runs, and nothing else.
 */
package brataNo.clonReso.commandInf;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;

class EventLogTask implements Runnable {
    @Override
    public void run() {
        FileLogger.debug(ResourceStrings.resolve("", ""), ResourceStrings.resolve("", ""));
    }
}
