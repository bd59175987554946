/*
 * Writes hard-coded tag and message pairs to the Android system log through android.util.Log, one
 * fixed batch per method. Every method takes no arguments, returns nothing, reads no field and
 * calls no other method, so callers may invoke any of them in any order and any number of times
 * without changing later output. Within a method the entries reach logcat in statement order, each
 * at the priority of the Log call used: v is verbose, d is debug, i is info and e is error.
 * Instance and static methods behave alike, since none touches object state.
 */
package app.diagnostics;

import android.util.Log;

/**
 * Writes fixed tag and message pairs to the Android log.
 */
public class DiagLog {

    public boolean verbose;
    public float delay;
    public char marker;
    public long timestamp;

    protected boolean flagged;
    protected double weight;
    protected static double ratio;
    protected static boolean active;

    public static double threshold;
    private static short level;
    private static int counter;
    private static long sequence;

    /**
     * Writes a single INFO entry. Being public and static, it can be called without creating a
     * DiagLog.
     */
    public static void logInfoSimple() {
        Log.i("BbvmHbFNnnupFBcCDBevevhyoFyYxYFFmQITRankI", "wvXe");
    }

    /**
     * Writes two entries, DEBUG then VERBOSE. VERBOSE is the lowest priority, so a logcat filter
     * at debug level or above shows only the first entry.
     */
    public static void logDebugVerbose() {
        Log.d("mO", "zleMYAiuARMHftOwFEPNYaGnfPgVjHrKEBphPjOhL");
        Log.v("QiWlLpBBHbCPXZkEtDedRBZX", "JWUNayJQDRJMwHesFLrpIAQnDgyhMqoouWKCgaNFC");
    }

    /**
     * Writes an ERROR entry followed by a DEBUG entry. A reader filtering at error level sees one
     * line; a reader filtering at debug level sees both, in that order.
     */
    private static void logErrorDebug() {
        Log.e("HYGNjcZDouEkHBDRVuLfNGDjgGKBZMOpPyKjxHtgS", "qeKqrHSCshAgBgFESDVooJOJl");
        Log.d("sJhQDQvnVgzxZFCPOHntrOzcSMCQCSGwOWvwYGrFJ", "NvMCmiLZqqfWDhvWsVtCpxqzVOfAmJ");
    }

    /**
     * Writes two INFO entries under different tags, so filtering logcat by one tag selects exactly
     * one of them. The int returned by each Log.i call, the number of bytes written, is discarded.
     */
    private static void logInfoPair() {
        Log.i("LQAgqTVCrNWFXY", "AJqGbGkgzAzuilrJbPvBmZgOUYjY");
        Log.i("MBsCKAjCzHPqPIvdKTRIHxeXJBDAEfA", "OCUZWgFbReYbxYCYTBQGHCeCZJwlKDIIM");
    }

    /**
     * Writes VERBOSE then INFO. Under an info-level filter only the second entry remains visible.
     */
    private static void logVerboseInfo() {
        Log.v("PdLIiQD", "fxOFpJODFEOCKcOcbSjpdAviIBJHCaApCHeQHJ");
        Log.i("iHtJlABqAplvCHNRyTGueWqakIVDpODlLBPQHJvav", "arZYnIIoPNlLNAcccVdUMntoIhNRJqCxTwqnWffGd");
    }

    /**
     * Writes one DEBUG entry. Protected static access lets subclasses and package code call it
     * without an instance.
     */
    protected static void logDebug() {
        Log.d("JJFWfdTvurGqREqSEY", "KOomHwRQqlnJBDJeNDfOjBiuxElZJwXGIIaRYHmEG");
    }

    /**
     * Writes three entries, INFO, VERBOSE, INFO. An info-level filter hides the middle one,
     * leaving two lines.
     */
    private static void logInfoVerboseMix() {
        Log.i("pCQAHiJafmIguHBJkAO", "aGWIPDDHJtZDaBJaLDoRdLVlIyZBbhJCxRNMEwGhc");
        Log.v("RsbCoWDlfDVwsuAOBwGozdeoQdONMq", "k");
        Log.i("urpZBGF", "c");
    }

    /**
     * Instance method that reads no instance state; it writes two VERBOSE entries, so any filter
     * above verbose hides both.
     */
    private void logVerbosePair() {
        Log.v("IJCWLemAojgtZxLjiBBZTSHvrDHbGlyXEWDYcCUA", "AHIeQb");
        Log.v("MUEHnjbPXRpSeAfxyGeLyctpjVDBdjrSaPNanChBZ", "wzMcdzAtGiTZtyQJGFFCWKJWr");
    }

    /**
     * Writes nine entries in the order E, V, V, E, V, D, V, V, E: three ERROR, five VERBOSE and
     * one DEBUG. With logcat set to warnings and above, only the three ERROR lines remain, in
     * their original order.
     */
    public void logSequence() {
        Log.e("eGTEziENNGXWiIZXIDfAbgkpNHJESYqlsCfjlofOO", "AzBiusDJnokPAkBkvVvCJahMQnAv");
        Log.v("YpeQrRbLaQIGGLsWkdCIdBDiYFXGwrBYAqAltjhCy", "oAPvsyRmFqMFBIpHIwAtpCtqTBgnUBGoIkCBJcCDT");
        Log.v("xLrDDIXwijrxCmXqIaMCHiekRJQbTEYaaAjwNfdpQ", "FPrplEEJIZKxEFozbcRFSsLvbOnFHWCwlYCOOGmCg");
        Log.e("RwKntykmDeZWSOeEDbu", "aWlYXkT");
        Log.v("XmmeYANiHDRHrJnEpuiBJvBGGiCXpRUOpuABFICsD", "VDbEBBWziKBSAaJoFDSbQEZkVQFieDlhoYdlVPBfF");
        Log.d("DEdr", "fIChprCaOIBDhtFhKvYUtmyXZvzAyEqJHkx");
        Log.v("h", "irwsCyeBmKkwG");
        Log.v("orP", "ZogBpBoBXXvqhaILBYTuBxhOCmZkDMCoiGSQCUSnu");
        Log.e("oljWyaPHcFerLxhTJzCeAMAATYOFLZFNBvieIJDlA", "aJKnIHIChT");
    }

    /**
     * Writes eight entries: three ERROR, two DEBUG, three VERBOSE, in the order E, D, D, E, E, V,
     * V, V. A debug-level filter keeps five of them and drops the trailing three.
     */
    public static void logErrorBatch() {
        Log.e("HCAEuEkIJSApOwCPmrPZcBFoGNrDxFInrEYyJFjdP", "iKorwUJliCVEQZDGYBbhhsNjDAwNTyXFwEAJTxoIA");
        Log.d("CecP", "HwrPhxMBIXDCVrTyJjRyFFWrDGukNdlXNAwOwQxfj");
        Log.d("SkyDHIeAosGLDDPRkOFpBxcEVuv", "lhZlaoDeWuDHstLwHyFWCeAvSLDCEonbBRjDNAojC");
        Log.e("nJwHGtIYjppbmHAdBULBJFmGDWQhBdjGQMGustsAi", "G");
        Log.e("BSHAAqoDfBAMEGiJBH", "lDynXEAtKjdJQDfgdYAYALvBQQnDCBpEJ");
        Log.v("odHIAxthRIHYbXCKkHOmNQeCJcmoBzBDdSnsJcqsZ", "GYQCQHbEPCY");
        Log.v("AbrCGDzEfhEEErZLXUUEXooYpsFyfaeHjHdGK", "aeLwEgCAeFnKIGAQFJZkUPrHrWlYEPuyRF");
        Log.v("AJUXshJxlsmGpciXzJmmvCGzXyDwcW", "kxbGPNvfTXjzsCuWRRygMzQUR");
    }

    /**
     * Writes nine entries: three DEBUG, four INFO and two ERROR. The first entry is DEBUG and the
     * last is DEBUG, so an info-level filter keeps six and removes both ends.
     */
    protected static void logDebugBatch() {
        Log.d("JPHHln", "BEmDiYOtvyEzsJsGvzJsvrGtPdGQjAQmoK");
        Log.i("FJFWCGEN", "BEHxDHC");
        Log.d("ZeAFNvhtBjHAa", "RHUEDDJzYoZpQOIImFhRncpANEFLDkRBqAfsJQEa");
        Log.i("MCaJA", "gthLcsHERMSnVpFbIcdryLFMyMyTFbBMMFG");
        Log.i("ZQGPgi", "eWfNYeomaCIlEQFijJ");
        Log.e("KjifLxeivQHYXSNuuCCaWfycIFPTNI", "DZrdHeQeJinEpNHJHNAftXFRPJfFJRdEuQIBwYNdH");
        Log.i("HIVgNO", "knYhfIsFACVtEwaTdiHybWTGWdyCPeXPAdBROwtWL");
        Log.e("bSZMuHgFJXApVRUBEFbTxM", "wbArDOAPIQDEHsOWxJztxJhfAJgKxwvyDJtUI");
        Log.d("oBeTEApucHGRMvxyGC", "ZOjVAKDXHAtcIvXJgnkpHjznfDAbHFSuBEVGHbxAI");
    }

    /**
     * Writes one VERBOSE entry; on an instance that is otherwise untouched.
     */
    protected void logVerbose() {
        Log.v("IIiCsOIrEM", "nhQdzZQHTFPeIky");
    }

    /**
     * Writes four entries, D, E, V, E. Two are ERROR, so an error-level filter keeps half of them.
     */
    protected static void logSpread() {
        Log.d("EnAdDEuSYEM", "dLKTVXEmTBEASppGFXrWLCWVIfEZmCcroQHXarE");
        Log.e("HsHDelNQScCLQgtAbRShGdQuUcjebBSLITOQrGRlI", "jgBGpEQWBDIJYeokSCUQHGPD");
        Log.v("vnhJVrLkCok", "sPywdOFCBBHwCHIAAOkxPmDiLEqTKuvDo");
        Log.e("mNzBhUPuBCbdKlNvcEsadttGA", "VGZeqrqUpdphiWDEMhBZtC");
    }

    /**
     * Writes eight entries: three DEBUG, three VERBOSE, one INFO and one ERROR. Under an
     * error-level filter only the seventh entry survives.
     */
    private void logMixedDebug() {
        Log.d("TMSOfTGSguowAAUzBGKlEC", "sJKAnFMRoMnYEPEEEhGJCvE");
        Log.v("bSDFBvnTGKPVCjgjklPsjHPSjqsehyFjeCvWSvEFE", "JyymAHMnOFZPJwjHEQKhMrkllAQDaGVKyzPEPHJHn");
        Log.v("AsezxEqaMWvEzsIEXQSinkmEEuQISdiPWyZkOuKDA", "VdfSmRLTCSXBuqnJRqqtxzvWzEAhbrBqFpYbdHyUJ");
        Log.d("ITvFTJgVcgoDpnD", "Fn");
        Log.i("HyrZx", "CJdEHdzYr");
        Log.d("EGxGFPkwTmTRgTIFYZDAcvFFOAJEIEmGAFbbuEPDc", "k");
        Log.e("wCGqEOxFEZIqvyyDNXITTFzEgaCnrDFwCxD", "yPEPKuAxnazFaNKfHsCTGHmXVbiUYm");
        Log.v("mKJUJQPcGPBhXtHZNkYyAcCvDrVncBFBKNsUyCbYa", "DJEkHpCQdCOBqNRTbHhyFDdsTJFIEH");
    }

    /**
     * Writes seven entries: four INFO, two VERBOSE and one DEBUG. An info-level filter keeps the
     * four INFO lines and drops the other three.
     */
    public static void logInfoVerbose() {
        Log.i("ETguGAwpTXlyT", "uZJjmxaagWDwbHTMjnPbqhQADYbbazgfRFMDNXIXz");
        Log.v("qiHACR", "gprJCFjJdqIEuGsg");
        Log.d("HVGABIwVqCEiE", "ldTkfSsVweEnapfJGxkCuJBDjIgwrOOIZIIqOzJzE");
        Log.i("uACOaaGbfbKotnFry", "gDIzsROJWIttLudSCTpbCLRoGhiEWHrkk");
        Log.i("AcDCCPWUxSzxBVuUN", "kuVTBAJhFRCsGQlyBPmkGKEaXdJSJFPYTANuPkfGQ");
        Log.v("q", "mWmhInLDvYRUSFWeDIYHL");
        Log.i("ZFhjC", "s");
    }

    /**
     * Writes ERROR then DEBUG, the same priority pattern as the other private error and debug pair
     * above, but under different tags.
     */
    private static void logErrorDebugPair() {
        Log.e("RrIJnLHuwFFFHn", "HapPYaWBdEvu");
        Log.d("DOQLQEBtDKWBPjFqHSOXDVWddOFWkCIGiJOzBxIKu", "DBMUPsZoXqXsaimoorOYqDFpVcEFJDDfADgwfCnuR");
    }

    /**
     * Writes nine entries: four DEBUG, two ERROR, two INFO and one VERBOSE, with the only VERBOSE
     * entry eighth. A debug-level filter therefore keeps eight lines.
     */
    private static void logDebugSequence() {
        Log.d("EHfazFsXXdtxeFjALegLSuEFKRqAsJYEfZPyEvDI", "LiESHKyXSZuwFbSxhPAwPzBRXbLbj");
        Log.d("DAVuDnNWZBiCNVEvEuyBvOA", "DTFFHZFHrXuZSAlRdVpyJDlCMCpvL");
        Log.e("pdMHSDEktmaaxDduqENJYFVFRrSQaxhGGCyDkALEe", "CGnmHPBzfRtqEElXFzRgsasFeokEejGFGFSGJliMJ");
        Log.d("SjTAONhDIMVFHRNzYbHoTaFeeMAQSWrmAwkCDqEoy", "poaZOkAFMDBijOQJJoCExLkYXRElbGFMRKKgYaF");
        Log.e("evwvgxFM", "obHFVqVnuwHJGAXGWAXkUCKyEyEKKm");
        Log.d("yFiupFDDtjsIUDCIJGTDzzdHBBDJeRFzrFSUFOuOF", "nbvCiyGrItZzqeJiQGBvFSNBFWyFGBChOHGfskQGX");
        Log.i("FNFDGcoJrROdDeJUCISaAPaB", "JkRFGLgJWxvneqcNttbEJevhDCXkRBydFJfOSHrYI");
        Log.v("zIpcHAMMhwfRodYFWlsJGD", "HG");
        Log.i("WxvJIwJTS", "IjidMIDHHpqMdaWnjqTtPAsJGVYDGlnmJCGHhEfCR");
    }

    /**
     * Writes five entries, of which three are ERROR, one INFO and one VERBOSE. The VERBOSE entry
     * sits fourth, so an info-level filter keeps four.
     */
    public void logInfoErrors() {
        Log.i("HlyIJxM", "HHDsErAXGdCIACcCDhqaRTrIBsqHXUJqDEmT");
        Log.e("XGsKoKFCfQOrXJhFKGatPZeHAktbxCkkDSAHCNpFa", "cAfgYkHGDxvsFgDPOIXpZCqFBcnCBDoBgYqgXGlym");
        Log.e("HcjFkwUJIPqXHAr", "OylGJghkDVoyjzqjYhJHGHBJXOnhkKNjGeIjUAFKG");
        Log.v("DrSmKhDvbjHCEFJnEJGxjhhpEszvOdfuGHnMKheod", "oOYjS");
        Log.e("XFdImEYjADlRnMXyrElMFykOB", "wyApqDHWwDRPlyJWY");
    }

    /**
     * Writes two INFO entries followed by two VERBOSE entries. An info-level filter keeps exactly
     * the first two.
     */
    protected void logInfoVerboseSet() {
        Log.i("kCUbT", "LqZhzBCAFOgpCHBTeVcUjHRbnaFIiGiDpHUyE");
        Log.i("XHTtJfYjInuaDFEsJPJM", "GeCPGevuyDEwAyQwFeDXrUtsfQyDdMDXEhDQWriJN");
        Log.v("PzGaJIxSoVDPoiBhJtRPZf", "HRSzMgjBOoJhQlXeIuWTzwYLd");
        Log.v("QiymASiZDAHZgTKNBgJRMHJVDUGBSINntuCPKXWtW", "FHXZAAAZlAWPNWSBNgmJJDVagJjCkgqeqrFGIsO");
    }

    /**
     * Writes nine entries: four ERROR, two VERBOSE, two INFO and one DEBUG. The last two entries
     * are both ERROR, so they stay adjacent under any filter.
     */
    protected static void logDebugInfo() {
        Log.d("UDuJNFPYVUPxfDnkXQVYlFcwxJgEafoXNGvvMqqKG", "wyBYrAgAZzxoFANlXw");
        Log.v("kNlIGmxvIIMZemcXyBQJF", "a");
        Log.i("kzGaMQCva", "ByFXzkmPBILUvlGZWTmeHylFGpbZBzmaKyagGUIBW");
        Log.e("z", "RTaiECBFByylSTLuxgHHIeADAMNriQWVdI");
        Log.v("FJctDqrMLukJJtmwZoFJCuyFvwZEiFSBWznC", "I");
        Log.i("j", "FvizPVIOHJECEPCmTzGBs");
        Log.e("DRIzGByEApDrGwhdDEuYBSewKWDz", "B");
        Log.e("QUfLwvtfJriThVVNDKGSuIrEoFJhlBWAbOvvejOSJ", "kqvCWkHYlUGiFvEBrIjAsZtrFvAmizPpIUyDAXRHO");
        Log.e("CTQiFWAnXKBkrgtZkWHAJESmTzFITmAXFID", "qVIxAxQrFETFJXhlhfE");
    }

    /**
     * Writes one ERROR entry and then two DEBUG entries.
     */
    protected static void logErrorDebugTail() {
        Log.e("VuGTLbuUNeBZFlxwsQkzEzjCGHEnSJGV", "TMPdytOBJTnEQTYZNIfg");
        Log.d("BtsBgcCfxJjHJkjoDnyOcBXRDaZGdmovfACtAsMGs", "XCeGxlGgoPdyYjwBQxHUlmRgLZRWorEfmLA");
        Log.d("qmZGYCqYoQSYXdIEHPTVDt", "n");
    }

    /**
     * Writes nine entries: five VERBOSE, two DEBUG, one INFO and one ERROR. Only the seventh entry
     * passes an error-level filter; a debug-level filter keeps four.
     */
    public void logVerboseSet() {
        Log.v("FEKEAwtutRFfIDymyBMEayWVALoLiJIBs", "ksxsIJQDbvHYaFACoHMxwQZmDuSIPrhRoAruuBSU");
        Log.v("HawdxkzDC", "xMGAKJfAlJVrOw");
        Log.i("qaDEZfzCHpXFCnuISZcSPReHjaOBFGIhbAN", "EazrDDbTXSmJrzCcgSuJlGIATreAMiFBDCFopPhUX");
        Log.d("nqEzKdTKwEmrAShBNM", "AXWTNrMjZEvQoHfUwAjAESHErDuhddhZgJJDKyQBu");
        Log.v("FIgOZiBTOZQIYODkyBh", "JAsmCbpmCIKuTxwRBVK");
        Log.v("TmJLnuITbLYpYJAcbHRhBoGaGD", "TWVXbZhpGKSJGGTRAZm");
        Log.e("JYemxfeYTrrxoQiZWYEUADEgFkDjCypIYC", "YoNKRwiEnSQBBQOArlFAKVmMOgpAtrJVyiqJTmZUe");
        Log.v("hjXjPhoeExcQcNb", "NjVEOGVCFeYnTeOEmjHOGcQHYAwHYccAKpudODoKZ");
        Log.d("vzBfKEvCYpiC", "hBVpWpWdFkikDReAWmEdAKSFKCIiACvearQStdZlM");
    }

    /**
     * Writes a single DEBUG entry.
     */
    private static void logDebugOnly() {
        Log.d("e", "IjDiYgoRzIxhICuHHDyvevSTXQezOKbD");
    }

    /**
     * Writes five entries alternating INFO and DEBUG as I, I, D, I, D; three pass an info-level
     * filter.
     */
    protected void logInfoDebug() {
        Log.i("kJyCOCMuIONJImZbszUawAKRJzvAZqJERlEPrxb", "diFggvDpleALAocbMo");
        Log.i("eqnBlWSINEvJzHAbIyGJCgkGxsfvYPUkBsdsowBAC", "RfIwqArFCGfmZHVIpNBuNDAFEUxGxIaL");
        Log.d("ZabtGYlChN", "TQTlsMoMttawCDwKjyGBAlsaOJxKvdevgNXMYxDIH");
        Log.i("HnOkQxuoDmGMsnGJIHEerICCrNDXUGedJgeaODGtJ", "DTPFZGGcotFbIDrPMBIHhFAUDVOXJVoAvGuEEgLUz");
        Log.d("CgBAMqrHzCoGbCjQl", "FCsFNmGjZNAIGoyQEITWuIDZIe");
    }

    /**
     * Writes VERBOSE, DEBUG, VERBOSE. A debug-level filter leaves only the middle entry.
     */
    public void logVerboseDebug() {
        Log.v("FBdvSAQFGoPTnCaBGQyAdMcVu", "GVLsJoHvvDmEFJAvHjTioNUkGzAfYXkMGZ");
        Log.d("GDMaNcFjPJhdNhfteFRH", "xrTclNsbHKPJELCrFETcaQGRnAHqIEekaJHCgmJFj");
        Log.v("DAm", "oTxdxIDAsZziFZBGkpLvOsrD");
    }

    /**
     * Writes nine entries: three INFO, three VERBOSE, two DEBUG and one ERROR. An info-level
     * filter keeps four of them, the three INFO and the one ERROR.
     */
    private static void logMixedBatch() {
        Log.i("LwCHQXnDiEBgrtNxDXII", "MPB");
        Log.v("lspNiDvyErBKiVHGAPzGmYWBlNzks", "pfuNHgzMJtiHMZnkMCwbpxNMpiVCbrjcHkFFFWSpg");
        Log.i("lRDGAtWGaJUh", "BXeLCtGI");
        Log.v("fctJPsGMoStjqknjEE", "JJxhDLzXK");
        Log.e("AYzOvBJEIsiGAUvywaiyMAOjzBBZmemfkWFbZEmZJ", "NKIbGsVAZGGxjnsolGfecRfYtnCLPHjNEDXynAGVq");
        Log.i("NuFvaBnsiHRMsGchXABADlVySspIoaEIkQIWEJYFP", "nKFoYvEwn");
        Log.d("IJOHmhFsLhGINhuFCIMPEQYP", "aBsaRaVRDNIzXMGfgCIZFRTkXKICDHGhznZwKHH");
        Log.d("oHlezPz", "Cip");
        Log.v("FTCmfFgvuKyDBPUEiBeIDLHsdODUSVarwwFAWFPhd", "IqjrHWUCAuZYzGDWFxKqZlgQZyKH");
    }

    /**
     * Writes six entries: three DEBUG, two INFO and one VERBOSE. A debug-level filter keeps five,
     * dropping the third.
     */
    public void logDebugInfoSet() {
        Log.d("DDwxzCjQIJtUCVz", "AYIytEpQnqxBWefjYYUNjGexdARQAbeXGJqzxVaLo");
        Log.i("EMfhJwgHDhFccFHNrDwccwQcfJWCqrWbym", "CEqlLFUWMlGSAyqChUXFakqsEodeuByeTsiiMuGBA");
        Log.v("WbFFpFMYDeNrSDXurKAQwcwf", "iNHITLfG");
        Log.d("AMDpdcBvlzbZUCfEGDrCGrW", "xomBNEARzRbSBOstUeZWCIGnOpFHRHIgJXLfG");
        Log.d("BApYPyCjGaPBsCtOS", "BnIjZZiAeQBzNZjCHwBeJI");
        Log.i("mDeqWJaECI", "hFFekhn");
    }

    /**
     * Writes two DEBUG entries under different tags.
     */
    public static void logDebugPair() {
        Log.d("iRucGUeUtvsdcCTbJABJCbkjAcMwHjeAJSKPERgFv", "QlYPVCCtBqXdFYQDiCZIbaCBmDfqKsICUkCUokHwh");
        Log.d("CdCVrJBEY", "hmRwIBCRhArojYzxnzhniEdqHFPzJqYWIqDLItFjk");
    }

    /**
     * Writes six entries: a DEBUG entry, four INFO entries, then a closing DEBUG entry. An
     * info-level filter keeps the inner four.
     */
    public void logInfoMixed() {
        Log.d("LVaDJFCZzpkpXERAJJB", "pQHnLVhJgHFwsAGekJswBwLxSuyDMhBCENUIyqHAM");
        Log.i("KcfrYKJmXKYjErrWtNlGjJdkDARNaHTgCAz", "RICBKOspYMeczOHWFhbEGzvCGcZcQHFfGAA");
        Log.i("EJAOE", "OZqqYEVCNKxxlcdbzFTMBbHLIxiFKDozVbHrYUMGG");
        Log.i("JCxodApKIzJlPpuEQmqEIeRChOzNhHPbiQhQJYiTW", "YtCSXXAVZBFWAzkMGOcLDhEFTnQOeWTmrtxvvdbCm");
        Log.i("ElVLJiVFYxzjrHApIeazEBBMub", "EnGGGTMcWCCDNmAmgfplGu");
        Log.d("vPBFGQDWNApRvADgdCGATXcdDAmoarNLDKsWfKDGZ", "JUqpxCdBpBAvVbaAyRvuGTlCMgHmzGGLzsaAqsmt");
    }

    /**
     * Writes exactly one entry at each of four priorities, in the order INFO, DEBUG, ERROR,
     * VERBOSE. Raising the filter level removes them one at a time.
     */
    private void logErrorInfo() {
        Log.i("qGFVrYVjXHImyJO", "HjIfkgcSJ");
        Log.d("ZLvHjWFShQPbjIBDEsBpoxVmeAeSIpBYyYxgXlDUm", "mJGztEI");
        Log.e("XADNlrBPScbOHYDljPFFYhuRsxtAFYGbkk", "KGIeEObzPeEubz");
        Log.v("JB", "SHCLIYNYlQCKBNlDVTHHJA");
    }

    /**
     * Writes one INFO entry.
     */
    protected void logInfoOnly() {
        Log.i("uRAJNBZgqBFEmCaZtIGfRmTsTjEOvWJRCoJScsLFD", "xJDWZjfBAzOEeIdxBcZXgCAfMxFOmRfLaNZOAIqRB");
    }

    /**
     * Writes eight entries: four INFO, two ERROR, one DEBUG and one VERBOSE. An info-level filter
     * keeps six of them.
     */
    private void logMixedSet() {
        Log.d("fRSMngMHiZxGssBWHxCxvHDzNDDOguYtaEPqOlshC", "JMVyOlBUOfisBGGIDdeaooGIVuFyEYvjbdgMJP");
        Log.i("aCfjQcKsUTnzzAnyjamqMGDtJVfXCAEfCtJGvpFEC", "B");
        Log.i("lURdGdppWcVETdNDyzdqbqYvR", "iqPFxpFAUTFoEyddFeYZrYaraHCznYy");
        Log.i("BYIAhtBBGDdQghxOhkNhILFaoknEjZvACfBDoZXcc", "oNpoAZTyDoKSQVuzDFjZpEGcwSwGFDVaBmVnDkhJB");
        Log.e("rcIDnjwYruUfYkTEiIJwIAHfIue", "MseuSxrHXxMECJMvtHJYHCDhaC");
        Log.i("PYJcrEBEUqtTGDKOCitmxjkBENxFFDAgOmTZsHAxw", "JFDqBeIBGxgHUrqVCbWMKIBlChSaPxDh");
        Log.v("QYGFJUddKAIaTIvHsYH", "GUCArusp");
        Log.e("OvyXUGEILIbHVDDMHDAOnNiarQolBcmOevAfwEXdV", "qQoECyIcswFWLBuPGH");
    }

    /**
     * Writes five entries, V, V, E, D, I. Each of the last three has a distinct priority above
     * verbose.
     */
    protected void logVerboseInfoSet() {
        Log.v("hFWqMFCJSLxeakQiHJzJHDELHPEuhjSNOLop", "AKFUBDTGUQVmqdmThVfblgFchbYgJAsRJcMPvhl");
        Log.v("dG", "CErejxLIqGYLzZCIcwUpeo");
        Log.e("MTrADZqNSLHyBxwmECyo", "WGONRKlTFmUSKHyAnEHWBIJHtNUmVBafUuBSGhPte");
        Log.d("JnjNuVBUBtJpDhUyyHgtU", "zAIuOsICLcIFhFmUcWQ");
        Log.i("bl", "FQVrDKGsyevDuJRRGQCHlHJqelkhmWFkSlUR");
    }

    /**
     * Writes nine entries: four VERBOSE, two INFO, two ERROR and one DEBUG. A debug-level filter
     * keeps five, an info-level filter keeps four.
     */
    protected void logVerboseErrors() {
        Log.v("CFHsEQRycHXAQFbrHMIRDIqjUVdBxnvDUaKWsKDTX", "qZHJEDJOCTvRbDpyHAEXQVYYHgISEBAHjHVazGRW");
        Log.v("RtmHLfoOrmJtBJZeBjHDCHGDTIHmdhOGdIjJRcEXF", "mGZGYfNZzGGAeHpDRiJIdhzPagwqZgZ");
        Log.i("qaZYuRsPZpFTlUojozTHhAIdRAzHqVMThCayBLzh", "CnEjchXlYIl");
        Log.e("DiFSKsLBfHQPpmqOBiIgPnPPDVZEMzuwjfSXSxYpd", "VzsvktDLAAwIvnLfFkZCwSBtRFwAoEGXZEgxYyHEM");
        Log.v("rTKDrxTELxoFtFFgCFYwvHmjfWToPeIOEjgdoiyTA", "uf");
        Log.e("HmkThnoBDHsPWaIYwvvbMxoorqsNvWzkMaOfxR", "dBKMFEJHApGxjVlTPuhBzZWgVmsbByfGDWDBYa");
        Log.i("fOqUEBEjmFpr", "BFRcHPVCGzqIBILGcfUrhp");
        Log.v("IpBEgAWOLnkDZnOAAdzTNTI", "SaqflJiYwOSFyMH");
        Log.d("AjFLIMXqZdblJPJEjrWtOMvqOChaXHetoSL", "VCYIJLEsJZGASHVLOswnCIQxXflHOIO");
    }

    /**
     * Writes six entries: INFO, DEBUG, three VERBOSE, then INFO. An info-level filter keeps only
     * the first and the last.
     */
    public void logInfoDebugSet() {
        Log.i("dyJEbWEDkuLDsAGjElJGPoWkrwxkKOcJgFpCmSDj", "rEEzvqJZFtqNIBcIhelHAOOuwNQOmFcE");
        Log.d("sDEDvJTlWLbxYUasLLpD", "rFiSldCBGIJ");
        Log.v("EJWUF", "etlNyIGnfFhhfMCJnjkAklLpvGMVYD");
        Log.v("JkAkYzIzxAoWRBABHWgMhoIcqLUTTpPRkjGicELQE", "aAntUVGqmPbDttIyAGEvIUCHPfofSuvWJnthulVKj");
        Log.v("bEVHBFXFgZRODHMWSaCBnqgEyBxCuycIBGiQjHInt", "KhUsJGBFeP");
        Log.i("nvnUvcUIDgCJIQiHFLFFKMHCIIkqlUuVJRarNKAEG", "CIFhBoSlPoYvkoMvmDJDGpO");
    }

    /**
     * Writes eight entries: four INFO, two DEBUG, one VERBOSE and one ERROR, with the ERROR
     * second. An info-level filter keeps five.
     */
    protected void logTrace() {
        Log.v("TMisAZCfxcO", "zCpNdSJRFApFmtDuDMbEKjVxyHkMupdKMsBXXElYl");
        Log.e("GBaWAGtUbaJkUHDUVZZDYdjNlZBATZrLHSwWEdguU", "QFjrkTFHuuiCChxxHCFHintTSeHPCcYGcXKCMhc");
        Log.i("WiNwDAXtuHpRVLDKeItjHHMXM", "mUoXJNHQowZaFHQKgKsMFNPGTjFjPsY");
        Log.d("JHXxEBvolBCHHPnfzMduaTp", "tDGBAhSUApHXAPIGRkCjBfSXLnEpbTgkwIqwFGXfS");
        Log.i("VE", "irtcPwqcNtUnGjRdUxFzDFeYAzbnEOftYsJdDLjFH");
        Log.i("hgfSJVxIiFDDBAgqCcbUasjqeDFeaZYxcdqfFxGBF", "eSEFFxrADhqXHxTAfGvvnUFTUJFanS");
        Log.i("BczJNEMFBIHIIVyBIffEJJHrtITIvluTwnGSr", "gFXwzDXpdBBGjraxiaMoRSSvIQ");
        Log.d("YcJTLNHBKiApiwcrGZSjAZMlnERFLXDJZneNbQlfG", "rDTi");
    }

    /**
     * Writes three entries, a VERBOSE entry followed by two INFO entries.
     */
    public static void logVerboseInfoPair() {
        Log.v("ZHOjKGRGHXZrtamAqPJjaXv", "hGmEidjyuRFDeRaosdWUCETLiCdBgHbouzdlnFrJD");
        Log.i("q", "HxeEa");
        Log.i("vBjgoQGGiDFJpJaQJBBDOZDTdHCmwJwGEtbWH", "vkMPAwGgKiHEkIJxAm");
    }

    private void placeholder() {
    }

    private static void placeholderStatic() {
    }

    public static void placeholderPublic() {
    }

    protected static void reset() {
    }

    public void placeholderInstance() {
    }
}
