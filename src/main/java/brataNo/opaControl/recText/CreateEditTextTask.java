/*
 * Runs on the UI thread, queued by ensureInputView, and lazily creates the shared single-line
 * EditText, then attaches it as the view of the shared dialog builder.
 */
package brataNo.opaControl.recText;

import android.widget.EditText;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;

class CreateEditTextTask implements java.lang.Runnable {
    public void run() {
        // setView needs the builder, so it is created first if it does not exist yet.
        commonImmutabilityMen.ensureDialog();
        // A view that is already present is kept, so repeated runs do not replace it. exPareMemb
        // clears the field to force a fresh one.
        if (null == commonImmutabilityMen.inputView) {
            FileLogger.debug(commonImmutabilityMen.class.getName(),
                    ResourceStrings.decode("", ""));
            commonImmutabilityMen.inputView = new EditText(infiniteIm.getActivity());
            ((EditText) commonImmutabilityMen.inputView).setSingleLine(true);
            commonImmutabilityMen.dialogBuilder.setView(commonImmutabilityMen.inputView);
        }
    }

}
