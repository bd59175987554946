/*
 * Groups methods that each send a fixed set of literal tag and message pairs to the Android log.
 * None of them reads the class's fields or calls another method, so each call's output is fixed
 * and independent of earlier calls. Static methods run without an instance, while logStartup and
 * releaseResources need one.
 */
package diagnostics.core.core;

import android.util.Log;

public class DebugLogger
{
	protected static boolean isEnabled;
	public static long sequence;

	protected static float scale;
	protected boolean paused;
	protected float offset;
	public static long timestamp;
	protected long lastSeen;

	protected static boolean verbose;
	private float threshold;
	protected double rate;
	protected double weight;
	protected static short limit;
	private boolean sealed;
	private boolean dirty;
	private byte tag;
	/**
	 * Emits two verbose entries, which logcat hides when it filters at debug or above.
	 */
	protected void logStartup()
	{
		Log.v("T", "cuEJJhWnHlEfmKGNhBLFaJeFZRaIpFKWFvw");

		Log.v("vttFCD", "fGqHHfrPFKFIhiPaIxzzZFAqAhNXDuRvgUXOHKUGU");

	}

	protected static void logDiagnostics()
	{
		Log.d("uAHWZQNalvEsFCV", "URlPQQKushCCupVJIDSlOsYioKJGtsNMbtHwjZoMt");

		Log.d("jOcfDyCktmYjuoHZwukrEbRclhcAPmYFjsDZUarOO", "JlYgeeEOCVQYNPiYgCUDrirUlX");

		Log.i("UWasjeKAawtPubPR", "jCZMAwCytsHnXfEtJzEfgqaDaskXCBmDrIPCrNJBb");

		Log.d("Gcu", "imKONbZUGQBHzqmFVxNGGMBYaePQDYBCQFxfUqowY");

	}

	private static byte mode;
	public char symbol;
	private static short pendingCode;

	/**
	 * Being private, this batch of seven entries can be reached only from inside this class.
	 */
	private static void logErrors()
	{
		Log.i("qGjAdpGBBYGHsfACFvPuyJIlQ", "FdH");

		Log.d("aCPPSRXuOYFWwAyJhHENGOQdeIqDPEeFUbmFrDyLU", "bIloLIjvXIoHCWrDpkVUPHfyqlCaHBpoGdFmYuiIX");

		Log.e("WOZQFHoFDBEqBTEUIMHAfRKDvzNAeA", "YDClIHtbHiqqHZJmrCiygNAJCKsSeODVAXSANnHMQ");

		Log.i("vfkQGiWBWcJHXuigCLDsNWQSI", "GHRzeazvTRRDWpFcF");

		Log.e("ZJhfuYghhPMgcDrDDjvEFTdE", "rJvADXbgHxgdIBtYekGaGqxsAytTMAYEGVjMcueJF");

		Log.d("CWCvy", "HTFWVl");

		Log.i("WMGXpWRvmHGkmnLvcNeVfEzCXIOakNFOBXnBkrByQ", "bEEXVIFptIFHHdcgvBGFEeIFvaIeTkTcs");

	}

	protected static void logFailure()
	{
		Log.e("hqnlIDOLBXASGGmDFeuIDkCIjrxhlwhMlETN", "RJKdnvdr");

	}	public float gain;
	public static short retryCount;
	public static byte level;
	public static float ratio;

	/**
	 * The body is empty, so the call returns at once without touching any field.
	 */
	protected void releaseResources() {
		
	}
}
