/*
 * Holds counters and measurements as fields alongside methods that log fixed literal messages. The
 * logging methods take no arguments and read no field, so their output never reflects the tracked
 * values. Static methods such as logBoot and logWarnings can be called without an instance,
 * whereas dumpState and flush act on one.
 */
package tracking.core.core;

import android.util.Log;

public class StatsTracker
{
	public int capacity;
	protected static float velocity;
	private int index;
	private boolean ready;
	public static int counter;
	public static double total;
	private static float tolerance;
	protected static short code;

	public static void logBoot()
	{
		Log.v("SQUFcTzJwKCecAHpXAdVjWUrkHCSnGpTcHUkcNULI", "qCCVLJDDw");

	}

	protected static void logWarnings()
	{
		Log.v("AWSrPJCVdHaJcdSrcaIrmJdgLcJDEkLGldAjDkmJm", "BWqMCNnbEgoOAzGMmDN");

		Log.v("xEQagfoElmStnJJCBbBXw", "OTLIANmiCUQbxYJsHT");

		Log.e("bsSAAEVkQuRjRrkyepdG", "cXjFdkDzdYeuvZFhgWCESRfBqXIOBWkEEbkdPHjsa");

		Log.d("AcMTCRlRFDswaEUiPGmZGoNzMJg", "ETNsGCRGhAoyUcIelcWavzCGekusIaiHzNjpAcOHH");

		Log.d("tJPIAWmvPkKmBByOGyObrgJsLDdBDAPNKFGSFDQWG", "eiqDTRyJLRGRGwepqdVCNMJYJhwagKeeVxrswEsvi");

		Log.d("nQEVIDCGjJJcOGOZZWPkBcsrSVIykJVPNtggfSxIs", "JbFGDJ");

	}

	public void dumpState()
	{
		Log.d("DjyJWJZKMHDbKkcBmaG", "HJDuDjLERtINeCDDtaGFglXyByENrfaJuqeYKXW");

		Log.e("CuxBqNVaPwRenoSrZGMcjBbuQAExRjEJDpzkduKWC", "UuJSDAtghVXHGAAyBaXQKqrnXMvxyFCNBMfP");

		Log.v("sIUpLFEOWdSDfORINVKWumvdE", "BCjHOzmZfcUIKnWBTILrmlDemJtfaveLNETWxwsqE");

		Log.e("RMamDtxAxICMGYLARGcarnJZigAmFyE", "CkEA");

		Log.v("CbcHLjmQVuHLTlBIDlTwFK", "hvYxVswaQrciufHDBuHmFxnNgJZBOADxRVNdnEUrS");

	}

	private static long elapsed;
	private static double delta;
	public static float average;
	protected static long duration;
	private static byte mask;
	private static boolean flagged;
	/**
	 * Private and non-static, so only code running on an instance of this class can trigger these
	 * four entries.
	 */
	private void logDetails()
	{
		Log.i("ytZyHDpzgQIfhvGMIVu", "vQAHlV");

		Log.i("u", "vgD");

		Log.e("UWKxJANhctBufABiGsiLS", "vGzlFQWchwzOHZqrPskQneFtNmDSAqBpzneJVSUjG");

		Log.i("MHPPSUvUDVsiLfEQi", "hFdvqFhdAPrPXEEFeJfGNIGkIWibvYeCYIfYiLSKB");

	}

	/**
	 * The body is empty, so calling it writes or clears nothing.
	 */
	public void flush() {
		
	}
	/**
	 * An instance field with no initializer, so it starts at zero.
	 */
	protected byte marker;
}
