/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each method is an argument-free sequence of Log calls
 * with literal strings. None of them reads or changes the fields, so the output does not depend on
 * object state. Static and instance methods write alike; the instance ones just need an object to
 * be called on.
 */
package app.infra.logging;

import android.util.Log;

/**
 * Logging helper.
 */
public class LogHelper {

    /**
     * Visible to subclasses and the package; defaults to false until something assigns it.
     */
    protected boolean debugMode;
    /**
     * Static, so one value is shared by all instances and can be reached from the static methods;
     * defaults to false.
     */
    protected static boolean verboseEnabled;
    /**
     * A short, so values outside -32768 to 32767 cannot be stored; defaults to 0.
     */
    protected short retryLimit;
    /**
     * Private and static, so only this class can change it and every instance sees the same value;
     * defaults to 0.0f.
     */
    private static float scaleFactor;
    /**
     * Public and mutable, so any caller can set this and count directly; a new instance starts
     * with false and 0.
     */
    public boolean enabled;
    public int count;

    /**
     * Logs a fixed sequence at error, verbose, debug and info levels.
     */
    public void logMixedAll() {
        // Each Log call takes the tag first and the message second, and writes one entry at the
        // priority named by its letter (e error, v verbose, d debug, i info). It returns an int
        // byte count, which every method here discards.
        Log.e("jcubrznmtAuNPHIBZDIJffFuoHqmPstYx", "xEDxZvlHzcRSYu");
        Log.v("DjGkCCfTDPBBDcqXVZqIcqCFjIk", "EbVYxiCMckwsjFKSH");
        Log.d("QasyDbqZXitFxeyMkSJ", "iJLXPCuZUPwBUlGVWRCNRnxEHpN");
        Log.v("etEcGXAZJngQUSJdyceFbOIDoIOrUIyntHvSDROEC", "LEfFUPaUagd");
        Log.i("DApE", "mtwmQapQecP");
    }

    /**
     * Logs two verbose messages.
     */
    public static void logVerbose() {
        // Static, so it runs without an instance; called from one thread, the two entries reach
        // the log in call order.
        Log.v("qGqJAyBzJgALIBDotnGwAAkZAHRBzledqmVDAPMsm", "dCVrfKgjrgBGBLRxLUbQvGMAbJySmCE");
        Log.v("TOEQAeWAgzgzCCVJnm", "eBvILBJOqZHKVXvJrHHCvIOAr");
    }

    /**
     * Logs a pair of verbose messages.
     */
    protected void logVerbosePair() {
        Log.v("PsBAbYEOpBITH", "PgEXFWDxCiSckJeiGPKKFZIvAFpDMDyEEgkBqqiwc");
        Log.v("OkAVsIsBmAJmrUPgUqAMxrjRGkKyOJkLqpOIFAhTG", "tqiXTHlulbFBnhAdJUMAHJgp");
    }

    /**
     * Logs in order Log.e → Log.v → Log.d → Log.i → Log.e.
     */
    private void logErrors() {
        // The sequence opens and closes at error priority, so a logcat view filtered to error
        // shows only the first and last of these five entries.
        Log.e("ENDdJzTv", "MAhj");
        Log.v("rqtsyIsJKbasDfc", "ORDYLlNsouJJDrrYFjEYEtPFFDajC");
        Log.d("VJevV", "u");
        Log.i("IMJwDcGCYoDdOCBhCJDcwjJDNAlbHJvDgReGfZvAq", "SbcrFjbNwckJQVACaUWecniNoGuTXqRTMpCVzwZwv");
        Log.e("lCmFYUCedXSBpNqgFGKgcYFUNeiYqICmbnzGVRhrK", "dmC");
    }

    /**
     * Logs in order Log.e → Log.v → Log.d → Log.d.
     */
    public static void logDebugTrace() {
        // A view filtered to debug or above drops the verbose line, leaving the error entry and
        // then the two debug entries.
        Log.e("WlCLuD", "DPgJXfxRICcGCLUOQPJrTitOpR");
        Log.v("mxHWJKlnrEfWnOHIyECHYeQxatRZqzWCrQF", "iHTDBDLPsbHCzrIRPkOfYYDMbeDEIOAWIIcBzopwH");
        Log.d("ghlWtFKECCLrhZpvZzyvHxCDEJdEzFVvCZW", "pFLaxApXtChiDBZPSejafaHNXgDWiPKDkDCtCFCHS");
        Log.d("vDtVmzpUJEZP", "oZBLHRqeZuMovLfHnJzICsH");
    }

    /**
     * Logs three errors followed by debug, info and verbose messages.
     */
    public void logErrorsAndInfo() {
        // Under an info filter this yields four of the seven entries: the three errors and the
        // single info line.
        Log.e("ivBrayiCazvpujcgQjBmAToQjwuzrdqFnVGbGwycE", "fJMhlfqssOaCZjnUccdzNUYOIDnGErDTXJhDvKDGD");
        Log.e("vgcJZrlnBRBguKjkPjgHJqKYqXFPlgACNcBzarEGc", "uBfdBOoKXVdCrGRPJJZwxPkBbZADTZbzMMsKbBHVH");
        Log.e("uEeJswnFkfCXqfFqKYhJErTqucPGKeaTFjy", "nGyyDilESRgAKyD");
        Log.d("wpIshdGRlJwmSGaGxtHQCij", "TrfaImhDCCdmysbGWXDPWeygAjnXFJWoMJhPiiCmT");
        Log.i("CrkSByxbeSVqkAzmwlZHRBoQqXaHhrVJEDSuPkxFJ", "C");
        Log.v("GEFd", "eMBREihJoXcFtmIZtTqCQIIFrHpCEKlvjpGpvXOJI");
        Log.v("JiwCZrxFsEQovodFB", "NatWZIBVFGDLYonlCtJoEEQeObnAouNopZBICPNXB");
    }

    /**
     * Logs a sequence of debug, verbose and info messages.
     */
    private void logMixedLevels() {
        // Nine entries with no error priority among them, so a view filtered to error shows none
        // of them.
        Log.d("rBNAnxIosEHzwJqvJhEHxzKFtSsDhjgboIFgIgDeg", "HEbxECXeTEhJlCXPNNAAJdCEFEtmNEYBTh");
        Log.v("BXhJzRCqoteDUqaAXIGkNCJDzZTXOQaHJBTpMDMDf", "iqMwpBHJTvMsZkEBeauziqEpPnDyKcDYuRBIOAIPr");
        Log.i("FPSq", "FyFDmIduPluFrGCZCBwGmbyDYCSvRYPSPvContHLg");
        Log.d("yCvveLkOMaFBtpkdbbBkfhmIAMGaJyOtcGHBgAhZn", "EWEztjUOGhCcqEqwCriMFHJOUtWxXIpIcL");
        Log.v("EllLdBzrjSARWFnFKjrufVWKYrdmBMqIFxFB", "aPvPTuRfKBvLEDoL");
        Log.v("dCouMGDMMCScgSycjJAJnHuIAYj", "qTBGIlTfUmGcGoWmATPCgZvKENpeAOHJAmrKqmyOJ");
        Log.v("JqAjDRgoAUumuSxogadFSjWKYOWZGWMWJSTmEjKFe", "zdKAJvAjQhJaMhZfAEsJIrEEiOAfwdsnecTKZAUZH");
        Log.d("EQgGXxgEZiDLFeFMeHQviDEGFCf", "YAIJJyhIsqnUYxeFCeIMBM");
        Log.v("JWNPOViqUHKHDzOJBUpnsAMWFWAVHmnDwe", "iACqsJMpydbTWAlHGOOcOAlSyzoROpWyGdPhEGhSF");
    }

    /**
     * Logs a sequence of verbose, info, debug and error messages.
     */
    private void logVerboseLevels() {
        // Eight entries; an error filter keeps only the two error lines, which are separated by a
        // verbose entry.
        Log.v("GfClGAJjNwtzk", "HFdqBJEhGzkNaHRFEuHybPRHZNrHsPIcBBbbGExo");
        Log.i("RBLMXoLDFlwnufpCsSxVDhCBXjBxgUakyJqCnKaGC", "iZGSQIJVTsrvZtlQdTqCbJKxGFpeSDNFUGCDEPsuY");
        Log.d("CKiaWXxIxfv", "spIKKrJJOKLGCSFtAXUvWXAHlY");
        Log.v("crxCCJXWHFOndXpxWxqLUAsztNii", "YPXDMnocUwqCykIJJpiGZzAbAEGalGR");
        Log.e("dXZEsuZnsyCzFZQXxJQVAHvZvWNsCEkTvEGZjdhoW", "lCAgut");
        Log.v("MDVJBgPeuvIAZhQFZFlBFQOAIUEzPLDxFBESBSZbu", "ANIhSaReVEhADIUyTSkkzzjtTPfdIJMSHfyWAGJOB");
        Log.e("ZfEAIHBAfoRCJbLwGdJldHXpFMWsnpvREDACMUHYE", "pxiFosITtJyHUpWJECbvm");
        Log.d("PZKofDBWExCRsDsuTpEXjVaswjTbXHvaLMoypZnEP", "jGkUaAqDRQQBRfu");
    }

    /**
     * Logs two verbose messages.
     */
    public static void logVerboseOnly() {
        Log.v("GCZymXMBjjXfMFOPrBBBJpJBLSPLGydjyhKomyQTL", "fOoVInNUrHcaDDkLqBInGHvJ");
        Log.v("QvIEYkOpXujqnjIFNRopEVkDqAgHGBiLnrhYqFgwg", "mEaGeTAbtYGFygndEBLGkgDdfWQZDCBeEdeJHYEJp");
    }

    /**
     * Logs a sequence of error and debug messages.
     */
    private static void logErrorDebug() {
        // Seven entries, four at error and three at debug, interleaved e, d, e, e, d, d, e.
        Log.e("ekHPE", "IqanJgEtUrzXMBaiHcGHPkRJfXPWmgjDFW");
        Log.d("VDxdsikSDwDLnlIw", "paoCaHgJ");
        Log.e("CEnBAeD", "zMCoNklSQcUiFScz");
        Log.e("tJIbGabnUpfJPl", "yubGAgTvxIMKWCOQpGhFpNiYoGJsjjHKqMIUPMrnv");
        Log.d("wNEmQcYEttrIEGFjziFweaiYnhbFGKlkFSDtV", "PzuMJuJzL");
        Log.d("TcUFSHtjJoBMFzJjyDBktbAHMUcPsdMMJLSRJhSdh", "IFSRaw");
        Log.e("dIXAAqseQaRXPhACbFDkrgClHWHgTGGlIWBwRjJqd", "icCRHhJfQGrrJPnQVHzmuuDP");
    }

    /**
     * Logs an info message followed by a debug message.
     */
    public static void logInfoDebug() {
        // Static; an info filter keeps only the first of the two entries.
        Log.i("rteiYKBFauGfHksHeyoNsauvJ", "dwclAzfJIAweWXWPLgkvpqCFcQGGzHFCjGBfpxpvC");
        Log.d("ZQFjSKmGFRrbdT", "YFQbD");
    }

    /**
     * Logs a verbose message followed by an info message.
     */
    public void logVerboseInfo() {
        // An instance method even though it touches no fields; an info filter keeps only the
        // second entry.
        Log.v("VtnCyICEKKUPBGAGzojKIbHvVHUHsVVFJZfphctMP", "MVCvdXUITwHzzVNF");
        Log.i("FPvVTrAuA", "RDrADFfEGDmdBsbyRHZvgXEDiYwrtlYuTYvxbEmGC");
    }

    /**
     * Logs in the order d → e → v → v → d.
     */
    private static void logMixedStartup() {
        // The single error entry sits second, between debug and verbose lines, so an error filter
        // shows one of the five.
        Log.d("tDegHBJhRnxcjizueGGFtvaWlffDYIFWCXIvSoxBj", "eeqwHOeabSLrGGIUktIWEOWJEJcHFMiexFey");
        Log.e("AHxBbI", "FGYvbeNLJYUNJYhACWQJJwZvQQbqZYewXBECnHQH");
        Log.v("BIVoUfEjSsMpQQoOHWGacAyXFHFrS", "FoEdBhcGCbWRQqtictIesNkgEvkVwmBaDwFVELXhm");
        Log.v("dOXrOdkwsmvveFYtYweXdkJIFFZokGEYq", "TGpBUHkS");
        Log.d("IiIeuRep", "RSMkGAAaMIiyJRFdiaAWkVAs");
    }

    /**
     * Logs a sequence using the debug, error, verbose and info levels.
     */
    private void logAllLevels() {
        // Nine entries; four are at error and one at info, so an info filter shows five of them.
        Log.d("NoCaYBQrEAkIFIJN", "slCQiDSxacuHzMDpamhwEpfBncXBFaceCEM");
        Log.e("TuvgPiqAbVVBUBnBZa", "DqICNNaCZueyqtokmJpBmrIjuVFDenuuBhlgrUFCJ");
        Log.e("AEiDSFbskFXGFzLOcSatodDKGKDgXnIxVVXDyXnEe", "gsKITpMdEzAJxwmLIGeDEHpQPYXecEqFCm");
        Log.v("ZnWnGavdDgCqeAbmnSHXkBYUCwIRFGBeXDUAINjEJ", "dYBgyIQGhZ");
        Log.d("BlncJbwCSzHwtrlJsVBmdaxnFVdBJJwjLzIIdFNEI", "NzuFqIkItpJFLOPR");
        Log.i("XdldpSLbDOZdOVAButpTCRuGnZvsPReTsYzKJDpdY", "WuHXDsbyCvCJEFkarnHJqJDXGBKHJFLBCAIsgFmyZ");
        Log.e("JGoFgcYDwvbYpHIz", "KoIolxASJHIAYeIBPsMI");
        Log.v("CraJPxeBrUfhWAQiGedtCIWCptPaCXSEKARRHkAAH", "PpKyKsQEhBnqrLHUbOJuRE");
        Log.e("KAUaSGCAzuiDMGQWffFsvQjYafAm", "x");
    }

    /**
     * Logs a debug and an error message, then a pair of info messages.
     */
    private static void logInfoPair() {
        // Under an info filter, three of the four entries remain: the error and both info lines.
        Log.d("ELtUXmEeHHv", "hJDtfUCSFnqTcFNVCFjZbIxvPEseMSOJI");
        Log.e("GDQCxtfHdED", "xRXCRNNEAjUwxHEJbzvGwAGoSPOf");
        Log.i("jCvBPvtAxDRKOkrKsDSFSmoQSvVrYCLLTESErHsRA", "GUymBCeMHFYEydKIOjtGmXMQwHDADJYBM");
        Log.i("CPkTWSIEQJWvcETlUsEvuJghHNHFySBbdWriuAPjv", "lCnAiiMUcAEbAvFSnLSLfeBH");
    }

    /**
     * Logs in order Log.v → Log.e → Log.v → Log.d.
     */
    protected void logVerboseDebug() {
        // Protected, so subclasses can call or override it and change what this sequence writes.
        Log.v("dQCCavc", "mnNCcPeSsEYLpzvYjDncSeHEjbwjGBJMNVBotjCYp");
        Log.e("XPmDqArCRTEPAvDJdmaGXVaEBPTvAcJ", "GcfcvTJHlwiNOLCuBADmJrYqCrQITGVmFCOlJfGGU");
        Log.v("rKHsVIkrZmVuRYUtQEXOurARGrZeE", "AhbNu");
        Log.d("QrFvUbiZyeLryZBUXlrCIYfNXVvMnNAGINnBTbeDM", "zIlAyayoFrFiygKIeH");
    }

    /**
     * Logs in order v → e → v → d → e.
     */
    public static void logSequence() {
        // Five entries; an error filter keeps the second and the last.
        Log.v("HlnziTFeaDEKgEUBrpFCJmvRfFK", "wbrhqKhkDHDBiGNGUAFauMfJdjFnVBhShL");
        Log.e("rDBPubdvLLRFAImStnsJqXC", "QJvCGXeiDplOYdYnQIDCJAlxbBTMIFJMwANsYJNll");
        Log.v("pxmiaEOjqmuHOIIeOAtKefgcDTvDAJjQcpmIYt", "scB");
        Log.d("CFSxCPCUlIoopFABPFsmdEoVPmHY", "ExDCdoCUBsHUyEuYwaIHwP");
        Log.e("kiiIEBEooWPklSySDevsxmMMBbeSJIsPWFJj", "OyBLBDjyGrVQVNqXd");
    }

    private static void placeholderPrivate() {
        // no-op
    }

    /**
     * The empty body writes nothing and returns at once.
     */
    public static void doNothing() {
    }
}
