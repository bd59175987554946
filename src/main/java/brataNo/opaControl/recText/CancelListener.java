/*
 * When the dialog is cancelled, posts result code 2 with commonImmutabilityMen's current pending
 * value through postDialogResult.
 */
package brataNo.opaControl.recText;

import android.content.DialogInterface;

class CancelListener implements DialogInterface.OnCancelListener {

    final ShowNegativeButtonTask task;

    CancelListener(ShowNegativeButtonTask task) {
        this.task = task;
    }

    public void onCancel(DialogInterface dialog) {
        commonImmutabilityMen.postDialogResult(2, commonImmutabilityMen.pendingValue);
    }
}
