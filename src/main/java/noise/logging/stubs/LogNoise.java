/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one call
 * per line, using four priorities: error (e), verbose (v), debug (d) and info (i). Each method is
 * a straight run of such calls with literal strings, taking no arguments and returning nothing, so
 * the methods share no state and can be called in any order and any number of times with the same
 * output. The static and instance fields are declared alongside but are not read or written by any
 * of the methods shown.
 */
package noise.logging.stubs;

import android.util.Log;

public class LogNoise {

    /**
     * Static fields such as this one hold a single value for the whole class; none has an
     * initializer, so each starts at the Java default of zero, false or the null char.
     */
    protected static byte sharedCode;
    public static byte priorityByte;
    public static short fadeShort;
    private static float scaleFactor;
    public static int maxEntries;
    /**
     * Instance fields such as this one exist once per object and also stay at their defaults,
     * because no constructor or method in this class assigns them.
     */
    private double weightValue;
    protected static long durationTicks;
    public static float gainLevel;
    protected byte retryCount;
    protected double ratioValue;
    private boolean activeFlag;
    private short offsetShort;
    private int limitValue;
    private static short bufferShort;
    private short stepShort;
    public static long sequenceNumber;
    private static boolean enabledFlag;
    private static char separatorChar;
    private static short shortFlag;

    /**
     * Emits four entries in order (error, verbose, debug, verbose); it is an instance method, so a
     * LogNoise object is needed even though no instance field is involved.
     */
    public void logInitTrace() {
        Log.e("BOxVHafADhCJUeaiLsVVsAbSEoSlrCgion", "aUdMFEnQGwCVWIxnHzFVyTHLDUdOogIcqEdZT");
        Log.v("yhnTdUEsSaafSzdcNHatISvGhMQ", "IkZAwJFjuEvGAFBIAkcgmRnfUBpYFhFbjjIDEQTOS");
        Log.d("vAsAesemzwjrv", "ApaTUD");
        Log.v("vRAYCiIGkcI", "KtJpFiIvjvpDSvHVKCFVXYZyjJvcZFjoQAhSELeUE");
    }

    /**
     * Emits seven entries, four of them at info level plus one each at error, verbose and debug;
     * being static, it can run without any instance.
     */
    public static void logInfoBatch() {
        Log.i("WLlsVnYN", "O");
        Log.e("PzJuBymgIpcHEOqAxrMGYgZ", "tiZYoNBIrAAdDfSyFJbZDFLCoRUCZoDyqSiTCKqOA");
        Log.i("WO", "GnXmmOGIIoVOi");
        Log.v("UlzRHZSYDsNJnPSTznchiAeeoGgFmHRHkAZGHtSHn", "NpPbEjjHNFuMcuJdRXJBGydtdi");
        Log.d("XvPCqjwwEWjAJQhWEDFDefgWMhTTxduGHCOHJgOB", "xxeMBDvkm");
        Log.i("B", "YQORfdkNeFBBWMkixjTfNAvkUoXvfmJvCIqqJnbzD");
        Log.i("UiAqBdXzPEtFJYHBXmDgBCVUzuPQXjJNEoIFbFPvp", "AzFmCwmNNBKA");
    }

    /**
     * Three info entries surround one verbose entry; no Log.isLoggable check guards any call here
     * or elsewhere, so filtering by level is left to whoever reads logcat.
     */
    public static void logStartupTrace() {
        Log.i("rGOzSBBMylDxIPGBqXJISAT", "BoZFwCDDPPAlVQmFoDpdjJEDIoELLDHopCFJFPNiB");
        Log.v("XMoUQdKroIHzAjeEkwCXcoPATHATpExplYvrpobQY", "zAMVqQknmgcrEuJaGJVFCIAUIFPDjtwiWphBagmpq");
        Log.i("SZaBvxwHxXGhCF", "nUfbyZkSVYfMCdKbBbZBneXpHpBJfEIgspkGAHZUq");
        Log.i("UmvhHUpugDFJOwFxEqTzCkMiEggpvyIIBY", "TkOpsqGpAuoIxDFIFAmIjwrYjGqCGWPCmICq");
    }

    /**
     * Private, so only code inside this class can reach it; it writes nine entries, the most of
     * any method here along with two others, four of them debug.
     */
    private void logSyncTrace() {
        Log.i("rZxA", "V");
        Log.i("mOobcnLGUNuDAJWBuXsvaoJKwsreVFoevj", "KifZyWOMJECVLsBUM");
        Log.d("sIIIKGIKqJHHMgtPbBCFJISZWhhlEtxCYbNZuCAGx", "yLIrJSAKAfAgYXVBrpWthXUvMsJVIBOP");
        Log.d("uxGNuOqeGYDRIBDoUGoBHAwyRHgzACIGOJLQVGnwL", "UTKBVMbPCZgcMDuBZJMpAXsYEExjhWkAvd");
        Log.d("HjAFlOjyRCifPNogOUCjCmZSTTEHzsMR", "IuHwcanVEXnGGdkDvbDmmteesXGUsjIfJRzVDADGA");
        Log.e("FqKfOWffImdoOhLIASUiUZmFvVEJQLpXHZvJqvPBP", "pIBqy");
        Log.v("fuCUQUUiAoShoIAKjHisgHWIbGFArDAnVTosBvxck", "wAZbGJEYIoGRBjBytMTMjVgFrtPdCFDrFJoeidBqR");
        Log.d("BRazOpIemgFlGkJIdGQZkSmtplPJQBsfXJKIGCZJo", "pqCOUAzEyNKeVLAsoPvuURPnfHDCOdKHkAtAXcbib");
        Log.v("yCbGIOrVHikliBFyVWsbXCybj", "SSEePYQnGGDH");
    }

    /**
     * A single verbose call whose int return value, the byte count Log reports, is discarded like
     * every other call in this class.
     */
    public void logVerboseSpan() {
        Log.v("ECsSlFPbFXvlHHiYIbJZiOkAyuCKvfsDZAliSphgP", "IFkdWfovtG");
    }

    /**
     * A single verbose entry; the output is the same every call because both strings are literals.
     */
    public void logRetryVerbose() {
        Log.v("DjFuUBhtVtKjnxlnAeCI", "LeJCMtgbnmCHaQGGJ");
    }

    /**
     * Six entries: three info, two error and one verbose, written in the order listed.
     */
    public void logDurationInfo() {
        Log.i("h", "mzlMeRcxqjJaLEDglhTkyBszeFgKQSrnaqBvkzVdB");
        Log.i("zmwCGmCJHDBx", "LkvucVIDYLIEAFxANnjsJCpDkfWSXjwNngFArGPbv");
        Log.e("K", "CRFUzRCCuMcorIsiGCnJhEgYpDN");
        Log.i("hASZLBrVivGNFToGUbGICdVCeIULGxH", "NClwGTdyQYrTNPimGIoF");
        Log.v("vCcFTBFFbdtuIANbNSFckbQvHdukgeHFnPinIyyoq", "viALNoiZEEuycbQnYtsiEBkKnl");
        Log.e("cQBhcPGJnRGgjvBGWnGqGBubvtgTmFVJJagUyFmnz", "BJXIFclGUUJgiKSIGjcyIsTIyTulHbrYxvAcgIazU");
    }

    /**
     * Two debug entries followed by one error entry; protected static, so subclasses and
     * same-package code can call it without an instance.
     */
    protected static void logRatioDebug() {
        Log.d("LWzFDBadHDJjjsHhjIFjUlbSUZaA", "WACWMoNWqCFMLBjjpBfoHOeUGIKD");
        Log.d("UCPQJYNGASCAFJJhWiSmktAvWBCobcf", "hzEICAKXwUIDdxaKBCxkoEgBbYBvDJCsmylHmwIoH");
        Log.e("YJhxGDStQCFgAzyopXSpjyTrduows", "zwUyJFrGpQJechUxblOJxAJnHjsRTIBcHHDWPehbb");
    }

    /**
     * One debug entry and then two error entries, the last two sharing the error priority.
     */
    public static void logGainDebug() {
        Log.d("HwWkFcUh", "sMHCjtkCuKFGqoUGAosAkMQGBfqDFAwGYIcOCxnwN");
        Log.e("ejCkECHsnDoMWrdxIXJII", "fyJbGCzSiTGUKtVJHGrebPPDeqFJyVPRDGhDauc");
        Log.e("JIiPGJRJLPecXlKEFjHBQHt", "MhYffyENrFEWFAlCDDr");
    }

    /**
     * Private static single verbose call, reachable only from within this class.
     */
    private static void logVerboseTick() {
        Log.v("iWYsUuzSrDEBDcSFpRplFfHavBO", "eGBcFfwBhGoMkKIOGCAiFXUowSakqUyFBKFLgcLwM");
    }

    /**
     * Private; eight entries mixing three info, three debug, one error and one verbose, each tag
     * and message fixed.
     */
    private void logMixedTrace() {
        Log.i("gpza", "AvvPpnuKmQIVHnZIPIFuXQBJTymiBNMnlzHfdOTbP");
        Log.d("ArbrDQKFeGtAjaFszc", "FHIPLwfElMxeSOD");
        Log.i("SIiWyuZBJKrjFTHiBhLOvfOBcWRJEs", "UKpSiltCgHxHBcqAEXFHKwKCzIzltbEEGFuvINS");
        Log.i("TungntpqfityrQWDyeNLBZGhlGZGcWABHScJQwDBA", "XUNoBXQYzqBIB");
        Log.e("ZDFYoorrZGBFBPBQLcXhvSiBHmfgTQ", "fCJhLnEhGzVKjEK");
        Log.d("EYhJvWOxW", "HuRmIEwx");
        Log.v("HdzH", "WIlFDeBcIDUADVC");
        Log.d("bvWcxRJvYeDxEEeKYpTBBAvmHoBVPUNzMKDCxgQCA", "GbPPZdcWBfnYpeJPEDVqUBBTyYDAf");
    }

    /**
     * Five entries: debug, verbose, debug, then two info, the last message being one character
     * long.
     */
    public void logScaleDebug() {
        Log.d("qIU", "HCHCqoSgoQOdVKBTKVxrlBUHfzIVrGooWEQZO");
        Log.v("FlIFeclNGoXDJdEyvEiFwyQrbZAGhJ", "mEOwTxUJWrieENJJizoAJILZXvFPJHKRCGlJEDlDG");
        Log.d("BCnXGQaptGiDFIDuUaKPpKgClHo", "EkAjEFFFlVGHEPJzgCopYlRZREslsFZdVyalDlnfs");
        Log.i("BKCnvdLFoonm", "DuLRDhcCXyUFIFvDnpGPkRRbCDrHNPDyzAgFeIcR");
        Log.i("ksRmCHUXJlmnJKzBmPPNmEHlqeEyMESgzulbU", "R");
    }

    /**
     * Private; six entries, three info, two error and one debug, with the error calls second and
     * last.
     */
    private void logOpenBatch() {
        Log.i("aGQVGSszmzGFVbLCHVbNJZF", "AAHLCMUPHVveBryJW");
        Log.e("KUCeLHsIvybYqjUtfDDpEHOwhtYqEIGBXQTq", "DEYIrDBskWOUWx");
        Log.i("AEkzsr", "GAiH");
        Log.i("PAqVROmUn", "SvSKneUBsdEWzdDeKEKRFENGtUAhuBSGgJDJNdiAL");
        Log.d("hyTrEWegBWDI", "QOfT");
        Log.e("BIHJaBwBCGHmODycAPzWxLpLPGqBCdkMjQFIdCAoV", "KJqSRhjwwFEMkbmLVGVcKONL");
    }

    /**
     * Seven entries opening with debug and two verbose, then info, error and two closing info
     * calls.
     */
    protected static void logSeparatorTrace() {
        Log.d("qELOQSSrfozFQwkECyluizFmdXHHeNJqbjkysgABH", "yzhGQPbMPAadhaYqDDPuCuBCYJecQUvAwpZKtJ");
        Log.v("EGjJquniwdwlFSCocVCrrqwkIkqIW", "mGIgUYqJdOQabfKV");
        Log.v("IAoPIHTNrHlBMMEWwQzdJClikaiqSivJFJJDK", "RLzIDvrJguJWb");
        Log.i("bGGGPIEfBzByJqJLkulbHCVqmiEtpoDchCGZBBIAI", "bAyGUAgLDCQOBILIGxU");
        Log.e("FayIlgBtryIHCqItGFyXIkBvc", "SGnsHgrdRA");
        Log.i("idFLldzClfuWTjGHpWGvpUIWknCSMJjKSJA", "JEnZUIVFlZGXjKiytP");
        Log.i("RIEFBHHFhouIuLboFxmtAqHfAdTJIRqdFPPJ", "MmtvrLWUcdIjhSOEbLavgIKpJqZmoIOqFuJydonZV");
    }

    /**
     * Private static single info entry.
     */
    private static void logSingleInfo() {
        Log.i("yGyNPRFPLXAazmlDCEWhyFoNFVENtSBHeNPtpoALE", "HsaeFAXvP");
    }

    /**
     * Five entries, one at each of verbose, error and info plus two debug, mixing long and very
     * short tags.
     */
    public void logLimitVerbose() {
        Log.v("dZajoLqvVAqAMGeqwnLvXhdKIoOCHOkidmJBbZEzP", "HDIlbmgeEprVlJnHsjCAEaPrwH");
        Log.d("xkLjIyGVIWZfFICOCnQjTQEJiEqEFIwHUNYOllDIb", "vwSqDNokHJyMHCUcMofpMmyEtgCrGLKIAMZs");
        Log.e("aM", "vGj");
        Log.d("z", "hVJSfCnJ");
        Log.i("AwpfDGWAEsz", "qmlEIKwEGIISFTEdOwkfEmdHIHGrHAyDUItEQrnop");
    }

    /**
     * Protected; nine entries, five of them error, making this the method with the most
     * error-level calls.
     */
    protected void logStepError() {
        Log.e("dBMHaEyLRfNtANGAE", "AFYGQ");
        Log.i("mdVYgFHIGFFQwAETqHXJKJdukZhDixhgCf", "mwHIjiJJLoWyLBwHEHABHYIDVSnDvDcBikzozB");
        Log.e("BHxjZJLInbGzIsLdZlHxWVymsDgjnkRaINoidJEAC", "j");
        Log.e("ecUOpelwwIeGKaBDlTS", "GJELQeABKANnVQTSaFmDMHyyFjhFWfjPKdABPZppQ");
        Log.e("RaEl", "DdIFzqePQIOjFdTSHGOwDXmbFrtOITRaHMsQmEeJo");
        Log.i("fybfeALtWhUGEhnqKALmcRTYLDzExYaBJsIdIIcHX", "RNFsBHCJRWnsVCEsKPqTCYAyFEDxPTdYjxgWxAxUD");
        Log.e("TsEyBUGw", "HADZlJxoGzQJCWSemsHmfeDcFjtWJdt");
        Log.v("LKLqqWBoKUGIQROZZPggNYrDDdpDaUCpUQDAIPF", "RdBcuLvwGmMrXqdAfffQeAJUHMUpTrrCtmgbBcSBO");
        Log.i("moD", "vflBKGAcsGMCrI");
    }

    /**
     * Private; eight entries, three verbose, two debug, two error and one info.
     */
    private void logMixedBatch() {
        Log.v("ItEmrKbEndOFJUTTjocNUQEou", "IYAlbxoKDTSBtrrlDgIYRMtFFAkEAH");
        Log.d("pryOjtD", "EJqodIqifkfkAJHmEMvYWdyEAUkiyfGDKiHEia");
        Log.v("FHTFJfdpHypLGAhxCVDaOAnRgVEzFy", "AfzZBMWNnyZSFMGQncoJsRjpOWhCnGk");
        Log.v("qJNFguDN", "yIZCxCpcYePBKoazHlkp");
        Log.d("dneRDkLCuACUUDDbdPHTqzNxKrUYHEagzEOfpxbtt", "cbAJlFHHOAjqAFkIBqthBT");
        Log.e("KvlUGaCZBrAElocLVEqL", "XbTHWsDddmFGDYulijyIFNEYswvIARRuJd");
        Log.i("CfVDGTIHxtsAMIfxdTdhEYCtCEBWJYn", "AFOtEPMEuXHCfxrdMJhXIYJPBCSrEiMvEdfIeLyBU");
        Log.e("If", "RkvdNtfmDJaDqayXGpoNGsJiNtpiYmmu");
    }

    /**
     * Static; nine entries spread evenly, two each of error, debug and verbose plus three info.
     */
    public static void logEnabledTrace() {
        Log.e("IJQVANIJAad", "qppOnDnzXrlwNGaefCJSVVgXtIVBIuJ");
        Log.d("fCAjrLfVGAapWstmYFVhnBQmOTaVXOHzEBIf", "AyOGRSgSyFMxYMGJsAREBv");
        Log.v("NxKJvRIPsnPKaiuvCwxNHZIpSbHaohXPxlHrDVHjQ", "BChDrrdQvFJwdnihAYNdKoWCkUbuUDvZvKXrG");
        Log.v("lGjEtLF", "nFFruCEHroiIwHsFhSOKzmpNDAUzTGXuiQ");
        Log.e("PvKWKgMcvBeFi", "lIn");
        Log.i("IGkBJwfKpvwlzyDKJBXYEVMFkXYTZCzAJJuDVIWcT", "ZCAJeEbGRBxEbbxPBmlAaVstjxZDvefbCvowsFMOY");
        Log.d("URPZBSBxDOG", "oCOfzrQpIxCrmWIQYQmQnneEBLEIPYwPmD");
        Log.i("IwYLfhQFvJMSNiBRZtDcYYBIZHSWpEpGHDxgFIeCh", "OCCHJNcFYAJZZdNOwPPcBdUf");
        Log.i("wOIgQpdDWCEHh", "srRxpC");
    }

    /**
     * Eight entries, five of them debug, two info and one verbose in the middle.
     */
    public void logActiveDebug() {
        Log.d("BnijeCuG", "HCpjuSoddAGTtpJFEukRRTFBJwcuPSDlRXISBWifQ");
        Log.d("tSDDmpeQMCC", "iBiFDFGDvAPHuPJDFmuxKkCvYpdhgFCPpLMeQCJZl");
        Log.i("aVUqAGxsyeRGKwyXqsaGHEFQfIHEnycKJEdhsemCB", "CjIeBSsxgxDlHmZJNVZvjJAJAUvWJgwihqAqmAUIx");
        Log.i("HmWwcSJgFavFgrQqiDCCueHgNAWZGJBzYAHIRXIMy", "JKbppwVLQWoyoODgQRenCAzFgbuIuHumIkDMJHOxC");
        Log.d("XqEDbPHeDJy", "JHfDuaMUCJkaxMPHVWZGCSHYwfNTSQIcUElpHJIIT");
        Log.v("gsSAiUWBTEhZaDGvtDRszvbJPbrXzQepeCJnCUi", "onO");
        Log.d("QxEzQZqjELJbHrnvKEKQxIwG", "DxJcdJKzwSMWfiGeXYkpHTjziwstTJYkYvyRdGPKF");
        Log.d("GQYbvHNRlH", "pAPGhSlBrfgBcMJVAlRVbHhESRGODtwzADgZ");
    }

    /**
     * Five entries alternating verbose and info, ending with one error.
     */
    public void logOffsetInfo() {
        Log.v("WoJVZRISKfzPPDpAd", "JlDxkjpGLNICHDfSQHQBZqDrDcNPwheGfCUlhjDPF");
        Log.i("xZcgryFTSHPgRwBYEAQGA", "VmPYAWkBq");
        Log.v("HLOcCEukoLXwNFuHwAGHejAgRPsFaIXdmBeIX", "suaOSuvwiHcCTGAMPUmIMCTAjbDMAnPJYrOBltGHR");
        Log.i("wEJCXOPSKCede", "GTGXvZwlYBWmKyJIHBEwItbDqnHUAv");
        Log.e("FvjFcAiPblATlOcCFWOEiKWqmiqWFAJFQwpvssNGW", "ZEKcOPJBZGJFIrUaDeDGLnuRlmnMFwU");
    }

    /**
     * Protected static; eight entries opening with two error calls, then three debug, two info and
     * one verbose.
     */
    protected static void logShortBatch() {
        Log.e("IsZaEiIEYycScs", "YkPUvmECWyDBIUllUAczmVJKxsDTEEFWHE");
        Log.e("PdVxldCbGLEyPvDElByRWIRKGPxlhBZCVJyIDFBRD", "foHjzBwjwLqwadEAlJxDCuHAqBsAEdsAYoJSBGHUr");
        Log.d("qQehvYVZmpftnCIkHCllURDHRAnIiCGEfEmyLBFAs", "UPAiXYxZFlAnISDfwizJS");
        Log.i("CoGCkiIkEMjPNIQPNBJqHpgJHZQHUfHBtDBGpBMKP", "weXlzvPLexaBExmhokpFdgwpfoQBbAfDFqopIJgTL");
        Log.d("DFyVOwHQc", "NEsGAaEvSBpPUiZBJEwkAxBiDuE");
        Log.v("JBAQvJfCdxBFtCvDcJDrqGIjJ", "pULRIDMlwOEhBCPvnLonOXyHLOAmFIBpDoyguwdTA");
        Log.i("piIXkOsRWHDYGfSxMDTWTIJEnPhJrCcEFiJvvFcZC", "ClysICiBEJBVwROIFwcBEzUsmWQizrAdEeDffLFtB");
        Log.d("yABXwbLZxxBOGCEEYGFCo", "DNElIEwBFpfJMAN");
    }

    /**
     * Private static single error entry.
     */
    private static void logErrorSpan() {
        Log.e("nNICsqlprsZVuUWlmraoaWfgPbhqDLhzmdGR", "OGsskFaPVJup");
    }

    /**
     * Two info entries, one verbose, then one error.
     */
    public static void logBufferInfo() {
        Log.i("TgRrMcTQAdWGEHLhQpgVHgVVBO", "AIKcdEAHI");
        Log.i("HngEFRHuJwSJsncyzlgj", "MoCbIzajDJKzVQlIgHFFPPCe");
        Log.v("IfEagrAHyEuEraXiDGKxYCJHOZnEHIDOHBtbJAROI", "HZDTxUEpEBsovguNBFIHzZltFfPCyGkGrxAH");
        Log.e("hlHiYyGlIg", "ilIEwItpaxqAQHRWGQdBNDkBlAAJgSpDwKShOhqIs");
    }

    /**
     * Protected static single info entry.
     */
    protected static void logWeightInfo() {
        Log.i("coHqFVwJWNQwNEqwbnmCAuGGBNvAJnMFJEPQdwHjO", "nUQjCnMwZo");
    }

    /**
     * Private; eight entries: two info, three verbose, two debug and one error.
     */
    private void logMixedSpan() {
        Log.i("gdLqzfFBvwYxaFfhuVL", "YjBVpJRiE");
        Log.i("HaXdXKRJUfBFEDWbBTHvRXfFhHMZYlmIswxLDAx", "jGqZoByeBCEn");
        Log.v("ExqDmyqQcetbEKwCWbMjHixTfEsgWKRIAVbsMF", "aMIkpGZBpHRdIRzqFTKIQqAbTSAQCnTgCG");
        Log.d("BNJlzApqNmqbqwoGFECjthRvTdRWuEDNyKHaygjRg", "cCFXUyuQWvGpyBpjMQKIDzhfraN");
        Log.d("EDOGfZiZMEDmWbJUdCC", "jmwZwHBzSsMGHdjxHIBewZUAcLhBzDeGBEGS");
        Log.e("XYFJOZbWFWnBxBTKukaJkotfWsVwUbdDdmeRDMFbG", "AwkoBknZcGzCzsDOShmiDFIGiaEbxEwG");
        Log.v("IMosECsjCkbdyOpWrclQPkiPScGlOqSoHDIzcYBHe", "eVTNIkgCoAHcXCEmWqrOABtEvnHCNEcjGZD");
        Log.v("sGAMBaBIcaPDEDBFDE", "IWszAREDcfDmFFAcSkYNKphIrVFHuxLkGZhpFejWI");
    }

    /**
     * Private static pair: one debug entry then one error entry.
     */
    private static void logDebugError() {
        Log.d("wiDFsKsgGDFYobPcmjFJulDMLfLXPzKlSNugDDcu", "wVqGzVbeXzkDPqRNVTnzGGJVZCrbqAmncbHzwRiWL");
        Log.e("exVZKAlHwIGkurkYoXCzTCpytuUEbSzBAGGiqGmJi", "COCYMuNbeaDDUJIEhbyRoaHClHvNepBUbiXDVTfhI");
    }

    /**
     * Five entries: verbose, debug, info, error, info.
     */
    public static void logBatchDebug() {
        Log.v("yMSMWQqTxmHHoxKTfyrSdpMaOMJlWcyEfwyAAtkJW", "wCEIcKsNyoJTynBDCHAZDJdjVNztHH");
        Log.d("IFYYnadsnmHGwafsfPSaRnBpOJpEkDfUGAmI", "CxDHATAKNPbudjqJEmPWFtTRItRFDOl");
        Log.i("JMljRaoKiDjSAGMYDAzZObiTuUSZgmOSzAhGuLBbV", "hMAudIAdGs");
        Log.e("CYJqdmf", "WejBmBHUjRbDVSMulDbFISNSjqUGOZqHAflJYBsGP");
        Log.i("HDetEUkxHkFVMXmeGVDyCGFoZMhu", "ictutBAdCbcxtSOreEPZfwVifVkNvaXtOlGBEEChf");
    }

    /**
     * Six entries, error and verbose alternating for the first four, then error and a closing
     * debug.
     */
    public void logErrorBatch() {
        Log.e("DIKxpWfLCHHGQ", "JWxkKIoUDjpqZGJDCJMmEaZCTADC");
        Log.v("dfXglTkLEsDux", "twHoEMnBdKrNhIekNIdyGBnHNkHaCjOWDZgvfJhlF");
        Log.e("OKALKEYNjWDCEHKzXXmaIMFtgxUclXASwIJEGjxmW", "LGVDGALEAknEGsECs");
        Log.v("D", "azOwDFboFYDawxwZCChYEJfNABwwDOAQeNCNpzWNB");
        Log.e("BtwNfYARWWUrIJPibygmGacroCq", "o");
        Log.d("ZCrkphEnBHRnnOEAqYpDKqHLIGAiuWIJHBNTCZqpL", "TqgohoUFRQGJBBeCpuMBQJlGgCoxumpwcHAZvE");
    }

    /**
     * Six entries: debug and verbose alternating, then error, then a final verbose.
     */
    public static void logCombinedDebug() {
        Log.d("FWAGGgRFGaXSJnVrHdG", "QVkbCUPDlGbUDICPYbZDkaEXAZyEYBFDCaGFEtNxX");
        Log.v("JbGFyyxvWjGFiTiYybmaiLAZxnBVYvCo", "tVDWVqqJlIlpsmpRJk");
        Log.d("FcQX", "eYViCJVvRfbpfOEq");
        Log.v("tJkqGsHVMTrqpJJIEWTYXrDvRD", "L");
        Log.e("CmnSxLnYCDiMpuMDsOkrruIzziJkBjnmqBUWfPwBv", "zGhNYAcEIIIygTSAWvrMCDmfROQJduAaCfDkyVXlS");
        Log.v("qOlJzxTODDXvYDAEtyuanyQuxBJNzWLSEHTMUrbvE", "OiJSvoSRcoETAOdJfDGEJkrGXjjGItdQJELwWHgUG");
    }

    /**
     * Protected static; three entries in descending order of severity from error to verbose to
     * debug.
     */
    protected static void logStartupError() {
        Log.e("JDMpjV", "ZZSvqDFCEpKA");
        Log.v("CVbajVrOVCtcvBjnBpEuKZbTJVRBMDaCIvcFmoOZG", "PbiryQpECtuixElIyHJUOYhLDvEM");
        Log.d("SmhlRRYGYqGHaEdSBbGxzAoZwTokchvMpRKlBgxbs", "zgdrWYhFEtnKEJzCOPFMMFZAXXVwlcuvbCLGQ");
    }

    /**
     * Protected instance method; eight entries, three error, two info, two verbose and one debug.
     */
    protected void logShutdownTrace() {
        Log.e("mhYLYE", "DJaWlhfQUXABGttCEHACHVDIFqvSmLMjiQJyIHThE");
        Log.e("dWEWnhrKWfPRDYKtvYaSDCbFNCjFKjCw", "mZIuThLHFBOLTMNBC");
        Log.d("BDnDrCFJcWgDBWLVXIWMr", "NCKOfEkGNMzbX");
        Log.i("iJYHHrQTeDAIIktYNXBCJjEZGxIbJZupgvekiqCEF", "PkFFAtoIVnGuMcBjXntCwIxqIlCIFASVJWRaeacIi");
        Log.e("uyZxeKcjfriZvULSPCKeElGnNAadCvRDARoVIBLiB", "GjynErkmourJQS");
        Log.i("EJvvHxAKnOaYlFRMIKiCJuwJtTvUMyyBpCCepVB", "sNKxJAmupImbAlAkizAgPEfuwDezrILASTdHToNSN");
        Log.v("zizgEkEzk", "fBGDqJACuEkRB");
        Log.v("K", "HWOrBiQosOvHYhllKg");
    }

    /**
     * Private; two verbose entries followed by two error entries.
     */
    private void logFinalTrace() {
        Log.v("jzIFapfKyAA", "OELvDjWfsOSjrHmEGFJISDDIqOVIwDjEAzyJJVFEE");
        Log.v("gJCTDEcAWYnZDWhlmjB", "YBCIZQyMOL");
        Log.e("nFIEEXIIFAggnOEGvTjVRCBetgQmBGfbGIpYXtxpi", "ByynqtJlIxFIfxXocRNwJvGDdOeFsJDJI");
        Log.e("bOeikibQQlGIrgGzLF", "xDDXpzXmeVNYCIBwcoMwXbPKkMtdDsoLBDJckuxCu");
    }

    /**
     * Empty body: calling it writes nothing and has no effect.
     */
    public static void noopPriority() {
    }
}
