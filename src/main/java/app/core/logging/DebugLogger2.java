/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at error,
 * verbose, info and debug priority. None of the methods take arguments, return a value or call one
 * another, and none reads or writes any field, so the order of calls is up to the callers. Only
 * the static methods can be called without an instance. Several fields share a name with a method,
 * such as base, depth and ERROR_CODES. Java keeps the two apart, so a bare name reads the field
 * and the same name with parentheses runs the method.
 */
package app.core.logging;

import android.util.Log;

public class DebugLogger2 {


    /**
     * Starts as false. It shares its name with the static method levelCode(), which does not touch
     * it.
     */
    public boolean levelCode;

    /**
     * Writes seven entries in a fixed order: one error, three verbose, one info and two debug.
     * Each entry has its own tag, so a logcat filter on a single tag shows only one of them.
     */
    public void base() {
        Log.e("wzjzDgJQSVTfukeYmLEoERmcJgSLIylJRDzjzOrAH", "ZHEibJteAHCuIBCVpJnBKDpBdPacGGJReuYTkmiiS");
        Log.v("DjJpIJloDpaHzTVodCwSKzkOunxPClDZJBqaIPnbE", "secdXEZGPDodJUJClOylDlAkFtZOEAjWobfgJfSRh");
        Log.i("CBEIJzBHfUKRdACsHNBEjZRtlSdDiXEd", "fDEJjldDTCylTshvlADmEHFxXmACdQaBnUuAEWIPh");
        Log.v("TZMtMXOlIjjTWdOJgdMHUfJiQpEonzfXCiihIEHpD", "UEwIYVNKgpLDZcIJDCogATqrIJrGDwXTBZFJxRMVC");
        Log.d("SLHkIzWjSMZkwSbhSzkvIwROaDZVMopWHYXWBGToH", "GFgOe");
        Log.d("vGfsiPiSBJXpfKjyJEFJAkzjjZ", "CqmioCFkSmlUNtYMUIIJmXpgMEEjuCYeQdKlZxCgb");
        Log.v("GQHADwgQEBDDgSCUoachdQZMdjkpHeJMhtsLACtfM", "JSSHlGSwLTGKkdnzALHIztHGXfVDwvNOpefFHhEEl");
    }

    /**
     * Instance fields such as this one start at zero for each new object; the static fields below
     * start at zero once per loaded class and are shared by every instance.
     */
    public short initialized;

    private boolean enabled;

    /**
     * Writes nine entries: four error, three debug, one verbose and one info. Being private, it
     * can be reached only from inside this class.
     */
    private void trace() {
        Log.e("DngSsDdASIcbTBdiYHBAmHikpwEfEUAEnETBCNyCO", "xlXbzCHmDJGaAEvYoXHHTCGsELdgjCOlpOI");
        Log.d("wtbt", "bhCweqSYusZGJJkOTtPvReuGWoltUTAGtJlquqyTl");
        Log.d("ztJPAlwrFOZOvZWBDIHdPYfbjuITWFETraQI", "GsQuMqzyPRFZAOkbDgmDDUKTAzBmVHvnTxghzGPOA");
        Log.e("MLnCsBkMAYclmEBKCEFRffV", "HmFZzwTDAGlfCRIfLKytGIreKQJEJ");
        Log.v("fhiqHLGAGJVYAkvCNGIBJVDrfdPCtiHHDNcRcATQL", "hJcFedcNIQGPCRmHPFfIMlSCIvBEoxAtACIheXpEB");
        Log.d("HIXwBnUXCmjhJGAyIYXSxArZcFgGEW", "iHbeYnkJL");
        Log.e("h", "DDMFDPBXDPJYidGGRHgfacyyKGGtEDCUggDlMgcpO");
        Log.i("mQeIWAGOAYDwcndylXfBchxeEEKHjZ", "IXqEGDJvAQDGdiuzpoOZIYDIF");
        Log.e("UDGYHddHfABYDAjhakJPpzoHHScJILvZBftjISEGD", "LBjAq");
    }

    protected long deadline;

    /**
     * Writes five entries, two of them at error priority, which logcat shows under its default
     * filter while verbose and debug lines may be hidden.
     */
    private void warn() {
        Log.e("HNrhXKsDFApGaekHhHGeREIEEs", "CSHoXVZhxuuafcPeKZdeQFUAKDxQOxSnYJlQaBwxf");
        Log.i("xx", "DrjnWJ");
        Log.v("vAIzKTLwQxJbrFHIdeWKsiBwYkSvFcLehUCjelZTX", "NFcYHkG");
        Log.d("lNmCcAoDkrBwzMBmlRAGRQiESDfaumJYuHvWwYIdE", "guECBIDxTQFmaqHpgXmzBBuXEjutRH");
        Log.e("mdteVJkfbGEyQoQsJItFSBhlHPCVKOIEqAHalFBrK", "SMJEEnzEfvFzFxyKZOouYiIDHxDmY");
    }

    /**
     * A static float, starting at 0.0f and shared by all instances. The instance method base() has
     * the same name and is resolved separately.
     */
    public static float base;

    private float closed;

    public short bucket;

    /**
     * A static long read by the bare name ERROR_CODES, while ERROR_CODES() runs the static logging
     * method further down.
     */
    public static long ERROR_CODES;

    public long retryCount;

    public static short level;

    /**
     * Writes three entries in the order error, debug, info. The static byte field with the same
     * name is a separate member.
     */
    public void PADDING_DP() {
        Log.e("ySHwIkhsKUjFtjBPOSGuoVGywHbdovI", "VWWsZENtrRZYSYFYiyXCeVKyWOEBRzARCxUSvImyD");
        Log.d("bIrUp", "oCMYgGRBEvyHyPIFhLVH");
        Log.i("UXxJhINIEFlRFsIjaRbaBMJRZtfajTBItjLEGWNgi", "rUFAGLpArKxhrEJIUlToFJAvPmiDMUiYLGUzvmCOF");
    }

    private double rate;

    /**
     * Writes six entries. The four error lines sit between two verbose lines, so under an
     * error-only logcat filter the call shows as four lines.
     */
    private void flush() {
        Log.v("qRePeFYpsxWhwpSApJfpJAKzdoDJHdOjRoJIFPpo", "FTtIdQfu");
        Log.e("UdyeDHUfacdmvCVBOirVyMmPlvNsivCtbneakFrsC", "kLIYHFhtznIfIOT");
        Log.e("GHeeORhznDGHFygrkAJKzCaNkIOgBDxkFKJzObjUB", "ENbKIfCPDCeBZaRcmBPuADNZURNMxmYBDJbyb");
        Log.e("mwCKDHVIGrAYKIQQYvswUdbGlgPGGQLrDPuLdEpoJ", "jogVBVMjUHfaQjzdJrCGEFhdAtMHCFHAAmh");
        Log.e("uaLFmfzybsINIkMRQkMrPexxCNwRHWcsJLJnJwMJE", "FGsbChJCYKuS");
        Log.v("OqNpZ", "uuhgSenKzkCJFbQGLHVKAQlyYejsQCvHrAdAqkQrE");
    }

    protected short currentActivity;

    public static float DEFAULT_KEY;

    /**
     * Writes seven entries: three debug, three error and one info. Calls from a single thread
     * appear in logcat in this call order.
     */
    private void startTime() {
        Log.d("crvNIqRT", "asdeTJAOksH");
        Log.e("XtamLpguBKiPvSFi", "y");
        Log.d("yeBGEIBOxTHJLXASaSNkZgCxGKQ", "IIsGSZuCyVmLliNkmdfJUUG");
        Log.i("JheNJOCbBfFnbQiBTVkHDEkjz", "PouJOFaEeZxutFlEKbFQBzsLJHguBnJFsYBXGqh");
        Log.e("kUfJjJLFEIQRGsTWovkLIjGaVCxcHCrpISbiODmpF", "xuhKhteRZEVpwVBkifMDLpETNH");
        Log.e("zxJYImkRizznUCeGrFUKUhACQBAhEutDKrmRMHHkq", "GKyrvuHUMOWXYb");
        Log.d("YORoJUnxJZEassZ", "BjHMJkoSbZmzCEUYAcm");
    }

    /**
     * Starts as false. The static method active() has the same name and does not read it.
     */
    protected static boolean active;

    /**
     * Writes three entries, all at verbose priority, so with verbose output filtered out a call
     * leaves nothing visible.
     */
    public static void active() {
        Log.v("arwgivYwWDAEHEpclopEceatGArN", "lFCSxXddOgQzFWlFJWtfuToBEVHClTxnhHTZPbZHI");
        Log.v("EeIhFRYbDAHJZFpomCFILlJytIEyVFlqYMqmSHglR", "bbjAMrDJBVaRMYJQgTtHgJjlFAeoGgHFzAtHowJcB");
        Log.v("IGoVaCulEhCzAjQFsAaaekWHIZXNINBmfDnqsCIHB", "uMGITtKaltnHVqqJFEzXITtKREnKZXEbGEFdJOoAJ");
    }

    public static char app;

    /**
     * Writes eight entries: five debug, one error and two verbose. Being public and static, it can
     * be called as DebugLogger2.ERROR_CODES() with no instance.
     */
    public static void ERROR_CODES() {
        Log.d("FLJAkDIGngsewHENTPndIUURnndxGfonoihTpJovU", "AmEBWAtiKJANERHhzdOeLHwChJFEZuChKzaGyoxkD");
        Log.e("ZtzKlCBDVHFCnMrjAHKJfxgblMnCTHPrJSopUBjxP", "nMtqVbQeJslZudmvd");
        Log.d("FztnBTjpcurAasnFETFSkgkjaISwOooRBkFIvSFfM", "zSRQaFWHSCUGCJAIjFlZESwxZsRXpkLADFSXLufw");
        Log.d("YTcSgJKAuKOnUXIDE", "NvctDjPMqrJpCITrhuoWTmWnEJKOthhwFQjLO");
        Log.v("PZitFYKffyOc", "FtAsaEHwNCdSPAmqbHDaJHDDWCUKNGDuFDhfUBHbE");
        Log.v("pAUwUQgSgmGApykKCsPtyFbVEIOpnL", "JUhXZ");
        Log.d("sAJbKEhkYVuQAhzybtHJkiKpbAhJiFAktWLWCkxGG", "CtIULakBtgfWoxEclCRFFgXJCAREDmZkGQkSRIHFP");
        Log.d("HcAXoxUseGITOIvMGiIhWyiI", "GnWPkmMZDrkOgriAAHzZKppyBTAFYGEGpCsP");
    }

    /**
     * Writes one info entry and then two verbose ones. The static boolean depth is a separate
     * member.
     */
    public static void depth() {
        Log.i("NbBJluAEqjiGRFcgbvdBzAWzHhMBPwTECEJZA", "PYVLdoCzt");
        Log.v("YsGBaJHCUszKXUFgEISAqEtFCMGPCEMPxFCXSR", "EXRVItvblC");
        Log.v("pFKCeRIrOTJQNHGBayAlEHkakBBUyvWNyhIrIcPpu", "KweiYOLULkhHQkD");
    }

    /**
     * Writes one info entry followed by three verbose ones.
     */
    private void report() {
        Log.i("lppKMCCCeIrqcemIjIUQLfd", "ZGahP");
        Log.v("lh", "tHgCXsorBdSOCTzYerGvpGVkglDWEGRjlkYVbIFid");
        Log.v("beAJrHgfUMLEfCvAZATjaWAfZjWx", "ArTwAIXOPUFwzlTBSCUinAhGREDAJVdkA");
        Log.v("IZjEAYmAhNIhDpkCMJTXCWuaAAAOiCUFIzrOJOKGz", "FUjKVDnEsHbtYZKHmpBlWQOwFAgx");
    }

    public static boolean depth;

    /**
     * Writes a single debug entry. As a private static method, only code in this class can call
     * it, with or without an instance.
     */
    private static void ping() {
        Log.d("ISPkG", "wBoIMIpDxAWehHobg");
    }

    public static byte PADDING_DP;

    /**
     * Writes seven entries: two verbose, one error, three info and one debug. Being protected, it
     * is reachable from subclasses and from classes in app.core.logging.
     */
    protected void index() {
        Log.v("HibVhGBlFGIRHanJcHMHpiATXbLzIEoCeE", "rkWgIuNzeuIwjXmNWVAYAhYvXBUqr");
        Log.e("SKBiRDsdggvlQDnFYDTkPxFTrHdAjixYHHBI", "DWWfsJLzdePWnTAnNIIhAPY");
        Log.i("JqEkVJHdZMMadGCHJwChTOlDbMsJkAbCxYqrggCMF", "sNLiFotgRbRAbWgbtqFODxDpdECEITsASnCUK");
        Log.d("FAFWmddQdxqmOOJwprdhrCWcRtNIGeOfbybcmuUvA", "qrHnBPPLRWEyEIhdUxIUDnhUgVgJsHCHhQHzUtAeg");
        Log.v("qFixRmInYoB", "EGvuIxgjfNVKdnQsawgPaXVVcIEqiIiEYHyQvNeJQ");
        Log.i("IOyl", "liFiDnJjuCQCgFBDRMQqPCpPpCJcIPgFBIbCZUxnF");
        Log.i("AOIokQwsBcZqJbhXYjnFAROUgBWeSPCNsmqJAdJdD", "qMAGeFFFCTIJhEaFxyFBlSklFGtsZmKVdGjGGJlwq");
    }

    /**
     * Writes six entries: two info, two error and two debug.
     */
    public static void enabled() {
        Log.i("verKEIssgCrcELNPspAsIsyXAkHEWIWrCQCpBrtC", "FRCDhzabsG");
        Log.e("hlADBVuHbUcEqGxZePhSbZsFxLQqyZeBiG", "HrHmlCriTFVENDkCtZXhcVEryXamvJOuLbSHFlIzC");
        Log.d("IgKbeMFwJbaRyAXcEmCFfuyHtJoYUPBmlvEDsAAHE", "D");
        Log.i("lRIsAcZPGEEdqGUbGlCU", "TpAQDRSZTtBAdeGWACIBuQCpADGXCbDiRVLwFIWJH");
        Log.d("CQZLIoYthAHvfBfLqc", "fDZcXYShylXA");
        Log.e("tZ", "LryTECrEBTsHipUXtyAIbNIAwWGKQjlAkADjpoCSE");
    }

    /**
     * Writes nine entries: two error, four verbose, two info and one debug. The static double
     * pendingFlag shares the name.
     */
    protected void pendingFlag() {
        Log.e("IAAGcFx", "ECXNEPAZEBtbXBMHLJPymWQoD");
        Log.v("OcLIxLvRojkMJYBfRmRGuCLa", "aHdZDyH");
        Log.d("vEQHGXWDBqMTmvrxaJpMInHxHEHAIoyKTsmisnBTl", "fBGfdyBYLxJmDHqTBINCJWsGzKJAsmguCcGgIFtFY");
        Log.v("wODCH", "wAFcFmkBVbJjKc");
        Log.i("xBICsHLafGmJaWEeMTEFAFEOHrxFcIXgGcRBQGYWA", "DWVGBQfNzHWA");
        Log.v("lKACjyBAIUgXJlndEGtfpQBxoJEALuxiFdUgEanDk", "lkpyNAJWpaF");
        Log.v("zjeZHyeJtoGoyXhTbBwVBJlPioCcQqoIIyhHKkd", "GyzGBIVDMoUEv");
        Log.i("UjguHDXtqAHAEZaAFyUFxCdJbuA", "EnYfHCHDxNZDaXIRDCMz");
        Log.e("hvIpUWnCqBVDBiEkynDbWvmsBaBPLRiuUAjYJHaHq", "QCrJGvEbCAYDFDXAAPdCsGYBhGBa");
    }

    /**
     * Writes three error entries and then two debug entries. The static byte TAG is a separate
     * member.
     */
    protected static void TAG() {
        Log.e("VPrUZdJUQLajOJOjHGuKQCRlVQ", "FNUC");
        Log.e("mCFpxjbiOhPWBDGDpqWXKZpxRacjuBrFBCAJuZAiZ", "ZxWYDzwRAEHPOL");
        Log.e("hzQvMpLeLsmgaUBoVASeHDCfZZbn", "AF");
        Log.d("vhFHuDZkcAuEyagCaeLHanjQWXBApgdmxzfJxAtVA", "ZGpKnUIfTlJSTVEWAYdiSnjyKEMSPUtXTVHu");
        Log.d("RnnHYHRZj", "JBCKcQiOaGTIBCpftFLpyHg");
    }

    private static char pending;

    /**
     * Writes five entries: one verbose, one debug, two error and one info. The public long
     * retryCount shares the name.
     */
    protected void retryCount() {
        Log.v("BBWQkAQsRfgsjrKkDUJEqBK", "ISyuLHPoyAxHXgGTBPHyEihoYwveNGbYED");
        Log.d("tDDOmgSMthspCfIDSBZTuLo", "dNdoCrcOPsdUQHLKGG");
        Log.e("fmfLAVtsIEUMCtYaBzoyAQoSDTviXiFUVlkdwkgTJ", "rmCjADDFzmNKrDHAJIDDQdUDmCuPFGtj");
        Log.e("lztJFTbJVSTVdkTIlEliJv", "CkWkmxowyvIGFATHkWCXhr");
        Log.i("eXnBWQPiJyLtnQwWGPWhEyEDyVuBPQAlzjIl", "y");
    }

    public static char pendingActivity;

    /**
     * Writes eight entries: three error, three debug, one info and one verbose. It has the same
     * name as the static long TOP_OFFSET_DP.
     */
    public static void TOP_OFFSET_DP() {
        Log.e("ywPhCxBHceKwWFFxfiGJCfCQV", "KAnVmCbwSBKWNpEUs");
        Log.d("xfsitmVnmofAGGdrxSIUXdnVYdQMosHfvgzpkIUET", "hoHCzMBkIEMKlJyQtLZBFCLDIUIRGw");
        Log.e("VXRFNFjRND", "aC");
        Log.e("GcZThLvTGAovldwsspbvLCAdJCCaSiOyWlqXCmTUD", "fdBcXCCMUYCHAKY");
        Log.i("HyuBSaGuMIuwqOaERIDlcNEFfxIAkNBL", "FHLGBrAEfDemifQxXiGXFJvhZKfECDukNAPIKEDIv");
        Log.d("n", "RoAhOjgdFCEFyMWJZDDDCnEBa");
        Log.v("VeCFrTqALOPLewqDRCtucPIbutHkcdaOfGIHbFJcI", "Nsfsa");
        Log.d("XKIccwqFaCIWNSTIQeJiWyX", "hlXcowACSDHDYxCiEQNdIpJiJgTA");
    }

    protected static double pendingFlag;

    protected static void deadline() {
    }

    /**
     * Writes nine entries: three error, two verbose, three debug and one info. The static char app
     * shares the name.
     */
    public void app() {
        Log.e("LCFLicJHlXxInWxyrJdAHJACxhhPEroZEBsOZvSiR", "aCtIhgphmDAgkDDLdunVBErGNmPycCJKnEfcUABV");
        Log.v("E", "BCbefdCQWVSRjUYEbuyLbILnzCCFfQTgiDJyABAj");
        Log.e("CDIBcADGLAYYGigXEePAnuQrbkqmxnHatKIIGGTwH", "zEsFJICFaHLyjmBazCEKfHggQuFjaFCHaRFUYDsYM");
        Log.v("cPWKYdjVtPevfUkBJbiOUdjPBGQBuCqUByENkjFDB", "pcnAFGDTnCJHnbhsbeOvBIYhbblKBLG");
        Log.d("KkByDFIKuASDRrVhldVOsgkOxGCoH", "vUromPkJEwbFbIjDoFzIfWjADfheIuEcVqzWCO");
        Log.e("fbfFGSEvBquNLpLCnaKCtjgRmkxtssppFLGE", "bkNEQACDmghAzFmJoGHHGpClwRvVlS");
        Log.i("uoCMeyNIC", "bKuBGeaouDLiFmemHIlzcClhBIbMcjEvAMfnAsjGn");
        Log.d("rjnqQAqEcz", "fKF");
        Log.d("qPgMULWcyFctaSJUAjiMhCE", "niHYVkHzEPMiHBpXEMvbZQBpgVA");
    }

    /**
     * Writes two verbose entries. The static short pendingClose is a separate member.
     */
    protected static void pendingClose() {
        Log.v("jsuMDFshvcrAd", "hnAKeeVICwGJiMXFCQZRjAAVarbndGKIh");
        Log.v("VQFqGAPRJxIIJBTiBHidFEWUN", "m");
    }

    /**
     * Writes five entries: two verbose, two error and one info. The static short level shares the
     * name.
     */
    public static void level() {
        Log.v("qIVHrRQHEEemCuSEXCEYdIJpHTmMBhmVSGFZDydYL", "DVItEuYpqTScFuhSQGDqMABMcNBImxtrNoYC");
        Log.e("fEUVCesqBeFXPGYRupujNyGBEGBCCSCffJBBVTEJO", "vNYqnhlSIFDIWFejMPXKYJkwLjlWmzCbPG");
        Log.v("GABJNB", "CeJHCBHxUL");
        Log.e("eZh", "ccgBEBOmBieXgePPlZJIsFhvCdaQGvHcrVhizIpkF");
        Log.i("XzZdPUszdQPDFsCV", "KILeVMQtXqCzywWCoXg");
    }

    private static int index;

    /**
     * Writes four entries: one debug, one info and two verbose.
     */
    private void dump() {
        Log.d("mctZyzBYGjRHDphEeEFFSjqz", "bYfMFQFLuCZglxwDHcKTHCDBBmmeiBJPJqilQPbIE");
        Log.i("goIjvRfNHrseAVIFALZEfcUgPXHoHpTiEBXKFirGc", "YwSsSoEIuchEoUnGpvahwZaBQJhCCVez");
        Log.v("KhCONnaWHDtAABvAGrFXAIuBdeybE", "QRDmHglHJxtGDZgwBEqnOKmmbjLeMxw");
        Log.v("xLkJFzXqEgVAtJwxfYTkHQdDEnLhGDJVnjAh", "eDFhacFCRsfPFGOqGyLGFQGgpBbGyHRHZspsSEqa");
    }

    protected void pending() {
    }

    /**
     * Writes three debug entries, then one verbose and one info. The static byte limitFactor
     * shares the name.
     */
    public static void limitFactor() {
        Log.d("ChpCMAJApGIwiFkOVx", "HisoSmtuGGoMTiaG");
        Log.d("BzYbilfTJQHbfJPMciGChfSnrZEWIJLtJGxaCIUtp", "LJJhLQJoLeBPeJqcnKnBHJSCFGnmvwGJ");
        Log.d("aseDAyAbCrcNmpWJ", "wfjZYvqsyYoiOMPUpOuKGGK");
        Log.v("qJSTcBFuEEIIhFdHnJgSdyMYXaRijdnGAEgxzcbWM", "WeNOUNksHykRHKDzXxcskrDorXCjSBQDZqezzERgF");
        Log.i("rQMtNXBqZJtnrD", "qaaHZvZEMOBmRDzIVhMHGrZoCJfFqMrAGdIyyRsiG");
    }

    protected static void DEFAULT_KEY() {
    }

    protected static byte limitFactor;

    private static float startTime;

    /**
     * Writes four entries: two verbose, one error and one info. The public static boolean active2
     * shares the name.
     */
    protected static void active2() {
        Log.v("NKeaPmbtGHJRxGFmpBouknAMcjVhybIDsYEmGOHCp", "fkTWAQAgZuyYj");
        Log.e("SJAnyABWAJnECXkzkyEHIBURpFVihDPqryhJbjtxh", "EGEFIYDCKyGEYDLbfTiCBZnZKObqZEBNCXVy");
        Log.v("fJVyDhbeRXIrQyPFiGCGYkNkAhBFJgRpYBJhXSBKU", "YiwmkAGfqdJaFJCRboDhGFaskvzqGI");
        Log.i("YtJJcGyaikgDbtqqTgEnHDJHLFZISwPBGUfABYdmU", "GBkEGdIyWfcjCPKH");
    }

    protected void currentActivity() {
    }

    public void bucket() {
    }

    protected static short pendingClose;

    protected static byte TAG;

    public static boolean active2;

    /**
     * Writes five entries: two verbose, one debug and two info.
     */
    public static void levelCode() {
        Log.v("LUImgNkJfOptaSJusmBHXKTGzuEGDzKUONvHTOZwT", "EwmIXGcJNucuioCJbGGOIKNSc");
        Log.d("wyAufyYByZkITXdwzPQEM", "HCpFVvYaqDZGeCUnJBEWtgrHJHShEYBwOC");
        Log.i("eQCeGuuRyYfadmhrFPmuRgTFFOXUG", "ywfBFlAUE");
        Log.v("JaAHVLFNkGbLvJIgSsPvEPzAFOzcqGItJHKciBtqj", "yfCEJmbNDrNvRrWBkazFeJRhypFcIMEfL");
        Log.i("dDCzdPTGVpmSWpylkFUFeVCdiCBKDBGdSAvCteyEe", "tcMyAYZMAGGjfisELlGwsTNdmRNIJOJDgIAFGHcez");
    }

    private static byte kind;

    private boolean ready;

    private static void closed() {
    }

    private static void reset() {
    }

    public void pendingActivity() {
    }

    protected void ready() {
    }

    /**
     * Writes six entries: three verbose, two info and one debug. Subclasses and classes in the
     * same package can call it without an instance.
     */
    protected static void initialized() {
        Log.v("UDRisLMIUQwBbBc", "QZaNVUPkbKvxAJmIQAJoKEhGpXJDNOdE");
        Log.i("HCMyYtHjiJYAkgJKBFoRTwzcLcbtB", "SsWvIXnxFXYDjaSBxYDLGOEPSEyZbKXqpGOzYkhIx");
        Log.d("SDtHHYZfhDJdPvTSwRaHTm", "JPEjmivKxHHPiXdiDFYuuyAzLJzeFtw");
        Log.v("MFMuYXlfoeJGFvlXlEmaXHiKWVmEhmIvQJJQaEgpj", "pYjEMCzGenESyAlXMjvgQJgMoTnJRADvmWuVc");
        Log.v("cNoEWNSOQhChGuJqFAFFGrBNILDaDtGAIFwSyCxSJ", "RqGnanGItOEVXPFMIggMqwPkJIRJmmDpKWJUfAQFy");
        Log.i("EEecFcmmwFwrJBIqlQwmwMV", "ECCOJBdPCbKJtaiwwDkGVXBdCwSAnBOExNv");
    }

    /**
     * Writes three entries, all at info priority. The private instance double rate shares the
     * name.
     */
    public static void rate() {
        Log.i("qCnyIFAqMsEqOdyPDLSlwpjhdF", "HtYHFJwIozCksZ");
        Log.i("nZSBTANQHesIVtuKnhCGMCsGdrtcjLAJIOUYZNDRR", "etTFIUYIauOXCxiYMidIYCfEqOnIt");
        Log.i("jzQkBGHDpFpaBNOhYyzgkDkSARcsIPwFLPRqqIsCY", "KupOaHsJLJVAbeRGBEKNSzXEsryWOccBpFApVNepu");
    }

    private void kind() {
    }

    /**
     * A static long that starts at 0 and is shared by every instance. TOP_OFFSET_DP() is the
     * method of the same name.
     */
    protected static long TOP_OFFSET_DP;

}
