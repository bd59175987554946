/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at the
 * verbose, debug, info and error priorities. Each method runs a straight sequence of Log calls on
 * the caller's thread, with no parameters, branches or loops. Methods can therefore be called in
 * any order and any number of times, and each call repeats the same output. The fields start at
 * their Java defaults, and each static one keeps a single copy shared by every instance.
 */
package app.logging.emitters;

import android.util.Log;

public class LogEmitter
{
    /**
     * Static and not final, so one value is shared by every instance and can be reassigned from
     * this package or a subclass; it starts at 0.
     */
    protected static int level;

    protected char letter;

    /**
     * Public static double that starts at 0.0; any class can read or assign it without an
     * instance.
     */
    public static double ratio;
    /**
     * Static short starting at 0; a short holds -32768 to 32767, so arithmetic results must be
     * cast back and wrap beyond that range.
     */
    protected static short shortCounter;
    /**
     * Per-instance flag that is false when the object is constructed.
     */
    public boolean enabled;
    protected static short resetShort;
    protected char mode;

    /**
     * Public static char shared across all instances, initially the null character.
     */
    public static char marker;
    /**
     * Per-instance int that starts at 0.
     */
    public int count;

    /**
     * Private, so only code inside this class can read or change it.
     */
    private char flagChar;

    /**
     * Writes four entries, one each at debug, error, verbose and info, in that order; a logcat
     * reader sees them in this order unless other threads' lines interleave.
     */
    private void logMixedLevelsA() {
        Log.d("AwhTFBzQwjhiLxBIkJFjdSnaL", "iGClCCQEAuFBIDG");
        Log.e("cLvzDpqqAIUFGEArwcLIjhMGLpDihaeXeMeLAyJGP", "YOgEzIoJxShLZZKNOkZWEfRdbGnbFHd");
        Log.v("rDpkohprucXBmZJHIDrjIuEpAyS", "BMbDAaGCWkCZEBGueOeSNDAepyAMkrHW");
        Log.i("UvDc", "ZEsHAqURGwCUVgHRAlnLRzcBAK");
    }

    /**
     * Private and static, so it can be called only inside this class and needs no instance; it
     * writes one debug entry, one info entry, then three consecutive error entries.
     */
    private static void logMixedLevelsB() {
        Log.d("trJi", "oGTaQ");
        Log.i("pDyEgvKRaSFetHEezTlDuzUHEzJxhnuYfXDxEDUkk", "oJmBIKGnREuDOvIiqJUWgRURmtUJT");
        Log.e("CFRTOHewGUNYrTEdZIDudocEeWujxbHLYBnkcqzmj", "VuHlDdBJCLJkKIEEIxGMtwhjGoOhqbDKipuAw");
        Log.e("BTjNFasec", "VXIsGWIJuCu");
        Log.e("GYZidmDoJwKCkCDJOXRteLxIAQk", "m");
    }

    /**
     * Seven calls mixing debug, verbose, error and info; the int each Log call returns (bytes
     * written) is discarded, so nothing here reports whether logging succeeded.
     */
    private void logMixedLevelsC() {
        Log.d("ZlVksRADSZYEHdRVzbhgCaKG", "grPdOTNhHJSntQykXATNcaHGEQLWikEFDXdaMqDWs");
        Log.v("AuGNOTsdsfjCNvbIAgVzAeEgjuKkG", "kBlLCQCFEMzzISqZGjIJuAwhXbAWAmG");
        Log.e("yqhkTRRVQBFICEBIcZdjGDHzhLuBRzXBGwOImMbNc", "qxGV");
        Log.v("vBzXJlGKvDDcpFrsYxIEVPqHlMV", "MGwzofBvISLohDhcuSCSwxxDByqexmOwhuLAIovXi");
        Log.e("lcgqyyzCCGGHPvlnaihWxSxvnfFByGrTKVHwugwhF", "RWFwETHrksDDXaQxHibiNBwlBAGycNDEDcFvAPAvc");
        Log.d("IwUGZEBGkBVHbwcEcasmGrhDBrcMdojTAVHGsvoxq", "KpxNBvGBB");
        Log.i("gHhElzTfJLBSNGBuFDqvK", "rcZnQf");
    }

    /**
     * Writes a debug entry, an error entry, then two more debug entries; no state is involved, so
     * repeated calls repeat the same four lines.
     */
    private static void logVariousB() {
        Log.d("weEgNZpL", "hIyXxlQjXzNIFHJeHDePrHMLupRoiKqRwibxTXaTM");
        Log.e("TFXNEuYBm", "AzLSgFbFJkLAIhDGJJOKcvHFmfwnxAIYcHYIUuSCS");
        Log.d("JDGCSXGFbwSFARIopMQIKLuCwJzAAHlVddCpdCJgG", "hJKNXmGsEmAmwRtFJ");
        Log.d("tAVhDvKZJIDsllWElkvNYCD", "vnTLiDyfOFSGnvMipJKhpBGByTxFLXHSiIEcEQHFA");
    }

    /**
     * Protected, so subclasses and classes in this package can call it; five of its seven entries
     * are verbose, with one error after the first and a closing debug.
     */
    protected void logDebugMix() {
        Log.v("IOIaaUqMbzAIhfSSwAiCeUBECONvpTKBIcie", "XpvHAbqRPCPdDlyGqr");
        Log.e("IbkyrLvBOBYJVCfrarDXGTVxJRcwAXlBbFbDIJABw", "JkDsEnTiNTDKBPHkLAJrUTecJFuOESHG");
        Log.v("HjUEuHFVqKyIIlpBRsb", "EUAKoAwDJABnOYJOodQvlHLBFjbqOECEWtn");
        Log.v("LbFJQnFTLrAOGwpRmVDcLJXnDFHQBQvEHBXkLYDFk", "wOC");
        Log.v("UGtJyFGDBQAcnEFNauGEnkqjQfs", "gHPsOGIINGOW");
        Log.v("vyBEMgASdxCHbaZJRGKnMMdWynxiTBWoXCifkzfIm", "uDJdOmY");
        Log.d("HjWGaFhfGtFKBeIwXHuYleUfBiqJrHBnIvWodGZLH", "QI");
    }

    public static void clearFlags()
    {

    }

    /**
     * Public and static, so outside code can call it without an instance: it writes two debug
     * lines.
     */
    public static void logDebugPair() {
        Log.d("KG", "XBGSGcGYJDPinsCQ");
        Log.d("dUBLZqJLCIADWEVsCnPYJKWsaEarOPpfbZCOZDhBZ", "BtFoxwTpuYDGRHurGJywDtacHBBSouGLpU");
    }

    /**
     * Eight entries in this order: info, two debug, two error, info, error, debug.
     */
    protected static void logInfoBatch() {
        Log.i("BebvIBvHgSWHjxPDbCJECCAwBIFeIzeCsEEjJCAOr", "FFpCnWnF");
        Log.d("Ez", "uDglInlODCPRVsaIYUfbqHAfrfvZlPEdCrRDqsAla");
        Log.d("FrCpqankXHfEHcAIBGzKPooiyKiqvnhFkOHpDBMAD", "FTPTowyTEdcNEudwVzDuEAtnUBiylmV");
        Log.e("oxBDZycEaIlktoKXfFVBqC", "KAolqvBF");
        Log.e("PdJTChJKLHPJSyziCZCmWEgwGwIJxzIKeUTsOCyAO", "nIHGOFjDXpyiPCACimgEQIFbYGlcJaUtvuBDCU");
        Log.i("elYgpiQhGHqHPyivgYGcEGrDUYHLmvePTqKAYQLRJ", "jDrMDDtVmhCzIfYAEZGifyvTNJwTpTXDnGLvBADN");
        Log.e("OaUOtodIqSmVuyDPJVcMNWEvsvruEIdn", "FHlIvfDjAhAJnSFMJHgIo");
        Log.d("RFMLrDRzFKJJBWNDcvAENHBGwkbHDCniuqGHsA", "AfBgtLkhfEajbJBfRWGIVJYZ");
    }

    /**
     * Nine entries, six of them at error priority, with verbose first and sixth and a single info
     * in the middle.
     */
    public void logVerboseMix() {
        Log.v("ajdfAnhCdNsLbHWUhceGKtVIQRxAyzDE", "dEHHeGviXuIVkapcjwmPoIXmTlJGHYHSdyCXy");
        Log.e("SLJgZuUUjOwjW", "GcunHNYNEPChqmguOKtHojbJAsHFwYUCCZFCaVASB");
        Log.e("adPcZKNgCFEgDXhjlpshaLxBRVjONCLNEwKHiREhB", "WAGBdTiBwRURXEWaJvjPSvBNhBSYC");
        Log.i("AVwpqCEAEvAtCnWECRVEhHWnDwEZDSLkpDAGPpxTm", "DEnsqdvDKIRFIbLBWGbHJI");
        Log.e("GWohJeDxCIDCNGEsvNkGrVUFseTFDBPuCqsoICapH", "BWsG");
        Log.v("xJSiyFYUjQaFf", "DFQYGlFAFavlFlrxCeGXEFFopGLGDbNItvIIYPCh");
        Log.e("YbhtZtKQbDHUUPkWCfWfLvbRoVHnNvwCYwPPsGQFs", "DWEwxXSqnEUGxWsGOaY");
        Log.e("VsceAAparZNulJIBE", "sVqJIpoRHuCQyVhIcBhFVUxjuHPDLoGRlvWGJCXEC");
        Log.e("FqytVsHCZUaZWdCvBotnkHvy", "hEJSvwAInBEtecZPHpVRqkfANjtUEu");
    }

    /**
     * Seven entries mixing verbose, info, debug and error, with error used three times.
     */
    private static void logVariousA() {
        Log.v("lIAqiAdCRh", "CXUXIHAObYlRuwl");
        Log.i("Qwy", "JdtbIPKGwQQaFHDCvHsUACBhIGwQWrECyeXhKR");
        Log.e("ExFGzzWndfcJYvNJBUiedEeCIAYlduQgtKkTKQhDf", "oroFrKUdjXNlpLDZxlSYNDJwDHHGYpSwpHKRxAjSq");
        Log.e("mfYvLHjEqIzrLHDsgqkDmChVpgDmwzVMjFPn", "FNhtFfPuDdqoBZszGpSqFAIHEmnDoAEdCGqfGHRqD");
        Log.d("zKoEHxbzTfDlifOWprIseWZERUKGJeQOSlNYjrYnC", "IIwxBdAOuKTASaCplbFacoCNBJJS");
        Log.e("BCLSJfgFxeDtEnYuxgtTDDIAnDtONXAfnHNzjKsG", "krDDEetJnNxYDuALAyIGBZxEHY");
        Log.i("aZAagpJMV", "oFaJMTWEWkJAIDtMphZBtoUpavzXNXDUTnXhm");
    }

    /**
     * Public instance method that writes two info lines; it reads no instance state, so every
     * instance gives the same output.
     */
    public void logInfoPair() {
        Log.i("jMwZsmYiEbDOPTbAl", "KPSrrTUvBDFVxcByMIpVoNWCcCughj");
        Log.i("CuiuAWSbfshpIvuRbctyfzgqIsXBUIUEZowSqJWlA", "HGZxGUUzBjAAgfRmwCSHebhO");
    }

    /**
     * Alternates verbose and info, two of each, starting with verbose.
     */
    protected static void logMixedLevelsD() {
        Log.v("Y", "OVaJHJNHphkAIAesHNiBgWhlfwkAFmLYILzHNWWDu");
        Log.i("rDHWPBBAJsodQhJbGEWJIaEcIpWFIBMFnGnnWKxJf", "SmFxiuMPoDrXFaccbdpFJmjTxtaF");
        Log.v("GMCaFMBNIkBLzFgzIffrYZMExRjMVCfYMxARWFsvF", "JSWsl");
        Log.i("jwpJywIGcFmmCkFgWgoBKFZ", "ASisbVNzyAbhizJUJXejXMbWWApLFrFPQQAdcf");
    }

    /**
     * One debug line followed by one error line.
     */
    private void logDebugError() {
        Log.d("hHDUTuETb", "LnJ");
        Log.e("bRZvbWnqAHuCcrZJzxiQHAWwVfqYjjTsEFHzAxSzb", "phWWqEHSnLunvZRWsQOvoKhFVCneTueXCXaa");
    }

    /**
     * Writes two error entries first, then one info and two verbose, so within one call the error
     * lines come before the lower-priority ones.
     */
    private void logErrorBatch() {
        Log.e("ZFHqnCzpoLABFaHXBGJxVIoMzxUAymvoZhnU", "vuxFhtNCdAFiTryZAOPqaNBFdMJDXMrlCYPQMkBzf");
        Log.e("GcbFFfZorfKHDRIlYZutipGNEIVTGSkCDHXGI", "WGiSPGrpAoRYTShqcVEwJDcYCyIFHC");
        Log.i("s", "RiGGRrNvdmDyfLNNMejWnDl");
        Log.v("HUIrAEYGOHHnAmhBiQHRIWQbojJCBAHFMCUBUbrRR", "aZKvpNdtyhecWGFqvObwfcIejVuBjmrCicceqISEo");
        Log.v("qRBRAJyRrAqIQzQoVPqqFVVLvUArfSvFAh", "sAiGAHxWgwBD");
    }

    public static void resetShortState() {

    }

    /**
     * Verbose, error, debug, error, in that order.
     */
    public void logMixedLevelsE() {
        Log.v("ACHAxjmQYBpYHoqdfTqDIsIJzYddbIbJVuTJCXEWZ", "OMyNhZQbHyrpOicYEMVHHIDFMdMuAUEoQCaMvCiQw");
        Log.e("XLsrYaoAvKnVIAXeCyIB", "LIpoLHamTAFPgbJCImFvpzDnhjF");
        Log.d("deYguDKJpOl", "STzEXZFpDBIJosTrEIdHDhUSUYEZEAFjdwMVuxlgJ");
        Log.e("CDMyWfH", "MkurEMdpZ");
    }

    /**
     * Grouped by priority: four debug calls, then four verbose calls, then one error call last.
     */
    public static void logDebugBatch() {
        Log.d("FIbGoXFvBopFZEhHGEhoXQnCAfEuLqPpGHFlBSFrr", "zAkCci");
        Log.d("jr", "CJIRCNAMgeTpQGTIoA");
        Log.d("CKGuYeihaNSqoAgSQDib", "wgwsYNdesmuDLzZLSXNihPYwktGubIqiQZyTMVEQH");
        Log.d("KqGgfPLJCZwA", "LyWWcBBTICx");
        Log.v("scTHHCFJtPLtcGeEdD", "GOnre");
        Log.v("zphVCWt", "qMChsqbelNJoDw");
        Log.v("cvCLLxTqHAlPhjuZEtepBpjVoGUuEOaWDCrELsDjf", "d");
        Log.v("cbxxDAxuANqnOqhVFwrHzsDuFIZkBsvgwt", "HfBFiP");
        Log.e("VXMBfGXuV", "vMIHXOrYICTqmRwejOBlHSBgCvQJiztfRBYgJcKBr");
    }

    /**
     * Seven entries: debug, two info, debug, two error, and a final debug.
     */
    protected void logMixedLevelsF() {
        Log.d("nxkfgdHElHjhxrFdGsFIWCBlGHDcfFFMqYQ", "RgmwGsWgCvgJiEDFZOARKYskFMEoQROQwFWxKzGAy");
        Log.i("eEGCOGqQrtEVPfYEFCyHBBDgPDzHHxxYAhuXylGGn", "pKhPIJdOfEALO");
        Log.i("UHyeZPVHBDaZTkfFICyuZeXoz", "CAFkTFbasVzRWuvEIBDTXumJhoyEBoJnbcKECmFxw");
        Log.d("KFYfqimwfYAFIEBJb", "EIMrFEYJIFAjbEcWRTWHHrlwiEYahnmBNhVGTAcCN");
        Log.e("AGODbBjJYOXkBsrejtlxSQzeygBcCjtt", "HbfizGBEPlYKFFYugJEZFQdbcMmcy");
        Log.e("zvvznCCICaIsIxhBaQfVUBJQOvFKRDEDFojmqhMsx", "IJsq");
        Log.d("EtauUEFFHwoXUKCzCPFniVWiDqCeyQRmAoyqH", "fbUvGIkalY");
    }

    /**
     * One info line, then one verbose line.
     */
    protected void logVerboseInfo() {
        Log.i("eCmMDVTuHNvmIXsMGQAuadOZDxCEjarxpZcgwEbgE", "wiBHXKmjCoGQDsStYQfvLrAErICRccqAxZIMV");
        Log.v("vkACJevSDauCyqRJazd", "EkiiCLmRiRAslFDEbVGPcDtXFKgESMAKxI");
    }

    /**
     * Private and static; writes a debug entry, two verbose, one error, then one more verbose.
     */
    private static void logVerboseBatch() {
        Log.d("opMISsEGtvEGQwrg", "nfYqWXmGHkGruMHGHsmdrYAHqmOLvUC");
        Log.v("cFAuCIBFMiZobDJOJScWJmIHAPGOchFaxnEpMRjfM", "hrPNtfzvNIHRawfElGQFrmQMnhaIUJsAXYEHuASiJ");
        Log.v("MRGCMPsXMVAHmTIHCFIKnJr", "JxDeAuQOHnCHyqXZAJnSLECSGaGJjBNLOMlCRhZzy");
        Log.e("RemBzuFOAKQdTaTBLNQOKuFxaKIREIa", "V");
        Log.v("JORqGKDLIKyEeiJHPENCBqDumHDZvocXBYEuOJsEZ", "DIFJNGurJDbKsNJWJovJHOoLgcFENXHLgAjPCDeLo");
    }

    /**
     * One entry at each of info, debug, error and verbose, in that order.
     */
    private void logInfoDebug() {
        Log.i("FN", "EJI");
        Log.d("EKwvKjGWgYCDQmdiuklGIKc", "fMuDJivkroxNaJIyPDqygGTgQjeWEUUmWvjwVpFxK");
        Log.e("iAwTYugDXHLWJVPmjnSTKjSpZEMwNGBQIcfrJnBds", "qDDyzdChJH");
        Log.v("FuZIcgXfhBrAbznJCEHBMhMKaGaEAGHebxtieDyUb", "OjwhJVRJeKcGPfilstOCEJhBhgrD");
    }

    /**
     * Debug, verbose, two error entries, then info.
     */
    public void logMixedLevelsG() {
        Log.d("FCFFOjZwqHruyJyOnrzITHpHYDCrWKRpqGlCwHFIt", "cHgJKLUQRIjBKIAzIItFttSBzSPgQxPTRW");
        Log.v("hlEgEzDMgQoHM", "ZGZuVTTJKROEunAYGMAdwhBBCVo");
        Log.e("fOwzQAjjXgbWjlFiEDgULZJkCdBMEuQmHnxGWcmSQ", "IrUzuPbFuOOqZXPVrCTJGDsIaLuHbTMrBOuMHtNb");
        Log.e("iHPHHtEyBCYBALlAoBcZhuBBBTYFsbHGFbNFDzFez", "KZwbZjCwuUgIyOcXzKZphCSrdHJcbhaHGlwZcDbUJ");
        Log.i("EJYGHPiIwGZOP", "GibbWAyPoCBUKIFNhFZhHyfBKMQuutaJpWhQVUJEq");
    }

    /**
     * Error entries open and close the sequence, with info and debug between them.
     */
    protected static void logErrorInfo() {
        Log.e("HEkEXtuGdYaKCRJEecKwRhDZWsHfUvDYdaUhJSPpJ", "oujpIjxhAQ");
        Log.i("Q", "igKHuSsrGdubopEZwWSuCKkJiQVJIGHBqaeRAirUB");
        Log.d("rDemeyrPgMwVMoEFCbKKjqoLCI", "cVmSzGEuQsBODxvBIIMDKfsubahCGoIDOCj");
        Log.e("yJWVCgdZoqNgBcsDMuqHAe", "CoIABCujTFTqGAEDlWUoJFJuAzIXwmJgyXAk");
    }

    /**
     * Eight entries that use each of the four priorities exactly twice: verbose, debug, debug,
     * info, error, verbose, info, error.
     */
    protected static void logMixedLevelsH() {
        Log.v("wlbNJkCDDjhYEqEHrDAPBsFnTwZCtpMYErWciCIWD", "RMxipjzQkQweROLRvgVKGOtQ");
        Log.d("IFnvVEnxrzJHnMKxyOZJqCAdKGqQEjmthMJzIHcUO", "DrsNsqcFyuJESEzsOFFzBJaKa");
        Log.d("lzy", "P");
        Log.i("WXjaCauoTFtcDZMoGzCYrUuAJinpBIIddFrIjUM", "Mh");
        Log.e("dncBljEDL", "rrStcSGBGZDlINCnVFBmzPCUICgirBGGCeNAufiAG");
        Log.v("JtZEYpvrYwNCcDDFHcekijzXUn", "GTgOwHAipmNCWryRZzEJHYkKokoWGbrvsVmofA");
        Log.i("mBJRAVzCCAscAhCAiEXfps", "HfOGP");
        Log.e("ICLtqZvHimcs", "GDWEJVRRBcYLVGxGlZGgBicGCrDuQn");
    }

    /**
     * A single debug line.
     */
    private void logDebugOne() {
        Log.d("duHzEj", "gJuYJBtiWFkGcDGLFSIYtmeAmUYpiAV");
    }

    /**
     * Nine entries, six of them info, plus one verbose in third place, one error and a final
     * debug.
     */
    protected void logInfoBatchB() {
        Log.i("ZIyKWyIBdaekOyhYQJffaqAqXcI", "PdLBeDJJeWDNEQBCrtnJFGZdBZqfKFSBSKCCDDKAJ");
        Log.i("uhlyvGKBXIICfbcApByJZGxGlSegOeXeJ", "HzIxDEUOoHvqItNqYTGDdbPwHlgntvs");
        Log.v("cFPNASExQMcBpvCvCHescOF", "EvDXG");
        Log.i("PHBFWdKGbsJXJBeznCCJPEJgVGkaGjyAPBDGnEY", "HrxGBqCtyQYFVFVgTpPQFGyMZZWRMoRDWXlrYpnQQ");
        Log.i("ToADRfXyBBKDtpuEduzNDZEMWvKTFDQdmWtLjTqK", "dQEMDvEqNdEAefrRPBwgQPpWpvo");
        Log.i("dJNJyFYbFGHFaYfSGboIFenITAFOncICwyDwZNnsL", "hHJElHwcqIBuZYBoBOtiDJGAmRlMuFxAIJjBTERMI");
        Log.i("EDEGFagOxxkDQFDybBrfWmHYNlLZbzLTAGZHQnCcb", "DRQrivWJ");
        Log.e("cGLJttWAFiTWxhQFJBCDwdNIM", "tEfXZhHHYSDGtJVZDGHjlwUATDJLtEWQlOEFWIuQf");
        Log.d("onsfUVDInAhXQkPDTLeVlEMDgUhVRXFCZKkDuqZtO", "mahSBZOCAEDpuMqReHVhvcVF");
    }

    /**
     * Debug, two info, then debug again.
     */
    public void logMixedLevelsI() {
        Log.d("AAHOonFGsiwaSRvgwIBKqLFOOkEWEEAQisZEKHBIJ", "VnBCRXBqIpAYfKYdTyaOHvDzqTrddHcyqgnJIdhUf");
        Log.i("IlcIGnJSvxzurCdwChmDUuSsexQmzzJH", "Wtr");
        Log.i("ANmUWBOroHWmtrGQnZGtimsYIrDTEbGSSUJGjCsAi", "SfRoifGijYIZTJgrySMCCgcoNMAzBnGOeOc");
        Log.d("cKGoEQIOXXwHPrGUHgKPdftGFpHhbllASJOTovWaB", "f");
    }

    /**
     * Four calls, all at verbose priority, so any filter that hides verbose output hides every
     * line from this method.
     */
    protected static void logVerboseOnly() {
        Log.v("BJqfkCte", "TqJlFOGIlKIDXLTjaHpwKPCEaEEJFMUyusMpR");
        Log.v("yCjJFcVdbGZusFe", "ZqYhTFQmclDBEGDYytHRPoBlhOmWLIXCBPLVc");
        Log.v("sXnsIDkCawWfDTGawfZGKahnGzwtxVbJtZEKeKWmd", "cYvdRHpVIcKiRZlPVAFAq");
        Log.v("RecjGfYEOFhRQBJzuJCrdFAGOUNHNVbJHvDTeXvWG", "ysFosHpXADzBssSDVRBxTWSIEQCIArPcxPipXtVsR");
    }

}
