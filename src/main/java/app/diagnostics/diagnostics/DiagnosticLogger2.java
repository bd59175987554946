/*
 * Writes fixed batches of entries to the Android system log. Each method makes a hard-coded series
 * of Log calls with literal tag and message strings and takes no input. Output depends on no
 * arguments or fields, so the methods can be called in any order and any number of times, and each
 * call repeats exactly the same entries. Static methods run without an instance, while instance
 * methods need an object but read nothing from it.
 */
package app.diagnostics.diagnostics;

import android.util.Log;

public class DiagnosticLogger2 {
    /**
     * Static fields are shared by every instance and keep Java's defaults (false, zero, or the
     * null character) because nothing here assigns them.
     */
    protected static boolean enabled;
    public static char marker;
    public static byte ERROR_CODES;
    protected static long pendingFlag;
    public static float pendingActivity;
    private static float levelCode;
    protected static double TAG;
    private static byte bucket;
    protected static double pendingClose;
    /**
     * Instance fields start at zero or the null character in each new object, which is built by
     * the default no-argument constructor since the class declares none.
     */
    private int count;
    public byte code;
    private float delta;
    private short step;
    private char tag;
    protected float gain;
    public double bias;
    private char grade;
    private short index;
    public byte flag;
    protected float rate;

    /**
     * Logs three entries at error, debug and error priority, in that order. Each Log call returns
     * a byte count, which is ignored here.
     */
    public void logErrorDebugError() {
        Log.e("GdwAVAGvikgEFJBLAImtuHHnHVEpsoeAYfHzGEEF", "jBPEQDUe");
        Log.d("JQnECtstVOZXyDacPcDAIO", "Q");
        Log.e("FEcJDjIbEMBBCCmikLEGCKXTINYxfBvfDqelnlZRo", "qcbFP");

    }

    /**
     * Logs five entries at error, info, debug, debug and error priority. Each line carries its own
     * priority, so a logcat filter set to error still shows the first and last entries.
     */
    private void logVerboseBatch() {
        Log.e("AXSlLvGCQNiuSJtNOQdqPmgsNdj", "efIsFaYVXPcVVBDQBQgpnOtMfRRuGm");
        Log.i("VKNJygDJpPDsOy", "MBIECvJvxfNIdSGDovALQNqmAujBhvsfEcprMEI");
        Log.d("ezOBpGYbDCIzibYHTsbEJJwwSHQFyusDyjIRqiFpk", "OIH");
        Log.d("zaHjIHCHEQmJdhFBiTJsGCxxd", "AJEUKtOHDkBhJrIhptAy");
        Log.e("EHYJSBVIdVoxtMzQ", "dIXADCTHiALlDzLIZOhvEjGNKSBKaPQuYJpINJpJR");

    }

    /**
     * Logs five entries in the order info, debug, info, error, debug, with no state kept between
     * calls.
     */
    protected void logInfoBatch() {
        Log.i("GYbOXytXzQvfWuoyjDoZBmlHDwHHFPQpsBCb", "AEKDYCbXyYUWPflbQoMeRAHPlHgLqkRto");
        Log.d("xCncFnuvqojRMnUJRiuqsOGEGPksnFSG", "kjSLxxKOMMjFFFJGEGjCCAAEBqiFZqVAvBZEhCvaT");
        Log.i("RIQqUtM", "cFzbVnBCcUKOCwSzc");
        Log.e("VWiXZsFyjiwF", "AfRZIHSeHsbGAWtGIKCpJnDPzVYT");
        Log.d("VvdwEREPg", "YCILIxDniAzMigIVJy");

    }

    /**
     * Logs a debug, a verbose and an error entry. The verbose line is the one most likely to be
     * hidden by a logcat filter.
     */
    protected void logMixed() {
        Log.d("KBaFHWEPJaDFFudOmRjsDixXnNHYJDIZTxsdMDJuE", "onAVjAhcFFiEafhTtAGOzjftGGOGLOVQwNVlNeFBG");
        Log.v("XoYFGeJJfEMzdkqAjpENADpLNcI", "kHXDBVGlARxiXrKqLzTFqDHOEhUYMAHkqJcHTX");
        Log.e("ABfhvVEwdCEDscVQ", "mXcVFKcyHAZJdCGfFNFkPaChNQzeyURCefkunurLT");

    }

    /**
     * Logs six entries: one error, two debug, one verbose and two info, in that order.
     */
    private void logDebugBatch() {
        Log.e("NRXxSaWB", "FAssJudEDnIxictGFEsGufXdMAlvByzLmhb");
        Log.d("aeEWwDmEeRFFBCzmvqegBRULaGsDDBkXqMInDPbHD", "GatYFspqlBFdyEMsbyHmBMFMpDlMEzsTEDIEZtNiL");
        Log.d("rTZtfxiHwIfZOISyGfpBBZEUBmrDm", "cEnVLYEpzbWgajvqnDtCKsQIC");
        Log.v("hPaWjwIcDHBCBTaKKjwShNAxNXpITHZDD", "AEHRFLEjxrILXjlaMghoKEngMrnkYEEGDYHR");
        Log.i("qyezREImhNKzQkEQmrZmDybGLiEBOE", "IsKThTiZjItyhVumEFjtOJurbZorAqPFhrdxdisMv");
        Log.i("ztEUyVcFvZVSJqHmyCLebpGBRIIGwWClVgExMwlGi", "KEYFH");

    }

    /**
     * Logs one debug entry followed by one error entry.
     */
    public void logPair() {
        Log.d("ahoQWdQRXYWeZHgGajJXl", "ABAsAGFVexwCBPmDUOdEgtLPEdc");
        Log.e("aJhBdqGEGwtzueGEFqgGSuwBHJQarflpMCKPSGbBM", "zYhDEKeuTGUAjQFdUycXL");

    }

    /**
     * Static, so it can be called from static code without an instance. It logs eight entries that
     * mix debug, info, error and verbose priorities.
     */
    private static void logEightLines() {
        Log.d("fAHJSUUcXJjIGSEEwFayVclzABuVeeZIvFEmyJIYp", "IZpmolFBwDXJQa");
        Log.i("atSJHliUEHOgIZZklFyCVDSHNAhqbi", "fzCwgKOlEgnBt");
        Log.i("spIuIWfXTkaJGFrkXgbkDnxappIyvzsLUxzBUDpnm", "sfpGvWDKgcmBNbTjpZDMEajvVFxjnlzonFEExEZoK");
        Log.e("mMyyACaYwGNUGbBBBVgZmQPBGzHLGYNVZFTeaNlyl", "KCBobAkJcWMilnbJlARmkORD");
        Log.i("lJIlJFILPOoGiqaiTWfRtELCgHzrEYGvOBAoDBFbc", "FsbdtIYDczEefiGEvSFJJPyIBICgXbXGxqZACcDMM");
        Log.v("SpscVMOTdJIBquGQCQikxAqRvHAIuGAcrNJeoeoI", "GKXRgWvqyKGQAcOALQvnJWAaHCDGHCySslogJv");
        Log.e("pkpDCovvFPrqcJjDoAdsUBsznq", "lsjASoSEIgVFflFFAkBGFvYCSBHLIBsrhWuqyFhSh");
        Log.v("oyjEEmhzOJGpoACHBFpEgHJOSSeX", "CIJAXvovMicGIfxOWZmRsfXWmvU");

    }

    /**
     * Logs four entries at info, error, error and info priority.
     */
    private static void logFourLines() {
        Log.i("jxBlarQIIyfBEEBIRmk", "pCjqqID");
        Log.e("WbfCDZbuvEHYJghFLxYBRQEBwEKSInFKBsWIoGmF", "XxBgFaRsjigtqIJLiqDKlAwJQPniXPDc");
        Log.e("cDKOvBXSdUEFhHISBwRjdPfqchqfSXdGKKhhJUPUJ", "KDhaBYIpGJIIIZhiguDGtsoDrGGIILpBGOHLoMtyG");
        Log.i("LQpEI", "UsCLOOoSGYBKBSLLIkwUvBts");

    }

    /**
     * Logs a single debug entry. Being public and static, it can be called from anywhere without
     * creating an object.
     */
    public static void logDebugOnce() {
        Log.d("ZkUcWABNbLMQ", "bspAOJjixSQtVgESZTBqEDzZlyDrbwyXoUJCGJIDD");

    }

    /**
     * Logs nine entries, mostly at info and error priority, with one debug and one verbose line.
     */
    private static void logNineLines() {
        Log.i("uFLGuQtEIC", "EEYHLHZvcTBiEUFTnzdVDDNaLExTACBIDJKDzUPOI");
        Log.e("pAxEg", "LZoeQAhGGcYHiENNqGlRdEqpAZbjPSa");
        Log.d("JdDAElEZmYsnRfEBQDCDIqGszgrSTUnzTtk", "mHLrAqXHkhJqGFlEaEUpHcJyBxJHHRmz");
        Log.e("nMoleDoAXMAdpXwpJcucaBAjlHvhRhsnIbGzqLtVW", "SPV");
        Log.i("OFKcrBAQBIjICHRYISBLJxlJWo", "AMGsIcQXDWHoDIZliTDNRNyhbpB");
        Log.e("PCBCTHsEmTqAmBUBOpkpqNyrLKDnPLETcamDrgWVY", "HrXTHHMrJoZE");
        Log.i("KXeigbBHEuxBrkXJHoYZpABgVVKeTFcjwDrqDljkH", "ISZFPibCSOfwuhGsfLLpnJyMjxTzyGKPnMHVnDAGc");
        Log.i("JHnPbqoiGLGiwfbyqODIiINrFqwmMqCxnRHdciTuU", "IUvrHdHvyfldHHwOiHBhGoSgjoS");
        Log.v("EHfLaDCCphEccHljEBH", "ERVCqAbZbjDJFGotQQHUjXCSABEYQyTZoLcxCWrJJ");

    }

    /**
     * Logs five entries at debug and verbose priority only, so a logcat filter at info or above
     * hides all of them.
     */
    private void logFiveLines() {
        Log.d("UDLldHwlmbFFKTLWRoCEBDe", "xeuCiLQWdZHnAJ");
        Log.v("OWFLsDy", "CuwsnXaAtOxF");
        Log.v("RmHsFHJzjmlUGgCmCjiDCjmfaNEtsHJQxvdJCcyyl", "cfJOaOSlzIJxRPwnAYkBjBvHOmAtHHECKZGGHxryZ");
        Log.d("TsZpshKMxrJorWqBHaDXBdEFbHgrVoXqSNDDlUTNl", "pHtIQrFGVPKLgagtu");
        Log.v("ZUzRGVwmEMDcHDCZIMsskrzxHdtvcT", "uJDSzjCCBWrGrkcZGBxroLF");

    }

    /**
     * Logs a single info entry. The instance it is called on is not read.
     */
    public void logInfoOnce() {
        Log.i("aB", "fWyNuVqeGzJodHdJhogLsQbCOhdSHKkqqbnIEdlzC");

    }

    /**
     * Logs one verbose entry followed by five info entries.
     */
    private void logInfoBatchTwo() {
        Log.v("jAKYCuZvVOyJoIycHUIkryJDL", "PIkRnsaWpnQbgBjTgTriKgCnHEGxJnHIparYpBJwI");
        Log.i("D", "NENGHhy");
        Log.i("agmHfl", "gUbJOggUrAwsAVKqGcLViFCvHYQcSEA");
        Log.i("hWNhMgHMPNYxHZDiXWBCPGJIDTCPJDU", "HzVHNm");
        Log.i("qqUywWpApiDJMmiJRvkwQAXSlUwBAG", "bSehaBrIEkLCrfUHaETtQVFXXToTRntFgmiQhhmhf");
        Log.i("ZVGicmXcaUtwMYGFvDE", "xVLXpFWtDQRzYcUQKppBZIZXQFFnTGDJDtvxHwCBO");

    }

    /**
     * Static helper that logs debug, error and verbose entries in turn.
     */
    protected static void logStatic() {
        Log.d("QCBbOGoDzCUCZGaDFuEcWbPUePIS", "iSrcTdPcRIBNGBFDniDiAFvK");
        Log.e("uhUJAMDAeDEUBJqCmbcHHIITBCsueUHJFgQFCAQTQ", "pJGQByrAWSJumALOuqESAcHHICfFjZtVJaLEIAhNY");
        Log.v("DqFHDGCJEyayEBvczyvDUZETMzRNapVDFhOWdTdkQ", "pESsVjIFLmEuMWFuqnHfjgyKv");

    }

    /**
     * Logs five entries at error, verbose, verbose, error and debug priority.
     */
    private void logMixedLevels() {
        Log.e("RebcZKXBRPGYBscF", "HkfLlGjGKwAZCRc");
        Log.v("ABAdZEixdDHTUoHFxNfGFlMdFFiQmOIOGSAHquAEX", "FGKMHUWJLXvrQcEYhrERRMiAfAXZLqr");
        Log.v("MhdykTGNcJfnUbUhCQOQgSNSTIIgUCbp", "EqWtTJbpmBdDeAYyECEDsTSSEynEUGJekot");
        Log.e("pLaHBqyLbYOKACYCGbdJESTDCbmFjjZNNSukpcjJm", "lQzqBdPaxZvGLKJjjBsazZoXBXVaGZfDikH");
        Log.d("tyMGSzsIY", "KdDACHRcSbtAEDtooQEzvgry");

    }

    /**
     * Logs five entries, two of them at error priority with very short messages.
     */
    protected static void logStaticBatch() {
        Log.e("usPYQJVGUCrsPTigyBNUxfiADISaVFHiCvHphxEbk", "r");
        Log.d("ayoCYjWUHfcJrmEFBJOLsARWAclKWpEUaScKtwCHL", "fCSNxJYDTPESblIMOqIPtEzaJNfMCPCGFvOpHItTd");
        Log.v("OhtIjQWVcXmFIcUeQyLrsbLgUccrJes", "DboEyNJlyyarGlHzJoEHSMMLISJDndDJMjxMOwEUk");
        Log.i("hosjlPdJGfVm", "uTgnrQiaaFkcPxTDtvX");
        Log.e("AiAHYyOGrJgBJMURDjJrHbYfwJflXpMO", "x");

    }

    /**
     * Logs one error entry followed by four info entries.
     */
    protected static void logInfoStatic() {
        Log.e("IPairDLAdBCA", "CNuczAhkyeJeuLAaWJgKSdSDLldsLASGyMDuBHDrb");
        Log.i("CNYBQBuBxDIcfSrxJxglqEJCVqG", "PerEFfPOCU");
        Log.i("ECGWClgXFUnFcT", "ZAUQDRwaxVqmIhVxSDqGEwMEuY");
        Log.i("ImIWFIqPN", "JXnoNLoICWZnoyRopjTGLrFWrjEXMILsXkUdEnHwt");
        Log.i("PEuSnHFw", "DkLnwEMzuVAkKoJwPapCzltpvwJJFCQfyBUdzUEmN");

    }

    /**
     * Logs debug, error and info entries, one each, in that order.
     */
    public void logDebugMixed() {
        Log.d("oRGxGsZAzvoiQZbiSOYXotDy", "IVHFN");
        Log.e("hIVvA", "tsXa");
        Log.i("SOeSXoEVICDIAQIFuFrDDqRLngYiTAWKkaNFpgaiN", "EQacILgYQqBpEvIxGqgFh");

    }

    /**
     * Has an empty body, so calling it has no effect and returns at once.
     */
    private static void doNothing() {}
}
