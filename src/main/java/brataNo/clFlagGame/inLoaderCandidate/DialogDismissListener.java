/*
 * Forwards the dialog's dismissal to the builder's callback, unless the shared propertyArch
 * reports itself closed. The callback field is read at dismissal time, so a callback set on the
 * builder after this listener was created still receives the event.
 */
package brataNo.clFlagGame.inLoaderCandidate;

import android.content.DialogInterface;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;

class DialogDismissListener implements DialogInterface.OnDismissListener {
	final ProgressDialogBuilder builder;
		DialogDismissListener(ProgressDialogBuilder dialogBuilder) {
			builder = dialogBuilder;
		}

		@Override
		public void onDismiss(DialogInterface dialog) {
			FileLogger.debug(ResourceStrings.decode("", ""), 
					ResourceStrings.decode("", ""));
			final propertyArch instance = propertyArch.getInstance();
			if(instance.isClosed())
				return;
			if(builder.callback!=null)
				builder.callback.onDialogDismissed();
		}
}
