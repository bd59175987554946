/*
 * A holder of static and instance fields, plus helpers that each write a fixed group of tag and
 * message entries to the Android log at set priorities. None of the helpers reads or writes the
 * fields, so the output does not depend on call order or on earlier calls. Most of the helpers are
 * static; logDebugState and logNetworkState need an instance.
 */
package support.logging.logging;

import android.util.Log;

public class LogUtil {
    /**
     * Any code in the process can change public static fields such as this one. The value is one
     * copy shared by every LogUtil instance, not kept per object.
     */
    public static boolean enabled = false;
    public static double ratioScale = 0;

    private boolean hasPending = false;
    private static long lastTimestamp = 0;

    protected static long startTime = 0;
    public byte priority = 0;
    protected static byte flagMask = 0;

    protected float threshold = 0.0f;
    protected float scale = 0.0f;
    protected char separator;
    public static short retryCount = 0;
    private int eventCount = 0;
    private static boolean isReady = false;
    private static boolean isActive = false;
    protected static short batchSize = 0;

    /**
     * As a protected static method, this can be called as LogUtil.logStartupInfo() from classes in
     * this package or from subclasses, with no instance. It writes six entries, two of them at
     * error priority.
     */
    protected static void logStartupInfo() {
        Log.i("KiljUMmGVPlwrBttzOBBGziyJbSyEeHpckTbwG", "gEQINefuaHGEIGxhiHSLlfnDYe");
        Log.v("MArZAdBXFbpAauBDkEYxIyQEbnYFSutIwgIFVsAYY", "jZhiKaoJcEnSggmPapmWmFEkdOCBUzhRzBJCvBmop");
        Log.e("KOpuBcFjxBZPYITX", "rJeqoOFHVfNdMlJKKzCVENrBDyGYnKGrTRYoHYKrz");
        Log.i("GZNdgkJWtwtcFEJyJNRMuM", "Idlk");
        Log.v("seILeFII", "vXe");
        Log.e("TDAeWghNDEyNGBneGFnFtFFHnoqkBhytAKANCXZBC", "f");
    }

    /**
     * An instance is needed to call this, yet every instance writes the same two entries, since no
     * field feeds into them.
     */
    public void logDebugState() {
        Log.i("oVDfdeUYuCNdCflXNXpqlFyMsCDxBBLExBJFDVrFb", "rMAICDYG");
        Log.d("BeUsIRBRzJpkpIAGCRilCsfCZMJJGEEyBzczkJSAz", "JtqBzJWAuCUhLyjmDIurBDGqfHoDVbBrqBxJlCRnD");
    }

    protected static void logErrorReport() {
        Log.e("JwDjxKjuCfCetqHxhEYWGMgppEUgJBwEMHYUsHChh", "P");
        Log.i("XDzgBTzSyPGDoUqbJGKcIBlrNLCfbRmxpgOFJkhGb", "UplyBuEmUwSCd");
    }

    protected static void logCacheEvents() {
        Log.d("mrzBXsQhJDJizHj", "esdkBJfhFEucBfFsXFHJgBmGFJMEFCxS");
        Log.e("gAOCcDQWYsnsHdEJuAUWQvFbeoiFvWzZNKlblE", "gdRDmSBuKYGCapdOpRwAeFb");
        Log.d("uXMobtLCBXi", "fIiHAXHHitpANDnCnJMXOgtVBFezG");
    }

    protected static void logSyncStatus() {
        Log.e("fInDcYCJqNzDPKhyDFjFHuAACUtJIjbtCQg", "PNIcsfR");
        Log.i("uApquEyLLRhQAk", "cbQCTYwVbeBXOtTpuPDLEtYagmNgFUDQBNCJZotxa");
        Log.d("kKATcevImTtcnqU", "kqfRDBsUdr");
    }

    protected void logNetworkState() {
        Log.d("ABOeFJsDExIztIaZjTOUCAytusivbtWhwOpHVUqBu", "aHEaTZeqU");
        Log.d("asNrEzZnGuEbnxhZfEHNTVMWRgo", "EuFRZgLwJwJRVEymSHYDCDoZEbAiEFUb");
        Log.v("dCGFbYzgblXcgXEEdLYHd", "c");
        Log.i("DEKBMJQwneq", "gXDe");
        Log.e("PQpHQULplhgzxIaFORLDpZcBIIyThRTANKDnJFPEP", "tObYeIZGvRUMIQqPIPntGTgpICnjEhlSsBtPwiODF");
    }

    /**
     * Public and static, so any package can call this without an instance. It writes five entries,
     * two of them at error priority.
     */
    public static void logLoadMetrics() {
        Log.v("H", "UTEIdXvvLasuCZwJat");
        Log.i("ypBeoGuhAadCWpPDgdYcOAHJHDGzgOaBkCHZJEDsV", "uyWwVv");
        Log.e("vk", "JkX");
        Log.e("noWEROqlGVFlPvaFyaoIBIGGDC", "qeLFXzrAQFRgwQFKqBT");
        Log.d("FMSqH", "OQIXGldWAPQdwpMvXFApC");
    }

    public void clear() {
        // no-op
    }

    private void resetState() {
        // no-op
    }
}
