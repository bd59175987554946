/*
 * Logs the message at debug level, then hands the result code and message to
 * guiIterativeDocument.checkedClMem, which takes them in the opposite order to the constructor.
 */
package brataNo.clFlagGame.muFullConst;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;

class StatusWarningTask implements Runnable {
    StatusWarningTask(String message, int resultCode) {
        this.message = message;
        this.resultCode = resultCode;
    }

    final String message;
    final int resultCode;


    @Override
            public void run() {
        FileLogger.debug(guiIterativeDocument.logTag, ResourceStrings.decode("", "") + message);
        guiIterativeDocument.checkedClMem(resultCode, message);
    }
}
