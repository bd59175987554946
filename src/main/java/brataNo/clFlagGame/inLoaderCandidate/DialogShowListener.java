package brataNo.clFlagGame.inLoaderCandidate;

import android.content.DialogInterface;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;

class DialogShowListener implements DialogInterface.OnShowListener {
	final ProgressDialogBuilder builder;
	
		DialogShowListener(ProgressDialogBuilder bo) {
			builder = bo;
		}

		@Override
		public void onShow(DialogInterface p1) {
			FileLogger.debug(ResourceStrings.decode("", ""), 
					ResourceStrings.decode("", ""));
			if(builder.callback!=null)
				builder.callback.onDialogShown();
		}
	}
