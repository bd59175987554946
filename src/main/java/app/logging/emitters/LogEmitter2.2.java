/*
 * Writes fixed batches of Android log entries. Each method issues a hard-coded sequence of Log
 * calls, and each call pairs a constant tag with a constant message at the priority the call
 * names: e for error, i for info, d for debug, v for verbose. No method takes arguments, returns a
 * value or calls another, so they can be invoked in any order and any number of times. Each
 * invocation appends its whole sequence to the log again.
 */
package app.logging.emitters;

import android.util.Log;

public class LogEmitter2 {
	public boolean enabled;
	protected float ratio;

	/**
	 * Nine entries mixing debug, error and info priorities, written in the order shown, so
	 * reordering the calls changes the order the lines appear in logcat.
	 */
	protected void logInfoBatch() {
		Log.d("cGYgCZefVTMOZjkqJvMDjtaDdTaCcOCCIVFGcWIpP", "NYeYDtjpNGWURQfFniadnExNoFJCmmrAwSZGJBDdF");
		Log.e("WqqqjYWUYkQTmBrZiHibIYUNtXOQBIxHrBfGUODSN", "gKfy");
		Log.i("ScYxDDIhlRqtJXysDbVmmkWVEndGiUYP", "AnJoRNEKIeQrnaECt");
		Log.d("ABGtF", "oJOVJTtCquCJPXQCODPbbXnqaLHccVJDclBUwzIdr");
		Log.i("xSSJCyDDEBRSLqJG", "DAFcbikBvLZfGEOltlqoUZBliFBaQbHQREGsINFMA");
		Log.i("wUg", "XYpNIhszqCZKDdmCDmTHQDHCaoCFBjXXlrDUSsdDY");
		Log.i("OJJhXIeTejisxsEmCBjeVAdNDdO", "OCiJFeyHuWyGCIIVyB");
		Log.e("MCkPIHYAdArlGMzdDPUDDuadrBNUODoEcavDx", "YgJtBZHHcDOofcJfpZsyIECWyCoZADj");
		Log.i("BNIuMdIKCXusenBCKAwwIogJYzBMCdwDIzCHuHa", "AkbyLgXQFilkIHoudBDwzexpHXyvAEHUwgKdHqIBQ");
	}

	/**
	 * Nine entries. Four are at error priority (the first, second, fifth and last), with info,
	 * verbose and debug entries between them.
	 */
	public void logErrors() {
		Log.e("FidGulVeUpoUGNbtdaJMJYEEBInsBzaAAdHEbmWPM", "FnIfRIC");
		Log.e("rGpyFhzqPzTIEyjWkwsqwTDGKdFJKfYAWAqAMnipY", "cCzlbXuUaUdJJIiJkJK");
		Log.i("rjANaOxDEqcA", "MCnSgnykMaCjtDOEFlOHHjF");
		Log.v("ThVDdqCKs", "owFKNVVGPDFTMFpGhKGEqBHtBHvzCoYCKpfFTkqoB");
		Log.e("AwKNkhtQObIFIGHOWQlBMDBbtwFEmDBwHkaLlDEwJ", "pIGEbCgLQmlEUmdzUtFjtaItDyG");
		Log.d("lXENiHcVwCCKr", "uPfH");
		Log.i("htQIEnr", "jWmmynMSuyiqGdTKDBKWHYnUjSgtJfOITwQJXVrwx");
		Log.i("BHFbYRgYUGsTCZhvztBBdNMDymBABwtMIEAazvgBe", "eQRwcItCUUtLjtLTmzIwHuHKiRlZJANgiLWAfogFf");
		Log.e("NLmKhToOtiFGqlFNFZw", "fNFCEvuqFWnANeOCtXmecnOmSZIB");
	}

	/**
	 * Seven entries alternating between verbose and error, with one info entry. Whether the
	 * verbose lines are shown depends on the filter level chosen when reading logcat.
	 */
	public void logTrace() {
		Log.v("FVqKTUuCFzlFzHDJTWGMJDaLwEFqgn", "JFYnAlnqEqgZAWfmOyIECJJnfNeIHFHPqoHSHoJPc");
		Log.e("hAoJEdNqUVBbBJaTHAKcEDKyn", "VmNckKegKePaCGtJfA");
		Log.i("BQODGVIhpb", "jcCHmTzxCcEJcSKAGFcTuDUrFoTBskDhBGhImoEGp");
		Log.e("jYJGrIERdu", "EZSuD");
		Log.v("e", "lwaTfyvUrlmzZYkGE");
		Log.e("MeTLAkraNEezGbZCZbTCFTIDEEFpetI", "EgKFJUYkGCBNlAMBQIsg");
		Log.v("nPILQSAYeqbJBGkQDBJBKrXnCpWKAELxhtFFddTNL", "EQtaJMDCtiCbcPoEICDAIFLyFrGuAFHITAk");
	}

	/**
	 * Six entries in a repeating debug, verbose, info pattern, with no error-priority entry.
	 */
	protected void logCycle() {
		Log.d("rGqKJEtHdUJHnrOzxSlKP", "CECES");
		Log.v("S", "ARHFILNAAQAglLuLiPCAqGh");
		Log.i("uZcEFUJpcJQcWgTdFxzMLKEZcuvgBHbAevO", "cGCBFgvUqmMDYRzHtAJpoC");
		Log.d("xWVqaHOQF", "MSXJGGyiwLGscKXDAEqjCIyAvGUFjCnJxXGlCMBku");
		Log.v("LPEOlSOEZ", "fgpPWaAZBIUqJlmBrImCEFJcgLCcSxJOwFWqXaevp");
		Log.i("IAJDGCYFELPE", "UVsBlGGSwlIJFmSSLqZizSBFBKBgFZkzwC");
	}

	/**
	 * Five entries, two of them at error priority (the first and fourth).
	 */
	public void logMisc() {
		Log.e("oTSHNUjLDHiihGLMSIeGGaXtbpLFGmlC", "jkCmawBENFIIjCAmBTAUYIeFhmOJUGhbQTDKpMgtQ");
		Log.v("gtpoYsZyboCPFKFZoGIJbCxBQC", "cxIICGGrFGXOwmlctXKWq");
		Log.i("FFpLXAtDBcrJRGXalAPCZi", "CuHEMCoWbHzkuCAKuDWwzXIAAjITRige");
		Log.e("u", "JCDhFhpbknb");
		Log.i("dErDtUpYyGLadIvBdrCLWGLfPTLCJBHEVBIJ", "ajAckmdjETvHuQMTijifNSdcFjQSQzAQycvIPEdAb");
	}

	/**
	 * The shortest batch: one debug entry followed by one verbose entry.
	 */
	public void logNotice() {
		Log.d("MYKjECSWVuFAIX", "SEnhDgEBtweCCGvsuwQ");
		Log.v("RJjBXDmIGtvJAMNGMloEWBCNMBmHuRSCBHooJvHmS", "gSlbwNftnFCGRadpjzIEWDllIVTCdAegnPoaRoIrx");
	}

	/**
	 * Static, so it runs without an instance. Writes five entries: verbose, error, debug, debug,
	 * verbose.
	 */
	protected static void logVerbose() {
		Log.v("rd", "xOGyChnWOWYGXAIYOAzpLBtUVvpgxFcTgOJdue");
		Log.e("BuuMFArTaZjKKjdIDHnAgzBCzgDUhIQxxJQQlFngF", "bTJOfLIDTDoBChAUFcoedRXMkSfJFEYJxTvqJIIHF");
		Log.d("JHGLbV", "AomTJaElFNANBSOhaMOkYuGvIBINuayNRbGaGNADo");
		Log.d("LDEGNUhmTmoXDnhSYBXEquR", "ACktojUsfeYXgsohiycJFila");
		Log.v("hHKudNFpUzzYeQ", "hHtKDECUTEvKdcGykYGorzXTgABVFFCuBlXdGQNFL");
	}

	/**
	 * Private, so it can only be invoked from inside this class. Writes nine entries at info,
	 * debug and error priorities.
	 */
	private void logReport() {
		Log.i("ACAIDWS", "AgKmHcwayjtbHCDZlQCeLEsjzjJSMYKrzYDIwUjvV");
		Log.d("FrOtgaCIrAqTQnVHyHtmnzdStGGF", "LNw");
		Log.e("urmjDBFvBEAYYKHHOpxTTVZjxxDPAqvXCgP", "CgqAgrCVGab");
		Log.i("NNonhdDlAjDPypoSWgCaNOogrixBBJ", "xfpjwNXERuJRD");
		Log.e("BqkpMpQAvHVMBqJYIdyHEWhyEFAIlQAlGoyD", "DYBUPfZBDOFBuErVidOdVCybDhUzFFibhfjDTJntC");
		Log.i("dWkRJhYvGbpBJJFDwphJAulhPVVh", "qekbaBSaoLhbcCCxGfXzPfwVeCKGKoybFgKjeCzfR");
		Log.d("qGdDOvtApbcPUKOxhsSGIzafZfvPMF", "elZG");
		Log.i("bUMjL", "ACsbOsJwIHDqqFb");
		Log.d("uABIcYxbPrEqUD", "afBCkJUqSlRgUXYsBsmpDOvayFyfnDYUFGDOIcFxi");
	}

	/**
	 * Public and static, so any caller can run it without an instance. Writes eight entries,
	 * mostly verbose, with a single error entry fourth.
	 */
	public static void logSummary() {
		Log.d("YmJdaLqcGMqNAWhgDXAJVYJHb", "BKsniHACyoyTCcDcGYNSdGGFvpCqZTxCuOLqqmv");
		Log.v("LBUYpliIFIfeEJKTwgzEKSfoqAHtkUxXACwlCFPdX", "BbhEdBEf");
		Log.v("TfkXpAmJcwtJybReJcEBHVtCnGWiEFyEFfsEVwEhH", "Yb");
		Log.e("XDvRERRBeNeKnVVOKcIOMFJ", "zCurUFFCmSLMvYJeeYGidZ");
		Log.v("HFWryNFJqDItEVXDguJXYNDEHkUkUEHQxjEaJJFDE", "MfhEIaVBHogJfeXmCnQzDowltHaGCdNAy");
		Log.i("NTmskJBEueQviWVOAyNyBISWcYkzMYLpMEEiOCglx", "HweVJoyNrEI");
		Log.v("KOQstPdWVxqqSL", "WSX");
		Log.i("PDJbFwIMrdJCpKcrPwGXcHDmqtFPC", "QsSCULvgskdoDmFzuKYEDfTYHbbDDXKXaaRze");
	}
}
