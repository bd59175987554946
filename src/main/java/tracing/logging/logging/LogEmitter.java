/*
 * Emits fixed batches of Android log entries through android.util.Log, with each method writing
 * its own literal tag and message pairs at verbose, debug, info or error priority in source order.
 * No method takes arguments, returns a value, calls another method of the class or touches a
 * field, so the methods are independent and can run in any order or repeatedly. Static and
 * instance methods behave the same apart from needing an object. One method has an empty body and
 * writes nothing.
 */
package tracing.logging.logging;

import android.util.Log;

public class LogEmitter {
    /**
     * None of these fields is read or assigned by any method here. Each keeps its Java default
     * (zero, false, 0.0 or the null character) unless outside code changes it.
     */
    public byte status;
    private boolean locked;
    public boolean verbose;
    protected float margin;
    private float tone;
    public static int rank;
    public static int capacity;
    public static short shift;
    public boolean ready;
    private static float gain;
    private static long lastSeen;
    private static int offset;
    public static double elapsed;
    private int retained;
    protected static double ceiling;
    private static char grade;
    public static float factor;
    public boolean hidden;
    private static double threshold;
    public double speed;
    private static char mask;
    public short layer;
    private static byte checksum;
    /**
     * Six entries: two debug, one error, one info and then two verbose. Output order follows the
     * call order.
     */
    public void logRecord() {
        Log.d("oTZtxHpEXiraldUiJfqwPX", "lXaVGHDfhRIsJnSErqC");
        Log.e("tEAALdSYEZLXduaZYqakUvsfJkgiTOfXDVWAYnmW", "gASSDBmgx");
        Log.d("oEEqBSEamigvYSAYY", "TknhGmSFiLEZJAHqDdMbHa");
        Log.i("udQGtwzlaJcjfHIoDGpZVWUaJUDpExCUCDgVsKbGo", "IgNLHNmnTEVVpwBtQBURDpJAqYcuKDIlIEDxFEH");
        Log.v("qHRCMKcnGpEbVjwvBVWXPFHvBAIQMkeEIXVJyEd", "uIvRZwAfnwBZirrHlkJcK");
        Log.v("TnSLh", "HyQGyWIQmgugp");
    }
    /**
     * The shortest non-empty instance method, with one debug entry followed by one error entry.
     */
    public void logHeader() {
        Log.d("MdwJHkHPoazkwrMqCZblDKJIffvZAoBHSFxDRMHpK", "mCKoRCAhGm");
        Log.e("pkwHFGkTLwkxojVNYsHRCMuCEADvYmNCPLOsyjteO", "ATAIoIFFYDlgAGUyWkGJDvudakJHtfycsBHmHKKAP");
    }
    /**
     * Static and private. Its five entries include three at error priority, between an info and a
     * closing verbose entry.
     */
    private static void logSocket() {
        Log.e("tbFjXsKhFAppJMmTfJCcRD", "hPE");
        Log.i("HcPAvzIavXvpSHZVqAGKyYgvBUlDiobGCZUJJNtBJ", "erHzAzXoDVPxqvRkSGohjHEnPDUFVtQKACaDLsPy");
        Log.e("xsIndbTAFnHjlhhTZv", "jHbjasBwAkDTBGNvACFzMTQdGEFEGrqUfdQJgBwBp");
        Log.e("rSXFB", "hyudhxErjOBJWDMCEshCcraXwwwPdszFtcODDcDgH");
        Log.v("RlGRJaRFFcjLFeAJUhfCDzkzCvPkwqv", "YHIABXtDPaYfAB");
    }
    /**
     * Writes one entry at each of the four priorities, plus a second verbose entry at the end.
     */
    protected void logSummary() {
        Log.i("wDHmwHLRgAhQiosMuvlFLCfBVKIbuuATcDGHXGnkZ", "LdTNBkCHJdIgdFfgCikNvyXGFcDNHlYGlhN");
        Log.d("gkDfsRsRCQmFJjWsNSjAIqtlBnJRkDlrzUyEQHDGw", "btJmaAFGICtRnvLJIyFERHAQHaBBALuGqIALXIPox");
        Log.v("i", "vwIFxVjFHcaAiUAwFeTJaFuQHpaWPbeWCFBGNGc");
        Log.e("gpPHasBAiceEsZNMHxOukRnlKamIflzTu", "gErWowGcAIsNZzvoDZORNmfcZsA");
        Log.v("bBaDDcWWkkNnrVdUxxndgCUJeFUkKDeRgEFoUERal", "bTORKMBBTUiMDc");
    }
    /**
     * Static, so it can be called without an instance. Four of its six entries are at debug
     * priority.
     */
    public static void logStatic() {
        Log.d("DMzIVaHAOCHPBBauHGMWnLDicNGDhcyIDCPNrFBFM", "CEUoCBszFBADEecrmoWcxJZpQvkNbMeVtX");
        Log.v("HkhHittAhJCzjDAFgjGLAUGgbBjtszgPnXMeSBCmt", "ynUzNxaCKQDDHr");
        Log.i("UGhZmFZYCjLVyRPBRWpEaFXDAzMGqtTdzfdncJjpG", "eHLvEBgFXJDBTDKzjHppKnIJSAbBjWudFhTwlfAuz");
        Log.d("DbjRyTS", "GhHpDUvCsYEIqfipDwRJAOa");
        Log.d("DFsqDeHgcsHkOyACHDISAExzBBRClDNLuAjA", "VVbrZqQYJybEGHKwcwnuoJWMzAVECFlgXJEa");
        Log.d("rNKMkClNGrxyiblmwHAHfiQSupcUAZHfprDIADpWp", "jtJnvkpELhQUXZtwTINMkqAEbRIMgLGTJFOAInEWa");
    }
    /**
     * Three entries alternating error, verbose, error.
     */
    public void logCleanup() {
        Log.e("fBLDodIegFfrF", "leSevjhJEoOEhaa");
        Log.v("GJnPbgHVAb", "pfdMraZgJMSlx");
        Log.e("CFVvpsjUBRFDMinDFqfzWSpkMVkmkRdDABhhvuykZ", "JBMN");
    }
    /**
     * Six entries, four of them at verbose, the lowest priority used in this class.
     */
    private static void logRetry() {
        Log.v("VRWAXzgHMBvRsxpbteBdmYbzcKwTgUfSYw", "MxCRttBPjPfgiJoqBaTCDSpLPJSzhXTsBRuF");
        Log.v("iDujRRsICUROhDgxqBJlCxnAMBBDEQCDJsfDlTyfF", "VZCgBARomtRlOHLcSZFBH");
        Log.i("bwuINPbXE", "NZLqASBJWXfCmAMYSxXbruDXMJbIGQtGyPkznqACj");
        Log.v("IAWkmiRBypQwqUYhPGBCFFaXJerCdsUDjfaAcIWBA", "KAVBJsoqrmDzYBUTjfEJVzJCCQYgeatccXzNJCBxh");
        Log.d("GIwcglTpYRDPIdMukUY", "hEMlAeHMAOVRJmFLlIIHHmPiHKQHfxQFttsjTkLXp");
        Log.v("Mrji", "sFDuXqYbaHOmKJiHLBBVbDHwQoRnpAqfeyeJIJLFk");
    }
    /**
     * Has an empty body, so calling it writes no log entry and changes no state.
     */
    private void logAlert() {
    }
    /**
     * Four entries, three of them at error priority around a single info entry.
     */
    public void logHeaderPlaceholder() {
        Log.e("QZjFODppXHFEIJZOVRLHAPAhHEfGqrpBfgpAUnHhJ", "YabPDbPFWnaxI");
        Log.i("AbsFWVSdZuHC", "nHxgBIAiifEbFbDcDwFRHvQJxvzgRbMzjBZGOVoEx");
        Log.e("rCXAMEIiABUCa", "lBaJHNeE");
        Log.e("HjpLlptjcmqGFLmrWSWIkxDmByDTCXXQqhAY", "CMADA");
    }
    /**
     * Static. Writes six entries: two error, two debug, one verbose and a final error.
     */
    public static void logRotate() {
        Log.e("GQeClZEVFyCwckSESdTAFqIorqwNUCLlpcEfAxlpG", "AHrMnEJmGQQRMCRNBdkXGRxctWw");
        Log.e("zOgEPCAJDrBACqVCFlUUYsQXFeIvOeLOCZBtO", "pJDiMuVi");
        Log.d("Hjz", "yPljVA");
        Log.d("CAbrHWONDlneBFlklBDoIBGUqQGrLU", "AcFCgRnJnFtMI");
        Log.v("AmLdJcfAuYRyhYbDHv", "NZMPfHOcfaIRHvROPhfnrT");
        Log.e("drlKAbjarBInvkgCAloQHeGQAYcHLSISdKs", "bTk");
    }
    /**
     * Uses only info and verbose priority across its six entries, with no debug or error output.
     */
    protected void logDetail() {
        Log.i("skHLyqXldF", "pHMLHBL");
        Log.v("uCMNfpCCOUbUayBHuHbbZSudPKAITQWA", "ONgWJrHqNjGbxFweHGAqEegtJnvze");
        Log.v("m", "uktYTtHLVDpbAjaIZAdrzJaLcKLH");
        Log.i("CTDwlYgVILqgHZeqwZJngcUJWZLQJVjgu", "o");
        Log.v("EFyPEVzEmnJQWpbSCGXRwCYrlBtCEUZYsARTJnhrT", "vSJjBpRtErhIIiwUGzMGnkDXCIitMHJEIlkKSoVuw");
        Log.v("oxCNaQFGqmWblpEGEyztajVglHrGICYDgB", "AhCfCcfcNPYqnslqCr");
    }
    /**
     * Four entries: one info, two error and one debug.
     */
    protected void logMetrics() {
        Log.i("ySFSHdzcPMJxe", "dPEecEZyTHrQyzCEDOTUiYHKYREIQJfXCkbmzd");
        Log.e("NrHFijuYuEnkelShbFFLUrADBOfprj", "GVFFzJGt");
        Log.e("BFHnJIiZQLCITuBmFBgDEFQoRRwOscnUHwKGNHAiV", "scElEtHdaySEDzaMAr");
        Log.d("HuBBnZFnuhZukxANTAJdjCBrtyqZyjUHCCHKJHsmj", "zgOnlTjetteAEHQufFHqrGCroF");
    }
    /**
     * At eight entries this is the longest method in the class. It mixes three debug, two error
     * and three info entries.
     */
    private static void logNetwork() {
        Log.d("WBOWuDlGjlbcjlArxITFkBHtGHAyOlNNnjLYXGErG", "EFJpkiGVnEPBnYWxBmjFWikffAX");
        Log.e("JszSTPDIGLKMyyABTEHaVAEJwenHECRKlFtWbrLoD", "DzaxGROEBM");
        Log.d("fjbtcHPFKFiXBplBvhOssKJHccEAHRbDJbsMAVG", "VmzBmxdcEI");
        Log.i("hDGDqEwEPLQiljsgiuMTAUmVXXruIxQpKbGloHJBc", "nVbIEIEzEoYRFjkDeIxeD");
        Log.i("wBaazNQPsBjMREDBJNTAxtbIZCdqPRgBIWDFGcwgg", "XLmOjDdmDWJOCxGUkINdrqWXgDzeLugmFbLT");
        Log.i("c", "DlivugqB");
        Log.d("vslLjLAL", "VncmNMmO");
        Log.e("yZHQYGxYWDrAgPDlLSQvNyOHiFJHvrXPgiQsoUnb", "sSHGZGWAywIQuc");
    }
    /**
     * Static. Writes three debug entries, then two info entries and one verbose entry.
     */
    public static void logBuffer() {
        Log.d("yXAEamXjGpCbCHGIvDUEQWNfBSEKlLPeEVnPTLzEB", "NTwAQXKjXxKtvQHfAEEEoEppEWCEHznUcnkEayhDl");
        Log.d("mrCEhSGEMQHeJnCAlDvCfFaBCvcHAFBbqkHgxDDhZ", "WViYJWdTQlAJShvaEgrAfGMdTUnitBfcsdJwICZpu");
        Log.d("ZqICbUETyNHRBqQDbTBBkhjXtdgImaqjyEwt", "JFvAPzGEPgDkpynqUEBgGhEsTRwEUReAIBxJCAtkP");
        Log.i("xNAYnZwlFHvAeqSCHfAh", "hYCIAA");
        Log.i("CSDIdY", "KDNGsDVIWCUEKTE");
        Log.v("dlyXEQLxElDZKpBlhDPUAIGDOYsflVgpUjAb", "l");
    }
    /**
     * Static, with no debug or verbose output. Three error entries are interleaved with two info
     * entries.
     */
    protected static void logLevelDump() {
        Log.e("KOCKXxHDplhdQJAZGFsWWeRehzoNAEoGVgxJOHALQ", "pFIqNhcnJzAeuFgmCLLhbHzpLQJIRnwAtDGaLUijO");
        Log.e("hOLkOOAHbGYiISSPnAJFIAopHjGlotejJD", "HLfCgkoAAQFilBCKDEQHqNlESAarIuB");
        Log.i("TGMEpkag", "ewwfPWnWVncSwIGarFJsHLONzSppAwGGDBPUVquSB");
        Log.e("wMxqTHJtDDAMpJXRYwrwGWPJDy", "PGdUxAvEzaHalChXEIUAVFJRGxDHW");
        Log.i("gEVACBCKrUZmpSJHHFgUFJGZgQuLLkKblMjPAowLd", "vLWIsboQljWHAJQJhHlMZNEgsGYGn");
    }
    /**
     * Four debug entries framed by info entries at the first and fifth positions.
     */
    private static void logExtras() {
        Log.i("BVMDLHEFUrBlUUOYpwBAgVgVjf", "seSnOAVP");
        Log.d("AHpJgOABIrXKNDWJAYsHcNAgDpSLDpsbHAfQZHmoy", "EGIFGDHlGoaLNMIIHwNmHpzRxxGxszAs");
        Log.d("AaACWcuNOwxfDNnGBUcCIWZAEY", "isbrpCAFZEYVvUFUOHvYJaKZfSGDZgsLBAuHTFdAt");
        Log.d("sETBJLBhTyPedzvrIbskAVEEWvIw", "VKLchWFDGtFNEpYDsubRfDUMtuKhEDDFWTjeZDyud");
        Log.i("xIGAatOipwEBXFYttTDGtKApNuZabLVuwCzshgIAw", "qjn");
        Log.d("CimEPlzfXkFuUcTHjIXPUuyAZzTFfwhDEJISS", "YIvVYdfcsVRWIoGdFQT");
    }
    /**
     * Two error entries followed by one info entry and one verbose entry.
     */
    protected void logHistory() {
        Log.e("HFhAbECVOREXKpPBHFsMHMzhiGtWWBCDdmSkhbBoQ", "oWXqlkAYyHXuQEZXiUVqChHSgrzjU");
        Log.e("pHsuDPZXhGJhkUGXcoggVPzchDUeJYtevYIP", "EVYPH");
        Log.i("JAouDWAnRmIkwqdcqFJAcoHBfMuxcjUDCJbZOjPxh", "ZGDPiHfWCpPMqFBVAlAxLfHRSWbFEyCALBJtnkXjE");
        Log.v("nZTHwsWyDFtDodEQOIDWYNItQNCsPtXFxVGbADGcf", "KyeUWOnnNjTDafJgJMTWAHBRKInH");
    }
    /**
     * Static. Writes four entries in the order debug, error, verbose, debug.
     */
    public static void logCounts() {
        Log.d("bfDvvnxaOqVfMVlCAaMMAuEpXHOG", "URrPCDdcTKARGNlobBOGIIYeEFvVfRaGxEJPAeCBs");
        Log.e("IEXBLmbsnCCfXpdRCKEAioJuGifBMABsDMBudGZpw", "YRDCgIqAHItLSzAIJVRLwHUttSznoLQLkCzDZehbA");
        Log.v("exFbaocGdGeXIpwCWOCDMArCPWfidoGntyTypCnIQ", "AHWyOcCLUGJJycZuFJlQHFCuFSJsvwBuMEbJQuVBH");
        Log.d("qRfQlWsMEEVVwIEmCWaHJpMGBBBoLamgCRu", "QNJPqsoylZpshAbHQLSoz");
    }
    /**
     * Both entries are at verbose priority, the lowest of the four levels used here.
     */
    private void logBrief() {
        Log.v("iRAeFbRyeCDdkNhQeIantDHufOBgRjFEF", "X");
        Log.v("SalXATjCGJTHjivOvRoOGnWgjIeSTISkDHFdT", "IGuabZnBeQFdsYCVTaIqqJQ");
    }
}
