package app.diagnostics.logging;

import android.util.Log;

/**
 * Writes fixed tag and message pairs to logcat through android.util.Log. No emitting method reads
 * any field below, so changing a field never changes what gets logged.
 */
public class DiagnosticLogger {
    /**
     * Static fields are shared by every instance and every thread. Nothing here is volatile or
     * synchronized, so a write on one thread is not guaranteed to be seen by another.
     */
    protected static int maxLevel;
    private static double timeoutSeconds;
    public static long startTime;
    protected char separatorChar;
    protected int pendingCount;
    protected byte channelMode;
    protected long lastLogMillis;
    /**
     * A short holds at most 32767, and a sum cast back to short wraps negative past that.
     */
    public static short bufferSize;
    public long flushIntervalMs;
    private float samplingWeight;
    public double scale;
    /**
     * Byte fields hold -128 to 127. An increment past 127 wraps to -128 without error.
     */
    private static byte levelCode;
    /**
     * As a long this only overflows past about 9.2 quintillion.
     */
    public long totalBytes;
    private byte retryCount;
    private static byte verbosity;
    private int droppedCount;
    protected static byte errorCount;
    private int sessionId;
    public static double sampleRate;

    /**
     * Every call here runs unconditionally. What appears is filtered only by logcat's per-tag and
     * global priority settings, never by maxLevel, levelCode or verbosity.
     */
    public void emitRequestLogs() {
        // Several tags here are longer than 23 characters. Log.v, d, i and e accept them, but
        // Log.isLoggable throws IllegalArgumentException for such tags on API 25 and below.
        // Guarding these calls with it needs shorter tags first.
        Log.v("OfZDBuLPTihKQRIYpoJBUt", "FGtAmPEDyYasEyoybuPfAhZza");
        // Each Log call returns an int that is discarded here, so a failed write goes unnoticed.
        Log.i("kEzOqUUrtnXlMISbjNSrECGqVFxoLiTJDsFOPBXFu", "zLkpgOnJkNFVTGoljAcjy");
        Log.d("sFyTMvQZEDdAHufCnqKBuLsCNQEvFhIQYUpvXJNMu", "eZIeVEfgAhDQQYzpAntInZUYosEODQIiRIJqAqTQH");
        Log.d("vDPBHJFaBPoODsLgEeItyGIjkjgnuBmFKavZC", "iGePPnhEGsdCAqJJMwZDPfDGxMILCyhiGHkjHBPIS");
        // Only the Log.e lines stay visible under an ERROR-only logcat filter. Changing a call's
        // priority changes which lines such a filter keeps.
        Log.e("xcESkSNESEUkuFtfpZofTEWwiYLFCrEytgfnCJcnJ", "XADBFDsxzujEp");
        Log.d("jzArJIMZpWbNJpTUnwHGGSgPVpKpIxJHuJOxXFvle", "eTI");
        Log.i("AGdamyvpEqJgswwSTCCeBHEWlHYUEVtyPYASWerZ", "GdOqkbkGgOIKpMxAQGGMCkvEoe");
    }

    /**
     * Private and static, so only this class can call it, and no instance is needed.
     */
    private static void emitIdleLog() {
        Log.i("Fi", "wOhbtppYIJQBMeAFl");
    }

    /**
     * An instance method that reads no instance state. Being protected, it is reachable from
     * subclasses and from classes in app.diagnostics.logging.
     */
    protected void emitRetryLogs() {
        // Calls from one thread reach logcat in this order, but lines from other threads may fall
        // between them.
        Log.v("WFFZHdtKKGaUQqIKPFasFhEMAayPnGCFFtaGGZFhL", "UYBXILshekjOUIHIhACtHoIiVBEXviGEVWEL");
        Log.i("AFPQRWMNIwOFiaMJHIRHeDwxHasezNHztIIJIrAgG", "LdggEjxZKHRGxBtlHHfqLEJYBBsFCvetwEtbQKAFD");
        Log.i("lEenDAnrBAFzTPx", "mdEYckARYfhqjNMCgoJIOdczMxBAbvZbjOsTmoHEt");
        Log.v("eaNHCnCSCASPeYANYfJlQtGE", "tGMEEgCfEaScFClTKIzJoctEwbVvvlTHSjFHpnWa");
        Log.e("PNUhzprjFiGTpZADEcGEy", "wcChNa");
        Log.i("ZNduIHSReGzsGgzcRYOSytObBuGFuCDNFMIIHWSBe", "DWuRXmFEvCZGgNMHITA");
    }

    /**
     * Static, so it can run before any DiagnosticLogger exists.
     */
    public static void emitShutdownLogs() {
        Log.i("SfEHCslHFJEAFRTTmHnhFOfkjcjXepAJSuAXJqRtQ", "HwaKZQCDBEYYZDJWiZGGuw");
        Log.e("aGuoRjdJOBYeXZPGlP", "v");
    }

    public static void emitAuthLogs() {
        Log.d("EQoEIPpFEGhFaZbJHEtnpeSCFYHmrYgYNSXxeIEJu", "phSGFXxDDjeXFXtPLrBDTaUPhBlDIonoSTQDkrkGI");
        Log.d("paFQaIVJFSfUU", "WuGymouRsozyFFJDorDerLuZbNTYLjaJHGF");
        Log.v("WUnFARsksJoAUDFHoiJWXCwuuTJVvvjIK", "Q");
        Log.i("QcgnLYHiiIAAwtbsKIJHtOJGqMQDYypF", "DDEJvgwKkmUoLeGsq");
        Log.e("ajziCoKxxpmBnPYnV", "yJDYYJWkjJ");
    }

    protected static void emitWarningLogs() {
        Log.v("NTZTZVRHsqbdtnISDutipzPCMGJdhBfCAlUDC", "uk");
        Log.i("INHTpBBHEfXHBjsOhxTPcXYvpeMWeSChAEMZAArDW", "JqPhnAoQOeOu");
        Log.e("ehiKAXeBTaRuZZaHyGDRZgbnxFNqDGUFFFSFGFJpA", "xwkiqwGEjgCVXKCPPMELZOPlGIklHEGnGyLKHo");
        Log.e("wJekJDZskYDGEmBOIzQISfpvrwpmXxChDRiWsli", "DnAtHCAzsuREGVvwVsEqgzILDcIoLWHJfFkNOyShE");
    }

    private static void releaseResources() {
    }

    private void emitCleanupLogs() {
        Log.v("GfJtmMmOeMpEFfwmy", "YDcAd");
        Log.v("U", "aYHdbrDZDNRnKEoepDDJcHICGSdsgbIJiHssLbPh");
        Log.i("CieAsGQUzFyAAHtFCDdEFFyzaXezQvhpwpRhwLBjJ", "uSJDMVxCAPGaCJB");
        Log.d("cBKbWqhIdkFvExFzADOFJRjTIerFjP", "QHTmtCkCPMYpBLDXtXJEOoSccJeuaNuDcTb");
        Log.d("EoKkonkBkhUIBmSAH", "STwUzU");
        Log.v("HCerCbFLhuPlLuWwMIEAoSCCmmXzWfiCfcNMulOQa", "ypDBHTuPDjBaoYKmhNQzGTgimQu");
        Log.i("EkFvdlXuHGwoImmeHLbphxfJnCxG", "ZzJClAzpDBI");
        Log.i("gPbcNeYgsFxEqWMalmWYCSPXdTBCH", "HBEkhZYAnvNEspDnWhWzgqBHBufRCbHg");
    }

    public void emitSetupLogs() {
        Log.d("BxfVxbObRvJCBGpOZhrKPRCBXFshoTnEmSaEdZtEm", "NWAIJcooFAeEWFnPrTfudFHFGCnWGxOsiFnKCPXUJ");
        Log.v("KHDIxRXcDBREHlbPSCPUDHvCF", "JlCXEPCIjOpPJAmICWFEFlkReqGQNO");
        Log.i("O", "ZCAKAafQoaDsJOUoosICdZ");
        Log.e("JOqCIsjGXNJzEVvVOdDR", "DLHJgWLgkiFDNEavHFSZyJzEMvHxv");
        Log.e("uVqgcUZiEIATZyAicBJCEzBMMLCCWJP", "Iz");
        Log.v("gqJmSXIDKAgDfSnypIrUCBgtysDasHhVIHLQDeI", "WAkreBAnYEGYVSmepYKqCMSSgJKJvLjwCxXQfoHfe");
        Log.i("p", "xHRDJvJqeuLTGaMLuiSTmNyFWDubASxmFREuFcUcV");
        Log.d("PvtqGrUwecNXcYFCFfTxjMIiFkmQJPDykWZPDFSfW", "JlFMTwxlZIzIGVFCGtygtIWzbWCFhJNkMdJUoINMG");
        Log.d("aIVMnUHdjI", "qYIXmOOcBDopjkfFJSJeLdxOAjRhcaGsMJxtdYsgA");
    }

    public static void flushBuffers() {
    }

    public void emitProgressLogs() {
        Log.v("QmGIhffCVSLdFAFgzGVMK", "HUNcFLGCmzvGtsMnvCjiJHNGsVAMEBuOAAjinCPaE");
        Log.v("m", "CnUDOfya");
        Log.d("NdKSBBCqIyAvPGmYHJqIIDithUbknnvaUFseVUiwu", "hdYfGwODJqiogNIWFAukhsFGvdGiEtEQBCTEkFLJW");
    }

    public static void emitSummaryLogs() {
        Log.d("ZUDfFaODGw", "QEiCTkQHyzXJCnHkPTpSjUObJGaEGBknTCyRjRvas");
        Log.v("YHNMSXUEQjFXEHDaCTlL", "JDJAnVWkLJEAf");
        Log.v("UXAObRomPnUIPpZAERpXQTMDwunbNEHPahBKtKlYR", "XpGJeyWJGoTeEwFQAzDLXDCiuKOpcGgKVrVQdCBlJ");
        Log.i("zFtGeCILZpOVjZaFZNW", "AMsXTAKRrWi");
    }

    protected static void emitErrorLogs() {
        Log.v("JypkSDGiwSbaYGBahHTOj", "XGkPJlGCAxFWECcxOrRgJPBGjbzSTTNFJKoFLuJ");
        Log.v("NXJsTCv", "HUPniiwxNEElMF");
        Log.v("qvGDPTTGsNaGWJAzACjyjICYFFhHgKFYKFGG", "TMEBHHmdTCDfflCqmIBIMuSOifhaKTaoAPIJrGwAI");
        // A single-character tag is valid for Log and is filtered like any other tag.
        Log.e("q", "iSxEJYuKiYvgPXHJaEptIbDRpYICEYCIfmmmRwVDn");
        Log.v("MtJfEJdKEkoAiOGLbtVFVQF", "PHqGoSzGBxlfrnAurhVzEOFQosXtHwBfBDLSWJnFS");
        Log.i("kJdoUPhiCSAJANCvJbUvrsYMZcAYwbdpH", "GqEsXGvOSddRdFVgDNFMRPAmxWXvJwLGGuqFajmCI");
        Log.d("MGEznBbtDwbzschleSJxBsfiiXdUMTEIKxC", "EFIBQSyfAGrCEFszGsAUxKzJCAXDhRm");
    }

    public void emitCloseLogs() {
    }

    private void emitNetworkLogs() {
        Log.e("xBmUHHEHyfqlNkouuGdXvBDTekeWaPUSErSvhDUHH", "vHJtUGyFMJVtvidmNFVbIBFnKirVJDBPUaCKdqJvH");
        Log.v("RIVHFnJwi", "ebHMcpetegCAJKVcTpEMEkLhHZrMuwgDZTuCO");
        Log.v("BlJQIZKCSJ", "GxFUdAzPtlPIxICFzFCVmAmPLHoKVpckaCQiCWfjc");
    }

    public static void emitMetricsLogs() {
        Log.d("CzevuiIrpHAgDbuFZPrmublXxwqXgxxBAPqHPyJc", "XEfcAAMOnYIIdvG");
        Log.i("KVbIwqQBI", "pGOnWmkKHgLGmrsJRWomipOfjgkuOsDFjsLfoSOah");
        Log.v("VDstLCKgRnZVYxzFtlIrTDbYRdpjvHmzIHdfOCgfn", "DvYyvylvWGJgQWHGIxBrbhaAvooaSdaGdrJnLvvZH");
        Log.d("rFKGOBDFuJrApHJRJmMYoyeOpALWZASENPEzQWdJr", "fWfXHEFDzEkJGfYnIUiihztNrITnz");
        Log.d("DVqRFypTAEqLrGFANiBGLiYGLtoxvfNztA", "YaqcexxJGeBSfUUAJFnZBHKCLDdvterwkpkodybTw");
        Log.v("mh", "vFWeUdHuSMGoFnVdOhHzXqyWHGCyNDHRrB");
        Log.i("IAnAzDaTCIDoluCRvNggyGWZBRJuiqkNCgDaI", "CeFoaZdWnHDjMNVAfqJNAQUWGEBDNxIUwueHGo");
        Log.d("vMDcbPfKAvlkPwbeKbUkAoaECxYCIAVPZPRCNNTeV", "CCHrOFSDrNcKIuLPJXgfCwETFbOcCJBGG");
    }

    protected void emitDebugLog() {
        Log.e("wEGDjQEIABIttAhiNPKBbqpYKmOmqJO", "YmdlzH");
    }

    protected static void rotateLogFile() {
    }

    public static void emitSyncLogs() {
        Log.d("DmhIoLvVIWcFtWZWeLrasP", "qfrotBLlpJJgrAqdGDDlPBzGFBgzcgMmDtTxcyfHA");
        Log.v("wEyCQciRvTUoQCbaGoEA", "nQbAuDZbJPgOXAST");
    }

    /**
     * Protected and taking no arguments, so a subclass can override it or call it through super.
     */
    protected void onResume() {
    }

    public static void emitHeartbeatLogs() {
        Log.i("juTDBzRrOHgvgo", "wUJIkaCAFUZQFdGwBeEfsHhYCCmefXGvttifHkBVF");
        Log.i("jBBEGyWWKOmBjHMs", "oMAtByEmakhoiDgAmhluGJGoGrBUEOTEJPDoCDrgp");
        Log.i("XvWRisJkyEMUbzbUHUxbfsUSyNcJyKASXJsAE", "lUtbWCWHFMJIQQXErGgeYAUIXJP");
    }

    private static void emitFailureLog() {
        Log.e("DFCBuXNPEyVXgITtBBkrkjlvalVVTx", "SwKaJlnhIDGguxRpOIRqTaAGhiAiznsuAcmGOz");
    }

    protected void emitSessionLogs() {
        Log.e("bFqohEdMQFTIgsTqYe", "vksXr");
        Log.d("zApTXjBPpAENECEsTnpGa", "ORxDCYAFwUYAGXyVjKkWjxIFZFkgveQSqOzlGApbE");
        Log.e("rCiHEzZNDTDGTDeqJFbrrI", "GfTe");
    }

    public void emitStartupLogs() {
        Log.e("WRnHBrPeuIQcykDGLHJpogFFkHG", "FPEBQtjQvJLJJJzVZgrqFMHEHlUrwYFwVwrSF");
        Log.i("gqBKtCFeQEVBqncyBVLaaojQSwbkaxJKRDDMcPSFk", "FpiiEfQFOlf");
        Log.d("IWKcF", "fAydlTiMzAhIJFBBBRkEcvZDTBKeNgoGDqLFnLWno");
        Log.e("dBzqGrbIiPcdEPDCiVGaXbxqArotzEJwvY", "MmgXAGIcnEdvebDdjDOXyOQYSAsbs");
        Log.i("reWvIrslUAOHedIaNHERwkLNnsoWNBnYkGjjtWzeN", "eIHtYNCOnhYbnPEWOFtLEUISXCzPtbYuMlMuZRbDE");
        Log.d("HBJAwNKEoMPkrDhSvJZXXCHQCJRCndCD", "PfAejCuFD");
        Log.e("tfseaiHqKGnokcyARGAWcgjowvzzH", "xhwHLeptwDgEWlFhzfEXApvpsICA");
        Log.d("vrNTI", "ASvTgVICtxOIRdPYGuchBBCHOuxlfV");
        Log.d("yvkHFICFBBiWNo", "HGwAwzsFzhPxUBUbJDDXkOfJDBzcpSWJfIeGkeaV");
    }

    public static void emitQueueLogs() {
        Log.i("dUDPcGDECnDJFeLJXtbbLgEJIGvvA", "VRUgVevgMHdwEHXIljYSIbPTNKIAzPDv");
        Log.d("CFIjEDZuhvwrOEOCpcGZTDYsQYypnNwjlhIKlxySS", "eKEeSDXBrKiARuIyTIriYwzzuiJCSClN");
        Log.e("JHpFdeHLcHEQnDSVMIXSHVMtCRticEdTVlRucqEvl", "GJOFxPAgSqDVCICXsIJGEFBhOb");
        Log.i("UIAgIImcIWmkFCxARBzxEFZPQVuOeZKeGFYRuGyjK", "kozamHPIFBJTFNIHsPGXsWiEtPvDApYDFElZGCkAA");
        Log.e("iDDncbsiQKJZBDUJYGSNoYHFRcbUFqsJkFKVZrsXk", "eYZHgkMmmgcfqFWWzAJcDNgB");
        Log.i("FMBUBChDzEhwBpUhWedheaKbwP", "ABzLeqkFkNwBTHAveIJtpemyjsAH");
    }

    protected static void emitCacheLogs() {
        Log.v("JPWo", "YbxIewAEgTvsVdVklOGZwIysCsJApINtHbbytnaHa");
        Log.e("sYEFfMtCRhVISgBhkcJULrwNnnDcFTArQumLkLrNC", "BDut");
        Log.d("aHndHgzEvkCUGTcObxI", "zJETbDWmOsz");
        Log.i("KUFKsUuFccecEGJJbA", "BBxHHKWyXzGobdfBDkWACNsuLCzYdmjlwQXTw");
    }

    private static void emitDiagnosticsLogs() {
        Log.v("DBVISgoxQXinFZfcLpAeYGHZEhtGLGBCAeMhUmFFI", "YgaDxfwWCAubOfH");
        Log.i("WoAQFAzGEIzVdBumcrmjOE", "BDnteaAhpHObXUoQJMOiAIMaCEIAHwrzuInjIUJYe");
        Log.d("EcDHAcLBgAMZVUTJRGzCLLAUO", "cCHXoUGFcunZEBjvCZBAsGqPSFwUzJsiCJYfRLV");
        Log.i("MPAkiHCNLILiAdKmLsvBViJSqatQluLpXRaOuZXzI", "KqDPtDBVJmyHRAJrIDvM");
    }

    private void emitConfigLogs() {
        Log.i("dpsBVxCsWtXdkswNAKEaQcDkRNb", "DkTmebuJjH");
        Log.d("I", "kVnISaMPCLgLNDwWZDLiRDbqMCBag");
        Log.e("GqSRPUUQIlCgiBVqHFAJTEhaAIAaOvGAgawGhGXCD", "qJGRtphBdQyCIJUnYDJHkdKsmiHJ");
    }

    /**
     * Public and taking no arguments, so any caller can invoke it.
     */
    public void onPause() {
    }

    public static void emitStatusLogs() {
        Log.i("QWCNNHBsYuNCouRzrDrXfTVgDDsKGJu", "DFNrgsOpIanDuFIDNkzAYpwGydHWGAHkS");
        Log.d("B", "TjEzUAPlcgsGBqBEhE");
        Log.e("lztXZfdAcVEqvwFEkAUvImYYSAwsat", "KrLkUII");
        Log.e("xNEPxFIhMVBuIoOTYjbkKIncHnCTML", "OOMMgvIVblYQLGHHyWfI");
        Log.i("rcyqvEesCsGQlVBdcCLUOzyQhAIdhT", "pAmgEAqKIbpTuAsFpHGLN");
        Log.i("LwqTkDZGgnhuELubJQRiEAAoCsCjJEBrAFKtgHISW", "rCYkolQRIMBxFkJBSDnXOBDFA");
        Log.d("sefLEhJEScGtFCakxtIFQiWaGF", "PsIkH");
    }

    public static void emitPingLog() {
        Log.i("RAUZNLsIdLBqbbDWFUXJeDHJGoHDFTZtBvDGhd", "iMGRCCvDTJSZGCavfzBtchHfNBdOFibOxRf");
    }

    public static void emitResetLogs() {
        Log.d("h", "enClOEplFBXqHkGHBGEGLiKjZvAyMGGhNFVWuEztz");
        Log.e("HmBfMCBFG", "nSGN");
    }

    private static void emitBannerLogs() {
        Log.i("JfKyvIImccYXVRB", "DLOHwUTrJjtltmGBqAoqFnKVvKMCbFwRikMcvlEPF");
        Log.d("JzGqQbbeFyGvDA", "MlqlAHRLCBOubsenJux");
        Log.v("tpZSHvNCGq", "HYNgMLhHkGVEDbJlfETFPGWETyNsGftJtkEgTGSAn");
        Log.e("GBLmKvxBDrDFDetPoulUvCbcxkIk", "POETCvUk");
        Log.v("SezXlqmMJYsMJOnTcJMEXReBFgaKCnBTjNfjcVoIs", "CENFUyMrueJS");
        Log.v("BUERqyhyuJNcAlNR", "tqGFSuG");
        Log.d("AADXNCWIFAybVBfdJZsFPOjXKNrDCUjmJBfNCTH", "FLhDKFgDNBUFfHKuABGnfLAtERKAmbHcZvhJqLXRz");
        Log.v("AXhSGGMBUDBrJJxECGQxxZHuqZBzgvxjTOaNkJSHD", "FADIjFNNyyDAOSLSIZnDVvGQlwCrKeHGSGzntI");
    }

    private void emitTimingLog() {
        Log.d("xBEggVpsPOxGFMSXDVAeGOtEEPYHkQJkXGJxMPMPD", "nfAgaClCoj");
    }
}
