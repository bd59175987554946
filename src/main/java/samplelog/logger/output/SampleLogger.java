/*
 * Writes fixed tag and message pairs to the Android log at verbose, debug, info and error
 * priority. Each method takes no arguments and reads no fields, emitting only its own hard-coded
 * sequence of lines, so callers may invoke the methods in any order and any number of times.
 */
package samplelog.logger.output;

import android.util.Log;

public class SampleLogger
{
    private boolean active  = false;
    
    /**
     * Emits six lines mixing verbose, error and info priorities in a fixed order; verbose lines
     * may be dropped, depending on the device's log level.
     */
    protected void logInit() {
        Log.v("CYlfKSIEjKpEJQTkEQJ", "ZufTtVLEkVujwZBcDtUaBvyFSIYRIwuLwEHDh");
        Log.v("olJFDpbDeGCcHBvPToeikzhDCfdFoXRrDrfzYaudi", "rAgKTWtXOJSxIrUHTNcfLAZPbBCcsHKJACDmhJLwL");
        Log.e("XEshvgCUhMftvLNbHAFsBIxHtGDqP", "KCHhGdFQEzJIFtVyoXKmPGdlZfIgCqJHaCBUfhQnu");
        Log.v("YeCcXuGDNRhrw", "PqTmWPXkaguafeADDDYq");
        Log.i("IMHtDhSFyQCfgE", "DuWmPqgKznBEYAWCVHHxjqjJFNCGTovCzVVckgJrV");
        Log.i("IeDMwNPABPBFNcDAamAIntEqcKwwQuKVNLnZfDARG", "EZIogdnIEaUCqZPIZc");
    }
    
    private void logShutdown() {
        Log.e("vieGlVpTmsqyuJeDJAKGeVpibBbEsQtTlG", "wIrRHEaTJIiYJcqBPVBJFFbWBrKUVzkzCZxevTGKr");
        Log.d("TyIbAHfTpNbaNVXxOElYduSJhFvFzxHEy", "WJPStbqJjHBYBuCGDihutTBVBMxovOEF");
    }
    
    /**
     * Writes two debug lines, then one info line.
     */
    public void logStatus() {
        Log.d("JHeLoLmFbYmBQYfdNrxGDFXtWGJUhsqFfLBRWVBYd", "OwuWUMxuvGZFqEhRMuXDzJdwgdMrTSQihkzqERA");
        Log.d("cIAcC", "oxyv");
        Log.i("JKBNRbJcDRYswqBIVmKXDzFxqYGBXGnGFY", "xegNOrAFhNHSCOZFFfMRBXJiIvCHRXHskhRsgEHCJ");
    }
    
    public void logSummary() {
        Log.v("sozBVFoWToenNfZQQCUzCRBrwiTMoemgkDGyEKdwE", "CyVvuLCiZsBFnNunTjocbHOXGH");
    }
    
    /**
     * Emits nine lines at all four priorities this class uses, always in this fixed interleaved
     * order.
     */
    public void logDetails() {
        Log.d("oiJiZhdiqURNIzYcxGDjDByCyvNvavDHaawAhYyKD", "CjeqAhuhHaeRGEbAWDBsLLHJGZp");
        Log.v("x", "UrHCCEeiMtRBIIB");
        Log.i("qaEIxwIYEkgIwokwfT", "osK");
        Log.e("B", "piPJPDfbGJqFRJcUZAAIGem");
        Log.v("yHsAuUtDZCJq", "SEDWpVLyJKAsJAbEFIsDnlLGtvKiAerwUjHIuCAiz");
        Log.e("nVskMTPXDJlMpAGQXpmDIGCcnmWDZMLnWVmowFoHB", "W");
        Log.d("QpObZmEIDKHNFjoJISIFcORozhYFoZDzHwiINRggW", "SMDwbFeEBAkBEJtXnqvgdKRZqzO");
        Log.i("AZaEHIEYtbwVLJEUYrp", "odddlHkvWDHstnYCPJrQZjDCQTFXDLBBM");
        Log.d("fxxUxEzCVYzALvWGTltMZweezABjrciKSsjspoAtC", "inXcImQHYEeCHuzCgPAEVKuKsrIsk");
    }
    
    /**
     * Being static, this can be called without an instance; it writes a single error-priority
     * line.
     */
    protected static void logError() {
        Log.e("XFwMlOygxImmxbrIbbJdmfSwkZZIwkfVgpbCBdaJZ", "qIRijTHdZRGVHkJrzFVwYJU");
    }
}
