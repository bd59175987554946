package brataNo.clFlagGame.muFullConst;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;

class RestoreFailureTask implements Runnable {
    final String message;
    final int code;

    RestoreFailureTask(String message, int code) {
        super();
        this.message = message;
        this.code = code;
    }

    @Override
    public void run() {
        FileLogger.debug(guiIterativeDocument.logTag, ResourceStrings.resolve("","") + this.message);
        guiIterativeDocument.schRepresentButtons(this.code, this.message);
    }
}
