/*
 * Writes fixed tag and message string literals to the Android log through android.util.Log at four
 * priorities: verbose (v), debug (d), info (i) and error (e). No method takes arguments, returns a
 * value, reads or writes a field, or calls another method of the class. Callers may therefore
 * invoke them in any order and any number of times and get the same output. Each logging method
 * emits one logcat entry per Log call, in source order, and discards the int each call returns.
 * Instance methods need an object only because they are declared non-static, since none of them
 * touches instance state.
 */
package app.logging.logging;

import android.util.Log;

public class LogBatch2 {

    /**
     * Static, so one value is shared by every instance and every static method; with no
     * initializer it holds 0.0f until assigned.
     */
    protected static float volumeLevel;

    private static short sequenceNumber;

    /**
     * Instance field, one copy per object; no initializer or declared constructor sets it, so it
     * starts at 0.
     */
    protected int maxItems;

    protected long counterValue;

    public static short priorityLevel;

    protected static double thresholdValue;

    public static int currentActivity;

    public static long timeoutMillis;

    public static long limitFactor;

    public static double pendingActivity;

    protected static int bufferSize;

    public boolean pendingFlag;

    protected long lastUpdate;

    private char separatorChar;

    protected static long byteCount;

    protected static float gainLevel;

    private char rate;

    /**
     * Private static boolean, so it starts false and only code inside this class can assign it
     * directly.
     */
    private static boolean enabledFlag;

    private static char markerChar;

    private boolean activeFlag;

    public static short portNumber;

    public boolean ready;

    protected static double sampleRate;

    private long lastCheck;

    protected float weightFactor;

    private static byte flagByte;

    private double index;




    /**
     * Three info-priority entries, each shown by a logcat filter set to INFO or lower.
     */
    protected void logInfoTriple(){
        Log.i("auqjmhJUpPAPTXTlKrOEUDiCCUfFiBJKsIHllnJG", "IQWIeInPamtNgzM");
        Log.i("popJBvAryTFEvwImLAxrmvVdWJjaMaYEbrLBHcRrr", "ECDDHjmuCMUFGKNmUZGijw");
        Log.i("xnDNSwifastPBsIRLXEBIGMDblJvpIXIELImNlGYg", "xktBIS");
    }

    /**
     * Nine entries of mixed priority: 2 error, 4 verbose, 2 debug and 1 info. With a logcat filter
     * at INFO, only 3 of the 9 show: the two errors and the single info line.
     */
    private void logMixedLevels() {
        Log.e("xBHUaBXXbnS", "nqUeczqDzNlx");

        Log.e("JsIeHFRDJQEaWIbFlImUNHnsfUt", "TFMxAJgpTpfprNnCulCFczMzmRAVgNecHdxdaQ");
        Log.v("IYFzfsinvjYhdPGVlxvBuHUrCBdvNDKFOZYCRjtqD", "AlgrpPILCGBKIqJAHVNc");
        Log.v("HiNDyFCsuPMQEgv", "cMjIIRKEnNooEJIuGLDPMEjCxOBoeKQGHBAaMGqEj");
        Log.d("OXoJizSTHWEGwWtzINHGLdIkbBzg", "JiwdmwDLIqAZcxvwPDKuHwgjBUrPeAhE");
        Log.v("JKcdxDScbrQMygGTsABJis", "TjvCAIfnCuecBcLURXLoswLjwCqZDrJuGCxsDNlDI");
        Log.d("RJAKwriJfMUzUDnttyxJgfxvRWhoedFZYq", "ZdwbWrqWWJbFthedKJjjIM");
        Log.i("SGCSashaEEndDxzXaeYAnahrODLVRbFDTmowsZ", "DyIGeYEwlqHFUlNyPGnUQVyEg");

        Log.v("dVfhfYADfUYwGFTJRCUqDCpTrhvJFVTETKjjYYhrs", "kFbokCCLzkADFFjGhAnCV");
    }

    /**
     * Static, so callable as LogBatch2.logSingleError() without an object; writes exactly one
     * error entry.
     */
    public static void logSingleError() {
        Log.e("AsmHBfYVYlJMYjOmHZvIKJA", "AEfSLuCfZCBFCEunfGbaxNktAHUyOMMbLGcPTzWPz");
    }


    /**
     * Two errors come first, then one info and one debug, so within a single call on one thread
     * the error lines precede the detail lines in the log.
     */
    public void logErrorsThenDetails() {
        Log.e("aVkSZClLqijSkHCnMfuuIpbpajuFqFTrN", "MdMyOwaARJaFEarxRBoA");
        Log.e("kxvHVffAQVyyDNRSTZlquhAAoIFEKhxFgGIJDoFJj", "KTGjOMFiUCqXeRYEGuwHSR");
        Log.i("qsWqhCBcuFtGDB", "kzQqGQPTggRMrDTEdQufEnOCNhdgDkBdXXXoNDpkH");
        Log.d("GsrlXSIRjNGJBtIZzgSsiAEgpqAINrSWAEbpAvRBY", "jDJyhni");
    }


    /**
     * Seven entries: 3 debug, 3 info and 1 verbose, so an INFO filter keeps 3.
     */
    public void logSevenLines() {

        Log.d("N", "eGgOytRKpPFuDjwpXHxNSDGKWklzJhuiD");
        Log.i("bcQpqXjFrECoBFtdscwrhFIfPsNMEIuEIDObPKtPQ", "BbpLapkmZNUIYpEPEQmJelQMvJ");

        Log.i("JoqrJUlVrczPQ", "DIbFHgLBXMHoBKLWTsBpGYBhNNZIYeijuHjFmsxqS");
        Log.v("PprI", "aSKmZSbABgludtqkBotcDoYrLIRRSEBAoXQrCckgm");
        Log.d("IJSRkCqAXCDQVrCcWCpJpBHaWiKxVHmuOGUXzNwDG", "kJ");
        Log.i("XYQMouvMKxYPCIfvuDOdvgCoLPEQAuEyCwAtNJaCU", "aRblhMIYKIOAF");
        Log.d("jjxAeTtinVAFHVAGzFLlUEDrWYTZDsjAbFtoCJ", "lOzAdVgZgpWaFVDxgeHgnGBvWpjnKGLGQYKoymzAP");
    }

    /**
     * Private and static, so it is reachable only from within this class and needs no instance;
     * writes two debug entries.
     */
    private static void logDebugPair() {

        Log.d("MG", "TlFRJiCCLYOoFJZWvcIIUWAOORIQonlMB");
        Log.d("rYZCsVcSglxbrGvVkJznsNVxIbHYMTqvC", "GAeCDSKjJWpfNpHHytUWnL");
    }


    /**
     * Seven entries: 4 info, 2 debug and 1 verbose, so an INFO filter keeps 4 of them.
     */
    public void logInfoHeavySequence() {
        Log.d("qOhHbFCrbmKjJxSsaWlJFGJTeenyLUPmSOwTyADXN", "qjCFIHENbHDJmIUGewLtbMfrwcr");
        Log.i("FoErZBcGHdDEKOaEkyzGucIptm", "yEnHLaIHUduhKS");
        Log.d("evraUiVvXYQRJtkxEHHTFwaqKCfxJBRbAxFUBFEcA", "snCZnnXCAHpsbaShHeyIUjSIUDUvyCquZ");
        Log.v("BGHBJAZFbYxyeeAkQRcbmZwhCFnZlNSIbuOgqdxoK", "WwehyVjUXmEFLwqnEiWDnpVkbWIDSeBIuQAaX");
        Log.i("emYHZY", "j");
        Log.i("JJVEAEmFjKGcGuMDyDVPkCcfhdkeGNIRBfBVgs", "qvoNEOPCOzcxgVHVmXmGbAGm");
        Log.i("OUDLCMEHOtAXKvO", "EIaZEcEnpRNATIHwRFg");
    }

    /**
     * Eight entries: 3 info, 2 debug, 2 verbose and 1 error; the single error is the sixth call,
     * after five lower-priority lines.
     */
    public void logEightLines() {
        Log.i("Ufea", "LedWHNCnNpCmwF");
        Log.d("FCITyCrixjiAeOmoDnogITcJxkRPv", "INOErkIWYIHEaOzEGSSScMWluKC");
        Log.v("xMCMxqQKICJtCScIkECqKJaGDBwBdoCrPbahMS", "AeyBskvCUITgcUo");
        Log.v("CwFanJrzzlkuATcRQRABu", "giqCF");

        Log.i("CMGffJOYRRVcjH", "IETAjlFABHsn");
        Log.e("KnwSdCrvHArtNOVY", "RHoJelIWwthFLZqbqdpfqeOHRowECxCHfRDhgefBN");
        Log.d("b", "JkFIFiuApPOgCSU");
        Log.i("zySNkkBAkYobBCiUqZcRQobBoLTrAcFMUv", "SzDsDgQpnxGJsuDgGywWmJSkqgqIRIIRSasrDfIlO");
    }


    /**
     * Seven entries that open with an error, hold a second error at the sixth call and end on a
     * debug line: 2 error, 3 info, 1 verbose and 1 debug.
     */
    protected void logErrorFramedSequence() {
        Log.e("FTeBTwHGF", "HPpJSWwREWZujFUPSXlj");
        Log.i("JFmniaFDLUiflXXUbkQlZHAn", "HZFjwPQDZt");

        Log.v("CKPTzDvqDkzhPzBevHfbtKjOXKdkdoZjXFmBJrPF", "KGHBgYnbhKHMiWDSCFuKX");
        Log.i("WnxZoIZfspJEEBEBJodUGDEHDzCWDoZBfThfdmAfF", "ZBG");
        Log.i("StJoVsWeQvXiRdiwAvMrPAopYHERaLdYbPemDDLGB", "zIIGAsHlvpJWtT");
        Log.e("dnGPAKbAEeymyrOIqzHbwTLUEUsURvPjMCj", "WEYDlaWrdXZEZdStuhDQzTrLBAqpgRtLGRTmFCExo");

        Log.d("VexFKJWMCGATOcdY", "oAHmsJbsKDMFrRykAlnLBBhmRuGCF");
    }

    /**
     * Static; nine entries with 3 errors in a row at calls three to five, plus 3 info, 2 debug and
     * 1 verbose.
     */
    public static void logNineLines() {

        Log.d("eHBCAuiIUGsJgmvBOoejsDdWVACvDIExIGIPJHZAh", "BOziAFSMHVcEQEVASiBVDNpYGiAjQAhHjtkNVmwvy");
        Log.v("RJAIItdFJrnpIsHlBApfxFFoITsE", "HMogmdZeKAumSXdJBVDrEbSSFaaHYY");
        Log.e("JMqG", "PadImGJUiBAOCfVRRgtGMrqSaHc");
        Log.e("W", "GimdVblGAGZoAlCUPYTNjOIxQzRSvieSWiCnCkIHP");

        Log.e("NwBTupO", "lLXAgcgoRLzazbAysDVSHBl");
        Log.i("xJqYhGEQNZxeEdKqIByIoVvCCTTEShFtLGrocUAUR", "FMGVOaYmJGSEABlywZPJAvPbPEU");
        Log.i("JBCC", "fuRPvRrGcmQZZrZwBoKweJArIjYhEJBNYKaof");
        Log.d("SQqkevvuDGBlwAjutFSqeTOqNIGnzwLiKBqiHah", "aSvQrOUCCGCKWWQd");
        Log.i("XALNHlzDvOVUwXPCHoDuqZWvAWnEaSvLCHGsBQWAO", "aVCEJjpghwrOYVmzaAhqiPxpPuusQBepFGeStu");
    }

    /**
     * One debug entry followed by one error entry; an INFO filter keeps only the error.
     */
    public void logDebugThenError() {
        Log.d("ZnlpU", "xJDCzTUUqEWBCdFIqnXwokgKGrNkAC");
        Log.e("tGJtgIvVPhkZCGNUhZDfoyEzuynznMjBuySEVNkJG", "PnCYW");
    }

    /**
     * Protected static, so it is visible to subclasses and to the app.logging.logging package.
     * Writes eight entries: 4 verbose, 3 error and 1 info, so an ERROR filter keeps 3.
     */
    protected static void logVerboseErrorMix() {
        Log.v("QTVyIHXBNreRJGvUh", "fCOHqItnAtqGcBZyMuchSxDcbBXrUOOxyPIyRPLkI");
        Log.e("RKiLSBELGoOpYHAAPfETAUDJpCYcpNpeEqrbBkFuL", "HiFwZJDEjFsOTXdNUFWTSDwgbhGcjNslPpcJ");

        Log.v("gsRHqmzyfLTCDHZmrHQWC", "LFdtHaNYGSRdAlYEEAnTnzyBDLVWXHAqeyEEBSknW");
        Log.i("EkzyZsJQLNueYwfFPAwENqOfLQIIhtMVVqVpCBHRj", "xPAEFJZxDP");
        Log.v("EJwgWAmrCkbtrnMNcnfwqEIGJBxEYXorCvbQAYoYH", "kwPDTudEnAviH");
        Log.e("ttInCQAwBpMLTBCfsPBEzIMQmlONEooidsSLwCHGD", "JEtFLwTMIGGvqagTJpYninkVZgcT");

        Log.e("SEBXBEdII", "BnlXJviiVqBTWjiRzFgGuJwIOPtZNWBebEFGoQEOy");
        Log.v("zJtLbvEVBMvQtVxZISRZyHdJybDWiSbBjCEBeyXGj", "BtyBJAGQEZPkvgUriJILCKGlOCqDG");
    }

    /**
     * Six entries: 3 debug, 2 verbose and 1 error; under an INFO filter only the error at the
     * third call remains.
     */
    protected static void logSixLines() {
        Log.d("vGdEGjjGmrxsFrJJACWbYrwMMAC", "SABAEIJISvPCIGkCZcbnDEjILGot");
        Log.v("CFJWRCXYpcmxqbDxGMIEjltbckiImCGuZwfLUphRH", "aNCwyCQCHRigkArzl");
        Log.e("ivbJmZZWyS", "ndCFLSgHaPfLBMsLbMuoJwKsRcCmiRHpDjiGPYyyE");
        Log.v("fuTHelbsHPAOrxkFmCYXbRJIePEWp", "iDpGfYIgEZfMNZEw");

        Log.d("lBYxBApGrWXpjZNKQBQzFHSvCGlFVx", "FHXlYbjhAqvxJNltrOoJGmIFuVeQrJDzssjqGjhUs");
        Log.d("xTHjcHEGEkXIRIefSGxvAhATCIuPbLLVJDKTCmrzW", "BCsNERFJxKjTIeHlkGyxBVjsAnCP");
    }

    /**
     * Five entries, 3 of them error, with one verbose and one info between them.
     */
    protected void logErrorHeavySequence() {
        Log.e("EiJpmJGfJyknTJLOATZIEKWdzAFda", "gyAoqZEBByqjGQJNGlhQcKLBfQSlJaFQSZQNBYWrl");
        Log.v("rfKaGdHTQNJGeBDPVbkJFEtp", "ezHSgzUqlBTUlqTIejoFQanyEpHHergGrICwKvWHD");
        Log.e("ohAxInlKAFsgbXajj", "MuBYMGvCCFWlbPpGYDAIEQhunEVru");
        Log.i("ZoTrFtJhGjbEdDlqQAHUPFqvFIaEIvlIEDIOpMNAd", "qOxFj");

        Log.e("uAEuFcEjBGHfRFDiDQCGSAfiBVynrqEABUuomzvIw", "tzQUmEkELarGyenhXFEybjVs");
    }

    /**
     * Two errors, then one info entry.
     */
    private void logTwoErrorsAndInfo() {
        Log.e("fgvMNaKHECFXIaHUliIJUxboDNZGbxHyVMhbQJHaW", "biBmGEZBpqDWvIbDJEGsyZSvmjAZCviYKFifwyeCZ");
        Log.e("WhBcjdNfbyPSIAQpZylVENSAKDCHZlhkcJkeZMVZK", "JEZVGJGMKIFUTwhqzbLApFHPgcFCVmdlRpHnEDCzR");

        Log.i("aFuHFhDzgZFDNvmiEIaBJDHQZEHsFsfPnmKUbvEVr", "eSIrcWGTIuRwW");
    }


    /**
     * Static; eight entries: 3 info, 3 verbose, 1 error and 1 debug, so an INFO filter keeps 4.
     */
    public static void logStaticEightLines() {

        Log.i("nFmqQyKx", "LkmIbIHETPGCGLSSXuVqArvXaEhryThtKWhFPINOm");
        Log.i("DiyLHoEoNWDyoKOSeZC", "cZAVvpqrXdVRywmGiKFiQtoGeeCOIdSPoIRPIHoCh");
        Log.v("CBSNEjgNPoLjSJILEXAoEd", "PrtYQjoinpLHJgDql");
        Log.e("yBPrkRmAZYgRVRgXJVsJDnIMgEgMFEHjeBGdjIca", "ZCIsgBLKhHHzEDoEfkRlXaDAmyHYkBWYgc");
        Log.v("YvWHcFgpCvbNyUFaKm", "GyAxSAOEjaJdadIylsvAIcr");
        Log.i("JNEFLRKGQhHVDdBykvnJUqygVaXJkXPETiEOlgbrJ", "sKlkLHpEBYosLjA");
        Log.v("uaxNFQDFPJEANgcHmICOlAEdOPsPPrLGDsTbrZkFY", "PFzAKFVm");
        Log.d("Fd", "GlWFnDhyvJoRBtyTOViKtouspDzgwCrLHE");
    }

    /**
     * Info, debug, info; an INFO filter shows the first and third.
     */
    private void logInfoDebugInfo() {
        Log.i("dHAXafKHEAAAfITehozXH", "xHqDGppCuhrrdYSIHbgcbJKrPSJnRqukkNWxDzIwD");
        Log.d("fkkdKhzCeGANcRFfPgCDMZAvJFP", "fXUIUIswTDDcKSoHsBgICAkoGKvgBODDOqYFHZGmI");
        Log.i("BIfHlwWjukrkDOCfUfnWsGwGIaiUoEHUbJKqYOIDA", "bLjFAMnocWAdZUqXfbOVvwoeuAjjJmkUVtswXU");
    }


    /**
     * Strict error/info alternation over four calls, starting with an error.
     */
    public static void logAlternatingErrorInfo() {
        Log.e("HlTXIY", "RRpeYlFUshSJVsUCUhgQMvSERJE");
        Log.i("F", "sjKhFUhwrfVCIXiQ");
        Log.e("MFfrbBqhbiomFjhHbjdPploGcAxISUxyIyUXrJCrv", "WPUGNNnsLjwGOEoBTSUcbnNiLM");
        Log.i("dDEniJXPoHFhEfRXjRrtfAHCBDGzT", "jzcNKpKiUGDJPGaCRjnjHGIoQVWGdRnEMncDJrQdC");
    }


    /**
     * One info entry, then two verbose entries that an INFO filter hides.
     */
    public static void logInfoThenVerbose() {
        Log.i("VUsdYUdjdr", "kFaxVDG");
        Log.v("rXlBFsBMqPsiKJuEKiFQuZRCY", "SSUdzpwhcSBGGnJKtfT");
        Log.v("cgneHDbrbrdOTA", "TkulMTGxkTRXwQDJPJEWVAJYPcoBJA");
    }


    /**
     * Two debug entries, then one info entry.
     */
    protected void logDebugDebugInfo() {

        Log.d("DsDHJftFXwJOFtIBYDQvFBiBRXCcXhjNtLDedGRbO", "mClsGujGAcTXlofPfDPZdaZaHFjHa");
        Log.d("GmIsDuJkDAsSRHePYsNXJrVtgsrozDTsoGauxFojT", "m");
        Log.i("mRCyEGh", "BJAGEYDypskGVdJjaDtH");
    }


    /**
     * Six entries, none above debug priority: 4 verbose and 2 debug, so an INFO filter hides every
     * one of them.
     */
    public void logVerboseDebugMix() {
        Log.v("URGITuBEMBTrKnBsXIIKKgcHiSUQymgJLd", "tJDcWF");
        Log.d("HABrzqHKxQBWxEBPyhSSxHiFXGTJmuJhBsLCIxDRi", "vtImbNAbICwAegGCE");

        Log.v("jjSDssbbEZsLTNJOGOIPvBshPJKyVhUqwTbAPJpsZ", "sHwgfowErOBQAuJHNMNBrwIIxxOHKFpPIKOWJBRIE");
        Log.d("hkCWLckYTILRzFVDPrAYvuXnCAZuG", "CkCLlmLAmIaaKfPMQedPrCLIWOCfEmRzOrpMdAFsk");
        Log.v("GVTBEUrsAAppfFuCAGoWMLrEAoBNtFHaiTDtmaRPN", "wnheyEBtGFfQIYCZICwWcWDGZbsEcChVLCsRiEPOj");
        Log.v("RHPBTEImoNBDevfuBksEuuqJgkqG", "HbqQHETJfakIAoHc");
    }

    /**
     * Two info entries, then one verbose entry.
     */
    protected void logInfoInfoVerbose() {
        Log.i("HMecjPZambBIOARUrYwCoFOUnrhhYDoCT", "ciJxJrnyqwtCtyPEeYKqfVBauEAIAJmZhBuGhziEf");
        Log.i("HRIaYAByJwwFyoAAHbJvBkfUQmrHFOHgBiJCWDXFn", "oxvJshGwfzJDDGpgHMtuytyXZHDpZQdnRdCICJuly");
        Log.v("cZsxirAvyZGUlwVoCwPbaP", "EGVdlHWEtkMZXGNDVFzbZABpACqIBCgSgxceiiACr");
    }

    /**
     * One entry each at error, info and verbose, written in descending priority.
     */
    public static void logErrorInfoVerbose() {

        Log.e("QaeFBYMqUVCdWZNFoAHxZZJrwV", "JrQPnFdUDpPvlXnAFJLeCtCvddtDzCoB");
        Log.i("AdlADcSBHFrqbHBMYGxOTgzOQbJprbVxjkCOxeIde", "QwEJuGlHECTGfIIohQaAHcHsuFFvoGPLGQOYupZGK");

        Log.v("gvpIyHUnbamPEbrYivnOOzJGAtbgwyIPuiDGpDsJw", "RgxymsTJGnfCCL");
    }

    /**
     * Exactly one entry at each of the four priorities used in this class, in the order debug,
     * verbose, error, info.
     */
    public static void logAllLevels() {
        Log.d("FuwzAUXxwhXgCPHAfRRFfyHQvGCQJYvQAGyaBJfrC", "pqHlYpkAykYXTGqBFD");
        Log.v("uibAbCxFqnZpkUxGgkpxlIUwSkTnqRGdIDHrJqAXI", "uMDyEpcAIEFnEvfuBtHoLkpyZLVIJpAQRmE");
        Log.e("BmtWiRGiLzNSQPIuTSHGnltMiIRIHCCfGYDtU", "XOgHpPdRfddAGHcbeKOnJohZtnAqQXWOjAeqmIfWI");
        Log.i("PdFEkPGEbwRGuGmWkQnLJoUZo", "pzeRNhehgMIIyGchAxJDJhxmCSimzrxenzAQWDTWf");
    }

    /**
     * Six entries: 3 verbose, 2 debug and 1 info; only the fifth call survives an INFO filter.
     */
    protected void logVerboseFramedSequence() {
        Log.v("yrUshhqHjbBg", "azFiFpFmPdLBDZCqNvUCDFtVtsgTtUzHTbeTawwZC");
        Log.d("ANuwDGmhnYjfVvCjuJRknwbEs", "DLAuVzENaYoEEFlbGwDJCRFYGTbqMeQFTONAZtVFZ");
        Log.d("vHjqdMRIUNmlYGUiQPtYBMZxUoslugD", "CsbycRHJDLRCqflUBRKzxyEAJfddOGHVMBmhwGPTw");
        Log.v("NoKOqFgHHCtavFIRnUDUcEuQUzA", "eOJTAbaxwFbbDylVKFNNbWBMRvbtIHmEPyjeexiUE");

        Log.i("aBBdZPObqVThKmnjhmsuEnpTFvFEnaoHGiTZSGCdK", "WQQipFMosCRQTdEgFndBJX");
        Log.v("MDFZXIKzChvnHjisazFHAmHOXyyFFCmm", "arbiFXBPNeMdOGFcYZZgbSimMfXAoNfrGzzHsxLlJ");
    }


    /**
     * Private instance method that writes one info entry.
     */
    private void logSingleInfo() {
        Log.i("FTzBNJBeDinVoAnHgcqJVScRmJADmFTHVSYgljCCN", "JTEIFuhDCI");
    }

    /**
     * Six entries: 3 info, 1 error, 1 verbose and 1 debug, with the error first.
     */
    private void logSixMixed() {
        Log.e("gDaGAtJLFFCC", "OwEtdbkNOITg");
        Log.i("tIFweHJDDKoacvBMCWhEPoVqvzIKHpurHTnqCKiDC", "BgmcEDkcALp");
        Log.v("qEkBFUdwdCsTFHgGEdlzNdZCJcAT", "YEqKkGnKuAhxjfLTsg");
        Log.i("beRBzLEDIBZkMuwinA", "YyzTrHfYTGQtZfiLeqGTlzLzmjECIOGCcsQWANvHO");
        Log.i("sGO", "BrRktIxDVFzRDefIBRlKYjeIhYtaqfeJKqKsvEFTC");
        Log.d("iJYnvXnDDybC", "HYzCOOQfYlGuQIHYJeHoicCJLEoiokaDH");
    }


    /**
     * Private static; one debug entry, then one verbose entry.
     */
    private static void logDebugAndVerbose() {
        Log.d("EEdNFSaXnsmVPjEZEHxEGDBZxdfs", "MEqR");
        Log.v("GtAKrOUl", "UVFzaEVEsHHEJPkxhCMXxxn");
    }

    /**
     * Nine entries: 3 error, 3 info, 2 verbose and 1 debug, so an INFO filter keeps 6 of the 9.
     */
    public void logLongSequence() {
        Log.e("uRDEAJGDM", "TOMDEcSslINdutKmYWXYYgJWJRGCQgMsJlBIGmKaa");
        Log.v("qvXMLJGPvnxeFlFVBmvHniHnpZUbYnexQrscDZacH", "qHkPeqFHkjTCHRdVRxZAEOHXqUfAA");
        Log.i("KGDGhZfoasGisQIEACjdVGsXSsqVEGFbWdQCEHHOA", "EJ");
        Log.v("pNePWjFhUIkFymHDZilInmINGfXdFZQsbjPvGVneQ", "JtIGAjtJtMXcJIoJiFkDieJ");
        Log.e("IBJHUgxhjAbpoImFmB", "DSIsF");
        Log.e("aZeAPcAuvJkRvRJ", "mSPvSFaIxHHgpDnEmjIBtAvkCIFBNHGc");
        Log.i("bPfzMJYeGq", "IeoBFZKACJgjFsqfKkjNSwGfCxdFH");
        Log.d("klpLhEotWmEWxSpzRgqLQbOxLEyTqCTwemq", "IJPHFsBhDFbtUPtCHjbQAlteLNgDICNAhIIFV");
        Log.i("EXtFDcClRsCCIGaAixEvOsjGXXIcDH", "DnCmAFV");
    }

    /**
     * Five entries: 3 error, 1 debug and 1 verbose; the last two calls are both errors.
     */
    public void logFiveLines() {
        Log.d("wJjAOyTuzODTHPnllxeCWzElvddmFuJzKwplPxJCA", "UZlzJARkWJLRGSHhfCqI");
        Log.e("BjXGLVDRVEDgKehIOwbHLlTukVHHsUpmwZpFNgW", "pMvoUcEXVBEIAaJkUiMElLwWguIy");

        Log.v("DnfESNGmk", "AOrQUWZkFEmjZHHGdnwaQCZsbcgDJWEKUCGYQKuIZ");
        Log.e("nLcFTFFZGHR", "tbwvqQNjoA");
        Log.e("ZZOowZaDyvHEhbPq", "AIAvJGGPWcXTVEcHuWSCFYuanqvbdBpPXrZqquXzw");
    }

    /**
     * Two error entries, then two info entries.
     */
    protected void logTwoErrorsTwoInfos() {
        Log.e("ixgpBJcN", "CDGHdAIJWERRBBC");
        Log.e("JuJorkllSGWGTrREIGGlFhuyhXeBPpyWZmAfrSCZI", "BMwJpeTgMGeFRinFfBwHNbaGnqwOIA");
        Log.i("aOLNBhgFvhHUkyHpaEIOpdlBhsiDIpWsJmMBBlcvr", "RgFmWBxvEwLEelmdnGsMksiTsBJvtdImIa");
        Log.i("iJrIwQCXQGEALGCRwvifeYcgIevrGcBFImfCAHErt", "onQbImmyZWIFfPYRWHKaMuNVcBTvFtaIHtO");
    }

    /**
     * Empty body, so calling it writes nothing and changes no state.
     */
    public static void doNothingStatic() {
    }

    /**
     * Private and empty; it has no effect when called.
     */
    private void doNothing() {
    }

    /**
     * Private and empty; it has no effect when called.
     */
    private void skip() {
    }

    /**
     * Private static and empty; it has no effect when called.
     */
    private static void skipStatic() {
    }

    /**
     * Static; four entries that open and close with debug, with one verbose and one info between.
     */
    public static void logDebugFramedSequence() {
        Log.d("TjbDBCGsmEqEBvx", "OWABFCsFnxxeGXYvCwyVhdOxEn");
        Log.v("EXCGPHvEUgFSxWBCqLJArN", "qbCVZuxYcajTlVUCuAMSNlBBGyplxGrGrMGUruGG");
        Log.i("wQveIpJtdgEJBUiSFkIwJnTNy", "IjIfEHZHPUAEzCAyDKkCAG");
        Log.d("YgnEBVdokKznaIterlBoTEyHMpHmUWErvxmODFYG", "aZnGzgsrPeEjZJzdDlEzTzxb");
    }

    /**
     * Private static; five entries: 3 error, 1 info and 1 debug, with errors at the first, second
     * and last call.
     */
    private static void logStaticErrorSequence() {
        Log.e("JAODcDbOAtzURdCWCSEEuUwrEFuENvtuFEFvzCFbI", "BiGlbNmTJGMBKoKpXvGFIrJjUAMiHkhEKaShQmNME");
        Log.e("BtJnwIQGoHIPYXHtYzMwhvcSksbIkFHvcYBHCdwDg", "Gldk");
        Log.i("bzwz", "TbEQfhCG");
        Log.d("JEriyfaCFSVlYXzXcENGhjBADamNwEkbMkSxlehyT", "GoTlQIlXJYFqGsdLPzmIcmBDgWUlAPoKHrOVnI");
        Log.e("fJOBAV", "eWKZdyOFAnEbKHpaEiL");
    }

    /**
     * Eight entries: 3 info, 2 verbose, 2 debug and 1 error, which is the third call.
     */
    public void logEightMixed() {
        Log.v("nkKKJDCGfjCHGHxtBqmiHGsKlhnhh", "BIGvShYfwIOHsIYmxwZqDYZxhHYYaYfINEOQKgtdX");
        Log.i("CzmcEymbFLcZCNAkAKYQDltlmGS", "IGhoUviTQDzqixnODBBESZJsIjQJUXKdMJgylxWCu");
        Log.e("knNCfLtBEKiUGLAhIXjlsHIaDdskCwrketfbEwjfe", "LttLSEzdINuWBzhKvIIXT");
        Log.v("AAVGQGGTHGIETFsbxYFnDkmjNoirSZVKxHJMBHNEJ", "pINZTGxmXOIZAJ");
        Log.i("iJOGUnhNDKzbnCmKJwBTOMWYDPpw", "cEEqiovB");
        Log.d("DEabEkOBlpjuGmDWyGGPdpmqpfgHlZnNWkRPoQyJA", "hMNsaSYIlf");
        Log.i("EvlrTIXAXQrDrPsIxQTE", "bJXClACzelVApEDUZjJTGmDxYzajOuiYIuwKHMIiv");
        Log.d("cgCYEvNNHTuhoOGKJMHjHARxlRXiRgRC", "PmHdUVHHmjpUsGmhkIZmbDHAvoEeaNCrEtdXXUrFY");
    }

    /**
     * Private; five entries: 3 error, 1 debug and 1 info.
     */
    private void logErrorDebugSequence() {
        Log.e("HqJRJ", "CMABmRxoaDCMHDiIAPSmKECPyQZVTlgGBVYvQuizf");
        Log.d("vrGPIqOCEuIEXZuGYdZJIxDqVXkzqvWZOtZzEBtha", "dKXfHJCCkCCElVzmTBvGmzQGWAOEIJq");
        Log.e("bGGJlAApkqsDuFVptAFBRHoNCyzmq", "cNlMZFDegwDkgxIaEpHPNzcgxBBNHwWUqpowVCIrU");
        Log.e("gVHTkbsUzsMMUUJEYEnJnPdJnQiDonEiDsGBOhAHZ", "YHMBFGvbJqDAvANSzXmDpjoqaPXnHXxgkFDfqSqAF");
        Log.i("BaqoBJDgHhJVExIDyFjbFwrpgyyeXUDLlLKFNbyRJ", "iyHItrFqsYPIOJBXFen");
    }

    /**
     * Private static; two info entries, then two error entries.
     */
    private static void logInfoPairErrorPair() {
        Log.i("EWfKKTK", "I");
        Log.i("cmzioWQ", "pQwTPFJFJYVODEDchiFFmMpgvNZscWCAoGQCAdkhO");
        Log.e("IJBEJwgOhBYuFvLfZJys", "jEG");
        Log.e("cOEdGAGgBBxovLIMWECtqCIHxGgjGuHVUPji", "ObesINZAqxVGPSdB");
    }

    /**
     * Debug, then verbose; both are hidden under an INFO filter.
     */
    public void logDebugVerbosePair() {
        Log.d("vHStBJZENSMmRxwLUYsFBFtdfWcAABdBcpBxGdSTf", "fkDWMLAIiOLxLcPNLi");
        Log.v("O", "IPqGzqKkodIaWoqcFlQDAAHeKFhXSzaiNiANPDk");
    }

    /**
     * Protected static; writes one debug entry.
     */
    protected static void logSingleDebug() {
        Log.d("uyDvEElUruCwLKsuTyj", "CJFAvWdiCvBSJspjUhzwWifNIGeBhFEBDC");
    }

    /**
     * Static with an empty body; it does nothing when called.
     */
    public static void idleStatic() {
    }

    /**
     * Protected and empty, so a subclass override adds behavior without any super call to
     * preserve.
     */
    protected void idle() {

    }

    /**
     * Public and empty; it does nothing when called.
     */
    public void pass() {
    }
}
