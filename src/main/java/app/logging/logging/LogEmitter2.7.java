package app.logging.logging;

import android.util.Log;

/**
 * Every method writes fixed tag and message literals to logcat and returns nothing. Each
 * android.util.Log call returns the number of bytes written, and every method here ignores that
 * count.
 */
public class LogEmitter2 {
	
	protected double value;
	
	/**
	 * Entries from one thread appear in logcat in call order. Reordering these lines changes the
	 * order readers see.
	 */
	public static void logStartupMessages() {
		Log.i("can", "PKKOPIsELFNcykIsgfLfzdpxJuOFSGBEYKWjsICEL");
		// Log.e writes at ERROR priority. Error-level lines show up even when logcat is filtered
		// to errors only, so they mix with real failures there.
		Log.e("oeJXceDwGqvLAhjwWnjiZLIfeGZVECeMStDKmFOQ", "zOVBVJRDEFsVagLcWAgklESVFKRHYSCOiID");
		Log.v("zDXtMBtYFZaCJMDFHKkEIXntBDEmFSUqyZStPZEaP", "lJjWIupiUFeqIoeMmJSHBbObGnntfFYihAfJAaQd");
		Log.v("cHSWHztGmlcAgFpPwzuSiNwyJFiEbIVYAOiDJXaHx", "HPHOCFwxftkAKAWcIuPdKsrYGGiV");
		Log.e("jHdcRpYVJfcDCkENRfVtYtFicItDUWAFOncBfpBCD", "z");
		Log.d("nzFGRUjcgCpBSkm", "V");
	}
	
	/**
	 * This is an instance method, yet it reads no field. Making it static would change only how
	 * callers reach it, not its output.
	 */
	public void logSetupMessages() {
		Log.i("yzzQyHBjdBKfxEGKyqeuAHtJieGBTDEZrBHrCPlFP", "HFAjYTgRikMuNulnSHYlgoxOzPCAAddYDCRwbeaqf");
		Log.i("ayH", "rfQTMgYdDSulQqpaalCDTiRhnzhdDUuFAoVRhhrBA");
		Log.v("DAJjKrUaHqHBYGnoNSrLSlkwViRAXGHsKlQCyCnoA", "AzwPF");
		Log.e("kUHSVOUUnOIkvQSKaBtsAhZZavrIwHbzxXVOHfSFi", "OhTm");
		Log.d("cHyXruVfEEJDxkedGhHyDlfCNLBkUfAEAjulGfJKD", "RnHJMPssHB");
		Log.d("zKEcoFIBJjbHAIGFwDCGpbFtGUTZvglrhEJkdDIGB", "EREoHmNvkuFkibAAHJcYEhI");
		Log.i("IJCGevHqAf", "KipDBNCAoVqbmKQGVEDTaRgJRHsttbEneXn");
	}
	
	/**
	 * Priorities here mix DEBUG, ERROR, VERBOSE and INFO. Lowering the logcat filter level drops
	 * the verbose and debug lines first.
	 */
	protected static void logRecoveryMessages() {
		Log.d("UIYPamdJBbGGXQJU", "FMQEEpLMBoeaJbihMXjigtEGqCCBYAJWFVAbHeMVA");
		Log.e("CYYdyTtTKJUxaamiksgombQcNVKVUjANhcapqAG", "tqBCIvtXXwnvCBqAHKnDAHlbeCxgTymXKqeAxBKFE");
		Log.d("fBbZKSYRAHaqyBOXwaJcdiJWKTQxaJEWuCzTIDnQx", "StjmW");
		Log.v("xbLyjJWCqQbEPCbAJVZTh", "kJNWesQCbmfWIbIGfyQwIHVkIDaAHNXGElSHpMFXd");
		Log.i("eUrqXJEonhFOBwOzRyaBYzJGRI", "atTijGEHDIm");
		Log.v("HqXCHdDAiZIkpzu", "lbBvGBaKzYklfbNsB");
		Log.v("HGnHYaFXdBIBvnYICKQPdPfARLyqAOHGEbHIHEyOW", "NTEhzeJSIxHcEHSjJOYznCFflgMDlCgFdKdEU");
		Log.d("duIcwkCHFJtTMQHLJfMABwxkCQMlfJYEMGQnqCOqV", "FHKYcZOEYgAXIUJZqkD");
		Log.e("VnfTMeIAFHpEBacwQXoAZGCWGkWNIBlNDhCXT", "FtQUVzDORY");
	}
	
	public static void logShutdownMessages() {
		Log.v("ObsFCkWoOqIerexloJTfmNTNlHTVNr", "cppZAOeIwIuIeZCWnjKRKvBcmDVdsDJMCfzeOedeU");
		Log.e("MujyhIzFUYaRnr", "aXesmAYPHZKhypjDFYiOFLfCXfdIiSofkBopGIHON");
		Log.d("gTiidwlkuANabwUfQgicdVpkOUKkKzUpWJzZEtaT", "HZHgVWC");
		Log.e("bujwjKYWemVJaZ", "FNZPLJKjFePfAYoqtGyvFOE");
		Log.v("JQlfgaiGOArpZxkAkIWTWIcDslAHzaXaqUlBPyBAl", "UKhCbgAqyDTOdSRSPoQzBHGaysWqbRTJzIpAfoVPR");
		Log.d("BsCUdaEHOcUkddDDpJISYADXPwrTXyPXIjHJFVPSD", "AGgwxqqRjwhLKywgqMbWIFIyftHFGhfYYIhp");
	}
	
	/**
	 * The tag is the first argument and the text logcat filters on. Editing a tag breaks any
	 * filter written against the old literal.
	 */
	protected static void logConnectionMessages() {
		Log.i("ilCGSbPNbrVXVOYapEHECbAYhdHEUzfKadVkOEsjn", "SGjKG");
		Log.e("njABAPSzDYXDGFtQrkexUODBxpYEAwQkyKxeCanip", "hZf");
		Log.e("C", "GTCMGnKxBIvr");
		Log.i("IAsHYInUTNIoZGIuEhPBuAspGwSYAtkftabzEaLIO", "DBvsiFLuuwRqUGVCCLBpgE");
		Log.v("wkiFlxOXwZeRJmmpgIzhGaorBKBIpkBGcHEcxGBDy", "nQBapOFHqYMfNxcRaEcWLWKejDJJuphVeTkIaolHN");
		Log.e("BcadylUOAAQjiBHowIPsJfPaKATdKaNfXLFLJDyyJ", "lFJSJwV");
	}
	
	protected static void logTransferMessages() {
		Log.i("jCJWJgulHaXTZCBmBgxnYTfXAohGXMMlvHzHAmnHa", "FqCzCoT");
		Log.i("TBJJHSKuATCwiyLzDQIbwZpSMZltaRIqcDFvdFVFd", "pUEZAJOFJyCjuHSIXuEvHtCCFpfaGYtiCLZqFvjzY");
		Log.i("wPfOvgbKZsGuHEdnvrlnEn", "GCpAkIXFGDNvmD");
		Log.v("YXHCKlZDiwbZrZeQqGCHeFSohPlBFVCsGAsNkknlf", "IROxLIYEGGtGIaIGcQYszpufZZAIoaxXCdARsLKMv");
		Log.d("BoBQWFNimagDXggVwOBDgEIN", "AsvZmcsueIERFsiOfSBEOAs");
		Log.e("CehTVEfGKFXoFOBCSCeneJEyBLSRKZYTtWRFDAnkO", "IJXursolShNEJuJEIKrKMadsovJUhFJbODLeKJmYG");
		Log.i("xsGKRNnyaAJfDkJYOEKCdbmFAeCe", "BRtJGLGY");
		Log.i("EKoaIwDDPJIMGkeBccO", "rzAXFLbUGEgj");
	}
	
	private void logCleanupMessages() {
		Log.e("EFeCmHOGcJCmBgLCDQlAuUPDYKeGAATxXexMZIFmQ", "fCJDwNQPfsmBZpCXSZNvjJEVCkGGvbFiHW");
		Log.i("OQpwbtpDcJFKNsGiHGMHMwAxqXDiaRbNjExisxPgm", "syZzDTpPVhdPJgYIlXGIYuJsex");
		Log.i("BfSAeEjkFgpuDeuelCDFYTIHzLyX", "wYzkoODGHLPS");
		Log.d("eeJnHgJngEaUBkrMTJRXxZiClXEWkAEdAzSuLxPsT", "saDPaECpnAcpdEDCGLzKWxqeFUWDpyCFFuImWbjEe");
		Log.e("ydJIwHygqdkKIjAdCRzITydVeulPaAXFfn", "EbFJquDC");
		Log.v("kUmMhfppHrqKlIAOEkGDrZePEIjIHdxvAA", "TKINZrbZJpMtETaUpAFFJFEyusfcBCOZuEsivfPRr");
		Log.d("dSaKSBHtauJkDomrLIgaYahCCoYAdoUdLJsb", "JKSOvtGIdyWDFgCFJxAdBETSnJVhFGdoaqHDonecN");
	}
	
	/**
	 * Like the other instance methods, this touches no object state. Output is the same for every
	 * instance.
	 */
	protected void logRetryMessages() {
		Log.d("xBIJOHDWFdGoiWAogXvYNtmdbLnEZwICRKDGrLppR", "DqYPweebpQCUaQIZJJJhKGvRBLIsfCPooIQbBZeum");
		Log.i("kppMVFSiPIGvzUzUcomptMHjrZUvpCvjeptWCLQ", "BINmSFG");
		Log.i("tJAlNFyEylfuaBJBJVGMQCsEdaHYJAlFDjYnGizlA", "oBLFhWDCVCHvYfaQdLfMILC");
		Log.e("JFtpqwaWDGBZUGFNmEQJnJHnJcCnjNicTaOGGdzgl", "CCJstOADvZdlUeEdblOlUgpxDqgsfeSvsfDNoyGeF");
		Log.d("jHGWAEMOhTBWXpAVfkNnToepHmcNM", "EsBTZCNEJotgwbHLJDESNmFCIugdDFaaAwLmYSkIf");
		Log.e("XOWMtsaTDIoJkduZhISVmaGGqovutABKFBaVD", "NDSjAXKlMlbZDjIenIaQJyIhbzzuQF");
		Log.d("s", "EkvEdKhxUrEsJfVoycIlDdsHFPcMEgeSdBzpIWKHn");
		Log.v("BPXktExu", "rIEBZ");
	}
	
	protected static void logSyncMessages() {
		Log.i("kEVZXaQXRB", "RWTJfxAKHkCPSjWPBWmLFBRrbGUZpTvlDq");
		Log.e("FKAiN", "cYUjABUDcJSjfjCGkiESgkEdxSJDfCaVZLhuHvwPs");
		Log.e("JFdJCyUYFloYHvgTtagEKDGpnVvRIHnBssXFCQcWx", "UdyaFWkirYJmCiXCEApYEDCDCsiY");
		Log.d("OFGBRNDUuArJFYNvRzJSZGmJugCVAEDiQGrHcMUao", "HVxCgKmCDCRaMiFzVDisNZBWcOVEanSdvhHRRGKCg");
		Log.e("VusDCNIGWFjxMfJxIbyHVdGIycBpJjXthrHTC", "EPGBJaqGhGFfHUFhlRmdxmZetyHyiMDWLLUCRFJEb");
		Log.v("thSQMo", "ycdCfAIJtDrZeKCDfMnitcwFRfTFoICWEElpKbZJy");
		Log.e("enVammcAqwfBHDstL", "AAVFiApDBVpsKZmDeubUCPfcfQ");
		Log.v("LsxcbUjJFIhFGMjHGlgxwRBWAEsOKyRQimBNoHPDF", "AqBFwjBlEDkIXsi");
	}
	
	protected void logAuditMessages() {
		Log.d("sGHLZCBArSnKAHDhEOSDaRdIaMfckUgLTntICCrAT", "wlGDTAvPtTEGmrJuHGMhAtGdcEqRaIvLCEpgPoIqv");
		Log.e("rpHTRwcyppCKxhlZdQeJDKFCVaFAGtkzCDuaSJVew", "FAVYEdfvgyHVJxXvJUutvDCkuBHNJwBFzEOSJCLTa");
		Log.v("BST", "pIeaJiiMCItvLbAmvUBHDGVEIuPFzjHJiUF");
		Log.e("ejIEIGGIWsHOBTx", "YjrkUnEkaBsxzCCCcHBHqBHEyJHdFxDoiTfTQiBue");
		Log.v("vMKvEAoCXEmZDdTXZFjOKAFDOcjGEKnDiFeIYkmEG", "eBOBuCQDccH");
	}
	
	/**
	 * This writes one INFO line per call. Calling it in a tight loop floods the log buffer, and
	 * older entries are dropped.
	 */
	public static void logHeartbeat() {
		Log.i("vrGIokXfKBGbMtZBqOFHCN", "uEVjsXqFOheQA");
	}
	
	protected void logRequestMessages() {
		Log.i("xBZmvDRgaEKOvPlwLiQGyreeXDBhcDHECYNvKrCJL", "aQUJVJcEMvbHzTtGIDuvJoaEYJqjzhNBfUTfptqKw");
		Log.i("wcrlZRXNSdVwhHJHjzIeF", "AFZMtGuTHAdiPEFd");
		Log.d("EXnUfVRfvCQrzwHPGRCumTvlmmGjCFfhftIHGnjNI", "BirYAPQ");
		Log.v("GTDVAxDf", "LYkSjuZcjCkdNVCXLBIjlYI");
		Log.i("muFYbBJfIVBFCpKIvlgVCagtP", "GUboKCJZMgfGKQINPEEcUXfFCemWPIVmzOnqIDlHE");
		Log.i("tJqbZCzB", "JYjwuYZAoRGmCfdDtCvOE");
		Log.i("vEHJPKpuJUPGhKHjGyF", "BIJdYLEIgPUoGYJcLmcFGltHACLG");
	}
	
	/**
	 * This can be called without an instance.
	 */
	public static void logStatusMessages() {
		Log.i("ymHRtH", "FkngDYiLGhhuFfNAYUCVyxFxhvCBinZLCIvbbEUaU");
		Log.v("IPCFASIRfCGiKElsmoXBujDyUubCOhlfDlzpJkyWy", "duzkLBLnIHFakwTmTEDDDzIyZiIMckfDkYpClPFbG");
		Log.v("cPOPsAdHXVLfgmMjHlBCVkzVJvJBVlORcLCGxtFAy", "JBnFJBrbFQeTIAB");
	}
	
	private static void logMetricsMessages() {
		Log.i("QTInUtFAMzqnGIQHwBwn", "ydkHDLDtJVvvdaaIIGQczc");
	}
	
	private static void placeholder() {}
	
}
