/*
 * Writes fixed tag and message pairs to the Android log from an Activity. onCreate runs the
 * framework's own setup through super.onCreate and then emits seven entries in a fixed order. Each
 * remaining method emits its own fixed batch, and none of them calls another, so what appears in
 * logcat depends only on which methods a caller invokes and in what order. None of the fields
 * supplies a value to any of these calls.
 */
package app.debuglog;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity
{
	/**
	 * Static fields are shared by every instance of the activity and, until assigned, hold Java
	 * defaults: zero, false or the null character.
	 */
	protected static byte priority;
	public char prefix;
	private static short version;
	public short width;
	private boolean hasLaunched;
	protected static float margin;
	private static int retries;
	public char initial;
	protected static double timeout;
	public float opacity;
	private static double scaleFactor;
	protected static float padding;
	public static boolean isDebug;
	private char glyph;
	public static char separator;
	public static byte flags;
	private static float brightness;
	public short height;
	public boolean visible;
	public static char delimiter;
	
	/**
	 * Emits seven entries at error, info, verbose and debug priority. Every argument is a literal,
	 * so each call produces the same output, and being static it needs no activity instance.
	 */
	protected static void logResume()
	{
		// Log.e returns the number of bytes written, and the result is discarded here, as it is
		// for every log call in this file.
		Log.e("wHbDzpLuZJEZwAoOlPDBCYX", "wMuOGvEWjBAYNSIxpDCyxcJuInAGhlJhtyVjndCFJ");

		Log.i("DDnUR", "HhBCQPqgGGOMJxDZbMBKKTcFHYNaXQBzojzvmZqxB");

		// Verbose entries sit at the lowest priority, so a logcat filter set to debug or above
		// hides them while the error and info lines still show.
		Log.v("OGpCH", "elBpOPeFHAvFACFLDYylmcEAUzH");

		Log.v("lAzkGSMIYCKIeyBGHqnPDTCSuxmCADRSPJytAIgLv", "zwyNbDFvqKiEFfotlOSqVOBDzGdCUCPWveXndrcFo");

		Log.i("bCwGrXKUIHzJLgeMGGCtCdTG", "RiEq");

		Log.d("EhAFUANZyCoyHCCNUkgWFBmhDoJTHDBXFtRWeQjZN", "YlCeCkvvDterDzJNFhTDzeaKhBHIYzcsuHaUizkyx");

		Log.i("JASbaqSeWZHeXGceT", "EJOPAYXEHBGCsVjHkrKKHEHJlhSDBIUYEqIpfUTKl");

	}

	public static void logSetup()
	{
		Log.v("yXPGzGUvVBmDA", "FGvEEbiaFJZZDFLzQvTsFHvCE");

		Log.v("MZQvDIUbFIZe", "GeHwgVwZoMEfaGJYSJwHIJNpWHGZlp");

		Log.i("nIbVCPUrtANFEqJADgilXHdPVrBenBsib", "HyrdqEFHYwgAKZvZIKEABEMSGedPTGcUpEIMvqMBX");

		Log.d("vXiPhv", "vgwiZiEdKHnRRxFiHRJLDLXwA");

		Log.e("dPvksvEgDCXIBBIsedSEBUHBBaDAwCyIOADrIqICN", "USQooXFKmjCkpXlPjqorFotlNIczDWWHoXupiONiB");

		Log.i("QOuYFAclXMUkHglgzcOmEDHdUGINspSSIOGlISJAG", "LkEZdhtTrTXJlDQeVdhZALCTEpL");

		Log.v("EGjkrHKtyJVEKRInYHdcdEHHcKbwn", "MYYNcjNpwomvxPFjDLecRrJscuyfrfZPEGJxsEXAl");

	}

	protected static void logInit()
	{
		Log.d("nnxxIdNIRCHXGiAaoBsPBRmehUjIxmHSEmFBLoqMP", "RtVzgwgVWfUhhKgHZvG");

	}

	@Override protected void onCreate(Bundle savedInstanceState)  {
		// This call must come first because Activity requires the super call, and without it the
		// framework throws SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		 
		Log.d("cV", "zFRgptWMfdaJbqwlRmZEbAstGPIDrjgpoLOBBEJDR");

		Log.v("EBCdSXJGBGtHFHlGrEXGEDAFxLAAyCHTAAwxisDCq", "scHlBDOJJJqWEIpxFzZMDvAHrsdJiJQPpaBgoCsvD");

		Log.e("ePNQVsxjB", "DCpLHVpJPkX");

		Log.d("dqCDRRWXhbHBBTxISqIAJDahfMvjrxgP", "pBUxEOpFvNqCBikrHiGcGkCHZjbHE");

		Log.v("eXZkkDtDqsTUiRnpXEiMEJjtY", "mSArTGsafQMJzCIIFDMqGDzFXQAXItfNHaFqsGAAD");

		Log.e("GeHPqAlAGiAInqZvxduUGbvXMstahCjIAsEgcmiEV", "UQIQeROhqtvhAnhWeVIECMMEzVJqjjBZ");

		Log.e("QgeInAAffXREGkbKWqJuIwhpNJFAE", "pOgIUFDBRZfncGQEcAGCkBvRZyoe");

	}
	/**
	 * Unlike the logging methods around it, this one is not static, so it can only be reached
	 * through an activity instance.
	 */
	protected void logShutdown()
	{
		Log.i("AVnpAnPOAAwcdCGHFSBGCACnlkNZBHCJBiFYJYXiY", "czsdkcamiPFILuckRjykAYggwtGEGwkYLCFsW");

	}

	protected static void logRuntime()
	{
		Log.i("JumFFGzBdpKZcJ", "oOcBNCBWHkFqiZlFCfeOjCwcdFINyAlTRrFVuFFoy");

		Log.i("zNsqABMOQOomctSwFXPMwrakknlFEVAUGtsmDNwGN", "EScImutCTZobiWzXtuMkPHRSXBYM");

		Log.d("iQDDJpFtWaamnVDgOHAqaWbInaCaVVIyLZHxsiUBG", "FAjhOyJpkUMjDoTzySlSYlXrIngCVWEHjyliEmCFG");

		Log.i("CHCoCDJnyykHzaClQGzsFUJKhksjqWjiyjhQqJRD", "kaVprHuusjmsvUoVJtOPcJFuIawjCPCKYQFGECBkD");

		Log.v("ZkIKCTTKBvdOzHZafoCNCVWTgAclyjlByauiESYT", "AaAATIsnEcHtjEFZGlrIJIGDJjorIuluHfCGXsGkQ");

		Log.v("PP", "dWdXHeHtlwWomJdoAngCDKBco");

		Log.i("zu", "FIrKbGzcfRhUaGIfPnFCEcCDGeDKqJcPBGwmfrT");

		Log.v("DR", "gIFxxSIvElEkaLClbIEGZrRuZwFJ");

	}

	private static void logEnvironment()
	{
		Log.v("rHIQdGkYcJUCpndHfdDLXCGWJCHILNuBbuJJEZegB", "NTryvyFHinElcGZEWmFhjcCDgwBQlzVWzKLLIBkaY");

		Log.i("mXkovGCFrbYpFaoeUhUXBnDFvRoJwJeBK", "AWcHjArvEymHBeYtJHHhEGWRrZDxLGQCrAVDHdQKr");

		Log.i("FlpIeGIJnlGFxwB", "iEZjmweOkQIXcCMR");

		Log.d("aHmjiKNCPzRvhKTqeHAIIVFJZMnIlUoyClMqWWACh", "UVGNUGjg");

		Log.e("ZDFQOjMSOKxCAPIWJZDNWyqIMdFNxguvefEsAHdEI", "yxMuyYAKu");

		Log.d("YICuP", "uSxUE");

		Log.d("ggCJJZqbAFArjZubsIxGIobLS", "PVczGxdFFjEmZnsJmT");

		Log.i("kYZbHDjVBrAWXYfVKiqFRAfjpalsCDTHaHVBN", "FECfJKBYdHLVxkNPEJQLuzIESzKiRXpqFnyXbbHYW");

	}

	private static void logVersion()
	{
		Log.e("Ha", "c");

		Log.e("MBF", "EOBnLmvnSfHwSnMJvpLGECFBT");

		Log.e("Diy", "J");

		Log.v("dNdAsJEXJohCketSIuEEAGWEuGUGriJqGyvfR", "sqsadGBvfnDAmUeRfReXTibJEwc");

		Log.d("dydBVNzMtaCbrDCrisozJJGULtusqAAEksjvuhWYz", "pISJYfFPQKUwphzZHNGjAZCBCXVFSo");

		Log.i("CrQqHiGEpJwVCbenfiiqhp", "voaDYHCWLhBETbAOzghzyN");

		Log.e("fkdBqMOlXfImtkIfJBbkiEsHOnQzCwiTasmePzJpU", "XIKsEDbXwWAGRmEUDTsGhjUCErdZkDQOCaAUKwtEw");

	}
	/**
	 * The body is empty, so calling it releases nothing and changes no field.
	 */
	public void releaseHandles(){
		
	}
}
