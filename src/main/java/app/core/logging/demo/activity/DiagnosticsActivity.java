/*
 * Defines an Android activity whose onCreate writes one error-priority logcat entry, and whose
 * other logging methods each write a fixed series of tag and message pairs through
 * android.util.Log at verbose, debug, info or error priority. These logging methods take no
 * arguments, touch no fields and return nothing, so their output depends only on which ones a
 * caller invokes and in what order. Static methods run without an activity object, instance
 * methods need one, and private ones can run only from inside the class. Instance fields live per
 * activity object; static fields live per loaded class and are shared by every instance.
 */
package app.core.logging.demo.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticsActivity extends Activity {

    /**
     * Instance fields start at Java defaults (0, 0.0, false or the null character) on each new
     * activity object, and onCreate restores nothing from savedInstanceState, so their values do
     * not survive a re-creation of the activity.
     */
    public long initialized;
    private int attempts;
    private short step;
    public boolean active;
    protected int count;

    /**
     * Static fields belong to the class, not to an activity object, so every instance in the
     * process sees one copy, and values outlast an activity re-creation for as long as the class
     * stays loaded.
     */
    private static float ratio;
    /**
     * As a byte, counter holds -128 to 127; an increment past 127 wraps to -128 without any error.
     */
    private static byte counter;
    private static boolean debugEnabled;
    private static short bucket;
    private static byte levelCode;

    protected static long timestamp;
    protected short currentActivity;
    /**
     * TAG is a static double, not a String, so it cannot be passed as a Log tag; every Log call
     * below passes a string literal instead.
     */
    protected static double TAG;
    /**
     * The field limit and the static method limit() share a name, which Java allows because fields
     * and methods use separate namespaces; `limit` reads the field and `limit()` calls the method.
     */
    public int limit;
    /**
     * Public, static and non-final, so any class can reassign pendingActivity, and every instance
     * sees the new value at once.
     */
    public static char pendingActivity;

    /**
     * flags and mode are bytes (-128 to 127); byte arithmetic is promoted to int, so storing a
     * result back into them needs an explicit cast.
     */
    public byte flags;
    protected static boolean pendingFlag;
    public double rate;
    private float scale;
    public static long limitFactor;
    protected char marker;
    protected static char rollCode;
    public byte mode;

    /**
     * Runs each time the system creates this activity, including each re-creation after a
     * configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework checks that the override calls super.onCreate and fails the launch if it
        // does not; the error-priority entry after it is written on every creation because nothing
        // here looks at savedInstanceState.
        super.onCreate(savedInstanceState); Log.e("IYnUaGOAqLraoAI", "LT");
    }

    private static void reservedStatic() { }
    private void reserved() { }
    private void placeholder() { }
    private static void placeholderStatic() { }
    public static void emptyHook() { }
    private void noop() { }
    public static void emptyStaticHook() { }

    /**
     * Writes six entries in a fixed order: one info, four verbose and one error; being private,
     * only code inside this class can trigger it.
     */
    private static void logAudit() {
        Log.i("jqRPvhEREyBIBJdSDTPxlBqYdYtJj", "iEdw");
        Log.v("YHIDvaLhEZnBZSrpxRFJwDcfGlDtNDtRXFxfE", "WhnvDzmtICBAFbDdSzjDZB");
        Log.v("xFnxAcYvDlflxuPApSkWtaheufVBkwGCoqEltXgHA", "HunGQfLZMhWEjgRG");
        Log.v("YCiAoVWoIjLfK", "AmGAYF");
        Log.e("hpafPcCnukGBxIEAxqszeymEkCGiAIlYpKFDMCWpC", "EEXttMt");
        Log.v("HImSJxAzbwgghxINErbWCxEHKAnJDHh", "CaFfGvFBLIWTxAYvfyMwceAGEMOYJYvkAFwUrBEHJ"); }
    /**
     * Writes seven entries (three debug, two info, two verbose) and needs no activity instance, so
     * any class can call it through the class name.
     */
    public static void logLegacy() {
        Log.d("iHySrpp", "QhisaBDDuSkJseyvVrqZBFbBoDHWvmwfhSoJAZivH");
        Log.i("JnfTn", "JwgjfveLvCgreEJdhDLGpwBMNDOLRINFOLpDleLND");
        Log.d("JYYPZwIOK", "DPvkIUDi");
        Log.i("tJyBUnJ", "eaFUbFzwFlFA");
        Log.v("PcwXxZbAAHakQydsI", "fFCLAUGdwrsmCpHAACrHGTjHhAeImyKcq");
        Log.v("XsNqDcpJldhzGVWxyYUCyKGDQagqIDAagbcELyWnm", "ZXvOmiYyFIIeBDiucAvCGGswffY");
        Log.d("PwniDMyJRBBLFvkLfbUaBmqAElBNCDVBcbDdnNdtz", "WnwmitffJhGCBBDWAEsKsPeVfBiGxdHvNBhYbEx"); }

    /**
     * Writes three entries, one each at verbose, debug and info priority, in that order; it needs
     * an activity instance.
     */
    public void logInfo() {
        Log.v("GMwJzBlrhoQzRLEAgNnJ", "JDpNsVEeJSOfCsYVJhLTlFSzFdaQAg");
        Log.d("KuAUWayZFgXzATVrPACBPjDGorfdVVqHFmzJcMsqB", "JJyLBQchnDG");
        Log.i("VfSjHhWqwCOIPMdALMjfxXVGbpkMoGP", "llgcpVNoHXUJZarIdxMaTGrRQHFnGKiBfvDYiJVKW"); }

    /**
     * Writes four entries; the single error-priority one sits between verbose lines, so a logcat
     * filter at error level shows only that third line.
     */
    public void logSync() {
        Log.d("sPDuAdRebbPxVpYLTmDtvybrBwCfMzx", "qLydIXBpEcNdqbjcXwqGGGVotpMODJfhuYDTHIqwk");
        Log.v("EHaDeCWGTeODnKiuTshFquHJjpZfJsIva", "DHeUPBlSHvzChYbZA");
        Log.e("gtEMiBJCWslxCDWFE", "ulOxOvBHXjuUFoWIXMwJJPHkaZiDlZADpscaLtQmu");
        Log.v("KvcGsbJAQHqfCBkbGovRAPGoTRr", "xAMELkGGbWWJJlLVy"); }

    /**
     * Static and public; writes four entries (two info, one verbose, one debug) regardless of
     * whether any activity exists.
     */
    public static void logInit() {
        Log.i("LRvvjIQgzGiJgGyTvzGtqL", "CINeUZuRLwwWskfdBUfNugsVcuRqR");
        Log.v("emYOEIPUsETN", "AKSeADYceiDWFxAvNJJSljpNXHZqCPm");
        Log.d("msmHiFCIGBmFu", "NLVIKFyCGjCrJplrmBNjFPcMKoTvYEYdWyAQoOPdM");
        Log.i("nFZlMKIjje", "brISnsq"); }

    /**
     * Despite sharing the field's name, this method neither reads nor changes that field; it
     * writes two info entries around one verbose entry.
     */
    public static void limit() {
        Log.i("GtMXSpVEBho", "CKyFaDvyUGxADYMgWPRfjTAikESG");
        Log.v("hhUvjNYoeuCkAKibsAEGXxenqg", "qIpIKlHnIxpTFgEVNFdMBXTqagjOJEOnbsBjclHke");
        Log.i("BQZCHWKmDJukzJIsVzwQWphkD", "FFkmy"); }

    /**
     * Writes four entries that open and close at error priority, with one debug and one verbose
     * entry between them.
     */
    public void logBatch() {
        Log.e("WvyFFqSBxfFdGdGQC", "RWdyvGEZTIOWnNxGbvESSUAHIGOdUpCJPHUPdlF");
        Log.d("hTEjbzrlvwvTBfbJQFLiJHHqgmdApTUJ", "GjOLDSEYjXQTCSNJZbv");
        Log.v("jQtFdrqlBoJoFDR", "Ik");
        Log.e("MIMCQfwFBjJhWNspzlGqcMdnRArmjvLEZsZJSsn", "zW"); }

    /**
     * Writes three verbose entries followed by one error entry; private and static, so only this
     * class can call it, with or without an instance.
     */
    private static void logHeartbeat() {
        Log.v("fFCLZQjHnNjBxQDcztkNtTOub", "jTwJBzKDqbwEpaMCXLHsEEJBbGODBpvYJyklRKBGH");
        Log.v("CzYIGFErHoLMlEWIhApZEc", "CHInElYGoE");
        Log.v("ssGA", "igwQCdDxGdkEnwmGCFCjFtITYHoiFnCIDDdAgvRoQ");
        Log.e("raYa", "TCDXzVMTi"); }

    /**
     * The longest instance method here: nine entries, four info, three verbose, one debug and one
     * error, with the error eighth in sequence.
     */
    public void logResults() {
        Log.i("bPJElvDrXDVjMcfZzpcBBkAibJiCCNMkLAzAomnmv", "xGcBBOJyyXYDDxBTFHBmeVyqd");
        Log.i("OUTMOfESCqZHafQvboqNzvShZCUIMffjnTpfAjfdT", "BzticgBmkcmNXOiKCgVIGdJihGCqPskpGHVzhOQcT");
        Log.i("nrCfhZAgPdDLdxAGEDBTkKCIWSsaAMFCBnEgEbZOL", "DfYBPyUGgHCIyKGzljelJXkJctpDItqEzZtvzBmuC");
        Log.d("NBOXnmGyxutjHCEbqzDrBjIKAWfbPextNJWoGTJdD", "NFSZOexXrSoyHW");
        Log.i("ENaeHAgFECOXgCsmzGLrOVXVJVOFEecCeGsFCtD", "pFsPuwBQDRAdMdWnvQYQJzkCgAAIitBMKwb");
        Log.v("DHIVEoIGAAJYKBuSACWxDcXIjghlqHvGfzCjpJyFS", "FDHrRzVIlZIAXdy");
        Log.v("FmEC", "w");
        Log.e("MICynrDHaJJAFDwuNyoJSffvxigPqQaOvgiWHlUSD", "HpuXnCsEPFrIitNeyCBCJEqIEDMivDFHqJCaFGIoG");
        Log.v("aICFNqexFmAhCtgyFHAnCMAlWQCOBSXJTIDlTUIRD", "GhYALKOFyKxcGihSPnFddDNPBVDZJaxgQrANpVAbe"); }

    /**
     * Writes eight entries (two debug, three verbose, two error, one info); one tag is a single
     * character, which Log accepts like any other string.
     */
    public void logFlush() {
        Log.d("aNOJhWCqDEVkytCAGREaUzEJKtIJrOaDyCUCptEQb", "VyQDYIGCXjYvwJHBKHxcLjLhnvvEGpBRGIGAFV");
        Log.v("iYYghDrFHfxmiZn", "ZEJFDOlJSDnnGDUtZPpCqppFNlGprsHkrDEoZClkK");
        Log.d("erxmgV", "BXCqOyGEJHZiEGcISCEbTpMCvtrGDnkzTJAiTjPxp");
        Log.e("A", "XwZVDwZd");
        Log.v("GVzAXRIoGjFnIqCMfDHBIuxznChFBGlAMEfvtCrHB", "CcGlgDbzaTCJakxhuJzYCXrDGCMXhADtOHaeEbYRD");
        Log.i("jmMHDCKJOvDShgDiMRDcWCBwMoorjZvUqaVnVbISo", "YxwmIAKB");
        Log.e("sEfSxueOmyqASEPBIkJJMaGDFspAoRIbCpBVLFOEE", "H");
        Log.v("cDPQEi", "NSiSBIyOCdxGtDBHicGpkzBXYHCWUiECwQIxyb"); }

    /**
     * Private instance method writing eight entries: three debug, three info, one verbose and one
     * error near the end.
     */
    private void logStats() {
        Log.v("xxpWERBGwyJppmQAHBNyDGIylODuHCaJFBFXU", "ojA");
        Log.d("McMseqSMGEAQtzndafBr", "IIGEDQFkATQkDmlrhqzosFKefvcAHyDKCGjVddqTg");
        Log.i("HCfyUlBBUCTlcFwTXEAAsFILEEiCcodFECItubrUD", "nHasAcDwCieJJNIImiRABWH");
        Log.i("FyGgIbPWMkDFGhZWIuZaginqUWiwEsXeAXLNjJ", "TsQTWJ");
        Log.i("SSDJhzXCAdVMBXGBOIVd", "tsxOPCgHDVQtbBPCuCJPEImhmHsGTkVsMFFwIEHuA");
        Log.d("e", "l");
        Log.e("xKECBDTjDCFPrUtlIXDIDhmWYIkmARGFCSTzpDywB", "YeSOcZwdCVFTTNqvIOvFUGwLjIAiEXuVbCakHEICZ");
        Log.d("HiUYBuITEIwFFjHwau", "caryHLBeneFpyJMfXUIrVEBDx"); }

    /**
     * Writes five entries, three info first, then one verbose, then one error.
     */
    private void logQueue() {
        Log.i("fBGP", "AfGhZrEGLBNAU");
        Log.i("yuuzBPSIwIIzjJAFiADXYAICPZvCibhtcVIHTOAaQ", "YYCWXZUJQQnzHrnV");
        Log.i("q", "AEgTKkLTwrKhuHJSDf");
        Log.v("OWYdcpsEDuAvn", "FzWxFLaioNjXsNsZyXeAUWDReXEqIaKhJMetUzqk");
        Log.e("Pufc", "clCXObgFnvJgCYGqhzAHlJGIJw"); }

    /**
     * Writes eight entries that are mostly info (five), plus one error first, one verbose and one
     * debug.
     */
    private void logLoad() {
        Log.e("DVKwFCAJZECFVOqVRKkvYGCFiFBBIngmdHDUN", "tJHgoIttlCSVTNJEZnhEkPAsbvOvyYbK");
        Log.v("sZqYJQabKMNIuElIZPEGJLPmlWaIGhk", "IDiZNwXTydcOGhkGPzFJDVGD");
        Log.i("FZJFtJPCFRbfBuEtCWiLuKFWyGMmD", "gySnhbJIVqFCGCHAWohhYwBHSExCAJRlCuFTKNysa");
        Log.i("XwEepNXMXtBCGf", "WnToGatAsqYhpEAmbBqjsBkcEPAEhsGDSeJaozaGR");
        Log.i("gwxkXLjaiAlYkvalLBfbBYvyBFucVkeDvkwFrvdjC", "xBxCBqKwIkUGhtFzCFzIYgcgyaNhdXIbZrdfOrWiE");
        Log.i("W", "NoNGAalGGM");
        Log.d("IHAJGFvV", "nchRTxGMIoDIgFtEhsQcorFQtJJXLXCtvIHjKaiFz");
        Log.i("YNJulIkdIQCFeDSyWJoMNZn", "slyIVDXHDyCRnanYPxUCZEMsOJViiFCmfPhFEx"); }

    /**
     * Writes four entries, two debug, one error and one verbose; private, so outside callers
     * cannot reach it.
     */
    private void logTrace() {
        Log.d("gELGsHJEQLDHvHnLUgoOzBcBAoJYYbR", "jKPFpVdtlPYkoPyEIeepEIav");
        Log.e("aGzDJTKIIJtCzAOKDUkHceaWGbPBGelwrSWEdxVdD", "MEYbtviWMQOeyJFMxBMWuAKSPCARGBUBpIPSsAiHR");
        Log.d("JEHvaGbfFdGHJajHXHxtHcurqMceJCBSBkFReCBrY", "YBEgJirSBJaxUAEHueggJJtouCbLgBIbXTDICyfyJ");
        Log.v("ykVKbadcWFnLmkQOmF", "yEQOqceGBPAZnafeEVrOlJMzHqNvDIAoAhmmHGwrl"); }

    /**
     * Writes a single debug entry each time it runs.
     */
    private static void logTick() {
        Log.d("PzjApEAzDcGBIqQFPCec", "gUPdeuCCNjPAAPnkc"); }

    /**
     * Protected, so subclasses and classes in the same package can call it; writes six entries
     * (two info, two debug, one verbose, one error).
     */
    protected void logNetwork() {
        Log.i("ufJlNIsYMmsmPiKuWdIzcEgrErYNYBaG", "CtAcJeCRpo");
        Log.v("xqnmsDjixSrsMfBWEaLRIVG", "pqhQJohaElAwgtNkiEngtGAVzkNBnUFjBszLJKaEr");
        Log.e("CzzespvsyHRLczJenrDfHpwvqtAc", "NRBjcDHZDGquasIJChPNeHEnHFJJzDiBHvAvSauSU");
        Log.d("pbCIpHLDcFIIZkFHxjtVJDUzHhHzIqCuKq", "GkgdyrJzuzCPumkMubmFOhtiXZFJanjE");
        Log.i("FUHXlCJbkJIWHjPiOoDpbypagkOLmSHvBCDrOvDGi", "HrgAczXIMiKvVpOBjbeFEnIjnCAEhHjbFKgVrribE");
        Log.d("KypFDYyFrsGDoaqHFyLMPEnJtFWVGZkNGvaHXUljY", "JqFACvGkAJJfVBADoOoEfywgjAiQVDFBGeyHdCLiS"); }

    /**
     * Writes three entries in falling priority order: error, then debug, then info.
     */
    protected void logStatus() {
        Log.e("EqXytsHECACgfZIxADsOd", "FYzlWPfeLDwwzpJMrZvgVgGfgTVTxLLCEAYhJczGL");
        Log.d("gDZfNnxyycUzushCHhZEenttGLi", "skJFmvaWKlBvFcJCBiWSLx");
        Log.i("EoqgLrtAsJzeVfXhhrlVvlyAnEDxGJcJVdvwoCJJj", "cldATpCfosCOHMgUFYmWmAAIHZIiFJLBTEGuGgVWz"); }

    /**
     * Writes six entries and finishes with three consecutive error-priority lines after one info,
     * one debug and one verbose.
     */
    public void logProgress() {
        Log.i("WhDuVLNioTFJpIlYMIQlLp", "iDCjsOLfFSF");
        Log.d("VjELGbVEDcClPWsuWZfAEfZBvooEQXOyFWyyryTUY", "PsGIkAEUhFEqDNPkAbnGkUVsCcGCOBTgiczteUBK");
        Log.v("CVTxMkJFMuZgAIIkNljBEwtlTfwxvcSfyKstZSgzY", "CMbrknHGpXdSJHuNezSPuAEZuyAEFMDAMrAusNIsf");
        Log.e("EztDJEJYKasyCrTTCAFypmCCiEmtAKU", "CwyPUSGxhOlDRxfJlkNsYEn");
        Log.e("tHeSdgiIEFy", "MkyzkYJXDcfcHEoAWvymIIEuSNbsSAIYIg");
        Log.e("WGDDs", "SLvEBuICvMiWovdOBnRdEGKpGdvLaDASiEm"); }

    /**
     * Static; writes one verbose and then one debug entry.
     */
    public static void logGroup() {
        Log.v("dzAMAHgNVFhDr", "FKTqEJUgBCYoLZRBlnTIBPmSZNkhqJtPJGZhwskmO");
        Log.d("khFcXYWLaWqHRAhGEHPyIbyINcOHJecFxjtGChqVq", "nqONvjWVYADCFFrxApvJZKrQhMrUzSTFMWpaNt"); }

    /**
     * Writes nine entries, five info, three verbose and one debug, and nothing at error priority,
     * so an error-level logcat filter hides all of its output.
     */
    protected void logBoot() {
        Log.i("PDHBp", "iIeRYIuBmDgoHsgFtAaJBnCwxuJGmTfXGjHyqDpZX");
        Log.i("CEsLpmHAGDMUIHMH", "YDAQLNYFERbCCFZxGYtnZgFjIDFqNBdBcK");
        Log.d("OrjopTgKhhcFBhnLPsClCeBDUGyBrqilFcHOEtrUG", "VfIJQOJJBCbUekDMeAGhGkjOdsGUHGmakVDbEEQEZ");
        Log.i("FpVYIxRKEPlULGmtxBvNNCDCqEpCtHNnBd", "GCDfEZ");
        Log.v("FAbXDMmDvFavoN", "d");
        Log.i("seGupGXmRDy", "vfJnAFuIWsKxZYViR");
        Log.v("DLuFCuudoFryJASIEjmDxJdTTIGgIyTXWGZbjFgIW", "bvQyiztDdZWMHUrAVgmqiTHCXNFJUhUuJKbHTopao");
        Log.i("UikGzMHGkDSf", "GmBJvNGNXagRBHJbtoyLf");
        Log.v("jNFgCyyAIr", "MJJMosAZECnOoPiNlIkAnsbToDBnDdGvAlHaqwE"); }

    /**
     * Writes eight entries, half of them debug (four), plus two info, one error and one verbose.
     */
    public void logConfig() {
        Log.i("CFCAFIh", "pHVzUHLCCxJ");
        Log.d("CNfKSYtVHXVHUkwyaJgFiJCqiMUATNHdsMdXaDlBg", "jSgkvgUSKClNDYSQdhAuzFKoGqiqazDqLfdTQFHuF");
        Log.d("weQDDEGADJkOpECgTYEINRnuTfvfiFCqwJ", "GI");
        Log.e("HFGZKfHskXfjYCm", "CaJZZINjnejURVqUZANehAMnfVLxzElGveruNolZC");
        Log.d("SeikpbpByFxKzNFplaBJueMAJxjMpILbzwxwnIXGq", "HVHPdYCJoEjZLOAMtBTfWCISZbAQsTOAAhEHjjaGC");
        Log.i("rkAzlWIBnDrcdEEBSCkTfhjQHVfXXLyRqdDEqiekh", "OZdmKLtnCCfqEkIaWAcpZmZFGpOqc");
        Log.v("cejdlYBFstryaJGrTZhmeIDzdhkjvBpvEAm", "BvKCVAwEYDOntVhFLBGmUVgYa");
        Log.d("rCBgpNBWVwBISI", "vJBqIhEQvOJJerEHRJMf"); }

    /**
     * Writes only its first entry at verbose priority; the next two use info and error, so despite
     * the method name its output also passes higher-level filters.
     */
    public static void logVerbose() {
        Log.v("pMnodOvvChmIgZ", "pBbkkySbaxGy");
        Log.i("EVWHDwNmGcbQDFSAwEnYxcgDYWRPUzlMJwOFHVPEF", "YEzzCJFoWJoYyCEGoaVGdHzAldNU");
        Log.e("NpVVVwEAQtAggmjzuWveymu", "rSIXiOKIDoSEAfmJVrOGbADQsqgtdfU"); }

    /**
     * Static; writes seven entries (two error, two debug, two verbose, one info), beginning with
     * an error line.
     */
    public static void logHeader() {
        Log.e("GBHuLHoMHeOkDyBMgsYpiWbzi", "JsNgObLjQkRQdhIKCOkqGkbeoIPrilrXHigTjRJvC");
        Log.d("ClvVFjZOqN", "zseDHONznFjrPWwfyyayDZDeCDjZz");
        Log.d("bnkfUluDPIIwrCpRnYBNlHmzdIvgFGTAoEDA", "AvkqSxpHj");
        Log.i("HBzUHJOqdsdHDpRiXIICuHmjUjFlsFCEdlPHOkaBI", "UxAqDvIUxlAbxWFEGLHECZfTKArGuEFECXGsNrPDb");
        Log.v("DCRXcFcVvBOyFHBXPyhjmLaHOQGAwICkBjQmVjGe", "syYNDiirSxfvyPYgHyErBGtHjhDEYe");
        Log.e("iiIdZzvmExcXtCNEEtZhaTaEcpxhBxOkdDtgkCO", "atOlsQJcLFnkSkiSEctsUIaqc");
        Log.v("aHEHQmlogVIYcIGrpMERBqwGORYpiiLdCnUaNANuS", "PzKEzqWJAxwBsLJIGVHFUCIphZdYGqDuyQQFiVJlN"); }

    /**
     * Writes two debug entries and nothing else.
     */
    private void logPending() {
        Log.d("COAtaN", "pzeTsKMJSxbxsyvkuLGpoeOQjCHE");
        Log.d("HsAgcQYhDBMHErMJtr", "EJXORHNAWTezzMlHVOfpwIDWyVDwEhFb"); }

    /**
     * Alternates verbose and error priority across four entries, two of each; one error entry uses
     * a one-character tag.
     */
    protected void logMetrics() {
        Log.v("zsAjvnojwUqICmbftQWOJDDXKFpxgXMySGft", "KDQjGLGkWYDbHxEHDXXdfHLNHQAgPjpSCvkOoXEYC");
        Log.e("I", "vij");
        Log.v("QYcHtFULUOHrDRndNoiWBboMnFzQaBcFlIupJQPtB", "wQYzAQGMbOwiAAeACEGmBpw");
        Log.e("VUXGWuznFjkGoSLSppbUIovhXeIHhisLZXaTxkIlt", "BpXSjnmCBtRzIuSuxbBZMDwaccBoLRCqpHpxsZNki"); }

    /**
     * Alternates error and info priority across four entries, two of each.
     */
    private static void logDump() {
        Log.e("AZJiIODDNZBQlANnoALzjKHqMprEGjIodWHOOZv", "JeqjBlHirMYIYekZfBDNewxUjwfGbQeGDwFpOaJDh");
        Log.i("epd", "iRDVmcQWChzztILdvgGtITIxCucuJAUHmFJtwTWAn");
        Log.e("bzBXhKrfGPIyXtAguEJzsiZtYkozBBsVHWdkhEUkq", "DBJCNhGlfqCXnEGEQkwQxBTrOgPg");
        Log.i("sxYZjaUKHzllRjXxfAlQIltpibnfACkGoMlcTspDx", "JqFwKDiPecbKzbceYVCASICZCHZqEoTSPyYUJnJFG"); }

    /**
     * Writes three entries: error, verbose, info.
     */
    private static void logSnapshot() {
        Log.e("DIROiHCobGf", "zJilFiEbEDRDeV");
        Log.v("WFvYawZEEYHDhwOZZIUpuGGfCNl", "GeBIuaJEFjnnVvWJonDljddSBBvrmisGAAEjPqHMJ");
        Log.i("eXKYlxxKBzcHtR", "IQIPbBsFDBWrfrALvCHGJFpBoCLbkMDDdAeN"); }

    /**
     * Writes one entry through Log.e, the error priority, not through Log.wtf.
     */
    private static void logFatal() {
        Log.e("DdBPACCIfZNgsvmeKCBHJIVPHpLKvBTRUQkDFhbii", "LgCGkUYXqxWaTKMToaWHrHipgsDiEWkGZUNvRYHdP"); }

    /**
     * Writes six entries (three debug, one info, one error, one verbose); protected static, so
     * subclasses can call it without an instance.
     */
    protected static void logDetails() {
        Log.d("tlGnyfDOsG", "OhAyxiIcgBYYDKEkCfjeYuCGAtxZWxENvguUsw");
        Log.i("Ncs", "UlkABsQgypGCIa");
        Log.e("JPIkJcIIqIgVpDlpvTTIPFjxwlktMGvtOcHJjSSDw", "FUNUQESrSnAGPdeGDDoqGbUDBvmZTiLXcyZjBjcGq");
        Log.d("DIsJCekkCBnmEJAkVgsLuBVqlHjFqMiqBAHfHogaD", "AZcFApijDfQEBIEiERePtrxJVxsAClSAehpaqhW");
        Log.v("wLIIDOVXMagPLXiUQHIflRNQbhCmUJIGFEADruxYB", "ehBsdWOCkBmdEeJEaTlEZyfJEJLcDQGMTHGYjF");
        Log.d("GTDhOCGSBIGWikszk", "TyXvIIFJUE"); }

    /**
     * Writes seven entries, four of them info, plus one verbose, one error and one debug line
     * last.
     */
    private static void logFooter() {
        Log.i("BHeQeCCDDlBAXsCEACfUquHQDwccuKoGFdYYHLtjn", "UpRKRUdFYibGHJMrjAEDkpJIHsoZTiVIdnFBtCpvw");
        Log.i("IIZeDehmiWsiFdHuKAEsCPADFDUEdHgIPXEx", "AUrRBaFhBPwnASqEVfNLzqHrBANkfrmgJcHPTHcG");
        Log.v("MgTWMTFpBHPrvdODiAUYvTQXGnkOSbRfcEVbAHbOs", "WmNBEEiCzK");
        Log.e("RWzyJYIXoAbIPDJAl", "OsdmdhTssjJrfxstBkRlfrjeo");
        Log.i("hzAEDQDsWoUcADD", "zUTICJR");
        Log.i("fygh", "NPKQBmoCYxjE");
        Log.d("DQIGCnWSoYDTuofYVUqNFeCexbfmCJGGsvoRhWjRc", "DAABmeFIPuGjhDcUtWhcGhzAjHCHJVDTilRYJIide"); }

    /**
     * Writes eight entries, two at each of debug, info, verbose and error, with both error lines
     * at the end.
     */
    private static void logTimings() {
        Log.d("fCArERHqmJbIWnIDVGBkUYGkQYkLveZxCbCfaLEmy", "ZJZuBNV");
        Log.i("EiOIaPJNBaOFoFEUrVKIFIDdjdRApqgIljhwENigX", "zoivZBeaeggVFzREIIbfdtEXZFCEFYoVzJPUMM");
        Log.d("fGBkiDTkCfuNDUDuqwv", "ninJEikPddiFHMnRQiCMAE");
        Log.i("wFDcBCAZlAEtZQqvXsWLDdvCVHeV", "fFsbGBBOAIAQBDZAUfNuQ");
        Log.v("AmbJkVvIsyJlIR", "wNCFGCsOfBLGCMhxADIJBDLKWxXEXkOHtCaY");
        Log.v("XCOJfYvJcGABrQXKozEYifAmHScFbSHQTgHhMDMWo", "EBs");
        Log.e("zYFyDhRxnDWJKZDbVNIwZvURIOCyyDFjgQIHZMIgG", "EgZbTdSGEsYvEJUCBxBDlFgcYEAHYytjbXwjumGNI");
        Log.e("kytwwSbFKswYfBJuGUEZTrCIhNXpbNbglJsfQwNIb", "sLYHKPB"); }

    /**
     * Writes three verbose entries and one info entry, the info third in sequence.
     */
    protected static void logSummary() {
        Log.v("HRTAyUKKOsoBXjQkfMLyFJLFlePxCrizCdygmEPfb", "sRH");
        Log.v("FPGOwIHcKkQWFhRXSALvHKBsSxnoTMDtJIo", "BnCFWSHZIbgHzAIJsihoNEKkrPvDrFJtirsW");
        Log.i("xFBxxJNEhUCCTgQAUXafgK", "xJMcHQPfzfEMJr");
        Log.v("BpOhAGVNOTuQXkdfZVFSszKrWhErVxaUmaFUeMHSI", "lpNQAENEyQltF"); }

    /**
     * Nothing here tracks earlier calls, so each invocation writes this error entry again,
     * whatever the method name suggests.
     */
    private static void logOnce() {
        Log.e("sGEMHt", "FOzgVPXEIupqlAtfpv"); }

    /**
     * Nine entries: four debug, two verbose and three error, so its error-level output is heavier
     * than its name implies.
     */
    protected static void logDebug() {
        Log.d("hlluTqHJyEGnEFMpOWIzgynvnGRwr", "ozdeX");
        Log.v("QbhqSLrSGHBCYpXseoAv", "jPZRk");
        Log.d("vTLFAJuAcJrclqQEHeNTTwDKIEzisfsAmstDpSxCe", "ALKAPl");
        Log.e("DmrAurMBSLKeDIlHlhqJZJCRGQKOW", "gyOmAoGNywvdJEdPvNQkXSJaVaZdGXCeMON");
        Log.d("WGaIPgCODAZGeutGBaYllqUevdDGGPPD", "pjMICSHNJYtsSJsfIRbJoPeAFAGGGiNWlBigfzJqT");
        Log.e("waMHHarBvhteSTqVIADHfKHrZFLKNsOHKIDAievBC", "mOdKrCTuDGmAVihuEyYDpSbCQAbCiRgeowHHmjFE");
        Log.e("ACjTBVQxYcInUegFYHALENszrNASpvaRHSDcUnukZ", "ElrJ");
        Log.v("SBGIjGejMdSSgZFCGGVzAiCJJHwxHFOF", "akpdLtkqzIANhlXmCGSTUpXlCYBwsswqStgAOUDYc");
        Log.d("GTNvxITJBzOcn", "yYDnKIzjJdKTzDl"); }

    /**
     * Writes six entries at verbose, info and debug priority only (three, two and one); none reach
     * error level.
     */
    protected static void logAlerts() {
        Log.v("fuMCVUbaoJBCcelFAtylpFgGnyPrBEU", "EtdgIEquRXzbvVpAwA");
        Log.i("EhTEBwLQyKYFYERcuIz", "LPCJHhPIjzWUOCYmLcCrOELPCuFtriZRmAYPJAeEH");
        Log.i("JlgWvMBKrFphdEYcSJslyvTecxuZkqvDafyziGaFn", "HvCIPlmJcdeaQnHoxfGsXtRsdAItcKmtIDLDGBsie");
        Log.v("HyHtdGGDEitABAnMxIQuiAnSpECzctrHECgpnWosM", "rJCOfAsDgBVFYzcHHUaxGpgvJEAIwPZZqcvDNrACe");
        Log.d("jYDDhzjHrDTCJPxCkDkRAHaoBoBPISJchFYyFoUWY", "FTzlGOaVCToFGCMqTdqsJMxXHCxIHuGvGHAYeHCvs");
        Log.v("WJIVFWIAHXEAjEMwXjCzJAiDSmZCAZXEi", "IVHQnwemuioaXTlHSvgEdEaJIGEhJFJlJbslHFGU"); }

    /**
     * Writes three entries in the order error, debug, info.
     */
    protected static void logCleanup() {
        Log.e("hyKWjJbeUGLIKriVnyix", "HITjisWemToIAJgzJnVCFCDdPzdofsLEnXA");
        Log.d("CnJOiXYyEGAKuNJurFrBGAefbcKaaNDySHFB", "oHEvHhbZMHQNNcRX");
        Log.i("LVJQJpgYIMeGJ", "XBXkFsd"); }

    /**
     * Writes one error entry followed by one info entry.
     */
    protected static void logFailures() {
        Log.e("qAWlboEEUCnEOCqkDJpBppfjEIJFIDnWGbNVDHEms", "JgLACBOCFZsjfHcKybGtoTPNoKdBViMOCDY");
        Log.i("FAyEjrLtjAcCKmvHToAEdvBCDOLZQBHEH", "kCuNZQQ"); }

    /**
     * Writes four entries, opening and closing at error priority with debug and info between them.
     */
    protected static void logReset() {
        Log.e("aMjjALdUPjpMBiEXl", "euKYBSpEIIpVGABrDyWJtUD");
        Log.d("sdFDzKNmCQrOXiFZg", "KbCVGX");
        Log.i("FAXPEPQHUjLyAitZtFGHLGABwYNVGrETRICNUKUWA", "DNByDDLyHaqvnzaFAvLImCcQVNJiCJjqAHGHxmTZj");
        Log.e("RnvWdRABJzIeEKKkKMCHgYsMpJoTAwdxTex", "P"); }

    /**
     * Protected instance method; writes nine entries, three error, three info, two debug and one
     * verbose.
     */
    protected void logErrors() {
        Log.e("sIEsoryPEwbZxALfURdKzUvQbBDumMtDTEWZDHJoA", "fjzesXIsVnVBqTAIDFGuyfiXAyQBetgaHNePjltYk");
        Log.d("vtldLCGlVtBesjGLDA", "AAAMIChRloHXshwMksIOAgwAn");
        Log.e("vA", "rLzDnAaBaDhxlIktYONYyDFEADwrGjLYUQaufLwUC");
        Log.i("CPzqhFHUFxksWpigpwakAPSlBoeEBPKIul", "rihWBFJKCjswbgJmcpCPqgSKTgLDGoFEPdAfTokDi");
        Log.i("ZQFdyInNOoebKgAGEhOG", "jzSDgBDjrOmlHdTlE");
        Log.i("myDUSfbhfqhfgmxFIviPzkkFECATCGALCfYotcP", "uRxmGbEYSyHmQfQjY");
        Log.v("TJvAuRLvTcDGqAaEXDyPXtIGSHVpJpTclmIGJevNE", "cSQHhjFaGDFmzygcQtpS");
        Log.d("euYBMZWDlP", "eGf");
        Log.e("HhAFBUDht", "AOuvCAYOQDsnZIBfmIJYQILNxEfEUAH"); }

    /**
     * Writes eight entries but never calls Log.w; the mix is three verbose, two debug, one info
     * and two error, with the errors last.
     */
    private static void logWarnings() {
        Log.v("wqCUUEJDBCjoYGuJejUcjJqkIQOjZGkzKEZbzSiL", "EhThgHBJiwyEwmmCCYGGMhczCQtjYrKEJFxHvDZyC");
        Log.v("g", "BAwvEsfxNlnEQiP");
        Log.v("iKBdfrggGGnGtpPpDtdXSYfLBEmSMRPsHcFInUQRU", "jNAFlwAgSOFBJCHriqdmrvBTFiJAuFOUhUFZbMTSA");
        Log.d("cxNUKCUDoHwaFZGQYFiTdLBCwjEhuZhOIIrbDmCEC", "hDCIsiakpIdgnBoUbBkUtTYR");
        Log.d("ZABECvmCgNRuWDQuHrNwqjMAVq", "AJHATxOcEMgXApEfWCtoUHWIFcGgMTcmYnAYryHUd");
        Log.i("FQwHGthKDqIzApKQQLBCFDCuhAAnGxNgIHbmUOeHv", "vVjGmwCUUsnME");
        Log.e("ASC", "DLyssvCQtGMlGvCFQyEhxVAmCDBmMCWDtbFY");
        Log.e("DJXsFQJnPgBOHT", "GCbDjEuvALAHCDDvGrFPjZHVQqsFQjsLFsgP"); }

    /**
     * Writes five entries: one verbose, two error, one debug and one info.
     */
    protected static void logEvents() {
        Log.v("KGsCWWOFCDFBaEcGGeSfJfURZbbkIoQ", "rxPcoVBDWZHHIJBLLReJBFhPmSIk");
        Log.e("WVHtHZGFrxSwjBHfHWctJQjaRUAdnoHItHIFIGJXH", "FPZKGEYa");
        Log.e("SjoMslvMJyvTKXFDaKHiAIRU", "L");
        Log.d("IBMBCtGjImWAPTCInmvpfCCBoIHYhuenWWqCzJr", "OQbHFFBJJBaWBaPJGGSlJKrNDKRieLBpIHBrHXpet");
        Log.i("CKSPDtcNrCjekUueApsHqQb", "CwYYXslNZGBQkNIHwBBphwTjklhwH"); }

    /**
     * Writes three entries, error then debug then info, and changes no activity state or fields.
     */
    protected static void logTeardown() {
        Log.e("dGxPLxKBAGuIftvTjITvRGhArpSoJ", "ttisefKZAaGzSPlwUdaRCRBIqnGGFtcEBURSiLdVk");
        Log.d("HBHYrfkCGPSbDMBsMPtHIBQRfaTjhSTlDGHMCJwDA", "BBflYkHrgPAgYnTDBlS");
        Log.i("wJmbxMQkITxndOGuCDTNuHGJHRGBBJuFGIFAjtvho", "xvtVhnHXIVEgLLioVdoAls"); }

}
