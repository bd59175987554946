package brataNo.opaControl.recText;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;

/**
 * 显示对话框任务
 */
class ShowDialogTask implements Runnable {
	
	@Override
	public void run() {
		
		commonImmutabilityMen.createDialog();

		if (commonImmutabilityMen.dialog != null) {
	         FileLogger.debug(commonImmutabilityMen.class.getName(),
	                    ResourceStrings.decode("", ""));
	         commonImmutabilityMen.dialog.show();
			commonImmutabilityMen.dialogShown=true;
		}
		
	}
}
