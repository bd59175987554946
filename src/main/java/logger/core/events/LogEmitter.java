/*
 * Groups hard-coded calls to the Android system log into methods, each writing its own fixed
 * sequence of tag and message pairs at verbose, debug, info or error priority. The methods take no
 * arguments and share no state, so they can be called in any order and any number of times, and
 * each call repeats the same entries in the same order. Static methods run without an instance,
 * while instance methods need a LogEmitter object even though they read none of its fields. None
 * of the methods reads or writes the fields.
 */
package logger.core.events;

import android.util.Log;

public class LogEmitter {
	/**
	 * Per-instance values start at Java defaults: threshold 0.0f, sequence and retryCount 0,
	 * separator the null character.
	 */
	private float threshold;
	/**
	 * Static, so one value is shared by every instance and the static methods; it is false until
	 * assigned.
	 */
	private static boolean enabled;
	/**
	 * Public, so any caller can assign it directly, including negative values, with no check.
	 */
	public int retryCount;
	private int sequence;
	/**
	 * Class-wide int starting at 0, shared by every instance.
	 */
	private static int counter;
	protected char separator;
	/**
	 * Public static byte, range -128 to 127, assignable from any code.
	 */
	public static byte mode; 

	/**
	 * Writes five error-priority entries; Log.e returns the number of bytes written, which every
	 * method here discards.
	 */
	public void logErrorItems() {
		Log.e("NoCFGLJtGqknoAzDzwkeBJZBoPyTJEgCEYYtneThy", "aP"); 
		Log.e("aNcafGUIgCphXrzPAqehTHeEInJDinZoxMQilUGtC", "XcQCcuDGIQHzWEgLJseuEmmOalNeCOpPOJsheYSmS"); 
		Log.e("dqqlxECCGKvFQABjTVAivSSicoxqMDrfWQbFED", "OfqNLttLwAGGaQDDhwzHCGN"); 
		Log.e("MHNFXCNUCmWEpzUdHElTzUWhQILayHnuvNeCziSTq", "tNHjJLFLELvauiNyszuQfdPAFFcdziAFFWaAmLNJL"); 
		Log.e("WboMceCwJEHSMPTVxfNjpkQCtWvnDmGPdpYWtEgFj", "LcjMOGsbMGdbfFfFoUBzJZEnheBPBGxZaJoRBLHEK"); 
	}

	/**
	 * The third entry uses error priority, so it passes an error-level logcat filter while the
	 * three verbose entries around it do not.
	 */
	public void logVerboseEvents() {
		Log.v("VxZzdlHBTMHpWGPAzE", "PVCtKHtCNJOwRGqFOVJsOfFijjATnAUZAsgKIlElv"); 
		Log.v("EFeRVsEPk", "LnoaduMvsdyYFJjEVDggyHDKgXCydK"); 
		Log.e("b", "IYcGmlolAXBTyzGsqWuIYDIZKJoocXqOR"); 
		Log.v("iYquPGeHdYBcjPjbZnZhCLSPEcrBD", "SISTFIuMVeCSaHRZNzPMD"); 
	}

	/**
	 * Private, so only code in this class can emit these five info and two debug entries.
	 */
	private void logInfoEntries() {
		Log.i("kJdbMAPJCwCSbJFAhDhrZalRo", "ODIaiGB"); 
		Log.i("NClVUigFZdkMCTgfnOwtWGPDHoAtZqMZGppUIF", "nFFCvSGXpHPCjnV"); 
		Log.i("FVDNkpJC", "EccyyYQaMDLEtBeWpE"); 
		Log.i("IzVAzVQWwHJlJlBeAuBzkTOsKaBtlnuo", "DYrwBQGHTKtyxjZGBgo"); 
		Log.d("IfnYBqI", "GIkFgzODLvw"); 
		Log.i("WyEnlcGAuKbCnmJWFCIHFp", "zlcgcjpECETTSlLMsSAOArxqsRkMEdZfl"); 
		Log.d("O", "lpXGgjAPCdxSSooEXHlLBHcE"); 
	}

	private void logDebugAndErrors() {
		Log.d("qLcEQWVcgzHVbeHtbaBWiXqPuDjCFMIoCDWIkfDCw", "EHgmBgHkBCNTIuFaqBqZXgPFDBeyHwdkkAICoIJBP"); 
		Log.d("qcxBQZVTtZnlDzEQZtKXqPHweNWwdzVMbQIlcT", "HJSZDoJmojpVzGHHYVacOmXhGtzhIiaFELIdl"); 
		Log.e("CQFHIDLYAqnEEQLGBDBmUQyAHdjLLDIjkTcmzSCWB", "aFLGZYjYDGMELNZFMyUxEBFEPvMBiYCmwJAWbpGyu"); 
		Log.e("IvSbAiqdMCUudCDEJLPjvmdcnopvFAaxKwTeqDJOs", "kKdPyf"); 
		Log.i("UPgJPnGqcDWxIFwPKOTjzuGYnakJKySGyFzlVNbPA", "f"); 
		Log.d("mathEwbCQMcBqELp", "HOzDxJzDxBDCFGvzfHgyoTBeGE"); 
		Log.v("RKI", "qIgqBsyIaEJxKoFyJItlFnoX"); 
	}

	/**
	 * Static, so callers can invoke LogEmitter.logMixedEvents() without creating an instance.
	 */
	public static void logMixedEvents() {
		Log.d("KvktWZPdgVkMymUXnlehyaBBvBIHEiBHcklDMfzKw", "KEUFYWvHTDgnjRFDHyQhBhPtKYCXhIYCWxgd"); 
		Log.i("BLquVArCDAGGEsYDRmGWmAJiDIDCfKedbZyS", "mqZGLEqMfdZlFbXPvAZhKcJOdmGQH"); 
		Log.d("wzEDFJGdjEtxDxdlJFodwMuHHBdBEJSiDPjVJZrNC", "gidNKhoxnDLSGhfIYsItBkOVeSTVaJDHEYEuGowgc"); 
		Log.e("JF", "AiANvQExnxMDHSNWrSAj"); 
		Log.e("EKdUDli", "EEGHJZfgVBuGWHiNVGMpQPdBtGEBHFrVlUKucEQQ"); 
		Log.i("MSijsHtIGmLCZZBiEYJDAyhJnrTFPpoeXIrbSAGLJ", "AKEMNSDICEJIXzzXCSos"); 
		Log.i("KkIEvAtoGOpkokXHxmsAfbxZYpYaj", "MZpJBEdHuJ"); 
	}

	/**
	 * Protected: reachable from subclasses and from other classes in logger.core.events.
	 */
	protected void logDebugPair() {
		Log.d("qrVhqJyrvEmGADFuqEwYbrMtpTkGiFWjEsGK", "uwyDDEN"); 
		Log.d("OEWQDScpOvDxwsCjQGcIILsZYDacVGDBXrkfJIORs", "EsUDNKDlkabAOsQeOocYE"); 
		Log.i("LF", "CMJDRUooILrywEMogiUZcQhHuOrAjybcoXFIDUAJx"); 
		Log.e("jGtQFDDEJizBPuvDJWOZLg", "aYziNaGIoVDZsmCWESSJpEPKTHoHJCfYtZGTQefPi"); 
	}

	/**
	 * Two entries, info then verbose; the order of the calls is the order they reach the log
	 * buffer.
	 */
	private static void logInfoPair() {
		Log.i("qAJYwXFGGIYGkIiDcKtPAcIREHnCJQadJUs", "YJvPK"); 
		Log.v("WejG", "IGICTZBdoSvnxRtkJQCYxP"); 
	}

	/**
	 * Writes nine entries interleaving debug, verbose and info, with a single error entry second
	 * to last.
	 */
	protected void logVerboseTrace() {
		Log.d("JFHBJEWAXcjKZBbvJBsBYJcsb", "bzOQEqIcHcEmlZNyHDYQtegmDBFUSqKdRKILvAdPe"); 
		Log.v("lGlBzmJElGzVEdUVIrIbNvkAnzh", "UyyEqGFDWLVJYysNClwFkpCJMkWdiaRsaxCLqQMuY"); 
		Log.d("qJulRI", "OaUiGPhWOJrEvIenrEbjFHhwSwBAJvymFJfELKQLZ"); 
		Log.v("IGGBWRYlO", "VJVQNIGqQDAfB"); 
		Log.i("xJR", "vDYHstDXasmIDYP"); 
		Log.v("nJYISGHBTAkGwEEnyDqoQSIBOI", "wodj"); 
		Log.v("uFTOKGUAuXPVHFlxKGJLMMoiMZpSsJAIfuCxelEb", "Ls"); 
		Log.e("wikxhHsUEADGAmcINvXUSgSi", "KJlJHgIHHwQKbHiDDwE"); 
		Log.v("wnCyHXVPQWPtLmrpBgzCBHYotarlylzGsAD", "hqIbHwCgDaGIMDgqTNbrGxmRFgItQemeHuADXyBhE"); 
	}

	/**
	 * Seven entries in fixed order, starting verbose and ending verbose, with one error entry
	 * sixth.
	 */
	private void logInitEvents() {
		Log.v("K", "CgPBCNWJ"); 
		Log.i("MwezNFHIJpCKcpqF", "hdIuqAlLAUGxWoYdFBxwIYeRXKHEguJbBojqMgzyl"); 
		Log.d("JtEMyiDFiGrg", "rapHLJEJEQxWZLCmPeFHBA"); 
		Log.v("ArZZFdAEkebFhlhIZFdwPo", "zoDqueawVIBtvuGDsCzLumdfELDAyrtgltjIGDD"); 
		Log.i("kVeXBfAVMIiLxFzDJJHScmVRkaaDVrmNlt", "xiSJPuRBHIgLxyFGmFARuZxWHBDTZQhadXCRodAwH"); 
		Log.e("kRyMGDHTlFeDsJBRiwwFDweicFyfDvpJm", "pAPHXfORCclI"); 
		Log.v("WazvJsHsYFDHeBvTJoClBvrRuVpwQCtSYZHhqoEGU", "cSDgBTApnYtmXCDFFEum"); 
	}

	/**
	 * Single error entry; protected static, so subclasses can call it without an instance.
	 */
	protected static void logError() {
		Log.e("XAnINBESAGjJhyHiILb", "BJOHDoxPeTxnFAQayVuEPJNDMJrLFzsflvDFMAlOA"); 
	}

	/**
	 * Nine entries: three error, two info, debug, verbose, debug, then a final error.
	 */
	private static void logErrorBatch() {
		Log.e("yCMfQJFIEUhLBLJNwvhrHrOFsXdw", "gojDzFCnNJWsSsEJFuAJsgTilFXShNXfXKLoCFAFd"); 
		Log.e("BAQu", "UBSiHZEbdnYW"); 
		Log.e("KlZhFJAjVQOsMhJPAJFm", "naEEdkmOjTsKQwACuYSLxDkSzBIfRlAlZCCaLrLPR"); 
		Log.i("CFDXDOGulregFYlhIUTdZDEjcWBMYeXLILPJIjcxL", "IHcdWyTHbiUwKPogOqGJGlmGHDwxFbDIkrySqiyjS"); 
		Log.i("VcdhUFHClyLshTKfSBrDKIdTMZNNqLEJxZZRikxLP", "AwbmouyDHRjaioUTzXIhPreumYVDtTFGZzyUfcEnC"); 
		Log.d("zuGlBDvZSoCNUERLXIZiNgwVxeJBMBkpHvGemyyHP", "bHudCEEjbWCKdyNxtcaSAEbSJHTROfbQeADzvkLSU"); 
		Log.v("JPIBJqzf", "FBlLpVFvAWJRunkAsTfLqsfeErLUBxwhHcSQR"); 
		Log.d("dbZOAGOFSHyIBjEGhxmrGFElFJkiAAFGFlyBIwBLs", "QClGxxkjuVHGVEkIDEJuNN"); 
		Log.e("TLAmBuQtZDfyLHJOqWFYrR", "HzMBpnDqYzlpCzOHzECTBB"); 
	}

	/**
	 * Two entries, error then verbose, with messages one and two characters long.
	 */
	private void logErrorAndVerbose() {
		Log.e("uTxeCExJmEEXKCgjkrIahKEqnHCuAqAamWiTWqlxS", "v"); 
		Log.v("VOJlXbGGKjGSziRmGvwsphwqEDABxHXmbLNHIEDFE", "eJ"); 
	}

	/**
	 * Three debug entries followed by one verbose entry.
	 */
	private static void logDebugBatch() {
		Log.d("oGrAGHVoSlMMdKklGHIAMJVEWPmbXKjmbFdPhzHFW", "SlyDBXHFTHQutFrFegWdrjJwgQaDJMiBbDqNfmXSl"); 
		Log.d("CyCFfisNCFuWGjlqVJAtBuHFhksIGEvcOPPCTVhLp", "djkdfIGxBWJSAETFJAeoOGAjyHHhCpiGhYgzmriDB"); 
		Log.d("JJFLUAVoqB", "PEGyifgHtnDQByHPIoDbSENbRyJEGwzQIXiuBlAGG"); 
		Log.v("JHublEdIPAGOZQBodlnaQBXDiPgODqnzxJUpOkGnw", "aoHbYpkUir"); 
	}

	/**
	 * Public static, writing nine entries that cover all four priorities; callable from any
	 * package.
	 */
	public static void logStatusInfo() {
		Log.i("CwoUJxl", "NENKAgqDwOtOdG"); 
		Log.i("CEGIsNrvflGAgsLhjDbEjF", "ACqnESeDhJmFCcZEbY"); 
		Log.e("HYQDMkICJUPdWGZOgUjArjrPJBoSprIAVUca", "tTTdCYUDEarYPJfsCZBrGhdwafbFKwMefoFLP"); 
		Log.e("cEANGIWesAhiIHqB", "fVhmGTFyXAhDajmjXJAxpgEYKCoCeGLVflmvcHNMZ"); 
		Log.v("FDpDIBBvhIpFVGCnUbiCTggjfXEbTOuQSLenrDxHd", "ewHyaLztIwpQTekUITPzbLxhgEGCFBFGIJiOqgpTF"); 
		Log.d("VkaoGPIjwL", "tsteyRnoZFFbxCeWhSuqDICnGEwCAGSwSiVHIDMAJ"); 
		Log.v("wyRKHvEIFd", "TECGosJYVKIvCITdCGkWJMWBFEJNvDaHFGnECGu"); 
		Log.d("pVZgDRhciJCDkVXJOWlZMqlpCwTDvMutIbKDkDvEA", "GQgZccNxJMHgmFPUzDeIqEDqbHNDX"); 
		Log.i("EqpUFix", "GEbjATFVaDf"); 
	}

	/**
	 * Four entries in the order debug, verbose, error, verbose.
	 */
	private static void logDebugVerbose() {
		Log.d("PJlHcFNKuwBX", "BFD"); 
		Log.v("ewbpYaOXUIIDBSxowHL", "VJ"); 
		Log.e("PcBCoEWUZSpuEHIesmqLHaGSrOlOcdJXZBWuEtAIZ", "bZAiSHjyEYeGJOpKmkPXzPM"); 
		Log.v("AQthwCIBzAMgnMeRjCSEmZ", "YAiGmHlZRhCuHkdhEcyzTcpGDStqsBiSlevjJJUg"); 
	}

	/**
	 * Eight entries, five of them at error priority, plus two verbose and one debug.
	 */
	public static void logMixedBatch() {
		Log.e("u", "aGGvBejyIjwjIZVcrl"); 
		Log.e("ZSPwE", "SCJtEVVoiAELlUqj"); 
		Log.v("SubXJJWsAOLWAqcrZd", "HqIECSDDJXddKAOEA"); 
		Log.e("nYFwCIICaincfMOAVGjXHnTaKsrNHJAwtpTWPDzy", "FpZfgbOQUzmGHFvbQbWpJaHjZBmACLAYHCcdeOnrN"); 
		Log.d("iP", "XXgnbFrqFiYHdDGVKNFjJBnVEHZByeHFDxfHzphyC"); 
		Log.e("xKGMgHIzlUICaJnrNKaJrRGFCrkFkWDt", "RzYUYLPEBySODyOlCUwOAnRHAalwvEwcFjdpfDwoJ"); 
		Log.v("bhcmOEttPlBfLMMddxC", "OadDoJejFTgrBzArDWWVLDALkSLWQEreuzTEJB"); 
		Log.e("WqTWBCNJGXJrJjEjqGMQdDxOlIPvuXUXFtvGtLqVI", "bCbOzT"); 
	}

	/**
	 * One entry at each priority, in the order error, debug, info, verbose.
	 */
	protected void logGeneral() {
		Log.e("DbuaJItjSx", "TJnHrYvqKPhoGQbHVzroRKgzLdMlZCMjoSGDvmItE"); 
		Log.d("gwwYJfGtcByDtksCmAlHAsESnFfuAtawofCjpwBhP", "YCcTNBXEVOyYGenmDoKnyaGCaNQEPOLNlVFRJRIJg"); 
		Log.i("YXOHPeEECfAIACCzwLUHEGJ", "SVQcPBHbjAVMsFLHfCTnvSUOqsVMIqNw"); 
		Log.v("Cxss", "GqngBIumDWOYlAvGElR"); 
	}

	/**
	 * One debug entry followed by two verbose entries.
	 */
	public static void logVerboseInfo() {
		Log.d("IPELmucdIdXxWvKpHbBEGUJRcA", "plWyGJAVYDXGMZbzuWphJOyGObThbJyKFAimgYYFC"); 
		Log.v("KgIyTzUI", "UUyIDDSICENzFIABVFRIfGMmqEHQkEseAOEy"); 
		Log.v("kfiYFaLyzEXDDzIFXBbmBDyvclcl", "vFvMZinnubyPpCqFxnYzBGGdWGHlFJBgNyFyDXYZH"); 
	}

	/**
	 * Eight entries: two info, four verbose and two error, interleaved.
	 */
	protected static void logBatchEvents() {
		Log.i("JpDtD", "EbpnwlpmXPbLJPCJWCHWKCDHzGTDDHttdlDlGG"); 
		Log.v("mKbQjBunDVNHxlPbHHZdOgDxOgBJDQKnhIwyRz", "yEvrBzaCWWERqJkMHFxdFJUuGGYRoGhzPDKLqkoHI"); 
		Log.v("nVCEiISCBEKpCuDJFWT", "yvM"); 
		Log.v("WomzWUyBpryFLpfHSFnMRykfxkQvKjczV", "nEPvPEOhmADIDasvgRMKtHLEvUw"); 
		Log.e("FYpDgJPnJiIMlFRvsDLIKjiqWGGNhhCarfnaykgFV", "cofGke"); 
		Log.e("mxWwhaMeqhQUMSSetqPEoCEFuivVPHYyFUYnujpyY", "UMPnIolnHhxFp"); 
		Log.i("kUi", "ltEsFQHBqcmltZgICtqKXBDAFBGDAJsUjIEBkRStV"); 
		Log.v("CFmGgGHoHAqgHPqeNxjjaqcHoyeAkFYsfUJVskBK", "XdfdIGuyROLAXDTFRErA"); 
	}

	/**
	 * Empty body, so calling it has no effect and returns at once.
	 */
	protected static void noOp() {
	}
}
