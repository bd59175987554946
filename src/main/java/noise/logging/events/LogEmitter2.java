/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method runs a set sequence of calls at verbose, debug, info or error priority. None of them
 * takes arguments, returns a value, or reads or changes any field. Because of that, the methods
 * can be called in any order and as often as needed, and each call repeats the same output. The
 * static fields are shared by every instance, and the instance fields belong to each object, but
 * no logging method depends on either kind.
 */
package noise.logging.events;

import android.util.Log;

/**
 * The class keeps state in two kinds of field, static and per instance, while its logging methods
 * stay stateless, so changing a field value never alters what gets logged.
 */
public class LogEmitter2 {
    /**
     * The static fields from here through separatorChar belong to the class rather than to an
     * object, so a write through any instance or through the class name is seen everywhere.
     */
    private static double sampleWeight;
    protected static long sessionId;
    public static char symbolMarker;
    public static float scaleFactor;
    protected static double offsetValue;
    private static int retryCount;
    private static int batchSize;
    public static boolean gcEnabled;
    private static double weightFactor;
    protected static byte flagByte;
    private static short cycleCounter;
    protected static byte bufferTag;
    private static float ratioMultiplier;
    protected static int placeholderCount;
    public static boolean verboseEnabled;
    public static short authTier;
    protected static char separatorChar;
    /**
     * The fields from here on are per object, so two instances can hold different values without
     * affecting each other or the static fields above.
     */
    public boolean syncPending;
    public double loadFactor;
    public char layoutCode;
    private double driftValue;
    public long diskQuotaBytes;
    public byte traceLevel;
    protected short networkSlot;
    protected short levelShort;
    public int flushCount;

    /**
     * Issues four calls in a fixed order, one error, one info and then two debug entries. The int
     * that each Log method returns is discarded, so the caller gets no feedback on what was
     * written.
     */
    public void logStartupEvents() {
        Log.e("CGZHUSlDGirEDfAIAWhjcszAujNwCFwjbtReiDOEY", ("ICvobaQbJZZQqbFJusOXFGYIYCXQGjBDbRDxgWVMh"));
        Log.i(("LRAJmGnERG"), ("WAURHklmnnPGIelsHEEbhXbEPWsFxWUhua"));
        Log.d(("IdUBHaVUkCxXtEEBHLnAFnYmaIZESFDhCwQEJAXfJ"), ("MpzSysjCIDdD"));
        Log.d(("yHeYAHNgBFSHS"), ("SpaTJWBG"));
    }

    /**
     * Being static, this can run without an instance, and it cannot touch instance fields. It
     * writes eight entries that mix debug, error, info and verbose priorities, so a logcat filter
     * set to error alone shows two of them.
     */
    protected static void logDebugBatch() {
        Log.d(("M"), ("BTrQJOiUSDwArAqoANeFAEsZcFigMxPcaQHAUAuDl"));
        Log.e(("GNrkwoqaL"), ("AHZGwMHGucKGGAeuFJMFGeuZKsFZovKVxsetymHGg"));
        Log.i(("PKtwsNIUUPOogPEdC"), ("VNmBNOGJtsc"));
        Log.d(("UHBBEtXh"), ("ksCESdpEHXfMBciTGimgAWXqHkJjFDdA"));
        Log.e(("gIXuZB"), ("ZqdUiUMpNzBpCaFezuFSzxHXqazeGQHSWdPDHlMGJ"));
        Log.v(("jPzEDArzDKGWPB"), ("hilUjziTuWuRHNYuzs"));
        Log.v(("uGsHlJxJuyaJSAfBzECjZbCzAegJ"), ("JWiNNGmMLrntRIiaAmDjcJfJVaIMSWAHXmlUMocET"));
        Log.v(("jfHNRzeKLChnxXBEZILEjitApPqoTPlsDYK"), ("BANNATBmQDKoQWFeCFObmxsDFWOccxJuYBHNBWD"));
    }

    /**
     * Writes three entries, verbose, error and debug, in that order, and needs an instance only
     * because it is declared non-static.
     */
    public void logVerboseTrace() {
        Log.v(("QiAkOTEfVPOVVNCQwoAjHYWatFIHdyKUa"), ("GBxdCfQJRFdWQXXiHqAmOQ"));
        Log.e(("nMRGwMhSiwchvTxCiJGFDIHiUSNywqWHDlPHkMEOU"), ("ecJbGIFCVnHmAAJXBQXR"));
        Log.d(("QBeBQseQBsNLORoEciVYEsVYhyaVXq"), ("bEWJQbCroCoFrcCASEwqCLrFSsEwL"));
    }

    /**
     * Private, so it can be reached only from inside this class. It writes six entries, and half
     * of them are at error priority.
     */
    private void logNetworkEvents() {
        Log.e(("fMIVDfywAAIAKEpCEERhGLesIGUNAGGehulSsTQve"), ("CjmtBVSkCCFPHdd"));
        Log.d(("ziNhwNjIirEpNDfcGLCsGFDBLrzCJAnIevnJAMxjf"), ("iRTItcIMJqIoop"));
        Log.e(("JIumbFDgItiGTFH"), ("HUfqJyKDsGXIlLrFCHyERBgagAZmCDrtCoQhCyPvn"));
        Log.d(("fbGkEKREjfJOuCJxQNbUeGCONxKiZExdGKckNctTQ"), ("GHFaAMOJbCIlWadzGAIfsKaTBMHPRUzs"));
        Log.i(("jAKC"), ("nOYZiYcQIIvFYsVBUZKrNwCqeqBLpjTjpkawfpxjk"));
        Log.e(("EDxEoJLGOMMLJywXtlExhygdYmoYWWoFmHABa"), ("FNsyagwwxIAFSmUNFGnWDrSzXOBNaBxHGLHYJBizD"));
    }

    /**
     * Writes five entries at info, debug, debug, verbose and error priority. Since it is static,
     * subclasses can call it without creating an object.
     */
    protected static void logCacheEvents() {
        Log.i(("EImvJEAmpIFPjrDWwIDeYgNsKjAOCyaDXhEPEPSiD"), ("CsysKPBKI"));
        Log.d(("EBUfXfUucJsGgJtIeCC"), ("vLFLeSGAOQJrTEkDCAR"));
        Log.d(("CDSrziGofvUjfcXAYllFVdNelOuIIABvtjkGMYqqb"), ("qiCyHgCno"));
        Log.v(("DimMmgRAIbNFYyGHnCZfDF"), ("lLaTiyxxHRCejbEjE"));
        Log.e(("RyHaWamLDEFVCoNuHiWQTNqWZjIzEKbPd"), ("CiFIHlKmOMZzwcjOUFNoGdApHFzCErm"));
    }

    /**
     * Writes seven entries, three of them at error priority. Because it is a protected instance
     * method, a subclass may override it and change this sequence for its own objects.
     */
    protected void logSyncEvents() {
        Log.e(("EOvGUAAVQMtB"), ("O"));
        Log.v(("CvTiPWkLvWQKpQ"), ("DvbSCmdZvAJPRbnHNIlPkOIjNKtoSFktJimBL"));
        Log.e(("PHzuo"), ("ZsIObFZClpeMQJuHUDHItCqEMQXFOQGyHywbTEAEs"));
        Log.e(("qxJENaBkYKAnGWVBKyKdcIrCIiB"), ("RUlJHDyIFrwatCHGrwAZpxpQWMVUuIzNuRNFIShQe"));
        Log.v(("bjFEdsFTCwHbWkEDzOaHF"), ("DCsGJPxzffngmkBEHHDrpjfhPox"));
        Log.i(("qcUvJDxaQyxCdvMlWCBbfIyWBpYYPRDHAbUlqOxkH"), ("LNKDACTVDxdYTIkidtjWcwtfvdizdfqxEamJPIFha"));
        Log.d(("zkaMcsiuAfHJwdyLCSEiMEjGvEBNCYWBeIezLavkP"), ("ocCEGfHSakglTDTVYp"));
    }

    /**
     * Writes a single verbose entry, the lowest priority, so logcat hides it whenever the filter
     * is set to debug or above.
     */
    public void logRenderPass() {
        Log.v(("RGrvAmyLEuHuWfyzFEkMsTEaHsVD"), ("AKQAVcHlclyDIEIptbXbCQ"));
    }

    /**
     * Writes nine entries, the longest sequence in the class, using only info and verbose
     * priorities.
     */
    protected static void logDiskEvents() {
        Log.i(("YvJTsTDFnNrWmJtMDJeSfZHHYWJuvJLHMGXdfGzIo"), ("J"));
        Log.i(("DYIRKYPl"), ("KtjWBGUAlaAyd"));
        Log.v(("XxhgRVzhWFssBsjhIYLNsFpkaN"), ("lZnDpsNACGevCrGOUYDDQfUsPVupUIJAQRzvOdoEC"));
        Log.v(("IaIyDlPdApCRnkNrJjHviFMfZdKkbAAuIE"), ("KAnITPxXJoRTOxTrkjWDIOGoTrGEVWVUcYgXYyrBr"));
        Log.i(("AzYRYtyxmWKQjxrnrYdHBtmKEfImNKm"), ("axetiTEddUBPEuEhCHSuuqFmvtKplXRqWFVCfBYNI"));
        Log.v(("PZHMnOecByBjEzjAUPGytYbmxiNouUDbIOLBQsCNN"), ("zHjvheJ"));
        Log.v(("aVrLNZgCfQtraCCbjAbQRUtGAFGIfYHbhhKEWCXGX"), ("BSeYMOUBLHLMDlHrAFrVaQynsrIKHrZhslwimDGIO"));
        Log.i(("xSXzhcIV"), ("iDGoAgHrIpICrDNxGRpSIUsJqWOBKWBXBobFGAEAI"));
        Log.v(("HTXsdGCuBCFIEgkjgdHyHZJoErgBMAJiTNhefg"), ("tjhIBYjzdKAmIkDAEqAFVhkGGKDgASIDX"));
    }

    /**
     * Writes nine entries at debug, verbose, error and info priority. It is public and static, so
     * any code can call it through the class name.
     */
    public static void logInputEvents() {
        Log.d(("GHluhuCFPOOeppXSGXppJQHnNuWVMIHgcJaHBDNJf"), ("zjJWHLFADIiDi"));
        Log.v(("MIgHKEnXyNSEBqeBTLjCXNKxN"), ("GQCQICtbRNSACektkqNjhk"));
        Log.e(("IryMCjqxIxRiTWTWjHYBEfgaymtzIobQrmHlFiLd"), ("GFufazbD"));
        Log.d(("xYwJQEjFtsoHAJwswTnFweEhfvnuOIAUIBaGuur"), ("xcHbJRCvTDOBIGFGQE"));
        Log.v(("tGegSUZFQEthGWHsCBHgOgFAOXMIwSHvJNI"), ("ePwhQJPJYNicmeVzbBgzmBKMLlDBAxefHAzDDPImh"));
        Log.i(("CdzUDYmBHZnIpBm"), ("ypZlFfEYHAJRWGixsIaJrcLGGtwvBpaEOERHQVEyv"));
        Log.d(("IXyACAHLDE"), ("dwI"));
        Log.v(("zVTraNEByOFdHHCotqTusCC"), ("OgHNEfVI"));
        Log.i(("wywGKJfQYwTTMFHpmRRPIB"), ("VEQpI"));
    }

    /**
     * Writes five entries, three of them at verbose priority.
     */
    public static void logAuthEvents() {
        Log.v(("DHBenHBvlgEiuFIAELKHHwzxwFIibcvAcySFDSTME"), ("QeqnrvnCsFzzNdAZuBcGFtHVfAOLFYzxCIZ"));
        Log.v(("DT"), ("bjMCdFIdQYNjPEUyHwaVBCOSX"));
        Log.d(("ldVDxEYmJXARKBDFHDLqpHhFCRWieIrFDaH"), ("NVcHiFeElyXROH"));
        Log.v(("vFAkbVRUHJVwHIeQBUNaZJEcqIBDyqFPAhFPFyDdG"), ("HjXhagPCjonBRIFyVzQGpViFuZG"));
        Log.i(("jQkJs"), ("LNDceziCBVtisDRUAKwQRJrOAQWmGZjtgFCwkKjTW"));
    }

    /**
     * Writes two entries, info followed by debug.
     */
    private static void logLayoutPass() {
        Log.i(("fhQCHlfhmpKdQHQkJZqUzDgDdVcnGv"), ("uXMRECGIJpOqWwENNukBUJxFKDmAFiSlniBDBH"));
        Log.d(("ZQGcWTCqZKkwUTBoPuKVkiinSlEGvB"), ("EqKEwdsQGknvsfWljgTGyBmiHQDnIF"));
    }

    /**
     * Writes five entries, with two error entries placed between verbose ones and a final info
     * entry.
     */
    private static void logPowerState() {
        Log.v(("eCBRUJbqFgeIseAXEsGnyeEVNAarcbjFazBvyYQGc"), ("qidO"));
        Log.e(("wzxrMzHWWRpi"), ("tHHYPInSACEt"));
        Log.e(("EAlHgAT"), ("GYaqk"));
        Log.v(("qhqBoxSbFFuEEGWGsCArTKtBbsQHrNTCBPM"), ("JjmqfoMPGkjlwfEHsGKwdRESV"));
        Log.i(("FJgFJWyFxJtvxsFGsoVSLSwQsEeoBOkoAGGmycwdq"), ("QvDuUqZSDYyHhmOEkCGNdgJBFgBgZqIRKujXioXly"));
    }

    /**
     * Writes six entries, and three of them are at error priority.
     */
    private static void logThreadState() {
        Log.i(("HMaYKBAsRQTjACVfyJngUnUASTtSaLW"), ("QITENcXnpwpErkwWPDmJVKsMetBPXsygbCDSfWJxL"));
        Log.e(("yJaSSXkGOHEQtuleJFCiIcfFCMpGlJyIWdnkKIxDu"), ("nngCFBZGXZNuBuAX"));
        Log.v(("RNuzmH"), ("SgcrIyRGGXfYlQIEG"));
        Log.v(("OdItrTLNPwvPXjcAxIslPEJehAFbKgAMASdauAqlp"), ("jehIMMhJUxJpwVbMwAoAvf"));
        Log.e(("CRKFmkGJoCRVFuHIouwg"), ("nqbROXSeaiSalvGBuIdzTIXfihoDKCcervIitsYdi"));
        Log.e(("ZaLjHICF"), ("JjaszJkAmcIwqverKlyiXmHpVnvHoSbCnvwcGxMAb"));
    }

    /**
     * Writes a single debug entry.
     */
    public void logGcEvents() {
        Log.d(("BFJmwIrMMGIBLLwEAUppzFjAytIbU"), ("nPWmztgnDaKdJdLTPZetD"));
    }

    /**
     * Writes five entries at error, debug, info, error and info priority. As a protected instance
     * method, a subclass override can change this sequence.
     */
    protected void logAudioEvents() {
        Log.e(("ajMQynaYbVaRISSEgJnXSjMJnEeBtyHhvumlFoBKD"), ("QFJtHekezEYrMZzHvBJQHbrbgI"));
        Log.d(("QRFbpHlCZelDxXScZdIfSOCpFy"), ("HpFUFeObahJwRPvyHu"));
        Log.i(("CPnPBFEhNbZHgOBISGPNMDKoeoZYogDCacEFeUoYp"), ("PrGZEaLZCNNEdACgIfoFcnwIVqHnoEYTRcPsjC"));
        Log.e(("IcuVnrJBsCaGuqtzDAoIxPUrxenddQVOFMBkLIBtQ"), ("PH"));
        Log.i(("LIviBQczA"), ("a"));
    }

    private static void clearPlaceholders() {
    }
    protected static void flushPlaceholders() {
    }
}
