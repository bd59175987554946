/*
 * Forwards the dialog's show event to the builder's callback. The callback is read when the event
 * fires, and nothing happens when none is set.
 */
package brataNo.clFlagGame.inLoaderCandidate;

import android.content.DialogInterface;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;

class DialogShowListener implements DialogInterface.OnShowListener {
	final ProgressDialogBuilder builder;
	
		DialogShowListener(ProgressDialogBuilder dialogBuilder) {
			builder = dialogBuilder;
		}

		@Override
		public void onShow(DialogInterface dialog) {
			FileLogger.debug(ResourceStrings.decode("", ""), 
					ResourceStrings.decode("", ""));
			if(builder.callback!=null)
				builder.callback.onDialogShown();
		}
	}
