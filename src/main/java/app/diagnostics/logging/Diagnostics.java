/*
 * Writes fixed sets of entries to the Android system log through android.util.Log, one set per
 * method, with every tag and message given as a string literal. None of the methods take
 * arguments, return values or call one another, and none of them read or change any field. They
 * can therefore run in any order and any number of times, and each call repeats the same entries.
 * An instance is needed to call the instance methods but adds nothing to what they write. Because
 * every method calls android.util.Log directly, local JVM unit tests need the Android framework or
 * a stubbed Log.
 */
package app.diagnostics.logging;

import android.util.Log;

/**
 * No constructor is declared, so Java provides a public no-argument one, and `new Diagnostics()`
 * is all the instance methods need.
 */
public class Diagnostics {
    /**
     * Static, so one value is shared by every instance and starts at 0. The instance method
     * DEFAULT_KEY() can share this name because Java keeps field and method names apart, so a
     * reference without parentheses means this field.
     */
    public static byte DEFAULT_KEY;
    public static boolean pendingFlag;
    /**
     * Static long shared by all instances, 0 until something assigns it.
     */
    public static long initialized;

    /**
     * Static float, 0.0 until assigned. The instance method pendingActivity() has the same name,
     * which Java allows, and calling that method does not touch this field.
     */
    public static float pendingActivity;
    public static double currentActivity;

    /**
     * Protected static: one copy for the class, visible to subclasses and to the package, false by
     * default.
     */
    protected static boolean pendingClose;

    private boolean paused;

    public byte active;

    protected boolean active2;

    /**
     * Holds a boolean, not a String, so it cannot be passed as a tag to Log. The Log calls below
     * pass their tags as literals.
     */
    protected boolean TAG;
    public static boolean deadline;

    private boolean closed;
    protected static short levelCode;
    private int retryCount;
    protected static float limitFactor;
    protected double TOP_OFFSET_DP;
    protected float scale;

    private short index;

    private long startTime;

    protected short app;
    protected short offset;
    public short depth;
    public char marker;

    protected int PADDING_DP;

    private byte flags;

    /**
     * Private static, so only this class's own code can reach it. A single value, 0.0 by default,
     * is shared by all instances.
     */
    private static double level;
    private static char rate;

    private boolean flushed;
    private boolean pending;

    /**
     * Writes one entry at error priority and needs no instance. Each Log call returns an int count
     * of bytes written, and every call in this class discards it.
     */
    public static void reportError() {
        Log.e("CFagqFBFtJsFQkTgJHV", "efhkDdiNjOwPApxbfETugASECDypHazpemyrnqBJA");
    }

    /**
     * Writes four entries in order: info, verbose, debug, verbose. There is no branching, so every
     * call runs, and whether each priority shows in logcat depends only on the reader's filter.
     */
    public void DEFAULT_KEY() {
        Log.i("eiwMIcgFzEtJenUvCh", "awMHPJQGGIkKkUmRuyDZwz");
        Log.v("ZtVFrvAtYMFXVJJDkpZXCoDgtsuCGLsaDPEu", "TIzEqaRwgTwOUGejUGteFhknZEuCTKQPfsmJBJXOG");
        Log.d("fnf", "EcnEKjixFJqXpTriiJmilXAJLyUVXUvlJ");
        Log.v("EFuqgzsBrTHoJGvTVIQEIBinV", "kuPTIjFZbrzIiGWaIMDyCIhzmbNpGdAxymD");
    }

    /**
     * Private, so only code inside this class can call it. Writes eight entries: debug, two
     * verbose, info, debug, error, then two more verbose.
     */
    private void logDetails() {
        Log.d("XkFaFlscJkLHcltiGoPrxEeAWkCxBrMzD", "IJMohCTdGvGLLre");
        Log.v("FhddizcT", "QKbnHgJIF");
        Log.v("GwQnhxGEgJyAqRmaPKvCxLUruqGdKyAYDhjSMKJ", "RMKLEJPGVvhGIZDiPltNLJHiNkOUHfInsqZEVCe");
        Log.i("pWBXQYIYnLkhIzqWVkQsnfSNLtBPnHWJmbcRsAFUu", "jTmMEwoIBHnENBWwoBWXTocZoDcgfIEEIDiccHvsa");
        Log.d("mBhgHDepzmxmHgagWpCaImFNRW", "BECOUMgqjWsmgCzaWtFAYcJVfJCYLDUnQCGIilVxU");
        Log.e("FzsZnfYSNaYEgxOBDIGMLQAUuDVxrbEYHAWaK", "SsBPqHHboBOkDsfDFIBGJAEBkNkMrITpBLFGHDHjZ");
        Log.v("LhmUlqVbKeUPuxepcKCfaQeywIJwzIhNegjrksTvl", "UDcAPDFjosknzzAuQnUGOMiaDVPXqPCWhArtrkJAM");
        Log.v("DRGkHRPCUTiuFCvUbaNpAImBYAHCDudEYNzjCixKJ", "fHerLvxuPEDhcCvzEGEYTgqVtSmBeKKPmC");
    }

    /**
     * Despite its name, it contains no error-priority call. Its eight entries are at verbose,
     * debug and info priority only, in a fixed order.
     */
    public static void ERROR_CODES() {
        Log.v("ATfStIUR", "NGFvTBUsDmHqcAG");
        Log.v("IaFZkdNftnXyjFFjszqokOkAylEvEoFnXnfzJpGFd", "ZqqPXoJ");
        Log.d("UunYKhaxoMnQZCDjUXMVTAeFZF", "PEHjTIqBknazUiISFGmDsHdlcDMGbloAgvvnbaBDc");
        Log.v("JGAQBaRwJqEOzLKQxmIn", "GLQaFDEpIZMbEdOCOYZtEWqtPNeXPtMJ");
        Log.i("VMjNZgXVQABazfCFOeMTGVHNzW", "I");
        Log.i("QDpwGHgDAXbCZAVDiGtw", "eDpvAdpxUnsabBkYOTZ");
        Log.d("iZhTaSbmvcmuVfjpRPMmFHFXzebagrqKzANfsDpWC", "CBoZFsconsBGeHIAaHCOqdELvUFEZGqaqywEHv");
        Log.d("BnTxwSZJswNHToYTXKCSPtAAUukoMHzMWIJPxepcB", "YWHbDKcAmRjmQzDLEBNAYGcGZNHApFIC");
    }

    /**
     * Writes eight entries: verbose, four info, error, debug, info. It leaves the static float
     * field of the same name unchanged.
     */
    public void pendingActivity() {
        Log.v("ZGphaiEjTdAvzDSNBKXzngKaEHGtSAJCyApfPgZqV", "rzeUYDSzGWDqXpV");
        Log.i("DzLwHoPwZkxqtqiEvFqBtNFYIpDPExmZVAAxXtkuN", "EJrHsoxNMpbQcrx");
        Log.i("QRvBExCe", "VvIxxyKFIMwlbCGpIDINdaqAUTnkICbBivLi");
        Log.i("hxHVVmmJGsFTs", "aKtUBJCpFFZZcAeiNIgoTDpeIbKhzXdLvGIaweCEZ");
        Log.i("ZCgAUIhimGvqRfJHTiIFBkINCt", "LxJyvUmAVFCaTrTUXOuldE");
        Log.e("YclJGzQxmxReEFRgaPLuqujxwkCfvHLSwKjgyATHv", "DBEMbAhudCgpXJHditrSCarocIIAyuizIWsSnXWzJ");
        Log.d("GTSDIztGrfIukmUCDoCtQCBmCmIPCEmyoHKIQHQMq", "DHgjJajkFVdPpettHgFhYAwXGDAjsCyQeqvGHQgJA");
        Log.i("D", "JHlDpetPNeYkIBzALByGEElMMNipjFDcEDAQAtAbB");
    }

    /**
     * Static. Writes four entries: verbose, error, verbose, debug.
     */
    public static void logStartup() {
        Log.v("lBvFGM", "xONBpHagrhlsXBtUmeHPkOXAxJGCmDhFmGaBZkfJ");
        Log.e("ZXBDNAABNoXBFAQXfziWvhBMXBRNEAJAYEBKBcAoN", "FAeAqyXUtCWAhbErHfdXuHFZtpCDTWsUIiZNXG");
        Log.v("WDIIlyFHGaHCqEGhGFbyygPbqHnCCVVJLHQaANYm", "IVtaDCAsW");
        Log.d("rLIWJWexJdNDIKpjgTearPPdMLmaLPlKH", "dOGBbNGAuWVAJrtSJC");
    }

    /**
     * Writes eight entries: two verbose, an error, a verbose, then four debug. A reader filtering
     * at info or above sees only the error line.
     */
    public void logState() {
        Log.v("ANCXjXGjeJgwmCIYhiJztDLn", "EWXCrYqtAGiFxsmGbJDbuxXHViRABdoyboKIbiYHp");
        Log.v("IiHxWdrPveJMiBvDUAMoCnEyAxMAHCUHAslXRtDvF", "tyDEXJkHAWRTUewoozhIBsZFGPcOEtlOZhoNFiGca");
        Log.e("jIoyvcDjnDACuiX", "IOMMzOqJuHACBtVqduOXfctNCOMvYdrEAuhdkRo");
        Log.v("jrDJJvMrrWpBmXzBlPpGvblFwmMrUgBjZJ", "yNQxJarLyGGHefeBcOSBGyTDXJRYmMVkbAdWGZLaB");
        Log.d("HbEqenYIuCCrsAIFUAeFMHjAe", "MotOwCTJrCkFfkyzeoaTkBZDVwpBbBaBkEZEaHnwj");
        Log.d("KQqDjCyurAhyHweCaVkFrGWynMbOH", "LNIwasdnoJGTtJvWvtdxrovU");
        Log.d("EBVEZzFICzSMvirRHPisgkzLeotMJL", "vmVxsKqTWyVPEjCbIGoteMLmzEGBkxtNUIEAFxAeD");
        Log.d("GSFbmOeAJCgZVGeEeiNcbsiuJnBFgRBZQBpcTFhBW", "coKLgluDFDVHLhOY");
    }

    /**
     * Writes five entries: two debug, one error with a single-character tag, then two info.
     */
    public void logConfig() {
        Log.d("rVKuSzI", "pUNAqluumYWOPpcDAYySkNoueXThCikIKBLZUBdmj");
        Log.d("EMAFQRdFDhINfBmUdMxjDGArtHSXkJBbDrlAtIqQh", "buGCXWBinDNdIGDtEJOvbFrGFDIOANAnGDikdWXjN");
        Log.e("C", "DUkRGJFenLrcGbaTVeqHpWZJKFZOQJnWggIpFqXKB");
        Log.i("fhEItsDCQxVNVDIEjGjXRDdyJXfBvDAFHAEqEKsIA", "uJRwfqjEBVDgLoaqbTBFlHbgPAonHPBurdWEMGDCv");
        Log.i("UmoZtxV", "HNPQERNDJAROaHAUCHDHREBtsPDpwlJFg");
    }

    /**
     * Writes nine entries, of which the second, seventh and ninth are at error priority. The last
     * one uses a two-character tag.
     */
    public void logSession() {
        Log.v("NVapmDTDELLZcoGmSDPbJorPGdGmaIpgguBZpeIrH", "wIjFsbYYhSgAdGNQIIUscOXUGSTBCgqaEnPMQBA");
        Log.e("ekXjtPlFEGJAnIYRIkSwDHBEdAAWAiyboA", "BICoRhCQJYadBENSmVkBxaRSKYTNCJyYSgoQKFdCO");
        Log.i("wuWyJfNnRjeEsdwWtXLxbohcAraCuDPLhFYlSCEaR", "yCPmMkTFCszFnFnkZAGBFHtUrxJxXaPcMCFqqiFDp");
        Log.v("GwdGeazZTzHMGpmvkAYTZXiHivctIKKQHsRMDwFtD", "FjxSEPHhWFJmmltEnNnDzeOQLxGZeygmVDmDQHCoi");
        Log.v("szrFpJlTaInrCkKWINCzdGhXzqDIBSenOZqkqysiT", "Ij");
        Log.v("FNujLrNJAtjHjrqUybJcBuDCcabFegxFrHYoskEaA", "pJUhmHxITYGKOhuQlNCIvNRCkIGjXAHAEdCEshbOG");
        Log.e("pKnHrFwJIahGIsBcDyISNXLbEXfGaBWQgjUIcYHBN", "kBkFOMXDxdoSIDbouAKIDQXcYeXDPpKkKgYbLFGXV");
        Log.d("twdIzdxkcVOGGDGGfAFonabGSoQKDHChDnUwH", "XOTaZZikhWicxjIvVELCANFRMAcFIcgFRkpBxaByK");
        Log.e("Di", "zXiiftHyAhHGWeFcqg");
    }

    /**
     * Static. Writes four entries, two at error priority, ending with an info entry whose message
     * is a single character.
     */
    public static void logShutdown() {
        Log.e("LiGgneiYmeSEVlBRIaDOubgEZEabFrhxVFpGdDEuV", "GLfWrPEUsIwPAZrbJRcxIgTbapQqglXCT");
        Log.d("KsJXDjgDxrHxaQniEBboH", "pMcEvClQNFxgIaGLsCDRnCyoNAaXmxNbdzmJipNFO");
        Log.e("apvpJD", "XhtHKvdzePSAIOCqKIxUBqJrWaJJuIFoMK");
        Log.i("UFHwURnpUAVBSyvJJmwovxhWPNlgEoqoRFDMRqAa", "C");
    }

    /**
     * Writes a single error entry. An instance is required to call it even though no instance
     * state is involved.
     */
    public void logFailure() {
        Log.e("iDWDrcEUxeFF", "kNDulewmaJCL");
    }

    /**
     * Writes six entries: two verbose, three error in a row, one verbose. The two-argument form of
     * Log.e is used, so no Throwable or stack trace is attached, as with every error call here.
     */
    public void logStatus() {
        Log.v("WkgAnVTEWwGszAxbbDsQWKCFuUXfsErQPTpaGIQKT", "XMSDUNDuWlqTCrCIs");
        Log.v("FDGhtYfDCjDykJoliCSoBuHBqJEopLMnW", "uYKBJrXsjyieITcmbmAeCHWRYAELC");
        Log.e("PLI", "e");
        Log.e("sYjSCUFJnhIkmsIBmAvZYNVO", "XfFUBqDiBKfCtZSGBsgTamBFLDFudLEkXPUU");
        Log.e("FpgIqZEjPTHLEBHtCSPrhG", "JaLVLFPCCKyifPALNbs");
        Log.v("ECLDFJCASLGrHQIHEgUznkGdlzBKEOMAHsVKiPwSd", "HESJjNHBmGSBTTKRD");
    }

    /**
     * Protected, so it can be called from subclasses and from the same package. Writes one info
     * entry.
     */
    protected void logInfo() {
        Log.i("rCQrxBSkREMTeswVVDFKTvnwDpNiSxw", "hklFrkJo");
    }

    /**
     * Writes nine entries, five at error priority (first, third and the last three), mixed with
     * two verbose, one info and one debug.
     */
    public void logErrors() {
        Log.e("CzlqBEegoMhqBBqYHEeqAPf", "atTpFrBReMoDaHSZTWE");
        Log.v("PqyJGJWbhJJkniDvyuJJg", "DBuZpmAcNKTrFmHumIBpHfuVFoEFYArRcCKFmLyEh");
        Log.e("JHWIDvLCpHEIFJnGHbSQnVqVoPFNTGAteWaNYICTQ", "EeJalBmTyETnHogYdqBeDfDtHpGicC");
        Log.v("ICgwlylUDQrnZQILtxAoreVfwASxVFKIpZJFqFoPQ", "QIEAvvGkKelFjojhqsJQTDiHLFJOvAwIZhnnld");
        Log.i("cH", "yvsNYByWUqtBCWBDEtJFFWCLDmYkFbFv");
        Log.d("JVYM", "KyDqEHLsCaZORfqxvZQnLYCbCGEgawJctmQuIMaKN");
        Log.e("DLsDAKuFlDIsrFMGA", "BsEZZniAPiIDYvKfbtfIjZGBLDsWlFuFFVcJrsMSk");
        Log.e("ADhKebzCjgHzBOZZvzKfmjTHLQdSG", "lRBvwgFskAFsCIbFA");
        Log.e("MnBtUugGJaICJRUJJLFLTUHJbPWhqApUQdVNmekGY", "vvEDiFDujlRvYIJvmbsMiBJbrqPyDWfJi");
    }

    /**
     * Static. Writes five entries: debug, two info, two verbose.
     */
    public static void logSummary() {
        Log.d("JBMHWUXFnVDrknYrbYBOIEHjAJEfdzNSvHiFqYBiT", "QHmpAcItWYrAIbIdCJRjsFFyKAihNtZxFF");
        Log.i("HjDxEgdI", "IhXAMlYaaYyOGDbrkAfushdSzLRIUhFEnubyEvvDx");
        Log.i("HBzZcxDNGKPDDdBFHOTjFABJuTFGJGPEJBZCDGRxs", "imwAAgfLFVYwrvBdcQ");
        Log.v("bgESqITHEiDDuQUClsCBNEnDzXbWABGkLtGVkgjBZ", "ovJsCaFDEZqlUCIsaahRWpIvHDLiGAnjT");
        Log.v("knHHFdTwgFBRYHfAlFIIyMCmdkAGPxCghBLvUHJIo", "HdNARCJA");
    }

    /**
     * Static. Writes seven entries: two info, error, verbose, two debug, info.
     */
    public static void logEnvironment() {
        Log.i("HfJWPiHuoqFCAmcswdoAQuREunEHjthwRzwKCyGHW", "hwEgQFKbuCGMPkHNNNGpDBtxczRVRC");
        Log.i("OzGGDw", "otEDHfEqpLYCqlHFDazTmFhBGBGDDsMMmUueHgBNB");
        Log.e("d", "bAZbgVGdkCtAWiiAzRVNJcJ");
        Log.v("fI", "MUF");
        Log.d("WTsHWFGImFFbMkTCTwkztWBHVNLpDQJSdnTngTplQ", "FCxXUHJUJSRHhzrGNOFmFPJITWByJCjxwwHVogzmh");
        Log.d("mYGMvyzCSMljGbMfkQFEMGtHhoXrRztARArDssuEF", "NLCo");
        Log.i("QCZJ", "pDZCAEqtCzUTyCK");
    }

    /**
     * Protected. Writes three entries: error, verbose, debug.
     */
    protected void logTrace() {
        Log.e("jrGs", "jCfDVOWWBGzugAJEG");
        Log.v("IEKuKL", "undnDfVoOeCAIcHcJxtnOYkRDKqXNOIpIlxojRDnL");
        Log.d("BNGMcJdLHIDBsGmJQFEbbEFHCEOVAlcHTqBrtBKGB", "JFwsBEFjswkHmDnkMgJoazIqaaSYIyFUJjuemAPjX");
    }

    /**
     * Static. Writes nine entries: info, error, verbose, info, error, two debug, two verbose.
     */
    public static void logCounters() {
        Log.i("SwotzgEehDbBAhmWFGAZAZRFYHwEGzcU", "KwvxAKHKAyCLyBGGiEtnmvCHjJRsqfcoWahAsafPp");
        Log.e("CSneYpfFbKFfhQKieTGZ", "XIuTPdpxMxPEOXEiEkiB");
        Log.v("FRGnijkrRFABJDn", "IkjejSHldfGJEmvCrVlFkTBrUACERVKomnQBNmslG");
        Log.i("xOX", "hjOHkRRYwgoQzAGBbFmioZGZwYzoazWjMzFfGDGUb");
        Log.e("IFYsoJZEWzGtce", "sEkTmhywHFORhlBrvnOYIIvUnJWKKWiofZOYGBG");
        Log.d("AaMYFUSlHpD", "tXCCBGKQvpHrDbfvxgMOXDMRcsxWODIJBTbCIGplm");
        Log.d("OJQHGxupJbDIPnFwLkGKbmbLOH", "qBYwnxAVcSigp");
        Log.v("DnFjWtBJQSwEBdH", "rCOXrxlOtwJLCKloDTgpvQRGtqLgsJG");
        Log.v("QFbnXwkCwtgGlkBBDvoMOmdSpLDsPPYT", "CxgEjAoCmyGZpbtHFYnoDDCFw");
    }

    /**
     * Private static, so only this class can call it and no instance is needed. Writes nine
     * entries of mixed priority, two of them errors.
     */
    private static void logInternals() {
        Log.d("kBJBxIBTpORIBizpUAnkNj", "YliIXlXqYjT");
        Log.e("JJbEDIDHGtvFXZBoGIKmgmpwuDMiJXZb", "fBJFwYwQEIBprKGAHLJOdYEWI");
        Log.i("MGrZypSlCfBprClhwVHjREfwlJJBsLGstkHEUlEOg", "cBfhFyjAniOupskutHIGOHhRxbzEgxXikq");
        Log.e("IqvseGZ", "FyaGAFILFqGkUQxVOPfZIgbIpNFYuHpIwIDH");
        Log.i("CJIYJluS", "TjPmAHDTMgOBLJcrivfyenDNjKKnvfDcHTPojvj");
        Log.d("dKJiEDffoEjoftF", "clDeiKIbhpHIwJDBEcoBNyVWTZAnxOb");
        Log.v("EfAwDDGylydQZYEJLbBjDNCFbhqAHIiEUTPFQHFhI", "KXQcCE");
        Log.v("cAeHMnPSXIXalBFABHC", "fersojwWPOtdXf");
        Log.d("eyJXLNhFNChMIytfEXqwFnaVZyvBPsBhJWAUUTDET", "HxQhvPWTdszmyvfJDKTvbsQszYDIcFN");
    }

    /**
     * Protected. Writes eight entries, three of them at error priority: the second, sixth and
     * eighth.
     */
    protected void logTimings() {
        Log.v("dwDcFzqHCTCfQfEgHd", "kOxemFOueJvxFAdGBAcDSuVjRZvetgaBAIVmfHuZq");
        Log.e("GIRADTBIBzFWwbRwBEBWMKhubLDbPFDzOLCGagfp", "MAeMHAlqFJGkjxPrrMDffDIiFFZCbNtHcDFegXIIm");
        Log.v("HMJgkWEtIXOyjXUepGkFWLfLJXhCLxDbkFLFIInCb", "ASJuNfEDYAtljNShTCbwjRXeHHADnapG");
        Log.v("SRXehJDBoFQKdJESHVwGCdROOIFMzyWrJzPPdD", "ASGPIBsEsehgRDFDKEEUDZYhJIptVgbsCIDsdBeFv");
        Log.d("lXpCc", "fMvCgDwtoGZUaBHAMDzrJZnJUxDoSiBvDZLQyujcU");
        Log.e("SmwEwxWUVgfDcZtOuciIDC", "JlyYVEiIefxDryQgPJwMvCQMAHyuyGbDjILzZlRAU");
        Log.d("oitJPNnViJLoFofYEmSSCIdGyOksNeCYEUpVJCMEB", "bJjnBxlQNGbJHBJRFoZeXPmNHHEgCXL");
        Log.e("CGwQeRIhyJHEvGExtwZHNIqRvv", "FjWQGHNfHNjNKBWgOQJfjDYzQGCzXJpbcLw");
    }

    /**
     * Writes two entries: error, then debug.
     */
    public void logRetry() {
        Log.e("tfykAzdUUFfbJUlzChBEBgcmUq", "vDcYnvIVRKFuidHVMCAVlQyvdlYxUCxECmUXGVAGA");
        Log.d("lHSCfIeppUhGAHhrnxAIDDMV", "gHXzLTLHVQLWHZGReadJkECSDxLwJqbVLltt");
    }

    /**
     * Private. Writes eight entries: debug, info, error, debug, error, two info, verbose.
     */
    private void logSteps() {
        Log.d("nCVWdemtbnd", "xK");
        Log.i("EjACIaxDuD", "EJIvIerYNEEyEweBAElinOiNFQECDPVKPiQiekdKT");
        Log.e("ejphKVkBzHDRgEEajNwEGELuizTIo", "dCIGqdbslYCKWzYNdBz");
        Log.d("CMamXXvwghIIwEhcqBEhauvJ", "ZryWIdyZCMXYxrPuZuGqhAAYSZAaMMOGAWeNTbDst");
        Log.e("GcMxyWXsAFeFS", "BHfZqRSBFvrZqwGOeXDBTFCUJEa");
        Log.i("QwoUSGoGnJUXcGGVCjzHKEXUNNhcWPneg", "eXNn");
        Log.i("XPgRpikGewjvLAfWCFgoXqjapYRGyKHVXfEZREiqx", "ATabiOTnIvFnhuYBLkHDyQAC");
        Log.v("CeckpGUP", "SNqFJleIJMDWjhBzzHeiembbeKAEuCYOlTaHxqRZJ");
    }

    /**
     * Private. Writes five entries, with errors in third and fifth place and debug for the rest.
     */
    private void logProgress() {
        Log.d("JHWpVCQbDD", "rCEzidFOCHBOAimiBUdUkFqCFOScYFHoIzWsNXxCc");
        Log.d("XBdIgkovJzVGQZgBTBWmEBMdnlabMGAsLN", "olqGAcVEHtWUFfXJEOiPbQfdupIHmOUfH");
        Log.e("IuUXsAciDLHzwxGHpEIzdJCeulHmEXKNcXqHvdcQD", "CGqRGNPGsDGCIJtvOXChGCKakEuiwHevuoDrqCyOv");
        Log.d("eZaXq", "aHiFTVtOuY");
        Log.e("OtHRRHDdiIIyNlkqrAfHJDHTdUFDkz", "pvSwPskxxVMZxQByBVByIQJDgeXSqAsrFIucAbhMF");
    }

    /**
     * Private static. Writes a single error entry.
     */
    private static void logFatal() {
        Log.e("HkckXVNCwdBnBHMlvSMEIcQMJBYBePO", "CZpqPSpBGxvfBSDzRWWznuAGOsvqadGvrEyacsSgt");
    }

    /**
     * Writes four entries: info, error, verbose, info.
     */
    public void logResume() {
        Log.i("yEbgqBpmvZiayEuVZ", "lCwMwXHegflykjxhBBdtHIAKrtiRoWscUALgmLUG");
        Log.e("BOOTktdujjPICccZEDpdNFUXKF", "sHSJCDJDFEddsnjJKJo");
        Log.v("PIkbQSUYEvBrrHTJAdIHBXCCPvGbrZOtdyEA", "vkYxjeLHfSC");
        Log.i("FJuupOGNfCGdQgnYpxkAhpBjJuEBNAtzwBtzwNShW", "mvAJkoIJNKDJAKDZpkLlhYHBTYPgBSnGFADREAbLv");
    }

    /**
     * Protected static, so a subclass can call it without an instance. Writes eight entries: five
     * info, two error and one verbose.
     */
    protected static void logLifecycle() {
        Log.i("D", "IuytPgNyyCXCsDDJPfpKHIAMryOaPZVEIUPKCDIFH");
        Log.e("ejPtKR", "RHkxMAprqEtBQjtuyjxIXvNUGDigJSVzJHEeyURHy");
        Log.i("ldchbDDJDTSYGQwHHtFATcjqUuKzHLCwF", "JMAkLuBevmIuGWVPvpPtwGqJaylaVYduLBfYKXPTD");
        Log.v("VwFHIk", "vEFXSQgcjPAB");
        Log.i("LISEDEdJ", "AlEFuBJPGQtBuIJDECnJJQIFAZWvGvNsiAsbCMBY");
        Log.i("ONHVcFQnZuwaGIDtzFXCXXehhFFApUpixidkyQCFT", "mSLWHenjfBGEdQiGzZxPzLMB");
        Log.e("Y", "BQSKDGFdADPBFnKbV");
        Log.i("UlVcEDrABDdQAnujMvCPnpLCZaACwMSGHttbwtvGg", "mplOJxQnhhGTJbaGjRSUAUoDMYRZMGpxcKCDFENDh");
    }

    /**
     * Protected. Writes three entries: info, error, debug.
     */
    protected void logIndex() {
        Log.i("kIZzFVFZDikVufHXFLmjuuWWJhjtUZqdjWSEujEAx", "vEbmsmQoIyHXTiWJEXfuMmZHKwMZUjasQYPu");
        Log.e("Bj", "lDA");
        Log.d("zacDJkkiZRJGv", "PMUssZJxGfGKFKi");
    }

    /**
     * Static. Writes nine entries: four error, three info, one debug and one verbose, starting
     * with the debug.
     */
    public static void logCheckpoint() {
        Log.d("aifVxscdJQoHOIbobrAHI", "eAlDmAuxRZLOSyAApbscBtEVKIabxHvHRtLtBZSYO");
        Log.i("LHyEPFLDQEsByly", "EJm");
        Log.i("JCTFCcXWGAWDhuEmQxSPPezjEojBfMRUXCqKUHfll", "RJgCffHDAWqEuVzEmrqYIRdIKZSVcmMGIzyneNrX");
        Log.e("tKuInvIZUWcAAZmJHDgcEANdJtLA", "igVnhBAewqmbnlejhltLMrpmsV");
        Log.e("ZD", "KePLlADwnZDalQAhtIFYXMkhRuNDYoLXGDefnSWQH");
        Log.v("XyHFFgIbIVgToEhuV", "AFJKLctyFFJMAGxZVGGFl");
        Log.e("HjvxHIEDqFjvYTDiHaWLwEtQrNauGtaDSwWNYwVZe", "FImKpCsZWflHdzPKjBHnDvREYIOHkDcfHNJFTIWJR");
        Log.e("SGPmbz", "FjFajIxiMPGnsGlSJDNBiTKLLCUMgEQnDgJPeNIfz");
        Log.i("EBgn", "RbDqKDcQOWSDVHzbDelFFRBIKkVpFFk");
    }

    /**
     * Private static. Writes nine entries: one info first, then four debug, three verbose and a
     * single error in seventh place.
     */
    private static void logSnapshot() {
        Log.i("xlEUgnorskQZEVHScnEHWJTSIZsUzLIKtsDSuFnZQ", "FYrzGZUrHAzEgstRDHHjUwGuCkeoKqnBUApBoxcBA");
        Log.d("rCvTIcjHzZGr", "hopFUprCRKkwmMUtMkN");
        Log.d("AQAGlJMlVCzNNdXfLlbiOaVdBbSJlrrHVzRCIHI", "FFyQStBRbcFJtdwMRtcfEFtYuvBGHjRRyJhGpEEuR");
        Log.v("IiRroBaFdegYrdCLocCAStcWCPrzoRM", "ECpOwtSdFcASZrTyGsKFxGZNoHIIqDGqeCdAIVsqE");
        Log.d("NJCfJzohFIWXHBOtOoQBXpoBBAtf", "xWhmbIKZgHFcbOmRYrywKBtulVQUleGvETxESdrSA");
        Log.d("zCDBRWWFevwfKDSNCGiMxZJCWNnntveFNJGkPPkok", "wdeVOmAMDv");
        Log.e("dEZZxBJPtuqYshAIIDpsYSXeauP", "IHCiZCGytPEUCAIEoAibuSXvUCnoPoWVxYgvqyiJO");
        Log.v("cLNHNZZjXskIvxGbeyiHyHvvABCF", "jiXRMPEGjpAjNDcNHaSfHBIQEGGQiYezIa");
        Log.v("SsphrlZwFsJAHHtJMVNJcLbzBBBvFifEEkAFVKOZU", "qDyDaTAaFWACVBXDaCCZxOIiGHUHFYAABCpJxOGNX");
    }

    /**
     * Private static. Writes three entries: debug, verbose, debug.
     */
    private static void logBrief() {
        Log.d("fQPJPz", "aXvDeDqOibjIFDhOxaRCvJGkDSLhWHTMwcVxrpsRT");
        Log.v("BbEPsMIQSYBzjsNm", "NhvvCcomBGFJRcFWMjCJQZBJxSFzg");
        Log.d("wJcKXaysOQJUcgASQJHrPGFoIxTJtFLqI", "POFcsapEAJgMKizCKLIFoqEQuPRDZHKYWnF");
    }

    /**
     * Private static. Writes three entries: error, info, debug.
     */
    private static void logAlert() {
        Log.e("CHJ", "QqFjICEINBfWMsgtjdlOghFeoEByWXSxWzTeqvJHG");
        Log.i("QmXGQKNMwc", "HIveGPyJBAFjB");
        Log.d("DdPxyYcKuCAUSnIMIGHFHIVIXDFKBFCyhpoxuCG", "GOsutHVqLbgMH");
    }

    /**
     * Protected static. Despite the name, its second entry is written at debug priority, not
     * verbose.
     */
    protected static void logVerbose() {
        Log.v("IBjDJShPqYOzUIvxWgngBnLglvQDJoeTFMSounwHL", "BDaEpWfVsIgBJzmIJIFeIJDkDUPTyHFQSJg");
        Log.d("lFGjbtCexJwvJDIZpokimTHCavTSqHOxFbLSrpOpD", "EPkAcTAuZYhpvaVcKCAWdMEsScdbDaIrsmgiDqJfq");
    }

    /**
     * Static. Writes three entries: verbose, error, verbose.
     */
    public static void logTiming() {
        Log.v("lQQDFXSHGOHzseYWjDtMCDJUgTEBovtqUAhlygyDo", "GzoJMLsPKcnJCAgArlb");
        Log.e("FAAsGOlPzIrnEEtHWAjcABjLMwGOEFEIz", "YgTReYILwpZyKzCpfHvGwQJJfVPwasIno");
        Log.v("jsDAVApeLCGmxDkbmmsATnDVCIpSy", "ZugnUbPATDGseKFtBHpZVBobFlULsPnIVJBdSFcmb");
    }

    /**
     * Static. Writes two error entries in a row.
     */
    public static void logCriticalErrors() {
        Log.e("IOvAUbmTcQCJZklKVqAjDCDTSjPIGLYR", "JIiEhQqHDkeEnnwSiZHdRoKFSJPvHonsSeOKn");
        Log.e("DHaaBGInFjLsNfhApUGXEbUAvOFoNCFtdCIorkDGN", "eJPHgLIpgYQdhfC");
    }

    /**
     * Private. Writes five entries: verbose with a single-character tag, info, debug, info, debug.
     */
    private void logFlush() {
        Log.v("r", "JdmPEjDGXEkGXpGbTFAIgU");
        Log.i("qxabeFnseWgCVJaaGMbPMpFWBGBBMOJsXtqGpFLTy", "vthZEYTsrCDZtynEhZGGLFIdWFStCJEitIcWlRH");
        Log.d("CDdRRCxJkKaFIdkBDGJBqIMvwLoPVCbjpBsEpOivI", "YGI");
        Log.i("fLJFeNSkgCRYEpiexqEMqgpCCuSCSKoAzoLD", "wsiJkbwgmHUVwNmfTpqUzFQ");
        Log.d("dOCGSFjuPNhBdCgzXiMqteCKIlCWJLNFCBql", "zFOwRv");
    }

    /**
     * Private static. Writes two error entries in a row, the same shape as logCriticalErrors, but
     * only code in this class can reach it.
     */
    private static void logErrorPair() {
        Log.e("xqZmyBZrIuQQRnvjGJEwcwDXlYEbIArAFUskLegk", "XWNhOASjnpmNDiFBDACCEBjyXD");
        Log.e("lesRFhdSAJrqWEvEJZAAFtvBDkHPJRAArwvOSoSMu", "CdDQMKTHUjVmzWwr");
    }

    /**
     * Static. Writes six entries, two each at debug, verbose and info, in the order debug,
     * verbose, info, debug, info, verbose.
     */
    public static void logOverview() {
        Log.d("qkDtPFOULpBbDrCZZYOJIUutdekAvwPJQiBZkgnON", "AEXEAUXzDRmTySEbEFyTKeTh");
        Log.v("xBKrqNGFmGtRxF", "ciAaIPZFGyrGGFEawjNXHOHuIFDiNJoEgPEwGYEUX");
        Log.i("uhVpBcAoPJkaC", "ZTGQAswDm");
        Log.d("RNepyEqXEeZsIheBAPBIfJEcpdkZJRtHZQYzKgHRM", "fbHFcFGxVaaBbaYiBDOYGNQmUVYHQhHIEDEDjNBYd");
        Log.i("OATDBHDwuDfUxLmlkqRVCELDigRqhAZrBYGzhNIYZ", "tVbMHaYEcQRcTeWcfhxiBukaeTzeHMKSCJvAqcogv");
        Log.v("wBVtxeBLJDJC", "AICwT");
    }

    /**
     * Writes five entries: error, debug, error, error, debug.
     */
    public void logReport() {
        Log.e("mLdqqByTeBvwgnCAlAFWQIWWuCtNTPtrgoQIpZKDX", "UBxpyCHHAYmoJHMTJmHsSmDRBEtVfD");
        Log.d("UZaqXgIVIlqEUYSNzLVINLuWNVGbtOeCCh", "B");
        Log.e("G", "zSBlGHGEsoBEkqXWDtnbtGpUqxEIliJALXBSmcYQT");
        Log.e("oLiNtcwNxVrMaBPIAeJHvQAaGlBCnkZbQBzaNKCex", "HVnVYCKaDCiDXlIJjeGMLeGWwxHFIpJDeKWOimCoh");
        Log.d("JztJcecgaIrcAzYChFKWknAIkXJCriOzKEEQBPFIy", "IFrNn");
    }

    /**
     * Protected. Writes seven entries: debug, debug, info, debug, debug, then two errors last.
     */
    protected void logDebugInfo() {
        Log.d("dFIgfgDwIZBPxDDZTcXXwADH", "RbPWGRywWcPMDAHxwPJXIySYVTwxGShgaFFVv");
        Log.d("rbtEhV", "XKJBRpDDYdNUBTGhEKM");
        Log.i("bDHyBHCelGBSFFnCdRejqvJGLw", "osccFDoJOKDzxHtHhUczQgYqtD");
        Log.d("wdqCHRCqzomdINxFZHHIJXzTUjh", "HhBIeADgFbdGEDHPxEdfdlBHOYdBrJCFqZDIMNcCD");
        Log.d("EOqOzraBzFSoUNnIAlHxBIa", "IIYXCMItEcuoKazgyhKsFTTfExtIsbsieHRwjGvCr");
        Log.e("LaIfNNFiKGddNIZoWZosI", "beguQIRZcQVmpHLHFgGEJDbMMnRBBtQdVCBCxrqNO");
        Log.e("voLBfBUiI", "LZUCFDJiJJneEvGlChRYaMSjIaapnRLIl");
    }

    /**
     * Protected static. Writes one error entry.
     */
    protected static void logMinorError() {
        Log.e("AKWSWFJtrsbPhEsIr", "LWJ");
    }

    /**
     * Protected. Writes five entries: verbose, error, debug, debug, and finally an error whose
     * message is a single character.
     */
    protected void logEvents() {
        Log.v("F", "rUgzqdfhIrJmXJXiRsUugdo");
        Log.e("cuIDOmVqiyDr", "TGtjLwQHmkOlrOOxHlDZyVxGqBdEWDDxMWpJwGvbJ");
        Log.d("AldTvWeTyIKziGtfJHzlSHfSwowqIQOBBiCCKgUtJ", "fvlHiGYJVzcvQqvFhmcIVqYJApn");
        Log.d("EA", "IFJvxvfmvaUSBhnixV");
        Log.e("jZsGWaGFETkFyoDIwJkKYGVimJEJkexqAfzhpCEqW", "f");
    }

    // Intentionally empty.
    private static void onIdle() {}

    // Intentionally empty.
    public static void onReset() {}

    // Intentionally empty.
    protected void onRefresh() {}
}
