/*
 * Dialog button handler that only dismisses the dialog. showExitDialog uses it for the negative
 * button, so the app keeps running.
 */
package brataNo.clFlagGame.core.app;

import android.content.DialogInterface;

class DismissClickListener implements DialogInterface.OnClickListener {
    final AppMessages owner;

    DismissClickListener(AppMessages owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        dialog.dismiss();
    }
}
