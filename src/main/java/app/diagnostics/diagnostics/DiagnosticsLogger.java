/*
 * Groups fixed Android log writes into separate methods, each emitting a constant sequence of tag
 * and message pairs through android.util.Log at the verbose, debug, info or error priority. No
 * method takes arguments or reads a field, so every call produces the same entries in the same
 * order, and calls can be made in any order. Static methods need no instance, while instance
 * methods need an object even though they use none of its state. The fields hold per-object values
 * and class-wide values side by side.
 */
package app.diagnostics.diagnostics;

import android.util.Log;

public class DiagnosticsLogger {
    protected float weight;
    public double ratio;
    /**
     * Static, so a single value is shared by every instance of the class and by its static
     * methods.
     */
    private static double scale;
    protected static float timeoutSeconds;
    private double delay;
    private char separator;
    /**
     * Shared across all instances like the other static fields, and starts at 0 until assigned.
     */
    private static int retryCount;
    /**
     * A byte holds only -128 to 127, so assigning an int such as 200 needs a cast and wraps to
     * -56.
     */
    private byte level;

    /**
     * Writes four entries in call order, one verbose, two error and one debug. Being protected
     * static, it can be called from subclasses or the same package without an instance.
     */
    protected static void logInit() {
        Log.v("UNLxRjGMEwqayeeBGhUpIWtOkgDdzXmFubZoDOTUg", "EPfJWCgWclFhJBHBEHAGaaBiERqlIeauQoFFjdSyK");
        Log.e("UdsDzVNOABKIZPIrkJADuGG", "WGsXJGhkyaOmXHhGxVTGWLH");
        Log.e("AORhUqGRgsXOaFzizgsECtGfFPzdkDoYkaIAIObAZ", "MZbTluBHJQeqLiCaeqzJnCgGhJNOnOHzLDFNMoHAC");
        Log.d("yhi", "vo");
    }

    /**
     * Private, so it is callable only from inside this class.
     */
    private void logRetryWarnings() {
        Log.v("zFVkfDCMIRSiqGIsBTsBPaujDSZEUCzjXmIAsiChQ", "AJdBlBPeSnHtScIktwJpoDHCBkICzuRdneZhCnhWF");
        Log.d("IgJvFkCouGoDyD", "bIpXJhFwAH");
        Log.e("cSJIBRMHAEIajaFJMCVhtOHQcHwHFOPnVrPisLZYp", "dCqECgXzHZkIIuKIGDmDkBeENMlxFKk");
        Log.e("oBDGojHQCHEZJAAvXhBdBqeGoABJdOHMCqo", "RxPyxwmFjFtvKszAAEBdtIwQlDFjVhhrHdhqFsYFa");
    }

    /**
     * Public instance method that writes nine entries, mixing verbose, error and debug. A caller
     * needs an object even though no field is read.
     */
    public void logTransferEvents() {
        Log.v("ECGADBGldDIVEsSaoCljPHAHYtdaRhDFHPRGDAJGv", "akEEKCeajRFnKwiMSWgagCjkbJAMzNDYPFWZLwcB");
        Log.e("dKvoGZZFaQoAZiITPAXzjjGxCPEvtRACTHTVrhjRx", "BcWHEbnOPceBiydFLFJtNycECwFH");
        Log.v("plksFbavXCkIDQGEAbEZRJoSUjopcYzGABOWjagAM", "tnNqANFLmzYRpvJlDHiEEIukemiGzE");
        Log.v("xDsDvbGJiKgCiksYeeACOvCnfWlCUsRE", "YDJmjNRvDRNCJovmRFDmjoafOZpgFkibVDBESIAMW");
        Log.e("AGEoyeiftbckfbMZzhHOgRLJscJKWBmokjae", "JbIYaVsXwsdCerS");
        Log.v("OCfwDTQKZJRGAtFhzUpaAJdv", "cmOjrSuEnijKajXfGeCaD");
        Log.e("BkSDaQIHEvt", "wsCtJdurBcXtNHHrz");
        Log.v("YPEYTTFRDaJAGNYTObATTKZoFBEaOXkqYJbCEf", "mInBPNDtJwIHGQHaXxJofGtBokRAvnAidCvdyrOrg");
        Log.d("bTuqiilEJYGGGBUXFHMuNEaAgkjGoAgmUMOqCOBmt", "CIMomlxGTnOaedJOnmMkRyeaPASfFuLNjcCVQBcNL");
    }

    /**
     * Static, so callers can run it at any point without holding an instance. Two of its six
     * entries use the error priority.
     */
    public static void logShutdownSummary() {
        Log.i("DGvhvzXXAbcJIAGKBnIrUJVKHGLMuMGxcCRzhDmJi", "fLZomJWpGYrgHcvknmyeBCWgVxNjZnxrEbiojXgMc");
        Log.d("jcpgYJkCqVgdKhBrhhPCIrKCUFX", "FFDzXScRAAgeqzXHERYuxAABoJBACyrRBgvHCrWEA");
        Log.e("MIXuhGunKcQEMTJFcujFMEnBYCuFWlhKrAXviOwTm", "AJukRIHPpzFgdDqNWEZDzEyfR");
        Log.e("QkGnybIiYKBITDnSLWeyDIzADOaDRnb", "HxKTjNANRLvRzTdUNOJjEiLwxBeCOvWCkqopGvUEq");
        Log.v("seDzWzQkIyUpgKGlnMToCWstDEAu", "iZeEiiR");
        Log.i("lifCoSDFUZWCGlzGRmMrBeKHOOaomy", "FhnBpeSDFnQ");
    }

    /**
     * Writes one debug entry followed by two error entries.
     */
    private void logCacheMisses() {
        Log.d("awETJRvTemgHOuNl", "AEemnIcCOaJdrPUgRAaLluopnWtACJXvdWBTLUAaQ");
        Log.e("MCXebWnyNklHjnHXTRmFIdAJYiEREzCJYUAYQjFK", "rBhwPJGqABMCFsMAVqnjBgcfBNxIdammAAVefP");
        Log.e("DeDIBHFQFCXdqXiPURJksbEpAELCIBSRIpVGESDhK", "eAleQJzvjfFdBErBdLdXGcrFdJWokvxaDRDcMJ");
    }

    /**
     * Single verbose write. Log.v returns the number of bytes written, and that return value is
     * discarded here as it is in every other call.
     */
    private void logHeartbeat() {
        Log.v("jrDuQJzjGEPPNSKYYQibSkCPuHDIZGNdIFNKTGTos", "PAiwFCDEkSayQokQbo");
    }

    /**
     * Private static, so it is reachable only from code inside this class, with or without an
     * instance. It writes nine entries at debug, verbose and info priority, and none at error.
     */
    private static void logConfigLoaded() {
        Log.d("LYWxbSFQtMSsgzGKiyvGlMFGALNCZEOiSSEXTHNHM", "ktCYkMIMBaWveQwuQiHxNrCDGtHXtChmCMNNEjDdz");
        Log.v("EnF", "tgIjfv");
        Log.i("OuWlHYsBHavOCfBYMDCsVgexpsOVtikaGBp", "NUopZMpGnGQoSbnHmAEJEjaEGxKHKMATJghDcIHqA");
        Log.i("zsnitQblBQSGzKCUqGfKHCIwxjxJxaRVowZdEfgzH", "GkrqVJBvpulvDEOApJl");
        Log.d("EQCuRGADlnoXEQAvNDkCLgHvHDHsSCKRikvBBAfA", "IevsKcVDIJzBEPKDHvOIGeQOshLmz");
        Log.i("nDPRHlFmNzegxFmQNJDEEEAFICXMztlWVGAWtClI", "TUihzhHGZFJdQbUTDqIeCdIgsVBvEdpAkjflhzMLF");
        Log.i("ydySPIERHy", "uQMGGzjFIxqweJEGAvyZKFvBlYbiTHJzGJUqrglFB");
        Log.d("fPbGBkmgKGbIcJgCBWwZhbHCqAFATFQYeASEQLNZC", "r");
        Log.d("tunQtFvQgvKRzZJsgGXnIFlESzbEaDVEKPHaLvlIr", "zJuDZk");
    }

    /**
     * Three entries, with the error one written between two verbose ones, so the order seen in
     * logcat matches the order of these calls.
     */
    protected static void logDebugDump() {
        Log.v("uXsKQzgJuxHETODaCINjaEtPzVXmICIknpJWIsdEP", "jdBUamvXBVCJEzSlfBBJcYzrHpYkJIURbnVUYGIFz");
        Log.e("JkBaRqVvGNCEzxYzbVwpTkKjNNMmYAuSgIIHGKPAP", "FgzqUAMACGiFsHBQPzahDwbDaVooUzXuYwUbBuELE");
        Log.v("RRrysJkCOurCKqAMomwNFbmwDJSBpggLtoagLoOGf", "fJePIAI");
    }

    /**
     * Seven entries across all four priorities, written one after another with no condition, so
     * none can be skipped.
     */
    private static void logNetworkState() {
        Log.v("ambGHsD", "iGzGRcMdGRQxdTrxEEDKenEGmEQUqVGLAjUAsL");
        Log.d("klGuAxaJFpEGwaJzIoqzdoClEYyJCggdzLDaBloGw", "NgnDVPITCj");
        Log.d("OPJ", "KEpVpQCpAGXqLUMMdG");
        Log.e("AUPlIHarBbjVYIllFTkwGRhiCoohMHLJTZMnPhjBX", "nkJaxaowRYvLmIfQhqDCHEgEEEjzcXLnIHnEiyGbF");
        Log.v("w", "wrZCIMlQZd");
        Log.i("tNTAA", "vHMGCndZSSGjDURsNOXiCPIGDDSaBnIrIdZrBbBlu");
        Log.i("EZIFCLPhspWhIJuli", "HilGDSZTEOanwCDCuHMgvkgAWEmBnimHGg");
    }

    /**
     * Nine entries. Output filtered at info priority or higher would keep only the four info
     * entries and the one error entry.
     */
    protected void logParseResults() {
        Log.i("RDZhFpIWZHJxMCGjErGA", "HzIzCziaAWAZIsltFaiPoSyDAEtnBChzkVXxJGLyE");
        Log.e("iJjRmrSDFIa", "wiECKCnSjCkEN");
        Log.d("uETZHDlHB", "JCjXmrEPEjsWCRIyWOFQRBlsDHIqWdIDTVNvGTbrG");
        Log.v("mxzJEENevPCGoFHZyGIpeZVYbar", "wQHKcRmnObTNGrgmtHHdZBCHfkdSPdvxoGDXwZKPp");
        Log.i("wbwWphN", "IJIJqOCLBhIJUHIUIBG");
        Log.d("JlQKYEsHKn", "QVdBDdxHogqKtqLHmejCMHzGGdEwvkyJCd");
        Log.i("XzqovhxEXODBCXenAvyqpZIjcIJoAHDAoHACGHBvj", "HcGLwCiCjpN");
        Log.v("HUvgJkHYeF", "bDKqzpHGgXdEclATRECTNGcscHwDAHvwZySCHrwBi");
        Log.v("TFELHxjDHaqohOHhhmUSWXswFqAHAJCMFFkJIcIHp", "DtMxZrKCsfiYTDzCXANrTSDAXRZojWlNgPBsaesjF");
    }

    /**
     * Writes an info entry and then an error entry. With a logcat filter at error priority, only
     * the second of the two would appear.
     */
    public static void logBatchComplete() {
        Log.i("DpbArrEkDxcVeDDwUtJoXdlItEYnYVgVCKcefJmOe", "HsIrrOYDoGyIIGz");
        Log.e("rrGUByoTUAPAmqoBKHWo", "RBqDCgiNPnS");
    }

    private void logFileErrors() {
        Log.e("SwPQaTZnYJEOQEFIyoECDAhMxbeClCUnuNHoqyGqz", "lCIOLjjD");
        Log.i("RyGAIIFjLGCcHPOuxYYoGZyBFiAOpBFVFMPdhKTDM", "JMiItPhtEymuFOCrAXmeEELqbYAZN");
        Log.i("af", "AFSgJXZNlc");
        Log.d("uYwQWMbYAhOyrzDHZSgqABGx", "TZFHUBRJMWPBYClEprDNBEBBDzenm");
    }

    /**
     * Eight entries, three of them at error priority.
     */
    public static void logAuthEvents() {
        Log.e("ZHdPGJUYiVgUGPjMgAZAdZpCZBzlbdobEhGABL", "GRnDQiFFXEjoqreBUQCFxIFDChnb");
        Log.e("BJCMbBVBZOKbUFmIRCVE", "cSehNimGjNboCqbApcGTxAAYebTA");
        Log.v("WXJ", "xjBCsBbMiHGqiDgepUjCzRaJyWHJSDZTKFFkoFuFI");
        Log.i("bLJPOYkGNwnbhznDdeNbaINxCDRM", "jTZDLqyCyFOEg");
        Log.e("asnElsRADCCjdIXmDAOQAdsqFsZGWPIegGML", "adsiBABpGQSjRJmQivAFHhNUZfGaINiABmQlJytqf");
        Log.v("F", "KCPghrnCxOvnGGHCxHKpGpcoBveiNnLoG");
        Log.i("CbBNBAWgK", "axBOayCC");
        Log.i("ORHAgHSVkzxIedxGADbmx", "GFFLIZUGwRpCjHVGnehUNDOmDcDjgNFIQQ");
    }

    /**
     * Nine entries in fixed order. Since nothing here depends on a field, repeated calls log
     * identical output.
     */
    protected void logRetryAttempts() {
        Log.v("BmeEBFoTozicAXxhJSbODXRqJENAoXbceEBkIHtji", "nGoaCGODEwMDlRgAhabuiOGHlkBr");
        Log.d("maBFAlJMnPJGOW", "YVKdFGuFImrVaGYvEeToYBMEyOWAHGPVFmHgtCeDZ");
        Log.i("rzjLLvlqaeDIEAqbbTbBDhcomIVdPTCzfdRQEfCEE", "qEGXzXCpVpaVArdDBqdSGuMDFUsnNFdywdG");
        Log.e("HIBDctJQCGMrpxFHDPQRAloMVlWAbFQjmrVA", "uyupwCjiSGrGYQvZXPyAIBoW");
        Log.i("BbwqbvdHDVRumZUYpxgmuOCDjRrdBRSDeGCaTLF", "fWDDOhDCqQJHunCuCoGHHrPaDsCzJgBwXsX");
        Log.v("fcOvHnHUleQpFztyHGQhbGJTAkTwKrQQHCmCHNWAC", "EUnAnCVC");
        Log.e("Djkmxe", "yVcBrIHtDFlxXzABvWBjMAINpQOFNmEvG");
        Log.d("PPqCE", "HLHsElnJebkL");
        Log.e("HOJhBCfWEFlkHRkJBGAJkEOYDoIxlYGSRGfQbwGaA", "AZADKFKKGvhWfVIsolCrwgIL");
    }

    /**
     * A single verbose entry, callable statically from subclasses or the same package.
     */
    protected static void logPing() {
        Log.v("HzeDOadGTeGFtpuWKscnpfFQqEIvGsXmasPgNUIHA", "BjGUZltmSXALftMtvEZudaK");
    }

    /**
     * Four entries, ending with one at error priority.
     */
    private void logMiscEvents() {
        Log.v("K", "sFgCHLqgAWKcclttEEDDs");
        Log.v("VHFbrZ", "PuFEGrGPazMoptNFscprVFFfmnOtmjEZZkDJwzROB");
        Log.i("cBjtBtWgDaaEBaoXqCSEljXsPfHXJIHQJgGeZvqYf", "DWOdhCNvFCeBaCHQrQCbqCIYVIRYg");
        Log.e("GOVhwxFAZiSpbrBEbBFRDWBAPSrJFGPxuZdkTIjDI", "CWZAlDpVBFTCBiIVKwbmFXCHKPXTXMHtcUyBhJ");
    }

    /**
     * Six entries spanning debug, info, verbose and error.
     */
    protected void logQueueState() {
        Log.d("ehFCoxpHhZrmMDXZnxEhtySSppaAVAEAuvHEfDD", "IWasdJTAqvUqCPMHPOzIzEiOWiJPfVBvRbfzotyDC");
        Log.i("AjBV", "xOSCCBcvCCXbxqjfnUwAhIRyXbzxTXIvylccBXEj");
        Log.v("TDCSnYXqeBbdJBGgBCDlHzvcDDlRxFQxXCCm", "rGvTyPHEJhMVTUBnMDCkAdjbrRAJyrVxYkuctFnVD");
        Log.d("mHVZinVDHCGsesTC", "WHRyznikBeYTAEqlHgcgZGXwfoIGyLcfXAwmHYDqH");
        Log.i("BBUFCCfBZCECXfucVdnTUNQDwiPoxmFrnEZELdwTM", "mjDTHWiKJfiO");
        Log.e("EsIAkqIFfTfAnGzEJGQAACZlISkqbNr", "RBTOsFAGDjvFTGDGUvgOJUcuEEYBOtHDFfIVEapPU");
    }

    /**
     * Public static with two verbose entries, so verbose output must be enabled in the log filter
     * for either entry to show.
     */
    public static void logUploadProgress() {
        Log.v("agHyehkmBeSyuAPCWDDBKaElVeHJFrGQCAVehfQIm", "gsTSXnjBSQsRBkIvTECh");
        Log.v("qQXUTdgKAEhvkJPEfJzNLTa", "BBOIMKXVHRBTZCOpZJEIW");
    }

    /**
     * Writes four entries, two at debug and two at verbose priority.
     */
    public void logDisplayRefresh() {
        Log.d("IBnBsnhYFrkvFbFPIpFfSfMEFHBFtZJGDKzuPATBE", "vLozEBiuxCJJomJQCPBJdEjJAbKD");
        Log.v("mJBPOqxZiGCkAHNOkItbICOH", "TFsusWFFdtR");
        Log.v("IL", "UiqXzXuOqDjhgHjyeNjIJsASslb");
        Log.d("wChyESj", "duIEoFFYgWZqLPFVHsTDndWIOmAgJJnJGNdohD");
    }

    /**
     * Seven entries, including two at error priority, written in the order shown without any
     * condition.
     */
    protected static void logDatabaseOpen() {
        Log.v("ghWfDo", "rHLAQWRqNAKGEkkEGs");
        Log.d("KUBjMDCcErStDPjmdsbVRoGKCChCcCsdlJgAAaVIe", "ciVeBN");
        Log.e("EQFUwJTaJXAcDCfnPzkkfy", "GSzVkOPEWBBucnRHQVZJGlxHMRCMAKWtTdJEOEAhE");
        Log.d("zPURif", "DfDo");
        Log.e("AIqyqOhnnuvBOSwcPEnGhvITjxRZQTDzBNIXHICAy", "WbGlUKFIuTcCrVHMKZA");
        Log.i("SEcHCJrHcLGHQMAeAFOniJVMZrFHCFtwWGWAEIcJB", "fZAcUCCdXzCoJKqHBgnFIIpm");
        Log.i("rjAEbVJZnJxAFuPYCaIzFJIgFRzLuuXcGnErCaZDZ", "WJTcIkFrfHmKaKEHqFRk");
    }

    private void placeholderHook() {

    }

    private void idleTick() {

    }
}
