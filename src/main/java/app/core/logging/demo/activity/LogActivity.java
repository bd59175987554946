/*
 * An Android Activity whose one lifecycle hook, onCreate, hands off to the platform and then
 * writes a single verbose log entry. The rest of the class is a set of static and instance methods
 * that each send a fixed run of literal tag/message pairs to android.util.Log at mixed priorities.
 * None of these methods reads or writes the declared fields, takes arguments or calls another, so
 * any of them can run in any order, any number of times, with the same output.
 */
package app.core.logging.demo.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity
{
    /**
     * These primitive fields start at Java defaults (0, 0.0, false) until assigned; the static
     * ones are shared by every instance of the activity.
     */
    public double scale;
    private int retries;
    private double threshold;
    public boolean ready;
    private static boolean enabled;
    protected static int count;
    protected static double ratio;
    protected byte mode;
    protected short sequence;
    protected static byte marker;

    /**
     * Returns at once, so calling it has no effect.
     */
    private static void noop ()
    {
        return;
    }

    /**
     * Writes eight entries in fixed order: INFO three times, then DEBUG, ERROR, ERROR, DEBUG,
     * ERROR; the byte count each Log call returns is ignored.
     */
    protected static void logStartup ()
    {
        Log.i ("YIXE", "EsWCTICMxdEGSExUqIADAcgaYkzjXcoSfhdqqWnBA");
        Log.i ("IIEMiCtJeupJmqfyurWBhfLNdViBMwBRCUfeA", "wHxRHAKEDAcKJGJoGEmINwIRIIIiUaFXBav");
        Log.i ("cmJbMFHQEGmFMkCUGWiKIKnEBZjDTOwIlWZVADPWw", "egJHFsOcPxiu");
        Log.d ("cpIZLbNeVNSyBNgSDjBPdODPEGclU", "phASsimEHSUdFrJzTBLAGXbdZRdCSTJDWLulzCDHb");
        Log.e ("dYxroB", "gieTPMCKHXeQAiIIOUceDNZAhzCcifuHfMuAH");
        Log.e ("cgCLMrBpb", "WHcPBBIzOEJEiDzlfhBeIBNcRxIdLGCmH");
        Log.d ("x", "yzHBZoVciuIALoTCMIscmrLDAWYwBEAqCWPGDFCFg");
        Log.e ("YpGlXGapFHKxAdT", "ANITXHVfqHFneYjpnACNIJNEwXajsmvSeAqUFWnQt");
    }

    /**
     * Private and static, so only this class can call it; writes nine entries: INFO, ERROR, INFO,
     * ERROR, ERROR, VERBOSE, VERBOSE, ERROR, DEBUG.
     */
    private static void logSetup ()
    {
        Log.i ("svMlnBGCUjBxpxETUvfshrDKxPxcHOHOLIxBEwFGt", "KGKdQqheEFkOjMHfJFmwIDwxvNBYozRjRouJMwGlH");
        Log.e ("yAAnajexzBbuUmoeVBKPMLufyCCsrBwBnNWB", "fvDJk");
        Log.i ("PXNJHKjQdLXw", "UVHgYrJjTfALb");
        Log.e ("vBwNA", "HIWaDsCxorTzGwIYtlSIxxewbYQdxVfHTiEcvKBrU");
        Log.e ("ZGHytrUiGrAFFgyzkdesGfDmWAQnpCYfnDo", "rwdGJGIvVngAffKFAaeBHOMtLlEehYHm");
        Log.v ("RVmAwFsvsAaxABe", "wFUzgspGAZkz");
        Log.v ("hGuzuAMkLLbmdwHLGrdOIcijSFOFPpzPHl", "tUiIGCwtzIxGwxPJDmtIoKAkSFU");
        Log.e ("CiCyyqrDRkbALoGRUXHTgeqHOoEPhOWZEHENtL", "QEDzqUqromYIEBzCBkIuFRJo");
        Log.d ("RaERJJyJtwsCajDjjnHvCZRNtjwDJQoWyJIyobVnC", "xxgPiXtzWWKiVAxeGCRQselvfYNQOwLeryZFHMUtc");
    }

    /**
     * An instance method that uses no instance state; writes one ERROR entry, then one VERBOSE
     * entry.
     */
    public void logWarnings ()
    {
        Log.e ("ktJvTNDbFEPADtymCJDwNxTvGHJxHAVZPSBGhETdp", "kcBNXMZxYBSYDkzgUYUNhxcBuEfMCESoU");
        Log.v ("BJGsIEAQjVogVpuAKi", "qsupbCJFCLaLJLjCOxHlbCDfXqzTwfdQk");
    }

    /**
     * Writes six entries: ERROR, VERBOSE, ERROR, ERROR, INFO, INFO.
     */
    private static void logVerbose ()
    {
        Log.e ("lLHHEIUzDTRPOZGwIifLjvJSjrYaFRMzqC", "IMCI");
        Log.v ("iRtYMxQqmnrEICNDuCALCGEGpDIx", "tjyuIGA");
        Log.e ("xZBHqNAkSNKSKMNtETTysolZvzDkKhoADTWJpHg", "saEBwA");
        Log.e ("hOaYHToOJsevrVYMcJtoPobPGVZsGGJxbnNmdKbTE", "cZeBJPrZVEQJDjOGCTiPNxVyBXYaXcmHwbyBHVTkC");
        Log.i ("ghmPzAxCFIxxrFcCpDohbFSvzMVBdgrnvJDlEdEHv", "QCPGlDemIGmHKERGNxrVSJHAhGNHrZXQnfcK");
        Log.i ("BRHAjAFezRyTzHIkfgCOq", "JfcEyZJoStR");
    }

    /**
     * Writes eight entries: INFO three times, VERBOSE three times, then INFO twice.
     */
    public void logInfo ()
    {
        Log.i ("BhAeIwt", "pZAHUwGpiqAIDqdsFsEazYPxxDjyksrqBtCwO");
        Log.i ("RDFPIYAlmQNJAlaPUHDwCuDDWXraEYJgQYGFJlud", "HIdsTHrSVtqGYJqTrKhopArVgeGOZkKCzwFiKkEqL");
        Log.i ("IgIngeIyVXKr", "RzQnGPgTJIeDUkfZoFFmrJAhVHXJ");
        Log.v ("KWEFnpcrokrCUAIoWwn", "uJuIxLmR");
        Log.v ("DxFHBgWSIGTJlHpbwCIFIZBCQVEP", "jjyoSyCmWJaGoiXtIPAZEngJASNJXqKuzxEVEOFDO");
        Log.v ("xBUPTIDxBVCkkGTWPcEJbJFLAkIDABidn", "Zzo");
        Log.i ("BJLEJoBzLCwItbJdocLWF", "fhEHXusEQCCCBAtbfIRQErrVMKA");
        Log.i ("GJXGBkaHLSwHjbBFqbABDStZGhJtDCsthGjBcQIjb", "KBBkfFoHeoBQdCEwtoCEIcjDDfSWjopOnvJxBo");
    }

    /**
     * Public and static, so it can be called without an activity instance; writes nine entries:
     * ERROR, INFO, VERBOSE, DEBUG, VERBOSE, INFO, DEBUG, DEBUG, VERBOSE.
     */
    public static void logDebug ()
    {
        Log.e ("XIVBQJIOtdkDwinwepcmmbsDg", "DfBZDNcdmYjthMQJBCiKlAvE");
        Log.i ("yOIbEGFJw", "OUM");
        Log.v ("rhXBkehWzNCiJIOgDIIdFkEuTXknsJUTHafIrjAOW", "INKQhKLvbpWzlyeDlQF");
        Log.d ("ECPEHpOHpYONGROKAHxqHFCJpIjRUHVrhABbc", "xoChBHiRqBHHtJvtqLzNUuTNxvNBtV");
        Log.v ("cIFIGsyRHwAFpgtWafzDZGfLjhdDYzmpBGSWkmKMW", "OqHGmgOsBZRINEdtXQsAEJaRimGWFFIIufKQfNk");
        Log.i ("UfXJWBVECBUhtdRyYpecEezbGFFnDymF", "lFsCAAaLed");
        Log.d ("CzBCrsZwgHnAIoHsCGqxRDNaUkHnjpwUmQGhJtNWb", "nAxIJFXfTDpJCAIQTLCCIRTGubvCxFDWEtwvCZUwk");
        Log.d ("KqQDHSHXV", "XPqfVpIoNhUfIHC");
        Log.v ("y", "WYlOikzocGkprClNoF");
    }

    /**
     * Writes two DEBUG entries.
     */
    protected void logHeader ()
    {
        Log.d ("CGmzQNKADGdUBtgDbHmXXyxRGPXkuVNCefVHQTwbd", "AAdwyHVDJMCOHCUACxKMnsNoOsOxfdVNaHvSudypG");
        Log.d ("GIVDwrSFBKxVCRycEDpSz", "rPIaoaIGCiBSlWMCEUxFGabmJnMJkXDZW");
    }

    /**
     * Writes VERBOSE, ERROR, ERROR, then INFO.
     */
    protected static void logTiming ()
    {
        Log.v ("isiLAGNMnHIxDGQqRWXpDajPiUdALaHbMkDGDyVkX", "dPticyBHDNkJfLV");
        Log.e ("CvInNGCqZTGTLTpAcmcGnjG", "IFZuLlFHXrBahGMItbZWKdrhihCxIYCIQqDEfYDHg");
        Log.e ("WBjGfNwtDlBrSXkFCSkDHTUOPGolEGAXXvDwuCLEI", "KDqzGlKpGQjBAhymblvgmAHbaFItwWgGYRUBUzyIP");
        Log.i ("dHvyfMzAMDKjtLaEHkcO", "xFzmsrJ");
    }

    /**
     * Writes INFO, VERBOSE, INFO, INFO.
     */
    protected static void logSummary ()
    {
        Log.i ("UheHuckrsDAhojmDMCmAXRRFPmRmqNvYCuXBHvlor", "yqEFEUqQ");
        Log.v ("VAjWJhTyAwFFHCR", "RwUbeCuSe");
        Log.i ("YSaWBoquJTmHhHftb", "uHGFAwgrnjDSEfnWmOYBNELAEGrCarGUYeztCVlQN");
        Log.i ("TQYGqvWeiBxvBArCXdzdUVpLoaPXD", "KDvrUDBlPGEADrZsBMcdzaHuBQbaUWpABxdjAEjdg");
    }

    /**
     * Writes three ERROR entries, then one DEBUG.
     */
    public void logMisc ()
    {
        Log.e ("JIlCCHPKTFDewbbRKyNlxsyIGWYjW", "AnClYOYKGEjHCeYZsDvaRKtCZimreqnwZHJribyIJ");
        Log.e ("srB", "qlTpNZScuBIzHgbTGTsL");
        Log.e ("udlHIcrDHeyieAEhLAOAeMGVRLYUau", "FjGRM");
        Log.d ("tuKYqJijvuSEWDxXTEmeeOBDCtC", "yBxAIeEGuI");
    }

    /**
     * Writes a single DEBUG entry.
     */
    protected static void logTrace ()
    {
        Log.d ("JwVIBInhvCtlEhgSGihIGEMAIpqoEXESGLEBQhKFO", "zwNHFBOpFHASzbRPxVPqApATMEMfNEFGfjqPzCIsv");
    }

    /**
     * Writes DEBUG, VERBOSE, DEBUG, then ERROR.
     */
    private static void logDetails ()
    {
        Log.d ("BBcriOGDvYFTEBzCDIJIGMUDwuQOxLeKvIUHYt", "AsGdAhJGPYQVASFwEiUPMlvdEcevUwRpfIWFBXaHw");
        Log.v ("pnDwBPMs", "lAAbvdXejNplFzcHEGrZllCuGp");
        Log.d ("sDsCJs", "xTWFVLSZsSQAkGBPDnKx");
        Log.e ("HxgOMJeAIALUnsVxtEPbCuoGHlwHToFxPczHzLEzS", "DwrCHLLCYGTixMNsmGByf");
    }

    @Override
    protected void onCreate (Bundle savedInstanceState)
    {
        // The superclass call must come first: Activity requires it, and if it is left out the
        // framework throws SuperNotCalledException.
        super.onCreate (savedInstanceState);
        // Runs on every creation, including recreation after a configuration change, when
        // savedInstanceState is non-null; the entry is the same either way.
        Log.v ("gZkxzFpWbQfHqJpmNFfylTT", "myJCZuPA");
    }
}
