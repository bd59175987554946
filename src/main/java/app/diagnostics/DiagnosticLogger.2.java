package app.diagnostics;

import android.util.Log;

/**
 * Every method writes fixed tag and message pairs through android.util.Log and takes no input, so
 * a call's only effect is its log output. The instance and static fields are neither read nor
 * written by any method here.
 */
public class DiagnosticLogger {
    public boolean enabled;
    public byte priorityLevel;
    public byte traceDepth;
    protected long elapsedNanos;
    protected int flags;
    protected int depth;

    protected void logVerboseInfo() {
        Log.v("BGqEwDPbEQOChDSnFYNIsVJNbIFgCcAETJjcZCLlM", "CA");
        Log.i("qBmkCGVjFa", "uqdrUgCEdpelBsxELzIkYq");
        Log.i("GEJFRMIznxNw", "ixnhJXtKCZf");
    }

    /**
     * Both lines are at error priority, so they stay visible under any filter that admits errors.
     */
    protected void logErrorPair() {
        Log.e("AFaIapyGdFEytAbisAAjfTCDjRHgxFZLHbOEbETKf", "dJqQWsJeFIBiNHmxFvUGlAOkQqFmHxVw");
        Log.e("AjVMUlGglwVuSaceHBEDV", "JEHVAZnZkRFmnPSLbHDROBvhhJdMMMkbmuI");
    }

    /**
     * Lines from a single call appear in call order on the calling thread. Lines from other
     * threads may interleave between them.
     */
    public void logDebugVerbose() {
        Log.d("I", "wCHMAJzQnscPIjPHQewKzlUoiFCpcjXUDudtMOhn");
        Log.d("LfvKyOtcaFAJCOGietGaMvLzikMREhBLpi", "UDcCHyVCpBPIytEkBRrUIXCHQbaZdmD");
        Log.v("PIxNwKMiadSKhEkyC", "cAqAqapGEDsHIIuCKDbSZCBRlIilwYYrBuytGed");
    }

    public void logSingleInfo() {
        Log.i("RYODnRyOJjkRnftDITvHHkBjdtWqTKqrFNfRnVDwE", "NHMBItxAAzgDCFJAJUvjQCRcvGlnLwAGAC");
    }

    /**
     * Mixes error, debug, verbose and info priorities in one sequence. A logcat filter set to a
     * minimum level drops the lower-priority lines, so the visible order is only complete at
     * verbose level.
     */
    protected void logErrorSequence() {
        Log.e("VNPciJxbjGwHGADndzyOEHhVHRSEcLBXd", "ZU");
        Log.d("diFojfbzsPuAFKJCZDuPSqBFJaqNupIfkrNZSMlMU", "kOKVOvIpNAFCzatACDEcJJFYSFSJvaENGDdFB");
        Log.v("BivOGxneIDHGwIlQcXhYWBOCOWYJEJoxZVzGyGver", "DFAURICpArphSZlEoaKYKUCDrfBBlKBbNExaZIKAC");
        Log.e("ynjiIIAqAVhDSLlgBxrD", "xYmIiIvEHbCGHqJpBaUFasUFitAJCJAmIsPMMZnkB");
        Log.e("lhtPvUetGRuaWXVEMu", "a");
        Log.i("BJJDlVDRkwwErvSIijCIvYGEBW", "OFQmRKTjfUaqZFvanW");
    }

    /**
     * Two error lines, with the same filtering behaviour as logErrorPair.
     */
    protected void logErrors() {
        Log.e("nulaXdjIAAZHxWrWJLAtufSjyhAmUJSubnAhyARUY", "gFeHqrfLLQDLyasBBPRdopaVADDYBrEEHlpFSfBEm");
        Log.e("FfiWRGdHCUawgTxscTkLp", "PeBvnPOLgLHBJZjbHTLaAZpYFPCuvnCPSwWJObJvX");
    }

    protected void logInfoErrors() {
        Log.i("lwNFprIjhtoLSQmlBHxmeXCNHKHPJIHUbAfnGfgRS", "GcjSNGykIMxevxDFAYrLGltLlYCwYYG");
        Log.v("KIMiWUFzcZECFFDtCcPGWXJHRoUDHpESYBDkwEgZB", "QRBOGVSEtlAGEfaxEHwpgghAGCLixUWzERzyGN");
        Log.e("HBDdIVLnLiiMK", "OQmlRKAgFVIkmHphfUqNlrpJGFVFFdwdDDFjmlHDM");
        Log.e("otsCRubmMmlctlGBBIgEDN", "ID");
        Log.i("nHBnWuKQNzIHnAZDaFDKQqI", "DxvGHFszUDJFPhAMGE");
        Log.e("EfYixzHoAHDesv", "ACnEIlknPcoFVDIBjJwJGgHE");
    }

    protected void noOp() {
    }

    /**
     * Emits seven lines. Under a filter at info level or above, only the error and info lines
     * remain, and the four verbose and debug lines are filtered out.
     */
    public void logDiagnostics() {
        Log.v("ZEeJzNItBRRuamsDpTgCaWTvbVtEaCIRKiHUCQLrC", "CVLyrWrEsmGeTmiCAWFLpFsGHywXUs");
        Log.e("cOEpF", "zOIJeZGbOsActQoPSJdJEHQKdrsSC");
        Log.v("HmxCqFJzDqisckYIwvBDtJGITIJByhZYMdYDCFAib", "qFPY");
        Log.v("RFIZbFvStHcGQAwZYjyLn", "NXdJCJzlJYGFcCMSBIvBTuAZKJCDZAODauliuKCHB");
        Log.d("xfkWmMVZGPhedNPrHfxhAwIy", "FXzoFGBakGqGfjpwAHHEGheZBWMtRCPjfoHNm");
        Log.d("SNPiREpLtCstXXbWYnnkCIbNLcexGuEnaHFcXSYtm", "PgHBhtadSOeZaGwCW");
        Log.i("aLbiNYCtWzRCkyDIlYCHCSOAzzBTEoHFwINlIxIdp", "VsCJFQHCEVDOiHGQydJoiEHdHRVIVfREAvyDjALal");
    }

    public void logInfoVerbose() {
        Log.i("sHBmTyQowHFuVFSqfdfdAcqnpgpQpviVBTqorkaBF", "fjrHCHIweb");
        Log.v("BCdVhQxSuEdOqJznBNjnQDLnrBJbuKcAdXkBAZIjV", "VuKOEu");
        Log.i("etEQhvhlCGJUsXIMCbCSu", "zCIPAqgBBiQlnzUYsnPcSukLFaIeAuFHbiEEhywL");
    }

    private short errorCode;
    private short tickCount;
    private short faultCount;

    protected static boolean verbose;
    protected static int debugCounter;
    public static long totalEvents;

    public static short sampleRate;
    private static long lastEventTime;
    protected static float threshold;
    protected static long startTimeMillis;

    private static short batchSize;
    private static byte sequenceNumber;

    protected static long flushIntervalMs;
    public static char levelMarker;

    public static boolean ready;

    private static double loadFactor;
    private static char tagPrefix;
    protected static char separatorChar;
    private static byte mode;

    private static byte setupFlags;
    private char bufferMarker;

    protected static int retryCount;
    /**
     * Static, so it can run before any DiagnosticLogger is constructed. It writes two info lines
     * and three debug lines.
     */
    protected static void logStartup() { Log.i("ClEDdjVsDBMGcSH", "HRypKBtB"); Log.d("FmUYDAfWLmvFLdyBWMxFAEHexIxUmT", "cGMgEVrpbRgeHGwiQAOIIeMCnJeElfoMtKGtnuoHH"); Log.i("PcwsAyVqClTJsCUOSgGpjMbJqySwGkkmNJFxYgVSB", "zDLLXFMBHCMIQsoGGIdtJlFtCGsSwIKigIDxlUyA"); Log.d("XxowJHGzCAOBMBOVketeTNQAenfHKZKoDqJJBniFp", "WCLixARzZurBybkHnCJItHYPpNsCkXXEFGGHAPPIS"); Log.d("UkEsCnmBDHTHIHAIIQwL", "dYUEaDDEWnRHkrtLPUDFmsbMDDGAWNXFuORacHBxy"); }
    /**
     * Static. The error line sits among debug lines, so filtering at error level leaves it
     * standing alone without the surrounding debug output.
     */
    protected static void logStaticMixed() { Log.d("jEMUctIgnoI", "zZTPWkLJGHshRoOJKJztFFzisqQSJ"); Log.d("HKFpyOpvwmGVSAXgIXUFwCPHstOc", "d"); Log.d("TuiIuNvSLECOwLTWFGVBGfnpHiSjAVGWYA", "CfKJyowJbbkSWrEDRVhWbPuusAfnSxCBDt"); Log.d("JLBTkfiyXaRFmYhscCRiElmZvRxmgLCAMqXgHm", "oXAHXAoAHIbdsEHYouID"); Log.e("UyNgpCkWgCRDYMMaPgGJuHeCegipUYhSSkMXIquMV", "EHYBZbdEzmzboNfygHAEt"); Log.d("TFfuISoMyB", "AChBPCYJXpQFQJrUGiysGkObMRC"); Log.v("tGyAkzfvJNvMJKqiIzibIClEFWhVOsAgBjIrIrEAl", "U"); Log.i("WYMpVYeBdIDKavBwMjWzFmVIEsrtIZuJLVhayfaCI", "z"); }
    public static void logStaticDebugTrace() { Log.d("tTSObhlEUPGwDpwbDCsIhWBN", "vuHWCRDeTMAUcpS"); Log.d("ZIhcIDzEfEBwjxZeHbaMOvdIapLtkuhFmvfpqsDoX", "UAiXIyzFJAZKOJwhROKAJErIUf"); Log.i("jAzTGoJdAPEEBpJyvhIlTuBOMHNxD", "aHtxwEzBttcZTfV"); }
    private void logInfoDebug() { Log.i("fYDBEEXiyEngleFJvoA", "D"); Log.d("mmJbvxqtxJLkMwGAkBaHHXIqEFxDCJWLAlFhmVK", "hkym"); Log.i("eGSlscJsCHFyJYwqI", "nEJGTUPzHLjAQiiBoYyZpEBvwjFqOBzB"); Log.i("hnNeFGuYIJHASSiiDfaktaiCQztYAD", "bBnupouMJfibOWvsrUaGmFPUkrKjwECBJAGBejMcC"); Log.d("pEAGrg", "VVvIaWqBDTAJTTCAGkDDxBZiBHScDgefIcQPwTFsE"); Log.i("KUq", "X"); }
    /**
     * The return values of Log calls, which are byte counts, are discarded throughout this class.
     * A failed write therefore goes unnoticed by the caller.
     */
    private static void logStaticReport() { Log.i("HTIYNvJRAqSTDEsyOrURlqggFHAlyEwHGEblSQ", "GVtkLtjxWUCC"); Log.e("nRQGCyUAHClIPyTGVJIUbGpKlOgvNIxTqIZ", "zKZFVuDEXGbGZGyIHHkJSFDBfmwJIeSorqixK"); Log.i("wQeo", "uTRycpKFtIqTfMCCyfPIaH"); Log.d("aDEDSTFzpLVceoADSbyBIDMtzoMJQNYBrFzDWCtJF", "bHJJGccEHEDYCnZZsgPPEFsqpUjiumgJBjrQYUPEq"); Log.v("eBUwvMqgDTQFj", "RgWAAXaf"); Log.i("BedLfVcbDNWH", "RBBCvkXTciHgIqxESdAZIqFpxWAnfJqiBIgOHVUHF"); Log.i("pEDDBRDGJFCNNdDEzhhRyYywDSBbKrXpDsuiAgZOh", "FKNDGgFgoZIAVGyTF"); Log.i("HVyEJGKzXZAJPCeAGYYZXVXJtLTLkczdSwLZtTDuA", "NAoeejOBWLDTfgHDxbBHfgQRLFAexGmAETZKOCGHR"); Log.e("CorUYVTDJJRNnWnwCTEgIDmMQId", "kUSBbAogHTsAaWerLORo"); }
    protected static void logStaticVerbose() { Log.v("NmAEi", "RSLSIsnZNKB"); Log.v("jCrVGsVzveLNntIcBAwdEQqsRMk", "yjPBqAEsrsbLGNLMJi"); Log.v("wzAFPOFwoOGYyDHycVUJSfDyiDBPaCgrQUrxtpnWd", "BBcUYhPFpXGHjIWCxBJvZtdxFYWcLDqgnDZOcsaMy"); }
    /**
     * Verbose lines come before the error lines. When a filter admits only the errors, the
     * preceding verbose lines are lost from view.
     */
    private void logVerboseErrors() { Log.v("wu", "DPAgSEzKpsGNwmEGLSxiDBiwoCDpBEStAPJHmDjuJ"); Log.v("jFrGkXZJzRZumuFJbjiFKAE", "g"); Log.e("DaYKrYklvNXBtDvIBFG", "rpJVjbsSUsJefDIiXuXjDnVEeKbctOSuGfBhEocJw"); Log.e("EIaYGKouDHtZOv", "GsKIMxzHBCGzkkXkJloEZicMFcBaukqiOKJVflWLF"); }
    private void logSingleVerbose() { Log.v("RvWHPUGHmWKzfAEIHYADcCGUOIcGOABYDmBvQA", "kREuOxxSANxdARNEpqFAONBm"); }
    private void logFaults() { Log.e("nvPTIcAIP", "aqrXJSEXlmufHtwBjIQhFuJcKgWJJD"); Log.e("AFAfJCQckptbydRBLQIlgeVAdGAnmADh", "DBBOqfeRHLQzBSuSmIbvjAEXRrDAJsHcLrsuRWvfM"); }
    private void logVerboseThenInfo() { Log.v("FjXhUjSRqFKRhVBCdrzlwvGDeFcJHgAOrBRtkisAt", "aEyLrsEOXxdtM"); Log.i("DfTDNHBOJmForMfzIUiCNbBuEGgHFF", "ekLOBYGDBpCTJAFGZxeaoXFutVRCVIwL"); }
    public static void logStaticSummary() { Log.i("VFAXAnnGuASAZJScy", "GJtoBZbSoPdIDaDyKFfVbusdhp"); Log.e("oanJzSGWvvHITcVhVHHxaorgaEXcBAIyAy", "BUSJfLfvDXXmUGDiPPIBYYQGsYoWlPg"); Log.v("hGgPEbfASCVSvNWDzLRFXadNZFVfCjnQXRDuMWdol", "CVuGgCU"); Log.i("efgHYe", "YvHzDBWAMOLhaXhONvHVbbHWPYpGt"); }
    private static void logStaticError() { Log.e("CBPLWnkCOJ", "wfEBcSC"); }
    public static void logStaticDebugInfo() { Log.d("eHV", "XLfMsNpFbExeIpfnKM"); Log.i("JvEZSiQHPGHJUdAJOwIbvZGJ", "LQAKRCkaablMDAGhaHbHrVfogvJHHPoXJynXaillS"); Log.i("rZLIuWBvEXGHrSiIlZboXElkGJMHbRUNPytNRbsZz", "cWosGTuithYOQPGnHOiWparEEq"); Log.d("JolGxwXJKAMocGmIKFQEFXwhQbjYwX", "HeKHEEhyPowsFfFljZNPIJwIlqzgNlTsY"); }
}
