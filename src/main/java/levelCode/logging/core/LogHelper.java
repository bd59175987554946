/*
 * Sends fixed diagnostic text to the Android system log through android.util.Log, grouped into
 * many small methods that each emit a set sequence of entries at chosen priorities. All but five
 * methods make only Log calls with literal tags and messages; the other five have empty bodies.
 * None of the methods take arguments, return values or touch the class's fields, so they can be
 * called in any order and repeating one just repeats its entries. The fields are zero-initialised
 * holders: the static ones are shared by every instance, the others belong to each object.
 */
package levelCode.logging.core;

import android.util.Log;

/**
 * Not final and declares no constructor, so the implicit public no-argument constructor lets
 * callers create instances for the instance methods, and subclasses, including ones in other
 * packages, can reach the protected members.
 */
public class LogHelper
{


    /**
     * Public static fields are one shared copy for the whole process, and any class can overwrite
     * them without synchronization; they start at false or zero until some code assigns them.
     */
    public static boolean enabledFlag      = false;
    public static int      levelCount      = 0;
    public static long     retryCount      = 0;
    /**
     * The literal 0.00f is just float zero; the extra digits change nothing.
     */
    public static float    weightFactor    = 0.00f;
    public static long     initialized     = 0;
    /**
     * Protected statics are visible to this package and to subclasses, and like the public ones
     * they hold a single value shared by all instances.
     */
    protected static byte  byteLevel       = 0;
    protected static short shortCounter    = 0;
    protected static long  longStamp       = 0;
    /**
     * A char initialised with 0 holds the null character U+0000, not the digit '0' (which would be
     * 48), so printing it shows no visible symbol.
     */
    protected static char  markerChar      = 0;
    protected static char  separatorChar   = 0;
    protected static long  elapsedNanos    = 0L;
    /**
     * Private statics can only be read or written from inside this class.
     */
    private static int     bufferSize      = 0;
    private static double  ratio           = 0.0;

    /**
     * Fields from here on are per instance, so each object made with the default constructor
     * starts with its own zeroed copy, false for strictMode.
     */
    public short mode        = 0;
    protected long eventId   = 0;
    public int sequenceNo    = 0;
    protected short retryLimit  = 0;
    public char flagCode      = 0;
    private short originCode = 0;
    public short channelId   = 0;
    private long createdTicks = 0;
    protected long lastSeenTicks = 0;
    private double scaleValue = 0.0;
    private double offsetScale = 0.0;
    private int indexOffset  = 0;
    public boolean strictMode = false;
    protected int attemptCount  = 0;
    protected short codeSlot   = 0;

    /**
     * Writes eight entries in order: four at ERROR, one at DEBUG, two at VERBOSE and one at INFO.
     * Each Log call returns an int that is dropped here.
     */
    protected void logMixedMain() {
        Log.e("BsnYkyRmYWWaCgGIAgAEFsxoMyZNRzyeIHrJTXCpW", "RABEECTDJIQsGEgKzJWqFHjHaDihEfCyCpl");
        Log.e("JhGbSCkFpopNPlUzKqMHOywmCHINHuEvYqpQZVPAG", "p");
        Log.d("fXhpudSHvmxnnBMQGrWzGzRGYvFPOy", "xKSTSfzESyqAJ");
        Log.e("PAErGAEiOcjcVqpntDjMblATuscPGlEhAihaFRpsi", "ZLfGzQnDrzJAXUdGnjEdGbHMITTOqCpDTBjRDDuTP");
        Log.v("NvrIrqAOAwJxFOtY", "uFCmehqdM");
        Log.v("SbvdzWyyaEqwBjxDIlqCVVLClBIYClFrFUN", "U");
        Log.e("hAypHsWKhzQPSECQZWrlvGHhTzDpjyqZWIJLuRbSn", "JinRUthvNGrmsmBcGu");
        Log.i("EGwHaiImNpqEtySzYFrRMpfYKoWkcIibtvTDDQDvF", "JtxiOyfwGfAgvPtDJjUMkxwAVOvdNpLxHPjBYFnZ");
    }

    /**
     * Writes one DEBUG entry. Being private, it can be called only from code inside this class.
     */
    private void logDebugTrace() {
        Log.d("lpRrgAoKpHDiPEAeAFCGD", "VejDEQrJHQd");
    }

    /**
     * Static, so it can be called without an instance; writes six entries: one DEBUG, three ERROR
     * and two VERBOSE, in that source order.
     */
    public static void logBatchA() {
        Log.d("vGuyUnmlEdI", "AKfAgFZEInPdAASBfHC");
        Log.e("lYFdJJIqpMefWbOBdSSXxXVh", "uDzVkNIiqL");
        Log.e("YlqbmcHDQMWHwVptIpIEqPvTnPkXMXfkHhLXIhTbC", "kKzEDCOJApbXCSc");
        Log.v("HOqRSJvoJuAHMxLaHAGDBbYzQzLMZjN", "IhLgur");
        Log.e("xKtgDohEItNJJZkGAhZJaeOjwFj", "PBDHJVLxaYTSxjd");
        Log.v("OUiizJUIzEBGGdjWwxzDfTpDBekUkCdCJwAVeGBTk", "oWYNFkehnDYrNcaCGizJHWWGXbqApCiQWBobjQeGD");
    }

    /**
     * Writes a single ERROR entry; callers need an instance because the method is not static.
     */
    protected void logErrorA() {
        Log.e("GlNxcCXjGkUBLxVxvVwOJWxHRDdInwTIXetCxvmkP", "tSCWYNUVLZBXOLAiGkTIEG");
    }

    /**
     * Emits seven entries: four DEBUG, then one INFO, then two ERROR. Log calls on one thread
     * reach the log buffer in call order, so this sequence appears in that order in logcat.
     */
    private static void logDebugSeries() {
        Log.d("DIFfJwuCUzcx", "a");
        Log.d("GwrpAPWkcXAKkMpsvnOjUHvXC", "VRLWEqAXUDIQHHaibJIHiJaDdDCiCGJGDTQhEEtNw");
        Log.d("GPmqpiScJsBhjJJeuOTDSqbwaeYzDYzEAAza", "QTZBefPmRHP");
        Log.d("DBdEYzqKCqyHpGBgJdGeCBAImmCHCVlAJjKHJDwuh", "nEDNuBROIfc");
        Log.i("p", "ArHApFHFOqzRiHImkAFlQAEVjGBfATexknzhiMHLH");
        Log.e("imynCWTWMnyCHeuiaoQoSWTpjJCCDDHFBfUdHiGTi", "jGFVFIRfuHYIvxyHZBkDpqICDBDPoDJWpNJrDrShR");
        Log.e("HvHoAIPTOSYefBPmBHywjCqJeptQEwclOiQSj", "JImxksdCZDHUzshYdSAHECZBwDdNqlmHxpnKHTOED");
    }

    /**
     * Writes three entries, INFO then ERROR then INFO, and needs no instance.
     */
    protected static void logInfoBatch() {
        Log.i("tJPnNKQyTBYuBjrHdqFQMIfnUFpWYJzciZFxtYBCi", "mZCyYFNEAgpPvaobxhLSFAOHiAsrGwI");
        Log.e("DQkNKAYQw", "xgUhpvAVwFtMYWuQaOEHDNGmTHkDQWkUsFFiKAUGh");
        Log.i("iCpr", "rNfGnyTz");
    }

    /**
     * Writes four entries alternating between INFO or VERBOSE and ERROR; private and static, so
     * only this class can invoke it, with or without an object.
     */
    private static void logMixedBatch() {
        Log.i("nSJTUFJGXnMAucRPX", "HDAwICnwlTAPgiaETPRoPJGQmZYGhJnJSsvmJYGru");
        Log.e("EKlQspruxDkEQCMHTlcyFGEvpijdKGbQLMJMYYBNH", "jOmAwXAAMCWABoLC");
        Log.v("KSEvUwWQDVGcFzr", "mTBJsNUmDCsqkTBnQsUKzwYpXcxBHJNaAgxDqEiRv");
        Log.e("zwnmPOEPXEPNiFdEkcqTH", "CwJKmvpKBTEVttpIFQopuxNivNrkEpQfjsYTLAHDe");
    }

    /**
     * Writes one entry each at DEBUG, VERBOSE and INFO, in that order.
     */
    protected void logTraceSet() {
        Log.d("BYhLEYdrACDUhCXwCUNXFLKBaAFETFcEJAeupmCbA", "bhOIqAcZsBeHKHTUbDQcpQEFMTEMzwGDHCnEu");
        Log.v("RTAhHrAUVACxkY", "OnqwQGMgXBnaOktLbSpuGuScbHZ");
        Log.i("ouFSSKbMEICkvGJc", "BHGaWwTuYLTLMWJrbmFTIHMnNXmtYedAGv");
    }

    /**
     * Two INFO entries are written before two ERROR entries.
     */
    private static void logInfoErrors() {
        Log.i("rMdSfowDthURbIWLIcnxWuk", "OIYZJQCcCGDGRdyLtvsCpwiHeHVoAChmF");
        Log.i("rm", "ugIYVmxgsdwUbCOugbkiMICEZkLEZsgAI");
        Log.e("juGZRa", "JMDOHuscNpKMmGKujsBSGADFvHquXfDukmWGyjGFk");
        Log.e("PqUKqGiIBHHBlnHBpcxaICzKfWIGBBphaKmIjsEs", "GBGQPvhDEeTquhICerGIwaxUHERFaQiwBJu");
    }

    /**
     * Six entries span all four priorities used in this class: one ERROR, two DEBUG, two VERBOSE
     * and one INFO.
     */
    private static void logBatchB() {
        Log.e("jiGnEFdAHuLuAqpkUQZQIHDOhzzdOP", "yBItJnjGafTX");
        Log.d("EAwhKulkglmZoELPcJgIDqUCHtdywSkDDSIdB", "GKDcPGlPTkdxDlUqDzqVAACHo");
        Log.v("aQUWFQEYRXymQDCuMrHIWRGagJzCPdYJSLWfSvPRb", "DSAnyfMFDCLqzMJX");
        Log.i("GGrHgWEfWVGHEIzFjZMHBkJCdCAGwrGwPBVAJwL", "RSEUmnTUQAOwgwShfRWzhsFi");
        Log.v("fByAKHppNVFDeqLTIgGyDwFOJIXNnIIOJqT", "CwtzJSEhkAriBBlKhSvFoxCIoypkOrDG");
        Log.d("opHCXAtGDcUGgExNOPiKfXYJtUHwYnppIYGBRBRUA", "NZuQWcjSNE");
    }

    /**
     * Six entries: one VERBOSE, two INFO, one ERROR and two DEBUG. Protected static, so subclasses
     * can call it by name without an instance.
     */
    protected static void logVerboseBatch() {
        Log.v("WajtVIAdIjCIfwETiHwGNkCXnNWNLDzpJDDxJXEdE", "YIZHSUjYEREHLgxiSIgDJEZJpOiSMfaQhkLUzmFTJ");
        Log.i("UrJtis", "XonUraNKeJMynxmIYJICQBpXenZnVBJFHkISBztbv");
        Log.e("IAjXZIQYTMomHQANXAAAZq", "tJZlF");
        Log.d("LXtXJTFGsCEuTKFGOSYbbJYHHAZz", "MiQjosIUxmlIXWNTfpOeAwJeJUAmqkBdDRVfdGFur");
        Log.i("rgGdYkArjToBHVzyIYkiIqDWUigQjBlloIcRpKLpP", "UFpBXhouIfQTKkeBkHKbWCFXEcFJpOIfNyCQS");
        Log.d("KHwEVqdeweoAHMoPqJA", "JokBObIknrkJFLyNDfVFuYjzmURTMEPnDkwnROpiD");
    }

    /**
     * Public instance method writing five entries: two DEBUG, two ERROR and one INFO, with the
     * DEBUG ones opening and closing the sequence.
     */
    public void logDebugBatch() {
        Log.d("EKwdcMWcihgfLmEEBNwnPBMCJYKQagHJMAJdCCtOn", "KNCpzlMAHKWKXJNggeyUdYRWKCysUIqjOomJjKMEA");
        Log.e("EnNDNdYqJYEQCmEAScOSDNMgbFOqjeGrBWGpJReYZ", "drIIcArbTIYqnQwtlIGsiSsFbkZzbxANBUhQ");
        Log.i("GoHhYoAaxER", "vYqCbFVJrRjQIIfGFXNDNVdNFCbziCH");
        Log.e("BNAqLGpWEynCnDdVJlCBXCtVIJV", "BOxnrGhjMfVuPRWyQYIXORiBKCCSD");
        Log.d("dLmpOJBvktFWXBjFGC", "NdgsSGzCJuKnIprFCTFvWudXFTPlHZJSqMLrYYLqW");
    }

    /**
     * Nine entries, mostly DEBUG: five DEBUG, two ERROR, one VERBOSE and one INFO, ending at INFO.
     */
    protected void logMixedSet() {
        Log.e("o", "WGFyJxcasjVBElJRSzGAPHdfbjNvCtwbGyNuB");
        Log.v("CvgJeDBjueJXXFjBuhbJXMgiCvECExJrUBLeMsspp", "SwGkUNJfgUDPCusHFSqIMVeBPLRbkWreQAtzjyKCu");
        Log.d("tFDnGJlJBlHbtlVpCQNvyoswqSuAERFOzZDqmFYvA", "RAEuBDMFLeNeqVvBfLaS");
        Log.d("dKBIHbgfPzAC", "YjBpWtbIghKJEJXwgRrCEdNUZMCGuQQLGqmPziDWJ");
        Log.d("bEZfhIYpWXAfhxsIQyPgSXIjq", "BjI");
        Log.d("KHsu", "mVCMdIPimkHEKcZgApJsmtHlZosUNLEMzOGuEgmbk");
        Log.e("qDwukrpSAwMaCKqrtssjXs", "UBMBjXGFBMMMMAbXhESdfdTKvkzUBDWyFYprsS");
        Log.d("aAFyHAt", "HbRFavjhCXGGCICACaVCvgbfYAjJGcVwOOAFHAACG");
        Log.i("DtFgRgOhckjPwOAbktWffuFoVfiaQvdXlUQzsqNxU", "iHqrzWwRvnTuHDSNXLPIOrMmLJJdJtIF");
    }

    /**
     * Writes six entries, three of them at ERROR, plus one each at DEBUG, INFO and VERBOSE.
     */
    private void logBatchC() {
        Log.d("EfX", "FcFtCQlUNDlQQHEIDQrCIObGtXBLLXBM");
        Log.e("hJyVHgqgxWMEswFtkGyQDfhoSbqPxqE", "JGxsoGmqIENj");
        Log.i("dIKCIBJYBnFJlKHOhkYDYIHm", "IaPDGDfaJSMcgsjsHk");
        Log.v("ZJBVnVIQRUfHujAbtdKuEj", "dwEkwAhNBYKgigOiJebajptvJbsCHAsVBHGLsGCLo");
        Log.e("dkIGIiQHhNHDsKUAyAbGhENbMEXtYKluGkIBIazJC", "F");
        Log.e("UHZTFdaaaKCiiCMYcBdTuefRNpIHDYutYNNLu", "pMXNCRyqGbKPFhAsOtPHIsyKBMYMPgAKANJPFrRep");
    }

    /**
     * Nine entries: one ERROR first, five DEBUG, and three INFO, two of which close the sequence.
     */
    protected void logDiagnostics() {
        Log.e("jvIUzvUIYyDISqyCrRBbRcJxyxtJsHbOKKUzAkHmF", "CDnExClUZDXiXIVJQHFuPlmFHxElk");
        Log.d("IOCfIDEJxAROvyNSNkZfpjiBgEtWFpKE", "HVJEFcJynMGh");
        Log.i("sAJBdQqitYjgTKCDPl", "WWzbJvjjaVMyOnGsuhNe");
        Log.d("pPBeAnCHFmIjgvDKBuWslTGvQLZfmEUQFkwhIAVHS", "syTrBEUebhpKhrbPJpOdAsOVqCvBQddnGxiH");
        Log.d("EdTISWEksjJCqABnEpdiQUQCDuFAGBAoDUQcAXgpn", "xQHvOEAxnCbiOHtENGYYAvmnYITOslbQJqRLGtBwd");
        Log.d("jPcngxjdlnRxdDLCIRdeLvKQBZEPCUItGhRNTIsVf", "CHdTWcOiWuYmwdSEnhGXGzQhmYATPTmzIBImYKocW");
        Log.d("fPPxsBCbsuPlKaBCuLdOVCjtTKFIoMbSvPHEeeFFv", "oJZo");
        Log.i("nSYHPHCHwDZNTGdTIGGWDCbvUJxDLXCRsBttCbFwA", "cPFoldTwiPtIBZMpLAuHoXpDuVi");
        Log.i("wtEFZtqWInAJJhYXCGsMttcUpohRtEEsWShiDI", "OCNckCNJwaavTbDUzyirTDDGAY");
    }

    /**
     * Three INFO entries sit between two ERROR entries, five in total.
     */
    private void logInfoSet() {
        Log.e("uBCeqvpBlyJCCJTIHqbCJ", "E");
        Log.i("HAFFIhBCtdszVbtYvcBptvUB", "ASnUaxGFFnIFJODQusgGsfwtITpCvIcHnerJNGMlb");
        Log.i("NkZQeByVdxELfCDKaGVQCjAaeP", "GahfyVWu");
        Log.i("wkYJvBuHtCHAguCYAZjFVHHnafXFcRCYLEG", "pvDPRklikRrzGhGLvCzAoQnxaZidxJSHHVTCcMA");
        Log.e("SVprSgoPLZrqkTLSOAFMtCQZnjJmBLOtnZCRnAEbD", "YWzeJuzNExcDBOAtHjmJEPHtHHyDAGkIrJxEtmaTS");
    }

    /**
     * Despite the name it makes three calls, not two: ERROR, INFO, DEBUG.
     */
    public static void logErrorPair() {
        Log.e("WWEwgLWJDYiwXunndvgImBGcjnklWZWvXrOAVJvjH", "hAwzvaVSYEHyAHbBCI");
        Log.i("r", "GQAjAmpDHJDCNGwKtBRDBJPzBwbvqCTWlsknfIGOD");
        Log.d("zDREdbkSTDCS", "nVqBAWIpsSHBKFXLXYJSAJVdCcZBka");
    }

    /**
     * Writes a single INFO entry; callable statically from this package or subclasses.
     */
    protected static void logInfoOnce() {
        Log.i("ksqRkPPERlo", "lzavLPbonE");
    }

    /**
     * Eight entries: four INFO, one VERBOSE and three consecutive ERROR entries before a final
     * INFO.
     */
    public void logInfoSeries() {
        Log.i("hTiozsAmmESJjfjFFXPyBfrfgXA", "AXYAuGT");
        Log.i("GtAjVdELGqLNZFbiJoEIjcDGBJwaDKwDHEwqHvxAk", "LVeLjFqGG");
        Log.i("GGkUHgWDGPqPrlhTSFEBzvwUUFvUECAux", "sLGlANDgCg");
        Log.v("BShbEmwuYCwIpkajdvemqozvGIGITEQOrfrpALHlb", "HNL");
        Log.e("tRhDqHziGjPJraQfHHKIJ", "fYzpknlXqdQRJeblMNGzBAZqHLHkgHsePGffMZorJ");
        Log.e("CDGuBsWgKGjcwOcCReGGSIcyuIM", "DntTHNzMLBaKHGXEPZRwPXePCtuGkkffIkfCfsqjs");
        Log.e("SUctpFsXIJJNXtHCdxCGRLa", "CDiJPNMLqvkhjJPGFNyAEDAFYVXAfcrENqciNsJpS");
        Log.i("uxRAlKW", "fT");
    }

    /**
     * Writes four entries, three at VERBOSE around one at INFO.
     */
    public static void logVerboseSeries() {
        Log.v("guhlrXdBZoGtGMnVGFsDtkaEvzKlSGGsUH", "eEAPOjARtBYRDuSOvmCeGrBNJVlUdFVQbgEtFWSuY");
        Log.i("DBBJHlsLCwbpAaGyFDnft", "aJbluqRKlJtKRApZjL");
        Log.v("OCXrCBYevwreHrJAUVmyaYKRZYLWbQwJUWDNEuxAB", "GOGxBRZEzOaERDqfvR");
        Log.v("mIsYqzgFi", "GTLNZlHgenmYDqMLtFoBYUNL");
    }

    /**
     * Six entries: INFO first, three DEBUG, then VERBOSE and ERROR.
     */
    private static void logInfoBurst() {
        Log.i("gijX", "etmdGjnArFGwxPAdOtBhJzCkVDBzUZIjaFeGFRogD");
        Log.d("ZiHpbTopsyppvmQEBQoEFbfBWuI", "CZJCW");
        Log.d("ffoOMmFtGueEAcqzFYfJgMjZPnBCscUWKcHELLHVY", "SPMnjLMwRreMqfJwUvMRtIcUsfpSHoUssYdHBImQH");
        Log.d("NfDotGNITHDidIHGnyP", "ZmkCqJPrZEzFWtOCiUHlpJofEqGDyOFmh");
        Log.v("VdCHoHBjWCchtDlTsUoeKyzOAJLxIqOIrVPpvRGHF", "WDFFKpW");
        Log.e("SITykLgSJMzjyZiqISYcLbwRA", "LGqGKCCPWtGthwciVLOEmUVSJvewzaaFEhiDyFzbM");
    }

    /**
     * Eight entries: three ERROR, two VERBOSE, two DEBUG and one INFO, starting with VERBOSE and
     * ending with ERROR.
     */
    public void logErrorSeries() {
        Log.v("ovZIoQdiDwAWWRAsHfNxUzWizECssYNMZGoUJWQJB", "FkKMbDRVhZAEQEFvjrJSxwmHDGRiDKkSWi");
        Log.e("QTFRBwCBKKsOHkCHT", "aJBCrQLRcKQWsBIFjxEoXGlaFGXgGsTnJya");
        Log.v("qXFIIHyeZsGMAfqdyJQQ", "PhbwzBxFmAHZVBSwMoCpVsSAyJhZnQsCEIA");
        Log.i("X", "AUREFHsGNVs");
        Log.e("wAEKNIq", "APgvBugRPMJCsDxDzUDQ");
        Log.d("jxDMIAwSfMrIAYFBIAJRESTkhoxfcXzxGi", "ObXMaxEVIZHlRzNHEWPvBHqSaBnEBHVwnRRxudPxG");
        Log.d("OrxgcyCCWeOFRbcAbRizo", "f");
        Log.e("CIEJlbEGanJISCkXKGAjPmNAFiRGDGFfG", "mHEKXjWmRZoXe");
    }

    /**
     * Eight entries: one INFO, three DEBUG, three ERROR and one VERBOSE, despite the name.
     */
    protected static void logMixedPair() {
        Log.i("jPEwqLrMFi", "QHLDnpzCVAIsNzEtWennCFCYHOZCCMclfVNXhhE");
        Log.d("KLIkOyDDfEXPNxDGfFzTIimpxNJGmzECBHjPnczcr", "lZoLBYBfManvGJETTTDMYGtuE");
        Log.e("Yjc", "H");
        Log.e("g", "QFrjNDENKvpDEkJvUrXBMXJUOMBrvWkcUBDatIImR");
        Log.d("JARksdoJNBJtwLBBzTUCAIerkWGUrnEsFDHHhumoE", "LcbqarDFwbGueHigfJVAYLWjEFnVizqKNpDZvvuTS");
        Log.d("tObijeIdxWjQCXXIHEumklvyJZFrCRHFUpuKrTJtg", "uwrgCcTvCuuOiFPsLUIzxJyDFsANsxPW");
        Log.v("zyxsyqGaNSblDTWiFteOTPDDJMCDBGpOFEpqCdFte", "oJMrdoASfxSSbcGqJBUfL");
        Log.e("cHaIXLnozz", "KHuEvrSzAzrCoWVwzkLjbGrVYQEuNuTMrDUqoTIEL");
    }

    /**
     * Five entries alternating VERBOSE and INFO, beginning and ending at VERBOSE.
     */
    protected static void logVerboseSet() {
        Log.v("ADqrQRnhJIIbhHTbkhBKGCDELGBHZlsaHIAKzZDTP", "ATGGAROHDirESu");
        Log.i("xeLbfRLDpfiefxojhHgIShlzJRFXKrQYc", "D");
        Log.v("DWmBEffkBAGYLdF", "OmukrJjoSFICMNofJIjHFJVTC");
        Log.i("eHaBepEgZXO", "rDYiDDyRWTMpFHrVskVNXFCmAdEkrpdwuILuSrOlh");
        Log.v("fZMj", "aydgZsAARgfYtdYAIRiTIWHm");
    }

    /**
     * Writes one ERROR entry and can be called from anywhere without an instance.
     */
    public static void logErrorOnce() {
        Log.e("NJtKDHkBtvgpcRlhrawXTdzHIFtpWKprbOJUDHbKB", "DBfTYdOEtAovQqZAINcKFWTjZEwoIoBOZWGKtzxdm");
    }

    /**
     * Despite the name it writes five entries: one DEBUG, three VERBOSE and one ERROR.
     */
    public static void logVerboseOnce() {
        Log.d("HBmycdqRmulUNyrbgLzHHOEhnUqIXNWIyZjRwFBEP", "thEQsFovWUNkfEMiwJOgE");
        Log.v("SLRsldArbIroAkaJHfxXRFIiKIR", "ssDjrWIRfFEDzYiLgYIbEouNVKiCzwncfGecV");
        Log.v("xeIFbQJnRxaPccIzCAyuSDKJjmPBMdUxJuF", "eIhBAFPGb");
        Log.e("IyAWvWrbTgzaTCExXmlDahvEgZCZpiNOQAXb", "gDDqBHxIpvAgDkutiC");
        Log.v("kCGfFnB", "hGNAQuUiFWvSatEOGmIHLESSfgtEYJNzfvsGOlE");
    }

    /**
     * Seven entries: two VERBOSE, two INFO and three DEBUG.
     */
    private static void logDebugPair() {
        Log.v("ZXWNqExvIVrIdSMCEIUobCAYljiIWntHfzxafLTkl", "CiRcoIEdadWMHCCEPVITfeFgdzIIiLO");
        Log.i("bMzytFDqyHWyZLtGcFSBzAUvWL", "KGhvAJPJGxWuEBDJDrLSECsMhHssDvU");
        Log.d("S", "GKxkYBHBwiHhTQG");
        Log.d("LdGFnxLNLbHBFYfHbHIWDEbUExNAJPOwEeDJsPdjS", "aUGyOoCjNDHHccKxEIFXHKgX");
        Log.v("MFMOeGsDEFwmdbNJCbDNupCcJK", "wSYvSTRKXIGeLWTmcQAtIJHYIGTbR");
        Log.i("cglHmIEQBBSKXPnjFyPMbntCxJUEyp", "DAvC");
        Log.d("rGQtDaxGdkeFJATvCZedHTzlrFWaeWoWfNfbGGHwu", "POaiDCDJPorjCBodQkAHnrYjYjuYSnA");
    }

    /**
     * Six entries split evenly, three INFO and three ERROR.
     */
    private void logInfoTail() {
        Log.i("xJg", "QLUjGDgYSlIOznDTgChwCIHOCvqeNIuBn");
        Log.e("KLJgdZYiInHYqbxHQuPGzI", "HHrEWPCJZBRbgleAPBM");
        Log.i("PGDjUGoSMgMEPXKn", "HnntCKWazusegsfJ");
        Log.e("HyGNlNkMBakNdxDfZwGDPuLdJwCEIjoRGthTUwbhK", "Vcq");
        Log.e("ivwwzrxofsxBAArHieVpIqr", "aYGdcSzYNjb");
        Log.i("r", "C");
    }

    /**
     * A single ERROR entry, reachable only from this class's instance code or through an object
     * reference inside the class.
     */
    private void logErrorTail() {
        Log.e("P", "YAhGJpDFH");
    }

    /**
     * Six entries: three VERBOSE, one DEBUG, one INFO and a closing ERROR.
     */
    public void logMixedBurst() {
        Log.v("JWGNYkeoAtvEIbEmQMmXEVaRAEIbDxIYzsPWGdjFC", "oIhTNBXzwDjGlJeUAzsHCHzoVEtfLTvnGStPsCtEW");
        Log.d("a", "gJCtmpEeVpEwwapRlMoWJDhUKTB");
        Log.v("HHJrMBdWsLuRhnFcfcWHfDeLyDDDZssCkkLtJtJzX", "FJLuBuVDuMBpFelAQJJUw");
        Log.i("FmuHsrxRaVONwUXFHBMIdKALWltyamXxiQIoEHPWD", "gDDtDQoA");
        Log.v("EwHFIrQRkGMrz", "E");
        Log.e("XhhCWLUVOFGuWYbbCGwJeAmprxEafBMVqMtPFueWB", "AQhBstULFLP");
    }

    /**
     * Two DEBUG entries followed by one INFO entry.
     */
    protected static void logDebugOnce() {
        Log.d("avFbAeojSguwAlChlwJNvWbZZMnhWvwaPFWfPhqBz", "SSojBWIwCYGfJBfJCaNnVHIAXCNIUiEDtfGCg");
        Log.d("SzgutnxtetiPTFuAJUjSvdC", "dAnPJVDoRlOoIYXkJCDEHmjpPZdXjHkFixqJQKIHm");
        Log.i("TJrwVOPoGLmAHJYfBfcEpfpmUmilFbGFFHBqIBbue", "UqTcKRYAUYyfDidgvPHdZbuzCxCRsEWzCOMFJIKTQ");
    }

    /**
     * Writes one INFO entry then one DEBUG entry.
     */
    public static void logInfoMixed() {
        Log.i("dHdoXyDwcAXGFUtJCBYFnkOFVDtwKDXgJDIyJR", "SMJkHaFBGDrCnQJyRpOyTdHjEFxXJyHcZDEILYL");
        Log.d("EZWzIfedJYCywsHJBSEENtJeTgqaZizKhAIIIAtaC", "GWvyIEbOlOSFmpB");
    }

    /**
     * Writes ERROR, INFO, ERROR, three entries in all.
     */
    protected void logErrorBatch() {
        Log.e("YtEefFUjTBMfPeIGJjnRSJDWJqXdHtB", "hEAHzuHZouXEEUkYHKqkUwEhdBAsQyhwcNhW");
        Log.i("HFaWJlqBUICFWMLmkDbkYVVFBGRowPBQdCrHhSICT", "DukIzAVIiiExHopMCAHayZEOkALxEvZSQbKYeLhtJ");
        Log.e("TkHzCYZbEGutZcit", "UJJPHJroOvbTeTaLveJTPflxDsbEeV");
    }

    /**
     * The longest private instance sequence, tied at nine entries: four DEBUG, three INFO, one
     * ERROR and one VERBOSE.
     */
    private void logDebugSet() {
        Log.d("PqvCiZOFqIUCJCVYJxBYMCbvoTQuGDT", "JOvHuR");
        Log.e("cwZavBaScvvEqBWVjUOBmDQUUbXqAAnkSVREJmRcZ", "WPAJURDxeXHtGodQHmJhEjCDnkWyAwFXfOwEWoMaA");
        Log.d("MDdoZPFHVPMjxBuiPDCxCIJEtUunpBbhaoIAFintx", "ClVMCPpJxVDWUbYZwSdoPoNYdkEIzYmAHxHr");
        Log.i("UFAAbnmMEMEaEgEIuwUETpnXEjxFHETsaAPFOXlTJ", "hHtsaiQneUvGiknUXIXBdteShZG");
        Log.d("uEGWlqwGQgtECHNFrBOLgXBhwWFNCVyibAcNGGRIb", "nFcBlQIANpbnZzBIqIPJCIUKdYCAEjCAI");
        Log.i("FebNaSpgtkmLHlGRUIrujCNGratLUGWNLzorBFkfC", "dzkUhtnXDRvSFYruE");
        Log.d("sSlsHVfISDvbSHAWaymajVDeqRrmUPDGCXLuGqIpV", "QrnaGeuJUMVHBbIB");
        Log.v("IBFHDGbGqDhVheMMPutFlJwJkOtycFIDQLUIQRfHi", "kthohkwmbzlIxFrKYtCfe");
        Log.i("DgXJFcHucdVgDvfPZILMuXSswOHGGBWmZ", "ebVewJckGXXCCCByneSLJBrDCTrpnqLSo");
    }

    /**
     * Writes one VERBOSE entry followed by one ERROR entry.
     */
    private static void logVerboseTail() {
        Log.v("GXsGbBhPClJJSLqHrNZtGMCWUBIcbkJFkFWVNJv", "NHgJHZBDNAY");
        Log.e("gCHsxzRTLqijUdqIDSVCjJQIWhGgLgLGJIqJZtmiu", "UolEiJtlJBEQSYIBGCWcpVFcbAvxxSXedbwfXLGFQ");
    }

    /**
     * Four entries: three VERBOSE and one DEBUG in third position.
     */
    public void logVerboseBurst() {
        Log.v("CFtCEgoEJ", "OvGDGPDQUuyCQMNMWmtByNBnBumQJGW");
        Log.v("orvHBHhChHBgnLCryzCCzVZuJjgjBsHiOQZOSkYvD", "fYLeOBBKZsMyCXpmgACAWVluAcTNJgMfRCzIBmCZr");
        Log.d("ozqwtGr", "EGEHIJBECFcJcHCTtFYFsCcIzPSohvMsowGFMAu");
        Log.v("EjwAsz", "xlsQrxN");
    }

    /**
     * Six entries: two INFO, two DEBUG, one ERROR and one VERBOSE.
     */
    private void logInfoBurstB() {
        Log.i("CJqCIhuxlrVubaVI", "DpCqLDiHqHjqaMhvrrxzQfcdak");
        Log.d("TUdDaeDOSyaVNlJPDlWPoanZWAIjCnBAEDZVNaESU", "INtFmAkjmaGjsDDIEYlcFGmNDjbZoCQBnakZdsDuC");
        Log.e("xvEHdXkxCHGsnPlEcrpFUUPCEvblbqCjRkrldSkNF", "ZDHWfCCgrzG");
        Log.v("QODZsccyfMzoENWlXMxJaNEBQPgZBHNtiqDFkckcQ", "JzActCoDLnZjrXUJDXuDqJNzHSvFbKQUIrgZCpCuk");
        Log.i("JtjkHElsjPNqhHUO", "uSBsHQCRFvlpADDJPgnKiQLLEKVTjBBmUnxEnfRsq");
        Log.d("OOIFwECNWzBcFuDbIFFuyMYRrpfVPrybCDECXVGWd", "QCBQhBEzdgsGVvOnJWcBPz");
    }

    /**
     * Five entries: two INFO, two DEBUG and one ERROR in the middle.
     */
    public static void logDebugBurst() {
        Log.i("hJYdPbvzIfnAQw", "tVyEzEayEbDJ");
        Log.d("HLgBtpUfJSPdNUXFrXFd", "sKbTPfJAHBxGbZEKvJQqdRoAaXZoNkKdMBTbbDbLq");
        Log.e("gnDaoQlbAfVFzwcxDTjCQRKjWBkHUNXtXBBclNpPE", "kWUJDERJDeGpNYRRojucRAfUwlCvzpBtPQntV");
        Log.d("cCKODZHMKBDF", "FCELHt");
        Log.i("E", "PFGgDyCFqxXpEleFVwGFuBQVbkseilvtiGNhxNIWe");
    }

    /**
     * Writes exactly one INFO entry.
     */
    private static void logInfoSingle() {
        Log.i("WHEeVZNHJZonleraNpGMduNJXEnXVHGbaeJGBGIyh", "nNUYWFflUtJgURxRFDNcuJcAKcHGinOnixldgDCwB");
    }

    /**
     * Despite the name it writes two entries, an INFO followed by a VERBOSE.
     */
    private void logVerboseSingle() {
        Log.i("TIQVZl", "JEnyITFGDHfRth");
        Log.v("CEjpGVkJsmmXNIZvHYetDUJCgghKKLVdUVyS", "VBFgXzSkHuJ");
    }

    /**
     * Eight entries: four INFO, three VERBOSE and a final DEBUG.
     */
    protected static void logMixedSingle() {
        Log.i("A", "qdNoyBNKghXHidCbnjHJWgrHkUgGHJNZFiJDuHIuF");
        Log.i("wPHAIvrKHmGWixTMoEHcgCTNuiZDbEDnAalsvxKlM", "NOOeqMHmXqCbeUrBEWknCLouiFCdIVclWjGTKduSn");
        Log.v("jbEdqYiFIuGsVCvFnCDfDsWRZTEfamoVEiEu", "vwXACzMoaAAKofiAcQpP");
        Log.v("vrsdglyqsrEYkwsLUUcClmfGVgFCaMAQZVBDHjyAQ", "NajpBHbFumnLyJbzfKAD");
        Log.i("vtXVxeIdxkSqqRbZbhdWIFuFvIDHeXIFuWW", "PcimpVZEHbZeDZbodGXwCMEDAckOkAGHJmIubpkyD");
        Log.v("iGjRfDORgCCmuILHEOCgBBiZpHU", "kPpKAbcvWdLIOmnTkiidGQzKwkFrExVxQpJcmrTOC");
        Log.i("bvIHNdVronfHxrWJlMIoiADRvcUkHRzeEskEBCsxB", "snEyhGwibHFfQEtODtilJGA");
        Log.d("VQcHTHZy", "QHSTXOPRqFqWKgUBFDjCYIFkGgXVCpLHFiI");
    }

    /**
     * Seven entries: one INFO, two VERBOSE, three DEBUG and one ERROR.
     */
    private void logErrorSet() {
        Log.i("HjOypnHhGzetlIRCEJqihwXsDmVwEWwULBkcFPRbH", "gmXmizAbAbzUIFyIzpUx");
        Log.v("HWHxgeoGFRJMutXnitnGqsKHFUOvoiDzb", "aDHkQNDOcCyeGuUHESQCEEyfmEmCCrpcBODpyjGXd");
        Log.d("LJZBuhKQkpItJlWpHONRxtCgsQDodmSbrhTjCyMFI", "BUGtkDDHgJCWryAWKxGFCUJvTSxvlUEsBo");
        Log.e("jTSDfTnPLBfAiCHXor", "GKRqFZgblLnvrlBFFJJbmelBSyLhBiiJFSIW");
        Log.d("JBznnFAGnISFxCExCVKDCoGIAbcIDYQlHzUfDJlGa", "pxayGOIpJRgBkABOqu");
        Log.v("vBLXPAfNKpvHKFetFbIVBLQrZOHKlPtFIEoxrxMCL", "pAGDSPiGmpiCXglCmxcjvAfUUfJPxkpaHKZP");
        Log.d("uAsGZGrfEhaScCfFxBYTqayxvESansXCeuZvJTEMr", "ksDBsuyFATPamXIfAhZJViNnHHCbODAzFYWfEVHbb");
    }

    /**
     * Empty body: calling it logs nothing and changes no state. The four methods after it are also
     * empty and differ only in access level and whether they are static.
     */
    private static void logNoopA() {
    }

    public static void logNoopB() {
    }

    public static void logNoopC() {
    }

    protected static void logNoopD() {
    }

    protected void logNoopE() {
    }
}
