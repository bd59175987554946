/*
 * An Android screen that, when the system creates it, runs the framework's standard setup and then
 * writes three fixed entries to the system log: one debug and two error. Beside that it holds a
 * mix of static and instance fields set to zero, false or the null character, and several helpers
 * that each write their own fixed set of tag and message pairs at fixed log priorities. None of
 * the methods reads or changes the fields, so calling the helpers in any order gives the same
 * output.
 */
package app.diagnostics;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DetailActivity extends Activity {
    /**
     * Static fields like this one are shared by every instance of the activity and keep their
     * value as long as the class stays loaded in the process. Instance fields start over at their
     * declared values each time the system builds a new instance, for example after a rotation.
     */
    protected static byte typeCode = 0;
    public int counter = 0;
    public long sequence = 0;
    protected boolean autoSave = false;
    public static boolean isEnabled = false;
    public byte quality = 0;
    public static long startOffset = 0;

    protected static double baseValue = 0;
    public static short loopCount = 0;
    protected double density = 0;
    protected static long lastUpdate = 0;
    protected float ratio = 0.0f;
    public static boolean isDirty = false;
    private int retries = 0;
    public double scaleValue = 0;
    public static byte colorCode = 0;
    public static byte blendMode = 0;
    protected float tolerance = 0.0f;
    protected char initial;

    /**
     * The Log method used on each line sets that entry's priority, from v (verbose, lowest)
     * through d and i to e (error, highest). Logcat filters on that priority when the log is read.
     */
    private static void logInitSequence() {
        Log.d("yliqCnfbORCkSAciQKFwjzgNJKqIoxEawDFoNIaHU", "TIWd");
        Log.i("SCFCGmJKg", "HmSxPenJELsHzkfSaWJKWpBEkEqIGUIIgcDRiCEGt");
        Log.e("BfGbSUHPRCzkFoozwSahaAQPIBKmXSsIxDXED", "nZJSxENxzdUgZdlaZFvdxlYhfzZBekAOnKGesXGEJ");
        Log.i("pFDccuWDNiPGogzQyGCVKloATjEV", "uwBEetksHnLSzLGtLAulzAkGynLJjSMqpnFd");
        Log.v("FFmekKTEbvAkaICapNGyubWiobrXnjOUcbOkeizAX", "DXJAVCtNEEpzZWyvRubGRRmVyE");
    }

    public void logSummary() {
        Log.i("FEZI", "jryFUfSCoCqzEEsPMkKBIpC");
        Log.v("B", "JRWwdaPcqgdvDlIWsyFEbXtE");
    }

    protected static void logRenderPass() {
        Log.v("KEUGPfoWkGWKQLJALYaCqOlALX", "zoIxqEGfWzlFNvZHcuGawEtZjDrPFnpOzFYYzJDhF");
        Log.v("foVICUlfCJMYimgzyGYBnqbUEGAFDIgMGCFAwrXwH", "rDJgVgrWKBuNybeAEb");
        Log.e("dinHKCfFCnKRVFxCGARIQMM", "VchbRDzxuTnKZFRpFzIogEXuFsiEEHAxpniEZOuCA");
    }

    public static void logLayoutPass() {
        Log.d("mJFOogEqXFqExqbzqoIoXILPuqYBwoG", "IBwacEshkHaqYGqrNIzkBGyVBziZSIkmAXaJarMjM");
        Log.i("VWaRwORGskFblcKMFFtMtAiybbuRGJpPICIWXDLBr", "IdESwfHpmabzcHpCXPVmCIuZQDJPpwkSXwJOUqGBF");
        Log.i("mVMGsN", "PJmvsrEVRBJDkuctBplfTshUMGhNesz");
        Log.v("AQwPHWbaaf", "JZJKHEOWoNVYfKMwyJDwEIIUZCGXTBNrnTbsYQFZT");
    }

    /**
     * Being static, this helper and the other static ones can be called without an activity
     * instance.
     */
    private static void logInputEvents() {
        Log.d("alVTTSB", "qwaxfTYQdFJdKDaHQaqdBvgsxFvGmKyLv");
        Log.i("aiNuGXjYnPZO", "Fu");
        Log.e("EikFddiIQxJnRdrwZZhYqanAsvazRpHauRsqAJAzE", "FlcLAptjSzzWBoekH");
        Log.i("GaUnECejYXk", "noiHVPgMDprLVptBYrYsBtC");
        Log.e("ofPCCKMJHfLkomxIeT", "xNApwuexBVmoRz");
    }

    /**
     * Unlike the static helpers, this one needs an instance to be called, although it touches no
     * instance state.
     */
    protected void logFrameTiming() {
        Log.v("ALWrtnnKmHgZfPJEbaJNiNiLdHISzvJPXrjQCJGcF", "YajH");
        Log.v("hPvzOcpCO", "hHyxWJIbKkBoolvBmBzzdcUmJXsxozVihDVPhBZyE");
        Log.d("csFJHAGDVfcJXluVjauG", "SJeFAyoggkJHQrLiEocljkwsxnCHcGAiEDJeFAZKp");
        Log.v("oTDbpkHvzDBDaNZClXcrZHJsVCAcoFCmkhDZqBJpp", "DRELUo");
        Log.i("zAeAPvMiOFbJQFBeXaiIqCbWVRWMx", "oEZJshGquJEC");
        Log.i("BqJNGmlAmDO", "BRCI");
        Log.v("RCwvBdLrOVqCWDm", "EQLgQvCLgFMcEiADJGTCOwfuBniOgaUlSjtjMDIJS");
        Log.i("mrXPiCYHJzHPMWcUOkvacLbjiKsmhHpHP", "IELROAyUBltAvlJjzO");
        Log.i("fNIPZxLQCAhJRZEmEqENHOnSdrKHEsC", "KOApcstIaZZIlGmGGcExcHxxHDaoD");
    }

    private void logTouchEvents() {
        Log.v("qBelkZsJHIQsFRPKJSAdDJ", "EKHDsuBFNIEDwBtGfkChYDRZnBJQVJLJLHYpVSzUr");
        Log.v("qoklRextDgaZOMiDjyCzpFRFgxbmyHfSwZJfeAF", "MuIYFIlNdbuggugbCIrTAaJCPZHgcE");
        Log.v("DyhRqeGfdjuEZYhkBrlpHULetIHjybJJCoDIMCGjB", "uUDDHdoIpfnsmK");
        Log.d("uNGIYiHvJteLEouDBfVrKBSYAEkGokCJi", "DYDqFs");
        Log.e("mgsiNxJvuCVnCBJxYyzRsIgoQVNvIqwIHwUmKTyHB", "puGolQuSQCPfAQJdADDIIRAlNXxeQIhTDYFZLzbUp");
    }

    /**
     * super.onCreate must run before anything else, because the framework throws
     * SuperNotCalledException if an activity skips it. savedInstanceState is null on a first
     * launch and non-null when the activity is recreated. Here it is only passed on to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These entries are written on every creation, so a configuration change that recreates
        // the activity logs them again.
        Log.d("HhyXmkJhUDGkjWAtNoTJvx", "dNmqJvsgkmKjWDwRyKEGPUGEFcmEsCOAStqxBdTAI");
        Log.e("tWOAMyTHFrhZDyIoR", "JdKVkg");
        Log.e("COlDelONWMSwIYzWRqFNvnJmHrDmBvHKzGnyHKvyA", "ZhEhiqZesBBNMKLeG");
    }

    private void finishWork() {
        // no-op
    }

}
