/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each method runs its own hard-coded sequence of calls
 * and discards the byte counts those calls return. None of the methods here calls another, and
 * none reads or writes the class fields. The only lifecycle hook, onCreate, chains to the Activity
 * superclass and then emits nine entries, so those appear each time the framework creates an
 * instance. The static methods can be called without an activity instance, while the instance
 * methods need one.
 */
package app.diagnostics9;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {
    /**
     * No method in this class assigns or reads these fields, so each holds Java's default value
     * (false, zero or the null character) unless code outside this class sets it.
     */
    protected boolean enabled;
    public long timestamp;
    public byte level;
    /**
     * The static fields (scale, separator, retryCount and lastTick) have one copy that every
     * instance of this activity shares.
     */
    public static float scale;
    protected short priority;
    public static char separator;
    public static int retryCount;
    private static long lastTick;

    /**
     * Two entries, both at ERROR priority (6), the highest level this class uses, so any logcat
     * filter at or below ERROR shows both.
     */
    public static void logErrorPairs() {
        Log.e("HQpsNNOarSHbwIHoHo", "zyBDUksQEvFIJEMCJpxAJxaUHAWRmgAHkcCxyjkZY");
        Log.e("aWIKxEINZhCScaEOFFlKgQCIkhWvJwHPkJxXrurcl", "QvBpQSVTwYBazlFgQDsuzFgXhClDanlSCtsUQOyxT");
    }

    /**
     * Logs error, info, debug, info and then error; with logcat filtered at INFO (4) and above,
     * the debug entry is hidden and four of the five remain.
     */
    protected static void logMixedLevels() {
        Log.e("THEKhwNCq", "tgHWePOCGZJDHEFFPyCCdsHbugaOdHNuDKrvhIBsp");
        Log.i("yFLlZYp", "bQWmRFvEnCYYlWHslzFHHHBDZuRFUYzOHGnUqZdcL");
        Log.d("HjNCNCNGNIkV", "LFpgMSfIqPJlxXBuPAFDCaunQNoxN");
        Log.i("BxJxByMEqHQkxbVQETknJdgzSBlJNUvzqVAtSn", "HGFLbkdAoepicHFhAwyUmSLHBF");
        Log.e("GavbOAwIWDRHrXujqZTmZbsGxcYTvseHymaEqrmBy", "JaIiovMcHcWKTLsitLtRxEdTzExVwrpUd");
    }

    /**
     * A single VERBOSE (2) entry, the lowest priority here, which appears only when the viewer's
     * filter admits verbose output.
     */
    protected static void logVerbose() {
        Log.v("JFJcRTgIvNeQhiSjSowHoaFQxMpApjlqJVZxAJqLb", "vIoredWJHodDD");
    }

    /**
     * Two info, one debug and two error entries; the calls run in sequence on the caller's thread,
     * so they reach the log in source order, though other threads' entries may fall between them.
     */
    public static void logInfoBatch() {
        Log.i("vJFKmACVjtOt", "Sxyvn");
        Log.d("pIfJaWoqOCsFjeLOPTtieaHFHzWAqqCCPiSH", "NUWLqkRDzHvStacA");
        Log.i("RBQiaLZAToMxKTFFCFzjdDLDZTFyZrBtcmsrGHyIF", "IaJBjpjzpAKNADcCXEgLOJQbDNDGBJKhxZGHQZxDz");
        Log.e("KqeVELDHOcDiLDRbvGaKB", "oLurgHGcJuLYJBjSUYZpQJjjucGrWkhLxIfxAIteO");
        Log.e("CNPciBuldbfoGdyytFGhiB", "JABBVjFHgUZJmJvGaGgDRGvDrnIoGtCMomDooWJzi");
    }

    /**
     * Seven entries spanning all four priorities used here: two debug, two error, one info and two
     * verbose. Being private and static, it can be invoked only from inside this class, with no
     * instance needed.
     */
    private static void logDebugBatch() {
        Log.d("QBJZGBOuFSGW", "RCFfoursMji");
        Log.e("tOIFfDukHbHvEuQnJcfBtwNZAjmFejJYDNHLjhdvZ", "PwFlFCnVz");
        Log.i("FvFzHlXeCJgUfWVAgjAwPcSmafBCBjOYAlroFwrK", "gLPqPreHEjCVGe");
        Log.e("AJTXPYGRUuibcUHHDRrSHgSnDQQtnfzdbCEvFHcSc", "XBaZHZdwgiyAEEnwAQLBCuHCkCWExGI");
        Log.v("CkhvgumMAVnIkDGHINroAPfFaIldqtbBTLNzqmdrM", "kLVwJDsoElPCRhHnGHpbOreoOIgsWmUvPVAM");
        Log.v("pBKSoBFKUCZFhJxcoGrIkvjJDbnZIDDzHfsDFtItI", "sBaEhJkiSQbunJGLxRCodEsINExqouNrRDhnFIitU");
        Log.d("qEGCpAkVAti", "INjGAGfjGVIEShPAAuGJEH");
    }

    /**
     * An instance method with two verbose, one debug and one error entry; it uses no instance
     * state, so the receiver affects only who may call it.
     */
    protected void logVerboseDebug() {
        Log.v("lnJdBIPVwuP", "mAtUxDEJQkSIEztVqDwSg");
        Log.v("lqBTEFDVJBgSkUGMAY", "EQ");
        Log.d("sDrLZhCqzWjzCeaiHQbGAAXlC", "q");
        Log.e("IsFQPSaLNEGAgi", "JguOFUdqNCYZExFYTKKPEHEYgBxGpzSEPMWLcHTsQ");
    }

    /**
     * Verbose, info, verbose, debug: a DEBUG (3) filter keeps two of these four entries, and an
     * INFO filter keeps only the info entry.
     */
    protected void logInfoDebug() {
        Log.v("Yyi", "NkLPAWGpxxlDfRmrmiDnGpW");
        Log.i("orUrAbjLEUxJINnKQtpewcFSEJxKRNCeUUvJDqGZI", "JiIYTICbuXJDdjFQD");
        Log.v("bACHOVBxbFjAOs", "bHzMBmkFMHGVeIZ");
        Log.d("mHHiSQACWKidRuFknjLacjYqWUbzXYHpCrHpNvMvF", "ZlsWUiUCppnESKpNpoCYzygzIzzpuZlylJngJ");
    }

    /**
     * Eight entries, six of them at INFO priority between a leading error entry and a debug entry,
     * the longest run of info output in the class.
     */
    private void logErrorInfo() {
        Log.e("uHQrpCAPpNfNLxJBFbCmXBhEPDNwGRwmLFIthkrMi", "tRVlhHhjuYiOXbWzGgIAqHPEjidlQrjsAhGAmGApH");
        Log.i("TIAE", "BsTmlva");
        Log.i("XFZSVKonjuKBGTDBCNFIthVWprCpKwLLJpITGhuuw", "bTU");
        Log.i("aeVuRpvECK", "kLOQplCYWagqvIsRumsmmcZDwGnFThaHFkBlBzDgB");
        Log.d("GCDEaCCNkiJfTtJQXarAyXFKGRGaEqDXfeLzcCwrE", "tAOJTiPRwxJGxStHxGI");
        Log.i("jbIIXDpVCIEfFxJCoCWnXgGJnhg", "x");
        Log.i("blBOXujDEkSdeJNqGYtuvaCreEULGMrUQqAkBdEJm", "dNliBKXYhNmzANCdWBsAJTb");
        Log.i("EJJzqRPeSzVqDcaFFAEErkzIVSyDzZoEPjzoa", "IaNaKMEYEewgIUPGoGXKbNITcnGBWDX");
    }

    /**
     * One info entry followed by one verbose entry, so a filter at DEBUG or above shows only the
     * first.
     */
    public void logInfoVerbose() {
        Log.i("qdAevDHwgBsQrcFADffkEMTIJSwJIEFjORhqdkJYE", "uYIDtnABHIIDdBSOcDWMrrXGGJzfGclRJgaVoPCeA");
        Log.v("SOIEHEauBFiUwIm", "AGuHPCysEGPAMDJTKVAZMv");
    }

    public static void logSingleError() {
        Log.e("QhpXqHizdYHtbHKJqRRsPpbJoySQXbwIkLWqAxPqn", "EBHmh");
    }

    /**
     * Alternates verbose and error twice; the final tag is one character long, and Log takes it
     * like any other tag.
     */
    private static void logVerboseErrors() {
        Log.v("xHFlEkrKGQuGR", "aEGMNNqWIFIwXJPQbIUGfONlYUoWOaRcuDaCHJzDK");
        Log.e("IAHNEODBHjwbpUHzphFkHK", "aypEKRDtPAcGWHDFsvEOEflRcyDeXoyDzwATOCVux");
        Log.v("muLlHuHGpJMzfmVhMLOhGGUpH", "S");
        Log.e("x", "FDB");
    }

    /**
     * Nine entries, the most of any method here: three verbose, four info and two error, so an
     * INFO filter keeps six of them.
     */
    public void logMixedBatch() {
        Log.v("VBodBDhpTcOHXldCIjAFXXAMTasohbxg", "nuXDCJpGCOVWGIyjdHwSXXwdchFticmIljJG");
        Log.v("gDBDBwHNJEOcyJkhQOOyITaiUJQCnLYWLSDFPEViF", "feUiAkujVBSKJdoDhjpDbPlzKDAkqLZZIxEryZbZt");
        Log.i("xSCCHtIEfGJDSPnMZJ", "JOgLiCUhKokluuWuDRuRuEOHeJICQHWfGqxRHLEWV");
        Log.i("lSzbqiNzvroAMTgHu", "pBXJrDXIBAFxAKBVGYsplgWbPAwPHG");
        Log.e("LjwryrtIoegaFsxHqtaudTXPGLCrPEjFCVidkeNpV", "upZvodlrXtBMuKONSoCRDJqjKjABmSsCwkRJgNBFK");
        Log.v("UXDVv", "JQEwyEC");
        Log.i("EWWMrxlDTJqAfkIwMOEdrBOtkCvq", "RwuWhDPyIqCuWZCEGvOTe");
        Log.e("qSDHxTcOxiDsLG", "KOSwzwGQAp");
        Log.i("rgtHFuTGRDAtKIYmFWCYduHB", "zAcBBstIhsLAFINxMYpvhOAFHJl");
    }

    /**
     * One entry each at info, debug and error priority.
     */
    private static void logMixedDebug() {
        Log.i("u", "wRGESog");
        Log.d("EbDLVoAJXPECdHUWFplEBVIsFKAsBEmbHHrmLQVdC", "GGqVeSHEDYtGZmCwVtcfrbrLlLOMAjitkCafHCsMH");
        Log.e("eIysIcCMrHaoRZGiiEGtDEMJrTiAEJDxhXFuHMqTI", "XWDQRAGtjSrGdKsoaBGWFaLEYFyQ");
    }

    /**
     * Six entries ending with a verbose one; under an INFO filter only the single info entry and
     * the two error entries remain.
     */
    private static void logDebugErrors() {
        Log.d("ZvFjGEbDCSADEtFAoBcfoXFUUlsbC", "XSLzCycCuFDWQJuqc");
        Log.e("qTESzDVtgrDXAHMgrpTecWHOJpGBhd", "ELChhlgVroaIOyKgHIImMSiAFhxZMGVu");
        Log.i("WDkJvvHYxHqktaVEzGCyDkFTEkBXxpYHALxQpG", "pQKPAwIUixjIfWtDKtSGBVcESCtp");
        Log.d("gTYTNjpuutYGAHoWINqtLBBfNYvIuwDelwrEqAOaN", "IgeMqSoSiY");
        Log.e("ptCZEzrQoBCVCkFJJwDReRihGXJwJZPdSFShSVWGl", "jVIkvJIhTRDwEHx");
        Log.v("eQC", "IItqmSLRCpJjDbyTwqaiBIAZQhrnSDKEFDThu");
    }

    /**
     * Verbose, debug, info, error and info; an INFO filter keeps the last three.
     */
    protected static void logMixedInfo() {
        Log.v("JylSUCzUAs", "hNWQvZFECVxZU");
        Log.d("QIeWQwJ", "YJqnvXXAgpNLRBAhbUoOyQYSU");
        Log.i("AUZpoouHrAxKwpJPIBsGpkwoYsvIQYaCTgQ", "iivvLShxWgEbgBAKCLoxoeJGolGJmxr");
        Log.e("HEExtbZOCasGAWhuLIGGjIsjuWoAXLtJyzZXTlGrF", "sOxUsYXEHYksAAnyDpBSXNJefnE");
        Log.i("gALqoCqmECQJjiJlmCHebTXNBVFIFuRdRbMapnlmD", "IEPFEiGaHCWhUZYvxzSEltXrhBsKYHGQkMEtZAjId");
    }

    /**
     * Three of its six entries are errors, so an ERROR-only filter still shows half of them.
     */
    private static void logDebugInfo() {
        Log.d("WNIEHGGJQAYnbDOPsePkyGgeRCLHPKBbJgAppkiDH", "aJpzijEEnNx");
        Log.i("NzDgMAuOSZdBJpLozXBlDF", "B");
        Log.e("CQEkmSDTLjHuBfxYIpFYjmbUZEGxWihQVXCZdSWCC", "LiXvjPqIAWTeIbBCLqIyQljQDRHvDJChFCdnCUGpl");
        Log.d("ZJldCJHltBHvvp", "OiHFdcUXhGWntuzBDUWHghOBtMrUxvnJxSrtJqHUP");
        Log.e("oGvXGCBJZjJACZZoZPWnHGstSDFlDAmX", "iRbnQRGHdzNPUMeSGDYWzuHXiFOZBDfkcBGtAKZIt");
        Log.e("bJUXvPtawprvPtEDnAIpqnvJKprWFCCmwJFHggNjw", "eISTcUAmBRktWRPAMqEWAGUL");
    }

    /**
     * Two info, one verbose and two debug entries; at INFO only the two info entries show.
     */
    public void logInfoDebugBatch() {
        Log.i("AKCVHEIGaqVFPcMwbEiZEvwIiwucPiWCQabBFFxvN", "eEILq");
        Log.v("mjAlSRnyrdDBobDBzCAgsfFXYSFhgDCCJxEGoeNUt", "HbfrLdbrAMFBEELsYOMJvPcHowDcwBsRs");
        Log.d("QKHnfrsGwImHITZNHqJAe", "VVHlFJmoGDECFiKaTEjaqxAJTAxmIn");
        Log.i("vClsHTdmvhlResGWHMaqUBntBFCBCJXpyPFuIBHBI", "zIxJCNDvcGGccecpmmNZemFst");
        Log.d("AfPLV", "ijhHnAevWYKhAohJDDLryhJgAqGoAomtJyaGuGolB");
    }

    /**
     * A debug and an error entry, followed by two verbose entries.
     */
    public void logDebugVerbose() {
        Log.d("gyjagqxamEI", "YbdjyURBDkDtEthYheghxFvCYHuJvGzGYjEOgJ");
        Log.e("pyHSbjdOBcVutOMzSym", "uJQsjskNzohbnvFiNCWRsDeJEGFaAsXRouC");
        Log.v("NjNlgCoEJEAGE", "NsgGZHsAcC");
        Log.v("tAHgZnQNHyOxn", "jjDyaFZBqMvOqHHpbieIYDtxoBEC");
    }

    /**
     * Empty body: calling this, refresh or reset has no effect and changes no field.
     */
    protected static void doNothing() {
    }

    /**
     * Seven entries: three debug, one verbose, two info and one error.
     */
    public void logAllLevels() {
        Log.d("CJqwnjFuCBnwAhGMcSaRlkdExHbGNPzByrPjJVxhN", "BmQQwbAIWLzCXpnsxMbuWxknkYACODIclLBHG");
        Log.d("NGeJmPzlhpVAdqPvioLRyAhuKJDGkYXOytGjIqEfG", "viFAIUACRJEoKUOHqBPAMtDnhdtGEmDCuiFKqIqJ");
        Log.v("EnHKpbOSUXxGDrXj", "pqQEJtCUiRDJJVkBfaiuIDADzucFMh");
        Log.i("eWysqzqmBIQUlEDuuxKcxtQWMBdSNlLJByKHlU", "XSykWshBEaQipwcCCiyBvjiWtXBxmKcHkoJZYBVCB");
        Log.e("HGNQDQDFnTQfFZZGDNiLAlAvQjNDjAKjoBWg", "BpwM");
        Log.d("OwOTGIJyNvCDZIZHbmDLDEXyCwYDXRtFfvDGKlnju", "HJsoIEFrMnlFIC");
        Log.i("atOWuCfAKiF", "EwDfIUFLYaYDBCYtnAQoXKiZHgkIKEDGIFEfmocOo");
    }

    public void refresh() {
    }

    private static void reset() {
    }

    private static void logDebugOnly() {
        Log.d("BKFeciP", "KEQxyZYNGyEDEfkAXxcDrhhBZBQAeQJobTQc");
    }

    /**
     * Eight entries: three verbose, three error and two debug; an INFO filter leaves only the
     * three errors.
     */
    public static void logVerboseDebugBatch() {
        Log.v("UuiCYmEJCoJEJFaEeWwClGZpVIREufORlGzzCgBtF", "DEmEeWJnFHNrpXjfOJwpCaglMRxJydFUPf");
        Log.e("AbELtBFRm", "XSSiFxHrIIAWxcwpqZWAcMUKJgBmkJayCw");
        Log.v("QRifNLRdOVGftkbZXBPGifZviLObTugwqWXFFs", "Upr");
        Log.e("FgwNYgDGftFKEBjCGbsBeBsRXKFvmklHHQD", "BttvAUgKEYOWy");
        Log.e("l", "PWAzSRUdCHFBUCvVJFFNXWLmBjFeNFgpeMDiOChNG");
        Log.d("wmYwJfIYbmZvVIeBXTWXAniEjHFFfee", "pHzGhXDHjaDyfoNxSPCkdAyPGtjZbVQBLJCYrBTUE");
        Log.v("FLEiUXkHmZsDFAMcpdxiFwyPvvuFJvDqkueNJVCny", "SoVIKIJGonLNsMcKiXcoAIDSFFUD");
        Log.d("jEFaFCGEMbQJCQGhWnHjCNgjBpTkOGpBAIHqahXCo", "OmHMRLJAhKZnqGDwF");
    }

    /**
     * Six entries: three verbose, two error and one debug.
     */
    public static void logVerboseMixed() {
        Log.v("HxIocLgWCqJywQKrwacweZ", "YYGrYGtnFfJEkgJ");
        Log.e("ALDGtIdECDtUQDySvWAmxHsQEUEkHiJUGMHPjfcWH", "ugykZiJjALN");
        Log.v("uPASwGGlDNENMEsveHxHMsWBzn", "nyVHEwlkJJmslYeGmpJXFUAGLXYCPGuKKBCUEurZh");
        Log.v("lBDfmXBAIKJoXZLQQCJNqLQqIQarTvbGHpK", "IflDqvEJkBFBntcLh");
        Log.d("hbprBnrejPBhEDGhamjBqqjBBaezwNphcBprQWoHG", "DbIoFAJBGoPVBVCVVtGYMgBmumcNDFbkGqNJHyfp");
        Log.e("Ckxwq", "VexIEwfFLQvgsYWVoWhFvnAYJyNaR");
    }

    private static void logErrorOnly() {
        Log.e("UkPxnoCfYumWDaCpHlLTKGezCCFiSxHDTVw", "IIsTArFcImGeoaaGefsAFBbIXZKFxHmGDDvoqrh");
    }

    /**
     * A debug entry followed by an error entry.
     */
    public void logDebugError() {
        Log.d("ljfjcjIl", "LwSBPLnIjYwkuSMBGWFlSIprHFnkhoothTermEUpr");
        Log.e("OdGldsJTbfgeHWJFHFEZrENAiEAiOylGIQlTEh", "EHPxEIsIYVvgWFSwwAdbHcsaWnoefOpPYNfKCGpUE");
    }

    /**
     * Two debug entries and then one info entry, so at INFO only the last one shows.
     */
    private void logDebugInfoWarnings() {
        Log.d("Ez", "bjJFbSmdNwHnaDTJ");
        Log.d("ycggFzGsVsFzJucdFdCxQJiUXVFVTYuwABMclqKqX", "SaJBJIFdwrJogKPeqawdXCGYBfkVIXsCUZ");
        Log.i("UJEfeODQDNyMbAHJcNxuAeAFVbhjJnJ", "xzJOsaYOFcfWxFgVkHlBXr");
    }

    /**
     * The framework calls this when it creates the activity; bundle holds previously saved state,
     * or is null on a fresh start.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call is required: if an override of onCreate omits it, the framework
        // throws SuperNotCalledException.
        super.onCreate(bundle);
        // Nine entries follow (three error, two verbose, two debug and two info), written on the
        // main thread each time an instance is created; no layout is set, so this logging is the
        // only work done here after the superclass call.
        Log.e("XPKapQnVHfGoDzwHfmdPMZ", "QCLAvSStUgOKRTLCpgUICUoDEQIlTnGPQzEBujnAy");
        Log.v("kBEZMDtAnEhcmMQBnxAkOGVEUIUMHdDVwevFHYDGm", "YqcVaiJcrTmkrIRFIRFqAtIsGq");
        Log.d("VHFBCcrFUOrBJysgYXBJAmZzMGiQbwQSEne", "PUXDuvcewvlAnrMqclPRwjxrXDDNJsIgCbrwN");
        Log.i("ALgMBGMIRHKtHBmIYRxFVXQEJIduFaAQWjjQJHrxm", "PJlBBOnhCTJoRKLqPMpOzYvrED");
        Log.v("bUEMYHHiYODfEYMZYkDwpvqOZIaC", "EJSU");
        Log.e("aTHlokMnojofBGLAjhqkyDGAeEBuboXqRfHbg", "pMiJoiMJuoHRfFfrWhHIYeEyyscDD");
        Log.e("zyJnsYcYBUrFDsZDBtHCrYnjqqAVIoLAxEGsWgfBj", "ggIKxxAyJKtbQldPJBadBxaRDRHLXDdUv");
        Log.d("HXdGYGsmGRFKFHMItXViSHNUytiFCPD", "I");
        Log.i("PpmSBYestJbIQyoIFmU", "gTOCGwDjFAv");
    }
}
