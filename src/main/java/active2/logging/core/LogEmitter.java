/*
 * Writes fixed sets of entries to the Android system log through android.util.Log, one group per
 * method. Each method takes no arguments and is a straight run of calls with literal tag and
 * message strings. None of the shown methods read or write any of the class's fields, so they need
 * no setup and no call order.
 */
package active2.logging.core;

import android.util.Log;

public class LogEmitter {
    private static float rateLimit;
    private static long sequence;
    protected static int tagCount;
    public static byte priority;
    protected static char channel;
    public static long elapsedNanos;
    public static float sampleRate;
    public static short logLevel;

    protected boolean verbose;
    protected byte revision;
    private long lastEmitted;
    protected int retries;
    private byte code;
    protected float gain;
    protected byte tagLength;
    public byte slot;
    protected boolean debugFlag;

    /**
     * Public static entry point that writes five entries at error or debug priority. The int that
     * each Log call returns is discarded.
     */
    public static void emitDefaultLogs() {
        Log.e("JmAqQkhuGEXujeiEQWqwJPCYxLJDPrRADGqiYNSYN", "YCYhYDroC");
        Log.e("QuFEeXnHjHBPJIeGrnRGGgDskASARSeMCB", "SMowvJwDyNJqxGOiXq");
        Log.d("SWKvphZdbqzHZWBgJheuNbDGCALQlqXiIBemnDCAr", "IPtfweJDSXzfzQCDWoIkUJqbsInlelCuhAVWuBOPB");
        Log.d("GckfVdVHrlchhqFh", "eaDYlhDxcGBFqGVwqKrIuHCJPtZThomwUqDGfEqWz");
        Log.e("vWeJOBFFFreEGvBJvEmkEaTItQ", "YIEDGJDIHdLFcQIlCXiurBRCaVOECA");
    }

    /**
     * Private and static, so only this class can call it. Its nine entries mix all four priorities
     * the class uses: error, info, debug and verbose.
     */
    private static void emitSetupLogs() {
        Log.e("FNNotSyIqZeBTrDFzkCmrDMvynBNJrxAjPFDAFQcC", "DZkjFLsOgSUCNgySBIHZVRnfvHAVy");
        Log.i("bHlIDxXlHeTaxFEAtQhAGBTGeMOjdA", "hBoxriGGPJPDadHpAAQfaPBkmgS");
        Log.d("oEVfZIXhDILKr", "pDhBBayYGTPSvjGYBdTETIETPYCpecaBHUFeFYd");
        Log.e("gfbVHcSzIWcBYHPEpsQFZgGKbFkyRRIRD", "Cptl");
        Log.d("BIVVRGVcrxuRdFygFmAIUzDwJGnDRF", "OwWgGFAsDfcAgDGzDyCKheliwIikwqfGgGfruzqDq");
        Log.v("WG", "DJzgYkqBYUcHkTDaJkDkNFbYxRSPCIEGODlyMxtUW");
        Log.v("dPJAuAlIZwEIooDtScbBgj", "sJcAlgLfvXCmxYHTFgmZ");
        Log.i("cYH", "CJICfFY");
        Log.d("yJBpCIwCkiymAVGNhidjMfjjKIUMAewnkGFXuIDGP", "FCADzYidoYcdfaAeIAAX");
    }

    /**
     * Writes eight entries at debug, verbose and info priority and none at error. Because no state
     * changes, repeated calls write the same entries again.
     */
    private static void emitInitLogs() {
        Log.d("tXCUApPngjHsbSqsFIYrAuQDQHBwN", "gbgkQBaEQILHiIPXQJxAIjrlRDTRzqElCJbhAprmK");
        Log.v("qWRM", "KFDDw");
        Log.v("IJ", "GHqBrTJBKNAUqSNIH");
        Log.d("RxdCbdGc", "JosaIHHBFDLPMGcODIPsYjAAGKcSlYVEMgFzKNFhz");
        Log.v("grDDceDflocTEovzOnLBILHcaHlEWogPwfSHxp", "pAPqxAqB");
        Log.i("erGEeczCciZWsAaPAGEkpqTOFWDefqYEXqFnkMSIN", "IFatjGQSEGYPuxqIAkTxNYLirScLENuEzRgZwRUkM");
        Log.d("GzEhjAENAIBZsNpmRBUJhnxDCVwSaPITDDKDTszRJ", "yHeGYEPudlylpwUleA");
        Log.i("wEnHcYNoFawbgJlYRVJaFLkjuQhRqbCsmDHlRMNTx", "OJRINDBJFPlgBgLIHfrwTYVzuSFWwygcK");
    }

    /**
     * Although it is an instance method, it reads no instance field, so every object produces
     * identical output.
     */
    private void emitRuntimeLogs() {
        Log.d("aHqGnInSrnRUkdyIQETAXwFqIxJpwrc", "lFTvkCaiZriymPfKidLmJJN");
        Log.d("tqAxJRNClLpCBBGusJOivJthTIDppeCgDL", "rhOFJUWoCpy");
        Log.e("BjrgTFrFDdLZiwpnXTMJBMcmfbEeydwIDGtCkOxED", "nJONcgFEFjoifGJmVkdBjEhnteFoM");
        Log.v("edrwMtGATWsNMzVmsAFsbEryKcwizRFfZlQwGb", "jqjuvJESFHACjgr");
        Log.d("epeQEhcTSUTKuNOmJEQSMapZvLrGhf", "pmmpxAdtDCWdtkluPFWHotUkRUlTmXdvHfuMUU");
        Log.e("eThhMZCiLAHSwJATqzKIDLBv", "EcIdEAGeYUXqLonxgQZjOctVVBxMiXENzAQCFcJ");
        Log.i("YVRVEjibhPcKeYkEuIAJbEIJH", "zVrlSuYotrJIrokeYOHEfb");
        Log.d("PFxVDvFSPDyTElUoiYzfUtKeWhENpfOAlZvtcVHyh", "AyQVNTGyxSHwDvHx");
        Log.v("CpXQWFJwvVT", "HDTiAMTshkBRQWUEEJCWMFNqFCtrJYiSFP");
    }

    /**
     * Its six entries include three at error priority and none at warning priority, since Log.w is
     * never called in this class.
     */
    protected void emitWarningLogs() {
        Log.v("LjAseXJYpISCNSAzkG", "j");
        Log.d("GVBzAXERHhBkHeuBsAaFnsJGjJkliWObmJusTscCC", "XygAzCJJDBbqcjcGFfIdHjuHIPChRBdJxCyMzOVnG");
        Log.e("xwbqxWcUGayDCIGkBJRIPrFVJzGZsVKCjpCDEOGDV", "FosCQSJBwtEEqIDTBOCWBuUbuPtfyUfNKHnAotxGe");
        Log.e("hdBDFAbvQZGGDwaIaOKFrBzHBmLgGPUWpTZctCDHf", "yJzqcRoAHHHCcERSvcpwDWYmGcoaSFpXYEBseFJEI");
        Log.i("GaEIuissQtDFEIqZILkyQCFKxBBghcAipezOvcctd", "PsLHMxsGteErygRkgOgCPOQZZPcQtFRIBNFGcRmVK");
        Log.e("drVHhWtGeyNJGA", "EKcbTCCwhGtWmcEsZjeGnVWMkBGNNrvizL");
    }

    /**
     * Writes four entries, two of them at error priority, in the listed order on each call.
     */
    protected void emitCleanupLogs() {
        Log.e("HjAUVEaGABOTxgGxkRUUOCbIXbYFcoQKhEhxUwFZX", "uXgnAGfpFHBhpvKXRkEOJWGBUoHHcBxczBXWoHKJm");
        Log.i("iq", "ecaQPDjyYPRHpeFCGnSijJQLjJuAqJEBAjXXGIJHx");
        Log.e("QmFBDErrwJEHTmolbEDCybzVpJCaZFHxkSZaFkBBd", "TrrAzPIELqhSHe");
        Log.d("JvurbOSyIIGMGnD", "jUnBvHJqlJAPUULigVkhvOgEOOQAkHhdMmFLqaFZm");
    }

    /**
     * Nothing here opens a connection; the method only writes four log entries.
     */
    protected void emitNetworkLogs() {
        Log.e("VJZODTFWIRKoWwIOsXILFgqtelyVXCLSXhEPDHmwZ", "sOHGtH");
        Log.d("KKfvHARaIdoQABIGQFKIBqJsBeEjaGcALEEoXSHCb", "TgJFjt");
        Log.e("kGkdzsNRO", "ouBiCEOZayECZErkcFTBDMcSaOGQYXPJb");
        Log.i("jGIXtqmfJGeGuVLYSDRcHIGNJGYfCuNJzXxdfpJod", "VHEgPFaIhYsfXIdMDfpwmaJVTSniUSqfSmEwjAnYX");
    }

    /**
     * Writes only at verbose and debug priority, the two lowest priorities used in this class.
     */
    private void emitShutdownLogs() {
        Log.v("YNcEUaIfEJmebrCvwOWAmBxHIe", "aawgGCBvhAvVEIqecVYRBIyENtExNtpJGXHVYGtwe");
        Log.v("bIgXidBCF", "rHrjJBbeckAkUpWCYVitMHLFJ");
        Log.d("EGwXFFHmxnGXbKRyEQ", "fDnvvMvjjpkDP");
        Log.v("ZSnDbEoAnnJwJUOGkTMRCnhxEUKDVIMiRiCwHFBDd", "UzlFHXAKbQbVRNSHPEKDrVBtyXFEpCJrtIMbiqaRM");
    }
}
