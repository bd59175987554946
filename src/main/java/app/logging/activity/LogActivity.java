/*
 * Android activity that writes fixed, literal tag and message pairs to the system log and does
 * nothing else. The framework enters it only through onCreate, which hands the saved state to the
 * base Activity and then emits nine entries. Each other log method, when some caller invokes it,
 * emits its own hard-coded sequence at verbose, debug, info or error priority. None of the methods
 * read or write the declared fields or return a value, so calls can come in any order and repeat
 * without changing one another's output.
 */
package app.logging.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly and relies on the implicit no-argument constructor, which
 * the framework needs to create the activity; like any Activity it can be launched only if the
 * manifest declares it.
 */
public class LogActivity extends Activity {

	/**
	 * Static, so one value is shared by every instance and outlives an instance that is destroyed
	 * and recreated while the process lives; it starts at 0.
	 */
	protected static long timestamp;

	/**
	 * Instance field starting at 0, so a recreated activity, for example after a configuration
	 * change, begins with a fresh value.
	 */
	private long startTime;

	private long endTime;

	/**
	 * Booleans in this class default to false until assigned.
	 */
	protected boolean ready;

	public boolean enabled;

	public boolean debugEnabled;

	/**
	 * Static flag shared by all instances, unlike the per-instance flags above it.
	 */
	public static boolean traceEnabled;

	/**
	 * A byte holds only -128 to 127, so assigning a wider int here needs a cast that keeps just
	 * the low 8 bits, for example 200 becomes -56.
	 */
	public byte level;

	private boolean paused;

	/**
	 * Defaults to 0.0f, so any code that later divides by it must assign it first.
	 */
	public float scale;

	/**
	 * Private static double starting at 0.0, visible only inside this class but shared across
	 * instances.
	 */
	private static double ratio;

	protected boolean active;

	/**
	 * Public static, so any class can change it and every instance sees the change.
	 */
	public static double threshold;

	public byte mode;

	/**
	 * Static char that defaults to the zero character, not a space.
	 */
	private static char marker;

	/**
	 * Writes seven entries in a fixed order: info, verbose, debug, verbose, debug, then two
	 * errors. Each Log call returns the byte count written, which is discarded here.
	 */
	public void logStartup() {
		Log.i("ektbLTiFsafDRjBAPaIMNnNmsgDNnHmbDDgNwWMZ", "LHJHioBBsEMVCLCJgCQEZxttBJvSkBVDaGvMOtlJB");
		Log.v("CtvQAVEWwaGHGzOctluhiUk", "iUxqIiJMJeBfdkMJouqAHPvtNIXZI");
		Log.d("nnENBgeiENDiAqcGTAKJfKjSUlReoIdFBcgkJDkXd", "TfAtPEmjAPmWzkaZiHzx");
		Log.v("IpBhROlxLHPBgkGRceJbAJIBDoLCQJWeshNcgCpCu", "AgUdPqnFuDUalPYGXKtMsHWlIWBegEcCABFIBANYZ");
		Log.d("pblNlKscTcUS", "sSxfjyFFAcQWimCtBTycHvHiU");
		Log.e("UipBqkct", "ZByDbWLFoGIgYVpiHFTIrKCHBlVAjcXpdRaPPlcVu");
		Log.e("DENupdfIFlMwDqSIJjjkOoGCIHCKucTJAxPDPQdMG", "rtfrmRCCCYrOyFAtwlCgFvdBJtuvGXmslRFTUIfJh");
	}

	/**
	 * Static, so it runs without an instance; writes eight entries mixing three error, one debug,
	 * two info and two verbose lines.
	 */
	protected static void logErrors() {
		Log.e("LaGiBRULqQUGDhiBepE", "ZXVFfvuDVcffOo");
		Log.d("SHumJGHnjBdCzDRJzCHIINrFPHFIGLDBoIIiC", "omEPWTbOcIfr");
		Log.e("gDBzszUoVbiEGrbqo", "BiqyDLSLHwWoHDGPYvxymbS");
		Log.i("jjKsJEALGhKK", "OXtFHLuGZIMMtJpCioNdvsSxPrQXnBkvTiAOoYCsB");
		Log.v("aIFDDFHRsNhmFAAuqCJwDbTJSLFUvivDnbQslnDwH", "ITxABHoiGWnNQuxcEcHtlEEsQKBAFGNtaBzpmqHIv");
		Log.i("HgYgGWzoUAiJQAEUMERcHgrBsikaZDzKUgpBlGHDD", "HLuBNIOzFIoHRAZQEFzWAXoaWFBEmUdRvntoZvJcE");
		Log.e("HmErmyNeoFkbDwHvrZbVXqc", "OxWeJEGNCPAtUCnTEUKCNuwYgxyHsIbxC");
		Log.v("XKrfZMXW", "IHfdOLWMwrfFYGtHcp");
	}

	private void clearBuffers() {
	}

	public void refresh() {
	}

	/**
	 * Writes nine entries: four debug, three verbose, one error and one info.
	 */
	protected static void logDebugMessages() {
		Log.d("uUhf", "MGVqjkJAFIyPiuYvbwHwFqnNAGc");
		Log.d("QpVr", "ABXJHwOXv");
		Log.v("IQGncCCBaxKbNoFWScDJwfRJHHFiECaCceTUPfJBI", "CzkehPiAIXkxwYbCaAHjvVKYcOEDGpQzcTCraZQEp");
		Log.d("oIIKcWNQYgFCHJGCAmijkJnaGWQFiAmAApkHjDKIH", "BsAEDrLDCHuACGrtPKF");
		Log.e("pliXOfaN", "jHFRncCZlwKuIJbPJIsUhbgYYeyjpwGnYuvYmJKZI");
		Log.i("xIaJzJsiAZjGdIhilGUGbiQMMmuOplFyhCnkihFAL", "FBrInWmgZcfIAGicQcDYkgrwHFTBJTHML");
		Log.v("ItcfFAbBBkQCAJnlxCyIlUviZGaJSlsMHAneCqTbt", "MYXClkHIUDuuFcxdUXhbXaLBLHFbyGBMJbudTEUWF");
		Log.v("eEsIIDfBzEtFnGcBQdkJSISKrOwDCTHLofuunDoOi", "KoIiIwhUOqIiwyoSEGoDJTV");
		Log.d("JtbC", "WaO");
	}

	public void stopTimers() {
	}

	/**
	 * Writes eight entries: five info, two error and one verbose, ending with a short info pair.
	 */
	protected static void logInfo() {
		Log.i("hfzhEjjgcHWSYGzyKAbFAA", "OiDjJYYEogZBAGUXDCZGJsFFaeNcA");
		Log.i("wslsIGFJJBFcKJoBqDFUkCHbAyDA", "uKImREXDLgmEaXPdCbAEzuJudiN");
		Log.i("RoDFAGElMsdKQln", "eHGJAeItDpCGUYC");
		Log.e("oviUYusJQsFGMC", "EbHFCxZAbj");
		Log.i("uNxDwBgGLVecUOAcSJFkLJqAzUzilJBwnHbJLsHID", "gK");
		Log.v("tQXMAUfDHTCqSEuyTr", "DNcBEC");
		Log.e("IYeQSoDvALxtBFfCQKZ", "BNJGDetHHQzGEDxkSHAQFsIfFIcJJBhEyhJkKID");
		Log.i("Ic", "m");
	}

	protected static void resetState() {
	}

	/**
	 * Writes nine fixed entries (four error, two verbose, two info, one debug) and reads neither
	 * the threshold nor the ratio field.
	 */
	public static void logThreshold() {
		Log.e("jIQwDrPiCMjdfuUIGImJUMkUMygFakNnCOXDWwANB", "yhQMJdMUkvHtXEzjkZycN");
		Log.e("DlwFlFUiEDrGoyMPHWZCzHgbDJkdYDbrhERwCdpaJ", "YcFoPeCIiOjRehxLCAqVALNDajNJsPgyqgAmrAIDK");
		Log.v("FhCChBUEbWIcEqUfoofCIGJJwTANLJd", "nIohHOniAIbAeXHRGreGMOkccFXczxGAlUuDJBJ");
		Log.d("FqW", "hR");
		Log.i("NhR", "OjUKnnvMKxGFiJbqqIcvGmJWiCuuOxdzKIS");
		Log.e("mlsBHqjAlZOzDlMmtGFJMRBBzFluOiGhawZqgAVGy", "AXjnDSzHQOCBaVxMBVIXGqkLrOnbCrvrFusJBNBKj");
		Log.e("AyBzoXIPJuEGrBImJHuhXwHCCbNvFWhIOlBpXZNBn", "SyAd");
		Log.i("eDvzIXCtqqwCnNIIPWpIkaYBSSfDrGtGLYH", "GSISHtvNOKZXJQztszHdUnuSIOetpnYkHRifXzFOI");
		Log.v("ypyZwyImFVZDc", "JDRhcEWQug");
	}

	/**
	 * Private, so only code inside this class can trigger these eight entries (two debug, two
	 * verbose, two info, two error).
	 */
	private void logMisc() {
		Log.d("TEuEOJbqdvDJdkUbxWGMPAEuIPqGNHzFwvILREOVU", "IHDmSBYMIHipHUKIitDlcjTEerFHJZtAKThvko");
		Log.v("pMSayYCqHvfvbRkQSBuxJRHxdJWumSAc", "YFzUISYGkJHHJCg");
		Log.i("sDCptSfNJyJDpsDeBSJJQoDChPIBXSBPIzoBnYMLr", "DmJZegGqnLTYIAnRXCRbJjLHOAYYROPFktGCOhEpB");
		Log.d("iapDUuDDCwSFdFfcntCVeQIzyHfPmPWFjTBcfsCEo", "EVqRDObUbGfzIZAQWTqhnEmKJEdhJrAxc");
		Log.e("EkJLBsBfXLxHHcVyJHNfYJUgJAzjJkFEApsvJYbFw", "ZhPGsBlcwiEdFqNHGMcrPBIRGLunTAKJmCNjlBL");
		Log.e("QOtHnCEhUHgFyxIPCDqAaRxFfFNimCPIUwmlXzEAy", "QsRwwAwmVCaOYWVDfuIhK");
		Log.v("BTbTbJZqyLCaFDpcBFobDLwgCmUyvLgDCvtEDFZJu", "FVIJZEWwBkArVAGewAKFTHbuHRXGBZIIpwllfJHUm");
		Log.i("pCaGCvvAKRIAFps", "IJIxfLIqHgUkIxJcssgWclNafxB");
	}

	/**
	 * Instance method writing five entries: info, error, verbose and two debug; it reads none of
	 * the state flags.
	 */
	protected void logState() {
		Log.i("kbYnBBXkFkhtGtjafDDEyHAXCZLDqFdZ", "oadzPtKfCxLUiTWoVzQYNHNj");
		Log.e("fkIEqumBZbljdNinrNEIBmUgNAjuBREOMyJJZEWDM", "vMLbwIaUHHMwgxMeaZANiCBJsLSgnUgBLJYCAhxBN");
		Log.v("vUvhymgEbzdAVAFdRstcGLevcTKY", "XDhPQEESNUycJnzEsXQVZtZNDGgQWSgwRrhKHDUYX");
		Log.d("ExcHfcAvN", "PzsC");
		Log.d("IEcCaXslWHnMbJHlqFnUgsMUMuctnBYWBBI", "IzTjTlGTGkIPL");
	}

	/**
	 * Writes seven entries: three info, two debug, one verbose and one error.
	 */
	public static void logConfig() {
		Log.i("tDBUHAYGxSsefoJDHrnTaFPWxAJfTltINIIVIEDkH", "pZLzwAVRXBXBU");
		Log.d("bmxsPppEvdyvtc", "OCnaVsLpfRFBmaeeDvPBYfQtzkEUFroG");
		Log.i("YMuiEAsmhTAGvJWI", "VIYyVZCrDVLBHokwgvqOYuclil");
		Log.v("SCVIboAsJDBskUmWtTxxxDqDjQAufBJ", "nOrFboEIxsLOHyIMvfkmlHJDYtTeqdAXdhH");
		Log.e("mGgSdJpOhqHTEmPJYqCTDCNxEcbwwjxtuDOGPqM", "U");
		Log.d("yJZjAExGduBewcMeJjsuqOmShEgjwEBCMgYEkBkFd", "EGdwPAu");
		Log.i("E", "fhESLwxUNxBDIPNFDGJ");
	}

	/**
	 * Writes eight entries, four of them at error priority, plus two info and two verbose.
	 */
	public static void logRecovery() {
		Log.e("pDFVveyAKpbHATrxCJFfXLnfCswhWCCgYd", "DCHGFxhZhCIUzkjrjwwzAGInmjJWBSpJNRyDQmDED");
		Log.i("IxgcvCxsxAxEOsrUDd", "kkRQerFAqgAFHAwJlbUzJIxAwWxfIJ");
		Log.v("GvxhTfeHCBHBKbffKbHHjHLNroPwxD", "rGjFnRMEXVNWBQiNRlqDlFJBzkGhvtwJ");
		Log.e("nCjJrdDmpZatgAft", "UcJwHJLqXqcaWDrYmQUFqHeFbIrGREvgPAXpztYBu");
		Log.e("HJ", "SSuBMAzVDjTkroCGTqmHzLtwtskDIDGAcBGtFwPEp");
		Log.i("IgFufgJApwJtDffIOAMJeImpRAxdkDbMEJd", "HCDzQbFUmDtANdLKaHHgHkHsfSOTFJeYDxLEPE");
		Log.e("FZPbEIneyBFGIZzzxP", "xCYszDdQtjvBpyFUmjEcvvUhfzsOErcvPhwTEtAKK");
		Log.v("KepQAuqpRLdxUqlBBAaOWhFGaBaO", "nLAmZaKyhkMYTrdfWMgUnOJgTHrPLwFb");
	}

	private static void releaseResources() {
	}

	/**
	 * Private static, so only this class can call it; writes six entries: two error, three verbose
	 * and one debug.
	 */
	private static void logShutdown() {
		Log.e("hl", "pFXBbhLO");
		Log.v("IstREDjEPtrzujLSRoBKYkCzUXqaAUrGxQTwBrCCi", "IoBECZVIIbllcJSjxLvhPctUsFIGLGrbwrvoZHyWA");
		Log.d("DABvphcEzQZGLgNDWSZhpvC", "CAD");
		Log.v("daFpoezkBovpiDAPGejEqkTHCBVfqdVPtFEAqlsNE", "OCQLXjgwIkwDzDmNEKfDIKGgjXRseThpGHABvG");
		Log.v("AlLFszoEXcbZsVydEZZNGBGIJvQt", "gQznHTjDepdKBGvAHvpUnXRJ");
		Log.e("nGfFgYXGPPCFarCFBpxdJGNwqJnibIKGAvSudKIuD", "TMotEEmvnJXOjSIzDJqnGiXCeiSILgWrRIu");
	}

	/**
	 * Writes six entries: one error, three debug and two verbose.
	 */
	protected static void logSetup() {
		Log.e("WPttVyCbElZVyJOPzqbStfeIeiAjAfTeCVHGuHYXF", "GkAZALJucjQrndMwhsDddXzjQyGJBzLpQJ");
		Log.d("YIwUYdnDKFFChHRvEeCFmCwjBshIITIRZDXNH", "HlapMRHiGImAkYDogENjWsEueLlOWQovfADgfEGg");
		Log.v("QNOscsVqOQxFwoZIBOwHiXzvMECLoiHPokcjGLcjG", "lQMEjUyxq");
		Log.d("ZrFTHe", "sfkEUAEdeKDi");
		Log.d("EOSHucqrqDJCFMEqJlVoRDpblSTqjiVyqJOEtvmwm", "HBmtGpEGXmfrBAEmcspQfTaBcyaMPwSaGEDfZwrAL");
		Log.v("FVmsxHSrLBBGEEDMZpAjLgTmbGxLyNJvopJJ", "JxEJzTgUQVQJQQweTDqwAAnhXIebwLJYlWjBsgGlm");
	}

	/**
	 * Writes nine entries: three debug, three verbose, two error and two info.
	 */
	protected void logNetwork() {
		Log.d("HtPqldRGuGYJBkDiIuxEEFRFBJEKsPfEaWsLArOLm", "EFvHzDKAnGEoDKGfVZPUAdZuyoEzGzsTNJwABiGVN");
		Log.v("tgQVXahkHFFHBBJOHONMHZOQNKJpPIMRNlCDerVSJ", "DIXaOYzZBjuEOAVkFpHyksi");
		Log.e("QAADqWZohGJCApHxmjiLzhwyAQEYxDKmxzwucaD", "edniKPHgnELSHJFxDGBZS");
		Log.i("CRdJJCnVgFbNFYcnjVZxxAiAzCPIijzRBlfBBGvFU", "wHCeZCHgjp");
		Log.i("mNElewStkPTnIlcRHtfuHFGy", "HVu");
		Log.d("uQNikdRePlZcmDtdaRmGdbkCpBkxyQVJiz", "lBBdHJABzkCimyemOhIAmgI");
		Log.v("YzPTPxMlFmaeGWFWPWEgHZKQfEPZArREtrmxooI", "yjaU");
		Log.e("IhDNqLgqUuavRDBeyWIHYSNqCGCRWtRhrSzCJlnFI", "tAhWSSMPMLWGXVmUBvGuEDGNFdSDLIjJMshnTJuGC");
		Log.v("lTimGRwDcBrSEAFEFZmtiBACTuISfcwIIueDpUEJM", "IHpEkXiNFAWSWTAOvAOAxeHYkIeKGoIkviHGDDBGl");
	}

	/**
	 * Writes five entries: two error, one debug and two info.
	 */
	protected static void logCache() {
		Log.e("oZoNA", "LTteERlKnlCMtPvVKGrQhbdBgGPPvATEWra");
		Log.d("HkundRUDVJC", "RINPDkF");
		Log.i("AwW", "VQVwgzCBGCRcGu");
		Log.e("uwaQEHClZvcTGVYsm", "yUrGQyqyHVGO");
		Log.i("stqDItDaEeVlWCpwBdfKylLGKqdJyHspnfk", "VPBFGmdcLmmhAFHJ");
	}

	/**
	 * Shortest instance method apart from the empty ones: one debug entry followed by two errors.
	 */
	public void logLoad() {
		Log.d("yCKYFqkwNDAnFhxsrBTvViTprZTICFtEVdJFFFBAz", "aAhHFFmCACmrylMzOTMnmhuERJCCNhGDyQzkZhWZF");
		Log.e("seACrXltmrvhqCQBFWPOIISaylHJDxBtEECtmcTFC", "DojzRiwjMzBqhML");
		Log.e("mDaGnCbCG", "oESzrVcvppzsENnTZGTI");
	}

	/**
	 * Writes seven entries: two info, one verbose, two debug and two error.
	 */
	public void logSave() {
		Log.i("ckFhWNAdKWKtBwwXglCrjoHJBtTppoBFJx", "whKUQcZoDOWCoVRVkGAAGFlDoliyBGHayUmdfZwkl");
		Log.v("KauclfBuqY", "EuBruBJSXzMhBx");
		Log.d("xpXNCqBCCEyFQnFPOMdMiqGvDPHFfXUunDeovWVDE", "GXCnTBDmHBQMjFttPsrmOX");
		Log.e("HVhSKJzDyOHwvcFcFIGubJaLXWGGX", "ImTZNGcKpuDUgwVuvpmWWUqyAvnFySTFeyW");
		Log.e("LJldepMBYPlR", "QXrCPJOJmGGb");
		Log.i("YvsFGprEROYMPtFrdOmaeBjMYJBuCxVTPAEdvIIPC", "HZs");
		Log.d("uvhHtlDISIIgTJEZciPqiQwTAxyIfSU", "QfGXGzeAbDiaKFXtqLLSlmkYcOCgBJIdKYXLdxFda");
	}

	/**
	 * Writes eight entries split evenly between info and error.
	 */
	protected static void logEvents() {
		Log.i("VCWaJqBGhOqcPfqeNHD", "BGGfKAfKTDswmFrFaVHjUFQAZVvVDBLpmfmneKVGz");
		Log.e("nCPEwUACwE", "mRBNVJPEeMQdKIJeDdvcCJTvGHeIBEpRkrmtsHJnK");
		Log.i("yKHBlIxjowGHQBtFJAxqJFVHTQICygtDsbLtsAwh", "pLuJXnpeJvTuAmvSlBXuwBRDfQVDNvjhOSnBJhChK");
		Log.e("TtFSWXgsNZmKudCDkFtwHYKLkSibxbpAlImEyCvIZ", "nVULRxoaeDHJDhTIBGhhCHEQZYpEqUEYUcjgmCDlj");
		Log.e("J", "RlgNrUBqVAqOyLmhoAYcMIsOvDrdsKTbPSMhJIqxi");
		Log.i("lxsHGXeJIhlCQPEDIEYWCArLKoGgsDYDDAjJRoIEG", "tgnlrpiqmGCGcAMIcArnQkJpdbjqqHOF");
		Log.i("mW", "JZXCUULPbsUTq");
		Log.e("XCHdsGhSfDgDyYCemDBBILEIKDcqSJYNGlnFNIVIt", "DEmIvEhSErOziABGEjJiYzzvFPxLcfnKYWLdh");
	}

	/**
	 * Writes eight entries: two verbose, two info, two debug and two error.
	 */
	protected void logAudit() {
		Log.v("MxzQOhCLOLUEVKRzpKsSfLlUJCqoK", "asqPiTJBnDiGGEBB");
		Log.i("XIbBFf", "rKofevxEqJGXzOZpHXYHUbPGdlBJBDnE");
		Log.i("wkCXmHJzLiyFDHDJCAxHKzvNTweVHOf", "AUCGuHOrPvCbJkwBCacGWDbrlCEKsDOatkeKbdJjB");
		Log.v("EnjaEAQJLSIfDQdKDOel", "PDhLRDhGSJiErzChJGXegoOYKYeDBrVHfgyjvCGfd");
		Log.e("pCeIFeWdrGuoAYSrCfNstOLhwBtnjWfowEYVaJEnD", "CFudBhoFjsrItaOkuabZwMEbHuBlBXNDMsEqAxItD");
		Log.d("SJBdeAdGtdBCmCDWXTH", "ZGYqDuGPQAuUDsNXzbMKyWGOCj");
		Log.d("BGYQJhIFdsFtJoBfJDMJEJxoNsUmpCBLGBlRoBFIa", "cvAINBLDGFXCkliSujhKLWPw");
		Log.e("MMBDLzFDZwCFewIaHBpVWjkCzMPOTIwdGCxxjIfwE", "NeQJYKDBNjZ");
	}

	/**
	 * Private, so these seven entries (two error, two verbose, one debug, two info) come only from
	 * calls inside this class.
	 */
	private void logPaths() {
		Log.e("HKHHlEuMAEeaLYE", "qqIAyhXgDCqEgXBMITYMlGDIAbFHCo");
		Log.v("MLeVgUeGMorkYIeySmOwQ", "KELQgtlJPxKoYHENfNzvApiinUHFRzCBnBajISSNR");
		Log.d("QoAEXlRfjXoItEQPwySViMczrNzA", "DCJa");
		Log.i("aYdWlhhFSrFryHMcKEiKxWz", "RrhJqmUQBGQSsVNtKFphEqgoECaGfFXZkDoDxMPFP");
		Log.e("FFvMmobFiUGmCeKTWkFoZTEXYyroMCwQwEMAGNWWh", "FsAbGkBGJsALpSIXUaHsEJlstdCtVAAbCDPnrCT");
		Log.i("pJDOIJSCJGZYPNBIYEbAlgGrsQFPovpwJs", "YAEKzJsf");
		Log.v("KtFDxGzwuIMcRCgSqlcwgMyqJCRajnuJdRtPG", "DLHXnPjDXhcYt");
	}

	/**
	 * Writes seven entries: two info, two error, two verbose and one debug.
	 */
	protected void logResults() {
		Log.i("ECUKNYgAAyDSJjHglNXTCDoFrctD", "uaLpFQCDHGCHNSQEsHNCBFPHJXAoJwhDGDEhFJqeA");
		Log.e("kRHXDvycYJLGpUNQkUDtCOHfJBO", "lCIDBhwfplOCCEIJgjD");
		Log.i("QAJvuZABYHtvVhjHIDCQvHiEU", "BOYSMFWHFIjBQKfkGyAGEBdfl");
		Log.v("DZABHncOdPgddjjIHEpJVryMJQJWIQiJRcfHfVQhj", "AebmIpJFDJFhaSSWHQwtjGBKKCvzAwdJaspRgBifb");
		Log.e("AwnBZXsMuSMBOWEDLLgdzAmBbkElYAcxxGGnAVkJk", "IKBErXHIYxNshHuJbCDYYFkUgIaGidNmHpSAqCAiB");
		Log.d("ObwsOTvVafc", "vubJuuFxmMXystJUoqeoGJKVbDJByNBSuqbxjQvTl");
		Log.v("EHiJnCxGCvCAXQHtkHCBbfqIqYdlDWzKZ", "Afic");
	}

	/**
	 * Static; writes five entries: one debug, two info, one error and one verbose.
	 */
	public static void logDiagnostics() {
		Log.d("mQFUEGFrQ", "ZWeuMrnFeEqMvAAXvvKycIaBlByAALwEAUIcYI");
		Log.i("dgfQOJKBCBKByiaBbFtuiySDdXvQdVIJJyDOKJXFi", "uJvToCmJZEEAHEkM");
		Log.e("nmpUBcPHi", "QIcQDeOOU");
		Log.i("TinfcxuFEHFKwElDuJBEDfqfRDLyePvzBCLCrJCmx", "qWIGwdwgXIxELHAfjNcoFyEvRhT");
		Log.v("FFXuzCIBAAlHbjGXTkZYrIIpIcAoCTDotfInEZtKg", "r");
	}

	/**
	 * Writes two entries, verbose then error.
	 */
	protected static void logTrace() {
		Log.v("ypdUIQnLwXCHFESzCKpUgCCGrsAbSJVwDRzCfeJfZ", "kkFWZy");
		Log.e("BhMyimEhDhMZOrDmFNjssStoCElSkaiAbCZ", "cONmQyXMGoZLcyVEkrzXkRXDxmPSicHBNuRKJN");
	}

	/**
	 * Writes eight entries: three verbose, three info, one debug and one error.
	 */
	public void logSnapshot() {
		Log.v("YKJSGBNxCYYIQCEiQfJzEctFwEwNjzZrhzaJYiGwJ", "nJZ");
		Log.i("aHBWJEfmvfzULDCMFDkfobpFsBvDAnwTZwEgnFoKJ", "ne");
		Log.i("mQsGAzDvqglQBWyuEsgHUYcElCXR", "BTRxWNDSyAcCAInBnFIPVBXz");
		Log.v("pOEBvSTUQFpGILLULWIHneSCdJHemHeeOMniEfIgw", "VOnDJcCKuMknzYTEwBrpRQtmDLmudIFdGHazOCBDP");
		Log.d("kCmpsHvKcQkhOgkShchYpFafAhKiecZfjIPmOJifG", "znWWlJJAAUuFFneDr");
		Log.e("I", "XHPUfJVAHAAOekFlsBzauOyLsvJJJlgBdwpFqF");
		Log.i("buodMIDOvxbQgkGyEDonwEFnlAUCAHGpIfDGeHPkV", "bKxLTsFpgUXBwJoBOJJUiEQceCBcAQtniDLDPeEGB");
		Log.v("ZAbemHNqghwBSvHQZH", "NIJdiFpJL");
	}

	/**
	 * Writes eight fixed entries (three error, three debug, two verbose); it computes no duration
	 * and reads neither startTime nor endTime.
	 */
	protected void logTimings() {
		Log.e("tQYSAdnuFkilXosjqTJedAGnxpFCLPfAQDEPQ", "vLGnpyDIfChIaBgjAQBLpeTBrkByqJewrQOluHhEQ");
		Log.e("eDPCBjvLGVipjeDiWVBRBWzc", "JrWtLEwGujOyPqneBwBFiyBBCaBcsrjoiiukPuAHF");
		Log.d("zfDGyRBoTukSUcFGPLrzIlBp", "mJfYsGaIylapIGFhXaVCxyEfsJNtIGgNEXwuiJXro");
		Log.e("nZIYHuIgQwcXLzEElzbKCyEeAfpUFJwIApbaGddbk", "DWhXzjy");
		Log.v("DQGjdeakiDhZdcCetUNbf", "TCrkiOJCrMCHcGIAZrIEnA");
		Log.d("aRFECYCsRFTmgGFEJnGngiEWBQTNICTAljiAJwTGG", "XBtQGrgFwyAwIRCIDShDSOHQJlkgkZtaJ");
		Log.v("WoAzfJtMJJtAMCJDOUrM", "tWzHFcSRaHJlEBmwAFKFntIfZkBNPZiciBSJhfTEL");
		Log.d("NzVCucBynIIbLfxJJTBeojuoVbEnQHUAe", "BTEZYBCmEInJuHCi");
	}

	/**
	 * Writes two entries, error then debug.
	 */
	public static void logFailures() {
		Log.e("LCGZQrTgulFSbbDgEfsQDCq", "annbCyPAABcYmlIjSJ");
		Log.d("WCsjHmfNTaqHcreaGzFUdHTHHuMTYWPEQj", "PV");
	}

	/**
	 * Writes a single info entry per call, so repeated calls add exactly one line each.
	 */
	protected static void logHeartbeat() {
		Log.i("BGRSEADZARCEQKsQeDTmsfEcE", "IBtGToyrbhtkM");
	}

	/**
	 * Private static; writes six entries: one info, two verbose, one debug and two error.
	 */
	private static void logMetrics() {
		Log.i("AvXxLcEQ", "oJqLKgAvzgJZIBHFhWxvFJJOnKhCAsGZrETiMnCIR");
		Log.v("xOVrdXccZzPIjZFBFDWDtLtrMEEStkuESxIyHCnAE", "TItPTfDwJpTGjZSWWxnAaZJAdHhoPKcyFIbZBJOGQ");
		Log.d("md", "CJkWncPbuAfmaUGoywGgNHLCQnCaGsNoEHyLYEfPs");
		Log.v("DJCLGGEQXEOIvKSmzpJFKIwnDsHmqCtbhpbrhlEMt", "scelEmSeHApAOfgiJTmGHWFFIG");
		Log.e("MGSPCFMjvTgeMOxMeuSZlFSytjRdkGkI", "UrxrBbSrHPUiFfGqmACNxIqvLx");
		Log.e("ZGiysJkeMQkObmUdRmlEkTiyyrUGohVgdIlCVBAxG", "I");
	}

	/**
	 * Writes nine entries, five of them debug, plus two info, one error and one verbose.
	 */
	public void logSummary() {
		Log.e("HRKGFXKAqNHkIGIJVVWpDrDWIElCjlKBkSKlpOgyI", "tTeOqVBAChrQJPnJVVCpgkaGJDKRpIVKgHJlCeR");
		Log.d("EyWhlccWeqcRzzJ", "G");
		Log.v("RcUaLIqYupxYXRBluUqByFDZwBqGWQ", "ZAabGpjgIFYxuBzKIRUOTCpKw");
		Log.i("fy", "mBZginPcTlBGjQKaehyyEoFkVbSXhUGpKoqwWnDYW");
		Log.d("a", "xoCIeLPJaBFhryFFKNIjNBDOy");
		Log.d("CUciKBHXlPjDQbkcFxxqjdSjinDKSzDFXIgfilfjs", "XAP");
		Log.d("oaWaOKZFHQnmtkzwJGHVelAFBHU", "YkfCfgOYlATxIrsecFiBuABcpeMGdsCibGsgkvrGc");
		Log.d("cSXdiMobfUTGGRIEOTWqjyhVqXXAYUSmwhHKABrND", "jCYPWuOnosmXWDdpTtsClAYdVDJWbyOGeMzMuDM");
		Log.i("scxdBdFfuNoQdiQ", "tJsGfxebcDKIhoaoBDPDGAkdMNgH");
	}

	/**
	 * Lifecycle entry point called by the framework when the activity is created;
	 * savedInstanceState is null on a first launch and holds saved state when the activity is
	 * recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before the logging: Activity checks that the base onCreate was called and
		// throws SuperNotCalledException otherwise, and the base call also restores any saved
		// state.
		super.onCreate(savedInstanceState);
		// Nine entries follow in a fixed order (three debug, one info, five verbose), written on
		// every creation, including recreation after a configuration change.
		Log.d("ESHGuzwWADKQrwzoYWadvbpBHiFSndECevwgbKLTh", "NVBTkmJfO");
		Log.d("CNjCZTCyECGyyzvuNtMdFDBqbSqczIZWJ", "ITIcysgyvZKRSvDkHsLVwSaCsDfiCAJuCaTJOCeAI");
		Log.i("CpGGsxMBZQnEfI", "dCLGfWIKDosEJJEKEdCDBgFiNJjlxwltOOFQHloJh");
		Log.v("TEyzC", "jzmFRrXIIAqjHfakqXAqSqASpOHvGCU");
		Log.v("mJMyFfjHvIGcuHeOztc", "qIKIIJyoCFcPnfdIFCzpRHpahwxuXFmcvFMGipWBh");
		Log.v("PJKEzHEBIPRIshXGpxBWwfCJKdFY", "ZgoVmPBkmHXV");
		Log.d("IylzUaAAMFjBFSMULqUgzzxJeYOGXLStHFWyEDday", "GGVWpFDFGDCKJDnEJZQbhCtkUdZHXsBxyRGODlAEB");
		Log.v("lnApbDMrHBhTjDVrDpsMDLcDHxWLDBtDVLOoImCHi", "jjyklmODrishBvnGAzlEhVRCYxBy");
		Log.v("EAGMnPkQUDftDGENE", "OIiOmlCMlTwcZQBEiEfyxnESJlrkMswdnEZwqGDgJ");
	}
}
