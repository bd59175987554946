/*
 * Writes fixed diagnostic messages to the Android system log through android.util.Log, and every
 * tag and message is a compile-time string constant. Each method runs its own batch of
 * unconditional Log.v, Log.d, Log.i or Log.e calls from top to bottom. None takes arguments or
 * returns a value, so the methods can be called in any order and any number of times. What gets
 * logged depends only on which method runs, not on the instance or on earlier calls.
 */
package app.debug.logging;

import android.util.Log;

public class LogUtils {

    // 基础布尔与数字字段
    private boolean enabledFlag;
    protected boolean errorEnabled;
    protected boolean infoEnabled;
    private float ratioFloatD;
    public float ratioFloatC;
    public float ratioFloatB;
    /**
     * Static fields like this one belong to the class, not to an instance, so all LogUtils objects
     * share one value and static methods can reach it.
     */
    private static float ratioFloatA;
    public int countInt;
    public static int sharedCount;
    private short shortC;
    protected short shortD;
    protected short shortB;
    protected short shortA;
    protected double weightDouble;
    private double scaleDoubleB;
    private static double scaleDouble;
    private char charB;
    protected char charA;
    public long offsetLong;
    public long stampLong;
    public boolean traceEnabled;
    protected boolean flagBoolB;
    protected static boolean sharedFlag;
    private static byte signByte;
    private static byte cachedByte;
    protected static int levelCount;
    protected static byte depth;
    protected byte tagByteB;
    private static char marker;

    /**
     * Makes nine calls, with levels interleaved rather than grouped: one debug, two verbose, three
     * info and three error; a logcat filter at info or above keeps six of the nine lines.
     */
    private static void logAllLevels() {
        Log.d("ajvEFihOFXp", "cyDDvrmJEQhZcOGGdOOGeHyKNQbcGBUFlKfOgjjJe");
        Log.v("JXSIaoGRXIUhoiVCBTsoJ", "fprrInHXWrIQGhhYygggZJFxNhgAWDnZEeSBopLRP");
        Log.i("MJbzFw", "ySfvCeGYkQFIeBCSuDLpjQBKlXJgSFCjopQ");
        Log.i("qocQMZDLEhYAzQUJYBp", "hC");
        Log.e("AuZpLDIAJuGDiLdrgHHktJosJAabDULkyLuCuNIqm", "DIYGJSObIkjjqJzCfDhCMbgJKoPkAJUakolXGgDsB");
        Log.e("VZSBNrWtZadlxmvYopPqfZ", "DtO");
        Log.i("VwbJIVKMqRNhpWzRZoxe", "F");
        Log.e("KDkQOeejRMeQbvkcQfVJvtBtKKfYFlTD", "yCFuH");
        Log.v("KKdOBHoiVEIdyfSFERxrmxadEFJzgnecVvMmiutuF", "hxzDNkjUdqFDcJqOoOymBDIRoIHHNOtpcHWFGocaN");
    }

    /**
     * Static, so it needs no instance; of its six calls only the opening one is error level, so a
     * warning-level filter leaves just that line.
     */
    public static void logHeader() {
        Log.e("rzkXcjCdscrnSUJAz", "LfXxMdE");
        Log.i("DXQkAHqSHDygZKdKLjYRBsBDm", "ytDzmpw");
        Log.i("SEBwFiwownXlcMPHJuyfIXiBYTOYv", "O");
        Log.d("nLOlFWjxxHyaYJmxGqd", "IJA");
        Log.i("QQKKGEKCMyF", "QAAbUXRTcEOfNfPvf");
        Log.d("GiyqulrYqfwviBBmSHJnYMUFgQHTdFlmFHRe", "FBgYGQksDtFczyHBCCEARxFZdWMAFZOcVELQFGYAQ");
    }

    /**
     * An instance method that touches no instance state, so every object produces the same five
     * entries: three debug, one error and one verbose.
     */
    public void logTraceDetails() {
        Log.d("AAUxNkd", "NGBAxjBySvXQUloOCCRfcCqbcspCzWlkNNq");
        Log.e("VowwEcXbBACEDAanQXmAuSQNIPc", "LXAtSFKLLrxngoQWY");
        Log.d("lcZNUiGFsY", "FwvTDLqvJBgACJqXhrTMJkpFHIAsTbnBg");
        Log.d("dIvCCkGwzXBb", "aYZuY");
        Log.v("G", "JDVqUGbylAUTlA");
    }

    /**
     * Writes seven entries that cycle through info, verbose and error, three of them errors; none
     * is at debug level.
     */
    public void logDetails() {
        Log.i("CIphTIeNnEPiQBmxDcsvrFuEETJgoJShEEylbC", "fTCVKPCzkWkeZJzXFDzDnaVJaZJHofo");
        Log.v("GzJLoHuzjOZHxJoDEdZIFjLPWY", "CxDtbFIIeOWaBblSmoLlxiKEDcKJQJTDsfTCd");
        Log.e("mwCxLvCeJZTuTMWcoJCVQoEyXbCaJvpuSJxCtEOAu", "eDMNNIJALGKmGiEUFfpOJDIjJaNkKTBHIC");
        Log.v("muvVeqHDMfXMIpeJIkuvNHcmybCtpDLSBJBRIPelG", "AxjSMcFemEDGXDpmmwy");
        Log.e("mBiIaNryg", "OBXAyczPBnVbXFXlIKlDEKRFNjBDB");
        Log.v("SddjDzYeuJvCxfBDCHGDYBOYEBKIcA", "bADwACuPSFCOPjkBiklQSVdEuAWCxBB");
        Log.e("ZYdECQYDcqBFdTiCzehMSirCYuVKGrRQieDepT", "CBAUJHJApBNReXyzGKNL");
    }

    /**
     * Debug dominates here with four of the seven calls; verbose, error and info appear once each,
     * between the first and third debug lines.
     */
    public static void logMixedBatch() {
        Log.d("wRbmZemDkmWkDtadJtIatYiSkwdUJGOmCAe", "UJcLklShZHMtyqFlOSevwwSbHQRydkLBDnfZnotwq");
        Log.v("wYtKdGudsSzbSGAOKSpAuBqiIDDBdGDYDnrIK", "iCKrDccVjEkhnXxuAkQFhpSBjEzWYwJBtuFEoJfyv");
        Log.e("otqFDXJSyMmssDOLGQhzZcJVmJSIIEtkWyFyDBKqS", "lHgxYCZdstgwHETYAsCFPzDrPNoZeIjJANbCLWWhR");
        Log.i("ZyjGcGvCS", "HYsAGkfogmgkFJJfnrkVTWBpSqrBCjGi");
        Log.d("YzCcfIJXTdSqiDGVflTKkzHxJwAb", "olgiIzEjToPXyJeGUCJqyEAD");
        Log.d("IOkfQBDRXFASbglUesACueRblHIJBCgepDjpbrKBV", "yDSHGtEQCuxPjBMXTPZlbrzFfMkubbTCUPAMKDqqA");
        Log.d("c", "HUJfdKLJDvDHlPstcIADhEbSNnYoLvkeFUUfrrFVG");
    }

    /**
     * Writes exactly one debug-level entry.
     */
    public void logTagOnly() {
        Log.d("HHyjvWzPlFMWQ", "HRape");
    }

    /**
     * Private and static, so only code inside this class can reach it; it writes one verbose line
     * followed by two debug lines.
     */
    private static void logVerboseMixed() {
        Log.v("IhAkxGvqJHQHFrMBBIb", "fAXEIOkBFwCLcptz");
        Log.d("xcuVaSIunBAbRIJxvbFH", "YHxUzlldCHRWwVgMEQBCWuLHkqQIHuEfBGVMlX");
        Log.d("CxdMUVqldekjDEdOsVhqofFtyDFOJEARTvTsnjugU", "GDewOxIDetwWBHgBGAqpmxTpdgkgBJySbGJJZALus");
    }

    /**
     * Private instance method: one error line first, then two info lines and a final debug line.
     */
    private void logStatus() {
        Log.e("ChnsLJsMFKAnAAIJJmjgrhInvgzdxxoElBKrGJrmD", "Y");
        Log.i("HAxPZeyqkGpASfBaZJFdbaduxMFHyyJdlAjkCPhnr", "JCArVUHrDjFOEKSRYKurvDCRkmbYBYCtkIqhqgZpU");
        Log.i("iXIzlGDaFIDHnuPFSFkwNkHsAMuelGOJkTAJFQXVg", "YowDQiFIrjGTaLjwXNpdmAFBTf");
        Log.d("fHiOsGFNFBVhbWDijwbHgnkomvfPFHEqJnEUznRoa", "PkNpOZGaCpdHGafJTcQTpEmosaGfJmfnvBCfbRZMT");
    }

    /**
     * Protected, so subclasses and classes in the same package can call it; it writes one debug,
     * one info and one error entry, in that order.
     */
    protected void logSession() {
        Log.d("AfaHIMLKRgVXmIjpbLQFwZpVOsLjcpIdHrvBAGFzN", "YuBXYMPURSUxmHLSvFtanPEXqOnVAvIiADDHFGdNV");
        Log.i("uYsgookVFGIRHFngumFsmRTHbDJhLGEecsqAjAekz", "PajBWCDEFxkRHaiWtKayXUhN");
        Log.e("IjiAEzRaHlBJNEQBmBEBHit", "uDmKMQvkJoOvNvjTisTvAFGxxpEISENjjhHNKsWgI");
    }

    /**
     * Writes four entries: error, debug, then two info.
     */
    private static void logDebugBatch() {
        Log.e("bjUUemayBWcdIeAinPhAuJMszBihNUvYNAULNDIjU", "kDtFNACOBImFZhSuBcSBjGHUIgG");
        Log.d("nZxHQBkGBdyAAI", "zqJgCwmItIpAGPA");
        Log.i("qNMTLWGiCxccstZPexBouRDxJTcBHwCHlFAoWVdYH", "DBdUwBQyxrO");
        Log.i("A", "PENVBqimSpwbNtQEJykAoNsDAQUoyfDDIjnJFCgCQ");
    }

    /**
     * Only two of its seven calls are error level; the other five are two debug and three verbose,
     * with debug at both ends.
     */
    protected static void logErrorBatch() {
        Log.d("SFXDpIimjxrWPMonRCJeXAjcigZonVxVGaTDoorrx", "HdBcrEhxDvzyfncRcidULAeTCUuIDVugSsHr");
        Log.v("XDSXxJIzfPNjkUHjyMzJUunbXayhHOTGviSTJEbI", "DGxlVJbBANHFCiJLpXRJFQXpnmHfGfXGvInglBJC");
        Log.e("KpMYvrZoDgnrinSOFhNMgihEUtAYGcAMu", "IxqCALhIyionDEsxEbwgGbbwDrsVAWuGpVCstmXep");
        Log.v("pBlyJyZkAf", "AFEuEjaxJaZDqHqsiAruEkeXhJorRTUOFbHpRiDWK");
        Log.e("dYYEtHFRIxVKq", "AGMMKmmyJzgDntmYyQdFALUdctIIltDHpVtx");
        Log.v("nQKPOYJhSPGdJSC", "FIUGAtSaCJbNDdboHXnSDaMOT");
        Log.d("KQYKkOdbnWpojykBABpxycKdOY", "YpaEx");
    }

    /**
     * Only one of its five calls is info level; the rest are two error and two debug calls.
     */
    protected static void logInfoBatch() {
        Log.d("PoHcKlpEG", "QdZNtPF");
        Log.e("pkBEAnIqVdytHCFIpoUyDYBUxJUCAzcXdxpSpifX", "iQPFjrKGsQWWHJDFGszNzghYZOAqRyiwrvzJxQaAo");
        Log.e("LoozzhoJCtbCLxnFlHEXSmtkXxaGIBVDZwMKeCg", "wu");
        Log.i("LhJNXuVuH", "QLtGJKEaiBDMqyCIPoIFbVtJtVnE");
        Log.d("RThHaQRFndQnruMFLnhxFEOjBHaUaiqDBWKfAJAEm", "YqtQYCTSIPjPLlqaCZsTNBdJqvySrIfFVNK");
    }

    /**
     * Six calls ending in two consecutive error entries, for three errors, two info and one debug
     * in total.
     */
    public void logLevels() {
        Log.d("LBXTaShmNFAglCpjMJGCaeCTROx", "LWFsCWLcrZFYCqDlSWTvACJcqoVThjlXIIvr");
        Log.e("TtBfzPrQQ", "lobGGPilKUfDjUJFnoEvFOIgrkCJPrVwkGuFGInt");
        Log.i("DzvgNIyGIgEZNDDNGsJ", "RIqRBRfGABbLvlwimAWMrXkawZepKiskGwOGNgGcn");
        Log.i("hvluSHlDJIpEAokuTdOJHNCcczJbDBJc", "eDOnVJKVBcKzKYEIUvDT");
        Log.e("jcqkFhZHKDCJHdSVVdAegBQnJbItCNMKmXPkfXHTg", "eyu");
        Log.e("IVgGmdPfA", "GcxpZEDGkdbELOAcEjgsZ");
    }

    /**
     * Three debug, one error and one verbose call: a verbose-level filter shows all five lines,
     * but an info-level filter shows only the error.
     */
    private static void logVerboseBatch() {
        Log.d("DNLjhTYjOzioKnJm", "JDjCsCiKfEXEEKJdEQvlCehi");
        Log.e("BQirsLtGyrJOUEgsEkPEkEAAFhFtM", "irGsbHcGdIP");
        Log.v("ZjjEFCmcNJnPrGaDsGJyjeAJlFCdFGBRsSmIbcAsk", "JGCBrFEZkzHMCKIIRdVASAtUFYXtBqcigClkXAp");
        Log.d("WZLCpoUAKTLEZTwgaFeDBgAFYxWRadPGJNIwBpJyp", "CHlOIB");
        Log.d("CFBVHKE", "HPjeoHCpCHKOCDEbDYcjSJDkLlypTt");
    }

    /**
     * The shortest static batch, one error entry then one verbose entry; as in every method here,
     * the int returned by each Log call is discarded.
     */
    public static void logStartup() {
        Log.e("iTgJWBpMFAzOTDDPzEcInGJzJxkxwRQAvTqJ", "wvKAnfjAHQzQnJplljOHGtvWhhuWDpSZKfBCpMsov");
        Log.v("ZROJueIkCPUCPkbftGSuNnnAJMJDOimJDHIKCJJgk", "SFgEFKHjHnaocEPfScJGnJOTXYhfoSTzzVuFx");
    }
}
