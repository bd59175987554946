package brataNo.clFlagGame.muFullConst;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;

class FailureTask implements Runnable{
    final String message;
    final int code;

    FailureTask(String message, int code) {
        this.message = message;
        this.code = code;
    }

    @Override
    public void run() {
        FileLogger.debug(guiIterativeDocument.logTag, ResourceStrings.resolve("","") + this.message);
        guiIterativeDocument.fraOverload(this.code, this.message);
    }
}
