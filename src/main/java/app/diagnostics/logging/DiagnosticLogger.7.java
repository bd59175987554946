package app.diagnostics.logging;

import android.util.Log;

/**
 * Every method here writes fixed tag and message literals, and none reads or writes a field, so
 * field values never change what is logged. Each call repeats the same output.
 */
public class DiagnosticLogger {
    private static long sessionId;
    private static boolean enabled;
    private float ratio;
    protected byte level;
    private double threshold;
    public long timestamp;
    public int depth;

    /**
     * This is static, so it can be called without an instance. Three of the six lines are at error
     * priority, so an error-level filter shows 3 of 6, in the order they are written here.
     */
    public static void logSummary() {
        // Method with several log statements.
        Log.v("IuvIIunHGThQkGoNyME", "MMOZBHvutTBokqdiFojIJzddIfNUrsltMeenD"); // Log statement
        Log.e("eNMhCEdGZXFlGDWAFxcEBtFq", "C"); // Log statement
        Log.i("yAElLKqMTtUFQgkcsnrgdupEpqCHGcUnHYjoYsqSh", "TjgfdRIFMLaIJDIsHFjaZLKVNoBSTFwWHQNpaLdny"); // Log statement
        Log.e("CUfKrHbypOH", "Goue"); // Log statement
        Log.e("fwabzOtKwBlRHoIHGdH", "jcJFRCVgHMEdMOagznmhrJSEBqAXAKliLHByhQkNh"); // Log statement
        Log.i("spoQrTQDAlYCDsLFwvCBePChDkRzXPyJDGvfpHXFx", "WJopQbltQCXhcyCOIMroyJQnSNiEWFprEIDglS"); // Log statement
    }

    // Another unused static method
    private static void logWarnings() {
        // Unused method. Logs error and debug messages.
        Log.e("ogfJGIalbXqJJREvsUEPVtzFmLENtT", "FXeAlVivfCpizEXYBJRJTFZRXBJSDUiGtGgbcirCC"); // Log statement
        Log.d("ueeWRkeFMNIFnsHHEauGEYtQhuGwAGEvCz", "iPNvzEQNYAIQEmDpqDeShszSGqrfzqFBFGmoIdCvQ"); // Log statement
    }

    /**
     * Only the two info lines sit above debug priority, so a filter at info level shows 2 of these
     * 5 lines.
     */
    protected void logDebugDetails() {
        // Logs debug, verbose and info messages.
        Log.d("uOqXPNYziAryWiwEHUFHHkPYSPArClAzSTcA", "NPIOJIENFGbSymOFJfmkwBKowYAJEfjCHlzyxPCPd"); // Log statement
        Log.v("DAHnTvWGQtczisRHDo", "UVfDYhnAoMGIAIAVEshZErDzGNGLXJXzJJnBbRGZe"); // Log statement
        Log.i("rCHWKZqAYZCDVyIHrnvanYqJaiCVGFBDkIDEDblBf", "bqYGDUuDSAMKbOuFlpdsUIB"); // Log statement
        Log.d("PKDnpBbAGjHHHBXSy", "EdErIxNRHDSdamPfAGOFHcsMCDyHhmegrSGkfCPJJ"); // Log statement
        Log.i("IlJtPHsHnroGIAQAARdWbarpWVDGJMpIycK", "EMQUywLKcYjJQJuxgaCpZJzeuzRCeAInjKZAKCdAO"); // Log statement
    }
    /**
     * Four of the five lines are verbose. Filtered at debug level or higher, only the single info
     * line remains.
     */
    public static void logVerboseBatch() {
        // Contains mostly verbose logs.
        Log.v("jkoEBzYuEC", "ArMYGJEJJNWnBUKBhlBHRAAvRBhC"); // Log statement
        Log.v("KslFTzsy", "czfCbCEGLCKjouIHIfrKLrOtWRBErLhBwMsILEHrn"); // Log statement
        Log.i("yJBcsVHBFlAGigwizGfcZExHDveTYAJHeTXVHjzCS", "OtdiMzaGPJaGzlsTnAj"); // Log statement
        Log.v("qJsfvrymmMsDIsWZQHCHqUbCRgDzonjBsFoFuYiie", "LwEBBNDagDTowmTC"); // Log statement
        Log.v("bQLpSccKUOxESDesDOaqIegDIEGAbJnAxXGmCoFAA", "EICYCPdGQnZlepvDbWFDkKagDyRWYTn"); // Log statement
    }

    /**
     * Despite the name, nothing is flushed or cleared here, and the flushed and dirty fields are
     * left untouched. It only writes nine lines, two of them at error priority.
     */
    protected void logFlush() {
        // Contains multiple log statements.
        Log.d("fdISljyplFJULMjbbveEPGJGNrBFgqvlIpIChmMAM", "DSjYJRWcWAdEzi"); // Log statement
        Log.v("nGJYaEgquOnFjmEOsyXSbFfcZnMtvwjHGpuGImpNh", "PeBMPwATknAEHLDFwmLIDEwjixjrFNzUJfcCFXHxd"); // Log statement
        Log.d("vEGmHFjXsKIOsJLxmlIAJEYOEhYZb", "fAjLHvBfcxgJMxX"); // Log statement
        Log.d("iQiskEEGFbUswob", "OHqibhjhSDFGkpTbdUsfKrQAzuGdEBdI"); // Log statement
        Log.i("ChlGXUxktyQEXZAbtlrVyTdDsBEaQUwwPQsUFgNld", "VIOlflQYAfVjBZnUZSAjoOfkHLW"); // Log statement
        Log.d("HnzXpisDorQWFmDexNAFGHIAdBuoYCbGtqA", "shXSFurNSX"); // Log statement
        Log.i("CJZEiEhIWQRARJdIGCCkJpueSUMeupLWMxjIRJzGg", "VPFJWDpGFDjljo"); // Log statement
        Log.e("gLpVpqvasHRbQqFpAYFClEqGAXHPMLFpMASwcOf", "gBqTgFAWjnqDOEwQDHGDHeLnCaSJ"); // Log statement
        Log.e("HNQNeFdxEHqqUS", "FaqzaHEoOHzdIeGHJzJaWMqiUZAMeCRRZfhHOAlkl"); // Log statement
    }

}
