/*
 * Runnable that calls showOverlay with false on the shared seriConnectionParameter instance, for
 * the activity passed in at construction.
 */
package brataNo.clFlagGame.comInva;

import android.app.Activity;

class ActivityLaunchTask implements Runnable {
	final StartupCheckTask parent;
	final Activity activity;

	ActivityLaunchTask(StartupCheckTask parent, Activity activity) {
		this.parent = parent;
		this.activity = activity;
	}

	@Override
	public void run() {
		seriConnectionParameter.getInstance().showOverlay(activity, false);
	}
}
