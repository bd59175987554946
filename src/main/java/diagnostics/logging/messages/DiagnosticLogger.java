/*
 * Writes fixed, hard-coded tag and message pairs to the Android log, grouped into methods that
 * each emit their own sequence at mixed priorities. No method takes arguments, returns a value or
 * touches the declared fields, so calls may come in any order. The only effect is the lines added
 * to the log buffer, which appear in the order the calls are made. Static and instance methods
 * behave alike, except that instance methods need an object to be called on.
 */
package diagnostics.logging.messages;

import android.util.Log;

public class DiagnosticLogger {
	private long started;
    protected long elapsed;
    public static double rate;
    protected static short mode;
    private static boolean verbose;
	
	
	/**
	 * Emits an info line and then a debug line. Neither call checks Log.isLoggable, so both are
	 * written, and any filtering by priority happens where the log is read.
	 */
	public void logOpen() {
		Log.i("K", "nyYFEPwXbBSzCgcmO");
		Log.d("JvHxxOUPS", "Fc");
	}


	/**
	 * Nine lines in fixed order with mixed priorities, so a reader filtering at info level sees
	 * five of them: the three info lines and the two error lines.
	 */
	public void logWarnings() {
		Log.e("EAFErYoUBDJIRHFFrAJAGzxncyBGyEZD", "VXEVKrbdDjBeeyEfPNqWMODIYcxzqdHLpEYtHg");
		Log.v("ZFTmfOJUftAHQOhRsAyecNDIFkLJCVeIoJPMnNOJj", "RNeyBdHCRONLU");
		Log.i("oTrAERyqMAFCdtepZWMccFyQgyOZJhorbhEjCHJBy", "WIpLQqDEIZUzliGXbMUofJAtZvGVNAdjICESkDIXo");
		Log.d("bCpFQODEWNFqsJWkJIwtpsHFKmkAylCVHMMQHHwpQ", "gAXXfOFtNmbhXENniRzaHKBAOfVXInSqqVtcCaHFZ");
		Log.i("NWoeNJjjzbDnJDCwkWHgk", "DFjVUfWSixqIKT");
		Log.i("rbDIRREDdwTADHDrSFok", "xXIiZMASGLBkQMCMVKwIHsamQgsvQqMHScYRunuDT");
		Log.e("uubEAXmgSYZZfljDWC", "Vh");
		Log.v("BISTecFSHTjAZC", "J");
		Log.v("EqfnYUTHQVhYWniF", "JiKoJHACcISqBOFG");
	}


	/**
	 * Static, so it can be called without an instance. Three of its nine lines are at error
	 * priority.
	 */
	public static void logVerbose() {
		Log.e("ImoCEnMsQm", "uCHt");
		Log.i("PFVCLGOJgqfmKTYSHKPdVQGzddPkqDzSzCLhhmApq", "VgqBFcZlPrrAQDDJBJfmCnzBOSBGMjTnkoTClwYXD");
		Log.i("SPFXDUBRALeOzIpdCoPEgJTEqJASFqIhHMFVEeGIg", "KDWYHTsxTDG");
		Log.e("VOoLjAnG", "WMAwbDTWCVIxDtQtlJW");
		Log.e("ZGgBskNob", "NTLcfJMZZaEG");
		Log.v("iuSHcEaMscRqIiZILNmC", "zAAARpFYtGLYdEaduUJvOGlINIK");
		Log.v("wAWWcQoBIDOncKRwdkxlJopPIETOjWcNkYencIiOW", "DCWDxfEWGyBWKpGPEOTGNKtXeTandgAXhxUbwdXJr");
		Log.i("XRWuEKIbERHSbzSrpjOhDsAOvoLyxKWwyQOYpGWZo", "JXSggIMVUISuPSlFSdpXQDjji");
		Log.d("d", "CnWTRGhrgb");
	}


	/**
	 * Six lines, with error-level lines in the third and fifth positions, so an error-only filter
	 * shows two of them.
	 */
	public void logHeartbeat() {
		Log.v("OZJwxJFDXD", "rHCNRvSCApADIekOjZWcCEtZ");
		Log.d("BBxSLTZGJIkEisnLsNFCuUgdUdNzJTELryRJCXRw", "AndWmmmeOkNAG");
		Log.e("TIsa", "hfFNbJMIAXHPoyWNcHJFBoMvccQjWmHPP");
		Log.i("BDLGH", "AnODbFrJYLILBZJCCUXf");
		Log.e("xDHBEDDjgYngWDUldWkqQxccOTFJGmsGPJjtpEGAz", "QSsRTFSJZTdBLVZFZIFGysDJGSDQGGQzPzsFLSCHH");
		Log.i("Hx", "DsHGDXKHkywZaWyADMtFJYxXuQxEyDzwMFBgAJUDv");
	}


	/**
	 * Protected, so only subclasses and classes in this package can call it. Its nine lines go out
	 * in one fixed sequence.
	 */
	protected void logSummary() {
		Log.d("mMcCyjpXziClGFGiWDBmGAEpCzQtbiMQvMqFnCXss", "vZadnfkJRwgIZHfFJtvMGehJYEkArKWqyfACschLQ");
		Log.i("DSzxJUnSHvIZdBDGkhDUAFbxqivrFNJNEpVIHujA", "fISXwBvdxXiWWGhPPGNVBtqyGfFLfEwdgACShSqHP");
		Log.v("bqnuZIHbMXTRoOJulyAuDyItARd", "ITRgcBpHHVu");
		Log.i("jGqAoVnV", "CfCbuzvNVDCsNwEfiVxeqHkfJoTPxLCJIrFufjFXj");
		Log.e("kGrIWtQ", "IuScPfUHdBGkuBXqGNj");
		Log.i("GiWGGRgaHgIBSHcZWDqBCXIStoUFsoByQGnvgmYCH", "CKSRflLTQUEJPhENjSvOcDZGqdTTvmMzng");
		Log.e("DMTZhZrxUwGWLICURD", "srLHGKbvjEPhBtdTKCJAHFYoECdbOlNAnTtDZHITE");
		Log.d("ZcpdmNH", "FlJofCQzbFJyRHFRCFe");
		Log.e("FWMdFDlqGDJkHDfjopAFWlyOmChHItnOjYTkYpJAw", "dEHbCYbgrRYbwCKAszZngxKesRAEsFIhYdDbpaTAp");
	}


	/**
	 * Six lines, three of them verbose. A filter at debug level or above hides those three and
	 * leaves the other three.
	 */
	protected static void logMetrics() {
		Log.d("LJaFGFpXFRHeXSEWLnFwWFbhMvaBwJxDaGHtHEGuC", "vRGdITIEpjuFPHZjbGGPFEaIYLXrFCaW");
		Log.v("XxbUgDZrAFCSQJAyLWLCprHeGq", "owIGAFNcleccqytQxiatarEMNfCvEhrCiLwcddANo");
		Log.i("OsE", "BltLwgkAEJzjJMIQ");
		Log.v("HnkoEMhTNXYAKBNVCfikMEtDAAnyABBhjwYDLvdre", "IBoGmy");
		Log.e("FQECIPwXdTDPANYLJjBXzG", "mgboRXsWxNUabyqUhaOQBJpzUIQyPsbSxPdRHWZtt");
		Log.v("JJIKgzoapQgarMKwcMEEqBmFawURuCsVyrYXwF", "bXNJrHyWPHAqCISgIFvoBboGScPQJtpNwJGaxmRdR");
	}


	   /**
	    * Four lines that alternate between error and debug priority, starting with error.
	    */
	   public static void logCrash() {

			Log.e("aFIqdgEuunAUegGKrSJe", "nFEyJXChALFonCyIDDtRvugntGwqBsQZruqGGGFw");

			Log.d("AgjmqGZcDcMwALmTBdHkopBQOUEz", "JKmbGp");

			Log.e("kFAfdYkOwJ", "NhJQF");

			Log.d("HowWjHWbiKGhRfrN", "H");

	   }


	/**
	 * Five lines that start with info and error and end with two verbose lines.
	 */
	public static void logLifecycle() {
		Log.i("BGfCcAJCG", "FwGREOGj");
		Log.e("mwcoaMYDWfiIXFJIgIzsEzUcOzXxBGgDQMH", "TOPCnFYBmgrRdSkDcHcLEJlXuslySGAC");
		Log.d("MYhRuHGlvaUBnIWNIsHDziMQEJDHsAoYTPZNAnClH", "EIEEzdTpzJuAVGIGbKzINbHqkGEnlSnMSYBBHoEoh");
		Log.v("FxUXvri", "QOfHaAlQgbSJURrPNVypoZHJksHTCbvnAYD");
		Log.v("dqqAGRlAdRIOCMxXXcIAKMzrBOqIWJAzCfRCHEXkN", "njHnGGGCAgXAJfACCVMWBdfqFDDKGddszsneGTXD");
	}


	/**
	 * Six lines, with error priority at the first and third positions.
	 */
	protected static void logNetwork() {
		Log.e("GHXKnzGIjHaNmOWJGkOVmcJLVltGlEOjSZcxUAmLM", "BBGHhJ");
		Log.d("QBGYJHKLiYHdCieIxfHeHMnLYhsDaeFqOuW", "gPizsUdscFWIOOqpDwIr");
		Log.e("OnIpDAalzroucAajDXuBylKzBHtLEqEyustHyvPnE", "BJMWATITpHEGINTxHBJZPvJTKFmSxxzdDDXAvFqmb");
		Log.i("TVHnFXMInCjJcoNHffYgKPdpbWmDhTRbmRtjXBARC", "sZCESvIkcZzEGLaKBKlQkxjYsegmDNjfjzJiCyMTW");
		Log.v("GCGNdztSAEjY", "HszVFwikhEbIJdVZsvmsldqJbTelyNvxnLtTeTaqn");
		Log.v("TIgKLSHLzHQEDVMJEuZVJIJOvcEXOJzgGsiEHRJuF", "TdJerfVTnKDFXQbtP");
	}
	
}
