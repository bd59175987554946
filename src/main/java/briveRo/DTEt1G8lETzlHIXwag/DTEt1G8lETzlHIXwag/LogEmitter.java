/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, taking no
 * input and returning nothing. Each logging method issues its calls in a fixed sequence at
 * verbose, debug, info or error priority, so its entries reach the log buffer in that order. No
 * method reads or writes the declared fields, so calls need no particular order and give the same
 * output on any instance. The remaining methods return immediately.
 */
package briveRo.DTEt1G8lETzlHIXwag.DTEt1G8lETzlHIXwag;

import android.util.Log;

public class LogEmitter {

    private static char tempChar;
    protected double totalCount;
    private char separatorChar;
    private float levelCode;

    private static float gainValue;
    private static double pending;
    private static long startTime;
    private static byte retryCount;
    protected static long cacheTotal;
    public static int bucket;

    protected char sequenceNumber;
    protected float elapsedTime;
    private static short level;
    public static int pendingFlag;
    protected static long pendingActivity;
    protected static byte DEFAULT_KEY;

    public int scaleFactor;
    public byte threshold;
    protected int app;
    public static byte PADDING_DP;
    protected int maxEntries;
    protected double marker;
    protected float weight;
    protected static short currentActivity;
    private static int rate;
    protected int flagBits;
    public byte pendingClose;

    /**
     * Emits five entries at verbose, debug and info priority, and discards the int each Log call
     * returns.
     */
    private static void logMarker() {
        Log.v("rnq", "Irzv");
        Log.d("B", "lzDrLArfvjAOnAcUBUElPtoQiKAFrwcVFHw");
        Log.i("UXIdirmcqAnFJ", "dGySITQJHcPIioQUsFqkSl");
        Log.v("FrHuacFgzchEdgqdNB", "jQwANHuNpZaCQiscHaJDBFeshFuBmGlMLGfPUNHhE");
        Log.v("KAAIvqNlJAAdGK", "FJdXhTQirKXGzpHvujrKXqNZPoBxJlqplebEBZguo");
    }

    /**
     * A single error-priority entry.
     */
    private static void logError() {
        Log.e("rPtsGFmbhDINHKgOiifdnayXRLtAPWxUXhEwZyDZq", "TEAgnIsrKqIQRGTXfJsEeA");
    }

    /**
     * Public and static, so callers can emit these two info entries without creating an instance.
     */
    public static void logCounters() {
        Log.i("BhevkXIRhjCzvczdhBNwBFcjUwTYGhxLGhxiSR", "vDxICJaCLVCxhQZlFTTlxAPOmi");
        Log.i("eJpODBYDwCNmVswCTWMSfnmUIhdVD", "XOVkDEYHYBYwasHyJCAVWHmEopDRzdEOhhTfqcFEs");
    }

    /**
     * Mixes debug and info entries, and the order of the four calls fixes their order in the log.
     */
    public static void logSampling() {
        Log.d("RFnEjrpYToYQXIBpFFsHxjfCPXLZsedGEMXspRrJX", "iKJrvQAeJYABCFyfvlKVPGJ");
        Log.i("bGHhYifJJJoHQegnBEbFpxO", "W");
        Log.i("qEGJpgFVoPwVfwWSPxhfHYMjSJgem", "oFol");
        Log.d("spUcZDApPxt", "FJEeIwWRVYQAxtPmLG");
    }

    /**
     * Two of the five calls use error priority, so they stay visible under a logcat filter set to
     * error.
     */
    public static void logEnabled() {
        Log.i("FmnvAtjpxEhMMWcIviSQVfLIMqwWDLsguCnxWJJGc", "hUArRCITHBMEb");
        Log.v("DrAShDPFtivwQDsaHsnFKpJCCNwNuugdLBC", "aIxCWONZNSGWqCOPIJj");
        Log.e("qOoeAaWVITmsjDsvEE", "UVEVLPIHTfiJx");
        Log.d("hYNaslaCrrcQfMcdoxpMdeFwHzBJdHkuhGIHDnjka", "MoXrlvWsClsFFGyoHjQxASAPzynCGoaEBWJ");
        Log.e("nPE", "DCuSLeGlADscNFCBnJalBHvTK");
    }

    /**
     * Four entries at error, debug and info priority, in this fixed order.
     */
    private static void logSequence() {
        Log.e("rMrFWGHm", "dHxPBSwHQD");
        Log.d("AaUCIFOdRHucFIKiZGDqhGrXBxAUhIGEzZuoWlPtv", "EAbJveCAlGlGytDDfIrJjbprtOIxmELdMNEzA");
        Log.e("WZxvADegfaM", "NPsGDEwJmOVCuXPOmHpXHYgJnQpVEGKCIDDgeMEDP");
        Log.i("RQJhtnOFmFHVulqxWFBhAkRzyFDcNooYkCBEpVU", "efbDwtsnsQDsQH");
    }

    /**
     * Instance method that reads no instance field, so its output is the same for every object.
     */
    protected void logPending() {
        Log.d("CsJBRFGIeDAIlAWjNhIVGprUGuOlABKgeAtugsbKF", "vBiTzTKkjeIJzBaNHbIFuIyFzBtxwoKYAytWBKpBa");
        Log.v("pPHHJozbWdWIYta", "uMPdzoQzVEIEl");
        Log.v("SVwoEPHJuSXNItgEUbFPtnIGAGUPy", "pnMDbqCx");
    }

    /**
     * Protected static, so subclasses and this package can call it without an instance.
     */
    protected static void logPriority() {
        Log.v("OlOgJYefBGLduDWiOHOajKAyyTJagoRfogtzwoCtW", "hiEWratnBJeJCgiBMgTGHivezYKZAgflAak");
        Log.i("DYvOiIYwdphUgCymGpGfLPOcdJiARJwdrH",
            "dEMYgcGCurDLZdHOSykEPweUFqRDDTgRxELBJpJrK");
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void logReset() {
    }

    /**
     * Nine calls covering all four priorities, issued in declaration order.
     */
    public static void logElapsed() {
        Log.v("DnXJBfOpALJnhHtGjuhrguQvIvcdVOLALFIKQfpNP", "qHKAJGbXDKoBbIsbeeeHErzopK");
        Log.d("VJDsDos", "leeNrOIhFcScazmzrmKJaFhZxKcVNAaQHexFjqvBJ");
        Log.d("qdQhHORNp", "mShyqr");
        Log.e("DFAgYGpjDYsWTSQTlomanFCVBgpJqNFZhBGVTLFIv", "GwswHAgaXKJD");
        Log.e("pHrHocDRsIruwcWrJNaVkAViabOhORCyzWsWhiAUO", "cWWBVPctQGdLHZFhPSSmJL");
        Log.v("PROWrGjQhYIDDBCPXxfaGOLBGIcrcHCOXkrCkBjqA", "cZA");
        Log.d("HfhThQ", "DBRIGyIJnxcHHucPBdFIEPNgHzlOoggVkNAFsolWL");
        Log.i("zkxsHOICQw", "BLVB");
        Log.v("bIGsKGOREuAkGqruxHiFgAKHINDVtIShQAAGMHfLW", "fkYiPLImAHZXyAAjsIGOCIPUJCE");
    }

    /**
     * Two verbose entries followed by one error entry, with no instance state used.
     */
    public void logWeights() {
        Log.v("AqBmuHzvInKiZQmoWnARymq", "JOd");
        Log.v("TIyMdbfYLipJhBHuxZIbb",
            "LNrXPZJWRYvDktQkkSFCdfCtAGYusjhXPLxfwHA");
        Log.e("DLaCBJIvfEezFqSiMJuHDlClngooSi",
            "yaAbVBvBBOJksCqKdStMSzOAAYIzzmaWnopAObDtH");
    }

    /**
     * Two info entries only.
     */
    protected void logRatio() {
        Log.i("QgUFEH", "FFWI");
        Log.i("AuGEXiiCbqCibTljUUKPzsBIeEnJbTV",
            "OPUSHVoIxYaJE");
    }

    /**
     * Returns at once without touching scaleFactor or any other field.
     */
    protected void flushScale() {
        return;
    }

    /**
     * Like flushScale, an immediate return with no side effect.
     */
    public void resetLevel() {
        return;
    }
}
