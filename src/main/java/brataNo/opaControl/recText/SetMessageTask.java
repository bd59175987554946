/*
 * Sets the message on the shared dialog builder and logs it, creating the builder first if none
 * exists yet.
 */
package brataNo.opaControl.recText;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;

class SetMessageTask implements java.lang.Runnable {
    final String message;

    SetMessageTask(String message) {
        this.message = message;
    }

    public void run() {
        commonImmutabilityMen.ensureDialog();
        FileLogger.debug(commonImmutabilityMen.class.getName(),
                ResourceStrings.decode("", "") + message);
        commonImmutabilityMen.dialogBuilder.setMessage(message);
    }

}
