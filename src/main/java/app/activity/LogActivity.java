/*
 * An Activity whose only work is to write fixed logcat entries, each a constant tag and message
 * pair at a chosen priority. The helper methods group more constant entries the same way. None of
 * them reads or changes any field, so the order of calls does not matter. Static fields are shared
 * across instances, and instance fields start at Java's defaults of zero, false or the null
 * character.
 */
package app.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {
    /**
     * Static fields hold one value per loaded class, not per Activity, so they persist while the
     * process lives, even when this screen is recreated.
     */
    private static boolean enabled;
    private static int counter;
    public static double ratio;
    protected static boolean debugMode;
    private long startTime;
    public char symbol;
    protected static float threshold;
    private boolean paused;
    public float weight;
    private static short limit;
    protected boolean isReady;
    private static float scale;
    protected float offset;
    protected static long timestamp;
    protected int retries;
    protected short index;
    protected static byte mode;
    private static byte level;

    private static byte sampleByte;

    /**
     * Writes one error-priority entry; in every Log call here the first argument is the tag and
     * the second the message.
     */
    private void logFailure() {
        Log.e("NA", "EzfsMAJHKSajAcAzVGlSlntAL");
    }

    private static void doNothing() {
    }

    protected static void logDebugBatch() {
        // Writes eight entries in a fixed order at error, debug, error, verbose, verbose, error,
        // error and info priority; logcat shows them in that order unless it filters by tag or
        // priority.
        Log.e("JsxlPeDVAzazTIAdeuLDpTlQgHDZGgBbxoGCqXxCu", "lFgXUBHzsmUpePRRDUIjUxDlRmsjhFpJclFCY");
        Log.d("GYspIEODUHIdaqnlKsRRuDLESIBiHGlz", "ZlCvywBBgGBOxaEbFOUhugGBviBW");
        Log.e("PJYDnHEHqGAGGSUyuSAKQnCrZGDiEInSHGHPsvreV", "IInJcIOfDdqVrApeJeoEABITLsA");
        Log.v("BLBUHJznBTjSVDzNRIYRUvMKBGv", "kCsxZIzvYZbgyHpDICsEzoUGOSbrZHSENcOXa");
        Log.v("whHQBjkvdDFlsqdtVBNENJp", "omAJBlboBAMvHvbQJHHHkBaXucFKJIDFhPQUCxgPF");
        Log.e("IeqbiVADHBvEEUoBf", "ZiEUpHcNEzRBLcscaLuJPInzIRG");
        Log.e("YQCtNa", "WlJxjMWuFOJBtzYjEuXYupYBqnnZzPdOCAWwxI");
        Log.i("eGYhVLrHiJxuqgX", "FkeFNCaOFJGWuvqIpCOXGmiaBfXhaHYAEn");
    }

    /**
     * Writes two verbose-priority entries.
     */
    public void logDetails() {
        Log.v("ODFAnACuCdJuDnCQlEayFZcACjFJGEEBRtNxtCEHP", "HXYMhwYDhUWDHdaOPhxvHhRVIHYgfDmEJZeUDCbq");
        Log.v("IPgsJrCgvmJotKwpzFyupXwdeCohlIIvtbOAjEFAw", "PLeIFHDnPDgmQvACGkWkNEWvucr");
    }

    public void logInfo() {
        Log.i("CcVcuVLUyuepzIkZJvCHHOMbQCA", "xjEFHefACxbYCFDKmGBEOZnEirCIIAkJyHWXbZZqI");
        Log.d("cbOhmDfHEapccFz", "DTGAWoQAkBli");
    }

    /**
     * Despite its name, writes nine entries at info, debug, verbose and error priority.
     */
    public void logVerbose() {
        Log.i("zHGbIz", "CGbGJrIcSsyctAVeMlYBPvGsdWZACCGfsEhgr");
        Log.d("MIZBmjFVtArPUSUuVKCDxCDVvtoCNFQCHvBGMHtKQ", "KKRQCrGdGBX");
        Log.v("AdIRoMdyK", "CsLDEcmAeEFGmxosmDPpROdEJRJEKpGXWxuPHAjEg");
        Log.i("QlQFPxzyeCEER", "HBxUbDrwfaBrOVmEJBWcMenWoBXWqKGjzO");
        Log.v("ThemKMdHHTABCldmt", "ZtRmjtbCAzwdnuPqFiCElvbvJRz");
        Log.v("GoiAGMRLiLAAMByNdsLbClyqgBHDJDDAG", "GrbuKgrHhdCdLGiBqeXteHSTfES");
        Log.i("vJOBfjKxUB", "vJIcTTGvXBBBlGumHNuHGBRhvMJNGUeIDEMdRCIwm");
        Log.d("AtweZwGRLFOLZNnAgSuFnrLokjJSDOMaEVbMTciFm", "ZbFpcBuqDKcUuchehpVxTvXCHAmtlPLEogoRVnSIf");
        Log.e("ylXlZVezkvnPEIaDyJjTHomPENXzdYCFFHBxETvMI", "SBFUhAFjKkiynkHICLhWFNOgGXLtCrqDhqFFXhGXB");
    }

    private void logTrace() {
        Log.v("EkqBEBvUuIKtmsCIMzMNzfew", "BAYMfZKqIgqEebIFtltBtylORDDktxVZBinMXCyEI");
        Log.d("zMKSXUIJJFRdFNByTloAgCqvEPBPazHAcGOFoZVIX", "zJAXJYdyqWUBIUZwQmqxEJjvRHsl");
        Log.v("b", "Fe");
    }

    /**
     * Being static, it can be called without an instance and writes four entries.
     */
    protected static void logMixed() {
        Log.i("AtlAilAIlGYAfqTHbDhthKvObXqzrScSTkJCGA", "tfG");
        Log.v("Kle", "klGGDGLxkfEZUYBM");
        Log.e("hmuEQGXWDiyoBzIysEFXmRFelyjFCXDEntHPR", "Kn");
        Log.i("wRfHRHECmiesRQAREIpXyvGZYHZCf", "woBFWVXRnsPidNJWnQFnAFcbxZBUegHtELNAkGljU");
    }

    private void logError() {
        Log.e("FEGCFCjFqPDTr", "cBMYgjmOCEoLjBeVkmuHlT");
    }

    /**
     * Writes one error entry and one info entry; no call here uses warning priority.
     */
    private void logWarnings() {
        Log.e("dQM", "B");
        Log.i("UqlGaAxezLVMidkA", "qNfsEfwzHBzMIHYouDKgaJSnHBDDlEDKAKTEHkn");
    }

    /**
     * Writes five entries and reads no state, so every call gives the same output.
     */
    protected void logState() {
        Log.d("JZQuVASSSQFEaYCIkSIEgYJIJlktgCcBIRDDGtCFM", "tUIQkEEdCxfrcwGtuGcXtYWpvydCy");
        Log.i("uVAlVQrSr", "EhrBCOPmHAeFFSAuASTYAUcypAyJ");
        Log.v("GtbLzbeBuNlFIIKadhFvCrJiZCXNpjNFIhUhfOFJN", "NNDcPgAbPhRUpHHsbFU");
        Log.e("uFHYpBMmGKGPybHabdQFyYBIT", "BAcbtgQIiKEcmnArGEFAFnoIlLZXmQWHIdYYw");
        Log.i("wiDyVKdLBEpbJZSkVPISHeVGXsMxDTxyuIlucCHnC", "CojUFVIiESmairtmBRNhaoRGAJBLcudWHLDHqyBss");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, or the framework throws when the
        // Activity starts; savedInstanceState is null on a first launch and is only passed on
        // here.
        super.onCreate(savedInstanceState);
        // Seven entries are written directly on each creation, including when a configuration
        // change recreates the Activity, rather than through the helper methods.
        Log.e("Bwv", "sSSETEVHYZmcsCHU");
        Log.d("ETpSDTUKgNBaktxrADVAQfuNBVKTbwRvBzZFJbKH", "HAGILEMjDLXDDrhSjHKAffGLKdrCdLICLpzbrVCDV");
        Log.e("CCSCejLLDIXuFEsgCJGo", "IBBvYEaNwBFpJAHWzjJRnTCEHCRdwGYZrvaQNaxCC");
        Log.d("QuDrJwECSJOPCxZqvWDArz", "ahEjXcTMfHUuwqzZaMU");
        Log.e("IxYKBKFwGOxVZAbHdTbIEjELYDkisvKoCEkBOBfWU", "yDoKchxFMGqHELLiCpyJSYEpWmWgfIDEbTpFBSR");
        Log.e("jLLoSDDEBFGrChIiJ", "BHfBfDPSbCdHEqCCuUJWqgjF");
        Log.v("IsElQF", "ScAdLvxnJgHkhv");
    }
}
