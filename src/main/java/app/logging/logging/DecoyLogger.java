/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log, at verbose, debug, info and error priority. No method calls another, and none
 * reads or writes the fields, so the methods can run in any order and any number of times. Each
 * call appends the same entries again. Instance methods need an object but use nothing from it;
 * static methods need no object. Every Log call's int return value is ignored.
 */
package app.logging.logging;

import android.util.Log;

/**
 * Combines per-instance primitive fields with static ones shared by all instances, alongside
 * logging methods that are independent of each other.
 */
public class DecoyLogger {

    // MEMBER VARIABLES
    public long stamp;
    /**
     * Private, so only code inside this class can change it; it stays at the default 0 until
     * assigned.
     */
    private short verbosity;
    protected byte priority;
    /**
     * Static, so one value is shared by every instance; it starts at 0L.
     */
    private static long traceStamp;
    /**
     * Public and static, so any class can read or overwrite this single shared counter; no method
     * here increments it.
     */
    public static int eventCount;
    public static short sampleRate;

    /**
     * A private static shared int starting at 0; only this class can assign it.
     */
    private static int levelCount;
    public static short modeFlag;

    /**
     * Emits eight entries in a fixed order (v, i, d, v, v, e, e, d). Two of them are at error
     * priority, so they are kept even by log readers filtering at error level.
     */
    public static void logStartup() {
        Log.v("fbGcEBJDCCSJufyIPaMrEGFYmIRQKRDAEMhbcvAZn",
                "VvQDYQBmEfHXOtBo");
        Log.i("AOnTfksSmazFQkKguCMNGeNBmZnYBgeneq",
                "RlGEsSOnmXJBBMUOrZGITWgEUHJWBXBBNeJOPBIcJ");
        Log.d("WRm", "bCBqWxOiLIvGprVKGTOILmfdzwBiGXmTCrNIh");
        Log.v("gqXBuoNefrFYGomoPIA",
                "oxghgLrakpFMrPbjXCRsNqtFFUdvmiNZKZPuooGWg");
        Log.v("euRFWUISbJHkQfEvxyEtRJCMAm", "VGLVjbGGxZO");
        Log.e("aZHHnaDbBppTSHJ",
                "JMvCizgONvAWaDuvdJjrUBqPDHtKQInXFjYVnrYpd");
        Log.e("kILniQPJvTBUcIC",
                "qFkeUBeyzKjiThMRYCXHAXZPoXHGWZCDuRJsudtsu");
        Log.d("HhtFFlxyKIcFoWhnBeaAf", "EBMpYherBrzREOP");
    }

    /**
     * Private and static, so only this class can call it; it writes three entries at debug,
     * verbose and error priority.
     */
    private static void logDebugTrace() {
        Log.d("tFB",
                "VBDNpIJSoBReBJCriqoVZDQaOLmbbCzCjLIQQYHvI");
        Log.v("BMmhcjALQEmNeqpzKSBWRswSFwAkrYrwebVDGKPTu",
                "JdsAUpvlBxYVxmIkVJBpeBrVDfQjBLjGBXJfF");
        Log.e("BckFLuAIpMmjcLFpjVJcfnknqGoGNmEWAXpHp",
                "qvGAqsVGpVHkJ");
    }

    /**
     * Writes a single verbose entry; protected, so subclasses and classes in the same package can
     * call it.
     */
    protected static void logSampling() {
        Log.v("BeHVURLHJGEXHzr", "yZNVoZWdtevbxXoJxetNsfCFVCeDoEdNBUUPTg");
    }

    /**
     * Despite the method name, the first of its five entries is verbose and the last is debug. The
     * three in between are at error priority.
     */
    private void logErrors() {
        Log.v("EHIh", "HymrRwOCwjnDDCNtCVPVIJgFpkJVsHkJrQnGBFByI");
        Log.e("FxgPcMHbcGnFHZEIHiWpMiGtPBya", "pZk");
        Log.e("iWhBkeOJDTajCKFCjHRXAHvTmhG",
                "saGUrgaxltgxFUwuBgIecUjSiIMiHzFbvXuaB");
        Log.e("ACdqthSGMCXJgtCvJvMIXEDIHArluht", "FVb");
        Log.d("hxgCvRJCHhkVWzahEOlFCbOnDPytBsjqGqoAvCCTl",
                "xEacRNkrqFrpeHTzusBBBzNVpeLuuswiGBclGkEFC");
    }

    /**
     * Alternates verbose and error entries for four calls, then adds a verbose and a debug entry,
     * six in total.
     */
    private static void logNetwork() {
        Log.v("TyGJAQHpxvNOBnEGTnMttKyDFIDajOK",
                "zDPfJBCUKpkPNkFCNzIgcyS");
        Log.e("aMHBYPDGBEAQd", "ruEEWvTsaDBIUhpp");
        Log.v("aAAr", "bBpWJzaYmi");
        Log.e("NYmVHgpCJDCdBDCGHclyHpYdpuKOBBYZGvWp",
                "zrlpFD");
        Log.v("bdKjMXAqIEdFeCJFgVIlXAsHFGPmCiWusBBktEHfs",
                "HCKaiDBtHQIih");
        Log.d("U",
                "HCREbDARqNQINLZZgoHUnQrPMlJmaqWLg");
    }

    /**
     * Writes eight entries. None uses Log.w: the levels are verbose, error, error, debug, error,
     * info, info, verbose.
     */
    private void logWarnings() {
        Log.v("Fx", "QaJqOAEEzaJJSwBRhDngu");
        Log.e("GPwHHPbnkyuEErzZxnSGbImnKIc",
                "QpFIqHwIEZfzfixisVJuYBjv");
        Log.e("THZJSzVxqyTiCDPthpgDsSCWn", "HJNEgJKyIkIiCZGpHb");
        Log.d("llIEjnxpaaMPAQAYOLwGtAVhEipQCkUD",
                "pE");
        Log.e("RqJPZnDYSGMHEEOzvIlJshfSGjPbsIAWhmegacXVP",
                "tDYHDzXfPhlMkUUGDFEZbYrjhbOLDnIGFTGLvFFOA");
        Log.i("CzkvHwzBWqAUEqaUhOqDoEOzDvTqRCFAmKnZnLkBg",
                "GDFGJEUBqOizmVhoqSRPAupoAMDAoBBFp");
        Log.i("iIMEHYDFHawuFwYsVdCuiXG",
                "COqJMJsotoYNGWGFESEJQlGGGsdCIDb");
        Log.v("OnC", "eGvPwAHeFrdSjbBgzXkUACCBCPXGB");
    }

    /**
     * Instance method that reads no instance state; writes three verbose, one debug and one info
     * entry.
     */
    private void logDiagnostics() {
        Log.v("j",
                "ttCbTTyCnlUSezuApTuJayvmJuBDjYAawEsDuZXNM");
        Log.d("DcNIJlyXyMNpyFxhpqmCCvJHBjjmBQ",
                "CEAqAhWDGAHZGISlIrWhDBHfyeFNdwBwmqtlNmHFF");
        Log.v("JrDlYKAUFTlGwfCDhicuacFZEBljiE",
                "yulIKulxIdIQFwIEoukfJvNuHDk");
        Log.v("PEiOYdcGEIGABIFeuIHmYKqeGlzhdFcBSJnNEQHlW",
                "WpjLzYn");
        Log.i("oZfnsIHbVXDFTCbAaIAGmXC",
                "JmzZEhEyJFqArSOzJWFIHbdwEEZCtGOEGSAJMgpJe");
    }

    /**
     * Public and writes exactly one debug entry, so each call adds one line to the log.
     */
    public void logEvents() {
        Log.d("JQolWKRnsnDUkF",
                "uNFZTPFFFhHeXDYxWAbbAbwYpGEpTCpXTVabM");
    }

    /**
     * The longest static sequence, with nine entries, four of them at error priority. Tag and
     * message stay paired as written, so reordering lines changes the log's order but not its
     * content.
     */
    public static void logLevels() {
        Log.i("EsyotlPWzJCVxgxIJNRLDTOJqFiIrlfGGqGjFuBeC",
                "zEgScBbCUBvJErPXhIGFBzcqBnHIpJglMqNFIVjZu");
        Log.v("WEEIQTweZCpxGRCsJnjBABCcFwIjzNhPZevPIuXHh",
                "XlHVDCZADGLDKElZRpEFLu");
        Log.e("DKgWijQizzgIbdSBDXARBFl", "FdJCpZCDAfyZsjRI");
        Log.v("AEjmXFrmdKJBcAhIEOjucBOfIyFFfGOLDVw",
                "IlAbLDvsGVpGAEhYqtHUhbZpJRWVAfdFIQlbWaCAk");
        Log.i("nsgPGjrwOLDsFWVonaFDuwDDyEfasvH",
                "NiUOxLxJVLJTPyCZxyeDBsOpxjGOlZSZTtlVcqFoU");
        Log.e("cKKjFWHKeJIEidWHIpADKBkiwAcsBPLKPHkKEwDqj",
                "FcpCtjvOtIGZdcRMVzBVlSWacheEUlYewZFgfBJgA");
        Log.d("ANWkynyGUkOdwUEArGJORgPUOAQItHrxlJWqSjo",
                "TMTlbamMewTXSIDbay");
        Log.e("dxCfTHpWmCHvfNQuMcOJzOjox",
                "QQIMMPSmEIfAJGv");
        Log.e("ZsOwJtFHjdeGIKvbpPBGpAwrFSDoLEAA",
                "YNvPeZIZusP");
    }

    /**
     * Writes seven entries mixing info, verbose and debug, with no error-level entry.
     */
    public void logVerbose() {
        Log.i("kaIrGcZXIAFCBIAJdycYzJTEFQLZfhlIzYDiNd",
                "rFcNJHKevmikCFDQsDTpqTFFjAjncGdYjbA");
        Log.v("sZTPJJWAySIntKsJmcB", "dGLwInuTieDY");
        Log.v("cnIRcGzCcjKmFEMAfGBQ",
                "FUQgbJHYrEeMHiB");
        Log.i("PTcXISuhlEOajcKeanHnVJJGNZMKoBOf",
                "mfHdYQmRoDJXFCLwrgQchvRGQhHBEjtxykAySbBoE");
        Log.d("xzmtIRViACQIrRBUzQBQYUNjWbrBsypApJeZCIA",
                "GEHfTdlA");
        Log.i("CBIUNodkvtvaCDqCWmuzVypgXMIFoGHHGslkrTDsh",
                "xUYDDbNptXkHHfKxIHhfvOVTleam");
        Log.v("PexUucIBbnUWFEVgUAMSWibyg",
                "RybAVTUMbGSClEilHUiDZAAIMNqx");
    }

    /**
     * Four of its seven entries are errors, two are info and one is debug.
     */
    private void logFailures() {
        Log.e("FlXp",
                "mEsxtqgfRTgiCLVyFJVebqODcJHELFFCLIYbnncGD");
        Log.e("CcGpCFNKoyHmaBNuXxNaCBlKRXaBaovfFoCUBgyel",
                "jgvNUAEtAGlilsULUtPGpmHNkAHPFWOAx");
        Log.e("CXyJgdiJPG", "PjHuCHSPIAAffOJypFOzBOQ");
        Log.d("TmmgSbQUEFdIJeFqBKGqhCXZRrXjIVci",
                "AD");
        Log.i("frNqHpNHTzQDAnANIIOXnEEWBqJWqmxvSRGaaxsFj",
                "JBBdWIQASrIGjhugBZLbPPCXgyULOdEORNcOTDQJf");
        Log.i("FW", "OVbdashAHKqP");
        Log.e("JrkBsASDiaJFvWL", "PR");
    }

    /**
     * Writes two entries: a debug one first, then a verbose one.
     */
    private static void logInit() {
        Log.d("fxpZqCgBHEaYGBafzmgcNINHDCWbLATKYafWKoJQC",
                "kjkLBBbhYaKzpiVEjznmQLFJquBGEpiSyBfRpIoTI");
        Log.v("cPZVWd", "DfFMZB");
    }

    /**
     * Public instance method writing nine entries; it does not read the stamp field despite its
     * name.
     */
    public void logStamps() {
        Log.v("DRovJvEcVxHvDHPeRnNsYfqAFAHBaAaOmM",
                "ojJUVXjJGoCWAFItwtJZAN");
        Log.e("suHdAOMKVwElKFmYbDVonRCeGpcxFyJQTgpZGxxFA",
                "UCvMFGbTLQbQAyJwuwxrKxoWqHsJTDIdMTGGCjlnu");
        Log.v("vEAPJTbFAlL", "CI");
        Log.e("XvfjBHQKNNguMqODXOMGDDdyeFJJTFkjTJmVQoaz",
                "tuuvXyDsuFeSUaFKBiGriAkMeI");
        Log.d("DZIMEfHOrDETLMQGnAuGNgIrGDFDnZubagcEHAgGb",
                "DBAJBExaNWoITWDtqeFCLZHqsVsXzDfHkENM");
        Log.v("cFrzHXDQ",
                "AwTKTxSGCuJveCjvnfGB");
        Log.i("xHPrwANKKtIQDCGZRJzhDFBmtv",
                "ckQJNjLGZ");
        Log.i("FGCBJCaMEWUmInJBhdQxiHTMpXoyRnDbWDRGwdiwc",
                "ZBhgtEWqwzMIaRxRkgCEdToPKtOjDTJAYUWAWWKZU");
        Log.i("EwsPBqQUvYHCoBNfjmFbDRRABoDsJlyhOTWEdFTrC",
                "uhEBEJEUSPGWnldCZzCYKe");
    }

    /**
     * Nine entries with no instance needed; callable from any class as a static method.
     */
    public static void logMisc() {
        Log.v("NBGwAxKvEhoVpIwykZnCQhJvrIDrQJhPZAIJjJsEF",
                "lDInVpKuRBSmdIDUAHjOuGJFvvXAC");
        Log.v("VCYzCidFURHAFuKnDAqJbpBuEVYzGPiGJsBJMAwGp",
                "FZOTVZGWJLIrsXPsVUaoLrLqXdIANvXevGDmNNzWY");
        Log.i("NrGPHxI", "ZtDIctwD");
        Log.e("FIlHwICCHMrmYhQyyIJDXsJ",
                "kvrLUJVTaPxpBDMJXHHsjHpFXJQBGRACHJvDSiEf");
        Log.d("YVEzcDJCZYyKJkaXKAajzJ",
                "ElxryCZpAXkGtTGAkQtKFviJFNMmbioAXIryycLRj");
        Log.d("MZFAYuNBkqVTDFqlFsXcTtX",
                "BywClWTOTrhnHnOhGXMUHDYovtiHQEDGMcekWsWIG");
        Log.e("pVOTyvI",
                "JJGUVHfnGndqhzGiaOUDfHTel");
        Log.d("eACwuBmHzqhWprhhHZAGkIesMVo",
                "AKFlvIGDtSKBsFBgGGSFqxzDNCENGDsFVBdCDSlGR");
        Log.e("rmwGmlignnqATATiEHtCcutbZrhDOmi",
                "wJYJsyVz");
    }

    /**
     * Seven entries, mostly info, with error entries in the fifth and seventh positions.
     */
    protected static void logStatus() {
        Log.v("KYc", "YdFUFqIVPvqXegPoLDISjAkYmAxKcguGLbxVsWDuI");
        Log.i("yNudHsGL",
                "lBufEPuBRORadviYCZAyDpHIDqDnJahEFrYP");
        Log.i("IDKswRBodYXGDIQtgyxBsFFwqjKhJBjOqbciKCfwE",
                "ZdxqnpEjcXUCnaaJGlELDuAmwoBJcLsIBgELUlPdJ");
        Log.i("CuFrsuhbkxD",
                "pfGGNegATLJeiABJFUsEW");
        Log.e("xzGA", "l");
        Log.i("dlMrMAtmRCYsZsayGCtrIWwDYBaCJgkpBGqIVl",
                "DFAsZFiSSDLIGcZIXemjdlzldbFqxGRVnfkZocbuH");
        Log.e("Tnw", "JxubmVACDIKGJFdSokdTcFJBZhuUkbRsOEAHI");
    }

    /**
     * Begins with an error entry, followed by two debug entries.
     */
    public static void logShutdown() {
        Log.e("AGlrcPnHzCAnfhrumLcDCZgvGLXtvdTCDDHHoIYDu", "MX");
        Log.d("kMqJPOvJnMocWBMgLyxQtAXfTHGYXxMfYMDkovJTY",
                "GJEOQXKuBxBMdufeBJBDBFAtABxAbNeMFXYHuDLGD");
        Log.d("GiIppAIkpWLDCoWyPaDzZMZHnHLybmPrusihAIdod",
                "OFwEJQToAEzBZoFpl");
    }

    /**
     * Writes a debug entry, then an info entry.
     */
    public static void logRetries() {
        Log.d("tKrHtFeKmxccQRGJZEYPJHByvXYHFdBGqzIEJHTJD",
                "CEbIxYaQMOWGHuwAZhsbJFHxGeQqQisUyRaUb");
        Log.i("CsVGHGhICPxnwIDHkHPBXMBSn",
                "EoppgLzXdJtzldvXFlCzOkBLSAmETpVnJp");
    }

    /**
     * One debug entry per call, so repeated calls add one line each time.
     */
    public static void logHeartbeat() {
        Log.d("EnbloGCwZbIzXmHBiBGGDUhOrGyPrVgds",
                "hfxfBzZmHFKuGidAMCimyBHmuKKsBJjueXBvtAlgq");
    }

    /**
     * The first five calls include four at error priority; the last three are verbose.
     */
    public void logConfig() {
        Log.e("GhHrJHyDI",
                "yIxCGOhvBsiV");
        Log.e("wWwGIOlsKcSYLBFjXVSMjqEzgUgxCcaPzTdaIo",
                "iCAZpqwxrFwAKlNulBEJWOwFeXIdNiZSGsOCbeMA");
        Log.e("kFIAzjtEPCbuzOzYxneAJP",
                "vDHvscHzqkGKczoRIISIIKIxCAIAxlRfhHEgqCX");
        Log.i("BhvWHkJBdBfzRTAT", "RCMAGxrIf");
        Log.e("IVtJCZtDxeNNDzFGmY",
                "YXc");
        Log.i("FCDkjyklGtEqHNpDAxCPJwIHAGvBZGCgbetECDs",
                "pGPsyPRGNCzPNEjEGNNynFCBRSYtMaqcvouZhSooD");
        Log.v("xmVWakjgHlKasicYZZnMHo",
                "bFlFPjgtCtoDw");
        Log.v("vKdEHNodPjiouRLhnxbsePdXumkQZcjXExFATAusn",
                "ivIfAlqhuLC");
        Log.v("WwEeWwMGyjBVVwGsxHHQxWOkSzlEGWIwaBpwGAwAJ",
                "TdZHsAZSPLCJlzFVjsDJGCpnArGHtEeTuKq");
    }

    /**
     * Eight entries at debug, info, error and verbose priority; three are errors.
     */
    public static void logMetrics() {
        Log.d("qOLuvaFHYOUJEknEiyZpEHRnvvLIGomszFcxigdkA",
                "z");
        Log.i("zWHWMGVEghPTROmkGhJHgPoAKLJEetMWzm",
                "YDrsERCfCJAGbTbRpXoBDFbGuUymjVO");
        Log.e("KqUTOSGWFjWFnfWfCBtHESp",
                "izzvbDMBSmvpcQwFkaVibIrsX");
        Log.e("VliZHOPLGVuJWzuUoErNEaXmZXHcQJTECXSMXVHAq",
                "FbUHBOaan");
        Log.i("AYLVUuzwvznJFOIcRadLHjy",
                "cGvfJkgJOFJzyNhyBFHvFoiyXBizQVpDGSAAAKndY");
        Log.d("BcIYhZyDtInjrCaUAXfIzBRJuhlAKvwUiERCCIHJc",
                "rzgwFjDIeLNzDIpoGyX");
        Log.e("EBNvAGbyLmoDBAbbVTBIjlwrIYrGErPCBJVAwnVmm",
                "LAeMSRdpXBKidmASE");
        Log.v("FuAIpEDeAmRpPVhFbAmFGgjZvDLDmyhZDCLzbFAgc",
                "mDZyrgDEFRVeQIuiARX");
    }

    /**
     * Private static; writes an info entry followed by a debug entry.
     */
    private static void logCrashes() {
        Log.i("clxZcBAurobbBJIBxUIMGgOdHqHmpVCbBGzQPO",
                "lDyrLQR");
        Log.d("caaJhJrieeRftzVoJjaTYlqVBYACHnCyBQIRyZyGO",
                "rQOmuYrvVyJlqeDOlBQZpzJtFAaCMZkDGlBNFUFJF");
    }

    /**
     * Six entries, four of them at error priority, plus one info and one debug.
     */
    private static void logCleanup() {
        Log.e("ffVCixUPAJGJlAXHYnYIuEEJzZqHwceTDDKKxHuHA",
                "xegjZtDHJuAHpTlEJGZSljUHeun");
        Log.e("CuSWoGrPPpuRMowbUJJpgPKenEwfpkRlKb",
                "WqYa");
        Log.e("azoCLUbmJAFCMLIFIAbnuxEwYbPqSCVDxEGVlCYJs",
                "SLIHvACDsFHbTE");
        Log.i("s", "mwEJsKdvEOAYAd");
        Log.d("IwsEPnFCOCqgPYGzJNUGmWgQIMyJEDAMXDmzOCBWm",
                "HGGnLAuOpOItxHHTHzXwDbImTJkFEFZqH");
        Log.e("uzGaBUrSyMgHmqIEsQCwsV",
                "lSNXGIVWCvYYVauFli");
    }

    /**
     * Two debug entries, then one error and one info entry.
     */
    public void logSummary() {
        Log.d("P", "QxgHJOlGyGgCADCSvDmCZRXhTCMTSpk");
        Log.d("BxwyBmJlaSyXlYj",
                "OBUGpEmGdyBYGRHrhNfJJcwJmBufAIECSrdcqGmvN");
        Log.e("MDOFIlxpdGIFiZcEtIFnNJogGLsZWYSDrJwYmFYyE",
                "xLUFFLPUeRHCWlIbpyIyqDYcesQIfmfQkzrJhjrv");
        Log.i("QmXCFlyfCvcxbjFFTgl",
                "BoBj");
    }

    /**
     * Protected instance method, so a subclass can override it; the base version writes five
     * entries.
     */
    protected void logProgress() {
        Log.i("eJsxYuPIlzVFCBKwhP", "KpBPIWJaOJpdHEPFEGBvgnkRDGgLSuItMGqlYHqEH");
        Log.v("GjOCtBjNEFDbLAhJFxVvenTYmuMWaj",
                "AVApaCTJIbRpwRtihHBYCHnBOH");
        Log.i("GscKMhALrESEPinBZRWccJIwXRu",
                "FNZFFkhFyvyKHrgclqaIjogZjzFmqWmRlLufAIAFw");
        Log.e("BayeddEMdUKJRoOHtVlWEHJSzDXouVxsbCXMGZVdu", "QKLRnIznHGFgGGVDFsLBpxgpkGPXuJfShaedX");
        Log.v("nkbhtysSum",
                "EzUJPcubJMTDKjLGONJwchjHHAMPJakhytloSnXIF");
    }

    // MISC OPERATIONS
    // Both methods are intentionally empty.
    public void noop() {}

    /**
     * Takes no arguments and touches no field, so calling it leaves the object unchanged.
     */
    public void reserved() {}
}
