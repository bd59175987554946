/*
 * Adds a positive button labelled with the given text to the shared dialog builder in
 * commonImmutabilityMen.
 */
package brataNo.opaControl.recText;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;

class PositiveButtonTask implements java.lang.Runnable {

    final String text;

    PositiveButtonTask(String text) {
        this.text = text;
    }

    public void run() {
        // Runs first so that dialogBuilder exists before setPositiveButton uses it.
        commonImmutabilityMen.ensureDialog();
        FileLogger.debug(commonImmutabilityMen.class.getName(),
                ResourceStrings.getString("", "") + text);
        commonImmutabilityMen.dialogBuilder.setPositiveButton(text, new DialogClickListener(this));
    }
}
