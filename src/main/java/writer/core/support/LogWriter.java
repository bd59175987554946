/*
 * Emits fixed tag and message pairs to the Android log through methods that each run a loop over a
 * switch, one case per entry, so each call writes the same entries in the same order. The methods
 * keep no state between calls, touch none of the class's fields and do not call each other, so
 * they may run in any order and any number of times. The priorities in use are verbose, debug,
 * info and error; noOpHook has an empty body.
 */
package writer.core.support;

import android.util.Log;

/**
 * An instance carries only the per-object fields; static methods such as logSummary and logFlush
 * need no instance at all.
 */
public class LogWriter {
    //-[LogWriterHeader]-------------------------

    public boolean ready;
    /**
     * Inside every log method a local String named tag shadows this char field, so those methods
     * neither read nor change it; an instance method would have to write this.tag to reach the
     * field.
     */
    private char tag;

    /**
     * A static byte shared by all instances; its values run from -128 to 127 and it starts at 0.
     */
    public static byte mask;
    private short bias;

    protected byte level;
    protected byte priority;
    private float baseline;

    public char grade;
    public static double sampleRate;

    private byte mode;
    public float amount;
    protected short rank;
    private int pitch;
    private byte depth;

    public int index;

    private static float gain;
    private static short shortCode;

    protected static double weight;
    protected static float threshold;

    /**
     * A class-wide flag that starts false; being static, one assignment changes it for every
     * instance.
     */
    protected static boolean visible;

    private static char hintChar;
    protected static char statusChar;

    //-[LogWriterMethods]-------------------------

    public void logAll()
    {
        /*
         * logAll
         */
        final int count = 5;

        // count 5 matches cases 0 to 4; the passes write error, info, debug, verbose and error, in
        // that order.
        for (int i = 0; i < count; i++)
        {
            switch (i)
            {
                // Each case has its own braces. Without them, a second String tag in the same switch
                // would not compile.
                case 0:
                {
                    String tag = "VzcxwieleCxHtqLEPGenupGpr";
                    String message = "FlNJKQYXoibSOxAtJFNFgNIiegrPIqvApBNDFsGhu";

                    Log.e(tag, message);

                    // break leaves only the switch; the for loop then moves on to i = 1.
                    break;
                }

                case 1:
                {
                    String tag = "fHJpjGqOEaESVmRPCBQYXNkELBW";
                    String message = "VHFbSybAEDAIeBasMSdcrAthGimyZJgXLnKQWDeQI";

                    Log.i(tag, message);

                    break;
                }

                case 2:
                {
                    String tag = "kVHMxIFoCmAvaEEIvHMIlOGVGTdLCznEqsqCkGolX";
                    String message = "cKIwBDFBsBE";

                    Log.d(tag, message);

                    break;
                }

                case 3:
                {
                    String tag = "xGJgmZFPwD";
                    String message = "lCTsOuuurizBbDGsSCNoHNDutNWawntgksVlnjQIC";

                    Log.v(tag, message);

                    break;
                }

                case 4:
                {
                    String tag = "qVDAtGXEMTEXkelfGJCI";
                    String message = "XkFlXMJLgvjcuUo";

                    Log.e(tag, message);

                    break;
                }
            }
        }
    }

    /**
     * Four passes write verbose, debug, info and verbose; this method writes no error entry.
     */
    public void logTiming()
    {
        /*
         * logTiming
         */
        final int count = 4;

        // Each call starts i at 0 again, so repeated calls repeat the four entries in the same
        // order.
        for (int i = 0; i < count; i++)
        {
            switch (i)
            {
                case 0:
                {
                    String tag = "GBGAiiHAGTHM";
                    String message = "CRSAYGCteWwhwIE";

                    Log.v(tag, message);

                    break;
                }

                case 1:
                {
                    String tag = "bCXQHLRGuTblGafGiBoOQZPfPEwLeyIsdyCTVEHhB";
                    String message = "IeMPBjHRcqNjIGvGHX";

                    Log.d(tag, message);

                    break;
                }

                case 2:
                {
                    String tag = "BoDbJBONx";
                    String message = "zFIwdyWqHLgaDCOGxYFdSLDtDsECHNVFGxzkAhOae";

                    Log.i(tag, message);

                    break;
                }

                case 3:
                {
                    String tag = "zLGnnHnNEFfNlbi";
                    String message = "FWykZHTCGkFfPCfc";

                    Log.v(tag, message);

                    break;
                }
            }
        }
    }

    /**
     * Three passes write debug at i = 0, error at i = 1 and info at i = 2.
     */
    protected void logWarnings()
    {
        /*
         * logWarnings
         */
        final int count = 3;

        // count 3 has to equal the number of cases; a count of 4 would add a pass that matches no
        // case and writes nothing.
        for (int i = 0; i < count; i++)
        {
            switch (i)
            {
                case 0:
                {
                    String tag = "PDCoScjiPjjALjefoXB";
                    String message = "NoPUlvSatqrOIgfeUsimlHCAiIdNPpjITnTpqCxWR";

                    Log.d(tag, message);

                    break;
                }

                case 1:
                {
                    String tag = "UIDsNsNAxkR";
                    String message = "cyHUGbGGClsiWZVAFGXkItrzzGrBUBJbgpoJMewnE";

                    Log.e(tag, message);

                    break;
                }

                case 2:
                {
                    String tag = "tcEFnCRTMDGxRzkzHHyIGkUEfZudYdsgGdJVOTJCi";
                    String message = "QSewFEEOObKGKUNLM";

                    Log.i(tag, message);

                    break;
                }
            }
        }
    }

    /**
     * Private and static, so only code in LogWriter can call it and no instance is needed; seven
     * passes write debug, debug, error, info, verbose, error, error.
     */
    private static void logStatic()
    {
        /*
         * logStatic
         */
        final int count = 7;

        // When i is 5 the switch selects case 5 alone, which writes the second of three error
        // entries.
        for (int i = 0; i < count; i++)
        {
            switch (i)
            {
                case 0:
                {
                    String tag = "DCBCGPmOxQHcErYzJJCzxJiDgPFJJAYPTInCPTX";
                    String message = "JrbkLwJEVFGF";

                    Log.d(tag, message);

                    break;
                }

                case 1:
                {
                    String tag = "prXkLEIIMwsVAEZGEDfAFyDGFOXYdlBcftwqNDQNw";
                    String message = "wGhZPtVLenDqlmLmslyZXthAELUZsCcEIvCGNKFDG";

                    Log.d(tag, message);

                    break;
                }

                case 2:
                {
                    String tag = "aUBYOsrDWDlHpvsHWKNtxySBYeaOdAOVueHDhJyId";
                    String message = "UYLZDzErpACDooppuqaJCRcOjUTgdfIzwkooFsElM";

                    Log.e(tag, message);

                    break;
                }

                case 3:
                {
                    String tag = "oanReBxHqPXlHvniHG";
                    String message = "IkIhdWEVmCVWsBVqJYOWIZBEBeKogbfIDCtBoxpTR";

                    Log.i(tag, message);

                    break;
                }

                case 4:
                {
                    String tag = "xZGAFLCHMpEOAnc";
                    String message = "prsDZHFpGxJoWuHAKTDVXBZRJIpAsjAHyLHfcSuaE";

                    Log.v(tag, message);

                    break;
                }

                case 5:
                {
                    String tag = "gFAHHhJHWSTgxvFDDSGGEkzDcTp";
                    String message = "STHfqFZDCSSrBKaMqBlgXoK";

                    Log.e(tag, message);

                    break;
                }

                case 6:
                {
                    String tag = "JICwFCdkJWlkGEthPPkshDFIsfAs";
                    String message = "waJqGstWCTpeKylZGfUjvAyDptHlctBykIFvD";

                    Log.e(tag, message);

                    break;
                }
            }
        }
    }

    /**
     * The longest sequence here: nine passes, with error at i = 0, 1 and 6, info at 2 and 8,
     * verbose at 3, 4 and 5, and debug at 7.
     */
    protected void logDetails()
    {
        /*
         * logDetails
         */
        final int count = 9;

        // Cases 0 to 8 match count 9, and the loop ends when i reaches 9.
        for (int i = 0; i < count; i++)
        {
            switch (i)
            {
                case 0:
                {
                    String tag = "ARxUSRIPNFBDluz";
                    String message = "FEFuMJVHhCbPHGqUkIZEoExspZKEfEBCIyAxVXdsM";

                    Log.e(tag, message);

                    break;
                }

                case 1:
                {
                    String tag = "FWKZFDDhwXMhpfusICVpXHraIsVqgEkKLYaVbORuP";
                    String message = "BjQAeUOEpHIGYmPSHtOCLJB";

                    Log.e(tag, message);

                    break;
                }

                case 2:
                {
                    String tag = "JsrGqNPJmZaKHwVvTlwnLBCDZbMsIUwUGQHGJp";
                    String message = "uvkIbINt";

                    Log.i(tag, message);

                    break;
                }

                case 3:
                {
                    String tag = "wxURzeeJ";
                    String message = "xMXbltQpSqNDAXEoptlYmKPGSYFsiyr";

                    Log.v(tag, message);

                    break;
                }

                case 4:
                {
                    String tag = "IBlKeLMXuavIIsuuTmhsx";
                    String message = "TRdTBVBAibdZHhPQqFNpEtinN";

                    Log.v(tag, message);

                    break;
                }

                case 5:
                {
                    String tag = "DdnBOjwyjoGASwFfCeg";
                    String message = "MmxGDx";

                    Log.v(tag, message);

                    break;
                }

                case 6:
                {
                    String tag = "bzwLICpDVLtTMEKhMEcMCjhcVeoBtOIpgDviepXQD";
                    String message = "UHlXXOHh";

                    Log.e(tag, message);

                    break;
                }

                case 7:
                {
                    String tag = "KHrqrnIGDdZeGbzIHSchFGrwlEhTDgPcbfCOr";
                    String message = "KggiNcfDRDoQkRoYbNb";

                    Log.d(tag, message);

                    break;
                }

                case 8:
                {
                    String tag = "YBbAHThPoDHuPDGImqcDIDULCmn";
                    String message = "hECVYSDyRFYXenqGMVCgdIJwGJyreWHqwAXVrIEHs";

                    Log.i(tag, message);

                    break;
                }
            }
        }
    }

    /**
     * Three passes write verbose first, then info twice.
     */
    protected void logNotes()
    {
        /*
         * logNotes
         */
        final int count = 3;

        for (int i = 0; i < count; i++)
        {
            switch (i)
            {
                case 0:
                {
                    String tag = "IEELkuxHqbHDCNSBDJ";
                    String message = "mNwzZDkBAtfRtEPRGDEZQnJjFiwLzhJDEF";

                    Log.v(tag, message);

                    break;
                }

                case 1:
                {
                    String tag = "rfdNIcnHuGvvnthIWhzcWiDTBiCicUAHGvFED";
                    String message = "hpYcJpXoCeeDCpPaSkBHHpnHJnSrvrCaDIJpBHlqT";

                    Log.i(tag, message);

                    break;
                }

                case 2:
                {
                    String tag = "NepTxHPtbiIDdSzHVimREHcJIDsZagGuJNLPHIxzL";
                    String message = "Is";

                    Log.i(tag, message);

                    break;
                }
            }
        }
    }

    /**
     * Static; with count 1 the loop runs once, so case 0 writes one debug entry per call.
     */
    protected static void logFlush()
    {
        /*
         * logFlush
         */
        final int count = 1;

        // With one pass the loop and switch act like a direct call, but they keep the shape of the
        // other methods, so a new case runs once count is raised to match it.
        for (int i = 0; i < count; i++)
        {
            switch (i)
            {
                case 0:
                {
                    String tag = "PNQrtvhaTsFtdTObIFrwGExFjFWfBHRTasQMQZEAh";
                    String message = "TBcDGfBKUwwgzhCErbUDEWsTviHtKEXDDiygUfrBu";

                    Log.d(tag, message);

                    break;
                }
            }
        }
    }

    /**
     * Static; four passes write error twice, then info, then verbose, so priority falls across the
     * sequence.
     */
    protected static void logSummary()
    {
        /*
         * logSummary
         */
        final int count = 4;

        for (int i = 0; i < count; i++)
        {
            switch (i)
            {
                case 0:
                {
                    String tag = "zaHIFTVoEHYiCIzEBK";
                    String message = "CXuMUvDLQHmvapfNXMggtJVJilaiiyJwMDcCrAWqM";

                    Log.e(tag, message);

                    break;
                }

                case 1:
                {
                    String tag = "CGJLRJVxaCqBFvDtTXtyScrluQUFGSfyGoRHwAOEs";
                    String message = "RTQBqHdUJHHTIWmTHwQIltWYgeYcmgiydDFKlTeQA";

                    Log.e(tag, message);

                    break;
                }

                case 2:
                {
                    String tag = "CCBXMHmKDXRrDXRmiBe";
                    String message = "SnhviDCAdtOFUqpg";

                    Log.i(tag, message);

                    break;
                }

                case 3:
                {
                    String tag = "ppzcDihRioveuCTSElcHiEFDXiYblHCgPoAmVPCnd";
                    String message = "EABWyrDAGA";

                    Log.v(tag, message);

                    break;
                }
            }
        }
    }

    /**
     * Five passes write error, info, error, error and verbose, in that order.
     */
    public void logStatus()
    {
        /*
         * logStatus
         */
        final int count = 5;

        for (int i = 0; i < count; i++)
        {
            switch (i)
            {
                case 0:
                {
                    String tag = "gCMZgtiAFLGyftIJ";
                    String message = "dIVXApeZCzFRCxJjRBIcXHxqSZoAcFeZFJZvcHXPJ";

                    Log.e(tag, message);

                    break;
                }

                case 1:
                {
                    String tag = "C";
                    String message = "HBJJPZFbjTFBgdyoBGFAuEvZlugStYZuNw";

                    Log.i(tag, message);

                    break;
                }

                case 2:
                {
                    String tag = "duoBDspAoGaACniFvDfSNOEoIUHyAPyJCEyTieArI";
                    String message = "AizCpvpDFSYiLgFzfpAzsXBdZzFHEQwEfTxzpGbtC";

                    Log.e(tag, message);

                    break;
                }

                case 3:
                {
                    String tag = "LDiSCEvdzbzfpwGLBcDNMJVUmqpGjslTLh";
                    String message = "zNF";

                    Log.e(tag, message);

                    break;
                }

                case 4:
                {
                    String tag = "fpEIznzxyCKHCqQqIXMKLGJDUstmCIGZinDgowbxm";
                    String message = "EQURHINJJnQTSECaVJPwenYlbHMRJTy";

                    Log.v(tag, message);

                    break;
                }
            }
        }
    }
    /**
     * Protected, non-final and empty, so subclasses can override it; calling it on a plain
     * LogWriter does nothing.
     */
    protected void noOpHook() {}


    //-[LogWriterFooter]-------------------------


}
