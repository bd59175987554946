package app.diagnostics.diagnostics;

import android.util.Log;

/**
 * Every logging method writes fixed tag and message pairs to android.util.Log. None of them reads
 * or changes any field, so output never depends on the enabled or verbose flags.
 */
public class DiagnosticLogger {
    protected static long timestamp;
    private static boolean enabled;
    protected static float gain;
    private byte depth;
    protected static char separator;
    private double baseValue;
    public byte mode;
    private static double bucket;
    protected static char prefix;
    private static short offset;
    protected static double threshold;
    public int size;
    protected double limit;
    protected boolean active;
    public static boolean verbose;
    protected double delay;
    protected float scaleFactor;
    private static char flag;
    private static byte level;
    public short index;
    protected static char marker;
    public static double ratio;
    protected int count;

    private void reset() {
    }

    /**
     * Nine entries are written in this order at mixed priorities, so they appear in logcat in this
     * sequence unless a priority filter hides some of them.
     */
    private void logDiagnostics() {
        Log.d("XDjBBSUFAJQWyFRgVFWXKFgLEXiCrFOIPsFUAFBpJ", "DSYnWIRGKDVmfDNVLrKIHgieAgoXzdLQKALeBSzGK");
        Log.v("JqpaHpAlSvIkFWZHqZKNiUpTbrDPtKwRqEIwd", "mkGzJNQCDnWyMgGqAcfjsJkmhFNgkJk");
        Log.e("hGIzwCJuKqAAFWOuGIjRDUBZDqGnGDBSBCWf", "JGuoEWjTkfBDazBGmAQFbAKzHHFGZQPeSQ");
        Log.i("aGCFgJDLqGkBBwuIzEPwziWQVHYCGDLlZCkjUaECs", "wYGMZEMJUAmqKDzMRxBeBWYFXCDtbwYZGBarCZzlU");
        Log.i("DICjBBRCRAazZKAVaaLExrAWiB", "DBKCFLCYvPiEeDTWYFKjMBXCMHCRGsUjOlJnQHzEk");
        Log.d("IOBApENClvBpdHMgTlcgJDteBGwgBoI", "JHHcMBHgsznSxEENdBhGdTRFJnEVjJKPyixDbT");
        Log.e("RCdDyToIKDqVWfbCNcLXIfGyaCIbgemaiJOBDCSes", "rhqixpzCiXMvlgjB");
        Log.i("INLdBCsrYppCVIYvIjfy", "xDHOefAkTTgzJBCJDGcHTdRXRhELDWfrnNQERiBkW");
        Log.i("qDqjuDIQLetafnkHdGoCpIdHGgBRuivCjuJKBh", "TWIJ");
    }

    /**
     * Writes one error entry and then one info entry.
     */
    private void logShutdown() {
        Log.e("q", "XIqUpwngxGJzFLSSKOvoISm");
        Log.i("obbMghAnzhJCyzYUoOplALvXDUAnIeSXHTdCgRBGQ", "yQE");
    }

    /**
     * Static, so it can be called without an instance. It writes six entries, from error down to
     * verbose.
     */
    protected static void logEvents() {
        Log.e("QE", "HdFwKIJE");
        Log.v("YUqFkPmlpaJDmUJCysBDK", "xJDiSWVpjHtEI");
        Log.i("e", "sJssNkCYqhHELpywmdTiBUVATmofPHsopIeJnhFCs");
        Log.d("XXVHC", "Cdqhdgiwz");
        Log.i("inILxhNBIPILvBAqMVDSEieWTBDSizpDIaYJbQIOz", "bn");
        Log.e("IbGgaJ", "ACNBnJo");
    }

    /**
     * Verbose and debug entries here may be hidden by the device's log level, but the error
     * entries still show.
     */
    protected void logTrace() {
        Log.i("y", "MGzTBiBDpmTJsIkDkIvMebHEDaYiyOkRwxJnDDQUr");
        Log.v("VRdOOIwkymFYJlAOtyXcpeOK", "YzIFfQXBUpGEHhUBVBuJRW");
        Log.v("DAAcaArfPIJiUXQCjIRGnGtGeEBhxTIfBWGiNAskD", "RARVaEkAgZGoTAoCepcAFxTHPQiBZqYefTtmnRjFt");
        Log.v("yvdNpVcAPSIUIgRomXfLKwCUUGIBRofpumeOOoqGx", "LNwGTxFQWiwtDHUHqozssqjJEoVNFjstWybwmumvF");
        Log.e("AMoaOxIPGmJGMkqLULQq", "B");
        Log.e("yWoayDCPLYHuCMGsIoNGEXBZMETAMIZzHgPtFHhwq", "VwiPUegLWRPGLSHEs");
        Log.d("CptgIIgzDKABLCdAMVVBDihZDGBhEADWZUTqYlEIB", "qkImmxoAIFDdIxhUyAyADBBX");
        Log.v("cwByDOuoCSzWHfBXtuGcxUnWbGEFDrAhkWcJ", "SdfnSwMufwrCIfHFJlgtDfHtzDGIt");
    }

    /**
     * Static. It writes only debug and info entries.
     */
    protected static void logDebugInfo() {
        Log.d("TpPFuDVzZilFvlUyBuFZempgmgFSMtBF", "VLCHjoIEnOjDBCNpyuNw");
        Log.i("xQnedoKGVFO", "NfeJAftItRIUTMGtmHEJJhDFmZRBZAzwgmFcdnQhx");
        Log.d("XtwGlsrVFRSAuDHJApZGliGSZHyqHIiFNIQHxzlJI", "MvGoJxezMDCPckisPWtMaQPGIaVkFnXpBDGqlAsc");
        Log.i("vxJ", "xJwhliCtCdFpCyUpf");
        Log.d("XxXKcGbAwZZekHyulMwfLFm", "IwfYEBipGFJXtycAYQ");
        Log.i("zGWAwVzTCHSXNvRcehvMFAaaIAWXGAkMOMJkFUbIV", "YkMEMnekfjTN");
    }

    /**
     * Static. Four of its seven entries are errors.
     */
    protected static void logWarnings() {
        Log.e("uIwGbXcPdniIYFKYIiSPCauRIAABchT", "FrOniFrqHxEyFXDHkXvGCzUeueJmUXGHzFFUIDnJJ");
        Log.d("KkJtGcWxNVtdFhuYhWb", "sPnFgsKQiDBBFHCGgLdDCe");
        Log.v("oatGmAAWwFDAxBGbQSDMBcCOFakccyvBHVcOHGRCF", "yYnuiCQe");
        Log.e("bgIFHjxQDFKBHHKXAgEtFvzRaDlioGpjmW", "IdiGoCOPuMPBeYnKXHvNNfdoapRBzdswCpBbSOjNw");
        Log.e("shtBCMWbqTdbBCRyPWKkkDIyXh", "fJJXjPnGQtKzOUFEkolANeMFZztfKTTIUqqFffbgW");
        Log.i("MANAKZIJmAJTFGUFXDAmfeIYLjavplBlVv", "dfSBWxOJlVJsDYBDDdxnGYvEjYiDIqmyfKYDWMxhl");
        Log.e("iHJejFJAJHpG", "fQHKKJuEhDxcsZMDpgDiETkAIHYFMrOIVFFVFHRJG");
    }
}
