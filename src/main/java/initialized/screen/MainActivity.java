package initialized.screen;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * An Activity whose shown methods write fixed tag and message pairs to the Android log; apart from
 * the lifecycle hook, no method reads or writes the fields declared below.
 */
public class MainActivity extends Activity {

	/**
	 * Instance fields start at Java defaults (0, 0.0f, 0.0 or a zero byte) until assigned; the
	 * public ones can be assigned from outside the class.
	 */
	public int itemCount;
	protected int retryLimit;
	public float opacityLevel;
	protected float speedFactor;
	public double ratio;
	protected byte statusFlags;
	private double lastValue;
	/**
	 * The static fields are shared by every instance of this activity and hold 0.0 until assigned,
	 * so a value written through one instance is seen by all.
	 */
	private static double offsetScale;
	private static double baseScale;
	public static double DEFAULT_KEY;

	/**
	 * Writes eight fixed entries in order: four at info, three at debug and one at verbose
	 * priority, so a logcat filter set to info shows only half of them.
	 */
	private void logSetupMessages() {
		Log.i("eTqFPcgtCXtGjcGBAmrcpXlYkDtTwYlXqopDXwYRB", "pYAVCqftEcPYYvKtetLZwAFDJvvZHqVkuoBIDdJgX");
		Log.d("WYswNDEGXPOoBqwLptPbnAGGjkVViDLnvWLMQOr", "BVpIbPejOmVTzSQVVZjepYI");
		Log.d("edJBXoFYrOBCBIpxoyJgRJJcAJAYDu", "YmDnSBFkEvzsa");
		Log.d("DITJWktOGBkqrIEyHXAqogDVHIKTDgsfFGJ", "GzgTPbnDrmBVPEIcNINABiMQrHYCBjnZsfBGsZ");
		Log.i("JqcRQsEGfYJYBfEgsIrXxCKJyJdVIRZczJZHhmEop", "hOeyMzleKQJBcAtJeMeTAa");
		Log.i("oFxRePaJfFmcXPGywgmCqLnovwblKiwnHryGBEDgF", "wmAWJev");
		Log.v("BlxObrYLUfCQQFmUD", "BsCyDMnCNEZmYifFzXSelnnAYfQCEXMqDDjTuFAEd");
		Log.i("WqEuFPuFZffVFGgS", "SHiATOzXNtYOEyzPWmpInFGxEBHBwzVjYcGssxXFf");
	}
	
	/**
	 * Writes an error entry followed by a debug entry; the error one remains visible under the
	 * stricter logcat filters that hide debug output.
	 */
	public void logTeardown() {
		Log.e("tOCElVnFbDDbBGXbiqDErkbQvhJYWCDSDEL", "FstrgBlCH");
		Log.d("nnJnidJWPtZlyIsVKdAhFitXMaClrYhWuVwDVWbdR", "DCdACQjwPhJEB");
	}
	
	/**
	 * Mixes five info entries with two error entries, the first error falling third in sequence,
	 * so reading the output requires keeping the call order.
	 */
	protected void logLoadSteps() {
		Log.i("vkyKI", "HlcOASIAErHIxzqqtWHJFGOlHR");
		Log.i("UCAXffJOfwpcZASDHDGuXugGFpnBKiIxPzGwqpF", "RRKfoVEAsSDEZjEnGEqYLaEIFNRfCadFFkZAWhxaB");
		Log.e("BECqYPnkEFFDHmXCBOgbCzmMaoGoCaDUrAKuFBPnO", "xV");
		Log.i("iIXNQkkPcKxBqAA", "VaQIxgoyUAkQShidKGDuKWONYBSEECyTCfdHlHYgl");
		Log.i("aDioJXrssXILMxfhOrIEbjFzbZqDQJ", "SkINIIYGZLuvoNkTHAKaF");
		Log.i("NeKSzwJUHWAqSUFQSUgelFDpZVOg", "JEeISNSyDgsGJUDSIpdDNxZZrCWpaFEhSG");
		Log.e("PFe", "AuWMBKYOHFsEQhazy");
	}
	
	/**
	 * Static, so it can run without an activity instance; it writes two error entries and then one
	 * debug entry.
	 */
	private static void logBatchEntries() {
		Log.e("BBtqX", "fTXfbSfChPPfIkfWrpTY");
		Log.e("DyfpE", "FHbreDEAqEuBICmnblIbVSXIHNffBAsGTnmsAnLjm");
		Log.d("IDAtkWUCydwIriXFPLYBFHeRqEQYubPn", "KuyyWeEjpyFXIsQfDmVqIJml");
	}
	
	/**
	 * Static helper that writes one verbose entry and then one error entry.
	 */
	private static void logShutdownNotes() {
		Log.v("ZlrvchTTDA", "UHPHOJKeJssHnBRypnJTugJAavAWrCpCGGLJECHVt");
		Log.e("JVDBGHyhpAZHzJakIvOFQnHIabpHswZFrmCsefdDf", "BBj");
	}
	
	/**
	 * Public and static, so any class can call it without a running activity; it writes eight
	 * entries across debug, error, verbose and info priorities.
	 */
	public static void logMetricsSummary() {
		Log.d("oAtvInFPmhpNxvvEjw", "xhTECwcJqTDsGO");
		Log.e("tULctgLIncGnFJoARDxhBmwBFIJOiQYPNlSoFSGQw", "HymWCtPsuAIaDwWssGWRBxjHusN");
		Log.v("bchAJCJmtSuYtfKbJ", "AwJDtUomZESVFICT");
		Log.i("MUdCjXRBTCDSyNGguJNxlyBivKGaoHsIuiOiJAFCT", "D");
		Log.d("EjlbTHDcxIVJOPJXBYwFN", "Ksj");
		Log.e("ySsCCvJVWajbapT", "CJdgtuxVLIbOdpFgBJsMfJwdp");
		Log.e("GuJsc", "MoLIBfDjILHkTSBfBplfQneFUErhPvFHxKV");
		Log.i("qEYoePEGUlUODavCTravFmABxClMFDHAJYLui", "nCvIJgC");
	}
	
	/**
	 * Writes eight entries at verbose, debug and info priority only, so with logcat filtered to
	 * warnings or above nothing from this method appears.
	 */
	private void logRenderDetails() {
		Log.v("WMdfCidAvACoGWWovkmYxHjnGDLoaXLIHKDVUlHIs", "BFQPnYzOkruIIUxJVJiHYcEFICokBWlklGGiBOHTh");
		Log.d("qaVGHFBzGDjKTRhRTpJEpGjVYjeGvKFDBiwHnrN", "xlgEwzywbuVeCOnCBZqpRIsIrNUnzQqXTNlrTGqGB");
		Log.i("CmticQLGDJpjnpCCqUtsrGkpEyekeQkZSFQJCCUlf", "OAUcrldxABZDahCVWGeIGeFHVFiGJvU");
		Log.d("ZSIxPDhomAhEIHgHHOBQjKFCDwWDJCxWRHsbdWjml", "UDrRHDKmouqHHCXBPFQNPQWJ");
		Log.d("boEHqQbzzOeGMyawhqmIGgJIgfFISwJDhVYOT", "vmFvvBIBwVAhwGUMLzWpWgDGQtuWRSZ");
		Log.v("haGnNocHpNbHpGEJgHWOdKmHWOknCA", "dBJMyPsqyoxgcZwdQmqFeYnAaFs");
		Log.v("OYHpiEQbXwdVHUifQzEnUXHEjLWVyWxIHCwLUJ", "DKAiavGJJVAHJNESmabqjRBEpUTC");
		Log.v("TNjUZKaCiHDkMIQvWYsBJDTLdLQdbvXMKHWBfodBE", "THCOvsatRnnPHLPYmGxAnDuguCpvtmmBALTHEFe");
	}
	
	/**
	 * Static and protected, so subclasses and classes in this package can call it without an
	 * instance; it writes two error entries, then alternates info and debug.
	 */
	protected static void logNetworkEvents() {
		Log.e("wIf", "cpEcYlNzWZgnziseDdUmJCWDHWCfBRGrbmlArhpZJ");
		Log.e("bCPRswqyuBrBRePiBGfkvgnjIMD", "HnMLtcCvolhonYTAnpBuIYcQKHfemWRVwYGdXaY");
		Log.i("NeVBDwftiyfAJCCH", "zAShJHNHQbhsaIiBpFrMGEJjedpiOOSjlCSHaKCvc");
		Log.d("MWboEmpSIorXMoxTZHdQf", "WrJVDdVAWefHqYbWkj");
		Log.i("srGzUkuzGLWdFPInkOR", "EPnMwdyhHTDCaMSHSujWBXtJccYylIhnFEvakEpCx");
		Log.d("azGMlBAIonWjJyQalkMmqbUgHpDRWJxnyz", "gPxQRPBmBEklTHCqPNGxDRKvLIskGukiGmmcrVgGc");
	}
	
	/**
	 * Five of its seven entries are at error priority; the info and verbose entries fall between
	 * them, so a filter at warning or above shows only the five.
	 */
	private void logStorageErrors() {
		Log.e("mNMBphJIlkUuYwOjMQkE", "qCDklCtCDqcVGqRyeXfuyBvJNlhBJWUXeIVMpIWDO");
		Log.e("qChuDIfkhhpczshIRsk", "BGvKYTMHgJIXBIuGiUdvMlJsPH");
		Log.e("AWouoJmqLedzryJsbIW", "JanGAzuqLCkEHyvzBTQGpFeomHnSNCIXMHFnCokDp");
		Log.i("IKCAdWSDNZTkhrjujVqOIHEmzhldlCdhJOmkDbOHW", "WBhIjHnGmSQuNcbWNmZLFNJHYjSALZhGsJgHSLeKg");
		Log.v("cXcYnhGGpAIBCxHyWUKxXjFLIwyD", "tftcaUBUbnGQXFhyDWeBjgQbUHdmZWctENFLAyFZP");
		Log.e("zAtKXMaGmvCYAYxWyHbUTED", "EBCENcMAvcNdXkvFEQpoCioxBRhPFFehWQfLIIYNm");
		Log.e("TFsQMnECJCGBIlwSUFHSABwnADAfIIxDehAcfbFKi", "vPMjcwCLTCaGZQLdPDHhaQoFJIIDXAATFEA");
	}
	
	/**
	 * Writes five entries alternating between the info and debug group and the error group,
	 * beginning with info.
	 */
	protected void logInputEvents() {
		Log.i("vvukDIyfBGqNEQmdJGCtyzaBfD", "ruIPoviSuUxPwEDoeAiAMbZf");
		Log.e("mF", "mAuQSbwGRXLHDEbQuDkfWNEJTudsPByIYH");
		Log.d("fPFgJQGBSuIiJLbmtEhlgcgHDCHHDHBFxGGtUdCAT", "pJJNPBnxLOEZaAAFxs");
		Log.e("ApuawVqIVCTUXMgHwSUYjCAiJGvaVUZeIedFFjQwt", "dJVBlvxEBNOa");
		Log.d("UPrBIbupXDLPHhwfMbFtKn", "KGpOANUAEAhbHGHAHAgjGKhlmcOXrDZoVMgdXb");
	}
	
	/**
	 * Begins with two error entries, so those stay visible even when the later verbose and debug
	 * ones are filtered out.
	 */
	public void logPlaybackState() {
		Log.e("iLPhAaIGlvsmsBFSoVzKhAIDfAShXrtlpPcDbTBHi", "dlnYxndaDNWmHCLDXXZCICpegHGfFJhGYTWtpDFar");
		Log.e("mofBvncgJajSjyAJjPMmXyvKeAQKeEEhwACOHBqBM", "CDeSLzGxrboLfHHzJzRmvuPjCMvELXqcIJECqgURE");
		Log.v("FNfALljJY", "hrIZsjdpFpqRaG");
		Log.v("mBmXrApBsBFkFzBqhEpXPGJYrFvgsQDOBdaAh", "YDHrjHEPmkIUfOkwvMsOsEQFDeBTeArtD");
		Log.d("uRAVGDvJGkktbsaCPSYKpffHNGEFFalGIAJXIJoWB", "EcatHqTXIUIicdNYHOdLMZr");
		Log.v("uGIKAJyjeYzFtkFlkFDutQJgHDDIGgJDxGGzBxbia", "HsAcqlKQAaKAlKdpzfzLmrliBnAACGwDBeMSyJjIM");
		Log.e("GJHNCotPGQseeTDvAYgiFCYGO", "IHGzFoLontOzrekQFcnjIRNjFcReqCnYCEVPHLCdY");
	}
	
	/**
	 * Static, and writes five entries starting with two at error priority, followed by info,
	 * verbose and debug.
	 */
	public static void logScaleChanges() {
		Log.e("dskfyEjFCmBzwPPmyHqBAGMLvzqqUBGZfBLG", "CxDmoCIyuHEtHnCYvmtfDJHWzTFAxmcUdyXxJdEPD");
		Log.e("BQJvnwyFTbgCneuQejbd", "QzGZGHHgBJAeVpBSBMuJUPJtYBGPdvfCfGQjBDG");
		Log.i("hTFAXtolGtFHXqaBArG", "zWHdbasIqwJrvfzVCEUZHAyZzmYLdKDNTAfo");
		Log.v("LnFLPxkseEfCOjzABqGOtRTSiIheDoFODTMHHJsIk", "ejAmBXu");
		Log.d("lZtTQOGaIlYYGGuxJOxeyEDyEdzfNJJEDAOaVCyMf", "OBzLqKDnHMhljgBQAbFwsnepBIAQlILXrYpDKHAxI");
	}
	
	/**
	 * Writes seven entries, most at verbose or info priority and one at error; the value returned
	 * by each Log call (bytes written) is discarded here as everywhere else.
	 */
	private void logLayoutPasses() {
		Log.v("BIEJvGtvBNTPeTyAjBAmUCVMebLPksDHKt", "JudOfgjAxMFbXvzHSsExUKBlFBAPYBSJKcuMeyhEw");
		Log.i("duypAjwABwFcVLNsKqbLWzECCOIBTfJfcwPvdtBKt", "oDALajEYNBqJJgXCMDoUGeDBGLCdBrnDzDeYYQUoF");
		Log.i("L", "HDJLdMYFzLYSwHTIukbgZcFpHWLQOEdSW");
		Log.d("nDrSJnIQCFLBfQcROFVzb", "YAHHbhqVCAAoGiicpQvhCIswGb");
		Log.v("ecSeJCpMlmBJLclJEeXAHGtInxhBAzmRHjUhbZCvc", "UIEmWiJGiERhrgKAkyslwEvEBalFmnKFsiAfaCokL");
		Log.e("KdOFJ", "cIdGOmBDbJBPsoyOfPzICPrnDnjDXTJALfTjMZQBl");
		Log.v("optexzANPuoresCIqNsvPLlHUOFpZnBJ", "uoRjJHBNbBGjfDIJSBHKFPdHoxGynPoUMuDeIXhsZ");
	}
	
	/**
	 * Static helper writing one error, one info and one verbose entry in that order.
	 */
	public static void logCacheHits() {
		Log.e("VLSEtglCDNJgsoDTyacpNeLEHMgBpSHpwcsxGvKvv", "COSwChRqVXOUILjaIhtJmaxinaSGEvRYAeicXDaXv");
		Log.i("IIGIjDFkMfRWId", "FYWHoIEheaYeDqCBAvIEOUpZMFGV");
		Log.v("MJIVZwFXVHAPdGZodMuBxGcFAEXyuSkFSvusqZYtE", "ppCnSiLLgwiHEAjIIxZcDTiyAmuNjFYKBGABnUD");
	}
	
	/**
	 * Writes eight entries split evenly between info and error priority, except for one verbose
	 * entry in the middle.
	 */
	private void logSyncEvents() {
		Log.i("pOnyADFvIYDcFDLfzEZlZqKWDytWsRFBtcIIrWAMr", "FkWUjWDlESiefFpYRMrthGVCbBEvGXEHyvfDGfkCO");
		Log.e("cFSw", "EOjwNLEJGrFpFFEmEmxXqhqjAo");
		Log.i("AsYuFuM", "FmrQalGAIhADxIJhynGySag");
		Log.e("fCUXLgLOuCOZnOSaBbintIPFh", "YYxdCNCXGEZEApgUtbexkTOFLYBcFtoAeNCkRDbeh");
		Log.v("IGVRCFIMxVfkaaBBgB", "CdDXPZYzqgBFOLVVqOXXtFJSefnWHZGwvIwZEHHA");
		Log.i("FsDLXCWGKWMJ", "yNwCPI");
		Log.e("DcAnvUztNZKCbBJePFKZUFWPeubHMJqtnBYjxELmm", "MQNACTKBoOZHhKByDhpkwIYUcbCPJZmoTKn");
		Log.e("GJJyAgSeBHgfzSDlJlpBqDHoGMixJTrfJmIHoyYII", "yFEkkrricdKyDAEXLgxcUJCDLFMcVCHGkCxbesmCI");
	}
	
	/**
	 * Three of its five entries are at error priority, placed first, third and fifth.
	 */
	protected void logAuthChecks() {
		Log.e("EJvdb", "kjUbgnUpMzqWkOQKFv");
		Log.v("XXKBiMpBASLDEHDhGkCdGAkEsGvVloBtIaxAxbgBD", "eCdXauqRRdGbtCiqSG");
		Log.e("FFaZBXEAjJHvpEgnTbDEClM", "AgSIANKTQFqATjgSyIjOU");
		Log.i("GMJbJXTwlnpqawRIFZsQuDdGNkZCvEOAbz", "WLqVIFIEYxbafxWBzQKzJynidZIG");
		Log.e("UrVEA", "THzFjgKdKOUYyifoALmUovmyHCfuAFoxPDaxJAMWU");
	}
	
	/**
	 * Static; six of its eight entries are at verbose or debug priority, which many release builds
	 * and logcat filters drop, leaving one info and one error entry.
	 */
	protected static void logAudioStates() {
		Log.v("MdlsuIwNcAIFJsvQInoBGSAQtCLcVZBomcjtsBEQe", "pFvGberMkBGGIDgnATDGJkSe");
		Log.i("auCfCeGIqfBaJOKtDggDCLXoaHz", "hxBGZdJRuvIJyDTz");
		Log.v("BwCzItUntWAahlbnxkACExKwDISdSDegqeIRzLVan", "XYAFkQddKgnHINDuCTbMBRrEovLsLYVGQuEPicFbg");
		Log.v("gorxBNCPASEhuGvKIJOlCDRuBJyABpIBvfLRNoyJo", "ymBBIuWdJHdkYjEhHHwRvLUysEmVZBxBqK");
		Log.v("fpZDGBMpdpFyECtpXVcxxNOZxDtrgDxDpTSlfweKo", "zdvtrbqLEHwYpLBI");
		Log.e("w", "PDOCYymrdLxlVJKtsMuCFXHGfGnagbgCzF");
		Log.d("AezAJnPUDANBALDHnBvCywqikchUgjCmZDZHDChGj", "kITDszukNDdHgkFEmJdFlyuHvDoiQXhCSkahLymbO");
		Log.v("duFiYpxkPaBIaECCrJIGmS", "YBkYSIWBZcrRSdITtEVcLSDHydCIUheFDMYIRCPF");
	}
	
	/**
	 * Lifecycle entry point the framework calls when the activity is created; the override keeps
	 * the same signature so the framework dispatches to it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before any other work here, since Activity checks that super.onCreate was
		// called and restores framework state from the bundle, which is null on a fresh start.
		super.onCreate(savedInstanceState);
		// Beyond the superclass call, this method writes only these two entries; it sets no
		// content view and calls none of the logging helpers above.
		Log.d("FIJkfEmmpCXbgGOGfEVQKvOJoHFdruTNPEHQevlBy", "ZAWxMMXRRIEfcjxgddDnEFLvCREsOE");
		Log.v("EaPtukBocBUfrABVEN", "YCWdPdRmUfCFhiCAbadRHSIt");
	}

	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public void releaseResources() {

	}

	/**
	 * Has an empty body as well, so calling it leaves every field unchanged.
	 */
	protected void resetTotal() {

	}

}
