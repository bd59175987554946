/*
 * Writes fixed tag and message pairs to the Android system log. Each method runs its own constant
 * sequence of Log calls at error, info, debug or verbose priority, takes no arguments and returns
 * nothing, so the methods can be called in any order and give the same output every time. onCreate
 * is the framework entry point: it runs the base Activity setup and then writes three entries. The
 * primitive fields hold Java default values, and no method here reads or writes them.
 */
package app.diagnostics8;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {
    public static char marker;
    /**
     * Instance field, so each Activity object has its own copy, starting as false.
     */
    protected boolean active;
    
    public float ratio;
    public long sizeBytes;
    
    /**
     * Instance fields like this one start at zero each time Android builds a new instance, for
     * example when it recreates the Activity after a configuration change.
     */
    private double scaleFactor;
    /**
     * Static fields belong to the class, not to an Activity object, so they keep their values when
     * an instance is destroyed and recreated, and return to zero only when the process restarts.
     */
    private static byte flagByte;
    private static byte modeByte;
    private static short offsetShort;
    private short shortCounter;
    /**
     * A long field defaults to 0L, so it reads as zero until something assigns it.
     */
    private static long startTime;
    private static int retryCount;
    
    /**
     * Protected static means subclasses and classes in this package can reach it without an
     * instance, and all of them see the same value.
     */
    protected static long timeoutMillis;
    protected long totalBytes;
    protected char separator;
    protected char prefixChar;
    protected double weight;
    protected static byte levelByte;
    
    /**
     * Public static, so any class can call it without an Activity instance. It writes five entries
     * in order, three at ERROR (priority 6) and two at INFO (priority 4).
     */
    public static void logBootstrap()
    {
        // The int that Log.e returns (bytes written) is discarded here and in every other call, so
        // a logging failure never changes what the method does.
        Log.e("MDsyGxoARjEFLLBGIicQwCFylnCSTbXwVEKxLwAcs", "fcvTQMerJQHGWRsdDqHbujGJqHSTjlHTEMxajJnbx");
        Log.i("AaxGXmYWnPBmGaqukZGFkOIKSTbFSOzrMOMCCJOzj", "bcCsABzFlKbKBTRFqXMITdAZDeReuwnCLVREWyCUy");
        Log.e("pkJLLHYEdQNWDXEfVwHARkKIZMQtHrhLCIAtBfVth", "QkhKIAGQsAKGOsdyfHKVkoGJetBrunWPkbnZFDzxe");
        Log.e("HCHCBHswRulnJCIzFxEGijvoYHjGHgwZTBHKToAoQ", "ZaQ");
        Log.i("JVaHGLEIEfFLNpTyTIcEtfWuCOAEImbBTdCnVkEnI", "ziL");
    }
    
    /**
     * Needs an instance because it is not static. Of its six entries, the two at VERBOSE (priority
     * 2) and three at DEBUG (priority 3) are hidden when logcat is filtered to INFO or above; only
     * the info line stays visible.
     */
    protected void DefaultKeyPlaceholder()
    {
        Log.v("JkFGNFJXRNgEsSuLASEfbmExWzCHStFetFuHSGVOK", "aYq");
        Log.i("PoovDDaoMIEJVzhUukxaOGvkCGIFRHh", "DPEgCDUEGEFXXHGEBTtsirSmEKjRjhJGnTHcSIdwH");
        Log.d("wAtESbPAYJMvQxRfnWdDSYWHAnLEoQ", "WxjHCygGsStqiNIKLyomhmMXGJVVhDlEppn");
        Log.v("IHsAedlDGJgXmCGKUwvGbiJOrtFUVBkEzWdywwluq", "bhezKAyEDLBoDyIFBGrlGOGvnlsFiPRSUl");
        Log.d("SHiwrrwXeycLHFZFyTeeIaQoCGW", "wwaWGKWDOCBDwoZxLphmHCEPgIlfzXRAdaJwdBgDJ");
        Log.d("e", "EzHGYwIiAHIPDjEleCsgSYHfgzkkkGUZjYLWLRBgJ");
    }
    
    /**
     * Private and static, so only code inside this class can call it. It writes four entries,
     * three at ERROR and one at DEBUG.
     */
    private static void logErrors() 
    {
        Log.e("QAnkNtxCsvnTA", "zAlzvhBGRADyJqzG");
        Log.d("ecCwRswHIhIIswDhAIufAyEAoWndWPcIHZFuitAwH", "kxFDmTvzftcQtfBQvAlHwPHQENJBKABGD");
        Log.e("JVOWJPFqBHUvXjOkrYIULWmZFKeBHHCGF", "HktBb");
        Log.e("TUAB", "VSAuXDYBDeeSCaVwFadERXqJkJMaXQZpmhCqoOH");
    }

    /**
     * With a logcat filter at INFO, only the error entry and the info entry get through; the two
     * verbose and two debug entries are filtered out, even though every call still runs.
     */
    protected static void logMetrics() 
    {
        Log.e("lxJBZChAGghmLwQfXB", "hwJ");
        Log.v("JSwVDGgrdfXtkMyLFTGqafJvDJifTiUYJltFCPJbt", "tQFndoFCdXytHBqpuJsKGLdMHdSZtRJCSdxKTMdW");
        Log.v("KNCoHtoDORWItrrzbG", "PgvmXRnmJRSfNyXcTEDvByDkCiLonaXtWFu");
        Log.d("nnAIKgSLBsqdNBaeQHjAEDBCVCJyynNPmAFJWyqcC", "MGCFDVaXTuamFzdCmHrAIQXIzcScyHquHdHTqpQiD");
        Log.i("B", "uTBaycubTIABICNDyhVJGySAusmiehJdEqnQvvuhV");
        Log.d("azcDDrEJtAGlHdzJbVhDVDmWTvFzARcZgDJJFWPeF", "JYgweIOJNoMHaAQgFWhW");
    }

    /**
     * Writes three entries, one each at ERROR, VERBOSE and DEBUG, in that order.
     */
    public static void logWarnings() 
    {
        Log.e("IXnIDIbi", "jDUdZHyQhjvJrr");
        Log.v("HvoAntgMdpEnJAMLvXCLFcFXbvKIuOdGMUmKelNkY", "NeBPjErGuGoGKJSZkVq");
        Log.d("IydGaWcxiGaFrIJUfuO", "wkQvfXDaOACTnhwtXFRGSBDrZItwDaGKxtQQiseWH");
    }
    
    /**
     * The shortest method: a single INFO entry.
     */
    public static void logInfo() 
    {
        Log.i("GADNrDeFhAXIzDthPEBHBaFxHIrewDMiDijvHzqHF", "EPgoxttMHGBUwGBhlAlaEKpODJZIGOfqHpTLiUekr");
    }
    
    /**
     * Order matters to anyone reading the log, because entries from one thread appear in call
     * order. Here a verbose line comes before the two error lines, which come before two debug
     * lines and a final error.
     */
    private void logSetup()
    {
        Log.v("DCM", "qRQDmPOAVIJNJBKiGRUAdTPMIoGCCvYgazrdkNAFh");
        Log.e("VJ", "T");
        Log.e("xLAhjiMveHnuZeekHVfvYyrRriBopiuPiFyQBDEaS", "ICHINOOnWEYnNHvJO");
        Log.d("VDDBLiiIxPtQEFAIUhoIIHVd", "XFEGxNUE");
        Log.d("WFVhijZoPWSdiIBewziUvAuJCVyOvEC", "ZgQvtZFAAAehFJIRviDbZcV");
        Log.e("oaYEgAyaJfElSEBucIMGWBuWfxIaBiLcARLwxPzHd", "En");
    }
    
    /**
     * Writes nine entries. Four are at INFO and one is at ERROR, so an INFO filter keeps five of
     * the nine.
     */
    protected void logNetwork() 
    {
        Log.d("rINyICQUHwAoNTUunbsMUrJDtUtOTaovKSrVFroxE", "TIOjJGtrNZvtBGPMmtltixgPzCayBVnos");
        Log.i("UInFjRpNJxGbQRzPFsuWJpDDvziljhEAPIjSrCaHF", "kHFZtEiZqLR");
        Log.i("XGXlhpQFEXxzOGDPCGqIDJJGZNnTtAbbQFayrJINP", "uUXMDpLxAWGo");
        Log.e("FCmGrYyCoorY", "AIGHrhgoHGHwahHEEJGuAMsHDpxqDLbqcYnYrFA");
        Log.i("KTDgeuVhAGFCBbdwELJuIAFHcpOJrxWWDkUAZCIxp", "BgJxIGizMnKZiFFiJDkNeIJsDzvruBFJGZdHLXxRo");
        Log.i("JFJXHHdJurzYxtpNdBLFEzFKEzCsQwGXJnXmJmrVv", "GKBqZuDJDcbciUJCuUHpILqyOF");
        Log.v("XsJJQIGXtI", "AfbnUjRMykbjDCeiCVRGJIo");
        Log.d("lAThPZj", "lIItRGaKHJefHEGCEafGAWitAcZtFsDiJ");
        Log.d("GSCAjpTaEITKwJZXYBFXDxDHdJjfGfIGvZcClNAdz", "hqzyEmcEFbg");
    }
    
    /**
     * Four of the seven entries are at ERROR, the highest priority used in this class, so they
     * stay visible under any filter up to ERROR.
     */
    public void logSync() 
    {
        Log.e("CANHwqsfDKiXXglGCBhkwzaofqOpTkQhZYweyJFeq", "xPvMhIn");
        Log.d("GIZQVNSBiuyMthXkKciCv", "EHIuHIEmYkv");
        Log.e("CVMTTpqGVHKCgKWNzAoUjxGCUPwvHYHKBPnkAxiYB", "ELnxQUjdGvDutCDdkASzQqtLbOALNAzF");
        Log.d("EAhIClkDDnZIpULIuXAgSLgLXDIJILIwqGSmsDmlz", "PZMzoBbsLEYxUSoRqYDwBjmCPqFpfYckYvcIAhoIE");
        Log.e("iYWUTMvTObGpJqNvrSZRpAFTBrxOKARAjHjEoaHJs", "VWrGUsp");
        Log.v("CqwbXAgKWFBctMuNmPOWAekAjVEDxQ", "HsRjLKCwgRkBbQDZEEZHHkCFSDbadjBKRXFAyjUEY");
        Log.e("nSWLYqHAWGSB", "qJBSglBekdgEGVHgHiItzFCskVNI");
    }
    
    /**
     * Writes eight entries. Short messages such as the single letter on the verbose line are still
     * logged as separate entries with their own tag.
     */
    private void logCache()
    {
        Log.i("zItRkWLLJuhDlHirChvEfqPvAGAgiIfoIMFbBdbuu", "DhCBtpASwiYhJkctiOrCPhBkvRxBLkdECPyvFVBBl");
        Log.e("RcRofqzUFxvotPUTncBKrDDjLOHdzGDBccePkJIn", "DAAVUqFrBpJE");
        Log.v("fJfZYWUGLwQEuDXtFnEVCztrIBFImTBDQkgFFCTbJ", "a");
        Log.v("zFGoGRbbMkhlmZzrfEjQSxndSCuYOhEEAHEKFqGBQ", "IPHJWgCDvWeYmYlmpVUtVrkyH");
        Log.d("lFm", "kJHStEhjBCJCeDxA");
        Log.i("gHnCPcMyDbTobDEcl", "fUBfEAyPLPqRnESlqVjBaFnpcFWdJHACCeIpIscpS");
        Log.v("aLHSjhPwZBVLsUnxSCsHuRKZU", "mA");
        Log.i("zDSZkEJJeJpqhGsIeMufJzHJGk", "aSkUyJrWtd");
    }
    
    /**
     * Writes two entries, INFO then ERROR.
     */
    protected static void logLifecycle() 
    {
        Log.i("GJGnABxUECvbEbp", "VxLnbhMJpzuOp");
        Log.e("JUYPwXctAZKwbkJJjIXRQCTAnPtTDkmIJqxQKhFyG", "PWzkljXCmF");
    }
    
    /**
     * Three of the five entries are at ERROR. The verbose and debug lines in between show only
     * when logcat includes those lower levels.
     */
    public void logStorage() 
    {
        Log.e("PgPuocwywrmWSyUulutEdSIHwcUDAyqBURiITAMHH", "EbGErLfcfsIVir");
        Log.v("jEoDSjKyiNmNHaGYjTLwDEbTFIRBzDLpKEFNIIlFh", "CJzARFXJHLrGlcDcVVHksUJBdaJQHFGDKLyfqvAKa");
        Log.d("JsBybCwJBEgBEqPmKkizGVYUQpKrElKNzQnVwTMxc", "HsIuSHqCXHTloRhzxteDFfPBUsBGiUHvAVCWWetmA");
        Log.e("SkgfycBNxVSjIpIRaSIgiqjaegPXrQCbGVgdMvREy", "JcIHShSzYAYJQISJIFOmZEdliINDpJBecXiIOIFiR");
        Log.e("THDnecXgCwFAAXsEaymIWmQvonmCeIxEGERV", "JbcoWtaHxzrghvwkDaF");
    }
    
    /**
     * Writes two entries, INFO then ERROR.
     */
    protected void logRendering()
    {
        Log.i("fAHArBnFXOWYTwjhLJKpGJmSnHkBHItwgeUjgOJQU", "fxGQfbFEPTpAEhlFdPlroCICBniDACBA");
        Log.e("mbsDAsFnFRWfsDxwvzjVgVwRIiBnJNmgktf", "teEFgyOwQdwBToUYFERFrXwGUBwuhnMJCrOBTXCOB");
    }
    
    /**
     * Writes nine entries at all four priorities used in this class: three verbose, two debug, two
     * info and two error.
     */
    public static void logAuth() 
    {
        Log.v("zLXGFALDGkAYJxAFvMGjZEIkiyObHHDAbVYasASGU", "BRSTpHVZZZJeUIDJGqFgwHlmWlLFChZXGnppwPsAy");
        Log.d("TlanNbfcTFAEeKuaCdyvFHgJJQXzfBXDNIgvJnyyZ", "WEjAdThjVPTjQxyiXtttnOnDHKLigtaBFG");
        Log.v("rLbCOZJaUGxSwubwsXBHUcCumiSBMZ", "huFEfuHCfcvlpXkFvtDJE");
        Log.i("IaYTClfKYsTBrmZgETQEcMzhuHxHPDDPEeWkN", "HTHBXIU");
        Log.v("MJkzJGYUziKoKrCy", "jIVscRCUioDpiSaS");
        Log.i("IlnowD", "aoFINEJdEoBDCpQLtCCVBiQPkxtgEBfskEsSbqrE");
        Log.e("KNiKJQeAgqvmjrJBEECtCMFlDGiPCCIcTImGCLGXz", "BkXoFFFAQZqeZJkDDOCfkWaMFcuwMSACKmMIhptls");
        Log.d("pUjYlWlIQHMLcwlJn", "eHYiHqVGyRtEYAHDKtfEHJEGwAgwLeiUBOpeAWVUL");
        Log.e("hxgadBsPUGWDIoqxEaDkxlO", "JYlP");
    }
    
    /**
     * Static, so it runs without an Activity instance. Writes four entries, one at each priority,
     * starting with ERROR.
     */
    protected static void logInput() 
    {
        Log.e("hGDq", "zjgatpaXktnGXEAfoUmzMWfKZpeIfizhhIOEiFmaS");
        Log.v("zgXahBhGUlEAlDkGIBFkkrHfYzJWfWEafTMjtPgaA", "sGjtEkGoXJLAQHUzyMjDNxUEDUEfBEwOWgcLPxyGF");
        Log.i("wEOUyKAGACeqHInGXrLpEJNbkFIWwdyiCrkBm", "ClNotBZiLIFwPdqY");
        Log.d("nnaCqijKGdvJJyIEqNvcjuilbIsPCFToJQmHDVPCL", "RAjipzsXFLIOdMjFmIRwGkHNhmeShTpdqJWEqWV");
    }
    
    /**
     * Writes only debug, verbose and info entries, with no error line, so under an ERROR-only
     * filter none of its eight entries appear.
     */
    protected void logAudio()
    {
        Log.d("STvHZyDFDCBfbGlQHDgNwrvFKDXiACsSiYOjiajrl", "jUxnSBwcEcSLDOZFulnEKHNEJVsAlgAfyIFdEDmxv");
        Log.v("LqERNyZdAudJumCCYtRPIgIJYrJtzGKFWbBDMuAJC", "PQIryybaJHDIoVKEbVVReGYPJYKtCiAwOuqECY");
        Log.d("atfzAWucSlIGixIgVbUxXyinJEYafbQyQANxRVoQU", "pRUddtYMTJFbmyoFGIEwyXEehEF");
        Log.i("YSGJQcPlGJrqJIpswqgJBcHGQWVYOKJzHoIcdTGZN", "GEnHVWBykcyFadeTRHymJkXFJVlIHlSNEdnE");
        Log.d("pIlfpkJwEXpaLmGvGWJqEIXB", "MUJVmRzsHElCMEetOoqIm");
        Log.v("sPyRtaDqAeiYJiqEoctxdLZihXTJmeDFSoa", "XerKvqJANdKv");
        Log.d("NF", "xztNTNTMwZknEZODfjoMXExkdJtNpxCkQSFXGeqWG");
        Log.d("PjXhGSuOlExQXYgKqbcaQjUqyFGrCBWK", "wgSgTJGyzIAVWhFGyZyYGCRAEsJTlEEHfmAnt");
    }
    
    /**
     * Writes three entries: info, debug, verbose.
     */
    protected static void logDatabase() 
    {
        Log.i("fmtmqCGcJuFBVYAiEDWfPGwzQRGfGAIBcwF", "xlWGsxSWIvvVnZO");
        Log.d("qsLbVqsBcsHVRGEfpJFSBEEBZvCjpCDgsaOEilSTD", "uvuEMwFELDumsYaXGsUlauxKEFymDRXEqBqVyFQFO");
        Log.v("KrRWPdewUWkBKXtcJLlzutJoUVHnXCnCCpN", "PrjEXxFEHJInrGOHiNxJn");
    }
    
    /**
     * Writes six entries. Only the last one is at ERROR, so it is the one still visible under an
     * ERROR filter.
     */
    public static void logDownloads() 
    {
        Log.d("vJtANNlPOiOrGXcGMncbzHCFmHEOU", "vZvHCPMMiHyzCznENHyqbKGpEH");
        Log.i("CeIbwFPFjUSDItvPCgEFAQgLKgziVElyiGIEHhLFC", "qKFB");
        Log.d("oCVbMGaHNNFcemFwCQAjNgmBPp", "SJUOxKVhLFKUjUDpdckNPtaCUWdgCXXY");
        Log.i("MFjLEBUAUSEXkA", "LmljBGgpJAqrEvFUjDRGDFhUXrXLOAhAFZNoFOZRR");
        Log.v("iVWCDDkFcmdNgTUNrgexHBTXEIZ", "pfyFrDMCJGcUYNJsUWQEXgq");
        Log.e("AhNHhOciEhXRaPMeHoxbLZmUIe", "sOFLDRVyikmFTHCCoIIXDZSXczmBHLTT");
    }
    
    /**
     * Private instance method; four of its nine entries are at INFO.
     */
    private void logUpdates()
    {
        Log.i("DWAQ", "KOmnKQDIgfBHgVCySELPdt");
        Log.v("xyIpEApJDHqJtm", "sJEJZJzFWNnXPMjsHFNCtjMtcyAJeJXd");
        Log.d("ZVweKbjkdkCsBgKTsCkmoxvByGHKBSaGFJFrNzQMN", "DXEQEQbTDnpUhHIiCTCVFDoWiDnhCDIiaVFfDtqSZ");
        Log.e("YRMjygheCCEsG", "KgCQxKPoTFBEoehBKDCuIFHdRmLWPQAmRDCUeErvM");
        Log.v("lS", "mDAaBuNoWX");
        Log.i("JvGQcaMeznfDGIdWaorNpjNdfDdVo", "FBuXzxQMWXDHtAAGTwdxVjGLOYDoCDmjIJBHRDjCa");
        Log.i("BzyZOCFDpDmpyAOBverXoxwVJXA", "kALIdYgLaEwSLnLFuGFJfaNPHgqFKFGDEzBPyy");
        Log.i("dWDaWylzDEDiDUXnTseeqhqdwnqXKHGwE", "EtaXuWBLBCHqllkDpuH");
        Log.d("HBmAzxDWZscKOfzbTMXVbHBaSeiXAGPsSxGVwQ", "nELIULJdHCGXIUMKBCqkCuGPWidjEMiXCoytuXjHE");
    }
    
    /**
     * Writes one verbose and two debug entries, so nothing from it shows under an INFO or higher
     * filter.
     */
    public static void logPermissions() 
    {
        Log.v("OzLXyzGAwjGVHfMZnFMkWKJZcm", "EveLSaJYyHQGBGGScwDHrndqHtEjyEXDIFXNSPEUi");
        Log.d("kDZAznD", "CkFXJSLuAYiDskTvUIvHMTUQGHtebJiaDUXOLTdYA");
        Log.d("A", "SSXEwFJHGuqasH");
    }

    /**
     * The two middle entries are at ERROR; the first is debug and the last two around them are
     * verbose.
     */
    public void logNavigation()
    {
        Log.d("BJHXHLOGiRnDvdssDMmMXSfhzpAHCDsQtWxA", "WuGiJFILENUAMdskuqptZGTCCQBOBsRlHdmdwIcHi");
        Log.v("QAmScIXREGAerQitoCltTI", "WLOrOAGlGH");
        Log.e("IjQMAkQZAcULaAHctHXEtoDFACVKhReYEsmBGVFON", "HIigEaUhEWNRgIYOmaZHcdKQZQoVVDCjDZPAQcI");
        Log.e("EASeVDrBEVyGBcLHHgvCuyGBlDrFJErw", "MnJEDbUGHxLIReKXHeuDiC");
        Log.v("JygkEd", "RltBGCYXKwiSGFwngNQPfTQIMDAAGTgdGunzq");
    }

    /**
     * Writes one ERROR entry followed by two DEBUG entries.
     */
    public static void logSearch() 
    {
        Log.e("VDLblIArlwZLwlJsSIfyJIddtRVHJzgEpDwAruF", "AESxtGqFmOIJlJNcxoxUhFOLcfcLgVSKJb");
        Log.d("umHNfMkEiwUEzWxhjyNS", "QEUqySgBfN");
        Log.d("EcRKNswBiFPzTbnUhrICDLrRFGcCuFUfutqyYraot", "JFHKOoFzmtyIgWgNZNVj");
    }
    
    /**
     * Writes nine entries, three of them at ERROR, spread through the sequence rather than
     * grouped.
     */
    public static void logNotifications()
    {
        Log.i("rkSAbJCVdFhfhsQICpwQqIWDkHcoGHQgDlUwcqpEo", "DGbbFdHpJLtDFLnsfNeEtRUOjIPjmHKEFqZgQARoh");
        Log.e("RBACbDOcFFHGgBknHoZuW", "HTdkwtEgjCHWDsiDDSJPfQCpjqiKBcgfKlOdJIihk");
        Log.e("HMpNfKXaVpUZGluDMbttofye", "paQvcIw");
        Log.d("vpFJnAsawnrYFFABGSxDablhSrKRxZFlLdqecyXEM", "gDwJBVnBIMZsxizJy");
        Log.i("EAocCqwHJVBrafBJgKVBjdWnPNVxEgFQMlFKjmZu", "FawSKtLUmcClAcOhxTtBjfoFXHDmWBERTCtzAuplR");
        Log.d("JXVcGokJiLVSQCMxCOqCxUFWZfwHuDywuSDRPIHCq", "FFTBIhcoqUswaKEnKFFiCIXurYprqIPCNXACEKIMb");
        Log.d("ikeIPAJrXtCQSEIGiVJsfPEtiAOZOJAINxsHaOJJO", "YqtURISrbxzfiAISsaPwETVfOEJqCXRt");
        Log.v("OVcemtafmVcHQvAcPHkwoUaHJDpUHCIgjDydTBUeq", "CzvXiKyBBnXDjVkUH");
        Log.e("dJyONiJZlFBGvZpBcHoTPoBqJpIWdABBZOEdH", "zEAzSCMecZPYCxDBmFFbzqaMZJc");
    }
    
    /**
     * Writes a single VERBOSE entry, the lowest priority here, so it is the first to disappear
     * when logcat filtering is raised.
     */
    protected static void logTrace() 
    {
        Log.v("rkAbPlDVnliHpGDr", "ZtGocKtzmLHWPdjoAcBDwm");
    }
    
    /**
     * Writes four entries, and the last two are both at ERROR.
     */
    protected static void logPlayback() 
    {
        Log.i("rethAFZjJTNaOaAIDndzHjCHqdEAzLSAdlGJBLTgV", "CSqFEyeWugfDOLIErXvYMZGiBqdCwBEAnFUJQ");
        Log.d("eHVAOIWsJGeVnfCosHnARXpC", "UscEiFITTGSUGDDGnPduIgRXTseFwCyuzNnBkllnU");
        Log.e("GaSxWgCDVBsOJUHlOPUbDnukOWbFdqhGURohsvRXI", "lAKadyQQSHRRiIVEdCkdWEWkoWsVRphJColkIsHYS");
        Log.e("qTHOUlsY", "I");
    }
    
    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a first
     * launch and holds saved state on recreation. This method passes it on but does not read it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must come first: Activity requires the superclass onCreate to run, and throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Only these three entries (INFO, then two VERBOSE) come from onCreate; none of the other
        // logging methods in this class are called from here.
        Log.i("IEFnNQiUrOGGjl", "GClXxAwOBqUFCpClHFohZGJnppPdKFiBoAhBEEgeE");
        Log.v("nSFsY", "mziDpmZEBSFgMdQohBJIIDKLDIGpkPDVVAJYVVyHB");
        Log.v("nJvxAGnIgYgEiNbJBRYiERpZEXLofoBDnFPCzOZcR", "YHGeWJBIbOjoFHIheyNJWTDP");
    }
    
    private void initViews()
    {
        
    }
    
    protected static void resetRetryCount()
    {
        
    }
    
    public static void clearRatio()
    {
        
    }
}
