package brataNo.opaControl.recText;

import android.content.DialogInterface;

/**
 * 取消退出对话框监听
 */
class CancelExitClickListener implements DialogInterface.OnClickListener {
	
	final ShowAppDialogTask owner;
	
	CancelExitClickListener(ShowAppDialogTask owner) {
		
		this.owner=owner;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
		
		dialog.dismiss();
		if (loPollAssert.reporter != null)
			loPollAssert.reporter.cancelExit();
	}
	
}
