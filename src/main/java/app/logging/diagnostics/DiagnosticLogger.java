/*
 * Groups fixed Android log calls into static and instance methods. Each method writes a hard-coded
 * sequence of tag and message pairs to the system log through android.util.Log at debug, error,
 * verbose or info priority. No method takes arguments, returns a value, or reads or writes any
 * declared field, so what a call logs depends only on which method is called. Static methods need
 * no instance, and instance methods share no state between calls. Several methods, such as flush,
 * clear and init, have empty bodies and return at once.
 */
package app.logging.diagnostics;

import android.util.Log;

/**
 * With no explicit constructor, Java supplies a public no-argument one, and the class extends
 * Object directly.
 */
public class DiagnosticLogger {

      /**
       * Public and static, so one flag is shared by every instance and any class can change it; it
       * starts false.
       */
      public static boolean verbose;
      /**
       * A byte holds only -128 to 127; with no initializer it starts at zero.
       */
      protected byte mode;
      protected boolean debugEnabled;
      /**
       * Static, so one value is shared by every logger object; it starts at 0.
       */
      protected static long timeoutMillis;
      protected long depth;
      protected int value;
      /**
       * Public short, range -32768 to 32767, starting at 0; callers write it directly because the
       * class has no setter.
       */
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
     * Emits seven entries in fixed order: two debug, one error, one verbose, two info, then
     * another error.
     */
    public void logDiagnostics() {
        // Every Log call writes its own entry and discards the int it returns, which is the number
        // of bytes written. Nothing groups the entries, so lines from other threads can land
        // between them in logcat.
        Log.d("wJnnGBlJCYWEsJqbfAYDxqEEDQtwv", "WKQOGCqSNwzJkJDhqDhbndFDpZI");
        Log.d("GZwNOfClbUF", "HETJlrAAMGYWSPdYdPGNygqTATAsdryzAmdRSfCsf");
        Log.e("sOJhPXzMXYWzlHSPAiyNJnFPKtiKWaAOiiuaY", "iLHLVYIXockEyTqIHABqlfqHLnqY");
        Log.v("cEMEaAeftOMAJHCFSLjDJUyoATIbtAHLAdAkQjaCZ", "DPLyELlCBADrXIidceBAOjumellBX");
        Log.i("CzdcE", "FIBoYQDBbUMEnJSM");
        Log.i("AHoAnJSJJpdmRFJRPVEPMmWrzFpaaVEdbhUVdxDgr", "Ld");
        Log.e("KZWGtTwmYEDaXgcJETBxFOfDeEFRmowlHpFwshMhn", "vGJueCbtcFMDUtASDUiHADHrBWABswAsHeUnNkMSb");
    }    
    
    public void logSummary(){
    	Log.e("PBElCmHlggNRzmONeFXCBAAJCHRFRfNwzlzdLnCDF", "AcCbmGgsRqnGwJICMBCWHWdyJASVXTgEBEIZCCDGI");
        Log.i("D", "JIBhjUfCKoLadSTRTJpJMlyYECAGBE");
        Log.i("BCCdqoETgFJgkUyFOtMOkcBeSIVUlqCIiMn", "SXADQCYzxSIVEReFJ");
        Log.d("wrfqnLeZoEPIrCyvG", "AMGtbJFoSJopgcvmIxExuFJQWAZTIGoHdDaDHSELu");
        Log.i("SCSmqJWtDCTKotScAqZOSilsvvDiJDjtAtzmPGJFQ", "UHWjFygBGmliuJtIFdh");
    }
    
    /**
     * Private static with an empty body: a call changes no field and writes no entry.
     */
    private static void resetState() {
    }
    
    /**
     * Returns immediately. No method here buffers entries, since each Log call writes directly, so
     * there is nothing for it to push out.
     */
    public void flush() {
    }
    
    /**
     * Writes a single info entry; being private, it can be called only from inside this class.
     */
    private void logInfoMarker() {
        Log.i("jnLAQIvmQjoQbAI", "ebZSDIQGD");
    }
    /**
     * Writes one info entry and then one verbose entry; a logcat filter at info or debug level
     * keeps only the first.
     */
    private static void logTraceEntry() {
        Log.i("aPoXKJXaUGH", "vNvJVqtfDtcIYBBlzzrmlHJktspEZUAH");
        Log.v("qGdrGDGZGZJiyTqIaEIbMtCoRHEBsiuomDBlmgpJi", "GIPaRDIUbBICeIHvInHSXLZwoOtlgeCesYgJpyJMd");
    }

    /**
     * A single debug entry with no instance needed; protected, so subclasses and classes in
     * app.logging.diagnostics can call it.
     */
    protected static void logDebugInfo() {
        Log.d("GQPG", "tRVUZwicyDuSSlfHAqEGJHkxy");
    }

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
     * Eight entries: five debug, two error and one verbose; a *:W or *:E filter keeps only the two
     * error lines.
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

    /**
     * Writes one info entry under a one-letter tag; static and private.
     */
    private static void logHeartbeat() {
        Log.i("h", "rEEbqGxPzZaad");
    }

     /**
      * One error entry; static, so it can run before any logger object exists.
      */
     protected static void logFailure() {
        Log.e("cVbOcXUJNaVFBCdHqvmFDcEytHtHPsrOtJxnCUXWD", "fgetfDsshZfGCPj");
    }

     /**
      * Writes one error entry and reads no instance state, even though it is an instance method.
      */
     protected void logShutdownError() {
        Log.e("sRiIFzFvUCFzXKfDmvlajkDfdeCXgobOvkQvlEAlK", "wq");
    }

    /**
     * Nine entries spanning all four priorities: one verbose, three debug, three error and two
     * info. Because the order is fixed, the errors always come fifth, eighth and ninth.
     */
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
    
    /**
     * Writes one info entry; a public instance method that uses no fields.
     */
    public void logStateChange(){
    	Log.i("QBQvJGhEMrhARJRDWjMWQEISECedAnCCIGbZDoYpF", "FHhvURrGjOzRNDrQyZpBWWDEImHBnmJVlZAhGDesB");
    }
    
    /**
     * Six entries: one debug, two error, two info, then one verbose.
     */
    private static void logCleanup(){
    	Log.d("IlCSutwiXTCArIAXZxBntEAbBDgBmwC", "PKkNUkFBVzJVZAEXyE");
    	Log.e("E", "IKNIoEFYQSbrIiBJEECpyDRBrKJFhAoAGRo");
    	Log.e("YIImxEnaYUWBGRmA", "xOEOpPUOsJftJKEJiYY");
    	Log.i("vwFUvmuMAtvSXpDJctDEcNpDJIOziqzClIIFSPIkr", "VkLjGZTGKrNdRshEYzmKGxJAhVotsqSzrH");
    	Log.i("ERBQFyUeFkepid", "pfhJvJleqrGeHqVaDeyzJmBn");
    	Log.v("CtecFqoSBgOzzBdYRJ", "GskBszdiLrFaxdFLHrzjVAIaDKXIbneuAEDGVjreL");
    }
    
    /**
     * Five entries: three info, one debug, and a final error.
     */
    private static void logConnectionEvents() {
    	Log.i("CHHJMMOPjBRQAxwqvSTtjUnZJbGXhaLJPOMolQtAA", "GDOjwYDpfDFIHe");
    	Log.d("FsJBSwOWVAd", "BVvGGjMWRJmfhUAgfUvpAXfAKPsVHvFa");
    	Log.i("AEvfXyvh", "vxEcdFoTGPpiJJHQAAMavEFsACjXDDekvOFFlNBvh");
    	Log.i("fsBtqCFxTyVAqmIruASobzCAnSViexgqgBTjBjDDg", "GeLZIkw");
    	Log.e("cIIFIHgaAZiaRxYQLmoihmGnmYGQ", "zuTJCVynjyJHzhClqBDCMAWKFlialoHISCHzpjSIk");
    }
    
    /**
     * Public static, so any class can emit these four entries (debug, info, error, info) without
     * an instance; none of them depends on the configuration fields.
     */
    public static void logConfigValues(){
    	Log.d("IgnEIPFGfXDtublmkrkgMyAvdFQHcGQHhNthhqidD", "iAFx");
    	Log.i("pOVyWeqvBFrvBBcBNb", "RnAIRMLLGZSXpLoWqFUKIGePBsHEnkNNFWTD");
    	Log.e("dwlLLAGVgodGCYVxNCxfhYaNDebWxuYNxLIJrByxB", "Pw");
    	Log.i("bktAdFFzJOVlCFCQDEBFHLgZHUDGJHxqyBUgpZO", "dCaTQMvoxwSFaCQYvpDcJurrgbHElDpaLffpOxCen");
    }
    
    /**
     * An error first, then one info and two verbose entries; an info-level filter keeps only the
     * first two.
     */
    protected static void logNetworkState(){
    	Log.e("NLfHQDFVOEpPDAHUrHjFYRCkeGyhCuLh", "iJCoRsnTHxGRvDNdDkTj");
    	Log.i("FDIxNmGBsOADKIABhCUAHGHgRIieDlAtSkyDtSqmJ", "SGsIhSGeGmxCBCqeENWojAhiVskiyfBqfzCABEJET");
    	Log.v("ExkIjBtsKh", "deFhIiZHyMLEVKlcXTVMboLgbyvpEEUsbdRoBSVNF");
    	Log.v("oSQJDeJbADUezgJgAGxUCEnQWwm", "QADIGkbjpLDAISSHlIUrPASFH");
    }
    
    /**
     * Nine entries: three verbose, four debug, one info, and a closing error.
     */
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
     * Public static: three debug entries, one verbose and one error.
     */
    public static void logBootInfo() {
        Log.d("iADHZLPEsSQpaCAVgbNEfKZqRfFwJrWVqaEQeFxCm", "GTlRKfJHuyVKAuEriAkbJrGrsQQdFoEAEBIAGaiwd");
        Log.v("t", "hGBfAZSqAPEJvBnICAAAIHWptz");
        Log.d("sETCBEGUUVVzplYgkE", "QGLEMpfmlKkeExbIhzOMBBrRIUMTrizmlbwjfJyUV");
        Log.d("QuSJHdAreyBJgYxrJiOrJOrsBMIYlKJFHEulKCDXf", "cYGRixHouPUExTGrryJDuHDL");
        Log.e("IgKsGZiMnSHFIvIlUCzCdTcIOTEwzawSPEnqJJyiq", "pEgFBuAntSYqaVYlFYWLENniIqyHoEEPXGUCOrEfz");
    }
    /**
     * A static byte shared across instances; the Log calls in this class are not compared against
     * it, so changing it does not filter their output.
     */
    public static byte logLevel;
    public short maxTagLength;
    public short lineWidth;
    private static byte maxLevel;
    private static int entryCount;
    private static byte flags;

    /**
     * A static long that starts at 0; it is a different field from the public static
     * startTimestamp declared earlier, though both are shared by all instances.
     */
    protected static long startTime;
    private long lastFlushTime;
    private boolean enabled;
    private boolean ready;
    private char separator;
    private static char prefixChar;
    protected boolean dirty;
    protected static short bufferSize;
    protected static short retryDelay;
    protected static int messageCount;
    protected static boolean warningsEnabled;
    protected static boolean traceEnabled;
    protected static boolean muted;

    /**
     * Six entries: four debug and two verbose, with no info or error, so an info-level filter
     * hides all of them.
     */
    protected void logStartup() {
        Log.d("UyAroczv", "PHFxGqcicbFxagrvCtSHKbZxrXzEIZNpprENKXUJI");
        Log.d("dpfOoAVIosBmLAtBLIYoIsIBzQAilIFuEEOIFDurJ", "FUmJbOFWDiEDfRAszhpWBbOpxDIiDuIodIijXEeBX");
        Log.v("CIDJKFazfESVJGujaCNDBAs", "GqZXziahqORAolFBAHrFYhFWbIWIEwVCxTvHEnDfG");
        Log.d("FJQNNBhLKKgUYGhbInLZhlzkGQFUPJeDIqCEnzZri", "UsHVpfQYmGCiMZfWISvNXfbEwHhBuKFZpDiEmzIBq");
        Log.v("EDVsNFGwCUEPPALtkyKYcCBaCHcBQEQcMBEOaCBFe", "oqdTdGFdDbFGYPkFYIPsIXEhY");
        Log.d("hDCTgpwXnGuyzliWSftLFkSJQWmUATsOtGrCrrIrn", "FjcJDQCbDGaQoPeLVjKRpEAkOqnwnF");
    }

    /**
     * Despite the name, only the first entry is verbose; the second is info.
     */
    private void logVerboseStatus() {
        Log.v("jjMgLBQBJUrpkEcgXPFQTyLVwAIzAeffBTtppuEjn", "UjDfAlLQIhjhnhIdFyqMfHJRVFBtHxigAKZOsQvMQ");
        Log.i("WGDvorrTYOOzGMHTFIZvumxIAMYDEoWAqkDcVD", "yfTCCmGfHBLCcqpeEJAKiZqbwmjnLEzfvdRxuZiro");
    }

    /**
     * Nine entries: five verbose, one debug and three error; a *:E filter keeps only the three
     * errors.
     */
    private void logInitMessages() {
        Log.v("ptDjANlmToLDMM", "UspOTYPaWfrICDOAoifCZVcPGQVEzIGOOXbHysJPA");
        Log.d("tAAPXCEn", "bKvsJMCVRAHLrGFAtWnjkBPVW");
        Log.v("eFxJaPIECDRpXDepSZhAOfpAbFDOEhhDvuzAKqMLd", "xuiPJtLUPpjBGJEncgNWnOxDnJcCUvGDXglIDX");
        Log.v("jMhtvGcZNHsPwDsEBJbLtgwSOrMmBWmonGBuEaABD", "wKCDjBDBKGbRoGbfdcADJTvnwIAoRCagqBpJofFfA");
        Log.v("BQJNrMGqEWRCdsPNuWTKNFSLjCawzICGTYBDJpCOK", "suQlCFHHtBYFaMQgrI");
        Log.e("VZGpBJXobEEHmX", "DJIWzUUqeJctnO");
        Log.e("mTOCxbEIDMyBODlGHItyhlvdPPGeBQUlHjbECtJFe", "rbDkEcDmhTJYbLAdIZHOEDTPGMFec");
        Log.v("fkhtWai", "ANGJeDRAmwjLYnbFOSKmlBFCqCNNFaQBrLzGBHJaQ");
        Log.e("eAlElvKtpmg", "AeczrXgHwIXYNHnGDcAgDRUgPZLItoOJVgDoWCaB");
    }

    /**
     * Writes one debug entry; protected static.
     */
    protected static void logDebugHeader() {
        Log.d("UQQKdgwFFObrYMczoBqBaRGXcQzZB", "mGHjkwoVIWIIGWTZiFGsFRjmGJIEfA");
    }

    /**
     * Eight entries, interleaved: four debug, two info and two verbose.
     */
    public static void logBanner() {
        Log.d("CXJGjCQEPe", "lsdJDfrEuvGpVnqjaQHnDlhYzAoYPKPOrVyqzEodN");
        Log.i("rzbEGCuVABEFHvNUJhaMsAbdgjhoJeXCeIeHiAvzk", "EvCPPDJfjgtUNsFstWnc");
        Log.d("AHdWtnDVtOinxIVZmlcq", "rcHFqRsUZvIGSTeEWdvyqiAGgNaHzKPItMJZHcICE");
        Log.v("FFVtIUmtCFuuJTxIYLYECCocOXNQdABDeeOFHFiEM", "iTKNlBTQfUdGsGzhYYoPJPVUKBEJBHAjz");
        Log.d("wFpoHwpQioGrwuD", "bKxTtbiUbCDAPjzEaIGVWBmxI");
        Log.i("banSX", "skdphJBcDHDYnfQXmMqcPxlIxUkJfgRRAuEpDD");
        Log.v("ZSSCLTQBaf", "smFhiGTGDDjmOdSYvJAdLuhFInzwWbIgIKetBYHlA");
        Log.d("ptNtuEMGabKAUgBxryxXyfnmPGjBFGgXfAJCDS", "EERSsPknLwEakafbJ");
    }

    /**
     * Two verbose entries only, so any logcat filter at debug or higher hides both.
     */
    public static void logShutdown() {
        Log.v("LBJkLJbPsFIHQwkHGDEPiIduuELKDkOznP", "gDocGUqdgToTgGTvJzLtAh");
        Log.v("oswIIdAjFBx", "AhxqeaHxhhTFOCIPBBVxf");
    }

    /**
     * Nine entries: one debug, four verbose, two info and two error.
     */
    private static void logTraceDump() {
        Log.d("DyvuHiYAeLFRMGOUPILjBPKVvQlFEHvHxdKnvZdjB", "DqmwjvMsBiEDzNAIICfBRdrAkEaBuxTPcmhANb");
        Log.v("kAChFWBZitwXxWEkzJTJbyshwJOMIVfoiYrGsOOTj", "JJcULM");
        Log.i("ZFztmxaLDyNz", "GvpACiDgfJqpuBrnEIJrOYjnBRGBsrHpMnFJHDAEY");
        Log.v("RUzbCrCfzHfKnbAHMi", "zFpuzzXCBVStuFupJUCwzuF");
        Log.v("aaGDaRHqIRmvypG", "ARNOxFIRkKazRjGcGxGBPAxAXDeiksvZ");
        Log.v("sQcRIAXHjAHiVyBhEdKIqWFWkuNFUIuE", "EUrDmegNOFdGEJPoJxbympkHavOgm");
        Log.e("RDygIkyEHOOZAIWwphPEKBIYxtOJtUpAZEIfpxYTG", "ETSbbaQFdufruxHTHcraAKiyxGwQKriUyWKQDarmZ");
        Log.i("oRZGnRNmMsDAHHqRhbHlEjgeyZKGEzdWOfnOIVHIq", "FChcHZKzuJaJJCpMXQJVJVOKTYAbUBfzH");
        Log.e("LHQWFsiMaMWKQKGUZFAYdDKZjBVCOWdYDJSZZCJAF", "QExBZFqRqEGDQwFYCIbqQhFfVnACEculiAMuxPxyB");
    }

    /**
     * Writes one debug entry; private instance method.
     */
    private void logDebugTrace() {
        Log.d("AJSGaCIASYEBOIBxGuIv", "FNBYMJogUMESOFaFQHSoBMtUIhHmteZVhdWDUkHMD");
    }

    /**
     * Writes one info entry; public instance method.
     */
    public void logInfo() {
        Log.i("YmuDKVClXjXAiGfrwOgYxpghxmzunrucyeVMUwJuk", "lhddWqBJpCDTiNvmypqreIGoUAlfGjADu");
    }

    /**
     * Nine entries across all four priorities: four debug, two info, one error and two verbose.
     */
    private static void logMixedEvents() {
        Log.d("bDEwIXIHWfPGrGQqRNpqvpB", "kLqqFRkmnMtKwJTw");
        Log.i("DFANACujHtNXZTKNXLMGBZxJWSCXAuacWLouBwBHG", "EHGECWHXGGFXnWGlWHvsDMaQZnLaaEKeYDCkUoYOC");
        Log.e("POZaaayCzyFtnrEGDEfjxtIHVxfgBOQ", "LdJHWmrBOPSgGtLAEc");
        Log.d("AApxpEyopBdAVSEGdZeREpDxcWwmHFtlzmvnffCbA", "QJDHjFw");
        Log.v("OcLrHNxFAzElexIBWGLrDIGxBCqPlCRdNQkDGHSFB", "TqNArOzhJAwghQJOjCOMnVGUFffjfUmdyaYOGhmat");
        Log.v("wqQqHjSjo", "oURRfCtCiwJwKYIxGWVsz");
        Log.i("kGLBDErIJsMLiLGFneGdcWGHWDEoMIPoVAoSFJzuD", "wrqLwDhyDq");
        Log.d("C", "YDlHOfPELHDVDlRvDfEBqDeybNhSTtKFYotoKfzzH");
        Log.d("SEYGmlFOKyIUubsAAe", "vCNVR");
    }

    /**
     * Info, verbose, info; static, so no instance is required.
     */
    public static void logSessionStart() {
        Log.i("FBRFpfHdcFgtflIUEynnnoIgEQhAf", "wAIXOlMsIyImkUFiDPnoIEwGqFcDHHApcrUHtBFgJ");
        Log.v("PJDQAFSwAvQJXAPGFIAWovcsCMEJWvkJocVUvfCiI", "GDAinPkJUJzCCqVMvvwFOPiRWTGGnHvIagju");
        Log.i("LDRtwVvFddFErJrxDEAwYfOmkjopTcNp", "EIrTMogqisAVDBFTOHsDhRVIEKxouvIYOKBTGsCRQ");
    }

    /**
     * Four entries ending in an error: debug, info, debug, error.
     */
    private void logStatusSummary() {
        Log.d("s", "NPmJ");
        Log.i("ZPWYSlAZLFRwQaltBARsokulFqnhXHNJJknCJGxLq", "DiRNCEXGbHqCcjyEDQJBLjOdjoCmMDSGmT");
        Log.d("hfzJgigJWFtZRt", "sUHMOqFTRrPrGoEwDjJeahzVnFTpXBHUZJRXYFibt");
        Log.e("kTZCHPPajPsDYDsVSKabmYsMHUBGQzAiutAyDwH", "WBuafcEZIBEZAIenzpxzSDEHBBEHACcCtNVvmFEaI");
    }

    /**
     * Writes two info entries and leaves all state untouched.
     */
    public void logPendingClose() {
        Log.i("GHHF", "cINRzGmdgrpqdBbxBkpCpMhr");
        Log.i("FGdthViNGGPPsQVDYEusuSmFFKgJqGDurBwCoea", "WstQcgnNdIEyxGDOtihdFBIIn");
    }

    /**
     * Seven entries: two verbose, four debug and one info.
     */
    private void logConfigDetails() {
        Log.v("PuuzEBlKEvhFDkDDbEPWTHhDkHu", "mhOUpEUqWxDHvEquHwpKsHLAGOlmLwgPKyeEd");
        Log.d("juDtIlvNxyVOrFAYpGF", "lDOzcaDlqnjFDXICzarlbzwQERbBczPSnisWppCID");
        Log.v("EIu", "NjHgGaBPafjkukqFplXUpWDovB");
        Log.d("zGIBIeXNZxC", "DskjAXvgEE");
        Log.i("QEKZDPFYFRhKsQButIFeHhJPWFbCFqrlweYDfVUhR", "GVstAW");
        Log.d("NdCAAHQYOCEGbHuJfWaRNGvu", "UYcwirDpdPTtzwcwPFUwBAkJvCwJcMtEgHCP");
        Log.d("jTXBLmkTHqFiDE", "DgmLFKhCGRDm");
    }

    /**
     * Only the first of its eight entries is an error; five are info and two are verbose, so a *:E
     * filter shows just one line.
     */
    protected static void logErrorReport() {
        Log.e("EnKZkprQoC", "lugIqeSYEFXxAGwAqvBf");
        Log.i("vJHSHuzkAjoaIMrvPkQHQZVK", "ItcABXYMBlAZLWIiHFbBRgfPWEeKFsvvqeXDxCDGC");
        Log.v("USJmsGpiDSjIYxnXQaUEMPBaCk", "IPnzVCHDXsAPmxJWfDvfXcSbQtUFtDpIHDoWWKfql");
        Log.i("KcTolnAP", "JbkAvnNwElwXHreNjsbGpSsQrHCoJNSaCiYsvZHEp");
        Log.i("YlLGFEcejRRFgwxZxETyXkozADogH", "fSJPLcAHwBUEFGmOpXkFjZIFviwFCwUFXwPOX");
        Log.i("lFoTtxNUCEEZZIRwEpINXxAflfFycygORfXhJNaAE", "JsCwIIFXUESarxfDibFrqynfIYGXEgbhHOdI");
        Log.v("fnCnevIMvBreAARTltYXGjDEzraANECaIGcPDjZQT", "YJCDfAXxeJAIEHUFzDnITfdoqGlShClCWbXCjTOQR");
        Log.i("fvJyYfEEUFMw", "hwYPAKQaURxaGePDovHsdmQzJhXivBxnBCTqxqVjB");
    }

    /**
     * An error, then one verbose and two debug entries.
     */
    public void logResultSummary() {
        Log.e("REvnZRVieWzRTjGueXBcGYDZGHpKmwAsGDBCEbwKA", "SGqHcHhQfCIzACTGAAEvoLpxSaAXKQxpDAElRVyjg");
        Log.v("KaPdNIgEgCyolFChykMsHyapljizF", "ZekBHoCvPpgFnIIrFKD");
        Log.d("pXdRIDunBYHdDcPZrKnlITDinH", "yCvITrXocVlAIlCEvHr");
        Log.d("IgtFIZXFYheVdXnUBBEeDNxudggPFvqNEBaCqGiai", "ReaAKCRUGDEhUyC");
    }

    /**
     * Six entries: one debug, two verbose and three error.
     */
    protected static void logDebugEntries() {
        Log.d("LhZh", "aQJmnBs");
        Log.e("NYukYnbEEV", "niQvGEfzzWolKzUptaWlGIFZRGEpKGwbCgIozWBkv");
        Log.v("qbWmpJGdAATcCFHZKDqgaBlIgdlGXhXJNlyPksTts", "AfDkDrhBjPtmVEtcJVrKyAbJnSBkVDGTEROTOloWE");
        Log.v("EPXElFFlY", "wTYsHvT");
        Log.e("nFMvViABtGvLUhfPBMbiwlqU", "bDwvjZVqbe");
        Log.e("nIDbVDoXuiCcJ", "HQFlACABhPaFZqBIGnVHVcFTmBcmCcvBABXxQSoFO");
    }

    /**
     * Takes no number and returns none; it emits eight fixed entries: one error, one info, three
     * verbose and three debug.
     */
    protected static void logCount() {
        Log.e("GFZJIFEQrQkyIEVgOsFBPBjHTMCPmboUjAiLyJSFb", "JQALlWcitxtRFoaAAE");
        Log.i("JHOAqaQWVuMRImGsAztzAtUMFFDfJIlOoJyIftzSg", "xINVtQDL");
        Log.v("EPxWYraQPYoJaEXsfLnuzOBnqFoPLjGbBREHJYaB", "DpBGCdCGgNmHmUOEojuIfMC");
        Log.v("xjkJFzOvruiXtTKsIomGeOmfsA", "pSQALhYBnAIkrFaNOntkQLWBQGLRbdnYVeM");
        Log.d("EGHEDoobDttDao", "EEZjlFbwBYmaTbOZkvfSMQAyWOHvGVPdC");
        Log.d("tQOhUnKhiUyVABLsAAjqxJtAqEYevExZZ", "olYBuFTpGiAZoaMAd");
        Log.v("ElVcvUPACGuDGRtkqEpbbFLHdUEDACnGBnkuGLsUq", "JCCnHPJ");
        Log.d("KBXIpbAHXeCDhEtIPFseFBlbmzDEeAgZifYBJixeg", "DIbBPUrkHSVDIARkBtsdHodpmFIbDCydFVyuSuhnj");
    }

    /**
     * Logs an error entry and then a debug entry and returns normally; it neither throws nor stops
     * the process.
     */
    public static void logFatalError() {
        Log.e("RCYBtExhrccpBZsNRYLQTGO", "TBdzIGDYdtoDrDFdHKTlKkBJqVGXnIeLUiYsuLcTb");
        Log.d("GNJTFGFGIkQafHIjHGlnvYC", "ktlbBYlUwYQEDFuIWdGAUnTWJEFnGFMjwcWhBFyGN");
    }

    /**
     * An error and then a verbose entry; the second entry's message is a single character.
     */
    public static void logTransientNote() {
        Log.e("zpFIEGeUG", "eiFNRBGIHiR");
        Log.v("eepjipTnxuwHdfVnGISCTLeoJuONEDRMMxGEaiBIY", "B");
    }

    /**
     * Eight entries: three debug, two error, one info and two verbose.
     */
    protected static void logVerboseDump() {
        Log.d("bIbEKBRWCBOFbgowMePhmCiWdHytGnqOgJYzwPxVo", "bYnCHdXZHuAJvxdEYyCpDSXEMvmqoz");
        Log.d("HGENhBFTECmnfMvJqdAwNvctACrNOaKqRXlEZGHLS", "MLCVJTATFZECKoWGHIakrGFDxFvDBtgJOiVLhfzaH");
        Log.e("DBzxJzDNDIbLEEnuzsCBTtFeTpwXHjPbHokOckHJY", "kGbbIdTsxfFSRmBAFTlo");
        Log.i("HOoYsAGrtKoDfGyKzuWHTklUKYuHTQDJJLsNJJYgX", "pvTBWFFOCabeOxjoIMCsACtMyFaAnrJRMPNIipZFr");
        Log.v("lJIPrxHZalrFgwryaTfNBZYNkOEwpgNJfA", "owEhJcFKEjAMCFEARqTHIJnokEYEMzDEAzBzzEojn");
        Log.d("pSasRdSOvXSvQmBgHUJHHjPREeVkkaxESMjfIGyLI", "pRTjBlBhEKDLbcyGNouJWCVGBcDGtEUUBcCChgCOQ");
        Log.v("SgZPgBMwBFsrEiAtBKkoB", "WAkEiRYMEeZdHCBgBbDeEdlPQbeAmjQWhCFitftCk");
        Log.e("IArhBbfJkZkvQJYHrEDhAJxyPAFFxtOSH", "ekGgoJexvSPlKTNLBExyxAsiyWvoBkGQDDDBkweua");
    }

    /**
     * Four of its five entries are at error priority; the second is info.
     */
    public void logErrorSummary() {
        Log.e("NDduf", "BFKzCxWMUSytiroOKGIxDTanxTC");
        Log.i("txBYJqhyEcEHEQbBJJkWdgQxAnAZHDXCF", "hwhLD");
        Log.e("ItHRx", "cFGkEbVEfJb");
        Log.e("FipbBYqcvOdYEjzmYnAcaJJdIdCPFCgGhRGAfgi", "FfHHoAVtsCcqkqwtnknEDNTSkrsMzFN");
        Log.e("tsHgbZePHCBDrAjouBENiUXZBFEYjuEdcACCMiYCF", "zBCwcJNAVDjzsJdFCFI");
    }

    /**
     * Private instance method: one error entry followed by three info entries.
     */
    private void logDiagnosticsDump() {
        Log.e("ICB", "BYduTFHCuEHgfaQJPLFIDimPJAQDggJGHJUKA");
        Log.i("hAjsHXZSxemzMFM", "yzufCYewIhuCxkQZzvCLZdZeCemVTjDPEpgrRbEUq");
        Log.i("xlLlJemFFiqqnQjPLFBFjEZwTAPDN", "geWAhFkvJIZcUksEIh");
        Log.i("B", "eclWZEDBSkntyWeThGSvfAQERpzGMFhWJslIMtlun");
    }

    /**
     * Two info entries; the first message is one character long.
     */
    public static void logShortInfo() {
        Log.i("BuTFRiU", "J");
        Log.i("BtMfXlFldyThDYHREjFuW", "DkzeeHjEPUswdjEBDHPxFCEGpRaDvwgCilOqxxOIT");
    }

    /**
     * Writes a debug, an error and a verbose entry, in that order.
     */
    protected static void logStateReport() {
        Log.d("xJdGBanRG", "STjyBWiSOnUSlwAESTmrBwIIrPIPZEyI");
        Log.e("FPURsqqlQAntQHqBCPIHbfqYrReMqcgdBohSEKyP", "ZFprrJUPaCHNcCfooARfOVEgHBpCOYr");
        Log.v("gZSmuTyyvQHCKE", "zlHDPUNJrxMRHwZakeSGEPlGXCCqcLlqaXCqJubcC");
    }

    /**
     * Writes one error entry; protected instance method.
     */
    protected void logSingleError() {
        Log.e("vjNrvQJvnDUeGLvJFzfIjLLEhexaTOqzoMAgcisx", "rNNUwvr");
    }

    public static void logStatusChange() {
        Log.v("OAXHGr", "sxqDYJHDBtAHALxYHUCEnBlCIJxHnnR");
        Log.i("qFPOIkh", "ZlFFrHvdrqqUsaAqFEswuluSeXLQXIpOxGgwfmh");
        Log.e("cFYAEHDOWmdmAVR", "I");
    }

    /**
     * Eight entries: two debug, two verbose, one error and three info.
     */
    protected void logRuntimeInfo() {
        Log.d("gBmbfelQAEZHIDlTxHpaIeWouGpqZ", "eHlxAABWHIQIIoCtYStGjxeGtcUqmDfjYICDwCySa");
        Log.d("GBeKZnnAYrImVQNuGteQVbGtAbFeoGegkyGVkkNRu", "JpFFQpsRMrImTCJgpzRyUshXEp");
        Log.v("kmGuVcgnGsUKzBOdFAFQLgyOAonHAMQuZvxz", "fCkumDbgq");
        Log.e("kkGDFIvObRMJBngFmDtsCKIizSuJFXHAGEalXFiAz", "JwOfATMJGEsBLRGCShCHLXzglXMjnsedJdCfJXBc");
        Log.i("gnaHRHQPMJlHDUGaAtgrZyfpFhwxQqwUeMQClpByw", "WWeIhRPAGjRFlOxIQhgCnbAvflqCABaDijpv");
        Log.i("CHHPnfDdXEVSxXlMbpVcFYpSxkBejJFYLCpgrMORi", "tDIqZeVSHvbFNjmMGfjnBjwIdWkAbghPHZADabgGz");
        Log.i("ABPmICKDDuOEYCnaYHvnAyaJDtzVDjKGKSHBGyIUp", "uWBGtpGqFxaiBsEFJptGqPjKaPvYmhmEefKHHG");
        Log.v("WdzZDwFCaoKBWnCyg", "HszYC");
    }

    /**
     * Six entries: two debug, two verbose, one info, and a final error.
     */
    protected static void logEventHistory() {
        Log.d("lmUUgGbIHQfJAKUFZucHFhVQbxODIhfyFrDlLMyTO", "WhTGXBwJYIAFDerDMmukHJXUG");
        Log.d("zsxwzIelGidkoTFsmRPhrRBfzIMDUU", "AAYprUrRinslADJlaSZDHatxx");
        Log.v("FRZtBnEHLzGUID", "BobDKiXjNFHokcxbHJAxHirLM");
        Log.i("wYgNh", "YBkAYyuDVRITqJAQaOAcdHz");
        Log.v("qGClxAwJbBqUGNDCFjezouEDCT", "WvEPbUowlkdBsltXhfgRUVXkAaIjTEMqZHHwerRdH");
        Log.e("PWDnDvRhnRtTJGPUwGzDjBAEIubGvGgJEBJeHisTg", "KlNHtakFIXvIhBaJBSflofQzGBIEkulzWEZSBpfSa");
    }

    /**
     * Eight entries: two debug, two verbose, three info and one error.
     */
    private static void logBackgroundTasks() {
        Log.d("hZFVFDjazrkwpxHsJUrCXJWFQKxiusEQOhjbBEtdB", "IDJcroKMZOqFmsahIpBupNGDITbqfBZbAGgELSFDD");
        Log.v("GMgFvKtkJnSpeysBikECfmLXnCxjiIFEaF", "iNQdeQTVDyDvELHIbGDEJZBeqwOYtCBIUkvGnPnBE");
        Log.i("DeyxpAvXYqJGOynMZFFpyBFVaLXgiCEhHvAZpvID", "htSyb");
        Log.i("NSCpCTtxZfiEFVJXFZlcOmxLSyEDORdN", "WRTPcfUVQXzVpOEoLVtfoNsmYkHUopoo");
        Log.d("UDCuUolOCqBMjlBcEdxyHCDMyDVkeqQUmIq", "AmmHV");
        Log.e("hIAGiengNsDSLceBLFioRDfqkOBqwFcFtvWJAOGBS", "BbJboaKjWLyjDUuryPkCKjtELDRNZSQluZSTByzGC");
        Log.v("W", "ikJHGoayDzsJujeSMLMDCrTBKSfEAFvThmkG");
        Log.i("q", "VHBmUQQGEFaJYOmcjQkXoUqaMAGEJTuuGGitMCJkv");
    }

    /**
     * Writes one debug entry; protected static.
     */
    protected static void logDebugNote() {
        Log.d("GecVTJKZLITlTELEDDUkgRmogMACdUjIlBzpJnYFy", "dvPYIbYSdgOFseTkHArABoVOpiIydnVJmzAAaBJYz");
    }

    /**
     * Seven entries: three verbose and two info, ending with two error entries.
     */
    private void logEventSequence() {
        Log.v("OcBatAcMJMwxcIsApPcPorOKJTsADYqHBFBWjphyh", "FOShIlpJbxRGBtNCgnGs");
        Log.v("fPlireXzfczqlvkNYgoYJMoEXibnImycWVHGYybNc", "NYBYgFaJWlgcZIrDRkFEyhzpAXMCkkJyzDDWvNcze");
        Log.i("yV", "DZnKGMim");
        Log.i("WqCoWQshAoJZvRPwhiRqTKTCjQGKHF", "jyEgRbzfCmNAvvQceyJLzIHSu");
        Log.v("DlBGBodNvHHSVGRkHPcKHDOAetkNHOFvQAmIKyKEH", "BHHGXLHKHHWzze");
        Log.e("CLcpspFXWTOLgdIQoBFUgqtBfHfEeeFKXJeDNNtDV", "GIzJFTWCmzFQBWcaHiwDMIMqaBtpMEDodiKEnLvTz");
        Log.e("tCHhzpeNyqPaeddZFknZtFjYMQRMSENKTIqozApvG", "GG");
    }

    /**
     * Eight entries: four info, two verbose, one error and one debug.
     */
    public void logFinalReport() {
        Log.i("JyvmtucNOyhvIGchqx", "M");
        Log.v("AyYKdiedBUGRgXFKEHDFLpDcHCGOmKDOiCodxI", "jXcLZHXdcWA");
        Log.i("cToFQwWDMJYQtBYJzFTqCduWSGyvBjCJHHyUEGJGP", "JjVCaBTgxfExpEuFSbBbGlUBBDBblHVMxEre");
        Log.i("yPbXhHCMpwKUgvkGzPXHFLjBFyACRGZCTrIHFuHJ", "TazzIHgFLCmPSjUIeQvWFTIHgcqMQRHNsP");
        Log.v("cNPFeDRlKAMCdVXAcJoEW", "VErJcCMYGCDFNBUjUCg");
        Log.e("lrFVDCPFFjmHQsbWOVLBEkSouRFYFagcadhYDVczx", "Vg");
        Log.i("DVPDrHMXvIrLrneuYDuBAIepDJ", "lQyCvezkC");
        Log.d("ocRWecCZvDJbIEpeXDIABowFmvJvVbhaYmaetTudq", "zBdpBfTADMZxe");
    }

    private void placeholderPrivate() {
        // no-op
    }

    public static void placeholderStatic() {
        // no-op
    }

    protected void clearState() {
        // no-op
    }
    /**
     * A static byte, separate from the instance field level2 below; the two hold independent
     * values.
     */
    private static byte level;
    private static short mask;

    /**
     * These public longs start at 0; the logging methods never increment them, so they change only
     * when outside code writes them.
     */
    public long eventCount;
    public long errorCount;
    public byte level2;
    /**
     * A static field can share the name logSummary with the instance method above because Java
     * keeps field and method names apart; DiagnosticLogger.logSummary reads this flag, while
     * obj.logSummary() writes log entries.
     */
    public static boolean logSummary;

    private float duration;
    private float sampleTime;

    public static char marker;
    protected static char debugInfo;
    protected char symbol;
    protected static short limit;
    protected long diagnostics;

    /**
     * Two verbose entries; public static.
     */
    public static void logVerbose() {
        Log.v("lLWBfYrtCnmFjKxUSqKFTMXkeAciENNWCcDPZEFSK", "RykBZAHJvSERlaKKJUOTuR");
        Log.v("rFMEqkAksgHalwYMcSHHAmzUjPYXcDB", "EMENCBYFZVVQBlqVxBEnuHHZBhwZcU");
    }

    /**
     * Eight entries: five debug, two info and one verbose.
     */
    private static void logDebugMessages() {
        Log.d("ZHBLTHmFHI", "BBFeSdLCnaOTVCgSwzcgExCHSYUerOprNHF");
        Log.d("wkAC", "HFrySZrOhoxggfHdCuEkMzjbDoBXInPwfEBhRRpsa");
        Log.i("fugCiGJNiAHhEGvCLVuEdhyvIqJTlgHMfAgdIPSGl", "IAZKHaLljCASvVZFHCHLzspfUqRCYfpKuFVJEEDZj");
        Log.d("hCBSZuLFzJVtcS", "rfQDHJBzAXBmMAhSmFvQeSmOYqBAwRSqB");
        Log.i("QlfkioFLYXFAFXIMgiYkFmMiLWnqiEluJGsNBaQon", "JjPSkTXwQArzxIghQ");
        Log.d("TgGUbJqGAZJTVEGZjltkSAFYIaDyQNUYGUlJTLatv", "MCMbIFAEJAIHjwgZBxqyRQTAiZzxAPTyGtHnNGELt");
        Log.d("VtHuaIMkWBCpudBviTiLLysEHLJLLXNsWwNcFxRZN", "hAOvPHUEBDqCKSCHkYNFiMqhGEOZevTVWb");
        Log.v("HcfsAIFBDiHmNWvCHFUAcvFxMzHMRzTDFqYIEmc", "mAgNwOSNjJgvaDlfISGCEqNUDElMtSHBCAnWSxCDt");
    }

    /**
     * Nine entries: three debug, one info, two error and three verbose.
     */
    private void logStatus() {
        Log.d("lSeDbmNeyREvJiwlBBueUFZGOZGNiESFpYahliXTb", "GdEiXtAAfUcBVmEfPNyBXMUGwBpaLQYdOxmVSqutE");
        Log.i("PGvJGDHAhJ", "PzAnfupldWwQoBsTJGWBMedBpsdNBZlDyUTCod");
        Log.e("RMnydqzmJZpxprXEfkYalgITiyCHpVXSCmFOUDoAC", "IAcOAXHdEgzXHBVdxwMFwArHCKgTZSmH");
        Log.v("LQEIjzufHMFUBtoCoPoDsIYPfR", "FZZBbpKdDzljFzRW");
        Log.d("WWBJILYkXIrIbvbcwLMmQCYJHIvKDOCtmEFJogJGp", "CDlLHrJDBhqSIsHdGiICiaXKE");
        Log.e("uGCplGdF", "WgjXbhaJFbNIzxNRJMLBFAXjvsSnYawUBsUGbECcc");
        Log.d("hcGVJOGupJpkhsMtVtCphCuPlZnlHBDEOEUEIWVzT", "rhbyIIMQUCBTTNeEX");
        Log.v("VyHdBHFs", "tDiilJoxjGBxGSQKqtixtgOygloEChFZpDSDnNOXi");
        Log.v("oDnHBmNzwMaoTIuqioBYOasmPvWznfIYdyBjbHAZH", "gFBLDDeIpgIeJFOITPBEqRXVyNiFPPNjLxDTLrhDF");
    }

    /**
     * Writes two error entries back to back.
     */
    private void logErrors() {
        Log.e("TCuUBHBZhLDGEcHVGEIIBIGCurCqmcFXaFyGVhgFD", "HAGiVSOuqUILDCzFAqsFqwCvdGVz");
        Log.e("rXmWVQxEHeIf", "zhbGgCBTtHKJCmiGel");
    }

    /**
     * Two verbose entries followed by one info entry.
     */
    private void logVerboseInfo() {
        Log.v("EGbcGDMYOiehfCLgiYZifkJDXnLDOkBwDUNFpiAA", "XZgREfbcACiENLHEgFcBQdDqAGYCDtpDHBMMBIGeV");
        Log.v("mUMiHNIcDhBzPBopLsfINshbbS", "IDuHgHCilcAwzzTFYyofDEyyEBALFAegTIBzzmsFj");
        Log.i("BTDYL", "YBVtpTCld");
    }

    /**
     * Writes one verbose entry; private static.
     */
    private static void logTrace() {
        Log.v("vMhBDhCGxcrKkIqUIaNbXhnRIErah", "scuOoDeHFRokfazbvvbGBB");
    }

    /**
     * Error, info, debug: despite the name, an info entry sits between the other two.
     */
    protected void logErrorsAndDebug() {
        Log.e("HyBBJLqOIgXkDVGMQERbVEtHDULNn", "Fr");
        Log.i("HBICsiPH", "CHXFQMTeSQKnhWeNSPLBbxfeFSFzEwvBAmpcmxNgC");
        Log.d("mwXjAVFIIJBwgIHUqZHenFAOWwtPFAcTUBBbF", "iDEMwwEeXSBcLFjaGwbJqZrggPLfFFLwijhyFuSFf");
    }

    /**
     * Seven entries: two debug, three info and two verbose.
     */
    protected static void logInfoDebug() {
        Log.d("LEqplVoLnnUDmCCuiSSOBOZihRiSqONLEfFqqQgQv", "VJXbiIQriTwIlwofIMKfQC");
        Log.i("YUZIrtJBtwRHGOjpnQDAadnkz", "gzawTSdqrMeiKxPcegGcXOsDRRuNypQOICXHYRvxw");
        Log.i("jadAaCWEWeAgEm", "OSpCFDuJt");
        Log.i("RLqaNLmHAOPIfOhvrBFHEuRGKcBeQUXLOIEZMbbcN", "ipbMKgoCBeyblZMjDcCOjJLZDyCGMyUMDQjdfh");
        Log.v("LwdmgNFxCdAmGXbBxllHKpxTEEBeyifQjiUqYuIAH", "CiAc");
        Log.d("VCZyCXCuYwHJEtAHGBFAwVVAyZJwseHDKEsXlBFuY", "DpjHABTPpkixpqCrjAIaGywkqBLfmmz");
        Log.v("HBIVAGoOHzF", "FhwDVyfkiIDfGBLHDHhJn");
    }

    /**
     * Nine entries: four debug, three verbose, one info and one error.
     */
    private void logDetails() {
        Log.d("qIbkDBiHJyVvYuVVHHWrtCYHeHqBjwu", "cjRBAYkgCfvJFHYCPMyqBSFPnDLRHGqZsOeELKBCB");
        Log.v("HIWYPMcSDIOMGBRFbRuQBMIuAaZmIVDdmEIIe", "HZxeCEDTackJkaHRDxP");
        Log.i("xqIUXLz", "ImgoAMOIEMDclXWKIQGBYAyRpBOGAnmJLrjZsr");
        Log.d("o", "vmDMkEiQAhwOeXjxdaCFOojtbRaRrkvCIsMFnGnLz");
        Log.e("FEfAIqfjqAjFJSEDoPHOPyqzCrXsXExiGEJGigHGe", "DCSIzAiZDgApBUBPZOuXCerIJGeLMECKz");
        Log.d("EZwTAfyiBQsEZzREIycQIdGVLDfjinsRFqnHDrpCk", "KIHKaJzKKcRhBcCBGpAjytnJ");
        Log.d("RsdJGBQByiPgDgAyHvEAERcOgInOyUDODiJFdUcIb", "mksxkdxAKCpqYnJIhDBmwZNUnDCPaedDJuSKTYiqZ");
        Log.v("JHSRCIFOfTEtWdpeaIBfJPDUwqaHznNaHtURTBGTI", "KxyDUL");
        Log.v("bI", "jFDJGxJZTexgtPGsRMfJzXtOTfsxgArayBiiSBCCs");
    }

    /**
     * Three verbose entries followed by two info entries.
     */
    private static void logVerboseSteps() {
        Log.v("pCIegdAKbphuPuCLjkGJwJVqGDGbJz", "pqDg");
        Log.v("nPXdsvDpDEBHtFTeAJwTAeTlEEzTozPu", "lPaIaCYHKWJHpSZAcmFpBKgYrArDLGSIIIj");
        Log.v("ATdkgFcQCGKryBjGHGTQBtQFDHMMfLPJVnkdFHEjC", "SJfuND");
        Log.i("bFFObHQXJymvkOFVNpJwWcbNEjpIwvCQDLyNIPgvh", "xjUHIDVaQkrlnJAFJLxXCwOKCtGehEsaYPqgkAiIW");
        Log.i("HYGDSEjBOARcifGXCZHdUEFntlBRdQpaKGfCrZJ", "nbQnbBEiQAuoTJRooslLFkmSwFFMyPJJBZjTRgvEH");
    }

    /**
     * Empty body. The logging methods do not depend on it, so they work whether or not it has been
     * called first.
     */
    private static void init() {
    }

    /**
     * Empty body. The class holds no resources for it to free, because every write goes straight
     * to android.util.Log.
     */
    private void release() {
    }

    /**
     * Public and empty: every field, including the public counters, is left unchanged.
     */
    public void clear() {
    }

}
