package app.diagnostics.logging;

import android.util.Log;

/**
 * Every method here writes fixed tag and message literals, and none reads or writes a field, so
 * field values never change what is logged. Each call repeats the same output.
 */
public class DiagnosticLogger {
    private static byte batchFlag;
    private static long sessionId;
    public static char marker;
    private static boolean enabled;
    protected short mode;
    protected boolean dirty;
    protected long lastUpdate;
    private boolean ready;
    private boolean closed;
    private float ratio;
    public double lastValue;
    protected byte level;
    protected int eventCount;
    private double threshold;
    private short shortFlag;
    protected boolean flushed;
    private char code;
    public long timestamp;
    public int depth;
    private double bucket;
    protected double elapsed;

    private void logStatus() {
        // Unused method. Contains log statements.
        Log.i("GJqifPesJIWUeFItjrXVICHqqb", "edutJqMgJnibYYCgCvqAQBpzgDEzrIOyoVbHeplBq"); // Log statement
        Log.d("FsHkFY", "KBYGfPGnZTsScRGWIiGytADnZREGmNZSHOmuptZGn"); // Log statement
    }

    // Static method with log statements.
    protected static void logDefaults() {
        // Logs various levels.
        Log.i("fLOwvCBmHIBoCVlfGIJHtrgeeLKehPHYPyzbvlgBs", "aNSuiOXuRQYCyKGIEOsZFeehKkVfwQZQnBzItGYCw"); // Log statement
        // Three of these seven lines (this group's 3rd, 4th and 7th) are at error priority, so a
        // logcat view filtered to errors shows only 3 of 7.
        Log.d("FpDCAfqsIowlMOUDEFvcMZyFEGSUobAFAy", "p"); // Log statement
        Log.e("LEKpNOZQDNEYyxAAFObKnEyvmgYUxiJejChtuYNXi", "qPGjLNdrArwqJUDVVDaFDlIvOIiDPrFQgj"); // Log statement
        Log.e("AsElQdutcmPxvyJlIhIrlfaHzrUYQGoOyWNOtC", "BGCsarevTKMGCqylLOtWnzzTuzjkFutTsAAUcLsTv"); // Log statement
        Log.d("PqwmVegzLiuwiumfH", "uMTKHHFHiFEgSHKoYyCwCDVABlIYtIIBQJTrUVABE"); // Log statement
        Log.v("yRuCHlpKWJqNNaBizeaCJFIIFC", "sRIuJJAYybkEEMlIDAkhEUcIEmQeQdIBgdQBUcze"); // Log statement
        Log.e("kqTReTHgGvvPVnrHRJDElBllVqyxqWEbGQDQMSACb", "XyDKmD"); // Log statement
    }

    private void logTrace() {
        // Unused method. Contains multiple log statements.
        Log.i("idPSygmHrkAFFkFcUtBnpUFBXKd", "VEEPuOXGadpRnJFXtqFqGDiSADuIASJYWdVwCIYRN"); // Log statement
        Log.v("dDiAEEIfCFFGhrGDnvwZBIaWjCboJQkoCGIGHCkD", "AlgSQKEiLCVtegQRTHrSbFSHFIaETiaFwdJNUokZy"); // Log statement
        Log.d("lNzXCDtsJHuCAIIJHJoSHFvEcxKZVtEztoLsNmkOb", "OADJJHMze"); // Log statement
    }
    // Static method with log statements (unused)
    private static void logErrors() {
        // Unused method. Logs error and verbose messages.
        Log.e("CtHGXXYRjqnOzaklBgHTC", "LBCZRaBudCGupErPgEIcsAjkefADIsOyvBAGZYvMu"); // Log statement
        Log.v("YEVzigYMEtxweLU", "HJECjEwFjnsVFQRAxrHaUAzZGwRmgkuNFQKGsrRCJ"); // Log statement
    }

    // Logging with no return, unused
    private void logVerbose() {
        // Unused method. Contains logging statements.
        Log.v("t", "YLhArRfAhfzGDKDtBxeFFCAqgIGBcCuUhYtIKelKw"); // Log statement
        Log.d("UytAsYuAWuCUHrI", "kmjTqkfEUoATDueEeRyTKTxCtIw"); // Log statement
        Log.e("PCwFnALoYivCiMVuCETJUAZOQXFNmTVfHWHACaBDB", "MFqRTkkFHIlFCJhpiIltj"); // Log statement
    }

    // Static log method
    public static void logInfo() {
        // Contains log statements.
        Log.i("CaNxHCJIHvWPuDgMNAWawR", "JhJnqdCdtWPBlVgwmTF"); // Log statement
        // The info line is always written before the error line. The int each Log call returns is
        // ignored, so the caller gets no result from either write.
        Log.e("KMUZudrRCuDSfrLhjFFAzp", "vFF"); // Log statement
    }

    // Unused logging method
    private static void logBatch() {
        // Unused method. Contains many log statements.
        Log.v("CsGsXGWFOQHshDdSFaISKfWDFEthGTpW", "c"); // Log statement
        Log.v("fbixTOJyMCPUHzLOgCKSgSeDjFIcxxXQkqFiSOHcF", "XAZHsOuGaCAiiNCYfBYDcvvgGDTzSo"); // Log statement
        Log.e("LiVHkNfiCfUEAWTDFyUBUsBkzWXAAFjAkhk", "GAfDEtOyE"); // Log statement
        Log.i("JFGzFwLXFqMjdCb", "hTzGbHmDJwCKHqEzgJBzQUAdUIaKlccDRJgrldwbC"); // Log statement
        Log.d("NGbReWtXGDIJfom", "mZGlHOUimhsuItDZkrb"); // Log statement
        Log.i("aevRBFmWXCIBGiEnh", "GATDyJEPCAKFfEXOnFlICgIAoFOrIWhYAbAOlsAKx"); // Log statement
        Log.e("AIHKHrxYfR", "LHdEVhLKwbEutgJKEDYnvTNFpMaySEdJAwDTIGFus"); // Log statement
    }

    /**
     * This is an instance method but uses no instance state. Every call writes both error lines
     * again in the same order, with nothing to suppress repeats.
     */
    public void logFailures() {
        // Logs two error messages.
        Log.e("PAtHuHNDoKBnIOEmSHsGOvMGhmklmdwEiJvCEwBNU", "GkQkABxMFh"); // Log statement
        Log.e("YKXCJPunFgBDsySSoHfcSJsLCCjDGvrVp", "JsChqbuJJXDJwbvVCAzVscbHDGGCev"); // Log statement
    }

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

    private static void logCycle() {
        // Unused method. Contains debug, info, error and verbose logs.
        Log.d("BVQIHyYVDHlElBpozmAJITGA", "lCvHyeAcJEkVEhwmgQYFDBYPjIfSIMzEGl"); // Log statement
        Log.d("oIvAzIGVTNX", "YODTmUysWyDdHoJCVfiYLKCINF"); // Log statement
        Log.i("yBKIuHPtOBitEFDDXCpNWaMHODEkC", "GRhAxqZlAJHUMWFCebpDZGPg"); // Log statement
        Log.e("FhXINMzSEoIygxphzePFwGFZOeuMCTzKsoLakxMzv", "uxhKJtYhXznpGJvFHlEaAlpEFUjOmEHzEMppDfeaU"); // Log statement
        Log.i("iYAEVBQFIGfCYwnpsZnIWcNEftTUOIFuBYvoRFoYD", "FHQZjrdTBZvGVaDzOAJCDdxFdyScRynoBrbbTXWFj"); // Log statement
        Log.e("BJC", "sqPzQjLEagEXuyCUUCVyBnImAgLhXWAbACvIfeEKn"); // Log statement
        Log.i("otABFMAHHaJJexEZXYWjFiImcOlVxWOIlo", "bRSEAtEXHYBrrBqkvGQkCqIGNBFLI"); // Log statement
        Log.d("yvPGrCpCuxDEXLMBKJMBCEWSrrJvAduPvzqHvCjBm", "ZUeRqWveaTjcxZZBK"); // Log statement
        Log.v("xpzyWsWkuAeCeQDzBEoNcYAzCA", "WElwZaDqsMIOxBgGyIYGHiGReirGGKcaKHcNBCiIV"); // Log statement
    }

    /**
     * Despite the name, this writes only its own eight lines and calls none of the other helpers.
     * An error-level filter shows just 1 of the 8.
     */
    public void logAll() {
        // Contains multiple log statements.
        Log.d("bvFrlOxYqHF", "E"); // Log statement
        Log.d("rlBxgiMQHnRHJHaBRxEeuXBZqzxfwlIMpIV", "AGZwQgALGFXHQMQTGuxXBYIhjLyVQEENPRJRiHM"); // Log statement
        Log.i("TYOqjpjgArIgr", "hiOsAEIAJMXDuIMTsgpqRGADfAsyEJraHqwCBCkFI"); // Log statement
        Log.v("RyDHvHNaoAmZpffWBAGGcDCDIBgpCRHfIGQkrFzPZ", "DHjgHjimuGElCJybsHmnsNJPsiNRcAmITyhAKyZ"); // Log statement
        Log.v("cySZFcGSwhoXHYJJZAmaIxsUxmoypomCxemZXAvWx", "JmaHfsMIpYW"); // Log statement
        Log.e("HvrtkSlEOtuGNqvqPJGG", "EGvgOIJjKqdhjTynoCBOKGWThnP"); // Log statement
        Log.d("DIlWYRLnmqHPcLjExgPLfFJCtykXRDItcmOHnByWV", "AOhNbAeDAGQbyaAMtEUoHT"); // Log statement
        Log.d("qPjE", "MQCkZamV"); // Log statement
    }

    // Unused logging method
    private static void logRecovery() {
        // Unused method. Contains multiple log statements.
        Log.i("LLO", "weWtDulvqCNWqPFdqvUYzIMtHUraECGpezgow"); // Log statement
        Log.e("kraCiMMfJCoVAMEHCMVS", "LbVswKpXbBINTTRreQGaxzmSMnmdVWSRotOmYPXSB"); // Log statement
        Log.d("GiHIJJGFJCUovHDTBGGxOZsrvoSlAGIrxflBiLyfg", "IDPooBE"); // Log statement
        Log.d("GmMqFAiZbdAHFluxgQnqAIkAYRIIEpfhGfFSYIU", "Jw"); // Log statement
        Log.i("WusSyfNxGGFJ", "CmRVDPiRicqJmJwFIqnVkevZ"); // Log statement
        Log.d("fcfYZEKjMdeAzDAIOwHoqTfuHZoIUkWZyJJMTPmcL", "cnJAViJFpJaGul"); // Log statement
    }

    // Unused method with an error log
    private void logHeader() {
        // Unused method. Contains an error log.
        Log.e("AojFtNOIwlHWmzvOaZWlLAmpKVzMEVlEOFLscFJsE", "h"); // Log statement
    }

    private static void logNotes() {
        // Unused method. Contains multiple log statements.
        Log.v("KeWYGTdXauvdgHXQvsBMnHHIC", "AIFDKYuijL"); // Log statement
        Log.e("EUOBRhVGURHAkFpImaBAKbJeuZBXfISJBGSBwdBfV", "nnykvRfLDrADBaBAZMHDriJTJJzALzYHEEAT"); // Log statement
        Log.v("GBgCflMptHMBJxggCCyGpnrHHEtxFSscTCDZg", "XEiCl"); // Log statement
        Log.i("ikVHRhHtOTbwRqFOQhQxpbviSTCjGaGsE", "X"); // Log statement
        Log.v("WtMlfsGlFTGoSiCkVDDdAsYJfmRBDdYdUFNTSAvZq", "QmIsRLGDbuFDaZtntNuBRYaebC"); // Log statement
        Log.e("fcFGfATeltQXDlKEyXBDxTB", "tMDJjOdIQzCQNYPDwmvQCsHIHitFIGYHTMEmDQgCT"); // Log statement
    }

    /**
     * This is static and needs no instance. Info and error lines are interleaved in the order
     * info, error, error, info, error, info, and a filter at error level keeps 3 of 6.
     */
    protected static void logTimings() {
        // Contains several info and error logs.
        Log.i("jCsRuVGRkBbalkGVhevqbGIzy", "YCKBCPjWGZkvKeiaYVITGID"); // Log statement
        Log.e("CJOnTiZGhAwtuOBdugqrGdfGyrEzaEWEBUdCVvcQ", "QCAqDOzVWsZTECYfPTBjBiuxXdUChsQIQDVGpGAkZ"); // Log statement
        Log.e("NBBCEssgCekMYLXbqYkEhHyMytqGr", "ppKeANjCAPXFEkbJgLNjKCFEDyHVXCCuFPdDmWAU"); // Log statement
        Log.i("FWHUACkVquqEgkxeFG", "DYiGNAAENlqtDfhr"); // Log statement
        Log.e("EHDIbrNYBFGJ", "CgOARIZDrTIQSrDuhUWAFDFcVdfVlI"); // Log statement
        Log.i("QBXyqwkxFuWaLleHshnDzsGRgOjzXULCFaDeBubvi", "AEhGBhCAAmFmYoeqeIaUKkoMHJqnvQgEgaCOaHtS"); // Log statement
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

    /**
     * This writes exactly one debug line per call.
     */
    public void logOne() {
        // Logs one statement only.
        Log.d("MMzzwlsnBMULvCnFfdleSycHgauDLHINaYviRQCxG", "VZjCAZX"); // Log statement
    }

    /**
     * The body is empty, so calling it has no effect and changes no state.
     */
    public static void noOp() {
        // No operation.
    }

}
