/*
 * Groups fixed Android log output into three methods, each writing constant tag and message pairs
 * to logcat through android.util.Log in source order. No method reads or changes the class's
 * fields, so the calls need no order and each call writes the same lines every time.
 */
package applog.logging.logging;

import android.util.Log;

public class StateLogger {
	public static int sessionCount = 0;


	public boolean verbose = false;
	protected boolean enabled;
	protected float threshold;
	private long startTime;
    protected static long lastStamp;

	/**
	 * Static, so it can run before any StateLogger exists; it writes one debug line followed by
	 * two verbose lines.
	 */
	protected static void logHeader() {
		Log.d("zNDgIGOksWMnxbJBs", "iBDBIXYgpuPEcikfZHKEzPZsGjxNPIlogEBYEKoJH");
		Log.v("CZkAMBFtIfvQLCqOqdUHMbJoDaCKraDGDFWAQ", "wGeFTaJXDBWEoGFDGsgHAYkDHVyZCzXqDGwdSLUSa");
		Log.v("QCPFeWSHbDlGw", "jDXZNhtezA");
	}

	/**
	 * Covers four priorities, and the last line is written at error level, so it still appears
	 * under logcat filters that hide debug and verbose output.
	 */
	public static void logInfoBlock() {
		Log.i("ADgYjQxMkIJpJuvVdBbAWVgLypMeGNS", "IKDUEIvUFRjKCsXGeJIXVeGIAJydBgLWJflxZIAnJ");
		Log.d("GrvLFiLhTDZhXwspaYJnGGAnKYAsqT", "OEiHglqLVDKnhDwCmrRXVRqXYfHnaAsZUIksEHkFd");
		Log.d("GHzqAEJlInFyI", "tWseEVECKTFhAHDkYUODPBFGOXcFfVoQGBkMqCdwr");
		Log.i("JCSdJvEAIjLjZJVIHKAVDGUDwSggnpHIDCFCXVqvQ", "nfiddxJQMEAYIqEbPEhLaJipgpEFeqfXSGZf");
		Log.d("KXRU", "BtwMJ");
		Log.i("ixLjFzQydh", "KIxKEsENQyEaAFwgmdmYwSlcfGHApmFHmIPJIIJWC");
		Log.v("IZigUrbOWuYHMzKOqOzCGaJqRukzzDGhBEmLtAwKF", "GlvhGwDt");
		Log.e("CPApnhscarMYdjDbSwQYaLKsVARxLOPCIITvHFOWH", "vpafpmqDBfRdDBqbXKFbuMKAleS");
	}

	/**
	 * Both lines go out at verbose priority regardless of the verbose or enabled fields.
	 */
	public void logVerboseNotes() {
		Log.v("IvDWcLUGEOqGalEcF", "dG");
		Log.v("AlaDBQWUuXqBTjJzAIuXMneYJRlVmIHzFibllgDeD", "JUXJQFBMFjAOEMEDHuGVhFHQyRMBLABpHhKiGJCnq");
	}

	protected void logErrorSummary() {
		Log.d("cNMlrvVGbUVVDpwHTCVWTyYNTGZtoYBCnDWBNZLwR", "fCmIkJpczcsBcrJglBnMtPJVqsWJMPzJmJAnCFJBt");
		Log.i("TKaHWSFfNcczEdNfeIwIVBtHXaCMYbCPtCcYsVzJl", "vjIAruIAkBKzrjbCSgiJmxGUJQSGzHIKGxbGMIrKE");
		Log.e("wUPByYSaTzDYjBOCMFAXHGEDubZnJGdjCJTdhwnAS", "DGPVJqAYWZOOSrMZabqRPFijeVQZ");
		Log.e("bnJCfRHFfnLIEHFTFFnIGFJF", "iYFPqvEJXt");
		Log.i("evZICBGbIwcXdGNXjkLpxLubKJMbHgSASOgqsbDPd", "hGGqJfGUynHazAGRzOVUHHavxhDpyBiDon");
	}
}
