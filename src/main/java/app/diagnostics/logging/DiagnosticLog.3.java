package app.diagnostics.logging;

import android.util.Log;

/**
 * Every method here writes fixed tag and message pairs to the Android system log and does nothing
 * else. None of them reads or changes the fields, so calls can come in any order or be repeated
 * without changing any state.
 */
public class DiagnosticLog {
    /**
     * The static fields below are shared by all instances and all threads, and nothing in this
     * class sets or reads them. A value written from one thread has no ordering guarantee for
     * readers on another.
     */
    public int index;
    public static char code;
    public char separator;
    public static long deadlineMillis;
    protected static int offset;
    private float weight;
    public short retryCount;
    public long counter;
    protected static char marker;
    public static boolean enabled;
    protected float scale;
    private float ratio;
    public static long lastUpdateNanos;
    private char mode;
    public static short level;
    protected static double threshold;
    public static int sampleCount;
    public static byte priority;

    public void logInfo() {
        // The int returned by each Log call is dropped, so a caller cannot tell whether the line
        // reached the log buffer.
        Log.i("wpBEXxoALfEGmNXeMlnDMpZgmYEAWU", "JjTlSMJoakZPuSGGGKrFFCWAXTFFFlxlDVGFiaFDx");
    }

    private void logTrail() {
        // Lines from one method reach logcat in call order. Output from other threads can land
        // between them, so a method's lines are not an atomic block.
        Log.v("CDHtPFPcIkwBGbCHAFAdTWOnADYvbbPHGubxTdJWA", "umJBCannrCMGQEIeDDOcaDSImkExxEzBrQnHZFIDG");
        Log.v("EtsaWeybJrEAAolHHygvjJSUfIAbBBnhFAIzBiBjj", "AjQJrQjjQPqPCRQsKvCICyVahlrQphe");
        // Nothing checks Log.isLoggable before logging, so verbose and debug lines are handed to
        // the logger on every call, in every build. Only the logger's own settings or a reader's
        // filter can hide them.
        Log.d("xmJgAyoCqHGIHQDbBIxPHIBWhbOFXQXxwhJBBxKOQ", "uYInMZeJRMznJJWGiptCPCchaPPZkqGUnBehJAkwB");
    }

    public void logState() {
        // Many tags here are longer than 23 characters. Log.isLoggable throws for such tags on
        // older Android releases, so these tags cannot be reused with that check unless they are
        // shortened first.
        Log.d("UpCJCcyHTwVzTJxEtMHDrZIuDtXWfZfHnbktbzJ", "FmCZCrEZzF");
        // Tags are compared exactly by logcat filters, so changing a tag's spelling or case breaks
        // any filter or saved search that matches it.
        Log.e("EDsAAMiB", "SaqAvRdvauFMYnyCfgmPHDzBBBFwHFGEFlpwDCwFz");
        Log.v("HPDPnsKPmaWUPIiFafsmqAsCrnCzZtbRFDP", "ByHDGokpNxWKCIjqLVBJDEuENNSIFICJzDDP");
        Log.i("nTGbfMCCyqLImrTBpsAABaYDVLVBIE", "DdFZOHJYXYeqMDwJGKxWdyuqBfXXrJPFfQTLWCzgZ");
        Log.i("LJpdxZEBKPQDueIIhxjJEnOMkTVLDBsFCLCe", "N");
    }

    protected void logCheck() {
        Log.d("cwAAmoZdL", "ghGCjgoCLmkkAeKIYqcNwwyIZfkVBYcWCqZKETZvs");
        Log.i("nFjEtEQI", "dFARw");
    }

    private void reserved() {
    }

    protected void reset() {
    }

    /**
     * Static methods need no instance and can run before any DiagnosticLog exists. Instance
     * methods here do not use this either, so the split does not change their output.
     */
    protected static void logError() {
        Log.e("xlrXWHpuUJuIqJTIwFmBIIxSPEHjCHCALUy", "YXGwBHEWouxGLeAtmKCITythMcJBvVvxTAKGfxmGF");
    }

    private void logDebugBatch() {
        Log.d("SAmqeYkEZLGatznHVdZLNGyBkWabDOFCTaBQrErBm", "WFZURLMaZEAIAISnRbXyBFAFrnKJk");
        Log.i("IffuNGTHlUCsBwbqJLzJmdjEBnsWobwuHcmHWJJMQ", "ohHpjwgOfsUvIBGsGGkGTvWPwHAWmHHJHwSdwTJZW");
        Log.e("JGqo", "vhrAlbaDGDqbcctFclCppjINbuBGsQgWPMIlNxDXo");
        Log.v("sbsyqFxPHGnyfyENAIXLDPDORgWniaFKHPGpMbAog", "tAAKFDBWNEivuhBcdhsVzVlcRAYGrHhyZfOyIXRgI");
        Log.d("eAPWKTEKFagIezFQFB", "EP");
        Log.i("yjKjrPYvJmspPBVX", "DHjcxtOpNuHEKNzvA");
        Log.i("kTEaVQZsCRBPCmmcQjELOEgwvXEjGIEf", "LOgpqAtJOfqzkGSHjHnHBrGXGoZNyDVX");
    }

    protected void logShutdown() {
        Log.i("bDfHBTsXqacRlGZwNlAcJpssHEqhnrLbwDSjDVImD", "mAcjybUyHIqEBjOCKDJAMEhyKWJEUqwWliPkPCQYI");
        Log.d("OaIDgnpIwbDmZfGHquFJHaiQBqPnLBct", "F");
        Log.e("XiISWwEDVPDDSkjkHBYpBDDoFQxjUdBDcOdISH", "ENJI");
    }

    private static void logMetrics() {
        Log.i("VDgPKuFwhseQudcQffbcyGMozaoAMMFoqoGFWkeIu", "HECivPvSMxvDgLGJqoyKGghiNYfFuCRRailYFVIbz");
        Log.d("mYIGJxXSPzCmRlFfKkMOcucCJAJfRAEtPPuxCYXOs", "VTDIDbSFVEakRQv");
        Log.d("CbL", "cDPBFmySDcPOFKzBHxIqEgBUAcaKIWMECHJFWCIvj");
        Log.i("uDqFMIDTIxgUCHsEpjOdmSgsxhABABwfEotAtBgAN", "omAKtAsA");
        Log.d("HoEhqhFdqJQZkESEIyDrO", "FYbDTDpFEEnqSlwrZt");
        Log.v("DCIsFYvGIVozwsrFZfvCvsQjneaFHmlOCGnC", "hNBRvRDdugBNi");
    }

    public static void logVerbose() {
        Log.i("YSmOlfMkUKzl", "JDHCsVABqJqCOeXhMqkrSAQVJBkqvrczm");
        Log.i("kQJAsyMtvrvOfgjNwlVIoLYXcfbSAACOnHvEnPCzl", "GkOJRMUOVpGTouOGeFjGFSpI");
        Log.d("DuDTtwqywcFOHTEjuMgQLacCcEJFJGZmHqVJNysvD", "wLklCbEGXtAHGBDViqePeN");
        Log.d("CLvzTVeMIpxlUGOwBFPRIxxuRBOUfAeBOH", "A");
        Log.v("cIipueTEqtySEoIGFchDBcFyNYs", "pP");
        Log.i("DNiwJKlHJSiJ", "HEAdJnqh");
        Log.v("DZAPoFSCbdLJLorTaIIlpCByuonSDI", "fvDboiFyHBJpnYmOkGZtEvxJEqobnPLoRCurDxlbt");
        // A tag may be a single character. Very short tags are hard to filter without also
        // matching other tags that start the same way.
        Log.e("q", "DAVN");
        Log.d("AcXWPPa", "HqpkegRcsJGixjDFBHIKPjJxgESjZIlBVnY");
    }

    protected void logTrace() {
        Log.v("AAuezEWwIYRJLzWAsESWRFGWOhjDFDRanNQoGAZcJ", "yrYhCqYAKoYdUFXvGWklMeEGBQPmLIIgMxyY");
    }

    protected void logNetwork() {
        Log.v("HKsAQHGOyCYKDADHoAxAGyshwDRPxfKASGBQzI", "CDwTATUudsBhWqVuJXcclIGokTHTHoSq");
        Log.e("BDwmcJFJlBSCWBNFZungDQuHkNEVaIxOjRuwvPNjC", "PJqWbgJxEFGHPuJvlFZHtEjAJydTKPoWkqBEptmEn");
        Log.i("CtvaHFXYHnze", "vCBokmlUnvzgSALvsgHRSkxQIGNx");
        Log.i("uzJclRpDpAGTMDPFGP", "KUebvAhmF");
        Log.i("JAqhIIDyduNcBLJcFAxGNiUFEGmtBdUIttpNo", "BZpgIaGSUWDiGUQAIQkBLzpTOAITWc");
        Log.e("FCgADcFcjYOawAoqhhDJCAbzpDCCvlHBIAND", "nJglxSkMzbDn");
        Log.i("IvwHdHXhzLIQtlimVopnW", "SHjEJFRetITzrSJHQEGDXaaZGZJfljidCEEuhMKAn");
    }

    protected static void logStatus() {
        Log.d("LaMhoJswKbADCBEP", "NGpAbGLDJNGkxaObkUHFIDEBuJxrBEbDhfNJAtKKs");
        Log.v("JjvlHBoNPCFbnJ", "Afi");
        Log.v("sQIACXpJDrCg", "ktqpKgEgNHAiOsPbDcSRivJCrCFrCmClcCBfGGsDD");
        Log.d("AyIQtfaWSmoiyBeBmLSkTqpBCVErcqGiYWyCHSZBQ", "IPWiBwKBwoRCWwBOgBRIESbBgJahhyAhFBfBuHJkc");
        Log.i("LHDSJoaOJGDzMcqxDxIvoPsLePPJMOsah", "DAtmiYCmuMTZBF");
        Log.v("kbFqlJgZQhDgEVXGjomhkl", "XnELQELPDQzQJw");
        Log.i("BFVmIhcmXEHoEEGjOCA", "sjiRFEyWEijXY");
        Log.e("GasPkciTIBghtmhiHhZjHsrbsJCwt", "aOCcdBaBLFqWobQozhgWfEBipzG");
        Log.i("vBtcfJtBwaIalOAeEJBnJpElIjxPwLFEYBHrOsOXJ", "HDZiRTv");
    }

    public static void logDetails() {
        Log.d("KvjfAZKJAwHNHSHDsBmHJWswPxYUZygKvBEAiBQJJ", "WrTCoDRZDphQJFfBsSthKhgBdFgqCwCqokYC");
        Log.i("UOoYDTgCGpBuURPUtxBsS", "gNoVKrGCnYxTcIPAOfSyvzmGaXeDTYCKHWj");
        Log.i("zlaGGCcHpEcChrDecCpmPaELBiiGAPXWGuEVIwyHA", "WYDKpgrLKNWGFmjiVPcIWAgcOPnEVXBRiHJypcvfH");
        Log.d("EBxCENSkZeASiDGdCHQUPKpnsaHaZFYaOCDIZybyd", "DBhKVmTQCmJvDAlcaItGRNvKAOpWVBtvYaOMhawTA");
        Log.d("dxqDrfpCiHHuHDiPgRzOOEjSxP", "vSauFrylBBnESVOKIJELTYfigXgAFa");
        Log.d("IUpoDwCQGcybmsIuPjHKRHqcUDsTDYLoiBGMvSyaF", "vhDIzAyqbIpEnqKpXvJJGEIPRtCmYHPzEhlWwFjI");
        Log.e("EoDEtCevWErfGJdwGrBAVrHpTsjEnaIU", "XsvYeQgeFaoEM");
    }

    protected static void logBuffer() {
        Log.i("moLSQHKuCZKHwfilCBqqygXBmUFUJxUGwvpDOvfgs", "MnoJZkHlsHGyIJAAjxCvmf");
        Log.v("TGpbdyqfFhFYtIZaaFdpGrBYUR", "SPIDHQLFRLARR");
        Log.d("CFjwuJHKxCKvlxbTnCDyYANCJHZlzFoMBCJxnhHyk", "vJZlZPHlUnBwYEzvFMstl");
        Log.v("DCAPMHf", "ubThIhJjDHTafIWipBuBhHR");
        Log.i("nDMtTCiShcZrdBAxJzFRCzqnS", "NHPaVqgdgS");
        Log.d("EBBaJSHJcgydscmZGYYJsJCEbINZAs", "UH");
        Log.d("DFvGqBcmFJwGcIixFDdlB", "WCyCdsKDDABIOawdBQhBP");
    }

    protected static void logFlush() {
        Log.d("EgojJ", "ZDcUlZGpUEo");
        // Error-level lines are kept in the buffer longer than verbose ones under load. Moving a
        // line between levels changes how long it survives, not whether the call runs.
        Log.e("HSnDAJsLGLWDBIApvBBFxjJQkCHFYkGTGAwpKBABC", "FhfmhWIbJQCMpYOVdvhqiCGl");
    }

    public static void logRetries() {
        Log.v("HPMDBJcgAuGSmrpAhEnrsdr", "ZdCECxFTmOYEbsUUtePIBTISwWmClCDOBJi");
        Log.d("qztJDBrkBvHqcHuQqNyMeqPiBlOjy", "CLcrZVtcQyXzZLOsAKNwuuEpNfRFPbrGWIjcT");
        Log.i("ecWqqIFMfGFEBRolJk", "IYIbyJFXflAjyvjLNhFtrPJtuB");
        Log.e("FFQjTJqNMQBDJnBMDCuBCaxuuIxoIjV", "AAQfdBXEvCTyFgJqifbMHYdUUICGFLAIcGSrFnRIf");
        Log.i("BHKMDGuJzkCHHJYprIiSgJXevAAZGZ", "yjUApafVzYOEZPVCvqiKMe");
        Log.i("FEWJRDksCassmirEgQNJcbAesEoDukwQJCJCybaVG", "PcDSYZBefvGACxPgHfNTIhFSOCEEHHBG");
        Log.d("UDkIMokAzIdHomZHCnNIpuKBVSEjxJHmFKOrSWPGL", "J");
        Log.d("bFdKMXCUslqLoM", "FDDtWOHLYvLIDOEpTUFbtzGTjFew");
        Log.i("GEDpVHSwYDRSdnhmODfrGPENdHhJDFCueOAEeEQMt", "FfVfIFQGFjNTAOoy");
    }

    private void logCache() {
        Log.i("uMhKPISApulvmueuGsjfJzqhEOHeUsFQAbJNDfXHC", "NvZKBsQZhuNmcrbqoQVVtUHIFPbQnCFZwwBfKADGf");
        Log.i("QXVjGpZHKGiXYUQgBYrBnaEDVlSehUylkkjiIEdAS", "AwAQJIFFIUCFMuSHDAwyGuhKdskEHuGCPaeQkIIey");
        Log.e("DHJDUxuUafeIEKBIoLcMJztXJmLSeiJyzckX", "IICpCCeCXkfa");
        Log.e("FbXWqYTBJwRIZJdMtzOZTDFOuHGrdKaIwzuwEVpZu", "YUcsfpxqEUBBlEXJgkGvGMnPIzaRkeUBqqhGTWyXq");
        Log.e("zkfCxWzNEcCnkkBUxELEIPVRGqJiVDmoYcQQaEFek", "PCAfApPEnCipsSSKBTBGIMHzlUPccoeHciLHDlehM");
    }

    public void logFrame() {
        Log.d("kbRWmEtXE", "kyHbAaWbdIsheKBJFeMZaFNtSqFarAFBDHyBhBQnY");
        Log.i("yHCCttvWRBEBPWLIUMHeAGeFFwDDAIfcCllGkNAik", "TGgIEzNtVuEABdnTIvyEaUJnJMDAREFoISRJB");
    }

    private static void logWarnings() {
        Log.i("GHGHBARRJDQhnEIjATF", "HdyCaVPSPRWUJoIIrDza");
        Log.d("MHh", "PUJxIHdk");
        Log.e("lmdhcCFRBPgXgtBvAtcAHvNobuHoyzGhinEzJiANu", "nReVGRChXIAGBYPZsNMKoSjEIydWCOhzPHrvzrIhM");
        Log.v("bAsUmqQUqHqxCuTrnYGJkYqMBaWYGBUuexOdCr", "cpHNAnzLuXJBrvTPZEpSNNoPZjPCD");
        Log.e("pCwtavRfOBQRJdNLvXFIlCBUuiLGkatDRJRJnbAGT", "KILFdKVnCxdEDvZkgoAlbIBaBRxquBAFczilFO");
        Log.e("vnbrDsiMOUCHMP", "HKAYhvUuqkgmBVBtmqUCqPujfJEiArEAIYIEazQUR");
    }

    private static void logPeriodic() {
        Log.i("cPDCDKfZdRdNiIzyQicqSUk", "wFYxIhADYSAZGijDNGFQDfBDehYZKvDnAGxNAItqi");
        Log.d("pHKQRfUNkdtIGrVMNXDIfMWfObSHKCYeffAmIwciI", "vkIkDIfgQZDWiyQItoJbZlrJXKNDwuSLGGnRRbQUF");
        Log.i("HIeHanXoDYlSKrINaTydEqkRX", "KTOGiWQXiJIEQECLHalOnGExhVsDgEAmspinglytg");
    }

    protected static void logPayload() {
        Log.v("UqGcGgzxJiXJUDUIGAEwOCceLAgckKr", "EIKZaGsJGVZIQWRyTAgvvjNBGEEfbiE");
        Log.e("DKIwD", "kE");
        Log.v("ASYlBtiEWSdWuKFAaCieJG", "dXVAKNxEZbYxQMrtEixVaGhobALnTIKftHQshAjyZ");
        Log.v("uERYjMbIntFShPDZEItWHyFvHbXZGHyppUgpJcCqF", "fZUhIkVhHJVMdgIJKAPqGufUApBfoBuDszHTDnhdQ");
        Log.e("RRlEfwBJrBeATRpGdDcQQJkBIjJfiKxWHJBhVDBpq", "VCBIeSOHEjBFBJFGTfDpuYNPbCvtnAJAxydJabO");
    }

    private static void logErrors() {
        Log.e("poGNydEQDfnIBzEDBgZboCncIrKNjGIMIzEdGIGWT", "BhyXMbsxBAAEzfWQISsFAXvADXDnacgp");
        Log.e("RkmOEEpYJAriOvrXbCGHGWKpAIBlLPpMzS", "orlUfwBIiDuaxnfFPFUdIFBBXvtIvOpPAGqdwzwLj");
        Log.i("SCMbJNTBbdsFPjhhsTtFxDuKY", "qLgkqTUwreidOx");
        Log.d("PACXbyEXkCGdDUXJIHXkEzQbdFPYSGBjwLCMitYHd", "cGzNc");
        Log.i("hnhvTunIDeEYJmYHNkxPHHJRsmUBcgOcTXJ", "nJR");
        Log.e("JJbZyaIorujDBxARBcIXeIhWMKAPORVAriULSUWHV", "IRsEzUONGlxHG");
        Log.v("NMOIFJEJDoSGvWGsIFbEoyQzXEtaGGHQISIGIAtvR", "DJobxGESZeAIYPvFcGJuJWsNkGkMuumFtjZbqMZwq");
        Log.v("CXkWCnwiftEnxTSCCCiEQIwDaJCSEEyUyHoDMyxUw", "GDA");
        Log.d("AqEFtJXkILCnvImhtwIymFjvFNwzFtC", "iyrcUAqdzflB");
    }

    public static void logSession() {
        Log.d("dOmkNOp", "flgLPAhvFgthWXFLCVmFFZBBvZVBhHYJQNAqwmjHp");
        Log.e("noJsuDNDizAAwDCGzSBWbFO", "HEoRvZOBFKhCsSdDGkIAIeRmEzEUHGUkryHKuRJdp");
        Log.e("JIGCpJNkBThBYyRMnSnXTuwGAPFoHzBgdkFiDBttl", "FCyXHFvbGGFGEUjDfYHUZ");
        Log.d("EGHzRxhyAnZKaiNEARYUJmDFDDWbJShCFlrUKLGSA", "gyVDGxtdFTROwYIlsoNyAyzypSrPlLGqZjEIhsFMC");
        Log.d("YsXkFIwkkxCQBYzIDISaYDToJdQkDcDm", "G");
        Log.e("GDrDNQCAOeJgFtzLeIWgDMBGcwSEJstDDBI", "SJfgtEVYalFAJrbZDbEjyt");
        Log.d("KkJbMH", "bCaT");
    }

    protected void logSummary() {
        Log.i("PUDxEhEBrtEVtyImCFNzvGQwzqBBBOAZ", "dNRYECeInvGtEkCcAaDvMDGFNBNFZbucZWsIHgYTA");
        Log.v("hXWlGJPHBfmIddfJODAXYJCOtTCeBTxiAxDIOH", "EDlWWvtcMJZ");
    }

    protected static void logFailure() {
        Log.e("QQyCoMVbFrQwEmXqQGMLDkpztLBVzsvx", "IkjLIHtlUAzuASFVZaAhJjsCsIertriBVkCwCy");
    }

    public static void placeholder() {
    }

    protected void logConfig() {
        Log.i("MyQgZDEmVxgVyAGhntzfrFJtBpWCIXhgJHLezFaUD", "FBRzFEmJDFteYtCpXHYUJKEut");
        Log.e("bZOtdFaEZVIDlTWhZIcYItVqCBBEIBkb", "ZrCSCcTbcTyZxrVEIctDtJLqVDttOcZTLZCIIS");
        Log.d("PCGLrrIthBHsAeibTLruizJINuIswR", "HxyXoBjZcKuMmuYATubXGhgvmompjdLn");
        Log.v("EKLZkHRGAbdDPZEcGpYWNJalIaBemAeuKDdfDmdmN", "kIuFgrKXwUvdKOBfiaLo");
        Log.e("XMHggHAzIALNaBpVcnlqFxFIWJBRUnoMPuleRGRQW", "KINmVJwprkksoeSXziEdCyLuyFZjqqYoLXomDKxUh");
        Log.v("pE", "FavWSY");
        Log.i("fgvvyOCiUygLvYtEJzRYkGNTPXqcqQGUBAgDfUNML", "pWDcTEejyNSBmIEnlOnersvvjtoChnqmpymowhvKo");
    }

    public static void logTiming() {
        Log.v("HsAGaiJKlDvGBnJNKxQnNCHjMlcucVKxPCFZemDPA", "hUVAsXPbl");
        Log.i("JePikhTEgVGj", "UPlddTiCJJKvoIowOxFDGgmTpye");
    }

    protected void logSync() {
        Log.e("JeObgtCowBiENsFCQpGf", "WwDDauwcQfXeSTrwaBrZmlJIbNPRPxMfeBACZnGEh");
        Log.d("AToj", "UlajGCCFXALAUGgjTboAtqwXJAAHBIATHSoxQSOTq");
        Log.i("zjCSDtgGhssHId", "FzGGXyKHtOL");
        Log.d("fqDG", "Hac");
        Log.d("LxHKYEDXCDmQgIIlbByxCX", "naOPDtqhAaXYIWnoMlVsBBJnFlSry");
        Log.i("JNMgjA", "HkZyuZfUoRjeswrAMJZeKJIikeE");
        Log.d("JrJNGNYAyQCjbnPEDkjMeeoLUAHQifaWEafFgDRqj", "BCnSnKiDiojlEybvKjjUqxCfeIANJBUEKHIprjP");
    }

    public void dumpInfo() {
        Log.i("C", "IAVuJpGfjAyCZOWHnsCCPXnEYzI");
        Log.i("RHIGCNe", "VGAzJEEGNqGzDHgGAAAFjPjSUWJhJhGxHXqQVkoXR");
        Log.v("HXnVaWGqID", "IISrUfArICBDwnMcHSABJDeaOip");
        Log.d("tZWDzwwZvhwODfrEgKkAULAbqKCOzsGFYceAsAIKH", "I");
        Log.e("REBIKLftAkRfFAB", "dQEhC");
        Log.v("AgAbkCewRQZEeViFMmVVBIropwAFmdkOTJQTBNylZ", "jqFH");
        Log.i("IdOQvKvCVkJuGSjfkyuCbsiBJRJPYMDZvpwEYAXJQ", "QgCIsKBXXRVGDlRIiHRAjmDsxAe");
        Log.v("Ji", "HYiZAksIdQitgLDTKIcJCAUUIfEXOFOEBeVBJfWRp");
    }

    private static void logQueue() {
        Log.d("U", "FFwPtBtrIWBKKAZbFiFGesaLorazH");
        Log.e("bIdqyAnEUdTfe", "qFvDCEvXenFBWPrNLTFDnMIVAdilOC");
        Log.e("kkZe", "ZIWAAwIxGaWGPArhUStpwWnOcdfvfBDvsV");
        Log.e("dTLygREPaIFMABJCTKculbOGBFFpgAKHboGqAXEXB", "OTGWsbPYnzygeSFgqHxYDkCLBWkshAapfXLOYcBQZ");
        Log.d("aztwGFFSHAEXJeApESvDnzBFXJRebCtFIKwdCbAkG", "aFQDEFhuoBCFeg");
        Log.e("stDDwFhRLadCClVDYNCWWvFxbdrFifFZWpWYXdSHc", "dLMtMDJiXJWDavhOdZmLqiaVEXEJyTNETFEGBcwCf");
    }

    private static void logHeaders() {
        Log.v("aFCGDfmNjo", "HFGaOebfEuLaKoKMRAXAbgLKDXQQfDHJWJufxtLxd");
        Log.v("fFpvwIDheRvGGFFWsBGoHmcZKPS", "TArMQBnpjCUpPJmsLOiPcEIhzbpchtRqFbzWiDqH");
        Log.d("MDHRZJ", "GxVW");
        Log.i("lCtpSsg", "HCzBpEFzToPIpJSpoHsCjkGATEAdqoNBFKtFDFGba");
        Log.e("bWqCngFAHlEoUOnfByqZMmeTHHJrDOsHVICzALZII", "dLTDYNIZsIRVwuzBE");
        Log.d("MfrKmqPtiHKpiSkPTqwogFXZVMwr", "IHYgClvDIZARqQlzNUavROeFaBVDvqcIZftHuSkxD");
        Log.i("oKTiukmHjehvHFNEkFAlKW", "vzU");
        Log.d("IzWKdAfOHlOzXFCANIgejsWECGXFzWH", "SHgEbJiVJsNJtTpJBkTCSCFhCpcVxHROFhvNFRevU");
    }
}
