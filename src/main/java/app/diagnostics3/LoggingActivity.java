/*
 * An Android activity whose only runtime behaviour is writing fixed tag and message pairs to the
 * system log through android.util.Log, at verbose, debug, info and error priority. The platform
 * enters it through onCreate, which passes the saved-state bundle to the base class and then
 * writes nine log lines. Every other logging method runs only when some caller invokes it, and
 * none of them calls another. Static methods and fields belong to the class and are shared by all
 * instances in the process, while instance fields belong to one activity object. No method shown
 * takes an argument or returns a value.
 */
package app.diagnostics3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends android.app.Activity directly, so lifecycle callbacks, window setup and saved-state
 * handling come from that framework base class.
 */
public class LoggingActivity extends Activity {

    /**
     * Static, so one value is shared by every instance of this activity and outlives recreation of
     * the activity for as long as the process lives; it starts as false.
     */
    public static boolean debugMode;
    /**
     * Shares the same static lifetime rules as debugMode: one copy per process, defaulting to
     * false until assigned.
     */
    public static boolean verbose;

    /**
     * Instance flags start as false in each new activity object, and onCreate does not read them
     * back from the bundle, so after a configuration change the recreated activity starts with all
     * three false again.
     */
    protected boolean enabled;
    protected boolean ready;
    protected boolean paused;
    /**
     * Starts at 0.0f; a float keeps about seven significant decimal digits, so a ratio such as 1/3
     * is stored as 0.33333334 rather than an exact third.
     */
    protected float ratio;
    /**
     * Starts at 0; int arithmetic wraps silently, so adding 1 to 2147483647 yields -2147483648
     * without an exception.
     */
    protected int depth;

    /**
     * Private, so only code inside this class can read or write it; subclasses get no access.
     */
    private int index;
    /**
     * Static short holds -32768 through 32767 and is shared by all instances; adding 1 at 32767
     * wraps to -32768.
     */
    private static short level;
    private static char marker;

    /**
     * Public byte ranges from -128 to 127; incrementing it from 127 gives -128, because byte
     * arithmetic narrows back without a range check.
     */
    public byte count;
    /**
     * Public short shares the wrap rule of level: 32767 plus 1 becomes -32768.
     */
    public short size;
    /**
     * A long reaches 9223372036854775807 before wrapping, so counting bytes one at a time cannot
     * realistically overflow it.
     */
    public long totalBytes;

    /**
     * Private and static, so it needs no instance and can be called only from this class; it
     * writes three lines in order, at error, verbose and debug priority, and ignores the byte
     * count that each Log call returns.
     */
    private static void logBootstrap() {

        Log.e("MCdUHycHxdBGVCcXDsGH", "MFIjMjBwt");
        Log.v("CTGwxloIwGHdjEcCZHtMQbBBl", "FFHRqnBBDprGyqIcMOfUBPDHWEyljUWjLIWn");
        Log.d("sx", "SruC");
    }

    /**
     * Writes one info line; as a private instance method it needs a live activity object and a
     * caller inside this class.
     */
    private void logPing() {

        Log.i("tQmDv", "AIZoHeoDJDVXYfCopgZpKqKARGbGClcqJsRARFGOk");
    }

    /**
     * Protected static, so subclasses and classes in this package can call it without an instance;
     * it emits five lines, four at verbose and one at info.
     */
    protected static void logTrace() {

        Log.v("d", "KtDxGGWbEblNHgv");
        Log.v("BaBxyJjYJLDdFEGFAClqhGDMzAYpoA", "iFtcmiOFTGcDFmXutSCHEDmLMAAxGQrjINRNEGiBJ");
        Log.i("IhQEBYjTCmHfFFQFXAlFplhDXcuDaCQ", "DYdlTzcucHuIMQgrCkJfAknchWCNHsMMbJDWXCDFf");
        Log.v("SGaaSFAgRfWAzghaKnHKEQrkIgrwoGWiMEASJERKB", "bqQqPmGIoZkFEVUZ");
        Log.v("YBZEGVSEZpxOkFOOWRexVSBQgUnvPUJjFD", "WgJZsXtJEAuhQfqPBhOJJyAjcgGNTXAE");
    }

    /**
     * Public instance method writing five lines in a fixed sequence of info, verbose, verbose,
     * debug and debug.
     */
    public void logDetails() {

        Log.i("vxGCfnpIBhjkNmJjBuLBkYheqKuFuPvJHEMXmI", "IIVBAPduoxewdzaXGTiV");
        Log.v("fgQGoIbhOnnqzDHSuGJSFCNMHgmEfeHfCsBPZbNzT", "IKfEk");
        Log.v("IEgDVDJKCHWxWNRUJaBzcHsGImvbSYOQCsGHEnGrP", "HwZstbqGieEkFgFytxACdhXxKhtfWoYckICDXeHF");
        Log.d("wqAiCGZMVeZeFvpjKEwAFIBVDaaMYkPkhiZ", "qYQoZSo");
        Log.d("qkih", "nZQDCdRGwqnBlrrmECqTph");
    }

    /**
     * Writes nine lines, which ties logNotes, logFlush and logStatistics for the most of any
     * helper; two of them are at error priority, and the rest are verbose, info and debug.
     */
    public static void logFooter() {

        Log.v("ziGEpIHKorSmDDJeQhFKEBBUi", "jIeoGXiZEGnZzcBFDqOi");
        Log.e("EuUCIfkYRfsbmTPzuamEjJoxIJwZVV", "LYggCJxqNETNlJ");
        Log.i("rdOyGTyoHsAW", "yHXEPrmgLEhOAJcaJXuAiahvxIcNwScrlErGIBewU");
        Log.v("paJkzGgNMGzZEQoBoWoHygzDFiOSRKTfBotOEAFWC", "AduCvajsjzZaYaJrqZFLOEIHGqPHb");
        Log.i("CXbUYAGLfpbYUIRmKBAcHIXTrggjkdnYfWuy", "qeuXbXCCDREVOZSvDmkwhJMAip");
        Log.e("XchXHVhhMCnSPcaruAaaHAIJKKFRrVLkHQPiJRAy", "rqi");
        Log.d("EEePxyqQHClMJmECJjMwSfRxLcKfusmqGDyBRCmmL", "sYcAAQbJJfulcSiZOZfJGFSQfqaThaVXexGlAPEFf");
        Log.i("hKmxKNjxguqDUI", "lkYDxjFnZPNkQeJtXyXvJVJDHqvZIWgNtEJWIJErt");
        Log.v("EIDgCANJebZlRcKvJDBLGCtrTFqyCVsuBTIPGeBe", "CheGDmOlJFvKdoLIWKgQAKfNDjYctDFSFUYnTAHWX");
    }

    /**
     * Writes a single verbose line; because the tag and message are literals, every call produces
     * identical output.
     */
    public void logNote() {

        Log.v("OJwNszGumguuCsITpvGkZcDEGdRGkSgbNyKeOXwCU", "ALeSQckjlJsEEPPEMGZDhImdUGUodOmgRMKCDBzbn");
    }

    /**
     * Static method writing five lines, three at info and two at debug, so it can run before any
     * activity instance exists.
     */
    public static void logSummary() {

        Log.i("uEVzIRsU", "JiGhhEpLzHkfCUniD");
        Log.i("DanHmobLVaLcCNXlEruWhVmJbVHqsYmKbPy", "XUdflHEOkAyLgSNIFfyxIPIEwDIcoExJhArGAwOGF");
        Log.d("ZfIsBDsLUMMnl", "LwmcusDTcFClYnRjDqanQaeoDKDxA");
        Log.i("SrWMMCYgQmDFbEEdndvavtDGeAnELdwFoBZh", "QRJWlcDpexkTSiHNHCjZTwrjpYPbCZPoRqBEqTbv");
        Log.d("aWtpXJkHMWTiptuI", "afBDlAvyErHjWHqSZBLBVdEVJYtHJogizgWJJpzBa");
    }

    /**
     * Five lines, two of them at error priority, which logcat shows under the E level regardless
     * of the method name.
     */
    public void logFinish() {

        Log.i("CMaRSGFreXsvaUWQnYzXshRlYohABZRRJteKjQla", "RLL");
        Log.i("bDoOelLXz", "zAEMIBBcpCGrEde");
        Log.e("eGwNNqNwICSIJkNUHuvff", "jSGEGtNKD");
        Log.e("EFsSiZLvFeryIBmRcKHHDgtFFURAtAdMvOvkiVyuG", "qKRZXgDRERFyFXonAF");
        Log.v("VolfbOEEyenRsCEilBGnzFzA", "CGuXTK");
    }

    /**
     * Private static; writes debug, error and verbose lines in that order.
     */
    private static void logStartup() {

        Log.d("HzIMYGalmkYJDvGBFgs", "xyirdZDQfmHkGENEQdHBebDDHQyECCsxqqIJijvAM");
        Log.e("ojPivbxJuuXkXfBPjzBFcyHxoxyoh", "kKoaGkFwIFyKLFnRclVGEbGkSrDWdwhwvMwiCGDzF");
        Log.v("TILoGHZeI", "xKEwSmJB");
    }

    /**
     * One debug line, reachable from any class because it is public and static.
     */
    public static void logChallenge() {

        Log.d("AEBlscDWwRnGSmQIwfURr", "YwfrQHIERqcnAAJIjmGTGNDpdAADmYSERIhWFWbee");
    }

    /**
     * Writes error, verbose and info lines; callable only from inside this class on an existing
     * instance.
     */
    private void logMisc() {

        Log.e("znevHEGVHGScjIFrQIUIUG", "jbxMZJPJsHBMJGx");
        Log.v("nBORpBypYkVPBXUsZreViEwhLGDviIlJJeJYaBbFO", "pPxXQnJsHolBhzJmFoWxAYTCLDp");
        Log.i("AfpCwhCBJapPPidlkJCFJWIEhptLxwZAVfBdkUBIt", "aJIWpgBBagdeDNeCWeByJajMJRsRDJyKFEgGkgrUF");
    }

    public void logSession() {

        Log.e("tABapMehSvFxCJJNSzHXCaMosAPcKxmkjGWCnAgXg", "CRIHfQcyizfDnKma");
    }

    /**
     * Private static single error line, independent of any instance state.
     */
    private static void logCheckpoint() {

        Log.e("ElqUOEHAbxovHAKNCqqQkXDAQbzPULzHpieotnqAF", "kXAeGEAASaEaKxpZAWJzSIHoUnylRwKHNIfHXItFV");
    }

    /**
     * Seven lines, three at error priority; Log calls run synchronously on the calling thread, so
     * all seven are written before the method returns.
     */
    protected void logSummaryReport() {

        Log.e("WWAzNiDIhYnBUzAO", "AsXzZEUbTHCQuGNHnZtXUhOYnoQpNNTGSioBpapGu");
        Log.e("cEJmgPPCCDBfQxVyqgGzoisntBBSILkfGIrFoGaGV", "PngwICuJQIAJIQbsKDAYvpbywzUrIHInwPfjIsDKu");
        Log.i("zeIrFICdDHIeDHwBJlHJwmrmoQAtoLvrNWtdJmS", "FeImrrPVebJMEtIaimkPpvKCFjBsECM");
        Log.e("cFzPfHeosjPkFPJDaPSDQtCAkb", "uJhANrcMTjFkFJnXHSFUatEGxAfLXDiSzIHZps");
        Log.d("XAGqFEHYJDIpfwsiHytdVMhOgKbfBbgFlMehEQlvw", "GUTSRzdYI");
        Log.v("yrErDFIXPeIU", "CDOdpaFebjaiQnQjCCCNSvENKkDVw");
        Log.d("N", "liHWFeOGTYNBCENTXHvrlbNjRvvHIUCELuYIiVqBJ");
    }

    /**
     * Writes five lines mixing error, verbose, info and debug; nothing here depends on the static
     * flags, so output is the same whatever debugMode or verbose hold.
     */
    private static void logStatus() {

        Log.e("ZsuBuaVtQacZUHHtFqRaBiZKpaDHKyoPVBMBigqcx", "AICGKEnSJtGqZRZOTsWMCPxGrHDKlSgLiNFICLxJs");
        Log.v("JPuGHJZlBFbBPqbRcCWaHuEKnqdBFHBJVpCrPZG", "FcHHjtOFgqwdIExUVHCHaLfFRaEsLtWYqjIeAZCVH");
        Log.e("SJpBVFwxphVgHVpjZBIrAZIIHjPfoWgtzHkGgJwgs", "UIsSenAeQpFqDCRqmObfLTmltIfIPgGubEZpGucA");
        Log.i("hKcHSwRNWXPmlFDoEzDhUXyHOTFZNwvsEJXlGNW", "IOdkVJEoPZBzlHJcIXCchjpKVBGhDHeYSogExJaNI");
        Log.d("gNAmeNEprgBbSnOCiCDeGo", "loSzTFRY");
    }

    /**
     * Seven lines, mostly debug and info, ending with a verbose line.
     */
    private void logTick() {

        Log.e("FhSUheBagmJfXFbHpFRtysKAnByiKVLnEHuHRiGMX", "UIvz");
        Log.d("FKsmhAAltCpJdAuBHgRyMHX", "PHcqIhIHFPTFCNXxjEBoHBxcNrWvEEqBUzFFuCNcB");
        Log.d("uPGMq", "lmJAHmXMlOMtGFyzW");
        Log.i("XszFhImDszElCCtAVLWateGSYHFBFOAAAGAJIdvjb", "WreksJFHkMjxcHdEtlJIEIwJAzlFnQKAZgDIQeypn");
        Log.d("vCLEoZnnAn", "EA");
        Log.i("O", "enIQaoIjBQdEcmRygdFHZBReZuKGloocDV");
        Log.v("ofeVnSCYV", "uBVtAtZtZESJzzrSpHFmCituJAAtZCHbMbBuIHlki");
    }

    /**
     * Seven lines; one message is a single character, which Log writes as given.
     */
    public void logFrame() {

        Log.i("ZmwxmZXaNNDFqIwHdHEWsHgjBbZWXn", "BjMpSApBdnf");
        Log.e("JxxwIfGBMaQIgNAKRoDjAaFabDoecLPCjQcpVtWvE", "dGAUtIBJiEWCARiqGssiDiFOeWjIA");
        Log.v("ehIOUdI", "i");
        Log.d("CwAWEHVWsAgVpMHuOfcMqFETYZcLEpGYCoOcDHNOV", "GwWjNzF");
        Log.e("JIBJkqLaHAPEkEYbUzASWIOHuhYkvChIQutwyngTw", "pJERBHQcU");
        Log.i("OGzGrsJFgPmNGiOLGeigFQVSdblwHObEtxQnrrIDC", "fxFyDeIV");
        Log.v("JQJkGneBRHDnHaDJUaaECdQUGRqLHZHCBChTjPtir", "XgYEDlIyReIiFJEBdzRmuhcsABKJ");
    }

    protected void logEnd() {

        Log.d("jXurvmOoYKHdfIcAJHJFCRmgbDCgaUlDKkajAAGBC", "MIAYHwZwDxEGHdEeRWOAWfHkzMAsPWI");
        Log.i("dFVfFECUGQJnWoAOpBGPIngsByELvIoFrJxQkoxtW", "YvPozVuJPgzCmAEBDBjrnDCuYsjXydrJDieiDATII");
        Log.i("SiQulkANDOaEUmeZHCCCqypCQZFFSqDbSfz", "HNSDAbYPpwfiLPAIIrEExfvCfkxtHoXETZkpJM");
        Log.v("zHXEGKTZoUYjCmTDpFTJVJlMiLJsZMfLdTycppUVW", "aXsIgJZFIuapwCkfBPKPFHrjGbJMxgoXXCSHk");
        Log.e("HKgNMGHyloqxVhWPcMnWDRbfuGIJMdqjHiungUBsJ", "PdYZliROUlVNFcpBOFqAFvgsfMKHHkfnlGIFlKBgY");
    }

    protected void logErrors() {

        Log.v("tIZLABxCrCLoNCtCvWJJMJtAVjQJfBqQFtTDomivQ", "AVtHIfHhKNJvfpHJOQJHkGkqUdOlFKdBhCdYdSUHY");
        Log.e("aTJHSDaipXWTLfGHfrla", "bUCEwscufGznBYpuiyTt");
        Log.v("bzULEaCEICOvutDDrtfQiEqCDRDcbZKgkDDwV", "eSNRRVTZq");
    }

    public static void logResources() {

        Log.v("hQFzsYhLodEzDBlCeevmMaNwtvzFQUs", "XIIoyHOwmZjEzcfCXCAEhQbVDhhBofeCcsFHJhfMP");
        Log.d("kMIEXrkQvDEmj", "GifDSGtCXVTbNoAwHaTfRViHGBFpdzNFycmCbznDJ");
        Log.i("CwgZRGQzlrBagdwVHYJbPFCUmFgFwPNkwgvIJRuvG", "J");
        Log.e("JmNvdEBCCDJCUNIqJUMF", "JFzebIJJPoeNRbgHpnVEEDDRSWxEGUZFJqwCUqTuD");
        Log.i("KtLhScSAGbFPJIAPzAqCRSRGDWmcqdJRolvAluKSE", "NUaZuLPDhiWWCGnHjQvTkJXeFbFGmaABVs");
        Log.e("JQgdjsSFtDlezIsrkeFAIgAHYrHrlvk", "kBGPYdunwLChXlWSJYVnFrWJqsxaHqmwuAJV");
    }

    /**
     * Single debug line; protected static, so subclasses may call it without an instance.
     */
    protected static void logRecord() {

        Log.d("ZfFGDEvQoGXzyAmsykSLdEVJC", "AgcedpZIxmtJgwyuFDiSkZGkODenqaLH");
    }

    private void logProgress() {

        Log.v("hHupOUhEZCJFWdZTwLJhFzDsIbJedTkEnzzNceXox", "mNAVoAEoCZwoLWHF");
    }

    private static void logDebug() {

        Log.d("RDiGBjKJwZGnHWveGqJp", "TwjziVbrBmOPnIfTRyJCmJwg");
    }

    private static void logAlert() {

        Log.d("QmQypFRUCBlHnMIjZAI", "KFNsibDNwIipBtCJNLGWEgzxczlqDVwtEIuHHWIAy");
        Log.d("SnIAifDBJHzuhaMfSCfwguIvxTuMqHLoEghezbjAb", "AoMAs");
        Log.d("x", "TjA");
    }

    /**
     * Eight lines alternating among verbose, debug, info and error; calls run in source order, so
     * the lines appear in logcat in that same order.
     */
    protected static void logReport() {

        Log.v("rPSDGCHVnGafEzMTubDNGyHSuuqQBsAE", "HlRtCFUkISGhg");
        Log.d("VVDrNVIpheHBGJnlZUeILJTBSIHIOhYtrEouGxg", "AwzlwBMpUDoCQviYeTSvnnfBCHaoCoNLlzAeFxEHX");
        Log.d("YmFylnjECYGCoEGUEjIDylfFCAXDEgIqEKPwWHYra", "qbwaYoFWIItXLsEvVHIJqJGorCDrWOgyZEUWclYjQ");
        Log.i("FMBOkdKjMDMkc", "ZDGPwHbaajLoKJRizYEG");
        Log.e("hFmTAlHEbSTTTQto", "hJmiMFmxqHXwpsbkfCkAhMHVav");
        Log.i("WCXWIuTCeSQGkEtMSXQhUHFkEoqnLEPE", "EUDlywHMRjViIKALjujvInb");
        Log.e("RsZYGotKZqVpFseLmkKIhUmyGhIATNJYHgu", "TjGFsRixHAbDICPnGBHEBcIbbBLyCUCMFfbIOJUYy");
        Log.i("CXoSSJXGWBFqeBnSzWCzYOqL", "JpEhOlInDHoOHpoDPCCVvqkZdMJ");
    }

    protected void logMetrics() {

        Log.i("BNqFDFa", "JPIFMFKVFPASRCSkovnoIDn");
    }

    /**
     * Writes one error line followed by one debug and three info lines.
     */
    public void logInit() {

        Log.e("mCmmhIuoDovJDv", "dDhDxCKyjxvBmLtXVNGIAJXvePZFeF");
        Log.d("TXFJIsRJJkICPZgLaBxjHjrUDFlVu", "uUybrkaNcveYphtQPTeXdhIoDSACKqQnRnkCSaENV");
        Log.i("wIKbKfkjuLGkTnuQnLnMpNFJTEzhuXMBGhI", "AudgjMFkksgGnHCPAfSGnIqmDlmyNFNaaSHaYbaXM");
        Log.i("VDBfCIOZheANLOTAE", "pbAcAXaVHKplYYGgmImWDGIhokWTLLfehqpScaJjJ");
        Log.i("ICGUWMJtQdgVZdDvRBIUpCQYJEohiXSYALYBYBAFH", "yWH");
    }

    /**
     * Nine lines, five of them at error priority, the most error lines in any single method here.
     */
    public static void logNotes() {

        Log.e("OJSEkEcexFooGcJiHKeNRUHDaJOf", "xf");
        Log.e("NdroLDMIBCxPcFpF", "pImk");
        Log.v("X", "JkyvFmvBDEkvpkZGDAOhHAREUxTIWPGuEDzpMVjwC");
        Log.v("J", "uNlLxtHXXDIK");
        Log.v("uZvzOtiCnncIoLxvnGJZwHAOBKJfEgJIwlJymbWGd", "OmhGDCBbAxsWTrCZrYE");
        Log.i("MzMfalMPHAHSJLyDgEvduBORPAMzEchUsfdiDHXhQ", "lDNSJuVyotqCXBsv");
        Log.e("iwKrrWGqAeHvDsaOhbCMHoCIsRfRVfPFmkEShqzPC", "TqrzPypmCBNWqtYegXlOGsJSaTQhypfUInFeNLDyM");
        Log.e("MuSqEDIDCalAbMBJIXXHaCxoQUfvRQGcowHhqrKJA", "BZDFMyFmINOAvXPEJznoyXDxbzhE");
        Log.e("HmtQLacclGkcFJIwsGuasUyddCIbiWCBxVyhALRKU", "FhCnFjYKjHXJROUnTjwmxzIHOmgXvHQS");
    }

    /**
     * Private static six-line sequence ending with error and info lines.
     */
    private static void logSetup() {

        Log.d("jSWidjDmGWfEIFcHjUmPBSrmYDBYyFuIopxMqFHEi", "bedGdPuDFudixseZTLiitMB");
        Log.v("yyvIthxhAZlHApPGouGFrFWnHbCDCoAJKzvMVcrQJ", "lmEFPRAxJuGPHEBILJXQHBIvBZMEDxgNpSABLjiJA");
        Log.d("EWXGkJsUEABeOErPCWoGEAolrslUtGnKwUxDWHSlM", "olqUVEWCDZCSKIozxsGNAIdiIZyZwffZjnJfMqCBi");
        Log.i("qkdTJqqCpPHEJjmsAAhKjxbEqMwqvGaUGCCdcFizy", "RNonpJrDsLFLBDcOwhnbtDhwFSaDJcwiFFFJsGyuw");
        Log.e("GyAFYGcSqLINxqpnEFcnlcHosmEwI", "mtYwIjJxlfBHpCHWxDyeHxIOZi");
        Log.i("XCJ", "XFNOgSHHHGTVtpBfJTOSBeHxvYzBAxeICmXjqDeZu");
    }

    /**
     * Four lines, one at each of info, error, debug and verbose.
     */
    protected void logCleanup() {

        Log.i("wIbGFwlAJcEvTfZLUTfadtpddmWzkzCaRJIDyUjXP", "kMaPADqZoGHrQtCe");
        Log.e("RHULUbMAoepcbgrkcHliJhNBGjnfvTReDHFFLckKe", "GYWJZDaCOSdrVtnImHcdyCXaHVNIDPBpohEIencSV");
        Log.d("FlJuFmkqNvFSENhFgNGtOnlrIEtlZaUQGRlWXfhhd", "YZEvPmDrPavQxmyJEXBRMHnofHFQWQe");
        Log.v("RtHBGEvqmXwSiDIBhLwFWuzaMKEIraFLsI", "SmGNVdXyHGPmqWjPHIbHrkpGIGpQIzJjHFzFQtJzN");
    }

    private static void logNext() {

        Log.i("j", "GCIYNTjBCJsEGpFcIKdjIuQH");
        Log.d("LXHPMAKVqMLhDIIZtdETEUQBzDjBbGdAOtEivBCmI", "FOKkAiDvDGOviIpJYHRoaXbUeCATvIivAgIDZCYGQ");
    }

    public void logWarmup() {

        Log.i("vSVvWxiEhRmCDMFCqRIjSijGoMm", "yPNqGfggSrdklKBYpEw");
        Log.d("hVnBNJinGbEpqoJUODbJM", "IxvSFHUTpRh");
        Log.e("XpIvaqDKBbCIoTpNMuQtQyVJHHYfY", "HDELqSeqEpDHrJoKBAgYHRnIaeqZUtPYyWsm");
        Log.e("HRWYDAtUbGopvHImRDWvUCWBFsMXvrWmHqFskaDr", "zuIUNZsrwPTrDALhOaSABEgDTyIAGzVQU");
    }

    private void logSummaryDetails() {

        Log.i("qDFFQBxDLerOUELHHcFkNdAvPCDZMLXFRVQDJQzbE", "oBlJJORBSNDBmDIN");
        Log.d("JvJcJtECIqbFWZQfenaoBFQAEnB", "TfZ");
    }

    protected void logInfo() {

        Log.i("UFJDCBI", "NCJJBfLhCHqfge");
        Log.d("ONXVXPYSpiEWGVToYRpCYtDJDXhTxBJHsZUvxgDxQ", "QwOfSlVDETZfyAStZGBPh");
        Log.i("tnVptdIyHDtnWhfQlEBpgMYjgePDluHWchwrSVKMv", "fBWGGwxJDWIcvtPkglJtPDZOMabDGEVCdrJV");
        Log.d("uFUltsPhLgCXOsXExDlkCSIYanEtcOJFNigASr", "UpJtixCcriECGFfvycQUlkcTBaFNhXHyuCbbA");
        Log.e("ECjuLGwBjfIiEEDSWIqublJLTUpNIblJpgJdXTfrf", "XloJQqAkeGftULSzxJFfbDqGNayONMcDSdQqSDWHc");
        Log.d("yewmcBoguelxwhCazjVfNYqJHUPkybGpRaKnCjBpp", "xrSCwqndYHSlCUC");
    }

    /**
     * Static, so it can be called from any thread or class without holding an activity reference;
     * writes one verbose and one error line.
     */
    public static void logHeartbeat() {

        Log.v("hhpoKKHJIxIydGxDgsXGHJcffOj", "sBwEprezBVE");
        Log.e("EydLakYMGAesbKBbmXAFfNCbDuBCQTHbWQGiqBhEU", "FiEAclkHKXMIZdsKHkVoylBFuNyiLgrCqabyJFPWB");
    }

    private void logWarning() {

        Log.d("ojnDBLqBuoELqdpgBmeKs", "LswqDtCtFAww");
    }

    /**
     * Six lines, four verbose and two info, all from literals, so repeating the call repeats the
     * output exactly.
     */
    private void logRetry() {

        Log.v("ASbUKMxkGA", "NHaPrvAfYwkdRzNJQAFJJdDlYNwNmKbBBZ");
        Log.i("HIdClRHKnCTpEEFKEwCPheqOBrDINeIKbAZKIGG", "gRYhEyBSiNOCuAQB");
        Log.v("brwqXdUJNRlWIFbJMEhCS", "FaQr");
        Log.v("zguzZJEheXTRfBlJBzTWrbaIjnirOVJzTNHVQXJjo", "SyO");
        Log.i("JAXARLJFROQNulysxFn", "TPgCIclNByEJfQHFAlHkUMELbWMDReDIEBHjbSHxH");
        Log.v("dAUpWJTAlsEQmkCVAUwigWbc", "oEOTDmHNBaX");
    }

    /**
     * Eight lines opening and closing with error priority.
     */
    public static void logOpen() {

        Log.e("iGZGZxFC", "SSgw");
        Log.i("BTKKGNXJWzsNVAjZxdCBLoxinEmhrAYHqwhg", "jzHFECyOkXasmtyqewqPJQUeWTPNGShOgCOIWohFM");
        Log.v("KYoGDSEh", "EqRRMvSLhNyJkKBBBSNaYaJJMg");
        Log.v("bxxQ", "CTAwfN");
        Log.i("F", "HMPlufCsIdwoqsLKHAEfADbnSEXGHfcCkzJBUXDEa");
        Log.i("gJEoaOhye", "DibEwXkJNfXGIDagBDqHZSJOEPXXvFbKlIuwFlxLI");
        Log.v("IGhpFUUpIwl", "STIFWmYrGEAiMJExEZBHDaDlGaCFLcbNIvHqnbOzc");
        Log.e("GRaRKwFEnUJnyJz", "GYEHobWAWYPqZyPSeOEpJEASIqaPFEflOsyhvrAZE");
    }

    public static void logCreate() {

        Log.e("yvzFaJDSitJximADcNVL", "HZEjhGGcWZUlFFRNdpQrGFIJcVVVCfyRBjNGqDErD");
        Log.v("QKBuqJViGvACLSklpOjFgCEUARSrBmEIBzCZQuBxV", "CtIGAJHnBIhIqDJeBHQEEtwkMmEGJPqpNMYmZzZPP");
        Log.i("QxEBYDQOn", "Ils");
    }

    /**
     * Nine lines despite the name; no buffer or stream is touched, only Log calls.
     */
    protected static void logFlush() {

        Log.i("jluVKJzPjxICIiYtfmzCJYdQSBMKDsDhHjhgEMpqf", "FzFCdFiOzTGwArqrHSGBhXBdvsJaYXASf");
        Log.i("qCqwkrObRbDJAABLFBVBHvJEq", "cGJGVApGuebJkUOsSCEGuGBHClVBVFDeVJtWcGIEe");
        Log.e("srHVe", "BEAWmHaPHFnJecdsSPIaYBRkRLkxpmyj");
        Log.e("DYDWbMjByuOgZFA", "zHZrzpE");
        Log.d("XJplEFzvRIGBCWWUxCZrdKEfwrOPFmmNScdOqkSPD", "XJypIMNquidVBMZLBPNxvt");
        Log.i("oKHcRznuFFXXHwDUgvUTDDJRxiXbYFYEC", "BKbweBolYFMRpinzRgwHxMRPAEuzHWDLEP");
        Log.d("FIGPWwOHFbPiyREYoYcnDmRxmkPAD", "yuCMzUGJyVx");
        Log.d("CbZriAxJYKIsJBFpnqPaOfmytDBXxEFJJfxJVreB", "NsFjkVGbIQrMIBzTJjJxhgFdmGjSzGcfQalCBUaFI");
        Log.d("dBMXqFIZsGEckoxnuzJbOKZrQaoEihPceNCcNcTbt", "XhdDuZMQKHxkljIdYYthHtvQBqZbkijEGEpJHtNPk");
    }

    public static void logCommit() {

        Log.e("TR", "CJADEvEgtGHqykBDItJ");
        Log.i("pAmyDHZLAZlHRcfJGEonCkJEKIAfNFnnXvfskF", "HxPWwxSNUNrQYnkRygwjAnuVmXXstJvJjEwLGADCe");
        Log.v("SAZqyOscLOCKDTQwpdYGGdHQBYCGQiDHFWBuiLCLq", "bQluyIIHvppHVVXEuErP");
        Log.i("KjedXaeBRuqfMObDhSCEcpDhOAyeFlbPQDANvZCgE", "NMeCkvOCvkAYCPgcIISkUXDgPxDIlJLgNCf");
        Log.v("tDGj", "hQZVHEBxmRmOpGxQSQkyJEwxAPwphINXEEICWarul");
        Log.v("doJsMNvnKhdMAFBvLGMJBDTjohFxPBxeCQMGLJmFq", "DQpmk");
    }

    /**
     * Nine lines, six of them verbose, which logcat filters can hide when the minimum shown level
     * is debug or higher.
     */
    public static void logStatistics() {

        Log.v("KwdTMKaGwWSsaWBjGFNhJpfqXLfKcgEqARGddLBDY", "kFWlrsTqwHUQNWHjnCBiAOHiRqHLzBCqKVFJeqqSM");
        Log.d("GVDXJ", "IvIdJPBalDwJhVHGdsWm");
        Log.v("GyzSFwNNePFFovKfHlhnQkrhlpxJLGkHBvFLwBDMt", "CQtOnlMXGyAmWBFJYPmQUHtdoGVzYBHhItdrxNXXD");
        Log.i("oSGwBxxaQviQSFCTCmFoeHIFAvpJRyToDnNFDtJrE", "BGSM");
        Log.v("JHVnlunByqJBoWnVPgVmEBhSiVusO", "TBOHwtMMIKpBmQyxetJUoEp");
        Log.d("TrJIvXOoTSNmFEWdHzeLzjRSCGvFwIkvEbYUJolwA", "dGYqGNFuNFMDhYqlgFXGkNFOlCC");
        Log.v("NACAOKyFFyTzGGmXCkufzMrBlLGHBSKknLfoqfEMQ", "GpGEJHILJPevcISSnCoovsytTJJYISXycytIPzFAZ");
        Log.v("DbKqDAgDO", "vYvzErb");
        Log.v("KMXlhgCgScGwdpkrwCIGR", "FAEBMIBvNzpFIAKnEqOklgJQxk");
    }

    private void logConnection() {

        Log.i("uJXHwBuzCF", "dUEYoFy");
        Log.v("EyImxG", "esFOWrvMaXMnIZnnDOrbiKKt");
        Log.e("BbuLzESAFsDoOJaiBGFlHjTSIsGJvtUBFHaG", "FohAWTEWMovuWcP");
        Log.d("GwaBIffOJTAUneyFJQrJIATIIVMYaBAJvLXKXUtiW", "zzGlbDGlmEGmIonDyKBJ");
    }

    /**
     * Instance method writing six lines, two at error priority.
     */
    public void logErrorDetails() {

        Log.e("IuObVCilHkMBjtXayTSCwEnUSBanWImNIMVImNseX", "w");
        Log.i("yhaLeXWxBBqoDLxtaJBmcaMAtDSmgslVHxe", "AIBcFJHHEEGkJ");
        Log.e("YGUJBxpQjLGOcXFHsnFYBIu", "avrwbvWcPASjtywlNmGIizHRDc");
        Log.i("XfqfxEZB", "BneKBlyPkEanPOSBHCrbgkAvBiYIEVEfIBZsFSz");
        Log.d("bEEeGjupE", "bMwaDOISssVBdlCmJIJsVrNLpeqQTCUHOTRkNRbfF");
        Log.d("YJlI", "ELDSXVpkcXYFMArIpzHwHMtXKJzjJDteuggKcetau");
    }

    /**
     * Lifecycle entry point called by the platform when the activity is created; bundle is null on
     * a fresh launch and holds saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call must come first: Activity throws SuperNotCalledException if onCreate
        // returns without it, and it restores framework-managed state from bundle.
        super.onCreate(bundle);
        // After initialization the method writes nine fixed lines and sets no content view, so the
        // activity shows no layout of its own.
        Log.v("JHIC", "JQwjBnCuAOysOiAFioxQPfIJojZYbCMizdgdUcNnh");
        Log.v("ijjQJywipGVwyCPJvHviFJdr", "EqBWcGlFcZwGJJCNnZECUxZzQOegnAHFtbIEKLq");
        Log.e("gZyEjWLySFMZuxhYhsXjcwEIiqpDvdAIlPHUOJHHt", "KGriMNaWCQKaQzCHaohGiQTlGfEERBsblBaE");
        Log.d("BTYUZLAdNoaXDwzEfeodalAVHBcDIdalbsFrRvSKL", "K");
        Log.i("PegHOILJoUYHMjsoSXwLQFOPoJOluTkUBZzRHeiFT", "k");
        Log.e("xcZAVJOmfxBjIG", "VmFDVKarHBubTGVmjQCHrCKpSGCxDQCDpELiDINEd");
        Log.d("TEHoiacUnBQdSuSkqlQchgVXAvDILXaNzVUOY", "P");
        Log.v("JfeeBeaJMhCrLFXYBEYJTLGgGGowSfDyvLYnWMHtL", "FZBqYdxARAEEjiTHQVdaMjMWscI");
        Log.d("ZPIhC", "DeQlAnegEDglSCxrEBkCLTDruj");
    }

    /**
     * Empty body: calling this or any of the following four methods changes no field and writes
     * nothing.
     */
    private void noOp() {}

    private void idle() {}

    /**
     * Public but empty, so outside callers can invoke it with no effect on state or the log.
     */
    public void hold() {}

    public void standBy() {}

    public void rest() {}
}
