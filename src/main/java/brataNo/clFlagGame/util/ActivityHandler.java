package brataNo.clFlagGame.util;

import android.app.Activity;

public interface ActivityHandler {

	void onClose(Activity activity);

}
