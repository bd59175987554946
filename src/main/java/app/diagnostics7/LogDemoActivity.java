/*
 * Writes fixed tag and message pairs to the Android system log from an Activity. onCreate emits
 * its own batch of entries right after the framework setup call. Each helper is a self-contained
 * run of android.util.Log calls at verbose, debug, info or error priority; it takes no arguments,
 * returns nothing and ignores the int each Log call returns. The methods share no state and need
 * no call order. The static ones can run without an activity instance, while the instance ones
 * need a created activity.
 */
package app.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

/**
 * No constructor is declared, so the framework builds this activity through the implicit
 * no-argument constructor, and every field starts at its Java default value rather than a
 * constructor-set one.
 */
public class LogDemoActivity extends Activity
{
    /**
     * Static, so there is one value per loaded class, shared by every instance of this activity
     * and kept when the system recreates the activity, for example after rotation; it starts at
     * 0.0f.
     */
    protected static float threshold;
    /**
     * The short range is -32768 to 32767 and the value starts at 0; being private static, only
     * this class can change it, and the change holds for all instances.
     */
    private static short retryLimit;
    /**
     * Each new activity instance starts this at 0.0f again, including one recreated after a
     * configuration change, because onCreate restores nothing into it from savedInstanceState.
     */
    public float weight;
    /**
     * A byte holds -128 to 127 and starts at 0 for each instance.
     */
    private byte retryMode;
    /**
     * Public static, so any class can read or write it without an instance, and a write is seen by
     * every instance in the process.
     */
    public static float scaleFactor;
    /**
     * Protected static: reachable from subclasses and from classes in this package, and it starts
     * at 0.
     */
    protected static byte legacyFlag;
    public static short priorityCode;
    private char separatorChar;
    /**
     * A per-instance double starting at 0.0; like the other instance fields, it is back at 0.0 in
     * a recreated activity.
     */
    private double elapsedSeconds;
    protected byte statusFlag;
    /**
     * A static int: adding one past 2147483647 would wrap silently to -2147483648, with no
     * exception.
     */
    public static int eventCount;
    /**
     * As a byte, this value wraps from 127 to -128 if incremented past its range.
     */
    public static byte batchCount;
    /**
     * Defaults to false, so any behaviour gated on it stays off until something sets it.
     */
    public boolean verboseEnabled;
    /**
     * Starts at 0L, so a difference taken against it before assignment would be measured from zero
     * rather than from a real start time.
     */
    protected long startTimeMillis;
    protected static double sampleRate;
    protected long lastUpdateMillis;
    /**
     * This is a byte rather than a boolean, so it can hold any value from -128 to 127, not just
     * two states; it starts at 0.
     */
    private byte initialized;

    
    
    /** Called when the activity is first created. */
    @Override
   protected void onCreate(final Bundle savedInstanceState)
   {
      // Must run before anything else: Activity requires the superclass call, and the framework
      // throws SuperNotCalledException if it is skipped. Passing savedInstanceState through also
      // lets the base class restore saved window and view state.
      super.onCreate(savedInstanceState);
 
      // Nine entries follow in a fixed order: two verbose, one info, three debug and three error.
      // Each two-argument call writes one entry under its tag; none of them passes a Throwable, so
      // no stack trace is printed, even at error priority.
      android.util.Log.v("cxtVKzgFBwGsZq","xtIcNNyCoGORaDJir");
      android.util.Log.i("OpwZDXhJeJFLgUHDLicJ", "XTJszwDEDZIcJMpV");
      android.util.Log.d("CFcZMOwDGMGrgTYAPaJtw", "VIExcxKCreAJYqrCtdeEjGXCNAGJpVNEXhGhefupG");
    	// An error-priority call only records an entry; it doesn't throw or end onCreate, so the
    	// remaining calls still run.
    	android.util.Log.e("dLGSJGyDJHOJziDuBHxYiEHvkUtaisK","GiNRSpUEwNuIMtrBSIvCr");
    	android.util.Log.d("ZuPQGQZdyhhcejvIMEEAkCwFxhEeEpOGUGqEOF","ATrRMvuUJTzAbPYFhltOgCHTTwzmb");
    	android.util.Log.d("ZOGOPddzmTfblWdhPZ","H");
    	android.util.Log.v("xvsVoCrDCbHCcDGjxoBcIFUgIvWy", "CCEmgAmcxvFBy");
    	android.util.Log.e("ZtJkMLGwJVEFFIFZhZnbhExeEGlFGxkhXNhKHJtHT", "kws");
    	android.util.Log.e("hzTKJmyrmjUJWJXKzyZRDHcpzv", "fAAIwCzFwiGqHGERWHCtAjLmMDOCsPIBAhkwFguK");

   }

    /**
     * Eight entries: four debug, one verbose, two info and one error. Being protected, subclasses
     * and package classes can call or override it.
     */
    protected void logDebugSamples() {
        android.util.Log.d("SKAI", "cVtSFA");
        android.util.Log.d("pZGGCazIujUziAwgcrcGmNEaGBeXvuXpKLoQYORMu", "bVsJDAhGknvjbLZMPuPlvfcYiRoBKzbKTABhuKzIZ");
        android.util.Log.v("fSWVCnjUkAppAaIUFjDsAlgmIRAEbUDCDSatYauEq", "MoMBuyMlHFcfMmDmjCMZAEoDQyXhAXmOtCotLjdDX");
        android.util.Log.i("wfr", "TiIJBvOpcJCemjadFFODRBsMhIB");
        android.util.Log.e("xfaHDiQCsXSgSfvJAKJQscTHwESUqBvWyGZLQshGD", "eTvMJUrZumMdCJfGGlOWJFnEroMNVTQMlAfZjjhsY");
        android.util.Log.i("HFwffEvFjpSSjxFAFLLrlMNAviEAJIbNHxJrzIxaT", "iBSYFJsCgFyJgDuxuUZMsANWpkCPqdfmoPJZJIgxd");
        android.util.Log.d("UwFcXxYAyMcMJpymWbEyCDXHTlgWEdICSYZmPXtfM", "GfhxGrJFeJBhhJRJrgfALdEDXRdUnYDxBfzUn");
        android.util.Log.d("DbuuOxXDs", "sJDUFGGKhxfkHEfdpSwixDDQByaaKCVsZrnDNNpyI");
    } 
    
    
    /**
     * Three entries in falling priority order: error, then info, then verbose.
     */
    public void logErrorInfoVerbose() {
        android.util.Log.e("OyHOENMYdECut", "SFPBDnGEBXCCSIPJEhXT");
        android.util.Log.i("BHqERSQEnJrOjklGIavAANvunRjAAad", "UwFBPGidHKiZHDQPXGyt");
        android.util.Log.v("BI", "UHYmNclwwTQDHXEvJNIzqBFPnkQjJcDADHvNLtBwJ");
    } 
    
    
    /**
     * Static, so it can be called as LogDemoActivity.logSyncEvents() without an instance. It
     * writes seven entries: three debug, two error, one verbose and one info.
     */
    protected static void logSyncEvents() 
    {
        android.util.Log.d("vqIX", "DfGGDOoHSdp");
        android.util.Log.e("AuXnmIggxNNwwZJSeNodmRHaqyD", "PBaIArBjJGCBCoEKajbEUdiZCHXJPgMIBDTADOfjV");
        android.util.Log.d("WsecCuGHPQJKFlBeYJEuZlXIIpbrRIjcjDSqzEbxY", "jBlIEsfGZWaHaGhPCfhwVSDqooSwTwywAjIlnfYVy");
        android.util.Log.v("vrHGIeJDeDbgmBzBPBTIEDtEjQQV", "DqMIoCqJCSKPwlZFORfZoEDarnZHszfdsaVJF");
        android.util.Log.e("BtuXucBToVjHEOPieljlqrjkaJzRwujKrmrdIKECf", "dvlynMEiEDYdGhNpaBFjQyBBHgdwarEFUyEEwdOmH");
        android.util.Log.d("daJpsUNIJcTNEL","UMhIDjAeeGZXsjRGOJbbTnlAkQoOtkLqAdTAogmW");
        android.util.Log.i("DBJibyanNjkjIrBCPNzMnvgzZxZdcwBijkaHZueNB", "DBJsVFcWueGRATPMsHDSuEgSYFXaIkfdpMUHBJAnA");
    } 

    /**
     * Only literal strings are logged; no field or count value goes into any message. It writes
     * seven entries: four debug, one verbose and two error.
     */
    public void logDebugCounters() 
    {
        android.util.Log.d("bfOUIoWVfRYPtOgIyeUMHQISskrGIaVqldBbjYsfz", "CKsFqZs");
        android.util.Log.d("AnEoLHUXHXCLuFSuvfxMCBrnSBv", "kuJYVOAGZfX");
        android.util.Log.d("EHjVwWSgdVmbouhBDPASoBqttKIYBrWxAeQdBklQY", "nZIAWqicMHneGAFRDkBwzDJQWHooNPPcAWAHSzarR");
        android.util.Log.v("LGqGNWJewDqKqDCHhuHODgvTB", "ucFTcwYKAxzGxFxxtEHrEZCIbFCMOIrvFjBMSkFiG");
        android.util.Log.e("HjFCWDAjoITQQrlpEFXnAxxCiaprPDXJEggZhLBBx", "zHj");
        android.util.Log.e("IGvHESepIVQumIbOnKaQshnJGYWEWBVtGNKSvwPEg", "LnZDHlrXFhEL");
        android.util.Log.d("HCFNIDWOAIJIQCaMUvWIsHIGWJGXEViZwZFdH", "UuVinu");
    } 
    
    
    /**
     * Nine entries, with error the most frequent level at five, plus two debug, one verbose and
     * one info.
     */
    public static void logEngineEvents() 
    {
        android.util.Log.e("DltAqR", "shInjmDIdGAMIueUZRLSRNWxtQTcIRDFWYnYIbJbN");
        android.util.Log.d("AIpthxflyrghBfOVVZECJCfXuqIPBJBDEezSguvHS", "MbeGYBlJrqFylyTgATIVKBHBdCABzbRjSzNVEwRFF");
        android.util.Log.v("xNIGEzIQQFbAIAQrEHJWTUngTqgcEWrLCbIGjFohD", "zxYRwrCOXfhCWBHLCileGnBFpCmFHOxxVWAvvsFVG");
        android.util.Log.i("EjdRPjrNZRBmfBdLWctbHCL", "qXGyr");
        android.util.Log.e("AJAHnFGkLbdXtEEVKxQLsFjEZxqwauoLB", "J");
        android.util.Log.e("BplsiEpKAEfGPqMWlMfDgWCmAGzXTnkriEFyeWfGi", "MAVlmaJTfXgEBGmqwaXcGDjJMCjByZwEWvxIUuWZx");
        android.util.Log.e("bdsCqBSRIJiitHCsvJPcBqxesbAsK", "DJWpBNZOjvdZZCtSniVQPjJpdoHDDsBNsHizGcvok");
        android.util.Log.e("sUAFvxbpCispTJsEEZEYtZHhsisHHSAe","VCCreRsBVBuvCSbdPJHlQB");
        android.util.Log.d("wxhEbBqJQdPuMxBuuICuqXrEIUGWIsUzkwKAeXxpm", "q");
    } 
    
    
    /**
     * Private, so only code inside this class can call it. It writes seven entries: two verbose,
     * three debug and two error.
     */
    private void logPlaybackEvents() 
    {
        android.util.Log.v("DrwKHDJSgvJbJmFIAk", "BXfAMTYVSfFiMd");
        android.util.Log.d("GDUeNCaoxbJjfTrehzaGjtojMhNZdcDB", "bpfESDOdCUwVcaIGFCM");
        android.util.Log.d("CAwzGKYGqPIbAbOiRYFJQRVsBGAMYAFekIrDqmmzD", "jYJnrDYjactwJSNZCziynQvE");
        android.util.Log.e("GADWBzwGzBSpCoJfnYPSDIydsjCGNNDDd", "PpZiCKqHVwrJEVSQEFIAiKPWIDMOkBbnQBkxZZiHD");
        android.util.Log.v("lnBoYHIQCatoloNXKPxJlTYkEOGGJLXOEWxNZ", "cjVd");
        android.util.Log.d("rQHIXChYhPFcIUCVXDjMsAGhCmJacDmlRqIkpRDWO", "TZDlpAHUNSBHUDygbmyLYJlxnBwfBD");
        android.util.Log.e("HIBvzrnXpxyHDHBDyGgIwgVdyTZiZhDwvrJIskGtJ", "vDDCWMGVtenCccRTrGfkOgDUFrjFIejVGpQuwttpb");
    } 
    
    
    /**
     * Two entries, info then debug.
     */
    public static void logInfoPair() 
    {
        android.util.Log.i("kcYaWEDpftIJVVGHHLPISIPSCMZyEjJAkQmwLeBdF", "AHKkACnzuiJEImCJRIOCTHuhJIlXRyYzzIm");
        android.util.Log.d("XSGYvQJZqFAHJJULxFjYqIY", "AgQJsCRJHRBkMBFUVThkuJpjDIDOZYthCnIOiqEn");
    } 

    
    /**
     * Five entries in the order error, info, verbose, info, error.
     */
    public static void logStorageEvents() 
    {
        android.util.Log.e("EaYhAYThSEBEBAIYCTccHPTHxKoJHonX", "AHJxEcGVYlKAgwKZOQ");
        android.util.Log.i("WeuHCBOkIMyVGzpjOn", "oHcVJwFFJDWWBeVwAiOwyEPRtJfZEkFWVHYqYFXDU");
        android.util.Log.v("jGXtFeZlbnL", "CiFFdxJHlgAJIGtGLLTIHO");
        android.util.Log.i("UGcSBykBNBFJZfsEiJFBOgcfIlBbFgShqOEdKcxfr", "EHFhuwqNttHNhczmKYAYGJaAgfGGjIviFUSGxiDfe");
        android.util.Log.e("iAAPaXHPm", "EIFgJEsHUYHhSBHAfKKnnnDsDM");
    } 

    
    /**
     * Six entries: two debug, one info and three error, with the errors grouped in the middle.
     */
    public static void logDebugAndErrors() 
    {
        android.util.Log.d("teSQSsBqnmjTwNUQtdNEGQyhJNIZzNucCEcSvTT", "UzClLZHEqvKDxHfsTSDHeXorbxyoGveqSIBF");
        android.util.Log.i("EqBolpYFNNqtBHBeTIYW", "gzcZRVDzhqyQNEHBkBiDABXgcAXhN");
        android.util.Log.e("DeUxtTJNCHEEWhHVgJvbojlRVnMpPIWfGVLeEQCfA", "b");
        android.util.Log.e("mMyAORBVEoyEhAWooPGJBihfMEBfVlEwSZsvM", "IxNAMcSszDO");
        android.util.Log.e("BJlCCwyyAAhuIagAFcY", "lHEDFYGJHSOCHKpGiXFhdrqMULsOxPIMLbINTEKov");
        android.util.Log.d("GISEuTCnDJAjGSEBEAGonPTVwFIXbEEHzLEgKzdmu", "BsPGKsDbdnvtLTTPse");
    } 

    
    /**
     * Three error, two verbose and one debug entry; it reads no state, so calling it repeatedly
     * simply repeats the same entries.
     */
    private void logErrorDetails() 
    {
        android.util.Log.e("IPJDaOWiIymkToXXTRTyAShytdiwfTuqoXHoAtsDE", "DkeskEGLFTYBhlvCqEBfBpEeUumxZErEdbqTCseBA");
        android.util.Log.e("OuySlBvHDtiSBTuUFvwDhGKdiHpHYlraRFBAObnCx", "ONOGhfmGiSLMqJYMWAkmKdDERdBRcBCFsVw");
        android.util.Log.v("dTvKIwptXHIskYWDaWEHsaHmAXdGJSEGIpmVavDNV", "gmaZqUBvisRJAGLRnIMxYthyhQEWsokAJMGerrwbH");
        android.util.Log.e("nIjHo", "cAXoDwsBBJETEKrqxSBMngFByCQxzpw");
        android.util.Log.v("MHAeCFEnCkBLSYCxhv", "raoNeqDmxaZyABHmfZHrB");
        android.util.Log.d("HYyIIgveVEmICOiIZDFGFDHPQuHAXOnGSDFdAypLA", "ZazReiVHYmNVTIRmGyiJEpGm");
    } 
    
    
    /**
     * Six entries: two info, three debug and one verbose.
     */
    private void logRequestEvents() 
    {
        android.util.Log.i("iCBTECYxIAOpBVIIaTgHJBtRCXWHJX", "rNjbGwABAtGmEJMxceaURhmlIdUacXgBxKFepUbY");
        android.util.Log.d("NDQYCkGliDnIeUxOSPdCZFPCunxwrFkdYsbvnCwYT", "ajheOeCslBFnBHSjzgCGB");
        android.util.Log.v("vgYtGgGAEMzWcpEEWrI", "zAdGZAtitBAIzPIwxKSxmJKjYJDqwHfFMiedFdDWG");
        android.util.Log.d("ESILTANgoJpQdQWCElKPyezsMNPUDkpHEbJYP", "dPZHjIARnxIqhNSZYGwFZJOCwbAa");
        android.util.Log.d("OAvIRIOdYALjgBdvCBvQgMYHWVDnIrYmDqkGolLnJ", "qCvEnTqDKHrXIdBBznIMtdXgXYFzkvHASdPrGehGV");
        android.util.Log.i("jEWBnbCT", "waExGbENIjfCHniVcCMBqLLVkNiEZKkIurKymAndB");
    } 
    
    
    /**
     * A single debug entry. Because the method is static, it can run even before any instance of
     * this activity exists.
     */
    public static void logDebugProbe() 
    {
        android.util.Log.d("Iw", "ByKHVzZkQeyFFDrmnHUIqqENWRmbaUJfMIhTCMStZ");
    } 
    
    
    /**
     * No Log.w call appears here. It writes one error, four info and one verbose entry.
     */
    public void logWarningMessages() 
    {
        android.util.Log.e("bgRZyfZTgcnSLcKlDPxBsGzFqjDCuWClDBzkqtqjn", "IcgJAEcFSDhqjahDADtozvQbzbDGjON");
        android.util.Log.i("WcamAoCLjhCe", "DjbhilKRCRgNNvDrMMUEsGlhtcBHEgdGdSTASBuJK");
        android.util.Log.v("QdmEFRGadGAxYOjLACZzidZyYboxLAKMGidvGGdIx", "zwuPfhhPaVpDnJCBgIK");
        android.util.Log.i("wbNYXGQchddYPxHFyrJeAynqowjMHZGzVvBhPsHRl", "XB");
        android.util.Log.i("DKwXnJIvBtHJDFVhRNRtIeRPoCznTFFYIoMlFDGsC", "BpvHJeDhDNGhZWpqhDq");
        android.util.Log.i("IpeGAAAFLNDyRmEZFUFWtADYoruQBxmAhCFvvoEXz", "CRryXtCaVvHzIBEebWDFpdfZbXqrjrzZmQWSIkHFG");
    } 
    
    
    /**
     * Nine entries: one debug, four error, three info and one verbose.
     */
    private void logMixedEvents() 
    {
        android.util.Log.d("GJuLpfQMdvEADVesLunCgbNFFJ", "aNSyEeNYIvMFnlfdfhgRVJgkjaIaGlSJFsAOZSmcI");
        android.util.Log.e("HlluMvKdATtEfbIqJBQZQCupwGmJkiDFpRBwvkC", "JoCzGEBJXIGJI");
        android.util.Log.i("awCAXSaoHFbBJrDABgbxDtIZJJmXtHSVyIlCIXFIR", "nszsFsUCvqFtyEwEYHAhlLlPAtEbHBuqyUtZFINqr");
        android.util.Log.e("sDDObDymxgpAGrq", "iJCCbLDhwkYbJtRIuSVnWgxMASFHMRHkWzpAZdIHI");
        android.util.Log.e("zxFHyzAeBu", "NzRxJIBcxKSMOdmRCyNslcWYmcsJCCDeHMONFSkQZ");
        android.util.Log.e("sPFJHAAWBsKEJQjBttaLFbgMZDyQiCityPFyiUqBO", "dKOIBhJBdHlYkGrCSCCHNHDDTLcOmMnpnvgrDlLIa");
        android.util.Log.i("fVsKHACcIjHmeALeWYCUP", "sNGGJDDFJyFFeYccLCzmzvBrJKBfRGpTJHUrlSpMH");
        android.util.Log.i("ItkrLiKCuHFkJRDAbtsCKqgdUhvKSlXwOomAgfzyW", "yUEGFDoJzsIMbXInYyOIfDUljfULzHUgSgIcIWMBg");
        android.util.Log.v("FqTGhlAEOHLYQiFNQFxDuYdeUCSqcyGCrxGxGyZoC", "fVExxjPYvcUGXwrAaEJKrEZFwGMKFrCGKHWuHIeBG");
    } 
    
    
    /**
     * Seven entries spread across every level used here: two verbose, two debug, two info and one
     * error.
     */
    private void logVerboseMessages() 
    {
        android.util.Log.v("fgeJOvxFmIgFCIoRFYHQXSJcyBxPnTQCgGciYShgf", "uDataJJuaPiGJRzAAvulFiRMpGwCvDOITImtPIePJ");
        android.util.Log.d("QgFHVECQOiypTBgghSxFBjE","YTNTIyQIRHvlm");
        android.util.Log.d("GxfgjXEVKQracVNHAXptWliUQuIOzJROsEPXPi","cOYhlKeZHBcFGrHjhMFHCgAKxEDJstjjH");
        android.util.Log.i("mTJBGuxXRbQndlHXOIBUaDLCtctyM","BKCQGGFnDUEoGvaNIThQfwdUDhG");
        android.util.Log.v("nugv","LgVZUbndhbCdNIautCMiAjnWWwYNsQEHDJGpAFLOC");
        android.util.Log.e("FroMrnWNPX","XzaRkKLysMwNIgPoldtEnGUWDZWdFofuBLLFSvaBu");
        android.util.Log.i("WFKmocgTtxk","wFvGIidkAJzdXCgNKFpGjANEpBvQFPJmbKujuEBQn");
    } 
    
    
    /**
     * Two verbose entries; as the lowest priority, these are the first hidden when a log reader
     * raises its minimum level.
     */
    private void logVerboseTrace() 
    {
        android.util.Log.v("rVbAEhbTDAZDPDXhymDvBFaLQTTqOhCcdABQaAgwR", "JCjiGqHKYXTlTfeAwHZMYUSVkjkVa");
        android.util.Log.v("zeeAyBEkYBNeD", "FpEsMSDTSBGRKsCnPRAqtcCCkGZCimwUGDFp");
    } 
    
    
    /**
     * One error entry, again without a Throwable.
     */
    public static void logErrorOnly() 
    {
        android.util.Log.e("zHJvDsqKCDmtsZZLThwSACGAxbvyDSKnskIHnlswC","mBBJLJIjhQEGjNpSUbUCsqphRPujaGvfDDIEalseI");
        
    } 
    
    
    /**
     * Private and static, so it is reachable only from this class, with or without an instance. It
     * writes one debug, one verbose and one info entry.
     */
    private static void logDebugDetails() 
    {
        android.util.Log.d("BxEmOBRjXVwxlWsK","PeJBYhOgFkantbDdIDkuMfldmZzBoHRFrlGvbIuNa");
        android.util.Log.v("woFEAo","GWagzEuCkiTKtCKGWlKApm");
        android.util.Log.i("MoYkpjLVkAHQkQJNzyCtZUAAmXXrJQg","sxGYqKrDxEdNCFXtFDAxFjLZASccCTjVZtRSdAqgJ");
    } 

    
    /**
     * Three entries in rising priority: debug, info, then error.
     */
    private static void logFinalEvents() 
    {
        android.util.Log.d("eE","iCzZIXldqseWGkWqufDpYIN");
        android.util.Log.i("nzrpLDO", "EVPxFtxeEsvEhGJTXEBAamJmdGnIDHNgzLPHYpGt");
        android.util.Log.e("YoJvBRhdrlDJHyZdyYmOga", "IqtbsOdni");
        
    } 
    
    
    /**
     * One info entry, callable from subclasses and the package without an instance.
     */
    protected static void logInfoNotice() 
    {
        android.util.Log.i("m","KeelaElZMqGhmGVEQSnGDOKAnXXJAZCxrGdIMSFtn");
    } 
    
    
    /**
     * Verbose, then debug.
     */
    protected static void logVerboseAndDebug() 
    {
        android.util.Log.v("eSYNpJrMcBqfjdMpBwAUwIZtPcMtBNJUnaHcFDAAz","oYOMNeBBpjWznVCVcGODQMItaDKzToHIJhHfBmvrU");
        android.util.Log.d("pILeFmENDIzwHiiIMjgiJAJICD", "CqtCKNOBEjvBIRSSHQIqkQqDipESZBYrQXSZZWRFM");
    } 

    
    /**
     * A single info entry, visible only inside this class.
     */
    private static void logInfoBanner() 
    {
        android.util.Log.i("LrIuNXEFR","yIzDJllv");
    } 

    
    /**
     * Error, then info.
     */
    protected static void logErrorAndInfo() 
    {
        android.util.Log.e("b", "wfHVDfCANrCWCdGPBiEOZYnzdCItdjBuBEEJ");
        android.util.Log.i("ZHGkAtRrUeoejH","sjyrhGnIgnBYEkpDDRGlV");
    } 
    
    
    /**
     * Five entries: info, verbose, debug, verbose and error.
     */
    private void logCacheEvents() 
    {
        android.util.Log.i("WNLceEPqjHXOsABGkbaFDTnCtIdiFgOBCJtAEdEuA", "UhXKPnsHZJHs");
        android.util.Log.v("gNXVoLKbFgBXRKJUyTaVIJosgjUoNRyYtZQJFzJTP", "CHGfFBBFCidAKKu");
        android.util.Log.d("nHiqnTuCwIGqVJAAXtmIGAWpdcaAjVcOXsiQmBYtu", "uCIFKozHmBMqxuoVVNPlNZLIVZIDwEZvXJDIlktDf");
        android.util.Log.v("fJqBalhI","AHBBHszvRBrGxCJWDPSBByTDgIylDIbIQuEYAbsZZ");
        android.util.Log.e("RtqxUM","AAJckBrUAComShdJIzHGTtRrLxIJoUjEyAfxZiBJb");
    } 
    
    
    /**
     * Debug, then two verbose entries.
     */
    private static void logDebugSetup() 
    {
        android.util.Log.d("mAWRSFtcE","zGYGG");
        android.util.Log.v("HtlpBEkeTgdyTyHEVfyIBLAsVWyfsJqRGDjsSNfHI","JADjWWKXnIdgkHwXOI");
        android.util.Log.v("PbxddlLGOFOwZF","KJJMTmAAXmlmmuCssGMlexiNBlqxRVMQuYEmWCdJG");
    } 

    
    /**
     * Eight entries: three debug, three verbose, one error and one info.
     */
    private void logVerboseEvents()
    {
        android.util.Log.d("OIEjqxiJ", "JfHFHjhIxLpBuyFCA"); 
        android.util.Log.v("EZXGBCxVFeIvIitKGnmhOWYB", "AkIXLwxwIxFZzSDKCKoiEJSscQlHRqDITqKVGlUIg"); 
        android.util.Log.v("WEUJeAjdxNQFEhtIrQICHouCZfI", "xzz");
        android.util.Log.v("FMtAzuFrcJmiTryHYUVFvDkZMJArWiTCWWPzIflDB", "gDz");
        android.util.Log.e("cDCYQwq", "klnBFDilEizlYwI");
        android.util.Log.d("bDMIGEdYaAtSjvdWYtw", "EQbFwKUaXGYmAHCLgBEAVk");
        android.util.Log.i("HEYTfBnpfETyFMfOxgDJkANkbvDUOASEMs","IIPAsDCLBzZTLCPlNQHJWfdSWQuWYbVKQcEuZgGI");
        android.util.Log.d("yvFqCEERrSAXTEjHVAxnvZVdlEhFVFbsj","lPBeYGIpqHWJfJWNIEXyIESvgEFNtKGhjONmIaSMi");
    } 
    
    
    /**
     * Nine entries: three info, two error and four verbose, with the verbose ones the largest
     * group.
     */
    public static void logSessionInfo() 
    {
        android.util.Log.i("jAwQZJmwrASlFtHRzbtwCBGMLzIXbFuJmed", "lyAfsmWAxvCMDGNJn");
        android.util.Log.e("SSuPBtx","PWlBFVJCvZpCVZwU");
        android.util.Log.v("TjmAyzMIHgypN","qeNkrnqByaNHEhIeMHLCBXOwdwBKeECvJX");
        android.util.Log.v("TCklAITZDFNEjdwUnxwGukfDHfxGFR","tCDtwngAfnkHFuXCVEHDzAgAnQRAbaQIETDF");
        android.util.Log.e("jvFvJ","DFylIMufLFlvILVImAZLICGTULmJbLBITODqIoqkB");
        android.util.Log.i("tQPoVdgmXYqgF","OhfDyGJmhhEJBqHGUEizXDUkDDCFTd");
        android.util.Log.v("AxuFSQrsCqXHKJ","fEywFAnPbpSCIFKhQjBIDmHJnTlANg");
        android.util.Log.v("aCpBawrrNGYfoxGFuXBGQGiVmADkiFFBGJQyGQbrl","OvJaFmXgtCdEVKjGaMyBCyUEVhChQeRv");
        android.util.Log.i("o","HzdH");
    } 
    
    /**
     * Eight entries: three info, two error, one verbose and two debug.
     */
    private static void logStartupMessages() 
    {
        android.util.Log.i("oFXJoNmcTrZfOk","Nc");
        android.util.Log.i("GkBeHBaJFGCSOlYYYNhoLIYJAoyyGHDqPSzsaGaXA", "CWxYemRsEDcYFfztdSBeHaheADOApVYGhalqoelzH");
        android.util.Log.e("NpjaGDkPIuvwtgvERku","XtfQHxADJUwBEvImCAUDJlAXEaFcoEIyjnFCpFsEe");
        android.util.Log.v("JKHdiJEYasvUImBnswMeYC","HqrCtPAINEYOFWEhAqsHzSC");
        android.util.Log.d("KbSmrCeOPXcNLHMsFccJJUHGcWGFtyZBHAlZfYRWK","XOIqGrzIgayCEJGDeyTFIOH");
        android.util.Log.e("VdHFgpFLoAvdDBjNyQGWDwfD","CeBSYcwJDDrQ");
        android.util.Log.i("DXyiogLpidoXuoWghiGgypqFytVGwcMgTJPuiyZr","oDpDGiGGtqyJDQLdHfHIcYfbaGopJhfWijWFHkVeI");
        android.util.Log.d("kimEwnpysNrVJWewEowzPETuOdEkhCBMjBNIavGQd","FfFCAJCIxvFkpvdCyrwcQQDwcPjpCKI");
    } 

    
    /**
     * Info, then two verbose entries.
     */
    private static void logInfoAndVerbose() 
    {
        android.util.Log.i("hAjJGICGlUFkheFDNoDLSEJHCVvyKQ", "QKJabtckBgKOGjVlHYAgbHUcRSGuIHuCmwLnjIDJF");
        android.util.Log.v("BXHSmhklJGBklIUUEtqiWXChGZRKAMUvexIbHvIwJ", "Aegd");
        android.util.Log.v("DClnqPAJVCLaQCghVuHeacMqGVvyueJvl", "NEuTDRFFISSjrKAKRTJGyzBVgxwzabzVtLGBQripE");
    } 

    
    private static void noOpStatic() 
    {
    } 

    
    private void noOp() 
    {
    } 

    
    private static void skipStatic() 
    {
    } 

    
    /**
     * Public, so any code holding this activity can call it; it returns at once with no effect.
     */
    public void publicNoOp() 
    {
    } 

}
