package brataNo.clFlagGame.inLoaderCandidate;

import android.content.DialogInterface;

import com.seltenix.template.ResourceStrings;

import brataNo.clonReso.commandInf.opReCall;

class DialogCancelListener implements DialogInterface.OnCancelListener {
    final ProgressDialogBuilder builder;

    DialogCancelListener(ProgressDialogBuilder builder) {
        this.builder = builder;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        dialog.dismiss();
        opReCall.reportEvent(ResourceStrings.decrypt("", ""), ResourceStrings.decrypt("", ""));
    }
}
