/*
 * An Android Service that declares many primitive fields, static and per instance, and whose
 * onBind returns null, so the system gives binding clients no channel. No method here assigns the
 * fields, so each keeps Java's default zero, false or null character.
 */
package app.services.background.idle.stubs;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class StateService extends Service
{
	public static long currentActivity;
	protected static double active;
	private short active2;
	public static int initialized;
	protected char TAG;
	private double level;
	public int pendingFlag;
	public byte PADDING_DP;
	public double ratio;
	protected double ERROR_CODES;
	private double pending;
	private static boolean deadline;
	public static int depth;
	protected float limitFactor;
	protected byte DEFAULT_KEY;
	private static int marker;
	private static int levelCode;
	protected short TOP_OFFSET_DP;
	private boolean retryCount;
	private static char index;
	public static long pendingClose;
	protected static byte app;
	private static double bucket;
	public static int pendingActivity;
	public static void reset()
	{
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

}
