package app.diagnostics.logging;

import android.util.Log;

/**
 * Every method writes only fixed tag and message literals to logcat, so no field value, argument
 * or instance state ever changes what is logged.
 */
public class LogEmitter {
	/**
	 * Static fields are shared by all instances, and no method shown here reads or writes them.
	 */
	protected static short active;
	private static long lastTimestamp;
	public static char levelCode;
	protected static double defaultWeight;
	protected long startTime;
	public boolean enabled;
	protected double weight;
	public char separator;
	private float scale;
	
	/**
	 * Calls on one thread reach the log buffer in source order, but lines from other threads can
	 * fall between them.
	 */
	protected static void logTrace() {
		Log.i("QBGsJQZmIJclHppgcfGbfTFRTICDRBOAWDOdzNjcB", "QJNkyADEHQKHPBlSdBQDHJsNnWEbHJulcSYHHbUz");
		Log.d("TIMyIrNQjCHBUVTUjAWwLFrjSWJ", "OEDOiBIGnQJZBLKDxefktRBAAbAsQFzwOPCFgRWpA");
		Log.i("ZBOuvtdGlRFIGBiIfdalVHBICqAWWVwbvUnSrGH", "aIDehBBFYJZFoJvFFTqIhzxJLVJnbgnzQSlCItxUw");
		Log.i("fsEUvLbuvAgYKPaDIhbbDLgWnDLjCxBAFgvIHQajb", "qppiBTNnFckCZVMpSACmVzEzahMUAYfNui");
		Log.i("DPKnYhhKfBkYFEafoHeBHzPBGpfDLGTqMSnAXXkhT", "TARMtnDmBXMZJvCZxRxtTvGSGQtcCdZuVR");
	}
	
	private static void logError() {
		Log.e("aKUcBmaIAnzpERLhAMIGwgsgHpXvUlOrB", "rBPysnLvaOCxJwQQ");
	}
	
	/**
	 * Each Log call returns a byte count that is discarded here, so a dropped or failed write goes
	 * unnoticed.
	 */
	public static void logStartup() {
		Log.i("IZHDJTuPjHHyzZl", "Df");
		Log.i("YrLimECjsAAsWlspzvADlHGcqCIHnGmWffUPvAiuk", "aWJLIqFzTnxIElVCJX");
		Log.i("EnhtIooRvisJbdYpuFlfTkHXGUCcHARDShDNDTgDY", "UrvyWhjUMmIhBoQBvDM");
		Log.d("jddlEpGAfRYGuEDSArBHUU", "jmFdSVHVKareSAIkCDlHhzePA");
	}
	
	/**
	 * Mixes Log.v, Log.d and Log.i, so a logcat filter set to info or higher shows only the five
	 * info lines and drops the four verbose and debug ones.
	 */
	public static void logSummary() {
		Log.i("AGCvQfSWVHGrrvEUuaEKBZhWPTkEDDEMNVtG", "BljdVS");
		Log.d("BZzgLHerdGlqAHDhXSTB", "RUZcDMNlcCbZNDMGynJtEshSjceczEWHRAeQx");
		Log.v("rFFzupeqBJZEcQByadpjnIIw", "BcdtrgEwluzYbmTCJcPFSXAWBDxbmQBmvxAzQHllQ");
		Log.v("wzuCtFHCGBADXNIRmV", "QDlpjsZCnGknopFLspOhACBHZWrdAivSFAFTbrDRL");
		Log.i("FcGCIIVgKMnfZfrxzkipWHcCBuOBKVYfhVHsbfwPV", "HuCgaEuJOSBdtvIIKAaDSSguyKcOiGzFECXHWIKLt");
		Log.i("DWpJyBUqZMJJmFLbOqxeBGWZMiyMZjIlqACoqwIin", "fIXBWETvzybWSVjuAFisHyHEQZBaYL");
		Log.v("MdMJSpGpJwHpusFzqVsGUDneSGvAGFnazDfITgIRn", "GLrRKeJJdzteXZTApZJJBHErrAnhOUCsTcaRdEbfD");
		Log.i("KlGEaqvrHWDuWinmjZusGaBZAkCNYZpDJIfVugGBW", "GtF");
		Log.i("fotfoaHIJGHVaBQHmCtEEqpDafHdqJFdXpuE", "hoitRAJgsLFIEDCSGPGIZABIPmHBLHBvxBs");
	}
	
	protected void logMetrics() {
		Log.v("QugvFAZTJaHwELQHQDJJPZwsGEUEMMEsZepSTHfwr", "tkmLHsHUlkwHILYTRgjxwDFIJlLSDonDPiREBBbEE");
		Log.d("HAcvHsKAptCYtrQtiEnGBCjLpnNVimDWcS", "SWlcpSDvGhZLAcxHqYIPVrKVfIHmfXGHhAqDMGieQ");
		Log.i("AaMEGMSqojprWioEjjkGKByAFaGFChEVkICvwr", "BftDEGpKQMTvGLvjFF");
		Log.i("GlpTeWVGYpJJAZzGmLrEWgMFYpLyYCvknfzVJRxjS", "ehSAsqJCHJGHF");
		Log.i("pJndNFHpNuKpLEAVDEsZHFaEdPkTJRFdoA", "CMlWJ");
		Log.d("ImOCrgfjIKNObNAkrMDSKrjSiWAmZBCegwqPgwryO", "VuDVDcWDWsJQHEGDIaUEZwdOYFZph");
		Log.v("fJVIAdPG", "ODa");
	}
	
	/**
	 * Mixes four priorities, so how many of the eight lines show up depends on the viewer's
	 * filter; only the two Log.e lines survive an error-level filter.
	 */
	public static void logProgress() {
		Log.d("dpDbGRLhtwxIYAHbIXibBdnMcMFsmRnsOADVOqWpx", "FLijcDMNhAYsTxMGjrbluAGGUDcrNYRRyCwA");
		Log.i("GUfpelIHycETTIflfkGVVyDKSmLaCz", "qEGBn");
		Log.i("GCCJLxIgEapEBziNcGDNFjEnxcrCPV", "ILoWdEDRYiiFITfoShMAIg");
		Log.d("IIYKYv", "KDKwkTbdhJpMKaheEOmLPHUMCAHHLDx");
		Log.e("QdmHaXBFMqhvk", "vHsutFIxGXIkCHceXHDETJSDzpnBmZhAWQhxBGkLx");
		Log.i("NvpBmfHUcLGAEkL", "ACWefxXAnoBZWCAKNDXjVMAWBjIors");
		Log.v("ewqgSHNKBfyIYHJBykEYnxLFIAjLxO", "CNiePBxWCUJgIxBBfoESyJdHJYdnzIgmBXrlpYywS");
		Log.e("gwLmWTQJKNfDFIPGffNJPRDjwsGCrBQGGxlIUFlKF", "kNoLFFREl");
	}
	
	/**
	 * Both lines are Log.v, so a logcat filter set to debug or higher hides this whole method's
	 * output.
	 */
	protected static void logConfig() {
		Log.v("meFnFIED", "dGvLFQuDcIGBABQrBIVUtDNftWBBWkGoZrPIgrE");
		Log.v("NBCSNLHLjAKBxtSAjfoJAIazNTiMIBa", "ZUDaidRsimvAzMmxTIBvIEodqFXnEFyRGeEuIGzkB");
	}
	
	private static void logNotes() {
		Log.i("pHsEFtFoK", "fOFciiidXfDKFqHBgnBbCAxFlGIpDxEZxpkplNJJG");
		Log.i("HloDrbQETIfIDHJGMGWfnawFHFFCGrKFLnOvrUrvn", "LslRGLQDyEpwIrSOGVlyRHrTNGiJgjiiBSLkJCwet");
	}
	
	/**
	 * Starts with Log.e, so its first line shows at every filter level while the later ones depend
	 * on the viewer's filter.
	 */
	public static void logVerbose() {
		Log.e("qR", "WmnupZJxfsIilBqAhQYhrFbRDJhmwJImlZOZDziZE");
		Log.d("ickUwPQLbuvCkcpJhkGxhVUaIDHEMEcSUdveHBJRi", "ltGxjzmKXDpDJB");
		Log.i("RBqnDIgfWGeiPaujtOTvDdVGYOrSXhHoE", "JwlnPECYHBtGBIefXODozXFqVJJhGFAZuGesmVARE");
		Log.d("OFveMBGCndHAIRxwvzcJAbFOKNHaEdRENcEAjXuED", "eqN");
	}
	
	protected void logFailures() {
		Log.i("qmopySZEQoFDFHDjZZZe", "srFvAGvuUGsIN");
		Log.e("OEERHwAuWCSaoRn", "qMAtxAlEojyShJRIFGdkjjpmBtIImMaBND");
		Log.d("gBBCGYTJiIWxpGoCeKRSegGEhHrjDl", "cRKgSKOEYaDwrDxK");
		Log.d("cFpoEBv", "zmjSDTnxWacYkHBfDkACRWVDJQtSSNklHAjYZshf");
		Log.e("vgFtXQjtoRYrCZstBJlSHxSeBDSiIFxLRTn", "UhupDBSYgixHBvDFfDAuharRXICpjysnw");
	}
	
	public static void logWarnings() {
		Log.i("rDdzhRXdXCBXABmYHeQzTTqiGnbskxnwnCzKaCsCH", "GmGkDDXZnILdEraSxENAwaSdBuhGVrijGHEehFpee");
		Log.d("vFSufyLIWQIACLBFNlkEhKGAcCaIsKkCbFkGB", "GgiBnDWFExrGXrOuBCULAncXJrJHiDDjJEJeUcrIf");
		Log.v("lCfynAiHvIXvAIdMjEgDSZJDgWrYGONVlfqmAGwiE", "kl");
	}
	
	public static void logBanner() {
		Log.d("mHILeEGvRZnAfsdscKzoRSOtHMeGcPjUuFGujnyfd", "ttWbvkLHWHdGWiJEAm");
		Log.i("OCxfifJc", "QyNOtoYrYVAvlaAHQJwEyntmosbDJLgtdIGitXlPB");
	}
	
	/**
	 * Instance method, but it reads no instance fields, so every instance emits the same three
	 * lines.
	 */
	protected void logDebug() {
		Log.e("pkAxgBgzYCVtByqoMBEWwSKJs", "oECTzXSDIidqAYXvAhDFzDhIGuLQDIFGICZDUFqaR");
		Log.d("nOvHCaOQMlKBFrSmbqxAcgVUhXpXTrERdyPvGbHLS", "axYQDnKXvmZACBjJTJjagtsElDDJtEfKstAyxCAqq");
		Log.v("EaUEwEcQHeHfdgxJyIoAnSZkcxOMAyZhNIDdA", "KN");
	}
	
	public static void logDetails() {
		Log.i("HoCSNITEeAIABtjafYLPhTLtXMFEhpDcaZYELkFgC", "CoLoaNCUytIaaQJEPImzoTbXMBkCzWIsjIOXPJhzo");
		Log.e("waIiFZoJGGVRIDdHUFFfVtHwMqkLCOyLNNMdUF", "zOxtDspEJYJKxefFPZySH");
		Log.i("bUJBZeFPDFCZXiDYLnwEgBaLLGAJCfiwuh", "wSJARNEgPtJNGxJ");
		Log.i("IMrUyqrNZqfnpCJubTyCjyGQBpkFAGQFJAablyLRB", "GTHy");
		Log.e("hmNSGPJDOaviKzXfCtDplCjwSACEFUpHxnytrDaCs", "HdlXSBhBlCAwJhIJQNloInlHDBsBHB");
		Log.d("acbnflxDyXhAWPejSVJjBugGBAOzBFOCFQAPVcJES", "aUDlIKNsCJMYMLTHOhCtWzQFURqSFGHTwAIGTZ");
		Log.e("ZGxfFNmMLraZGOAPDeSBx", "yDIcfCznVDeYITPYFJNUfciOtKrJIhZZlHuJFtFZa");
	}
	
	private static void logSetup() {
		Log.i("jVIHoMFH", "UcfQFPRHGGgJGZmwhGbCAsCvAOjmBZoXewNHOd");
		Log.i("GGArbDoKAF", "jAloC");
	}
	
	private static void logFinish() {
		Log.e("HrumrYomeesDRnBTlruBDFcOZc", "hC");
		Log.v("uHQmePHAosHLkQSBfDmPlBqFBvAMVFBzhmyHaFrCE", "UhrpFyVTKHAExOBBoVvZyifCxGoBCCiCRzCjQycUM");
	}
	
	private static void logRetries() {
		Log.v("hdvh", "PJ");
		Log.i("EFiHHWdOaPQIIibOGWDiVDBGBYDJClRFJMzoYVJq", "IJEgKDMCSenOjGViAzXrrRlHdOKqEeGP");
		Log.i("EDyfthsgAcFvZhRQySXqWQuoBGCzHCjypRXAz", "XZIXgGFEMIAUJMJHBgDPHmcvZiUvHqw");
		Log.e("YIARmvLyDTglyWDhHasBTkjBXFAPiLKfcGiepFdcC", "seHF");
		Log.e("XLiAeAyvCZDmAvBU", "CNEDCaqWAkRFgAHJrrxIdmbfA");
	}
	
	/**
	 * Instance method that reads no instance fields; each call repeats the same three lines.
	 */
	public void logStatus() {
		Log.d("ZWQWKrAeMTpMJrnfTcSAneGjLJHrkCiCSfHwIV", "ohzFmYQFdnCQkkzGwgHgBFhYYLEyjIEBAbAEGVJSN");
		Log.i("DAaMDAwT", "mGrFUtBlGibUCXdfABrsYBbDYGXcTGFrEGISPcOQB");
		Log.e("BgAwYLAaNYKVKwMcVdFxCKQtgHPpLHIhCaSkoRLFK", "GioGHCoxYGaEuMhBTfsFCNxlvExAWElDQtbrJj");
	}
	
	/**
	 * Instance method that reads no instance fields; each call repeats the same three lines.
	 */
	public void logRecord() {
		Log.d("gzM", "EohHGB");
		Log.d("IVKrqmM", "TZZRgXGYzUwikImGMDDlFCZkiTtRyCXjnDJxjIwFG");
		Log.e("hd", "wjkfOfYAyPnJzZYDQYmOZVwHSJyhrjDpMGcLSlCIZ");
	}
	
	protected void logCleanup() {
		Log.d("CUtMZmCSXXMIJJXJOEYJeguQkhmCNArnsALciIoDO", "TtsagCmFSDDKJHuTK");
		Log.e("aYzbURrBnAHaIxKdzH", "yOJrgqxDHfLDeEKJSAxSz");
		Log.d("vMMoIEqpdRrGChGneJEHWqiIxSBHfVni", "EkDeEAmJaCdPRfBTjcTQiMtcctwa");
		Log.e("JOdUwVTtDMAJUeIoVCKU", "ChKFiUDfMGo");
	}
	
	private static void logShutdown() {
		Log.e("ETPGebBHPgvzsWXBwgVoOTDGDGucLpMRamFFIAGKI", "HfrfzFHOaeoYvGRWqCSpRBUTtCBhJbOIhB");
		Log.i("HdIRHgjWQvZVbTfCHcVJTFsEkZKFspHGrGTV", "zPXtBFHWFEHdAlEFIHvwGQPZLlCzHwQFMUdB");
		Log.e("SZKWEsXcKIzwBvVmpZPNOTFCvYPvYmYtCqEi", "FmfVIIFIoYDGiDnqAqfvhzJZJTJmLZMjcCPoVAEJY");
		Log.d("KneilnYaFCvISuLtzPoqsjEAHLvGBYWAGvmJYImMI", "kFZOJGDCmJHsDtGUcxjQXHffmlXIA");
		Log.d("FfdJIiXcqTu", "pGfXGBCsIqWRDDeqfFIdCQIBFuGIBYDLFBgOVDBGD");
		Log.d("aGItdyHFhWpqehtDC", "oMvYSDKF");
	}
	
	public static void reset() {
	}
	
	protected static void init() {
	}
	
	private static void releaseResources() {
	}
	
	private void onShutdown() {
	}
	
	private void onStart() {
	}
	
	private static void clearCache() {
	}
	
	protected void prepare() {
	}
	
}
