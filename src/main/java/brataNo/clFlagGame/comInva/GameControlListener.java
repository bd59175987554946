package brataNo.clFlagGame.comInva;

import android.app.Activity;

public abstract class GameControlListener {
	private static String TAG = "brataNo.clFlagGame.comInva.vvnlos";

	public abstract void onStop();

	public abstract void onDelay(long delayMillis);

	public abstract void attachActivity(Activity activity);

	public abstract boolean isActive();

}
