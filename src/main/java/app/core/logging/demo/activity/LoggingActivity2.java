/*
 * Defines an Android screen whose only built-in behavior, when the system creates it, is to write
 * seven fixed tag and message pairs to the system log. The other methods either write their own
 * fixed sequence of log lines at verbose, debug, info or error priority, or have empty bodies.
 * None of them reads or writes the fields, and onCreate calls none of them, so each runs only when
 * invoked directly. Static members can be reached without an activity instance, while the instance
 * methods need one created by the framework.
 */
package app.core.logging.demo.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity, so the system creates instances and drives them through
 * lifecycle callbacks rather than through a constructor call.
 */
public class LoggingActivity2 extends Activity {

    /**
     * Static fields are shared by every instance of this activity in the process, and they keep
     * their Java defaults (false, 0, 0.0, 0) because nothing in this class assigns them.
     */
    public static boolean enabled;
    public static int counter;
    private static double factor;
    public static short code;
    /**
     * Per-instance value that starts at 0.0f for each new activity, since nothing here assigns it.
     */
    private float level;

    /**
     * Runs once per instance when the system creates it; savedInstanceState is null on a fresh
     * start and non-null on re-creation, and it is only forwarded to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws SuperNotCalledException if an Activity's onCreate
        // does not call the superclass version.
        super.onCreate(savedInstanceState);

        // Log calls write in program order, so each creation emits these seven lines
        // consecutively: one info, five error and one verbose. Their int return values are
        // ignored, so a failed write does not affect creation.
        Log.i("bTXnfPDTXdmDgChIZqumIRBFi", "ExSaJtvELuzIKBEmVJyRFpIehTdEUqmfVPylXJJQk");
        Log.e("FGpsNTVGGfeAgjYQFUXYBoRMEqECfDIBJxEMHEqgC", "qqigZxJH");
        Log.v("FHi", "QWEsGeFedwWOIwL");
        Log.e("xMOBLsRFvVfAkaZhBA", "QCHj");
        Log.e("IHiaBMHupGVsItqEuInES", "pYHXGYpH");
        Log.e("IKfjonvLOCduAoYwfATMsQHNJuogkmAQEZrFJJzJa", "SyjFYeHkpYZC");
        Log.e("LaxFcnKBoRAZlJGgmDW", "NJowDYHQXvPTfpHfAVFL");
    }

    /**
     * Empty body, so calling it changes neither the fields nor the log.
     */
    public static void prepare() {}

    /**
     * Empty body with no parameters or result, so calls have no observable effect.
     */
    public static void reserved() {}

    /**
     * Private and static, so only code inside this class can call it, and it needs no instance; it
     * writes debug, info, then verbose.
     */
    private static void logInit() {
        Log.d("IlbSDVAKBcODeCGAkzPULiKGNYmpmjvSRJGX", "jESsOBbQBIBFVZKNGGCmIDuuvETPNcsGHNzWxeJjc");
        Log.i("ZGXJrSnhz", "RMKLAtPDNLIDYIgIvYAGPgOOmMAP");
        Log.v("wIKZrDhWaYBEFxkuUCddeJXMwFXbHTLKIUMklOdss", "IuhSCQMHqXouIGdJEPIjLTbQAzIUWwLEQitFxaVki");
    }

    /**
     * Protected instance method callable from subclasses or the same package; both lines use
     * verbose, the lowest priority, which common logcat filters hide.
     */
    protected void logVerbose() {
        Log.v("AAEFkHHJkcyBJj", "TwymEnxGdUGlsDzSTTlyBBtDmIQRmBBBaPMxiBLFv");
        Log.v("bQxUfHPLb", "GTCyAtIYaLMIzEfSBenigaBfMSciMUTBviXEfGHMM");
    }

    /**
     * Six lines mixing info and verbose, ending with an error-level line under a one-letter tag.
     */
    public static void logConfig() {
        Log.i("GSBsb", "oYqoRnsHXDMMKLDhRXbtFSfFvlMaLEpiIlbA");
        Log.v("JPFwhqPgSsc", "dCSmInlckdlCERVLhyEDHCgZIVZIBajwBIaRLJdFO");
        Log.i("IRbOVNfQiEkWakDcGqBPBvpFVAsWFIbTreVemIpQX", "tdymkxeIa");
        Log.v("FIgBtdOFasBlJqeRkADbIhTRoSonbIKIoOLcTDIvj", "eNgcQqOBACbfElMfEaCIJKLnEJDXsiVCHFfRtxSyB");
        Log.i("CzZTdiFJeHGZrCPJltH", "GsifWaLwBslict");
        Log.e("v", "YFGGtIAleBbRFAPHfFFrjnsDAejI");
    }

    /**
     * Private instance method writing nine lines: five debug, two info, one verbose, one error.
     */
    private void logDiagnostics() {
        Log.d("NHwFZftTnWAAsDWBATbZBCbZ", "oBGH");
        Log.i("RqZFVPLzBJyADrCoAAuDnUABimNImBDCTCgIEvTIB", "iVCcthReIF");
        Log.d("EiFnYCax", "QFmdgESOErakVIHdmWrVrDue");
        Log.i("aFrjCoEiFrcerIBaJDsIZFtFqstjeKQCWBFXJCHkN", "lIrugniqnnGcuULUOSJDFXDSCCejQsF");
        Log.d("kkZabzbDb", "apyoNJlIHjYbEtGJHSgChjGfiutZxlZtxpifNpkAx");
        Log.d("GIJtaQPHBINpqAlMbDmlGDOmIFvDBZ", "dsYp");
        Log.v("CVLESrRKjNjHtuxKFonxAJCGpufHbTyOpgfEb", "GAlJNMoOfiUfUoMEogAXkBiFcYJeBCFcnhIGDHJQw");
        Log.e("LOJRzInXvTIFzUxDeGCSAHKlrlGjkLjwmgKQDfEIc", "wXvIkjyxYYHNBrFcPyMZJGsgT");
        Log.d("RIElnDUDKwAaGEIBldwGyIWJrRJgrnTVjYLaTcTZI", "OeAAkjFy");
    }

    /**
     * Nine lines in fixed order: five debug, two error, one info, one verbose.
     */
    protected void logReport() {
        Log.e("MSPcCDiFKwCqYaWmbSWUkkBDhoAEHbrDSVGoJlCaS", "saDvfItwCDLQZfEYEDpCCj");
        Log.d("EEVGILGNYAmEsmfbZjyeEIrMjGjSFVBxeCMCjmsKS", "iefDJOleCOWqRATfWfmGQGPgHBOlkEdGDGJPgumIB");
        Log.d("oKpBTtWSYrtziDvsdFHQIGVTERiIU", "oIBkCpDFBEiCIdHCJcIBBQubIZFMBO");
        Log.e("BwRHOBtAFFDtTuEPeCTSDMVABOqJGUUJZCdElQbj", "DDElrYWHhWbDDwzOICTTRSBMWYbnVF");
        Log.d("SPPhZIUGIXNxpwJgBJHrommEXodXjZJx", "DDhBIZtEwHAObrfJNJcWwVkKdbBNgdqzCEFykIcGN");
        Log.i("CkIaepcGMWFbCTeMrTJnNoqPPGPIEbyDH", "jTeBpwKKmwACYXlhOVEifOc");
        Log.d("HuCFSHQcOXSZJQi", "phJjEpqoArrTc");
        Log.v("rtHAOPgZnUznBEBZrhiFIRbIqEKGHDbpRbOLvAAgj", "pdyVOqpJIEjCBoAzPKoXwOkFHahIdIgL");
        Log.d("IdZhGdSSHgIphDKHFZpjpYilJTREXsJQnDaBGKqIo", "APzDJdeIYYMlogGnOKtGPbU");
    }

    /**
     * Six lines, static and private, alternating priorities and including two at error level.
     */
    private static void logState() {
        Log.d("iwUGAHQMUCuARAdOumrUCZiKQ", "VLODEEpEkcICDYNrwcLBBPlaAzhbEIJQeZqHTEBxH");
        Log.e("yboj", "CHESvqANDiRkQNkeJIPXLQrtqAJEFApAQC");
        Log.i("RAHMJUAJnBxRYsYdca", "GCJMDwJPaPxvtPBaOwAootSPKofCLIpHCSEOFLqJg");
        Log.v("NIskkUEiIHCifPaAvaBekJjuKEVDWblxPPfccuTBq", "AyrMEDkQ");
        Log.i("ceEOVwvDXmfflTnOfQCABqvXmlpKTGpPXnjbKIxor", "NEXtPbmsXEHsemaGGwZDFvdfquhADJuwIdFlOhuJN");
        Log.e("EHIynzbOlCtqdoTCSCXkHYwocGpYrxKUpnDJeuoUE", "GwDmbFjPkkgnsSPnVYCdOMMiDcqAEvAHHDwAjQ");
    }

    /**
     * Nine lines: four debug, three verbose, two info, with no error entries.
     */
    protected void logStatus() {
        Log.v("knFokZItPJxGRqOHaLR", "jurlDCxzbwoiUzfEQZSSToFEwBEOEILJhwJWiaWbB");
        Log.d("ShnFIDXAqYMGmDbXsYfETePTqHNRPbvyWcRNzdibs", "OdLLNaIJHlzOLGnUCDIFOXIvC");
        Log.v("VkmcVxQAxGCaHcrdShTTHYcQzh", "ATDczSTFTMHYOFrnCEQHwDGkczkGQUIm");
        Log.d("MstxplBeEjFHWibOwjk", "EHZtYiOsDgIxFuZlVRErElGLVXgMXdXphFTp");
        Log.d("URps", "EAYGBfEyaYxlxiqBJPDKUZJagGDE");
        Log.i("DAOFdIcAYoOCXJFRKCbiDlaDJkIXaFBpTKTZlqFTT", "VQIFsgTACoYpGHHMTGPOX");
        Log.v("CEdH", "wVoKHWABEYrkCaYmdECtzJwyxjziDBzQIfWFwCqZI");
        Log.d("dZGrdkVCvgaVL", "KwBxDIQIEmCGMOQKBEJztpyFbnxYDDvnDfrCpczar");
        Log.i("dGysFwoaSqHEsuEvcoUIgGHwXGFboMQoFHBagslJb", "FloitosMEVLfiCcDECumuJKDhsbdEcHeswFHlivcA");
    }

    /**
     * Five lines, one at each priority except debug, which appears twice.
     */
    protected void logEvents() {
        Log.d("glBjBBFyraHGrnKgxJAwRfOVapjEkNdIRxRe", "fDGwVXHAPPDAVmmitSDKHdQQkMFrMeNFwDDJrmbxW");
        Log.i("hqMrqQogHyvJsGFCOCbothLfbFAorbgUrosqCHAFN", "fV");
        Log.v("qYLFJQoGciWlfMUoDDoFSPJDQrMhyGjHuWqWtDJcO", "WIFGkZqUeE");
        Log.d("eVCbNXIYIbXXuhEsuHndBxAOPiyRCMAF", "SHDWJuL");
        Log.e("EbCiVeHYBqajxMEixzEDJnRFPWmGnfEIFFZFlknMS", "rBaBZ");
    }

    /**
     * Instance method with an empty body; it touches neither level nor any static field.
     */
    public void clearScale() {}

    /**
     * Static and empty, so calling it leaves the fields at their current values.
     */
    public static void resetLevel() {}

    /**
     * Writes a single debug line and needs no instance.
     */
    protected static void logDebug() {
        Log.d("THnpaZoFlxOkUfgkVEBdEyETtCyDmnyxlTAUAAiyU", "jRWtCAASqWOAIlgDNCHilxCCFItWnyZb");
    }

    /**
     * Writes verbose, info, then debug, one line each.
     */
    public static void logTrace() {
        Log.v("JseXiIsmHaFUDLUEjVyahAWAQfD", "EQuPXpbHkGLIkPGRFg");
        Log.i("nZPaAuvYCxpGUYAvDpBmcGDcMBWwbSzhnGgFoJDkB", "rjZ");
        Log.d("zEmhzxLNqYwYiSvCIZTJKAhkCphLduEwQbaJaCAgN", "NTHzAYuJpvkQKfnHJJVCPJxSay");
    }

    /**
     * Four lines: three debug and one error in second position.
     */
    protected void logMetrics() {
        Log.d("RsADOICDaTx", "YaAlUhaUIARPmhAKbpqJwmLgoDHJUD");
        Log.e("dXuGhYIzEWnyYYvqaevXQCwEktlcCDAGCFobbuBBj", "HcKDEPbMfLHglnFaODUoHclWWpRxIk");
        Log.d("zICUmCxpYDzUJGaTVKhiUfyuosBIjYiNQeCmAQCle", "FBJZJcxhRmHfSJjAJFaM");
        Log.d("oGqHLPRECBQFhrOCydOvPDkTOYImFHGYFUtbDEEEG", "HfCzjdrHTUVSBMcYJAcL");
    }

    /**
     * Six lines strictly alternating debug and info, starting with debug.
     */
    protected static void logSetup() {
        Log.d("owCRhmjaovfOnIaMIrqJqsrYevtkNMDLufhqJQUuZ", "JLwkJBYxdOBLN");
        Log.i("HACkXyEHgmdOWeF", "MspcYLcjsPsNtKrYLzAwAPOSAzEXvKHrGBTSHCoHp");
        Log.d("GtaGHJZZCoNaMxmEAHkESSnENOrmDJflsLxhuUBBJ", "OKsmrDTedrIyCglPEyIiwzCIWCTHEzlESbHEEAErO");
        Log.i("qjADyJ", "sZJHEvJWkwKEQeA");
        Log.d("ietmvREcPmEWzgOhrTJmmDawgALo", "XUZujWXXLjoETMkniBwLxKGJFLjTtEIDljrtDMnnH");
        Log.i("GJAaRbVVpxDfAGLyfMMzSxdBMHpDxPZJEjFALFYHT", "bhDpprfaOAXBzRBPvxFAtZyGToRiiIKDSSWZm");
    }

    /**
     * Seven lines that start and end at error priority, with debug, info and verbose between.
     */
    public static void logSummary() {
        Log.e("FOegwljHCBDBjEoLNZQJSywTIYkbIsLaVQYXGFXwJ", "MKUQXESCeIyhQZdZUGHCJXzAqCOAcUJUsCsKVGEWW");
        Log.d("EqHAsHAJFqt", "tzRITICEdsHGAGFlJLZDPvNgMBfAiSFGAoYSFjbq");
        Log.i("yELmpeLpLdTdESbOuGJAkYlnQoclyVJaHQGXsYYNb", "fFAmMAuZd");
        Log.d("ZXSBzsAiklSyHZgYxSPwqdHI", "FBPtNeCNALijEDcTBEZbaKxRXABTHKaoHwECmES");
        Log.v("FvQIsUBJqsaJVeXXvbEICCkfgEATdzAZcZqVbnQGD", "AJIdcEXSKIRDEnEM");
        Log.i("KCEBHZJHpGDkCiaMhqrdvxDAB", "ZVGjwEeCQHQbzEXFIRUAGLUHNZjOHXxKQGHQPKDIC");
        Log.e("DZIexJs", "GQbDGJegCBIdJAfwN");
    }

    /**
     * Six lines: one error first, then three verbose and two info.
     */
    protected static void logProgress() {
        Log.e("cBIYuD", "MHRWrzgZBNWpMHAGiFpAjDFxCIOiITgwlDPnTQHIU");
        Log.v("XgnJoiLFyZZiTCA", "jrChvlbFImUYFHipzGzCqhIastCoqzijaZThotdYJ");
        Log.v("A", "GAnkbcYBwqJTIGJAvEqfIJnjYYwm");
        Log.i("AZcSlKxbrMVwPpszMtJpejHvMBRLJCmZd", "cvSJGCFqhVKBzLFvHwAIGFoAsAFheMNOueoDCUrJH");
        Log.v("rTcrBqrNIHsAirTQCAyDpcoxkhGcuRzuTlCXGuyiV", "cpDTONJjG");
        Log.i("oKqJokDBBcycNqHAdeEGsExtpdJDKwmxCGLIpANQZ", "HmQlzvFAABMoJINV");
    }

    /**
     * Writes one info line followed by one verbose line.
     */
    public static void logInfo() {
        Log.i("hFzRAKCrhgFmMVHYOoOTOdVBFJQbrFaEuJDguXHDx", "hKxYIvoSeEFAeNCRDnFDVsbd");
        Log.v("yWEKbJPnYoOrGBrPbNovIEawgbJXqaaBKeGyxCHbS", "uAXyESPFFAowDzVJwpIUxUaQewrCkPkmhZEEyLrOA");
    }

    /**
     * Static and not called from onCreate, so it does not run as part of the activity lifecycle
     * unless invoked explicitly; it writes four info, one error and one verbose line.
     */
    protected static void logLifecycle() {
        Log.i("kYdYanRuBTxBWrcfCUBtksdHytHnR", "OUKeDDcgmHGe");
        Log.i("xKErhHCDKDKtftEcJAxFkGKXfGTwDgHeY", "IPqQbvXedCzsyTWRMFipZIjHQWURvODuAJLAJkcCC");
        Log.e("ohOxeoCHAtolYviDEyrv", "BamVSqYGqmIyFmqzfQKryNxTGHqPfwaYDdhVCBlIA");
        Log.v("gIOjviHfACHCUJ", "jSJdRjEqUIzVUOgdQSsgDqJCYHOZUQZUEvmAYjEGy");
        Log.i("jbQnWH", "AIwBHRYAuGVFvBbFOPHcdRIACbAVY");
        Log.i("GJF", "jqLbDBjAlqHSIXRKd");
    }

    /**
     * Private and static; it writes info, verbose, then info.
     */
    private static void logExtra() {
        Log.i("XEyIoCjGroGgYJOBbICEFFWPQoFJvcHCeGBgqCWNo", "qPYKCAWJDYk");
        Log.v("BKyJDXV", "KbUUBsvFHHmXxQIvwBBCyOCdrLKgEUDiHIv");
        Log.i("yBtXlIQJdNBLeJBVrJvCJucixnyJqiCf", "UEEQGfnemWPkzhvjSMGOKHWQqnInmrMxGkWxFHIe");
    }

    /**
     * Private and static; it writes one verbose line followed by one error line.
     */
    private static void logMisc() {
        Log.v("nSYAzKsGSeHdKYSzBabHFqjAkGaghOiEmG", "tstGDaNXTBuKjHMjwoQTDEIZdgRzuISBDEgIGJ");
        Log.e("GE", "GaLBymSDGIwHjOTPoqJEyKGd");
    }
}
