/*
 * Logs the stored message, then passes the code and message to
 * guiIterativeDocument.supConnCandidate; both values are fixed when the task is built.
 */
package brataNo.clFlagGame.muFullConst;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;

class PurchaseStatusTask implements Runnable {
    final String message;
    final int code;
    PurchaseStatusTask(String message, int code) {
        this.message = message;
        this.code = code;
    }
    @Override
    public void run() {
        FileLogger.debug(guiIterativeDocument.logTag, ResourceStrings.get("","") + this.message);
        guiIterativeDocument.supConnCandidate(this.code, this.message);
    }
}
