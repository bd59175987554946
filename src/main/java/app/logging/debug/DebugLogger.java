/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Every non-empty method is a straight run of Log calls
 * with literal arguments, and no method reads or writes any field, so the methods share no state
 * and may be called in any order and any number of times. Static methods run without an instance.
 * Instance methods need a receiver but use nothing from it.
 */
package app.logging.debug;

import android.util.Log;

public class DebugLogger {
    public static short mode;
    protected static double threshold;
    protected char prefix;
    protected static double scaleFactor;
    public static int retryCount;
    public static byte level;
    protected float ratio;
    protected static char depth;
    public int count;
    protected static boolean enabled;
    protected char tag;
    public char marker;
    public short code;
    private static long initialized;

    /**
     * Four calls in a fixed order: two at info, then one verbose and one debug. No Log.isLoggable
     * check precedes them, so no level test in this code skips a line. The int each Log call
     * returns is ignored.
     */
    protected static void logStartup() {
        Log.i("ObUaoGUjKYbIekajQloEkG", "zOoeDFeYMjbWJgdiXmZZaOwMCESCoDGybBEXWhxKI");
		Log.i("vqkBkLXFlwPosdFTMHkuyCRmFnNYDBEHMtkJGNZeJ", "SuMMmQHZPoCCYsAAJirhvoDCDfDUjqZVcHsNl");
		Log.v("EJBtQSHLtMEOgFVHzZScVQuyIMsrECpdlFMGEkYPQ", "hglAuUIjbWyrBkDzxMUGJxsm");
		Log.d("SMici", "VRbIDtrWqgQXmeQHCEHIZcbbRFcMbChUPQEvBGlbJ");
    }

    /**
     * Nine calls: error, error, verbose, error, error, verbose, debug, debug, verbose. The method
     * shares its name with the int field count, which Java allows. The body neither reads nor
     * changes that field, so its value stays the same across calls.
     */
    public void count() {
        Log.e("VIKEXOTIbQeRFrYHwAMvJhELGjCjkGrJJpsrPASVN", "XBohBYlMsvqDHidJDsDSCzgMBYNDVHlG");
		Log.e("eTGObaexldDYMIpCXdqsOeMoCxnlGajh", "cQaHe");
		Log.v("HXGHuXBCLFdDAkLXxPOqVVAIoJAlBHiEwuDNHZMkv", "gSITJOfEoTNasxVHuzdsxSUqKISdECnKZDFBmdPvV");
		Log.e("xlGlPnLgsXDLPJizmvHKEFUF", "mKhAOQeKPAprfbqyWcHJEQCNSETGvmkrusEWuXBRc");
		Log.e("BbrHHGANgJEGN", "cPkCAZrdSaBXGFRLcTthzPnFvCmZCzmBIIsrpAptV");
		Log.v("JAvWyNVJUzudBGBAMuHBDEkVHzdiBdk", "siEvjlWXKtINNXGFswFSkUFDSAKlFxAfCAXioIceC");
		Log.d("Cb", "Bw");
		Log.d("ndHBzxdXlqZhyQPQwrNECApCnr", "WlhxBGEHWASOIBHILKYEGXOhHJZvABIUpxAUbFHvE");
		Log.v("IQVdMztlPGJDMAQ", "srGczdlEKwJDHcQhZtDGVMatXdwDljcFPDrgAbqeB");
    }

    /**
     * Four calls at info, error, verbose and error in that order. None is at warn priority, so a
     * logcat filter set to warn and above shows only the two error lines.
     */
    protected void logWarnings() {
        Log.i("PrZfMJwPyRwu", "ExJjSELVkzKxBDrpFKOGRqBrcHMZSrBAomFNLBpEJ");
		Log.e("KAaUmcQPBZceJH", "aRRVjNZFEDHnEYVJjjrVXrZQsIE");
		Log.v("UJHzMtJZDZLxEdWCEUYHWJjfXLDHlhcpQwViJCDwC", "XAhohKCcbgfINXXJFhIpABJltnwyRhQHAumIcBJHA");
		Log.e("kHnAFDVAvELsnQltBxGZTQAhaIEwItpsrMQYQgGFG", "MfBoHPHUFAgExYSFxuCGSKLQSdbHwksgEiKOoKDXf");
    }

    /**
     * Private, so only code inside this class can call it. It logs one debug line, then two error
     * lines.
     */
    private void logDebugDetails() {
        Log.d("hFFEOugdIEN", "GvFJmevYfJpyGxIEliFokBQLDJuISJjdDBBYlSoTI");
		Log.e("eKOFAIsKAJIsXPkAJYRsOWlehFuGNJhImqeFBmHSg", "IhhCFDAYFptyWrJmcXyJILxgINemdvoDMXjeDAiu");
		Log.e("sEvUJFYxHXdjAQrAZHUMApdCJkoRxCmuzectlEuT", "UEaElJsNkdSYBoitnSstbrbsMadHEJxMMtrgLGBvv");
    }

    /**
     * Private and static, so only code in this class can call it, and it needs no instance. Eight
     * calls run in a fixed order: debug, verbose, info, debug, error, verbose, verbose, info.
     */
    private static void logInit() {
        Log.d("qCUniZkC", "nOzcSuFOQFGcMkioQxGjDPFDHwGKQrEpEbjRSHAAG");
		Log.v("tALBgvHJsFURa", "xBuKdamNvvOznCCmOYQCyDb");
		Log.i("o", "hGWTienNfcGcf");
		Log.d("mchuxayTHlIjFqnKofFaRPOoAJGWmaLTJAFrzKZEa", "jTweXMpNFEeRBlmpgzoGZxHzFooOSbGAHeIAXihII");
		Log.e("NsUYGrCMJQmRQDUWYoGvJzdOjhAyBRARFiGoUxHMI", "XHKDoPsvXgaHocTxAICTlGtUDAjcMHAMnENHqZHNy");
		Log.v("GfniJPjDRmKHcBJvyHCGVVmYaDmVtcHyrDCSHvYtY", "JgMHQ");
		Log.v("nvXUisFwKMEjtCCOgQknLigbURQTDmzjXvPXlgGqi", "xCAktWbHNrwCDzisKDdSDQsTOnpXMmwj");
		Log.i("HdAAfEcwmWYVCUNnldOOeUkHmSuuYyA", "e");
    }

    /**
     * Despite the name it mixes priorities. Of its eight calls, four are verbose, two debug and
     * two error. A filter at error and above still shows two of its lines.
     */
    public void logVerbose() {
        Log.v("MeFoLDAGbD", "GKYTLsGsXHwZCfXNmrCvOCPfCAcuzFDYsDAwiFwjf");
		Log.d("FtIQLqgHkWpGCJBcu", "yYPSAlcBIsNzvMGMliJyOqpGFpsmKACgYBdzEsRHo");
		Log.e("Ickq", "AeWuEBSSEDSFEVCbGIsDvJIAkkIDZbAMjBwxiCPcs");
		Log.v("eEYGkxJQaxHGBNLcOTIFoj", "uBcScJuEzYLtqCkHpVOQINyV");
		Log.v("bKaUuWFbywAOJIDIvAHPoiBXoYEF", "iAVDkGkibHxecoXDNIcQwyMZsaghBxyhBMZSqIOHr");
		Log.v("AcFvdB", "dgJOGNeXuDEFruvCjHYAITgggNTqEJvxSnRckCwXt");
		Log.e("jzcoqGqQCvCdPbIlFGjVFDDzzUGlLFMWVT", "MFxEReJTFxJMtymBJNqJuCqhxLCWvzWASEkCQ");
		Log.d("HMcBNDI", "JwPuuBEIjDIvJBGqKVgFdFcpQVwuGGlsEQGllRaAD");
    }

    /**
     * Seven calls, most at debug. It ends with one verbose and then one error call. Being private
     * and static, it is reachable only from within this class.
     */
    private static void logShutdown() {
        Log.d("xtuSGHADofBMaenSJVcHGHGQjCGAHYs", "MbyrRvAYkDQS");
		Log.i("ThYJSNVKvVEuduATurnaUbvGDDIBnwoX", "tGaeLJdhYrCOgohkiHEBfdPHwNe");
		Log.d("BJIbRfulDEiECipjEHtTjuJHcmmmIECCkjJV", "VXCGNGHH");
		Log.d("rXBArNEgACGjuOEgZl", "BtNXvryEgaDFimFkLftmJkktMGsLHHFArSQyPBBlQ");
		Log.d("ESvrBueezwrVdSdYGIZwGiPDDtykFNJ", "jaIBhrG");
		Log.v("nZBqajALcDDcvaIKCJFHftcgyPuwJQiHCmGlHJBEU", "FITWkjjUxqoJhsFiPiWzZQfrAzGnBZZJltOIscKEB");
		Log.e("IAOLdqZOSgcD", "NPEhhaEmBYxdXjBDZcQNIgBPsBjmgQMHYashvLujc");
    }

    /**
     * Five calls at info, verbose, info, debug and error. The last one logs under a one-character
     * tag.
     */
    public static void logInfo() {
        Log.i("WQSuFohjZHJMDNeUpAPWDhHCBJCWQYcJOChqMeBoB", "QsrBFwqBrmGGRZDsLDJCtdJcDGDEWGwlMwESqswvF");
		Log.v("VRFuJaTHZBANtZGjlmgEMzdCGwAofjQpFTktxvCDD", "rEcnrEOEqrVGShyUdrhvdsitvHJKMHaCnHc");
		Log.i("JsxzSgyYCUUSfjDpKsdCbHZNvWgTGFACBgK", "VNrnOQNvGMBIWqQVLhrTUoDILJJhBPAUpMFWqeAWs");
		Log.d("yxAMCLnZZCHAIcBfoFdrFUnyZhPxHciCdssWIfXnb", "UWpYhuHTCKobuQBgCtizhHaDTHzyEbcWVDIDFuGrv");
		Log.e("p", "GqsRoAf");
    }

    /**
     * Two calls, debug then error, with no instance needed.
     */
    public static void logSummary() {
        Log.d("uGgHfrICnCeeQWaBFHAjQelbV", "nVdYDPCHBGhIJeikqNQSFbBAUmIsTIdUDuSdIArjc");
		Log.e("hPhuTGvbmCyLbZAZBqzHDiAIahLSRjOJfAMBg", "hxSHiBBqSEIEAOShkAjHWCIf");
    }

    /**
     * Seven calls alternating among error, info and debug. It touches no state, so repeated calls
     * just repeat the same seven lines.
     */
    private void logRequests() {
        Log.e("wfDivvmZvPIbafhHIIAhBvBRJqXQD", "ICBCXvFFSOiFpcBnHSFyQPBJxBWZHUfUHIKINoGGF");
		Log.i("tAIGJamzIeEHDRpwAcVqYXsuODFFJWTGAMBkfnklv", "fFFAEHREIQTZLKqOBbdSDYEWDQlsbCG");
		Log.i("xtTtQ", "KMgCjNtl");
		Log.e("uNDuoqkvJWvefRXysGzSIaIYUiyIUJMrplEqJBKXl", "psCcDVCRFGRYbkUeSNIQWGziUTFyV");
		Log.d("ApAiGjtRV", "HVHHClWoCTqMrGBZbHmxqpSjjKMGLzAuPElksHNJ");
		Log.e("EjMajHeKGBsBHDBYdlKuJvIiVgvdFu", "BGyMXGKqkHZCjKDbXAKa");
		Log.d("BQbzUkbCDItMaQAJSIDbpBJnMRfHtKRQsmmSIcnNP", "vBdvJiJTRApTuHDeDqHxJOCBplYINdFeyGNGsitKA");
    }

    /**
     * Two debug calls and one verbose call, all from static context.
     */
    private static void logHeaders() {
        Log.d("lFKgznGhNETEurqnBJVEAPAgMFhhdMhhGdmlIlcIW", "ccoJROLqYFJJZcOMMmrCJgFtirAAbfFqQIkR");
		Log.d("HBQX", "YzhiCwqKGBaJuuxXvuziNAQRcFZdsuSDIDmowlBpC");
		Log.v("mITExJoJBJsyzqQhKFPONHzHuoCtGw", "QAgBBBGpuoHoRjDKdESODzgAJnpI");
    }

    /**
     * A single debug call, the shortest non-empty method here.
     */
    private void logPing() {
        Log.d("penLiMOJjIPIVOOehgLvyIWyGuBGHaVEl", "gWvGFiSJDzRbwJxHRqDMcEDxkGrHDHdgiJJc");
    }

    /**
     * Seven calls at info, error, error, debug, verbose, debug, info. Two of them use one- to
     * three-character strings.
     */
    private void logSync() {
        Log.i("EdZXFfjFDQecVONdWBxDNCNEIQ", "dcehEaGAVSCfKIxGGCkvaXFbBKPPIsICXCHoEBEEc");
		Log.e("AR", "Y");
		Log.e("IJsNFIQFIouAaQxhGEpLENILtwiiQytFFVzNjuquP", "WiAEFPJqZjyVPILrrAsFnUkDIIJNhZTeEWtyXxqLp");
		Log.d("bGDSAiHpwcCoWSEbGHOV", "AHkpkBrurr");
		Log.v("ZBZEaAQMwZEN", "UAy");
		Log.d("avUGSzUPlBmZBklbBVD", "oGGBqwJqIHEvQriGO");
		Log.i("AEzpsrgxdsGyGwyRYhDBMpqgqUUnyADTWDphfWETM", "t");
    }

    /**
     * One error line followed by two debug lines.
     */
    protected void logMetrics() {
        Log.e("hiSXQjxWGuknZtBBwJK", "uFZAHEbGoDLrisemKGaWwDqMbjSRErARKSgXDFmHw");
		Log.d("OhKNaXLYjtzExIqEREzhOGbCsDWfIfnvUNkSN", "PIlxakGgiCiUdPCFMFHwDIiClmGGMw");
		Log.d("qGVMFNlOfGHDaKXEHpIjunIqBhaErLTUGgi", "NqDiwNHECsRCApaYCKYeAPwFIklYeKtHAhMGxHwNP");
    }

    /**
     * Eight calls: one debug, three verbose, three info, then a final error. They run in that
     * order on each call.
     */
    public static void logMessages() {
        Log.d("hkzYJTwxvfEcmEPnbXzKREVaNGreVsPtqSFHqQToH", "DAANZMwCsLHOKhRKFiUSetlDQwsUnOuAOCKOtpS");
		Log.v("AelDecRNkCyzLwFfKpZIjDpfFckCUKeuVWls", "fOLL");
		Log.v("zURIklXHWCyYvYItJglDPZoZcBGBRFOI", "PkqETKGeCJ");
		Log.i("PlMEH", "EhIRJbjfIXNuEMAwtEJDewZEgpgPojPhuvWWJFCBG");
		Log.i("jXAfcITD", "cOTDGsGIgUGjDabGxJrIeFiBeGJYKHzFEDXfhApSH");
		Log.v("BMnIDMqaoDETuCz", "UpcGSSFPDEmFOehirAWMJuEKjjLDTIJROPggizetO");
		Log.i("mBpgHTsQjlFazeHf", "TyPMPYGEyItutaQLKQgvIm");
		Log.e("IScJDtUBXrffATDADAodtAI", "jslZqHjM");
    }

    /**
     * Three calls at info, debug and verbose, the order of falling priority.
     */
    public void logStatus() {
        Log.i("tDcl", "fBpqHdoDVmvkeOgwBCzDFnCCxnsxCEcMyhtkFFQY");
		Log.d("QvDJcAfIBFvzlLLVIrOKBLTBeITCfHYJH", "qPaFaJaPacF");
		Log.v("oIIjCKIVFtTMuf", "QHklBFdvxcRgKOYLnCFEIGBBKKBV");
    }

    /**
     * Two info and two debug calls, alternating info then debug.
     */
    private void logCleanup() {
        Log.i("mWrJrKnFGQNYPlyNHRDxPSEesP", "QoElFuEFfCrjDQhDJBnpRqTDzZDYDMXsOSJERHGRQ");
		Log.d("SVfHRGcwvEkKdBRPsEQqFL", "qgRki");
		Log.i("VPRLDEaSpSMCDWaGoapTfGoZIDJQxDHtBEVERgBdu", "XNCkRtXoTWHDtpGxCFRjBWyktTRRZECAFkB");
		Log.d("LaPCWBFESErBHY", "MIT");
    }

    /**
     * Nine calls, the longest sequence together with count(): one debug, two verbose, two info,
     * two error, then two more info.
     */
    public void logBatch() {
        Log.d("lpyrttCtZAGRJvEXkuUhlBGvDALBLHTlfgBkKmxS", "NEyHcfbLqANsPosSjcycSoFvTM");
		Log.v("TqFyWHNSrsdEIGecdHQQWGqxvnXMhjWDJiOPAP", "zoWVVwLTbJGCVDPjnL");
		Log.v("AGNtVErDIDdkboeJxJm", "WkLikDoFBGyyrcnDmHNlVVGzshFmeGYNFqgAjdbuu");
		Log.i("lHbDzRDpWVAAJYrdpnyxuYhREYIIvDFGArkUHGJUd", "aLnvekZffAVWmtqZaAmoClQ");
		Log.i("owJBO", "vCuNcijnIAmLKusvIJDc");
		Log.e("ZDxAvnkDNNcPBBBFeQGjulnpXBiIqQEIHeKbIUNHA", "GBoeYe");
		Log.e("tqAoEAHzpAocBRLAxcwWLxGdpXdFTdCXtOFkfDxWC", "XGCbEdjTNlaNghZFKEayTGIqyFQFJpFhMBChJDNFE");
		Log.i("hB", "WHTFMECuqVthnlMUOljHAGABGz");
		Log.i("cLnRzxeUnBymAbmjlIQCdovjRqIbBPBuvEUlzCJWM", "tgzLILweybNbUCJyYHofeBvdtGNFvFWxlQCFgnGGi");
    }

    private static void logFlush() {
    }

    protected static void logReset() {
    }
}
