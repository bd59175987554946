/*
 * Runnable that passes its stored activity to the session manager's scheduleStart when run.
 */
package brataNo.clFlagGame.comInva;

import android.app.Activity;

class ActivityStartTask implements Runnable {
	final Activity activity;

	ActivityStartTask(Activity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		micrBi.sessionManager.scheduleStart(activity);
	}
}
