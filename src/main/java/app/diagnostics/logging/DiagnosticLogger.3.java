package app.diagnostics.logging;

import android.util.Log;

/**
 * Every method here writes fixed literal tags and messages through android.util.Log and takes no
 * arguments. None of them reads or writes a field, so what a call prints never depends on prior
 * calls, the instance or the thread. Each call appends one logcat entry at the priority of the
 * method letter: v is VERBOSE (2), d is DEBUG (3), i is INFO (4), e is ERROR (6). The int that
 * each Log call returns is ignored throughout.
 */
public class DiagnosticLogger{
    /**
     * Writes five entries in the order below. A logcat filter at INFO shows three of them (i, i,
     * e) and hides the two verbose ones.
     */
    protected void logStartup(){ 
		{ Log.i("xoDrxRfGeIRSApwBFN", "qEpFv"); } 
		{ Log.v("YACAXPPXYDCgkozuIBpKTH", "CIrFbmCq"); } 
		{ Log.i("IGLFFMiTTfaJpdOFPtZHIFolSrtzNBExSZkCVZbwH", "JUpDGTJaWMoDNvjYOctHVAWnAlH"); } 
		{ Log.e("xHbfFGqzAsiHqjWFEMJkNqLrnMfqjDcFMvQJOtoI", "UEo"); } 
		{ Log.v("CFDyJKmbcdmbEUwwxfgmFYRYRRffBJnJiBlpcanrq", "VFQVHDxeJWeCICrLymmAJAYBIQtbiqNEJDCTZJ"); }  
    }  
	/**
	 * Writes seven entries. Five of them (one e, four i) pass an INFO filter, and the v and d
	 * lines are hidden.
	 */
	protected void logStateChanges(){ 
		{ Log.e("pCCJJcasurWaVDaUBfUBXuCJUVv", "LGikhWTRryE"); }  
		{ Log.i("AcHAPlhEGCIsHqqEaIIRSHEHEyAEhkwP", "sHIBkBaDBhnNglmfJB"); } 
		{ Log.i("wAUpdHGUSJQviOkRIVMUlKjGBAEHjUTAfPcbRM", "rhPTAvSWXsPxJsAqxDcFngJkvKYWAD"); } 
		{ Log.v("lkNeQApodABuSJKEGIbXagSsAxNcefxw", "zAoIAZwCGUeQfFZoDnSsBoXmUbmBJeZtPieZXFKdH"); } 
		{ Log.i("adAoTGplWeW", "rDCIHvxqGEotFyDSA"); }  
		{ Log.d("boKHIJkwRJXkBpGRfEBrUWZAGBANHCEAkFGfKaCmF", "zNcdYWDpFlnwRNzeI"); } 
		{ Log.i("QvaJPBNNDiLFfWKYSBHuFFcGGEZI", "lgUozOHqRiIiOxpTEsWPUzvDPKBSZzfzZvG"); }  
    }  
	/**
	 * This method is static, so it runs without an instance. Of its nine entries only the first
	 * and the last are INFO. The other seven are DEBUG or VERBOSE and vanish under an INFO filter.
	 */
	protected static void logBatchDebug(){ 
		{ Log.i("NtxE", "SIDUDuvdEuSqFrFuHjDJLRsdewhfkYAMzsGlBqWgC"); } 
		{ Log.v("t", "pFEOcChGRSuYrDQFNciKDEbeIfzoEEtjlwDFcrnkx"); } 
		{ Log.d("vQAag", "FebuwAvuBAiBxQqIpdzWmJFLMVFEtCuquQ"); } 
		{ Log.d("xrOIneKVCbBzJgmHCIqirUcAHtGczXRvIuCv", "JJcekW"); } 
		{ Log.d("XEtOuUywCDRJNZFbCLXRanQyhCWmX", "k"); } 
		{ Log.d("KcPBTBATFHjayEejFNiOArEyqCoybadZQSwIaItuc", "IvQEyVOmdDNHCbIVgATXPEBLKmVit"); } 
		{ Log.v("ugeHWTEjrLVGyqFDsIIgfjwxhcJoxBKoWO", "lLMDhIRJAgEGOzejBHAJuPBCwyM"); } 
		{ Log.d("IWxzVGgsZmr", "MPApLTPvnDGhBEUuFzulHtUWIzqGeYCRFABtAHDcG"); } 
		{ Log.i("nYAGvkCfPlSAwAywSc", "xgOLyFUAIZPOILEhonubwGvRERKAfF"); } 
    }  
	/**
	 * Only the last of these four entries is at ERROR, and it is the only one left under an INFO
	 * or WARN filter.
	 */
	protected void logSyncErrors(){ 
		{ Log.d("rIgcn", "qCuvaPcIGoHRsEarAWGuACjAGMMKXrHHIl"); } 
		{ Log.d("GIwsDsIRTHQZdGcMCa", "OCYuXondJtJY"); } 
		{ Log.d("UaGzONfGAWoDKwoSQXEHNxIBbvEeEmKJdciwvJOzV", "XYEnoXbNaNQBaNrWZToetLGAoZLEEEAHlZyJTBZIE"); } 
		{ Log.e("ckBsqFbyXwatXcCxg", "jvlGEJlntHYHzAGPELvFAfDoBiEwAnrLEKZBilpAZ"); } 
    }  
	/**
	 * The ERROR entry comes first. Anyone reading logcat at ERROR level sees it without the INFO
	 * and DEBUG lines that follow.
	 */
	public static void logLoadResults(){ 
		{ Log.e("FdpGEdXSDdHHvnd", "gOzBH"); } 
		{ Log.i("bfwHIKdFdoMwJCadBCesPhpspWaSbqzk", "AEKJTVFaCAJzPRCVTvqQtsSIuFXIqDLjCjZtHkNhU"); } 
		{ Log.d("FELSIATMHgJXHFfjCAsMbzxFoDeJVUiyznkWtIrJY", "EiCDjPIEAZwGMRDXAhXonhEFyACyBgGzspDDmrjwh"); } 
    }  
	public static void logCleanup(){ 
		{ Log.d("wirNAwCMQXjzIgEJmBBzLEWvIFLxeCCHAmgREqH", "LaXCQMQ"); } 
    }  
	/**
	 * This method is private and writes eight entries. Two are ERROR, one is INFO, and the rest
	 * are DEBUG or VERBOSE.
	 */
	private void logQueueStatus(){ 
		{ Log.d("uQiXFDmXzKVu", "kBHoxccXqwMOUmPmIBizBBGVgDft"); } 
		{ Log.i("lOIgIUoVUJiAUEihiMLoIgcRIwpJDNQITyQBxDIDb", "fuxyQePhDgRBDQGkijIxMhElDFHJjVJnGWSkGF"); } 
		{ Log.e("GHVKeJyDpkEDXZirF", "HZsxBKiPyzDBHkuDcNBZNyGXmfmCneYUGDXgpOhPb"); } 
		{ Log.v("IDaBTEImUFwNTsfTXAzfJNEylwxXcmjBbDbvooIps", "pmRsJozKWKvJGKBdTrJCOB"); } 
		{ Log.d("o", "XtZETyAYDTbWJhplNwGNJ"); } 
		{ Log.e("TpjnkaGJklkYvEVXx", "ZuzwQEBcxkBpZIGTEaEYNMeaGHIIFRvAFAUVCCB"); } 
		{ Log.v("jyCwKBxIYHymIBqJJgD", "MHnwrEbDIkLQxpWmrJb"); } 
		{ Log.d("XIUDuTBNLnBepXBtFtCJDGHmHTPKKNDFFSlW", "ZTCUSB"); } 
    }  
	protected void logRetryAttempts(){ 
		{ Log.v("FoOROmPAQxXBOPdfqNjabaqYoUDUDNnlofDTCBJZZ", "zpHPlHGGZADRUpvJXIdBDbBRuNGPRxXZHBKUAnplB"); } 
		{ Log.v("yjYpuTiSRJEQbDNEKvgSKFMtiJckRZYDGMAqPHeDH", "QHJLxzIznKaQDLxJFJrZtbUioKvuQiHSyeCrnhMlB"); } 
		{ Log.i("LNQsTDQWaTJEEVbvoK", "KrgTlSFF"); } 
		{ Log.v("KoHoHiAUgJOybjr", "JDlEEpmpQyFTLAHhBJdClWwRGaZmwqZtIfekrlLqI"); } 
		{ Log.d("JNlteCZvoOluiGDcAPEZPFvjNQWaACJeJyOIRLQEH", "XertjFfXroaxCYKwDcDqZGhlHvgWjPvHTAEaaDKj"); } 
		{ Log.i("AVJJ", "DFkgHie"); } 
    }  
	public static void logShutdownSteps(){ 
		{ Log.i("EwUIKAkyEzVHGIZPEIKzlXrHLrAXCaEGV", "rwJCBITXIsHaAANcEUIyRLTVcIJRZAIeBXANIFLtB"); } 
		{ Log.v("hwDriJChF", "eubgkaXGTJNbSUQDSAnzTaDuaJfKVzkUGEZodTRFJ"); } 
		{ Log.d("sjYFCFuG", "AEZSwkIWJqsKJGVJPDLPwPHlyDEecwAWMIi"); }  
    }  
	/**
	 * Five of the nine entries are at ERROR. With an ERROR-only filter, one call shows five lines,
	 * so calling it repeatedly multiplies error-level output by five per call.
	 */
	protected static void logHeartbeat(){ 
		{ Log.v("Rz", "mNYRCBCoTAMLyovsykV"); } 
		{ Log.e("jpMOKHEGaQO", "KuHKYUHroIAsBhDqYcGDdRgGzRJVRJXYHtYdAwBwP"); } 
		{ Log.v("CJFqAEDNjpD", "W"); } 
		{ Log.e("EnOBNINDKZPmXsapjU", "DGuBoGsZJpVGOTmHieAVrMlMHIxIiZZfUOHXfIJTH"); } 
		{ Log.e("QstfQCfJFbFnLJFGnmqlhAcrBvHQIDSWtNyryYz", "DEPoJClEAeBaxFIAlnRZAfhomHnqaqwakLgJaMLVz"); } 
		{ Log.d("jVL", "CBKGBDE"); } 
		{ Log.i("KagIWFvsOKMBbGnGU", "ioUMoqQzHgwuLlNJeClnLEahNSEPo"); } 
		{ Log.e("KnHSWJvaQcTeq", "PDrcyAmBBjCPjGTFcvcAkpHGHUqHivxFBzjQBJHGS"); } 
		{ Log.e("qCFGZJwDYUaSJbtmnoJkIbhUBRcBkxjqrZHrjtFAt", "eeGjaSYdspqvWczQBJsGRttfdQyHFqzFVr"); } 
    }  
	private static void logConnectionChanges(){ 
		{ Log.i("CMTQyXlpRrhJreSAwGAopASoDbyQSEPHDBfF", "IiGCbLejvNEcEjNhlAzGIGuBlmsQoC"); } 
		{ Log.e("DUiLQAckskBlSGSIoypSCkeQIuacObnyceEmhLoHf", "qapHGaBWFCBCCRUKJuHfmgvMPnQNHyJrnq"); } 
		{ Log.e("yVReBZQwdBtEFMoiI", "DFrrNsXiguhUdIVeSoGhAwTPFaNILeOncRyDCJtJu"); } 
		{ Log.i("UQuewDyYCk", "DILFLILXKJENgFJWeCDDEbTWJ"); } 
    }  
	protected static void logCacheHits(){ 
		{ Log.v("eGsyVSdIHGtDgKEJjFAQTEgPDjXkEiCHELGF", "BJFioZWYKqHMxErGvhlxAE"); } 
		{ Log.e("yeuYjENyICZFjGEtLRhDIbfKuGRdDyABGqedEbxAx", "BKWixiOsWhpeGRjzEZ"); } 
		{ Log.i("Ova", "g"); } 
		{ Log.v("auhYndHnGOToRkJDURbTwYTIFoPFNculeYrFoDL", "IhVrTaegIqUfSjJqDHKHGqfuzGykHyGGp"); } 
		{ Log.d("YkGGCFDBUhxzSJpdDtwEIN", "qEGIuEtzlsfWuTqbiQJBZBHDGVGlJrNbUUAkOTbzd"); } 
    }  
	/**
	 * The single-character message is logged as is. A message that short still makes a full logcat
	 * entry with tag and priority.
	 */
	public static void logFrameTimings(){ 
		{ Log.d("HInhZIrkCPMTMwFbLnIABAgrC", "mDnPClSuXZxzHSzBLFpjCFCdhNKBLeFPJbPhuKDIp"); } 
		{ Log.e("gDiktpUvBHEGMkc", "M"); } 
		{ Log.v("vcoJAUXbKXNGpxkLvJnBEFYiwvsLnBMZDehnZncMM", "HnARtzRZkIfBTjh"); } 
    }  
	public static void logConfigLoad(){ 
		{ Log.e("z", "DeuoZUiWCoYSBeBztdNwLaUAeQuEEIjynTCJA"); } 
		{ Log.v("IjmCGQpJEPRUchyFAdUgBtJlrpgxFNTMwaUcBnQQK", "TOjVmQTFRST"); } 
		{ Log.v("EoAFXzoSBGGfhdDmSL", "mSIlvSAZFaOADIKXBym"); } 
    }  
	protected void logUserActions(){ 
		{ Log.i("LUsOCkpZgBrRzqeISqErTungOAmexElJsULpgAJuK", "GtWIWFtCsCFYhAJQvVvRjYZruHOdYfqprBaWOxCGf"); } 
		{ Log.v("wEJJADjoaGmidxwPnlMKEtLrtJGeDVRDlTzGDbuoJ", "YAoCuqkwKJIZakDrQFmgnPNHJHTYeD"); } 
		{ Log.v("izzVZYoxrRqyBKqloOAHBDVaxptufFboUlulaABcX", "GDELdOkUCaJYETvNMAAICKHvclGcFjeRZaBnE"); } 
    }  
	private static void logAuthEvents(){ 
		{ Log.d("tHDSHBOCiibCFGoJNyD", "tvAtBjbBtrHDVnmYZVcXrZAdFblZpjweIAAtsPCDe"); } 
		{ Log.d("LACTbFirYEefpTXIyQDrhzxCJREXuDcJhCCEZvKC", "AairGqmSQRADkHYeZSdjxLpEzOp"); } 
		{ Log.v("uXJxMFaEACkbfLNEaMoXQEVEOOwLSJptZGLqddj", "UyZFvDTkrsAHRUkFjTnTVsgZFDMCIDTASIl"); } 
		{ Log.i("DvIuIVEQxAl", "rtADJXSkhbLFfDCuMjg"); } 
		{ Log.d("mGWADAqAzfDtfXNnJuPJsqLQJUOwUgxjMZJrmiCFY", "Q"); } 
    }  
	/**
	 * This method writes nine entries: three ERROR, two INFO, two DEBUG, two VERBOSE. Two tags
	 * here are one character long, which logcat accepts.
	 */
	public static void logDeviceInfo(){ 
		{ Log.v("iOY", "D"); } 
		{ Log.e("rotxEqeQYcCAQFVjGjqJEgXkGBssViFVabaQeSdzs", "cwpEbuPkIJSJGXCIIArXCNJCZGsGqUB"); } 
		{ Log.e("xZopDXVJvoygeybJKuD", "OFFpUHFJgenYEGAFBq"); } 
		{ Log.d("pvmGHRncaFxhLKPcKOJaGYi", "ACEW"); } 
		{ Log.e("UhTsYUIKKulkbgWe", "lTUCWPYooAgVGpVKJzIJlPAkLGDxoGALZeBJaxuxH"); } 
		{ Log.v("EZBsUDtWJGEoSlDTaoYIBnHzmxZI", "CZuGHErvEBIGyCjHdHdIZeSHGqtkDFtAGlE"); } 
		{ Log.d("s", "TAKIMnosppHTmzhSKUFxgpuzfXlELPuezFPBIHfae"); } 
		{ Log.i("zVApPINSwHPg", "DHAHUgDNkINJqk"); } 
		{ Log.i("z", "nBKXHETmmIqFepCBFMdBrs"); } 
    }  
	private void logMediaEvents(){ 
		{ Log.i("deECTUovDBNHAiyquPRSWhwsbCSKCeLeWnvxaJJJd", "IYbgIoHBAArMCWFSgPBnBIuLDesnFwJAmEg"); } 
		{ Log.v("zQOqgDEVIXHZZIEOREOYbHMBH", "jzgZsC"); } 
		{ Log.v("AgxHOaZiogDGmukoZQlWt", "gbJpDjgCEXLGrXPxAjjTAXEgCIGAAehylC"); } 
		{ Log.i("HjJNTmxpueDIlSCTeGBQZ", "CJDDEuahJSGESVQFNyOWhUEaFThqQUgO"); } 
		{ Log.i("POHHHc", "VwEAOilkmvHIVXzq"); } 
		{ Log.e("ClCqcUTZgqWBuGQvbtAKtDe", "XdwrgGWTDtVHuHWEqoyqIwYtMuFfiJGPwHXILlsAY"); } 
    }  
	private void logInputEvents(){ 
		{ Log.d("rlKYAPAAFcBcgJBuAHwnzAqAeabheg", "JSgXHYZXCuiVDgZUyRsCcTQEJieJpmtINgZPSPk"); } 
		{ Log.e("BHiGQakUmJhIDBIDYARZvsbbpDiOBsBOBFQquon", "eAsN"); } 
		{ Log.d("Dj", "THpWPLMQRDusSFpeYHLxFpwtBppMGnZLgIVDbqKyX"); } 
		{ Log.e("CFntDSIarHLHYcsehEvAYedDVfstqflFGICkAoEoM", "LIQmxDaHPEQIJIOaUKAwcNhjwyBTELjcWvGHFTrEW"); } 
		{ Log.v("ttgbyEYYZcrBUaVBBhIFpWcwzrBaDHyaYrCDXFHqd", "paeqA"); } 
		{ Log.v("kIlEUGVAnLHYIAAwhTDNHJQB", "FatUlByHHrCcNxjpHPBCZfxoIBWCBEDRmwUQAM"); } 
    }  
	/**
	 * Writes exactly one INFO entry.
	 */
	private static void logVersionInfo(){ 
		{ Log.i("ATLckKExBXQJxHzAEYTqhTQBSMgBzSseuIRModmgm", "uNdYufzxQAI"); }  
    }  
	public void logPageLoads(){ 
		{ Log.v("AwzFBGauzoF", "OckYUeMavcbhoUDFLFiFwjBfDlLXCZtJpDTzFBPRs"); } 
		{ Log.v("UAdre", "OjgDy"); } 
		{ Log.i("YIPIaCduCQyyWtjnEQjcTxzIgzPjsLHFDCAmEGGRO", "ADgFOpPrnxLLIwEiDnEIaytPGqwUPlYuGLAZMxxKJ"); } 
		{ Log.d("ClGQhLGIEPBCAFgZmUzQLrvLSjArLQXtXQPee", "TxnFAyFGYAGqDuILrxOzxEUMicAuwnGFj"); } 
		{ Log.i("hwNQbiJAkBEFVAuAOJMUIwGEFGLEsMHhfwFPYDe", "OWaeCHUTOwNzKBbouBHdrnjNUkQCternUSBisNPWE"); } 
		{ Log.i("GNOjtHENJfSxgEsGwiDhYJxJcXDGFXdXrKGorOz", "gSavDjubEGlRceYdCVajQ"); }  
		{ Log.i("HFdSE", "LixnJwKybHKYIVgAINjyuDINYMRBgIFGfAaNCooHU"); } 
		{ Log.e("HkGSzHrxgDGBpadQ", "YGVxExSHoMIKGm"); } 
    }  
	/**
	 * All four entries are DEBUG. Under an INFO filter this method shows nothing, although the
	 * entries are still written.
	 */
	protected void logLayoutPasses(){ 
		{ Log.d("MFyQiJcLIENkSyVPEhLZBsopcTcOeeUBAUnsmilSv", "FcCKrGEm"); } 
		{ Log.d("xJpcFHQIoFEiGFifENfDYVwVyBwAoppMoaFThxP", "xHBUFxyRWFiAGGLJGDsQSjKDFJyCl"); } 
		{ Log.d("WpqOYIIpeRIzIqXMSXJHXOsHYafCByreDAKAEUhNB", "wGBDcAPIEWsN"); } 
		{ Log.d("jHophPfriBDrYmcDCBCWWgIyOfGFJlTmSBUpjAHGD", "AQOBmZEVwKdmFsTTPIvqfJeBABGlshYQUbYEJTEWD"); } 
    }  
	/**
	 * Four of the nine entries are ERROR. They sit first, second and seventh among the nine and
	 * are not grouped at the end.
	 */
	public void logScrollEvents(){ 
		{ Log.e("ZJZDawGOsCHOjetJK", "gVtrHWuGhexfFNApaerIqbsXEBvBpFtukcEUJSMzn"); } 
		{ Log.e("YuiAuAoUbuAXPLi", "GqZNsNNJPChskYHvGxdUXNlSflJHrEXR"); } 
		{ Log.d("C", "IGTxXXbVlYCHGutzcFucAfF"); } 
		{ Log.v("Lmtq", "ZqwzIcgCXkqGvEBjFFjBpLMhYtOMrLsuJ"); } 
		{ Log.v("fAEASJg", "QwKmFCVeLpRvxQJlFpVzskatIEnjJjMtCrhmLGUyH"); } 
		{ Log.i("tPMEHuEAoVdcggCKdRxPMkvliLlUVIEJZI", "BEieKJODkVIfazAWBBQNigcfb"); } 
		{ Log.e("IGYrEPkiVokfEabZBNvuhgwwJHRWEsIqcTACHHCQt", "uXKGIurmhYDmNrdjGUfbgBoYGNFDxBzSkxEHFQiQG"); }  
		{ Log.d("GHuycDsiGcOrABJcQJbmCIiBMmpMAiILwJDHfCJAo", "i"); } 
		{ Log.d("ZQyepxXCBRySRHFJAYEe", "HkGJBiXGcEIjIQFQAmHQjQJRAXJtEMwzrxGyehFgA"); } 
    }  
	public void logFocusChanges(){ 
		{ Log.e("EIEJehnHeBbJiOOHDxuJNsJwKjLYYxsFHkkFPQJJP", "CKgLGB"); } 
		{ Log.d("rAfAiITsCLAJQEmaGEIgz", "BBhJfCsUuGrnkJptmywDNxvYtG"); } 
    }  
	/**
	 * Despite the method name, there is no Log.w call here. The output is three INFO, one DEBUG
	 * and two ERROR entries, so a WARN filter shows only the last two.
	 */
	public static void logWarnings(){ 
		{ Log.i("BcHGuErohAZBBJCHCpIXFEIlG", "xEPPXCoE"); } 
		{ Log.i("UbBgZonp", "eoKqxnqttMNUETCiAZKWepgTIHfDeXDGDBlRLHveD"); } 
		{ Log.i("srZkCkXTFqIFFAAbgVoNbhlLAIW", "ICxPDLJqpHiDbJPCHSHmxylWqquZhZSBpIoqCGUPE"); } 
		{ Log.d("SMQkwbFoIAjvChbTBDFIItRsnVocgKdJwIHcuMfB", "YiFrIWkbpFImqnuCAvY"); } 
		{ Log.e("lKNTFIavH", "SNExFRQYsvACAAfelFrG"); } 
		{ Log.e("srHiBWD", "c"); } 
    }  
	/**
	 * This method is static. It writes six entries, and its last two are at ERROR.
	 */
	protected static void logNetworkEvents(){ 
		{ Log.v("IAtyBWnrDJdluCHCGOTeK", "JbRjAyUACrOCeVkAezMRIDKbGVYVAEuIrBlogAGUi"); } 
		{ Log.i("BX", "YsFxSybjjtLHlANeJmVdEFeYgWIyZTajCE"); } 
		{ Log.i("MCzQcFGqEvfsCJBERwEjvsCKpJZucEDGqHSqAIHcU", "jggeFSeJEGoZzQIBIRUADhRGLTcdpFGkrqaYyqCvz"); } 
		{ Log.d("eAEGnwHzIBcweBODJhyJDApJuosQfwKZBeJJAYRMe", "DFkLBWkzRokIsjfECbGkvfDfFASJttXgCpGYNnuQa"); } 
		{ Log.e("HpCeRft", "qiLFHhdsXQyfbQIhHpFFPMItvTwEqlNKUoloFuVvx"); } 
		{ Log.e("aJYsUbGLvCFCIdCMVITHMJIVrFuOQnoSAkYePNJjy", "TuFlRXAMIqqAIftCtnEbCCubOxaULzMpcAzBkTGCl"); } 
    }  
	public void logDownloadProgress(){ 
		{ Log.i("oRNHCAkEsPprTryavgqobAbpHxdBVwOXUmIOlMjqH", "DwMiXtgyDAgtHYcJymJGyFItXuHJIKBBvRRZeZbFw"); } 
		{ Log.d("bXF", "PMMxjAcsRUGGEHBwAGrykQmYsEjGaKWeFjJtBFyAZ"); } 
		{ Log.i("HDQJDGCPnIcSGhFiiKEBIdaUJrrRuEjWqjuumXuIW", "kDFtFBroJEWETNUBCECzxpPJHFwRFJlvaXfHDFaGo"); } 
		{ Log.d("eFcGmsIjG", "bHvIOTGSIahUIXMQrivHZAqBAxrUVivIYlCvgVaFI"); } 
		{ Log.e("ZdefJhnQWlqpLHgz", "ujAjsEfCFFMQfIPEARFZXLjBDWTfgaHTaXyJJssVH"); } 
		{ Log.e("I", "VLJkkBIAPGxghATUDHkaFlcoFZdsjKh"); } 
		{ Log.d("iJuPZBpflANloUVIZzGDSPZGHhfEWyUKbspigaHlP", "yFAmIHniDrE"); } 
    }  
	/**
	 * This method is static. Its four entries include no ERROR, so an ERROR-only filter shows
	 * nothing from it.
	 */
	protected static void logBackgroundTasks(){ 
		{ Log.i("nCb", "IxiQHDIRlBOxsGQiKWhREEL"); } 
		{ Log.v("WHBdTRJPDgfACmHWJYiQodBtIwowqegJHwDCjRitv", "KQWBUDxIZhLrHLmTdTAsVFBfVhBGXNGObuFFrfzCr"); } 
		{ Log.d("IgVuhqaYFHnfGJBDGHTEvZzfeaEEaURTVH", "GCKGCKAvFyXctVVG"); } 
		{ Log.i("PaIeABXPFSupKLFrnGGPdCIsHPCTjiekQutmCKa", "BeTtDAXDMfiJJsxCHArGIJFHx"); } 
    }  
	protected static void logNotifications(){ 
		{ Log.e("isrAzyKODsweFlmauRb", "yqEJBAcbom"); } 
		{ Log.d("EmoftcrCtfOvwFkSvtFIsJ", "asjBEjfiVyiXYuKcBBdqFzuZEuByXuWMsASYBKOAh"); } 
		{ Log.d("mtWHHvDQDuzbJTjuLFnEFgPIVdFBItkTxIbLgGIpM", "ZmDyfBJgGAoWJVZDCi"); } 
		{ Log.e("oCUqWGtFiYvGCFQYabFEJVRhGiuFjIpDQDgIhG", "NuDipjXFCfvIdjiCGHGChKERmxfEYgTuXzGxUqFtO"); } 
		{ Log.v("WFrATduYxGWIDcDZtnBMDFgbqkvIIDAhxSskYuEum", "FjyuBGJFCbIUvYncCHGKuDOOTvfevgq"); } 
		{ Log.d("ZAYiSooQVDECdLfZSpaHCJCqiNf", "GFxcOzLwNszkIiqexrJUTxIUFFPZDFaftHBmaiaAE"); } 
		{ Log.d("REBl", "LUuBypfseTjgZRJLPCMJsFLLQxmCFDowKTSJFShAz"); } 
    }  
	public void logSessionEnd(){ 
		{ Log.i("HylzBZmkxSOBuvqxbWkbvRdZTAWvHBZBBABLlnuRR", "IWKFAHybrPiAgTaDDuAp"); } 
		{ Log.v("bFOvvkaOdHxllAAweAxJxEwgBLHUNqNPEDlALbGT", "oJGFonZ"); }  
		{ Log.e("tdcCALHrtjtIZqYFnIwkDJBTMssCeBKEMJBdEwGlu", "JgJOCHpghbWEGIpdiFVRqujR"); } 
    }  
	protected void logDatabaseOps(){ 
		{ Log.e("CIMTxoGHCIOEMMOPTCjaoixCmDCcDDOcBpICEYHTg", "JtSvJMfdGXyvrSTmT"); } 
		{ Log.i("KAvYMSBelCYSQbmIYtFBFGbEJQdzpdoaFKbsAXkDZ", "hCPrhDrJF"); } 
		{ Log.v("vhHdzHQCDpEAzDHYufGjfIhKHacKAyDDtGbCDVzEn", "qggMmJJjEephTejDmBfEBwCJddJMsDelLGHIEbowc"); } 
		{ Log.i("VhHdYoxeNsDRnWbkQuDJQVHOHDuGdD", "sAVdooPObHDGGVwWhrIwIlCJnCCwncUAvECESUDKc"); } 
    }  
	/**
	 * The three entries are at DEBUG, ERROR and INFO in that order. An INFO filter keeps the last
	 * two.
	 */
	private static void logSettingsReads(){ 
		{ Log.d("LHPl", "QNYhQSDOyUBBGsBwIorqo"); } 
		{ Log.e("ytHMBnJDjTEElkvZmLIBDtmgoJUiGXRtBqxgdqnYe", "AmWTdmblYVIJ"); } 
		{ Log.i("KygIyReT", "fefs"); } 
    }  
	public void logAppStart(){ 
		{ Log.i("yLanfBjPTHmYu", "FNDwUhDgRHrIIDDjRDzCisOGwBjBXvYyNjZpytLBj"); } 
		{ Log.v("IePCeveMmWDggPspEeKNqLwGcC", "PVhRtCMcJiRjwCnsLralKHgvvbXZBEXOGxbePAmUS"); } 
		{ Log.d("sIkIHLOgAYTpIYVFFOzGIChrbHWqKIJNeUgXCvAGd", "vBBkcuBdIhmXDBFEaGnIRHiIUQBGkAWoGQAWIwiu"); } 
		{ Log.v("xFuCVTJvexcpJpTFNjEeDp", "wzwHfwAm"); } 
		{ Log.v("kUINDIwimFKiWJttGGejOTWchwdsJxHeblqObGzbV", "kZTIDCGHFNyDVUUFFnWlaWnDTssBwWvHqTJBCCSHN"); } 
		{ Log.v("S", "opkIvBFpGZXAkIhTyxePxRHsTvSsDRnjYJFIqgBtD"); } 
    }  
	protected void logAccountSync(){ 
		{ Log.i("WGeMdulXlTRrCqbhcNcDimEpFfxzqDZxsvxvVoYro", "uBGIvjmxBRqOSTYHzHmHYTeQCmzoKQCJHdIodebAH"); } 
		{ Log.i("eBVMqwjJNusYBFDIhskchAvEbC", "dtK"); } 
		{ Log.v("IMpHGvADPeBwNvcPrlDtlEkLCnmtkBEXrIJJawJFL", "FNCHAW"); } 
    }  
	/**
	 * Writes exactly one ERROR entry.
	 */
	protected void logEncodingErrors(){ 
		{ Log.e("JoEJVWQdZUAZljxSADYHHHkjHFrvxct", "EpjwEofJEvHSEOYArqzwqFiynIkQ"); } 
    }  
	private void logAlarmEvents(){ 
		{ Log.i("PagJtLvylpJEGjCdROJOXLtJAxkHUMSjJTcIzAxhr", "lbFbJZBIJJQDqZAoIuJDodEAIN"); } 
		{ Log.i("JDnxTljiCINJisqFljGlRRIxeHZjJgJEM", "URuSCYozEnBqBIfG"); } 
    }  
	private static void logThemeChanges(){ 
		{ Log.d("vnVRUxOXj", "hHJfQrqkQHGZdtKExqDEuAzEZIlyEKsqOnb"); } 
		{ Log.i("FhFEoCicfvPVLp", "DliNgnaLSVzTJCCJekQUfgUrJoHNqAkgI"); } 
		{ Log.v("dHHHlEcYvAbjJmmfhPCkNGuzxiwYyOAdPBG", "MOgDrmdn"); } 
    }  
	private void logPrefetchEvents(){ 
		{ Log.i("YzSY", "ayuiiLDwKFcvivS"); } 
		{ Log.e("AozzHRfIVvnCHGzClrJoRHKsXehYBflUsOPZWHEHT", "bBGkIvBeFJBWBGcNVABPqJcdBIDWEyHGkBnMWeyCk"); } 
		{ Log.v("PybnkJOlZEJcFAVF", "TBAIGyKFwGIJlGIfmvS"); } 
    }  
	public void logRenderTimes(){ 
		{ Log.v("HFpeESLhCjHiEQCQRDAMHiNpISEItwRvAGAz", "PjC"); } 
		{ Log.e("wYnEGBtDXvlrhumIVYpGFVJDJLqpI", "PCJwCRIf"); } 
    }  
	/**
	 * Of the seven entries, two are ERROR and two are INFO. The ERROR lines come first and third.
	 */
	public void logBillingEvents(){ 
		{ Log.e("woLFjrhXduGDIQiEb", "VsWeBlKniEWUHHBvKavAkzfn"); } 
		{ Log.v("fjSaAUEzDrRLtzCvCiWqBF", "EyDHRheAXScnMDOSlJCPUKZTCwqGLiKNPov"); } 
		{ Log.e("FjqvGfoUmHbTSCxZmjJfCFalBnImmBDdXlvxPqP", "A"); } 
		{ Log.i("CBHoHVEGCIkeDCEEnnQSTtvnClXCyBXdBBpoJyEGF", "eyGbNJbunWpCpDANE"); } 
		{ Log.v("GIAsYMqaXvgOjHhFBRJMkBSFOkcNHsJnCEaJ", "nWafXW"); } 
		{ Log.i("orxEPFDUZDDcIoUdQy", "HVrbzlPOHLewJnwDWXCDYDJKFdtYpFLNywLINdAAV"); } 
		{ Log.v("cEWaJGGrSBAgscXzmQGFCIOouwhbyVoIvdFWmHEej", "NXzDNjdTcduIDnmbDzGVwolhY"); } 
    }  
	/**
	 * Writes nine entries. Three are ERROR and three are INFO, so six remain under an INFO filter.
	 */
	public void logAnalyticsEvents(){ 
		{ Log.e("KsBBQlazObxxJh", "L"); }  
		{ Log.v("JcFzHyZFlbCmkrgxbBoZOtWICmJEBJVCFlCHOxUHd", "JwbbHbeFVJFWJTQDWpYTYHDfLEGleVOkrUDB"); } 
		{ Log.e("qiHndzOhEHBROgUEPSMEGxAMEUHJriBJRvLmWBzoQ", "esGWKIiXpFASzBNZiJd"); } 
		{ Log.d("AyLElGiCPFkcBSCECnmTmsKAnSDjhDALjnNJmvDHB", "NNmXWAvGJGklMvHPSUtYjRaumNRJWfKrrGnfSJQeS"); } 
		{ Log.i("OlAAieDrGkG", "Bzh"); } 
		{ Log.i("gDkgHaBDnjZoBJdJtiTsSBdXdtRKiHtniGucqAA", "pnkOiFEMbJzCHpGZcDIoBmMPEBCDL"); } 
		{ Log.v("BtCpIpMGlSYMlDsIBDjGWeLUEhEVKmTaIrPOLhzdP", "HnuAhpQCGBGFLVnkjAJhDzmVihGnDJjJ"); } 
		{ Log.e("TKGrdUTIOVJFnGLJnSvHEGnoPGTEIrGCrCDFEtBnt", "UjenWxQFIBwHkf"); } 
		{ Log.i("jUcVhVLxXPDropJLFVyoCJFiBAyGzmrEBGjeXeres", "JVjTHtQExZSGJRtMHAUwFQCkpJ"); } 
    }  
	/**
	 * None of these eight entries is at ERROR. An ERROR-only filter shows nothing from this
	 * method.
	 */
	public void logLocaleChanges(){ 
		{ Log.v("DZFVxNAjyQvGBfBoJcAApEDcpGasAGEwRzVDYSVNz", "gPIIgCWfYoyTIZJGINYhaYCwCFeTAIJLiAcnUfyBB"); } 
		{ Log.d("LFLskOCIGDei", "hWhNJSogvqBWUxBBPAdcSracphyZNHlVBmMmCAwRz"); } 
		{ Log.d("dCaJOzJJeFNDYYAignorSGFNkVBg", "kBSPtTDnVEJd"); } 
		{ Log.i("GBKnCWfbtAbAgOMTiJECgmEBOEsRwBaDcCeIjWzIQ", "aBXMDDFgAuZ"); } 
		{ Log.i("IDJWslm", "SliBOGoHVihbQIIJlen"); }  
		{ Log.d("NZgtEAeQOrdpcNCxwlnUciHAVLJYRRiIFGsqVZD", "BBIIXJonSFloGZ"); } 
		{ Log.v("akCVANuDqOvSfXAArLfthEepPoVpFbxzxIwNUYmKP", "uqnIsWTOtaiJtfDWmlFSKqjotrvCFaRvcVIESldFE"); } 
		{ Log.d("CFCAOcgGICzrkILnPrpUcDvMjtCFJosRcz", "nybrNkADqDIjGECpgUSxeDEUFKDHAwfRnddauHqYU"); } 
    }  
	public void logExportEvents(){ 
		{ Log.d("PtEFgGdVsFDkfKAhzfPGOIokOMDoZoOaD", "ajgDFPyACGrT"); } 
		{ Log.i("AKizSEltKhTqFwDIGecFLmreCS", "SFJZmRvYnKZDDBDnYIlcfEPJVwAGkXLmRYIqrFqZa"); } 
		{ Log.e("ZGQUGSBSpxfRKHDfuFHJcAcqtbnuApgBNhuauOM", "rSyVJPLuYCiTfhYFAEDcJZGGADZFokzbgiCYBCf"); } 
		{ Log.i("KGnDcbHQAIaWuJvmEZ", "jeCrBuDFccGVFWoSwJGXErfCFOzjCESOrCDSc"); } 
		{ Log.e("aejhJGghPEGWpFcrEThdLOGVLJvNUOJMcHWOMeycB", "dzpQEPBBbCpqHlcormbvcRsBMI"); } 
		{ Log.v("PbqJMiIsVTVxGJQIOaZxdCTiQJFtWDEPXwkQEzCId", "QAGBALQHTFgXFWdxEFVJrIoBsCWBGZjVsxMBFjCMU"); } 
		{ Log.i("RMkqEufKijl", "AqGhDBJGT"); } 
    }  
	/**
	 * This method and the four after it have empty bodies. Calling them writes no log entry and
	 * has no other effect.
	 */
	private void logEmptyHook(){ 
    }  
	public static void logFlush(){ 
    }  
	private void logIdleTicks(){ 
    }  
	private void logReset(){ 
    }  
	public void logTick(){ 
    }  
}
