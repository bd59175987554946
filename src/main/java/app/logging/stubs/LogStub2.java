/*
 * Groups static and instance methods that either do nothing or write a fixed run of Android log
 * entries through android.util.Log, each entry built from literal tag and message strings. No
 * method takes parameters, touches a field or calls another method, so the calls can come in any
 * order and leave no state that a later call depends on. The fields start at Java's default
 * values, and change only if outside code assigns them. Static members are shared across the
 * class, while the others belong to each object.
 */
package app.logging.stubs;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one; instances only matter for
 * reaching the non-static methods and fields.
 */
public class LogStub2 {

	/**
	 * Static, so one value is shared across the whole class and is zero until something assigns
	 * it; it lives apart from the static method of the same name, since Java keeps fields and
	 * methods in separate namespaces.
	 */
	public static short app;
	public short currentActivity;
	/**
	 * A byte, so any assigned value must fit the signed range -128 to 127; it starts at zero for
	 * each new instance.
	 */
	protected byte initialized;
	public short DEFAULT_KEY;
	/**
	 * Static booleans default to false, so this reads false until assigned.
	 */
	public static boolean depth;
	public byte retryCount;
	protected long pendingActivity;
	protected double ratio;
	public byte limitFactor;
	public float bucket;
	protected static int PADDING_DP;
	public static float index;
	protected static byte mask;
	public short rate;
	public static boolean ERROR_CODES;
	protected static double level;
	/**
	 * Holds a long, not a String, so it cannot serve as a log tag; it is also separate from the
	 * instance method TAG() below.
	 */
	public long TAG;
	public double active;
	protected static float active2;
	public float pending;
	public static long flushed;
	public static int pendingClose;
	public static char TOP_OFFSET_DP;
	protected float pendingFlag;
	public double deadline;
	/**
	 * Private chars default to the zero character, and only this class can reach the field.
	 */
	private char closed;
	private boolean startTime;
	/**
	 * Static and private, so there is one copy for the class, and it is visible only inside it.
	 */
	private static char kind;
	public short levelCode;

	/**
	 * Writes six entries in a fixed order: one verbose, two info, two error and one debug. The int
	 * each Log call returns is discarded.
	 */
	private static void logCheck() {
		
		Log.v("Bc", "JCkvxoFqONVYkGMscfBHzjBbyD");
		Log.e("igzBGDGMcLHGaWSvDEGiAalGCZIcHDg", "EpCDXHBmCXaMmos");
		Log.i("eLtucEFOLxDUG", "oEyVIIRfDdcpDLbGBFgOGGuifr");
		Log.i("zNgbUjbgsbdSpPPUQIKSVOOpAuJGaGIHwDGAalqbw", "qBwHXFtGAzGggJIQwhGrHJ");
		Log.e("MEjFSvXNfHHEwEin", "cBSSEuELGijCKOrkveBfUAIRXqwGbFGjRUEkKpJC");
		Log.d("wmExRmeAlPabfgIMCNOeaRhhOOxEWcldaumYgT", "EDRbOGBcwnEyWNWNHMViNGBfhhqATqgJAaFJkVA");
		
	}

	/**
	 * Writes four entries (one error, two info, one debug), in the order listed, to the calling
	 * thread's log output.
	 */
	private static void logPending() {
		
		Log.e("ZpGqKsMfMEBJaiwrgAaHcdjNcNYFMtTZdzmBHrrEF", "hafGHF");
		Log.i("CXDTKgJlcxBRdCLAzBLiHeVNELCNtJFgeixh", "eazQrTQSTuGwjJmXXcUIrIIXBGMwvtCrAdWYTztBC");
		Log.d("WLGDcjEXRnyIjDG", "miPDNcHdYhUjROBLFfcOfobAnLMFRGhmJEGkLEeFT");
		Log.i("cflRl", "JOhJOAstdSZoZSvuGraPaWVFbCELbRipJkuJeGCPm");
		
	}

	/**
	 * Writes three entries, two at error priority and one at info, without checking any condition
	 * first.
	 */
	private static void logFlush() {
		
		Log.e("yBQNGlpQXujGjCITGbctCwIhdRVuCRFGZccukPXiN", "sRhJeqjGDTCVteM");
		Log.i("XCpHTKvQDsqNgbgkNqRPbhpADTjHjGxSuFJl", "IaFOBzDftqmaJXzpIRBmDSHMEuQGTTIcqGdZnrxlW");
		Log.e("dIsIjFcSlcugjYfHFVJhFkauqdNDVGTjCQeDsbKge", "MUufGpmDjDklJAERMcmNfBuUnEbEGQCIAfMeYCpiJ");
		
	}

	/**
	 * Instance method, so it needs an object, yet its five entries come from literals alone; any
	 * two instances produce identical output.
	 */
	public void TAG() {
		
		Log.e("HGCHYCnZmjCNWfUZDHCmZoKSklwFxbvvvn", "wLCuAtvYbGHaWaXiXGJNWLVXTBZWCemGEpuHYedCn");
		Log.i("jkqJgNlHNKAJMtxvTaqLZIG", "fbIEJXAkDdVOSogTosJgxPPsBaeOpKJAUogxKv");
		Log.v("pXZzBCIbIIHbgteACBDEi", "mkQJtvdpSygpjvWHtUZWyBBG");
		Log.i("IWHkUkNEOXJwCnVBnUAzlJhKdSXd", "SzHCPExfPEADpF");
		Log.e("aNTJSDxOMwGDDKITRlTCvORuTNXoGhqgAIXhmAVsj", "AJkSqnjAMabCJwyHFwGEKRpRaEDHoKP");
		
	}

	/**
	 * Writes nine entries that mix all four priorities. A reader filtering logcat to error level
	 * sees only the two error entries.
	 */
	public void app() {
		
		Log.d("Y", "vqpFBhMDPLKyAFrWAbFSESJGNwMpdcAAYIklFiQok");
		Log.v("yCBOEEIeXAqGGmH", "ywEeGtnHyqbLstipiFBnjlFAMrZPHdIfiTKvaBzIu");
		Log.e("ecOFdYBFABlUDIFeoEQBIyqAHnIsvsCrCPpLA", "G");
		Log.d("OHchnzyLoobTvKxscHjCZgsbKDDQnHAFOaSTToCCl", "bfkvCqNxeLIndUWJCUHiXQCSXBhXnHFTyBsWJC");
		Log.i("v", "oyeLCyxe");
		Log.v("rCerWGmLJEtmtKrDDTyJOBIlqFEhLabJGCAhsXGgC", "DYFBdYIyfFEQQhuEGrB");
		Log.i("OLLUTBbDdCIHzhIsti", "FSXGhgEoOUDBL");
		Log.i("sHUkDehhNkTCzDSrahGsnbRrJCfsDAfIFKLokJGrk", "PHKDtWxBHfxRPHWXCCpVJXyYITPnMhbSQDXrTZvuG");
		Log.e("lIdIDJDFpDUEatJXXzBXGTcuMtGzogQziFSC", "jvBPfeReKBksIvVjbLeTeA");
		
	}

	/**
	 * Protected, so subclasses and classes in this package can call it or override it. Its nine
	 * entries use only info, verbose and debug, never error.
	 */
	protected void logInit() {
		
		Log.i("JDIQgbDHzuBJtRIMZlChkvDoOfbAFHnhkDFipGyqB", "NVjGpmxgnaBMGMGnBJuFHsEwIAOnahCiRHlkBoRuw");
		Log.i("MMJPBGofAG", "o");
		Log.i("aYVKGGAtjVSnhBsipEaFJvndrJJ", "mpwyVCTyIioUgBIcWUXbCHnGEjWPWlI");
		Log.v("MEhc", "pzSicPNXDJGfwwaVEIXOUZYkvcrzxvSseHG");
		Log.d("XIBFDpiIfGIbMpoHDCCVXBbPhgILPTPp", "bEDmJOoHxSxEqBlycJymmZDXw");
		Log.v("PpFOnUSBoCyRMlhHIZIsuJfBnwAAVUQUDGOMsNpZE", "CHbaCSDFydSJroQLKglGYEWAJawPYDBGzZDWjKPPF");
		Log.d("mDSkBGUynDsPFvAcEbnvFHW", "hSJkPCpGkiegxJGGhrfPJEBTYSCtqCkmBFHCPHiCB");
		Log.d("JWrQSJItZhoBJYHnxLFlziEcvNAMpMEIQPNcbAmyq", "Q");
		Log.v("HENsIQNDIerFPDBUQGwOtxLUImDk", "EFrEtdNxQqOGklEzeJ");
		
	}

	/**
	 * Static and public, callable without an instance; emits six entries, three of them at error
	 * priority.
	 */
	public static void level() {
		
		Log.e("JGjCvgraxf", "HRCWUKDCUBqNcRpHw");
		Log.e("DxKRVUYIUACSGbBbjVSrCueLC", "m");
		Log.v("yImwTnKChJTCRFIkFXvyXdKORVejgrxDZwcdMSALi", "XwKiuwDogtDDOmkAEksBfyRnAGSmksWQHJrXEOHmF");
		Log.i("YUVBBFwyIQdYRTDWvTUdJcPSLSEhM", "uOYkIHUJHEBLG");
		Log.e("sQzKGvcWCfvF", "XFFHzfmyyuLvqERFICZuLLUcaKDRKIFQwrRoWjoPX");
		Log.v("mKcHwjeOEBJfcVCrAChw", "KdQHinvYfAAHWbRgpATfFGaVuOvpABxKrIyTdqufP");
		
	}

	/**
	 * Writes three entries at debug, verbose and info priority, in that order.
	 */
	public void active2() {
		
		Log.d("ZHbHdJhoFsIkxFGDsknIGZQeUHLGAXTx", "UvEUgGjarQJpAnRNAAguTvIDswPsqh");
		Log.v("IK", "fpEIDaoIGSWJDBZVdJLIhJJ");
		Log.i("WEAfEDEDEASBAgrXmFTAwEyrxIIdBFM", "HqnxBURbhfAneHgJdKIoiGAcYFVDHJrAwCG");
		
	}

	/**
	 * A protected static method cannot be overridden, only hidden, so a subclass declaring the
	 * same signature does not change what callers of this class's version get.
	 */
	protected static void closed() {
		
		Log.i("erCGVbidYWTalijiJbISpUsXkBFa", "AClBCFr");
		Log.d("VkEObtIzXQeMSBcqiDnBEnwFgMGCBAZlGuFeYWZoX", "QxunKFAZXQJQEnJVGpmSUj");
		Log.i("PMIvFkDIdEkL", "GAnBAaYNQJBHYFuoqvFHrxYDGPDKHBljCbJLChNKu");
		Log.e("WiQzXqAIRClI", "mPEawCBaMbwekKeJDabHjhnWCECEGz");
		Log.i("bRisZJjFhkvCAhINDrdxVbaXbqYm", "JEIRHIryiqMmFsjJXeEJGqrxACNRYBtoQRPChfHCE");
		
	}

	/**
	 * Emits six entries: one error, two debug and three verbose.
	 */
	public static void pendingActivity() {
		
		Log.e("LSQvZbQfxEtMFPLApyiQoPDGSyGAXBsujIAEgNDcu", "kMYCLfslFlcNhAzzDqFcOTzChfHR");
		Log.d("UnLGsgwwURahCodptIhGbeat", "jzjiKc");
		Log.v("wFRwlolEHsIHBFGAwIbGgvwHGMHuZkPBCBGL", "OSJiFLmgqmBlAYnQEFjiSNMvHdn");
		Log.v("FoJwJALExbNGDXIxbEPGVBtb", "CyuepEBBbMJaUIDsTXgBzXhhSHjFPmJ");
		Log.v("skkcJFCmBt", "KBcnOhHcCMUgwvAFADMJArqGvTEtOYovnblHDtxvn");
		Log.d("tcENtCB", "qEPIZxjnAECCJvKZhCAOeDGAASQCrcjiCClsw");
		
	}

	/**
	 * Eight entries, mostly debug and verbose, with a single error entry fifth in the sequence.
	 */
	protected static void PADDING_DP() {
		
		Log.d("KPIbDQ", "osuSejDyDoRndAGNUoDCDOVAnUxBoCHDUxsBvIyiS");
		Log.v("WGZODbpEwebWmFnTXer", "jFREGHZdDxdLfYwDNXMExebCHDdNTJ");
		Log.d("cGCPAKKNNuWfaJpDYkHiRTffnUE", "xnmChzRHXLkFhlzRX");
		Log.v("MqHIwIoIzlCcsCmJELjuzIbegdPEohsCrcGAFBYCi", "UhukKHnLHECIPaowvmo");
		Log.e("kYdFlauoBkZBeNFLlvGVZliIyGmkYjhmHUHBczBKR", "FNtYIXKAmpkB");
		Log.d("EgXoHpUBBWmmktsGiBjebIkbCSSKgFJSRCXyGmuFI", "evxQOPpBHiuqikiFEX");
		Log.v("AUwBwnkVtEpGZMFpHmwHuYhVdadUzVPqeLICDBHuO", "EHrLKSREOwiBDjv");
		Log.v("YfCCJbleDFuRDHFCGJZZkaTejuIUToKCJtBrDOznH", "oGcaNpscGGSDDiMFutrdAhIqbgIFnGLzHrtCIuJdX");
		
	}

	/**
	 * The body is empty, and because the method is protected and non-static, a subclass override
	 * is the only way a call here can have any effect.
	 */
	protected void active() {
		
	}

	/**
	 * Writes two entries, debug then info.
	 */
	protected static void retryCount() {
		
		Log.d("zPTAaWJhICwTXoRqLKytvGflyqmjOpURtevEFHkpj", "jSmcJiHnouCuCoIvWYZzAJSCLqGerSIuGsqCccKjY");
		Log.i("rbA", "HBkaEzsMUWbxVU");
		
	}

	/**
	 * Nine entries, four of them at error priority, interleaved with info and verbose, so an
	 * error-level filter keeps four of the nine.
	 */
	protected void pendingClose() {
		
		Log.i("qaAsBvTGmNzWaxPCMJpySqCZFWAfDxLNLaSHhvtYX", "RaDIlJAEFkPlhKyhHRwZMnHAnjxpZBIrWWLOHDquW");
		Log.i("KAE", "cwFiMZfzjHFFHSGjIrVjCZhaDJWGeTZUxgaCLtxre");
		Log.v("EdoDvIPVGyfiQvEKruBsL", "ONDTICbrOuUBAlJMqdglDJFoQcJjTdDIuCIHcKTlJ");
		Log.e("HjUkoZtKtlbYfcFLFEBLAIDXVckODtS", "FRPqDZBGVsFIWKdAqQEywDGCICzAkBixD");
		Log.i("Ts", "BHMvbhEZDbZabRlnTJoFCYwNeioxpMTeNGbAUBvHk");
		Log.e("FCumMLEPkQZAvvmsXFpRQjfmfsPMykvLGqQwSUTtH", "dSKDWcdMGccXGE");
		Log.e("MAWXmQLNpEnPg", "jLBzUAmMYuCICMbdAMVLOziji");
		Log.e("TFQzuIHpVJMlazQKOtQYTjmNsENmllnGRCCUCfWZ", "AVlPxVSFmPLJfElGIzvfccvcxBGYgHSZrnsHJZRab");
		Log.v("JVPsH", "EHCEJWMJLcJwEOAtBlzqexFtNdnHC");
		
	}

	/**
	 * Static; writes eight entries, five of them verbose, which logcat shows only when its filter
	 * admits verbose priority.
	 */
	public static void flushed() {
		
		Log.v("qZvKwNEsHIIksJYDStsAZQ", "iiHPyTUvvSsqhlaMPHcZLQziGz");
		Log.v("BderCgctPhZDCTmsAUaWAIIHSHXyGGBCxahzywlCH", "hzYlmcTodDYapWhwPmsEQtAA");
		Log.d("gMwGgqqaQSI", "RvJldOWJiIxPrrHoIbZEJZBcEBJoGBDNWEDcFFCtK");
		Log.e("cXDFAYzMgxEFSjHvzS", "neqmdB");
		Log.v("qiYCmFHcDCaCzoAdiwtZdKajOHJtCSUGznvhBKuYS", "H");
		Log.d("MQOaXZfxhcJqaBXIOkf", "dXTROpJHIjlLHIoBaFBofesGAUgJJuYKoCnqeRcWJ");
		Log.v("aJAEBWSabnIFPJqThchXmwJFJSnJslDdAxTaCSHZt", "lzhthbCJSDqDBkqVSgDZgGYJAE");
		Log.v("OrOjHBgT", "vwyJJzXAVFUkholEbjswntYwjAiiCrpmwbndSAJCH");
		
	}

	/**
	 * Protected static; nine entries at verbose, debug and info priority, none at error.
	 */
	protected static void logEvents() {
		
		Log.v("EIPhftBcARJCieyDTEVIUDCYCKdrzGFSbisPpPEfy", "aBbiA");
		Log.v("kpJAAzBSQQR", "aKGoFHcWxLOiMDxGAqmcVLTxUjHrFqKyJiYYJBvbB");
		Log.d("AhrsjJiCKkHQbASupHrBa", "ZoGgIUFeXFTqhmCJcx");
		Log.v("HTtAdExnqfqclEjHrwGRD", "HrXpITEcoyVFnolFiGyJAHtIWjlJMHHCCeuNHJlqN");
		Log.d("uAdZgCSBJCwJbYJqwPTiRehJoBrMjZQGcoEvHAaFd", "OOcbdIyvhHZCDMdmAAlHQlVkwXDWMWKkuQIzBjssm");
		Log.d("xYFIAmRTmIAEygzsgZIcXyyqLonCojBtBDQRbVJ", "wIYxqFxAlUgXQuQfERloAyDHU");
		Log.v("xKlZeqAumhxmSCZkwCBJQAEcIXGMbbEq", "sSQoTSMqvWLdqECeCXiyCgghKnYhHgCIdT");
		Log.i("RlqIWdSHfQAnyI", "ICbgcJnzJrHdRUdZBJZZCqlFHzeCshDQjbdAqlhVG");
		Log.d("FDnNkbENiatrZtcyNPHZDtHwEFKefHSYgySHpHfRH", "AHvTSc");
		
	}

	/**
	 * Public with an empty body: calling it returns at once and writes nothing, unless a subclass
	 * overrides it.
	 */
	public void currentActivity() {
		
	}

	/**
	 * Writes seven entries, two of them at error priority in the middle of the run.
	 */
	public void pending() {
		
		Log.d("FTbsHdSzGsHIbWiSgevMbbxtIapfKrTtVGWegE", "GLHJTNBNQGKNqsxoAfzATaMLyBTiawgXSqEvJJcHG");
		Log.i("BYXydAChOAJTCmLEBQEdEbFErfFOdTHQJALPKTjOu", "YKCEFcolVHeJoJfShEClDX");
		Log.e("kWDcIcEEhnHnpYpvFIhJF", "WEBtUNWDiHFNVxskBlVGRAXBkncDGBGWPrylSGDQO");
		Log.e("AlwDRMLOQwrOiSzyTsMcMLtMyHIrcaKyGeCbCtMVg", "rMkftWBCXIJAmCeFAePZaarBdYCJ");
		Log.v("dCjJBGEFFgtAJ", "vaAlFIhsQHvLXwRjZESQMAgjZ");
		Log.i("PgQSOeGHGGxQpTBjMLNldeKOSGGukLEUPDiRwbPSW", "ZcJCAcFzDfPtIyIkquqMWsBFoQfVERY");
		Log.i("NPSIzUAVkEawOQOrZDggBJAVJJZBoDuKAgfjTeGUD", "HMtVjtAxBgRGcGCtAGfNHHVyFAqgzrFRVxbfVKVlG");
		
	}

	/**
	 * Two entries, debug then error; the error tag is a single character.
	 */
	protected void rate() {
		
		Log.d("IAdhKjnIvWGjDvneh", "HyRKFgJytrIunapbCOC");
		Log.e("v", "xHwbEzKxpycvHHMecwkHKiGxtjyLyk");
		
	}

	/**
	 * Eight entries drawn from every priority; two messages are very short while their tags are
	 * long, so tag length here does not track message length.
	 */
	public static void bucket() {
		
		Log.e("GBRPgGkYKEdcvEBZnBRpoEdbRBwqkhVzR", "CSGykclMlHCIhACqJaXcAltcyidBLfhwguRaBCd");
		Log.v("NiJhJJlCLPgnyMwlUdILCkDYJjNgAyyMAO", "fIJTjdfDlErMFPVdIJfZINOHvCSAzALpSRBdiyDyS");
		Log.d("CmrFEecRzmmBDuGbHDPCRiSpIEdiyIgXqPvnDbiQV", "AdQIAniZg");
		Log.v("FVyPVpynYAeSsZlDopIwVMitLYLCWmObJLIIxyVMs", "FZdG");
		Log.v("lJfgmRynCQJOAVwCycDLwOHonkKJiVCBqGnCVZKap", "AiwJuCQgulApiLUOzyXFZTXCZEFQIGt");
		Log.d("yEgJm", "Q");
		Log.i("DfbFAKtUCUnbgHrzrtuJKJvFHDRtGk", "kzhLJZ");
		Log.v("ILaKBoJQBBeRiUhHJIEDKhQpI", "kGAtiPxyJeuWGQoHSWgVnxnsRaGdLXFAxxxVIVAPG");
		
	}

	/**
	 * Six entries using only info and verbose priority, two info entries framing four verbose
	 * ones.
	 */
	public void limitFactor() {
		
		Log.i("tHMWfLGIJTcHnuOABFQuBIDJBKQ", "RmviBaVfJYdOhtrzABqHCFDwtSEGvDoTCYEGaXMPz");
		Log.v("JAhQHAFboGZiuzKlxSaEemuNenqamYhFDaLkpIATe", "qFwbihfivVw");
		Log.v("bOTjhAd", "rLEMXeSIhrduBBIeOBcQZZaxpBrCTrftBVY");
		Log.v("hDHVnGCCilHILraBgOP", "EBiopsEuqHDswekrXSSoIwPQAzwAxbJNwSCCFQak");
		Log.v("sCbhYPVrDHbcCikFoCFGIAvsVirjPrkUZRyKJ", "jRJIE");
		Log.i("BkcXIGJJemkBTEBEbsnWajAKLOFVGJJ", "yJHDBppBZAXcbhMCmdBYJVH");
		
	}

	/**
	 * Static; writes five entries, opening with the only error-priority one.
	 */
	public static void deadline() {
		
		Log.e("EEaePFkinQDAKF", "yJigaFHNDdMYrGM");
		Log.v("SaVcIMBnkJf", "eJhDhBUxwyOECOEITGIGUudHgcsEaCbioOCEiO");
		Log.i("QNpGoARGzEIjdHLxuNbIGrYqCKGDYmnCKgLfzRfCE", "fwyBkpHIDAexkDFMdksRdzMdIBvUH");
		Log.v("FslCDIACdIFtcItvJxorbEyEpJSkTgFmr", "iQwnVeeDVPiPRFDHUkUHhVAoAPjwyccDvTmpHvmL");
		Log.v("GwypKAxeXvENJmnjTGjb", "FMTEEdtcHmGVISpIYytPrwugzAJAT");
		
	}

	/**
	 * Writes a single verbose entry.
	 */
	private static void logMarker() {
		
		Log.v("FIoPfDrcpvMEyMRMVmYsQBpDoXnBoQVMDkbFbGIhN", "MyZ");
		
	}

	/**
	 * Static method that shares its name with a short instance field; it writes one info entry,
	 * then one error entry.
	 */
	public static void DEFAULT_KEY() {
		
		Log.i("svFQyrHdHjkaqFbTYrcpIdBIa", "meVDIFzcELMwzmWdzKD");
		Log.e("HCbVPtCnFKGD", "JHZIquPEjpKHqAYblkMawcDcUXGyGIqnDArBCmDJr");
		
	}

	/**
	 * Nine entries in a fixed order, mixing error, debug, info and verbose; the output is the same
	 * on every call, since no condition or state is involved.
	 */
	private static void logSync() {
		
		Log.e("WDCwpgRKNCflYKKjuWnSFCFGCbzDcCFmJpsqGksAE", "toZ");
		Log.d("BObuqarRGydlEgTrGvMrHEMEIeLxUPC", "zCkRAhxBrRBANL");
		Log.i("xICALCmExA", "WfWCMyHCRPealNKWK");
		Log.d("saSpJLEZiGVALvD", "JyWlScVIvbZuW");
		Log.v("bARBGJAaWRqjZUFAJeAVEeVTPzhaBMGxEGFJWKwos", "KQbsTDgQnecSFQRW");
		Log.i("QeueQgoredNbVJt", "NtcFeakIBFFFkPigUb");
		Log.v("IBvvWZkJIL", "wSfDrZrDDBZmtTmCVdsDCpADgxTCRJzEtJblukHEX");
		Log.v("DeGgRGcpQhjGMqErAAhvZUJLgQILKfdSXah", "NenxtHGkCaAGBFzAlrpuiHSAgKSasDQBZBQ");
		Log.i("JBRhqUqJdDEGWLU", "NhgylnxDsGMJjIpClTKSEGHpa");
		
	}

	/**
	 * Four entries that alternate verbose and error priority.
	 */
	protected static void index() {
		
		Log.v("GzqijwNcqJYXBgVAYXFFNuLWDAXfHyHfDnQFCWPJA", "TBNvOUMDCMjCzvngQJZLivhKIvLvm");
		Log.e("LVGdPJJHGVJBpLrGJidB", "YZpdAHweABIIvuPIZlJEAmVeLeHJZCFjCLSFGg");
		Log.v("DXltFjCIQN", "XEyUTxpwQaEMGZFISGFxTMWCSfLeJazxl");
		Log.e("ALEPuiMjlZBxWzVIeSnVhTLSZpwSpzMVDawDDaA", "FYLJFwToCGBdTwxPbpAHGYxZqTJuBSclPlDgQAeAe");
		
	}

	/**
	 * Private instance method, callable only from inside this class and only through an object;
	 * writes six entries.
	 */
	private void logRetry() {
		
		Log.d("wqMJNGqQsHGHdntDQER", "mgJJRvIHhtjwGtORRJxkQfHS");
		Log.v("tMuGXEIUObtyVplZEOuZSJHnIlSyUoSsoOQnoxuJI", "IhbxGcNfNWuvJkTkJjAZFyAKgVxIBKVNADKVaytKG");
		Log.e("hxGFvKdJdWMBBsjBnOqTDJoVCCyNpoGFCtsPCJHBe", "bNBJqwDQH");
		Log.d("TNjaWlOWtAaDndWXgAdFbRPBUdS", "ASdNRdGwTOJYtcurRUdXBHJuDaFrS");
		Log.d("kiBOoTlJGgUOSCnb", "JuxCADDTIvfmZCHDJqLjyxQBLerKyFqFxKmqEHGbA");
		Log.i("igDJObfNGabBgRbCUazZzxWKGCATPfXeJmKWxnIJI", "NmJapIuCCCvRJDp");
		
	}

	/**
	 * Eight entries, none at error priority; four are verbose.
	 */
	protected void pendingFlag() {
		
		Log.d("dFqueaJQDZnoBtTkL", "TCtyJMJAJhcKRdAABRBSvAlIyZkKmezhjUcLIZLUn");
		Log.d("JDMsSrE", "GCmMJtARLKfzi");
		Log.i("PFKIkoUwXEZufJSiJFXHKLpfwCCGYGqbRCFRwGtSa", "OjANnjPbLDIqFRRclXboGaFwNiVAuGyGeDOeJRDFK");
		Log.v("CXKDaEVvCrCsSxUqdXAjSOcwpBOTEngZiiDCDBiIr", "JtGhQQJjVYVYCQAoJKISrvSwYJbD");
		Log.v("Do", "GwytmLroAhlABmyWPcwjEaEFKeHeXfcQqszWHkHBt");
		Log.v("MAwCg", "JGFZIAZ");
		Log.i("ZDBpUTEDwOeE", "OMDnclZGBIAZFBvMmcyHEcDbVoFQApxgLqGyuFJCE");
		Log.v("vfKmHJGGTmWlPWgsqwYAO", "ZOaKCkHxWEeIZScJQdoeekGjSOHQuMYfeUMC");
		
	}

	/**
	 * Three entries, two at error priority around one debug entry.
	 */
	private void logAlert() {
		
		Log.e("CGHY", "yprsAAIrW");
		Log.d("HdPcJYSJqhcSLCGlHJRCowCGuglGniHDIMtnoW", "wdluHFDcDqVdOzIWvxMLBENEvSfBjKSm");
		Log.e("TFGRwuKRGNOjmAVhaMPdjlIIZqTUDcCyNFUYtiEhZ", "KFTIwyuLyevYIelKJbVMuGkYJgoHhFaEVdpIVIDqC");
		
	}

	/**
	 * Six entries, four of them info, plus one debug and one verbose.
	 */
	public void levelCode() {
		
		Log.i("OIONlgkQsFsFPmtrGEJlZMhMfkUwkpbFbpMuFXQse", "zrzFdBHFOEHrIoxDHVXdtLMxnXIksyJmHFtxt");
		Log.d("fqQGBIDBFIpjBAHSjYKQIFODEGWiXEJLIFCoCEFII", "uQvwKdK");
		Log.i("mGjrcAcClsGdIJkWUEEnKCxBYEV", "ZbNKEDcTMAUlTutgADJOQgZJtYCbMEHIl");
		Log.i("v", "BPGQyKGaxFdKvuKBw");
		Log.v("LYKFcDfuyHDDosYJHHinfCLBBTUrHIklsUKwUVN", "BSzKGIJhBCIGwCpkRgqpOEAfMGGTolClalAWXZKlo");
		Log.i("kzFEXFYUEmDuDvHfgIWIJUcJDjAfvWCSBacCAf", "dkYJJf");
		
	}

	/**
	 * Writes two entries, verbose then info; being protected and non-static, a subclass may
	 * override it.
	 */
	protected void initialized() {
		
		Log.v("tBKDFAtDBFVRFAN", "sBjUAYimigwXxjkOwMhYtdNwtLqJJdAjjyA");
		Log.i("NWyAHoxImBFbCkoENwyZFEDrjnwJAFAFfpOg", "HSnVFhbFPaTriVsCtPMmNImwZAAtJBPeOeWzNlGvq");
		
	}

	/**
	 * Static; seven entries, with one error entry third in the sequence.
	 */
	public static void TOP_OFFSET_DP() {
		
		Log.i("DIzDzeChBOPYFIm", "EBtaAHxFnpN");
		Log.d("C", "LSfJiyFKUnIlo");
		Log.e("SBIqFUFnICFsQwZYADLrcGMoNUUBsckY", "IjTrUFftcjgaOagwNkiIlrsCOKLWAyUpGGqAIuBvZ");
		Log.i("pEWaQGEDSDZDMbceN", "fbU");
		Log.v("bVGjyNHenzDCmEkIHENcGClvhDQW", "qSGxFCQDHiEtqZwDYcsAJibKAQsgzB");
		Log.d("CqmsOJpJLRgkMeJhPbNw", "hxCDQgrJkmEwHjFPHQefrgDBzuQndwTGRDztBSRyD");
		Log.i("AuAicFDUZyHpGAaCHDiJMbGCAHNLiy", "m");
		
	}

	/**
	 * Instance method sharing its name with a static boolean field; writes five entries, one of
	 * them at error priority.
	 */
	protected void ERROR_CODES() {
		
		Log.v("lyScwqqRTrdviheBvsuFJXVDJGMYTREQpDNpFeClh", "PHPwXhmMppOIVGOzUuQ");
		Log.e("bcXatJbDtPaAjQNmzrxpTNGgz", "JxhreWhfusCVKxCHEWKAjDzJZjFWsPDHyCvQChvDF");
		Log.i("wtDnPXXaEyqMDGONpjgNgmIRJbEqnKBXfBtgYWOHg", "HGvvEAGjfWBIvyKOHsBDQmeEAUn");
		Log.i("ptHiHOjhph", "mJDbEUBlBrwosKUbaDiIpvnnRlmIkIYHUE");
		Log.v("HEtBQfIImsNJpCdmqCKHtWaEervIJvPCCWzDShAbR", "BJwFywbamuhMmYwJYBzbXVQdDtcYsEuUsHQLfeOOQ");
		
	}

	/**
	 * Private static with an empty body, so a call has no effect.
	 */
	private static void noop() { }

	/**
	 * Five entries, starting with an error entry and ending with an info one.
	 */
	private void logCleanup() { 
		
		Log.e("SghYEBDj", "EtBAIemJHDUIYil");
		Log.v("CdEwhClxGMh", "XsERYukMYmCDrjeCnbEjjrLbIzuooAhflMGCFhITI");
		Log.d("KmcefCAEfHEmCkgUAdQGIB", "SYvAELhqzoaSHHbuYuViDAHWNNoVJJEAIzGsOHJBK");
		Log.d("mBkEDFYBGzKGDDFEHIpilGvuHdGkSOJxrEIDDaRDM", "qdyYCrbwUeKjSXk");
		Log.i("vQAtJPlCmCCMNHmvFwRSerpEcbjuiETs", "JgIIWTQxesGJUDzHmJCBdVvEuIdtaIPQmdVUquMyo");
		
	} 

	/**
	 * Private instance method that shares its name with a private static char field; it emits nine
	 * entries, three of them at error priority.
	 */
	private void kind() {
		
		Log.e("slZkxxCIVTkhGFhKNquLEGKJIiBKBpcInuZBTYGAi", "RQiQjbHUBP");
		Log.e("IwVaVECsbhrJhBwTgCnIOLjwqcugwkglkAX", "epbBPJGbXEz");
		Log.v("ynfOBBAFarKDwa", "rxuXSNkFTIIvoKQEQpPEXSAutkSBtFIIYkYffLqBd");
		Log.d("RJzdzMWFNjKIteiqqBJaCoYfDGB", "lFGEogZmDIMWQWYapiAMCIEaOomszFcOFjPbDHjnX");
		Log.e("mVUKuGnEiHPYpFVlDQSR", "I");
		Log.v("TaOTDhzjGC", "fqGh");
		Log.i("knWcuEHDJEdnAyJaLIxoSCPNIugWIAQZyyQrJpBsf", "UeCQcxAGULXfpCgfQSZzRZEhDEDESiKVHmdN");
		Log.i("kKpubZmCexRPGFPDreGqplBMvsw", "ELRbXFIssRdHYRbNIDhcETRFQHCFCWJFTrymjXEBa");
		Log.v("aDgXEFHIMZbBTzGGXbOKAGHXQLrThBWfXcgEpBAGl", "uuLkqYfEqdLQCmXAFjAHlF");
		
	}

	/**
	 * Empty protected instance method; a call has no effect unless a subclass overrides it.
	 */
	protected void startTime() {
		
	}

	/**
	 * Public and empty, so calling it on any instance of this class returns without side effects.
	 */
	public void depth() {
		
	}

}
