package brataNo.opaControl.recText;

import android.content.DialogInterface;

/**
 * 确定退出对话框监听
 */
class ConfirmExitClickListener implements DialogInterface.OnClickListener {
	
	final ShowAppDialogTask owner;
	
	ConfirmExitClickListener(ShowAppDialogTask owner) {
		
		this.owner=owner;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
		
		dialog.dismiss();
		if (loPollAssert.reporter != null)
			loPollAssert.reporter.confirmExit();
		loPollAssert.exitApp();
	}
	
}
