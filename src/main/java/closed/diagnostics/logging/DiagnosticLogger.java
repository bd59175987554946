/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * logging method emits its own set sequence of entries at verbose, debug, info or error priority.
 * None of these methods take arguments, return values or call one another, so they can run alone
 * and in any order. The logged text is the same on every call because no call depends on the
 * fields declared below.
 */
package closed.diagnostics.logging;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Instance fields start at Java defaults until outside code assigns them: zero for numbers,
     * false for enabled and the null character for chars.
     */
    public long timeout;
    public int index;
    public double sampleRate;
    public double scaleFactor;
    protected double bias;
    protected float minimum;
    protected char cursor;
    public boolean enabled;
    private int retries;
    private float ceiling;
    private char marker;
    private float pivot;

    /**
     * Static fields are shared by every instance and also start at defaults. The byte fields
     * level, flags and mode can hold only -128 to 127.
     */
    private static int counter;
    protected static float gain;
    public static double ratio;
    public static double offset;
    private static double scale;
    private static double threshold;
    protected static double weight;
    public static byte level;
    protected static byte flags;
    public static char prefix;
    public static byte mode;

    public void clearPrefix() {
    }

    /**
     * Writes three entries in a fixed order: info, then verbose, then debug. Each Log call returns
     * the number of bytes written, and that count is discarded here.
     */
    public void logTimingInfo() {
        Log.i("ZfSmEyjHOEouPXvTXTauCFAqeAzEVDYYXGpncEoTB", "badkcbhdpjINMhptpHBDBcHsVjmMirFGJPxPCJnDD");
        Log.v("jqVJGYfxBBEJKnvXYpEEnjdYbQ", "OBmVHgnYJwPCZkZhuNImJvidHBTZbBBHaCWBJcdBV");
        Log.d("YixZBVYBKBqxuFhJuDhHQCBjxfPlIUusFrBFpwNAC", "ZCzWxCJiEtyDOBRDdagJJBbHiXZBIYJDruEEqCjEE");
    }

    protected void resetBuffers() {
    }

    /**
     * Protected, so subclasses can call or override it. Writes five entries at debug and verbose
     * priority only, so a logcat view set to info or higher hides all of them.
     */
    protected void logDiagnostics() {
        Log.d("rUCJxJCpMISnRdh", "COHTBBqCEMGykHJmQwVTVfBOWzzpQCzNFbgkcRkRy");
        Log.v("oQfxFaquDfvGdyKCFCvCDCmLfNrncMCNFBCmYZDFq", "MJz");
        Log.v("TjaskmkDWZ", "jecxcSqcjBzNEcALGblxhBABIsSSWxdPsqsTyMaC");
        Log.v("HpHqxtDNfmelKDsteOrXEgYr", "JOJHsfCGulEHjhSXJGhFMAygPAcDFwzXIQDYwgiA");
        Log.d("CNZHKOAVfEDZSJgtrhZmIYbEuGncQSJt", "mlGRHWFDupAxGnEhDfnzeIFcrBdR");
    }

    private static void placeholderInit() {
    }

    /**
     * Writes eight entries, mostly debug and info with one verbose. Every tag differs, so
     * filtering logcat by one tag shows a single line rather than the whole group.
     */
    public void logStatusInfo() {
        Log.d("EjeEATUiIXsNIRwIHXCboYBGAHEWlCzeap", "ElD");
        Log.i("tHKSWCDIEYkzJDRfjLHEemFsnzuhFyAEptHFpKYPG", "pTxBxFNXCauulTukgNJnYDINPKkyjIYDnuxzLAPEW");
        Log.d("OzroEbC", "IteHjfeQOhCTPokRuFLnRiyLDNzNZuGvBxeEQrnEo");
        Log.i("FLheeUWAkEjhqLmaekOFEVIJqDwVcCBFwGEhEPXDk", "mKyIDGODIalyRhPYBEZLWGzgGEHGGKeewEAwm");
        Log.i("r", "LEfOvFydxeVavCAwAbaRIQdWXGCzeHBHJbepgFJtE");
        Log.d("QADrELdZjfQyvfoItXIxceBjEyTElvOQAtUBWrTAX", "QqPVufbQKRnimFbGlperuZt");
        Log.v("AhZDCSYBEocAjClBeCFBWHchbWsi", "GomnbHZQIXIhfFDGjjuBfVALalbFFBcLmyuSCPBDI");
        Log.i("MDsZVPEFLLROuXqcxBwXfoABLifHXCFAgyFnXSFuA", "tenHMvkTdRy");
    }

    private static void placeholderStep() {
    }

    /**
     * Static, so it needs no instance. It opens with an error-priority entry, which still shows
     * when logcat is limited to errors; the six entries after it are debug, info and verbose.
     */
    private static void logWarningTrail() {
        Log.e("wYPeQdOQtuyetBMgaorJjGgJbKWHZ", "ZDAcLfnrFBDGavODKccxJIJeLBknzMqGTIKEChAbE");
        Log.d("PsbVJizDhbgBGJvoWGoCHNbdHBCjXMIKFjeFVeWwg", "KBwToUmRaqiUmrmTibfljqjHaAIHFynVwjroBzaZ");
        Log.d("XXFovgQJCqGTwaqFaOIqgbnguFAPBpB", "AkAhYaFDbWhbZVWHRFRMxjLbZCqgpbhClrTirG");
        Log.i("iJWOzkdwJhkmfjeArmtxlIAmCIREHHhGvJMP", "hOoQEmVBkOIQNmOvCalBYErKlFAFXjNMBwMyYU");
        Log.v("XHdYrSofeEUpeAjLmjIJodLcYCHuiyKJplgUBVdCx", "zXZKHHOaN");
        Log.d("pRufNogQuGOqbWUqPyaFvbIAm", "BhPkSZspIBtcGNvJkELIcVDnjeGoGvBPmjBHyDFWU");
        Log.v("I", "MwwhXIHlRwDKlXCdfinUTqW");
    }

    /**
     * Writes seven entries at debug and verbose, the two lowest priorities, so none of them appear
     * when logcat is set to info or higher.
     */
    private void logDebugDetails() {
        Log.d("FhIIEwFFCXLtOAGLDoFscHnbWDi", "JHpXkCpZAIOKQmAgYjJgBtFaiVKdmBEtIpgelEvrV");
        Log.v("FMHGFURhRJFlFJbmYmHhCT", "JCGiiMnTklrtnUISKCebVSP");
        Log.d("LYAVBUwxFoWYRmAVQOGiySVahUftIGHDSpCFItpIG", "QrpVhwgAcXKonES");
        Log.v("BAodINAlOhfaJzTYaZInxxHLECeNAywdLcAUGepIC", "u");
        Log.v("EFcaqXdWNCRE", "UtUpFrQCmrodRMiFCZDxFwuxt");
        Log.d("dCHJgEb", "IKWCPQsRqcAm");
        Log.v("FSXJNwFhLNuMMHFqhTFonevHcTtyVhHCbXHmrIFLL", "JaEYrtFpOQYrnm");
    }

    /**
     * Static. Of its eight entries, the second and fourth are at error priority and survive an
     * errors-only filter; the other six do not.
     */
    private static void logStartupTrace() {
        Log.i("HubBpUuGdzLtUyDIfSdwS", "kvbCS");
        Log.e("BYAAEDILEznfIDGAhFfpEIeHEvBHeMVXALnEEXTQi", "hAKCiHmHdVHSbqNHCAbvUiXTrEtAiOZKkd");
        Log.v("xIzeEsxaHKBdwIxHIEAHHWkBJcgOLNdMcJfqvAF", "ELtzhiDQiSFlQJthHVuzCbpLovrGpqUGLlENGGUZr");
        Log.e("FESWJbxhkfhLOjBGZxPHWAKGCGVlpXCCAxEMMNwS", "dbVBw");
        Log.i("qppDzpHr", "EMBZIodpEQcFVovybyGtXUhKwbwEschGWjYZbDAqa");
        Log.d("CxNBhnNqHhDRGVVfETgwYiyGTflfoLh", "IiDyCeulIzdAHSoJARGXeeesBdaAXIfuDDHJhz");
        Log.v("GnEyEXwJIfHViXqChwNZpDEzA", "EHaArFfRrbBXIHFydBZEYuArwBONpZIqoCjsNnEHC");
        Log.d("jXoovFFIHAcVJwpDPGsITUfChLTvNXJHpcLCxj", "cHOSDEsZREuZvIRtGqsDGCuaJGDS");
    }

    /**
     * Writes eight entries. The fifth is at error priority and the rest are info or debug.
     */
    public void logEventDetails() {
        Log.i("D", "AjruCzkIqYtwJUPkEExDw");
        Log.d("KsDRcjsCDZHAjgsNhTELJQPFBJdpTjohGgbFbfuQG", "uvbRxbNAOHwDHrFLaXkm");
        Log.i("jKnNFiUgDKtVGNvxfbqDFHKSEqIiFTBQ", "WJIPcxbbATrtsuAuItdbzArXOpPxOalpwKeG");
        Log.d("UlByZIdFCUHkkwtPumgYEEigIBOIzFBBidznwFGsE", "zF");
        Log.e("UKOWtrbwBwFlOVOlkCRmwCG", "kppRFMGCXZJfBAPHDhojEVKHLZEEHksQGHjFLVGSF");
        Log.d("QPnobSraiBxHAGkgcpXnva", "ycGUhFLM");
        Log.d("hGRAdwNVFAMnF", "JcEPUGyExLmtAJkuHETBekNKeLXntMrzOFatulciL");
        Log.d("LCRsqaeMSPKITIHFXGPDTwHEZBiTnAxNGdRlVJu", "NBSaJWlHbwEg");
    }

    /**
     * Writes four entries in this order: debug, debug, info, verbose.
     */
    private void logMetricsDump() {
        Log.d("qHuceowQIWaIrGnhHgyDcMfSxRGomSeLOVIct", "ShBAjITIYmAZqmbzgIBPCISuWHiIPRNEDfitSmkAR");
        Log.d("sTxAhwwDNVNAFCeoqHRoZEhSIGKfGruJwtGvsytSH", "nGHxEyUclQvbBIqvwZuvBGEJqGCekHREEcZGXy");
        Log.i("AqELDgnEDyE", "FfhLmFNNixUfwtgvlVAMKEplwC");
        Log.v("ElymtEBFzEaA", "oLOMaPEuiIfUxaU");
    }

    /**
     * Protected and static, so subclasses can call it without an instance. The first, fourth and
     * fifth of its five entries are at error priority.
     */
    protected static void logErrorReport() {
        Log.e("MHNhEsxZAogGDcqEgTyCfHcIFhAkDJlkMdnXCPcJa", "SVxEpasxslFJkS");
        Log.d("jINfuQCsAECeIdu", "wCrxyPBAhsEGyEWJPXFzG");
        Log.d("RzQofQvttKUXpbDGIBJHfDmBxkfzggvLZfJCAebrV", "cCRyCBvgCXnsIVXKkRdK");
        Log.e("IADWdQWAw", "FdPESTh");
        Log.e("wWDDxjiSumIboCukJTobyGahwIUktoKCgLScPPDlK", "pPIQbWrkabBsdGIQZIZUJE");
    }

    /**
     * Public and static, so it can be called as DiagnosticLogger.logBanner(). It writes four
     * entries: info, verbose, then two at error priority.
     */
    public static void logBanner() {
        Log.i("HvFaFuFdoovGnHLXZUUuBVGIXmocwhCCiPDFkvaBK", "FrWoKdGNXEKOnwAbIzDGosADIgDzzCZhQWETyLLCD");
        Log.v("KFxob", "BbDtzCqHzqYHHciAGPlabOeObArGHjJUuwneHqlFl");
        Log.e("WQIDDAw", "xTRjLQDyFqoitADPcOFmtdHFYJPvGFcCCKqbnDMAg");
        Log.e("ESOHTHtXEnwYemdgeoDpAcEOQ", "wsSMHjOwETEAEJUzI");
    }
}
