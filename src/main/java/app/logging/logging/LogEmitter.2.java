package app.logging.logging;

import android.util.Log;

/**
 * Writes fixed tag and message pairs to logcat. No method reads or changes the fields, so the
 * calls have no effect on object state and need no particular instance setup.
 */
public class LogEmitter {
    private long timestamp;
    /**
     * Static, so one value is shared by every instance and by the static methods.
     */
    public static double sharedValue;
    public double weight;
   

    /**
     * The calls run in a fixed order and mix priorities, so a logcat filter set to a given level
     * shows only the entries at or above it. Here that is debug, verbose, error, verbose, info.
     */
    public void logSequence() {
        Log.d("rifPeEFmXyrhddFvTXlejlDLADzhWbIMgDr",
                "DUZZNNizNdhbnHFCCkTbcCHIaFJuYvPrAJtPCnfzi");
        Log.v("TIeOHIjJIgNzFGYowlAyDMZDWFiAFbeDJSCBFUHBy",
                "dXOnOB");
        Log.e("qSHM", "I");
        Log.v("gEtllksnm",
                "JCfVPfyFiJobNiYMVInhPwIKEQHlGtnAeXp");
        Log.i("jMrCUEABcPbhvFkHWGiMHEYoUO",
                "wCFXkVGRBdoeSeqmOgAqzRHlGSPdJEkaLGpqCxbhA");
    }

    /**
     * Static, so it can be called without an instance.
     */
    protected static void logTraceBatch() {
        Log.d("qHZfCHIgbfMEiVVlnmzfGfEmVCJpM",
                "rEkJuVsfwaCBMzkkHhYBiUrjBGKOXz");
        Log.i("BzUrETGTNRBfmMzMBEHpYTdlCKJFiUKB",
                "AJAyhparwiLWGKWOyHBrVWzoViKm");
        Log.d("XEJYDJFEYxF", "vSOGsIUPEv");
    }

    /**
     * Private and not called from any method in this class.
     */
    private void logVerboseErrors() {
        Log.v("FxiEntRIsCXEVAhyCAzmuwouvJzrNBAdLSlpBJLjF",
                "MJotJNFAymMfNJQDDmBGkkQjTksTOHMPMDTcFPFFF");
        Log.e("DBeIHdlEIriuabQxOJSwHDGFsyqMvJaZJcfbMSWHG",
                "FRDphOJXZArdErh");
        Log.v("DStfytrDCHBAhbAEmEd",
                "IRxDrQNSBdHtGPTJyADfjDLfziczKImpGZEizfDrU");
    }

    /**
     * Both entries are at error priority, so a logcat filter set to error or lower shows both.
     */
    public void logErrorPair() {
        Log.e("igf", "ioPYLmsozpNjGjgxHjOjDV");
        Log.e("BQMMSNbIjdjFpmaNMDmrsBAPiyInxjRXaIbwMwTpP",
                "CAGRiaSBluAdQlTAK");
    }

    private void logMixedVerbose() {
        Log.v("Pthh",
                "tSgdevQklYEAInsHTVrmbKXEOFWXvyFtxIrsnsXEL");
        Log.e("ZZdoehcJPysNvsJt", "yAZDYzEcTNdITkxKmGroYNGCpEaQUP");
        Log.e("sCINEJwBWrDInTeLaFebCI", "jzTGOEQVniraCFOGWGzbrEaOmzHEkTXTGf");
        Log.v("MWqImDuGHzkvANIpEHDLlLHNtVSqFhIZhu",
                "GxauqvLxQCAFEXzDFjkXAAweCcsDtyGToSrbFeQST");
    }

    private static void logDebugInfo() {
        Log.d("PjJtWyCaBEFJCfChEZbqnnQeGJuXFSrHIWBH", "gEiLNkEmUUDCOKGIDDrDh");
        Log.d("sltAYyaGFzRoayNnNsUuwidsivPHGc", "zInDCqbEJaBmT");
        Log.v("hsEdebEfLug",
                "aLCwxDepAdoouQaaOZDRkUTLUhsPtEgGmufqutVPG");
        Log.i("bKebpDuYdXBeyQFWiTJIznutzBFzghDFDvuMmZHAh",
                "cBBuJFtvPAAZaFIUBkZPK");
    }

    /**
     * Of the eight entries, four are at error priority, so an error-only filter keeps just those
     * four, in call order.
     */
    protected void logAllLevels() {
        Log.e("jGIIXgbqvZNbHrHCIXgyRXysFYVkGGCBSwvZhrAnE",
                "NPeactBYGWSFIBTxt");
        Log.d("DjhzsnERKCLhWOFheMNgJmIBtLAIeEqWlmzoDDg",
                "JHWAQFlXELJOAHBHCcVuYnACBgcEketCACYBCKUyO");
        Log.e("PZWGgbEToXRLABCcckGesJlTCBDbaNHF", "pkycEJEjRDNbCcDGqFYYtOdfDhyg");
        Log.e("ClywIJbHVHc", "wBaDCLuCA");
        Log.v("bGevpHAQvOHqqZXCaoECxAGpZjaCwuAnFPGBG",
                "qwQfzVBfEPabZFDnnzVRNJefC");
        Log.i("RfBAAIGIuByiWPEkTez", "lKwrUrzYABPkmnnuuBVaQsmbsGdEBLSlsnp");
        Log.e("pyp", "vDgBytCKAkJhhUbsYJ");
        Log.i("ipyojKDWTHGLbtiWVUEIvYmaKgJHZ",
                "CvnJgrhAzgQGOErgHrzXORFTCHFnxNF");
    }

    /**
     * Uses only verbose and debug priorities, so a logcat filter set to info or higher hides all
     * seven entries.
     */
    private static void logDebugVerbose() {
        Log.v("HXsFIQxdkvQA", "bkAdHLzEcrfcfmBFRQUJK");
        Log.d("HKhzDoYWszyJWBzjSVInUyFPpSCBIFtCDPT",
                "uUAmeLJFwTUsCjBJFYXRgllyHElRcidQnFXMkLtLo");
        Log.v("fgWBTfCnRGCQvPcWKAw",
                "CRfJBNjlrHnTsBcJhChpeIrysliuIvpDHCJMDrNRC");
        Log.d("fGJSJFjGDhoOUAOhGIdcEqXQHaHGPOtGJnCCnzjHy",
                "zCfHSghOKFioGRfLYbIXLwhFFQdYitEJYvAwEFOwZ");
        Log.d("BGAXLGbYkAUxDOHHxOhBDA",
                "JWqYAEeQIexZLBwCRPFJnDgPvKgnyCETLkIMFGLNM");
        Log.v("EobnOW", "qxxFSNCFRwQUuxqiAQaZcTMBQGPEhAHp");
        Log.d("HDcsmuct", "fSyJBMEhHJpJxPJNYDJiUHJWsxD");
    }

    private static void logInfoSequence() {
        Log.v("qcMdxExTwknVEFoRZhJONtoGgYTIDSbtTrmG",
                "cIEcrlksfXucIFDXDcqoDxiKxdXByPxDzepxLZMmB");
        // The tag and message are fixed literals. Changing them changes what a tag-based logcat
        // filter matches.
        Log.i("c", "zeyx");
        Log.v("qsrOZlaHRDGXhWahYSoSoWZGRSEAmOAG",
                "kEXBezEVBLYTgCDRyuOJnJtEUtGblDIPwnyyhfKGN");
        Log.v("HDsGDxfvfAEFxZKFBADiKubDEscqwSBEEH",
                "OVIrDNAglEJGsIczhNexRQsBlrGWNHhCUUAEqteLA");
    }

    protected void logInfoAndVerbose() {
        Log.i("DwVtHtMZFFadfuoOcF",
                "GrWtEVSBVOHjCSdzubADFKDRFjsFzHoVsrnPGnBLr");
        Log.v("qbzHRTDgquUDpXcSuuTuIAdRiBnJJWcFPIwgrEAiI",
                "ARtVZEAlnG");
        Log.v("ocxySoUOLGYUnokIzEEuuUaBDGBJwMGDkmSLHaPh",
                "IIJsjmrOqWpcUQBxUURKJSNCQXlnDTQyAEQGJDxLn");
        Log.v("IHDQAvbTQZVEMBFFdVTCNnWrouDwihObYVBL",
                "HvnerZJBbPFCRTqjACFwJ");
        Log.v("AzLfVsOJXAIVAgfFVaGrJTaiCvPmnjTEuGYkQHenT",
                "ETpryICeHxHgUnBBFGPgyRLVChwCIRbIUZqrrJODB");
        Log.d("wncBdhgJgJFNpFEEtgXXcEiHmE",
                "DsxUFkiruzWAhFokMEzGYJFYzbwOoGSBkBjGDNyQt");
    }

    /**
     * Writes a single verbose entry, which is the lowest priority and the first to be hidden by a
     * level filter.
     */
    protected static void logVerboseOnce() {
        Log.v("YguhIGAOOygVPEuesswbjqUulKfgzGEDrdaDGgGDl",
                "iIDYopwmnIFyhBfwwzIDNttCAorJEbDAitXOoDhIE");
    }

    public void logMixedLevels() {
        Log.d("AjtGoRxRcdTjVUgmfFaOzNvnGxSRFABuAvEcLApab",
                "NKLtmCrqFCJeeqYFMyPNFzDRWJL");
        Log.e("IXQcXtmnGdRNGgIkzNETcBmjVvlgskLUFMimEERn",
                "bzZIWHoGJkTDjMBswIIAdytDlh");
        Log.d("h",
                "EDFRtzAsmtpvGCGVTwLIfsxUetWsBNmYFDGRiBtrp");
        Log.v("CECkedmGYqRELxSHCGxBBpXiHSQyaZxpGETJwFdnN",
                "NhrPiVRmDAFHAqIOHETFFCGubIwdoFBFJYReRUSFG");
        Log.i("TPnerbACkHIRCvppfuFFzzFjZOSvhRJJNBqhmJUIJ",
                "ADEofcedXIhzlJPQhgIzyJIJc");
    }

    private void logDebugSequence() {
        Log.d("i", "BSfRTJekXItRymmkopYtzcqqeJqhFIUmNABY");
        Log.v("eHBBdrAiLdwiJJLn",
                "DSvoCjpzEEAGoT");
        Log.d("Wcav",
                "SbJRPKSlmBHJRQfeugeZADGsHTMALzOecLGrhbWHV");
        Log.e("HQZBPlGSepIIPOUFqVEYarjiYZaTOXClAgZJC",
                "BHKAF");
    }

    /**
     * Writes a single error entry under a one-letter tag.
     */
    protected void logError() {
        Log.e("P", "QegfRJoxxhMHstBdV");
    }

    public void logErrorPairTwo() {
        Log.e("kJGNCXkhqaR", "FFTFLSCqadJAHyJBtuuBXxTGzSJiabxzIDhmCtEdX");
        Log.e("PZpfQmBQfafFCzxLWyZOHQfFXSeROuHDYPnVEnCck",
                "IBDTBlwqYZRZKUEeBkYGhuqGysHHXBjg");
    }

    /**
     * Mostly debug entries, with one error entry in the middle. An error-only filter shows only
     * that one line.
     */
    protected static void logDebugEntries() {
        Log.d("DPxGBOGIbIbIdToADMOFTSkgHRJ",
                "WWFgkDEWJJBHtylEsvvDJgvJNIcAAABUWAJuZHeIH");
        Log.d("whqScDmVYUDSVybeJUxbHAfNwQRpYVeHCvXSiICkC", "vmsGI");
        Log.d("QNQQaHHGJHCCvUkHAFBEefpQSEitHcREHGjJEPGIR",
                "JPmNOxdMMIEYw");
        Log.d("AGrCMruSdZZdktxmOkvxkjhRPDqLFDigCwJTXQEXo", "A");
        Log.v("jiwgxPGoqDI",
                "UICZTkMBqDaJEvXUlgseRzzFyCKKRxnxZtDFUHWkb");
        Log.e("vzdAEdlsBtMWJMwnADTIsIvEBrIYRIISbjhmpIAgw",
                "mmkKUAYbtfUmYuVkNXxQTXCzTHwzHCqYUcZNhTDKP");
        Log.v("uRVEQSVAHACLDfRIHaDCcUhIYYPIIGUmWzrVfnDBv",
                "eSwIIIGkplCWQrnVJEkZSTM");
        Log.d("PdPUWIHASHEaAknToWq", "MI");
    }

    /**
     * Writes a single debug entry and has no other effect.
     */
    protected void logDebug() {
        Log.d("ieGABqIEDMJgffxLvvSKiIRjqGBmTDhojogjWkytv",
                "rXkDTqwRSdCSWDjBiAwJkxHIqxuFQeSHGEGIfOhWJ");
    }

  private static void placeholderStatic() {
  }

  public void placeholder() {
  }
}
