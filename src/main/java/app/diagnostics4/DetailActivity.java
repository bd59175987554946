/*
 * An Android Activity that, when created, first runs the framework's own setup and then writes
 * four fixed log lines. It also offers a set of static and instance helpers, each writing fixed
 * tag and message pairs at chosen priorities. The class declares many primitive fields, both
 * static and per-instance, but no method in it reads or writes them, so within this class they
 * hold Java's defaults: zero, false or the null character.
 */
package app.diagnostics4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DetailActivity extends Activity {
    /**
     * Static fields such as this one belong to the class rather than an object. A single value is
     * shared by every DetailActivity instance and outlives a destroyed and recreated activity for
     * as long as the process lives.
     */
    public static long mode;
    private static char marker;
    /**
     * Instance fields such as this one start fresh in each new DetailActivity object. A recreated
     * activity, for example after a rotation, sees the default value again rather than any earlier
     * value.
     */
    public long deadlineMillis;
    public float opacity;
    protected int counter;
    public static char delimiter;
    protected static boolean isReady;
    private static byte tag;
    public boolean visible;
    public static byte flagBits;
    protected float ratioLevel;
    public long timestamp;
    private byte state;
    public boolean selected;
    protected static float scaleFactor;
    public static float offsetX;
    protected static double threshold;
    protected static char separator;
    private boolean dirty;
    protected double progress;
    public char keyChar;
    public boolean active;
    protected static float weight;
    protected static short lastIndex;
    public static short maxLength;
    private long cursorPosition;
    public static short bucket;
    public static char DEFAULT_KEY;
    private static double tolerance;

    /**
     * Public instance method writing five lines in the order debug, info, error, verbose, verbose.
     * Callers need a DetailActivity reference to call it.
     */
    public void logStartSummary() {
        Log.d("OtbeqmsVff", "IFsEZTg");
        Log.i("OFFloTPDIIIykuZgvMwAEyJMKFxSBBbOp", "DsVzmiAtDdIBvlqF");
        Log.e("tIQUQnUmDampGkfLtMKsdATNCtAjhHmPRBfEkOyCs", "V");
        Log.v("DIOKFiJfWFAAGIvkNDbGhJHlVsAlwJubCsJhgiwFd", "FhNVIPyKeCAXhNXAAGPOMHKqBxHnEJAEyzZFPCuR");
        Log.v("AqfbQMpikIZJXosGQI", "CJIoKqiUPZasrtuBHgnPykgGOPIxDYUYgDuuohThL");
    }

    /**
     * Private and static, so only code in this class can call it, and no instance is needed. Three
     * of its five lines are at error priority.
     */
    private static void logKeyEvents() {
        Log.d("eQKHpCLvgjilexNcuJyqoxJMQHXZQtHuFEBOMvVUr", "jroAQelBuOIlCigxJ");
        Log.i("BBFGUCuGHHNAIuZIizq", "JHYi");
        Log.e("dJ", "xYHYIcYQgXcLkeN");
        Log.e("irMdBWmypYjCkAbDxptJGCzxOYxjJxYfXFFXiIVsL", "reqOwsMTFRpHRHIHYiowDRHWCFFAYDFAvscnCCUMu");
        Log.e("RrwhFewaHxDXZJWWRALPUkvKAnS", "CprujZFXCgTKiyF");
    }

    /**
     * Private instance method writing four lines at debug, error, verbose and debug priority.
     */
    private void logVerboseSnapshots() {
        Log.d("CmfFBOuE", "gpJxsGpelHRmIEGlqnWTuyJCBbYcPtzlDCCuglMXA");
        Log.e("cmEBX", "URzx");
        Log.v("RhOCCKFzYBZSbrlNRxzzYKssBpWsoduiZqQadCVlx", "vzSxBRYygCuinBGXcpTQzBVDeeIBIRHJBJXyzV");
        Log.d("eiapyAgsdeVaXTsozlSFNkeZA", "vVIyvtltgGGHCrQUiYnlItkaHDFZmTKHppeqcRcsa");
    }

    /**
     * Public and static. It writes an error line followed by an info line.
     */
    public static void logWarningPair() {
        Log.e("rndIdeQBzhCBuzBbnLBrWsIvIwMUCPm", "IHnFsErhyAisJH");
        Log.i("tsmEfI", "IhTzPvXyLbRvvmlaQnyCHjEAmNYPHRHFmzaxdfZc");
    }

    public static void logInfoTag() {
        Log.i("tIqhUUDBEDZHucuvbCiIEwvOFVOLp", "EvzDIWmQdm");
    }

    public void logErrorOnly() {
        Log.e("qWFAIBGTiqYgwasTsWxbL", "mDwBXlMyFIAEaWODbNffpDYbuQyUHTUWRGfLmmVfg");
    }

    /**
     * Static burst of six lines; its info and debug lines surround a single error line near the
     * end.
     */
    public static void logDebugBatch() {
        Log.d("vNHkIsGLFptF", "RlSBXwgUUhtqECy");
        Log.i("jfaqBGWVdCzcEK", "sTIYxDIAmIEjTMazzRCbbuCpHrbzjGWnlddFQIius");
        Log.i("DzUSNeigrMHlsbSDjHeO", "IDCijdVIFNiLoFHCSfHbDmcVADTNoLlydnJnllZfC");
        Log.d("F", "YBGdCOYJyxCmbqncoAODBHsCBqwlFBUSzCpAecCJH");
        Log.e("VMsGj", "DDtzVIyjBJpUbmLgSpwFGQHXwPFhWCEOCpTFDtImv");
        Log.d("LI", "cPUcNFWYsBUFXROwYFhJptHtlBNtSBaMJTfjvLjCP");
    }

    /**
     * Private instance method writing nine lines, mostly at info and debug priority, with one
     * error and one verbose line.
     */
    private void logFlagChecks() {
        Log.i("EACQzuQINOFKeVldawGCSoOUqLwAQeHIZnuDmEYCC", "HozNECFyIDbDbmEQQAmIJOvJfJGmxurcNPABnIDFG");
        Log.i("xcgNCVDKRyHutLrplj", "aBSIxOGACwfyDVDzrPvSxmWHbhP");
        Log.d("i", "XVqwiazHvIkzEIrIDsqPcFX");
        Log.e("YgFogvAeCBguYqamHIhosGceiaBmQmSjCNePCoobS", "HTjYSCFGQXfB");
        Log.i("thjQiH", "CGJVISUEewWhkHIJ");
        Log.d("pTdDyYHGKNacnAXuZvIGlDwAHAhDXcOAss", "wQtDCyZgKAnAFMVyCIZOKeamHcUxXNIqkxHYYFNkx");
        Log.d("FVHsjKPfTDeuHCbAtBpnwARxivICrgGcWCbyuIbOK", "rLKhJHohEPRIimDEYhNMaFnJCrIzXVbtX");
        Log.v("rOhtGcNHajIVfOWKPBqCvoCuPnAVdQUVSwZisFBom", "negHsrKwMCeFVjqrPdEl");
        Log.i("qutYvpFdekue", "oFABtRMlmPVHtKkAkVkrhQJRBxqFcCAMyKeABhPEs");
    }

    /**
     * Private and static. It writes nine lines across all four priorities, three of them at error
     * level.
     */
    private static void logMixedLevels() {
        Log.d("GRpDlelDCfxCicm", "HzACnIeszUJFlDCHUDcSBOXIGPWlJHlVY");
        Log.e("lggoJQdrIVoRNFwukbdHJnvAMRiszEGTTF", "CWrpBHCVpUqPkRoBNOSJzsYsyNnAmdRpGTsPLAoGg");
        Log.e("dannpGdEmlZFIDTdjhxgtBMbsUs", "vzijDcGrLSKIlMBGCPVzlrMEMFOYFnkktDifRC");
        Log.v("AEzSo", "JJYyEsJGBsmJeACCENbJYqrzoeZfUgMJE");
        Log.i("vbBMFnMizmTaQtkJvcDTtagbDN", "F");
        Log.i("kWNfyYcHaH", "WoMVVKWtyhLGuJGNsrE");
        Log.e("YykvQeGBJcKtwNOfRcKabbZRDsoEwNWiDMIVOPCiU", "IREfQznpOGVtiSEqGzlVBwsHsjDySDps");
        Log.d("YBCaZwAVIwmhiITiSCYqGtH", "vymBcmCCBYgDrZrrbdlEOAhfWcRCmqVByFyAIAmuY");
        Log.d("FkJUaElqX", "FPiwzRtNjJadhkfrbCUAmNCHiqkndOBqPEFUqDWfN");
    }

    /**
     * Writes one error line, then two debug lines.
     */
    protected static void logCompactDump() {
        Log.e("amJUAXFCFJBhphvotHur", "HLbMlFiFuKRI");
        Log.d("gBCpQbXTsbqOjtDc", "MJAeHRDFIQLmQEDkmTsISaqooKeDSNUOKuRYEEX");
        Log.d("GZylDxpHEoJbHNEGFoutFVJCIUAtFVIwIcpDcsDeE", "VqYNPPbCvkkNQSIfpTJgDRRfj");
    }

    /**
     * Static. It writes one line at each of info, error and verbose priority, in that order.
     */
    protected static void logEntryProbe() {
        Log.i("DnkCRuJjozCFLQDBxZhPxOBORCJhMZMGUSjQBnEYP", "LGdJrcMFLIHCxzUkDzUHIjHyBHx");
        Log.e("zLFwIEuMAQBInJbtkyYTHcKJDGSpABvslDH", "UtTlqnPJPQQWyuhRXQJhAelwHBQTEXRJDCEUaUBDn");
        Log.v("XdcLHLqJAzwPChyDauJDGmskDBdSAfkkWKhD", "QRBNISGGQPtUsvuNDfEWFoNBMthPDJazMZPApgSQZ");
    }

    protected static void logVerboseLine() {
        Log.v("OmrFTRJFINJRfAComdJKimEOHTFFYrInNuvHTPAUO", "LmNSuGgABYdPFQm");
    }

    private static void logSingleError() {
        Log.e("DiSGapkrAekEvsibKovI", "vypQEXSLFkcOUlENREcGAmDJxcHBIOQqZOIHHGVrX");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity requires it, and the framework throws
        // SuperNotCalledException if onCreate returns without it.
        super.onCreate(savedInstanceState);
        // savedInstanceState is not consulted, so a fresh start and a restore after recreation
        // write the same four lines.
        Log.i("LIFynZolIjAvFXUjRDSGj", "mLvPAvwlFJTJPfUjtVauFppFJIIZlyfziFzKDkGjX");
        Log.i("BlzBwCOtECMzpwIGOYjyeBAyTHbTRyBRWFLBJQjjN", "wGHYPCouDNbSqIAoFZHNbBIBFAIUDftLymuCeoJqA");
        Log.d("KjlIJnFyzfBTWlSzaQaHzmAVNHcrvEIkFzlADmHJJ", "JdJXmYfQhzECyN");
        Log.e("IkrlNDuQMDjwGCMaTArICczZHBeYQgSVPDeTxxpLU", "BCQsIVqrqyBRWzapNvKFVDJHmADrdBKguysFmyGmj");
    }

    /**
     * The body is empty, so calling it changes none of the fields above.
     */
    protected static void resetState() {
    }
}
