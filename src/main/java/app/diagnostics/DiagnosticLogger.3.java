package app.diagnostics;

import android.util.Log;

/**
 * Every method writes fixed tag and message pairs to the Android log, and none reads or changes
 * the fields below.
 */
public class DiagnosticLogger {

	/**
	 * Static fields are shared by every instance and hold their defaults, false and 0, until
	 * assigned.
	 */
	public static boolean debugMode;
	public static short errorCode;

	/**
	 * Each instance has its own copy of these fields, starting at 0, 0.0 or false.
	 */
	public byte logLevel;
	public byte logTag;
	public byte severity;
	protected byte flagByte;
	protected byte statusByte;
	protected int sessionId;
	public byte debugLevel;
	public float debugValue;
	private boolean isInitialized;
	protected double computedHash;

	/**
	 * These counters are static and start at 0 each time the class is loaded, so they reset when
	 * the process restarts.
	 */
	protected static long totalEvents;
	private static long systemStartTime;
	private static long lastEventTime;
	protected static byte debugFlags;

	private static int lastLogTimestamp;

	protected long logCounter;

	/**
	 * Lines go out in call order. VERBOSE and DEBUG lines may be hidden by the logcat filter while
	 * INFO and ERROR lines still appear.
	 */
	public static void logStartupEvents() {
		Log.d("kGG", "UhcGAWSjMFpUxfKSuaFUWNELqJJsRzx");
		Log.v("f", "QfGRWORlUizpPMSLSBrBSZJXkKEzSvXDHQfwyxaqJ");
		Log.i("GMLDEpMecKQJgOGACeTIeDPhBfZJXFmqgEYMDBDjX", "FZVXNBJQVAFzJNMX");
		Log.i("TZEXDXEiPWTDbvsIeFUD", "uQJRVEpLMBWikJWHrTpvdbiYHFrHeqWBZvHkCwiHD");
		Log.i("UwROiFEGdMCMORDELVbCFsgOHQFuskJBpvEAgCUOZ", "xu");
	}

	/**
	 * This is an instance method but uses no instance state, so every instance gives the same
	 * output.
	 */
	public void logMixedEvents() {
		Log.e("KuLyrJCBQdNhCPqwVhdWuMFAObCDymiUGlAuqDzJq", "kWuuNlOoHK");
		Log.d("fFOiJGodInZfZbChwcbNsGGmVJEGsrJpXlCkZSZoK", "IVuAIqKJDIf");
		Log.v("A", "y");
		Log.i("KWKYN", "VjgHCtgrCiQYaIVpwxfjkmBJGiOoQJnoWBweJEPHN");
		Log.i("sxdTJplc", "HOG");
	}

	public void logTraceEvents() {
		Log.d("ZZBRDegHFThGOjiHEFhh", "ATyyjkgMmAwXAtJHbLihTmMPBAnfqUSjcAMfzcJKf");
		Log.d("SNWdUqjZyDJGLFmWSwYpICvvioDxFfgOGgGTuoMPB", "DR");
		Log.i("pCYzMggICBHibiDlqzIFUHhnGjHJrJgoBttsEbMGq", "PBhIeoTocOeDZDBIYPijJGlG");
		Log.d("byIFapAwXJEaFihhTLXInCIchBnCEhCsXgxEA", "mJDCUNWbCmomPJRiFvODJNvFGHjIngXdVogUjJeoy");
		Log.e("hylIIEWClFqdZkxJDXVlzCdMtgNHNm", "owQGNpULYAWcZDoepZCvzLuDlQhA");
	}

	/**
	 * The int returned by each Log call is ignored, so a line that fails to write goes unnoticed.
	 */
	public static void logDebugEvents() {
		Log.i("iMplaQaJBHFCOEdIsePceHCykiFD", "lbethOSYLGvcUaYYFtaSESSqhCGfCGnBTZENyGoAE");
		Log.d("CQkkZyNJTAbXbrmtFkpDSYECEBUVVTIfcJXIe", "Hop");
		Log.v("IsIBASHHFHovMjHChXJN", "iQiBCzspiNIFIKXIJJUAZEygFMfniFIBhtKaMzFfv");
		Log.d("IobYfB", "qsiAcnEnYQHoUseVHgXXSMVMGEdWMEQsaaGVoDywP");
		Log.d("L", "wKmGDjMKIvMSwHEVSIFDCHUQbuGDRhA");
	}

	protected static void logInfoEvents() {
		Log.i("hucCZYGJIyhYCMPmHYAoqBBXEVPtVBNsaZzHCvpEt", "kJMobmuInBEWUcHDJIMhZFxUBHVuhVHOCDKCgo");
		Log.v("PRHDHHnfPTJlEuHJeuD", "xknyvkstLNCvM");
		Log.i("ZIyifsyiUSoSaqMZeMsYBJ", "BIEFqlHyUCMIlJaRHNqbRYtnHAfaQH");
		Log.d("RGJTnbGCk", "kGFrzOwYlCAjwRxRXHgBcXHBkqCqxMECCLIdBBjBc");
		Log.v("uoSeubfABIHhGAIBvhSyLmVoVZBOHAvY", "z");
	}

	protected static void logInfoBatch() {
		Log.d("eHkmFJPJY", "LJCDREHJBbFBfCNOKlYiDgLrt");
		Log.i("A", "QGbzTBZbSrVQnUSCOGYzscNLBJGgAxafouSBaYTAB");
		Log.v("BhLbPWXeYEFuJEvMa", "fRdANvvBlGtCJKeEqHqiVzjsgxEMFweB");
	}

	public void logDebugTrace() {
		Log.d("aHFfftqKQvCtcHAqCdr", "gJMjJyfYCrknFQamfqxXRdfqOhgIJjCDFpIFyrIJt");
		Log.i("vdzCjJAIVbsBKRjFZAb", "PulBvFoaqAnjKyjMzJ");
		Log.i("NEbxJXBfEsuKPZbrexiZDAGmjfUOjsFDGpoHVDRai", "ABWFVxzphnVDZvknfzQIQUiCLJDjAFaKXW");
		Log.i("aNiEFWI", "ykBI");
	}

	private static void logVerboseTrace() {
		Log.v("CAfEEGLOCFFsKqyAbAvPnUZmDmiRyuBE", "RLjHJPHedUbDqInDqjJm");
		Log.v("SMWUiXjuaKdLwsUnNX", "iAjFDWAJkmxjADhkVSvfBWEofvoHJCfRtH");
	}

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

	public static void logErrorReport() {
		Log.d("K", "lwiCgFouibZdcZVFFBYgoDVBocsFIzcAUwQaTVIVp");
		Log.v("EIHECPSUBdVtxUGsCPupGxSZAFAGbFEZEMwB", "EyFCriBxCzAEuoktBaVmFzAOCHTwFOKJTCJGnR");
		Log.i("tlAJDnHCCpgWFFOxhIkFxIXvvCFwOYXXdqZSgiNhf", "FMHJOyWRutoIfAZJeKSnbHyfjCVZ");
		Log.i("HDBehheqdGsCPJZImWeYElIYECfpCbjVHmzKCPwJJ", "dwFjGDDCBVfcqyYlbYBoZrpcUtMfmFAdVSQ");
		Log.e("uFRHqwRmFCHtpGCrkqzPynxrKnu", "toGHbJwcxVBLqWih");
		Log.i("MwDmzdJCGAclzFKoauChue", "ISjUHEXUJRFtaJCtPHiFdfqnUcGIqKHBmFzZeNFgD");
		Log.d("ThqIsjpewGgyjyXSATGEHlOAzDNTTUTOmVZQ", "JcGelHkEwBPTvICCSEdGPAYyKTsvlCC");
		Log.i("GxN", "IgReAVZAnFRykQJV");
		Log.i("lICHNjRBOmOXJnEzcJKimLRrLBcTGBmEXDYJAY", "MAIoovKAhRCsjIfJumDJfDuZHNQKQaJQEwktDZDKm");
	}

	private void logVerboseEvents() {
		Log.e("aKriJJoCkDjIwzHlGFuDHDDTpNaZBBXJUPivIGrDr", "weupEXbAqKhYfxR");
		Log.d("EMJHlIud", "vkhFBmlpFRaGVwUGtQYMkuICwwgzGCFoVxUCtSLHE");
		Log.v("JZSeRhwGwHXG", "BsBTHqlJGnFrlLTKBPLNHbAGlgwYoSQxNaiApdQnU");
		Log.i("PkbbyBiEjpERMVOCvoPJwFONIDSdXEDPbR", "jnOaLAWodEjbQJSMefsBEFPIHwDtQBKGkCUzEekcc");
		Log.v("IMpDJkTARdwlkoHtCwyAPArIrSIMgapDAUOMnyHRT", "FaBRJRnPSNoDiIxnFZJjrKDITVAwaHJHlUcBAUoZC");
		Log.i("rtqvaMZAbkPGLHnDCWeUFmJSpe", "FycesdiAhCHwvIJGi");
		Log.v("LzHDPcVmWGFrCud", "izljSJDeyXbCVXpThmEq");
		Log.i("LDrPgPmZIvEJFmGARuaJIb", "WXjHXBuCAHJkvigJUygKGbwJGJmsD");
	}

	private void logErrorSummary() {
		Log.i("tIEFaTpXthUpJJxBAGoOcaFXAIDFYEhAiDRGjG", "FmrKFAIXircEnHdYJlBugAXwADPLeiCHdmWth");
		Log.d("hQJT", "iGCAfHebhIDJDIICWIHCfWTnKCnrWvmBhGYddQMRC");
		Log.e("oJJROgcIJHTIACjpQdcJ", "nnGUwJbikrXWUJajTEANmbfumJjUAnJQUhtEOsaDi");
	}

	protected void logVerbose() {
		Log.v("UqPCcWGjgWmcYtLCHShEhKHSJEbHFxGVAWfC", "nAEsaInXDUmbOdGrThsgFbCAYKDJhXJTbwWDxwpJE");
	}

	protected void logDebugPair() {
		Log.d("TCdkputOTCfrADYEmxCJQgPngJAyKFyEsDwkpejoD", "fqDLgBxDLFNWbVPvoqStEudHXxChBmevIIgRHQqLY");
		Log.d("qXQEoLwBDplxQJgEcYXLzxeDCIoDCILDTQapJVSeg", "dcESTAmeDFJBVeqWqZ");
		Log.d("bXHIBBKlDccIhwGJYFHtCeitKCKIDIudTXUFVZSBa", "FkCbTBIhkrGLjNX");
	}

	/**
	 * This method is static, so a subclass can only hide it, not override it. A call through
	 * DiagnosticLogger always runs this empty body.
	 */
	protected static void noOpSetup() {
	}
	/**
	 * This does nothing here. Being a protected instance method, a subclass may override it to add
	 * behaviour.
	 */
	protected void noOpHook() {
	}
}
