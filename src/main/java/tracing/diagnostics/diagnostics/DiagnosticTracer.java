/*
 * Holds a set of static and per-instance numeric, flag and character fields alongside a group of
 * parameterless methods, each writing a fixed run of tag and message pairs to the Android log
 * through android.util.Log. The methods share no data: none reads or writes the fields, and none
 * calls another, so each call's output depends only on which method runs. Static methods can be
 * invoked through the class alone, while instance methods need an object but give the same output
 * for every object. The order of calls only decides the order of entries in the log.
 */
package tracing.diagnostics.diagnostics;

import android.util.Log;

public class DiagnosticTracer {
    /**
     * The static fields from here on are one copy shared by the whole class and every instance;
     * they keep Java defaults (zero, false or the null char) since nothing here assigns them.
     */
    protected static byte cycleCount;
    public static boolean enabled;
    private static short sequence;
    private static double ratio;
    public static char separator;
    public static char marker;
    protected static char grade;
    private static float threshold;
    protected static boolean verbose;
    public static byte level;
    private static float scale;
    public static float delay;
    /**
     * The instance fields from here on belong to each object separately and also start at their
     * defaults.
     */
    protected boolean running;
    private double weight;
    protected long elapsedMillis;
    public short depth;
    public float offset;
    public float gain;
    private float bias;

    /**
     * Seven entries per call, three of them at error level, in fixed order.
     */
    private static void logConfigEvents() {
        Log.e("EWKszZyVXBcZYHDYogFtMiHJTLiMAAAJCQJhxGesM", "IYRwCWApcCagQOHrXsKErHBCCE");
        Log.e("xfHjYpHsnEDB", "ABCpPyKKwVEEazZdxPCvDFIjAoFj");
        Log.d("gSsYoGcJzKDBuusMCMGkXvBTKCXmttFnhwoFIZoEX", "vSEGstAENiwuVkPLIWStnLHQeBsQMeMALXAGHfIFP");
        Log.i("obGHos", "cugWcEYGREjLIQasiMiHskrREHUF");
        Log.e("k", "NLTFlblGuSbfEeqxMHBBzalQLBrzImnFCQUzlqUjE");
        Log.d("vAXhofDecIGHH", "qFADdmjoiGEZzuLyGQySsvnyAERBrIbaSywvEKNNe");
        Log.v("hDxNARXgcdYaiQCBlFUA", "Vy");
    }

    /**
     * Both entries go at verbose level, the lowest Android priority, so a logcat filter at debug
     * or above hides them.
     */
    private static void logDebugPairs() {
        Log.v("J", "aXpHsGlCNHYrDesqXjELAJtH");
        Log.v("M", "AUOQnGRYVEgRGEqNEEkF");
    }

    /**
     * Public static entry point that writes eight entries; with a filter at info and above, three
     * remain (two error, one info).
     */
    public static void logStartup() {
        Log.e("aZxIV", "RJDgvvdBhuFurWDFubAYHMGJKJLdjJIhrtKMHbVEI");
        Log.v("yWywzHyiSQrFhmCdDzBIIDTmoAdGLuuLBnLQHyPCu", "qybbqguykGIBxWGPVsQBlZJMBgNFQyJafvGdtwfCz");
        Log.d("hlDFOJZBZOCcFBBp", "sTgmGiwjGVfdGhCGZUAN");
        Log.v("QqKufIHITOFEXFSaxpnJaFErdnxdPBAkvtBhIwAtH", "DEVwEfGIYCJWKZiTPLUAIEVAJzcmBFEluDOEyxBEZ");
        Log.d("VITJUZqKzhCpQgpDriaPAzpMqaB", "vmsmXmBAbDSgzfBHwkShVuXBbSFG");
        Log.v("uIkrakzKJTQOjZXQFMaleIwBAObQhGBbIcNwoAm", "FcmgXJMCiIAdjEzkHfBpJIJroxSevDgIiavDCBGtY");
        Log.e("KGBAjBdDBxluPIAIJJoPcybkQPcSCjnEQxBfZhCBQ", "HHefTqGGhFBSBBcIsBsXVLFmvwHEsAVafGt");
        Log.i("XZkEgVAsCQUbxCyDPXLgLThIeEXvxJz", "mYjepCTSckLXvEygwBtmIAyQqMaNeihjmyvuhkTME");
    }

    protected static void logSetup() {
        Log.i("mPOSjdjdNIFqIufvyPIxMRCHFvooonPvaAlhCZzNT", "w");
        Log.v("DWjFezXCZAuQfboGrnszMYwbvwHZSETIeJYIDqWjD", "WFCPGMoJDCBxCqrCuPcgEUowSfUhZD");
        Log.d("NoBYaCAkBqTyYTAQQCE", "sucjDnAeyMiFxzetwnCzRNvpIMMRHxXvZEZgmORBA");
        Log.d("HjAGwRTFDNvwVEKkxVziJLDqMEDAHMX", "nrnJleAwABZchaPZsJTJEsjqwCKQxKAjLQbDJBvTm");
        Log.i("SZFwXoiROqYdrnpnZwrImoBHFskuoYI", "PAGIdGETKJJfacBtyxRIMxFGIgCufmHnsZEqSNOXb");
        Log.v("VdnKUMOQ", "ltzQWEAJEhvXEyIAHhOkwXOEyfeleQbdIj");
        Log.v("AXdIECJYgEKCCKIrB", "zFufDIMafzCifNWjkBRISTEVymutMsFAX");
    }

    /**
     * Writes exactly one error entry, so each call adds one line.
     */
    public static void logShutdown() {
        Log.e("uWfeacIEWu", "AuHDTHFETADFEWeeqWJBVJXQnnSOuSFCVnjsDFPgx");
    }

    /**
     * Six entries per call: two info, three debug and one verbose.
     */
    public void logPhases() {
        Log.i("ERoPLZYMxXU", "cGFgBzeEyQukvcILmbRDtHI");
        Log.d("nlDNTPqigWPZhwfrTEBVevhjzjvqfv", "ODIHvkaEADXTBiuoFAFvabbqEMxIDzHAwz");
        Log.v("BBJPrkCsPAnbH", "HEjboHBFDuzAuDUwkDfZhNaWYPBFYFCXKHSFZJyqH");
        Log.i("FBLONbjIBDMfUwsEPDzEZwuFzYbJaCGbVbsVOLpMu", "bAGGAJDkJLJHjuEFbWWWTCIWMNSwDFBjuT");
        Log.d("vaGbQSkCeLrFqdobtEwGAMbXHvbCHJwBlRBcXQ", "QJVpctfuZDhDYITWZIthgEJHuPDgmsIdIwuxAJzGV");
        Log.d("McfkSXHCAINJjyCGCzREBDnXoTtANGCUKYtatDJNr", "YasteHBmDDIFBMHceKEtBtdrzzoqQEBDyztfFcoGP");
    }

    /**
     * Private, so only code inside this class can call it; writes verbose, info and error in
     * rising priority.
     */
    private void logRetries() {
        Log.v("NodBFxvHLCVgCYBHCrciWGhnFdAlFhBKnHouSkYat", "NuAzvjDodOoDsuHAkaYZUJpXdBQADTXPCEY");
        Log.i("seSJZGaCSjckIFFFseU", "JyBywXIBCxFDDAyhySAKPI");
        Log.e("ClflqHlMnZmZDJkzEHXNraSaDQcMGMylNiAWNIuHA", "U");
    }

    protected static void logCleanup() {
        Log.v("UJmQInPjIVeEJAApfjlqeaDiFoTyIImYFrCgRqJH", "IsNBbGICmsIpDMs");
        Log.v("L", "coYJoBfyJ");
        Log.e("wBMsMwhJYkFTBCOlqPjGtom", "tTEjWIJEmugTNIeVPpYi");
    }

    /**
     * Both entries are debug level; calling it twice yields four lines in the same repeated order.
     */
    public void logRecovery() {
        Log.d("LgCeclUiOsiCLajwxm", "HyNJJNSAYixhwcsJOCsJJDkDs");
        Log.d("PFsCBVLChvzKzGllMrJUpRACqEIJNCminEFzJ", "eKNCoqHErUAEoGDMhlFSXzNiLfA");
    }

    /**
     * Debug, verbose, then info, one entry each.
     */
    protected static void logSync() {
        Log.d("ospTRCbGdZSEmPNzgPuTARhFMozFpRhNJIRCDdAIh", "jkCNDdMFDyEKAXBHzFvVCDB");
        Log.v("LDethHIDGkejDBZJMcDVFPNZPcSpvsKFKAYjvstIR", "JoCAnkyfMmTnfIBNTVyDSDqkuDCqTRJXOeDIOfggK");
        Log.i("litChWibLZrubDGDgBOHEdImDQGMTNQocwSBDaYBy", "OZnlgCouUhGQOhMCbfuB");
    }

    /**
     * Four entries whose error lines come first and third, so a level filter at error shows two
     * per call.
     */
    public void logHeartbeat() {
        Log.e("OVHjRziGtyg", "DieMpovoWhbzlAUTIAaCNGcsUyIdGeTbkoiXoMMFW");
        Log.d("vJWFSFuDmGAQLjW", "uDwlzvOtBlkGuFQQFqMZlJuBbnLGyvFbwOHIRadhb");
        Log.e("ZrYaSICEBgRIRrMAbhHDUtvPoIQYyKeftC", "wJyKOdxiOkhpGCeNBya");
        Log.i("fNBAiITELMDiNUmCPUHXmkHDlTxLdLVhNdBPoQMIz", "VDkVRpCtjABBJDhJNlLGBYJrDfgvNneGFCGwAEKFp");
    }

    private void logNetwork() {
        Log.v("CfByOsLDkxfgJbsFBhyFxJEAlXDt", "JwLguLBBOeQECOyqSVgvHCaKbyEiNJXJHNCFsDUAQ");
        Log.e("jHyCBfpCpMCJIXarepnyHBEHGqsOpKFJsipBBTKNT", "YBPTpdjYHAjRDNMyyjcJWNngpoXvGCRYfCBt");
        Log.e("sLL", "Xx");
        Log.d("UHVMcghKD", "oCaAIUCwhoJRWrkyE");
    }

    /**
     * Six entries; the error lines are the second and third, the info lines the fourth and fifth.
     */
    public void logWorkerState() {
        Log.v("zDcZQYfJezweMLxcvLPKPGDARmHDlBuJzQgHwSa", "cEeDxCVSADHXfzmUCbZN");
        Log.e("AYNIGLeIkPBGNxbBEQApHCpBwHa", "DJeZNqjIiFCBERemJMKMjkluOyJ");
        Log.e("KfFchwVEXXVTecyixcLBTAJPbEnMJICHuufJggiGL", "KtlLfApeRiNGjqLHYWjCbFrkwneEJoFYNBJqQqJuA");
        Log.i("nkDOTbVxAOnJinIJJVAqogFNHrGpaYCdddkGq", "YIrxzWktBFukUtZSAEmEarzSlJRTMxTkBbwxrFJoX");
        Log.i("aRhzbLI", "HOFYuqz");
        Log.d("nkZIItzELJmYIXYlICHGWfIovUFSLNjSufEpzHJwI", "eJIEigIVHCFeISlIarMtGqIifMXBlcPlRzFuxSayH");
    }

    private void logCache() {
        Log.v("DBXqRFwNnhOncNGowOGlJHwTQyBCWOFDKAqCmsmrF", "CPcHMpfqJGvRVHgTZBuFAOsEM");
    }

    private void logQueue() {
        Log.v("byZVyDiAAaDgbJ", "cdrUdCsHUCSCdZjWCSTbPSV");
    }

    /**
     * Three of the four entries are at error level, following one info entry.
     */
    private void logAlerts() {
        Log.i("rFLPm", "EHMunoCMsZR");
        Log.e("CngoCBwNBLVIjCfFBOaCekTii", "ebFCAIJZEJHOYQKzZJeYaXQmCgE");
        Log.e("GThKZIOFeErTNrzznEsOsUJFEFasVJFUbaViIZnTE", "y");
        Log.e("BQOMEaFAykRbIDbT", "oIGCbINSVIjBbFSUyGFQrPVAJxDTgrEJoNigFtWzQ");
    }

    public void logRouting() {
        Log.d("tLqdFyZzOGIYDAGkAMEIIiPjCAcLuqHwVHqDizgTf", "JUGBCAyGwHeDiLuGM");
        Log.v("eAmZFIcmIcxUcsbJqFRIwaVye", "JAgUWFQBluCDqovfFuEARmaFIzRlkZ");
    }

    /**
     * Writes five entries covering all four levels, verbose appearing twice.
     */
    public void logElapsed() {
        Log.i("RKYEcmAaitBl", "DAFXyNkHbXtAGqLLGXBiqmnBizCnfRrEMTbsmGUdJ");
        Log.v("rViDbHJmYSsR", "VfDsFbuTyHCOFUGhyfuJhueCGmFxwNmCTEWHEpDxH");
        Log.v("jfkoPkDirAwBgZpzAZnQyLdDtyvuFQioJk", "HFvGCpbaDDjPTbXGjgiGHhsVwYBilWsoYx");
        Log.e("dH", "dVCFmfGXICZJWcDGLEGKtuEKgpMaDHq");
        Log.d("EKOPDazIOblmBBHarOOoFBDZR", "LBHAcwmyJPCHnFHILOmCNDwjnzDEyGM");
    }

    /**
     * Error, verbose, error: the verbose entry sits between the two error entries.
     */
    private static void logHistory() {
        Log.e("IihQqIoQqGCwMNrGVlCmvASFllujkBot", "TjhRZqJEgv");
        Log.v("ehViqDHBeKYLBICmBOPCBoBFyqDRyGbZUBnuBGa", "mbGtommnFBtJeBWiIwAHxOrYJFQFrBOBKdMBAKUFs");
        Log.e("OMDJVYoEXEHyUbLLPaADeoCMRCQGMCuLIWfBeQK", "gvGXPRRQhAxFNxCJkHGVnvPlQyKweuiKBoBEhQVVD");
    }

    private void logSession() {
        Log.d("XkQVlyFRxLgibAByrcpBgiZZbBsQixBBO", "hoIFtGzXDDIILhQJMS");
        Log.v("kGKvNBJeMHCBHDCRYXSGXBQsDNEBHFDwXsKoowoZC", "ClEMRDhqbPJBNEepmLleMIyFGCrYdWmfmCynFNTGc");
        Log.v("tUEGKONGaiEqdaoCJRrFICkMHAlpmXci", "nncblHJGAETyFXfGVrTSAhDGPsRouClGJLTNX");
    }

    /**
     * Static and private; both entries are verbose level under different tags.
     */
    private static void logAudit() {
        Log.v("geqqStAjxebCnUFzdMsiWeMnOJDNsKcJQgoDJq", "eWx");
        Log.v("ByDBBGqlCAeFKXchSKZzopAMfgCD", "tMsdlPclWUuRZJjFBSnIopuCL");
    }

    private static void clearHooks() {}

    public void onMark() {}

    public void onGrade() {}
}
