/*
 * Defines an Android Activity that writes a fixed run of log entries when it is created, plus many
 * methods that each write their own fixed entries. onCreate passes the saved-state Bundle to the
 * framework and then emits eight constant tag and message pairs. No entry depends on the bundle,
 * on a field or on an earlier call. Every other method follows the same pattern at verbose, debug,
 * info or error priority. None calls another, so they share no state and can run in any order;
 * static ones need no instance, while instance ones need a live DiagnosticActivity.
 */
package app.diagnostics.diagnostics.diagnostics;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {

    /**
     * Static fields like this one belong to the class, so one value is shared by every instance
     * and lasts as long as the process. With no initializer, each starts at its Java default, such
     * as 0L here or 0.0 for a double.
     */
    private static long sessionId;
    private static int level;
    private static double active2;
    /**
     * Being public and static, this field and the next can be reassigned from any class without an
     * instance. A byte holds only -128 to 127, so storing (byte) 200 reads back as -56.
     */
    public static byte pendingActivity;
    public static int currentActivity;
    /**
     * Instance fields start fresh at their defaults (0, 0.0f or 0.0) each time the framework
     * builds a new DiagnosticActivity, unlike the static fields around them.
     */
    public long pendingFlag;
    private static int retryCount;
    protected float depth;
    public short initialized;
    private float deadline;
    public short app;
    public double pendingClose;
    protected int active;
    protected static boolean limitFactor;
    /**
     * Despite its upper-case name this field is not final. It is an ordinary mutable static double
     * that starts at 0.0 and can be changed by subclasses or same-package code.
     */
    protected static double TAG;
    protected short TOP_OFFSET_DP;
    private double pending;
    protected static char marker;
    private static short bucket;
    protected static float ERROR_CODES;
    protected static byte PADDING_DP;
    private static long levelCode;
    protected static double DEFAULT_KEY;

    /**
     * Calls super.onCreate first because Activity requires it and throws SuperNotCalledException
     * if a subclass skips it. The bundle is null on a first launch and may be non-null when the
     * activity is recreated from saved state, but it is only forwarded. The eight entries that
     * follow are two verbose, three debug and three info, written in source order.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Log.v("OHaFw", "IcMsfQWcvulCGhTdEsGUIIECIReUIAFCFJyBEGKmQ");
        Log.d("thEohZGTCAIqtARcHHG", "PxkAfZmYFBEoyhxeFIeRGrHrvjPJAtBxmSBWKpDFA");
        Log.d("g", "uiBViHSiPCGxYOLiemdaHGPmXrDvoEGIbUBwgeVDF");
        Log.i("QjJ", "HXMsgEPmTJgPbFBUswiDmGFrLmBWROgBqVIIFhJQp");
        Log.i("KVolFHcFLGdVZnyWaCpIfcaFDDHnIWunynanBdusj", "FNQZKSfQwDAGDwbC");
        Log.i("bsAogjurFhnOdyBdFHQZpzJMJHALND", "CeKLxdBkJQfIAia");
        Log.v("JKMvcIasIEBjOcfBfXBIANJnkiITNewQEGBEGCBGD", "etDZGBAEpSEOIJsrXJLWglcTnZAHTNWMICgatM");
        Log.d("bIY", "sPJoGyjCIFQexLZkzHeLziEBtECowdZljOMihZPzs");
    }

    /**
     * Writes one debug then one verbose entry. Each Log call returns the number of bytes written,
     * which every method here ignores.
     */
    protected void logDefaults() {
        Log.d("OASZVwVuglPEqdvlFmtCyEcYpbWLHlZGBcOKgJsGq", "jbXMpgHbEncBCFYCPVGluGhYkvFWCdKWWnNDJAUyg");
        Log.v("UFwfUITFs", "FILwY");
    }

    /**
     * Only the last of its five entries is at error priority; the others are one info, two verbose
     * and one debug.
     */
    protected void logErrors() {
        Log.i("vdMOaXCEdnVxGtvqmAKJFtXWgGW", "MBGzBLkuYCFrbDpFFRFDINDmqcBCDGuLunlIiEu");
        Log.v("cEHNTHGnyEFpCkzkXCpdNE", "qHZDRPDEOycTmABVjDlXDy");
        Log.v("HaFnRCFCUPYDCZITNIJnE", "ouUKWTGAiRBBRGTAFAAcbPIVoAUZJXk");
        Log.d("iem", "YiwjUFxkG");
        Log.e("EkFaxnCPioEuBenbCASRsuFYSjSBpEEasHAAXk", "ILHeVhANcJGyZIIpuxEHXkUZoImwICTTIgNVgPgbd");
    }

    /**
     * Writes four entries: info, verbose, error, verbose. As a protected instance method it is
     * reachable from subclasses and same-package code holding an instance.
     */
    protected void logPending() {
        Log.i("xCgGCEhTktTlmQqfHJnemnAFAuDIUjKVqfDGyCLva", "fENvpZpZLR");
        Log.v("rNEdiJoJNSGlWgPbKxmhsXxCAuFTAHdFHfwkdIxyd", "uWwEIKzDDQpBESuJGhcXXDSigHQJlVqvwcObjpwFu");
        Log.e("SMcCQGOCmKhdjyQVkwQJwsvJYFCIyXDeIiDDRwANr", "uaPjDqgBzZDylMAffrjhAOHKkCfVzEusLbHDztPJr");
        Log.v("csZYDeDwRmyLGUnUcfvCQDnXrPrBNyGjWuRiD", "JkJJlwtcVsZDcEVDeWNgtbNFrUUgPIHlllwvqx");
    }

    /**
     * Private and static, so only code inside this class can call it, and no instance is needed.
     * It writes a debug entry and then an error entry.
     */
    private static void logDeadline() {
        Log.d("rhBryCMGxFWuSNoorKGKTmbhhfDIQmvJQ", "QeeptICVxIIGZIwPZYYWMiBMUTUpECWmsXfGFozzD");
        Log.e("auDBfuLIaGqpmAHxEwbDqLmGsDHEHFEkxyJohJJya", "bzQEOIYIAuq");
    }

    /**
     * Writes error, verbose, then info. Logging at error priority only records the entry; it
     * neither throws nor ends the activity.
     */
    private void logBucket() {
        Log.e("cHkEXHDiPNkpEVvsFCiDAHCytdqMWlPNqCGhCXbI", "blVbmrcaNIFjdHsFbCLQyFcjUFgEAjaUmKXlURczM");
        Log.v("JSJftgwBUcnQBqMFOdGgFxdEtYIFjJMtOaIJr", "ngdCNGEGpereNzbE");
        Log.i("ERDuEFwGHdDlvlKGCruIvbbrCJgjuktAmGIqpgoAE", "RVNZYrCVjNsisyjtThHQiubcsmEkZEorXABqlfRAr");
    }

    /**
     * Writes two info entries under different tags, so filtering logcat by one tag shows only one
     * of them.
     */
    private static void logLevelCode() {
        Log.i("DKWHAcHCYzqrDIF", "PQ");
        Log.i("ATLZJfnXnqJMxfeAEdtEF", "HXxbhNPGADMRCIJkUncUCOPnhDshhBmZxAYEtLHwC");
    }

    /**
     * Public, so any class holding an instance can call it. It writes info, error, info, verbose.
     */
    public void logDepth() {
        Log.i("usxCgRAcmJwgjIJKYJUnCRuHn", "HCauXwAxeHxNwxFCnbhMlOOjSoTENeKrAAcmJjZ");
        Log.e("clHvxArpjljdKXephFKQgZMcHMJrykufPaCBsVodB", "lqTByQTArZAVWK");
        Log.i("HHJBBBPdWPjYyYHsBEGXIjJmyESqBtxouiBAbRojq", "CR");
        Log.v("gAFwFBnzMSIshwDHFiJAELWwjxCEKjvUbpGMyRbkN", "DaYfoFNFoJJXUUKJCDrbV");
    }

    /**
     * Writes eight entries: four error, two info and two verbose. Subclasses or same-package code
     * can call it as DiagnosticActivity.logActive() without creating an activity.
     */
    protected static void logActive() {
        Log.e("D", "ixqVNDfBmabLDqtVGpTCEhqtGoquISpRwNEhemiks");
        Log.i("ybceTJCDpqRmGnFPEgWLdnJoIFgIJoXXlGhRHJAzD", "QyAcGHHDEJO");
        Log.e("xOGFjSjpoXZABCFkQyrQkYYoJEcZQsxLl", "LTtsNsMSPExQIEFFppPDXfPMwNHKUQhSoMoaJHtWO");
        Log.v("JZhlsfI", "eIFgAIopGttDRBwjEGGOfqIEMvHBzdROnoIuNEFwY");
        Log.v("FAGHvQGJbDPUtOFAcEoJjlHPCwlKtYVOVdVpuKFI", "bJZSDjENzHJAkwCOsMClBQFJsdMjEJ");
        Log.e("bVHGlXxJTuTRCllhiSMBjvWMsKDHdEtS", "IkYCBukkAGuDizsjqyYEJwSHuGxNxmwF");
        Log.e("CPIwBgsMHXErFwHcFbaIsJIXIUKlHndxpAzGggVfo", "aCJEoC");
        Log.i("IFJFAFnFkIIKywOYkSuCoRmJsmnXmhEUl", "WepkQBeQdCcVBsrIWWoCGGhxxqOICEwdKrVtIwhwr");
    }

    /**
     * Public and static, so any class can call it with no instance. Its eight entries split into
     * three error, three debug and two verbose.
     */
    public static void logLimit() {
        Log.e("DEMuyDCyLILZAiBReHRsATEyWFf", "Q");
        Log.e("qJJOICDbrZOmCOEp", "VeOJCFJmlGAoGmwtkaIe");
        Log.d("MKxyHxZdiGQlCdOCeBGpOSaEhVCV", "JBM");
        Log.v("zmXMZExopsAqyIbLsBDDJskjniojNKswgIacMQIQh", "lHluHCaEFkLAXHSIyYtvCMnxmfdFVkDtoHFXiEJER");
        Log.d("ABJgEyGOoLdRG", "GSyIAaZPANnFLJzaVmkixrAVCEFHEHoUpcfIYACfV");
        Log.e("olEGOFlosWhcutBamwUmIVAHEPMrZ", "wfAoDBAWGPWbptLtavslNNvoIgbDfm");
        Log.d("YlFhCpBSgvslDbYxJAJr", "gCDpoHVLGHayCsOyIBJzXyICYvsEhtHWrAdBxhKBS");
        Log.v("k", "dZgwrvWKpDkRyHVEOEVnDjlTSvkhYctvBWFTxSmFX");
    }

    /**
     * Writes five entries (two error, two debug and one info) in the order shown, since each Log
     * call completes before the next starts.
     */
    protected static void logPendingFlag() {
        Log.e("MCCaDpCUykegMEUFFrVpLXuzAkbDDApOTu", "HKBPcqEHAWPmJwOsJyZYNmiecKYje");
        Log.d("feZEwkrYBBCWFBVQbNLGwxOrIZQkEYogUxKdHGDNl", "eDrpQmRSKf");
        Log.i("IYJTndMQMwJCZvyzdBbFTBnJjNxFQoXto", "gmx");
        Log.e("FBsIuUIZkVRsTCDIjroGfAwCeplIIWFAuHpOaCozQ", "twwBcCPySjVDOsyur");
        Log.d("IqXDwawtJhcvHYcDyErAgYmYtawEqEFjvKAfolINH", "qGnbbjaAAo");
    }

    /**
     * Writes six entries, two each at verbose, info and error, ordered verbose, info, error,
     * error, verbose, info.
     */
    public void logPendingClose() {
        Log.v("CxFEVhvNPyAESRftNAdZmTFdKC", "ynMzEEBZHEHFzoc");
        Log.i("KBoEaUWCQOBGWBSERgsJvGZLDLKwGNjEVdoTcdoBT", "RghWJEermEHJkSwrWC");
        Log.e("LqAzBdACEldISTYFzCbkGDJA", "uTpSoGGYgAgDBcRHcUhaNUVDJ");
        Log.e("JYLTHDITsOEcoIkibSpZGViyQaJdTLSRoeInnA", "aPRFlHEcJPRfIOuxJeBDVATuaFwEyKKGJHkPuCEEy");
        Log.v("IwPjJszsIlNEQFUdBAKEstFJQpFBdeWFcUXCRyIdI", "GAIQHeDWuxgqDlfFAovIGtBLlOgVheyIgbDcQnMIt");
        Log.i("eJrSFOCHbuuxKzDZnIJCPQEYkEFtVgADsSIlLYGM", "MrpSEJciaPePqRvCZAHHysoMtQHZFCaBejAz");
    }

    /**
     * Writes two debug entries followed by one verbose entry, all under distinct tags.
     */
    private static void logLevel() {
        Log.d("qGMrQSObIPxUhIJmQIPgBssSBdLIDnfaJIAlOHgcJ", "DEqTcyPCbzRGNWe");
        Log.d("DjJiIetrNGnTJAHfaFABMGtezvJw", "ebepBrsIMgZBvHHhMcuZIcrkzAlOFhF");
        Log.v("iekJxzewh", "GGFwWtQSIBPJpqDCwzoOYzwKevXEMJjCSJEn");
    }

    /**
     * Ties logActive and logLimit at eight entries: three verbose, two info, two debug and one
     * error.
     */
    private static void logRetry() {
        Log.v("VXXZSgdPH", "GhMeHmzzypUDdHT");
        Log.v("jLsMDYRPnXXoUgOdEXfUCxIDKnM", "IEGbgispUHMhS");
        Log.i("sjxjHQpkheiFiDoCSsWqOYhOfAkyFVZb", "boAGbJETHSyIIHzBHcKsVgpETofPFdUsCqFC");
        Log.d("aECMxcwRgdMIGylIOYtyuOWQoDSOTXXDL", "CCEofHWCl");
        Log.v("qlyGHHBDFynqYhdVlkR", "zmyBTthlglBNcCDHDGlmhtVEDRrmcyFeizAIObDZD");
        Log.i("TizxbGJQTxMSFITYbuQHHDaaaKUXHpxiHNvNIuvVG", "PxIHhMKZTCIKUJjomEwBEJKELlNhscJ");
        Log.e("qgbLPimeyeAHCfGEIEFJaOJuBJJyUxQjGbPMCqboG", "CGZEZoEwGKWCkGSzUEMkHd");
        Log.d("nXhHgvZuPnFyU", "HQZJAMGDmgvZdbrWILPDIqmFArGehXmPDITbHGEIF");
    }

    /**
     * Writes one entry at each of three rising priorities: verbose, info, error.
     */
    private static void logSession() {
        Log.v("tYWfHWPJUyADxYOJEwdGDuyTvkAdxmKJiNxDkqZHk", "mCpuSjGloCnBlAucdaDCiMtUBBCoSuuI");
        Log.i("izHPwWnThYcAhBABUABlbkMGignWijJZiIaUsuIkm", "CJEIHnzhA");
        Log.e("FsDPBPqxZBZMqwBMGmVFwCIWgdGFLCfANUuJAwVlU", "CwXvAzWtqFHV");
    }

    /**
     * Writes four entries that open and close at error priority, with info and verbose between.
     */
    private static void logPendingValue() {
        Log.e("EdFwknnFTBInLxjJUFVuQUvIsvtkEoCCwyPyqXmmv", "kjHMOeLFJRHMlHFYTvqVkWHqV");
        Log.i("RTJFRPmjkwDyLMcCNkMCkMAgbipanbnDtyIBpChrB", "pPIcyPuOUsRGRjeWBWPFEmOldFINzdeNvpKedbXLY");
        Log.v("FZAJkTWEqGBlafEKuZSXlngCBrHxKVREvfYMqiUtZ", "sJvWLPDeaeZVcFghNNJxvWRBHRUDEZDFUZcVkjjNS");
        Log.e("PwkrCDuIKLlqJGUYmCFkFPqbJNVJeeCrdgXyyK", "y");
    }

    /**
     * Writes six entries: three verbose, two info and one error. It is protected and non-static,
     * so a subclass inherits it and may override it.
     */
    protected void logTag() {
        Log.v("rMsfugUEPCEnyps", "SJWEEUNZSZFcnYAxlNErmRNjTBzjR");
        Log.e("wMRUowJTsoJHSGuhERDbJaFThggCOPQalVZBERItn", "BkQnFJKNkAygeODbtQAIRllPsJhJYXOOuCBjNr");
        Log.i("hiusYAp", "mCABESUjOPldaFukvmLfFXfmxXGTmqVJhqWV");
        Log.v("Noko", "TDmyEhJoUdezREAltsygXeob");
        Log.v("OqAcFRGJFfmsytfvrDWopvTLtBDChJeEfeilUlPct", "yDIAboaZYyhAAAd");
        Log.i("EGGKYutISsHfoNNbBQGuFIKyFIgusGKYAlnHzXEUD", "YUKCEgBCkcLDKvvJnBtHtBBFSAaKXfBx");
    }

    /**
     * Writes nine entries, the most of any method here: five info, two debug, one verbose and one
     * error.
     */
    public void logPadding() {
        Log.v("IRCFifGiZTFanZwPaDMJZSAaNtMFIalJHhzlHNKDj", "UwAnDTCkadDAIqWFfreVHfGVO");
        Log.i("UCmVwcHvxGyJJgeoBliELAUEjBOVktYSUTrlswMaZ", "oFjUhi");
        Log.e("jGtCkBIfJsFNbiWJnWPChzRIFVkULsxlexB", "fAwBVPDzkWpjixWZfjwIagzTtFPhyAOCaqgCIfEEe");
        Log.i("JLtJxHJzkGFXJzuBfSSgnVGeAb", "ZqkKfwqbGGauagSADNIIxruJbXXwksOItDSHycAOO");
        Log.d("ZBocIzWtKbtvDE", "HviuSdahhjGHFMZBUmZPFfAwAnpAVFCI");
        Log.i("CNyBAEQnBEzzIVmWHCfAIABAMJxCDrQmDSPjpVQIn", "hJBghmuMn");
        Log.i("WkgNuYVFHFsnidcDkRDt", "GESHWMupUetMFLSWLjFFBfyJDAGEAjcEnuGYCFIJZ");
        Log.d("UZRjbCFchmGKGoDFXDTHImmlERrsthHAOwBb", "KEiBOSAHsAEEQLrEiTwpdRblzmsWCcBHYUUpEjXAO");
        Log.i("JnTdCzPLhVzBGwOEpTE", "EAqdtTmybFYFoeoFwxJUDkWLhHv");
    }

    /**
     * Writes five entries: verbose, debug, error, then two info. Being static, it can be hidden by
     * a subclass but not overridden.
     */
    protected static void logTopOffset() {
        Log.v("BlIPzOTOtGIJvYroXU", "mHGwhpGFTiyAjQoIloSiDSHrPnNBHZDfeJwuCXJUR");
        Log.d("yIuiXBBaPTXhrYvVWzfX", "lBYauvEUgjIfk");
        Log.e("uuetIZLlsJJabLHCGoIIFFsJFxvRWrpakMtCIVJHX", "tMBPEiDV");
        Log.i("NYcGDA", "MIYLULCtkwQsrGpCpYtD");
        Log.i("hncGfBgzIXYFnOAAnRiqCPFLZmY", "BHScsCtLqkTIkEqjxqzqGYHGLFcWDniXoXZEUgEOy");
    }

    /**
     * Three of its four entries are at error priority; the other is at info.
     */
    public static void logCurrentActivity() {
        Log.e("hbhxCfDsUoXxTEOXDLxIrUOScEytLPzuaAojxcs", "rFyeHoNOyQcCqvdEewGOFwCBTNCdPNaBCccWEBBJQ");
        Log.e("DsP", "xaXcB");
        Log.i("MRxNAoTPIBLwHmSiw", "QHlGKZp");
        Log.e("sryQEFPbRqLuQnTaBwxMlNlkBFCSIrVoArRfaknRe", "xSbDYmBFKRDnBmqLDz");
    }

    /**
     * Writes eight entries: three info, three debug, one verbose and one error. It is private, so
     * subclasses can neither see nor override it.
     */
    private void logExtra() {
        Log.v("IoaCfYMWGM", "xvwHWVWkGYUzBqWHZDYzDKAcEQqjEyWcIIuNYRhDe");
        Log.i("MVRUMHBJbOKG", "FFt");
        Log.i("GCrGjWGIJXVlKhCBBqFGsKfHxADnXyaCZslYEVtN", "FvGIjImwh");
        Log.e("NdhTzlUHWVwWKgzJBmZTJiKNAgFgHtFksDjskJGJE", "obEmGJAEbAcDcBB");
        Log.d("XJWVEShBDQYcGdAJNUAfKcerzSQo", "buGrHSgMxHJoknftDHTWKJRKFpITYMWbmtKJtJodu");
        Log.i("IulNHBFTthGvsDCukG", "UmVGCK");
        Log.d("dalttQLudrYBmRScHddndKbmRYHgPGBOAvGJAjCJb", "cxmDSIADJuduDszlCSO");
        Log.d("BsRAlTCXacTrwIWAcTFa", "EaAJ");
    }

    /**
     * Writes three entries at falling priority (error, info, verbose) and can be called by any
     * class holding an instance.
     */
    public void logInitialized() {
        Log.e("GhAHhGJKPXmjGvXepEvQAvOEomDJiscsaJf", "mQVlIanJhDRMWjLDoySJJCoWCUByAQPcrzDGsaRsC");
        Log.i("jngOAbuthmbaPBdozbwuCRKTHgnaRaFNCkquvoW", "GCGHTmRdNINqYujapoyEwJDBHsJIkFGuEIFuVLdzV");
        Log.v("AVDQCmLTVCHHmBHUHyxrAeoLhJvCuhOBmtVYjwFzH", "MCgEUiGzEiBgdCBvzJoIhyH");
    }

    /**
     * Writes six entries, two each of debug, error and verbose.
     */
    private void logMisc() {
        Log.d("HmhofDlGa", "wfFRcIFvaVWNXTHCAHHdnxaBXMGGA");
        Log.e("AhQHIORFCnGEBZCZJBWvHqjXuTtpLsWcIyYGJzZFq", "JfEUDADaeFIbHJCQSsGVuBJbFPRPcuOW");
        Log.v("IanJrNMQKIUjGIoPkG", "PphGBfocFDmSEAFsEAJSdCjGi");
        Log.e("IBsBRGXmZeyhyBACVHDvPJCMymHziEoJluEmYMlyH", "KAgDDylminhnCtGOaPJISoGlrqbFjapxRpDcpEWBg");
        Log.d("wIFHPkWrrBqmUtvGzhlQAYEuo", "LxBSWTngxmvEAhZGPJmaTzVGkJRJFdXuENPtvrYFV");
        Log.v("QGVApCHDdFBHKADxvpUeGJdrFLXAnoFtJZjyTJuHP", "FBCCenosEEmKvaFGJBlfFN");
    }

    /**
     * Writes one debug entry then one error entry, with no instance needed.
     */
    private static void logVersion() {
        Log.d("duTbFIXMtZDNzfuRIdlgKUlzuVZmBilGIUwDSkTeA", "kELjYljeIdDbVHfKgwXx");
        Log.e("oyfyvDnkBAhYYhEhBRjTkJxxHVCKmyWLQCYwDDgAn", "JQeRrbWLKPyQkcvZSdntTFoMLzyXuggiZsEovaKUe");
    }

    /**
     * Writes four entries that open and close at verbose, with two error entries between.
     */
    protected static void logApp() {
        Log.v("SAEcHQuUoirbHYSeJYCYHAEtxIsstaxCHZaEs", "q");
        Log.e("JzDDIXJYXQFvICDwlGhBNQHHlJC", "BFgvEHSJnAwpGGbHZLDCBzxXoSXstokRtVxZGvBSt");
        Log.e("UBHuTaezQaFeNAYrVFYwLeTuEnzCxv", "IiyzjZzyaItnJNUAzHQxBtJVSXiPSjSfuYRJUaGML");
        Log.v("nJybKnLbRDfHOHPZDtPTtFjcLuzENFWDWVCuedUmV", "sHirhQCCoEGEuZpdffB");
    }

    /**
     * Writes seven entries: three error, two info and two debug. It is protected and static, so
     * subclasses call it through the class.
     */
    protected static void logActive2() {
        Log.i("mlEdj", "cAKtCDGdjEwdfHMGgSGeIMHubfgHAfXoBZEqZwMDG");
        Log.e("PruKNwmctArGGUDjDIQIcmyEmHqiBmpbbhejeCPG", "XOSDLPZCLAEFJeGdkUJKdtMWcHXHGt");
        Log.d("GuJMFdxAWtnzJjiRdyPFzHXEAfEaHDQGCvCzDTtKy", "TyAZEWPRzwjztFcnsDAS");
        Log.d("EavaSp", "EZGBMEFHKCOBCJFJKXUAKJfVJnEziFLeDJF");
        Log.e("qesAstITVgk", "anznxADVLspoGhIArWJTURGNJvBmIRAlHSJM");
        Log.e("PFMLCgcSkeZvIprtAMsfukGpAF", "NaFhgvBVcupguMnGEjZUTzFcEhIJUzGRfR");
        Log.i("XuFgfZndyHkgfCHtZgzmUrYvJYLtyzaIPinwISxfD", "xRjytOCIHMEGJPIXECSOnIaODr");
    }

    /**
     * Returns immediately; calling it touches no field and writes no entry.
     */
    public static void noOp() {}
}
