/*
 * Abstract contract for a controller that can show, schedule a delayed run, sync with an activity
 * and report whether it is active.
 */
package brataNo.clFlagGame.comInva;

import android.app.Activity;

public abstract class GameControlListener {
	private static String TAG = "brataNo.clFlagGame.comInva.vvnlos";

	public abstract void tryShow();

	public abstract void scheduleWithDelay(long delayMillis);

	public abstract void syncState(Activity activity);

	public abstract boolean isActive();

}
