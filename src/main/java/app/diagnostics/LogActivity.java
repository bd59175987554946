/*
 * An Android activity whose only behaviour in this code is writing fixed tag and message pairs to
 * the system log at verbose, debug, info and error priority. The framework drives onCreate, which
 * runs the base-class setup and then emits one verbose line. No other logging method is called
 * from inside the class, so those run only when outside code invokes them. The static ones need no
 * activity instance and read no instance state.
 */
package app.diagnostics;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity directly, so lifecycle callbacks other than onCreate keep their
 * inherited behaviour.
 */
public class LogActivity extends Activity {

    protected short pageIndex;

    private short mode;

    /**
     * Static fields like this one belong to the class, not to one activity object, so every
     * instance shares them, including an instance the system recreates after a configuration
     * change.
     */
    protected static double scaleFactor;

    protected double offset;

    public long timestamp;

    public byte level;

    protected boolean active;

    protected boolean ready;

    protected static float threshold;

    public static boolean pendingClose;

    public static char separator;

    protected static int retryCount;

    public static short flags;

    private void clearHooks() {
    }

    protected void resetScale() {
    }

    protected void resetOffset() {
    }

    /**
     * Writes one verbose line; verbose output is the lowest priority and is often hidden by logcat
     * filters, so this line may not show up in a filtered view.
     */
    protected void traceStep() {
        Log.v("ZFDF", "KwvFrBCjcYAGaZrjmgatXhDeWDiNlRjUXPQXTnMVa");
    }

    /**
     * Emits a single info-level line; Log.i returns the byte count written, which is discarded
     * here.
     */
    protected void reportStatus() {
        Log.i("NSeHOcpYKXqJFbzQkAIW", "YFwFHkfTAPCFtDGFkIJPLXRjmEudcVaB");
    }

    /**
     * The two info lines go out in call order, each under its own tag, so a tag filter shows only
     * one of them.
     */
    protected void logInfoLines() {
        Log.i("ClAHGGRMBAvadOtpUggGtyF", "stSDJjclXyKbiQCBDFYYFSNcGAAeMFgkuaVqTkaCd");
        Log.i("qmPHeJdaAAKIHPEzZriQwVpLHbaYlHZNBDZANFSuD", "ymuoQnYzhdCiDuERJACDVSYIehApBGcJSDhIimUNU");
    }

    /**
     * Mixes priorities, debug then verbose, so a viewer set to debug or above shows only the first
     * line.
     */
    private void logDebugPair() {
        Log.d("DlrNxBsSLTa", "UFbXtwsOmGokLfJFO");
        Log.v("HAjKZWHQgEqQNGHYGwldTMuDvhFFKICDRaYwDFFEI", "cGxgEPJBoIsaGOELcHqCsO");
    }

    /**
     * Of its three lines, two are error level, so a viewer showing errors only still sees those
     * two.
     */
    public void logSummary() {
        Log.i("JqIBGqahZTJq", "ChWQqBayAJ");
        Log.e("jKVKGFyKwbHNnEffoFjrGdVPopziCXmrEAGtDyxWd", "QlbOEzleSL");
        Log.e("qcjDbyDKxNRgOJuAh", "woOMKSriNjJjtFSONMDJiCBGEgBUolBzLhCQpMswI");
    }

    /**
     * One verbose and one error line; the error line survives the strictest common filter.
     */
    private void logBootMessages() {
        Log.v("jHLqCLxNGESIfcHjrQPTu", "GDMYpSyEWjIlZZkvnJOEqqfYBJbEz");
        Log.e("kliNWkGIEEvRsCsinRtMjaFhhJQanSLzscIETC", "AGvvFCdvgFsJaWACDBuEpCcrCVopzGThGxunnhjpa");
    }

    /**
     * Five lines across debug, verbose and info, written in order; each uses a separate tag.
     */
    private void logDetailLines() {
        Log.d("qLJIfIvLrCzWVVVIcRcBOQXFCCEuHSoTXPkFZzdeh", "fwzjFeJZGFcHBLQAkSewCeIshJbBVAHBGPqBTcrJR");
        Log.v("fAtRIMlCzpIRn", "zGjYfLtlPaPoACdChqLRhmEGBnMDoPczhCMhPwVDr");
        Log.d("uBwVEYKGuFYsafC", "DmPWVpcvkDepODtbUwF");
        Log.v("mFpLyXBADcMaLFadAAiVnDgkHDQFxINdNGSqnENop", "NGOUFsakGcSGBzSWnRFPFIHIETEKaLoRabfePmdDP");
        Log.i("OIKwWjxRCkBLTEwoGaCrrUmkauGjddEogEFivLNHD", "mcfBV");
    }

    /**
     * Static, so it can run without an activity instance; its nine lines alternate priorities, and
     * an error-only filter keeps three of them.
     */
    protected static void logBatchErrors() {
        Log.e("CDBIphUjCrAjul", "JaNVUChVEszIAXDOMUnGsDOpcqYFeTvDTowDBnpXE");
        Log.v("xtDSCoUPiVkcSIloCPTUJwdZpbRCxlXsthCDgqUBG", "LBJmsdKGfSItRBOVOylhJnNREReHmiNvmGJFUSDCB");
        Log.i("CUTSeIEBjBBeJEgsSJTBCMKCpCMrJDYMQGGfFNMC", "pdTsqhJdxHAzWtyWD");
        Log.e("zbpdDAxzrFynFsJmEoALE", "WkDvDEYEScodGmWdGuLHFfgPG");
        Log.d("CCGBJNIjofCHNnSkDxQpjyyBBumFNmLQQDVkwDsAQ", "CJqiJeRaNDEXJdSoJEKKDKGSuIDtpGVehVxYvyPGL");
        Log.i("fqDZCFfHEWdbS", "EChJkCJpIxbAfyUPBNRMNNZcWJK");
        Log.i("zVXTMTIJMJfoFzGenECJArOjMUEEyJwnpzAHVLEC", "CPE");
        Log.e("uqCogIdFAFpCHuOJEmCHoEeBfGjHoHMvtEICDhpzl", "iJKKXWAzhgrhqlODsJahHxCEJrwALDjOgrErjMTyS");
        Log.i("AQJnWykKyXfhZpeez", "AzASkFlxcLwePVHzGIIvYJqSADWJYwDa");
    }

    /**
     * Static; three of its four lines are error level and one is debug.
     */
    public static void logErrorBatch() {
        Log.e("qVQhMiDNCGMYtGmmmFNl", "ODGUFPtGCGwTESpColD");
        Log.d("EJSeIHXCENMtG", "JQtqBHBgPuswRvCVzunUMiJ");
        Log.e("WwGurwuhHAcxFceIBDeIfHyoOHdZqQaHGUcJHJDdS", "HjHYdHuZGHEEJKMCnBQNJHNeUGmUaYahTACWFoBGe");
        Log.e("BXHcRjoyQCbOn", "DIBUvqVlPepFQaHEdUDwMfUiBIRFTsrsfPCpaDyeF");
    }

    /**
     * An instance method that logs two low-priority lines, verbose then debug.
     */
    public void logTrace() {
        Log.v("kJAjNTmuuZsjpegLJqjhDyUPnEvgEHaLAfrqpldRb", "ehAnZxfjiBZAvoGhb");
        Log.d("fFeFleLJVLDlzCxCoRIcJ", "BJUGBQctFCcjYDtIHaFwJcWmZlCCyiPJmpExgnTwM");
    }

    /**
     * Five lines that cover all four priorities used in this class, in the order debug, info,
     * verbose, error, debug.
     */
    private void logMixedMessages() {
        Log.d("wU", "T");
        Log.i("rVdBEibcCAqQGfXJbqatGtw", "riWlBCSjRyc");
        Log.v("GXiOAlDRdJgHEddbScPrZdGyNIAdYPgUtOQBwSAUU", "gTGWtQGWBiBiGWUECwoMISPKBCtJxvMKqNwEITjoX");
        Log.e("EE", "PiGpEpCpXxbhoZWLHnCEUjjmMUgmjEQRfnuqoVRYR");
        Log.d("TeRhmtwRFFbCAncpDsTIcD", "HJCCRDhEuOUdtwBYFhEAQGrYnooTddTrRFAbZOBYS");
    }

    /**
     * Private and static, so only code in this class can call it, and it touches no instance
     * fields.
     */
    private static void logVerboseBatch() {
        Log.v("DsPoHMvVWuLzSRGPxkYAKapyCPblzhpbnHlzDxqqK", "jiCgyoviYaCqZZIwiYZEAIGdxhhXPYpAeMHZLUwyN");
        Log.e("OdKjGTEWDJoCZFSfxeEj", "RGyLYbpLnGkNOIdBTYLIsjdoVAJqvEABIKDxSAmRI");
        Log.i("fnDKZpmPPkqLunXJJEHYYusuRkFxlZVXJvcVUTIMK", "NnpaZGayIlaZcTLXLUhdOAjiPWyxOFQkoAIB");
        Log.v("ivVPceMF", "hAqhYwJkTIqlC");
    }

    /**
     * Mostly info lines, with one debug line and a final error line.
     */
    private void logNoticeBatch() {
        Log.i("AiabzddEtSzyBDQHSoHtAEccKXHpr", "AECIDeIZIyz");
        Log.d("QPkmiAFDLnJ", "kATlgiGCkXq");
        Log.i("WEQGJCyGIohzAQMqOABmWaIaGClzdLHDiBbQjWFYA", "GINOxeUWZtTTGgAGtEEPyRsYGQmU");
        Log.i("dtYyiGNlGShQqEfieDnPHHMwGZsQZ", "XNLAkQdTRuqSGsEnxkfgUVHnXgXesEqOyriEKOxJz");
        Log.e("JChbXNvvtJgtqFAgMkWYPpsGBabEjoEBSMmxALdHQ", "YgAyCQVzKDWKMFumxGjBJHAABOHMtrTCMhobyIwd");
    }

    /**
     * Seven lines; the very short tags are still valid, since any non-null string works as a tag.
     */
    private void logDebugLines() {
        Log.d("pNzktTusSFnENBpVGxXVFWzYUQJH", "JOisEOzGbaGaOTMOruLEPOGMYBFeFpgQDkjIBYEoK");
        Log.d("hD", "AAhgdMvEHGImbsdXCWHhTDDLFRDFBVPt");
        Log.d("I", "aHxMFzlCI");
        Log.e("SPrCsBIRPnLcWOIlaMHWlHBJIOssBQDJFUrmAGfeH", "eHgCNJCkqhetvXJCTSIeHMAMg");
        Log.e("JJxfUFRnLK", "lv");
        Log.i("DZZUmNEGDgDDKeNNABEtrIrmFBAjzhddfasnStUDW", "OxlRgGAmEXvbkTMSfEVaGAmNtnGWzbJmuJnV");
        Log.e("FPhCNCHEZ", "PArvBVFYL");
    }

    /**
     * Eight lines mixing info, debug, error and verbose; logcat keeps the call order within this
     * thread.
     */
    protected void logErrors() {
        Log.i("W", "vCYfZCJQItHrpZcBtrJt");
        Log.d("BJCVLCSjkBjyGsQbCYkAJQBUaxtxNsxFfcoeByAHl", "GhWIvBrxCNfXzljHTfKczDDyRLufuMHAxe");
        Log.e("tzgxYxgGNG", "TWTTAhlNfVIFHMdhAaXlbGQvLqaI");
        Log.e("DScSrizSrywrTHY", "dFETsIKIqFDmVfiknqcNZICJNEOCglxLpKVAUveuK");
        Log.i("puPbdDhsy", "nffGXGNFNNVWXKjgPxI");
        Log.e("pOmGIMv", "EADZuapUEDiBDawWHTviGXbAUcDCPTg");
        Log.v("EafujYXGAPEQ", "gbktZJwKdkXJNtOwASZkYa");
        Log.i("VTlpAyuBIiBJTiEjFASYdfXOlTLEJXjgvIrSAEyns", "gqRECBgHvYyCZPdUOxrIAGHQNFGRLLNmZ");
    }

    /**
     * Static; five lines, two of them at error level.
     */
    protected static void logDebugBatch() {
        Log.v("ghsGkUfWJEmJUEOuHDtJQiHbRiRddOCr", "GHqeUs");
        Log.e("RqpETchUVljXwAJGnFwCuPBBdxoeFfDmedOHGHwK", "ASj");
        Log.d("UCFEtvHEDbEOflAyBtHmUtfAwLvUrKwBTrtLtEVCc", "eNpEZRvkbQEZ");
        Log.i("kSGzHZYmREXvfbHzp", "LFzSPJjUTZCsZbKUYRy");
        Log.e("GTVIuOICajDPHcQDAWfANVG", "HAuG");
    }

    /**
     * Public and static, so any class can call it without an activity instance; it writes eight
     * lines in a fixed order.
     */
    public static void logFinalMessages() {
        Log.d("Fm", "SwsaydbXpeJIjITXHofRGLA");
        Log.e("UDGBDyBjHfpEfInIaOtNFnYFtpdUWmlHAsYUZptJD", "VyMIfHkSin");
        Log.i("GZWFFFLegFcqwOlOyJSGbIKf", "dfTEdPNIijIuuj");
        Log.d("HEBHiJsyGJSBakTEDdntelJDsLcGEcEIxatxAleRK", "mExaUCAgaCggPjICvdlBfHFgmHCxGCwFDMxZoSEpl");
        Log.i("RnJkRqEYgZEtWFodYzaYUUIj", "JbyAwtPc");
        Log.e("zCsjzGZEEZHdPEDggYCENatfTGDBdNAOAFEpuGfOk", "DDSfdGDEQBDzXzosMxJxIKCToxtHecPCCysAiCrq");
        Log.d("JEAFx", "TNVvzgUBFikAJxUJ");
        Log.v("AVfSqkOucMuhlfsbhI", "EeCWUDDmIzU");
    }

    /**
     * Logs six fixed lines and does not read or print any field value, despite the method's name.
     */
    public void dumpDebugState() {
        Log.d("AyDCjEYTfgJKQOK", "gCEuGkPtuDajCAwCHmMBSLAEeHACiaZqMBifWgDzB");
        Log.e("OesNYAXFfaRAkbXOzHQwmIvoHvzxfEUgpxVQgKIpB", "uoHBGyIGzClMLINJEGFDQwJUsiFoJESiomcTvJN");
        Log.d("tJgoJNonWCpUGNKubFiIyEXCqRBmNmHwQHxaUHH", "AIMzfCxgReXlmUYrGKhZQDGIZ");
        Log.i("OGdHDLwIsgeRTyADaIpiCHTNFj", "LDCPnGq");
        Log.d("HxAVJtDAMjdObzGHGBGWPUQdiFAnDSCPewaCiWHxO", "BcadrBtHczL");
        Log.i("BBEXRT", "RpxEqHzLdwNQMhrmAlDcGGIyOxXNvTBFkcBnsewaA");
    }

    /**
     * Four lines, starting at verbose and then moving through info and debug.
     */
    protected void logStartupTrace() {
        Log.v("XnGdBbCRWukcSgOxSVBCRHQvmUnCPGI", "mIvLcReMvCdQidifZCJJjSagOutuIQtWUEeTEDs");
        Log.i("THZlAPX", "tTjnRRJAPqQeWGOlNJdNCauNwEFHnqWRGAMARGaLK");
        Log.d("rHGtgUArCJDAhGQ", "mteZyLPHGuRSXvLBjtFJSXEKzhRxiCLKXJG");
        Log.i("PWbAEVmGleIjZOhFBvktjkRyBCx", "WzvQOtUdFDHCEfWauwLqYJgGLuAbdsVgSsALxMzNF");
    }

    /**
     * Writes error, two info lines, then error again.
     */
    public void logErrorPair() {
        Log.e("q", "hxdXMDFmFgtJsAAFoDnSMBEGNTPiBOmJtVMaHAXdZ");
        Log.i("xwrLCFFNiPBjipdQIHoBysadjaNGFWGhbamAfXunp", "ZPDKVzqCfCBWAgJs");
        Log.i("DygvLzDOgF", "CEOurxoZuvgVJWoAWmZz");
        Log.e("jFgGFEKonRfmhktWYZobmIdtHAtrFji", "KhGFMBf");
    }

    /**
     * Static; two debug, one info and two verbose lines.
     */
    public static void logCheckpoints() {
        Log.d("rYAXQwExFIJEPHCvCYkFsJIgtcGAKMOTnHJPZHcTp", "MgUHkpVvDlwhJfwGAIUyuHcDFgaC");
        Log.i("uW", "ullBeAvkFiCUErTRNPBqsGfxEVkCZKBBaGFYJDcVl");
        Log.d("fkMpNHg", "PpQelrpoPJuzIcxAFrYFFHlKwFTWACNPFgazYMnYH");
        Log.v("CMXIMqnXJh", "HXTWEFMayCzkaUCRuhX");
        Log.v("qNMhAtKAb", "oGFjDbiiicIshPAoaOF");
    }

    /**
     * Static; one line each at debug, error and info.
     */
    public static void logWarningBatch() {
        Log.d("FCXxIEGwoQEyQpUARXybGFFeMPzBCMRfps", "RaIwsFFaiTQaJbkDfZAJGFSmQXHtEoHITmEWKnqGu");
        Log.e("kHkwJoNHHBwkmFnwDtRiTYCelOPJCZznJ", "XmFHRAhthaoYsthGduIPszXyHqeXEvXmCUbCtksDc");
        Log.i("uyvGfMeZiBSF", "HAEudEYdHActbYnRjAIJcApOZaonAuYIpWhEGpFzl");
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on first
     * launch and holds saved state on recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first and must not be skipped: the framework checks that the base onCreate ran
        // and throws if it did not.
        super.onCreate(savedInstanceState);
        // Runs on every creation, so the line repeats each time the system rebuilds the activity.
        Log.v("noYIAUA", "xZWFAMvJqJFzR");
    }
}
