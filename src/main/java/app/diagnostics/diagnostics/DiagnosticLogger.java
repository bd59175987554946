/*
 * Writes fixed bursts of Android log entries. Each method passes hard-coded tag and message string
 * pairs to android.util.Log at set priorities, one call after another in source order, and then
 * returns. No method takes arguments, returns a value or calls another method of this class, and
 * every logged string is a literal. So the output of any call depends neither on object state nor
 * on which methods ran before it, and callers may invoke them in any order. Static methods need no
 * instance, while instance methods need an object only because of how they are declared.
 */
package app.diagnostics.diagnostics;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one; an instance is needed only
 * to reach the non-static methods.
 */
public class DiagnosticLogger {
	/**
	 * Static fields like this one belong to the class rather than to an object, so a write through
	 * any reference is seen by every caller; as an int it starts at 0 until assigned.
	 */
	public static int maxRetries;
	public static float ratioValue;
	/**
	 * Instance fields like this one get a separate copy per object and start at Java defaults,
	 * here 0.0f.
	 */
	protected float warnLevel;
	protected static boolean debugEnabled;
	protected double delaySeconds;
	public float loadFactor;
	public static short batchSize;
	private double timeoutSeconds;
	protected static boolean verboseEnabled;
	public char errorCode;
	private static short flagShort;
	/**
	 * A byte holds only -128 to 127; assigning a larger int needs a cast, and the cast keeps only
	 * the low 8 bits, so 200 becomes -56.
	 */
	private byte errorLevel;
	protected static float scaleFactor;
	private static byte traceLevel;
	public char statusCode;
	protected static byte sampleByte;
	
	/**
	 * Private and static, so only code in this class can change it and the single value is shared
	 * by all instances; it starts at 0.
	 */
	private static int counter;

    /**
     * The body is only a return, so a call changes nothing and logs nothing; being protected and
     * non-static, a subclass can override it.
     */
    protected void onPauseEmpty() {
        return;
    }

    /**
     * Writes seven entries in the order debug, error, info, debug, info, verbose, debug; each Log
     * call returns the number of bytes written, which is dropped here.
     */
    protected static void logDebugBatch() {
        // Several calls share one source line, joined by semicolons; Java still runs them left to
        // right, so the entries reach the log in the order written.
        Log.d("OxGzJwBCuk", "HSrfSHNeHakglrwYDhiJIWCTFAHpeQHwiLaInCAdH");Log.e("iPPQbeyvABYfCoGUZpqwDytAVRrzVfjroRTfEYDTG", "JrmPEB");Log.i("fUpRSqEDQaFQESBJHJQFDXbbAFjCKolGTlVGKghwa", "eJQilJJGvYVCyAFPHzJUkMU");Log.d("OwE", "XeDHAYbYBoJqXIIAusrOnsqBAUOvkwJ");Log.i("EDVZNstcMSafaXPAz", "jjlGBbBULLfZMAFiDbdOPeFljAfsJjmwUqHbynPWu");Log.v("txXJKnNEItUVvBwElHwaxXykJqBwqBbbddkABoHBl", "XQAwcRtumHLLPkgOAfeuJgeYxsJcARCUzMzAWTKBu");Log.d("CDDacBcYukOKqZWBiKmQDUiABixEwZxFeRk", "HMHA");
    }

    /**
     * Writes exactly one ERROR-priority entry (Log.e, priority 6) per call.
     */
    public void logError() {
        Log.e("ZgQPGkMUhVoAVDkeIFLi", "jsGkmFfGriQV");
    }

    /**
     * Despite the name, this uses Log.v, so the single entry carries VERBOSE priority (2), not
     * WARN.
     */
    public static void logVerboseWarn() {
        Log.v("ALjzquyDDweGvuFCDI", "zT");
    }

    /**
     * Eight entries with mixed priorities: three info, two error, one debug and two verbose, in
     * the interleaved order given.
     */
    protected void logMixedBatch() {
        Log.i("EyFIRIJSGWgiOUqTCKtmbHtmTGRRCsTgPtENmPG", "ugrCVSGPxDoFxwOttoaAfAhoUkWaOzqxDknHAlge");Log.e("ATEJuSbdSJkHUEIpnhXhIJfZsEByaqGVaqE", "OVQFGBUICVIWpVBKHrOGsIEdbGsIRTfCRqVPkiTmC");Log.i("NJnjHSvGozwspcUu", "yVrwAqhRBMWVruGgGMHUJNxGeZRZqydPUghRREGeG");Log.d("ELZFPzlJtMgSVqXGbh", "MSPHogiGKiKzKREvEhAiHXRTkaoHnvBCiCDzEeHKE");Log.i("cp", "zwZIEAYGrHoSUJIwXyujDIhGBJBbhhsetUfOJtFXD");Log.v("g", "mEDcDVuuvpJbCHPeKFJqKOOGCHANIKPrtUnwHYuFo");Log.v("BNiDEOdQGdRtlSEiCXHDqPAqd", "MuZXkMBAjSwlCwCnSCWqlVMfEpawgtJBaBagxanTT");Log.e("EIYNjLyimIDVlKiBNHyEFcGDptHbRCGpXMnpDCCOC", "lPnAgWDMRBfMiGNVIIrgrRZ");
    }

    /**
     * Private and static: reachable only from within this class and without an instance; one INFO
     * entry per call.
     */
    private static void logInfoBanner() {
        Log.i("EJgfGxdOkAwHo", "TIrFxElLCIQoYcbygrMRISjNmbQqQvUyIghk");
    }

    public static void resetCounter() {
    }

    /**
     * Seven entries; only three use Log.v, the rest are three info and one final error, so a log
     * filter set to INFO or above still shows four of them.
     */
    protected static void logVerboseBatch() {
        Log.i("nEuyjJEiOgFtwfMnHYbhIeBEVdiaxPnMuCQBjMeeD", "RyABvkbSXwAtTCBCQVlCEZYgkNDFUNN");Log.v("rIEXDoJFWsHJDVeL", "vjADFDzPdlBZlqtdrlkMfMFQCfDAFTsImAZB");Log.v("zRwbGNenhKGHCUCguJnIHMGaGHgZoIce", "AEYsYIFCqkwDPxfXBToOqcxHuuBAZXTeWzmEnIMxe");Log.v("EPnzxFeXHkoIQEAiYlBJCMszFXazJbHfEtbZhocDM", "QblOCNFAAscZxiGFzDBKUJLoFIgPncItYqmiaXUth");Log.i("ADpetDbAbztDbHkGdnCuHPvDdyGZFMDJDFMpIKeZg", "GBRISzWew");Log.i("EoboAPnRajDDhyedXBBQGxGTXTuzHhBFf", "NSZLDCpPJZwKvunHaCTPZzFxQICNIDsKrvBfyEEKc");Log.e("PGBwV", "XsmjFrqfwfDuJibGCHDGlGNL");
    }

    /**
     * Five entries: debug, info, info, debug, error.
     */
    public void logDebugMessages() {
        Log.d("iIUDGInzOfGZGGKDAWLODWUZYtjlOoCmtHykHGpvZ", "baDwVyEcGiEGNJNTdGd");Log.i("ygbmbGVuHAxfJuJpsqfXOdmVMDDccoGKkGLmeGFnY", "DsyfkUdsXDAnujHGCQQCPmMEDInIk");Log.i("gnVNJkzudRbpCJWoTEESkSYjYWHXGSlrSZDWVFDKJ", "stjpfVzIYsjuPYnMSmlnYXUmNLdCAYFMWmDuoHFMv");Log.d("lTxWJBUcNLIem", "EamowNYs");Log.e("VhZflICEYvsoGlJebzbIJQBuADwRsawgGxqKHXrXA", "rHAzXCfLITZqyBGUqPREkrnIOjDGbuMrOeIHILDC");
    }

    /**
     * Five entries, ending with two consecutive ERROR lines after one each of debug, info and
     * verbose.
     */
    private void logDebugErrors() {
        Log.d("DNLHvGcuIX", "dOKOrQXJfTpFUmYpDDNFgNAF");Log.i("BOJYgjPpFjHvPUlXCAThETqJrgUB", "LLUepIEyjYiWgyTxJaLGhZFmnAH");Log.v("GvdCLkCsV", "LASHBMeWPYGpmRzIQSCDAAdFJEUbSJIFuvroBrAGP");Log.e("WgwujBsNDTGSAtcPGkEclnGwumXFZGEJOFDcJYfja", "PcvsHeasv");Log.e("gIMkcuKghldGcElHkXMHdFfSIbTAMKABPEGhZsV", "UkJCZahRRLzEkAPQFDqhlDSkBrdzpBhICtFXpCNLI");
    }

    /**
     * Three entries: two DEBUG followed by one INFO.
     */
    private void logDebugInfo() {
        Log.d("IETBFmpWwMsvcoEMjlUYbyLEcHWYWlDNrBNdCrFuP", "CyEwXSXANNJHVOaDEFvZCsVlLFFnhEDPPNVTqLODp");Log.d("VJLrfYpDCSVbGPClpcCDTlOdDzAHvvbLzntzUJAJm", "BEaIJDAcvFGBZZImGicfTnObqaIYikUoxU");Log.i("qMTCLEfcHtqDWpkgHIZNoRqqSmJXrflcbWGTEEXCl", "KBvwYSEIkpIKZOLznglGyALqBypFBpBsFxGC");
    }

    public static void resetRetries() {
    }

    /**
     * Seven entries alternating between INFO and ERROR; four are errors, three are info.
     */
    protected static void logInfoErrors() {
        Log.i("JmGBt", "NHFOSleDkEDprrygSUBRBsqKhEtVd");Log.e("GFXzMCzirOCgk", "uRVBXxCoilIDPztJ");Log.e("fUCNCQWOYZTItaNhwxENitFTErNhDDyGjJD", "QaiJBwxmrSzNPFVTVAXgerSSqZEAAjkrvFEUItbXO");Log.i("AgxOODMDDzkvAIERMzmzHLFTjWCIABOwRJQIRjBTn", "YqmHCmyZXKveKxutsWAarEDUvLRgYWhHkJWKsn");Log.i("dEFIHGOpOCJEVoujIZXLBMyItjBVACcXMdDHmnnJx", "IyHKVQJIFN");Log.e("nvBnHoVhJlTFWClTxdAaiRhGvtLMEtHnALI", "IlhoxPsMptGdJppDLgwfOIHDwEqHB");Log.e("EcQqyuHImHUFY", "KnCGEpZGPI");
    }

    /**
     * Seven entries opening and closing with DEBUG, with verbose, info and error lines between.
     */
    protected void logDebugSequence() {
        Log.d("kIPRLGrItYkBAtaIxDuXBjCzjFYEUYseXVhNfCXBH", "DuhmpTMBrETBSxnAvxfUQaywAGJYwCsEbqmcsBJDx");Log.v("JIqDlxhDFb", "dDpNxJGhyHieRPglHBANEZhGEkylFGSpLVyFCkmHE");Log.v("iubPQOfJCqyQkzrsafCNClGFHgEitBmYJBPHBMFmk", "nAoAdEBJulnCiAIDctEQmWNAbAquPBPdGHeP");Log.i("efMCbvFGratAIXoJGmJLXGOOKnBBKEAIXpVVEFIJb", "PHnVIDGRhMNJKYOCBlEBVqIsITrGAVdDpwEPDYt");Log.e("XxKeOPctywSDEIBMPVMBwPjkBKVziQDcVbkraAaIz", "IzHPfCApPGDfvaoJHqbD");Log.v("UMeXCCIBwvfvQYJUTjaUbAkWpGQfRacdAAqEoODeO", "Uv");Log.d("OEpvXzFdpvRcII", "AMVHECvFBSAAHIPBNHTDhBILJPmIvYqAOIwYiEmct");
    }

    /**
     * Three VERBOSE entries followed by one INFO entry, four in all.
     */
    private static void logVerboseTriple() {
        Log.v("DMhPCgFSBAYXgpsmQ", "QAE");Log.v("tZAIcxUuaJqjWNuIDYpSjipIwGNJEKEulEExLhDFW", "AcAJWLBjKiRWJNjFenVqMRCmLyDFtsHiEmNtmYVJX");Log.v("OaYEGUJaJJuUGQDwFtUDAiAUNCQmRmjDrICBDvfHI", "BviiBiqJqmrSdFpABJJrpGJnNCVFojUNNoUFAEHrP");Log.i("XUfEPcmLAYzMRpuHGBHMvgHLjEGZqFSUzIyIPANDx", "ZHEqzIHqHyMvDFfWqiZMwMtBYDrFQWZKuEakByjmE");
    }

    /**
     * Seven entries of which five are ERROR, plus one verbose and one info.
     */
    public void logErrorBurst() {
        Log.e("HPvOeLSOxBgpCwipIEwwFCVhcXEcxjwmrqQDFwTiz", "aJJCEuy");Log.v("BuqTVfHWKPSeuojTHhEOmVjYrRhBuEcuIliDE", "UOGACnNLDBFLTGkTIo");Log.e("UoIyueYLxFbbdglFfapKHokQGYSjIYwKcnVDTfFbM", "cOFlTLJiNLEAXxIfvsYblESWHJjUWKxQpBpBtJqFp");Log.e("zPFGunYTsbuLBEVrGDOifykubFOlaOMbCT", "cpcwCzETJwaQXehvffMHkuIzwwxCLtYbCLJfhWKuL");Log.e("JnOQjzNBZzSMsHKTYmPDSHLpEKeEEAfNpfEyu", "DFlznnDDxvTBhwvKTxEcVOLJEKWGUesBJgBehT");Log.i("FVyaZaYjqbzwxYbWJlPfJREmpKAJJpDoiJxDYoJI", "xNAWmKQCVVBDDgdDzYGOtQTRUrDhjCJ");Log.e("XLofAFrgzDgFXcJGjuFYFnlHEWGpuHkqCqhIjDFlU", "pBJPmIDMDNiF");
    }

    /**
     * Three ERROR entries then one INFO, four calls in total.
     */
    protected static void logErrorTriple() {
        Log.e("s", "WzADBJUvLqBhI");Log.e("fGjKFIJChuPJdIUC", "xXxJFFJqyBXlzndmADrJ");Log.e("HrjRdjCzNDGCTrUbOWLEBMCjxvJFEAgY", "GVWDGLJOmrRAYflWwCxxGwcBllrIkuVEIcjfdHJ");Log.i("AXnrIWpgVIRrdyOvwYhyLayOfYAJy", "JwJutRwTUjHnFFFYgyitHjIcUA");
    }

    /**
     * Writes verbose, debug, verbose; the DEBUG line therefore always sits between the two VERBOSE
     * lines in the output.
     */
    protected void logVerboseDebug() {
        Log.v("mpqeLWsszeGJAXCxmimDmkJOFCJOhzroxGcYPqKCO", "rvAElgLHwvIvtsD");Log.d("DOOAxJQQSLWCpCITGWWADHRFcbIAGnmXoHjERfOwF", "EwFCRrVMuoHGC");Log.v("sSrRAnFweqwCOUvWeINyDiSgerqgcLNxxIFyDgBzJ", "dBrEpLRVEVJFbDBvbrBpCwNgvHaABL");
    }

    /**
     * Nine entries, the longest run here alongside two other methods: four verbose, two info and
     * three trailing debug lines.
     */
    private void logVerboseMessages() {
        Log.v("uCzJLkxVrlNCdATFPYyJRYJGpwqIvgbOHTrxNpQHW", "xfXfDwMvLHGadlIJFKSWhyg");Log.v("TmtvvgJkJjzRejQzGZNgPOmoFRIfGowCKBifrhUug", "bDRJjAA");Log.i("iReJkIrUyIVXwFGXAAnGKRnv", "ARFIduwCKXgXuEZgQfXAfwvPsHbEnqeExnWgpPCl");Log.v("M", "DiYNWcnVNXHqeZ");Log.v("KiFNAJjxjRXYkIxfgCAXCIWmJvudaQJwiAqXdgsmC", "BEeIUEBViguiVILNfJbwBGmxKofBdtgDdIjWnGoJS");Log.i("EelDDfOkczxAkIjZATnImIAasptieJOEkNxxTarCZ", "Bb");Log.d("KeklWXSVdyEvYRQUKMkDJxCNrGBeTwIgjObcJDVum", "gaJFJDDiqSCFGwBVVeLOudVEvTDtJyAGRmMYvcKLo");Log.d("QKGaEnhC", "owauOAKFgkcbJKyCABIODa");Log.d("lIEDHHRECHbWBBKAVEcCRhnlt", "CI");
    }

    /**
     * Two entries, ERROR then DEBUG; static, so callable as DiagnosticLogger.logErrorDebug().
     */
    public static void logErrorDebug() {
        Log.e("FjCDhtwIyEzYPRxEnAHiBJGyTDoaaoRvOLwfS", "gwGvEuqQZeBUPWpreXYRGaYDHVgkRWo");Log.d("vFRAIeJBQUDskHkIADtTABSLkHefIpWALenFwEQEJ", "IKZDAHWfVgITmMjeIErMJWyblrV");
    }

    /**
     * Two entries, INFO then VERBOSE.
     */
    public static void logInfoVerbose() {
        Log.i("dLGc", "F");Log.v("RJEOHgBHoIMfqVCxoi", "FnYXLyDylRxJCirzIFBlaTlSiydhBaA");
    }

    /**
     * Same shape as the other lifecycle-named stubs: only a return, so no output and no state
     * change.
     */
    protected void onStopEmpty() {
        return;
    }

    /**
     * Two entries, ERROR then VERBOSE.
     */
    public static void logErrorAndVerbose() {
        Log.e("LRRbWdBzlXlYNSNAJVxrGrLiDBeCIXVkPiLgsDJ", "kCdVgsDGiLryzyoAyDFvuADprOAwGldprhkVKxbJF");Log.v("DlFFaCQkNTyHgBI", "AORFSitPgyZGBJCAwOnhQiRAINZumnMfprtsuvAEC");
    }

    /**
     * Seven entries covering all four priorities used in this class: debug, verbose, info and
     * error.
     */
    protected void logTraceMessages() {
        Log.d("HAbQGHjFHpGILIbo", "sAHceaxqCJgbnYguIDeaQXxBEJwNtGKiovggcFGQI");Log.v("JGLwwxZRECNDHm", "IUdNFhOFFuEvYOZnoIsnUZGOPKBuPJqHgmuk");Log.i("IoXwzCXBSpfRQgCUDZgDqSLgwxNHvVARHGMIHKCyD", "ELDG");Log.e("MGTHlwlfBCfRCJgrGKssfVHnhgcKGjPjUxOaGjADd", "ICtIZwABWsAwLJVgqqqsIpAhQhTFiDObfWiQdtrF");Log.d("EpHubvpxExdIFOXIqwgNwzOOEgBgxGDmPxCss", "AkhthhheEmGrUAae");Log.e("sTAIjvpJJdFgfenrxhjBuIFrsNHHFuedvnZlWIeIG", "iwQJjfyJfrAPLlORfWlIDpvf");Log.i("EDIgZsFqwkAtfuTyCJGNgVQuoESqfnnxG", "YjjVPBOjaGTNkCOOXdeSOFrrtnAwVoROEOHGMOflu");
    }

    /**
     * One INFO entry followed by two DEBUG entries.
     */
    public void logInfoAndDebug() {
        Log.i("fsfiDprrDEN", "PdIsIhwQFLifIhCdZBMGrJJ");Log.d("myLOhgZyOFAFLBACFrXyRbAPlqHHExLfhBHFBxGu", "ZHQBPcIQUYGXANWWBzvCjGXqItcchFwFpDWMFPJyM");Log.d("HRgxJZUGILjEynHVDtEciKeitcHIDChThJiTICLlA", "VkeHREEbIUxPsjVAxfGCrUtwItSUzCNJra");
    }

    /**
     * One ERROR entry followed by two DEBUG entries.
     */
    protected void logErrorDebugTriple() {
        Log.e("ocASEHWgNhxfA", "SdLLemLIKEcCxAvYKwZtZIKmsSAaSFvHxtzTovdLn");Log.d("lyPxRQNHMyBQJBUPLEWJMbwQupETeGwDjyzKnNqeH", "wqhOVhGCviBFoVNEkAcTJJvDrrBWCEFtAzIXqwCmc");Log.d("V", "acaAbPDpaDqOFQHFbBIhr");
    }

    /**
     * A single DEBUG entry.
     */
    protected static void logDebugOnly() {
        Log.d("IOBiWYAUijcqurIolEAJBajlKCYcpFUb", "cwGEPsZcFAX");
    }

    /**
     * Only a return; overridable by subclasses but produces no log output itself.
     */
    protected void onResumeEmpty() {
        return;
    }

    /**
     * A single INFO entry.
     */
    protected static void logInfoOnly() {
        Log.i("uBGqbIzvIsPqBJkKITmCxGDv", "QSmEBSSjsPAkIssJAeFKLkVOLYGXjmLOHQToCKEbG");
    }

    /**
     * Four entries, error, info, debug, error, so each call brackets its output with ERROR lines.
     */
    private void logMixedMessages() {
        Log.e("LGsusclDcSssJXTIKrUfdWOLDjYE", "PiaCnDxhvqCAErbosZJ");Log.i("RAQIeAsAbOQEyIRrAeMGTUDoIhjzjRD", "ddvjEVefpDiQxZEEjPVucRZukMhOJ");Log.d("dDlDqcZoIumyNag", "qlTCnH");Log.e("oljsjaSzannKfNBoCCoUAlAZXJQUeFxjnr", "JVoJNlrnKDVSiqDMozjqOOEswiFISZAEPlvvaFDku");
    }

    /**
     * Two entries, ERROR then DEBUG, mirroring the static logErrorDebug but needing an instance.
     */
    protected void logErrorDebugPair() {
        Log.e("iGAoXQxOJOaTkNCzdnFCoYNLrFiHXPfVkkScHrAkS", "IQnHBWDEW");Log.d("SqIyhRTHSfynTGfxRBWSIhCZitBGMTCKgkNimdSoz", "PFmrAFCELSlsUvZgBAZAJotBKJHSCHRsWkAiAEkFK");
    }

    /**
     * Four entries: two debug, one error, one info.
     */
    protected void logDebugInfoBatch() {
        Log.d("CLHkPxjfYEAtDauEHFQaywIgkcOEfrpeDbEKmvE", "oCUfCP");Log.d("jHFCXAhMrCmFSIllVJULDmHyyIIlvAWFCmrVMDZVF", "ZYxDFYnfpJOD");Log.e("TRdygIYECpByCGdqlAPCAdFBatAWFUZPxnErJNItJ", "EARUsEQMUHjlo");Log.i("tBSWJAScsWXAvDX", "KhnmYcZBipTmuIqHASqMYix");
    }
    /**
     * Long field, starts at 0L; a millisecond count would fit, but nothing in this class sets it.
     */
    protected static long timestamp;
    private static boolean enabled;
    protected static float gain;
    /**
     * Per-instance byte, starting at 0.
     */
    private byte depth;
    protected static char separator;
    private double baseValue;
    public byte mode;
    private static double bucket;
    protected static char prefix;
    private static short offset;
    protected static double threshold;
    public int size;
    protected double limit;
    protected boolean active;
    /**
     * Public static boolean, so any class can flip it and every instance sees the change; defaults
     * to false.
     */
    public static boolean verbose;
    protected double delay;
    private static char flag;
    private static byte level;
    public short index;
    protected static char marker;
    public static double ratio;
    /**
     * Per-instance int starting at 0; protected, so subclasses and classes in this package can
     * reach it.
     */
    protected int count;

    /**
     * Private with an empty body, so calls change no field despite the name.
     */
    private void reset() {
    }

    /**
     * Nine entries, one per line; reordering these statements would reorder the log output, since
     * each call writes immediately.
     */
    private void logDiagnostics() {
        Log.d("XDjBBSUFAJQWyFRgVFWXKFgLEXiCrFOIPsFUAFBpJ", "DSYnWIRGKDVmfDNVLrKIHgieAgoXzdLQKALeBSzGK");
        Log.v("JqpaHpAlSvIkFWZHqZKNiUpTbrDPtKwRqEIwd", "mkGzJNQCDnWyMgGqAcfjsJkmhFNgkJk");
        Log.e("hGIzwCJuKqAAFWOuGIjRDUBZDqGnGDBSBCWf", "JGuoEWjTkfBDazBGmAQFbAKzHHFGZQPeSQ");
        Log.i("aGCFgJDLqGkBBwuIzEPwziWQVHYCGDLlZCkjUaECs", "wYGMZEMJUAmqKDzMRxBeBWYFXCDtbwYZGBarCZzlU");
        Log.i("DICjBBRCRAazZKAVaaLExrAWiB", "DBKCFLCYvPiEeDTWYFKjMBXCMHCRGsUjOlJnQHzEk");
        Log.d("IOBApENClvBpdHMgTlcgJDteBGwgBoI", "JHHcMBHgsznSxEENdBhGdTRFJnEVjJKPyixDbT");
        Log.e("RCdDyToIKDqVWfbCNcLXIfGyaCIbgemaiJOBDCSes", "rhqixpzCiXMvlgjB");
        Log.i("INLdBCsrYppCVIYvIjfy", "xDHOefAkTTgzJBCJDGcHTdRXRhELDWfrnNQERiBkW");
        Log.i("qDqjuDIQLetafnkHdGoCpIdHGgBRuivCjuJKBh", "TWIJ");
    }

    /**
     * Two entries, ERROR then INFO.
     */
    private void logShutdown() {
        Log.e("q", "XIqUpwngxGJzFLSSKOvoISm");
        Log.i("obbMghAnzhJCyzYUoOplALvXDUAnIeSXHTdCgRBGQ", "yQE");
    }

    /**
     * Six entries with all four priorities, starting and ending with ERROR.
     */
    protected static void logEvents() {
        Log.e("QE", "HdFwKIJE");
        Log.v("YUqFkPmlpaJDmUJCysBDK", "xJDiSWVpjHtEI");
        Log.i("e", "sJssNkCYqhHELpywmdTiBUVATmofPHsopIeJnhFCs");
        Log.d("XXVHC", "Cdqhdgiwz");
        Log.i("inILxhNBIPILvBAqMVDSEieWTBDSizpDIaYJbQIOz", "bn");
        Log.e("IbGgaJ", "ACNBnJo");
    }

    /**
     * Eight entries: one info, four verbose, two error and one debug, in that interleaved order.
     */
    protected void logTrace() {
        Log.i("y", "MGzTBiBDpmTJsIkDkIvMebHEDaYiyOkRwxJnDDQUr");
        Log.v("VRdOOIwkymFYJlAOtyXcpeOK", "YzIFfQXBUpGEHhUBVBuJRW");
        Log.v("DAAcaArfPIJiUXQCjIRGnGtGeEBhxTIfBWGiNAskD", "RARVaEkAgZGoTAoCepcAFxTHPQiBZqYefTtmnRjFt");
        Log.v("yvdNpVcAPSIUIgRomXfLKwCUUGIBRofpumeOOoqGx", "LNwGTxFQWiwtDHUHqozssqjJEoVNFjstWybwmumvF");
        Log.e("AMoaOxIPGmJGMkqLULQq", "B");
        Log.e("yWoayDCPLYHuCMGsIoNGEXBZMETAMIZzHgPtFHhwq", "VwiPUegLWRPGLSHEs");
        Log.d("CptgIIgzDKABLCdAMVVBDihZDGBhEADWZUTqYlEIB", "qkImmxoAIFDdIxhUyAyADBBX");
        Log.v("cwByDOuoCSzWHfBXtuGcxUnWbGEFDrAhkWcJ", "SdfnSwMufwrCIfHFJlgtDfHtzDGIt");
    }

    /**
     * Seven entries of which four are ERROR, plus one each of debug, verbose and info.
     */
    protected static void logWarnings() {
        Log.e("uIwGbXcPdniIYFKYIiSPCauRIAABchT", "FrOniFrqHxEyFXDHkXvGCzUeueJmUXGHzFFUIDnJJ");
        Log.d("KkJtGcWxNVtdFhuYhWb", "sPnFgsKQiDBBFHCGgLdDCe");
        Log.v("oatGmAAWwFDAxBGbQSDMBcCOFakccyvBHVcOHGRCF", "yYnuiCQe");
        Log.e("bgIFHjxQDFKBHHKXAgEtFvzRaDlioGpjmW", "IdiGoCOPuMPBeYnKXHvNNfdoapRBzdswCpBbSOjNw");
        Log.e("shtBCMWbqTdbBCRyPWKkkDIyXh", "fJJXjPnGQtKzOUFEkolANeMFZztfKTTIUqqFffbgW");
        Log.i("MANAKZIJmAJTFGUFXDAmfeIYLjavplBlVv", "dfSBWxOJlVJsDYBDDdxnGYvEjYiDIqmyfKYDWMxhl");
        Log.e("iHJejFJAJHpG", "fQHKKJuEhDxcsZMDpgDiETkAIHYFMrOIVFFVFHRJG");
    }
    /**
     * Per-instance float fields below start at 0.0f; static ones are shared across every object.
     */
    protected float weight;
    protected static double retryDelay;
    public float speed;
    private long startTime;
    public static byte logLevel;
    private static byte currentActivity;
    protected static short priority;

    /**
     * Two ERROR entries; static and public, so callable before any instance exists.
     */
    public static void logStartup() {
        Log.e("LQzXkHEiVfdDzIJdcFdT", "PUJOsOJINgDBrVCXSMOdkEBYVSRqMktQPMLDJhjLG");
        Log.e("gHJbMBSEusUcInfdUPlbqZDJBdyoC", "NEVxjikGHXoJgvsbJU");
    }

    /**
     * Six entries alternating debug, verbose and error, with each priority appearing twice.
     */
    private void logDebugTrace() {
        Log.d("EjWpUMItLAXiCsI", "qHckHCnGoUrpMKa");
        Log.v("TeuyBsWJnAUlBaTFbgKJAQHCDuCRgoEsHkLmqzFxf", "ArHaEwGuTDzGGmOEATLzsPOuSg");
        Log.e("hvcPs", "vPNIcqSNRJmjFXIIDJUQsGUBWDpIpPSrLitYwGe");
        Log.v("YfFdlTBqIqMROgBqAQlSEbWUCWlfnBH", "VGMxabAgtluDIGDpCICytkabzSzMoAdcMZgQXD");
        Log.d("inRQVMVotxiWLhD", "McFvXmCuKBwcTjajSFPPHCNRgqYqKLSUosJyDABax");
        Log.e("GssFqyQRnC", "asJoab");
    }

    /**
     * Empty body; calling it does not set any of the fields declared above.
     */
    public void init() {
    }

    /**
     * Seven entries despite the verbose name; the first is ERROR, and three are verbose.
     */
    private void logVerboseDump() {
        Log.e("iIYYGOInGbmNLTCufGBVFZEFDbpVnLDJoaB", "tBIuxfAjnRerLHJBZpNDFPCEBFoHFNABTjpJDj");
        Log.d("HWaM", "n");
        Log.v("SNFWCjlgPbXwKFKHINEyusqIPns", "kwbywBdXDamFdymQghdqilwoJAQgGQtuCnGAlrtGD");
        Log.i("tJfjfDBUyCdEHljl", "cRnEVpatgHbIJpFFIEACTuTNTVxNZElJaozDI");
        Log.d("JICAqwcs", "EEkuFIDQNuCIGDkgJZhhAZUKqGHkSGREeFRAqnpLd");
        Log.v("owdnrsbxCeQ", "YUXdIMYmyGHqUjJvawcqHmauHXVIpcQFFnLBZZrPj");
        Log.v("Cz", "ccwHhdgHUODVGEOyKZblFGkDcXFJeScLGAhrryduG");
    }

    /**
     * A single VERBOSE entry.
     */
    protected void logVerbose() {
        Log.v("QArGGJuyiTDlF", "WpAJIBVzAYVl");
    }

    /**
     * Three entries, opening with ERROR, then INFO and DEBUG.
     */
    public static void logInfoSummary() {
        Log.e("IMLATkD", "CcU");
        Log.i("NrCEbrHNFUuZHGXHUbGGBJGNcSqmJdUxQPGAvI", "RzDntHreouNDkeBurNTpbSEBFDJnulipihDADgBAA");
        Log.d("KCnlVQslBDxArkJaDvkYDEDjguxCHwqoLkAaBAHCt", "NFBEVJSOBHMeXFfKHItBBCffDooJAfgdqgkFrFIwF");
    }

    /**
     * Six entries: info, error, info, then three verbose.
     */
    protected void logInfoAndErrors() {
        Log.i("qMhwEHKDhcDgPwpJyfFrEnMLfZgSqDoCArHxeK", "OFioUNoHRPaHezUCFCrmI");
        Log.e("EIAmhnDWGiLXfmlS", "HsXcxkzvVHaEAKjqIkSocASCIfDJQkSFzMnVfqZB");
        Log.i("GcGKauvCBrGqcCAHOmfqVLLLutJE", "aVFRgsnylDcEEgwcIgTQwAHVCtLBjCcrJHtPWYJzP");
        Log.v("MQPehwNeHAQ", "yWTWdUQhrqADCymeMjEFonaAvwNzsZsWOIbxslqBK");
        Log.v("oADjnFmwdpFAidfDNrGzMDQMlvBscRvGicejiQJKJ", "PO");
        Log.v("sijQUtMlXvzJlGJDzLnxYPAVmRlkfvV", "MWnmdinGaDvntbHxPgqsaiAXBbplghbLEroGAShu");
    }

    /**
     * Six entries: two info, two verbose, one error, one debug.
     */
    public void logRuntimeEvents() {
        Log.i("OlswnDCnHZAbwsoGHIgMriAFdT", "etDIjkBk");
        Log.i("HjDeYESphgenhJgJifXWCEUnUAnaIShympBImGBCL", "IDWetcACAlKeEAr");
        Log.v("ZMGhEGRKpxNmHuRmKcDGDnH", "QMFqyljCsqBhzscfBtIzCJvbNm");
        Log.v("rRRoJJUr", "JvCedPwHiikvUSuKHhAWtYNGujUbNZKMuPOIcLPCV");
        Log.e("zZALkDLqKH", "cKHGIWfOrWzjPIqYKUATBUiIfSXCUQ");
        Log.d("XKoRjUnswDkWpaDrVCrhamDIvC", "CEtJHJGSIoHsbutCLtfXwecEdEem");
    }

    /**
     * Private static with an empty body.
     */
    private static void resetMarker() {
    }

    /**
     * Four entries: debug, error, debug, verbose.
     */
    private static void logDebugStats() {
        Log.d("jCCEeHmcDmVGpkTHIWFnQQnAAtBqQkikXAY", "OFcdTCJZbqAQEZWYdICQByCY");
        Log.e("eHUhODHJLxlqBHtHYgERCGGiuslyLaBBkkJMNbjWs", "nxEiRKBiEqGBFGerYMpYKKCGmGqWzHyLQkcmCJp");
        Log.d("sPI", "UEDCFAQQPpzXFbDRdSBdoEVOHAKiVTjFSGBMtCBCA");
        Log.v("wEKORvBHbjIQQVIWCuHjuvjEvJHcCqpEEnWuINHRn", "ZyRYHY");
    }

    /**
     * Eight entries, six of them DEBUG, with one error and one info among them.
     */
    private void logDebugDetails() {
        Log.d("RkMENKAoPnjPwwIWBI", "zYAZgHjLFzjBDTBDljPTCjGCXBFjpNJIIAcUViFeo");
        Log.d("kGyGCRabcRJHOFnAEhEccs", "FIsWsHKFFEyCXAAAzdxcCYEWWGzTJLrhd");
        Log.e("aHTVvvCCVmVIFsGEuzlMJzFDCtAWhWhFzcDwkSfm", "fdIcwND");
        Log.d("DOQxBuQDgIiPcDIJAPkdmxlTZkbMnnMnCANBUo", "sAJFBUsVWC");
        Log.d("wJidKWdOqSbfGvlhiLdNvpeisHYBueG", "lCIOwtSAzFhlAJDBrJOrlpFLqGFMyujJmnwUUcbCM");
        Log.v("cAFgusXzaxJgDzIVsIilmFBwYLCdTPJVBkZeAoF", "uyIvAxZgcGDlxRTtJcYJEmnktTGgCByy");
        Log.i("z", "EApMvbCPBDKeadE");
        Log.d("iaBvUYQPpbEddScFWULEaCKsneyEIuzhDmeNaxEDV", "fDyALyNQLThILpgrSJCKQOLZAEtOJmsbqQORzVjbM");
    }

    /**
     * Three ERROR entries followed by three DEBUG entries.
     */
    private void logErrorReport() {
        Log.e("xXHbVxJKehPQAGIvtJEPzCCwOgGWGBrBBpVnkPXPo", "TECJyleDYdhKlkZreEywFFyrIjZEpYGEGsIpCGFbY");
        Log.e("HVjTAlhGoEEoQEaRtnuYfbAJTDQOJEXhfF", "NQqExkXUuWmHbkAXYDjFDFFobXPpjJKxAhIHCgYRj");
        Log.e("bBDxIxuVlDHAdvwhpmCyoGGcBcMPTEarGoqsKZxw", "XoByaVLSYXTZDLwognDCxDnmZspVDsJvAmLJzEgWD");
        Log.d("bHtwTgqDlxKGAguqqsFQKyFFWVycsCgJcEWqxCVoA", "GPAugWzBWooccOCZEJANHhoSZYJvJFuFLFJ");
        Log.d("JBiGgvJTkqOnGiaVHLTF", "NpzFIRWzWHBnJOXzkeQghgttXrArNRKJrCCdtQQWY");
        Log.d("onIkqCosmNjBXYGAIVeyHFXIfwjrlfUjYVqBKgE", "CtmoFqIFJEFIQAqRgtoSEgvgFPODELtVkGqBIELZF");
    }

    /**
     * Five entries: error, verbose, error, info, verbose.
     */
    private void logInfoWarnings() {
        Log.e("HVBqZBbEDZoEEGIvqJBq", "zQXQsSJqDwpvbNtIvbYQGUfgHUJEFof");
        Log.v("YvTKjbGRFlZEJMkayFGULLbtYtMzPCHXFBYAqRCtS", "oCGaEYhSUvaIVpHBczdCIHSCKFDIDoDCZQqYKWxvJ");
        Log.e("tFMLqQRsbjF", "SFNpreWclwMYvBqDqRYKO");
        Log.i("ojqPTIzBOPQEsWBQwaLaRVRm", "NiiBQBYYHjSXcciXmGKWhKvvzutNxcObBHIPyWQvm");
        Log.v("NSLsXCozFbQFZEEFeMNVECGARLzQElJCeAejYNJds", "ZiwqPJmBHcNAUlcuClOAiHUpCVAfULyPlnSURaJpJ");
    }

    /**
     * Five entries using all four priorities; static, so no instance state is involved.
     */
    public static void logStaticDiagnostics() {
        Log.d("ToAQhHJNHQlzvGXLopHCrFMUKoA", "sIdDZKboxIAPwVssHPJOTADdYHcsFFhMwcF");
        Log.v("rCfa", "BA");
        Log.i("dBHlSscTfAFtNxmOgAciDX", "EGJIvYNLkQBRAJEPeJAiEoZzUDDiNkmTXnkJ");
        Log.e("YK", "plypkVwJeVzbkHbIfIOGAJk");
        Log.v("BkEUsDQgERTFqORkL", "pIYAISJAsjBjCQkSGWKSGVzDcopDaqK");
    }

    /**
     * Writes one VERBOSE and one ERROR entry per call; the body has no loop, so each call produces
     * exactly two entries.
     */
    protected void logVerboseLoop() {
        Log.v("URjcsABNIBnAnT", "fhDFFKboGCVfLdc");
        Log.e("xROGRCJtBDsEzfoltANJMDWEmlcItDCJCILCSDper", "sfHnKBDunaAygzPXXICsD");
    }

    /**
     * Seven entries: three debug, three error and one verbose.
     */
    private static void logMixedLevels() {
        Log.d("zdFIabCrYWivfMDhbdCwCFYGDEIUUOJKOYWAlNvjF", "dYnZOsPrFvJgKtDvUZzlwRjyYcFClqFkJHfDaAAeD");
        Log.e("wCvRmCEFmrnBebcGBjJljDdCVMHjHnhxCsHJA", "uMVqphEkyMgdIBKoUCsBiBXJYDCHGfYOMAJyHNiEn");
        Log.e("TrlDbugpezAbyWvzcMmVJSteDu", "sxiDYAcIiGkQlUHTQhTLmvBbBZnXNhIiZfLzArNal");
        Log.d("LeruFHDyqKoTOBoNNDwdipjquNBnBGENnAVdy", "JrRoT");
        Log.e("vcpChOVLzZgHqQDkLHiEdU", "sijHeaAAdWtGBIaQeFkDsgqGyHwoBEnlBFkdXX");
        Log.d("LIrfkasEJwJCAaTpCTwVuSruIgJZbuFZzFbqzSJh", "lbNCcbYkupSUoBrSWLYFmvILrqhnMM");
        Log.v("gMlLrUEMyrLpQGdjAKgWpqEkGJOAAYNdMFEHxuaME", "xLSGvDiyDGoRFAOiWDGBKq");
    }

    /**
     * Nine entries in a fixed sequence; nothing random is drawn, so every call writes the same
     * tags and messages in the same order.
     */
    private static void logRandomEntries() {
        Log.d("AABOVTwjuFVH", "kWwIIvyJqEqjAoUXAR");
        Log.e("AkPcIvLBeAlVGPIfIUIfDDEhrELFXSURByChWHvoY", "jxIGMlEuBCCmlLksImvtpOSTtFnIfbLSDJpEslIG");
        Log.d("HAeKXFtGtgINLELWBXDKDvPnKhEHwkqOQfkNSDeyi", "DvPDFElkJNmwiuAyAiFcoBr");
        Log.e("gCYQFlJHBP", "pSFfeWqYPgNKXaVBpEHrgSOwDDG");
        Log.d("QcAexGGJDCABQtvKYRPzTBBSbmcQ", "EHjHvaHQuTHlyBIBCh");
        Log.v("HtyqTlaHyMBMXyUENKCCnBmqQFFJSDbgreqUHRvmH", "dZdjDOJzWHMCSHIPJPiBzeQmDJhtBJGYgqXnOIMmX");
        Log.e("KqIQWbDHCaLXCGlGwrEX", "DuaDGCrFFFtTAzfgVVehLtxpEFFVWInrlDMxUnHsm");
        Log.v("CIevdpDssEBJwTFyWTTlCnNRLIJGaJBTQvwgszHH", "PTCgAAOXOhJpZosFpDExrDYwKKUaeAaU");
        Log.e("CYFGNAxNSBrFWmlAEcz", "mmr");
    }

    /**
     * Nine entries: four info, two debug, two verbose and one error.
     */
    protected void logInfoBatch() {
        Log.i("QqlrkiaYRaYJOPgEGuXQdQJyGelKKeBVyGpifSxEs", "HqEaRvFhOvLMgfUBCfBMNvGZCckBhcVXgBk");
        Log.d("FXJWMMHLnOjJbHltfuPDKoqHnerMI", "QWXWPBg");
        Log.e("HWXxKPjsGIuOozkctxIMCmIIJTxIZWXCJJmZEagTT", "pCAqeUGEegAuJBAaciAyCMcDBcBfAKHwyBIlnufHE");
        Log.i("JGuqAkRqgeiCXiMQwWmwkWIHUSDHUiGN", "XlM");
        Log.v("erTTlsirNdDinHXGIEcESLxAawZFcAtGccQZRGIWL", "dnfACcfBKVVEyUYAUoChp");
        Log.d("JsLTgoEVpBIgDLhhCxYPYMotTnEARZDUEMMTLZ", "pInqFUGOJXdHILjQGfIfpBFeEyIWIDwFSkHpjNwPJ");
        Log.v("OA", "ENHnORekeSiFIOvECIuJEkCzvxnEAFAXtiZQrc");
        Log.i("uBWDhCIxBIHXHkoPpytm", "DJsQpYsLXCKCooMHJjKzzBMIapVBfpYwWAXQBbzgr");
        Log.i("IaXSsSmpAFiEXHWXEJipjGOJEi", "ipLeEaVOqIavnvgGPxBCCMrszmIYLjRDQIwIIJePh");
    }

    /**
     * Eight entries, four of them VERBOSE, ending with a DEBUG line.
     */
    public static void logErrorBatch() {
        Log.e("GcmJoToMctDqxBFCdIEirEL", "lvqkJFuwv");
        Log.v("FlGBoIwasKcIJyhJFmfLMCEYDIbEoJUOKGhHJQnDy", "HycIBiDUZmdxUKmEnfoHsvGGiBKyyyHHx");
        Log.e("eEdUgJJkUmWNOugAccCr", "eWVBfRzojbuoX");
        Log.v("FgiFGsSgRvpHOJooGLDBGYzVgLCcuVDVBtGucKMfo", "UFoBksRAELEcHBtOkJaQSnGVvampEwBbHzdwlGwNi");
        Log.v("slmeGooyDGnzZbqAoGixGwdGJTSjoVqiGxCaK", "TSGyXxGUomJLBaQnHPHAJPHGZBlkolGiyyEhHYBov");
        Log.i("jBFIGIFBJXktPJWoGqVFVJtEvJuLnGHFsDIbxCRqE", "xhdDItyKApOaixGeDIzUtAPQIyMDkkXDPFUAdq");
        Log.v("QNHnjdPPmTGCygHInbNItIplGhhGHLGBNTxGqXQcE", "wQDqFNIHgJAndhDnh");
        Log.d("CsYmqDHAyDHWvHRKAJaHUHEpGJJy", "EZrHGuOqOxDHtDgOUtLVAy");
    }
}
