/*
 * Writes fixed tag and message pairs to the Android log from its methods. None of the methods
 * takes input or reads or changes the declared fields, so each call only appends its lines to the
 * log, in source order.
 */
package tracing.logging.messages;

import android.util.Log;

public class TraceLogger {
	protected float margin;
	public float gain;
    public static long totalBytes;
    public static double threshold;

    protected double offset;
    protected double delay;
    private double deadline;
    private double weight;
    protected double ratio;
    private static double jitter;
    protected static double scale;

    protected short sequence;
    private short priority;
    protected static short level;
    private static int counter;
    private static int retryCount;
	
	protected static boolean active;
	private static boolean enabled;
	protected static boolean flagged;
	private boolean ready;

	protected static long timestamp;
	
	
	/**
	 * Four lines, two verbose first, then info and debug. It is private, so only code inside this
	 * class can reach it.
	 */
	private void logStartup() {
		Log.v("BDtYptbJvFNlsoBFdnElHSyKFJMgQHyAPALWmCPcX", "JYhGxSWmYEN");
		Log.v("WnJHFDJeRCI", "UYFCMJNVbJrJZQnBaZAiHEIVzByMImsJmUAlhpMcP");
		Log.i("CQEpZGXmyUNCIYlppxzEsieOJFUZJIlDUdflFDwZB", "LGJPkBmlPmIVFFLdJxjYQQDRkWqPCWupZbUEFGhTX");
		Log.d("tpYxPoM", "MQvACHCxCROSujzBCMpcDMGnLEfzdvzx");
	}


	/**
	 * Five lines, three of them debug, ending with one error line.
	 */
	protected static void logBatch() {
		Log.d("GiDYGgUJRzxuLEBWEwnbzIrVVAFgyopCkJXjDBjBa", "u");
		Log.i("deRNhWph", "eRSONEDaFvqnAgHzJonRGJFTqVUzMkBNRPTAZyixd");
		Log.d("CyOGrOItXePdCcSTQJMRgzANC", "EOWe");
		Log.d("CDpcEvGafBgPhAHtItBJWObnbZkak", "LtbaJVxKGXaBqDUppzOEUMtLEZJfGiIBvADmchrbe");
		Log.e("kIFQVSGcBYGd", "wfJnxtxtaCcEIEJDH");
	}


	/**
	 * Five lines that open at error priority. Three of the five are verbose and disappear under a
	 * debug-or-higher filter.
	 */
	protected static void logErrors() {
		Log.e("elxoUHMpFGlSPuGBQsUGytwxYEtIJYFtQBFnEyDCI", "AUDCEpIqKUObaNGEspCTBGJdWUDwUDuPAiYm");
		Log.v("FheTeq", "HRKBUvvPNPUAGEBfKJwRCqsoibzxhmxqRGIhfiPAV");
		Log.v("eoMWFgYzFqYsJxagdHoJGAjYDWJHpJzpUanKyWfU", "LFhqWwpFgcBGCeLAMHTviSCQeqw");
		Log.i("iEqBUZt", "ItbVrCDCdUcwfUEcrdygmBBXbXTAqZzEIITzTQHWJ");
		Log.v("ldIdgWbPMC", "ffUvGAOvUMpDHCAjVBKkssxTtDFnghIqNMoHdvlQG");
	}


	/**
	 * Writes a single debug line with a one-character message.
	 */
	private void logTrace() {
		Log.d("JxsihGGfjBFAFhKHRhBf", "h");
	}
	
}
