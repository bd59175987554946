/*
 * Sends hard-coded tag and message pairs to the Android system log through android.util.Log, with
 * one fixed batch for each method. No method takes arguments, returns a value or touches a field.
 * The methods therefore share no state and can be called in any order or more than once, and each
 * call repeats its batch in the same sequence.
 */
package app.diagnostics.logging;

import android.util.Log;

/**
 * Writes fixed sets of log messages; the fields are never read or written.
 */
public class DiagnosticLogger {
    
    private static long lastUpdate;
    
    private float ratio;
    
    private static byte levelCode;
    
    public static boolean enabled;
    
    protected byte priority;
    
    protected double scale;
    
    public static long timestamp;
    
    private static int retryCount;
    
    private byte bucket;
    
    private static long sessionId;
    
    private static byte mode;
    
    /**
     * Logs four entries in order at debug, verbose, info and debug priority, and discards the int
     * that each Log call returns.
     */
    private void logVerbose() {
        Log.d("YAwSYHApnBYBmdJRIkggHXJDOHDFdKDbXJfvObLAE", "uBvqHMOAIFHmKdZFCViGEZqIiQln");
        Log.v("oHQSDGCaXJq", "vhqYSmfjIukAFwksp");
        Log.i("LYzDbAzZatuPEDHoxpJNEbnRkxGnkfWBBHMEQEDXI", "InkwgiJWEcTgHDOJUXMXaZFJF");
        Log.d("AKKWUKjAKAyIlEwUKQXxxlmiBY", "ScoVcNMxzDjWDDUVJCJtJHeWzASBacUFulYrIGSJY");
    }
    
    /**
     * Logs eight entries that mix info, debug, error and verbose levels, two of them at error
     * priority.
     */
    private void logSummary() {
        Log.i("AVcIJPqulOXIAKrSxVIsJBPE", "HUcgEEzIgDRFKXIXqTAEHhdLyYbozuBlpYTxXfqsE");
        Log.d("DwDUBcCnIfHmedXJZpEBRYAIACSiCFDjwGmhrBCPj", "nJXXPrJIjBgjIhQJAAForTulpYDXSgARxh");
        Log.e("nFNPeizFtiLRElIezgHYaikvFXwbaSBUKECOYJJYI", "NKTYbxzQlEfnXmKB");
        Log.d("SjUBsAJQE", "nyUDxWoHhvZlXSgFtHcQMDBeykzQlUJNxg");
        Log.i("wiDwBjlOAiymhabhdbFfCKXpOhWDGUGdXrlHaZHpe", "IvxZLIArHSgEBCMDzYApCVCxrFrEkmbhfXURzZfAA");
        Log.e("QYRBLwDrqCoCDRLIgrVRGNJOcMMR", "eEywEhVfqrsZvWQq");
        Log.v("GZZFi", "TYqWoGayDyDDf");
        Log.d("HpBNKxvoczJIfBxIjjYQIHWnavBBCtCPcQCKkyeq", "JymyGCU");
    }
    
    /**
     * The only public instance method here. It logs nine entries, most at verbose or debug level,
     * with one error entry in third place.
     */
    public void logTrace() {
        Log.v("gJcFABeQclaxCBwTkHYqbEDjYkZAsJyIvhISWzmjD", "FXkjYoMqUpRHCGapRAnPVQBlruOaZHKTODCGkTRkl");
        Log.v("FE", "IAIsfJJWGpIgVAplIbyFlLCRbPgHjjhDJAO");
        Log.e("jyTn", "ukizBQGWqRuwwcgWDbEqWaBCrSefDwVLKZQFbNVdE");
        Log.v("GJ", "pIaFjXFCJFsJtfNFDiCIBvhVCDwAmByueo");
        Log.d("GNWBFBDrlBUzYBGCLEuRgIOcMprCljoCWdzEzGIAP", "KZPvxjSzWUWETUdhrESesPzhmnaqBIBABSFskDoHq");
        Log.d("HcZBCiuGcHAxRHTm", "EyoCUmIcjUpZZnSIGAfALzB");
        Log.i("ukjatGTweSUwGfEvFwmDaDhnTGxLcDzTGul", "DwSESHAeLwUnSnGEzboDMAazlMaGRIKxAvE");
        Log.d("JDAkPCdqcWzBJHvpmHDDBegUYFDgAuwuFfTVWFGdf", "tFmFEVQBbZEkJhRRdJDubX");
        Log.v("FuwnYgkJSIAQBtEChnBQDCFSHJnDGqSUIMKDLyyQV", "AnqhrqBCWIHHLGp");
    }
    
    /**
     * Logs six entries: two at info, then one at error, one at debug and two at verbose.
     */
    private void logHeader() {
        Log.i("SGBzUCFJrFHzKMADQYviFHXXIQgQgucVHtqABeIsA", "IdHmRbkxkeoHD");
        Log.i("uKFAwCFpgLyVYwdDOsGtGICxxENEwFPlLACYGLthM", "qgvKDYDqVXWUqhOhUCbDZkjEsvlGGbKxZCceOxBjc");
        Log.e("iHqAZMHRFPHLNViLOCF", "pICEHrmHDQCgIfvcQvXLkXyWwFfHrJmqZiSCpVjKG");
        Log.d("uAqSLqfhrqTAuBfLWeBJzmWaiDTUKeuNbhE", "GVDNImFJcXsAADCAgnFtmCFIFmWwo");
        Log.v("lgpPLELokBQFfJaCSABZlDLyJ", "dWXzFtGmcrmpWzJqAJzBEEDlJqCcYFn");
        Log.v("RAHQywxqNSDZiOocNZ", "zqCrCtYCQzxPxDqwnTzPyGxOAKsblgNLjrKFbA");
    }
    
    /**
     * Being static, it runs without any instance. It logs one debug and one info entry, followed
     * by two verbose entries.
     */
    protected static void logStartup() {
        Log.d("HKXVeoDNYyEjPQIqecFcctAoKzhYABWgOdDmoinIj", "dtDpRivYmusEpghLdVLqxltLyNAfVpYPFjkCJHjDV");
        Log.i("fEDGPYLvu", "YGjBMQLDZFBGvgdaKGVOHdurKAeMCULtHcPqLc");
        Log.v("iycNtCaIKkOVSBHtMYervndBpNOIpPvgaAGLNJnJA", "nEmASWNTHLzgTDFqBBSDcebtEw");
        Log.v("wayFoIaWhniAJBzLvCDahcrhsIRXjrspGCQNPPLwR", "GUKVbccYTJHFBhRHlozTXReTfIDqBBmIyXgtGYkhc");
    }
}
