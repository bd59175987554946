/*
 * Writes fixed diagnostic messages to the Android log. Each method with a body passes hard-coded
 * tag and message literals to android.util.Log at verbose, debug, info or error priority, one call
 * per statement, in the order written. No method takes parameters, returns a value, branches, or
 * calls another method of the class. The methods read and write no fields, so they share no state
 * and can be called in any order and any number of times. The int that each Log call returns is
 * discarded. Because verbose is 2, debug 3, info 4 and error 6, a logcat filter at info priority
 * shows only a method's info and error entries.
 */
package app.diagnostics.logging;

import android.util.Log;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one. Instance methods
 * need an object created with new DiagnosticLogger(), while static methods are called on the class
 * itself. In plain JVM unit tests that run against the stub android.jar, every Log call here
 * throws unless default return values are enabled, so tests that reach these methods need a real
 * or mocked Log.
 */
public class DiagnosticLogger {
    /**
     * These static and instance fields start at Java defaults: zero for numbers, false for
     * booleans and the null character for chars. None of the logging methods depends on their
     * values.
     */
    public static short sampleShort;
    protected static float sampleFloat;
    /**
     * Fields and methods have separate namespaces in Java, so this long field and the method
     * deadline() below coexist without affecting each other.
     */
    private static long deadline;
    /**
     * The byte field app is separate from the instance method app() further down; calling that
     * method neither reads nor sets this field.
     */
    public static byte app;

    public static boolean sampleFlag;
    /**
     * The static short DEFAULT_KEY is separate from the instance method DEFAULT_KEY(); that method
     * only writes log entries and leaves this field at its value.
     */
    public static short DEFAULT_KEY;
    /**
     * The static double depth is independent of the empty static method depth(), which changes
     * nothing.
     */
    protected static double depth;
    /**
     * The static int pendingClose is independent of the static method pendingClose(), which only
     * logs three entries.
     */
    protected static int pendingClose;
    protected int refCount;
    private int pendingCount;
    protected char levelCode;
    public int sequenceNumber;
    protected short sampleShortThree;
    public char tagChar;
    /**
     * The char currentActivity is separate from the instance method currentActivity(), which
     * writes log entries and never assigns this char.
     */
    protected char currentActivity;
    protected char sampleCharTwo;
    public double sampleDoubleTwo;

    /**
     * Writes six entries in the order debug, error, error, verbose, debug, verbose. Because it is
     * static, it needs no instance. Despite sharing a name with the long field above, it never
     * touches that field.
     */
    private static void deadline() {
        Log.d("nzBuKuGRAUjaEsQzIrXVHgzGflZZmxyMrtjQCSrAM", "VipDItEiAYtNnoob");
        Log.e("AflIztVaJaAxxEzOavEFTgvjhicXdWXKZDxktJEAX", "IavwkOVSB");
        Log.e("WjyIWF", "BvtCxwpJKGIIKmzkAsRjAUQTq");
        Log.v("TDORMXIWTYSCPBOHDxzGEcGE", "JEYOukVLMVLoywsFGolWEA");
        Log.d("NFqsBdYKdIuDnuanPFEoFjFjpdvTopAmxBSqBPKID", "pwwYJloWLzIeBPFKzEszKTy");
        Log.v("GZKIcvzAIcvqbAGFrbHDDXVgmSHBkyJyfnjbtEw", "WxFxYPHIvZvzJJVJvJcIJYhJCBvNDwlFfpXXulstD");
    }

    /**
     * Writes nine entries: verbose, debug, two errors, verbose, two infos, verbose and error. All
     * tags and messages are literals, so every call produces identical output.
     */
    private static void logSyncTrace() {
        Log.v("NvyHXiJDxHFZLIfsmXgclAJJNtljhJnGQETkJTu", "DhzoHJExzANGJWCevYPoIGQeCIIwcjTRGwfIncGuX");
        Log.d("oCpJFDzVICuwptktzbgYSUOaiEcArFUQayYIlcNHG", "pFukhDsFWiQPVEeIbeRlfBeKnJDyjHzcabMDIbjaY");
        Log.e("mkKtCyUaWfaAmFseHkGbEnmbjMQjIGTlxIQx", "fle");
        Log.e("FFgAUPcfAqtIJttIfgEEB", "yAxlESkXlHqnZCfscSOMEBpDDpDPahpFStEG");
        Log.v("xlTELBYDxobALoCeIhGCBXXGCAMEH", "oUDrlVNnYvFFGyDNeiwAvCyZDWMQGCAdAbvnmVEMr");
        Log.i("MoWHcRauAXBggwNREZNlhog", "nzIENusTHCoDzRAJ");
        Log.i("GLxlCIuBglJHszAFERJm", "vIAfY");
        Log.v("TwIHaEyJDPDnaDEJjBGEqudtyTgIGCymGKtfnWFzA", "TcECclJLOcWCXpIVFAjGGHvFbyPIoWcG");
        Log.e("ZMGAYLucIWHFItVEAoAaOaiTBHGFGGRtFr", "eCYjCNGgckdJQDa");
    }

    /**
     * Writes three entries in the order verbose, info, debug. It is an instance method, but it
     * uses no instance state, so any DiagnosticLogger object gives the same output.
     */
    private void logNetworkTrace() {
        Log.v("fJGVCvHbAHjvuQiylrJBBYBSENVftoEHKyqRnhkay", "sB");
        Log.i("EjPLcryICDjIAcjoFGWzHOAIaCWNHOdrvmXUFwKvO", "esHoQRWhenFUcCTBYgQRJDILeBG");
        Log.d("xNEmGoBwQgmDqCymuozDDAGkRD", "fKqKvjUGJbTJxAOHEKwcGpMAtuNBiiXllhucGCiJv");
    }

    /**
     * Writes eight entries: debug, verbose, info, two debugs, info, verbose, debug. It is
     * protected and static, so subclasses and classes in the same package can call it without an
     * instance.
     */
    protected static void logCacheTrace() {
        Log.d("cqgbGGEGLSLIXYScApIWJJRbGFEIGiZIkuDYSVfeA", "sOBFXfaExUrkcouHBHs");
        Log.v("tSGmuGCkrZzTTTCkOFOBNTbNRbEkIoYmrENEBAhsB", "zJKTSYFJoGAInOCjXmzIwwNUWGGjImuOgfxxXdD");
        Log.i("sADEphOIaQSKjvZqvipAUJLgsytbZLDnHFApqcxSn", "QWDEC");
        Log.d("SHVMLkWjcZikgbMpTTDTZXz", "IBPBIAhfVbpIDuOLGCIcxh");
        Log.d("yhoXCTozIscoJJsBIClXPmKsSUFJcaGDxIXCrGRNK", "ymm");
        Log.i("FAJApMdO", "JCTFAEoBdNuDGTWxKB");
        Log.v("ZRCBujOSCRFJwUdILkCoLKNZiYvzbCSwtqwmtI", "mxGLPFGTnCwkcGLH");
        Log.d("osswXsKbAQniAaBWaoPrGmHBvvFIFDCuFneaP", "tzSDzGIPLECYMSOCStLINbGjKr");
    }

    /**
     * Writes nine entries: info, debug, error, verbose, error, debug, verbose, error, verbose.
     * Three of the nine are at error priority, so they stay visible under an error-level filter.
     */
    private static void logInitTrace() {
        Log.i("zlqVy", "omUUFHALAFajeaXSJJMkBASdKjqFDLJozxTlFchpx");
        Log.d("HHHCPhWDBBOdxJKAKTYuCAKGIFIdMsWCNIfDGRGyA", "wiLFGzEzvE");
        Log.e("bDqFdphz", "JzCkDGRKhhKQawxHxVCnQVFUGxOCRpiCHpDLtASOB");
        Log.v("MleenpBmHBISagkeCvLUwGHAA", "cVeXkoMGpTULE");
        Log.e("CgNIuJsLRnBAad", "qZNvgEzxBTNRFGleMiJiXtVOPNFBQ");
        Log.d("CizTzHGdjaGxAyCwLxXALaIgQqUDgzj", "qvtrsNPshCCBIWcioICJStdL");
        Log.v("egueGETwDmDLFBfbuitotCYZstEGFNlZtKCnVzIHX", "HBDClmZMY");
        Log.e("XIGbBfxFnBtJxHMqQfUIfFvtUrCpwRqgaNGKFJDLQ", "HbVMGoINSAeCmIfAkXGzOgIYHRCANmeExKmPhzWKg");
        Log.v("HBTNSrFozIHBBzECnjIPJLfDXeychbEtip", "o");
    }

    /**
     * Writes a single info entry whose message is one character long.
     */
    protected void logLoadTrace() {
        Log.i("ZVsFHMgDBJjRBsEzNdljZ", "w");
    }

    /**
     * Writes one debug entry with a one-character tag. A logcat filter on a longer tag will not
     * match it.
     */
    public void logPingDebug() {
        Log.d("o", "eyCdCQFIiAvKHKXxqF");
    }

    /**
     * Writes eight entries: two errors, debug, two verbose, then three errors. Five of the eight
     * are at error priority despite the mix.
     */
    protected void logShutdownError() {
        Log.e("oCTIDZfPkfzrdHigEpsdCbYYQHfcyyBMbRzMEEsNC", "wfivGZJgrfMQhxbGQoIJGPRgEEvXBdzNpPQzNlKYH");
        Log.e("owefJyoIyMVCYJnDzFBHtAfHAdOCDOYR", "JumbsEbTdhJpDlBYrEP");
        Log.d("mWBCCHXBVNBMEemkcAky", "GCBec");
        Log.v("PzjIWEbXVabsV", "ByuAiNPlISbUzeBTIFYeVoPkeMFPShs");
        Log.v("CGNLWyCAhAfFZUEEMuLAQHnIBFcxYbnGLHXRUCiDC", "oKDIUSiHeRSlJD");
        Log.e("fidHMamNgLALFoJJkWkhAhgDzARtHFSIlOqfGWOIZ", "IUbcRthwittAzIVUKHFdUuFmIkMbbJtt");
        Log.e("ZFZRIyTeCCDsamHnZjHXDHvyBDWySIQLEFJrBHOXt", "qKqtaZAtu");
        Log.e("AVZDVGBwQhzxeqtBLQFVAUezqBu", "uWACcoeFfqDaXBVMOLEabFrEcFJNt");
    }

    /**
     * Writes seven entries: error, three verbose, error, verbose, debug.
     */
    private void logTeardownTrace() {
        Log.e("WJegnCrHD", "nDQbCfQqdoFFIpoVwoDRZBHhHAinCoykdGWBqJEmy");
        Log.v("wIPVslGpIxDtAHPDClHSzyJIsVFoJMlSAcqBkwgMo", "CXBmFNlFIu");
        Log.v("CMlSdgYGquawBC", "B");
        Log.v("golZPQlBiYKoAxSrjCrHFWkScWVGnrBDKD", "JSNWsHaBXIGMALQPVswOsyLBXkhvsCmmDQazFYJtV");
        Log.e("AGRaPPHGCpoAgqZcFfTmBHBNHGTeuDlyRLUDEWATF", "oOFtfaXfgDWSddADKKPyFJrzWqgJnJRJAcnCtC");
        Log.v("fAoqep", "HcJvFGLaigosrSZjFNAgGARXAELyAmIJnehIuQhEB");
        Log.d("CIGWhKxPEBaUqwzCFRwfiGtMFMrrkSGELQdMeBCCF", "RDNyEFVwrMbYtkaJkSCGQKDKEBwSA");
    }

    /**
     * Writes four entries in the order info, verbose, verbose, debug; static, so no instance is
     * needed.
     */
    private static void logAuthTrace() {
        Log.i("EmAugCJBBBHTbXAFAmPbkIAAQPxrxLaEHCtbAYEj", "YaXGfmtlugRvGuUXEbLCOmpCVJhiuMIvLtiMkuoXy");
        Log.v("DlNDGKyXZAKblAiHXECjPZJcOtf", "OAnQOJxeJGaGQFuJFbjZenKoKcQ");
        Log.v("PbZnwAWFetYeiAxKMcQvjEeIMFnMoFvqEp", "qIwivmTL");
        Log.d("QJWGvFCRTnRa", "PrZoxIdzVjRHlQqQmEJkFMjgAXKmtFSCgFqu");
    }

    /**
     * Writes four entries: one error followed by three verbose. Under an info-level filter only
     * the first entry remains.
     */
    protected void logParseTrace() {
        Log.e("UQsCAFjuGuPCmGlHDDTYdGMzwBHM", "gpWudKnXArNFFbcYewOim");
        Log.v("gDPBzHxRcCaAHxcBgxCFtGAWYExvIoyAxPHGEjGGI", "RqhKLBCqdFCKBFEPUBbwAbDcDD");
        Log.v("bNTvxAOvykBnIhTCDOykrQdABTqIDYC", "w");
        Log.v("JNHLrqiIwbmMHCEqpbkIHDTzFSVdfWjPKvHETofN", "YMuNIrTaMfsqezHSTYbALuEapXZxIFjHCmFqwakeE");
    }

    /**
     * Writes eight entries: verbose, error, two debugs, two verbose, info, debug. It is public, so
     * callers outside the package can use it.
     */
    public void logFlushTrace() {
        Log.v("MZdFZBiCcDhgKiCWfoSfBaFFzoIprKFCBDKTaJUab", "fDRtuSueCLTFBYVwKRNJxWEEUjQuDhUyHJzDTGMZg");
        Log.e("odSLGtXFuOFvrPGcJUTeGRAUTHIFuQpLSecLFBVMI", "ORCJIGcuSMhBANdBZplEhkW");
        Log.d("oqyHLNTEYQpOWWexrGGYCL", "BjKkryvIJaEAAnOGEEqihmxFDNjHkntGJr");
        Log.d("oHZJAFWMsAsWeCEHwTGCTRIgdzlgiFDkDmHyLwCmQ", "HfjPsmTWtCmMNCEavXBDqqEEyRYVLaYe");
        Log.v("faEObCBvbGBXXarIZSeQSVOBmkaUDqvJEJACiUxIs", "FIPImuGVQVTvjDYfLMHAPTjUBJHGJAPBHjWYV");
        Log.v("kGFypmrSaOGiXNIkcQFLBazDGsStFvIjzcdkeJDlz", "UDNHweLElznCmJHFtEQMDJFaHkSCOXIVeHhFhNuOd");
        Log.i("PGGBxcNHAznaJSEDXNEfUrQrLxBJKKquGgbTRgtrb", "WCAiAFIidnWBCtFCWrBatrlo");
        Log.d("ByFxCvcfHNEtrbSXHcAQeV", "IbGDvgwcXoVJfxknoskDEonEfNGHmfnPBOMolrCIC");
    }

    /**
     * Writes seven entries: info, verbose, three errors, info, debug.
     */
    private void logQueryTrace() {
        Log.i("WBcCibHsFcJjqjCH", "FZCPIAnUYtBFkVBZjai");
        Log.v("eTjuByAGeVDmjWmbGkqRHAIDoASAqiWlyJrNCsVqT", "mHbGwsWvagKgJuHIg");
        Log.e("ILDIvAbIUdXMCAMq", "HpIHnvGrBAJpjVmEkCfEE");
        Log.e("CFrdaJHFWWtugwGFRsGpCQVaFuEvbZiDcGxGDFRvy", "AOGxUCvwrsViJSmO");
        Log.e("KUBFehPAQvJYcWqGreppKHCEAnalN", "BlDlzlPfHhIIpiJwHQhiK");
        Log.i("evPNxYsxdxZzHTDIMyzyIPI", "DzszdIgGIAiIBawESspHcy");
        Log.d("UNrmsANvzBFeNBJQtBIbwaR", "NIBEIpfXNSzCuCa");
    }

    /**
     * Writes four entries in the order info, debug, debug, info; protected and static.
     */
    protected static void logDecodeTrace() {
        Log.i("jzNIeqVFhpNYsKAHSoSCeXoHwzIirFAwVnUDDIILB", "oIE");
        Log.d("xBMEBInqDhPnqyTPmHQKYXSvLezG", "cMZYBvjjjsMgRdEixsknjoehJxFoqBK");
        Log.d("AIkLHimbiHEMjyBoAIDKwBHNFXznfBuMMwhAlAeBk", "wyHhP");
        Log.i("FtMDoklkJxBXxCxmyOFlZUBvDhTaFwtoYtpElwyJB", "WwZHSWWCgRZdFY");
    }

    /**
     * Writes six entries: verbose, error, info, two debugs, info. It touches nothing besides these
     * Log calls.
     */
    protected static void logConfigTrace() {
        Log.v("JnwpoRGQCGECrjyUF", "EtMdhUAKcgwzgpYyCcxFzoFOBAufGjuq");
        Log.e("JgEavuWe", "lEdFAVAV");
        Log.i("PHSfniJCHOAQFUZXQWAcSqNsINixiWMcDHuEFArEW", "BZAAusWFcqWVO");
        Log.d("GLsGXg", "nAoofkGHJHNvEuWCPKQwxMprDwFdlHJ");
        Log.d("SCvbNQycwzdtWXDeLYQAqGHQdHFhATNqVGFSU", "HMfSPqnJbvQCbIpbeIOWYvEpxSwqSLADjUSYZO");
        Log.i("CGWrTSNIXbWiiGFuNcIdztdNprAjNGnoosIWuvGyG", "wGgXXgYbeKftFcEFHIjwGBXGyXHtCPVGIs");
    }

    /**
     * Writes six entries alternating between the lower levels: debug, verbose, info, verbose,
     * debug, info.
     */
    private void logMetricsTrace() {
        Log.d("RbEFsQ", "EgSGAsLHRLtTDaFDiHVXC");
        Log.v("jyAlxRGFuPBGq", "araCEVsfGYvGG");
        Log.i("WApRfmBGINBSjSLhWJphxEppjWyHReWkSshgQ", "EnFOSBhdaJgqKRiG");
        Log.v("jCBpEywFkXb", "kvHxGTGOEIEcgrwpw");
        Log.d("CFQ", "IQlnZlGxwCjDIYDOdQPvTOEHoCfZqZJEUzHuJAIfY");
        Log.i("InJKBtJHhA", "QBsFFeqJiFIAOZtqyINQLAxyCFdBOWBlLWhJbAbFA");
    }

    /**
     * Writes three entries: one debug, then two errors. It is public and static, so it can be
     * called as DiagnosticLogger.logErrorReport().
     */
    public static void logErrorReport() {
        Log.d("FYIDlRCNGzBaEEKxOiDEeOvCqhzOeGDQXHvCGqdog", "IWAwIqeh");
        Log.e("AyxHLeHzAAnIMCslwISoIqDelPFGWKuxdGFUeQBGE", "KFGHAWKSHYFMBQlxHsIdXdYGjWXfsgajTNYWxHjBS");
        Log.e("dVDXRVaqXy", "UVXqIEJNOLDYaQPIAIWjP");
    }

    /**
     * Writes seven entries: verbose, two debugs, error, debug, verbose, error.
     */
    protected static void logRetryTrace() {
        Log.v("GJkDBbeJrSJHEbrPEujfusQYeuOQBEJfilER", "pUagwztMvsKcEHBDqlAL");
        Log.d("ACjHLfrDApYDiqJAaFWNB", "CgaJJtNpCrhSeVjRzJTKqeDE");
        Log.d("iNQJTLxgGBjksSPwCvEBpmujLGmPAL", "KPuzFFYrhKtXBFEAgDEvxXhoJSvNDNEBGF");
        Log.e("vhFHAA", "GfbAAzZYBiVrWsFsdhzernJrgLEeEDUsottmAALMh");
        Log.d("JSaGGxZavuQyMNbMJMxVEVZJHeYVsvQCKsFGrDvzz", "juKvZyHeRcCnZMUyl");
        Log.v("dospKXGMJzbfDroQeGPZEeYDJwYeaAHEHuFDEO", "mEtwohBQurBaZTTQWPFABGbAtZfkLTDaFuYPGl");
        Log.e("HjOocItHGmoiHxBPLpeGmvWGWiHAr", "avrnMf");
    }

    /**
     * Writes eight entries: info, two errors, verbose, info, debug, error, info.
     */
    protected void logWriteTrace() {
        Log.i("fkpkJOdYHqPofTDPyKoTJvzXDYXtCiDBIeBBNKRiW", "duLXDCmCHiiHvGSItaRuePmcSBrFWRIzUmXCCRVJk");
        Log.e("TVXXm", "KJROBxBLvyWjmEwxExfCwDQMOlzEzMnSHMoIDjrFA");
        Log.e("lYqWPvAPgllfoBbBUGJBdBhHpWp", "wBUUOZavEzMCpODMFGHeceFiTPQo");
        Log.v("uFNChUoUCFElRLRLmHUWVHGIBDLF", "GPUUMvDAUb");
        Log.i("TDUSGIHoIASFFLUoIqkJfqwDCnZFDwClYky", "ICGZYAHmFwiDkVFGnnHnCYozLkFXg");
        Log.d("rrWVdBnCamIbDRaDJRMnDZqPJmhCTdtLMIffOkZFx", "jGyghcIumBBdCqEDA");
        Log.e("dDEvNzVEUHCAFmNgdtEHFTzDeWcIUVWEkzEGoFADi", "CoxtLBWKRGcGJAGPxFFDH");
        Log.i("CPpIPJIlsVjIkbmDtNYEpUGFYJlCEISvLbfcFxAq", "oG");
    }

    /**
     * Writes seven entries: info, two errors, two debugs, error, info.
     */
    private static void logSessionTrace() {
        Log.i("XPvVAFFYDxkEyBEAHAecIXsJYZIANkAKhHFHCaefx", "OwyJGT");
        Log.e("ZOxBtPMuYktEZdHmqOMkFMJf", "FrG");
        Log.e("GAgqdscBIJAEUgJBkMTESCe", "FFIXaeCJjuoHKAKu");
        Log.d("vuPHA", "VXW");
        Log.d("bVGtIeUaomACZclApHOKGwgQnyIDyTxDZZvmlJEc", "EpvprzRRuCCzCKBMYnohXAuAzvyBNCUiWYPsAFzBP");
        Log.e("ABGfDIEjlKCgjeDwlFyNFRmUjdQJTpBoditlXBAQL", "gFCIslMNiIVSnRbZahLdaBsic");
        Log.i("JBGCBRwPazXoIFPypDBjsZNMtGcKDzfqDdfnTGhEb", "yADEveCCrgWRWZVBeWVoBHzu");
    }

    /**
     * Writes five entries: info, error, two infos, error. No debug or verbose calls, so an info
     * filter keeps all five.
     */
    protected void logUploadTrace() {
        Log.i("AJhztSb", "KIDtklLBhBPgWsDIjRmlUcwu");
        Log.e("HIIsGAHxvowwH", "znGlGkXBfAEJifBcMrvHwBxk");
        Log.i("GGFZFZNfSjVJQQCtEkNHOZxTYkSZvXr", "LHUnASFiMKeAINeElFEybYnmITFo");
        Log.i("sBfuGGbqECaVDEKIlfW", "eyjogdZABYOAAHqfdFTSqbAEoMtepINFQttTgeuAt");
        Log.e("LFwARzEbcgynwnHtzEKJxHpqXINyezmLEHafwXyyc", "pmmBOg");
    }

    /**
     * Writes five entries: error, two verbose, debug, info.
     */
    private static void logTeardownErrorUnused() {
        Log.e("boQrtYdqNZAHDANkbeWHRDGObBHiwwhYBSpSiCuUr", "XjtBIVIqwEhrMJyCAyjkqgUlAhBUaaDMDqIIEuKGL");
        Log.v("ARIFIuCHAZDGlezFYWWEPHqfFpJHrsGuBHnIlwlIk", "iOzHDogVJEIVilqJvpHhCs");
        Log.v("IJBWwJCSCjngoMHCNRJugFpy", "Ctyjt");
        Log.d("BytGRUGTebBKCLWEcqkJ", "MdNkGIEJIHDweXyHaIlIMOTnsdvLlGFWWhDOHCWfx");
        Log.i("sMdLFRgWAjKoNTETAx", "uyhjYEVRcaaPGtJuZ");
    }

    /**
     * Writes eight entries: two debugs, two infos, debug, error, two verbose. It is public and
     * instance-level, yet it uses no object state.
     */
    public void logHeartbeat() {
        Log.d("uNEhmBgwDFUZAOSqdf", "PHYwYuHqblBEB");
        Log.d("BofADnIOVuAGjhHNVXYGWgVFvVTwNKQBFqTCBmuKE", "KTFTaqByCrcPhWOSWwFLr");
        Log.i("AJTMngRFBQcRQgFgJCvoFKJxgQVpmbIxpkmwkktaI", "HPExSKCSGfbZqlcISINwZCUWQSMGvhJTKcIieJOEF");
        Log.i("mkTFRlHtXXnKIhDGgCNUGA", "TWBqfOwsEaPIBMFsSvLxDcwJqOcFMCDHJLhebGMtB");
        Log.d("WFvCzFKVqjpClo", "ReZGAFmVHZcqegvlHJBHaQGyXVyCKZCHuDPpYbRJO");
        Log.e("yG", "PfmtEHhJlpBwdoVDEkSRAtEvH");
        Log.v("vmdMKfJdTHQarMIA", "TFnzVmA");
        Log.v("vCZPJFgEXBDOzTCIKbeDSzFV", "GBbGslbAOYEnGNhoJBVUGYCxmAuckahkXOelJDHJO");
    }

    /**
     * Writes four entries: one debug, then three errors.
     */
    private static void logCleanupError() {
        Log.d("qLSMEpeHhUYoPIgBlO", "eCNIJlkojVJIDFePZeEbcwFRdzDmmSpdYZBMCvSaz");
        Log.e("qGDbMtGPrSkLAANGkQtUFIwHRZNmxogHjxEtQCPQz", "afIXGGCCiZZxGZommlyCSgHMoUiDMZqDDFtL");
        Log.e("vbPoLfTYxpAFmmjvzgMVshlCLomRvlI", "lyeBCafFfgilbgYeXMAtzShWGIHYavuuMYSugEPGT");
        Log.e("SnKAATBJA", "lyQrGVKTqlROgqBecIgbddjHVlqjhHaWsCCiGCZky");
    }

    /**
     * Writes eight entries: verbose, two infos, verbose, info, two verbose, debug. It is public
     * and static.
     */
    public static void logSummary() {
        Log.v("eGgNDEUAgZhQjqERXayWgYHQgRtrpMnDI", "aaxOUAVJvXnHAACQrHHimDtjVphpbFjOHJ");
        Log.i("CIzIbWfJxLuT", "BCDpGmYEZHsDpXYHpkTBObjgsFyTQEmOFKF");
        Log.i("lNFdcODFEBHRfIYTHABVijxacDGpnomuVJoMGhNIW", "qyNjGPEFxVrJdbOwDAqaDEYnKZSKYtMlghGXTTJaL");
        Log.v("SZOeCJkgAODGv", "OASsEEfuaGHXCqYmalTaSCGhDEJsVyASzArnFCfC");
        Log.i("d", "SyoHXdSYqWeNFxMOfXeje");
        Log.v("skETpPyyFcHIgMugQneAA", "ovhghmmqQFalSOThDOXrczhiMtgTJPPNQR");
        Log.v("XCHZDwNjHiGybhmikavidjFibXFWGFcjWZUxxACCw", "aQSx");
        Log.d("sXabbObPizCmodavvDvsDdPGsAJUnwtUeDTavlGyZ", "pfpZobFMA");
    }

    /**
     * Writes six entries: verbose, debug, info, error, debug, error.
     */
    protected static void logCacheMiss() {
        Log.v("IoiDuNCmzDoKPkeBMCjqqoUBQdsApAOJcHWGpFkjc", "RPxjGAGSMuJFjJmgEJ");
        Log.d("BdtRAOJgYGrvbWjztxrCDXBGDbDwzw", "NuZfsgLBGadMOCEFSbPHXXNUPVRoRczA");
        Log.i("hwRiAxBgersVVCOcSxdbyvVTDcolgEJoBwIxQot", "xTWHFeE");
        Log.e("JlOFQCyzUBsAGH", "pJgXsMNmESyPoPKpYrgvkE");
        Log.d("SJBixCqpbQdaZgTHDOrhKWriHqioSQAUxp", "rBBXtqaJKdfHxOAlEOFqAvHmiLsNAntmUWMORJQqe");
        Log.e("GoAbdAdEgFAfMnlXdJaCCTQhiEYVADNcwHADMvPKc", "vIuIVJUHAzOAvUXWRMJkqEvrtlyshLJBmCOvGdHiC");
    }

    /**
     * This hook and the three below have empty bodies, so calling them has no effect and requires
     * no prior setup. They differ only in access and in whether an instance is needed.
     */
    private void onEmptyHookA() {}

    private static void onEmptyHookB() {}

    private void onEmptyHookC() {}

    public void onEmptyHookD() {}

    /**
     * This block of fields also starts at Java defaults. PADDING_DP and limitFactor here are
     * separate from the methods PADDING_DP() and limitFactor() declared later, which only log.
     */
    public short sequence;
    public static long sessionId;

    protected char separator;
    protected double ratio;
    protected long timestampMillis;
    protected short retryLimit;
    private boolean enabled;
    public byte flags;
    private static short PADDING_DP;
    protected static double loadFactor;
    protected static short limitFactor;
    protected static long loggedTotal;


    /**
     * Writes seven entries: info, error, info, three errors, debug. Four of the seven are errors.
     */
    public void logMixedSeven() {
        Log.i("CFtIEAVMmYgXThHFD", "wPyGCfKkgjGFKbyFaZYTjDgirWfPDJYjAgrSxisyA");
        Log.e("sJBvLHTwJLjHlxu", "veMWlDlLzDBFd");
        Log.i("fyGpHeMaVZBGfwsAXYTsBVXl", "oWADgyLccINEpqaESCDENLTeLHVQtJEDIXzMhFETB");
        Log.e("HChqhmckEXoEVpWBoxvEjOvHDDdmJpJMLuHahPQTQ", "lTUoGGGPHlruCtVWk");
        Log.e("VeatqAxjATalIDvTjrrzGTOemOFFGAFODASCqPhpq", "uRlBbGCeHEOINjXrPfGntonFUeCMsxBBlCrXqlNrX");
        Log.e("fBmZnhabBXSQiAAuZefFuJQtZSMIQDkPnOLHURDOy", "cQmTsPMgUjmMBIqpYFdnbzvsBDIIFV");
        Log.d("BSqVHBXCUxRkandO", "UsCJzDCTPErH");
    }

    /**
     * Writes two entries, debug then info; the info tag is a single character.
     */
    public void logDebugPair() {
        Log.d("FCNYVPIECFhkUeFpqZvxAWjUcAywAGkCvhQNg", "BCEsLDFOpvBDBxNWIbFJLZJwwRFFYfGpylFEcwZoH");
        Log.i("A", "zhGlEebNxBzhBEJxEFkAlDEnEuBnngFfKdSawwlcq");
    }

    /**
     * Writes four entries: verbose, debug, info, verbose. Under an info-level filter only the
     * third appears.
     */
    protected static void logVerboseBatch() {
        Log.v("nOwnGznDQPGBge", "yeFDIJclpDftjppGnvndgsbsZUzZMshBJqIrKs");
        Log.d("CdnPVSVnkpZCUwOpuIFafBItofiISQJUlxAfwTkQr", "JHFauEEPIHqkDSISlFWQi");
        Log.i("ntcJOEsICJXNuvjbB", "SMXEpXmIpDsEPKFIWEBmAEyuEDv");
        Log.v("IpAHRFilUluldTFuoCDXbLidTPzifLAyWayPkDSnD", "VjeHaFBAzBh");
    }

    /**
     * Writes nine entries: verbose, two infos, debug, two verbose, error, verbose, error.
     */
    protected static void logNetworkEvents() {
        Log.v("HJveoWlPXbkjumY", "EBfpLWNAJEaVErWQgiSGMA");
        Log.i("BpsiSYDCIEVsGEqIFMICqofAwFHvloIqfvZGBUzJt", "mfGt");
        Log.i("PGBJhsVJxKJFpRM", "jSLZMFltjGMIYctarhFTDEQyPQXLqJzSNTtduadfp");
        Log.d("CKtFCeIhGYImlTItccNKCC", "RwECXyVhQNO");
        Log.v("FEHDTHWMzHMrfFEPHsjVrCBvpHDrAReHBVZTnXmxF", "ZHifZpjALSHPbAjBuHTMHMCsCs");
        Log.v("lafdFsK", "KsQpkyAHJyTOjqLXjtBZtIFKAFEMCFmESRGFz");
        Log.e("pzkJjgcGCZftFE", "LTFtcnbmcQGeCZbEuEh");
        Log.v("TkOztgKljqGEojkpThnXeuFBhqJnzoCxChAGBOdgP", "BCDglCzppuGlXJOGYCiLlHiLsIJIiGWkEHheGCPYv");
        Log.e("InHFuvCKoWhmAQzHiILvfxLotCSXHFZyJFpjpGTCi", "FJGHEFLLEtQwHlPqnAPqAlwNeDkRXSCBoLVlqqfwi");
    }

    /**
     * Writes four entries: error, two verbose, info.
     */
    protected static void logCacheEvents() {
        Log.e("cUrFWIkXopArmGmAbJfzfHJeiJXrYGx", "BtCjPizGpcAJxi");
        Log.v("OJATXEyPHBnTThzeOmH", "aAwUNKuqjiFtDwIMugzZcIrpmae");
        Log.v("HVekGxJfROWkayLeXuQykvAhTuiqBDirGyrZ", "JPtIZAJuteeLQkbsbHsVuCckHEGAzOwEqOskNpHIX");
        Log.i("HWVEZkXAhbXDtfDfjXrCZeCmPMCrccFcoEI", "WsAELWaFwtAoIEfqhmJIuqnuEMJHg");
    }

    /**
     * Writes three debug entries. The second message is only three characters long, and all three
     * disappear under an info-level filter.
     */
    public void logShortEvents() {
        Log.d("rLrj", "qnEoGmJsxXUYXHQGCdrQDUqFUTrOBoIAMIaHUwIaE");
        Log.d("LDTOtJJUMRBQJCgApmsIFRJLbDBTvexCCnMetwIWr", "GWB");
        Log.d("zOJCUrQlkITDDITXLCAZJCqkFKuxrxZUikElAIFBE", "ZHKWYEHaBhJBjDvFkYnPhooQCnDQbGFMV");
    }

    /**
     * Writes a single debug entry.
     */
    private void logSingleDebug() {
        Log.d("rbBMoGawTFWkSbKUFKDdOBAHwCzFpJUkt", "rcdGvVsfqvzHwPrAosmmucGjCABtXlzkhKCIFYaNL");
    }

    /**
     * Writes two verbose entries, the lowest priority. Any logcat filter above verbose hides both.
     */
    private static void logVerbosePair() {
        Log.v("BzuyzAAEEeBIliKWdEGFOVPDEeroxRTWuajJyIhCG", "FBHmECRBHUFKUQylWqHhxODfYJnciHArqOCfFBhgD");
        Log.v("wuuPCFnvcOeJaYRtDiejZNutGWwjBxTxARAvUwDCs", "ZCKiACjAdQbqqHJHFAorwCgzqiZRpJDIJAyproyBr");
    }

    /**
     * Writes eight entries: info, error, verbose, two debugs, verbose, debug, error.
     */
    private void logMixedEvents() {
        Log.i("WjHQPePuBbvrRusvdVfOmk", "kRnAe");
        Log.e("epvhHFOxBrkDdko", "qESHcHu");
        Log.v("PDPycEBxSPHowCGSGIqpdXKELlmLCHMFlICGhBKgi", "SFxyucOVCBLvdjdCsIWD");
        Log.d("GLBeGr", "HUyfmZD");
        Log.d("lfJyuguXHZadBvWJBWHdlFWeyMXMNxWpFVeKGhnB", "FrkBLIGtDQ");
        Log.v("vZLtEHaAYBeBWnPkRNmCbuCtWrzjTWGZCCJloEax", "KFuCjBFILRWTAPRfcfAHYFXh");
        Log.d("PxqiXhvRiQl", "hWwPGjEgIesDiPSymmiZTKHGHAwPJHwHcIEuabQNW");
        Log.e("xEab", "yGlTaYZiWEzcIJBFgAMmyOivRdsEllLteBDFzqhZt");
    }

    /**
     * Writes seven entries: error, debug, verbose, two debugs, info, verbose.
     */
    protected static void logSyncEvents() {
        Log.e("skVHaKHCgRbuyXBdcCyTdjWbQCgkomrYiegBquVDN", "NhrrfKCfVIyGnegU");
        Log.d("ZLBcrqDxYzmPpvNokCxPMJfsMQdvuLIfDdDMQbdQE", "BVBwGgXDPdCKiP");
        Log.v("RkbHuqHqpxQsGXHWHgSTpJOHugqBnaBTzAFJ", "ZFEMkKqJzGBobpMdioWNOGImliJJxgvhGkRaUfdEy");
        Log.d("xHMONQV", "jKCbLDIJFBJvJzDZSAFIhXBEDBuqtsjOUDDcrbmjH");
        Log.d("gEapD", "yvcqRkzcAqbsKGBFCipJerObFCCx");
        Log.i("mBS", "JHDCDWJmDqwlcMCEGSGPoEJMxoFBDXkixCDTbABWU");
        Log.v("AkEqAFyDwEJlQFrGyTRzrbFJMcU", "RhrTMvmWauJgOwawBAwQAFRsvB");
    }

    /**
     * Writes two entries, verbose then debug, so neither survives an info-level filter.
     */
    private static void logPairDebug() {
        Log.v("eiOgmRTyJolHsHpgHRJMIUcFOHEXHTilFIZYWnlzp", "mlBABOEuSPVIJfii");
        Log.d("SuzxRcEcjXKGWqAUOKItQQBPsAL", "UJhCow");
    }

    /**
     * Writes five entries: one verbose, then four errors in a row.
     */
    public static void logErrorBurst() {
        Log.v("zEHGxElMrJgyqyFaBc", "gNrkhTuBGoOMzCGhF");
        Log.e("oLiXRDFCgsBfQCMBJmEqmXYPJZCJRdLcIYeBADGHf", "NIXOTHeSGQDjwlBQnCclhLyCDJFHbMaJaf");
        Log.e("aEaRKHWHvAyUtUGXZCZMKIQHRAfVzDAWlAUqoL", "agiXSVWuDYHADdfWGJMsOFgVdoraFUDRJQa");
        Log.e("oJDEmpaKJeeXJJQNIAlElLRREhoDHGqBHddnPe", "coIEnOepSCjwAWFYasrPySV");
        Log.e("CufzxNKehAKZMUiEFNJuwmNpw", "YjwNM");
    }

    /**
     * Writes six entries: two verbose, info, error, info, error.
     */
    public void logRenderEvents() {
        Log.v("KrtCNEtTcKGqvyHLHIwxaRiFjgcpQoEUyzPAIsFar", "NiNKDt");
        Log.v("IHcLLQH", "dWNUbuflxIrCGJpGnwIpAmniYeL");
        Log.i("ttB", "ycDPHFmEIuWpsEfNrIPeCgFNrGuy");
        Log.e("TJAGdEZvj", "nwIDGnonFiEnorlPQBnEAHTJZSj");
        Log.i("gHsNZBoAJQDvsgkjJmV", "AiCYZCAFMcDTvHNeTqOwaxdGwEzkImFjjlRRPHzjY");
        Log.e("hUCQaGIPlUFTrGJcbsExqSFBayNrSvHQEnERYUEnB", "G");
    }

    /**
     * Writes a single error entry, which is visible under every logcat priority filter up to
     * error.
     */
    protected void logSingleError() {
        Log.e("BAUIVuxkSNBleyASIsCGyjumYYBODnGnkKYsmfbf", "stSaUASkAoFAExEcJoIHzALDrDEgivBCNDytAdIxt");
    }

    /**
     * Writes seven entries: debug, error, info, error, info, debug, info.
     */
    private static void logMultiEvents() {
        Log.d("uJLSfGtlHvAALHaPgaQQukUXIMJtyWjikqGByZzB", "ycEwd");
        Log.e("AthjIzBHkwCGpblsxHqsMnGIwOEGzLCdhCOZvIzmA", "wlCpwVHUcijmIbvkNjcMTtLpMI");
        Log.i("ngFbBLAVqEFcoELxLKAiKlOCHKHetszCqPwidIFJf", "BQDQECRAI");
        Log.e("lAeNwAnYABIruBzkKYGmgIIzphCecFavDcjyGIDfT", "AyCuMGvQAZpJJllJPDIGKsOktFHnDnBBdBICGRFDC");
        Log.i("slLAAuODfODmeozCcqFflIOMjDautWCeoKCyXkiFr", "wCdS");
        Log.d("vNyHvJIYIIEAGBDCvUBfuvxkJ", "IVbylkuGjCIvStrvDuIWPJqaBkmxIDkAZHparj");
        Log.i("BAVBWcBGbMXPHEaCBVxH", "UdvIFaIBwOCfYzvGVCpNaFXSkF");
    }

    /**
     * Writes one debug entry and is static, so no instance is needed.
     */
    protected static void logOneDebug() {
        Log.d("DEJDhbMWlJKZrJFWfJIomYlEsyLUDSEuUOmUBCU", "vClwMDHqGkRtIJPJJFDQCoBFaychxbBVJsmzCIvJD");
    }

    /**
     * Writes four entries: info, two verbose, info.
     */
    protected static void logStartupInfo() {
        Log.i("oAajQysIAAuFgFmHIwJFtIJFAAjS", "GJAJjWdAIgXtBhsASURwPHBjXvbrAQpB");
        Log.v("CulaLelAGdfvrFIwIeRZpHVnboRYBijbuZC", "nRHavhMCq");
        Log.v("GQEXMAwjJQhwds", "ggBUzVknFLHYiDtyDVatKzaYFaErCrGFrqGDOAeYC");
        Log.i("FIjZdUYQWEB", "CStD");
    }

    /**
     * Writes nine entries: two verbose, info, verbose, three debugs, verbose, debug. There is no
     * error among them.
     */
    private void logDebugBatch() {
        Log.v("CoxZkmiWeIbJEnSkFiCNDHobvXdqQeorZ", "fdOcCnFcKWiTCEbtKbajwqdrKQdlwxZZXCuLrIyOP");
        Log.v("CEJwmAqyEvdHJAZPJAGpKYiRIlELLAB", "JivoJUGeZkZbUeBzdJjhptBNNNpdeQGkxAmEWNyB");
        Log.i("tCJuI", "xsnKGFIGjtugYJrQXrnRRUCBfAHz");
        Log.v("cgyvyOtcmFtdqlnfKMEBR", "tPraEbeBCOANNgTGFDgBxMssxkGWKHCtqKqiy");
        Log.d("GaxsHPGHAreCDWUmpXeEuMOMDLDIBHyBRuJEJSHtQ", "dKhUkWrJIQWCimtffMDgfmHyCX");
        Log.d("nIhEGG", "kGf");
        Log.d("DQCjETPCGExHfYAxFJLLtmlJyLGcghI", "eJsUIiOI");
        Log.v("GktudLUClxxaBJywIHtMJkyLZIexGIYtfCBFENdkw", "OvDHjofujBBFWdCGLqBzZHaxvfSDC");
        Log.d("dmTCGYenhXUDFXeHNLlOimwmCcNiKtmYzCOCCP", "SurI");
    }

    /**
     * Despite its name, writes info, error and then verbose, so the third entry is verbose rather
     * than a second info or error.
     */
    public void logInfoErrorTrio() {
        Log.i("HJGAPmFbPAGqgbtHHjKEtG", "KHCEJxvdwvCVdEbTWZDXGnxFFtK");
        Log.e("AEHavifRVgllCAViJFevAWQbKNBJnA", "WfyfonAyEpJDsfCBcDDHEwVLCAwiQfFCJzhFpgdjE");
        Log.v("JthSVYdforgwZxkG", "RkEsAGZKGBhRDbUJMdVnMCZDeDeOnMCzCeDcBFlIB");
    }

    /**
     * Writes seven entries: verbose, info, debug, two verbose, debug, verbose.
     */
    protected void logMixedBatch() {
        Log.v("fJBEBMRyJYLT", "pGQSBHOEzxJXZbhDqn");
        Log.i("DJmVDvrNfY", "sIbAQPJNgDFtxIElfrHGJBVaCunYzkIFJIJVwJhqc");
        Log.d("VsTNnbkmjFWjpHXuONzt", "TxrODSwtx");
        Log.v("zRBbzSxIEGI", "hFBaDHtwZEVXMTIEzDoSIMmLJGJlRJIjGEFvLvEOE");
        Log.v("RGphJWNGs", "FicUJC");
        Log.d("kAbLOSNDTEGzCcuHEDHsVSHkfzbI", "nSHqGcFt");
        Log.v("mPafkqWTmAdGWAKPHUpWgXTNtIlFjeYGbkfaEFFtH", "fxcBHEIEjIvPAXPxFUtQtDFPOLVzai");
    }

    /**
     * Writes five entries: debug, error, verbose, error, debug. There is no loop; each entry is
     * written once per call.
     */
    protected void logLoopEvents() {
        Log.d("MrrTqFrJol", "DcLAdLcHbRHqIqXbLZegFmITAImPpFduTOhwEcJar");
        Log.e("tYeZnCUYjDjFHycsceXdcNTnbCICOSIvPqTCQAcWN", "FEBUAtpVBJHtRAFHOkFDIBatnsOLrvYKjWGuqOUVt");
        Log.v("MGOaHbmtxNYWzOYdntpIbrlVnfHwOzEJGTmCJmYIG", "EPBiGxNxAuOHcaIukHCwjEfyrJEqIaGrBEEtDnEnb");
        Log.e("kG", "UtECujnCeCKDETBAAGodEwgylZeDzMNzdGbkDRxyS");
        Log.d("XJOgGSUYYzBwvqjFqg", "IAVvPJxGjkyBWGNajLDYXAIsHkJAaeIpwILrR");
    }

    /**
     * Writes seven entries: verbose, debug, two errors, debug, error, verbose.
     */
    protected static void logAlternatingEvents() {
        Log.v("KCPvMAoBYjSjPJTMxHXojJeGnPsmQXsGFEkcDYAsm", "DGCbxLEGGnzJRMdBBMWoHKVnCtHgqmeDpHIvCLEpP");
        Log.d("WHGOGeMUwNLGOQMw", "nIq");
        Log.e("WNGJoCIZOilsCEAZdaTiAzzNHwVHvUWEFWrE", "xkHGWEpILiSUmgvunjQiJRJDQCEsmdFGCvmGQB");
        Log.e("AFjCCAlxiImbVBgNyZStvTVFoCyAooxGs", "Dh");
        Log.d("dzTEvIOJzOVhQnIXfArAOWZIozDgGkukgEkCmMtdK", "naHei");
        Log.e("sDUFSCEKiGkvqJmHswzXShCSmHzAqgfOxEiPGuqoC", "JBEtnAieXlhDkPzGLulPHrVATHeDiTGxKjHSY");
        Log.v("kllLWFMcBqdHrdlpzpQVwExhIRHvAjtcseCdHedxF", "YQQnXBCTrwJGWBDpTuxLmpCAOmHjABFnUIQdcHSvj");
    }

    /**
     * Despite its name, writes two verbose entries and then one info entry.
     */
    public static void logInfoTrio() {
        Log.v("AFcCQEitCOFnMjHpdKIDEikFnUKQdTkAwGkhN", "IHAzOENDGHuWoZTAEvnSCGWYuMcSdGkxLGkJlYcPS");
        Log.v("TGnKLhDHUMcCPItGgluEnDpDJxQUCgxc", "blCDIoGIXLwyfAJMHIGEUwIoDirHmiPRTAqHFqLwG");
        Log.i("BEmeFQaStJrbJHrXiHIsjjwoqE", "kxUHnJtxiWVbzVZBeJFWhBIFTjFthwvGoRtnwDw");
    }

    /**
     * Writes five entries: verbose, info, verbose, debug, info.
     */
    protected static void logSampleEvents() {
        Log.v("OjFPGjWEdHjQqoXEtEBWBiIyTdrJYnEHhGGaaqTaK", "aQBBqZNfaXJGadDajgaNxmSApEhGFAMNJ");
        Log.i("IfAIpQnCNtYDQUbTkfnnmzDaqFoDqlxQyvHc", "CKdFB");
        Log.v("DEVKhCBNAGFSPqAGtLlCZEobhUJOuOKHJyCChzqZG", "YtHOHOrjIaBEFeHlDklJLHCEBPCAnMLEVoeRJ");
        Log.d("RhHEbTEWAiBkkprEbpHI", "vkxcJBnbJBykziYdQNHmBJRGvHLWIHoGFelCmjHT");
        Log.i("jYqIEzCVUBrcIbfSZLFPjkHgPAlJHIL", "wvGcRhSuxZZp");
    }

    /**
     * Writes two entries, error then verbose.
     */
    protected static void logErrorVerbose() {
        Log.e("iucwYkBGmwinyQZvhZLVX", "cHfBMConmnQiEIGxGDAnkMrCFIAXhsEFNFCSoqmka");
        Log.v("rFwAOgBgYFLJUGOFu", "aaNCpAVcwDwM");
    }

    /**
     * Writes a single verbose entry, hidden by any filter above verbose.
     */
    protected static void logSingleVerbose() {
        Log.v("nUnJyuMjSpWRZtSCGaahLTJJOvDJGYNbFGdITNyjx", "kFhtHHNBAAQYEVcIHBIuXFpjFHEhOaYFkNqazPOUf");
    }

    /**
     * Writes nine entries: two errors, two debugs, four verbose, error.
     */
    public void logNineEvents() {
        Log.e("ApdVrPDdAEOAMAYgeRvnBGYoZJDCrUaQAplcASeIs", "FJyaqhUYeDmiGbAPCdyhIRoMfBSEuGMnhXlMjGkcF");
        Log.e("DAlYNt", "XRKEBMGsGTDhBvbfOAYMxGtlmueBUMpVPuAQmVGbH");
        Log.d("EbFsrpFZJEcBIUFTNIGtyjNRkzBBQZDcULGIsDDMJ", "uErGXXEBEfIvqLMChBDkIcdMwsVqROHGPjxEtIcNe");
        Log.d("PECHmtaLBBPdGTZIjcoVrZQrWQk", "QxeXCkyBTJGIWriNAUbgBwhQBuBVb");
        Log.v("ytEIiJdDOGJBUhfESkadkmCPBGFZoEEPVAUxROPgs", "fOWJOuWsQnHaJeaIN");
        Log.v("qFVbybHGjcuqSUeAOaNviOgM", "kGJsHICuNGMIiaQP");
        Log.v("avJwA", "ZwBtiYIvtBgvBJsZAJUVcoWVqxpgBQHzySXwvdCXR");
        Log.v("HcZYb", "dGDRebbJCAcCudttlJICloCRsoaTmMaHqBWANykoB");
        Log.e("FiQCmNHxHdwEjElD", "YEIpd");
    }

    /**
     * Writes three entries: two infos followed by one verbose whose message is a single character.
     */
    protected void logInfoPairVerbose() {
        Log.i("iTsWpAgAGyNAwaiGt", "GDHNBBKBnoVhAKAjIIHwJkGZSBvAfGDzKElDTmCAf");
        Log.i("nPjyddCzDeEmC", "FANARGidJHhHCTnwIOPyGIsYSACZckCIHDKT");
        Log.v("hZFElWtJvDuTyOpODJVmJRNvnHetuCdbohRlyp", "U");
    }

    /**
     * Writes eight entries: verbose, debug, two errors, debug, info, debug, info. The first and
     * fourth tags are very short.
     */
    public void logEightEvents() {
        Log.v("NM", "lDENkGMtVvHnyOKgSCRMZGrtEFrfeEmJZjiELsImC");
        Log.d("PoHEIjyMxYBqevCbGgoxBKNHIHmEtmhoISdoCbFyF", "cPJGHYdIHwjTAoEGGawAGTwURDGFkzHcclZN");
        Log.e("COGqCFLHrsJqLQExcVUDCH", "ImFOSJCnUz");
        Log.e("T", "AUBObrUoIFRUXIRCXSKgPHGZBvJvAPdvIHsyeGEQH");
        Log.d("uoUNaJmvow", "BFPaTZEINJftfkGQGRKDGLCyAZeOj");
        Log.i("fvLNLbcVxBZSaYWC", "NbEDkTpjhpGTyIClySmlEUDuzWefWutYUdsBUPs");
        Log.d("ZHuGQFpADthCy", "uKOQYxJdEvMxPOhLVvKHVytzIHqBnwyDEMbfp");
        Log.i("FCRwItPuCiiAIeWgUkR", "qHzALusgItXCLzBHjasbuiQLuXmDmaDGJmJhDo");
    }

    /**
     * Writes five entries: info, error, info, two verbose.
     */
    private static void logFiveEvents() {
        Log.i("MDTKJtBIJGAtFJLVTtrsFgCQD", "wOmYoJTbgoQbqPgjFdAHgWxdveoIjyMTtDFv");
        Log.e("DSzcPOkFwEVTRdJLCxTvcIIYmPbRllCmAieEjhfCd", "GvegokYcaHoRDHER");
        Log.i("keGBMlAudebjIHAtZtxLvjolNBeemFTHJgQANITBJ", "xNPGHBBsUXQZqVqVpeoKJydkWRjxXXCZeRbwzpMy");
        Log.v("ceDZpRawJWTuDPJrBWGuYbKDUJxaIHsP", "nudHGxVmCAAEg");
        Log.v("PYHfAVQVmAXEFZpKnjJlqAAlfTGsDkfqcoEFDtq", "MgTGpPzFmyvmeWBuYWvBldtDFBPoBLGGyOQBuNXdx");
    }

    /**
     * Writes six entries: debug, verbose, three errors, info.
     */
    private static void logSixEvents() {
        Log.d("ZIHtdUGHSBBohGQCveCwhBzFZm", "IWguZMefJ");
        Log.v("FojNCLupJAbGeURnlfTXgYCEAAaQeKxDgoJ", "cwkvlqELHZEPnsaHxHjbDU");
        Log.e("CCsFneMGv", "ExECdEEKQCXcEqycNDeuMIfmmIGBHRzFtqFSESZJt");
        Log.e("EtvJFhFyYjzCHEIjfHOvTkaZtHINkEpDFgYjmODFs", "uoJEgEAIipmSoF");
        Log.e("USWfanyiAfR", "XNnXKhCHJgNBRJnkiJTvYvAhhGuMOEbNTEfDSvFHV");
        Log.i("iCIxpdPSAIFwAfxcoCAcIVWMbtuCASfwJjCHWw", "aOsPnFvrxoAGkOLTGGIKFEAmKkFzPSLttc");
    }

    /**
     * Writes six entries: verbose, error, verbose, error, info, verbose.
     */
    private static void logSixMixed() {
        Log.v("mvHCBibEmRZHIicswq", "CpIC");
        Log.e("WADIIHADJwctcGjmEjgGK", "umpXczJwefxyhkeEInBiRxDFNW");
        Log.v("qLEXgMpYyAZIDqILupfcABzblGuvzQEGGPBBHiB", "iLIUABuBeNDFIlqnEXIGYVRO");
        Log.e("IHwzEBfIUTygqYeNQfAmfLmjYiYwAvvJgyvPoPFzJ", "syxUDLLELMDbiFmbGuohXGPLfGXGEbGjgDEGIdhBi");
        Log.i("QDbmJKLhAgirrhWmSMFActxipFJjDRlITFARvJ", "TXqtWRtzkHiJCuLDH");
        Log.v("hFsnNVcPWGNOo", "tnjQBkBlAcvrlBjIkBFGfRAAGPBatwCrcgmyAvFsu");
    }

    /**
     * Writes four entries: one error, then three debugs. The error comes first, so it precedes the
     * debug lines in logcat for the calling thread.
     */
    public static void logErrorDebugTriple() {
        Log.e("HNprYTB", "ccb");
        Log.d("xFhfmGPUQAJpWxjIIEkHkmisSkCJFSlmFQDZi", "btUtkWvcyuVjgeJVddGJEGjSKUEjDFJ");
        Log.d("ekkIttDoAVjjrUpnZwIzGJuGNhHazZqZXDpZCeuQr", "EUEDXDXjCIZeSl");
        Log.d("JyLFxVBtERczQQmCIEhvspcocJsLJQUnAJEIynADa", "aGDGmnMuAJCWEJxqFAxAeLLrfIHZwDlNIDeNIMIFg");
    }

    /**
     * Writes four entries, one at each level used in this class: info, verbose, error, debug.
     */
    public static void logInfoMixed() {
        Log.i("HvPDVSYusBeYTuojdrGvJUzaeBFTABEbHqLpWSqBc", "UAmOySGzvmJcJgBZWFDpNBGDHHhVSAB");
        Log.v("p", "dAdDHLjbeFrGxpWREWORohLzNmHCAjqOJAGvLKddv");
        Log.e("vBZQWoecHOEHdsTSNJRixURhCDSBGWCcHqScCriCN", "lpVSgljJYsFO");
        Log.d("sC", "XmEtJFdXcAXIEoGiWTphrCeDejMmJvoQrWtHXt");
    }

    /**
     * Writes four entries: info, verbose, error, info.
     */
    public void logFourEvents() {
        Log.i("pygZBLhaIZBMBPXYGBFnbJDKECAKsBnhv", "mowuiSJmNgSosUArMpGyLpFYrwnUSxazMUvZB");
        Log.v("FQmdGJHowUCBpTPpLfjimfKAExAlrIJUHwFAOHQED", "nbZsaIzjDGvBBEEeW");
        Log.e("maq", "lQJkBpZHHsDEuVJYOorlMdlQFMTzVHSFIaysemCkD");
        Log.i("MQbgJgjLCOHZzZuhE", "R");
    }

    /**
     * Writes five entries: info, debug, info, debug, error.
     */
    protected static void logInfoDebugError() {
        Log.i("KOzCEoVFBIumZHYAvUecGEkKtCUBNKYFVSULnEhhe", "jkIoXLsBYcTyMDxpHEs");
        Log.d("aAKAZGwWIqTzdpDCuCwZYVojwFIEABBxGKFG", "EqglVqkgEeEpvakwUlSVFWXbLYAuulCsnqiotyIiV");
        Log.i("tKIrCwCW", "vOKClRCAoKIBymzGdbDDWJyDsFmPbbBgjXtdE");
        Log.d("PQkWEcqdVBJDJYDqpDwnoJkCBTxHEWpkzo", "ZFCYJYYLCCATVNnkNPx");
        Log.e("RNohVxjidCmoSGFuCcfHFJJvrypOkPPbvXLgfJajV", "CYvPCxGCpxpGbRFggDEZHSZU");
    }

    /**
     * Writes six entries: three infos, verbose, info, debug.
     */
    protected void logInfoBurst() {
        Log.i("GkaFXIQLLQAYT", "CTouzJIABAHEmVd");
        Log.i("hGqFlfUqEjrDOoNAluEWYFJxmyaYVeOGUL", "aiQhgOmYTStGIvyFAaRwGLEAeRuWMVZwVgnwE");
        Log.i("vWTqGlVOhyuE", "AASKBSNDxJCHbvGhGksfuaKVObyrzGtoxBTbNorjm");
        Log.v("GTFdouJkBYzqJaJCDtfyaGFnYXZIIaWeUHJnLAhly", "YsdUAFvlxyrrBoTduIFyGExFXBFZJxFyNMvpVDD");
        Log.i("fLhOgzIsExGBSZRCHEVEbsGxYJMR", "EuoFLfSLPmhaGaCmKBzTNlFBmXnJSNUsJEiAJqCPB");
        Log.d("pHDaHYHIwVZ", "zBDLTKQAMsdlU");
    }

    /**
     * Writes a single error entry.
     */
    protected void logErrorLine() {
        Log.e("EDZAufxRQ", "HnIDzNFyuBOSOFIXspqGERasASXInmnyFpcmEJgfC");
    }

    /**
     * Writes three entries: verbose, error, verbose. The error sits between the two verbose lines.
     */
    private static void logVerboseTriple() {
        Log.v("jsyqJGXFEHfiGEFImoYBrRwFSkpaSDPDuEMeAjTaq", "KCuAIqVzbHpHCRlccaIuySFFLuiobhnwhUIiaFDQH");
        Log.e("lpKAiVrZMOoztDtzruENFoTgZaozstLnUVdfoDNrI", "NOIasvFeDezlKFqriO");
        Log.v("sZeLJTelHGJLjrEiIZAzOJNqHxcEzlTgGGcHCZJaI", "hIeOWkKJtArfSkkDOlGBSdwxAmxfGoIJkAArhLwZx");
    }

    /**
     * Writes six entries: debug, error, two infos, verbose, error.
     */
    protected static void logMixedSix() {
        Log.d("RjuMvJFrNexLhDCAfCzAAsQmyFHa", "qFeEhJOtStHIzB");
        Log.e("uEDbgZBrnxVpAXSMSboHJHuK", "gkLeDx");
        Log.i("gEDArcZAeqzJJJEAAmECeYFZg", "mIGaHJgpHDSeQhvtxJdJ");
        Log.i("HCWElNHQEMqqAxgcOBiXaqzFquGrnDOFGHQnBuJ", "nEFbEdtIsOPGCAITTlkAnZwBcbBboSSWNdBo");
        Log.v("hIIxzzrzXkOCpwJFEvrltCDGEODcHUdnKsPPGQCjN", "icpFsMWyclmEFZIaBkBByABXXRaBVtOGAGxuayAtJ");
        Log.e("EdXpGjWcEe", "qGUBQJpWCYfyuCvIGqGDbAdXSfcBiCBAQuIInBDnb");
    }

    /**
     * Despite its name, writes only one info entry, followed by debug, verbose, debug, verbose.
     * The verbose tag is one character.
     */
    public void logFiveInfo() {
        Log.i("lFUGApREWvJjxuGeyRdCHGIQK", "aRkRewBtTdGcPUIBgiAaSkiyfRRRGCDlvQNrunnLc");
        Log.d("LFOFFKELTlXhXMLknodqkHpXvRymCRjxbOJnaCFWB", "aCMkKcQHwEmE");
        Log.v("F", "qzzpTzChJaxorNHRtW");
        Log.d("eFOFbGXQrTdJmpMGzLyDcIHSSNlGpirIFYeFfFiNl", "FdFSiYPXyJgdAoUiacFC");
        Log.v("zVb", "GlrCKBCPIfpEChCVjsGdtehrfcoGBwWptmgeHGhCC");
    }

    /**
     * Writes eight entries: verbose, info, verbose, error, verbose, two infos, error.
     */
    public static void logEightMixed() {
        Log.v("WCfXGFZPFfHKJFVdKpiUkOgAYtYZCAntHbHHNHaXd", "sy");
        Log.i("eJwAzChDkvSNTDeFhYGGCGgswEDdbIzXRDzxhxogt", "wutQgIxovNeBIGyEZEvDVwLSslLHrC");
        Log.v("DWBEol", "iDHSvBKbHFWbKJPDuwuDthLlTSbuv");
        Log.e("kqGfWLsyhVOWKFGJmiLsamJzFXMMESsRaDcvWNOvk", "EhVFdJqBGwGiEowQdNyuKxLjmjFIprkXAJgTAlPJC");
        Log.v("ECkrKAweLYXiDprHD", "CHJDEegf");
        Log.i("LZSGCKFzbIKXEcHHrgQmgQUBvFkUVIVpVTEaCuVTu", "TjSZyGADGrlTrYtwWqGPIXEWqqbKiIGpAqlMmECBz");
        Log.i("YJDRFyJQUKWHFOgxjnTselENGmuHJpCVYlJIMAkBE", "hDjMmBXndcjAEMqEjB");
        Log.e("diVCXICRWMRBGjvoHqwiGBBOVHGinBLIpUVIHEnyB", "FDJiiQukIyzAYJguDBFlx");
    }

    /**
     * Writes six entries: verbose, two errors, three debugs.
     */
    protected void logErrorDebugBatch() {
        Log.v("ZnXwTWBjcNCFOLYsJRADuGBQmJRiQLSEGJ", "wDNVPLveVeEKBzxaHBZAMFlIIZKfdiOEKjOLBDZjA");
        Log.e("DxIhNFZFdNFJizsKGrxpyHUvoXjBrSHhKyYDqdiKI", "CFulIredJbQyzZCJdUhIclS");
        Log.e("pDGHuzFaCnVhDnMywnBZSRiDGJfEU", "FW");
        Log.d("XkQkZlFGtHcgmbrmINZfxAjXqLxIHqKwAEkDKhDDm", "fIKzfGgEaadCBPbEqxDHiwNNsKlVFEMmIgPFXEkry");
        Log.d("oWFEDVYGufZXZFIjUBUgXKnVdzvWIDQTmSDhJQUNi", "tPck");
        Log.d("dEFa", "mDzBGAZDXlFYEhJIVJmdbiHMJoIIAVSEGgDlnmhCD");
    }

    /**
     * Writes one debug entry; static.
     */
    protected static void logDebugLine() {
        Log.d("yzCkiRIKTWkpAZrRlVvcVzeYVHUcGXGDbSA", "RTBq");
    }

    /**
     * Writes eight entries: verbose, info, debug, info, debug, two errors, verbose.
     */
    protected static void logEightStaticEvents() {
        Log.v("GJAsGbJIJACYzmAOrHttBHHJpDDGbMTJbqpGffoBo", "u");
        Log.i("p", "SbgazFGHFPABJRBBZDJgzujDoqFyNnqQARUsmMmhe");
        Log.d("gJCQIrdHIIvIFgUAMBgoUQIknSABGCPgyAqBYXNxb", "pNmRBHpO");
        Log.i("KzepCGN", "XBaJHQVsMOCwWJ");
        Log.d("DOfzhSMUPNCAjmydFHFaTHBKoTIQ", "vhcGqjxIgICLoIpxwnuXIMzrICBZSfbFFIInHeIqZ");
        Log.e("VlEBZLmCatjsKTJ", "THJyhAzYtBIDaLFsEPpSQyBDb");
        Log.e("JBBWOFO", "HBRxJSsAKlqqAdZfaQIqJpZbkhWiiH");
        Log.v("krAuCCXDWmNiJPHFlkKxEGpDgPxoOpFIMPn", "gBLoIRJzOvBIDvvPjHAxABAQVJMApy");
    }

    /**
     * This method and the two below are empty hooks: calls return immediately with no output and
     * no state change.
     */
    protected static void emptyStaticHook() {
    }

    protected static void secondEmptyStaticHook() {
    }

    protected void emptyInstanceHook() {
    }
    /**
     * Writes five entries: info, verbose, info, error, verbose. Each call sits in its own brace
     * block; the blocks declare no locals, so they change neither behavior nor order.
     */
    protected void logStartup(){ 
		{ Log.i("xoDrxRfGeIRSApwBFN", "qEpFv"); } 
		{ Log.v("YACAXPPXYDCgkozuIBpKTH", "CIrFbmCq"); } 
		{ Log.i("IGLFFMiTTfaJpdOFPtZHIFolSrtzNBExSZkCVZbwH", "JUpDGTJaWMoDNvjYOctHVAWnAlH"); } 
		{ Log.e("xHbfFGqzAsiHqjWFEMJkNqLrnMfqjDcFMvQJOtoI", "UEo"); } 
		{ Log.v("CFDyJKmbcdmbEUwwxfgmFYRYRRffBJnJiBlpcanrq", "VFQVHDxeJWeCICrLymmAJAYBIQtbiqNEJDCTZJ"); }  
    }  
	/**
	 * Writes seven entries in separate brace blocks: error, two infos, verbose, info, debug, info.
	 */
	protected void logStateChanges(){ 
		{ Log.e("pCCJJcasurWaVDaUBfUBXuCJUVv", "LGikhWTRryE"); }  
		{ Log.i("AcHAPlhEGCIsHqqEaIIRSHEHEyAEhkwP", "sHIBkBaDBhnNglmfJB"); } 
		{ Log.i("wAUpdHGUSJQviOkRIVMUlKjGBAEHjUTAfPcbRM", "rhPTAvSWXsPxJsAqxDcFngJkvKYWAD"); } 
		{ Log.v("lkNeQApodABuSJKEGIbXagSsAxNcefxw", "zAoIAZwCGUeQfFZoDnSsBoXmUbmBJeZtPieZXFKdH"); } 
		{ Log.i("adAoTGplWeW", "rDCIHvxqGEotFyDSA"); }  
		{ Log.d("boKHIJkwRJXkBpGRfEBrUWZAGBANHCEAkFGfKaCmF", "zNcdYWDpFlnwRNzeI"); } 
		{ Log.i("QvaJPBNNDiLFfWKYSBHuFFcGGEZI", "lgUozOHqRiIiOxpTEsWPUzvDPKBSZzfzZvG"); }  
    }  
	/**
	 * Writes nine entries: info, verbose, four debugs, verbose, debug, info. The extra braces
	 * around each call have no effect.
	 */
	protected static void logBatchDebug(){ 
		{ Log.i("NtxE", "SIDUDuvdEuSqFrFuHjDJLRsdewhfkYAMzsGlBqWgC"); } 
		{ Log.v("t", "pFEOcChGRSuYrDQFNciKDEbeIfzoEEtjlwDFcrnkx"); } 
		{ Log.d("vQAag", "FebuwAvuBAiBxQqIpdzWmJFLMVFEtCuquQ"); } 
		{ Log.d("xrOIneKVCbBzJgmHCIqirUcAHtGczXRvIuCv", "JJcekW"); } 
		{ Log.d("XEtOuUywCDRJNZFbCLXRanQyhCWmX", "k"); } 
		{ Log.d("KcPBTBATFHjayEejFNiOArEyqCoybadZQSwIaItuc", "IvQEyVOmdDNHCbIVgATXPEBLKmVit"); } 
		{ Log.v("ugeHWTEjrLVGyqFDsIIgfjwxhcJoxBKoWO", "lLMDhIRJAgEGOzejBHAJuPBCwyM"); } 
		{ Log.d("IWxzVGgsZmr", "MPApLTPvnDGhBEUuFzulHtUWIzqGeYCRFABtAHDcG"); } 
		{ Log.i("nYAGvkCfPlSAwAywSc", "xgOLyFUAIZPOILEhonubwGvRERKAfF"); } 
    }  
	/**
	 * Writes four entries: three debugs, then one error.
	 */
	protected void logSyncErrors(){ 
		{ Log.d("rIgcn", "qCuvaPcIGoHRsEarAWGuACjAGMMKXrHHIl"); } 
		{ Log.d("GIwsDsIRTHQZdGcMCa", "OCYuXondJtJY"); } 
		{ Log.d("UaGzONfGAWoDKwoSQXEHNxIBbvEeEmKJdciwvJOzV", "XYEnoXbNaNQBaNrWZToetLGAoZLEEEAHlZyJTBZIE"); } 
		{ Log.e("ckBsqFbyXwatXcCxg", "jvlGEJlntHYHzAGPELvFAfDoBiEwAnrLEKZBilpAZ"); } 
    }  
	/**
	 * Writes three entries: error, info, debug. It is public and static.
	 */
	public static void logLoadResults(){ 
		{ Log.e("FdpGEdXSDdHHvnd", "gOzBH"); } 
		{ Log.i("bfwHIKdFdoMwJCadBCesPhpspWaSbqzk", "AEKJTVFaCAJzPRCVTvqQtsSIuFXIqDLjCjZtHkNhU"); } 
		{ Log.d("FELSIATMHgJXHFfjCAsMbzxFoDeJVUiyznkWtIrJY", "EiCDjPIEAZwGMRDXAhXonhEFyACyBgGzspDDmrjwh"); } 
    }  
	/**
	 * Writes a single debug entry; it releases nothing despite its name.
	 */
	public static void logCleanup(){ 
		{ Log.d("wirNAwCMQXjzIgEJmBBzLEWvIFLxeCCHAmgREqH", "LaXCQMQ"); } 
    }  
	/**
	 * Writes eight entries: debug, info, error, verbose, debug, error, verbose, debug.
	 */
	private void logQueueStatus(){ 
		{ Log.d("uQiXFDmXzKVu", "kBHoxccXqwMOUmPmIBizBBGVgDft"); } 
		{ Log.i("lOIgIUoVUJiAUEihiMLoIgcRIwpJDNQITyQBxDIDb", "fuxyQePhDgRBDQGkijIxMhElDFHJjVJnGWSkGF"); } 
		{ Log.e("GHVKeJyDpkEDXZirF", "HZsxBKiPyzDBHkuDcNBZNyGXmfmCneYUGDXgpOhPb"); } 
		{ Log.v("IDaBTEImUFwNTsfTXAzfJNEylwxXcmjBbDbvooIps", "pmRsJozKWKvJGKBdTrJCOB"); } 
		{ Log.d("o", "XtZETyAYDTbWJhplNwGNJ"); } 
		{ Log.e("TpjnkaGJklkYvEVXx", "ZuzwQEBcxkBpZIGTEaEYNMeaGHIIFRvAFAUVCCB"); } 
		{ Log.v("jyCwKBxIYHymIBqJJgD", "MHnwrEbDIkLQxpWmrJb"); } 
		{ Log.d("XIUDuTBNLnBepXBtFtCJDGHmHTPKKNDFFSlW", "ZTCUSB"); } 
    }  
	/**
	 * Writes six entries: two verbose, info, verbose, debug, info. It performs no retry; each call
	 * writes the six lines once.
	 */
	protected void logRetryAttempts(){ 
		{ Log.v("FoOROmPAQxXBOPdfqNjabaqYoUDUDNnlofDTCBJZZ", "zpHPlHGGZADRUpvJXIdBDbBRuNGPRxXZHBKUAnplB"); } 
		{ Log.v("yjYpuTiSRJEQbDNEKvgSKFMtiJckRZYDGMAqPHeDH", "QHJLxzIznKaQDLxJFJrZtbUioKvuQiHSyeCrnhMlB"); } 
		{ Log.i("LNQsTDQWaTJEEVbvoK", "KrgTlSFF"); } 
		{ Log.v("KoHoHiAUgJOybjr", "JDlEEpmpQyFTLAHhBJdClWwRGaZmwqZtIfekrlLqI"); } 
		{ Log.d("JNlteCZvoOluiGDcAPEZPFvjNQWaACJeJyOIRLQEH", "XertjFfXroaxCYKwDcDqZGhlHvgWjPvHTAEaaDKj"); } 
		{ Log.i("AVJJ", "DFkgHie"); } 
    }  
	/**
	 * Writes three entries: info, verbose, debug.
	 */
	public static void logShutdownSteps(){ 
		{ Log.i("EwUIKAkyEzVHGIZPEIKzlXrHLrAXCaEGV", "rwJCBITXIsHaAANcEUIyRLTVcIJRZAIeBXANIFLtB"); } 
		{ Log.v("hwDriJChF", "eubgkaXGTJNbSUQDSAnzTaDuaJfKVzkUGEZodTRFJ"); } 
		{ Log.d("sjYFCFuG", "AEZSwkIWJqsKJGVJPDLPwPHlyDEecwAWMIi"); }  
    }  
	/**
	 * Writes four entries: info, two errors, info.
	 */
	private static void logConnectionChanges(){ 
		{ Log.i("CMTQyXlpRrhJreSAwGAopASoDbyQSEPHDBfF", "IiGCbLejvNEcEjNhlAzGIGuBlmsQoC"); } 
		{ Log.e("DUiLQAckskBlSGSIoypSCkeQIuacObnyceEmhLoHf", "qapHGaBWFCBCCRUKJuHfmgvMPnQNHyJrnq"); } 
		{ Log.e("yVReBZQwdBtEFMoiI", "DFrrNsXiguhUdIVeSoGhAwTPFaNILeOncRyDCJtJu"); } 
		{ Log.i("UQuewDyYCk", "DILFLILXKJENgFJWeCDDEbTWJ"); } 
    }  
	/**
	 * Writes five entries: verbose, error, info, verbose, debug.
	 */
	protected static void logCacheHits(){ 
		{ Log.v("eGsyVSdIHGtDgKEJjFAQTEgPDjXkEiCHELGF", "BJFioZWYKqHMxErGvhlxAE"); } 
		{ Log.e("yeuYjENyICZFjGEtLRhDIbfKuGRdDyABGqedEbxAx", "BKWixiOsWhpeGRjzEZ"); } 
		{ Log.i("Ova", "g"); } 
		{ Log.v("auhYndHnGOToRkJDURbTwYTIFoPFNculeYrFoDL", "IhVrTaegIqUfSjJqDHKHGqfuzGykHyGGp"); } 
		{ Log.d("YkGGCFDBUhxzSJpdDtwEIN", "qEGIuEtzlsfWuTqbiQJBZBHDGVGlJrNbUUAkOTbzd"); } 
    }  
	/**
	 * Writes three entries: debug, error, verbose. The error message is one character long.
	 */
	public static void logFrameTimings(){ 
		{ Log.d("HInhZIrkCPMTMwFbLnIABAgrC", "mDnPClSuXZxzHSzBLFpjCFCdhNKBLeFPJbPhuKDIp"); } 
		{ Log.e("gDiktpUvBHEGMkc", "M"); } 
		{ Log.v("vcoJAUXbKXNGpxkLvJnBEFYiwvsLnBMZDehnZncMM", "HnARtzRZkIfBTjh"); } 
    }  
	/**
	 * Writes three entries: error with a one-character tag, then two verbose. It loads no
	 * configuration.
	 */
	public static void logConfigLoad(){ 
		{ Log.e("z", "DeuoZUiWCoYSBeBztdNwLaUAeQuEEIjynTCJA"); } 
		{ Log.v("IjmCGQpJEPRUchyFAdUgBtJlrpgxFNTMwaUcBnQQK", "TOjVmQTFRST"); } 
		{ Log.v("EoAFXzoSBGGfhdDmSL", "mSIlvSAZFaOADIKXBym"); } 
    }  
	/**
	 * Writes three entries: info, then two verbose.
	 */
	protected void logUserActions(){ 
		{ Log.i("LUsOCkpZgBrRzqeISqErTungOAmexElJsULpgAJuK", "GtWIWFtCsCFYhAJQvVvRjYZruHOdYfqprBaWOxCGf"); } 
		{ Log.v("wEJJADjoaGmidxwPnlMKEtLrtJGeDVRDlTzGDbuoJ", "YAoCuqkwKJIZakDrQFmgnPNHJHTYeD"); } 
		{ Log.v("izzVZYoxrRqyBKqloOAHBDVaxptufFboUlulaABcX", "GDELdOkUCaJYETvNMAAICKHvclGcFjeRZaBnE"); } 
    }  
	/**
	 * Writes five entries: two debugs, verbose, info, debug.
	 */
	private static void logAuthEvents(){ 
		{ Log.d("tHDSHBOCiibCFGoJNyD", "tvAtBjbBtrHDVnmYZVcXrZAdFblZpjweIAAtsPCDe"); } 
		{ Log.d("LACTbFirYEefpTXIyQDrhzxCJREXuDcJhCCEZvKC", "AairGqmSQRADkHYeZSdjxLpEzOp"); } 
		{ Log.v("uXJxMFaEACkbfLNEaMoXQEVEOOwLSJptZGLqddj", "UyZFvDTkrsAHRUkFjTnTVsgZFDMCIDTASIl"); } 
		{ Log.i("DvIuIVEQxAl", "rtADJXSkhbLFfDCuMjg"); } 
		{ Log.d("mGWADAqAzfDtfXNnJuPJsqLQJUOwUgxjMZJrmiCFY", "Q"); } 
    }  
	/**
	 * Writes nine entries: verbose, two errors, debug, error, verbose, debug, two infos. It reads
	 * no device properties; every message is a literal.
	 */
	public static void logDeviceInfo(){ 
		{ Log.v("iOY", "D"); } 
		{ Log.e("rotxEqeQYcCAQFVjGjqJEgXkGBssViFVabaQeSdzs", "cwpEbuPkIJSJGXCIIArXCNJCZGsGqUB"); } 
		{ Log.e("xZopDXVJvoygeybJKuD", "OFFpUHFJgenYEGAFBq"); } 
		{ Log.d("pvmGHRncaFxhLKPcKOJaGYi", "ACEW"); } 
		{ Log.e("UhTsYUIKKulkbgWe", "lTUCWPYooAgVGpVKJzIJlPAkLGDxoGALZeBJaxuxH"); } 
		{ Log.v("EZBsUDtWJGEoSlDTaoYIBnHzmxZI", "CZuGHErvEBIGyCjHdHdIZeSHGqtkDFtAGlE"); } 
		{ Log.d("s", "TAKIMnosppHTmzhSKUFxgpuzfXlELPuezFPBIHfae"); } 
		{ Log.i("zVApPINSwHPg", "DHAHUgDNkINJqk"); } 
		{ Log.i("z", "nBKXHETmmIqFepCBFMdBrs"); } 
    }  
	/**
	 * Writes six entries: info, two verbose, two infos, error.
	 */
	private void logMediaEvents(){ 
		{ Log.i("deECTUovDBNHAiyquPRSWhwsbCSKCeLeWnvxaJJJd", "IYbgIoHBAArMCWFSgPBnBIuLDesnFwJAmEg"); } 
		{ Log.v("zQOqgDEVIXHZZIEOREOYbHMBH", "jzgZsC"); } 
		{ Log.v("AgxHOaZiogDGmukoZQlWt", "gbJpDjgCEXLGrXPxAjjTAXEgCIGAAehylC"); } 
		{ Log.i("HjJNTmxpueDIlSCTeGBQZ", "CJDDEuahJSGESVQFNyOWhUEaFThqQUgO"); } 
		{ Log.i("POHHHc", "VwEAOilkmvHIVXzq"); } 
		{ Log.e("ClCqcUTZgqWBuGQvbtAKtDe", "XdwrgGWTDtVHuHWEqoyqIwYtMuFfiJGPwHXILlsAY"); } 
    }  
	/**
	 * Writes six entries: debug, error, debug, error, two verbose.
	 */
	private void logInputEvents(){ 
		{ Log.d("rlKYAPAAFcBcgJBuAHwnzAqAeabheg", "JSgXHYZXCuiVDgZUyRsCcTQEJieJpmtINgZPSPk"); } 
		{ Log.e("BHiGQakUmJhIDBIDYARZvsbbpDiOBsBOBFQquon", "eAsN"); } 
		{ Log.d("Dj", "THpWPLMQRDusSFpeYHLxFpwtBppMGnZLgIVDbqKyX"); } 
		{ Log.e("CFntDSIarHLHYcsehEvAYedDVfstqflFGICkAoEoM", "LIQmxDaHPEQIJIOaUKAwcNhjwyBTELjcWvGHFTrEW"); } 
		{ Log.v("ttgbyEYYZcrBUaVBBhIFpWcwzrBaDHyaYrCDXFHqd", "paeqA"); } 
		{ Log.v("kIlEUGVAnLHYIAAwhTDNHJQB", "FatUlByHHrCcNxjpHPBCZfxoIBWCBEDRmwUQAM"); } 
    }  
	/**
	 * Writes a single info entry; it reads no version data.
	 */
	private static void logVersionInfo(){ 
		{ Log.i("ATLckKExBXQJxHzAEYTqhTQBSMgBzSseuIRModmgm", "uNdYufzxQAI"); }  
    }  
	/**
	 * Writes eight entries: two verbose, info, debug, three infos, error.
	 */
	public void logPageLoads(){ 
		{ Log.v("AwzFBGauzoF", "OckYUeMavcbhoUDFLFiFwjBfDlLXCZtJpDTzFBPRs"); } 
		{ Log.v("UAdre", "OjgDy"); } 
		{ Log.i("YIPIaCduCQyyWtjnEQjcTxzIgzPjsLHFDCAmEGGRO", "ADgFOpPrnxLLIwEiDnEIaytPGqwUPlYuGLAZMxxKJ"); } 
		{ Log.d("ClGQhLGIEPBCAFgZmUzQLrvLSjArLQXtXQPee", "TxnFAyFGYAGqDuILrxOzxEUMicAuwnGFj"); } 
		{ Log.i("hwNQbiJAkBEFVAuAOJMUIwGEFGLEsMHhfwFPYDe", "OWaeCHUTOwNzKBbouBHdrnjNUkQCternUSBisNPWE"); } 
		{ Log.i("GNOjtHENJfSxgEsGwiDhYJxJcXDGFXdXrKGorOz", "gSavDjubEGlRceYdCVajQ"); }  
		{ Log.i("HFdSE", "LixnJwKybHKYIVgAINjyuDINYMRBgIFGfAaNCooHU"); } 
		{ Log.e("HkGSzHrxgDGBpadQ", "YGVxExSHoMIKGm"); } 
    }  
	/**
	 * Writes four debug entries, all hidden by an info-level filter.
	 */
	protected void logLayoutPasses(){ 
		{ Log.d("MFyQiJcLIENkSyVPEhLZBsopcTcOeeUBAUnsmilSv", "FcCKrGEm"); } 
		{ Log.d("xJpcFHQIoFEiGFifENfDYVwVyBwAoppMoaFThxP", "xHBUFxyRWFiAGGLJGDsQSjKDFJyCl"); } 
		{ Log.d("WpqOYIIpeRIzIqXMSXJHXOsHYafCByreDAKAEUhNB", "wGBDcAPIEWsN"); } 
		{ Log.d("jHophPfriBDrYmcDCBCWWgIyOfGFJlTmSBUpjAHGD", "AQOBmZEVwKdmFsTTPIvqfJeBABGlshYQUbYEJTEWD"); } 
    }  
	/**
	 * Writes nine entries: two errors, debug, two verbose, info, error, two debugs.
	 */
	public void logScrollEvents(){ 
		{ Log.e("ZJZDawGOsCHOjetJK", "gVtrHWuGhexfFNApaerIqbsXEBvBpFtukcEUJSMzn"); } 
		{ Log.e("YuiAuAoUbuAXPLi", "GqZNsNNJPChskYHvGxdUXNlSflJHrEXR"); } 
		{ Log.d("C", "IGTxXXbVlYCHGutzcFucAfF"); } 
		{ Log.v("Lmtq", "ZqwzIcgCXkqGvEBjFFjBpLMhYtOMrLsuJ"); } 
		{ Log.v("fAEASJg", "QwKmFCVeLpRvxQJlFpVzskatIEnjJjMtCrhmLGUyH"); } 
		{ Log.i("tPMEHuEAoVdcggCKdRxPMkvliLlUVIEJZI", "BEieKJODkVIfazAWBBQNigcfb"); } 
		{ Log.e("IGYrEPkiVokfEabZBNvuhgwwJHRWEsIqcTACHHCQt", "uXKGIurmhYDmNrdjGUfbgBoYGNFDxBzSkxEHFQiQG"); }  
		{ Log.d("GHuycDsiGcOrABJcQJbmCIiBMmpMAiILwJDHfCJAo", "i"); } 
		{ Log.d("ZQyepxXCBRySRHFJAYEe", "HkGJBiXGcEIjIQFQAmHQjQJRAXJtEMwzrxGyehFgA"); } 
    }  
	/**
	 * Writes two entries, error then debug.
	 */
	public void logFocusChanges(){ 
		{ Log.e("EIEJehnHeBbJiOOHDxuJNsJwKjLYYxsFHkkFPQJJP", "CKgLGB"); } 
		{ Log.d("rAfAiITsCLAJQEmaGEIgz", "BBhJfCsUuGrnkJptmywDNxvYtG"); } 
    }  
	/**
	 * Despite its name, writes no warn-priority entry, because Log.w is never called. The six
	 * entries are three infos, debug and two errors.
	 */
	public static void logWarnings(){ 
		{ Log.i("BcHGuErohAZBBJCHCpIXFEIlG", "xEPPXCoE"); } 
		{ Log.i("UbBgZonp", "eoKqxnqttMNUETCiAZKWepgTIHfDeXDGDBlRLHveD"); } 
		{ Log.i("srZkCkXTFqIFFAAbgVoNbhlLAIW", "ICxPDLJqpHiDbJPCHSHmxylWqquZhZSBpIoqCGUPE"); } 
		{ Log.d("SMQkwbFoIAjvChbTBDFIItRsnVocgKdJwIHcuMfB", "YiFrIWkbpFImqnuCAvY"); } 
		{ Log.e("lKNTFIavH", "SNExFRQYsvACAAfelFrG"); } 
		{ Log.e("srHiBWD", "c"); } 
    }  
	/**
	 * Writes seven entries: info, debug, info, debug, two errors, debug. No progress value is
	 * computed or passed.
	 */
	public void logDownloadProgress(){ 
		{ Log.i("oRNHCAkEsPprTryavgqobAbpHxdBVwOXUmIOlMjqH", "DwMiXtgyDAgtHYcJymJGyFItXuHJIKBBvRRZeZbFw"); } 
		{ Log.d("bXF", "PMMxjAcsRUGGEHBwAGrykQmYsEjGaKWeFjJtBFyAZ"); } 
		{ Log.i("HDQJDGCPnIcSGhFiiKEBIdaUJrrRuEjWqjuumXuIW", "kDFtFBroJEWETNUBCECzxpPJHFwRFJlvaXfHDFaGo"); } 
		{ Log.d("eFcGmsIjG", "bHvIOTGSIahUIXMQrivHZAqBAxrUVivIYlCvgVaFI"); } 
		{ Log.e("ZdefJhnQWlqpLHgz", "ujAjsEfCFFMQfIPEARFZXLjBDWTfgaHTaXyJJssVH"); } 
		{ Log.e("I", "VLJkkBIAPGxghATUDHkaFlcoFZdsjKh"); } 
		{ Log.d("iJuPZBpflANloUVIZzGDSPZGHhfEWyUKbspigaHlP", "yFAmIHniDrE"); } 
    }  
	/**
	 * Writes four entries: info, verbose, debug, info.
	 */
	protected static void logBackgroundTasks(){ 
		{ Log.i("nCb", "IxiQHDIRlBOxsGQiKWhREEL"); } 
		{ Log.v("WHBdTRJPDgfACmHWJYiQodBtIwowqegJHwDCjRitv", "KQWBUDxIZhLrHLmTdTAsVFBfVhBGXNGObuFFrfzCr"); } 
		{ Log.d("IgVuhqaYFHnfGJBDGHTEvZzfeaEEaURTVH", "GCKGCKAvFyXctVVG"); } 
		{ Log.i("PaIeABXPFSupKLFrnGGPdCIsHPCTjiekQutmCKa", "BeTtDAXDMfiJJsxCHArGIJFHx"); } 
    }  
	/**
	 * Writes seven entries: error, two debugs, error, verbose, two debugs.
	 */
	protected static void logNotifications(){ 
		{ Log.e("isrAzyKODsweFlmauRb", "yqEJBAcbom"); } 
		{ Log.d("EmoftcrCtfOvwFkSvtFIsJ", "asjBEjfiVyiXYuKcBBdqFzuZEuByXuWMsASYBKOAh"); } 
		{ Log.d("mtWHHvDQDuzbJTjuLFnEFgPIVdFBItkTxIbLgGIpM", "ZmDyfBJgGAoWJVZDCi"); } 
		{ Log.e("oCUqWGtFiYvGCFQYabFEJVRhGiuFjIpDQDgIhG", "NuDipjXFCfvIdjiCGHGChKERmxfEYgTuXzGxUqFtO"); } 
		{ Log.v("WFrATduYxGWIDcDZtnBMDFgbqkvIIDAhxSskYuEum", "FjyuBGJFCbIUvYncCHGKuDOOTvfevgq"); } 
		{ Log.d("ZAYiSooQVDECdLfZSpaHCJCqiNf", "GFxcOzLwNszkIiqexrJUTxIUFFPZDFaftHBmaiaAE"); } 
		{ Log.d("REBl", "LUuBypfseTjgZRJLPCMJsFLLQxmCFDowKTSJFShAz"); } 
    }  
	/**
	 * Writes three entries: info, verbose, error.
	 */
	public void logSessionEnd(){ 
		{ Log.i("HylzBZmkxSOBuvqxbWkbvRdZTAWvHBZBBABLlnuRR", "IWKFAHybrPiAgTaDDuAp"); } 
		{ Log.v("bFOvvkaOdHxllAAweAxJxEwgBLHUNqNPEDlALbGT", "oJGFonZ"); }  
		{ Log.e("tdcCALHrtjtIZqYFnIwkDJBTMssCeBKEMJBdEwGlu", "JgJOCHpghbWEGIpdiFVRqujR"); } 
    }  
	/**
	 * Writes four entries: error, info, verbose, info. No database is touched.
	 */
	protected void logDatabaseOps(){ 
		{ Log.e("CIMTxoGHCIOEMMOPTCjaoixCmDCcDDOcBpICEYHTg", "JtSvJMfdGXyvrSTmT"); } 
		{ Log.i("KAvYMSBelCYSQbmIYtFBFGbEJQdzpdoaFKbsAXkDZ", "hCPrhDrJF"); } 
		{ Log.v("vhHdzHQCDpEAzDHYufGjfIhKHacKAyDDtGbCDVzEn", "qggMmJJjEephTejDmBfEBwCJddJMsDelLGHIEbowc"); } 
		{ Log.i("VhHdYoxeNsDRnWbkQuDJQVHOHDuGdD", "sAVdooPObHDGGVwWhrIwIlCJnCCwncUAvECESUDKc"); } 
    }  
	/**
	 * Writes three entries: debug, error, info.
	 */
	private static void logSettingsReads(){ 
		{ Log.d("LHPl", "QNYhQSDOyUBBGsBwIorqo"); } 
		{ Log.e("ytHMBnJDjTEElkvZmLIBDtmgoJUiGXRtBqxgdqnYe", "AmWTdmblYVIJ"); } 
		{ Log.i("KygIyReT", "fefs"); } 
    }  
	/**
	 * Writes six entries: info, verbose, debug, then three verbose. Under an info filter only the
	 * first shows.
	 */
	public void logAppStart(){ 
		{ Log.i("yLanfBjPTHmYu", "FNDwUhDgRHrIIDDjRDzCisOGwBjBXvYyNjZpytLBj"); } 
		{ Log.v("IePCeveMmWDggPspEeKNqLwGcC", "PVhRtCMcJiRjwCnsLralKHgvvbXZBEXOGxbePAmUS"); } 
		{ Log.d("sIkIHLOgAYTpIYVFFOzGIChrbHWqKIJNeUgXCvAGd", "vBBkcuBdIhmXDBFEaGnIRHiIUQBGkAWoGQAWIwiu"); } 
		{ Log.v("xFuCVTJvexcpJpTFNjEeDp", "wzwHfwAm"); } 
		{ Log.v("kUINDIwimFKiWJttGGejOTWchwdsJxHeblqObGzbV", "kZTIDCGHFNyDVUUFFnWlaWnDTssBwWvHqTJBCCSHN"); } 
		{ Log.v("S", "opkIvBFpGZXAkIhTyxePxRHsTvSsDRnjYJFIqgBtD"); } 
    }  
	/**
	 * Writes three entries: two infos, then verbose.
	 */
	protected void logAccountSync(){ 
		{ Log.i("WGeMdulXlTRrCqbhcNcDimEpFfxzqDZxsvxvVoYro", "uBGIvjmxBRqOSTYHzHmHYTeQCmzoKQCJHdIodebAH"); } 
		{ Log.i("eBVMqwjJNusYBFDIhskchAvEbC", "dtK"); } 
		{ Log.v("IMpHGvADPeBwNvcPrlDtlEkLCnmtkBEXrIJJawJFL", "FNCHAW"); } 
    }  
	/**
	 * Writes a single error entry.
	 */
	protected void logEncodingErrors(){ 
		{ Log.e("JoEJVWQdZUAZljxSADYHHHkjHFrvxct", "EpjwEofJEvHSEOYArqzwqFiynIkQ"); } 
    }  
	/**
	 * Writes two info entries.
	 */
	private void logAlarmEvents(){ 
		{ Log.i("PagJtLvylpJEGjCdROJOXLtJAxkHUMSjJTcIzAxhr", "lbFbJZBIJJQDqZAoIuJDodEAIN"); } 
		{ Log.i("JDnxTljiCINJisqFljGlRRIxeHZjJgJEM", "URuSCYozEnBqBIfG"); } 
    }  
	/**
	 * Writes three entries: debug, info, verbose.
	 */
	private static void logThemeChanges(){ 
		{ Log.d("vnVRUxOXj", "hHJfQrqkQHGZdtKExqDEuAzEZIlyEKsqOnb"); } 
		{ Log.i("FhFEoCicfvPVLp", "DliNgnaLSVzTJCCJekQUfgUrJoHNqAkgI"); } 
		{ Log.v("dHHHlEcYvAbjJmmfhPCkNGuzxiwYyOAdPBG", "MOgDrmdn"); } 
    }  
	/**
	 * Writes three entries: info, error, verbose.
	 */
	private void logPrefetchEvents(){ 
		{ Log.i("YzSY", "ayuiiLDwKFcvivS"); } 
		{ Log.e("AozzHRfIVvnCHGzClrJoRHKsXehYBflUsOPZWHEHT", "bBGkIvBeFJBWBGcNVABPqJcdBIDWEyHGkBnMWeyCk"); } 
		{ Log.v("PybnkJOlZEJcFAVF", "TBAIGyKFwGIJlGIfmvS"); } 
    }  
	/**
	 * Writes two entries, verbose then error; no time is measured.
	 */
	public void logRenderTimes(){ 
		{ Log.v("HFpeESLhCjHiEQCQRDAMHiNpISEItwRvAGAz", "PjC"); } 
		{ Log.e("wYnEGBtDXvlrhumIVYpGFVJDJLqpI", "PCJwCRIf"); } 
    }  
	/**
	 * Writes seven entries: error, verbose, error, info, verbose, info, verbose.
	 */
	public void logBillingEvents(){ 
		{ Log.e("woLFjrhXduGDIQiEb", "VsWeBlKniEWUHHBvKavAkzfn"); } 
		{ Log.v("fjSaAUEzDrRLtzCvCiWqBF", "EyDHRheAXScnMDOSlJCPUKZTCwqGLiKNPov"); } 
		{ Log.e("FjqvGfoUmHbTSCxZmjJfCFalBnImmBDdXlvxPqP", "A"); } 
		{ Log.i("CBHoHVEGCIkeDCEEnnQSTtvnClXCyBXdBBpoJyEGF", "eyGbNJbunWpCpDANE"); } 
		{ Log.v("GIAsYMqaXvgOjHhFBRJMkBSFOkcNHsJnCEaJ", "nWafXW"); } 
		{ Log.i("orxEPFDUZDDcIoUdQy", "HVrbzlPOHLewJnwDWXCDYDJKFdtYpFLNywLINdAAV"); } 
		{ Log.v("cEWaJGGrSBAgscXzmQGFCIOouwhbyVoIvdFWmHEej", "NXzDNjdTcduIDnmbDzGVwolhY"); } 
    }  
	/**
	 * Writes nine entries: error, verbose, error, debug, two infos, verbose, error, info.
	 */
	public void logAnalyticsEvents(){ 
		{ Log.e("KsBBQlazObxxJh", "L"); }  
		{ Log.v("JcFzHyZFlbCmkrgxbBoZOtWICmJEBJVCFlCHOxUHd", "JwbbHbeFVJFWJTQDWpYTYHDfLEGleVOkrUDB"); } 
		{ Log.e("qiHndzOhEHBROgUEPSMEGxAMEUHJriBJRvLmWBzoQ", "esGWKIiXpFASzBNZiJd"); } 
		{ Log.d("AyLElGiCPFkcBSCECnmTmsKAnSDjhDALjnNJmvDHB", "NNmXWAvGJGklMvHPSUtYjRaumNRJWfKrrGnfSJQeS"); } 
		{ Log.i("OlAAieDrGkG", "Bzh"); } 
		{ Log.i("gDkgHaBDnjZoBJdJtiTsSBdXdtRKiHtniGucqAA", "pnkOiFEMbJzCHpGZcDIoBmMPEBCDL"); } 
		{ Log.v("BtCpIpMGlSYMlDsIBDjGWeLUEhEVKmTaIrPOLhzdP", "HnuAhpQCGBGFLVnkjAJhDzmVihGnDJjJ"); } 
		{ Log.e("TKGrdUTIOVJFnGLJnSvHEGnoPGTEIrGCrCDFEtBnt", "UjenWxQFIBwHkf"); } 
		{ Log.i("jUcVhVLxXPDropJLFVyoCJFiBAyGzmrEBGjeXeres", "JVjTHtQExZSGJRtMHAUwFQCkpJ"); } 
    }  
	/**
	 * Writes eight entries: verbose, two debugs, two infos, debug, verbose, debug.
	 */
	public void logLocaleChanges(){ 
		{ Log.v("DZFVxNAjyQvGBfBoJcAApEDcpGasAGEwRzVDYSVNz", "gPIIgCWfYoyTIZJGINYhaYCwCFeTAIJLiAcnUfyBB"); } 
		{ Log.d("LFLskOCIGDei", "hWhNJSogvqBWUxBBPAdcSracphyZNHlVBmMmCAwRz"); } 
		{ Log.d("dCaJOzJJeFNDYYAignorSGFNkVBg", "kBSPtTDnVEJd"); } 
		{ Log.i("GBKnCWfbtAbAgOMTiJECgmEBOEsRwBaDcCeIjWzIQ", "aBXMDDFgAuZ"); } 
		{ Log.i("IDJWslm", "SliBOGoHVihbQIIJlen"); }  
		{ Log.d("NZgtEAeQOrdpcNCxwlnUciHAVLJYRRiIFGsqVZD", "BBIIXJonSFloGZ"); } 
		{ Log.v("akCVANuDqOvSfXAArLfthEepPoVpFbxzxIwNUYmKP", "uqnIsWTOtaiJtfDWmlFSKqjotrvCFaRvcVIESldFE"); } 
		{ Log.d("CFCAOcgGICzrkILnPrpUcDvMjtCFJosRcz", "nybrNkADqDIjGECpgUSxeDEUFKDHAwfRnddauHqYU"); } 
    }  
	/**
	 * Writes seven entries: debug, info, error, info, error, verbose, info.
	 */
	public void logExportEvents(){ 
		{ Log.d("PtEFgGdVsFDkfKAhzfPGOIokOMDoZoOaD", "ajgDFPyACGrT"); } 
		{ Log.i("AKizSEltKhTqFwDIGecFLmreCS", "SFJZmRvYnKZDDBDnYIlcfEPJVwAGkXLmRYIqrFqZa"); } 
		{ Log.e("ZGQUGSBSpxfRKHDfuFHJcAcqtbnuApgBNhuauOM", "rSyVJPLuYCiTfhYFAEDcJZGGADZFokzbgiCYBCf"); } 
		{ Log.i("KGnDcbHQAIaWuJvmEZ", "jeCrBuDFccGVFWoSwJGXErfCFOzjCESOrCDSc"); } 
		{ Log.e("aejhJGghPEGWpFcrEThdLOGVLJvNUOJMcHWOMeycB", "dzpQEPBBbCpqHlcormbvcRsBMI"); } 
		{ Log.v("PbqJMiIsVTVxGJQIOaZxdCTiQJFtWDEPXwkQEzCId", "QAGBALQHTFgXFWdxEFVJrIoBsCWBGZjVsxMBFjCMU"); } 
		{ Log.i("RMkqEufKijl", "AqGhDBJGT"); } 
    }  
	/**
	 * This method and the four below have empty bodies. Calls produce no log output, and nothing
	 * is flushed, reset or counted.
	 */
	private void logEmptyHook(){ 
    }  
	public static void logFlush(){ 
    }  
	private void logIdleTicks(){ 
    }  
	private void logReset(){ 
    }  
	public void logTick(){ 
    }  
    /**
     * Writes six entries: info with a one-character tag, error, two verbose, error, debug.
     */
    private void logStartupMessages() {
        Log.i("B", "FsICPGAEGjTFxtqjBdLfhFFyfaHDoKjsLzjfJIeEt");
        Log.e("hCfAgnNzATBQJroNPKaCCEpyBMXYWDdQ", "YjvDFdJNDycFCnwjAauI");
        Log.v("hQJzwEEoLHthXeqMBtCyJCxIXeIKcAQbhwqAuG", "FbBjatYkyJvDJPEaYFHKPlphiREhyBIoYzAQSWkkv");
        Log.v("MiRaDEfDoDJtGEUkGtJFzBQkjCmpmUiLGIQnmdAkp", "LmfTIqBcgEHxnKBEsdH");
        Log.e("zHhXGdYkEUiZWIvNOJIVEqEngklHptJMPHGLpDeBq", "pwfGIIIsfMdHBVgLznCPwUKFSGAPAfsxZStmTNJVF");
        Log.d("IiCHJncmBCDJgNKYQQHfvYGSvWGIBrPBCDL", "n");
    }

    /**
     * Writes four entries: one error first, then three debugs.
     */
    public void logDebugDetails() {
        Log.e("IOYeIXqACpCDQHSYNWVFRTCrJaJUwsXjOBXpdjBPf", "KvwacPlnbvQfIVnqatJUxlFIELPjHwFmoEGBHHX");
        Log.d("FBspihItRGWIzjlrrGuBTNMtE", "xtLWsnLADbIFpFFKYzbaJKKCKB");
        Log.d("cifzTuDDpbLWrHxFXBJnCjWdpgESlXEKACktMi", "mTiXKFboGaHjwrHGBVihXHbectbfHIXmxJAWBwAab");
        Log.d("nlXWptEfZGJifAgSKEhFkMFDaQChsjnIhKjzxpy", "vECFDCEpCWkvFDXERYAVNHkDCQBwAcYEVmWNzGAwI");
    }

    /**
     * Writes nine entries: debug, info, three debugs, error, info, two debugs.
     */
    private void logDebugSummary() {
        Log.d("NoATfHNEyCcdhEXU", "EQdyzrcTbnQfZIuwCmGoPCFRpEjsAFrF");
        Log.i("EwaWTLHLORneFYbVrxMDWJRGeIcEttBEEdm", "VWWbCetnAttiTwIHNhKhcGNtwPdZAmmFmVNBZyDOf");
        Log.d("HXBYeEYHFlSxvsbheSAEXsvVbISsMhnwrIedxALkq", "mSewHBNXqTCdjAFxTbceEdaXQRXkcFoAiIdYEN");
        Log.d("cxAtjsdREoLFNQDowKQ", "GrFJEEjcYmQEavJzSoZDIq");
        Log.d("GDBVHIsCuilxGDVHHWvGmSRHKBxGvvPYXBzBtwrBG", "gnOrGmZhXAstJNAxdAcFooEVumkJxUGS");
        Log.e("gNeGJpyZoIBa", "vOTaZBAQCAzNwoBsHzIAIlNIEMnJ");
        Log.i("YHFJFYMTgwoACHzEZGDiVCDAZFBI", "rRAIVFdVqfTQUoBPCnNHdFlJcQzRm");
        Log.d("cYBKNmgzItpVGXbHGGDDbLLNLxBqCOtDCCHSmSZAA", "oezbJEHxmMECtEtapJfFZLoWLPQSsekxwDMkJjpGB");
        Log.d("TJWLKEABCsCqIGHGhVAcPswEBAlUCHPSGGBBZDbWW", "A");
    }

    /**
     * Writes nine entries: verbose, two debugs, verbose, info, two verbose, info, error. It
     * initializes nothing; the fifth entry uses one-character tag and message.
     */
    protected static void logInitInfo() {
        Log.v("mXDWlPtWKjVJCJilJHXDJlEYWiaqMmQcHIHxlIias", "DmITZOORDDdfVKNHyNGCpAhRauGiDutpCBBaoKqYo");
        Log.d("ZrECBgUEJkefzbzIfOUshuHHqzFR", "IrbiYJCKCQImpDXCHBtzOIs");
        Log.d("hMILZVGx", "DHGQZyghBBRsGwGFmBCjSGm");
        Log.v("GDAkcCzagvmDIJsHRsWapNbCUDAOvFBIrmJUxmzas", "zyCTYjBuEUEFAGuAEzQeRFAqDmJSgoRgFZWoxLXgG");
        Log.i("o", "P");
        Log.v("vviBnfhOayZTmIWZVHAZExPRsAsIB", "OHucbGKGsIWxFBtYd");
        Log.v("DpiWoHGEOExtNuZTHkZQGOkMVkNhJkKwIZctFwEHS", "RSJpfYCASleEMTePwbCvpLEzEfmBJNOm");
        Log.i("XfTRELPdFaVZPpGUhqdVIGvycUdgIhPBqmQIFcALe", "EpImLwjFVGtuSqJGmjadF");
        Log.e("foDNpdASIdGdgnHwELeqYmNCIxOwJELIypaWciFKa", "GPBSMvGXYBYXtHqBfHWhggCWqaGHGVnpjFUHGW");
    }

    /**
     * Writes a single info entry.
     */
    private static void logInfoNotice() {
        Log.i("yVmFJmIdFBuyOPOQN", "aAEEIjLlomJtiAcysljDHqpXIREbYLoEFpWMtvumF");
    }

    /**
     * Writes two info entries.
     */
    protected void logInfoPair() {
        Log.i("jCPTHJGeBHyQsNZIpCYDcvHPISKDrpBtZcJxrNlbF", "LTGuXquEaCYNtXdC");
        Log.i("QZAbSqSDMgf", "FESWoGGPjYTBvKEnanMkpVJVmIJAUPpPQtFlpCoEo");
    }

    /**
     * Writes seven entries: error, three verbose, error, two infos.
     */
    public static void logErrorAndInfo() {
        Log.e("AJunWQJpAFsANGgxbJOE", "DDWALotvUOQjNUbiAFapIdvIARmCjAUvNBhqQCQlZ");
        Log.v("tbvDEFLAIDJBJEoVJM", "zIBy");
        Log.v("JMTjAssKtFBxqInLQWslzGWkKXKRHGPcHJQRxQNIO", "oAWGuHeZHK");
        Log.v("DoGvFuEEbcodjPwCAEaBpzfIcyxTJtgjzbkOVCWFt", "XeJPoZXCBFGpFXOH");
        Log.e("HcbHOqIXFgn", "qXAAjcnOnwnRUqFADRwjlIAFrUxjloUYevDzHeEHM");
        Log.i("nIV", "IVIrHrCzhhCIKWLLIaCHOkOFjCMCxcgVHe");
        Log.i("vtUsqKcEzkXQdfSCoMklgTxNGYHkjGqVlzFXZNKMl", "NeyKRsZtKpnBrcnQcAhAnGFDuMLxSyoJjWWLJeoGN");
    }

    /**
     * Writes six entries: three errors, two verbose, debug.
     */
    public static void logErrorBatch() {
        Log.e("JqbkaUdjOrGDNHQFoBDgNNrXyEFxKpASyXtJ", "gHlGEQqbBFJkwwHCofSafelVFIGHGhjUHsKGGAgL");
        Log.e("zNCazFfkEIE", "fKJEQHdHGEWMXAqxAhMRBRDdUBGJbFGCwHlyiAIYJ");
        Log.e("DJpFEbFeZLKZfRlclxVBvgFTPWHDBRAFSfIFArCSt", "EGJITvYkmXDjVjCkLzHEAVynwJYCzhunDJSAmznxD");
        Log.v("csIpxrwDXYpIyeBEsDIJZlnHTIHwNECpWXZIuHoMu", "nQowbPQGBhnjtUrKkBCHKfcGxRdVyqH");
        Log.v("EGdGKIABFiP", "QOrYHhMGhmIfipCrVzfATVZvT");
        Log.d("BsIDDkjHeuI", "yxkLyIOvFhQeLEilLfTDXQGaILEcdIOtrHqNNANmg");
    }

    /**
     * Writes four entries: info with a one-character tag, debug, two infos.
     */
    public void logInfoMessages() {
        Log.i("L", "gdTr");
        Log.d("unrNSiEHwn", "JRIzxTIBgJjMIABTyCDHJTWk");
        Log.i("SsEFxTVplPxIllyzCQRRhZFTGFcCIbyzHoTIqfcCL", "TpFHQqGoBXqACterk");
        Log.i("iXDXepUNNnvyFnWEtHxSrIcHRByNSvMeSegEqIZNt", "sdNczQNxcmfZPJMBrqCDSitNFBdQBUyLmYPTqmdMe");
    }

    /**
     * Writes three entries: debug, info, verbose.
     */
    private void logDebugAndInfo() {
        Log.d("FuDfbDJBDeDDqMCEHMCKenweqmWGnqchBnHjdUyTB", "ayKuGEyBACfwfsbyeGHUaTYiSMQlCADEjrYrzoCSp");
        Log.i("ItHJrpCMTPh", "SjHHhuNZcFxrwG");
        Log.v("GKDKG", "UEFjJfqTmyYJoHOeBsqJUisuaVrsJjAdyHOJABPcF");
    }

    /**
     * Writes eight entries: three debugs, error, two infos, verbose, error.
     */
    private void logErrorEvents() {
        Log.d("EpNohFynjo", "FCbpCKmtJiGxzgUFpjVYwAeZJtqbJcn");
        Log.d("HhBJMuEYrHn", "QDTFjyo");
        Log.d("xSy", "CoBztmthPhzGOIRHsgbAiEumQRfoIBSHZWkr");
        Log.e("dkBXSNQkyzG", "OxjHLsTCRe");
        Log.i("lNFTZZzjpYCUdApeFXEpJArt", "XgDTQgFvIGZEmEKysgWdQSyHZGLLABkpiAnMawHvG");
        Log.i("eIorheIWLpeTLBHxdIwFWSXFEJnqDvHwUFRvwBaHM", "EijFuCYLTzzbbcJkytYLJrEKKPD");
        Log.v("EdBWXZKGJZHYDyJOmJAXcSvjZKuyGXnwPFgOn", "bMgEVOLyEsUkUgfgzEYgBMRBPhtqA");
        Log.e("kwbPqHSEEvBVvVYbtMBTkDzDBrkRoaIaHdTyLRKeg", "WFIAMiraQwEImfGwwFusExeBEHWFCFjzdTBVYGWMF");
    }

    /**
     * Despite its name, writes only one verbose entry, followed by debug, error and two infos.
     */
    private void logVerboseEvents() {
        Log.v("VxpvLvhzwslJiPYcQTJnDJADvmPjExjJpJKDcmumV", "nD");
        Log.d("zlwEBJyWCyHtBjpCfdHUEIjgEJdwuJVYlTRSCvjwL", "FYdPHxJCIAMYwCPcCHLFRZVxhWJdNLF");
        Log.e("CMn", "RHzexDkFsecXnsAOdqbjANSAzeLABEQanwxLAmlAN");
        Log.i("AdnvyJZCNEWKYGlqNiIspLXpkFvHRWNw", "gTJsEYG");
        Log.i("ymDOREuDhJTnPvJwKQFrmYrqBDFr", "bfDOUjlMeCjAKFbDJNq");
    }

    /**
     * Writes seven entries: error, info, verbose, error, verbose, debug, info.
     */
    private static void logErrorInfoDump() {
        Log.e("eYYIwaDEBKhwcFPQnpW", "OYCHIPjPAmhMVHyEFCzFCTMpFJXAAaACEWFQDlGGx");
        Log.i("eGzUBbSZQTcqZIAMFNUuaYIUjFT", "MHFuKEykWEsXsmgrBZ");
        Log.v("XprraNPREBJtjtiGcWgdDJBYCCINJBAfJXJIgnpHF", "yZnzHqOzFmezudUqyjmFa");
        Log.e("UTkDPHtLgIcdOJmeWqQiIZmvkIUBHmDZS", "HBTKHtvjsCswDSzSFLlfqrlHUrTDDKHuZzzGjLIus");
        Log.v("DlxFZDEWXrItZPC", "VQERcIGo");
        Log.d("JqTylhFUAUHDeFJVsmWNAkXJJAhRyKXCcGEBaiMsg", "AuYVhINFCMaSpZnCalFqHXBbPrXxNFwedCTvwbgJv");
        Log.i("ElyLEBCGkutFBloVISndGiqXSGdbDCApCNTAclxQl", "NiIYHMASIYMWSrJjY");
    }

    /**
     * Writes three entries: two verbose, then debug.
     */
    public void logVerboseDebug() {
        Log.v("rflKlcCAuAVQp", "mPCNFJtMYOcUsCZuugETIKAGWWGFOSHuf");
        Log.v("OLgZzSSRsIRfwOEFvYOIIIozDuscgCRAiZHpOkAUR", "TsfpaggAdAfBiWrfLppGCFXoDuNsOGeUTGCYySRnv");
        Log.d("AiVJLvPoJEAnBBlQdTvHFuHGI", "GQjdsHyUBNoFdcYysAesmJCzAgtxIazjeCwBQr");
    }

    /**
     * Writes a single error entry. It takes no message or throwable, so the output is always the
     * same literal.
     */
    protected static void logError() {
        Log.e("eAY", "mrAtytubXoAbEFZVCOBuiGyIQNTVIytMODDHLCHFQ");
    }

    /**
     * Writes a single debug entry.
     */
    protected void logDebugOnly() {
        Log.d("DqUJgJtxAPnMtdOejiIxlMHWuxmyyHmEIjnDarADE", "qcEaJWiJZzDHJawJoGjfyDwDQQajrbSzGRwbZhzIq");
    }

    /**
     * Writes five entries: verbose, debug, info, verbose, info.
     */
    public void logVerboseInfo() {
        Log.v("vvVKHawddwlEPBNA", "rdaF");
        Log.d("IIolWsywDEJqBSi", "CJBbFBAhruMwMAJXOZiCFanJEFIrVQVJbSBTAQmlC");
        Log.i("AAIJHEKEaJYNuBHiEqHWfzYEfUbDCDjelsCTXJzUn", "YPYAGHYwtCNEZq");
        Log.v("dn", "oyYFpyGyIDcTJrBFqt");
        Log.i("KOiDKEgxiGIYoRCBGZAkfgJBEVRkzUmOMQLk", "CJZdNQRkIDCUDxgugFONMBFpfEMcggLTEYNjtgpCw");
    }

    /**
     * Writes a single debug entry; static.
     */
    private static void logDebugOne() {
        Log.d("RdFjzQLFoWroZcUUGUDTwddHAOShwLXzadJ", "JGCEumJWDGIYPHxTSKqeOVwUHGMFcRYbONGPEzyKD");
    }

    /**
     * Writes three entries: verbose, error with a one-character tag, debug.
     */
    public static void logVerboseErrors() {
        Log.v("MUyVIAeJOMjEpmjqJJsJfNsADSIHIc", "fEeDqJdwGFVIGCc");
        Log.e("B", "qdJNwKCsyiGWmR");
        Log.d("DUawXRUjMalUcFUDxxBCaGHNGQHGGYPWcntLwmWCG", "OREgZOcZZDGvGfHSFubwCnRGFyflZugJrDyCi");
    }

    /**
     * Writes six entries: debug, four errors, info.
     */
    private void logErrorInfoBatch() {
        Log.d("jyoroelIDjyQSXUIUwVZGrAFaqvdTBuAEuPIZ", "MPkJxOiHlnahREonkoDpFJrGfEXCPXCfJQpFQHLvB");
        Log.e("ZeNVOlxmVfnmKBoXWRnhqvbV", "TFQMsX");
        Log.e("rzPBsy", "MIIuGA");
        Log.e("SK", "BMiQEzFTYIERkzPUubInmfmHjBePOaQm");
        Log.e("idgjAgJPKOrEGhmhkDk", "U");
        Log.i("JhNsAEMhFiNMrQwLAfuEBUHVFHYsHDRxxN", "kHab");
    }

    /**
     * Writes nine entries: debug with a one-character tag, verbose, two debugs, info, then four
     * verbose.
     */
    protected static void logVerboseList() {
        Log.d("s", "MBuMfhGzMjQRNqUMlAF");
        Log.v("GAiImOptnGAIYaRrMntjAvOqCsdAbKzRAxAdxArYi", "ywqlvMBVBVJQoVGjGYlNVSBzRBPIFasfCoVgAEtBA");
        Log.d("CVKLKuuxF", "AqYNgCGbRIoLGJe");
        Log.d("DWeAAzyHmNAadkjhgcatBmlWjIFQOFEFhoKOwxCAA", "DdfeTyqtBaNagAJBfmTIKNrxsJHEkgcCVaFtqbXGi");
        Log.i("OFrPSIGCBjowHHEenwSnhRjpTqcABUhDeDxrFYHIo", "qIiKIzCmMjlcFobIEMjTpvIVNaholY");
        Log.v("BEQNMaHFuIydQFE", "kEjcijxVzHbebDhFJCBEYTAGrDuUIP");
        Log.v("lsxmLsUpdIcCjbUPxbRJxWGyDfEgBZNxBCJWQqBze", "OxreseQslNQUnHEHgsmHNMpzyavtBKWQWVrDspTtf");
        Log.v("APyGAqWooAfENHOlUHGCDqGCkshC", "rCVXSvQABMKTFJntvqaBHaaaEJHeG");
        Log.v("ZbREqLuJdpOVZchijPZDoJEWUjEAWOGJGvz", "D");
    }

    /**
     * Despite its name, begins with an error entry. The nine are error, three infos, verbose, two
     * infos, two debugs.
     */
    protected void logInfoBatch() {
        Log.e("DrHlcaxGzIVuBmAWJmbXQwTJxrpFapdJVTStgrxhd", "DHwmucRTxPotboFkZBTfTIZHrGVzBIHIGLGAXqHfN");
        Log.i("DTdTIyDCgjYJNyApQiFqSFo", "TAihZwRBIyrIEHIEjQouDHCGUUhz");
        Log.i("HarrdJlvsiGOOtILNkBaUBAHaDOWpiE", "moVfIjgsbTBGiIfDEJETzIcVGrIGxEgNXIFYNhMZ");
        Log.i("AVfAByjFuDEVLStDGxq", "F");
        Log.v("qMByAzETmGikcqghACzND", "ZYWtjfQvoPAJAOGqyRgED");
        Log.i("kMVJWwVCEOErZUUavuBYCF", "JfFOFkTBFFgBYfeRmIBBJToiAFF");
        Log.i("DmCNwsVhJCGYDUduCXI", "EYAgkvwWdlLzedENMuIAinUqkjGwe");
        Log.d("tISESnXwBiqSPiIbCMuCCiECxVlTItG", "KENbJKDYUgHNWgTCYtAoBAFdibYIwOsSBJAfmEcGH");
        Log.d("YDgAlEbHEnSJHBvRCvPEzstsgjAOVfHdDXwJaZjjB", "RJDbCmvIFKDeKlvOBBLilAwxAlAvtpVqNVJwmYRTG");
    }

    /**
     * Writes two entries, info then error.
     */
    protected void logInfoError() {
        Log.i("ImHrhvCqtIOXwrSDNJvIHLGoICGIZ", "PlkxnEBJGnMAElf");
        Log.e("GrLdIFxOBuIaHngrmQQdvDqGFvAXBGDlFYGCXkZ", "hDRJVTzrNpnGvsYcXoGVuqNwWwsMDKEGDspnomCAo");
    }

    /**
     * Writes two entries, info then debug.
     */
    public void logInfoDebug() {
        Log.i("aSIftIlIeIvlhbOyEWmkftcFwuTfEDTTUD", "JBYQxAKWAJFUIRrucDDCAFOySRyKhaWuBASDScFrt");
        Log.d("BRzHqZQpuPCLHDFS", "LcAlQVConhHqDLOQCBmXkZhQ");
    }

    /**
     * Writes eight entries: two verbose, two infos, debug, info, error, verbose.
     */
    public static void logVerboseSequence() {
        Log.v("AVEDQTUQiDwEBtYROxBBhFJxiQoqJAzBmovDwCcnL", "WEIFdvCBJh");
        Log.v("JKCyaaSXmwQajVIgctEgopgJSvSGxKhaFUVmwEXD", "zDpJPaPWWshPvImAKKaSvLwQthNvSJQzCVuamrFFo");
        Log.i("NsMCudDIlCWFwXxaBBhnCwHQyGDHoJVzLHIbcVXJD", "KoLFfhCfdgQTELEHhAKdtCqIaHLAEXdBAJeHFymKQ");
        Log.i("FcNHzMVUenzPUcEFCrOOqtuYEiAmTTUyNFYysnrUk", "BFAMLVJGoooacfeXHQDImUtVzEophToogbpUoWsYQ");
        Log.d("AVBo", "zDNCACIAtoTySE");
        Log.i("bCsGHcBEBSH", "MIWGqJAAbQpOnCxMwAhvH");
        Log.e("CcNEp", "aDmHNOqeRxKaEGGAkFxK");
        Log.v("fycgkSyplYKxuMgIEdwEFwcyXGFIECLcGcDI", "JY");
    }

    /**
     * Writes nine entries: error, verbose, info, error, info, three verbose, error.
     */
    public void logErrorVerboseSet() {
        Log.e("XPVVzMFoFHCqbLHArAPOGKIMHBiKAPcF", "lEhclBQYMeUqjTjGEACdypoeMoaUKWlgZAtRgqEVd");
        Log.v("ZhonywIEGzGBuSPumWQVpKFRQ", "CCYiJxJEpJQAQHysnFLluAJUpQevkEIEJnVBdCDAf");
        Log.i("MUIRjTUuvGEB", "ZBSnBIoxtHTZAHCWqBwVedBglZaJRsJVCFTWSvAxF");
        Log.e("HLLvdXOOWDKQFGOJEiTCrAQnREovK", "FIYGhlyKIrHIfXeKtqmOrGylvkgbvhtaVIhIkYbQC");
        Log.i("ICaUFhj", "FGBxSBZvKzaaYKJBA");
        Log.v("vIxbvICaJHGdKZXLBCftND", "LTiVJECAEBUwmHqOBFAx");
        Log.v("lKuEeBDExKA", "BvDvPmAfJrAbYcYGNNnbnOJJHGhGhQnGfDZAEGDPz");
        Log.v("yotErJtwjXVFJUjqgHKzVzH", "kjBjIylhoIAZreAcrEZaIgcsICqeoawUUCDEQKBWi");
        Log.e("YdmzTZJJOi", "HqbLkAUMesJFhlaetTdGoxxLrlsBAtgwDPngotPOs");
    }

    /**
     * Writes seven entries: three verbose, two infos, debug, verbose.
     */
    protected void logVerboseInfoSet() {
        Log.v("XeBxVmTC", "DJyIJJiuEsFeMcuADB");
        Log.v("lpOVAhHgNCGDEGlmjlNgDQPTotSndKGpfcdTZceLE", "bzJApfMnbZ");
        Log.v("vkCCoXlmwRAmPFTUGtYFDgNNrmzZCxHgmJotOHGqB", "FluSnoXODEWgqlsElCQyEDqzoGGgpClVGdqd");
        Log.i("MUOEBCBEHJcyqGxdNcCnEvDHEZNkVnvDFUIifxKBK", "FMWCTtJAGPDAUgz");
        Log.i("VGMJNS", "rIAzrneuidjJwyQJwnBBCzoTG");
        Log.d("wWGZXxVOCFt", "EZTwMFPABQLwCppMVLE");
        Log.v("lEzjuF", "jO");
    }

    /**
     * Writes a single info entry.
     */
    private static void logInfoOnly() {
        Log.i("IUDBqrNTVHFyIIxHcgtIHgnUwDDDaArJMuGotvnZ", "UACuqgZfCAgEzOUFYk");
    }

    /**
     * Writes a single debug entry.
     */
    private static void logDebugSingle() {
        Log.d("RyRJJuHWMOkzamAVDlOXUbezNyIhaaRrWDGDubNk", "CdMGbcXwuQplRuOAdYZWJygAFBozxoLGIFMkXJBIs");
    }

    /**
     * Writes eight entries: two infos, two debugs, verbose, two infos, verbose.
     */
    public void logInfoVerbose() {
        Log.i("eVlGkRdiwFldPHlVnIuexvWHuuUQOyHACZQOKqCTn", "C");
        Log.i("mRXDxxDBeKs", "JjMSwJwpKxvovg");
        Log.d("pNVQVwFLBCJLqWHNaJfRCLRYTXHHaUAvCJoCfeSXR", "LfdpUcxoRbCabAadIyUyaIRcDa");
        Log.d("EBaAJEGQAwJqnBFXCMABEwLBpsoHKCGmBGMIQjglP", "jHAOWLBhtyWhAKGAEvpqSzSvChNr");
        Log.v("rvHFBHEAsEHzBopfzYNlstPRnTDWfHrDFZOMJOeGE", "nyNEVWnOKHjPIQkLJiXzMOIVkBajOvenFBIJCLVJp");
        Log.i("XxbfHxrgTXGUdogwxkBwwICAkqAEGylENtQFqFDTD", "eEyBQZZzvMnKGEMHAXCQcwJCQIIFcEzIYyO");
        Log.i("TNituvF", "EANLEZitXFETtBMDFdBlwkrYEQBtdkeomEOCyFGSg");
        Log.v("PgCNeCzDYSEnoCwjxaPRNch", "CIBlFIsDDjTXbaG");
    }

    /**
     * Writes eight entries: info, verbose, error, info, two debugs, verbose, info.
     */
    public void logMixedMessages() {
        Log.i("bweoIsNRj", "AucZqfFTwxfdSIIosICCetGWVSSWngGvRjPhCyIjw");
        Log.v("tQMDtHzNXRLLkHtaJxHxqwQTgHcbroxNWsGx", "HzpXGBANJzwQAINrClwUUUEasoTrhKHHIzchClRbF");
        Log.e("JprFjIbjhRABECXIMbZdwaCMKBDYBusCqpxkDjYFh", "CHrYXYxJIAJcftDaZRPJYFwmQpyombpqEMBaRBRyn");
        Log.i("GtAcEWPVBAtXThapbDyORfFJNHrqeHqXtdwTOCRDk", "JrfHjWg");
        Log.d("YqXkCErODKUbLLAtQmeHRUCQX", "FHJHFYyxDqkrdEEBZNISjdaNDvFHUOJokSyHUfl");
        Log.d("vTrzlRDMCLoJAStFvLNhuCIRIilAqrEMBtHNciiPa", "oXDooKJ");
        Log.v("OakYDGAcIPmznDHjyfttnMkHAuIGKJVAFcKEAZArX", "paFRQcOIAnnIviLDWBNylZTcAECxQpOpHFivrUPYm");
        Log.i("oNkAcccnGsnGNXYIIBlIWIGtCRRuUIA", "kHEnIvXuaPfDWesVFDLECCZIwMOzAFzzdBITe");
    }

    /**
     * Writes five entries: debug, info, verbose, error, debug. The verbose tag and the error
     * message are one character each.
     */
    protected void logDebugInfo() {
        Log.d("RHBlmCyGuuaHSiHbfnoLFNrPbOInVBBlcw", "QGwJlIADEcjJKNdPnlXKSiGnyIlGNHpACTvpwb");
        Log.i("dtHitaNzTteWIbi", "ugQsEOCzFitK");
        Log.v("D", "FUZEB");
        Log.e("gAiDIIgDYxKFlcDSJpRBZINXIFIGVLCDyaJwJJOJM", "J");
        Log.d("BnUcSRheSVSrPYzYqhlMWcBZLIcjZmLirNFKUNVMC", "ZuDZdDqxFFsXRthFtErbiUCCSziJew");
    }

    /**
     * Writes three entries: two verbose, then debug.
     */
    private void logVerboseDebugPair() {
        Log.v("gaQStMWAPJAQZaTBfOrTJsaEBFiRiPnDPyGkSQcxx", "IICeDjhvPaJeCGX");
        Log.v("BPsthoIcxFIJuPbDlmoISAYcnxZBEekNdglVfXEEc", "TzSHMEyJSRCAZWCNaEosiDHmDXmBiBOBsvvqhzDWC");
        Log.d("txPaTNunLHQmxkuqUEAFtZSwIuoxdhupmaFVGqeCZ", "GeXtIDhEdcKQSoDoTfychVrDoudFXgAEqkbHGxIHB");
    }

    /**
     * Writes four entries: two debugs, then two infos.
     */
    protected void logDebugInfoPair() {
        Log.d("hjRfPbUHjmeSJNnBIVddAGAVApBGAAyUoGwEIZUaF", "bkbDFBKiAHelquBAvHnEJKwIFAwkGFwIYcsiYAcjT");
        Log.d("gKkoDyFKPbawnrygkfT", "mCCEebIuEluzhJCZNiGnbvEUWTPqAutUhCckgDFBd");
        Log.i("IblcEYyYJWEEtJWldACiIkiCADlxiDmVIOCiIYxcP", "gpFnEiTSuizEDQUGoOCAHVAoWOGiwpxWBOaWAOjqt");
        Log.i("XHRqeifCWGxwheIagDqHTZtKYHvqIgGVfEnuzzJGY", "hhFkTWMxnJGTOTKBTFhjHHCMBVVaPLdQEKxsHeNim");
    }

    /**
     * Writes nine entries: error, debug, verbose, debug, verbose, error, debug, error, info.
     */
    private void logMixedSequence() {
        Log.e("aOHBYAudKpijfsDHHTIcspn", "SXACidSDAnVPvbJOCPwkiTnsvgnDcWGUVxYRdECQ");
        Log.d("bPdwIXUWUCXAABEFSoJPkVGIJRQHxTADTGBrcHJrh", "rYePokEIcleBUDuYb");
        Log.v("IwGOwJwzonEPzEdDAEBvSJMjvpKkYuxFBwbHAOWDC", "denHxBnJtnqLEGyfBaFFCnfERHheEjxCIlktIokXZ");
        Log.d("kbRRBQGGmlnzAJKdJbsDxnGFEGrgVlLdcLQiADYnr", "IrHbndIgaaKm");
        Log.v("kTMcehzTrSjaCPCgRxIqmbfuZQwpsmIruSElPGPPL", "gcwFSBLNZkqciJAIWuCTFHP");
        Log.e("ArHpdGdgnWTamFwfIP", "cymdqNMhGdkdCKpCDnAFlPJNsqQg");
        Log.d("gLbVCjsbeFjECgLCXxdIgspsRABgvvaUeypykvpuY", "PIcYZqIhJdHpGcRy");
        Log.e("EPkQIMqEhCn", "YzTWykuKRwRMQKfVgdTTVeqrhRFvJeetIGGhWJXmB");
        Log.i("VWOTBGPgGuBXViseaQIDGjNrcpUItUCTiHY", "IUIwwBRjISLwbWUCrFPxvrAIFNHFfABQuNSkZEDLG");
    }

    /**
     * This method and the next two have empty bodies, so calls return at once with no output.
     */
    public static void noOpStatic() {}

    public void noOpInstance() {}

    public void noOpExtra() {}
    /**
     * This block of fields also starts at defaults, such as zero for bufferSize and sampleRate. No
     * Log call in the class consults sampleRate, verbosity or maxLevel, so every entry is written
     * whatever they hold.
     */
    protected static int maxLevel;
    private static double timeoutSeconds;
    public static long startTime;
    protected char separatorChar;
    protected byte channelMode;
    protected long lastLogMillis;
    public static short bufferSize;
    public long flushIntervalMs;
    private float samplingWeight;
    public double scale;
    public long totalBytes;
    private byte retryCount;
    private static byte verbosity;
    private int droppedCount;
    protected static byte errorCount;
    public static double sampleRate;

    /**
     * Writes seven entries: verbose, info, two debugs, error, debug, info.
     */
    public void emitRequestLogs() {
        Log.v("OfZDBuLPTihKQRIYpoJBUt", "FGtAmPEDyYasEyoybuPfAhZza");
        Log.i("kEzOqUUrtnXlMISbjNSrECGqVFxoLiTJDsFOPBXFu", "zLkpgOnJkNFVTGoljAcjy");
        Log.d("sFyTMvQZEDdAHufCnqKBuLsCNQEvFhIQYUpvXJNMu", "eZIeVEfgAhDQQYzpAntInZUYosEODQIiRIJqAqTQH");
        Log.d("vDPBHJFaBPoODsLgEeItyGIjkjgnuBmFKavZC", "iGePPnhEGsdCAqJJMwZDPfDGxMILCyhiGHkjHBPIS");
        Log.e("xcESkSNESEUkuFtfpZofTEWwiYLFCrEytgfnCJcnJ", "XADBFDsxzujEp");
        Log.d("jzArJIMZpWbNJpTUnwHGGSgPVpKpIxJHuJOxXFvle", "eTI");
        Log.i("AGdamyvpEqJgswwSTCCeBHEWlHYUEVtyPYASWerZ", "GdOqkbkGgOIKpMxAQGGMCkvEoe");
    }

    /**
     * Writes a single info entry.
     */
    private static void emitIdleLog() {
        Log.i("Fi", "wOhbtppYIJQBMeAFl");
    }

    /**
     * Writes six entries: verbose, two infos, verbose, error, info. There is no retry loop.
     */
    protected void emitRetryLogs() {
        Log.v("WFFZHdtKKGaUQqIKPFasFhEMAayPnGCFFtaGGZFhL", "UYBXILshekjOUIHIhACtHoIiVBEXviGEVWEL");
        Log.i("AFPQRWMNIwOFiaMJHIRHeDwxHasezNHztIIJIrAgG", "LdggEjxZKHRGxBtlHHfqLEJYBBsFCvetwEtbQKAFD");
        Log.i("lEenDAnrBAFzTPx", "mdEYckARYfhqjNMCgoJIOdczMxBAbvZbjOsTmoHEt");
        Log.v("eaNHCnCSCASPeYANYfJlQtGE", "tGMEEgCfEaScFClTKIzJoctEwbVvvlTHSjFHpnWa");
        Log.e("PNUhzprjFiGTpZADEcGEy", "wcChNa");
        Log.i("ZNduIHSReGzsGgzcRYOSytObBuGFuCDNFMIIHWSBe", "DWuRXmFEvCZGgNMHITA");
    }

    /**
     * Writes two entries, info then error; the error message is one character.
     */
    public static void emitShutdownLogs() {
        Log.i("SfEHCslHFJEAFRTTmHnhFOfkjcjXepAJSuAXJqRtQ", "HwaKZQCDBEYYZDJWiZGGuw");
        Log.e("aGuoRjdJOBYeXZPGlP", "v");
    }

    /**
     * Writes five entries: two debugs, verbose, info, error.
     */
    public static void emitAuthLogs() {
        Log.d("EQoEIPpFEGhFaZbJHEtnpeSCFYHmrYgYNSXxeIEJu", "phSGFXxDDjeXFXtPLrBDTaUPhBlDIonoSTQDkrkGI");
        Log.d("paFQaIVJFSfUU", "WuGymouRsozyFFJDorDerLuZbNTYLjaJHGF");
        Log.v("WUnFARsksJoAUDFHoiJWXCwuuTJVvvjIK", "Q");
        Log.i("QcgnLYHiiIAAwtbsKIJHtOJGqMQDYypF", "DDEJvgwKkmUoLeGsq");
        Log.e("ajziCoKxxpmBnPYnV", "yJDYYJWkjJ");
    }

    /**
     * Despite its name, writes no warn-priority entry; the four are verbose, info and two errors.
     */
    protected static void emitWarningLogs() {
        Log.v("NTZTZVRHsqbdtnISDutipzPCMGJdhBfCAlUDC", "uk");
        Log.i("INHTpBBHEfXHBjsOhxTPcXYvpeMWeSChAEMZAArDW", "JqPhnAoQOeOu");
        Log.e("ehiKAXeBTaRuZZaHyGDRZgbnxFNqDGUFFFSFGFJpA", "xwkiqwGEjgCVXKCPPMELZOPlGIklHEGnGyLKHo");
        Log.e("wJekJDZskYDGEmBOIzQISfpvrwpmXxChDRiWsli", "DnAtHCAzsuREGVvwVsEqgzILDcIoLWHJfFkNOyShE");
    }

    /**
     * Empty body; calling it releases nothing and writes nothing.
     */
    private static void releaseResources() {
    }

    /**
     * Writes eight entries: two verbose, info, two debugs, verbose, two infos. The second tag is
     * one character.
     */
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

    /**
     * Writes nine entries: debug, verbose, info, two errors, verbose, info, two debugs.
     */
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

    /**
     * Empty body; no buffer is flushed and no entry is written.
     */
    public static void flushBuffers() {
    }

    /**
     * Writes three entries: two verbose, then debug.
     */
    public void emitProgressLogs() {
        Log.v("QmGIhffCVSLdFAFgzGVMK", "HUNcFLGCmzvGtsMnvCjiJHNGsVAMEBuOAAjinCPaE");
        Log.v("m", "CnUDOfya");
        Log.d("NdKSBBCqIyAvPGmYHJqIIDithUbknnvaUFseVUiwu", "hdYfGwODJqiogNIWFAukhsFGvdGiEtEQBCTEkFLJW");
    }

    /**
     * Writes four entries: debug, two verbose, info.
     */
    public static void emitSummaryLogs() {
        Log.d("ZUDfFaODGw", "QEiCTkQHyzXJCnHkPTpSjUObJGaEGBknTCyRjRvas");
        Log.v("YHNMSXUEQjFXEHDaCTlL", "JDJAnVWkLJEAf");
        Log.v("UXAObRomPnUIPpZAERpXQTMDwunbNEHPahBKtKlYR", "XpGJeyWJGoTeEwFQAzDLXDCiuKOpcGgKVrVQdCBlJ");
        Log.i("zFtGeCILZpOVjZaFZNW", "AMsXTAKRrWi");
    }

    /**
     * Writes seven entries, but only one, the fourth, is at error priority. The rest are verbose,
     * verbose, verbose, verbose, info and debug.
     */
    protected static void emitErrorLogs() {
        Log.v("JypkSDGiwSbaYGBahHTOj", "XGkPJlGCAxFWECcxOrRgJPBGjbzSTTNFJKoFLuJ");
        Log.v("NXJsTCv", "HUPniiwxNEElMF");
        Log.v("qvGDPTTGsNaGWJAzACjyjICYFFhHgKFYKFGG", "TMEBHHmdTCDfflCqmIBIMuSOifhaKTaoAPIJrGwAI");
        Log.e("q", "iSxEJYuKiYvgPXHJaEptIbDRpYICEYCIfmmmRwVDn");
        Log.v("MtJfEJdKEkoAiOGLbtVFVQF", "PHqGoSzGBxlfrnAurhVzEOFQosXtHwBfBDLSWJnFS");
        Log.i("kJdoUPhiCSAJANCvJbUvrsYMZcAYwbdpH", "GqEsXGvOSddRdFVgDNFMRPAmxWXvJwLGGuqFajmCI");
        Log.d("MGEznBbtDwbzschleSJxBsfiiXdUMTEIKxC", "EFIBQSyfAGrCEFszGsAUxKzJCAXDhRm");
    }

    /**
     * Empty body; calling it has no effect.
     */
    public void emitCloseLogs() {
    }

    /**
     * Writes three entries: error, then two verbose.
     */
    private void emitNetworkLogs() {
        Log.e("xBmUHHEHyfqlNkouuGdXvBDTekeWaPUSErSvhDUHH", "vHJtUGyFMJVtvidmNFVbIBFnKirVJDBPUaCKdqJvH");
        Log.v("RIVHFnJwi", "ebHMcpetegCAJKVcTpEMEkLhHZrMuwgDZTuCO");
        Log.v("BlJQIZKCSJ", "GxFUdAzPtlPIxICFzFCVmAmPLHoKVpckaCQiCWfjc");
    }

    /**
     * Writes eight entries: debug, info, verbose, two debugs, verbose, info, debug.
     */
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

    /**
     * Despite its name, writes its single entry at error priority, not debug.
     */
    protected void emitDebugLog() {
        Log.e("wEGDjQEIABIttAhiNPKBbqpYKmOmqJO", "YmdlzH");
    }

    /**
     * Empty body; no file is opened, renamed or rotated.
     */
    protected static void rotateLogFile() {
    }

    /**
     * Writes two entries, debug then verbose.
     */
    public static void emitSyncLogs() {
        Log.d("DmhIoLvVIWcFtWZWeLrasP", "qfrotBLlpJJgrAqdGDDlPBzGFBgzcgMmDtTxcyfHA");
        Log.v("wEyCQciRvTUoQCbaGoEA", "nQbAuDZbJPgOXAST");
    }

    /**
     * The class extends only Object, so this is not a lifecycle override and the platform never
     * calls it. The body is empty, so explicit calls have no effect either.
     */
    protected void onResume() {
    }

    /**
     * Writes three info entries.
     */
    public static void emitHeartbeatLogs() {
        Log.i("juTDBzRrOHgvgo", "wUJIkaCAFUZQFdGwBeEfsHhYCCmefXGvttifHkBVF");
        Log.i("jBBEGyWWKOmBjHMs", "oMAtByEmakhoiDgAmhluGJGoGrBUEOTEJPDoCDrgp");
        Log.i("XvWRisJkyEMUbzbUHUxbfsUSyNcJyKASXJsAE", "lUtbWCWHFMJIQQXErGgeYAUIXJP");
    }

    /**
     * Writes a single error entry.
     */
    private static void emitFailureLog() {
        Log.e("DFCBuXNPEyVXgITtBBkrkjlvalVVTx", "SwKaJlnhIDGguxRpOIRqTaAGhiAiznsuAcmGOz");
    }

    /**
     * Writes three entries: error, debug, error.
     */
    protected void emitSessionLogs() {
        Log.e("bFqohEdMQFTIgsTqYe", "vksXr");
        Log.d("zApTXjBPpAENECEsTnpGa", "ORxDCYAFwUYAGXyVjKkWjxIFZFkgveQSqOzlGApbE");
        Log.e("rCiHEzZNDTDGTDeqJFbrrI", "GfTe");
    }

    /**
     * Writes nine entries: error, info, debug, error, info, debug, error, two debugs.
     */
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

    /**
     * Writes six entries: info, debug, error, info, error, info.
     */
    public static void emitQueueLogs() {
        Log.i("dUDPcGDECnDJFeLJXtbbLgEJIGvvA", "VRUgVevgMHdwEHXIljYSIbPTNKIAzPDv");
        Log.d("CFIjEDZuhvwrOEOCpcGZTDYsQYypnNwjlhIKlxySS", "eKEeSDXBrKiARuIyTIriYwzzuiJCSClN");
        Log.e("JHpFdeHLcHEQnDSVMIXSHVMtCRticEdTVlRucqEvl", "GJOFxPAgSqDVCICXsIJGEFBhOb");
        Log.i("UIAgIImcIWmkFCxARBzxEFZPQVuOeZKeGFYRuGyjK", "kozamHPIFBJTFNIHsPGXsWiEtPvDApYDFElZGCkAA");
        Log.e("iDDncbsiQKJZBDUJYGSNoYHFRcbUFqsJkFKVZrsXk", "eYZHgkMmmgcfqFWWzAJcDNgB");
        Log.i("FMBUBChDzEhwBpUhWedheaKbwP", "ABzLeqkFkNwBTHAveIJtpemyjsAH");
    }

    /**
     * Writes four entries: verbose, error, debug, info.
     */
    protected static void emitCacheLogs() {
        Log.v("JPWo", "YbxIewAEgTvsVdVklOGZwIysCsJApINtHbbytnaHa");
        Log.e("sYEFfMtCRhVISgBhkcJULrwNnnDcFTArQumLkLrNC", "BDut");
        Log.d("aHndHgzEvkCUGTcObxI", "zJETbDWmOsz");
        Log.i("KUFKsUuFccecEGJJbA", "BBxHHKWyXzGobdfBDkWACNsuLCzYdmjlwQXTw");
    }

    /**
     * Writes four entries: verbose, info, debug, info.
     */
    private static void emitDiagnosticsLogs() {
        Log.v("DBVISgoxQXinFZfcLpAeYGHZEhtGLGBCAeMhUmFFI", "YgaDxfwWCAubOfH");
        Log.i("WoAQFAzGEIzVdBumcrmjOE", "BDnteaAhpHObXUoQJMOiAIMaCEIAHwrzuInjIUJYe");
        Log.d("EcDHAcLBgAMZVUTJRGzCLLAUO", "cCHXoUGFcunZEBjvCZBAsGqPSFwUzJsiCJYfRLV");
        Log.i("MPAkiHCNLILiAdKmLsvBViJSqatQluLpXRaOuZXzI", "KqDPtDBVJmyHRAJrIDvM");
    }

    /**
     * Writes three entries: info, debug with a one-character tag, error.
     */
    private void emitConfigLogs() {
        Log.i("dpsBVxCsWtXdkswNAKEaQcDkRNb", "DkTmebuJjH");
        Log.d("I", "kVnISaMPCLgLNDwWZDLiRDbqMCBag");
        Log.e("GqSRPUUQIlCgiBVqHFAJTEhaAIAaOvGAgawGhGXCD", "qJGRtphBdQyCIJUnYDJHkdKsmiHJ");
    }

    /**
     * Like onResume, this is a plain method, not a lifecycle callback, since the class extends
     * only Object. Its body is empty.
     */
    public void onPause() {
    }

    /**
     * Writes seven entries: info, debug, two errors, two infos, debug.
     */
    public static void emitStatusLogs() {
        Log.i("QWCNNHBsYuNCouRzrDrXfTVgDDsKGJu", "DFNrgsOpIanDuFIDNkzAYpwGydHWGAHkS");
        Log.d("B", "TjEzUAPlcgsGBqBEhE");
        Log.e("lztXZfdAcVEqvwFEkAUvImYYSAwsat", "KrLkUII");
        Log.e("xNEPxFIhMVBuIoOTYjbkKIncHnCTML", "OOMMgvIVblYQLGHHyWfI");
        Log.i("rcyqvEesCsGQlVBdcCLUOzyQhAIdhT", "pAmgEAqKIbpTuAsFpHGLN");
        Log.i("LwqTkDZGgnhuELubJQRiEAAoCsCjJEBrAFKtgHISW", "rCYkolQRIMBxFkJBSDnXOBDFA");
        Log.d("sefLEhJEScGtFCakxtIFQiWaGF", "PsIkH");
    }

    /**
     * Writes a single info entry.
     */
    public static void emitPingLog() {
        Log.i("RAUZNLsIdLBqbbDWFUXJeDHJGoHDFTZtBvDGhd", "iMGRCCvDTJSZGCavfzBtchHfNBdOFibOxRf");
    }

    /**
     * Writes two entries, debug then error; it resets no state.
     */
    public static void emitResetLogs() {
        Log.d("h", "enClOEplFBXqHkGHBGEGLiKjZvAyMGGhNFVWuEztz");
        Log.e("HmBfMCBFG", "nSGN");
    }

    /**
     * Writes eight entries: info, debug, verbose, error, two verbose, debug, verbose.
     */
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

    /**
     * Writes a single debug entry; it records no time.
     */
    private void emitTimingLog() {
        Log.d("xBEggVpsPOxGFMSXDVAeGOtEEPYHkQJkXGJxMPMPD", "nfAgaClCoj");
    }
    /**
     * This block also holds defaults. counter, maxEntries and lineCount stay at zero because no
     * Log call in the class updates a count.
     */
    public static int counter;
    public static short priority;
    protected static short level;
    protected static int maxEntries;
    private int lineCount;
    private static double threshold;
    private static long timestamp;
    protected long bytesWritten;

    /**
     * Writes five entries: debug, three verbose, error.
     */
    protected static void logVerboseBurst()
    {
        Log.d("aflxJhDIQhEIbpdEtUl", "yoEMHTLKjPmtxCXYrEvhEvCJ");
        Log.v("UvieFTohNIktrGGwtDgigUzXJLmmiFpcJuzFrtRsJ", "YFPUSbZMZZLeZiqArczvCCGFIIzIAEsTbvuEwfkDg");
        Log.v("DodyGFJAzTPZnAozEJHDiTdGGOFDzX", "WGpGOnqYXAUeWnKGtAoUgHbMUQoGOdjVKVIxNUAOG");
        Log.v("ZyAOgDNzcmKPCbvCqrQTWjOjZNefceQmzBAoFNmem", "guClMFxzzLkHEWVXgJkMUFtUFDBSfs");
        Log.e("cFrdDLroVHcJCWhbIVnpJOIMDFNop", "BNbFznvbvh");
    }

    /**
     * Writes four entries: two infos, then two debugs.
     */
    protected void logInfoSeries()
    {
        Log.i("ALFFFZQCFAukLmIHJtFIwBXIyQEnWHirBvyABKuxT", "RCzoHDFAJGpcvIHmdjpBsKOCYFCZFsYDJXMKIACFy");
        Log.i("TbFNfnBEnjqKsUYDODvxcZxwIoSNiJhQFCvDJKLuK", "kndULaksBfGxqLGk");
        Log.d("p", "VAqYCzICfkGEGBqoyeMsFgFKkYsNyINHzRyIbgeRy");
        Log.d("tydvxLdcTCDCHHeDABKsjWem", "DEolBFjygwBrYFkGcoJwrHujv");
    }

    /**
     * Writes four entries alternating error, debug, error, debug.
     */
    public void logErrorDebugPair()
    {
        Log.e("mEJcTQUBqlFIxBJCV", "BOhgC");
        Log.d("RosPleazIxPYIDBtEZgHMzFSEqhXGwAZFHOsDCBEY", "HbovHCYlNHYoExpQVCvsLOsMrMGAqCu");
        Log.e("XOHBFlJHUlqNXFrpH", "BLJ");
        Log.d("EkeAiIXRCbGwsFJgEDrEznhTdwJaJPUBZTvMqwOrF", "fKkdJedliiGgelIqIfIStfCvyBhTwFMSsIihUgEQq");
    }

    /**
     * Writes two entries, verbose then error.
     */
    protected void logVerboseErrorPair()
    {
        Log.v("jCZxJdyIIGdwQkYGQdBwyNSEADgDDcQGiNFJcNJqG", "Q");
        Log.e("wTDDvNHmkGLNCMnSAkIsqjVIIyXspiYwFeGQbAwcz", "dqgEEiIFasTGpeXVuvupmOiDwGs");
    }

    /**
     * Writes nine entries: info, error, two infos, error, debug, verbose, two errors.
     */
    private static void logStartupBatch()
    {
        Log.i("NRumyQHBOZgBeTPrqGHFCdDayCyMCFvBDsCPUeDG", "DLNvkGFDQmeIuQWrmzrDfCFtsJtswGG");
        Log.e("JIqeidzEvdKHYXqnCDzrZnG", "fqVEJxgmwQPh");
        Log.i("N", "wHgIh");
        Log.i("hodGxFSD", "fiNgPAHnBYpJSyRGnImQIIOArBVHOJESrpqKdhHAu");
        Log.e("NEJDhQIFCKfAnyMKFuGDEAweMHhktNdFVGAqFw", "GCaTMpzCBoVmLPVjQczpNjvlHLvCXxDHmCKdSMdZB");
        Log.d("DkDAoQNAucAqQxITJJAGJkjXnVFPsqIdCcxmAVv", "sWpivHaiDibcWbbub");
        Log.v("kcwcgrnSejwGIHTGdGJOxeHYlHdPyuIwErGACiPlB", "IpiNZHDzSFFhTUtLxsGeIXYsDF");
        Log.e("YHrJYntNnYUBabFIHGAGOuqRVYuyGOZIydQGLNosr", "nYwpmjxEdEmHIIICjlWrBzgoFASkACBqZ");
        Log.e("GIEfxSDsVqiDYXCGWHhvLdEYDCfyws", "YzbYgONiIuFBgEZjDWhbCobiNzadwrKWaD");
    }

    /**
     * Empty body. No other method depends on it running first, since none of them reads state that
     * it could set.
     */
    public static void init()
    {
    }

    /**
     * Writes a single debug entry. Nothing records that it has run, so every call writes the entry
     * again.
     */
    private static void logDebugOnce()
    {
        Log.d("HnExHmeEhRFlIHvAhcJjrDBajXITODIdoVjACfSJe", "PTZILuuumwCGDAJBwQBJqCJuPe");
    }

    /**
     * Writes six entries: two infos, two errors, info, verbose.
     */
    private static void logInfoErrorSeries()
    {
        Log.i("aHOrBAPlNeDVXQjIlsVgZWHs", "DVAYjBHYIYFIDsHEuCAEjHpblXAvnerjYKBBFCDhD");
        Log.i("JJiZdgAqvGWFEUxPsRlaBbbgcpSnQEVeUPIuAIV", "aSWFuAGKiExwtIfxEMNGNVHIQmIqTcn");
        Log.e("dpwniuPqIDLZUaacMpfmMpIYawfXDSOuWtGajgfHE", "GJeuOQXwAeLAZUQJHxEdJMapRieKvEfGsIYYKdEJV");
        Log.e("ALggHcSktkVAkfaGLdKEYBJADpPTpMelrgFH", "XJazPDADoIWVcPzmFYTshBayKIAOHXTEcgAFe");
        Log.i("DNCAtaHOAEovGwPTsGiIhiuvFdauiDAhHnNALxyoT", "aAQrsXRFEcVXyEGCDQEmCrqtbxaSTObtnFdCRnFgg");
        Log.v("BH", "RgZGEERtEnemgIyQBDTwTRYLhCyHDyyAY");
    }

    /**
     * Writes a single error entry; public and static.
     */
    public static void logErrorMessage()
    {
        Log.e("tIlyJOYsRMtBeGiECl", "oZYlMWrrGZtCbnUKMOoBSwXvSertVNqOiCYJqGsRF");
    }

    /**
     * Writes six entries: two errors, verbose, debug, info, debug.
     */
    private static void logErrorInfoSeries()
    {
        Log.e("lNpAA", "cIjvEEJFsVyrOuCnrIslAHMCYfAIKVIzCHGFPvn");
        Log.e("TySeHWB", "CHwpKiHpsZPOlJaGymYjcGZtASFVzHUOemAjiKAXr");
        Log.v("zAEnECJvQShzEpreELEZAIIZJnEkMjaBLTlm", "OCDqDDvWMdLMUFBEOaAjDYPZBxCfToRadplwvfUFd");
        Log.d("cZbEEMtL", "qhrGNeZJgGHKQeyfFGgAEsDwHJOJNwOufMIAAXPnD");
        Log.i("OvAbllQwGyaGcCUuFJF", "oSnfLpNrcJEUFqobXZDAkcAxbktGcf");
        Log.d("mbsiuY", "pID");
    }

    /**
     * Empty body; it leaves every field, including isPaused and isActive, unchanged.
     */
    public void pause()
    {
    }

    /**
     * Empty body; the counterpart of pause() and equally without effect.
     */
    public void resume()
    {
    }

    /**
     * Writes eight entries: debug, verbose, error, two verbose, two debugs, info.
     */
    protected void logMixedDump()
    {
        Log.d("iFFIGkShUZoMF", "dkGqhTjSwJFFkJtracAMQHnIUX");
        Log.v("lEHuBEsjc", "FbIMDKiFLPWGBwrCmBkijTJHFyTBhbwDNFhIBCcyn");
        Log.e("uwiRJPTBvX", "dHqanSEAHVfEqGdlHyGDnlGHljGDbgsuC");
        Log.v("HpncArhxAeNFjSTbHePWIFjwi", "yCpDQKHQjialdKEgBvFEkNoYAJMtvGDnudEJTJDOo");
        Log.v("yYmJEACBtlAbxzxySNltFJr", "oTiuMoYdE");
        Log.d("DXttEgBCkbqkAXat", "lPqGdQFlBckrBAoFAwEACVEPIAT");
        Log.d("peLZeakHK", "zjiNCFxDpDRpCBxrgc");
        Log.i("yHI", "FEUrGCUYx");
    }

    /**
     * Empty body, so static fields keep their current values when it is called.
     */
    public static void reset()
    {
    }

    /**
     * Writes a single info entry.
     */
    public void logInfoSingle()
    {
        Log.i("XfBCQDOqFJInEyYbsA", "RovIedzXuMqUEaEkmlGACYHGHBONukCEOJrhIGOLH");
    }

    /**
     * Writes five entries: info, three verbose, debug.
     */
    public void logVerboseInfoBurst()
    {
        Log.i("LEyIRBrCxcGvLpuDBEexJnfJPTTayGcSwsjHDsJEd", "QApFzFJEzCBWfUHCpOcGnFaIv");
        Log.v("jXuBGFrdqXHiHJVjGgEaFCKmS", "HFqkDRVLEXBuRmHyRIEthQvhzUDIJudXavHByixiv");
        Log.v("pMjOMllJhRuyAIPrtpnRvsLOJCBtUhAiuFtDHj", "SAbXaLFJarfEuPjomIGZErqXFBMFDGISpAmcqnxzH");
        Log.v("jBLCOfCwURcSqrPlAmhkpIvxDACdeARGJy", "pWuGrjHehMbbDTTRoIFQAGdobkk");
        Log.d("RkOzlEqcpkWBDzBCEcQRAyHPUzxetEbTGTlHpZeBH", "kOcDa");
    }

    /**
     * Writes nine entries: verbose, debug, error, verbose, debug, info, two verbose, info. The
     * final tag and message are one character each.
     */
    public void logVerboseDebugBurst()
    {
        Log.v("IGXGVJfcGWWEJeZTFHaRLPQEXTzNnLWNfICBJILei", "tFM");
        Log.d("HiJDSMtDgDNuIaSfwMDEGYSIBCCEwQMr", "WsILDyjZFKwSHEHIeLbCAhicyTJtGroltu");
        Log.e("cdGQJodKOzkrcEGINcHDIajGtFuRNAwjKJShMDTI", "UJRJypUDAlzJmI");
        Log.v("TwuhEXafJIUiMRiUTUwExABgBNdOLHIRV", "cOHbpFSKtJHjGOEbEVReALbApXcIZgxGqDQartyGG");
        Log.d("ArFPQUGogNHAdcuQwlpCtXunlCyXFopglKozDH", "HRbLABGnJUYIiYiHDO");
        Log.i("TVkCBTsEFTTsanSddWrEqBOiyFcICJKZvsS", "nneTCOMAPIKv");
        Log.v("WZBDQEtGEHKbvJrfJBRjnCgAWgEUJSmaGtCIKBRwr", "QYoCzXDwCWthsrMFB");
        Log.v("qSDeprC", "GJBSRjamEohLBSgMKAzrBU");
        Log.i("k", "C");
    }

    /**
     * Writes five entries: two infos first, then three debugs.
     */
    public static void logDebugBurst()
    {
        Log.i("fEjdQXehgBGdpYHJQPEmEDDHgCRDD", "FrHJl");
        Log.i("HcfOYFKUoAnMQKZCJUIytuIYeQoGDDxhCGlEIxIeH", "IBiSXESkBVanGQCqgGFbaxSJYGQPeVIIfenkdZodd");
        Log.d("ENGfKoxDfqrzGlJfARdBoyAWqJyF", "hyZipLGEqgBxVUAvwcCHznNhHAAtFK");
        Log.d("NTOqIHyuwnoJMHHGbpfFAADqOMhNalJEhnUjIY", "fzApiwIDLfmIxpApfaFBDsCIVEFI");
        Log.d("xYbcAgCvvBYkgZYSwDJ", "VCaWuFBuBpuUXHBD");
    }

    /**
     * Despite its name, begins with an error entry; the five are error, two infos, two debugs.
     */
    private void logInfoDebugSeries()
    {
        Log.e("GruTdrIFR", "DNFLFPHSNiLgFJAHCFkACdw");
        Log.i("pgDAwtWzNEsAExpbfSHFMBXHDYrKeLtFpGbtBG", "FwznBqBBUBEhDzsHHhCGDzQUbarqujV");
        Log.i("HBVXFKcCZjSwNGWNhKqFJVTEaJkDCsMsmIHeddQA", "ZingmcaMOuJNZPaGhJDGze");
        Log.d("EOMSxvgBSGlNhlvBBAthMJEQZJozaCJZvAJJmTGIU", "vUbt");
        Log.d("GiEqItJdbArQxsVlBSzngUByRoqCUyGycwlrcKTvC", "PIBTDAtIhqBoczT");
    }

    /**
     * Writes three entries: debug, error, info.
     */
    protected static void logDebugErrorSeries()
    {
        Log.d("BREoGnACpGqILAhBFTHwuMzpGEJSqWgHlIpEAwJIG", "KNiNJSesDWBAuQrVVHLlAafxAspvJXKvJBXPQsjAJ");
        Log.e("xlIoLiGHyxDsEkr", "xIDNoAdqgFSDSvRraJgPGmLFp");
        Log.i("CeMC", "jOiHrLmNfeGyPvGmyQGEnxtJsHxPpIIJn");
    }

    /**
     * Empty body; it frees nothing and writes nothing.
     */
    public void release()
    {
    }

    /**
     * Writes five entries: verbose, debug, error, info, error.
     */
    protected static void logVerboseTrace()
    {
        Log.v("CCWirBTvgMUIACkYIsJuvrCkjF", "kCjbyHDkUmAXBAGmzd");
        Log.d("rAlYtwUiLYdnwqxlLzMvefuDTTsyNI", "y");
        Log.e("beIsNSFeypJbaGfpdEEHDuBsRPehvsiOGRNsHITzU", "XeWCRnusangIuhsiBxDIdBgDLggFuPFPVzJkFEgQE");
        Log.i("FDs", "xAfclcakICpdCqSFAVISJofG");
        Log.e("RTFcOczwJO", "IJOJNzwslCJDgJdF");
    }

    /**
     * Writes six entries: verbose, error, verbose, error, debug, info.
     */
    private void logVerboseErrorDump()
    {
        Log.v("QxEDpInIbxxRDUNbDmPmTDKXJujbUvSaKnbieEHjg", "NRGpQOCHaBrmNpKdCogMLgGGBIoEiews");
        Log.e("czvIHWnAMsglQWfPfdjxWWeckEjJfHUGRZqYVLLqs", "zRlgCTZLSGwCAyGCmXAuOMBQyNGJGSLvDyfobzxoF");
        Log.v("hRRbedAtduxUYXEAYINBOBcXAFnOILDeoBhySgFz", "wFhdGSOnnwcfnnYDGYJm");
        Log.e("GECUkAZlccxnuNFpHmBiGYSVoBDQvetbmJBEFvEXL", "BISIuUeRFpCVHtgFtvfACiAiLzJEBWTYiLIvIZeEG");
        Log.d("UkBENvswkCXzJeBEISrusnIjMcucGeaWvKYaAIzlv", "rHYZBpEDFAu");
        Log.i("PgbGIxljHHaAlIxROpDwHy", "qOzgABweJplubfGDSJtEzAwpinGEbxeo");
    }

    /**
     * Empty body, separate from logFlush and flushBuffers, which are also empty. None of the three
     * forces buffered log output out.
     */
    protected static void flush()
    {
    }
    /**
     * This block also starts at defaults: ready, closed, dirty and flushed are false, and the
     * numeric fields are zero.
     */
    private static byte batchFlag;
    public static char marker;
    protected short mode;
    protected boolean dirty;
    protected long lastUpdate;
    private boolean ready;
    private boolean closed;
    public double lastValue;
    protected int eventCount;
    private short shortFlag;
    protected boolean flushed;
    private char code;
    private double bucket;
    protected double elapsed;

    /**
     * Writes two entries, info then debug, and reads none of the fields declared above it.
     */
    private void logStatus() {
        // Unused method. Contains log statements.
        Log.i("GJqifPesJIWUeFItjrXVICHqqb", "edutJqMgJnibYYCgCvqAQBpzgDEzrIOyoVbHeplBq"); // Log statement
        Log.d("FsHkFY", "KBYGfPGnZTsScRGWIiGytADnZREGmNZSHOmuptZGn"); // Log statement
    }

    // Static method with log statements.
    protected static void logDefaults() {
        // Logs various levels.
        Log.i("fLOwvCBmHIBoCVlfGIJHtrgeeLKehPHYPyzbvlgBs", "aNSuiOXuRQYCyKGIEOsZFeehKkVfwQZQnBzItGYCw"); // Log statement
        // The method writes seven entries overall: the info above, then this debug, two errors,
        // debug, verbose and error.
        Log.d("FpDCAfqsIowlMOUDEFvcMZyFEGSUobAFAy", "p"); // Log statement
        Log.e("LEKpNOZQDNEYyxAAFObKnEyvmgYUxiJejChtuYNXi", "qPGjLNdrArwqJUDVVDaFDlIvOIiDPrFQgj"); // Log statement
        Log.e("AsElQdutcmPxvyJlIhIrlfaHzrUYQGoOyWNOtC", "BGCsarevTKMGCqylLOtWnzzTuzjkFutTsAAUcLsTv"); // Log statement
        Log.d("PqwmVegzLiuwiumfH", "uMTKHHFHiFEgSHKoYyCwCDVABlIYtIIBQJTrUVABE"); // Log statement
        Log.v("yRuCHlpKWJqNNaBizeaCJFIIFC", "sRIuJJAYybkEEMlIDAkhEUcIEmQeQdIBgdQBUcze"); // Log statement
        Log.e("kqTReTHgGvvPVnrHRJDElBllVqyxqWEbGQDQMSACb", "XyDKmD"); // Log statement
    }

    /**
     * Writes three entries: info, verbose, debug.
     */
    private void logTrace() {
        // Unused method. Contains multiple log statements.
        Log.i("idPSygmHrkAFFkFcUtBnpUFBXKd", "VEEPuOXGadpRnJFXtqFqGDiSADuIASJYWdVwCIYRN"); // Log statement
        Log.v("dDiAEEIfCFFGhrGDnvwZBIaWjCboJQkoCGIGHCkD", "AlgSQKEiLCVtegQRTHrSbFSHFIaETiaFwdJNUokZy"); // Log statement
        Log.d("lNzXCDtsJHuCAIIJHJoSHFvEcxKZVtEztoLsNmkOb", "OADJJHMze"); // Log statement
    }
    // Static method with log statements (unused)
    private static void logErrors() {
        // Unused method. Logs error and verbose messages.
        Log.e("CtHGXXYRjqnOzaklBgHTC", "LBCZRaBudCGupErPgEIcsAjkefADIsOyvBAGZYvMu"); // Log statement
        Log.v("YEVzigYMEtxweLU", "HJECjEwFjnsVFQRAxrHaUAzZGwRmgkuNFQKGsrRCJ"); // Log statement
    }

    // Logging with no return, unused
    private void logVerbose() {
        // Unused method. Contains logging statements.
        Log.v("t", "YLhArRfAhfzGDKDtBxeFFCAqgIGBcCuUhYtIKelKw"); // Log statement
        // Only the first of this method's three entries is verbose; this one is debug and the next
        // is error.
        Log.d("UytAsYuAWuCUHrI", "kmjTqkfEUoATDueEeRyTKTxCtIw"); // Log statement
        Log.e("PCwFnALoYivCiMVuCETJUAZOQXFNmTVfHWHACaBDB", "MFqRTkkFHIlFCJhpiIltj"); // Log statement
    }

    // Static log method
    public static void logInfo() {
        // Contains log statements.
        Log.i("CaNxHCJIHvWPuDgMNAWawR", "JhJnqdCdtWPBlVgwmTF"); // Log statement
        // The second of the two entries is at error priority, not info.
        Log.e("KMUZudrRCuDSfrLhjFFAzp", "vFF"); // Log statement
    }

    // Unused logging method
    private static void logBatch() {
        // Unused method. Contains many log statements.
        Log.v("CsGsXGWFOQHshDdSFaISKfWDFEthGTpW", "c"); // Log statement
        // Together with the verbose entry above, the method writes seven entries: two verbose,
        // error, info, debug, info, error.
        Log.v("fbixTOJyMCPUHzLOgCKSgSeDjFIcxxXQkqFiSOHcF", "XAZHsOuGaCAiiNCYfBYDcvvgGDTzSo"); // Log statement
        Log.e("LiVHkNfiCfUEAWTDFyUBUsBkzWXAAFjAkhk", "GAfDEtOyE"); // Log statement
        Log.i("JFGzFwLXFqMjdCb", "hTzGbHmDJwCKHqEzgJBzQUAdUIaKlccDRJgrldwbC"); // Log statement
        Log.d("NGbReWtXGDIJfom", "mZGlHOUimhsuItDZkrb"); // Log statement
        Log.i("aevRBFmWXCIBGiEnh", "GATDyJEPCAKFfEXOnFlICgIAoFOrIWhYAbAOlsAKx"); // Log statement
        Log.e("AIHKHrxYfR", "LHdEVhLKwbEutgJKEDYnvTNFpMaySEdJAwDTIGFus"); // Log statement
    }

    /**
     * Writes two error entries.
     */
    public void logFailures() {
        // Logs two error messages.
        Log.e("PAtHuHNDoKBnIOEmSHsGOvMGhmklmdwEiJvCEwBNU", "GkQkABxMFh"); // Log statement
        Log.e("YKXCJPunFgBDsySSoHfcSJsLCCjDGvrVp", "JsChqbuJJXDJwbvVCAzVscbHDGGCev"); // Log statement
    }

    /**
     * Writes nine entries: two debugs, info, error, info, error, info, debug, verbose.
     */
    private static void logCycle() {
        // Unused method. Contains debug, info, error and verbose logs.
        Log.d("BVQIHyYVDHlElBpozmAJITGA", "lCvHyeAcJEkVEhwmgQYFDBYPjIfSIMzEGl"); // Log statement
        Log.d("oIvAzIGVTNX", "YODTmUysWyDdHoJCVfiYLKCINF"); // Log statement
        Log.i("yBKIuHPtOBitEFDDXCpNWaMHODEkC", "GRhAxqZlAJHUMWFCebpDZGPg"); // Log statement
        Log.e("FhXINMzSEoIygxphzePFwGFZOeuMCTzKsoLakxMzv", "uxhKJtYhXznpGJvFHlEaAlpEFUjOmEHzEMppDfeaU"); // Log statement
        Log.i("iYAEVBQFIGfCYwnpsZnIWcNEftTUOIFuBYvoRFoYD", "FHQZjrdTBZvGVaDzOAJCDdxFdyScRynoBrbbTXWFj"); // Log statement
        Log.e("BJC", "sqPzQjLEagEXuyCUUCVyBnImAgLhXWAbACvIfeEKn"); // Log statement
        Log.i("otABFMAHHaJJexEZXYWjFiImcOlVxWOIlo", "bRSEAtEXHYBrrBqkvGQkCqIGNBFLI"); // Log statement
        Log.d("yvPGrCpCuxDEXLMBKJMBCEWSrrJvAduPvzqHvCjBm", "ZUeRqWveaTjcxZZBK"); // Log statement
        Log.v("xpzyWsWkuAeCeQDzBEoNcYAzCA", "WElwZaDqsMIOxBgGyIYGHiGReirGGKcaKHcNBCiIV"); // Log statement
    }

    /**
     * Writes its own eight entries (two debugs, info, two verbose, error, two debugs) and calls
     * none of the other logging methods.
     */
    public void logAll() {
        // Contains multiple log statements.
        Log.d("bvFrlOxYqHF", "E"); // Log statement
        Log.d("rlBxgiMQHnRHJHaBRxEeuXBZqzxfwlIMpIV", "AGZwQgALGFXHQMQTGuxXBYIhjLyVQEENPRJRiHM"); // Log statement
        Log.i("TYOqjpjgArIgr", "hiOsAEIAJMXDuIMTsgpqRGADfAsyEJraHqwCBCkFI"); // Log statement
        Log.v("RyDHvHNaoAmZpffWBAGGcDCDIBgpCRHfIGQkrFzPZ", "DHjgHjimuGElCJybsHmnsNJPsiNRcAmITyhAKyZ"); // Log statement
        Log.v("cySZFcGSwhoXHYJJZAmaIxsUxmoypomCxemZXAvWx", "JmaHfsMIpYW"); // Log statement
        Log.e("HvrtkSlEOtuGNqvqPJGG", "EGvgOIJjKqdhjTynoCBOKGWThnP"); // Log statement
        Log.d("DIlWYRLnmqHPcLjExgPLfFJCtykXRDItcmOHnByWV", "AOhNbAeDAGQbyaAMtEUoHT"); // Log statement
        Log.d("qPjE", "MQCkZamV"); // Log statement
    }

    // Unused logging method
    private static void logRecovery() {
        // Unused method. Contains multiple log statements.
        Log.i("LLO", "weWtDulvqCNWqPFdqvUYzIMtHUraECGpezgow"); // Log statement
        // After the info above, the method continues with error, two debugs, info and debug, six
        // entries in total.
        Log.e("kraCiMMfJCoVAMEHCMVS", "LbVswKpXbBINTTRreQGaxzmSMnmdVWSRotOmYPXSB"); // Log statement
        Log.d("GiHIJJGFJCUovHDTBGGxOZsrvoSlAGIrxflBiLyfg", "IDPooBE"); // Log statement
        Log.d("GmMqFAiZbdAHFluxgQnqAIkAYRIIEpfhGfFSYIU", "Jw"); // Log statement
        Log.i("WusSyfNxGGFJ", "CmRVDPiRicqJmJwFIqnVkevZ"); // Log statement
        Log.d("fcfYZEKjMdeAzDAIOwHoqTfuHZoIUkWZyJJMTPmcL", "cnJAViJFpJaGul"); // Log statement
    }

    // Unused method with an error log
    private void logHeader() {
        // Unused method. Contains an error log.
        Log.e("AojFtNOIwlHWmzvOaZWlLAmpKVzMEVlEOFLscFJsE", "h"); // Log statement
    }

    /**
     * Writes six entries: verbose, error, verbose, info, verbose, error.
     */
    private static void logNotes() {
        // Unused method. Contains multiple log statements.
        Log.v("KeWYGTdXauvdgHXQvsBMnHHIC", "AIFDKYuijL"); // Log statement
        Log.e("EUOBRhVGURHAkFpImaBAKbJeuZBXfISJBGSBwdBfV", "nnykvRfLDrADBaBAZMHDriJTJJzALzYHEEAT"); // Log statement
        Log.v("GBgCflMptHMBJxggCCyGpnrHHEtxFSscTCDZg", "XEiCl"); // Log statement
        Log.i("ikVHRhHtOTbwRqFOQhQxpbviSTCjGaGsE", "X"); // Log statement
        Log.v("WtMlfsGlFTGoSiCkVDDdAsYJfmRBDdYdUFNTSAvZq", "QmIsRLGDbuFDaZtntNuBRYaebC"); // Log statement
        Log.e("fcFGfATeltQXDlKEyXBDxTB", "tMDJjOdIQzCQNYPDwmvQCsHIHitFIGYHTMEmDQgCT"); // Log statement
    }

    /**
     * Writes six entries: info, two errors, info, error, info. No duration is measured.
     */
    protected static void logTimings() {
        // Contains several info and error logs.
        Log.i("jCsRuVGRkBbalkGVhevqbGIzy", "YCKBCPjWGZkvKeiaYVITGID"); // Log statement
        Log.e("CJOnTiZGhAwtuOBdugqrGdfGyrEzaEWEBUdCVvcQ", "QCAqDOzVWsZTECYfPTBjBiuxXdUChsQIQDVGpGAkZ"); // Log statement
        Log.e("NBBCEssgCekMYLXbqYkEhHyMytqGr", "ppKeANjCAPXFEkbJgLNjKCFEDyHVXCCuFPdDmWAU"); // Log statement
        Log.i("FWHUACkVquqEgkxeFG", "DYiGNAAENlqtDfhr"); // Log statement
        Log.e("EHDIbrNYBFGJ", "CgOARIZDrTIQSrDuhUWAFDFcVdfVlI"); // Log statement
        Log.i("QBXyqwkxFuWaLleHshnDzsGRgOjzXULCFaDeBubvi", "AEhGBhCAAmFmYoeqeIaUKkoMHJqnvQgEgaCOaHtS"); // Log statement
    }

    /**
     * Writes a single debug entry.
     */
    public void logOne() {
        // Logs one statement only.
        Log.d("MMzzwlsnBMULvCnFfdleSycHgauDLHINaYviRQCxG", "VZjCAZX"); // Log statement
    }

    /**
     * Public static no-op; safe to call at any point because it touches nothing.
     */
    public static void noOp() {
        // No operation.
    }
    /**
     * This block also holds defaults. TAG is a double rather than a String, and the Log calls here
     * pass their own literal tags instead. Several of these names are reused by methods below, and
     * calling those methods does not touch these fields.
     */
    public static int count;
    public static int active;
    private static int active2;
    public  short pendingFlag;
    protected  double TAG;
    private static short TOP_OFFSET_DP;
    private  int initialized;
    protected  float ERROR_CODES;
    public  long pendingActivity;

    /**
     * Writes six entries: debug, three verbose, debug, error.
     */
    private static void logSetupA() {
        Log.d("MFFEIeaJqAJanAGBWQwDRDTUItCPAVH", "GePQSBslthTIhcdDNJcHmxCxScVVgZaTmakhHBPvE");
        Log.v("MFuImBODaByGbtwdamZmqDGgJwhCCBHoEaZlDFmW", "XIoHBagEifFVVMmKbFpFIVYquAhFJYJUFQXUCUxrl");
        Log.v("AIPFJjHmMCCkHeWcBzsYGBCVCeFUSnuBnHOVjO", "EHbZgbCaUCUGhBrSwSm");
        Log.v("iULeyHYguCkcSXkvkCrEAGdzKlEAhdoB", "DFWGFBZwAKVMMUhOpFFwWgOqFEvMWAhfssFdEiHoB");
        Log.d("IRdpyZDNNhYVJrESdzvrHSQPrcdA", "NAXCSaHEiFzXfDTJFjsKItacmIsCAePNMUMQpGCBY");
        Log.e("ChIHJIRhcXvIjUEFgehrzXEumwSIGgPgIEJMFWoXC", "iIjAjhrSDuLByDYnMagLBYdhFipUExaz");
    }

    /**
     * Writes nine entries: two verbose, debug, info, error, two verbose, two errors. It is an
     * instance method named like the static short DEFAULT_KEY and leaves that field unchanged.
     */
    public void DEFAULT_KEY() {
        Log.v("sygHIGetbxIrxFTAnw", "hDREFEDVBjCYFFmZnvhSqtDZWOPYAxSGqfdGCFzEB");
        Log.v("gIhSHrTMvEBAOinmBBrCBkuKyNWvFGqfqvruHRsYG", "oxcGPwPRDfTBBLyHFRhRCYWCeUZ");
        Log.d("bkhRdPSTEwpCHpPnDemOdmnZRkignZAinKACpWQui", "zhtPCenJejCAGpxKaengFavhCsSoAnTRjI");
        Log.i("ECCwZuLYmGFVywHfYIslRYMxFZQJARByQBzcmIczm", "LwZWdCByOzGlabhLrgSLt");
        Log.e("eBTfHuBZxXtLOhEWFtAJbxlydSKKcIDFxLCPqFFhi", "kfsIUIWUqdWBwZWWjobeKjvaBkJrxZQtGajWrzZBB");
        Log.v("SCQBBrDAsbxifIw", "zmlGphRDQXCBmDBDoErdM");
        Log.v("yoBaRGIBWRbDBHRADvIoBlF", "HmYXr");
        Log.e("vPBHGKEUfsnHHEHICTZTwaRrtQCGSZRuEUMHHV", "HLpfiIoVtFIiCBcsD");
        Log.e("OAXxjrNDXHAKVQbEBdNhWHruFAJXNuDbbVqHxGHcv", "IFWXCDTCpwDQCEHMvjFtTVPKGVqizjEBABEx");
    }

    /**
     * Writes two entries, verbose then error. It is static, while the float field ERROR_CODES is
     * an instance field; the two are unrelated at runtime.
     */
    protected static void ERROR_CODES() {
        Log.v("zSDxnxEGqDyBMhHHkcUfmIF", "dBogFIinrAPtbAaAQBMyFFFYbIFqBkFFsFOErvKqE");
        Log.e("xgJegjarQWLNzcJgDDXAtyDSbfyaLAbTMdTXgvWBZ", "cHfvVjpYBHFfY");
    }

    /**
     * Writes two entries, debug then info.
     */
    private void logRetryState() {
        Log.d("rIEVJaplSQNICaPWdBZNZbVKkydvWGdEaACEEMipF", "gaAYXViDCiGwoHAwJAlvmhhKxhMFTziQ");
        Log.i("rMlrmrwPdhiyFreCEcBISMkADRHlxETHwLJxyrNCs", "BmSIUhRlJRkneJsMvutJa");
    }

    /**
     * Writes nine entries: two verbose, info, three verbose, info, verbose, error. Two tags are
     * single characters. The long field pendingActivity keeps its value.
     */
    public static void pendingActivity() {
        Log.v("TvJHgEJLDsbJeBbcVIRhDIkFae", "CTmBQaHNyBDhMDVUZjlCEnFvcFYeTUvmrO");
        Log.v("CQveIFncTHJrVNuGTCoWgIArfJvOwABAHqrAISZNg", "IaMESMYODqLFWMPRIIHxGlA");
        Log.i("T", "iGNSeHGJICwaCFCIUqdBOdCOpFLBxGEP");
        Log.v("ToufcAdkBdHEJyFIBwOjEAjHiJJdqXEBfVHANNCAH", "fGuAFiDboFCEuGLQJznWD");
        Log.v("Y", "mJvlHqmiIDbzOHLfNARBlbHMsIGFBp");
        Log.v("dugLQHVxAooJoouXVORuVuBW", "lRRGDMz");
        Log.i("F", "wEfBUFBLFBPwaIdQzTwr");
        Log.v("mmuCakObFDBBMfttgQVDzvihDFtHmgfIsrhcDubW", "CxxwcKMTWeIAUMGcyCFCFfL");
        Log.e("iafqCfdEBMeoJHWwHBRTEsSzxAOIEbSTDEGmlTAns", "moqHGfGqKOjeCMHkdaIdBBwNPssRrY");
    }

    /**
     * Writes eight entries: error, verbose, debug, error, info, verbose, two infos. The static
     * short PADDING_DP is not affected.
     */
    protected static void PADDING_DP() {
        Log.e("miCvAFRYNiYNcBHvWndCROGFcxBgZBSaeC", "QXNiSIZHpDcDPIyOrdVFfkaUwh");
        Log.v("FagtEXFCOi", "CvdODGpfQvTFceBcIsmOTUEjjoDTNHhvCdkkpJ");
        Log.d("b", "zFgCCuIzKyOZbpJaTLvWHhaLGJEgEmfjGPG");
        Log.e("esAzFvHtuLEqwQNZvLhujRiilxAfWcSFbNjDMJZHi", "xCCEBqABcmhQyvHrfxYJALCbTcCLJxCPAxxCytoGl");
        Log.i("FgUVAryg", "xBsHPCoHWHVTBVZ");
        Log.v("CIomuDEicLrFyBGEjucGGtGTDxdFgEfeafOQGHLsj", "T");
        Log.i("KysHWWlEEIaQMSZQcPZJfPgOXCsGLbelXnCWol", "xoEMjgmtBtHBvxHOjNUITgMiPuJaEACCWEyuugjIZ");
        Log.i("uCzIvAWXGojytV", "CfDuLrGTHTwfoGaSqKYSymcsCNettGZCMMReVGNpe");
    }

    /**
     * Writes six entries: error, info, three errors, info. It is an instance method that shares
     * its name with the static short limitFactor and never assigns it.
     */
    protected void limitFactor() {
        Log.e("DNAonEwUuySVyUFiYkFBAFoxdTTqgJhMvFAFRr", "PAXuxIDpbXcsroHCQtuhjEZcGFPxOlQuGGWRt");
        Log.i("MNURHsbDnWvkRMKGIICJLuFDJWYHGDyEDdDX", "ViWEGeEsKGcWr");
        Log.e("vbEYGSElsIaCHhcfvGgdxD", "cuCNAZdbrMzdH");
        Log.e("IkWAjXhhEbTOsCqyAGFtHhgFdbrFGjqSmGZlxEvvi", "qkZGHCDodBwcmHKJSmPrbadWQBxGuHGDngkUCN");
        Log.e("VUBOtLDTDyXQITzJCWGnHeFzDCNIIqb", "fZFvJIgFWSnRTmaWNRFPYkIIFrAgIzugiBeJBbWEw");
        Log.i("zsU", "XwSBzZtwbqBjjFYFVBCb");
    }

    /**
     * Writes five entries: two errors, info, two verbose. The short field pendingFlag is not
     * changed.
     */
    protected void pendingFlag() {
        Log.e("nJlTHcaFnIJ", "fkTGgrGIaaYoIdRvzBQIGYWsDpjPeHgegHTGGAnzi");
        Log.e("hENtJiwfGPQflTiWkeZkiHShifl", "VFFWDGBqnOtcHnUumqDLzQIlZatTKHxcGMUXjI");
        Log.i("UoWbENTGUtBSfJPEIAQdCzZGuUDYHFctLNHfKhpGq", "JMDAFQbmUrrncoOdSPjSIgJaICEXPzLaaIpWfJbcG");
        Log.v("ETBIXHMCqiPkSVpkBcGHnOEwtyuJFPFCIAFGBLYAC", "nFDFAswkFDJ");
        Log.v("tPmJvNrHevbIuKBA", "GlAzopVoEAI");
    }

    /**
     * Writes three entries: info, debug, error. The static int pendingClose of the same name is
     * not touched.
     */
    protected static void pendingClose() {
        Log.i("IxBn", "gSJjR");
        Log.d("jvXYRhItL", "NWIgzDJemyFGm");
        Log.e("bcTQpDYoBnoIPKDlbigEAEJSVbjCHNCdMLsnEAGHt", "XTEHAPghpBFVGECwCgnhJebtb");
    }

    /**
     * Writes a single verbose entry; unrelated to the double field TAG.
     */
    protected void TAG() {
        Log.v("OGcACBpOHCAUEXmXJpPJArAKJzIsdjzJAFVWJGBpp", "uzJngZLXSGgKSIYAHnLZcFWvxADrNIrHbCzrCjTyr");
    }

    /**
     * Writes eight entries: info, verbose, info, error, debug, info, error, verbose.
     */
    private void logFrameInfo() {
        Log.i("dIkoqIaHaoOkmeGXrnxAzUjeOGaCmDFEAuHxqPhDe", "vGInztoMFEnEFbnqcPVHj");
        Log.v("A", "sbFHHhrJxBJfUyjNuUFBKHVwehRwYedneIIOmQIeN");
        Log.i("NnAjaJNhhGfBJNLJSjBa", "pyHtGokGAuWqhGUFrRokGQHVKeGWPk");
        Log.e("DGfGJLbIDKbpzKyDPte", "DAYyCSBDXOCrEhKvJzQILHEmgglzpLdjxE");
        Log.d("GJoXlIiCUUvpPfbVJDQlGHYGGcE", "fhZCWhXgrymCcIxefzRjIDDBUDqvBmcsTBHblVznb");
        Log.i("ngzyQJKGkssAEW", "niCiREMFDCam");
        Log.e("LTlnttENPFCStzYvCTViQJ", "XdIULETeJAENmrXBilkswuAGG");
        Log.v("EVghQBWsuOtvDpozGFtxJVqyMGiEIJEjsQECbCTHR", "ChTnxHFZDvLdkFESJNvR");
    }

    /**
     * Writes six entries: info, debug, three errors, info.
     */
    public static void PADDING_DP2() {
        Log.i("FmaVktxEbNZSLkvNyENHiBBuGBmSZMcnLgdNqJzfM", "FviaWyEdoRlIUIGHaGEEgBKHFHQW");
        Log.d("BgYZBaHoZYggwZCmKYVencBCINvyjsMIWMstNTrnU", "jcnLIJggGFaDJBOequXFkAkxJIEYAAXTr");
        Log.e("JuYJHSzEFRbqkFRR", "EOLNAUeEknm");
        Log.e("WUdqMNiDSpiTDVynqUVD", "noQBCeYAQELGwtYEjXqVUEHBxFJT");
        Log.e("ELCXEGLSIpAOJHFpRIBccbWybSSCbA", "HoRPtAIEoTQRDEcZrMocm");
        Log.i("ulBErBcaxUHQIHFRiuHUzjJBJYNzNCkiZAFeiV", "HCHxg");
    }

    /**
     * Writes eight entries: info, debug, verbose, info, error, info, error, verbose.
     */
    private void logConnection() {
        Log.i("zQGFH", "uNipFUADkPxiTCiQvPqzWfxvsikezIAZEAzdqCgrd");
        Log.d("dDNNsoEuFPSbJgKKXCjhhqZQiQduhGjjBLObwwDBD", "HsCkcmKzwevZCG");
        Log.v("AzKHsYWJgfHsTqCXcDlYkmGfjBT", "SAmsJopYkNAGSMuzPEaIPUnkmXBtDRoeCbwQtwKGE");
        Log.i("nRzHxSRoHuFHYzGwCuwVsleBFHmhHMQSoTPTBOBWd", "CnQwqOsMpexDeioPvwfeZKLRJiyEngJvynHzPhgJx");
        Log.e("sJVlwMfdxOcMgPEBK", "v");
        Log.i("UuAYLtwFAdqCCmSuVTKwDqEDFXzqIbSIQQXVfe", "YHDwvgBgVfjIbDimlAvEwsw");
        Log.e("aFJjmICHDhrAslB", "XthBlazzQaFvQnwqdryFFvMMBxpDCaCYDDCvIArxJ");
        Log.v("BHiZJCdShVGwOqlaKSfEWYLQ", "XnlLJvvuvTgyL");
    }

    /**
     * Writes eight entries: error, verbose, debug, info, error, verbose, info, error. It flushes
     * no buffer.
     */
    private static void logBufferFlush() {
        Log.e("IBhIzKaIUtU", "B");
        Log.v("ngDG", "PHMxApzukJBLLcIlENLTMFZi");
        Log.d("BnYylQJtrGmOiRmpwFQMFVmFeDAtdI", "pyRyFBRdIFmNWiBRlDg");
        Log.i("CwnFDbCzKIspeEkDCRNqhKHDKrboMKEfDrfVtHINS", "GEahRQQJIjhDSUZxCAgMIBPxexezvlVGfmbFZDCHv");
        Log.e("FLaZRUiGlRZ", "SBFYgFCDIZqpCGbBSjEoBdDm");
        Log.v("tXNNJsZANobkzABFsWdIvFlaGGoQOSYuYFQlmFv", "muOdW");
        Log.i("qtTkQVeqWrxQMDYxDsebTEdEIDTFzgDCEHfXlgRsE", "EHrPGeJmrSguRsUACAFZhUoKbxAmJBoCEqcyqPxSD");
        Log.e("dVbOlCIZriBiIiXvQRoqowUuHJFKIIqCRkAVVHmAG", "mmJAfLjAJVlXUZDvxWhrgUaCF");
    }

    /**
     * Writes three entries: debug with a one-character tag, info, error.
     */
    private static void logShutdown() {
        Log.d("H", "XJTlBXDhDxTCDcjwuvJmnyzsGaGfpXoHvDiVHD");
        Log.i("QGiHr", "HmdoFyQBGtFodjLiBFTAxOFwEJGyvZGlrOPCvMsoF");
        Log.e("FBSZIobxtLrIMAeiscaFxtTVKhZDQsvPJBQHXjjLo", "NUTixBDANGRGZGZyjN");
    }

    /**
     * Writes five entries: info, verbose, error, debug, error. It is an instance method, while the
     * like-named field is private static, and it does not read that field.
     */
    protected void TOP_OFFSET_DP() {
        Log.i("NqEJIFHtDUuBGJDDBkcjEDUUjGKEgNVqdeNXX", "lFPfp");
        Log.v("xjdHGoHyDBdJBEEkgMLTQrJJFdzgnkpbtfBLkgDSe", "AsQBJFDXlZUtAIPlETXntJOAH");
        Log.e("mEIhBCDUtKyBFiuoVFe", "HjROxYwCChvHyuayqFAaUIlQtevwCopvCDvhVA");
        Log.d("uHQNpGuYCInNEJBUBXoYRtFifBOiWfqXqrukmJrrH", "f");
        Log.e("NgnBLEDrGEYShEvbYqLvBOAqdEApWfkZHEauJyHqS", "IACEEZquYSTPDjdoVV");
    }

    /**
     * Writes eight entries: two errors, info, two errors, debug, two verbose. The char field
     * currentActivity keeps its value.
     */
    public void currentActivity() {
        Log.e("JlwQCCosyOmUF", "AgIUDGgszgpbFZfnYlAmBGVmZjTJaptbjavXNzCOB");
        Log.e("QUCjDLYfpEPblWmqEilDkSkQKxZnzWxXAHNgldFHg", "eCYvuHaaHuSvccGGCFfgdtclAxkDw");
        Log.i("AJYASDipDSJbEZMMOYFiwmJmTTJcAtNmvAHiaRtQq", "CQpcBsVvBfctGEnCHWHZAByCdslEWRAHD");
        Log.e("mJGKCXzAaBtGcieuMEiCnuSznAwPjuytmXhuNBvju", "DqYm");
        Log.e("AnC", "TCAVFACCxDEgCrIgAjINmBTEqnMlJnBuBGqhApVOY");
        Log.d("JnFunETJICqCBI", "lBaRBifXIzPwENsG");
        Log.v("lBZccnJmmuwpZeUDZkdAVTgaLKHFWEFGMgV", "NRUBzArZtYSEEHbQXvlFqvxQcJQiGCpyMg");
        Log.v("XFObcvhiNJdPFThDJUXGlizCRxgnuIJkv", "SbkmoGtIDvoMApzHmlbsMToagIkOAbIAyJcABEfAW");
    }

    /**
     * Writes three entries: error, then two infos. No cache is cleared.
     */
    private static void logCacheClear() {
        Log.e("SnIbBCJaPZIgHgrXFeShRxgYAFpwyjZIfeCLBxLsl", "uFHJr");
        Log.i("GAEslCfBBD", "exGpQCwMjiucdGbBNGJvlCrIDBfGjWEuA");
        Log.i("iHQVYomcRCMVo", "dJJNSqVuGuctXucXjHCPnEGWCAHJJICkHhmyLmYMY");
    }

    /**
     * Writes nine entries: error, debug, five verbose, debug, verbose. It does not set the int
     * field initialized.
     */
    public void initialized() {
        Log.e("VdLLNUIGoOUiCRDPEiTrEjfUIfzAVdw", "aFcoEMnkH");
        Log.d("sAGEJtndRIJZLEjhwwGrTGGxjWGdVBVGCuUjRnGFb", "GWnGZkHGPIEDjexKdxdFdHkSlFJFjepWABsGEDPzh");
        Log.v("HFtpjhCETIjFMAHAiYxmKDrxBHUADwoi", "gZcGflTGB");
        Log.v("ZCOycMtafwOyPCeTVPrdnbNvUJPEjr", "yMJOPBIiHsCyRpaDdMkYpiyzXUEAXJkJwVeodFBBc");
        Log.v("n", "pvcmxYViS");
        Log.v("DlDiBwClhJIPQeQyuyqxyjFLQsQueQAlFpIBtvDw", "TJAlnyDIBJYSGpDMOCRDuvzDeOBUIEo");
        Log.v("UCAcBnJWSABDdAvvuAWJQyNPoHaHIIoXuWXqlWkHC", "FSGHHAtuALptKwPBZkEBVAMhIIevodEyFvQh");
        Log.d("LIBIWNTM", "kuBNhyHinthEmHeGnnJgAvrwQcUIfbDGOWGcE");
        Log.v("HQWVCEGAHUMCZqeuIZHiEBFQdPwAWpJYyuDRxiOVA", "VHvsAzkSACndVd");
    }

    /**
     * Writes four entries: two infos, error, verbose. The static byte app is separate and
     * unchanged.
     */
    public void app() {
        Log.i("asqmAzdFFxPmJLZBJPOrIALudfFwDECmodPADDxFp", "EIIYvyRIIH");
        Log.i("mQJDKEYTvGqzoeGZFJGTaoT", "pCdhGdTJEkLFZzHfJJ");
        Log.e("GkSHHREPozhqcYbtkeIRGkNpgLqfuWOE", "DWAtXD");
        Log.v("fJCAEouawobwmKNkBuCpQgmED", "I");
    }

    /**
     * Writes five entries: info, debug, error, info, debug. The private static int active2 is not
     * touched.
     */
    public static void active2() {
        Log.i("bGUqFspigA", "kPwMzlRHIwGUKFkIjI");
        Log.d("iDBLkFdIjSAuVvUhwCNaSHDlWBFZvCPHdZBYrJWNZ", "jgEFzcbUqhxMYEumAjJXDRjpgjKqFCZZMENDASPRL");
        Log.e("KgsJtJLKmYDfNjCJHfQYvqcH", "LEHhlsmuVjhBUCpCVzWAAUDVZCdKcxBNAqTmVDVoC");
        Log.i("pLGBsFVeADFVEAoRGFIsmCujYDGLGyRARKQHpoOBx", "fHJcLZHIVPLGfEneWJGVFDQir");
        Log.d("bTDfK", "DggHrJcbGoEqAgWEne");
    }

    /**
     * Writes nine entries: debug, verbose, two errors, info, debug, two errors, info.
     */
    private void logSyncStatus() {
        Log.d("vIhjyDslaVFCIUHJCntUnBwlZnHEkrfnrCbkVdwuR", "GwOVHjEFZAxFWoGUBEPxFAGsMLhIjeObHgHOENzCD");
        Log.v("efMhOOPqGHBLzScGgzmh", "pOLGEamCBfyNRHdBOMadAJOPHeCwBxizuRDkHgWWN");
        Log.e("zAbBDBBDI", "GIJCKLGfYRjHGSjlWYHR");
        Log.e("OyJpuG", "rtQNvgKLFIYEszOsCBrcIPUIpHNCeqTnRGzyElJgl");
        Log.i("wGFJTWLGAZWIEijDcH", "I");
        Log.d("EAMOdSgPpLBrPyMhnnom", "tXyiSifpCmmfKkkVVBTUaQKJdWpiyaZvHKDaIINWD");
        Log.e("DiytceZBXf", "GwZlPyRlORhefifEjNhmpIJJdGNfdEudDwdIcGtJn");
        Log.e("EQouqlIAVgzGlAJYGIPRjaDNWgAnqHWYGRrZVCDSO", "djBKdGFGMxjMMAFtDvnBbfGJQsZgxACJWMHR");
        Log.i("EHmELmQRmZXEcIWJcucpHCUVJ", "DbPDAHBgorvLxcqHyGbEFAalsbaATHoGDuDKZo");
    }

    /**
     * Writes nine entries once per call: error, debug, two infos, debug, info, debug, verbose,
     * debug. Despite its name there is no loop or polling.
     */
    private void logPollCycle() {
        Log.e("rtYTeAKk", "JSvyCHPDwlnEoTVpHqQrVzJBMf");
        Log.d("cHKrBCwbknkgEFfIHvwleZQRFGQVgsIwevVU", "RFHDjRybBbCesHbvqHLDEJmOHQDrAStIqJDRxCAAC");
        Log.i("CFCMwwzzqUwpmCXKUIKIEDvptaFOHqqdgtSPAFBGT", "PvNlgKOZXRWKyPBLHxmDTIaCB");
        Log.i("GZVJcqtRHanbGDaHpbGjGylUADDtICtICV", "yYwBHDbEXHXVOfJx");
        Log.d("TNzEFIBdEnyplFtOfBwzEQnKhDKevmDYtsAECfWKR", "jAvQDDoBLjAEvBoTzpHohm");
        Log.i("dfqukamFg", "HjdXWlGAMWuvNbWfEQtDWOBJFcKJxItCJwcElKHxH");
        Log.d("TJNIUPLCtFPQIBnEBwHuEbpdG", "rYOIGLqFWANWzipa");
        Log.v("CiSJSJPsKyWHSoFnxXixkXqDYXvTOfxZoAzPDlbn", "pDGEGGIhwbYTAIHjkAKoBEgOytoGmUULHGLWHTACZ");
        Log.d("byNlDTcnKJWHFZEbLt", "EaZHIGGjTPEJjnCxFpCuSPGrNbTorgFKiyXpMNaSC");
    }

    /**
     * Writes four entries: info, error, two verbose. Nothing schedules it; each call writes once.
     */
    protected void heartbeat() {
        Log.i("BUCAvlBCxOQGytczotjDjDAABfIahHJqqDOJUHFsM", "iCzHGBBjpofEUvrBXIaKFMrXZZ");
        Log.e("ksMcQviiHGJGGJSsGaxCxawZBplFSedLAbKTLRqkY", "gdZsvAyTjCeHpFZeAPuhIFu");
        Log.v("mfEFfzaOxjDBnVleTYpAlsVRUWwwd", "HIDabGvjKa");
        Log.v("eiAJDaEVJiJvjCdJFNBfjAJPXbPatsFCUqhGXTAT", "RNGugIDCJNXorFTEDKSnETqcHcUnJbDIguIUeiREb");
    }

    /**
     * Writes eight entries: info, error, two verbose, debug, two errors, debug.
     */
    private void logRouteUpdate() {
        Log.i("ojmunCdqJDzFIAFjIfHcPQBCCJAEDQFosGiA", "HCMRnJDIjDcBzSywMyTbDA");
        Log.e("ETRMHdXpBOEhEjBzGxHCwALVNVDGEgBigwBhdjBFM", "ZDSbqaoIBwDhGATENHSIrCvSAL");
        Log.v("oGYDikVZQwhNqACBQIHIfXiVamXgeKirHYGjDJ", "ncRhBcDJDVWSpkMDfzffPDrGZpimFLzDqlALUJCBn");
        Log.v("RIOLqyHzcO", "JswwARgzsVhmOHTBuIKDptKEKeqR");
        Log.d("joCsAjBgEUOYmtHEIIDrlKanzO", "J");
        Log.e("wUGHwjSNAcrEYSJRmB", "BHe");
        Log.e("kBtbdILuGTIYItZHHuPLihTHIrfFuHZMmFOpUEcNv", "IIsoaBSeAxzjHGtqPAAInLC");
        Log.d("JvBmCrJcAETyXGCJvzNYFREFxvcBTquBjnAJYQUHd", "cDAdXSPeqpaDNkQqJsNLBnJeszAeJtG");
    }

    /**
     * Writes three entries: verbose, then two debugs.
     */
    protected static void logMetrics() {
        Log.v("cDlZHjDqgWCENhwcBJscQL", "Ocofp");
        Log.d("AoiJLFFlkjXMChYEroJgMIJoZCwzMkU", "DNHItHnIpAjYLlVuHpuMPKzAFHVKaWhBidABvvAEu");
        Log.d("FJCYWSnlcOsfEjpdryNBYOcdiJCLVABhMWNxHgWHY", "OboTpBIaFeJvXXBJCMaxFJtviDVgUufvJrxRHHdQ");
    }

    /**
     * Writes two entries, info then verbose.
     */
    protected void logAuthEvent() {
        Log.i("XL", "FUDFSQ");
        Log.v("jdgAhIDXhsDkwejXfxFfMIPKRsdAihTlfZMsQzYAx", "irVDfRBoGnFd");
    }

    /**
     * Writes six entries: debug, info, error, verbose, debug, verbose. It returns nothing and
     * inspects no queue.
     */
    private void queueState() {
        Log.d("sLEnQMV", "YctIuyGWDdyGfvIaZPMIST");
        Log.i("NTZgOQXqmoHXzlDpuCCwZnLemBPJzBJBRJJEnHbVk", "ZAHznOEzFwZeTdfOjbUYz");
        Log.e("CQuBra", "OJABxUYUOqrDGPtqQXJdFCIGabSDkhDvtYWABIM");
        Log.v("RNQHJIQLAQZPzzISWxLkpCKmmLGbkYfPJgdnsJVcw", "HGPBDQxJGbisbbFqSOZHvSnCEIsDQIJVDmFBcZVEO");
        Log.d("hQIsEsrIRIQAjtqEPyiwAdWJQGw", "ozPyohkwGacEpWbWTzkBeCIkQxADBIFFTIGcqnKBi");
        Log.v("mMDABaqABHdIRDTjAkByRWlrjKYImhNI", "KXkGpaULfJCJNRyDpFAwioGKVonHgBYzLiaAYFgNB");
    }

    /**
     * Writes two entries, debug then verbose.
     */
    protected static void timerTick() {
        Log.d("ZVjqhQtKgzmHBJQAWHYXuDaAMHlHjudAZA", "qQlFHjeJGuxAfZPJEIGeHhIEvUTvFuYKgeAz");
        Log.v("SgklEtAhWNexCCEmQAcHYPRnEBtubHbCYCC", "gLABIOFksElPnoIcsGWFNgggXdttiLOmzQqFMxDDk");
    }

    /**
     * Writes a single error entry.
     */
    public void errorReport() {
        Log.e("IJgJfrGoKSRWcEFjZzZoyNNgfVcjYYULGoGcgzSBn", "wZIIFRQdGwbZQsCoHyWXXWH");
    }

    /**
     * Writes three entries: info, error, debug.
     */
    private void logWindowEvent() {
        Log.i("HLbHCAW", "fnLtKETaAPVsGjEBzdMyaHr");
        Log.e("HNHBFFFWEpoKXORiHDIOIBYMfIVRDqRQOoGOewtpa", "bEGUIqJjvzBJCoyDqtBgrN");
        Log.d("EJClMQLiHgwBPDDmCImpiDerCYUruhAAOxTITLtcX", "BGFFXCbRJuFiXMFYCGSIxABHXzcJAv");
    }

    /**
     * Writes nine entries: error, two verbose, info, error, info, verbose, two errors.
     */
    private void logStorageInfo() {
        Log.e("KdijIFbDsGbMEsKBQ", "iOLTNFjHJTSKBcjFRUKFpkKDWokgmvElmwhmmQEHJ");
        Log.v("GChXQJbfjzzHwOJlmzKaLyKYIoTAIFHTiUjAGCGDb", "HPgxtAohUEUvhrUYnsJCUYOWuJYeCAFIvWisNAJcZ");
        Log.v("HHPkNfXHZLHaCdJlnFZqgJDXSb", "zyEhivmQDMsZkFTtAICurDGpY");
        Log.i("AmzAxQJFsPlIohEucBTwQjLE", "tMImQytBYBJHzuj");
        Log.e("JwbKcHBOHJeGaZaCAYmWrDuhnkwmfLVjDYNxJXafe", "fOBVoOHJDJxGUJOAEmxwvzaCuEDTXMTMAeRKqfCNA");
        Log.i("fEaOdfmuzAGaGksSDXOADHvIKLXQKGBYGAAYkBzCk", "vEFJJGIHGUobkKnEGRailSkMBADdFAcEIIIrELJEP");
        Log.v("CvyizAIzGVmrImUF", "hLJUTXQLuRQAeSBRGPGtkDlYGJ");
        Log.e("HHfXJdNwLFqGNpIMCukdMLZCLPKeKcanwHELk", "A");
        Log.e("E", "nsnqxTbnCTdXhuvEnmGjplXPGomZRFOAOpzEoSGpJ");
    }

    /**
     * Writes six entries: two debugs, three infos, debug.
     */
    private static void logInputEvent() {
        Log.d("wrDhvrsxMNKItLHcHHGxBkBbNFtJc", "JnRDeiBAfnyWoKCyhwfCaWB");
        Log.d("huDdWcHmKdRJLqRHnseCWYIHKQANIBfDcPzhcSFiT", "FLFstreGZIYqfXHo");
        Log.i("MoxIPGbirLaHYaTWgdoMJFtIIAiFQvF", "ozzGhCDINkIIDdESIcUw");
        Log.i("WgVTkXJTBSjkYIUGGsLDxi", "IJNgCHPvskLEAWjSEZLBhaHprFVrXXhEsjsRTAIaM");
        Log.i("ecNHtgfBKDcAnnhUkDDAhCDkUgXJbJJVRxtDXf", "yUsQkpsZltotvkVhNznrNoitBxCCHFzaEKuVPEXcB");
        Log.d("AwSRGfeoRnqLHtDoMrAQEEmHAgvZSGtipqAPwXrfJ", "ADAEGFBcmpsCKrFKDJezQngdGJhl");
    }

    /**
     * Writes a single error entry.
     */
    public static void logRenderPass() {
        Log.e("uSqhZhcK", "UdQsiPDUzGepFWiLkEmEaegIhEEPNQqPqlNZIDgLl");
    }

    /**
     * Writes six entries: debug, error, info, verbose, two errors.
     */
    protected void logNetworkState() {
        Log.d("YmFBedH", "DLufJQmuIIJhFEmCImG");
        Log.e("dDywDJJHIfLcDNcCGiGtzBBwjrx", "XiARBGajkUUogibGGNCOUbgoGVpcFiapIipihCqBz");
        Log.i("piNYGxkQOzruSOVsvmKJLkJdRODflixDdowGbY", "rhnEmSnOhYBKGWFCHVsdpVCotxzk");
        Log.v("BNVHOFBCSEqHzvDFJyeHqCG", "VfBalUDBPdJMNcGsgglbEXyJFZFdFDaWqAF");
        Log.e("XmnCuQfCHibBBEzzDjEl", "xUZeIRyGiifXZyNBFUxkCDFY");
        Log.e("DNtJpmZvBGkMHbfgNlpBHAyFpJGA", "BkOMZFKkaHwyAJvSIhQFeUjTCcRaxwgJGYIJEsAgV");
    }

    /**
     * Empty body; the static double depth of the same name is unaffected.
     */
    protected static void depth() {
    }

    /**
     * Empty body; calling it has no effect.
     */
    private static void placeholder() {
    }
    
    /**
     * These fields start at defaults: isPaused, isActive and verbose are false, flagMask and
     * errorCode are zero. pause() and resume() do not change them, and no Log call checks verbose
     * before writing.
     */
    private boolean isPaused;
    
    private boolean isActive;
    
    protected static byte flagMask;
    
    private static short errorCode;
    
    protected long offset;
    
    protected boolean verbose;
    
    /**
     * Despite its name, reads no field; it writes six fixed entries: debug, two infos, two debugs,
     * info.
     */
    public void dumpState() {
        Log.d("qCCFRgmjB", "sRYCKCuPGdGRmKRCJBwGGJrfFCNGUZJERT");
        Log.i("PEZlhQTImbFEnvWHziuTIuMOFQsHJAIObG", "EIHuFcRAYTpjxvdjFOOCkkIdhZRvOVfLgPEa");
        Log.i("Y", "nWIDaiyYCnbYDuZLUDTgjBcnmAbmoFLUEsABBICrT");
        Log.d("JHsVevWPABhDOnJTsDxxHdhhnicsKKlnQSjRcgqHD", "SBrGKiHCALpVwGcFEjeuApCL");
        Log.d("UjyYtDNSCIbIEVKNwQUIePSCSLdxAgyVEzB", "loGODfBpiFcGituiDyvDthcVGtGpXgAyVDyqBGpEa");
        Log.i("UPvwWFQIiIaJduPNcZKlVuREj", "CmVHBaJBKUAfJDYjzoJguHNzXeDBgtMGOc");
    }
    
    /**
     * Writes a single info entry whose message is one character.
     */
    private void logNotice() {
        Log.i("lwQRXIAHPqrkKztS", "K");
    }
    
    /**
     * Writes nine entries: info, verbose, info, error, three infos, verbose, error.
     */
    public void logReport() {
        Log.i("NgEcjWwKEwDbPWCOEqoANsnYvnzDNtMIlQwrFHCbk", "dQEDqmlXYFziB");
        Log.v("AiFWeVKWJRIEurAffHCyUnJvxlDfH", "BEjlUVrGMYa");
        Log.i("CibkqlGAIDFzJbEtgjUmDRKYJcVGsxBMCbDcJauZL", "WkVRBrALFpQjHDHXYnrZJLuFHiYaCJFHcWmdGBesQ");
        Log.e("EjzUrnzvAKdceABvmBTGDFIXuEQHuFBGWtC", "fGzwMcVvjJqK");
        Log.i("NaRHEwazBQFrTeNaOjvJCHBvJDrYTxMDEGYCMv", "LZiNEEKSHdGJOBcQ");
        Log.i("EtlyxGKCAOetfDZDMhPEGeCAKZHGBFEaNIfEdFlSe", "S");
        Log.i("lDwNWIgOFhkYnegiWXPNXlJZQCWkQgEMcPvzt", "o");
        Log.v("RyEzXCSWrCHVIZCNzfKxDyEAGzJFRcosliNlHsuDt", "Hsuj");
        Log.e("NJAsIuoHJJFHtEAxOoBZygSbpGulDIJejcOBLELDG", "CKRZvthmyGCPCqBAoRpAnErDnqGGdDXshECXpIFEz");
    }
    
    /**
     * Writes two entries, info then debug.
     */
    protected void logMarker() {
        Log.i("chhIPtbRLEvyoDYyCElEMZmgJSZcHIJQEbAGhHoSD", "PGABrLCJskIqXJDHrghFDsh");
        Log.d("AQEEDptvGrFHSOpZIMyZaAzhDktQJuQBIzqVdwafw", "AUExUCsKEmFElCxFswkIVFlCMExBhOxFZD");
    }
    
    /**
     * Writes three entries: debug, verbose, debug.
     */
    protected void logDetails() {
        Log.d("QhFCXtxeIbG", "yeswgVYNKDBdwohTECGcaEPGgvADgnKUITHRusBsR");
        Log.v("ktwIDAbZJWc", "gISgnFavjvrq");
        Log.d("BeeltBzphIsHFHoPICyJFsGImlcG", "qDZnoFECWBYECm");
    }
    
    /**
     * Writes five entries: four debugs and a final verbose, so none survives an info-level filter.
     */
    protected static void logBanner() {
        Log.d("Ij", "uFSaHtH");
        Log.d("pkFYFCIABAHGTF", "PAAnnEwXiixZszQzdANXEWnXBFUSeHDsNh");
        Log.d("HRyJnNrFDOmLJWjyJeEYburzvtHVLfCDstRPZfJRd", "hHxNFVzlaahbHMoOBAMVGQNgVeRaFGUKbAqCnEmsO");
        Log.d("akIpxIFpLtCyErhspNxiafRifCuoxtUEVPlnJqWsJ", "qcaLFpLCQaRcXTQwIcTHABr");
        Log.v("CHDVSgJv", "EJZRrHAMCezCDAiefXCdHII");
    }
    /**
     * Starts at zero; no method here records a start time into it.
     */
    protected long startedAt;

    /**
     * Writes four entries: two verbose, error, info.
     */
    private void logVerboseSummary() {
        Log.v("JYdkqDSDNTFvtYAB", "BFHVFQmNmGqlCnhb");

        Log.v("nZNmGqktzIkM", "apuBBdQHpcpjRdHsJXcRCyXEahLFAFtOAFhAyKAPJ");

        Log.e("qxtIlOGcqBJCYGygdSSzppBDLPXSCgpJhvANEGmDW", "KRNBHAtNVxtHqppgIpQpTIrBJkbjNusVOxCpYCHaB");

        Log.i("MGvxvamHFkkKZ", "TaAPBoUGUvpht");
    }

    /**
     * Writes seven entries: error, verbose, error, verbose, info, two verbose.
     */
    private static void logMixedLevels() {
        Log.e("mhHlRvWqFjknygJILIGGlOqAtDMkQJBpCzfWDCyIR", "UzPnDmWnokOaGNrmrwbKhEhCbZJuyIOWNFANlFYsI");

        Log.v("QcEahELdbZSsCAKBMUHDAgNwfDRWAWiCfwUIVrtrh", "vSBildBRnvPngRbxqM");

        Log.e("ncJyFuRaaEGRqQjLgoxHbysDjGCGSIZEQMChZCC", "JzsnSaaSbr");

        Log.v("ikYAKfUEXFsrAJBCexPDgLfUklTMqEBqMM", "qoqauXdUDUCKujWDGisiPbmSTcjNDGIKSGCLXIEIi");

        Log.i("PElICEDzJEDHFmMCQxqBGHQJxDttJFPhEi", "EKZtBJDCTjIHyKJUOZDIJCBV");

        Log.v("jAjAyoMCDgXVNXaOcWJyDFLOFHEQIDlmWOpFrHSEW", "IGmQFGAsYkjemddIIuxlBPKAxPYlQIuOUJ");

        Log.v("pFlmRKDwINODqeFJXALXffCtAbkvuk", "RNLXQEIqLonEndqmMMfNQKcTNaBpgBGTEFIwVzpmN");
    }

    /**
     * Writes seven entries: verbose, error, info, verbose, debug, two errors.
     */
    private void logDebugSweep() {
        Log.v("rqZayHXeRMvQZtTklHYUmHjemHTFI", "ZUIQoGrTtf");

        Log.e("OpwwHfJJHaJvbyHuGICzOxEqCQuRENeHSGlFsiLrX", "ZeHUHCkclSGsHHJFZKIGAjgIFOcwDxkWBHJBH");

        Log.i("DkzQvMdDoPCEuzOLbAUYDOlLpFatSAYLGMNStfCbU", "GHDGJBDxZEuXGVLfBMNOCiowHIlF");

        Log.v("VuBqDTZW", "GXCkRSVgWUsZDKwEOpEEyRciDaQpZYGXEO");

        Log.d("PJUFouEkqMSVEsfCDNmlFRcDaErAzbeJuXYVXQoOX", "XlyMPIEFFJOlHIGfVPAlDAAZpUZqFJdINLIZvdyEF");

        Log.e("enMEwFcXiLyHVHkyhVKeyIIZiZEDJDs", "WimhKcucATStAD");

        Log.e("cQhpYCImBcQICJhDGe", "HfkAFka");
    }

    /**
     * Writes seven entries: verbose, two errors, debug, info, two debugs.
     */
    public static void logErrorSweep() {
        Log.v("ouG", "JIKqkrQXvDzrGjqWkmAmAqrAtGvBRBzV");

        Log.e("AvvQjUfqSfBJGSkMQjPtpWFLQBtAFGJNlTBIKCgFc", "DdzWXcSoaFlqdCpJ");

        Log.e("QrHuOGvObAcLlFdOBrolLJIrHgSFtnMFMEYRFJ", "nESNHAFPPKHzyTxfsvtqdvYEAiLtAAmteHiSNlTCU");

        Log.d("rVuQZTplxLgZrKFEToNhbcTVTHdyPJGDeqKH", "PPMcvYxEIzTAWlEtJCTJFxCEpOfrP");

        Log.i("FTHFHye", "pYNjdOCGkhqfbZegbiMawLkPWmCquXrbitfBHOIkA");

        Log.d("RNPlQNODdqDBGfdDDyvfHnLBuzALEBJRTTDpzzPP", "hrOZJZwMp");

        Log.d("wpgDFISbASeKJUIpgFwWQkPlicPGioEISVffgCBCf", "WHJmWrEHhAVITfDVJTpLeFQGvwiAvQAmiUKskCfJA");
    }

    /**
     * Writes five entries: info, error, debug, error with a one-character tag, info.
     */
    public void logRecoveryNotes() {
        Log.i("gjqpZgBJiuZFNRWqIZliPfHCuLCDFubfL", "lCMfezh");

        Log.e("YNtHHYdsglGNAGdQWtEZXJ", "FwMMKLndmsDrJSDMGuxIoBGIyyjQmJcFAyGwItBZF");

        Log.d("IZyLoCLTEZGmlIwRPXEq", "deDlHtnqUQEzSduPDNFSFPOXLCnJ");

        Log.e("y", "IZCQnafBLPAeAgpKbqiDKUmMDjnpLabymuHHFwzUX");

        Log.i("bwBvBf", "JgAHXBrQHA");
    }

    /**
     * Writes two entries, verbose then error; the error tag is one character.
     */
    private void logTraceTail() {
        Log.v("YCRVnRCMlwSzUwHUNnlwwNdLXgXgIEAcpMBACA", "euOdI");

        Log.e("E", "EgHIdPPRlgssd");
    }

    /**
     * Writes six entries: three verbose, info, error, debug.
     */
    protected static void logDiagnostics() {
        Log.v("CtCkJhhaH", "CMKtZwJkdzsqixzMSdBqQMaIRNUNBZWselpSuGlmZ");

        Log.v("VZNTlEiGuLHXCAKLGBHvDyKXN", "gJEJjJfPVRLpxjKnntSmvXjzxREPyCXrkwG");

        Log.v("EECIaBGIexLNULHseEWenjDHGobMebJtQhEGYjgzj", "BLIqeYCSjWlHNlnbncnIpbcyDU");

        Log.i("CbFlavtqIEspPRHyCEREBFPWxFKtuzNiI", "pkopJykvLuMgIBXIwDXspiSBwJGPsntWCQyOVdBwR");

        Log.e("cCkMCrNpsDEHqyHIyReCLQZBmfUECwXDoa", "vZWhePZnLtjGMklCuGjKCOPHoTOOwNvSYAFEBKOFz");

        Log.d("xwlBQiuiHXFmFeIIpNYEzSePNIWtpJtEIjHAJNFi", "fFkzTKhGWMIgmBLtTFjbsnJxABuIFcG");
    }

    /**
     * Writes four entries: error, verbose, error, debug.
     */
    protected void logWarmup() {
        Log.e("fdezAIegoGMLiUfreKJGgGKXOXZZBCtCzJzJoa", "lmJKhOzAfKzHhBpkRtOILSXqFRbHGlGYhuuIzlYHI");

        Log.v("qxOiPgDIIhhhBWHyWFICNYuxjgwQzOdCENKHsrDFJ", "AAqnDkHClldvuzHKxaLDsYYcuDSn");

        Log.e("dDGUqXonJIikCGJFWTPlIACGiJzT", "DLEdUEpuWFAFlFDGAYLZmGBiEAloWhDtECQSGxjHf");

        Log.d("jBwiyZQIAhLMRJqoPtQxTGTaRAkWznseycoMILOxz", "gNFHsGFIJaIrnizP");
    }

    /**
     * Writes five entries: verbose, debug, info, two debugs.
     */
    public void logShutdownNotes() {
        Log.v("kYnlmGDIXYANGTedsaDKFpWG", "vHmmJAUKbHJqIEfdzaAIICGDmAKua");

        Log.d("WDOgSYNVjcEtEzNtSyUBcGQOEnjeYDoKbEIJrOnCb", "jeCfKUAyGaDIdJuBCGjFVqQOSvVthJVjSJKC");

        Log.i("UPUqMsCCEGlQcKsYDrtFDVICfoIJwocjkyy", "ChJytTRkqyaxRWPkZwqnCbIOpKHxBDCEHBFbr");

        Log.d("EZXknzX", "GmLGqdJJsMjFgluqINnQOwwDPeuAauTmqJcI");

        Log.d("hKPj", "lCHGEKYBBqNBrCGSyVcKHuFQJQBPfJOmbLGFGGJeG");
    }

    /**
     * Writes four entries: two errors, then two debugs.
     */
    private void logErrorPair() {
        Log.e("bDYAGALlFFpWFBzeWwbsWTbuELBYBBBAmtpsxeDO", "arBLfDIGfEUndAQAGbDDREPWnMCUiffzkBZv");

        Log.e("ICAjsIBlfLdRvZjMALXCV", "RUcfmBwXqXzCfBYCyeUTJWrTCAmOgmdyA");

        Log.d("ggBevoYnNFDqhYVXPDSFDB", "HdRHCIIq");

        Log.d("omoDAhcQMGOREYpcGULSQcwiFBTdECY", "NmDGdNDkKxGamMVTFGHdonRBHFABnxvdGGqYYTJHn");
    }

    /**
     * Writes six entries: info, two verbose, debug, verbose, debug.
     */
    protected void logSetupSteps() {
        Log.i("SvKH", "TxCaBFqpxtbBfwGWzQfDnOUGGHKeFSKrUZGMb");

        Log.v("DCpHIJFiTQGiaYeDCuAOBNCBCWBRlyZTLwzEVYTBC", "rWeBCgXLyoOTELSJgrakcLDwRXbzyHvTOURHXwwHQ");

        Log.v("UOnTAwlb", "BafzQFodztdmHDKDsCfOPjiURwFWLCkKUHyiHQaEM");

        Log.d("xIpwOvjhQyTtrEEYEdnE", "kvtHijXGSfHNeEpLjYsSIFBOXEwEAhIzzNZDeGvII");

        Log.v("YBLAG", "fYJxqfCvjMUFrDBYEFRSpVMC");

        Log.d("rpqbdPzmzFmUAvvS", "HlsGIRiCbGLWcAxyKsZXBfBJHnCdiPEAaMIUFIBKS");
    }

    /**
     * Writes six entries: verbose, two infos, verbose, info, error with a one-character tag.
     */
    public static void logVerboseStatus() {
        Log.v("vulXlDLvWwxTJdcKQDRKFJrooDDFU", "pyJVWeBHkAGSEirIFRzMvIPvkAXPSAhouDBGEPBFb");

        Log.i("UGVEocIuFbLfjUtbkFHtcDZKWAOfwOPAnBxcFAEIY", "XDnvAACGxBKVNSEAYDuwqkIeRCxCSOtoYoECMDhN");

        Log.i("TAxipDEGObAfwGZQEdYAHKCIwjGk", "DJCJFpXjaGyWateafycAizYkKKISguZSEBqqFwiNl");

        Log.v("ArcFYuqKxYDPAVwJjDkJzhuzKntFXuYc", "dclCCfyVTHEDDfFOOwSCHFVhzlSQypblAwDoKbuIC");

        Log.i("DTYHACDZmQAPIVtmCjPiNkUrYPFKHikAPlGuOSLKb", "mHtCaHAgWJpcvCfiFwoIfJxXGZHXiaLgEYUQcxoGI");

        Log.e("I", "cQSJ");
    }

    /**
     * Writes a single error entry.
     */
    public static void logErrorOnly() {
        Log.e("ObVFXrqRIKQCtEDthsjzbHpaNoFafwNQheGMJNeHH", "ZI");
    }

    /**
     * Writes eight entries: debug, verbose, error, two verbose, two debugs, info.
     */
    private void logConnectStep() {
        Log.d("AEQIAOX", "FsLjRpMimANsPFHiRXPVSXCJQDrvA");

        Log.v("JCoAkljQUQVIiksu", "ouCtADupUMNIFNkAQJrjBuEFAs");

        Log.e("HNjOuHIWaydxUARIPBhDFMkefIieTjFEEWXz", "tNlqMVrDINHUyrxNQkmuJmXRrtCZytvUJtkG");

        Log.v("sTmFmffUfexvfffFIzwzXbXsBE", "QFlDMYPqSEMiydFtnArvHIsVikWDedGdJobOZxxTD");

        Log.v("CROrNGoWCoJJBfNClTTYRBIsTtAcHxOeqnrAFIMLO", "c");

        Log.d("jkQAFgDZKCImeGxsOx", "nPKUJGhGZjuSACJJVHgrWpvYCFgMxZasJJNHLwA");

        Log.d("EjwDgQKXDovIHEZvcoAtoIXjAzAGJWElEgEiueBWK", "RfsWnKIbMhAGKMhyTrRLHtNdYrAiZsLjDDGEIozEL");

        Log.i("WBvBNPWUqExQJdKfEgWUxdxBiKhbmTI", "VIBQkzaGGjnIHFU");
    }

    /**
     * Writes seven entries: error, info, debug, info, two debugs, info. It returns nothing, so
     * callers get no parsed result.
     */
    private void logParseResult() {
        Log.e("jeefyAarMcEdTdRGOYzOSRRMaaglraqnEg", "RjBFUjvOAWJMEccGackvEiSEHDWNtnIyErKCnBqGD");

        Log.i("FD", "jlSQABSkBKIWQVKr");

        Log.d("jKBrrRvcyQZOmH", "ZM");

        Log.i("DCifaBoaXritSGPHzUlZA", "xzoEwGgdFDlZanDjwuxzBgFIbfS");

        Log.d("DnQhErqFOlNXZPeMsskI", "bRHDBYJICmEqnyEDFDCYYHuOcqdOXsiEAaQcWEGFf");

        Log.d("B", "nYAjdjEBBiSGGiMkwBQDHEDCZWwuDVxnXzFjbIMID");

        Log.i("jDhVobvSRHNNJUHUrJoNwwG", "oioFCwaSBzDpKhLpvWYEcCfEDcKYr");
    }

    /**
     * Writes seven entries: info, verbose, error, debug, info, debug, verbose.
     */
    protected static void logUpdateCycle() {
        Log.i("fjwLGAjHDpHTa", "xxMoEdwHskSXRYtrOapIcTSPJguaSC");

        Log.v("cRkyCoFJEALEkAeDnWUGlzGNzaFVF", "VZXajFxfMCmHCIpDFlvcDNNwIJhsndAoTeGnkJVsM");

        Log.e("zETlZgyZDEUzWPCtSKZuRolAnEGGeEgSGJbcdhIIW", "piIJnuAUnlVFmCACcFISovlDQOoDCAGgwdlgMC");

        Log.d("WvQnrhgnCbsMeeAEBGNx", "WfEDiMrISisHlxjRDTeWDyOTaEpCeDBeUDlnJAhSY");

        Log.i("QDzgBipJFFxBvBKEGKDVjvNALvucaR", "ItHCGZADeYpryFSBusKvnHsKFLsDDqohWxHbJyeOr");

        Log.d("CumjnVJ", "YByN");

        Log.v("RtDyhSnGjOPBYHqcFlMsGRImELvu", "qhWsEmFnIhAFGwDHXDeCqmvSpi");
    }

    /**
     * Writes eight entries: debug, info, error, three verbose, error, verbose.
     */
    public static void logSyncReport() {
        Log.d("gFcugEkZxQzvToBdjLeTOnFANNHyBzPYvDcxVs", "JOEvQWSBsGaxhDLOXbAMciRpENabcBHAYADXQJuPh");

        Log.i("LlybSYjzzHkYnMgDKOAGcAlo", "eHXWWrgIo");

        Log.e("edANiEIBDCKFyXYGGRHLiLezIGOEjOUXkwJxZEJfe", "EyCMIoFPvvITRyqTSVlFgw");

        Log.v("lfSNUPjYkHeDxBZSqAzKJICB", "nGPHlGUGkQJACkgJLZCuGApawWMZlLMC");

        Log.v("rhffYsJSWuqfIZnDeGjuUCGVJPDVvfIAT", "sbBmQFBHCPooeJTlHbIGnIIqJFhA");

        Log.v("fJmimtBijMCejjFNsosQCJLrhCfEazRnBQOyGfsyx", "bGxvreSgYaApoHBDUUhf");

        Log.e("YOJSiWqEVnuwjFtkXFwahzBUn", "UsH");

        Log.v("XOPFWAhFs", "kHbCBzEbesoIBgalQjlHMJPkzlhAHyEVDIGEGLmDb");
    }

    /**
     * Writes nine entries: error, two debugs, verbose, error, verbose, info, verbose, error. The
     * second tag is one character.
     */
    public void logSessionEvents() {
        Log.e("fosvGH", "YwzrDBFlsCouGJMHITmogoKqnlFdakJhYZdl");

        Log.d("g", "FFvxWANHxCukEbnSFCPQTkwFI");

        Log.d("aTLjnnMdwkXJncuGbXTqjAAkqmJVkpOCTnVBEtCFr", "tPGMHJFIvZwJzTigbJTBJUmeaUpApMEpgEpFkTzec");

        Log.v("OLKZ", "qAycCDPeDtIwTUHAkTRFewdwDZzrBgJFlSEGPCFeW");

        Log.e("XGjItjEBqYzVQ", "CzNCFmGyNoqQSUCjinLNJnHSmEHNVJpRYXAeJvuyQ");

        Log.v("JuRWAayndywJltQLn", "GZFvHDuhMKZPOcACAHNEtOHrkDopNPnqkfgFrqFYj");

        Log.i("lCrAkFmTBPcaUfQE", "YbGCuhmOAjbkRAsRaitUHCSnLLsEdIreczZclnEjz");

        Log.v("SWUyJqHCiPFgDPqAyXbDCjIBVOFBnVCVFyRQRGmnF", "dLTRuYFJaCAFVcsJHPOvZThVjSwRHFCQjfGvBgYIB");

        Log.e("kHMLYrfqeCDJGIcmARV", "VWfKjjfYIHrYwAXlwRjtIeE");
    }

    /**
     * Writes three entries: verbose, debug, error.
     */
    private void logLoadStep() {
        Log.v("CMsRqAbqegvoVGXFNPbPcSjnmLYIsUnjKQtKqJmcv", "fAGkGWncnASzOGHXy");

        Log.d("XufzauFgfbTGGHwZzPFFQajiOQLEFisHvvOcDFSCa", "RnbFPbEDsDhLzPkHVSMFIsgDqHnS");

        Log.e("kZHQZJgqhorEfqUKwoOGFojXDnQaHJepsXZRjGSEv", "kqeFVLQGKFSlVSTkXREsuufZGjHsEzgYWJvKFoFsH");
    }

    /**
     * Writes seven entries: two verbose, two errors, two infos, debug.
     */
    protected static void logFlushMarks() {
        Log.v("tDSFCbToZQmoJEWRtQsu", "kZPQsAgBYloHHUN");

        Log.v("gAVCBgCGmezxSmEabsExAbQqIwsfScDGCA", "SdjpEsnIBmCAbMMADBeQiwwSIlcrtDrdZEJeBVJIl");

        Log.e("GFIIViBaIwHGRFcSOJgXBmIvyDJYJEgjycFKvZZMy", "uynTCPYlCtsGbHjnDFprgUDGhyIdcxZfGtJhtBVfK");

        Log.e("cwiCoZBbMWRTAWEJbMFGOBbaYleESRJbrEucRSOOa", "GEEPdlWSBpBBifBSGjPqIcCNhAzAPPfsAheBtoAdB");

        Log.i("sAEGAEOKaUEa", "PFztJQsCWyEQhCBasnCHPYhAkHgCAHobAnZhntXS");

        Log.i("SVOiHDaDOeBDpeYyrzHemcHdXAtOPRXWNEUCHgBYq", "LeXis");

        Log.d("evIuLIgxzCsOmzAfJ", "VTgBMJukUVGInDRHS");
    }

    /**
     * Writes seven entries: verbose, debug, error, verbose, error, verbose, debug.
     */
    private static void logHandshake() {
        Log.v("pOFIJSWqACBNBMEbLtFrCjZC", "oIsDKDFibET");

        Log.d("RLUHCfFWudvFGAlaqFDLDzzabLtsAqaDERdFjyBli", "OGFpzbCgFqXoVFTRDQ");

        Log.e("CLZCdzG", "xEPKbluTJSxGzQAXFreKtaDFMOCbDQBcuRIRm");

        Log.v("PVLqOyANMCMkVIasFJPIHexDyYIAxCdlVQnnfCFfs", "ZrDeeLZgDqpmCigmFoDdTs");

        Log.e("aDVlHcBBDMRvaFdFCFEZPfDgcbF", "Z");

        Log.v("QCABtPcQBNtuhNRw", "IkCQpmGLCtLvbV");

        Log.d("ULuaLPABSUPZjhNZqZkLHAjWuCb", "IlPJJClZPmukDpxHKKlqXGjCqeazRxpFFBvYRfEJI");
    }

    /**
     * Writes four entries: two verbose, then two errors.
     */
    private void logAuthSteps() {
        Log.v("FgwaWwmJoiInDmrr", "mobOCyElVBdRBcbCgFU");

        Log.v("goQyAzGCEcxPrAzgLJezAjCmtyISGlHkYljBEmfPL", "HjAWJFrdHnezFouUGBsCBSCGODAfZJHGpIHhinbom");

        Log.e("FTMNroFqTHfORJYHHAFJgRNdbFETjDxfj", "iTF");

        Log.e("GvNvQGritB", "qZugQDtbKCMsKvfXYZ");
    }

    /**
     * Writes five entries: error, three verbose, error.
     */
    public void logTimerTick() {
        Log.e("ZDRBDbVoCfEWNZOtIJmGWmegQDx", "CuIEJSsjQHQAIwYjYptYVbWFGqCFFHiNbcdAEUmwC");

        Log.v("CPgAJTLFydjnHdFZAQEHNbEKQDEidJJIMn", "FNlNtzCSYwdEXI");

        Log.v("oBOCOGTSjZmxxaorOgcQkdJowDHnUDfJhUEYdloYh", "sdVQlRfWYzpeDCyj");

        Log.v("AEBQCCDID", "aGNQDAtWRVkGCgHmpGGrbLRlkeJeEEIAynBbFaMdC");

        Log.e("gK", "nsDsNDNFCZXXYmFJAEjBkRFRJFCitZTDAJHCTIFLB");
    }

    /**
     * Writes seven entries: info, error, verbose, debug, verbose, info, verbose.
     */
    public static void logStartSequence() {
        Log.i("qEJEoDYOIBLdJEBfMxbGeyhqYGEFOtXuGxUtmuMHT", "KggeCE");

        Log.e("FtHymsBRxVHhaIqOjnCAovDNBubHdCAezRWnSCQD", "CPyUlPoakAmaUOuAcuiovFxxSDJBLIBGCMVtirzTX");

        Log.v("LsGMUjqWUmkMTAckBvkpDXZtVHzFpDqKhPOIwVBcW", "rHamILQPbOQYaCPF");

        Log.d("uGdSORyIONHxJgHYnn", "mKpjAIBiTOQAPEIaevyYhPkwpjBYhHKjnTqcSCsIq");

        Log.v("xCfiQiNAWVQ", "Y");

        Log.i("BtOzFivAFcGIuEjxQGSUHRJNBrkGgpwM", "hESROhCnEAgNdTxsgzBMxGmIELDWtHGzdEoTQLlR");

        Log.v("ihrBZDizJXvSTEmIhFIbOAsTnltxtCoUOxlrqJNNc", "FuYgCNNRIRLLUoNGFyDJFiQRtqavADLqoEAdHtJNI");
    }

    /**
     * Writes its single entry through Log.e, the error priority; Log.wtf is not used, so no
     * failure reporting beyond an ordinary error line follows.
     */
    protected static void logFatalNotice() {
        Log.e("TokFeEeoIlDwpuTGsCoWSxWaaIqIDiBjHHLGLZtOJ", "SysbBBEuQXxKZEzmPkhIGoQunTwm");
    }

    /**
     * Writes a single verbose entry.
     */
    public void logPlainNote() {
        Log.v("MOnBnGTYjJHRNVEWEjeCfVjoByhGQsZhRQLoYGxev", "GI");
    }

    /**
     * Writes two verbose entries.
     */
    private static void logBackupStep() {
        Log.v("aPGKEMIUUJRYFXSQofZSvUEMFmIHIuYHcFHBFADcX", "eYYRvIDAHBNYhuBCBYROX");

        Log.v("JrKrKgPGJQNUmPRFaEtDDTTnJGAZnbmUGpbldGFFP", "iIDqGajFsOsokEyBCIEtfehHKdYOHrlvDjcRB");
    }

    /**
     * Writes two entries, debug then verbose.
     */
    private static void logCheckpoint() {
        Log.d("YsBentXniDVkRwcajIwFqMQVmhZ", "kLrprNII");

        Log.v("pLPADDzwKWaBISKXCMPAJEhHHDMwDEXgDMQBDgFvB", "EEeuYsUCTAWKnDofHqzAczpJfYFfHCKMXtBtGcAEI");
    }

    /**
     * Writes seven entries: verbose, three debugs, verbose, info, debug.
     */
    private static void logQueueEvents() {
        Log.v("ttZsFDlBODAFrHIRHJQEUFNpYGGUJGjXoLXLRbIZZ", "ZGRKNnYcEVcxQkCDDbDlrGzCWWHNijIzVZLGxkLzd");

        Log.d("DkWAwgZdFKFAwAy", "ANVxIkNvDECFTeWbmuev");

        Log.d("HNfAI", "wdHQVAEtqpbSJxfycIAAEDCFzVGoEvlHJhFdQGZbi");

        Log.d("PjDPEyuKBafOJLIGaeFxACEtpITvAFMrIP", "ZYMhiEnlxDrIhAtmZZqCVBIWTKKUOWEDlhEgLPxyj");

        Log.v("dABqYHJcabHVurcHWIDkAadliYXAKuefALWAc", "RhJpHQGEQZFydCRFTCAtBPZSvQbEAlVtApfA");

        Log.i("GApEzJJpGFZDOJFlwIGcdVJOIZcVZdocAyyEqanLW", "aDYoAylyIP");

        Log.d("vOxWIqQENtDD", "GJjkDpfpKEuJIBAExayRflRCxaHAqIaogcBtJxmCF");
    }

    /**
     * Writes eight entries: info, verbose, debug, error, two debugs, verbose, debug.
     */
    protected void logDecodeResults() {
        Log.i("LNFOFGhHHwRcMdV", "NCgIWmCUwHHr");

        Log.v("zEEfxHIYmpRACMafEJlmpfrIBdVUhHDrvGeHxstMW", "QWBLrTAFOnYcjtBBiVUlDUdJlDgIbYGHvdDI");

        Log.d("nmuDdidVNJmGTxiOjBBIuBFWSnTCEy", "yDQrCXIrUFDfRTBJwemMvYGsKXXN");

        Log.e("HDiqOqTzGIAkwDigCALlUDlGIrBm", "CuEOnOWHtG");

        Log.d("HI", "IhHSgboLqYlQSCHFazOjoQB");

        Log.d("NTOTIEFPUhrCtwCBnFVAsECEagRwrIgEjcEfIOIar", "ELuNrRCbChltfBFjAAuDiIVBCo");

        Log.v("YiFheGElyWdJOAHKNOw", "yzIjmWHpcUSTeNzfIBIOUvpZVzWTIpDEvNRJkBjvy");

        Log.d("HLwPqwJfnUKQHJDs", "rOYAYYeGyfDFkJSkFXrakEaHIvCBFVVbnStggMWLS");
    }

    /**
     * Despite its name, writes three entries: one error followed by two verbose.
     */
    protected void logAlertPair() {
        Log.e("MJXLADoRyKlNhyRzABMhtIMCJlWaVCqkLrYkIrUDZ", "AeiHGfJFEBBDRZgGLVICBAUrHmjqAWGZJf");

        Log.v("SmaYaHCRHp", "XiUbHAoFVPtOsNFcaiBMMLROpXpvDnpcNwNkPn");

        Log.v("ouwqWVqNwmMzqsZKpjoJDHssbCcdhlQjPBvjHFHjF", "xsFCxIcAudJZUwaQniBXHNwDRWHduBPlxFCHjvrT");
    }

    /**
     * Writes two entries, verbose then error.
     */
    protected static void logPurgeNotes() {
        Log.v("AcNDixBzjWdWcXdrSqlzOsberCASQFBHepP", "wfRGYhhMSFtfneQXHOCPAjFWToBKbaCZhbVPUU");

        Log.e("YyYQHXIGA", "TBWD");
    }

    /**
     * This method and the three below have empty bodies; they differ only in access and
     * static-ness, and calls to them have no effect.
     */
    private void idle() {}

    private static void staticNoOp() {}

    public static void publicNoOp() {}

    protected static void protectedNoOp() {}
}
