package brataNo.opaControl.recText;

import android.content.DialogInterface;

class ClickCodeListener implements DialogInterface.OnClickListener {

    final ShowConfirmButtonTask task;

    ClickCodeListener(ShowConfirmButtonTask task) {
        this.task = task;
    }

    public void onClick(DialogInterface dialog, int which) {
        commonImmutabilityMen.notifyResult(commonImmutabilityMen.resultListener, 1);
    }
}
