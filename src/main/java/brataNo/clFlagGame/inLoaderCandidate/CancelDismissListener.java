/*
 * When the dialog is cancelled, dismisses it and reports an event through opReCall. The builder
 * reference is kept but not used in this class.
 */
package brataNo.clFlagGame.inLoaderCandidate;

import android.content.DialogInterface;

import com.seltenix.template.ResourceStrings;

import brataNo.clonReso.commandInf.opReCall;

class CancelDismissListener implements DialogInterface.OnCancelListener {
    final DialogBuilder dialogBuilder;

    CancelDismissListener(DialogBuilder builder) {
        this.dialogBuilder = builder;
        return;
    }

    @Override
    public void onCancel(DialogInterface dialog)
    {
        dialog.dismiss();
        opReCall.reportEvent(ResourceStrings.decrypt("", ""), ResourceStrings.decrypt("", ""));
        return;
    }
}
