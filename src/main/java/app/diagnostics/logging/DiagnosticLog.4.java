package app.diagnostics.logging;

import android.util.Log;

/**
 * Every method here only writes fixed tag and message literals to the Android log. Output never
 * depends on the fields or any argument, so the same call always yields the same records in the
 * same order.
 */
public class DiagnosticLog {

	protected static float	baseRate 		= 0.0f;
	private static float	ratio 			= 0.0f;
	public static float		scaleFactor 	= 0.0f;
	private 	 float		weight 			= 0.0f;

	public static double	threshold		= 0.0d;

	protected static int	bufferLimit		= 0;
	protected 		 int	counter 		= 0;
	private static short	retryCount 		= 0;
	private 	 short	offset 			= 0;
	protected 	 short	mode 			= 0;

	public  static char		markerChar 		= 0;
	private 	 char		prefixChar 		= 0;
	private static char		separatorChar 	= 0;

	private static byte		flagBits 		= 0;

	private static long		lastTimestamp 	= 0L;
	protected 	  long		deadline 		= 0L;

	private static boolean	enabled 		= false;
	private static boolean	verbose 		= false;

	/**
	 * Static and callable without an instance. The three records go out at INFO, DEBUG and VERBOSE
	 * in that order, so a logcat filter at INFO keeps only the first.
	 */
	public static void logInit() {

		// The int that Log.i returns is discarded, so a failed write goes unnoticed here.
		Log.i( "EMJEhTmmLyQUhIWbnIAKXxSDWNaNPuj", "HVmK" );
		Log.d( "nFg", "bVLFDPTGCruUBLIrnoLCymEAGmCdrphfRsGbhg" );
		Log.v( "JQscAYeqpdpPcSgKCDHvbwEQFkQOJKeaImiIlTRgd", "BAfWsFCStADRBqmtDoWrqmWDgLnWRWXMrnD" );
	}
	/**
	 * Private instance method. It reads no instance state, so it behaves the same whichever object
	 * it is called on.
	 */
	private void logDiagnostics() {

		Log.v( "TQSKcGAGYuUjCEOasnjQFRjIp", "VBoUxGtu" );
		Log.d( "hNqSIDEIJSGZbfiFf", "YXgQiAzjouACavN" );
		// Log.e only records at ERROR priority. It throws nothing and does not change control
		// flow.
		Log.e( "anTdTIJKEAGmMajfhKzuIeAwtfHCPXPeFBEXIHVYC", "xBZlBxbaBCDV" );
		Log.d( "xxmFCDvgLINQdJYRGvIgliEnzzQDSozcRVVbWvBTt", "UFMwSTJPsMCuJRpNRwgLxyHLEESEYhDWczjBiHuPF" );
	}
	private static void logStatus() {

		Log.e( "EWDVfUpHEHvtO", "MweasUGHYYItLeeCiDYktsiDbLDwdvTXaVnGRgHoD" );
		Log.i( "QcbtAtrJTGRHvDYqEPaGOqGBbvCgXDirJVfrZWCDt", "iQmhuLfHvdycjhDpAFDiXJiCHJelmebCKAcbCnBZL" );
	}
	public static void logWarnings() {

		Log.d( "DSSZWpwIWHILB", "gkNMExCcL" );
		Log.v( "cGCFFWLDQCxoAqBUASWuiaIJEjAIDRuH", "eViRxjETigTsGMeIDeJBuSRDJTviYhHRsq" );
		Log.e( "iDKAoWbBwJAlmgeaNBwqzADJudHZFHOPdfyHp", "dTIBJQpsRAkICrOutvjM" );
		Log.e( "gvJWAQWdpmKbZzqOOFTNLgCTKzosBOin", "bCMHoiHPDfXeYhQsLNHrPrkhJwVUDxtfLitnrzEeF" );
		Log.i( "JvwylukngJzBLGtcZA", "BrSz" );
	}
	protected static void logInfoBatch() {

		Log.i( "YD", "xXJjmEKQrrGUlYlDfKAHjHEXBFyFByCEEEcEHMCeJ" );
		Log.v( "JAxqGpHdswHOrVTAOrUTDHFhgvmZQdKKCEbTDjwLC", "FBABANnAMBmyIBIkEbyEGHV" );
		Log.d( "SybMIGAQsSwhLwnO", "QueGGzJkGG" );
	}
	/**
	 * Nine separate Log calls rather than one message. Records from other threads may land between
	 * them in logcat, so readers must not assume these lines arrive together.
	 */
	public void logCycle() {

		Log.i( "DEOx", "HdvDPjAhyZCGSCFhzkh" );
		Log.d( "YlvdjEifrUHHoEDW", "IvUEkdLFXAlDRCUCdCjrAkoijlPMDuHfvGFERxCfy" );
		Log.d( "JFIASTA", "mZjidAIZsmnGGYPBzcwMLOJKpqJHDdGAZIvbvhLOG" );
		Log.e( "FQCLEKYaddYxABDtoJDyrtzVDjxoahrdCKIiFFyKk", "nwiGn" );
		Log.e( "KjbIyFNPbwmtBUuzMvBapsRc", "eRCmWdRhidckLzjtboHdBZDLCvGrfHyDBMtPDTVdI" );
		Log.d( "VFjhlKniAlPJpGaRMuupJpEWqjDiBTzxQaAwrsAUB", "VIuGGVOgADtLK" );
		Log.v( "cLSGFWwPSFsgCMIDcJqFmoEdgRyjUzgC", "AzoAICIADLGbl" );
		Log.i( "uibAnDvKjjiOYWaRsaQtwxaHMlkNCEFvGunAoVFNv", "rQzdNAcAyCFGxxngVDOneVgHwAiZJQWW" );
		Log.v( "EUXqBABIFXZXAEBQErUFHEcHHIBxZINJPDkEZz", "ojEpvvGUjJQQnlFKGxDwFoozdjDfYTAkkNAkHYagz" );
	}
	/**
	 * Two records, INFO then DEBUG. At the default logcat level both appear, but a
	 * DEBUG-suppressing filter drops the second.
	 */
	public static void logBrief() {

		Log.i( "DMsiDJZdqEBCBGJOUgKtfr", "W" );
		Log.d( "FKppOGyQWLDBHSbTaHHDkFGvldlSiqWuucHeCYKVu", "JQi" );
	}
	/**
	 * A single DEBUG record, the only effect of this method.
	 */
	public void logDebugTrace() {

		Log.d( "IRacnEToGwFMGOtHVFBpSuNIpGFHtcqkhEsjLAuRj", "xNPUxelUjzpGEkIJmBwFvRlwJrQWQsZ" );
	}
	/**
	 * Instance method with no use of this. Subclasses may override it, and the nine records appear
	 * only if this body runs.
	 */
	protected void logDetails() {

		Log.d( "u", "XqKGHHIIGNVCXyFIjDZbbkVlWHXJDXxGUCkWFJLBJ" );
		Log.e( "IiAwQlwDlvmGpQHqOiQd", "QOHWHJuuIgYrsMvyvDDrgzbIHUrRZhdKPDuWvSijE" );
		Log.v( "c", "JiyowaAAvHrfFVCOAesKkmmTIEBDakysicmGSLXUO" );
		Log.i( "nMKspqoCfQqPrJYIGScAXnBAiumoCLGHJ", "hnADlnHOuALpPlOsoayvVUHUfluhIeANEEWWHUBFB" );
		Log.e( "PXFqgXCHZEDpdaHBWkrm", "tWAutyJrEJBVfzOpHdCGCIuEEFzypujjMNF" );
		Log.v( "BEtRSrJlTECOoadInzTDdEUWrQDvQXtiNfVR", "OpjIizxEDdPmQNSHuPoicCCADDoCXtPwrKKNvQjIR" );
		Log.e( "JsFJGiOBIEVUUsnHMRhFjFTmMWkOPJqNqIBc", "HFBINMkDWjEpadTzuEsgtTdCDYwbusVGBfJbJihPk" );
		Log.i( "p", "cdFfGlGFlLPWCeMYqCrMIwSBsOGQaSupyMNQPJUXk" );
		Log.d( "HdODviTXXitVbDqXIHkFUQ", "DWyfFucGr" );
	}
	/**
	 * ERROR, INFO, ERROR: a filter at WARN or above keeps the first and third records and drops
	 * the middle one.
	 */
	public static void logErrors() {

		Log.e( "vJAHqwwQXUqmnMZTVBNRCPIkvmPsztxDEHVJ", "QnIInl" );
		Log.i( "IVIaaBDwCcLkSSZCODPdHBRDQlXncXjYQOFTTBDHp", "bka" );
		Log.e( "vqrEbVGDxHwxCffiOyiIvDEIxREPGOArhmHXACDBL", "IxLUIdNvlyYJGbqsDqIdYXLQi" );
	}
	/**
	 * Four of its five records sit below INFO, so with a common INFO threshold only the last Log.e
	 * remains visible.
	 */
	protected static void logVerbose() {

		Log.d( "IXJwPTemH", "CRAPeDEFMlkmBpHQiOlyXbdJcFHJEGsIzAMUFehxD" );
		Log.v( "cSM", "IlIAeeBHHYiKfuQFG" );
		Log.v( "BWIQpgBjbIxXQBUPUABeEAXZsEPAywVgSGLcvrX", "hnDavKTZDTzIzVVMJtEvMrHCNWQNoYogBbdIGtCA" );
		Log.v( "JmAsoFZ", "bBSveEJNLSaAiLXBvsIPkFHfhEwpKyLpeDxjwYjBP" );
		Log.e( "QkXtJDVJaTyLCQpIEVaJNsMWMKFzlEzjiWaHGGnwF", "TBAgvOMaHlItgOHxWwAXuPkVLtCIt" );
	}
	/**
	 * A single ERROR record. Despite the name, nothing here ends the process or throws.
	 */
	private static void logFatal() {

		Log.e( "HKNGyVTEAcABwpdDDBWVZJmMSzjOaRtBDNSoEuyEF", "RRdIuuAyJcLIaPPgmuA" );
	}
	/**
	 * Eight records in one burst; reordering the calls changes the order seen in logcat.
	 */
	public static void logSummary() {

		Log.i( "HCiiRAx", "UqmiIWOIdKPDPIcFQelADluYEwwxGBMwThGnnxaGA" );
		Log.v( "NCueDdIqrUrUdeIaqCOrlIIMIYtKLEBIlksBTtQsf", "GO" );
		Log.d( "KDFAuEcGCIGzeUkGWyiDiIkgIH", "oohPAFOIqaeGLJNWtTAJbGAVBMGAUK" );
		Log.d( "PUuHEEGxjqJCaKQQzR", "mpcjyfVycErsF" );
		Log.d( "qJEJExKyXOJEdrFYkF", "C" );
		Log.e( "EySCodEAYbyMFJwzFkYvFACIpHWswstTtJEAQfnGT", "hKDZrgDj" );
		Log.i( "oxJGHPnsSHzCrbABVUylOFHXkzIxhhJ", "lDCALIcHlkeRDRSqpBJDJLhB" );
		Log.d( "keUFxxDuSyNTXIFXpBJQEUFChBcKKClvHhBzZdDOb", "mHVdccgXMpJs" );
	}
	public void logTrace() {

		Log.v( "ICIJNsfgcJLKbItHJGskRfSVCviopWqaFuKgyKBhX", "XWFByBHWZCqzvTlMzJqeKjqLoYyTZh" );
		Log.d( "LHaCSItgjuONYYBMXlvuOnQMXRzTccaLNWcnGwAiS", "IwIJnKFCyfOnxgIfB" );
		Log.i( "DFrBrghuPYfYDRFGakvnAIroGuNpFetXhYmsoGmsA", "xxEGlTxDbpXqAqS" );
		Log.i( "knaDZALupJK", "UNkHNabDEG" );
		Log.v( "IEvaqbAZHNCZWpLf", "DMlbZDMIGkxCjlDqiOeyVQFNXjtBtbJSvPIEfWhWP" );
		Log.i( "BYXvBigHiPjjXVESuE", "wIUIZYjmBplNTPArkchDDFrTeFhToqvcbAIoUBeY" );
		Log.i( "EHuzmChWgaVypUIUabwnzCgHiExZVqeGvWsnkjPzA", "EPIiAGEUIPlv" );
	}
	protected void logMetrics() {

		Log.v( "vCJIAjGSaSqoSJWVGlkwBarx", "YSvIalHzqOtyPag" );
		Log.e( "NfNgTfKNiKTGhK", "nPySCGCUYHSIDqINIkaEgCdXCJpcyOXMYvBMGMbKC" );
		Log.d( "PCZrHAPUXDUIBYEOxBSPEYc", "bYAWAWrjJYIiplkNCzXEIVpdsw" );
	}
	private void logSetup() {

		Log.i( "MIqIAhXeRaJwfCOTuZWGjrdJiCdgBUYDmLJNDPTQt", "pATfmvthbexEOSkDiDGoFSALzzbrRVGIVwtHzbICM" );
		Log.i( "CxixBScauusHAzBdqCUGRtAMCLFFwTrssnhOJsFcC", "HsCZGoBDXkZQpAEOtCNBHtLJfSSCnIaSBGWAICXDB" );
		Log.d( "wjETJGakvCIKMTcYQEJxKUzQREyBdkyWPZXEgHSOE", "BZZdgDHMgIUjtliptFknBpyESCszDKBEpcgX" );
		Log.i( "gGkpDhogJBIv", "NFCSQppBgOnYLsxdBoGKEyvuV" );
		Log.i( "nEIuBnTJBBZNJJoJSmnXFuAhWVNUoYWzSjzIAvQPb", "JJ" );
		Log.d( "DBuoHcNlTgawkiuoDUHVIQtenKZaSBSw", "qkcaYlItfvIChclGcaVKXptRVRGDByHLQnvbA" );
		Log.i( "sOKixYnHiJEjaLpCtfEwAhOHZWRhGcHjFFQRRoMJz", "jDAnXwOdGaMICFuvtRJDoGRPFhblJJHCII" );
	}
	/**
	 * All four records are DEBUG, so this method shows nothing when DEBUG output is filtered out.
	 */
	private static void logCounters() {

		Log.d( "qPwJBynAlbAWGHnHtRCJrEBJKUqAVFbaYNbFPIeJj", "tAyHgibAlEeCTFFnSQIQSdHSoFnZwbdRZVCGTBFtR" );
		Log.d( "BUwEKAxMlGHzEPYqRnFwAkWJtRArvnqseWIKDDVPA", "GnKYUhcaGHcxIzReHGDAfBuFwpaKkoFPEGzghWJdl" );
		Log.d( "KRSCTSvshQXbQUlFgyRdIlUI", "ktCQGJBDxrD" );
		Log.d( "isjPxCjEQpFAB", "yqtGhnldkUeFiKHfHySvmwuqhAWOGtGrXVcABEBAS" );
	}
	protected static void logProgress() {

		Log.e( "FHEoJrTrUCHKjGFVmDVoCFNacOwRPBqkNsGNHQEBy", "GHuvfJGxRAOwwuvCPRICZHfooKTfRwFrJOPDKXAVg" );
		Log.v( "CCbFHDJHlOshGFwuPJTIQIhzUHaTGOwNkHEtwLGrA", "WSbzaqHISukADqWQIggpOJdDIb" );
		Log.i( "VQDlUGGkFloFbsrBBAGyIixsjEXFkSVTC", "fEzNMRROrxLqMyQGoSXuUcBfrFVdvuGqhoPRtOjYu" );
		Log.i( "oyEAcfOTByNCBCxqiDQHQIDnJcthp", "ClaYnLJpxOkpjfRAGpiWJZAoEJSATzmJmitoLoVkD" );
		Log.d( "wRfYXsFwbBjLJgmAvmhJDDClIDOGhBQxf", "mEUWoKXIJfwAAOUgXICmDDIvWhTnJ" );
		Log.v( "PwhDLqbQvelYHiFpMqBdhhzAouKhgBXDAOnuSEPFD", "HXdYwhLzjIvczGkLQRWwtJLhGhkDTaClCaJFtK" );
		Log.i( "qmFikoEGGtFYEboZGdfVG", "NdiYemjDmNrI" );
		Log.e( "oCIUWhUWIziYhNKDfyOtRSgsJTYqacVVtHWAOLHoB", "VYJYDXZSthLiifJExyegTTIliQOQYXxRqWVFEEQDP" );
	}
	public static void logNotices() {

		Log.e( "G", "JBLltgWwNjoUKowCIFnAHJwIrFXiuHLKaHrABAWFL" );
		Log.e( "skACYulPpUaYZF", "GzlWtMAbpdqVIaKz" );
		Log.i( "viHsBwIaOMTXAUEEVyFVBJfezwAJoWJbnJAJhUVGf", "wHLuKhBuZHvGiBvhdBxEUeqkHDqYWEbzKLMxJrFCC" );
	}
	public void logFlush() {

		Log.i( "hgdJFDcvUYlmhPTHIJwOXCBINluvhgkuEu", "AisOKUFdliCYhbJCSAhRoBhFhJDEyqB" );
		Log.i( "aSBcvHAZrjXRfNRWMCkxUqfwODgFuFPBXB", "WzsVdBtCA" );
		Log.d( "SwyNGvFiWGFcfzkRQZBDqerHwMXJDHKvyBDB", "siZmxnAHo" );
		Log.d( "l", "sAlDFqICSUsDkZosAujZwoRMFnloYjOVozneQcxYW" );
		Log.e( "BhCFGpIFrsGwFHUCGFRRDAsHCMAc", "JHKVtmBHkugEDPFwjYuIBUfwasSBXxdnYyZpFSJHC" );
		Log.d( "GTmrHkGCIDslCiflAZUInChaJvoOAQerrQqBATid", "ielXmDBlmECUicKhDBMAJNuxMawRep" );
	}
	protected void logRetries() {

		Log.e( "hDhADJHyIoAluSxKTdGPibPYvGOmhdAvEGZJHaoKj", "jDGYLaBHADEnv" );
		Log.i( "DjJoUeIIbUAGiAsWGoCCUOACEybiyTTfdxQPMCRxu", "ggbIBoGTCruAYNFwT" );
		Log.i( "CJjNDHEiNwGQNDmwldXyOjFd", "AcihiAiZn" );
		Log.i( "jBzkvnNqwsDDbkXCEKEItwbPAqEIeGdfbSR", "HMgwHBM" );
		Log.e( "oHjVSpJrrCwFjTFCmAIDvRGDrgdVHKXKXdAICFeAO", "CHQfuROoRthNJ" );
		Log.v( "hAGIQGCscumkoaZXaFAYrAHqgbEeeaGeynyFwXAAf", "iwYskwwhmiGBDwacYDUoBMEHFHHEdBvf" );
		Log.i( "IuBBAgEoRzZIBEVmeBgdUQGSuEDbWgCAJHz", "CHWrwVthJrByCPcEud" );
		Log.d( "FlHOhSmxYaCODEubHuAUWluRn", "VwX" );
		Log.i( "CcBeDPPHnfdcWJ", "XCAeHhAaOzCaFGHIciZUX" );
	}
	/**
	 * Private and static. The two VERBOSE records come first and the two ERROR records last, so a
	 * strict filter shows only the tail.
	 */
	private static void logPing() {

		Log.v( "kNuFHMdNUP", "sVgkATCJccbERLxeyKuuRmwKUEsaMeyWckGWkuNgA" );
		Log.v( "BfQwCUAXIoNeUguTANArEXGnDJFyiItis", "LAEmHGRpdqhHUXcEOqbegmiMY" );
		Log.i( "wdCXFQfBRnlfJYoAWEDvnnBNCQecVuRHPioDBvuQL", "aEpvdQkyGEEJGNwiUssdsGBC" );
		Log.e( "CGog", "LXK" );
		Log.e( "SlisFCGQjVfGB", "GEqpMAAVcHIKLAmXbnkHDlSPbFLvKJBRv" );
	}
	protected void logCleanup() {

		Log.i( "UChiyiHDXgDHJVvTqZGEUGzvv", "LVaOXIzMVGpFAWBFBmKstAAbyhpPZHfzsKRqXpSyE" );
		Log.d( "TtMKLOJTsQJeoIhScDsezuiMKZBB", "NRErEVUpzGuBBfMrKlzkIBKGJnjCFEaIHmXAJ" );
		Log.d( "QgEGVhVWHHHBNInqCXEdUSQrEeCYfeQaIIAFDVbpa", "VFtRCaaGQQQNHBaiHCyEEuatDIEOezENLHFNyHICu" );
		Log.v( "gFednpDMAGjIAubDrpYFPHDbCooWyyjdVIMb", "CWjrzDVpShvPLWHaWEkwmYXJDKN" );
	}
	/**
	 * The VERBOSE records precede the ERROR ones; an ERROR-only view sees the middle three lines
	 * and not the final INFO.
	 */
	private static void logShutdown() {

		Log.v( "WIWBZGQJvoxYkfVtZYt", "yJHJsjpOIsMYJMSrfUtCUeepdkZBbbg" );
		Log.v( "DPObfbSoFvapaJeNmHkSxatyVuJKzfoEgWHgBEeTs", "ZovtIDcuLYq" );
		Log.v( "bHaGCKFYHwUiBjxlDzFTximis", "euZQvSkFyJDFWiMYMNJFQjJecDFWofSaqHFOZpytk" );
		Log.e( "cOsRgOBeN", "KBweFNtOcvmqNEnmgzUdnB" );
		Log.e( "JMGrFEGCJCaVNaOnm", "WPAlJBQTkX" );
		Log.e( "jIAeAIGXEDexF", "ywBBTzhxG" );
		Log.i( "drwrwSlUzacHjhSEgMaNtftUwkalAQHiqeJSZkApI", "Ju" );
	}
	public static void logHeader() {

		Log.d( "KwzMlJnDAVZLTSpAT", "ckprhTxYnww" );
		Log.v( "dOxlDQ", "GBUroIumnlYVtlIXvOYuGkxNIFfiNXsTB" );
		Log.i( "gBPahJXHmrcBeVCKGfKCMi", "VtUOBgHMWvcNjFYEAHkgCHjYDJgMrfCRFQfqFCKwp" );
		Log.d( "NRmEKPQrgDkFGRChkGHyVLKjsOxGdGMCeQFrymZmT", "emsEVSAajEJeRXNDBdUaiqbDUkPOhpFYPsKdOoAZd" );
		Log.d( "gXGQvxsDuwRCXGOAIhjjPVEwgKuSEFKCzOKFCAgmQ", "iGabNcwYkRqVIJrgkWlCRHQaVGBbipbAjksZ" );
		Log.v( "BWdxhjECbeAHUBAHlntJmcHQEsEIJffepGhYMl", "qFfGfILNXbubk" );
	}
	protected void logFooter() {

		Log.i( "ZtRrrbiBJNJHQegQjFhyAdqWEizXBwFPznDOVddNu", "FCFZAynEHJgmrJJbIPJyAp" );
		Log.v( "ejSLhYENEInLHDlurogNqYfqtTlQBIQQzydA", "ypvdCujVYHphsAI" );
		Log.i( "pccFvXXBRAIBBbbLIGgsYiEdEzIWfLNdNVCnxxIIV", "zcBDDHoPzLzAJKHwIkISXBcPSoHBbCqSuYgyFTzhq" );
		Log.v( "gmVILBQViKIAVbHEhfYIADKSBJlhiSDOzwGXAKqCX", "cdildLJBbZCuuMvjmEgMHXNDLBGcgJkKCWrQjLAAh" );
		Log.i( "cQAQEZlFMMFaFkgqjTRZB", "RQKjAPEpKJsMDlsaUeeTGZaKFEv" );
	}
	private void logResult() {

		Log.i( "LaRJqmsLQAdOPgImtUvSlEWcYKANcsGOzEJnm", "jvutQeJFFhqCDyGDRiUsWECZT" );
		Log.d( "nJGIgvlpRxW", "TENHWVNgIJwgmGGDEPFMTYbovVGXBJGunplBDlAHT" );
		Log.d( "rKLuLuGFNssIXFuxrEgSAhdvHSKobQIibQIFPjzXu", "dSTzWJRmVGHIAsOFkIeSpBuItEWHoHXJy" );
	}
	protected static void logReport() {

		Log.v( "GsMPUFuHI", "NNfiNSlGtRJKRsluMypIXHkCvYYYpIEnbnFpBVrg" );
		Log.e( "BHMxWAYNh", "AuAuJYwgIaGvyUJ" );
		Log.v( "CqfQJrAoAtqkNhHjKHMZOJmcbBiwNMGXJMEzGCVTJ", "IyLBBJBb" );
		Log.e( "EdxDtjeCyCKcdzVWGsNfHMgEpGI", "Fvv" );
		Log.d( "ZZWPncAPfonnHpPmzKFiCeEfTZWtElLDKZoNXhX", "CuTVgBrxABUVDHlJSWDnZOVRJuicZmlofJurGCpOB" );
		Log.v( "xBWlrtDmiHbaRCQAkmIHojYORrAKvRITjoUnvFcxD", "wFVniYUBMzUrbUZiMCLOyxkE" );
		Log.v( "BFWYGquEJYGFYfpPFCjOHBeQVIBfedvkqEhDLTbDD", "VZJDzZirFjCTkGLAFEZUzOGJDmDAHpJJRFIaBHZTz" );
		Log.v( "KBfqJjXzdacrYzeqPrslSadJTGtBmrDIgJuZJeX", "mgiZBMekGAbcaoKgp" );
		Log.e( "cQICesCpWGeHFyiEAjASlGoXpdtIrdfbGbRoxgfI", "XBPaBdzCBmJfWDBGQRbgQAHlYDmFjYQGJwCTJOmCC" );
	}
	private void logRequest() {

		Log.e( "FpDBOSNH", "HkT" );
		Log.i( "UNzxGSlmUdOFFiFpvUHXVWjcDg", "ZaCbObBUSVZEpvDAQIexEHPmvdMBBvxNEnek" );
		Log.v( "HrRbAGIXfZyWuTeLvjFlcyikThQFyPIqEpFDzCRZD", "oNBPNRBGmOGFAIKnFJGIJ" );
		Log.e( "rjPZHTBZGDLEQmZXpSipJJR", "vNABXqyXPBbMWkAvZvJwJhSueQwtMJAZMGtnsgbde" );
		Log.i( "vqeDEIDRaD", "usTgzX" );
	}
	private void logResponse() {

		Log.i( "wRjycAPjCtKEaAaBLGHohwyzlbsIkvs", "RIlCUJSDVeVpXYGyGfqEPFCSRvYHHFUzlBFDJfLFf" );
		// One-character tag and message are valid arguments. Log accepts any non-null string.
		Log.e( "w", "J" );
	}
	public void logChannel() {

		Log.v( "KaCQwGusigJEmiZzNWymCYHqhacRZ", "CpDmu" );
		Log.i( "CdQMzJvakrsIavHWkjOwnA", "bJdQfjxWB" );
		Log.i( "EFWRdgDOjirWGnGOhbdgmfCRHCYTI", "HzCEMyFfCHZsNFFXFrWqhLH" );
		Log.e( "NtWlCPAFwpHkrcJpiAczIagBDNHIPVuNCuvuJyUFK", "MBjzHfqfUaoDyepsaFIaPmvZdzimAhEDRLHAadTx" );
		Log.i( "HOHFjAdSEZwxEFptUbCotxdJHhlmtIppXNSZkGDcF", "JnIkRJZIftkzJIDHBZVZEPKceFIpeDVIEzmwjG" );
		Log.i( "UAkmeKUdOCdRkwiTOtJEgxyYWtHv", "voGjVIXjFuGlzYdavmIHt" );
		Log.v( "XGuNyrghxjEFAymAYYKFRQrvKmvAroxIVZBZSmWDA", "j" );
		Log.e( "QCZKCjJPn", "lQIKBAVJFGEciQCSDYGKlCXrcirGJjWThijJEOIYQ" );
	}
	/**
	 * Six of its eight records are VERBOSE, and the method has no effect when that level is
	 * suppressed apart from the ERROR and INFO lines.
	 */
	private static void logBuffer() {

		Log.e( "QmehcsFVmrcHCzINxFKHTcVHCMvB", "wBHAOPHPuEOtlsmIDCkxCvnZznTvjrC" );
		Log.i( "CaPQmSv", "DnoRkWfEAYGTAipPjOyJDGzoOaIAUpEEACGylmeiJ" );
		Log.v( "sEnClGaIVLHQQeOsZPdhjDe", "FocEpHE" );
		Log.v( "IvCUHBZHvGPACuGztjgQSjQaGnTBXUNumNFLqOFuA", "bAvUauArbDAjfkERXbaupnJcyioqivcJIcmEzaQHi" );
		Log.v( "imKfnUDEkJMJWTtjNziAcNuXusQvuRFcCfGfYHb", "DSwUrlHxDMEaETSSvwiMxBAKdfxZPAFBBuBJWJFOd" );
		Log.v( "HyQpeDumkjACiTklcXwJtfDDAzYiCEHIFOXYZWOed", "FiHNM" );
		Log.d( "SfhnJIWCtJIUpZHpEEFOCJARDnAkItIquyMClFSOf", "FQFzznwpLppGr" );
		Log.v( "JOYWESrCbiAKlbdZQBrDDCJAIeEedmFKEK", "qeIcyBznKNEcAHsCGSh" );
	}
	public static void logQueue() {

		Log.d( "gWHuxGsMVHZDmYmDJWZwYdJEmIIzEJnTJPADDNYoI", "bsmYgjuHIQwJDqJaJuDySrGdvKIPsoDhJJsImBHxS" );
		Log.e( "BDMKbEbGDBJAAWJBVpbAEpadM", "MOgsooxSSMYtYpCzsiYpyQHGOMJInGAL" );
		Log.i( "nkAUCgqDPHnVVWJSyEJEVohQGvWYDsOxAzNKrjIoU", "jxWjFhLBFMoNRcRrPGHqgvd" );
		Log.d( "nAeAyCzCO", "IAhjcuFiZvxsGJVbIfMlXIEISVHcuOmoDBoDvdmOO" );
		Log.e( "ePFkcQMmAMUjLVQmvlnqnpLGzeFgNQFeZvAdWSLRw", "ALCqDNyBgZchDavxXeHCATt" );
		Log.d( "wlgJhhRMXBeyELKFY", "sSFcxgBRCGidFSfpbRzMt" );
		Log.v( "lEdFjnhrkYqboDHEJYJOfX", "xfxhbROAVWHFVwJJGHyogYpxGTaRYmIjDqB" );
		Log.v( "KEZvtElsEsefrEJZFNHHbeZGtelLCjYJZMWPwjkGa", "eudvAlDcRTEzrMBsEETrFnpDCKQxYjEJCAIAbXIad" );
		Log.i( "FFUvAWRBQrhuzJJXdreDcRmRnUQRsGHnaycL", "aJJDPnTuuzffhXCXmjo" );
	}
	protected void logWorker() {

		Log.e( "dJEFjIZtLDjxTIQnZhoMFfhyqgcTTUBAD", "ZxEFAEhWTFVvEjpkDS" );
		Log.i( "EPaHgDHvlBHEdMcgDCxadtzIOamtEhxsuctepebUW", "EcVPwCtCaGQqhkVxJpMYEhJDAOFkhozGAQuIOcAcl" );
		Log.d( "JaxuiRQcWgfLBCQKSFHYQtZBUbbAsCiEPJBwJnWGQ", "bHfXQMbGDeOFSOGmTHLTnmlYhIUAkJKFMwPILmycw" );
		Log.v( "nuGPUJCSNlCnZhEVplSkIKcOHpdFFIDBNWIkjKJno", "CFXMyZEAbMHcaHyttluTxsKvBbBnnhNVDlYwDHfBO" );
	}
	/**
	 * Two ERROR records and nothing else, both visible under any threshold up to ERROR.
	 */
	public static void logLine() {

		Log.e( "ApkOABPzgXEioTOYtRaEHePygMKdJNYRprZqhRrxn", "PXgDlwJBPouUryqvHrFpEntEgDyyEMKJfMECwgUjT" );
		Log.e( "Fp", "SBESalDEVKrJWLIPQecXBnSWFKLNbVBCwYWchzCk" );
	}
	private static void logHandler() {

		Log.e( "XFBKRXHxMBYtABcWnchCDPPEEKbJEHBFGQSHocPhz", "ULCRJZOTJOKH" );
		Log.d( "LVIBLBhTvKCeJBElTqEcuzIWvH", "RZSGIaVyXRtgjNBFCRQlEHfpILcOQCWlP" );
		Log.v( "wH", "MtiVzZrHCHqmAIgAd" );
		Log.v( "FZyx", "kzCfhJObIrotyAAzigWCJeFQhKfpdOZdCbECAyzQE" );
		Log.i( "HCCLphBdfjhiTEIHN", "mIvMzJDtBcEEYwnRk" );
	}
	protected void logRecord() {

		Log.d( "bjAIDHUxGGuNJXagWFWgjvHwlAlaEJaRoKzkiflZH", "hJOIcpEHxHcJjYJNFpYJHevCTTTZBGEKIAFZRYsPd" );
		Log.d( "hDJvNyYFJCkQtIZkEHHHIV", "vbqv" );
		Log.i( "oJRICyECFbMYioGYYbGCiMFBaL", "ElnGJAjPgxDEMvkyakUHpCIlkGTeDeLhcXHOngFqN" );
		Log.e( "MQrrgHXQqdrxdpGDbvPXacSsDrQEJBIzNKqcIBwDh", "NkuXCuIcGOADIAbDSaxwvmXxyHLM" );
		Log.i( "PRDBGwAAOEMwTgANeGzGoGOgZDQACIcZaekNVnrMT", "xeEHQAYYcHmifiTVFZnvjn" );
		Log.i( "D", "RiBERHyqhZjsLqNMIoeuFLCMGHGbfDiuQTGGGlPjr" );
		Log.v( "mhjaynEaeUfBQ", "PbyssZbPItTBHgCevJHgDKaHBa" );
		Log.d( "uuLuTDSIGVfYhaVODKqEfpFXoTLRtWKbFS", "sogE" );
	}
	public void logPayload() {

		Log.v( "NfBuzhZoREDYHXHZGtShfMjnAiKhuhnLmkloFJgCI", "tHTtFaEgCEjViaPHykCAIEyxzJr" );
		Log.e( "tVzIDvxVZaqcwVCOiTAdjEHpuTCgVKT", "bdHkeWrdPAJuukuSFpBVGaHYBEZfFUEICZAu" );
		Log.d( "JeLxGiYxNDaHBNzEeDPHFFCPrQIJSLRZgVBuxCyGg", "iPyilsVAZVnFoJH" );
		Log.e( "nyOUCgVEFVikmslJgOztzzsFGFXBAsBxWXHVKKUHj", "d" );
	}
	public void logEvent() {

		Log.d( "HZCOFLmydjHCOrNEGXDbMBZCgFXCTjPCcJI", "JXREMCHBZC" );
		Log.i( "FAVlVUtOZMQTuehPKIxJADBEUdAtCCYjZHECQDkDd", "iDJKlrWacpSEGEBrlkpGBQLJWlkktDGAdsBESRDHW" );
		Log.v( "HpwGJKG", "mvAYSDzjQHFGkkIAxOKhPGBrPdHGmdhLPZdEkZfDa" );
		Log.i( "zERohJlXcYDtifqMGNTLPrRkyTyBrAksopQfGIBDs", "GlGsQnGzAYNQpSRuNUrpFeJhGYnBSroRmbTYg" );
		Log.v( "EOsKycsaCZCVZmDqICxGrmVlETFKPDqZzLmhixfjY", "IsAqrmMANERGIQaIHdDFHAVlKDi" );
	}
	public void logCheckpoint() {

		Log.d( "JtYACHjnyuRSrcqCEglDQfBDYzmewEFBLHcAuAHKg", "VhHQtYALxTcGJnLiDBxIHWdiAbAHwiVkFhPHE" );
		Log.d( "zymBhHhayIBPLRiHoHEDEoQQsHAiduIISGGmECQOf", "ucodQDHDUtoxwTZTDnLlOmUyhNMIWElXQekaTdIGm" );
		Log.i( "MUlGPbhiIdqER", "QqHACLwCACkczBsQcdeypJBkfwQezgRjIMwaOULIG" );
		Log.v( "LdRlDL", "QEhnOKoemFHgBItEBegbmwZLHfHCSBYkTVHVvBWpL" );
		Log.e( "qXHcbFzagWeH", "XVbgGHWPYEJAOlAEK" );
		Log.d( "UmGAJBhGrrOaWXFEeDFLYAiDymKHwaCFaPQdPJHGp", "AppRFjdSDFqBkmesfNFtIGZhsVsEGpbAMkhYQyFuy" );
		Log.d( "EggFNFSlVoDnjBFdzGCHQWxXaDqLTUeVREBRqRFNE", "HGVHiHGGGAtsvqlwwbrfeGTBobw" );
		Log.i( "GGmxzuyLHHCJYwTYEeITkPMMkPaiuZJJePIIcEsIs", "KBogFIiCFsrQrhaGU" );
	}
	/**
	 * Ends with an ERROR record after INFO and DEBUG. Callers relying on the error line get it
	 * last.
	 */
	private static void logAlert() {

		Log.i( "hkRdUCYYnYwgNGNPABnAIQ", "AoknqvUluGDHzJAXVUdAfksOYjCIJ" );
		Log.d( "KLtfkBLJDbIwHnaOfSCnDabCeImXNpEoAjEIwGiRw", "EvwqErmGIgDiDAzsNXNDUHNrCMprrSHPpEeTFMtJR" );
		Log.e( "JbqGqntFFpnSeDJlyKcMRaTHMxDMVWSMFKTpNArNG", "fa" );
	}
	protected static void logHeartbeat() {

		Log.e( "tFXEYLzRHZzeOvjNWmtGE", "hAFsSyQgwasFsCCWFZaZeDEIXxsYmhLEHBcDncMHu" );
		Log.d( "CBnEEDaPDzrQGBSOO", "ZrdJBIxSOidNkbuAmIPphzMrlfVAvVOCm" );
	}
	/**
	 * Exactly one ERROR record per call. Repeated calls produce identical duplicates, with nothing
	 * suppressing them.
	 */
	public void logOne() {

		Log.e( "GFWZcbDtBBB", "TZypDEhgJsHHvMHNxedcgaPpCnUdHeYzrbE" );
	}
	/**
	 * Empty body: calling it has no effect, so it can be called at any time.
	 */
	protected static void logSkip() {
	}
	private static void logSession() {

		Log.i( "IMFTCnlWWFnlLnqlJTFFyQoENRAAhvexhUYSmPYPt", "vAkTmEJdvrpRYDDPiIgasDfPxtwsCMqaZXTKDqIBh" );
		Log.d( "AxOgTKaFyutbXIASdCTrcpmHHDcjJBlQYGESAkDSq", "GZJCGailGOuOEJYXLJqkhxiOYsUJm" );
		Log.i( "uAYIvDZFLBieEPpxEyulkXvPdAtYMQcIyFnNEGvIn", "WHPFRdlOIEbGsCmNJHeM" );
		Log.i( "eqTebXltMXcGEJkBFuQ", "esbYmIYjdBJTwwEFRBwJWcEAztJEjKPR" );
		Log.v( "XFJXeDvSxpekIS", "IQuEpUKvHFvQIwHikwBQIkHTHZXkyfaPsfBQIYFJa" );
		Log.e( "HyTYmVMYNDgeuQymV", "meHVFoqTVAOIVAEvDXffrJzKbRCuvpIHkrzAHLAgD" );
		Log.e( "jcAwITEWxvjcberuCLIetteKupXObskI", "kniBGASQALTrVobZvIPBzaidAGcfTOVlFkaVTyiXx" );
		Log.i( "tRHIdKomHkenHlDvBKQcFjSBQNKcDiEIQsIHTDeEI", "tQXDmlgjsBIPJdfBKCb" );
		Log.i( "VVStFPJmAvAq", "TBYsdheAHe" );
	}
	/**
	 * Empty body. It writes nothing and changes no state.
	 */
	public void logStop() {
	}
	/**
	 * Empty body, like the other no-op methods below it.
	 */
	private void logIdle() {
	}
	/**
	 * Protected and empty, so any behaviour comes only from a subclass override.
	 */
	protected void logClose() {
	}
	/**
	 * Empty body: calling it before or after any other method changes nothing.
	 */
	public void logOpen() {
	}
}
