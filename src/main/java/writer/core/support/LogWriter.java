package writer.core.support;

import android.util.Log;

/**
 * Every log method here loops over a fixed count and a switch. Each call writes the same entries
 * in case order, one entry per case.
 */
public class LogWriter {
    //-[LogWriterHeader]-------------------------

    public boolean ready;
    private char tag;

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

        // Cases 0 to count-1 each run once, so this writes five entries in order: error, info,
        // debug, verbose, error. Keep count equal to the number of cases. A larger count matches
        // no case and writes nothing more. A smaller count drops the last entries.
        for (int i = 0; i < count; i++)
        {
            switch (i)
            {
                // Each case has its own braces. Without them, a second String a in the same switch
                // would not compile.
                case 0:
                {
                    String a = "VzcxwieleCxHtqLEPGenupGpr";
                    String b = "FlNJKQYXoibSOxAtJFNFgNIiegrPIqvApBNDFsGhu";

                    Log.e(a, b);

                    // Without this break, case 0 runs on into case 1. With count 5, iteration 0
                    // would then write entries 0 and 1, and entry 1 would be written twice per
                    // call.
                    break;
                }

                case 1:
                {
                    String a = "fHJpjGqOEaESVmRPCBQYXNkELBW";
                    String b = "VHFbSybAEDAIeBasMSdcrAthGimyZJgXLnKQWDeQI";

                    Log.i(a, b);

                    break;
                }

                case 2:
                {
                    String a = "kVHMxIFoCmAvaEEIvHMIlOGVGTdLCznEqsqCkGolX";
                    String b = "cKIwBDFBsBE";

                    Log.d(a, b);

                    break;
                }

                case 3:
                {
                    String a = "xGJgmZFPwD";
                    String b = "lCTsOuuurizBbDGsSCNoHNDutNWawntgksVlnjQIC";

                    Log.v(a, b);

                    break;
                }

                case 4:
                {
                    String a = "qVDAtGXEMTEXkelfGJCI";
                    String b = "XkFlXMJLgvjcuUo";

                    Log.e(a, b);

                    break;
                }
            }
        }
    }

    /**
     * Writes four entries in order: verbose, debug, info, verbose. Two of the four use verbose,
     * the lowest Android log priority.
     */
    public void logTiming()
    {
        /*
         * logTiming
         */
        final int count = 4;

        for (int i = 0; i < count; i++)
        {
            switch (i)
            {
                case 0:
                {
                    String a = "GBGAiiHAGTHM";
                    String b = "CRSAYGCteWwhwIE";

                    Log.v(a, b);

                    break;
                }

                case 1:
                {
                    String a = "bCXQHLRGuTblGafGiBoOQZPfPEwLeyIsdyCTVEHhB";
                    String b = "IeMPBjHRcqNjIGvGHX";

                    Log.d(a, b);

                    break;
                }

                case 2:
                {
                    String a = "BoDbJBONx";
                    String b = "zFIwdyWqHLgaDCOGxYFdSLDtDsECHNVFGxzkAhOae";

                    Log.i(a, b);

                    break;
                }

                case 3:
                {
                    String a = "zLGnnHnNEFfNlbi";
                    String b = "FWykZHTCGkFfPCfc";

                    Log.v(a, b);

                    break;
                }
            }
        }
    }

    /**
     * Writes three entries in order: debug, error, info. Being protected, it is open to subclasses
     * and to this package.
     */
    protected void logWarnings()
    {
        /*
         * logWarnings
         */
        final int count = 3;

        for (int i = 0; i < count; i++)
        {
            switch (i)
            {
                case 0:
                {
                    String a = "PDCoScjiPjjALjefoXB";
                    String b = "NoPUlvSatqrOIgfeUsimlHCAiIdNPpjITnTpqCxWR";

                    Log.d(a, b);

                    break;
                }

                case 1:
                {
                    String a = "UIDsNsNAxkR";
                    String b = "cyHUGbGGClsiWZVAFGXkItrzzGrBUBJbgpoJMewnE";

                    Log.e(a, b);

                    break;
                }

                case 2:
                {
                    String a = "tcEFnCRTMDGxRzkzHHyIGkUEfZudYdsgGdJVOTJCi";
                    String b = "QSewFEEOObKGKUNLM";

                    Log.i(a, b);

                    break;
                }
            }
        }
    }

    /**
     * Private and static, so only this class can call it and no instance is needed. Writes seven
     * entries in order: debug, debug, error, info, verbose, error, error. That gives three at
     * error level.
     */
    private static void logStatic()
    {
        /*
         * logStatic
         */
        final int count = 7;

        for (int i = 0; i < count; i++)
        {
            switch (i)
            {
                case 0:
                {
                    String a = "DCBCGPmOxQHcErYzJJCzxJiDgPFJJAYPTInCPTX";
                    String b = "JrbkLwJEVFGF";

                    Log.d(a, b);

                    break;
                }

                case 1:
                {
                    String a = "prXkLEIIMwsVAEZGEDfAFyDGFOXYdlBcftwqNDQNw";
                    String b = "wGhZPtVLenDqlmLmslyZXthAELUZsCcEIvCGNKFDG";

                    Log.d(a, b);

                    break;
                }

                case 2:
                {
                    String a = "aUBYOsrDWDlHpvsHWKNtxySBYeaOdAOVueHDhJyId";
                    String b = "UYLZDzErpACDooppuqaJCRcOjUTgdfIzwkooFsElM";

                    Log.e(a, b);

                    break;
                }

                case 3:
                {
                    String a = "oanReBxHqPXlHvniHG";
                    String b = "IkIhdWEVmCVWsBVqJYOWIZBEBeKogbfIDCtBoxpTR";

                    Log.i(a, b);

                    break;
                }

                case 4:
                {
                    String a = "xZGAFLCHMpEOAnc";
                    String b = "prsDZHFpGxJoWuHAKTDVXBZRJIpAsjAHyLHfcSuaE";

                    Log.v(a, b);

                    break;
                }

                case 5:
                {
                    String a = "gFAHHhJHWSTgxvFDDSGGEkzDcTp";
                    String b = "STHfqFZDCSSrBKaMqBlgXoK";

                    Log.e(a, b);

                    break;
                }

                case 6:
                {
                    String a = "JICwFCdkJWlkGEthPPkshDFIsfAs";
                    String b = "waJqGstWCTpeKylZGfUjvAyDptHlctBykIFvD";

                    Log.e(a, b);

                    break;
                }
            }
        }
    }

    /**
     * Writes nine entries in order: error, error, info, verbose, verbose, verbose, error, debug,
     * info. That is three error, three verbose, two info and one debug, which adds up to count.
     */
    protected void logDetails()
    {
        /*
         * logDetails
         */
        final int count = 9;

        for (int i = 0; i < count; i++)
        {
            switch (i)
            {
                case 0:
                {
                    String a = "ARxUSRIPNFBDluz";
                    String b = "FEFuMJVHhCbPHGqUkIZEoExspZKEfEBCIyAxVXdsM";

                    Log.e(a, b);

                    break;
                }

                case 1:
                {
                    String a = "FWKZFDDhwXMhpfusICVpXHraIsVqgEkKLYaVbORuP";
                    String b = "BjQAeUOEpHIGYmPSHtOCLJB";

                    Log.e(a, b);

                    break;
                }

                case 2:
                {
                    String a = "JsrGqNPJmZaKHwVvTlwnLBCDZbMsIUwUGQHGJp";
                    String b = "uvkIbINt";

                    Log.i(a, b);

                    break;
                }

                case 3:
                {
                    String a = "wxURzeeJ";
                    String b = "xMXbltQpSqNDAXEoptlYmKPGSYFsiyr";

                    Log.v(a, b);

                    break;
                }

                case 4:
                {
                    String a = "IBlKeLMXuavIIsuuTmhsx";
                    String b = "TRdTBVBAibdZHhPQqFNpEtinN";

                    Log.v(a, b);

                    break;
                }

                case 5:
                {
                    String a = "DdnBOjwyjoGASwFfCeg";
                    String b = "MmxGDx";

                    Log.v(a, b);

                    break;
                }

                case 6:
                {
                    String a = "bzwLICpDVLtTMEKhMEcMCjhcVeoBtOIpgDviepXQD";
                    String b = "UHlXXOHh";

                    Log.e(a, b);

                    break;
                }

                case 7:
                {
                    String a = "KHrqrnIGDdZeGbzIHSchFGrwlEhTDgPcbfCOr";
                    String b = "KggiNcfDRDoQkRoYbNb";

                    Log.d(a, b);

                    break;
                }

                case 8:
                {
                    String a = "YBbAHThPoDHuPDGImqcDIDULCmn";
                    String b = "hECVYSDyRFYXenqGMVCgdIJwGJyreWHqwAXVrIEHs";

                    Log.i(a, b);

                    break;
                }
            }
        }
    }

    /**
     * Writes three entries in order: verbose, info, info.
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
                    String a = "IEELkuxHqbHDCNSBDJ";
                    String b = "mNwzZDkBAtfRtEPRGDEZQnJjFiwLzhJDEF";

                    Log.v(a, b);

                    break;
                }

                case 1:
                {
                    String a = "rfdNIcnHuGvvnthIWhzcWiDTBiCicUAHGvFED";
                    String b = "hpYcJpXoCeeDCpPaSkBHHpnHJnSrvrCaDIJpBHlqT";

                    Log.i(a, b);

                    break;
                }

                case 2:
                {
                    String a = "NepTxHPtbiIDdSzHVimREHcJIDsZagGuJNLPHIxzL";
                    String b = "Is";

                    Log.i(a, b);

                    break;
                }
            }
        }
    }

    /**
     * With count 1 the loop runs once and hits only case 0, so each call writes exactly one debug
     * entry. Static, so no instance is needed.
     */
    protected static void logFlush()
    {
        /*
         * logFlush
         */
        final int count = 1;

        for (int i = 0; i < count; i++)
        {
            switch (i)
            {
                case 0:
                {
                    String a = "PNQrtvhaTsFtdTObIFrwGExFjFWfBHRTasQMQZEAh";
                    String b = "TBcDGfBKUwwgzhCErbUDEWsTviHtKEXDDiygUfrBu";

                    Log.d(a, b);

                    break;
                }
            }
        }
    }

    /**
     * Writes four entries in order: error, error, info, verbose. The two error entries always come
     * first.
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
                    String a = "zaHIFTVoEHYiCIzEBK";
                    String b = "CXuMUvDLQHmvapfNXMggtJVJilaiiyJwMDcCrAWqM";

                    Log.e(a, b);

                    break;
                }

                case 1:
                {
                    String a = "CGJLRJVxaCqBFvDtTXtyScrluQUFGSfyGoRHwAOEs";
                    String b = "RTQBqHdUJHHTIWmTHwQIltWYgeYcmgiydDFKlTeQA";

                    Log.e(a, b);

                    break;
                }

                case 2:
                {
                    String a = "CCBXMHmKDXRrDXRmiBe";
                    String b = "SnhviDCAdtOFUqpg";

                    Log.i(a, b);

                    break;
                }

                case 3:
                {
                    String a = "ppzcDihRioveuCTSElcHiEFDXiYblHCgPoAmVPCnd";
                    String b = "EABWyrDAGA";

                    Log.v(a, b);

                    break;
                }
            }
        }
    }

    /**
     * Writes five entries in order: error, info, error, error, verbose. Three of the five are at
     * error level.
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
                    String a = "gCMZgtiAFLGyftIJ";
                    String b = "dIVXApeZCzFRCxJjRBIcXHxqSZoAcFeZFJZvcHXPJ";

                    Log.e(a, b);

                    break;
                }

                case 1:
                {
                    String a = "C";
                    String b = "HBJJPZFbjTFBgdyoBGFAuEvZlugStYZuNw";

                    Log.i(a, b);

                    break;
                }

                case 2:
                {
                    String a = "duoBDspAoGaACniFvDfSNOEoIUHyAPyJCEyTieArI";
                    String b = "AizCpvpDFSYiLgFzfpAzsXBdZzFHEQwEfTxzpGbtC";

                    Log.e(a, b);

                    break;
                }

                case 3:
                {
                    String a = "LDiSCEvdzbzfpwGLBcDNMJVUmqpGjslTLh";
                    String b = "zNF";

                    Log.e(a, b);

                    break;
                }

                case 4:
                {
                    String a = "fpEIznzxyCKHCqQqIXMKLGJDUstmCIGZinDgowbxm";
                    String b = "EQURHINJJnQTSECaVJPwenYlbHMRJTy";

                    Log.v(a, b);

                    break;
                }
            }
        }
    }
    /**
     * Empty body, so a call does nothing unless a subclass overrides it.
     */
    protected void noOpHook() {}


    //-[LogWriterFooter]-------------------------


}
