/*
 * Writes fixed tag and message pairs to the Android system log, grouping the calls into methods
 * that each emit their own sequence. The class holds no fields and its methods take no arguments,
 * so nothing is shared between calls and they can run in any order or repeatedly. Every call
 * passes string literals, so a method writes identical entries each time it runs. Entries go out
 * at the verbose, debug, info and error priorities of android.util.Log, and which of them are
 * visible depends on the logcat filter in use.
 */
package app.logging.logging;

import android.util.Log;

/**
 * Has no declared constructor, so the implicit no-argument one is the only way to get an instance,
 * which the non-static methods below need even though they read no state.
 */
public class DebugLogger2 {

    /**
     * Emits eight entries in a fixed order mixing debug, info, error and verbose levels; the int
     * each Log call returns is discarded here and in every method below.
     */
    public static void logBootEvents() {
        Log.d("ADMtrBFAVytBtRZgnHdCJMBOdfFHuXgJXkPjqmEfU", "gCDztBBzYAGDnOeh");
        Log.i("cpbiFBdxzjtJAEywBGHDOQlnXHoWczAdxbjFURIAV", "QiCmVUKNDgvDEHIMuLexRzkInDyEEIiCcNIDC");
        Log.i("VrxCqCrsACxvebbrnCiQWhTAKdBNHvrVRORVeYrMV", "RREYdFrHIWyZcCmSkt");
        Log.e("FsQYiHAcDJNtRIFYolcFBUBzzHylbvylUeiBCAcyn", "ObGdnGlwGCAlHyHCZpLhraNzCPswHZiPaStDz");
        Log.v("TFhkVXSEYBUjcZuWmnTJpLUNkCicLzofyhEBRTBFA", "oeDDmWAblUWJnFqJVHDZZiCdJdQOlHQTJ");
        // The message is a single character, so this entry carries almost nothing beyond its tag
        // and level.
        Log.e("EbTuHbIyACbVuAGVQdkaDtvUmmDAiFjbODlHFFI", "V");
        Log.d("mKhIzUvxfweUrLCaWVVhonBZJNCQcIhdCNAywXIDX", "JMbcRqjmhJiknHJUDCWQVAFJpsQO");
        Log.v("cuyzdKYcoIzWoPCildLFxiJVMXvvBEjnrATxArVHk", "ycFQsOEZtbHLLRCMhAWDmIpMEfFUs");
    }

    /**
     * Six entries, three at debug before one error and two verbose, all written in source order on
     * the calling thread.
     */
    protected static void logStartupEvents() {
        Log.d("CyHEnnTgJYFnAEfaCiRGuHgtoYJJPaYvfbEWFceiB", "lrDzrKsBSFEWZBHxG");
        Log.d("DcVBgaIXbFUMLJNDuNspoSKJlhuE", "jjuyLeUNPTTOyzHwqxJsdKJwXXDHKNupzRfLKcjfT");
        Log.d("QoEOQvITGHbNEFXzKfhJIEEkFrnoMLWCmrinHUzGT", "WkaZwryfGnKXIgeqHFFvnaVuo");
        Log.e("r", "ivQZ");
        Log.v("tOQKiHFmBQepewedwHgkNbwOnG", "GcqOJU");
        Log.v("HeuqtkEBhsAHHxEFJjvCZAWFd", "KOPtiIDIFrlMkCSPPanHwfzIaPElrtRItjptLjGGf");
    }

    /**
     * Instance method despite touching no fields, so it must be called on an object rather than on
     * the class; writes five entries, mostly at info.
     */
    private void logInitSteps() {
        Log.i("zFCrBwzxwCIaZytRdIuwWlREPqATvWdAAFHcHqBKC", "vu");
        Log.i("EPSQKMDqJdgAloeDAJVkOYsDTHBDJNSZkJfZmLBsd", "LKHhICTKjTjUmqiWLaXrHDvfFXDEnIoB");
        Log.i("igQbVDyKUMtxTDLClDbWbTIvpyOxODzjXAzsPiUYg", "CgvtDkbzFDncFMdrfEIdJIpMHeoe");
        Log.v("nbedHUJgTBleHJkHnUnolCE", "evLoRGFRQplADrwWqUuJsPwTkOJYFJGSDvTPBCMv");
        Log.d("ExnrOhxYooIFcvWmvHsEifuNljtksjQBGtFUEADtH", "IB");
    }

    /**
     * The longest static sequence here alongside the render and metrics ones, at nine entries; two
     * of them are at error level and the rest at debug or info.
     */
    public static void logNetworkEvents() {
        Log.d("GEKY", "DvKIlyqxsuUVPqriZhERFanh");
        Log.d("BaWdlSofyjSvKqsIbCjIyEYqhNqaGexBTntygaHvB", "gBuRPggXXGnHAFVbGJgaIuKaSDIlcSfIEXDTaFcPL");
        Log.d("qCSiqtnYGSafzb", "HDdEEPLqByJowjjRgksuMtLdRcLXcVZiHGFnrHVQw");
        Log.d("CEEIBYGHWhCRKEAVCiAAFABSPsblFfwyCWbWruSmS", "qCZSeOmKDWCKk");
        Log.i("WAHObfRmAqgWRjRN", "IZfDyGivuAGOjSJBuMZJwDEtXsEuzPQu");
        Log.e("NcEvrAw", "AmnevFnEctKMmleWaFmMfehRshCDblyJDaWEEmUG");
        Log.d("bDg", "lG");
        Log.d("oXGDggYPqcXstBAHDgQvqdDCwfbIjPbJGlEJtAoYt", "quhnUQjDSJFCyTfBbJNtDiOJeplHGZnImmEGaOWYQ");
        Log.e("mIIQLIhGjyTfywZjGXFckNrILHsucxbFvHPry", "V");
    }

    /**
     * Only three entries, one debug then two info, with no error-level output.
     */
    protected void logSyncEvents() {
        Log.d("FLJdsHCRN", "HlTnSzhwyBHtCZsVwvDzTwwkFbLUHIvh");
        Log.i("saBryXJJYnGwOIwJCyBGHDQdpGfGyrFHxbDFLCcIr", "DmxTylNygWjoJNVuMVHHgPmIiKaIlXRmujBCENJcG");
        Log.i("HKLCIlIJVKtjxoywpVMgpMSBMaMBPDrIHGqkEZJHM", "UCsHKjfEJF");
    }

    /**
     * Despite its name, not every entry is at error level: the sequence runs error, verbose, info,
     * error.
     */
    private static void logErrorReport() {
        Log.e("FhIJCninIRtxDhbVFTketLgFnqxlJKEZ", "ChjypYyI");
        Log.v("uUyArVkrGjPXSXhvoMmQBLztfyZMOLfzXiATeeAXZ", "hAFDGnECIAzABEFEA");
        Log.i("UBXI", "sFFFICfFYHoJrMEqIxKTEWQcQklpSIwbirBcdsDuJ");
        Log.e("LoGKUdIJAgAcPHUMDsBVjEKUCmADBAGMIIEYnocyF", "DMtnXFCdSfCBHrrKOJZzDZFCiDAirBFMcmHGHwFsI");
    }

    /**
     * Five entries covering info, error, verbose and debug, written from an instance.
     */
    private void logCacheEvents() {
        Log.i("csmXYZZedivKPKQQLFHJAykRaDJAFnCbiIgoWziAV", "pMQQOyWkfdQGTgJFWJRJpzQvZImEjtmDtnZkqpJnH");
        Log.i("EreN", "BUCiWsOEvfbfvFWcMfmnHbBJNBweiIomtAvUZGzgv");
        Log.e("gU", "uBAqcGFgMIxWDEJHLQWJYeq");
        Log.v("GmSJrIwWpHIeInwqyjkpVyGFFQFC", "pDkByRJDT");
        Log.d("GWFHrTkhCfDFOTwEBJBAJCTcUXAnmbSBFIGHeXDjW", "JQUaGCEfHYM");
    }

    /**
     * Nine entries with three at error level interleaved among debug and verbose ones, so
     * filtering logcat to errors alone shows only a third of this sequence.
     */
    private void logRenderEvents() {
        Log.d("iAuPhGKZwbaLpCCSlXGlFcFECbddLHPsDKGcIEVBV", "KZVPHdQJuMoAroACpyaCwyKBBENlCEBffdtgVUpkb");
        Log.e("FqUGppFBuJCaYnGUeGMxb", "e");
        Log.e("EGDgSbI", "WHnWBblGATwHIPejLDliJYgCKcKgJHBFUJdAwkeCO");
        Log.v("uFBZLGFLIHQWDTAwfeWxrIThLAEjbiJcuqGBHi", "BqBjLIaOkmQLreOwmEqKRqKi");
        Log.v("CFXZqItCzieGZIauEuxltaIEDLqGXLOSc", "qXgHqMfypHAuITgGPMq");
        Log.v("tDGJosCLnGCkFaBFHsIAACDYHNJnGPHmuODxXoryE", "nxEEREIIAkWFf");
        Log.d("xmEBsKhIzPESUbJwED", "AIZKHXaC");
        Log.e("yCFmEAVrHiIckxwIRmbEpkzkoBcoZIVDnIKUvhcyc", "SuHGNBCtxGYmIcEgAGEcHpCEqYGCaImdHWpLOAFYU");
        Log.v("mEROuJwJbznUABEsaDIBrmcIJipxaDaMvnFQ", "MmOAqmcrYlAiAuGaJxEarAGamBFoOCoABnpBVGVdV");
    }

    /**
     * Seven entries ending in three debug calls; a filter at info or above keeps only the first
     * three.
     */
    protected static void logShutdownEvents() {
        Log.i("gpqPNHUuMDfweYXufTBiDrPPGfnwLbyygoiYHEIve", "pIDcBCGHaPquLFGEb");
        Log.i("KUbfdGYJVZFwrZIATOlAjBqqPFmQJqWIuRZoGBLHM", "JhlxGcqmUvsipeKyyBYeMMCIk");
        Log.e("BNZGPnoOuWBKPMLIXFBLPrWt", "tlvkAEhKNdsHfsuEBjTBjwC");
        Log.v("jjGfnCPkiIqYiaEuWVHZHZpryn", "IJWAIaXMoPqnyHgKRVJxHbCDIvgyTDpFksH");
        Log.d("mHzWOHikEVClVEWXofIKAvtaCatKJOfIcfXDeULll", "wUlNzHuOrKEXoFFuCGnOnlVNFDM");
        Log.d("h", "GnxWSBlONrlJHUYvrqIAWYZbJAISzPsZgDwgAFXbF");
        Log.d("yEDxEkqscCqoGLUExDVrUDHXMrMk", "vPOyXkEZIlfZEnwyJJBXvSHCIgcxFdcCaNAigtJ");
    }

    /**
     * A single verbose entry, which many logcat filters set above verbose will hide entirely.
     */
    private static void logHeartbeat() {
        Log.v("ZsBDkimGqFGiAcDIrVEVCGylomCWmanBmLwcwzI", "fAWJgciVmvLkeRAGtkozadErCNYFmzWQdRmoP");
    }

    /**
     * Seven entries that open and close at error level with verbose and info calls in between.
     */
    private static void logDiagnostics() {
        Log.e("IcDHEAnYjHrBLMWcHKLRBxUxaVFrHHDjkIwQDFzHr", "IQuPoCPfaBIp");
        Log.v("BUAkqVwyPqNIHOF", "PJVHpJ");
        Log.v("EWMIdIJHsfhOJAwAN", "FeVDhGfydXMltJKBCDuMItZaFVab");
        Log.i("DWxhwzHznIdaWSJGDAhbiGXlaICXvK", "zRKNjryCFweIVyKUGYpfhuFGnZBKxwjQJJGSNJumQ");
        Log.i("NFGOAIJmIUDjDVCeKCKFWadkSDYYJuJGstSRpdRgC", "IlokBHHExXAhHBAIiofq");
        Log.i("y", "GdtRPzUWfZrfcBXsHuvtJZKDIdEbHlGFJnYiHHuxi");
        Log.e("rgXSAEMAbtOOebqCZAaLjyJEHBbZXFIsHSJaJvBxf", "tikcfEsrnBkogJHUnLuVAMcjWqFGVfAPwfvxnFAXq");
    }

    /**
     * Three entries, one each at info, debug and error.
     */
    protected void logUserActions() {
        Log.i("J", "IWFGkFGFoIkqGpJRqvUGUhHAbhfAJQONOtQYIwDwF");
        Log.d("SxNVaCrADuqhGOIiIYctfdPVysxaEqBsyGGHySKAK", "FPIaLiTAiVIAeICBhBYrwCRnOkGAMFHBzCmPIpzJU");
        Log.e("GGSBWBRDuwAkwkaRvVCHlpXGMAAWwq", "PFnNOOo");
    }

    /**
     * Uses no warn-level call: one verbose entry followed by two at error level.
     */
    protected static void logWarnings() {
        Log.v("BERJbByHvJZAIrfBDmMltoOrJI", "MdFACPjdTLDwKBZDxJgzfeYMRfkabykeSrHqRHBLH");
        Log.e("JGACCOcBHOCADynENoLTGlGcUUDBZkJvaGcXFJBRn", "aNzhIOpXGbHRVJrvYmLLskEflKWL");
        Log.e("GRYAiKO", "IWyaIAGDFSOIkGAZvSkqtiPSbAaBhDGBG");
    }

    /**
     * Nine entries spread over all four levels used in this class, with verbose the most frequent
     * at four.
     */
    protected void logMetrics() {
        Log.v("mT", "tLMx");
        Log.v("QBOgnFriVszBthTuXbhCFPwJO", "AcEhdARGdUJDGJDmXDkjDHCNEagmAiQAYMaMIJGXt");
        Log.i("ICDBspNjjJjJIYgmlXTTVqGQAFtbADhBmrVXFvPbC", "RblgKNVdEnHEOOolPKKFGW");
        Log.e("SWD", "eVlCnrARGEPUzcHRvylFGNGFXYTstJCzLJgyEjJGJ");
        Log.i("sKBQaVlqlAvBXxFmMuJcJvQXlfDvGIgzSInthyaJJ", "rH");
        Log.e("jEIBBDpMgZJAP", "abzBALFHwsIJuKkafsFvNaCbHlAGByGFAqPGmkHiC");
        Log.v("kVMuHwtFJZCCldwLuEqhsvvmvIn", "vTdjPiWFRVyFE");
        Log.d("GAHBGGGGNnrAZQFNi", "xjFaQEZlehfEGkIrfHJSPePUBxhGZPnFkGoYPGMGE");
        Log.v("uPhMPxNFgpSGJBYAkgZMGHFABlJfFZmjEXGXEAioB", "EgTSpEW");
    }

    /**
     * Seven entries; verbose and info dominate, with one error in the middle.
     */
    public static void logConfigEvents() {
        Log.v("iqgEkdBQEBwCNDkgE", "PO");
        Log.i("QCmbdGHJNpUIuOXFnYChsOICHBpPRC", "gqFcwzfWEvFbGLDWSConAKspVhNagDyTCMRLMECaB");
        Log.v("sEGnsOpvXpdUfIHuglpUIPIoSEDjrSLdGk", "UyrjZkyGDXasoMgIuMCxiGvDwEXqpwpgBysvQAiHC");
        Log.v("fTaDKfyfBSGPpvTeXvuJBGimmYhxBsGevDHfAtAWj", "xPAvaPGYeCxqkoCpHbgwlqFmRQzwmruEglrIKUlct");
        Log.e("SbixPfJuHuvkkotUnSJpObjA", "ZAMRExtXmaJbUGSySUZZSKTCTLuegVzKEBkdDyoRi");
        Log.i("RBIZeBGCJ", "dKTilVKLQIoxMaGk");
        Log.i("rCciIEjCMihbQDfxfvFChBZiNpKxIjOsrThuRXCxV", "ojdFxBoBoyq");
    }

    /**
     * Three entries at debug and verbose only, so none of them survive a filter set at info or
     * higher.
     */
    private void logDebugTrace() {
        Log.d("pPmzVqGHiCuhHnz", "CzFy");
        Log.v("VDl", "oCwNMyvWoaFQdgoesCHEbljnzyoiHwNGbkCztN");
        Log.d("vbiXQdXVIWMDaHfbrGsHCpHtBaCdlrHTqnfyIWyAg", "YwZJIEdCoNyBUDlHJdgDg");
    }

    /**
     * Has an empty body, so calling it writes nothing and changes no state.
     */
    private void placeholderHook() {
        // no-op
    }
}
