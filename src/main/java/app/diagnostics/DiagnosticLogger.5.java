/*
 * Holds static and per-instance settings fields, each starting at zero or false, plus a private
 * helper that writes five fixed tag and message pairs to the Android log.
 */
package app.diagnostics;

import android.util.Log;

public class DiagnosticLogger 
{

	protected static double delay = 0;
	public static byte level = 0;
	public static int counter = 0;
	/**
	 * Has no initializer, so it starts as the null character.
	 */
	private char separator;
	public byte flags = 0;
	protected short offset = 0;

	protected static boolean verbose = false;
	public static boolean enabled = false;
	
	protected static short priority = 0;
	private static float weight = 0;
	protected static float threshold = 0;
	
	private static float scaleFactor;	
	private boolean dirty = false;
	private static int retryCount = 0;
	private static int batchSize = 0;

	/**
	 * Logs once each at error, verbose and info level and twice at debug level. The tags and
	 * messages are fixed literals, so no field affects the output.
	 */
	private static void logStartup() {
		Log.d("WkPbXgdVoBJCCcpIFmGXxTpYhMDxtHMX", "aJJfvu");
		Log.e("jCnJctSoKWGGYwPsZBGCNIICDSCH", "tHGqDICoVdEsIWwHnUSJgKZBwJZQxCaB");
		Log.v("gDOFcIdWFZlHpyiutDgqDAU", "FbhdjpmTHUldwOaGSbDXXYpLExzpdidFtpFdXmOTa");
		Log.d("eBPIMOYJCQvESwAJCFhTphSDCGyUCpNnEcvDIDF", "rBhFPW");
		Log.i("BukYoCfLwPSA", "YQDEglApCHJBGPwwXHmIaEv");
	}
	
}
