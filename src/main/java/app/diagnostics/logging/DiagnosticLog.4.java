/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, one group
 * of calls per method. No method takes arguments, reads a field or returns a value, so every call
 * of a given method emits the same entries in the same order. Static and instance methods behave
 * alike except that the instance ones need an object first. The static fields are shared
 * class-wide, while the instance fields belong to each object, and all start at zero or false.
 */
package app.diagnostics.logging;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies the default no-argument one, which is all that is
 * needed before calling logTrace, logFlush and the other instance methods.
 */
public class DiagnosticLog {
	/**
	 * One copy per loaded class, shared by every instance and every static method; starts at 0.0f.
	 */
	private static float	ratio 			= 0.0f;
	/**
	 * Each object gets its own copy, so changing it on one instance leaves the others at 0.0f.
	 */
	private 	 float		weight 			= 0.0f;

	/**
	 * Public and static, so any code can read or overwrite it as DiagnosticLog.threshold without
	 * creating an object.
	 */
	public static double	threshold		= 0.0d;
	/**
	 * Protected, so subclasses and classes in app.diagnostics.logging can change it directly.
	 */
	protected 		 int	counter 		= 0;
	private static short	retryCount 		= 0;
	private 	 short	offset 			= 0;
	protected 	 short	mode 			= 0;
	/**
	 * A long, so it can hold values beyond the int range; starts at 0L.
	 */
	protected 	  long		deadline 		= 0L;

	/**
	 * The explicit false repeats the default Java gives a static boolean.
	 */
	private static boolean	enabled 		= false;
	private static boolean	verbose 		= false;

	/**
	 * Emits three entries at INFO, DEBUG and VERBOSE in that order; the int each Log call returns
	 * is dropped.
	 */
	public static void logInit() {

		Log.i( "EMJEhTmmLyQUhIWbnIAKXxSDWNaNPuj", "HVmK" );
		Log.d( "nFg", "bVLFDPTGCruUBLIrnoLCymEAGmCdrphfRsGbhg" );
		Log.v( "JQscAYeqpdpPcSgKCDHvbwEQFkQOJKeaImiIlTRgd", "BAfWsFCStADRBqmtDoWrqmWDgLnWRWXMrnD" );
	}
	/**
	 * Private and non-static, so it can only run on an instance from inside this class; four
	 * entries, one at ERROR.
	 */
	private void logDiagnostics() {

		Log.v( "TQSKcGAGYuUjCEOasnjQFRjIp", "VBoUxGtu" );
		Log.d( "hNqSIDEIJSGZbfiFf", "YXgQiAzjouACavN" );
		Log.e( "anTdTIJKEAGmMajfhKzuIeAwtfHCPXPeFBEXIHVYC", "xBZlBxbaBCDV" );
		Log.d( "xxmFCDvgLINQdJYRGvIgliEnzzQDSozcRVVbWvBTt", "UFMwSTJPsMCuJRpNRwgLxyHLEESEYhDWczjBiHuPF" );
	}
	/**
	 * Two entries, ERROR then INFO; the ERROR line is the one most likely to survive a device's
	 * logcat level filter.
	 */
	private static void logStatus() {

		Log.e( "EWDVfUpHEHvtO", "MweasUGHYYItLeeCiDYktsiDbLDwdvTXaVnGRgHoD" );
		Log.i( "QcbtAtrJTGRHvDYqEPaGOqGBbvCgXDirJVfrZWCDt", "iQmhuLfHvdycjhDpAFDiXJiCHJelmebCKAcbCnBZL" );
	}
	/**
	 * Five entries, two of them at ERROR, written one after another, so nothing in this method
	 * separates them.
	 */
	public static void logWarnings() {

		Log.d( "DSSZWpwIWHILB", "gkNMExCcL" );
		Log.v( "cGCFFWLDQCxoAqBUASWuiaIJEjAIDRuH", "eViRxjETigTsGMeIDeJBuSRDJTviYhHRsq" );
		Log.e( "iDKAoWbBwJAlmgeaNBwqzADJudHZFHOPdfyHp", "dTIBJQpsRAkICrOutvjM" );
		Log.e( "gvJWAQWdpmKbZzqOOFTNLgCTKzosBOin", "bCMHoiHPDfXeYhQsLNHrPrkhJwVUDxtfLitnrzEeF" );
		Log.i( "JvwylukngJzBLGtcZA", "BrSz" );
	}
	/**
	 * Nine entries across all four priorities; single-letter tags such as u, c and p are written
	 * exactly as given.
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
	 * Three entries in ERROR, INFO, ERROR order; another thread logging at the same moment may
	 * interleave with them in logcat.
	 */
	public static void logErrors() {

		Log.e( "vJAHqwwQXUqmnMZTVBNRCPIkvmPsztxDEHVJ", "QnIInl" );
		Log.i( "IVIaaBDwCcLkSSZCODPdHBRDQlXncXjYQOFTTBDHp", "bka" );
		Log.e( "vqrEbVGDxHwxCffiOyiIvDEIxREPGOArhmHXACDBL", "IxLUIdNvlyYJGbqsDqIdYXLQi" );
	}
	/**
	 * Five entries, three at VERBOSE, which is the lowest of the four priorities used here and the
	 * first to be filtered out.
	 */
	protected static void logVerbose() {

		Log.d( "IXJwPTemH", "CRAPeDEFMlkmBpHQiOlyXbdJcFHJEGsIzAMUFehxD" );
		Log.v( "cSM", "IlIAeeBHHYiKfuQFG" );
		Log.v( "BWIQpgBjbIxXQBUPUABeEAXZsEPAywVgSGLcvrX", "hnDavKTZDTzIzVVMJtEvMrHCNWQNoYogBbdIGtCA" );
		Log.v( "JmAsoFZ", "bBSveEJNLSaAiLXBvsIPkFHfhEwpKyLpeDxjwYjBP" );
		Log.e( "QkXtJDVJaTyLCQpIEVaJNsMWMKFzlEzjiWaHGGnwF", "TBAgvOMaHlItgOHxWwAXuPkVLtCIt" );
	}
	/**
	 * Eight entries, four of them at DEBUG, in the fixed order shown.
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
	/**
	 * Seven entries with no ERROR level: four INFO, two VERBOSE, one DEBUG.
	 */
	public void logTrace() {

		Log.v( "ICIJNsfgcJLKbItHJGskRfSVCviopWqaFuKgyKBhX", "XWFByBHWZCqzvTlMzJqeKjqLoYyTZh" );
		Log.d( "LHaCSItgjuONYYBMXlvuOnQMXRzTccaLNWcnGwAiS", "IwIJnKFCyfOnxgIfB" );
		Log.i( "DFrBrghuPYfYDRFGakvnAIroGuNpFetXhYmsoGmsA", "xxEGlTxDbpXqAqS" );
		Log.i( "knaDZALupJK", "UNkHNabDEG" );
		Log.v( "IEvaqbAZHNCZWpLf", "DMlbZDMIGkxCjlDqiOeyVQFNXjtBtbJSvPIEfWhWP" );
		Log.i( "BYXvBigHiPjjXVESuE", "wIUIZYjmBplNTPArkchDDFrTeFhToqvcbAIoUBeY" );
		Log.i( "EHuzmChWgaVypUIUabwnzCgHiExZVqeGvWsnkjPzA", "EPIiAGEUIPlv" );
	}
	/**
	 * Three entries, one each at VERBOSE, ERROR and DEBUG.
	 */
	protected void logMetrics() {

		Log.v( "vCJIAjGSaSqoSJWVGlkwBarx", "YSvIalHzqOtyPag" );
		Log.e( "NfNgTfKNiKTGhK", "nPySCGCUYHSIDqINIkaEgCdXCJpcyOXMYvBMGMbKC" );
		Log.d( "PCZrHAPUXDUIBYEOxBSPEYc", "bYAWAWrjJYIiplkNCzXEIVpdsw" );
	}
	/**
	 * Seven entries at INFO and DEBUG only, five and two respectively.
	 */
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
	 * Six entries: two INFO, three DEBUG, one ERROR; despite the name, nothing here touches a
	 * buffer or stream.
	 */
	public void logFlush() {

		Log.i( "hgdJFDcvUYlmhPTHIJwOXCBINluvhgkuEu", "AisOKUFdliCYhbJCSAhRoBhFhJDEyqB" );
		Log.i( "aSBcvHAZrjXRfNRWMCkxUqfwODgFuFPBXB", "WzsVdBtCA" );
		Log.d( "SwyNGvFiWGFcfzkRQZBDqerHwMXJDHKvyBDB", "siZmxnAHo" );
		Log.d( "l", "sAlDFqICSUsDkZosAujZwoRMFnloYjOVozneQcxYW" );
		Log.e( "BhCFGpIFrsGwFHUCGFRRDAsHCMAc", "JHKVtmBHkugEDPFwjYuIBUfwasSBXxdnYyZpFSJHC" );
		Log.d( "GTmrHkGCIDslCiflAZUInChaJvoOAQerrQqBATid", "ielXmDBlmECUicKhDBMAJNuxMawRep" );
	}
	/**
	 * Nine entries, five of them INFO; the two ERROR lines open and sit fifth in the sequence.
	 */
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
	 * Seven entries: three VERBOSE, then three ERROR, then one INFO.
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
	/**
	 * Nine entries, five at VERBOSE and three at ERROR, so a filter at INFO or above leaves only
	 * the three ERROR lines.
	 */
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
	/**
	 * Eight entries, five at VERBOSE; the single ERROR line comes first.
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
	/**
	 * Nine entries spread over all four priorities, with DEBUG most common at three.
	 */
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
	/**
	 * Eight entries, three DEBUG and three INFO, with one ERROR and one VERBOSE.
	 */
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
	/**
	 * Four entries, two at ERROR; the last message is a single character.
	 */
	public void logPayload() {

		Log.v( "NfBuzhZoREDYHXHZGtShfMjnAiKhuhnLmkloFJgCI", "tHTtFaEgCEjViaPHykCAIEyxzJr" );
		Log.e( "tVzIDvxVZaqcwVCOiTAdjEHpuTCgVKT", "bdHkeWrdPAJuukuSFpBVGaHYBEZfFUEICZAu" );
		Log.d( "JeLxGiYxNDaHBNzEeDPHFFCPrQIJSLRZgVBuxCyGg", "iPyilsVAZVnFoJH" );
		Log.e( "nyOUCgVEFVikmslJgOztzzsFGFXBAsBxWXHVKKUHj", "d" );
	}
	/**
	 * Eight entries, half of them at DEBUG.
	 */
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
	 * Two entries, ERROR then DEBUG, the shortest non-empty method here alongside logStatus.
	 */
	protected static void logHeartbeat() {

		Log.e( "tFXEYLzRHZzeOvjNWmtGE", "hAFsSyQgwasFsCCWFZaZeDEIXxsYmhLEHBcDncMHu" );
		Log.d( "CBnEEDaPDzrQGBSOO", "ZrdJBIxSOidNkbuAmIPphzMrlfVAvVOCm" );
	}
	protected static void logSkip() {
	}
	/**
	 * Nine entries, five at INFO and two at ERROR, emitted in the order shown.
	 */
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
	protected void logClose() {
	}
	public void logOpen() {
	}
}
