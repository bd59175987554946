/*
 * An Android Activity that, when the system creates it, runs the framework's own setup and then
 * writes a fixed series of log entries. Three other methods each write their own fixed set of tag
 * and message pairs at mixed levels. They are not called from onCreate, so they log only when
 * something else invokes them. The fields hold plain primitive values that none of these methods
 * read or change.
 */
package app.screen.screen.screen.screen;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class ScreenActivity2 extends Activity
{

    public char grade;
    public short level;
    protected float margin;
    protected double balance;
    public double rate;
    public float height;
    public long interval;
    public boolean active;
    public boolean ready;
    private boolean checked;
    protected static char separator;
    protected static int counter;
    public static float weight;
    protected static long timestamp;
    public static long duration;
    public static long offset;
    /**
     * Writes five fixed entries at debug, info and error levels, in the order listed. It takes no
     * input and leaves all fields as they were.
     */
    public void logMessages()
    {
        Log.d("xFTvHeHCDEAtUWHKVGaTEfbpteeCVBDnyGEXqHBf", "zzIIAkWXZgvCBkAZPNmAJJIlnrxZiHXxHMF");
        Log.i("OBjwJJJKdtKmHQdX", "bHqDwICKrGACDwICGMIBDYNhywDfndZWjStynnRIX");
        Log.e("fpkCGkKCWUBvabeRiWmYpwSpmZEcGHkAcELkQhcHq", "qHdn");
        Log.d("WNComiQEzEp", "IXEGjxqRjce");
        Log.e("HmfGnJbVwEKmLsnaAhaKxlHnRTAAiyliBLPMuEHve", "GPZcNNFmNBvyidCJSHCDRdYmCyDfIjxJAwSFNejKg");
    }

    /**
     * Logs four fixed entries at verbose and info levels. Whether each line shows up depends on
     * the log level that the device or logcat filter lets through.
     */
    protected void logVerbose()
    {
        Log.v("IZZQvkYrRHZClxdEuHHaAlrqHAXDsoRcvpBaJrPhm", "FHBppKGZhiZFDauMerWRAjxxKCRHOhBwyDoJFSkiG");
        Log.i("eBBcHEBUBBfyxQiDRYLozNDlhGecCLkiQbEQAdDEf", "IVXurneAnAPyXNVEcYhPviopLfjmDHZqinYkpT");
        Log.i("JJFkCQGDwzVOsKGHECIuHKpK", "lQlEvSQh");
        Log.v("CALdCgEAFsYhQGxDhuRylKeC", "PHvoEAccmpHoIIpzoIREyEyFbEOahULMyFcnCgXmU");
    }

    public static float speed;
    private static float scale;
    /**
     * Logs six fixed entries at debug, info and verbose levels, one after another.
     */
    protected void logInfo()
    {
        Log.d("XVAOGHLo", "dHEBDjVUaFMUCmXkinGtyNRN");
        Log.i("eFqJAepxtIlCBjhkmiaaAdmhNXYABgBcAKSHMRWE", "DCUbHAJdCEEuwdGicrPIIe");
        Log.v("gPwlBqzFaGnpPGLHYJFgIryVrAC", "GwzkXuOxHAcwD");
        Log.v("nuFKZEzxnPrjrjCkViuZzZmfrMEqecGf", "BtyCkbjiAMecJQfAGDmKJTcuxZZDxUdcytvCnQACx");
        Log.v("JjFrirRmGNECusIPBJymfXtKGS", "DNoBDIpetgSgnAXg");
        Log.i("FDCnUH", "H");
    }

    private static double threshold;
    protected static float TOP_OFFSET_DP;
    protected static boolean visible;
    private static byte flags;
    /**
     * Called by the Android framework when this activity instance is created. The bundle carries
     * saved state and is null on a fresh launch.
     */
    @Override
    protected void onCreate(Bundle bundle)
    {
        // Must run before anything else here, because Activity throws SuperNotCalledException if
        // an override skips it.
        super.onCreate(bundle);
        // The seven entries that follow are mostly verbose, with one error, and are written once
        // for each instance the system creates.
        Log.v("SbqKGXivKoHHiRUgkkRvDJJOXkTlPVNIZxZzLaZwf", "DZhSDAmv");
        Log.v("QGcFiwhdETvNaiYjXNFwwRNuINuGldLyedi", "PIg");
        Log.v("DsjWheGAKsBmHsTRCYoJeEPgclQYEUMaVBaEUX", "BsuzIHBnDEMjYAseZWAvJeYkNFZGMyaJpwjKEvco");
        Log.e("YWySUFHFQCMMrarXrPkvzaBESICKhIfGqVOoeWZme", "IumRPitABfLjhJgvGs");
        Log.v("KEakJxEeUIXSuRuQCpEAvwPqocIHFDbjdEFkNnCSm", "BDGxFooHuIa");
        Log.v("XscmDWoJhhBoxnHAkKaDNeXYRDIITVbZInBqLFdHM", "DPqJHaNQxgzHnaHACaroFkFjSJoThdcvxPeCIrFXO");
        Log.v("UiLeVTAKJNEiZbpWGGAbvCHUBHWCisxutqAHxTJvd", "HeUZVBxLEeISYmeTLXGajT");
    }

    private static boolean enabled;
    /**
     * Static, so it can be called without an instance. Its body holds no statements, so a call
     * changes nothing.
     */
    protected static void initialize()
    {
    }
}
