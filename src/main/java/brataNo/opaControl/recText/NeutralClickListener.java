/*
 * When clicked, posts result code 1 with commonImmutabilityMen's pending value, distinct from the
 * code 2 posted by the cancel and dismiss listeners.
 */
package brataNo.opaControl.recText;

import android.content.DialogInterface;

class NeutralClickListener implements DialogInterface.OnClickListener {

    final ShowNeutralButtonTask task;

    NeutralClickListener(ShowNeutralButtonTask task) {
        this.task = task;
    }

    public void onClick(DialogInterface dialog, int which) {
        commonImmutabilityMen.postDialogResult(1, commonImmutabilityMen.pendingValue);
    }
}
