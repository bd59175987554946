/*
 * An Android activity whose only lifecycle hook, onCreate, calls the framework's own setup and
 * then writes six fixed entries to the system log. Every other method is a zero-argument void
 * routine that either does nothing or writes a fixed sequence of tag and message literals through
 * android.util.Log at verbose, debug, info or error priority. None of these methods calls another,
 * so which entries appear depends entirely on which methods outside callers invoke. The declared
 * fields are neither read nor written by any method shown here.
 */
package flushed.logs.diagnostics;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Android creates instances of this activity and drives onCreate. Every other method runs only
 * when code elsewhere calls it: static ones through the class, instance ones through a live
 * activity object.
 */
public class DiagnosticsActivity extends Activity
{
	/**
	 * Static fields have one copy shared by every instance of the activity, and they keep their
	 * values while the class stays loaded. Numeric ones start at zero and booleans at false until
	 * assigned.
	 */
	public static int counter;
	
	/**
	 * Being a private static char, this defaults to the zero character and can be reached only
	 * from code inside this class.
	 */
	private static char tag;
	protected static boolean verbose;
	
	/**
	 * Public static, so any class can read or change it with no activity instance in hand; it
	 * starts at 0.0.
	 */
	public static double weight;
	protected static short priority;
	
	/**
	 * Instance fields belong to one activity object. A recreated activity starts them again at
	 * their defaults, because onCreate restores nothing from its bundle.
	 */
	private int connectionCount;
	public static byte mode;
	
	/**
	 * Protected members are also visible to subclasses and to other classes in the same package.
	 */
	protected long offset;
	private boolean active;
	
	public long eventTime;
	protected static byte flags;
	
	private static short errorCode;
	protected double loadFactor;
	
	private float sampleRate;
	public static int retryCount;
	
	public static byte depth;
	protected static double ratio;
	
	public static long bucket;
	private static short heartbeatCode;
	
	protected int eventCount;
	protected float threshold;
	
	private long lastUpdate;
	private static short levelCode;
	
	protected double delay;
	protected float gain;
	
	/**
	 * Like the other static longs here, this starts at 0 and is shared across all instances.
	 */
	protected static long timeStamp;

	/**
	 * Returns at once without touching any field or the log.
	 */
	public static void placeholder()
	{}
	
	/**
	 * Writes eight entries, two at each of debug, info, verbose and error, in the order listed.
	 * The arguments are literals, so every call produces identical output.
	 */
	public static void logStartupEvents()
	{
		Log.d("l", "EYEjDgwEgYRGdMECJGwUnacmuGSGwhMbAWdCkCKFW");
		Log.i("WkUFYDQFIKARgDSGfTCfDhvTrrQAUCVIvJEUEawwt", "pIUpHejpfsHHCNFBeHPERjcgI");
		Log.v("uEEmtGHNTWDKVUQxJmblADPCKZAvfkTcUITh", "Krq");
		Log.e("GBGEYnoxDouLhIZb", "gyDvHfPzGtExgcvtfZZCruUYppgLWXNEEEEeKAxNI");
		Log.i("rXGlCSSpOThJqUjGbppeGJHOenHg", "HEzB");
		Log.d("DosqeoMImqIRicDXacFmBIWGYACi", "DMoiWwREGQEmBJzLzvEhlazFWMnVwHAsmcAxJJuZq");
		Log.e("AwlQAcWGtoMNxRCFngaIIcIGALWTFCPkDEY", "uGzBBKKrAVRdGHDNPAS");
		Log.v("vFjcaJOFnuuMsDEWkFzfCRyrnkUGUslpGPjBJvDRJ", "GdMdCzostrxPFhPFAOVybworeFVFGNBddDHFGPjSp");
	}
	
	/**
	 * Private and empty, so calling it from inside the class has no effect.
	 */
	private void placeholderA()
	{}
	
	/**
	 * Writes one verbose entry and then two debug entries. Being protected and non-static, a
	 * subclass can override it.
	 */
	protected void logVerboseDebugTrio()
	{
		Log.v("TmcfUnFSQgAFUkaoJiXI", "CmQZzpVCRiJhThwvmujTOGHVnuYFGHtsNiEBaxDXB");
		Log.d("HJZAXOVlRHSgtajHCKTQzHOZFUqArWfrnaWxRAgJu", "oLRuxgAJMFyDHfBANabPIRDKrHdyDZzomnAJcnYVt");
		Log.d("aHwZsaCAtFURRHenLyaiiUJzkjvuTPClLLoiezQhC", "gtIjbpoIgMlUyBdpOfFfqckKMoerRAnxGErIfEJGc");
	}
	
	/**
	 * Writes one info entry followed by one verbose entry; being private and static, it is
	 * reachable only from within this class.
	 */
	private static void logInfoVerbosePair()
	{
		Log.i("xBBCsCd", "GePfmqIjzGOATLqvFCSnEk");
		Log.v("CDiHxM", "bYpGFAClWFIupkGdYbTznJxPdfXbRfZPsLCQxFfnF");
	}
	
	/**
	 * Writes a single debug entry.
	 */
	private static void logSingleDebug()
	{
		Log.d("KAfdNFGOHJThOsTEAZCDmdFrDkrNCIsZInWBTGsXu", "TCyJBZINjKLEnfMwwRXmnjZQVGEPtmdbczADVYjeA");
	}
	
	/**
	 * Writes one verbose entry and then one debug entry; subclasses can call it without an
	 * instance.
	 */
	protected static void logVerboseDebugPair()
	{
		Log.v("jVtbYHkKQEDVhLQhGYIDP", "BVCsAcNglKwAROBzWYgHUjKHZIRQTcBaKlDYVmKQZ");
		Log.d("nRxtAQ", "yKTCCxUKZkeCIuzAWAqgCnjBFBeEDfOElLAdDoElD");
	}
	
	/**
	 * Writes one info entry. It needs an activity instance even though it uses no instance state.
	 */
	public void logInfoEvent()
	{
		Log.i("vAGjAXsdQLZEdTTIILMJVZBfcQYFoKgvJggqCoHus", "UxLRjDIkRnNsrEdpEDuzcxEeJJIfuUjMSFXYCXEAG");
	}
	/**
	 * Writes a single verbose entry.
	 */
	private static void logVerboseOnce()
	{
		Log.v("BcgCXzSfwxBXcS", "OSiPeCfeHViHkNTFQpFvSWFVfFJnXCRLCKJFDDVcG");
	}
	
	/**
	 * Writes four entries: debug, error, debug, then info.
	 */
	public static void logDebugAndErrors()
	{
		Log.d("EPdDVbdXstDDBP", "FNLzFbeBuOfzNA");
		Log.e("fDCLcwAFhxdfAwGuMQdkdUlVIRT", "wVtpBfKwffZBsldExYljFvnQFtEfDZZynXFFEUcyF");
		Log.d("wXgCpCNqxhFHGMAmYJpZToECJwJbzO", "CsCCcJRKuBkmBoEnUtyta");
		Log.i("kXHlCbPlCVLZGdAEAGIbfJHKCmAZQEDaSWwBAPTTV", "SsclAnImIpGDAKOKDJmPKJAiIBgzbQzEfeTyHGn");
	}
	
	/**
	 * Empty; a subclass may override it, but this version does nothing.
	 */
	protected void placeholderB()
	{}
	
	/**
	 * Writes one debug entry and then four error entries; no warning-priority call is made.
	 * Filtering logcat at warning level therefore still shows the four error entries, since error
	 * ranks above warning, but hides the debug one.
	 */
	public static void logWarnings()
	{
		Log.d("GiEbUOtdFiHKgpF", "JhcmMbGsdozEGGHYJHwjHmcwRfETHIqfVFtpvaAAV");
		Log.e("cGI", "TZoXIowfDpFtgNXFjXlajgLqjDDhGPZCFxCkqHfSr");
		Log.e("rlF", "zTZWlPdZxsHa");
		Log.e("fWYEvgSJzLfURqsi", "gAIIxgCGseuLedvPSFGNWCoLLxsKHohzNZ");
		Log.e("aNQEPTYGrrFvUErImDOInsHEFzAADJGUBkjztSIcu", "TvDfQODbYyImy");
	}
	
	/**
	 * Writes error, verbose and then two debug entries.
	 */
	protected static void logTraceEvents()
	{
		Log.e("AJVbx", "DHUGTuGiqSMEXnrrESOyYdrHneoQDMSCJUEECiMwT");
		Log.v("NVhFckysGukemBUAu", "xjEXGZatcQxijBICpICDiZUxxHRKBVnBBERxNWhJa");
		Log.d("llduEYTZXBPbGHuMKjA", "TsGutWngHpfTNBGPGJKolhCXNdQfALtoa");
		Log.d("NBmEeDXxyDLGtk", "dYFnrhGnWjOHo");
	}
	
	/**
	 * Writes one error entry.
	 */
	private static void logErrorOnly()
	{
		Log.e("h", "vwpNEjgYwWVkDrkX");
	}
	
	/**
	 * Writes four entries in the order verbose, error, info, verbose.
	 */
	public static void logMiscEventsStatic()
	{
		Log.v("NCtkEAygqApHZHUIsuCwAYHYzcCyoIpbUCFOdJOdw", "aeJPNGYcWysZKEQgMUQPACVlesDbQYqFHrzsBhqRs");
		Log.e("deBRdFXtMLObRNteBEPPENBWiDIyBaHGIeHWEeHpJ", "BeLTHiqpCCQ");
		Log.i("cfATwMRVUlICmEhfNxHozKvPbRlepVLXDYxcJIlML", "FKFsIwxhJgd");
		Log.v("PFJJE", "uNCSzfDGZtCvHDGesQAQXFgZObba");
	}
	
	/**
	 * Writes eight entries: one error, two info, two verbose and three debug. A logcat view
	 * filtered at info level keeps only three of them, the error and the two info lines.
	 */
	private void logBatchReport()
	{
		Log.e("KVCeyWBcmYnrkArXHHzgnsOtnhJoJtBzlsTGGGNYi", "JHBYCNCFgJsNzvQSUCh");
		Log.i("aVGVTrDkEvfioROIKZXFkuhzNITJxYghJkneThgeR", "NcrasaQVvEDqEOfiwPyWCAJXMPRoCNmEQHFxTKHbI");
		Log.d("PoBtZlHUEwRttSoxtvEavYJmaMACWSXFDPFRoRhCe", "nxLtE");
		Log.v("GIYYIPLCXSnisJwhlNqESBKYEuWXCSJETbeJCNl", "rFrCIUMDyC");
		Log.i("Hx", "ape");
		Log.v("hYwDkhfdJxjwBvsAhFGsEtkJHyCPhBJfTE", "AuHqZNFDZPkOfNyKvAsAEHuBBzloxyAlcvKeFYuDQ");
		Log.d("ZcJkHdcNFoLoupflxHkWGvIg", "SzrZBIxDPLzHGFbaVJxQqRFmT");
		Log.d("NMfmgEii", "faOPxAwopdIbaZvaEzgsCmiPxIDShBRgQyJH");
	}
	/**
	 * Writes eight entries: three info, two error, two debug and one verbose.
	 */
	private static void logMixedEvents()
	{
		Log.i("oljqfLeRAvVoEbQfBlYaXkGVGj", "eHzATWSAnkijtBqEEqyPlVWdNZeyqUGAhzAbawbTC");
		Log.e("WmiPGFBzXsOZCGgYwJBTayFaLuCECcpIvPyeJvfhb", "KYoXfNrQFEEeblGVYSaGcSujMEFSTJIDFLeJYIHsR");
		Log.d("XywHrPBxJmeIgGQXJUG", "WymozDmJGoByEjFiFCsYYbkIwnGAiJOuIOhyDasHN");
		Log.i("hEAAnxFPzDxqCkzSDfxDJpnDR", "sBPvOCLzJqkuIEHCOXBTBWVgQxZALESnPCsDhClkq");
		Log.v("csArRAYHkPgfPfbDaOdnAEBVDhFvSgN", "ObuTzqfxieNrfWLmAIGkpOtqAegVvReIwYBIewfsS");
		Log.e("hFrnOZwzoaoQHusAxiEUgXIVaKKRWedPvSIH", "KjkDEBSIXtooJvXWkPRYQtAXnUx");
		Log.d("pHEmvXbxwqcgETIAlKJBuofokITdXmXfeEAH", "acOArgCoHikBuQGwDZXRTDs");
		Log.i("zorFkHCxQOFfJBWWjWKkslejYGTHGrYIFBtbbXJ", "U");
	}
	
	/**
	 * Writes seven entries: two debug, two verbose, one error and two info, with the error fifth.
	 */
	private static void logMixedLevels()
	{
		Log.d("ZRxahgBYwnNpeaRXXSswENFoZEnNCHDapHAGyCA", "TFJHrUmwCYrPQMgGBxdKwgBvLeCSuYUFuQcvDtiRV");
		Log.v("fEAVuPulkDnFuoppEXpNqANDAPDTkRmSHIoSeDHZQ", "LVZcGuAnAubjdDKtDhiJKqgS");
		Log.v("UApOJRMIKXCwRJnKtHHsIHBOrAxCyFbJAgoOGbtFB", "gtucIDiuIpqQSjdyJEUHilCIZlbAFtwUpkFnCVFJI");
		Log.d("AZGYnurOSSFyLBFsrKQHIzpJfBDiumIlMcIuFojiS", "OWfGnCAmJRfIpyEtFAdkeYyxFSsKplghoNyLwTnfM");
		Log.e("QJPMIavqJnsBNzIfFgmr", "LVtNBluSwaOqJKJiHihSLLCCSBfcqzLmETMGUFHMD");
		Log.i("xjZxOExKshlJhiIS", "DEAyANAFttFJUBlpnAwvMUIcYJBiVGQgGJEtJvPBo");
		Log.i("OQtZwCDywweEJBvZGcBLFRKJxyohISgHnUC", "qngjINGAfBAwdZuaDEXJL");
	}
	
	/**
	 * Writes six entries: two info, one debug, two error and one verbose.
	 */
	protected void logFinishSetup()
	{
		Log.i("BAUwaWHhDuXnEFFSvXDGcWArXCJePlR", "FFHsNjJporYXBIDvGZnBvMDPJDBBCZyHiPbHVPzpb");
		Log.d("SJxCsFfhl", "sWGnEUmljvuFaFyzcp");
		Log.e("HpVmVDHZrVshiJiIBZMeTr", "AKuOpABHJadZDlAAWJiXOCfUGxWh");
		Log.e("ZIzYYILRGniFpDHwNZJRBRiPEFSQIBP", "BBaUrAGTpHDaHLXgliITGBkYJAHYBsBFJgoKTIFCV");
		Log.v("diHfbRFEVjWHYgtGIXmEaVwWsNqjlVRIYWGcMMsdv", "tgnJbptvuBAraVVgfJhOJtJILSBjAzpywxJEuADHN");
		Log.i("xImHCFAKoDduBBjBnWCxAsdIAVHefEoAODVwWPfzW", "XGxLPRsYpVIfwBbUzoRGXteNaYTFmGJyTyHNVciFK");
	}
	
	/**
	 * Writes seven entries, four of them at error priority, plus two verbose and one debug.
	 */
	protected void logCleanup()
	{
		Log.v("TCGaIChDGfXPEgdvCIIDtiuILkFCwyGCyqY", "Bud");
		Log.d("dVKMVfcLNInEmpfAsFAAInGuEFQJCBFafGFRAGFJy", "ykGuFSyGtTUqS");
		Log.e("xvyWW", "hcNxXGCZCIFkbImoVKoDOsIeDHUZWXIaBVAGRImb");
		Log.e("pgxwZaEnJICJOiSnBAQHByFIBCHstghBAoHZH", "kSdNcDjrMKeztsFLFGuBcBULyFRHBJUU");
		Log.v("ePANkFFowOwGiDaBwjKBKvgyDPGryEudXxDNpDP", "GWEwDJJ");
		Log.e("PP", "XziFzBKTpc");
		Log.e("HNkGtHrbbowPCtKhehdsjAJdUGGMFLCLaJTIDQaSC", "CliUKAdsHaBEJYzoYdgYXlHyhsZBnDC");
	}
	/**
	 * Writes eight entries: three verbose, two error, two debug and one info. Being public and
	 * static, it can run with no activity instance.
	 */
	public static void logShutdown()
	{
		Log.v("ZXrrREBlsaPFickAIHZEDYrmjiMPAHOcTpHHmgHOt", "y");
		Log.e("CaHjWFDJOwCbFBn", "KwCDJdmiQXeFTbxrGTCCHlp");
		Log.e("hYvNNxepHTCRvTqmOAWQWEfMPHzHHkjEXBGJdBrSE", "qHkgVoCQbcbuaBDzVb");
		Log.v("xtnaBMCEBvJkDFwkMzHKUAD", "WGulPkXNxCqxKLYAxDlzKiPmsn");
		Log.d("LdDghIkfIkDirjBWurQoCzLkxHH", "fJdChGaSWIoMRQfDWGJHcIbCBwvwKHDEqIGRkG");
		Log.d("FVbHRWswDGJdnahL", "qYAlIbRiphp");
		Log.i("sxJJtkJWMBFCwDnHZcHAXCUtgJYsXDnALBLoEGFES", "CAfdFkcooFfLNnDDClCoD");
		Log.v("JvENhPaoJdCBZEQTjlQXILINnbBrMszFFWNJcPtCU", "BryiXBhjotX");
	}
	
	/**
	 * Writes nine entries: two debug, four error, one info and two verbose. At error level only
	 * the four error lines remain visible.
	 */
	public void logErrorReport()
	{
		Log.d("MIBZSSEuWwQHLerQqiFkfFKGlgWsizBt", "mwPOXWiIFrBWPxtJumtWJgzLdcCWUh");
		Log.e("ZecChqpDEFkvDfiFVAMoQFvJLiSqRAP", "dHRbsesbCjSSAvQpcMnIxmZGzAoEFAJnDV");
		Log.e("nRYqDuTpFFDASCTQWBmFVZHGcvWZdHZMtwzpGtEzj", "RHcEgBorNamHETDHUH");
		Log.e("wUgjrfUarGUDoaXPJFlFfRCJAWnHNbHzKOHSDMLBx", "IhKEqJOvPe");
		Log.i("hBHOpAwyYnCDefFB", "v");
		Log.v("AIcTFjktEgvqxVNpAjJGBlAwYAOLFHJuHfwBQYBog", "RDTCXSHoAIVWcrwHXwqYAeHhqqaArXyHKJIGIdmJN");
		Log.v("TzcksqQcNmtdtQrCOFypnyJRIeJvpbATDHecEmGFF", "lQBGOFhqsTKJHcFuEGRFQxMZV");
		Log.e("deJmANBvfFiAIFSLEAO", "CJgwanOHPRUBQneCUlFlgSUiBWDRlcbLJJCbEOBIy");
		Log.d("HDhvRQZItFOgaGmqtEAPtqjzREeEXf", "cxTqHJQBHDBIHZZDChaXLGAGidPtHD");
	}
	
	/**
	 * Writes one debug entry and then one error entry.
	 */
	public static void logPair()
	{
		Log.d("aGuIzIrk", "GPSnODziZWIGiHBzLtEuAdMGtQoHUCmfZRPAED");
		Log.e("QbTLVZijggNtNJnKDHMoUDMJNEpAAxVFMrklxSrTB", "xGmYDUhbZWFAYYLvbDGnvokxMAXBIakJqVkAhYxsb");
	}
	
	/**
	 * Writes seven entries, four verbose and three info. None are at debug or error priority, so a
	 * view filtered at warning or above shows nothing from this call.
	 */
	public void logStatus()
	{
		Log.v("YrWRJBSEdhECaEWzmtOZxbwheuPSRxVpDHGyIXGVi", "SSKobQpHxHivHBaDDkivPCWgsHDqcEonQrS");
		Log.v("JkOrHuDaJUAVLAjJBIfabiH", "XNdyyHrpwKoDVPbpPwolHJCIezxFhs");
		Log.v("GIFQTulNWbsSBYJIXIbASHICKaDyevUEcwGMCJRSA", "EEI");
		Log.i("UitJHIBOQSABkrcQkfvf", "nZAeGcrxOQGoHFhqFEhnHjMhHDVMY");
		Log.v("C", "dCDBiHvsczIJvfdwZGjbvDGpGufCJY");
		Log.i("IMzb", "QLJjaH");
		Log.i("FIrPxfggJfkDoOEpalDqdclJ", "LEzLPXWGbYrEcIQqWYF");
	}
	
	/**
	 * Writes four entries: debug, verbose, info, debug.
	 */
	private void logDebugTrace()
	{
		Log.d("kVGIJKqIlMtVsefxqIQdgByJymHXBdUfpIhafIisE", "noakcBJBGPnJmDJEWYkMjlEoFAZugfPAHJILnaY");
		Log.v("DxwGgdAlyqL", "TWzGOqFfSTAMemFEIAUsWiOINXErJDAYDmaXDDFM");
		Log.i("lpocDBIgBCIzIx", "VbBoJecNpqHkcECHlTEw");
		Log.d("yIYmyaqInGWiz", "lqhYfImnUY");
	}
	
	/**
	 * Writes one entry at each of info, error, verbose and debug, in that order.
	 */
	protected void logInfoNotice()
	{
		Log.i("iOCAkJSByjzDKLWeOWaCWvmVSxogEXsQPMBdEAFcG", "fEISFDkKQwvCXtlmwEXZTzIOOqweRimrOU");
		Log.e("XWfUYFTezDyvQIdwYHzNsJvZsFMMCCConzDCkeZPJ", "OqAuEVFEFgBAgUKfGeNxdLQJKFRmfJVrSJdPEGrzP");
		Log.v("X", "EoDakBcdckQqSZCCyHJfZuSVkGCTw");
		Log.d("JMBEVJDdGCYS", "nBemRWzmQKUQkEJJwJRNa");
	}
	
	/**
	 * Writes one debug entry followed by two verbose entries.
	 */
	private static void logSummary()
	{
		Log.d("UJANb", "cmzqDXlSIYajEJwFmZhPvHIrWqJGKCtMEQInqJnnz");
		Log.v("LDACZP", "faMCIMHGdPCheGirBC");
		Log.v("wFxyzKqZWzjhCNRNABjvNLZzCWvnEUecyJsrRkJTJ", "EZtqQBELKsJwBDDHmBqDJQvHxetIsfcTPUHVZbOC");
	}
	
	/**
	 * Writes one entry at each of info, debug, error and verbose, in that order.
	 */
	protected void logHeartbeat()
	{
		Log.i("iGJmOjyczBgcWDxYuPzRrTLuipCrIwhgzEXIzCWwP", "FEWvJBiBRFRldJxsjLjdcSPGQANjhQHJ");
		Log.d("UHOaCvMKIBBVuLScOCGiqIFSF", "qBXEhQhFdVOLqJUJxzgphNQGBzilGFuZxwGgoibhN");
		Log.e("fbGXnQzBOnGoKRrgoEandsQFQlmaARJSPBaZoCUIB", "zReATBUy");
		Log.v("ZgSoxCMLASMrwcbYzVGWIEnK", "Ol");
	}
	
	/**
	 * Writes five entries: one info, one error and then three debug.
	 */
	private void logDebugEvents()
	{
		Log.i("XeCtJGVIiFptXDGCvJeZoMEGAA", "cvqGkiR");
		Log.e("sXNfeFeBKNxBWincDHJGMTnvCEJcioSkYDXEllYEV", "MCVXbEHCRkMCWEGedHjHLAhHccBHWmECwivKhRlIr");
		Log.d("JrSUmbMyGQCGIFcFSUNZx", "dPXpldKQJJaVtEDvvmAbKgiWrlVMOFKmPqXNcrMZp");
		Log.d("hsFbmByKxxLYMMvAYJCUECAkavQnLGJZAHOYICOeY", "YpAXIJJOKMVORAUNLwHEbLBSEvFAACDdEPRVeCchN");
		Log.d("YHzTiMhstZuEbVOgpDHy", "pURTfIMiNDhONJxDDWCjrrIUBwkvFmSJHdJRHGAvE");
	}
	
	/**
	 * Writes seven entries: three debug, two info, one error and one verbose.
	 */
	protected void logEventGroup()
	{
		Log.d("EgOUjRhrpECIiJlwN", "eyMALOOysEsqFlBLjTYFlBBBvZPsFfJILFGxHoWpY");
		Log.i("ypIICObZFnCJEioFGFpnuHMFQPUXnFEozkeLaAG", "OeSdgaAIMtSIBGBBOcpOakCzGHxCiEpLMHXIIZpNH");
		Log.i("DrTtJTrhhHYDfcqCaeJeHDcATcoCRtuyyqAzNGIzU", "FSGZuuts");
		Log.d("FeFsDsqYOGeanQlRyQrTtuQBdKDWiuRAaxjaJsqKA", "BBIJvIIGhKAeAnYJmoeiGxMdHAOaDHTsSZIgCZwdv");
		Log.e("QKnOYUfhDKumeIIfEBioEMVdkoZWdTBCIPGhcNncu", "BiChSnaAACBGDRUBGKCgjQLviixBFaRUspmfzwVBd");
		Log.v("nhXVYCaUMHYoSIlvDsrdublQbCPvpiGxRoforcVCF", "dHDqcFcSZuDXLhyHhrAojHFmCsuxaFujaBbQCofdy");
		Log.d("dTwwRKnuHbVwqalViAdaILFolgASQPJDCoBLBcuqw", "HIv");
	}
	
	/**
	 * Writes eight entries: four info, two verbose and two error.
	 */
	public void logSnapshot()
	{
		Log.i("QywywUXJtuFyBKlEILDdogctSDJQiuVkoQCrbbDOO", "w");
		Log.v("EFGerGQvA", "pPRtkTNckF");
		Log.e("ZIGZlCFMqpHGsKCIYVPd", "gJlJJhfHIcGIRLxSrBqQLSoDoRXEIKzAJFYTlzjrh");
		Log.e("FutCvKizdFIHDJDoEEUUaMzgEWBfDDnNjdUDFDACC", "SnyvDyTWbELTOSacVDKGeKIGbWXiZwVwyxwOpm");
		Log.i("JRAqGOStZeJXgWqFlDjXgzNMCvfE", "tdLWN");
		Log.v("CVAXbIoaYkKZAxVdBZIMUuRtVnBTKQxjRHSaiFBfI", "LfrFjdEOIkGYuSkQPCrNzSqagIVDxAaJmwgsLgNWB");
		Log.i("EAoIEYEkRWrbECVmeaTwBvSY", "SMIJFsdVVDSKUlKcLOASSUrmMEKojjPHfKmkIAuLI");
		Log.i("jaqoTujulQIwikIrWwAClC", "bKqRax");
	}
	
	/**
	 * Writes nine entries: four debug, three error, one verbose and one info. At error level three
	 * of the nine remain visible.
	 */
	protected void logPurgeEvents()
	{
		Log.d("wYDmVNfAKSGtrSHIEXcMAxedEdYStENShi", "MIpJrjSzVUKsvpJoBHOuEJiBFvlijQLwGWZYnohLg");
		Log.d("FCIGEYBzTVimBcZoNVZjTGAkQNCjCBdKQVUf", "MJkTXIvDAZQqDUZeKMFFJgBLDTtRIcEIJR");
		Log.d("RTqGJwlKjzvHJFAkTmRTzxTYaDWzcGlIUhgDIPLoA", "EnZGAoeoeBBAaQhz");
		Log.e("rW", "AnwzDYNvRQsKqFKgxGGA");
		Log.v("rplZdSoiBvIhADvJnHMFaGxVCAwECVVIFQRRWnmdT", "LDwhcXtkBcPEMAVinzaZIBS");
		Log.e("nhdVgAlxZCOsFCivPZJLTXJQUoDEcFWDACEPdwDS", "KfcVHLfFIobUjvDJTCAseQBLEtBHllHCZkHJHbDHI");
		Log.d("iPBnXZ", "agYJRyHurKqxDjDrAGQcEIRnmjZJCJMXuIYJv");
		Log.i("H", "TtiZwARpCcHySaDOaTEHuzUUEtIEOtMXpjCiDoPOO");
		Log.e("CVXUBZiCFqEzivfIKkuzOfBzJOBT", "jADCFzRPDbGyHkGTZJATwMOr");
	}
	
	/**
	 * Writes five entries: two verbose, two info and one error.
	 */
	private void logSyncEvents()
	{
		Log.v("cZYJDRuGIhbJAwwIJcQgFNCk", "kIAZwIBwnCMPKaPKATulajGDcgkUlptGjwnNtXSbg");
		Log.i("YpFssBOLBgDGBkOjCKiAkNYXaixYduDPeLBDmyDAy", "WqvKQJmFDVHzvIf");
		Log.e("knhyTSMRmTADRihSJWjknxvAYEwPfxrEoGAZESdMO", "riBplHEAxKNrIIjoFHmbFiAYHoHlvkoHBsyHCQsKC");
		Log.v("EayIIETGgGJGJPmEw", "UAADjIJrPpVHpajUSmrHMFAaeGnrNlaDRtBgRhUAG");
		Log.i("jAIZjhIiErBHXccVEAYCvAQlERnrDlgHuwGYuCqAZ", "hBxOtjciHovAmU");
	}
	
	/**
	 * Writes five entries: one debug, one error, two verbose and one info.
	 */
	protected void logConnectionEvents()
	{
		Log.d("ShTEOAEioWijAAhVCdJBoHAntHNnpxVxfdyRG", "aYjRGE");
		Log.e("xCBKPGbuEAACzsDXDHGFEJijmTVzKQrOWJIFvrjVP", "ucGEKejmvCJDEtvbeQCPxTwWBCQsssrRpAKDBvRKp");
		Log.v("gADurqlCaGKmuyypEkrGprVChaznacbct", "UugSBgawRhCqEWEgCX");
		Log.i("BSGfkwXriDFspVChrlfPE", "QutOlBayVwDADiGiAa");
		Log.v("izGwPjuGEyIJBwGszrHaBkUAZmbDyndjtHeboGEIj", "PXLFRmpjqGvXAHULFUgDOKSSYxWxPJyIHKUCYQepA");
	}
	
	/**
	 * Writes six entries: one verbose, three info, one error and one debug.
	 */
	protected void logTransitions()
	{
		Log.v("EeGgEBBDZChMlKrAlOndaCJMjVzUMBIGXWD", "TmOxhHBevPqtvpNoHgOIGFKJtZiSsPA");
		Log.i("lcYFdJbWCVjwATCtufDAHcPeJdDIvXY", "AdvzNPFEfYvDRTlGDFqTXtdgtDAg");
		Log.i("kiyIpKMsJFpzHKMMqDCa", "IYFjUaHWHMcPPYJDiEeBCzjCZWeDPXRKcZSDHLSBn");
		Log.i("uQqHmHfQQ", "ZOJcNmdufjSdRRMcGHxNTpvmyZvrA");
		Log.e("JlPtGhdrqlgICQ", "LJUSnxWPHrmPlEMeaoJLnwjpyCJCJVd");
		Log.d("cfSroACOlziTAeJPFca", "DldfsvAmVrcENfBoAmxUXvepwuiUdCQmHKtrkE");
	}
	
	/**
	 * Writes six entries: two debug, three verbose and one error.
	 */
	protected static void logPause()
	{
		Log.d("qHUHsVLBEVaTEXDDuvkkP", "GiC");
		Log.d("Inqjq", "dRWqCGrQbIGldBssWWWJmBuKfPAAPFZwGtJOOdCdu");
		Log.v("dFbuBDHXLEloFl", "QIoBqNjfACWFDgSYfiHQNzZDBFOPsxgkxLEOVJED");
		Log.e("zhUqnqquAIQNtHJDAmPslTAJlVZEXQRRgPfFEEhEY", "ayVpsqMgBOsDo");
		Log.v("aSXANuJocUWmpRXJ", "EXvGvoQFeqSSbflCYSBfFolCSQepcCDVRJaZG");
		Log.v("BWFmJsfpjNHdOOHXrHQAwEXCttlCfTEJBADenOsLI", "IOpgkXeLAAs");
	}
	
	/**
	 * Writes eight entries: three verbose, two info, two debug and a final error.
	 */
	public void logSessionEvents()
	{
		Log.v("GTGQvgEGfCnKCMzHPIznHsMEDrmlMLznweIoBVHMk", "TFAJIyQEZCzREEdTakSFxByFCgFIbNdlSJbtmdIkD");
		Log.v("hhIizALwHJJExIXSvOLIhLKAMosiNvTOZSImmBwvc", "NOBmGAVIfP");
		Log.i("QEkQCmgBTqdHMNBVxQIHXvtmADHBBbOpjCFBgIoGl", "fdDQyhyzHrctfcOcQoGJMBnbGvNricoLlBElzyj");
		Log.d("hABVrBqWhFJiJXVaK", "GHRvvAStivpO");
		Log.v("U", "AqjBfRDKAikHXGEZJuelhZqj");
		Log.i("FqVzJHEyAOhSlIUhBZDNsIQ", "EkQrTLuRDcTFHisrHulzErIDWntVGIMbxFFKjiTPH");
		Log.d("YBFIywDBCEmEsXBaEFOzFfBSWSXjQFlxFDwFLAtoG", "cjIFzzTQaHakHy");
		Log.e("bMJxZXPCHMZ", "rGOHqBrZwNVYrgwxoIZybLYomXyzYEaDgCpzKBFXU");
	}
	
	/**
	 * Writes two error entries back to back.
	 */
	private static void logErrorPair()
	{
		Log.e("cudYIZp", "YSDUnKPIPGSCGaeYURPdCuFCUHBEIHIsrSCgQBcRv");
		Log.e("gekGaRHP", "pEAwcLHDoJmBCVBqHyRHuHABxhaEwCIDjAEQFoGSJ");
	}
	
	/**
	 * Writes nine entries: three debug, three error, two info and one verbose.
	 */
	protected void logStateChanges()
	{
		Log.d("LYXFvKzBIAPhfeAGPbQeaBHHUcJFnLTRRVDkJD", "zFknheHxUugGyDfhJKLJMVJpvGPHVnJfhYCFcyAxA");
		Log.e("EHdNkACEvExzdsHxdvxSeGrwnEGnXHSGHtJCfpqyl", "kq");
		Log.e("yZx", "BrswDHNGDuKxJpKDwhMQDqHDjrKOHxCFYcqxqxNqJ");
		Log.i("ZGaTJenhcXEcjCHkITaNvdFVdgpJTLDDtWAyENOmI", "GFxoxQqyQPlIzAeYIB");
		Log.i("yr", "alIDIBEDfNUePVmguyezPipUAmGXAdzrJIzDSCACi");
		Log.v("EoAVsJsAAUHMYSuvxkuCEfpOSZJCyFAsEBJEVGifL", "UDieGamYyClmBPDoEiKyQJyhNzEbqHEHxfzGjhwMG");
		Log.d("tCByBVCEo", "MkOBOpBELFKVCawGdAcwrKecGaICHVmSztnPXmESm");
		Log.e("rBVGlruyIYk", "szmcfWJRlPENnJEwUNFSwMKBBeZSzDYTpDePAN");
		Log.d("JuBviiGUqBXuyHGAQmhYCfOnCmID", "aAzMJsPpLvcGFDk");
	}
	
	/**
	 * Writes eight entries: five info, two error and one debug.
	 */
	private void logExtendedEvents()
	{
		Log.i("jzIcaESFGIZQhRwEtYIIReBLzSuaKEEdHHBzUkbLq", "HbtBrYARHgTEiFanJqgjeHffnrKMzJTMDYsRvUiJr");
		Log.e("HFozGGAvfwoTZCdPeaidRWAgOvKrkrJkTknBaQsAP", "fl");
		Log.d("re", "qTFVUDJmyXExPNDqedKCCETymwlLwtNxzZzEmCSnC");
		Log.i("IDAerUREov", "bbuhfWpEWGUaGrnRBpDnqzbJMhswFIGaPCMNVDVbF");
		Log.i("qTZzZWjomJDDGfZvigKDzfZFLriiCk", "DarmBfGyzuUmKDdIMhIKlXBNGzcYXHaIuEENxcE");
		Log.i("fPwIIdoddqGzEpwUnIAMoJsGaBBWAlnJPjyLPqXEi", "khTaBED");
		Log.e("avSlAEfVLEFxgWgviNCIWBUZuAZSYxGlCBnGijoRI", "gXW");
		Log.i("HEtJuGANEORKZayBvQeCSTdENeYInoIpGCsqaiIEH", "RJENHoICFCThQLtN");
	}
	
	/**
	 * Writes one error entry.
	 */
	public void logSingleError()
	{
		Log.e("FeRczoYl", "yykiabHMJMlNYPnCNFjmCKIjCDCBXDIPjEXqYhXpB");
	}
	
	/**
	 * Called by the framework when the activity is created. The bundle is null on a first launch
	 * and holds saved state on recreation; it is only passed to the superclass here.
	 */
	@Override
	protected void onCreate(Bundle bundle)
	{
		// Must run before anything else; Android throws if an activity's onCreate skips the
		// superclass call.
		super.onCreate(bundle);
		// Six entries follow in call order: two info, three verbose and one debug. They are
		// written on every creation, including recreation after a configuration change.
		Log.i("w", "yACCVXseLInvhOiGuUGzfCRGihdpZCBkPDEiBEJtO");
		Log.v("hsTnuNAgVItLcCPWpWtvwduyvEVAzKZiOFAyUUBiY", "ugGObBDHECBZXgHNZ");
		Log.i("BtdwqeBmTVspPVZBnsADjEdufCiHGTCKXNydKXhFD", "fywxvxxLcdxcAFeJfeCfn");
		Log.d("IXBWGPvBgAEhOtvHfGXDqLXZlQMREzd", "rDAlEzZGNldrIpWTCqPHnfmGAFTkJIG");
		Log.v("IVxwMoKgeEqGRoUtJealliWPSHLwFXHnKAidit", "eYUJMDTwEMwQaeyFQBfBEuVGn");
		Log.v("DJEZOjScjFFrGkf", "KsHrIVoRyBFoWyHsQqyfBfiqTtHUZEbDEhIVXEmLt");
	}
}
