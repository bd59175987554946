/*
 * Android Activity that, when created, runs the framework's onCreate and then writes eight fixed
 * tag/message pairs to logcat. Every other method either writes its own fixed batch of log lines
 * or does nothing. None of them is called from inside this class, so they run only when outside
 * code calls them. The fields hold no state that the class body uses: nothing here assigns or
 * reads them, so each keeps its Java default unless outside code writes it.
 */
package FenteNix.DTEt1G8lETzlHIXwag.DTEt1G8lETzlHIXwag;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {

	private float precision;
	public int position;
	public double ceiling;
	protected float limitFactor;
	private double sample;
	public char label;
	public short step;
	public float capacity;
	protected boolean paused;
	
	/**
	 * The body is empty, so calling it has no effect. Because it is a protected instance method,
	 * only a subclass override can give it behaviour.
	 */
	protected void releaseResources(){}
	/**
	 * Public no-op. Callers get nothing from it unless a subclass overrides it.
	 */
	public void refresh(){}	
	
	/**
	 * Static and empty, so it resets none of the static fields declared below. A subclass
	 * declaring the same signature hides this method rather than overriding it.
	 */
	public static void clearState(){}

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {		
		// The call to super.onCreate must stay, because the framework throws
		// SuperNotCalledException when an Activity's onCreate skips it. savedInstanceState is null
		// on a fresh launch and is only passed through.
		super.onCreate(savedInstanceState);		
		// Eight writes follow in fixed order: three INFO, two VERBOSE, two ERROR and one DEBUG.
		// Each Log call returns a byte count that is discarded. An ERROR call only sets the line's
		// priority; it neither throws nor ends onCreate. Which lines are visible depends on the
		// logcat priority filter.
		Log.i("lKkkGioFCnDYvDAADBZGpglgtynlBQKHueuIhwQgF", "kBNfyyXWYgEXSemIMfAOW");
		Log.v("lJKBzKDBgqePzvlMHGSMHWOhAMGODGnHNvSAMGaAc", "twPahGhHDHoopNkDwsUNRIWPBK");
		Log.e("XyIQJBOptpDlaXLgInyuiC", "GhVizEAiMJc");
		Log.i("gpiCBICCIHLNNRyXIiIuU", "JcKXDvUQgWeD");
		Log.e("BQSnqsAwMBWdWxHOHJkzwRHAFqCkMHpZEwMCBPxqp", "DWR");
		Log.i("QhaKLuLvFdkMiUJCnjBWitpJAZEZNJCeyEbboCTCW", "QwtIlgnLGKwDDtkSIchwtgInECZzODPfTLRCOmIFa");
		Log.d("hvWYxCEJbFzCIUQVBroGEcFbkCvgKmq", "vQPYRErkIVsGhYVHbvDKc");
		Log.v("pkidATxBRIoVscnmQGtwBMZsTgqhoYtBgpGBoPEdj", "YwAhCEBFDzkCRAOZfhexdxMnOQ");
	}

	/**
	 * Static, so it can be called without an Activity instance. It writes one INFO line.
	 */
	protected static void logInfoSimple() {
		Log.i("RFlxLGjObWoSIqLEdRQKTDxAGBDdDAlYmXHzorZVI", "RQS");
	}

	/**
	 * Private instance method that writes eight lines: three DEBUG, three ERROR and two VERBOSE.
	 */
	private void logDebugAll() {
		Log.d("zHulJzFGHtMUIUyAfqmtGkXrEGtlnMFTsSCJxCM", "IOGyxfC");
		Log.d("RDsGjnxwfOHHyHDECXh", "UJMDUeSEBoZOZeBDdSGFFdqApGtVqqmdxJoUzplHG");
		Log.v("WPvHkcmA", "kHTWUGzgBQGGRjTbMTnDfhAkgURRQpVVG");
		Log.e("ntqFINAyfVUqDlTUCqYHzIJkAQBvTEMZFryvsGgFq", "xESlOoFjuvKJqAMDlDqMQBtwoKSbGoEzXqJXMUzGL");
		Log.e("vejeDQwshGElAJVBwILOf", "jhngIJbFeFrIQDRJxIEJjKxzJHAYHudQbEJzqwrDJ");
		Log.e("EhiaDnKvvwkDBGGyvbeGRQMvMCJSPFDlRVPHAMrxA", "J");
		Log.v("GrCMZDwTHwDexRLDFGNhFSaw", "BIWdf");
		Log.d("NBkYNJAvJMkEgtEEOotITyfgLxnnFnXArqrXaLmPC", "oBSc");		
	}

	/**
	 * Writes six lines: one INFO, two ERROR and three DEBUG.
	 */
	protected static void logMixedB() {
		Log.i("C", "DZHbaeBSIOrvyGUkwQbVnceyBVXjtDXZVXYDYsjDD");
		Log.e("qOsHkoxEKaAaPxYDghdUI", "HrFbxgXHUFeetCLaseaNDwbctH");
		Log.e("BSaSImFJEntIDdyPzKMjNmkseLv", "bGYIGpBuPlhEfxBWXECfCBAbYaqB");
		Log.d("rComHlBACDHMPhunYZCPqDdixVIBfUWzHIOAucskC", "dCGvSEbTsmcdcQIBmGxLRuOahuHlDYPuACpSEetXP");
		Log.d("PjUeqzrBNJbIByKxKbOlYcTNPIbDsaOiqEilDByIH", "PtfcMntMJEtIefdrGyjUquItRZTBoE");
		Log.d("YS", "qHDJTOtLFaBOxqzBlVPXoByrCUqEYIcZqYeCAtSuU");
	}

	/**
	 * Writes seven lines: one ERROR, two INFO, three VERBOSE and one DEBUG.
	 */
	public void logNetworkEvents() {
		Log.e("aHFTHHYXhvJBAKzCwSxnFGrEIEOXcnCfLHoJWIHqQ", "gU");
		Log.i("JTNGIewZKQCDzlShMqpsngavqaSzWqfFmnwilUa", "LIfrZrcEYHoAmsuvLzSCnDexVXphJWEfVkVsgfdSE");
		Log.v("HzAxJvakQDxFUcfMAWJfnAZNfaJct", "ByAtmVoXszFaOgVzJVt");
		Log.v("vfBuTkKbaFcvGJmdeJcCIOJJmPSCDxVbhmps", "AHOSbyyEEGMAcjHHzihMcHTPGMtxlblHLGcNSCrDC");
		Log.d("ZmEDCVcXyjzOwBKsMjObgBKkHAGUNxGBUlxyAIcOh", "dFBCAdx");
		Log.v("mHyANctInXIkCShlTZOBQunMqSoEcqQeGI", "yYVXtSeALEjEWSzQZBUKESQAEJXXAoBDQ");
		Log.i("xiHhdKqbBrmtrgcRYAAFcbXqePtKRbBc", "IgHBMHxeDanAUkQSheSIAtATnBuzkgJYUcQ");
	}

	/**
	 * Writes four lines in the order INFO, VERBOSE, INFO, ERROR.
	 */
	private static void logTimings() {
		Log.i("ScsbLaYIsqZwRSPrMomBPQgLzxBwbpuDwDfgJFPXn", "kjHZYgusIivKZqFDZzPryorrTHGQONPJRfnchmN");
		Log.v("YVgheuYUosWmfEYaRCmuBGAmEHRuDATx", "axTEAoow");
		Log.i("GZIIqKWoRfKEddREjmylvEJCFak", "fDuyEsChcCInZjCZDuITHAAHkqWBtSEBQ");
		Log.e("MeJhsvvI", "MeNHIbRgJZCGIcyDMQhjAWXBfnEYASmrE");
	}

	/**
	 * Writes seven lines: four DEBUG, two VERBOSE and one ERROR.
	 */
	public void logCacheEvents() {
		Log.v("CehJBECDDwTAxafvDGbDwcAHaWFHRfDsAFfpCYsTw", "WqEHCsnJFNBeDDFNMYBiInnAmGICeiJSJICKciPHd");
		Log.e("dAIA", "tXPXJCBpGKHBHMDzNzgkFQUJQECWbowxyDWDtrrUh");
		Log.d("oSIHJGyqCAvamTQmlPoGBPwNyRdDyOWyAyliRHwjF", "hvxoYVQphZOfqVmoDvzzCyRWGSLOGJK");
		Log.d("ZYyAGSjZjfDHPOzEPjfxKxkCWl", "kwEkJXAyFzkSFTppZpTbjBkjhTSGgVHzLbCzSzxEu");
		Log.d("wkIGOrlkFdOIuQ", "WqrgKmEIJGAIiNmMUKXvOnNCMkGQmmGDHtqBYgHZn");
		Log.v("xiXA", "BiSPexRbdheyELFJAcZqzGUTLsAEZVqBDSwAFaoQa");
		Log.d("UHKKCQcIxUtApyAEQEzCnTtJMTVJGFXDnNRIyvkqH", "VoixcziABEoDJHCdByokAVcDnnrfLfQ");
	}

	/**
	 * Makes no WARN-level call. It writes six lines: four ERROR, one INFO and one DEBUG.
	 */
	public static void logWarnings() {
		Log.i("KYBaGXhFBWPjKHJBJBtoCHPHwpzcYBjTnrvCEZlEl", "IGZAJFEHfFyHKQJCJrGfOva");
		Log.e("JsQaSQjqlAkGxxZziGIMtGqLIJGAgwGghOhwkJYeG", "zvJumAFIviYI");
		Log.d("EomTercCPtFHEHuPtWJSJUpZLGBzjQBuqFEeswHi", "mzdss");
		Log.e("XbeBdmBTFZQIwEOCVTPuj", "IUffqJTXdXgapEVEDJrA");
		Log.e("XGBHOEbByJVorGiH", "QNGWhmDsGOGdlxGlTlCJhpaqAnbnMCCrsagcGojeh");
		Log.e("JEuieLfghDvRVgjxcVcNAwjOKIpDoxDkwIajECCuC", "AKCXiHpCSWnJbKTgYRuWECVncJzDnhb");		
	}

	/**
	 * Writes nine lines: three INFO, three ERROR, two VERBOSE and one DEBUG.
	 */
	public void logStatusEvents() {
		Log.i("zHzlyESFCRksJvfEPBqucEIEYxlM", "ybSimKmLmmPijFWtFKhSaZHTtXHjfyqYNHAUjhIKD");
		Log.d("EEUoU", "DjEOywOTIGAotdQurwdBlzNFLtoRcykDbCBFWlNSx");
		Log.v("mcicGkAWZDsMxutbXAgIeSTMIrCAHgqwUYdMzxJJy", "urpaFpgDcloJETgJehdHGGECxWXJBeQ");
		Log.e("zQhnceZAtTAIOPTavMCrVx", "rJjSmUcXzQIADESEqNPMT");
		Log.i("WBciAFOinnnjffeFNsHcnzM", "eFbIDmIMolbycBDdaFplCDxJHMIYCk");
		Log.v("SQHlczRXi", "GPFMFSszDNvvaZOayZeEvSaMvSJUDJGBBRrAHdSAQ");
		Log.i("JI", "FUcupPqFGZbt");
		Log.e("GOnDeLatDphasI", "hMMNVBDCubnuOEGzinQFCAKpzAfpHDqAxboJCeOK");
		Log.e("OqogHpiXMIxAu", "iVIfdZfvuLBNBoJFJcOk");
	}

	/**
	 * Writes four lines alternating INFO and DEBUG.
	 */
	private void logLifecycle() {
		Log.i("WbILyIGKiMPFcEfFhlpalKrXWgMrWRHCE", "LcBRoeDatHKUiAdhszBHEqvCcAAgCi");
		Log.d("GEWMBPCNKMhaWZBFxFeTdEwyHOiaVHo", "FAjqLByAYkFZMhPqvzZXDtDDIawGlnyIkRWCrGAaD");
		Log.i("rbjqFFwXZteFgvjOsI", "pqflEoOFvyJeCdotuRzFKyxzCFFmOZPowyDwupfqj");
		Log.d("hkqgeHeRwFBfCdlFIkFHBoDYOrgp", "hSBXlFNTJaJIuWzobEDCiwuZZDycKyvOEssDsavlF");
	}

	/**
	 * Writes nine lines: four VERBOSE, two ERROR, two INFO and one DEBUG.
	 */
	private static void logRecords() {
		Log.e("SxLEJdIhbxTcEWaGOqJuFqFWtIQlDYTgbkkmmdKGX", "uvuolkBmFBSBJFHfU");
		Log.v("MEdeEA", "iIZCAvXiCOjlBJvFfxLylp");
		Log.i("BfGGqAcaCGAfACHLkWjuJGHaNAmhwQElSmGOjZONQ", "DwSWkjuJHCNVELKCATIcDvpDrlWvxoNOJtAQXCvlH");
		Log.v("ltcFRGMIWtXZpGxTMJUebILGnRCDtene", "mfLIOUhlFBc");
		Log.v("ICnEfebWYUdQcIvTIcfGnAJIQtjNxvACYaaqVDNZZ", "oQItFZCKKwtgMIBQhvvFSuaNKcDDHIBCyltMXzaQG");
		Log.e("gHbBdBjAxUI", "vCgCsjwEAPnBJpBqzbLFZPAlQGDjhhxxIgCvBHEAE");
		Log.d("NARHfBIBlxOxYuGJ", "qwDQ");
		Log.v("CjFyeWyxtJiAWZGHlSDHrsvZFIXfqHQdCHDGtJJBG", "qcAAiWdtasJbgZEARfczGmnSdNTzIB");
		Log.i("HNdVAvep", "QruhiSajHBBzieUYJNBvTQYaE");
	}

	/**
	 * Writes two INFO lines, then two DEBUG lines.
	 */
	protected static void logDiagnostics() {
		Log.i("OheRhIFqmZouJEqSIfFlhchBAfpAH", "EuvEqAEAjAqXTCBvBTTlcHiEvJqgWSDouTvDIalxM");
		Log.i("HyaZTFAis", "HJCyJcClfeKOsijaHVnvuyqJNmdxdgbiI");
		Log.d("AUZNuZJKsAzOeQJoSS", "FdoLsQAIZJZfUwmbbMAxDWluwLZaEtA");
		Log.d("EHXjfLBHaG", "nUZReYhGlepxxocYBNTZ");
	}

	/**
	 * Writes nine lines: five VERBOSE, two DEBUG and two INFO. With a logcat filter set to INFO or
	 * higher, only the last two of the nine appear.
	 */
	public static void logVerboseEvents() {
		Log.v("RNJyKEEzz", "GegFPDVIXDgGCyPHiBYbwhxWmgDTmBQFR");
		Log.v("NoEExhwdIBXzxYCJbhhvEKXQktIyCMCETUCXB", "vtmQFzVJxrFPNMPxkMjeyHhGCoDaFfmvdHKFDqDVH");
		Log.d("sEmDvUCZEZJlTSdoFMHriHutwsDAAQlREAeDC", "EEIDmqyRdmORkxEfOXPuht");
		Log.v("wCrRQECLMwvAUItRUaCoYBLtJJavSPLcPFwyvQiDV", "onNZWWeGHxrYjExnMXYOxTLvZAzzQ");
		Log.d("DtHhNjOWLzvgtYkBGDuNYfbGpJyNCIGEVIvncqJBN", "vRGVBlFTCImVJTtpJwJJMEdJDqrEEfJvuvMzlDFJX");
		Log.v("JpJGhACgWKGEeHSWOBraXAFJGHFdGeNgAuhAwrzar", "JgJHBchsHRdZOsLIDcfTFm");
		Log.v("LQaWnecyAYmKDrFPCMlyAlyU", "IEOGUvPTEJZxImiBLviyIEFYbLDcjJFMTCfOnkRom");
		Log.i("KpAAmWZNIIN", "aAeAxWrXCwMbJeFgzEFNfImKNcPBGtXLrdIBhDaYa");
		Log.i("ayFGlDCCmDSXrFIPFtxANrenMTXjy", "bSKCJmzFVcWBhNtaGfDMSRc");
	}

	/**
	 * Writes one INFO line, then one DEBUG line.
	 */
	private static void logSetup() {
		Log.i("xoFJrJdvqQhWCsvKmGVX", "cyStzgWm");
		Log.d("UFBdWWIF", "kXCOcnRNDAYFoCLymBDKteIbJEEBSBPTdQfEomyIG");
	}

	/**
	 * Writes eight lines: three INFO, two DEBUG, two VERBOSE and one ERROR.
	 */
	public void logDebugMessages() {
		Log.d("DQbFyRamGZjmyGVYmnJGkcMEUpWBmXaHHCyKGqLRH", "iIAGDCCJAuRgSWkKnWckvrAKaAxuNaolpJNIBAENt");
		Log.d("KAUkpnNqIBEqsAhdH", "SCCpGfDJHit");
		Log.i("JGGxRBpMKCOvDjIaIArteCFKggCqDEHSveViHrUwv", "AzGHUdpyFjGkkXrcdOwZKBBAJG");
		Log.v("paOWTFEsLRlQpeuHrqdSEwGl", "EAEgWeauHITIaTaaJnkDdupNdyuaoVIJgO");
		Log.i("GWomrJGGwzCwgwOhHCFbzGJFHDAvoJ", "WvHfmyHdXOtoGXUhOQiugHuQJnmxywBoexPvnpP");
		Log.i("vzMLjbqgGyUnXJFagTFW", "OLkDAeUJIYZqcpgglCOykWLgeqUyAhHdzLqGBzIWn");
		Log.e("jGGABgOpUHnfnuWHEcGXMZwDNk", "lBieSEfaQ");
		Log.v("uIcwvZdMtHQjbOJUUxIFnMhpdQPIwJKujG", "mFHnEDfUHgskECJYnpCMFCUsmpHYSfRKVInBhKvQJ");		
	}

	/**
	 * Writes DEBUG, then ERROR. Under an ERROR-only filter, only the second line shows.
	 */
	protected static void logDebugPair() {
		Log.d("TbfRsJLUJMInxduFQUqjjhbJtJruBDUkDpICsgGJo", "kPFtFtEUGyDfutnAeBVAmjIftsQKGtAYwZFtFVHWw");
		Log.e("lxHrNQnicAJYxnCySjsmLsKpZIVA", "IKmAGPpNGEMIzKzbzctLxZPcgQdkHAGp");
	}

	/**
	 * Writes VERBOSE, ERROR, VERBOSE. At any filter above VERBOSE, only the middle line survives.
	 */
	public void logVerboseTrio() {
		Log.v("IsYmqBFrZOIVuLEKuHnkkykHwdAvJUgcZuq", "Gm");
		Log.e("VLCIGlaLHLzESsxJBajMuwcrB", "eAFNSIawKDBHPQPbmn");
		Log.v("yZwlzStJUOrwCIHJJili", "aeThPoMBFFtPpkSiYQG");
	}
	
	/**
	 * Both lines are VERBOSE, the lowest priority, so a filter at DEBUG or higher hides this whole
	 * call.
	 */
	protected static void logVerbosePair() {
		Log.v("YwqzhGRHsDyJFDXAuEVCGGDeeAprjmYoN", "LJVhFAMpZAsofL");
		Log.v("RWqMkOB", "UGzIDAVHvDMCxrZEtAGpPFmdtpNdRywRXBIjwaEWu");
	}

	/**
	 * Writes six lines: three ERROR, two VERBOSE and one INFO, with ERROR lines first, fourth and
	 * last.
	 */
	protected void logErrorTrace() {
		Log.e("dXrkJhiAIIJBCpuTLfUBPPIXFsIDjRuJkqdyACREC", "e");
		Log.v("JUTIZHqJpgtmxGiIzsEjZBNlmsoDFxzrrIdaZFQSH", "BtoBCRFCCfdpQWBEY");
		Log.i("JjIRNIGGDjAxpLSySLIuECChPGRxIJJmKqENTnVlP", "QYxvnEDrHU");
		Log.e("UBZCyuEEORDAECCIxQykiAdbAhnryhtNprnCB", "DPCCl");
		Log.v("STKyZSbEdysvAaimOaqGwgcY", "UHQDJKBxADQBXXyBCIPPBtDBwegNMXmLvKmNjFEay");
		Log.e("qYjqWpLCklZDrqInBxJbghJtDBngNIKKJta", "XlLyCMaGFXuEerpvfwslXMFhnmpksfkqJAECEvu");
	}

	/**
	 * Writes nine lines: three INFO, three ERROR, two DEBUG and one VERBOSE.
	 */
	protected void logTaskEvents() {
		Log.i("kF", "yjsQcDpyIsjqiRRiFPLAFGENdimpAmmjR");
		Log.d("asiFKdYtAhzCJjRwhoelHKrmFYgBuhkHm", "KaIWqPMBFIXpAnADPWtQqcgaODSAnDYKhBfDtAoHC");
		Log.e("gJMCEbNmCDtOCNGVdPXCXIaGwsMZqKyeFfaeElqG", "ADCOTpTAeBSbPZTIpsRJsAjEH");
		Log.e("IXRuByjArCzziZvAEvpCwAEKCUIjIEqu", "WthgrkZBDAeAtw");
		Log.d("a", "ROcWRwUDOJDbMvxBGGJEIuaDqoGNTFINIAYLrscEK");
		Log.v("RAnXNuHiJNXhHknZABJEYRgCZaVddSBTqFzrj", "fQFkGPcYMgdNZEZkpq");
		Log.i("EdjtGBx", "FsMKZQnIEBEqqMVAjiGBAswMlFb");
		Log.e("ypMFTFugIiwCYBtyvrKIUqAYVZgAeJsGAsPnz", "DECRgAvKBFESpblrr");
		Log.i("GcUhTVIzhKNTIVUyEFfcBAozAJDPJLvWjFDcEQhxA", "RCeFGuiIeJmHGwbIfoHDehdxKIvQOCTlpSiESyLFG");
	}

	/**
	 * Writes five lines: two ERROR, one INFO and two VERBOSE.
	 */
	public void logErrorsInfo() {
		Log.e("CKFG", "xghlxYQOESltTCOXgIQcfaNI");
		Log.i("xqQGfJErDDGz", "kJHGlePnPAwHEy");
		Log.e("dOHKjawsEhEbFEoVGHDZmPaLgbBOpFsAZTUICjFSA", "YEwdCpGJ");
		Log.v("EHqtOYGAhDzrCJoJfDCvVEBlyOcECpGqgBlbT", "fBJvmgcFWNgIYDEHjklqNCJJNHICPyFkBlzKgdam");
		Log.v("ZUSMM", "HPEEghzxFbjdTPVwTunzcKQbKYZaWslvsnLZlnvJJ");
	}

	/**
	 * Writes one DEBUG line, then one INFO line.
	 */
	private static void logShortInfo() {
		Log.d("EGYeLCDojtaiduSHCLjIiaMuNHuNBNOHPCztBAvwa", "dDyIGFUqikgBaCrxFJgApryDEkMDlEABOCbmyjUdr");
		Log.i("UQJHj", "AlYuTHAGTFiBHarkBkyickYbDtUuXYGyjHr");
	}

	/**
	 * Writes five lines: two DEBUG, two INFO and one ERROR.
	 */
	public static void logBatchOne() {
		Log.d("OAfvWpJBzVBUGOHMHPeIWlHpCMqQRitGyLoaoK", "NEGtCTkeMVtiHwBJCznHqnGSMMHzwVVvGMIrKpaFD");
		Log.e("SoHuBE", "otIGAEnrmCpMfBBIaJPUChQnBcaBgNYEMqlPkaFAw");
		Log.i("tFHKlLyrJfmArmdmkCCDHsEZeMBIeoeyEEWAJPk", "DOVlGPBCIoaXrrVHMYLEaHUHPaKbfYAHlVGjBACbd");
		Log.d("HjENGwzICDBl", "uUSOjDHcbartzEBIWdiVkrkKeYtPoTiREUClFsDzN");
		Log.i("GDiaoCILFV", "gVlIBoAQugQJYqLexzRDMTZLpCKyeEGGwJgCJRExE");
	}

	/**
	 * Writes eight lines: three VERBOSE, two ERROR, two INFO and one DEBUG.
	 */
	private static void logSequence() {
		Log.e("ZFLEOqrtXHwXJTnxISrXJPdLAzrabhCweVPbmxPUf", "FBOaBglBJHbGiAskHtyImiSpIqwrFFMKaGOGzfRwh");
		Log.i("FuObeCLNGePIBWAIGMDzWIOSzEHgBIdjKwpd", "llIwxHipKnpAzCGIjjpQJDAST");
		Log.v("hYAxWGfDJFFPYgGhosGCbWJMZovpWpExiaQlFbiAb", "PGTeyapoaHZZTzBxdDorWsc");
		Log.v("JCsGkLztDTdGDWpnKARRsCgwqrzoYTuPjlXHUREEq", "pFTzGnDzQyDwyiMmUrpcXBoiIhTrEQYeBrZtumHLD");
		Log.e("CBqEEkYFnaeeuCUNXGqWfHGfTWYAVBQFIbdeiFkdA", "tnoSEEqAqaFCBqBPpNBlcbafFazPcIKGHfcXBYsAM");
		Log.i("BSQLWCCFHHdSUjaHATBoZgtNYHsACIDD", "qhdMhRUSkSIeBdAYgPmUCgzJjxUDCyZhhhdHuMIBg");
		Log.v("GbJXIowawRzrpGVRwsAFdYDUwGFexGsIkzEGtcFon", "FYUDDHSBmHVwGKZAuDEbAOzhHcU");
		Log.d("NgQmVHEwYSScAXNqxJzCpaJXgcAsbz", "XEsRhbIQzhDUixVeghsVrUupcHQcNUEvyUFzpthMC");
	}

	/**
	 * Static float shared by every instance of this class in the process. It starts at 0.0f.
	 */
	public static float TAG;

	/**
	 * Writes seven lines: four VERBOSE, two DEBUG and one INFO.
	 */
	private static void logStartup() {
		Log.i("bAGpODZEKaZuvZT", "yaVBIGHqUBvnBoTaGAQSFQMwLrGOlLRBkdHBh");
		Log.d("EaGepIwVEISEGqIyDCGDVwPnHXfuUMIlEXSG", "dasCqjGCRBiGR");
		Log.v("mUnXD", "XQEnFcGXDASDFFHAticCFsudhusIZOSjNYYaAsoJM");
		Log.v("bFyrScJMoTxKvCZBBADAfbJEAVcduUjjIIGMxMGjf", "NPcKLgwrAIiDWIqDhHFUGgHAirNaI");
		Log.v("ageIpEmVHH", "pNx");
		Log.d("tcsWx", "BDpJnDXQcAFcnpaiWKvfBGCJchHxCZgfY");
		Log.v("ppBHAaAj", "hwTXpmaxbFEEnCdINikPTNBBsdHkEcHOAqiYuSEJK");
	}

	/**
	 * Static fields from here on are shared class-wide and keep their values across Activity
	 * recreation until the process ends. Nothing here resets them, and that includes clearState.
	 */
	public static boolean enabled;

	private static float offset;

	/**
	 * Per-instance byte that starts at 0 on each new Activity object.
	 */
	protected byte flags;

	protected static float scale;

	/**
	 * Public statics: any code in the process can write these, and every instance sees the change.
	 */
	public static double flushed;
	public static long levelCode;

	public static float delay;

	public static boolean depth;

	public static double PADDING_DP;
	public static double currentActivity;

	public byte index;

	/**
	 * Private statics can be reached only from this class's code. Nothing here assigns them, so
	 * they hold 0.0 and 0L.
	 */
	private static double pendingFlag;

	private static long pendingActivity;

	private byte slot;
	private char code;

	private static boolean kind;
	private static byte mode;
	private static char retryCount;
	/**
	 * Per-instance flag that starts false and that onCreate does not set.
	 */
	private boolean active;

}
