/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, with each
 * method emitting a set sequence of tag and message pairs at verbose, debug, info or error
 * priority. No method takes arguments or reads the class's fields, so every call produces the same
 * entries in the same order. Static methods need no instance, while instance methods need an
 * object of this class. The methods share no state and can be called in any order.
 */
package app.diagnostics.logging;

import android.util.Log;

public class DiagnosticLog {
    /**
     * Instance fields such as index, counter, scale, ratio and mode belong to each object, while
     * the static ones like code, enabled, level and threshold are a single copy shared by all
     * instances.
     */
    public int index;
    public static char code;
    protected static int offset;
    public long counter;
    public static boolean enabled;
    protected float scale;
    private float ratio;
    private char mode;
    public static short level;
    protected static double threshold;
    public static byte priority;

    /**
     * Emits one info, one debug and one error entry in that order; being a protected instance
     * method, it is reached from subclasses or the same package through an object.
     */
    protected void logShutdown() {
        Log.i("bDfHBTsXqacRlGZwNlAcJpssHEqhnrLbwDSjDVImD", "mAcjybUyHIqEBjOCKDJAMEhyKWJEUqwWliPkPCQYI");
        Log.d("OaIDgnpIwbDmZfGHquFJHaiQBqPnLBct", "F");
        Log.e("XiISWwEDVPDDSkjkHBYpBDDoFQxjUdBDcOdISH", "ENJI");
    }

    /**
     * Private and static, so only code inside this class can call it; it writes six entries: two
     * info, three debug and a closing verbose one.
     */
    private static void logMetrics() {
        Log.i("VDgPKuFwhseQudcQffbcyGMozaoAMMFoqoGFWkeIu", "HECivPvSMxvDgLGJqoyKGghiNYfFuCRRailYFVIbz");
        Log.d("mYIGJxXSPzCmRlFfKkMOcucCJAJfRAEtPPuxCYXOs", "VTDIDbSFVEakRQv");
        Log.d("CbL", "cDPBFmySDcPOFKzBHxIqEgBUAcaKIWMECHJFWCIvj");
        Log.i("uDqFMIDTIxgUCHsEpjOdmSgsxhABABwfEotAtBgAN", "omAKtAsA");
        Log.d("HoEhqhFdqJQZkESEIyDrO", "FYbDTDpFEEnqSlwrZt");
        Log.v("DCIsFYvGIVozwsrFZfvCvsQjneaFHmlOCGnC", "hNBRvRDdugBNi");
    }

    /**
     * Despite its name, it mixes priorities: nine entries made of three info, three debug, two
     * verbose and one error.
     */
    public static void logVerbose() {
        Log.i("YSmOlfMkUKzl", "JDHCsVABqJqCOeXhMqkrSAQVJBkqvrczm");
        Log.i("kQJAsyMtvrvOfgjNwlVIoLYXcfbSAACOnHvEnPCzl", "GkOJRMUOVpGTouOGeFjGFSpI");
        Log.d("DuDTtwqywcFOHTEjuMgQLacCcEJFJGZmHqVJNysvD", "wLklCbEGXtAHGBDViqePeN");
        Log.d("CLvzTVeMIpxlUGOwBFPRIxxuRBOUfAeBOH", "A");
        Log.v("cIipueTEqtySEoIGFchDBcFyNYs", "pP");
        Log.i("DNiwJKlHJSiJ", "HEAdJnqh");
        Log.v("DZAPoFSCbdLJLorTaIIlpCByuonSDI", "fvDboiFyHBJpnYmOkGZtEvxJEqobnPLoRCurDxlbt");
        Log.e("q", "DAVN");
        Log.d("AcXWPPa", "HqpkegRcsJGixjDFBHIKPjJxgESjZIlBVnY");
    }

    /**
     * Writes seven entries, four at info, two at error and one at verbose, each with its own
     * constant tag.
     */
    protected void logNetwork() {
        Log.v("HKsAQHGOyCYKDADHoAxAGyshwDRPxfKASGBQzI", "CDwTATUudsBhWqVuJXcclIGokTHTHoSq");
        Log.e("BDwmcJFJlBSCWBNFZungDQuHkNEVaIxOjRuwvPNjC", "PJqWbgJxEFGHPuJvlFZHtEjAJydTKPoWkqBEptmEn");
        Log.i("CtvaHFXYHnze", "vCBokmlUnvzgSALvsgHRSkxQIGNx");
        Log.i("uzJclRpDpAGTMDPFGP", "KUebvAhmF");
        Log.i("JAqhIIDyduNcBLJcFAxGNiUFEGmtBdUIttpNo", "BZpgIaGSUWDiGUQAIQkBLzpTOAITWc");
        Log.e("FCgADcFcjYOawAoqhhDJCAbzpDCCvlHBIAND", "nJglxSkMzbDn");
        Log.i("IvwHdHXhzLIQtlimVopnW", "SHjEJFRetITzrSJHQEGDXaaZGZJfljidCEEuhMKAn");
    }

    /**
     * Writes seven entries: four debug, two info, and a single error entry last.
     */
    public static void logDetails() {
        Log.d("KvjfAZKJAwHNHSHDsBmHJWswPxYUZygKvBEAiBQJJ", "WrTCoDRZDphQJFfBsSthKhgBdFgqCwCqokYC");
        Log.i("UOoYDTgCGpBuURPUtxBsS", "gNoVKrGCnYxTcIPAOfSyvzmGaXeDTYCKHWj");
        Log.i("zlaGGCcHpEcChrDecCpmPaELBiiGAPXWGuEVIwyHA", "WYDKpgrLKNWGFmjiVPcIWAgcOPnEVXBRiHJypcvfH");
        Log.d("EBxCENSkZeASiDGdCHQUPKpnsaHaZFYaOCDIZybyd", "DBhKVmTQCmJvDAlcaItGRNvKAOpWVBtvYaOMhawTA");
        Log.d("dxqDrfpCiHHuHDiPgRzOOEjSxP", "vSauFrylBBnESVOKIJELTYfigXgAFa");
        Log.d("IUpoDwCQGcybmsIuPjHKRHqcUDsTDYLoiBGMvSyaF", "vhDIzAyqbIpEnqKpXvJJGEIPRtCmYHPzEhlWwFjI");
        Log.e("EoDEtCevWErfGJdwGrBAVrHpTsjEnaIU", "XsvYeQgeFaoEM");
    }

    /**
     * The shortest static method here, writing just one debug entry followed by one error entry.
     */
    protected static void logFlush() {
        Log.d("EgojJ", "ZDcUlZGpUEo");
        Log.e("HSnDAJsLGLWDBIApvBBFxjJQkCHFYkGTGAwpKBABC", "FhfmhWIbJQCMpYOVdvhqiCGl");
    }

    /**
     * Writes nine entries: four info, three debug, one verbose and one error; the int that each
     * Log call returns is discarded.
     */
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

    /**
     * Private and static, so only this class can call it; of its nine entries just three are at
     * error priority, beside two info, two debug and two verbose.
     */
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

    /**
     * Writes an info entry and then a verbose one; verbose and debug entries may not show in
     * logcat output filtered to a higher priority.
     */
    protected void logSummary() {
        Log.i("PUDxEhEBrtEVtyImCFNzvGQwzqBBBOAZ", "dNRYECeInvGtEkCcAaDvMDGFNBNFZbucZWsIHgYTA");
        Log.v("hXWlGJPHBfmIddfJODAXYJCOtTCeBTxiAxDIOH", "EDlWWvtcMJZ");
    }

    /**
     * Writes seven entries: two info, two error, two verbose and one debug.
     */
    protected void logConfig() {
        Log.i("MyQgZDEmVxgVyAGhntzfrFJtBpWCIXhgJHLezFaUD", "FBRzFEmJDFteYtCpXHYUJKEut");
        Log.e("bZOtdFaEZVIDlTWhZIcYItVqCBBEIBkb", "ZrCSCcTbcTyZxrVEIctDtJLqVDttOcZTLZCIIS");
        Log.d("PCGLrrIthBHsAeibTLruizJINuIswR", "HxyXoBjZcKuMmuYATubXGhgvmompjdLn");
        Log.v("EKLZkHRGAbdDPZEcGpYWNJalIaBemAeuKDdfDmdmN", "kIuFgrKXwUvdKOBfiaLo");
        Log.e("XMHggHAzIALNaBpVcnlqFxFIWJBRUnoMPuleRGRQW", "KINmVJwprkksoeSXziEdCyLuyFZjqqYoLXomDKxUh");
        Log.v("pE", "FavWSY");
        Log.i("fgvvyOCiUygLvYtEJzRYkGNTPXqcqQGUBAgDfUNML", "pWDcTEejyNSBmIEnlOnersvvjtoChnqmpymowhvKo");
    }

    /**
     * Writes seven entries: one error first, then four debug and two info.
     */
    protected void logSync() {
        Log.e("JeObgtCowBiENsFCQpGf", "WwDDauwcQfXeSTrwaBrZmlJIbNPRPxMfeBACZnGEh");
        Log.d("AToj", "UlajGCCFXALAUGgjTboAtqwXJAAHBIATHSoxQSOTq");
        Log.i("zjCSDtgGhssHId", "FzGGXyKHtOL");
        Log.d("fqDG", "Hac");
        Log.d("LxHKYEDXCDmQgIIlbByxCX", "naOPDtqhAaXYIWnoMlVsBBJnFlSry");
        Log.i("JNMgjA", "HkZyuZfUoRjeswrAMJZeKJIikeE");
        Log.d("JrJNGNYAyQCjbnPEDkjMeeoLUAHQifaWEafFgDRqj", "BCnSnKiDiojlEybvKjjUqxCfeIANJBUEKHIprjP");
    }

    /**
     * Private and static; of its six entries four are at error priority and two at debug.
     */
    private static void logQueue() {
        Log.d("U", "FFwPtBtrIWBKKAZbFiFGesaLorazH");
        Log.e("bIdqyAnEUdTfe", "qFvDCEvXenFBWPrNLTFDnMIVAdilOC");
        Log.e("kkZe", "ZIWAAwIxGaWGPArhUStpwWnOcdfvfBDvsV");
        Log.e("dTLygREPaIFMABJCTKculbOGBFFpgAKHboGqAXEXB", "OTGWsbPYnzygeSFgqHxYDkCLBWkshAapfXLOYcBQZ");
        Log.d("aztwGFFSHAEXJeApESvDnzBFXJRebCtFIKwdCbAkG", "aFQDEFhuoBCFeg");
        Log.e("stDDwFhRLadCClVDYNCWWvFxbdrFifFZWpWYXdSHc", "dLMtMDJiXJWDavhOdZmLqiaVEXEJyTNETFEGBcwCf");
    }
}
