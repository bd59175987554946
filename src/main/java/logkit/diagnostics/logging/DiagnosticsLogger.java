/*
 * Sends fixed tag and message pairs to the Android log through android.util.Log, each method
 * writing its lines in source order at the level its calls name. The methods share nothing: none
 * take parameters, return values or read the fields, so callers may invoke them in any order and
 * as often as they like, getting the same output each time.
 */
package logkit.diagnostics.logging;

import android.util.Log;

// Writes fixed messages to the Android log at various levels
public class DiagnosticsLogger {
    
    /**
     * Instance fields keep Java defaults until assigned, and no method here reads them, so their
     * values never alter the logged text.
     */
    public char marker;
    private char prefix;
    public int level;
    protected static short mode;
    public double scale;
    private float delay;
    public char separator;
    public static long sampleCount;
    public static long eventCount;
    private boolean verbose;
    private static boolean enabled;
    public static int depth;
    public short limit;
    protected static double ratio;
    protected float weight;
    protected long interval;
    protected boolean flag;
    private static float threshold;
    private static float scaleFactor;
    
    /**
     * Writes five lines; a logcat filter at debug drops the two verbose ones and keeps three.
     */
    public void logStartup() {
        Log.v("ENJaFAJETICEsMfZENSgrdqRbAfAgFJVKAGlZ", "JBbjbnBKUVaUFChKBEHchlqydtyIxvxIBeXoX");
        Log.v("lYjadTlJJydhaLBHHJFjLxlP", "xWFFqWQMXESRFYIAuPREvGXPEDvGRsYRvXnknjLSM");
        Log.d("HMWsHr", "oEKGagjEFMjkbHJG");
        Log.e("fYNfebqZyAmPCKAIbgPKgbblfjQMKSujoCeH", "GKaXhJbpEKADpGFhxyHCFqvuBNIAFqUPEEyGOsABH");
        Log.d("xgeSKFLRxQHBmoCapWCwEidwaeIgDHYbZxsghaLpH", "TtLXJvkIoWHuKxPVqwwEUEL");
    }
    
    /**
     * Only the first of these four lines is error level; the rest are verbose and debug, so an
     * error-only filter shows one line.
     */
    protected void logWarnings() {
        Log.e("XAInHlWLqDLixOKFNfBHkmsHfHorGYFE", "zihBDAzSeHKNV");
        Log.v("zSXAMWxxB", "ZpdpXmXhRIBXyXFMBmGYEHwOuACAGgLUFDEfgpRji");
        Log.d("aKuUGCoTIjq", "syqbRSIJBTVEUvaQJBZcWSnqzsxIIhRIXfeG");
        Log.v("NEgBWIjREReekTB", "rjmJBNwYsjRZGEGFcNhdOObKrYyMLVbfeuWMoJSiC");
    }
    
    public void logInfo() {
        Log.v("GnrhIHbEDzFBCYoNsqUlpmnUsDwrFnBHBWlDoCic", "hagSIKXIBVGGJBvsCXbNLUVwuHVtEj");
        Log.i("FzMInLJJwYyBdSGfHcfAtAyZhreaDHbIFJWBzX", "MJgnusJJpAJbEtWygbIDHNjxrrYyHRXTIiClFzxGa");
        Log.e("BzbNYsnXOBWlFmA", "EEwFCYHgWTWiJQGcsGijNoGhaYReBCpJkDhGzGFWB");
    }
    
    /**
     * Writes six lines, two of them error level; an error-only filter shows just those two.
     */
    protected static void logErrors() {
        Log.i("RIAKYWipElHRBRiyfvdJdNmCGryEwIwubkKFACrgH", "TEUZGSIVwYpGsAImqrFaiuCxRcdGmAztkbJxWC");
        Log.v("LHLNqDBHSwZVkEYgtGNNkx", "htxBMItIWaXnHYbTFddy");
        Log.i("CZazsZStqbFLGAXcQUETPaewbCHASXdCGGF", "KMAFqGEY");
        Log.e("fZhYgmBQBnqBPBhnupqYAJqFjSTITYPwRezFwXYCf", "BBCASkgocEqDLwRBJGEBJzBQHBitIBELCLDUBQJ");
        Log.e("uQrqiKqXpgTkabwcjrWQIIGPFYkEvKCsFSuVJdeT", "ffcvCh");
        Log.d("xSCWWCQvr", "vQWCTsXQiAiyY");
    }
    
    /**
     * Being public and static, this can be called without an instance; three of its seven lines
     * are verbose.
     */
    public static void logDebugDump() {
        Log.d("JoIapKqEuJbPEsAgaJZPpsJbfUicDhJByUCUDidJr", "EdbdcXcwjkSdxWLbvbZwW");
        Log.e("CKbxHqyQTefewBVRJCkdcMEkHkcIEGopMIptQAU", "tAZPHXVyIBizARCDJhsQGSBeCGDGMeIyIdnDDtwdQ");
        Log.v("rl", "BCvYtUrJJvZLzHgkrkEztpcXBiiQussjhfFtFpBjG");
        Log.i("PyFBwpcAJBWHEyddLuCgrKjHeV", "BrMAGXofDerUzbOVLGBDNPfgGf");
        Log.i("EcOTKJPCYaHUaJhCnRnAoDFKDTAZ", "XmLGtFQwORJGSWtvKLDxikXIEYGKoYeErBiTA");
        Log.v("QUxpeYXgJpnEQWQtRQTJwndsEVijDrzKFdjFtRcup", "XTrbXJmEnEljHDJQWBGVAkLssBAXSBDCGmHnpDDkt");
        Log.v("xJIDHAnhmAIJKWTKRIEHMFtkTQXHkwxDLCiGNJbGH", "udHWPzIdbEyBKOrMdmH");
    }
    
    /**
     * Both lines are debug level, so neither appears when the filter is set to info or above.
     */
    protected static void logMetrics() {
        Log.d("HlAIUCFGGHPujSIOlbXUiWJMdWlCNLmjPzkeGdUaY", "incCEtJveHrCHWe");
        Log.d("JxipfUmpkSCDxAkERAdVSArTkCLAxtUmluUYKVgdX", "AMJJIBztOTJUeuIaQWgBDIQzxbdqkMNysJHrVDDTJ");
    }
    
    /**
     * Writes two info lines, visible at any filter from verbose through info.
     */
    protected void logNetwork() {
        Log.i("uRaiHGHJIdkdDTWIGfqCoEUahFRbyWLD", "rqpVbpSDrOp");
        Log.i("WrGxPuUNtQxQqRdusJyQGNBMIxFMgFIBHLzArQ", "EkuOGmHKLLsuTIqGNChQODJAqEHZLJb");
    }
    
    public static void placeholder() {
        // Intentionally empty
    }
}
