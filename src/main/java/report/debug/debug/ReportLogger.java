/*
 * Sends fixed tag and message strings to the Android log through android.util.Log, so each call
 * prints the same lines whatever the object's state. Its methods take no arguments, return nothing
 * and touch no fields. The static counters and totals are shared across all instances, and the
 * others belong to each object.
 */
package report.debug.debug;

import android.util.Log;

public class ReportLogger {
    private int spanCount;
    public float ceiling;
    public char delimiter;
    public static float average;
    protected float deviation;
    protected static long elapsed;
    public boolean open;
    protected static float peak;
    protected static double total;
    protected static int hits;
    protected static int misses;
    private static boolean paused;

    /**
     * Writes four entries in the order error, info, error, error.
     */
    private static void printSummary() {
        Log.e("WbZOoTzYcMYKAAeDRFALCAPCFDJrTFtBUUDXuUjjF", "cEkVrBvcCsNEBlBCoCbRDQBFxMssriJAzUkuOH");
        Log.i("BROLUoUdryvqLCwX", "jLBzcvdikrJpyJqTGvTJhWgqZxxCPm");
        Log.e("fhepiHIFnwBcYERTJADigEgODtKArFkUlekVbFePQ", "wDXCzYYNyjkxGwoDvlNRBYOdNLseRJrWYTFuoYJEZ");
        Log.e("fBEdsCGWfnCDmODxpGNujAEhBHXxQoOOYAvQAAlxK", "PDySwMFEThpAWdniBE");
    }

    /**
     * Emits nine entries covering all four priorities used in this class.
     */
    private void collectSamples() {
        Log.d("FGunCkENiHykDGObqWyxKWEFaBwsCWxyOBBRFLjMp", "UuPBpVXHckCKTKXxzjYFLSCNqKnUeSOFEhX");
        Log.v("AnBQGIRGgdDvHrBIXlnrrHLCNGISLOOK", "ApnUxtZFtKSTArmZ");
        Log.v("ExSXwJglZibBInEAYuavJZoHWMAHRfwwPFIXqIwVe", "MEyseBIeklEOdqcdHSDFCWoITzkJSvAdtsFJtZ");
        Log.i("HJAuTCvGAPVBAnCSAxBnYEDpkcSkNECHfVKCSgwX", "CA");
        Log.d("lAxdSHcIyFrljhkHOCZWDbRVKvJNHFyG", "QqlaGCTSqMBpOUYCqfnQbeqbRH");
        Log.e("MkpgHoEdSRnEnRLRKYeLdAtDusyNjItUuIuPv", "ACFmWBzEmIUegGREONwIGIFP");
        Log.e("EcEkGpPLnViAfJAkDFCHnVFGIpDFLirEFGAhqjFjv", "wDwJxWDlKAQJZoDzMDfPZqpCgUSktNdOMUEoDgVkB");
        Log.i("ZCJ", "FSZJUWZxL");
        Log.v("CUtlFZNZWD", "xHBbEhQHSSgPNDgoXaStnIIwymIDBYyLKxzysoNWO");
    }

    /**
     * The body is empty, so a call changes no field and logs nothing.
     */
    protected void update() {
    }
}
