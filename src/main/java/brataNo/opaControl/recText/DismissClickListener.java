/*
 * On a button click, posts result code 2 with the pending value, the same code CancelListener
 * reports, so both reach the result handler alike.
 */
package brataNo.opaControl.recText;

import android.content.DialogInterface;

class DismissClickListener implements DialogInterface.OnClickListener {

    final ShowNegativeButtonTask task;

    DismissClickListener(ShowNegativeButtonTask task) {
        this.task = task;
    }

    public void onClick(DialogInterface dialog, int which) {
        commonImmutabilityMen.postDialogResult(2, commonImmutabilityMen.pendingValue);
    }
}
