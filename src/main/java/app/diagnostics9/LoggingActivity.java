/*
 * An Android Activity made of methods that each write a fixed series of tag and message pairs to
 * the system log at error, info, debug or verbose priority. No method shown takes arguments or
 * calls another, so each can be invoked alone and in any order, and its output depends only on its
 * literal strings. onCreate is the entry point the framework calls. It hands control to the
 * Activity base class first and then writes its own entries. Static fields hold one copy per
 * process, while instance fields start at zero defaults on every new Activity object.
 */
package app.diagnostics9;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity directly and never sets a content view, so the system creates
 * this object and drives its lifecycle, and of the lifecycle callbacks only onCreate is
 * overridden.
 */
public class LoggingActivity extends Activity {

	/**
	 * Static fields like this one hold a single copy shared by every instance in the process. They
	 * keep their values when the Activity is destroyed and recreated, for example after a
	 * rotation, until the process itself ends.
	 */
	protected static long depth;
	protected static char DEFAULT_KEY;
	protected short debugLevel;
	protected float sync;
	public static byte mode;
	private static byte pendingClose;
	private static float ratio;
	public static long timestamp;
	private char events;
	private char metrics;
	private byte trace;
	private float tick;
	protected boolean ready;
	private static short flags;

	/**
	 * Static and protected, so it needs no instance and can be called from subclasses and from
	 * code in this package. It writes a single error-priority entry.
	 */
	protected static void logError() {
		Log.e("DvJLNnbzpBlJLBsFZLAfRFbhQRJwXHxnL", "aKVJhFsLuyGpoGndJGuHtbaWOMLJhVZBATEGnAIJh");
	}

	/**
	 * Writes an error entry followed by a verbose one. Entries from one thread reach the log in
	 * call order, so the error always precedes the verbose line.
	 */
	public static void logStartup() {
		Log.e("ePkaXEdznNMfBAsuutUqCDAXbITOjA", "LKjjikDrGbYOWiGrQDBBEuqFPy");
		Log.v("mpkmxrMRFItCVailRHCNkwfxGMAyBNzkUNLwafOJ", "O");
	}

	protected static void prepare() {
	}

	/**
	 * Private, so only code inside this class can reach it. Its seven entries go out in turn: two
	 * at error, two at info, two at verbose and one at debug, with the debug entry last.
	 */
	private void logSetup() {
		Log.e("R", "C");
		Log.i("ILrEFxTINWUmTGXFJYywglvJMNPLCTzbf", "xiAcVwlMeCPk");
		Log.v("nqrXNaMDEMnJvaQIBCAOgQIIqHbnHsoXOcBpgEWBO", "RoTRDXwjLeCvIsGwmXFyHaDdAJpiVDoZMUpOCZBEA");
		Log.e("ETCBzSGWFoHbHoCycisyvASmpxyxnjcfAvDBzbBJA", "EtMSzsDxqWFCrZUEkVDDYhQCDkyUeaDGaoHXZPJFt");
		Log.v("eDeAMCmrXFqdnrGXaPJHYn", "lKPEylKFXVJRXEhDZrfjtCkuCrEEIR");
		Log.i("afGDhFMjvpcSlrXDwAEbNxQoBIjACgsAmCnhVkhej", "SwqCWeGrAJMKhBANYSTvbEZBhDrobAHHxTyfHVwDb");
		Log.d("CaDAyEJOGJTtBFggktyLZlFjmFaCTetFvLGTnJmjQ", "IGIdSmwHwCyBiFgdHyVKISRFMpBFXFDmyqAM");
	}

	private static void warmUp() {
	}

	/**
	 * Emits a debug entry and then an error entry. Each Log call returns the number of bytes
	 * written, and that value is discarded here.
	 */
	protected void logDebugInfo() {
		Log.d("JWCbWZHFSqmLayQFvE", "VUdOIJCdAAJlFDCWfqEHpIR");
		Log.e("BKQJEXMDyBhDYfFZhzBVQCArKxIBfuk", "PGCBzyTpGOWQJElDIeDxF");
	}

	/**
	 * Public and non-static, so a caller needs a LoggingActivity instance. It writes six entries:
	 * three verbose, two error and one debug.
	 */
	public void logVerbose() {
		Log.v("YvfIdnBBluFuMuqDBsvpILIEgLqJzFBiIXIe", "x");
		Log.e("A", "FlMFZE");
		Log.v("HhIJIB", "pnMJqGGNXHGBlEnTZpQ");
		Log.d("kNlvSiJISvNLEBiiSdHYHyCvqbXDshHxGkGKINarQ", "SkOfLeKLbiREDebVyBgWDXeAuwJSexiIqSSQQNvEX");
		Log.v("tQ", "zTaCkhGjhGSkBmncWOeQseDCAyHp");
		Log.e("FEsbCX", "AzFApnKJX");
	}

	/**
	 * Writes a single info entry. Because the method is protected and non-static, a subclass can
	 * override it and change or drop that entry.
	 */
	protected void logAlert() {
		Log.i("HCLWOFIhydURdGlbIEhFtGlDXGkCwhQGXZqMVepIO", "IpDefhDbSImFirDhlnbaLAIuYiIxosiu");
	}

	/**
	 * Writes nine entries, the most in any instance method here: five info, two verbose, one debug
	 * and one error, with the error written last.
	 */
	private void logStatus() {
		Log.i("irmAJRCHITApAPvHGFKHQYWJPrvqbdGMWvdlsVhix", "MlABFoXJoEidgtkgER");
		Log.d("KMaJfrZsoEFknFKyMkYcfJVUBJZBJQwLyFFyeTPAJ", "CYtVgWnKRWEUGLprCZlrM");
		Log.i("rGxwJEEnbgHutfvcIfiKjSnMyjDUPKXOkgFpbRmvH", "tFoCwEamPIXBCVADjGOWUduFJIBrYXDYkpVFsvElZ");
		Log.i("XBeHMWyeDDJACDsUErWxdcCOGOHWmdCHEtTfgfBBI", "muTRNHLVDXBEHBOEXfbLhbJvTWuDhuEJCRvUKNDTO");
		Log.v("mFiFgglZIEELGUivRBoxznfEUdtFRFBCudNChojaA", "rCJtKrpjeGFIIHSFYIfZjKpcFDJmCAguMxEPLlEYz");
		Log.v("ODBoDxjdwoDYCYDxm", "hTvBJuuRMOpKGTBY");
		Log.i("sBjLmMGJEjDjjYpufDPhdDCmzUXVGaelFpaityzKa", "BJRutQsHcnoTIKoOnx");
		Log.i("ICsKMftXlinapQsdCBCXMBNGDwmSXUESpNkVTZzBL", "IZNQ");
		Log.e("WLAcHqPKIevojbEsGlSnpeKbuTJWxMIBuyHKBNDeO", "fFWP");
	}

	/**
	 * Static but private, so any code in this class can call it, with or without an instance. It
	 * writes six entries: three debug, one verbose and two error.
	 */
	private static void logDiagnostics() {
		Log.d("LoDwURiXFNmvSjK", "UuKfEcAiaOOzWAtarHCvIaYAxSMmVzhOIuXhqtsqW");
		Log.d("YSVRWABsuClmuIMSeGyIuCRnGITuwYPosQUCsqFJX", "fnUGWFCtAnArb");
		Log.v("D", "kyGHQijrgszlkTsRzEIfxSaRYCDPP");
		Log.e("OInlZnosEvDMvrqhSBFSpcAiFIKD", "qwrQFjaihrJxXYyEgmjJYpCEBbnYoEEH");
		Log.d("oyn", "BzfmqCeFxiBYtCDmlWSsLKBJaoSuIhsRLjxFidAFl");
		Log.e("jVofJoT", "gqlNASiWUnGYPopYFXZzHdhFACffIMNjNcuTCB");
	}

	/**
	 * Writes seven entries in order: one verbose, two debug, two info, one verbose and one debug.
	 */
	public void logNetwork() {
		Log.v("zGtiUcfyzOHdBbBODvmoznGFwQwREcXRU", "fYHQDDEfFfwyRsqEpcQYEEDVDErmFxBYNKzGRjIor");
		Log.d("FDAXGgLYhySgqHvhSEsMRDkiQNzbGrLyAUqISGCLF", "wRxcHuUiONbKaTPftwKLEyYCKRHIHaNCJszmZflqu");
		Log.d("wSexJnxbHgqTDcEjFHnOCtHPBKpDTERRUU", "kMFMuCbu");
		Log.i("jEgbaJslSyVuhUhNHFyILBeVIJIoGDKqyUuDcyBwH", "qqCfHDraVtbludGlnEzgnFSygXKhcFVyHgLJ");
		Log.i("purwgMCGQvMHpDenEHMrJVxNSDw", "rGzJInmGqfrIdqMDI");
		Log.v("Iv", "JypTKsHeAxZP");
		Log.d("hhmAXzR", "NyOEURFIAGAGP");
	}

	public void active() {
	}

	/**
	 * Writes seven entries: two info, two error and three verbose. The error entries appear second
	 * and last.
	 */
	private void logResults() {
		Log.i("pxLEZOOUZA", "PzuyRGoxFOYDnYWFxoADMGuNszDI");
		Log.e("kZlAXkILdWoXxXPBvBRHbBoIdmXWLUpmIugC", "zHTLh");
		Log.i("JGbBaYe", "tJJpBBGlVELmHpFvAclJAhCNjIzwVzGeAHKYebJET");
		Log.v("vIBX", "DdQHxoEhlhFGMRBSAIjMwJ");
		Log.v("SFYmxkApGmBBnPvvFWRAXxSCaAXfWFpeKHCi", "xioOyTvhWqJOBMEJHOqYMOPGQE");
		Log.v("quskvRrCVJcIIFVGwhXlaoiJEmcDKoGFiFUXDRPs", "tnDaGuTFrJfHOual");
		Log.e("vBJVKJqFrBIvFUNeSZJuqGlEOWBIDhCFjBT", "WfnimmqVcCfA");
	}

	/**
	 * Writes three entries, one debug followed by two verbose.
	 */
	private static void logCleanup() {
		Log.d("msDTpDbJQHhgmTEBChtPfGCWhYSvBxkyVIGxDgDGA", "tRFfIhTjqAFfEABebFxndWvNjHABCDa");
		Log.v("TRFLkpPJACDXtxKCJIGTdfZmCqBc", "wWCHoASNwu");
		Log.v("FAcZEFXHHdDMYGKaZBoXmaUUfGAUEDLzyWIcAZXql", "arLeOHjRSBeRSMLQQeLlkaxIQEqFoxOOimRfCFChz");
	}

	private void tearDown() {
	}

	/**
	 * Callable without an instance. It writes nine entries: four info, three verbose, one error
	 * and one debug, starting with the error.
	 */
	protected static void logSession() {
		Log.e("mBGatDJEbJUeKFGDEjLIR", "dfgisoHlGBCxJjqdZHCB");
		Log.v("uJHVKAXjgOmumaizVOtGpcMBMPNfGissADLJrECtN", "ThCRNvlzCBTHtJAgKNlcFAHKOEDBiCprThwaKcMGI");
		Log.i("VfYfvzjMvKUaBElkoONYNiHhqCGkTJcwINowJeaTa", "tvSH");
		Log.v("dtI", "eFQRnLClRdFDVyqJskIuyITwgFqmGPEupEFSkfMZZ");
		Log.i("xLgomgTkgCbpRFlGGTvmhjAVikaZMIEKEfipRInIY", "BaIgBFvwksxpBJA");
		Log.d("WEiBoZNgjBdceQEjiocVMVh", "UDhrIfEURLQNzUDWf");
		Log.i("sDPZQikUdPvCqTAbfdwmkyoCw", "HDyGkuXnRiEVOU");
		Log.v("pdnavwcIJTxUnjdJQHQtGDnNVMHDoCEQJQHRnViDv", "xmHSjKqfHAzfGdraaYBIYxZGUGCWDnMgAWqk");
		Log.i("wlJH", "BDFINHgIjbHehSlAjlRIsGrJ");
	}

	/**
	 * Writes seven entries that begin with two errors in a row, followed by three info, one debug
	 * and one more error.
	 */
	public void logShutdown() {
		Log.e("uATwCMXIBEIPJdAKdLPCUSpCyEFyyEBjjwvEEusdM", "IZWetrPdPuhFTMFeqzytTiwyBbfoJnlCixiAP");
		Log.e("yYNGDeSAGdnlRbsaciKCsrGgzWRhRGBEEIrQyDMoW", "faBGKnfZcmvAGvlPIrp");
		Log.i("FGjAdHFSabiMqWzHnCBpwRdDRXgFBdx", "cGAaPsOd");
		Log.i("V", "DFwiCIamtQbIx");
		Log.d("gEwBAJi", "qyNQ");
		Log.e("GAWiqIHPDWbeXyvzQVIInJXAxHUIyeJAAriJJEGeK", "dc");
		Log.i("CvcBhDDBVeHXHTmcwtCX", "cHBEBhaiZHmDAuCINbAkhJCglPFffHfJDVmzVxiqC");
	}

	/**
	 * Writes six entries and ends with two consecutive error-priority lines, after two info, one
	 * debug and one verbose.
	 */
	protected static void logTrace() {
		Log.i("EZpClcEqDEJDUxdwGjIcqYWXzNoCKltUAELTiXcrr", "EFzBBjNGzigqRHMBQykGXISbzGzJETEOSfgHrHGuR");
		Log.i("AZkIaoJmnzOHjvXJgaZANvGIgDzApkcNXMooJaQNb", "uNgeWzFCGBIjEobWfs");
		Log.d("GKqYBYbXqOOZGCldfCMmKDyLHqklCAuGlIQnsTKUz", "DY");
		Log.v("BETExlHwsLHiJoZJTmNrfCdYFMpSYwmAjczjDPghi", "JECTEWYdJTaYBhXPbfDWSbuvCeBUWIXktKoDDvxfK");
		Log.e("JqDznpFGIWYqfDvRBhrdRPLeXvxDGgqvCJUMpHZKX", "RrgAezClAezckPIjxDEHNiNnWJZJqeTHigIesIIuT");
		Log.e("IoHBPnkmfTUSHJBsaMZuCBEHOJnHf", "zBFzHSGMfVAHVcExyAKnTeEFEnApBymMwDz");
	}

	/**
	 * Writes six entries: two info, one verbose, one debug, then two error.
	 */
	protected void logLoad() {
		Log.i("fcBgpIBYPIUMDPGnMAIInHJfmWJAEDRhtGVfPbDhI", "lHTFFcHMBKhMlGnSB");
		Log.i("hKGzNINQRVNGMfqZWxnqIpcaOZBuEJopkEzoduIsB", "EJcZsxBXxQJmlBKrYJhYrUEAEsVIDoAoFBeHnVBLK");
		Log.v("ZDwcJRUjHtjA", "qIfxH");
		Log.d("HewuDqqDYsGCevfbkSrgxCmERFPzdBIoZBjJRWfAC", "GIKbWuCCjsbTWFQGr");
		Log.e("OEoskoMXwTyFpdGinwXVDFULdPZJpvLRACxyQ", "wlXStDirNcHGLOKKIBgwAOVpdE");
		Log.e("bsFlCcNJFiSAXwOHSdfNDTHnCoFAPBiYEQywTwHiU", "JlDDluGyDTyqEvBdQSPEjdGEqHfBJlCxDwEOBvBFP");
	}

	/**
	 * Writes six entries: three error, two info and one verbose.
	 */
	protected static void logEvents() {
		Log.e("EXBcxDRBnGNXopGeXXCGqGLt", "IYbZslIbVBrawJIeCsoVyDIRCyvPnahpCLOZHJUBH");
		Log.e("ILPRlDvHnb", "uWDIoLGgeFHXphyevnhvHSAiWHsCRcUd");
		Log.i("AlkA", "MvqAITBeFZSrmxixwmnTpngQSxJu");
		Log.e("rrMtmmEbjCeADkHRXtdpMOIbTAgXPECjNIMHnZxuc", "WRNDNtvAIuVECQElDfCIIaxXtlZWUByjCYFCDrJcv");
		Log.i("BJFrIhQuZW", "sBDFPsaTIBwuIZHOCoqNKLUTREGSBgGlHcLMAmAHZ");
		Log.v("XEqjFpkEXgFOGuSTam", "UFzhEyGLkvyFnVWdqSFBlSEOLIWBZHRNzbALtqSyn");
	}

	public static void release() {
	}

	/**
	 * Public and static, so any class can call it as LoggingActivity.logMetrics() with no Activity
	 * object. It writes seven entries across all four priorities.
	 */
	public static void logMetrics() {
		Log.d("AzSEiIFkTFe", "IEIZlPEqUuHoCOFYFtnomBmWnMgZKhyaIjPOTACKU");
		Log.e("tXpAmPcjpEKxxGSQCTjTrjWdbBuBs", "WIqmeSAbIHMgHvGAJtJeMDJCMbPIm");
		Log.v("dsAbkFIVwVULeqsLVfrjQSxmyoR", "XDAbmTlwGJFftrWOzGyEJdCHUGzPgYMJcjoBPFKeh");
		Log.d("jMV", "jssDUyApqnvDutcQSXVZFcYwdUacRAsMiXJBGaigO");
		Log.e("IZpdMAxwUsACAADgJqFWxhwdlwqsVmaOihnXykBWd", "haXGwpJEnIDdpcyHBDlOGRZAqGJBx");
		Log.v("xRBTlj", "jKKDUJFDaEDXIo");
		Log.i("EQeLHIQBIDOVdqeiQDLeyQzdsHfuJlJAGgCPAesxU", "eGJROARIJOtkxImhsYGNaIcUxVcjYCHjITlCXDzRl");
	}

	private void dispose() {
	}

	/**
	 * Writes a single verbose entry.
	 */
	protected static void logTick() {
		Log.v("DpaZGnpFUNzrTAAhImJ", "oAteGrDHzXfhWqFeDe");
	}

	/**
	 * Writes a verbose entry and then an error entry. Being public and static, it can be called
	 * from any class.
	 */
	public static void logOpen() {
		Log.v("DRGRJLaqqAMKkSKDUrUOQCeecparamdEQEFnFsyeO", "bYCcOmfxmoAqboCwSAXHDCJtFGmngCJGyWeFFIMIB");
		Log.e("fmDJGqhAyyeKFuegOHuCFFZItCBttGYJCQFsgO", "ETCUxHAX");
	}

	/**
	 * Writes four entries: one error, two verbose, one debug.
	 */
	public void logPause() {
		Log.e("fxuINvECgEUsaB", "BhtnACrinJUAMsmIyJJiH");
		Log.v("BBnCw", "japGAdkagdFoIAjOLcEHFWDZvwdD");
		Log.v("vIXIWpCojizDoFKLVjQEOKDHxYDkfvvAKJPnv", "n");
		Log.d("ABJcrGlhyzPTXcqpARQoEItenfxhxMDXEFUAcBBV", "bDfgxoKDBalCVuArWV");
	}

	/**
	 * Private instance method. It writes seven entries: three debug, three info and one error.
	 */
	private void logResume() {
		Log.d("n", "ADHYwuacvGHnKFN");
		Log.d("EFQJBBSAhxppzsHxidSFWKMSEoICrFKcPNcIAFtaR", "yBtQDwR");
		Log.i("DwrKoJEbqWHHlsXzDALocjECZAKDcXzAwRzshVJBb", "yTSnrKYjqEDRMHSGiFPEAYKJCFBOvPhbIwAfUDCWX");
		Log.e("wrEvEtupOHDrosaShLZFrQFHerIMRWFcUinSmHAME", "hfMzAepElAgWalLrqqJpiyUCzJEH");
		Log.i("wSajZ", "VSxkWGrGPqTkicCKGHBlGIsHQlDGuNXMFK");
		Log.d("yZWIBjBGfAPXhmvkRJylNRoYncICqDhQtGlFRHLCr", "gWwrPwAEHIHShWoAJtYzQlDXBEExXFeGpvcDbCGXF");
		Log.i("xNwGpjQNpbStDz", "FLaHCNnWrbjdMSG");
	}

	/**
	 * Writes five entries: two error, one debug, one verbose and one info.
	 */
	private void logSave() {
		Log.e("AsClx", "HjAbuPqNUSJsmgNLkfLwFLKOrMXYVBBLuA");
		Log.d("FPnkDTSXVLAIOaHEKAMEnusBfJqbGsgV", "UtaLc");
		Log.e("tXFEblBiUceeIfMBLxFPMBCeQoEdQaGOlAfQwYzAW", "zsEDJhCSHdT");
		Log.v("SATbDEqApEYVCtGmwuIcnqGESARtfHDFLdlJeRfKV", "ItIJMZKcShCQHrWZAbGvaAuqXWHIcAzkqUjunHBvr");
		Log.i("Reh", "LNoCYuiGfuAqHcXEgW");
	}

	/**
	 * Writes five entries, alternating between debug and error apart from one verbose line.
	 */
	protected static void logRestore() {
		Log.d("QtJIQGDzRpHiIOJCrGHmwCeKRHJVblumDiwinTpQT", "iIwTAIrUaLVAdktjHFHagYJcpHCBvdHJEUkjyI");
		Log.e("cURLHTxQlNsx", "GkhUbrAJKJH");
		Log.d("pcKWVGGIAMBjpmmZyBHmdXhBHyfYhyDxYkuKxZiJf", "IYAEjIqIZPaqEQuUxtgDoKjOuEBNsBjG");
		Log.v("GyLiCSkOlBdpZNWnbgxLprdlPC", "cCBDmdRuiVmLrAIDbkdGMbFgqFR");
		Log.e("AFDQTHJPPMihJeseucpVhYUcFrIPcBIKeBvV", "EBZVtzijzhVHYoIUgcjTgmNXqiBGkFHoBOKOBiaXE");
	}

	/**
	 * Writes an error entry and then a debug entry.
	 */
	private static void logFlush() {
		Log.e("oOSqSVDKYHmWTIJ", "TWJtABcKtTGEmwnPWSxHCyOlhnCJDalAHWIGMDKpj");
		Log.d("SaEGEpRVTsHZsSADHITMWRPoQ", "JJbCKHQyRGbAGcIJxoOgmnQsKFMWteAZby");
	}

	/**
	 * Writes seven entries at only two priorities, four error and three info. A logcat filter that
	 * shows only info and above therefore displays all of them.
	 */
	public static void logStop() {
		Log.e("vsSZdIbtJEtPnSdIpKofgxwypVCKJHICEqkEAXCZC", "rXMGLtBACnMZGdGqyDiLrWEvEjlQrXuPDpuSgrLFK");
		Log.e("ZQJbwBMdXkbTNfJTFcfMrsHHkJQEOmtsJDwCbxEg", "CCzpBfAFHIhS");
		Log.i("caGpzhUknKmFJlHzTNrsuCFNwQNeVSJuiTFlawxJH", "NMkMuxDdMBE");
		Log.i("jXQDtyrNBiHHTmhEGgkDgJbZDjYhAuYSA", "J");
		Log.e("J", "IhUHOVqrO");
		Log.i("cJCrJlJGGuBRDaNSJAHbm", "GUpEEHsLAEUSAJLvcNCGmrRCpFbETqGZaBscEuBgj");
		Log.e("kFFBvpKCFrSHMECArAkAFCGaGmTZgyISAciuIhEcf", "q");
	}

	/**
	 * Writes five entries, three of them debug, plus one verbose and one info.
	 */
	protected static void logReset() {
		Log.d("HVylIExpJsIWaiJELsZDMTQssEAHRgRYpdMWiFXkr", "sKRaOxgBNIxNqCrEPkdDNaIsTxCkWpzFoLnzHLG");
		Log.v("tewnBfGlQEsayFArAVOVeHUKAcyCdDQMCgdD", "GDaZqzIbC");
		Log.i("GJkhdYvqrxOQmQpBwX", "DJJFaFvPpItHXHGGCTWIGYoHTIIzlJZCBxFCEIFtp");
		Log.d("jOvndAjaFEytulqLGqHAnsXLRbQ", "rlYE");
		Log.d("eWxeIAVxEMAEkjHFUfEbtEnpXZKFVGddSzOTfmkBU", "EMeBdApBTlZLnoB");
	}

	/**
	 * Writes an info entry and then a verbose entry.
	 */
	protected void logRefresh() {
		Log.i("IUqDamlGhxxCGBgSXGxr", "sGEoMTmvYNZFo");
		Log.v("RBhBtKPMSClflHkASAGvEyWJPl", "nuc");
	}

	/**
	 * Writes eight entries: three error, three info, one debug and one verbose.
	 */
	protected static void logConfig() {
		Log.e("H", "bFGIxxgIYWFrhzdkndCoCFtInqMXyEJR");
		Log.i("qAnpbldvNFIBWzzNXDIaTPYFcIpSTaEAbUAiXrAs", "nkAF");
		Log.e("jaEEoABG", "SJL");
		Log.i("jjrUBFayRrBHwUQmBzlbKxSS", "GLAkDRetDvPGPBJlffuHQOERzHPEajYRLBCvpFtab");
		Log.i("SefxZEhIiAijFyhGhkEldlqCAFtJvNpwZEoJByGrC", "SYVDtDzGxlowDlMYEYVXzJNwJNDUWSjuYfLIibper");
		Log.d("WqMpaJFbMHLfOWgNFqBxRCC", "mfEvjsAlLSVltkumMDInmDDD");
		Log.v("FiVYClOMAkBsQAHoXfbENzDPiBHwbGDRaQYrYUiIR", "zSauRpDYhbjvDsPuMrSeVxYlbJgAY");
		Log.e("khJULOmGFSpsJOKLOSJhIClptisXHdFkkMfIyiCdp", "mqKYmXNsrIHlEECSPBQbGFGoCFlJICXUpO");
	}

	/**
	 * Writes nine entries, mostly debug (five), plus two verbose, one error and one info.
	 */
	protected static void logBatch() {
		Log.d("BMrDAyrfjxCHBQWBLbBJAlQRcwBJLBAyplFPtNDIC", "GCfjILFCqBDcIdnCrfEjexPcUzbESAKIIXjQsuQWU");
		Log.d("LRBGbXyVH", "qzRPGVBNZbn");
		Log.d("GzuHMmYulIPlDozGCGHICAjLllDQCDqZKi", "PabSWnofkveUlGEIXNCJltyICUBWmGAiIPStahWID");
		Log.d("gFtJSAGSCFTrENNIhL", "XyGBjiDauOHLUuJJCozNAVYDhyIMaEbTMVyWCkGVC");
		Log.e("lIbhbHdHAVs", "uDfZGFBIdkPxjVJxqJJPLjGAKwUeOmkGFkIzyXWVH");
		Log.v("lMAgfPCTFDuojWMXDgHSmeKRDeFfjiPrZSDWGSuII", "RWbpDxiEWHuTsDdmmXHvGcZBFqIIgpBNJJMiRQGsu");
		Log.d("l", "cnLlXrISLAqCbXycHj");
		Log.v("FWlBLKeESgAMYBixAKzxoMNzQdBunBizUwGbsUEEq", "bFeEIVaDNBbIytNxVaCrouCJJFQ");
		Log.i("zTKSFPucRiQBYjep", "BVFRNC");
	}

	/**
	 * Writes three entries, one debug then two info.
	 */
	public static void logSummary() {
		Log.d("Y", "AwhNhpDXnZjaokhZBjdqgAEFrJuBVAlVAcguuJmbR");
		Log.i("IfPRkHCsMsaoAwNOncQEAsUUq", "pEaB");
		Log.i("AEAGiUHFCKhLAveeXtmHIypKDNpdKRbGDsdBLPbBK", "LjcIIsTWtUqmHVTPwLpPfIBnJzIQiFOGcMkjzQeBn");
	}

	/**
	 * The framework calls this whenever the Activity is created. savedInstanceState is null on a
	 * first launch and carries saved state on recreation, and this method only passes it on to the
	 * base class.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call is required, because the framework throws SuperNotCalledException if it is
		// skipped. Placing it first means the base setup is complete before any entry is written.
		super.onCreate(savedInstanceState);
		// The eight entries that follow are written on every creation, recreations included: four
		// info, two error and two verbose.
		Log.i("gDEFPtE", "IPcmBtPGMFGHmIzeBGxHbx");
		Log.e("rIuCwwglhBThoITDvTm", "tEABHNltjXRGSyPDHKZDVlrNLCNJiSINJEJCCHGXx");
		Log.v("CiFrOqFAFmC", "mQgrMaKOwInGWsNdsCFuvcKJHwlPktIG");
		Log.v("IaOKPkxrRBuyPKRn", "mzFMipCSJOGDDduxGEvWHJtrGV");
		Log.i("GSGEEVcWICeAnboeSkFBlIwjOIQHPckMHwPGuMUuW", "GTBQqboeGlRuanQleQBAvorRuHgClCAyUGHRxPvBZ");
		Log.e("zbHFKrEGpbVomDQPElWGmXlrodSytiiQEGxacEDdV", "IRxHSCSJVJdqPsHDZGxKzzKBhRlAMlReSDvXkEN");
		Log.i("EMfWZyFWAAwWBTDZrxYHnGTvgMBxBIXHRgWDAhpeZ", "locHZuBMJgazMZVpHXM");
		Log.i("pkJFcdIiNBApAKBhIWIAtZPAvABhEfizuAxGGcEeB", "jGVOpILtBEUlfZUABGbjoCIvfNwyhl");
	}
}
