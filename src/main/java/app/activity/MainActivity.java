/*
 * Defines an Android activity whose onCreate passes the saved state to the framework and then
 * writes six fixed tag/message pairs to the system log. Each other method either writes its own
 * fixed sequence of log entries at verbose, debug, info or error priority, or returns at once. No
 * method of the class calls another, so the order of entries depends only on which methods outside
 * callers invoke. The fields hold primitive values that start at zero. Static fields are shared by
 * every instance, and instance fields start over whenever the framework builds a new activity.
 */
package app.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The system creates instances of this class through the activity lifecycle using the implicit
 * no-argument constructor, so application code should not construct it directly.
 */
public class MainActivity extends Activity
{
	/**
	 * Writes six entries in a fixed order: info, error, verbose, info, info, error. The byte count
	 * that each Log call returns is discarded.
	 */
	public void logPayments()
	{
		Log.i("bppodsGHRTINoSgDnNJBaTGMkEBiUqLniOKEuwPQE", "LeIwAJiyOZfKhikJqGoqQJFKTKH");
		Log.e("IOqckXTEySLyDVrpvtVSGkBdtdLEKssfQEyAmHAxC", "dZzRzBJnHwdLQ");
		Log.v("ArLCeyoMxYhFJnhsQkibKFEtzB", "N");
		Log.i("qqVTnODETEEPIzSuFVvOhQh", "jXelohrMNaqIBnVsJNAOexPqKZtbFuBHADFCZsgEo");
		Log.i("FgISukQilVWZezagHeMeGgJgB", "HleRhCplAQqsodEbdSvLkrhRupMAYpAqLlgFrxDqE");
		Log.e("QZBTwCLFRpqjbIKByFBnMbHa", "yZOIHZfERKJHfkBGlqfGHSqi");
	}
	/**
	 * Static, so every instance shares this value, and it survives activity recreation for as long
	 * as the process lives.
	 */
	protected static int maxRetries = 0;
	/**
	 * Per-instance value that is reset to 0 each time the activity is recreated. A byte ranges
	 * from -128 to 127, so adding 1 to 127 wraps to -128.
	 */
	private byte state = 0;
	/**
	 * The framework requires super.onCreate to be called. If it is skipped, a
	 * SuperNotCalledException is thrown. savedInstanceState is null on a first launch and non-null
	 * after recreation, and here it only reaches the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Logging runs after super returns, so these six entries (info, info, error, info, error,
		// debug) always follow the framework's own setup.
		Log.i("ltNABHqWeiDpkICIYT", "CUyFAsBrJrwZBpFbTUELFDDZYeGLjIWMMlkBfytfu");
		Log.i("dnTg", "nIDgDEhUJIbTPFyfmSNIplHDFOCYWjZTefzEpgqQQ");
		Log.e("FpHAWHBxCzIuTIbdxtufukGZGgeAMBTQpAduJbcKf", "S");
		Log.i("o", "mdHuJHEPDr");
		Log.e("wBPwBCBAmQIRAcmVDrGljuVIsgkmUlqWGXucNAeZN", "sLzEHQFHJzmxgDzywmIwjdxYeboMTSVBYIbixxKoB");
		Log.d("XAExUvsWzvTIDADgIoxHBrjaIm", "vyCrCEMwRztPCIUDKXlTLjcZ");
	}
	/**
	 * Two entries, info then debug. Needs an instance because the method is not static.
	 */
	public void logAnalytics()
	{
		Log.i("BzHGBMAQDVERXFBBX", "kIhAiMioXKaseUWNkzFpIFuVysMhLBcKx");
		Log.d("sEFpBKQibCEnslGMkAIvUpih", "iJbowWvJuDibRBUQBcIabWQJxPpzISwUAa");
	}
	/**
	 * Protected, so subclasses and classes in app.activity can call it. Writes verbose, verbose,
	 * then error.
	 */
	protected void logWarnings()
	{
		Log.v("uFsInmPHRJEDCiwLAQigAFlOtuTIBHoCRPFYSPEJg", "iKgFyWFKCbyJFGcGFtxiOxFpwEkMVCuSAjbcBR");
		Log.v("QUsJhNbWJknKeYBFgYceaww", "wwmuFhHvwVrBPeDGfKPlttBPCGf");
		Log.e("jovHScpF", "nkynDAsjlEbpEBtGfuhRLcTqLFhEJLiEvFCdxC");
	}
	/**
	 * Private, so only code inside this class can call it. Writes eight entries, mostly at debug
	 * and verbose, ending with one at info.
	 */
	private void logInput()
	{
		Log.d("kiUEJlSbLCdXDBRPvktkJGvB", "ncXxhmNevhEAITiGWIEQpYFkrVvRHjEZCaH");
		Log.d("UCQtCXEdjzw", "vwAAJzDjYYHCPIfMoCmbVzthlhPCrtmHqqznhtJxm");
		Log.v("IcCxRDb", "vyFDRYIdynOlEfFyHVkDOCxAbIS");
		Log.v("YlaqfifaHXJeyiFsAMYQxpvLvNDEJWCKHrGeJLPjM", "DxkmBrAetpDmurgHTMHOCRUCErquQdwpdIYwq");
		Log.v("dTnFHcJCIeT", "owDGwWOkZIR");
		Log.d("drJmfJIzyRIHnFABfoLlBDDAFjsDgEpqwbBnQJjEA", "QGtvUiDBOI");
		Log.d("NGVfbwSVMsBk", "OyDWXygEnAOaT");
		Log.i("inErFEKUCHnDmXjwmxJVbZpcUXVxQGJAsRuAiUYdD", "dwoSjCtjUxHzNSDsSCGtDCFEyADccwnjpDBHKlFdU");
	}
	public void logLocation()
	{
		Log.i("hVYLCpYnxYUGSfRqHlxChpCAeWcJOPHoMBVEYgCEi", "IaCCcFFgDHStBGCHiLFRJAYhVsEwxCmWVKYggzDJp");
		Log.i("aMXlZBHLJgDAhOVnGPsiBGFGHXNFjFtxCTGyNuaTb", "EETmCBkDxVfGFkRrBxuXKfytqmtjEFWJ");
	}
	/**
	 * Static, so it can be called as MainActivity.logMemory() without an activity instance. Writes
	 * verbose then debug.
	 */
	public static void logMemory()
	{
		Log.v("GKJqBCNDZkIOgtaHKcANEHcDhCEJBrIRrgymn", "gGPgvdHSuplqHWNRBHZAhmHHjDxicbs");
		Log.d("LtOnxvqYGFlTDnsnOZVYQJhUaJsTPEwDfJJHryIAA", "DrArbwBaTCpIFzF");
	}
	/**
	 * Private and static, callable only within this class and without an instance. Writes seven
	 * entries, two of them at error.
	 */
	private static void logCamera()
	{
		Log.d("qxpgCharZkZEgGMuiUcDXSvJWPYRYDwCgwtoCk", "AbyX");
		Log.e("iQbWoeHPDyDKIgHCrwHL", "HzLuMFotSOHd");
		Log.v("dWNRSGHkJGPArlBHqDuNJFQlnHGRUwGYCSBFIjDtM", "INJlXH");
		Log.i("HC", "qJkDrUEfvPAQeWpesAyzOYgUGDTajCrSrIlsRqTFn");
		Log.e("eAqXPzYKKRFABNP", "utyyCNtfBpovAoWGbqIHbbkCw");
		Log.i("tPjNmxFpEK", "cbozcwFDNyEkHiFeAWBSXhIiUgqAGJhDQuhbaAOue");
		Log.d("mZFRZMuknqvbRcFyAfOJjEvoVEXFtjxFyQ", "kKiWWfCmVCIGlUEhDLhcX");
	}
	/**
	 * Static. Five entries: one info, three verbose, then one debug.
	 */
	public static void logPreferences()
	{
		Log.i("AoZqaDZeeXdxmjRoGWUPqGgxPrHgALGteKjLEAOAl", "USxDEADAVH");
		Log.v("HBCDHpTYYiKcKSHtLDQofvyzEKqfNUpJqZh", "YNiohTCBFWwVfeXJxGZAeOBfpMPqgmJvBHuNASUxQ");
		Log.v("FLHFCOJuDBiSYOXTTqTeUphRckvCLXJwuNsRnRFRI", "SBXCStIDnSqHElQnHIMtVBsIniHkPDFoOXtnXuweG");
		Log.v("KdqfBJBPFOJHNvxlCJeEKKmXCqAvyCJlLqqHjYkDM", "FxniHJPkrWJAVLnazbAYDczWpphOiOVDsnSdBFI");
		Log.d("AdJXMfXvFpjxBJnIbDnrSgADEdOYTbAgVDj", "KPeKbMaaEmevz");
	}
	/**
	 * Seven entries, including two at error.
	 */
	public void logSetup()
	{
		Log.i("HVhFagMFhDFRruFQa", "XIZfAJ");
		Log.e("IArpFBViVECRBuINBQHGyoJoFFkWHvaeLqazFlHOa", "rvAIANBTJHtqbFZExoyfGlayREYh");
		Log.d("nSiFelHSJWCqOzyiUFHEPrfJZAeGDKIRpbXfswkIE", "HvJkbKooVVMLEEzlKZXHCnRqApHGrnDLnHWJVGRXF");
		Log.d("RGGCPgipswMhXkqChuVVwtIdMnCrjHAX", "UGpHsHINOhiHVXvrysNh");
		Log.v("E", "LPCTghFasCAAwABqgxEPTZDbBURBPFKttaytADPTj");
		Log.e("XnEgGHmFqEDKDSdBsVp", "GTBwDTiJMyLwjIYHQbOogFNuNAHLG");
		Log.i("GuHEfHMEaxzGAbAzxwahAhEOETVQcEPkS", "hFornVkzvYEozZTvDJhorYJDxBosf");
	}
	/**
	 * Nine entries, three of them at error priority, with the last two both errors.
	 */
	private void logDebugInfo()
	{
		Log.v("CIHOCIYtiIKcBFkvJPoLUEUquiTV", "tKfStBcXAvaQRpTjmyFmV");
		Log.d("NNFNsMIYClvZVGaHahac", "cjtXzTtzxI");
		Log.e("CEuGIGajNwnFAiFUe", "XFOnTzyFwQNluFCDxzVgAKQVnlIFJPImJDmEIBdch");
		Log.i("pSXvXYcCCYohEJhTewUVUeyvzySFHOBWSLRbjIPCC", "idblimMERWLAAEatCqDSKhBXbNVBktZAsLJ");
		Log.d("yzDuISzeFwWnhbTslfqfJDyNVqEhfj", "JRAAgaMmWewAclZPYAXDHfufbgE");
		Log.i("PAfnrQcZUNKUhsCIZoJL", "jkvKRIwiaCRXCIuRYZMWrGBAhINZwEDMFFYFrGijf");
		Log.d("FRCtoIBNbFDdqDkLcAbbUON", "uAoKFdwzjopnXTIHBBSqfDwDHhDYgFJBjMuc");
		Log.e("BuqCxDNFAELWZaREQbDHfuLfdeNNSLGDHIlAiMLh", "BsoIFXQhhGTFTYlJENZbCBIHp");
		Log.e("VyYEAgazcPRBlDnIIsNl", "wvDHJgDKXtSXYdwjLIUgeKvRFxUeSAIsEXoFQbgcz");
	}
	/**
	 * Nine entries: verbose, info, two errors, two debug, one error, two debug.
	 */
	public void logStatus()
	{
		Log.v("nTImrdkGHyBBuJpUDJGXPpgXErGFYsUGHbHDwfGNB", "IXBrNkHjwnahQJDDrqGdHnJBWfn");
		Log.i("FKCqvhFwHhbFxKFjWXKblhRmAfoMBHKjIfM", "SyBQBUrMqwrPYLDBDWYHHWARqAMDTGFIDmEHqbRJS");
		Log.e("pA", "yWJkqTcCkQHJAAzIHCwhsXMnaIlWFBmYHhwJsraYe");
		Log.e("XJpwuunMAATGqPIgEnHFbEFatbkFhNEc", "YAEhEmUpHezKPvraEAzTSNqfJZhZ");
		Log.d("zyGgBzZclwqoCjNUIMAcOFRCkYGMjEtICUvFbaxZJ", "xIkjFFiJvP");
		Log.d("QOjAfGknNEjWUSrjCzvGJsgLDbPkyCGDIoHDpwnWq", "mjnIaNrdisEnJcIkAEEZrKcDkCHkJlHOviveIELaj");
		Log.e("AZqA", "OpjJdvHYbzOITZuAOCIHQxroKQHIDdjsceiuvShtL");
		Log.d("JERAQmGKTfCFBIpREHOGmiFbQPLICENGIkS", "JC");
		Log.d("TIYdCRzFBytV", "lBdTt");
	}
	/**
	 * Four entries: debug, error, verbose, debug.
	 */
	private static void logAudio()
	{
		Log.d("SyrJJKAGWsyDEKkhGPxWHGTtkBHGFOtUcYCxfBEBz", "eLEAcZEulBEvHAzSbYjH");
		Log.e("NLiRDgDMDpsDN", "XtaKaLzpubirNDoT");
		Log.v("veAHqQTJNPFLUDvENBfBVgGHyDCKxcVVsunFpRwSh", "krGClCWmPTuLjoNuJLS");
		Log.d("GGMGPmDANFWuDPqEUDNIDyASjMOEPHNcLGs", "IzGuuDWxaCauWInaFMcpDVYStOstALIFDlrqFVIbB");
	}
	/**
	 * Single error-priority entry.
	 */
	private void logAuth()
	{
		Log.e("LjqhVzWZVhIwSlXveAmvmAAEOmneRntythEWzAEAD", "LBkinCWFEaIiaxfXG");
	}
	/**
	 * Static float shared by all instances, starting at 0.0f.
	 */
	protected static float scaleFactor = 0.0f;
	/**
	 * Four entries, three of them at verbose.
	 */
	private void logRender()
	{
		Log.v("MDUmOnZaJCDmcgyxFAtPzdKVHmhfoFOq", "kNzwNGEOURVCHddraTMno");
		Log.i("EICeVdTeSqUCqhWXoBXnQJihFUooDJVRb", "AGCNwdPhkwLAdxvO");
		Log.v("IYrYXXALFBHp", "VwCyxwOEWPKiRJCQWEkGXOyNuGAAAU");
		Log.v("XVGoHphwKDEDYHvGcPkZdeXZHtGjzsjQIYVNZd", "r");
	}
	/**
	 * Eight entries, ending with two at error.
	 */
	public void logSync()
	{
		Log.d("GmRDvfAwiNNogDzEAxArLuADIDngY", "AIvEAZVSGheBSnHGdYpqsoZsJGNCIXySIKfbKCwky");
		Log.i("FRyNbBWVlsOeaDFcAGwEZTIxlDSPzFyTPTHGu", "j");
		Log.v("swTBYtMMWGnHCbkFDgDGtCECSWxhQbyMxAAvAWpCU", "QCYSFqF");
		Log.i("zFxCWQIGdSDhVHzBPTtkdFuSHwHEBgIbkuvHFdtlg", "HJVEoeKDiEUeoSFIoHijqSwIDB");
		Log.i("abYAGqZhAIFCUssQpwsCmqGrSHfzYZkdEiEPZJIqt", "qkAGRmmHGfnpebHeZtFKRcGfv");
		Log.i("ZDioKUooZFHKTvwHJMDJxQy", "iVvEVHVUABDYBDGPKGJTuMKkjvglJESGWLzTdCpNC");
		Log.e("ncUIvgnkvXnlABhIRZIKapmyREEtaFXIG", "HarcnVbEzEExkdIiFDqbGCtKIldqlm");
		Log.e("JMtFbQCdArARPZzKCjeGGuVwGRCWHCHPVaGTQFV", "BCmzfGaFaAynFIQDJqjEZGpyNgRhYkBBzuuDBJjLO");
	}
	/**
	 * Eight entries, starting with an error.
	 */
	private void logNetwork()
	{
		Log.e("QPHyFjfB", "YQGnXhuvcfcAIinRcwwFCSQZBOXfsYfewmaNFVHBj");
		Log.i("DTGGHGHrNiOFzhEhOxDttJzahssSjNNYEFb", "LFmaYCHJHG");
		Log.v("HBQVEdvFpHDQegaowkNhEIVUiyqFCTsaaOjdwvaxM", "LFKBlFErsRtvwKSEyFcjzAlxIZHQaFuyGXFHHSoBc");
		Log.e("ZHVjxaaZyqfJeRpKyNDC", "EtWBCRhAokFIcEEjNzvtHdKtHLcCECoEOINICWZRX");
		Log.d("kVEFjHoguwDhSIcpLKAWEgjHPMYqrx", "vOkcVJvrslJiVFAuDBZUUfOTHErlZAHRErSAjUADL");
		Log.i("neOCWJSA", "qjaImABnfWdbDoIkuDOJwsBkDoksIlawvQJCdCeRx");
		Log.d("GpBfqqqaPEGmfONsgETJJrHNiBRSJUxWJ", "CZICbaDFmNbwUGeizEhFPyqaDgQEJAQEEETQiLDan");
		Log.d("Aqodh", "ENAaOzhITUnsFyujAYXCxpmfAHVGPYTTBwWrknEkZ");
	}
	/**
	 * Empty body, so a call returns at once with no effect in any state.
	 */
	private void releaseResources()
	{
	}
	/**
	 * Static. Seven entries across all four priorities.
	 */
	public static void logSensors()
	{
		Log.d("iOBXdftnXNUHuHkqAAQWdKFMaVCQXrTrMMdIgPFhT", "CIAFGsFtUdgnees");
		Log.d("G", "TIVJRpcMxEN");
		Log.e("zgwRigbZBgnCWTJ", "RIUBzrORRrKCOPVJF");
		Log.v("VcG", "k");
		Log.i("VEeAMGEZpg", "FUjGGBNVfr");
		Log.d("TArrmRHDMleVCKzfzFAUfAMHElJdsvDgrzSIRkgDL", "FVjhuZCCwBIUgWQVsluZSpkbEBHlEGncUYehXYMAD");
		Log.v("OAjmJmAUJzIATsIsZHTeclmplElByZMiOJCBvDogM", "OJ");
	}
	/**
	 * Private static. Six entries, two of them at error.
	 */
	private static void logConfig()
	{
		Log.d("aPiSiSJFivAGrFKpUuDaWfFrwDAWCTpeIxHkJ", "uSsgbOmllsjxkIamMvoZrVGQrapgQsDUrFpdNBkNv");
		Log.d("TkSTB", "CGDrYbn");
		Log.v("lGgOUZKRnxzwtKrdClJKCEMECmnZyvcYWAzhHfBbb", "MTNXGQuhXfFhDCLHfFBvPEUPImBZFsQ");
		Log.e("zHVokXPDQEbIMHlDIUTChySnHkReRRAeqQwhmjBuk", "AwoGKrvudyVMUoAWyreGIIyEDazLjppmJlFwfrIwc");
		Log.d("XeaBknWudkVbhkGBIIHyCLBtZRHRQBIgHICuqyZGX", "EbussBBKgFSIpQBCiJRWCeuG");
		Log.e("kIwiB", "NNfzEpaKyoxyrcBmFyqCPJoZPmDgoESGGkEuwRdDR");
	}
	/**
	 * Empty body, so calling it changes none of the fields, static or instance.
	 */
	protected static void resetState()
	{
	}
	/**
	 * Seven entries, four of them verbose.
	 */
	protected void logDatabase()
	{
		Log.v("FSghRYEZfBfsRGQHmEGF", "WIHLyrnJ");
		Log.v("bKWLFibgWkaTdCfpBhIFJEDYFItYADzhEGCJVu", "obLBSsZaIakIa");
		Log.v("LwIPqTCCNGJmlTqJElmSNBIMcAlMXIuGtJCYtGZMw", "vVpuWrPIGaReUSztgEOVgMWrHeVWcHUPOTvXHHouF");
		Log.v("Tmlm", "YmhUbjIrvSAMPFlaa");
		Log.e("SYCZDCAVNuAlvfboCJaCiGJuUfmPGUe", "EFRLNwoGMGQCziVxknzIVmBoIHAIEgfJfFTvYXrHw");
		Log.i("mRFaEUWqIEGZGcjBweIleZbAeLiqJyxowDzJMjLwt", "gprGEq");
		Log.d("EnAdplaYIGJDqGqmLbFqdAyJHICTwqxrgxihJmf", "DKsePBwvEEuCBCUgVHIqOeFDgbjECAsN");
	}
	/**
	 * Three entries: verbose, debug, error.
	 */
	public void logLayout()
	{
		Log.v("ZzesGEIqTOFGvCtVBLCrmQPHEDbDNVVmMdyuVxctW", "QFDBGObIgb");
		Log.d("zAtuRjDXEOtbKNlzfwwdhhXvCAUjdDaJTAflBIq", "ZgmIatDMAFSgeMRruhIHUDgAnDEiIMHTzwUoDFtye");
		Log.e("nppEFzIRtMPCCBgNLGTTHqxEAJEGPEbZbRvYyklAD", "gVF");
	}
	/**
	 * Public and static, so any class can read or assign it, and all instances see the same value.
	 */
	public static int sessionCount = 0;
	/**
	 * A short ranges from -32768 to 32767, so 32767 + 1 wraps to -32768.
	 */
	protected static short statusCode = 0;
	/**
	 * Per-instance short that is reset to 0 on each new activity instance.
	 */
	private short retryDelay = 0;
	public int pageIndex = 0;
	/**
	 * Protected static. Six entries, three of them at error.
	 */
	protected static void logMedia()
	{
		Log.e("FIFCWKVVSnQfufeIJyAx", "jSFtkwELXhFoBaAexiGxgCMknorfx");
		Log.e("xVjhQgRgeWSqdLVmFGnusftnyQFYT", "HgLsAIugenjchqB");
		Log.d("QCMxIOtlkoLPJhCBJnuPETCj", "R");
		Log.e("GBcNnFGMzARM", "lxmLyIlBnzFqFIUkFldKseXttjQDJBghmYGprOBxC");
		Log.i("kkmxpzEBFTeIBZEogcmPIpzrsKFEBDJSmzRzbCmIn", "ofAgeIROalgPlJVbFeCHIRHrVuIHJGlFiXuzJYeub");
		Log.v("oSIWyaaoGSCAFxCkJPEIAYAJTRFYwiFJTinDZndyw", "jKbo");
	}
	/**
	 * Nine entries, three of them at error.
	 */
	protected void logBluetooth()
	{
		Log.e("sVByQIJMJccmivgMTDJBCjgsDAiksIDAJosUbAaX", "EFDdIQFdvaAcAjtfTFSwNewugGudsyNtpJ");
		Log.v("UwiGP", "FUCEXvEQAIGumbItXDJHTeBQRhNsfDHV");
		Log.d("GoeFnfPcHuHCnSiiewDvEyeqDnRCCfCDSoxfxBKob", "r");
		Log.v("NBEv", "TAMRiTivhoGmvxmHTCtCcFFHvvDCJImugIxRbfGGC");
		Log.i("WIIGLEFrJEjsBmgJBeXbkJnGCvwTVAjoyWrtfwuCg", "uYDqTCsLsbFvMAyGgbhJkRJoStHcYdUCMJnizTghe");
		Log.i("DDChJoJXdJF", "mAoNGHyNSPArYcWfeJcfAbvgDoEvJKMiIaZiCXFPX");
		Log.e("uMwAyCWmGCdFEAMHIGwXlwFNGYjAQrkxrTbJnwBRB", "VdxOYCGKRPAFLnAkBNlbbldYMgyYZAHIWIqjFzyFR");
		Log.d("IkrYchMrEHpZqwrhuwJBJF", "gLIpDEBvqGSRCnJJiMpYdNUIigBSoXDxAQgfNCEUU");
		Log.e("gjZaynDLOTkDDEjmJMeworFGDqb", "mrCXSoBIflMiHWvAcbBJfntdB");
	}
	/**
	 * Bitwise operators promote a byte to int, so a result such as flagBits | 0x80 needs a (byte)
	 * cast before it can be stored back here.
	 */
	private byte flagBits = 0;
	/**
	 * Empty body, so a call has no effect.
	 */
	private void clearCaches()
	{
	}
	/**
	 * Single error-priority entry.
	 */
	public void logFailure()
	{
		Log.e("E", "GbDEvYVOXETONylrOrHoJZkrFvqIFfZvceWHC");
	}
	/**
	 * Protected and empty, so a subclass can override it without calling super.
	 */
	protected void onCleanup()
	{
	}
	/**
	 * Four entries: info, verbose, debug, debug.
	 */
	public void logBackup()
	{
		Log.i("nnLaDJGIE", "TrHZlkJCkHCrACMFeMoezOouwGwtPRLnWmyjtTWmE");
		Log.v("JDEIgiwzPintGwiuwcTgGXspKOIIeBEmksVTEHMax", "IWDgEE");
		Log.d("qgAeAXxtdiaCyNdTZEAFxienGFnFlKGURVnDgyMqn", "G");
		Log.d("HGiGHLitnAFGXqImoFAAmWFaMZzSBAxDZaBBr", "YelWftOMPUhMTYvFBCFZzAhogCeiHCFLN");
	}
	/**
	 * Public instance float, starting at 0.0f in each new activity.
	 */
	public float speedFactor = 0.0f;
	/**
	 * Public instance byte, limited to -128 through 127.
	 */
	public byte level = 0;
	public byte priority = 0;
}
