/*
 * An Android activity whose creation runs only the framework's own setup. Around it sit fields
 * that no code here reads or writes, and methods that each write a fixed run of tag and message
 * pairs to the system log at mixed priorities. No method touches another method or any field, and
 * onCreate calls none of the logging methods, so log output appears only when some caller invokes
 * them. Static members live as long as the process, while instance members start over at their
 * defaults whenever the platform builds a new activity object.
 */
package app.logging.logging.logging;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Declares no constructor, so the implicit public no-argument one is used, which is the form the
 * platform needs to instantiate an activity.
 */
public class LogActivity extends Activity {
	
	/**
	 * Starts at 0 in every new instance, including one recreated after a configuration change,
	 * because nothing writes it to the saved-state Bundle.
	 */
	protected short pendingActivity;
	
	/**
	 * Static, so one value (default 0) is shared by all instances of the activity.
	 */
	protected static byte marker;
	
	/**
	 * Public and static, so any class can change it without holding an activity instance.
	 */
	public static byte sharedByte;
	
	/**
	 * Coexists with the static method DEFAULT_KEY() because Java keeps field and method names in
	 * separate namespaces; DEFAULT_KEY without parentheses reads this long (default 0L).
	 */
	protected static long DEFAULT_KEY;
	
	/**
	 * Begins as false and, being private, can be set only from inside this class.
	 */
	private static boolean pendingClose;
	
	public char symbol;
	
	/**
	 * Shares its name with the static method limitFactor(); the float defaults to 0.0f.
	 */
	protected float limitFactor;
	
	/**
	 * Same name as the method pendingFlag(); reads and calls are told apart only by the
	 * parentheses.
	 */
	private double pendingFlag;
	
	/**
	 * Same name as the method PADDING_DP(); defaults to 0.0f.
	 */
	private float PADDING_DP;
	
	private byte localByte;
	
	public byte publicByte;
	
	/**
	 * Must call through to the framework first, since an Activity that skips super.onCreate makes
	 * the platform throw SuperNotCalledException. The Bundle is null on a first start and holds
	 * saved state after recreation, but only the superclass reads it here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	/**
	 * Returns at once and changes no state, whatever its name suggests.
	 */
	private static void resetState(){
	}
	
	/**
	 * Static method named like the float field limitFactor; it does nothing when called.
	 */
	public static void limitFactor(){
	}
	
	public static void DEFAULT_KEY(){
	}
	
	/**
	 * Callable as LogActivity.staticHook() without an instance, unlike instanceHook below, which
	 * needs an activity object.
	 */
	public static void staticHook(){
	}
	
	public void instanceHook(){
	}
	
	/**
	 * Writes nine lines in call order, ignoring the int byte count each Log call returns.
	 * Priorities are VERBOSE 2, DEBUG 3, INFO 4 and ERROR 6, so a logcat filter at INFO shows the
	 * two error lines and the one info line, 3 of the 9.
	 */
	protected static void logSequence(){
		Log.v("WriUqsMFMxHFAfIITwuFwvASeSKUVTSDEQdhDnRnH", "ibbkpmyQBSCOHuUSztFbfLCFHGZnCFbruFN");
		Log.e("VCTYJRxFmBzmPXiEoXFuDGdIypxebPcmwn", "qIJfsNXJDCszHcGByNSsglU");
		Log.d("kqKpUWDmHiSjHhntFPKzHpcyFpBFHOA", "lbsGKG");
		Log.e("EHjg", "fxUyVnpzQzfjFuFMTWdlIBCPGACnbolVIeGNfcBIj");
		Log.v("jJoNGuFyQrQpEbFDbNFYAaIujEcfvxkhGEcJtbUKl", "LeHqsPRUJPyCsqCfhisyXlKisDtPbU");
		Log.i("SAOtVcgCnFYNhcCIVuabzsetJX", "oYhrcAhGRFNB");
		Log.v("JAOEAFOuCzWTGXaCx", "MTkillUErazIdZWdhgdbgkJCVahkaPsVoiDjBupd");
		Log.v("DKYtCOuuEXDCsfIqikQFWLqdOIuT", "I");
		Log.v("CCQzFaECMCxJbRXJISdLBOTA", "jGKriiAippJfGgSZuzvVPdAnGGAAgxhnwEcvGckIN");
	}
	
	/**
	 * Despite the name, only the first line uses error priority; at an INFO filter 2 of its 6
	 * lines appear.
	 */
	public static void ERROR_CODES(){
		Log.e("UZanAdmJGDaLedYyHZHJpeCdFellnhkrziVejxXeC", "FEBfSCt");
		Log.d("JKJUMJmLGaFFZvYgNQoNOaGyoeYSFvBTC", "CxuCIUDFRVsGxtoJlhJEmzIdH");
		Log.v("tyHEDNInEwphqAimmtboIJEsmUIOghvSpBXPMYIFj", "quyWPBwAJRfoYDVYSkVqGmCSUjFECeFNigZASBJJ");
		Log.d("smNpzPgwcH", "cprDPAWgGXeCFdHLgFnxbNGJzbxDCmLymsVVIxCsI");
		Log.d("bOfCEUYBqYFNAYQBAjDsyAxiRQXHFHnFxBuamZyFf", "KIQpEKtNFDDMVemGSgbMEYZBiPeCOrnU");
		Log.i("pizxCJMhVkMBhbZHSQGIGquTFZJGHBYjBLpWToXXn", "qjwHJPnAEJFOswSPDKiJpGT");
	}
	
	/**
	 * Instance method, so it needs an activity object even though it reads no instance state.
	 */
	public void active(){
		Log.d("JCGWYmJdsSaDdCdXHbHFCS", "BGRsPEUDJapcrIGeGzIwBQFCCNMEOUCFiDIzfHSmS");
		Log.i("GSLxBqwrfeaNsBTYALvidQp", "YgWHScqdndjkAFEBAXgtihrtYNMIfZxtRoNcQGOeJ");
		Log.i("FQdCBP", "WeHnRzunakcVrLHxaBfJBNnoZ");
		Log.v("jVTFDCcawCaZKBDBEeEFiqGqCtvckVvEZIIsFPSSr", "DbWidEPkXJJaGUksnQQiDhWlPtNAbFFPzCtxHNFIK");
		Log.v("AlzFLACl", "DkWPgikuhGKndUGWcFdcFHWPGbHEfMDDieJBuJIJE");
		Log.i("SFNQJBihmOBAQAT", "RAuFApLAggIzYaCPJIBQhrtAsoRBwDEBfbHNJgTWi");
		Log.d("CuzsYXZqCTxvAHMBBnJTRGHogHAUXS", "LXrPyCubtOQjxMwDjyGrfLFiGBHuaKC");
		Log.e("wBdE", "GqwGRPDeHEYxAAaLZLWSqyUCoHfCDBiAsAiSZIGBO");
	}
	
	public void logSummary(){
		Log.e("qhYxEJBXvGpCBHlCvkWsfCRiUOuFvBOIVvetPAoHt", "AJhqgEYkvBFtHWSsQFegSwjHr");
		Log.v("BRvLcaRpIJCSxFqtEqkpjkscBxeXTCMUSNVwgJzxI", "UJdpMFGBsGvtvcBSSUIFgxyEAUmHeIErydgFeqIuH");
		Log.i("VHUIVsPrHFIJguDgiInbbimEElUwLodAJqjEqPkCt", "BzVwChKUP");
		Log.d("QZ", "ECIxvBBYSQJvBoJlJDjWCGDIdJYasE");
		Log.d("JPIoLHtemOQXfsVqEZerDUOUDIjhPAUIKIbJcoQtV", "qVgsIEPFHQF");
		Log.d("TIcwjKAbQhbXdyDCDnrgHYJzeNolSQKRvYFZFFEPE", "a");
	}
	
	/**
	 * Same name as the short field pendingActivity; this version writes six log lines.
	 */
	public void pendingActivity(){
		Log.e("tqpGHEahqfZpOHZGJhbuCuEXjFgAIiwYB", "gDpHIFFkECEXBrcjEeDDVJhYcZnEJXCrDwqC");
		Log.d("pnKlksqGU", "YGuuJmHRIyMQNBXzBNNZznHneHV");
		Log.e("JdkiGFPErCKDQgIBETjYEfCjUC", "VhhDOUbApNQceNgIIvoTSrMYvoJEduwBMaHxGYqZC");
		Log.d("DnIvdRUqbBsSXLNAXGOoEzOICHBjTaPXQcguhAdaw", "raXxOHMllPHDNAXJxTKM");
		Log.d("ohcOmdzPWyStyRFjtsHsVYwEBBTCKVxJidFRiUO", "VsQBrvYFKTAroZlJwRWQdkwxBLUJHFdLpKqBRRdUd");
		Log.i("tOt", "zHXw");
	}
	
	public void logFlow(){
		Log.v("DJvXjvAFabkGdpHCdpPCINETktsnbYTBmtSWABwMA", "WeOCFJYETDnBLAbCYbSSAnGtEBBoDoXb");
		Log.v("PJHLRAYDPEoSLsqoArAATPHZIzYJPOKHekuOnygp", "CtGcQsjTUfWF");
		Log.e("lvcOGEFqDpZjUszVssXBaHzlpTPCvBIonhkVF", "eCtRlDJuzJGTbtWTqXCZyrW");
		Log.d("fz", "CKvNhdmtGuGXbRhERIXncOBatHQPPezBoflrEgadn");
		Log.e("HBZAyHilaXBAsKseHz", "mQnLnfjUDHFwAqdlJqBmYCM");
	}
	
	/**
	 * Protected, so a subclass may override it and change which lines are written.
	 */
	protected void pendingFlag(){
		Log.v("EOImHDbQEdcuGVoMdSLmLAaTAMAKcMM", "FEFESEUMARgAIKDVJGBUfEAFcVIquAHALOwBgBcaW");
		Log.v("njSdwYelyEBEIyDeUDXzDHoicce", "ZdiJu");
		Log.d("QZTFUZEFwXGnAfhOOnquJFTDIEOJsCDdJdVEBrN", "kDZgtGQICDjyWHuadIFWIfTjqwGyiBDVMpHuDXZyQ");
	}
	
	public void logStartup(){
		Log.d("CEHwdkFhBsGCqsCDbsIkpKTyaG", "gXXlFITHJtTxPiqpJFacvOEOAfLWsoGDPuBcbyjMJ");
		Log.d("HQHddYDshJfIvGJrkboDhmHlPIBRBgyybpEwQGfAj", "HghUuMcJqCbD");
		Log.v("pWPhEHIDmLGJFPMErlXHDFouAjQRCxOBRiYUK", "IsxRha");
	}
	
	protected void logMessages(){
		Log.d("CnYCHAvSdjWHJNBnsUAGKVwWAfSEodUtGLuhUngFy", "jWotHOHEylrEILFVNezaBCubyrJns");
		Log.e("KVrEvJiJCURbOISuXjeZRYEssJjbBctJMLAClKhAH", "pBFPeKkAUBxHHggzEBGSmDfKCkEnQnkNFCYaDUqfp");
		Log.d("BQrJmLIdclPjOCX", "nBDopzYjCwAGrxTfkREmKpkHpdMJkyD");
		Log.i("uymDYgaOyKeHGOdQHwXeMeRCEzOKyAqXiAfAbjeBh", "KbnEHJVVLu");
		Log.e("EfuHSrCWwclJEvOjhAjCmhkNRGCsvoJHrXRWkFigz", "CChsOw");
		Log.v("lLABUCOUCyuWtWWBNZuJxGdBkeozMiPCeZ", "GElPOjVvfGAioLhsSBNVxBZDTqLNCsDWbYlsvokG");
	}
	
	protected void logBatch(){
		Log.i("NfECTEH", "cOHLRJmohII");
		Log.d("sTyjLDdItsn", "uojJQWCGLcvuXEGAkTaJECIGIpISJMNDHjyZjZCJs");
		Log.i("nIwBUhSAzJijIeNSDTDFGHbWKsCpTzxSyxJFwRWEA", "EVXkFyZjrsIroqExnCgJgCbOCUtzeoie");
		Log.d("FIuJNgDMZvFGzfHDGpmTMMSgwrCBUPQSCHhgBxaHF", "XqBXHrtViJANyCiAMCGNcwAIaDWmAZWgZYkfOxNHn");
		Log.i("JthFOFeDCxvnnXOxOEuInkIgPAC", "BpIKHIVUwqWpreAdZfBumtheDvoSjKCATbVhFZFrd");
		Log.e("oSrHKGBAHLRUANxBWxAAoqbJie", "eqAsJCFEKyDSgHecnHr");
	}
	
	protected void logDebugBatch(){
		Log.e("HGbiJuaDriLXsrIVJveCYAGhLpbHiaVBidKCwTjAX", "HGepNvCVUlD");
		Log.v("HPXpBgDgHxUvDpXsEHCEtDyRvbAhJLDR", "gILppIELxMCmHXaVcHPlPuAbjRBDYolOgTeuAeEwt");
		Log.i("QytyBNQuzBTpYWAvrssRFYVwvckLHJiCTJHIRbKTH", "zcoFIuEkqFvWKxbdVLuOitVNgIlyZMDpVogUUuHGx");
		Log.i("SJNmlGSQvFuhesOYUlFBiolLMOStnMoyIpqhZJjJC", "LEvGQMqEELYQJtCShHJhtIKBW");
		Log.i("RkVqMZkvZcZNYvKdUJuvBFJNuYLGHrBtZgsoqEdNY", "KsEAABpAKQhvxbTCmtHuJADHvYEfEUHqCDYCyL");
		Log.d("kEofiCSxtJyzSxCIqYbRSYORWGSL", "HOi");
		Log.d("m", "PspJLXBWXLZpZKZIGBFDfDbIIJDziC");
		Log.v("xScpiDzlDYrSTJIebyTvAXNkekHFzvjn", "FHIEPJIwmBFyKEiFIKCFoOvD");
		Log.i("CBEJIKELWOdUCSBdgEZIUhbCeuNADYRGWMesLB", "pEOvzfgcFUqHFk");
	}
	
	/**
	 * All three lines are logged at ERROR, so every one passes any filter up to that level.
	 */
	protected static void logErrors(){
		Log.e("gREbHvjKEhAKfotLowRPyJmptaxcxNgBhJDLjGwPc", "fOYmXIMTUcTtXOXJRzANuBGSwnIoZlTZaCfIoroMo");
		Log.e("PDIWGWJJAwOHAthbxIEkbDHfRSprbTWdqjYJLlsYJ", "rGyUXZEKyFBJBJZsiBHHCXsRdVRjCWXREBvkALliE");
		Log.e("SsGPL", "XjHjxEPaIFsVHofwJcVPqxhfQROB");
	}
	
	/**
	 * Writes no warning-level lines: two at ERROR and one at VERBOSE.
	 */
	public static void logWarnings(){
		Log.e("hYvzbpGHrDDOZgGAJgoivtjtNLVrvsjxwnFXQlbIw", "tQqyBjDZAtrqFMxXrLxiPFqhmFAtqpLQCVCZS");
		Log.e("JpoZAThMgOwGRIOtP", "HJfRoYLLGpQCwNXplFFeeXqTzmKgYHIlGoFVEXeqL");
		Log.v("H", "inJiNIE");
	}
	
	/**
	 * Private and static, so only code inside this class can call it, with or without an instance.
	 */
	private static void logSetup(){
		Log.i("ClOEAGVvtjU", "kSNWi");
		Log.d("QZGJLEZhWBCCebJfoADRXwUFjAqEy", "NxHlHlMtJCtyHfZpvqkhAJCrYwCByAHrlDehuQObG");
		Log.v("dFbFHGEPEZDLqxTeBEsvAbeJUczh", "OMFWdBObEHMEcBs");
		Log.i("lG", "GGYyhWMbdIcGEeOlmprGwADLkEUHSIIhkBG");
		Log.v("RwZK", "llUnbMHXBHVqIzmiFRiAoVQvJ");
	}
	
	private static void logRecords(){
		Log.e("JLnRLwDEESJsolHkFHhFzAAUAndpRKBjixzrUqMeM", "gERdeSKEPKaPsFahYDxS");
		Log.d("zeiIFmdAJHeGcHQdoKpk", "KYDDdvuEDBAwGhIZDNWgICvrXHQIrfZQhKrhgKJGa");
		Log.e("HsoDUtQDBnVPGnBLVTOGQIJnczhYpDZzzhJOROtEF", "oFFGzI");
		Log.i("XpEtMREvtxmgwSXyDB", "GmDtTyeOhanrnkOggWZDuZrYtFfcsIstVitisyfzD");
		Log.v("JsmLJUFrxiz", "wVGgbo");
		Log.d("JxHDHXDtOHCSBBokfnCWJOdAJNHcChxQ", "mJONAyoEHGKKtkOSg");
		Log.i("wIhgzIdDFoCkACZfrbDPKAgjxGyLdAEHBKLRtsFGP", "GftRLWZWImFxScTTDTxSeBTmFhVigRBmHXUJeohlg");
		Log.v("kMFFreEXUZrMjQoVrxSHqEqiEjcUgDJISgHQpqUIF", "GXvNfEzeKherZrtJNgFnREaetEJ");
	}
	
	/**
	 * Five of its six lines are INFO, so an INFO filter hides only the single debug line.
	 */
	private static void logHeader(){
		Log.i("FyoCDGCyDLvAqLDDBGiFID", "LrOwRPnWCRnimYhAZxrfooGQHnpAunPGEDCFJ");
		Log.d("CNyCDR", "HPBFGZrskT");
		Log.i("HfZooVOCdVGsuAAPJFDBJDEtIseItTpCJGPKANYWt", "AhgcfiQEgnWFnWyCCIDxAZDDiUNQnrrCoDXoUmhnC");
		Log.d("QfldfpJCHHGmU", "BCrrBvAGmAJlEecxjbHIuxIJvpsCoQFDtTwDcGmpB");
		Log.i("iWSpddTgoKjwBuBGPXrBJhHJSEXzQijXWDfmfmQiE", "IFzPDWieUtOIrIustsjskL");
		Log.i("EOhgswaFgOPcCpYMXjDCcFyHZayLKzbknGegrxSPI", "KGjTdXVvXTPQYSpdhSGRXzaVxDofIMHRPBMEfdIbE");
	}
	
	/**
	 * A method despite its constant-style name; TAG() must be called with parentheses.
	 */
	protected static void TAG(){
		Log.i("HPkNJkmmGKVHZEmkrPbdInOYxRyCIeVfEEYREAIdA", "eyrDeRniBioHVvpUXDJJkhsJtkv");
		Log.e("q", "zrEbtIsDptEaizImxvHuaDxFaKpVbIWPIRI");
		Log.e("eJKabjvpzPKPOFCBcGoehbvJAhUMmPxfbhubKRIyT", "hjmMJhcPCfGBEjGCDoYMRhDcKwQSGxGLNDhlCXqJP");
		Log.d("UmEyMwIDKeTBjBxaAfvoLxhiAtTDbcXOvI", "EDMaMPzySMTwZJTm");
	}
	
	/**
	 * Private instance method; its debug and verbose lines vanish under any filter at INFO or
	 * above.
	 */
	private void logTrace(){
		Log.d("CLYCjVFrtydbBGstBJduWHRA", "EdGJGLouyxtLSdaIbUeuikhC");
		Log.v("AJgGgBnsUdqQJmEljVEvPvAFGaCeIuaIPInIhHgSK", "zpOCRJXmOrtKyrvSJICLHJrJxUpgaCjEDjlBlnKEH");
	}
	
	protected void logDetails(){
		Log.d("AHAynYKZpfavgJviOSunYtEceeFYmkLmJwICFxHZL", "IrFxfomgqJvJwAKPmdpyVaVACEXYJJS");
		Log.d("HJoIBCGYTIdgsiWCIsFfzBatvU", "wfXXDIBFFuJvUcHGYGBbRdjpNbHcperxHvbTHwfIN");
		Log.i("soPZIPoSMyrXjfqaPtNUTEqccQIdAilAsJVUzIzgF", "OssJCjFgHJoHLTPNANqOmfSoiqJfIHdOemplDDtCo");
		Log.e("FXIGGq", "DECyTTEqxBBDJyUJZyrJgDuKSHykWUDo");
		Log.i("uIlDuoWTbSpYGCMxj", "aKTGeFOklwWGAlPp");
		Log.v("BBQqnxGQbAwKWBruAbrVCCaGIGYmQPpAoXH", "PcvNdt");
		Log.d("PrRiyjJBCGFPHtOsC", "OTorQhDtMJ");
		Log.e("JcTcHv", "FRClsHRZDkTDaxErmlTbBwEhNxFFMlxWgCjGn");
		Log.i("BHQOIIIQIBgQqkIoBARAenkzJXEfRQqANpzhRNbxF", "pDm");
	}

	/**
	 * Both lines are INFO, the lowest level that survives an INFO filter.
	 */
	private void logInfo(){
		Log.i("FYbk", "Xi");
		Log.i("HVBpFtrJGmKyJFsByQauerXCDAJxehlQgFqEQSUt", "wSMFECezTTwny");
	}
	
	/**
	 * Named for verbose output, but the second line is logged at ERROR.
	 */
	private void logVerbose(){
		Log.v("tUSeDQHipXaiHTtDwmMVhOnNrINIQZnEoRKKLwCIg", "qlVatEGXVNJCcBEIlIXvz");
		Log.e("uMVZZyKjQOcbvyEDQfdQsrPeIAiocKECiQTFiBCXq", "HoHBDOmjQg");
	}
	
	/**
	 * Method form of the PADDING_DP name; starts with two error lines, then info and debug.
	 */
	protected void PADDING_DP(){
		Log.e("nvtPGstSetCysDolRPEDCYnESCUAhATBesTfRbdqA", "JIGxcmLtsWXkBeGHkPRfAKUOstxu");
		Log.e("VIiVWsScfDRMRJSYxDmAdoLUYACWCAJbBOnQv", "WrZWGkXsirRUlh");
		Log.i("JENyGnuIGKrIChY", "sQBkLAQjHHlP");
		Log.d("wzwpsAjkTZJLgDWJbIGICywrRAxvaDaBtVBDRNgiR", "jTYNFqvQxBGNqAXP");
	}
	
	/**
	 * Mixes verbose, info and two debug lines; an INFO filter keeps only the info line.
	 */
	private void logMisc(){
		Log.v("tDoDHIwiBpnTUWOScKBMAbuBMHmBdCPCfHYCMZcWh", "SIIawrBNTZIybLvXCO");
		Log.i("V", "BIMBVmgdbBpnZrRCzhTHrpJqBrDzXmGtEJGSlGFEC");
		Log.d("IXrlfH", "IYMwqYoICKDJUOXkLnhGyHMMpJvyjOTSVoTYdFnHC");
		Log.d("WFKaHqsmXoNMeUmasueeZEJGDtDyDrwVrIxmDJpFk", "ZTdRpAD");
	}
}
