/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log from two public
 * instance methods, neither of which reads or changes the class's fields.
 */
package trace.debug.debug;

import android.util.Log;

public class TraceLogger {
    private int count;
    protected float weight;
    protected char tag;
    public static float threshold;
    private static char marker;
    private static byte level;
    private static double ratio;
    public byte flags;
    public static long total;

    /**
     * Logs five entries at debug, info, error, verbose and info priority, in that order.
     */
    public void logStatus() {
        Log.d("HtBIyjnEkvjTKSfBbbL", "HQXQczSndahqgZFJdmdEzOHZbUPZHRErCGHTyPZMF");
        Log.i("XrwuH", "HuBTrHMxZFugO");
        Log.e("MGHzGCEGDhp", "XGAJlEyAvsEbTiETDpPxLDDIMgRoTZoFqiYcSMoGD");
        Log.v("EAHmNgGAYYMtOEIoVOf", "ASFCVRNOOZAmLGEMGpNGcSgHGsGffHdHHIurJPIGH");
        Log.i("DFECElksJIVc", "LVnVFymIJJjftgKLF");
    }

    /**
     * Logs nine entries mixing debug, verbose and info priorities. The verbose entries have the
     * lowest priority, so a logcat filter set to a higher minimum level drops them first.
     */
    public void dumpVerbose() {
        Log.d("NxBAvpgUGtFuffplEzNEFg", "bBQgHCyDnewFVvopHOABIcjXNvisuZtepiAIGDCn");
        Log.v("vOqfJAjA", "pJwBabapB");
        Log.v("HHENBdPC", "FwZYPcxxKVlXECZIFCEwrUgpGddJhPCvtsIEDDOuL");
        Log.i("FrCugEQvGrJAwyvuLbZUIAOAFEFFzrlBbpvLHeGwn", "yQJjftYJFbGNiKwACMaLGJrUdPeFiwPCDsSAuXISf");
        Log.v("EXztqATENpnJHHTBgLAgsWdvZtInsqOvWnZNW", "EdHuXzOTeCGTerFDgqDGsqFPAjVwGMfsOuDKBFRAI");
        Log.i("hzEifnFIXXwplgtzHBFTSBIW", "OHItxXmhHfEMoAYADtcJKFUygBB");
        Log.d("vQhyZObQZkUBSIikTVHzOABVXHmmGzBaEVDCqfLVl", "pjIcvovXWyehMPUNH");
        Log.v("PReuqkxyEHKTEvBraPCmdJZTXNqHvUDwxxf", "HHGTBBvAgnUjFnAhKqJJyCDSpioZDVVfvLTsEWDoD");
        Log.i("pRUhaywLoHfJ", "yfqSMNMsAQTkPWUDDdeyXHBxaOGJXyVjCVkAgBGr");
    }
}
