package app.diagnostics;

import android.util.Log;

/**
 * Keeps class-wide settings in static fields. Each method writes a fixed series of logcat entries
 * whose tags and messages are string literals, so what a method logs never depends on runtime
 * state.
 */
public class DiagnosticLogger 
{

	/**
	 * Static fields are shared by every instance and every thread. None is volatile or guarded by
	 * a lock, so a write on one thread is not guaranteed to be seen by another.
	 */
	protected static double delay = 0;
	/**
	 * A byte holds only -128..127, so a larger int needs a cast and wraps. For example, (byte) 200
	 * becomes -56.
	 */
	public static byte level = 0;
	/**
	 * Public and writable from any class. As an int it wraps from 2147483647 to -2147483648 when
	 * incremented past the top.
	 */
	public static int counter = 0;
	private char separator;
	/**
	 * Belongs to each object, unlike the static level above, so two instances can hold different
	 * values.
	 */
	public byte flags = 0;
	/**
	 * A short holds -32768..32767. For example, (short) 40000 wraps to -25536.
	 */
	protected short offset = 0;

	/**
	 * None of the logging methods below checks verbose, enabled or level, so each call writes its
	 * entries whatever these flags hold.
	 */
	protected static boolean verbose = false;
	public static boolean enabled = false;
	
	protected static short priority = 0;
	private static float weight = 0;
	protected static float threshold = 0;
	
	/**
	 * Has no initializer, so like weight and threshold it starts at 0.0f. Float division by it
	 * then gives Infinity or NaN instead of throwing: 1f / 0f is Infinity and 0f / 0f is NaN.
	 */
	private static float scaleFactor;	
	/**
	 * Each new object starts with this false.
	 */
	private boolean dirty = false;
	
	/**
	 * lastStamp, retryCount, batchSize and sampleCount are static, so every instance reads and
	 * writes the same values.
	 */
	private static long lastStamp = 0;	
	private static int retryCount = 0;
	private static int batchSize = 0;
	public static int sampleCount = 0;

	/**
	 * Private and static, so only code in this class can call it, with no instance needed. It
	 * mixes priorities: a logcat filter set to INFO keeps the e and i entries and drops the d and
	 * v ones.
	 */
	private static void logStartup() {
		Log.d("WkPbXgdVoBJCCcpIFmGXxTpYhMDxtHMX", "aJJfvu");
		Log.e("jCnJctSoKWGGYwPsZBGCNIICDSCH", "tHGqDICoVdEsIWwHnUSJgKZBwJZQxCaB");
		Log.v("gDOFcIdWFZlHpyiutDgqDAU", "FbhdjpmTHUldwOaGSbDXXYpLExzpdidFtpFdXmOTa");
		Log.d("eBPIMOYJCQvESwAJCFhTphSDCGyUCpNnEcvDIDF", "rBhFPW");
		Log.i("BukYoCfLwPSA", "YQDEglApCHJBGPwwXHmIaEv");
	}
	
	/**
	 * Public and static, so any class can call it without an object. Logcat keeps these entries in
	 * this order for the calling thread, but lines from other threads may appear between them.
	 */
	public static void logShutdown() {
		Log.d("sojvfxHjguxPLFGUIFDNgJdDLLMtzcAezqJFuKZCC", "DvpXoNfjaXwGCVlZHBYoFxQIXxBwGDcB");
		Log.d("RtEIVcxDAHCVfAlbTJhHlQbSb", "gFJFzlBgDAXzOEj");
		Log.d("BUznfBVOWdNA", "sK");
		Log.i("VxCcHkPqJlLacbGIABnWcDChdPUxDGAMVUzRpJb", "nfTKorMWFgzrrsCEDypaYrA");
		Log.i("qVQtCBcAHUJAXTRAEDMChDfSIb", "tGcDwYDYhAlcp");
		Log.i("hDCkIbOPLBHmDPy", "sVijxBJMSKGDvQSSEOAGzIIYVgJI");
		Log.v("xzGyOHkJdGXGVbxECtGUDy", "KybJrXBv");
		Log.d("YCkFCObkEjyFcIKCtCjzUIzRLxMbCBdxcdEiBdxuF", "grEJcEsMNrpvGhwAGNlFtPihyzCqPmPzTWD");
		Log.d("ahDiaAyfLVRGMjTpiXCKQ", "WqaIqlBDzEEDEYDxAsyHaJvgCpjsjVVogFwHuBMIo");
	}
	
	private static void logShortPing() {
		Log.v("GKJQEhaWtXHTwcIEQbrHDKwJIFCECB", "GAZr");
		Log.i("DkyiLFTHiRHAPmjsIaEQXrQwSYPnlRpDQbjuLfPVH", "tDnviRbkKFRcO");
	}
	
	/**
	 * Needs an instance to call even though it reads no instance field. The single entry goes out
	 * at VERBOSE, the lowest priority, so common filters hide it.
	 */
	private void logVerboseTag() {
		Log.v("TvexHGzyacfFGJAKtrq", "F");
	}
	
	/**
	 * The three Log.e entries are written at ERROR priority and still show under strict logcat
	 * filters. The Log.v entry appears only when VERBOSE output is shown.
	 */
	public static void logInitBatch() {
		Log.e("EGDPvJCqoIWWoavcAOXgh", "fMZryabHVzCbNocHAhOTFskfJcAEEtvWIZLjQVOpB");
		Log.d("tGUgM", "GlQGsGdIwUrGYWhIHBy");
		Log.v("cZBrmNZIDPwRDlpfWhPHyNaChLz", "eyeYLEyjYRHjiFOgzpeAmjxJn");
		Log.e("HCPFkTsDyb", "FZIwQIxmVFrCzNGrCPNBEdN");
		Log.i("xyWZPkAvljjCJMMBjDAxCgwgmqCatGDJZkvrWEIgp", "qoYzwLClnHID");
		Log.e("cdOLSDIIDFGNIGGDhyRfwboVRzE", "uLVIuFaXCWwNJJWRcneFHrCJgAzuaIrFCCCDrHEfq");
	}
	
	protected static void reserveSlot() {
				
	}
	
	/**
	 * Every Log call returns the number of bytes written, and this class ignores all of them. A
	 * write that logs nothing therefore goes unnoticed by the caller.
	 */
	public static void logWeightUpdate() {
		Log.i("IUyXTonGphktHytlT", "QzVeXvHnBEhnaJnlEhwjdT");
		Log.i("qVmYBrZRVHEHLKPMJnKGVABVLSXBpdqrmQnoDoAIh", "x");
		Log.i("rWNGgQNBWMfHiqqFRginBlwvCHXagbHgmqOvAnCeF", "FBmjDueHdCIEzFRMeuVOZDnFZtInDfbAdLImAask");
		Log.i("LMDhmavdlPHCgLMHAUVJF", "vZC");
	}
	
	protected static void logScaleChange() {
		Log.e("eM", "eofduATotvwyREEIZhAfj");
		Log.d("IdKAIYJXBAvHGwILVFHbxaBFxACGJEvAOkyQICHwD", "GvXMnFxBKvbvEEHRImikdVDWwHnraTmlMhjSRWaRU");
		Log.i("ckzsDmWlzDfRMHASBrAZyyAiIEDMhauEZWtwTlmyY", "JCibbRGssQIFGciVNdAKlMFycUIFHEJrnXYUIYnPe");
		Log.v("JfJeaGDfFBEfddNCUOXlDplyitBihUI", "EUifMrlxGHdJbyRIFEPy");
	}
	
	/**
	 * Private instance method, so it is reachable only from code in this class and only through an
	 * object.
	 */
	private void logBackgroundTask() {
		Log.i("CfIHBbeGcZxVRbsPoLlKFxJqFFpIXCziLEZZEMHCN", "eOaHjNfEJJfvgefBGIIsabyVCJOE");
		Log.i("BCIJsXvbHzRBKGSmjFgcubPDFeEBWDLJIfJgBICrk", "lAAxGijlDyU");
		Log.v("DCPmBo", "ITaJGgfFRHHVktSxbJZbGccaCHFhVVggZSyhMAqo");
		Log.d("SJTImSXOD", "qKNEDV");
		Log.e("zvBBJisiMfXgTWfbODBBAcNqQIkQDCIdbGFxDHtvY", "WCrEsDxyEKHCJvLguIVMsLSYoCMyMPgBDrEfkLTBB");
		Log.e("XPYFrZfHJrPFnVwvaGgpwkYIjKpOJEEJzPwFmoarP", "rkaMNVnHAaqCQNyuhoLbfSTcgGpoQDhHamkA");
		Log.v("JgYsOtEdGPOSHWxfhFBYEzrcEQNGOSHHGaYDokEBr", "CFnIgeebq");
		Log.d("bCCGrTWNdSIIwaaEgNPb", "KCDmiwBGPiBpzGMdykCfUmdKVGBFmJXjqmnEEGEzz");
	}
	
	private static void logGcNotice() {
		Log.v("TDjrGJJHiNgWXbmWckBaPWItWGWghYnhkERtzBfBV", "WatHJCJAfmfYDmDWvDAJIIhyXJIdkRLTTLAIppmZG");
	}
	
	/**
	 * Public instance method. A caller outside the class needs a DiagnosticLogger object to reach
	 * it, unlike the static methods.
	 */
	public void logPriorityChange() {
		Log.d("EEsujaWAWhSiHCzyJARSgLPyIoQsAWynDBA", "nOADjKJZVJKzJCrtYpCFZk");
		Log.d("XiPcihxTOJCyE", "ELKtlCkMWJzBWbPuIHbFvJ");
		Log.v("ECIdf", "IhthUAbEJDHJLysqzvYOWEJXTAAXQzUVMfvCuorhd");
		Log.e("LwLGbbLTJSvOhgAZXNHKtsYMDCGaAgRdGUNpWnFSa", "HAlTfDthWjrkzHVnJepEFrSNWuoorAhBeARFQKKDD");
		Log.d("RQpaDbvCiMyrZOYHdZDQaDGrBTkDVsNVFtAeRqAF", "lRMPcDIEVDYcDFrCAxlWoLZfkGE");
		Log.v("wJDpSJpCwWMIbJtPqJzvaZ", "NuGaGiaFWAKBYIRsfFGSqlVWxuOvKfZwEkZyNHNzT");
	}
	
	public void logRefreshCycle() {
		Log.i("bRFItkvDWIhOBivAeDRaJJuwDwQByCJEwkCGFKdfh", "OTynaLCMHBPXSgYKFaUCB");
		Log.v("UC", "CTTeCkBpIFhgktJbNFvS");
	}
	
	public static void logVerboseSet() {
		Log.d("SrbXvYKIXACCdGVYfAORFHHC", "KHqxneALPW");
		Log.i("ujchBQGCDWDCmNZVBzOjcVBIBBKGtMIwtWwvFjNGx", "EIABvBreLxwXkofsdEXXtmzdxrmGJFGlsqedwQGkf");
		Log.v("mMrGGxZUIeQfaiuGGkCRyVOhCIlJBANh", "vfYASgWqZgMJqYKSyvFNkFMwfHnRLMZqEBGkTtToc");
		Log.e("KlblkeuStyoRHFwGGCExPPSsEHIAuAGCuGfXCZWWC", "LEJVALCAbwTvS");
		Log.v("ScHCZUCVAoCGABKazyDdDLZDJVGTcewWoCEkSnCfX", "VvGuCDBffMJAxCqfXCOTGoiCwFyBClEQCreIpFGS");
		Log.i("GvyBGfOolXzTiEYCZeocnGpWXlTRJHsQQEFhgKp", "GEpQDLMuhzXETCFquUn");
		Log.v("SUPTlShEaTgWrbfPPnLjGpdKRrfQIgQVINEVfNIWM", "DGAMchuOJ");
		Log.e("miJUvJ", "dDooyIDWMAxDDzCcqkWBAsrUCjMaJAFOiBEZRfTuy");
		Log.i("iIMAOMNVhGjbFEUFTknuxCApErdVJBQGblvdVFRio", "sBGEJtoTpsHKIilUFnpGaAA");
	}
	
	private void logIdleEvents() {
		Log.i("fpHPaePpfbTPUHSGpCMaSCvRqWA", "qzcQtcCQcTfzNxIBOcEWYDtNMNKErmIPsYYwvDQys");
		Log.i("JvmEktJiPlfAIFHJGBo", "EEBREqkYRuYADVFraZ");
	}
	
	/**
	 * Three of the four entries are at ERROR priority. An ERROR-only filter shows every line
	 * except the Log.v one.
	 */
	private static void logPermissionEvents() {
		Log.e("setdhhDJMVtBmYnHGAQujIuvJ", "dTAenK");
		Log.v("FzwGqiKarHJhkwEKAToBLNsqohAYKIsKIpKYprLIm", "rUFiAOlTlNgsAyAGcQAIFACH");
		Log.e("wDOafGJfhDgkWsCoIGwzwBtaBfPiHCKJWvCxUBwxU", "IEFAALaGKlIGmbT");
		Log.e("MOBrwtZkLCxXyzDoPzvFlzNSrMFGHXsUnPWXyogB", "hJNayNxTvsVvBysTgYrKol");
	}
	
	public static void logConnectionEvents() {
		Log.i("iCuvUjJSerCHJAkJHFCmwNuNGSejw", "fiuWgHArhqiHRIIFTZjzHkUIGUQiFJUipPBjjCiDB");
		Log.d("gGJRDHYsdtVrNN", "xbAMbnDfktxBDdkoUpWYYJVUH");
		Log.d("JOGkfBJJvCBJJHGPgwrUnHMGgGghGHBXxGiIJXwcB", "HVBPfBbmbDushryfYFaCfswHCo");
		Log.d("GhIOXxITxEYzpxCHGmVCOCns", "cDvGVGWgJxETHVpFFACEBrSxLCKkifMOFHUslsrEw");
	}
	
	/**
	 * The entries span all four priorities. A reader filtering by a single level sees only part of
	 * this sequence, and the gaps may look like missing steps.
	 */
	private static void logLifecycleEvents() {
		Log.e("uQFIPizdJj", "jqcmfBpF");
		Log.i("pDKCFkHNdxRmGIpCVPZsGoQfQwRbvFQJxBIfqIGMG", "ziUDGBzDHNH");
		Log.i("fCCIfCgHSlgAIIURCRIJsEJSwcTlCuuwmIAbMGeTP", "IBDhAOtOeEKyMJqMDvwrsCBqYUJjXKhzHHDXhdzYv");
		Log.i("lvJrowkBFGRfxq", "rhBwl");
		Log.v("BJypeNSCdwaYHYGqGiqPjmcNYmjLIuuOnDkhUwqUp", "B");
		Log.d("fERFojxhKRwVzBlFGGOVqxkqu", "OkfBJEgkeWIBOvINaYTHUITdsWZEFmUXrMUBeIAJj");
		Log.e("BzEPZBAWLsYIeVghNCquhEGcOXNhrJcOBEOWUMglJ", "upNGHPHvYzYMtgFnnBalHdQFgunBJfrbawWvHtLpH");
		Log.d("BMntC", "G");
		Log.v("jYChTUeBgSLvAPDSZJwqHkRaEFEETeXZFyiDkaBrX", "BLFPzgTxaBwcNkDFEzIy");
	}
	
	protected static void logInfoTrace() {
		Log.d("FFMVkjDyPnxccvDJuIMylcegGPGziyjHkFHTqLfAi", "R");
		Log.i("DrxqiQCAcaFKfCnhqPpFHPYYsGGAWIuwCXciljHZH", "wBvCynEfBiRcbUGrSYoSKNYRmEtmpuHDGlzDywVoI");
		Log.v("GfmFHbMOJHSqslPckxMnlEiCuHhEzIweSSNJDcSOr", "rnsHCnFxFcuSzJnHZzDWYHwdyIR");
		Log.v("A", "EIGEouVHGByEkrmTHEcJeNEMqNmRQyjANTNFCJUwV");
		Log.v("eVCweHycRWDCadyZnJOVpk", "RcUIrdE");
		Log.i("oAJsjFFYmUcAFGSoIey", "ntDoDDOsqGNqpnFySIgOPoCUGmYNmDazyOMCVEGFU");
		Log.e("EQucBaIykO", "AbnrwJjjPOxFDdomJFYrWbTkKJBDKKITFStz");
		Log.d("AgXIWANHxBGGEHhiBTzCnwlujQEEJL", "YjjHAF");
		Log.e("RdJjVEDAMNoKtwLLtXcMCZO", "FFAJrDWHyyIhAdEEDFgW");
	}
	
	protected static void logSetupEvents() {
		Log.i("CHEnJHMt", "KwVCpN");
		Log.v("gUAhEP", "HgKyRJR");
		Log.e("PonsmhuWKAUyW", "sJVJBJFkZpCwIQycNiisVAF");
		Log.v("QFGDIyQpRvASLCGIUCxaMCeomPBTvnslXwAIICvvI", "pKkdDAaXxLnquPgayGxIqJmtCsYBsEtCkHIIHeQya");
		Log.d("YVTILuTKUTzFneiACXPlIIs", "mOHllmzJJriDTNJspnDtZEmobXjQPlzQLqJ");
		Log.i("xIJZmSGHxjKZpevvJFBxJO", "EnGH");
		Log.d("KzcEkDeSXhcgnOW", "BcBH");
		Log.i("ZVMXAGtVkLFNsUaEaDHfJCkLgHAgHcEm", "uVDHCFNNDdfeSJ");
		Log.v("DEC", "tYZXPJxIiFcVlpIbbwOgAEEXCLlfO");
	}
	
	/**
	 * The first entries are at VERBOSE and DEBUG. Under an INFO filter the sequence appears to
	 * start at the first Log.i call.
	 */
	protected static void logStatusEvents() {
		Log.v("JmeVeGjSUCoxIN", "zIPrUyzNuMvcBNXLPGmWBonfDjWBiLDFTZxVUGCkb");
		Log.d("iAdjJFcGaQWJgaqmYWAEGsTzQyDBKswjDOHJCxtqv", "FOhgvnbQekBhJKbmycmHuqwInMLGNarjXtjZZtFIA");
		Log.v("nDTETyGVIZmneCuZsSDnoLELvlJUygJSaILAreFvP", "JTJEEiCDqipUnxFExCyuniBCkawxyFHjvJIJ");
		Log.i("pdRkXCNQRhxEmmWExkbNdKXiIIPuuHgmcQuUZmILg", "QuUuWeqAZrvnAdYsdtoCmSDHdIJgI");
		Log.i("EQqSJwXTrivAQDhDcqvHrEOIijrQAWqdZhmvJFC", "CFSOQZDOsyXjS");
		Log.v("gQtDJVEwTIcMnXCCPgoHFNaogSDrJNXqMESDA", "MIXviFReACnIvwjBtXFyAPhvETIHEIAdBpGKBEcAc");
		Log.e("JNwIHOMVcxmB", "BAUk");
		Log.v("mBXLOwrpeNBdNfzsvHrZAHcCOyIW", "IIYGvslPoVWoaRmBvGxWMJAKdQbDCBudJBCMO");
	}
	
	private static void logSyncEvents() {
		Log.i("kTeNETuqCHDFAcbYKtEoYAEtJXEL", "LBcBPmLICuKuwPstxQHTEEzvBKYkoXfReHHGJOUCG");
		Log.e("FyzDJIwMMBgJenzBCOXUDNjGgKjCzfLWKssAceG", "tJCrdIkgAmRHFAosRdJpCBCWhP");
		Log.v("IjCZKtMFHlExaBUShViElRlbAINiEVqgvKHIxjmkj", "iDECMIAgAAGPGBSOUKtrpaWZrfrAEUXJoNUQcKDeh");
		Log.e("aSGUWEIQJpkbYixIIESwUlCgbxEGNCJQoNZolNHBF", "htPNaAIjESKtTcWeQUDMITQgXZzvpCpPKzDJz");
		Log.v("LixEBCCpoCfCARCVCJZogByCFCCFxrmLsSCaA", "jTQCEJjnJlBQbCmnBWmVCSWuZnJ");
		Log.e("gGmKvbioTfkHhgsQGRRtcvrTvIlDglutBBPMwiEsn", "E");
		Log.e("ZctGPNNCYUqGOHGyvNiCBclBIaDmCIxXmSOiRHlpY", "kFZWZkDQwXJds");
		Log.i("tKJFOJCDhcFOqaOSqnGUBtAgj", "PAQEWFFsdmlAFETGrOFgIokLuqiuJzIpaqrTngFsI");
	}
	
	/**
	 * Two of these three entries are at INFO. Only the Log.v line is dropped by an INFO filter.
	 */
	protected static void logMigrationEvents() {
		Log.i("zOTLTGd", "VJumUAeItSeE");
		Log.v("A", "NLqxrKegOOAvstbHEVFLaKObDDcJBeHumBR");
		Log.i("DjucJHGzSUIoeaRRGFnpgYOHUMcPe", "rvThJuCIiJMJlcwwAtdbDM");
	}
	
	public static void placeholderHook() {
		
	}
	
	protected static void logPurgeEvents() {
		Log.d("GOFpTUCqkpGIEiBJIQFspGuPLmENgEAKDwEJ", "IgdbVxDyYEJXGFbKMJwMjVGpU");
		Log.d("iXECDFVXlcBhJybCSCAJEzSMEg", "OoxlJFpmBUarICPGzPFIBMIchgHQMqeBSAhtPNZzY");
	}
	
	/**
	 * Protected instance method, so subclasses and classes in app.diagnostics can call it on an
	 * object.
	 */
	protected void logCounterTick() {
		Log.i("RasJVHfzIDJzCCjJXWIACsdWUFBXDMBMGHVuFEuZx", "Z");
	}
	
	protected static void logAuthEvents() {
		Log.i("SDPJBFWcHmVdKPlunRgRHJ", "yscAALHIYEloDeNQSBPtunAqVCBHhDmtfzitHfWoK");
		Log.i("kG", "oABnNIiAoFpQyIUOJIAWOCHImMKsruEGPrpHiIMwl");
		Log.e("kCRLUVEmJxjEcZCcXcTYuBmaXNWpqXBCQsQakcKZw", "RkSUjvB");
		Log.v("GBliJHDFFCWDAnEDzJp", "ygFSMGCIqTyxlHWIJm");
		Log.d("SeelSIujdRYTHHPGIlzRhBdOwFvux", "tuyAWXQAAMOCyJ");
		Log.e("FDDzbEOGAXthHULDInrJQGmqwIanHNMwDYmDFpdjJ", "KsDn");
		Log.v("CPAdGzfvrGNJchdPPWXURlpnEbQCzmlIuVGaCBuek", "DFJFEbpJJGeFDsGKvuMsGTTwcerJoOMBaIhazNqMT");
		Log.e("rVRAHrCGhGnSX", "TJQCGGIwjdZEkGDxXAU");
		Log.i("DCJLwonCUjSUzGPGzyJOBGmKyOFqBDbCp", "TMAJcwyGOuqetkSFlGdRhrvyYGyxCZuqMUPOjvUOp");
	}
	
	protected static void logCacheEvents() {
		Log.e("vKfsIHPoWGXLgbTiFQxFfdmliGYuKACELof", "FzjsqXCFATjEzFqhMACwNGEbBhWAqGyBFPOJjBcGl");
		Log.d("izJIDCDxtFH", "SjdHPcnDgaZpyDITbGUZttWGyu");
		Log.i("SJAhnEZXByTg", "FgEmXUZVbbBDBxmjYFGuXbIGFrEXhBDICrxzHFUfK");
	}
	
	/**
	 * Entries alternate between priorities. Their relative order shows only when the filter admits
	 * VERBOSE.
	 */
	protected static void logRetryAttempts() {
		Log.v("MIXjnRToBJgGpxcGLFBUAxIMgHEFgaThDaV", "bSVGRkBEUenPKpQIEiDIrHgHgTTZBhuagQTDYfCdS");
		Log.d("z", "YVbKbHoThJNxnGTuGBB");
		Log.v("YkRXvFBJ", "UzJJxBFFPxuXCmHGdQpGeEAKz");
		Log.d("YEhuXOGQSGQrFXuXVDWxXPuUnwflZoIzDTaFqVJqc", "sZxoJtBNIvFgzqekosrQnjbhJBbNCWfJFCMGRoSBs");
		Log.i("lIkpnGCzaCozbyzuaHSCGlCeJtIZrmUdTMmWNBIyJ", "xEFVxgyPKIPVEtyLcEupFz");
		Log.i("TEIVKRiZOqfGyj", "ChKHEFzQAScojXLYWIHBnqcIXOifrAEZIBRtJoOPp");
		Log.e("EWabganorxeBWdDTGBFZIWNYFbDJD", "uQganQXQOuFVzeMbhnFB");
		Log.e("Q", "EIiTppITaXAwQcsUBhamlENAelHOJAyMicGtFHRXE");
	}
	
	protected static void logIndexEvents() {
		Log.v("LOGVDyJYKHxQINiACVdnuBXmotPBIZKpjoppdsiEh", "naPsZ");
		Log.e("hwuiLCwylfdJvnBjWLmCIgydFxuXG", "ckFHpzqCgVPlYUAFbyEAWAARCJzpIMy");
		Log.v("qBVi", "ZFIndPyIeguLTVgPEAqKEA");
		Log.i("AIodrrUTBGHqmFXIEnyrRmABfeDTvgWnrCMXDmrwg", "WBDZpOCAMYWIVHxJoTSnzcHjfnLNSVEFVJWIdECCM");
	}
	
	protected void logDebugDump() {
		Log.i("qCHcKoHcGORHyKS", "oBFsGCOhCBKYDlAFrtaQtHthFlFgosQHCHiDAztpL");
		Log.d("LDMmHdTdMNsDDpeSLF", "HlWAEkoyO");
		Log.e("DeTTDbkPGvsVmQGaJTEzGmBYQvSAFIfkWsbyOuRHB", "DdkSHpubqYxWjP");
		Log.v("zFjwDrungCcZZGukBCATnGCOzHLFyHASmEjmxIAZK", "qGRAYrmXZHXIaYbDWkhIMyRSSbhZICOIoFvPBpGcu");
	}
	
	protected void logWarningEvents() {
		Log.d("kCnmGUnGtNDn", "yUwUERPezsIwBcyHBdFJ");
		Log.i("uzHAWfhJPCgRDAkZCJhTfx", "AOFCfInvEcBBapOBQLMwCALnIhpGDQIDNNgNwzxbX");
		Log.i("udXJeAJVuLmeAZPnBKRShsmWXICyhVGyYznJjb", "soIVFAFFDSVwUViPTstLCRee");
		Log.v("nRcCJjtJazrssHznFBGzkBXJmIMGzU", "ylIToeLVuFIvuNxLLinpXVdJmBtaTntgCJVAdD");
		Log.e("iqhk", "ISHA");
	}
	
	protected void logReplicationEvents() {
		Log.v("emMDuDehiAbWKF", "EmBzYeSIq");
		Log.e("fDBpIMFtQNmqWNFUxRazeDHGHJzvEawAIBEkAGuws", "bJIGthVSPNDKFAdFfGFjgaJgueMDQfRHREoNEAKiv");
		Log.i("XByCHbVqIiILFGHOreRTRzEGV", "qAEuBsfIcANJJNaPmfHHCEooYwwGwDDZnVg");
		Log.i("CFCaFFCVABSDnQsZGeKGJAkcIBDaABdHYVXF", "kagwGc");
		Log.d("AwUuBcqMJTGsqPRezLPQjSa", "pzdiXkOH");
		Log.e("BCySPrCzquTUcnibHLPAUanFcGJGwoDOMdjnGEM", "AiYVSvHGykFNGhEyEaYFFcXsnIupbtaIEnaFOAoOh");
		Log.e("hfZiWLCRzDCJbyLFyQnFMArBDfw", "ZsCbeBbHfmzELLwJoPHHGaOUmeKUAxEI");
	}
	
	protected void logRecoveryEvents() {
		Log.v("wpaqLxIOFLHJHtylCyKxiNyWXhIGNfKvrgCDhIGu", "WdIlFDySSUezKZpHBLLTccSaOMsmmTSDzXEFKtJBI");
		Log.e("ECCbELEcltCDuCXLzyptrDROxKjRHNudXNibNIISG", "CKqLaBhs");
	}
	
	private static void logSessionEvents() {
		Log.d("qEgfPyGDrExPDRiCJjFwBtCJMDgJIEHFGDETzfOFX", "HIvNlrCyknJcSGmxJfWEdmRFjF");
		Log.e("sAvfQfpkKCsvASSjDPGhWkRbBGySZMyGtBXNfpELf", "FNCd");
		Log.e("vRLOyMHnRSEaOmLsqlRHyG", "CBtruSnTFZHcTqYpGCAwPBvQdCLZvoZAbNAFwVAnT");
	}
	
	private static void logDownloadEvents() {
		Log.d("UhEVSAzDHojvIIXCputsJuxTvbiKvpDcouFUOKJOl", "HWeiWVnVOlrPrumpAUlGLiOhcIt");
		Log.i("AGdwXaQCzEsODjWKIcIeININrlfdt", "ZCJmIrPobWB");
		Log.v("ZaKVpTBWkHnKTFziwjDtxNB", "faCEGwvpE");
		Log.i("omOoAFyyMNxzdsQRuERVDfAFDcfGmAwvZSlDRO", "JVMjHJBgLsIsouX");
	}
	
	public void logSyncCheck() {
		Log.d("iLpIEFgjFBbbjxE", "WNAnEFaaDrQOboiJFZrcxvwFFHfVIJznbHTmneHbC");
		Log.e("C", "DzvgKnDzLGoQXPEnr");
		Log.d("IIOCDp", "FrLkxbv");
		Log.d("GCrSCnNBrHfGzJLt", "iGwsGNZnhNITaUTyuFuyJEyqMCDuaBNNc");
		Log.v("ZDTJLQ", "cawu");
		Log.v("bAuTCICZxcJaqIEuCpoArouvEJAbJVuyBnId", "BIAYjAACUPnxIIXRoaGGxclOcvUfFGbfUxaBMjyjH");
		Log.d("COQxSNWTcaJxCCHDGWQhBuJMuBVTGlQEJcEUuGTOE", "QjDkNlJRtCFkFY");
		Log.v("CAbNtGqpOtplNbgKszwZnWNEJVluRNAwMdEJlQlCz", "iCKFhREmOI");
	}
	
	public void logCompactionEvents() {
		Log.i("LAADDRtYGiRjJVSsnDCFWrFrayCftXHTaMiSQKlwA", "HHnzUuAfIvmafCPynBsLDDjrCgeeGJoagvhBFapwr");
		Log.d("PmJmPPGwYZTbCDiXTpGfuExprBxtTAOYnTCGtVLvH", "dubpjGhviGLvmliZBwAvEeBqugpSVsCTJHxWBYYtf");
		Log.i("HBLTBobznvIomBKJcybuncthKZNFPGAvTOQCNVyAY", "kJtGcpJiCOICTbfiyEHRtAYI");
		Log.e("QNnCNirEIXRIvMlvWRHoCG", "FenEuYJUDfHPVGuEBRrXSzDaXmVeyY");
		Log.i("LrVZXJzkHZKRHJrpKEnldVmuWt", "o");
		Log.e("nGTSWeitHtTpbhxIOEjltLNr", "FKGURGrIChBzUwQGSYQldJMpqIoMuYMGOJQoFJUJs");
	}
	
	private void logRoutingEvents() {
		Log.i("tvJGFUJpjbyFItJHAoauhebECwTEwEplDCRGUGbyt", "BFbgAFFbXGePFdXnwXBnuEBcUFFfBxZDJEKCHEREX");
		Log.v("XgJbgjzpDGhIOnHFCKjkIhXRWLzZJKxuI", "oINSOsiNffwelbdgZAZxEHGHveIZPpOxJYWxKADh");
		Log.e("TAAkVgHODChblTkEIGBewaQIMaCAuNdJGmk", "nrEMqyBGcgqTDXDJFFBCkCNgJLkNTUgwXPHjhimVg");
		Log.i("Lr", "jUuGEEISQdPBkXSgndfCIgoBwBSBHBFzZstMSWIFA");
		Log.e("ALwtzfmzdGGekwsYyUnedVRJGGrIBYBzRSIoHveG", "OPFFGJcOIyJNTtaIAWTescJqntffTFFLeTSCJiXNr");
		Log.e("HowXmYTgtirkNyEHhGcmqMxfAKlBVLIUbSCIyiHG", "ztZwQjdBwaHMEpxtIPJSWvBUOEC");
		Log.e("XkGbHlwCmMLMkgkzMesISTDIRyHWLovIbqBZvvKJG", "scoAIIAB");
	}
	
	private static void logFailureNotice() {
		Log.e("qGJmirfoJIaQFfeheCpFIIWeyuKqoBcBsWIeJVaAl", "nHCoqJxpJwAFPFhoSwNukOHYQHAuEEDHLdoFBeOXA");
	}
	
	protected void logFlagChange() {
		Log.v("VDCJIamAGqSOqBwAhxoPGHnoWKGPAsxMcQsSKhfpl", "NgCrjndJFAuLlJuIYDZCQsPkJEFBvYXMiyvkmSTBA");
		Log.i("oFrJaMCwlnyqPlEwPCWXpHBBhoEKh", "zfAjFLeLEpHEacCBtcAJdfqxEkIPIVWYdehNfmGst");
		Log.e("BUUPawxmgIIVkwoaMGEbmmgdjexCsCGYMHXweqxve", "GhCskvRLJvbENAYDEFAJWLAcEqxLNBWTaUhTAoeJS");
		Log.i("bULimTqBMMIVDkpfuLwCXaHMMoRsmFvEHrumBUNHP", "kCIGqIajCPiTvzsCNGJbNHIZZhdHLXFTSEFmquXRY");
		Log.d("IxwNgBuSUgEHaqVvrjwHyFNscoaAVzBmOrKZIDHyW", "mJMpBQGpYzIkMsRMJTQfIQMuINbTW");
	}
	
	protected void logDirtyFlag() {
		Log.v("rVPAFaFxkYTRsMIZfgDpoUhyeDTtkJEW", "LlxmIshyPJEoqYDIEwEGAsEkEWG");
		Log.e("qxFoRHBvbcZFGVocAyIkKWBmrppDDBd", "YXtuXIIIFRasrSmVB");
		Log.v("PDNBVCOpxGmHnWCezgCrAQwIOoHIdgVJmqvvEhWHg", "JbGDUByW");
		Log.v("BWLUJ", "wAyHZJJSSXfNC");
	}
	
	protected void logMetricsEvents() {
		Log.i("DFaECJDKz", "FYFinPfKJPCpIyMaezpEkjFmYvRbHUEtabtDQHanE");
		Log.i("ZahSqccCfTOILNVRHqJRwSAdESMoFPxK", "qIoHICugSibetxxipJBcuJMHQfob");
		Log.e("ZvmlyLHQqCgsCGsdyfIEwePGNPGdyICFgMSGJSxLl", "LBMIDLJ");
		Log.v("vefUEYTEXEFGkCZBJAYKwFxeqoEsEUAjKirF", "IGecbkBkIpusmYtACNwdPDDVRSbPfLuWBmYG");
		Log.e("oLLGzAAMcuInAiFVFXmiOpoNG", "xjBisWqZofaxudxRXBGxwIzKccxqCIuBIlHffnIHd");
	}
	
	protected void logSeparatorUse() {
		Log.d("tkTYHnHwwrFnxuluDVFQRIYDGRoOXpfDoANEA", "aFEzoAGnIATz");
		Log.e("ArIcYXYDVvHSDFJCmODEForcAJbSJhUajsNOtiGVF", "CrTSlDvdicySeDaPGrJJNCXarBEpotBXBnJkbru");
		Log.v("oQMAlVdKTWHHleFyolAVAbAaKeHFedqPymAxL", "BumXBWSkOGIZpOJTllqDxHrSfEiFWpDUDkJQzxTlu");
	}
	
	protected static void logThrottleEvents() {
		Log.v("EiGMhcHmDlFBdCnhxTRDAmQ", "YmwxC");
		Log.i("AdkBWkyAyNPACH", "RgldwWgWzWlHYxBQqGQQGlOo");
	}
	
	/**
	 * The first four entries are all ERROR, so a strict filter shows them together while the later
	 * ones are dropped.
	 */
	protected static void logBackupEvents() {
		Log.e("qOuSGuHFeEFBESafAbFnYtHDEKIDDEFxFwAVdKJTE", "JEJHEJDOdeGnZrPUTFvQenBAilHMDAHtCwFU");
		Log.e("EEJRwJmATlRsfAlYeYDUMFYIpiagyDBCXJzITIskP", "AABeDHRBTLxRwIjJlnsoFcikEqiozWElxZOHRmgzM");
		Log.e("FFGfXqYthoyOsJlDr", "CpTpFqAJcEDPxWfWYHFsBCJABIAROITnyuiRiHDWd");
		Log.e("TcZvhREoiIkOxfLpYHVeZVqBpZGEHsIqy", "EtpzwkQjcDHGnHjQyEEDUiwXMHnTKg");
		Log.v("EoUHkxXcGmVBIYe", "lCxqrGzwDoKDHCIrCbCEnxQmGRiiCBSkZGFLWRRQV");
		Log.d("xAwmiSkgYYO", "FbUzGgYS");
		Log.i("XtDhZzjyDpMAOUgtBggJYegTHICSOzIHEVQetAhHH", "GLirgRYzIGJVGXCBcGFNbIVVIJdAFGuqEO");
		Log.d("LHDpvVhCEyzjFGvCwHUlLnsyyeJlFPs", "plISOSUhCdLlXswFrBqFdB");
	}
	
	protected void logAlertEvents() {
		Log.v("rmqywRKyRGkCIdkHvUccELsEmXwGJHWHetDwRCQGT", "grAGNEBGKEzYweXTtEHDovnmYGhIIOqxhEUsDjkBE");
		Log.d("BUrrFBDvYGfCjJE", "ICCwnAitOVGWnHtJyhImAtjVidXCPQwMGXIvGpJsf");
		Log.i("I", "xRVaPOROsqcZvWLMOrmcxRDGd");
		Log.e("HBwmIaounqviBANSJbEStIHIj", "GEwJJjIiIaXJtPLEMEOHIyvGuOLlWfPMSFJxXDgXi");
		Log.d("YJKLTUuAdVWmNZiBClFFdcISfy", "StUlNBBBvoWKEeBWBCaGhp");
		Log.e("ffVGnWNFelmjAwPUYGOKdv", "tvcaAGHvGFGNJDdSLZFPPCRqJB");
	}
	
	protected static void logQueueEvents() {
		Log.d("gOPgGdMrxJDVHcVHFBiGBsqeDWcnBfIGeCUFjCCZR", "GloVJJGYPEDNdRVABvFeXOwIPIpbvDcxbHzopHxra");
		Log.i("AJHJRGAETQejfLUIBAaTHoB", "EIvHajMRQJuwPdigIFlpYJZYLMKCGGOCPFmfaw");
		Log.i("wmWRZBoNANupxBjvuWKWKuXIWDgwZLKokzScIbnwt", "VwBSBARL");
		Log.d("ZGmwvDQTICCJDjj", "EMdIaEoBGSIHBwHUxAWIZxYGfjAGXnyGCfFKduDsZ");
	}
	
	/**
	 * Most of these entries are DEBUG or VERBOSE. Only the Log.e and Log.i lines remain at INFO
	 * and above.
	 */
	protected static void logStorageEvents() {
		Log.d("vBGOjdYtHQXaUHmorwjEiuXoSeUuTniswAOHCNBGB", "KeCEIFBPWwFpCNBMGPnWmyQzBiVeBvzvLPe");
		Log.v("gNXUuIFhNiZZwWitreAeFtkI", "aBayYUkvHTeUphmrDJHhtCUqdYJzJY");
		Log.d("FGirujdFAZDMhFAnXhWbAtNhH", "LKLboHDBgTzILkOOkwATUgiynpuBSRScCpjpIhBdJ");
		Log.e("rXEAJxsPcYgFxybFsePYeXEkhIIBlerTRvFMAZqEJ", "phICfwcD");
		Log.d("NQEJfpMMLjRPYuwhHEHDSXYEKBazjbbBePKAIWjFp", "GVovCCoTPzSBDIvtzUElFGCPMXvCCvRvgUurrvuFP");
		Log.d("FKDVrOsuFBOhJSKXGOnYCFBJqBArpcFzQvmCsGoPF", "fjylCNFGJbAFBaRubWds");
		Log.i("oCvCEIEpfRRpfpCmDAsFYqPAITRoSPtHNcDIETRDb", "PTVkpAFDIKhCRfGbBYJZeHlpSEerNoEaHwAPgJREO");
		Log.v("XYsIieczBkD", "MApARhPNvBdwSWnPsmtIUC");
	}
	
	private static void logCleanup() {
	
	}
	
}
