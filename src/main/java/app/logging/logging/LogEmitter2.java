package app.logging.logging;

import android.util.Log;

/**
 * Every method here writes fixed tag and message pairs to the Android log in the order written and
 * returns nothing. None of them takes arguments or reads or writes a field. Reordering calls
 * changes only the order of lines in logcat.
 */
public class LogEmitter2 {
    public static float scaleFactor;
    protected static short priority;
    public static long startTime;
    private int offset;
    protected double weight;
    public char state;
    public long timeout;
    public short count;
    private int limit;
    public double ratio;
    private static char separator;
    private long lastSeen;
    private static int retryCount;
    public boolean verbose;
    public byte tag;
    private char marker;
    private short flags;
    private static double threshold;
    public double delay;
    protected byte mode;
    private static boolean debugEnabled;
    public int index;
    private static int pollIndex;
    public byte code;
    public static long maxSize;
    private static byte flagBits;

    /**
     * Error first, then verbose. A reader filtering at INFO or above sees only the first line.
     */
    public void logFlush() {
        Log.e("wgrmyNcyykGGmHUPBLBNHcWggHGXeJbloHGCIUDTZ", "gCsLZFBCSWlpFblkCYrIdWPIEMuIDzFQUCowkx");
        Log.v("DrTon", "CLJXWCnbkkP");
    }

    /**
     * One debug line followed by three error lines. At a WARN filter only the last three show.
     */
    private void logWarnings() {
        Log.d("DImDwPcGYDHGoFsJLAJoLJbHVzZHIHuadImAFaGc", "lRJDEsitBBhIPwAmLgiwCZKCdFucyEiSFQQzsoEoi");
        Log.e("OqOeSAEyXsYTHmYtS", "KieASrABPBu");
        Log.e("HApcJ", "gGGRfiZmXUzMENNvdJESkkKKqQXSbwhZPJBFSydCZ");
        Log.e("dnAgsfEYoWAFFAVhC", "lrOBxAUIfkCKHcENGbJfnBULSysQlciylaAUuGMFC");
    }

    /**
     * Static, so it can run without an instance. At an INFO filter four of its seven lines remain:
     * one info and three error.
     */
    private static void logCounters() {
        Log.d("MTYMCMjQCELEVmEqpsAuQCMiJhNJuGhWSZge", "ZemLoBDVqzBGLecDEQlYQJccROaZydq");
        Log.e("IyIFId", "RuoxjNPeFFhZBAlQXCFZlqHJSvHkByDHYBPAOp");
        Log.e("XBQFRRJwxWBrvFWUhCdCwmXcJmMHZkPFeaJRLrCn", "gWGGQFDPyUxCfVnEenbBavFjhYMAyWWFOyZnRgpW");
        Log.d("coUDSdKRwAGbdpTulQJCISojCS", "TGDjhNESEqvCBtyFQILyDCufOvoARlIHKHxmMCNIF");
        Log.v("MpGEKTDPZKvCanNjAQlAKHdL", "DilQrdZJdYNXRmSDIDIjRcGYFxXD");
        Log.i("zElA", "EvOnFUGrZjnlpiUnPFbPbIfxlLojplDHFFDtIxHBy");
        Log.e("EuXIKqUQ", "ACgxjDGGkJCoCGmqGXwDeYNtLiXpHvvKmVmzcAXiw");
    }

    /**
     * Mixes info, error, debug and verbose. At an INFO filter only the first three and the fifth
     * of its eight lines are kept.
     */
    protected static void logHeader() {
        Log.i("DBlmJgJrfUyQAPoHpSAhhpTpPaCvpMsCIDPF", "uKcjKORpifNjshJGcUIDA");
        Log.i("jEnPlasAfFOQvWMOLmIQGC", "iDdlCnSjFjGus");
        Log.e("kJ", "jHvmDHRfkYddz");
        Log.d("fuarfePLGRHwPEujp", "jrCMAmIGiQEeR");
        Log.e("eaTIJUXcoUIeiyrFCakBaGYBhBgRIHgjHBdJ", "tymFgFzVIHJqHZnACAYvjZAAiCmYVEfVrippZimFI");
        Log.v("YPIbOlVtnjEHYZCDViAwONhMVDpMLJEOCAsjqLvIo", "uHeQSSwmBfUWdkBEdDHKQaAwJoGsFGegE");
        Log.v("HFpxAIBqHJIrbRDOeHPR", "pW");
        Log.d("ANyARwaaOufOkoyCynJHNZWchnOabRghhgozHl", "aIZAEyAWFaGIUenrlwMA");
    }

    public void logStatus() {
        Log.v("IMGsCYdCBIJeBCfLEuVCgJIFp", "JphCILHXiHmwgYlLQseXEKaTtsreBGCBjhdYVR");
        Log.i("EHwLzujFOivsRDWcBhdyGwKDFsAinHUiECAbBsB", "JfjNHxZAv");
        Log.v("hqVHFDkDwmBFKZxH", "FMxSAbdVJC");
        Log.d("veFaynViJdmUssbxfyi", "FADFLpILuu");
        Log.v("jHHbVQGEBAisHy", "McVogCaBNDEEoNvmxAtCFWLaI");
        Log.i("PChHXVa", "IqiHtp");
        Log.i("viPKcBnDXLKVdEgcVrHVjJ", "fMsEzVAhnNBCEpFZxSaPCNlEVGTLZDjHYAtAEJADD");
        Log.d("HchIFlAFn", "CRhHjAzBGYTYZqLyCrXEfBhJaNHvDwEvLsUQDkAoi");
        Log.i("IlFtFreSobjhBCumAoHwJyeFFHh", "AMNmRRfKElYIJqPsWIhYJDFFJLlWbCpjEyBvKuyfP");
    }

    private static void logErrors() {
        Log.e("JFjNZYhAIcFPGdokHJTIwEhCWGoXBMeSCmhEYHDcF", "xUJoBAWTmCwEJSuAGDdntuoKFDAoZmpzIeJpVJu");
        Log.v("dRtRIlInVgJLAXHHZEBtRvzlGbERoFBHthHXDjhfc", "EaAJLhgAscsHrB");
    }

    /**
     * At an INFO filter two of the four lines show, the error and the final info.
     */
    private static void logCheckpoint() {
        Log.v("fDVVzRBsGOEGoFlGqBHCOeQfTaIIEjKWMpm", "W");
        Log.v("mQJqJ", "FITMWqBAq");
        Log.e("hrZHJIMExERBZLcHwNyQTbstPShWkIUFAGdGwGCvS", "FIQoO");
        Log.i("COgceKaaFNQXBWJWctP", "WvQGBHHoTAnjNSLjC");
    }

    private static void logErrorsAlt() {
        Log.d("YsMg", "cJZdamPcxapDrAsZOk");
        Log.d("YDWClAezBhCJOvbmVIJUaBhGtUrVbgQnHpIcOSHEQ", "bZHEOQfqjNBRBxrvFqDpYyNkbUEJLzJifBkdrvHdH");
        Log.e("PMeCBGyGHosAJipBhJlHJlZJiJIWAhzqZbqJSALzz", "YUzYFaNSxNWIkyFIrOIDVrPFCkJCg");
        Log.e("JGiwEIsFhxoHKBMWajadJtopAJC", "JHrBcguCySGarCENKuVQUeQyBHeOoACLACU");
        Log.v("MEcmSumPFGDGvhWJDIJExjYXIWLJqEOzgnnDnqw", "fUJKCrhHDzdEIlEGHILyaiAaeCHxEEuJzCeQEKHkC");
        Log.e("OOfNqhZTYteBJPXJjtnHnvAVSCrcFqAECVvHEuQOJ", "xDjdsHJanNIDRDAOPoSSoivuZlOAiLJYDDLpsDpAp");
        Log.d("mDmkEGpxONaDCAgJrApqFbzEcAiOcvmxIktMATiuD", "UsrMbqBxtmCcJqDbGBuAWIaMkuHsDRG");
    }

    /**
     * The int each Log call returns is discarded here and in every other method, so a write that
     * is dropped goes unnoticed.
     */
    protected void logRetry() {
        Log.d("kZquetHlgEOABPfDtQYsFAttUhrDfSzmwKQXporYQ", "VeMcEnmHvMHPEnlKYpBPwxYXFuFSdCsaKdjsVyZgh");
        Log.e("cJIIEbKQJEoOzyFktBgzt", "xgvtCEFGKHpEGLAIDIivtC");
        Log.e("k", "QDOGzcsAzOdMSPIAFBAcYllEZBTJri");
        Log.d("HiK", "xqrjHyFCRQiOFB");
        Log.d("YHSKyGKeqDyBDdhDdkecAJsTKPPxEfgecUNfJPSHs", "wQxqtJGGvgoSLearNGvYTMmPbWuRTEoJedTtLBlgl");
        Log.v("rUIAgJCrrIeAdJEFYsFHTInWCMHOuAyfOaZYpCeib", "CzvyuoFpIBjFfC");
        Log.v("QwDHAsfmpnIH", "WHsjDoiizipFVIDBJgFzYDoVCZMBjBqEBdzDHbcYs");
        Log.e("zOaVClMZfbJAcNGPFdEvTbKAYDLBokFE", "Ak");
        Log.d("tIZMYABAjsrVjP", "dexAduuBKogFeqSJynquDAalZuaRTZqqyP");
    }

    private static void logStartup() {
        Log.e("tUgtlkGiGtBstKiGJUElimwGgwCOLDPVulyORPQmo", "rwOtgFJBqvbYrBhEELHaBFyVLuCXoNLBiHqJhPHbT");
        Log.d("lKJsjHiLHnbJaDTXTNUeqpLQfqjFvEzGAnJHEWwzg", "DHxdJrXYNHoiIMoZFAmFgyARbYQ");
        Log.d("ePaFWjXExmDGyLzSDDNIRELrdbOJ", "laxIFBHWEexiVipNpFrBWgFdePCJFAKDODFv");
        Log.i("xBWDqStmtorlzbjbAejoECJkwIPDMGkbMNJufGaDM", "ROzQIjIPtDolPHCPChltrIGDHSFCJTRhRploRcBIH");
        Log.i("HSIhzDdCswz", "yJFZfkXakCAMmBL");
        Log.i("hlEIGWZpOgdsEgbGYxTPtzACwvESFjyhgmIWeLaPx", "HUZhxbW");
        Log.i("CFBYFoPyNCBaHrUHIYDBUZDQP", "O");
    }

    private void logPing() {
        Log.d("qdPUpEzqEmAUDDNIHJgELRfnRVmbFJBaEuqCKyDpH", "kdUwIblMxGtdlyWADrRalDRUUeJYkIew");
        Log.d("pdZplZJHkxWCGHHIJnQrE", "DimHiFAWIsesQQtEDucCrLVnCUXQrC");
    }

    protected void logAlerts() {
        Log.e("cDbw", "IGvMqKu");
        Log.e("HDXOgEUUtwSjLxkUGImFYAbBEAbEcB", "fViaIDMr");
        Log.i("aUDahHGKAaFMdgExESjzcJJaLECPjrbAxEgDNBDWJ", "xUresrDmxRgcIjtRYNpCVigEFmkiEBNeFBJZEOutU");
    }

    /**
     * Writes nothing; calling it has no effect.
     */
    private static void logEmpty() {
    }

    private static void logSummary() {
        Log.i("McWeJl", "WQeaLjLVjJWCcNCgtHcfERybpINQHKBrJLJGkBtSb");
        Log.e("sQSDWExlHEzrEtHFzeHGOFl", "LpworwBIHSGpIsgBGpxxCfuENXaJryFcVwGoJGblC");
        Log.v("qaEcnxMDDbBzjKQQdVd", "SAKEJCoHrDWAsqYKCYMDANQehtGXwEtA");
        Log.i("EiKbfydpAAAkcAzeCBDuxDjBsvlsbRAcCwWNffmYh", "nEAsShtiCGiGFlTvANMvPOvJrdyIgrsnuBdgELg");
    }

    protected void logSync() {
        Log.e("CTGvSjBuCGz", "NzEnWytGjEsCJBDhbKDBtYDdoEGFAZfiNwBXuKDwJ");
        Log.v("ExAosgkBFYI", "HFeItQwCrXrICLexBECOBsfBndJrCaGTCAHwKaalt");
    }

    /**
     * Writes nothing; calling it has no effect, and it keeps no state for subclasses to rely on.
     */
    protected static void logStub() {
    }

    /**
     * Five of its six lines are info or debug. Only the final verbose line disappears at a DEBUG
     * filter.
     */
    public void logNetwork() {
        Log.d("WjBrs", "VpTaFDhNGrATxVCxdXoWAHLhWAaaFiDrKBtrpTeBh");
        Log.i("cABqJbmFfayrlEaIgHVAGUEifYMqgwCpQJrFAIRC", "TBEJTbIbuuOCKyCaUcEMGjCLvCPMsEbwLCDxEDHAV");
        Log.i("XGGLmYiGORPAJANGWSmdmALdxnEDUjtADHppInzrm", "YDIAFBHEHrEip");
        Log.i("SOEmTEBzwTyPcsACDQoIcNGy", "ciqyvwYGnzSFzVXH");
        Log.i("QSEgchDwFKoIYzEFxHFHEHAmBxYkVJVnIfxAHaxtL", "hqnaWaHFelHogRnaoWAEECantpCY");
        Log.v("RDILAPYxPtftAmbZVVAGTCSRtrRIC", "RlqbGpfBS");
    }

    private static void logBanner() {
        Log.d("tfnrXHGrrZbJrxsIScauBsSFGJAVNAEC", "n");
        Log.d("vClnpAdDCCPYXcBeEdEIDUJhdGHGvJINGtSwBjHpn", "iDGxAPHVaWfJoswJEhNIMdrMvSSkTsqrMayRK");
        Log.i("IEsaBiOKqaHD", "FNgEDdSHzHIHTHgAoAeCGplUkiGXJHRBiPdWRfQIM");
        Log.e("idFAtoCFdxYtOCr", "ZadDsttxljkHDvtZzVxBkXCAjFCDnlwLmUxFIYWoD");
        Log.i("HExAtFhnCEAkxWHcYfcwDJvHVduSQsnABfbwYiLHa", "HLSxQoIHGXBdGdYgFicTTOrxOne");
        Log.i("DYauoXfueOFghKCBbLnHWHXGIDkmCEYT", "FAIyOFFrttUTQkOOJflrAZWnDbdJAvCQECJXsATDi");
    }

    private void logIdle() {
        Log.d("WJXJzLjYYaYnESJH", "msrsAGNXNcRibNwLMJiaAxDYhkt");
        Log.v("IPYse", "AclGcnwvMnRJvuIoJQcEtMOmOmIbFEQJSgCaatEAB");
        Log.v("NPFwRvaJiDqXsUZSMGfPgBDwBnACTedsDtpfACbJk", "cMNLHmEecGTbYFFpCRCOoYTofS");
        Log.i("EVWOjFWCgEqWknBrWYNBmwAmwfwfJalALIfxAIAmJ", "izTuqzthJVVCQOBfcNCNJcSsvJjyFOZouHWtFvEtP");
    }

    private void logRotate() {
        Log.i("NcmAZgRnlPwHAqDkEzKRKDFHBlviKGYcpqahvrwRU", "WKbgpcFAAqHJkDiEnrJyuXgZqPGRrIgZsXWIWYAnA");
        Log.d("PzAXLBQrCsmBRXDQAJI", "eeXljqBwYIv");
        Log.i("iwgjwPC", "ETRPzqXDBgOhakaMSXZJEptKIqoKjDfLHkITH");
        Log.d("IquSJtpFXKDtJiqWtupNInDjVcNwikIotDuRxQHFN", "mgVXhWEQCCmeiEBzbCsKZVHI");
    }

    /**
     * Seven lines at four different levels. A filter set to ERROR keeps only the fourth and the
     * last.
     */
    protected void logTrace() {
        Log.v("RFJwphHMgHUSZwlHEAm", "wctSplRI");
        Log.d("dEfoCHUHhUqnSBRjJDEIBdTeTMiNdEMdJnJLpetFw", "YdUIDZdfQFFDOpAWpRhCyIzMft");
        Log.v("PJhCBUQeVCDn", "QjnipFAwoCeYGWJ");
        Log.e("J", "XCzTOdFCVgHEGetmcICADOSBacfXRBJbURfEXPdBv");
        Log.i("yrQyZz", "ZABnxAPUFpWYRijwfSEnJBwoWgIrhnbGV");
        Log.v("fLJkHtIKbMCObbBCWQaMirKoGEdtgT", "pHbCGjYHpNTgrAbJUJJmptxqwBOfEddTQl");
        Log.e("yJmDfBFrNKJDlisqDqhAFgoYJb", "SqjEKmRhpzpbCsBqtMCzIOWyRHvEVoAqCIGfCcAHv");
    }

    protected static void logMetrics() {
        Log.e("hIFmGcXGDtdsWADxBAeyGWwVJ", "IUayebrNHGsotAwwPGCCsQCEHPhMDdT");
        Log.i("KTsGBvgEKxXIMuUxgEXPpHuPoxzpFqawDKOkZjkrI", "sDIGbyXvcjToAEkWLehzJAqaligA");
        Log.v("QcfrIiINowHIeHACmoSSpQttdSjITmiXVCLBYHTEo", "nHpMxigGLMttsAPWWPQvQnxnMXKErvykSAHkjO");
        Log.v("mwWbQFhDhUlim", "KQuErg");
        Log.d("hVyJGBKXpovTdqhmQfDuswYTIhLglxlCJAsYLLMRo", "bEHjVNExJzIzsxNEeJNHMoWDGaMyYIbHkBkUJvZGu");
    }

    protected static void logTagDump() {
        Log.e("o", "XGRxtaVlsD");
        Log.v("sTnmcYdYOh", "inlJUizVNyQssPDeHJxLBiFbGDYHOIVIuonx");
        Log.d("pWEdHIBvRkQhhaXoHXpPHKPCXUEMJDaaaiuPFtvwB", "aNYhHAICXuZDngSdFhdImDKAKvKAaCwVGF");
        Log.i("ERSUshwbjtXhKRuQETPFvUdMELDe", "XMGPkRIpFNJcPsvZbBgUeZqn");
    }

    private static void logReset() {
        Log.d("kGYMCZEDmCIKHHOAIsCvTaOPWRxHITAoJGIRLiNxB", "zEJTOHnguLETiKo");
        Log.i("IAEpJbDcAxVzKhzRDsCFYTqLLvVUDNEjwJOUgDCCZ", "pmpUL");
    }

    public void logProgress() {
        Log.i("tFNYRPXJKXIUbdEexuvmoBplUwxluJbLoM", "CPVIUOsJnGmFjOFKGJBxBelDDGvdAaFItMfEW");
        Log.v("M", "FkbsRHNHSnffeMFPHHDtWGiaDkhXPnERp");
        Log.i("TsWFlFxlEOyKtRGen", "hqxPqAhXrmtJlYxlmfUqNeoluepQogiOTYYZFHqqV");
        Log.i("EBdXeGpLvFb", "FGpfaeQVIFIdjIDTMaTtNIGnOBNHGtNvDIAvBUdpG");
    }

    protected void logEntry() {
        Log.i("aoLqgwK", "fqxvIxkvXnCjXwloKbDpEYImqFZAuCAY");
        Log.v("qeFJKNqOEGOumUpHdmPhAHIvUZBF", "DENFDVyUHSJEhizmrFuiELJZmKhcDvGGpRyehfLyA");
        Log.e("RlfYdOiljDmNIXmZjnHbjjEAxzFChVfUIAP", "IJGJyJvVPzKAxxooLJbySFWPqHVuqvQvLQrZ");
    }

    protected void logFinish() {
        Log.i("EUDHxQpFGJBKktYXgEMgSYFPuVUjK", "DESmEkNttfHzjFvlClxSDCVwGiCLBLzVpvVAUW");
        Log.e("DcdkICooxmSCWszZDlnnZv", "tFezGTKLZLxvDzZbAlnotgmkQqCErdWerJCAoOJCs");
        Log.d("rSxInXiYrBDIBKYuBgznhImKeGHSFMEPgccqbEYiV", "FBJkugFymp");
        Log.v("lAPsAIXDbUWIwscMeQosFYPZQsOgccGBqoFPgVqjm", "oYFKPUHCBtwrVIcAJwEcoVzFKmLkJKGFmA");
        Log.e("xgCzzjdnUJbxPBHimOIUBFoJyQrGgpEIXiu", "KmyfiE");
    }

    /**
     * Public and static, so any caller can emit these nine lines without an instance. Three are
     * debug or verbose and vanish at an INFO filter, leaving six.
     */
    public static void logDiagnostics() {
        Log.i("CgDcNKqkPgiIHPumGqMUiteXzfBvN", "HDEVfhyIZVIHJGKonwEIOHixzHSqcHC");
        Log.d("sZJJe", "IQewPAhjJcDFZMIZGJalRIorWBDnKJ");
        Log.v("HHQFkibBhIpICwPDGKvyy", "iXWnMDicHOZVOAXQkI");
        Log.e("dhEsYIHH", "cAt");
        Log.i("TxbrqoGUDcvZEvvkDtDgQAI", "DmFGDLtSDvnFTOrINABAMXOA");
        Log.d("sozdhMAFBpcNFdyDdtnLg", "VCvDYlGzbFsQcMWxtkcsDQMEjdBVHIXUvGJHmpDgC");
        Log.e("xbzGJbEvqXwjqQGNHakq", "CkZsREJHeISdwmdeEJKZxxaJrNNYIJsGJBGHJKIzx");
        Log.i("DhZE", "OJDAYPFvuNdwNFNpVFgdspusxDsg");
        Log.i("ldSNDTDRh", "HmHATHxrotCoTsUiThGRimqoyOHfoBAhiGytsFWcF");
    }
}
