/*
 * Writes fixed, literal tag and message pairs to the Android system log through android.util.Log
 * at verbose, debug, info and error priority. Each method is a straight run of Log calls with no
 * parameters, no branching and no return value, so its only effect is those entries appearing in
 * logcat in source order. No method reads or writes any field declared here, and no method calls
 * another, so calls need no order and share no state. Static methods need no instance, and
 * instance methods use nothing from the object they run on.
 */
package filler.logs.noise;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one that only applies default
 * field values.
 */
public class NoiseLogger {

    /**
     * Until assigned, these fields hold Java defaults: 0 or 0.0 for numbers, false for booleans
     * and the null character for chars; each static one is a single value shared by every
     * instance.
     */
    protected static int logLevel;
    private float alphaLevel;
    private float gainLevel;
    protected double weightValue;

    private static double thresholdValue;
    protected boolean readyState;
    private byte flagByte;
    protected byte tagIndex;
    protected static boolean enabledFlag;
    protected char prefixChar;
    public char suffixChar;
    public char separatorChar;
    public static double ratio;
    public static boolean verboseMode;
    public static double offsetValue;
    private static long lastTimestamp;
    private static int retryCount;
    public static int sampleCount;


    /**
     * Emits seven entries: three at error priority, two at info, and one each at verbose and
     * debug. A logcat filter set to error level would show only the three error entries.
     */
    public static void logBanner() {
        Log.e("yyokBSAvgluaTNJNCZiIuJJLuRdgNCkCMZorWRnGH", "cYJGGwxTTFDnqVkCfwTUWHXTtSrSeFKmjqIJJEmob");
        Log.e("hMBFiY", "BgGOKmDJJMUkn");
        Log.i("m", "CysbFjCwJzBc");
        Log.v("JFobwaeigfQgqthoo", "xOpPyIaboGROpWqQESrrJJhIgDPkhbOpbQEQgPEMj");
        Log.d("BEYMDRVBLwICElWankBrVFAtvXEAyFnIugaFVoDwD", "OnxXdDketZAKYGjjFvvCXkCNKxQDEwcBmEHpOBkxD");
        Log.i("YtisdLeJtDSXqoBDoFAqnFteHNtHjMAzCJJsWyUjM", "SGyFrNHWisXypIHGhNbdnTBlygFRumtlavrMvgI");
        Log.e("ONBD", "WFkjgCXDgcVnyoaXqLW");
    }
    /**
     * Six entries, four error and two debug; being an instance method, it needs a NoiseLogger even
     * though it touches no instance state.
     */
    @SuppressWarnings("unused")
	protected void logWarnings() {

        Log.d("hiUCpgJFJQDrAKxOnGddoSpePgZUzGWAJqXmlhTeC", "TNAEaJz");
        Log.e("WAUyArJBtJAOnHdbgfNRbPoUuraE", "QDIEglIwHnheSaNCkgGFHpnwyJcHF");
        Log.d("QNVVHaUJXyQFyxACKDYdkDZjSXYmdohFFFaDImJal", "LYwFPKEnbOCZstvSBVVQHiytQXQmrMC");
        Log.e("dnRhHYGLfoHXxDcuEJBXByVBmFue", "EMwJBSR");
        Log.e("x", "ACGXgfwBDALrJziifGOTcIcAJWHpoONKACXwRBfJb");
        Log.e("lDKgAeRvpgStztlT", "TYbkqFFeJQBpHImnaEJkDIdCyJrMJjJzTEIhiJr");
    }
    /**
     * Four entries, two debug then two info, written in that order.
     */
    @SuppressWarnings("unused")
	private static void logPrelude() {

        Log.d("vEbvCoECDgArPXcizwCMsyDIUCTzZrGWGzJCXBfEN", "KQRvFPVUUEZIDUtIKcmGLzfJ");
        Log.d("TyAlIrpPxwOHeSBcuEFaxOpgHWofuahPABqJyZIBX", "XDZiVXvIGZUsAJKGuWreNxGHCOkOZBRjCfCJIibFH");
        Log.i("ztATgthERIGpeFDsBKdhZWZqkiIqosEFFFcgERRkR", "WOBfmlBwXWzEsAOBtIRMEgxCsazRH");
        Log.i("nJHek", "BQLSbpakkEPu");
    }
    /**
     * One info entry followed by two verbose ones, which are the lowest priority and the first
     * dropped by a stricter logcat filter.
     */
    @SuppressWarnings("unused")
	private void logTrailer() {

        Log.i("zwDeYfNJxASJXUSYEHOEHziWjHKvVCGx", "DOGSqMakcooeQITzeJeIhkpeorOOokGosfaFMBAoN");
        Log.v("KBaYTEnHRqECTzRCjqPUlawZwEDTKkDEnCWAUETDs", "CVzaFqDgzZAyLCQgTquDRSiTFWgeEzIjlGEVwDFDN");
        Log.v("EB", "GSrRbQczCEEF");
    }
    /**
     * Nine entries: five info, three verbose and one debug. Log.i and the others return the number
     * of bytes written, and every such result is discarded here.
     */
    @SuppressWarnings("unused")
	public void logMetrics() {

        Log.i("hJyKemhYDBXZXHzziSZdXwKUUPvCREp", "MjktxArQvtsBrOEIvEJJotvPBaTUsWhmAEvLHPS");
        Log.d("wICICHnBawjqXpAhTsfmigMpzjGcRrClvtIxfaQoJ", "WuVOiKEuXnKHCirBBEAdaHX");
        Log.i("lNuBlxSyRvYcRNhorUSkaNGYKBjLHSxPGCSqLWbmw", "mzeIFTOyqzwDPcEIYevFxlynTBhynpYHza");
        Log.i("AhcHgEPASOrKDqSttHtHSATfogpWPxzIGxuUdLyuQ", "DTzpEsmIXPrtJCamETfNAVltMpDHxlzlCKsniGOyU");
        Log.i("AHrrECECjTJOFCfHYniqjXDjJkdJMJHHlgjvIWW", "JbNrYsMlGHHA");
        Log.v("GRDUEsIFFFgvRCKIcE", "fFYNRWHCBw");
        Log.v("FIAACINYypVdFxHttXBLHryuWQB", "GJwBFDNgKJwFzUnKEBoUqZYHjEdEGABDrLICQUEJy");
        Log.v("wRgIBtHfpJzXDgFVjewvxcJg", "uBlDcQFtEmUSbCBUYoHXsGIqEUaJKrUJYxS");
        Log.i("iHwZckjUwHOGBPbXDEBwKxwwxMoWdozzBEvPAWZIm", "YQVGgUHaqCUuDIQOcROEQpRUJfGrGFuH");
    }
    /**
     * A single verbose entry.
     */
    @SuppressWarnings("unused")
	protected static void logHeartbeat() {

        Log.v("TjwHvbkYJouFFQWCaAVIJjPXGKObZIlt", "WtOu");
    }
    /**
     * Three entries, all at error priority, so all of them pass any priority filter up to error.
     */
    @SuppressWarnings("unused")
	protected static void logCheckpoint() {

        Log.e("DaWFYQApoCIRETYQLQEIJKTECVvnFWpRCbgJKEHeJ", "Vb");
        Log.e("tAY", "KXOcdGODXOUthHBqqzTiMyDoAzvuFvdVJfFuXyFID");
        Log.e("DGLTwIboFZnxYEhQKJOGDFBAbhDEAFrnHFfistQqB", "JexFGwoBPaqLCXTJtbUFWsKuFcgWZIBsGBTxM");
    }
    /**
     * Nine entries spread across all four priorities: two verbose, two info, three debug and two
     * error.
     */
    @SuppressWarnings("unused")
	private static void logDiagnostics() {

        Log.v("lhzYHEdiFFvC", "aDQqKsLZLxsnDUgxWyxDjzCloCeCLhJFCJT");
        Log.i("qgCrGytiJaHpCDctpWUlEFiDUjGMvaE", "Sq");
        Log.v("EkoVCABdceubuQIzqLFNyrMZsV", "BMjmhvEwvItDYRxDPmbAsJB");
        Log.d("gzZyPmjYGBBvhInFJQgrXLIHEFhcXEhFkBLDWtoBb", "dfVzuWfVxjUIIaiJEYwQTHuRAGsrGcYGJsCISlKsp");
        Log.d("UdFNJpMkxQIOVAcXTjFgCHTGS", "zqzfoWyIHPDIIfiAWQEYoXWEABlU");
        Log.d("uPI", "hsPAWyyAXvgHfJDVvJfvAqtbEJuGJDmTmCMDlgYOz");
        Log.e("QslAITIlRNdczOTtFdmPsnYl", "EAFvlSEeTtaHaJD");
        Log.i("FaRCIFNFIeHeQJXpCDXbnAdwmCKKrIdDXfGNx", "qzGyYTOfJPy");
        Log.e("NCHIBHFWFwDjAtaHDBPWsQJDaXhSO", "HYBKJbeyDKXHbbkSEsATEBUaccuBCGK");
    }
    /**
     * Seven entries, starting with two error lines, then debug, two verbose, info and debug.
     */
    @SuppressWarnings("unused")
	private void logRecovery() {

        Log.e("SWPJGPiznrJJfn", "YAHCMngpiMMWJlsIBEGA");
        Log.e("oAEBAVkJGoXeKTaI", "cbzIiPWBJCL");
        Log.d("vwHnYJJfHAMdATagyUBGxftjFKztUHcgYPTXiUYXM", "xArOSIIWADKXqCbhIVhAaVdIAGEeHiPBUecxVBGVb");
        Log.v("IDIoaXVTQeH", "AFPUypOkmpFAJCFsCIGbNWJBx");
        Log.v("ESaPFRJhBk", "LwkCodwDIdIOnqnQBZCFbhkihntEFJIbJuGNkTldl");
        Log.i("ckvskCBOvIcMCvHVITrZxHILrTtHeqdEEABRbGbiI", "tCIhyCASDJdp");
        Log.d("BPJMDTZTahNOJOBZjJoMfWhSJhgBLeTLViMYyngxa", "TDFJGYZ");
    }
    /**
     * Four entries alternating between info or debug and error.
     */
    @SuppressWarnings("unused")
	protected static void logSetup() {

        Log.i("SFJxpTEmIvnTa", "XlOdol");
        Log.e("JVJpFFALRig", "h");
        Log.d("nzAkUDTxbGFrHnPIPerJGIJC", "ghOIvoAUS");
        Log.e("aBhnFvdAFWJxHlDLo", "IfqCnBjMEGB");
    }
    /**
     * Eight entries, three error first, then verbose, three debug and a final verbose.
     */
    @SuppressWarnings("unused")
	public void logStart() {

        Log.e("iAYwZfPgjqdrMnbUEIOrCxYvfLZtTBU", "fpktoTBBUCuqFApEaCJGIebzzmnEuaT");
        Log.e("hFAFtjhAMQWuCyXAUOwEdZhHyMwbtuPNbBekK", "JAYlSYhHAeeFkFDsdIQGtEnwgAeHkPfEMMNtzP");
        Log.e("p", "JkVHmzxsUHhgOgaDdtGCBCeTxKAFGHIAMGmPEOwDG");
        Log.v("DWnoOLGrGrGFipGWquDWpDoHYGFxgFzuuJIrJIDQM", "zJtzWW");
        Log.d("sjPjfgeyQI", "QVQcJIilApbKWTVGrHDPbmKnkNHhUfyhISnVJlIEV");
        Log.d("hIODBKCtAPdCGTDivEjEnMFdWIbDisTUstFcnAKYM", "HhuWTqcKCWevdhGiJbhIfvFxEEPcFtobJndo");
        Log.d("T", "PASBUdDhUvrmrxrcVqAPqsrKtGAHuEaCHrnHsNSmq");
        Log.v("PGadGzFoHTUBRpXG", "PVmforMGMcUfKiphtKEFoGsDKuJJJSjjOBnFFEZEC");
    }
    /**
     * One verbose entry and nothing else.
     */
    @SuppressWarnings("unused")
	protected void logVerbose() {

        Log.v("teLFGlpDEdPXwRScSgzCbEJyhPghBuD", "APzazcfEBEIBNIYwlJLKyEChfFmVJnBGHCAGqUfMl");
    }
    /**
     * Four entries: error, info, error, debug.
     */
    @SuppressWarnings("unused")
	protected void logStatus() {

        Log.e("UkIXFBBCDVBAvlnqGhWxoIdUZmvZoLKGdAnWzpIQY", "G");
        Log.i("FtEGADFLxFUew", "sFAGODAfyWBExDN");
        Log.e("DVBmrFItXPFtsvIWMYJRvtOIBNjsBhYVut", "LMhnP");
        Log.d("UAtiuTmaECOEPNiSSRqQPBbYPOUKpMDJkoayI", "IGtWNDMqdLgkQKZxhBHgnT");
    }
    /**
     * Two debug entries and one verbose.
     */
    @SuppressWarnings("unused")
	private static void logConfig() {

        Log.d("mDXWvCPjHEcppFIYBZHGKCHIAOFgSQBZYOwEG", "NYapqWKzZDcqNHDTHXXCsRETGAZMwYRItmmZXlNvu");
        Log.d("kJUwvsqcDXmLsgfJxZnNEFRqeQWmawGhB", "NGwehiUkSXTmKEjOQIYAsaTEaCGAXzRzLDKUfYAWY");
        Log.v("MMCBMGLxTxFqEbTeFDBAEJRlZyTaFGLHEnqwsaiTD", "flCNoPtWiRPDscXgAWaCOHfzVYDbtYKHcakPOJkxT");
    }
    /**
     * Three entries, one at each of error, info and verbose priority.
     */
    @SuppressWarnings("unused")
	public void logNotice() {

        Log.e("yCIHDwvmWRA", "vGAjAAJRWdebVIFHEoXNHLQAmTvGHhhWuFqldEhTX");
        Log.i("udiUssxhvGtQPSWpXMoQHNoSUFDPZGgSGGBvqFPPF", "YDXIfE");
        Log.v("VOIEDmFkMnVaokhVErEvzDGEJiJFBoEtMRfCYBrQF", "hSOFMQxsxGpwX");
    }
    /**
     * Nine entries; with an error-only filter, just the three error lines would remain.
     */
    @SuppressWarnings("unused")
	private void logSequence() {

        Log.v("BQhnhnsSGGFunxhqpJSOWxhGqIPtfJWUwwScxEFdu", "HzvMAwRN");
        Log.v("PtNGMCaCKFvSHGtRsJKxoKxIjWRTgiXBzFmPGThT", "IQDXjeppUScTsxnRMPAOHRRjHByHpozBIEAunwxEN");
        Log.e("wIDGoPMOCQJTBFGrITpWGCGSNVHwRKFcWKLnazHFa", "GPXEwCJfKRhOpEOpBDbADLBFJCJyBglDhGfDYBBov");
        Log.i("CvHQxyXFsx", "IHAFIX");
        Log.d("RoJzNfHGCRYZRpEJIHuWykmCNzIxExaiK", "eXkFEGZGmYDPewCImInEKaFAnJqOe");
        Log.d("TdBEQKJHXKHpoSyjAdErBAdOHHMhBGoYklhlFqPyY", "DXizsF");
        Log.d("kFtHLCGwIhlXHueLzuUDSPnNbIuAVPVNaiyGLmeVO", "GNRMAHHXfABIQRrFZOmJkDVGHibhjD");
        Log.e("wjdmHjhCeBPsNiDEMt", "mK");
        Log.e("CEyXHaYhZAP", "TRvQFIAZIRLOeVSWDTGMjzWLFcZ");
    }
    /**
     * Seven entries: three verbose, two debug and two error, interleaved.
     */
    @SuppressWarnings("unused")
	private static void logSnapshot() {

        Log.v("IYjkoRFqWOiOYTNyQEDquZJGmoUceAss", "xQwjFJMEYtHjvIWnmfZF");
        Log.v("FCkoHVGYHjNjGlVqGIFZxhpGDXIDu", "ibegaRvvLhmFktSATpEytYrQyZTSotFIXiGppIstl");
        Log.d("JH", "zxDAIC");
        Log.d("jNXMqsTVdMuagASJgQUO", "aJCuHCdFzAqSRRDotukqoSPKVASmRhjTEIUM");
        Log.e("FtePCviAfFGtGGrGydPFKdJJQDSgQURPHetYHUoxM", "FohLGFko");
        Log.v("UsGqDwxFDsLmI", "KwajyIdHWzgydOGiRimKAEMeMICDyOGgtLCFFKOwA");
        Log.e("WeD", "njLEwFIDRXKZDFDJvABgmCLHCdgQoyIKNJZGRRoJb");
    }
    /**
     * Four entries, one error, two verbose and one debug.
     */
    @SuppressWarnings("unused")
	protected static void logTrace() {

        Log.e("CREFjUlZoaFAASpDaGGLbLpaywpcCIA", "gjbFNHOI");
        Log.v("xqugXmxSAH", "g");
        Log.d("pbffmojecIczIfDjlIZXTvvFwHDBEKzyskeIUMIyC", "kGa");
        Log.v("GWRctILEfV", "yCaChkvzfZnAu");
    }
    /**
     * Two verbose entries, then one error and one debug.
     */
    @SuppressWarnings("unused")
	public void logRoutine() {

        Log.v("xZ", "DBTJHDELqBHf");
        Log.v("BGPzuBRchj", "CyekEudnMKLSoPGeIpfaHRFNCQyDfIFpgbMQZGHkG");
        Log.e("wNElMTTlPUbPytTHGpEIBjzEqYCVbsnbZHJfI", "VHGGRhDEcdYX");
        Log.d("jkJfwWdWPBuDmJJLb", "OvwHEABADniSjZtiRigMBefj");
    }
    /**
     * Four entries, one at each priority, in the order error, debug, verbose, info.
     */
    @SuppressWarnings("unused")
	public static void logInitSequence() {

        Log.e("cWqPuPGS", "KGFRsjvBH");
        Log.d("aDWVd", "WMJvqwArsXFMZMCvJmYnEyIdXRHODMCXAGLCyigOx");
        Log.v("npoXUcjETWrXoIkTiIHoVxCnYLbNqLJHAiZKZrXnB", "FadIHRCmiBkxtwEoZSsHjoxjPSobJgtI");
        Log.i("omABwIJanDCTKEOgvEoAmxGZFzFlkPtdhkcZegsOE", "vPhvwefdGTYBQEAyEwSSfmogHrAOREZVBKddhESID");
    }
    /**
     * Four entries: info, two error, then verbose.
     */
    @SuppressWarnings("unused")
	protected void logCleanup() {

        Log.i("TGpczAX", "gSfYpGVWOqQdeJMYO");
        Log.e("ceyYZDjmJujgqVmrECYCCwxhsGkmNJTgTCDBhFKir", "ztJVHLLJhVaYFVyJLRgnpNTBJpCuCgiNmTA");
        Log.e("wRApfoCKFfrLgllRrJCgeAUkTploHSZeyiRAHGFVG", "EBSujvGhxvoJCIzJgRmmJFFMBrDfVIoXaxTGUOCBk");
        Log.v("DNpTenRQrOoqPIdj", "jWMOZXDgOSunJwwprABRQswXhonucA");
    }
    /**
     * Seven entries; the first is info and the remaining six are error.
     */
    @SuppressWarnings("unused")
	private void logErrorsBatch() {

        Log.i("iJGFZiSPUHctNTbTQrtqDOWFjlWHKWozNtLNHNtkF", "VALAXcELJKLYDOCisjqgHKBGunCmOyGpGFIFlBGqU");
        Log.e("P", "nLXUDwnnTdwBuYBUwW");
        Log.e("CVgCvkIuwlVIIkazJaimQu", "yEkXJMhSTQtIiXOXuapGoFtfYPnQnIKNpPVMaXsIF");
        Log.e("rVswCfBMSqGxBSI", "sojYAizpemWkuG");
        Log.e("rdyUVWAADYmVHJHODEOUFMlL", "FGCphIvTPiHwTMqFoNCotDDzovAKqHXEDCfyEJPuf");
        Log.e("jLXFwx", "qWInmdqIDHtNSzmIEdkWqlkuPsouGJMlgINCoVBgE");
        Log.e("GaDSntncMK", "XfTevUGAZXZdw");
    }
    /**
     * The body is empty, so a call returns at once with no effect.
     */
    @SuppressWarnings("unused")
	private static void placeholderStep() {

    }

    /**
     * Five entries, four at debug and one verbose, so none of them show under an info or error
     * filter.
     */
    public static void logProbe() {

        Log.d("caMAUIBcABMAn", "SjS");
        Log.d("yTgrFEMBapgxLOQrZLaQNSxApTxwGJXhBysIQrnkm", "JCCBePjDKtIBIcTHXBWOrUwNepjauGNNy");
        Log.d("JViqHuuxCKjbgVeze", "rdppEmyPTZgCoVzHkND");
        Log.v("jAtvxrfCyJgODnQDjP", "tfIcomqddhRCpdAKyIvskbzUhIAyWkUnc");
        Log.d("QrOUSJJHPTBsoJBGxaFuEDgtYGWIdGllop", "FopwbJCgaEBTZHFm");
    }

    /**
     * Seven entries mixing all four priorities, three of them at error.
     */
    public static void logMixedBatch() {

        Log.i("HEhgEclBJkbEACByFtVsIaHmBFvHMiqmBAEJwGsIU", "eJnAYGGLzXJneRwWjNiAFiGoOPHIQGXBcGACHmwHL");
        Log.e("DSLXTZZV", "FcilEVCJeWEpEYGJAvTAfGTQEIrYXwUCblrYHFvAN");
        Log.v("rJPDaSdSpQ", "DOA");
        Log.e("Tt", "CmCBLDjCIcIDRcSipMSqMhFiHWHiggQlCClAlKHx");
        Log.d("ouiNpIMrJXiuzTBFxiqLqwarYJERkAUIY", "tPyxmThCsAwIJBzwmhCmzqrhWiRmNhQkdLhjEAOJK");
        Log.e("cTfxEibqDndEcDXEiGFXU", "BytMRHssxLSIIjxyqBfPBZHELTZHIyPNovADBRqCG");
        Log.d("CYpuJSONOAeeGucAYBkn", "A");
    }

    /**
     * Empty body; calling it does nothing.
     */
    public static void noOpHook() {
    }

    /**
     * Empty body like the hook above, but protected, so only subclasses and classes in the same
     * package can reach it.
     */
    protected static void emptyHook() {
    }

    /**
     * Three entries: info, error, then verbose.
     */
    public static void logSummary() {
        Log.i("ULCYGWvHD", "kw");
      
        Log.e("RcHRuXlouIDUCuaFqPv", "JQcHywiDCKMDFCzN");
        Log.v("PeiswBkpFhnTkuRAETCG", "MMxXFfIWaBmivRBOEIhKSFKfXSMIEJCAhmBDpzqoX");
    }

}
