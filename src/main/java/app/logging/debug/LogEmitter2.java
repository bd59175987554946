/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method making its own hard-coded run of calls at verbose, debug, info or error priority. Every
 * logging method takes no arguments, returns void and uses only string literals, so repeated calls
 * emit the same entries each time. None of them reads or writes the five fields. The order in
 * which methods are called therefore changes only the order of entries in the log, not what each
 * one writes. The system log is the only state the methods share.
 */
package app.logging.debug;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one; an instance is needed only
 * for the non-static logging methods.
 */
public class LogEmitter2 {

    /**
     * A long that Java initialises to 0 when an instance is created; no method shown here assigns
     * it.
     */
    public long timestamp;
    /**
     * A float starting at 0.0f; being a float it can also hold NaN or the infinities if a caller
     * sets them.
     */
    public float ratio;
    /**
     * A byte, so any value stored here is limited to -128 through 127, and an int cast into it
     * keeps only its low eight bits.
     */
    public byte level;
    /**
     * A float starting at 0.0f, set only from outside since the logging methods leave it alone.
     */
    public float scale;
    /**
     * Protected, so it is reachable from subclasses and from other classes in app.logging.debug;
     * it holds a byte in -128 through 127.
     */
    protected byte flags;

    /**
     * Static and public, so it can be called before any instance exists. It writes four entries:
     * two at debug and two at error priority.
     */
    public static void logStartup() {
		Log.d("BtFesJRJTepEwDIGUrnrFOhhCJJLMnBVMHDsSRoFa", "hjiusDHNNnCbCBSejVgWD");
		Log.e("cBGjeopQCXweTsSmOQ", "GHRrqFeRrK");
		Log.e("AYbhbHJHIpSOzIhEKPBTLKfOkFyidqIBrkWydgZyI", "diFXvAphYEGFMmlIceUFVSQMHHYHEbRpIZDvoeAI");
		Log.d("QtMHaqqlbxpTuDi", "PQRJDJOLFDONICpMrOVGXAYKGFAelEUEXMvryCIHf");
    }

    /**
     * An instance method that still depends on no field values. It writes one debug, two info and
     * one error entry. The int byte counts returned by Log are discarded.
     */
    public void logStatus() {
		Log.d("q", "pRQIAHNCmxpbsarmrUeGstvWgIKOXFYDpaJTHvpjE");
		Log.i("ozWXrerYGKJ", "BXXbjLIFWylWJBCsqtJrPKkAQGCYDaTpkdkIWgrCA");
		Log.i("GFNVUYyCBwKAoCLlDMISDICaNUajjiEITAfMZfGCG", "REgNmBxSwQmF");
		Log.e("JzezmoapDrGHVYrCaDFpnsBeyjqPEKGSsTlimBAKi", "ODZQnoAdHZODmAIucnCceFfGAGLGPqWkbyilEqZJL");
    }

    /**
     * Private and static; it makes a single verbose call.
     */
    private static void logTrace() {
		Log.v("vEbcAJDKLkuieIFxwCaTGxduEDRmAWEoGvWqXwZNq", "tXQSYkHcEaxCIaVICqTXnJTLCF");
    }

    /**
     * Seven entries in source order: three debug, two info and two verbose. Callers in subclasses
     * or the same package can reach it.
     */
    protected void logDetails() {
		Log.d("FTIiepWyGgmUJnsphqitbIPCAqNHTs", "iZmjNFPnGRwzfnbDFUScbdhTQHFlPJCZYeVyNTsGr");
		Log.i("ukHADDQJgoEH", "jxvdRJNMPaoLBnircPAEXTulUqjFdhHxADeBJAXCY");
		Log.d("faWJNaeXCffLsuPLSOC", "HZBDCPeWEAaeSusVAVJaAkHAjsFJuwDEvxwegSokz");
		Log.d("exeGBjIBLFzvxBJVPhnNCGpaLFGCGaEkef", "EOVMrDWlmC");
		Log.v("ntNGtxIMiyEgZskDFVBvXHhYUF", "BAYKmfymPDzcERElhKgxVGmwGJudjvFHoAFmUGEro");
		Log.v("NgwhwChAPDSCIAKuBXMAOvGDxCfFzqtRpUmEEvHsg", "oxCTnAA");
		Log.i("ZVNSXCINCLIHwmgvI", "McZDZKfCFCCjCpcMaGceHzEmtlWHvjIDHVxbwFepw");
    }

    /**
     * Protected and static; it writes exactly one entry, at error priority.
     */
    protected static void logError() {
		Log.e("F", "CJgsFUysAbKUdvXTPwUXFiaUDNzcpVZFpOvJyJeHI");
    }

    /**
     * Five entries: two info wrapped around three verbose calls.
     */
    private static void logInitInfo() {
		Log.i("LNujdBxEyeNitHMPNGWsbJhfRWkHJAfHhPCygFbRX", "eVWEmlIPsfzuvENIjgYVGNwvcIEbHhbCgbNifesCc");
		Log.v("RCEJGJYFQuSRSiURIDAAt", "HXFHrdIBpYLfyeguYRHJVuHXiTxDJibVRHPTzsErc");
		Log.v("dEPFYeTOjHmLRCZXKBbXemkvjqEgHo", "RafDJzkltfoFcqHVBAPGGmGVABOG");
		Log.v("GEFlLHUoVCgGPncTFJpbnRNMqEfUFOJcA", "E");
		Log.i("EBBECUBJlAUmGFpAbE", "rfJwDhHE");
    }

    /**
     * Makes no Log.w call at all. Its seven calls are two debug, three error, one verbose and one
     * info, in that source order.
     */
    public void logWarnings() {
		Log.d("rhVUqjcBgvjgHFWIJZWBoiAVuEopSwLnVHLwLSgHk", "RKIALifHbSgEvNIEV");
		Log.d("DYBGefblBtdgnssIGIPdBhqgIiEEJfgwGuBzheEIP", "YUvvRo");
		Log.e("pmhNlPHERUpsEDHNEkTrjQCoyXnUvkBpqdbEVbCII", "mVRPJlwjKftBwcWeL");
		Log.v("zQkcxUETLHUSCRBHxCgRupTPAJzGFEquWDTY", "AwTaBIJRcohz");
		Log.e("ZGiWsOkaReJhmwMfEMBwtIUZLcIgAHJonyYqrOCBI", "vMVbWsBaxDlHeGBWpsXtIndHUQHGTmphNCgloQBvs");
		Log.i("q", "tHyIhsiOkuabPNXQiSFcFufOKMJVc");
		Log.e("RTZQOvmwTcYhKSGjxQIbdQlOZDfwwJiAJXOBHaIJe", "pcuelKKRTzxBlJ");
    }

    /**
     * Eight entries, half of them verbose. The rest are three debug and one error.
     */
    protected void logSummary() {
		Log.v("GJVRXrBOfpzMgIxAEVCnjvbsIlSYKFiXsqvWXyEAJ", "vKGYyCNlZQtXXkaTafJcByUFyrcfKkpkabugzDcOQ");
		Log.d("FPIirlmS", "BBxjqiheVFMTIDxB");
		Log.e("jnLFsxhyEJNYBOCXHGsmiEmFYRtDdhgVTTBKmvOng", "UCfNaGdknCeDMDHWtVFEDlyhyyJDwDKcEJHDRQF");
		Log.d("PqDOJGtjFIEGDBYBDWBRDXTKeEVwpSpLXHKGFBRuT", "GwxyhGgSdpNbeidOXAbKSFLrpUDdRYBDOxYHZs");
		Log.d("kuSDRGU", "STMRyJ");
		Log.v("XaVMXJEbBEFpdsZfFEzQJHkBCVQIdUOMJCunYYL", "nDMwB");
		Log.v("XGIHnPEJMYzQFyCqvNugDHaOCENCLauwbgSGeOtH", "rlueCvyJuqDRIPPLOymwWOHnJxCGomwFoxZ");
		Log.v("tDCGGixcYRDFgGDPFqXpwNIHbDapgIVMmPXTwIXSo", "hcQhACBCHGRSuwwykEkRjIzQBEFGLSvaBoJVwIaiD");
    }

    /**
     * Three entries at descending priority: error, then debug, then info.
     */
    private void logShutdown() {
		Log.e("rbzDFOBBaKGWQCBsButtmyWmDBIDnSzhVaDhfZcot", "aMVBxKoGfnkCPwqcgs");
		Log.d("wBggObCTjAkWWTWEZEfDCD", "XrdExzGdPhwNNZcgmROIaiCwALEPUIoIX");
		Log.i("IFJSJRtALJJCKTUADCNEMNJVAGCmYBbYPCZJdAqHB", "SvICHEJVlapWuEPawzcmIKJvDIX");
    }

    /**
     * Two verbose entries bracket one debug entry.
     */
    private void logRecovery() {
		Log.v("pIDkhhDUFGdAdPUNzdkHEvtS", "luVOxDxDRLlEhRnJwMaUIOFtpXOrGSQmCwGWFQrRY");
		Log.d("VKZDGGIcpNPYyJXRcnZGumYHVAynEyVFLsAvZKhwo", "PgZwpVPBzxwugjRDhlOUBKuCLANBXzqhIpQIDgLqY");
		Log.v("HUIoPGCMCIFdOGjHMxHQiB", "dAbJmRIBosTRluBReZVnOSHBZtCyeJjwGqkTyEobs");
    }

    /**
     * Runs straight through once with no loop or condition, writing six entries: two verbose, two
     * debug, one error and one info.
     */
    private void logRetry() {
		Log.v("yJFBk", "yAudHCQNCIBgpn");
		Log.d("pEoNZrOXDDBWCSmSlhvUkupANbDX", "ZAAIbzECjQgFUcwRXFBsJCsCCfjBkpeHtlz");
		Log.v("GAzfHprITXLIvTIZJAtLI", "HqmXg");
		Log.e("WjwqFLxjosEqCNXfKYDhKHu", "vVJAMGGozehDdPCICQIdGQRhaYFCJHxoIQWWvASgh");
		Log.d("iUqfJOaQiDEJDeuIBLSgujdZYEkDqOEUcstSHeOLY", "eDFODzsgHoQFvXScKBDyIBErpmpeCD");
		Log.i("LjVCIDtZUoCXaFJZoDYMzIIEWoTGzfJRwhLARyiWS", "tmymGXWfQemECWFTioQTITjYbQDqx");
    }

    /**
     * Only two debug log calls; it makes no connection and reads no network state.
     */
    private void logNetwork() {
		Log.d("ayEDFIGLR", "TxDOJbbTxHGaLsZdumWFFROAKCfIzr");
		Log.d("ubsPrzFDCDuYSGvuUcnNzoypNFCjYtGGPqFTAGmGJ", "zydUHeuwIVemlCV");
    }

    /**
     * Three entries, one each at info, verbose and debug.
     */
    protected void logSetup() {
		Log.i("cgEKRNbGvArdAzFCbFGAkMYvWBBXAoGnJDHrJyzPI", "VkPsyLQyemVhjoCqMDFECFbXk");
		Log.v("AedHEplKEbupnMzRVyFBXyogPqpEdKwqiuJodQgJm", "ux");
		Log.d("PlFJGCHBrJcSekMPukMGXBoJIcKBeGcyTiEIUtEwF", "HFqcEFXHB");
    }

    /**
     * Five entries: three debug and two error, with the error calls in second and fifth place.
     */
    private static void logMemory() {
		Log.d("BQxMrQIiFTAauirLYJwBOLzGcDYCEgOxOxaADPoTA", "gRBFCnuuALUaJZmvklAQRBwLwzCFAPzzMlCBYk");
		Log.e("sgMmUbki", "HV");
		Log.d("FRzJGgqqdUBhBWmQdoaAjvEMyRatAJIxmbBijOFiz", "eFfGDEjqXbhmROpHDwHBZYAfNiBkCoDBLQvrBcT");
		Log.d("GFLWBxzFyuprBEFHaIWBLAzsefIkghGwlAfyDaI", "ueiDaEMlzoMfrQuNslCGzJiXIoGJWAuEtODhja");
		Log.e("E", "plnJPZdZhrtjEqLnOSzDN");
    }

    /**
     * Eight entries: one debug, three verbose, two info and two error. Being static, it can be
     * called without an instance.
     */
    protected static void logPlayback() {
		Log.d("IYnlAjhHhAoRiLXBhcAILCHOAcsAiJeKwGrPWBstf", "hbSBhWfBQLKCIBhAGk");
		Log.v("JqyVXSJJXIDMjGMJgvGEBlFNI", "Gg");
		Log.i("rgjCMHfGoEBIuBvVlGOECEEMzoMsqUvCGvDFbYNVX", "CNXiWTdaz");
		Log.i("kxYpBCl", "CRfbDCITJhXuqDVDvFetjMB");
		Log.v("FJNRsFvFyFiOTMOErcWJlVT", "KgQGtcWtBWdBUCiuIgFrpgNHOYwChWXKxTIJDHrJQ");
		Log.e("kGtUDRmInWDZhICRGAOVQVGXCBuE", "keSsOOrskaiEBgyIYmZxVQuM");
		Log.v("OXiFGDHEs", "jcFudGPFmGuKfIgQfoFykIOoDnRpJEJRujgSrgFyC");
		Log.e("fZAbUmGSFZXlEOvHSVAGCzheeKvaSqDqwlhxprXPw", "fkVdFvmmC");
    }

    /**
     * Two entries, verbose followed by info.
     */
    protected void logConfig() {
		Log.v("lQfurRXCuIENEJyRFVwpKLlIqhHtLQAtF", "SmAuYBwrHObJ");
		Log.i("kzihCeuVdrdsXMXAeMSFEarBnlKiXaoBATYVbBfiV", "CWacOnclMsPhGpwlNwaHxdDwqvveSGqdDEBJSsinZ");
    }

    /**
     * Nine calls, tied with the largest methods here: four info, three error, one verbose and one
     * debug.
     */
    protected static void logProgress() {
		Log.i("XFPDpuaQdDzVoMfUByQAeRIRaZJjClAQJFBUHqDA", "ksFADcEkQBtBCIzxzwfJnOV");
		Log.i("rotdGbLkMOGdLxVNKUFMEFsD", "MSzfWwBKIRXBdUkLRmPbYIBYmyFsXThvrdzcKqDXg");
		Log.i("eDsCnDOTQlIZVztAtkHHtlVBoOPAbUkvQmGgzIoBI", "w");
		Log.v("aBrfaQzCfJSoCWCENAONPfRFrdB", "BCjJCDGNIOJINTNdYVtEVbdFXFZgFsXL");
		Log.e("oJJgBPXxvZzgHvCGfZQrO", "HKoREChAaJwAXaDUNebxJJAorJuHAI");
		Log.d("hHMRpbHqgMBFZEYJFFuvIeAtaCUrInCtqz", "EPZloRLLfoeMHSIAJAXeYGscHIuDACgqIKD");
		Log.e("tCaFSCrIHJAJQHVsOiGClUmMp", "hjBJvDDUzUAQRzSZEENyVMgAuntYILkluYkzluyvS");
		Log.e("MBhKqhYaEGkzysRgHvMZnScZyGCrvKEnlLYxBBgDl", "K");
		Log.i("WdZzYQBAUIuSamtiDOXGvRsJJyUqvGOICXLZoeHIp", "wbWLEHBjBFmIFFPXuKCJdwzyFLYCwEPHKlpECJfNT");
    }

    /**
     * An instance method that reads none of the fields it might be expected to report. It writes
     * nine entries: six info, two debug and one verbose.
     */
    public void logMetrics() {
		Log.i("YDvtWrQJwLNDUGXoFiOKCDlKQmZHaIzCKnZqINxpo", "RBREVoiHgADKjvXphYBpsWTdDwJIIVhclEemTESw");
		Log.i("sqsSVOaafRMBvUIokQrCHHbFCvEAwFFrHEoihCHZY", "KOSIMwHGjHHCxRfmDhtteZCDXnlNJBEgmKRN");
		Log.i("ItEjBmuTAxqJLcFAPhAZPzCiJaBBQTHbvDFOKMEdO", "kDXNekzxfFcaP");
		Log.d("hxkC", "rztmNAVBewDGxJUUMYEvGXRoBpmOFFnAHEDQAHAjY");
		Log.d("TTyBIHAmOYpBQvGJalVCqlAEKyHKHiBVgDwGBDfFj", "AILcwXEAbtFckJI");
		Log.i("HkyWSAhzJHyAdWYPDimFXilEYRdfpEdnxkGGKskXn", "AahIOuiAGiKDmoETbAjhuFmvsERIGmJRGdiJDrpHL");
		Log.i("JXwLIRMtlVjurJESIFSTClZOZmbsvUWOHGtxulkjY", "DHtlVJhEuxyXKoAJZkDfBVIgIPmuHqaeOqpIMCKoB");
		Log.i("CBJBuMANDArxZn", "JGKbHAPGDwCRBcfGnJbPzeXFoJsqHkPFTbIfhIBoz");
		Log.v("DLHmRfHLAkGidknIQrJqYY", "aDcUdAiEOwaJSDDhPvyrZCARJCBBeamJmKeFzyHED");
    }

    /**
     * A single info entry.
     */
    private static void logAudit() {
		Log.i("GCfUGSaEEFEYoYNjPyZCrxneGpDzet", "BaEfoMoDHJISvLfFaRtXfACiJNjRFgiVfq");
    }

    /**
     * Two entries, debug then info.
     */
    private void logCache() {
		Log.d("ikDZVyEIHBDCfcmCyxFEmAIbumMfFfTPNDCtBjhGu", "bmWnghBmyBHzAzXgmJPyCGs");
		Log.i("gMEBzDaZkCFuwelTgsoKEgKZLcaiCryABGolJpcxm", "VZHvQVljKSHCkAocqwwyGAXBEujFjEkzFsetA");
    }

    /**
     * Six entries: two error, three verbose and one info. It coordinates no data; the calls run in
     * sequence on the caller's thread.
     */
    protected void logSync() {
		Log.e("iwMZhLDCeTznIiDbdtzuoHCRGCoEyrEsFkVRYEL", "joneLodGDHFjGg");
		Log.v("GLGrPiCZKfkTiUGdSEJvPeCbHawGFhIq", "FUOcKbuEPcrYMJVQyAgoUkEDLjuudRdQNBpGKSttI");
		Log.e("QExDHBCVwgJQIkvlW", "IIEnzXEanTT");
		Log.v("IjG", "DpgYcnOQMFfaWaiUWDUFVe");
		Log.v("ogNkxfJUZZpBtrMPIEBLCfd", "eXuGkafywJFiFywVl");
		Log.i("fXqPmuoAJTRTc", "nCXD");
    }

    /**
     * Four entries, with error entries first and last and info and verbose between them. It reads
     * no input.
     */
    public void logInput() {
		Log.e("wBRZUxdMNJbHEoMoOCFndTyYOBmuCFosD", "JCKmgJThxjqkBKAGQYMxGqLrFNGEyEGRu");
		Log.i("iGDAGAgkWGF", "tNqXGGzBaIPtSsoQSGSnTKo");
		Log.v("uJUUACgHBZEHIADRaA", "RGyfb");
		Log.e("DySZuMTMtWEtImY", "rzAHgOucBBhnwJmBgA");
    }

    /**
     * Three entries: info, verbose, then debug.
     */
    public void logOutput() {
		Log.i("QKGBAyoFbcPFAWtwSGyvBblBJaHCUJunCHWSBGDHt", "GiyQgiiDKupxAuDHPVDoHCShaMXvHtfItCVIRjOVb");
		Log.v("YWyfEVIjFFShCHlUGJHxzuEBHwpdOInyWmHAroTfH", "oikgxNDYNyXnIdWtSEpoKsCYblJVJ");
		Log.d("gSI", "qFexTRuqsBFPmFKIstvxDvAirCQJmgmjNZvoMjstB");
    }

    /**
     * Seven entries: two debug, two verbose, two info and one error, in that interleaved source
     * order.
     */
    protected void logLayout() {
		Log.d("jZrANkqIQJcMciWeBWC", "GJwLJQigALqftCKAuEswWuiZUrIHJLICmxgBbIkdq");
		Log.v("CFvxkIiQghHmHGfFHsSF", "sPNmlnpGSHtWjQuBpRHvgk");
		Log.d("amDFEnfQBGGFTxjAGSsfQeVfXCXQIzZynGGEkJDES", "OkawmFoufUBXyyJYXjCGIHoWLIxFBZIfDAcKiJ");
		Log.i("pEJAaDKjcJTfpaPBvYNEMRPHwRUEWQKxJJVnkGAEs", "KIH");
		Log.i("VAJFNGvUXUHAvIiYJBEEpDfOCCOUMU", "MKcDXiBlTRAqGGpz");
		Log.e("HDilwfDTXEUIsurXFjrHNaJVCzHClttlPlACJgqXF", "ZJFmUvxZdrtgOGxZBdcpQuAeIsA");
		Log.v("QBcOlwxrzkpSuAyRGCqtXHkdsLehdOENKaxvihMvI", "TBoaCzTdqwVdqoweYenUuNdFUGusZCYQnxRm");
    }

    /**
     * Nine entries; error is the most common priority at four. The rest are two verbose, two info
     * and one debug.
     */
    private static void logResources() {
		Log.v("mCRZrWnPUBzcqhE", "C");
		Log.v("FANoilccBDwqEYlnteHSfbBPGDGAXCtGGUFUEYDEP", "XhuDEueIIigwhHJcOMLHOgasjAUhBEGNXbLgUfKXu");
		Log.e("CNwIgDjkUBmzMSCWIJCzCLPBgopf", "uxeGuHByXiAbQfETBWJ");
		Log.e("iCliNjCRqxFJIQORWgBNXEVwBqCZAFBHbXOehJdX", "dlUDNSKCCPfBFJThGhDxxxODvMEKAtQqwJpDIzoiB");
		Log.i("atMHrYSUJkuxibXsKCOlAIHVTgXhCMEP", "IyuGCDJNZDsZGhOpHmFBEmlTFETHUdDcQD");
		Log.e("dQFACUqyJIDBVDSYyojHkGdOYwsLpIpuQgpyRzCup", "FHfD");
		Log.e("iHGnNbCJIylGCQouzkGiSkKKJLTLpBshHtLRDVBIT", "uvmAXQeLQpzXUCsWhlCFKfysGVbFoAHYnNADvumUy");
		Log.i("zpICpzDDaKKZqVAiBEopOIvPBhtqjyWaRDtoesWwa", "qEqNkcQEcwxq");
		Log.d("hvRnwbSkawIxqjt", "LFYKOEmEUfBImgnBRqAayryEyHPruTOMjCwjzJJyG");
    }

    /**
     * Eight entries spread evenly, two at each of info, verbose, error and debug.
     */
    protected void logSession() {
		Log.i("JAscWmuNhLfodVzCUwHpWaVgcDYEHHpFakIBIfeqF", "WlHDAEBChaEIxGOuEwprNywABdEcDBIOIOmCMtpIn");
		Log.v("tnMdOhnBZnobESIZCqmBCIPuVQgXMkZImvmTuHmBy", "yEXPqWJEBuxWYvTrLRqWqMqGFbHjLmFr");
		Log.e("iFedQVCgFRAhK", "kWMcHfPoFCKGYlIvoHARI");
		Log.d("kAdHMpKkvBhPaFwTJFoQErmCys", "eDDFA");
		Log.i("tBlxKoiMNaLTNErCsVCFCBbXDMHrMZFODBuMwGRtp", "RwrojHvhEidFEXIpaiCiAuCmdcqivRGkTENRjCtRn");
		Log.d("COnLnKgkJUNMXUwACRDbIYMJIlT", "YIACZziAFIxAAysBuANppAnKT");
		Log.v("XFtMdcANdMOAAnPZdxWJHJoXphzFlBkHHLrbkyYqk", "iZkAHVIEnkGdFADAEHTwYbIhjMKLHyyozEunQD");
		Log.e("KIOXNXnutuFwPeaDplkOdCE", "SxpYWSdDLNNosFIGZREjVtKfnKmseQamqCe");
    }

    /**
     * Six entries: three error, two info and one debug.
     */
    public void logUpdate() {
		Log.e("VjRBYjWf", "ImCjkVKsorDJuyaiJtEFGsjD");
		Log.d("tLHdMyLHeyHLipLDpPDYJZOMVnIJjegT", "AOogCxziANMJOrXqmzbVuQGPisnJ");
		Log.e("kOEDQLHJAqjgyOAPtxlVTBKcvJqEtQDLSZROxPKNB", "HOBBgqHXruxJhAYAdCkGCYAYOlTXocy");
		Log.i("PeGJ", "YzRmQGKMdaKgacpATtXmRR");
		Log.e("EIEDEHgJsCFABEUNDIgLJzOuwI", "kBB");
		Log.i("Y", "PLFMOZTOXZmoXsEFKHPsWWFwBTMwXCMgntDqFAGeW");
    }

    /**
     * Static with nine entries: four debug, two verbose, two info and one error.
     */
    protected static void logEvents() {
		Log.d("jinRhxxGclnJjeFUHKMDbDoJuOzvWBoiLimN", "eIAFqRi");
		Log.d("oHYNSOlkjPiqxCwnsnDVHkjExaXXIHaOjTRiqJkjA", "miFVEJYFhDoAkIKoxmyIsJFZBcwDtdXLoeoAtIlWK");
		Log.v("ydDZidpZUGik", "tNOIwsEMWUBWYBhz");
		Log.e("PzUnNHbEIyF", "DUWxlWqVDkoHOZLnRRLwHfRAirUHOEUvFw");
		Log.d("iJJonuILEJFoSdJGmEoAufKHJviaBKnJHrxgBjnGp", "dFMJMkWOQCSYxARbGurPbDEVULDRX");
		Log.i("eGszkYxsPGfFzX", "OtrQUyZHedDAqS");
		Log.v("LGGjPHJgFABBxjAjtlwXWFBIWCLEEljCeZFDyRGlT", "vkrwAvDshYrApVvzgIzarIAFbqVXOGGnJEdMGTatN");
		Log.i("BCtMALRCEAIUURXNylzFIyYbkTVBtrDz", "JrKQEkFgrDTGBBRFyHOJqjhtI");
		Log.d("eRoebEHgvSbUIQmhckBXACNnvMKUyAqrSZCDiKHJ", "NAKkvmUAwJKoKznxCMDsgItXatEPgtKvFIKmNpoms");
    }

    /**
     * Four entries, info then error then two debug; it checks no credentials.
     */
    private void logAuth() {
		Log.i("SeVLEJqZjvBwShQkMGELovATIGNPNWBpCViBfFkHT", "aQOCFeSUDkTb");
		Log.e("RZguvigmJCEHNcUxTcYIqZuplAIPabDtHAIrzcicB", "aFXQaIQnBHDyC");
		Log.d("RZVkoaytGaJXFBtJHiuuHxsGMsGIQHDArnGIfrVKG", "uXqvqBApHWzXCpcCY");
		Log.d("JCIOlIFBgFWdzDkrGMFA", "naQmtBJmkJNADHdDspiC");
    }

    /**
     * Three verbose entries only, so all of its output has the lowest priority.
     */
    protected static void logDiagnostics() {
		Log.v("EKBlzfADrcCFGGBJOIYFQdIUfSpYFhIfCuSY", "WObcCJmhXfEthZzCAhCId");
		Log.v("JpxtlMqCJIHYPCAGeqJsbIKjogNHAKWNCTAIOnmNQ", "GJCEbFoTFuEEzWlpCPHkoBWjlDHIDmLVhvIv");
		Log.v("JPJHRtAaDsFvvOnFEJoEOgfdoTcXmqCjPOHmNdV", "oJntQfHIcFvCSGOTGFLgPvBeKusHSYUWICTy");
    }

    /**
     * Three entries, with an error between two info calls.
     */
    private static void logRender() {
		Log.i("AoYqpIaSArdCiTZGCJXHtNvPFwCSRZ", "Ie");
		Log.e("wsJ", "ABdZVefCHEEuqLGSDzArAbFIxYDhjJHCPlnIJMFEd");
		Log.i("pDwGsulWpDKtHtCDBqSOimWaPYxtHGdog", "AtYCSGDFKqBMiNgAZIJTj");
    }

    /**
     * Despite the timestamp field, it reads no clock. It writes seven entries, four of them at
     * error priority, plus one debug and two info.
     */
    protected void logTiming() {
		Log.e("iQnvgUGfEWICIIfdeNHJKuWBCEuzPIXcXuvKnIqOs", "JBFEJBvsxfzaQ");
		Log.d("SBHYAJIVO", "pRQZRHsaDEwdTiiQAMBGJFBpuAGBTOPJfq");
		Log.i("BBiUYAsJyfhbUQmcCMIOGDgYHZwhQBteWbJfCzXCW", "bKBNvFAcwzpuBmQY");
		Log.e("bKFrJINCIXtgLqdXFaCHHDcRkDGjxEAYRHOOOVGEw", "FdENyATDWEWmtdNXBRYuVGdvDAl");
		Log.i("HMGRWtDwzHdGplFobIdKWHEi", "qUxCvovUpFWqKEvBzkEFFTTDedQJxDCEqeDxTzdGs");
		Log.e("ZaAFfItjZAUFrEABdSDVqsYoSKNdESALhyJDTo", "GTWbuVFlpkOIMA");
		Log.e("yABNbDgYg", "YGPZNZPwgw");
    }

    /**
     * Public and static; it writes two info entries followed by two error entries.
     */
    public static void logDebugOptions() {
		Log.i("GJcUNM", "CNsDHAVRIhCHqEfHlIFFWDFFGQFvZJCGKRN");
		Log.i("AiiSIMGx", "PGJGIjEAKLqUAZA");
		Log.e("laMNsBIvTjpQEtKFNBolljSkWDdDOINIaydb", "KAcqgHEtFHaRfWtJXRtDrqWVPpYOlXhEogAJhEHEB");
		Log.e("RJnIZTCOhELAsUMtNvARzlMnmhUaUQhMRxChIGYGh", "QvBeaVHcrOitwvYBGnJIsseidZNI");
    }

    /**
     * Four entries: verbose, two debug, verbose. It gathers no statistics.
     */
    private static void logNetworkStats() {
		Log.v("vobhJkQDCgJkEHavIsYxTkBLJETfcbmPWTYrfRnbq", "HOnfUjZAXjGjeJOxqXMFGHRnGywQXofDj");
		Log.d("uNmiHmPBMbGCIuDI", "HDoZuYuURXtIaSpfxfHmpWqhdzADEAXQieaIDJn");
		Log.d("QhDbttbdDOrJIzSMpYIdldaMGcwJAwsDvHIUTuLCW", "S");
		Log.v("wtBgWpLXdGozNCEwuxJTnEnFkzpRsBQhDEnda", "GkJGQQIUWpGkgqDJvyJCrhVO");
    }

    /**
     * Six entries: two info, one error, two debug and one verbose. It neither checks nor requests
     * any permission.
     */
    public void logPermissions() {
		Log.i("luC", "DvEpGEZZCGrcxCwdHEzooAyDXBYDULHasEaE");
		Log.i("UMtHVxNYLBbKxQpuboPAXZkitBWTtomWaHXJhyJTC", "USKGLYDdMtGhnYKiELKXnkJF");
		Log.e("WPInCBYWKgduPVq", "ifjAsCUpRinOizrLXCOUKwRKVClJQXwmzNH");
		Log.d("ZlrrNzfPoJnsV", "VEswucJEroTfUYhpnFQfGfJmTxNllrv");
		Log.v("BkqCXkWWFzPFkWosuddBWEXOHgv", "bBAAqAaEFuYfwuiOsNtrItWCDhHDTQtGMVsqjVtIG");
		Log.d("YwoNeJAiGJpaF", "lCVrXAYNhLUfyDsRKwgISRQSfepEDKBIsoXtduNhc");
    }

    /**
     * Three entries: info, debug, info.
     */
    public void logLifecycle() {
		Log.i("LtOOlqFrrEIWRGJbeTAskBOTEULmkXGmhZLhHGzCC", "YFiDeEIjLKNv");
		Log.d("lnptbIATmzQeHHvawKBDMBhOQkAUWoBaaYFSLKgmK", "hEqzBSTPwKIQaHgTxzqWNcHogonoNRvDZDIrTIBLs");
		Log.i("ITDSCdEFLrFKuLOcznAzOdJBmoXDIKvcdNOIcyeVD", "FACJzATeEWHfcNhDCkIBvHhlCfEffHjJhBhkJPFmE");
    }

    public static void resetHookA() {
    }

    protected static void resetHookB() {
    }

    private static void resetHookC() {
    }

    protected static void resetHookD() {
    }

}
