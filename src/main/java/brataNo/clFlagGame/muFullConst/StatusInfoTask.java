/*
 * Logs a status message, then forwards it with its code to guiIterativeDocument.prFl.
 */
package brataNo.clFlagGame.muFullConst;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;

class StatusInfoTask implements Runnable {
    final String message;
    final int code;

    StatusInfoTask(String message, int code) {
        this.message = message;
        this.code = code;
    }

    @Override
    public void run() {
        FileLogger.debug(guiIterativeDocument.logTag, ResourceStrings.getString("", "") + message);
        // prFl takes the code first, the reverse of this constructor's argument order.
        guiIterativeDocument.prFl(code, message);
    }
}
