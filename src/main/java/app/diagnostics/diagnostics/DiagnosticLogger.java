package app.diagnostics.diagnostics;

import android.util.Log;

/**
 * Every method writes fixed tag and message literals through android.util.Log, and none reads or
 * writes a field, so the entries written never depend on instance or static state. Calls inside
 * one method run left to right, so their entries keep that order, though entries from other
 * threads can fall between them.
 */
public class DiagnosticLogger {
	public static int maxRetries;
	public static float ratioValue;
	protected float warnLevel;
	protected static boolean debugEnabled;
	protected double delaySeconds;
	public float loadFactor;
	public static short batchSize;
	private double timeoutSeconds;
	protected static boolean verboseEnabled;
	public char errorCode;
	private static short flagShort;
	private byte errorLevel;
	protected static float scaleFactor;
	private static byte traceLevel;
	public char statusCode;
	protected static byte sampleByte;
	
	/**
	 * Starts at 0; resetCounter leaves it as it is.
	 */
	private static int counter;

    /**
     * Returns at once with no effect, so callers may call it any number of times in any state.
     */
    protected void onPauseEmpty() {
        return;
    }

    /**
     * Seven entries, in this order: debug, error, info, debug, info, verbose, debug.
     */
    protected static void logDebugBatch() {
        Log.d("OxGzJwBCuk", "HSrfSHNeHakglrwYDhiJIWCTFAHpeQHwiLaInCAdH");Log.e("iPPQbeyvABYfCoGUZpqwDytAVRrzVfjroRTfEYDTG", "JrmPEB");Log.i("fUpRSqEDQaFQESBJHJQFDXbbAFjCKolGTlVGKghwa", "eJQilJJGvYVCyAFPHzJUkMU");Log.d("OwE", "XeDHAYbYBoJqXIIAusrOnsqBAUOvkwJ");Log.i("EDVZNstcMSafaXPAz", "jjlGBbBULLfZMAFiDbdOPeFljAfsJjmwUqHbynPWu");Log.v("txXJKnNEItUVvBwElHwaxXykJqBwqBbbddkABoHBl", "XQAwcRtumHLLPkgOAfeuJgeYxsJcARCUzMzAWTKBu");Log.d("CDDacBcYukOKqZWBiKmQDUiABixEwZxFeRk", "HMHA");
    }

    public void logError() {
        Log.e("ZgQPGkMUhVoAVDkeIFLi", "jsGkmFfGriQV");
    }

    public static void logVerboseWarn() {
        Log.v("ALjzquyDDweGvuFCDI", "zT");
    }

    /**
     * Eight entries across four priorities, with info three times and error and verbose twice
     * each.
     */
    protected void logMixedBatch() {
        Log.i("EyFIRIJSGWgiOUqTCKtmbHtmTGRRCsTgPtENmPG", "ugrCVSGPxDoFxwOttoaAfAhoUkWaOzqxDknHAlge");Log.e("ATEJuSbdSJkHUEIpnhXhIJfZsEByaqGVaqE", "OVQFGBUICVIWpVBKHrOGsIEdbGsIRTfCRqVPkiTmC");Log.i("NJnjHSvGozwspcUu", "yVrwAqhRBMWVruGgGMHUJNxGeZRZqydPUghRREGeG");Log.d("ELZFPzlJtMgSVqXGbh", "MSPHogiGKiKzKREvEhAiHXRTkaoHnvBCiCDzEeHKE");Log.i("cp", "zwZIEAYGrHoSUJIwXyujDIhGBJBbhhsetUfOJtFXD");Log.v("g", "mEDcDVuuvpJbCHPeKFJqKOOGCHANIKPrtUnwHYuFo");Log.v("BNiDEOdQGdRtlSEiCXHDqPAqd", "MuZXkMBAjSwlCwCnSCWqlVMfEpawgtJBaBagxanTT");Log.e("EIYNjLyimIDVlKiBNHyEFcGDptHbRCGpXMnpDCCOC", "lPnAgWDMRBfMiGNVIIrgrRZ");
    }

    private static void logInfoBanner() {
        Log.i("EJgfGxdOkAwHo", "TIrFxElLCIQoYcbygrMRISjNmbQqQvUyIghk");
    }

    /**
     * The body is empty, so counter keeps its current value after this call.
     */
    public static void resetCounter() {
    }

    /**
     * Despite the name, only three of its seven entries are verbose; the rest are three info and
     * one error.
     */
    protected static void logVerboseBatch() {
        Log.i("nEuyjJEiOgFtwfMnHYbhIeBEVdiaxPnMuCQBjMeeD", "RyABvkbSXwAtTCBCQVlCEZYgkNDFUNN");Log.v("rIEXDoJFWsHJDVeL", "vjADFDzPdlBZlqtdrlkMfMFQCfDAFTsImAZB");Log.v("zRwbGNenhKGHCUCguJnIHMGaGHgZoIce", "AEYsYIFCqkwDPxfXBToOqcxHuuBAZXTeWzmEnIMxe");Log.v("EPnzxFeXHkoIQEAiYlBJCMszFXazJbHfEtbZhocDM", "QblOCNFAAscZxiGFzDBKUJLoFIgPncItYqmiaXUth");Log.i("ADpetDbAbztDbHkGdnCuHPvDdyGZFMDJDFMpIKeZg", "GBRISzWew");Log.i("EoboAPnRajDDhyedXBBQGxGTXTuzHhBFf", "NSZLDCpPJZwKvunHaCTPZzFxQICNIDsKrvBfyEEKc");Log.e("PGBwV", "XsmjFrqfwfDuJibGCHDGlGNL");
    }

    /**
     * Five entries: two debug, two info, then one error last.
     */
    public void logDebugMessages() {
        Log.d("iIUDGInzOfGZGGKDAWLODWUZYtjlOoCmtHykHGpvZ", "baDwVyEcGiEGNJNTdGd");Log.i("ygbmbGVuHAxfJuJpsqfXOdmVMDDccoGKkGLmeGFnY", "DsyfkUdsXDAnujHGCQQCPmMEDInIk");Log.i("gnVNJkzudRbpCJWoTEESkSYjYWHXGSlrSZDWVFDKJ", "stjpfVzIYsjuPYnMSmlnYXUmNLdCAYFMWmDuoHFMv");Log.d("lTxWJBUcNLIem", "EamowNYs");Log.e("VhZflICEYvsoGlJebzbIJQBuADwRsawgGxqKHXrXA", "rHAzXCfLITZqyBGUqPREkrnIOjDGbuMrOeIHILDC");
    }

    private void logDebugErrors() {
        Log.d("DNLHvGcuIX", "dOKOrQXJfTpFUmYpDDNFgNAF");Log.i("BOJYgjPpFjHvPUlXCAThETqJrgUB", "LLUepIEyjYiWgyTxJaLGhZFmnAH");Log.v("GvdCLkCsV", "LASHBMeWPYGpmRzIQSCDAAdFJEUbSJIFuvroBrAGP");Log.e("WgwujBsNDTGSAtcPGkEclnGwumXFZGEJOFDcJYfja", "PcvsHeasv");Log.e("gIMkcuKghldGcElHkXMHdFfSIbTAMKABPEGhZsV", "UkJCZahRRLzEkAPQFDqhlDSkBrdzpBhICtFXpCNLI");
    }

    private void logDebugInfo() {
        Log.d("IETBFmpWwMsvcoEMjlUYbyLEcHWYWlDNrBNdCrFuP", "CyEwXSXANNJHVOaDEFvZCsVlLFFnhEDPPNVTqLODp");Log.d("VJLrfYpDCSVbGPClpcCDTlOdDzAHvvbLzntzUJAJm", "BEaIJDAcvFGBZZImGicfTnObqaIYikUoxU");Log.i("qMTCLEfcHtqDWpkgHIZNoRqqSmJXrflcbWGTEEXCl", "KBvwYSEIkpIKZOLznglGyALqBypFBpBsFxGC");
    }

    /**
     * The body is empty, so maxRetries keeps its current value after this call.
     */
    public static void resetRetries() {
    }

    /**
     * Seven entries, four of them at error priority, so most of its output stays visible when
     * logcat is filtered to errors.
     */
    protected static void logInfoErrors() {
        Log.i("JmGBt", "NHFOSleDkEDprrygSUBRBsqKhEtVd");Log.e("GFXzMCzirOCgk", "uRVBXxCoilIDPztJ");Log.e("fUCNCQWOYZTItaNhwxENitFTErNhDDyGjJD", "QaiJBwxmrSzNPFVTVAXgerSSqZEAAjkrvFEUItbXO");Log.i("AgxOODMDDzkvAIERMzmzHLFTjWCIABOwRJQIRjBTn", "YqmHCmyZXKveKxutsWAarEDUvLRgYWhHkJWKsn");Log.i("dEFIHGOpOCJEVoujIZXLBMyItjBVACcXMdDHmnnJx", "IyHKVQJIFN");Log.e("nvBnHoVhJlTFWClTxdAaiRhGvtLMEtHnALI", "IlhoxPsMptGdJppDLgwfOIHDwEqHB");Log.e("EcQqyuHImHUFY", "KnCGEpZGPI");
    }

    protected void logDebugSequence() {
        Log.d("kIPRLGrItYkBAtaIxDuXBjCzjFYEUYseXVhNfCXBH", "DuhmpTMBrETBSxnAvxfUQaywAGJYwCsEbqmcsBJDx");Log.v("JIqDlxhDFb", "dDpNxJGhyHieRPglHBANEZhGEkylFGSpLVyFCkmHE");Log.v("iubPQOfJCqyQkzrsafCNClGFHgEitBmYJBPHBMFmk", "nAoAdEBJulnCiAIDctEQmWNAbAquPBPdGHeP");Log.i("efMCbvFGratAIXoJGmJLXGOOKnBBKEAIXpVVEFIJb", "PHnVIDGRhMNJKYOCBlEBVqIsITrGAVdDpwEPDYt");Log.e("XxKeOPctywSDEIBMPVMBwPjkBKVziQDcVbkraAaIz", "IzHPfCApPGDfvaoJHqbD");Log.v("UMeXCCIBwvfvQYJUTjaUbAkWpGQfRacdAAqEoODeO", "Uv");Log.d("OEpvXzFdpvRcII", "AMVHECvFBSAAHIPBNHTDhBILJPmIvYqAOIwYiEmct");
    }

    private static void logVerboseTriple() {
        Log.v("DMhPCgFSBAYXgpsmQ", "QAE");Log.v("tZAIcxUuaJqjWNuIDYpSjipIwGNJEKEulEExLhDFW", "AcAJWLBjKiRWJNjFenVqMRCmLyDFtsHiEmNtmYVJX");Log.v("OaYEGUJaJJuUGQDwFtUDAiAUNCQmRmjDrICBDvfHI", "BviiBiqJqmrSdFpABJJrpGJnNCVFojUNNoUFAEHrP");Log.i("XUfEPcmLAYzMRpuHGBHMvgHLjEGZqFSUzIyIPANDx", "ZHEqzIHqHyMvDFfWqiZMwMtBYDrFQWZKuEakByjmE");
    }

    /**
     * Five of its seven entries are errors, with one verbose and one info mixed in.
     */
    public void logErrorBurst() {
        Log.e("HPvOeLSOxBgpCwipIEwwFCVhcXEcxjwmrqQDFwTiz", "aJJCEuy");Log.v("BuqTVfHWKPSeuojTHhEOmVjYrRhBuEcuIliDE", "UOGACnNLDBFLTGkTIo");Log.e("UoIyueYLxFbbdglFfapKHokQGYSjIYwKcnVDTfFbM", "cOFlTLJiNLEAXxIfvsYblESWHJjUWKxQpBpBtJqFp");Log.e("zPFGunYTsbuLBEVrGDOifykubFOlaOMbCT", "cpcwCzETJwaQXehvffMHkuIzwwxCLtYbCLJfhWKuL");Log.e("JnOQjzNBZzSMsHKTYmPDSHLpEKeEEAfNpfEyu", "DFlznnDDxvTBhwvKTxEcVOLJEKWGUesBJgBehT");Log.i("FVyaZaYjqbzwxYbWJlPfJREmpKAJJpDoiJxDYoJI", "xNAWmKQCVVBDDgdDzYGOtQTRUrDhjCJ");Log.e("XLofAFrgzDgFXcJGjuFYFnlHEWGpuHkqCqhIjDFlU", "pBJPmIDMDNiF");
    }

    /**
     * Three error entries followed by one info entry.
     */
    protected static void logErrorTriple() {
        Log.e("s", "WzADBJUvLqBhI");Log.e("fGjKFIJChuPJdIUC", "xXxJFFJqyBXlzndmADrJ");Log.e("HrjRdjCzNDGCTrUbOWLEBMCjxvJFEAgY", "GVWDGLJOmrRAYflWwCxxGwcBllrIkuVEIcjfdHJ");Log.i("AXnrIWpgVIRrdyOvwYhyLayOfYAJy", "JwJutRwTUjHnFFFYgyitHjIcUA");
    }

    protected void logVerboseDebug() {
        Log.v("mpqeLWsszeGJAXCxmimDmkJOFCJOhzroxGcYPqKCO", "rvAElgLHwvIvtsD");Log.d("DOOAxJQQSLWCpCITGWWADHRFcbIAGnmXoHjERfOwF", "EwFCRrVMuoHGC");Log.v("sSrRAnFweqwCOUvWeINyDiSgerqgcLNxxIFyDgBzJ", "dBrEpLRVEVJFbDBvbrBpCwNgvHaABL");
    }

    /**
     * Nine entries, the most of any method here: four verbose, two info and three debug at the
     * end.
     */
    private void logVerboseMessages() {
        Log.v("uCzJLkxVrlNCdATFPYyJRYJGpwqIvgbOHTrxNpQHW", "xfXfDwMvLHGadlIJFKSWhyg");Log.v("TmtvvgJkJjzRejQzGZNgPOmoFRIfGowCKBifrhUug", "bDRJjAA");Log.i("iReJkIrUyIVXwFGXAAnGKRnv", "ARFIduwCKXgXuEZgQfXAfwvPsHbEnqeExnWgpPCl");Log.v("M", "DiYNWcnVNXHqeZ");Log.v("KiFNAJjxjRXYkIxfgCAXCIWmJvudaQJwiAqXdgsmC", "BEeIUEBViguiVILNfJbwBGmxKofBdtgDdIjWnGoJS");Log.i("EelDDfOkczxAkIjZATnImIAasptieJOEkNxxTarCZ", "Bb");Log.d("KeklWXSVdyEvYRQUKMkDJxCNrGBeTwIgjObcJDVum", "gaJFJDDiqSCFGwBVVeLOudVEvTDtJyAGRmMYvcKLo");Log.d("QKGaEnhC", "owauOAKFgkcbJKyCABIODa");Log.d("lIEDHHRECHbWBBKAVEcCRhnlt", "CI");
    }

    public static void logErrorDebug() {
        Log.e("FjCDhtwIyEzYPRxEnAHiBJGyTDoaaoRvOLwfS", "gwGvEuqQZeBUPWpreXYRGaYDHVgkRWo");Log.d("vFRAIeJBQUDskHkIADtTABSLkHefIpWALenFwEQEJ", "IKZDAHWfVgITmMjeIErMJWyblrV");
    }

    public static void logInfoVerbose() {
        Log.i("dLGc", "F");Log.v("RJEOHgBHoIMfqVCxoi", "FnYXLyDylRxJCirzIFBlaTlSiydhBaA");
    }

    /**
     * Returns at once with no effect, like onPauseEmpty and onResumeEmpty.
     */
    protected void onStopEmpty() {
        return;
    }

    public static void logErrorAndVerbose() {
        Log.e("LRRbWdBzlXlYNSNAJVxrGrLiDBeCIXVkPiLgsDJ", "kCdVgsDGiLryzyoAyDFvuADprOAwGldprhkVKxbJF");Log.v("DlFFaCQkNTyHgBI", "AORFSitPgyZGBJCAwOnhQiRAINZumnMfprtsuvAEC");
    }

    protected void logTraceMessages() {
        Log.d("HAbQGHjFHpGILIbo", "sAHceaxqCJgbnYguIDeaQXxBEJwNtGKiovggcFGQI");Log.v("JGLwwxZRECNDHm", "IUdNFhOFFuEvYOZnoIsnUZGOPKBuPJqHgmuk");Log.i("IoXwzCXBSpfRQgCUDZgDqSLgwxNHvVARHGMIHKCyD", "ELDG");Log.e("MGTHlwlfBCfRCJgrGKssfVHnhgcKGjPjUxOaGjADd", "ICtIZwABWsAwLJVgqqqsIpAhQhTFiDObfWiQdtrF");Log.d("EpHubvpxExdIFOXIqwgNwzOOEgBgxGDmPxCss", "AkhthhheEmGrUAae");Log.e("sTAIjvpJJdFgfenrxhjBuIFrsNHHFuedvnZlWIeIG", "iwQJjfyJfrAPLlORfWlIDpvf");Log.i("EDIgZsFqwkAtfuTyCJGNgVQuoESqfnnxG", "YjjVPBOjaGTNkCOOXdeSOFrrtnAwVoROEOHGMOflu");
    }

    public void logInfoAndDebug() {
        Log.i("fsfiDprrDEN", "PdIsIhwQFLifIhCdZBMGrJJ");Log.d("myLOhgZyOFAFLBACFrXyRbAPlqHHExLfhBHFBxGu", "ZHQBPcIQUYGXANWWBzvCjGXqItcchFwFpDWMFPJyM");Log.d("HRgxJZUGILjEynHVDtEciKeitcHIDChThJiTICLlA", "VkeHREEbIUxPsjVAxfGCrUtwItSUzCNJra");
    }

    protected void logErrorDebugTriple() {
        Log.e("ocASEHWgNhxfA", "SdLLemLIKEcCxAvYKwZtZIKmsSAaSFvHxtzTovdLn");Log.d("lyPxRQNHMyBQJBUPLEWJMbwQupETeGwDjyzKnNqeH", "wqhOVhGCviBFoVNEkAcTJJvDrrBWCEFtAzIXqwCmc");Log.d("V", "acaAbPDpaDqOFQHFbBIhr");
    }

    protected static void logDebugOnly() {
        Log.d("IOBiWYAUijcqurIolEAJBajlKCYcpFUb", "cwGEPsZcFAX");
    }

    /**
     * Returns at once with no effect.
     */
    protected void onResumeEmpty() {
        return;
    }

    protected static void logInfoOnly() {
        Log.i("uBGqbIzvIsPqBJkKITmCxGDv", "QSmEBSSjsPAkIssJAeFKLkVOLYGXjmLOHQToCKEbG");
    }

    private void logMixedMessages() {
        Log.e("LGsusclDcSssJXTIKrUfdWOLDjYE", "PiaCnDxhvqCAErbosZJ");Log.i("RAQIeAsAbOQEyIRrAeMGTUDoIhjzjRD", "ddvjEVefpDiQxZEEjPVucRZukMhOJ");Log.d("dDlDqcZoIumyNag", "qlTCnH");Log.e("oljsjaSzannKfNBoCCoUAlAZXJQUeFxjnr", "JVoJNlrnKDVSiqDMozjqOOEswiFISZAEPlvvaFDku");
    }

    protected void logErrorDebugPair() {
        Log.e("iGAoXQxOJOaTkNCzdnFCoYNLrFiHXPfVkkScHrAkS", "IQnHBWDEW");Log.d("SqIyhRTHSfynTGfxRBWSIhCZitBGMTCKgkNimdSoz", "PFmrAFCELSlsUvZgBAZAJotBKJHSCHRsWkAiAEkFK");
    }

    /**
     * Two debug entries come first, then one error and one info.
     */
    protected void logDebugInfoBatch() {
        Log.d("CLHkPxjfYEAtDauEHFQaywIgkcOEfrpeDbEKmvE", "oCUfCP");Log.d("jHFCXAhMrCmFSIllVJULDmHyyIIlvAWFCmrVMDZVF", "ZYxDFYnfpJOD");Log.e("TRdygIYECpByCGdqlAPCAdFBatAWFUZPxnErJNItJ", "EARUsEQMUHjlo");Log.i("tBSWJAScsWXAvDX", "KhnmYcZBipTmuIqHASqMYix");
    }
}
