/*
 * Writes fixed tag and message pairs to the Android log in set sequences, one sequence per method,
 * at verbose, debug, info or error priority. Every log method follows one pattern: a loop counts i
 * up from zero to a local count, and a switch on i picks the case that holds one literal pair and
 * one Log call, so the entries come out in case order. The methods share no state, read none of
 * the fields and may be called in any order. The four noOp methods have empty bodies. Static
 * methods need no instance; the others need a LogEmitter object.
 */
package emitter.core.support;

import android.util.Log;

/**
 * None of the methods depends on field values, so the implicit no-argument constructor is all an
 * instance needs before any instance method is called.
 */
public class LogEmitter {
    //-[LogEmitterHeader]-------------------------

    public static int totalCount;
    /**
     * As a static byte this holds one value for the whole class, from -128 to 127; 127 plus 1 cast
     * back to byte wraps to -128.
     */
    public static byte sampleCount;
    public byte kind;
    /**
     * A short ranges from -32768 to 32767 and starts at 0 like the other numeric fields.
     */
    private short shortValue;

    /**
     * Protected, so subclasses and classes in this package can read and set it; it starts false.
     */
    protected boolean verbose;

    public double ratio;
    private long timestamp;

    private int width;
    private int height;
    /**
     * maxValue and minValue are both static and both start at 0.0, so they compare equal until one
     * of them is assigned.
     */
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

        // count is 5 and the switch has cases 0 to 4, so each pass runs exactly one case and the
        // five entries appear once each, in case order; a count above 5 would add passes that
        // match no case and write nothing.
        for (int i = 0; i < count; i++)
        {
            switch (i)
            {
                case 0:
                {
                    String tag = "zWfKJjjElzxDywdGdMfnNvdv";
                    String message = "yyrMBDLGHcPRucbCBdUeImY";

                    // Passes 0, 1 and 2 all write at verbose priority, the lowest of the four
                    // levels used here, so a logcat filter set to info or above hides them.
                    Log.v(tag, message);

                    break;
                }

                case 1:
                {
                    String tag = "hBIcjHFgsNCIfJOLdGYaXAFZiFRusZutfzHm";
                    String message = "LppJccSJoemhiatsdIAdpvrHZzuFPVSuZFTjDIAnf";

                    Log.v(tag, message);

                    break;
                }

                case 2:
                {
                    String tag = "CsWGSaWc";
                    String message = "KHEMsFYNdaGpXftMHzCJlfVSspusnPJTRDwvXUufU";

                    Log.v(tag, message);

                    break;
                }

                case 3:
                {
                    String tag = "FdgDzA";
                    String message = "NUTjfJEyBFCvDJHUNtewIgBAqCFCxGymOga";

                    // Pass 3 writes the only info-level entry of this method.
                    Log.i(tag, message);

                    break;
                }

                case 4:
                {
                    String tag = "RGyllsVAmxGZ";
                    String message = "pGLrJvBnFBOryfotCEgBGZiJWUKCqJTGYIQTZdpWk";

                    // The last pass, i = 4, ends the sequence at error priority; its break leaves
                    // only the switch, after which i becomes 5 and the loop condition stops.
                    Log.e(tag, message);

                    break;
                }
            }
        }
    }

    /**
     * An instance method that still uses no instance state; it writes three entries, error at i =
     * 0, then info at i = 1 and at i = 2.
     */
    protected void logIssues()
    {
        /*
         * logIssues
         */
        final int count = 3;

        // With count 3 the loop covers cases 0, 1 and 2 exactly; lowering count to 2 would skip
        // case 2 with no sign, since nothing checks that every case was reached.
        for (int i = 0; i < count; i++)
        {
            switch (i)
            {
                case 0:
                {
                    String tag = "gWQWNLIYz";
                    String message = "ZQDfSn";

                    // Log.e returns an int that this call ignores, so nothing here depends on
                    // whether the entry was written.
                    Log.e(tag, message);

                    break;
                }

                case 1:
                {
                    String tag = "RepIHmWzwpeiJdFkfJJAGSJUE";
                    String message = "qlbCGhThydCIgTn";

                    Log.i(tag, message);

                    break;
                }

                case 2:
                {
                    String tag = "rfkqpznCMwUHJXCtJTAxTcHjBFIyWeRGdhWbtPcUa";
                    String message = "fsiIQwLKJEHRsdgEkFOYKwFAXEWRAXDrAEjYpVSmQ";

                    Log.i(tag, message);

                    break;
                }
            }
        }
    }

    /**
     * Writes five entries in the order error, debug, verbose, verbose, error, one per loop pass.
     */
    protected void logMetrics()
    {
        /*
         * logMetrics
         */
        final int count = 5;

        // The loop index doubles as the case selector; when i is 1, for example, the switch skips
        // cases 0, 2, 3 and 4 and writes only the debug entry.
        for (int i = 0; i < count; i++)
        {
            switch (i)
            {
                case 0:
                {
                    String tag = "xYnliTXwBwLwCSVoasGozesbkYPrHFXPwJbuR";
                    String message = "uKXxijjAGhomubnnDqZhycuvyhyXcFIaZWhHEytzR";

                    Log.e(tag, message);

                    break;
                }

                case 1:
                {
                    String tag = "zeKRF";
                    String message = "YmIZAKZwVwxtSNXUdERqkfV";

                    // Pass 1 writes the only debug-level entry of this method.
                    Log.d(tag, message);

                    break;
                }

                case 2:
                {
                    String tag = "ZCdlSXa";
                    String message = "bJeGdHEfWE";

                    Log.v(tag, message);

                    break;
                }

                case 3:
                {
                    String tag = "jCJeAmVhcKXDJHWdTddFCAYskJUCXqeCJKsJXvZOP";
                    String message = "THYOXanGeJDaQOuKrGAJFZQEOOgDFvCRiFnmBlXwG";

                    Log.v(tag, message);

                    break;
                }

                case 4:
                {
                    String tag = "wGwCgLteZpoxcKmvCFEMZHkHIqRnGJasJUdEncajd";
                    String message = "AKKHcwHtTddmFIYkxJHLbfnBBqfHwopK";

                    // Pass 4 repeats the error priority of pass 0 under a different tag, so an
                    // error-only filter shows both.
                    Log.e(tag, message);

                    break;
                }
            }
        }
    }

    /**
     * Static, so it runs without an instance; its nine passes write error, verbose, debug,
     * verbose, verbose, debug, debug, info, debug.
     */
    public static void logEvents()
    {
        /*
         * logEvents
         */
        final int count = 9;

        // Nine cases, 0 through 8, match count 9, so every case runs once per call; this is the
        // longest sequence in this class.
        for (int i = 0; i < count; i++)
        {
            // There is no default branch, so an index outside 0 to 8 would pass through the switch
            // and write nothing.
            switch (i)
            {
                case 0:
                {
                    String tag = "VUBUoTgFcxJKDJA";
                    String message = "irGFwMGXdyNJJFaTOjgLbAcylATtHuSCsKPbs";

                    Log.e(tag, message);

                    break;
                }

                case 1:
                {
                    String tag = "jeORERFe";
                    String message = "fZHDyAAFZvuAK";

                    Log.v(tag, message);

                    break;
                }

                case 2:
                {
                    String tag = "WhSFPNllBGstxGJClewrzmkAjF";
                    String message = "vdUCCbbp";

                    Log.d(tag, message);

                    break;
                }

                case 3:
                {
                    String tag = "FLQaXHRcDIRRDCFBZGsFaZyxIQWb";
                    String message = "iMJlDcjvBIQrVGCKpsAnDBLCqYCTGublsfPKxgNHY";

                    Log.v(tag, message);

                    break;
                }

                case 4:
                {
                    String tag = "GQnkmksInVjZaHTtgoKVFuFUCoYeG";
                    String message = "RIBCEeBXmCBCkFDqtwAxmgEvBOLIWGyGizaAPg";

                    Log.v(tag, message);

                    break;
                }

                case 5:
                {
                    String tag = "qDCteBQfqUn";
                    String message = "mIAWBCPCEUBMBr";

                    Log.d(tag, message);

                    break;
                }

                case 6:
                {
                    String tag = "DGaINrjOQqiQznGU";
                    String message = "veWecMhqEPPZhBDHCEVKDeDRERhFzjGJqHOkXncKD";

                    Log.d(tag, message);

                    break;
                }

                case 7:
                {
                    String tag = "dhECvXGHOeANNiC";
                    String message = "XBiAZgJZtgIVFDbOcdPhFjGNBCPbmaJRRbDceIDDn";

                    // Pass 7 writes the only info-level entry; every other pass here uses error,
                    // verbose or debug.
                    Log.i(tag, message);

                    break;
                }

                case 8:
                {
                    String tag = "FojZAYVADpuJSVHAtxFEQuyCNcXCUoHZFbUGXJhCG";
                    String message = "FjmkfAHxjlELjOWzrzbbGPRCrMPFBGsJCGsdICzAK";

                    // At i = 8 the last debug entry is written, then i reaches 9 and the loop
                    // ends.
                    Log.d(tag, message);

                    break;
                }
            }
        }
    }

    /**
     * Writes eight entries; five of them, at i = 0, 2, 4, 5 and 7, go out at error priority, with
     * debug at 1 and 3 and verbose at 6.
     */
    public void logLabels()
    {
        /*
         * logLabels
         */
        final int count = 8;

        // count 8 lines up with cases 0 to 7; a new case 8 would also need count raised to 9, or
        // the loop would never reach it.
        for (int i = 0; i < count; i++)
        {
            switch (i)
            {
                case 0:
                {
                    String tag = "vMDpYXQeBMABOGJesyMuJeETltaClXxArjp";
                    String message = "NgBVbshDIsXXkzVkCciPZy";

                    Log.e(tag, message);

                    break;
                }

                case 1:
                {
                    String tag = "gBApWXYyDUCCfPHWbZHzJYnyGLIEEJWISvAIBe";
                    String message = "wZBMCwEwLUevSDOwqHfI";

                    Log.d(tag, message);

                    break;
                }

                case 2:
                {
                    String tag = "dU";
                    String message = "BothMJryvJHzsgKwhHlMLkuGkoJavVL";

                    Log.e(tag, message);

                    break;
                }

                case 3:
                {
                    String tag = "GHpIkFkHzooZbggGIFAnwPFYLMUO";
                    String message = "kHWUGlnAtIFxOEGBYmpAwwsMprnhAcRJsDqEoBCKX";

                    Log.d(tag, message);

                    break;
                }

                case 4:
                {
                    String tag = "oEJONHyiPCPtILGQIASdvSHGvqhKEWvJvHsTVzofJ";
                    String message = "HJdbLTlmKGXXEEXMmqcydUGaBZTcBGTPBzRJ";

                    Log.e(tag, message);

                    break;
                }

                case 5:
                {
                    String tag = "RsRxAeK";
                    String message = "xNojfEAHgIQOTCmMCXHDDvSYFUnnZhARHHGhI";

                    Log.e(tag, message);

                    break;
                }

                case 6:
                {
                    String tag = "WJUXogQqDMZvkPfpRHbw";
                    String message = "Hu";

                    // Pass 6 writes the only verbose entry of this method.
                    Log.v(tag, message);

                    break;
                }

                case 7:
                {
                    String tag = "IuFPhcIZFHvqDGlieOJGrFIiUNCGfzHvYTKlibaAZ";
                    String message = "oKEhLclx";

                    Log.e(tag, message);

                    break;
                }
            }
        }
    }

    /**
     * Writes five entries, verbose, debug, verbose, error and info, in that order on each call.
     */
    public void logSession()
    {
        /*
         * logSession
         */
        final int count = 5;

        // Each call starts i at zero again, so calling logSession twice writes the five-entry
        // sequence twice, back to back.
        for (int i = 0; i < count; i++)
        {
            switch (i)
            {
                case 0:
                {
                    String tag = "feOZhvPOvxJESxCfJgxoZDBtCFej";
                    String message = "ZEcNJDosiJvmnhJMtgQDyzsTAlCLOINcVFaAfAeFu";

                    Log.v(tag, message);

                    break;
                }

                case 1:
                {
                    String tag = "rqIIBEDwBrPHPXKbExmOZ";
                    String message = "FOfzdEaJpSZxMbD";

                    Log.d(tag, message);

                    break;
                }

                case 2:
                {
                    String tag = "effzGKzZHmjH";
                    String message = "xJFBwXoicDBDaXTfaeTXDmLQjQhSBQCPExmnUvFSR";

                    Log.v(tag, message);

                    break;
                }

                case 3:
                {
                    String tag = "MdepFAAamGJblYJPGwuZoiViJayAjQPGbEoequmnE";
                    String message = "JlDDF";

                    Log.e(tag, message);

                    break;
                }

                case 4:
                {
                    String tag = "YvaAEekondGAfzdzBzdmvoBKYCQxhPqqBRFHMgJMI";
                    String message = "wGiBRJAHciGNVr";

                    // The info entry comes last, after the error entry at i = 3, so the sequence
                    // does not end at its highest priority.
                    Log.i(tag, message);

                    break;
                }
            }
        }
    }

    /**
     * Static; three passes write debug at i = 0, error at i = 1 and verbose at i = 2.
     */
    public static void logBanner()
    {
        /*
         * logBanner
         */
        final int count = 3;

        // Three cases match count 3, and each case closes with a break, so every pass writes
        // exactly one entry.
        for (int i = 0; i < count; i++)
        {
            switch (i)
            {
                case 0:
                {
                    String tag = "CClJGsGiefvDpuyhGDDCcFjGHImcyFQDKLLTL";
                    String message = "MbHyzXRrZEKzWCJAXgDAJeCNwCwTDAJkTEFnEekAQ";

                    Log.d(tag, message);

                    // This break stops fallthrough; without it pass 0 would continue into case 1,
                    // and case 1's entry would be written twice per call.
                    break;
                }

                case 1:
                {
                    String tag = "CYcAPJRyjhSBRCLcJEFDALATEfCoXhqzrGvkQBUkK";
                    String message = "GmtdHWoPBcBOtIAfSDabgkIXvMBeDafdpFMqBHwCD";

                    Log.e(tag, message);

                    break;
                }

                case 2:
                {
                    String tag = "yKJgRXjXytAEtiHkjpuNlGGECeCMGTHIy";
                    String message = "ycBDbTkDEYjGVVqxKxhEzYLJceJkVQQzJPMv";

                    Log.v(tag, message);

                    break;
                }
            }
        }
    }

    /**
     * Static; three passes write verbose, error and debug, in that order.
     */
    protected static void logHeader()
    {
        /*
         * logHeader
         */
        final int count = 3;

        // count 3 keeps the loop within cases 0 to 2.
        for (int i = 0; i < count; i++)
        {
            switch (i)
            {
                case 0:
                {
                    String tag = "LvhlnUgUPnk";
                    String message = "UXrVFVeWv";

                    Log.v(tag, message);

                    break;
                }

                case 1:
                {
                    String tag = "OZWzybHeHOBurIIfINiz";
                    String message = "jalnGdMIzlPAqNUrJpolvsWmqiIoOUd";

                    // The error entry sits in the middle pass, between the verbose and debug
                    // entries.
                    Log.e(tag, message);

                    break;
                }

                case 2:
                {
                    String tag = "uugJAFFaCGKecJJi";
                    String message = "CKeZfEhCgfNiRAapI";

                    Log.d(tag, message);

                    break;
                }
            }
        }
    }

    /**
     * Private and static, so only code inside LogEmitter can call it; it writes six entries,
     * debug, info, verbose, info, info, error.
     */
    private static void logFooter()
    {
        /*
         * logFooter
         */
        final int count = 6;

        // Six cases, 0 to 5, match count 6, so every case runs once per call.
        for (int i = 0; i < count; i++)
        {
            switch (i)
            {
                case 0:
                {
                    String tag = "CvIpkLSDE";
                    String message = "FJmnQkLvBWfIsQGIFgCgHncWOXdDJZ";

                    Log.d(tag, message);

                    break;
                }

                case 1:
                {
                    String tag = "kJdqbTExIiUvgNEfzJIDEOMrclLjJEnswDbKRKQDM";
                    String message = "BjBJbTlqCZpngvifDHVdgiFvUSFrvArIIE";

                    Log.i(tag, message);

                    break;
                }

                case 2:
                {
                    String tag = "mPXauAiVBJhfAxIxZOXDYQ";
                    String message = "ivENFoWUTHlCGpOOMJyvtHGpBwYVBJ";

                    Log.v(tag, message);

                    break;
                }

                case 3:
                {
                    String tag = "BbBiUCCzIBKx";
                    String message = "iygCioCJyAAErpGGoJ";

                    Log.i(tag, message);

                    break;
                }

                case 4:
                {
                    String tag = "ADjzakwXnBDtrkhuUAwCAFTcNWwI";
                    String message = "TlCUDZiiVIvEQjrCLAEklGvAjGCgIGzGhTHxSEGma";

                    Log.i(tag, message);

                    break;
                }

                case 5:
                {
                    String tag = "IhKjABwRqGNbrsMqFoQBGOkICFvBlVXZkFMPgzJbm";
                    String message = "NEMUGgNEG";

                    // Pass 5, the final one, writes the only error-level entry here.
                    Log.e(tag, message);

                    break;
                }
            }
        }
    }

    /**
     * Static; four passes alternate info and error, with info at even i and error at odd i.
     */
    protected static void logRetries()
    {
        /*
         * logRetries
         */
        final int count = 4;

        // When i is 2 the switch jumps straight to case 2, and no other case runs in that pass.
        for (int i = 0; i < count; i++)
        {
            switch (i)
            {
                case 0:
                {
                    String tag = "XWTwpGNlDYcPZMawFpHdhAEpeBkuRERCFnJDprAwh";
                    String message = "S";

                    Log.i(tag, message);

                    break;
                }

                case 1:
                {
                    String tag = "TWYtTIRIHcQHaVJ";
                    String message = "BvAHnzaWEjpNKkCbUd";

                    Log.e(tag, message);

                    break;
                }

                case 2:
                {
                    String tag = "VGyHQJcCHFEVwYOBDISyFAGBAJMutjGNdzOXDJnRI";
                    String message = "FITpocnXhqsMgDPrqtJNFAlumAOipENESIECQHDTg";

                    Log.i(tag, message);

                    break;
                }

                case 3:
                {
                    String tag = "TMUiNFmXKeGtdECTNIIBnbFwkBqgSePIwxgVqqIxS";
                    String message = "JpnKJ";

                    // At i = 3 the second error entry is written, then i becomes 4, equals count,
                    // and the loop ends.
                    Log.e(tag, message);

                    break;
                }
            }
        }
    }

    /**
     * Private instance method; eight passes write verbose at i = 0, 1, 3 and 4, debug at 2, info
     * at 5 and 6, and error at 7.
     */
    private void logCounters()
    {
        /*
         * logCounters
         */
        final int count = 8;

        // count 8 has to stay equal to the number of cases for all eight entries to be written.
        for (int i = 0; i < count; i++)
        {
            switch (i)
            {
                case 0:
                {
                    String tag = "JcqFYHAlnvOjiEAzHBqAZDmIJBEtDnYooGiuRJgmf";
                    String message = "waDBDJOAFuEaoqocJMUFLHqrHOGHoGp";

                    Log.v(tag, message);

                    break;
                }

                case 1:
                {
                    String tag = "zCCxoBoBgIInVHMyx";
                    String message = "yDDBysTSzwIoeVHFNIZqIJkGJYnzzmvpCeAYICXqc";

                    Log.v(tag, message);

                    break;
                }

                case 2:
                {
                    String tag = "OuKDcYFJoGXJcedbBOiDWXlCFiEsOyqIHGAiXbGHJ";
                    String message = "AKEDzofsKwLBHibHWkdpEhpafzCcHHKCTScNpOxYG";

                    Log.d(tag, message);

                    break;
                }

                case 3:
                {
                    String tag = "NZeFIGPGaZXyzGVFZSRgRBzCuLifacFTWoGKDCebb";
                    String message = "EbbGnEpEOOiLSkIsIqGGxRWWeCnASvxhWIRjbC";

                    Log.v(tag, message);

                    break;
                }

                case 4:
                {
                    String tag = "CCJiJOIIUWMCgcWfQoikDneOMvwC";
                    String message = "lZmgiUEGTJKyXFOGIEZICcsIFtIJaONDwSEHDCcHi";

                    Log.v(tag, message);

                    break;
                }

                case 5:
                {
                    String tag = "HaPwKDdIALj";
                    String message = "EEWp";

                    Log.i(tag, message);

                    break;
                }

                case 6:
                {
                    String tag = "HDtShRmmGvzbVYzEGvJAfrRrUtZw";
                    String message = "CPuQHGSygVQZeOHvHIbtXouKDmDAbBNLFdiXGvgeJ";

                    Log.i(tag, message);

                    break;
                }

                case 7:
                {
                    String tag = "bACBUtQgRas";
                    String message = "yVIQKrdrCLQtCYGUeGFCjqztwAZiEEVEpWgFhFFAC";

                    // The single error entry comes last, after seven lower-priority ones.
                    Log.e(tag, message);

                    break;
                }
            }
        }
    }

    /**
     * Static; seven passes write info at i = 0, 2 and 6, error at 1, 4 and 5, and verbose at 3.
     */
    public static void logAlerts()
    {
        /*
         * logAlerts
         */
        final int count = 7;

        // Cases 0 to 6 match count 7, so each runs once, in index order.
        for (int i = 0; i < count; i++)
        {
            switch (i)
            {
                case 0:
                {
                    String tag = "SIKJujGrNsRoTgHWqfaKnhrkSpIpDMKTGNrPDerQN";
                    String message = "DfGpYZFsFcgASgdCDIWcBbYllnrDGNBJfNAtHICMq";

                    Log.i(tag, message);

                    break;
                }

                case 1:
                {
                    String tag = "SXDjoBjaGtFjuEEtGFdlcbmTWyEWAgMImFCkfNQDE";
                    String message = "lHIicnwxIArOiZKIVKrEHJzEIDGPHt";

                    Log.e(tag, message);

                    break;
                }

                case 2:
                {
                    String tag = "cfuEzZFBLHcozMH";
                    String message = "oAjcumg";

                    Log.i(tag, message);

                    break;
                }

                case 3:
                {
                    String tag = "ZOyuCIGS";
                    String message = "yeHzrPtDrSHKlIHDczCICbDnjdcWBRYEDd";

                    Log.v(tag, message);

                    break;
                }

                case 4:
                {
                    String tag = "DubBbwRxsfQtKmFzPvwwLfIdEetbNOyPJBMIfWDIO";
                    String message = "lDMYJPIJNSSnRowyxAxAWdLPlTIUQJwazdoA";

                    Log.e(tag, message);

                    break;
                }

                case 5:
                {
                    String tag = "z";
                    String message = "IHak";

                    // Passes 4 and 5 write error entries back to back under different tags.
                    Log.e(tag, message);

                    break;
                }

                case 6:
                {
                    String tag = "AXIloRDyIIHzfRBwjtEVCAREsDVQJa";
                    String message = "UYNyHjnocBemVxGNPAxzcBLIYNaACkYxjSZzGDUFP";

                    Log.i(tag, message);

                    break;
                }
            }
        }
    }

    /**
     * Eight passes write debug at i = 0, 2, 3 and 7, info at 1, 4 and 5, and verbose at 6; this
     * method writes no error entry.
     */
    protected void logWarmup()
    {
        /*
         * logWarmup
         */
        final int count = 8;

        // With count 8 the final pass, i = 7, writes the fourth debug entry, and the loop stops
        // once i reaches 8.
        for (int i = 0; i < count; i++)
        {
            switch (i)
            {
                case 0:
                {
                    String tag = "AAzDGaTlfNbHrMPExUlDKfCYQCACpFAbAMxdjINds";
                    String message = "dHIKIByxaOgADGQCzENDTXxBwqCZJFX";

                    Log.d(tag, message);

                    break;
                }

                case 1:
                {
                    String tag = "swtNlRtgdpQJSEQFbh";
                    String message = "BUVakAXFn";

                    Log.i(tag, message);

                    break;
                }

                case 2:
                {
                    String tag = "k";
                    String message = "zZzRiKoHIHTHHeFoxtlDGvLJEClFhLxFSmoszWrXt";

                    Log.d(tag, message);

                    break;
                }

                case 3:
                {
                    String tag = "bzcXoWGJBMYMfHJgIcWECVxcAa";
                    String message = "AOyBIUDuOMAzUFPbVGrQPVjNqNIYrxhAsYPIIhfPD";

                    Log.d(tag, message);

                    break;
                }

                case 4:
                {
                    String tag = "PzHHxJIB";
                    String message = "hYUtnfODNNUDH";

                    Log.i(tag, message);

                    break;
                }

                case 5:
                {
                    String tag = "ONJrsjKBKKcjjBpwEvURxRIgqPzlUuKsrqUcXzAiA";
                    String message = "JdFUCMWqesWIkZzJGEwolDqGeFQklGmbKPYhqSQHE";

                    Log.i(tag, message);

                    break;
                }

                case 6:
                {
                    String tag = "eWeTrJLAzUmyHFgBSsQqkCGFKIhWBDuFDTwVwaBCj";
                    String message = "SHYUFuFteBAfxJbeCraDSCDUdyxx";

                    // Pass 6 writes the only verbose entry of this method.
                    Log.v(tag, message);

                    break;
                }

                case 7:
                {
                    String tag = "HVBjOcAxiIDDtReDIJHGxCEMFEQSPfiOIyI";
                    String message = "DVZrbAzCfQCYbFJFScqyEhqGHSDDLsFcWynwWlNDI";

                    Log.d(tag, message);

                    break;
                }
            }
        }
    }

    /**
     * Private, with the shortest loop in this class: two passes, both at info level.
     */
    private void logCleanup()
    {
        /*
         * logCleanup
         */
        final int count = 2;

        // count 2 covers cases 0 and 1; both entries share info priority, so a filter at info or
        // below shows both, and one at error shows neither.
        for (int i = 0; i < count; i++)
        {
            switch (i)
            {
                case 0:
                {
                    String tag = "AGVBwFKxRepRWHqMsJJ";
                    String message = "ZNBNceTxKDeHVbsAkODtFzkVWQ";

                    Log.i(tag, message);

                    break;
                }

                case 1:
                {
                    String tag = "UHoFMAPPdCVDQFKkCJUPnnLLFBI";
                    String message = "dxNq";

                    Log.i(tag, message);

                    break;
                }
            }
        }
    }

    /**
     * Writes four entries: verbose, error, info, error.
     */
    protected void logSync()
    {
        /*
         * logSync
         */
        final int count = 4;

        // On each call the index runs 0, 1, 2, 3 and selects the cases in that order.
        for (int i = 0; i < count; i++)
        {
            switch (i)
            {
                case 0:
                {
                    String tag = "EuFfG";
                    String message = "SGGmwFREApPZQbRAuTFdrtIlJQAFJdeayXVoyUObA";

                    Log.v(tag, message);

                    break;
                }

                case 1:
                {
                    String tag = "xVUGDJIhFFTKMFFLdewovbvPoFyVovYPZcoqPigjU";
                    String message = "iGFEVApWRDJ";

                    Log.e(tag, message);

                    break;
                }

                case 2:
                {
                    String tag = "STBSWCCdvNygGEDFkgHoLWg";
                    String message = "GulkDGtAPEBOrdJAoETZcFJEEOIKqZBRRKzBqHPOa";

                    Log.i(tag, message);

                    break;
                }

                case 3:
                {
                    String tag = "sDGeFsqzFWIDJFDGOJ";
                    String message = "CnPHHGHFGYMWTYqBHAvnNnAEDBgUfHhCAhXwsjz";

                    // Pass 3 repeats error priority under a different tag from pass 1.
                    Log.e(tag, message);

                    break;
                }
            }
        }
    }
    /**
     * Empty static body: calling it writes nothing and changes no field.
     */
    public static void noOpInit() {}

    /**
     * Static, so a subclass that declares the same signature hides it rather than overriding it;
     * the body is empty.
     */
    protected static void noOpRelease() {}

    /**
     * Empty instance method; a call needs an object but has no effect.
     */
    public void noOpTick() {}

    /**
     * Protected and not final, so a subclass may override this empty body with its own behaviour.
     */
    protected void noOpReset() {}

    //-[LogEmitterFooter]-------------------------

}
