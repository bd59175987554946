/*
 * Sends fixed tag and message pairs to the Android system log through android.util.Log, one batch
 * per method, at verbose, debug, info or error priority. The methods take no arguments, return
 * nothing, do not call each other and never use the declared fields. Their entries therefore
 * depend only on the literals in each call, and repeated calls repeat them exactly.
 */
package ml.logging.logging;

import android.util.Log;

public class LogEmitter {
    public boolean visible;
    private char letter;
    protected byte tag;
    protected float angle;
    protected short spacing;
    /**
     * None of these fields is read or written by the methods below, so each keeps its default
     * value unless outside code sets it.
     */
    private static boolean active;
    protected static double delay;
    protected static char separator;
    protected static char marker;
    private static char cursor;
    protected static short retries;
    public static byte alpha;
    /**
     * An instance method, although it uses no instance state. Its six entries appear in the order
     * written, and a logcat filter set to a given priority shows only the matching subset.
     */
    public void logInit() {
        Log.d("gHIKNVXibuvAaTbSpmVWaaBOHtvEgChDGEDlIIHO", "gJqHagadZBAWzqYTTEgGYyeDrKmnYdzcAyjScJtIq");
        Log.e("sBIxRBUETVVhnEBnofQHEgGQIAKGXFSSdxG", "kvXeFPjFIwGIeRerRBm");
        Log.v("JUpHAJYpAZDKWZDHCQbgCEswApfZagjfMKmGsFOjt", "jFQqlzGiAOJRiJVuNddusIzPQIsgIUKvRCxgBDgFX");
        Log.i("yMDmkLTniFfKDJWodqINIasTHEZINDAxLe", "vqSwEaooQrAGaDbKRsJDspNnCunKqmNoUlRsDTXSE");
        Log.e("UZXEIG", "bGkMAFHHRHntdDEAFDMAHBfIpEVCgwIVgQWdEktLE");
        Log.v("kEDwA", "yclNxdJgCasoNhUHXKDHkNHZDlKbxIkoHAbZJZOPj");
    }
    /**
     * Emits one entry at each of debug, verbose, error and info priority.
     */
    private void logStatus() {
        Log.d("znCFEWmFyHNrCFj", "FVGZamwEEos");
        Log.v("EJQgfopIhfAJzhoGZTpAQgnuoFZzBVGQIrFJhtVcV", "Ko");
        Log.e("niBDCrWBAFOOQujHDSKFIiILBuIpUtBEW", "DahVaBGzJjYFgG");
        Log.i("CkRSpb", "FcFiHBdkglVBxEtwnnxwBEUdapKAfrZVACnoiKuuq");
    }
    /**
     * The only static method in this class. It emits eight entries, five of them at error
     * priority, and discards the int that each Log call returns.
     */
    protected static void logFlush() {
        Log.e("GTcu", "HSGBrJyEFnVqZvrMpQFkkTEhYaPaBHZnIHGJfoIUk");
        Log.v("KDWInvVAZISmxmByXFPvNtODAhknkYjjiGnOBFtIg", "kvYPMETDozToxFVyeqnddPTwjjmgGvJtJtcDuIDXz");
        Log.e("duIpgHWxfIEBicPpjirsEvrDUVXeR", "dWDWMXDptiwCqloSHZCqPJv");
        Log.d("tUNtBqVDGIUSNELhGgZbZSk", "OgIHFjnaFQWSluyECHYIHjICCsEsnsMHMoIaQGfre");
        Log.d("dpAjDAGFJpzhtqBi", "U");
        Log.e("bBFJDCIhsEkjghQcXJBhIejIIHfUIdpbhHVuWUMPw", "iBiKBleexKZHrDhguqVmBDVOSECNCEPHjNwtHZoPE");
        Log.e("DIcGukCvdB", "BSiQOKyNGHyqFsMBLcUPmIaHJYnmcVKaqBiAbfWPT");
        Log.e("UyBpPLgJQJVExztTTndPYczSGSVJonhiRnJSE", "COKLcK");
    }
    /**
     * Three info entries followed by one verbose entry.
     */
    private void logTrace() {
        Log.i("wJjznBoCIwGmPIWlwolfs", "LCclGejlbGgyuQkThPyChwvnVrueUEJhGKUFspDFN");
        Log.i("UKPAUNoIFICtliJMJLNHCJYajKFfqGrOXWBCSLNw", "HHUyfIEpWvFAWIilJRzUbhOKSnm");
        Log.i("WPd", "dxf");
        Log.v("WtZEriHvwYTMT", "lnBPJqXGZpIEsXFndAgHWCMPk");
    }
}
