/*
 * Holds two static counters and a private method that writes a fixed set of nine Android log lines
 * at verbose, info, error and debug levels.
 */
package app.diagnostics;

import android.util.Log;

public class DiagnosticLogger {
	/**
	 * Starts at zero as a static short.
	 */
	public static short errorCode;

	protected static long totalEvents;

	/**
	 * Each call logs the same tag and message pairs in order, and reads or changes no state.
	 */
	private static void logDiagnostics() {
		Log.v("rMiQEnerhX", "fKIpuHpoZxDmJnHuADoCEDOFwlHQbwrIJWEnqzGXG");
		Log.i("XCIhDJsHKdTBTEUGAeVNtdpDzSfBGjwQWBKXFLWFH", "RdHdUPDBFFiaMnyJUXAaEJDAGu");
		Log.v("QsqUCvFpCBmLlaJzVTQHJmvVADYTBMyDo", "AFoaJDRwScJHRYtJcIOLMQHOXWN");
		Log.e("tVaZBcjFJgVBQBazJjnAAmEISZOzY", "ACJApIB");
		Log.i("zwSwJDUssHGHoiBKCvGdDHgFnIzVifdhAoJL", "AYJBwVuBJAnEOUJllDFetWGCSwYMNjJ");
		Log.v("uXQAbBdDsFFFilseabanSgUnPaKxRUJ", "mjHJAq");
		Log.i("io", "UeiXZazBCjcNIF");
		Log.d("gJBPiHIGGbnoaHWDlToDBjuXjTMcfjgFFgiedMEeQ", "nUCsVedAgwacblnvUwxJPjyTXEyFnnLDDuGvtjcao");
		Log.d("yFrgImFQgyKmuUsBIyGWtdErBJOKYDaErPqAnCJwJ", "aCZQuCXiIAUkwmFjOERnDtJPDIrYkuVZAHGadLzOg");
	}
}
