package emitter.core.support;

import android.util.Log;

/**
 * Follows the same pattern as the writer class. Each method loops over its own fixed count and a
 * switch, writing one entry per case in case order on every call. Keep every count equal to the
 * number of cases in its switch.
 */
public class LogEmitter {
    //-[LogEmitterHeader]-------------------------

    public static int totalCount;
    public static byte sampleCount;
    public byte kind;
    private short shortValue;

    protected boolean verbose;

    public double ratio;
    private long timestamp;

    private int width;
    private int height;
    protected static double maxValue;
    private static double minValue;

    private static char letterCode;

    //-[LogEmitterMethods]-------------------------

    protected static void logStarted()
    {
        /*
         * logStarted
         */
        final int count = 5;

        // Writes five entries in order: verbose, verbose, verbose, info, error. The only error
        // entry comes last. Static, so no instance is needed.
        for (int i = 0; i < count; i++)
        {
            // There is no default branch, so an index past the last case writes nothing and the
            // loop just moves on.
            switch (i)
            {
                case 0:
                {
                    String a = "zWfKJjjElzxDywdGdMfnNvdv";
                    String b = "yyrMBDLGHcPRucbCBdUeImY";

                    Log.v(a, b);

                    // Each break ends the iteration after one entry. Removing one makes that case
                    // run into the next, so the next entry is written twice per call.
                    break;
                }

                case 1:
                {
                    String a = "hBIcjHFgsNCIfJOLdGYaXAFZiFRusZutfzHm";
                    String b = "LppJccSJoemhiatsdIAdpvrHZzuFPVSuZFTjDIAnf";

                    Log.v(a, b);

                    break;
                }

                case 2:
                {
                    String a = "CsWGSaWc";
                    String b = "KHEMsFYNdaGpXftMHzCJlfVSspusnPJTRDwvXUufU";

                    Log.v(a, b);

                    break;
                }

                case 3:
                {
                    String a = "FdgDzA";
                    String b = "NUTjfJEyBFCvDJHUNtewIgBAqCFCxGymOga";

                    Log.i(a, b);

                    break;
                }

                case 4:
                {
                    String a = "RGyllsVAmxGZ";
                    String b = "pGLrJvBnFBOryfotCEgBGZiJWUKCqJTGYIQTZdpWk";

                    Log.e(a, b);

                    break;
                }
            }
        }
    }

    /**
     * Writes three entries in order: error, info, info. The error entry always comes first.
     */
    protected void logIssues()
    {
        /*
         * logIssues
         */
        final int count = 3;

        for (int i = 0; i < count; i++)
        {
            switch (i)
            {
                case 0:
                {
                    String a = "gWQWNLIYz";
                    String b = "ZQDfSn";

                    Log.e(a, b);

                    break;
                }

                case 1:
                {
                    String a = "RepIHmWzwpeiJdFkfJJAGSJUE";
                    String b = "qlbCGhThydCIgTn";

                    Log.i(a, b);

                    break;
                }

                case 2:
                {
                    String a = "rfkqpznCMwUHJXCtJTAxTcHjBFIyWeRGdhWbtPcUa";
                    String b = "fsiIQwLKJEHRsdgEkFOYKwFAXEWRAXDrAEjYpVSmQ";

                    Log.i(a, b);

                    break;
                }
            }
        }
    }

    /**
     * Writes five entries in order: error, debug, verbose, verbose, error. There is one error
     * entry at each end.
     */
    protected void logMetrics()
    {
        /*
         * logMetrics
         */
        final int count = 5;

        for (int i = 0; i < count; i++)
        {
            switch (i)
            {
                case 0:
                {
                    String a = "xYnliTXwBwLwCSVoasGozesbkYPrHFXPwJbuR";
                    String b = "uKXxijjAGhomubnnDqZhycuvyhyXcFIaZWhHEytzR";

                    Log.e(a, b);

                    break;
                }

                case 1:
                {
                    String a = "zeKRF";
                    String b = "YmIZAKZwVwxtSNXUdERqkfV";

                    Log.d(a, b);

                    break;
                }

                case 2:
                {
                    String a = "ZCdlSXa";
                    String b = "bJeGdHEfWE";

                    Log.v(a, b);

                    break;
                }

                case 3:
                {
                    String a = "jCJeAmVhcKXDJHWdTddFCAYskJUCXqeCJKsJXvZOP";
                    String b = "THYOXanGeJDaQOuKrGAJFZQEOOgDFvCRiFnmBlXwG";

                    Log.v(a, b);

                    break;
                }

                case 4:
                {
                    String a = "wGwCgLteZpoxcKmvCFEMZHkHIqRnGJasJUdEncajd";
                    String b = "AKKHcwHtTddmFIYkxJHLbfnBBqfHwopK";

                    Log.e(a, b);

                    break;
                }
            }
        }
    }

    /**
     * Public and static, so it can be called without an instance. Writes nine entries in order:
     * error, verbose, debug, verbose, verbose, debug, debug, info, debug. That is four debug,
     * three verbose, one error and one info.
     */
    public static void logEvents()
    {
        /*
         * logEvents
         */
        final int count = 9;

        for (int i = 0; i < count; i++)
        {
            switch (i)
            {
                case 0:
                {
                    String a = "VUBUoTgFcxJKDJA";
                    String b = "irGFwMGXdyNJJFaTOjgLbAcylATtHuSCsKPbs";

                    Log.e(a, b);

                    break;
                }

                case 1:
                {
                    String a = "jeORERFe";
                    String b = "fZHDyAAFZvuAK";

                    Log.v(a, b);

                    break;
                }

                case 2:
                {
                    String a = "WhSFPNllBGstxGJClewrzmkAjF";
                    String b = "vdUCCbbp";

                    Log.d(a, b);

                    break;
                }

                case 3:
                {
                    String a = "FLQaXHRcDIRRDCFBZGsFaZyxIQWb";
                    String b = "iMJlDcjvBIQrVGCKpsAnDBLCqYCTGublsfPKxgNHY";

                    Log.v(a, b);

                    break;
                }

                case 4:
                {
                    String a = "GQnkmksInVjZaHTtgoKVFuFUCoYeG";
                    String b = "RIBCEeBXmCBCkFDqtwAxmgEvBOLIWGyGizaAPg";

                    Log.v(a, b);

                    break;
                }

                case 5:
                {
                    String a = "qDCteBQfqUn";
                    String b = "mIAWBCPCEUBMBr";

                    Log.d(a, b);

                    break;
                }

                case 6:
                {
                    String a = "DGaINrjOQqiQznGU";
                    String b = "veWecMhqEPPZhBDHCEVKDeDRERhFzjGJqHOkXncKD";

                    Log.d(a, b);

                    break;
                }

                case 7:
                {
                    String a = "dhECvXGHOeANNiC";
                    String b = "XBiAZgJZtgIVFDbOcdPhFjGNBCPbmaJRRbDceIDDn";

                    Log.i(a, b);

                    break;
                }

                case 8:
                {
                    String a = "FojZAYVADpuJSVHAtxFEQuyCNcXCUoHZFbUGXJhCG";
                    String b = "FjmkfAHxjlELjOWzrzbbGPRCrMPFBGsJCGsdICzAK";

                    Log.d(a, b);

                    break;
                }
            }
        }
    }

    /**
     * Writes eight entries in order: error, debug, error, debug, error, error, verbose, error.
     * Five of the eight are at error level, two at debug and one at verbose.
     */
    public void logLabels()
    {
        /*
         * logLabels
         */
        final int count = 8;

        for (int i = 0; i < count; i++)
        {
            switch (i)
            {
                case 0:
                {
                    String a = "vMDpYXQeBMABOGJesyMuJeETltaClXxArjp";
                    String b = "NgBVbshDIsXXkzVkCciPZy";

                    Log.e(a, b);

                    break;
                }

                case 1:
                {
                    String a = "gBApWXYyDUCCfPHWbZHzJYnyGLIEEJWISvAIBe";
                    String b = "wZBMCwEwLUevSDOwqHfI";

                    Log.d(a, b);

                    break;
                }

                case 2:
                {
                    String a = "dU";
                    String b = "BothMJryvJHzsgKwhHlMLkuGkoJavVL";

                    Log.e(a, b);

                    break;
                }

                case 3:
                {
                    String a = "GHpIkFkHzooZbggGIFAnwPFYLMUO";
                    String b = "kHWUGlnAtIFxOEGBYmpAwwsMprnhAcRJsDqEoBCKX";

                    Log.d(a, b);

                    break;
                }

                case 4:
                {
                    String a = "oEJONHyiPCPtILGQIASdvSHGvqhKEWvJvHsTVzofJ";
                    String b = "HJdbLTlmKGXXEEXMmqcydUGaBZTcBGTPBzRJ";

                    Log.e(a, b);

                    break;
                }

                case 5:
                {
                    String a = "RsRxAeK";
                    String b = "xNojfEAHgIQOTCmMCXHDDvSYFUnnZhARHHGhI";

                    Log.e(a, b);

                    break;
                }

                case 6:
                {
                    String a = "WJUXogQqDMZvkPfpRHbw";
                    String b = "Hu";

                    Log.v(a, b);

                    break;
                }

                case 7:
                {
                    String a = "IuFPhcIZFHvqDGlieOJGrFIiUNCGfzHvYTKlibaAZ";
                    String b = "oKEhLclx";

                    Log.e(a, b);

                    break;
                }
            }
        }
    }

    /**
     * Writes five entries in order: verbose, debug, verbose, error, info.
     */
    public void logSession()
    {
        /*
         * logSession
         */
        final int count = 5;

        for (int i = 0; i < count; i++)
        {
            switch (i)
            {
                case 0:
                {
                    String a = "feOZhvPOvxJESxCfJgxoZDBtCFej";
                    String b = "ZEcNJDosiJvmnhJMtgQDyzsTAlCLOINcVFaAfAeFu";

                    Log.v(a, b);

                    break;
                }

                case 1:
                {
                    String a = "rqIIBEDwBrPHPXKbExmOZ";
                    String b = "FOfzdEaJpSZxMbD";

                    Log.d(a, b);

                    break;
                }

                case 2:
                {
                    String a = "effzGKzZHmjH";
                    String b = "xJFBwXoicDBDaXTfaeTXDmLQjQhSBQCPExmnUvFSR";

                    Log.v(a, b);

                    break;
                }

                case 3:
                {
                    String a = "MdepFAAamGJblYJPGwuZoiViJayAjQPGbEoequmnE";
                    String b = "JlDDF";

                    Log.e(a, b);

                    break;
                }

                case 4:
                {
                    String a = "YvaAEekondGAfzdzBzdmvoBKYCQxhPqqBRFHMgJMI";
                    String b = "wGiBRJAHciGNVr";

                    Log.i(a, b);

                    break;
                }
            }
        }
    }

    /**
     * Public and static. Writes three entries in order: debug, error, verbose.
     */
    public static void logBanner()
    {
        /*
         * logBanner
         */
        final int count = 3;

        for (int i = 0; i < count; i++)
        {
            switch (i)
            {
                case 0:
                {
                    String a = "CClJGsGiefvDpuyhGDDCcFjGHImcyFQDKLLTL";
                    String b = "MbHyzXRrZEKzWCJAXgDAJeCNwCwTDAJkTEFnEekAQ";

                    Log.d(a, b);

                    break;
                }

                case 1:
                {
                    String a = "CYcAPJRyjhSBRCLcJEFDALATEfCoXhqzrGvkQBUkK";
                    String b = "GmtdHWoPBcBOtIAfSDabgkIXvMBeDafdpFMqBHwCD";

                    Log.e(a, b);

                    break;
                }

                case 2:
                {
                    String a = "yKJgRXjXytAEtiHkjpuNlGGECeCMGTHIy";
                    String b = "ycBDbTkDEYjGVVqxKxhEzYLJceJkVQQzJPMv";

                    Log.v(a, b);

                    break;
                }
            }
        }
    }

    /**
     * Protected and static. Writes three entries in order: verbose, error, debug.
     */
    protected static void logHeader()
    {
        /*
         * logHeader
         */
        final int count = 3;

        for (int i = 0; i < count; i++)
        {
            switch (i)
            {
                case 0:
                {
                    String a = "LvhlnUgUPnk";
                    String b = "UXrVFVeWv";

                    Log.v(a, b);

                    break;
                }

                case 1:
                {
                    String a = "OZWzybHeHOBurIIfINiz";
                    String b = "jalnGdMIzlPAqNUrJpolvsWmqiIoOUd";

                    Log.e(a, b);

                    break;
                }

                case 2:
                {
                    String a = "uugJAFFaCGKecJJi";
                    String b = "CKeZfEhCgfNiRAapI";

                    Log.d(a, b);

                    break;
                }
            }
        }
    }

    /**
     * Private and static, so only this class can call it. Writes six entries in order: debug,
     * info, verbose, info, info, error. Three of the six are at info level.
     */
    private static void logFooter()
    {
        /*
         * logFooter
         */
        final int count = 6;

        for (int i = 0; i < count; i++)
        {
            switch (i)
            {
                case 0:
                {
                    String a = "CvIpkLSDE";
                    String b = "FJmnQkLvBWfIsQGIFgCgHncWOXdDJZ";

                    Log.d(a, b);

                    break;
                }

                case 1:
                {
                    String a = "kJdqbTExIiUvgNEfzJIDEOMrclLjJEnswDbKRKQDM";
                    String b = "BjBJbTlqCZpngvifDHVdgiFvUSFrvArIIE";

                    Log.i(a, b);

                    break;
                }

                case 2:
                {
                    String a = "mPXauAiVBJhfAxIxZOXDYQ";
                    String b = "ivENFoWUTHlCGpOOMJyvtHGpBwYVBJ";

                    Log.v(a, b);

                    break;
                }

                case 3:
                {
                    String a = "BbBiUCCzIBKx";
                    String b = "iygCioCJyAAErpGGoJ";

                    Log.i(a, b);

                    break;
                }

                case 4:
                {
                    String a = "ADjzakwXnBDtrkhuUAwCAFTcNWwI";
                    String b = "TlCUDZiiVIvEQjrCLAEklGvAjGCgIGzGhTHxSEGma";

                    Log.i(a, b);

                    break;
                }

                case 5:
                {
                    String a = "IhKjABwRqGNbrsMqFoQBGOkICFvBlVXZkFMPgzJbm";
                    String b = "NEMUGgNEG";

                    Log.e(a, b);

                    break;
                }
            }
        }
    }

    /**
     * Writes four entries that alternate info and error, starting with info. Changing count to an
     * odd number would break the pairing. With count 3, the last error entry is dropped.
     */
    protected static void logRetries()
    {
        /*
         * logRetries
         */
        final int count = 4;

        for (int i = 0; i < count; i++)
        {
            switch (i)
            {
                case 0:
                {
                    String a = "XWTwpGNlDYcPZMawFpHdhAEpeBkuRERCFnJDprAwh";
                    String b = "S";

                    Log.i(a, b);

                    break;
                }

                case 1:
                {
                    String a = "TWYtTIRIHcQHaVJ";
                    String b = "BvAHnzaWEjpNKkCbUd";

                    Log.e(a, b);

                    break;
                }

                case 2:
                {
                    String a = "VGyHQJcCHFEVwYOBDISyFAGBAJMutjGNdzOXDJnRI";
                    String b = "FITpocnXhqsMgDPrqtJNFAlumAOipENESIECQHDTg";

                    Log.i(a, b);

                    break;
                }

                case 3:
                {
                    String a = "TMUiNFmXKeGtdECTNIIBnbFwkBqgSePIwxgVqqIxS";
                    String b = "JpnKJ";

                    Log.e(a, b);

                    break;
                }
            }
        }
    }

    /**
     * Private instance method, so it needs an object of this class. Writes eight entries in order:
     * verbose, verbose, debug, verbose, verbose, info, info, error. That is four verbose, two
     * info, one debug and one error.
     */
    private void logCounters()
    {
        /*
         * logCounters
         */
        final int count = 8;

        for (int i = 0; i < count; i++)
        {
            switch (i)
            {
                case 0:
                {
                    String a = "JcqFYHAlnvOjiEAzHBqAZDmIJBEtDnYooGiuRJgmf";
                    String b = "waDBDJOAFuEaoqocJMUFLHqrHOGHoGp";

                    Log.v(a, b);

                    break;
                }

                case 1:
                {
                    String a = "zCCxoBoBgIInVHMyx";
                    String b = "yDDBysTSzwIoeVHFNIZqIJkGJYnzzmvpCeAYICXqc";

                    Log.v(a, b);

                    break;
                }

                case 2:
                {
                    String a = "OuKDcYFJoGXJcedbBOiDWXlCFiEsOyqIHGAiXbGHJ";
                    String b = "AKEDzofsKwLBHibHWkdpEhpafzCcHHKCTScNpOxYG";

                    Log.d(a, b);

                    break;
                }

                case 3:
                {
                    String a = "NZeFIGPGaZXyzGVFZSRgRBzCuLifacFTWoGKDCebb";
                    String b = "EbbGnEpEOOiLSkIsIqGGxRWWeCnASvxhWIRjbC";

                    Log.v(a, b);

                    break;
                }

                case 4:
                {
                    String a = "CCJiJOIIUWMCgcWfQoikDneOMvwC";
                    String b = "lZmgiUEGTJKyXFOGIEZICcsIFtIJaONDwSEHDCcHi";

                    Log.v(a, b);

                    break;
                }

                case 5:
                {
                    String a = "HaPwKDdIALj";
                    String b = "EEWp";

                    Log.i(a, b);

                    break;
                }

                case 6:
                {
                    String a = "HDtShRmmGvzbVYzEGvJAfrRrUtZw";
                    String b = "CPuQHGSygVQZeOHvHIbtXouKDmDAbBNLFdiXGvgeJ";

                    Log.i(a, b);

                    break;
                }

                case 7:
                {
                    String a = "bACBUtQgRas";
                    String b = "yVIQKrdrCLQtCYGUeGFCjqztwAZiEEVEpWgFhFFAC";

                    Log.e(a, b);

                    break;
                }
            }
        }
    }

    /**
     * Public and static. Writes seven entries in order: info, error, info, verbose, error, error,
     * info. That is three info, three error and one verbose.
     */
    public static void logAlerts()
    {
        /*
         * logAlerts
         */
        final int count = 7;

        for (int i = 0; i < count; i++)
        {
            switch (i)
            {
                case 0:
                {
                    String a = "SIKJujGrNsRoTgHWqfaKnhrkSpIpDMKTGNrPDerQN";
                    String b = "DfGpYZFsFcgASgdCDIWcBbYllnrDGNBJfNAtHICMq";

                    Log.i(a, b);

                    break;
                }

                case 1:
                {
                    String a = "SXDjoBjaGtFjuEEtGFdlcbmTWyEWAgMImFCkfNQDE";
                    String b = "lHIicnwxIArOiZKIVKrEHJzEIDGPHt";

                    Log.e(a, b);

                    break;
                }

                case 2:
                {
                    String a = "cfuEzZFBLHcozMH";
                    String b = "oAjcumg";

                    Log.i(a, b);

                    break;
                }

                case 3:
                {
                    String a = "ZOyuCIGS";
                    String b = "yeHzrPtDrSHKlIHDczCICbDnjdcWBRYEDd";

                    Log.v(a, b);

                    break;
                }

                case 4:
                {
                    String a = "DubBbwRxsfQtKmFzPvwwLfIdEetbNOyPJBMIfWDIO";
                    String b = "lDMYJPIJNSSnRowyxAxAWdLPlTIUQJwazdoA";

                    Log.e(a, b);

                    break;
                }

                case 5:
                {
                    String a = "z";
                    String b = "IHak";

                    Log.e(a, b);

                    break;
                }

                case 6:
                {
                    String a = "AXIloRDyIIHzfRBwjtEVCAREsDVQJa";
                    String b = "UYNyHjnocBemVxGNPAxzcBLIYNaACkYxjSZzGDUFP";

                    Log.i(a, b);

                    break;
                }
            }
        }
    }

    /**
     * Writes eight entries in order: debug, info, debug, debug, info, info, verbose, debug. That
     * is four debug, three info and one verbose.
     */
    protected void logWarmup()
    {
        /*
         * logWarmup
         */
        final int count = 8;

        for (int i = 0; i < count; i++)
        {
            switch (i)
            {
                case 0:
                {
                    String a = "AAzDGaTlfNbHrMPExUlDKfCYQCACpFAbAMxdjINds";
                    String b = "dHIKIByxaOgADGQCzENDTXxBwqCZJFX";

                    Log.d(a, b);

                    break;
                }

                case 1:
                {
                    String a = "swtNlRtgdpQJSEQFbh";
                    String b = "BUVakAXFn";

                    Log.i(a, b);

                    break;
                }

                case 2:
                {
                    String a = "k";
                    String b = "zZzRiKoHIHTHHeFoxtlDGvLJEClFhLxFSmoszWrXt";

                    Log.d(a, b);

                    break;
                }

                case 3:
                {
                    String a = "bzcXoWGJBMYMfHJgIcWECVxcAa";
                    String b = "AOyBIUDuOMAzUFPbVGrQPVjNqNIYrxhAsYPIIhfPD";

                    Log.d(a, b);

                    break;
                }

                case 4:
                {
                    String a = "PzHHxJIB";
                    String b = "hYUtnfODNNUDH";

                    Log.i(a, b);

                    break;
                }

                case 5:
                {
                    String a = "ONJrsjKBKKcjjBpwEvURxRIgqPzlUuKsrqUcXzAiA";
                    String b = "JdFUCMWqesWIkZzJGEwolDqGeFQklGmbKPYhqSQHE";

                    Log.i(a, b);

                    break;
                }

                case 6:
                {
                    String a = "eWeTrJLAzUmyHFgBSsQqkCGFKIhWBDuFDTwVwaBCj";
                    String b = "SHYUFuFteBAfxJbeCraDSCDUdyxx";

                    Log.v(a, b);

                    break;
                }

                case 7:
                {
                    String a = "HVBjOcAxiIDDtReDIJHGxCEMFEQSPfiOIyI";
                    String b = "DVZrbAzCfQCYbFJFScqyEhqGHSDDLsFcWynwWlNDI";

                    Log.d(a, b);

                    break;
                }
            }
        }
    }

    /**
     * Private. With count 2 it writes two info entries, cases 0 and 1.
     */
    private void logCleanup()
    {
        /*
         * logCleanup
         */
        final int count = 2;

        for (int i = 0; i < count; i++)
        {
            switch (i)
            {
                case 0:
                {
                    String a = "AGVBwFKxRepRWHqMsJJ";
                    String b = "ZNBNceTxKDeHVbsAkODtFzkVWQ";

                    Log.i(a, b);

                    break;
                }

                case 1:
                {
                    String a = "UHoFMAPPdCVDQFKkCJUPnnLLFBI";
                    String b = "dxNq";

                    Log.i(a, b);

                    break;
                }
            }
        }
    }

    /**
     * Writes four entries in order: verbose, error, info, error.
     */
    protected void logSync()
    {
        /*
         * logSync
         */
        final int count = 4;

        for (int i = 0; i < count; i++)
        {
            switch (i)
            {
                case 0:
                {
                    String a = "EuFfG";
                    String b = "SGGmwFREApPZQbRAuTFdrtIlJQAFJdeayXVoyUObA";

                    Log.v(a, b);

                    break;
                }

                case 1:
                {
                    String a = "xVUGDJIhFFTKMFFLdewovbvPoFyVovYPZcoqPigjU";
                    String b = "iGFEVApWRDJ";

                    Log.e(a, b);

                    break;
                }

                case 2:
                {
                    String a = "STBSWCCdvNygGEDFkgHoLWg";
                    String b = "GulkDGtAPEBOrdJAoETZcFJEEOIKqZBRRKzBqHPOa";

                    Log.i(a, b);

                    break;
                }

                case 3:
                {
                    String a = "sDGeFsqzFWIDJFDGOJ";
                    String b = "CnPHHGHFGYMWTYqBHAvnNnAEDBgUfHhCAhXwsjz";

                    Log.e(a, b);

                    break;
                }
            }
        }
    }
    /**
     * Empty body, so a call has no effect. Being static, a subclass can only hide it, not override
     * it.
     */
    public static void noOpInit() {}

    /**
     * Empty static body. Calling it changes no state.
     */
    protected static void noOpRelease() {}

    /**
     * Empty body. A subclass may override it to act on each call.
     */
    public void noOpTick() {}

    /**
     * Empty body. A subclass may override it, and otherwise a call does nothing.
     */
    protected void noOpReset() {}

    //-[LogEmitterFooter]-------------------------

}
