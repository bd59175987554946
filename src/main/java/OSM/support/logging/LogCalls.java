/*
 * Writes fixed batches of messages to the Android system log through android.util.Log, one batch
 * per method. Each method is a straight run of Log.v, Log.d, Log.i or Log.e calls whose tag and
 * message are constant string literals, so the output depends only on which methods are called and
 * in what order. No method takes arguments, returns a value, branches or calls another method of
 * the class. Static and instance methods differ only in how they are reached, since the instance
 * methods read no instance state.
 */
package OSM.support.logging;

import android.util.Log;

/**
 * Declares no constructor, so the implicit public no-argument one creates instances, and an
 * instance is needed only to reach the non-static methods.
 */
public class LogCalls {

    /**
     * Public and static, so one value is shared by every instance and any class may change it. It
     * starts at 0.0 and is not volatile, so a write from one thread is not guaranteed visible to
     * another without outside synchronization.
     */
    public static double sharedValue;
    /**
     * Static char visible to subclasses and to this package, holding char value zero until
     * something assigns it.
     */
    protected static char symbolMarker;
    /**
     * Per-instance short starting at 0 that holds -32768 to 32767, so adding 1 to 32767 wraps it
     * to -32768 without error.
     */
    private short shortCounter;

    /**
     * Eight calls: 3 info, 2 debug, 2 verbose and 1 error, written in the order shown. Each Log
     * call returns the number of bytes written, which is discarded here. Other threads logging at
     * the same time can interleave their entries between these.
     */
    private static void logMixedInfo() {
        Log.i("sicEIkxYcIeNEWJpFBBPJIFEGMtIOlsEQMkosHHKS", "y");
        Log.i("NRVBcAMBJvwACtnlenJMqfXALOicuJzCIopYGQhrC", "mJIFJO");
        Log.e("J", "FAhYq");
        Log.d("Z", "eJyFHARIAjqNmpIodASC");
        Log.v("HJJMhSYFlSazajLnsFVIrHVSHlOFUODFpDCDEDMCq", "yB");
        Log.d("lzgIZyxroSVjBDWDcCzoCCDvsLxJOTGDJzCAkgIky", "UNhGMHBhXEWfvYcAfeuGGWdWMgnB");
        Log.i("QvrKhGamHAEckmkBmJNJTjFEcmBVLHTVKXcCDxUG", "wPoUTGDyXRiAyGrvIejKDBEeMj");
        Log.v("ByGegYGFO", "XxznVNGP");
    }

    /**
     * Error dominates here: 4 of the 8 calls are Log.e, alongside 1 info, 1 verbose and 2 debug.
     */
    protected static void logMixedLevels() {
        Log.i("jKqERrHKwDEAOGGRyBCGXxCjWFYzfoIxJ", "sqFELnDELUJHMUHetjSJAJeMJFCOBFBGaaAXbIXiG");
        Log.v("DbdDpSzeWpChNhFLxVIPHEqIvFIzzBCawryIiCOJd", "ElAwfDzvFKeAitAIJeSIXgVsuAoXVTzTJDU");
        Log.d("zaLAIDbzUtgUsNNHyCnD", "hxnJCKJQeIrlLJGGLktGfMVhiywuIGGgRHKziFPEb");
        Log.e("QCNOyK", "NRmGITCEeAIVAxYYIdXgYPOpALBlGXUDAgqmqkr");
        Log.e("eRbagFEUDXrGn", "EXpMMMZasLdfTsuLGZvylYvwBzXQtZHM");
        Log.d("QmKodjoAtmVJjEWOCnivotCEnlGHGDipBKuCh", "lyIrtcktALlwUGUFSTpltEmDcJmNBdnedgPabQjaT");
        Log.e("RFOvaDsBkkUsriPEZcbnbBqHMKGcTlTNpoG", "vKKBMDdRZpEFOCecRJhzkFyfzCaIMfUqNtrJAKIWb");
        Log.e("DaFEZOFLbEk", "eGJIL");
    }

    /**
     * Instance method that touches no fields. Of its 6 calls, 3 are info, 2 error and 1 debug, and
     * it opens with an error entry.
     */
    private void logInfoBatch() {
        Log.e("AacyUH", "NqHZqjmhHdJFOIgEG");
        Log.i("soLbFCnAdYiHYFSFVoiroSKZuTEmyiHAJICMnxpWf", "ItHAGofiViQpjtJkDdgRlBGpbcuhDzMJKEezFlEjb");
        Log.i("AswfuAFeHqpmNEFDQLrDiedN", "WBjkXBGZuFdUUIZvMDE");
        Log.d("FkbWVScEnOhbMaBBzLvTMDTjnBeDEZBjlUBNyhUdC", "HgWmXLZlwuYEExgffcIigDDkZPrwCCFFdAGBGsieJ");
        Log.e("xJPkRqvIsATGAYpKSagIKlHpHHvDjEMIx", "BarEeAtoCrDBxgQuELBHSvAqqBnAANIcDSUJ");
        Log.i("DunvYHsQIBZBBRIwDVCcVFbcahXGsDhbEL", "RFvGmDhyDGviGHdKQaIQmGWUZuWyquHNtU");

    }

    /**
     * 记录 DEBUG 和 ERROR 信息
     */
    private void logDebugError() {
        // The debug entry is written before the error entry, so a logcat view filtered at error
        // level shows only the second one.
        Log.d("KUHHAvmagoLzbVWfXnzeHfIICUKwBm", "mApMZpZzMeKoAiFQCtoRACcYqPpIlGVihLBwvNIeq");
        Log.e("yRdofBDRVmtFpoPJAPyloIFaqJHUqzGHwyGZAPSrL", "cWyLGyRKRqdMFBVUOHhhb");
    }

    /**
     * Writes at three levels, not two: an info entry comes first, then one verbose and one error.
     */
    protected void logVerboseAndError() {
        Log.i("WnmmBbRfGFQcxsUdvDBnLkVBOCFTxJpjIIAxUBSDA", "lhnVZrHdqGdDCGIIKBQOyVUlQJGylYzdRzqXzQToM");
        Log.v("KexvQCFacWkLlwEqHIVmAbSjKyXOQdFkKlLtZjnhI", "JkzBzdIZAiCzuCGOrExiZoDFCCSsbpSJ");
        Log.e("NZAphChJJBJbcHIymDiJuB", "EuDHiSiHPDNjlyXENGsULmYqJuoCVbjXoiMfhwFTB");
    }

    /**
     * Verbose makes up 6 of the 9 calls, and the 2 info entries and 1 debug entry all fall between
     * the second and third verbose entries.
     */
    private void logVerboseSequence() {
        Log.v("jJHBeFaiCJkbuzvAANMYlWqFB", "rKAJFgNFLqLTBsFn");
        Log.v("LkIHYhUZthvdi", "EBBhCdiAZHnEkS");
        Log.i("igOpvgzv", "FWXKFTQ");
        Log.i("EJchjIDzqwnJlcUJavJDYDLpLkMHJIdpAbjyIrBGW", "ME");
        Log.d("oopWFGaJvdIJCqFSTSbAfWbTOCIFRHiJHLI", "gHtmNpGDRfEAvSacuYVGFVoSI");
        Log.v("CzshNAHGwGgYqTCOVWFzZmFnRY", "alNmhIUoUkzCXTueZZxdkIJBBKAUScvJARGVzDuJV");
        Log.v("RLJBEDIhTGtsrVYAxGxxXaebZIYHJffNlpdZsVBao", "KcFCUtIFVLdemPCEsb");
        Log.v("OfDFtiaTwRDqXe", "DHzChIECZqPdERDgRstEgJFhJOOKkJlBsgEwSZaEg");
        Log.v("JpDbLJtkDfHnqezcw", "bbOmbhlQqrMyJmyxqUumcrJDnRrbUpMR");
    }

    /**
     * 记录信息和调试级别
     */
    public static void logInfoDebug() {
        // Two info entries bracket one debug entry, so a view at info level shows only the first
        // and last.
        Log.i("lFYjmJmRVGq", "hfJcYYFIuIRJkxDEkkMIaAGnrgxcbdVEG");
        Log.d("EiUajmdXFZwpMyHLecgaLCCBpwhEsCnCMMwfcGeAi", "QBaAEHHotSmIRIATCApEccFwPyc");
        Log.i("JkGBqgaaXGKCBqZFAIOaJvCqitNrlCmvyfjQCBVHD", "UkqpGmqNdIt");
    }

    /**
     * 记录 VERBOSE 和 INFO 消息
     */
    public static void logVerboseInfo() {
        // Verbose comes first, so a view at debug or info level keeps only the second entry.
        Log.v("pCIAufBi", "FwSJViUOdQHKpy");
        Log.i("CYGEHvXkkGCcCxCyN", "EFREZIidKnADlxgHvJUXBkoXMkYiTEYTDCBBFlviE");
    }

    /**
     * Mostly debug despite opening with info: 3 info, then 5 debug, then one verbose last, for 9
     * calls in all.
     */
    public static void logDebugBurst() {
        Log.i("GEwELCBsThvlpBoYlOBrBmDIqZrsVMjBBGFGpRAJc", "JPGsDUIAVHjavuFCmLmxuMlFfIjZTdETYVkLimOgX");
        Log.i("PAKJCHBvNPLErpLVLvSbvGJaDBDm", "qGIMlzVCRJuEACFQJCmFALff");
        Log.i("fGXJMAZSFmTcURFBwrcoIvgIQwBMGpIv", "pvCtsNiaJNNEWtBnwhV");
        Log.d("BZCOBUXuGOknzmb", "YAIiTzldmrIOgAAqqbIoJhSoROAHfmATFoUDfyMtQ");
        Log.d("DUJxBREl", "NVIc");
        Log.d("GWMzFoBJaGDEcjELpClBoA", "gJlebYdon");
        Log.d("BHzjVzyssWNMJTUwiEqofHeMOZsSCHPffZEeKbEYi", "uWEEIJVHEaruefREPltIWz");
        Log.d("WVHuENXYADKSHJfyBSVTdELSjriZEvAXw", "EerYNjACVXLsBBpbsHIhGxJAqGJH");
        Log.v("K", "uEgsHoJNZkrf");
    }

    public void logSingleInfo() {
        // A single info call, so each invocation adds exactly one entry.
        Log.i("GsccNyAZWCtiNxXuZeHTCIbKCszcyAMyGgKEUrXmn", "DjFiIDANyhHEKGaLAebEesIEqFLHiEWWDYHH");
    }

    private static void logDebugInfoVerbose() {
        // Eight calls: 1 debug, 4 info and 3 verbose. With no error entry, an error-level view
        // shows nothing from this method.
        Log.d("yPBCcOwYDtHJNxIEBSUCzGFUF", "FJxbmTooOtamIBDqUBHKuXLKAWwjwndVCLjcoJlRi");
        Log.i("cIJWzWVzBGBlZvICyjCXHlUHCRqkSGlqdhN", "eASIHsFmploVVhjJOhprvDQzpSCegEDwfSkIFJG");
        Log.v("EIQzlDdeVGdpHZdKLgHIjXalQUTUFLfbTinSEMPDH", "iTHpswuDICsCJknHC");
        Log.i("uCIBvCBKdCADXcEAftcxTEWcibbFTGGgLCEubIGrn", "DxXn");
        Log.i("nGdUihSodwUqnGVBBbiKpXCaaJPAbyKJEBbHKSAlb", "TrglIUvEuED");
        Log.v("ehFWzeKcIelzSwKRUJpeWTxiOwqsMJgkdmFjApGmJ", "CyBdIqF");
        Log.i("cHEHGPYDNkzJUCHXCDoWGpxgQAZw", "nzoEwXGiArvxYSNCtElmymCshDIyCoGGLyCvYmloG");
        Log.v("pCIzPEnIYCoJNPiiOEHwIOibIquxJFEHydHveaGAg", "VDgJbaKapdlUErxlrmWXfFbqFxNTOWX");
    }

    protected void logSingleDebug() {
        // Writes one debug entry per call and uses no instance state, so any instance gives the
        // same output.
        Log.d("AMIfsczuxIAGUnPQbSrIjSMBBrgACOeyHNdhBqlAZ", "pPZOBtXKICTSDCTciGXJGALAIZvWefneCvSHXsafJ");
    }

    private static void logVerboseErrorTrio() {
        // Two verbose entries, then one error, so an error-level view sees only the last.
        Log.v("IALRzgvwTEhBGBIGwIHOWilTWmMGUkQDJKbAldVkw", "xwKDMHetpASZFFCRfTHqiQWrDlQeIGnJxJzooKeRU");
        Log.v("YPwno", "RVtFCrxCDnuCEtoiVSAj");
        Log.e("pEsxHbdjwLErsyFrTPKAFDXbLDLiuFuOBVAmEECBR", "FWsApaAlILZOFXnPpHnSzoOAtJTICJhFQBIlgIcGA");
    }

    private static void logErrorBatch() {
        // Errors are the first, third and fifth calls, with one verbose and one debug between
        // them, five entries in all.
        Log.e("WtbOUDKeEdGxTQHmwbOHDPIRswrJDDcFoHFCVJEoz", "gbEwdhBVqGaDfbZBVgrJItCIxyVAZnCrIQTrNGXdM");
        Log.v("WCIDkeBiYO", "pDFt");
        Log.e("hZbpm", "flhEVYAYQldentVSTKmlIXDAatlLAwzDichGCBmDu");
        Log.d("JRVAZJqECDUn", "qQeJqbFgqkHgIbCnHHBLJClsGSlFnGNeHqqC");
        Log.e("oIBVjkWrObHBCRFTeFBImXEScDlwBylAMWkzzmtJX", "kGYNS");
    }

    protected static void logDebugInfoError() {
        // Writes debug, info, verbose and error once each, so a verbose-level view shows all four
        // and an error-level view shows only the last.
        Log.d("ZATUYdMYGC", "kqffPusIVEHYzHbfFJsYeqpnCckTIOYaOFBGLAYgr");
        Log.i("VnIXqCLFsoQNYFvaIDDlrAcIYCLCikBwSuwWIABaa", "FLUCHAUkfIMVBMovhVpEFGBeIyryqbnvoBfZlo");
        Log.v("fcbeFmSyJGBBpFBMaIDkZRSmaSdwFbYEXZEKHIqLx", "VnfJTzJdZHCvGQBmbIImQHDhIEuCdJGmIfDPofnQu");
        Log.e("btoDBPYS", "gDFJmGqhninzVAZdFIYs");
    }

    /**
     * 记录错误和信息
     */
    protected static void logErrorsInfo() {
        // Three of the four calls are errors, and the single info entry is third.
        Log.e("eGLwxPZIBBhJYGVjCTIrJGLukQvnFEJflsMVOsRlo", "CJogxeEJoZCFpXOqdrErSLBcGG");
        Log.e("icFWfLoN", "CDrISdUL");
        Log.i("iGfgauziQkCPnDnWYsfeGbJaSeHJPIjvIQkRdCCcz", "aIRtPBiMHndQcfIGCNEiDfZVUFaItzQoeNjtclBGj");
        Log.e("AmCAOTDUCODiIfGEmceRCDuzIqbBLFtRYDVensdHq", "IBThiUcRyDVhEfINEhBQIaqu");
    }

    protected void logInfoErrorMix() {
        // Eight calls: 3 info and 4 error, mostly alternating, followed by a single debug entry as
        // the last call.
        Log.i("taOhtmLBjyEVemZApipIJwwiCIlMTco", "AkJpNpikCDHojBAAcPtHLxvKWMVTGne");
        Log.e("AYAEiq", "FRc");
        Log.i("SwLPwHDxHBHIc", "SeKdp");
        Log.e("IAFrIMlpZAwqIpCaHwawFCNcED", "nBGfOJsjUSkdjQSwPeXQMUNHg");
        Log.e("xBueriIMeGEZDDCLKBI", "izydNFSqeFSOEFGDWXudcJzzOoZErIIAoPXUFRXnS");
        Log.i("KABlCbClpXZatpqIDFBDAtJICUbvJc", "CCE");
        Log.e("pMoVfvEQfOEsKwAoDXEA", "Z");
        Log.d("JjmmURdDJTUbWLFBCekjugIgetUdbcaSdJCvZBGCx", "kOZCGeRGGkfhuACoKpncpi");
    }

    private static void logAllLevels() {
        // Nine calls covering every level: 4 error, 2 info, 2 debug and 1 verbose.
        Log.e("PFPdnEozILxtxpPInHPBIaBAZSInjbPBBlnKENwJn", "xGQEgEEtpBVPSoLGUdLJxymWkxJFLuDqjFJhAGeQR");
        Log.e("eyymKTJJJJSHErfoBFGMjjrDElvqcnciwoBigB", "dYzYCMJlJIFndBySYA");
        Log.i("MNGsgQvBTSmjItpvOAGBUEACEzDoGtscjSkBFEvyJ", "caFlZbXOzVHzyQ");
        Log.v("mVDxgGnHaEyGDTTCuJdJodSnArDURSGDQFfAbgFBd", "qGyoAwwChjjHCExkHZXjPmGvC");
        Log.d("hCGKtDzecHBrxYRCAntvKNlHMuadRfTrhXIwAAyIs", "DMosAmIBHEEVECBmdynDuTFCXWpINPqBObhXYcJLw");
        Log.e("WB", "DCAjNgcCOExWWeAafx");
        Log.e("poBoCMGJODmfrVIcrPZCASETfCjsoIDYSYXHFdLIQ", "gYOTfPYuGtjWwCINJ");
        Log.i("HAMZGTaglzDKhTGyqhrmWHOGPEuUGlyDDipjBUKEq", "pKuECAIsraEexJXHBmIGuFuuhGikQsFUFBroHyUbZ");
        Log.d("mTBDiANFGwraBJgoeOkfZJhXlrFSyEsIngSAfFaOU", "DieCeISyjGqecqayJHJlIyPUjexCGlJTNZiSfhrTk");
    }

    /**
     * 记录 ERROR 消息
     */
    private void logErrorTriple() {
        // All three calls use Log.e, so every entry survives an error-level filter.
        Log.e("jAVuFkxPFgfVLDrgrLAxACCxSkmcXYGBOLXDNowgU", "acDbZdzJPEfmbhNHgHkIwfqw");
        Log.e("HxETRNxfCHUAkwptpgHBwxcbHADBIeLBxSHwgKqNC", "dfAssAbEGdpMqsEqoBJ");
        Log.e("fpVBGIIEgRMBRalnLIeoIaFzEtjrgerzowIHVaqOL", "mdJADtEGkJwGGIasnhyftCeSDZnldUVnpv");
    }

    protected void logErrorVerbose() {
        // Error entries open and close the batch, with two verbose entries between them.
        Log.e("D", "YVJABGCQeTKBfrFHopACXjesPhHDozzS");
        Log.v("EwmexUFEKgxFhDzXtq", "COWubEgdlfVQzWSEkWSdBplfkkt");
        Log.v("uPBTHFxHAGmIDpAistkCBOtAIDhAItiPpEgaEYRRG", "CWGBAsmFFwJcUdUTIzjHxFcmLDhARrXJhCtvGlHhu");
        Log.e("odNIwCgLFgJ", "YRbbDjOceYJDGNFIDDnJbvJMv");
    }

    public static void logSingleVerbose() {
        // A single verbose call, visible only when the viewer's level includes verbose.
        Log.v("nFQNoBALQFZDEKlEAEMoemzdTSjUBvnIodtFEM", "qGfwtpVJcK");
    }

    private void logDebugInfo() {
        // Debug, then info. The method keeps no state between calls, so repeated calls repeat the
        // same pair.
        Log.d("kJeJnBSIQqlhGACgDFNQr", "rMRGaXVOIUfqIgJfwy");
        Log.i("qnejvsDAayXKEFyZnjiFpSZnfWamOhUJZIFHpSlpB", "MMGgyNEZYFFnqWaQvnHDLwNZODCMQLkHbbm");
    }

    public void logDebugVerboseInfo() {
        // One entry each at debug, verbose and info, in that order, from an instance method that
        // reads nothing from its instance.
        Log.d("FYBOHmYbwmtHRBIXOHJtCSGERAukEDUIIWvHniRPJ", "kMghgkEGWNLmBADALLCcRlTkARI");
        Log.v("vELYuGlEX", "APHIBPiTLKSjzScAAhPEePcOjvhZvSaxDndaARWoB");
        Log.i("LCvECODHDkrpSGAgJDHLTwvLEbcgQjkjxVkeMwPJM", "ymSbDHUgTFkxAAmsxKxWHDUAqhDnvRjtseyuNnaXt");
    }

    /**
     * 记录信息、详细、错误和调试级别
     */
    private static void logInfoVerboseErrorDebug() {
        // The error entry is third of four, after info and verbose and before the closing debug.
        Log.i("hRQqfUoEkF", "TfjArHIaaHsnMfRcLqFCxGAAzEpdMhWBuPUBSHfCM");
        Log.v("CiPNYMjKarOhbCpxkvajDbinBTfbyanjDVPKRIaHS", "IUFPjTGEjsHomWjJqFSBKHkMvESTARRTBcmJE");
        Log.e("FDEbcIZxvrDLElqlrLufNtUgFSdrKyCFbB", "AzbtkRmokDPggGIPkLxBndiJAgfFrvEYzlEQYSHUH");
        Log.d("BE", "MiAqeGSQJDKbOQkcyRtfOnZcfWQE");
    }

    // 处理 DEBUG、VERBOSE 和 INFO 组合的日志消息
    public static void logDebugVerboseInfoTrio() {
        // Exactly one call per level, so each invocation adds three entries.
        Log.d("zirbCXFymBpApNnugHkjHEDRFSvDomLKsFjOstLjA", "GfpgEZuEZocHZeahfJXMMHFMMIBWobjCTjnhHjBcD");
        Log.v("wCwQFLHFaIpWODOkJacPpjdBDBTITBCQdNLaJyWrB", "TIReCNMiTWDDnvQkaVMTyGlTjsZAxHFnBDEcQ");
        Log.i("HBgpECWCjZZAdgqbMzeNqTFYTcHHBVM", "nhqYTibkeNDBvpZHRINB");
    }

    private void logDebugErrorMix() {
        // Eight calls: 2 debug, 2 verbose and 3 error, ending with the only info entry.
        Log.d("tkJdvJFrVpAbHyfTovfIYBqCkIHxhACFsKVALcROy", "dDMEBBFVwrEJISsJdpywXpBACaAfJzALkmUEhdtxF");
        Log.e("FXUciKkEFExvAR", "hzLyCAhjkqxqRRCCsjhBiyCjJIxLutmlJPBYkEZUI");
        Log.d("EXSVFdPQahKtWNbGAiLTZAeCqKmjGbfMYH", "FlkM");
        Log.v("hBvzhptaBlQpKmUXWrCERJQpkohkpiXNAQVPQEWrJ", "noFCpXBxkGfrsRAoIjpLTPxMOBfRhFbbklRDMGxPw");
        Log.v("fhLAWDOpdfFDpWZqIGkjVA", "DYvHPyubqzJCFcJOClEpUvCtwwMF");
        Log.e("TJsOQDDiQbPNBqIWY", "IFZiyfRIjdKwtCuToUBxCjINTOVTAxiqCTJ");
        Log.e("CnaGFibQBOQOFASIasTrOAkHpYNpB", "bGFwAgrhrSGIGsQhWRl");
        Log.i("KDcsTRKcWOIdX", "KPPwHIGmGogrGUKnZSLoBTpQsNBF");
    }

    protected void logVerboseDebugErrors() {
        // Nine calls: 3 debug, 2 error and 4 verbose, with debug both first and last.
        Log.d("RIwTYmQmCoIWkCRjIDuuDaJmaMCJHzAYuLAjMYQUc", "yxBwFPOTTAAlmTHXGDInHDPVlzVuTgBSewPcuedTJ");
        Log.e("FBACUJfNiHAYVISsbTyJBUEIW", "yPnMT");
        Log.v("jIJBElDbvLwtGeeUYUwjODHqOIKBHtpAwOTXkFPWA", "EbPyPMuW");
        Log.v("dkFxoIbYsIoEyiFNPvWBeMrLRXVBeEHDxmLxjMsKQ", "bDoBNCEfAyBwylpGpiuAaBeFHC");
        Log.e("bNCSIXFoCmlarAkHpsSCEyrDHKSCdgXYlaqJVhAGF", "MdKAgZXNrIubCnZJIqTAfqoNXqhzXLPcjPkBQEFIc");
        Log.v("sGhAACHTvxWUKuBqonQDgIEGIzGUsFYUoVAzDUzzG", "LFqZrFJJubBvqogeJpfVKRcwJELlBLShbYRqyrgHe");
        Log.d("klDgPMnqKFpEdRMrkNWDUWeChhBFANQZXVuD", "BykPPLJtvuGeImUoheBNyrv");
        Log.v("VBOJRtdQsOBQApFYcHcGxGuRLVGDUkrqtXvpKxCDb", "LRyEidaDJlFinBIoBVFjBqnuEPqvFNflJdC");
        Log.d("WBAJzDS", "VYGHvDHGbWa");
    }

    protected void logInfoVerbose() {
        // Info, then verbose, adding two entries per call.
        Log.i("ZwmHCHhHBrhozDJFpNqPpW", "EBEjexwwDmrTJDNgeFS");
        Log.v("mkWc", "CgiEpsRDeBUUs");
    }

    /**
     * 什么也不做，是个空方法
     */
    private void doNothing() {
    }

    /**
     * 什么也不做，是个空钩子
     */
    protected void doNothingHook() {
    }
}
