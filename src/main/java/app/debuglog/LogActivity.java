/*
 * Defines an Android Activity whose helper methods each write a fixed series of tag/message pairs
 * to the system log through android.util.Log, at verbose, debug, info or error priority. The
 * helpers take no arguments and share no state, so each call writes the same entries in the same
 * order every time. onCreate only forwards the saved state to the superclass and calls none of the
 * helpers.
 */
package app.debuglog;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Static helpers can be called without an instance of the activity, while the instance helpers
 * need one. None of the helpers touches a view or the saved state.
 */
public class LogActivity extends Activity {

    /**
     * 日志记录活动：包含各种级别日志输出
     */

    // 日志级别：详细
    private void logVerbose() {
        // Writes one entry at verbose priority. The int byte count that Log.v returns is
        // discarded, as it is in every helper below.
        Log.v("DkAivPJpJ", "yqx");
    }

    // 日志级别：调试 - 单条
    private static void logDebugMessage() {
        // Because it is static, it runs without an activity instance. It writes a single
        // debug-priority entry.
        Log.d("AgAEogApvhGjYSSyaQOqw", "TYkSWHoik");
    }

    // 日志级别：混合 - 五条
    private static void logInfoSequence() {
        // The priorities go info, info, verbose, verbose, info. The calls run one after another on
        // the caller's thread, so the entries reach the log in this order.
        Log.i("NCtUfmABrWEfwxqqjLIc", "FZaiEArEDCJYUEFZwPxBjqUXHCCvOyKJvuJOzOmha");
        Log.i("IJqFGxCGm", "J");
        Log.v("EFQMNTAipfBFOzVeCDDEtvXKHpcEUFsBE", "HfWmMEV");
        Log.v("fJGDfFqWgyAMyApsxInLtvXFuxIDTABBAYa", "tnvouHfwfjhVQlokICMRAOIlvp");
        Log.i("CNNQgwx", "beRsORDOBneANgxTLAIThDhKrWmt");
    }

    // 日志级别：信息 - 单条
    protected static void logInfoSingle() {
        // Being protected and static, it can be reached from subclasses and from the package
        // without an instance.
        Log.i("FFHQGqCRLKCUYUkDkvxT", "yYtvQKcAGmgHJGCcpsJAOGomdBiUJdmyIhyJvxvIb");
    }

    // 日志级别信息 - 组合
    private static void logInfoBatch() {
        // Writes two info entries with distinct tags, so a logcat tag filter can tell them apart.
        Log.i("yxyCzBTYDKNIKJEtATaHzCE", "ZRIOTFBIDFxWhuXaaRCBWyFIrjfboHmJlwo");
        Log.i("WLMxuTSQGDDJALW", "neCOzjykDJghCcVwN");
    }

    // 日志级别：混合 - 七条
    public void logVerboseBatch() {
        // Starts with one debug entry, then writes verbose entries before and after a single error
        // entry in fifth place.
        Log.d("EECsQTnJRNpjaHCKEIXAIZMPEiwyUERZBtwmiMDyh", "RaIImYQIWoTHLVPBMYq");
        Log.v("UxoiZnoBDbzkLRXhXrwliEEb", "wCBNwIIYFOClJJFR");
        Log.v("KhBJCGsIAbFvNqhNVysJkHMnOkGstAqDyHnFKrMuB", "NltTGqXkCGdJAiAGkmFVJyqwnLtjXJtjTHEJquVHn");
        Log.v("RzLAwpBadKXDxCiJsODaUHUAAzZjzVApHKuVkyWqG", "rhjRojTbkoKKymaHWBEGqcZaAGJgiIjGhRCBpaKdo");
        Log.e("BdwTKMtbeeHjBFrIOkDoBJanqIkBIT", "ECCsQuAqoF");
        Log.v("EGaeIQFsYqJnCa", "qCIBkTZJBkSRnTGhsLhceGgafGUpBurBxJnExDIht");
        Log.v("cCgQAMLwZUUuN", "N");
    }

    // 日志级别：混合级别 - 四条
    public void logMixedFour() {
        // Opens with an error entry, then writes one info entry and two verbose entries.
        Log.e("mwEGU", "HvmrtASOcpdwHkbpxkaJuDBTCbDiVHufHN");
        Log.i("OEmrpJQeJlglmAwUyUOqIfEn", "kavHiymEDFBOknosHmTxbwJsuAoobArn");
        Log.v("ktNZxyKJKh", "TsqS");
        Log.v("AfMFgwAzwirOFQPXdFcQHnMJA", "wnHuvDTHjwAhitXFJzJC");
    }

    // 日志记录：混合级别 - 八条
    private void logMixedEight() {
        // Four of the eight entries are at error priority, mixed with two info, one debug and one
        // verbose entry.
        Log.i("WNoleFJLIMQrRMGE", "uRAUS");
        Log.d("xNSvXphoYGKJPJDcYAtygop", "kQxIwCLodkOYILBoaECGDUMoznM");
        Log.e("AAgCcfNELCxrK", "BQHHJLrtPVGBMAPRfzS");
        Log.v("xEFBldNkUTSHADJXPGIZcaJvSfJnGNH", "MuNJAMiyHFm");
        Log.e("yvHwVbRxLfBySJntkGmcDhCqIDdEkHBgpGUBBCI", "GLDuTposDAmIrJOCMhBhMSudLxLBncUnfgpsrEuPM");
        Log.i("NDNnfJfANbDHxECDEmKjAeBGUIiWDQpdr", "biW");
        Log.e("rXBQUCFXoWH", "xr");
        Log.e("XQkzvIYQlducEAwCJCwLAFkLHtjhFbObjJh", "qUxJmXQUEJWHwxDONCDjrIdkvgxLIduUddGZB");
    }

    // 日志级别：错误与详细 - 一对
    public void logErrorPair() {
        // Writes one error entry, then one verbose entry.
        Log.e("BvBjEdBYoAAdexnJtXBEcGGQFJoNGJINeHxtGjMGh", "faqnfOmOJcjxYdiDlhOpFyyqCLjdNgkMPiBJtyMZz");
        Log.v("BNUmcQbrjhBuvxGIivneBAeHcaXlJHzgJGCACifwD", "JGAVVlxuuZOdrhuPLVwGeDFBquJJkH");
    }

    // 日志级别：调试 - 三条
    public static void logDebugTriple() {
        // Writes two debug entries and then one info entry.
        Log.d("aXzBexDgGvHAKUALCNUFv", "ceGFeHzPNyCzAAmWQXpZIkrEfAeGWELwLRq");
        Log.d("UUyWUpaocvAAxADfYAANBhioKhgFPXFKDBwGwvGep", "oqsslueHFBDIGO");
        Log.i("FADNJtk", "z");
    }

    // 日志级别：错误 - 批量
    private static void logErrorBatch() {
        // Only the first two entries are at error priority; the last two are at debug priority.
        Log.e("JpNnBFplChdFCYVLYHcMKFgkspVhsiRKLEksUFBlP", "eySFGfovwGWFcfEGIrtIjPhybBrULaQbSl");
        Log.e("vJVJH", "KgTSjFCTstnHAlTBJHkirdxSDEBZeVhAQDvNqYtmV");
        Log.d("FvpsEMCvJdqDRFkIRAcwCjflRYCnrYqUmkGEMDYId", "bIyBxYMtJxnsAoGrRHQlXCRAoMJHvQpEYRXQngZRP");
        Log.d("KIwdfHWExYEBhSSFzCGPToIpSWIbEXJxIj", "DasOdXqywIiyCnynCUvbIXyCAJoozzYjyeAujxiFi");
    }

    // 日志级别：混合 - 六条
    private void logSixEvents() {
        // Writes one error, one verbose, three debug and finally one info entry, in that order.
        Log.e("kctyuhINCHVHSFoEJvAxwgYPBGFGmoMmbTMXBxIZW", "L");
        Log.v("HySWHgdHBCAuosdIjsAhpCGFCMAFjusyYPWDTDFCK", "vwMxJKjlstnYYdzKSbXJDmAFxcAxe");
        Log.d("UrqKAQPBAtCbJWxCcJicFiJH", "qlIIFFAYFndICwxELBAlmGIGJAIsjUbdkQnAJLHAo");
        Log.d("tAnDhNkUIgmObCYXAdDPLezMXDAypgVPETTsgMPPX", "CkdtDEoICwnbVHDeIHIKMeDaazVURWeRcLXDiIWsH");
        Log.d("GUFiLADBBhDATzFGjDFyHWZyTsXUAALvGSjbISGjB", "OWshRGtQFKxSJ");
        Log.i("RIDlJIDCiERKuVyaIgvDTwbkXECDWklnEa", "e");
    }

    // 日志级别：信息 - 对
    public static void logInfoPair() {
        // Writes two info entries in a row from a static context.
        Log.i("RtoducvXcRDFKdvGAHrCDZJljJABdyPhBM", "QSFCoxCmV");
        Log.i("eUGaAFGbLsrAJiJJAAUEHFAEGmICdMZkpOJCsJaCh", "vHqGnKORrZoFNfaJKwiVtXHTEszXFpH");
    }

    // 日志级别：混合 - 四条
    public static void logStatusBatch() {
        // Writes an error entry first, then two verbose entries and a closing info entry.
        Log.e("ADfRYPOuSZUTnBLpYhhZMcEGFFVPphxEFPCqy", "kTDPIGEaemogJudHNHFwKQpKtDGgJDScqfrIwHCtW");
        Log.v("JauhLGWBipCSMASBECAvWvGBKKRTwINzklRAikHUB", "wHgGzImwLETIlhVvUoPr");
        Log.v("BiAcBqIHHgacXDqIw", "AMSuHLSdRJwyeZOIgSQtFsquhHUWwtBTBdHBGAJIr");
        Log.i("DmFxbNUvihfKdqIyDhInK", "bitGThfOjWKmhUb");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires the superclass call; Android throws
        // SuperNotCalledException if onCreate leaves it out. No content view is set here and no
        // helper is called.
        super.onCreate(savedInstanceState);

    }

    // 日志级别：调试 - 五条
    public static void logDebugBurst() {
        // Writes four debug entries, with one verbose entry in second place.
        Log.d("uPWVtPAcjGPIWCWXGCCwGSJYBePftIkt", "GlOCJFibijaDZYkBMsGCABNyTGEW");
        Log.v("WVfwqVo", "zDKsEjqbVFADIrCIQRLGJxvbG");
        Log.d("aIooeKwhQorIxoD", "rFAIBkJsHVZMJVIIIOwLsKHekmdILkrAXE");
        Log.d("aeEMBMMJeHQOlarwqfagZAxVJpEcHsDEVVzqEBnxS", "GPdNNSnZAZbNC");
        Log.d("TBbHaerYqARJZGtHFzHyeVjDgO", "NMHBDNGVmTCBDKOtIjDBtPPeKCAgXPJMuuRoKbUFr");
    }

    // 日志级别：混合 - 七条
    protected static void logSevenEvents() {
        // The priorities run info, debug, verbose, debug, info, error, info.
        Log.i("CI", "i");
        Log.d("BlhJSdRv", "qoinuW");
        Log.v("TTDqbBDaMtmZJ", "JgDhceOZBpcyEcTEJJBlbKICPVCYVSuPXrRDnlJEe");
        Log.d("WsAzbzYIaGDAysGxICAHDHWxCD", "BCEzSlHmKUFaqdDaZEYNhOPrCWW");
        Log.i("phDRpRGBEgOGTxDDXvinvAHGpZrtrKCBsJEVCcQHE", "wGpPORohCD");
        Log.e("VTLTkiwMwSPtDsHVBTihyMnDEBYMFnpoAmxOAs", "BggDGAeJHoL");
        Log.i("EOBXIYaDzAbZQvSnQFEmvBrGdFGJIDcdJEsUJDIlG", "RXaHmOugycfdeogQdfSFjXWUWnWIOQWDFUyqnVqMm");
    }

    // 日志级别：信息 - 三条记录
    private void logInfoTrio() {
        // The verbose entry sits between the two info entries.
        Log.i("lRCoInjtFsZfQGPGHuuYmLEUZnHjJKrJfHEJYdoDE", "YAMcAnCdGZFJwEbfGIMesMoDBCBGJWWzwXJxQweKK");
        Log.v("TkMrUwEBeBorIrAWwEh", "hGlJD");
        Log.i("GRsRKBECPECMVwtCHJkqoGfHKFPIhcsEdwifgcZnO", "GEqoADfBkorBJaThWDpIjMyjnjTgwzMZFgJOMlIAC");
    }

    // 日志级别：混合 - 批量
    protected static void logMixedBatch() {
        // Writes eight entries: two verbose, one debug, two error and three info, with the error
        // entries in third and fifth place.
        Log.v("mMJEeEDJsYGjhzJIhE", "fDEApTofYTPaHGpEPJDkHJEdUGXIIFFYPYgjzwgRA");
        Log.d("GLoAtfYFiFzTwHKuCaCV", "nUMBZMeGUUEhpnGHRaXHdJmDsoJZsiJfIc");
        Log.e("nqzGoksmTsXqwMIQCQAMuVMKJLEQnydThJDSeKCHE", "hpuZOZOeGEFEXdExIjMsZARjCZwtJgHUUFaCWnFDG");
        Log.v("iAwDdzrJpqxYE", "lQPiJFJUgEFBqClKmnheRuSW");
        Log.e("KJPUoAZAEWOINNrEsoJlZgeLBzjAACRAkkXgdKZwy", "FDspEbEwbHwHtuDOAoCHYeBWEOsncVHbbfMpitJfD");
        Log.i("CTuMxpNGX", "mWISkCZojqdFQBtvxhEaaYaWsKqIErEWHBbZBt");
        Log.i("RuEtsuAeFpJksdCEXaCwaPvZAdwGtE", "bDOVyRACIhJBUmOGHEr");
        Log.i("rXZmkIwzCDCXkjTBHFYYDrtHkUcZlwlibNwCeedVa", "XCHTqNrKBdZGcaJMjNEX");
    }

    // 日志级别：混合 - 五条记录
    protected static void logFiveEvents() {
        // Uses each of the four priorities, with debug used twice.
        Log.d("KADPNQwHUavkbsYCFRbrWcESGHLKkx", "AJAJHBDpvqHIFCJIZCiCyClBAJFLtQYnpiSBtyEEi");
        Log.e("VkySAtdWbXvUHc", "ccDIQtDdDrZGomHxnzCbFzGCKCfVFDhqrDAxbIHBk");
        Log.d("DNIrsAaEAYFVEKwkpBOxZhcgwrAOIAyjraCIBRiWU", "JypZNLVae");
        Log.i("fMzkJvJDXFusqKIVWk", "gmANHVJJXEoCruvrFDSGlACDClCbflfdSCjyeCSKb");
        Log.v("mzBwFEPsQvjFYGvgWdEpdQeiEUsBKrzZpVuUGetrb", "hUUKOanQEEGyJtLJDRDNoIFZAPnIA");
    }

    /**
     * Instance fields start at Java defaults: 0.0f for the float, 0 for the longs and the byte,
     * and the null character for the char.
     */
    protected float threshold;
    public long counter;
    private char separator;
    /**
     * Static fields are shared by all instances of the activity and hold 0.0 or 0 until they are
     * assigned.
     */
    protected static double offsetRatio;
    public byte marker;
    public long depth;
    protected static double baseScale;
    private static long lastStamp;
    protected static long sequenceId;

}
