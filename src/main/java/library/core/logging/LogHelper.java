/*
 * A plain class, not an Android component, that groups static and instance methods, each writing a
 * fixed run of literal tag/message pairs to android.util.Log. The methods share no state: none
 * reads the declared fields, takes arguments, returns a value or calls another. Their output
 * therefore depends only on which ones are called and in what order.
 */
package library.core.logging;

import android.util.Log;

public class LogHelper
{
    /**
     * These fields start at Java defaults (0, the zero char, false) until assigned; the static
     * ones are shared by every use of the class.
     */
    private byte tag;
    public static char symbol;
    private static float offset;
    protected static char initial;
    protected static long timestamp;
    private static boolean dirty;
    private static float weight;
    public static int counter;

    /**
     * Public and static, so it needs no instance; writes one INFO entry.
     */
    public static void logStatus ()
    {
        Log.i ("oGCWgLBlBqqQPGBPFmFEYdCdBcn", "bKciIzXTyLlNvEexaNNkbYoZiySDkwA");
    }

    /**
     * Private and static, so only this class can call it; writes DEBUG, VERBOSE, then INFO.
     */
    private static void logFatal ()
    {
        Log.d ("yCHRkPlaDivQyamzAcBPUuERCIFg", "iAZAhPAYGbpxGVPXefGYXBDJpHRRAtQbg");
        Log.v ("rOrBImbee", "IuHPPNfNIAaSCYftbps");
        Log.i ("NTcPHduvyBeIexNkpJAnXjZAEBByzwVwMp", "FBRELBIaaMFevAolHMKSaGqUccQkFhMKAwjnIpzun");
    }

    /**
     * Writes one VERBOSE entry, then one ERROR entry.
     */
    private static void logFailures ()
    {
        Log.v ("sFtHBszSmIUExDMHnGFtI", "JzCRqNQAJQHtEijqCvthHAJXEXIjUHCkBDGEtbyRj");
        Log.e ("CoExwQzQuAo", "JHLONUiNESENbFkImCIGuvNKvZGCGgUItmorCbKT");
    }

    /**
     * Private instance method, so it needs a LogHelper instance and can only be called from inside
     * this class; writes DEBUG, INFO, ERROR, ERROR, DEBUG.
     */
    private void logAlerts ()
    {
        Log.d ("elUIc", "pKnMvopGxrGclPyuNmuVgFKDWZRSWJxFUqAZ");
        Log.i ("FHCBZzdYSSfQIqnbIkCsMroHvGLeDQiDMoZzGQGpa", "EWvlDpDESBjhGEMhmjmYJzQVbytFHskubYRoetgGG");
        Log.e ("zktMHmiHHHgmLzrYqgtR", "ILjQIoGmOyrQmYvFKimSCVBwaqwJjohYvckkHQh");
        Log.e ("JCHNHhKESTujItjGjkDxJnABsDdSlAVZhumUGWFRI", "YcEnqBKlsfRorrZIxWcpRapEJeoJYhUtYmEMMldJs");
        Log.d ("EItEsxVZBFRXJGWGAc", "ESuJjyUmCGVaABUjGyvHiZafBeyGHrcEoWAUqEGRR");
    }

    /**
     * Writes one INFO entry, with no instance needed.
     */
    public static void logTagged ()
    {
        Log.i ("tNzENUBuwfFErduFZCYnCEqa", "GmJjJlBpGGthRmbhx");
    }

    /**
     * Writes INFO, then VERBOSE.
     */
    private void logExtras ()
    {
        Log.i ("aeaQWJxYIwIBolgNASBaTjBxtzlWkpAAhyIQWTPak", "aBqFDAezJGBNGdGdrsqrvo");
        Log.v ("kEJQvSTHxU", "fZUzbbzsFgvnJvfwDGgyYQPBAnILtBvbbxCigEtmG");
    }

    /**
     * Writes seven entries: VERBOSE, ERROR, DEBUG, VERBOSE, ERROR, VERBOSE, DEBUG.
     */
    protected void logNotes ()
    {
        Log.v ("kvprPsPqQFiswfJbJTCiSTFDyrsJmvWBTLQ", "qGozoEVSKzIfHwCmyVsAJObVKsDVa");
        Log.e ("WXIeFtfnsbmWGPmQAlCuDCYsibmdAGdkiJFGqMtvb", "UkXixaZyGkSInlJBxfSVPqvVuKNlFWrxtm");
        Log.d ("XUFHOKIeagZuAQDhpRJEWRYzKCLkUdECjYCRVRCUS", "BfmkYlzEwyHbCzZTaCDYIGswmmcyFb");
        Log.v ("IACHxEXGHbZwIcIeCRoNEetyOLGiJYCSDCTCIMIgG", "AtYvCEDXd");
        Log.e ("YJMbJJuEm", "pEaEicHKNNecrMMIpDuwU");
        Log.v ("QidpJkpwfGwpDWRdtFqL", "BCVPcFsPDkONaPmtvHCKEGbwIuxnBxtcMfxoRDETe");
        Log.d ("yFLkxrDFkLBMuGQapDNIDLyNXiUgGChJngNAaLCkV", "IPQvBdvwifKFrtpErEhrGDkZxzakpnNfXFfgAdOCH");
    }

    /**
     * Writes DEBUG, INFO, ERROR, DEBUG, then ERROR.
     */
    protected static void logFlush ()
    {
        Log.d ("mPfVOyzBSJByQJqpHKykckhQEAKUYokwRFQJDJiAC", "QibjaddtyfxhidjZDoScHiqWJijkoE");
        Log.i ("aqArETakyaBWBRbny", "lHReAWDLBTJGkeVudfuCDpRFIOUJj");
        Log.e ("dTgOUGwGSDKyNSNHYAVCnH", "GlBqYhdaXB");
        Log.d ("cvFInhCFqsTgFYE", "DxBahuSHHoKTsqaXziyESQ");
        Log.e ("FviQPECUAkdylHuykHFAtrNFEZpkzFKgqGRPWJDkl", "XvDLxWaSliAnZZ");
    }

    /**
     * Writes three VERBOSE entries, then one ERROR.
     */
    protected static void logBanner ()
    {
        Log.v ("WIDLGMUyMIXEogADnrHXFxAIEKrZIuDMjfLOonoAd", "gHwjTWNtbqZIhHlLtIsQRmBzNu");
        Log.v ("EHblHOM", "GSSHIaeCGAUCCUdoVdBjNkKsryNHkRBGgPtIHHVQk");
        Log.v ("gJSJGaBJBV", "eALbCgCxTYqpsAjSUOmBvIsjE");
        Log.e ("pRSxPuLhqiUQcfJWvNDCHEOvBRHoBczJlPcpJPobU", "cUCCCLtAlqZYxcLEErgmnfAy");
    }

    /**
     * Writes DEBUG, VERBOSE, VERBOSE, then INFO.
     */
    protected static void logReport ()
    {
        Log.d ("IDXHLJzArskhoOYzReOhFVG", "aAXSXLyLPKhnOFetnSvEbHbPCpY");
        Log.v ("ZxyBETGJhSQLdZuZLzSapBAqoIgBtmPYBP", "ykaFuuQEqCxyBGHdPKADCDCygBhCHDoFHOTyhr");
        Log.v ("JdldOEOVHyNYlIylD", "EBxEOgBIK");
        Log.i ("M", "hhTBEuwJFFxZbYAIjcFHhHASlIgNYlkDlZHBAIrWo");
    }

    /**
     * Writes seven entries: DEBUG, INFO, DEBUG, DEBUG, VERBOSE, DEBUG, VERBOSE.
     */
    protected void logHints ()
    {
        Log.d ("y", "sObsblERMltfKWQrOCHbfI");
        Log.i ("GlCfHOkJxMXdGTvAaHRgknpFvSktjWiNQXncOnFmH", "IbAXHiFHUGztRMFRDranmTHgJXNHzDXVLQB");
        Log.d ("fRHWYeumGufwaIFRFBZxvdqFBHQSKOoZEcYaJAjBE", "sja");
        Log.d ("ClYaljjnyBIpJEPzgLrBmfVBjHqWEpFtLztrafU", "FjIk");
        Log.v ("bGNylDdFIDyExFquCEFgnGaAlGdha", "OOJkGojfmdlFJNBEFDDsBFSXClQopX");
        Log.d ("ctsKMGHhnlajAgCvIoTZJCTIpoAFWje", "BZylayMVAUzfapFhUJmRcCWvcop");
        Log.v ("ApPbioKvDzAdAYKASSVGmUQPkARDzVrFjELMAeFAE", "JtBVSFqELSvXUkOuFkXemHIen");
    }
}
