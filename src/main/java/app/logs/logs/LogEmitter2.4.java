package app.logs.logs;

import android.util.Log;

/**
 * Holds scalar fields and a set of methods that write fixed tag and message pairs to the Android
 * system log. No method takes arguments or reads any field, so each one always emits the same
 * records.
 */
public class LogEmitter2 {

	/**
	 * Instance fields start at Java defaults until assigned: 0 for numeric types, false for
	 * booleans, and the char zero value for char fields.
	 */
	public byte code;
	
	public byte window;
	
	private long timeout;
	
	public char tag;
	
	private boolean debugEnabled;
	
	/**
	 * Static fields are shared by every instance and by the static methods, so a write from
	 * anywhere is seen everywhere in the process.
	 */
	public static boolean enabled;
	
	private short slot;
	
	public static float ratio;
	
	protected float delay;
	
	protected boolean visible;
	
	protected static short mode;
	
	protected byte index;
	
	protected static byte limit;
	
	protected static double weight;
	
	private byte step;
	
	private static byte level;
	
	private static int retryCount;
	
	public double offset;
	
	protected boolean paused;
	
	protected char marker;
	
	protected double threshold;
	
	protected static boolean ready;
	
	private static boolean dirty;
	
	private static long stamp;
	
	public float scale;

	/**
	 * Each Log.v call writes a record at VERBOSE priority, the lowest level, which logcat filters
	 * often hide.
	 */
	private void logStartup() {
		Log.v("UYCJEFLJnIAdEJMrhtFQZEPGByhg", "ViuTEKpFqCAtkJIqUJzKxJvgPogkDGligATpjDPrx");
		Log.v("CJjavGzgI", "tgAJGOrGnHyIHwjIBGCFtrBwRJUXCJenmPIUFcIkR");
	}

	/**
	 * Static, so it can be called before any instance exists.
	 */
	private static void logSetup() {
		Log.v("ECsN", "IIjpGVMrFTLNDBGiefSbOFgtDqUWLxBarUyvDZuNf");
	}

	/**
	 * Mixes INFO, ERROR and VERBOSE records. The calls run in source order, so reordering them
	 * changes the order the records appear in the log.
	 */
	public void logGeneral() {
		Log.i("FHEAcBSvAoODZCDrwICTHIUdvtRjQuUpTxhhtqgCR", "UvvRrkBGBQAACjMURFPGjqwDxyiZQLFqEBa");
		Log.e("NBEqVABrZCmUZGPpanECSBajuSJwUpYEHtFldmZQC", "OeCGYGwwGVinDuhDuhuCgwtXFMBeFBawQ");
		Log.v("EfUC", "UoWQyhoHMpWiBuTRFJIlzGk");
		Log.v("dqXLFtxJDLET", "AXxucE");
		Log.e("JBydKssWfa", "ChZM");
		Log.i("sGlfZdipaCHKAAEFD", "IuFiVGEVYHJVhDuFAVDnKsHEiCuGxMIKOSLAQBt");
		Log.v("GeAwBjumbeCVRqiqCArnZWDGgcoDWCvFIjKDUJBBE", "sWWCwnCOQIPkHIRyROk");
	}

	/**
	 * The priority of each record comes from the method called (v, i, e, d), not from the text.
	 * Moving a line to another method changes only its level.
	 */
	protected static void logWarnings() {
		Log.v("bWkpDhtkwbBGjHEOCHvG", "gIfAJBExoIOwTMRbQiCvCKXIIjENrEqISFEcBAFvA");
		Log.v("wZIqGhXTD", "PlHARoAxxkBnxBRBoJWFsiNgdnJJBYfG");
		Log.i("EyJBtJsiZXfcYDDTbDowIVHZEUNdcJJfBsQAocGYB", "eiAtYb");
		Log.e("TNcWTFnYqwGkET", "NIYXgL");
		Log.d("mKDtJBJIHUuPsIuytJXEDIdDxahGlRWJMrOtHwBGJ", "OUEucYiDCqgHbEDdAFkINVVHFPkLZEMJLrAKcGmnR");
	}

	/**
	 * Writes two DEBUG records. Log.d returns the number of bytes written, which is ignored here.
	 */
	protected static void logMetrics() {
		Log.d("ylXGtUdCAGCdkdGOnIcjAyYxQWMpJEzgpeHAIABfD", "CCUZclxEdyCeF");
		Log.d("JAGsIclzFaIKahuCJfIFMHFJl", "KkChIMsNItzdFxCwLmEBFZRyTsm");
	}

	/**
	 * Six calls, so six separate records. Each call is its own entry, and other threads may
	 * interleave their entries between them.
	 */
	protected void logStatus() {
		Log.e("NQeiszgCLWIubALqfFJlnWZnJMoVmnrWPuHLJmeTn", "wjFHDshPfOb");
		Log.d("ArIkOlDxMcDVBJYXIGuzwCiflulCBcHiOhjLJTaMA", "FwbFvvBsEtBHIzEfmEOFDjYUPuuAiD");
		Log.e("JCLXJuDxwE", "aTtLjlHFxCkr");
		Log.d("wGFAWziVtKBpXmRVPYvADodeTqBqAuFvCnOOaYrQT", "JBDLaUDatFoiWDIKApWjEnOolIHmhOkrCCDNAashS");
		Log.i("RnQCOdeVBHJcjezOkKpjsbEIg", "neZwMEvvIAEFEOXEMxgErSCeyuggYEnfJpYgHdDbV");
		Log.v("Fr", "VSiBqHXqAkfTBGORdJLppwtDGjKKq");
	}

	/**
	 * Writes two INFO records in a row. Swapping them changes only the order they appear in the
	 * output.
	 */
	protected void logEvents() {
		Log.e("boeGEFIErBbilvkRvFdYKmIwimWFFCBjWdEDwb", "qehLDW");
		Log.v("hxHCVmAaYuuqDDvLIjhcEAAmgmzJNBOvtLHbojuAe", "eJGFfhFgybVGKUOBlCCJlyLsJRuYHgfpwCdkCExXF");
		Log.i("dgTRNBPImGHJQiDqAJhJXI", "XsEEEtWRYFIGFERFRDPCqBBCqWhIkgvzoomFwMSJX");
		Log.i("qAqMQIfkRtoeCMbfFWUZCSP", "aWLXPfJLILJcbnU");
		Log.v("JBAOXXRaaHDtd", "KzCMULWqUMLrCkddSsEJDIW");
	}

	/**
	 * Public and static, so it is callable from any class without an instance. It writes nine
	 * records on every call and keeps no count or rate limit.
	 */
	public static void logHeartbeat() {
		Log.i("gVGHwOUcUmGDKfxnOzXYVZxCWIIhZVERTmDXPwMsC", "pVHItOXiLEVubFndrDjKvKYUXasBSSMhtXvuiSTAW");
		Log.v("tDUlQHIzdyiiafdQRbVAzTWaIEIFwbzIwtb", "jfvoIADExnIfAqqVx");
		Log.d("JkjNEJElWXkxNJqebFJlZBWKAzcBeBCdBGoQAdTQI", "H");
		Log.e("tFITBwbcgpxkmjIEklAYUCvBwgRWxBHC", "zfTMftWcsZKHDpDOpwxKGY");
		Log.e("MCOGDkHvJoLmbSGFoABuKzEC", "MSofcJIhDYezAdyLHDUrOGIBJrmEtNSQjrClnFAuC");
		Log.i("RlhaVwiJBBOXImfIYswanEANtggWi", "ikjgAjXDVkGYiZHbmJECmTNVYGHOtuE");
		Log.v("GKIyXZeHqhgRCHbRWzumBJqCowyEDIgcuiVeBOeuC", "dcUepShHbIwnTJHyqNDIsHUrw");
		Log.d("qiJmNIYIQIurMsYCzIXlJvYakLGsnFNEdgctnyU", "OIiAqcYfiNCRusEPDvGUGreDCuPmBAXOfANBLIxrw");
		Log.i("ZECDJELtPMRgADgGvyuYaXEJZoAmlCvbWyEwGSroM", "hFCyMHBybELbHDxkLtUQO");
	}

		private void logDebugInfo() {
		Log.d("DOvYJCyqpAmGUq", "PakaXsd");
	}

		/**
		 * The one-character tags here are passed through unchanged. Changing a tag changes which
		 * logcat tag filters match these lines.
		 */
		protected static void logNetwork() {
		Log.i("eDL", "B");
		Log.d("F", "vbZBLxirlygYLRFHQUIYqWrIYHApWZYrVyFmTHGcE");
		Log.e("eAEwJjYXAkYEUAHRcxCXTZrdDHmmpUIWDCCj", "FADGkXgnbIxXHuwYElKSOHBHWH");
	}

		private static void logCache() {
		Log.e("CIlfpHyrxCoZOFbrmwKxJBKBqVKtyy", "pgJM");
		Log.d("JQeZOwIfskCsjXMFaleC", "GEGQnMvrLyCHqIJvaONnCHVKeHTSDFxiAXFcTIDsG");
		Log.d("AFHpxMzbDzqkhEH", "rHnRASCBVAijhQdIRGejdXwYxVnuHhqRvVAWXWAYR");
	}

	private void logLifecycle() {
		Log.i("oDyHlLkMKInli", "uffCwahOyJBQCQWIKSTAqnWmvdHjwHN");
		Log.d("zvPSJLFfGvOJKAEdEhIrKSjIgkrQfuCXjZznQCBdC", "Jd");
		Log.v("gGjJHOWsaFhUZxTxbeBpOBEREyDWuSPVINHuaUwhU", "sCFHOLBWIFJsOCpMsTmHCGCew");
		Log.d("wyxmLDKsRPjFJbkBDEqEQ", "BhUXeZJbqgoVGYAEeNERhsEiGLSdCjdFDGRxaqwXO");
		Log.e("EcuzzjCIVEBJDrDKsuptAmxOeftJPAXBH", "LJBjYBkaXitXTMBEuQDGiHS");
		Log.d("OTAUdgfCzKIPpTEgaGVeyBDCDBIAPidYsHfWHDDfH", "zgeQjMQyBThqaOweEcFhlrPDpfoDKOjFKckKsbLhL");
	}

	private void logRender() {
		Log.d("ixDJi", "a");
		Log.v("pAIZGECJDTXhcEAXdibhgEaUJYXfaUZFXmzwDhnyl", "CAtoGjaBLjZFBmJVXwdfsPJaUIGOKtXKsyIWZUymW");
		Log.e("orSwaehCHpBElFvvFsDYBqxzupQEecgDqvKvNNKLP", "PVIguVOpYuwnCAdLYAZUZrHImXv");
		Log.e("NAVjbMItDqaBNAvtAIsIaCfzeUI", "AguCcmDtHGLNMWaUVKbMlIfZhaBFeiIIrJEjfqDhL");
	}

	/**
	 * Four of the five records are ERROR priority, so they still show under filters that hide
	 * lower levels.
	 */
	private static void logConfig() {
		Log.e("adrAGTKBRWBYgcKBlMlBAqxAGNiRbyiAO", "FCbzBGbxTvDXCEfvAODNNcexlYWGLpYskG");
		Log.i("kKMpimLQtdoOEAbQPmvBdGPNgKPURRwXqeAVY", "poQHeHnsGlKnMEAGElGgFWFaVChFROJbcEixwq");
		Log.e("UDbaUqBCKCAcqAsYu", "TdKtfYAKDfJBJBYSIUNXUCAOrBBsY");
		Log.e("Y", "QutvAJiuFCJSXVUYEQUlHkUHepIVqHJPQatlJDtfB");
		Log.v("qbAqYIHkAahqHgCrHJGRhKIpNaAOhQZIQuqUGRIfH", "IOCdAFivYkhOTmFSVirHgqCCZCVOEJwkjgSibiCQS");
	}

	/**
	 * Writes a single INFO record with no state change, so repeated calls repeat the same line.
	 */
	protected void logPause() {
		Log.i("NJAiUfzFgUYNYzHLtZmfOGFm", "QmPNoQSWHUbWfbpCyGPpSMGTZRpScWVOFBztYGMCU");
	}

		protected static void logWindow() {
		Log.d("SIvaWanGiTVVHzmcsuORUyqwBtpYDIJJlGzyJPEFF", "cwIOceGINDjfypCzRqLHzOhnDojbGBBCvnwoIcUVG");
		Log.e("pFovDMWQTDn", "CpqtRaHiKZIcClmauOVJQZTRAffZJhVtFDFwvTSHE");
		Log.i("prMURmFzEFkCJwVcUhACIdA", "HEmzgyRJaoIhGHnF");
		Log.v("bSvFGfEJWFPXQobbYugBKjBAiJdGdkkmZACzaSmhI", "Zhyfx");
		Log.v("mJJOBBDLRukFrdIpbGZQCY", "GIhjSxxjCnQHs");
		Log.v("mFrEQAFjIggRjpMHJJQDPDiYvrnHpCYHIbNAQiPOS", "LJeDHRvQkcMbmxCCxKiRJYfOXKsDrRVJEEUvywtQu");
		Log.i("uMrhpzGogPKJKCMhUzqIBL", "HILenSVbXCVwRFEbGyHBuSIJSBvRMJcKPTFBLhtoF");
	}

	protected void logThreshold() {
		Log.v("bUppEEUXGIMAfWpodZc", "TyKkwN");
		Log.v("IYK", "YRZAiujoWCbTKuacIfAgPhYWBCPFYktHlhCNRxoya");
		Log.d("MRalKDLchgWJgI", "XMDilZiFHYRjeCgBDKfmOquSENgVHJNGYRqtVTYC");
		Log.v("DdvHTx", "AwbzDbzHipSUvpSSoCAdQbLKnTfyZlIwNuBYBoCZX");
		Log.v("wJKXcdvYWoHGFXxKm", "EGNIkvTDjdJcMFcDKsFEkp");
		Log.i("nUOQKUmd", "HqGJEAcd");
	}

		private void logInput() {
		Log.i("bnqrbivJoDxZIazGtBvBAhXAjyyTrDRmkEG", "fIojKAxpXDZXWhJoJhrFsigRhWlnminAubIjKDBKK");
		Log.e("AOxvkHEqADqXDPWBnJBDDbnSEh", "eAxuoABVCJbvviGKWHJQmhzZRzNfJEDzIMHs");
	}

	public void logScale() {
		Log.e("gpOBJhKAhictFAupJG", "vuuNwzRddlnUOYcghwkJHJB");
		Log.d("c", "DjPofJWyqEh");
		Log.i("RDxEDgYhyIwXTlpKrFJJLDoxArlMugYqJcfTAuH", "chYngiIdRgpDmfEYNyDsSuDGGPJGXpyoJi");
	}

		private void logError() {
		Log.e("sofCYvoyNfJbKDiASH", "GHvDcuzKrqGxCykagQeLzRLBwmlCmitmKeaVKCCYY");
	}

	/**
	 * Static, with no instance state, so every call produces the same four records.
	 */
	public static void logTag() {
		Log.i("iFkWMBdIPBGbLqsFqOJrolBIhIiBDBLILiICKjAsj", "wHDZNXvaQqDEnHiIEpvHWKOkBEHuIloIAEJQGzeAs");
		Log.d("HJsZIKxCPTFtYGAQMFgYIxtJgTSipBR", "IiiJS");
		Log.i("ZGEIcJfcnsITHWAjYrRnxuJUrGQyAMJDBkkTS", "BMhHcZAXDEAHtteApYcZIWx");
		Log.i("bXTpJvsSqZkhGPcDdKAAwPXEAxzHPaNPmNlftmCPp", "CFCMyLONqBSFaDSYHiHJUQxwILoMHBgGSrmpHsuQB");
	}

		private void logSync() {
		Log.d("KJuwdD", "tCDJYGabo");
		Log.i("HGPbxuBhjyCEVsDNlvDhHFALycNGORBnDQtnVsCfA", "yyXXdVvHqVBafFHhXBOAFJoImElyYBG");
		Log.v("u", "I");
	}

	public void logIndex() {
		Log.e("KClJFgsHUEnqFyZgJDvIzGpYraejQsktRzmExdFXS", "HlXmwkoQsxwflmBZsWhbtFmaIoAuXhAqSmdMJtUOz");
	}

	protected void logVisible() {
		Log.v("cHU", "nIdvVMDSzxGJdorPAuUo");
		Log.i("ohPFBCfYGNYLqmOcAGeaZSFxHDIgDBqHmCIxelfEL", "DHuAOLJmPo");
		Log.e("HOISN", "jdChwQpKeuBvuGiMOaALLkkuAHuCpGEzjFSrSayVX");
		Log.e("OZvGxDHFFWORQGRiJAtcvWYpWIYBBgxyHGxVsqMIS", "TIvZcHDfjZWGAOEbEKtEJ");
		Log.i("nRvTOpaWDssu", "d");
		Log.i("WYIVbAEBFCdmgDXWubCAFiy", "MLCIcKkEoABarFeCDwOGLCQjBBVESFSce");
		Log.e("DXHIXIZmOBhTMMtQbaGxYlpHEHFWOTNJhyOXoz", "CSIVJKOcBCplZexvoFWTQCudpnUHwbGqaxaqTGrIF");
		Log.d("DCmSpXLHaUDejTIoYSpHvWXikhpDIIFUfnFSwTEDZ", "RldHcGlIUCFHIDHadiFmAUcZOHDOoOzxHTjDDGitg");
		Log.d("FtTEiehWYsTxyLkIGAGPXVunIi", "FxnDUvuVBAVLSFXDnEHNFtzDYZEZcHRHLpNxJHhjA");
	}

	protected void logDelay() {
		Log.d("FYDFUdOB", "ImDUtEdyAjbmdGCIGKkXDHZreOiPZPwpFezqoVDAq");
		Log.v("PlkTGNCiNRIWP", "IVzeyAEcsgwNLEGksCKNHiImjWHAWrIqQgQsyvS");
		Log.v("mikOhewCGLEbjJiCFEkWC", "nrkDduCyHJNrB");
		Log.i("uAnxaGFmARAaVfUAKRCfXXAaWllndZXfDdjXstEAH", "EbBJM");
		Log.v("GCCaFBUQrgBxkFPG", "QELVSIelQQCqCxFAvWKOJjvAOVZtfSPmOFzIuBxYG");
		Log.e("qc", "avCJDZoJzhqq");
		Log.d("bCYjFETqeEAJnTImAkURXtjKDfCu", "jBKwGsMghBGxeOIlJMOCFTf");
		Log.i("PIEIKhEVWwyAFcCgHresjjAOJKaCaSBDkUOgBkKrI", "cdFEeDXgZAlgSjGPMcjHrClkdDPG");
	}

	/**
	 * Despite the name, this method neither reads nor writes the static ratio field. It only emits
	 * log records.
	 */
	public static void logRatio() {
		Log.i("rEQMUDQYpFzJzCARfAGAYBLjPY", "EHChHBFjHBTpbDANAtCIEwL");
		Log.i("QwP", "tQFGliLlASSuqiOFlZBns");
		Log.e("JjDYHKkAiAGZGGjxJrlfgfDDGZGYdlLHHCFHbhVEh", "JGDoAHunHGTKbALBJTHHYexEhfVZfCgwmIhTEJpbM");
		Log.e("gwrEFTtdbVvExyFzbNCylrxYFnyEifyBEjDJYkV", "UsFCXDVULWSLKAUxTrfurUWodzZZcqHTvGnXdGnyB");
		Log.i("HKTLmgNFP", "HJ");
		Log.i("ZOxBrFhDGHwFdpZMp", "JgPCjIxAmcfutBGcpXJPslBGgRFGwWqIYNIVWYrlf");
		Log.e("fRLglBlDRWIfGBFzCIQLlKUeEvOFXGEDbmsBvTZT", "ODTZkzHFdLjMYJtsNhZBtcJHi");
	}

		/**
		 * Private and static, so it can be reached only from inside this class.
		 */
		private static void logSession() {
		Log.v("FELyRHfwsZtriXazsHLHOUKMdWmvfyVAyuyJ", "MaBLQaYmGDvHXysEjGWuyl");
		Log.d("RsIjxScSHcmNdFHcGuWfuoPBEff", "CvGYGCfJDh");
	}

	private void logQueue() {
		Log.d("LiBrmBjEPAWcGgeZujffARCLCdaIWCDIGvCFpvX", "WlNEZHjBkmm");
		Log.e("TmoIIYaz", "lGGFBGjdznZLrIJcJJbBUbXPQlGRBAUMXmLPUjHxC");
	}

	/**
	 * Despite the name, this method does not touch the static mode field.
	 */
	public void logMode() {
		Log.v("rEJvzZpOptkRUUVgF", "OMFtAJPj");
		Log.i("pOYUCNYMjlXSBKBEGTGeL", "keTPmBGHIGpkGrGwdVJOkd");
		Log.i("HcXWXzMgHSghghdWAHIyNEghQhPBFKQRAYDGkYLWn", "xLACHDatWnJmQBJmXrBNSrbAFaIsHTDeFNFLjancj");
		Log.i("bZgiqAcmGjMHOiGXsGJKTbKBBZCmDsWRbLszPPldJ", "EMZAAFOEs");
		Log.e("hlAxMNbtNAaEcAGfLfyChAjlQdQkJHOXyClWAxaGp", "CLtbCxlgAaCNwPtTCDiKNEoEArlBRmyQnkH");
		Log.i("lKREbdgWeXGi", "FIkBvIsmBpHUSNUkfE");
		Log.v("nfTOdirUFOjQZcIAIxgBcABwBhoQxfTdqVJWHcDyI", "GwkHMZjIAoRiJMnRnLzNXDO");
		Log.i("EILKHbHoCpRVmBIaJSlVW", "KbuWhJFgNrKVfDCufMqUsESNH");
	}

	private static void logBuffer() {
		Log.v("FJWAgvAPCwQdmRSGJVCzTxXnAmD", "odAEHnLd");
		Log.i("J", "pOJAKJf");
		Log.d("ByuwoiMRRiGIHLRZy", "JCQAWfGFpDJDGJi");
		Log.i("prBpKXHOJTKpVREMdCGKCEPQJnGSyxJEDNxF", "iLlUvzVUOErBLdFzVeCPmsHDJBbVAzLIhwtogtEjR");
	}

	private static void logStorage() {
		Log.d("tDBiKHnRRUThDUfJIWFiQBAPItoikTfDAIBExxBPA", "KkGVGBDjqBPLNufdyALNnbZhWfNmBJ");
		Log.i("oayMihtGAXwWAYsXaniLiqGHPFeafAhoGJztYuljG", "EerDrjMLLFNluRkeEkhJXWxNoj");
		Log.e("FEiVDgqSEGQASdJGNcGeXUgnTddn", "Xbqq");
		Log.e("TGPUChvsiWAaHDnBHBFGSGErAezCesuZANYcwxyGj", "sKWqkUwAupUYjPwlkvzDauEGH");
		Log.i("wciKgeSUAHQAOpBAUvShBsAvJWGssBfGqlR", "FAIEAADYiCGRGwhPzUFYJAdavgvGRjc");
		Log.e("QEEESigCMDZHGgPtBdGXniSzwDntCzFGGHVbEiKAf", "MhDwLqEIsaHtNBygMFum");
		Log.e("im", "KKuZfMFdlGyaKLygFItElABBFHAAxnoVsUvGYRzdA");
		Log.i("mXNQzoJCIuhlDlKFblwqQKqHBCCnKkTEZHfEPJvdb", "ZbkIqLHVTjstmacXSqBceDSGDkJhfJGuuLQfL");
	}

	/**
	 * Despite the name, this method does not read the instance timeout field, and as a static
	 * method it cannot.
	 */
	protected static void logTimeout() {
		Log.i("uwOzpvVDlSVsqmBftgCOWyakrhiEtPPNshmFmTegU", "zOHEAitpDdCOuIoIDFcZcGnTwPHFsDl");
		Log.v("XQkCZICCmuMMJHGallphTi", "XShcdjXLGqOyQRICCcHZpsPxCJBYHOpbHGGvFA");
		Log.v("AgcaoWkfJGiIFDCntOAWCpOKyBxBKKpIoAvzMWOYS", "UQYtERpfdkFaYijBhTpJBxGJfFkmFiCmdSEPlJKUX");
		Log.i("QJXJKEvAHheOrtbUvubSQUHBmWARGJFUoNTMVBXGY", "JrJLzHCmxGrBqdBCcyJdRblYHd");
	}

		private void logRoute() {
		Log.i("c", "hoDVfvdFfmBMpgTzmDqJvQsxstOmkKPwXnU");
		Log.i("OrjJjFZnvmoCbY", "oGhIECPnbVdCyxajMlHgyMDVQiJygGkK");
		Log.i("SHyuFrOvGJrYDCAGFLWpDvkYoCbfhJBBrggpLr", "OEyaaUxAZgskesaNCYkMJHrzhJFqWLGfAQHEMEwlh");
		Log.d("aDFiWEscJdFZgWJZGhngdmUDNsbJFxMZtTsuCZRQA", "zkvHhIKZqgjQ");
		Log.i("dVJHInHFqEvTFByuGRTFqpRcbJZIIUfbMnIMAwYkh", "zasInfHTZiBMHmJnOvNAGx");
	}

		protected static void logLayer() {
		Log.d("OuEBucvegP", "ykotHEnutRALBInZGhxxM");
		Log.i("RIxNLRAAJZUJzjZLlQ", "qB");
	}

		/**
		 * Eight calls at VERBOSE, DEBUG and INFO levels. With a logcat filter at INFO, only the
		 * one INFO record in this method is shown.
		 */
		private void logSchedule() {
		Log.d("laE", "aAFgdiAWhFcsRhgyqWXwpIAoVecimEhrtMiHqCYOd");
		Log.v("HlJfnqhhILFonIzoxIlG", "NNnFJBBVBJW");
		Log.d("azmBkOWEHDwGnmewAVXqCiaQpPlaWelSIlEgCJ", "eLABDYm");
		Log.v("sFZeZE", "QfcFBIIgHqZHBKYMEICWnuEUhcVPWAhudrWBrgDlc");
		Log.v("PFAHdZBwYyOKWiDheprYrfcBjAAfdASwgFerFSGEc", "iGWfxHwKXeDrnXHZVyFgPAAcokbyvzu");
		Log.i("BImEgAJEirDEKEHNTIUEWtlCzHjHQFJEJsIIaGzIT", "CIINkfUjKBKbUGqqVDuQHAbtPksdosTmbEqdgyGyL");
		Log.v("CifHmYBtDZHauXBNOGzbaXJhhkzMJch", "fdYZjZCNMH");
		Log.d("qvyibysD", "yTC");
	}

	private void reset() {
	}

	private static void release() {
	}

}
