package brataNo.opaControl.recText;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;

/**
 * 显示对话框任务
 */
class ShowDialogTask implements Runnable {
	
	@Override
	public void run() {
		
		commonImmutabilityMen.ensureDialog();

		if (commonImmutabilityMen.dialogBuilder != null) {
	         FileLogger.debug(commonImmutabilityMen.class.getName(),
	                    ResourceStrings.decode("", ""));
	         commonImmutabilityMen.dialogBuilder.show();
			commonImmutabilityMen.dialogShown=true;
		}
		
	}
}
