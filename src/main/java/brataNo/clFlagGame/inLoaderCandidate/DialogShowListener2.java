package brataNo.clFlagGame.inLoaderCandidate;

import android.content.DialogInterface;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;

class DialogShowListener2 implements DialogInterface.OnShowListener {

        final DialogBuilder builder;

        DialogShowListener2(DialogBuilder builder) {
            this.builder = builder;
        }

        @Override
        public void onShow(DialogInterface dialog) {
            FileLogger.debug(ResourceStrings.getString("", ""), ResourceStrings.getString("", ""));
            if(builder.dismissListener !=null) builder.dismissListener.onDialogShown();
        }
}
