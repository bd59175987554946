/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log at the
 * error, info, debug and verbose priorities. Each logging method is a straight run of Log calls
 * with string literals and no branches or arguments, so what it writes depends only on which
 * method is called. No logging method reads or writes a field, so calls share no state and may
 * come in any order, any number of times, from static or instance context. Within one method the
 * entries are submitted in source order; calls from other threads may land between them in logcat.
 */
package app.logging.logging;

import android.util.Log;

/**
 * There is no declared superclass or constructor, so the implicit no-argument constructor builds
 * instances; instance logging methods need such an object but draw nothing from it.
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
     * Writes two entries, ERROR (priority 6) then VERBOSE (priority 2); a logcat view filtered at
     * INFO shows only the first. The int byte counts that Log returns are discarded.
     */
    public void logFlush() {
        Log.e("wgrmyNcyykGGmHUPBLBNHcWggHGXeJbloHGCIUDTZ", "gCsLZFBCSWlpFblkCYrIdWPIEMuIDzFQUCowkx");
        Log.v("DrTon", "CLJXWCnbkkP");
    }

    /**
     * Writes one DEBUG entry followed by three ERROR entries, four in all, with no call at the
     * warning level. Under a filter at ERROR, three of the four remain visible.
     */
    private void logWarnings() {
        Log.d("DImDwPcGYDHGoFsJLAJoLJbHVzZHIHuadImAFaGc", "lRJDEsitBBhIPwAmLgiwCZKCdFucyEiSFQQzsoEoi");
        Log.e("OqOeSAEyXsYTHmYtS", "KieASrABPBu");
        Log.e("HApcJ", "gGGRfiZmXUzMENNvdJESkkKKqQXSbwhZPJBFSydCZ");
        Log.e("dnAgsfEYoWAFFAVhC", "lrOBxAUIfkCKHcENGbJfnBULSysQlciylaAUuGMFC");
    }

    /**
     * Static, so it runs without an instance. Seven entries in the order debug, error, error,
     * debug, verbose, info, error; three are ERROR.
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
     * Eight entries: info, info, error, debug, error, verbose, verbose, debug. With logcat
     * filtered at INFO, the two info and two error lines show (4 of 8) and the rest are hidden.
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

    /**
     * Nine entries: verbose, info, verbose, debug, verbose, info, info, debug, info. None is at
     * ERROR, so an error-only filter hides the whole burst.
     */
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

    /**
     * Two entries, ERROR then VERBOSE, written one after the other from static context.
     */
    private static void logErrors() {
        Log.e("JFjNZYhAIcFPGdokHJTIwEhCWGoXBMeSCmhEYHDcF", "xUJoBAWTmCwEJSuAGDdntuoKFDAoZmpzIeJpVJu");
        Log.v("dRtRIlInVgJLAXHHZEBtRvzlGbERoFBHthHXDjhfc", "EaAJLhgAscsHrB");
    }

    /**
     * Four entries: two VERBOSE, then ERROR, then INFO. At an INFO filter, 2 of the 4 remain.
     */
    private static void logCheckpoint() {
        Log.v("fDVVzRBsGOEGoFlGqBHCOeQfTaIIEjKWMpm", "W");
        Log.v("mQJqJ", "FITMWqBAq");
        Log.e("hrZHJIMExERBZLcHwNyQTbstPShWkIUFAGdGwGCvS", "FIQoO");
        Log.i("COgceKaaFNQXBWJWctP", "WvQGBHHoTAnjNSLjC");
    }

    /**
     * Seven entries: debug, debug, error, error, verbose, error, debug. Three are ERROR, so an
     * error-only view shows 3 of 7.
     */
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
     * Nine entries: debug, error, error, debug, debug, verbose, verbose, error, debug. The three
     * ERROR lines are split by debug and verbose ones, so a DEBUG-level view keeps 7 of 9.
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

    /**
     * Seven entries: one ERROR, two DEBUG, then four INFO in a row.
     */
    private static void logStartup() {
        Log.e("tUgtlkGiGtBstKiGJUElimwGgwCOLDPVulyORPQmo", "rwOtgFJBqvbYrBhEELHaBFyVLuCXoNLBiHqJhPHbT");
        Log.d("lKJsjHiLHnbJaDTXTNUeqpLQfqjFvEzGAnJHEWwzg", "DHxdJrXYNHoiIMoZFAmFgyARbYQ");
        Log.d("ePaFWjXExmDGyLzSDDNIRELrdbOJ", "laxIFBHWEexiVipNpFrBWgFdePCJFAKDODFv");
        Log.i("xBWDqStmtorlzbjbAejoECJkwIPDMGkbMNJufGaDM", "ROzQIjIPtDolPHCPChltrIGDHSFCJTRhRploRcBIH");
        Log.i("HSIhzDdCswz", "yJFZfkXakCAMmBL");
        Log.i("hlEIGWZpOgdsEgbGYxTPtzACwvESFjyhgmIWeLaPx", "HUZhxbW");
        Log.i("CFBYFoPyNCBaHrUHIYDBUZDQP", "O");
    }

    /**
     * Two DEBUG entries; a filter at INFO or above hides both.
     */
    private void logPing() {
        Log.d("qdPUpEzqEmAUDDNIHJgELRfnRVmbFJBaEuqCKyDpH", "kdUwIblMxGtdlyWADrRalDRUUeJYkIew");
        Log.d("pdZplZJHkxWCGHHIJnQrE", "DimHiFAWIsesQQtEDucCrLVnCUXQrC");
    }

    /**
     * Three entries: two ERROR then one INFO; all three pass an INFO filter.
     */
    protected void logAlerts() {
        Log.e("cDbw", "IGvMqKu");
        Log.e("HDXOgEUUtwSjLxkUGImFYAbBEAbEcB", "fViaIDMr");
        Log.i("aUDahHGKAaFMdgExESjzcJJaLECPjrbAxEgDNBDWJ", "xUresrDmxRgcIjtRYNpCVigEFmkiEBNeFBJZEOutU");
    }

    private static void logEmpty() {
    }

    /**
     * Four entries: info, error, verbose, info. An INFO-level view keeps 3 of the 4.
     */
    private static void logSummary() {
        Log.i("McWeJl", "WQeaLjLVjJWCcNCgtHcfERybpINQHKBrJLJGkBtSb");
        Log.e("sQSDWExlHEzrEtHFzeHGOFl", "LpworwBIHSGpIsgBGpxxCfuENXaJryFcVwGoJGblC");
        Log.v("qaEcnxMDDbBzjKQQdVd", "SAKEJCoHrDWAsqYKCYMDANQehtGXwEtA");
        Log.i("EiKbfydpAAAkcAzeCBDuxDjBsvlsbRAcCwWNffmYh", "nEAsShtiCGiGFlTvANMvPOvJrdyIgrsnuBdgELg");
    }

    /**
     * Two entries, ERROR then VERBOSE.
     */
    protected void logSync() {
        Log.e("CTGvSjBuCGz", "NzEnWytGjEsCJBDhbKDBtYDdoEGFAZfiNwBXuKDwJ");
        Log.v("ExAosgkBFYI", "HFeItQwCrXrICLexBECOBsfBndJrCaGTCAHwKaalt");
    }

    protected static void logStub() {
    }

    /**
     * Six entries: one DEBUG, four INFO, one VERBOSE. At an INFO filter the four info lines
     * remain.
     */
    public void logNetwork() {
        Log.d("WjBrs", "VpTaFDhNGrATxVCxdXoWAHLhWAaaFiDrKBtrpTeBh");
        Log.i("cABqJbmFfayrlEaIgHVAGUEifYMqgwCpQJrFAIRC", "TBEJTbIbuuOCKyCaUcEMGjCLvCPMsEbwLCDxEDHAV");
        Log.i("XGGLmYiGORPAJANGWSmdmALdxnEDUjtADHppInzrm", "YDIAFBHEHrEip");
        Log.i("SOEmTEBzwTyPcsACDQoIcNGy", "ciqyvwYGnzSFzVXH");
        Log.i("QSEgchDwFKoIYzEFxHFHEHAmBxYkVJVnIfxAHaxtL", "hqnaWaHFelHogRnaoWAEECantpCY");
        Log.v("RDILAPYxPtftAmbZVVAGTCSRtrRIC", "RlqbGpfBS");
    }

    /**
     * Six entries: debug, debug, info, error, info, info. The single ERROR sits in the middle of
     * the run.
     */
    private static void logBanner() {
        Log.d("tfnrXHGrrZbJrxsIScauBsSFGJAVNAEC", "n");
        Log.d("vClnpAdDCCPYXcBeEdEIDUJhdGHGvJINGtSwBjHpn", "iDGxAPHVaWfJoswJEhNIMdrMvSSkTsqrMayRK");
        Log.i("IEsaBiOKqaHD", "FNgEDdSHzHIHTHgAoAeCGplUkiGXJHRBiPdWRfQIM");
        Log.e("idFAtoCFdxYtOCr", "ZadDsttxljkHDvtZzVxBkXCAjFCDnlwLmUxFIYWoD");
        Log.i("HExAtFhnCEAkxWHcYfcwDJvHVduSQsnABfbwYiLHa", "HLSxQoIHGXBdGdYgFicTTOrxOne");
        Log.i("DYauoXfueOFghKCBbLnHWHXGIDkmCEYT", "FAIyOFFrttUTQkOOJflrAZWnDbdJAvCQECJXsATDi");
    }

    /**
     * Four entries: debug, verbose, verbose, info. Only the last one passes an INFO filter.
     */
    private void logIdle() {
        Log.d("WJXJzLjYYaYnESJH", "msrsAGNXNcRibNwLMJiaAxDYhkt");
        Log.v("IPYse", "AclGcnwvMnRJvuIoJQcEtMOmOmIbFEQJSgCaatEAB");
        Log.v("NPFwRvaJiDqXsUZSMGfPgBDwBnACTedsDtpfACbJk", "cMNLHmEecGTbYFFpCRCOoYTofS");
        Log.i("EVWOjFWCgEqWknBrWYNBmwAmwfwfJalALIfxAIAmJ", "izTuqzthJVVCQOBfcNCNJcSsvJjyFOZouHWtFvEtP");
    }

    /**
     * Four entries alternating INFO and DEBUG, starting with INFO.
     */
    private void logRotate() {
        Log.i("NcmAZgRnlPwHAqDkEzKRKDFHBlviKGYcpqahvrwRU", "WKbgpcFAAqHJkDiEnrJyuXgZqPGRrIgZsXWIWYAnA");
        Log.d("PzAXLBQrCsmBRXDQAJI", "eeXljqBwYIv");
        Log.i("iwgjwPC", "ETRPzqXDBgOhakaMSXZJEptKIqoKjDfLHkITH");
        Log.d("IquSJtpFXKDtJiqWtupNInDjVcNwikIotDuRxQHFN", "mgVXhWEQCCmeiEBzbCsKZVHI");
    }

    /**
     * Seven entries: verbose, debug, verbose, error, info, verbose, error. Two are ERROR, at the
     * fourth and seventh positions.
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

    /**
     * Five entries: error, info, verbose, verbose, debug, with the most severe first.
     */
    protected static void logMetrics() {
        Log.e("hIFmGcXGDtdsWADxBAeyGWwVJ", "IUayebrNHGsotAwwPGCCsQCEHPhMDdT");
        Log.i("KTsGBvgEKxXIMuUxgEXPpHuPoxzpFqawDKOkZjkrI", "sDIGbyXvcjToAEkWLehzJAqaligA");
        Log.v("QcfrIiINowHIeHACmoSSpQttdSjITmiXVCLBYHTEo", "nHpMxigGLMttsAPWWPQvQnxnMXKErvykSAHkjO");
        Log.v("mwWbQFhDhUlim", "KQuErg");
        Log.d("hVyJGBKXpovTdqhmQfDuswYTIhLglxlCJAsYLLMRo", "bEHjVNExJzIzsxNEeJNHMoWDGaMyYIbHkBkUJvZGu");
    }

    /**
     * Four entries, one at each priority used in this class: ERROR, VERBOSE, DEBUG, INFO, in that
     * order.
     */
    protected static void logTagDump() {
        Log.e("o", "XGRxtaVlsD");
        Log.v("sTnmcYdYOh", "inlJUizVNyQssPDeHJxLBiFbGDYHOIVIuonx");
        Log.d("pWEdHIBvRkQhhaXoHXpPHKPCXUEMJDaaaiuPFtvwB", "aNYhHAICXuZDngSdFhdImDKAKvKAaCwVGF");
        Log.i("ERSUshwbjtXhKRuQETPFvUdMELDe", "XMGPkRIpFNJcPsvZbBgUeZqn");
    }

    /**
     * Two entries, DEBUG then INFO.
     */
    private static void logReset() {
        Log.d("kGYMCZEDmCIKHHOAIsCvTaOPWRxHITAoJGIRLiNxB", "zEJTOHnguLETiKo");
        Log.i("IAEpJbDcAxVzKhzRDsCFYTqLLvVUDNEjwJOUgDCCZ", "pmpUL");
    }

    /**
     * Four entries: info, verbose, info, info. An INFO filter keeps 3 of 4.
     */
    public void logProgress() {
        Log.i("tFNYRPXJKXIUbdEexuvmoBplUwxluJbLoM", "CPVIUOsJnGmFjOFKGJBxBelDDGvdAaFItMfEW");
        Log.v("M", "FkbsRHNHSnffeMFPHHDtWGiaDkhXPnERp");
        Log.i("TsWFlFxlEOyKtRGen", "hqxPqAhXrmtJlYxlmfUqNeoluepQogiOTYYZFHqqV");
        Log.i("EBdXeGpLvFb", "FGpfaeQVIFIdjIDTMaTtNIGnOBNHGtNvDIAvBUdpG");
    }

    /**
     * Three entries, INFO, VERBOSE, ERROR, the last being the most severe.
     */
    protected void logEntry() {
        Log.i("aoLqgwK", "fqxvIxkvXnCjXwloKbDpEYImqFZAuCAY");
        Log.v("qeFJKNqOEGOumUpHdmPhAHIvUZBF", "DENFDVyUHSJEhizmrFuiELJZmKhcDvGGpRyehfLyA");
        Log.e("RlfYdOiljDmNIXmZjnHbjjEAxzFChVfUIAP", "IJGJyJvVPzKAxxooLJbySFWPqHVuqvQvLQrZ");
    }

    /**
     * Five entries: info, error, debug, verbose, error. Two are ERROR.
     */
    protected void logFinish() {
        Log.i("EUDHxQpFGJBKktYXgEMgSYFPuVUjK", "DESmEkNttfHzjFvlClxSDCVwGiCLBLzVpvVAUW");
        Log.e("DcdkICooxmSCWszZDlnnZv", "tFezGTKLZLxvDzZbAlnotgmkQqCErdWerJCAoOJCs");
        Log.d("rSxInXiYrBDIBKYuBgznhImKeGHSFMEPgccqbEYiV", "FBJkugFymp");
        Log.v("lAPsAIXDbUWIwscMeQosFYPZQsOgccGBqoFPgVqjm", "oYFKPUHCBtwrVIcAJwEcoVzFKmLkJKGFmA");
        Log.e("xgCzzjdnUJbxPBHimOIUBFoJyQrGgpEIXiu", "KmyfiE");
    }

    /**
     * Public and static, callable without an object. Nine entries: info, debug, verbose, error,
     * info, debug, error, info, info; four INFO and two ERROR.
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

    /**
     * Three entries, DEBUG, INFO, ERROR, rising in severity; the blank lines between them change
     * nothing at run time.
     */
    protected static void emitBasicLogs() {

        Log.d("HGpSS", "DibC");

        Log.i("JCS", "oBHRkfInqcFLjEzyekKXqZEOC");
        Log.e("SrVesDzJjiQBTGaNAHDibWxCTMsxBFZfaGAJUgFGE", "icNGOZSBCrCgJgJOTQdpEEPKoButfOJFF");
    }

    public static void reset() {
    }

    private static void prepare() {
    }

    /**
     * Eight entries: info, error, debug, verbose, debug, verbose, verbose, error. Two ERROR lines
     * open and close the run after the first info.
     */
    public static void emitBulkLogs() {
        Log.i("xIqejHjcWYkfsjyiSX", "WfNBWduDoHgecAtvNPabtXBFRBHHFYMAhLpUWXUoa");

        Log.e("eqIHUyvAIzWrAvBnFkVnymcDDVFZYXAVKLbwBRIep", "lbJzrsGKahHUnvUEzHvUBIWHfkIZCSEXHOfmXIjvn");

        Log.d("sUTtAHDfOIHuphssDFbu", "CXwdztiEgdUIMWivAWFHUkOABBhEqtiKAJgAHpKaZ");
        Log.v("zYDTYC", "jqgFqpxxLiBFwVltryLWOHdNEmvIIhFdWfDhVAhwG");
        Log.d("WYgmukbAMXkHcOSElZEsBsMGZkGHDnEeOLDMV", "PIcCUkwFlMApCBGvJQVdxXPhzWIsq");
        Log.v("gsKMsydJNENYBFFQADDdCgzGWDVv", "lKDBfEUECDIJcaOvIXcZxcGpDtEBFaAmJsoJkesIx");
        Log.v("fFwBznFRzHHaYSufeuXGShCPIPnhFPeFMEAaVD", "DBCkCpGcsHYSAHUAlCCBkfktlaIIhSDLtOULHFOiE");
        Log.e("InhBdksFHWGDuTjRJfdB", "ElgDvFzSGIxHanQmyFGdTZMBPIprWAJHbATUUWstA");
    }

    /**
     * One VERBOSE entry; any logcat filter above VERBOSE hides it.
     */
    private static void emitSingleLog() {
        Log.v("pFnAWlYEVwHDIzwttHMVJfIJdPfJhqSmrFUDUIWTv", "F");
    }

    /**
     * Eight entries: one DEBUG, four VERBOSE, then info, error, info. At an INFO filter, 3 of 8
     * remain.
     */
    public void emitVerboseLogs() {
        Log.d("GzbDwILGJCwemHBcOIbfOevAGnBIurtXA", "gJ");
        Log.v("wFWMSrVLnvuNwbXDeOuGvXNPviDCaYDjRVqCYUeNJ", "pCiAlNWdtGgaqyXCCaoBgsPBnAbIBSLAvUDQpjaJC");
        Log.v("bVGoJIG", "BwjIJxCEqBPBQszCvnYCNFsGtFBoISCnhEnuFj");
        Log.v("KRjfJpnDR", "AQGyxGKHrTqvxMnFISQJKW");
        Log.v("IErzbccLdMzmIabMulDOVACGSPXuzzmSZDHJrqIKS", "LXHUnHFQbDCBCJJCLtADrmzIjqBGJFHdCw");
        Log.i("TWJQk", "nJYTZyvJkNdGQNuVVnPkgVEyYTNLLjlqjwPQwJTRa");
        Log.e("hLaz", "EBGAEuBQyBFFIU");
        Log.i("AztgOlGJJaAaKGBLOIj", "FSsEZcGJFQGDoBartJHuOolBxHErHLtyUrspnzXKA");
    }

    /**
     * Four entries: error, verbose, verbose, info.
     */
    private void emitStartupLogs() {
        Log.e("GOAYLFNoqWqALIaVzHsUSsEOmqorWFgqBX", "vKJuYIuULoLUIyDdzgYjFnpzIlFiOgDj");
        Log.v("gOVTliKXHuwmCRrlxYSBCzFDHYIvzIAMztEFDKAUa", "xkHsDKzgOarGcGpgTDjVlzHELGuGMSLgpLAwZBdCV");
        Log.v("qgHwHndfhmWmnpmOzAu", "GAlFRvneBEiAYvFUaIJeU");
        Log.i("xAZkKOFYeINIRVDFpnnOPSECoUrUFHqUPTpILhRPt", "lYSwbbFLVxYqVoxxRHROLpFONPaFLMrJqbFGC");
    }

    /**
     * Nine entries: error, info, verbose, three debug, three info. A DEBUG-level view keeps 8 of
     * 9.
     */
    public static void emitBatchLogs() {
        Log.e("IRNjBObPlxMZoDgBpEeDkrdFdzBYoEgwJHbOyejmg", "nHHWqMcHBVOVLHROGJVTzEBMJsqaZpeGGUGqLQo");
        Log.i("oHvbABibjmUslGlNpSuCQSXGHQihfWSNCOeBBIGaA", "JTMjebIErGyeVHubeDGAmFFMfF");
        Log.v("KuFQJIcDEKRDuJ", "RItXQQBrdDpkKHQmMA");
        Log.d("JJAqnXEaFdUtfwaiprqcJKBNxoqKSleFGhDJGXlhq", "jDXYmAzUJXVAGdBDzAjLPbhV");
        Log.d("fDEXAMahWVKAPLeBJxaDTBxbHzFBBqeFCUXj", "q");
        Log.d("TFEBVCZxOEuUHJLYDuAcvIPAsYADTzpfCkjvBM", "hGfFzOIGZQMQFVEGydAtIDsJyzJiBspEJCavgdCEL");
        Log.i("CZGBFrkDDCrbtDIqeJCJKJDIuZqEeUkWOhhHeKNSQ", "rmCjQlBorBHweBJgTpTHjjzqdSciTDSBKEDQJAqkK");
        Log.i("HtAIDEjJAPmqrWneqoRovTaScvopPAmHmhhohgOfO", "CnY");
        Log.i("jJYpEYzTJAcAUDjQvxXXFGcVfyJeFIGaIHnryAERM", "AfCCZPE");
    }

    /**
     * Four entries: two INFO then two DEBUG.
     */
    private static void emitInitLogs() {
        Log.i("VABwqfWrmZgSxFPLHQIGezMqxPCJIVwLTgqzIeEeZ", "IZgvFUuQ");
        Log.i("PLFkRGzVeVJZhEnEejnaWOnJtYIVNIYQUOjgVFnsK", "IIHSeswAjLBMiZCNljfYZGHtapXCPtfIkHAXkztxO");
        Log.d("RZDDEqqJrfogGbCaz", "EjechBrmLDwwWKAMUzzuGATUQHrMcxXpHIxyKnpat");
        Log.d("neHQAZzdGCx", "WfcBmPF");
    }

    /**
     * Eight entries: debug, verbose, error, info, debug, info, info, verbose. Only one is ERROR.
     */
    public void emitMixedLogs() {
        Log.d("IJBBuGClqJNfBg", "CNUrVAbmAHMsEOTtvHKbFAwOBB");
        Log.v("dCHKICSJZFqVRziwWIzEKeUgXJJBnxIouZbaPXE", "BrzO");
        Log.e("HqGuGsnKkEwoiRFJDQ", "FJ");
        Log.i("RaVXKrcyPUVntmnAXFydWOqkPaKIHqhjhlZXCReUV", "cVJxCIJJsAIwkxHjksWUbaCoItWrJGxDaGNBhpy");
        Log.d("qEUprerfiKXDwPMFDrleJREoGIbOPwrNdnmAVNkHQ", "SjVvhuPGCF");
        Log.i("TMEHvBmlJICRAHmpOOANAFJKmwNgtBDiAWGCDWlxh", "FrkMwSXtNTLmOadGMCcglqErrulgFPpsJiDKnuVEl");
        Log.i("SJmKCdNVxCxE", "MaPizIIaZqKvuUYEOEObVmacHDrDCAtHpkcJRCyXq");
        Log.v("aVsxHjHSagABEfCAFUOUtxUost", "GfyBHIFytPUSKDaUSGhoZyFGFRHBsumiIoSgA");
    }

    /**
     * Eight entries: error, debug, error, verbose, debug, verbose, info, verbose. Two ERROR lines
     * lead the run.
     */
    private void emitTraceLogs() {
        Log.e("OcJCSaIvGfBrbHUhNBoCSM", "MoTmjZeKCcEHhBFZTjXQEGaMPUGOPDCkkUp");
        Log.d("tNhjPYfziDMGBUeHbDkOoGcziwgPDVEMXWluEQC", "eaNOxGhZvfKBBliZoVuoCtXSRxJojXGPaPCKfqQkz");
        Log.e("vhHCZtdFhG", "FLHMzpUDRCzgZYCAIzGLESYGHCFnDpbgrLyybQbAT");
        Log.v("QoDQqwxE", "DJaqdEKGEbwZdisgVBIEHjqLEBBLXgiiVEkWNJrNR");
        Log.d("zFBwDYa", "yZGHEvY");
        Log.v("XiZlKqHPrGXGGBsLboRBhTTAMn", "vuvkrYmbCshXNJVwRCCXaMEIHI");
        Log.i("dFFBj", "ElfAchTer");
        Log.v("gHClBGoKYfFhFdIFaLaSbiRNaQEhBz", "NVNXnnzwhtDKgmxIpGPnlHEoBBTaNpDaudwuXxQ");
    }

    /**
     * Two entries, ERROR then DEBUG.
     */
    private static void emitPairLogs() {
        Log.e("rlKSIQwXPNZcxCYAgELCIIPqvmGwoIECXFGETBLNr", "wEvPxsBOf");
        Log.d("yfDnFzyMAhFnbUHkBcQDCRgbyEjWhRyytZBV", "CEFKSceQszHDrEdhvdBQj");
    }

    /**
     * Six entries with no call at the warning level: verbose, debug, three error, debug. An
     * error-only view keeps the middle three.
     */
    protected static void emitWarningLogs() {
        Log.v("ByJUynP", "SEULqWEQORIhBSVlgpgAuehRwJGgk");
        Log.d("fFUegJvBGpBkxNtHVBFOBG", "bwEgUrrIFkEbmfISMAmEFBiHRGJgqEIySXHIgitgG");
        Log.e("mmPEJHJCiSjqDFBEMYSyMyAyIJDBIuGZqBoSCsteJ", "yMhxUATBzOWxDxC");
        Log.e("FHCUnRFChgJi", "qyIlcEFbpvqFluENsECjziOjoQZIGgZiWBrJCMW");
        Log.e("CHBkqtoAEQFIqdAhIEOvXnqKAFSDfxjoPDkQGejxE", "bqDNrEqFEFENEiqgzyuzSzT");
        Log.d("HnlFY", "hGFblGyWzr");
    }

    public void stop() {
    }

    /**
     * Three entries: debug, error, info.
     */
    private static void emitRecoveryLogs() {
        Log.d("CtgjQUreWlDIevEXiaszEtQnPlNADRvEdOVfBVDZL", "ZlVIZsaZiXWHfJVIPmjBdpAEEZwZJbJJtpxNKjAKB");
        Log.e("cwGKuhsqRegoJLCdhfLxnCAEssJcZRG", "RBQJYJDkN");
        Log.i("dtypDUOpwvNJjJB", "LvQglAJmvDLGLrqnczxEjEcCLBFRAuBpAHKGSFnIw");
    }

    /**
     * Eight entries: debug, info, info, error, info, debug, verbose, verbose. Three are INFO.
     */
    private void emitDetailLogs() {
        Log.d("JElGJNcsbTvX", "iBnSEvZZCFfSJeJUcNJyFfCHIWFUsbJBUzfXkJkGo");
        Log.i("vtju", "iBGXHINnqyckQJSBgHcWTrScgGrEiZfCFwuKAKaCJ");
        Log.i("DAPQYCLWlbIHrAGI", "FXwbDZlpSCjKLNEiVEVIAVdCzxOFENNHwU");
        Log.e("etlmsnCwbCQpnBWlEmQaWYkwV", "Y");
        Log.i("ZQIayLLbcrhNzqLBBlrGekofBbxUP", "DZRtjHUrrLENQCBQTYnSBScJtszoHJJtjlKavDzjj");
        Log.d("RGgcEOjwNCCqtZhMC", "JOWGoAuyULAOppmqEHmeUiCcPoF");
        Log.v("EkMXWGaNDIMaBEfaF", "tfBpMOPhhGjyJwinkDLJGifArwaYlaMqCGLHjiWuh");
        Log.v("IfUUWFLtLEBMNLFCvaJYKNfUYgFIArXJG", "AZdAHVjGrtEGIMuhGTnqwdBGEocAKJDuWSLRFiwfD");
    }

    protected void pause() {
    }

    /**
     * Six entries: verbose, three error, debug, info. At an INFO filter, 4 of 6 remain.
     */
    protected void emitAuditLogs() {
        Log.v("VxHHCAqmTwDUDijMTvpmQzwvuJWUBZzufHwoZWJVq", "iUjiGKmYlSDIvUyJiAPgYXoFgJHmGWyiiEEFH");
        Log.e("vGKRswOWgCnSraUAogOufkIBxYKSPrkuHponkWJER", "UHUVHXemAtAHoQDUiVOgHEGEyATwCJiSvAWM");
        Log.e("rAAgvWFHCVcIBqpEPMSknALZaCjwdoVELmCysadbG", "xNzNrJE");
        Log.e("LBwOXpivTPeiBEIikCNoVTJRkDVCDyIeDInlKcMyx", "NUQEIAIXyNecJJDYBMzGIviJIq");
        Log.d("TSDZJrguGKCjIWhGJvChmJEWKRYaSslrDCxwwiMKF", "EpyMRDCBXVshlxZGoyIFV");
        Log.i("BfxPgvvZfyKmQsFOBWIEzyeZfIMaZTFYSdCWyKBan", "SLFEOKhBpbZGhFHCFAVkHse");
    }

    public void resume() {
    }

    /**
     * Four entries: error, info, info, verbose.
     */
    public void emitStatusLogs() {
        Log.e("boIQHubFZrVBvJJydkBk", "tkhCoqJFnShwalhZaAvnkaBtoawCqOYBNGywRUJcI");
        Log.i("kmrSjlDUJs", "dHILES");
        Log.i("HOpPhIiIDCvUuXnDbGRwqhEAdjMDb", "YyTFZTxFlXMpEMrBoUQmgjhFhx");
        Log.v("tRUCLAAKtfRQaCzzJmWQWeunEyAGcmkXAGHHkyvPC", "GDM");
    }

    /**
     * Three entries: info, verbose, debug, dropping in severity through the run.
     */
    public static void emitBriefLogs() {
        Log.i("VEFBzx", "mtFnEYHhvrdhVCtQHlgAHOtDfGbDOKNOrBDHsIZOr");
        Log.v("HCGttzgYUMBDfHFEfsCBiBHOlfJAH", "sAdOFHVzUHJFWR");
        Log.d("DABMVAJlOxSGfdIDbmDHoExJHOBGqDXnol", "V");
    }

    /**
     * Five entries: error, info, debug, error, verbose. Two are ERROR.
     */
    private static void emitShutdownLogs() {
        Log.e("oICkNFGENDCVBHElzzbzgPkNEWusWqfxiBUcGEpZm", "CTRKLBYcgeRIJkSEvVJRUZDhZeFBdLGYYBugG");
        Log.i("DGYBedHdmcECVDDnhrYJmFUNWB", "IJGoSGHdzINHgFUZfmnnICdFLuHEYCSlOAIEJXu");
        Log.d("GOCeRifFiVCwUPOHpzFOUqUIYZApHDAUDIygxiPQZ", "GP");
        Log.e("CtgmHtwQvYBIJucCa", "CybRRhBXhCIhKUGgDEojAlScThFBvJIqlYlVcCBlG");
        Log.v("djQJKuOjwLFopDhgGiWJULHZwIGiVh", "ZcmTsaXarblZzxwGtGaumFIvpECsaxBtklaYmYVuL");
    }

    /**
     * One VERBOSE entry, written through the instance but using no instance data.
     */
    public void emitPingLog() {
        Log.v("IhkDRO", "SfzHbfHOOnmSgIpEAFAhcR");
    }

    /**
     * Eight entries: four error, verbose, two error, debug. Six of the eight are ERROR, so an
     * error-only view still shows 6.
     */
    private void emitFailureLogs() {
        Log.e("BEpMrlWiUTccV", "uCkCgHeKIStFHafMPvkTmjEABuOIGxngEFHFUspDV");
        Log.e("HsdnRagHmjJLOgKDLegclbJIAuv", "MeLAbwHsOLBRWFYvRJEaiesSzjEYJNiYCYlGcEQkj");
        Log.e("aKDgGVvRifRZtfXrJtNFAFkUhvWCNrED", "JBXFDRpFwMHFqeZUEyEtrraRcqDoWpeJmDIopIcOd");
        Log.e("GzkDIEEedLHGZJIvFbFpuJFszsnHjcEYfBAuyRXBi", "vVrbhKIJxLPpsRtJzbiL");
        Log.v("tlIkHjtWCZJXPJMtLKxnDSArXEFdBwezjLGJEEANp", "OOVuGpHYRzblRDErIJjfiSVlYCyeoiiRDO");
        Log.e("JrHPCVZTfZrJCI", "lGAtBnNTPBfzXHqMXI");
        Log.e("FDJwHXDCuMfAERMjGaCAEPnFqOVVVIECjXAdkeZTx", "XcKnhlvpnAAuNCcJsEgUGGVIRDwxn");
        Log.d("UFFpGoYAJIDY", "AHNMSvnTiVDRENRDPsKSCSpV");
    }

    protected static void finish() {
    }

    /**
     * Six entries: debug, verbose, debug, error, info, info.
     */
    public void emitSummaryLogs() {
        Log.d("hYTPbAUcRIHsBlNtPFwZGvwEFBeBXXKJeTDQymKJD", "UGjhDQxHXYYshsokG");
        Log.v("eVGUaaiYIRD", "TLNUVkKqDORTTEmGyBjBGnlvQHTLFsawHfNDlgOCU");
        Log.d("h", "WAfbnFjHNukDBxwOEzpprUnBdSUML");
        Log.e("TDEHJqHFFSQsmFAFerBybJmawympophGNhSFEsdER", "zAIDHzncAwZrxdKHmBkvOcGuwpAAryqaCOoiCguGh");
        Log.i("TLbkXAkSXbLCEhsYpoTAG", "JUlHewCkePtYqzrBmtAXNyYOLetHpOEwUAnWBmQFj");
        Log.i("ORhfJxIlWFTTkixbQZFNGfLYiyrzVEEAujBEJGcKv", "BCFWoHTxzifdtKYGDkXOAxZhHnYKNSiaoGUksYjbS");
    }

    /**
     * Nine entries: debug, debug, info, error, debug, then four verbose. A DEBUG-level view keeps
     * 5 of 9.
     */
    public static void emitProgressLogs() {
        Log.d("nGHFaSxAlDCHdFNCDYygJJtfXFYeWrgmq", "vKLJCEhHH");
        Log.d("IKzzWqBWHjdZGvnJ", "RpIFPxXoOskqprwqapLVJMGflEJJDmDKEdGYBoqoY");
        Log.i("StjfJXCFhSoXGIZCAmwTQlYaJhuILLDNGjdcuLpaL", "dmLIqvg");
        Log.e("kcVLavckrxjwqJSFjEYtOEmnAJtlYCCSAdzcfnEBO", "HVIGtlDIGEoTyGBAPzVAbYAUVATMUoOjCDPDBbUTQ");
        Log.d("IpBzCYKpGHDy", "LvdJMpcCABoEpNGloduvIRrt");
        Log.v("sxDBLDCFCfJjaCfBEV", "LNexRrmUSHroiDFd");
        Log.v("kGJhbbqBZnaMAyRqciSvfJdSqEDFBWxPDHDnWJeGr", "ULCdCkxaTfFQkCzIEHHrJOZHDqqC");
        Log.v("LYDoJHQTATbITGLGmxOaOEphmqEgy", "xphVXfqFIBAOyKIWHZSFGJZGredhWAaCCrjgMGbOC");
        Log.v("AYGxzEPIfDGcWfrCCPvMywUABFOlNPmsGLXAYSXyF", "NKuGqAlkpUclkHXzeIsfjMcimMQFfQmgCDcBnqrzH");
    }

    /**
     * One ERROR entry.
     */
    protected static void emitErrorLog() {
        Log.e("DVnUgQdEgqnfMvUgOguRBBsbAqDH", "h");
    }

    /**
     * Eight entries: info, debug, error, verbose, error, verbose, debug, debug. Two are ERROR.
     */
    public static void emitNoticeLogs() {
        Log.i("eBHwuSJKwAJLqShBrSjLkAdGbNEPODAIyVrnFNDWd", "seEVVkvVEgGlHayxtEFcuSCzJYWiHlGHhEvHDwfZG");
        Log.d("cLqedFKBilKKGYiIWEMBGACSvKiGbCNvzoSciE", "hPIoZWCTcxVhYHAlv");
        Log.e("JaJdDZMsBXchJXJCHLwGI", "u");
        Log.v("HAxhaEBHZLGBWrZhMPJFvmkBmIncjxFFvdawzWOCa", "agaYgtDtUUXjJYcaFHaDQiNtZWYuQWvcQBDPmiQEk");
        Log.e("JbQQExEvrRBgVbgGdACjWlIJdlpEUJC", "cDaXlbiQfGDFhvLrxKijtEJFhYOVazAFIZeDgQUoH");
        Log.v("MVqC", "DNhfOZYRFAeFyQ");
        Log.d("GjmGSSJCchZBFSdjFkReMpO", "nplMMPYAFzGCE");
        Log.d("gDmwzDk", "HunyoEBMABEGawCiqpfWuqDHwuedV");
    }

    /**
     * Four entries: info, verbose, debug, verbose.
     */
    public static void emitFinalLogs() {
        Log.i("eOKuWHcHZJWVCjzvxfGSDGnzAWoVqqin", "BfugsIAfNBVSGFbCEBDEgCTOIrhcKFFThKEzfOyJm");
        Log.v("KLAPJJJoeolHhhgNFFfENJBKisFUbyqEhFjb", "JrGWDCXroMwmvEDQuGxzIDGtOCJQuKvzJoFdlnhEL");
        Log.d("UB", "XsQASPBhCmqHyDYOqzBhZdLEpiznIFpMRVfWgUdgn");
        Log.v("hcTtgmgjDraBBqBRVJnHtuGTKwDJAHEvNwGDjIDbc", "INFylJVnLVysLTHxJDEFrzJBlFVLDCIdXnDxcMnOG");
    }

    /**
     * Seven entries: error, error, debug, verbose, debug, verbose, verbose.
     */
    public static void emitCheckpointLogs() {
        Log.e("tinLFNqDHOBVeSgUH", "NEYcGVUBMUCqbbAI");
        Log.e("vUfudeUmdfSwcnGUin", "BCeIflRUkaWSSXEVbhNxpWlvpEpXAFGTALdHqjsOn");
        Log.d("MDDRJMVUJcXthWVJ", "ZDGIxYJCTPQIrTXQBZToeREXLaIQwvDFX");
        Log.v("D", "drAtDkdZ");
        Log.d("OEHlGAqHstDKdgGSCByJHINIWkvQyVckI", "VvgvuAxtXEkXMGOCrmOpIatJZrg");
        Log.v("BRIuYFjFEhNiJIXtEEVoQcLzGSCIWeYIYjeeRBXPA", "MqVbcwJhqYatrcivJUoAFSIJLOgEOKduCjmxGCCY");
        Log.v("jUjkDbQBNXQIjsnhCWdAAEvjDAAqVVDlEhiMYMHDr", "sBJcvMfrGtTwPYVNQbTqiMZeEGCOAskmICDMXZDCH");
    }

    /**
     * Seven entries: verbose, info, verbose, info, error, verbose, debug. Three are VERBOSE.
     */
    public void emitHeartbeatLogs() {
        Log.v("XTFDpGGzFhDqoIYAzsergsJpTiPxWBXPbyJMJ", "SXrVnIu");
        Log.i("nBJqDgfZVFgTXtMXGLlDdJiAdpCIDBHovEsxkvEQF", "jfaaFcgOPXBcctCNjEAGPEhlDnXNCEszAGbAGII");
        Log.v("eFWCbaWnMxDfxVuXzHQUDFJqMzBLrHlFrOC", "vkAfayEJWrIWBZljGYnOwbnwARPblzFqGyIFmMlHv");
        Log.i("giiMZDRJLFcBmZoU", "DrKySMIYAHFOKwIorEKNuJPeZWAAQdGCwHDKBrDzZ");
        Log.e("CwAIk", "vybahCFMmgqSfFSoCyznzEgp");
        Log.v("jnqObYPFaR", "OxWnaOLFRRsqZEiXyTGFfxbUzfmiUSAwBjVHD");
        Log.d("mxPbsGlryZmgGTIbyIWmBihklCCnAGJZwJNe", "HuzIzFJvFOJJAHKBYFggeEblVMGdSYErrOIBEJpAA");
    }

    /**
     * Four entries: debug, error, verbose, debug.
     */
    public static void emitCleanupLogs() {
        Log.d("XzFAGeDSTGBZNxHldnIydWpjAWQIHlMZFAEAWJzgM", "VsquRAxVAwjgYIJ");
        Log.e("BGIGKwipYskfDDmJzIVekqynnuJJHONKBxiXCNxzA", "QUcJFBJwPBwLeAwAJhDvyTSYqXiJHBCXYYvGoaGcF");
        Log.v("T", "AXRolYkSCzSzGENpiJEMbeqXbRQIY");
        Log.d("NLofvKFojPiEKhWDC", "KMCyGvHUFAFHybHQUrCUGEAxZMiTokTCDgZnIDBwT");
    }

    private static void release() {
    }

    /**
     * One VERBOSE entry from static context.
     */
    protected static void emitFooterLog() {
        Log.v("zeDJKwRIZMXBzXDDvuAELXwAF", "GVkFrCxfNHaBxlAAqdmeeOSWRfxDCKZNVL");
    }

    /**
     * Three entries: one DEBUG then two VERBOSE; at an INFO filter none are shown.
     */
    public static void emitSyncLogs() {
        Log.d("ZxGIoGusoMhPGJIQxTBEwJsgORGLHewCDikAwwcVc", "nybMXBFQeGcvETqPxDuxEdDuOdlHDqoLPOJBcKpqI");
        Log.v("KsfHQYAYCIKHFoQYDCtkqQayNxsWrHosknGZHnNyb", "VupKARNwJiDECzRFNIOaTNUYoEHfLVAzOzxG");
        Log.v("nGOYGHfwrRBEHbOgCMKAnkGVxrdDxFjCMbDbTx", "gvVSHSXaAKyfxpImEcJQSOwhnCjisEmdXmQnNrMBO");
    }

    /**
     * Seven entries: error, info, info, debug, verbose, debug, info. Three are INFO.
     */
    public static void emitTimingLogs() {
        Log.e("PPMxvDgqQzGAgWivBIlnGhpa", "KIEkzMqfcOTtSgtOTFatJDLSJCKkGGEje");
        Log.i("eiocEHfPCDhyvDBusQlSxWEeqxbdjAcANZjCBeM", "zjhcSaxKZBqNIIIfXEOkaWDKCboumUAfzKBdaKlJV");
        Log.i("AGLEydZc", "cuIFDMJIJFcpHyuXkrhJuOtNuuQuLV");
        Log.d("UVHoIDtiGMEuSMyDrFSomDUEmAkGIXWCFXBEITIHJ", "HRgdorMVTjzDIAnIZyZXURJRgGrRsCoJlFuBTAtEZ");
        Log.v("sqH", "ymvXC");
        Log.d("GXlHvmZtjMGjwj", "BnCqXPIYJGTEMDZgHoGE");
        Log.i("jAgHSRkWhKzGIYflTnvMKTvBeZjPWc", "AIsCvcFjgbmIQAHqUCV");
    }

    private static void emitFailureLogs2() {
    }

    /**
     * Five entries: verbose, debug, debug, info, verbose. Nothing reaches ERROR.
     */
    public static void emitMetricsLogs() {
        Log.v("MDcfCoQvPZWF", "ucHURndABnUlHmOvROWGaFOJHCWZOfSqIJlFoma");
        Log.d("EMaAXNGRApYWS", "AcYREpAtBEhyOziwIFGVERCBIzCFAvAJywOXSaHFN");
        Log.d("HAecLMByFAOeWnaWNtlsBCDLHOYCmitIIfH", "XrILzWKyYqqkUMYcyHIUJbDbYuTTrEmjxvjmztFYV");
        Log.i("HDPIJIpmXMBGrJwEZoUrkOBThjLwjHUmLhacKAfZF", "WGBmzEGECgsiByEBVcwGRlsQFfArsudgruJBHTnxc");
        Log.v("HGouLyqeNVLJGO", "DkjnoXSpDHieEVxHmjCNAzPxYixEuzATFmtlyGSHv");
    }

    /**
     * Six entries: debug, info, error, verbose, verbose, error. Two are ERROR.
     */
    public static void emitConfigLogs() {
        Log.d("jCzdIRJlpfYrNRxFXsgiYGLpMAFJwgBAsFdeYmnEm", "wdsHXABDJZcGCngxOTHccloNeJNsnHWHVsXUFCOBn");
        Log.i("BdjTsUMwJlVkDTkctcWjGjBEUEbEnjKrFHjBVvtwK", "ZwHlhZTgChloJuhzkHvoRClTHj");
        Log.e("L", "HiQJCRuMwptaXBYhkJqHmTyIZlGwBIjWExjJNdCtH");
        Log.v("XQKrFDGxTDCJkYASavnBkHSErOYrjkNsKqgBxNCiT", "DcrxCCTFEIUPy");
        Log.v("BFEEaIqLxfGzEQNJCiqixZFIiJrFQbu", "TKEMcZfvqunDACCADyTCIDmrfkrnyTcxmrEPXPjVq");
        Log.e("eUmvDRPgcKQTTp", "SajZnkGBqRPpZGDIXbYG");
    }
    protected static char delimiter;
    public static long elapsedMillis;
    protected short shortCode;
    private boolean ready;
    private float scale;
    private long lastUpdate;
    public int level;
    private int counter;

    /**
     * Two entries, INFO then ERROR.
     */
    private static void logStaticPair() {
        Log.i("IvCImrvCspGaZPwmClCbVCIynkAoyJUYdFnDCVbXE", "YManCRoHPtQCFCrdfFAfJFNRrTbNAmLecaJPIrJCS");
        Log.e("IZPAUDHiVTx", "TBvFMCCCtMDi");
    }

    /**
     * Six entries: debug, verbose, error, info, verbose, info.
     */
    private void logInstanceSequence() {
        Log.d("vZfFEgxuHUdjaNTRaiBERaHBxokzCcjLyRFNaxQmI", "oWLJfIxqIoEDCvM");
        Log.v("jHTRJJSLFsAoAAZCTByqDUECBVm", "iJebwQErjwbS");
        Log.e("psC", "dFQrtSStkRaWscmrokcviEZEBdDATuFryABkHPoCi");
        Log.i("noDlvdJGaUsNRLHGHZeDhBfCzaCgYJIZQiwerW", "FCGNpdQBAljoyN");
        Log.v("XpaDuN", "pVrlFIMdhlKXCSaOtZfhzmXzdAr");
        Log.i("MzAQXJpAPGXKiGVFBbtSeKcEbWgIpJyyAbM", "J");
    }

    /**
     * Eight entries: info, verbose, error, error, verbose, verbose, error, error. Four are ERROR,
     * in two pairs.
     */
    protected void logErrorBurst() {
        Log.i("mJAdTdndEHoAuvxFRAXaKNXmhoJydDzWtxQG", "eEqUFNgHdlyQrDHpFziWmrXNCkaIyMAqcGBMDlgKC");
        Log.v("AJHlyDiuceNsLQRAdzW", "wXBuMKIFWosBu");
        Log.e("TJKEJPcBZosZXUeAdXPMkgBUVnFDnHyvvLpmLdme", "dAkeHJlMvuwYoBgjrBjLvyEozJkRonJJrHLQFNlVC");
        Log.e("dBCnHTBbW", "kZqRXqBwypssOxzVDcJzHiEIJolZmCcCH");
        Log.v("wdQEkGWnAIekjypcw", "GafqJInFZAPJcICmVHCJVGvBhCnfbLGbCFElAsyIT");
        Log.v("tlgLqwvNsQiyBoS", "UsltWudtafLoAzZIRJtOSDPapQrEgKWtEybJCqTBj");
        Log.e("FrBNLxlzemkGVjqYONGKjsCABKHhRBRUoUDDyErQE", "k");
        Log.e("ZINIoJIIaWoYcljYDDEqSkWCFUADSovGsCcsZmCSt", "NdOAwITLzFDCFxVEvnGhIGweLBxIJCKdzEJFAOCXH");
    }

    /**
     * Six entries: info, info, verbose, info, info, debug. Four are INFO.
     */
    protected static void logInfoBurst() {
        Log.i("CurTYZDBAGoJOEcUSGFPbePnUoFUXdIjJqKCDInbT", "gCCyPYFDLLkHDhtVATnDDyGHccUoRGJxxoqVgRoFJ");
        Log.i("CjLGdMJNHVdvjJSaGwvdvJXIFlgEAjGFjFGCUHZHO", "CwYBZqnonOFQzynohY");
        Log.v("trysLbd", "ZINCnLOtEAdxAUCAChJouXmsEGeu");
        Log.i("FtEcPgEoEdyubuMcxJYTwzIv", "mEdZEjwfEXyJjuFFLIixpZYHMDpYCDuWGvqegTYeE");
        Log.i("GKInHAAymkpdHkQAdGMhoXEgImmKBWAQ", "CJIIuYXLfzzvRiKDaCtevZlCBYRXaiFONnWuXIFfa");
        Log.d("BGWSzXYBqsAAHzcnsxQQUEXDAMrgOLAXlIOFTsHsy", "NnGIMhESEhlOsDsFjuwaCJuARQGInOrYSOCEmWWYh");
    }

    /**
     * Three entries: one INFO then two DEBUG. An INFO filter keeps only the first.
     */
    public static void logDebugTrio() {
        Log.i("hAZrtAKTFSjCqaliIzVFADCIMGEUwtTwRHs", "VNCP");
        Log.d("AkKoEmwWIwFDBhyrTVUhtLrMkANQWWDiazzQIkioJ", "nmRCGCeUdkRWkEXlDacRVjHpCDNKiurzlcsxAMsHE");
        Log.d("BKGCxFibisTHpyISUEBIYDPLAYUEyewoCFPtCSxDe", "wHIIZIbMHttCQ");
    }

    /**
     * Two entries, ERROR then INFO, both shown at an INFO filter.
     */
    protected void logErrorAndInfo() {
        Log.e("ApquFNtytADgOZeJoPQnZIrxoE", "OzFDWsoeRikIWGCTWMGcDLkgGMKcpSEMVRAGpWiag");
        Log.i("EKfXvhcYzTfeBcGrrqXuHgUZQENsfFdGBvUBQrCpI", "ZCCAvwZBAnybFjICEpdHfDHgmxEMjwiTtdAFGWnnd");
    }

    /**
     * Three entries: debug, error, debug, with the ERROR between the two DEBUG lines.
     */
    public void logDebugErrorDebug() {
        Log.d("WUx", "ZuAYJEZAJNgaAWlBWBJChWuSVcIzKaDDMdJI");
        Log.e("YxBAxEtIcMWlWYHBfBVLGYwEosTTfpGaN", "FAdHfbnvLkFDCOGGpEsEA");
        Log.d("ADILDkIhcJXJWjTRPtFEzEckeIGJHrAeSIEmdIJfQ", "GNJHLIWbxcOHHAOYYJtkybZuhWszGzYHmZ");
    }

    /**
     * Nine entries: debug, info, error, debug, verbose, info, then three debug. Five are DEBUG.
     */
    private void logLongDebugSequence() {
        Log.d("arIoVDTtHDFvDcFHxmcFbe", "EuCSHiIDfABszCyFGWpyxftYWVGgPkliUnGvlGTDA");
        Log.i("q", "MqpwHCEpdljAifBEucHCpbJCDuHLoXEc");
        Log.e("iIYGyWaaOwDuthkDEBPThmAejHbVempBjIkAxEODD", "zbrpJSA");
        Log.d("NnWDzCAYNaKAhFrYWiEMDU", "xRAsvAScwBruLjZZfUAJLgEgXkWGEJoixLRrYzYrp");
        Log.v("HvQtLuQGLndCIzDtpMYLjDzmfTX", "zkIBDCHrSMGFnCzqGCbaZmIaAouyxXRWZFCaBtIhD");
        Log.i("GoNMDZGrZvfOFaHfJuHhHEQKToBVxvvFrfqDIODIE", "DoJLGEJJGDSnTuAMTaDngfGztXwjCqUrUDFOtIIEI");
        Log.d("FzW", "AkQQrIWIFUJjjXvvs");
        Log.d("AKsAtrglpPmKWLgiCyItEuGHwCcZCFjuYnsQqOicD", "CoRnGLCZjlDFWIvdFxaGitbYigkDO");
        Log.d("kEZBJHzpEWUVkBcfVmaPDxaIAAQqkyxOzHEZGvXGL", "otXSeHsvCCGBsOtniFkspuqDtHRwdJWjRhynHV");
    }

    /**
     * Three entries: verbose, debug, verbose.
     */
    protected static void logVerboseTrio() {
        Log.v("SABkhbHAjdPvvyBo", "aEFDIOVufONVBDAbzX");
        Log.d("gDXvdFtjizhFGqHJiZRECSZJzIWlgZYMDG", "uPuEVZkWEJQJBtJQzAmwj");
        Log.v("PCGIIFFnGUbddpLyCzHwFpAjjgBQBkOumZwWuUFxL", "pJUuLLXlqBnmcFTMJFxEDP");
    }

    /**
     * Nine entries: debug, debug, error, verbose, debug, debug, info, verbose, debug. Five are
     * DEBUG and one is ERROR.
     */
    public static void logDebugBurst() {
        Log.d("fDTayZMBgNtmqViwZhJEnodYmtmJsGNeYbJDExMCN", "SDpEKpvpBFHubDkDEWDcMZGdEHfbOhnvWfDKDGLDZ");
        Log.d("czgoDBvIGGDhUJwPBqAhKreiVCEVpsxMPpAFhzyID", "JOtClGbdbsuqC");
        Log.e("IlJUsDlYukRWcJDSSTIFZBpOAQCFAWJeJDBlyKAAd", "wBqfOsxS");
        Log.v("RkIcBQgDJwQQKGAZRkfjDrmLB", "OVIdlJoAPWiATRVIiAymhe");
        Log.d("LiDJOCELvDGpJfUpjRAOFJdFIoiBXRbWGWFrgGUcE", "TqLFshBjlziVaHTgeEEvDkSgXxTKCJLDnDKzJAUOk");
        Log.d("HjDGJDIXrJKZI", "kMRcHmSBMBRpmiY");
        Log.i("DcjeHgunHArDopeFZJBPdzAMWsuEnrlBEWTACIL", "QtIYPu");
        Log.v("flrupvxSHGBhGtDQqSFmaKTeeCkoFsEAMRIEWDFwp", "BYDltCMslfJJHiYChUOBIYk");
        Log.d("gZiAgHTAHJWbGzlYBelrSMAzIHTeGIFAtJVcUHXpg", "VbsfGJYHqPzVCXyfNHHGCvyFJXglTAlhTjmSFuSlF");
    }

    /**
     * Five entries: debug, verbose, debug, error, error. The two ERROR lines come last.
     */
    protected static void logDebugAndErrors() {
        Log.d("syyNoYeuvFpOzs", "ShfKqANcYSVJDCYGQycdZZPZCgDAYAwFvFAJFR");
        Log.v("hHbUHTuaPVIBEpdDDeoVsGQxoguzsvrITmNCJZvmZ", "mBAaPeuZzxYVPzzGICpxqeJyV");
        Log.d("NDgJrDEHpqDDBNHXdIMxEYlDoAcpsHTSydiPSTBRj", "rzjYCCUTENZdMAIQDtAgAHaQyrAHugrhmBchqRlsU");
        Log.e("RtCDjTY", "pADWZrEvdSCAjyAJybrqWYEHhGTFgpiUqLHhIteFL");
        Log.e("NpCGHrHmZNzbTdOKFOoARpHCHFHMSRADwFoVgLVBT", "mHuFBeiJqVIJBlyHIwmdbtQCHbGgBpMbJrGAAEUiB");
    }

    /**
     * Four entries: info, verbose, debug, verbose.
     */
    public void logVerboseMix() {
        Log.i("YCfYlkHITAwUeQXbwFT", "O");
        Log.v("XTKgyQlCIEper", "kBgIHkFzbFaJFddkgOjAYCbJWoIOAJgjDcJIFQ");
        Log.d("nOuQnoRZCEJkZlHGGRJJjE", "NIGYbwNlrHXmgHuotLoFvvWtMJGHBHhLjOAox");
        Log.v("HfjwftYCBFaADEchEDwGpkSZiWzSFMSpHWYAHBWHJ", "FwOLyLNA");
    }

    /**
     * Nine entries, opening with ERROR: error, debug, debug, info, debug, info, verbose, info,
     * info. Four are INFO.
     */
    public void logInfoAndDebugBurst() {
        Log.e("mhwchWfOMEbkEYPsSPx", "twBwVHyjlJesNdNZhBBIfjtYMpOMvotBUEGiyuXyE");
        Log.d("H", "ZRNaTjFUoKfnsXmDxflyajO");
        Log.d("HHFbQ", "cKBQuXvfHrFDWHBCuDCesiTxCsfOBvPSGjZWiBGlF");
        Log.i("IMXFHDOyPbLQVGiMKvMqHJVwVCFCchcIbBcEkPV", "cKLpcLbpEErNTZbEUlxqphEwpCKNKpvQDIiBYJCnx");
        Log.d("ajmFLnzMegQtPRSXPZkcrtUEsnDmbDjGXOefGFARc", "PNI");
        Log.i("XOrjkwBiKxIjIrxJGwVFbDrfCDdIhBVnqOtQw", "DGqTmmnowRDRulPPIxbSvyKgAKHOfLnLmLJDCxjBb");
        Log.v("eaBPbwyYCCpoyfImn", "dnEYvvgIJHNO");
        Log.i("oHuWLuDvgBfGQqKeBaXdZAgKHEGEZiqCYEFkAlvwb", "DbMcvD");
        Log.i("UVwOIFQHTkxfIWJTG", "CuvWXHmOQzUGJAmppCVKExomzGXtDupXOAjGH");
    }

    /**
     * Six entries: debug, info, verbose, error, info, verbose.
     */
    protected static void logStaticMix() {
        Log.d("cOMTiADKnoAXgDLOdHUzIekvCzmGBIFyKNrCuJOc", "UsJSjzGCBxblBKkzcJIuxIlJrgmRAIDqkLHHFlHfA");
        Log.i("BywYmACuCIKLMMNnSwJZGPNEXWpzMzHgndCNcLHeg", "cVPXIrIQmdMGkFAdOYyHUlZ");
        Log.v("jHAYDGJEBvJoJGtOLILEhbAiSGOgvvZsVac", "vhogAQoCHIlAREJftjDMBZMEmAnsDwQZBJddgAotV");
        Log.e("NdQNAgYNSCAWZqFQTGoCxUbDFJJqMkLklPwIQyJeH", "MITtpPDRSlAqvIESIURJGIoEtBgMJ");
        Log.i("LBNURDczLcLyHEcylqjsqAguCoGAanZNGKhcJeQOF", "iPJUFA");
        Log.v("SIebJdgfgBkxHVSBDjHFkgCocyJAAHa", "EbykIIpCSTietaJDZiqVEDrSpMxWoRGdCTsJMSAPH");
    }

    protected static void noOpStatic() {}

    private static void noOpPrivateStatic() {}

    protected void noOp() {}

    public void noOpPublic() {}

    private static boolean enabled;
    private static int sequence;

    /**
     * Six entries: debug, verbose, error, info, info, debug.
     */
    private void logMixedDebugBatch() {
        Log.d("LQxAUHHDkrBbPIGiwwJzCTzvFBBMKGIAmFkpRnApG", "aXKZIWENdShdvRNCnifhzTCUbdZQrJdLZvIZzvlJq");
        Log.v("IEEiAgsvMdBFCSgZxmAOFOFEpJNZJdwZsrogNpOCx", "qLeNXuuDrxF");
        Log.e("VKWFBZeIdDdgYIfn", "MmwkxEZpFCnHFHGdBAjTqCEiwbqJFHOFkhrQOOGEX");
        Log.i("ThBGsESKSmBurZiE", "ZFHJODhMFbObpyYFGEFeZencYMEMwsOHJqxIjcRAP");
        Log.i("BoLBwiRwFWoOHEkC", "pHsINrOWFxaXYtJqwLtsBdrcgIIErIGHQExCgMCFe");
        Log.d("aOxXvYHwMmlWQzOUDTeGIIFlFKaTyurVnQqYueOZn", "xWQxuZlMwzriDhqJpGCHCcoGIdEFhlnB");
    }

    /**
     * One DEBUG entry.
     */
    private static void logDebugOnly() {
        Log.d("dtDyokMjLHGjESKdDxGOcVAIkhJtCNk", "wnpJvRJdEfkJZAJekTQFVAFDhCDwRmeEycIfpIFFh");
    }

    /**
     * One ERROR entry, visible under any logcat priority filter.
     */
    protected static void logErrorSingle() {
        Log.e("QxqJqaJLZRiqEPdnO", "HZRNtuAszEN");
    }

    /**
     * Two VERBOSE entries.
     */
    private static void logVerbosePair() {
        Log.v("wUpAmgBGNInXhKZCmivgDu", "SwgBHyJVGAbYnkjGdBqYwONGxyQnDPvZoOFCcwCeO");
        Log.v("rMyIZKTDNycQHDwfCpRkanHkDfSBuzUdslrDOIFES", "AIJEFzODJXtBFvSwCBGdcYKTKfIt");
    }

    /**
     * Three entries: verbose, info, verbose.
     */
    private void logVerboseInfoBatch() {
        Log.v("rKvwCotNFHAOMAwxtugzoIFemxBxJDbbZ", "pChTLZIwWLMnYLBUcSJCjrIpAFEgLAeAzqAsOeyrt");
        Log.i("Y", "nfHTNtQBsEngkeFxXmvDrTRLbBrJGsYOvGgJ");
        Log.v("STrKPmYhnZhWnLLHuPQHBOsiEFIsGlZHuTVwINBT", "xFcwdprOIREUEnkzOahrjYtfGZDDIhIJJA");
    }

    private static void placeholder() {}

    public static void noop() {}

    /**
     * Seven entries: info, debug, verbose, info, verbose, verbose, info. Three are INFO and three
     * are VERBOSE.
     */
    private static void logMixedBatch() {
        Log.i("AsEsSHZFPqHZujzHPIljr", "OiGhuFHtjREHIWJdIHhABKgCkAEyBIaiFBuE");
        Log.d("EfjkMyCtIBBSuEISPHUNJZoiCbRPky", "nQKndNnFLBzAPJy");
        Log.v("NPoAzZEBXOEdBqB", "PAevVPGuUGYzgGvcdjINJhETKCAjGBuiHfSYklpEy");
        Log.i("pzPAMBJmcCVhXEMAAQEXUfDojHaHoatpHWqpNgVVD", "CxsfxuSAGrgxLEpfjGHTfxAkdGptimxPThNPcqOFY");
        Log.v("NmnJCTOgdFzJSBBFBWjIXukHzKccvNRKIihdBfBeV", "MwHpxsbgUBGvhGBvaRPxAnuePJwAdDvcrAVULLSIG");
        Log.v("uLINuuBPnVKTPQIFjGSKgJNnxPGdnTvDSIusGeCGk", "SwyEFFEIhfCyHFxBDtDxzZIvHfe");
        Log.i("cCQoGCQfLNIKHQGHJtHfJRDIOCxFGKzSNkp", "qRGGAfBKWH");
    }

    /**
     * Two DEBUG entries.
     */
    private static void logDebugPair() {
        Log.d("xngAtMcldHVtbKCPBVSfGSeFpiAGaTWunCeGFsJkz", "kJojFeptsZcOAfIWFHBBTF");
        Log.d("CRsrUtAhMmDeHfswFEQqJ", "dCKJQshpRBsHUrBfyIsKvaqgIDYAcufVFmFRDtPSq");
    }

    /**
     * Three entries: one INFO then two VERBOSE.
     */
    protected static void logVerboseBatch() {
        Log.i("YIGZAaSToVwRkLEPWabfMjxStpqsWeyNyCDdSYXNd", "nkjEYYvECXYUugGcfQMBICUOEdQDu");
        Log.v("NgrgZJbDBJCITKVHlPZiCRqVoKzIAvUjcBDkGcHzp", "JsCSOUdqeCGAjayOQoNdjsCQCEsHKBdqsD");
        Log.v("jkZeuGJrDcNCGtrbSsHPMIPJKEEEuiihrWEaFgPiq", "tBkCGAxHzMqTUwDdVECskcUBHRce");
    }

    /**
     * Six entries: verbose, error, info, verbose, info, info.
     */
    public static void logMixedSequence() {
        Log.v("UyyANIIpUaXpeuKNJAHEohgkwjOIrWBBu", "wPddBCIAkQBHWJnhHXFEskGIIFIldLAdkHGbv");
        Log.e("IeENrrlfMgMMVfrvHAegAqyaXaEApgxFCsyJTRjNz", "wADoTRGoCvLVGttpgAAMdxFlbsCYDJoNILIgSDPBL");
        Log.i("IILTyHHIZYmtbZEmXlvBkiIZ", "DZwhMqRGwmxVmACPHxYfWYLGOsCKCkHpT");
        Log.v("BKjpZReBExKvIEKyYDcUaNnIrADYIhxBAgkEwWMkE", "t");
        Log.i("EAqtSMPmUkdGjOHzTjPJAyJBQ", "QktDkHVhwEEzyrVhnIpgVwGeCCPDQoaYVWEReDAlC");
        Log.i("TnqpAOhvJqwGoxlDBHBFGhqwHqpjxtyTbUOtLiRQl", "UFxKlJbFyICPONfRvxFeDKkiOAGbQEIwxIosFiJNV");
    }

    /**
     * Nine entries: info, verbose, error, error, verbose, debug, debug, verbose, verbose. Four are
     * VERBOSE and two are ERROR.
     */
    protected static void logStartupSequence() {
        Log.i("FdaypRDNMQCXJ", "LlfECHZTEwzFhyO");
        Log.v("EbBFAwvyLJIiIWeADJuTwmUZRXDZSgnEC", "FNOyYNmctrpCktcZpMCTHoIsxGmJIJxBBfz");
        Log.e("ppEqKTra", "QeIGGFI");
        Log.e("JBl", "YAh");
        Log.v("aaHuSMGCaiZECciSltnddqCAQdBBIrLTaPoDwoHLJ", "sVIoBXUrsAdiEbGnVRROpOBcWpGky");
        Log.d("KQoFuXYCEIIKcTSRuyLUkI", "HCYtVYRFJGkXgjKbsFhwHe");
        Log.d("V", "SawMLAmAzCgKAqIzYsYlooSLeFGxDs");
        Log.v("UjJMzKeoEtWHuczNaFCmBuCBpBcCsWciGiqnmatvH", "HqUFHMAFtRCCnHdwMckLFJIVJDE");
        Log.v("jBS", "hBJBFNYfLUdEzRNfFqmPeFWQqDjkTZFUSdjWvXsbH");
    }

    /**
     * Eight entries: error, error, verbose, info, debug, info, info, error. Three are ERROR.
     */
    public static void logErrorInfoBatch() {
        Log.e("odDEQHqjSbYFRYHOFGrjXIerFsGyNvdzZqgFoNAWT", "TbTZsiuIhWlxOklrpFCAKVGJBLxdGrIYbEPBlZIzm");
        Log.e("aCmKIvhZxJyZaIDlRtzKFJOwat", "vQIVawrCvfDFEJpYKeHLVHvUOELCoEpfEENjxFVAJ");
        Log.v("bIanlyPloBnSIfROIuiFjAPyFbFmgSjOoMWikiwmI", "H");
        Log.i("mLFtKBLqJO", "rOboXAdiWJNJBtgSzwPuKuUVFNyKksTIEsGydLoYc");
        Log.d("KIAnVcEfBKVczJiGraHNCEpCUwBbJW", "AjdI");
        Log.i("DVWJhIdAjYlMJHxUIfcYegmDCLkCsSvJKaA", "TECtvGfPf");
        Log.i("FGVKKxBVMgggsJpHuTDSnDZg", "ZPGptTDyMsCNgfAIHYAxbcjKVQsFZpdZMIQhGCpww");
        Log.e("FLOtSANxJLCECvFxMDtSYRVfZzLGyfWkEOdeonslq", "CUJBqGfXiHoUChDMlJMufIZwpNVqmChvtusTthDIF");
    }

    /**
     * Six entries: debug, verbose, debug, verbose, info, info.
     */
    private void logDebugInfoBatch() {
        Log.d("SjGZyDloSuLSSmZkWhIegAOwWldoHVCMHxHIJIwJL", "lCWfDJqwnDJqeRREdeyVtMgXRhbCNONY");
        Log.v("CfTiGlgbctluqPIvKAGtUlVDyNxGsgESEhJvGKZqP", "czgILAndyZIVHRubZzIHlgOaePzdPMCabqAmOZUam");
        Log.d("E", "qohdLChvUlfhINcAWAKjXdeEnrWzxBv");
        Log.v("JWuIuDEtHPumTYquOEvCxAceVeEPINhLICveBdrSu", "HneBmKNxqjlzK");
        Log.i("nBRYAMaxHdEHEIFGsqtnEODDVn", "TynDRUv");
        Log.i("CUMlLXxD", "VZoCFoIlUdJSGWEnEVpcQKwHChfQqHECfBQxJaZTK");
    }

    /**
     * Eight entries: info, error, verbose, info, info, error, info, info. Five are INFO and two
     * are ERROR.
     */
    private void logInfoErrorBatch() {
        Log.i("bcDAxOSvzefHISBUGgBaBrJtghFLuj", "hCCaAOdEEbCPKqBNcPehnIYcBJWIkGceEMQzjVsSk");
        Log.e("ONHSBYAWUskGwIfDECqOnPlwFpwYixGZtcWBmtnBJ", "CJsFIoEtBEJVsGc");
        Log.v("zNBFhwCDZ", "fYPlHQHRHvDoSIBgZhFCICjvIpmtEKUkwafcbAjvL");
        Log.i("nyGizYaXuntGkJ", "RWkFHNvMCqDKJCfWMguWBHeyVSXLSnLckADSGmFFf");
        Log.i("BAkqBnNfNfNoyPijGwtueROBgoNqNVEGlxLYHqgWu", "HfhYZgxIAUZoVDJuhEKIAHCZvKYDCnrEBHEmIJaGW");
        Log.e("DoFOLpDDwPzCtuTNCIWAuhOZvPCWz", "GOJkqJQDgO");
        Log.i("xkZIfSInwqfAXDNssnaEHCDYW", "aUGtGZIHlCDiivCyEvkFqnIxoLyNCDupWgGnEm");
        Log.i("QpItDRHympGGEPqNAKIGULOazAAbHIhfyHGmefgMV", "DoHDAlCcknAdsEbchGIyfYgIHIASCVpAktxTkFFCo");
    }

    /**
     * Two entries, INFO then VERBOSE.
     */
    public void logInfoVerbosePair() {
        Log.i("Jx", "evqQGllXetOinClfJCpiHXyLleHNkmEEGpwrVqRJE");
        Log.v("YjzPeGruGvSiuSQFbKdObHvLHHApEnWDGu", "PtIrzdooDiwEQfBojqbBVTBWrJsvRtYDGlYIIgwL");
    }

    /**
     * Six entries: info, verbose, debug, info, debug, verbose.
     */
    protected static void logInfoDebugBatch() {
        Log.i("GsCTjAGXrYCLvLFiJUNvCuLcFDANlcJSNWxI", "VEtLFuxceByNfOVUHo");
        Log.v("JxOhsrviPWMejHo", "gXlgzIGuvWbGDXEeLKGZaSWPBtUKYWuVKchRL");
        Log.d("AgiTjYJoNMnWpOEehmpx", "dIuzEwhMImUQvYIDCtfwDVVIjgRvDEHnkswFNMSDI");
        Log.i("KFrJVIrISBDcrCaIcbxCaHjZILawGLgAICBjsEBZ", "BVGGDFCxmDjMjPKofHJFbpabjEJJvA");
        Log.d("jWbvMurEngXKIHUo", "FCas");
        Log.v("jaCbJBmEAqH", "QBOAcbAEzBmuTIAKLSiBUoA");
    }

    /**
     * Two entries, ERROR then DEBUG.
     */
    private void logErrorDebug() {
        Log.e("kWBdFBAMEkmx", "pHDCCy");
        Log.d("zJHnHg", "TIMGVUHUCHFQCK");
    }

    /**
     * One ERROR entry.
     */
    private void logSingleError() {
        Log.e("vBCEHYArJxyvzGCCieEDDTJFN", "LUmeBAKNByCPiLntlCABBFijnHs");
    }

    /**
     * One VERBOSE entry.
     */
    private void logVerboseOnly() {
        Log.v("XkZODfBfCFBGz", "hHFXZbxGHrOPCyUxoXiCRNCBWOVAzAHLE");
    }

    /**
     * Five entries: error, debug, debug, verbose, error. ERROR lines open and close the run.
     */
    protected void logMixedErrors() {
        Log.e("s", "FMauHmaXNTwieaaGrb");
        Log.d("SPEviiwEEFqNqnQ", "WJMBJcBIvdIBEa");
        Log.d("N", "yAb");
        Log.v("ZwkDzjDoATQBdejrzCBiRQrAnmvpJTdJEWwlYSNFN", "CkEAEhtDwdALpNHcjaJlVRaRviNSJqGHFaZFAoJAn");
        Log.e("dQHPTRCCDlYhya", "uinbbyEoDXIdBefvlqnIhIVYdCtjGIdHIQgjxSkMY");
    }

    /**
     * Two entries, DEBUG then INFO.
     */
    protected void logDebugInfo() {
        Log.d("gdOmxNYwaNEmyQrenKyFIhGsBpdBjJWjTJowIuiLH", "dLlikpbibDWASPBqnvrtIFBLEjKcOQUSUUIXrdYEz");
        Log.i("OdAoIxNqGFGaPgIRPiPsOVAJBvwURAHmSG", "XLBJJjnQYOjFprLuSOkrgBjZhhKJh");
    }

    /**
     * One INFO entry.
     */
    protected static void logInfoOnly() {
        Log.i("NEUcMGHuLJHJGrrfmDDLSwOWFzDeSXs", "dMGRDuEkkBIFJyTXKrmQajTyGjLepZBAHUYFGtqBk");
    }

    /**
     * Five entries: three DEBUG then two INFO.
     */
    private static void logDebugAndInfo() {
        Log.d("mHzHOXwIwQEmAyBWdGZlA", "apPbSFxZkgBcUCqRI");
        Log.d("VDQQiNIExWfPHPJrWdHpsgJDNjZVVYLJpIFrCRFsD", "FBgdDGYsozJDBYiUzCJfreklZUNDUjHMJCNYMgFeI");
        Log.d("wBFDlCJKHrrVZsPBWDCsSIBCUQROvTJRDEkQhqAuC", "HrYfJFZEMlSfTEJVwgV");
        Log.i("AAgrRLdOoDsNPTiCACBXtDCdKwOTxxJTqBeeSWw", "jgUMABIwBHdfDQHDXxCJyRALGHhZQGuwJAYCsfCuF");
        Log.i("wIErebVD", "OBXBhIWVauGlChCbsoyCYeDBLYgkAS");
    }

    /**
     * Nine entries: three info, error, verbose, debug, two error, info. Three are ERROR.
     */
    protected void logInfoVerboseBatch() {
        Log.i("cMHhPSghdvqXHrGPnzlDOBqHctHFnHEBGZKShBH", "ITLxYszYqIrRhrjfeJOQSOpBkArEJTuHiXkGd");
        Log.i("ZEcxFfumIa", "GJOXTWxvsxElgBMweDC");
        Log.i("BhAWJFUodBBpzoIBXEnEXEnoIRTnk", "wALwkl");
        Log.e("ZvXaESXsNWEbBxOozrTsifADpmDnsFkczlMtjpuZB", "aPxFolUuBHmqUte");
        Log.v("fdGsJearCuAvhRmMwmeBmAFFny", "HrrCppDxzDlNzzqkFlCODDPQyDGOHSCHuAaeeLD");
        Log.d("DBvtFLTdxYCkTGfSFHYGEslkHJ", "RiFAJkvtGWegeDrSGjgoSeZKQvCXMAkn");
        Log.e("HdtGDQzBJLAPDBiTqjDEecTAgRZuaJdrsfEpv", "pYvfVlaIFtQByMs");
        Log.e("AEZDejAIgdzXkRGARcxBHczEdVAFPAhluKkKONMjB", "IIPTVpPZpKANbADLImAiCbFGYTIk");
        Log.i("MPhAIDwcHHdqboELaNlYsAYdLIFqCnJbjAQyQAJ", "BUR");
    }

    /**
     * Three entries rising in severity: DEBUG, INFO, ERROR.
     */
    public void logDebugInfoError() {
        Log.d("AaING", "ItODtrrUEKeCwmJNFDcitCosmDhzkf");
        Log.i("HPHdWgOxjjHVRVLyWGVDiQeNQmHOqEp", "MshFoZGRVjTIc");
        Log.e("TyBLoZVFDsBnlSBHMVnvULKJxTp", "xRaukpCyywgFXBmsFleZzvtPhOyRXyVyCBLCy");
    }

    /**
     * Three entries, despite the name: two ERROR then one DEBUG.
     */
    public static void logErrorDebugPair() {
        Log.e("rIiudUOGY", "CGLTcf");
        Log.e("nHMcPPzBVGMb", "GtGMvTsmqEFjjqIgXpCZIlNXq");
        Log.d("ageufcjXBbZwDJBGHJgweZFeMfJuJJBohGMyfQNvT", "JIQTWvHwNCETaJJEpKjuAENUsSRimxRArRXJaPVsC");
    }

    /**
     * Seven entries: debug, info, debug, verbose, info, info, debug.
     */
    public void logDebugInfoVerbose() {
        Log.d("ACHjJGzXHqGIaHihAEDWBcEuMDGkJcBGFykzvGXXC", "CvDnTEUWYLXFRkYDBUKpQDRhjkACvT");
        Log.i("ILFWAAVmjYmSLmuVYalHttJFQBmCJEJj", "qEcCTJcCZWBwfCCIEYAyD");
        Log.d("mWIqruEwWbIcWOLHcNOJj", "AkLfCKJJmjrUQdRKHDzGqBpoTct");
        Log.v("AruKLteDUhKDHVdRUkjWxkQdSdGquZOVwUZZELMsl", "KlbJfAPqkoIaGSlPnYVDJKmdpSNGf");
        Log.i("xQXKXJAesprZiXXwJBxvrWCwosUibqrEZISS", "YulJxeIIJiwjDOurWXSlLMkVSgCIGEnQnUJCjtqFb");
        Log.i("QGYVFEnyFkRlUJDlLHADVNhhOYBbJzGllRDYKcwUO", "kdSpBboYUDcQYlDzSXgHbcCGAHejNEPhASLGyUyoo");
        Log.d("hCjFEidCDvqSGQdcrGLwnBmhtJsmbYSiyybyHBJOs", "gNmkLxIzeujQMPXa");
    }

    /**
     * Five entries: info, debug, verbose, verbose, debug.
     */
    protected void logInfoDebugVerboseBatch() {
        Log.i("bCBBvdCFqjxsjCuIdIBvwzdFyDREmiyaBRF", "oDvAyREEgXlmeLobmBlwIVqBRIAnfUFxvGwWzyEBn");
        Log.d("IwMvBOJy", "gezBEmIY");
        Log.v("UEJtCcDdrVguBAeaAexGCVzdQWVlSLSSOFhEiaCBn", "qVVZAhJdgeeHJXDnXsAAYECIMFnKbn");
        Log.v("xTHGnHTPmUwItorpIfRRdyoEOirEHJXll", "EugwGpXyOEVuIDCfzLtGAHwywCxacmkMWZbGflAri");
        Log.d("bhFDXdbfPkQPBlntmGVPbFhDBUjLlFemVIRKxETOV", "ElIvGtDebPF");
    }

    /**
     * One ERROR entry.
     */
    protected void logErrorOnly2() {
        Log.e("BhRxxXYTBiFEPfEipCbJlSTxnbqJoo", "EDyBXMSNVPqkIDdvSKLQkBHBFmtTnOCAFIZOLDNvo");
    }

    /**
     * Nine entries: info, error, three verbose, error, verbose, debug, error. Three are ERROR and
     * four are VERBOSE.
     */
    private void logInfoErrorVerboseBatch() {
        Log.i("XSlGKoMEXRTA", "iVrbUIGWgIyzGaPzKKBIzUcQyzqStzvPhEIjzmFjd");
        Log.e("gjcfEAE", "WRBhS");
        Log.v("vCvJzBnBAoLFKZLIWIcZvuDLvniaaVOUUoBoIEDto", "c");
        Log.v("xIp", "hOdSJJebpIzZkwoBBsFWKOMMghCtPtnYCrCXHPyeD");
        Log.v("vDHHDzSKYULIvtcGrmFLDFxciizetkCKKBLJusEVE", "sAHEBFFGwx");
        Log.e("X", "kJDkVwWjXqanSCwTBsHVybxGQVYxHVtIyovfGXUUo");
        Log.v("CHuTfAcGAsCdpycPLinCCWWiShcBFNkblmJqbEIKG", "BasbMbfpBuux");
        Log.d("z", "mJvBIqxYSuVVjAhlEhscjLOrCehUbnBVEYqlBZdFg");
        Log.e("Raba", "eiSVDQEALZKYlfyIyjp");
    }

    /**
     * Six entries: error, info, error, verbose, error, error. Four are ERROR.
     */
    public void logErrorInfoPair() {
        Log.e("MSikkzOAQuWcrkHcglqvVzadZuUkvDHvlnHLpLnJ", "wVQoESrcaGHzAcGwvCADhkfwFNBF");
        Log.i("vAFLoWIuuKHyoJwZWADpEtcKwJMsE", "iTMAccZJLGzOaYOHNnegEBENjFPAYFWiQEEkYvUJG");
        Log.e("ufTppdmHodXGjFSSHH", "dwAlWWlbBJWfDqhEMgCBtYGLeyZjCRhJbRBAAGQDG");
        Log.v("NnhJBHXFODEmCFSCxhjXgzGJzoXbPFEEMHoUBwINk", "WKbsvdxgMAsYrFAUICIOtGhQLTeSCgAPCRPrkCxu");
        Log.e("dKCnAUlppzPHOAojkYGEXOZgXCBRCP", "bGxBEqFyiBAMvWMBpOVjMKZGGbIBdbuCABYHGFSLC");
        Log.e("ugXGosbVcYCLHNgDPcGSugvdvCegOqCLGVPiMDR", "gFMtHdtDLBrVUDIlGMElKuPswdgxoCGkfEBJJfHoI");
    }

    /**
     * Four entries: one VERBOSE then three ERROR.
     */
    private void logVerboseErrorBatch() {
        Log.v("cbqqDoYJoBJvrzP", "PAoGxAHCJPDRiBoeLDANVrIbWJbvFvR");
        Log.e("ZtxKvozRpBDwvmJeBzOTUuPMHrVPPGDqIYT", "OIHLeAFPVdHxNZaXTFwWyWBinHjpXNBtqZBnAPkOG");
        Log.e("AJFyomkNoMmCdEjGjxuTarIAACXjDQn", "ICKbgHLFTWFxCnzbRqYFgPFoXTZgVKJPEKdjCDRwy");
        Log.e("ldZsHwCbmDUJDrDCxm", "KoARwncrEuzMCSJUxocJbVJ");
    }

    /**
     * Three entries: one DEBUG then two ERROR.
     */
    private static void logDebugErrors() {
        Log.d("ymEGIcQFqmHyZHYWTCBnIvlUqbCGqcbYNAIxQD", "VHfbAAlfqLrSIdjzbbIgClmhxJDIHbc");
        Log.e("IXTGOCHDDDQwgP", "BUTHXYcBBEBUagrDLIjtDmhTqvIJIuiQJFPjzcgIC");
        Log.e("SfvsCWDkpDJHJenfd", "pMwh");
    }

    protected void idle() {}

    /**
     * Eight entries: info, debug, error, info, info, error, debug, debug.
     */
    public void logMixedAll() {
        Log.i("SEDVHbIVKJDyzpJBgUFOBgsuHkIlmIIYgqyZbEwIj", "asEWqDFQbVDuzgohmSEeKMdqNCFjFjtqPJOdIYCJq");
        Log.d("cBPgYoFylEeKEJdbFJaCQ", "DwAkrOtsAFZhgaqQzWCfHArFLhgPEf");
        Log.e("VSRaaDOqBIvFSPOlRfWeyEVzDexelLziGRRfpfoHl", "JHHDMSrCJaFlBeGAxjOzGIjIcBrH");
        Log.i("NmGOKuSJIaCrKlErUJBcxfFKlSaLFCtUHqwViJYt", "LtGHytlrRwFUECwJVEAxzbLAgfChQMGNrzepO");
        Log.i("ZDHGUxdiGUBIgvzaFTFIOQkbFKHlDxpgEhwSDpIJS", "DLCZSIdYbwpMEUCWrFgFeFoaV");
        Log.e("baXNGpvgFMJTgHNIPzIDBIIUlLbNUGOAdfV", "XIDsHWpbqupUGEJscSYEFrHFCQTxFuIyxTexANNZF");
        Log.d("uVXFIgkYNBzpuiIXHIrYqFBBDDuGDSkaHhHIAQmrr", "EAUdauREA");
        Log.d("IBvfSDjXIDPHDIyEwGOZGKcArlCfnGvhJOGVHmGTK", "TKeQzEH");
    }
    private static long baseTimestamp;
    private static double thresholdValue;
    public static byte levelCode;
    protected static boolean isReady;
    protected static char charCode;

    public long lastTimestamp;
    public static short sizeLimit;
    public static float brightness;
    public short frameCount;

    public void onStart() {
    }

    protected static void onPause() {
    }

    protected void onResume() {
    }

    public static void onIdle() {
    }
    protected static float dimFactor;

    /**
     * Two entries, INFO then VERBOSE.
     */
    protected void logInit() {
        Log.i("iLGCWHGBQZaiEkAmnsbilPrBjdhepBfzJI", "gQpoflJBhRtmVZmtasHIEyjuXHiJmIbOlafIQZXHu");
        Log.v("WkPUVh", "GjDLBANGFgJpzVJZAORmLSMXPqGgbxdGpVvJfElRE");
    }

    /**
     * Four entries: error, info, debug, info.
     */
    private void logErrorReport() {
        Log.e("DFC", "IwsDyEBjmCXrCYFFfuEBSvVqZUKaGGYgNCOApLABB");
        Log.i("EWEYLkEVnbBdReZtURwApzRCriAZ", "WFJYBmqUpVKuRRjvEOcTHsmuErmHHQEG");
        Log.d("nVREaivoIFEBFJcTkUwtiJGfXBtFDq", "ialgtchGbIvAxFqQRFnpaKCD");
        Log.i("cHFDFJOdysInyJnaSbQYFLYiC", "yaNBguN");
    }

    /**
     * Five entries: info, error, error, info, verbose.
     */
    private static void logSyncEvents() {
        Log.i("HIIsDJXBBDRsy", "AUEkkIYrzTpHpjYeWnERqRvqHyGIvHDApHBE");
        Log.e("P", "HItcgzKhMnFFYSJHm");
        Log.e("UFJvgBhEIJbpQqqHCd", "blxeRQEzvoqiHEGHprYyqYYBrZBQuuHnTDuFXjS");
        Log.i("QnCuVDTxcohCE", "aLICLeSiwPDmPLnYPGaMXulSIIvJDpMSCMAcJJlAJ");
        Log.v("jdOtCI", "NRnszdymHzWSpSEZoXEWDCoFUUdEnqAjzsmyh");
    }

    /**
     * Eight entries: two error, four verbose, info, verbose. Five are VERBOSE.
     */
    private void logNetworkState() {
        Log.e("DXWrJsMyPeFDVqStRBjooJbyYrsFgnFwxi", "OJFLOltQhDfsaCNEHUoaMTrLpOIwHFNEBCMFGh");
        Log.e("grMdtqYsugCE", "CrphWFqbdFfGJhCsLTvCjCkBBruXIHWSaEIwYSfXp");
        Log.v("UGWFZgByEuxGWGfbTEKWRPOJFDiC", "fUjzGHhWORAzzNHLDzIHlIfEjnZODFr");
        Log.v("CJIFAPtSENozqLFyMzgXKAmBBc", "fJCmQioBjZKsSGHInPsgUwULOJbbE");
        Log.v("UuYmoMYZpCpIHuBJaDthFNGNRJLJSCJXDlENH", "WIOEklFDpIDaZOMADQbDbPQYysjqlIVbgAmINudyu");
        Log.v("iXPgdbaRGUadWHmxxBYzeimFMXPFHwneiNpEHQaHQ", "FdHBlfyPYgSpeaCNOAAUFIVSsGuqAuvhzNQKLCcCn");
        Log.i("WlNGMvseNAZPLKFpKpxBbcaDLHikbBUKZTZCBDayN", "trJlGpBrI");
        Log.v("APUaZFNZGhyMIrHkBEHwuhBGDThBNMOXtZULydgKb", "ShTpABDDjbEuswIZVJfguiIxRLojHhNCe");
    }

    /**
     * Nine entries: error, error, info, error, debug, debug, info, verbose, debug. Three are
     * ERROR.
     */
    protected static void logRender() {
        Log.e("CrwEDbFhwTqGLJwssx", "FHBIhHDAE");
        Log.e("denVOyBbvRcHGjKLhTaIHOKqQDvQGfHApxfUsLAFo", "OBRTZBFrwhKMCC");
        Log.i("CbJRauJAMZGFjOgIdJdcNxxOmxQgkzYLDES", "voOiidFaaZDKjWQaweEcRvNLZvwiiRI");
        Log.e("CvMHRIdROzAqcPEnHFVqXBBeEqlwzSRKcVni", "BDcEGGDBzRZriDngEryjSHfNTkwSVAQhhRKCTwShX");
        Log.d("geQaHtgJDpIGyp", "sUizuFJAALTAyMEkKFeYPutDclqIHvb");
        Log.d("cecHZcoFzDApfmUBzvLXzqWDHFbRoeaaWGgNGHIKX", "whndIJBEHqhCYuwvAQIzdFxKHBlTNhABJizWxzt");
        Log.i("TQqzxlLKBjDIfANPMTGxUCQAIBgFGxdCqUSPexfRU", "lpjPHBnZslBphzAKnNNLNvcpbNZLVrsGGOIOfcQPi");
        Log.v("XkqLcwcybaKxCnNtjBUXU", "IBEpRpUEuPXB");
        Log.d("szqGADFITEPMudnelkEGpIQfhGqEINMTRzhlsHtxN", "IejGGaoGEypFdjDYjSRuxJiEFNBFkF");
    }

    /**
     * Two VERBOSE entries; any filter above VERBOSE hides both.
     */
    public static void logTick() {
        Log.v("GUEhasctSdGYJguNX", "EhYHOAJDhtpinCeBdgaAJQCrFVUMgket");
        Log.v("cCKYHoBINC", "vmzFCpHutZshDEBDQjawgBtDdN");
    }

    /**
     * Two entries, VERBOSE then ERROR.
     */
    protected void logCacheHit() {
        Log.v("fqzOjzdWMcMETCECfBuzpzdiBfTbPkZdNzHoyTHEz", "ADdiAApRMSOphBB");
        Log.e("XGQrZEPACYgghQJtpEndRIQJpuRbGJCJvCEvjrpbc", "OHSHxHVzVZKcyupju");
    }

    /**
     * Seven entries: verbose, verbose, error, info, debug, info, error. Two are ERROR.
     */
    private void logDataLoad() {
        Log.v("LQIIuZBCZkStxowMWNcjVWh", "ccLBLOQZQewlvphhhULMsQPHtQbEaUEXGURRFpeWH");
        Log.v("HyNcLttcbsNvkBKzuqjSEAHbpCmHGIzKlRLa", "qBeCZDEiKaDBpI");
        Log.e("BfCcmIxfCnIrOGhkiCzAfUcpvsmALnCjLCIgFKEhT", "SjShAIFNCfWAvoOUHDhuuUqzHCedPZTLHCsBRVDEb");
        Log.i("kViLUqtYiSThZCRtx", "bqlWgvIDEtJyjsDxIGYAuGFxxLIoHVFu");
        Log.d("wVLeiiFgW", "pFjGtblHgIMJyaffzLGDJCMJMeoBnYmFMIDaCaLuI");
        Log.i("FWKZJoPJGuSXGBEDorSzWcDFNsPXOaTiTGLm", "EPvejJfKSQlkrpUPZJBdoFMCYVWeIXTgCftwuJHCu");
        Log.e("KJiApH", "OfBGAzFDemyBlTADeEsaQQFoGsuhEgJD");
    }

    /**
     * Eight entries: error, info, debug, verbose, error, then three info. Four are INFO.
     */
    public static void logInputEvents() {
        Log.e("TWFeAaiTpqHQGcxgAEfNxSiYPreJbxWQgjYyclCJC", "witKqQVHbEEcCkmjfIAYvdDJGrcYLuCJAZtjmpsAE");
        Log.i("HJYPyvkgVnDPGHGhBaEBAqXJkHkqyLpICQsTmPJkD", "UGOIxfHBLDvMJfCCAfEaASvJAnULSFuwVWDtFbeQG");
        Log.d("bIJbEUhAqUFYxVmgdoFfqMkPcIIuIrDUB", "YKIfABFr");
        Log.v("QoMADDsEwDkDbuMRShIaWdvQrDcJuxEtpGqtQCsUw", "OQDAiZiemTfLKZjakg");
        Log.e("qbSJyXGIEEJdmnbWBiXCGVFICAAOEFRSCkC", "rEmihMJCGfxJJkTFwapNAmKGCJB");
        Log.i("TsrUxcpGLqxCZitZkkIoGDVoIDOyYSBAq", "OPeEvQLxBiqZyAHNLQKStWOMycMmeBbr");
        Log.i("yXIGqouJnIflDOZXrrMFyvBGVtBcJDlIfZ", "xSZDZccYpDCDetiOgBReJjADwDFEsUqjssUIcetsK");
        Log.i("xq", "BmjnFbjSDJUHmEeJEFIvGITOdxBcAeeO");
    }

    /**
     * Six entries: verbose, debug, verbose, error, info, info.
     */
    public void logLayout() {
        Log.v("ntIjVJLJSCdAACMhurBJjydXzQOA", "IpsrTBfOIclGOIjzTfKBlakzFJvDxuCdHjaftoGHt");
        Log.d("GfQYGQgHtbqkEFhC", "EzSnAnGAfALStofESGJBImqIhUGVNlrrSMHThpUIE");
        Log.v("kSwIYyVoADFFnHJWHHBZBAFYObEyzniwOHuHDDzDw", "SPbnKabuVFTHmdvWTOIJlXB");
        Log.e("FTrpBJF", "wamGLHJFJ");
        Log.i("lEkS", "AmfDEZxIOHcMuVLOohWRnzHgmtYAltKHcRb");
        Log.i("FvVPissTzivnLaFWstkZIbfDhAfBBlFMHIlEpJUDC", "yHhiko");
    }

    /**
     * Nine entries: error, verbose, verbose, debug, error, info, info, verbose, debug.
     */
    private static void logMediaState() {
        Log.e("EAGGHqgGVVhXVxnExWNjHrwFHHeNlPgHCEPuEPHgt", "oFcDQsLivtHSYKmAOutcwooyIukRdFB");
        Log.v("FEGHDCEPKCsCjXHuREH", "BtSTTkAK");
        Log.v("TCdDOvvtRiInTcLVJUhMkDQEvSdbFXMhXPgPSSGJJ", "EECJmmEQTkViLAAzHVKYwXHJMwvQViAwuJBDOYMOZ");
        Log.d("JC", "AqCGBZjAFQE");
        Log.e("RceFoDIJqqFChAJyRGKmEAAcqHrYXTmiqcadtQcla", "ejJQFUebgbDSBWxeBldqtGXJEztU");
        Log.i("ekDyzpoBSgUqMjPRaVCYungcuhGjgRvXLAlKJlVfq", "BTiGmFxNHieX");
        Log.i("rE", "vVCDeSbnFCUwEBqRZMClAEAH");
        Log.v("YyaA", "EzOCIcAPBjqFfwlCGGnkAJwNPbtHlUZClwGFarVeW");
        Log.d("ZlAinEOH", "pVANMHVTjfEfyEcIOtpRaPYLCjvyk");
    }

    /**
     * Seven entries: info, verbose, info, verbose, error, debug, verbose. Three are VERBOSE.
     */
    protected static void logAudio() {
        Log.i("sIAjYSivzJPEghMtEKxnuCKOfmkNQA", "LiBhOYuYQQrEHLIEycHofHZIyJ");
        Log.v("ZGcjHEIPFGIhFDfOaddUWkq", "DIaAiBTOHPHFyDHY");
        Log.i("WuJUpPFlTFMkaSvevqupuGIcKMatUNEPScIJjCNFa", "YVeTYsBxeYCiXEalXfmtRTFOpxYUwGXpBJJETQGMo");
        Log.v("SjfPAAmLrbmoOWlRXcBeZvQzAJFjjaDLzbH", "DCYVgmtPbVxhmBDMBLMjJxhXabLHaKP");
        Log.e("fADyiDEpdKBwGgDNovEcKGsMCxfYAHuccjT", "JBDoTnjXxOToDKQSXzUAIw");
        Log.d("GLUHKTuJFlQbcDkGPh", "TPEnWISdFaEyCBrqWlzqFSEDGBLpkigKUb");
        Log.v("JgqXGtfGBmkITLaaiEfwBthqyqfLbJGYCEkIfIKRE", "uWHFwNhVccWpHfHHAJ");
    }

    /**
     * Nine entries: error, info, error, verbose, info, info, error, verbose, info. Three are ERROR
     * and four are INFO.
     */
    public void logScroll() {
        Log.e("eKkbZTgKGGURFaBAJhGGGsFbHlSGWJdjKvG", "lqGmGd");
        Log.i("yGdtoWtYQJHMUAoYAhIvZvZfYPVQcuJlbEPrvFeNI", "ieAfGASzhCBWfKvAydrHDhEoIIEMeazSZezDJpnlo");
        Log.e("FnWQfTJFnDVmnIHsqssPfHkqBJBbIaFSAj", "HAZzgikbBnCMXsJyZpBRTqlAjCrxqJZXOGFuSIsXJ");
        Log.v("LgYZemFMyddQMn", "XfOkqd");
        Log.i("FYoCEfFsDpymBEogjcwlzllEOvZCgNIEGh", "DMqIbCcKhgJZtHfTMuEFjlIGSZanxtHDGAqihHY");
        Log.i("EdgKnCjEJnVBEDFZxqh", "iQEookUGMCbDbYAJaGElakrrklYOCfdCOEJD");
        Log.e("TIV", "ZOkrrtqGWWIRlPhACiPDDHaBrtGGFMaxrrbS");
        Log.v("ygECxrGecgnZLvAQNIWTcjkBdzNcUOxfpaGRmCQrT", "DWTHLcEnBsSNWKJTKjPLiREGSiCFagjSZjWFFufec");
        Log.i("CbuuoZPspA", "uIiwbwsFvwLEKPrImk");
    }

    /**
     * Seven entries: debug, three verbose, debug, error, info.
     */
    private void logSession() {
        Log.d("CDDBHAeThfTcCDJxXJsBDORBEoEuFtvNoLJrHYPIf", "xyFlVisHAfTFZFchIEZyCM");
        Log.v("cjDrEAGDEEHpBctcmEGLwdapVhiNwpskBqgDpYnJb", "GsqPvZYKfAKHVeGJrYaFLkUFuawTavVpKNIivbFeD");
        Log.v("GkIcuMKwMzoCHvUYlCDdPNLKIQEJIJTLHRErIVfkb", "YpJeUAoFILQjJnFEIogKjTcPIHAnkYygRvYJjBMrX");
        Log.v("UlDnTyPHAdMpCbSoZLMQjFwbvCIDnvdFEpXy", "DIjvBMssWcqgmzkBAYVZIUrvAvTSFrIvcqODgISMM");
        Log.d("zaotpIyGaOahhKHPdLebVOnQNoaeBEBvIM", "tTODVHurATtcAqDABBvMobFD");
        Log.e("FEDUIDxgDiIkIlFkWkomsZLFFfJ", "DozXDzDI");
        Log.i("RDMIGnxzYwPAbBCM", "BXQEtDGrwQaAgaEpfG");
    }

    /**
     * Five entries: verbose, debug, debug, info, debug.
     */
    protected static void logPlayback() {
        Log.v("PBiwHetUJZIAjTSCZAGwwxJWcLFviaDyxkIqdoKPx", "OFFPE");
        Log.d("apzxktSrxmKutxdJvhhrjoVFlpEtcEBYHBbVpqcmn", "uMkRdtuIJCn");
        Log.d("ZanFtobFIBIMtUArgAN", "IJtAgixfXFNH");
        Log.i("BArFYGhFDbGHGPJsBIGcOBQmjTEaFRbSSIAtBgJyo", "ZIHUokSCCJZfYLMkREkf");
        Log.d("MJScEwocCEbaVFMpGZYEzEGE", "WIAPAVByAROlEsezxnEFiBLFFdzPpDPmvV");
    }

    /**
     * Three entries: two DEBUG then one ERROR.
     */
    private static void logCameraState() {
        Log.d("BsrmAa", "zKCNVrSfFFJGWGAX");
        Log.d("mrIjSyMKFBBACAFSBGeiSSxfGAfFcFbSMnBbJAfNb", "gEHdyAApGjhQmBqGzcXwCVjtINp");
        Log.e("wBUGxrZIpCpwyJitCvopVouBABPnEEjaaAwEodjBO", "jdwxKPYuWMGyWGzRiIzHQdiyAwq");
    }

    /**
     * One VERBOSE entry.
     */
    protected static void logSensorData() {
        Log.v("EBzUcrXINDEIWkADTzOd", "JYivy");
    }

    /**
     * One ERROR entry.
     */
    private static void logAuthEvent() {
        Log.e("OjFArAaRVG", "KkTPHRVVFcycJtISxVxZXWgIGzmyTIBILodTgElDi");
    }

    /**
     * Eight entries: info, verbose, verbose, debug, error, debug, verbose, debug.
     */
    private void logLocation() {
        Log.i("QWRGGoIDdMwxWHxpheBCuTJHzOOCSdJ", "uMKb");
        Log.v("V", "FOMjjTFkTnZ");
        Log.v("JAlKnCMCcHArism", "CCqgcKxNeXEEcFQEhOBrRVakPUZMZfBUQLgBiYAFN");
        Log.d("xCUBUnyvaeGyeJqmxAwCaAWxhJdTICiqCclITmDtG", "GqFMcJBynluSsmZcZztXuwEOTsSldRuzbA");
        Log.e("exFiHdICYDBfonhJjLRDTeGoCJdkhxWIhPLwbWcpV", "WDBuo");
        Log.d("eWJcGjIMKFOompXsXEYbWUfGrK", "HfefBJSVTKeCrANeBIeIACWAtAGLIWtMISGAFmmAk");
        Log.v("tOHZUBdRvG", "dppaHoyiwQIeIHOiOxfGLEJdilzHGCxwyCZKWd");
        Log.d("NTUj", "oXnokCSXS");
    }

    /**
     * Six entries: info, three debug, verbose, error.
     */
    private void logStorage() {
        Log.i("bKDHINqXBCAXlbDCKbbAHZYONVnAzftAUnsGOTsTH", "NJPGAoYyhQsANSCSiHrmVKMpIlZJpH");
        Log.d("RBdjTBwPEFQenuicjZzEgEjLCdJBBFaokVNIMEIdY", "IbBvoIaDGcuBQOJAfIHcSyCozFp");
        Log.d("vtzAEclLURUBrDzjXdexHIamdmDzBhRGDXEhHXleL", "b");
        Log.d("XtrtVtIdA", "obzeSHmMzRGuIMFqhXBEgTOOCEDoHDTAXXvFD");
        Log.v("llDOLpMCUwoDgCALyfyZSJMhYuLnCODaGJvjFEAqi", "FAXmIZMSDrCSkGTrPcpCDJpHaHiAHSX");
        Log.e("EVEBJfyiHdHWQUelpGzgUgPOGMpRJtbAmooUFDaXn", "kCfgHIRiEcSOfhkLHxfnFVzxsQDDyVEgPrAJEOmLX");
    }

    /**
     * Three entries: one ERROR then two INFO.
     */
    private void logBluetooth() {
        Log.e("aaHIQFFNk", "JJFfNTjhksEGNI");
        Log.i("dmwNRVhLRDdLfFOivXhlUrwTqbPLFqnCDlH", "fIQtDFGBkTbAQmCSDhROEKXMLaDFFGiiMaF");
        Log.i("dlKydFDJPBUpbYNxHWkGsFyJMGwDviDELG", "gtfYzAlsCWoJEsTHPzFHwcqQAaDZjrAWpduWhHvkw");
    }

    /**
     * Nine entries: verbose, error, debug, debug, error, error, error, info, error. Five are
     * ERROR, so an error-only view keeps 5 of 9.
     */
    protected static void logDatabase() {
        Log.v("MaRSGGH", "PsPSJBsnffouIFUDCHrgFYRZBJnZcfGJbhjIvWdzC");
        Log.e("BBByCHCYBAnTIzMEFvDSxtwdcuwqyAIeFAuFJlCFx", "waBBwEZCNuUPBGSgrbTGolAsAN");
        Log.d("XNeZBqEMTPx", "JPLdHvsMNhDDaIwxal");
        Log.d("pfKgFPBFipXaBBo", "VnXvFFJxtGMeVkTGnBSEkWzaJfDSDinLCZUi");
        Log.e("QCjYCHglSxLdKbP", "yHIwFlJHxYRBXCaFGnecg");
        Log.e("vsH", "hqJTTBnwNGySYC");
        Log.e("sMEDCxxBiBcMTvMJFMdApcaWDUlDemnXvFIteJJEx", "FBjEDaMGYUzWYKEcgOmYeSVjMmPOxtBAEPEcFDbiJ");
        Log.i("sOKIEGGKhzZns", "gmnHYiXWaq");
        Log.e("BADkmmwgIxDDDHsYtuSecaCuyiqyJpuCHhqY", "ZjaBHEolslFjSODOZBaQXzxbLlpFFiDuNfBTAmjLu");
    }

    /**
     * Four entries: one VERBOSE then three ERROR.
     */
    private static void logGestures() {
        Log.v("ikznTjVDJJXuVEbBHlHJRGBInHAHVfGKWFXFhDHsR", "XYdYLuPcrZJYNAFIfQgH");
        Log.e("AqYphZCsEVyhjFjGCvGyRALxQD", "ZikjIKKMTskzHEFdCcAluZCDoJwlcChTZKHNeENCH");
        Log.e("xphXsDksxiMkmKFaCGEwerFXZCFCMthDVbRAcxAjM", "oBsSmucEvivtFgJEPCWdlsBtWHXOUTuzXCjQum");
        Log.e("HDHCFEYcCrtMECKWbNaEPEwuYtHSGdqYTw", "WoxdUOWniqAIOeLrQNUqFZfqcdAmHSNCqvcWRXERy");
    }

    /**
     * Eight entries: info, verbose, debug, verbose, verbose, debug, error, info.
     */
    private static void logRouting() {
        Log.i("wqBFolmCXhlsuzgJeVOhvejfARiueyFPRRSfUzwen", "EATEyU");
        Log.v("gGFrxJaWYDGKAKFldEKMsFZEVHNhwbRKIIYLIvdVf", "AnfwJnfGZICfFsviFHdsrdIorKupCdARGgSVA");
        Log.d("GccECIJZiGCtlgIgisxUUDAxxYBqBoTjMbJLCduVX", "LJwhBjGkJvbBzBLuCvAXcCYtP");
        Log.v("Kr", "ERQrhFEVBwBvUE");
        Log.v("NVGUvoFdMOvXNjAVbCAFFLfLiPCDEovDFBeETbBtV", "zRFj");
        Log.d("wHMdXQIEvKDyKGDBJtLJsyJFiSHjDFOjtFxzsINEf", "dIBFxwCHGFToRYHBGGqNGyHNmRcsFocIHvKWkHNCe");
        Log.e("EGKUFgoHHCRVjmcaRlQDFayrDWGSFAFaZsAIAUdah", "FoQIJ");
        Log.i("yDGe", "pIdqtqK");
    }

    /**
     * Two entries, ERROR then VERBOSE.
     */
    protected static void logPermissions() {
        Log.e("rmulTdCBTEQeDRLNXCiwIGiWpKTrxBwRVqBmPFxtp", "EGVRNIbJfXOdetqmHxrzYtcBLnAEBNCCQxjkCHiJH");
        Log.v("AvaoYvEFdoAJKAWOcDsrlYxx", "BrGhJaKFEXwCUfJCnPGldI");
    }

    /**
     * One ERROR entry, written through the instance but using no instance data.
     */
    protected void logFocus() {
        Log.e("ITQAEgAEQFteJtkw", "pAHHEOvHfMpBfRvFspunccGGGurFgfCkGZMZtYWlG");
    }

    /**
     * Six entries: three error, debug, two error. Five of six are ERROR.
     */
    public static void logThemeChange() {
        Log.e("pJojGlIBkMMC", "IJWQogIIOmFJeHYmtjD");
        Log.e("LczYTDCBVsIZIHZxAsBJSEOUpHhCkfJ", "WCMkgWurFjIKLhmBnBNrSZAEkEBXJUkEZFkjWzyvl");
        Log.e("lQHxeGIJIHYFLCBJguvZDgOHsBdbsTtDVEojFWl", "AnrdFxfUUGqKu");
        Log.d("KBGXuGWJBZcQBESrDIGIJnJGnkgaITwAluCesNrsJ", "DYJPCPrnbEPywoMF");
        Log.e("PBNcXFCIgEpvZWBSHrJOzVUbOcxMDACDctuyDlYnA", "QWGITmgxcCtzHvXiorVHFYAXvlBFaDJXGopGYpTVp");
        Log.e("dngdpMsitBWKBGCIRdiBesDueRysmGjKw", "FQs");
    }

    /**
     * Nine entries: verbose, verbose, debug, verbose, info, debug, info, error, debug. Only one is
     * ERROR.
     */
    protected void logConfigChange() {
        Log.v("EnQRDizVvQBCracGSAALBsjPDOApqHKO", "ehZRpRleZFqaZdwgzYGRACcPiydMHmjIzBFgBltBC");
        Log.v("RecYsFtDsUFDFwiHaRsHkfSKnLvBnfTfFEBhawBMT", "ERzuPxnhCFRIaqKbJhIAzX");
        Log.d("cotAQsniSHQMF", "qBaQFWgpRknYOGKvRSxLZCCIsGydqJSLVMKSDJaiU");
        Log.v("jHDqEnqbzddDVqkHTteUJwGUywWBDC", "FwVJHsxWMGNETajv");
        Log.i("wDDTmHIFal", "ZjBy");
        Log.d("IAqLeaQiSZIEIDyAHAMncvdbXgxDJRrVHJKpUoJyJ", "vBNafWIHauQHrEUHX");
        Log.i("pfcnPAuKImasCHcvBGDNRmvLFvCbJuuLDTXcQPtoQ", "jeAmEWvvSeYWrcePyrCcIOabsIpiMwwHKKskDhfBs");
        Log.e("UgKUGphUnJzZCXGHIfscuAbrmsmiCb", "tERgAXCRbkWsTAtnPISuueICXAiWxlQbDRovODpXB");
        Log.d("FyJPFQYOHEMRlAeIDQncuFAoEZhDCbE", "ECSoChGPWGTmZQTGeszMIEjfSKyCCmUtQjaKfzHKQ");
    }

    /**
     * Eight entries: info, info, verbose, error, error, verbose, error, verbose. Three are ERROR.
     */
    private void logBatteryState() {
        Log.i("CpcPVZjOaPAAptEZmJPxKIhnaCtEVXqMeIwvdJJDV", "JHwTIAAFFOSeCNELFJjDWJEDRdvEBYJTHIVsCRHGa");
        Log.i("YJZbfVvmEIGoihiTzKvFGwQBoRGsAFWZS", "bCFbbDEEdbYDAcJytyhvolJRAWHrzJBr");
        Log.v("YuhDtFqOFAVEBAk", "tFFsACRGlmFqIT");
        Log.e("gHRGGIKAyEyFZcACICCRj", "WHAHPADJsd");
        Log.e("gNVcJJHxCFESDqrRDeJKAQvK", "DibkZbAVGPzbicvBvUFZXh");
        Log.v("ysJHZcENG", "sBDSXIUUFIZg");
        Log.e("PKvmdcuLPvoL", "ksJzFdjyFcCQH");
        Log.v("zCKI", "me");
    }

    /**
     * Nine entries: verbose, error, info, error, error, verbose, error, debug, error. Five are
     * ERROR.
     */
    public static void logNotifications() {
        Log.v("OEVffNwmFuzCtoctTxE", "yylRFRjQDFlDYGrGHbrKVv");
        Log.e("QNUvYTIVFlWyEvpFWIDFCjzfxFHfBHBVFZSkLBfDb", "mDEhIhgETLYADRYfIKEKCFlJMHwWmslwfiKM");
        Log.i("ERZWnWKieCJODFNNCtFpGtiLDCGABrFTxDFLHIdr", "JZcwh");
        Log.e("uFxOymGJeCByHrZkjIugCzIDABnfb", "xFLtyzUpnIAODHUKzMNHEtEJJnZGiaIBjlEJ");
        Log.e("oRGvuRYehbGUGMJUBtbkecwN", "YBSxhmLasfdCxbBtcjGoGEAuYwGtshmy");
        Log.v("AnDFTCKkGImpuDFENNSIvRBEJKJmHEDb", "vAqiZYfplxZeGkgQJJfDXpTHRbJwJrBLGIUrEVkIR");
        Log.e("lsXyIIhEDrOEPdPMEiGrJeFWeIFC", "mXqUoTCHwGUNzAVyRZMStBpDIXlEowDwWqIVKUDdN");
        Log.d("gdWoFIARrJHxBxNUrHuheAzjJTJIniDJfBBEZYeEH", "EKXbrLWGKpXJEpJGMJJ");
        Log.e("GaIzgIhBXAbAHaEKQBUYpReSjGMImDEFzXVHIGzSg", "oRGgWyoCzcBFPALQlEenhCRDWzbMsdEZfMFqsgXXH");
    }

    /**
     * Six entries: error, info, verbose, info, info, error.
     */
    public void logUpdate() {
        Log.e("kGqyDlHHWtFHRhakqSxrX", "mqRgIRMEmyTvvNgJ");
        Log.i("eOhwrFDDEHbAVQEKEExdjiumgjZJpJWrGtJQAGuoX", "WgB");
        Log.v("IAHPIHPYPYAzHFtERNNSgJONJixopdJhEFgvySEPF", "JQjQGOAdBTYicFOACiCFyVnWtZDcJlYlZ");
        Log.i("EhcVuppKzzUelLVCCCojAtjMos", "vRBGPMzmvWJTaCZCbrqFlG");
        Log.i("rtEpqOpEjjMDARQTHIE", "djeCazvVucDTFwWwNlCiMYSwAY");
        Log.e("zkzJjfCFrmHEhZYDNuQAeFnLBeJMx", "fkWFqGC");
    }

    /**
     * Eight entries: debug, verbose, verbose, error, info, info, verbose, debug.
     */
    protected void logLifecycle() {
        Log.d("EKuJYwcdiWbgSxiWJZDCuLODIpsZWrlf", "n");
        Log.v("AIWnEyMqEmbEYFGGJVDbgXfYADiCIbzSpGDyP", "GCSZfaYnaCVsKBpOZAuusFHExyAyEdBQZcRP");
        Log.v("TkfMHEKBUABk", "NHBxMDiIugAAVJHePFwOCI");
        Log.e("nrOHtzATHkKnJrEkvmBCoYEHFPKooCedDBReTrAVH", "AjdLAGCBxJRHPfcswCakgWDyfRAyVBxplUgYGYnTC");
        Log.i("AWaDDSkhxsCzJSGnrxvCqFHGqIkSgLDcwUuLyNKVa", "plPtoBfSXTGBzdpHEoBVHnVuJPfqyCMTqcWRUcHQh");
        Log.i("KPEEAoOObGTQdEUKUaugMESEbBESDffNVOpLpGFOr", "erqCMHrxOIzBKdUKMBb");
        Log.v("WcuFSYeIslKyh", "AXHfmOTOcAuISLDPXClptjJQFEFxBoNFseDfD");
        Log.d("JAPdfGXjJuYuzGhHARpWkbAZhDriGsmnpmIEYEkwP", "vBftrUeHMtCClRLZcovMFyFfNkCQtfeRUZjhQbCIv");
    }

    /**
     * Six entries: error, debug, verbose, info, verbose, info.
     */
    protected static void logSearch() {
        Log.e("YHgHJDxeOzu", "vZrsBkCSkdMzYJVfpyHFaQPAtAsrOfwAwceFwYKhW");
        Log.d("rXHHMunaSdRMtAXegPuJOrDOeBBHIlG", "WTIUkFHldiEHERPJuMJaZmUJzEDfFBJib");
        Log.v("sHPaIFDJRzDMtYAVHVOEFHVAn", "RNf");
        Log.i("ZEDzRiuneTTelTH", "LfIqOWlYxVWEKoXhFMbZxYxTBMK");
        Log.v("clpGJVvHsmAXFueiOJcEyBrClYvBWOGFGkHOoGesH", "TDPdHacTZAmvAtbDAMlHWJrlzhWQMsyKJvrbOJoWq");
        Log.i("HHRfhDCDWlpovFwYjvapQrDCNUMkHtPvZuoDbOEqv", "jbfGWCrRfqgqaYezYKOekUshqABziIrfsMgzdPPqZ");
    }

    /**
     * Nine entries: debug, error, debug, info, debug, verbose, error, info, error. Three are
     * ERROR.
     */
    protected void logUpload() {
        Log.d("NrVhKGAEzbHaBosYwIHAbH", "eBuojbXFrU");
        Log.e("A", "cwcAoUXb");
        Log.d("rGIvbCjmqhBrmchRviUvFIITqsEBwnmQvtcLkyiww", "UTGIevqriVhbZhRCtjpTZwaYYUyYVMBIEhCFNC");
        Log.i("qNHGKHJcYoAvGBOHpvziKMMsJRCdCHqXGuKmHHQzn", "iQdLzJdLzSrRvGxnYHf");
        Log.d("uLmBpAwi", "aHaJ");
        Log.v("TtSJbaCSFTgZOVJAENWHAaJpPHluLaqrbuKYrCcLx", "hpGIbqFrJcEEOvypIppnYZhZkEvNHGugoqiz");
        Log.e("yQEY", "zzSbYEunqqHapWJKjaCDECrJIGWDKEWPicJhpEGgv");
        Log.i("Si", "lqLvIDyVjEiJLVIoAExLbFZeDgqjGJdCNJLMFpFIc");
        Log.e("cOEUfrHzZZAIXAQHCGMFIYUZRTBOYmFakjBSSYGDD", "TCPEfxINEEvIWMCKRPBrmrHHMAWJBMpakKOayvpth");
    }

    /**
     * Eight entries: verbose, error, debug, error, info, verbose, verbose, info.
     */
    private static void logDownload() {
        Log.v("W", "CPkjAKWsJxV");
        Log.e("cETPmZCGPjQE", "GqdgUFMGzLZmIZqEgvKHrgqTA");
        Log.d("pTAepgHAFMiPeAGzOXFBADOaxlMb", "GwGRJihDUbFsPDZaSXFIcHOVCCWLLEtTCyvCeJHIR");
        Log.e("kd", "ocSlqzFshiCwZJHAFJTtlehIvQlUS");
        Log.i("BCSXFCdEtYqhNlafDpAHxgrtdHlFHiulC", "ADOG");
        Log.v("QnKhotEjvwutuFrxYKBo", "eoUALCAdJSPHaNYNXvWfQlbAPDDrCWIjLTDbHGrwB");
        Log.v("OadbdJCEPcCBkLUERPIJAgbXImAGDGwthsnoIcDWe", "GGQjNlVmEudDYZfmkAgT");
        Log.i("uPGJJhDEYfWJTrojvPOkgnfrCsDAestfHmpbZYxAn", "zEnMPeFqxeVQLtHUDjSIsl");
    }

    /**
     * One INFO entry.
     */
    private void logSharing() {
        Log.i("pLLBHCCGKnrRYYiQzYHfEpEqPXDRqWAZHbTZfCtJ", "hHKjJRcGFebtBucZbTGvOZRHrxBIfgEuLFLiSjpJe");
    }

    /**
     * Six entries: info, debug, error, debug, verbose, info.
     */
    protected void logPrinting() {
        Log.i("ivXUITJhqZnuPqgaBhUVBbeGIFAqTKDtAULQJJoRG", "GIDYAYDCqrPDn");
        Log.d("AWFJeyeCGGUKqGlfICDzCJFnZIRmqCcFRVvCDAVnQ", "GCxFZyxXlFqwABAxmfcyBOjtYaBFMLi");
        Log.e("Zz", "qmFaFbUVrNpDwaUoNOuWpNheGJKlJrlNnuuwkUEYn");
        Log.d("FAPSrGFrFWmRrBKAngblOkAF", "RKXtcyCYTNCRDzyYUjKGuSmTEYgTMeOfYbXoMLKMG");
        Log.v("wFAlFxpPgLAPBJMckShHbKFCFbHCpUdJ", "EgGjzPIHFJITVoWVqwENFAz");
        Log.i("EjOFIrNSBGFNeepCmmteGeBpZFPBgWOCEBIW", "pokMmInvcHZuIhBmdUAOIdPEnPdZbA");
    }

    /**
     * Eight entries: three verbose, error, debug, error, error, debug. Three are ERROR.
     */
    protected static void logExport() {
        Log.v("I", "YPrJuuTgHdDrHiubCJIAJsLSPNQkORCstMRaRWWFj");
        Log.v("CCUoKKFHreogDVPazGO", "DEDoDQNeTBrGEmHBIuvAAevJPaHrFYIyOSwIoRsDi");
        Log.v("EHfgviwecxPHUCcyLdZasEpAGJMzJJrnHk", "EIdastrYAUNvXWeiGL");
        Log.e("JQbGHCoXBkDtuMLbeFYfZuQMh", "ftFmtmHEIIfBIEzwAZNG");
        Log.d("CPBWXICUZUFehXamEzOeZtmhATAEIOqacgYBUGWsT", "uYfSPVkFLLlFdqhxnaCstoelfHTLKIyivdAr");
        Log.e("tzZJjJGokKVdOEAPQzteQfEnqXByJra", "IdTZdBInQJuLAcZHAIXJCNjGJHidrrBeUxuewVbXE");
        Log.e("kQlKOLEztk", "MTgfXSmIAMRHZdcMuIqACnAHGJYINgBBNCG");
        Log.d("UJOHGzrASwHPsOyKwfDksxEHDHDiyyRjEVRJlHsdJ", "BfMZDDByIaw");
    }

    /**
     * Four entries alternating ERROR and VERBOSE, starting with ERROR.
     */
    protected static void logImport() {
        Log.e("JdCAdzzx", "EVJEgflnpfCavDIqIAHDStXDVfmDFCCuBjY");
        Log.v("h", "XxrFAyKnDjGsWjhYYYUFUKiBNinefgzAJwHpqqSkV");
        Log.e("B", "wCEUANBEmDiEGTtnjC");
        Log.v("Y", "qxIIQoACtFECAIpJJnaDcusTCADaedifIJfGdtAQB");
    }

    /**
     * Nine entries: info, error, error, debug, verbose, debug, info, error, verbose. Three are
     * ERROR.
     */
    private static void logCleanup() {
        Log.i("JDNCYwjmnECPZkZZqCKVDMhUJFrJtHFO", "lupVDZ");
        Log.e("mqpmEOwaJVPBzZLQZACIpBocHLNfaPSDJgNZgcQEv", "mjFzAxrCXHIRlBL");
        Log.e("xUDTTEAMYenEHmMGRrHhuwMCYzYjfHSy", "lyrFoDxPJGqJin");
        Log.d("mABWxxGJmdtLFseCNVAGCxAmIvApPOEkXoWrpamoG", "mvLJPqODj");
        Log.v("X", "rqzPvBmVGhaBBBFAYxJnbxJOGdgsFHNmICLCBA");
        Log.d("sJDLKkTDqZsamDcNIkImVwVGlqaFGivZiflShI", "PjiHvRehvaCYlTZHJNjIkpgFGoTG");
        Log.i("QAwFiaDSfBGTAnZSJyypMIKknNAfp", "YnxGcMwGqoEEXwgRFsSJHuiBgDpCNptTKASJqJkCY");
        Log.e("MEnYPEhqhYZILEGEtphZCJisEpVKbYOCfoecZbHFL", "zUAOvfgffADAlX");
        Log.v("ZfUCkHOWioxGgCJ", "fMRNYqDeEOuFzkwrRQBCcDNJByHjVFpH");
    }

    /**
     * Five entries: info, debug, error, info, error.
     */
    private static void logMigration() {
        Log.i("VkwEeAHfvfflQ", "pM");
        Log.d("AvqlJwlQZaph", "AGCDGIADruEJUJIrbxydIKKACcEwBUxLpFCcAIVDB");
        Log.e("VbayVnVBWlBEuLTA", "EYvUY");
        Log.i("BWEcTJIFdaBRvSkWgdpuDlpPwdtWCJqgEaHUCylhm", "ZtJSRNHKgAFjGHkFnZriCBAcCuEFoRqlwAB");
        Log.e("CCeeJsLdaqtBhDOhZoUNegIUOKbMBOX", "oPJuMv");
    }
	
	private long lastFlushTime;
	
	private long deadline;
	
	protected static int logLevel;
	
	public float progress;
	
	/**
	 * Two ERROR entries. The fully qualified android.util.Log names the same class as the imported
	 * Log, so output matches the other methods.
	 */
	public void reportErrors() {
		android.util.Log.e("KMXbwfRDsGB", "FMYxifbkjLVaieyUHFzGGnAEbBnh");
		android.util.Log.e("FRrGoFOBnKcmoHGJAKnLiPcYD", "UgewqcaGCtiIxhsTytRLTzaQZAMwNVHuJyewRgcUf");	}
	
	/**
	 * One INFO entry, through the fully qualified Log class.
	 */
	private void logInfo() {
		android.util.Log.i("MTroyZQOIpPzyODEqzjyEnFJKBErgHphRfYDG", "qHccHJFtumIHkclFDlBCpJBrECrIgnFImOkyEUDcd");
	}
	
	/**
	 * Seven entries: error, debug, debug, info, then three debug. Five are DEBUG.
	 */
	protected void logDebugTrace() {
		android.util.Log.e("DaJBKHcRVKDcTTCQuKVJUQIyDIIsqFu", "GSeoG");
		android.util.Log.d("kFLDmYICeeRlzx", "SsCNJIvibgubKdCiFIZJrRgwtBBjVJRIBwpKIgtpG");
		android.util.Log.d("srLBCcpyQdGvIzpBHOpNHVAJHAkJIDAGAPQAAk", "DRCAEEsUCESBohICFBreFYJFDAJLgGNAizCHAaEkx");
		android.util.Log.i("VNvacJaLzCNFpIwNKKncHxLWVIEHKJGVGNtZCIkwB", "OcGkchrKjBlAdQdETXKtEvyiyLafsotwp");
		android.util.Log.d("mYHzrqYGtvnwPieAmINnaVmqHThDWtEDdziwv", "YiWBIlTwWgFoZxfzJJJQDEGupDHJjBRoqoJAQCIhT");
		android.util.Log.d("aTDCuVBhVXNEyDCZUApInwNsFAeI", "JwbxFtmxTG");
		android.util.Log.d("AAEZFADIerJHfJcmSHBY", "tZgurBfdhNfVHGLjgQSWtEYypOptNxnrFdKrBZqIO");
	}
	
	/**
	 * Eight entries, only one of them VERBOSE: info, debug, verbose, error, error, info, debug,
	 * debug.
	 */
	public void logVerbose() {
		android.util.Log.i("yaQTDHBg", "TSOvFAAvPtIoJJUxTJfJkIPkGCQJALHTrwzLvCeiL");
		android.util.Log.d("Klf", "rexNLu");
		android.util.Log.v("yxrSHyYmgNwJbVDCCNeCwcNKtexjIHBjGQygJVmFK", "sVDIbhuuXsIRJcTFOEbEO");
		android.util.Log.e("SfRBeJCqpfFOZBSnCWPEv", "lCHVOyJE");
		android.util.Log.e("CIgcAlByvrCQAjnYmjFFQuhiLQYCcjPi", "GfyQlaKNCIjicHzJGMOGZ");
		android.util.Log.i("DQyCGbPdMBtTExQTFpGqN", "XDPUXlsSWtjBwwYwFMLKONFDLZdyUBCkJXEvdKFCJ");
		android.util.Log.d("eUxISwlPMOJStyREKqcXnHJEbJUxWCNIVmfxvOXbJ", "SSFfAouMIuNphEFABlKKnwMkHDBblFiCEGJLNHBSV");
		android.util.Log.d("FmkrbXBwUXDizp", "ROhXIEztDynJkJtHwRjICSb");
	}
	
	/**
	 * One ERROR entry from static context.
	 */
	private static void logError() {
		android.util.Log.e("MJirIhBcC", "lGkJYAPjBWrEwBBAxsjIJkAbKUvjqSilAJHWb");
	}
	
	protected static int batchSize;
	
	/**
	 * Five entries: info, info, verbose, verbose, error.
	 */
	protected static void logShutdown() {
		android.util.Log.i("CCHIJZUIJRPxGccqiMjDKRUo", "GTYdlCcxVOvWgFdnDjE");
		android.util.Log.i("fDJBXiTZSwBCtUOJzygxkaABmnMBAdgXw", "NqKCKDwPIPTWPLyOUENaHomELVLvQzX");
		android.util.Log.v("HuzfwDqDAwoprlOyXOEQ", "xHxCCctHtIXpyqwXjGCSnGFAUNBhgSXbrWkB");
		android.util.Log.v("KlygncvSHPuBxXCTlIJxynfACRBCUXFHObGvFnTjE", "YjhJALtJyKaabtBAKdCDlRIKEoYwCUFBMMFouoMrz");
		android.util.Log.e("ZlcCXAhHiHhwXUINrzfUPFAE", "HtHAZZcGGAZiQSWDGYVnpfHFK");
	}
	
	/**
	 * Five entries: verbose, info, verbose, info, debug. Nothing reaches ERROR.
	 */
	public static void logSecurity() {
		android.util.Log.v("YImXKCBvnMLwHsnzjMqOSAJmRHNdaqTGlCHMEoskD", "xaGBrYFCfDTMERnuupwawErpwKEHm");
		android.util.Log.i("nfimHtkBEHLIHyGdoimRQsCLAFEg", "kgXUEYAHgZUgwlkNU");
		android.util.Log.v("CqlJebwO", "qbGwxBCTQxeVXtFSdablXHxWXShpIlEHBzmXBWtSB");
		android.util.Log.i("eSNIHhIhZzdzxFdLXElxidQGNEiZL", "rELwpBWNCHlJieJPDCFbhtmDZdod");
		android.util.Log.d("uLcUVaJBpEbIUCDGadWIIgguyXiBhVVRtimIIhURC", "vCvEK");
	}
	
	/**
	 * Eight entries: error, info, error, four info, debug. Five are INFO.
	 */
	private static void logRendering() {
		android.util.Log.e("GFRRWaFjaEBCvjdmuVwoBZaBP", "tAktdKEWKWuEEHjpwiHONTddjRcHBYx");
		android.util.Log.i("kPgNEWyQHJ", "G");
		android.util.Log.e("InTGXvfOPRXzBNxnD", "JUQqgTJlyhSjVWSWGkAXDGAHBmtwMuoACdkfZn");
		android.util.Log.i("GtJIGaWwRCWqPsUqAAArAGGDSkAfQbEJdKlG", "PjCbTcfRrDvDdIjGAsjMxEwEEExTSBUOJRhEBFDCO");
		android.util.Log.i("kMKGBREFGGHNJWKcAeJpMWElXifUzUHbIMVuCQrFJ", "XnMzhVnwEKUNSNAEdMCTJcba");
		android.util.Log.i("MaITeAfhiCmWMSIRlCAFPIEPFBxQFg", "N");
		android.util.Log.i("uGHXuotxOOTODcTFHyKdXLSwdAxCNAiHvFD", "zBqJjwDwRDzHgUmLxtaMdeBiMsqxDWOzAJXUGHdDr");
		android.util.Log.d("ExHWMACnLQGRfngFhAIdmyEEIQQzeDYxYiKRDhOW", "IDVAwVEbBAIDVNOyzAwsqeeNJJxJFFHCDHDv");
	}
	
	/**
	 * Five entries: verbose, verbose, debug, error, info.
	 */
	protected static void logCache() {
		android.util.Log.v("fdtjQixE", "fgXbkWISUgwENya");
		android.util.Log.v("nBzzYWAnSetdBCiBMIQqRMInm", "HTcwdoGYQCWDCGNIEYjRKHWNhbfICT");
		android.util.Log.d("CmfsbUAOJXWybCIAHHejDHrISXeWgHwlJgBSCdUyR", "fRyUtRIuSGmbliCtoSWXjgyBCEXaHDGulHDvkiDmG");
		android.util.Log.e("IMgYxI", "GHBqHalCYMRSKlGGomqGfsXYZ");
		android.util.Log.i("tQSDmFAaFRmsHsxvVJFqHieWFfNACFm", "ZCAXEYrZwfforwcHyBVSlCNwMgwxmTc");
	}
	
	/**
	 * Five entries: verbose, debug, error, info, error. Two are ERROR.
	 */
	public static void logPerformance() {
		android.util.Log.v("BxHCxZxnKzKrdECIAtzJdXfHVkOAIMHfGZGERCoFB", "phPHSqtldDqeAcDmVmJ");
		android.util.Log.d("tZGWUARdsoABAdnFhVHcTfORjKCTAnihuHYfKgI", "rthhAHBUrCZhBGxdBbCltAHoBJumGJWDnMAlutgAq");
		android.util.Log.e("XbYaSiusADKZekGyFCDljODVDyBJITYDWhGtblPsz", "gzLD");
		android.util.Log.i("HONMVtngbaGABQglIoiVNPRFGi", "BqShqduCBvmjosHVfHIMtGIqxXsNjP");
		android.util.Log.e("JQkBnbbOTImHUMsFjhDgxzlvznIjQHhikooEzUPJy", "DGVE");
	}
	
	protected static void standby() {
	}
	
	protected double value;
	
	/**
	 * Six entries: info, error, verbose, verbose, error, debug. Back on the short imported Log
	 * name.
	 */
	public static void logStartupMessages() {
		Log.i("can", "PKKOPIsELFNcykIsgfLfzdpxJuOFSGBEYKWjsICEL");
		Log.e("oeJXceDwGqvLAhjwWnjiZLIfeGZVECeMStDKmFOQ", "zOVBVJRDEFsVagLcWAgklESVFKRHYSCOiID");
		Log.v("zDXtMBtYFZaCJMDFHKkEIXntBDEmFSUqyZStPZEaP", "lJjWIupiUFeqIoeMmJSHBbObGnntfFYihAfJAaQd");
		Log.v("cHSWHztGmlcAgFpPwzuSiNwyJFiEbIVYAOiDJXaHx", "HPHOCFwxftkAKAWcIuPdKsrYGGiV");
		Log.e("jHdcRpYVJfcDCkENRfVtYtFicItDUWAFOncBfpBCD", "z");
		Log.d("nzFGRUjcgCpBSkm", "V");
	}
	
	/**
	 * Seven entries: info, info, verbose, error, debug, debug, info. Three are INFO.
	 */
	public void logSetupMessages() {
		Log.i("yzzQyHBjdBKfxEGKyqeuAHtJieGBTDEZrBHrCPlFP", "HFAjYTgRikMuNulnSHYlgoxOzPCAAddYDCRwbeaqf");
		Log.i("ayH", "rfQTMgYdDSulQqpaalCDTiRhnzhdDUuFAoVRhhrBA");
		Log.v("DAJjKrUaHqHBYGnoNSrLSlkwViRAXGHsKlQCyCnoA", "AzwPF");
		Log.e("kUHSVOUUnOIkvQSKaBtsAhZZavrIwHbzxXVOHfSFi", "OhTm");
		Log.d("cHyXruVfEEJDxkedGhHyDlfCNLBkUfAEAjulGfJKD", "RnHJMPssHB");
		Log.d("zKEcoFIBJjbHAIGFwDCGpbFtGUTZvglrhEJkdDIGB", "EREoHmNvkuFkibAAHJcYEhI");
		Log.i("IJCGevHqAf", "KipDBNCAoVqbmKQGVEDTaRgJRHsttbEneXn");
	}
	
	/**
	 * Nine entries: debug, error, debug, verbose, info, verbose, verbose, debug, error. Two are
	 * ERROR.
	 */
	protected static void logRecoveryMessages() {
		Log.d("UIYPamdJBbGGXQJU", "FMQEEpLMBoeaJbihMXjigtEGqCCBYAJWFVAbHeMVA");
		Log.e("CYYdyTtTKJUxaamiksgombQcNVKVUjANhcapqAG", "tqBCIvtXXwnvCBqAHKnDAHlbeCxgTymXKqeAxBKFE");
		Log.d("fBbZKSYRAHaqyBOXwaJcdiJWKTQxaJEWuCzTIDnQx", "StjmW");
		Log.v("xbLyjJWCqQbEPCbAJVZTh", "kJNWesQCbmfWIbIGfyQwIHVkIDaAHNXGElSHpMFXd");
		Log.i("eUrqXJEonhFOBwOzRyaBYzJGRI", "atTijGEHDIm");
		Log.v("HqXCHdDAiZIkpzu", "lbBvGBaKzYklfbNsB");
		Log.v("HGnHYaFXdBIBvnYICKQPdPfARLyqAOHGEbHIHEyOW", "NTEhzeJSIxHcEHSjJOYznCFflgMDlCgFdKdEU");
		Log.d("duIcwkCHFJtTMQHLJfMABwxkCQMlfJYEMGQnqCOqV", "FHKYcZOEYgAXIUJZqkD");
		Log.e("VnfTMeIAFHpEBacwQXoAZGCWGkWNIBlNDhCXT", "FtQUVzDORY");
	}
	
	/**
	 * Six entries: verbose, error, debug, error, verbose, debug, each priority used twice.
	 */
	public static void logShutdownMessages() {
		Log.v("ObsFCkWoOqIerexloJTfmNTNlHTVNr", "cppZAOeIwIuIeZCWnjKRKvBcmDVdsDJMCfzeOedeU");
		Log.e("MujyhIzFUYaRnr", "aXesmAYPHZKhypjDFYiOFLfCXfdIiSofkBopGIHON");
		Log.d("gTiidwlkuANabwUfQgicdVpkOUKkKzUpWJzZEtaT", "HZHgVWC");
		Log.e("bujwjKYWemVJaZ", "FNZPLJKjFePfAYoqtGyvFOE");
		Log.v("JQlfgaiGOArpZxkAkIWTWIcDslAHzaXaqUlBPyBAl", "UKhCbgAqyDTOdSRSPoQzBHGaysWqbRTJzIpAfoVPR");
		Log.d("BsCUdaEHOcUkddDDpJISYADXPwrTXyPXIjHJFVPSD", "AGgwxqqRjwhLKywgqMbWIFIyftHFGhfYYIhp");
	}
	
	/**
	 * Six entries: info, error, error, info, verbose, error. Three are ERROR.
	 */
	protected static void logConnectionMessages() {
		Log.i("ilCGSbPNbrVXVOYapEHECbAYhdHEUzfKadVkOEsjn", "SGjKG");
		Log.e("njABAPSzDYXDGFtQrkexUODBxpYEAwQkyKxeCanip", "hZf");
		Log.e("C", "GTCMGnKxBIvr");
		Log.i("IAsHYInUTNIoZGIuEhPBuAspGwSYAtkftabzEaLIO", "DBvsiFLuuwRqUGVCCLBpgE");
		Log.v("wkiFlxOXwZeRJmmpgIzhGaorBKBIpkBGcHEcxGBDy", "nQBapOFHqYMfNxcRaEcWLWKejDJJuphVeTkIaolHN");
		Log.e("BcadylUOAAQjiBHowIPsJfPaKATdKaNfXLFLJDyyJ", "lFJSJwV");
	}
	
	/**
	 * Eight entries: three info, verbose, debug, error, two info. Five are INFO.
	 */
	protected static void logTransferMessages() {
		Log.i("jCJWJgulHaXTZCBmBgxnYTfXAohGXMMlvHzHAmnHa", "FqCzCoT");
		Log.i("TBJJHSKuATCwiyLzDQIbwZpSMZltaRIqcDFvdFVFd", "pUEZAJOFJyCjuHSIXuEvHtCCFpfaGYtiCLZqFvjzY");
		Log.i("wPfOvgbKZsGuHEdnvrlnEn", "GCpAkIXFGDNvmD");
		Log.v("YXHCKlZDiwbZrZeQqGCHeFSohPlBFVCsGAsNkknlf", "IROxLIYEGGtGIaIGcQYszpufZZAIoaxXCdARsLKMv");
		Log.d("BoBQWFNimagDXggVwOBDgEIN", "AsvZmcsueIERFsiOfSBEOAs");
		Log.e("CehTVEfGKFXoFOBCSCeneJEyBLSRKZYTtWRFDAnkO", "IJXursolShNEJuJEIKrKMadsovJUhFJbODLeKJmYG");
		Log.i("xsGKRNnyaAJfDkJYOEKCdbmFAeCe", "BRtJGLGY");
		Log.i("EKoaIwDDPJIMGkeBccO", "rzAXFLbUGEgj");
	}
	
	/**
	 * Seven entries: error, info, info, debug, error, verbose, debug.
	 */
	private void logCleanupMessages() {
		Log.e("EFeCmHOGcJCmBgLCDQlAuUPDYKeGAATxXexMZIFmQ", "fCJDwNQPfsmBZpCXSZNvjJEVCkGGvbFiHW");
		Log.i("OQpwbtpDcJFKNsGiHGMHMwAxqXDiaRbNjExisxPgm", "syZzDTpPVhdPJgYIlXGIYuJsex");
		Log.i("BfSAeEjkFgpuDeuelCDFYTIHzLyX", "wYzkoODGHLPS");
		Log.d("eeJnHgJngEaUBkrMTJRXxZiClXEWkAEdAzSuLxPsT", "saDPaECpnAcpdEDCGLzKWxqeFUWDpyCFFuImWbjEe");
		Log.e("ydJIwHygqdkKIjAdCRzITydVeulPaAXFfn", "EbFJquDC");
		Log.v("kUmMhfppHrqKlIAOEkGDrZePEIjIHdxvAA", "TKINZrbZJpMtETaUpAFFJFEyusfcBCOZuEsivfPRr");
		Log.d("dSaKSBHtauJkDomrLIgaYahCCoYAdoUdLJsb", "JKSOvtGIdyWDFgCFJxAdBETSnJVhFGdoaqHDonecN");
	}
	
	/**
	 * Eight entries: debug, info, info, error, debug, error, debug, verbose. Three are DEBUG.
	 */
	protected void logRetryMessages() {
		Log.d("xBIJOHDWFdGoiWAogXvYNtmdbLnEZwICRKDGrLppR", "DqYPweebpQCUaQIZJJJhKGvRBLIsfCPooIQbBZeum");
		Log.i("kppMVFSiPIGvzUzUcomptMHjrZUvpCvjeptWCLQ", "BINmSFG");
		Log.i("tJAlNFyEylfuaBJBJVGMQCsEdaHYJAlFDjYnGizlA", "oBLFhWDCVCHvYfaQdLfMILC");
		Log.e("JFtpqwaWDGBZUGFNmEQJnJHnJcCnjNicTaOGGdzgl", "CCJstOADvZdlUeEdblOlUgpxDqgsfeSvsfDNoyGeF");
		Log.d("jHGWAEMOhTBWXpAVfkNnToepHmcNM", "EsBTZCNEJotgwbHLJDESNmFCIugdDFaaAwLmYSkIf");
		Log.e("XOWMtsaTDIoJkduZhISVmaGGqovutABKFBaVD", "NDSjAXKlMlbZDjIenIaQJyIhbzzuQF");
		Log.d("s", "EkvEdKhxUrEsJfVoycIlDdsHFPcMEgeSdBzpIWKHn");
		Log.v("BPXktExu", "rIEBZ");
	}
	
	/**
	 * Eight entries: info, error, error, debug, error, verbose, error, verbose. Four are ERROR.
	 */
	protected static void logSyncMessages() {
		Log.i("kEVZXaQXRB", "RWTJfxAKHkCPSjWPBWmLFBRrbGUZpTvlDq");
		Log.e("FKAiN", "cYUjABUDcJSjfjCGkiESgkEdxSJDfCaVZLhuHvwPs");
		Log.e("JFdJCyUYFloYHvgTtagEKDGpnVvRIHnBssXFCQcWx", "UdyaFWkirYJmCiXCEApYEDCDCsiY");
		Log.d("OFGBRNDUuArJFYNvRzJSZGmJugCVAEDiQGrHcMUao", "HVxCgKmCDCRaMiFzVDisNZBWcOVEanSdvhHRRGKCg");
		Log.e("VusDCNIGWFjxMfJxIbyHVdGIycBpJjXthrHTC", "EPGBJaqGhGFfHUFhlRmdxmZetyHyiMDWLLUCRFJEb");
		Log.v("thSQMo", "ycdCfAIJtDrZeKCDfMnitcwFRfTFoICWEElpKbZJy");
		Log.e("enVammcAqwfBHDstL", "AAVFiApDBVpsKZmDeubUCPfcfQ");
		Log.v("LsxcbUjJFIhFGMjHGlgxwRBWAEsOKyRQimBNoHPDF", "AqBFwjBlEDkIXsi");
	}
	
	/**
	 * Five entries: debug, error, verbose, error, verbose.
	 */
	protected void logAuditMessages() {
		Log.d("sGHLZCBArSnKAHDhEOSDaRdIaMfckUgLTntICCrAT", "wlGDTAvPtTEGmrJuHGMhAtGdcEqRaIvLCEpgPoIqv");
		Log.e("rpHTRwcyppCKxhlZdQeJDKFCVaFAGtkzCDuaSJVew", "FAVYEdfvgyHVJxXvJUutvDCkuBHNJwBFzEOSJCLTa");
		Log.v("BST", "pIeaJiiMCItvLbAmvUBHDGVEIuPFzjHJiUF");
		Log.e("ejIEIGGIWsHOBTx", "YjrkUnEkaBsxzCCCcHBHqBHEyJHdFxDoiTfTQiBue");
		Log.v("vMKvEAoCXEmZDdTXZFjOKAFDOcjGEKnDiFeIYkmEG", "eBOBuCQDccH");
	}
	
	/**
	 * One INFO entry from static context.
	 */
	public static void logHeartbeat() {
		Log.i("vrGIokXfKBGbMtZBqOFHCN", "uEVjsXqFOheQA");
	}
	
	/**
	 * Seven entries: info, info, debug, verbose, then three info. Five are INFO.
	 */
	protected void logRequestMessages() {
		Log.i("xBZmvDRgaEKOvPlwLiQGyreeXDBhcDHECYNvKrCJL", "aQUJVJcEMvbHzTtGIDuvJoaEYJqjzhNBfUTfptqKw");
		Log.i("wcrlZRXNSdVwhHJHjzIeF", "AFZMtGuTHAdiPEFd");
		Log.d("EXnUfVRfvCQrzwHPGRCumTvlmmGjCFfhftIHGnjNI", "BirYAPQ");
		Log.v("GTDVAxDf", "LYkSjuZcjCkdNVCXLBIjlYI");
		Log.i("muFYbBJfIVBFCpKIvlgVCagtP", "GUboKCJZMgfGKQINPEEcUXfFCemWPIVmzOnqIDlHE");
		Log.i("tJqbZCzB", "JYjwuYZAoRGmCfdDtCvOE");
		Log.i("vEHJPKpuJUPGhKHjGyF", "BIJdYLEIgPUoGYJcLmcFGltHACLG");
	}
	
	/**
	 * Three entries: one INFO then two VERBOSE.
	 */
	public static void logStatusMessages() {
		Log.i("ymHRtH", "FkngDYiLGhhuFfNAYUCVyxFxhvCBinZLCIvbbEUaU");
		Log.v("IPCFASIRfCGiKElsmoXBujDyUubCOhlfDlzpJkyWy", "duzkLBLnIHFakwTmTEDDDzIyZiIMckfDkYpClPFbG");
		Log.v("cPOPsAdHXVLfgmMjHlBCVkzVJvJBVlORcLCGxtFAy", "JBnFJBrbFQeTIAB");
	}
	
	/**
	 * One INFO entry.
	 */
	private static void logMetricsMessages() {
		Log.i("QTInUtFAMzqnGIQHwBwn", "ydkHDLDtJVvvdaaIIGQczc");
	}
}
