package brataNo.clFlagGame.util;

import android.content.DialogInterface;
import android.view.KeyEvent;

class SearchBackKeyListener implements DialogInterface.OnKeyListener {
	@Override
	public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_SEARCH || keyCode == KeyEvent.KEYCODE_BACK) {
			return true;
		}
		return false;
	}
}
