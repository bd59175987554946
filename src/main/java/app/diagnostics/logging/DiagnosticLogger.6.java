package app.diagnostics.logging;

import android.util.Log;

/**
 * Every method writes only fixed tag and message literals to the Android system log. None reads or
 * changes the fields below, so the output never depends on object or class state.
 */
public class DiagnosticLogger {
    /**
     * Static fields are shared by all instances of this class.
     */
    public static int counter;
    public static short priority;
    protected static float ratio;
    protected static short level;
    protected static int maxEntries;
    /**
     * Instance fields like this one are never touched by any method shown, so two instances behave
     * the same.
     */
    private short flags;
    private int lineCount;
    private static double threshold;
    private char separator;
    private boolean enabled;
    private static long timestamp;
    protected long bytesWritten;

    /**
     * Lines reach logcat in call order, each at the priority its Log method names: v verbose, d
     * debug, i info, e error. Changing a call's method changes only that line's priority, not its
     * place in the sequence.
     */
    protected static void logVerboseBurst()
    {
        // Log.d returns the number of bytes written. Every call here ignores the result, so a
        // failed write does not stop the rest of the method.
        Log.d("aflxJhDIQhEIbpdEtUl", "yoEMHTLKjPmtxCXYrEvhEvCJ");
        Log.v("UvieFTohNIktrGGwtDgigUzXJLmmiFpcJuzFrtRsJ", "YFPUSbZMZZLeZiqArczvCCGFIIzIAEsTbvuEwfkDg");
        Log.v("DodyGFJAzTPZnAozEJHDiTdGGOFDzX", "WGpGOnqYXAUeWnKGtAoUgHbMUQoGOdjVKVIxNUAOG");
        Log.v("ZyAOgDNzcmKPCbvCqrQTWjOjZNefceQmzBAoFNmem", "guClMFxzzLkHEWVXgJkMUFtUFDBSfs");
        Log.e("cFrdDLroVHcJCWhbIVnpJOIMDFNop", "BNbFznvbvh");
    }

    /**
     * Reordering these calls reorders the lines seen in logcat. Anything that parses the log by
     * sequence relies on this order.
     */
    protected static void logVerboseSequence()
    {
        Log.v("qk", "ECJdcEPJNJxoseHelxwzogSvUtxXQqHZUUcJexZSG");
        Log.i("DPhsIrAGGBmBlIXQuKFTHqBfjtrWzFCCnHXNKeIVp", "XNQAaUmDJwdWlbdPHUfXYZQgnnOAkcXrEtABuEJIM");
        Log.d("NPbDLkvEzDEFvgO", "PHhVYXJtcNIlKWmk");
        Log.e("AEapPGJriCNYawWbrRpBpWfsITKhCjUgviTtxBGvZ", "DHIEDKbrGymDvSLhgvOtZGHpIuZWluMDpbt");
        Log.d("eQVeaySOAzIsivHcDBWFwJTmDIXJIGIZkLNMOejcJ", "PAVvToxkaPYYxGXVDPzIASZeDdIrWkYEhSbJMwEPe");
        Log.v("NDXXAiSJLvCCIuDmIOMVCWBtMyXxFaIpSp", "piDTDYBbHFOsv");
        Log.d("XDByLExhH", "DgjdjQdmrbMdEhCsDkIAdAEHEmhTXYHJrRkjG");
        Log.v("tTczHAIDGMDzFhOpAeeIRhRDcFTqEuLMCfb", "RIBCHjvQuCADWNkJxRLudfGKEslHyZxUXqJGCACjA");
        Log.i("dIJklAYUSpeZfiC", "wXEmxmKgotEjDgWaIVWEYpQgFjOFUD");
    }

    /**
     * This uses no instance state, so calling it on any instance gives the same lines.
     */
    private void logDebugBatch()
    {
        Log.d("M", "FIVeQMglPKxXHJuTXAJuxAvwsJHZyUIjzSHfGuAFw");
        Log.i("nqeIMcxdGHy", "qGHIzIDIkOPoxQ");
        Log.d("BfwADpmQLugLgGDkggOJLKPzzGMKTwgVStMrKQmhJ", "AolCpGRIeAOBIJmIe");
    }

    protected void logInfoSeries()
    {
        Log.i("ALFFFZQCFAukLmIHJtFIwBXIyQEnWHirBvyABKuxT", "RCzoHDFAJGpcvIHmdjpBsKOCYFCZFsYDJXMKIACFy");
        Log.i("TbFNfnBEnjqKsUYDODvxcZxwIoSNiJhQFCvDJKLuK", "kndULaksBfGxqLGk");
        Log.d("p", "VAqYCzICfkGEGBqoyeMsFgFKkYsNyINHzRyIbgeRy");
        Log.d("tydvxLdcTCDCHHeDABKsjWem", "DEolBFjygwBrYFkGcoJwrHujv");
    }

    /**
     * Error and debug lines alternate here. The priority filter a reader applies to logcat decides
     * which of them appear.
     */
    public void logErrorDebugPair()
    {
        Log.e("mEJcTQUBqlFIxBJCV", "BOhgC");
        Log.d("RosPleazIxPYIDBtEZgHMzFSEqhXGwAZFHOsDCBEY", "HbovHCYlNHYoExpQVCvsLOsMrMGAqCu");
        Log.e("XOHBFlJHUlqNXFrpH", "BLJ");
        Log.d("EkeAiIXRCbGwsFJgEDrEznhTdwJaJPUBZTvMqwOrF", "fKkdJedliiGgelIqIfIStfCvyBhTwFMSsIihUgEQq");
    }

    protected void logVerboseErrorPair()
    {
        Log.v("jCZxJdyIIGdwQkYGQdBwyNSEADgDDcQGiNFJcNJqG", "Q");
        Log.e("wTDDvNHmkGLNCMnSAkIsqjVIIyXspiYwFeGQbAwcz", "dqgEEiIFasTGpeXVuvupmOiDwGs");
    }

    private static void logStartupBatch()
    {
        Log.i("NRumyQHBOZgBeTPrqGHFCdDayCyMCFvBDsCPUeDG", "DLNvkGFDQmeIuQWrmzrDfCFtsJtswGG");
        Log.e("JIqeidzEvdKHYXqnCDzrZnG", "fqVEJxgmwQPh");
        Log.i("N", "wHgIh");
        Log.i("hodGxFSD", "fiNgPAHnBYpJSyRGnImQIIOArBVHOJESrpqKdhHAu");
        Log.e("NEJDhQIFCKfAnyMKFuGDEAweMHhktNdFVGAqFw", "GCaTMpzCBoVmLPVjQczpNjvlHLvCXxDHmCKdSMdZB");
        Log.d("DkDAoQNAucAqQxITJJAGJkjXnVFPsqIdCcxmAVv", "sWpivHaiDibcWbbub");
        Log.v("kcwcgrnSejwGIHTGdGJOxeHYlHdPyuIwErGACiPlB", "IpiNZHDzSFFhTUtLxsGeIXYsDF");
        Log.e("YHrJYntNnYUBabFIHGAGOuqRVYuyGOZIydQGLNosr", "nYwpmjxEdEmHIIICjlWrBzgoFASkACBqZ");
        Log.e("GIEfxSDsVqiDYXCGWHhvLdEYDCfyws", "YzbYgONiIuFBgEZjDWhbCobiNzadwrKWaD");
    }

    public static void logDebugPair()
    {
        Log.d("xwzJTRKDkSsdWrXfwbWzeT", "yHoEwFegnMNwzKpYVjKcTzGrHgpOlqfExPtJdxjN");
        Log.d("yGYLvGRIVwDDNfGQZFbQHTDoCOBH", "prFHQYoIIGKUERQGEMvHRWdSJDfMPtAstXEnGOoJP");
    }

    /**
     * This does nothing. No logging method in this class needs it called first.
     */
    public static void init()
    {
    }

    private static void logDebugOnce()
    {
        Log.d("HnExHmeEhRFlIHvAhcJjrDBajXITODIdoVjACfSJe", "PTZILuuumwCGDAJBwQBJqCJuPe");
    }

    private static void logInfoErrorSeries()
    {
        Log.i("aHOrBAPlNeDVXQjIlsVgZWHs", "DVAYjBHYIYFIDsHEuCAEjHpblXAvnerjYKBBFCDhD");
        Log.i("JJiZdgAqvGWFEUxPsRlaBbbgcpSnQEVeUPIuAIV", "aSWFuAGKiExwtIfxEMNGNVHIQmIqTcn");
        Log.e("dpwniuPqIDLZUaacMpfmMpIYawfXDSOuWtGajgfHE", "GJeuOQXwAeLAZUQJHxEdJMapRieKvEfGsIYYKdEJV");
        Log.e("ALggHcSktkVAkfaGLdKEYBJADpPTpMelrgFH", "XJazPDADoIWVcPzmFYTshBayKIAOHXTEcgAFe");
        Log.i("DNCAtaHOAEovGwPTsGiIhiuvFdauiDAhHnNALxyoT", "aAQrsXRFEcVXyEGCDQEmCrqtbxaSTObtnFdCRnFgg");
        Log.v("BH", "RgZGEERtEnemgIyQBDTwTRYLhCyHDyyAY");
    }

    public static void logErrorMessage()
    {
        Log.e("tIlyJOYsRMtBeGiECl", "oZYlMWrrGZtCbnUKMOoBSwXvSertVNqOiCYJqGsRF");
    }

    private static void logErrorInfoSeries()
    {
        Log.e("lNpAA", "cIjvEEJFsVyrOuCnrIslAHMCYfAIKVIzCHGFPvn");
        Log.e("TySeHWB", "CHwpKiHpsZPOlJaGymYjcGZtASFVzHUOemAjiKAXr");
        Log.v("zAEnECJvQShzEpreELEZAIIZJnEkMjaBLTlm", "OCDqDDvWMdLMUFBEOaAjDYPZBxCfToRadplwvfUFd");
        Log.d("cZbEEMtL", "qhrGNeZJgGHKQeyfFGgAEsDwHJOJNwOufMIAAXPnD");
        Log.i("OvAbllQwGyaGcCUuFJF", "oSnfLpNrcJEUFqobXZDAkcAxbktGcf");
        Log.d("mbsiuY", "pID");
    }

    /**
     * This has no effect. Logging methods keep writing whether or not it was called.
     */
    public void pause()
    {
    }

    protected static void logErrorDebugBatch()
    {
        Log.e("IFcsEhUsMvkRAFyBKTQJJBSqXKRlVRSLeEVElGGac", "NSRYCByEckJHcvtWUYAlvprLJCLLvi");
        Log.d("rFTdeiYrOtAGZmtnTXGJiRwliMEjasQcB", "SHzgOcraMfEBBcwBIiDbDMTjhbMAazICGbm");
        Log.i("oEUycfyffsJbkFIstWUnrCZOnXXqoIngRGXGMqFon", "ACBdCx");
    }

    /**
     * This has no effect, and it does not undo or repeat anything written earlier.
     */
    public void resume()
    {
    }

    private void logMixedSequence()
    {
        Log.d("PDRbpKaJISRWIwavuDbIBQryzNhcAFIBUtgTBhoxW", "iGOObnptWgfDBoopNcODEYGB");
        Log.e("VWhBI", "EoeBsPAHLAnellYPGBPcTAvaGdQGmWfrGaEIGpxxz");
        Log.e("LdCvTXQTJUHFfGZhNLHHifEJJZfBHt", "CljNFcxGCkKUHLn");
        Log.v("JymhueeJBWYpQWJmmGpZCyOmhFUSBrwICdgNkIIZn", "eVcACVFJEw");
        Log.i("wpnAEYhiYHyTuwiPyZFfFeAzhvdvMEDnUB", "xHGvNWIMEA");
        Log.e("FAkrAEEqVtWJFcjjEbBlATaWUdfiDLwICFvSGRdtG", "cAJFdoqYlIhyzSELBHmctiGnDIJCJGwloNPjjlnJC");
    }

    protected void logMixedDump()
    {
        Log.d("iFFIGkShUZoMF", "dkGqhTjSwJFFkJtracAMQHnIUX");
        Log.v("lEHuBEsjc", "FbIMDKiFLPWGBwrCmBkijTJHFyTBhbwDNFhIBCcyn");
        Log.e("uwiRJPTBvX", "dHqanSEAHVfEqGdlHyGDnlGHljGDbgsuC");
        Log.v("HpncArhxAeNFjSTbHePWIFjwi", "yCpDQKHQjialdKEgBvFEkNoYAJMtvGDnudEJTJDOo");
        Log.v("yYmJEACBtlAbxzxySNltFJr", "oTiuMoYdE");
        Log.d("DXttEgBCkbqkAXat", "lPqGdQFlBckrBAoFAwEACVEPIAT");
        Log.d("peLZeakHK", "zjiNCFxDpDRpCBxrgc");
        Log.i("yHI", "FEUrGCUYx");
    }

    private static void logVerboseBatch()
    {
        Log.v("MTtiVFavkAUNvIFZEYIMJTrSU", "DZbyUrXtBa");
        Log.e("GsBuxnBpwrLtufTlzTZ", "XSZDiyXTaElEWoxm");
        Log.d("FcpwNkwhVAuclHQCI", "FGKzqhHDNHlmhtgIPpKYkl");
        Log.i("HSFrWICKYAUgGxKEaJzkaDyVFMuhjIAoCDDGCFDji", "LxFLYAP");
        Log.i("ASzapYDVccA", "ruRjPTgXmbwCfFSttkPmqGyTEuTAseqzEHvr");
        Log.v("GAVCBYCocitVEBWgJJVAlFHUwpuxBoBEWWLhjJmAJ", "IprTdUMJZkgrEZnMKXnEHB");
    }

    /**
     * The static fields are left as they are, and no logged text depends on them.
     */
    public static void reset()
    {
    }

    protected static void logStartupInfo()
    {
        Log.i("GAJJIJtdSH", "vlBBGGxwTsWjGVimbrx");
        Log.i("NZFItatjKonQ", "kSWZPEUdVJGSfgOIhdLyACj");
    }

    public void logInfoSingle()
    {
        Log.i("XfBCQDOqFJInEyYbsA", "RovIedzXuMqUEaEkmlGACYHGHBONukCEOJrhIGOLH");
    }

    public void logVerboseInfoBurst()
    {
        Log.i("LEyIRBrCxcGvLpuDBEexJnfJPTTayGcSwsjHDsJEd", "QApFzFJEzCBWfUHCpOcGnFaIv");
        Log.v("jXuBGFrdqXHiHJVjGgEaFCKmS", "HFqkDRVLEXBuRmHyRIEthQvhzUDIJudXavHByixiv");
        Log.v("pMjOMllJhRuyAIPrtpnRvsLOJCBtUhAiuFtDHj", "SAbXaLFJarfEuPjomIGZErqXFBMFDGISpAmcqnxzH");
        Log.v("jBLCOfCwURcSqrPlAmhkpIvxDACdeARGJy", "pWuGrjHehMbbDTTRoIFQAGdobkk");
        Log.d("RkOzlEqcpkWBDzBCEcQRAyHPUzxetEbTGTlHpZeBH", "kOcDa");
    }

    public static void logInfoVerbose()
    {
        Log.i("VGCDpxYyJyRIHGUJHjFrqvxYECxaCaKOysetKmWal", "HjSYCHLfJYVZNgQAXobNCtdiUycTB");
        Log.v("DsIynxHAHJISzyMHZuiB", "SjWALhoIuOGYcMsKYAGGHHhDKxfFRyJkCopHkdFzt");
    }

    public void logVerboseDebugBurst()
    {
        Log.v("IGXGVJfcGWWEJeZTFHaRLPQEXTzNnLWNfICBJILei", "tFM");
        Log.d("HiJDSMtDgDNuIaSfwMDEGYSIBCCEwQMr", "WsILDyjZFKwSHEHIeLbCAhicyTJtGroltu");
        Log.e("cdGQJodKOzkrcEGINcHDIajGtFuRNAwjKJShMDTI", "UJRJypUDAlzJmI");
        Log.v("TwuhEXafJIUiMRiUTUwExABgBNdOLHIRV", "cOHbpFSKtJHjGOEbEVReALbApXcIZgxGqDQartyGG");
        Log.d("ArFPQUGogNHAdcuQwlpCtXunlCyXFopglKozDH", "HRbLABGnJUYIiYiHDO");
        Log.i("TVkCBTsEFTTsanSddWrEqBOiyFcICJKZvsS", "nneTCOMAPIKv");
        Log.v("WZBDQEtGEHKbvJrfJBRjnCgAWgEUJSmaGtCIKBRwr", "QYoCzXDwCWthsrMFB");
        Log.v("qSDeprC", "GJBSRjamEohLBSgMKAzrBU");
        Log.i("k", "C");
    }

    public static void logDebugBurst()
    {
        Log.i("fEjdQXehgBGdpYHJQPEmEDDHgCRDD", "FrHJl");
        Log.i("HcfOYFKUoAnMQKZCJUIytuIYeQoGDDxhCGlEIxIeH", "IBiSXESkBVanGQCqgGFbaxSJYGQPeVIIfenkdZodd");
        Log.d("ENGfKoxDfqrzGlJfARdBoyAWqJyF", "hyZipLGEqgBxVUAvwcCHznNhHAAtFK");
        Log.d("NTOqIHyuwnoJMHHGbpfFAADqOMhNalJEhnUjIY", "fzApiwIDLfmIxpApfaFBDsCIVEFI");
        Log.d("xYbcAgCvvBYkgZYSwDJ", "VCaWuFBuBpuUXHBD");
    }

    private void logInfoDebugSeries()
    {
        Log.e("GruTdrIFR", "DNFLFPHSNiLgFJAHCFkACdw");
        Log.i("pgDAwtWzNEsAExpbfSHFMBXHDYrKeLtFpGbtBG", "FwznBqBBUBEhDzsHHhCGDzQUbarqujV");
        Log.i("HBVXFKcCZjSwNGWNhKqFJVTEaJkDCsMsmIHeddQA", "ZingmcaMOuJNZPaGhJDGze");
        Log.d("EOMSxvgBSGlNhlvBBAthMJEQZJozaCJZvAJJmTGIU", "vUbt");
        Log.d("GiEqItJdbArQxsVlBSzngUByRoqCUyGycwlrcKTvC", "PIBTDAtIhqBoczT");
    }

    protected static void logDebugErrorSeries()
    {
        Log.d("BREoGnACpGqILAhBFTHwuMzpGEJSqWgHlIpEAwJIG", "KNiNJSesDWBAuQrVVHLlAafxAspvJXKvJBXPQsjAJ");
        Log.e("xlIoLiGHyxDsEkr", "xIDNoAdqgFSDSvRraJgPGmLFp");
        Log.i("CeMC", "jOiHrLmNfeGyPvGmyQGEnxtJsHxPpIIJn");
    }

    /**
     * Nothing is held open, so calling this more than once, or never, changes no later output.
     */
    public void release()
    {
    }

    protected static void logVerboseTrace()
    {
        Log.v("CCWirBTvgMUIACkYIsJuvrCkjF", "kCjbyHDkUmAXBAGmzd");
        Log.d("rAlYtwUiLYdnwqxlLzMvefuDTTsyNI", "y");
        Log.e("beIsNSFeypJbaGfpdEEHDuBsRPehvsiOGRNsHITzU", "XeWCRnusangIuhsiBxDIdBgDLggFuPFPVzJkFEgQE");
        Log.i("FDs", "xAfclcakICpdCqSFAVISJofG");
        Log.e("RTFcOczwJO", "IJOJNzwslCJDgJdF");
    }

    private void logMixedBatch()
    {
        Log.i("HqKgulwOhRJnFWAxvguMJrBcHFXdZGzJENCPMWFJR", "NAXUHqyDWTVJcMmia");
        Log.v("zWpaXZWBgzQCzppBEHODfCifKmVlAHGoKdJGCwGhA", "CnjITHXHvLYtkPQJXmEpScBngqibEkdECrCUOUMWR");
        Log.i("wrfTwsBPPIJRHubKxuqtjUfCgSWhIbZGTuupLAXHk", "ooDmE");
        Log.d("GfHBBEGJHW", "hkmHseFytHzCmjWqjAEG");
        Log.e("GghjoTbDamLeUMmQHwlmwGFJbQeoYMqYuDTxHJRp", "EJPiRHrGIXbGnDmrjrqULHJrEaJXEejdBcJG");
        Log.e("r", "BEMQxDIFYdoIsZRyvPUaPEquZA");
    }

    private void logVerboseErrorDump()
    {
        Log.v("QxEDpInIbxxRDUNbDmPmTDKXJujbUvSaKnbieEHjg", "NRGpQOCHaBrmNpKdCogMLgGGBIoEiews");
        Log.e("czvIHWnAMsglQWfPfdjxWWeckEjJfHUGRZqYVLLqs", "zRlgCTZLSGwCAyGCmXAuOMBQyNGJGSLvDyfobzxoF");
        Log.v("hRRbedAtduxUYXEAYINBOBcXAFnOILDeoBhySgFz", "wFhdGSOnnwcfnnYDGYJm");
        Log.e("GECUkAZlccxnuNFpHmBiGYSVoBDQvetbmJBEFvEXL", "BISIuUeRFpCVHtgFtvfACiAiLzJEBWTYiLIvIZeEG");
        Log.d("UkBENvswkCXzJeBEISrusnIjMcucGeaWvKYaAIzlv", "rHYZBpEDFAu");
        Log.i("PgbGIxljHHaAlIxROpDwHy", "qOzgABweJplubfGDSJtEzAwpinGEbxeo");
    }

    public static void logDebugInfoPair()
    {
        Log.d("UupAGBDtPDPtObRWMxCgaAltminulJBIMTrEAXSNN", "jujGceJYKTg");
        Log.i("FzvhFCgQCJAgMj", "yGlmHrBGFFxAqhqZ");
        Log.i("fNddSowQulobxzCOyD", "LADFGHYOZqSmrdePwTRcHTPRssfGFbfHPrLBoUVDE");
        Log.d("TJiNGrmCD", "mNCEatXvCJFCbEcCGvlqTbW");
        Log.v("kvsdUPjaT", "eBMkYlOnMjDtYHoBWDkGEjFAIyRpPJFCqqJUVVKXF");
    }

    protected void logInfoBatch()
    {
        Log.i("TeSVMdZDCFHLAKhDbXFfZRJqMmTXQMJsSADgEJDPe", "gHIzMXaCftqHGAyVSHVZzGayFNIgJY");
        Log.i("vfRYIqbPfDazIswqavhJIqpXuRpcCeSE", "xDXtEpFmrRSGxiNIHMaRIJFbitFcErLzBoBireKMF");
        Log.i("BJsvILQNAmiKRxLLeDABaBYTCsEhZgBazAnXIUQxG", "OiPQRqWlZzKRnojMNvqGozPaJTjwJE");
    }

    /**
     * There is no buffer to empty. Each Log call hands its line to the system log as it runs, so
     * this writes nothing.
     */
    protected static void flush()
    {
    }
}
