/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each logging method is a straight run of Log calls with
 * no parameters, fields or return value. The methods therefore share no state, and the order in
 * which they are called changes only the order of lines in logcat. Within a method, entries are
 * written in the order the calls appear, on the caller's thread. The onCreate override first hands
 * creation to Activity and then writes two verbose entries of its own.
 */
package app.logs.logs.logs.logs;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends Activity so the system can start it as a screen. It declares no fields, so every
 * instance behaves the same, and the static methods below need no instance at all.
 */
public class LoggingActivity extends Activity {

    /**
     * Writes four entries, three at debug and then one at error. Each call here uses its own tag,
     * so a logcat filter on a single tag shows just one line from this method.
     */
    protected void logStatus() {
        android.util.Log.d("Ep", "IDTEHOSrwFBjAjJP");
        android.util.Log.d("EFCKFvQhbyNKVyACBwt", "jMLEHWKBHshVGdnoGcZGJxnDxvDJiHv");
        android.util.Log.d("Q", "PaiQuASrJmEEFrsrqHhLItKhAELDcGeqhDnMOxOaM");
        android.util.Log.e("sPBdZPCaXzTCBcsntQABbhndtQvxabiUvqnhWQIGD", "DyHmhmwzgCiQbCAqanl");
    }

    /**
     * Writes seven entries, four of them verbose. With logcat filtered at info or higher, only two
     * survive: the error line and the info line, since verbose and debug fall below that
     * threshold.
     */
    protected void logMetrics() {
        android.util.Log.v("XKYNAMvAuCPuHEFmlzlXIEYELOZWYylzBw", "jGdizuJJLFUmXyWGbDsOGN");
        android.util.Log.d("MXIdiMADFQJxAj", "bCJtABJJCHmDEyPJLIRvgNK");
        android.util.Log.e("RhJdAsxQltUEAGIqezgAFSLbAYFgF", "YtweBhGqHHgtXUUlXFABFuJmNjFabSCowntEgGWEV");
        android.util.Log.i("jDEArhLBDJUpzXFntVecsGYKPiqrkxwJNqCgPhGcS", "FeAAAoAcZAJJqctXKYHO");
        android.util.Log.v("dpptENPuPL", "KBGBsxzCQVFeUrBoEYDDEAYpbPTeCMNISsPrTdzHd");
        android.util.Log.v("GIrgrNABGSKCNFI", "pg");
        android.util.Log.v("PBmjOmkAGmGpqPtXvRvgIGeqDPHWjBC", "gEZEgOadDcmeG");
    }

    /**
     * Writes eight entries and ends with its only error-level one, so an error-only logcat view
     * shows a single line from this method.
     */
    protected void logTeardown() {
        android.util.Log.d("KAgZVEkSMGisENlobzAmBEoHwekACFBsZeIiluo", "LyloyAGWsWmr");
        android.util.Log.v("C", "AspIFZtKQMciESLiOCIOUQgjNNFFEEiNCCthDaInH");
        android.util.Log.d("qpNFbdGkQbBdWuYYjyFhmeJLFthAqHfqACFiQTBOk", "qfIBHCoNaqTEkTMWYyqBCOfAmQAJmzCgiuHQPIMjn");
        android.util.Log.d("VExlXGeDX", "epZJyskXkHEEiEagFrmxBjGTMfpBjHnRVBRWDhHVE");
        android.util.Log.i("cJL", "GvttHmFAubgCZIZjHAoPnAOtWWGXIJVEHwNodLJuQ");
        android.util.Log.i("BuXuJigJaDZWNGGnExYEWLdEjTsupUEHeJJKurrqQ", "HApxyO");
        android.util.Log.v("f", "mAvmVJYogA");
        android.util.Log.e("GsRiHTCNfxiIbbzpLRJwcnVfFIDvAXdYawnmxJdYM", "XeH");
    }

    /**
     * Writes a single info-level entry. The int that Log.i returns is discarded, as it is for
     * every Log call in this class.
     */
    public void logInfoEvent() {
        android.util.Log.i("EKoncHRgcFDUBSAVFyDEymkESga", "RrjCnEvlADDyJNRuDjLosHODipiZFHU");
    }

    /**
     * Writes five entries that cover all four priorities. The error line is the fourth of the
     * five.
     */
    public void logLifecycle() {
        android.util.Log.d("zWA", "McEvPCPUqGoVcb");
        android.util.Log.i("wRYIbocCFAGxGoJdFjgWhfPuDkJHuaSXLXyR", "eKHExfXMMhMnIFfYkSXqszDEnNIaVtFjWuUpDAIJt");
        android.util.Log.v("CpGGkFRRAwpGPCeEDOnByCdltSSEfQAGz", "FJPdgJMytsQi");
        android.util.Log.e("uCDAOCICygiICFqQdOnJMDdAIKblnSuxt", "xZo");
        android.util.Log.v("FonLcbqMConEIKAAMzaaEHsIyxEjWJCVmDVpVtzFA", "andEuhjdrYeKEbBcZuGWijLCyNxJAIBiaNBbBH");
    }

    /**
     * Writes one info entry, at the same priority as logInfoEvent but with a different tag and
     * message.
     */
    public void logNotice() {
        android.util.Log.i("zmaxvfJCQwYHlfcHFabemwRXTcVcyNxyZInfLwV", "bbICQjQoWHWHQzmXQJbTaADkbggEGlBShPLNGBZMv");
    }

    /**
     * Writes eight entries, including two error lines in a row. The two-argument overloads pass no
     * Throwable, so those error lines carry no stack trace.
     */
    protected void logSession() {
        android.util.Log.d("MFAclAArUTJJTELJzTjxHdwBEI", "ezYfvNBeGVyTeSzWRGnVYyiHFChhDrZcvLFqRIAJf");
        android.util.Log.v("BBRWiFFAecAXjsIBDiHCXjMSDMhbEqHQAAHDRIstA", "FtkLpGNdAHnfFjAHbESGBRNImFGECgRhBZGJQGPJt");
        android.util.Log.e("hYJqOwzqzMDLhTpilVWsKYFMForABMHFbRF", "JSjvrsFuovWGLtqgFCbAIKltpbiBAeMyDBGOxtUif");
        android.util.Log.e("slmEiRjBogiOnVedEERvvFwSCduTlCySDDG", "xhSoBYcZc");
        android.util.Log.v("sHPjwFejJIy", "MXSQVcyZLuLlJFpXJTsEAzBkkEmpIIGbbrgvAMrYr");
        android.util.Log.v("wwsiiGiCIPBDnNGqlcipnLUBNMfCJbvEieBty", "bPJcDVdq");
        android.util.Log.v("BQavbSXoGyg", "PEHinkIJcmQIpUgcvEXezefQIIDRxF");
        android.util.Log.i("pSApHIYLJAoEcJfGfdHZXrOqHAxLOTGpjBC", "jvhBbYZGnSIJvnxqpkAOXcSA");
    }

    /**
     * Writes nine entries with mixed priorities. Three are at error level: the first, the third
     * and the last.
     */
    public void logCacheState() {
        android.util.Log.e("CwDHuMFSIIUjiBogaWFlcHGREiyEbLAmtGbJCNNtP", "toAFgq");
        android.util.Log.d("J", "vwJJhrMGUkegBEqfklLvRwJCRzCmjWTDszDIEKVpr");
        android.util.Log.e("ICXFnuFciDTrKRnrJMJ", "iPkAogtdWOFyFoKFbIQqzzHuWFeMIDaddGHzyLEB");
        android.util.Log.v("EDBjGFcCEiiIWsHiGQHbMZdzjjXZZhfHACiWnjRhZ", "I");
        android.util.Log.d("OrahF", "RHeH");
        android.util.Log.i("tLArkKgzSAnJfifrtVBB", "BaxuVDCXlFGkpufXGJrDJrn");
        android.util.Log.v("ldqNaET", "FIBOEhtUFIU");
        android.util.Log.d("v", "IYpXtnbY");
        android.util.Log.e("ACGIFgr", "B");
    }

    /**
     * Static, so it runs without an Activity instance. It writes nine entries, four at error
     * priority, which makes error its most used level.
     */
    public static void logAnalytics() {
        android.util.Log.e("gvliuySswFmDMUhVdEXIFUCf", "rkHPVD");
        android.util.Log.d("gwAbFGNERGIVUrHhFkyoOcvDpittgBJOHHJAauiXd", "IFCZYQvLAqxPhoYhnqSsM");
        android.util.Log.e("weZFFEIRcoWGJGImLEJvFFBHHxzqUeJFqQJijllvi", "DYJAXBawABJJlDsHTILPAWeyrDVQqzJ");
        android.util.Log.d("IvIVuoGtnAMIbmnKwEHDCDIACXEFxru", "IxDtzgGzIKXMAXBgaLMRwBbcAImIhnGwsIRDgtVoX");
        android.util.Log.v("FCoFGIpVFvtZWtHpLL", "LIod");
        android.util.Log.e("kzrwJn", "tsBfruEbDytuDmCFrsDVEyS");
        android.util.Log.i("JgcCHkDHAcAqcQOFSPCsUmauvvMkLsWuuhVWYQGCp", "XiKLHuYcBGKhfUiIUuVCGHVWcAJhP");
        android.util.Log.e("tBCpUJGulNiWZ", "OMhTFGZmeRcfEBaWlQKInfafLHuueWdCAOc");
        android.util.Log.i("XdsrOaErHlRvTAEWGJZPkLrHGRMNFNCWDRytPBaq", "kBGKIlrNdGYxaYIzEDDhhjBHQOAYyWHrLkVemOoiK");
    }

    /**
     * Writes only one error entry; it releases nothing and changes no state.
     */
    protected void logShutdown() {
        android.util.Log.e("rT", "pIxgvBWbtEAGFmnkE");
    }

    /**
     * Writes five entries in this order: two debug, one verbose, one error and a final verbose.
     */
    public void logRender() {
        android.util.Log.d("SfOeeqFqStkBwHwZtgOi", "GqJtmZEvXnnHfRCEMvGVCFcpD");
        android.util.Log.d("XyYXHGHASFBSMRfXWhFCAWHfiGIsRIWjA", "ECgjsVz");
        android.util.Log.v("ltoQmrykHEzRYmBWJLSJaqY", "mbVFGGKWaMCwkHXXEMfuFVAHFQLMkYuFt");
        android.util.Log.e("CgBYXoqhpIRlWMEHDEJKDjgVYNEwGYI", "jFESQgDilnQwACIBKLtDqWilXjawUOXGy");
        android.util.Log.v("whNRkESlSsoqYTaBjInVDotnlCPfETemjHAJtDGlR", "LNEuVQUxqKxBFTPEBXoGFpQYwARZpbpgJHXY");
    }

    /**
     * Private and static, so only code inside this class can call it. Two error entries come
     * before one debug entry.
     */
    private static void logAlerts() {
        android.util.Log.e("xMIqDTOGEWRVCxAdjaDt", "OLCOFEDTaaBYuybggHmBJtTEWDYsSGFOJWpxWdhXL");
        android.util.Log.e("sJZAeKQALACBPfACOZyRiAbUUrABUpD", "povDHiJJPJSjYHPIUEECnhJPTnC");
        android.util.Log.d("RCrIsAZuXBjKHcQcWFGxFoOZURtiNjiMsxuEmyxvN", "NocyYn");
    }

    /**
     * Public and static. Writes three entries, stepping through debug, verbose and error in that
     * order.
     */
    public static void logConfig() {
        android.util.Log.d("IZmGIewCxOoqgazpJnDfh", "TCEYeGWIxDl");
        android.util.Log.v("OGekVVHAtGbrhDCHPfJ", "nZHpGGaRWPFbDBduBHDMUaXK");
        android.util.Log.e("njIyAdZyqRbQryvcZluAAJxxzwZBHVt", "mJaHclmEVDYCTtQRtqEvClDnTGC");
    }

    /**
     * Writes seven entries, none above debug. A logcat view at info or higher therefore shows
     * nothing from this method.
     */
    protected void logDataLoad() {
        android.util.Log.d("IjncEkNeuFqTfPvJDmTaW", "XjjPfyTqoroCAvSlMDhuBUFFXrDXwstize");
        android.util.Log.v("eFoGABHxJUFiVAtOGZAfiXFhbaarRnbXyBrrigLFf", "OHZxnBhqIpRTgqjQArykCgKtjGtWpVZjvnCDEHwLW");
        android.util.Log.v("PzvpGFMGbNSnr", "blLHwboefHqGEyzrNivOMQAGrWDfChwEgSbABhSXY");
        android.util.Log.d("IVJpiGBxdwmISeIFBmEyIASnhHKWCmfqLJFJZdJoD", "mpFuPopUAAFhtBSzLoZUvCqATUHxAg");
        android.util.Log.d("eegAqrBDQQbfyXEvpSgQMSFOAJNNkAGAiAxBcdEMF", "tyKJrwBAAkgtFdBALtSjOISAJnPxEPuiA");
        android.util.Log.d("wvmdHCtGhpC", "ctFbHBqMoUWCdCSJIcDTFjrVuHJbnZMIezhbuKgkd");
        android.util.Log.d("wcYAXScBbDDjIQqHGkfAGXPJzbCCCFyxfSD", "AMeDaOpYdTlJLwMupmDQjAKsEWvAnyehIQTtEICXA");
    }

    /**
     * Protected and static, so subclasses and same-package code can call it without an instance.
     * Writes two verbose lines and then one error line.
     */
    protected static void logRetry() {
        android.util.Log.v("FsUWLwJSlRoJXdGyHvGTFBTKbSttFVgIfOTSqgGvf", "PGxZDCg");
        android.util.Log.v("OLdDYJ", "HNRNIFRzEilAAyEQoxaOIcHEhn");
        android.util.Log.e("tBheCkIkDEBLvDFLNjnHPMqshBmeBpylNeLwwV", "IZGtFAyCnrHiNdFocJMKTUBsobsNTtxBjIACOAVdc");
    }

    /**
     * Writes eight entries, four of them debug. The only error line comes from the fifth call.
     */
    protected void logRouting() {
        android.util.Log.d("MFssp", "QHJLBxBHRaRwTdyEixveZJBLgDbJZIRTBuVqzSpHn");
        android.util.Log.d("QkIBORbeDkDTUcpCfeAXvHZ", "kBnCgjtIYqiHfyqsONQMQPoKttUPBCJOfSxDtWIQx");
        android.util.Log.d("EoGlAmMWnhywhqndvtjtFFCTIscJBkttEPXClRTEC", "AjfGwDSHbIIICrCwuDHDTXtcmTpuXKTCcxGF");
        android.util.Log.i("lHZxHVScKjniIWAZI", "swwXlFA");
        android.util.Log.e("XvxICwoMjqJAIDYmzDiBBkHXoVO", "OmHFHsJAHQYjIDSgeqAKFxecXBk");
        android.util.Log.d("pDSIRRfFzLRcCVCixYHwdJIIuLogBEHtlAJYoGgcE", "cSiFgtTBIHDApPFPkVmmuMBFzHthdeAtmuFybDFAF");
        android.util.Log.v("ImOmeaJOYDIQNFBlEhaZQCEIABxQDwmMDZCiu", "rGfIsLpSIHNHsPNQVUKaGGENIudGRXZDonvvb");
        android.util.Log.v("jDvTHiBaWIuI", "NSFXzGPAzeRlhJtVvDIXkUxkZBmOCvRROYIHM");
    }

    /**
     * Has an empty body, so calling it has no effect and writes nothing to the log.
     */
    private void noOpHook() {
    }

    /**
     * Private instance method that writes one verbose entry followed by two info entries.
     */
    private void logLayout() {
        android.util.Log.v("gnxGkQfbdnHmhzYuLZsTxuOBbyEsRPpyo", "OGSdyaILCvAJSGTFCUVBEnliWYvCHoDxpHFGkB");
        android.util.Log.i("DrhnIhKFrjGJHlftJIGAsixkFEEIjxCYT", "xcGE");
        android.util.Log.i("sAxvJXCGWgEZFVCkGMDyFBIYeSITYrlvGkyPpjMOu", "EpnCUKFqckqdhIMoPpavlJCAODvnBDExKDMnGITbW");
    }

    /**
     * Reads or measures no time. It only writes two entries, info before debug.
     */
    public void logTiming() {
        android.util.Log.i("SGrhQB", "gi");
        android.util.Log.d("EAGgGwMRiXQfpPTOGCzXqACUZlcnLEl", "gABtLGehF");
    }

    /**
     * Writes three entries, one each at error, verbose and info, in that order.
     */
    public void logSyncEvents() {
        android.util.Log.e("HUDgtHGDDxIIroIJcyJBgbsdwkIuntOQLSDFrAFE", "f");
        android.util.Log.v("WcAEmMaUbdTJKknpJaOHzCUvwMAftoTQVGP", "zQgHNHHGIZCtdDOfhDBPDFkQSCinJrBgfeLmYSsHF");
        android.util.Log.i("FoQbXvFfwuqduAjIAHBvgpFAxgesdbeXcwHwABFDG", "JVlHQrCPnteoXDCKfbwtGBCMNOuOBBDhOsIxIDOtA");
    }

    /**
     * Private. Writes seven entries: four verbose, two info and one debug, with the info lines
     * second and last.
     */
    private void logRetry2() {
        android.util.Log.v("ShGSzOeDeePyHnPihcCWNhEjFtuSFckDTPIJRVIJg", "qeZBNtJHEKBPEAtHHLRCK");
        android.util.Log.i("LHpJuEoMroouYtDsINBgEeWnDe", "RfFdRa");
        android.util.Log.v("MDNWsoxEkrrnf", "s");
        android.util.Log.v("BSCkGbhEnGpyJUw", "sOA");
        android.util.Log.v("ypSBCDpCsokAzBaM", "HIkRqaEJdIKyIlwlInICVezbdJdsELD");
        android.util.Log.d("CAolpbdLXODkotaKXDQAmcjzJHHbSExNFpMnMwHdA", "wnggfQCxBOvzpLIPA");
        android.util.Log.i("zkRuBUqykRyImHwMIFCdmDcWcE", "cvJAIsqvSgXEastgTJjWSyCIXGinPHAWppJiFklEI");
    }

    /**
     * Protected and static. Writes a pair of entries, debug then error.
     */
    protected static void logTraceEvents() {
        android.util.Log.d("geXKMCYCbeIEledHrTZjiThnyBueAOy", "IgQXa");
        android.util.Log.e("SxUCdAyCSGlAIQIAaJvHNYPiGnf", "xacEmmfMkCCTKWoaqCkLqavENkfUbnaDSCHqkTaKN");
    }

    /**
     * Writes six entries. The first four alternate between error and verbose, then come one error
     * and one info.
     */
    protected static void logFrameEvents() {
        android.util.Log.e("SzevaWPbZbIUpBsMXkGGqJOAZemeJpONmts", "DxvIiBDLCHcpDVow");
        android.util.Log.v("K", "lEgDUEvuEsuJYmWAQrQOIN");
        android.util.Log.e("UNCqNFsIFqrkRAwRybGFvalwlGPzaodxQZkPslhnv", "TlFJhoFYOClFBSMasEmyRHKwzVJBOrePmJuokDHDA");
        android.util.Log.v("gdYAEVUkBGXgSgMT", "hDiEwijZyWPqEftcIjEJbH");
        android.util.Log.e("N", "HHHSAFMXgZJYeYANsW");
        android.util.Log.i("mkpaFGIVAxfUPABFJkHJkGiEIR", "pfwpHBDkmUCEPRAFsJECyOqMHTwCXck");
    }

    /**
     * Private and static. Checks no permission; it writes one error entry and one debug entry.
     */
    private static void logPermissions() {
        android.util.Log.e("IKiTXPmtbDmblaJlHRrKEUBIZCBLQJNjCA", "BMhugHTmmdkSzqcyKJkBfJDlAddBjqDLdRVHaBcTo");
        android.util.Log.d("gEdnuizSrtPlTBJ", "hIccZqZAoCpNBuZDhayohzkHaHDbiSwkpBHK");
    }

    /**
     * Private and static. Writes five entries, three at debug; it reads no memory figures, so
     * every call produces the same messages.
     */
    private static void logMemory() {
        android.util.Log.d("aqHxGFjgKDjTfdVZpeqhAdBhMBhaGEAISakEsHlCC", "GFkqfFKgERB");
        android.util.Log.d("nuxkBUfBafbyFTaDzbwYTdpBcYAngJwAfeIJsiJBN", "SHVKHbtAtBIHAIJJXtEXEFYEsDCMvhEHggLgpfnIR");
        android.util.Log.v("QcRE", "GlfCuwktyAFhHIjsZbLoKaQtAqpCDBIjuxP");
        android.util.Log.i("AbjXoxFGBbfikqGaFFaJJNFLoxdaeqFmkHFFDRFZF", "xJAxuGFVaOGEuIJRTkchqUPYHELyHJbuTUPUHEIDs");
        android.util.Log.d("AwIVlHADOXcLeiKGDCBONAVTRDuBqkOYffTLlacFI", "JQQtH");
    }

    /**
     * Writes nine entries, tying logCacheState and logAnalytics for the highest count in the
     * class. Four are verbose, three info and two debug, with no error line.
     */
    private static void logNetworkStatus() {
        android.util.Log.v("ZiHEsSHFRsPEGBhQijOqaTFEOHkRpChIhikH", "ZxBwRaqjtGq");
        android.util.Log.i("HUsvalPTGfYFRxxeNuajhXIYcAykZAgooC", "McGNufSDu");
        android.util.Log.d("LbbsgKOsvIHOSIfFvdSMnCjFJddTnhuGMjCuFoBCL", "A");
        android.util.Log.i("YZxdAsDEIbUIylicIQxiXQyDaFzfuJMW", "FVuFHXmmpBEvhWMXBLqt");
        android.util.Log.v("gaDJEeAjIE", "tetdexmUviANzJT");
        android.util.Log.v("QEGDWZDFBvAohuHrgIuGruBauEhBUDEVkWT", "HYYre");
        android.util.Log.v("IKnfJcwQvpDUDdPJPHeDujtGrprvCSihVuQyHFWiC", "PguPUyKDFjDEUvoNoHXEdKLpkDiw");
        android.util.Log.d("JEIIJhOPtWRRGJNnFRgfBJHkfrnTNwjKDeRqjNNHB", "fzAEBlPEFRFOCBCylnaDhWFqIEGAUzugaNmgILJaA");
        android.util.Log.i("mjLaJbHyFosWbETAsWvdrxqOCwQeDpDwnJsz", "IEmHKbKbCXEH");
    }

    /**
     * Public and static. Writes eight entries, with the two error lines in third and last
     * position.
     */
    public static void logBootSummary() {
        android.util.Log.i("qJRMViZbocaIDJGZyZdabGE", "yaIQBMVYqTvnyONdXfRsDBTQJvDj");
        android.util.Log.v("BkzdwFhJDzwPasGIMCPYFxjtIsJIqKrCJkEr", "DaaCCEcl");
        android.util.Log.e("ZuAtVbwJRVkGIzFHbbPcEsmCJtsPrzFogKBqGIpbq", "FXbaAABVJgVsnLjpfSJqsinYJiFhTauUvJsnELaDr");
        android.util.Log.d("mBHZmxCFMNZhBNI", "ueihqHiuZpgTczEBtMyZIIjFYFzsRVIlFltxEDeCw");
        android.util.Log.v("nNVDTFQZRovWIiBGFAEGHdBWXCrtpynEsdiFlupWa", "iQFYVkRkvIfXqGfyeDGddGaUeYqvexCKESJDLEFqP");
        android.util.Log.i("oreGWPAgyYbQvkDZECGcXdYJTFSAIVCEmaUP", "YFPbgyNKbMhntCQcKJ");
        android.util.Log.v("eAezjLAIbDjMhaxhqLuprGgndpSvlUChmEJLVFNGf", "KZomJBBBRIcBwXFtKeITSoBFczVQzBDWhTpIrwZKJ");
        android.util.Log.e("kHbtreotzuEICdqeBJAszrYjLUEdGNzL", "WtsDOBSHFTLQrHPyxQGYZKjROvQuwseJkIfebtWIA");
    }

    /**
     * Writes five entries: three at error and two at debug, so not every line it produces is an
     * error.
     */
    private static void logErrors() {
        android.util.Log.e("qYzBBGuDEdVAHDYICygSz", "VwkkIocfJFXtAAhYrpUdjpnsdoRjkBdP");
        android.util.Log.e("MFHoMWajRNhHukwrRQvvZQBYhCPIXbs", "BYcLLSlEYciU");
        android.util.Log.d("DJYIXDbAMvkFRyQGBUfrADDFTBYFxPdJEfnBRHOEw", "BNfisexUykGGgigo");
        android.util.Log.e("CuXDsJDRDBGSOTZokEGrKIVECWdIsceOBZLI", "LJNOryFITJAHeQDaJZBHlOHouABbHGHzj");
        android.util.Log.d("NYYgXzgAIHHHQwSFYcwAqufsZCCpoGeeRdXGEFrJa", "rFnbjrvNPgXFBMFCLUHAddiOVQzApdkSsFQGhSoBE");
    }

    /**
     * Public and static. Starts with an error entry and then writes six more, four of them
     * verbose.
     */
    public static void logStartup() {
        android.util.Log.e("HIJFsnnzySl", "BkKGKAgAlEvNmHt");
        android.util.Log.v("qFnuEBUXN", "mXvQGBDJDmIZQwAGwp");
        android.util.Log.v("FejSmpKRMAxBRoAGMdFZiIoUnDXJCfgJHioiKjgOJ", "FEPsTGiGOBVBImGYYqGqGapfvcAPnfdqFrGHFZWNu");
        android.util.Log.d("I", "vXjpRrlkHnLBWYCPOPiAxHAALzBseRS");
        android.util.Log.i("ObvJOsMGxIqdkGDAGC", "gFEpEQpMlrEjCBKHKcyIV");
        android.util.Log.v("eRGdBcFEDBBCBzIeoHAnvsvCTY", "ogGhtDIbltlCIihs");
        android.util.Log.v("jLDDLBhIkEhKERqxoYMjjIvIBuITvupTETTMcDC", "nELpCHqqtPyJDfCBfezEAIElHCdPxXSLEJwUlcQcA");
    }

    /**
     * Private and static. Writes four entries, one at each priority, in the order error, debug,
     * verbose, info.
     */
    private static void logSecurity() {
        android.util.Log.e("lIBIQABqcbsCIQPhFHSxeHfesCgGbhlYVopayAxrI", "IVgiRBzwtMPJZOZISiMLCbEWGzBhDqvmcduhoCJFD");
        android.util.Log.d("XCenjLGFBJlweciRFDbIQZjIFckCwtBeHsCtYECrB", "IFjsbTHIVKGHzKtjwLCDXWhC");
        android.util.Log.v("XRIBCgFN", "rwMGFpkGBpkruAJpNRVqmoAQaOQFXXvd");
        android.util.Log.i("iytFIPEIamGLEKxQPZq", "OJLEAtFaBiITPvbYMCOurMdjeaNPGHHTjQiztdAwH");
    }

    /**
     * Private and static. Writes seven entries, and info is the most common level, appearing three
     * times.
     */
    private static void logDiagnostics() {
        android.util.Log.d("GWfWpOtATkkAPZABMCacouIGBnIIwGBFKBBzt", "UCIImwMwxlmKFeHHBcMoyEBAcHWAnWMCEotOX");
        android.util.Log.i("INEGz", "HPcGdiAbBpIQGJfo");
        android.util.Log.e("F", "llkCgBJuuJPQJfzaTMqEUJWsiUFkBfuJDIObCUauC");
        android.util.Log.i("qLyyyIPWWAFjVKtcomkdIDaQIDHpIGKALfGtyexBD", "HBdYJmpUKniRCEpqGNIGdEMhAGmxVNBBnVaF");
        android.util.Log.d("WAXkHIYGntHuSnlxDcxCuwCGfFKIMUBXHzAdSh", "GXmwxLgKlVCnLhOlVFBvPBDVZZiMLtKTZDqz");
        android.util.Log.i("SfLbEur", "jEnBPpFRQfCfDMRBnxRROgTiBJMyhCCIPJJPbosiq");
        android.util.Log.v("tRYEGaECXFEEAluzNWpJNyXhLIgAQHFsuxaiDGByU", "XBxiuefdKIUZDDP");
    }

    /**
     * Runs when the system creates the activity. Activity requires this override to call through
     * to super, and the framework throws SuperNotCalledException if that call is skipped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Comes before the logging, so the two entries below are written only after Activity's own
        // creation work returns.
        super.onCreate(savedInstanceState);
        // The two verbose entries are all this override adds. No content view is set here.
        android.util.Log.v("HSKRYAIjmrS", "dEI");
        android.util.Log.v("UGUCFsqJmVgILbcJUhSaUheGIqNRIyZxINAJoBHM", "LIBsYzHWLQFJFfHuOAZEavKDOvNjYLgnuEoFHUoGB");
    }
}
