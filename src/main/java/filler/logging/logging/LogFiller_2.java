/*
 * Writes fixed entries to the Android system log through android.util.Log, at error, debug, info
 * and verbose priority, each with a literal tag and message. Every method is a flat run of Log
 * calls with no branches, loops, arguments or return value, and none of them calls another or
 * touches a field, so they share no state and can be called in any order and any number of times.
 * Static and instance methods behave alike; an instance is needed only to reach the instance
 * methods. Within one call, entries reach the log in the order written, though entries from other
 * threads may fall between them.
 */
package filler.logging.logging;

import android.util.Log;

public class LogFiller_2 {
    protected byte logMarker;
    public static short sampleShort;

    /**
     * Writes seven entries: four at error priority, then one each at debug, info and verbose. The
     * int that each Log call returns is discarded, so the caller cannot tell whether anything was
     * written.
     */
    protected void logSeveritySweep() {
        Log.e("AqTFsmjWBIg", "PnoJzyAzURpGlwueddlPsOVLJEVYdSGnmbQKFFsYm");
        Log.e("JWi", "yGAvfthVNTuNbPNqwvApRAPHaiBBLvTCUDfJIJxra");
        Log.e("lanzLRvpJyjGAuEgeZJHVYDavqQYHyz", "BtrnbMEGnfIYtUkOMHBbJhBRpHwGlzmALvJGNoJYU");
        Log.e("xmjX", "OHpOuCJFZLnj");
        Log.d("EZuRIhbnYDYYEcujBnWDIAnHhrizYWNvYaHzKRJGE", "bjSCCoXxDDLEbqI");
        Log.i("JUzAKOCcAJktRbMKU", "vMJzupVuKecXUafWiATaMqHvvANPfRvzzwLW");
        Log.v("SExYCDRXTnVR", "NaXUvIHbulpvGApEdSsUjScfsZHTtdGZNSIoXBcwl");
    }

    /**
     * Writes four debug and two error entries, with errors in third and sixth place. This is
     * private, so it can only run from inside this class.
     */
    private void logDebugDump() {
        Log.d("ChBcgJSLHAGAmsdyEqQSEUcsBdYtfJGiGoHZYnGNM", "zpGJvMCOrPJOqjJBWTVDdCQQKwbEYowWCCWDSXEM");
        Log.d("EDHmoLFFyEJWM", "aFLkvnZppsCNALcHDlDMtPIAEyBgbWqhoICaJIygP");
        Log.e("oUOIluWUJubCDQngSCDJPZQuFLhgCLcKI", "IHNWNOrOVkrXInagUhAIpXAHymiCmxNPK");
        Log.d("FC", "LUw");
        Log.d("yUmdEGsPIDQoFqwHdpyXxNoHLJdNeFhLTWHDdSYDk", "lsuffbgJGBQ");
        Log.e("zdSCwXCrTFNbyLJPlduIgcQpzDRclIdE", "DzDIeDVIBWdGkLCugmekERVrBTSYiUcyHLrLGZosE");
    }

    /**
     * Writes one debug entry. It is static, so it needs no instance and reads no object state.
     */
    private static void logDebugPing() {
        Log.d("ZGFdeWzJHFmLzeIdOqdDzHlIPwqBWqLDsuDCiFkXR", "TIhjFnzdoiisvdECcAgXwrbDUEgUHnZihgLbAfCsN");
    }

    /**
     * Writes six entries, five at error priority and one info entry second. A logcat filter on
     * error priority would therefore show five of the six.
     */
    protected void logErrorSeries() {
        Log.e("ovvfCUbsDPScJpmgNNPyEEujJaZYvTmeAyhgrMWtR", "ZqgXCsZtGgGlAdgPTADAbF");
        Log.i("MEoPBIOuDrURVmCqMjdJToEwhIj", "OalAiWGirBBTwEEeAV");
        Log.e("DJJSAlCxHTXXJOYDDHASXyGIcyWBDQWNOyRxlPSQD", "kFSfyXGHImFSNxIDWml");
        Log.e("AiCpByCMjkjAaHPXptGbQD", "lDWVbG");
        Log.e("ChFIMRHhIYBpGIJIX", "BEEgIvIyFCYsDGJJIecVdLZemjEe");
        Log.e("dQKsIdkygwiEOpWEcFMnwjsKPckgfPQnGJHBSFH", "skvOPJCSjsqIZNOAyrsAUnLWEauPi");
    }

    /**
     * Writes a single debug entry and nothing else.
     */
    private static void logDebugOnce() {
        Log.d("XXeBKNnRtoCSVFNxEGVZHwEEBgCJBhrDbjHG", "RxHP");
    }

    /**
     * Writes three entries in rising priority: verbose, then debug, then error.
     */
    private void logMixedTriple() {
        Log.v("FJDGWDUB", "JmtpAPscESxFqHDDqyghUROlf");
        Log.d("mjzuFnUNuzDU", "zNeqNKvoHIFAyJp");
        Log.e("FHRpdhKARdXHwGmzGAjjBOHIc", "gQjRySXekGObGjxHLGpojnNVECHZBDIcWxQCHqmJf");
    }

    /**
     * Writes one error entry, then three verbose, then two debug, for six in all. As a public
     * instance method, it is reachable from outside the package on any instance.
     */
    public void logStatusSweep() {
        Log.e("NsDqIHuWDzYVwBPKekIOyuyHQcBTEuKzEDLWGV", "pvPsITVwJnFrhClDCjphODuDBDi");
        Log.v("ROt", "VvKBuvJXDmMwfjmmRrrdGgZUGlIRJfMOABWKEGAWn");
        Log.v("DUjZjLEOJanIjxoTDExMnGGGBgabBzRTEGwFD", "oxGPRBQgEUxxbubkWfqlibBJkHKoXQgSSCdkdHIGn");
        Log.v("MaKIISkSIIDOadBhZLclCKHvOTJhsajjpxPqIFPkf", "BCfHlgYVlJgGrRrUaJFMQHSXleERsPiEBUUxCItVv");
        Log.d("nnETjUEDFzECGAJtIwVyZ", "dDGDwhYvJoOqDFsWEFhDPAmTeqCWQpksFEZEDtALD");
        Log.d("LmxMAKNBgFQWyFnVApMkxEthZIDGXFiBBszvIIgyK", "pKGEBsYeQcemGBzhxFoODexd");
    }

    /**
     * Writes seven entries: four verbose, two error (second and last) and one debug. It is
     * protected and static, so subclasses and same-package code can call it without an instance.
     */
    protected static void logVerboseChain() {
        Log.v("okAEYvpqGoBmRv", "uZeCqwQCUbybFG");
        Log.e("GBcECfoshSJptfCTFhDVFAJnLInDPynYJ", "kqGeIGCEbQDJCBwDyCAzrrJPIaw");
        Log.v("gTCmImDDoCoCCnfbZUcIFiKgYzJYhMIZOZJQFB", "uUlTzlKSLBPuguLCbmJq");
        Log.v("UFxsRfBMyNuDKudGWpCuJgAYtyyREuVIEEIexGoEY", "CyvLzLDjwBxeFDmOtbWAaFioH");
        Log.v("HsXJWsEyqIdIsmXB", "CsSQrSslMGbtGsbGFVk");
        Log.d("cmDsOylNHMzVfrJmUlWaH", "RIHpaWYxnGDHAHqpAGULrhQJIJNWLfqEpGIXYZe");
        Log.e("ekIbuOT", "RgAjHbHAPsTJAkgBKSgRBcvhISBKGAAEKCAGQuCOJ");
    }

    /**
     * Writes seven entries mixing all four priorities: three verbose, two info, one error and one
     * debug. Several tags here are very short, which makes tag-based filtering in logcat more
     * likely to match other sources.
     */
    private void logVerboseSweep() {
        Log.v("OxCBklZBFCZrVrbezAxGLXClmMjBTACigZqjJCqfI", "zEnBAJTBLAFgUGFqWGrjxhQxwCYnCvuJkyvbwYHHB");
        Log.i("HDJnJCWwvDgpc", "CAHeiDWdJEAsYNselGnBxhSYTaEIJtFGzAPMyxmBW");
        Log.e("Kaq", "PJWPGox");
        Log.v("o", "TDtJYIOPCiIUuHboFwgvHmCHyXLCkZZGBXDEWNdLg");
        Log.d("AYnIGDP", "H");
        Log.v("CdygvFvIGZWdstJZmFIutR", "ScEqzBpATzmaX");
        Log.i("szQVFZFglxIGIBCHsvFvBKVJHxFlR", "zfQsJVQWSkehSAVFeieJUQQBUxnNIHEtMfBbrnsfp");
    }

    /**
     * Writes six entries in a fixed order: debug, verbose, info, error, error, debug.
     */
    private static void logMixedSequence() {
        Log.d("JsAxJEyWdrWHGvJpxmotjLbHGmJ", "GclChbwVbQlwAQIFDDcstlsjRHwRzSeMDLDDDsgWK");
        Log.v("bmItFEGFApbiDImgQySQdHCAxRG", "GPquRNWhTDXJPGkeEIIXlzhvBTcmDIZFYuQJ");
        Log.i("TExjDFHhrBXkDBagTBLYJMKBUPFTlSlyQJKFDBu", "CuAHywHCBEEDubJiJMDhKKTJzGY");
        Log.e("Qwmk", "jhAwJFlizuEZElnJ");
        Log.e("UMqQdNxUbsHDOtAOBzxxDGzlq", "viFXFTFPFToLOKexVFXhlkXssiDCfABscCUZCgXn");
        Log.d("pKBjIZqVEiVYCVWabGOdbuB", "XtHZf");
    }

    /**
     * Writes three entries, with an info entry between two errors.
     */
    protected void logMixedRound() {
        Log.e("FfNDpnAAGNrIPPEhGJuzwaincBqPeZFmHjDkmsRJk", "WigQZzBlGqtDhvCflEOBFrjTJSUbVFeCuYqfDq");
        Log.i("GkdLFCXmEkKIdkWclhIQSNxkHSInBINKjpeLpVZNO", "z");
        Log.e("AUEOdFhJbFDUBgxfueaIgabaWmFZqigDuXfwCLub", "JLqQyIGFGHhks");
    }

    /**
     * Writes one info entry and returns.
     */
    private void logInfoStamp() {
        Log.i("OImZwcDC", "aezCZZEKTXzCDROFGFCRyldZgKjUHnRlvrFhUjYIv");
    }

    /**
     * Writes eight entries with no error among them: three verbose, two info and three debug. A
     * logcat view limited to warning priority and above would show none of them.
     */
    protected static void logVerboseStatus() {
        Log.v("bGBmDXcsHqdhRIJPUETCBJddaSfqZqh", "njTYyaVKJEVoEHDwJFemDNRKAdcjCBqDvAvrGHiiF");
        Log.v("sFJRDXqpFnlGrFmQuxwheHwFAB", "dcfBLwubthvCUDvGPyzLpCCZgyDABJVrGqhxiHaJE");
        Log.v("FXnKQIgdQCDkHJHIIhbPQTE", "NBUBHdUgOimSgFJDAxIUEdGjJFIDAlOSM");
        Log.i("ExsDgceLBOOgxEnCgPLJwMCGVSiTkpceamgJLOocB", "km");
        Log.d("NlZxFKSDyfcrSBGDuYGjJj", "JxIvIXQEVPmwaZdYNJqpJyEXIwCskujOiN");
        Log.d("yCALFALrJOUSQEWFGjALBGYqvDGGqIzsJXCGTIyXE", "MLoHsqJrrcHVOBHFitGt");
        Log.i("gPWGeBMDYAdaFIxEfkbTDkTdGIFBILwBSfJYAGEqU", "EkjHnAKjPFJHeRgrLPcE");
        Log.d("XHdnNJwRrctGFfJHAMzfeRcjtcHGVtWKKZwCuNTWF", "OBHDHEJzAaJQvpAGiTrlkoNyYFljkDGiyFrUDgEXq");
    }

    /**
     * Writes nine entries: two debug, two info, two verbose and three error. The last two calls
     * are both errors, so they sit next to each other in the log unless another thread
     * interleaves.
     */
    private void logMixedTrail() {
        Log.d("TZJHjJpFOqbDgfoeHzDSDqejpfOrtebDlBdF", "hwXjtthwEIBIfTqajgpuPHhgtM");
        Log.i("EGzqvZGUDAOasbfAsXDiDsvHBejULOsoHkTJgzWGa", "vQYCQsBZIoIgzpnCaeRHfCKYGqAlcQAHhxkrpuBis");
        Log.i("EIHCBGJvAMcdNl", "HUKHuycFNUZENPGDYYatgrgIDASQsISFfLBL");
        Log.v("BtywlTtvEPfPZADrFdHGQHIHGClbaOFDwXxqsy", "wBdnGFFLuWakRpTlpCuyZLSjmbGEGRLZlGJSNbLgj");
        Log.v("TlsthnE", "pArwEZVYqHqIuvtCajCFExHWchEFDgCphU");
        Log.e("HZEbnbBPMnprvtxnVJxwNHUEHrbErYPaZHcFUIhiC", "sBKCbkxkCqhCADpnpxnVzvOIWvUKwoOKqkTBi");
        Log.d("nIMsKDDiImMmkZRsOuhDBiEJHMTazgihlKmGBHpA", "YvnckzERCEapOVtDGnLssCGGWhDDaOjOrWVJKNNVR");
        Log.e("v", "vAGUWbAFRqwBQTEEIyzaVjiDiMGsnCpRksXxtYBcI");
        Log.e("nUVSzQOAOYGnXzM", "LiWfIuopGiTOoaaorBGPsLbYsVHe");
    }

    /**
     * Writes nine entries: three info, three error, two debug and one verbose. The info and error
     * calls alternate at several points, so filtering on one priority leaves gaps in the sequence.
     */
    private static void logInfoCascade() {
        Log.i("PZaUKD", "xGLjEIqDDLCdHGtBxvTHHKQnACFZoT");
        Log.e("wGWFmXJJiEFyOI", "nmLhLVNyjohHCeIMPcwCnGXDsTvKiEEpAhiiQ");
        Log.v("wUHClZxMUmmF", "vAlMWqEZFJIEfByLfPAFhCyABBXZlAIAOAXzruMmf");
        Log.d("EBHFvExyJJFHReGYkeJHiFpNCwCBhDmIsRFmm", "DosCRKBvDX");
        Log.e("xqSaRZaECVrBJaoPaVHJNsXoGqgApJCHDCDvqbUuq", "vHVShTVcAuRPwoRQotcYrBbDAEe");
        Log.d("gzwrcJGHtHkWBDCAhBZsGTiDVYFCiVEyuLcueXyTp", "GLVdaXseKfIilsGJYgHaiCYnCtblDbIObZT");
        Log.i("XuvfaJPhdUBEEaUhjUNGkQbUAGbTDvnHWDvvGJiqE", "AsfxDFhGoKoTvd");
        Log.e("FWABBC", "kcqgrPHhvWytbGJDQEKmIPVuiRDDutSBdyC");
        Log.i("xuKBsByFjJUHFKTPlHBZWjKJUCnnWaYCEBowwGnFq", "FiXHHCwtwkTDYPEHXdREIIBDnEZQDnrOhByddDHq");
    }

    /**
     * Has an empty body: calling it writes nothing and changes nothing.
     */
    private void noopPrivate() {
    }

    /**
     * Writes nine entries: two error, four debug, two info and one verbose, ending on the verbose
     * one.
     */
    private void logMixedSummary() {
        Log.e("kMKnhpYfInJAVRGqRsinqlAZNlr", "TTnPUSsIDsjAGhICpFFTlDUUGSveJnfSCAVparHQo");
        Log.d("jiyAqNLAHqGufIDxfIDWsErQDgjPPZijEhuNJCIlO", "ewY");
        Log.d("MYXfZtUqHCUgMLELaAjJOFsATTFjJHfBshjBEIhJP", "AYOqeAYFwdzFWiGLpqyAbWNGFfxdL");
        Log.e("AzcDOXESbIAklqICmGluUKdWOGVIGqYlJVpvpkEpV", "VHqmXoBlqSmBblmjlTArtRSUnRfBGEErrHhk");
        Log.i("IahnC", "TKntBBVzHnpvFgOsvHCshVMBHIxAABzugHGCMBOEs");
        Log.i("pVGbIHEGXGgFLifxrQYxziwdbaFTCsYesiDRGMEzj", "dELdUJhYcXyfdrZwSWydDkAUIiSsZoAArGlyKUbFO");
        Log.d("iCHZJaCRGizpKlxtQIQVryKwoqLKLRQRfFQSD", "WeFFoWRhDaUlMdBoDAalADTRFJROhdNZDFoFVsHul");
        Log.d("OeDCguICzHSVnHnapuqoIjSgCjpPAEAmbXCzE", "nRtwNOqDTKEug");
        Log.v("ZdCNDLgjNrcanrZaUMYNqnzWEuExdDibjEDceckkG", "kRmLDhTFBlCAmzFmdKIHRpy");
    }

    /**
     * Writes six entries: one verbose, three info and two debug, starting with the verbose entry.
     */
    public void logInfoRecord() {
        Log.v("nXDFWuabI", "lpAOsClZEmULIIWxBJjyOKMHxsrsGkjpHCPIEuJGx");
        Log.i("aqiLBmBtgCuVcYBAWIxRfhjpeCLAliybwAKEBhDGT", "SuFaFZXfNUBnNNsfIhOXIwIYbhUAxwdRzSugqkCHB");
        Log.i("tADUUfZqYzwXHZlppgKVAzyCXBNIECnnahZAMYGIQ", "JbuNVzXREXQjwEYYkSf");
        Log.d("QpZOvIGJOmCkJRrCDwtpdDEfEGLkDvJGtB", "eQJZWBITJREyKIyuDQgCwB");
        Log.i("euKsIalZflxBTaxTWXlDeDwNRONFiIXbNqspqsGIC", "sbQPAGTXUQNd");
        Log.d("AnmGwIHGsBKERvnesneEmZlGAfAI", "DGCRQmInekIofC");
    }

    /**
     * Writes a single error entry. It is public and static, so any code can call it without an
     * instance.
     */
    public static void logErrorNotice() {
        Log.e("ZAICtNoh", "QvHlPJDPAiOEFnWDd");
    }

    /**
     * Writes six entries: four info and two debug, with the debug entries in fourth and sixth
     * place.
     */
    public static void logInfoBatch() {
        Log.i("vFBctziiiFadXMExYB", "DXAWHjHsBvlFpYHIZFYoJiniAJLQaGWHTIgHfpdGW");
        Log.i("iBKAAUabRobemUzcmhvxLlvwvWkGHCAmhrFEGQhka", "e");
        Log.i("SHGAJMTGblrdHXeOdgQFWDZmXtNAvFPyEVYUJiJAu", "GGDczcsISoPffTgyrMh");
        Log.d("XDJxRNaEvktbgKIbAHgTHxMlLILDwrDlrOUVK", "YxLQgDFrHZsNHIZVoagUdCkDDiiaa");
        Log.i("ciRhGsYDwenWuiBZAAYikDDPxDudwRHAFpeGVaADL", "TtJktRyMbFuZBdDolEOCibyvIGSCvxIMUqrbBAtBQ");
        Log.d("TTSfRnzxjFrVyASrtGlRFD", "yzYiNFLEPkHGsrnIxYHGgAza");
    }

    /**
     * Writes one info entry. It is private, so only code inside this class can reach it.
     */
    private void logInfoOnce() {
        Log.i("bAXlQjpCqXaddblbpFABByToJjtKJPnqGIJIaGgme", "LynFFpSgxePKU");
    }

    /**
     * Returns at once with an empty body, logging nothing.
     */
    public static void noopStatic() {
    }

    /**
     * Empty body, so a call writes nothing.
     */
    protected void noopProtected() {
    }

    /**
     * Writes one error entry with a long tag and message.
     */
    public static void logErrorSingle() {
        Log.e("yUCmDiKJKvCuJxfPVHOcBSvfQAFvQmIfRVfeSQTqJ", "fznpdqwkjpFLuHkKqzASACOXpnIBKPRoqEtFGUGbY");
    }

    /**
     * Writes five entries: two debug, two error and one info, alternating between debug or info
     * and error.
     */
    private void logMixedGroup() {
        Log.d("APRJXqWZBSLVJOJqMVgSPYEYSlUpxAmwrWdJQWEoE", "yYFhniaksJeaekIpSnMkztWbHnpUSRaqgSAnOCJXA");
        Log.e("qUoRdmPuPkbDHtFtlKjMGbUCEDMcybeFJnsWuBDRY", "YymDvVHOqcVwGSOHpCQFnTPaUEf");
        Log.i("AqoGsGsFJUwQRPABFcOYmrEkSJrpCInSUcPHGmEYG", "bbgLAeZFKG");
        Log.d("klBJeqigtfBvDdDYDfIUYETAsGOUITJ", "CUcwGpyAcLqCcfCjiH");
        Log.e("CWLAbcoiVSkeKkCExxFDoGJgQlCGLUKDXftHJhDAn", "AzTEfHRFqf");
    }

    /**
     * Writes six entries: one debug, two error, two verbose and one info. Only two of the six are
     * at error priority.
     */
    public static void logErrorBurst() {
        Log.d("ADIjebdOPlWmkOWxAFJEFvAj", "fwSZDHYgUtLCGGxaXqYKuZlLHvCGkiIEHYA");
        Log.e("JtfKmpcbHnAHPDZkPEnrISFulWDYgtDQFDgCLoODe", "XrarrPggePan");
        Log.v("JAfYIEfFeYHrDxvGQHlENvHGA", "GTy");
        Log.i("tmlrSbxIWNDSIIpBpISHFqGDIYICuataRHfxMILCW", "HYaJtJLAGkEtTGhGEVehNdEuAqJBpJFF");
        Log.e("CouGAoEgNbYikylbClBvjvJlY", "fPcJNozwEyHUGHk");
        Log.v("GyhJBAWtgJGZGJYufJFdNLnfrEFVgYDEh", "tvHBHJLJTZyCZWsqiG");
    }

    /**
     * Writes seven entries: two verbose, then an error, then three debug, then a second error to
     * close.
     */
    public static void logVerboseTrace() {
        Log.v("DouTgDKwQKJrasJknkHUytgGpcvVMcBABlQhBGHhn", "OHIvDPGtDgEnrHIEwNfgACxudqggWDvH");
        Log.v("JjDhyACfDgJCahBiwaoZeDJFfBefnDGcIfFASFBPT", "YItIieDDeaZzXvZQnUyPLfzeVfdpXEZsmGjYkILxH");
        Log.e("MAJcnaSdQINMcJqPeHoHIISABJlCxUdPFZyzQyUWz", "HuDMcFuGemthKRKtfrntBBceqaG");
        Log.d("xdIBXEFJREJVR", "qdCRSyUKlHIyLGJIGXOv");
        Log.d("EAvHQuCsq", "TDTcCzkEVAHNZJMrXXYyrflUEKIvYTStSbfQo");
        Log.d("IcPHUfFImDi", "uFlilUjCVSudEFceFTBTSinaRmODCltBDLDELTeg");
        Log.e("qbtBhvhj", "AWWBWkwGlBHGEplJDtpRRMEHMiHVqpBAHjzBBMgpi");
    }

    /**
     * Writes two entries, an info entry followed by an error entry.
     */
    protected static void logInfoPair() {
        Log.i("kBJFMLGSGmDEnHlSJFIHgM", "UGdEFnJcFOcMBoNeIOuVEFHuBFVcIbClGSNgJdLAN");
        Log.e("eDGO", "JuBagNzAdhYDolgpAUeMFLJnohAdLDWJDQfHCIKUC");
    }

    /**
     * Writes seven entries: three debug, three error and one info. It starts and ends on debug.
     */
    protected static void logDebugChain() {
        Log.d("IfwlCPFpWHDqpmIMufQtOcyhgpCmRUdOTLHicbeiI", "uRvVnwGiiHRppqoXtIIhCfTHpWkAfzJdGIgKrCsz");
        Log.e("JIrwLFFCNsIXglIJFMDIzpESGOdJhcBKANFArHrWI", "HrypkSpieBryvqEJOxxusHSBEIuiKvCCtgJghEhJh");
        Log.e("yXtFqElREFJkIx", "sJVsCmsOcAw");
        Log.i("BuvpAYhpOHaJDwCGntuIzEocrJGlrCIhiSFyCPJec", "sqGNuHiuIfWxleXaoZGnHwDonfIgIJBXPpoBBKt");
        Log.e("FCANxSpCJvliIv", "nivatxLJLVGqseuDUMAFdCAJARgHIjlGvNwJiEnmC");
        Log.d("WCyJgfgZYECDDAtJMoIfBGTwmJBuRmBzpicCZdonQ", "mjwFKpNekQCGtxEGCQHVsFFaJSDxwsDYvRSsrfFTc");
        Log.d("KeGzzlWKpLwdHN", "upBeREbcgTjQOEF");
    }

    /**
     * Writes seven entries: five info and two error, with the errors in second and sixth place.
     */
    public static void logInfoGroup() {
        Log.i("foIJplgDqsGPHPhFexeTSApiwCgDtTJRldEiNcCxW", "iXAEAvy");
        Log.e("ppHfYKhtwllY", "cKzgEjXMfCoo");
        Log.i("JzIsGhlCkIutoHNuKCAwjrwNbjaEsfNZyAQOWyycq", "LulVqROrEBdrlIIFJpDNgRNOwKZIXIHDfvmQz");
        Log.i("HFjfrlkqrEgFJVpESTHx", "kwIWkECGFSGcbbmBpURICPdXdEDFheEEXj");
        Log.i("mwTYUIUBShdnJJYJZXGSGqGwWNsFfAAmuGKDuWNKC", "rZ");
        Log.e("IGOKVh", "uWYjiFFVDJWvogFdNboANDWqsIXIBqcCNTSsJwIQd");
        Log.i("xsyVxyzHPTyvFHCGqBtQcXNYCe", "RFRxvUphFKUIJpcDEqGw");
    }

    /**
     * Writes nine entries, six of them at error priority, plus two verbose and one debug. It has
     * the most error calls of any method here.
     */
    public static void logErrorCascade() {
        Log.v("eHEEULuGCGdjuqvFqRlAGJnHdHvZFuEjGNdzyfDwE", "SBFIF");
        Log.e("GxFBOvGFRJL", "TWMYFFpDBJZ");
        Log.d("EJxAGujP", "woFurkcGCBRVIzFBSeAgOAbeoPKirTDhdQEAALsSX");
        Log.e("kERSxvdQINLmroDSHKUAHd", "zUADewBInIJslzjtMrfaqVTrcpGQzPCmAcEUiFji");
        Log.e("IFCvfKFDvgdhbalLndzcGatGDTzqKABJeLORYyMUS", "CZsmjpEAWynFRSWupXgJQXHLelhuClHRKhFGUJAEI");
        Log.v("wXCpsHPlYLHDGMDDLMUuKwAX", "nEZyrrdHtVnjaBrVfHGiIzJpYWCAFgjZAUtpFxFWe");
        Log.e("yzQIHcrLtBCHVWEtKEwDVnfaHSOaxjYDjTheCHn", "fPFFrjvHBDAmvTAhBHgNZdBNJBeUwyevArKHCMJTI");
        Log.e("bFvCHTGbAF", "eFKIWnMvsfBYiJOfnJDApAQfWxzoEbKihDQmFhuhl");
        Log.e("JetCwEJGCTGVrnCTlQD", "HDLAuNfAevBDKlNIIbzEFdBkaDMnYdGd");
    }

    /**
     * Writes six entries, opening with an error and closing with an info entry.
     */
    public static void logMixedBurst() {
        Log.e("Lmn", "tGHuSrItsAAAKbAPJYsJFzgYjCELsTgYSQrQzXXbH");
        Log.v("ggJYJfNpeaUOnXk", "UcSippuIIsTFHqaHdEKDvEGCSfxOFbf");
        Log.e("SmyIsQNxIIDGQR", "qBIpHNsEGBSBsjVLFNFxayIgGpycPDaazjTLPdWpE");
        Log.d("pyziiOLvNGyBzXCGUtJGWSeKqDfWLHpdy", "woFHgIwNBgdXlkjJCGiI");
        Log.d("myrjZyBTNTIsdoxkDSHDQvMASUVxTcitYEkNsPpPG", "DdhIlfxcoUY");
        Log.i("UzBqjLKnkuTYOTDdtZlVEhR", "BgIHxQ");
    }

    /**
     * Writes one error entry.
     */
    public static void logErrorHint() {
        Log.e("KFnyOZyYw", "JNyEEtJUSNDLhIIwezRwBWQMsRJksrNBQiF");
    }

    /**
     * Writes nine entries: one debug, three verbose, two error and three info, with the two errors
     * placed together.
     */
    public static void logMixedReport() {
        Log.d("lEAsIWWKEJJEDkGsDUURIWzPFiGRmpTHEGqEnlvHb", "ASDAYFlCnPAobGdUAlBGHRFPNKUXVAPvCnvshikJS");
        Log.v("PAAQRnbhCoMx", "pBgnSXZgJaQDIieHCFKshvdSBAWdDxIfgBBaT");
        Log.v("YRisHdxniRaCYNoIFlOLCfSZDHRUluVLTLRyXeBVG", "EOPfgJdUiHpODmRELzttJmBfkLBEQYXCoU");
        Log.e("odZj", "ZwLKJuvGoDwoaLFYsxSsLFp");
        Log.e("degebKxkcUcMSAaoveRgLDtw", "ukYFpisfSukNpDQJlHbEIQiKgIpoSEKmlBLHCQCFj");
        Log.i("rcaTulAKFzBQmuaFjCNSPkAF", "AJodBxHcfGwOQXguVbHVBiVUIVER");
        Log.i("QHBwAkuRnPKYigeiIJOVladvwJbcsPtcwvEeHHbmr", "XGTbDwhiFQVoWGrnCkdVHpFKNELgeAZCBBADUyOGC");
        Log.v("S", "nggfASM");
        Log.i("IcCDfZNQyeZXDJGrzBEgdcSMcDRUCZjVGx", "CEtFmfgPsDmRdQZDVMgdHJgjQVPACDAISHUCYLAwW");
    }

    /**
     * Writes a verbose entry, then a debug entry.
     */
    public void logShortNotice() {
        Log.v("PgNnuTGrfVmHrBkeCgGEiQvkNClvBRxBEhCPVEDTA", "qypdjryZHswsKxJXhMuDKRPIWBluBwEFsFlScUIpC");
        Log.d("DtXB", "fHD");
    }

    /**
     * Writes six entries: three info, two debug and one verbose, beginning and ending at info.
     */
    public void logInfoSummary() {
        Log.i("CephAwSfibfMHIqCKlE", "IDfTxJYselvGHhZsRYNHPGBNaK");
        Log.d("eSHmAip", "CpaAmwSBPmQfGAdKnCVHOFxAxavkfpMYBnhJ");
        Log.v("hoFBOCGGDbGpGbKSHEGkHlWDtFjLDrIZAR", "blBZTLDFO");
        Log.i("XYiXmebhHDoXlgkHITVcuBnrqFX", "jJBfuKLwZKZpMPaUFhkZtOeMUHKUpyBorknrgCHbq");
        Log.d("LOSZl", "IjWGLDFCTvYYbEdCLDzM");
        Log.i("MJrmdBbCgrRbYnwHifJDBKRiQHJjEDOtuiMDNMHzI", "GJdXlBHwaaqlyGFiKsDgfKRPjTkgdNE");
    }

    /**
     * Writes a single error entry. As an instance method, it needs an object even though it reads
     * no fields.
     */
    public void logErrorPlain() {
        Log.e("YpJFcxGZ", "QablBsBoukzxlCHLBOQcwybdtIYmHIeHiJeEhxGhj");
    }

    /**
     * Writes four entries: two debug followed by two error.
     */
    public static void logStartupSweep() {
        Log.d("EgVDnEHyIVTGLeWwIpJwCAqYsFZXZJfbwrGQDomXI", "UGdFUCHcHEFIbcvPUJEfSJCpoAHNRhsD");
        Log.d("yGsTKSZhcSHoofLaIEKHziSCXVz", "sZNpAhVmyXlMGIOQqOqHJD");
        Log.e("wnNfcaOnCyAcEfCHcxIPjerpSoVPL", "FJjJZYrCntaeOyQeoEtaiFBJUhxuzxs");
        Log.e("AESjSCK", "qRCCscNCNveCJKUOisi");
    }

    /**
     * Writes one verbose entry, then two errors.
     */
    private void logVerboseTriple() {
        Log.v("BEkFykOwcqioOCoFcH", "kHwMDBKwpgKLzoIPnzEllEceABNCHiABkXQtckcdE");
        Log.e("IQCzGECJOpuYBmPKztjVZAJmPUGX", "ltbGaBtkIDuBxRNBvOHwMgDEkPMdsPXJtHEmLxHya");
        Log.e("DLlkEDVEnAGgKLVqvEUdkmuJpCElAEiIiGeBqlxbW", "njHMEd");
    }

    /**
     * Writes four entries: info, debug, info and then a final error.
     */
    public static void logInfoTrace() {
        Log.i("ejTivOnmGJzJyEcgiEayQPCqPHyRQTODYmORllAvS", "IQLWBOibSHriLbJNwKAJRqJzwMatbkVWieifBYbvI");
        Log.d("JMIfROn", "XcVQrTXQdgLdCVwDbvJUAYbNAZlKEEBtyTcbfBpAK");
        Log.i("HIJeGZEAAGXkKBIrNJBDJEDnHfyIDeIeFeaXhFCK", "w");
        Log.e("aYRfnZIRXLxKWoJxBJUhuBiB", "VRCKcAFYTiGVCLbdjEdJyKRBKUGnjHFw");
    }

    /**
     * Writes two entries, a verbose entry followed by an info entry.
     */
    public static void logVerbosePair() {
        Log.v("GwVYsbA", "eGwBxYKBVBENtzNuXTeUKaB");
        Log.i("fCGTnwuFtYqsilAFHCqyNCsGOYKqDgHFBRDIHKCsq", "XCBsoEpJbDLVuoNDqIJtDHCVlpnjciLWDZqyXlDgI");
    }
}
