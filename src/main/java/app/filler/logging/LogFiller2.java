/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of error, info, verbose and debug calls. No method
 * takes arguments or reads or writes any field, so the methods can be called in any order, and
 * calling one again just writes the same lines again. The fields hold Java default values until
 * something assigns them.
 */
package app.filler.logging;

import android.util.Log;

public class LogFiller2 {
    /**
     * Private static fields exist once per loaded class and are shared by every instance; until
     * assigned, the numeric ones read zero and the boolean reads false.
     */
    private static int retryCount;
    private static long lastEventTicks;
    private static long sessionStartTicks;
    private static short shortLimit;
    private static short shortCounter;
    private static boolean flushPending;
    /**
     * Instance fields such as this one are separate per object and start at zero for each new
     * instance.
     */
    private long pendingTicks;

    /**
     * Unlike the private statics above, these public and protected statics can be changed by code
     * outside this class, and any change is seen by all users of the class.
     */
    protected static boolean verboseEnabled;
    public static double batchRatio;
    public static boolean debugMode;
    public static double noiseLevel;
    protected static float floatScaleA;
    protected static float floatScaleB;
    public static byte byteFlag;
    private short shortOffset;
    private char markerChar;
    /**
     * Writes three lines in order, one error then two info; the int each Log call returns is
     * discarded, so the caller learns nothing about whether the write succeeded.
     */
    private static void logStartupMessages() {
        Log.e(
                "gGyJZHNHtzirlDeIxD",
                "ECTevDbDCFNFk"
        );
        Log.i(
                "ALHoJgEkryOStnFnNITWlXeGHmELncqueyicBhxJI",
                "uHmmpYDvJrIlHfADMFvqIBhrKEIhuCasiqPfkre"
        );
        Log.i(
                "pOWCLHw",
                "MGfzMOL"
        );
    }
    /**
     * As the only public static method, this can be called without an instance; it writes four
     * lines in the order info, error, verbose, error.
     */
    public static void logSummaryMessages() {
        Log.i(
                "JEFIa",
                "BKTKbqXfjVIZwGDJ"
        );
        Log.e(
                "YwWhhOHaFzitEEK",
                "tvVFhkKGJxMnMAsNNcwGJQMakhfFFrLKnJI"
        );
        Log.v(
                "TgQWGaAdlGTIkDpDPOvIGAi",
                "YneEglCLDFynKgZysoKKTUXZymJzNT"
        );
        Log.e(
                "EefmCdgFLkTZjGRDpEFEDGDDGCnGzJWpRiVTSfOTt",
                "kWIYIDKOUHCSe"
        );
    }
    /**
     * Although this is an instance method, it uses no instance state, so every object produces
     * identical output: two debug, three info, then two verbose lines.
     */
    private void logDebugMessages() {
        Log.d(
                "e",
                "BhMTGlGFEtkTtWHpQUaPuZOYEYRGDJUJxNDIuJXgv"
        );
        Log.d(
                "JINUPNSalIvLGAWOCwmVHgzUZJFIgEvvHduGe",
                "aByyBAo"
        );
        Log.i(
                "HqLzGilPTerFrCBDsZCylSAPsqtoIsiKHuaZDHaEf",
                "pDKKIIpakHdwCCiMpkHEJRYeGA"
        );
        Log.i(
                "ZTGYSCJFklmZlnhmHfNZluBsBtDh",
                "HsLpHjZ"
        );
        Log.i(
                "uLBDDUBNfIJjMujcHoQnCNrvKywBMYzJVYSuDVfV",
                "pSJaQJGyjNYHaj"
        );
        Log.v(
                "esrDhDjzjTHQUDmEn",
                "njMDUuGuPiMoBGjIcljdqSeISkeuinkKwcdqjDMBE"
        );
        Log.v(
                "ySqGtzBxLBMVfKHfkIBXEbcI",
                "KqpFAqKGX"
        );
    }
    /**
     * Writes seven lines in a fixed order that mixes error, info and verbose priorities.
     */
    private static void logErrorBatch() {
        Log.e(
                "cPCJVMnfTVWhKLrUNNFzIcCgLzYIIngCwdHabylAB",
                "RnNnaIZmGuaaSBSCScHicdgVLVRJNoudKHNblswBL"
        );
        Log.i(
                "bBClBwUEAOIBoYoGlCRyqGFasGnPBCGIZbn",
                "RFEkN"
        );
        Log.v(
                "jTHGdAnFtIFYJGRwUaFJ",
                "XtNgCsKVLBqDaCncFxysa"
        );
        Log.e(
                "rFrSMWtgCXfPXLXGLONnAIYNAdMdpCDdWKdACsxDK",
                "unmsJgVpvHOF"
        );
        Log.v(
                "XcsIEJYlFIVJI",
                "UCuWuBTewLwABILFNclJBBmXGzfZYATRsJmDfFzoA"
        );
        Log.i(
                "wmeVHfqBOLGtlCADC",
                "OZDDjLwjAdCkBcVJnaQwaxkgsdiHGjOBvJADetwnH"
        );
        Log.e(
                "POLFZ",
                "kXSGQINQlJkvOUIKQvpzXNVtcDmiJFr"
        );
    }
    /**
     * Writes two info-priority lines.
     */
    private static void logInfoMessages() {
        Log.i(
                "CEkL",
                "FKCyQNHPXFHBPeMypOpfeKMTHHTYBElmAsGqYtAbl"
        );
        Log.i(
                "AfMnDacEjPWBOOpHBUxGoeBESIcNKwDe",
                "HIWzXCJGPlTtkiAFeixaAMWGlgojOJmQUbBR"
        );
    }
    /**
     * Protected static, so subclasses and classes in this package can call it without an instance;
     * it writes eight lines in a fixed order.
     */
    protected static void logVerboseBatch() {
        Log.e(
                "vpKDLHhFgSucemSQYNqURzUWFwIBHNUSTqLCmhOUD",
                "sWTOgdpACbVlhyAFxHfHgHrDjdbMPAOQZjmRceonN"
        );
        Log.v(
                "EmZWnocjjXUiZhVIWely",
                "JjLEpS"
        );
        Log.v(
                "LwosBJNdhVDBGECetkPOCVeuujiQ",
                "DoRChDuuiuouqfLSnHPxKXdALiFT"
        );
        Log.d(
                "EOEhNSfcgoAxMBzzhGxHGeoImbMtVKJeKHsMQcpIw",
                "DuhDCiNVjSvJlGJrAlEUfMGb"
        );
        Log.v(
                "QiNEnXn",
                "ReKEctr"
        );
        Log.e(
                "bCXnuZYsApmIgEPwDyyrAbRIFXXehqJBeWAXYfzWG",
                "NXAUOqiKERRIhPQj"
        );
        Log.d(
                "vEyaISEQQ",
                "BiPELvreCLGkRFEBJqGximIMvEOISIGcq"
        );
        Log.v(
                "CbKoYECHXSmEcBkdGbhIuIfUXfW",
                "uCBdJwUVajpCjajjoC"
        );
    }
    protected char statusChar;
    private int eventIndex;
    /**
     * Writes two verbose-priority lines.
     */
    protected void logVerboseMessages() {
        Log.v(
                "IpvAHFHLJmWdARZhTJvSpDJnIA",
                "AKhsCTGlIHhiMcXXItAYZfhAuHqfHQtqriCRtwJHw"
        );
        Log.v(
                "DDaNfXqCtgqmIE",
                "jFnTEsxvIqIbpouNBH"
        );
    }
    /**
     * Writes eight lines, six of them at error priority, with one info line and one debug line in
     * between.
     */
    private static void logMixedBatch() {
        Log.e(
                "qydHTqsfbsCMHYEdHVLDzrv",
                "WaIFtppmulGOe"
        );
        Log.i(
                "vCQtBrLmAwHXjOHlZLJiBcaBaIZWDJ",
                "nWxyuSEewFhqAeDHuPHDBHvmkPJGnpqmwgxfIODyW"
        );
        Log.e(
                "FVRLJbvQFTFxwmSFCHQCLxtULTynmJUITmDMiFLED",
                "ohDTPElZDH"
        );
        Log.e(
                "cEoPOkWQIIVgVlSwsCfDDCAnSejOfm",
                "RCFtFdniIOpZsanIKDbVDYFDhZGzcFWlMECgkuEZs"
        );
        Log.e(
                "nhLTKDCHemZYiewOVsOSEWXgUxpFFtKBkbxFKUTFQ",
                "FUzDGJywyvK"
        );
        Log.e(
                "wXFqKmFICLeILxVmNDAjzwIHHIoEMbvtbUI",
                "GGFFjVEGAgeZZPpybJgVHHWIBQsXdMeGOGRGHrxt"
        );
        Log.d(
                "DScmyzEjZNWkTAhaAACVPFKVDAYFBrSUzvHKuoYQK",
                "fyhdZnbqNKOyBeJFXTsAgIWhBrNSyMnDMqBLGXBeg"
        );
        Log.e(
                "yswTsxcEzDsDYkVRDlFcnayHEWvFeqUNSPAFBalyv",
                "FrKPJFFcOOaCFbQIspJ"
        );
    }
    /**
     * Public instance fields can be overwritten by any caller; each starts at 0 or 0.0.
     */
    public long sequenceNumber;
    public double scale;
    public byte levelByte;
    protected int intThreshold;
    protected long baseTicks;
    private int bufferSize;
    protected long totalTicks;
}
