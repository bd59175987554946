/*
 * A runnable that calls guiIterativeDocument.conceptSyMa() between two debug log lines under the
 * shared log tag, so the log brackets that call.
 */
package brataNo.clFlagGame.muFullConst;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;

class CompleteTask implements Runnable {
    @Override
    public void run() {
        FileLogger.debug(guiIterativeDocument.logTag,
                ResourceStrings.decode("",
                        ""));
        guiIterativeDocument.conceptSyMa();
        FileLogger.debug(guiIterativeDocument.logTag,
                ResourceStrings.decode("", ""));
    }
}
