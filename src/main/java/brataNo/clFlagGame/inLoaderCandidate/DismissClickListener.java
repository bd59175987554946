/*
 * Click handler that closes an ImageDialog, reports an event with no payload, and then asks the
 * AppManager singleton to exit the app using the host builder's context.
 */
package brataNo.clFlagGame.inLoaderCandidate;

import android.view.View;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.core.app.AppManager;
import brataNo.clonReso.commandInf.opReCall;

class DismissClickListener implements View.OnClickListener {
        final DialogBuilder host;
        final ImageDialog dialog;
        DismissClickListener(DialogBuilder host, ImageDialog dialog) {
            this.host = host;
            this.dialog = dialog;
        }

        @Override
        public void onClick(View v) {
            dialog.dismiss();
            opReCall.reportEvent(ResourceStrings.getString("", ""), null);
            // The exit call uses the context stored on the builder, not the clicked view's.
            AppManager.getInstance().exitApp(host.context);
        }
}
