/*
 * Writes fixed tag and message pairs to the Android logcat through android.util.Log, grouped into
 * methods that each emit a short burst of lines at mixed priorities: verbose, debug, info and
 * error. No method here takes arguments, returns a value, or reads or writes a field, so the
 * methods do not depend on each other or on object state. They can be called in any order, any
 * number of times, and each call writes the same lines again. Static methods need no instance, and
 * the instance methods use nothing from the instance.
 */
package app.filler.logging;

import android.util.Log;

/**
 * Fields and methods share no state, so calling one method never changes what another writes.
 */
public class DebugLogger {
    /**
     * Static fields exist once per loaded class and are shared by every instance; until assigned
     * they hold Java defaults of 0, 0.0, false or the NUL character.
     */
    protected static double ratio;
    /**
     * Instance fields are separate for each object and start at Java defaults, for example 0.0f
     * for weight and 0 for priority.
     */
    public float weight;
    /**
     * Starts false. None of the logging methods below test it, so each writes whenever it is
     * called.
     */
    public static boolean enabled;
    public int priority;
    private int bufferSize;
    protected char grade;
    public static char tag;
    protected static char flagChar;
    /**
     * A long that starts at 0L; nothing in this class changes it.
     */
    protected static long sequence;
    public long timestamp;
    private static int retryCount;
    public short offset;
    private byte mode;
    public static byte mark;
    private static char separator;

    /**
     * Seven calls in fixed order: one debug, three verbose, one error, one info, then one more
     * verbose line. Lines written by one thread appear in logcat in this call order.
     */
    private void logStartup() {
        // Log.d returns the number of bytes written as an int, and every call in this class
        // discards that result.
        Log.d("AQrADJpIbiu", "jeeJfXlouqLcPdAGCykyghHDqKHNUI");
        Log.v("XlVJUhUqEkTFHEVoeJFHARknHeeoyHmeJPOSVjft", "JFhxmrRWuvCQcJcCwEtdPi");
        Log.v("HhrlHBtnBxFxewTBEojdLHLCiIADNZYkMBuAm", "GBEbHIGpanYCkrsnpVJaEEFnRIWOJGuzyGtA");
        Log.v("EQcNANvgHBUMCg", "AtzOtAAuHbiDcAvWGXXHcNx");
        Log.e("FCLIdOTtVtEJKEHNQFbBBrJsUbyQvHUzEzqTBpXvE", "XSTcPFIpILxzXiJDG");
        Log.i("ZwNzzFApECnOBDwSUCovADJhNISCbReoXIEoMhBsf", "OaqsAjCBBOQQHSnJDVAWqcFmR");
        Log.v("K", "gmDanNnBGUhCnarXzG");
    }

    /**
     * Two lines: info, then debug.
     */
    private void logDiagnostics() {
        Log.i("NLrGwIIehHIZEhGfADdrYHeojpeIqAskD", "rnrQFedinXIgHtkTmQyvkFjhGHSBVVyykBWRNEoPM");
        Log.d("ahoHs", "HDjRCInDIZGwJmWlvXCFDxqoABvwIHxElLFkT");
    }

    /**
     * Static, so it can be called without an instance. It writes seven lines: verbose, info, info,
     * error, debug, info, verbose.
     */
    protected static void logConfig() {
        Log.v("gsnTHRrCDjtsJTerVGJbcCWBHczyLiNGzcKwFhM", "GxKAApImEQ");
        Log.i("ARtsLGyQUJfyNTMCnfxbXIeCEP", "cJUBecXBFDmfBGABXiIYAxFDbLEbDDrDAmAAaASCa");
        Log.i("NhNjYpgZNANZvnwaEjSFABpQsPBJwQ", "NcNYAIIlCjotrJULWEJqAThhBjhOSBDqRxo");
        Log.e("EMnCFIFWMPFDqVEAZulJXdibBPITlBysmmKKMUfYL", "hUBDCDZOuHwwACFFFeq");
        Log.d("ETF", "FENAvpNymJLrArSZzIkmXDnrsBjoD");
        Log.i("iDEQeEhBhlGWBVnKeIyJlyDISuFxBdICMMHyZvtcS", "wSTJaAgSC");
        Log.v("ZuqAGVRCjYAoBmPKwlifMmLLDTJuNyYFHQMlBwXEw", "CnrbgZThbqCNQfVEnaqUqaohPoCmYmhKqXGeVBk");
    }

    /**
     * A single verbose line. Whether it is visible depends on the logcat filter in use, not on
     * this code.
     */
    private void logVerbose() {
        Log.v("eES", "FuGzjyugJiFBKTGrFVgFLaYWwvhJjkeyxYPLbkOjJ");
    }

    /**
     * Six lines, four of them debug, with one verbose third and one error last.
     */
    private void logSummary() {
        Log.d("LznTBaiJVtGHHkSbrEAScJIfzcSBADGHnBTtA", "CfCbQpGbeeZtuHpsvDBTVZxAsQjBkCDQ");
        Log.d("hWJOJEK", "IoNCDArQdkswIAFAdsiFEHpDCCkBDuAGc");
        Log.v("BGbRDLKE", "AGSomCXheBwsECSjBKFsJJNWZCthyKXAeUmpVWbNt");
        Log.d("KDJghZKwaelabhxzIREAxIXbletqEe", "xO");
        Log.d("tcpqwIUxLOlPRSkPNsojcGXrmHZfYdWIS", "CPeNJAqcSJs");
        Log.e("PKSfyFLGXoAGDVdMFDiEviyJTqYdDCFfAWuJSJcoK", "JAwprufJZCkjFAqrOfeFoMJwpAfIXmuYEGgEwpDeR");
    }

    /**
     * Static, and writes a single debug line.
     */
    private static void logTrace() {
        Log.d("xFvqUEyBDfaRvJArHzqNHAxSXpZbScV", "ATFFhRrwufHqVLoydZffYKRalDJTaoxRvEVYQNyTu");
    }

    /**
     * Five lines: four debug, then one verbose.
     */
    public void logMetrics() {
        Log.d("FeoraAjEBvBA", "x");
        Log.d("hdHmqBixAOQjHtqnPBpfzzHTnCVmEGHhqKDeeEKln", "zDiABfHWCAcKErRCddCCOFFwYRZZAmdCducKIHBCC");
        Log.d("fJbqmnuFCTHUCAuNIeDScISuAFVFcCcATCXZZiFFH", "EGEbIuJzpCI");
        Log.d("TVmQfZYDuDw", "Fd");
        Log.v("XDrRRzHuExDlhtpEGvnnGBSHroBVdlZFJsJiEZkEx", "QtteAAafNQRdFeIcdmpgSj");
    }

    /**
     * Static. It writes one verbose line and then one error line.
     */
    private static void logErrors() {
        Log.v("HLLoVjmFZdkFBFG", "GFWZgyAzPlEiVNgDBHhO");
        Log.e("WiIJTMvKJHKFFsFKxwGBBBSkDtXEeCNIgZDUJDIHF", "fEkBFdHBkAFvVaDBDqutxIBIFeEBPufCAFDIHkiwI");
    }

    /**
     * Nine lines in a fixed order: four info, two error, two verbose and one debug, interleaved.
     */
    private static void logStatus() {
        Log.i("QZRMrnhptzRwPKpFwtEEbaJTtAADbVFQD", "EWrNGcRuoJOQEtDoFdPVEMwVtmPt");
        Log.d("XY", "rvLlKCweoIg");
        Log.v("XqcKYHMZJZneAGmrIZcCDOiIXlaKCldyQWXMIODG", "iNfmhAFFqBoZYAniPwPvEQnHdViBUnxHmAFriXabH");
        Log.e("ElkbBg", "MLbdkBsCoEpS");
        Log.i("DIDBugfFHErCdOWvEBdGDDTgmgEnObr", "NPNfMLhkOHIllibfn");
        Log.e("yEAW", "IsGFKqAFIpEBWJCDxvquftoDVChcCDEaHqDmouFII");
        Log.v("dxRFNVgkHltLsbnCpni", "AIlJGHwAUhfDeDuCtCxzvKtkDJCJFwPbQw");
        Log.i("OxDHdsjIK", "rPQjrieUJcRcXYpduEGkFFIJsdIyiFq");
        Log.i("grXtmOEC", "rUDGCxAfSsjDDsGWqTfkFD");
    }

    /**
     * Both lines go out at error priority.
     */
    protected static void logNetwork() {
        Log.e("Zb", "vZcpXumzCHpbVJEaRjEEfFHFuDzyQjEIKUgVJiZBu");
        Log.e("RXlSWqoAIclEAIZDJhvJTcWYRQRJzoHYGYBCzqzLT", "YaGweIgWXIuoYMBTPCEPEjvlQHarAJIHADWLvcMdi");
    }

    /**
     * Public and static, so any caller can run it without an instance. It writes nine lines, most
     * of them info or verbose, and ends with one error.
     */
    public static void logEvents() {
        Log.v("fxTEzEcJfsfAJnZgEmJLjCDhlXTZNuFIBJiIiP", "bvoAHdBjJHNoExdQkHBMEG");
        Log.i("UqDbzyfRAmWRwZ", "yuqGBuGtzeaOYSEDWNDJG");
        Log.i("qZPxGCvJCgQIYdfCunK", "fENjkJQXACoKcyOGTvQih");
        Log.i("QsLRpFqDCzHqRVfjyWQYIbUXJBKgGvInyteRhCkiA", "XHdVslETHOBPfHnBkHCbfJwGHEcImUwXTHwYZzQFv");
        Log.d("KFRAhFnNzaMDcILAFGEfPGHkeElHcFTmFmKTBbLUM", "SqFBuByPkwGtRWqQ");
        Log.d("DbB", "OmKnwlRCIDyIOcLWouZKIDiNLewyaRQEOZZlCZaFL");
        Log.v("lpEQBsaCpXrKDSxCneHeZJJoFpw", "CXIivpVJFuPxtFRHEDavvBIbVIN");
        Log.v("BIDQSiHEsZHNFTvBBpmAIGFOFmUJweSTtGWaVxFBu", "ISFvdHEkjuzXAevVDvAbTIkLltZNKvkDkSDhxDOot");
        Log.e("RTGFGqFmWAmeBzHeeFaDtTp", "gEkPPJJpnqtfBBDDDCqrAUNpZwMZuXPHWFBMHFBEV");
    }

    /**
     * Three lines at falling severity: error, debug, then verbose.
     */
    protected void logLifecycle() {
        Log.e("fIBswcxlcmJqWyDVWjHvtnMXqYeCXECbcZxliN", "rIHFOtiq");
        Log.d("ECuKpYFrADoAczuJHCJsqDsWLUVxwVwLNBCqu", "ZcWpYUtyjDHAyGgYqJYlemjJPiEIcDQpCTbEINvSD");
        Log.v("zewqFGBqVTEtAiZGdOYaMhVDgoPDtANLOJt", "IEGEGQKHMYbFQELdsrZGRiHTYnHIzDQRCVJskNJFI");
    }

    /**
     * A single error line.
     */
    protected static void logFailure() {
        Log.e("H", "yWGAskapmLyyTBrZQneRNyPEbQBPhcpPJwrasTiUs");
    }

    /**
     * Public static, and writes one debug line.
     */
    public static void logCleanup() {
        Log.d("yWnDBTnoErdSksVBtckSlDtCVKCUdYheBQUJtTXTI", "dzIrsedkzvAxiFPBfjOSTvgXODdOKVeCBHroqVaLE");
    }

    /**
     * Writes one error line. It is private, so only code in this class can trigger it.
     */
    private void logNotice() {
        Log.e("GJEOfvUFOmjay", "BzAqMMECzjJYjUonXih");
    }

    /**
     * Nine lines covering all four priorities, with the single error line fifth.
     */
    public void logRequests() {
        Log.v("u", "JIfXx");
        Log.d("FFXwSCRDCutQdncBFdrqRTo", "HXYlGPJQ");
        Log.d("GWNJHlYEwKOVEFjwHIEZ", "ostMVyvaGySyzmZhphmmx");
        Log.v("QtAyeDuBjFCElEofCkHhqooDX", "FAEWdoQyDXPOJnBVGTAwABJesCBZgZ");
        Log.e("zmmDYOwIsTIIrEnlEKJZDBY", "JSJyzCnFXJeJiUfSZFOAvAiVHoHqQLoFHIHBLgRpV");
        Log.d("jyQZPAnMKCAyEKuJGdtdZGkaJtACYLyhHHCZpQJHv", "zLgDnDFHxFljwxKoAVDBWLYNCbpFJETHISEpAtyaW");
        Log.i("GAWEdAVGYXFpJdJAOVegDgVUEKaomuH", "BlxiwnrrmSAIBGJpcLJOPIkKZGX");
        Log.v("lBDGTEkLVibBKIgfszpOqMfnezCUSuEZlsNeNGcbv", "eYGKHeVDaBEJtHwJZCBOeBMqECBlHBEdKmYVCoEGF");
        Log.i("DFBAZAbXYqJwxrWHBwZWAGqpOzqLxgBltEfiuGfoF", "psevrYqMGCgXcLVpzpkBbbrw");
    }

    /**
     * Three lines: info, error, info.
     */
    public static void logAlerts() {
        Log.i("zCSZiDJzkhCgcJccFW", "kYYyyLDAvu");
        Log.e("yCBcCzSECnHmjFCfJUwvCMHRALvsbiIZnbLEbcumS", "WhDAmVxPICEBQQQKwdiohapYFfsa");
        Log.i("odgBBdIR", "OJnInOBrMP");
    }

    /**
     * Seven lines, two at each of info, error and verbose, plus one debug.
     */
    public static void logInit() {
        Log.i("KihBtWVxiQoIalEHNEWcbHuTtpbjEzlvIsxKiPRHl", "FWxyiQwxxeZLXUyBRgEBGqNDW");
        Log.e("IxPEYKDUEDaB", "IcGEOFHsaDBXAPFVDIQMDTwUxfLtA");
        Log.d("VpxmVtcxcTZzHJOomyAzdCWPEkrWCJPpbCTNOvNXv", "ZJQfCCAFfAddIDxUBeJjzWM");
        Log.v("ebzqGltFdSJWJUKreHnZqMRo", "DYWDTaYPFjfqaBunyUUWaAfSJlYyIssCGxNXwOZOA");
        Log.i("uk", "RisWsUPwphpTYvBRIrHZFNFiDy");
        Log.e("bEmTvYZiXeYwDEmJEJTDCafyrMuMCuK", "jVQzCzGVEehBwengXCQIjocieHsiTNqmDBRSztqBD");
        Log.v("cOIKVOuFaWdSGKJxi", "cvvEVjwB");
    }

    /**
     * One info line followed by two error lines.
     */
    private void logRetry() {
        Log.i("GQsYHLVsBcjzIRGQeWVAvizgTRDWXHLbwQPArCbBj", "fkbedFcFpkTILmAgFCMnXnJBCEcRJjDlrKJIxBmWD");
        Log.e("nRKnjwsZZFHrufZeVcZrf", "hStRDqdxKPAxxwraOENiEjrPznBtvOwEFUxJAjZtx");
        Log.e("XCXyAFqqtGPvUgJsGyraBYJjMQELhuuUzOOGh", "AppgTZrbpZevwLcBrDIdi");
    }

    /**
     * Nine lines: four verbose, three info, one debug and one error.
     */
    public static void logProgress() {
        Log.v("itElmICFtkbDRgJfDfCHIDmZhYGIaqGoQHDZ", "GgfDLJjIHIypNGQhhsxwCQLCHfyWTfMkrGqXRjBUU");
        Log.i("HBjAqwMZDDHYnrUgUdIyEORmECONaYokwDLJiaQVM", "vwUMpmJBxZbLxkVwDjYJBWgOpaVeusDJdSHWOtDgy");
        Log.d("ajKQGslkYOlDta", "NGachJuLPenECLocfHHUwwPyAnBOHIsGdCmmPcDyC");
        Log.i("MPBMAmVrhnFBTlMHxzCWrgJFBdFYH", "JDnEPKHOmGFoMciwAXGcEwhSgjuDDHXKJFIWEYExw");
        Log.v("JZGkHejvAFEHBXzFlULDvJmKLK", "RJnVPshYqzGoNDSrfHoMaVmLzLuDcZIuIwTwIaCHD");
        Log.v("DFOLBFwwDJouFyncmRzkaExZHtLqOouRfDEeuUHmS", "bvGFbamCVHFATVkGyfkxVzr");
        Log.v("BEHCCkzJFzwJGYTuHAKYvEwPfYeiBB", "thGhKaNKAsMUJyqUaRaIIvhOLSkRktHbeqgNCiXPQ");
        Log.e("TyuSIoEzUXDtvfFsMkldXFNBmVcsjF", "qIEVItEoYzDEbHBwzKeGfoBAkMHhFFtvLFfQUtdYC");
        Log.i("JKNYdjfMmpISmVRmsbGhSdsxGBHIZnZUGJfGZ", "BNEvXMkCFYmKVDDCCECCJYNkBDshOzFZNvvsMGiVB");
    }

    /**
     * Eight lines, six of them debug, plus one verbose and one error.
     */
    protected void logQueue() {
        Log.d("zsHvsbEoBPBlVNqlpmCLvRYsAEMBzqctJ", "lHdxWphIsFWBXdCn");
        Log.d("ZFfR", "CRUvoXqCtSdVYgDWYCpISdLoWKvBrtjZXlZEHt");
        Log.v("aAse", "pLHwuteKZrljETOuhHAKalGJyigvAvoShdIDPrDEy");
        Log.e("FTAGeBDKwpCpCHTsgPUtyc", "jQArjxxYEQucMBSyqrweXClsGG");
        Log.d("HPbEmTxUbFiZopNWCzfOivjI", "alESbfPwoWfkqDvK");
        Log.d("gHIZWaGCFmuUMbwADggmNccJgoWGGukrL", "DYxTtCEdzCmHDkpAMIqPEnlbhZNQLjHnIyNrh");
        Log.d("suOIctGhMJNmTzAlIzVArGEcGjZDQSuEBBPuHMQAl", "BoIu");
        Log.d("eWmWCbgabXJRkcWBaPIKAFmhCFyRvJEOTFcqgAERs", "GCCMDjdJBoxbtpleIDGBHPOPhGkEEIAFIDbTuBXJc");
    }

    /**
     * Nine lines with error as the most common priority at four; the rest are three verbose, one
     * debug and one info.
     */
    protected void logSync() {
        Log.d("qbftafAfIvZJPKAgvAonAzlBtQbdDOEQCgAyyamQa", "vwKvCtneWICzRvddTbChkZRjYlhenvxdaiUcRa");
        Log.v("iNEIIapgdxfHmqsACuJuOVtBu", "VoIbAHJBKsPAmybNlPGeqYMU");
        Log.e("wsaqEAFCACWqimieAGchxFTkBtCeCBlpG", "GnRHVOnIDebYfIdHPktGpRPTCFsBGjVUTmEynNIbG");
        Log.v("FuIMD", "mzzDAxwrBLoEYljFXxNPDwfFGbCgQYPKXJIrP");
        Log.e("HQBvDPwJBlHtJHJJsVBpAmfTbNjzokJObVwPNPs", "StnuruFLIIfIfTMyRDIACcclNloHG");
        Log.i("SKOAwmOBkkxAuEI", "PxHTFOE");
        Log.e("kdYlUWMMlCPZyoHGofsRbVMHEuGnJRDr", "IATEONJjcFhCVVBtIzzmUISvxtCpjzuJHxKkCeGzz");
        Log.v("MxRVteGVVyoFuWUZZoRmFIAbeZnfcJzFt", "ABbRcDgGJoaHWLAeeCSSbJQtA");
        Log.e("FDBJIsTAzxNjFUqdGLUqbiATRIHJPD", "JIPDQWHFpyBScuWMXAjAoCGJJzKYYmpYSetgECmkR");
    }

    /**
     * Nine lines. Error appears only in the last two calls.
     */
    protected void logPayload() {
        Log.v("yFH", "CLEaOIGuwTgqiKIfydIvhRKvWqXqNFkgFxBHFodcH");
        Log.i("aJEXJRrUSUuczBubIXCVYWGgr", "TBErIMWeoanUrJhDo");
        Log.d("UvkcrGFvrVKNfmwheAgxZzJYXAqEvBqbpLD", "OWhJOWuguVNs");
        Log.v("ujDjAkyzDoBfmFKHjTJASSbAkSFgaaFFXQKiXHNc", "GkThjDbKxHuOPNlylNDmHoMwzeJgFuA");
        Log.i("JfDPvyqxa", "LFBMJxzLcmfbopCIUccmYeFMbTlOATMEROGNwcEdJ");
        Log.d("rncBEHDFkHJjcziDIYqoeGadPyzLIOfJgtOphZfoL", "apIqLWLQRItCJTEkyIXATUuJI");
        Log.i("ngxuvKDlkwPHfKMJpLRTglRGdHDGSRtrwK", "GHkNDJHLwiPFzFcAAHTKAiEBIFpVlVYZJ");
        Log.e("yJYCAKvdFzIbCBDJrnsAswGOCdAnwEeYFClPBYZbf", "dJGzpaXpQCJDyIP");
        Log.e("ZVVHBEWHlDEJLfEsAqQpmTnMn", "lmGFpudvqEfXkdMzNGGgHBJRmNaaSVIa");
    }

    /**
     * Five lines: verbose, two error, then two debug.
     */
    public void logResults() {
        Log.v("xOFJHEVVQbOTOSOAfHDJHAGOcpNBGjQKIlwNJ", "kQZyHgEPpAJorWohkFqAzbgHArA");
        Log.e("bAUtOGZwzSwZgJSrqqBWNcP", "xoFHDpkyHBCYuBHWRigHYdPXyKczBHJN");
        Log.e("EIKAeIAIIFqAfwIeBGcRt", "ijKnEFgGOIOUvhseTxzIjcKJxeBkJwENXwZCnHBbP");
        Log.d("RxPuBiJAzokiNBYOYZHagZUTKiqVHCTIpGsZpuVvv", "WJXBJhJEGrOx");
        Log.d("DfrHYceIZjDBzaaZLVliyVKJTkBBdSvMBIRSRmDvX", "APqcWiYbNTyriAEbfdhoJZQCwEDEeQbehXbJZDvEh");
    }

    /**
     * Nine lines: four info, three verbose, one debug and one error. Like every method here, it
     * writes the same output each time it is called.
     */
    private void logShutdown() {
        Log.d("RTQRJAEszOQteNbbEADcDJubBAUEriEqElgGAOcD", "EXGFYgmdAZaeQfWGctPIIzgtDFo");
        Log.i("dSbBWGRxUXXIIdTyaEFqgLJPhYwbwbnEdkXeBdLIF", "kUJADoKnR");
        Log.e("YaHN", "nyBhCBUfdOJjCCHxNSbeuCWHAoiYBBcIhop");
        Log.v("uySBfjJhiQEkWuXodOPHerZHcGqhntwSJGYMSEtxD", "TiEmdQGDtIyFGOKJFqtcJIBOoomfCpXrLHtfsQAgP");
        Log.v("GmBPyDOFZHXeUeaGOuApiHCGfKXvBDCdkUHmTbpTZ", "tPPtyBPnjOjcpncETGXlrJhiHJEPamfuiLCuUPOKM");
        Log.i("pdwrHIrIcmQBPCXjFcNuGlZbKLsGnuX", "plojRZ");
        Log.i("LVWFAtFweFCUNZsOaQTCPZLaQBmGqyHADRjqjHfhF", "IleRwIJDgYFwDXlyhMWGZANAU");
        Log.i("hiOGCCrZcBHZDHNOAIOAk", "Eb");
        Log.v("JaRVFvJJdBEFRBayoHJvBRbuxhmjGFyiZ", "daasZHDExiQ");
    }

    private void clearState() {}

    private static void releaseResources() {}

    protected static void initialize() {}

    protected void reset() {}
}
