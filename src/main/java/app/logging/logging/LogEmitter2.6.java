package app.logging.logging;

/**
 * Every method here writes fixed tag and message pairs through android.util.Log. None reads or
 * changes a field, so call order and instance state never change the output.
 */
public class LogEmitter2
{
	
	private static char separator;
	
	private long lastFlushTime;
	
	public double delay;
	
	protected byte mode;
	
	public long offset;
	
	private static float ratio;
	
	private long deadline;
	
	private static float scaleFactor;
	
	protected static int logLevel;
	
	public char marker;
	
	protected static byte flags;
	
	private double weight;
	
	public float progress;
	
	public static boolean enabled;
	
	/**
	 * Writes two entries, both at error priority, in this fixed order.
	 */
	public void reportErrors() {
		android.util.Log.e("KMXbwfRDsGB", "FMYxifbkjLVaieyUHFzGGnAEbBnh");
		android.util.Log.e("FRrGoFOBnKcmoHGJAKnLiPcYD", "UgewqcaGCtiIxhsTytRLTzaQZAMwNVHuJyewRgcUf");	}

	protected int retryCount;
	
	public byte level;
	
	private void logInfo() {
		android.util.Log.i("MTroyZQOIpPzyODEqzjyEnFJKBErgHphRfYDG", "qHccHJFtumIHkclFDlBCpJBrECrIgnFImOkyEUDcd");
	}
	
	/**
	 * Writes seven entries in a fixed sequence. The first is at error priority, then come three at
	 * debug, one at info, and two more at debug.
	 */
	protected void logDebugTrace() {
		android.util.Log.e("DaJBKHcRVKDcTTCQuKVJUQIyDIIsqFu", "GSeoG");
		android.util.Log.d("kFLDmYICeeRlzx", "SsCNJIvibgubKdCiFIZJrRgwtBBjVJRIBwpKIgtpG");
		android.util.Log.d("srLBCcpyQdGvIzpBHOpNHVAJHAkJIDAGAPQAAk", "DRCAEEsUCESBohICFBreFYJFDAJLgGNAizCHAaEkx");
		android.util.Log.i("VNvacJaLzCNFpIwNKKncHxLWVIEHKJGVGNtZCIkwB", "OcGkchrKjBlAdQdETXKtEvyiyLafsotwp");
		android.util.Log.d("mYHzrqYGtvnwPieAmINnaVmqHThDWtEDdziwv", "YiWBIlTwWgFoZxfzJJJQDEGupDHJjBRoqoJAQCIhT");
		android.util.Log.d("aTDCuVBhVXNEyDCZUApInwNsFAeI", "JwbxFtmxTG");
		android.util.Log.d("AAEZFADIerJHfJcmSHBY", "tZgurBfdhNfVHGLjgQSWtEYypOptNxnrFdKrBZqIO");
	}
	
	public long startTime;
	
	/**
	 * Despite its name, this writes eight entries at info, debug, verbose and error priority, in
	 * that interleaved order. Only one of them is at verbose priority.
	 */
	public void logVerbose() {
		android.util.Log.i("yaQTDHBg", "TSOvFAAvPtIoJJUxTJfJkIPkGCQJALHTrwzLvCeiL");
		android.util.Log.d("Klf", "rexNLu");
		android.util.Log.v("yxrSHyYmgNwJbVDCCNeCwcNKtexjIHBjGQygJVmFK", "sVDIbhuuXsIRJcTFOEbEO");
		android.util.Log.e("SfRBeJCqpfFOZBSnCWPEv", "lCHVOyJE");
		android.util.Log.e("CIgcAlByvrCQAjnYmjFFQuhiLQYCcjPi", "GfyQlaKNCIjicHzJGMOGZ");
		android.util.Log.i("DQyCGbPdMBtTExQTFpGqN", "XDPUXlsSWtjBwwYwFMLKONFDLZdyUBCkJXEvdKFCJ");
		android.util.Log.d("eUxISwlPMOJStyREKqcXnHJEbJUxWCNIVmfxvOXbJ", "SSFfAouMIuNphEFABlKKnwMkHDBblFiCEGJLNHBSV");
		android.util.Log.d("FmkrbXBwUXDizp", "ROhXIEztDynJkJtHwRjICSb");
	}
	
	private static void logError() {
		android.util.Log.e("MJirIhBcC", "lGkJYAPjBWrEwBBAxsjIJkAbKUvjqSilAJHWb");
	}
	
	protected static int batchSize;
	
	/**
	 * Despite its name, no entry here is at warning priority. It writes eight entries at debug,
	 * info, error and verbose.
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
	 * This method is static, so it can be called before any instance exists. It writes two info
	 * entries and then one error entry.
	 */
	public static void logStartup() {
		android.util.Log.i("WCHzxiTUQCQo", "FCJaDaSAoXWqCIkSqjzGaIj");
		android.util.Log.i("MOBGFRntPeSOgBACEthNKERMnwgOQlBnGUVBFkUNa", "SDDZipWAvXdjAKgxirWSYL");
		android.util.Log.e("XZSVcm", "HZsrQUxDIdiQlqhQTiUHbSwiphqDdBBfDSceDNGAF");
	}
	
	/**
	 * This method is static. It writes two info entries, then two verbose entries, then one error
	 * entry.
	 */
	protected static void logShutdown() {
		android.util.Log.i("CCHIJZUIJRPxGccqiMjDKRUo", "GTYdlCcxVOvWgFdnDjE");
		android.util.Log.i("fDJBXiTZSwBCtUOJzygxkaABmnMBAdgXw", "NqKCKDwPIPTWPLyOUENaHomELVLvQzX");
		android.util.Log.v("HuzfwDqDAwoprlOyXOEQ", "xHxCCctHtIXpyqwXjGCSnGFAUNBhgSXbrWkB");
		android.util.Log.v("KlygncvSHPuBxXCTlIJxynfACRBCUXFHObGvFnTjE", "YjhJALtJyKaabtBAKdCDlRIKEoYwCUFBMMFouoMrz");
		android.util.Log.e("ZlcCXAhHiHhwXUINrzfUPFAE", "HtHAZZcGGAZiQSWDGYVnpfHFK");
	}
	
	protected static void logNetwork() {
		android.util.Log.e("rPEBFSKGx", "CSJYEyHSqHyCmvGrBIWPoSWQjew");
		android.util.Log.e("MivVFECqjwEFH", "DQMMrfiMPNQCMw");
		android.util.Log.i("YqhBAAdsnZrWarButxGHHUFcUJIGcOeImjzuDDYgA", "VOybUCiuj");
		android.util.Log.v("evIRFrcIYNabFegXkFhdTWUZDVNFVSiDBjUIwJnKa", "RCbTMDYdfFjacjCvDqpIAFCoKXCjJg");
		android.util.Log.v("eCVzjDCKAWonAymDflpmDJVqZRAByxGmuEVbiJwd", "ojzfsaIuWOajWxHcACsjIORJdBkXyLaxaJPFIJLjE");
		android.util.Log.i("FTFGqmAxSBAHZJNWgWtHcCDLIqcyovFaGOhPk", "snTTgacmkzrprmWeqN");
	}
	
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
	 * The return values of the Log calls are discarded, so this method reports nothing back to its
	 * caller.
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
	
	public static void logSecurity() {
		android.util.Log.v("YImXKCBvnMLwHsnzjMqOSAJmRHNdaqTGlCHMEoskD", "xaGBrYFCfDTMERnuupwawErpwKEHm");
		android.util.Log.i("nfimHtkBEHLIHyGdoimRQsCLAFEg", "kgXUEYAHgZUgwlkNU");
		android.util.Log.v("CqlJebwO", "qbGwxBCTQxeVXtFSdablXHxWXShpIlEHBzmXBWtSB");
		android.util.Log.i("eSNIHhIhZzdzxFdLXElxidQGNEiZL", "rELwpBWNCHlJieJPDCFbhtmDZdod");
		android.util.Log.d("uLcUVaJBpEbIUCDGadWIIgguyXiBhVVRtimIIhURC", "vCvEK");
	}
	
	/**
	 * Writes two info entries and then two error entries. The third entry has a single-character
	 * message.
	 */
	protected void logLifecycle() {
		android.util.Log.i("THaVYUAuSWHFszSigmmFJiJqxjxMPGz", "RJRWSlfSOBFQqIIFSLlS");
		android.util.Log.i("LAdTZNQPVIJQzbAjpIOEIPtDpCNkJcRjFqKur", "nEDOoGwf");
		android.util.Log.e("LcDnaPZA", "b");
		android.util.Log.e("dCNBoAjitRsLaGiAvDVuAssO", "XEDVNbiJkuDSIsswrHWhIQzZDUslshFguDBHknzeG");
	}
	
	/**
	 * This method is private and static, so it can be reached only from inside this class.
	 */
	private static void logRendering() {
		android.util.Log.e("GFRRWaFjaEBCvjdmuVwoBZaBP", "tAktdKEWKWuEEHjpwiHONTddjRcHBYx");
		android.util.Log.i("kPgNEWyQHJ", "G");
		android.util.Log.e("InTGXvfOPRXzBNxnD", "JUQqgTJlyhSjVWSWGkAXDGAHBmtwMuoACdkfZn");
		android.util.Log.i("GtJIGaWwRCWqPsUqAAArAGGDSkAfQbEJdKlG", "PjCbTcfRrDvDdIjGAsjMxEwEEExTSBUOJRhEBFDCO");
		android.util.Log.i("kMKGBREFGGHNJWKcAeJpMWElXifUzUHbIMVuCQrFJ", "XnMzhVnwEKUNSNAEdMCTJcba");
		android.util.Log.i("MaITeAfhiCmWMSIRlCAFPIEPFBxQFg", "N");
		android.util.Log.i("uGHXuotxOOTODcTFHyKdXLSwdAxCNAiHvFD", "zBqJjwDwRDzHgUmLxtaMdeBiMsqxDWOzAJXUGHdDr");
		android.util.Log.d("ExHWMACnLQGRfngFhAIdmyEEIQQzeDYxYiKRDhOW", "IDVAwVEbBAIDVNOyzAwsqeeNJJxJFFHCDHDv");
	}
	
	protected static void logCache() {
		android.util.Log.v("fdtjQixE", "fgXbkWISUgwENya");
		android.util.Log.v("nBzzYWAnSetdBCiBMIQqRMInm", "HTcwdoGYQCWDCGNIEYjRKHWNhbfICT");
		android.util.Log.d("CmfsbUAOJXWybCIAHHejDHrISXeWgHwlJgBSCdUyR", "fRyUtRIuSGmbliCtoSWXjgyBCEXaHDGulHDvkiDmG");
		android.util.Log.e("IMgYxI", "GHBqHalCYMRSKlGGomqGfsXYZ");
		android.util.Log.i("tQSDmFAaFRmsHsxvVJFqHieWFfNACFm", "ZCAXEYrZwfforwcHyBVSlCNwMgwxmTc");
	}
	
	/**
	 * This method is static. It writes verbose, debug, error, info and error entries, in that
	 * order.
	 */
	public static void logPerformance() {
		android.util.Log.v("BxHCxZxnKzKrdECIAtzJdXfHVkOAIMHfGZGERCoFB", "phPHSqtldDqeAcDmVmJ");
		android.util.Log.d("tZGWUARdsoABAdnFhVHcTfORjKCTAnihuHYfKgI", "rthhAHBUrCZhBGxdBbCltAHoBJumGJWDnMAlutgAq");
		android.util.Log.e("XbYaSiusADKZekGyFCDljODVDyBJITYDWhGtblPsz", "gzLD");
		android.util.Log.i("HONMVtngbaGABQglIoiVNPRFGi", "BqShqduCBvmjosHVfHIMtGIqxXsNjP");
		android.util.Log.e("JQkBnbbOTImHUMsFjhDgxzlvznIjQHhikooEzUPJy", "DGVE");
	}
	
	public static void idle() {
	}
	
	protected static void standby() {
	}
	
}
