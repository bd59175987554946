/*
 * Writes fixed batches of entries to the Android system log through android.util.Log, one batch
 * per method, each entry pairing a constant tag with a constant message. The methods take no
 * arguments, return nothing, share no state and do not call one another, so they can be invoked
 * alone and in any order. The fields are declared alongside them but are not read or written by
 * any shown method.
 */
package app.logging.logging;

public class LogEmitter2
{
	
	public long offset;
	
	private static float ratio;
	
	private static float scaleFactor;
	
	public char marker;
	
	protected static byte flags;
	
	private double weight;
	
	public static boolean enabled;

	protected int retryCount;
	
	public byte level;
	
	public long startTime;
	
	/**
	 * Emits eight entries in written order: two debug, one info, one error, one verbose, one info,
	 * one verbose, one info; no warning-level call is made here.
	 */
	public void logWarnings() {
		android.util.Log.d("sChbqNPFEeEAccEqo", "twEWHfYAi");
		android.util.Log.d("NHdSkZPMCTanZKIbGpciWIPVwAZw", "ABdMcZGEPHX");
		android.util.Log.i("AoeHPJxUzGECUJPfmZQdXlfIgbbKNkAOGEcDaUyOU", "BUyTlGCQFIWJUgPNOYETAtjKvhcEBAqJJGpBQu");
		android.util.Log.e("FUIWIpyJHICsWfrtBEjbguTBGwEIYJhIHprAHEueC", "YXwwcJYGdCUVEDqukHBOYW");
		android.util.Log.v("UFsFFrmJEIAbNpnJfvrCSsJrIGSjJxGtdRSPkvJTL", "IIfBXHSVWkUjstOchAvhgmPjBSZCyYEDqLtzoFxdN");
		android.util.Log.i("ICvIGYJZIsoUEIWIKnKaBDJjuHHLsJwmcUESYSB", "wxzFVhDVAIpXweUWyvOjTudJJIDAV");
		android.util.Log.v("IItlTIOkZAFskxsUjWvBJRBFYNKpGIcIhjqjMjvGD", "TJNAVtoiBAtxwBfihtYX");
		android.util.Log.i("zupDxOuJQUU", "Vrh");
	}
	
	public static byte priority;
	
	/**
	 * Static, so it runs without an instance; emits two info entries followed by one error entry.
	 */
	public static void logStartup() {
		android.util.Log.i("WCHzxiTUQCQo", "FCJaDaSAoXWqCIkSqjzGaIj");
		android.util.Log.i("MOBGFRntPeSOgBACEthNKERMnwgOQlBnGUVBFkUNa", "SDDZipWAvXdjAKgxirWSYL");
		android.util.Log.e("XZSVcm", "HZsrQUxDIdiQlqhQTiUHbSwiphqDdBBfDSceDNGAF");
	}
	
	/**
	 * Protected and static, so subclasses and classes in this package can call it; emits two
	 * error, one info, two verbose and a final info entry.
	 */
	protected static void logNetwork() {
		android.util.Log.e("rPEBFSKGx", "CSJYEyHSqHyCmvGrBIWPoSWQjew");
		android.util.Log.e("MivVFECqjwEFH", "DQMMrfiMPNQCMw");
		android.util.Log.i("YqhBAAdsnZrWarButxGHHUFcUJIGcOeImjzuDDYgA", "VOybUCiuj");
		android.util.Log.v("evIRFrcIYNabFegXkFhdTWUZDVNFVSiDBjUIwJnKa", "RCbTMDYdfFjacjCvDqpIAFCoKXCjJg");
		android.util.Log.v("eCVzjDCKAWonAymDflpmDJVqZRAByxGmuEVbiJwd", "ojzfsaIuWOajWxHcACsjIORJdBkXyLaxaJPFIJLjE");
		android.util.Log.i("FTFGqmAxSBAHZJNWgWtHcCDLIqcyovFaGOhPk", "snTTgacmkzrprmWeqN");
	}
	
	/**
	 * Private, so only code inside this class can reach it; emits nine entries mixing info, error,
	 * debug and verbose levels.
	 */
	private static void logStorage() {
		android.util.Log.i("MOXNtEPCbsAbANcZFFCdAcYOiCKPFmZBYGL", "HojRkoyDJtqpA");
		android.util.Log.i("HYvvjIvugHGDNCJywHEPKuZBdQok", "oEkYSnwGbVAG");
		android.util.Log.e("EjCHBoRxIdKEgtBIgRlu", "VzrtVYIcRgjVenPbjKDUqQtMJyXHUIb");
		android.util.Log.d("dOHUdkLDuZCsqEJuaTE", "nVNImmGLluvqmgdgpCJXUY");
		android.util.Log.d("wPALDWFEAxAOibNvsWrZABNiNNVGgMWTwHJfRAS", "geIqF");
		android.util.Log.d("gGxALWgCbkUMBHnhuqIEehyNFcIIuxdGbBHaCMTDF", "XccA");
		android.util.Log.e("bJQuIyQHcWFvZICIEGBIJvGIKLThCAURwJHzRFkaZ", "wATeqkjGUDcsPYCuMpHxlbhxWWwMDIHeMLYqymGqJ");
		android.util.Log.v("vncHWkHmGtuY", "bweaBrKWIADY");
		android.util.Log.d("oJPdkxNGDzQJHNbtSdfHoXCop", "xodueyDzrNFnjEoR");
	}
	
	/**
	 * Emits seven entries, opening at error level and closing with two debug entries.
	 */
	public void logMetrics() {
		android.util.Log.e("GzDFULqMJKiOwqJGbm", "RQclcuIJcEXqhLubKWxnKjLXCtxtwywbZHcNUfFhr");
		android.util.Log.i("dtRtRZOTNVLZYSioJLSWTwrQUhZAEDdLDNFhHIEQA", "pFivZofQvrjdDEEy");
		android.util.Log.v("sOCEcxYtFQMyvkBxzDYCkYDcTugXJRSKqEWVKjIiT", "JSOXbTlkxHgPHFIJlBnNmEKDEbVFtBUEksEyFMcRC");
		android.util.Log.e("PJfVkkOhGCrQUHoHiRwCHAbEJQtLMejcqLEFDejDF", "OXIA");
		android.util.Log.i("bvUHUFSlUEdoPVSZJGnPwEupdjpkbeQC", "iYIsfGbFBfGkEJGGSaWHSihpkmRkHmsdNGIuxHpIF");
		android.util.Log.d("SfWmiRQcSiHaDSsVRhNDIkwYECPgyBLxuS", "lJSiISCkAjnaFPdLQywK");
		android.util.Log.d("PoNIcrtiJjsm", "EztsQeJpFOWALZoXEFdLD");
	}
	
	/**
	 * Emits two info entries and then two error entries.
	 */
	protected void logLifecycle() {
		android.util.Log.i("THaVYUAuSWHFszSigmmFJiJqxjxMPGz", "RJRWSlfSOBFQqIIFSLlS");
		android.util.Log.i("LAdTZNQPVIJQzbAjpIOEIPtDpCNkJcRjFqKur", "nEDOoGwf");
		android.util.Log.e("LcDnaPZA", "b");
		android.util.Log.e("dCNBoAjitRsLaGiAvDVuAssO", "XEDVNbiJkuDSIsswrHWhIQzZDUslshFguDBHknzeG");
	}
	
	/**
	 * Has an empty body, so calling it has no effect.
	 */
	public static void idle() {
	}
	
}
