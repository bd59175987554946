package app.diagnostics.logging;

import android.util.Log;

/**
 * Holds a set of fixed diagnostic log bursts plus state fields. Every logging method writes
 * hard-coded tag and message pairs through android.util.Log. None takes arguments or reads a
 * field, so each one's output is the same on every call and does not depend on which instance, if
 * any, runs it.
 */
public class DiagnosticLogger {
    /**
     * None of the fields below is read or written in this class. They keep Java defaults (zero,
     * false or the null char) until other code assigns them. The static ones are shared by every
     * instance.
     */
    public static short sampleShort;
    protected static float sampleFloat;
    /**
     * A static field and the static method deadline() share this name. Java keeps fields and
     * methods in separate namespaces, so either can be renamed without touching the other.
     */
    private static long deadline;
    /**
     * A byte holds -128 to 127. Wider values need a cast and wrap around, so (byte) 200 stores
     * -56.
     */
    public static byte app;

    public static boolean sampleFlag;
    /**
     * Not final despite its constant-style name. Any class can reassign it, and every user then
     * sees the new value.
     */
    public static short DEFAULT_KEY;
    protected static double depth;
    protected static int pendingClose;
    /**
     * Instance fields give each logger its own copy, unlike pendingClose and the other static
     * fields.
     */
    protected int refCount;
    private int pendingCount;
    protected char levelCode;
    public int sequenceNumber;
    protected short sampleShortThree;
    public char tagChar;
    protected char currentActivity;
    protected char sampleCharTwo;
    public double sampleDoubleTwo;

    /**
     * Private and static: only this class can call it, and no instance is needed. Each call
     * becomes a separate log entry in source order, so reordering the calls reorders the output.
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
     * Mixes verbose, debug, error and info priorities. A logcat filter at warning or above keeps
     * only the Log.e lines.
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
     * An instance method, although it touches no instance state. It can only be reached through a
     * logger object.
     */
    private void logNetworkTrace() {
        Log.v("fJGVCvHbAHjvuQiylrJBBYBSENVftoEHKyqRnhkay", "sB");
        Log.i("EjPLcryICDjIAcjoFGWzHOAIaCWNHOdrvmXUFwKvO", "esHoQRWhenFUcCTBYgQRJDILeBG");
        Log.d("xNEmGoBwQgmDqCymuozDDAGkRD", "fKqKvjUGJbTJxAOHEKwcGpMAtuNBiiXllhucGCiJv");
    }

    /**
     * Protected and static: callable from subclasses and from this package without an instance.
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
     * The int that Log.i returns is discarded here, as it is for every Log call in this class.
     */
    protected void logLoadTrace() {
        Log.i("ZVsFHMgDBJjRBsEzNdljZ", "w");
    }

    public void logPingDebug() {
        Log.d("o", "eyCdCQFIiAvKHKXxqF");
    }

    /**
     * Five of these eight lines are errors. The debug line and the two verbose lines vanish under
     * an error-level filter.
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

    private void logTeardownTrace() {
        Log.e("WJegnCrHD", "nDQbCfQqdoFFIpoVwoDRZBHhHAinCoykdGWBqJEmy");
        Log.v("wIPVslGpIxDtAHPDClHSzyJIsVFoJMlSAcqBkwgMo", "CXBmFNlFIu");
        Log.v("CMlSdgYGquawBC", "B");
        Log.v("golZPQlBiYKoAxSrjCrHFWkScWVGnrBDKD", "JSNWsHaBXIGMALQPVswOsyLBXkhvsCmmDQazFYJtV");
        Log.e("AGRaPPHGCpoAgqZcFfTmBHBNHGTeuDlyRLUDEWATF", "oOFtfaXfgDWSddADKKPyFJrzWqgJnJRJAcnCtC");
        Log.v("fAoqep", "HcJvFGLaigosrSZjFNAgGARXAELyAmIJnehIuQhEB");
        Log.d("CIGWhKxPEBaUqwzCFRwfiGtMFMrrkSGELQdMeBCCF", "RDNyEFVwrMbYtkaJkSCGQKDKEBwSA");
    }

    private static void logAuthTrace() {
        Log.i("EmAugCJBBBHTbXAFAmPbkIAAQPxrxLaEHCtbAYEj", "YaXGfmtlugRvGuUXEbLCOmpCVJhiuMIvLtiMkuoXy");
        Log.v("DlNDGKyXZAKblAiHXECjPZJcOtf", "OAnQOJxeJGaGQFuJFbjZenKoKcQ");
        Log.v("PbZnwAWFetYeiAxKMcQvjEeIMFnMoFvqEp", "qIwivmTL");
        Log.d("QJWGvFCRTnRa", "PrZoxIdzVjRHlQqQmEJkFMjgAXKmtFSCgFqu");
    }

    protected void logParseTrace() {
        Log.e("UQsCAFjuGuPCmGlHDDTYdGMzwBHM", "gpWudKnXArNFFbcYewOim");
        Log.v("gDPBzHxRcCaAHxcBgxCFtGAWYExvIoyAxPHGEjGGI", "RqhKLBCqdFCKBFEPUBbwAbDcDD");
        Log.v("bNTvxAOvykBnIhTCDOykrQdABTqIDYC", "w");
        Log.v("JNHLrqiIwbmMHCEqpbkIHDTzFSVdfWjPKvHETofN", "YMuNIrTaMfsqezHSTYbALuEapXZxIFjHCmFqwakeE");
    }

    /**
     * Despite the name, nothing is flushed. The method only writes these eight lines.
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

    private void logQueryTrace() {
        Log.i("WBcCibHsFcJjqjCH", "FZCPIAnUYtBFkVBZjai");
        Log.v("eTjuByAGeVDmjWmbGkqRHAIDoASAqiWlyJrNCsVqT", "mHbGwsWvagKgJuHIg");
        Log.e("ILDIvAbIUdXMCAMq", "HpIHnvGrBAJpjVmEkCfEE");
        Log.e("CFrdaJHFWWtugwGFRsGpCQVaFuEvbZiDcGxGDFRvy", "AOGxUCvwrsViJSmO");
        Log.e("KUBFehPAQvJYcWqGreppKHCEAnalN", "BlDlzlPfHhIIpiJwHQhiK");
        Log.i("evPNxYsxdxZzHTDIMyzyIPI", "DzszdIgGIAiIBawESspHcy");
        Log.d("UNrmsANvzBFeNBJQtBIbwaR", "NIBEIpfXNSzCuCa");
    }

    protected static void logDecodeTrace() {
        Log.i("jzNIeqVFhpNYsKAHSoSCeXoHwzIirFAwVnUDDIILB", "oIE");
        Log.d("xBMEBInqDhPnqyTPmHQKYXSvLezG", "cMZYBvjjjsMgRdEixsknjoehJxFoqBK");
        Log.d("AIkLHimbiHEMjyBoAIDKwBHNFXznfBuMMwhAlAeBk", "wyHhP");
        Log.i("FtMDoklkJxBXxCxmyOFlZUBvDhTaFwtoYtpElwyJB", "WwZHSWWCgRZdFY");
    }

    protected static void logConfigTrace() {
        Log.v("JnwpoRGQCGECrjyUF", "EtMdhUAKcgwzgpYyCcxFzoFOBAufGjuq");
        Log.e("JgEavuWe", "lEdFAVAV");
        Log.i("PHSfniJCHOAQFUZXQWAcSqNsINixiWMcDHuEFArEW", "BZAAusWFcqWVO");
        Log.d("GLsGXg", "nAoofkGHJHNvEuWCPKQwxMprDwFdlHJ");
        Log.d("SCvbNQycwzdtWXDeLYQAqGHQdHFhATNqVGFSU", "HMfSPqnJbvQCbIpbeIOWYvEpxSwqSLADjUSYZO");
        Log.i("CGWrTSNIXbWiiGFuNcIdztdNprAjNGnoosIWuvGyG", "wGgXXgYbeKftFcEFHIjwGBXGyXHtCPVGIs");
    }

    private void logMetricsTrace() {
        Log.d("RbEFsQ", "EgSGAsLHRLtTDaFDiHVXC");
        Log.v("jyAlxRGFuPBGq", "araCEVsfGYvGG");
        Log.i("WApRfmBGINBSjSLhWJphxEppjWyHReWkSshgQ", "EnFOSBhdaJgqKRiG");
        Log.v("jCBpEywFkXb", "kvHxGTGOEIEcgrwpw");
        Log.d("CFQ", "IQlnZlGxwCjDIYDOdQPvTOEHoCfZqZJEUzHuJAIfY");
        Log.i("InJKBtJHhA", "QBsFFeqJiFIAOZtqyINQLAxyCFdBOWBlLWhJbAbFA");
    }

    /**
     * Public and static, so any code can call it without an instance. The first line is debug
     * priority and the other two are errors.
     */
    public static void logErrorReport() {
        Log.d("FYIDlRCNGzBaEEKxOiDEeOvCqhzOeGDQXHvCGqdog", "IWAwIqeh");
        Log.e("AyxHLeHzAAnIMCslwISoIqDelPFGWKuxdGFUeQBGE", "KFGHAWKSHYFMBQlxHsIdXdYGjWXfsgajTNYWxHjBS");
        Log.e("dVDXRVaqXy", "UVXqIEJNOLDYaQPIAIWjP");
    }

    protected static void logRetryTrace() {
        Log.v("GJkDBbeJrSJHEbrPEujfusQYeuOQBEJfilER", "pUagwztMvsKcEHBDqlAL");
        Log.d("ACjHLfrDApYDiqJAaFWNB", "CgaJJtNpCrhSeVjRzJTKqeDE");
        Log.d("iNQJTLxgGBjksSPwCvEBpmujLGmPAL", "KPuzFFYrhKtXBFEAgDEvxXhoJSvNDNEBGF");
        Log.e("vhFHAA", "GfbAAzZYBiVrWsFsdhzernJrgLEeEDUsottmAALMh");
        Log.d("JSaGGxZavuQyMNbMJMxVEVZJHeYVsvQCKsFGrDvzz", "juKvZyHeRcCnZMUyl");
        Log.v("dospKXGMJzbfDroQeGPZEeYDJwYeaAHEHuFDEO", "mEtwohBQurBaZTTQWPFABGbAtZfkLTDaFuYPGl");
        Log.e("HjOocItHGmoiHxBPLpeGmvWGWiHAr", "avrnMf");
    }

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

    private static void logSessionTrace() {
        Log.i("XPvVAFFYDxkEyBEAHAecIXsJYZIANkAKhHFHCaefx", "OwyJGT");
        Log.e("ZOxBtPMuYktEZdHmqOMkFMJf", "FrG");
        Log.e("GAgqdscBIJAEUgJBkMTESCe", "FFIXaeCJjuoHKAKu");
        Log.d("vuPHA", "VXW");
        Log.d("bVGtIeUaomACZclApHOKGwgQnyIDyTxDZZvmlJEc", "EpvprzRRuCCzCKBMYnohXAuAzvyBNCUiWYPsAFzBP");
        Log.e("ABGfDIEjlKCgjeDwlFyNFRmUjdQJTpBoditlXBAQL", "gFCIslMNiIVSnRbZahLdaBsic");
        Log.i("JBGCBRwPazXoIFPypDBjsZNMtGcKDzfqDdfnTGhEb", "yADEveCCrgWRWZVBeWVoBHzu");
    }

    protected void logUploadTrace() {
        Log.i("AJhztSb", "KIDtklLBhBPgWsDIjRmlUcwu");
        Log.e("HIIsGAHxvowwH", "znGlGkXBfAEJifBcMrvHwBxk");
        Log.i("GGFZFZNfSjVJQQCtEkNHOZxTYkSZvXr", "LHUnASFiMKeAINeElFEybYnmITFo");
        Log.i("sBfuGGbqECaVDEKIlfW", "eyjogdZABYOAAHqfdFTSqbAEoMtepINFQttTgeuAt");
        Log.e("LFwARzEbcgynwnHtzEKJxHpqXINyezmLEHafwXyyc", "pmmBOg");
    }

    /**
     * Private, so only code inside this class can call it.
     */
    private static void logTeardownErrorUnused() {
        Log.e("boQrtYdqNZAHDANkbeWHRDGObBHiwwhYBSpSiCuUr", "XjtBIVIqwEhrMJyCAyjkqgUlAhBUaaDMDqIIEuKGL");
        Log.v("ARIFIuCHAZDGlezFYWWEPHqfFpJHrsGuBHnIlwlIk", "iOzHDogVJEIVilqJvpHhCs");
        Log.v("IJBWwJCSCjngoMHCNRJugFpy", "Ctyjt");
        Log.d("BytGRUGTebBKCLWEcqkJ", "MdNkGIEJIHDweXyHaIlIMOTnsdvLlGFWWhDOHCWfx");
        Log.i("sMdLFRgWAjKoNTETAx", "uyhjYEVRcaaPGtJuZ");
    }

    /**
     * The same eight lines come out in the same order on every call. Repeated calls therefore
     * produce identical blocks in the log.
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

    private static void logCleanupError() {
        Log.d("qLSMEpeHhUYoPIgBlO", "eCNIJlkojVJIDFePZeEbcwFRdzDmmSpdYZBMCvSaz");
        Log.e("qGDbMtGPrSkLAANGkQtUFIwHRZNmxogHjxEtQCPQz", "afIXGGCCiZZxGZommlyCSgHMoUiDMZqDDFtL");
        Log.e("vbPoLfTYxpAFmmjvzgMVshlCLomRvlI", "lyeBCafFfgilbgYeXMAtzShWGIHYavuuMYSugEPGT");
        Log.e("SnKAATBJA", "lyQrGVKTqlROgqBecIgbddjHVlqjhHaWsCCiGCZky");
    }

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

    protected static void logCacheMiss() {
        Log.v("IoiDuNCmzDoKPkeBMCjqqoUBQdsApAOJcHWGpFkjc", "RPxjGAGSMuJFjJmgEJ");
        Log.d("BdtRAOJgYGrvbWjztxrCDXBGDbDwzw", "NuZfsgLBGadMOCEFSbPHXXNUPVRoRczA");
        Log.i("hwRiAxBgersVVCOcSxdbyvVTDcolgEJoBwIxQot", "xTWHFeE");
        Log.e("JlOFQCyzUBsAGH", "pJgXsMNmESyPoPKpYrgvkE");
        Log.d("SJBixCqpbQdaZgTHDOrhKWriHqioSQAUxp", "rBBXtqaJKdfHxOAlEOFqAvHmiLsNAntmUWMORJQqe");
        Log.e("GoAbdAdEgFAfMnlXdJaCCTQhiEYVADNcwHADMvPKc", "vIuIVJUHAzOAvUXWRMJkqEvrtlyshLJBmCOvGdHiC");
    }

    /**
     * These hooks have empty bodies, so calling any of them has no effect. The private ones cannot
     * be overridden.
     */
    private void onEmptyHookA() {}

    private static void onEmptyHookB() {}

    private void onEmptyHookC() {}

    /**
     * Public and not final, so a subclass can override this hook to add behaviour.
     */
    public void onEmptyHookD() {}
}
