/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit their own set of lines at verbose, debug, info or error priority. No
 * method takes arguments, returns a value, or reads or writes any field, so the methods share no
 * state and need no particular call order. Static and instance methods differ only in how they are
 * reached, since the instance ones never touch this. The fields keep their Java defaults unless
 * something outside the class assigns them.
 */
package app.logging.logging;

import android.util.Log;

/**
 * Has an implicit public no-argument constructor, and creating an instance writes nothing to the
 * log.
 */
public class Logging2 {

    /**
     * Instance fields start at their language defaults: zero for numeric types, false for boolean
     * and the null character for char. No code in this class changes them.
     */
    private double threshold;
    protected byte code;
    private long total;
    private short index;
    /**
     * There is one copy of each static field per loaded class, shared by every instance and by the
     * static methods. Like the instance fields, each starts at zero, false or the null character.
     */
    public static int level;
    public static double ratio;
    public static double scale;
    public boolean active;
    protected static boolean ready;
    private boolean visible;
    private long deadline;
    protected long delay;
    public long timestamp;
    public static boolean enabled;
    protected static double weight;
    private static char mark;
    private static char resultFlag;
    protected char separator;
    protected byte mode;
    protected static char marker;
    protected short size;
    protected static int counter;
    protected short rank;
    protected static float speed;
    protected static long offset;

    private int retries;


    /**
     * Has an empty body, so calling it has no observable effect.
     */
    public void placeholder() {}


    /**
     * Emits three lines, at verbose, debug and error priority in that order. Because it is private
     * and static, only code inside this class can reach it.
     */
    private static void startup() {
        Log.v("ESQIwhncOMlrzqawCvniRGBJRDPDjfacasxvFBrAT", "EPVxBdUEPCeLjkYdGLbFPCStcEIekDVaPEtjwXbcG");
        Log.d("CxJwJyiHbQoFUIAIIn", "zHQPZCgLiJRAtYEXDopWxHhtVKdRIbSzoDCoMZQUN");
        Log.e("ylYvB", "nfCqvlDIVNKdJqvcbtAiDYDtkJhrqOEXJDBQsnNG");
    }


    /**
     * Each Log call sends its tag and message to the log buffer and returns a byte count that is
     * discarded here, so a failed write is never reported to the caller. The eight lines go out in
     * source order. Whether the verbose and debug ones are shown depends on the logcat filter of
     * whoever reads the log.
     */
    public void logSummary() {
        Log.e("KCSoBzFvqqHMy", "iViFfwmzKinEYZyAqxnB");
        Log.d("CAJmZqBaXBlDHEZzVCsbQxifDIWGfJDHDf", "UzhNiqHDJwAY");
        Log.i("XzJdzgRuHqlXaxqqhIBj", "NegOyDutQIYeaJvNFfGyJUEERRBemchTNiIBDbevJ");
        Log.i("WeERIRflFIX", "cxJCbQqFiXCITDrEJNoWpDnMaBDAfD");
        Log.d("FxwnKABhRSGgWRDxbYITIBLB", "nOilAKMmsfDoTmHQJgjAjhviuyGGBBA");
        Log.d("MWHxMCkfCbHMWxJDyEpizamFZsJnNVBuuJQtwkuXN", "CDDCuFtYktFEEejFoWBUGeMChFqhdHzmDaysMniCC");
        Log.i("GwKDblCWYTHjntxYYRPQYZrBghBGyBYFXz", "wLDhLFHpKMDfGX");
        Log.v("RFtxJdIHiwJFoGcABYEppwCgGQXqnMgGtTplMVFXk", "pOjRBFnoKqHOLmdvczPZQyG");
    }


    /**
     * Writes six lines mixing info, debug, verbose and error. The last message is a single
     * character, and it is still logged as a normal entry.
     */
    private static void logBatch() {
        Log.i("ugjZFbtAAZDFBECucFRrBJzHcZTlhIDgrPDAzGnoD", "fgWDDRNGFGIDnFWLUWEaeGUyHmBJbSFzIeAmlCjIa");
        Log.d("oDQEHkjRkEyIfRBCygSIGNsGlSJzMdkXMaFCXrAOU", "cAJdQVJnBmYriflNClZIBdTlJLdpMAJB");
        Log.v("XuAFEtpDytD", "WFFGJexFzhNSlnCOjGwtKsOWHrZCExw");
        Log.i("XJXKbsIyDrxqsWkEMMyFDTEQLNfYD", "vNAWJtHNbUUtBLceXgcHIuOIUJZZmYaCTTGFQZHZv");
        Log.d("JBMGrArZmjEhFhUQeLYwmJvPRGbKz", "XBcg");
        Log.e("BTxGEFHsRrsGiJJDqyQkjGIFD", "J");
    }


    /**
     * Writes seven lines. The method reads no instance state, so every Logging2 object produces
     * the same output.
     */
    public void logNotice() {
        Log.i("dEbqUdUgadGeqFBDBIifLqBLQfshn", "wGWIuAAbVkVhgaTeqDIJNeJncIBsBufJByQC");
        Log.d("kRkQwZmMCYaRWBXYjfIBlRBGlxxnzBHWztFEKBwxb", "vGeVcdREsBxrwSwmmFjdzvwyJmjblnIFtYefnTTHA");
        Log.v("GDXJhQwombFrYTYedcMrLSXIXXtQCltVYXcptgiej", "mKURMrjVqyfsqAE");
        Log.i("nZIsMpEGELMJJcGEpgoNfG", "BcEUjDjgjJBGEEIDSTSrQKBCfAVXaXCmyJDDFdETG");
        Log.e("CvBEhwMSBURDA", "CrrvSsFwyeAqKCDpys");
        Log.v("hbOZkOBIZFJLhOkiEuecvIfDGowrACjArEAhloIUA", "EWqDwBQAWupMBBAnhplugnFMnjQvWLwEXymxAvQ");
        Log.d("buuEAV", "zPC");
    }

    /**
     * Writes a single error-priority line.
     */
    private static void logError() {
        Log.e("QqXqhAEHfpLNiyDBjUZrDMsHXEBspukXnizGGjLot", "BdNQtjBMCgAJm");
    }


    /**
     * Writes three lines, at error, info and then debug priority.
     */
    private static void logWarnings() {
        Log.e("QjgCbIeD", "jOlSxAYBkUuBHsPOXGJHeeYIEwWHNbZjyiIxia");
        Log.i("DFGfccCHNbgGtCfhDhZoAeOTM", "JNswsHYIDA");
        Log.d("UFOVdBCJWgFcwCHFCGEFhDuHIIXgUeCQUIPNBCDgB", "Yud");
    }


    /**
     * Writes two lines, info then error.
     */
    protected void logStatus() {
        Log.i("lC", "xHzKXAGUYmvQoypttMiBJwsoWWTBJplTajqJGfQCm");
        Log.e("szFfICvPVFBdXaCdOGpLwEcJxYyJ", "BmXMhRUegVfctBPaxUGPlcxpUHqfnivAOIhiQbjqE");
    }


    /**
     * Being public and static, it can be called as Logging2.logVerbose() without an instance. Its
     * seven lines use verbose, info, error and debug priorities, not verbose alone.
     */
    public static void logVerbose() {
        Log.v("tWoiBXWIcyQmUIKbXPEAo", "ZqIJXrJHXnmEurDDucGBQNDzVGwVACOnaYHnJRdf");
        Log.i("JgwXxDPKVsQefo", "wnwnnjJAgcIikVSvAETFxcHDCJGMuyTcMOFmVtCYC");
        Log.v("EDByHDJxyNABsNgOTHU", "HUtUkTRTtJjeVOyAPydVxxLYBv");
        Log.e("EfLsHjjFQLJwHAhHMowkCIJrKHGopDmyrxFGACGpp", "fqGJwXFWmBTTsIuxfmYAoLcQiBBqZHEvxEtSIQMcG");
        Log.d("BVChbTXNJsplkEJXWrEdPauDEqIggDIH", "sBICJZaeNEZHmGrHXhCvJPQeAAFyeeqhRdHcwiXJv");
        Log.d("AbeEKbPDWAtFwHLvAfxnLFhzzUApQBIbWOUTRsPND", "jmKuUaCVQASVIjjEnkJNcnDGvcRiGIAVhhuDlpGGk");
        Log.d("u", "kHHFBEPxEBeFBHfSIeC");
    }

    /**
     * Writes four lines: error first, then verbose, debug and verbose again.
     */
    protected static void logMetrics() {
        Log.e("OYQdijtjEZEjhDACWotfxBfLgAGzoMJwjABKvDvHI", "IxnlccDHAEBoLBRIsJCGBJopLIJ");
        Log.v("hOyRNHqiDIIWUOwusEEqJFuevDQxTJrEIGvADRIDl", "NIHnJiFHREWBG");
        Log.d("GFeISPcXitwXILmNuFAvQIkpsYzJzmJiBtnJiNMHC", "HqZrAyEVHEJIYtSdFwbfkBg");
        Log.v("ctIPXrElvBbHUmnzHxMGoQY", "gKXSemsXofbDjiXfFAoetCUWEilDfGAwhdXKBWvdD");
    }


    /**
     * Writes three lines at error, verbose and debug priority, and any class can call it through
     * the class name.
     */
    public static void logTrace() {
        Log.e("Bk", "FHcCqWAfBzWwoqzWABicjXCUuczYINxcsmtDTXCEQ");
        Log.v("JRRLpP", "HrpEqCJdCjzEHNREEASFBhoJBzBqAyzJyCBcocIEB");
        Log.d("BSTkoZQIahAAEdVFefaHYFLLJHyHmHlIDkmAfDjLC", "fDGqBILDEDNAOaVhvkSaAsOBtrcjjicfXAMYwwGSG");
    }

    /**
     * Writes two short lines, info then verbose, and each message is one character long.
     */
    public void logProgress() {
        Log.i("UiMtgCBAwJz", "H");
        Log.v("MRnBOoEacImuazucqmBUpz", "b");
    }

    /**
     * Writes eight lines and ends with an error-priority entry.
     */
    public void logRecords() {
        Log.v("hLUmG", "KulIWXZmHGgsxotOGWaMgIA");
        Log.i("UOJqrhABEsFPDCUYTyVAhDLJBJuQEIDHSAcnUuuGK", "IVlNdLRoFxlJbHSHMmFUtBtwXaSkEHbgJZtpDEGgZ");
        Log.i("EdQIGGYMrsCzosqoYnuDCMTEPhVtWTKUXrWCRhZm", "DUAHXtr");
        Log.d("qICeWmFVwkjTBDhPvEwdaWTnhJGVYEWu", "BDIIZGysajhqgmsknSAAbsQCEkwNQGWnCGadGVGNB");
        Log.i("RHZUN", "PptvATUHzGFTybFDEBfrBXYgKhFhlPFxUtahUyIOy");
        Log.v("rmAvnFdsMKuAIOZKbefvEiTlWiPA", "htRSIHIEbWbCIgWqyopVZGCFIjjMCOf");
        Log.v("NGBDDoPFcAOZEBBgVDWpwHUnYrYiIKexvFJIpFLCU", "Py");
        Log.e("VbKSMLxLGPjKPGswEAMIdJChyQdnjznjSRCN", "FBHihvCnBRDGwbsPTAIaeN");
    }


    /**
     * Writes four lines, with the two error entries sitting between a debug line and a verbose
     * line.
     */
    public static void logHealth() {
        Log.d("CD", "jIClzBFZsr");
        Log.e("w", "lDTFQPUcsGHWpNuYRNFBuDjAmhEdVHKPJdzKnLvZD");
        Log.e("FgIYIFNBKOmQAKZBMJqSEsEDaiMpMitMUZ", "wrLWPCAtLCGQGHQQWPczawKgRKPJVffqDBuwxzqCO");
        Log.v("lwIXSCHZqbrkCBAdXEnNdYNrhMWKFOvUTAuEOYnsl", "mBhHCFnasDPBrlBeCm");
    }


    /**
     * Writes a debug line, then an info line. Being protected and static, it can be called through
     * the class name from subclasses and from the same package.
     */
    protected static void logConfig() {
        Log.d("LothAOaUraoJN", "MCuUidmmcnFBTCe");
        Log.i("RGQ", "qIUOjExAZcahOqhVctVGnIJArZzTtEJSkkhoGUnJz");
    }


    /**
     * Writes seven lines, three of them at error priority, spread among info, verbose and debug
     * entries.
     */
    public void logEvents() {
        Log.i("CrAJewrYImU", "XyYFeeLGNsJrIpzaVmVYdnEkHXvfSdBtfcRSNzocF");
        Log.e("hkjHZMOiBe", "KFKevTHzEHRQEEIHHpBoAQAgAYDZvGDlSfHgXLEpE");
        Log.i("UVIJP", "hgHNUemHxVGJdjQRnkyNiq");
        Log.v("zXZc", "XwIZZAvqJyIvXGDLEAD");
        Log.e("TTGqjJcbQi", "zGEuyDQPoIQiFO");
        Log.d("xDbirMJLPbCpAFZTuWivKokGqFIndI", "BIAhELzNCkiJWOPphUgEJXHHYFQbBM");
        Log.e("cXWRSbYJsIDJuNlujdCWq", "GsMKtChFqzvLHICSCePAhpTfhWoQBwJhMTVsBTzvu");
    }


    /**
     * Returns immediately without logging anything.
     */
    public static void noOp() { /* intentionally empty */ }


    /**
     * This private instance method writes an info line followed by an error line.
     */
    private void logResult() {
        Log.i("ijQFGbXxBBLemJAgmZPCFkFJgQuulriNzaMylYIi", "J");
        Log.e("NwuvvrJkADDCBlhqIFXXpRbEMEIuIVBxDDqSRfvLY", "fqTZdDEcRpCZgDD");
    }

    /**
     * Writes seven lines using only verbose, info and debug priorities, so none of its output
     * passes a filter set to show errors only.
     */
    public void logCounters() {
        Log.v("cAcAySFgdhyc", "DliMalJilKRypqHBqMMmWmKwQJIEdxcFQBBIAXtzQ");
        Log.i("GFCQDDEOKgHsWJHQOEuBxoRfTpyAKGjDroaJEYsal", "IwXTOUKBJBOHGozWJFBvWjhlYVmanvaXUqEJBauuk");
        Log.d("zklwJlUkfKlJYJGGoCefjBimDTWleWexbCsGPGn", "ikLhIGzqeTClWRhDHPGxCLDZcyhHG");
        Log.v("WjTwtEhaHFC", "vIomVBgKyDtEPxoONIEIZuwpTaWHDfvAhebYselIg");
        Log.i("UZqFGpTkLTKukmQRdIRTIwygqAhkG", "fORIUHvGtSppMiGWrhmJZLaMCMZXdpCDdidALFDvH");
        Log.i("duPACJhwFnPjIXH", "DTFwDWZxxFDShNXUHGRcnTDDapSBhAJjYugTOvdpG");
        Log.v("sxJMEXXpqBFr", "ZhtCqEhZEmZUjfCjFvHEBbgSRTJaBAAntQUwJZSXA");
    }


    /**
     * Writes four lines at info, debug, info and verbose priority.
     */
    private void logNetwork() {
        Log.i("gGAclwTGsoBmGQxhpoSgpvBLGBIUFgeCA", "KIGBaypIVGBAmJJHAmxtUVjGzAbTrH");
        Log.d("embgSEIOCHCowwXscTEWnlHCkhmwCvhoYlWmPSzDk", "NPxRASWAiUjAq");
        Log.i("gJNCmetDEOAGDHZiIrwECdEKz", "RLOMyCpZygCtWEaTBjgHeBbaT");
        Log.v("aQVkJDFhjLXUjWQFxLPeyWsDjRCAJqGpDSwsLGWGC", "cfygIGuJmjCcHFIbgCseKdjDsGvFIzNHjUbJJIEgN");
    }

    /**
     * Writes eight lines: five debug, two error and one verbose, starting with the verbose one.
     */
    public static void logDebugInfo() {
        Log.v("SYGmZSfRXzgEBJOZYBzLxcSGBoHARCGDPjinXLMnl", "YgkjNdysqnVhEfbuBuWAFAkZSkIZKVl");
        Log.d("VMochinsPIIyJeFhGiWnYHKLIHtWAGTrAcWfLrTtj", "tnEWIjHRpUuEpJlRgyCGnCJuOFvJpAhXgCsmqsuMC");
        Log.e("WujiENzpHHhCBJXHCvWdjFsffNckCb", "b");
        Log.d("oBKHlAISShTYippTRIzFOanVSMBGERjWtCGMppCzo", "FyqESgPFgGyQlhmxiXIEArKjBfEETAODAMNvIqSdB");
        Log.d("aNJlV", "GHWtTDLNHxeEmkHWBbfgGGYKAnnTPjpYVLHpFDeni");
        Log.d("tHGerqBoKfTDObCgHEDAiObITB", "RxUHLJgnJSGlJrKHSYpGKmTISJhGxhLHpBGFUJjTL");
        Log.e("IiPEsImyBCacilDMuPtgUhBvBJTRH", "yGBORdF");
        Log.d("pHEBrfTedQObeBizAeuFJKpMHk", "xxFmCQCzDjktiEywxvpdHHgJIUPVDuZlCAeTaoGZd");
    }


    /**
     * Writes four lines: one debug, two verbose, then one error.
     */
    protected void logStorage() {
        Log.d("DryJAGJFvxHFcAJvVsNgIhAgIJuOKLfbJkqJpetbY", "JivDGdMAsUytpVhoGUloYkZNEPNvNGEgCNfqo");
        Log.v("XKnQMkaOJSyZiSIUGGLDfWHuPFnWhy", "DFAoxZnAHLbE");
        Log.v("vYJaRLgFOCHFsQAKvYUParg", "IzAFPXdmJANJMHettjaWQpOgKC");
        Log.e("oAjALDvQIHBJIwHSMwsicLZKh", "qraxUIODeGLNAteDmgmBrJfmJkfEmIBsecrZA");
    }

    /**
     * Writes a single debug line.
     */
    protected void logQueue() {
        Log.d("WRJKFRdlB", "INsSoHQcPvRGPFuOggkVdWiEDDfsJmpnu");
    }


    /**
     * Writes seven lines, mostly debug, with exactly one at error priority.
     */
    private static void logCache() {
        Log.v("sPjRMMkjsCIPTiLAvADEBeACeenCJKLNYtKCQHFBD", "fKBI");
        Log.d("AzIKFvDIjAlJOxKoHRTsIybge", "HJRIYEENcNUTcGzWpwlZQDoe");
        Log.e("YduqJFdsCQUNFdoNF", "GdiZavQmXIxevr");
        Log.d("QAETxrGtARnfATADPD", "sCcgGoNjCDaIPDdIWGV");
        Log.d("zLFFQCwrcJNNCmhJmLnIENfWoMqxlGedyGaTDkAzU", "FFMwiEufENSJJAGrpYLn");
        Log.i("CcgEEGgTTkBgiSNmDJuGbym", "SvYZJxBSVbsdyIReTHYMvKzspykCQVQkjuoECFYFM");
        Log.d("QZDFHhIu", "dunDcVIjBdAASIaVxFndSShhKPiaIBDUloyNRRZed");
    }


    /**
     * Writes nine lines, the same number as logTiming and more than any other method. It ends with
     * two error entries followed by a debug one.
     */
    public static void logAuth() {
        Log.d("lyHcPEHCIPSFEBCH", "ZbZJRj");
        Log.i("tUirCXoouMuHIDaJvwJaMINTFJiYBbhYvdAJXAqMb", "oVOHatLIAkNpaSGNHZxbZpuhHnRCADDmaHkClZdLy");
        Log.d("rgRFozLJrNMD", "BEbunpktingrBMJGxKxzHlgOlqCXylnXtDEnoVFTC");
        Log.i("JtVQwxWCJhYZtgPTCHJYWV", "vpaPoC");
        Log.v("iiSrXHrxWkZWYvTHHEwsSDfpFuno", "rSmEzyAgJGkyuwlSQIaSPFt");
        Log.v("rBjlIwbeFIOfEnUaUDE", "XRXjJCSgAqEnIhRJIIAvEYqwKPzGAjLKJK");
        Log.e("DIVDWvZEkipacoMvtHBOAykGHafSCuTxFTNPXwURc", "bxEhwKHPoxbPopFmKpHA");
        Log.e("WRrNuSfLetRgqRBcwGiMZyZ", "xWNCUidjVUHZVvlybtJxnfPLEbWFtIAm");
        Log.d("QLWNvoyqzq", "pSPLqcXZeKBHbUzqGmyHuXOgEKFc");
    }


    /**
     * Writes six lines that cover all four priorities, with the error entry last.
     */
    protected static void logSync() {
        Log.v("gSXcuHFKjSSOEpFSIxpJaLfpMphvvkYgKAbFAJhJh", "lDAgiywTnIwCOhPIyyyuNw");
        Log.d("FnxiJTfJlAHAKrEFFfTNXEpZcpKIOrGACJWLgOdQA", "CrFRIKEFLLvXCHabOABAfIImyccvLjzOwKXVNbUJT");
        Log.v("mKBbajVIWhb", "lJhThCXvDR");
        Log.d("CEnQBPYZvYcUntoXGjbJygZCDJlyGbGUHSHCQbKrV", "ktcubQXuntULTcSZBYvgVVbaZihUMGcXcyEPQHeAE");
        Log.i("wFBgXN", "uCHJBoRxU");
        Log.e("tCkeioayjphLNbokgbeWNFphLEdyIFHF", "RAgNKoidWTHCAhi");
    }


    /**
     * Has an empty body, so calling it has no effect.
     */
    private static void unusedHook() {}


    /**
     * Writes four lines: one debug followed by three verbose.
     */
    private static void logFinish() {
        Log.d("FVtsIJeGTdFuUHcDmtuTlg", "PcOlURRCdOFtFtrFcANeCRQxNBDDFGajvZIRLiHHB");
        Log.v("hZzECILEqwcxeDNPhPupCOYmzGUCyZbDfzREF", "HYlOKmViPEbzIjhgCLKEwRVkCFvMIBKAhdpvRlCs");
        Log.v("EvYaJmkwFXRrvqGqCEVFIHVuhTJSnvVWnupJObtpE", "aVgZAFJAuSgCcPCtcfCfAFSGfZU");
        Log.v("AfrwJfHJNqCDCajwWFJCFMqwgJFOUXZDWBtbIxLdP", "EDdmVyrwxCbozphIOQemxJsvLtKYuFNXtzPBxhFTE");
    }


    /**
     * Writes nine lines in source order, four of them at error priority, mixed with verbose and
     * info entries.
     */
    public void logTiming() {
        Log.e("VlzFVidlicqgatalnrpIIrmwCtJiAPFARPoEnEeqT", "IFuxGGJkkIwujxxLdGhJXSFrH");
        Log.v("OIdBjolaeasBJwvHeIfAlQpCtuei", "mkgaiAGEtBMVAwytyKFBuvKRDMaf");
        Log.i("NFTINxMeMpICDnKzJBtGHjDzpDErAkCN", "oNGUGEJqJEoJmJPdcBwANGiAFuyH");
        Log.i("TZpGrHDAXLACFZKoxJIywDhknIwZKlBDFnplKlfBI", "rHmdDpnPIJqzAquGAChrYtEOWElNUtuto");
        Log.e("HJzzOLXQvuFDwiICsSrhwDIknJEw", "DtgSQHUXmadqFzCsJjz");
        Log.e("AeufEIBGgiHfzfwjtJnFQntKGKveRdVIC", "yKIHZJfFLxeituGunGKDAxwDhZpqJDpEeaKBQEAeu");
        Log.e("AUdDYiJDVPCwmAwFWOEVltGNBGKvbOEFSuUFHKOdc", "IEDqACiyVpxIDOcEWwNFNTFBefZGrJyMTgVINqCHa");
        Log.v("MlvrNAAfPojjNDEYJgTKRCBjSAvnzDyE", "DeEHlpFccNxeIYMXZOzfSMAFRfW");
        Log.i("AMfHUFowiFbVtTFHOjMIHjyvy", "mEkUxzPWAMhLTWSrDntOMpnIJdWMuppoBVrFGxJvO");
    }

}
