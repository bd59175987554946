/*
 * Writes fixed tag and message pairs to the Android log. onCreate emits one info and one error
 * entry when the activity is created, and every other method sends its own fixed batch at mixed
 * verbose, debug, info and error priority. No method reads or changes any field, so calling them
 * in any order or more than once only repeats the same lines. Static methods run without an
 * activity instance, while the instance methods need one.
 */
package app.logging.logging.logging;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogSecondaryActivity extends Activity {

    protected float weight;

    protected short flags;

    /**
     * Static, so one value is shared by all instances; Java sets it to the zero character until
     * something assigns it.
     */
    private static char separator;

    protected float margin;

    private int retries;

    public char symbol;

    public boolean enabled;

    /**
     * Public and static, so any class can change it, and every instance sees that change.
     */
    public static char marker;

    private static byte mode;

    public static float scale;

    public static short code;

    public double threshold;

    /**
     * Three verbose entries come first, so a filter at debug or above keeps only the last three
     * lines.
     */
    private void logTraceEvents() {
        Log.v("zbZlAp", "JoqAwJnLqWavGHLJbGFsLqACqGB");
        Log.v("PdCqeBBMuaBA", "KQFoKfRKUfAnwuuBYBChrBJox");
        Log.v("cDvtGUNunabCeOoYNBkQICWATCgnwIHGukEEInCvZ", "LAxscGtEAWbvrDRmuRlBmgoDJhefaXJaiLbBvCaLN");
        Log.d("HvwyvZUVRrFzJPDzUXqGsBjJoLSfQnTNHEz", "MgiLBElkvvOGiJqBKrAkzgHcFDEzZAkANipTIERNk");
        Log.e("tkDDGIsjVypCLCawFAHJOGwUoQpwJwvWhRl", "gDGaeJPjSAHJkrBZeXAsGqyswNdBT");
        Log.d("LNPFmB", "OGGwhVZHhJmHAoPLrYXZqsQXMWEPHOEPEBsnDao");
    }

    /**
     * Nine entries mixing verbose, info and error priority; the last one uses a one-character tag.
     */
    private void logInfoEvents() {
        Log.v("jVaWmxGKHtBsHUbDDBGFCGZwvvDB", "CxYUnLGpeCqrrZHLm");
        Log.i("uoTCsSMT", "xArvSwwvvXwCET");
        Log.v("bVLNnZAhCGDlbsjmFCeXaCAfQSWXEFMgnIemLHzKL", "WDrFyCzEYpZhgDBLQWIDdxvtpYAkGcGCOnX");
        Log.v("ZAIRzYrVLbIHPXoApdBTYjHGURWFgAISqKeSJAHYT", "EEHLDxYYMbRGBKiJUFG");
        Log.i("biJGBvQJbEVdHFMIqCVCYCFaKfZre", "YikeJPVonJiWkFeZLsEfGIHDjxC");
        Log.e("oePjVCXvwMeCDJGtGtVgfHVLGqCAydGhwbtFDkpkH", "TIGvTAPQDlDsJfqGVwLhgzrEGEU");
        Log.e("qnZIgpwtDkQAwD", "PfOfbDY");
        Log.v("UEhCFdzOo", "PdfmQuHPCWxaCuAvZC");
        Log.e("D", "CgAgSKhZesHyhAirFcFrSIirexDerIwrZBXQmRIDN");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first for the activity to start.
        super.onCreate(savedInstanceState);
        Log.i("AjVakiKxvGWXFTczbqQLyAIsKGEhKHezmasrFFeKG", "JehcmWazKdGkoRHDJXmZXxTgeQjxNDKvFLfUIQD");
        Log.e("AEFUgHJBdbBmxrDVWXgFDXajDpqAAhnBgkCAnIdDa", "x");
    }

    /**
     * Public and static, so other classes can call it without an instance; it logs two debug, two
     * info and three verbose entries.
     */
    public static void logBatchMessages() {
        Log.d("aAtNhFGEIQqpxfByEYtPfBDWGMPOZKxIEeEYBDNAE", "jltvUtHZShaiWKCiGqhgeedndROOQDYaBHTALwHyE");
        Log.d("NnMwCfWbZAEjuM", "w");
        Log.i("SdQYPczVaGNdJVhoOHmEaWrEJHIKuIHzRcRIMMXAM", "PvUYGEacRKDyVEBODTKCxEBiLCENFYRlEspSIjabO");
        Log.v("STOXbuGZjQBJgzxDkWbPxBlBkLK", "goJ");
        Log.v("EETtvGDoKRoTcKoDuiRxhGNCYB", "ldYDDXOAjzMsUHoGzxgPUAdyPepLTWG");
        Log.v("iwCLBqSFAKjlKPPkhc", "MKAAjDnTGeMxliPNvDkB");
        Log.i("SoofGnqCEbGASpLEpInYh", "QCcssVqjKboCSHUGPVSelGuFHDbxXCEzDHudGCI");
    }

    /**
     * Empty body, so a call returns at once with no output.
     */
    private static void placeholder() {}

    /**
     * Two error entries, then one info entry.
     */
    private void logErrorReport() {
        Log.e("ZRPaHdhDGhiSAFKudViBVO", "BfizVjcGOkuBF");
        Log.e("qQZRIYzEDXJFWfElwsBBPUGECACwDnJLGS", "QAfHRSDhrqAfOr");
        Log.i("XPgIrEGIaBvDFwIAZVooDwOycBaiQOPjvApzFJFEU", "PosasNezwmFsFUUqWJegVuhIPgajLyVbCERAGSDEV");
    }

    /**
     * Protected and non-static, so a subclass can override it and change what a call logs.
     */
    protected void logMixedEvents() {
        Log.e("X", "dvqHOsqzxtASePeJfy");
        Log.v("hOBAlmWwIGJHYFfQEYORcadaCaLCTXdYWyqwdocND", "EkOOuGJxZxhZeXEBMzMTgkTzFWIR");
        Log.d("ak", "EKAtNOzDdDxEDCbbQQVQzAvGYBFcSoJZFFJENLLkY");
    }

    /**
     * Protected static, so this package and subclasses can call it without an instance.
     */
    protected static void logDebugDetails() {
        Log.d("BCWfdEk", "dCJLMCQRJpSLUbUZELRbkiGCXOnIYHfDZBcLbrNPx");
        Log.i("VEyDFIiQHQvowBB", "QorIJtwPhGeMJoJJCnwtxUxmPEztQCACaFVlJWR");
        Log.d("xZPlskANgTePluMl", "klkmlYTwoohMOCfVAk");
        Log.d("IGhSxaHIWKgScLqrNUYBGJlThIFDqnNlUiPwAkSEq", "TGWSjCPDAGFignAZulZzsnEUDPSiksHw");
    }

    /**
     * Starts with verbose and debug entries; only the last two are at error priority.
     */
    protected static void logErrorDetails() {
        Log.v("siAabIpIPQBsJWIIzGHtkaWOZqdMIpAxIjXDJGRRj", "tIsAbVdIzDFD");
        Log.d("sKlBJNlnJH", "viekPVGGtDTDKUFyKXqBDxq");
        Log.v("oXDAGYouBhlTeAHFGFXspwqBJcRNvXCh", "hCCXCrjNWDOdPMEjQTUrDIcgEzRJGevLPJeCSGtSB");
        Log.e("bpQKixHmAIRAFSvNkncIDJtDABntHMnAn", "WHkMXBcL");
        Log.e("jJKBL", "OcHf");
    }

    /**
     * Two debug entries, then two error entries.
     */
    private static void logDebugErrors() {
        Log.d("ViCsiGgoOvFJDjeJiAeDAqfJVHrIbldGBWBCJmZwD", "CCCqPJujKkZwpSyaDmASogZZAyKZklimJEoJBGIEd");
        Log.d("swZK", "LAJgrnReMRMiEUSVBSJAXKivICxNKU");
        Log.e("nqkmJgAPPEEkPDfAGJyMmGtqODmwVJnZOO", "aaDgcGqISSgXVlnZcaSPqqvhlEiPfrEtSKCBdDFLB");
        Log.e("VAMftGNRuqYBOHfHwrKJkyCIuIruJSDGvB", "XBqdIQ");
    }

    /**
     * Empty body: a call leaves every static and instance field as it was.
     */
    public static void reset() {}

}
