/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into static and instance methods that each emit a set sequence of entries at debug, error, info
 * or verbose priority. None of the methods reads or changes the declared fields or calls another
 * method, so they can be invoked in any order and any number of times, producing the same entries
 * each time. The int each Log call returns is discarded. Whether verbose and debug entries are
 * visible depends on the device's logcat filter, not on this code.
 */
package app.logging.logging;

import android.util.Log;

public class DebugLogs {
	/**
	 * This field, lastUpdateTime and retryLimit are static and so shared by every instance, while
	 * the remaining fields belong to each instance. No code in this class assigns any of them, so
	 * each holds its Java default of zero or false unless set from outside.
	 */
	public static int sessionCount;
	protected boolean enabled;
	private static long lastUpdateTime;
	protected double scaleFactor;
	protected byte flagBits;
	private double averageLatency;
	public int maxItems;
	public static short retryLimit;
	public byte priorityLevel;
	protected byte stateFlags;
	private float progressRatio;

	/**
	 * Static, so it can be called without an instance; emits nine entries in fixed order: four
	 * debug, three error, one info and one verbose.
	 */
	public static void logStartup(){
		Log.d("hwwPFGfyafJVMIVRrscD","jEA");
		Log.e("zxJnbvZurGDX","QKBIIHCmbCbFTOyDUNDAdsQWGWQHkkmzrbeANIrUa");
		Log.i("Dp","mJiDzGfyt");
		Log.d("cyCrdpoGsMgDDJktSIFtoSyUDFDAeZHBWtEFxAgkW","jCuFLEMOhAQTDkCfIHwpJBxIuSDXtRA");
		Log.e("jJuRFWrHSVnFBbeHroaIxG","nwn");
		Log.e("HJEHKtTOflYD","lLZHZqZrsdIkJHWIGgFDiarZ");
		Log.d("DtyFJOmBGXlcASqFEaOUNAnKyNhpHMHFPWImBeavF","AvPaKEY");
		Log.d("AjfGHmDzLbrQRrnERolyDdEboYnHgYOSsfBgGVkWc","vPcbHFSSGBBUyxxjHaawObTOtAAWoBPMwpFJmApMA");
		Log.v("GUJUwOEAGpFBKmDMODpjDEphEAFzIXUnxQEZQGsZQ","PldqSFAHGSSxBBIVDHRHjHfZpAbCeEDBwINCiayTv");
	}

	/**
	 * Private and static; emits two entries, verbose then info.
	 */
	private static void logVerboseInfo(){
		Log.v("jGbqCjmzQHjBFmfHvGtCmBtRIHAY","Ish");
		Log.i("wgbDXHZWgaSHpbGeCAIBZHiJanEHLlvPSqAjJDNzB","miCEqZs");
	}

	/**
	 * An instance method although it touches no instance state; emits six entries mixing debug,
	 * info, error and verbose.
	 */
	private void logDiagnostics(){
		Log.d("LEpkYIBbAGdxMCCNJueJcHxCgcmu","rPojSGHvJfdHCBxoFLZisvKbsEDoolkGPsOKJCGJO");
		Log.i("bHAhGSQ","BRRCazZjnimFmzlkpGDXPFDnMWhAELMFJlJBzuGHL");
		Log.e("liQGseeNKwRVtMFEFGAkiluIJZYCXcSCIXC","O");
		Log.i("o","MfRhxEFJHWcMFUmGcMZZFAKCrzLkxOD");
		Log.v("SFRm","FbxhASEuBYTbSbnJdBvdJwgKkNCJFCqUdDwcyAkAq");
		Log.v("GEuokgHDjhqyckDUioCPHSDRHnBBJujHvEnylRBFd","sAFHFDeLOVu");
	}

	/**
	 * Alternates info and verbose across four entries.
	 */
	public static void logInfoTrace(){
		Log.i("nXqCCQABDPKbsEVwHpJYdmkuzzEKnHpYHuSPLiVCI","UkTigBEHkEiBlAFqJKnKENOBsClyKlj");
		Log.v("dTMHpUSiLnuR","wJExnFwBNcdbg");
		Log.i("kfWzPRCHDZitHv","UDCvqMEnSSjupmXoPuatmpEaDvBGRpVEaC");
		Log.v("RoJxEayFAiDCAJuQmCusVHCYKdkATh","EVkZBCCwooAkHNfPaARvOhOyAYIuevuA");
	}

	/**
	 * Emits seven entries: one debug, four verbose, then two info.
	 */
	public static void logVerboseStatus(){
		Log.d("OwPneeDnDdJCFjrYsQATJoLIjwBqHiO","dGdxWaqfLvguaQFKHHHJPewcLBMETGItJJbFDFtIu");
		Log.v("GIK","nGVqN");
		Log.v("yYBeI","IFnFZUmkebhfCPoLCJJgFSxJGJalVJeecCWLZwqSz");
		Log.v("DMeYiyo","tjVoDREGdjDDZQXwIBABzHlVDFqPHqCSXbw");
		Log.v("FPJoUFFXqQPddEECExdAEgCqHMwau","AvrWsZDUuhvvX");
		Log.i("lzAzXVJaDiEHFOZaLbVEcGFMxSQuKCESGaeJCKHpu","FuL");
		Log.i("CHTACOYHdPvkQQjJspjSCEiHLCkBkEG","MDIJFRbYVjvPJwrSdhJXUWnHDDlisxvmheiYvwdJA");
	}

	/**
	 * Emits three entries, all at info priority.
	 */
	private void logInitState(){
		Log.i("VfBIaGcMxSbYaDJ","tISHPLqBydNdERjiZBAEQAKeled");
		Log.i("qbaSHKoDuMNOvADUHQVqvtgXIUrFFuCIEWZkpEvDY","jYopkgEY");
		Log.i("xprnRkQLFBUuBpRSAAIfnGlGTYvXLRGwppD","gEBKpnDGDgZJskpJIWHewDLUOrPDFchGeipQGBDfB");
	}

	/**
	 * Emits six entries, with a single error among the info and verbose lines.
	 */
	public void logRuntimeEvents(){
		Log.i("IEIdIFHTFYsqRJOwIdyJLFCvFGfl","PznCbkPJMavAheJSGNfiHlOatIQJAsNUUUUSfwrJZ");
		Log.v("YCPdHGiUAgEJqYJIJKtlWRiH","uFkOHcARmpBKCzba");
		Log.e("ielPFezWJeipCTEwDNAaEURGUrRAHpuCscIJCRJQr","riKLHCvQBuajtyPULjLGGYITAXSvHxEVKjfSoJPDV");
		Log.v("HwFvWACFiOSBeIyJWxoo","FdYlJPCGxSHCYGGPliCr");
		Log.i("CFItAlguDGFJRhGrvHAfce","BlRFDEnynnXHC");
		Log.v("CJqqgdkXe","SGdBtkhVOsGDwgZGRGiEfIFKLakwCUwZECEu");
	}

	/**
	 * Emits eight entries, half of them at error priority and the rest debug, verbose and info.
	 */
	private void logErrorReport(){
		Log.d("JBGwUAoV","za");
		Log.v("uuEVnlIXQtDimOBDeIkFXKnsSdYapWjPiG","AOzHFdsLTJKisaerLSGtocDoplxMvLZLreFOiJQlL");
		Log.i("WSrJplTTByyKQyHBUNCAhZvmBQnSuNJbQMrIxNRel","FZOCCkosXDMsHpgOCMtQIUkIpnepoqBnGCU");
		Log.e("A","elFmdEpJIFQMefPoPxOtDIAweIswXCDHsNffVZyFC");
		Log.d("dE","HiynQNdLNvqqsnJHUANShSURbUiyPDoFRAMcTIAWA");
		Log.e("EnOoKIEFdZE","M");
		Log.e("dExGHBwaCEBLFJYZqvFGGHOETHkCxDJdPAUIHHDmL","dOOdpQdAlSTxqWiIUObIQEsFzdjXKkXVLiWuqDtGi");
		Log.e("ELkNNvOPYCrwNYWGtdjHRyhdxalHmasPeVvkfCdZO","dtTJBXejjUrBoVxXsXNGLQswQiCVgCacJJIFoDgAa");
	}

	/**
	 * Emits four entries: two verbose, one error and one info.
	 */
	private static void logMiscEvents(){
		Log.v("rXEZwcPJyVKovMEBnIPhVDAVqDNYjANSuAnCDHEDu","EvDAlhUMwCiJsRSdIGRFEUBZAvTLxBF");
		Log.v("N","baXyAzXTxMFwBgAcKTWGhnxgxKhGKBzQnnc");
		Log.e("vPKIxhxsAzVO","XpaliVfDZaXdEdyzCPPZfII");
		Log.i("JMUDXMZXnyKzoFulnwNiPLrhbatDzEpCdLeTz","rySuJFlBniSoKxeIZdjGgvkvHlAtyNDRBYNDgBEZo");
	}

	/**
	 * Emits two entries, info then debug.
	 */
	public void logSessionEvents(){
		Log.i("WsbpmyitGxwyDdTSCqVuaFVHQNpXLT","YdiFAsXGTUcoSUUNPph");
		Log.d("HEEspduHlqHoijoWJzXAyChaSldErGAcPekEZiJyO","DnFOtbI");
	}

	/**
	 * Protected and static, so subclasses and same-package code can call it without an instance;
	 * emits four entries, with debug at both ends.
	 */
	protected static void logShutdownDetails(){
		Log.d("qjxwUSXDGCzeLnr","dQCrBUBOoFbaKrQAKDfYwaRPbxJIHdhCUdklzcZWF");
		Log.i("BYKzIbfzhdAiGhJZVkYAcONMxqQBHvrtCa","JAAEeICEUHEOwOJpCdGFTACblOnSMBEECYhdKDgmA");
		Log.v("OGhsRHHiBFlwluuZUDWSHgEjXHBcWGKKKgrGRADtY","HAjuUtmWDoFPjJLdaBCnEEKGjHoJOVDmruFsIQuvG");
		Log.d("kBQWXCpfcUtWMlRRpeHtYNwzQZMWHrSIB","GyrNKeElEGEzHqXjNWBeARGczKLdIaNEoOBGjythk");
	}

	/**
	 * Emits seven entries, mostly verbose, so most of them disappear when logcat filters out
	 * verbose output.
	 */
	private void logDebugDetails(){
		Log.v("CNTbMCVlXFde","kTmPGJLRIDUPGPwnUnJuoncGt");
		Log.v("bzd","NecRZsDYFIuHUXmHHCFtAdlSTpFqveDJ");
		Log.v("nEy","VCSsDXEASfVXnuAvulnSLNSzjEhDAZEXIfqsukVBW");
		Log.v("vBoYvlCcYLuEzRzeGpHn","ADFnoCrnCAsFxKhiWxLCsDMqQdzdFoCiZCIOWrJGC");
		Log.d("JJITyeqgyDbfGDUbGVFdbzGBqvVmJjGULxRShERDB","zbDwnNyDAFDgJomFMiUCBlBMCt");
		Log.d("QkKBfFPLDM","EnkfvRnQMCdEzEILzpcyDnBAGfq");
		Log.i("XiFqQHgzFPWvjyjRDfKT","BzxJzwDBdtHsIBIBJDQtdSYoAaUtspTF");
	}

	/**
	 * Emits one error entry followed by one verbose entry.
	 */
	public void logErrorAndTrace(){
		Log.e("ytHjqbEJpksUQ","HhtaxbNWQDiC");
		Log.v("BKoOGQgvWHnJjvEsuITFJjlROIvPDdIGGXRRIbHtB","GjTsHHrYoCrjMwwiEyCZFYbcDJAnLvmlmxtYQkCUH");
	}

	/**
	 * Emits nine entries spanning all four priorities, with verbose the most frequent.
	 */
	private static void logLifecycleEvents(){
		Log.d("EnFEmBAVvcDHYBGaONIsrBEbEbCJNrHvoHugE","ULHhupVjunGioSqJDHJaGCenYgTQAaObMhtFjwdCT");
		Log.v("ZgAZgvlBLibecqc","BEkVIDlASbjNyTZKCuCNPTmhOQzfZPrQCpbIjFcbV");
		Log.v("wgm","IsGAWgtlrYGKv");
		Log.i("SZho","ZQGCRQZFlpbJbVFvudmGUXLuBZCHmErRHbRAfoPDG");
		Log.e("vySStMqEjGdRRrnbDzRFATmUcHDi","FHvEUaQrpATgOhKuGNsgcMPIniAtJrhjSICsaAZiE");
		Log.i("tAwLEWYJrJXGdQBGZPcTuTCFItqwB","bbCGsbYMAxJGWJIPkOznGatUxyqHUiCdsSucbtOLC");
		Log.v("aPeDiIVrFGZvtAoylMnoZJ","ZEvRTMmobfLWeFnwZTSpW");
		Log.v("kREJDJyXZVZXTXVXLBJxGbobFXaEYuVhBkCigslkZ","i");
		Log.i("juFbTSjETGkzCnKOmWIebFGNEVwHSkmCAChbJpEmJ","nGHU");
	}

	/**
	 * Both this method and the next have empty bodies, so calling either has no effect.
	 */
	private static void placeholderInit() {}
	public void placeholderCallback() {}

}
