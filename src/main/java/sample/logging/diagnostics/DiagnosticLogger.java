/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority, one group of calls per method. No method takes
 * arguments, returns a value or reads a field, so each call stands alone and can be made in any
 * order and any number of times. Every call of a given method writes the same entries in the same
 * order. Static methods need no instance, while instance methods need a DiagnosticLogger object
 * but use none of its state. The fields start at Java defaults, and the four empty methods do
 * nothing when called.
 */
package sample.logging.diagnostics;

import android.util.Log;

public class DiagnosticLogger {

	/**
	 * Per-object value; a short holds -32768 to 32767 and starts at zero for each new instance.
	 */
	public short index;
	public long offset;
	/**
	 * Visible to subclasses and to classes in this package, and starts at zero like the other
	 * numeric instance fields.
	 */
	protected long interval;
	protected double weight;
	protected float scale;
	/**
	 * Static fields like this one have a single copy shared by every instance and thread, and
	 * because it is public, any class can assign it.
	 */
	public static double sampleRate;
	protected static float threshold;
	private static double timeout;
	/**
	 * A byte covers -128 to 127, so a larger int must be cast, and the cast keeps only the low 8
	 * bits; for example, (byte) 200 becomes -56.
	 */
	protected static byte flags;
	protected static boolean pendingClose;
	public static int counter;
	/**
	 * Private, so only code inside this class can change it; it starts false.
	 */
	private static boolean enabled;
	private static double delay;

	/**
	 * Writes exactly one error-priority entry, so it stays visible under any logcat priority
	 * filter up to error.
	 */
	protected void logEntry() {
		Log.e("EHqxJAXuCEDIloFPcprCVPspJBmFItXTMwOzHhZLF",
				"eFpzFDIAHVrLAETCDAJJxCTEyENJEBdyRj");
	}

	/**
	 * Six entries: two error, one debug and three verbose. With a logcat filter at info level,
	 * only the two error entries appear, since verbose and debug rank below info.
	 */
	protected void logMessages() {
		Log.e("ahGaBmRJg", "AdqdzSjjrYNGBuMBCHsoaKGITdItElkHYGqKyODJL");
		Log.d("oiAbYBdUiQDNg", "DWFqHDCbBegGGbvoDPgxIPAD");
		Log.e("tNQYIlDZHCFxJIOqHF",
				"FijVHmhFeMFMfHLVHGIiJITqwHbUCJASapBAeJcHu");
		Log.v("slV", "OsMrnDEDVICptATVmH");
		Log.v("GkBuFZkFbzRlGiMbDeFCSWGXaFwKNEaxSEsHlC",
				"fjiHlumHcyQTtEBsdCtkSXrnIJeMJGEoBlOZUSrdF");
		Log.v("PTBXlpvHAXGxlcGcNbAIoaAJIOCLiSmIoGxEAFyGJ",
				"AnJReHhdARvvIuoALFJMkrCwIZCrtSZIXGwEsIFTv");
	}

	/**
	 * Seven entries in order, three of them error; a reader filtering at debug sees five of the
	 * seven and loses only the two verbose ones.
	 */
	public void logStatus() {
		Log.e("PIIxRYlKOMKvGVJEFuqXVGrNGctpkgTGAVyBHcElF",
				"ArNPbshYZkmVjpgZ");
		Log.d("YCpyCQdhtJdvBFpFS", "ELHEeQSuIBHTysFYcPQMyBjNFYNCuJFyDlwaCBSum");
		Log.d("FMHTeUnCOhoiDMojLONNsiXIIZUjNXuIGVCNgvoDk", "tqA");
		Log.v("BAB", "EfMZUzlENrYGoweaDuihAuHWsgGDouwAgLIuIVGwk");
		Log.e("jsibujFoFgcLjyYtdTDzXIfIAAjtqzmqoGAFYEABA",
				"AoiEGLRQqgRzKUQDvECXdrMniGAIdFdjEicVpuAHT");
		Log.e("VpWtzOxhAVKwCBPsqCFTscgrUWotIKmNIfeBtDrEA", "CdJODPZU");
		Log.v("mETqIgjzPQmEEwMpcPUIrMFTgDgFDj",
				"QUoVYeGeIkyHlSgaIUEFRImQfAvmVOCZHDoRciG");

	}

	/**
	 * Static, so callers need no instance. Its nine calls mix all four priorities used in the
	 * class, with four at error.
	 */
	public static void logInfo() {
		Log.v("zbv", "gYPDGbJxJVLuUKGCmw");
		Log.d("gTBtAkH", "JbIsOXIJCMAAoIWMDKMk");
		Log.e("CXLTtGtBYfZCPAlFSQFKThbiWtNTwDFWVIzHQUNCK",
				"uUsKLsJJhBXpoAMXimdnNLiglNhxjKtHlDeKnOEfB");
		Log.e("SMjLwgkqRScppEBEmcsFRKZPFAw",
				"xqJhiFgdMBMHJptnUETWAMpZOvnBXECZnfZCtkVCA");
		Log.e("sIicAAFnExyuqiinQlulmhQJygnBGeMbWjbBCBWKU",
				"QmaFKxWneyBcFQFhyYUEXKNKADFEVrqqRstrruyhB");
		Log.i("BdXTou", "FXmAWIRjWWWFItVVBtRIhhInlyAdKdEFIpCPEOAlI");
		Log.e("BxIbSAdAJGmAtcOILniqmIGccrCqbJCQASCHhwFqh",
				"NAhOhdHJWAAgHQLYFQuYifokIjQeAvOJkriCACcGE");
		Log.d("FyxHpsVJCqjlEFzKEyiIiBXqcQbAxBTw",
				"DNqBtEtzGAMNYCkfPmqeYeYfHObHGTqzHDXJHjeua");
		Log.v("HHWHgKdhGDjwPQGioKanBHvVCoBgdNHvstDv",
				"GlPglXpwJVLGRUpQIFxUBCZHBDDKWIDECpArABFZA");

	}

	/**
	 * Three of its six entries are info. Each call is written before the next starts, so the
	 * entries reach logcat in source order unless another thread logs in between.
	 */
	protected void logInit() {
		Log.i("lIcsRDZQC", "elhDvZsIfrjVinfcNIDHlpBGdJCdjpHEHhrBOSQoV");
		Log.i("gfAQRrLBNDxDIpUDsCTIdXtxnIkYFzGIFOGBEVEDG",
				"lKCBAbsDTFkGTPwbgXxoaUgAePnCRm");
		Log.d("VREhRgClJifFeTHCFGBDziuZRILOmVANoCGYGM",
				"GgiAttEWDYRzlHqmHLroQJmgBinIvKaCdJIsEfyka");
		Log.e("fjuYJMqYXMuJXBFmFYlXWAvXvA",
				"xVVWHiFRuQFiJFmpzkApHxvhCgWfGiHKwbabFtz");
		Log.v("HFrwLliWwVt", "MaXPtyGkI");
		Log.i("JSGsiqgvVE", "EJRVDEYuthBnONGOGyhGuTywnkwqMqJeoQAIQqQyt");
	}

	/**
	 * Five entries: two debug, two verbose and one info. The int each Log call returns is
	 * discarded here, as it is throughout the class.
	 */
	protected void logTrace() {
		Log.d("GCyVVzQhDENAxpgMKJTtwzypJzGFuQplJTFFrCs",
				"JHydVHUYPeGFmtZrkVmHFkaJ");
		Log.v("zcAmfwovQR", "WuOdzfLFPHoZHCEiOqEGWJIYIiMsLpGcmM");
		Log.i("HAtJdWaGBSzWdcEIsKvErsABEnNhOgyEpffBF",
				"XnkeqnALfPPcbQLtvcYIHjhFAkVmRxcMsCdHjGTMG");
		Log.d("FhthmaeMBIGssDWSRANApMNaaDnImCwAsQEVFxemF",
				"UuyorRfxDARqGXOMCvHHjBEQBMgGjhuwNJDkEjFRG");
		Log.v("uGELVTCeWbWKoPnBgJUBcRJHrucqhblDsVkaGEZeG",
				"QBfzjCfSYjuYcZmgKaFTyJsmfHCSuuySdvHcJWdN");

	}

	/**
	 * Private static; writes a debug entry followed by a verbose one.
	 */
	private static void logSetup() {
		Log.d("mvEFLIbeNNRIgDIYJCvbMgGHlHkZRYzdvJBBdGCf",
				"gKSIIfNEOjwgEeDPb");
		Log.v("o", "CWVBmBTjNNACHZCGnDmfAqTJIKHAJr");
	}

	/**
	 * A single debug entry; being static and protected, it can be called by subclasses and package
	 * classes without an object.
	 */
	protected static void logDebug() {
		Log.d("ACqJGFofB", "HvfJrGMRMFAQBaJDewBhnBgANWfLEQglJjGYSFMez");
	}

	/**
	 * Seven entries that start and end with verbose, with three info calls in a row in the middle.
	 */
	protected void logWarnings() {
		Log.v("WCrDqDELHVFPDDwRIFJBIEyfGi", "ojpGIOAHsKQHYcOHhCVHvzxGaFQT");
		Log.i("FwZELsaEujAiQmmdEBexUOpCdtAgGHr",
				"tKHBeBSMWyvKSCsyMBAcWfmUtgmJBqtFMcmgxjqLK");
		Log.i("JQMLjDD", "HUgMlJhiBENqJII");
		Log.i("HBGFKCVzBJwOyVswcDGWGhlqQWUcImMDGlJKIHqHG", "tnFWDwOkE");
		Log.d("YaOzIcjDhwPPEtJTRknCABVFgGpdfIzXaSCXW",
				"HrbxznfYEeBFcSxQJbbdStgVWofNJIYGEIwALlHnc");
		Log.d("uFEtCNWZBJMoYIfViEoZvexTHORNMWGCVEznCkfnJ", "hgY");
		Log.v("yKjTHbTJ", "AHzcFdcn");

	}

	/**
	 * Writes an info entry, then an error entry.
	 */
	private static void logStartup() {
		Log.i("aOBebxrNdYya", "rSBiPsOLFoVPBkQRPGAKtYCbglGVvCEXws");
		Log.e("hQDnNdIGBWy", "oAKtXeSFDRZMIuPgODzHHdflpgGAEQsSHGgADvoi");

	}

	/**
	 * Six entries; the two error calls come second and last, and the rest are debug and info.
	 */
	protected static void logShutdown() {
		Log.d("VtfJtWIzsimRUUvMigCCZkZZrJyCKEBZMGYbAyDIn", "XrJIGxezHJs");
		Log.e("BNlCjWLeXGkDgaJlaRjxQlMLXtBEdNQOphrAFYKxB", "MmhA");
		Log.d("BwvCfUzCCKhPvZ", "IOWFqJIRcJsVicuicmOFYlrbcfXOTXLIuUs");
		Log.i("CzuSCaqV", "ADbUehqPO");
		Log.i("rSSeB", "hCyuQiqFDG");
		Log.e("cvUrdajObCcBaMrT",
				"ZUqGKJDOTFxFqPXEKbaKjLDTJAJGYoNteRArlXWvy");
	}

	/**
	 * Three entries: one verbose, then two debug.
	 */
	protected void logCleanup() {
		Log.v("vXMZBztyoaFHpqodBFIRemElWAqlOhYfKDGBuAtHE",
				"DkywqLcgxLBIrAJoOrIMNDMEyBtIVIwCpquOAzdAk");
		Log.d("SUvKhwCDpZHAdoQVROdyGZXIeMxmmJBl",
				"BCFQbcKCBKdJUdGJxDehakJCxyAOTHnpHIPPNqDFE");
		Log.d("EI", "HciM");
	}

	/**
	 * Private instance method with eight entries: three error, three verbose and two debug.
	 */
	private void logReset() {
		Log.e("AXQRFjgfZHAYGIsXtMPMHxDWSGbQ", "BdPTlcXTnJQVwvgjIY");
		Log.v("IJJLqcWUIEAQQsYxgTiGQDorsmdCBZDyjlsiyBOiE", "rRXeC");
		Log.d("XnaZFBVmDMHCXOpgUMEvdXcJvecMQkYXKjOETpJEF",
				"lfGlGhaJDAdHyJQoFcyGGDwK");
		Log.e("GiOysNCPLGNFqXUBkiAPprHzehJoEIBnfnnErzoOD",
				"RkCbzGYPdqFRCvrmdIxvTgTIxnbehJiErf");
		Log.v("GytsgmbIMweCeDTbFxJRvGMm", "TJDOlleFRSOtXNqVBTzCaaJxsIgRV");
		Log.v("wUUyCJhoNaOaLdtyJzikzKUNguAbywMLytKxGDyfG",
				"oOjlfjMywKwDauhleZXIpdRAPICtBFFBzjhoVWmAF");
		Log.d("eHEhOaCGchQnIVDTmCbNxbdmWEAlCGEhYOja", "v");
		Log.e("DeIIKcgyeoWarRECZzYUfWAXdISFrvqipp",
				"ODtwOYobsnDFSdbMwRVzoVVEKZxBFLvCDEWJCjQOd");
	}

	/**
	 * Nine entries, tied with logInfo and logNotice for the most in the class; three are error and
	 * there are two each of info, debug and verbose.
	 */
	public void logFlush() {
		Log.v("CEfHkeFszTNgqBOiPLs", "fwOabyhJiFNhHJIZK");
		Log.i("KipTvCPEznhekvpLgMhC", "gGnapAUVuRxTmJvdlPZvMDBqdBgZpqCzCeNWFSFwG");
		Log.d("FUmMjmHQACGGMsXEFSeaBkfPnjbCqMLHHbuAnFVIf",
				"LCTGgoBFHxjwHjNUdiHGFPIRwzisrmSihAPqPdRBT");
		Log.e("hEbzwnDEjIhgmdHGFJACAFvOBrVBILJGaEwSNdZSN", "XnqekEQKXCGsDLXJvU");
		Log.i("vSHJQTfDrfJXHBCywCDtgwiMQQJGmDJmTpDiEDPZE", "ZX");
		Log.e("rligdZBIIfdGiJAFnaspFugECJKNSFzShKwaFhabI",
				"HjhRzICwwmGGVJnsjEXDJELdByVUbQIJQdqJiQRgD");
		Log.e("jGPWVuADlorDaeVmEFWFUEwoGHGSYHHXxGMDMO",
				"GHFKdFGuBDZ");
		Log.d("ECYtxUogFCVKKdFfjvETSHrlDzBXdyncNzIMwrHG",
				"UeRIhBQm");
		Log.v("HMzEDEDl", "ExNphGH");
	}

	/**
	 * Five entries: a leading info, then two error and two debug.
	 */
	private static void logPrepare() {
		Log.i("RT", "oBfwTTIeIIaJIxNERRQObFT");
		Log.e("utJyeifh", "lxgfQeuozZHhL");
		Log.d("NCsQAQbIppWJGI", "SKGIJYNq");
		Log.d("EjJecRrQ",
				"SrUTJBZjIDrPfiDDBqIKeDYMDlZGJbYMNDIVWA");
		Log.e("EFRGwdxgnqXa",
				"kkdgYJnmhMmBstnYAXuLICGcmJGCHSbCDsDHrMPBE");
	}

	/**
	 * One error entry only, like logEntry and logFatal.
	 */
	public void logFailure() {
		Log.e("hkeqlIGDrtLbkJBgARiTDbvCYBeyIoNaQBYzAXINN",
				"ADUCyHgbfKdQFGByHCJ");
	}

	/**
	 * Four entries: debug, two info, then verbose.
	 */
	public void logProgress() {
		Log.d("EorOmjaTinxPjxkdWlHnCAFZCfbdkaFokQsXdGDNp",
				"rikaGbybJiTWTFcAyVGGO");
		Log.i("mGAcLCEgckQhzZzARTlGECHJAa", "ISdPUQNLePjigqLShBPWAIS");
		Log.i("PHwzFIwBPBFHlMBrauHPhzIdoCZivDPzW", "SAfCMGzCNXBsdz");
		Log.v("gqDPIaEuFTHmXXDTXODjEzySFJqQUKHZGsVtAs", "w");
	}

	/**
	 * Static, with six entries: one error, two debug, two info and one verbose.
	 */
	public static void logSync() {
		Log.v("HQZPJsjRJBJFMAPFcCrjHwITHYgGhtiaECkGknXGs",
				"dAxgTxtgHRwFiQxSEXZuLMCLLwQDkAAEfCTAmxhFI");
		Log.i("qkdakwYJzKAeuNcRoDNzMyRTTHXhYnjDlqeEWrsgo",
				"VHDHPKlCgEIELRoAKygYsGAFdHFDFvARAIbDbWDCF");
		Log.e("LEDaVGJIczWo", "zDCJYAroabZyrnBEkFTAuSBqCkDIOttdqKSOIOeZs");
		Log.d("GvvRqetVvtTDMQPGHDUJRhuMdUUXTZGBaGC", "thCXSBSUHbQoE");
		Log.d("gYbeGMCHNwfnyGbqmIZQiuEGGgaXOfIyXnOTuajXh",
				"JANGRNfngUGPicXiUOYgbseVmVuoqXVTMIRHrSC");
		Log.i("WjhpNIhqfoIHMnccMEAqoKTyDIyIFXtHqgjKXsVGC",
				"IEFcJHHEiBwqhWBmjpn");

	}

	/**
	 * Four entries with info at both ends and debug and verbose between them.
	 */
	protected static void logCheckpoint() {
		Log.i("rpRUJIFkABbNsMhFzps", "ThgrBQDREHruACFeojXImg");
		Log.d("EntD", "a");
		Log.v("BFqoqpJqDETGDqiuTplXEJNBBseJPC", "zFZcsPPOja");
		Log.i("GiFUJzyIJjXFqEjfXEMmWJzsnDdAdHtCPguKcOPBU",
				"IWAEDDXRvIfGBsGkmpOBOupOXIGyKOOjKEjujiyvJ");

	}

	/**
	 * Three entries, two debug then one verbose, so a filter at info hides all three.
	 */
	public static void logConfig() {
		Log.d("zfqZIBxQXPqCXNTbQtnWABEEuEBSABAdvBHmUZBpj",
				"iNYfCYKHCDaWFmPkbuEFXAtifHAdpyNSDgexTVIc");
		Log.d("oFIvARAcCnOofxRarJqDdjJYOjHJegpUbYCEzumSn",
				"jWJUJcJmJzGolxdCjMIAfQHD");
		Log.v("HCgeVpFwmuJvFpEpHhXSMkChBDDAEAxgoxrCE",
				"RIHEAFRsEswoBtBjbVHkUI");
	}

	/**
	 * Seven entries led by one error, followed by three info, two verbose and one debug.
	 */
	private static void logRecovery() {
		Log.e("OyFgKgFNBoWjhThi", "H");
		Log.i("uEVuXLFJiGNMoKvSWwjXBZxdHdDoJ",
				"WfzEjtCSPaPUoJfGNhnTrKgLjAXNSxFQFiMLmCIs");
		Log.d("DfANVYkrAZnSBAsDDADGBPPrLwnBaF",
				"YQZtMBDnC");
		Log.v("P", "XAhCgdZj");
		Log.i("JDrqILcaUPAl",
				"yRIsMGwDfTWCjdqlLBRLfQSmnGBVBAcCsNACTSAnA");
		Log.v("HOWVbJBGWKUDHbEvFAnNhAFGBPIAG",
				"gqZclIkILdRsmDRRHSiDBqoEzortLeVFGp");
		Log.i("vgVwUYfUNhEmAAHrsksjmzDXjGLrCKIDiDcJpOpRG",
				"HFHrgzxzLEaIbVGxMFvuAlxJbFGJtZdXGJxUQGvss");
	}

	/**
	 * Half of its six entries are error priority; the rest are two verbose and one info.
	 */
	private void logHealth() {
		Log.v("HAmNPzWEWJHmetqLIFO", "GkNNpCsOiZTCzFDezHRKxESaQ");
		Log.e("lWsrtBLGHIaNBIpjSsXcEtKiHEwahBIwGe",
				"EOoHHYWurZcYzZYWSLzBvTYieBdqnLOGd");
		Log.e("zlhLxkVJJuqzUTQAJkMIx", "HEXpOCkYpCvREfdeyySS");
		Log.v("CAgMrGnxf", "VsGBHoDHedHVGOfVLhbvofwpxhEQCgvVgYOSjXlgh");
		Log.i("rAIHqvXBDDwJcimMFscIPc", "EIyPQlmIUSIz");
		Log.e("kHVFJKbeEDKwPABlfOcH",
				"OTcWmObIrBAlsEoibvLxzCZTPGgYJKPLCSEGmVoeI");
	}

	/**
	 * Alternates debug and info across four entries, so an info-level filter shows two of them.
	 */
	protected static void logMetrics() {
		Log.d("vOUEMbBXGCCTYFFEbzTCxXBJJbgdAAlfdGGlXImWX", "t");
		Log.i("trtwbNyUZHObMjPpXIHdEiKGojrAaNMwKFVoOkDxa",
				"EEAGIbzdS");
		Log.d("jdDKHbClaJGi",
				"sIfhPFLcNaBLEAbZvIRQyJJeylMARA");
		Log.i("LrPziMkjDxyaGFJsyOSnAqGFnqxSxEBYxa",
				"QyPvPgjwAEWZzaXtEcZW");
	}

	/**
	 * Seven entries that begin and end with error, with verbose and debug between.
	 */
	protected void logSummary() {
		Log.e("yVdHOBkzEwwgUabridrjHXLcxUIeTxUvAobzORMYl",
				"QEgaJmyHseJAUsitAThtHKjRvK");
		Log.v("LCdzEEyuCZmPTmJGt",
				"WGzEhuZAxPFmwBdfOJmFPpCoJWtDxKFOkGdscQCEg");
		Log.d("CFVCqYOIJZoEBghoICBJNxEACgiGnZdnXLlZDEDRF",
				"FHhZKLiIFZcmSsunLmkMJzwBxgdaq");
		Log.v("IJCGrBdVMpEKDDWIAZBBABnCxEHccbpDCrSNHCCZs", "kqHsKAFE");
		Log.d("XmlHFM",
				"gfzwHGftuctXoHYGkEWfCHFrCgCnZoFXMJWvLbtiO");
		Log.v("BRmsbhsRjUCWmNiUwArgrsBIxDhFblNITcnLIhgNu",
				"agBViU");
		Log.e("IJlAQQqMAZgRMHCyHACmtbAxhZIOBkETBSFAygKjd",
				"fIwAFAtyJJUiuzWBTHZCVkzZpjxITdNAtCrqlppZK");
	}

	/**
	 * Five entries: two debug, one info and two verbose.
	 */
	public void logBatch() {
		Log.d("bFbcdxZFYXupGkDBAcTXzcGxI",
				"jCPoBXBmdBguiHOjhsFoJIdZyEokBAWIxILsEACYH");
		Log.i("fSyCfLaUhMSHtNlTDXHCAfiCtbIrNvMVICPJW",
				"GwLACBYh");
		Log.d("IaVBAZMDJlrQEqmgONTQcapfbkmmkGxcFGhFuIJj",
				"SeCipoIqzPICDBJ");
		Log.v("kaeVIkCpBKniDGApocPezDpVOtFoUMPPRvJYMiByw",
				"SFMdqlpBSKBVlTHGwWCPWW");
		Log.v("HcUFcsbACfVuPgM",
				"AxkDftCtLfyFUrJBtCEgFUiGCIlEKcSIZnyfpzAYk");
	}

	/**
	 * Error, then info.
	 */
	private static void logTeardown() {
		Log.e("zErxJaXuRyQqyeaFequCGpJBFDHNKdILFmnuQxUTJ", "l");
		Log.i("HSPZgaBzGNDkuXUdVIk", "BUtIVGTEPMyLsnAXCpf");
	}

	/**
	 * Four entries, three verbose and one debug, so none of them passes an info-level filter.
	 */
	protected static void logDetails() {
		Log.v("BnHXJpXwrUjtWsupGez", "XyLOQuhBSAlHRDUUJYaJyAAKNBFIYGbPCvsCcsOjb");
		Log.v("HyhRzlbmKpeMCGYHHlDznmppBHFaIyBnTNMck", "WHnEFXRt");
		Log.d("DVLTAJOIhAGzMFzNChAosFOSJMCRyUbAiSKBWPFbB",
				"pyHbvAFXHFXQTsvi");
		Log.v("NmBzRkE", "B");
	}

	/**
	 * Eight entries, four at error, and the final call is one of those four.
	 */
	private static void logAlert() {
		Log.e("usIJiMyNXCfCAHwbBJpzXOhVckm", "LjWesA");
		Log.i("mtHDLYsFgJWSeHFFyDBxInw", "HmFkhjV");
		Log.v("nvAxQbXVEtXFlbamApnIbDFPcmGzyKRzIMdbYrCbd",
				"kVQC");
		Log.v("mBoOCWmsHlwdAuDnDpcaBYrEYeDlGvyluTOsvKWJU",
				"FFbPOJRfilrAyCGSVcSTNIJwEMqDpoFBRLWNFCtkP");
		Log.e("vnvCIgWmhYiVLCXnidiRPfILOBNgrFVHEOajNLRfh",
				"lplJjirJAMHltYZSyDpIFsOmNEIEAQMXIbHjdZHAQ");
		Log.e("AzfQMln", "WFatIIfWmJkDWBFIAwHVWVaoHxTmqDSXVGJstACt");
		Log.d("olGPVFBJGQSdKdUERbBLGElbrSVJBg",
				"dtVuvHSlwShoSDprsraCWdCUdzCHWlQwLXEVILgnC");
		Log.e("eWKdmCvOmAtYBJXKGCKihuGthFGyBFlAtihGawEJS", "PTHlADtRHwKLGerDJX");
	}

	/**
	 * Eight entries, four of them error; under an error-only filter, only those four remain.
	 */
	protected void logRetry() {
		Log.v("IOtrpb", "FmZuzdGhAFvZqxBCoggYOaGpCCBXTHJQFcKAbiAXt");
		Log.e("GCEZwhlqEBDJIMLyvEWJxcrXRFDCEJSxGyKFHrIQn",
				"qJvDQLcNBKEZNTgCQfIIrmyFixqOXJzImAevBEnmJ");
		Log.v("H", "lrIeKniGWLKQbUaIWAEBgiqAIuF");
		Log.d("jXANZJjEcBFFxqLg", "AyqCuDScJHQcJBSayFNoGSMJMUcLgIjhAPUfk");
		Log.e("cmkMAuxNoCEYBBGDFnIWMtwIACaJB",
				"qyfFyZBHoBFBBDQQEHIfweIfwrSLKwFLeEzJnGojj");
		Log.d("AbZyJEGmNJMjbHECwxJXlDBLCllEVdTEDUoKZsS",
				"GEILXibPYHmNSWYDVLatnbvvKIecoOElITVToCBFK");
		Log.e("oDAqJszZDjCvJKBCwEBRIVHFJfdFXpzNjxKrcIF",
				"wEzYeeRGJeIHNZJJsCqHptEZzLa");
		Log.e("FqizwJJ", "hGDgnSgcLRSgCkLlwFAZxsdVEMhENNSSLrfGgsCZz");
	}

	/**
	 * Nine entries: three error, three debug, two verbose and one info.
	 */
	private void logNotice() {
		Log.e("PMjFxmmBMk", "CfrDATESmdOOgncIDspEbsJCmILFgU");
		Log.d("IpWFiUTNAFgoZ",
				"HqMGesmNToPZbgFMRGsHqOTJmcHfWTFimJolGWQBz");
		Log.v("FbthWYLdIejZZfvoetpAEMfFfyY",
				"JIncBKOfTDprWyEMmQBTUvjbC");
		Log.v("CUYERvEqYFSUUBalENecJyPEBSRGKuz",
				"KHUZgFEon");
		Log.i("NkpiUuTtOHITyLgdxbGGExZbcmf",
				"BmVPsJWNRQJEw");
		Log.e("CfymAZAYSkJwfLW",
				"CpmsGaojgIfGGcIJyZ");
		Log.d("CLSEHwSKNpIuEgeCRMnekI",
				"wEnfFzmxJJz");
		Log.e("PtOevxzxrg", "XTrUJjcJHjyhahZOoStFGaeDNLmzZjOJFXaOMXklN");
		Log.d("CkzEBipwpwaERyvnVvTxQonxOeKGw",
				"IwGHVBKcnFwaVJxJvGQZDTcQ");
	}

	/**
	 * Six of its eight entries are info; the other two are one verbose and one debug.
	 */
	private static void logStats() {
		Log.i("VHKCinCgjKAPkExGZcUTtYWTmSKJrqQLKXDswzC", "DQNivfdyJmQpGALgw");
		Log.v("t",
				"iJMJfkAdfVJ");
		Log.i("LWyYPhgefDKQIFFDOj",
				"yjp");
		Log.i("rDwRJNYUZUIMAfpryHDdwTFzBpTzBsQQAuFFGNOCr",
				"FMpRMEyVnYAjaHFdhJCtwQycRcgKBaJEOHjJsUEYA");
		Log.d("aDIYPLMwOmvaqtymXDzNxAtFFlsDAGHAlbpkzjxZZ",
				"lHsUJEnlJIpFxNMToyFGXkIiFgoTKTRxnCQGCtFzM");
		Log.i("eAlaKCQel",
				"vByqaPD");
		Log.i("AFdPAbNOepVCAEzFuRRCjGAtFdzUdxAnPoHkcxNJC",
				"TYSwSyGDUnIfTaAIBFIOoyJKzDUODgCJQfkVuPpLE");
		Log.i("YOhZCEODHolijcpVCsPyqslHJOce", "tNRyaCIARHGjWyuuJcISUlHzQuKeqFJIVqAGF");
	}

	/**
	 * One error entry.
	 */
	private static void logFatal() {
		Log.e("AIYNUkRpYXHlC", "ufBzmEepKeCGGJpSGjjgvWuuHVkAjAmAksjRDPJre");
	}

	/**
	 * Five entries with error at both ends and info, debug and verbose between.
	 */
	public static void logBanner() {
		Log.e("QHIDszJWCHuvrkWFdEnH", "nRpjUNvGFTYIEyaBTDEgrNFqUdQBtHcHlOfCnGEEv");
		Log.i("HxFgGGWUGXUGQDwBuBvzbHneRZPxHMqQwsOQtwVmI", "RWHPEL");
		Log.d("JKstWhRAoFoJENFAzSZHJmJHsintmTj", "ghJyJcivFHTrNJZFztIbEuxDDJZQlbxwu");
		Log.v("BtOJEGKtlompAVCJgDfEBGSqRBTLS", "ZGbUZfxwzzwgTnWXEqApJqyjF");
		Log.e("zyFWq", "JCJpknGPEhbU");
	}

	private static void stub() {
	}

	private void emptyHook() {
	}

	/**
	 * Protected and empty, so a call has no effect unless a subclass overrides it.
	 */
	protected void onIdle() {
	}

	/**
	 * Protected and empty like onIdle; a call only does work if a subclass supplies a body.
	 */
	protected void onProcess() {
	}

}
