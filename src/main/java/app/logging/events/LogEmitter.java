/*
 * Writes fixed tag and message pairs to the Android system log at error, verbose, info and debug
 * priorities. Each method stands alone: none takes arguments, returns a value or touches the
 * fields, so calls can come in any order.
 */
package app.logging.events;

import android.util.Log;

public class LogEmitter {

	
	/**
	 * Emits one error-priority entry under a single fixed tag.
	 */
	protected void logError() {
		Log.e("BpUKTNnAOM", "VNppXaJwKjxoAIfjfhlaDigBTlYRFKQlSmenFuGT");
	}

	private static long lastTickMillis;
	/**
	 * Emits four entries at mixed priorities, in the order written, each under its own tag.
	 */
	public void logDiagnostics() {
		Log.v("kCsY", "NgeDCIFWtxBUjRMBUrCDuFvcBUnTXLSltEyxicLr");
		Log.e("vUNJPZFEJeYrMGnSxf", "BZTAhTUFcpJLNpcCAkcBDkUpEITEMfRnZQJDwJ");
		Log.i("HHoVzmCuDAVBrSzDIGDWVULlmOrgnobQTWAsJyvCH", "GgdFtdrMKwmHEObDXMlCMtPkHPxxJUoaLg");
		Log.v("tAHDuQEDDqRmGHfQxEeCSVyFqKLSMTvGx", "DrnDpXLISQLFvvlmIIaHcsqIAJGFcryaBHCObFeFd");
	}
	private static double ratio;
	private static int pendingCount;

	private static long deadlineMillis;
	/**
	 * Static, so it runs without an instance, and emits six entries of mixed priority that end
	 * with an error entry.
	 */
	private static void logSetup() {
		Log.i("rIIsGKFbHCjRCcB", "mCHFCKnCPDvNHXzCKLNtFBecKrHRsGJfOxkqYtItU");
		Log.i("q", "Mp");
		Log.v("QKvoGyGPTYBTHIXybAJFJIn", "UaZfiPHxlXyrlozS");
		Log.d("XQCnuEAmfiBqIBSxZ", "VlCiSNJJy");
		Log.d("aor", "TZCVXGhyJGOJnUuItJZctIsFjbiBvIgdVlBNJzlGe");
		 Log.e("WCmeRRjuVEcLCrUTCoIT", "ZHFLOsSWDuwKlRkIAaAKBABsbxqDjIlMofxNvreSI");
	}
	public void logStatus() {
		Log.i("DECynCeHqAgsYTBIDRHvJewIRCBBcDDsdUQHTJUas", "tfqmRkLZrqCDAMJjYrujaKUtTJgYsvXkIcIZYwyJD");
	}
	protected float scale;
	public short retryCount;
	protected long offset;
	public boolean locked;
	public boolean active;
	protected long timeoutMillis;
	public short priority;
	public boolean ready;
}
