package app.logging.diagnostics;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at various priorities.
 */
public class DiagnosticLogger {

    private static boolean enabled;
    private static byte level;
    public static byte mode;
    private static short mask;

    public long eventCount;
    public long errorCount;
    public byte level2;
    public static boolean logSummary;
    public static long startTime;

    private float duration;
    private float sampleTime;

    public static char marker;
    protected static char debugInfo;
    protected char symbol;
    protected static double threshold;
    public static double scale;
    protected static boolean verbose;
    protected static short limit;
    protected long diagnostics;

    /**
     * Static, so no instance is needed. Both lines use verbose priority, the lowest, which a
     * stricter logcat filter drops.
     */
    public static void logVerbose() {
        Log.v("lLWBfYrtCnmFjKxUSqKFTMXkeAciENNWCcDPZEFSK", "RykBZAHJvSERlaKKJUOTuR");
        Log.v("rFMEqkAksgHalwYMcSHHAmzUjPYXcDB", "EMENCBYFZVVQBlqVxBEnuHHZBhwZcU");
    }

    /**
     * Private and static, so only code inside this class can call it. Each line keeps its own
     * priority, so a logcat filter set to info shows only the two info lines here.
     */
    private static void logDebugMessages() {
        Log.d("ZHBLTHmFHI", "BBFeSdLCnaOTVCgSwzcgExCHSYUerOprNHF");
        Log.d("wkAC", "HFrySZrOhoxggfHdCuEkMzjbDoBXInPwfEBhRRpsa");
        Log.i("fugCiGJNiAHhEGvCLVuEdhyvIqJTlgHMfAgdIPSGl", "IAZKHaLljCASvVZFHCHLzspfUqRCYfpKuFVJEEDZj");
        Log.d("hCBSZuLFzJVtcS", "rfQDHJBzAXBmMAhSmFvQeSmOYqBAwRSqB");
        Log.i("QlfkioFLYXFAFXIMgiYkFmMiLWnqiEluJGsNBaQon", "JjPSkTXwQArzxIghQ");
        Log.d("TgGUbJqGAZJTVEGZjltkSAFYIaDyQNUYGUlJTLatv", "MCMbIFAEJAIHjwgZBxqyRQTAiZzxAPTyGtHnNGELt");
        Log.d("VtHuaIMkWBCpudBviTiLLysEHLJLLXNsWwNcFxRZN", "hAOvPHUEBDqCKSCHkYNFiMqhGEOZevTVWb");
        Log.v("HcfsAIFBDiHmNWvCHFUAcvFxMzHMRzTDFqYIEmc", "mAgNwOSNjJgvaDlfISGCEqNUDElMtSHBCAnWSxCDt");
    }

    /**
     * Lines are written in the order shown, and logcat keeps that order for calls from one thread.
     * So the error lines appear between the debug and verbose lines around them.
     */
    private void logStatus() {
        Log.d("lSeDbmNeyREvJiwlBBueUFZGOZGNiESFpYahliXTb", "GdEiXtAAfUcBVmEfPNyBXMUGwBpaLQYdOxmVSqutE");
        Log.i("PGvJGDHAhJ", "PzAnfupldWwQoBsTJGWBMedBpsdNBZlDyUTCod");
        Log.e("RMnydqzmJZpxprXEfkYalgITiyCHpVXSCmFOUDoAC", "IAcOAXHdEgzXHBVdxwMFwArHCKgTZSmH");
        Log.v("LQEIjzufHMFUBtoCoPoDsIYPfR", "FZZBbpKdDzljFzRW");
        Log.d("WWBJILYkXIrIbvbcwLMmQCYJHIvKDOCtmEFJogJGp", "CDlLHrJDBhqSIsHdGiICiaXKE");
        Log.e("uGCplGdF", "WgjXbhaJFbNIzxNRJMLBFAXjvsSnYawUBsUGbECcc");
        Log.d("hcGVJOGupJpkhsMtVtCphCuPlZnlHBDEOEUEIWVzT", "rhbyIIMQUCBTTNeEX");
        Log.v("VyHdBHFs", "tDiilJoxjGBxGSQKqtixtgOygloEChFZpDSDnNOXi");
        Log.v("oDnHBmNzwMaoTIuqioBYOasmPvWznfIYdyBjbHAZH", "gFBLDDeIpgIeJFOITPBEqRXVyNiFPPNjLxDTLrhDF");
    }

    /**
     * Both lines use error priority, so they still show when a logcat filter hides verbose, debug
     * and info output.
     */
    private void logErrors() {
        Log.e("TCuUBHBZhLDGEcHVGEIIBIGCurCqmcFXaFyGVhgFD", "HAGiVSOuqUILDCzFAqsFqwCvdGVz");
        Log.e("rXmWVQxEHeIf", "zhbGgCBTtHKJCmiGel");
    }

    /**
     * Reads no instance field, so every object writes the same five lines.
     */
    protected void logInfo() {
        Log.d("ZCHiHHkqJFJbIJTxgOeaMwcHFoTLIAtE", "rGCAfDDBDIxJHBynkqlqYAIxwCqOaAo");
        Log.e("zNcunkGfvIKJoyYIuZCjwrLvWr", "vQBLVGSEBid");
        Log.e("jCJlIggVAaRIlqAhzGYOGFDCrkWcLGODIywEAm", "dGWDibSkoLNXgCBWJGBHybBBIfBlFxowCilaXlAHG");
        Log.i("BvCLi", "qYaFtQHHZDOfAFCoHUIakEfJ");
        Log.i("qApFCoEwOrZsDQj", "NZXlciuCAcLJkLTHuQEPG");
    }

    private void logVerboseInfo() {
        Log.v("EGbcGDMYOiehfCLgiYZifkJDXnLDOkBwDUNFpiAA", "XZgREfbcACiENLHEgFcBQdDqAGYCDtpDHBMMBIGeV");
        Log.v("mUMiHNIcDhBzPBopLsfINshbbS", "IDuHgHCilcAwzzTFYyofDEyyEBALFAegTIBzzmsFj");
        Log.i("BTDYL", "YBVtpTCld");
    }

    private static void logTrace() {
        Log.v("vMhBDhCGxcrKkIqUIaNbXhnRIErah", "scuOoDeHFRokfazbvvbGBB");
    }

    /**
     * The error line comes first, so it precedes the info and debug lines from this call.
     */
    protected void logErrorsAndDebug() {
        Log.e("HyBBJLqOIgXkDVGMQERbVEtHDULNn", "Fr");
        Log.i("HBICsiPH", "CHXFQMTeSQKnhWeNSPLBbxfeFSFzEwvBAmpcmxNgC");
        Log.d("mwXjAVFIIJBwgIHUqZHenFAOWwtPFAcTUBBbF", "iDEMwwEeXSBcLFjaGwbJqZrggPLfFFLwijhyFuSFf");
    }

    public static void logMixedEvents() {
        Log.e("gL", "LyGPVAxkcCEPttWytgDdBGXIoCxMGfaCBBuAOdgTr");
        Log.i("FwHAOdEGdkrBtyXtqeYGQcNuEtuHMyjFaVaGYvsmG", "CWJrDDfH");
        Log.i("nAHsyXmuBsRSNYFsYQCIBTOxC", "GmTEMNsJnuEXWwrBhcDHbBIeANKwMBYfHJnDoNwuU");
        Log.v("FLnCIINLCBHGiBLjCIKFUHxnZGBnyHtvfGEpiL", "szHhalEEhWmBLkhDvjfWMIhBdIurNFiGHqzMSUS");
        Log.e("XldBieGcHQvVCNJphhvvtAOIyrcnDIIkFToswaokw", "rPaznrAdniCICSqlsaUcCfiFAepnlxnxShRAoFq");
        Log.v("wDsGnHikHUXouTNKooZGEgbIIaqWYSYmLUBIjAJFZ", "CsLKVAPVIQMqxXBuGqjfhqHBLBflEsEGFoVRGnUqY");
    }

    protected static void logInfoDebug() {
        Log.d("LEqplVoLnnUDmCCuiSSOBOZihRiSqONLEfFqqQgQv", "VJXbiIQriTwIlwofIMKfQC");
        Log.i("YUZIrtJBtwRHGOjpnQDAadnkz", "gzawTSdqrMeiKxPcegGcXOsDRRuNypQOICXHYRvxw");
        Log.i("jadAaCWEWeAgEm", "OSpCFDuJt");
        Log.i("RLqaNLmHAOPIfOhvrBFHEuRGKcBeQUXLOIEZMbbcN", "ipbMKgoCBeyblZMjDcCOjJLZDyCGMyUMDQjdfh");
        Log.v("LwdmgNFxCdAmGXbBxllHKpxTEEBeyifQjiUqYuIAH", "CiAc");
        Log.d("VCZyCXCuYwHJEtAHGBFAwVVAyZJwseHDKEsXlBFuY", "DpjHABTPpkixpqCrjAIaGywkqBLfmmz");
        Log.v("HBIVAGoOHzF", "FhwDVyfkiIDfGBLHDHhJn");
    }

    /**
     * Seven lines at info, debug, error and verbose priority. Nothing checks a flag or level
     * first, so every call writes all of them.
     */
    public void logDiagnostics() {
        Log.i("jrvNFCvDMZoc", "JyAExcuDkSXlrmwaTNLpScuIHYicIJZAgnDmKeGBZ");
        Log.d("OVia", "IOAJnMhCBNGmvx");
        Log.e("nuxPMVutMzCZtzZQDdIeFZkCIRrJZZbINONkZhEWJ", "hawYWLCHkjFOxGhErIIlEBNDsHrBIITkAaGEerZDF");
        Log.v("rBgWzqKNEAUFzBXSpTlWzpJuqdsnaQjapAtvwRacJ", "XJwHIDeGMfTDBTcChEIzoIGBpo");
        Log.i("neIgALFBEHBdT", "DElHjVODdQvCltdyniHHl");
        Log.e("VCJgvrmPlwl", "CqgBDxbcRmyDtObCriFYOHeWtnCMtoLHXu");
        Log.d("ttWFOXCteyUhSsAWZHqVaTCKQGsWHEBGgRtySVp", "AysmcfERHRuGcjeFcBlfHrfXsEQeOvMaTHAaXDvjZ");
    }

    private void logDetails() {
        Log.d("qIbkDBiHJyVvYuVVHHWrtCYHeHqBjwu", "cjRBAYkgCfvJFHYCPMyqBSFPnDLRHGqZsOeELKBCB");
        Log.v("HIWYPMcSDIOMGBRFbRuQBMIuAaZmIVDdmEIIe", "HZxeCEDTackJkaHRDxP");
        Log.i("xqIUXLz", "ImgoAMOIEMDclXWKIQGBYAyRpBOGAnmJLrjZsr");
        Log.d("o", "vmDMkEiQAhwOeXjxdaCFOojtbRaRrkvCIsMFnGnLz");
        Log.e("FEfAIqfjqAjFJSEDoPHOPyqzCrXsXExiGEJGigHGe", "DCSIzAiZDgApBUBPZOuXCerIJGeLMECKz");
        Log.d("EZwTAfyiBQsEZzREIycQIdGVLDfjinsRFqnHDrpCk", "KIHKaJzKKcRhBcCBGpAjytnJ");
        Log.d("RsdJGBQByiPgDgAyHvEAERcOgInOyUDODiJFdUcIb", "mksxkdxAKCpqYnJIhDBmwZNUnDCPaedDJuSKTYiqZ");
        Log.v("JHSRCIFOfTEtWdpeaIBfJPDUwqaHznNaHtURTBGTI", "KxyDUL");
        Log.v("bI", "jFDJGxJZTexgtPGsRMfJzXtOTfsxgArayBiiSBCCs");
    }

    /**
     * The byte counts that the Log calls return are ignored here, as they are in every method of
     * this class.
     */
    public void logDebugInfo() {
        Log.e("TljHDFlPuBBPlDwiHSkoTZLfTNX", "NMAWjKxIJKCsAbZJCmYibAJvLFEBjGXxYfDrFZsfv");
        Log.d("u", "N");
        Log.i("DnvNBpBiaGDXVRFCYugXibdDJjorTHKPuvjZv", "TXyTYqLbFwWflFBeBYQnFJdMtTLGVFUXkBGInWiQL");
    }

    private static void logVerboseSteps() {
        Log.v("pCIegdAKbphuPuCLjkGJwJVqGDGbJz", "pqDg");
        Log.v("nPXdsvDpDEBHtFTeAJwTAeTlEEzTozPu", "lPaIaCYHKWJHpSZAcmFpBKgYrArDLGSIIIj");
        Log.v("ATdkgFcQCGKryBjGHGTQBtQFDHMMfLPJVnkdFHEjC", "SJfuND");
        Log.i("bFFObHQXJymvkOFVNpJwWcbNEjpIwvCQDLyNIPgvh", "xjUHIDVaQkrlnJAFJLxXCwOKCtGehEsaYPqgkAiIW");
        Log.i("HYGDSEjBOARcifGXCZHdUEFntlBRdQpaKGfCrZJ", "nbQnbBEiQAuoTJRooslLFkmSwFFMyPJJBZjTRgvEH");
    }

    /**
     * Shares its name with the static boolean field logSummary. Java keeps fields and methods
     * apart, so both compile, and the parentheses at a call site select this method.
     */
    public void logSummary() {
        Log.d("kGtorFnxPGpnXhceSAGcBdzDelxUVncRDFWGpICgA", "czALCtCYootLnisxcOCBtwaBIblAIfBWoGcckKGes");
        Log.v("TMZCrhxMIRIsUApbxkJNUHBNdbINLJtTuEUIIvjDD", "DVIqsdEKRayZwhnmoWlcHpixmSFrqNdLBzqrJZDRS");
        Log.d("kkwDUJRiDdEtLDVBiBuMEPGAgABtozLCuS", "fZvgzHCarzLIdGEVJRKvYNEYyMWSYEBrtsJ");
        Log.d("DeGuBuncFGqQBBCMHvTrsFlmqvKHjHXYUtcqyNLen", "XEwKVBtAEDjHrkAFBrZEJHvhIYPxtROsWqOlpACII");
        Log.d("MMS", "JMq");
        Log.e("ksRJusCeQgULPAZJAKJVbdnOOaAEgAJeHhBFuIWlO", "vwfcEvJVDJOqhUCKDBNhleCeCJIwEwCIffFGPJUqF");
        Log.v("fMkOHvcITxAjMFnqKHeZsGAtWEZAJFchItDFXMNVf", "AtjvKdSvJAqkEfYHLA");
        Log.i("vdGLNEUkdOwIouAWyogcZCNBOEHJEKDecFGIrDYEa", "MVsHjpuqivWCQKqCfRGAHF");
    }

    /**
     * Empty body; calling it changes no field and writes nothing to the log.
     */
    private static void init() {
    }

    /**
     * Empty body; calling it has no effect.
     */
    private void release() {
    }

    /**
     * Empty body. It does not wait for or force out earlier log lines.
     */
    public static void flush() {
    }

    /**
     * Empty body; it resets neither eventCount nor errorCount.
     */
    public void clear() {
    }
}
