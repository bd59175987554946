/*
 * Holds numeric, flag and timing fields alongside many methods that each write a fixed run of tag
 * and message pairs to logcat with android.util.Log. The method letter (v, d, i, e) sets the
 * priority: verbose, debug, info or error. No method here reads or writes the fields, so the
 * logging methods share no state and can be called in any order or repeatedly with identical
 * output. Static methods need no instance, while private ones can only be reached from inside this
 * class.
 */
package eventlog.logging.logging;

import android.util.Log;

public class MetricsLogger {
	protected double load;
	public double jitter;
	protected double gain;
	private double offset;


	public boolean ready = false;
	protected boolean active;
	private boolean paused = false;
	private long deadline;

	protected short level;
	private short mode;

	public static char marker;
	private char tag;

	private static long baseTime;
	public static long sequence;

	private int flags;

	protected static float ratio;
	protected static float scale;


	/**
	 * Writes seven lines mixing info, error and debug priority; the int each Log call returns, the
	 * number of bytes written, is discarded here as in every method below.
	 */
	public void logHeader() {
		Log.i("aY", "eSaKepULzc");
		Log.e("tOdsbDlpDGKeEeL", "mLisIHzZfUbICveAojOmWXDguXFOiDEpnyMTZREgJ");
		Log.e("rYBT", "HZNYBIDMhINZSGNjAJIvCp");
		Log.d("ht", "HiJLCUlaAaGjJDdhNGpSy");
		Log.e("W", "WsEUMJRdvvvdapPZGepDpHYCceGabafTbJCuwd");
		Log.d("rdVecazHAudMBLsJvDpCt", "VoqIvRYHpHjHJiqVSGbFwFNCXTH");
		Log.d("CDGgyuBKluAlOrZpsxcCVIMKHwQtfPHbQgAimHAOo", "DqEQhIJvAQMm");
	}

	/**
	 * Only two lines, info then error; being static, callers need no MetricsLogger instance.
	 */
	protected static void logWarnings() {
		Log.i("HhMzIgECDSsNZHXE", "eiFaKxxEHJVDxAexOFaEFyMreqFyhfGdjgkFLXFCq");
		Log.e("JEpgkKCLBiCjxFDsEBVSthCstiOGvRDxnhHFda", "euedvbRfrNVtPBywcrDYHhp");
	}

	public void logDetails() {
		Log.i("YdynnquBGdYIAShDMELKuoMlvODH", "cSAnDFClfGJIuWGhrExLVmVmJJqTINvBIsmQxfkhh");
		Log.e("iHeeDDhSasyIBEJgHC", "YvIqCrIJjfoortpzKPPWjPI");
		Log.d("bIAqbjaxCjlBwOrqFPHEIFa", "BTrfatPVwHSAPsCEBmQJJNF");
		Log.e("JFGeYxfYjzfqL", "EJCLRlAJRHFhXtNiSXAjYIpXBhVJoECl");
		Log.e("DU", "atJuEEXvZJXFJllkjrsQOIIpnsmvCscxnCWmkVIdA");
	}

	/**
	 * Six lines at verbose, debug and error priority, callable without an instance.
	 */
	protected static void logTraceSamples() {
		Log.v("qJvqiUkpMhyPDpCXCafDvgDLigqGfcFGLObDUotPm", "kwJpPCzWJUatkDHtQOW");
		Log.d("NmjGidpqzaAIqWZBAuMHUPxmcbRSoYMiCVicVCvnG", "UYfovaGmkk");
		Log.e("FKQFGRGKBvVCEHetONJiwSiFQcteGGeKojJDeCGCv", "i");
		Log.v("EsiLlbNDhDRyACfzCmEBciBxfRbRDJZKwDLARGVLb", "NVuHeYeVE");
		Log.d("JFBbisES", "bknDGH");
		Log.d("UUGMUJWiBjqeMOmAnRtYTOBwxfkRYmAZrJikjIFZq", "RfbWYaHv");
	}

	/**
	 * Two of its five lines are error priority, so part of this output survives an error-only
	 * logcat filter.
	 */
	public void logMetrics() {
		Log.e("yhKOKHadYZEB", "CmkbzyYhunDWEykOzKvDpyhpMPvbGhOpEShYoeaFq");
		Log.i("yUTHZNminSeMBhHG", "cIwALxtdqxkDBlOWAWGyGFlSyLciNBV");
		Log.v("CMHIxsFotJdtsCGLsRARCrKyJZSqHiFIbQibSmHrr", "tFGpFnEiEewepPwFEBZEHrDtyECvKtTrJvJwBnbQO");
		Log.e("yTfOMCWGOqSNoAhFisDulGBcMHbAVeETlgcAJbBic", "QyAFybVXBFqHiaBOPlXUoPcArKHpPeK");
		Log.v("fJvspXICun", "AiNtfpKCOzjUEkFFMzTeqkWECttgQbwOylttJErU");
	}

	protected void logCounters() {
		Log.e("y", "cEywfSFDvUbcqNhdLQZyubDSA");
		Log.v("rnSUgbMcQlTDQlwHGWqEYq", "CHBOrwbeVPevoxyeMcBPwAb");
		Log.v("zvfAgjcCDSBDXwfEymZnRESmPBPpsfFBQj", "FzBHjCFPWlIEfUhGukzAAPGyQZygoDerztRaBGcAE");
		Log.e("GrNNVUVQWNeUymFcrFBpFRzZQgoxtJMQ", "HFwAaMvZjGhwTFdIzGFtuIJGq");
		Log.i("hGLKCnpyEMyIoZDZmKVtUs", "Xte");
	}

	/**
	 * Private, so only code in this class can emit these two lines.
	 */
	private void logRecovery() {
		Log.e("nUuINgDhzcyIeySsWXrLIdyVNsxlgMeZXwUxrmgTX", "bsCHnOPvcPqZDoAoHuyJsJxzpvdWFLBjlzVAGCArA");
		Log.d("KzPPFJlSbUGBpcgWZdPVmmWECBoA", "sndevplSRBCuEiWzIDHmul");
	}

	public void logSummary() {
		Log.d("BHGxCC", "rcvSIvtDtBnNbKaeNE");
		Log.v("BXvfrRyEBhCoWKizxMADGMbEAXLKbKecI", "GMneDzQyAnFZbADKYJJANHbIeJZFYQvbBkYqAkKNy");
		Log.e("tOGQRnRDWo", "wXHAhFsAuBUBnGtXOCLBbzgPdIGfBDLuCGABFrdOz");
	}

	protected static void logConfig() {
		Log.i("HBCeBCf", "HSzIW");
		Log.d("zzWPCmNMUIEGqFmQGbbRAXxOYUA", "MFKBEbFEShClsVjKlHEDlcFiVoenLUvXmJ");
		Log.i("CXQTgyVKFCuYatMeDE", "ECtzJFNmbEANqEI");
		Log.v("beDpvVDbQDpuyIoKIHHyo", "EfLZEJtJ");
		Log.i("CFpxaUJwdXBJBCgCtRyoczKebIyRurTGEC", "FJjkCzKpOcJmDLNuzNThGnEiGlEwRpgFpGGhbGMDr");
		Log.e("CCBIfSpnWHwCQXNBBGlRHoHOtoNEYADKbqHGYKnHn", "UiFQCEFZXZtFwbxxGBKMGIUoGejGxJoEUysHGuBWP");
		Log.e("DkbRIgUlVgpDIgFWlHxOJDr", "UZbMiFYhEOmxIpZVEzpaGAoCGNrLUOr");
	}

	/**
	 * Eight lines, the longest run in this class, three of them at error priority.
	 */
	protected static void logFallback() {
		Log.v("hEDAGBjiYIAWCHrNGRbJIGAnCDDB", "slLEgIyxbdxPiTUBhGdVckDESHGofGRijAvuDCkAE");
		Log.d("WrNlwxpCQlmTOLTYoRVwqRtAbakUUGMFWImJnGnYB", "XJRcyOGBBFyGaCgHaqDWVKVmkhNlIsHHqJJuRKHJf");
		Log.e("AwRxoFVgeiTUAwLWprfo", "DmQPlra");
		Log.e("PqehjFNEqwkInCyZQwPXFkBxClvjPwNClcXpyvzLC", "SDyMpGdsuD");
		Log.d("ugZModqFnecHJWiAFdWpzDSTDKnfumiUEZsTSlAbn", "a");
		Log.d("UoZqcrFKvWASUPJJAGbnfqcAabFlDHCDCLDfd", "lUoQUEIjpCQkyrSlFKBpVEEsszm");
		Log.i("tEsdHYAiAHNOaLcGRl", "FHVvCtpAvClfXDszAJ");
		Log.e("VyTvAbNYElkUSAitPLOA", "BYjrAKwnXrmZNrIFBYADyUwttARWFCpIkzDjul");
	}

	/**
	 * Private; five of its seven lines are error priority.
	 */
	private void logShutdown() {
		Log.d("DqsRGlVSDotmEOXOCInCEHjGRJfjAdlOcpqeCaWFt", "hXbktpGLmEXBQGgJmBpCrHtOLHYBAdyYfnKvDHRlx");
		Log.e("DyTHM", "mHLUJSibEjqrRjSVjhIZbOMtAkCwxGAJlijfFlRqo");
		Log.v("KtgyXAGmRBVRHvXeHPISHLMTSNPDhA", "NEBJBKdHTGEQG");
		Log.e("weHnaECBBDGJFnuhltACAVOJ", "C");
		Log.e("SDgEdNaiHUhIFzcjTuPxUYRcJOvsQHgHEWTbtmlbI", "UZkAgfEqjEDGozYFZl");
		Log.e("RTRlaBjlKoNickaGcKYscARHeuZpTCujV", "JDaDB");
		Log.e("tvZrOOSARrCyKZfZCXCHDQeCnIotlGrJrsFqElQNy", "C");
	}

	/**
	 * The body is empty, so a call does nothing and returns at once; being protected, a subclass
	 * may override it.
	 */
	protected void reset() {
	}
}
