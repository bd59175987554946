/*
 * Forwards a dialog's show event to the optional dismiss listener kept on a DialogBuilder, after
 * writing one debug log line.
 */
package brataNo.clFlagGame.inLoaderCandidate;

import android.content.DialogInterface;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;

class BuilderShowListener implements DialogInterface.OnShowListener {

        final DialogBuilder builder;

        BuilderShowListener(DialogBuilder builder) {
            this.builder = builder;
        }

        @Override
        public void onShow(DialogInterface dialog) {
            FileLogger.debug(ResourceStrings.getString("", ""), ResourceStrings.getString("", ""));
            // The builder's listener may be unset, so the null check lets dialogs built without
            // one still show.
            if(builder.dismissListener !=null) builder.dismissListener.onDialogShown();
        }
}
