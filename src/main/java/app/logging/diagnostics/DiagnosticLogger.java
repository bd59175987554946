package app.logging.diagnostics;

import android.util.Log;

/**
 * Writes fixed tag and message pairs to logcat. No method takes arguments, reads a field or
 * returns a value, so each call prints the same lines whatever state the instance holds.
 */
public class DiagnosticLogger {

      /**
       * Static fields are shared by every instance. Nothing in this class assigns any field, so
       * each keeps its Java default of false, zero or 0.0 unless set from outside. The private
       * ones can only be set from inside this class.
       */
      public static boolean verbose;
      protected byte mode;
      protected boolean debugEnabled;
      protected static long timeoutMillis;
      protected long depth;
      protected int value;
      public short maxLines;
      public float scale;
      public static double threshold;
      private long bytesWritten;
      public static long startTimestamp;
      private short counter;
      private  short priority;
      private short queueDepth;
      private long lastEventNanos;
      private long offsetMillis;
      private long deadlineMillis;
      private int pendingCount;
      private  static long bucket;
      private static double ratio;
      private double sampleRate;
      private double jitter;
      private  int retryLimit;
      private static int retryCount;
      public static boolean flushPending;
      private static int initialized;
      private byte tagMask;

    /**
     * Lines appear in logcat in source order, so moving a call changes the order readers see. With
     * a logcat filter at info level, only the two info lines and the two error lines of this
     * method remain.
     */
    public void logDiagnostics() {
        Log.d("wJnnGBlJCYWEsJqbfAYDxqEEDQtwv", "WKQOGCqSNwzJkJDhqDhbndFDpZI");
        Log.d("GZwNOfClbUF", "HETJlrAAMGYWSPdYdPGNygqTATAsdryzAmdRSfCsf");
        Log.e("sOJhPXzMXYWzlHSPAiyNJnFPKtiKWaAOiiuaY", "iLHLVYIXockEyTqIHABqlfqHLnqY");
        Log.v("cEMEaAeftOMAJHCFSLjDJUyoATIbtAHLAdAkQjaCZ", "DPLyELlCBADrXIidceBAOjumellBX");
        Log.i("CzdcE", "FIBoYQDBbUMEnJSM");
        Log.i("AHoAnJSJJpdmRFJRPVEPMmWrzFpaaVEdbhUVdxDgr", "Ld");
        Log.e("KZWGtTwmYEDaXgcJETBxFOfDeEFRmowlHpFwshMhn", "vGJueCbtcFMDUtASDUiHADHrBWABswAsHeUnNkMSb");
    }    
    
    /**
     * The first line is at error priority. With a logcat filter at error level, it is the only
     * line of this method that still shows.
     */
    public void logSummary(){
    	Log.e("PBElCmHlggNRzmONeFXCBAAJCHRFRfNwzlzdLnCDF", "AcCbmGgsRqnGwJICMBCWHWdyJASVXTgEBEIZCCDGI");
        Log.i("D", "JIBhjUfCKoLadSTRTJpJMlyYECAGBE");
        Log.i("BCCdqoETgFJgkUyFOtMOkcBeSIVUlqCIiMn", "SXADQCYzxSIVEReFJ");
        Log.d("wrfqnLeZoEPIrCyvG", "AMGtbJFoSJopgcvmIxExuFJQWAZTIGoHdDaDHSELu");
        Log.i("SCSmqJWtDCTKotScAqZOSilsvvDiJDjtAtzmPGJFQ", "UHWjFygBGmliuJtIFdh");
    }
    
    /**
     * The body is empty. Calling it writes nothing and leaves every static field as it was.
     */
    private static void resetState() {
    }
    
    /**
     * Returns at once. It logs nothing and touches no field.
     */
    public void flush() {
    }
    
    private void logInfoMarker() {
        Log.i("jnLAQIvmQjoQbAI", "ebZSDIQGD");
    }
    /**
     * Being static, this can run before any instance exists. The verbose line always follows the
     * info line.
     */
    private static void logTraceEntry() {
        Log.i("aPoXKJXaUGH", "vNvJVqtfDtcIYBBlzzrmlHJktspEZUAH");
        Log.v("qGdrGDGZGZJiyTqIaEIbMtCoRHEBsiuomDBlmgpJi", "GIPaRDIUbBICeIHvInHSXLZwoOtlgeCesYgJpyJMd");
    }

    protected static void logDebugInfo() {
        Log.d("GQPG", "tRVUZwicyDuSSlfHAqEGJHkxy");
    }

     /**
      * Of these nine lines, only the fourth is at error priority. Under an error-level filter that
      * single line is all that stays visible.
      */
     protected void logSessionDetails() {
        Log.v("EyetnDqrlqDEEfbpBaDMsRExAuIkaHjecluuyFfbO", "cAJSrWlX");
        Log.d("NQGtnnGBxgGIJAEqOtvDOF", "pSuIJfZxDWecwrAWJYyObJIshlNH");
        Log.v("BJNxRYmMgRa", "WPvlALfZJterBBfJmciGmyHXiTWUDzvEJDhEHQDTy");
        Log.e("BwzqBJxAkXDIMgVoGFnzwwkvWLyWoBSRsIwNEzJpQ", "ilEXQfGSbAPDGkPcaPGsPBicILGXJoEUXcBxYcXAy");
        Log.v("IuFHvWrueOjfvAvVBgYqoqDFHKA", "GELaXITGQJlzauvJfHXsNCwpoAcqfbhIHejVj");
        Log.i("frRfhoYhFjaGfIYKbekyXQkegPvHEBJhQRwvBFJdk", "lufdXcZwjnImzjYQxUGJLMOlwFABIxEyNjsaWgchI");
        Log.v("MwyMGNywygHnaxCYRnNBjCAJJIfcuJcHZcGhYJvnd", "kEPq");
        Log.i("eWC", "HWWEvYgwMwpHiAAnWROgVYEnNIswtPCDmYEABwlJN");
        Log.v("DBCWVfcUBTENNGGtDVPJH", "SRKHBESMcfpGGnrbpebjOtRJNCqTzxCeheDmICfYr");

    }

    /**
     * Two of the eight lines are errors and come before the debug and verbose ones, so in an
     * error-level view they appear as a pair.
     */
    private void logRequestDetails() {
        Log.e("aGkmuDhNkDoZzcBBGIWTbeiFJuGBZHHEWCAj", "EtpsoIBwHfHakIqakDwBhCXZGCVrLJYKAMqELFwKI");
        Log.d("sRHRgCzXnjAAjALEOHAAxHg", "rSbKrBasYJoSBIBEAeJOaSFHFdHHPpEBEbGuUAqYT");
        Log.e("iywSAHGnGnIIdklHINjGBgQymIZCEmXZWiiNDCAGY", "EFGeVEEPkBKFknwIxGJHNElbcCxCxXNVFACAfYRGG");
        Log.v("EtJnYPGHFmbjPZJL", "AxJUhUR");
        Log.d("keHE", "ayFOqoxrDfCHcmYvqJMVOGxjKuLNdLiIPyHClAcUn");
        Log.d("ZkKHjXJMEuAKDXkTLwvMurTOAzTQeQbssfJAcNAoC", "MUQFKTigBpwDLFxSGxIGGCofBPEJrxwgQQPGbtDBb");
        Log.d("uGQxytDAyF", "QLLNzlIgP");
        Log.d("sJlMWrzcrQjIdpoegtXLvqTfvRBSjEZJ", "RPOVTxmjbNJIAHAUDKp");
    }

    private static void logHeartbeat() {
        Log.i("h", "rEEbqGxPzZaad");
    }

     protected static void logFailure() {
        Log.e("cVbOcXUJNaVFBCdHqvmFDcEytHtHPsrOtJxnCUXWD", "fgetfDsshZfGCPj");
    }

     protected void logShutdownError() {
        Log.e("sRiIFzFvUCFzXKfDmvlajkDfdeCXgobOvkQvlEAlK", "wq");
    }

    private void logMetrics() {
        Log.v("amdIwbPmVocISCpBiYFhoIAABYIrBYHFBDhM", "vJxuWJxriwFsAGIkiJZYHTGEXCUlICMXZY");
        Log.d("YGGBKkzlZwQhHPABq", "ttGpBnlBReUFIAjfiIGNxSelfIFMeThCkbNNpONGh");
        Log.d("ppAgwqGAFMOpSnMEtNebIfEqYZKymEZRKMDhIHCzq", "AJwOiZIQQdYfiLKZSxGWhlkOsOWZnVDqZmcyxzoJZ");
        Log.d("HHCurE", "jlcmRCveJCUjaHIXVo");
        Log.e("THyEZeBCbJNTrGfEVYLnMDnDuitoSqUVFHNkAeHqG", "IEbNNrxLDGeFDRgGymwBjCqYzFqWQgnVDSna");
        Log.i("mnFXGGdKjrgKQJpJGGATKnXoJKNQxCLidOFFFdCMF", "ivEeLQmDwXGVOg");
        Log.i("xBHHKNzVbFALaySHisicJMFwQRcYLQdxRWfwudiEF", "qNTomUPicyBIeouZHapZujuNowTsMKiiDTxHxunrP");
        Log.e("HJJsxEnEsVwFacHfezHDAAIqAHTDBFCSLGmebGbHJ", "JkJoKrDGDeqMdiRWy");
        Log.e("KJCtxGBqaUrsSBiACeVmGzozQSw", "nfekHBWakBENtpyCgYnHDNeKRhByFCxLwsFqsTDtq");
    }   
    
    public void logStateChange(){
    	Log.i("QBQvJGhEMrhARJRDWjMWQEISECedAnCCIGbZDoYpF", "FHhvURrGjOzRNDrQyZpBWWDEImHBnmJVlZAhGDesB");
    }
    
    private static void logCleanup(){
    	Log.d("IlCSutwiXTCArIAXZxBntEAbBDgBmwC", "PKkNUkFBVzJVZAEXyE");
    	Log.e("E", "IKNIoEFYQSbrIiBJEECpyDRBrKJFhAoAGRo");
    	Log.e("YIImxEnaYUWBGRmA", "xOEOpPUOsJftJKEJiYY");
    	Log.i("vwFUvmuMAtvSXpDJctDEcNpDJIOziqzClIIFSPIkr", "VkLjGZTGKrNdRshEYzmKGxJAhVotsqSzrH");
    	Log.i("ERBQFyUeFkepid", "pfhJvJleqrGeHqVaDeyzJmBn");
    	Log.v("CtecFqoSBgOzzBdYRJ", "GskBszdiLrFaxdFLHrzjVAIaDKXIbneuAEDGVjreL");
    }
    
    private static void logConnectionEvents() {
    	Log.i("CHHJMMOPjBRQAxwqvSTtjUnZJbGXhaLJPOMolQtAA", "GDOjwYDpfDFIHe");
    	Log.d("FsJBSwOWVAd", "BVvGGjMWRJmfhUAgfUvpAXfAKPsVHvFa");
    	Log.i("AEvfXyvh", "vxEcdFoTGPpiJJHQAAMavEFsACjXDDekvOFFlNBvh");
    	Log.i("fsBtqCFxTyVAqmIruASobzCAnSViexgqgBTjBjDDg", "GeLZIkw");
    	Log.e("cIIFIHgaAZiaRxYQLmoihmGnmYGQ", "zuTJCVynjyJHzhClqBDCMAWKFlialoHISCHzpjSIk");
    }
    
    /**
     * Public and static, so any caller can reach it without an instance. It writes four lines at
     * debug, info, error and info priority.
     */
    public static void logConfigValues(){
    	Log.d("IgnEIPFGfXDtublmkrkgMyAvdFQHcGQHhNthhqidD", "iAFx");
    	Log.i("pOVyWeqvBFrvBBcBNb", "RnAIRMLLGZSXpLoWqFUKIGePBsHEnkNNFWTD");
    	Log.e("dwlLLAGVgodGCYVxNCxfhYaNDebWxuYNxLIJrByxB", "Pw");
    	Log.i("bktAdFFzJOVlCFCQDEBFHLgZHUDGJHxqyBUgpZO", "dCaTQMvoxwSFaCQYvpDcJurrgbHElDpaLffpOxCen");
    }
    
    protected static void logNetworkState(){
    	Log.e("NLfHQDFVOEpPDAHUrHjFYRCkeGyhCuLh", "iJCoRsnTHxGRvDNdDkTj");
    	Log.i("FDIxNmGBsOADKIABhCUAHGHgRIieDlAtSkyDtSqmJ", "SGsIhSGeGmxCBCqeENWojAhiVskiyfBqfzCABEJET");
    	Log.v("ExkIjBtsKh", "deFhIiZHyMLEVKlcXTVMboLgbyvpEEUsbdRoBSVNF");
    	Log.v("oSQJDeJbADUezgJgAGxUCEnQWwm", "QADIGkbjpLDAISSHlIUrPASFH");
    }
    
    private void logStatusReport() {
        Log.v("HpJJmXsEvlqBFRx", "KIEXkTyjBrAwXCJZXrhSxRQFiDJsXeUNIszyVXlKd");
        Log.v("QaAJAF", "MvC");
        Log.d("CVCnmvlPorzjAoBovMFTKDGNPAsi", "GFBAfTbIIkyOZMjUAcVFhDwiVFTaokpYAtqnbtPvJ");
        Log.v("TZZVhkRVCTIXCHykyfeCfPHMbFcfhtBUeNRvuQpsL", "ImWEGFjKhehNsdvQGoBaICGAAeYJJlRBW");
        Log.d("qJxCKGmIrHmCpLDbzMFuXXnjBRBETFvNeAogywJtj", "jmSKEdAJFwUmJLupSSIRWgxzKUFrwcEHVQyVnIGrm");
        Log.d("CqVQiEqKyptdzFmBgdJbiGthGTvdJkHsLLDJCzqSM", "mJdIGnGRvNBGIOGXoIZyBRpHiEIWfKvHxEFmgKpKn");
        Log.i("HuHzCQCHMGzZFJIHBUpYyxTPjqWMYpxDPakYJaHiI", "tqDuZHvOFzvvAzCzsKQvExILAmBESoJCXKEXxfHFq");
        Log.d("I", "IrEYGdjVvcDeTuWYRrWypQSPjIJWeDlzLFUDrvHJZ");
        Log.e("BDVpzEMqIlKLAXhZGjsEUcnNHFQJEXGCfJVBADEHJ", "zMatQDJpEjUAJecIItEhaEbjtSVHJIea");
    }

    /**
     * Public and static like logConfigValues. It ends with an error line, so under an error-level
     * filter only that last line shows.
     */
    public static void logBootInfo() {
        Log.d("iADHZLPEsSQpaCAVgbNEfKZqRfFwJrWVqaEQeFxCm", "GTlRKfJHuyVKAuEriAkbJrGrsQQdFoEAEBIAGaiwd");
        Log.v("t", "hGBfAZSqAPEJvBnICAAAIHWptz");
        Log.d("sETCBEGUUVVzplYgkE", "QGLEMpfmlKkeExbIhzOMBBrRIUMTrizmlbwjfJyUV");
        Log.d("QuSJHdAreyBJgYxrJiOrJOrsBMIYlKJFHEulKCDXf", "cYGRixHouPUExTGrryJDuHDL");
        Log.e("IgKsGZiMnSHFIvIlUCzCdTcIOTEwzawSPEnqJJyiq", "pEgFBuAntSYqaVYlFYWLENniIqyHoEEPXGUCOrEfz");
    }

}
