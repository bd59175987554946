package app.logs.logs;

import android.util.Log;

/**
 * Writes fixed tag and message pairs to the Android log. Every emit method logs only string
 * literals, so no argument is ever null and no formatting is involved. Each call becomes its own
 * log entry, in the order it is made.
 */
public class LogEmitter2 {
    static public char marker;

    static public boolean enabled;

    static public byte level;

    static protected int counter;

    static public float ratio;

    static public long timestamp;

    static public double weight;

    static protected float scale;

    static protected short tagCount;

    static protected boolean flagged;

    static protected float offset;

    static public byte mask;

    /**
     * Private, so it can be changed only inside this class.
     */
    private static short shortLimit;

    static public float threshold;

    public short index;

    public byte mode;

    private float rate;

    private float bias;

    public byte priority;

    protected char prefix;

    private boolean paused;

    protected byte flags;

    protected int count;

    public long deadline;

    protected double delay;

    public double sampleRate;

    protected boolean active;

    /**
     * Instance method, though its body touches no instance state. The error entries fall between
     * info and debug ones, so a reader filtering by priority sees only part of this sequence.
     */
    protected void emitStartup() {
        Log.i("yqrEr", "XZIIiVRbpLBGBGMslNBCHFFqOQNMlSRrJ");
        Log.e("RSVidWIqICVlgFCQNUStAaJEadMXLOEAxOZ", "JqYqvBhP");
        Log.e("sGGqcBVsJgNBapJQrDefOIzDyLovCDJSseObUMtAF", "SKnrvCsGNuEZAJGGjrsB");
        Log.d("PFBPPA", "BZFGuvEXlMpgdGTHnjtRYyYMhJaOKPkyI");
    }

    /**
     * Two verbose calls sit among info calls. With a filter at info or above, the remaining
     * entries still appear in the same relative order.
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

    public static void emitDebug() {
        Log.d("CnBYKmrDQyiHmotCVxieBaUOnRWyIbIEEZJc", "MqnPOWCTcPksBLjesUvq");
    }

    /**
     * Uses all four priorities in one sequence. Each call returns the number of bytes written,
     * which is discarded here, so a failed write leaves no trace.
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
     * The error calls are grouped after the debug ones. Code that expects to see them together
     * depends on this call order.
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

    /**
     * Logs at every priority, from verbose up to error. A filter set to error keeps only two of
     * these five entries.
     */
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
     * Error-only, so these entries survive any priority filter below assert.
     */
    private static void emitErrors() {
        Log.e("zBywtJjvyXCFOrAObZICZnhcoxPAWbm", "CVHSHoCGApFdFymUPseBINCAWeygvFENQBS");
        Log.e("WcUHAmNHPJqCJkUpmqmjRRmvEuCEYIFvDexSBzJPq", "vO");
        Log.e("jZdQdk", "ExrPGiEJYbDRyo");
    }

    /**
     * Private instance method: reachable only through an instance of this class.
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
     * A single error entry sits among verbose and debug ones. It stays visible when the lower
     * priorities are filtered out.
     */
    private static void emitVerboseBatch() {
        Log.v("IjAqLSZliUxEhsNgARzIywfsCIVjS", "eNaKxGrhOiZMnxCgHHDFCycXGHYcrOJMVNuPXJNvC");
        Log.e("qjigwa", "XKOQxFcdBmTPZplcGmxtSQjkAqGuwtbhWvecujXnn");
        Log.d("SKF", "iwdMEXKkGhDBpalkNTgZIyZbEIxmbqMrBon");
        Log.v("kEFwEAaMRMABPQRvTHxFOBAgDFKsAiTSEtlzyWpBE", "yCAAEDkoZdaRtIElBZIB");
        Log.d("OnjAbr", "EarG");
        Log.d("zaoiJGsCJWHmcypDDZKMICQIQEEYnIc", "QJfKKtjPittIBTAeDHZKFUmROkZLIHF");
    }

    private static void emitDebugBatch() {
        Log.d("mpDTsEABTHZeUrCpmUvECpa", "tPSGTgJZacAHzUfNFENGkLtjIDTrdzvoTZApuekSW");
        Log.d("mdfjaXAKOGHZrdAHQdgaRDVzmjYJFgZDtTOEJmALB", "UIrCcPgjguwRTlooxwVkDC");
        Log.d("EoHjOkpcrvwYetHHIMGHXyDJELYZFJBOiaFkAmpEq", "xUsKtpMNkEazDaCHLARzBebJUvUjMKJMfXIYhUUcP");
        Log.v("EMCbjRTScGNZPxuJXjCJWkKMnDDIJFIoUNAFpqCR", "ANQClvyfgNTmQHmuTZcXupkPvuEANDJfzbhDpYJaw");
    }

    /**
     * Despite the name, it logs at error and verbose priority only.
     */
    protected static void emitWarnings() {
        Log.e("FXOGB", "jBtgPbICRCEyfDbE");
        Log.v("IQkHgkYoPQlNIqLVcwDAmFFFtbnBEHfFjbIcrNzle", "KhcDyZuevSXvyUIDNqvupITQ");
    }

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
     * Every entry is at error priority, so none of them depend on the filter level.
     */
    protected static void emitErrorList() {
        Log.e("jYixkIZAQD", "weU");
        Log.e("BfjEcCbAEHVlDrFJafrfnHIBldCJgwGmQFzaEHB", "akiPJEgyGiJyAJjFAkMIZaoVzlCMCmDzsoOB");
        Log.e("X", "ATpLrKdBIpcpYPGI");
        Log.e("xkFFrIDHC", "HHukwwfLJWcFOyaTqSIGJuGofBGwbzrXcragHAGCv");
        Log.e("BAcxHandQSYPFIfnKHhEqTEvjtgnpmAQVrGaYoIJu", "qAHFgTJosQEPLKEocqHkOJDhAAUtBHjprRSIMin");
    }

    /**
     * The error entry is written before the info entry. Readers matching the pair should expect
     * that order.
     */
    protected static void emitPair() {
        Log.e("fKMQcAEFvfPDeoWx", "eTVixsvcUGobaOJHVdQF");
        Log.i("GCLNZHbPIuXNiIdVppOTHptHsuXWBNow", "APQxmCLEdGxsPykOrWtVJlDHwITDSwiaMMKlEpeJl");
    }

    protected static void emitDebugPair() {
        Log.d("ywheCadLZBVJuRAIIyBjGSjMHbubk", "XAcjWpAqSWUGhXUJgREuINxtHSyZItJHqolwNoGF");
        Log.e("dzIUhqk", "RVJKLXNGN");
    }

    /**
     * Several messages here are a single character long. Tag and message are both passed straight
     * through, with no checks on length.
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
     * Public and static, so any class can call it without an instance.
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
     * Private instance method making a single error call.
     */
    private void emitError() {
        Log.e("MydZPdGOtBFyWhtdPbIIyBDdCuBFwPxnTeuCKweIz", "BOgaEwTzJgcwLEJEZQeZbPkQHwwjXCXEpEGjMxLVv");
    }

    /**
     * Public instance method. The three error entries come last, after the debug and verbose ones.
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
     * Has an empty body, so calling it changes no field and writes nothing to the log.
     */
    protected static void reset() {

    }

    /**
     * Has an empty body. Constructing an instance does not run it.
     */
    private void init() {

    }

}
