package app.diagnostics.logging;

import android.util.Log;

/**
 * Writes fixed sets of log messages; the fields are never read or written.
 */
public class DiagnosticLogger {
    
    private static long lastUpdate;
    
    private boolean isPaused;
    
    private float ratio;
    
    private int lineCount;
    
    private boolean isActive;
    
    protected static byte flagMask;
    
    private static byte levelCode;
    
    public static boolean enabled;
    
    protected byte priority;
    
    protected double scale;
    
    public static long timestamp;
    
    private static int retryCount;
    
    private static short errorCode;
    
    private byte bucket;
    
    private static long sessionId;
    
    protected long offset;
    
    private static byte mode;
    
    public static int counter;
    
    protected boolean verbose;
    
    /**
     * Every call writes the same four lines, because tags and messages are constants and no field
     * or argument feeds them. Repeated calls repeat the output exactly.
     */
    private void logVerbose() {
        Log.d("YAwSYHApnBYBmdJRIkggHXJDOHDFdKDbXJfvObLAE", "uBvqHMOAIFHmKdZFCViGEZqIiQln");
        Log.v("oHQSDGCaXJq", "vhqYSmfjIukAFwksp");
        Log.i("LYzDbAzZatuPEDHoxpJNEbnRkxGnkfWBBHMEQEDXI", "InkwgiJWEcTgHDOJUXMXaZFJF");
        Log.d("AKKWUKjAKAyIlEwUKQXxxlmiBY", "ScoVcNMxzDjWDDUVJCJtJHeWzASBacUFulYrIGSJY");
    }
    
    private void logSummary() {
        Log.i("AVcIJPqulOXIAKrSxVIsJBPE", "HUcgEEzIgDRFKXIXqTAEHhdLyYbozuBlpYTxXfqsE");
        Log.d("DwDUBcCnIfHmedXJZpEBRYAIACSiCFDjwGmhrBCPj", "nJXXPrJIjBgjIhQJAAForTulpYDXSgARxh");
        // Log.e writes at ERROR priority, so this line stays visible when a logcat filter hides
        // DEBUG and VERBOSE output.
        Log.e("nFNPeizFtiLRElIezgHYaikvFXwbaSBUKECOYJJYI", "NKTYbxzQlEfnXmKB");
        Log.d("SjUBsAJQE", "nyUDxWoHhvZlXSgFtHcQMDBeykzQlUJNxg");
        Log.i("wiDwBjlOAiymhabhdbFfCKXpOhWDGUGdXrlHaZHpe", "IvxZLIArHSgEBCMDzYApCVCxrFrEkmbhfXURzZfAA");
        Log.e("QYRBLwDrqCoCDRLIgrVRGNJOcMMR", "eEywEhVfqrsZvWQq");
        Log.v("GZZFi", "TYqWoGayDyDDf");
        Log.d("HpBNKxvoczJIfBxIjjYQIHWnavBBCtCPcQCKkyeq", "JymyGCU");
    }
    
    /**
     * This reads no instance state, so every instance produces identical output.
     */
    public void dumpState() {
        // The lines appear in call order, so reordering these calls reorders the log.
        Log.d("qCCFRgmjB", "sRYCKCuPGdGRmKRCJBwGGJrfFCNGUZJERT");
        Log.i("PEZlhQTImbFEnvWHziuTIuMOFQsHJAIObG", "EIHuFcRAYTpjxvdjFOOCkkIdhZRvOVfLgPEa");
        Log.i("Y", "nWIDaiyYCnbYDuZLUDTgjBcnmAbmoFLUEsABBICrT");
        Log.d("JHsVevWPABhDOnJTsDxxHdhhnicsKKlnQSjRcgqHD", "SBrGKiHCALpVwGcFEjeuApCL");
        Log.d("UjyYtDNSCIbIEVKNwQUIePSCSLdxAgyVEzB", "loGODfBpiFcGituiDyvDthcVGtGpXgAyVDyqBGpEa");
        Log.i("UPvwWFQIiIaJduPNcZKlVuREj", "CmVHBaJBKUAfJDYjzoJguHNzXeDBgtMGOc");
    }
    
    private void logNotice() {
        Log.i("lwQRXIAHPqrkKztS", "K");
    }
    
    /**
     * Four INFO lines, two ERROR lines and two VERBOSE lines are interleaved, so a filter set to
     * INFO drops only the two VERBOSE lines from this sequence.
     */
    public void logReport() {
        Log.i("NgEcjWwKEwDbPWCOEqoANsnYvnzDNtMIlQwrFHCbk", "dQEDqmlXYFziB");
        Log.v("AiFWeVKWJRIEurAffHCyUnJvxlDfH", "BEjlUVrGMYa");
        Log.i("CibkqlGAIDFzJbEtgjUmDRKYJcVGsxBMCbDcJauZL", "WkVRBrALFpQjHDHXYnrZJLuFHiYaCJFHcWmdGBesQ");
        Log.e("EjzUrnzvAKdceABvmBTGDFIXuEQHuFBGWtC", "fGzwMcVvjJqK");
        Log.i("NaRHEwazBQFrTeNaOjvJCHBvJDrYTxMDEGYCMv", "LZiNEEKSHdGJOBcQ");
        Log.i("EtlyxGKCAOetfDZDMhPEGeCAKZHGBFEaNIfEdFlSe", "S");
        Log.i("lDwNWIgOFhkYnegiWXPNXlJZQCWkQgEMcPvzt", "o");
        Log.v("RyEzXCSWrCHVIZCNzfKxDyEAGzJFRcosliNlHsuDt", "Hsuj");
        Log.e("NJAsIuoHJJFHtEAxOoBZygSbpGulDIJejcOBLELDG", "CKRZvthmyGCPCqBAoRpAnErDnqGGdDXshECXpIFEz");
    }
    
    public void logTrace() {
        // This mixes VERBOSE, DEBUG, INFO and ERROR priorities, so any priority filter shows only
        // part of the sequence.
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
    
    private void logHeader() {
        Log.i("SGBzUCFJrFHzKMADQYviFHXXIQgQgucVHtqABeIsA", "IdHmRbkxkeoHD");
        Log.i("uKFAwCFpgLyVYwdDOsGtGICxxENEwFPlLACYGLthM", "qgvKDYDqVXWUqhOhUCbDZkjEsvlGGbKxZCceOxBjc");
        Log.e("iHqAZMHRFPHLNViLOCF", "pICEHrmHDQCgIfvcQvXLkXyWwFfHrJmqZiSCpVjKG");
        Log.d("uAqSLqfhrqTAuBfLWeBJzmWaiDTUKeuNbhE", "GVDNImFJcXsAADCAgnFtmCFIFmWwo");
        Log.v("lgpPLELokBQFfJaCSABZlDLyJ", "dWXzFtGmcrmpWzJqAJzBEEDlJqCcYFn");
        Log.v("RAHQywxqNSDZiOocNZ", "zqCrCtYCQzxPxDqwnTzPyGxOAKsblgNLjrKFbA");
    }
    
    /**
     * Being static, this can run before any DiagnosticLogger instance exists.
     */
    protected static void logStartup() {
        Log.d("HKXVeoDNYyEjPQIqecFcctAoKzhYABWgOdDmoinIj", "dtDpRivYmusEpghLdVLqxltLyNAfVpYPFjkCJHjDV");
        Log.i("fEDGPYLvu", "YGjBMQLDZFBGvgdaKGVOHdurKAeMCULtHcPqLc");
        Log.v("iycNtCaIKkOVSBHtMYervndBpNOIpPvgaAGLNJnJA", "nEmASWNTHLzgTDFqBBSDcebtEw");
        Log.v("wayFoIaWhniAJBzLvCDahcrhsIRXjrspGCQNPPLwR", "GUKVbccYTJHFBhRHlozTXReTfIDqBBmIyXgtGYkhc");
    }
    
    protected void logMarker() {
        Log.i("chhIPtbRLEvyoDYyCElEMZmgJSZcHIJQEbAGhHoSD", "PGABrLCJskIqXJDHrghFDsh");
        Log.d("AQEEDptvGrFHSOpZIMyZaAzhDktQJuQBIzqVdwafw", "AUExUCsKEmFElCxFswkIVFlCMExBhOxFZD");
    }
    
    protected void logDetails() {
        Log.d("QhFCXtxeIbG", "yeswgVYNKDBdwohTECGcaEPGgvADgnKUITHRusBsR");
        Log.v("ktwIDAbZJWc", "gISgnFavjvrq");
        Log.d("BeeltBzphIsHFHoPICyJFsGImlcG", "qDZnoFECWBYECm");
    }
    
    /**
     * This is static like logStartup. Four of its five lines are DEBUG and one is VERBOSE, so an
     * INFO-level filter shows none of them.
     */
    protected static void logBanner() {
        Log.d("Ij", "uFSaHtH");
        Log.d("pkFYFCIABAHGTF", "PAAnnEwXiixZszQzdANXEWnXBFUSeHDsNh");
        Log.d("HRyJnNrFDOmLJWjyJeEYburzvtHVLfCDstRPZfJRd", "hHxNFVzlaahbHMoOBAMVGQNgVeRaFGUKbAqCnEmsO");
        Log.d("akIpxIFpLtCyErhspNxiafRifCuoxtUEVPlnJqWsJ", "qcaLFpLCQaRcXTQwIcTHABr");
        Log.v("CHDVSgJv", "EJZRrHAMCezCDAiefXCdHII");
    }
}
