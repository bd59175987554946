/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority, with each method owning its own group of lines. No
 * logging method takes arguments, returns a value or reads or writes any field of the class, so
 * the calls can run in any order, any number of times, and leave nothing behind but log entries.
 * Static methods can be called without an instance; the instance methods need a LogEmitter object
 * but still use no per-object state. The fields get only Java defaults or explicit zero and false
 * initialisers in this class, and no method here consults them.
 */
package app.logs.logs;

import android.util.Log;

public class LogEmitter {
	/**
	 * Static fields such as this one belong to the class, so one value is shared by every
	 * LogEmitter instance. None has an initialiser, so it starts at the type's default (0, 0.0 or
	 * 0 as a byte).
	 */
	private static long elapsed;
    private double weight;
    private static double scale;
    protected boolean active;
    private long timestamp;
    private byte mode;
    private static byte flags;

    /**
     * Public static and non-final, so any class can reassign it at any time, and every instance
     * sees the new value.
     */
    public static short code;
    protected byte level;
    public static byte tag;
    protected char marker;
    
    public static float threshold;
    public static boolean enabled;
    public static int counter;
    protected double offset;

    /**
     * Empty bodies. Calling any of these three has no effect and logs nothing.
     */
    public void stub() {}
    private void placeholder() {}
    private static void placeholderStatic() {}

    /**
     * Writes nine lines in a fixed order: info, info, verbose, info, error, info, info, verbose,
     * debug. Each Log call returns a byte count, and that count is discarded here.
     */
    public static void logBoot() {
        Log.i("hCiDIBqBfZZjMgxYGOia", "UrfmoDCqCyBBMmvGPPJKEpBEwHC");
        Log.i("wGGigfEOBlJBCCENAVWcY", "tEEFv");
        Log.v("RZDzlJAaqUbRKIAGyiBIaXDKNDzIAZBHIHAOFhEKF", "lMgeInbBgDBdaWYCWImABd");
        Log.i("W", "ZeXCPFKJCFCuitIipFkvWzRsvtpWHHTDjZocBrCuf");
        Log.e("woKIuhpIgcpijTLlNrlyIwjB", "NvFCWAJWIRchNDDnLsEAIAMutYIsNoxJUBHvozFQu");
        Log.i("Hu", "kBEVrAVkVaFNDgaApLiJHmFnznJgECFgHwBfVFamH");
        Log.i("oYxOCyjteTNIzcinJBADGWVEoEwKUBqWYiGeNEGlg", "aPbJELB");
        Log.v("Jljxme", "vHRlbEPpRmTZOpcTSAROAtISNqEdVGxOEEDk");
        Log.d("rLINKH", "IyHNZprmZDkqOBCjFEBCmBlrWFGbDMBdPCjFTyDKW");
    }

    /**
     * Three lines: one at info, then two at debug.
     */
    public static void logLoad() {
        Log.i("CRMYJqGD", "nCdBX");
        Log.d("rIOiaYRIzHJZbJzGLoEBBfdusGIjhnYatawHBamMv", "pJuCAJBAhiPIdIObccHtEAqzDC");
        Log.d("mJdxrdKkCbptaeEEBIRRYEbNDFgsVrBIDJJOHUJvW", "sYeBaGILdIJEQlMPOIGmVKPivxnCGoHjYTMCoB");
    }

    /**
     * Two lines: an error line and then an info line. Although it is named for a check, it tests
     * no condition and always writes both.
     */
    protected void logCheck() {
        Log.e("FHPqKCctARxhrCyUdKTGSsgLvKCpODZHHH", "kfQwaquXVsLIJtJzuODJpGFPKIADnAItxC");
        Log.i("CXyKFQzbFlWlHfMSzjzSyAGRQfwZWTFgAanTcbpZk", "dBXJHAIakxuIqJJAzQbQBfzzYVfMFiIwlCxlII");
    }

    /**
     * Eight lines, starting with three at error, then debug and verbose lines mixed. It saves
     * nothing, and logcat can hide the lower-priority lines depending on its filter.
     */
    protected void logSave() {
        Log.e("IkNQxdYFWIMAFCAmrOeQQWAYZtJYTXOfjWofmDZSL", "KIGSwZAZgCDBlDwAfEorFIHHPBDXFFajmeIZGOsdA");
        Log.e("AjBBDYwtyWGxeJ", "NwfoAKHUIYRSlJDPXxjIREKQIenSjtSEzzBShzZNd");
        Log.e("rejeqHtiFMOESBYaNCsEaVQBXggKnBmdfiWYZYKQA", "EIbFsAYUFNdWjMTxFVRVVmgwwoJiDAbQiDA");
        Log.d("ipKmDqFbiKXUwBzLBWIyyAyoFirTnVyIxsHyFXMXZ", "FRIRTHGSQJXnDBIFABrpqGCvIgGuyNCBvGceHroBB");
        Log.v("yNDfbQyuUWHqjOmVZPXfWAKlrfwHwIxFrkiOFsCV", "xFOyIAvFjtdo");
        Log.d("pTJJKGpvoDXDibbCuGTFtQEl", "SBykYZheOADZEIMXtZE");
        Log.d("rBWAVnpClClbDGJTheEvMXIPUKyHrhiElAeD", "buBbEJBvtIvYcAEENxQXRuJtDoonAkBEIrJClxQm");
        Log.v("VQuPyrgatJkxiIEJjOcERIKP", "JredFLUJUceRamoIHigDApcwXXn");
    }

    /**
     * Five lines: verbose, debug, then three at error. The status it names is not derived from any
     * field.
     */
    public void logStatus() {
        Log.v("FoFxQFCvbjVqGdiLDUzEkDqSADCVzEZeEIRjrH", "aeGcohHDjMcHsTAO");
        Log.d("sOCQuDgzmnBDKfgZtA", "MFcJJTFVoKdpljmCYXpWIsAjJicZJzUPKfdiMYiBS");
        Log.e("YqStpGVFYRaHDTKHIIsCkmqbiJoWlzeADXrWmdLAi", "WAQzELOGXvmBRdeawagETHZQbZeWNdCQPH");
        Log.e("vMNdOElI", "q");
        Log.e("JtEvIzLoxTFpCeQWXGJdxjNDJuZNUAJdIJZKeFXAi", "gBmrLAfMJZUbNuDMsEOIiBEEDlqNkOTIbUAD");
    }

    /**
     * Nine lines with the priorities mixed as info, error, debug, verbose, debug, error, verbose,
     * debug, debug.
     */
    private static void logMetrics() {
        Log.i("CadzCQLfLZzuDGcGdVCxoCEPdCCCkxvXCsIXObzpb", "DpGZKsQSncrjouZHdvIlJaCMjFjeNtwImtYdFJ");
        Log.e("sHJuAdqFCCRExFCoMbjkwOQbYjJQAYZSTEismSQOp", "EJxMFcDeSmxIPolQgzEOUCZrsACiyvZcMXNoANRPI");
        Log.d("HcrYBGLgMTHIfkCWffyTlRzLBGcuTLaZHCcyQzuaF", "P");
        Log.v("WJuGVGrQhVOKyJsoHCTwBKAHd", "jMaHcJEukavHJKcUUhaIwAxlgSxkxwCTtAEHeeWEB");
        Log.d("mgJuBQBDnSDvCFYrFOxmDHyXzpEqGtVuhyIHiDLeA", "RWHFsGNcPVeAupFtkufVAmCAuihISZvRyYeYNGGaV");
        Log.e("XqTYZDrpLDbydgnBuxkD", "NoemXADzCEqrOEBomIsnpJGaSFaHqHSDHcPtSDLQS");
        Log.v("aJExfnntbLyisoMCfBCFUIDxLKiAjcBiArJBtEmBC", "UUKkCMrQFIBCZOptoahuAJAXfOAIMmCZeFMcAAz");
        Log.d("FDIKjCcsJInHzDxHpCGXIUaIrODgrChzhFyQlpVlp", "MhxEHvApzoJOLWnoFXvzqqsHIvCmGUZIlLXpsmQIF");
        Log.d("kIxUVvBqjUqDaUzYXLtdCTfpUHzZVFpvKuxJgCCUQ", "hElYEZkGCvYLyJGmdxvzJxpJomJmprhonKIsRPi");
    }

    /**
     * Two lines: one at info, then one at verbose.
     */
    protected void logResume() {
        Log.i("shGEhBXxBWKhBXGQzErbjEsxJBBOzSAwDHaYFRB", "nDkwDvFIRQAJmdWYvXUrAnJYgmqAHlxJfmGaUZAoQ");
        Log.v("QcrsbfLIsHBTmxiicsuCDrDOAlDemZ", "IRPZDNiujpnskBqQAJEhvHXLQpFHtDkGYEHBCAonE");
    }

    /**
     * Seven lines at info and verbose only. It sets up nothing, and a logcat filter at debug or
     * above drops its three verbose lines.
     */
    private static void logInit() {
        Log.i("mEmXtwESQSNWAngbmA", "dSSZWXBtFfCDfrnDaOImSwfD");
        Log.v("OaLhjKFunCwLjbnNGqOkSKT", "XsbaGTLc");
        Log.v("HtXGOpTNdyFaIOABDFll", "NyGcCdNqaaIwBiUUiGifoJVnWIlELtDOiGCgoIJiG");
        Log.i("eJfncmbSEgfBmZnAEwjugsF", "CHBWrGZhZiLSfHDaQFCfQG");
        Log.v("LlBjfFRiYernDRBuEKgfIXzzVJSLDrCvqZd", "FIihzCCDUShyCE");
        Log.i("InCuwxGIlAVeJosDAWAIJMamBsjAdsDsWkPZtNCAF", "rhTXVEIfrDYqzwsKSVzIWkmPtIP");
        Log.i("CgIAgFFAaQFdKtcEB", "vxJgEIJrHIxMwcWS");
    }

    /**
     * Eight lines, five of them at error, followed by two at debug at the end.
     */
    public static void logReport() {
        Log.e("P", "WtyfDhjQaqZXzGJuPZFsdexVADufahbaCdaTiuHAW");
        Log.e("jNshdgIOAHeIivAkDteDvz", "hYOSCJxPJjFEjnRkpYkxxAWYQUSGitJHZetwHBFvK");
        Log.e("DdegSbUyaJyJzyqHFhPexteTrxPciBagPDjPDVgPB", "kKASjDPyTmtBQKuy");
        Log.i("yhPvByDnTfL", "TPszhENtoHImsJJqbAwBM");
        Log.e("CRjduExtxIassZvlHFFutmKHeAbdESGDIryBKFSaw", "FNvBeGDgLvHHFWIxqzEmbGkPhqFBVRTqsjdmFzAFM");
        Log.e("IbBEAbDkQXDsCdxWqIinKcnOrHUjiHjFEJGmNZBeU", "SgBFXiCEgIYGEAeKBizL");
        Log.d("fCIKoqrlonBFGXTaMAiDBGlamyHYAbLBoIJzhCitG", "BhRkTYmAIIALnEbHaCchE");
        Log.d("CMIDj", "JciFsDxOArsEJXnjbydDzwtRAAJCpkYexItrFHVgD");
    }

    /**
     * A single verbose line. It appears only when the logcat filter admits verbose priority.
     */
    public static void logPing() {
        Log.v("eSSJCzCAVGBypHyB", "mpbfaGDYeIbpxGF");
    }

    /**
     * Three lines: verbose, error, debug. Only one of them is at error priority, despite the name.
     */
    private static void logWarnings() {
        Log.v("GTMHGACHNdvKtUBmCojqmIHzAgbbIKBweHbPESJPW", "eWMqSFJrM");
        Log.e("GxRiHokzFThCkxAPpsnQABoAWzvVtUZHCSZ", "ZIjkLIBBQBAVSBsLOyFnfXwbKrJeFDLbARwb");
        Log.d("aDlEdEBveN", "F");
    }

    /**
     * A single verbose line. No connection is opened; the method only logs.
     */
    protected static void logConnect() {
        Log.v("zEhEtvTSK", "kCcP");
    }

    /**
     * A single debug line.
     */
    public static void logMark() {
        Log.d("GMOMoyJDWPcsjXnSAgRFOrypxwqJGPqmh", "AmELBToQzcGLpjdGEnHsNDbgZGcozIKXlZoPYfhO");
    }

    /**
     * Three lines. The third is at verbose, not error, so a filter set to error shows only the
     * first two.
     */
    private static void logErrors() {
        Log.e("AqgligmIVgFAEnvDBuHHZOiaBAoRBuAECWHKWJPgk", "IUBJEalBJJrCbJOwLvNmfHjGHyIslIFsJUOOauHCg");
        Log.e("GjnZlTeLGHjXYvVTtfBijAgpEGMJPYgTnxaGgJJSc", "qMZNDdRCIESuFPOOTsTJfeel");
        Log.v("RGCePHkIzlbPXQfJv", "FLoYXHcLOxFUajBPmuSpsZAMIomV");
    }

    /**
     * Five lines: debug, info, info, error, info. No object state is read to build them.
     */
    public void logState() {
        Log.d("GMGvhJolAotyyjpbF", "whLCH");
        Log.i("YBOURPbxkmFci", "lrAcZHkCqNJG");
        Log.i("rvkfVpIBfSNJwBLsIjxCUJHVEXIDRFhFCGTDMqwI", "rQJAlkQpquJnOPTcLYXTAvnsqBmrPdbBJChAgAeBu");
        Log.e("IMfdOBnSrEODUaABxxPZiouHxShJWAYSRoHlcYrHt", "VUqrqqTJmFlAVsxkBh");
        Log.i("DZkgTlHvhQQSWBEQT", "FBHKYhKBBXWVaJGWfHzXcId");
    }

    /**
     * Five lines, mostly at info with one error line fourth. It rotates nothing.
     */
    private static void logRotate() {
        Log.i("eFByqzKWeZz", "FZCDnAnWsrrj");
        Log.i("SbbYhDgHqIuBFsvbdUgtGOONFKkHxfFhMjd", "eKZmPmpwMaCEgaAENuIjqPXFJTlzKAPbEibXRbKBl");
        Log.i("FelVUYUFiGarfkQ", "ZtmxLHFFTYkWGTzsHqrTUMRTETCqqiGHsRDtUIgNh");
        Log.e("ZFJLwiApFLGGQrGKUueARpBDwfCAdaVpZKRWgG", "BtaSeUnbk");
        Log.i("Bg", "UCKDQQsXKEDFeFII");
    }

    /**
     * Two lines: verbose, then debug. It has no loop and no retry logic.
     */
    protected void logRetry() {
        Log.v("SrXeCdogEtvsMlurkSfCBAXdONIEBOWGEINhDHTvH", "qYuJQYWiRNbKlJyyYQSpYQOxFQsBMUDrqBfsFSAJB");
        Log.d("MA", "AWyxGDBXYfSuoifuOUqJwmyIfjEBJLOrWaUGGOPBX");
    }

    /**
     * Eight lines at only two priorities, error and verbose: error, four verbose interleaved, and
     * errors in first, fifth and last place.
     */
    public void logDump() {
        Log.e("MDsFCAiekDicrtBXGgqpnCtLdolEftCFZkpUnQSgI", "DUwMJCtTklKKECNeCZDDznJEGhonaIHGWNyFKvhrp");
        Log.v("dJiGeDEmGjBxvkv", "XljruSjGOCXtrBIaGYDicHWDWWWESLEgYBOUef");
        Log.v("ZgHGbHHI", "DkLamgleXHjWEqI");
        Log.v("ZZbCSQrHSuvQEaSEhCnvHtEIQzNRIUbCjcRasyQgu", "LISYELFFbIOZKTlhDgIppqWOnZKNDMYiMCpGyEEDk");
        Log.e("IHhJYBYZulVlOGuEdQcbNCbaEa", "jvpXVznYPCtJqMTkBnFjlMEoREH");
        Log.v("tgmzjqxFJmqHEFAjdCPKXNdJzSvXHAtWDPExHAzPw", "lakNHOQNYfGGdjIMgRSOGJSeVAhPCXFCPJuT");
        Log.v("LrLKEVoSHBIvlWCiZcPXSpnMYtuZlXZSZEhXHBCve", "bKQDABpDqWmqENXTQFzCiBHU");
        Log.e("pLFphucbKHhbUpzYY", "DsQK");
    }

    /**
     * Two lines: verbose, then debug.
     */
    private void logCache() {
        Log.v("a", "ZIpaAuXxCWRVzDLfLcaPyJIETjDoGoHHgreZIQUlI");
        Log.d("PDCJFKVsNwBXMQaWGOJqhYDlqgESHtEasIKKjAiUB", "DbKkGsWiGqMjBJpZCwERLbOmQDAwffVHoYSLRKAWZ");
    }

    /**
     * Five lines: verbose, error, error, info, debug. It performs no flush of Log's buffer; each
     * call is already handed to the logger as it runs.
     */
    protected static void logFlush() {
        Log.v("mGyMFNNkhGTGcVk", "FcWFXDvUKIuVjMAInKbVDzDmYMTOwSdGAPwOUIajx");
        Log.e("oYWGyJeYSCzCIFSlNBtNHIQjIblPZsWBVUhTATUF", "tsQUEzlZreZuAHmgVCFdluPr");
        Log.e("IjGNhcxxCPFyBkwJsMXFjtqKGCCIgmr", "OVBrYItGEWOHDAxxByBaUBIHHUhtIbOeYHIJLNslE");
        Log.i("xPacBoIjUJdyzPlRwcATMmFwNriPAfNNDBJnkDhTA", "EHmLDWiARBuCjLnbPmSFPdEKPrvekHThBtoxHLJ");
        Log.d("ZwnfLGSIfNpCSBKHAPU", "JQf");
    }

    /**
     * A single info line.
     */
    private void logHeartbeat() {
        Log.i("LCZkmgIhXZGqBAoGsWHUEPEjRkRBBqmgkDjTSgFdS", "kCBCyCs");
    }

    /**
     * Eight lines mixing verbose, error and info: verbose, verbose, error, info, error, verbose,
     * verbose, info.
     */
    private void logSync() {
        Log.v("HYoJIBgEUmGhOJcHTSbYAOBHFnWAthzEHjmztuys", "BDrpXmMavjAeFjyIlGX");
        Log.v("XNGfMCVtCVYuJoPRRHNGqpqjwTirhzCgQWxccadCO", "EBTzFRXxcKgsIlCALXekDzZvFHA");
        Log.e("GovucEAFO", "gBFXxHMQikdSpHZM");
        Log.i("EtMqOTyLIdaofAHBaQzICjrDyBDFiZJTU", "jtzDpQYNyHYWjsMhfVJAESHGcHcRRA");
        Log.e("FKMTvsi", "DYyEGsLrHUdgokGbQXYWVFEOTGUDoHLHnBfCRFLDi");
        Log.v("FjWGAPRVuKCfuplINpcFEqGDkfIapjYZBxAFxKRGR", "EWdIQGcCFflfIKnFOPOppW");
        Log.v("DHgEANcvyqCLyhCxUuHZCJUKZEUAfC", "rscElNNGCuFO");
        Log.i("zDApDcigeAorACaIwkoBU", "xGBHOabAdqBMGJdaBFbbFCIXqbBBlIRGNDJrG");
    }

    /**
     * Four lines, one at each priority used in this class, in the order verbose, debug, error,
     * info.
     */
    public void logSummary() {
        Log.v("b", "UIqvufpUtiPJEJHsCDwnTTxGmoJtTRIBj");
        Log.d("FMDAKLCJRsZDOIfBzjEPttGwYYKLTFnUFHCIgOhCU", "QZtLUmxpXCxDXpBsHlryMeqrHMdSasNQghZvJrqUC");
        Log.e("qnIXcHItjDLTaOveWaJFQfLhtoYXNrnKjodguoSHE", "JnIeKZVfTyGCAiRVUJFHtxBcdhycqSblRHPShnDDB");
        Log.i("sydfBuChUyMBeyDBCZEasVDAoCJJZGKBJJHkFWsBe", "amhWwakgCcyAQepMUGrWJBeTGhwZmJpUczIZmOIAQ");
    }

    /**
     * Three lines: error, verbose, info.
     */
    protected static void logShutdown() {
        Log.e("lXvsnFdiivZqNSuJBudSZeIrGtCcetwMdfUMBAEo", "ctDTvFCcStMErNUlyeNgeIcYCthfDUDeXekGwpwWo");
        Log.v("DXqPGODkOrvMuKoXZYgXtnUnHoMtMICRvpUZaxFlE", "IkiGCMDIEKBnXxJTJBGZnHWWuIehscwYBEhFoT");
        Log.i("z", "jSywwEwgpTnxbpsOuTitTrtBPJwGOEUaRAXENIBct");
    }

    /**
     * Two lines, and the first is at info, not verbose, so an info-level filter still shows that
     * one.
     */
    protected static void logVerbose() {
        Log.i("C", "ZgDJDqJwEebATOCqCBxfforAwXwGyyHmZHJTDFxxQ");
        Log.v("xnvAJ", "BjWksqRuNCJXEEtzPoyJnHDaRXuwMuHkFwGGcjHvk");
    }

    /**
     * A single info line.
     */
    private void logTrace() {
        Log.i("dDrHhlbsjRMitLITEpHIWZJmRFHazKIfUNwdsyCcP", "rbDjIYXlHVvFEvCoFoqgkmxxIEcUxvkSLNVPD");
    }

    /**
     * Four lines, one at each priority: debug, verbose, error, info.
     */
    private void logPause() {
        Log.d("HJnBZcBfiLO", "HwtkISurMBiWukVCNknifnOsZCTARTHQiuCWlUWSD");
        Log.v("dkNaHZBKNBEDYxXIlUYCrjRFICvHsFcgWLzmYIvIL", "AFIiPET");
        Log.e("PbuRRQxgZeEvJeBjAqRoDNIDhdH", "KLAlPCYhuFKdzEGxmdGEbICHDtQoDHHussPcqHbIt");
        Log.i("stZhedmtrBbBCeixAtKIsQeEafEBU", "gbbpUJjztJZBInGC");
    }

    /**
     * Five lines. Three are at info, with a verbose line third and a debug line last, so the batch
     * is not purely info.
     */
    public static void logInfoBatch() {
        Log.i("JScBxDKDFJGVtqgOKwsOhIGaLhCYokTVe", "CJoJgSAbmaBFGUbUcJGRPakGJFpSANBakCvuvTOzt");
        Log.i("zqAEEEnGyhPHBYBIIVvst", "FJpIKfSnyHHBYDYurLXFzPIzshAJYgmqBTDzyFUoc");
        Log.v("CKnFBMlnljNEpeWFIizoyynFyDyEHRJEE", "OWZAWrOVo");
        Log.i("rhQypZRjkEYLFKTJTcVAEFAigSwGFBulkAmOyHCUE", "maDLBSHZuFMhcDXeJvdXaHSLGvwOlFQgBCEvLzB");
        Log.d("caqEUEDaooNzBJBHPHyvlHcoAkenYeuEJQzJWDVXu", "CNxDYIJARUlBj");
    }

    /**
     * A single debug line.
     */
    private void logNotice() {
        Log.d("TnHmqTUbGWLFRHIvoPDeGYEmGYveurmlHRLJFGDZL", "eYUGgRnHJ");
    }

    /**
     * Two lines: debug, then verbose.
     */
    private static void logProbe() {
        Log.d("tNpBGazRmhqYrFMZyCGJRuiMBPI", "NBUAhDzF");
        Log.v("e", "BIqveTPDpPINmmpAsWwAxVZYkjwxPDz");
    }

    /**
     * Two lines: error, then info.
     */
    protected void logAlert() {
        Log.e("xAtUQV", "BTWo");
        Log.i("dNGpUQaBNJPPmqHbbrz", "FoCjTpJJaxDsiZGMGUkdgqBmgQzZHfTqYAmnfIUFD");
    }

    /**
     * Eight lines beginning with three at error. Info, error, verbose and two debug lines follow.
     * This is a separate method from logFailures below, with its own set of lines.
     */
    public static void logFailure() {
        Log.e("MLNoAGjUAfHYsemKuciRjZDZxlsYMBOhkfPwHiCsd", "XNGojZlokmklFMbyoFcWCHXI");
        Log.e("m", "uWUIrYovFeAbwHJKGxDhxbjYBAkIeItCmkQF");
        Log.e("dyoseeD", "jBDCAtrstI");
        Log.i("ggbjMOevtyCCKALoetmZ", "BHeYJBHoOdvSlxViqiZQFhKtJuIzGK");
        Log.e("FaHBSDYwpHxXOxmPtEzRSlAHEIpDJwDlGFXxaYXn", "EOIqXIIEpKAmOfD");
        Log.v("AdqenOEpNDtphrJAVDOyHDPEHWyvfeFTMbkV", "dVkBDD");
        Log.d("E", "AHGoAGoFQYdWaCvetabHkeCRfqCIZZyvBWWiMFBII");
        Log.d("DAQDpSavCAcFtAcrcNCLjxrKLtIwzvAqMIbCKmJMB", "yAaEi");
    }
    /**
     * These four are given explicit initial values equal to the Java defaults, so their starting
     * state matches the uninitialised fields above.
     */
    public static byte statusByte = 0;
    public float hint = 0.0f;
    public byte orientation = 0;
    public static boolean MULTICAST = false;

    /**
     * Despite the constant-style name, this field is neither final nor initialised, so it starts
     * at 0.0f and any class in the package or a subclass can change it.
     */
    protected static float DISCONNECTED;
    protected long CONNECT = 0;
    private int IDLE;
    private char startServicesAndMounts;

    /**
     * Four lines: verbose, error, error, verbose. It stops no service; its only effect is these
     * log entries.
     */
    public void stopService() {
        Log.v("AzqoIcGrGeYHagyRfDkBdye", "GlAuoF");
        Log.e("jqDjETXFppYzFWyulHyILdxmSWyaElzMih", "GYIClMveubWzTtEklCVAWuApIYrcHHoXcHEkbGEnw");
        Log.e("tmgAFOIZQEc", "cchxHveDpxfhbxrZFGQg");
        Log.v("ILnqbxFhTO", "qLtjJBZzGsTDPctxpjlIABQAEVMC");
    }

    /**
     * Nine lines, ending in four consecutive debug lines after verbose, error, verbose and two
     * info lines.
     */
    private static void logDiagnostics() {
        Log.v("gGtrHIuZFnzGBvjWFGfxYdoXw", "IEBtJFOB");
        Log.e("ZmQcxGhjyHRCwvYdWYQ", "UOe");
        Log.v("jNWaHIXDSDzJVibQAdlpPNasBGqOzXIX", "lVIaaFDUWaXCLpPC");
        Log.i("UsLwINKUkMKSBjGANfeKqvHJrhFrA", "zGJzPoZZCcZolYfSuFCAJGtjBUpYJt");
        Log.i("uFGxfeCznYpnbIFGMXBIpaHHbnDiPDIBjfSDIhhKa", "sWjWYqsaDhJNgEIu");
        Log.d("WfgRVQMqQseF", "BOCUSwAc");
        Log.d("cZCIaY", "AFmnBKsJIBFDoPzEufvVjuhAIoUOHSqyuJhfhqHRW");
        Log.d("jkCnvvaUPCBCCGVLGXVBIjvYEQgUxNzhbdCGQHFxt", "ChBEDnAUVoIgPMIdRXTQGpJokrqgCLIcKUSwuHuGI");
        Log.d("tBl", "FurMGAdUkgngnLLDzDgutqGMJOwdCkaEuhRdCDiPE");
    }

    /**
     * A single debug line.
     */
    private static void logDebugMessage() {
        Log.d("KFuURyAhhJDQWeBgJEtQkQIKFDgEfgRbAFP", "RyTOpfhoeDugoxCUKChiJGpsebZnDnBHpCsSkoOZn");
    }

    /**
     * Eight lines, six of them at info, with a verbose line fifth and a debug line last.
     */
    private void logInitSequence() {
        Log.i("frTOzQGdZBeyFwEZVyGMIARJfiJLGqzazpqPHVpFh", "OJUJ");
        Log.i("GXBVemkhCmc", "NzdboFUkjAwLASnIOTIqb");
        Log.i("DleJXpYbArRDHJTutbEqBLlx", "dQpTqYsXAAPITeWRDCWCQDDMTukybEqdSsyoYmmqH");
        Log.i("aBiJqHugtiXNxiBIqLBZaZmIguDIZZtirdcDAwHGn", "YgGtcYNEBJ");
        Log.v("VwExrWIYYIpKGXpCQWdVFGoPSZuDgJjZothBhjvpk", "ZjPfjRAjejxtcIFdSYcmIQIPdwhfuLchLeXGPLiyg");
        Log.i("TQFGQQLdHdKE", "OMUoAmvIKywHNFdNAwFVPusKgpFUuLA");
        Log.i("YdHhhrtSIGAikkrhEgFwYAYhcZKMmIbJslWtEEseX", "nwAbgLPxEBhOlaynmAtKZLCHEOmzuOnFoDHzJyREG");
        Log.d("xcYAZWBQoAMugaJgcgFHeZAfskQnRTHGIPHCmwGfZ", "I");
    }

    /**
     * Nine lines: error, debug, error, error, debug, verbose, error, verbose, error. Five of them
     * are at error priority.
     */
    private static void logFailures() {
        Log.e("rHpnnz", "nDcIlxfqYHIGgJIZBDanmpFnFYAys");
        Log.d("PvCOMBwSbvyDHLAQunAJRK", "UGaoCPJUHImwDGlFAyvDdgVssBKBCoRDiAjcZHxmA");
        Log.e("COPNopzkicSJ", "yIJfmrNJTSYTDeyObJBDNbzVRUKlDGmBHsOLTHECB");
        Log.e("KvEmRF", "rWolSEEUAAbAIfAJJbWDyvDRouCxALuY");
        Log.d("CLZLuJjShBFCekbxCDECguYGbEdtwGNJMLBGfmwJH", "CCmZMzIIEKCRBifmjEMDfriBIqCksvGDkNqJAz");
        Log.v("TEMseGsjKqQbIHtQBGptMtvGryRSmmI", "oRHoUGqhquyjFziTSfgM");
        Log.e("RftpeCmOZaKZrQrEEGHrmajfgEH", "QaXepElEywuDJnDRHPrQTJGxQEXhzDtnIJYOuzqPB");
        Log.v("KXulClHekMCoLTFwVPAhFucUzGE", "CKtOAKwuWnTIEWABJgvOEKPTCBxLMwCvXJIsmtkAw");
        Log.e("hgTIiLjqYBkIGmHvNkVFCkwVQHEBDuVkxZAbuJFgh", "LjJuYfFuzxJoUEHIXVqHFoSHAUQwAPOezG");
    }

    /**
     * Four lines: debug, error, verbose, info.
     */
    public void logRefresh() {
        Log.d("EBEEjJzHBISVHQScIrJzluKqDZeuUuOZzmwLAgRO", "grlCXbwkbXNaAmCnaDNAoCpDtXD");
        Log.e("qRCIxloJFFCHpSEYpJDvabHqdgrXzhDSBpYJGFujI", "IMcJZbSJyurhQVGrkogzEnFRAtHqjoKGybXiouXut");
        Log.v("nlhIyVPcfAakHHSrEUaECxhFAcvniSYtJWaiqpyVH", "ipt");
        Log.i("NDBrJREBGPHjMIJvmWKuIEynxCJTKXAPBmDqlzGEk", "epORYbIWEYrTowTKPBIBFEmazZOEAzvMYbI");
    }

    /**
     * Three lines: verbose, debug, verbose.
     */
    protected void logSession() {
        Log.v("lgFWCqgDHHrGbZulSaCilVBDUzCUCHGJpZCXyyhOC", "AcJUKfoKVWgzAKPHqeBGbDjMssMjFgHpMpXoCvoJH");
        Log.d("lpHizXHHDZJGlLerwXWTMyzEfPCNdOB", "HcJVDwMVjaXYvHxHzYbGDEUoBlCyIgUpltFqRxHGz");
        Log.v("yMqPBULUFnYDUziYFZJGSTyEuSwNCgQPCBHkEJMD", "UUpYKCmFXpkf");
    }

    /**
     * Two lines: verbose, then debug. It performs no authentication.
     */
    protected void logAuth() {
        Log.v("mFVBxUADdXuJJHpTmBt", "sIxsBiwIyOAjYEzp");
        Log.d("xHmTutBOInz", "oEodFIMWbQTueJLWmgPnFfRGWiaibDuASRUbjveoa");
    }

    /**
     * Seven lines: error first, then info and debug lines. No configuration is read or applied.
     */
    protected void logConfig() {
        Log.e("JZJDGIVdRkwTIFHlKFApG", "URLWvFJJDHOSBdKmvkpIenJZJxiwsQIEGBHp");
        Log.i("QeCBGhCkoEwjOCmU", "aIEUTGFHcCYJhJQHpAIYMxZjDmKsENoQADnLAsoCc");
        Log.d("qhHFZaIXQwIUDSaTfqMgZRLIqkQFLcFwKzIMEcD", "ClDjcQToFCzaOrXoeFCCMQDazl");
        Log.d("JpXgJmaUBbiZdHLKuYUYOKVngMBHGbIcxeCZEKFKG", "CXTPnmjYWEOyElRHDZUMtDkEyGflxjpUVWytGBiFC");
        Log.i("uLgTibgQFZqAXlUJbHmNCrXfzHbiUIEIAEnhcabEe", "BOnEcATvDwFdnwCyXOrKkhRJXOBAGdEGDtyZZDPfp");
        Log.i("aJGajQrSPQNgAZCgrFgmhibUuLWoMoBq", "vXJwAtBDsifpmCPnBAQOCqlPHgQFSCJLUvPGCFtsw");
        Log.i("AP", "mQBLgjLkaEQDuu");
    }

    /**
     * Three lines: error, error, verbose. It releases nothing.
     */
    public void logCleanup() {
        Log.e("pIPNdUYkALZxWnvvHqYjBhGJO", "RecEZEmHrCYACemVdCYFxjoJTemDIyEjZDTGGzIiW");
        Log.e("QXnTVCzstEYcFv", "wRkwTn");
        Log.v("h", "JUlSBTAfbBQGYDcSEDHrMJCmrKAGUilaYajCEzHTW");
    }

    /**
     * Seven lines: error, error, info, verbose, debug, error, verbose.
     */
    protected void logBuffer() {
        Log.e("bVEflVjkIuALpxfkEAadLtKYqYh", "JeqFeFRIrFiIOJckQGFJTaTOBSXPAPoeNbMun");
        Log.e("XZeyLogOWHlgEAaKMLhUXDbEDqCBMUYQQKxSpWfdR", "jFRDtbanjFtLnBbHHnHG");
        Log.i("wlAiqaynonpUWetKVBBOCwBvEAJdtlhNvVcgxGVJs", "HImBe");
        Log.v("CkcJdffZBsdWg", "tZcFwHuNAaUDCfkvEYeIALjkOAeDP");
        Log.d("GcIJbpIIWXlkAyZZdUmfSWyALiWCDSeMjjRLPbSfc", "u");
        Log.e("KoSZcaCSrxapCTQu", "EKEfBqrcjHONRDOJMLGDoIkJkzEFfbDsGPiA");
        Log.v("jYGmIHdCzxxluhgbWPCBPWrCbTKLEIbDyfCJDOqBm", "LCcLfTBaSdbEGiPDZmAkernwrOvTAtpKFSEel");
    }

    /**
     * Three lines: error, verbose, info. It does no network access.
     */
    private void logNetwork() {
        Log.e("iCWrgDEmaJJEqZQVOrUFAAvToyJBgSSnuhGRhSZXv", "WxGrtoiwRIrgSBCICeHCBIOvMOyE");
        Log.v("tIgQUtlVQRDHEbKzGtRIMISDhxykiIfTQWpIX", "lyawNB");
        Log.i("xo", "pKEFHoFksylXcraiVEcEw");
    }

    /**
     * A single info line.
     */
    public void logHello() {
        Log.i("IfYVzEGGnxBQIfUSDJRInGDItiHKIAVIVUEAqGTuj", "KETGuyLBCQZGPCsVvCLJUjAOBhNeiRGDHvcfFAamm");
    }

    /**
     * Eight lines spread over all four priorities, with error lines in fourth and last place.
     */
    public void logMisc() {
        Log.v("EaETcppMbE", "DrqAyLORjADWTD");
        Log.d("BXUZOFBmIkDSybJIMnzZWFQxJHhrFiPueJuKdAVjM", "OhxaCBDvmkoFpAPtXruDtwThlNFyGbeoi");
        Log.i("sFMBB", "vkIFXegfIrDs");
        Log.e("OPEAuZfGD", "HCPFoAClijqGIjuddlhSRGrtBGmEWTkdT");
        Log.v("TBO", "VXSsJIIHrIEbEBBwPqbAHoAw");
        Log.v("A", "BvUEJpIfCPDxkkSJPpZPiKKaGGJGafnbgCMypnZpD");
        Log.i("HJkCGXcGpGCZeFvoMArSVRCFUGJBErFzHP", "Cy");
        Log.e("rIxQOkNCIePwEEWCYLBbaghENdHguvZRWplBHmmeW", "YD");
    }

    /**
     * Four lines, all at error priority, so an error-level logcat filter shows every one of them.
     */
    protected static void logAlerts() {
        Log.e("WAHBEHMTEHzIEQY", "gSBtCjGZxDnNXMhtlzgHUbLraRCxMPTjEClxmXPIL");
        Log.e("vGdvgMaAHzAaGCqKjEIQjDsgJxQjwESEgbiCWOvmX", "BgPiCpygwhEBMJqOlGt");
        Log.e("ZHFDHJGSKYVImxJCT", "GaKeESNbinyASWUtODCJuPANSabJqaIvGnLvUDuEG");
        Log.e("sHTIMJxuIlNHreFAIhxBADZDLH", "D");
    }
    /**
     * Four lines: verbose, debug, info, debug.
     */
    protected void logDetails() {
        Log.v("chfNFNHFn", "JrZVCYoEGdJI");
        Log.d("xQoqAIxAEqJpwyAVRicqEEwqozBcaePJGdmbEgowu", "JxytlafpHnndDOmbNfwIhrZaAqeJNQZuxAZVXHMab");

        Log.i("MTGuQZWDZoxmmbuGpMTpkrAFnJGIEjMaeSWuHLFPE", "jyutzqGIlnEquyfJDpFitqbJkiggYkVDDXzcprSmA");
        Log.d("FFJiJ", "hUxKaNCFmoAXUElFtMXGKDMZmHyMzfTfCfbHEJIpr");
    }

    /**
     * Six lines: verbose, info, debug, verbose, error, info.
     */
    protected void logConnections() {
        Log.v("BGJPfQmFhKhgFguBHYFaoRDIsDCyKZDXGFBoAZtHA", "IlJgjPkSdIElqxQ");
        Log.i("uvhsS", "EthtzJqgNrQJssYGLammFquiUMHfiIIeIcigOBm");
        Log.d("IjbQkJjCpoYPdIidJDFjHjCTVPtTCAIezDUgbqPgQ", "EztfVITXBQBDBcfqDaHDjDZHRbwtgGHSFxOASBRHC");
        Log.v("BkHEoCZqBIhrvfCVVNbUGEBLqZGZIpIXxGHTfwcHJ", "AHHVQdVyEUGyNBNhCChcAXXFaDKykPIzBNkLCDGwo");
        Log.e("I", "dywQaoFQDHGIcMwPWUrLhIHGMrWDLOkGvARmEfQIO");
        Log.i("VqZkfaNamasXCcqJOrLHeLi", "pLrGJQFIsCsYnfkbCmtrJISWWSOQFVfjaiePEwlBE");
    }

    /**
     * Seven lines, opening with an error line and then mixing info, debug and verbose.
     */
    public static void logFrames() {
        Log.e("CxtlRpHKfcgCfVDadrXdjacrDEKJgpddcEBFKDTDl", "zwXTCsCRhchAQUsvAxWCDVYZ");
        Log.i("aNxdVDFbIVyOMuJtTRiHiGOTvvhBglyAewYaoUgNE", "FgSnyWALytxjGmCOcDFyHBopOHzIEufUOJEYDHrNG");
        Log.i("IrEjtCXlIXVAavYAkKJBAvmqZRDfAhDoYIgjuoKZy", "pApoE");
        Log.d("oNHHaYCGZXqEbBAAXmcNjLHJNSCufcDhsNhXnkBKs", "BfEUdvTJhwkLMBGErCTCYICpZIdsoVyDKJ");
        Log.v("JpCFbVBUgGGTZXdImxLABIMsEnvcVmUNAGCZJKAri", "EakNSB");
        Log.i("NwNegZTiYTVfAHNCtCIFHbrEnJcYWnBmjwjkvEGRU", "XBBlyEAHJJNeuWDToEuUScGROAFAjxADwePaeU");
        Log.d("nHwVCzjKSugdCgbOAozQURxIoCpwJpLcAIxIE", "ZBzoYHHJGshPQaNRnIWTjVFEPIsDDHBI");
    }

    /**
     * Nine lines with two error lines, in fifth and eighth place, among debug, info and verbose
     * lines.
     */
    protected void logRender() {
        Log.d("DMxeIFRBjnqINTvdCcCpleDdhOvEGxMUgUQqdvaRY", "EARrFsmWncDJTZAoTRQRJIGQylHmio");
        Log.i("oQrEhIkHtQLHqkOTKfLWzMqJDDboSfUDDJGjtDemE", "RZAxJMItsOnwPIOFCuiCXdhetANDytbMbnDkNHzBW");
        Log.d("BBNf", "CuZDwhA");
        Log.d("GWyTjwmFEZSGgNBMFzCtCmmUtjmwTAzYRWUsuIWYJ", "NjaChAHXBJxAH");
        Log.e("BfgJfEAyCIBXSBjXcwREQodjJuAfHJSiiIKVXJajX", "sFHBzhDTtIaVq");
        Log.i("jgbArsxZFnGI", "rETJcCrJQrxglfOKdPOgJUWbtMPOMfJnnDGqtDEFA");
        Log.v("epdoPavRLdGvcnFAJZXBiIW", "JbysHwRvyzfAxOwJRPnQTrkIobYVecQjFtBIHTYR");
        Log.e("EINKfCDEDugAHKSoJHLFFFvJqHKkp", "PkgECiUFvAhTGoshCHWryJCzEAHdqqcVGSABBTiDX");
        Log.d("BYrgHEWxvDJrujpqfTvl", "MzZuEdIlhGIkoJwUCF");
    }

    /**
     * A single verbose line.
     */
    private void logSingle() {
        Log.v("sHGbaGfpAQXoksEPdPdyVGxHuUMFCfMRUyiBuChzr", "aIGPXzZCJAjQcfFbczGwyTIEDHJEC");
    }

    /**
     * Eight lines, three at error (first, fourth and fifth) and the rest at info, verbose and
     * debug.
     */
    private void logStartup() {
        Log.e("HWNAbCnFTcFHIgnfGjDgCMoRzSayoSLE", "KWFGUCcCDCiGwrZQAVP");
        Log.i("SzUwARDUcnDaSZqHDFlszGUAUYAD", "pHUCDIOKbpYBTHBXdHbboYDaLPexFjpRBkBlECHDQ");
        Log.v("VaqirhBmzxTDzMbJuHgrlbtEINOYfNY", "OKhepBAMpTMZoVveCtuPxpLYCYbAVwoHdLjLl");
        Log.e("EDhaGGlJynirxPMEpeIABcODtfjHOESsCAfBHoMK", "avOVU");
        Log.e("iVa", "TAAyXHFDcMLdbGJZGXzibazunBXQfGBdLwHjRkcjX");
        Log.i("UnVGpHzfAHNGONxpHK", "hHhXGtCZNZINVDDtZgIWuQTsHAy");
        Log.d("PvAoIOCwWBQ", "rhvNEYE");
        Log.i("slLIHC", "qwksmSdQBeRzAmEuHtJESElBXGBjtTvZaIqIPGRlY");
    }

    /**
     * Seven lines: info, debug, verbose, error, info, verbose, verbose.
     */
    private void logProgress() {
        Log.i("GXLMvozysfJgkSrkYqqvDhvMOyFlDfCIIIcFJPhsP", "PKbvFsqhNAGNNcxkMDjyGUZNiFhZd");
        Log.d("RtTDECBgJqftKsJjdGwJauVSAJ", "GocVvfWMCILxGoIjuKqFdjFEYkQPHyVaSmxtdWTCQ");
        Log.v("vDGhNwxCJnTVMUBFCNFXJEYHzrJRcQcpBZQBFuhdF", "CFREaPDDcrdvnmDlIUByBJiGqvtHCwJs");
        Log.e("cQTcJJAPHkYWBHwfXiWtFL", "NAfhYFzOIGVQGEAvdNbGcmCIFsZekGpBJRtJVugDq");
        Log.i("mNoHop", "JEcEAxkyEEWFBJlaqI");
        Log.v("saVAYsCYNMF", "CuefOEfDHqLIzScNcRAlvKOVkECXwdQmEQD");
        Log.v("AwGetHyKQSEgfsBnGNjPTBGmDrBBwyftucYIgdGfk", "LjOYTKzvcGtcRJXOORjDaZIgDnSAsWSrDUoLuEBhx");
    }

    /**
     * Six lines: debug, info, info, debug, error, debug.
     */
    protected void logEvents() {
        Log.d("AbPuuMhGCoBfzNPniFEvqBEAYEOniw", "H");
        Log.i("EhSSqMGJXEZLIkhvNGvKgMAHBGgACzCzHgaGRWbce", "XaGOaxxUUCLxDsGLZJd");
        Log.i("CFiytQdXBhmAxIZAHMEbC", "P");
        Log.d("EvcHFHrvjrBjDH", "qKRkGfxnivEBJfbrUKxlr");
        Log.e("dTfcZcBTFCqvqEhwGmyd", "aqbAHEJVWtDHRMWVJAaAbpYUchPboVd");
        Log.d("HCcmTFLCAasPcmpAKsCzIvRFAGLiiegZxWIOmXhQv", "wJJTEBBCjFJTvJLhyqDjcgpqqokbRxPTAKrcLvphD");
    }

    /**
     * Two lines: debug, then info.
     */
    private void logBrief() {
        Log.d("ZrVdGrWXYBCuEIyIWMEZnvqqnSpMAhjqUAGPHsCCa", "soWAnAJdKAuTBDPcZnmbBoIefYAN");
        Log.i("ulBHymJEVjD", "sBybBfgqKcxYJpkQPFCDwByMkjzALDmozaAvhAQdI");
    }

    /**
     * Three lines: verbose, info, debug.
     */
    private void logLifecycle() {
        Log.v("IUeHMeJgI", "RGIXICIxmrJCoFyJaOcODbtKHHwXXPTBgXBEBGXPn");
        Log.i("DCPOXoFvTBsaBFpXbYIQuROPDjDN", "DvDEUVHDFVGlXWuqbzAoPYkgmbpoxFXfVGsRZGYoJ");
        Log.d("DhpHoQIn", "CSTMIZgzMiCeCRRrjdkwGrPCIdDcDoFGvnqacFDJb");
    }

    /**
     * Writes only its own four lines (info, error, error, verbose). It calls none of the other
     * logging methods, so it does not produce the class's full output.
     */
    public static void logAll() {
        Log.i("IRTtmXcfMapV", "hFysZWJNWdtxjzvuYCIJeyJWIEByEZAAEWtpVPllA");
        Log.e("Xf", "nPeAGCMECDOITMgDIOEUcExHs");

        Log.e("ddJInBFpZG", "nuFMBXmDJQBkVCGndRUElthKIuzeHMDMCQEYTzFLJ");
        Log.v("eUZkC", "UU");
    }

    /**
     * These four have empty bodies, so calling them, static or instance, has no effect.
     */
    public static void noopInit() {
    }

    public void noopTick() {
    }

    protected static void noopFinish() {
    }

    protected static void noopHook() {
    }
}
