/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own hard-coded batch at verbose, debug, info or error priority. No method
 * takes arguments, returns a value, or reads or writes the class's fields, so calls are
 * independent and can come in any order or be repeated. Within one method the entries reach the
 * log in statement order, and the int each Log call returns is discarded. Static methods need no
 * instance, and private ones can be called only from inside this class.
 */
package noise.logs.logs;

import android.util.Log;

/**
 * Instance and static methods behave alike here; the static modifier only decides whether a caller
 * needs an object, since no method body touches instance state.
 */
public class RandomLogger {

    protected short counter;
    protected long timestamp;

    public static byte flags;
    private static float threshold;

    /**
     * Emits six entries in order: info, error, info, debug, verbose, verbose. Being private and
     * static, it can be called only from code inside this class.
     */
    private static void logInitSequence() {
        Log.i("isBgEaAaabDThapXluaHEqktEHS", "DxBJCXYJFcVXZxTjqiHGFzaCDCE");
        Log.e("PIDEiMmJfGwVEJlzhdxwPfBjXvSrGBKpEIIHdWAqz", "CTCSsBNEpXSHhKzJQfDHxChFQVBPKdcBfWSYsGsym");
        Log.i("JfhG", "XFjCEeHxCXFfDNCJRbJBdIYe");
        Log.d("EexASiHJANnPxakCGbrimzHZTbbrVGrnGMFGrmbCb", "q");
        Log.v("oEDDFEGMMLyJbJDQ", "GQejRAKDCUbKrixVaFJIrwFcdJoqXJrBSTTBxShIl");
        Log.v("lyCysNIEvBJenYhOGhCITFzCpSRKIZQEkEZJIbFQn", "qOCSDmCvPYzEAEbQEPcshHFBRAB");
    }

    /**
     * Three entries, error then debug then error; public, so any caller holding an instance can
     * trigger them.
     */
    public void logGeneral() {
        Log.e("BhhgIuxTd", "IykPfTKJVVqt");
        Log.d("TwjkAJFARVUICPABGIjGYRcojcXANBNGcJUBFtDmC", "GqJfGStJAHCltIKIgULDJXrfFiuotRbtAASgIkWpb");
        Log.e("ruuVCNnLcPeuhFtFSRDWGRGIuwISIWJlwiDqGIXfF", "bAJGuUOTVCHdbEBErLrPJuzNWZHuOfCQFmBHzcBDQ");
    }

    /**
     * Despite the name, none of its four entries uses warning priority: it logs error, info,
     * debug, then error again.
     */
    protected void logWarnings() {
        Log.e("HwVFbFFH", "pQFR");
        Log.i("exLGNkqGYBJIeECsvukXjvxTDtJkcUbVNbItEWkD", "IMprIEDuAGYcGsMbeGMnpAvXGHIHycFyMkPBExQhH");
        Log.d("WDZJVfIylJrimZACENCjJFDpSpBjjdWiCYtruQeHG", "PdfwxBAWwjkFpeGATUsqwbgqSCDHcAlOXQMJHaIAV");
        Log.e("FJyTJhqazA", "neNeTJlzycHsDbPGmHDlxgRRMGIQpGXKbFpxxkUQH");
    }

    /**
     * A single verbose entry, callable without an instance by subclasses and same-package code.
     */
    protected static void logVerbose() {
        Log.v("QbtQNtVVlGFklIJhBmPLUmBRKlHgCGqACLDYcyvsH", "FxKcPEGQBLyzHDVoyFmsqFEtTiHqAJGAZA");
    }

    /**
     * One error-priority entry; needs an instance even though it reads no instance state.
     */
    protected void logError() {
        Log.e("AsNlcClUNCkGZjNwcUgIXlDZrFMdFEykpndLGOEIA", "aPBFTybzFRbjiJKqzJJkmCkHAgJkqhBryJBe");
    }

    /**
     * Static counterpart of a one-line error log: one Log.e call with fixed strings.
     */
    protected static void logFailure() {
        Log.e("ztGkHXdJQpptqySwGscFDIbZKSToeZarpFZrVfdU", "LZEAHiKOeiMfnuUxaUljRJYEH");
    }

    /**
     * The longest mixed batch, with nine entries: one info, three verbose, three error and two
     * debug, interleaved in the order written.
     */
    private void logMixedEntries() {
        Log.i("sPGDTGrvITtoBuEV", "ndIFLiTAwYDdyFNXlRHZJDtLbpEZSoVVAECCnhrPH");
        Log.v("rCZcXGhQExCszfPaNYHdfNALIEBQIAoRtyABQehCF", "L");
        Log.v("OpxoVDGbfDUMHMmEQIdAPVOyQBLIJBhLoxnAFFsIm", "CFG");
        Log.v("CWoSzLkRzTZKGVFusGDqGNZNBJIgqnFvkEhZs", "qiAHraHGgQqMRIHArILxBNAKEQbChThWFtpZIdWnk");
        Log.e("VnqFWHaA", "dJPIBHeBljPAvluGcKHxwBLGw");
        Log.e("ZgwgUSCjDrZBqXLUoeBspH", "fkEXYrZsFIQZKRBUpGGJCqENoCivkMRhaRc");
        Log.d("ByAkSUPMARMpOGJPGfMvXCIsLTyOoUMeYWiRDnoWy", "GNBdYwrCG");
        Log.d("p", "iNbwADmIxLarBkFQCwhvjIzYPGvsLlKWmpHHCJVAF");
        Log.e("rvHjmWWGyCXsCMFjIkDwFibINCvhaViFuLI", "FgUJieBzocepkuFQyHiGsAkMJWPbDOVqFYEXjeL");
    }

    /**
     * Two verbose entries back to back; reachable only from inside the class.
     */
    private static void logVerboseTrace() {
        Log.v("KHCGoAXFqWLbG", "LHgmMGdTGjJmpIABLfSMjDvNIaMVlq");
        Log.v("IQsMIPzsiseGDSAwIqFbERFJArFBHrXgFiuATHMHd", "BaVGGAaeRDHnjReUJeGQBBDsnYjsjWrAbHVCpjsjv");
    }

    /**
     * Four entries, with one at info priority: error first, then info, then two verbose.
     */
    private void logInfoBatch() {
        Log.e("JMTWBegJFtiQwFNfog", "EANlWSqfuPnGrYDrmCJUlMEvBjVVmmIemnJtxAVrH");
        Log.i("dkDkHcUAKHxJCaGtWdMgYwqHui", "rcfoJPHAXloKPARSccBCuwtCIGWMRd");
        Log.v("lEpFCnuvyO", "mgSWyNifAJEPlIrNYizTYNqhlHsqyEdnrIzTGSczQ");
        Log.v("LDRKxsCniigsDMqjzSCkslEhfkKBmoBrTQE", "CCsCeaIksJGXWszRIIgQrkwCwDvzVPUEpFtjOJN");
    }

    /**
     * Despite the name, only one of its five entries is debug; the rest are two info, one verbose
     * and one error.
     */
    private static void logDebugBatch() {
        Log.i("OjBDRyHunnJBkEVNGGKHBKinYhTBVQLwxADBAByHs", "lPNhGBDEAdCDhLdIYCySIHsfeKHvTFGxjeEu");
        Log.v("GBkXVHZMfQLagHsrzCBBrGBmjIdITE", "gugqHCfefXfFlAYLePrbIUR");
        Log.i("FBFwFCEDWWtAzDJbJuXHEAxtVuBWythq", "wFACRkJFpJIVdRgFQYFbBRvNYyalDXrtdTHwYIphu");
        Log.d("qIrGayjsyhCMSmOEtCgBXrFDvSJnyhmqHdz", "K");
        Log.e("YRxDvREVUSWMdEadkDjLxjsaArldZkCEqgHoTYgnf", "JnTlnbjrEYLlE");
    }

    /**
     * Eight entries in all: three info, two verbose, two debug and one error, with info first and
     * last.
     */
    private void logStatusReport() {
        Log.i("JjXhrWCVJZuGJNsZhTheyBDdYHOVDAZExBWxJyA", "MEMGAqiZoFLdZBtiaDQAbdHUjGXiHiDgpHuqJHhQZ");
        Log.v("hjYHamNCEOJFcEArDhIPkQTyqAqEAsxxLgLCrhrsB", "DYpJvFXcbfVGvNqpCAOd");
        Log.d("GGyCpOZUNKFxCCXLSFBKIxbwPJiUchFtvBhbY", "bJVDnHtoMoWqIaVQEaJdgJNLLheSKDKOvE");
        Log.i("kGbzKRzaXsHiCqOIPDYRxVLhcGCxYH", "yQnkbDSUjD");
        Log.v("jEMOdJytKrjRGwEaoqxbmACwEHcHJafVGrAyRuAfh", "JGgEConEJtcXvrUCN");
        Log.d("RMxIepi", "xHnORHfODFsDIbwFwuHMEettUxhABbeiPeXuNxP");
        Log.e("CiDojFiycppxIsmHqBJIJAhUJqFGFqbFFFGAHOBxG", "JGoAzFkrvefBFOGIAHDeXFDJSTDqGPIACEvAaIxdi");
        Log.i("PTPVNclK", "AKDhiZUZGCqhIGryzQOBOpJtwEaeLLocd");
    }

    /**
     * Five entries that each use a different call than the one before: verbose, debug, error,
     * info, verbose.
     */
    protected static void logTrace() {
        Log.v("QNMltdpIIx", "MYIOJGHzvgZEIp");
        Log.d("NVaIdtmEmFlBRMysLDUmfbvH", "AoCekBOzWEJXdqwIIZLsFJ");
        Log.e("HnsICZESGExBDCIIExD", "pfpqYpbPdjLwsJyezJRCiMvedkXMiwGkmUaya");
        Log.i("zgTJsRibRHgyodMouLUJCLiHmH", "pBxMVDzaSdUBAdNjGWLHISnLoCfBDCWHIFYpqBdAK");
        Log.v("SftvPbRNJRPbEZKgEaHcMCAdkQMwMwETeNOlWnNwR", "zXjsKRiozdFDFPNnGMCeVrQBIgSmoXxKliDxsPfie");
    }

    /**
     * Two entries, debug then info; the debug one comes first in the log because it is called
     * first.
     */
    public void logStartupInfo() {
        Log.d("DAqsAb", "ZjqQIubBjUJ");
        Log.i("GAjRkRYJTlgLJdabTJHHvZUgvDoOAIWCwDI", "LBZpxYCXqoFtGzydgxdQYIxFmfX");
    }

    /**
     * Six entries from a public static method, so it works with no instance: three debug, two info
     * and one verbose.
     */
    public static void logShutdown() {
        Log.d("WSDfG", "kUZAbiIEDNfrZBdDIHAADCLEvjraIWIIHxbDsEA");
        Log.i("wMFjiCVEwFGWBSHf", "S");
        Log.d("WkwVVwN", "iePdlJdKCcFHvtyTgKFpnzdqhkUOJDPCCANHLtGXn");
        Log.v("hwKiTAQIjqMIkmuEBhFIFFHjTgLKXCdKKEDnhIbtv", "uykuAIfEcyDDfHXJHGUUfubZrCHwWqVMdo");
        Log.i("KnpG", "l");
        Log.d("CMdKRQeQtFdzsGICCThSqBLRCNHtZzKKBFdlBMWgD", "NmcGmZhmbvcdReofIFHUcVnEPGIOOZMHnhTZxGMMC");
    }

    /**
     * Two entries, debug followed by verbose.
     */
    private void logConfig() {
        Log.d("HscrYLrhHTgxMSAuBfHnODKHhqkAGjyEZ", "VGBMFABaTIfbHFcDtFBbgYquFizZRIJyOfSFYPxJX");
        Log.v("jicHjZFYuSKvbHEWmixJQEFGgQCMrunmHGZQtnKQf", "AOiZRUUIHkEQHIGCiSzSQgeMLfJnTVSrrixZoUFJg");
    }

    /**
     * Five entries: info, error, debug, verbose, info. The error entry's message is a single
     * character.
     */
    public void logRequests() {
        Log.i("xgDfKaaEnzAHsDzFGFNJaGweNfvjDCLeaRLdbqWNI", "WSJouzmIrvdcmpIRoJILwJbXWCRUcGackzm");
        Log.e("CbbIvrGOBdxDnewRFALibGIoQHjPQpHBELEQU", "x");
        Log.d("GCj", "tGQoRfYDIJBXnVhGb");
        Log.v("TBeEZzJKGFBFvDKDjSDVnKufVWBxrQKfBbElAWgHz", "fnvGlUAeDnzYwIcseZwCDhGWBUZxOiOBYKDkm");
        Log.i("BzCjZnLVkTVdDBrAAyHJPhspnSqDagIITy", "HTNpEEmtAOVspKDChDbvEbMGluXQlJSTCCnDHYItA");
    }

    /**
     * One error entry with a short fixed message.
     */
    private void logRetry() {
        Log.e("gXnQIkDGpIehnCIGOvndKCrPgkDsyDGUevTxxAbMc", "fCAk");
    }

    /**
     * Nine entries, four of them info, plus two debug, two error and one verbose.
     */
    public void logSync() {
        Log.d("MRaHwQAWAkXgXiDoNvuOBdEdIGEPPIOtgDIqEWOjY", "rQIfBuhyIBRqwuIk");
        Log.e("EJJwFYgdSDJETwJIamKFsHYELWorEmqjguGrJWz", "KvYIwAYyZFTHGArppziDHFqUfkEUUHfEmCkmDcWul");
        Log.i("vhrdMYVfJPSiEGYneISIlnIRkwoDw", "uUGqjlAFFVuJExnIJIIAMtGRgEeMHwGdYGpAxrlqL");
        Log.v("JFCjuILFSvqWJcHCncIHfAoaLX", "XAMoCnPwoCaWfGQhBWFGMFvUEsvbJKSMDhyvz");
        Log.i("AIvULFRrWpOwPuzEplivLWGqA", "ESTvAIWyzGJQjsNBWwHjAKzsS");
        Log.d("KnZcBITqfUGLAYtEZXgBoNXCXyRJXwIDiDsOjY", "aDFlYrtmyQSEOCARMoJdVvnGBYGEPiIxNDfoN");
        Log.i("oQt", "GaEIICMnBBNRm");
        Log.e("BAFYdoZFFNFaJBMm", "sEoMDbHlLVEVFEoqVtAdpEqoEFHB");
        Log.i("KyAGgBhllfBFUCEQBTrMByEYCdUmLIeEAaQBCbtDX", "yyCCWaifViZuxOjnenRFLHKXnFT");
    }

    /**
     * Two info entries, then two error entries, then one verbose entry.
     */
    private void logNetwork() {
        Log.i("KvdXCEKuhFpACqlWiJmdFrXhJAFeKb", "HJBdjUnSIpFnoRsm");
        Log.i("KiEsDjIRcwrpHgIgKfRzByyRE", "GWmijfsfgpAwEFvDJiQLUppd");
        Log.e("sSunVWDueIvphEBIQkDUJZBzYWjLOjGCMz", "JRjjWQUpWvRABITQNtHYVzqyQBEjhGKIdAgiyZPmC");
        Log.e("CCjsxJefEcQsXYaWLMTfRAEHbBBlggGw", "uWGFRH");
        Log.v("kFUnMRlOmtAGVKIJTJIHv", "FMpBWfAIafXABwuFaZJXRbFClxHgsGhvGZunfTLCu");
    }

    /**
     * Four entries, three verbose and one info; one tag is a single character.
     */
    private void logCacheEvents() {
        Log.v("FResEwIxXJDM", "ARr");
        Log.i("gHeQAQDrNPFBCMkNKulonRLsyVDDEx", "CEFSy");
        Log.v("n", "sDMZIEtBHtGLoAMzQVI");
        Log.v("FNbBrvsrRUrIzJGWngtlNkZtpJCZIG", "RVjGGCfjAbwNbyCaFVvGDeZkYNGJBLQRJQp");
    }

    /**
     * Five entries, three verbose and two debug, written in the order verbose, verbose, debug,
     * verbose, debug.
     */
    private static void logParsing() {
        Log.v("BFBuYrBIbfODXaCywSuymnMdZoVHBaDTnfMrnACDF", "GtIcJFvxftBkgqOCFADcMalLYWHhIoWhJoizJzCry");
        Log.v("HTDQKZiqLOnenWldGmWXYuxAjQpSAtNpWQ", "EyCPGZonUkQjeBaFMDEAPhomDdWHANotZFlBye");
        Log.d("J", "DRuRFtYPkNXMgbbrOyvGyJdvkpFqUPHEsg");
        Log.v("abdqszsPUTDKmAqopnKoeapdSdTMfADhuG", "uDSwENoVrsobCYdaG");
        Log.d("uBFgIzBahyJFzxXOX", "RAWlMbtIGUncDHSGpCIUdJHEFcCayzYFOPpFhp");
    }

    /**
     * Starts with four info entries in a row, then verbose, debug and error, for seven in all.
     */
    public void logRender() {
        Log.i("cYeGXnyHLtmDABNBDLhHflBcLRBjSWXvHIhbuVGL", "rHKrsNtvX");
        Log.i("PBzxGiE", "eZUAWaAJENyREJOZIzNHkwHgQiCfpA");
        Log.i("HAEUOEJlxuZhUKdiZLEVnFDBRaEGyHqFuJHzzCnFL", "FwcFAMHVoARHBwtH");
        Log.i("MwbGxYxgcxJJP", "reHoTWDClWuehDFxS");
        Log.v("DNDBYEOnIGMICoXCplcyVTvFaDDeixLHhLAnwxRjE", "DsjaHAPsncgERBmzINdxBEkXgmAkrgGVA");
        Log.d("vJJ", "XDXILBfAKeKdZVMxxEarhZpeEhbcHDZKEMoFonIhE");
        Log.e("GSNoeiAluBehdZNHCoruPBsIKdnDjDRH", "IMlcBsyJonabHSAFyHIIuFbKaKvLzVyrTyKGfnLHH");
    }

    /**
     * Nine entries from a private static method: four info, two verbose, two error and one debug.
     */
    private static void logQueueState() {
        Log.v("GGzADOutMFDldPzFyuGCFTUuMHmwTizgCRFAup", "qTVOWoCIvPoUiaPHHLqILsMBeFERHBVmQGdDHUWpE");
        Log.e("xuncPNETdrwikvzDhJdKyZJZogeclgZzyHpG", "FCoEJskPxxZHMqFzoPiHLIiLAIBimJXEvZLpOxobh");
        Log.i("VHGSBNIHPzCzxZWIqYOmwDfk", "wUMAEAPBGrQNfrflFBCGFCAIZuqnypeIwrgHElazH");
        Log.e("VJwgmFcsqTinCHKsFKFAvwlymWbFqEWcjgaBHxFHG", "FGQpgF");
        Log.i("PHVDcAEDguBRhALrAwCCBLMDCPNOtRhxAUIQMdUL", "IejBAHlquuKFOIgIYEAEweHGll");
        Log.i("BvJ", "XhRXkCUwcdnXVGdk");
        Log.d("VXiyWDedNFdEdhBHGtebGToqAUmAgiArBFMGRyJCe", "SJgUBtgXndESaHfdXVPEncSsFjFOdLnwGeFgzAPhf");
        Log.v("rxDL", "FnbMgjAkJafEezabZKtFBGSIcdUiEvlJkNQUDBFj");
        Log.i("aBEYbsaCsLJAFvLfhUxKJGWd", "mCeFrTuOpzYBFSFTzcyWXSlmZCTSLkHbUlMyhJZby");
    }

    /**
     * Four entries, three of them error priority with one debug second.
     */
    protected static void logStorage() {
        Log.e("BVTrqMGAHlOgJFnAsrZBdyJaEJqzigzeyTaL", "IAJAOwJiwGJFuEELNHFMDMAdBJJeqIDE");
        Log.d("UAOryYGoZ", "PcIMjdDMQfrVJeDbZsmxkWlWYVYJnJnxlizdvpRPi");
        Log.e("asunfmrvgsXZBnJkZizExhJsZLyytrFtAPspQpMgF", "eBcgWFoDSC");
        Log.e("bJZCO", "YJMAABJiuOaXDsaHdXC");
    }

    /**
     * Five entries alternating among info, verbose and error; two tags are a single character.
     */
    protected void logAuth() {
        Log.i("CIqJpmqcBFRRCPGCLAuvQthXCXoCmfuclamviAXIm", "FVbCpNhrCGCpcupvCjyBQxFCcKdXOVBoiInu");
        Log.v("CCnfjFquDAlqfMWfJSdZBzfuRUHPqMnoJTBfJgcGt", "dHGCCzXvJgyJaIwbIQGL");
        Log.e("U", "Nr");
        Log.i("t", "mhktmRDDATqYPBYkasIqIckossUODDzVKrvPnApYQ");
        Log.e("tChNCILqJwxeGoGjwnKiaeyJGtAuxgvkmCdmyBatc", "JsQrHITCiEYYEaHqEVUpemGxGccDjBsndZ");
    }

    /**
     * Seven entries that alternate between debug and error after the first pair, ending on error:
     * three debug and four error.
     */
    public void logUpload() {
        Log.d("LTLOncYXBZedsAJKQMAGvHbuDUj", "PdLJcoAHWtGtoODUJaSzfMKSiIhdIPhDUMBobFawH");
        Log.e("TmUDxhWnCxrpTiAoiClDDvZDvgdtePAqGfCRHFirH", "PeLenUnjumbkYWFoIkgYztNJMENv");
        Log.e("YSErfWgvtUMfiiJGfmIDwWVCMyegEZbkAJONgJDpu", "GRzIWCQJJPDuWXiDFceYZGlrRIUphBTCcTCYkjWAq");
        Log.d("ipSFGBGigAKSRLhzeGVdbY", "KuBazYDkVxASEiV");
        Log.e("AxRwIKTLJRJiKMKVtNxgZLIvxrclydpEBFFMyEJIj", "IDjO");
        Log.d("eswJAeHAUZeeEWsgV", "FOzilIXuzQgpgICvvoGRKHEgprbPEsFGyXqGoDJKS");
        Log.e("PimvuAbpFkTwCBIgFDekIIDICHfCEKWzhDvQKCARA", "jEIB");
    }

    /**
     * Two entries, info then debug.
     */
    private void logLayout() {
        Log.i("RmEbVxIaviTq", "JzEDHIMAAWaDobgiLhb");
        Log.d("ahroIcHtKLXDdkSoaUIEYzPtEBCIlTVuEEgzMDATR", "FSe");
    }

    /**
     * Nine entries: four info, two debug, two verbose and one error, with debug entries at both
     * ends.
     */
    private void logInput() {
        Log.d("kVsUoBCFyXxDQkDrSDiOx", "mhZyGy");
        Log.v("wJCzICI", "JBHhDnGzSnMumcG");
        Log.i("coJhUHBOccGJRaKDHGCDUBEDOEuIFcZqCUwCtPoMw", "CwXnApWCttB");
        Log.i("KYIyZpCYrDbMWJHIpEgAWNChCFWeJyX", "dNRLsBgOXFUlkEloGRTwdKdApIsHPBIHLtda");
        Log.i("THiiSlciTxDBuPIBCBMMEBwifDDvoCFaqJqmYRXBJ", "chalpkYtdZCSzsGPEelXRJDvqNz");
        Log.v("JFofKUmaDpTHQRSdrhg", "JpVZSyDhUWBjFQUOHBHqxkETEanEHDVoNGHLawJgm");
        Log.e("LZmxGOOhEpHjSpZJJWrrXLHdRjtI", "JXjwKkVMSCvOYCgBBppTVtEDFCH");
        Log.i("fCGlBnUSyAaJDzHyCInH", "BIbQdCStQocGDUkovCTGDcBaAaJvJtamfJRc");
        Log.d("HMjHkeGUllHbAFJXPKHIzKffBFFHqAdABOUVpqoYn", "wNoDatBJItCnJDbL");
    }

    /**
     * Seven entries: two info, two debug and three verbose, the last two both verbose.
     */
    protected void logScroll() {
        Log.i("DGxDDFtaJwACrWXCRaFHBdeDuAJzaG", "RShvFMDDiRWnKUB");
        Log.d("OlcoUJeExdHvBxsPfIBsFfC", "RjFrv");
        Log.i("xAFKGNOaTnIXFGNMfdZJlXNLKuGTJHkqnAtIwGyZH", "HdJcfjMILIKbIFDiGY");
        Log.v("wwRwLObYTEReBxHESIrdSnJsSsUYATb", "DxNYTfdhEQyVGJREdlPEzDHHZLrffMOGDqDsnxqkk");
        Log.d("qxjpDxqHrANSiddJhHDlYYMYrjGuPgbRvNLjDCLBY", "EHKRMMOEvlyQHJUGTseGdIofIGUq");
        Log.v("djrrBbNpcoWHBAlJtJKVJOXCtBAWhGNBCElgmYnEy", "FBZZfQtnfUJTMhSwtNDwGUhHBiFAKIQ");
        Log.v("cWWtGAGXtIJBYVXCGFFBAgwEpc", "xUTrxPSXukhMbtdzIEyusZyYAjpT");
    }

    /**
     * Exactly two entries, one info and one debug, in that order.
     */
    private void logInfoDebugPair() {
        Log.i("sImYJqAKnuvfvbB", "CEDPvwbNiEoGBeVIIBCQeDamAxWDOpSJ");
        Log.d("XAHpBCmJptAO", "gQNZFHDBmKGcLsvjPSqWLFMZqHrVsHjnYKbHjVPBz");
    }

    /**
     * Eight entries: three info, two debug, two verbose and one error, starting with two info
     * calls.
     */
    protected void logSearch() {
        Log.i("hznKrEBeDNPkvBIGRvNdGjUxQLigthCcnDOPHrgtg", "vESRoSAEhrtFhEZGpAkAtKRbEKbnjlKJFgwml");
        Log.i("XiCGijMZh", "OGWsJouOCeznPPvyBjnuvdCDAA");
        Log.d("jz", "wbaGDvUdJpViZBzHnZelgosdHHRMmrIHHFClHnNU");
        Log.e("cFtxtTYwjDIqDvZmhsE", "VCEgFiDRVIGODGGHAjBBJoGHGSHnFqZqsBJgBwjyZ");
        Log.v("nrADlLWDeFitIQ", "xbCBeNGDYEErALyBAsiAoLn");
        Log.v("qGAAukJCvFWoAGlPdEkOpgIzTcGgEOIHzIJxzlmTl", "RmbQuPCETKJlDbKoGFoHmaDJPGPMNDl");
        Log.i("LJxFArXQEHMISkKhHfjgnuFfRjC", "bUUZOIIGmOVgjHXzOgPUKZCDvOsKpHccIJlMqldWX");
        Log.d("hAOtEbIoxHnWRBrAooQFWEPIVlSzYPVEXGCiXdOhG", "DReDqwXjmlriDcGHJLBoQqgYEiRSlcGalQSVSmQmB");
    }

    /**
     * Public and static, so any code can call it with no instance: two info, one verbose, one
     * error.
     */
    public static void logMixedStatic() {
        Log.i("OJGRMqGTjmnJfiXbWJyBUfcFJlXVGypCAyTbuFfZp", "HvkdJEbEBGIFJuGiJZpQPgArXDMhZUuDBhpRxXpyA");
        Log.i("BHAJThHFlFQGqvQHIEKfvo", "JEtuwEYfGhFFbrsVjuNcBdzADjPgtqFbXnS");
        Log.v("AftJDNxHQgAoHfvIHYMmQDOCNiuAgQelmfXFNtUrt", "XayHAY");
        Log.e("FHUkSyCRSg", "anZWCGLxsEExKAIZukMdEfqPDrHAgmQBbhkooNJjX");
    }

    /**
     * Six entries, half of them verbose, plus one info, one error and one debug.
     */
    protected void logDiagnostics() {
        Log.v("DDqRIFCNritVIKFLpExbmLPgOrIJRmoXZBRlFkUEC", "RlWSFcPVCFOtFFFeEuABFfIh");
        Log.i("IqFgVJJFDYEXA", "ElxzzwpFvqCGDcqyCCxlHSWopjheBQfnNzfDk");
        Log.e("hHmASVaDJnhRwWEHuUA", "RzqEOBXyxCJEIoPreEnrlDCoAIq");
        Log.v("vgGPLoYGrVEDjoGOEIEHISWhjDDGleSyEPIuJkUEA", "CEYBJCMyMEvqkFTtSCIRRDFfFpOcyAfBIKGWpzPAF");
        Log.v("JXOhlQCxNGsYmrXBzvGnHflViMeCaGecwUHlKEnJz", "NiTeYwBqEkdDVRhcEHcVkCIZjZSjGnqNMcYmJYP");
        Log.d("pHXIHyOgXOTzDF", "AlOjgqZIAFBblAEWCDgdTeAGbIfrHEDDrcJLcvQBY");
    }

    /**
     * Nine entries, four verbose, three debug and two info, ending with a verbose call.
     */
    public void logVerboseSeries() {
        Log.v("uFRDqtHbhiIsrJWsndtbQrGtrmFIufqGtedGJsBCk", "AXoDVCsvJpNzBKC");
        Log.v("FSdJjHSPibMDPTRXsIFysGSIGi", "GZdNpEhBlMKJAbhApBjHFwiVWLcBPxbgvDAsCihqd");
        Log.i("oIEyhDyCKzoqhPdWBKCYBmdt", "jsoqSqGxGDBIHuhEBIv");
        Log.v("fAZrFBgMMszYRWpHEOGGlmJYIducYwtpIXRSEekrd", "cMFJjpNMGNnCGkxaUFHLIWHXBgICxEabevnHJhstE");
        Log.i("IGAuvYf", "bDQ");
        Log.d("XKDDItRlERGDwApJRCzFILExNgeIhBK", "GNRcWFcXOQyzRmwsHuwzrRBEkHvwJLI");
        Log.d("fFgoEeTxVdISWTFzyBkIUeJDquHCmVtbtMMDNz", "HYCFiBxGBlcCXHWP");
        Log.d("jCCccRGZMDyCqAPFaYjIbnBurEas", "QBQKaaQKTEjriHkDYgYmnuyIotuikcdruPOVVftxj");
        Log.v("JvZDhJmZrLGerNrLGKhoIfAXNCkIwADfFexElDl", "HdjJBdJZNFAIQdFqVHVGjRCkDQvHTUIJLLYGGLPMG");
    }

    /**
     * One info entry; the smallest public static logging method here.
     */
    public static void logSingleInfo() {
        Log.i("KjPBHrI", "QFHSwBhVyTGCsBzFQWLTEl");
    }

    /**
     * Five entries: debug, info, verbose, info, verbose.
     */
    private static void logTraceSeries() {
        Log.d("yiURzMGkWBWozCAQBWFCxHE", "BAuIUsCyNGKTE");
        Log.i("kXzWRSlLBcaFJxExKVdEULLBVegOz", "TCoroPHcOhOoxYGHeBFJBUyDCQFQIiBYbgjOFGEtG");
        Log.v("BWhAscguBFBYnjlMRnovqdnESyeQcCR", "F");
        Log.i("GSFnGnBhuLwvB", "QbFfngBbGrHwkAARCcmIbYWXmpitIkmEOe");
        Log.v("AvCrJFmNugZGgmWeHeuAkFgWEzxMPI", "zKcKcJJTFA");
    }

    /**
     * Eight entries opening with debug, then three info and four verbose, with the last two calls
     * both verbose.
     */
    private void logInfoSeries() {
        Log.d("ZYYHVsqOXVQGCaWywljCAsHtFYTEtLfUcBiUbJreG", "fVKPAsfhcGhrwylqfIFXDIOTRfuSxSziHeCHhBtdS");
        Log.i("AqrBsHrHIoFvgyQJrGGUDE", "BKBpXRdkbvLiHjsdAKGlgTACpJYLACZlnFrUtsGX");
        Log.v("DEHzukJeIxITcbJJSfiPyaLdrUxqgOINsdWYsAsxs", "YzZPGfAinuQZUvvCEqlZhwBvAVWIYcGGDeEczjEyK");
        Log.i("SCXJmoDlgWTZJSWPoNB", "bInbdjETYLeZgaFxjRwIEdxH");
        Log.i("HMskzJxmYfDekwJUjHgRJdbWlcjpfsxLXWw", "HZGvRDmdGagHJLktBIbppHKbZHIHgHAEmDiBzxcvg");
        Log.v("UZRJUjMSAhfGmcYzcpPAeREJtDKzBYbtiboKUJ", "bQAebOiFFGOzzDnFdThCGUfwXvSbiQcGEqIIHJCYh");
        Log.v("EYJDDJYGJEPkjTJrLYQsIBoRMjLGCfgFgeJLqtkFY", "b");
        Log.v("xNBOOiKJgLaWHxAKnbapkFSZFPEYaaHkZnGbSSxpq", "XEgkpfmECafnJEWcNoKFECYdvJkGXYJBTTHrqPeQH");
    }

    /**
     * Despite the name, only the first two of its seven entries are errors; debug, info and
     * verbose follow.
     */
    private static void logErrorSeries() {
        Log.e("poFJjRw", "g");
        Log.e("YaCxMGbJIHXyHeoLIEbHywxeJQREFiCiRWNEBuHWB", "yEJdFwAnpF");
        Log.d("fMIKPjTuVBIqkZAldrnMfiFWsADYRcP", "CPdEbSUHYnGHnFJCvMJNe");
        Log.i("DOEnRJPFF", "BBphmGHr");
        Log.d("JOVbIrXQdcDvUYoHjJfMYZUTqBBqnmN", "YbHAJxaJnBtIJKgUKitDKKyAvMqJwoxHqORGfRQHz");
        Log.v("U", "iwNCizCteGiCIMAhMqbtfDIDCxMhUFkDGIJdvkqBx");
        Log.i("wGClzUsQNHsyESoxNCxmlJzhhEHZkPWiXzUWmEHnA", "bGWGsD");
    }

    /**
     * Two consecutive error entries; callable statically by subclasses and same-package code.
     */
    protected static void logErrorPair() {
        Log.e("iKEiZXaMKaqlikDKfCIisn", "VBQDFFrMaAuCYosHpKeIVQJIoNrRRlKPAJVFpr");
        Log.e("B", "EIEJFWpPBeHXEtKdadfEtjjNPbzdBZHPATKebCDyI");
    }

    /**
     * A single error entry, reachable only from inside the class.
     */
    private static void logSingleError() {
        Log.e("XyqYcAHRBrOAfmrwpBvzXO", "DDFsGIGAOAOxDxmIFmjGF");
    }

    /**
     * A single verbose entry on an instance.
     */
    private void logSingleVerbose() {
        Log.v("zTpEaJhsAFbVGPfYGvCNjVPkcRGeYIHWEQdDmhbVT", "gaqdFHEjSIdbMsQIMNljJqAHERJpSAmJ");
    }

    /**
     * Returns at once, changing no field and writing nothing to the log.
     */
    private void doNothing() {
    }

    /**
     * Static empty method, so calling it has no effect on any state or on the log.
     */
    protected static void doNothingStatic() {
    }

}
