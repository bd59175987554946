/*
 * Writes fixed tag and message pairs to the Android log at debug, info, verbose and error
 * priorities. Each method is a straight run of calls with no parameters, branches or return value.
 * No method reads or writes the static fields, so the methods share no state and can be called in
 * any order or repeatedly.
 */
package app.logging.diagnostics;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at various priorities.
 */
public class DiagnosticLogger {

    private static boolean enabled;
    public static byte mode;
    public static long startTime;
    protected static double threshold;
    public static double scale;
    protected static boolean verbose;

    /**
     * Emits five entries in order: one debug, two error, then two info. The int each Log call
     * returns is discarded.
     */
    protected void logInfo() {
        Log.d("ZCHiHHkqJFJbIJTxgOeaMwcHFoTLIAtE", "rGCAfDDBDIxJHBynkqlqYAIxwCqOaAo");
        Log.e("zNcunkGfvIKJoyYIuZCjwrLvWr", "vQBLVGSEBid");
        Log.e("jCJlIggVAaRIlqAhzGYOGFDCrkWcLGODIywEAm", "dGWDibSkoLNXgCBWJGBHybBBIfBlFxowCilaXlAHG");
        Log.i("BvCLi", "qYaFtQHHZDOfAFCoHUIakEfJ");
        Log.i("qApFCoEwOrZsDQj", "NZXlciuCAcLJkLTHuQEPG");
    }

    /**
     * Static, so it needs no instance. It writes six entries that mix error, info and verbose
     * priorities, keeping the order shown.
     */
    public static void logMixedEvents() {
        Log.e("gL", "LyGPVAxkcCEPttWytgDdBGXIoCxMGfaCBBuAOdgTr");
        Log.i("FwHAOdEGdkrBtyXtqeYGQcNuEtuHMyjFaVaGYvsmG", "CWJrDDfH");
        Log.i("nAHsyXmuBsRSNYFsYQCIBTOxC", "GmTEMNsJnuEXWwrBhcDHbBIeANKwMBYfHJnDoNwuU");
        Log.v("FLnCIINLCBHGiBLjCIKFUHxnZGBnyHtvfGEpiL", "szHhalEEhWmBLkhDvjfWMIhBdIurNFiGHqzMSUS");
        Log.e("XldBieGcHQvVCNJphhvvtAOIyrcnDIIkFToswaokw", "rPaznrAdniCICSqlsaUcCfiFAepnlxnxShRAoFq");
        Log.v("wDsGnHikHUXouTNKooZGEgbIIaqWYSYmLUBIjAJFZ", "CsLKVAPVIQMqxXBuGqjfhqHBLBflEsEGFoVRGnUqY");
    }

    /**
     * Writes seven entries that cycle through info, debug, error and verbose, with the same tags
     * and messages on every call.
     */
    public void logDiagnostics() {
        Log.i("jrvNFCvDMZoc", "JyAExcuDkSXlrmwaTNLpScuIHYicIJZAgnDmKeGBZ");
        Log.d("OVia", "IOAJnMhCBNGmvx");
        Log.e("nuxPMVutMzCZtzZQDdIeFZkCIRrJZZbINONkZhEWJ", "hawYWLCHkjFOxGhErIIlEBNDsHrBIITkAaGEerZDF");
        Log.v("rBgWzqKNEAUFzBXSpTlWzpJuqdsnaQjapAtvwRacJ", "XJwHIDeGMfTDBTcChEIzoIGBpo");
        Log.i("neIgALFBEHBdT", "DElHjVODdQvCltdyniHHl");
        Log.e("VCJgvrmPlwl", "CqgBDxbcRmyDtObCriFYOHeWtnCMtoLHXu");
        Log.d("ttWFOXCteyUhSsAWZHqVaTCKQGsWHEBGgRtySVp", "AysmcfERHRuGcjeFcBlfHrfXsEQeOvMaTHAaXDvjZ");
    }

    public void logDebugInfo() {
        Log.e("TljHDFlPuBBPlDwiHSkoTZLfTNX", "NMAWjKxIJKCsAbZJCmYibAJvLFEBjGXxYfDrFZsfv");
        // Both the tag and the message are single characters.
        Log.d("u", "N");
        Log.i("DnvNBpBiaGDXVRFCYugXibdDJjorTHKPuvjZv", "TXyTYqLbFwWflFBeBYQnFJdMtTLGVFUXkBGInWiQL");
    }

    /**
     * Writes eight entries, mostly debug, and ends with the only info entry.
     */
    public void logSummary() {
        Log.d("kGtorFnxPGpnXhceSAGcBdzDelxUVncRDFWGpICgA", "czALCtCYootLnisxcOCBtwaBIblAIfBWoGcckKGes");
        Log.v("TMZCrhxMIRIsUApbxkJNUHBNdbINLJtTuEUIIvjDD", "DVIqsdEKRayZwhnmoWlcHpixmSFrqNdLBzqrJZDRS");
        Log.d("kkwDUJRiDdEtLDVBiBuMEPGAgABtozLCuS", "fZvgzHCarzLIdGEVJRKvYNEYyMWSYEBrtsJ");
        Log.d("DeGuBuncFGqQBBCMHvTrsFlmqvKHjHXYUtcqyNLen", "XEwKVBtAEDjHrkAFBrZEJHvhIYPxtROsWqOlpACII");
        Log.d("MMS", "JMq");
        Log.e("ksRJusCeQgULPAZJAKJVbdnOOaAEgAJeHhBFuIWlO", "vwfcEvJVDJOqhUCKDBNhleCeCJIwEwCIffFGPJUqF");
        Log.v("fMkOHvcITxAjMFnqKHeZsGAtWEZAJFchItDFXMNVf", "AtjvKdSvJAqkEfYHLA");
        Log.i("vdGLNEUkdOwIouAWyogcZCNBOEHJEKDecFGIrDYEa", "MVsHjpuqivWCQKqCfRGAHF");
    }

    /**
     * Static with an empty body, so calling it writes nothing and leaves earlier entries
     * unchanged.
     */
    public static void flush() {
    }
}
