/*
 * Declares static and instance fields of several primitive types, plus a private helper that
 * writes fixed tag and message pairs to the Android log.
 */
package app.logging.logging;

import android.util.Log;

public class LogHelper {

    /**
     * Writes five entries in a set order: two at debug, two at verbose and one at error level.
     */
    private static void logDebugMessages() {

        Log.d("XBBIpridtBGHHlCUWJGQy", "e");
        Log.v("YZwFArqgrjvBNkWkQDqIbFipwDGDjM", "AWUFDaUECCGvBGkfSsDuPZvATWBsAIFYPNpGHYm");
        Log.d("qEzAnVTHdtBnQfEsdVkkYgnGdSCoAgcAVYoOcqqgs", "hpJkHsINIqUWWurYRgTRLvLUrr");
        Log.e("IVCTovMefJCyCmBZTGMEZxFSAfHFv", "DlWtEVutwsdmeMJZmpFzDnSPCSGzZBZyvwyZQGpJN");
        Log.v("kRbonMlVDdPMnmBHpBDaAxavybNgGMvSBvjdRMDiZ", "E");
    }
    /**
     * Static and public, so all instances share this one value.
     */
    public static long counter;
    protected static byte mode;
    protected static byte priority;
    protected static long timestamp;

    private static double offset;
    private static short code;
    protected boolean visible;
    static private byte flags;
    public boolean active;
    private static char marker;
    public double weight;
    protected double scale;
    private float delay;
    private short index;
}
