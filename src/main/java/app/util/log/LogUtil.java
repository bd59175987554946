/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priorities. Each method takes no arguments, returns nothing and makes its calls unconditionally
 * in a set order. Whether an entry shows up depends only on which method runs and on the device's
 * log filtering. Flag, level and numeric fields sit alongside the methods.
 */
package app.util.log;

import android.util.Log;

public class LogUtil {
	
	/**
	 * Static, so one value is shared by every user of the class; the methods below log whatever
	 * its value.
	 */
	public static boolean enabled;
	private static byte mode;
	public static byte level;
	
	
	/**
	 * Static, so it needs no instance; emits nine entries, mixing info, debug, verbose and error
	 * priorities.
	 */
	public static void logInfo() {
		
		    Log.i("LALnrTCPWwzAddCtIzkyNXRTufYPlcJDmc","RRMBUDBwmmPgCfDSEdVbGHCtDZjbNYXCkJAcveJrW");
			Log.d("IoGlYacBbiVBNCdmTAuJeBkHCXlYzMjGzpZwKOG","GKomjWTQjRPOBIoehIiHeeefBBRJCGPsiYaeDKKPv");
			Log.d("vrFgDKinpBCdUvZDVbdDOfRRCAxhRVBTJppkkKAyd","CiyRphvJTHcNYgFHUzSZGTFDVLHAB");
			Log.v("hjyVeJktKpnjgAbyWGunUB","sfQEfwmxarmtoopYrBcsIlBVavNfbCCY");
			Log.v("JItjvBXVFRUTYlECCoOqPVCYFADozAKHce","thoMBJyjROXnUyPBTuJGgC");
			Log.e("dCITZskoAdluKwqyjykeqAErFPbhIgBg","VzDsqWQGzNExxEsUuHlBhESKEBUrA");
			Log.i("lZvIrHQPyMtNHeCNhHBAVOaHLnB","EzMqIXCGRaWliMlYOZiaRnBAcSCus");
			Log.v("ZHaqGLnWyAvuqubWvHyemOhPWwpYP","SRggBeDmFGyEBrGWJDxChoEZdgUBSHdx");
			Log.v("ZClXlDRbMEZbkJLhvsCzxJHzSC","gqrWTtLwCIrmIhEJHoKIqReD");
		
	}
	
	
	/**
	 * Needs an instance; emits seven entries at error, info and debug priorities and none at
	 * warning priority.
	 */
	public void logWarnings() {
		
		Log.e("ZPqIXDvryIeDzELVbvaoUmCOXjfCVVsjkkyjBqkIz","FqDMQOnVqpQhOkYISIDXnnoETBvHnTXZuyhUEtuQS");
		Log.i("SJMVowAvNCHBOAPhnCoJ","cbyzteHUGCjIECnApgAqitzGEdKFoeGIQ");
		Log.e("DjAxvCRCnIJRBIQW","FGCBiIqJHvQyEm");
		Log.d("LXwIiKTvrRQFopRGCvQIfzAapFbZdSgYBBrmnsacu","AoYybuhSFQBhZHvKDTAuaUzMLEcbDvndekAvFa");
		Log.i("sDfgZrwCgQxMgTIDlHBASPZkbNauviuQQYaHXXPol","DJIkIMfbmsAURSGaZVdxObDlhpTSDdZvsYvNDbj");
		Log.e("rIAsoHCKgeCinMvYvDSzfXNFGETIVNOUPOzQkNbIH","CkuQYyrwFGJXEUWNfDFayJC");
		Log.d("HsA","dwW");
		
	}
	
	
	/**
	 * Callable only from inside this class and needs no instance; emits six entries at verbose,
	 * error and debug priorities.
	 */
	private static void setupDetails(){
		Log.v("bhADPhsfbhRCcDWqRgtSPnWlTjJPcMOmAJYQaxEQI","RKuWDVCPItFnJztOhDeNUWhNOpZfdKUENDJsJRBVH");
		Log.e("PePG","CVLIRXNMDyCbzexeJHfTGeKJWatCUwGaNAIDIBck");
		Log.d("EuCfBDcgxCFJ","EDEehSKEsxkrVjvyvEFlwjDUci");
		Log.v("XZCyBuIxiWCboJZIWKqu","hGhIFikfLByAsEKNvJxEZxPTOeNH");
		Log.d("m","EiYv");
		Log.e("pJhvesmJPjYJwEDpVmWuPeyFmDpvGkGanlOyRtAQv","VmmZymHaLamRjAqCpXIFdvZHROmysxIgYTdoDFvK");
		
	}
	
	/**
	 * Callable only from inside this class on an instance; emits eight entries at verbose, debug
	 * and info priorities.
	 */
	private void debugInfo(){
		Log.v("PhAmFAAVGIoKFInDIIFkEiDyzVtXLVsqJXUgjoOoO","nCfJkIzqVjHFnCBpWBXjOBETEmKYtRSIJqBaEqgFu");
		Log.d("sQEDriUAgKIXpIcsUtsJbYBLzSYsQxqEtAIQz","iGfDRGKTHNEGNmazNnNJBQidxwdbFkGqeHsPGjbBI");
		Log.i("GMvNiMkpwPziYhGrFjrKAEjJFlHASmABAkZJHSBig","bYcCnfLlJEtrhqFbqhIjupEZaopDyKxcKdCXSNszU");
		Log.i("j","QJkRtDVNhgkmwFMuFROCLHdvvQstzNo");
		Log.v("HDJNOOKDjuRFYGGKZYRryshJBEtEvZhuxKJlOmLoe","ILGHDRZRgjvHBHwcAITheIgFsmEEkeFHEhxBCyiTc");
		Log.i("UZBJbDJzJAJlwSdBAJoBLGIF","ahwmgnNwnuYZPJGA");
		Log.d("ByCeGDZeYDoARXPxClmAnjMkGKuJhCujapktThrPE","oHVFqItCCqnaAXeCTPBBZgdGDIHGGFsMtpGkDwLqi");
		Log.i("GChdnhLVlcvoaUBCSHGyeqowAnnuayRHuOyJlJBiw","N");
		
	}
	
	/**
	 * Static and private; emits six entries at verbose, info and debug priorities.
	 */
	private static void traceInfo(){
		Log.v("caFXEUtxLalaFBniIXKwD","eSMTDHGCgXfYgoBmYqrKmVdVXpH");
		Log.v("ERiYeFqBmok","yIBbdCAtemiRRSmFATXJECNJkGYICnPFcXGRpHBWv");
		Log.i("bAUAFPQkhjoZRSHmORNhZWhsAbvRTvvxtrXobax","Are");
		Log.i("eFeUHwYKDKBrHiEFdlGzGHJyStzlHbzSCHUEqFghe","bCBsrrJCHksmFoENqJvlJcCjpZAHuaUImBGEEWnPv");
		Log.d("OFnVMIPgEOIWApiSKflYrngXWBLKZmZFIkAVG","BJDCuWC");
		Log.d("zq","VhEXtYJhEJJUuQJOGQCrDTBR");
		
	}
	
	
	/**
	 * Per-instance, unlike the static scale and threshold below, which all instances share.
	 */
	protected long timestamp;
	public double weight;
	protected static double scale;
	protected static float threshold;
	
	
	
}
