/*
 * A screen class whose onCreate runs the platform's base setup and then writes three fixed lines
 * to logcat. The helper methods each write their own fixed sequence of tag and message pairs at
 * the error, warning-free debug, verbose or info priorities, sharing no state with one another.
 * None of the helpers is called from onCreate, so their output appears only if other code invokes
 * them.
 */
package index.app.activity.diagnostics;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Keeps no view or layout of its own; all behaviour shown is logging.
 */
public class DiagnosticsActivity extends Activity {
	/**
	 * Instance fields start at zero, false or the null character and are discarded whenever the
	 * system recreates the activity.
	 */
	private boolean active2;
	private char initialized;
	private double bucket;
	private float app;
	/**
	 * Static fields belong to the class, so every instance and every static helper sees the same
	 * value for the life of the process.
	 */
	private static boolean deadline;
	public int pendingFlag;
	
	private static double currentActivity;
	private static int levelCode;
	private static long level;
	protected float ERROR_CODES;
	protected static double scale;
	protected static boolean active;
	protected byte TAG;
	protected static boolean DEFAULT_KEY;
	protected float pendingActivity;
	protected short depth;
	protected byte PADDING_DP;
	protected static short TOP_OFFSET_DP;
	public static boolean limitFactor;
	public static boolean enabled;


    /**
     * Writes six fixed entries in order: one error, one debug, two verbose, one info and one
     * debug.
     */
    private void pendingClose() {
    	Log.e("AvYtapEYDzaFKvWtBYuevarpFathpPcZDapQTIBwM", "XuWMXCJaskMGiKOvCDCdtLYJvtGGIaEIuQhP");
        Log.d("pWW", "occpPWKidDKzpIICPOmJxyEF");

        Log.v("kJaUNzyHoo", "PFIpSHfCOITXbHjPKDsVkOJrhmptVEcvPWTsuFFJh");
        Log.v("soDcFFdgOoiAYdXCkIIRjbASKneJXMRhpGHZNAnj", "MWZEhWgDHeuJvBTjDgqJrFvxbnvEfjDHVcoKDADNg");

        Log.i("zEWKFGIvvkAMYRYHwFNFCZwC", "sBJuFMSEFDmGFQYYcqZNfbxXcEwGfOhLFmsMHHGlA");
        Log.d("ZhIdASvfvVLZIoHfxGBGIB", "MDcZgslHSeCtjVnwguJARjSSQErxoLVSilrbDDhOE");
    }
    
    /**
     * Private and short: two verbose and two error entries, with messages as short as two
     * characters.
     */
    private void logExtra() {
    	Log.v("GFEPOeRDtAvdOBeXGBJmqeNxl", "LA");
        Log.e("JGNYRtFGodDbGtqaHAvnJNYBUEGduAaEgJXGtOrkH", "dGIJ");

        Log.e("ONESJFGHvghDgfXmQrIoIgITJGlButQlrI", "NrGBopAbjDvHdTrbawXrHKgpQpD");
        Log.v("F", "gHuWsAueGv");
    }
    
    /**
     * Emits nine entries alternating among verbose, info, error and debug. Because it is private,
     * only code inside this class can trigger it.
     */
    private void logDetails() {
    	Log.v("MUxDJKSMKyXEOdBBqAYQYsYUsZBxSuV", "RNDfQBmjeWuE");
        Log.i("BAUODRKCZLtHpIJrVKXUAlEvG", "kgfRGVGDXVwstIYiTMANDbHFAAEEKGLHPUAqIKmyA");

        Log.i("BtUGEEOItdPHGoEDBspXFjAZCVBDUOvFaCUsdFD", "uwaajZdJxKUHgDaMFIwBNHIlNdfzb");
        Log.v("kVronHgCvBKJECXKikMJqpdFhHFgtNiEu", "vTrJxXeRoimwWeIOGDiRFAP");

        Log.i("qvysuPXBEahAzunyIrZCGDAYcEZ", "tumjCWQecemiEsSMRefBuTUPffcYgHFxohIjSHZXA");
        Log.e("PwrxcyQFDXbJBWIwDlWjeXkI", "yvanvxJDrvhwFzAzCgORsJIgHzGxa");

        Log.v("dxHmsEsZJLNqetzpbQWXekXpVXQ", "zIlVjMGkBpNSpQzJAtMBgOcVYqJFWvWCwELKg");
        Log.e("QMiVAGjstflWfUSGFHArhIlkrdLvud", "cBySeHHoVEvpLGQkblzYLUKAOfIZchFzeYSFdmQY");

        Log.d("f", "LYzhIEzIlCFttGeI");
    }
    
    /**
     * Entry point called by the framework when the activity is created or recreated;
     * savedInstanceState is null on a first launch.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, since Activity requires it and throws if a
		// subclass's onCreate skips it.
		super.onCreate(savedInstanceState);
		
    	// Debug and verbose lines like these may be filtered out by logcat's level settings, while
    	// error and info lines usually stay visible.
    	Log.d("AqUrqCyLXGLIKvcRkTHnHPccBJDcHfPFF", "ryEikwOdAwwFyoHdipCcunCbvBpeTcJVvCkAmOLYM");
		Log.v("wmCSaBoWFCjHHUasjzJojoHXmIMXRBIamDjwKsWfG", "BEISgjzNQFvvSxdHtFdYoBJithrbXOTFMRBNATWDN");

		Log.d("zJCeOPZPlLkFRywEWFcBBIaJYTDaodHiYRONzIBGC", "JGHuIHwYXjwiyCFICOBLtJvyiCoNGYT");
    }

	/**
	 * Static and empty, so calling it has no effect on any field.
	 */
	private static void reset() {
    }

	public static void release() {
    }

    /**
     * Protected so subclasses can invoke or override it; it writes eight entries across all four
     * levels used here.
     */
    protected void logDebug() {
    	Log.d("XSjlhSodJiENCkGUiFgDAW", "spgPIyOaFJJmUEGMyxKKVFUIpxKwubqtXwepLIp");
        Log.d("PpUceJHFhWWEMWaAFaDpKlamIwlUYBJqgJaFCHFPn", "UGEKJHJqYLAFyOGdJAkmNFwFFWZtzAaACnHm");

        Log.v("BHqGjeEwDKIDHKBUPeMrJiaH", "OzAIdvPJRobwCyTDQDOnqBYzDnGOExpvwaFxgHjvH");
        Log.e("BbFdbAIaZjHGtAk", "P");

        Log.i("wIUOD", "P");
        Log.v("TRbQkyRBMtwhFPLqMhlOiQYJZuCHBWnCztuIrCzHC", "NPInnEdoPPPufdTUByFrJzcOFzKRVXPyaXJlwCBYA");

        Log.i("gGMAgxMtUHgBLCqaGwxdrWGokDcyJHIZgRZrtI", "DfDqYjapFXqbSHeMXnSwVhQJXRpKlgY");
        Log.v("FjCHGVSWTGVYeb", "qTzsGvXWXQKMNJCCVDxZtH");
    }
    
    /**
     * Writes nine entries, ending on an error line; the return values of the Log calls are
     * discarded.
     */
    protected void logMisc() {
    	Log.i("SPrdMELbMScJPBTfBGCTjeFjizAJbyXCkdZB", "apg");
        Log.v("QUIqZthNCFGyCZejpAXHIOJZHUEtYIBjnesHSVSoC", "JvxCTKGXXGKoucCDd");

        Log.v("mJHGeYQVEUmpXjAdJFHoRoFnwCvNDqBCTTWrHBAwA", "FsBBTDObvAKViwqSaFdkRcjnErl");
        Log.d("XLdAJwJGgHPkBCBgygKZffgDnVGFjznaeuUcGcHAk", "tGejCRoYkDeBv");

        Log.e("ozWDlcdtieEnOhStIaELCWDJnJfQqovq", "CcOFFIdJpJhkkxEcpHaH");
        Log.v("qkeDjpHJGMjkAatFHqsKYagiECeSBkDTNfwHXHBqr", "ozu");

        Log.i("NJQgXlJCDDQFCSjyHPAfDtHecPHemMDJDUGZQAFAD", "dJodPcBUTcIpVLoSjEZNOkSlNuxIGdkxeLZIAFiEP");
        Log.i("kjrnZPgpePGDByeAwhFIrbjaRDQGcWCFIrFIojRkO", "fFuDe");

        Log.e("PFFuXNZpKCDOraI", "ZVAeosGvrIaCVPhugfnjDbajdHKbqGctFlKTRonjD");
    }
    
    /**
     * Static, so it can run without an activity instance; it writes one error line followed by one
     * verbose line.
     */
    private static void logWarnings() {
    	Log.e("dflkSedDkGFBQplCUDgLRDvASdU", "vDvWGIKDGVEJdRFAfhGBJIJjHXAGJCUvysWzKVeVq");
        Log.v("oGpBTdWzgBvKJyuWqGIKhfDVQKvtr", "NUKVDmAHySuEAxFEFmIMDkLLGSxDvgrYuDAlGWlNS");
    }
    
    private static void logTags() {
    	Log.d("GPGElTaGBBZFqotEwFCEnIdQfHqaJDwOtGL", "q");
        Log.i("GMNfG", "zTFXZgnAlVwGiVTrzyabEgETalVGXQy");

        Log.v("BvESDMCAXiUGEcFLPOzahvjkjabal", "AoqQTgWNiHC");
        Log.i("qMTUKMVxapnIGCtyANBHJlxpPekSIuhADRvUjZMOW", "kPCtYpULaFHLPSNsxDMDceFhI");
    }
    
    /**
     * Static and protected, which means subclasses and classes in the same package can call it
     * before any instance exists.
     */
    protected static void logInit() {
    	Log.d("IlQPMLnZjahtIqYgglBGGXjVbwIwwpdpOoFzVFFOq", "kTxrNHaDiAJoJZIep");
        Log.e("FBrPIGbwOYFNXCRjFvZUBXnUFFNqJUohpspTZX", "CGyeurCJFitfjOjHDn");

        Log.d("fGuEkEKHtWpKkxAxnAG", "pCeomEJYJcdTexGwSHHpFENPNOHOPOvG");
    }
    
    /**
     * Logs eight entries in pairs, mixing every priority used in this class.
     */
    private void logStatus() {
    	Log.v("NhEsHJJr", "kCEJuTEFewbAbAZLxcZIJreVyvABuDmScJAanxsof");
        Log.i("tgCNJmIhNRqojzvBJtHBsLOGzbueRBquDYBGXF", "AIJRWPTEYttTfbwggzuizTmrYQFMGCcewr");

        Log.e("UWePxgTIVRLkylIjkNEzJmAwnZiEkdIcKcqvEKAXz", "dDgIwKpdgntCLbRRZlIjyIRtqYNPBDwcqcaNAA");
        Log.d("KWCjMRFBnDwlnXkyYcAqKBElzGUUeEYZWGVU", "NsPRESgINDGNJA");

        Log.i("JJvEwYczPRCKEsHsaIyVdJDQAIGjHBJaEoHZPjObx", "PnAUUKzkPgIUCDXjuF");
        Log.e("sOPCNpqDUSHElECGgYFJyoJIZwWZv", "pvFzqsAC");

        Log.d("ZPIAoeZnECaxQEhkzSCjqYqaIJtzoxOTlYqIIsTtH", "nZlNMJiBsaJdpRyChAvWCSALHUJITNeQwxYHq");
        Log.v("hCnqjevOCBBJGeBzrKz", "WMiFUTCNWDAQHLlliUYDDPFgygVFIaDkimBJOlJsE");
    }
    
    /**
     * The only public instance helper: five info lines and one debug line.
     */
    public void logInfo() {
    	Log.i("GKixBYTJmfQvJPcfGIEuYuaDaVqmNDIWDXfAUtfKA", "mUpfsnPGDEoJzEuvnvhGILYFeFmcxaRNcgAIBjSAi");
        Log.i("vjkErBhJgeGhIpYqCufZYbCATJPJOnOHDBWgy", "ZqKTiRIZxtBckJCZVTgxTLWGurHr");

        Log.i("DMEDUjCqEGxTJCHTtAOystIxYmL", "b");
        Log.d("meIwYMGA", "DLEmeZxHhZpGTgphMTG");

        Log.i("JEWnExJqQZFCXCPIrElFcsvVGcH", "yfe");
        Log.i("opeCEqJMVyNIDIIwXHjryVHDJKDDUYWDIUvCQM", "BlOECVXFqFNGFoPRvNrBaXBFdnqOOSGEwAC");
    }
    
    /**
     * The longest static helper, with nine entries mostly at info level.
     */
    private static void logVerbose() {
    	Log.v("ABZdobdYSySaxAoDhATSWUEhpwJTTxwXDuxUnUDMA", "KWDqHeWGLxlryMQGAjGSWwnuZClYBYqIJgQFEFt");
        Log.i("aGoC", "ZoZEfnqhmEDOfGVc");

        Log.v("JkpfWekpEBvpxCNCDTTXZKEIAAzzYlVpoEqRPFiAC", "uWDCAEoBaNpFTqHdxNbrybB");
        Log.i("mUbYMEREFAnckBGpLV", "miVZlcpCTtzAJgD");

        Log.i("lkcnmEWlCWRWJMZbsMxM", "ucFxahslHbbNBGvjDVKjWvVjsxsJmTJXuCbBmFlGD");
        Log.i("HEFEDDEIIzWxTYQfYDCcETbIESQBfKSpDJmKSdFSx", "CZCBifIxPQZPMJgKQJPHiYndJecBNCAmI");

        Log.d("MAjFjQGNfeHCJfpmeDcZkZZsApouOHjWIpIXgADyX", "QSBfAuYJXCKFSlVQMEyIhuxBnsrzCDxrApEZeKN");
        Log.i("cKsyhlogms", "LLKVgGVIRIKj");
        
        Log.v("NHv", "uDHgYv");
    }

}
