/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit their own set of lines. No method takes arguments, returns a value
 * or touches any field, so a call only writes its literal lines in source order, and the methods
 * can run in any order and any number of times. The static methods need no instance; the instance
 * methods need an object but use none of its state.
 */
package diagnostics.core.support;

import android.util.Log;

public class DiagnosticsLogger {

    protected static float bufferRatio;

    protected static int retryCount;

    public static double sampleRate;

    protected static short priority;

    protected static int batchSize;

    protected static short mode;

    private static float scale;

    protected boolean verbose;

    private static long startTime;

    protected float gainLevel;

    public static boolean enabledFlag;

    private char delimiter;

    private short windowSize;

    private double weight;

    protected short eventCode;

    private static int maxEntries;

    private byte flags;

    private long lastFlushTime;

    protected long offsetMillis;

    private static char separatorChar;

    private static char levelCode;

    protected char symbol;

    private static double threshold;

    private double jitter;

    /**
     * Writes three entries, at info, error and verbose levels in that order; being private and
     * static, it can be called only from within this class.
     */
    private static void logDiagnostics() {
        Log.i("ibFXgwRDfhsB", "mBiiVMUHPABOkMuNjFEIxOx");
        Log.e("KsZhvgjtbWroMBpDCVDWO", "TxfJWBhJDvGPACyFIEmsFqFmkJaKfCDfnKJUEnEGD");
        Log.v("SygGfxsRpFzCkYBsGy", "FL");
    }

    /**
     * Writes two entries, debug then error, and reads nothing from the instance it runs on.
     */
    protected void logGeneral() {
        Log.d("rmzzCCJqkqJe", "IWXyukiveHUYyUFGKKDSr");
        Log.e("IGjWXifRbbxFoTqtfYUpFKKGjnCuuBAAAvGhKDVwE", "FFzRDBhcGAUdwwffBCusDUDohCCOYrxVUuWnkfjFN");
    }

    /**
     * Public and static, so any class can call it without an object; it writes five entries, three
     * of them at error level, and the int each Log call returns is discarded.
     */
    public static void logErrorBatch() {
        Log.e("z", "JCpgqVcBkCttprwSIJEDNOwRcQATjQsPVRdYUU");
        Log.e("As", "CVfJAVzFdIJs");
        Log.d("cTUQZKJMgedzMJcomNJFgTIcbuBBJCBIrPQZDuHLA", "GbCBImDZDNQeUFhIfLfYeUG");
        Log.i("cFFdAHmiInGUXFSEpaZeCQgRBTWHXppOTjBZxVIun", "CAGyLtwataXwPECukKkmFmrBSyVbxEsDBmtCEqXQo");
        Log.e("GTVHLXAdEmYIeFHDEFmCFQmlEACuxfuCOxkyzDPUQ", "NYJGjiahRieHmCFoAUClAHSWUlAXAvAxnCFjKdk");
    }

    /**
     * Writes eight entries mixing debug, error, info and verbose levels, always in this fixed
     * sequence.
     */
    protected static void logVerboseBatch() {
        Log.d("hEdcuSKJBiHFpBmJnpSwkFWtppTyRo", "ChAxDaBAdXwBXhXtbUGrkHIPmDkbVuBFkMJxn");
        Log.e("MvCCzjcx", "jHTRBelHHhgExMFmlSvmjRCUIdJjyoLyRHgmHfGAj");
        Log.i("YNxiUfsuAppRaEjtfG", "yF");
        Log.v("eCZGZBgRAxlHbkUjSAEGEsgNr", "FNaIKyP");
        Log.e("FGCPMSKgpREHfKPNRJpFFnvCoEFhFJAFFLpvbBTIA", "vYHSqwxlGcTVUEzAKmj");
        Log.d("Za", "vHiGxgREgxZJHjmaXsDH");
        Log.d("lpXuEKcSgzMJEIjBBIcMSbOJGVJied", "fkEPPewMWpBlPPAZjRDJeEUwMOAcCAZtIMRlDjRUw");
        Log.v("MwFBSJDGKmjJfWuDiRy", "jaDkVPwBtWHfAREMcpXIMyrNEGEXAoEvSqsPCpsFN");
    }

    /**
     * Writes the longest run here, nine entries, and is reachable only from inside this class.
     */
    private static void logDebugTrace() {
        Log.d("fBcFeBGWKKrwHHcmuYqNYQcHE", "geDHlBDaEAdaAazHaoxd");
        Log.v("qIIVooaDpIONsDGBHGwSNptvlCUwS", "ZBCpvGIWtHEkIpiyByFEyyp");
        Log.v("waHIyXWFOLPPeHqynGWqACwNKVAMllaBkPubfqPJw", "ppByoTYeFBQjKgNNYsdYTqcTNQGJe");
        Log.d("vSFzLQAQAqNydEpHISZdPXMnkxJEtFhVRTDbumbES", "uKhsJDTgsiVUAPiLHBJCLCBCHGYjgXHyQBqIsGKVr");
        Log.e("GkbGUaHmCGnrCc", "EVXOFWzOfJvQrAHHXuDZRcUzjsnqcOTdzQpxbqHFu");
        Log.d("VOFVwwAoCHkXQjIlJIBAgosw", "BGvOCmwJFuBzmIztHazGdEqVInBCP");
        Log.v("rPBHWLJggKyKamEOCUXHSLFGwjHGvsFcDFphXIDJ", "lBIjRMrngbvr");
        Log.e("IBStUJuAiavTsobQuiJIsvQAQXmwCGWArANYQA", "IvOoWKTBBuDxUILmHIxEISvhEIa");
        Log.i("DaHXsaAfAFIBFkUBixAJFrgzewgnFZCkd", "lSlRcXECmqBSnXfCFtHdlIEdALuDacTTQQMLbAbEr");
    }

    /**
     * Writes two entries, verbose then debug, with constant text that never changes from call to
     * call.
     */
    public void logVersionInfo() {
        Log.v("xFFkarctgnHkgAsoRRPFXh", "AlREewkTBOAICSHHZVNpSA");
        Log.d("xDFhgqWZmaFwoMClFDoqwxXanEXWlIJAImUKvJIOg", "iaxAPkhwHvysNYfAu");
    }

    /**
     * Writes four entries, beginning and ending at error level with two verbose lines between.
     */
    public void logEventSummary() {
        Log.e("PIayXLa", "PiGbzVrINiWCPEApBmwgbcoDJuCWMAmbKDlExAvde");
        Log.v("EuOiOcNZJHGmFTaBmiCXOlLYbZHQEEOLGpr", "oEkzethxsEtDKMWAxADCslIG");
        Log.v("OLwXYzGeCMfKt", "GpI");
        Log.e("EuQYbjKHEuzFDGpLXefaHAFHORWvunFQNTcAxBfiV", "WKraEkHPF");
    }
}
