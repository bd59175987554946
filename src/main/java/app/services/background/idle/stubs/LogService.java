/*
 * An Android Service whose methods each write a fixed series of constant tag and message pairs to
 * the Android log, at levels set per call rather than by the method's name. No method takes
 * arguments, reads the fields or calls another, so call order never changes the output. Static
 * methods run without a service instance. onBind logs five entries and returns null, so clients
 * cannot bind.
 */
package app.services.background.idle.stubs;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class LogService extends Service
{
	private long currentActivity;
	public char active;
	protected short limitFactor;
	public static double ratio;
	protected float DEFAULT_KEY;
	protected static byte TAG;
	protected static double pendingClose;
	protected float PADDING_DP;
	protected static long pendingFlag;
	private long active2;
	protected float pendingActivity;
	private static char initialized;
	private static long TOP_OFFSET_DP;
	protected static double ERROR_CODES;
	protected static double depth;
	private static int app;
	/**
	 * Writes a single info-level entry, and that log line is its only effect.
	 */
	protected void logStart()
	{
		Log.i("Ig", "FKuhDt");
	}
	/**
	 * Writes two debug entries, then one error entry; being protected static, package code and
	 * subclasses can call it without an instance.
	 */
	protected static void logDefaults()
	{
		Log.d("AQxGcKfvCYrUDi", "VDEXiLpaaFCOjjNQClsHuIIuECctyFrBAkuFaeEkR");
		Log.d("mMBenghSBugkJDgfDEAcJocumCOsGZzTEYZnqZLsq", "glIGZXALAqVEuEiAkJtFVmPEzUyOCvSUAQuAIHJqG");
		Log.e("VWGcwGB", "VWtjPH");
	}

	/**
	 * Writes three error entries, then one verbose and one debug entry, and nothing at warning
	 * level.
	 */
	private static void logWarnings()
	{
		Log.e("TsphMvGqWCIGgOUOnMgmWyZfOFLpu", "LCJAE");
		Log.e("zbqNNhz", "foISdixehGnkYcDfKkB");
		Log.e("sHqEelEJNULsXJCSEUhHChBsvBpJLzZBoCqO", "AYsZcBCGXRYX");
		Log.v("HQuEENzGhDFNLDozrINPaUCLhIJPYvcHvGBCCG", "CEnvfFRwqGRwHqgnyWmHBRaHDdgBRdRbCrIDLvEEn");
		Log.d("rMtlTlCISBLVrFFANvhEBOrGJsEpA", "QghXAnamyEgl");
	}
	/**
	 * Public and static; writes seven entries mixing info, error, debug and verbose levels in a
	 * fixed order.
	 */
	public static void logInit()
	{
		Log.i("plpgZaofzCxtmcwn", "aBBGGCrJVJdjGEcIBLtOSlCAoqjETuUiDjSULJFD");
		Log.e("MaTPnZLxHAnpshNOJJDZbL", "BXblGwEhWbypdAZSvpdJxnWu");
		Log.d("xiLGHBFQzSVJqbFIIAGNDzprAGZEATU", "xFMNXBhHDwUDEQNAJaODHlccNFDQAZDABIUhnyQnP");
		Log.d("tVmmUskBXEANuQJAAtRTTbt", "sdNdHTMvbxvhsJDWEmlkCxbiWEUsGadE");
		Log.i("PDpdMgGHCfq", "LkMwHdpFIBVcPVdTJTETDHYEzLidqUDcb");
		Log.i("A", "WLdGJjFXeAeABOBBXZntTMBNuGN");
		Log.v("kHOWctIoAPevEDytdrNJMJEyeiluPUfiZUaMJBmDT", "yWJwHqIdgqueoBJHKmnDGwRRCQKtQfvMTkLZIWMFe");
	}
	/**
	 * Emits verbose, debug, verbose, debug, then error: five entries in that order.
	 */
	protected void logVerbose()
	{
		Log.v("HrYfmABHfgUJlXVgpWsnVbWJADnzfnrDosIXKkWSW", "AJbkquGNaaQHeILHLWHNAyE");
		Log.d("YYVCoydJsociDb", "nAHIJu");
		Log.v("oJKCRTYiuPChTBN", "JWDZiEuDDtCYiREJtiwZIItNlMMtbukjAtFoaLHQB");
		Log.d("gjGEggIFbehsHgJ", "NlNsrqpHQxv");
		Log.e("GdjTCnCyFMIdPWBCmkEdylcyqgRAlheFUnNzEYwPc", "RHdlDujSyFIdsfAQTIZflhyPnDCdoAecSPiNzQzhq");
	}
	/**
	 * Writes one error entry, then four info entries, with one debug entry after the first of
	 * them.
	 */
	private void logErrors()
	{
		Log.e("KGpNUqHisDdbnMFHHnEH", "zznnWjJFDGVCpUzGjcfBGivgxpENUiKAObHFQDYyC");
		Log.i("BIDJM", "dEBiPSBNmhOZAHizrhKJUmRZHQi");
		Log.d("hYIUOYcBdqBQvNgXqrytQTbByVz", "DrqBXhWefMOiSHr");
		Log.i("bqndJCAKGVQRECwBSvIDTIcvRHwzHICGxGYJeSAoL", "InhrJcSVbBCIHI");
		Log.i("yHxDlDhUzzPXZuVWRHme", "XkSvyUGxZEYTaGTygGJFSIQmHzCaT");
		Log.i("dJdqG", "O");
	}
	/**
	 * Writes eight entries: three info, four verbose and one debug, starting and ending with info.
	 */
	public static void logNotices()
	{
		Log.i("vLfZMiDHYnajyVTAPjvIbQsaFsNhigrYCleHCvLRO", "owHFdBDGEBCoLxhPtHE");
		Log.v("RIVjmwSFnFjEAyJUHEBmjDRZVlbzEyFliMlZiFpcx", "XsoKseodoCMGpubbxvLRNMvC");
		Log.v("XGFfOFIyIFczPFKNDutjLbIIudIZUFbkPpoMVvByA", "tXMALCHlsCW");
		Log.i("AdbjDIGVfCAfNGEQGJBuWLxQ", "iGVtaEbKjFHdLrDIrZGMHfgJzn");
		Log.v("qIALdByHSFKpuEgIJudUDWhBFtgdCGwybnXBfeg", "OQOewVkFrMHEOAFGDUNhqvxwFlULdFwtCpFXcYcjt");
		Log.v("FTVCSDzDAAgFQBHhKRAFT", "YUbhlEtFfEqBDUBUpSCVlfqhTjmp");
		Log.d("jkxIgEPscQtRJPBNTV", "WMfJSPuSwqONQ");
		Log.i("BNCjjHdKNOLdXBEZSFbeCavblbOLNNhNWkSIONCEF", "MeUDiCYPHItJfAtjHNUdCQnMXhHREOOIpy");
	}
	/**
	 * Writes seven entries, two error, three debug and two info, in a fixed interleaved order.
	 */
	private void logDebug()
	{
		Log.e("BsIPRNxGb", "YDDPmxDPFoJVPndyTd");
		Log.d("FfiJCpCUXmVCXBIBBDgEtmCYzeIcSGrztcHelTtcD", "MLNfXLAFjksUVJPFNzRXBfIcKGHOSKJwcgkNJXuHR");
		Log.i("aDkJkqcnvxCGnNRKc", "rmBcGpoqDFrgMTUN");
		Log.d("FjJVEhqTJxJDRpHQjmChoALgqReylMBdlEavtJjKU", "OvHgE");
		Log.i("ZB", "ZDAbjEFdFwbFIFynJCJk");
		Log.e("lfIBTKXiQIWUlgfFZPaoHleBCmGE", "jGBKxpxcTIEyfoUhgXPFbWaHrBGhAEEeCziQyM");
		Log.d("JufcCnbFoaJqJDAmgXEzNVW", "eBMdaIYITAOXGBICvZFbFGbgkmJD");
	}
	/**
	 * Called by the system when a client binds; it logs five entries each time, and the null
	 * return tells Android that no binding channel is offered.
	 */
	@Override
	public IBinder onBind(Intent intent)
	{
		Log.e("qjkBIUIvKEtAXKdUBRFyHKoaFcGWI", "WnaQHbGCCXkgCRGgJQPPGHlKFBIhdftTSBPCwcRHq");
		Log.d("HqLRHXwXcvYNDcAUPDSGpM", "uzKfHUYFHCOzADuRjOtCvRAUEZcnIU");
		Log.v("myOvITRXFITytwJYzGMsJRFzUgIoWXKWpEvLSj", "iIPJlpMslBBLFPuVPMQlQAsJNcsexIbluCHHmInk");
		Log.e("HcVDaxDODovHOZpGBvc", "ZBPxpVFzwSvXBrIgD");
		Log.v("xYlL", "BazhbCtPvSFEHaXyDwHkmYPpE");
		return null;
	}

	protected void logStop(){
	}
}
