/*
 * Writes fixed batches of Android log entries: each logging method makes a run of android.util.Log
 * calls, each with a constant tag and message, at verbose, debug, info or error level. The methods
 * take no arguments, return nothing and neither read nor write any field, so they share no state,
 * need no call order and write the same entries again each time they run. Static methods need no
 * instance, while the instance methods log the same way but must be called on an object.
 */
package app.logging.events;

import android.util.Log;

public class DebugLogEmitter {

    /**
     * Static fields belong to the class rather than to an object, so one value is shared by every
     * instance and by the static methods; until assigned, each holds its type's default of zero,
     * false or the null character.
     */
    private static double sampleRate;
    public static float gainLevel;
    protected static float baseOffset;
    private static short retryCount;
    private static char separatorChar;
    protected static long lastUpdateTime;
    protected static double averageLoad;
    public  static short priorityLevel;
    private static long startTime;
    protected static int maxBatchSize;
    protected static boolean verboseMode;
    protected static float thresholdLevel;
    protected static float flushRatio;
    private static float bucket;
    protected static long pendingClose;
    /**
     * From here on the fields are per instance, so each DebugLogEmitter gets its own copy,
     * starting at zero or false.
     */
    private byte mode;
    protected int size;
    protected byte levelCode;
    private short slotIndex;
    private double weight;
    public  int sequenceNumber;
    public  boolean enabled;
    private long counter;

    /**
     * Makes seven calls in source order: four verbose, two debug and one info. A logcat view
     * filtered to info or higher therefore shows only the single info entry.
     */
    private static void logStartupTrace() {
        Log.v("IDHnFcVSMQeXNnMPxJYIGEtow", "kBA");
        Log.i("YJxPlHSxNzaAfIEMSiIFgiCzcWzkHqBvuAalmQFSM", "GLdMsFlhddBFnISXcbZtwZTIucQEYCyGOnvUMAgAZ");
        Log.v("GPdBFODpWHbXRKHJbHZH", "EVnOLhgGjcQhJSOPIuGoyBITeFBRQpqvFLfPYYEiD");
        Log.d("HXfzsQDOqJuOgUQeZdMiJNIqojDRDFhJIeTdjsxXT", "VrDjtDjMYNDCIwMrl");
        Log.v("bHRThbItHHHJoMGCdhBWCHGowkphHATtBBNalZDny", "MkTutmGjVtzAJu");
        Log.v("BqChIeTCDthkPUEEBEHEwGUBSKVVNFlVGMJLzrWDZ", "MfABDfFZmrKxKJQAEwJlDbqHWYUBaOGWTQfUDQBRC");
        Log.d("DmJJDrFruPYDPEfwGAjGilBVsECyAQOeeQyGpAVUx", "ATbaeFXZioJkosPIABQAVDRBLCBUrCfEANgoDrKqh");
    }

    /**
     * Public and static, so any code can call it without an instance. Two of its seven entries are
     * at error level, and those still appear when a viewer hides everything below error.
     */
    public static void logSetup() {
        Log.v("fzxfdbZgfkSGAEoHRMxrSUQvgHmlQpAbmcpJCAGZa", "FFDwAmwsTSnBemumyomitQYxHxsYcANf");
        Log.i("OBIAvmoMCfNRbPwDYyCGONXDgRscFQAdyoeAJLeUQ", "HePjyELLpRAJxNGokEpAEAqHHB");
        Log.e("YtIIRqRdJzCrvSBSYHiXeBGYCzUWECbryDQBQIYlF", "MBlQprxzjFSUBPCGXGBMmvJZXXICCoQwkxJJEEGSR");
        Log.e("OHDevNdBSHFZlsfISCFjGZETlVbUWsJaAfLqwGzVW", "dLSWuxFiytHiplVVDVCDwMEkxHuBFwtIGPVRg");
        Log.v("GqscticG", "DBeivUHHjDmNzgKrRhxvQbdIXmBZzMALSiarAohAK");
        Log.v("ENMQxC", "JBNDZhhuLCFpDZ");
        Log.i("bBFAqqPCqXwxbFJZxIzQGBIMTbSKMVdjHeAmBCazG", "VHoeDiFaBAoEoaxNsYezCpAiFohAbOptgsPyhJCpL");
    }


    /**
     * Writes nine entries: three debug, one error, two info and three verbose. Every tag in this
     * method is different, so filtering logcat by one tag isolates a single call rather than the
     * method's whole run.
     */
    protected static void logCacheDebug() {
        Log.d("aEJwqnSptlxbsDMTRG", "oxIZfzNMqDkEQgdDvreGNFHeBbDUkEfSPqIrArVAH");
        Log.d("qLyMrDFagErAMDBrxwAEGBDBHcRDHmEkFBXhNCKaG", "nFbXSkRzJpZQUyOLyatYWFDOJgHJRyYApxJIRCqzP");
        Log.d("Ap", "fqnZEEkAVKXGAlgODPSrFcRE");
        Log.e("CrvrwArrcjLUEmiXgIoBzeLDUIqDZs", "SQwgboJHJCxOtsGNuaDKEXoSRASJVwVeAHqfJFzOA");
        Log.i("JEAiaJeWeFrRkNoYLxHTzpCvMgrrJvIHKOIVpufRI", "nqkWXJmkCuVBViKGDyCBEyMxtJyCPwfzPRJlWFwKp");
        Log.v("NiadrfMH", "zSXTw");
        Log.v("iuiQuYlNBrokJJFFwumuuGvDhgzLtrItcQTByTYkH", "MfiGqFaRtHuYRdfJIrRIpBG");
        Log.v("cpzrQCclozVgXIRCIIxCfDGKieCjkCEDHyttCA", "GfbDxDEEHBDLSKSbHQBPFUJcezkEeoEWXdMpGqCEs");
        Log.i("cQBtoCdUVxcD", "BXWAqPelBWWmHOJvtkCVJF");
    }

    /**
     * Alternates error and info entries, two of each, so both error lines survive an error-only
     * filter.
     */
    protected static void logErrorSummary() {
        Log.e("NCiFDbHw", "pGdTGDGFKxeBFmvbZjoTLKXTHXlFRuSTvHmHQICaN");
        Log.i("AKLmBv", "OKbB");
        Log.e("sDMnGdJZAeFmUeijoJTTQGV", "FDZCJ");
        Log.i("gIZLmCkOTzYmQHbBLaOrCIsREeWFORpdpXUKbAEfl", "AKljLFYTCLXazrxX");
    }

    /**
     * Private and static, so it can be called only from inside this class and needs no instance.
     * Writes six entries, two of them at error level.
     */
    private static void logBootMessages() {
        Log.v("CMopwZSJnwFWBNY", "JNugXOGpXaxIivYXDQhWeGjvSLMCIKsyCHHIONeGG");
        Log.i("lfvGYjeBWDSNBKLGAHLCDDoCOgtvRcCgNrJKCFBPt", "EgCzDoAEEGbsUCZpG");
        Log.e("YKjhoMTGHY", "eHFCLXVKNahVEMvwRJDFXuBZuFjneLyrCmuiVJEGJ");
        Log.i("voZWYWHhdVAtrfCwQSABbCgzcirMBH", "miRDPnhcaiHyCZoWtcolxCVuyeGOCCZh");
        Log.d("nHnGzGPLPHzCBGIKTAtwHmHzxDmTAgbHGAJEnwjEG", "vvFSlNXwsceHpCVAheJCJksiJcBxGISiyDsnDPffG");
        Log.e("MAVvwnIKWgQGIReAZsETfDoWdKJBBdHCaqkhgdvIM", "GuEAOslCJdYIBEM");
    }

    /**
     * A single verbose entry, callable only on an instance from inside this class.
     */
    private void logPing() {
        Log.v("hcOQcwijBVcKHwPrBHE", "EUNYMIIsnrlLxKEAOHvFKHDRARSXayNhBDGz");
    }

    /**
     * Five entries: one verbose, one error, two info and one debug. Each Log call returns an int
     * byte count, and every call in the class discards it.
     */
    public void logNetworkState() {
        Log.v("NEdcEDptyQTlTIIWsVVwNDFxBebHSBEBUaRk", "twJAawYVgBekKuMHWDIfiAjTUcvJvqBSaDEsXvt");
        Log.e("rHjSzPeDoACmzIZgHcXgAkuDwOwCdGT", "PBGkDB");
        Log.i("ChgBEMBDBDyJmBzmWQwQ", "uDywh");
        Log.i("EADjIADHDOHACPDGyDGESrCZbakJIZkUWeGxIcVwK", "HpHyKMTADhrqSmFLw");
        Log.d("MNCHEUVYLGXfEHMGjCEkIGDpTJRFJhXELAdEDHylz", "bPrsZJfaQqbGEgsHEDCmhZueudYbyypyAAhHBxqsW");
    }

    /**
     * Four entries in the order info, verbose, info, debug; logcat keeps that order for calls made
     * on one thread.
     */
    protected void logLifecycle() {
        Log.i("cPtCVhbHHCsjEXlhHWBOpbrD", "NPKPdUnDaYfZsYFnB");
        Log.v("DlhoEyLDltLNifyiUtcIitTGJGrykDLEjACWfcIXH", "bsZHCvaImAtsikXELtFVzIJQuXeWdS");
        Log.i("pMjEeXJBDzIEZYQLGqLHweCFiAPjVIZIFgzrFGGSm", "IKiaCnluHRMCqgcGDCGFYwZwMW");
        Log.d("IQxuwunmbXfIuUGODvPrlRODYbEObiuOLFBGwCdfE", "FGUvGpTydCXWVBf");
    }

    /**
     * Three of its five entries are at error level, followed by one verbose and one info.
     */
    protected void logFailures() {
        Log.e("HMGxIGFyiJdEHRrJrfgzTiZJiYHhysPfJ", "iythtEYfvcudI");
        Log.e("uJHtIKiSFGBQCMG", "OTWDPjBYGTDAfYMFPCGCAHW");
        Log.e("QRGtaWAqCzkTFCeoNrvoKdICKFCJBXmBDKIJNLNHP", "CMLmoRHpCuIEGPRZRpCCUJFPsaEjCHCoPaSniGRMI");
        Log.v("RlAtdhtticpeBfwmRLfygLDgF", "LPCJOElPosFDosAbVtxOYFyzSyvBnpStoxxOGECIi");
        Log.i("ANtAhFFCJYAvvLxYRChNfnoFFDYTabxBxpAgFpYMX", "qm");
    }


    /**
     * Four info and two verbose entries; a filter at debug or above drops the two verbose ones.
     */
    public void logSyncStatus() {
        Log.i("nbIGEEOFRGSJ", "bJpRaHCIjoxuQYFDI");
        Log.i("lXHOGYwjtfBAZ", "hhiKIdiQOqWCxdeFdeERVwPOcEJXFmMkSMAXilvdc");
        Log.v("COLSSByatEYVbKbZmoBwKngdfFYUUJOVMDWvyEfdn", "hrIokcKGheJFEvYBxskyWFINlobHq");
        Log.i("REgPUoHKBWEfHCYTwVfOjwyvqvgJmUURoJCWpQMHI", "u");
        Log.v("mdBBIFBCkdiQs", "hhQPGsCTJHNzGkRJdftFHmeJJMcdeICVBANKF");
        Log.i("BClsHSBJnpWwlDDQznhAMEzTWIDEJHyCkJpjeAwzH", "VAfQzRCOSEHHdCFQQnPGzVHyCtbWOmyxrnFrsBgbb");
    }

    /**
     * Three info entries and one verbose entry, written in that interleaved order.
     */
    protected static void logBatchFlush() {
        Log.i("lUIugvkgpBtENal", "UxEKAVWTrklCXQRlqvEKDJKrLVILPsCrFJkAOGmgE");
        Log.v("sEAgDFceNWFbdSPhMQrSbITqAcgAeKahUIlkBrhop", "UYmDEFEpwYsJLLyMkrWxwyrcjuXivutlHGtfQGBGD");
        Log.i("jsFkBOCfQXeYAGebaJgZBWFcIAhnXJE", "cAmOgdCDkMLkunkymTqtv");
        Log.i("XTNjxltLIcB", "EWHjmEIlHqCEIQAK");
    }

    /**
     * One info entry per call, so calling it repeatedly adds one identical line each time.
     */
    public void logHeartbeat() {
        Log.i("WmusJkfIIVEYJSYAmFuEqIuefAzcHAwOGOWGAwIyx", "MCiUKnKKTGrOZpwoUsjPhrQzSOdwMKoqMCIAmkOAF");
    }

    /**
     * Three verbose and three info entries; one tag is a single character, which logcat accepts
     * like any other tag.
     */
    protected void logMemoryUsage() {
        Log.v("LOhAbIyrjWQrIKmtR", "QDDhJaILHiCatfgAW");
        Log.i("h", "MhBRFRfHlnaIkEpsBCWHoeaHNIoOnJBNkDTbHcnMx");
        Log.v("DWJHWkAMAvCFXiFfIHpXB", "EdOWAxoCCWtGgBAKnJPfTATMyYBAnUcJhJRFaqtnD");
        Log.v("kBzGKqFvnwOKIUqzJjoDxeEJfqKsEoGyyvDpIYBZE", "exXQfuwMhHpuRvIItjnef");
        Log.i("AsfXI", "KgaGIIVfbygEfrLMDqyCOrkZdXZpNMGqBHCJIhX");
        Log.i("HoeCItynWcldCHnJuQFYIRQDrKoelxz", "EJqyKWTNWjzICaeIKGGtFJsHsIZxHTkAaT");
    }

    /**
     * The longest run among the instance methods: nine entries, five debug, two error and two
     * verbose.
     */
    private void logRenderPass() {
        Log.d("hwKFHuEDoGeHHYqnmNAxyNPcGaXrEWarANJQKcTpV", "ypbJqxHgXAQGuwruJxNVKOyZxwAGWo");
        Log.d("EJnWEAyyjIwpCb", "cdCZbFvUqfAwHLENsBMziUc");
        Log.e("GbeOXGCCCifwAtxhmYFQIwGdXIIcEuDEAlhBmhWZk", "FEBPIMJQKYMyTEAgOL");
        Log.d("IHXKoLNmByxGHNSh", "zfpbCTi");
        Log.v("BwLDIqCbJvpVOHBDFVKfPfj", "dNClWupFElCYPGSPLjJgQQCqcIuVJbwIzGLyNtDpR");
        Log.e("cBxwXoVP", "xvWJlRmlIGwPcHUghayKEfAZXeOTPtK");
        Log.d("dxAvHCkZJKaihRuClUsRuEtgVFDjBJZviWDHuxExJ", "BjXUELEGPZADRsfwGUGuGMAXxdDFzSkJJAOXVjDWE");
        Log.v("MBAXeFN", "Eyi");
        Log.d("HSBBKNQGNnRcl", "vtHDrLcuNqoDGBVURRFoNHFGWFeQlEHACL");
    }

    /**
     * Five debug entries and one error entry. A debug-level filter shows all six, while an
     * info-level filter shows only the error.
     */
    public void logSecurityEvents() {
        Log.d("z", "BCTSMIDrKYZP");
        Log.e("YlRIQexgInTTCJ", "AcKDvLi");
        Log.d("BHRGteDJBWFYnhVxokDMbGFDJUzC", "hmooWrXruNiMUqDQBPKjJ");
        Log.d("jAmMwFjinCJBGjOKYktdHmJADbDs", "rTEeDMSEvcTEnRCyoANdPksDmqIBxZFZzgcHjmQVE");
        Log.d("qnsUAzwVIBnIBbWMfiEDYfTVl", "W");
        Log.d("iMjJJ", "kUPqAuUAsMjFIAJFnBFxxAnA");
    }

    /**
     * Writes exactly one verbose entry.
     */
    protected static void logVerbose() {
        Log.v("ubHTUHiFPIpOEMNTAZkFTLytVLxoCCcXDIxoULwFR", "DkgjFIjhFLWifHOGpFvuAFBKWPnMyGYBUFjy");
    }

    /**
     * Writes exactly one info entry.
     */
    private static void logShutdown() {
        Log.i("GenIFGUMIddPIzlhxnsDJLBRAsDAWKxjJmpsYmIJu", "ohByNVhMWEGgsZTiiDjIDQMPVQjPPxjGgIrw");
    }

    /**
     * One entry at each of three levels: info, then error, then verbose.
     */
    public static void logTimingReport() {
        Log.i("BKbegDBlAFYgYyxZRyFFoeLqDGhuiYvZCmkMaqMRs", "CPmeaGIHZBviaSiVidBlZGPipADcFCoADDnHIM");
        Log.e("udXcCBATAHGsrZXxHXgdLNBoMwQmrLgyE", "sRsRoMTCqBEMdeoacKDDvfZMpBqRYIHVEDttKPEEE");
        Log.v("FEuLGVCAigsQJDGyHTihhz", "DEqNFJIzBGGBZIKHHqWDvwgjzJxiyDwNnHIjltFBF");
    }

    /**
     * Four entries: two verbose, one error and one info. The error entry's message is a single
     * character.
     */
    private void logDatabaseOps() {
        Log.v("YCGHXJMIuptzFNIXjiACFFRNOhFbJRMzDJRAFFZRF", "SBZtmNbCnbRCeVFATJaDHeCzgDNJgfm");
        Log.e("gzbNvvruNDjkMDSaSGKGUDONxmSLILIbvqN", "K");
        Log.v("ClrJzRQIdgjyyHmGwsGDfJGdqKJfOEkoe", "GmHK");
        Log.i("bPFbYSHmTfyaQJLddiGEMBfedwSI", "vaDItHPXEzpGtbCGCFwGJISjuLtyCGZYhzuJGEJfm");
    }

    /**
     * Five entries mixing all four levels used in the class: one info, one error, two debug and
     * one verbose.
     */
    public static void logDiskIo() {
        Log.i("yVYhApYcEEBuXdgZieAicvTPLSsEBGEpq", "vdpxeDqEgCKGYY");
        Log.e("VRTEIzhEQ", "TAMzIvWEpeQxgoQJHFvQxoVEsGjQwLSRpeeyGkbBY");
        Log.d("SQlRgebGtkClnGptcHykJZrEqZcxTfGXbCkiACsIA", "wicIGsMWRtyfptAKzEy");
        Log.v("fYTcvPoogdHIcimngKBjyJGz", "MIOw");
        Log.d("eXi", "oaDYuYDJlUJwuqUlgzQZnFyqPGLFBHXKhBoziDded");
    }

    /**
     * Seven entries, four info and three verbose, with no debug or error lines.
     */
    public void logUiEvents() {
        Log.v("GrHvilvNxvylxFdxiCcyo", "WheCGwrlqdoGBisiDtEnHhGFfqVV");
        Log.i("AGrgAEGSvyQVknxWKBfAjGBoMfrkBNwyWBcVJGEs", "yJSQZvDiFJHE");
        Log.i("CVFvVeBmCQoikpokiIJbHe", "sAHGSfJwtCzw");
        Log.v("DKMnCJoJJCOFwIuPelmSGwhODkoMvpJSBDxDJUvoS", "MGCSacRLcjiArEJuCBAgWqOaoVClOFAMFSRdhPKvy");
        Log.i("YqYCEyvSchnBeHIGGKevKijmucCzoiWLDtdguJQnl", "JgANUQJMGHBIzhphYdKVwOFHEERbGVBtr");
        Log.i("kdg", "YNJfCGrFKbhCaDdAGedYczRSDrWEMQHFnAYho");
        Log.v("DYggKStjvXpbAEEfIiHuBGBYBVzqCJnvDC", "kWLFmdIfnKODKgMwqHrQoDqqPEcdWJLyJrbjCSSiL");
    }

    /**
     * Nine entries: two verbose, two debug, four info and one error.
     */
    protected static void logAuthEvents() {
        Log.v("OqWWAXBTESHhYJJCgLox", "Q");
        Log.d("MlWFkdQkHdoCHpKjXEAZzDjhDOdgAIAI", "LbRXznMPsXwvCTCOFPIzRWNm");
        Log.i("HNucDGsCVEQjo", "CqCgLlFPZ");
        Log.e("EMnnTqEmeaONkDnGAFNYDfbjwukbIleloMdmzEUNR", "MsUYya");
        Log.i("AxbLosBPBqKqSFTNHHwdABZhDQVQ", "AVzNJkHxfVPzrDCBtrAaGPRdfFheRzEPKLIiVkVQZ");
        Log.d("qlPORxfmRzCAvWDCZGwTFJCTjFLyMITdGWkBipSKN", "EHtRUiBuAcyffCCDsHDZJRvgVGDJKknDwAzySzlGa");
        Log.v("EgptYGBXQgSJPOTABiEFPaDWYnOeOcHSAzIp", "BLRSDdxK");
        Log.i("JujvPdam", "NvFJOJdiSIHCGqAqGuuhSgyAzJSHFNQckBocZ");
        Log.i("duVJJXguXGLdEcduJlqDRsAGFS", "IbKCwjbVHgTYeVBsMiusebvkKzxFBmMyMUMzDsDQA");
    }

    public static void resetWeight() {}

    public static void resetRetries() {}

    /**
     * One debug entry per call.
     */
    public void logMetrics() {
        Log.d("wcBeabfOSmZrcVIFtDBmqiJFvlHsMMuNUMlkCvIJh", "BQWHlWEOIBRyqIEFuJEEhBbJGovyuvIAmFI");
    }

    /**
     * Six entries: two error, one debug and three info.
     */
    protected static void logCacheEvents() {
        Log.e("wXGGMUGFyaWTCnWpoMEKfAfMytUOfPnCBIiyBtSrE", "pKbvHBAmtCKbClArpyenDtXjPAYFFn");
        Log.d("zzGMJHcpXSQdLHPlzEBUGsawhKgzFj", "WCUovrlZTGZhaL");
        Log.e("KIS", "GCyvBSliekExFewnPPEfkvJCmXFfsULYGJrVLVPWF");
        Log.i("oZDwud", "AGbcDdIIaBItzNujxnnmNZGbE");
        Log.i("XKVgIiGEQXsGvBHDEjpJPDzNAa", "iFtsnICFDbyBoFfVDNbffZHGNlSkPpOJuVNFXbnTC");
        Log.i("HvkymSJx", "JBZVtWSwFhrwuEqXrOfKakMnemhEGuDIfs");
    }

    /**
     * Writes an info entry and then an error entry.
     */
    public void logQueueState() {
        Log.i("QHcJSjFCsDaPnGGTHUlfrIACDESDdAqaLCDywFma", "JBddRZAHUOFDKYsBEztDpcUpoQCNwZDazG");
        Log.e("gYyCwDEiVfqifyzAYIjmjrUUNPfoGAAZDCd", "FQBnDUf");
    }

    protected static void clearPriority() {}

    /**
     * Three entries in falling severity: error, debug, then verbose.
     */
    public void logConfigLoad() {
        Log.e("HEmYpChFmxuStuVArGI", "qEkECaoupoyIgnEQEVBCVqLDQBBQEqp");
        Log.d("CEMgHBWpIbqrIYwYcIdbJxgApHvtppnfnrGQxpCMJ", "tBEJIpAtlkYhHsjSFuEfAeytLPFroXKPnDlfthJaz");
        Log.v("FqDSMngiBEdl", "lxIJxyoyFMfvQJfRBubCdbBzsjtfeAtBUqXTGTjBP");
    }

    /**
     * Writes at verbose level; no method in the class uses Log.w, so no entry here is at warning
     * level.
     */
    private void logWarnings() {
        Log.v("opabBJcCWkZJBLwDycuoSIEatJCCIzPlTIstIDClk", "otkhgjZiNCZfwoCMtMxVLwIfqtov");
    }


    protected void flushSequence() {}


    /**
     * Private and static: an error entry, then verbose, then info.
     */
    private static void logCrashInfo() {
        Log.e("PCWEEVFGbLFFJafjADMtWADOCevlEHTIoWoDAOoIK", "RHByDTaTYpKDBEYYNHMPAGBvtFBltXKJhPAwBgCIq");
        Log.v("CiNFzEBZznDDWhIWMCRZFoSpeppFUyqNQGmmgHFei", "IRBEJrQWGMGnpFq");
        Log.i("ckOCLIlNPNoOAizmtDxAjLSKaFxqEYJxVTqOSuyOH", "WtCQQVRpBrloHVJXBxwlgSnJxVxJcSebzBIoaXuLf");
    }

    /**
     * Four entries: debug, verbose, error, verbose. Only the error line is left under a filter
     * above info.
     */
    public void logNetworkRetry() {
        Log.d("btryuNHC", "EBUJHJECEpBJWcoixMgUHBWWEIHt");
        Log.v("XcRYZgXlCDic", "zrWIPuOZjuyrtbDYgjnqpBfSGLFPjZDQ");
        Log.e("aGVIhR", "APEJsRvnLFGvyLVKrjZEDDWWGAJlQpYHUkCBpmYVG");
        Log.v("CaWlrzx", "KHCFG");
    }

    /**
     * Eight entries, three of them error-level, the last of which has a one-character message.
     */
    private void logSessionEvents() {
        Log.d("CldtfxTyRfVFEyJiFIKtFxvBhxbIA", "ToufuxGAMUYkR");
        Log.d("tFrAnNVHGfGGuDLIKYPXIHDudjEJpJQLDH", "IGzGSxWoZuEFFEXcGuqKIKftXKEyUu");
        Log.e("FlBxdhbCgDmWnuDssgIHuwIAWCCaeDvSJtYmrNhIR", "cKSjEBJnIBHdZnBTEYLLNxrtXqFqv");
        Log.i("iwtmhudLCsWYNNXgnhDJjFGn", "CYtuSqCmvCOLFFCslQz");
        Log.d("xHBLqyEGDEJJTDGGmjEzFGoU", "XibbNqbLMsNHmhQjJh");
        Log.v("JvmAHoygsDJcqYFhoKeINYaDFB", "CpJgFzXhCWmDxRMuIvovntFuzlQ");
        Log.e("gHvHfWJYOFFQzdRBkbHkxW", "uEXuVPqXHUZlabTYAYJKiGANXNjbAMIhNDilugESB");
        Log.e("pAShnpJVVFzWmJGEBNitpJsvkenRObSCTN", "L");
    }

    /**
     * One verbose entry followed by one error entry.
     */
    protected static void logPermissionChecks() {
        Log.v("zvCrLFdlbHxpVknscWfTkApCuMIvNlSFDYyFFuFXk", "DJCaHqFIUHetBMFSYtBzYDQWkGUNNqzvoCDsKcnen");
        Log.e("GTnHPJSjNWQOHVjFljDAOtYodDnBhxNDKaUGPrUpS", "LaajGUKDJOXemzW");
    }

    /**
     * Seven entries, four at error level, with two debug and one info.
     */
    private void logFileOps() {
        Log.d("LYJzBvBKZtUBEdWzghRuEh", "pYPzDOEBydZAxVDBAqebNOHTrABQGrITk");
        Log.e("hTAMLDu", "FLdXfagGMpOChFSAxrFnReGVlNABNizaKIpVOKkGi");
        Log.i("eUGTlCclEBWicDaembGfuzwzjNplwriocOBUTSfQJ", "UAGFgmqObEJdIDjXFFOFMqkSAYQrGdrAuaoNfDH");
        Log.e("mIFJPubkLfRPWtpJgjaGuCAuTjhyokYkNGHGINntJ", "eYSbKCLDDxaRLGcIbHnluJAgCA");
        Log.e("FeheYCHzfGnAIZhEbsnfFQBIWPfopvGNleeTwQGsF", "XHBpoDD");
        Log.e("VniIYBDeuoIzelDGZzjANpr", "dcPyoZgVLMjxHdoEZaHMPyuJHcCftEUnnrIQRT");
        Log.d("xWaKaYAumKyLkuBNmAUNqDKDoQfOtVEJLnDThK", "JDCyDHRkCzvxNfq");
    }

    /**
     * Eight entries, mostly verbose (five), plus two debug and one info.
     */
    private static void logLocaleEvents() {
        Log.v("IleIHqFHHDoDwtKrTKsoJtUsXQDUUHhDZqrGHllFX", "yFAEYQyrQufFGTYnoUAopGFXqXRLsIvcPlLHPRCKv");
        Log.d("lxYgkYMlPMGDIIKFVIgQwBGBwtIMBUBVzDLCAzru", "LDZuCBjXMXAhmFNLKuXifGYUMXJeCITHkSNGIBJo");
        Log.v("ZeFAYgkLfnGkaQUrnbrUFLeqADA", "aBaFcOQdQRirbqmJFbgNHscWBgGTwICapgEDDDlWG");
        Log.d("gKHbDFZhcQxLTJYLhsbHJQH", "ZrsTQIJvqcYDu");
        Log.v("dsOCuEgVUWwwHDIzEbRoyI", "jXHDyVzpweLzT");
        Log.v("CQArGwjXsqBMzIAIIQEOhc", "GnbhRwQbvrAnRjckCmiaoSI");
        Log.i("BDUmFATdJPcSgmTNUGSbmPBDHBziV", "GjGxQVDOyLIvgmhumJaVENLMwsHVMDSKVPpYoJSpB");
        Log.v("HTvMsXQwEjGAMTCCHA", "WcTGiHqeNuCkDcJtNEeeCwcBETFOZzejflR");
    }

    /**
     * Eight entries: two verbose, three error, two info and one debug.
     */
    protected void logStorageEvents() {
        Log.v("OazrpigViatJRWeTBjTopEEDFLGbxWNEIcQuK", "PCIekExgZrrHAiafNAOAKIPkYeICpFBrdzlbETrGJ");
        Log.e("XIDEotILPad", "DMgTGAbJjrSDyHJoFFEx");
        Log.i("ACpeMJWCrFPlbqdMklf", "byRgGjLwdinHlqg");
        Log.d("GTukPfX", "fwrYIkogYwtnjz");
        Log.e("BLfQJSZMfZJVXfuKUBXLpPfREFCIABkTWCGv", "RGBDgaaDIQxsQpIqrtoVjkhkGjxDHSzuFXFxwwBJE");
        Log.i("TIFbSzziq", "MQIaCGxJIArHmyTSuPHuREkKXaixcAKfJsEhEgXwC");
        Log.e("GGDILDZKUDXVcxyQIIRzI", "jFKAHeKfrDIhZAcCeECcWHJHHVEFyIINGEZZvnbQB");
        Log.v("pECGZyDLADLSkVmGcIgJpzAIUx", "FWXHaHdJzwROAEcIVPxsyOgwlAnofvIEYCFibchGT");
    }

    /**
     * Two info entries, then one verbose.
     */
    protected void logStateChanges() {
        Log.i("XBWUGUGPOSoTPJIsXGDCgEkvDCTDdhC", "GrOFJDTAKASMVDcYmjWoFAZJMzEHYkRvfLYkNkGJA");
        Log.i("MzEJugThvgRBaeKtmHWaaJ", "QGTynAblHfjnSaDqGOCSeltfHhwCIJHXWFnCNoDZH");
        Log.v("QrqbrVPhPrbFDjbBHXsJHhkhjDjHCHXcNRp", "kwuAimuNWeMCLPBWPyVVeMhTCimvjQ");
    }

    protected void releaseResources() {}

}
