/*
 * Sends batches of fixed tag and message pairs to the Android system log through android.util.Log,
 * with one method per batch. Each method writes its lines in source order, at the level named by
 * each call: v for verbose, d for debug, i for info and e for error. No method takes arguments,
 * returns a value or reads a field, so calls can come in any order, and a repeated call emits the
 * same lines again. Static methods need no instance; instance methods need one but touch no object
 * state.
 */
package beltaren.diagnostics.logging;

import android.util.Log;

// Writes fixed messages to the Android log at various levels
public class DiagnosticsLoggerAlt {
    
    /**
     * Instance fields start at Java defaults (zero, false or the null char), and no method in this
     * class reads or writes them, so the logged output never depends on their values.
     */
    public char symbol;
    private float progress;
    public long bytesSent;
    private double average;
    public long timestamp;
    private float gain;
    private boolean dirty;
    /**
     * Static fields are shared by every instance and by the static methods, and none of the
     * logging calls consult them.
     */
    public static char grade;
    protected static char tagChar;
    public static short version;
    public static long offset;
    private static boolean ready;
    protected static byte sequence;
    public static char code;
    private static long deadline;
    private static int retries;
    private static double factor;
    private static byte mask;
    protected static int size;
    protected static char tag;
    
    /**
     * Emits eight lines across all four levels, and the byte count each Log call returns is
     * discarded.
     */
    private static void logCleanup() {
        Log.i("jJMaRZnelUmGRobpfCCIYMlqvCGzCKGEvCmADKErL", "SraAmdRWDhkcBwmLnkGJqtfKjevaFiWErZuCmIF");
        Log.v("CGkeQzRzaaLCSlRSqdGcbmSQGBsVnsBTOPQmhkEb", "LTEaJK");
        Log.i("PsEZNxJEnBArTICriJYgCCgHFPWFgoBwweAa", "gCEPCxsYSxCIcLtkmdAJRbEyaRGQAHOcBovYJNrBC");
        Log.e("NHpjVMz", "dVA");
        Log.d("VlBEUiBGdkVgjrvpQlABCVYQqWDETtFPGIWmCZZyj", "GPPoSICtnrYsYBouoUI");
        Log.d("ngIlCHeLWzaByzswAQVWz", "tBjIsBXCHCxqohKZMIwideXDEnevGyFUSzfJhJHJH");
        Log.i("cJcfkIDoAyFJvwIbCLHIxgwJXYyvDJzFxKjMUGJTm", "pnE");
        Log.e("aUYCVihsheLtJwlNIyjSHwJgTXDBGBWnfnmN", "VzFJzdGuuOhUkiQQJCzXFJCGYlAQjodiOvcEbxaEG");
    }
    
    /**
     * Writes one line at each of the debug, error, info and verbose levels, so a logcat filter
     * picks a different subset; at info, only the error and info lines show.
     */
    protected static void logSetup() {
        Log.d("lUyeEQzcoVtQAhGCQJZnCcwBRQDQD", "oyTKKxRhoUyAqgUnfZmmJV");
        Log.e("EtBDOiOhoWh", "hAgDeNcADJtnYWvcQxNJUFhNfqkmIKW");
        Log.i("ShghUdLaFawknjvJtywIqTvIoxNCODhRZcof", "AtXjuHauAXYVJjyfZsznFNqkWdAHFbFajUPLHBUBy");
        Log.v("fGJEVAFjVJupCMjmTZDnFGcSUVHlQDXCFUqSIyMpC", "CuyIeIlAMMueHbJFOKTX");
    }
    
    /**
     * Public entry point that writes two debug and two info lines; as an instance method it needs
     * an object, though it reads no state.
     */
    public void logFlush() {
        Log.d("tnyFZiv", "s");
        Log.i("QyGIcEImdkPACPpFaMNHfDfcDBXelZlRnPuDFMJDC", "EexcdErJdsDdiGyFaYDSowiqlEsprrQAIRpqAqwnA");
        Log.i("LwJFAnEbBeHSAgDuoVJbdphvtseId", "j");
        Log.d("Hem", "lVTZusi");
    }
    
    /**
     * Writes seven lines whose levels mix freely; a filter at warn leaves only the single error
     * line.
     */
    private void logBatch() {
        Log.i("KQaMJSe", "LUBBvmvISUtIOoPhExmCenildfCXohkWIBVpOyUgd");
        Log.d("dCVCGabFIDOMIOtLRtyJzzBMFxW", "qMNkJXsoiIWNSNFlAoUlrJGKoGRSEEHCDFPs");
        Log.v("jZzOEXIfkZESwEkAQHgftCzvFqHzTGbgECbTBoOUJ", "dGFyAvDcFCbMEKtHHPItrfykEqAtFsGDsuVypxzUF");
        Log.e("ttccyFDFMBGDZBAjCWxvBvxtDuAetxmiHtxDBgiYI", "vxQetyFJTAdGZTHChtCZJEhCjGzJJAJIcArs");
        Log.i("kDoHYIcBCBcoDBieBPqbCUJpCxVXAAfoIHRxsXBGq", "lZJCeQPhugnCuxrAAdjHURfNeTJBonEwICIZTHnGc");
        Log.v("DyvRcHeETfbFcSqnbNnzlylf", "wSnJIvCaGziyGnpPaQlaDIyUAXXXBtHEoyrBklIOx");
        Log.i("QiRFfupXqZTHONaDMoXLr", "OGEQaBzwxt");
    }
    
    /**
     * Writes two lines, info then error, and they appear in the log in that order.
     */
    protected static void logRetry() {
        Log.i("ExBCxUBPDAgZnjkLEvPAGdr", "bdrAZwxONFMRCMx");
        Log.e("OiGIGEzidHGvWfHjQRBvVdnjUrSjUGcC", "CeECuFmDVTWBAYNuSuxnylhYHwOXGWiUDRBCjLolA");
    }
    
    protected void logBoot() {
        Log.d("DZuhwEhTKDPJAkFEItBHWJNIAxJpQGvGTOzXYcyEP", "cvsyLCFqyMDeCPGOqlJZqOHSpjEHxeyAjpIfuLpfO");
        Log.e("ASEbnnXPesmJLPEWEXIAdHbpasYXtEGqLcWbFH", "NxDjJ");
    }
    
    /**
     * Writes eight lines: three info, two error, one debug and two verbose, so a filter at info
     * still shows five of them.
     */
    public void logSync() {
        Log.i("FWzdiE", "RumIhBTTBOBHInGEITmDGlBgfYANuCngIWvqJklVF");
        Log.d("PJGeEAKAJyShSfJxJinGHJqGxSpjadHACGtDjBJld", "fpSkuDihfftlSJSAdhBXnBqEKfsdQUBWjFyoXjdng");
        Log.v("EtoOqqDCCNsHoGAntQJHIiHfDOiJlWE", "Dm");
        Log.e("W", "EOVZoFEryZnEoHAEHPDGsLnAoVGGGQITriRGRXjMd");
        Log.i("GJXBSDBCxYByQNjMvMVeSAWXqucMqGAktTyUKIJUu", "hvQmGkaPE");
        Log.i("wlYCGOxQIwwuqIyQjJWrfjGEFAQhbpVuRXNFRbxuy", "GIJGftEUTzHqDQAUDeFDI");
        Log.v("iHhAiGXXsilxhfwHdOHEppJcistfgXoFIPTjmBnJW", "xuDArRtKWGznLNwEIkcd");
        Log.e("QQgiAxQJdIdTFEfBhUTFsXCgvHwjXtIxdEKqxlHpQ", "WkOOaEVaWRQqzIGwBFATMCGiteiH");
    }
    
    /**
     * Writes five lines, three of them verbose, so a filter at debug shows only the error and
     * debug lines.
     */
    private static void logSession() {
        Log.e("YKZSLAbTlkvusAnvK", "zmJaWREKOXIYODgFxOjK");
        Log.d("ZEgNBBCicWWUOSVqIoxNIsfUbEvIq", "zHNAaCNlDBEuYJTQyCbzSbDSwYomAVbCKNeIoBBBr");
        Log.v("XNVnOwGdrIlhIAQpHABKKGCFnWTZEaDiYsDdvGBHL", "HHlAWHGaLfKDxHCxSwpxmJmCPnFwfXdRNSYdsnpAW");
        Log.v("iDnSFFBTcInChCAUlsq", "jrpKZYKGzhgDBbTCI");
        Log.v("abWMwSnz", "sWrT");
    }
    
    /**
     * Writes nine lines with no error-level entry, so an error-only filter hides the whole batch.
     */
    protected void logAlerts() {
        Log.d("hbcCGfbBkNQRcQSWMaBJPF", "RUzRCoJLGoCkADp");
        Log.d("SXiZANWCNumEBHuZdNWi", "gXsnAECfipOihofIwHcsSJEw");
        Log.i("aUFBAtFPrUza", "vXUaeeHFCHeWBJGOSWDOSJHqMMGsHUVKzdGyEalFc");
        Log.v("EH", "HBAqHfVJ");
        Log.i("oGnD", "WIoVsTKPqfNAEMFtWymtHBJlDXGZZJjQAxJWGvUCB");
        Log.i("fWqFFJwDIXwQPhGxKClHDDFBIBMd", "JiYHeRkEFBkBiHlDRuKWHfBpRtEeJiVBHHHGjVlGB");
        Log.v("hFJ", "JrOVFuoP");
        Log.d("eIGtLjuqzCFfCHycDDOv", "chcsHYYQDxYzXRElTMJLCoJPPyrDS");
        Log.v("dLvPrQGOwutGDtDxHNp", "HxYAfXaNEBzzBKOeHMbulEkNJfKRnDCXxAQZblHTb");
    }
    
    /**
     * Writes seven lines; at an info filter only the info line and the two error lines remain.
     */
    protected void logQueue() {
        Log.v("MEMuHIlyXySkMSJjUyEEVApBJnjuFEKHuMxFthmFP", "PgeEtIKfREWhJDrbFJFmqiJulHKBAqaGECaEdJIot");
        Log.d("DWRdnczA", "OfICtHiJBDeAAteeEsgKBgHHXDykUHPedSOGlbfoX");
        Log.d("ChiKrABbAbqiGEl", "qyXrSWMExIqthEVmeQlUkiehsIqCIjdhjfxHDdeNI");
        Log.e("SvudaOULdTwsYzGGubtpkHdyrbGBAMAKxkEJAlvRE", "zinVbuFhhNJyIqBSrSEDFbICHFVylboSbUlIHhJvC");
        Log.i("CFNBJLlQUMRDmhHBqQOJgYMOeGUJBSyqgyEDLwqUb", "BKnlJaWnXoNgvwGvcLLHpBSYbHnLFtHuG");
        Log.d("DlgHfgSKtpPnlHQPhVeyFYDCZFgWnbHsDnhqEDQPt", "aoXMSuwyrLpT");
        Log.e("KKTABuotYaeGlHvBTMFFfvFrDAFqTHzhIPJVzCNos", "YKUDPXcjm");
    }
    
    /**
     * Half of its eight lines are error level, so most of this batch stays visible even under an
     * error-only filter.
     */
    private static void logLocks() {
        Log.i("FDUgMDDdxiYLYFwUJAWbQajDhldMBcdqrN", "wsFvDvSNMAJDggRIvAvvPgYTeUvNGXHIUvNoDeEd");
        Log.e("ZNRyreJbVHsNKscXixlLqrApEFlSCCutMkPBBBAzD", "TECMuwEEVMyylTMEsYAakSIDFzBFIciJZLwykpmwz");
        Log.e("PLwSSBXNJSqHHYtPFG", "dhHyIhlhpZeRJjwIFEEfxj");
        Log.e("rczDulEQFSZqBwiLZtIhCxBiAPeBuaijDqwrVBKuJ", "GXqOcGIYkScJZPQFkSZxUOxGukpwuHaxwlkKUJGCY");
        Log.i("WbgFHjFvpABAzxxSVfDfHUzYHOEEQVMEdJJUCnOGD", "UjTeKdlMJECPnqWcXYpMNkaPr");
        Log.v("ScwuMjgyFFAgXcDIitdUAEdOgGdeWUQGyaIyHqDmX", "ocMalEStCLCOsKe");
        Log.v("dXEkJDYEzEwpbJ", "NzSzUuIDIDkZXVnRFIcCGBIEfdeqJBtlHoqDPlyrB");
        Log.e("alYHwHvyVxctDqJCzkkztTDlPZzkwCLJdyXGgJOTH", "MmNoQKQmf");
    }
    
    /**
     * Writes five lines, and being static it can run before any instance exists.
     */
    protected static void logTimers() {
        Log.i("PjIrNcXPJEiqIsvboiWWwvHHpEVRiZDKtlxZQigiT", "BxUzmDqHIjWsobSQRHIxIEnWqcWl");
        Log.e("IVBeRCTCUOeXGKVftRsBIZzcbIkqQUymdXBrqYblh", "xFLZiTuHVeIoogxBxHXipDJWBBWenZSMHJeooHhiD");
        Log.v("OBIXHcZbZEAyyuxBFYWCrEDSDIDgoWlxOszHxzfww", "Bnf");
        Log.d("MraxgT", "GMtuZpWuQvJcemIbGTxiWCWBQ");
        Log.i("cEbF", "coDcBFiDK");
    }
    
    private void logStats() {
        Log.e("hybmRogxzPeCeGpAoZQJWkHsnetDmJ", "PCqdVqIOpNemNHIRHoTuBacYKWPEhcmyfRgqTacsZ");
        Log.d("iIxsXNhGVpvBGCQZLfOWfyFCOgwFtfA", "guJGysADBtvxnHgKAwjdyczSJhhSWjWcfOcZAJsJz");
        Log.i("ZHWMOvoGDuGJcNDdXJhYyCAkRzWNzkEYIvFVJkKEy", "A");
    }
    
    /**
     * Both lines are info level, so a filter at info or below shows both and an error-only filter
     * shows neither.
     */
    private static void logSaved() {
        Log.i("IHCJleEsluIIRHXEqGEiECHJrzRLVDGV", "pDJgcZHHEGavhGYqsGZCcrZbHvFVCOhsX");
        Log.i("OVEBYBQkAqVzqEmXKUEzJDMQHvCbCUlxpI", "GonCODoUKHEkcAlKvwJKJFBPqPThuYzHv");
    }
    
    /**
     * Writes nine lines; at a warn filter only the two error lines show, and at info seven show.
     */
    protected static void logConfig() {
        Log.d("ByRDmlMkwnautJLbHXGxBUDSBByklahlraDfDlWJs", "HTJHCDCKCLaGyYXTWDFECqz");
        Log.e("HGHDvCsgvUxCtuGgJnaIvJFXEPPkmliJtBHCALAee", "xIHRSjEnDnCkBuUDLAgzGLWQIhqyACjQBauUKBGDh");
        Log.i("JEzQEAXIuCAgKmDDdZJuGMUteFYDLHPMWqPBCmjTY", "jGGW");
        Log.i("rJAzZsJJEsgEpiUqOyuEEWZNeYyfAsDopHYfCTUHz", "hFzQenwIGKpbdSJEXZ");
        Log.e("fIYBdmTxZZEnwRyGpcjDkeMeMXYqGHAI", "EJwJAHhHPeEHvNhPEnXDgCDh");
        Log.i("MNt", "HHiPVigmRxYYWDaaxOnmGAzgr");
        Log.d("ZFFFgwDEoFxRmXAeuTEbjBMpqLIwMIDAJPGAALpZS", "pIJlBxADozQDFPoEHBBXPBHNpLyCVGiYEAYJIwMlr");
        Log.v("C", "UksNdJtyEUGBPFDGourjBNSXRVPSMGjFfF");
        Log.v("ihSbvlsCADQ", "oXavCTDCIFGWJlvywVEdpsHqFUymvjGmVEIXzA");
    }
    
    private static void flushBuffers() {
        // Intentionally empty
    }
    
    protected void restart() {
        // Intentionally empty
    }
}
