/*
 * Writes fixed groups of entries to the Android system log through android.util.Log, with one
 * method per group. Every method passes constant tag and message literals, reads no fields and
 * returns nothing, so the static and instance variants behave alike and any call order is allowed.
 * Within one thread, each method's entries reach logcat in source order. Whether verbose and debug
 * lines show up depends on the device's log level and the logcat filter, not on this class. The
 * three noop methods have empty bodies.
 */
package depth.common.util;

import android.util.Log;

public class Logger {
    public char marker;
    private char separator;

    /**
     * Writes nine entries: two at error, two at info, one at verbose and four at debug. They run
     * strictly in this order, so a logcat reader sees the two error lines first.
     */
    protected void logStart() {
        Log.e("IhkmDbjCEeBkoMEtLISgaGRyeXJwFqsmDEwRwZdDV", "UIICErohEGXgKBOCxGuWjIZImqUgGKPdOmhHGnwM");
        Log.e("mKbWOaCIcCgeFRAXqERAYEmOIrgERniANsHGGbfOl", "Y");
        Log.i("aDyAZJCRHevjJABrj", "EVGAsHjWEItEiVfEwEEegnyvI");
        Log.v("RmPDnHurmdWHDHKBLdUyBjgzEDCNlouCIIBj", "mEWnmuvjaDCvuuGbIKzTgNxDAzvIcbfCrswHVQGst");
        Log.d("DCKJwrCJeeSuBDOmQKGIuyCHoECovHHw", "OUyjsDVeTBCekWfMgDcdyBZAZZdBXGKlSoJehUqPd");
        Log.d("BqsZdAC", "wBDWeaIdFZsJlXAlrHIeeAETvCzCDESVVrKIHvMJf");
        Log.d("CYF", "BYxWHnGDciDKFBhxLSJMgUPhJGNvBtnY");
        Log.i("BvHgZMHuyWEYNiyIQWJhKKHgrUPlZpEbvFGbsdIQW", "OkWAUdBYgmrKRpGJvCGIBYvIgIMSlBAO");
        Log.d("FxPZFsmgCnZdEFFmnA", "BnSrzCAoBoGIxEvLnFec");
    }

    /**
     * Writes three entries, one each at verbose, info and error, in that order; a filter set to
     * error keeps only the last.
     */
    private void logMisc() {
        Log.v("OBnPABUlXcEDefkkVJdNUunAEkFzhDSSOeXOwJmlm", "cDgyrIjOUKVABHjD");
        Log.i("uHSxwkhUHXmQDfJIHUySHEfLCaGCEaQNgXQsguCOT", "pwAfPSaVp");
        Log.e("dDWSMzwNcBrQSJCscsfIIxCAjGBgGRQwycrUqznoH", "pMhAsshhDFirGRtdmauUMGMyMLblZlUADACBHHCFh");
    }

    /**
     * Writes nine entries: four at info, two each at error and debug, and one at verbose. Both
     * error lines sit between info and debug lines, so an error-only filter shows them without
     * their neighbours.
     */
    private void logShutdown() {
        Log.d("bhnzSYdkATFnZAeIgrqGxADHYdCraCZOiDer", "qAfgyCJVihDHJ");
        Log.v("NeuDWOIVMTKMVdOXOekkOJQkHIgoFyzGXJTHkIpDw", "EGKezxsjGgPproCQaNNW");
        Log.i("CStoFxHfhTVxidOTayRvlHpTAnBwZIOEyAgFISpHt", "DHDItCEInqikJXGPWqMSBCOEfdSUMGLHaz");
        Log.e("ULzYnqhxqjNKFQCEfJVHQkHqPu", "spQqCYVeQBnHJPHusVEhwyBoatEVuVzrnOFgtBOVE");
        Log.i("cJ", "qpMlPUGFlHiNBHtcGgWBF");
        Log.e("uKskBOIedREyGBbNHBEHVMAOiBYxFkQzMzXqGRRUy", "ouoOQuejCwflHpmdLNjtlIKfDbhtgYo");
        Log.i("pEEWwbiG", "DAkuQJJZmBPVGJtXNeIIJnPfHcAWoVMgilTZugEAD");
        Log.i("WfoCHPpIzDuFLpwulKmOGUYjPdaWikQTppcnCgV", "SCGbaKaCAGuPAfMFQFJyhJSpWBEXMcGaFeAJfIQSJ");
        Log.d("nrTxJqGQsBlJgBHdCMSNJXdpoWCSWpgMkGDHstCHC", "bUmnnOUPCdROIJfcqkGuFqLAc");
    }

    /**
     * Writes two info entries followed by one debug entry; it needs no instance state even though
     * it is not static.
     */
    protected void logInit() {
        Log.i("rXCsqFJGIGHhAhLakWWeiBrEmTqGGRxXJKBiFikaP", "MnFiQLrokdXPLMaHeRnRCJARagSLFJ");
        Log.i("gxpygrUFQneFZaDMHmzHzeEtHIcsvd", "HGDFtrlVa");
        Log.d("JkxdIbDuGbyhlJBEHsJNdJGVUWLgZCkSFNDOLdMGI", "EyDKkEZEGXPnzCRJlVRFTfzKELkBDiEGiMfTnAcEv");
    }

    /**
     * Static, so it can run before any Logger exists. It writes seven entries: three debug, then
     * error, verbose, error and info, all with fixed literals.
     */
    protected static void logBootstrap() {
        Log.d("TDYRoLUiwDeo", "tGQiFvoJhYGCsIHGTVLDKHCICVvJjQSCnEJpCD");
        Log.d("DorDpztkTIdunobSreeQbdChZNv", "VoYAsBnlYBuSWilUFlADdEVmZyxzBoOchrcsALJzF");
        Log.d("NIRJdZtGuGJIKGFCQsjZdGSOZJRzEFrbQtcFGKddp", "FIFtySawAx");
        Log.e("Z", "krXITPCHJBRhEHHuzSgDWA");
        Log.v("FTgdcdDuUnaKDBWEHPFJdCekHDbGNAIaAlFQXwSML", "NFcUsbAELrDOCbrJYjwllkwMbJowSDjsMfoDACXOW");
        Log.e("PvcIcHWUFqJBszGvgyDJJnuePqSLEfADtnfqrnYQ", "KADaBbGaBmmROtDMIaEDGUDBWNpgfOAYWZfCEIkGo");
        Log.i("TLhfYepWoGwMSGioZbwaDpcCqICAivnWNy", "gyXFzZsOEtxGCgZrwBFaaEUUOXLEQhmUkTXlHgnkH");
    }

    /**
     * Public and static, so any class can call it without an instance; it writes exactly two
     * debug-level entries.
     */
    public static void logSetup() {
        Log.d("fCDQxOudUpEoDUnfHdSiHFLFfTNqRALqIwhfu", "AeWWMmIeExAJJyBvcHQAAwHFlAtyt");
        Log.d("FHAwsNACpTSBaMFKTAiWsDFDjVqoissaILYEzeWFA", "hPkrvlaXeEMJbPBBMHsthVACHHymRJwtONqebGgQX");
    }

    /**
     * Writes six entries: info, debug and verbose first, then three error-level entries in a row.
     */
    protected void logRecovery() {
        Log.i("GIGBxJRxAGkZSzKHFEByHMFjxsKzcmXJ", "bVedTVOaCDlJzrwHCJzDGQu");
        Log.d("DXVGOeVxQFEWFAJDIAJqRRqrdqzlaRiDHEbqBVbXE", "FRWMkOuyziRuJWBRAeYJTjykLmojzNBEsCCrOFErG");
        Log.v("dTO", "RcYFpRJQTNmNXCOvODIqgCAbRpuLWKHMgmYUtNFCJ");
        Log.e("ZCEEFjtngRnqEeDxtJnGkcrjrmpzFtfJTNsMNifzF", "HkneHAhGAvIrHaeeBCRPjMQyL");
        Log.e("xIDuSdsJdhFIShGIHZkTjSLuEZbZdVvCJWOyZnTXS", "ZUwHdHiljxIoSWgjEHZAnSWlkZT");
        Log.e("lOLbBgnesSnGRCywAFlDPGTuORSqQMFKrFXtZDjLE", "fYnHHKZyCzKxEHRpDCdRELhUJhGAsqpzFIXqjKUfA");
    }

    /**
     * Writes seven entries, three of them at error, mixed with debug, verbose and info. The
     * verbose call with one-character arguments still produces a full logcat line.
     */
    public void logSync() {
        Log.d("QTMmTYwGCjWJITXFVvyhwrDBUSCyvHrjhCXrIxDqX", "AwIIBKwHoq");
        Log.e("GFTJIMJSmBHljDtNDGoUFINwdPJhDJCxInySJzjqt", "ugrpxJDQqijDAEFIrpIPHRfIDRAolddcTuCfXWyEn");
        Log.v("X", "c");
        Log.e("TjGpzDBiMMiuDZBjtbocEFbjYYzAUTyaaHAfYPiVK", "BUYCdThVWXagYCPASIaLPGFFnlpYiHEJGqzHReFzv");
        Log.i("dfCiZjcwNerWooNQSk", "EsiVAlWfGThEHyGjpoesWGNgAfFBHHFFbawEdzzyQ");
        Log.v("UyQcScUEwzaUd", "pbqKHMLGapezPKtkIlptmdGYUEKJTIV");
        Log.e("lLiKJsJTJLryhnvOo", "kJwxZcFOGpBsFkwgWOJjkOGnAFBYAZZwCWiSKj");
    }

    /**
     * Public and callable on any instance; it writes eight entries: two each at info, verbose,
     * debug and error.
     */
    public void logTeardown() {
        Log.i("FqZOAeGIBcHFAgvrJfBqIlYBWEhFFsgfF", "ddjlGEFSSWYpeBFJXQhvDLbxYtxNimLCCCGSUACSS");
        Log.v("tpkwIOAmBXhgt", "UXyYEhICvuQtaBDFJkpHPBDDzNEJEoRyxWMGlCkAU");
        Log.v("qEdHtYaPxAIxqpnCavHEumCIYsDUSQsubtHtwqDPQ", "zLBJBOeiEheGXcACFreyjdjX");
        Log.d("AmBAdzlIzkDzsXEbGUCDJiDDHQfMyJwNADYU", "sccxTEXWjGjwIHIBFoymSBMUWwmWnsVAEQBProBxc");
        Log.e("cUuIDVTopCKFK", "EcyUXtBIQoDLBiAGamsBIUGxxLqDDIDcamcJHSNBr");
        Log.d("GbIEWB", "T");
        Log.i("rFaEecrydBWudCAjwdMLCPJHwNaTeFZRMPSOvLwIg", "WsGPaADTqMEnHSwLeoLQGqIVtGOVCHFHXSrMEPbNh");
        Log.e("gBNYItEPctKiHZspkrtfqIqFAFjQkNUPxFrGuHBBm", "vRtOfGTRiFjICmIpfjTPACbOILijxQAB");
    }

    /**
     * Writes two error entries then one debug entry, so an error-level filter drops only the last.
     */
    protected void logNetwork() {
        Log.e("nWmmcFOeahYuvJGJCpTEfuyWFBB", "tnEPWBydkBLMZFVoChWnCFMKtbFRFhvKYWWAlfBG");
        Log.e("ClETpWPXiOXvs", "CfzmComvt");
        Log.d("zqIsJFHizzjdBpNiQXXf", "QSGJ");
    }

    /**
     * Static; it writes nine entries, mostly at debug, plus two at error and one each at verbose
     * and info.
     */
    protected static void logCleanup() {
        Log.d("xZDGCYB", "bDhtLPSwsrEGFRivuibIIXjLYhCQsPXUwayhpyWFt");
        Log.d("VDzxEEbAgqjYcBJDJVsMRyWLaYhIoi", "UvKdZfHqLVMFQmtIJIBxAfjERDIZAlElmTAxuEZMf");
        Log.e("kEtJkWNlzJdFRHmlDNEeCIreBfVvnHJ", "pjNDTeVY");
        Log.v("aXGOeC", "JAfjyrkzZROxHwAIkCUeOSjHxlSxEfZyZVZcqFdHo");
        Log.i("eJqLALxBHbKoHHBhKFFYRInkNGcVROBJNGNKrwRDa", "x");
        Log.d("IHLz", "YCYXNsUGpwJExOFJi");
        Log.e("ELLGuWAHoTXCEWjmCEBKekkDVGJJOfGTIoBEWMAgR", "HHnrWvKhqLoIQFYyHDuTItmdUIwETmBQCCPIUWRUt");
        Log.d("lzHBcaNACCcuyhBZuaynEVepBNyDEOzVRAWkJmgvB", "wrQxCgEGFXwIZmlgCEGLkUtzzwTCTgDpSBqUsOHAS");
        Log.d("CxXFDKSpLtnERUDYkZiFWLODshYOgOBcHDkTaQxTa", "hKsvtERTqLACrWleMfMBfpVLLaHFRRLJlww");
    }

    /**
     * Static; it writes six entries that alternate between verbose and error and use no other
     * levels, so a debug or info filter hides the verbose half.
     */
    protected static void logPrepare() {
        Log.v("OsAJCmUguXs", "NBncbqEKjYpgJiQaWmvMAaeaLTBDBpGcoJiMBb");
        Log.e("GRmPDxgrzbeqQ", "XAfAwDoUJAXJxevGewtoLqDfT");
        Log.e("xCliKWaDCYnHHMTYBsCOyDCwoqoq", "hRLTFaNiVYZzAXGijhFpIBzsDGjxhPJG");
        Log.v("hSkRDjbMBaoFAJITIZPrFZcWXIzlsGpMqFotDyYCB", "QShNaHTTbXBuWuQBddEz");
        Log.e("FrzraQQVQFltdD", "TJjQGcnKcYBHEaEWkBMLP");
        Log.v("arqopeqICUtUYttpCTECIqdoGgeORghULHwyNMIxI", "DQIHJuSHDBpyfIYXGGbAwmiJwFBdDhkaNDrHKukWv");
    }

    /**
     * Static; it writes nine entries: four debug, two info, two error and one verbose, in the
     * order written.
     */
    protected static void logRender() {
        Log.i("BuCqQddyzP", "AgWJlKFtDwROxoDOJDImtmGFEGEcyUCdRTIWphqVZ");
        Log.d("lTNiqtbTzUwNHDtzABvBy", "CiZ");
        Log.d("eHYxWsuDMjgnanxxHSbVAkasGBnEKdjlto", "zlqwWOPADcVrkuIsJUJKctCsCMDRGHFgyucPFplVB");
        Log.e("nakXFDjIrWvtEOLBFItGsMQjBCZSXEIvFPSiGLDPh", "MVKJCFAaCbJSAFFJICEAktlKHA");
        Log.d("tDpUinxZxDyBvJFVsMSkYOIwDhSsBQqJtyIoAsTt", "hMElIIfUreXCvYXHTndQUMGJsICzVIDFyVnUKH");
        Log.v("GFvgImhhOVILyIgscULpoHGRzJzYKmhVRJGYcMz", "FKCYjqsXMHcFfKsHANovzzHoXJlZFJVvCs");
        Log.e("LItLrfzJXLFGJjPaGTGRSDGKbIrTqMVSBVUWhgioG", "nXAnEIEhFQAIQjACe");
        Log.i("EXMlHAJOQnowPSJCX", "JWgdyapXhEIVmRnwDZpBFCELBCLJlpBUvCTwlBzoA");
        Log.d("iQAE", "BPjAkfExSaJAiSqVzjooGERtgrJcH");
    }

    /**
     * Static; it writes seven entries: one verbose, one error, two info and three debug at the
     * end.
     */
    protected static void logConnect() {
        Log.v("EpXHOLowqaqAEkoDOh", "s");
        Log.e("LuEt", "xJyWjlPpLNOuDhkTMktBFQsJbGFcurBszwFBnYwVr");
        Log.i("OtljBghpvlmQafIbuUDXVMAGVShAZCCIRvIAAsAwi", "lYGwnabbCfJaLbfrmUpHFwxZEwYjRQtQIDGIc");
        Log.i("ImvGhFHd", "IngGoAAWX");
        Log.d("tLIliCSRmIkQXXBKGmJVaNEhtVVmwslcbdkuKGzEW", "JuHEzgCppQzjqXVSqieFBjBqEYFhvWqFKFrgBICZY");
        Log.d("VsOrAIwfZlAHblIbFHpFGzgdTLEonNcuCylbkJ", "ytIGKBJFbNsDn");
        Log.d("YCDXW", "CFvMLLDjtyo");
    }

    /**
     * Public and static; it writes two debug entries and, like the others, does not flush or
     * buffer anything itself.
     */
    public static void logFlush() {
        Log.d("GdCCLmxJPLFRHfqdBBRdGSYGCqDjSVvGXbpwrvbUA", "FkXYetTrEiUSJOSPPaxFRHwNepIBpFamRdfRvBDZB");
        Log.d("CyjzdcXEaoOcyEZLbPVjGJYZAPMNKuZFrQsl", "GAtQWHdpDGgELIPHBYQEuneJSDaHfIVaxIkOafpKQ");
    }

    /**
     * Static; it writes three entries, an error line between two info lines.
     */
    protected static void logParse() {
        Log.i("CfsHiLWsDiJwFQnaqCJVIgAOVUuDJLbzEuzNDtGwK", "beqzTXQCHyKNjGCoiqIhTPSZjLosybxppJEgCIFMl");
        Log.e("ZHGJyVothacNUVPgsfHHcWeflCGGGDMQGBncprurH", "jFuxEiIQERzrkuaJDFrMypCfFBLeBFQvFdojkbtHN");
        Log.i("PUr", "NLJMRFapYlQBgEGLdCOceZqesfTfcCqz");
    }

    /**
     * Writes eight entries at debug and info only, so a warn or error filter hides all of them.
     */
    protected void logCache() {
        Log.d("YPzjpeSDPrBQXBdxWSJNldYGaAuBDQquITrtxs", "ZfDcecnsWEQiqDZoSXNTEXIAAQUk");
        Log.i("ixbYWwIybkKUEKOBABvpgolMXBlUQmEmSADAqCmCR", "rCJpErYmpJQoImddzPvoSWvGeFACXKwXpIHCMSYWS");
        Log.d("TJaWNDIJBBqjtdhftVBzJjkuFJgHtTIZlpFVhPwAW", "bTgtslqAUsAwoKOBAEUIDKwQvKdx");
        Log.i("ODJyazQmMAvFgyJjCAepFIidlAEJXzpSRAmbCOtgK", "UCJOCtHoisHGARkgUGXDp");
        Log.i("EGwOESwHCQDjCANnUICHhZVKbDIDGCCbWhldQdaFV", "KWBZFfEZVAHpFmtxmJIJf");
        Log.d("AxAJFnLtKPDDBCBuGavSnTi", "SChjXqHjmvxqxgzYlBFGPIVnVcTbtaapFAXYKQDDB");
        Log.d("RhpWTEaXGgtyDZRChCzXqeZueSjieLGziKxFXKgBh", "HGAHQuyLlwMGCFyZpxzAsyESuymkSHFHQkmQpdKqw");
        Log.d("PmA", "fsTFxhEF");
    }

    /**
     * Private; it writes four entries, one at each of verbose, debug, error and info.
     */
    private void logCompact() {
        Log.v("L", "MNwPyGrJoMRhIITWBCEfFkcXAyoJDHTDC");
        Log.d("iBulBlMHEEdCTAGuRnBZVyNXXCpNACSLGNdgt", "cPHcpaXIpNVOVfSwJSiCvPBGMgkAyBkWWMVdmzppD");
        Log.e("HNEwlNWkLgGkcoyluAxVMULmUfFemP", "CTvEpwPBYqXBOCrWmUrGwMcIFVsC");
        Log.i("dofQUmszEaYkMJSIAFyoFmMZoDCDPAIBqKLpDIET", "onHbYnAhokOvrXQQLCmuORPO");
    }

    /**
     * Writes seven entries: four debug, two info and one error, the error being third.
     */
    protected void logRetry() {
        Log.i("ATXmtCgymSBzCGJDWaqeJOCBpmjHvZdikPQunvIPe", "hyUwZVVMHgpGAlMfzzuvJOJbbtWJFEhIlnzSPaVfB");
        Log.d("LEDPxPkqsBPXPDBqlZJGHel", "pYZHFFHjXTInZnfBgc");
        Log.e("ElGmETGxD", "LsAzJUYHArRXbCZMuWAqEvfxjbBXIuKzMJeCkFaCI");
        Log.d("EbrUNOBqtyBUvYBXnLwCjQvpWoKqClmzDsiWCRgTD", "AujsICXYDQwvHugMPNktpYautAuFtYGDBNbsHEmVR");
        Log.i("jlLGlmrFliBMstCZGBWMkAJJWHqJcUAt", "wVZIKbVGt");
        Log.d("lFgKJRLvpaELJIDYoACJHDyudIOAYcVSAvilvkjzD", "GADkPuewdEouZSVgptTdxDZCeFOubHmWtUBqgYqFs");
        Log.d("FOLeKgfAqHQH", "YHgEGWdUjTgBeqiCYlHxDMQIRsGFI");
    }

    /**
     * Writes five entries that alternate info and debug and end with an error.
     */
    protected void logQueue() {
        Log.i("piZFqHeUDuNCscGFlGHwWJitLSn", "acGr");
        Log.d("jEYBnOEyMRFFHErmLwGIqpJPgljJyIFgcmmljmgFo", "JJkV");
        Log.i("XjuJhMSSGckuJAwUgcbJCKACHGRqudrpHJTIJHJEH", "IAbSJcCRefHyVzjJaQGtDgx");
        Log.d("EzFJjQJGDRDehEVPyVE", "JmGbIZGdQNIBuoctSEfDUgPclxHfzBF");
        Log.e("cwTETlZWPiiegDJQEsGZoTmTfqbEloTuNSZJVfG", "SDinaPHUGnouETDOWnDbYPrADcHicLdAvrKbsyHgC");
    }

    /**
     * Private; it writes nine entries: four at error, three at verbose and two at info.
     */
    private void logIndex() {
        Log.v("vH", "qiUvOaPHCw");
        Log.e("AvgdCmGHrJGgVAAIarZuEahGEuMIRAoGHMGWpAw", "DDHmHWKCBELErsDEAQvlgfzkNhvblCAhxUMGzhGtv");
        Log.e("artUWDLUtAGLFQCOdVHHJGYeQejRQHOqSmhwWvvWK", "cCdjCDdYdQxAD");
        Log.e("iMJFkHG", "HhLTUIBmtKtKWiOQJDPIDyZXCfgiEAxyDodcZHJaJ");
        Log.v("ggwGCPpAEWvIJgpJOiYQBFVIXzDpvdKNSIfDqIgGZ", "qH");
        Log.e("fqcWGBgybBpJWffJCpIOjlpoSElqZBabZHCINEkgK", "NkmIAnlMZPcCZUsuLa");
        Log.i("BlBBOcPBFILDgfnBCt", "HRqTpamfFfCxdsvDnzESeofykWYogBvuOxEaIbgRV");
        Log.v("FVGGSABFGNNSGlUK", "GEasKIZFmvxHSigWHGgGydFJEglGlO");
        Log.i("tAzvdxVHDQfWasHIjCNK", "TfGbCIBhyMKUKCEHNaF");
    }

    /**
     * Static; it writes one debug entry followed by two error entries.
     */
    protected static void logHandle() {
        Log.d("sbAvWNOTRWbdd", "yxHmKwjUdhlwCJDFMHUyevNrbXW");
        Log.e("DJUDKhidHQmGTVwUNiPwIJjpHsLyXth", "dJrOGRAhEWmXRvTnnoLEBn");
        Log.e("DXQzZdFFATDiYUdLDQ", "ooiBnENMGJBESFXDDCdEAyCoHlovztBkr");
    }

    /**
     * Empty body: calling it has no effect and cannot throw.
     */
    public static void noopPublic() {}

    /**
     * Empty body, visible to subclasses and the package; calling it changes nothing.
     */
    protected static void noopProtected() {}

    /**
     * Empty body; callable without an instance and has no effect.
     */
    public static void noopStatic() {}
}
