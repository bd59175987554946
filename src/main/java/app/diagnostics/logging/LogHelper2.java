/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with one
 * group of calls per method. Each method runs its calls straight through in source order, with no
 * branches or loops, and never reads or writes any field of the class. So the output depends only
 * on string literals and can't vary with state or call order. No method calls another, so callers
 * choose which group is emitted and when. Static methods can run without an instance; the instance
 * methods use no per-object data either.
 */
package app.diagnostics.logging;

import android.util.Log;

public class LogHelper2 {

    public static long sampleCount;

    private static float threshold;

    public int index;

    public double ratio;

    public char marker;

    protected int depth;

    protected float weight;

    protected static float scaleFactor;

    private static int retryCount;

    private short offset;

    public double latency;

    protected static byte priority;

    protected static boolean enabled;

    protected static short flags;

    private static int bufferSize;

    protected byte level;

    protected byte mode;

    protected char separator;


    /**
     * Emits seven entries: four at ERROR, one at DEBUG and two at VERBOSE. Logcat shows them in
     * the order written, since each Log call completes before the next starts. The int each call
     * returns is discarded, so a failed write goes unnoticed here.
     */
    protected void logDefaults() {
                Log.e("HmvZSKdtEUHeBjsmHcEsBNUJLGeoxSUhzwYAtLMRk", "sdWIWbGKKjsF");
                Log.d("CDgGynferkFQXUniHRVpSCoxHgaYgUjwUqJJGCDtZ", "wMRENDvRaHvqfyDpVTXCrVOYzAMBCgEUvlDmglkSJ");
                Log.v("rkmITpKXbMTWnkYAIremUCxsCXJsxItVlSXphDyPC", "tvgS");
                Log.e("HFNZeBGlMWNbAXRcJAEbrDLFyIHCAGTQsBYakRUnH", "aQBqCEeAfZjlMr");
                Log.e("hloiAideAGAhpnREIwUpLNfmWANtFfEvJrjgAiJ", "xQoLYdQSIRAfZljMQsdfFgWyP");
                Log.e("CnyLqBoeAwNrQtXmHGNeURNUOcEsiDFESEgasxoGo", "CAJsPfBOpELqcHAHrXvpydNxlFSKyuq");
                Log.v("IMua", "AEEOPlvUfSUldCHnKACfhbEzoJJuaLKyFrJgQDgJi");
            }

    private static void reset() {
    }

    /**
     * Seven entries (four ERROR, one VERBOSE, two DEBUG). Being private and static, it can only
     * run from inside this class.
     */
    private static void logErrorReport() {
                Log.e("crHipPuCEDJmAfzsNjGEwIgVGZvIrQdkTbOUVqKKe", "DTNYrBOFfkklCkHlJpHcEGDNYJDOAnamvvirCHcV");
                Log.e("eWBVchGHLDHDfHseIoAahEaF", "RqVDYzZIRsyaOaSHgoFzaGDFzIdeOZFgiUEKQjkBZ");
                Log.v("GEOJhjQAJvwDFNPCyBdH", "qSnGXBaMSwBcSPJXQCeNbMcGEBB");
                Log.e("GPTgtBaKYAcCVsMrcqYCFJviCHeMDhkJXSP", "EOFkPDbBjQosjxAEBGIbDEEVFHjOKFONuSUsOGfkD");
                Log.e("oRHtDEkzLBupsNTCykQ", "ZnKD");
                Log.d("GRJqJMlxhQFaIGHkJhPuyEpHDOyGAGEDFgpwEJTtZ", "ybvnFRKxWpYwLeRH");
                Log.d("B", "hrzowgMfLMJdfRhjmGNXMgzYuVhPXEoINWOGARIwX");
            }

    protected void release() {
            }

    /**
     * A single INFO entry; it has the smallest output of the static helpers.
     */
    private static void logInit() {
                Log.i("GfdoTFhHSlJSfABpEoKeEcDJQJoybHYyDHhQASADZ", "EztCsaNHCYBjNFohTmbqBnnYGGjVODKZeTFXklxLG");
            }

    /**
     * Six entries spread evenly across three levels: two INFO, two VERBOSE and two ERROR. They are
     * interleaved rather than grouped by level, so a level filter in logcat shows only part of the
     * sequence.
     */
    private static void logStartup() {
                Log.i("giurWKxmTybMqTH", "rggxzSFkbmslAVntHTDRAIGQnPqKaDHHnWENYVDFq");
                Log.v("sGDZGdagiZfDHdAxGHCEpDcWEAPAx", "emnZOJBo");
                Log.e("FIGDFQEnZVOJzGyjXybIOAyVtJLSnHiBekGQbVp", "FVDrzeZWWmNYBvBBpPQClMpRRFnQERCzoEAPEBOeB");
                Log.e("ubIEOdgJWlJAHCHGMWjtIenndPPkIyOIBJFaWozMR", "CUuFADRpTDFHYCWcWmRDzSHIEcUMCOlpx");
                Log.v("zCFiuBGRCKIOmJqhFqirNBIIXKMlAbWWMAhIBHhjn", "vHDKDhCgRJusjJXoUplwAXXUvMGNpRlVPOPmkAxUx");
                Log.i("ickVIDGBF", "QOvEHeIICprsxRPLGnVGdcFHUcMVqhyrpLIqEGyHt");
            }

    /**
     * One VERBOSE entry. Despite being an instance method it touches no fields, so the receiver's
     * state has no effect on it.
     */
    private void logFlush() {
                Log.v("GKWYiFFJahCLgEMyGUHwliZvEkINAKSTFYFk", "ZZlEGFcHVDKqNueOvpzqCARLBetnbzlQpqjxh");
            }

    /**
     * Emits one VERBOSE entry; on devices or filters set above VERBOSE it may produce no visible
     * output at all.
     */
    public void logVerboseDetails() {
                Log.v("vSrCJaBkZvOeBGbGPhKCSrOivGuFSBJVJBfAWwMSp", "zhShJzoGbCPvFpSDDpuFtJHAXjFfwXKB");
            }

    /**
     * Two entries, INFO followed by ERROR. Swapping them would change the order seen in logcat but
     * nothing else.
     */
    public void logEvents() {
                Log.i("oTDAHdSXTnpRAfOPAKEr", "uRnJCXxaWFuYCMCsUzmUERCi");
                Log.e("jLIEIkFnkYgFTGMWysDMJEHrYScFfQE", "HEyCZ");
            }

    /**
     * Seven entries: four INFO, then one VERBOSE, one ERROR and one DEBUG. The INFO calls come
     * first except for the fifth call, which follows the VERBOSE one.
     */
    private static void logConfig() {
                Log.i("iAhEvOxlvfJLAByTG", "hHkGAQyNvyAAardCIAesbYqyDjCdPgEKEuAo");
                Log.i("AMqVeFTxPJanzlRaWxEnyJDevIYICFRppJ", "GICrBhRJQQIEmIzIFwHloCBNECzKeyuhmsZxoApAB");
                Log.i("EBIRohxdIDIkyGKRFNAruWhFjRCtaKDrgqHzGtVmA", "VJXpGTSk");
                Log.v("ItplXtmcgnlvAtPEvGpRnhdEtOfsXjStRpGGTtJNH", "BRFYxlwPVSJkBFrNLTqtMjemPLPUqocF");
                Log.i("kzGeI", "AAXAGbsGkBFBqzIRxsRbjEpoYRAPuNAUMREaDBCEH");
                Log.e("upGjbaKjJaIWLPOTRJUVBGHxAaiCUjmfWfEZ", "GSAvLDRWOUNWiLzIOAWOAdWkzziOcMpG");
                Log.d("zsmHp", "LQcakB");
            }

    /**
     * Four entries, one at each of ERROR, VERBOSE, INFO and DEBUG. This makes it the only method
     * here whose output covers all four levels used in the class exactly once.
     */
    public void logDebugState() {
                Log.e("WIqpsOGBJrqFubQIQETVkaFKmgicDwCICAYbkHFts", "IEiQYy");
                Log.v("IHqisBnnCVeCHOGJFXbmYIxABUpIkMISJhEGJSnBe", "qcxAABQibYbJdfiqtyWJdRCtDjVDHGhJnlisORGfe");
                Log.i("gBedHsnwzXi", "SgYKiJHFCKsGMPFOkLekWpbd");
                Log.d("SoCJVXaaJPREFHHmzsDUvEXmpNcnWCfFUlHTOPWAd", "yKnFcTMLbZxfhGGkksBPCXDrZdDhHzljOWJxEiFdq");
            }

    /**
     * Seven entries (three DEBUG, two INFO, one ERROR, one VERBOSE). It is public and static, so
     * any class can trigger it without an instance.
     */
    public static void logRecords() {
                Log.d("nMjdkpoYYvlCUGHQKTDGciSgeDStYfepzGIGaGzDD", "eDLVUtjACzSwcipweAluBJbSCQ");
                Log.i("OfJUTTkHLEEF", "CGxjFkkCYIAOGxFZTtNJEVDnTRTLaoGAtDIMvA");
                Log.e("rBJmoEmmvUvydlqMOEHGNITwByQkJHfaHPpVCcwYh", "JMJtUfeNzzEIILGiKPxTFCrylEboAI");
                Log.d("k", "IbzGIcLQwIGGKAUunpYtEUAdmiDzQJERhaOpGKzCG");
                Log.d("IBXIDFTfFIPlcpEsbFqGmSBLdBlGkitQUFOElkWDN", "TYwCJCzBRiruoWJC");
                Log.i("mYRJwTiQgUYbtHNgtweXREZmHWpM", "FlyFsngdHGKeLVfdrMGvf");
                Log.v("dthxGlCXIXOnWHTTAjGUtJHdmTGTLgFkBIccSFAEA", "EjZCZxbYOjQgfqHntbieIGFNckzylVkPeJhBWFPhA");
            }

    /**
     * Nine entries, tied with logDiagnostics for the largest group: three VERBOSE, three INFO, two
     * ERROR and one DEBUG.
     */
    public static void logMetrics() {
                Log.v("kjkOLPFhbzEeNnjUEBIuGnqrGMUboBxDFMJqvoBTG", "tAYOmdxIorTDcJtcGCmwJPdAHVUWIbOODGAAZGFtv");
                Log.e("XlniHNOGTUHUBInHDZakzHluvvHLbU", "HRDCyPzjLvHWIAEmgzTBNxsO");
                Log.i("HaOnKCNIfQSYxqgkBENTTI", "jGyWMFbvEEgctHiakbBrqVtAcAAWsqGVFTeXHYLin");
                Log.i("eFDvoOECxpaQkfIdCDJkBwZNwWjHVhO", "vElgDEhFFAWqoQBazxDFuCF");
                Log.v("EFIlGdIFmEcYldXDFsZXX", "BabULEdftaHYDdOkDlEuxsgJxSw");
                Log.i("IwCBEddUYhSFuRAnhANBYUHxkpMAkBJCAipmqhfYF", "KGUyAKCHhzMvGCzhCaZCEABaWJczEDYEadIuKjAhF");
                Log.e("wrApLIbtjIGyIfGIPNMIBveTtxCH", "lrdwACirhUjgBKqJQFeEHUFnNjsCJBpZrXrwpGRcq");
                Log.d("ouOaJkfkSNHGeJLdIgrBjAfHFGJMFGAFTUraCmIjI", "jiTNtlgpAvstgnzvutDGJyasAzaxkIuByZgUHIVWh");
                Log.v("kODJcJQIAsfuOSBsDHJzDPBAlGICNzGZ", "L");
            }

    /**
     * One VERBOSE entry and nothing else; it is the static counterpart in size to
     * logVerboseDetails.
     */
    public static void logVerbose() {
                Log.v("iJEJTOIBTIDEITfAQPgSkrrAMRpGizeDthdOTqwsC", "HRIJGVgRZHDzqIfsDijzidzzMuFZqiGlzruHhahq");
            }

    /**
     * Four entries (one VERBOSE, two DEBUG, one ERROR) from an instance method that ignores the
     * instance.
     */
    public void logResults() {
                Log.v("zJlQTJJEVRHWdaFcaXQHJvmKpqWKGEybnflBnVCjG", "oVPDFJFepGBvRRgMJdUBECqDTCFaTCuNLFAhBi");
                Log.d("MBEbgrynjEGCoqHHXmCaMpsavlYBGZ", "xSjasJJsAHWLfEGEUvIvbAoiMpKpNAxntElDFPWub");
                Log.e("atJXvGGwYdhbpMjPnius", "DQJsustzWTaNhzpcqQhEKZBAEyL");
                Log.d("BcKDyGYCpimmmjCpNVkaJElMCAERRBw", "HcjREWlzfwoTRAWSseqLhMXkvBELkbSbGHvNCtXRC");
            }

    /**
     * Three entries, two VERBOSE and then one INFO. Its protected static access lets subclasses
     * and package classes call it without an object.
     */
    protected static void logSession() {
                Log.v("PfApNgPszGgwAPpzAbHPSBtrvVDwoxTGJRFltmlNO", "VwetVtINsSipDiWqjAPMPA");
                Log.v("vtGQHJEqKRCAPJkDgyBMxKFRpCEsoqqtyTNbSSFxt", "HRyFQpYIBFSZHaJGO");
                Log.i("FqCACBDFemrBwttZFIybccECihWtGCNbOjkYTeTEU", "JZJBPSIbkPvrCBxXSnvnTYW");
            }

    /**
     * Eight entries: three VERBOSE, two ERROR and three DEBUG. For example, a logcat filter at
     * INFO keeps only the two ERROR lines.
     */
    public static void logSummary() {
                Log.v("NspwzftmBBCmFCvqCWuflFELBTgFEHuAEMpcbBcR", "WIzEsyyQBvxEKBkZBvFUNiPBWrXmFRBGUrihiDHNk");
                Log.e("gvGuBaTLbC", "tgvTCdEBmCnHHRIEDAmcIvqRgMNfMLAAN");
                Log.d("wlrwIThNjCmHsBfgrgCbEEiKHBsn", "zFBoGDbqBqvHfBe");
                Log.d("NkANIwgWvIeJHYNnpFBSGsvIPFFIUieCAlHCaCYDF", "SjnXEKKhuCMFHHIDgTG");
                Log.e("xGWzhBBMpBfMuvOHEVI", "VGgJyplpYjm");
                Log.v("lEbcBAIzvaFRSTRAQiBkQTdgUAIWrXqIGQOqiTXWJ", "gtyVcAWLLQRzgNxUvIDHTNXADAXArJPWxCpezsFLy");
                Log.d("jFvkKoGXlgZCzEHITaoAZEHRKEEgMHsJ", "EVaCOfOxYHFudOVjMlcymECXAkAiATMtDCWGccEvn");
                Log.v("iqDQEzSJGbyD", "v");
            }

    /**
     * Four entries: one INFO, one VERBOSE and two DEBUG, all reachable only from within this
     * class.
     */
    private static void logStatus() {
                Log.i("aHYZADRXUAbFGB", "GJHqdDmKEWNgGVGbg");
                Log.v("DNuuxnCGTnfidhKepsGOdIAvjVdIpANtqqrdbUBUC", "tPphNaCVDpgMDeJJbGKVxDdEDcSGBlKIpxBJEJ");
                Log.d("SEPAgGNcSCEctADcjmUuGWdyzyXHKKqTqe", "BiSKtVYreTHFYZrnigSCSDeYYBIGpEjulKv");
                Log.d("mOGGhJNhEZEKACfcBTAkLlDBUNNqYdEtBNUHLnngR", "EFnoYBvarNeeMHjnFuOiHQmIhUbAPCADzdLcEID");
            }

    /**
     * One DEBUG entry with short literals; like every other method here it has no return value and
     * takes no arguments.
     */
    private static void logMarker() {
                Log.d("RFIDeChT", "XD");
            }

    /**
     * Three entries, one VERBOSE and two DEBUG. A filter at INFO or above therefore shows nothing
     * from this method.
     */
    public static void logNotice() {
                Log.v("AucK", "J");
                Log.d("HVtfsyIwHhAuymjJJSCBHgyVVuuYglhmxHBTnBsOL", "GFIDvYtRaIUBqSDyUKhLZPeFPRHbExFggQHGLBd");
                Log.d("BoEzHzDTQGijOcDYQpFMrRnhIpsdYjtPMdDAEwmqB", "BeBulzEQNZkDk");
            }

    /**
     * Six entries (one DEBUG, three INFO, one ERROR, one VERBOSE), private and static, so only
     * code inside this class can emit them.
     */
    private static void logTrace() {
                Log.d("uJhjyAdFlCDoIzgBCyEbReRRkBDtFI", "aayRttJsNSyougtuRSMpeIycEBuGXUFjzJHlpJABM");
                Log.i("THJWRCJIaWOBvFIFUhPBGFevPxpTqTCiIEuycQHUL", "YahDQVSRyWIrnDRvUHuegKGxRUzUvTYhDnMLsnKXG");
                Log.e("aBjHIKgfUdNBtaofECMTekFfPtPDyRZIUKAocGQFX", "QmUtkfGPcCeeqMXbHrBAfXRqkPPKZazqTgmHUInsb");
                Log.i("pHZAopxRXAxVGoKMvMFCdJPZrCCgHgQutw", "dDciHzAOvwmmeUGFekrHwmLGAlRwKzBdPOXtZwGtN");
                Log.v("jfEkDqhTc", "EkkEDETYHOTSLHsGhzZVgBUDHRLlPXGIJTFFIuaZD");
                Log.i("yKlihZRBlLIvmdbpOnyXCYPBvEhWzLAxFWHDABxDx", "BnHVNKcMEopNOBjJPXrsNeLhBRNFMIJMecIDweyLn");
            }

    /**
     * Nine entries: three DEBUG, two INFO, one ERROR and three VERBOSE, with levels interleaved
     * throughout.
     */
    private static void logDiagnostics() {
                Log.d("kDrPYYAqwKgDzOBUtZkXzofPHpyG", "gGQHJHfgTdsJZkDgbxFfDIQmpG");
                Log.i("tBqLNKlQKJFzuIODBeqmzDfLGhXH", "XEhcGddAYbBHPWJ");
                Log.e("GJLEBpFsJIMTEDsiiUTCfNermAtFViyIFyxynB", "AQCihHQz");
                Log.v("SJawWlTwCJIHtwYhLIlCCnDJjgvewBdxHAPCaRuKi", "WgQTuoFzkujxDGJLMhxxSnBzr");
                Log.i("xTGuyAAVFqsCVXByaNHFHpCljpkdkyIJnZCR", "bTImljffpXlRlNGYFHsQJsEWQzeDjXZMUAEFuVmKH");
                Log.d("RDjDmugAyvAbENlDQpeyTbKQIuDeQxdbGGzBAdkjA", "FvJaOwcqEj");
                Log.v("ZQDEwNxtJIjVVeLJIgbgVyyVgfBbMmSFcQVNJCK", "tuwOFrnHFxjDrSzdbaxMNMHsLJmETgVAZbGkkhuof");
                Log.d("OeezzrEDPAJySKpTCHYMplOHCIuHNqiwvabBQI", "FDePJEeaIGLIrCWwDbMmVaNzKHFYF");
                Log.v("mjBHXNZECfSG", "eGHNouLcSFwhhyMRFElkqFdnKcAFjICEKjAPvAyWN");
            }

    /**
     * Eight entries: five VERBOSE and three ERROR. The three ERROR calls sit together in the
     * middle, so at ERROR level they appear as one block of three lines.
     */
    private static void logFinish() {
                Log.v("VGQUHMfSfIPFFvkDKMZlAkhgbovCUBKNNFcCgfapr", "FhWd");
                Log.v("aCGxENYXUrzIlGUJZauAeGhwCzDHFFBFlUAEPjpEm", "HLWMgYF");
                Log.v("s", "AODBDfIKfIfADmIhlALrFJJytUBZCIzuLxxHZkKmt");
                Log.e("OlFIDngfHRJBnAKZJYTAJeuOFOHVJpXHZzcFIJVfZ", "IAqmCIfIiBsCDnBhp");
                Log.e("wPFUqXuCCmMGaJxEHrnpEUgJhuEAMLzoobfrhpmKH", "TxBiDSL");
                Log.e("XXCFgyLgkowEAOILXBJWlNmdHGtovEKaYefylLhHe", "CMDDCkqFitGlQJGDeyoAfJYjaSfNXssIuedzMYORx");
                Log.v("XldFYsSyysGaCHWWnmSIHCFLtMmBjF", "LO");
                Log.v("YESclHEFGatMEGelPCMaYVkoeJsdCBykR", "BtLiriKCCDLFyCDvqVdHDUgFQkSEeDWhkcHBCrceX");
            }
}
