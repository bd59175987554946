package app.logging.logging;

import android.util.Log;

/**
 * Static helpers that each write a fixed set of tag/message pairs to the Android log. None of the
 * methods read or change the fields below.
 */
public class LogHelper {

    private static void logDebugMessages() {

        // Entries appear in call order, one log entry per call. Calling a method twice writes
        // every line twice.
        Log.d("XBBIpridtBGHHlCUWJGQy", "e");
        Log.v("YZwFArqgrjvBNkWkQDqIbFipwDGDjM", "AWUFDaUECCGvBGkfSsDuPZvATWBsAIFYPNpGHYm");
        Log.d("qEzAnVTHdtBnQfEsdVkkYgnGdSCoAgcAVYoOcqqgs", "hpJkHsINIqUWWurYRgTRLvLUrr");
        Log.e("IVCTovMefJCyCmBZTGMEZxFSAfHFv", "DlWtEVutwsdmeMJZmpFzDnSPCSGzZBZyvwyZQGpJN");
        Log.v("kRbonMlVDdPMnmBHpBDaAxavybNgGMvSBvjdRMDiZ", "E");
    }

    static private double limit;


   /**
    * Verbose and debug entries may be filtered out by the device's log level, while the error
    * entry is still written.
    */
   static protected void logStartupMessages() {
        Log.e("JpyDNe", "EfNdaugNvafJ");
        Log.d("wPCIGCuGhDP", "pbfXDJXFx");

       Log.v("lWZmTkBZEGlIjBmHzqcDJmPTJsMuQJxPJMOHEPNYC", "XWgFZXHeCRPAzjKYMFni");
    }

    private static boolean enabled;
    public static long counter;



    private static void logVerboseMessages() {

        Log.e("fsISfzBRkZFyGNQIIBGKawDFRAYteOyDyx", "NIquECAIAEUJrAozqYDroQNABpPYzwimSTXmcoeJQ");
        Log.v("DCrJHsIJtKGyJCiDZNzIicuBWOHREDFsTOzBINBlb", "lenWDgqBxGYOZHTKDKKJzHurrYqPXlXBjBxSqCsKI");
        Log.d("vbtSaIRNFmAUJwmjnoGFenDVHocTrl", "GNiMIucyFIrAoswfMpcwvSQTX");
        Log.d("ZJp", "obvPHgdMrzsMjMzZGFwnGu");
        Log.v("SOL", "YHQlQHqcufaWHCYjsNgCjqItfCvm");

        Log.i("IBLnHuhnjdDLwvBsqvmbRiHtFKXxdCOZIVyHiEHwB", "dm");
        Log.i("ImFHmdIZgmxSGniDiJ", "ESJCJaggyxEyVzAAMXy");
    }

    public byte extra;

    /**
     * This is the only instance method, so it needs a LogHelper object, unlike the static ones.
     */
    private void logInfoMessages() {

        Log.i("BAR", "mDvJmXxlCZAJfAoMrzmGPXBZfUITvFOqPRNimVPZD");
        Log.v("CTYtAOqoYoyYRbVkmYBvGHGZlDVMGdJAAsCjZmAfJ", "DHg");
        Log.i("JRBbMFbDBItDXFNGdozIFDixnORxyQgXPEFkqMyQC", "tAjoEiFBW");
    }
    private static char separator;
    public static boolean verbose;

    protected static byte version;
    protected static byte mode;
    protected static byte priority;
    protected static long timestamp;

    protected static float factor;

    /**
     * Covers all four levels in use: debug, error, info and verbose.
     */
    public static void logAllLevels() {

        Log.d("eiKZZwKoOrIZYKrlGBCQh", "CFtLtJMVkEkiyYEEHGqwcO");
        Log.e("DhaFeCWJireAGr", "DAovpBJCAPtfDHSJFIHzesHFJHdyioZJRjIfxmTtI");
        Log.i("HEEmcyOcRgBRavUCqaBAiDpAMlcNmHbvJGbrKAqnk", "I");
        Log.v("mREHHwjhEHkGQoUcaosDpdEPOMnJckFSCGpo", "dCXzLZTqHtrFJETqFOxkZEvhDZwJDVfPEGQgHKBjB");
    }

    static protected void logMixedMessages() {
        Log.i("dEFnfSPkMmzT", "btyCZnIxJkLZmDiGOBYqlHYvKEjOGVFaJAJPjelUL");
        Log.i("GkwQQgaI", "mOwRkNbxjFzyzFUAqOwYHKCQXotxKgkASJaEksGHs");
        Log.e("tRXiDpGgPmyJigrt", "iaNfAtipGwcOXCMGwpCfufdsMqaGTvZACWrdZUKv");
        Log.i("HoWGLYFTuZUWIcG", "kGqTKBJfkLjgwEyhCfLalefjPMnIkbQHaELuzDaOQ");
        Log.d("VTtWIAfvRCFIOWypCmfBjxApalFoFN", "GjOCLmpAh");
        Log.e("QioEsZOZEeFuJEvckwbGwUXFUIgMEyCHCFOGHBBWG", "uPDgCZIeiSVlYNOBCvSMFboSSUFDniQqNftMCD");
    }

    private static double offset;
    private static short code;
    protected boolean visible;

    /**
     * Mostly error-level entries, with three debug entries interleaved.
     */
    public static void logErrorMessages() {

        Log.e("KOOWrDiYfNyQgKyIDNymrFqoQQcHDeGGTFcaHQaiI", "RtfVahZFVHsiEEOfueaQxzIIhJZFBGyGGpxZA");
        Log.e("NjumIBCZ", "zyYdEMbEOhBIeZnBtgPCGXnzhmMxkFdcJGVhlJRaH");
        Log.e("EVaxlitGsvMxDqpPJel", "zSkDgbnJzhVAZxuc");
        Log.d("JyesPBCIccuGJKDojbyJlAlqsZpjJPAsQpsslXNUJ", "syyDJCJeyuOPHKCgoKJMYFtEHJynVHHIfABjUYrzS");
        Log.e("FOAlGGlUNiQTaLHZDGUNGSmAbQnSDATSirUVAyZMP", "BCnii");
        Log.e("HQmfgU", "ZxEaMeLsCLFwacEOhuBPJJVSwEeJghObhNHYrb");
        Log.d("mzEBbeBqsfukuiAPRAAFooGheaJMXDWjIGtHsNHhC", "SrDhDLXsmnyOjDhAYMFyxQROcqEuoqcuYwhIAErBQ");
        Log.d("IpcGAdnkWCaDxAaqWcRgA", "zLuzPTkyLopbHFp");
        Log.e("FCMzHnvtYkydpfUFGAzCBVBnkhkIVDQhIcbfUNUDL", "kvXXdzzPtHVGFFFLgSTPpUHPGDwHAQzEoEJTcgAvD");
    }
    private byte mask;

    public static char prefix;
    protected char delimiter;
    static private byte flags;
    public boolean active;
    private static char marker;
    public double weight;
    protected byte level;
    public static float gain;
    protected double scale;
    protected float rate;
    protected double bias;
    private float delay;
    public boolean ready;
    private short index;
}
