/*
 * Writes fixed batches of entries to the Android system log through android.util.Log, with most
 * methods emitting their own hard-coded sequence of tag and message literals at the error,
 * verbose, info and debug priorities. No method takes parameters, returns a value, or reads or
 * writes a field, so the methods share no state and need no particular call order. Calling a
 * method twice simply repeats its entries. Static methods run without an instance, while instance
 * methods need a LogTraces object, and each method's access modifier decides whether outside code,
 * subclasses or only this class can trigger its batch.
 */
package app.diagnostics.logs;

import android.util.Log;

public class LogTraces {
    private static char DEFAULT_KEY;
    protected static double sampleValue;

    /**
     * Public and static, so any class can call LogTraces.logStartup() without creating an object.
     * It writes nine entries in the listed order: two error, two verbose, three info and two
     * debug. A logcat filter set to INFO would show only the five error and info entries.
     */
    public static void logStartup() {
        // Each Log call returns an int byte count that this class discards, so no method's
        // behaviour depends on the outcome of the write.
        Log.e("zmCYlcCeGDGCAnpJmKhEESFnwRqJCZIB", "InGEoW");
        Log.e("HraseTBOkyxEccVSQuaypAZI", "xkGDGfbBZEyFGopEMlBIBIEGIDEBF");
        Log.v("FwEDLAukGBCvMzXIFGBRuiGbIASBNJYtZUiCvJtSG", "hqnfkDMhnvEbKfJAfJNBGCMbhBBvZsBaHgKgvEPEg");
        Log.i("AISDiMQFZAqOSifEvEGMHIQ", "OMAyWAcADyBgxBKXCaMwGTLfQGppAVxAnKxutFtkC");
        Log.i("KwerFETlzkLvAgMED", "JJHjTUVtFfLrrviDYUFcPqJNILFJXB");
        Log.d("IZSYYXpKDHGtJAhZydpTFkDnuFVFclGfNgCmYYiqA", "zyabZnjRGeDoGATHLKiuSAbXGGsWAaMjSm");
        Log.v("xpgmGltDiPDqjAgMZqYFUsSRcJNcFbQJIDlOnxFBk", "E");
        Log.d("PlirSVHGbzBgxVbH", "wlJvgqABPlOSGApMhDHiTpnaRGDGVgDOQKzPKiDQW");
        Log.i("wFBCatJpHOsPYDZtsJXIt", "UGiDOOZVQiBOFQqKtIyuVEFsALzJgGhZCIWAYZbEi");
    }

    /**
     * Protected instance method, reachable from subclasses and this package only through an
     * object. It writes six entries, three of them at error priority, in first, third and sixth
     * position.
     */
    protected void logPhase1() {
        Log.e("VbkWbWrcSKaAccFjAFttCRlGbYLFnkDYBsdyUYWzA", "dpAEGcBFJhPuxHhGgoLMQXVs");
        Log.v("WRRVzVDkEsJYPfUIGDhdcOgEP", "YfvMgQbzvBlhBBJbSgTrmCnXfDtNZboXbFAMkunoX");
        Log.e("CLGoJyeDfbDYAGmBLAnCGpOXPVgikebJFVpTEGwEH", "tSrtKtJRtHsLLFbPqgHbtDkvnDFi");
        Log.i("ACGHCnlddXdBOAyWkEpXtyFuGQuEiiHFlrdJALiNc", "uCJEyQLHDvAFrfnlArZCgElgDZBoiGXaGxYJdzFCl");
        Log.d("zypbWnwbFdsJRHTpnAyHkGeCMiHYqR", "BgAEiYatqoBkLbABJkJebAWUJssGZouNWVO");
        Log.e("JAabCE", "dyFahziGYAJfABRAQgIyRlOPhReKSpXtvxkGBrFJZ");
    }

    /**
     * Public instance method writing five entries: two verbose, then two info, then a single error
     * last, so a reader filtering at ERROR sees only the final one.
     */
    public void logPhase2() {
        Log.v("LZejOODAvlLQJDnPJhEIBKdfBqvTtGtGX", "AYwQMDZZlmNdOHhdZReRESCjsXFwaFQGVnAAaLsYi");
        Log.v("GIzECAjGIQRoldlUYeJWWnGRdUG", "ytMTDsCMbNfMQFVzPSbeGbPREJJHeQqxHR");
        Log.i("bzdktlyuIXLYCbHPUihPyDnt", "r");
        Log.i("oiGKyoiHQANLHtIFDDVXlIsfH", "TMQAPNDmYLVLnyxoUkMuNLGQIspTFJQJYvCrUQKHH");
        Log.e("a", "fPwNcvBBeBAIMSqF");
    }

    /**
     * Protected static, so subclasses and package classes can call it without an instance. It
     * writes nine entries: four info, two error, two debug and one verbose, appearing in call
     * order when made from one thread.
     */
    protected static void logPhase3() {
        Log.i("LwKjzFTBVZmJwVDBJJqcYIijNAFqVcfwizGGJgjXh", "UnTxFDvkSOAIiehHSwjGCEWdyJIogYDjCBqzEWuAn");
        Log.i("wRHTAAwbMwjNH", "FHECOpxEUkgrVOUDVPYFARHEAGGHy");
        Log.e("EKkJYGdzfkDmpIDXODuIQEdYgYVHeEoSuaIbJURId", "GLJgeQccEByQFOxHRcRYiAbgbCdDNLlEjRKmoqHcH");
        Log.e("wpTzzEb", "DFuCESdGQMYqDNorwmBVkEsx");
        Log.d("KkKMYjGyJBEZWtDMQRHFGLbaSdfIiKdOAyaLGxPC", "jBvGjveXQshEpeZNTCjHvBaQDFsdcUGJeMASHJEID");
        Log.d("XNMAySqrGhFadNKBsMpKZUFbJCblsTIPbADozDwrv", "fCYNyHdFZFlSDByBGCaUBrrPUmjTeb");
        Log.i("klwhngIANqDHJaHdMTAbqsBGIMTdSOtGAWFsoErSB", "DVnfZyiUJXSfMxxFLFCFGoFJkCcIaf");
        Log.i("N", "dOmGxdGHfOFpxHPaAIFNGcBWciIKyJJxEBoamBBHp");
        Log.v("CAz", "OZtmLFQGFFHRCQUNKLMHPcJQDBLZjFaGdvZPkwQjI");
    }

    /**
     * Five entries with no error or info level, three verbose and two debug, so under an INFO or
     * stricter logcat filter this method appears to log nothing.
     */
    protected void logPhase4() {
        Log.v("ymikfPveGRfIzHzFD", "lHOVFTJRYnsaqkNVvKxbCpiTTOF");
        Log.d("hFZOlgIzIBdZgNSFxVFCleAdDJGE", "TxlJMFdnEUFuMWeGCdAJCHJBUlVEmlQIW");
        Log.v("JzHRnvpcImcLULEHgTlLPTSWbbVHkUWFlUxWTroY", "ADGIIIWaaxCjgSMEtsoITKJASd");
        Log.v("NsEajrDcimue", "IdkBfjIlJIIfYBzBJeEDCAlXcCUgCDJHFePEihwhc");
        Log.d("QVwLbAIADQPySkGymo", "EiJABMA");
    }

    /**
     * Four entries, two info followed by two error, all built from fixed literals, so repeated
     * calls produce identical output.
     */
    protected void logPhase5() {
        Log.i("yiZqpfsnivHNAPDPisVIHLjpVqsHCPu", "VlhIRGHvGYbiICyVxgnHftFUMSZA");
        Log.i("BuEEDzaERcgnzMhIIMiDP", "GJCDjTFhHgDfNWAqABTkLxCKeClAgJizZTHAANCcI");
        Log.e("AMkHJoqSd", "tqwwJFMRmSUQIOWAHgFXJDGaCsJcRZxUHEeO");
        Log.e("nsJptLuArEZUFmbXAJASswLdVoUTsoCLCXJBkxEmR", "HqyJNi");
    }

    /**
     * Private static, so only code inside LogTraces can call it. Its six entries split evenly as
     * two error, two info and two verbose.
     */
    private static void logPhase6() {
        Log.e("vDKGdsFVNk", "hSKFBCBfOSm");
        Log.e("jAFRATdfEtmBSeGAohYolUvIPdoiQGHXPrWHqUvqm", "kHCFNEgRxEvLRcCtfYJEBKcxJEBCGxtcYnQiQHnnq");
        Log.i("CRLdvDCKCtrb", "CONSwQmVBreQxEHcBIfGGfMGKjDEUYJQDEytFiLNF");
        Log.v("huS", "BpdYGpOQeGEwkTIxlTsanUHBzjuIGmBwyiGVwiXHz");
        Log.v("PWYcbGh", "FrduSJumnydeofojLHQVRyRMmejkSFEYMnphHoDKk");
        Log.i("WfbplLCykIsK", "rzDHeaqABNAHYqjXPAEowxhfRMMlwJHZJCIdCgvDQ");
    }

    /**
     * Public static pair of entries, one error then one verbose.
     */
    public static void logPhase7() {
        Log.e("SBxPFlmVHGHwCzIRoDAGPssu", "LoQDEgRelueNTFX");
        Log.v("uGhCg", "ZhCIkfDUAHjVADrukAKQEQSfIwbRaUdenoGBCilzU");
    }

    /**
     * Protected instance method with a single debug entry; it needs an object even though it
     * touches no instance state.
     */
    protected void logPhase8() {
        Log.d("NCHIIFCK", "kwAcZzlWkuvdi");
    }

    /**
     * Public static with five entries: two debug, one info and two error.
     */
    public static void logPhase9() {
        Log.d("gHbTUaIDDFBdWsQQSjoEAEzDozURAIABJJEAaeBJz", "zNDGKcJGpVeNlBfFUtImuXACEzBGmTBIIDPkCIkJu");
        Log.i("xPBgSNFvyJKhQLruAYXOBtHySAhEp", "RiVuzsIaSzoRIqUejGZXlXnEzhIaFIbeflBwdfUUI");
        Log.e("ZtCODyrdDeALuCJEFEkbbUwR", "tbVKEFfBmmjiWeSEsBFkDHuAnAGLWkKHRAaMnyJKF");
        Log.d("zhiwKAAzZeABJlwkUbNTFxHIPgCzuCdCHLYI", "JQM");
        Log.e("G", "sSHDHoVDTaqWGEGSCFYpKuHtowDnGF");
    }

    /**
     * Private static; six entries that open and close at verbose priority, with two error and two
     * info entries between them.
     */
    private static void logPhase10() {
        Log.v("GzqBpJZB", "VnNjDrCxJRQoNwjLJHHKlVPpcpeBvAngFXIcFCR");
        Log.e("ZGoGcPdKPMVDuPrdCGbEcAYERygBNEpFbRVBEvGkV", "CeaKvmJpUtmjpOImIvIpFmHJCLBUoZHV");
        Log.i("BDzHHDwtWQsQRhpiBCvIgBGwfHssSPqGmDEdOPhWN", "nZMNgjDdvDgoFqX");
        Log.i("MDumDQjCrdmTrQuP", "EFfWCyszNcpQnFHIEATeJcqDNHFUjIQR");
        Log.e("WuBrlnVeYIQjQNBBBzEDRTslgJJHJJbnCyjnIOqIE", "WdGghCbBVYHcksPSqjyadDRLAftcEpmWXBG");
        Log.v("tjzLFfqKHFqYRFZGEJk", "aXi");
    }

    /**
     * Private static; four entries, debug first and last, with info and error in between.
     */
    private static void logPhase11() {
        Log.d("JEkRJJCeYPJizTqTGXlsZClyJzOJITseNUgNPLCNC", "JCBRudkNHrgztFcObHoiDARCGHl");
        Log.i("rqeQN", "fMaOFFZkuElvONFXHLNGu");
        Log.e("ObJfApWANQFJNHBmZvQ", "paFDlDCcYHkuBl");
        Log.d("TFsCLmTLvgOOKZfFnJaCDAGIEBqVbBIARiyDCy", "F");
    }

    /**
     * Public static; one verbose entry then one info entry.
     */
    public static void logPhase12() {
        Log.v("DMLHFoyPGKVodCFEt", "dfkFbHgSPIGGFBIjtfDHEdobH");
        Log.i("e", "BuFUuPHPzZtReUmAJdCEBGHZHxFnHGhbGxBIEaVDg");
    }

    /**
     * Private static; two verbose entries followed by one error and one debug.
     */
    private static void logPhase13() {
        Log.v("BDEotDDGIGtUn", "FplRgTDbOBuNvVMmFVoac");
        Log.v("fDjZoUpvHvEWAnT", "wOoDNBcMaOADSqG");
        Log.e("goOLjJYbMdEGC", "PsYWmQmFzAEhWxBGyYTocPRuo");
        Log.d("DndpmBDIvDqsEIRlCHFCnBVvWgBxsEdxdMoFtPEHW", "ITJydTrAfMZYptrgrNIEnioZNhNIAHJMWoDVFAcFM");
    }

    /**
     * Private static; seven entries: two error, then verbose, info, verbose, debug and info.
     */
    private static void logPhase14() {
        Log.e("QIJKPzTjDEwkTCemgDCFdH", "VVGjpvENgTpHPBlLttBCtPFBCuhHTgRRmnsPiAlGC");
        Log.e("muaIzopIIXQMIHwIMNujEDyXWBZXkGlsFRHBgEGIb", "MwGchHCLqlIciyHljpWi");
        Log.v("SGhCWVFOkCJyWsgDNRIQbHJEaEleJuqKRTbFEYuwC", "IHSDXZkOeQtHvrudmEqv");
        Log.i("XWQhGSIGbgeBailHBDwITIyLaGSQltwAxBIua", "CbbKMekdDyhomAJSc");
        Log.v("bDYsaVspGrsvWFCTAIJUXXgFGC", "UWzOeNqJlpscBGFInEpIiCQeGBaomNzvbCGBlHdDG");
        Log.d("mmhigFPgFCRDDAFAFxfmEHCJoqvHSmkIHcYNxRinf", "GIxEZfEUpbzCxWMIzMRXMWagEyMPyBAEkaYwDNYWV");
        Log.i("FAJffMiGVGHOFHB", "sJrtgLrFhSklrsonEKTRNmIDPnEOu");
    }

    /**
     * Public static; four entries that use each of the four priorities exactly once, in the order
     * error, info, verbose, debug.
     */
    public static void logPhase15() {
        Log.e("JX", "sCpkdYJNUiUfguojXgDYzYhkQZAGRatFPAFhJHfaB");
        Log.i("LGAlQnPDZorkyH", "vgVhjAAjuEoiFcGoxnWCIjrI");
        Log.v("hGWJiWHENnBddHBJCEZzeBgDVIJimoHzFJ", "KRkJKmIdWsEAzGjazLhSNuPIBpMzBLCPE");
        Log.d("FNKnsJyEIshbAkkBCGUbLkHvcIdYA", "BYBfEzhlBuiHpCfTkGmRbEt");
    }

    /**
     * Protected static; five entries, two info and one each of error, debug and verbose.
     */
    protected static void logPhase16() {
        Log.i("bBnzeyWjnDXxpDJeWABDyUcVMIBcegNniCKIUhVzr", "aipJnapCIGHHnXqOqWNHewmVGlYavbCDNcgGdsMvK");
        Log.e("AbUyLBgPAXWfBQIVHdGMiyKBMYWRBJUdg", "ghICjOUIwNSWimqqaMPWKpOiDKifrgLRHhyA");
        Log.i("HfrHoGNUQBZ", "xKyCWDEFNqGFOVHOnzMIARQMCcBbFWFYRQbJ");
        Log.d("FSiLfCECcvLiEanzmLeDWgmL", "HGLZON");
        Log.v("JuayeGAjEoXHJHiOyAwXiWyKCwkU", "BUfAzEKBTPoyDFRgCyPSydmVplgbwmEB");
    }

    /**
     * Private static; one verbose then one info entry.
     */
    private static void logPhase17() {
        Log.v("EDgtwTlHJVPzdGmjCoVjFPHSEZXqXVNGuDfwCphNA", "sqTDiRk");
        Log.i("W", "iRNoIsaJgBJByNJZHNeaJjCEDqaJtYHWQqgDXxYou");
    }

    /**
     * Protected instance; four entries with two consecutive errors between a verbose entry and an
     * info entry.
     */
    protected void logPhase18() {
        Log.v("wDRTGqHIEqeRJSgqAdnGxuohqBQSw", "eJHryUWkJlLVMjSF");
        Log.e("jTixSqPUDEEwDCeBWRDHikHWcovDBOEkcGICrEcHU", "iaIUvTXZxloRLGlJbrvXxErQJB");
        Log.e("EvulEBDCIHaBfEUhvcXjnIiyHgsNVIUqtUNwMbESK", "PACvKPXNjItOECsYDTohPGbVeDuqEejTmZDEsaDIg");
        Log.i("dENlggxzffUXLMmLRrPncdkjEExLjtKAVDNvDlBYU", "oWFixEAP");
    }

    /**
     * Protected static; seven entries grouped by level as two verbose, one error, two info and two
     * debug, so adjacent entries mostly share a priority.
     */
    protected static void logPhase19() {
        Log.v("gebdKFSGrJBoThFkOniDrMdSYItLHdWyJCZDwi", "qeYaHcJJqfQy");
        Log.v("MDJoJrFETGsDjOUNAOeXxZnyBWoBDBqJ", "JXCWdtrcXbrJpaNervIeBIDgkbxweaeBxugBLNHGc");
        Log.e("IitXDCEbDWMNkfJCAfDaNEBgLoRVYIhzqCJOunpgf", "r");
        Log.i("mQQlJRkJAUCFtZ", "xJUCSGHkIdGHguUCqnkKcnGKWzCTj");
        Log.i("PcsevkAXCDXHSYdcHxFyEAJXyWbmSvGOsZNvAfwJ", "zQfrAwBSFtruWDxFJoYJpiGDgjZeZAKGJFhNZCrEI");
        Log.d("YSGjDoT", "gjCPjFAEkgFRFNTKoHLCxVoZHCIMESsACrGdVQnvx");
        Log.d("azZWAjkzyrQVcAtPGZQGXbbAecLH", "LBcyAYblygCbrhVGutwZDnWsaEJJhVIDIccfJxFzI");
    }

    /**
     * Public static; four entries: one error, one verbose and two info.
     */
    public static void logPhase20() {
        Log.e("GXPAbRRVnhGXbIjfQOcdNGtpClyBBAviAKJUctExB", "sAIJoJrYgqHEHuyWuQegJJtGjjhfbEFKKnKBKOypa");
        Log.v("XWyeHgJXBOGouaBFweuPHNBNfQHcIGHhC", "aZfJLnaMupjRDvdGnSAzzqQ");
        Log.i("XPEcptIcCTBnCjOAsyCIuCbAqu", "yIdFwJbENJjxVdyLqBAEfdCclPjGlCgBdDcvooyR");
        Log.i("QEaHgRVdaOGCHxcuiJLzIPxEwrbGHOBYKRJE", "JScLvXbuEdwTtNOHHFztjNsAA");
    }

    /**
     * Public static; four entries: two error, then one debug and one info.
     */
    public static void logPhase21() {
        Log.e("RZtciNmIfnvCtD", "ITylncyJWmfKrQBuVDrvwGAyPQF");
        Log.e("UrVmDCBcGCEdumBkucpDuMrUQwBwyFbFvCQXdgADb", "EwHHzZHDDppNXE");
        Log.d("ChVAbVrDFzDzzVkgZmRNGZBxD", "FskUVlFHICCuILtGAPuIVBbRFWgPfECUdKRWorFBS");
        Log.i("ldyyODIvSoWvCIJAJTyNKVlozAFrM", "ItijZGbsCmZvpRuMCmOGFrBLMq");
    }

    /**
     * Public instance; eight entries, five of them at error priority. That is more error entries
     * than any other method in the class, so this batch stands out most in an ERROR-filtered
     * logcat view.
     */
    public void logPhase22() {
        Log.e("udjDWXUxZxizsDUSjZzVcyJHDGxDClDGrCNnzKSLI", "CRbFHxHADguGYqFieUctByPMnuKhUlFvJWUG");
        Log.d("cb", "TYIWiugpIPPvlHUFpkANfMDxAAGDAMCtHynsNcolA");
        Log.e("GcGEDQq", "HgNDZGRqzApbgfBJygJKDMGgdiEXmVTLBHyBhSUOZ");
        Log.i("qZNAKIjyLBXqOIKQhgZkCAiUgoEucKFmTvljk", "ZJZstanHdZcsJIXATpVdIMHTc");
        Log.e("cddTvVX", "EWALMdCGJJMKHNDdCBTGexJCnDHgXFqMYBURqxHnI");
        Log.v("DWDHeNXIWFCviBOsBDGRIBjhueCNUnlYKJgF", "SvIGUmMBRkmBpGQcIleHCGDhkvuIFwZUmMJVFadJF");
        Log.e("oHzFqTIDqWwdSkfuuupcCYmkMIPPDZAXJAQHMiIGU", "PHHJjMECjJxCJDzonITqHwlekmFZVBZBLDNYIBMAW");
        Log.e("JiXplQYqfCIdTBXbsIEGhHgRZGgmtOXJD", "YAKaaAF");
    }

    /**
     * Protected instance; nine entries using only info and debug, five info and four debug, so
     * none of them appear under a WARN or ERROR filter.
     */
    protected void logPhase23() {
        Log.i("WJBIAoCRJGWWcbCAaJisVJQddYJWJeRHJiQAfLiJO", "fVytCA");
        Log.d("tMwBuJgFjGTIrnkAFgbHAJOJPnBDBIFJX", "rOFq");
        Log.i("cvDKEPPCwYgnxTJAgYpwvDAXqCxFfeqarN", "jLcLFDWrrJCGCkYYsDFqcWeNDdNFqXDyVZYMGluUx");
        Log.d("lKJeBAWGI", "IYVAVnlWBkL");
        Log.d("temANeMPXbpJuGkDjFXhlutkpzseBClrohCAcYUX", "JkGCUlAxQWOEVmRfATyMYCfCiyvSrCqtlcAcPDHOZ");
        Log.i("kERAsDbBGJBCyvfzARIqnAQJXHcNhDnjFVFBIMlUF", "fqUBGjNiucHaFIAWaEQiIGYBkqJB");
        Log.i("DnGHNMXkZFlpDmAkJApRtEqJGUoDELNIFSDT", "zEFJkvADmwdiCHDvBhjBRWlnIsfMziaZgI");
        Log.d("HKAjaLCffNFSumxBfDePtXTnsIWAlVCaCtqDNuYTw", "PIIGbIJyiBNMaCPHHJNYUGmGJZU");
        Log.i("SHXbDtPdyzhEFHudjgGLEelQngnCCIEAa", "CJUoAZiXpuDIWBEkPNOCqkHcoorJhtNQWCgBQGHfb");
    }

    /**
     * Protected instance; six entries: three info, two error and one debug.
     */
    protected void logPhase24() {
        Log.i("bjUogTjbeZJVWBDuMRXXYxWDkOhLrdWEHtEzyefcg", "LyDDBOsYDEpqGGYUGInUrUGGXCBJZDFESMnlvBsOl");
        Log.e("pJvqAzJOJgJUOhBEOKYUsisApYMIUenLfAiFwnFzK", "wpdYqiumAmcBktTFekFGVjxPdHpRKvEKCudHdpE");
        Log.d("FFMUSzqiYCpCRpffYgegKDyGcpILCKtDqtoaEifJX", "BnkwaNEGqLoCkxGHhtDtbm");
        Log.i("YTwzJLEsBcBRYxFqVmBAaKaEGJxGCgOwHrEClEZA", "AZIXUHJfDdAHB");
        Log.e("QxsvIUcDhYCffHAxpwIcnPdGZQDZJIpwhDbIloysD", "GEEpeIfoFEhCHAIGvrkFjFvPBNEcaZIvisInreKer");
        Log.i("vPBuWKWbGDu", "NvFIHPedFoMGHAqybHLCOGCMFSJsbf");
    }

    /**
     * Protected static; six entries, four of them error, the most of any static method, plus one
     * verbose and one info.
     */
    protected static void logPhase25() {
        Log.e("PJumDtJGwZIRuBtCGNeAvdBmXKFQGNSbCCbiIVJHE", "C");
        Log.v("tAuTurhEGXWHHkGlVLhJBHlDlBEoNBLavvZQOvKMp", "rGnSJJLiQoTPGDbIDttqCM");
        Log.e("JktfsAPWNSBGuwiTOLCCCyEuJBAnQVZoDHZtw", "amvGZKNFlLRNWgTxBRSSiHDxxLbGPUbfZLTkpHsHz");
        Log.e("AOJArqB", "WXvNFsxGLTM");
        Log.i("PfdXYXjzqzsuycaiHVHdYpXjCKDlLJhBwvGdAGNWm", "kQqQVYrPRgrbHnrooEBGVMEJbbwAvrxGphUkJaV");
        Log.e("DAFFExCLJJmTTlGZXCisIbxxrucsFKoGwXCqOAsXR", "rDnvGvhczIBKNpZeJfhvGriXwToqccdDddkXADnvH");
    }

    /**
     * Private instance method, callable only from inside LogTraces through an object. It writes
     * six entries: three error, two info and one verbose.
     */
    private void logPhase26() {
        Log.v("sDYeXHfUDoPyABYJIIHucZvz", "BTkZbCDppGsQQjQfUKRIEkFffijuD");
        Log.i("YmsRGgoPPHapWt", "gFhFQJjqHNPumUGKJREBDPDDClpWgIJcC");
        Log.e("ELVZFr", "BlHQdCgmBmoApjZaGZIoqlXiObKMVfPAShIEmbWVF");
        Log.e("EsSBIqAIHgVejEytTFAbYKkZlWsKJmNftACegCBkX", "kpNvlAmLAefIzJTvJZAIrQMssjePBIEwGXN");
        Log.e("FMChzXGFMlFqCowVOahSCmpAGDLGOiLCXLBaAeHwW", "G");
        Log.i("niHLtqpavfCXQGwTzHLvArDBjBBvHDzfDjDXDBExJ", "cJEWZCLoVeCulAHvoktyLEVWNcIkeQpNQHPBUVbos");
    }

    /**
     * Public instance; seven entries: three verbose, two error, one info and one debug.
     */
    public void logPhase27() {
        Log.v("EtNwBDMUaBYbUhltenUUyEaaAxblkVf", "JgrmXYAZuJzHmDToDZBAMWs");
        Log.i("EJTDLQTnNtDRvOERyqBBSBwZCrNAEGbFcnjGweIHo", "wJWBZdAJWdgIuFNkFDttIrXDDgBDMewBiBxqpfAtG");
        Log.e("iEsdvDYOFkXlrVVOuEtCDCBvPXTxkIxwcyQOgXfDR", "jclCObEkcDIKIHDdA");
        Log.d("crBrfFGMFhFYeFKBEZacxZKLxPicINLXZxfwhCyQp", "CWBnTAABMsoFJSsjkDJq");
        Log.v("ZGaEGKCXqFPDGoZlTIGqYVRaneIbSSFmEDMYBQPCn", "HAAGEGR");
        Log.v("xzWgJbCuvcHKdGQFRzldoeAHYMzKyHCJRgvCeDa", "dfHWvbNHBXTMHFu");
        Log.e("zTGeNenDGJDaDBgtmZvCliGacZzEHPRXgJCFmJsDj", "pgdEzJTBMEoGZOPSmhSq");
    }

    /**
     * Private static; seven entries: four info, two debug and one error.
     */
    private static void logPhase28() {
        Log.d("IDEfQXGApHKgOJpdEVRkBEuoSyCGPhEXKEFJNVXRQ", "gycFqoFtrolCVifiZeTQVZeJaK");
        Log.i("oiJCAxcAuHEgoKeIXSjmUWoaKMPGCuIJuP", "BqEyLeFXMBvmGICJQmAeLpKBdgBjmDSFd");
        Log.i("UGQFJqjcnTrRbTqZwBYjmKyHSEeDxIQdgD", "yVFJinJhHvIXatNlSqIiyfmCDhWCrADsAMpAMAJRr");
        Log.d("fJJyWJvABzuPD", "GFzwmmEXGEiPPXoVHrTUHcvrkMNHDWJGRZqPxHMA");
        Log.e("FPsCgGHrmUyBFQGIKEDBtmyEBtuWjSwGIBD", "HEQDIJlGvbnwFUC");
        Log.i("PLrsJWlHUtHJEePJlD", "H");
        Log.i("SSmvkIusCHJQTcJIfUbqTCPPjfqlyuXCVJXXDuEIK", "bkGwFlAEiRGIZabii");
    }

    /**
     * Private instance; five entries alternating verbose and debug before a final error.
     */
    private void logPhase29() {
        Log.v("BFISBdGrIf", "BS");
        Log.d("kFCoB", "jwjnCfICUFcZzSuUdEFntZcdMCAZIYFqHHmbQbHrZ");
        Log.v("envT", "hqdgJQHiprfLXFFuRb");
        Log.d("h", "nyEJdsQzEeZEfNwyAJBzEPuMQgtIJfXo");
        Log.e("yMjzyKvyKgfqqFFDJAiHvmOVjKLwKSKfYEBQMmvAP", "yplHLNDYdVmpyQqMpPFzSQTPIzCCSnvoIaxmGeNEI");
    }

    /**
     * Protected static; four entries in the order verbose, info, info, verbose.
     */
    protected static void logPhase30() {
        Log.v("LcHUQoLzIDMhxpgvcbEtBjhvBCUWddByDIgnhSm", "oWMNZCqERiCllMuAmBbYwbgOWWNRkraZy");
        Log.i("GEGJJdsMFRYphvhq", "HVtYPLXHDivTPQXBDGEdcgAMraaoz");
        Log.i("czvSIfW", "pJm");
        Log.v("XIrDcUYsLjQIEzEWAtMPGgXHIvEWHeKJxvwGIpDhv", "ISFCDymnM");
    }

    /**
     * Public instance with one error entry.
     */
    public void logPhase31() {
        Log.e("aEbxNYicwVfAFKbt", "FFjxXrpoEmAcnIGIJRM");
    }

    /**
     * Public static; nine entries: three error, three info, two debug and one verbose.
     */
    public static void logPhase32() {
        Log.e("zFEAkVCAkMRIYqEHcoqYENZROqEZIYqjknmN", "IhCHVHMbqHeHlbNMMQdjPZszDtrYZvyaaSchsNMvz");
        Log.i("FAzdHdHUsKvNespgZjNoGdBDwnIesCFpYiwnea", "RGbcuGkCTqTBBHhdlxwNANKqyuFv");
        Log.d("ZVJ", "VcxGzlapEfnZHpzYLNAdczJweFtjKMurERnJHJEno");
        Log.i("DjiKzIaFmDSiQgAvGlDQAODsJpfoMkzBOuHzxxDRn", "kWqMoGOnHDCtEKmIwoicGhaSXPKxGdvyQeuZaUPKS");
        Log.e("eFqNvKVwFBIUpiuEznNHzGCCCwFZaXftyLcYSCMCo", "zTBI");
        Log.e("dmrIDYAGKjjoTXzLWBnu", "FrxCSCXxECBYFzKxFPJWXVGFQGuBetBT");
        Log.i("DVBKlMRjpmJIruZembGkxUJWFqBZbyBBxfIpkWgxA", "EJsQXPtCfTenupOCTiElILApjsaGSQbtEPmuXaSf");
        Log.d("GaUMxZvBTtqOcUIoCmyXeyHdGKQqSewkkBNSoXtih", "x");
        Log.v("TzCmOLIAFLc", "pEvznBHCjPgGBlWZuDlgLgeGyqVKWEkSRHHLHRyod");
    }

    /**
     * Private instance; six entries: a verbose, three debug in a row, another verbose, then one
     * info.
     */
    private void logPhase33() {
        Log.v("xtiAJBgQbrzLxnHosPnMDpwfiOFvZxxFGkRDHWVcI", "JjpbFrlEENbIDKdIwERaukHtHAIXcIMezBBIQHAJj");
        Log.d("DBeevYizHCQAIICkqtbmfcucxg", "qIIHbRRjyfMEsEmMEes");
        Log.d("KmbqHLqWvf", "axaCEckNJbSHwnsolUCSvbVJViKEMIHZMJ");
        Log.d("osXAIEAsEzpJrECZOtcoBTKuNErZZBFqJYEyLnLOs", "yaAqfIZXCxNXBFsDIEmQIEJCvzbZuAne");
        Log.v("CpiGlaEUvdCupTVpHbjdALsMhC", "D");
        Log.i("DQkWHIb", "TxJyKCDoMbdJHEpZXEyAyVAHcw");
    }

    /**
     * Private instance; eight entries: four debug, three verbose, and one error near the end.
     */
    private void logPhase34() {
        Log.d("cnHtGzDpeFAgFUltqwfGcRHD", "AdbavNmrEr");
        Log.d("eetPOQyydbIuHhbbBeKKITcLwrS", "utNGXFFxWbXpqGNvcAQovrxEKJHJiVIhYFNYBIwrG");
        Log.v("SqOjPZgewvSDTUx", "sqasHlPdQZYA");
        Log.v("FDoZhiHsAvuAeGbPpDIreegDCGuABIdSD", "FIGFDcjFFdQBExtGBCZYkAhivL");
        Log.d("AQgvfhVQCYfpBzuQpv", "CUzTjADswrvuthRaWFFmIGCjxp");
        Log.d("CCwjZh", "xWRFLxdQJuiEFADcXUzzDtIZGoVBkOJKBITqKjCvD");
        Log.e("rDPpLcFmCGBCJAhWWKajqcljlmp", "DsDCGPHzYrnlniwwGuDHUBJZfJjaOScewHGRXXwpK");
        Log.v("mxJLy", "fDrDWT");
    }

    /**
     * Private static with a single error entry.
     */
    private static void logPhase35() {
        Log.e("BdzDFZCPMFKelGtDZBsCAAzkPAeTQMkwzDfxFCLGI", "yFGwfchtQDsDJfMjAGvHFUFCcDNMzIEJYzNgHbUdY");
    }

    /**
     * Private instance; eight entries: three info, two error, two verbose and one debug.
     */
    private void logPhase36() {
        Log.i("HSTDaPaTYUeSjmIYGXqsEYPhKHElhrFDJyrCCUYKi", "WHYmJfsGAAAtHJdHdHgBQgyMzdZUbgHWUBCYJXgCA");
        Log.e("rvLzmOExIhIEEghAqMKp", "eqzxGGqqdwsvRCTFxZDSYBiyxduhoSVFhEEoJjCah");
        Log.v("dAkIuVHkqJjVHUaZyQyCwXdSDYTCzKBeBZxOsGCUB", "AjsJbQFsO");
        Log.i("KqxiF", "nFGLQaVWHqSlsrjsnbPJcAhQgpycxUMIrIFFhKcfO");
        Log.e("ycFIwEVGCpJJGIkAJEw", "BeBTtzilpx");
        Log.v("IXhhvGntulWZEJmuwQdFYsBgDbUbJCUSZzCCMBziu", "FozrCAbaCNqvMHZnEUhhgEQEw");
        Log.i("kxoBCsbRmZnCaBPCUAIwDsnp", "DZBmAQJCyuJPYYUWYgNhHsdgjDUyrwCWxfLFlZMGE");
        Log.d("MLEFdZHIMVHCgcuFvSElTQT", "DuoCsfqhqJYIHKHtSIURLyBSBCbkEbMRlGCMIf");
    }

    /**
     * Private instance with one verbose entry.
     */
    private void logPhase37() {
        Log.v("TefUzNeLhQRXUZJRrCrPyjpRzGWJr", "DIKRzIgioUImODpFdSFqnN");
    }

    /**
     * Protected instance; nine entries: three info, three verbose, two debug and one error.
     */
    protected void logPhase38() {
        Log.d("A", "vkTuwYRFLKBo");
        Log.v("GxgwFwmiFnHJUCvcF", "nfXpEFTgChfmVDTsHBAesVuPMPZFAFozAKOCACEK");
        Log.i("ACoJrGimhlEIktBHjbXRwEloPFbT", "MSYDG");
        Log.i("yJJ", "p");
        Log.e("XJxOHDWSppJNxBTDTESDRGGLmfLIMRJFkIuKAZHDF", "GeNotFPHhCJWEtG");
        Log.d("vnfyFCWDN", "EgxeTUdPnEBrHtimpzYLa");
        Log.i("wWgWALZZgGDdtQqSJ", "ntaCUXzeg");
        Log.v("IhPdHhMsoZHzkIUYJAUuhOAiyofBlrFqaIsLxpVeY", "wREMnianEDGJBdBSHFDFCWBXUnZqJWiwLw");
        Log.v("FAkOewqEbkvdjbmOSExwBzjsywEqBqlFjXTDZPlsV", "JAGRxEABUbtOyrJVK");
    }

    /**
     * Private static; eight entries ending with two consecutive errors, after three info, two
     * verbose and one debug.
     */
    private static void logPhase39() {
        Log.i("bsHxoiBfGNRAIGy", "fsooUpAEIJavMPAFNxWXa");
        Log.i("iGYkwbWQAYKWcFMLkCGidCsIEHIFPewWvKFWWcQIS", "pGreGJUsBnpKgrUoXSJEhHJkSIXEPyEvyGJJUvrGh");
        Log.v("roFDCEtXgiwUWHpELRHClKoAAyEavyfBkoXLQMJOZ", "GLuEchJGErUFbXISeluAIJcWBirS");
        Log.d("EuqTLJCW", "BaLIsDmGttYEfSJEQAxx");
        Log.i("nCHcaHgzWnokyeeBTwqBQmnBOaJADZzvwIJH", "nmlZINIulMDDHLq");
        Log.v("lnDAOcbvxPRhqyScdreGYJNFHivL", "MAgERxtcIVYZYYHHfhcGJOmXBQaEAIQjTlkqtsJge");
        Log.e("HhxIyMXVjVIMAObUggmPPLJvvPzGkoJIjDOtFUGUT", "XNJIaKhXtSiHdvcJFnSBGCZJdpYEZtEjWuSVBsftg");
        Log.e("DaAEXvYFRdRFUJGDPj", "QoDXUmxGqwUhfGAIUmRwt");
    }

    /**
     * Public static with one debug entry.
     */
    public static void logPhase40() {
        Log.d("DtssywJPnPPGNcMn", "WpitavyCjxNJwsHABGDnREVDdbQMYHQbNbEJWBqIU");
    }

    /**
     * Protected static; one debug then one error entry.
     */
    protected static void logPhase41() {
        Log.d("AIy", "oAHSbFGvDAEqzNvkZMMHALbChVudHnDGJuyaVdBKV");
        Log.e("iJQHqRdDAUIQpEYXxWPiEiWNpxjJHMvQNLICOEfGk", "kREHkBCnHQdHQTciiTDPiKnbpICvJMcyGACnrsDLr");
    }

    /**
     * Public static; one info then one debug entry.
     */
    public static void logPhase42() {
        Log.i("RFDIDQjHUzAGSePqfIDkXNTOBJ", "DBVHNGeeI");
        Log.d("NbAvQRlrxCDSQLrRcKXWtdCkIbQ", "IwO");
    }

    /**
     * Protected static; nine entries: three debug, three error, two info and one verbose.
     */
    protected static void logPhase43() {
        Log.i("mUtSDJVBvCxZWTyCzmuFyalEIGpLPwEiRTHyreuiz", "YPBpismHzJXnGxXmEdcq");
        Log.d("GciguvAeLVYABAsrFFuaLYFyAJwKbHLZZKJhJJWjp", "FjyKJxJQdVHGwKDVQoNALnosKNnhqaCltstHwFEFD");
        Log.d("mNDmIAHZpyaFZDTCNAAEyAKHDLHceEMJFIEElAMqw", "VF");
        Log.e("qXDqFcnmHQogYlRvYEBBsFJdFAeGjIHM", "fx");
        Log.i("SCBpvFbNNSKLOvYChDfViCXIFcxHTOSUF", "YgEBDrUrkepEGszbWoUMKAsXBogqQVmuDCEjVBkzG");
        Log.d("NQSrfvhaedDUSIulUQJoBKDexAKyFxidZhFDFTkCe", "wMzHkyHgRzaaGHnQgAhhMdWFnjDMKaaSyJnIGgHND");
        Log.e("AVTOFdASDFlLupACHIVpbjFFJHaJ", "jCFgf");
        Log.e("ZXYFxmneYIeKNnJsQZEtUCillUeAJBmTRKtlBeUke", "cHetDbQlvdKADjvrVEySH");
        Log.v("thZQpdoAfnAJQ", "VHjHwuzOILUGJShZBzIANGMrHJsFzhjhpWHTjfAKG");
    }

    /**
     * Protected instance; four entries alternating debug and info, none above info priority.
     */
    protected void logPhase44() {
        Log.d("ciEvEbpnekPyNtGENUAiXesdJSuzCoisEkn", "CKpyJmUSEcdtyHyCfRhEfnXOCBCtTqtECCxFvbuEN");
        Log.i("vOBGshJqVhwtdFtG", "pElwnwCUHXjrZhXXQGCRGUjGY");
        Log.d("HerpCYtiWXlPqDGaHIihdkBkyqqRclGgcEDabBuVE", "MCpqdzoHCjDUNnHIrzCCTqBDAjjgaycwycADWGlUZ");
        Log.i("GaWaBHHldWGbLyLXwHHrFBARxIACdqcK", "AmJt");
    }

    protected void logPhase45() {
    }
}
