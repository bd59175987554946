package app.logging.logging;

import android.util.Log;

/**
 * Every log call in this class passes fixed tag and message strings. Each method therefore writes
 * the same lines on every call, and none of them reads or changes the fields declared here.
 */
public class LogEmitter2 {
    /**
     * Static fields are shared by every instance of this class and its subclasses. They hold zero
     * until assigned, with false for booleans and the zero char for chars.
     */
    private static long baseTimestamp;
    private static double thresholdValue;
    /**
     * A byte holds -128 to 127. A larger int stored through a cast wraps, so (byte) 200 becomes
     * -56.
     */
    public static byte levelCode;
    /**
     * Instance fields start at zero for each new object, and each instance keeps its own copy,
     * unlike the static fields.
     */
    private int counter;
    private byte flags;
    /**
     * Defaults to false. No method here checks it, so logging never waits for it to be set.
     */
    protected static boolean isReady;
    protected int retryCount;
    /**
     * Defaults to the char with value 0 until assigned.
     */
    protected static char charCode;

    /**
     * Static, so it runs without an instance. Its seven lines reach logcat in source order for the
     * calling thread, though lines from other threads may fall between them. The verbose and debug
     * lines can be dropped by the device log filter while the info line stays, so a reader may see
     * only part of the sequence.
     */
    protected static void logStartup(){
        // Several tags in this class are longer than 23 characters. Log.v, Log.d, Log.i and Log.e
        // accept them. Log.isLoggable with such a tag throws IllegalArgumentException on older
        // Android releases, so any level check placed around these calls needs a shorter tag.
        Log.v("IcGQwACYOJEiJVZFixtdYrIQGEWgESFIYEpfHTmeQ", "IWGFAwlWqiOHDBHJJbHWCDCmPYpgFIHUJFiWlVGgB");
        Log.d("mDsDMRWcSlyApxAZOZgDdcDHafIEWPuL", "OQOiwyEDBkqvrAlUHIDTejEMRVAAkarEcFaCcy");
        Log.v("qRFaxLhxcKgKLiAeHPatrfhHDYWhIYPBFWMkBbHXI", "B");
        Log.v("KTGAQTjBkFHNO", "SevtTsdfBlEhmlnIx");
        Log.v("WXJIDCTEiOMaHJKOpbOAUMggDDMkNxSeMMWjvASol", "PymgwYDmuIcixHpdHDV");
        Log.v("HRbfdPObQRVvYbyMCgeljHyAwSfvymELGIiPHBNsq", "iHmGusB");
        Log.i("IhhIlaEKbR", "EmYo");
    }

    /**
     * Starts at 0 for each instance; a zero here reads as the start of the epoch if treated as
     * milliseconds.
     */
    public long lastTimestamp;
    /**
     * A short holds -32768 to 32767. (short) 40000 wraps to -25536.
     */
    public static short sizeLimit;
    private float offset;
    public static float brightness;
    protected static float scaleFactor;
    /**
     * Same short range as sizeLimit, but one copy per instance instead of one shared copy.
     */
    public short frameCount;

    /**
     * Empty. Calling it has no effect, and a subclass override loses no behaviour by skipping the
     * super call.
     */
    public void onStart() {
    }

    /**
     * Static, so a subclass method with the same signature hides it rather than overriding it. The
     * class named at the call site decides which one runs.
     */
    protected static void onPause() {
    }

    protected void onResume() {
    }

    /**
     * Public static with an empty body; the same hiding rule as onPause applies.
     */
    public static void onIdle() {
    }
    protected static float dimFactor;

    /**
     * An instance method that a subclass can override to change or drop these two lines. The
     * static log methods cannot be replaced that way.
     */
    protected void logInit() {
        Log.i("iLGCWHGBQZaiEkAmnsbilPrBjdhepBfzJI", "gQpoflJBhRtmVZmtasHIEyjuXHiJmIbOlafIQZXHu");
        Log.v("WkPUVh", "GjDLBANGFgJpzVJZAORmLSMXPqGgbxdGpVvJfElRE");
    }

    /**
     * Private, so only code inside this class can call it. Under a warn filter only the first
     * line, the error line, remains visible.
     */
    private void logErrorReport() {
        Log.e("DFC", "IwsDyEBjmCXrCYFFfuEBSvVqZUKaGGYgNCOApLABB");
        Log.i("EWEYLkEVnbBdReZtURwApzRCriAZ", "WFJYBmqUpVKuRRjvEOcTHsmuErmHHQEG");
        Log.d("nVREaivoIFEBFJcTkUwtiJGfXBtFDq", "ialgtchGbIvAxFqQRFnpaKCD");
        Log.i("cHFDFJOdysInyJnaSbQYFLYiC", "yaNBguN");
    }

    /**
     * Private static, so it can be reached only from inside this class, with or without an
     * instance. Two of its five lines are error priority.
     */
    private static void logSyncEvents() {
        Log.i("HIIsDJXBBDRsy", "AUEkkIYrzTpHpjYeWnERqRvqHyGIvHDApHBE");
        Log.e("P", "HItcgzKhMnFFYSJHm");
        Log.e("UFJvgBhEIJbpQqqHCd", "blxeRQEzvoqiHEGHprYyqYYBrZBQuuHnTDuFXjS");
        Log.i("QnCuVDTxcohCE", "aLICLeSiwPDmPLnYPGaMXulSIIvJDpMSCMAcJJlAJ");
        Log.v("jdOtCI", "NRnszdymHzWSpSEZoXEWDCoFUUdEnqAjzsmyh");
    }

    /**
     * Each Log call returns the number of bytes written. Every method in this class discards that
     * value, so callers get no signal about whether logging succeeded.
     */
    private void logNetworkState() {
        Log.e("DXWrJsMyPeFDVqStRBjooJbyYrsFgnFwxi", "OJFLOltQhDfsaCNEHUoaMTrLpOIwHFNEBCMFGh");
        Log.e("grMdtqYsugCE", "CrphWFqbdFfGJhCsLTvCjCkBBruXIHWSaEIwYSfXp");
        Log.v("UGWFZgByEuxGWGfbTEKWRPOJFDiC", "fUjzGHhWORAzzNHLDzIHlIfEjnZODFr");
        Log.v("CJIFAPtSENozqLFyMzgXKAmBBc", "fJCmQioBjZKsSGHInPsgUwULOJbbE");
        Log.v("UuYmoMYZpCpIHuBJaDthFNGNRJLJSCJXDlENH", "WIOEklFDpIDaZOMADQbDbPQYysjqlIVbgAmINudyu");
        Log.v("iXPgdbaRGUadWHmxxBYzeimFMXPFHwneiNpEHQaHQ", "FdHBlfyPYgSpeaCNOAAUFIVSsGuqAuvhzNQKLCcCn");
        Log.i("WlNGMvseNAZPLKFpKpxBbcaDLHikbBUKZTZCBDayN", "trJlGpBrI");
        Log.v("APUaZFNZGhyMIrHkBEHwuhBGDThBNMOXtZULydgKb", "ShTpABDDjbEuswIZVJfguiIxRLojHhNCe");
    }

    protected static void logRender() {
        Log.e("CrwEDbFhwTqGLJwssx", "FHBIhHDAE");
        Log.e("denVOyBbvRcHGjKLhTaIHOKqQDvQGfHApxfUsLAFo", "OBRTZBFrwhKMCC");
        Log.i("CbJRauJAMZGFjOgIdJdcNxxOmxQgkzYLDES", "voOiidFaaZDKjWQaweEcRvNLZvwiiRI");
        Log.e("CvMHRIdROzAqcPEnHFVqXBBeEqlwzSRKcVni", "BDcEGGDBzRZriDngEryjSHfNTkwSVAQhhRKCTwShX");
        Log.d("geQaHtgJDpIGyp", "sUizuFJAALTAyMEkKFeYPutDclqIHvb");
        Log.d("cecHZcoFzDApfmUBzvLXzqWDHFbRoeaaWGgNGHIKX", "whndIJBEHqhCYuwvAQIzdFxKHBlTNhABJizWxzt");
        Log.i("TQqzxlLKBjDIfANPMTGxUCQAIBgFGxdCqUSPexfRU", "lpjPHBnZslBphzAKnNNLNvcpbNZLVrsGGOIOfcQPi");
        Log.v("XkqLcwcybaKxCnNtjBUXU", "IBEpRpUEuPXB");
        Log.d("szqGADFITEPMudnelkEGpIQfhGqEINMTRzhlsHtxN", "IejGGaoGEypFdjDYjSRuxJiEFNBFkF");
    }

    /**
     * Public static and callable from anywhere. Both lines are verbose, so with verbose filtered
     * out this method shows nothing in logcat.
     */
    public static void logTick() {
        Log.v("GUEhasctSdGYJguNX", "EhYHOAJDhtpinCeBdgaAJQCrFVUMgket");
        Log.v("cCKYHoBINC", "vmzFCpHutZshDEBDQjawgBtDdN");
    }

    /**
     * Only two lines, verbose then error. Under a strict filter only the second appears.
     */
    protected void logCacheHit() {
        Log.v("fqzOjzdWMcMETCECfBuzpzdiBfTbPkZdNzHoyTHEz", "ADdiAApRMSOphBB");
        Log.e("XGQrZEPACYgghQJtpEndRIQJpuRbGJCJvCEvjrpbc", "OHSHxHVzVZKcyupju");
    }

    /**
     * The name says warnings, but three of the four lines use error priority and one uses debug;
     * nothing here calls Log.w. A filter set to warn shows only the three error lines.
     */
    public static void logWarnings() {
        Log.e("twemC", "RtrjMXIGraHgnXLIfBjFmJoBTcEAYOnRNTNgTVxSD");
        Log.e("BVudFZIIlAAGcECDxNBJqgnOhP", "TokEvTCIaXpqzKPGrqRLyCUGIIkEEvCSz");
        Log.e("qTVgmNrxKFJFFnkFhdAErRDbNEIbdURwHEQpDyrsj", "GaOLgFKhlVSAGmNKSMghDPgaxrjFYSMSCr");
        Log.d("MtHXvCzAiyGABSIOSXFD", "JGeFnIbwmMQLvEFnBEtHtcbE");
    }

    /**
     * Seven lines at mixed levels. The two error lines, first and last of the error group, are the
     * only ones kept under an error filter.
     */
    private void logDataLoad() {
        Log.v("LQIIuZBCZkStxowMWNcjVWh", "ccLBLOQZQewlvphhhULMsQPHtQbEaUEXGURRFpeWH");
        Log.v("HyNcLttcbsNvkBKzuqjSEAHbpCmHGIzKlRLa", "qBeCZDEiKaDBpI");
        Log.e("BfCcmIxfCnIrOGhkiCzAfUcpvsmALnCjLCIgFKEhT", "SjShAIFNCfWAvoOUHDhuuUqzHCedPZTLHCsBRVDEb");
        Log.i("kViLUqtYiSThZCRtx", "bqlWgvIDEtJyjsDxIGYAuGFxxLIoHVFu");
        Log.d("wVLeiiFgW", "pFjGtblHgIMJyaffzLGDJCMJMeoBnYmFMIDaCaLuI");
        Log.i("FWKZJoPJGuSXGBEDorSzWcDFNsPXOaTiTGLm", "EPvejJfKSQlkrpUPZJBdoFMCYVWeIXTgCftwuJHCu");
        Log.e("KJiApH", "OfBGAzFDemyBlTADeEsaQQFoGsuhEgJD");
    }

    public static void logInputEvents() {
        Log.e("TWFeAaiTpqHQGcxgAEfNxSiYPreJbxWQgjYyclCJC", "witKqQVHbEEcCkmjfIAYvdDJGrcYLuCJAZtjmpsAE");
        Log.i("HJYPyvkgVnDPGHGhBaEBAqXJkHkqyLpICQsTmPJkD", "UGOIxfHBLDvMJfCCAfEaASvJAnULSFuwVWDtFbeQG");
        Log.d("bIJbEUhAqUFYxVmgdoFfqMkPcIIuIrDUB", "YKIfABFr");
        Log.v("QoMADDsEwDkDbuMRShIaWdvQrDcJuxEtpGqtQCsUw", "OQDAiZiemTfLKZjakg");
        Log.e("qbSJyXGIEEJdmnbWBiXCGVFICAAOEFRSCkC", "rEmihMJCGfxJJkTFwapNAmKGCJB");
        Log.i("TsrUxcpGLqxCZitZkkIoGDVoIDOyYSBAq", "OPeEvQLxBiqZyAHNLQKStWOMycMmeBbr");
        Log.i("yXIGqouJnIflDOZXrrMFyvBGVtBcJDlIfZ", "xSZDZccYpDCDetiOgBReJjADwDFEsUqjssUIcetsK");
        Log.i("xq", "BmjnFbjSDJUHmEeJEFIvGITOdxBcAeeO");
    }

    /**
     * Public instance method, so callers need an object. It touches no instance state, so any
     * instance, even a freshly made one, gives the same output.
     */
    public void logLayout() {
        Log.v("ntIjVJLJSCdAACMhurBJjydXzQOA", "IpsrTBfOIclGOIjzTfKBlakzFJvDxuCdHjaftoGHt");
        Log.d("GfQYGQgHtbqkEFhC", "EzSnAnGAfALStofESGJBImqIhUGVNlrrSMHThpUIE");
        Log.v("kSwIYyVoADFFnHJWHHBZBAFYObEyzniwOHuHDDzDw", "SPbnKabuVFTHmdvWTOIJlXB");
        Log.e("FTrpBJF", "wamGLHJFJ");
        Log.i("lEkS", "AmfDEZxIOHcMuVLOohWRnzHgmtYAltKHcRb");
        Log.i("FvVPissTzivnLaFWstkZIbfDhAfBBlFMHIlEpJUDC", "yHhiko");
    }

    private static void logMediaState() {
        Log.e("EAGGHqgGVVhXVxnExWNjHrwFHHeNlPgHCEPuEPHgt", "oFcDQsLivtHSYKmAOutcwooyIukRdFB");
        Log.v("FEGHDCEPKCsCjXHuREH", "BtSTTkAK");
        Log.v("TCdDOvvtRiInTcLVJUhMkDQEvSdbFXMhXPgPSSGJJ", "EECJmmEQTkViLAAzHVKYwXHJMwvQViAwuJBDOYMOZ");
        Log.d("JC", "AqCGBZjAFQE");
        Log.e("RceFoDIJqqFChAJyRGKmEAAcqHrYXTmiqcadtQcla", "ejJQFUebgbDSBWxeBldqtGXJEztU");
        Log.i("ekDyzpoBSgUqMjPRaVCYungcuhGjgRvXLAlKJlVfq", "BTiGmFxNHieX");
        Log.i("rE", "vVCDeSbnFCUwEBqRZMClAEAH");
        Log.v("YyaA", "EzOCIcAPBjqFfwlCGGnkAJwNPbtHlUZClwGFarVeW");
        Log.d("ZlAinEOH", "pVANMHVTjfEfyEcIOtpRaPYLCjvyk");
    }

    protected static void logAudio() {
        Log.i("sIAjYSivzJPEghMtEKxnuCKOfmkNQA", "LiBhOYuYQQrEHLIEycHofHZIyJ");
        Log.v("ZGcjHEIPFGIhFDfOaddUWkq", "DIaAiBTOHPHFyDHY");
        Log.i("WuJUpPFlTFMkaSvevqupuGIcKMatUNEPScIJjCNFa", "YVeTYsBxeYCiXEalXfmtRTFOpxYUwGXpBJJETQGMo");
        Log.v("SjfPAAmLrbmoOWlRXcBeZvQzAJFjjaDLzbH", "DCYVgmtPbVxhmBDMBLMjJxhXabLHaKP");
        Log.e("fADyiDEpdKBwGgDNovEcKGsMCxfYAHuccjT", "JBDoTnjXxOToDKQSXzUAIw");
        Log.d("GLUHKTuJFlQbcDkGPh", "TPEnWISdFaEyCBrqWlzqFSEDGBLpkigKUb");
        Log.v("JgqXGtfGBmkITLaaiEfwBthqyqfLbJGYCEkIfIKRE", "uWHFwNhVccWpHfHHAJ");
    }

    /**
     * Nine lines in fixed order. Changing the order changes what a logcat reader sees, since
     * nothing else marks these lines apart.
     */
    public void logScroll() {
        Log.e("eKkbZTgKGGURFaBAJhGGGsFbHlSGWJdjKvG", "lqGmGd");
        Log.i("yGdtoWtYQJHMUAoYAhIvZvZfYPVQcuJlbEPrvFeNI", "ieAfGASzhCBWfKvAydrHDhEoIIEMeazSZezDJpnlo");
        Log.e("FnWQfTJFnDVmnIHsqssPfHkqBJBbIaFSAj", "HAZzgikbBnCMXsJyZpBRTqlAjCrxqJZXOGFuSIsXJ");
        Log.v("LgYZemFMyddQMn", "XfOkqd");
        Log.i("FYoCEfFsDpymBEogjcwlzllEOvZCgNIEGh", "DMqIbCcKhgJZtHfTMuEFjlIGSZanxtHDGAqihHY");
        Log.i("EdgKnCjEJnVBEDFZxqh", "iQEookUGMCbDbYAJaGElakrrklYOCfdCOEJD");
        Log.e("TIV", "ZOkrrtqGWWIRlPhACiPDDHaBrtGGFMaxrrbS");
        Log.v("ygECxrGecgnZLvAQNIWTcjkBdzNcUOxfpaGRmCQrT", "DWTHLcEnBsSNWKJTKjPLiREGSiCFagjSZjWFFufec");
        Log.i("CbuuoZPspA", "uIiwbwsFvwLEKPrImk");
    }

    private void logSession() {
        Log.d("CDDBHAeThfTcCDJxXJsBDORBEoEuFtvNoLJrHYPIf", "xyFlVisHAfTFZFchIEZyCM");
        Log.v("cjDrEAGDEEHpBctcmEGLwdapVhiNwpskBqgDpYnJb", "GsqPvZYKfAKHVeGJrYaFLkUFuawTavVpKNIivbFeD");
        Log.v("GkIcuMKwMzoCHvUYlCDdPNLKIQEJIJTLHRErIVfkb", "YpJeUAoFILQjJnFEIogKjTcPIHAnkYygRvYJjBMrX");
        Log.v("UlDnTyPHAdMpCbSoZLMQjFwbvCIDnvdFEpXy", "DIjvBMssWcqgmzkBAYVZIUrvAvTSFrIvcqODgISMM");
        Log.d("zaotpIyGaOahhKHPdLebVOnQNoaeBEBvIM", "tTODVHurATtcAqDABBvMobFD");
        Log.e("FEDUIDxgDiIkIlFkWkomsZLFFfJ", "DozXDzDI");
        Log.i("RDMIGnxzYwPAbBCM", "BXQEtDGrwQaAgaEpfG");
    }

    protected static void logPlayback() {
        Log.v("PBiwHetUJZIAjTSCZAGwwxJWcLFviaDyxkIqdoKPx", "OFFPE");
        Log.d("apzxktSrxmKutxdJvhhrjoVFlpEtcEBYHBbVpqcmn", "uMkRdtuIJCn");
        Log.d("ZanFtobFIBIMtUArgAN", "IJtAgixfXFNH");
        Log.i("BArFYGhFDbGHGPJsBIGcOBQmjTEaFRbSSIAtBgJyo", "ZIHUokSCCJZfYLMkREkf");
        Log.d("MJScEwocCEbaVFMpGZYEzEGE", "WIAPAVByAROlEsezxnEFiBLFFdzPpDPmvV");
    }

    /**
     * Debug, debug, then error. A release filter that drops debug leaves only the last line.
     */
    private static void logCameraState() {
        Log.d("BsrmAa", "zKCNVrSfFFJGWGAX");
        Log.d("mrIjSyMKFBBACAFSBGeiSSxfGAfFcFbSMnBbJAfNb", "gEHdyAApGjhQmBqGzcXwCVjtINp");
        Log.e("wBUGxrZIpCpwyJitCvopVouBABPnEEjaaAwEodjBO", "jdwxKPYuWMGyWGzRiIzHQdiyAwq");
    }

    /**
     * A single verbose line. It is invisible whenever verbose logging is filtered out.
     */
    protected static void logSensorData() {
        Log.v("EBzUcrXINDEIWkADTzOd", "JYivy");
    }

    /**
     * A single error line, visible under any filter that keeps errors.
     */
    private static void logAuthEvent() {
        Log.e("OjFArAaRVG", "KkTPHRVVFcycJtISxVxZXWgIGzmyTIBILodTgElDi");
    }

    private void logLocation() {
        Log.i("QWRGGoIDdMwxWHxpheBCuTJHzOOCSdJ", "uMKb");
        Log.v("V", "FOMjjTFkTnZ");
        Log.v("JAlKnCMCcHArism", "CCqgcKxNeXEEcFQEhOBrRVakPUZMZfBUQLgBiYAFN");
        Log.d("xCUBUnyvaeGyeJqmxAwCaAWxhJdTICiqCclITmDtG", "GqFMcJBynluSsmZcZztXuwEOTsSldRuzbA");
        Log.e("exFiHdICYDBfonhJjLRDTeGoCJdkhxWIhPLwbWcpV", "WDBuo");
        Log.d("eWJcGjIMKFOompXsXEYbWUfGrK", "HfefBJSVTKeCrANeBIeIACWAtAGLIWtMISGAFmmAk");
        Log.v("tOHZUBdRvG", "dppaHoyiwQIeIHOiOxfGLEJdilzHGCxwyCZKWd");
        Log.d("NTUj", "oXnokCSXS");
    }

    private void logStorage() {
        Log.i("bKDHINqXBCAXlbDCKbbAHZYONVnAzftAUnsGOTsTH", "NJPGAoYyhQsANSCSiHrmVKMpIlZJpH");
        Log.d("RBdjTBwPEFQenuicjZzEgEjLCdJBBFaokVNIMEIdY", "IbBvoIaDGcuBQOJAfIHcSyCozFp");
        Log.d("vtzAEclLURUBrDzjXdexHIamdmDzBhRGDXEhHXleL", "b");
        Log.d("XtrtVtIdA", "obzeSHmMzRGuIMFqhXBEgTOOCEDoHDTAXXvFD");
        Log.v("llDOLpMCUwoDgCALyfyZSJMhYuLnCODaGJvjFEAqi", "FAXmIZMSDrCSkGTrPcpCDJpHaHiAHSX");
        Log.e("EVEBJfyiHdHWQUelpGzgUgPOGMpRJtbAmooUFDaXn", "kCfgHIRiEcSOfhkLHxfnFVzxsQDDyVEgPrAJEOmLX");
    }

    private void logBluetooth() {
        Log.e("aaHIQFFNk", "JJFfNTjhksEGNI");
        Log.i("dmwNRVhLRDdLfFOivXhlUrwTqbPLFqnCDlH", "fIQtDFGBkTbAQmCSDhROEKXMLaDFFGiiMaF");
        Log.i("dlKydFDJPBUpbYNxHWkGsFyJMGwDviDELG", "gtfYzAlsCWoJEsTHPzFHwcqQAaDZjrAWpduWhHvkw");
    }

    protected static void logDatabase() {
        Log.v("MaRSGGH", "PsPSJBsnffouIFUDCHrgFYRZBJnZcfGJbhjIvWdzC");
        Log.e("BBByCHCYBAnTIzMEFvDSxtwdcuwqyAIeFAuFJlCFx", "waBBwEZCNuUPBGSgrbTGolAsAN");
        Log.d("XNeZBqEMTPx", "JPLdHvsMNhDDaIwxal");
        Log.d("pfKgFPBFipXaBBo", "VnXvFFJxtGMeVkTGnBSEkWzaJfDSDinLCZUi");
        Log.e("QCjYCHglSxLdKbP", "yHIwFlJHxYRBXCaFGnecg");
        Log.e("vsH", "hqJTTBnwNGySYC");
        Log.e("sMEDCxxBiBcMTvMJFMdApcaWDUlDemnXvFIteJJEx", "FBjEDaMGYUzWYKEcgOmYeSVjMmPOxtBAEPEcFDbiJ");
        Log.i("sOKIEGGKhzZns", "gmnHYiXWaq");
        Log.e("BADkmmwgIxDDDHsYtuSecaCuyiqyJpuCHhqY", "ZjaBHEolslFjSODOZBaQXzxbLlpFFiDuNfBTAmjLu");
    }

    private static void logGestures() {
        Log.v("ikznTjVDJJXuVEbBHlHJRGBInHAHVfGKWFXFhDHsR", "XYdYLuPcrZJYNAFIfQgH");
        Log.e("AqYphZCsEVyhjFjGCvGyRALxQD", "ZikjIKKMTskzHEFdCcAluZCDoJwlcChTZKHNeENCH");
        Log.e("xphXsDksxiMkmKFaCGEwerFXZCFCMthDVbRAcxAjM", "oBsSmucEvivtFgJEPCWdlsBtWHXOUTuzXCjQum");
        Log.e("HDHCFEYcCrtMECKWbNaEPEwuYtHSGdqYTw", "WoxdUOWniqAIOeLrQNUqFZfqcdAmHSNCqvcWRXERy");
    }

    private static void logRouting() {
        Log.i("wqBFolmCXhlsuzgJeVOhvejfARiueyFPRRSfUzwen", "EATEyU");
        Log.v("gGFrxJaWYDGKAKFldEKMsFZEVHNhwbRKIIYLIvdVf", "AnfwJnfGZICfFsviFHdsrdIorKupCdARGgSVA");
        Log.d("GccECIJZiGCtlgIgisxUUDAxxYBqBoTjMbJLCduVX", "LJwhBjGkJvbBzBLuCvAXcCYtP");
        Log.v("Kr", "ERQrhFEVBwBvUE");
        Log.v("NVGUvoFdMOvXNjAVbCAFFLfLiPCDEovDFBeETbBtV", "zRFj");
        Log.d("wHMdXQIEvKDyKGDBJtLJsyJFiSHjDFOjtFxzsINEf", "dIBFxwCHGFToRYHBGGqNGyHNmRcsFocIHvKWkHNCe");
        Log.e("EGKUFgoHHCRVjmcaRlQDFayrDWGSFAFaZsAIAUdah", "FoQIJ");
        Log.i("yDGe", "pIdqtqK");
    }

    protected static void logPermissions() {
        Log.e("rmulTdCBTEQeDRLNXCiwIGiWpKTrxBwRVqBmPFxtp", "EGVRNIbJfXOdetqmHxrzYtcBLnAEBNCCQxjkCHiJH");
        Log.v("AvaoYvEFdoAJKAWOcDsrlYxx", "BrGhJaKFEXwCUfJCnPGldI");
    }

    /**
     * One error line, and overridable since it is a protected instance method.
     */
    protected void logFocus() {
        Log.e("ITQAEgAEQFteJtkw", "pAHHEOvHfMpBfRvFspunccGGGurFgfCkGZMZtYWlG");
    }

    /**
     * Five of the six lines are written at error priority, so under a warn or error filter this
     * method still shows almost all of its output.
     */
    public static void logThemeChange() {
        Log.e("pJojGlIBkMMC", "IJWQogIIOmFJeHYmtjD");
        Log.e("LczYTDCBVsIZIHZxAsBJSEOUpHhCkfJ", "WCMkgWurFjIKLhmBnBNrSZAEkEBXJUkEZFkjWzyvl");
        Log.e("lQHxeGIJIHYFLCBJguvZDgOHsBdbsTtDVEojFWl", "AnrdFxfUUGqKu");
        Log.d("KBGXuGWJBZcQBESrDIGIJnJGnkgaITwAluCesNrsJ", "DYJPCPrnbEPywoMF");
        Log.e("PBNcXFCIgEpvZWBSHrJOzVUbOcxMDACDctuyDlYnA", "QWGITmgxcCtzHvXiorVHFYAXvlBFaDJXGopGYpTVp");
        Log.e("dngdpMsitBWKBGCIRdiBesDueRysmGjKw", "FQs");
    }

    protected void logConfigChange() {
        Log.v("EnQRDizVvQBCracGSAALBsjPDOApqHKO", "ehZRpRleZFqaZdwgzYGRACcPiydMHmjIzBFgBltBC");
        Log.v("RecYsFtDsUFDFwiHaRsHkfSKnLvBnfTfFEBhawBMT", "ERzuPxnhCFRIaqKbJhIAzX");
        Log.d("cotAQsniSHQMF", "qBaQFWgpRknYOGKvRSxLZCCIsGydqJSLVMKSDJaiU");
        Log.v("jHDqEnqbzddDVqkHTteUJwGUywWBDC", "FwVJHsxWMGNETajv");
        Log.i("wDDTmHIFal", "ZjBy");
        Log.d("IAqLeaQiSZIEIDyAHAMncvdbXgxDJRrVHJKpUoJyJ", "vBNafWIHauQHrEUHX");
        Log.i("pfcnPAuKImasCHcvBGDNRmvLFvCbJuuLDTXcQPtoQ", "jeAmEWvvSeYWrcePyrCcIOabsIpiMwwHKKskDhfBs");
        Log.e("UgKUGphUnJzZCXGHIfscuAbrmsmiCb", "tERgAXCRbkWsTAtnPISuueICXAiWxlQbDRovODpXB");
        Log.d("FyJPFQYOHEMRlAeIDQncuFAoEZhDCbE", "ECSoChGPWGTmZQTGeszMIEjfSKyCCmUtQjaKfzHKQ");
    }

    /**
     * Eight lines. Three are error priority and the final line has a two-character message.
     */
    private void logBatteryState() {
        Log.i("CpcPVZjOaPAAptEZmJPxKIhnaCtEVXqMeIwvdJJDV", "JHwTIAAFFOSeCNELFJjDWJEDRdvEBYJTHIVsCRHGa");
        Log.i("YJZbfVvmEIGoihiTzKvFGwQBoRGsAFWZS", "bCFbbDEEdbYDAcJytyhvolJRAWHrzJBr");
        Log.v("YuhDtFqOFAVEBAk", "tFFsACRGlmFqIT");
        Log.e("gHRGGIKAyEyFZcACICCRj", "WHAHPADJsd");
        Log.e("gNVcJJHxCFESDqrRDeJKAQvK", "DibkZbAVGPzbicvBvUFZXh");
        Log.v("ysJHZcENG", "sBDSXIUUFIZg");
        Log.e("PKvmdcuLPvoL", "ksJzFdjyFcCQH");
        Log.v("zCKI", "me");
    }

    /**
     * Public static with nine lines, six of them error priority, so this is among the loudest
     * methods under a strict filter.
     */
    public static void logNotifications() {
        Log.v("OEVffNwmFuzCtoctTxE", "yylRFRjQDFlDYGrGHbrKVv");
        Log.e("QNUvYTIVFlWyEvpFWIDFCjzfxFHfBHBVFZSkLBfDb", "mDEhIhgETLYADRYfIKEKCFlJMHwWmslwfiKM");
        Log.i("ERZWnWKieCJODFNNCtFpGtiLDCGABrFTxDFLHIdr", "JZcwh");
        Log.e("uFxOymGJeCByHrZkjIugCzIDABnfb", "xFLtyzUpnIAODHUKzMNHEtEJJnZGiaIBjlEJ");
        Log.e("oRGvuRYehbGUGMJUBtbkecwN", "YBSxhmLasfdCxbBtcjGoGEAuYwGtshmy");
        Log.v("AnDFTCKkGImpuDFENNSIvRBEJKJmHEDb", "vAqiZYfplxZeGkgQJJfDXpTHRbJwJrBLGIUrEVkIR");
        Log.e("lsXyIIhEDrOEPdPMEiGrJeFWeIFC", "mXqUoTCHwGUNzAVyRZMStBpDIXlEowDwWqIVKUDdN");
        Log.d("gdWoFIARrJHxBxNUrHuheAzjJTJIniDJfBBEZYeEH", "EKXbrLWGKpXJEpJGMJJ");
        Log.e("GaIzgIhBXAbAHaEKQBUYpReSjGMImDEFzXVHIGzSg", "oRGgWyoCzcBFPALQlEenhCRDWzbMsdEZfMFqsgXXH");
    }

    public void logUpdate() {
        Log.e("kGqyDlHHWtFHRhakqSxrX", "mqRgIRMEmyTvvNgJ");
        Log.i("eOhwrFDDEHbAVQEKEExdjiumgjZJpJWrGtJQAGuoX", "WgB");
        Log.v("IAHPIHPYPYAzHFtERNNSgJONJixopdJhEFgvySEPF", "JQjQGOAdBTYicFOACiCFyVnWtZDcJlYlZ");
        Log.i("EhcVuppKzzUelLVCCCojAtjMos", "vRBGPMzmvWJTaCZCbrqFlG");
        Log.i("rtEpqOpEjjMDARQTHIE", "djeCazvVucDTFwWwNlCiMYSwAY");
        Log.e("zkzJjfCFrmHEhZYDNuQAeFnLBeJMx", "fkWFqGC");
    }

    /**
     * The first line has a one-character message. Log writes it unchanged, with no padding.
     */
    protected void logLifecycle() {
        Log.d("EKuJYwcdiWbgSxiWJZDCuLODIpsZWrlf", "n");
        Log.v("AIWnEyMqEmbEYFGGJVDbgXfYADiCIbzSpGDyP", "GCSZfaYnaCVsKBpOZAuusFHExyAyEdBQZcRP");
        Log.v("TkfMHEKBUABk", "NHBxMDiIugAAVJHePFwOCI");
        Log.e("nrOHtzATHkKnJrEkvmBCoYEHFPKooCedDBReTrAVH", "AjdLAGCBxJRHPfcswCakgWDyfRAyVBxplUgYGYnTC");
        Log.i("AWaDDSkhxsCzJSGnrxvCqFHGqIkSgLDcwUuLyNKVa", "plPtoBfSXTGBzdpHEoBVHnVuJPfqyCMTqcWRUcHQh");
        Log.i("KPEEAoOObGTQdEUKUaugMESEbBESDffNVOpLpGFOr", "erqCMHrxOIzBKdUKMBb");
        Log.v("WcuFSYeIslKyh", "AXHfmOTOcAuISLDPXClptjJQFEFxBoNFseDfD");
        Log.d("JAPdfGXjJuYuzGhHARpWkbAZhDriGsmnpmIEYEkwP", "vBftrUeHMtCClRLZcovMFyFfNkCQtfeRUZjhQbCIv");
    }

    protected static void logSearch() {
        Log.e("YHgHJDxeOzu", "vZrsBkCSkdMzYJVfpyHFaQPAtAsrOfwAwceFwYKhW");
        Log.d("rXHHMunaSdRMtAXegPuJOrDOeBBHIlG", "WTIUkFHldiEHERPJuMJaZmUJzEDfFBJib");
        Log.v("sHPaIFDJRzDMtYAVHVOEFHVAn", "RNf");
        Log.i("ZEDzRiuneTTelTH", "LfIqOWlYxVWEKoXhFMbZxYxTBMK");
        Log.v("clpGJVvHsmAXFueiOJcEyBrClYvBWOGFGkHOoGesH", "TDPdHacTZAmvAtbDAMlHWJrlzhWQMsyKJvrbOJoWq");
        Log.i("HHRfhDCDWlpovFwYjvapQrDCNUMkHtPvZuoDbOEqv", "jbfGWCrRfqgqaYezYKOekUshqABziIrfsMgzdPPqZ");
    }

    protected void logUpload() {
        Log.d("NrVhKGAEzbHaBosYwIHAbH", "eBuojbXFrU");
        Log.e("A", "cwcAoUXb");
        Log.d("rGIvbCjmqhBrmchRviUvFIITqsEBwnmQvtcLkyiww", "UTGIevqriVhbZhRCtjpTZwaYYUyYVMBIEhCFNC");
        Log.i("qNHGKHJcYoAvGBOHpvziKMMsJRCdCHqXGuKmHHQzn", "iQdLzJdLzSrRvGxnYHf");
        Log.d("uLmBpAwi", "aHaJ");
        Log.v("TtSJbaCSFTgZOVJAENWHAaJpPHluLaqrbuKYrCcLx", "hpGIbqFrJcEEOvypIppnYZhZkEvNHGugoqiz");
        Log.e("yQEY", "zzSbYEunqqHapWJKjaCDECrJIGWDKEWPicJhpEGgv");
        Log.i("Si", "lqLvIDyVjEiJLVIoAExLbFZeDgqjGJdCNJLMFpFIc");
        Log.e("cOEUfrHzZZAIXAQHCGMFIYUZRTBOYmFakjBSSYGDD", "TCPEfxINEEvIWMCKRPBrmrHHMAWJBMpakKOayvpth");
    }

    private static void logDownload() {
        Log.v("W", "CPkjAKWsJxV");
        Log.e("cETPmZCGPjQE", "GqdgUFMGzLZmIZqEgvKHrgqTA");
        Log.d("pTAepgHAFMiPeAGzOXFBADOaxlMb", "GwGRJihDUbFsPDZaSXFIcHOVCCWLLEtTCyvCeJHIR");
        Log.e("kd", "ocSlqzFshiCwZJHAFJTtlehIvQlUS");
        Log.i("BCSXFCdEtYqhNlafDpAHxgrtdHlFHiulC", "ADOG");
        Log.v("QnKhotEjvwutuFrxYKBo", "eoUALCAdJSPHaNYNXvWfQlbAPDDrCWIjLTDbHGrwB");
        Log.v("OadbdJCEPcCBkLUERPIJAgbXImAGDGwthsnoIcDWe", "GGQjNlVmEudDYZfmkAgT");
        Log.i("uPGJJhDEYfWJTrojvPOkgnfrCsDAestfHmpbZYxAn", "zEnMPeFqxeVQLtHUDjSIsl");
    }

    /**
     * A single info line. Private, so it is reachable only from this class.
     */
    private void logSharing() {
        Log.i("pLLBHCCGKnrRYYiQzYHfEpEqPXDRqWAZHbTZfCtJ", "hHKjJRcGFebtBucZbTGvOZRHrxBIfgEuLFLiSjpJe");
    }

    protected void logPrinting() {
        Log.i("ivXUITJhqZnuPqgaBhUVBbeGIFAqTKDtAULQJJoRG", "GIDYAYDCqrPDn");
        Log.d("AWFJeyeCGGUKqGlfICDzCJFnZIRmqCcFRVvCDAVnQ", "GCxFZyxXlFqwABAxmfcyBOjtYaBFMLi");
        Log.e("Zz", "qmFaFbUVrNpDwaUoNOuWpNheGJKlJrlNnuuwkUEYn");
        Log.d("FAPSrGFrFWmRrBKAngblOkAF", "RKXtcyCYTNCRDzyYUjKGuSmTEYgTMeOfYbXoMLKMG");
        Log.v("wFAlFxpPgLAPBJMckShHbKFCFbHCpUdJ", "EgGjzPIHFJITVoWVqwENFAz");
        Log.i("EjOFIrNSBGFNeepCmmteGeBpZFPBgWOCEBIW", "pokMmInvcHZuIhBmdUAOIdPEnPdZbA");
    }

    protected static void logExport() {
        Log.v("I", "YPrJuuTgHdDrHiubCJIAJsLSPNQkORCstMRaRWWFj");
        Log.v("CCUoKKFHreogDVPazGO", "DEDoDQNeTBrGEmHBIuvAAevJPaHrFYIyOSwIoRsDi");
        Log.v("EHfgviwecxPHUCcyLdZasEpAGJMzJJrnHk", "EIdastrYAUNvXWeiGL");
        Log.e("JQbGHCoXBkDtuMLbeFYfZuQMh", "ftFmtmHEIIfBIEzwAZNG");
        Log.d("CPBWXICUZUFehXamEzOeZtmhATAEIOqacgYBUGWsT", "uYfSPVkFLLlFdqhxnaCstoelfHTLKIyivdAr");
        Log.e("tzZJjJGokKVdOEAPQzteQfEnqXByJra", "IdTZdBInQJuLAcZHAIXJCNjGJHidrrBeUxuewVbXE");
        Log.e("kQlKOLEztk", "MTgfXSmIAMRHZdcMuIqACnAHGJYINgBBNCG");
        Log.d("UJOHGzrASwHPsOyKwfDksxEHDHDiyyRjEVRJlHsdJ", "BfMZDDByIaw");
    }

    /**
     * All four tags are short; only the last call's tag is a single character.
     */
    protected static void logImport() {
        Log.e("JdCAdzzx", "EVJEgflnpfCavDIqIAHDStXDVfmDFCCuBjY");
        Log.v("h", "XxrFAyKnDjGsWjhYYYUFUKiBNinefgzAJwHpqqSkV");
        Log.e("B", "wCEUANBEmDiEGTtnjC");
        Log.v("Y", "qxIIQoACtFECAIpJJnaDcusTCADaedifIJfGdtAQB");
    }

    private static void logCleanup() {
        Log.i("JDNCYwjmnECPZkZZqCKVDMhUJFrJtHFO", "lupVDZ");
        Log.e("mqpmEOwaJVPBzZLQZACIpBocHLNfaPSDJgNZgcQEv", "mjFzAxrCXHIRlBL");
        Log.e("xUDTTEAMYenEHmMGRrHhuwMCYzYjfHSy", "lyrFoDxPJGqJin");
        Log.d("mABWxxGJmdtLFseCNVAGCxAmIvApPOEkXoWrpamoG", "mvLJPqODj");
        Log.v("X", "rqzPvBmVGhaBBBFAYxJnbxJOGdgsFHNmICLCBA");
        Log.d("sJDLKkTDqZsamDcNIkImVwVGlqaFGivZiflShI", "PjiHvRehvaCYlTZHJNjIkpgFGoTG");
        Log.i("QAwFiaDSfBGTAnZSJyypMIKknNAfp", "YnxGcMwGqoEEXwgRFsSJHuiBgDpCNptTKASJqJkCY");
        Log.e("MEnYPEhqhYZILEGEtphZCJisEpVKbYOCfoecZbHFL", "zUAOvfgffADAlX");
        Log.v("ZfUCkHOWioxGgCJ", "fMRNYqDeEOuFzkwrRQBCcDNJByHjVFpH");
    }

    /**
     * Five lines at info, debug and error in fixed order, with no branch, so every call produces
     * the same output.
     */
    private static void logMigration() {
        Log.i("VkwEeAHfvfflQ", "pM");
        Log.d("AvqlJwlQZaph", "AGCDGIADruEJUJIrbxydIKKACcEwBUxLpFCcAIVDB");
        Log.e("VbayVnVBWlBEuLTA", "EYvUY");
        Log.i("BWEcTJIFdaBRvSkWgdpuDlpPwdtWCJqgEaHUCylhm", "ZtJSRNHKgAFjGHkFnZriCBAcCuEFoRqlwAB");
        Log.e("CCeeJsLdaqtBhDOhZoUNegIUOKbMBOX", "oPJuMv");
    }
}
