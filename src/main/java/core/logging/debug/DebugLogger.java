/*
 * Writes fixed messages to the Android system log. Each method of DebugLogger sends a hard-coded
 * series of tag and message pairs through android.util.Log at error, debug, info or verbose
 * priority, and returns nothing. No method takes arguments, reads a field or calls another method
 * of the class, so the methods can run in any order and any number of times. Their only effect is
 * lines added to the log buffer. A log viewer's priority filter may hide the debug and verbose
 * lines while showing the error and info lines from the same call.
 */
package core.logging.debug;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one; an instance is needed only
 * to reach the non-static methods, none of which touch instance state.
 */
public class DebugLogger {

	/**
	 * Public, so any code holding an instance can set it; it starts at 0, the Java default for a
	 * byte field.
	 */
	public byte marker;
	/**
	 * Static, so all instances share one value; it starts at 0.0f, and protected access makes it
	 * visible to subclasses and to classes in the same package.
	 */
	protected static float scaleFactor;
	

	
	/**
	 * Emits nine lines in order: error, debug, info, two verbose, debug, two info, error. Each Log
	 * call returns the number of bytes written, and that result is discarded here, so the caller
	 * gets no signal if a line is dropped.
	 */
	public void logSetup() {
		Log.e("eQHIpCEgpFxPyJkXPllkjHOBrWGQKmCuZaGXxmWBG", "HiHjBApdEAPYfkQwcYmiFfdnWFYSHNmIxBNogGqM");
		Log.d("ICxhtIS", "wCBujmsTgQMesqUVEGTjAyBSLepLEfNoFPEkpl");
		Log.i("hACliSigDDvJyFqsNuJKtAA", "HXPGZBDdGHJAfGFVjZqGzONCDr");
		Log.v("woGgyKBjDwHTF", "sAflo");
		Log.v("ZATi", "noPgMtShBIb");
		Log.d("CDnIFXdyPIjBASRgTrTzZGPPAHfN", "JXILPmDtlvDFxvGbOkglfnxPSDIgfDRlF");
		Log.i("IdvdODTCeqoDJAEfPlVWfEhWiCXtCFjUMvBuqAO", "gLlB");
		Log.i("NBAEwoDjzeHIksWszGZHQlUIImpUFtonaUFOfsVpE", "UBHAjBbPG");
		Log.e("YHYohAIEFHqmGSmJfGYBYmxwQpsrkFLZz", "KJqZOvTHoBvpQDrRuWACHVFCiHIGGtkbzoJu");
	}

	/**
	 * Sends seven lines, six at error priority and the third at info, so a viewer filtered to
	 * warnings and above still shows six of the seven.
	 */
	protected static void logErrorBatch() {
		Log.e("nQaDeEPCHFCCVPoojvIzevUqaDBmGQBHqxEvoBBYW", "fXGIrTUJlBwlQxartfklbtNvSHXUEothXGsDXIuFO");
		Log.e("WyTYLBMSUqiIXqtlBmbqaBArHeTzUmHLlXSNN", "wAgUWLEaTCeEdyMzrHHkR");
		Log.i("DREADCtaUSPIumIiiXFJ", "HMEPIdfzcDrCdzspzLQBYXnnbYIKbWoqUiURrQY");
		Log.e("sLJyAnfQZlBsGiADEXDCQ", "CdvGJErMe");
		Log.e("BMmpbIFCDECFTCzdQAkJLIbiqzgHkTHhkEhdsJBSI", "IFjVjMiLI");
		Log.e("jaTDQCoToCEZnIVWFojmkJCsbyTBBWLFxDxozk", "JoDbqXiIk");
		Log.e("GdsiTgQthxGtfzGqEtxmEBTKvddARIw", "Fzgg");
	}

	/**
	 * Has an empty body: calling it logs nothing and changes no state.
	 */
	public void placeholder() {
		
	}

	/**
	 * Logs one info line followed by two error lines; the info line's tag is a single character,
	 * which Log takes like any other tag string.
	 */
	protected static void logInfoAndErrors() {
		Log.i("I", "YzAfPiGIzEJIYqcgCYbBQHMupHFG");
		Log.e("mdQPBMucAJHVIXNZubHJEeI", "ZxcGkVOJXCZkBRCgOgN");
		Log.e("CtHGGPlDCDThvOGhbdKHHnxnLbETHVrFMeWk", "ElctPJQIBaDEdfYjDFOwEziCmucJsNcOVPflmVphs");
	}

	/**
	 * Writes two info lines, then one verbose and one debug line; a viewer set to info level shows
	 * only the first two.
	 */
	protected void logInitSteps() {
		Log.i("fDXVyFtPednvXtzPTGrgCyYHLAEdUxIYJMFA", "qFUNpZjAfvipTnqNGFrVnvCtYIqMorrxatiBQjDAE");
		Log.i("qoNCmAoAyNbDxEbfFdIojDEbZJJAJpCaGEHkA", "HJoAzUELketaJxJMVGCpFczoSakSePWzDXOPiuTyo");
		Log.v("fXEAojXnDOEpKGSFoywHqR", "KQvFlKBFWBbkmRYRmIemucFBGbCVIEwaiOltingEE");
		Log.d("GBIKatIDiErSaX", "BSJtVwvHYCnErjEh");
	}

	/**
	 * Makes a single error-priority call, so each invocation produces exactly one log line; it
	 * needs an instance even though it uses no field.
	 */
	protected void logError() {
		Log.e("bXyIUAANvGydQaBySNFJxertYzJFrnfqaBZJahtgI", "GlIENPkfsROhdCFfECtjHfxOKhhzCEaBGRTjYtmED");
	}

	/**
	 * Static, so it can be called without an instance. It produces six lines (error, debug, two
	 * verbose, info, debug), and only the error and info lines pass an info-level filter.
	 */
	protected static void logDebugStates() {
		Log.e("tQDyJCrBDfTeOVSBnBaDUOTJFpRAlGSqBCFIzFqGL", "DrinXpwTBgGJbrb");
		Log.d("IC", "HkKvawzjImAVGLgzNmBIRDsEOJZRrKsHKypTwvxIZ");
		Log.v("l", "eqpNyUVsrfSHUlIasEMEBVuzHzobRPS");
		Log.v("pilJfCBjYfcLEpWMoqeOMEXnSnTAmGLCkDxLzFFwS", "IAsBHtdWFQJuNdOhYjixAXAKxZV");
		Log.i("FhXC", "gFPAlDQOeEuqAHZGdBYvJbXsFIiOHUzEnHXDPulIZ");
		Log.d("mvaBXdEGcWlxqGIBfNSBbyLcQIQEGpL", "eaEZjQyiRKVKTDFMSyHJsTjlDwGJFTEFDFJfwjLzA");
	}

	/**
	 * Writes seven lines, one error, four debug and two info, interleaved in the order shown; the
	 * last call uses a one-letter tag.
	 */
	protected void logDebugTrace() {
		Log.e("BGFBRTGIVrELgjpyclFojtfDYhlOXUEabnZeRtJrh", "GPEECGbePtlfzNbVYrG");
		Log.d("UyBDvMBxOkXopoBMiAZVCoIagOCTkwcHNDpkBEBz", "VEoZAEsDMLaFSwvfWLGmDuAHHBOIyuVKciNFblflN");
		Log.d("dHEGpcqBtDBfFWWACIVebXZLMdSQMfOSWwAJGN", "DEXpufwQaCfAi");
		Log.d("eeHVGKBogcGTDIGesdXVAKeInKtCByNiMvXnWh", "jDMpmfKAyyfBWWszOEQzzQJ");
		Log.i("poJjoJmdyupysVSEheExtoBqEApyAKCJHsiEVNQZr", "SkgemjwDyVIkozWAbjOduvaZhCHfCZGGsZONEwfOP");
		Log.i("wIJTNjMlGQjGfJLfiCkQFHWGJoHdVcIoSmSN", "JbGZPboGENfQxKHatoCvxSLfCTDYAoNKaTJgGEEyR");
		Log.d("D", "DsTAFOuvSGUVCdDJOVsuRDodHMTujsEMlajdKcXtL");
	}

	/**
	 * Writes three lines, at error, verbose and info priority in that order.
	 */
	protected void logWarnings() {
		Log.e("wJqEeFhQHsNfESCvsGoXOCehCfcmtUTVGshazzGAk", "EJFHiDIGLCG");
		Log.v("SuRuJETbAJFhSADKJJXwWsaxCtCBCOJkJjKmfHRpF", "v");
		Log.i("EofIanyDDObQJALAFoCfpEvEJtgVxwfAzSaVTNgOJ", "amltJqZJGBETZVkDsaN");
	}

	/**
	 * Writes six lines, with info first and last and three debug calls plus one verbose call
	 * between them; a debug filter shows five of the lines and an info filter shows two.
	 */
	protected void logVerboseInfo() {
		Log.i("cpcenlzSxdXIYRVbLVuVmrdzGTbDAFt", "JQyDRISvlBEFHoDYDxfNtoxCwABjGBEQNkKPCJKBb");
		Log.d("tZiSTXIHmjcJf", "ZrjFfzpMAfKIxKHEJyREXxeEFhweJFjGhebsrWXny");
		Log.v("tOMyIaHRCOELDEhjBRtVOCyCkNMXFGNsCbMtalAAF", "UFHrtDeGoQbPJLhJnIJsdkvbMtEIYHpBpJSOjLaAt");
		Log.d("RYtbNPjBJqCLu", "oYOnWWesHhaTCgoVuvEsmvkZyIFTPLqOXeYTdYPjN");
		Log.d("A", "PwhTeKVMJIFeBVNJHFAMNvk");
		Log.i("FQBoTDkzIZGSNwrjoDAvIQdRH", "f");
	}

	/**
	 * Private and static, so only code inside this class can reach it; it writes two info lines
	 * back to back.
	 */
	private static void logSettings() {
		Log.i("skUB", "VrNeygDbkwizbnnMuutGHJzHAqceICZoVFIOGHeI");
		Log.i("WtKBwpukgMExJAWnuEffqgDsBNFvwYtvcIDX", "JuUGEHxJTYjXWVLhCQiUSqYhTny");
	}

	/**
	 * Public static entry point that writes two info lines; it holds no state, so calls from
	 * several threads may interleave their lines in the log.
	 */
	public static void logStatus() {
		Log.i("FBkoKtJdmHYEscjQnThABvHBwVGAJEjBAdKfZFuvv", "bVNqPcHbKcJuVdSjz");
		Log.i("GbluizgZXnobdDvITRhFNkEMEGAGaCr", "JGexNtDIRyvIMqejSUxyWKHQJEGEAEXWVHLCJdB");
	}

	/**
	 * Writes four lines (debug, error, verbose, debug); the error call is second, so its line
	 * lands between the two debug lines in the buffer.
	 */
	protected void logDebugMessages() {
		Log.d("oNT", "oeBwEpTlpxwDAGNF");
		Log.e("AKZMcPPQRDcIIyIBWpJkhjMybHeDjUdkEHSRNnbM", "iaQhUEJ");
		Log.v("FEjHIViEoIBLeAOTekdMEwkoIHdJHclIBAGVgF", "xvrZImPAnagKJaCPQyiMECeJRGcYHnxdaSDbzQazp");
		Log.d("FRbhDFsTozSSIC", "npYMGChBEDeTqgisqxDRpYRWrMIjHgzAfhigtCDMJ");
	}

	/**
	 * Writes seven lines: its three error calls run one after another in the middle, framed on
	 * each side by an info call and a verbose call.
	 */
	protected void logParsing() {
		Log.i("vtNMtWtraLLjJJNIAAmUCEJO", "YkqnmHuKJJmyLBAoJPmYCYAQsDuJvDMGRCFdC");
		Log.v("xTpcbYvehBBMDJORBhgrUdHIukQWXTTMIsJYAeNAG", "DNTzLNYUvENPaNIJbUPphJNnBwBEBItBkBuuQGZSF");
		Log.e("AKJmhTPNlkCkpiVMHUIJdNklOyaZmAHlqBzRMySdA", "JMiwUznCFVXxxgpADqEzSILUHkATSZjdjkEmFHXLE");
		Log.e("bqNNjmLknJkBqOCINCxFcoByioyxBWKIWByzNKtrC", "vHZbEFFlRezXUyRBoord");
		Log.e("FSwSenFaZkDGQoezgBGdkdKFCaJERBoNDPBJoIAYV", "XGkbEBLRxAGCaODLxGTDQjnAPJ");
		Log.v("eCSGDORxQdjvJHCxTgDReKPBf", "JVQHEHuZlxPYOJFBFtDIEVCGbDBuU");
		Log.i("gGSpIMa", "NxRIyneHtAxsQwjQQKIHfvJrGwEMUsBJxmsgrrENN");
	}

	/**
	 * Writes exactly one info line and has no other effect.
	 */
	protected void logInfo() {
		Log.i("kGARBrdbUJKcgci", "CkOujyP");
	}

	/**
	 * Private static method that writes six lines, with info calls at both ends and three error
	 * calls and one debug call between them.
	 */
	private static void logShutdown() {
		Log.i("FaoibLzhGoBFHO", "QtKgbWvDsqDZJbVECDYusSnaHHCsYIDXZcheCIzuo");
		Log.e("rwlBDePuBblxkliRaBrCBGACzhIFUIAEMNMbdVaww", "VrqpwxYKhpXiqPHPKIdmupxfJoglVaHbPui");
		Log.e("RHUpd", "IooJIrXADZMZkUqfqlzGl");
		Log.d("FUC", "qgryBuvHCHQaWibjLHgRODFIRHTjwwkyaDMzRNAKE");
		Log.e("NlGbSAYKGm", "VDGfWzyMsLMIXvyCrHrrBeKW");
		Log.i("AJHLIjbKTJHdJDUtErEgzdgkDKPUFkCnjLEKVdix", "lzmQbbp");
	}

	/**
	 * Static method that writes an info, a debug and a verbose line, one each, in falling priority
	 * order.
	 */
	protected static void logRender() {
		Log.i("hICa", "MNMRvFDeHiDtnJBAXAPXChGxJHIHHuFQtjzfDUAFq");
		Log.d("tTDutzyEdhWLlaA", "TusfrBdWDoNrJJArDdyvgR");
		Log.v("cXHsNKvQnAKHGvXBGvFzIqJQuCi", "zxGZmfzwADAgnHvACjovLudmSBUKFaRaHIVGoWkaD");
	}

	/**
	 * Public static method that writes seven lines: two info first, then two verbose, two error
	 * and one debug mixed together.
	 */
	public static void logConnection() {
		Log.i("MwuZXOQMqFQxJoHqhHIVFSB", "tpnYMCBFpLCFBwNLsuZHHhcZPuibTtAIIkbnpeDvI");
		Log.i("hlNvNAuYnMrEQQUZixMAGwbO", "vwwWkEpjCteDJXnYSEVzVHe");
		Log.v("vQRcFXUsIxGaRLZbKl", "yuDx");
		Log.e("CuIpqEHBjDhxmJlzFWNusOeCIOzXJqfCMIEITDBUf", "CzgPQAeFLIsZJoLDjdAiHptCHrwxCxkBycvp");
		Log.v("WmNAXHAqNnMIlhWFIDUQk", "DBFjqEawwQMvmIBFHJERDVjpnmalPftbCicRtkaMu");
		Log.e("plCB", "jcReuXGOvfOyIAOYwiBGfQGuiHpFGEAayMPsycFty");
		Log.d("waJeWPYZ", "AIFwzinCGCMInFAAQl");
	}

	/**
	 * Writes seven lines (three debug, one error, two info, one verbose); the single error call is
	 * third.
	 */
	public void logLifecycle() {
		Log.d("uGJJKkGAnsSnPYNcQyTwQyoDCQGEIrPrFlNlBJUjC", "EcMBRKkEHtGsnEMWGH");
		Log.d("AjijXGDzFDXLCzQxFccRuCjOGHacuKybCgNWWQ", "LHACsJWVcXforGhFHxHWhIhACDOHFjSuQGtNsYaNK");
		Log.e("sAcGtWwrRFCEUBNMQIaLCrDqiAkCPvGVtbWKGzPTg", "yFAMEnuF");
		Log.d("ZEuBcHGs", "AYNjeEovksCtphYHzZp");
		Log.i("FIPDUrCiqccEHhEfwyOkHhoElfGLNzElJKDASCIEI", "LdTZhhycwAFIGhnWJGcgRJpQQwjeJspkVNYDHdkCA");
		Log.v("zbpQDqxekweJomADUyBzEYjDxgLFwvRtSLpHdDbDH", "CZXmTCJSCGarAdGIQaHrRGJCU");
		Log.i("KRdJqRoUZMKYCjUvzzEvADOSdFkkbjFUEJDcuRvFc", "EBkrc");
	}

	/**
	 * Writes two error lines followed by one verbose line.
	 */
	public void logErrorsAndVerbose() {
		Log.e("DyAHiSVhvKkPONXuNnBHGNHFmn", "VmdoAFxDmfeVf");
		Log.e("yXpUcL", "qDCUMAImnBoGpteJZutXEGiwGvGlbSGWctWsgZfhB");
		Log.v("EAG", "FEYTIOPwaQnHGQWYPHE");
	}

	/**
	 * Writes six lines: three verbose, two info and one debug. An info filter keeps only the
	 * second and third calls, which are the two info lines.
	 */
	public void logSyncEvents() {
		Log.v("yKfAimCHoLaqAuDHIPWPXLoJOJrGCVkIrbEIOIpyT", "vATbVZPxEjSwGCTNNmIZWTHpmqIpGEQIqPpgGjesb");
		Log.i("BBKEitXrEdDtIGOyfjrjdYAklhGPID", "fdJ");
		Log.i("DgeAJXm", "NAnEgeqZVIblDCawEpk");
		Log.v("JFzFAIsAmBeAoCxYTolotYyYFcuNCx", "kXBCYbVu");
		Log.v("nITZH", "IhbNzDheMwLIELfkallHBRPTNwgsLbIqLWFSiCCYc");
		Log.d("FoKgBJvHuLeGkbiCmCzwlVIFBPCTsdPfEGWkJcAnL", "zSDEJbWIZgeMhXJVbJgkakBFh");
	}

	/**
	 * Private static method that writes five lines, four error and one info in third place.
	 */
	private static void logCacheEvents() {
		Log.e("FUyGZaAaKcULtseFwkIMyJIONCYAraJguM", "dCqJmAhTHsSJn");
		Log.e("EsjGqblTanc", "EKddQOrNSadXrAkPWPQVcdfKWgkzQcVmYhtvsFICC");
		Log.i("DdVPdphpaJIsxWGutsIGsgMGoWbnCWIkhK", "WDzENtNGqVbBJUBEDCfJAjEmCwsXHGwrxFCXNB");
		Log.e("tVCBXdVGQUZWBhoHcMgDHAEIiaDCuzOyIkGHTILnC", "EsipcyXEy");
		Log.e("JryBFn", "DyOAnNKZMotJysvAkovYzqBUmATIeEaqJYYJ");
	}

	/**
	 * Public static method that writes five lines in total: info, verbose, error, then two
	 * verbose.
	 */
	public static void logRetryEvents() {
		Log.i("DPyGDQsiqvZIGtNHmCpyFsYY", "dKUQhFEYeTUQzQBEuevYpvm");
		Log.v("nTRJOYHZEJgGCFbLBMdaNojRCGlizCLKSFfVujoEC", "IqHJHewYMisllFokXOLztlCcQWDJcKmFCVtVvztAH");
		Log.e("oBlDYDrjBtDCVekwFnGJhTtGUAsnUlOIPUcJdgr", "DjdzAPHFIARBSiHDCWWdFVFiUlfDXPItqXekjbxtD");
		Log.v("VWDljCLsYXRKflwAyOMRMzhydJARCGKHCfHhSDEhN", "uxMXzZodkRAIqEWAZRiZUDiWufrhnfoQoaAmJHTUC");
		Log.v("vJESnNhBoPJoChiAFDfhBItbjwSLFrH", "CllrGKqGaEIAAOEHuVFyluyyFdnxVAilDmNn");
	}

	/**
	 * Private static method that writes seven lines, five of them debug, with one verbose call
	 * third and one info call fifth.
	 */
	private static void logDebugDetails() {
		Log.d("qViVyRdFJjjuceJpEddBqMABiQMoKCqRteqmCMEXN", "bbglbHTzPMgRzYjahAsNIFEGbtgBGhJHlKEqntFNP");
		Log.d("CGQwWZXDLnAOncGPISQSeuTqRCFTaIrvCYOjOjV", "xrmrrXWNAHQAGoIgFFEsbQbVpJcyDhIj");
		Log.v("OIDjHvwGTnAPeWCG", "rkAGBHfqTVXLyEwHNKeQ");
		Log.d("IPjrCBxxyZRSFijFZnItIASaBHBdzrePhQswRGIjH", "CHsvFQhMulcCqpBpXGFryupH");
		Log.i("KEQKwqYTjgFrgvIDDrREdvHZLTvDrISjEYDdqsk", "BTXHfYfHbAnDfnRkgFdBtAoAFdGFTvPBDFqQ");
		Log.d("elZNFISTGEIOiDAJZGYMvEvZBNqqGlySDRaXQrUHx", "hJFwToIZbApXhTJlSDcLGEhmjLRBfMHsoDcumvHx");
		Log.d("ipffXFXiBbRDaYlTLIDHrqtoz", "OVcRLOkpcjRtdB");
	}

	/**
	 * Writes three info lines and makes no lower-priority calls, so all three pass an info-level
	 * filter.
	 */
	public void logMessages() {
		Log.i("yvnmECBSHTjHrBfhITz", "HsT");
		Log.i("wxsWcDSCjohqiiniIC", "nqdKvnPxMTMWGWcFEQbROEfjM");
		Log.i("fFjOEia", "bJmELCLeHEAHMifnntTBAhnMjjMJTXvSjPFvxG");
	}

	/**
	 * Writes four lines: one debug, one info and two verbose, in that order.
	 */
	public void logUpdates() {
		Log.d("uiHWevGhTCEZNmgJCTaJBmFufnyEShgVkuCFAB", "HxHBcFtLRFzIBIJVCNfxfIwJLGZnvEJUQlWMHKDll");
		Log.i("BywvYSbAAjeGrIVhBaEeCA", "uBjEEQwKzyNjFFFZrMblkwGFiElzBp");
		Log.v("lJFFtyGHI", "uMUBNQJBogTyGXMJOJPCkIZerrcMBvBdIkcXz");
		Log.v("iRonoBqFFAnLBPIHqaERjKGteXUDsDnUFqOIp", "wJCsGpMmbuEHoRGXjYeU");
	}

	/**
	 * Private static method that writes seven lines: error, verbose, info, verbose, debug, info,
	 * info.
	 */
	private static void logNetworkEvents() {
		Log.e("AHykvLEaqGdGuLHTuQUTkcnnNgFKuCeTG", "kZjTInjtIaiS");
		Log.v("AIwJaZfFrXoxUKQCVMkqGIsFDZnBllWFQIWWHLLgc", "mcwpSqWGinLYrQTFmXAFRTyCcJQMExiVINAFEBvFC");
		Log.i("McdAScHLwWPIdpIpUFrwAAAEHHLDABEsYBdNUdPjI", "BGhAuFWIQKALMTEzDHAKiKBIGiETJHqCPlnjGusW");
		Log.v("lbdzFAhwJSsyRJAWzVDJtVFOYpST", "AaANNUEH");
		Log.d("YxNwBlXNtBMDuHxFyADdiUqkAaSVJWBlkB", "LNDgpaAzfSveejhuSezJPMVclpFaDGPNGErbwaBCZ");
		Log.i("TksQaHJxLnnjEDBblsfCvHjmREPAfOTDywJPqmK", "MdKDdoBhDhcABIfiNI");
		Log.i("oGAVkoyEOepkZFrMoGSDriJeeolIAwqZsFGMhT", "rreUxuwJwU");
	}

	/**
	 * Private static method that writes two error lines and nothing else.
	 */
	private static void logFailures() {
		Log.e("vNrIgSyqVcSBDrEkeeulSWJJeAleClHmEnBNIEGpJ", "VREWNGKcnftgfTnZyHgqPgUcOexWETHjGErleU");
		Log.e("pyAtALlAgconPFxdJHEutmIITSOj", "GFJQGttsuxDAACqBoLNNCFbKUHJBSzByGBrDJFdIX");
	}

	/**
	 * Writes five lines (verbose, error, debug, verbose, debug), with the single error call in
	 * second place among low-priority ones.
	 */
	protected void logAudit() {
		Log.v("OnYVhAAGzbGSoDGGFRPUhyPdlmvAliVcPCsEXbuSD", "bxcuuzzbLfr");
		Log.e("JvtEUYavJCUCcEGDortBUSaTXTsIQd", "ACMGDIjWiIMAogIcYDogBFcWDIzzvtdOmWwhaBBJf");
		Log.d("AcUGTjSPEgwytuwfvNazHGSm", "BI");
		Log.v("fQRzJSifALsnlTmCI", "gEzqbeYaxiYNPJfUqfhYSuIVmfAFCIANJIZBLJueL");
		Log.d("HzcHKIxUVHEXOncCRRZfgHelNCTBEMJSUHgneBZLE", "DmaolsKNkPoCdnHudyfdKWnLsUFdyKnJRXJVtErAI");
	}

	/**
	 * Public static method that writes eight lines: three info, three debug, one error and one
	 * verbose, with the error call second.
	 */
	public static void logSession() {
		Log.i("GESIGqCYFbYkqiFDIPDrJfxHaJN", "DT");
		Log.e("X", "qXVWfFPqzdlHcgBUxiJpV");
		Log.d("jMJFUAzylbihTcTsIoElAdmzZG", "xHaDYVWI");
		Log.i("csPEExzqAA", "tJStFDmIMAhvNSTxPrFWFUNAVjUrgwJoUJpBHGjHV");
		Log.d("YLDiVIS", "BJGCBgfFKlne");
		Log.v("gYBHooXyoWMJzIiGiRhQvciOVYxGCZclIobjNtfiF", "WqEOOWjGJBvdOoaakCBwIBUzGAMwst");
		Log.d("OzZAYFCyqJdYjgJYbUiIIAlNL", "BpLSCqsskFAnEEnHyxACFwhFJnBqeS");
		Log.i("mTIeTvVvuIZHJxj", "FwaKISKvDrZRQplWAIEqGhRUdNyOVKDAlHzIIOnED");
	}

	/**
	 * Static method that writes two info lines in a row.
	 */
	protected static void logBackground() {
		Log.i("jMqADrIBI", "QblUfPuvhbyDboomfkzmzgGCi");
		Log.i("CEFDBMZw", "HFFuPkQtCYJvZDcjBEHGbMqPEUWKQbJSJLEjEzLCI");
	}

	/**
	 * Private static method that writes six lines: verbose, debug and verbose first, then three
	 * info calls.
	 */
	private static void logSearch() {
		Log.v("YEGASqypdUIIuCdHjKSobJuCHoTDnGjGPvF", "QIgQErpg");
		Log.d("IAwMrxZRCXEyyKDTLGAzsAteFOoYHAOCRJlDfYDlu", "INMKBAeJQYvzDDAISfUHWRJAPDEDcA");
		Log.v("gHHeEAVENMoFBfvTYEGBttKdYhGEgBRhHzCHGJQWV", "dqEGuJdC");
		Log.i("LQZUhwiQxvKcIRDvjmlGDAiFAHEqzDAJgkHDQSXFp", "dWMPODOzBrRve");
		Log.i("kfZBGqjVeIZCwXOnLWGIIPgrFUKiKgaSQGObAFCfP", "BBvtUtUTGLaKZsRITHZYAGHfGHdFcGUNsmbHNIPxE");
		Log.i("DgQbMHHGSwUTDenC", "ZgpQhNGmHBtEFQPImqsEXfuCCrCRNHuwu");
	}

	/**
	 * Writes verbose, debug and info lines, one each, in rising priority.
	 */
	public void logFileEvents() {
		Log.v("zJgBrCcApyteB", "JeYXbJRnPFxAuZoyvDgBZlWdaUtDqTmIdLHsVBxZR");
		Log.d("UJPPBjmXdvHjHfJuLALjwGVgBBDhzeCmHALybbbrf", "lQtlbPeKAreFaSNOHKlrshVFBWGzpcqMdBAySDFLg");
		Log.i("vvqlWyfeDCWfeCULyIBhirCgZMSnJDFHrJXkPBafO", "YeVPHjWcrwGVcdrGMubvIGEqDNtYkzkWIBECHoxup");
	}

	/**
	 * Writes eight lines, half of them info; the one error call is sixth and is followed by an
	 * info call and a verbose call.
	 */
	protected void logInputEvents() {
		Log.i("HjDfFjTsFyjTbVYUFXBElvOuIBoTIJNZYwfMpJzVR", "snEEJxylLABpDwqIOGEtLtClGpSIGnIRHROfGBWbw");
		Log.d("szdwwRYkzynCUbFkGEAshdTTXHPmIGejWsdcEEETE", "ddsqQgzTT");
		Log.i("wYmICWYEBuqJfJkRsNpKJISdDVXJwEGdrxCHOAFuz", "zzONGGNPFpNEFXeGCHyjJmzoIrjrAdeNZANDBETFj");
		Log.v("GfuWxsFJXsXMUQfIFEJRbvIiSH", "QJkIDJTkhEnpFIDyFtbCdiFzGFDeGyEBDXbjWSNE");
		Log.i("CmBFIFICzydwkalAiGccQBFUJJVHZ", "DIOrkIVYsCVUAG");
		Log.e("XaIyfGkMYCOtYxjdac", "KdfLgqIwdwHVpFUpyxxEzhCWpeHmRFdOAMmGGMJCx");
		Log.i("OCACmTHudRoJGMlCRGAiVsiASWBB", "jROEmtASvPTGRGmIJkFHsuCguWbGEDKErJjBaDajC");
		Log.v("AmqRwkphJanyaFJGfNASaQHCtbBBdwSAVFlOiqI", "GGTpkisDLejtfCvEwuvAPayCwDHRFwZCyPCaMataZ");
	}

	/**
	 * Private method that writes debug, error and debug lines; the first tag is one character
	 * long.
	 */
	private void logFocus() {
		Log.d("l", "noooumXSxq");
		Log.e("HPmsovjLeRNCtcE", "SNTMhPBnyEyvAQnGZnidCHBVFVBxghDZMGuoAjFRb");
		Log.d("dmJzEwpwFbcntunUaeKV", "pEDpzmYKfPHWVHVNxHxSPQtNAFgbgJtGswhGw");
	}

	/**
	 * Public static method that writes nine lines: three error and two each of verbose, info and
	 * debug. Under an error-only filter, the output of the second, sixth and eighth calls remains.
	 */
	public static void logLayout() {
		Log.v("HBXMiaGrppyxoMCzdTAkytCSsJvxsPCRWHJvB", "XDjhhoScDJaeUIeIUDRWjdugpJzQczfaaLHqjcKDJ");
		Log.e("JFzlYMpqiUJ", "NnEpiGQGBgMpqPFaAOGvDjVNRHDO");
		Log.i("eTHBPanAlruGcxIIFCiEJMacLFDTNsFEnAgYDGdDq", "iJUtykqBlICTlWRNPzOm");
		Log.d("ApFInNgGpRxwBIBvVWjEjKvSHcZQHARDKCoIeJFGY", "EaBXuGAerwufVYEJnNvAsbKZiGMvRkNUAFJOWwVHP");
		Log.v("OChDJSKfmaEIlYmII", "BuDHmztkJAxBJQATP");
		Log.e("eKHezjFnrgChEDCDUhVQVDhQS", "rvymVBetSJSUWVtGftIAxDDCVSmJIIiBKB");
		Log.d("cVfEbIHmCT", "KzCtkkbkFXIOFPqpEtHAEhIxHz");
		Log.e("F", "JJAzUtQWYiBLITXzGEOIwiB");
		Log.i("CDVHGMetVCfWsHFBmPUuKYaMXnrYlLshLtbMwqjFH", "PcvSRwAGGSEBCeKEaVxJlHbLABcLfQPcS");
	}

	/**
	 * Static method that writes three debug lines, then one verbose line.
	 */
	protected static void logMisc() {
		Log.d("PnSJJCcYrEQgsXXFAdptMAGMYgWoDKl", "pMtmAel");
		Log.d("HwwhnbKWUMkpPIMTrFIyEVFVOQQVYBBTizEDu", "FEwjWMJySaMhGTuGkTgtaPwNN");
		Log.d("luFEgDyeUI", "IEWJEmsBBxhWhzDanNkz");
		Log.v("VofugAMGeHQMWqD", "zROnIhHlBSEajdHpIThJDEfaLCKlCibvHQencdZCX");
	}

	/**
	 * Private method that writes seven lines (three verbose, two info, one debug, one error),
	 * beginning with verbose and ending with info.
	 */
	private void logTouch() {
		Log.v("yRfYsFchSptEClsvICypzMPDduEvoPXpyaYNJKoEn", "eyxDbkUquhDGqquBJVYFJHChPEtFFBCIm");
		Log.d("VBouVgdOrKIMACeIxCFfiuDHrmoJDWFOASHEURze", "xzVvGQVEG");
		Log.i("GmXfdsNLPUjTnENsDIFinEXLiYjnLLFyEwuzOpBrS", "bdAjAtFF");
		Log.e("EBNWEYkGUlZU", "DbhNyhfnIpgECxUeSHGNAqWFunfZZCKhtlYlIBxms");
		Log.v("QrrPbDsZgkGRXvtUbOXfzHNqHAL", "IaCnfZWbJXJARAIKIejYHHzFQbbxxMEAacYRCNlpm");
		Log.v("ciKWzTWJatgKIBDTxGcHGppveYxCDgMHhAxbFrJA", "fOAbQtvRByRvQiLVUuGjbLDocBCnpEDHrESxlZdRH");
		Log.i("JnMLDGWzDhIP", "JPrcOxFBDJCwUNtKHBdTkjFVGRIyCyIkISTCHCNZS");
	}

	/**
	 * Static method that writes one info line followed by two verbose lines.
	 */
	protected static void logLoading() {
		Log.i("BHCVDpJkBABhWSlIXUJIAHJeNbmmjQiNqWLIsCGan", "NBkxCUMgq");
		Log.v("bADHUFvlCIOHNNLEgJTGQMQkCLBgEswZelwDZGJGB", "uNnIIdHtlgctjYrVCGmlRZeBebsxwBNfdLHtHwUwd");
		Log.v("ITbJpSGXdsOGnHOhCtPTWJZGAsKptmEhHfjIBIhQF", "wjQiFAzXFDyhMmfHGOHJOFhPQ");
	}

	/**
	 * Writes seven lines, three verbose and three debug, with the one error call fifth.
	 */
	public void logDrawing() {
		Log.v("GzDiIxAzJrBQERxhaCbIMzSmaJmwPsiGjcBgIGCeI", "bcJdHL");
		Log.v("XgHgaJDTFJiADecOykmCKgXrMYdCvs", "UAmtEpaGovTHavEhUaBeJHeEzIFuIpVrbtHJbczF");
		Log.d("CoCNpBDXHEIxpFkZyxENjSCQdyxTORkEEqHcCWVsE", "IwVFkCCZWDGJHdXALrFCDnAeDPimITqGZMyOFKCQA");
		Log.d("uCYJivJZoOHKGQcvDoqDUtVJHptybEDtEavzEe", "AHCQzBEDFIySxaYlK");
		Log.e("YaJyFqyNapHBAlBdFbjPAJFirTCnFyKJaQhiDmZWu", "wc");
		Log.v("hwIhvEDOeMABHGRDXHgxBCftOJlyaFgtDHPkIJYIW", "VafEHuhHUvZJEEBHBbFiCDlKLH");
		Log.d("ECTYFzYHF", "JwbvLFOdlwjLYGIwghyJJBIBoJVEMAUervCYSrcQu");
	}

	/**
	 * Private method that writes five lines, opening with error and then info, debug and two
	 * verbose, so the priority never rises from one call to the next.
	 */
	private void logResume() {
		Log.e("eGaFGIMJiSBsNrOCnRxvLnCHDEGWMlYqBcEMwHUXx", "FGcKFkboQNOAixTXoDMFWcRgAzzrgvCwYFQFNDi");
		Log.i("M", "j");
		Log.d("cyUnVwyPgA", "ZUViEqEGLfKAAE");
		Log.v("HHFEAIpFxTeTDvXoKohlLHhioVBIVec", "SJk");
		Log.v("BdWHvFUqYHDNbYzZKxGJyFAFHADvET", "HNKNRXJwgMzBrxdyGXzmHucYEHjODLLJdaQXGeeFu");
	}

	/**
	 * Writes seven lines (two verbose, three debug, two error); the error calls are fourth and
	 * sixth.
	 */
	public void logPause() {
		Log.v("nADSTbIVJUCiboBFROFSGE", "UJZcBSfmBiaJrpVANHAfBygezYLBHH");
		Log.v("HS", "FQZJzURNFiqhAtxIjgZrEMWlmGJlaHqShmCExjWGG");
		Log.d("kXtwwuDPoWguYVVYrFjKhA", "XfEcDOCjowVHzBBvyFttuXOHJVCpAXNCCDpNmQwFv");
		Log.e("iUvAIjba", "aHydIEEjJNtWtXqhMiHsxOKGMBfGFjZZDfxGKbJMF");
		Log.d("qKupnhFTFBITrDntkpHLZHWSwyRrurtiElLYGtqLT", "rKpoJJMkCEFuBhdkDaHPIfoUnRESstMDLDLITYkCP");
		Log.e("FkkOPFgeEPFjOyojeWMIAGruVAQLusKGBxvYQbBfw", "SdLhrcYB");
		Log.d("OqTEHfYIicACNbEDAKAnNdb", "IWtbnlPHAHRJIiRVdBZrbYKvdZrGtVlasAlM");
	}

	/**
	 * Public static method that writes seven lines: two error first, then four verbose, with one
	 * debug call between the third and fourth verbose calls.
	 */
	public static void logMetrics() {
		Log.e("FRbFoSgBAosIwBkCVMASmxvKpZH", "KQEUeHXUIQHFlPxkMLZDKMJdXXoEAHqJQEkLOJExG");
		Log.e("bZ", "x");
		Log.v("Eov", "FBIzFyKEHcHCxqLXGqOiD");
		Log.v("DNZzBApQWTQuzQIPxKCfpCl", "BfdzquOG");
		Log.v("tAAEsEHldjZvMOhTJsDkJDnPnFTHubbBQLBJEpldp", "iVEHRybGaRWnHlyGnETztFvHBMORByDJfCYrSPqbA");
		Log.d("xhoBrGYetm", "LFDStA");
		Log.v("k", "pDEoMuFHXOIViFHsSHtZZFfxTGAAJlSB");
	}

	/**
	 * Writes five lines using only verbose and debug, so an info-level filter hides every one of
	 * them.
	 */
	public void logStateChanges() {
		Log.v("FYPpOsdtpC", "fxlsFIEYywrpHdIsYAMCB");
		Log.v("jJbFXhBSnmIxKEDcMRoKrSHzXeOPPVDIsbTid", "XGPSigxnGlrpzcvyqMsgwCDRNEBftGAfdMjg");
		Log.d("uqxcMByIZEpIdzDkyZuJDHtgECLZOrTuCRLYybVMs", "lEBjxnNRxTyOKL");
		Log.v("GXAFSEhVJYGkJurwwutOJJeKYIyw", "EIwFoxwbCNGLKGyrKToRatJAtMGxJQKmewXEIDzJx");
		Log.d("dnOeECNTZJvYRlDYFWHQShGPDDIUYZsFCNEQSxJdn", "bsrGRSwnEForvKNGbCLzgEnR");
	}

	/**
	 * Writes six lines in order: info, debug, two error, two verbose.
	 */
	protected void logBinding() {
		Log.i("yBFTasQwRYvvZAXjZVSN", "JfEqcmKAYcq");
		Log.d("SpxPJCRBffSiaFzmnecFNCAIDmxt", "HiIPvyOvoLNIeiWvISuscCDIEAvebRociGIJoLpgA");
		Log.e("uHPDIheUAXScFSDaPRJASoLGjIHVJcPTIDABaGlAq", "JEFjMCe");
		Log.e("JeIUgcWNJvGzQBGJlDCQJwLPgUwBjZSLjfAphGSLI", "USUIXpVdhHRRbohGIiHu");
		Log.v("JkGrvDMuAAbBWgVaZfFPVYmItxsqbcaJhkYXFDpMC", "IZLHlaUBETHyhAI");
		Log.v("PalENKGFoCKCCeAXYOBMDItNXdMOzKbJHErIsIxfq", "MG");
	}

	/**
	 * Writes a single info line on each call.
	 */
	public void logTiming() {
		Log.i("FExOaGearfclzPGHIlZGA", "rCFZNBaxBRSXbtsnOIJkAnJwHmJqAIqbmFkEDdeut");
	}

	/**
	 * Writes nine lines: two debug, two info, two error and three verbose. An info filter keeps
	 * four of them, the third, fourth, sixth and eighth.
	 */
	protected void logDiagnostics() {
		Log.d("ePCmIsFKNaBmYtZUlDnJQdJXjjHopvHfbSQ", "CCAbKVQWgmbAviJOyaGVTQkeuYCDdkDlkuoVfZ");
		Log.d("EEH", "UGnloDW");
		Log.i("nUCXgdkSufBSHsDJ", "FPNBNnCWRRGBZXRAHyr");
		Log.e("AhCZismsyoDxAdgCSPUHhIMFCloGWPqJmQPCRHPXS", "PGvOeFJCfJjrowHUlMfzkJGqZFQTFMcWSJSq");
		Log.v("FehQNzMrAvWIUjWbuGPOXitZIFTRUZaTFB", "cNBeQZaCttKBxiP");
		Log.i("uHDaOdNuWHlaazqWYTsE", "GRTJRBkZEOiaWAAHbqGHIELLLgi");
		Log.v("NZzpiIEYBzHGmfkIIqhpJ", "iEAeHjwEGSRJSYJXlajuiKnLRDKEmCPnUIMfArIIz");
		Log.e("zXIJONmFQNFDeHeodiFsOQHGvVIJuDzvicC", "X");
		Log.v("lDQrgGzGQILDEOyFnZmFCCBWwKc", "mHJroFsToJGRSCLDaMzHwXFmLUXGREedZGOAbrrCA");
	}

	/**
	 * Public static method that writes one info line.
	 */
	public static void logNotice() {
		Log.i("HrGMcDuYDr", "dCZSDYS");
	}

	/**
	 * Has an empty body, so invoking it has no effect.
	 */
	protected void noOp() {
		
	}

	
}
