/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each method except the empty reset writes its own
 * literal entries in source order and returns nothing. None takes arguments or reads or writes any
 * field, so the methods share no state and can be called in any order and any number of times.
 * Static methods run without an instance, while instance methods need a LogCalls object only to be
 * invoked. The fields keep Java default values of zero, false or char zero until outside code
 * assigns them.
 */
package app.logs.logs;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one that leaves every field at
 * its default.
 */
public class LogCalls
{

    /**
     * Public instance field: each object has its own copy, starting at 0.0, and any code holding a
     * reference can assign it directly.
     */
    public double doubleValue;

    private double doubleDelta;
    protected int intIndex;
    public float floatFactor;
    protected float floatRate;
    protected double doubleAmount;
    /**
     * Boolean instance fields such as this one start as false for every new object.
     */
    public boolean flagActive;
    /**
     * A byte holds -128 to 127, so an int cast into it wraps; for example, (byte) 200 stores -56.
     */
    public byte byteMode;
    public boolean flagEnabled;

    private int intCount;
    private byte byteFlags;

    private byte byteLevel;

    /**
     * One declaration creates two class-wide ints. Both start at 0 and are shared by every
     * instance, and protected access exposes them to subclasses and same-package code.
     */
    protected static int intCounter, intBuffer;

    public static short shortLimit;

    private static byte byteMarker;

    /**
     * Static char fields start as char value zero, not a space.
     */
    public static char charSeparator;

    public static double doubleWeight;

    public static int intLimit;

    private static char charKey;

    /**
     * Public and static, so any code can read or change it as LogCalls.intSeed without an object.
     */
    public static int intSeed;

    private static float floatScale;

    protected static char charFlag;

    private static short shortValue;

    protected static double doubleRatio;

    protected static float floatOffset;

    protected static float floatThreshold;

    /**
     * Writes three entries, one debug then two info; a logcat filter at INFO keeps only the last
     * two.
     */
    public static void logStartup()
    {
        Log.d("MEgrQHUlXjiwHWQNJAyJNJhJxlLAgsFLdijdnVzzL", "LnGZsJDPgMLbGZplyBbSi");
        Log.i("ZvnlDXGePBLoPfHaC", "xIoXjO");
        Log.i("H", "EbeGKqLlksvITMGPhIUShDzmIruGOPGpJk");
    }

    /**
     * Writes seven entries: two verbose, four debug and a final error. Being protected static,
     * subclasses and same-package classes can call it as LogCalls.logVerbose() without an object.
     */
    protected static void logVerbose()
    {
        Log.v("nLvtBGTrBbUUbivqsdKRhqJVOfAEdUBiAmVFXTmgC", "sTSfoBTFQKfJuJDKtMYWsIVYZDKCRnvnMIjDNIAwA");
        Log.d("RXlgpMneDxKTCGqiwcWFdur", "iYyqTWVwPwdvksEznfgAREWXVJbC");
        Log.v("DK", "xDNIZlJsOPDaTcPOvOAnoAHaXDqrb");
        Log.d("GivGDUPEMFRBGEGwFOSuIsfVBhZDgigVIDqZXDwNY", "AUcJeb");
        Log.d("XykHZsnLJAcXOlEJwzPxwUMsXgWinB", "LhYVReuZlIC");
        Log.d("DrYlaGGTJoCBUHofpyQeHbadrfHQaoGcRLwVFHfyp", "nMw");
        Log.e("XXtGBinFZRZAnNXMnIhaDRd", "bDznZAXCDAxbJEDjGzcmRNqDlbBiCpJYCvE");
    }

    /**
     * Instance method that touches no field; it writes four verbose entries, then one info and one
     * debug, so a filter at DEBUG drops the first four.
     */
    protected void logMetrics()
    {
        Log.v("cDHSZJQlNHjhQzzHAkJLbDARaVHYGEWBKjJ", "sOjVCi");
        Log.v("ExpzsBHSePvlhPXEgCERkeWvwGbtgDiy", "TyNzCoBvfPGIQZNGBlGKsFBDTJpccoLDujeAOOvZn");
        Log.v("BxelBQv", "Nqi");
        Log.v("ZNmzKhDkQxshoiXfzIvfAxkvGLZcFnBdItuXuPUEr", "xffJvuHQWDfV");
        Log.i("FmqXmJJpdHIBCcI", "JEJUJEEjxpCCjceRviXkNeyVuzjFHvpb");
        Log.d("vouqFAyuDIkHDGrhBocNEjCRrLfAqpsWaIJsUpGQb", "IgBbmcHHvEAxff");
    }

    /**
     * Only the first of its four entries uses error priority; the next two are info and the last
     * is debug, so an error-only filter shows one line.
     */
    public static void logErrors()
    {
        Log.e("sBjMOODZgDbiQzDPbvUYUrEOJ", "uJfVSGDiMtslFIjLsgInPLwJFusTiXFviNTRGJaLX");
        Log.i("oJrjyeZFlBFMCuYQAfTmrDOcnzbQOx", "lgxiDdMYZWExUWOHbvyAAEYruWxhvqoEUCbUpROGA");
        Log.i("ZLEACTCyqDiztHIpLISMGQqwLgUIYGWoB", "zJfDchq");
        Log.d("rgbexXAdi", "AfJyMDVCuUuZybbSLNbAcge");
    }

    /**
     * Single info entry; being private, it can be invoked only from inside this class.
     */
    private void logInfo()
    {
        Log.i("wWZfkCrCNOdFfUTxnhJQDdGJwCybLWHTWjaAgLWi", "MI");
    }

    /**
     * Six entries that alternate priority: info, error, info, debug, verbose, error. A filter at
     * WARN keeps the two error lines.
     */
    private void logDebugDump()
    {
        Log.i("zCutBKokY", "fGqHFFTDLSvCtPIsALGhotXIpEGeR");
        Log.e("MAhFbCHOkHlAhATDIBzJnqxzPUKFLAqemCXUitSHV", "MCsffLXrEbHZHddbDtF");
        Log.i("HJoIAOUeIGOaJ", "BMDYDBpTiHaGLCIYLfIFokEAQu");
        Log.d("lzZvqowSfrDvzLntWdUaJUSyImtKeIGI", "W");
        Log.v("jkFiR", "GvnzBVLEKWNhNPU");
        Log.e("SCSAFjqUCgtNFSeIniQcEurKAzhbCdkwdxMjHvYlD", "OBwmcANczDPERXQVCGlAJEcumXvxSct");
    }

    /**
     * Three debug entries followed by one info; private static, so it is reachable only inside
     * this class and needs no instance.
     */
    private static void logDebugSummary()
    {
        Log.d("CSbydVnJbFZgJkDFxUdHUgZbMntviJPEjxZjAOSB", "ascdBIAGCCbMYzIaWkgRBIZPmaXBduVAMISbBAc");
        Log.d("TvnEWTjtwFKf", "PPvRiDxVokAaaDrHbjwceSEsJrtgDOCfZuVyNDfge");
        Log.d("DClIgJJuhugtDkCEvXRUAhbJNmfvzqkbEeDOIBKNl", "qoOJTsGFlfKdBpDLHSyLHVEsBBiLlAIqBAuxXfPHH");
        Log.i("fFaeCzNJUuAJHBysTwIKKQExDDuVKAbxNMuADrthS", "DauyMIHDxCCKJeIDMJCYWsOAJkqWwShRT");
    }

    /**
     * Writes verbose, debug, verbose, verbose; with a DEBUG filter, one of the four survives.
     */
    protected void logTraceDetails()
    {
        Log.v("DIABnZqnHMMwHEicgNBRgpJJKGEwkGOMhoVh", "JLaOPqAETSRFGJzXDCeuZtHxUHXaMfIoYMahJJ");
        Log.d("MLpEmSagjELAi", "uQQPTGQFjLIxGejhCOuukPmqgSHdQBsvzdZfrCkXN");
        Log.v("CSHCJAUrpFHZKaIRptyDMFQIADXZPPArCXWARHSVg", "QFdkeZjupHDessSOrayHqSDQCgOnQBGEm");
        Log.v("lLFAncsg", "bfczsHukatdHpDBSG");
    }

    /**
     * One error-priority entry; being protected, a subclass can override it and replace this
     * output.
     */
    protected void logError()
    {
        Log.e("IcNINwUrbdZshSULBXajIApuDIMSLbqYDFQy", "dFfgZkhHALUBIaQQWZYrEVFO");
    }

    /**
     * Eight entries: two verbose, four info, one error and one debug, written one after another on
     * the calling thread.
     */
    private void logStateChange()
    {
        Log.v("rZUiSBKyGSnMkyElMqeuUBhvQuknKo", "qOXBsCvWdOvfVavnWAwlYGJEACIGfu");
        Log.i("FFnqtUiGBjvWIswAEjKkl", "tHANgxQcSucHcwlBmoFGzVBoJZmEvYHGHctCAGdZc");
        Log.v("dKYVFAnbbLbDjEJfBGzJMdgD", "tSNUJsBCGARTMfrCNftFhsWbfkKCRRAp");
        Log.e("gdpCCRjA", "eYBNuSCLRCStwKMBCwoBfzBqNHIQyuXNSLCxoDPUm");
        Log.i("DpWEausqYlaHLNMpHind", "lmDtEhhsDNwNxBvEDAUkqAtdEcQeDGABcavfCqHgJ");
        Log.i("HZIYCVSjNaGZwRCaoPBkFXEBKZGHpAyFSUgAkn", "HXoGetMNHHABzIrmDZRPrTXnMHTpRBGsa");
        Log.d("thCuINdzgGAXELLHO", "OEDLWOMgkCArFALwDCgdOTDbYOqsEBVfBCctHYEnn");
        Log.i("wqXlaJTtwtclBPljKIXLx", "HBCBIGCPEhmvKg");
    }

    /**
     * Seven entries: one info, three verbose, then three info; an INFO filter keeps four of them.
     */
    public static void logPerformance()
    {
        Log.i("BmLMwbSmYJPIeID", "JwYYJvDeCFoEXQlAyECFtXWfNvENttWIorrJikkVa");
        Log.v("jCCaqnHHeGIM", "qLDLMRcDJFrlHTRvJlMExVGmVIVUHcMGOYr");
        Log.v("EBIyysDStDs", "ooiIgN");
        Log.v("IlGzGzYErRuSJrRepJZvvajDAhgdWxqHFqj", "SlzvNDgMvKjWYAYwYEBFHDkldAgcTtNtBxMNHvK");
        Log.i("oeTPJyaFqOTiBGrIeFlEAlSDGJJEVjfkEguwvY", "bVECNdfGRsdGvEBUzFBVOaHWJFEgEhJhJlgGJlXcC");
        Log.i("gMFNkBQSoFrGHAAXBDXmJBPnjSrfCCl", "ljxpJIJnWMCcyEJSVyJhKwUEzPSbHWpNzcRjJDu");
        Log.i("hHakccmwIEHsPXIAIqgmJHeBWpiAofIpEKndwiHuT", "mbHskWzwhnFYCnzXUZiAOIOQtJpYkxDEOxboeJBEC");
    }

    /**
     * Uses verbose and then error priority with no warning-level call, so a filter at WARN or
     * above shows only the error line.
     */
    public void logWarnings()
    {
        Log.v("svqBJMpakSvVtEyXtTfmDDe", "FTxghiWWgFeFiuKqBvACBdDGAtdsBaOiUXofwvIe");
        Log.e("pHIHGFCgLymYPzWv", "YsvbQhgQkpKpG");
    }

    /**
     * The body is empty, so a call changes no field and writes nothing; being protected and
     * non-final, it can be overridden by a subclass.
     */
    protected void reset()
    {
    }

    /**
     * Six entries: verbose, info, error, verbose, error, info. Each Log call returns a byte count
     * that is discarded here.
     */
    private void logIoEvents()
    {
        Log.v("GgJOVmdHAJDdK", "EJBaTasOrcoPeaSROlzjVyJkPCAEFo");
        Log.i("fGhDvUAdESXFNTiVpwohupDMmHBNELBa", "IgFPNLwHIAGHiOOMZEjEDKBJcUTeJvnAgxoUhGtAc");
        Log.e("Eeo", "BTqiVFvACwpUAujEySxjOmSGsJZszoG");
        Log.v("AAJyEGtxIecdcKJEUlDUtGsoWdYBTbljABmqicUCm", "dEcGdkWREEWuoWGJyvgXeaWVMzJmnMuXAvZkUCUfV");
        Log.e("VoCJnJxBVymbBfkEbkErdhRFwHk", "StrHbKNxwIQSACcIyZXvKNADIIFcM");
        Log.i("DVslopwZzQSHWYPjmOcNfWRITid", "UzWHOadPHVwOvAGeyTGZkIJDARCSTzFDNLfXGjHly");
    }

    /**
     * Nine entries, the most of any method in this class: three debug, three error, two info and
     * one verbose.
     */
    private void logNetworkEvents()
    {
        Log.d("btRfpIEPYABNgLLUfpJJncAVIJvjozDANsCTiavIh", "OROaEypUQgOKwXmaQrsEVOO");
        Log.e("glfDRIiFysiGCiMJlKc", "VHbWq");
        Log.i("ZsbCIVWdWFSCoCDPG", "WWILuHkefAnAIGPtEWkiSayBRitxEDAxSuHzRqrHA");
        Log.v("uwoOy", "zJxNzeRHsEAeHLhkBihBDefQpaHGOsHPMOJDHHRul");
        Log.e("FFdEGGjnJKvXdCEeDI", "WTCHzJmadOXAlmPgIEfBFMwiXv");
        Log.d("jYOLl", "tbHyfBQqOIXGwaDgXEamIAEebESadsRhqCP");
        Log.d("YgAEFDuwBaoERlAUplDDFWoiFzP", "IGrlmJHGPDCPAcEJgpvcIVUFFhrZNwDgEg");
        Log.e("ahIQIBDfGoZSDiYsmxBlvBtiAYDXetGE", "mNAUAzObaCoFBa");
        Log.i("wCzrHZlzMtplmdOZtPqJmJLOIPDhSQWRBOCUtGOpM", "jUEGaoCCHJJteIDknPstjGKwEdbRhsYGZKIOHoPrP");
    }

    /**
     * Eight entries: three info, two verbose and three error; being static, it runs even when no
     * LogCalls object exists.
     */
    public static void logShutdown()
    {
        Log.i("TCgLPgAJuHB", "w");
        Log.v("akIPIFfrA", "rEmABeDSthEDPLwginFyEyQlJCIcuerHTvfLKEtF");
        Log.e("IZNTHQXOuMekziIodZxUcakcHdEYsadBKJJ", "AadYTQACTNDJVQzDWAhrCpCvzLaVDvkIEOnSBEOIF");
        Log.i("nRBIIeyIEBkzbfeGPRMeLPyxHJcNTHcokoWGwxPqa", "HKacBobxH");
        Log.e("FkcbQYOZUXvCKJhOfTDEkICJqPvmE", "kpYHaEVTcBzvAiASoGdHDjUGkKaxMDdKyVkDwdrp");
        Log.e("LJfPJdHjPB", "EynIGVJORfXV");
        Log.v("xGMB", "LHaVIkemFbDniJIkyDeLBXANYQpEUegUZWGS");
        Log.i("PCycKdnBkvntOoocCc", "veLgTaDSaDIDyWPwdvAIFCFCutvMVNYprwmzuC");
    }

    /**
     * Single error entry, so each repeated call adds one more identical line.
     */
    public void logFailure()
    {
        Log.e("YrqQZobuNdScmuKGGZhMTFBFCVDClApHLJXHmohiq", "qwaSXMQNmFarGeOlkaSeBWHIxCRhznIuoolSNGEw");
    }

    /**
     * Six entries: debug, three error, verbose, debug; private static, so it is callable only
     * inside this class.
     */
    private static void logCacheMisses()
    {
        Log.d("krJJu", "FIQCJhyEJXtvbcWnYEEOEVMyBAhDCmRXJnegMScZt");
        Log.e("gyoJANxOcQDe", "XdFRZgGCuSAjFJRTvlYEvgZHCWkFmjKZjtifxivfE");
        Log.e("CmMtKLxHJrnGCh", "KeBJYoWXVK");
        Log.e("oBHHMJDFFuWuTJNjRWMsWLWIefrteMsMNXFfQ", "suOBCNANNloDoUXzCHRbuZjsC");
        Log.v("AHsWECtzEHsAaDHdbFDiEUNX", "dqzFnAOsKPhEZRhSLwrwHlxTJFgMIBPBRBHJsDWCu");
        Log.d("hyMgLeZdzDHNJfMFrbESGMnVrqDTcgyj", "QdINTFEWjmCLqBJCCKKrdxRkxJCoGTaNHGiTEbJDx");
    }

    /**
     * Five entries: debug, info, error, info, error; a filter at ERROR keeps two of them.
     */
    public static void logSessions()
    {
        Log.d("DDRGcBEEARoFSyRR", "CPJFrTiMGRFRoDVaJqFBqQFcoG");
        Log.i("CHYDIIJzE", "UDZOIOCteCYFvQEAYFALXAKsjbCSyrJfumMZAWG");
        Log.e("VCGGAxWuqKGhqJkmeLqshXWuGIJECtPIHkOCAEPaR", "IVTZPuctIsACMV");
        Log.i("HmhjGjCEKGvABBUJpFVDEUDUBZSiqRVQtaELdWWYb", "kCozhhHkxCoePHMPNbBTJAxxrDcxbGTJeAolpCNLN");
        Log.e("DJOeBxDLPbwIvkrHWN", "znFCFcqVCbiZSimZHqrORQPMOWDYDYnJEKvvcyqeP");
    }

    /**
     * Seven entries: four debug plus one verbose, one info and one error.
     */
    public void logConfig()
    {
        Log.d("pEJPnZzwQfSERBQvFbQdiLWHDD", "IRBoIBcbCZXVoXBGlokIFHaZeVJHdNNExP");
        Log.d("rbJiZBTREJEr", "HGQFGzRVfJwtmYCWHPFtGFWBBWGgOhGEvFHzEeier");
        Log.v("fBYFNgVJHgHGEDKzaSdrXHgCbmgB", "thNeAIoDYqhNhiFwKtPCrCuEEJvAysocWzJrjtzVS");
        Log.i("dqYICv", "FpdrIRXlobSwjJAtGIhaAZwwVph");
        Log.e("bMRJVTyQALXJCFXKDIKCxFwcbk", "GEJABktjOuqDOMCfDoJqhgXGMLcKdi");
        Log.d("SLINOl", "kptMndUCWBTmLAsItCMFweWdEXprVuDmJCgAnAOSh");
        Log.d("dCcMnH", "AOvFeYXTEwIFlynGhMgVNYpgKDWYMWFuOj");
    }

    /**
     * Debug, verbose, debug; a DEBUG filter hides the middle entry.
     */
    public void logRetries()
    {
        Log.d("KIiKJtrJewvNEspLOnKlpSyrCpTpyTsnI", "zpmuxDZTlRTwEfKQtWfEWEUzOUqKsoKqO");
        Log.v("VbHBZdRTGATBQizTF", "CHuCCkbGppAkjeAfwbiYSiJdHQrYqWSBTWJdSGJXg");
        Log.d("NyXpBut", "RKBQTNGMBxJnOHfAfXrJeSjQCxAwIEoWyoYxHNgYw");
    }

    /**
     * Opens with an error entry, then verbose, debug, info and two more verbose; an INFO filter
     * keeps the first and the fourth.
     */
    public static void logLifecycle()
    {
        Log.e("LLgyRxrwNbOzkRDkzrdfDCIQTCzYcXZhJDEkueAZI", "CGNBvlIuXYliCGHDopAZanWGBCCzGhF");
        Log.v("FZCxyAJBxAsCrPQE", "yYGIsGwAHbBNiOxmdDvpZIYpKHuMFAEjrINDTHZ");
        Log.d("bOYHRiEVbDnWVrAJICBAvEcqxgJDWoqNtHAJjyzWF", "zyyzifqtHhFNPwdFBXDLADisOWyJMqkBsEtpJKOXR");
        Log.i("YGccgLXHrvGGhyYNsgFMwRRkOBZJTIIFtEllmeAoA", "XRGlopzWQsE");
        Log.v("NGRhKbewBpEnBdXBtHFFMUKxtmJXBXMNFoVkTDIGv", "XTQhVpXyNupnDIpqfcRMGxSOjA");
        Log.v("TLJFZgVnIoEPQCqkLpvMVnCyzUBkBIYF", "nsHmGFAUCgNCNECDnJbJUUzlipcvlpwuAkpLJBtlS");
    }

    /**
     * Two entries, error then verbose, and nothing else is done.
     */
    public static void logBufferFlush()
    {
        Log.e("hCqiTsBbkEtFDjJnJWEbQeVlsTKHiQAtSmqIGxOLe", "GJDIlcuAHIis");
        Log.v("zIJExKQDCnImBfh", "DBuYERDEeLINeIZahZpZaLQBNUNx");
    }

    /**
     * Info, verbose, two errors, verbose. No locking is involved, so entries from concurrent
     * callers may interleave in the log.
     */
    private static void logSync()
    {
        Log.i("BomWF", "MBDDKguBEVSDFHGLdYCZa");
        Log.v("DXtuYmNuG", "RGCrcJzXTIdAznMm");
        Log.e("yBJh", "YdHApYUBYIghFrfBP");
        Log.e("EeRWIuVpGBwDinanFYWglzwkaGZBP", "DkkmgWwIHbfJIsZJuBc");
        Log.v("EbEFzakFO", "OAfRHJFFIYIvWGNufrHDkmweEikfjxuuTEokCEAHr");
    }

    /**
     * Debug, error, verbose, error; the two error lines are the only ones a filter at WARN keeps.
     */
    protected void logTimings()
    {
        Log.d("FKrgDbOoCntKTlLCdQSbDYNVGDYlpSBMEGvyWfF", "IMVzZHVwjtpEx");
        Log.e("JXeRHVoXcGMVvHTF", "iICstdpkXUDNoHSBkADwIIyovRnvz");
        Log.v("dp", "dPOsEFVmDPVTqJbHurOAAQCEEGXYBAJXIMF");
        Log.e("gp", "vNmEGjJ");
    }

    /**
     * Two entries, debug then verbose; it reads neither intCounter nor any other field.
     */
    protected static void logCounters()
    {
        Log.d("FBgbMbkXXNzmbDsWaMyAvuqGCFWlrDbHplSQGHUDx", "kKIgHPBDxaBsBGIGBMHFWqRvLduHJwGmlRGGZIZCF");
        Log.v("JRlzKoTwoYSkfKWFzTyfJiGGEqCEGBGJFKDIZoIKf", "ojDHVzQxSnEYFSWqDpCDEO");
    }

    /**
     * One debug entry per call.
     */
    private static void logAlerts()
    {
        Log.d("sjctEXZGTMm", "vCOtcjXnzXqJLbbRsSOmCahtGwFnimDGIpHQJIGQJ");
    }

    /**
     * Debug, info, debug; with an INFO filter, only the middle line appears.
     */
    private static void logRouting()
    {
        Log.d("UCR", "NGiQBoVGHF");
        Log.i("lZYDMcQMdrfbcDIPyubpfBuOdDBAOxAMlEJCnuBpa", "dAbEpxmTCCxHsIcDAfDZKlMUlpLBzFFGzATpDpJNO");
        Log.d("Hunv", "hqicgykCHwEAtiexNxcKAouwgIISJxAEDzAeOqSCY");
    }

    /**
     * Five entries: error, verbose, two info, error, so the first and last are at error priority.
     */
    protected static void logWeights()
    {
        Log.e("HwOzlTvPFlBnpDUZiEpBxtvcrHfSYGvz", "RT");
        Log.v("TUOHJnHEvJDgPpABcRMIDmCGjfDnJcCgCxQchRTIq", "GGscZPiCSHwmNJzUGBGTJUHRR");
        Log.i("DXFCIOYkLKmANxkISgZsoAsIttCVVSAlixKptGPUN", "VljgkpfCIDFGDEIpewsQIEnOENaBVREpuNfhAIUjC");
        Log.i("FJbAEDmFwfGBfI", "kurlpFJkQOlfHGZTHlFvJDsWvAjHFiBp");
        Log.e("m", "sFBpaVDArmGoZiqGgFpCFJdfEGOFMbrxOTMWyMcK");
    }

    /**
     * A single verbose entry, which is Log's lowest priority.
     */
    protected static void logLimits()
    {
        Log.v("lNRTwY", "ToDKAEuJhZgGYjlubBBiijudLCPEdmuGMDisqXaTy");
    }

    /**
     * Info, verbose, error, written in that order.
     */
    protected static void logStorage()
    {
        Log.i("tCxBbOKJKEaLgpOvZuR", "CyYEWbqaJDepGN");
        Log.v("lEhzQjysjSDgVBkdryBCZweyGDBhIhbdWhBhvFrAs", "TcUsoVZAQTrnerBDDLiBPNCAXJd");
        Log.e("VMDmWhoFZEbywx", "bGISbJFcleYmeLYHaBnDYEglPGIAHIQgLTFFLiSfv");
    }

    /**
     * Debug, info, verbose; a filter at DEBUG drops the last.
     */
    protected void logFlow()
    {
        Log.d("FtfOaNEBDHAItiGUZjj", "BXxmEFuYjXiZZvkuuLgwcKAGJCNNHHwWGdByHkUCr");
        Log.i("GBFXVyvJdXzDSQsFMCBrCpWxdgJqOB", "jLPVABgzYDWTNEEMFIGBOJ");
        Log.v("AoDTXZRezRGYpfGfgKqZDTpDItFvCKeCsGQpIdeic", "JBxG");
    }

    /**
     * Eight entries: three verbose, one debug, two error and two info. As a public instance method
     * it needs an object, though it uses none of that object's fields.
     */
    public void logDeltas()
    {
        Log.v("nCmcIOieKDCcJSpNHfsXuSHGgUyglpWdACTlNCYtG", "IiAtHxUtxdiFVtGWIfDBIswtwuOSAGFIztFCBTGUl");
        Log.v("FZJzvNAmJJVRqkkJCYHvBiPoeVrARAemu", "QlTmQLUOeWuagmlGxLriZFrIlHxHkBAfnHZTBrw");
        Log.d("vHtHpguRCBUykf", "ZrIAZHyInnvCUFvuADDFeBHcw");
        Log.e("lgcklYEPnBdFIOIpWQPhJkPBAhZHGvaiUFdOCwmjo", "oGNEkoavdRWwdUXOBaFGuVeQknlOqOjOlYEXLIxbd");
        Log.e("BvEdPHGyzwmXFtcJfEEsAoGMEBFvxjUPKcqTgwZhF", "jClbBqf");
        Log.i("FoAzEgQhEgBSBDAoYOBwJeldnohbQkrYzbolsygvM", "bqaTnAemJVyDQHNLYLd");
        Log.i("nCXmbBHcXwHTCUBqSESWFpyAIFDVEofOV", "OGfFUCEzRdnOUIJOcGsPNAArRlzQEq");
        Log.v("WARMyTEAVCxYKErmMmrRhEJRCdtagStIgMMVn", "ebBpyDMMbWoKGCFqAoOIlSEaQoXR");
    }

    /**
     * Six entries: error, debug, verbose, debug, info, info.
     */
    protected void logIndexing()
    {
        Log.e("PjowSTtxDGcAOCDdCpbBJbpGrv", "AxXzTOGBEoSQCLHQHULtazDsomijfDYBZQBCELCzA");
        Log.d("BLHQJu", "SCCswawJNrMlMGlrMSjawEBaMNonArKICFysClChN");
        Log.v("LQIZotffDDbBFhGCjxFLAswTAcFpVSrSkPfwtIYAy", "BWQoDSybxgFFVwYfgboBbFDkSFKgEQtYyDuGvm");
        Log.d("DqFFRSCCjfiforFplaeCIIwbFBeKzYBFEBYYHtWJi", "nfpvwDVpYwJhbBjPCpGBAEFGIVEBfGOkiY");
        Log.i("ARauXbCEJLrgoLDYzkvkDaAIAHHjEUrFIdVfHmyeH", "JBVHEBVMxUjBaauSIlGvrPsezuhwDaHgQEBVjkQSp");
        Log.i("kqQ", "czdXysChBASGlsNcrTbhNZAVwhMkrliGnfIbWaZOg");
    }

    /**
     * Debug, info, then two errors; private static, so only this class can trigger it.
     */
    private static void logRecovery()
    {
        Log.d("bXGusSLuJMQsJqEagVHkvrCbimiYeqxBQFLhDEhGC", "RaBlSeoBildWlAF");
        Log.i("vFGcGFq", "AflcPSqldJGrROIjljADgKzHHAAHcEdxGlJLySABH");
        Log.e("kiAxVqczLEEbBXV", "NCcDvKCGSHtWAJFNJqJsDOInG");
        Log.e("yzEZftSiWuZdrpjRAsWNCAFIrWVABHzXCnaEXiZix", "MthfDJUnoPxzcQbYAEaCNWGkKCZgQFPjZ");
    }

    /**
     * Six entries: info, verbose, two debug, two error.
     */
    protected static void logMarkers()
    {
        Log.i("Qr", "iLEONuvZXFAgSShKhCQHKCwUBXP");
        Log.v("duSmCFGGveErClcwTPGpgyQpzYQazawFsjmQzVcfJ", "tjCdFSiEWBcSYjHlgnKkzxHlVHqXwmZHlzwByOIhV");
        Log.d("ZxEypHvrXsNMgFSMYlJxJBKBhcKDDcHpHwoShZBuW", "px");
        Log.d("qucqBovYZlNEwsFXscSxFRJCGojsNRlhgoYaIwhGJ", "lHIAHzFPZe");
        Log.e("lBJsyonAneNaJuSETzHDOD", "Gd");
        Log.e("JDit", "hgkWETkTUYjzvgndsLj");
    }

    /**
     * Seven entries that alternate debug and info three times each, then end with one error.
     */
    private void logAuth()
    {
        Log.d("YvuVDmsGCaDTJ", "CAHUWCnHNFHFpyPfYIqGITEFJaDAdAX");
        Log.i("sENRDhHoxxyjlxeGEaSAeOAti", "CAuHGsZVaBCgNgEKPFC");
        Log.d("otJCSJLRwthwSMiVhDtoFlDDnBayPGllCxvkaqJJX", "QqkNVENuPKMhdITAVFXASzsIbILsIjzSpWHwOUNlr");
        Log.i("NbHDIDFcHDdhE", "AzScbPIVPORMBGEEZUPFOCXeRBpeereXPnbpEiLOW");
        Log.d("NyjAuGIZeTKvfutPBaNKIKX", "GBpcqiHqlMgBjsXhAUiFBCTvaIHI");
        Log.i("GtnFAXczticCACjSJYEjGctJuBJDOfrMAGEFoVNzm", "HyuwluvuSODTWGhyqyFnCrfLPtMbsMCCNscLulHHC");
        Log.e("Abvt", "gJpyeKxVaHTAOaRsw");
    }

    /**
     * Single info entry; private static.
     */
    private static void logHeartbeat()
    {
        Log.i("kJrGzKTTVpUDZBOhJxJNFQHZemuSsJQfGoBgobUkE", "JlXmrJkQDURIngCYFyhfGEbFrHwluzBMzUKIVvbtU");
    }

    /**
     * Seven entries: two error, three debug, two verbose. Under an ERROR filter, the first and
     * fifth remain.
     */
    protected static void logLevels()
    {
        Log.e("tUMJdCIJIHHIPsLYH", "LVxLFIoK");
        Log.d("bRCVsF", "vEgvXzLCEJaMHFNIWeBsFiXuAPnchPoAUcG");
        Log.v("IJd", "zZEOjJDvlujXReNYLoNlcVAciG");
        Log.v("YESAXMXtBIkiIevWRiNdezimkdcCGcDSHIIzczxJG", "LFzefHWyQHxfcVcQCDwTXZ");
        Log.e("jLoKIBbBsqAWxgSErheIAGXBvgsgPGALuIKBHpEAD", "HFrxRDhtTYjVCMdsCFFEaaHMFlaNhFmFVOvLJL");
        Log.d("PxrAnERGNWnmbEEcuR", "xinKjDZyNPVPQVCnTAlVvUHHYzWrAZbwIKNJCTBKL");
        Log.d("dSnePsUWyseBNShBDUOLQRQUFjHvQYvkEJFviDd", "HaoaYVUCfUogSVpUPqunuSIHaBIqZHKqTESbzkXPK");
    }

    /**
     * Debug, verbose, info; private instance method, so it can be called only from this class and
     * only on an object.
     */
    private void logQueue()
    {
        Log.d("odXDDUZKEIcEGBDFIYvERACSSAiJMMYIZUB", "BEslpclDOMIjblAXMzVeetKYrblCCHCluiGEmOmD");
        Log.v("RCFCgJsTJBHPpogEqGxxywLjiSvkwuafnc", "kBoqqYPwsUgtuIlSrYLGFECMmHFyTybBsFOmOsBBN");
        Log.i("gKiosZUCGzFlIrCXfqe", "jBIDqfYoGlZLAGJEL");
    }

}
