package app.logging.emitters;

import android.util.Log;

/**
 * Every method here writes fixed tag and message pairs and takes no input, so there is no null,
 * empty or failing input to handle. An entry's priority comes from the Log method called (v, d, i
 * or e), not from the name of the enclosing method, so most methods mix levels.
 */
public class LogEmitter2 {

	/**
	 * Static fields are shared by all instances; the others belong to each instance and start at
	 * Java defaults (zero or false) until assigned.
	 */
	protected static short levelCode;
	public boolean enabled;
	protected boolean active;
	protected float ratio;
	protected short sampleCount;
	private static char separator;

	/**
	 * Writes one DEBUG entry, so a logcat filter set to INFO or higher hides it.
	 */
	public void logDebugMark() {
		Log.d("n", "x");
	}

	/**
	 * Despite the name, only the first two entries are errors; the rest are two INFO entries and
	 * one VERBOSE entry, in that order.
	 */
	protected void logErrorSet() {
		Log.e("HepDCqxxfcXilWEHCjFkNHXGWMClGxvrTlcnytJDS", "A");
		Log.e("KtYCDWPckVHyQKxEWTnAZvEecIeDqfeRSIroE", "WdDGDrpIHgmetIxvcmeJOyvU");
		Log.i("WME", "kDuAzBCkjErGIinuaEDTLbop");
		Log.i("HNsKCNPGcqOriX", "eAyIHxzahBwPUawtnmogJmEX");
		Log.v("LfIHXxzGJXEaHJ", "QzFQdEGDVuBhNyklBdGDYtHOGyoYJeEseDI");
	}

	/**
	 * Contains VERBOSE and DEBUG entries plus one INFO entry, so an INFO-level filter keeps just
	 * that one line.
	 */
	public void logVerboseBatch() {
		Log.v("YibZGobdXzBmjYoRUIpUeDCHljNOAWyGgIfVtVccR", "IvOLFDhMpvAAB");
		Log.d("WCsHBlKESeHseSMHeiAFBhmtKvFzIIOecQDWncvAv", "TAFAvICYOfKcyaGANIlJPNFhYFDGLbIQ");
		Log.v("xFTMaBDJXGFsnDHAdQilGnaSHXfdIGNumaQiKjbnk", "oDMTWsIyRGGtCEqWsWgSBNKeGKADKcFkDkWGGzDqZ");
		Log.i("ZdRdfQwRPJHxzCWgIIUSLBjPuAABU", "LgpEHswhHFvJgvtkIuhGMMIqsouhIYiCbxSDFJyOO");
		Log.v("bzDPIGBrGORlWEACOMGqyAxgEiPDtcCsIQnC", "wWysEcEWPiCOyaHbBWMFEVHHUxkDqzirGlEJJeuPY");
		Log.d("mBGAceGmIKFezpzfBbr", "wDvWrkIwSsmPeuKybtEjY");
		Log.v("bEwEwyHEa", "tSmTsyHhIxHfpxP");
		Log.v("NCIHkObYloBkVBVdiP", "upqlCYMP");
	}

	/**
	 * Writes two ERROR entries among mostly INFO ones; a level filter set to ERROR keeps only
	 * those two.
	 */
	protected void logInfoBatch() {
		Log.d("cGYgCZefVTMOZjkqJvMDjtaDdTaCcOCCIVFGcWIpP", "NYeYDtjpNGWURQfFniadnExNoFJCmmrAwSZGJBDdF");
		Log.e("WqqqjYWUYkQTmBrZiHibIYUNtXOQBIxHrBfGUODSN", "gKfy");
		Log.i("ScYxDDIhlRqtJXysDbVmmkWVEndGiUYP", "AnJoRNEKIeQrnaECt");
		Log.d("ABGtF", "oJOVJTtCquCJPXQCODPbbXnqaLHccVJDclBUwzIdr");
		Log.i("xSSJCyDDEBRSLqJG", "DAFcbikBvLZfGEOltlqoUZBliFBaQbHQREGsINFMA");
		Log.i("wUg", "XYpNIhszqCZKDdmCDmTHQDHCaoCFBjXXlrDUSsdDY");
		Log.i("OJJhXIeTejisxsEmCBjeVAdNDdO", "OCiJFeyHuWyGCIIVyB");
		Log.e("MCkPIHYAdArlGMzdDPUDDuadrBNUODoEcavDx", "YgJtBZHHcDOofcJfpZsyIECWyCoZADj");
		Log.i("BNIuMdIKCXusenBCKAwwIogJYzBMCdwDIzCHuHa", "AkbyLgXQFilkIHoudBDwzexpHXyvAEHUwgKdHqIBQ");
	}

	/**
	 * Five of the nine entries are ERROR; the others are INFO, VERBOSE and DEBUG.
	 */
	public void logErrors() {
		Log.e("FidGulVeUpoUGNbtdaJMJYEEBInsBzaAAdHEbmWPM", "FnIfRIC");
		Log.e("rGpyFhzqPzTIEyjWkwsqwTDGKdFJKfYAWAqAMnipY", "cCzlbXuUaUdJJIiJkJK");
		Log.i("rjANaOxDEqcA", "MCnSgnykMaCjtDOEFlOHHjF");
		Log.v("ThVDdqCKs", "owFKNVVGPDFTMFpGhKGEqBHtBHvzCoYCKpfFTkqoB");
		Log.e("AwKNkhtQObIFIGHOWQlBMDBbtwFEmDBwHkaLlDEwJ", "pIGEbCgLQmlEUmdzUtFjtaItDyG");
		Log.d("lXENiHcVwCCKr", "uPfH");
		Log.i("htQIEnr", "jWmmynMSuyiqGdTKDBKWHYnUjSgtJfOITwQJXVrwx");
		Log.i("BHFbYRgYUGsTCZhvztBBdNMDymBABwtMIEAazvgBe", "eQRwcItCUUtLjtLTmzIwHuHKiRlZJANgiLWAfogFf");
		Log.e("NLmKhToOtiFGqlFNFZw", "fNFCEvuqFWnANeOCtXmecnOmSZIB");
	}

	/**
	 * ERROR and VERBOSE entries alternate here, so a level filter breaks the visible sequence.
	 */
	public void logTrace() {
		Log.v("FVqKTUuCFzlFzHDJTWGMJDaLwEFqgn", "JFYnAlnqEqgZAWfmOyIECJJnfNeIHFHPqoHSHoJPc");
		Log.e("hAoJEdNqUVBbBJaTHAKcEDKyn", "VmNckKegKePaCGtJfA");
		Log.i("BQODGVIhpb", "jcCHmTzxCcEJcSKAGFcTuDUrFoTBskDhBGhImoEGp");
		Log.e("jYJGrIERdu", "EZSuD");
		Log.v("e", "lwaTfyvUrlmzZYkGE");
		Log.e("MeTLAkraNEezGbZCZbTCFTIDEEFpetI", "EgKFJUYkGCBNlAMBQIsg");
		Log.v("nPILQSAYeqbJBGkQDBJBKrXnCpWKAELxhtFFddTNL", "EQtaJMDCtiCbcPoEICDAIFLyFrGuAFHITAk");
	}

	protected void logCycle() {
		Log.d("rGqKJEtHdUJHnrOzxSlKP", "CECES");
		Log.v("S", "ARHFILNAAQAglLuLiPCAqGh");
		Log.i("uZcEFUJpcJQcWgTdFxzMLKEZcuvgBHbAevO", "cGCBFgvUqmMDYRzHtAJpoC");
		Log.d("xWVqaHOQF", "MSXJGGyiwLGscKXDAEqjCIyAvGUFjCnJxXGlCMBku");
		Log.v("LPEOlSOEZ", "fgpPWaAZBIUqJlmBrImCEFJcgLCcSxJOwFWqXaevp");
		Log.i("IAJDGCYFELPE", "UVsBlGGSwlIJFmSSLqZizSBFBKBgFZkzwC");
	}

	public void logMisc() {
		Log.e("oTSHNUjLDHiihGLMSIeGGaXtbpLFGmlC", "jkCmawBENFIIjCAmBTAUYIeFhmOJUGhbQTDKpMgtQ");
		Log.v("gtpoYsZyboCPFKFZoGIJbCxBQC", "cxIICGGrFGXOwmlctXKWq");
		Log.i("FFpLXAtDBcrJRGXalAPCZi", "CuHEMCoWbHzkuCAKuDWwzXIAAjITRige");
		Log.e("u", "JCDhFhpbknb");
		Log.i("dErDtUpYyGLadIvBdrCLWGLfPTLCJBHEVBIJ", "ajAckmdjETvHuQMTijifNSdcFjQSQzAQycvIPEdAb");
	}

	public void logNotice() {
		Log.d("MYKjECSWVuFAIX", "SEnhDgEBtweCCGvsuwQ");
		Log.v("RJjBXDmIGtvJAMNGMloEWBCNMBmHuRSCBHooJvHmS", "gSlbwNftnFCGRadpjzIEWDllIVTCdAegnPoaRoIrx");
	}

	public void logWarnings() {
		Log.i("ahlZYnQQABSEEVuDAJDtXyBIbLHNexwO", "p");
		Log.v("BAtLREAiW", "VjWthMJrhBfkGPIbOYCKoGHErURQnDXsVzHkEFtkn");
		Log.e("UhiaPyTtgvCGokbDJHlBUDFADWcGw", "WhUJdExIXFsWGBpWKCDcinFWVnFyHjjIsBFRyRQFE");
		Log.v("ADtFxIhZvmGObAlNELHAWc", "CbHFC");
		Log.v("FcUiNIGXsDKMJxsJjPQvzlhFU", "KaEDIcfxCfkUFAarRnhGJdyblDOnvJaegxsoMGAEo");
		Log.e("TMYGHUBJdUzIMmryeVgyyOVTtMlEGUIjqrEiicLyv", "DufWGpXZthEEyVRMm");
	}

	/**
	 * Static and public, so it can be called before any instance exists; it starts with an ERROR
	 * entry.
	 */
	public static void logStartup() {
		Log.e("Wn", "IgT");
		Log.v("v", "m");
		Log.i("RQbd", "JpHZmdTAgDDsKYGDJIVAXpNSSdQpZOGRjlUIkDLcJ");
		Log.d("kjDZXbAMGAJdGJbcehBQsHQBVQqmE", "OaUBXUCwlQGbnIsCBrHfODUAqkjurqIFCGFlGxgBU");
		Log.v("yasFg", "gtEJsnBMwFqCFspWaqvjXLNgEsGGBDACtGpTTUWRE");
	}

	/**
	 * Writes one ERROR entry between VERBOSE and INFO ones, so it appears under error filters
	 * despite the name.
	 */
	private static void logInfo() {
		Log.i("JFKx", "HKDAtY");
		Log.v("pHnVIDF", "BSeQGRXHaBFzZUelmGfwxqgXuwNprDV");
		Log.e("BTFRsmICDWESEhu", "zSHxBOoOnvVZKFEmEfEoKufIPFgFldUHEbBVIOIix");
		Log.i("hYJH", "kqplgzBHYIlzHjDgAvrSBriMJYuDcHJQfiuJQrCxP");
		Log.i("ChcFUGFAEsrGFavbBIwHaGxAqgyVRWSHQLIvTy", "zEFAGwpGis");
		Log.d("rZSTHGPcXtDCAENBiWjOsCMZTECCeHXGREQiHqbaU", "XsEGqwEDAzAutTmdOxOhbgJFUaDBnsJfBjSvAjTAn");
	}

	private static void logAuxDebug() {
		Log.v("vdHtZYHTYMLDtqZowJfGHkmCPEIkiIMJmDXbbLPO", "QWHIHjDzYwFPtIBielkbaLGOihHAFlJAheVDCNACB");
		Log.d("WpEWISsboAlHHXymzKBABEtfE", "EAQdglSYTCVSbFTHkTJDpMTvEFbNcvHenbNDBhFWk");
	}

	/**
	 * Contains an ERROR entry as well as VERBOSE and DEBUG ones.
	 */
	protected static void logVerbose() {
		Log.v("rd", "xOGyChnWOWYGXAIYOAzpLBtUVvpgxFcTgOJdue");
		Log.e("BuuMFArTaZjKKjdIDHnAgzBCzgDUhIQxxJQQlFngF", "bTJOfLIDTDoBChAUFcoedRXMkSfJFEYJxTvqJIIHF");
		Log.d("JHGLbV", "AomTJaElFNANBSOhaMOkYuGvIBINuayNRbGaGNADo");
		Log.d("LDEGNUhmTmoXDnhSYBXEquR", "ACktojUsfeYXgsohiycJFila");
		Log.v("hHKudNFpUzzYeQ", "hHtKDECUTEvKdcGykYGorzXTgABVFFCuBlXdGQNFL");
	}

	/**
	 * Static, so it reads no instance state; entries appear in call order within this thread.
	 */
	private static void logFinalize() {
		Log.i("fjJPHjQzaMWhiIDHCDfJQJkJKKIBucdgkMFYmIykC", "FDCRJWMZvCayLWvgEB");
		Log.e("YADbNGYGyogzGDFiSB", "MEFBZEoIbpJUHoWxs");
		Log.v("DgClkpAhHrUxMWHCPuZjMkEX", "JKpCIDbOcsyNHGCjGM");
		Log.d("lRCDGVE", "JHQDDJrvOgiACOvlqXCCxbH");
		Log.i("AENrbgqzvmXkgFPcridDBygFfvOjViSlcZmHg", "kJDqDJJgKGlciByCOzFzHNmsHZHPfiykUnIKlQKPS");
		Log.d("uRYBJspbiBrqrRPqxApHJCFgRbtAksfUJFeMBVlKv", "lEqftnfDIMOlNKOqWXqxRwnXwmPamClvHedMXOoOJ");
	}

	/**
	 * Writes two ERROR entries, the first and the last, around DEBUG and VERBOSE ones.
	 */
	private static void logShutdown() {
		Log.e("CaQhFDaODCOrJAYBuRYCsWALYgWDctKXcgDnqABX", "AIguJw");
		Log.d("gFnLBmItXJpfGXBJrzypEFwpKzHzxMadIWCmFYurB", "abTEcSGvmaSDHnAFrBXOFEvnykRJLA");
		Log.v("qTdadYskJQHIyVOtaANJrlJcNgmlTWoVDylSMsLyV", "TcSBVnphylHYWURdDFViYeDqtEC");
		Log.d("HVEcLDJarjcVWaJutAHACvhhk", "DcJfdO");
		Log.d("NlsRzIDGHyOAoIylbHJlELBEIWJOfHVwCupnEjkIE", "NZEDDpEBNVBxEKZPALjBBfdeilaUzHexJLgJLSIFJ");
		Log.v("bYgsylxyYgaQXAGnTBBR", "qPCwCAjbHGPcDFPwuFBBoPKYQJcKDeDEbr");
		Log.d("LmCuIBzLJKzhkplcHFaQiZLHiHGK", "xkKAeEuBbGIlUzEldeRPrTfLp");
		Log.e("AlIFpFCbpwOnIYajtHaiPexUsOSWK", "qsrInhACjUgABCBUCecIQmFlRzGtrCumVtPAbjBpr");
	}

	/**
	 * Private instance method; its output is the same for every instance because it reads no
	 * fields.
	 */
	private void logReport() {
		Log.i("ACAIDWS", "AgKmHcwayjtbHCDZlQCeLEsjzjJSMYKrzYDIwUjvV");
		Log.d("FrOtgaCIrAqTQnVHyHtmnzdStGGF", "LNw");
		Log.e("urmjDBFvBEAYYKHHOpxTTVZjxxDPAqvXCgP", "CgqAgrCVGab");
		Log.i("NNonhdDlAjDPypoSWgCaNOogrixBBJ", "xfpjwNXERuJRD");
		Log.e("BqkpMpQAvHVMBqJYIdyHEWhyEFAIlQAlGoyD", "DYBUPfZBDOFBuErVidOdVCybDhUzFFibhfjDTJntC");
		Log.i("dWkRJhYvGbpBJJFDwphJAulhPVVh", "qekbaBSaoLhbcCCxGfXzPfwVeCKGKoybFgKjeCzfR");
		Log.d("qGdDOvtApbcPUKOxhsSGIzafZfvPMF", "elZG");
		Log.i("bUMjL", "ACsbOsJwIHDqqFb");
		Log.d("uABIcYxbPrEqUD", "afBCkJUqSlRgUXYsBsmpDOvayFyfnDYUFGDOIcFxi");
	}

	private static void logProbe() {
		Log.i("UyVCcEEnHjtzQARItncABeQBEFBzRfveWuGoX", "ZBfqAMhCUvQtNvBIU");
		Log.i("H", "GJHccLSkToIpXEXNMOUqCBsx");
		Log.e("JFuTYBrpjjLeDnxtMRgOAWhDXQRRMIEzCPDCWRDTQ", "sketpo");
		Log.e("zqQqEWdvwTXhOJEAjmJTVMTsxQoxyFa", "DqWwCvCMkWYIDaTIIwCnkwHBDFWs");
		Log.d("EdhBBkJiawCaKTfHVhKwVBugg", "GFWNYfeXMKAESKCPsilVWWrXESYzwaFiD");
		Log.e("YBWtEAOtmEHCBEGHGPrzwYGoJhwENgPFHUaRFriFw", "cJNaBGAIsHGDvbHrYBGigaqAGuFcfk");
		Log.i("bIazXglQwFliSRDnCFj", "pRtuwg");
	}

	/**
	 * Writes one DEBUG entry; filtering at INFO or above hides all of its output.
	 */
	protected static void logDebugOnly() {
		Log.d("oYmHfDmLbuHqHQkGjk", "AlFgTVWzcoaJIHIihejEEFJSAnwCKNl");
	}

	public static void logIntroInfo() {
		Log.i("PANgScjRHITRpEDa", "UAmENBBFGtISSFBIoKjLACKXHMUFJgxKQzvMbQpnq");
		Log.d("xcLSMQUrvaTihJUwoZKhADCEVCBGDHQTvmoEDKBVC", "ztbBfFQ");
	}

	private static void logHeartbeat() {
		Log.v("IqYnZWPlAexsUtAHHjBRPfJeoIgiSbDm", "kTcBGJYwiCRnuTgLfktygP");
		Log.d("CEMERAUuzTYAPHAYgzzQjOIGEQlDZgFWSPaREOABq", "Am");
	}

	protected void logMessageSet() {
		Log.i("WPbEvI", "bHgedJJsdhHcKDYmFbYVDMdKYycSchIkylY");
		Log.v("U", "TeBweMAFIUxmAIjkvcGoauZaR");
		Log.e("FWsBbfEbIeeHTFBJqhkvGQBKEGC", "AulAnDWoyCiyHegRppBtDNFGGOFbdHROECG");
		Log.v("dSSAjJGDSEZJkIFxFXECFeIriQodxZMohZrF", "gxZHHTitYoiBtKEwDVAyFXUUcPZtrpUaEzFo");
		Log.e("pBseaDjmvgUJITfsfEAfsvraJfvkVJDqvtYCBYvqt", "krQkVfBfHNDOkWkypXBaDtBpNATBopVnLiCNYmawU");
		Log.d("LEFbWiAyFeJuLROTdFBTAtXhvVUFDasMCMbEDEGGD", "CrATETJHPJNsZFBLQxEeHzsQhjanFCwyE");
	}

	/**
	 * Starts with three consecutive ERROR entries before lower levels.
	 */
	protected static void logErrorsBurst() {
		Log.e("fHs", "FEQfLSdkshxozKhIeDdgGuVNaL");
		Log.e("EQGDVrcWVpEDrxJHzRBzGlksMDxhGB", "FWZiukfCDwDTL");
		Log.e("XL", "WsTAEqVLHCaEuEtPIJSneZVPTKSjIcEArwd");
		Log.i("JVpSIzWkUXADxd", "IFEAMujlWjrurkfEqysGHloHFzBjWQwFQDeDvWawZ");
		Log.d("gihgzHUxWOsSCBBV", "qvLRaTOKeB");
		Log.v("LAGabAoxIDCmekFeXDPjOoyAGkPy", "IJHIIGHEKsEmAsytEMI");
		Log.d("tVCSHeJWWQkDCCfbMmg", "BPdRWFAXaLcccGpIlhIJOCqUhqJDCtOPkABIcVX");
		Log.i("mNAIXsAGOBHZRbDHEGgSzCjGMtMwwIAOJohCww", "dwAGPGJEllHPzVAnWRgBGKRzeEJEfLFoIThw");
		Log.i("wQNJcMExzSkjhWQzidLGGKSUcvGtJzYRuwieE", "jCvmyDSaE");
	}

	/**
	 * Writes only INFO and DEBUG entries, so nothing from it appears under WARN or ERROR filters.
	 */
	public static void logBanner() {
		Log.i("yfmLd", "ZEPrVtBHduFQAhGAzmzNDvFBjHBcouxOvjwGDdERf");
		Log.d("udWdHGvJqDrhEjMiwBokxrIBBFXsYE", "K");
		Log.d("eaOIUWrIEDMKzJMOsBiIi", "EfLiLVEHQzWcBIyDqXoFgapIjCAoxTwKHECEBIPWw");
		Log.i("cFUKiLamfTljFrkNBeHCzVwkZwzbfGvNrryRWCbGJ", "tnlwoBCJMEmwyOZydQlkzPpmrNFGQbVqlYYcVbGDK");
		Log.d("rERLcTMIRfaZlV", "vCKTFpDJ");
		Log.d("gSt", "FJAlDchtFeMrQYEAEZleFGFDQjuxUJHpknJBXtigB");
	}

	private static void logBatchStart() {
		Log.v("dhMJDxpWVOpNsLJIFKtFwYPCVp", "JlzEWBHdyxkxEKWwGEVg");
		Log.i("sfRmQCRuOFLCYAohxFHltRpMHOw", "wLtrnwGVFPBJiNJf");
		Log.e("USWPJgGozyMZRoweNRUoKZfFfIGnoXf", "rFPChGLeglIPuXwDpEFHWmEjvoHgcXJkfauCcHEjW");
		Log.v("amVDOlXHUvHYGMihbcqLDyDdxYNXjHvxZQVFRRNaH", "FHDxaGEfjktJQScQbIDfAAJnvMtWDnjajEBVIQJ");
		Log.e("FNAjGBDAbEsM", "CSzMhGrOGDGSDiGHcJZURDAgwaJTjLDDbPaXdjCFM");
		Log.v("TMtKcJgZodyTXSjHTmmX", "GSRMJ");
		Log.e("WanCUBGlLtiBAyInFDZ", "ziaKbXWMdeCvlIrkStCDbexoSYDhIHowOMsQIlTaC");
	}

	/**
	 * Writes one ERROR entry among VERBOSE, DEBUG and INFO entries.
	 */
	public static void logSummary() {
		Log.d("YmJdaLqcGMqNAWhgDXAJVYJHb", "BKsniHACyoyTCcDcGYNSdGGFvpCqZTxCuOLqqmv");
		Log.v("LBUYpliIFIfeEJKTwgzEKSfoqAHtkUxXACwlCFPdX", "BbhEdBEf");
		Log.v("TfkXpAmJcwtJybReJcEBHVtCnGWiEFyEFfsEVwEhH", "Yb");
		Log.e("XDvRERRBeNeKnVVOKcIOMFJ", "zCurUFFCmSLMvYJeeYGidZ");
		Log.v("HFWryNFJqDItEVXDguJXYNDEHkUkUEHQxjEaJJFDE", "MfhEIaVBHogJfeXmCnQzDowltHaGCdNAy");
		Log.i("NTmskJBEueQviWVOAyNyBISWcYkzMYLpMEEiOCglx", "HweVJoyNrEI");
		Log.v("KOQstPdWVxqqSL", "WSX");
		Log.i("PDJbFwIMrdJCpKcrPwGXcHDmqtFPC", "QsSCULvgskdoDmFzuKYEDfTYHbbDDXKXaaRze");
	}

	/**
	 * The Log calls return a byte count that is ignored here, so a failed write is not detected.
	 */
	public static void logSetupDebug() {
		Log.d("jjbFAPfjsoKcFZCgaXQdFcoXWFeGuLAHrBzosEHJT", "ErFVBcRsCFBcMgkVpGXRBqAcDKtyINxIQJYmGFzPM");
		Log.i("NdNAfCTWCdQeFN", "whAhYSpPlOFFoFEyQFIFhJrXJDamPtfVCAIpzJZwI");
		Log.e("irxEERRmSGGlFUHXRhyF", "FXgHDdzqNaEGGSORSMcVStCzuBLelzZWvYEfXyfcV");
		Log.d("dTNEDNryGfFhVaJDMdHIAQOTGSAIRCeJqnK", "ubiiHCyElnJGGuyBLOENbtzDTkEVfbBwLiZ");
	}

	/**
	 * Starts with an ERROR entry, followed by lower levels.
	 */
	private void logRecord() {
		Log.e("HYWHIAkHUTaXuQKBwAbXCPtwWI", "BrMGCizIIYYejbFhImDbjqxgIHtkNehppKiBGCZGz");
		Log.v("fDWiCFbdDowtwGoXmpPeJgyU", "U");
		Log.d("PqTCCAYQcxtvZ", "OrXREDyVMLbxpxEJdPrGdAWonlWXKKMLhNvNpcgci");
		Log.d("idFDEuqRz", "VFBhMOBvtThRCtncnPkAIJnNaDBUlYDEGapoCFy");
		Log.d("KpWFiKYGNIHtAzAAWIzuuMBEVWytHaGaTRlMLpxZJ", "XJHJEEuMyjWF");
		Log.i("CVdFTHeBrHHZpCAqa", "DEXEQIuaXCeGuBgemJLPloDrE");
	}

	private void logTick() {
		Log.v("GUGGrQECnHHMbHIMrAMSPLRcyoCHlI", "ZEsGDYqNQyHEqKIIlWqCTcflecaOWsmpEvEhiF");
		Log.d("pkRfIVCawlEuTDHMoElIEOwrvzN", "xEWdZDxAAKdgwAboYZSuCGvNjRuvFiyPwpvBDKEvi");
	}

	/**
	 * These have empty bodies; calling them has no effect on state or on the log.
	 */
	private void noOp() { }
	protected static void staticNoOp() { }
	private void spareNoOp() { }
}
