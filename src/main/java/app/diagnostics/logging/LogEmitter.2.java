/*
 * Declares a class holding two static fields and three instance fields, with no methods.
 */
package app.diagnostics.logging;

import android.util.Log;

public class LogEmitter {
	protected static short active;
	public static char levelCode;
	public boolean enabled;
	protected double weight;
	private float scale;
	
}
