/*
 * Has no state; it logs a fixed resource message and then calls guiIterativeDocument.randMou.
 */
package brataNo.clFlagGame.muFullConst;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;

class SuccessTask implements Runnable {
    @Override
    public void run() {
        FileLogger.debug(guiIterativeDocument.logTag, ResourceStrings.getString("", ""));
        guiIterativeDocument.randMou();
    }
}
