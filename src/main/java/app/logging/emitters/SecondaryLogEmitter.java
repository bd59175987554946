/*
 * Writes hard-coded entries to the Android log. Each method takes no arguments, returns nothing
 * and makes a fixed series of android.util.Log calls, passing literal tag and message strings
 * unchanged. Log.v, Log.d, Log.i and Log.e write at VERBOSE, DEBUG, INFO and ERROR priority, and
 * each returns a byte count that these methods discard. No method calls another, and none reads or
 * writes the declared fields, so calls can come in any order and the same call always gives the
 * same entries.
 */
package app.logging.emitters;

/** Writes fixed tag/message pairs to the Android log; none of the methods carry other logic. */
public class SecondaryLogEmitter {
    protected long value;
    private float threshold;
    private short level;
    public static int callCount;
    public static byte flags;
    private long lastSeen;
    public static long startTime;
    private long deadline;
    private static char marker;
    /**
     * Writes four entries at ERROR, DEBUG, INFO, ERROR, in that order. Being private, it can only
     * be reached from inside this class.
     */
    private void logErrorDebugInfoError(){
        android.util.Log.e("GxCDjBtaBMTrJtYhMnu", "oxuwKvWt");
        android.util.Log.d("ZJIroarXpbwNCmcDtGHBQJMLVFWJHElPvKIQDVQxA", "lIFWfMMPEwuB");
        android.util.Log.i("QMOlpvmBYrGIABAWLeFInTeDDVEPknCaqCorgbGSI", "FrfCsCLskWZCOkPICneVyMkYPHOghReUEFJItbyCE");
        android.util.Log.e("nomtUCtCoVfzZGJHKNDlZfJmARzDGlNMwBdxPBVCY", "ArvIWKxyHyEbC");
    }
    /**
     * Writes one VERBOSE entry. VERBOSE is the lowest priority, so whether the line shows up
     * depends on the logcat priority filter, not on this code.
     */
    public void logSingleVerbose(){
        android.util.Log.v("HyfcMClGscJLxI", "sIyBrHqblglGAJXzDUlwsVYBKCmIWrfSCtIOYnbDO");
    }
    /**
     * Writes DEBUG then INFO. It is a protected instance method, so subclasses can call or
     * override it, and same-package code can call it on an instance.
     */
    protected void logDebugInfoPair(){
        android.util.Log.d("qhYgGCjfoGuIMMAXtR", "SuKMPJAnWPCThuDRzDGGoTYMu");
        android.util.Log.i("nvSwaYgVFxxIzzTNKAbpmGiekJIFwRc", "IXDEIq");
    }
    /**
     * Writes nine entries in the order VERBOSE, VERBOSE, ERROR, INFO, ERROR, INFO, VERBOSE, DEBUG,
     * VERBOSE. Readers filtering at INFO or above see only the middle four.
     */
    private void logNineMixedEntries(){
        android.util.Log.v("bGeRbgFDxucCppZYgDoHARAEIRotsZaVUNKAx", "qFEhxHjBdMEDfFUl");
        android.util.Log.v("iBbpjCTJUGnHuodkSIHwCCmauAwmCyPJqcZCGE", "MxToDfBQUAUemHITJ");
        android.util.Log.e("dGITewgCVmgGWwEPmsgQEjPRNop", "NFigewMGmPBIxwpHwlfKfMLKCoiFoMDsSOlQBISyg");
        android.util.Log.i("URnqWJQvBlBQ", "EaPhBzxFGIeagBComzSPdnirtUyfBdgugFhCIObWb");
        android.util.Log.e("wVMEqAFXbReR", "vevPswf");
        android.util.Log.i("HuhWtDCFbhEXGdE", "XEhDeYYcsRcwmRJEKwgRDQmJFVIBAKPlCmkGCvUyw");
        android.util.Log.v("oGFKJH", "oCMwqyWrvTuqvBrG");
        android.util.Log.d("EzVcqIQOLjkrDBCOAHiFmoiMHFokmefHdkIJeLJQT", "CHqkQ");
        android.util.Log.v("AbIEINCXPGNaVtFrNSBIwTBAYEjpeLTypWpvBHIBw", "EccBBzMnLWFYaMIuQAFvAjGGKOChoqLJFN");
    }
    /**
     * Writes DEBUG then INFO. The tag of the first call and the message of the second are one
     * character long, which Log accepts like any other string.
     */
    public void logDebugThenInfo(){
        android.util.Log.d("r", "YjSvrOXULgeokCJxZfhBFBfFuD");
        android.util.Log.i("zCoCIKFIRLJdOEEUhCBCuAkcbUJbrrUGt", "e");
    }
    /**
     * Writes INFO, VERBOSE, then two ERROR entries back to back. The two-letter tag on the VERBOSE
     * call is passed as is.
     */
    protected void logInfoVerboseTwoErrors(){
        android.util.Log.i("iMuzBEIAnIPyaFfRtBiWmBGeJGmsgVKBmEdfEv", "UCsGmpTlGtZhm");
        android.util.Log.v("NL", "NuLVsIEGUNyrHDyKDQFyFOnAUwJFBcOGzJwoNoQis");
        android.util.Log.e("OISEIcGWoPEtooyEJLGkZIPGaOBfFpWam", "p");
        android.util.Log.e("XBmDGijvFYWYpGjmaDnRpegtGOwmJc", "HZECglMLlzPSlZgIBLCkdgDfrSUriKxdEj");
    }
    /**
     * Writes four entries that strictly alternate VERBOSE and ERROR, starting and ending with the
     * lower priority pair pattern V, E, V, E.
     */
    protected void logAlternatingVerboseAndErrors(){
        android.util.Log.v("KvEFmFtDIbyiDDIBGVgdWTTzN", "CIdIXGiMmOTPufiFCDdDLVMgHJLGfGnhYtErUJgKd");
        android.util.Log.e("NCHbEGrPiwAoIDPqABgJFfBXMZGYknCIkJFUOfmix", "EvaOfJXrMsIWrMUIujkdQrgqAi");
        android.util.Log.v("BEEzJvBIErpQWupkShpMNzPmoaBMFOGqDpbNkHEdV", "QfBnSetLxTFxX");
        android.util.Log.e("caHYkxfvsAeuXGmpCleCoeGBaaBMzEpUxAIBfoHsZ", "CrncFNdgAaxIaPwqsFdDZNyavrJDRgASOTuMjIslW");
    }
    /**
     * Writes eight entries: DEBUG, DEBUG, VERBOSE, INFO, ERROR, VERBOSE, INFO, ERROR. The first
     * DEBUG call uses a one-character tag.
     */
    private void logEightMixedEntries(){
        android.util.Log.d("q", "zPQrXbEjXCFCNXJhyarNYalrBwsBoGxhTSKRJPrIH");
        android.util.Log.d("cNoYABSMJmPOLLEZnCClxStyDbdQ", "icAAjpGvFOnQdCOcsNsUHbryJQvGydD");
        android.util.Log.v("qEUIsQteAyGXQeIwYccJGkdEFhgVOCCsTqqqDFdQw", "ZmHxuWBQXYuAEwgMGGtdmAhHeQMvLoJ");
        android.util.Log.i("eNkXwxZBbCzZBVoCcjufUYVlfCOeDUpADSYiBxkSm", "dZpJMoPExHkyncpNiXuMMgqThanIBeDEEIprD");
        android.util.Log.e("PBGjRLbHWFMcEGHPtZyilbLmjHiXibLkZXbBDkCKF", "LnROFPDCBKTNlBszPKuokQIDEsYMJCrWYClEkkzNj");
        android.util.Log.v("HMGPpbJyRtBEqzQmDfPuSFPgyFMLBJFO", "dwhHwMcCEwhEEWHpxLrIOluRCKrgAxoAfUCBZN");
        android.util.Log.i("WCSKEjBjCBe", "nhrIxiqRexOpqAqhystBiHGRHntIEML");
        android.util.Log.e("VEiRPHcdBmPhPtbADgvkrJiGqucsbmyBEvMQLnCfi", "mHeOHIlJWERGeKLMA");
    }
    /**
     * Writes eight entries. The first four alternate ERROR and INFO, then come DEBUG, DEBUG,
     * ERROR, ERROR, so the alternation holds only for the opening half.
     */
    private void logAlternatingErrorsAndInfo(){
        android.util.Log.e("bUpPHJHHHbDOFIJBxNKlnBAMnUqCMeKBrFycfZeZW", "hILkrGoHHAhFH");
        android.util.Log.i("uzwUCDLMUgLtqwWzGGAWlLyhFhkZkLxXAStqIfGhT", "deOMe");
        android.util.Log.e("XnDZZeGJqKPxBEGsNFXDmCEqVzqssnOCWxWXvVqUw", "YmnoJCEzRixlSSAHLWnC");
        android.util.Log.i("YmAalibCiCydzXiBFENXBBQWvxJknzdnRWhyrSmIh", "JrPWgNjlhJzawtttTeRSGnMoSlrDfAtBKdfVKFdvO");
        android.util.Log.d("FzoZpOLdTGEttkGFOmXJFXlemmrK", "UndAKWJNoVGvbdFoGnNocywhHCKzgmJjIJdDqEEoC");
        android.util.Log.d("jKddTkcWZEYGqCUEIhBxEIAiWxDFCTqGGnjcEXsUD", "xEYtBJAbT");
        android.util.Log.e("MWGrlujSJqhSKHDAZgRHh", "lMEfUgcOYzZtyGFstpLvCsBQVyDfBlc");
        android.util.Log.e("SqCEDzZwbERNtmhIRTwPkfQJG", "iBnakXjopwWvxMMQPF");
    }
    /**
     * Writes six entries: ERROR, three INFO, ERROR, then a trailing DEBUG. Public, so any caller
     * with an instance can trigger it.
     */
    public void logThreeInfoBetweenErrors(){
        android.util.Log.e("nCQoCijANtzGtZZB", "CXFqzsQcZPzuFIVJlCcELnRMFIEAYCPmTRlRJ");
        android.util.Log.i("NHwUnCGbATrWGOFuHTOVTF", "AGQAnxgOilCROhjEVMWsLBAhIHzrIVlxFdGCK");
        android.util.Log.i("TRTNFwYgJeJPWJLHVkpYiizsbkvXMydbuYQhDyK", "DQgiDFCzfDAKOdjMCI");
        android.util.Log.i("vUHzJrHfTwtSCrRuxYDMAfMNYOHcAcFDMzIEtcC", "uBxsvIEeP");
        android.util.Log.e("IcQebIUuEatjhx", "E");
        android.util.Log.d("ZxBsJGxzokCLyHg", "DIKWHgIDNjAoCqirIMuNsFMtoHlGvjEJYBENoBFEG");
    }
    /**
     * Static, so it runs without an instance. Writes ERROR, ERROR, INFO, ERROR, DEBUG, DEBUG:
     * three errors in total, with an INFO between the second and third.
     */
    protected static void logThreeErrorsThenDebug(){
        android.util.Log.e("HdUkqPZTcbQMMBgZHXiNbPoukOhJaEcFmoMtfOaGn", "xYJJrygXD");
        android.util.Log.e("BrEuyRTNtFSBoXspo", "sJJUlrOpQYVcviArvHBF");
        android.util.Log.i("IPESQv", "GRGtuIadgCZWIAyJtsBCOlrDZYbBJaSubilAyNnXn");
        android.util.Log.e("TfIBGCBKBVWdeFzVLTOMdFYtMv", "zfjYIUpkuxYQEsLMJDeaHzogzpDFJNN");
        android.util.Log.d("QHPIAvjBrKFCQRXcdUxLTCqAFxRhEdDQxJGlpVoBH", "Af");
        android.util.Log.d("rESfwPqDmBPLJIYojfuSPyYWYJRXeDeXVICcDJMQI", "ZrACfxtEBC");
    }
    /**
     * Writes DEBUG, VERBOSE, DEBUG, INFO, all with short messages of two or three characters or
     * fewer.
     */
    private static void logDebugVerboseDebugInfo(){
        android.util.Log.d("sCllHNkEzyUZdFbGwMavwhd", "r");
        android.util.Log.v("WZRNUAKBxWPvHvECIM", "LQQ");
        android.util.Log.d("BaAbezFXuRXmvtPcnIImCdGnwjnXEPjXoaL", "SE");
        android.util.Log.i("egJPI", "TC");
    }
    /**
     * Writes eight entries: INFO, VERBOSE, INFO, DEBUG, ERROR, then three VERBOSE entries in a row
     * at the end.
     */
    protected static void logTrailingVerboseEntries(){
        android.util.Log.i("ncZugDLepoVMaIC", "DIeUgVwSAPrsGVFNLDABFoHCALvBRvTHCCKk");
        android.util.Log.v("Cs", "XwYVcGqlInDAdKHojFNAGefNEGALyqaFDZCAElQhn");
        android.util.Log.i("PeDeHD", "ueGCnnPScBTIMdfG");
        android.util.Log.d("HrUgDqkDFRCFxDlHzNvNF", "uBGDgLEmFZeCvVsnTIgPZHhtJCZG");
        android.util.Log.e("uJsvGU", "uRPAVVUyf");
        android.util.Log.v("ulARPDafIHycqufsjobCorzs", "wqm");
        android.util.Log.v("DHSfNIBoFSyGEHgwFpDOnIvBFAJCGcGBQba", "AFGEBZGRLmUHCEUEFoKmWIcEEQAcTjtBCMQEKvEwA");
        android.util.Log.v("AbBtKHsWIglRDVuFYagRqotJpYBqxGAVOzGnhhGxk", "pEhEHxtDBwzyMDVryIozRGxDhqxaOqF");
    }
    /**
     * Writes VERBOSE, DEBUG, VERBOSE; the last message is a single character.
     */
    private static void logVerboseDebugVerbose(){
        android.util.Log.v("YYzITKuDFMHtTRbjJoPQtDtHurZzABghlQaCjiFHG", "JHvT");
        android.util.Log.d("GPXgqCnDHfAqkdEqBRQZOnozBPfepNWkCOEaPI", "OILaJtQwFQCIAR");
        android.util.Log.v("ZHzjHUubZgnpOIqk", "b");
    }
    /**
     * Writes seven entries: VERBOSE, VERBOSE, ERROR, VERBOSE, DEBUG, INFO, ERROR. Two of them are
     * at ERROR priority.
     */
    private static void logSevenVerboseLedEntries(){
        android.util.Log.v("FzKEEfKHJCEOqAjXeTFvCWYcyHLFhUVbzHHpAUgLE", "eZTLPFNgXwCUlzoBOECHhFHHFTIXpnNNOFTDP");
        android.util.Log.v("bKCTCGfhurWfIsqPfNuuSFvyy", "rBvsNtnKHRuZGCpafSsJAHvsbPrDCGBECxWGBG");
        android.util.Log.e("SATFMBAijuJEGIHvFyfZvUecGRmDmrWDLh", "ewldDdrHhlkLBJOudpAFUxyHHRRKAAAvAuJMlTun");
        android.util.Log.v("IG", "WIeDsHEAbGRtg");
        android.util.Log.d("GxBU", "szwlBwHmFGAGEMHVauCfIOwGcBeipEmOFx");
        android.util.Log.i("JFEqFEGtiZsnKeuXGvVQgvgHcgoGQBTPPkbrFeXDl", "JRbAdKUYXAqC");
        android.util.Log.e("IDPTAx", "cpsIEEDOxZCfPIBIREtpT");
    }
    /**
     * Writes seven entries grouped by priority: three VERBOSE, two DEBUG, then two ERROR, so
     * priority never falls from one entry to the next.
     */
    private static void logVerboseDebugErrorGroups(){
        android.util.Log.v("fIAvHBHYERBajDhvGbE", "XsuTkZQbSTJhIPJrpZBzOIGDAtIvbySLwNccINBEL");
        android.util.Log.v("VjFftRNyakJzJtQpcoqbcghQgGJmWHnPFtoqsuoBO", "NokJJsuIOLdxpJiNFBMnftPNhjaJLhvXckCyibZPJ");
        android.util.Log.v("PsHBOURQDEOfHCAKdEGdDWCdpnCzZNlARQcTBzFCt", "ooxUHmitGZvjhJcVWvjJwCnGCkYcxAYACyjoGlzPf");
        android.util.Log.d("DuISHMudhIEUccTQahrgyyrFLCqrsJuBEZHFMFFjr", "oCliGebMXnZWQGSmbCiHJdCQhTrcpKPuK");
        android.util.Log.d("KFGyCgUAYHGDiMtuCYlFD", "NxZBmBRXvEeiKBj");
        android.util.Log.e("TJxOyFPVohjKUZVlPeKBRKbfnZgyfQjGpMpJuiJhD", "LuKEuGIHNVbEOwyFDIAmra");
        android.util.Log.e("EeVMTChGevz", "DRJkDrqGTzcHABfaGAwDoQQwSQBYwBbZkGTwRiYQI");
    }
    /**
     * Writes eight entries: ERROR, INFO, VERBOSE, VERBOSE, three ERROR, DEBUG. Four of the eight
     * are at ERROR.
     */
    private static void logFourErrorEntries(){
        android.util.Log.e("EircGlBcTOeTRMANGsGPteGFCnNgMiIyJpvdtHJAi", "uCDUBFrMudYbjZhFGmDoeEtWLAeVTnMopHE");
        android.util.Log.i("DiKIOBWVddhLQZHFvCejIiemGxJWVSEAAjkvdhjnC", "RkoQKSHgHcEGRwsIUyujgZvipnfu");
        android.util.Log.v("JDIIBDNLJSMJLIpEBG", "PQoeUMJBjnSyEuSgeNyhwPAGFqBBRciQE");
        android.util.Log.v("EVtewEEIvDfNvDmypAWYjQJOBtjsOmoBbgdwGWp", "YYxDqIPAfQAQCHGEPBZhNmclFIBblEiBbpEOFlHIN");
        android.util.Log.e("lrdHjDOowMXbqIIOjZDySCrQEsrCclEtNDJnuAMPr", "rbIuRfxuTeSayreeEpjFrUFP");
        android.util.Log.e("piopWFXXICBOdOACrJ", "JEZVOEBTRJZoCttYSCVeAdxKmGIcGNxoqACy");
        android.util.Log.e("vVSnyAVBcEuAPpLWnQpPMBCJwmHaeu", "HagXbCPIWLHDRfSrDxBHrtHbiIlQMaTvjJAuBG");
        android.util.Log.d("UNmvxPMxAlubBzPNGFGiUQDqcCjQzfHExhNWBCroI", "ornIuXtGFlhTLCXmNczvexmGFGBhXnwgTEhMlUE");
    }
    /**
     * Writes four entries that alternate VERBOSE and INFO; the second VERBOSE call has a
     * one-character tag.
     */
    private static void logAlternatingVerboseAndInfo(){
        android.util.Log.v("GghOwEfXsprAJfYcJopItVl", "hXPvIsYF");
        android.util.Log.i("QEXJzEyMIeAKFBaaIzkgkyIHBiRjTAVxPLYzW", "mNvHmUcdqTWmclvzDdFeXerhSjZIbhHOwA");
        android.util.Log.v("T", "sbvFpvpkUBYnGAzyHmjyHIQaFEOAJHJxhHlJYfUmZ");
        android.util.Log.i("wwFWwKHWMczZXHHFyJXmXhHbtclBHARtEJyl", "FMsIiSFAFCGIHzlLSI");
    }
    /**
     * Writes nine entries: VERBOSE, VERBOSE, DEBUG, DEBUG, VERBOSE, DEBUG, ERROR, DEBUG, VERBOSE.
     * The seventh is the only one at ERROR, and the first has a one-character tag.
     */
    protected static void logNineVerboseAndDebug(){
        android.util.Log.v("A", "dENBgvcZRCLDbzIfJGGPMHrQsFdkDHe");
        android.util.Log.v("AIWAJENtaJzBBlMCxxBNGENDAEUAGBINMoGtAOFPf", "kIiXclJBxrCRgVTrUafJTwGcGNDFpBNaBGmpgKTJM");
        android.util.Log.d("IFXkzzraFmykBMarFCiwCmrEEDLNyoMqeseIAmDxv", "vSvEHxXwIQtFHCDCqAGTWMBlxpeIJCDuKKQDA");
        android.util.Log.d("GEzVcKSiRBJEkokpHJAqndTHBr", "UpegbSZsacEjdGGIADwMsbwClcWbhQQHYQqIptZkp");
        android.util.Log.v("dfdFIzmsxcXVuucqdYlAGxgmFIfqJJySCnIKJuIoB", "FFMFuCsHmVIemkUPKhmzwY");
        android.util.Log.d("DKBqoYnpKsGd", "LITdlhNVjedYZU");
        android.util.Log.e("oCnoNnSaPSdgkDDdBJTVDyRLaYZFErsvdiinXRKwH", "TppjtcIQbOFyMZ");
        android.util.Log.d("CdrXtKjKcomWRkK", "aeJqfkxrzbdFTRqSeFqdBbDAZKZnqKfxNrHwARJQB");
        android.util.Log.v("CHATAMCFeWPTGlsnfzJywiBei", "GhdClKeE");
    }
    /**
     * Public and static, so any class can call it without an instance. Writes three DEBUG entries
     * followed by one INFO.
     */
    public static void logThreeDebugThenInfo(){
        android.util.Log.d("fGBKfljEASJNOKwpOCmFHlqWOtaVFHFJENuV", "tDuMYIG");
        android.util.Log.d("JGfEuxBXEFJCBlSvTQyOgGpAJGnwsPHYWQHIdi", "DgAUqsxSdjalUxxCBiqCHYDkBRWxRHMYSDVKC");
        android.util.Log.d("DbyIbxHSBaeVxwynSsoDlytIPahtFnbRuINxIuWF", "mDMIjcqHTpzCnFWNEqzGxabfzdCvyQXiVwXTANcu");
        android.util.Log.i("EEHCvkOVzyWQRNfGTbRr", "fJMScESuPDpkvdEfDIvGdYDFAXAVAhoWBTUJXUDKM");
    }
    /**
     * Empty body, so calling it returns at once with no effect. The same holds for skip,
     * doNothing, idle and emptyHook below.
     */
    private static void noOp(){}
    /**
     * Writes two ERROR entries followed by one INFO.
     */
    private static void logTwoErrorsAndInfo(){
        android.util.Log.e("sfxbuuCNWxJDIzICryIkUSHA", "VujigybawZKmDdQCQUVTdcudooxzXYQGKSC");
        android.util.Log.e("SmUkXQetSFh", "IvxzNndJDEEIvalDDOCHRFuwLyIRHE");
        android.util.Log.i("KEoEJAEGkSJccvFbFIcKVTnozCnjReiCWaoj", "YkcWdUxWxNEqCKPdYtRWqOGKdhIptVmEUHLtPFGGn");
    }
    /**
     * Writes two DEBUG entries and nothing else.
     */
    protected static void logTwoDebugEntries(){
        android.util.Log.d("RZFlHYkPXpBBnDLUJNhtTgCAbkLfiCPgTFypEVAnJ", "HgQYogmhEDhafqXCBIP");
        android.util.Log.d("yfDBDHGWFIJjAcyktwJYAmzPAtgjMWXAAEldJwlNL", "VFyvlvkRVdKAVTzvGQGvFFFySwv");
    }
    /**
     * Writes INFO, DEBUG, INFO; the DEBUG line is hidden under a filter set to INFO or above.
     */
    protected static void logInfoDebugInfo(){
        android.util.Log.i("sZIEcyyjlDIxGNCugADRuYSPKHzwiAFEGiGOydnuC", "yNGutfFagPmWlSdQdVjwIeVudAOTQyBxMlfCFcbCS");
        android.util.Log.d("TrGLCkCdBJDoHoTFNZhCzejyrlAFGSDGJTBTDGFwk", "iBlSJScFIPJYxaHJBAAHAAf");
        android.util.Log.i("nVAANyRGKHHy", "HELiPXFslDiNyEGsOHzkcPFKGjHzXeSjsHbFAZIFo");
    }
    protected static void skip(){}
    public static void doNothing(){}
    /**
     * Instance method. Writes seven entries: ERROR, VERBOSE, ERROR, INFO, INFO, ERROR, DEBUG.
     * Several messages are a single character.
     */
    protected void logSevenErrorLedEntries(){
        android.util.Log.e("taeVEGBMHGsbJ", "GCZHIXzAuWAZUVhhnrATbuXBiJVKEwIBbDSFimHfl");
        android.util.Log.v("qFbYRNHOFQUYJGBzCwTUKlArWdBhOpEgJFCecODgv", "OXZIXAQLTOwlGssLbQwiTb");
        android.util.Log.e("MhsBVHFdOop", "h");
        android.util.Log.i("EyfvJbZyVHgPmKNQuDlWroJTtqCzmwhEwrCEHmAeG", "gNEZraOGBHdQOrFrmESIJEqOIpFGdRWiIKINUCDrK");
        android.util.Log.i("LdJAEgzsZTKUOiBLzTJRTVREZbRNuCRAnHASCDrTE", "ZpJnuAOIFZEEoDXzjcFZL");
        android.util.Log.e("MzM", "a");
        android.util.Log.d("RYUfSFYCSLnOuoB", "uLNctpqOWHAH");
    }
    /**
     * Writes a single VERBOSE entry.
     */
    protected void logVerboseEntry(){
        android.util.Log.v("FIGCSmvKIAIcTBPpVzsBBoXTyeZjytUaOoGjFFoPg", "FOYKgHliXVHDUvACVypx");
    }
    private void idle(){}
    /**
     * Writes one DEBUG entry followed by two ERROR entries.
     */
    public static void logDebugThenTwoErrors(){
        android.util.Log.d("naIsajJEYpOABEkPPEBCIlLnEojRfESJXmUHIyopE", "dJLWfMCGjliFQup");
        android.util.Log.e("MzTGRAmoJYxEDUPIjqLwABFyFpJZEk", "ERifXDpJfBqukTszPABkxXo");
        android.util.Log.e("FRHTxZPk", "IUBmHxAGopDJHRjBmcaCXhlmhngkBYehWTdGCqj");
    }
    /**
     * Writes INFO, DEBUG, DEBUG, ERROR, so the entries open and close at the higher priorities.
     */
    public static void logInfoTwoDebugError(){
        android.util.Log.i("XtBpGCBHEDGOKQZXIyvAElQMDoRThMfhAeV", "CqGJUMqevMAAFZCxYlkIavPSJpCrevDBqBDoHZxrx");
        android.util.Log.d("aCCJOQHZRJqABIDEGABMIWpEIHDamCjEZXYhRtotl", "HJffSdHzHTobQUbAPbCGNspEzGtDVuLDLSFEEYIIr");
        android.util.Log.d("gEmHgykCClmKlGEwUplATvNxLGB", "qNaASFuAmAPQhcngvDgCkJaJIArlPyzscfHimNCFX");
        android.util.Log.e("qHEZFkIqCzcUDqJAnFiJwRrDaMfBruhNRrGTPXujO", "iiWrffIefiEiCMClBnArwWJxXYGsdJZZkdCzDwbzl");
    }
    public static void emptyHook(){}
    /**
     * Writes five entries: DEBUG, VERBOSE, ERROR, ERROR, VERBOSE. The first message is one
     * character.
     */
    private static void logFiveMixedEntries(){
        android.util.Log.d("gBlcEDZsdHPXHBYNtCLFXwPdBYAtqjdyJrmXKPPuI", "o");
        android.util.Log.v("iXAigZPJlObCNMwkBXklGAErPvAVMwKN", "vbyDKTXzYbHQFYOuFvATmKgBrviEJjoPPqbFXIOOJ");
        android.util.Log.e("JBaJmyVVGrtDolAY", "hqIBrkIyz");
        android.util.Log.e("mgfLcwNGDqFEaDVmackLCUDOIllFnHCSShbPsAQmF", "RCJCwmu");
        android.util.Log.v("FLyVxQNgVU", "uDNTycbLzMbJhKyxpthUHEWDNNfkhjNhwGJYILIAC");
    }
    /**
     * Writes six entries: VERBOSE, ERROR, INFO, DEBUG, INFO, INFO. The ERROR call uses a
     * one-character tag.
     */
    protected static void logSixMixedEntries(){
        android.util.Log.v("qLdGhCMjJSJefabxDCFGpJiAVFaOHI", "SdBvveokaCOBkOBTrIFeBiyeChAqLDEoBCMUQJMDH");
        android.util.Log.e("R", "vdDHWFqFHjVSJZYpJEecSwgAhOcJFQEZWqkWmHHSj");
        android.util.Log.i("rifkexoCEeZuOFBQVEIFxCArYszDjIKi", "ezHAPEtCfMLIDbQXAAFngPFUBiG");
        android.util.Log.d("CgDfkqzhpFTKrsmQjHONWIYDtEoWAnJtcYwBWDpH", "gDAX");
        android.util.Log.i("UgAFBeXQgfMHUzHFpGTdBMzODkGVJhdGreZGWEDny", "CufnVhmwVFvIljbaZChjSBl");
        android.util.Log.i("thIzGrGmoNxNVBClGFAkpXEVASXqkrjjQlDDiREUQ", "NAiGEFFEKGiKbIcEVdOugRvFNXQBHmGWKB");
    }
    /**
     * Writes seven entries: DEBUG, ERROR, four INFO, then VERBOSE. Only the middle four are at
     * INFO.
     */
    public static void logFourInfoEntries(){
        android.util.Log.d("VWWQdgtGHiiCrLulBuNcMJqqNvFisotUyDRGlUgGh", "aYoZRtgMMmITnRLCAIhACDKmTBpbBC");
        android.util.Log.e("exzwRApK", "OJSGaIUIach");
        android.util.Log.i("fnZqgqgCHMZbHHoNjDGKjn", "GCamHvieGgCuFuMAN");
        android.util.Log.i("BUnOJdgjJALGfkIFFDkULIJHkUIRbslckBqtelXEk", "nTNO");
        android.util.Log.i("BTicezDiyQCvkdVMCACvqmiBcCZAPcVvIBVZUKGok", "nLQCEBGchIxfFvefhV");
        android.util.Log.i("BwPaUGRIVblPEymcJCzdDrcAsfCrDGkyJGHw", "ZIGTyoQSjphsCvoSxDvAUlIfDhNYQBSYDLGFrPGYO");
        android.util.Log.v("SZhfTDw", "xFmpkDmVHvDz");
    }
}
