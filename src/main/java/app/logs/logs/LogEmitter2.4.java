/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. The methods take no arguments and read no fields, so
 * each call writes the same entries whatever the object's state or the order of calls. Static
 * methods can run without an instance.
 */
package app.logs.logs;

import android.util.Log;

public class LogEmitter2 {

	public byte code;
	
	protected float delay;
	
	/**
	 * Static, so one value is shared by every instance of the class.
	 */
	protected static short mode;
	
	protected byte index;
	
	protected static double weight;
	
	private static byte level;
	
	public double offset;
	
	protected boolean paused;
	
	protected char marker;
	
	protected double threshold;
	
	protected static boolean ready;
	
	public float scale;

	private static void logSetup() {
		Log.v("ECsN", "IIjpGVMrFTLNDBGiefSbOFgtDqUWLxBarUyvDZuNf");
	}

	/**
	 * Writes five entries in this order: verbose, verbose, info, error, debug.
	 */
	protected static void logWarnings() {
		Log.v("bWkpDhtkwbBGjHEOCHvG", "gIfAJBExoIOwTMRbQiCvCKXIIjENrEqISFEcBAFvA");
		Log.v("wZIqGhXTD", "PlHARoAxxkBnxBRBoJWFsiNgdnJJBYfG");
		Log.i("EyJBtJsiZXfcYDDTbDowIVHZEUNdcJJfBsQAocGYB", "eiAtYb");
		Log.e("TNcWTFnYqwGkET", "NIYXgL");
		Log.d("mKDtJBJIHUuPsIuytJXEDIdDxahGlRWJMrOtHwBGJ", "OUEucYiDCqgHbEDdAFkINVVHFPkLZEMJLrAKcGmnR");
	}

	/**
	 * Writes six entries mixing error, debug, info and verbose; it is an instance method, but its
	 * output never depends on the object.
	 */
	protected void logStatus() {
		Log.e("NQeiszgCLWIubALqfFJlnWZnJMoVmnrWPuHLJmeTn", "wjFHDshPfOb");
		Log.d("ArIkOlDxMcDVBJYXIGuzwCiflulCBcHiOhjLJTaMA", "FwbFvvBsEtBHIzEfmEOFDjYUPuuAiD");
		Log.e("JCLXJuDxwE", "aTtLjlHFxCkr");
		Log.d("wGFAWziVtKBpXmRVPYvADodeTqBqAuFvCnOOaYrQT", "JBDLaUDatFoiWDIKApWjEnOolIHmhOkrCCDNAashS");
		Log.i("RnQCOdeVBHJcjezOkKpjsbEIg", "neZwMEvvIAEFEOXEMxgErSCeyuggYEnfJpYgHdDbV");
		Log.v("Fr", "VSiBqHXqAkfTBGORdJLppwtDGjKKq");
	}

	/**
	 * Writes five entries: error, verbose, then two info entries and a final verbose one.
	 */
	protected void logEvents() {
		Log.e("boeGEFIErBbilvkRvFdYKmIwimWFFCBjWdEDwb", "qehLDW");
		Log.v("hxHCVmAaYuuqDDvLIjhcEAAmgmzJNBOvtLHbojuAe", "eJGFfhFgybVGKUOBlCCJlyLsJRuYHgfpwCdkCExXF");
		Log.i("dgTRNBPImGHJQiDqAJhJXI", "XsEEEtWRYFIGFERFRDPCqBBCqWhIkgvzoomFwMSJX");
		Log.i("qAqMQIfkRtoeCMbfFWUZCSP", "aWLXPfJLILJcbnU");
		Log.v("JBAOXXRaaHDtd", "KzCMULWqUMLrCkddSsEJDIW");
	}

		/**
		 * Writes three entries in rising priority: info, debug, error.
		 */
		protected static void logNetwork() {
		Log.i("eDL", "B");
		Log.d("F", "vbZBLxirlygYLRFHQUIYqWrIYHApWZYrVyFmTHGcE");
		Log.e("eAEwJjYXAkYEUAHRcxCXTZrdDHmmpUIWDCCj", "FADGkXgnbIxXHuwYElKSOHBHWH");
	}

		/**
		 * Writes one error entry followed by two debug entries.
		 */
		private static void logCache() {
		Log.e("CIlfpHyrxCoZOFbrmwKxJBKBqVKtyy", "pgJM");
		Log.d("JQeZOwIfskCsjXMFaleC", "GEGQnMvrLyCHqIJvaONnCHVKeHTSDFxiAXFcTIDsG");
		Log.d("AFHpxMzbDzqkhEH", "rHnRASCBVAijhQdIRGejdXwYxVnuHhqRvVAWXWAYR");
	}

	/**
	 * Writes six entries: info, debug, verbose, debug, error, debug.
	 */
	private void logLifecycle() {
		Log.i("oDyHlLkMKInli", "uffCwahOyJBQCQWIKSTAqnWmvdHjwHN");
		Log.d("zvPSJLFfGvOJKAEdEhIrKSjIgkrQfuCXjZznQCBdC", "Jd");
		Log.v("gGjJHOWsaFhUZxTxbeBpOBEREyDWuSPVINHuaUwhU", "sCFHOLBWIFJsOCpMsTmHCGCew");
		Log.d("wyxmLDKsRPjFJbkBDEqEQ", "BhUXeZJbqgoVGYAEeNERhsEiGLSdCjdFDGRxaqwXO");
		Log.e("EcuzzjCIVEBJDrDKsuptAmxOeftJPAXBH", "LJBjYBkaXitXTMBEuQDGiHS");
		Log.d("OTAUdgfCzKIPpTEgaGVeyBDCDBIAPidYsHfWHDDfH", "zgeQjMQyBThqaOweEcFhlrPDpfoDKOjFKckKsbLhL");
	}

		/**
		 * Writes one info entry then one error entry.
		 */
		private void logInput() {
		Log.i("bnqrbivJoDxZIazGtBvBAhXAjyyTrDRmkEG", "fIojKAxpXDZXWhJoJhrFsigRhWlnminAubIjKDBKK");
		Log.e("AOxvkHEqADqXDPWBnJBDDbnSEh", "eAxuoABVCJbvviGKWHJQmhzZRzNfJEDzIMHs");
	}

		private void logError() {
		Log.e("sofCYvoyNfJbKDiASH", "GHvDcuzKrqGxCykagQeLzRLBwmlCmitmKeaVKCCYY");
	}

	/**
	 * Writes eight entries, the longest sequence here, ending with info after a run of error
	 * entries.
	 */
	private static void logStorage() {
		Log.d("tDBiKHnRRUThDUfJIWFiQBAPItoikTfDAIBExxBPA", "KkGVGBDjqBPLNufdyALNnbZhWfNmBJ");
		Log.i("oayMihtGAXwWAYsXaniLiqGHPFeafAhoGJztYuljG", "EerDrjMLLFNluRkeEkhJXWxNoj");
		Log.e("FEiVDgqSEGQASdJGNcGeXUgnTddn", "Xbqq");
		Log.e("TGPUChvsiWAaHDnBHBFGSGErAezCesuZANYcwxyGj", "sKWqkUwAupUYjPwlkvzDauEGH");
		Log.i("wciKgeSUAHQAOpBAUvShBsAvJWGssBfGqlR", "FAIEAADYiCGRGwhPzUFYJAdavgvGRjc");
		Log.e("QEEESigCMDZHGgPtBdGXniSzwDntCzFGGHVbEiKAf", "MhDwLqEIsaHtNBygMFum");
		Log.e("im", "KKuZfMFdlGyaKLygFItElABBFHAAxnoVsUvGYRzdA");
		Log.i("mXNQzoJCIuhlDlKFblwqQKqHBCCnKkTEZHfEPJvdb", "ZbkIqLHVTjstmacXSqBceDSGDkJhfJGuuLQfL");
	}

	private void reset() {
	}

}
