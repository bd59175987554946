/*
 * Writes fixed entries to the Android system log through android.util.Log. Each method sends its
 * own hard-coded series of tag and message pairs at verbose, debug, info or error priority, in
 * source order. No method takes arguments, returns a value or calls another, so each one is a
 * self-contained burst of log lines that can be invoked in any order and any number of times. The
 * static methods need no instance, and the instance methods need an object but read none of its
 * fields.
 */
package bucket.logs.writer;

import android.util.Log;

public class LogWriter {

    public char sourceChar;
    public byte flags;
    public long timestamp;
    public float loadFactor;

    /**
     * Static fields are shared by every instance and by the static methods, and they hold zero
     * from class loading onward. The protected ones are also reachable from subclasses and from
     * other classes in the package.
     */
    protected static int bufferSize;
    protected long sessionId;
    protected float threshold;
    protected char tagChar;
    protected double ratio;

    public static int maxEntries;
    public char marker;
    private static int retryCount;
    private static byte verbosity;
    private static long startTime;


    protected static byte mode;
    public static double rateFactor;
    private static int logCounter;
    private static float scale;
    public static char separatorChar;
    protected static char prefixChar;
    private float timeoutSeconds;
    private int eventCount;
    private long lastEventTime;

    /**
     * Emits seven entries in this order: four info, two verbose and one error. Each Log call
     * returns a byte count, and that count is discarded, so nothing here checks whether a write
     * succeeded.
     */
    public static void logInfoBatch() {
        Log.i("LQbqOEpsGsdtnzLQMhJDUQyxzNSPwlPAARBBtqOhB", "RvSwBKYRxhzMjxXYbMWVCfeYrgtEJCBTfmecteDaf");
        Log.i("CxURwWUToEJODnWbudHgvIpJQyngNRahECWabQ", "bjcFCABrmCDGGqFvKDsYFJhmKYbhJyTCIpHCBFGOc");
        Log.v("yFkeaLibEpCNKtqHQxkLkkgFQyDNNgDuFH", "CMnGmhUAlwJAgzMzSiSIVElbEEKaJraVRepJIDJek");
        Log.i("hzxfFvEgHCRzqFDAyGnPRRlitTIzcGgFRVCpSWBs", "IyxCNJaZJYwGuddK");
        Log.v("kssEyZLdBAdPQkUHTYpWAVXIoPFjbAFIMaY", "EewBgFFzLJyHBUzDsBfoIEurJtsLqOljDrBJpCUOZ");
        Log.i("CXhscJfHDbU", "bdBUzqGhByuBOpLAqfrFCSosohvxTtGcfOwSeXJBH");
        Log.e("sjJCDtDxPFHsHHsbEysgJIsFSEHKyWcxyErUCbEDg", "FQzFjuAnROoGimLcJGjPGGsapKzuhAzHz");
    }

    /**
     * Emits five entries despite the name: two error, two verbose and one info. Being protected
     * static, it can be called from the package or a subclass without an instance.
     */
    protected static void logErrorBatch() {
        Log.e("HwlUXF", "RuAmfnmnTUcptmEGVkBCJEyOaCjYLGFkMvFXFyCfU");
        Log.e("nodBnTfjFEJgRiMQOmVWJnoWDhfqGVBVTIRmWB", "SQLfXHI");
        Log.v("eFoXrxXwkdHEfkyFDCA", "vIEyEqWbFfm");
        Log.i("EDTIExpByWAHxOHBFPwZbuRFSIAcRXXtHMqWQxrEZ", "BZCQx");
        Log.v("AGHIIplMtALHRqAnQoVCcrmqBGswATscr", "BWR");
    }

    /**
     * Writes four lines: three at info and one at error, which is the second call.
     */
    private static void logInfoPairs() {
        Log.i("ZiHcDIgOzAHNMrFIaWzAsMugyVNAkWKXIdGHoORKN", "DKjFyEmsTodYUrUoBmpO");
        Log.e("nJtBBExGMMXVPGrsBQDEmFpFXnIcLEvKsCyVVpScg", "PYHZujzHMWasZJVZEZsDEEOiYBsxHhRZHwbAJsbIN");
        Log.i("SBcGGVFLZfZMgBvaFGnGoZITIIsgLqNRmhAjkELw", "BuCsKKqCgBRDQuGq");
        Log.i("iaPMLCCCzITNaLiCOZYjWSRqBYGgNmqUFmwcIXJwy", "gUXbAzFdNwCmAsCGbYyCxyDrFQGEEsVahSACXXMKY");
    }

    /**
     * Instance method that touches no instance state. It writes two debug lines, then one info and
     * one verbose.
     */
    public void logDebugBatch() {
        Log.d("TCaemDSLjeUbkGmdDSGIDBsUIdVFJlFSvvpiHIOVq", "BrmqTZhFxscBVntGcJGrkDVdALaSeFULTLHbIzjhu");
        Log.d("hlgItDwvCUUqgXDsVVOanCEtrGaLlEEAeTTdrUBcW", "xpiwysAYMOGxcCXPSAfelsjMxmQJgE");
        Log.i("EpAuRIDcpEonPOjtDCAHZMsudwKPIRKljMUB", "koDGHpvliHAfCBGXjBDwFHDVodg");
        Log.v("HLCkCrFUXGnqdgDiukeGvVmucAF", "nWlCbxFMCSMetAmR");
    }

    /**
     * Seven entries covering all four priorities used in this class: two info, two verbose, two
     * error and a final debug.
     */
    private void logMixedBatch() {
        Log.i("aWEhCRPqFrVY", "UFyrrqbBmKlTGftGPWyLPVxeocamDZDWCDaCEluJW");
        Log.v("CuSSDsnwtANEyMFgEkfDFCW", "AfDhDYOdAuyCOfyitITsPnqPRzII");
        Log.e("AVImurFxDZywJdiWXzzOaDibCAEXQpGfEnWzCIB", "chjHyNZtJLBmYEeDEWIVjpMVEjCxiuaQUUrJYTzFw");
        Log.i("LFtMDwhGLHHURHI", "vGpvhYDJAodJYzFzUJdEPnPDmGCjMviSbYgZxbfIH");
        Log.e("SvKHXEJBdYCoykEEzOQTSoJBFmyFEDSSjmypEbqYF", "EGIrHWasAutsadLTkUICHYsBtzWi");
        Log.v("a", "ZpJ");
        Log.d("pZBOFjbPGDsCijnMMSNBiNNqrByHvlqh", "JYWwXUjAFfHEWsUiAVYI");
    }

    /**
     * Exactly five calls: one info, one verbose, one error and two debug, with the debug pair
     * last.
     */
    public void logFiveEntries() {
        Log.i("J", "jwZfpBGO");
        Log.v("pvgXJMjqRCKWpKAKvXOAIiumwEsFZAuFSeKDhJkFC", "EVOJacTzIqhBQSSFUTbCnJkDWJnDsxxHsrOGAPLAG");
        Log.e("WOHrRqfqTxPCuRKsNbvs", "crboemIAJvMDNIzwTADljPrIsBqHHNkRKGbJJfTYt");
        Log.d("GFKweISDIKXfHHGdAHHEkiEqjjXEwhI", "qBUItzAehxUZIjEPDBHxcORNLRUISPcwfnbcCqDAG");
        Log.d("TbBDTTObFrDwUZtoYdaQTJFrkEqGYDOCwJq", "ZtBthCxijAJImdJHFtwsMtNFHIJ");
    }

    /**
     * Writes an error line followed by an info line. Because the calls are sequential, readers of
     * logcat see them in that order.
     */
    protected void logErrorInfoPair() {
        Log.e("TYHDiILwMIgStCuGCBYqFxhSDGxFRssVmQDGIceDu", "YyPbepCicyjfszePSDtOONkgJZJGEHDEIFCAyWWfB");
        Log.i("IDCFJEHktYUjAcoAajIhOKfktUPFGthnAabCQwBpB", "vIOxwDD");
    }

    /**
     * Four entries: one debug, one error and then two info.
     */
    private static void logDebugErrorInfo() {
        Log.d("DtZAjKrFGCrUHFAzDEFAaWmRYXIrBaJDbuLeAGHuf", "fcIGAHoXhSIOvBEjaGtxfIzssIJEAucDcALQTAmiX");
        Log.e("ECeOERBqgOnEJqwWFIKuzuGmJwxjACpJHCqzTiEBO", "QIqQCxuwmHBpQicQCVVFBOZiobRXHAmIA");
        Log.i("FjayETARAVsXFiEQHJxoPYYrfJETzhzYWgGtZ", "UqQsqHhBBHVfgHisHq");
        Log.i("TfGNWUAHLhtleFuSAEOsOeKqQbHJUcJneefuE", "UcAaXYbzhowEmzAFdAEpUxihaGINACHvXSAFvCIk");
    }

    /**
     * Every one of the six calls is debug or verbose, three of each. Devices often filter these
     * priorities out of logcat, so the output may not appear at all.
     */
    private void logDebugVerboseBatch() {
        Log.d("sIufJTeZrjYJDGkRkaAHtSjYZaZsSdHDCfqEPEKGx", "GnkBJgAvxIznxWfjJHECFHWH");
        Log.v("qMHJFMFaFlM", "QhawZHzEbcXNNMBgJZeVGtcPuxdxIIfsXDdrXpzJu");
        Log.d("XXAAHaMSzfsUXjtHJIUqXhJXSjlRnGnOCf", "wKQDzJbIjrFCPJSFclkAIqDtADADILb");
        Log.v("GtxbstHB", "mBolAEYIVMTxClyQvZyBMhOJDCkptlIZBDmENB");
        Log.v("SCojoJlOzNCDrDxWIwbFDAWNBlAvGoYnWQsNWRydK", "ENZnkGWBFcIAFGKruTlxZRDtndceHxJnyiGTiAPDn");
        Log.d("zvGjRHqdCJlO", "FijaOAbCeFYEHkRyGNArARfcrmDb");
    }

    /**
     * Three debug lines followed by one error line.
     */
    private static void logDebugEntries() {
        Log.d("XOQBAiZHfakXKBtrGGIufBLRTIkaMpIZbQsIMlDR", "CQHDgVzrZBGVjXrHZOmSGwxcKFJxnpQSFw");
        Log.d("uWBF", "QMNkbBc");
        Log.d("klyLlyJKRvzfEJQQjLiNcuTOIjbEHMDKNGivlDEjB", "ZFMOTkPankcIOAPDEkmHeJOuJQJapcJjCadwl");
        Log.e("JaJQoAvMawxshtpFVrlunAYGwGJOjFkSJbLchFFBF", "wVmivnMHDJIr");
    }

    /**
     * Two info entries, each with its own literal tag.
     */
    protected void logInfoPair() {
        Log.i("VqmaJpxFEZbvXHcBGejUvJueDslEzopbnIbpPSLyi", "CEkHeDRpdEIhuFWEPqbeHVOoCveEm");
        Log.i("OmlJK", "rRUNeA");
    }

    /**
     * Seven calls: four debug, two info and one error. The error is the fourth call, between the
     * first info and the second debug pair.
     */
    private static void logSevenEntries() {
        Log.d("vmHIFLoqAsHhGDXGhOCzHNAQhdFtxAYzoHgEXOKw", "oJHpIYMoHsMwHL");
        Log.d("UeJFmGTBBNBSMHqnjwmWHCDeULKqeQzOtCMTommOF", "zlHBPJTcFwPUlP");
        Log.i("v", "LnwroPrJJninHMQRuMsropnAfOKCgaiBK");
        Log.e("BIErDtBmDttAgtpDVKByMBZHAWHDzIUEFvVUPdtHB", "gnQyWWlKxZmoApXFwBJoGDemgoseMXECIJEAFOZUi");
        Log.d("MwCKJrKZGfFcalNlIqqnaE", "Z");
        Log.d("HHGIwFlmalvnmv", "aatwzx");
        Log.i("qyFYDPtAFHYTCohSFAAGqgLILXnFKCJtiLNJFEKkq", "qNKcDVEhNKeJvwMzZmhoWbDeqNYUHCkEQLcfcFCqZ");
    }

    /**
     * Emits a single info entry.
     */
    private static void logSingleInfo() {
        Log.i("YtHMbGRCExGBuGSExWvpOjYVMAzmonNXDVBXLOjJK", "WOCCpGItZWnpEtWYOJidfJAEHhuigAWaGDEVqVqWH");
    }

    /**
     * The longest static sequence alongside two other nine-call methods. Its calls are three info,
     * four debug and two error, and it ends on an error line.
     */
    public static void logNineEntries() {
        Log.i("vhnwghiZYFYzazWkJlpzwEqhHhkCzIPbNZLCtFAjk", "RwJCGPUPEhRtGjiqFGUIKqXYBNYEfxfkTRuvStGdw");
        Log.i("FHJJoTADdmbddYbzpWTEdI", "ZydyWHFrrQFbYVcIJFgOR");
        Log.d("pCeWJsWuBXaNjGIEuHEGfOGEHJIanZRTDyWFDGzuH", "cKjerEP");
        Log.d("BLIfnTvZBioJCfELuHqfxmJVGIHVdCTBhIyA", "KCiEmnWWjeJBIFESDdXHCV");
        Log.d("t", "fziCcODQFDQbjNcAwvJrlzxVpDVEfuFTEeADeGRWY");
        Log.e("yHnXIwuVlaCGG", "hZIvCJQKJkotABwJnWoUgABdUx");
        Log.d("yEGbDRidfGCIKaqsBIqyYE", "bNInYDfoWAplqIerjfElVlmdLfkaQxG");
        Log.i("CbJJlVQRBKGGQvLFGgyDKxgGYHjNhpH", "THoeykACpGDRHiBnZkeLiNGDpIUBM");
        Log.e("snnrzaYNjHzpEHRpQOdbN", "QMHvTIdcrohWdxCRrzInGvDmVgQbFKcSkbJGSjvZN");
    }

    /**
     * Seven entries: two debug, two verbose and three info, with the last two calls both at info.
     */
    protected void logVerboseInfoBatch() {
        Log.d("InVlrFs", "tXltBCe");
        Log.v("tUYWJjtICFoKwspoZBrPumoBHcpKGABGOQdCUIPHP", "wuSSQgHroukAEfqjfehtJ");
        Log.i("REi", "ynaEzCpGtiYcmCFtgXDEOLBGlsMeSJ");
        Log.v("BDfRMEDIJKdgHJB", "Jzk");
        Log.d("MIbESBGXTDCFceIHfHFtVBvuGWrdqMQdRNmnvFSVA", "wDtvXHlOXDBOayElyDjgA");
        Log.i("dAnFXrLoGZghIcJzoOrrwVduwaACAPnFXFgTEiYQz", "ippONHEHittyFOZKRjkHGjIsTCEPNHOV");
        Log.i("hJpLGjDhBdnHbFPIhCHMHNwHoJiaC", "PnnJyPwHEJJNkniSiEgBzF");
    }

    /**
     * Five calls: verbose, info, info, error, verbose. The verbose lines may be filtered while the
     * others still show.
     */
    private void logVerboseBatch() {
        Log.v("GqTCISeqtGOtqnsEA", "zIAhQROjDJtNCAwUDgAIWXUIXwvibkDcOhrsUosww");
        Log.i("ukjqTvlhdqtAiClRXFIyWaUneGGzBzpSFJXoBFETA", "xOPEZPgnAlyKxF");
        Log.i("FpMHOUaFGFqJyxbG", "CZtZyRdIOlDHtZfCSDhiWcfuCJtEhXlEICSHTYlpT");
        Log.e("EzlxOAQvXVlkWwgoCBoKkAlbfVvJsAFeJlhoaffhC", "wPIaHasDBBCMkIQNKQjIBHTgkQDIjvuxP");
        Log.v("hMdYcpErHcBJtqnJfPoUDmmGnyCmEIIogCkJIIZEH", "Cb");
    }

    /**
     * One info line, then one verbose line.
     */
    private void logInfoVerbosePair() {
        Log.i("qCWsszTsMoCltbKDmFhAViaUBjT", "yJRD");
        Log.v("XnJotSYDarinZxbDufNDyivhuYJrDsuIIFGVqtHSx", "EwNFGo");
    }

    /**
     * One debug line followed by one error line.
     */
    protected void logDebugErrorPair() {
        Log.d("yDMvBVilkIvkFrZVB", "QHsVYokGRwvv");
        Log.e("gTtQWpeXwCIuarwFIndPCopbpfbqcAWhyACrgA", "MHwDYTGfFOdDKinNFAHPReEORsKGKYIeGRHLO");
    }

    /**
     * Four entries that begin and end at verbose, with a debug line and an info line in between.
     */
    private void logVerboseDebugGroup() {
        Log.v("VEGxAoMfCgsFHuIhIDPgMFazedPK", "WFfgHcSNQDsTKnPNsarfRLQobyPEBeAfbK");
        Log.d("BxtsGBnGLoFgCwnoZtHrLnTlGDaIOaPj", "bWUOAmNyHeJAdffpqD");
        Log.i("HDopkzQLNRKHBDCexFDHJDHwJQZFEWAhDhYBpATtH", "TuQmhJuzg");
        Log.v("UCMVIXJGKGrhHTZlIDFzVxaZyntEVfqqHfBmhtTAy", "RwHVRiQFHfojJzHOWhHTWiTMYurzbCiUAoVAJYrGf");
    }

    /**
     * Info, then debug, then two verbose entries.
     */
    protected void logInfoDebugGroup() {
        Log.i("yMquYTMbRGjLNaxGpEAHeFIuEMUIDFuvIJUnIOOKA", "RkjbPTIzviQDmuoQMXTQTUaUCMsfIcCEbDgl");
        Log.d("rhGD", "GjCsHpGolULsqZHGeKvrMhHDtDtICSBNYuEDXpTXB");
        Log.v("xUvCRvYdEVuMHodNhAWEOGlAfzER", "JCzxYgvAj");
        Log.v("fenHHPctZZjTrfZjylzRuEfHtXvjWgNIdzWBjvCGr", "kEWCASlWsXBLOHfUvvkCnEEHqKQBDCxIDRSTzEzRB");
    }

    /**
     * Eight calls. Four of them are consecutive error lines, fourth through seventh, bracketed by
     * verbose and info lines before and a debug line after.
     */
    protected static void logErrorHeavyBatch() {
        Log.v("qXAMkGzmGaBIfpPGCksDjUFkAVgQ", "tBGEOXQOAOkbwFylhAAnmtZkChnkrrLjxGU");
        Log.i("MqFOFzPGDCSYHbIJLlWoNWOpTXuJlJWhcScjrRZLa", "JDiYGBlFq");
        Log.v("t", "JkHGTcwqlmPNokGwVIrekFCLMXzRRkFDFCdMOdjjQ");
        Log.e("HLHBDAMfYHtfXMlgEQAaFuxXEahf", "GRtBpVEHxoDHsIIHQErkHCSPmJNIDaxDGQXllgqAJ");
        Log.e("kJrwVaAtHGynBrrVNvJXHJaqlkbqvEFy", "aJIVSHxhgkcShZhZFIPFGveWgXaTDbEDPccYNbBRF");
        Log.e("JiAnOEHUWFzuDxdYghOtpUVvliqRYUhGHDryTAszI", "wciUcalIoAbhkKZCJdyrenVCwSACJBVhUJCGCtBfi");
        Log.e("lNxKeBJCberi", "CGNXkLWBMDxkymHhgHaXNTHhjDJIRjvNKANyVgnxK");
        Log.d("OloTjfCdtLLWsEIbVwBmq", "IHKg");
    }

    /**
     * Emits one info entry.
     */
    protected void logInfoLine() {
        Log.i("GQjDY", "EIBdfZXMcKswBxjCkGJMJeTesLXFGmAqBOcWwWhNl");
    }

    /**
     * Public counterpart holding a single info call with its own tag and message.
     */
    public void logInfoMessage() {
        Log.i("CQTdTfuEAUqcJPBBwERBfeJKBi", "fJgHxufAAxkIYQLvuHkdvDxjrPQcSCmGBfeNkarlJ");
    }

    /**
     * Six entries: two verbose, one error and three info, with the final two calls both at info.
     */
    protected static void logVerboseErrorInfo() {
        Log.v("GFyHgtCiJhoHCYODVCXJSXMHuEWHXRMLBxHjAEkeC", "ZoTVAlG");
        Log.e("xIBGfBpTqmPFt", "qxMGCvzHTIzGvbFFhurAprGHOnSTFswETDmSgAuN");
        Log.i("FqH", "BDAEmYvjIKIPeIxYXGADmGeEQhfJmzwFHEYgAQdJl");
        Log.v("IjxffvyEJwaBeJpASpWJFqzHPTWlk", "bznYHAfKnEDILXJObJarhOPWTLvrpYjXRIdHIaOxi");
        Log.i("HlhyHNswFcbOvIntHPWCPHvoRTdBTwdivBUqXcdMS", "ulqAhObDmcBz");
        Log.i("yAtDGCvukWWEZheppbJOVICIIJsAWVbrEoYwHLaHi", "pAVLavjmZJEnlGJLuwIxX");
    }

    /**
     * Seven calls: two info, four error and one debug. Info and error alternate near the start,
     * and the method ends on an error line.
     */
    private void logErrorGroup() {
        Log.i("DNCEPVPjISMhRAJFHGlCsrFkAfGEhqUaenEhzbNfc", "VLh");
        Log.e("mevHIBsCGJvZnDEDQDcKDVAWqgtObCOFwuuosUeoh", "h");
        Log.e("auXdveViSEeLwq", "iIEYTqmYCSqlhvbxFzEBq");
        Log.e("RGmjyiyiIrHHJcO", "LuxImaGrJrCUmOHQsWBesCCqBGAIgYJaWFHrJEomZ");
        Log.i("F", "SDbAUQKIRcNgoVasrEIMyFizTJFHKvH");
        Log.d("Kb", "tJWebKoptGWBTTzPvnXoSYnjtmDHpJvvjGLPUAUtp");
        Log.e("jgyxGqEioHpWzSDGtULAjxlgSOKGZVmHrFEGSVZBF", "RRjUjNECitqdjsEIJWuyGLPAsaUYfOIzrJGtXQYot");
    }

    /**
     * Nine entries dominated by info, with seven info lines and two error lines, the error calls
     * being second and seventh.
     */
    private void logInfoHeavyBatch() {
        Log.i("FTJFLDRqjtEGxBUBfHjARsEAChodOiEABFciEIBtj", "DIlJVnTTxGsHCYhbYRifx");
        Log.e("IJxmBDSem", "IqzlneFTGaaroZOFyjRQxXEcZHSBIJlSFiWjQ");
        Log.i("xnqyIdFYvvJHmOoGwvIjqRDFIdCmJVgqcSZGY", "tDCvEAXHnwXdsVNwoJoJzeJriVQkoFiCNTEFsDmDN");
        Log.i("khpwWGgxQdIvDlGkDMAzxggTnfLJZXLwmETLDcvnT", "vxXHDHUwWZDEF");
        Log.i("YNCZjbuZhOSLlHGG", "l");
        Log.i("rjmqlfkQCpHkOlIvaJjuwJUvIciBIhXR", "gFybfZhNGIRnbHsQxAEtHVHuE");
        Log.e("FxBLFEZ", "hHMUsKRUGuCKqFHKElmmCxIHfmcECBXXcdtCILHbF");
        Log.i("DJXpKOImOPCoQbeYIwgrHEgGyPBJeoBEiCMuyiHTg", "pidEBQusYCNNGEOcFDTOyzsBQMtPBhKwJqcfBIESG");
        Log.i("HQKo", "MpiByPZFVCgtTnRFIRtMooRKxODLtBUQBUCGPLzzz");
    }

    /**
     * Five lines: one error first, then verbose, two debug and a closing verbose.
     */
    protected static void logErrorVerboseDebug() {
        Log.e("HfkLCGBfEnPFPjDiibuMZhCTCfUTtfrRAIXajouhK", "rjrTOEnvXaRiCfKIMtGEwFfXHeqDJIBrWFkVTEtXD");
        Log.v("BoNQKAZobLuYmCSQiFDXMMhzucWSEv", "IrkDwEEJcjlNjyIrBToBWjraysmGFeclhEHDDNVER");
        Log.d("FeNpFDhSpefdigFUHIfkQBhsmqRFnlTelLp", "SXcxGHyTJHCFKTBf");
        Log.d("KBTRklahWSzVBToBZBBkHQWaDLT", "FsOGiDGEIzTivijIpRhlCXjkzqgGjqjdoMhFvIqKS");
        Log.v("opAOzAVqtytwICdLMWmmDEmHtZvdOwTPnBmkAExJG", "o");
    }

    /**
     * Single debug entry, callable without an instance.
     */
    public static void logSingleDebug() {
        Log.d("jqaNXFuOfLNVDashvURyAOYfDHQGBMEC", "otJNZWauqWIAUONVkQXbsWEJAlOtNzPGN");
    }

    /**
     * Nine calls spread across all levels: three verbose, two info, two error and two debug. It
     * starts and ends at verbose.
     */
    private void logAllLevels() {
        Log.v("asAYBlZtFApJvbIDUjeDQtrxaNB", "qlAgmUAJODrIdZhuRzChrJYKrhXdxBtghUtJOrIlQ");
        Log.i("bw", "fbJECwkMCHMHNfCijbZdPDRiBGJVYsDqCYlfbpDlA");
        Log.e("K", "rnzALsUzNDqHJJnFZUgJHDuPUEkI");
        Log.v("Y", "GOXrAHNMEdXFjPPJFXR");
        Log.d("LRlUcFOGuyDtJmNJlVCRDVQwXRJBjNZ", "aZbdQNSGgoZgJTcnFwNQDqcwASQH");
        Log.i("WTQI", "jMVNixgmWidQGeVSThYEgKyGHVdeaSyGGIuXHrcI");
        Log.d("nSSCFHDULRvtBSF", "uGWDwmfQXKpAVTsGpQJqwsDUydIHJHrlYFDEwIYIF");
        Log.e("TeqIadwicDFWXMNGZswCFMHRVrdhaH", "iIVHy");
        Log.v("VLUjurkO", "v");
    }

    /**
     * Eight entries: two verbose, three info, two error and one debug, with the two errors
     * adjacent at positions four and five.
     */
    private void logEightEntries() {
        Log.v("DDkNCoZZDiEJWlgXIHdFGkxiGUEUncOQ", "UItqJWVAMJJDPrPvtmkWFwAXeIMjFooHQrEqBBRoH");
        Log.i("RHOOOdBGCDNYFNINsevEdfLVMkvibbGAkBcFGbZU", "FTvUdNgtdIKcyoCQtEcvPoujWCcGsJFivOFoIiqOE");
        Log.i("BZfWCnbaYHHzqYdFPfVDsnJKtYJ", "sBDaRBMMy");
        Log.e("WWWGiBJdFCXCadjdWoLxBnHVnEmvCaJlonVaoIijF", "ASZOpxBSmKDtdi");
        Log.e("QyDPDfOmXefODzHrAbhJFSdkvIcBxtJlYMOHPDy", "HfvGVXIlEKHAzeuJUjBSLrztmgVEunCiDQuqPwDzH");
        Log.v("C", "QarjErjtMMcJcEqwyWEJpAMYAIWDfECcHkjOvYMFH");
        Log.d("yHWZxqWPJUAXyMbXH", "BrtLBIFCwLIAPEdWrTVFoHrsekfUHcpjtZGuhOCsQ");
        Log.i("kCQLgjChGJBkZPwiTnavMxRxvxUaDLxFKxcjIhYEb", "vYZHRXTmES");
    }

    /**
     * Empty body, so a call returns immediately with no log output and no state change.
     */
    protected static void staticNoOp() {

    }

    /**
     * Nine calls: four error, two verbose, two debug and one info. The error lines are the first,
     * second, fourth and sixth calls.
     */
    public static void logErrorDebugBatch() {
        Log.e("bBZJGzSrjcqwuCmUkdnDCHwGOFpWuED", "RwWHaIEJmwTUYXImNSmmvgFBnIKwSKIjEBJST");
        Log.e("ezqocFdqrValIgFNvvTULCBBGENuQuXxrfBlmwgLg", "zzwTBcSFEXAuHukZOFHBEsftuSDkxPHKmJOcfdATb");
        Log.v("sDGKWsCYygGWpzFfuzvsknxUoNUPFJjGeLrESqNAs", "ITOJESzbGuXTaOmXvIbWKRBPoDOEDEUUEKFECqY");
        Log.e("Eu", "qjVXZwtYxHuuDaECBqWvLpLZaMB");
        Log.d("RatcNwEADxCC", "PpqCVraAd");
        Log.e("cxBvRylYoWksDJDklezbSsIgPtAqAxoWOF", "pM");
        Log.v("EACHdiokHansETd", "oEvDHBdAFQmDwAQ");
        Log.i("lhDHsaElWDTtEXIjVX", "eSNBEQkedgYAWDwWKojvOnsNhOM");
        Log.d("wJJyeWhBKjCHnnVtFlpAlHFHCmXSFYRlGALBPaA", "kXHypGEAhpXGXxNFDObWtSjMMBYcJXwAuJEHHJvhY");
    }

    /**
     * Six entries: two info, three error and one verbose. The last two calls are both errors.
     */
    public static void logErrorInfoBatch() {
        Log.i("FEIvFEMkZzPvHa", "qlWTawHKEJEQHaBqhFFEYXCBTzzCCgdDirzqoHZSe");
        Log.e("GZOFBIuyCqxRDfGjxHjydpQRpIvLOeAZrEFIAzJM", "epKDjjJmNQCgmCLy");
        Log.i("fwOiFehMewPZBfWOTHMhJvIxTAAYOulbhmbhgmHQd", "pHOHvVkGjFaDEJchETeOteDEZUr");
        Log.v("FvarqSeGHKrnnGhbrJtlVAMzAAHZKZHuvgEElszuz", "MoTbpUGDRwWtFCHFpEeZIZCJZeXIpZFjRALvJUBEB");
        Log.e("bMvBEDmQkMDGgvE", "MvCKtzBOYAsKDMITRiuhYxVuAlxTffvsJwamiglyI");
        Log.e("JBEwjHZdDIzyYtstsyGmIcrFfVtppw", "moUwUMILOD");
    }

    /**
     * Empty instance method, so calling it neither logs nor changes any field.
     */
    public void noOp() {

    }

    /**
     * Also empty, so a call has no observable effect.
     */
    public void emptyHook() {

    }
}
