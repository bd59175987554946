/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, one batch
 * per method. Each method declares its messages as local strings and then passes them, in
 * declaration order, to Log.d, Log.v, Log.i or Log.e with a literal tag, so the call's priority
 * and tag decide where each line shows up in logcat. No method takes arguments, calls another
 * method of the class, or reads or writes the four static fields. The methods can therefore run in
 * any order and any number of times, and each call repeats only its own output.
 */
package app.logs.logs;

import android.util.Log;

/**
 * The class holds static fields and no-argument void methods. Static members are reached through
 * the class name, while the instance methods need an object even though they use no instance
 * state.
 */
public class DebugLogs2 {
  
        /**
         * Static, so a single value is shared by every user of the class, and Java starts it at
         * zero; none of the logging below depends on it.
         */
        protected static short level;
        private static char marker;

        /**
         * Public and non-final, so any class may overwrite it; it starts at 0.
         */
        public static long startTime;

        /**
         * Public and non-final like startTime; nothing in this class increments it, so it stays 0
         * unless outside code changes it.
         */
        public static long counter;

    	/**
    	 * Emits seven lines at debug, verbose and info priority. Being private static, it can be
    	 * called only from inside this class, and it needs no instance.
    	 */
    	private static void logStartup()
	{
		String firstMessage = "TpjEgrjDbiPGl";
		String secondMessage = "MEmAUUAGijlROgVhZjuZBokriNlBEDFAUX";
		String thirdMessage = "MBQikQKqawtIyORnvFuGoPAEfDXAHSXCC";
		String fourthMessage = "LYalUiTQGVCAGZZJvkzJEbNOGOtkiCAdspXEwdwJA";
		String fifthMessage = "tGBttWjjusLFeGJCoC";
		String sixthMessage = "GLoCYHaDG";
		String seventhMessage = "DpyPEyzwdMcErKcJmzbriIfUIsVDBeiECsi";
		// Each Log call returns the number of bytes written, which is dropped here; lines reach
		// the log buffer in the order of these calls.
		Log.d ("rIyTCQXhcOUFDCgzfIonUjz", firstMessage);
		Log.v ("JfJeRdDRjMbKpsAKJtOGiOyKHCTCqGPnnxqCHpViA", secondMessage);
		Log.d ("CeRdeslGb", thirdMessage);
		Log.i ("nCLHUAgkKnqDFOaMgBgkK", fourthMessage);
		Log.i ("HnifIIPPbTYXWCyDvITZwTQDTLSDZMDHrGOUxnUBY", fifthMessage);
		Log.d ("TnNEqDiYHEBRncBtXDIlluxjZsOiH", sixthMessage);
		Log.i ("AsynqxtdoSBEfrBWASywWSBOaiCMfaecsQ", seventhMessage);
	}
        /**
         * Public static, writing a single debug-priority line.
         */
        public static void logMessage() {
        	String message = "LRUHAEyoTeNtjibHDzpGvEDUT";
		Log.d ("XfemMDEbbsyOhMqFR", message);
	}
	/**
	 * Mixes error, debug and info priority across five lines. With logcat filtered to error
	 * priority, only the first and fourth messages remain.
	 */
	public static void logErrors()
	{
		String firstMessage = "Oyov";
		String secondMessage = "UFhJvDPhTmsBhJEznJyAICAfujNAhwgDgBDhOjfmH";
		String thirdMessage = "HhBIli";
		String fourthMessage = "HAmtZgfLjbitcrFMFEJeiYvedXonefCCbJ";
		String fifthMessage = "LKYLAAGtORYI";
		Log.e ("HxatAGcZqrDedMASiywBpTRwRnxPYTmfJmhMhDwSI", firstMessage);
		Log.d ("AmjkaBVCtMnvFCsBCgj", secondMessage);
		Log.i ("OPRDAFuLWXnBfadEkhrlQBChiaCPvuFrAJjmtGRv", thirdMessage);
		Log.e ("gwwGGdHzEAQZAXLgqBZItCYRtGYGFLNphqQasihJI", fourthMessage);
		Log.d ("vydxhdOrwHuOJGOMDhxHGAdKtZgvHgIAKwBCwfLBy", fifthMessage);
	}
	/**
	 * An instance method, although it touches no fields. Its third and seventh lines go out at
	 * error priority and the rest at debug or info.
	 */
	private void logSetup()
	{
		String firstMessage = "pJFHgPachJEAOHEFtExiWxygWWCJngIrwIMH";
		String secondMessage = "HZZIdfIHIeFgWxvEBiQFrkENuc";
		String thirdMessage = "T";
		String fourthMessage = "lbzwVNJvjknsYFHzEE";
		String fifthMessage = "dJFBXSahCsptUJzozKiKFOFIvPKkJUurKkojnXw";
		String sixthMessage = "FpQsgVBYkzAd";
		String seventhMessage = "SRmrIPhDiYoILuwvFup";
		Log.d ("LFEHuWHOklAkByCQnLDUADhN", firstMessage);
		Log.i ("HEIjmtstlEFEochXnmBFBvhctvOPeKZmjICBGxAVE", secondMessage);
		Log.e ("eEVJwIzcCAUaalvZAeHEJcieWnUKXVRlKJDmqhzpb", thirdMessage);
		Log.i ("kFeikByKVDjveiTkGFiEsnO", fourthMessage);
		Log.i ("yoiXVFfEJFIMMNHXEDkDyZdJBCSWxdDwzCEyWPyHs", fifthMessage);
		Log.i ("HbFmOmU", sixthMessage);
		Log.e ("WVQRHL", seventhMessage);
	}
	/**
	 * Writes eight lines and uses each of the four priorities exactly twice, in the order d, i, v,
	 * e, v, e, i, d.
	 */
	private void logShutdown()
	{
		String firstMessage = "MBDScEDBJcRAfJxIXq";
		String secondMessage = "djTDFseOfsArKkASoubQF";
		String thirdMessage = "QzBFMgxBFiOKlNBECEqUMDzIo";
		String fourthMessage = "pb";
		String fifthMessage = "EuGQFQwHuVcuCZieOklMkLGBMMJLHoNIOtbirSnXD";
		String sixthMessage = "K";
		String seventhMessage = "XMfJCcAQfcTZyoEH";
		String eighthMessage = "cElMDgBEnIpdGJFrIEXfXnZAKvXEhNyzVoLSTSCEk";
		Log.d ("CKTayJAEEUGbVnWdIMmNmFNXqQSJXFVvvITiEQMEO", firstMessage);
		Log.i ("iaHBPhFhDvZxjJRDi", secondMessage);
		Log.v ("EHEEKISHmWDGAiHOxqmnJvUwtpHQyyVYq", thirdMessage);
		Log.e ("kcBuDEqlNjpjZdoJHnUGrdbtlGKZVpRmEJezWTxBa", fourthMessage);
		Log.v ("eWtHgWfnpBJmYrKrJuQgDevIsFwQYKHIBqaDCMYKB", fifthMessage);
		Log.e ("HOJzIqojCFJCVSKtZlvGEdMZN", sixthMessage);
		Log.i ("ceBTC", seventhMessage);
		Log.d ("TZHAHclsziUJEM", eighthMessage);
	}
	/**
	 * Uses only verbose, error and debug, never Log.w. A logcat filter at warning-and-above
	 * therefore shows just the four error lines, the second, third, seventh and eighth.
	 */
	private static void logWarnings()
	{
		String firstMessage = "sQbgICqIHUXVfaxyShUncDCVSjmsTYLNAELuCECUm";
		String secondMessage = "NXWADCiCyNrHtbMSVoyNmcwzlBChcxmHCrjpAVgcF";
		String thirdMessage = "qkjWQbXSBVnwMDDeSItCcGViIJpDISeSqyuHofEUY";
		String fourthMessage = "gzrTZcRlCOqwF";
		String fifthMessage = "EoXMwa";
		String sixthMessage = "QpvBCoGZJHWVdkzhhhmXbswJYwAAkLnmzsVRcFReZ";
		String seventhMessage = "HyQD";
		String eighthMessage = "jjINboMVaABtBLmHGIySTlJhklDEoCfGYhfdkLFvF";
		Log.v ("bJrUhEFWzmPcIQRgBYQOEYhKftKeHDbbOwygEtReu", firstMessage);
		Log.e ("OjInAEBLjyoaiU", secondMessage);
		Log.e ("RpPzyIaLuAFxGUaGAYpmEemTjjHVThsYCCZBCExod", thirdMessage);
		Log.d ("WUt", fourthMessage);
		Log.d ("shrGFgGGXOYHGiEfeVhDBEzMFC", fifthMessage);
		Log.d ("KrVXHEHlnkygBpNtCaWAPAzNNYLMaRXTEobVFGCGa", sixthMessage);
		Log.e ("aFHt", seventhMessage);
		Log.e ("ABhxJEqawdjz", eighthMessage);
	}
	/**
	 * Protected static, so subclasses and classes in the package can call it without an instance.
	 * Of its eight lines, only the fourth is at error priority.
	 */
	protected static void logConfig()
	{
		String firstMessage = "lCkeBJJsPEsKAJChdjlZHOqIXtYJSDf";
		String secondMessage = "yadpBECKaCqRTifNGHlqQCZeTHWEwC";
		String thirdMessage = "BAdUeScfCUAGGENEpWzpHEANIDWSYHZKjXkLxWfcp";
		String fourthMessage = "VJOKCCNWvdCfEkYQBaoyXEDnLkmFbJljwqIW";
		String fifthMessage = "CUAiswAdqpQRGRKIfFPbQAqLRFxoUybLOMTGWOjtq";
		String sixthMessage = "bIEoHpYLnJogdFpFFCaZFTGyJpwLeEABJHGauBySD";
		String seventhMessage = "CxUFCJCRHPTnSYBQpDtXbyAgccRHUHnHFdB";
		String eighthMessage = "KpKAuFWldNTlZDQSLpdlCWGfHtFyw";
		Log.i ("DldpFdGUpjeMjRoFRyGHAbxHaTDMzbLCGtHmbXELP", firstMessage);
		Log.v ("NEdVEqRFSttm", secondMessage);
		Log.v ("JfKAMGEUTHFbHkBbZUFwGMdMglFmI", thirdMessage);
		Log.e ("YTnxKIteagtQYNXJJstBJBNttDvKUXCtZweWCCBxB", fourthMessage);
		Log.d ("DJ", fifthMessage);
		Log.d ("LHxbxJfFJzARGkTpDUAdGzDekowNQJfektoHBZbIk", sixthMessage);
		Log.v ("SKOdHpPCBMiXJrMtWHMXZNDnRboYFzFWVXPagCVwJ", seventhMessage);
		Log.d ("OsWKorAoBdGqnq", eighthMessage);
	}
	/**
	 * Writes two error lines followed by two info lines.
	 */
	protected void logNetwork()
	{
		String firstMessage = "WbjjHXIhDvuCFqsUIOoRKQSBOYnGRAvRQYCDoIFQE";
		String secondMessage = "NvEDtlcWE";
		String thirdMessage = "jjpmafCJrpADRDImKEA";
		String fourthMessage = "EIyByeHMavzdILNXCAahFHBNiXyLkcXSlQmaqMYTN";
		Log.e ("fBHvPQaBGIJxurOFgaWjDjwNENWjZJB", firstMessage);
		Log.e ("pOxanhQXDEnwBUacaDwRCiZOVmiFavJnxVcTmbdzK", secondMessage);
		Log.i ("uGNTvIu", thirdMessage);
		Log.i ("cElro", fourthMessage);
	}
	/**
	 * Sends a single error-priority line.
	 */
	private void logFailure()
	{
		String message = "tJTsuspwsAXogRsoo";
		Log.e ("xXHPbZIwYtgsqOSuHIIrwURQHJbCtQGEuFyLhqnvi", message);
	}
	/**
	 * Writes six lines, four of them at verbose or debug priority. Those four are the first that a
	 * stricter logcat filter drops.
	 */
	private void logSync()
	{
		String firstMessage = "FvDJTFUHVr";
		String secondMessage = "TYUWryLAPaAwlFIszDJHXYCHMaWEINYENARJYKnDt";
		String thirdMessage = "qUdhEiXCYcCraGHrq";
		String fourthMessage = "SJyZdxFQKTJFPEUbAsUbhvqmHgLGqeSVyMnQnKSy";
		String fifthMessage = "BjHOTQqGlGhGD";
		String sixthMessage = "rjaPQbrgFhQOlgUhgpEDpJtLsxrtRUVUSIDQzhGJh";
		Log.v ("ASd", firstMessage);
		Log.d ("GEAOCzpAMndDAII", secondMessage);
		Log.v ("HnxDJvhEmjAgrEtNLojeZKsEJRsojqVtwXWDDfIZX", thirdMessage);
		Log.i ("vClIOzkulORiFEVEAqAMvFYwbtJ", fourthMessage);
		Log.e ("EDxIhhCmgEGFaCWmvJIBEHdAAsaARWwDEpZoiwEXu", fifthMessage);
		Log.v ("ydBdYPoczLHJLJxWLizLhHiBCUJYNNp", sixthMessage);
	}
	 /**
	  * Writes five lines, mostly verbose; only the second is at error priority.
	  */
	 protected static void logCache()
	{
		String firstMessage = "WzaEFbnyAAtPdqhEIBtWJzSqmJFCgHvOfCetrCsXy";
		String secondMessage = "nGqgezLEinrGFvuUHDfTqHwWBkHHTllJhrwJpNzFW";
		String thirdMessage = "ArGDjfBEBmEVtxswiyiSMtJ";
		String fourthMessage = "xACDWnDHaPRdojkHnvQWACKFsSCvSJcVcirYFWFDM";
		String fifthMessage = "IYrItyxWFbzdCignQFAtAxSwBTc";
		Log.v ("VbOYQGLuOnkxREGsSDFrbUAYKJDBCt", firstMessage);
		Log.e ("TkreEIENKlHwLX", secondMessage);
		Log.v ("HRJGCFRDmkyPjfxDVmStLbiWwLXdtEMjkNwcyO", thirdMessage);
		Log.v ("DIVEhMCnYRWOVDqHqHoiUtNfDvoKlCWlSqgJN", fourthMessage);
		Log.d ("cnZjDmfZRAygK", fifthMessage);
	}
	 /**
	  * Covers all four priorities: info twice and error, verbose and debug once each.
	  */
	 protected static  void logPaths()
	{
		String firstMessage = "DptOSfoPIKwNHqqkFDIHHIJRFCOwGH";
		String secondMessage = "BYQTdZjhABLQFfZCqTH";
		String thirdMessage = "BgHvliaJtVIFETHLNRxWDW";
		String fourthMessage = "zBGpuCMeeAKySDOBJCjVMtaEYeRlvcbUtdkYWZKFM";
		String fifthMessage = "cAfMkvzCJCaeItF";
		Log.i ("tDnyJIogRWKrXDDXFGsczbkjwJoA", firstMessage);
		Log.e ("pvEzneoGLGrxbEabaHT", secondMessage);
		Log.v ("zzGQfN", thirdMessage);
		Log.i ("xxCgIlSBWvsSXpkaB", fourthMessage);
		Log.d ("qnwuDcJ", fifthMessage);
	}
	 /**
	  * Writes three lines in falling priority: info, then debug, then verbose.
	  */
	 protected static void logEvents()
	{
		String firstMessage = "rqvflFOREZAxVf";
		String secondMessage = "CwhDSkRxkAYzPIhz";
		String thirdMessage = "pxXZHHoQHfVJUHhQitsAJpdnBIvHXYKnTFpa";
		Log.i ("EaGUuJE", firstMessage);
		Log.d ("eOySrzrEUFGYwImYUTMcMBFMJGJuScVpFFuLFyDKh", secondMessage);
		Log.v ("lIEFzBGLDKugCiBPDEwNOytCYxXFQAUHpCZLKT", thirdMessage);
	}
	/**
	 * The body is empty, so a call changes nothing. Because the method is protected and non-final,
	 * a subclass can override it.
	 */
	protected void onReset()
	{
	}
	/**
	 * Writes one debug-priority line; being static, it can be called on the class name.
	 */
	protected static void logRequest()
	{
		String message = "jfyDIFmpDFGNZdLJgouQGOJIChACCCGECpsZASlrs";
		Log.d ("bBkkEBwcrFbiWDpQMVYkwTZqebiOBg", message);
	}
	/**
	 * Public and empty, so calling it has no effect unless a subclass overrides it.
	 */
	public void onStop()
	{
	}
	/**
	 * Seven lines that alternate starting at error. The first, third, fifth and seventh use Log.e,
	 * and the others use info, verbose and debug.
	 */
	public void logState()
	{
		String firstMessage = "CDEyrtDonDWEDYxtAHJPG";
		String secondMessage = "EDeiEHjFEKc";
		String thirdMessage = "moNSJFzWkbURwQPtIMNDOdNIeAEuXAJyyGLriDZZl";
		String fourthMessage = "DdPy";
		String fifthMessage = "fMCEXFiodIYWQrSbAGEKRkffPzWjNpnpIznRjUcfE";
		String sixthMessage = "tRSYxCX";
		String seventhMessage = "rgIwEgExDvFGrjVtWlApHgHAPfgIINkJubzuRWLLM";
		Log.e ("NXvYZwUfICDSAnWLJRVmWga", firstMessage);
		Log.i ("wjjMwEEUleZodIGPAjcfdLzWqGJHtHQJvhXjoyYCT", secondMessage);
		Log.e ("emCHaFJJQcZuZuCtRzJZrnuMTiyqrHLHaVFpLecyD", thirdMessage);
		Log.v ("tJoIEfngkaOdEpHGySpmq", fourthMessage);
		Log.e ("jdlEqtkURlCFXvErEmttODyIHtDOBlprJKEnE", fifthMessage);
		Log.d ("RfxlOApIKunjfOGMCsFPEgUWYyiFuGzNKdpYF", sixthMessage);
		Log.e ("AGEfGCLCptdEHIyOdYhceEMDETJx", seventhMessage);
	}
	 /**
	  * Writes through Log.d, the debug priority, not Log.v; the tag is kept in a local variable in
	  * the same way as the message.
	  */
	 protected static void logVerbose()
	{
		String tag = "SkBaEBJvPEbpvcC";
		String message = "pDyKgsYGGhEdstGaPUDXJcWoyKFBmeLJkqqbjmgpH";
		Log.d (tag, message);
	}
	/**
	 * Seven lines, mostly verbose and debug, with a single error line (the second) and a single
	 * info line (the sixth).
	 */
	public void logResponse()
	{
		String firstMessage = "oIataMjflfNshYSnslsTCmCpGHQmPGPwBxEDs";
		String secondMessage = "KtmCnWmi";
		String thirdMessage = "GkbfPSXoMUvSBAVfzeGJiCIEHAisGbSwdP";
		String fourthMessage = "kU";
		String fifthMessage = "ZMJIvMBdJDusvgABuXBlLJwFUznFYHDjhLBGtCInI";
		String sixthMessage = "IFJFlizjwGEbglg";
		String seventhMessage = "WWwnOfgBIbTEGgtLycAfNnldBRgtLxFeGDpmIBmij";
		Log.v ("aOCnaORDYPZ", firstMessage);
		Log.e ("EfDIigUkCohIlmECUmDFHVTuCDahGFgpNADx", secondMessage);
		Log.v ("VDqCWJuvhHSxGlGWawFwtdz", thirdMessage);
		Log.d ("EFHqiEro", fourthMessage);
		Log.v ("CQDGJaEMIZFLlvJhwlAOxIKhUHqDLEBlFbuKOEqAB", fifthMessage);
		Log.i ("AFiQAoAzQMABUMSZnJobnKAuJilJrUCPwHdbJjWqo", sixthMessage);
		Log.d ("zqgJjmHtQgzZnWLEULvTEZJJBEPVoaEyLGyMDyprW", seventhMessage);
	}
	/**
	 * Private static, writing one debug line.
	 */
	private static void logFinish()
	{
		String message = "gCmtDSDxAABCMHOZdlhjXoDZrCZLncczBSBDkuXvn";
		Log.d ("JJo", message);
	}
	/**
	 * Three of its seven lines, the second, fourth and fifth, go out at error priority.
	 */
	private static void logRetry()
	{
		String firstMessage = "uBIIAmsdEyyCzVNWMIqlxKTTIG";
		String secondMessage = "ZrBrWiXUKYCneNrDSIHsomEFp";
		String thirdMessage = "HfHarIA";
		String fourthMessage = "enHYJyAjhBDWZCuTFGbQIiCzrIOlIDoyqwatDw";
		String fifthMessage = "qrPuMMRSlEuDlCKSJzUjHgagESGv";
		String sixthMessage = "zAgbj";
		String seventhMessage = "dmRZaAmIQTqBRBaeHgBMFmnwKEBHXIIIFDGqBqKiY";
		Log.i ("UcgwrfUfbHajATxqBGEOgju", firstMessage);
		Log.e ("dOHHqeIGErhalRXEhmcTphTIDCnrbPg", secondMessage);
		Log.v ("tHCJmwUkHiiJCa", thirdMessage);
		Log.e ("iqEvhsCrRUeHhoQvZJTQCzBuosSeIFDCSwGZEZYtg", fourthMessage);
		Log.e ("gRJmqEXYChJC", fifthMessage);
		Log.d ("IMJxBFxrllLiGBlaIuHISQWIPpNkcsvPJaCZ", sixthMessage);
		Log.v ("ZJTqlUUQJcFBiGBsWrytGDvLyxWWRXEsceJyNgkPs", seventhMessage);
	}
	/**
	 * Opens with one error line, then three verbose lines and a closing info line.
	 */
	private static void logStatus()
	{
		String firstMessage = "YbtSItREUTFtjwjGmptEdEyHjFvOz";
		String secondMessage = "wHiGAOkhLgOPL";
		String thirdMessage = "uNGcwTMPsSFcBzlNKVZnODYqymOAZGBHKlCLAeCGJ";
		String fourthMessage = "xBUNCHBERwmUznJlljcJETGgWiYxqWXJlU";
		String fifthMessage = "CpABVALerXmCyyYsxmDAMC";
		Log.e ("AwFmt", firstMessage);
		Log.v ("swKTAAKgmDNFIBkWxTcRuEDqzIJA", secondMessage);
		Log.v ("yceHARsLKnLOdRBgAsdbAGKoxWCqmnvVAww", thirdMessage);
		Log.v ("XwkpZJn", fourthMessage);
		Log.i ("liGEpfVyJmmw", fifthMessage);
	}
	/**
	 * Needs an instance, but writes only one debug line and reads no state.
	 */
	private void logHeartbeat()
	{
		String message = "TsuBonCcFheBBpUBHDSAQCAGJFXdTEJhhOIcHiVJ";
		Log.d ("JcRAJFVKGMJBAt", message);
	}
	/**
	 * Writes a single error line. The static logErrors above is a separate method that writes five
	 * lines at mixed priorities.
	 */
	protected void logError()
	{
		String message = "vfsrfgEwF";
		Log.e ("WZEjTAJxyuaqOZEKCuDaaaKvAjTxSFHXEsAMMsgIu", message);
	}
	/**
	 * Four lines, with error priority at both ends and verbose and debug in between.
	 */
	private void logDump()
	{
		String firstMessage = "TGBWsxssiQpPHejIsWURfTCaGN";
		String secondMessage = "FuAtDUIXJqLfxOUDyvMtdmlKnjRRXIpxJodaXDEDX";
		String thirdMessage = "M";
		String fourthMessage = "uDCWfJOMPeGpGWhPuyZJalXMILyHdKSyEcZLEY";
		Log.e ("LIExcNJ", firstMessage);
		Log.v ("DFcZfYDKEmPdjGt", secondMessage);
		Log.d ("MIIIsyYaTfwweGBbElrNJFFJa", thirdMessage);
		Log.e ("AxnCoYmoDDvsUMtHFEImpCKDvcU", fourthMessage);
	}
	 /**
	  * Public instance method writing two info lines, then one verbose and one debug line.
	  */
	 public void logMetrics()
	{
		String firstMessage = "fgYhCSCJoKdAGwIkNFkDaBDAGT";
		String secondMessage = "IJUJDHHhVyCfoTJHvWmFvsrpIJGdxIuA";
		String thirdMessage = "yifRcueOFxbGWBigSLMMJFCeZsfesRBYJLSFBnYJu";
		String fourthMessage = "fMITyIlFPHBmbCMoqBRcMgLqcoztHRjXtDZxAwErh";
		Log.i ("AJCyAqUbNiArpOiIeHwnUY", firstMessage);
		Log.i ("ZHHGTHwBilHOTgwlCPtrIJFrGtHfjVXvAeBDIgaGu", secondMessage);
		Log.v ("iIOiubBCpQHiJBPGQFKCUknVzEPcxf", thirdMessage);
		Log.d ("ehjsEQqVWmMJiJgadGLqbzBrFMZItaCJFLlq", fourthMessage);
	}
	/**
	 * One debug-priority line; protected, so subclasses and package classes can call it.
	 */
	protected void logNotice()
	{
		String message = "gaEVjiMfUXORodZDCk";
		Log.d ("oylstPmRmCPhBBOrXs", message);
	}
	/**
	 * Private static with an empty body, so a call returns at once and produces no log output.
	 */
	private static void placeholder()
	{
	}
}
