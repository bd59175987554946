/*
 * An Android Service that, like the others in this package, does its work only by writing constant
 * tag and message pairs to the Android log. Its methods take no arguments, touch none of its
 * fields and do not call each other, so each can run alone in any order. Static methods need no
 * instance, while logStart and onBind belong to a service object.
 */
package app.services.background.idle.stubs;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class TraceService extends Service
{
	protected static int active;
	public static double ERROR_CODES;
	public int pendingClose;
	private char currentActivity;
	protected boolean TAG;
	private long levelCode;
	private byte initialized;
	public float limitFactor;
	protected float DEFAULT_KEY;
	public static short pendingActivity;
	private static char PADDING_DP;
	private static long deadline;
	public byte pendingFlag;
	private static long active2;
	private static byte TOP_OFFSET_DP;
	private static double bucket;
	protected long timeout;
	protected static boolean depth;
	private int app;
	/**
	 * Public instance method writing eight entries, two each at the error, verbose, debug and info
	 * levels, in a fixed interleaved order.
	 */
	public void logStart()
	{
		Log.e("BmkgKCAhGoAkvfAODKtEeGXfJdhrnDdbsGAWNtGAC", "wHIAOBylzTMncLwISuMwJXHRYIAGZARSwXZRioZDK");
		Log.v("UObQzYC", "thKvdAGkJogGGpprDDZluKlDMrWGsrXlhj");
		Log.d("aSAUubFmM", "bsTKxsCGgXLeMIGkTmCJjFMPERYkcEDBETBzEYIKa");
		Log.d("CsgKwYVBGRFDnxBkQKcPFzCzEJItxJguDbpAi", "eYIZtSkHLtHowBXEynGhGOhFQN");
		Log.i("vKpDLMRCHCADGpKyAdIRcJcGNwBFgSjiwfJDYzbPK", "FBwCE");
		Log.e("oYqQKBhsySHYNfOXbCCIRKRMqiAodlmqoIakVEMzQ", "IyFDeCoacpXBtICHGfPEADP");
		Log.i("Z", "tCDIEDUztPPlDPwtNMISHTWJnDIcaBwAAGsHjIZle");
		Log.v("HEcMMWUHiIstIVBEJaXBcRLStUxmIkA", "GD");
	}
	/**
	 * Private static, so only this class can call it; it writes nine entries: six at error level,
	 * two info and one verbose.
	 */
	private static void logInit()
	{
		Log.e("w", "XbigNQzAVf");
		Log.i("kXLHihrNUEdIkIERuEaxLFEJeUIdHiIWetOuOSeuL", "v");
		Log.v("sSZEEHWXqYoevnGAFcsGejhcSomwBlBS", "CdLQOJpAyECJJdbUhHICAAveZEmJAmC");
		Log.e("Muh", "IGZfhGAmcdgbKHtOGtJIHpjDJUvqtEBfrIv");
		Log.i("eAHwqbBlWyVBAFgaixNcKeORrOMmSCBGCbGoBxgIQ", "DUlGnHONVICJvSCeGMyAjga");
		Log.e("ZrGrUvwDmceChPDLqLmGILBfrpgbKNy", "OJCHDKsExlvGBOhreCWi");
		Log.e("RpBSdnpPfxutBQCKICmGgEHFTZxnOCgmCKCGwAVxJ", "EGHuXNSFqLAHhGYMJCyFkAxAcBJnxZwdkhIHFwAlP");
		Log.e("CNCDCyFyJBfXQngMRVKAnvhWQqdGfZqReQCwfemIH", "rpuSusdCJhmgGIOAH");
		Log.e("YqPbhDJJpakJSqzAcEOVKZXpSfCRmIy", "DrWDPLHNEoXPkGB");
	}
	/**
	 * Writes six entries, one verbose, three debug and two error, ending on error.
	 */
	protected static void logDefaults()
	{
		Log.v("a", "eEZNIfDPC");
		Log.d("svBGlZnVpSQAxOAmHOuBgiUkQYqSIiVdGvuW", "gJAFgFBevJRxfrlsNpUBEHmIOYXtmJuYuZgBB");
		Log.d("ZTcEdbJZRvyUDcxFoZZooyLqAKGV", "aCHrxWKSPREvEbEkGdtJlHankbXhEGkjJKCKMjMrb");
		Log.e("CHFuaqFhFmbjUBM", "AbwIMCkeLbeVfWXiyMCeUbHmA");
		Log.d("uoCSXkEDJAFvFLBLSXXaLpzBFxciSSPEZiiYsTADD", "GsGlPKPYCCXAMwZVnOUsthInPhIAgTkoCVAnQuxPQ");
		Log.e("VizyTFOS", "GSrYDrmHIDzEzMSHsWeQlZUbJWJVupBJODgiwjLEz");
	}

	/**
	 * Logs six entries (two info, one error, one debug, two verbose) on every bind request, then
	 * returns null so no binding interface is offered.
	 */
	@Override
	public IBinder onBind(Intent intent)
	{
		Log.i("JtLHnDoOVoECBexYjhDoygGTVgtISGNpdM", "TgPiBuRNFurFtFdMhMCPX");
		Log.i("lKQukhqZJJZuliHJtTIhBZPqZVKdBzPWyFQgFZeP", "btMgQFaHgIOrUBsWPXsmlHYTG");
		Log.e("tJHmJMwsxRFhimrPpIpJfADePzAMBIDIvEEBTdm", "QTThEcGB");
		Log.d("qnPCEncIBLBgoMpPVonKsfHCTTwCrNBGNAWaGjNED", "gvWSScKqFSXEiaDOGIQGABZTlTGJWnnfIanzqHpZt");
		Log.v("VPxeABXBEIIhlwIoLyvOBsokSezOPKvKVtNB", "ZRqIlIIysGoHeGRcAMLXCJmDrTDKwBPKZJgtbBBLr");
		Log.v("H", "BPQOGHDVlJlDGItqxdHJirHsaknuaFzrWlTjnpGpr");
		return null;
	}

}
