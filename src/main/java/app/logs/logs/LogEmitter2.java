/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * VERBOSE, DEBUG, INFO and ERROR priority, spread over many small static and instance methods.
 * Each method body is a straight run of Log calls with literal arguments, so lines within one call
 * reach the log in source order. Separate methods share no data, so they can be invoked in any
 * order and any number of times. None of the methods reads or writes the many static and instance
 * fields, which keep their Java defaults until something assigns them. Several methods have empty
 * bodies and do nothing when called.
 */
package app.logs.logs;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Log priorities are
 * VERBOSE 2, DEBUG 3, INFO 4, WARN 5 and ERROR 6. A logcat filter at a level shows entries at that
 * priority or higher, and the worked filter counts below follow this rule.
 */
public class LogEmitter2 {
    /**
     * A static field has one value shared by every instance. A char starts as the null character,
     * code point 0, until assigned.
     */
    static public char marker;

    /**
     * Starts false. No Log call in this class checks it before writing, so its value does not
     * change what any method emits.
     */
    static public boolean enabled;

    /**
     * A byte holds -128 to 127, and incrementing 127 wraps to -128 under Java's two's-complement
     * arithmetic.
     */
    static public byte level;

    /**
     * An int overflows silently: 2147483647 plus 1 becomes -2147483648, and no exception is
     * thrown.
     */
    static protected int counter;

    /**
     * A float keeps about seven significant decimal digits, so storing 16777217 here reads back as
     * 16777216.
     */
    static public float ratio;

    /**
     * A long defaults to 0L and spans -9223372036854775808 to 9223372036854775807.
     */
    static public long timestamp;

    /**
     * A double defaults to 0.0. Any comparison involving NaN is false, so a NaN stored here fails
     * every equality or ordering test, even against itself.
     */
    static public double weight;

    static protected float scale;

    /**
     * A short holds -32768 to 32767. Arithmetic on it is done in int, so storing a result back
     * needs a cast, which keeps only the low 16 bits.
     */
    static protected short tagCount;

    static protected boolean flagged;

    static protected float offset;

    /**
     * A byte cannot take 0xF0 without a cast, and the cast value reads back as -16. Masking it
     * with 0xFF gives 240 as an unsigned number.
     */
    static public byte mask;

    /**
     * Private and static, so only this class can reach it, and all instances see the same single
     * value.
     */
    private static short shortLimit;

    static public float threshold;

    /**
     * An instance field, so each object gets its own copy, starting at 0.
     */
    public short index;

    public byte mode;

    private float rate;

    private float bias;

    public byte priority;

    /**
     * Protected members are visible to subclasses and to any class in package app.logs.logs.
     */
    protected char prefix;

    private boolean paused;

    protected byte flags;

    protected int count;

    public long deadline;

    protected double delay;

    public double sampleRate;

    protected boolean active;

    /**
     * Writes four entries: INFO, ERROR, ERROR, DEBUG. Under a W filter only the two ERROR lines
     * pass, because INFO is 4 and DEBUG is 3. It needs an instance to call even though it reads no
     * field.
     */
    protected void emitStartup() {
        Log.i("yqrEr", "XZIIiVRbpLBGBGMslNBCHFFqOQNMlSRrJ");
        Log.e("RSVidWIqICVlgFCQNUStAaJEadMXLOEAxOZ", "JqYqvBhP");
        Log.e("sGGqcBVsJgNBapJQrDefOIzDyLovCDJSseObUMtAF", "SKnrvCsGNuEZAJGGjrsB");
        Log.d("PFBPPA", "BZFGuvEXlMpgdGTHnjtRYyYMhJaOKPkyI");
    }

    /**
     * Makes nine calls: four INFO, two VERBOSE, one DEBUG and two ERROR. The ERROR calls come
     * last, so an E filter shows only the tail of the sequence.
     */
    protected static void emitVerbose() {
        Log.i("uxqVhqbwPWHIchyzmgJlVixHhkUDDqGI", "vnyUiXZCFDMSsHfNZJDwQKHbGDGeUQHrp");
        Log.i("NvskIEQeqGA", "ZpkcAceoZHLo");
        Log.i("WYfJACbjWCKlBHl", "GgDEjcGNABpzc");
        Log.v("lliRLhIGzSeIQgNjACJLYCFAnReCtzGzEApxdWRcB", "eEfGxnLEsZHzMFjJFqUeIQePYwphvIFQjksgqJCEh");
        Log.v("UhZcvBiLIBHCbCu", "qvLltjIiaGKMlyzQhEfrwGYtHHo");
        Log.i("GmwuJfPNHIloUAJhFTAEMGaBvAKBiWviUtJxvdz", "sRd");
        Log.d("zhNdQzrzRUukrmWCHBJlbRLdmemMBsHk", "mBzBCTQktjTBbtPePCBspgVnoQn");
        Log.e("JmpPCBCzjJmTPYAIwuQyeczbJxADKLpEJDvQKZHBC", "EIIIhXSD");
        Log.e("mxgiJKDnYGKreEDgJnLdPthvcJJAaIrEC", "YjlWFyEuPDVpZeyENwYJBiopd");
    }

    /**
     * A single DEBUG entry at priority 3. Any filter at INFO or above hides it.
     */
    public static void emitDebug() {
        Log.d("CnBYKmrDQyiHmotCVxieBaUOnRWyIbIEEZJc", "MqnPOWCTcPksBLjesUvq");
    }

    /**
     * Private and static, so only code in this class can call it. Its seven lines mix DEBUG,
     * ERROR, INFO and VERBOSE, and only the second line survives an E filter.
     */
    private static void emitMixed() {
        Log.d("lBXMiTByyGfIjdxuVEdDMDwOITl", "kgIsSEpYBJQidSYaEaHDkdemsytJXGAMZEENEvxJE");
        Log.e("VdniCvZaTYdsJqOIppGSoMcWABClaGaDY", "BQcAGHIhuIYgCzFpTPssvGue");
        Log.d("OgLBJsaMXGCdwJ", "SArCPwIAJewnFTTttBPDERJkzDtDSwILEJIHbCBng");
        Log.i("ZPPHwNIyHoXnoabowcjsQPsntDdK", "geYDOf");
        Log.v("LXJMkaPCAAHoFuRElxxElWajWTCMFrGRgKfwOHHar", "aQnghdSBdWpIDofBEbRPIbvDVhMFVpGnrDsHJfFAI");
        Log.i("amzs", "KIGkytKvSFGnCoApjZYgRnmHrDiWyj");
        Log.v("xoRFLgZHTwnq", "ahIYPFdSNoKNarQaPJonwvCyDfdGTGPuBUtGjvCYk");
    }

    /**
     * Seven lines: two DEBUG, three ERROR, one INFO, then a closing DEBUG. A D filter shows all
     * seven, and an E filter keeps the middle three.
     */
    protected static void emitDebugErrors() {
        Log.d("HiZFIKTSNxWDDoyJqX", "JVTPpHtmnnnjEQBeJtQcazFjoBDGZ");
        Log.d("xRacctFR", "zlALTkYGPAeuzNbsMASUgDXtPnJlDeCtIqJosgWDK");
        Log.e("XSoiGtvaeOwPUUQPvpLXvrEvbBnkyXUHPGbFCQLVD", "DZGaPX");
        Log.e("wWbPFzvRwZFqXxjPKIWhBMDFumvkWdClIllqAUVIt", "WipFWESQmHiHlQTufyr");
        Log.e("ulfoDVgDJIJlC", "AvejMkHoL");
        Log.i("wNBFIcYmZnCmPgxOvVeAtDLB", "OAOPAuzAaLMEDWkOSMZ");
        Log.d("ZzXJsGJUGwFGeIyvEUs", "KDepGCvrEHJfwAzgvrzUEHdQmLuQyZcEdUzwfpiVm");
    }

    protected void emitSummary() {
        Log.d("uIoCNclOrcZLhTMTYmtuDNFBEbiWDyZmJF", "rBfNkTr");
        Log.d("OgGCPACrClAgBQjIgHoAFARzDtCGPoDKBjh", "FXFkXIylOlCNOggTSyxzMBYHqE");
        Log.i("YCJOrQQnfXUBdKFC", "qSXCarmQzEAeCiZGAuyvsIEeSvI");
    }

    public static void emitErrorsSample() {
        Log.v("kccfSIjJvdmTGTqRmNBzWpasjqNyYY", "h");
        Log.d("CbE", "iEBMcfwzIelBPhQfLNwdNTCJRvs");
        Log.e("PVIdKkKZwYFzMLGvLWkJGorQYBDwfuoAClNclcCKA", "BWJIIjdIKEg");
        Log.i("DpnPrEcobBvwdEFZjJszGqmpebNBILwHEDfCiUwHA", "FiWlQFSAhTEcqWDAIzfAJB");
        Log.e("SpuqaEckoCFoFvCHFEOAofEeIXFaDGIHIqeSGDBeX", "nnJqRQbWsZmztzxHeJxvBDmYoEwbUMqApHGepJDTz");
    }

    protected void emitTrace() {
        Log.v("zCaKMGLzoqjQDGyDxmBLWwWDzIHsbjKLiJmAMoUrB", "RxbGsGVAjGLutnJdDZGcjCiAFBGoRjtlHgIDXGfJS");
        Log.i("SlaJtJszKkZiguicngYoSBEmAz", "dEjFQFSWJsbSSkTYK");
        Log.d("dMEtxHfenPPIenCzKFEFELEGb", "WFmOBNMfflQ");
    }

    /**
     * Every call is Log.e, so all three entries pass any filter up to ERROR.
     */
    private static void emitErrors() {
        Log.e("zBywtJjvyXCFOrAObZICZnhcoxPAWbm", "CVHSHoCGApFdFymUPseBINCAWeygvFENQBS");
        Log.e("WcUHAmNHPJqCJkUpmqmjRRmvEuCEYIFvDexSBzJPq", "vO");
        Log.e("jZdQdk", "ExrPGiEJYbDRyo");
    }

    /**
     * Eight lines, four of them ERROR. Their order within one call is fixed, but entries from
     * other threads can interleave with them in the shared log buffer.
     */
    private void emitErrorSequence() {
        Log.d("olizWyLUlPHHofYvxOpNrmByEF", "GmSCyaPBoEiQHJzsDCvZTHAIxKdzkIIUdyrSAodlv");
        Log.i("hNxIwgCtPmLopKHEDyYudIPBqUGMahMFJHdRiT", "iDoAgoHuzWfkJvpb");
        Log.e("DvhBxDNnnhaglcXNwVYzfBHIUYPtDwZklRXrdE", "FeasrvNZJfTbwuKAJCfwCP");
        Log.e("MYL", "hCYMkAgbOtkCZTkOFJaDjoSP");
        Log.e("EOSybkMqkfXbc", "JgJFjB");
        Log.v("ICFkkULTGAemBHNIEYHDyHEPlzbvjd", "AUfBTUjAdIsFqFtkIOMWRDLUpItDPoFqDlMXEWgCT");
        Log.i("Em", "fUfZkHiCiHEMF");
        Log.e("aZPzmQuDdbxptyMcyqAqq", "JkplJFpcxCCGJePNHzsqcYqlVfvswSnpCwlXCBpUw");
    }

    /**
     * Six lines: two VERBOSE, one ERROR and three DEBUG. The tag and message literals are
     * compile-time constants interned by the JVM, so repeated calls allocate no new strings for
     * them.
     */
    private static void emitVerboseBatch() {
        Log.v("IjAqLSZliUxEhsNgARzIywfsCIVjS", "eNaKxGrhOiZMnxCgHHDFCycXGHYcrOJMVNuPXJNvC");
        Log.e("qjigwa", "XKOQxFcdBmTPZplcGmxtSQjkAqGuwtbhWvecujXnn");
        Log.d("SKF", "iwdMEXKkGhDBpalkNTgZIyZbEIxmbqMrBon");
        Log.v("kEFwEAaMRMABPQRvTHxFOBAgDFKsAiTSEtlzyWpBE", "yCAAEDkoZdaRtIElBZIB");
        Log.d("OnjAbr", "EarG");
        Log.d("zaoiJGsCJWHmcypDDZKMICQIQEEYnIc", "QJfKKtjPittIBTAeDHZKFUmROkZLIHF");
    }

    /**
     * Three DEBUG lines followed by one VERBOSE. A D filter drops only the last line.
     */
    private static void emitDebugBatch() {
        Log.d("mpDTsEABTHZeUrCpmUvECpa", "tPSGTgJZacAHzUfNFENGkLtjIDTrdzvoTZApuekSW");
        Log.d("mdfjaXAKOGHZrdAHQdgaRDVzmjYJFgZDtTOEJmALB", "UIrCcPgjguwRTlooxwVkDC");
        Log.d("EoHjOkpcrvwYetHHIMGHXyDJELYZFJBOiaFkAmpEq", "xUsKtpMNkEazDaCHLARzBebJUvUjMKJMfXIYhUUcP");
        Log.v("EMCbjRTScGNZPxuJXjCJWkKMnDDIJFIoUNAFpqCR", "ANQClvyfgNTmQHmuTZcXupkPvuEANDJfzbhDpYJaw");
    }

    /**
     * Writes one ERROR line and then one VERBOSE line, with no Log.w call. A filter at W therefore
     * still passes just the ERROR line.
     */
    protected static void emitWarnings() {
        Log.e("FXOGB", "jBtgPbICRCEyfDbE");
        Log.v("IQkHgkYoPQlNIqLVcwDAmFFFtbnBEHfFjbIcrNzle", "KhcDyZuevSXvyUIDNqvupITQ");
    }

    /**
     * Three VERBOSE lines come before a single ERROR line. Any filter above VERBOSE leaves only
     * that last entry.
     */
    private static void emitVerboseErrors() {
        Log.v("AWtwzfbrhFBOBYYJKGpUBToVaJBTnEhnsowBHfPhW", "vOJmcMrHyDqnHHcJNflkAaILLQDQAJyhBJupZrnMQ");
        Log.v("WPBSnDOGckbudBbJDeOCJFzqsomLfuNggCMLCMXIm", "cEGYqtLdSMFBGosKKLrcyb");
        Log.v("YsfJAitrXQmvDnTWSqBQMiSDzNQRQKBsZtDIupjnp", "IsTHVIgNbBtbBEKmMWWlhEeELQPcBEFZSBqASevDD");
        Log.e("AABKGzNBtaBpzSyrAZJGXHJvtEEtK", "GfgXEZweBGHEDCpIBFAeculwngGXKEgoBWdIhjGCG");
    }

    static public void emitCheckpoint() {
        Log.d("NTCmBRBCPLOOTyomZWyVnLXoZWrbgIPjnUtiyeGZl", "brNZcIEJVTi");
        Log.e("WjEDFSEBsAfzBTIKYhdheIYNDMcCQoADnHKARfAzy", "CBITohWqJFIvarJJQAsV");
        Log.i("TAMAGKRfXfFxqFtGzFUufiVGfUEBIhHLovdyEZFXJ", "umxExCUNQnTRVqlJOC");
        Log.i("pbDGnx", "GZKZNZGzUghzfBeS");
        Log.v("uEXIqJDBBdABNeGQlZlrRyAMrEhmDwLKJfOEnZIQH", "MzzsOEEafPlcJFstPqAcPwgXgxvlI");
    }

    private static void emitInfo() {
        Log.d("lfOSCEJCOsgNMSKMURvQvCFMHeLefIZlXTEfYOjqB", "oFThkOEPJBvgcFQxxydfFHWuAJvfvQivBWkorCeV");
        Log.i("psCLgOMbeQFFpMhKNkAAtuj", "kHSYsNTHWHHEtlmZYEsMhacFwLZHgN");
    }

    /**
     * Five consecutive ERROR entries. Logcat stamps each with its own time and thread id, so they
     * stay separate entries though one call produced them.
     */
    protected static void emitErrorList() {
        Log.e("jYixkIZAQD", "weU");
        Log.e("BfjEcCbAEHVlDrFJafrfnHIBldCJgwGmQFzaEHB", "akiPJEgyGiJyAJjFAkMIZaoVzlCMCmDzsoOB");
        Log.e("X", "ATpLrKdBIpcpYPGI");
        Log.e("xkFFrIDHC", "HHukwwfLJWcFOyaTqSIGJuGofBGwbzrXcragHAGCv");
        Log.e("BAcxHandQSYPFIfnKHhEqTEvjtgnpmAQVrGaYoIJu", "qAHFgTJosQEPLKEocqHkOJDhAAUtBHjprRSIMin");
    }

    protected static void emitPair() {
        Log.e("fKMQcAEFvfPDeoWx", "eTVixsvcUGobaOJHVdQF");
        Log.i("GCLNZHbPIuXNiIdVppOTHptHsuXWBNow", "APQxmCLEdGxsPykOrWtVJlDHwITDSwiaMMKlEpeJl");
    }

    protected static void emitDebugPair() {
        Log.d("ywheCadLZBVJuRAIIyBjGSjMHbubk", "XAcjWpAqSWUGhXUJgREuINxtHSyZItJHqolwNoGF");
        Log.e("dzIUhqk", "RVJKLXNGN");
    }

    /**
     * Eight lines: three ERROR, two INFO, two VERBOSE and one DEBUG. Even a one-character message
     * still makes a full entry carrying priority, tag, process and thread ids.
     */
    private void emitMixedLogs() {
        Log.v("vCUzACosEctCidCaCpCkEDdoHsKXeKTYpyuXD", "FVeLFOGHcUyMIVWfExoelvIaEEBaIRHijRnNbEMFn");
        Log.i("sFctsepKxiXyrwDNGEQczozgcpOAHGoIlAEQY", "hMZbOFvPgJNosOISbTZLJsvHdA");
        Log.e("RAfyWgqgXbPxtFLIDhmmCF", "x");
        Log.i("pJoWTqAUEaYLBTdnDRluxBdtYPAJACPxqIZXvAGRK", "V");
        Log.e("dswzEIIGTCAfVBnSZCAoEwIhXBVtkqjcFkXMnsasH", "i");
        Log.v("A", "pjeDLDl");
        Log.d("iFCJQQCIGRHYfIRXtAUVqsILDAqFwgBi", "vYeadLxJaObTQZwkClteImJUXaBLEIMmSlnjlixHC");
        Log.e("wrkSxCeTACDzFTlkYLrEkMcHTEr", "LFSImNYGcsQhaGdBEEHiJUQJdugWbXlodSjHnDHyr");
    }

    /**
     * Seven lines, four of them VERBOSE. A D filter drops those four and leaves two INFO and one
     * ERROR.
     */
    protected static void emitVerboseMixed() {
        Log.i("ALDVCu", "JfLHFGKCKljGbmFJHuOHttTCxGrIiBdvMDjU");
        Log.e("uLJehWeWQnAxuGHAEFjCTqBJyBpCDyEkhxWqDXibq", "zDowuHMsssCHCeiwmyIMfyBGelFlASpdLBhABDNUl");
        Log.v("MWAKsGNOIySGU", "VOlIeLHApaQeYQOxfhjBMmITJxSnByvOMtFmaZjdr");
        Log.i("vteCpCEvSdNEAupVSUCOBrRCYBGkIxOkDGDyVKIry", "yGADOYXNvNCHOfTCZbpFcaXM");
        Log.v("bFDeC", "NDpuhedahBozWbCXQMZHCoEjDFlWEeX");
        Log.v("V", "mnIhGgvAIEdhiBHLILHbXpEmEbkjYwUJgVoZIAvBq");
        Log.v("ZhlhJccAvYPI", "QiNdHlauLoqlJiHzLAGXUro");
    }

    /**
     * Public and static, with eight lines: three VERBOSE, two DEBUG, two ERROR and one INFO. A W
     * filter leaves two.
     */
    public static void emitSample() {
        Log.v("KppsB", "BvGAOJEMYNI");
        Log.d("uNZxCXUgaGTnrbYPDel", "dCjCWXtjCvYYaJJgIWwXCRzmIlaJrxO");
        Log.v("qfGWEdvGYIIHxqOOUofgqNWEDLOqcEUBxpGWcqp", "FNt");
        Log.e("GZNU", "UizyyFxcREHINGRCh");
        Log.d("hMFNtmPOEDGINqjBZyEgqQiv", "InUNuhFrmIJGmiDPxZJHEzKOkmPJGePgdvwFcHkS");
        Log.i("BCPArhrOCyRReDiAOuUfrDVDIinBDhHYJttaGWHlT", "Gqfvrh");
        Log.e("CBQCpkXh", "KHMUUBkaIBmSpYheTcJIYEiJAsFPgCBLrqgIYYEdw");
        Log.v("BjYfVUkNvrWeIGyZRsGRHpkIKTFHEEILcBHnyLELq", "eBRChYKBHf");
    }

    /**
     * One VERBOSE line at priority 2, the lowest level this class uses. Any D or higher filter
     * hides it.
     */
    private static void emitVerboseOnce() {
        Log.v("DuIgXVGePEFlaRrgDfwVmyCH", "UHQA");
    }

    protected void emitInfoBatch() {
        Log.i("bWRUEVlruEwIywsCgDwpRqIKDeEoTxlnFLuH", "pzWvjORkzxhfgNYCxHyKecDIdUyADmDrKugpizGzb");
        Log.d("fARAebrdGMlGFHAAcSUEqebcEEDVINNbfICRFRHf", "lAX");
        Log.d("TSriyGkHSFqCcQFygMgXoGlSW", "guHsDFAaHbtKFWmiIDJdFsv");
        Log.v("rfaxHsTCBXJRkpoUSYuFpAzCeDzDDPygozZECuGFG", "xhHyfIifCzcaBpheRMmGqGDzPiLKckdpnIhRJNSNA");
        Log.d("sehEBOqyBqGIKfjIhbWvcKsUqunDelHr", "dLlFLfFDCmxNOuPGAWilDXeHywNMYXgFiFsWpYsyH");
        Log.e("DHEQdhqkHnfuWvIBBiNwEtMAAFGEIFOrdciEqBMsl", "zuJcJKDMEPpjuUHHNloCGzoexHduPmRzfx");
        Log.d("BZGtuCsvxIAEgPoEIeQEhRgigODARSc", "gwhGFcJboVvkfHqyrPfIPtpADoAvwXBtHzNAEuw");
    }

    private static void emitErrorPair() {
        Log.e("PurYCuQ", "AeIuvjltEuHFpCkGHLkhqfVNjJqWZIwctChBDpKQA");
        Log.d("VlYGZtmyHqikwimNieXPqonuWxLIajJFnaDBDGknZ", "rqGtnfhCYKCbAFGTssEBiPIE");
    }

    /**
     * Holds exactly one Log.e call. Log.e returns the number of bytes written, and that int is
     * discarded here, as with every Log call in this class.
     */
    private void emitError() {
        Log.e("MydZPdGOtBFyWhtdPbIIyBDdCuBFwPxnTeuCKweIz", "BOgaEwTzJgcwLEJEZQeZbPkQHwwjXCXEpEGjMxLVv");
    }

    /**
     * Public instance method with five lines: one DEBUG, one VERBOSE, then three ERROR in a row.
     * An E filter keeps the last three.
     */
    public void emitFinal() {
        Log.d("AYkdKPIGvsJA", "XvCGunWICSYijPHPuSDxlHYJdJwoZOIeELVAQ");
        Log.v("EETEuNfDxcmNsUTovcdWpAIGYGXlplLDdhbJhUmep", "MZwBvVJQEIFMvJqzPJDFhOeJvwFADOC");
        Log.e("lsuZMZjGYmpRG", "DCqtwHVJSXTgPKMPsGRGDxiBESI");
        Log.e("upvkLAUfpiZWtyozsjsSGboANFuurKIQAqQv", "RwSAVoqthKKiuCFKSXFWuWJHnIApK");
        Log.e("a", "UQZYFBbGzJxGxajEBgEJGiSKIKoPiIJAbCVhtfIIR");
    }

    protected static void emitDebugMixed() {
        Log.d("qiSJdIODsElAWiIrpQiNqXtFJMXEGvfBLOIoKBnQO", "ETuCHAbMoYJGuAXZeyZTiNGtPGsRJJKQ");
        Log.v("ypeAKSGswClLFHa", "SBFCKtmyFWrykvGEeMntbmVsqYKNDJOGsFaZbTlAQ");
        Log.d("LqZQSeBqqEnlvfdHMbtVgfyeWGAMOEtAzdwAGGuVG", "FMhYuzFoEAeAEfx");
        Log.v("cBRJKEJDCkMemBWnJswlQaRH", "CqGHZFXCpP");
        Log.d("OMrmeBWdnPtaYj", "QLANwxqTjyLGtobKAFsCInFEEVgCJhBuaZywRoErB");
        Log.i("HWyhsvlpFCN", "EP");
        Log.e("nCvtZyRaDjEpbOvozAqdPKteNIultI", "xqYVrUeAWDeFtfWdhMmmEMx");
    }

    /**
     * The body is empty, so a call writes nothing and leaves every static field unchanged.
     */
    protected static void reset() {

    }

    /**
     * Private with an empty body. A call returns at once without touching any field.
     */
    private void init() {

    }
    /**
     * A separate static boolean from enabled and verboseEnabled, with its own value starting at
     * false. No method here reads it.
     */
    public static boolean verbose;
    protected short code;
    private char symbol;
    /**
     * Private long starting at 0. Every Log message in this class is a literal, so no message
     * includes this or any other field.
     */
    private long startTime;
    protected long size;
    protected boolean ready;
    private long budget;

    /**
     * Two INFO lines. Both pass filters up to I, and neither passes W or E.
     */
    public void logInfoMessage() {
        Log.i("mjHIPsFOiJkHQKJFSpyIZgbIsqwcEj", "VlnhFzngUhYTGsDmQaDozCEHlzPlwBzwcq");
        Log.i("CEqKDexNeyVohlfBVnYLADLhsZMRsyhNhizwtbYRJ", "HGyZFRSqEAVCujBGX");
    }

    /**
     * Public and static, with seven lines: one DEBUG, two ERROR, two INFO and two VERBOSE. An E
     * filter leaves the second and sixth lines.
     */
    public static void logEvents() {
        Log.d("iuGVCcU", "CWmIWIAAvIIRBLQoQQGYVrpEAIEAAfCjJKF");
        Log.e("fIqLCvISANFmDDuFqyyCLxECDIzqPGuOmIUSfOBDE", "wFcdnrelBrWDQudiVLXVQBQOWDODdYgGEveJBASdB");
        Log.i("dKQYERKRjkJcIOcWongoIZbvYJStwdLbUkDV", "qAMHzHmAzNJCMKclFPqdLJgNDYDhzLmOEOzSXZWbr");
        Log.i("fEjSnahoRj", "IAIynnrpenbLGCvHJRbDAtifOiJIMzirpkgEGUjvZ");
        Log.v("QmLCzwAJBZjD", "BvPHIvmJBIGByEbByrceCnFA");
        Log.e("gGAigMZjGDOarMVoCsAHZFoG", "RIkMQaAZOMQXCFZiCDznxHHhbyWeEPalUGa");
        Log.v("wjCFfDHgEvziYEExTmCFbCdilLM", "cBhQpqeA");
    }

    /**
     * A single INFO line at priority 4, hidden by a W or E filter.
     */
    protected void logInit() {
        Log.i("FvjSbUPixVCBAwNEOJLvHCtPzMHDYoNSmIdbZTFXj", "iWHhMCqqCeAfavGGjTzacIzaubCW");
    }

    private void logSetup() {
        Log.i("BvEucQhGcKlIQyqCYvPvzBuraWK", "DYzZYPZ");
        Log.d("RrGrHYnVJueskXbSzz", "fhXGVJByyzukEi");
        Log.d("uKZHFEUkOaBhylAlHbsPJtyQBTZFiGynDhs", "SfIeatefUtbwKPGkjuCndGTmwRSxzrQysHTnxheVc");
        Log.v("IlVWOyaSICeTeOPbAULunkxAGV", "MCGeywoXsuJrPvklMnGXcTmzIYzxfesTJEkJVCEIQ");
        Log.e("sShCdIidsxrSBzDvIiGjJUttAGg", "gJLwcWpCGFbfWyIRCtuGiVGZWyILOJXJAozCMb");
    }

    protected void logStatus() {
        Log.d("FVSfGcFhZcIVgdDGgsHylJRMaViGgBAkInqsDOxbG", "bHtIqgAPiEvBccPgsbBpLUknJWL");
        Log.d("uzwXxDPktonzMEDCJHQtHyqfpxJp", "pKxPloZOvBBwBoddsLeBNkHpvwjHJoCGzF");
        Log.i("EUzrCKGMIdGFOishkCFxLoRmGCugtYEEWAxlflvYI", "KkQCNruJTreICNNPLFuEvZlBFhduHBCStuwhuBRkJ");
        Log.i("zDxjAOsCzquJPqiHHAhQqCkLf", "AFAnmoLmRrpHoHIKXzIHzb");
        Log.i("HsEiFsWtYIlEIQcCbGGcHwJHQwQCMaUpYbcPYRMuP", "JnUIolKoWAnmFCfDBGHvECKo");
        Log.e("HBJqZwtcJWgYYhoIZZLBDgKjNAQsKzBfvEEynrwES", "rWsvkfbQDRwDCUGzZwasfPmanzWASDfukIaDEjhwq");
        Log.i("ZrtCNHNLcdMmFKHl", "spBOwDoRAFLfreSKXkgDpneePiyxHqHqOMUSMnEyE");
        Log.v("VGJANmNyGeWkPphhTFoi", "eMBGkbHCIxfBEXkzqrlFpBQxiHYNXICMmFlMBfPGF");
    }

    /**
     * Six lines, three of them VERBOSE. A D filter leaves two INFO and one ERROR.
     */
    protected static void logAuth() {
        Log.v("JPUEpYeDKJpyalaQjKAVKnJlHAGBQuNkcSrCJepCN", "ztMmdIsfSplqQEqlIApOaHmZjOA");
        Log.v("LOFqMXbFdLJkDAIuLNlLAENptoGuRyCtJKQBUnCnX", "YIqyfKLTDADHVNhKlMGsdatBCBfAjIfHbBJBkERqb");
        Log.i("UxrJzlPnDDhMyFFEnzmkBByfScCJKhrfBws", "FRAEZbLOlVQBFKqpoHFBDoHCkquONWHrDJZPJ");
        Log.i("qPmJcSHrWamGVG", "HmH");
        Log.e("VHTIqJFADZKcIidxAuJuaiTDXEAGUqHANgndqjL", "CIUJHYuwQOAoAfnENfAoDCIJCiI");
        Log.v("lSJyVGQvqIpnCALIFGgnePNIJFVCHBIHScDbivcGC", "TIiPKEDDEsIBIqCdPunjvevUSniAncDXQUVigSvsV");
    }

    private static void logVerbose() {
        Log.i("bpfGoUDFFRGMhPJGXNNgCIGjVfLCANgvdzsWwXqtt", "JVPVXlWMkBflSggVIDxhDEAdmCCBqqJbDtRXUztAK");
        Log.v("XBEzwGFBoCErNkSb", "WmCDiBsHTzIrEhWETAjIEfFywCWTrUyTwslbkgcBE");
        Log.e("QMEobBGZKdkeaFbvkJOuTeiLDFA", "xKLdcCDNpFCtrfAwAKEXpHh");
        Log.d("oCfwMoIrgoDtntwyfsaFvtWRPlWPYoWrdRx", "RJoip");
        Log.i("CnRjkrVjHg", "sZPGtHGsmEQMbyMHwRMHFcDIWUwdvcbcVZPPJgxJc");
    }

    protected static void logLifecycle() {
        Log.i("SBDPpBvAVnvNIjwis", "GGmzvmWWDOTDTfjFSiclHWeHBMOzDYMJHFVQcxF");
        Log.i("yAiyKcTmwWLXWAEqJDCn", "mcWKwvtVA");
        Log.v("sWFmBEQtVqopsKEhNkSPsFfwuJgjmlCYElmIzlqxC", "GAyDwPLQ");
        Log.e("NhJumAW", "BdpCCSIRjBxMrjsHHBatg");
        Log.i("oMYsyCmCAtyKLdYxmfFNUoYyBJCFUtuNDBFkGeByn", "BnAjhuEHkJaKmJAvBNybkekPNFIEarJFTJJyEpsR");
        Log.e("vkzCJllKQrGIDcEPJExRrLtvlDGIixTCKWqVAO", "jDVZKBcCfGpFTHaRdBgDgA");
        Log.e("OBx", "kPnKwcIdhhqXJcBUeFcFE");
        Log.i("rREulTaznUzIfeCoEIQJNFIcLiwEFdTyBTbHBzPAg", "TGBCDNmYYHKEFlFNQDKviesKCkTBGItxldnCHSPPS");
        Log.i("PRujrJCEqLfbDdtcpamuvEtNyIon", "MtXCgLRhGPyDFIFwBoqocVTibQTaRczMjqxAGIEzI");
    }

    /**
     * The body is empty, so a call affects neither the log nor any field.
     */
    protected void flush() {
    }

    /**
     * One line each of DEBUG, ERROR, INFO and VERBOSE, in that order. There is no Log.w call, so a
     * W filter passes just the second line.
     */
    public void logWarnings() {
        Log.d("btVouAyaKcHjHfqkQuxIGIaddEZJp", "HXl");
        Log.e("pHFQye", "KgSwlADWbODxFskgDKzGJXCgoRJsKFpQhoEaURnzA");
        Log.i("TKOwJRUAFw", "zEmPbFMilDGxjJ");
        Log.v("LiHqTdfeOmqWsBMEzHQkBEFxOEJICSNzIeim", "EfPEmdJcYZczxSFwEQeOMGIjlytBKDGXgZAmUCTsM");
    }

    /**
     * Four lines: INFO, ERROR, DEBUG, ERROR. One of the ERROR calls has a one-character tag and
     * message. An E filter leaves two.
     */
    private static void logFailures() {
        Log.i("hEhvbRDepJwFELuZGTFyMvUPAHUBFPZSHzkilH", "CCvqFfHySiSBEXFqrfIe");
        Log.e("K", "H");
        Log.d("akqIiZ", "SNKrDGdbzeZPPHGgDkNJEelfpfJVESsVInquxtdRQ");
        Log.e("xGQvSfplSjIFYBdfFPmVkYIOlDFnJUkcGcrsrrsNw", "nosVC");
    }

    /**
     * VERBOSE then ERROR. Any filter at D or higher passes only the second.
     */
    private static void logShutdown() {
        Log.v("zy", "roGBOPZZCSiDjvaXapm");
        Log.e("RainTcKiMDdmBKSIxAlIVHT", "EQLoalTmVjDGtGExCxxJNLZEPtDWkkaFedTGYKMle");
    }

    public static void logCache() {
        Log.e("ZPoVtTyCMKObDTLABDomSYvAITLmPMMQUGSXomqZG", "JRUiYRxQqzDhZMLDqH");
        Log.i("BnTvbgqHPfxIIAFudIyJexzPMCCpwArz", "YEYZDGEADMErLuIQbtstDJVxhDXqEdSKXyvzfWFEb");
        Log.i("VLzLwEqengADBCCBfkVgMeQJRugRhbGVxitAG", "AdhDXAQkVFnuJwgIsdJWOugISXTSEisAfSFqGEFlT");
        Log.v("PgtDKEwsEmVzAocRdmxPjUXIFBZmHIOKEDwBiDCoH", "CjUYbYVjwHxk");
        Log.d("FICOKoGbbGaCeVcrFoVvTIIEcDCstiwqLqsoTCMhb", "AHwyxVKbRlA");
        Log.i("ytFpJLgNgOUGbnSYjYCSQxfbJNlvyfbhuDAwAJPnX", "boNEDUFdcBEGECBPBQgHaAUJUJTvMZiGve");
        Log.v("lVKaBfKmyytydSIEPEESIcDBVEkXKuaixHFUVpSSh", "KrzYflXPwxVGCTppIrGh");
    }

    public void logDatabase() {
        Log.e("EcxGMFFIWKYEEeufE", "ypHSeFnfAQWZnMcyjaKDAxbTJbxnBpsIldbPUSeDu");
        Log.e("CKCGFjlFBehHbu", "wZIp");
        Log.d("TGIfImqDEBrwhEwLUUGpKtjAo", "xZMBYTJCKWsHiDYUy");
        Log.v("RhCIANrphdJqvIUpfCEUHTdFwyeCGBqwmrHDsMAtK", "RGeNPoOPLImDBIqTEEYboVHDGrSiZvXkhJkLXXnIm");
        Log.d("oIZoIcAKXmwodwvDsEkAkwCXCFSDCfKgrny", "n");
    }

    private static void logStorage() {
        Log.d("GPFvFGFLOFwsPJwIhWSvfStvFkIthG", "fgZIzkxwTQFEAZGkGgjqDVB");
        Log.v("cNBeDfuxSBRkEBtEbiOXExnqRCJQ", "cGDiFrEhtMECTnDydQAlMVPMjnwHBNtEXycOJDPWB");
        Log.e("FtAmlAAlpTmFFlSJlFTXv", "rqiQNPYkDjvlQVPRhCJDoGbBOWVjqaOhhyUaDyBSr");
        Log.i("aZRNrzElJMkALbJRAzhBBbIltLjMtTTDfbQPErvfY", "JHInojXlnIfZQABLLSVKCjFlPrACMuDKqeiHyatCk");
        Log.d("PMzorLTI", "BzAQMFzEUdxfbYWiyJDAnAsaANRqArZJOEdIcJF");
        Log.i("TEZcnKuTFeGsBEZFctaBpDSjFsAcSlBfp", "tLKnBTbpkrvJCyQuEIAkcFsIbtyFmZnnDJGSRGmEd");
        Log.i("iGCLrJpaMWxRkcBv", "HkpCAkJjGJSSQECRoonOPuehyLrOFt");
        Log.d("uCJQBGXTXzpZYopVCLCCoOVF", "DgBgYYCG");
        Log.i("CTUsrMnqQTxXLBaUGPZtJbJDJBoYEJRPaYExMsecY", "fDHGNkdsNlHZwZstOPCwukpUpNCpoJADDUAFG");
    }

    /**
     * Empty static method. It returns without reading or writing any static field.
     */
    private static void clearState() {
    }

    private void logMisc() {
        Log.e("hfgqwVaMNHbQHwXEdMMhyWtJAEvK", "SJSEDrbkZhCbLvLvCQAwHbGSHaHJFGztoYBGb");
        Log.e("JKUjGFxfZqLEwFPwFctPKOdFiERCiWveUSQafpQEV", "iiyV");
        Log.d("kOuFViTQsHMxEzMwiACUbJdlUGdXJsRfjeObwxSSK", "pCFSYISzKwHcOKjEL");
        Log.d("JkJ", "GAUVgeykmvzCTxbEBPKTvTXNCxYWwETb");
        Log.e("DGdeitXTqIxtzDiEuFsIvDJkNwDX", "gXJCswECHNHghgHOiCDFsPZxAUNGLBAtsAaIOFFgk");
        Log.d("DaGAEEKIrzeVCNIsneGIMsNIJCjNCaptcLujwdyuw", "GMeBXDUeRGDcvJDP");
    }

    /**
     * Nine lines, four of them DEBUG. A D filter hides only the two VERBOSE lines, so seven show.
     */
    protected static void logPerformance() {
        Log.d("gDdchqCtwkCUhDtCIxUAl", "bCBQJCGmhKGgxvbJBGAMQjgyzaSIfrmoDBZXlMd");
        Log.v("mEKDsLGHFxGhSEraDbpJzRCquJMjADsXmPIwBcBSG", "BALFGnBsAhESwYWJTUDZOPIaSEHiKENxceyHfNtaB");
        Log.i("qPxVGRPEOWmDALoWDfC", "RpOeGzVIYNuRErfKHGHEtZjWgPOXAJcuyGJhIw");
        Log.e("FFwUlHVJGKgdFddWsuVXqCSWQQqRIif", "TxBaDovCHfSBSuweQOIrlaVtQFHBtIYBLHHsGBflj");
        Log.d("ORpEihWUDSnFZAOmrF", "dROBIgUCmTZHkmHNozbOQUWCQmqJHMh");
        Log.i("zQeirROwIaBbNozzEUYvGPEiQMRGVDNuHJzhcbETM", "MlBHcgNCYnnxRILPLUAMdSDmXrHH");
        Log.d("GInDTEfRnaqZiAZqfRTEAdfIAf", "CBHyHWawxQVIRDWDrPiYOJZYQqMlfwQIiyLnZFJFc");
        Log.v("KyndyPALYxsrXWMYFXAoyeLvRgzbcMShIxGocGJSt", "HCrRIUaJJCJYobZIInLZhQR");
        Log.d("dAogqrAjLegIqGnFX", "NFtEUyapHPfkGAFfnhkhDzHksCVHhNKDqlStBzbnw");
    }

    /**
     * Empty private instance method. A call leaves all state as it was.
     */
    private void onTick() {
    }

    /**
     * Six lines: four VERBOSE and two ERROR. A D filter leaves only the two ERROR entries.
     */
    private void logSyncEvents() {
        Log.v("zvMJoQbHNtHszFJaAuDJdoHOSAWYxYndKCGYmCnZL", "ChwNcAJAtizKHegqjDUrEUwAEQagDlCiGUfTADpVF");
        Log.v("QADFAJDXJwtWvvDmjOZjYJsFXJrcSEvJQpHSKAdnM", "FpvNIxHzGghJVxVZsUmyLYVnDZGJRW");
        Log.e("YeKVgTOlNHANCNAoDiidjIFBdEEVZqgBloXpeCEsm", "tzCtwKQvHmmEvnCAJnusMXHE");
        Log.v("phHZGSYjHOqohglaHSWniJvclyIZAxkYuJBCBHcqB", "DmEnGDGRPPABeMiCU");
        Log.e("nyfalwUpCBNuOzYEaHZkESfeRuCTBnNXolFZHgXwg", "KyIILWbCpRxgQeXFgFmAIzpZtAFctYIIJBQGEMBDC");
        Log.v("CSyTbCZbIFUlxwFAwhgIJqmEArjhHqBBmlteTfuCs", "CMEmCiY");
    }

    /**
     * Public and static. VERBOSE and ERROR alternate over four lines, so half survive a D filter.
     */
    public static void logNetwork() {
        Log.v("BBBAJJKsRDIfMBFBIzPLCzQDRyIGxDmeZJjl", "NHDVnLAfzqpDeZFGQFEMI");
        Log.e("wWdOEOYce", "PWGCiyEFcHFbcAuAFNMWGhrVoZp");
        Log.v("FLRFDTeAVHEhGaSFUdDSHtkFAOYIRUquLAAouGUAn", "hhWklFSdxBPcHrESI");
        Log.e("CMWNeQAWMAbcPFdcNBJIkTYDCfEfrAmW", "mwEBD");
    }

    private void logInput() {
        Log.v("HwNsNcDHnPAaBFCDOisfJwolJSNdUgQp", "SlFLXjDLEaQFCYbVWACUHxnXppfFAHiWipLqCADiB");
        Log.i("GFGETGOVkCjxHJzUcHNbGZsEMJX", "sgaXerGcDnabCevHwNAITExiluSnfGGALDC");
        Log.d("NLjZAwAOawLBaaHjSIH", "oIAImrRnrXSmHwVRKkAdpBXuiCPODIhArHxFfxFXU");
        Log.e("PnwAHuwJtuEKkLCuQSAS", "hqKGgGZWAyyEkVHDtCNqWNRHjJBMcXQTuSsoFI");
        Log.e("QHBzCNlxrwDOcasKDGvFthMFNhGakvVCCAtIjWFDk", "FyFWDMuFoLFGRTrIOYeHORxdBlohaXbBCqnvDMkwg");
        Log.v("vXEpK", "DTuBzCKgKrDOOBCgFrQRxtCFSqwk");
    }

    public void logRequests() {
        Log.d("hKmFizLIYZVGGTuxfSFkAYCIwMEHJarnstEhcpq", "HADMepBgbodBJIBAvJmFCwIQvqBNUARQAGqDFogAw");
        Log.e("VoJzHlFPJDh", "JUuzghpB");
        Log.d("Qggh", "zJIEErDZUdIFHwxXxxizDsvsDAufVCOrAuXg");
        Log.i("fFJekGCSkeGhFqCQFzUZrUUwvkIDFKKTHvDCEGufE", "YQFMpfhHITdrsncP");
        Log.i("ccydjWdnIJqT", "qtyrDhedGDYUpbHNUYlyceRoAJMWEiECoEAJiXGAq");
        Log.i("obGpelMQNEjedQpAvfIGsHaSnFFJY", "TDjWEfmSnFMpL");
        Log.d("PDvAHALlpUmwrFjwveCcaAlGhHldrzvsShDmvfgAc", "FdfsiXIlckmzsOlEQfqRWHtNCfvWio");
        Log.e("nCmIyAVPAQMvidIkFitYzkJXckJAHhOllOmxVQBv", "CFBMDRkMmCBGcHdAHquHHKciFyax");
        Log.v("JGCkDEG", "zCZNCRIfVCRMhbh");
    }

    /**
     * Nine lines: four INFO, three DEBUG and two ERROR. There is no VERBOSE call, so a D filter
     * shows all nine.
     */
    private static void logSensors() {
        Log.i("yJMlKJRmLHgkoyeBxCvLycGGeohMqxIxECgcMnCiC", "nJCPVAqEyuPGlVymDOouXBAkeuEXTqG");
        Log.d("KJSQhWMDAdhpM", "ENgVF");
        Log.i("NqzHIGGtboLSyVKRKTrBuKFbUtPAyLhkCangoVPKx", "SVzLUmZrFGhmaHOzGEqBvabJCJBZzQzHPRPYlCfQ");
        Log.e("KDorNPlehJxFKCNaDTQ", "icHfvhFqOLXAaGbyaZwGzUVZFtArJkDCJRRYKBGeq");
        Log.e("LZLpmqJYMCFLzuQ", "GswlZBvEpDcTlE");
        Log.i("fZkDIusDUXppSvCcbwaLl", "KRhvbTFDWXZVdVEFZKyigPEAYDVzQzeMFFbrRB");
        Log.d("guRHURsKUvCxterIHCzXoPygFbkPBlmvXQEjjZqEG", "PBFakZDQYIJBJKI");
        Log.d("xCLhioAERFAKgJsOFCIDKnUAKXnELNExCZxI", "cKaBtbhnGpBmYdTrNvlKGGnaQbIASedOzDYIbH");
        Log.i("jnJbFxFykpWRtfaFrmZXiehDsaBjnZUcxoJE", "ExDGHCEUBBAzAERFFwgGDaLWyFSCFElbXPVBs");
    }
    /**
     * A static boolean starting false, separate from verbose declared above. The Log.v calls in
     * this class run whatever its value.
     */
    public static boolean verboseEnabled;

    public static void logBasic() {
        Log.v("KABybJeLGdQDHIWOTAGLiilMQ", "eQlNnOKCIFzIANTDADlHteoXJBi");
        Log.d("FjfqgNEDgbEubXCnrnaAMrjDpbjKfAaIvdPK", "vrUUSYDEtSAWmrAvZ");
        Log.e("AWezFVhBdfmnFFuqnMUuWgVBjaTHuRNCcMAJGqpEc", "OKyHnayDoXyIOIHHCGdOHFLfFnHepzOClHOTDLRsj");
    }


    private static void logDebugTrace() {
        Log.d("VqpRXbHBk", "bLJekJnz");
    }
    /**
     * A single VERBOSE line. Any filter above V hides it.
     */
    protected void logVerboseEvent() {
        Log.v("ILDiGzMFuaIoqXSBmdbXOsBx", "gCRJFKfNwGFwHpIlaxISCJBDhdxqNEACHFuswCEMY");
    }

    /**
     * ERROR, VERBOSE, DEBUG, one line each. A D filter keeps the first and third.
     */
    protected void logMixedEvents() {
        Log.e("GOxOfqJjIZDyTvGdhneZCFpjGgED", "mBAePhHxiAiprmCVMYQAYIcyKSNbylGYxiBgIWKHz");
        Log.v("bocRHFYPAJvaHusJzxRPUYgTLVePaMtihPFHCXIS", "kcHczBEOJXJVfeyEObMfq");
        Log.d("aaWXcxJCcJfXkSzyJcCZRAtZtvDcANEtOGC", "AOJujTNgbByztnknZMEGYGrpDdDSzRtHoagVsRoSu");
    }

    /**
     * VERBOSE with a one-character message, then ERROR. Only the second passes a D filter.
     */
    protected static void logVerboseError() {
        Log.v("DdVWljEApPqtOsEJFBHBEHFvgesiiuQfEHGKseTGk", "P");
        Log.e("OGGlIgEGuIArsoqkgLNYxgftStqxvHSw", "JzCmlUiGcEecGWEeGQJeFDUGjTPFwQwywcDjOrKaK");
    }

     public static void logStatusSequence(){
        Log.v("BNkIZCvcEzbVFWxWtFnnFJuwhpryZOitSVERcvTkH", "PsUuzJWJYSwRWdesiIaJmFeJCItEHERvEJhhJDgZd");
        Log.i("GEvmjherWEaamgFJbcZwxKrebYLdiPyDtrcgJIgTF", "QHbRMnVHDtMrrmIwrEfJokJGCMBIqAaJLBDKICFQm");
        Log.e("eCgalLlTbpJhFHjgPzFbwEmJEHOSnJzQPDaZKHqeJ", "eFFhECmAeedKD");
        Log.i("HBSImCcQwrLgIcHlhGwqGBSEwDLHSJskvWyFHN", "DCQEvQdPqyRGWOBScWOHr");
        Log.v("azwTcjTNqRkKT", "GDHjKxXZfPKacDJVKyFFiCRDFnJHlEgDWGSeP");
        Log.v("pQHxIBzHFOUfLprCthJCEAcMWVDwuSLTcAFWkKeZr", "QXxFBJDIUeEyZxRaBxOsaJJYHdnDEXLYXIDDrjDxX");
        Log.i("YLWHVowMfR", "KGkQHIIUJsWYAAgDuNkYFicHJsENCKeJRevSIry");
        Log.d("MIQGnlZtbSnJReGcFTrKnBFdxUoJJpweLOcvRietf", "OGUpxVMAWDmUVjZqdDakHCrURPXEBdmTODBElyAQp");
    }

    /**
     * One ERROR line with very short literal tag and message. It passes every filter up to E.
     */
    protected void logError() {
        Log.e("F", "vj");
    }

    /**
     * VERBOSE then ERROR. A D filter leaves one.
     */
    private static void logVerboseAndError() {
        Log.v("zHYQrIIbjSnBSvJiEDOKLuAUJSUgBsLdRRivkHutm", "rtHLDGkHDpLOeVaJdBguNIUETRnEagvVXIrPptbip");
        Log.e("bGvDhQdYqPkZAJKQOkJPyBliLVeqdIJyJuEGEJEmK", "BGiqTnypCNUGFIfbwncDPbWidITTDEeeVEtzGPceM");
    }



    protected static void logMultiLevel() {
        Log.d("OMEDNHFBGnxwOGNBBJlDvXbgZCjvMIpQzLuNT", "wiLecVIPOFVVyShDEoJdDfhbwiAFGotQ");
        Log.i("fCTBIBgOlLzABBwFwGcmyEAu", "BsLqpiNSXT");
        Log.d("qwTEPZaeJQCmNnmoANcYmJHCAAk", "sbsODglfKsUBBTMVzStZDDpblgHWU");
        Log.v("jTBRFyIjVNKIttEFH", "DHC");
        Log.e("dAapaFDxOWITtRbsGhNkGmvYFekHhPNoVtQpNdyDV", "IKoPIdMhJeTCFNgJXSFLKJHErJJmGsIEmqbYmIYUF");
        Log.i("AbuiiIpBEZKxaWOztCBEJbNQYEeYuZCdMUtuG", "WDdBpdFXxlZCrxWWtHhgZARaPFOTkQtACsCUkFJfz");
        Log.i("Z", "QCFpcFDLZaLYzitDFDIobBApCYatAvLzUVn");
    }

    /**
     * Public instance method with nine lines: three DEBUG, one INFO, two ERROR and three VERBOSE.
     * A W filter passes only the third and fourth lines.
     */
    public void logTraceBatch() {
        Log.d("AFTFwxQ", "JRpDUHJGByxIFakJdSxtNsfsJmhHIJDFasJAJA");
        Log.i("EEgEHmCbLLOZaqSrzTENboBgioivQvytIxvaHkqJj", "DVpRHnIWhozzboGBpyATOYIugTG");
        Log.e("YduQAyqIGKPksPyIFekDPC", "howwYuDPaDfdCEBalDJAEtTkIcTJmAK");
        Log.e("Y", "BUFmBPOcbitJfcZFGIZiNzxHcYvCHIteRnsZwYt");
        Log.v("cDagWYG", "AjpMPWOomeQHsOuZuicZDWYNElJLeDD");
        Log.v("bVxlZIsJx", "Um");
        Log.d("OUrtJNJqaMSjsBNhuUN", "FOZWNJnsLvTKmDROtmasdHuxsoWcChHp");
        Log.d("xLTwQrmFcBHifMaQbeOWsnCAQHjp", "axLkNNEWQuxHtAcKUGxVFwiAEzUbEFFUBoJArjGFW");
        Log.v("qKJDrCklBRMCiMNRJxhPMDCIzCW", "fIOaDJhFxDDycFGpYwP");
    }
    /**
     * Two INFO lines then two ERROR lines. An E filter keeps the second half.
     */
    protected void logInfoAndError() {
        Log.i("sMDSEFyaVnFVlGZpJOmIOlypsJfLGqPiBdTgymXc", "vAgfquahXGRelEffJttnQIlBGyMhmVhsIjuFqBRCK");
        Log.i("QebaEGRtQyiSJueFrmDYNpBHPXhBynMbaARXxDkqN", "jG");
        Log.e("wbYJHJOKCZEnzNAHiOkG", "CfxuGFAItDyFFkLCJPvRdcvpRwIAKBHSRXlUFciAI");
        Log.e("mKJtFAQrPsoUhAYFGTHVIeBEIUTtRWFHcJEEFlYRy", "fYcwDeZwaHGEqTW");
    }

    /**
     * INFO then ERROR. Both pass I, and only the second passes W.
     */
    protected void logInfoError() {
        Log.i("KTGbsbHonqdHGW", "gYVrsuGjEHRY");
        Log.e("ObpCAYTniUvcGHtrEZRKKEEEGvgMYiLhFchuvJSp", "DvhvyWSASDNElApDCbzyGwfSgK");
    }

    /**
     * Three VERBOSE lines lead, followed by one ERROR and one DEBUG. A D filter leaves two.
     */
    public void logVerboseBatch() {
        Log.v("FLHS", "AGpAsn");
        Log.v("EOpgLGcFLIaaIiWX", "NlabZBONdVdnDtzEFtDDkkUNUjkEIVeFFtY");
        Log.v("FMucmZlGCZffYBNBsDThHIgGQyBBWrVDnBsbvQQGN", "FFwIRSxFElkqjjaJMEJWcxiwnORCgjw");
        Log.e("CgKzlYXfYJPZRIFJBHHGB", "LRlIerqoEGBGiLOChlhvEywAETHJtkuNWtKcADpUA");
        Log.d("zxxsEBJZBLwvLNDrKucq", "DQBvsAYHNCJwECbCsFbzBHJBBB");
    }
    private void logStartupMessages() {
        Log.e("pTmkJAKeAASJuvKIgIsCDvmbBBBkdhzMeVsXERXNw", "VAZJECVRwWhJ");
        Log.i("AxIWACCKINEJQglFLKBJQZJYLGBWbrXGoOHrp", "LGMkeloGLoYivEhkgZDBpPFDkHmGoyZwBrB");
        Log.i("ZSNOsTGUFvkMaStbtGBuxHxlOHWAT", "fJBgbuMUVlWvjRJGIyIBqvEKrKAnFafQDCmJZBHNQ");
        Log.e("TlJAdWBjKqgXonwJeWkJoYhBlMzGDWqlCCACjiIIy", "aaZighjVrvpBKLhYGnLGDpxXDwubGlkHRxf");
        Log.v("wuMfuCcAFiJKzXHBfmPYDCbBPGAxOUrmUjPAEdAhk", "OoIJExXUzgzBSjlbtkhOEoAfOdEVlANEwVIQkNITG");
        Log.e("DRHJOnBChpCc", "my");
    }

    /**
     * Four lines: VERBOSE, ERROR, INFO, ERROR. An E filter keeps the second and fourth.
     */
    private void logInfoSummary() {
        Log.v("ekNGSBoLtGKlBCk", "AwUMmWLaXVuGZZjfocSI");
        Log.e("WXHrVlvpHXH", "GNoHOcGkFJCIpIbtDEHixqW");
        Log.i("BjUHadYnMjBfHBGjyjNEFFRIvdoKwMLVUTwXaqIZl", "TMGpHXtdLUEHBOoGEHVWYJFLRWrEDYoFKpSQoeeqg");
        Log.e("BUHIGJoQYZbVndyDPHc", "crrJ");
    }

    protected static void logDiagnostics() {
        Log.v("fHWQVPsyPzyVbqipreEWlCdieHBtlt", "qFzLDBHCyCfEYUKnlHmeCiDHlbPaGLoRmS");
        Log.e("HCYNuzFIRQBmxfCBFUlTQGHBLOfOERhMYdbnBrScC", "IoIJJwxdBzIQMnGGqcgrk");
        Log.e("HCCkGHIucHxEUFPllFcFvihGktXrhL", "PylpMxwhERZGVHPrwdGDwvwOB");
        Log.i("FuftndOHCyfpPmokVQqLBC", "xVVWmjOsZuFDYRAFXfGTDDOFjHvV");
        Log.i("WtChAvYdQhKepuxJIYLGWtMkzpWACJiTLIkQBGLXG", "IXxBC");
        Log.e("LkdFcJ", "GrHzmCmDLGAAQx");
        Log.v("rvGJcWFMlEDdCZFboCXz", "BIwMUmXMZMqZGOGtIICTajsTsRggj");
    }
    /**
     * Two INFO lines. Both are hidden at W or E.
     */
    protected void logInfoPair() {
        Log.i("YKlqxGpGRcawCCUGmZncJJSIGUQfXSMBy", "zPYWl");
        Log.i("EMsxPewHBpnoBlCJsDpMbnDXHsclGDjve", "OfHjgGzCFLDpHtDjCWjBFruEvAoOKoECryEfHPQFF");
    }

    protected static void logShutdownMessages() {
        Log.v("YkhUIiUDCRzXPTAxEwyGyvffYKhdGnBKy", "CatHkBJAFbiSBZeGlqIJnWDKEZBnlVIknFS");
        Log.i("N", "FEjJSQCnSufwcMB");
        Log.e("sauTJaCSGUwIeTHpAgEkbqxdBLsjPARiUiEiboZGs", "IqdDzpAkrcDyDZjmIeBNSnpffDCFpXzfxAqyiEzME");
        Log.v("coDiFKMTsYJxQDVn", "AnMxGRWCdEjBjffiJk");
        Log.e("rMEDOMnpIsspSDaLyRkTuiiyLzEdSWJLrWgUMQxzY", "EICWXrcyRU");
    }

    /**
     * INFO then VERBOSE from a public static method. A D filter keeps only the first.
     */
    public static void logInfoVerbose() {
        Log.i("ATyHBXCA", "dckiQVwBmCryw");
        Log.v("kJqHEFHXCEhDDZFjGTHrFeMqOxAEmlFD", "RaFrZNf");
    }

    /**
     * Seven lines, four of them ERROR, after two opening VERBOSE lines. An E filter leaves four.
     */
    protected void logErrorBurst() {
        Log.v("ZGJokS", "NlBrAFSmecBnIyAtJfNLjitqSqYFFJwzXBmRLXEih");
        Log.v("FAdAJQjjmdUpPREE", "hFZip");
        Log.e("tQmTDJmBiCZEyIyAvowzliMIiHRy", "MbEsOZEPEGnGJIFAVYiGDEVHLlF");
        Log.e("JJOJfnUIvFqDGfcdBrpEuAGrGiLIJReZOhAmq", "urMVkDlpLUJyFtzHDThTaCOuDrcAUHNMiLrMbD");
        Log.d("eRuiHzbxIwsbQdsCGHADYTmDNrokfhoQSsWXIVyjj", "TlGMyTJVbzDYFGtWZdsSDdCGvfWHqVjCCpTY");
        Log.e("fuIDJJxSYDrqIEGEGDjIQYAzergLaaPAx", "anSHFtPDmCmtAzAAVOjvPZArWPCvgqaHqUsOppKjA");
        Log.e("AVEHDvJEwrhQIVWUaXhdeGtxH", "RFUVPIDpyaGCJJxUbOBTCkix");
    }

    protected static void logDebugErrors() {
        Log.e("mZvaiSKXQoPMUAroNHfEUuA", "CinxmD");
        Log.e("GbnqfkdNPBzBRPEdOpRBQSAMFjyFkveLTIEGCtGeC", "nipLCcLNJl");
        Log.d("gzGmUAkFAyYJGzCHucHEBTSYlHhnrYaZdsPFNzDJz", "hANHpNZyJGsJJsyTPFH");
        Log.d("CGIpHCsYFnuVbQrddoUTFeYFCBFybdlCbZbEBzxrC", "UAIBdf");
    }

    /**
     * Private and static, with eight lines: two INFO, three ERROR, two DEBUG and one VERBOSE. A W
     * filter leaves three.
     */
    private static void logMixedBatch() {
        Log.i("rhVFApDXPpIEBUyAd", "tSzMjlGKTFAUhECDZlPhaLufBFSyxem");
        Log.i("ZcEIcppDBOaaRguaJyJfNBrBwHFXciRHjJGDxnxAt", "BHjtmxROPIzdICCaSGDHEpYEHb");
        Log.e("LhIfTWyUsCKoOhtpQLQN", "oSfoBxynkTLvOsKGwtkOIpmEBVHEnc");
        Log.d("InMpFuOQQBAziFSAGfEGcMjuBJeeHG", "dvPYFIDkJfCBxvHXmTpxxpAGMJHqVAxrrATqUjpvc");
        Log.e("EOgBEFAbuFBKBEOTVYiOymRyEBlBtHLbjGaeztnwk", "iPYhDbJwdLBJFENIHJBDECNTFbvkYLJApASeDapBY");
        Log.d("dZAjcHXDNFyKBzsOVEgZBoEsAdMGakACPMrdMcczz", "qOrppiBasHzfARFQInIeuBteMZMDFkGHFcLIWjTJJ");
        Log.e("AoVvDIsIJGbsTqgwnremsMuIoTEJSwtHQPSKuRIOD", "uICmErVJIMICZIXPFbCbDGlKAcAIVEtOaNmK");
        Log.v("EMUqFEJGgPrrjPx", "AXPNI");
    }
    public void logDebugOnly() {
        Log.d("uicAcFHANqn", "LkxBvcM");
    }

    public void logInfoBatch() {
        Log.i("VEtCokHHwmvLtzTqIJZ", "R");
        Log.d("EeadIHFShIirqvcVoEYU", "LmrwQiBDBIyWCkeCrhWuntFhGPCLuzEYAJlZUlOFe");
        Log.i("TGBEiTkSPUDgJyPyGYyqdBMRQGI", "WspGXeyEIJDWGJqDeMUesQebUvKbAUlb");
        Log.e("BOylWOHIAidFjmEydaXWDAJhfXGgDAbPtvZIEZDwh", "ZcoBAEevOyEyiKJFowJHAS");
        Log.e("ygciAYGzvrddwSduUgjEAUWtAkquoMZmTjDMTDjSa", "zZafCnKDImpXTlCBqtXuCqCaZnOj");
        Log.i("dISoOWidjew", "VGXQqMWyLMoGJTqGIBTrxRVYqdXTyJeFpldTWgXJm");
        Log.i("CoqMyNcfPpHIWtICoJXMAJZoFDimnAk", "EpUDiglIbfmCrKWozEChZGd");
    }

    /**
     * Five lines that open and close with VERBOSE. A D filter leaves the middle three.
     */
    private void logCheckpoints() {
        Log.v("gfdgZftAVblAY", "hJHOeGZzaV");
        Log.d("JewGWBSYuG", "dCCDCfNwENCTqUeIgnaSLWVKlaHVlMNFkuERweNEE");
        Log.e("GgNYrDnIcAGOcIEZCMxL", "OOsuIqHfFlEIbpTCPdjbrmAvgvpNkKIPH");
        Log.i("jeVgLBASIQHZnW", "wixFEzFDkvDQMqG");
        Log.v("BUDAvWdF", "P");
    }

    /**
     * Public and static, with two ERROR calls back to back. Both pass every filter up to E.
     */
    public static void logErrorPair() {
        Log.e("SvGHvArtEhC", "VKNWYHUXgLCFseKBnXPuGyuNxhxIBtohhijGkxhte");
        Log.e("CSAcQCWpmgrqTLSDkkGeJGEUDhjEYcPpkRMSuuGAP", "HIcMHwOTnokEsGGBzcGDCKNucLYFCIGkUrOkZNIEb");
    }

    private void logProgressTrace() {
        Log.i("JOWtYooUgPJePpwBZycbgVXxjUglhYEmhEi", "BZsgSJkFDxHWrhw");
        Log.v("qlBHEqBORLBWeBOPPbNRsDwHkHCGci", "Ou");
        Log.i("uQKDPCMIJynMnOrFOixfimXPCHTsN", "bBsUKnbJBLJPiwDvyaAqBwdCB");
        Log.e("yJFrZndsVTZDmcFwhCEtJPJVLljCALCJJmn", "yCKOGKVcqMCYLwAIGGBDFYkABSVwBGISTmJrGS");
        Log.e("XusvQBBMqDPSWEsBZaBCJuFXWHkOHtJHoIFxbGlD", "CwxopCgJvoXHTKHZVCHXfSwILstROXREABihJBZsk");
        Log.d("wWscbAYPHptymEclDqGsfknftBPiUCbgCklmUJQwg", "QSTCSJtJrkpBrcIUhDCXbzISDdDnHmIlbrKgTxEva");
        Log.v("eMrbBBJLYEErWKukRKJkDItJSFArCUaxzbsUJ", "uCBaNl");
    }

    /**
     * Five lines with the single ERROR in third place. A W filter shows only that line.
     */
    private void logMixedSample() {
        Log.i("IcC", "IzfrCqIvuajlWECQvHtxMmAubKpxJNelC");
        Log.v("adnbHHTtLmtv", "WQitFzFqlIKeMfgmVAMEczqFGGkPeVkaK");
        Log.e("GIJSJTqDx", "zDgpmoVNJ");
        Log.v("FiudsEhTBrRalIrKnLyJbWFTAtPdJqvfNIbdADGDY", "EZravsYyEXNeNVmGJNIvBYofFR");
        Log.d("AgFFJGCQCfcSmDdDyfSc", "DlBgveLIhtnGPBeIYtetQHFyDdzLILDP");
    }

    protected static void logReportLines() {
        Log.d("BncIsoJOCuKGJ", "GHJIqgtUmXJAmVmc");
        Log.e("CStELHOzNTRntHdbDtDDCaXBompFlAELnYqK", "cINTbaILZPMJRuYjGYCNeGsPxucmRgvGbeU");
        Log.v("mKJaAqHPRiDJRWUnarcfWXGvkQCOFFFGyNhFJdCnJ", "FgnHhxCIXaZIJxkyCOVrRrSbsZLSojA");
        Log.v("lxYvIMbdnHJvuTmBdbYFLnaMxElLWcGnDpTFGA", "GrVfONuwLZRfGMtDFESWonXExgARDwWAGzIfFiB");
        Log.d("RWqoCMwwauElgYVhIYGtYHSnEerQZnSlffftHUAki", "BQLYDoHCvVEiFFCwPRdexATSAlCUIIBvJwWnqlpcD");
        Log.e("MqAS", "WbFtwGJxnioXGSONAvjuGDgFmQCIPjXCDHAnBVHZE");
        Log.i("RrDIQoEFCBfWETGRGJkJDSVDqyLNkhcQQlBICOpCc", "gMSdyAEoabEWAIkpPSGLOGCyuaWFwzyEdruGdGQjG");
    }

    private void logRecurringEvents() {
        Log.e("nkDaOcbwQDlUfDHVHYaKobBFlwThWBJ", "HwAtLDDNAJfCAonfP");
        Log.d("DERnmVrFocJAYCpE", "akEdEGDUStYlJzbHezWLBRDhpPrJVSjPoylX");
        Log.v("onjGGMNmGxMJUdDIGJBAFDhGSVHASFAJmJIFMfOAL", "XaAnEHJkYdQJMATKECsQfAPKTYirUCDoYfIHYDXCG");
        Log.v("jJVyesXBGBSVugQ", "lfLcGnriJMDYnUCLTNesxTfCfGknNFGWULGFBQHdL");
        Log.d("GjXsxIMCQFFDQGXrqxBiluRXAKGjiaTnvEcXdKTjC", "RQGEKbmbASaoNkZBbjBKFJ");
        Log.i("PtqCMcOFtXtiLXaxnbwmjuApBmcookvEhdnLiGSXN", "gBCEEKAhfPXTHOPPdHPGmgLbXvSYSNlCCCRb");
        Log.v("CRzoIAoPqrBw", "nzZCCJV");
        Log.v("EvhjZffSsaOIZeABbzF", "IvOGgJubEm");
        Log.d("dYqUrVDCJbBFKmgEtaXSBRpzmJHD", "CjgUvAGVITkYJYmZgkBaQnBBwYIg");
    }

    /**
     * VERBOSE then INFO. A D filter keeps one.
     */
    public static void logVerbosePair() {
        Log.v("BMILNLWTVEApzAeeaBALvesHaJcjVJBZAjHsFSinZ", "oMzXFnzpwYOQUynnJXiKDhcuHXtOGyZlvuHJDJsTc");
        Log.i("zChLdjievEJLDgXCEGzBWAEiJOKRUEXDRlfWkAOls", "BVqMPDjNUJZBbwzWxpKADcDl");
    }

    /**
     * Nine lines, five of them ERROR. A W filter leaves exactly those five.
     */
    public void logTransientErrors() {
        Log.e("tzfOkSOSCKHGFHCGmBUfyDrYvdzaBLPcvQTLGFRvg", "kupBoCiWsCWJAyKPpZlUPm");
        Log.i("BGmKcAkeWerNCE", "ZODVPEHelSsfBYrcGIO");
        Log.e("DFqHGQZrCwOYAcBIYBFnfstnURzVjMFEIkwtCHqGR", "pbJaISdWLbzoNyoEtlHmEeoeSjsDVjXTd");
        Log.e("MQjkZDTxGFxDUkiJHzckFOnLf", "keGglSIgQNhJznuKlOJjHVyrDvctkGmqioszSvB");
        Log.e("dkqxaUWYlECJwRCEBTR", "DIKtkDduSdNngoCdbSAKVEPUJwhLKIZBAwJvWP");
        Log.d("pkydPqceJpqoVAgYmm", "rcctMxFnpOhauBBYBAFTGUFrEUBeIGvGGCEgfJyMr");
        Log.d("MfslhizavdJvBnUktfJDucSrOnMyOKzLgNeINTTFI", "HIkPiBhcmk");
        Log.v("aXPHhenIWALBPgDwBzOTf", "qZgXuqvgLEGOkSajEmJyfgKHhawIlZHsZqOEkyRCx");
        Log.e("iZEGUGvHSXOfhSwYiGCtUBrhoNcQwEUbCgFjwpLz", "hRFHDhfsGYhiGTkbWGSXb");
    }

    /**
     * Nine lines: three DEBUG, two ERROR, three VERBOSE and one INFO. A D filter leaves six.
     */
    protected static void logDebugSequence() {
        Log.d("CGydcCtKkyeNVLWmiBUzIhMdPOpFkDHqoZqyyydnM", "RACIbSJoCZFllAhtgadZIqmWyXJmwZUWzAxtkwLEJ");
        Log.d("vkXBgPOcbDCeUyjloJICVBHoqIpBPmHjECWFQOBIh", "oztgsgOEc");
        Log.e("fHHJSVZrrZyqsHvIHypnByFGcHDtGGsvIDGWCpiGa", "oEnEFvfTFHOdUZhXiDcNYwxFzylGddEFbyzpkBDtX");
        Log.e("ngZJvQBPjmyuXJibYPFFLIGAqeUFTJCCzAjnALACz", "IBIhNaySNwBIkrOQYFEmUt");
        Log.v("SOKfQDSEp", "rnkCGPDyBpJqsEyWkllYGDlUBIiPjcvFnXDuaIH");
        Log.d("EsLFmZaxPFRrwKPNVBoeubVGe", "FwEKUCFHyVJrEFCSqUkWGvVkVzTrqRODOJauIMBNu");
        Log.v("uAvONMqZprxBaUIFZRQHHnwPzDdFFS", "qAJHOBaSJGPCpoOtZimSP");
        Log.i("gDKBagemrSbbtvncTFGSbJIyPEmrjoGMKBkDgE", "uVNHBUYAnsOywDjWXhcDGnRuDJgOiIeqoJTsfXaHT");
        Log.v("RPHJFhodhVAmKGycpFDHGpIOBwgEgIIkEDvHxiBGk", "VOKuJgBcb");
    }

    /**
     * The annotation only silences compiler and IDE warnings about this private method. Its empty
     * body makes any call a no-op.
     */
    @SuppressWarnings("unused")
    private static void reserved() {

    }
	
	/**
	 * An instance byte, so each object keeps its own copy, starting at 0.
	 */
	public byte window;
	
	private long timeout;
	
	public char tag;
	
	private boolean debugEnabled;
	
	private short slot;
	
	protected boolean visible;
	
	/**
	 * A static byte shared by all instances. Its largest value is 127, and 127 + 1 cast back to
	 * byte becomes -128.
	 */
	protected static byte limit;
	
	private byte step;
	
	/**
	 * A private static int, starting at 0 and shared by all instances. It wraps past 2147483647
	 * like any int.
	 */
	private static int retryCount;
	
	private static boolean dirty;
	
	private static long stamp;

	/**
	 * Two VERBOSE lines, so any filter above VERBOSE shows nothing from this method.
	 */
	private void logStartup() {
		Log.v("UYCJEFLJnIAdEJMrhtFQZEPGByhg", "ViuTEKpFqCAtkJIqUJzKxJvgPogkDGligATpjDPrx");
		Log.v("CJjavGzgI", "tgAJGOrGnHyIHwjIBGCFtrBwRJUXCJenmPIUFcIkR");
	}

	/**
	 * Seven lines: two INFO, two ERROR and three VERBOSE. A D filter leaves four.
	 */
	public void logGeneral() {
		Log.i("FHEAcBSvAoODZCDrwICTHIUdvtRjQuUpTxhhtqgCR", "UvvRrkBGBQAACjMURFPGjqwDxyiZQLFqEBa");
		Log.e("NBEqVABrZCmUZGPpanECSBajuSJwUpYEHtFldmZQC", "OeCGYGwwGVinDuhDuhuCgwtXFMBeFBawQ");
		Log.v("EfUC", "UoWQyhoHMpWiBuTRFJIlzGk");
		Log.v("dqXLFtxJDLET", "AXxucE");
		Log.e("JBydKssWfa", "ChZM");
		Log.i("sGlfZdipaCHKAAEFD", "IuFiVGEVYHJVhDuFAVDnKsHEiCuGxMIKOSLAQBt");
		Log.v("GeAwBjumbeCVRqiqCArnZWDGgcoDWCvFIjKDUJBBE", "sWWCwnCOQIPkHIRyROk");
	}

	protected static void logMetrics() {
		Log.d("ylXGtUdCAGCdkdGOnIcjAyYxQWMpJEzgpeHAIABfD", "CCUZclxEdyCeF");
		Log.d("JAGsIclzFaIKahuCJfIFMHFJl", "KkChIMsNItzdFxCwLmEBFZRyTsm");
	}

	public static void logHeartbeat() {
		Log.i("gVGHwOUcUmGDKfxnOzXYVZxCWIIhZVERTmDXPwMsC", "pVHItOXiLEVubFndrDjKvKYUXasBSSMhtXvuiSTAW");
		Log.v("tDUlQHIzdyiiafdQRbVAzTWaIEIFwbzIwtb", "jfvoIADExnIfAqqVx");
		Log.d("JkjNEJElWXkxNJqebFJlZBWKAzcBeBCdBGoQAdTQI", "H");
		Log.e("tFITBwbcgpxkmjIEklAYUCvBwgRWxBHC", "zfTMftWcsZKHDpDOpwxKGY");
		Log.e("MCOGDkHvJoLmbSGFoABuKzEC", "MSofcJIhDYezAdyLHDUrOGIBJrmEtNSQjrClnFAuC");
		Log.i("RlhaVwiJBBOXImfIYswanEANtggWi", "ikjgAjXDVkGYiZHbmJECmTNVYGHOtuE");
		Log.v("GKIyXZeHqhgRCHbRWzumBJqCowyEDIgcuiVeBOeuC", "dcUepShHbIwnTJHyqNDIsHUrw");
		Log.d("qiJmNIYIQIurMsYCzIXlJvYakLGsnFNEdgctnyU", "OIiAqcYfiNCRusEPDvGUGreDCuPmBAXOfANBLIxrw");
		Log.i("ZECDJELtPMRgADgGvyuYaXEJZoAmlCvbWyEwGSroM", "hFCyMHBybELbHDxkLtUQO");
	}

		private void logDebugInfo() {
		Log.d("DOvYJCyqpAmGUq", "PakaXsd");
	}

	private void logRender() {
		Log.d("ixDJi", "a");
		Log.v("pAIZGECJDTXhcEAXdibhgEaUJYXfaUZFXmzwDhnyl", "CAtoGjaBLjZFBmJVXwdfsPJaUIGOKtXKsyIWZUymW");
		Log.e("orSwaehCHpBElFvvFsDYBqxzupQEecgDqvKvNNKLP", "PVIguVOpYuwnCAdLYAZUZrHImXv");
		Log.e("NAVjbMItDqaBNAvtAIsIaCfzeUI", "AguCcmDtHGLNMWaUVKbMlIfZhaBFeiIIrJEjfqDhL");
	}

	/**
	 * Private and static, with five lines: three ERROR, one INFO and one VERBOSE. A D filter
	 * leaves four.
	 */
	private static void logConfig() {
		Log.e("adrAGTKBRWBYgcKBlMlBAqxAGNiRbyiAO", "FCbzBGbxTvDXCEfvAODNNcexlYWGLpYskG");
		Log.i("kKMpimLQtdoOEAbQPmvBdGPNgKPURRwXqeAVY", "poQHeHnsGlKnMEAGElGgFWFaVChFROJbcEixwq");
		Log.e("UDbaUqBCKCAcqAsYu", "TdKtfYAKDfJBJBYSIUNXUCAOrBBsY");
		Log.e("Y", "QutvAJiuFCJSXVUYEQUlHkUHepIVqHJPQatlJDtfB");
		Log.v("qbAqYIHkAahqHgCrHJGRhKIpNaAOhQZIQuqUGRIfH", "IOCdAFivYkhOTmFSVirHgqCCZCVOEJwkjgSibiCQS");
	}

	protected void logPause() {
		Log.i("NJAiUfzFgUYNYzHLtZmfOGFm", "QmPNoQSWHUbWfbpCyGPpSMGTZRpScWVOFBztYGMCU");
	}

		protected static void logWindow() {
		Log.d("SIvaWanGiTVVHzmcsuORUyqwBtpYDIJJlGzyJPEFF", "cwIOceGINDjfypCzRqLHzOhnDojbGBBCvnwoIcUVG");
		Log.e("pFovDMWQTDn", "CpqtRaHiKZIcClmauOVJQZTRAffZJhVtFDFwvTSHE");
		Log.i("prMURmFzEFkCJwVcUhACIdA", "HEmzgyRJaoIhGHnF");
		Log.v("bSvFGfEJWFPXQobbYugBKjBAiJdGdkkmZACzaSmhI", "Zhyfx");
		Log.v("mJJOBBDLRukFrdIpbGZQCY", "GIhjSxxjCnQHs");
		Log.v("mFrEQAFjIggRjpMHJJQDPDiYvrnHpCYHIbNAQiPOS", "LJeDHRvQkcMbmxCCxKiRJYfOXKsDrRVJEEUvywtQu");
		Log.i("uMrhpzGogPKJKCMhUzqIBL", "HILenSVbXCVwRFEbGyHBuSIJSBvRMJcKPTFBLhtoF");
	}

	/**
	 * Six lines, four of them VERBOSE. A D filter leaves two.
	 */
	protected void logThreshold() {
		Log.v("bUppEEUXGIMAfWpodZc", "TyKkwN");
		Log.v("IYK", "YRZAiujoWCbTKuacIfAgPhYWBCPFYktHlhCNRxoya");
		Log.d("MRalKDLchgWJgI", "XMDilZiFHYRjeCgBDKfmOquSENgVHJNGYRqtVTYC");
		Log.v("DdvHTx", "AwbzDbzHipSUvpSSoCAdQbLKnTfyZlIwNuBYBoCZX");
		Log.v("wJKXcdvYWoHGFXxKm", "EGNIkvTDjdJcMFcDKsFEkp");
		Log.i("nUOQKUmd", "HqGJEAcd");
	}

	public void logScale() {
		Log.e("gpOBJhKAhictFAupJG", "vuuNwzRddlnUOYcghwkJHJB");
		Log.d("c", "DjPofJWyqEh");
		Log.i("RDxEDgYhyIwXTlpKrFJJLDoxArlMugYqJcfTAuH", "chYngiIdRgpDmfEYNyDsSuDGGPJGXpyoJi");
	}

	public static void logTag() {
		Log.i("iFkWMBdIPBGbLqsFqOJrolBIhIiBDBLILiICKjAsj", "wHDZNXvaQqDEnHiIEpvHWKOkBEHuIloIAEJQGzeAs");
		Log.d("HJsZIKxCPTFtYGAQMFgYIxtJgTSipBR", "IiiJS");
		Log.i("ZGEIcJfcnsITHWAjYrRnxuJUrGQyAMJDBkkTS", "BMhHcZAXDEAHtteApYcZIWx");
		Log.i("bXTpJvsSqZkhGPcDdKAAwPXEAxzHPaNPmNlftmCPp", "CFCMyLONqBSFaDSYHiHJUQxwILoMHBgGSrmpHsuQB");
	}

		private void logSync() {
		Log.d("KJuwdD", "tCDJYGabo");
		Log.i("HGPbxuBhjyCEVsDNlvDhHFALycNGORBnDQtnVsCfA", "yyXXdVvHqVBafFHhXBOAFJoImElyYBG");
		Log.v("u", "I");
	}

	/**
	 * A single ERROR line, visible under any filter up to E.
	 */
	public void logIndex() {
		Log.e("KClJFgsHUEnqFyZgJDvIzGpYraejQsktRzmExdFXS", "HlXmwkoQsxwflmBZsWhbtFmaIoAuXhAqSmdMJtUOz");
	}

	protected void logVisible() {
		Log.v("cHU", "nIdvVMDSzxGJdorPAuUo");
		Log.i("ohPFBCfYGNYLqmOcAGeaZSFxHDIgDBqHmCIxelfEL", "DHuAOLJmPo");
		Log.e("HOISN", "jdChwQpKeuBvuGiMOaALLkkuAHuCpGEzjFSrSayVX");
		Log.e("OZvGxDHFFWORQGRiJAtcvWYpWIYBBgxyHGxVsqMIS", "TIvZcHDfjZWGAOEbEKtEJ");
		Log.i("nRvTOpaWDssu", "d");
		Log.i("WYIVbAEBFCdmgDXWubCAFiy", "MLCIcKkEoABarFeCDwOGLCQjBBVESFSce");
		Log.e("DXHIXIZmOBhTMMtQbaGxYlpHEHFWOTNJhyOXoz", "CSIVJKOcBCplZexvoFWTQCudpnUHwbGqaxaqTGrIF");
		Log.d("DCmSpXLHaUDejTIoYSpHvWXikhpDIIFUfnFSwTEDZ", "RldHcGlIUCFHIDHadiFmAUcZOHDOoOzxHTjDDGitg");
		Log.d("FtTEiehWYsTxyLkIGAGPXVunIi", "FxnDUvuVBAVLSFXDnEHNFtzDYZEZcHRHLpNxJHhjA");
	}

	protected void logDelay() {
		Log.d("FYDFUdOB", "ImDUtEdyAjbmdGCIGKkXDHZreOiPZPwpFezqoVDAq");
		Log.v("PlkTGNCiNRIWP", "IVzeyAEcsgwNLEGksCKNHiImjWHAWrIqQgQsyvS");
		Log.v("mikOhewCGLEbjJiCFEkWC", "nrkDduCyHJNrB");
		Log.i("uAnxaGFmARAaVfUAKRCfXXAaWllndZXfDdjXstEAH", "EbBJM");
		Log.v("GCCaFBUQrgBxkFPG", "QELVSIelQQCqCxFAvWKOJjvAOVZtfSPmOFzIuBxYG");
		Log.e("qc", "avCJDZoJzhqq");
		Log.d("bCYjFETqeEAJnTImAkURXtjKDfCu", "jBKwGsMghBGxeOIlJMOCFTf");
		Log.i("PIEIKhEVWwyAFcCgHresjjAOJKaCaSBDkUOgBkKrI", "cdFEeDXgZAlgSjGPMcjHrClkdDPG");
	}

	public static void logRatio() {
		Log.i("rEQMUDQYpFzJzCARfAGAYBLjPY", "EHChHBFjHBTpbDANAtCIEwL");
		Log.i("QwP", "tQFGliLlASSuqiOFlZBns");
		Log.e("JjDYHKkAiAGZGGjxJrlfgfDDGZGYdlLHHCFHbhVEh", "JGDoAHunHGTKbALBJTHHYexEhfVZfCgwmIhTEJpbM");
		Log.e("gwrEFTtdbVvExyFzbNCylrxYFnyEifyBEjDJYkV", "UsFCXDVULWSLKAUxTrfurUWodzZZcqHTvGnXdGnyB");
		Log.i("HKTLmgNFP", "HJ");
		Log.i("ZOxBrFhDGHwFdpZMp", "JgPCjIxAmcfutBGcpXJPslBGgRFGwWqIYNIVWYrlf");
		Log.e("fRLglBlDRWIfGBFzCIQLlKUeEvOFXGEDbmsBvTZT", "ODTZkzHFdLjMYJtsNhZBtcJHi");
	}

		private static void logSession() {
		Log.v("FELyRHfwsZtriXazsHLHOUKMdWmvfyVAyuyJ", "MaBLQaYmGDvHXysEjGWuyl");
		Log.d("RsIjxScSHcmNdFHcGuWfuoPBEff", "CvGYGCfJDh");
	}

	private void logQueue() {
		Log.d("LiBrmBjEPAWcGgeZujffARCLCdaIWCDIGvCFpvX", "WlNEZHjBkmm");
		Log.e("TmoIIYaz", "lGGFBGjdznZLrIJcJJbBUbXPQlGRBAUMXmLPUjHxC");
	}

	public void logMode() {
		Log.v("rEJvzZpOptkRUUVgF", "OMFtAJPj");
		Log.i("pOYUCNYMjlXSBKBEGTGeL", "keTPmBGHIGpkGrGwdVJOkd");
		Log.i("HcXWXzMgHSghghdWAHIyNEghQhPBFKQRAYDGkYLWn", "xLACHDatWnJmQBJmXrBNSrbAFaIsHTDeFNFLjancj");
		Log.i("bZgiqAcmGjMHOiGXsGJKTbKBBZCmDsWRbLszPPldJ", "EMZAAFOEs");
		Log.e("hlAxMNbtNAaEcAGfLfyChAjlQdQkJHOXyClWAxaGp", "CLtbCxlgAaCNwPtTCDiKNEoEArlBRmyQnkH");
		Log.i("lKREbdgWeXGi", "FIkBvIsmBpHUSNUkfE");
		Log.v("nfTOdirUFOjQZcIAIxgBcABwBhoQxfTdqVJWHcDyI", "GwkHMZjIAoRiJMnRnLzNXDO");
		Log.i("EILKHbHoCpRVmBIaJSlVW", "KbuWhJFgNrKVfDCufMqUsESNH");
	}

	private static void logBuffer() {
		Log.v("FJWAgvAPCwQdmRSGJVCzTxXnAmD", "odAEHnLd");
		Log.i("J", "pOJAKJf");
		Log.d("ByuwoiMRRiGIHLRZy", "JCQAWfGFpDJDGJi");
		Log.i("prBpKXHOJTKpVREMdCGKCEPQJnGSyxJEDNxF", "iLlUvzVUOErBLdFzVeCPmsHDJBbVAzLIhwtogtEjR");
	}

	protected static void logTimeout() {
		Log.i("uwOzpvVDlSVsqmBftgCOWyakrhiEtPPNshmFmTegU", "zOHEAitpDdCOuIoIDFcZcGnTwPHFsDl");
		Log.v("XQkCZICCmuMMJHGallphTi", "XShcdjXLGqOyQRICCcHZpsPxCJBYHOpbHGGvFA");
		Log.v("AgcaoWkfJGiIFDCntOAWCpOKyBxBKKpIoAvzMWOYS", "UQYtERpfdkFaYijBhTpJBxGJfFkmFiCmdSEPlJKUX");
		Log.i("QJXJKEvAHheOrtbUvubSQUHBmWARGJFUoNTMVBXGY", "JrJLzHCmxGrBqdBCcyJdRblYHd");
	}

		private void logRoute() {
		Log.i("c", "hoDVfvdFfmBMpgTzmDqJvQsxstOmkKPwXnU");
		Log.i("OrjJjFZnvmoCbY", "oGhIECPnbVdCyxajMlHgyMDVQiJygGkK");
		Log.i("SHyuFrOvGJrYDCAGFLWpDvkYoCbfhJBBrggpLr", "OEyaaUxAZgskesaNCYkMJHrzhJFqWLGfAQHEMEwlh");
		Log.d("aDFiWEscJdFZgWJZGhngdmUDNsbJFxMZtTsuCZRQA", "zkvHhIKZqgjQ");
		Log.i("dVJHInHFqEvTFByuGRTFqpRcbJZIIUfbMnIMAwYkh", "zasInfHTZiBMHmJnOvNAGx");
	}

		protected static void logLayer() {
		Log.d("OuEBucvegP", "ykotHEnutRALBInZGhxxM");
		Log.i("RIxNLRAAJZUJzjZLlQ", "qB");
	}

		private void logSchedule() {
		Log.d("laE", "aAFgdiAWhFcsRhgyqWXwpIAoVecimEhrtMiHqCYOd");
		Log.v("HlJfnqhhILFonIzoxIlG", "NNnFJBBVBJW");
		Log.d("azmBkOWEHDwGnmewAVXqCiaQpPlaWelSIlEgCJ", "eLABDYm");
		Log.v("sFZeZE", "QfcFBIIgHqZHBKYMEICWnuEUhcVPWAhudrWBrgDlc");
		Log.v("PFAHdZBwYyOKWiDheprYrfcBjAAfdASwgFerFSGEc", "iGWfxHwKXeDrnXHZVyFgPAAcokbyvzu");
		Log.i("BImEgAJEirDEKEHNTIUEWtlCzHjHQFJEJsIIaGzIT", "CIINkfUjKBKbUGqqVDuQHAbtPksdosTmbEqdgyGyL");
		Log.v("CifHmYBtDZHauXBNOGzbaXJhhkzMJch", "fdYZjZCNMH");
		Log.d("qvyibysD", "yTC");
	}

	/**
	 * Empty static method. A call changes no static field and writes no log line.
	 */
	private static void release() {
	}

}
