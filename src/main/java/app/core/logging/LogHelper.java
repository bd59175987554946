/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of entries at mixed priority levels. The methods take
 * no arguments and read none of the fields, so each call writes the same entries in the same order
 * every time, and the calls can be made in any order. Static methods need no instance; instance
 * methods need a LogHelper object but change no state on it.
 */
package app.core.logging;

import android.util.Log;

public class LogHelper {
    public long startTime;
    protected short flags;
    protected char marker;
    protected int offset;
    public short lastCode;
    /**
     * Static fields are shared by every instance, and without initializers they hold the Java
     * defaults of 0, 0.0 or false until something assigns them.
     */
    public static float scale;
    private int counter;
    public static byte priority;
    protected static short retryCount;
    protected static int maxEntries;
    public static short batchSize;
    private static short timeoutMs;
    protected static float ratio;
    public static double interval;
    private static double sampleRate;
    public static double threshold;
    protected static byte mode;
    private static short window;
    /**
     * Starts false; the log methods below write their entries without checking it, so changing it
     * does not stop any output.
     */
    public static boolean enabled;

    /**
     * Private, so only code inside this class can emit these six entries; the one Log.e call is
     * the only entry here that a logcat filter set to WARN would keep.
     */
    private void logStartup() {
        Log.d("DNwahfXdXPwZzOky", "XJONUQnFNtCWxho");
        Log.i("UBKGwICokdAlAQdYIqDNzKUKGoUfIpCAE", "dEOHExyOUFEIuMrCH");
        Log.i("BBJbkhgeATwCeAkyeJfQDfaoDOcJcrHBCTUneGFP", "OsvDZjDTrVxEPqADyiyFMn");
        Log.e("WMAhWprkFmOIzcFYaqcFGlxIQgL", "zmOUUqRTNCdWb");
        Log.d("YJNSmWjIDAAdHbUxBkLOWdVIvVMSktuOcGBDxEP", "CnLZsaqvQXrlRI");
        Log.i("IllyrA", "IwsBAtkbwPugBdDJ");
    }

    /**
     * The body is empty, so a call returns at once without writing anything.
     */
    protected static void flushAll() {
    }

    /**
     * Four ERROR entries come before one INFO entry, and logcat shows them in that order because
     * the calls run one after another.
     */
    protected static void logShutdown() {
        Log.e("uJqhlMtFJVfLrTYRLejLIACBdGKZbuUFQkNUDCUNe", "iyQjGXYFLetgdRSdvKAWUTNHFSZoGjbnGDscSNQES");
        Log.e("yrsBGQXRexigdTcjLDQdFAPrcVFxDEamkuACJhJpK", "BGeEOrYZpioettGnfMEIdY");
        Log.e("qqNxifBHRGGzqsin", "ssDhGzjIAUWCJmbIakBZOHDtfaALFHVDFUMxIauZs");
        Log.e("wLPyDEEkRTNFUYccqJEPVCFtzOKkeQBzKzJJUWTXY", "FHQjlOCwxSTHCHFTFWZSCIxcqGlVPPIdSKKbOtYhO");
        Log.i("geXEoSGxBMMDOVjdjEJooFHDpGkQYVHoQ", "vI");

    }

    /**
     * Writes eight entries, four of them at ERROR, the highest level this class uses.
     */
    private void logWarnings() {
    	Log.i("lIDIfduMZtbKhZTSsAhiKeCLXIWQYEijVssFAZIFx", "AQysBJDSuEGteNpzGxnxDUBdsYZxRbF");
    	Log.e("BFzAysEqTUCPnIAGOssVJbuvBEN", "YgdVJkmXdDuBmBlmMIcIQiyxGJYWUmlyFBWVwIoRU");
    	Log.d("JriLjkdxvHHFVcwruGtLsHcNLmmBJaVtIDttWjyAM", "HvJZhqOwsKCnZbDBdDGUBWRJmoKBclwDvzKLHAJnI");
    	Log.e("mBf", "kWqCM");
    	Log.e("OrIhSUlSOlhpReSlSNIMTAjyLjCHLOLExPHzdJ", "DiHxxeFJrkGHDPkDakKDOOIsigLInQvhqGoktbBWs");
    	Log.i("fQDF", "TmUpTlDWJrFucCDwhDetsJjDAVbuvMEaHrGJFrQAK");
    	Log.e("VujwEOmkUuBDrluJDQAOjbHiBD", "LuJUWVLHBhfFVpPmNelEowvDxmlYYjVinHNPLIYLd");
    	Log.i("KtGArWEqtmfEOXGyNJ", "dh");
    }

    /**
     * The body is empty, so calling it changes neither the fields nor the log.
     */
    protected static void resetMode() {
    }

    /**
     * Seven entries; three use Log.v at VERBOSE, the lowest level, so any viewer filtered above
     * VERBOSE hides those three.
     */
    public void logRetries() {
    	Log.e("SQVQIIVdWiYc", "ASEJzVEA");
    	Log.i("wevXoJnRnZjSCIvcnBmhEYgUZTJXyZyksFmtxcBRO", "YzDKjTObZQmTmEiwNkBImDcUOD");
    	Log.v("HHVBLOSQzerHaluJpDLSMIHjOoQnDkGqGHCXHlEvJ", "bAFaVjXLXlUxMzAIXTZsdxlyUFkdYHGTDEDNUDCY");
    	Log.v("blwGqzKwJaQnDDGbJDrICfxhSKLIrChhbSHLMDpUD", "mPFHBkYoJdZGVkAVCIsDEWiEQOzGt");
    	Log.i("GbiGiCFnaRGxZcEGEEEJmvtJAFCKiyErwqLHgFrBD", "JBHPCvVaPnAUoGIovsYUcinDbGGsLLVPAhzWaEaOY");
    	Log.i("FYfBJKuP", "ADOVyihFNXjGvWIvnsXAuAzhQbIYwQUgrJTGImAqr");
    	Log.v("gYwAzvMLCEHuuMegAR", "qlILpYJEYyp");
    }

    /**
     * Private and static, so it is reachable only from this class but without an instance; it
     * writes nine entries, the most of any method here along with logMetrics and logConfig.
     */
    private static void logErrors() {
    	Log.i("NWqH", "xfHhEvEvyrEINxwYFEGxHqaJegzJLQkEECCWBEwGA");
    	Log.d("wqCJPMNJFZcfsBcpWyAEFbcTQcnWsnIgvezygWV", "aDIavFKLzrWDIUhZyfiiFzhEvDTJTIWHCRFSamujY");
    	Log.e("H", "fSTPiASTXkyRncHdVCWhN");
    	Log.i("bdtHGADAarCskZZ", "RCRqvBEAleTVrRwcv");
    	Log.e("qlTZrWKBIqXGiFnOBQEeYraHjrhLHKBGMJkihdRYo", "MIFHWGJeQGGKZykGfrLgHwzJdhFZtOpyMWwF");
    	Log.v("HUjCqiSBnxusfGFKG", "OHDtRXrdbMEALEXQArUAFFBkIhlwcjVCwGALlDneE");
    	Log.v("vJmTHN", "EGXAWeGQUyN");
    	Log.d("zQVDvpAHMENEELpaRZrHtIYvxQMGvQsAsDDRCqffE", "y");
    	Log.v("LCqSFCFixHBKQMbClknrxLvNUsrFGJmDpouHKBpbr", "JyEIWlaEFLGwOLCDFoeKKITnzPaxrHDmFN");
    }

    /**
     * Each Log call returns an int that is dropped here, so a failed write is not noticed by the
     * caller.
     */
    public static void logMetrics() {
    	Log.e("KfY", "ZrVXnnGPKWrFeSzeA");
    	Log.v("AIoJbdrFcxHwugrAVXbKGQvngHIyGAsjZHXYldyGo", "xRlADaIwylLcHAEIcvJKkIuwtAyl");
    	Log.v("TZIgAdUEYNjQTCBdcPOcFcJND", "EEmDDnxlMslMHrKPTMbdCRHkMYBSOosHLJdtYyuNv");
    	Log.i("GZVeOAgAtATDOxEVGyMTagKUFMHAeRdRzHCCcSwfi", "YxMCbnDvALoEpF");
    	Log.v("rgVEWTIcLxGJBwRPsJGZatAJiVJZlZCDmqCnavTQl", "ORBFraWCfjqLsnEQzqNFIREfpXASBgpHBkWaTCdty");
    	Log.e("UVQAGgDsqYBvwBfRHVhAGGCTMOICbuOgBdPgBwlDu", "UIXwBEOGOyqHkIDEvaqJvaUstTHwVkUCQuFCNIesX");
    	Log.e("KAlJfRJZAEIzNpD", "xVfnMWXwGPisHAEDHrdZrZhwttEEBLzUrouHJwXp");
    	Log.v("pNSqsxaBHPpPGFkPnZvqCivD", "HHPgyYIEEuhazFgupiErelNCSUIDQEDlCDlIBAOCC");
    	Log.i("qUhsSZJEDUYgmiKLCBb", "tNzEcnROHzHrFHfokZEttfObHivjyYTHSIRbhjOYR");
    }

    /**
     * Three of the six entries, in a row, are at ERROR.
     */
    private void logDebugState() {
    	Log.v("LKPF", "BHWouRDWLnBFYXjLCfTrMkIEskFEBmO");
    	Log.e("cXkNoqSIWADRalkUUBQfHuQDAjGIIFczWonOFLdho", "uJFmJFjYaEMIGNsflnAueXcltbNWHFcoYUJdIXYHo");
    	Log.e("SMpCJLqnBFxNjeJVPuYAPIoHvDBXMegeJxurbQIAX", "YEmXKEOVVN");
    	Log.e("AI", "v");
    	Log.i("yrVHBvLoKtQWGvWjCfzsDf", "gpHgixoHxNrNHalHJB");
    	Log.v("GAhuPWONszfNuJHlGCDFLhnXvbvS", "nShojFBqmAgFcnwjVhDGDDIcyGjrEvpKjEDweEyLE");
    }

    /**
     * The shortest group, with one entry each at INFO, ERROR and VERBOSE.
     */
    protected static void logInit() {
    	Log.i("xyGjbzCn", "fJkM");
    	Log.e("BeIxzAXYjkcOirbPAFhwIEdJyvLkilSxxPDNJeXLx", "qRIlEcCrIHcKOlRiFHHABpHQxkaPaJDVCEEHASCMs");
    	Log.v("FmOWIcJPZqUYoyObOBjuGLlTmooDjtOlDdAygIlbo", "CqyEuPLcIhKweESmYFfiNJpHOGCFrGCEWHDIedBLV");
    }

    /**
     * Eight entries ending with two ERROR lines, so those two come last in the log.
     */
    public void logSummary() {
    	Log.v("nbPKGJmUDmrgwJgFZrStJUZkGAJSkDAksBtHFWLIS", "snMpMJNhBDGPJDdolagEdDYFCsyFVjV");
    	Log.e("IApMBnfmEOyyoPrdDJJgBZdFHPidSEvYxvjydWKQA", "tKJljGvTbCvJClB");
    	Log.v("FAbxxplorHgJcAbHJyCXHthAPEQLnNVaxVXGftSXA", "bvGNZbPJLDxPSQDOrROflbTbnCFD");
    	Log.i("cwOBBjElcBJpzGyCQtrviseJgZrEVgJGCEruxPoys", "oPaXtQZVDvGBYGODduKBCZKPsFD");
    	Log.v("RDY", "XTJISCuthnIBCaEDFfCeODUuuJHXubo");
    	Log.d("CYxjFgRSvYEeFyqAXjbHfKIyyzESbAGuJVKWNbD", "SEEkSHrW");
    	Log.e("zxBvsgpNLFqsKJWCHvIPqCLYaOEHqHFDgIW", "rs");
    	Log.e("FhGtwOVJdwmAzDdBAVIBlAFBxrirHgDlJ", "t");
    }

    /**
     * Nine entries spread over DEBUG, INFO, VERBOSE and ERROR; with priorities VERBOSE=2, DEBUG=3,
     * INFO=4 and ERROR=6, a filter at INFO keeps the four INFO and two ERROR lines and drops the
     * other three.
     */
    public static void logConfig() {
    	Log.d("HokiDFcNHAiWMNLvtyYKtotWVmFlnPweCYFAoCmiE", "AcaLpzkNKcnmSCEKTxBGtpmAQXtKozLZ");
    	Log.i("ZElnEPGUzslEvu", "GgAxjKtJIGlaYIDQPUFyWKgoAFfdGJMilwEtZOfZd");
    	Log.e("IsHPXfzgIKqAIMtOPrDRCAiJaheFPaFdgCZ", "skYTqQvTVDSDChbGDJrmVFBxQO");
    	Log.i("hLJE", "rdjcShddpIxUwOIaHFIIaS");
    	Log.i("WFGgcCClAgmRmrCntzevb", "DIthqENs");
    	Log.v("TFVAXmtCoAZkvJfIFaMGyBwBvyizITTQzJgCEJ", "obgmvHFpNzHePHEmjaBWXpFoPBcZCHUgiAzFcSPaj");
    	Log.d("HXAgQAatipBEFLJlwlhGQjRPTmFuydtCJnSMGnbbw", "TwWEDSamIaTtnwMmGmgCDGJAVJTTrzgE");
    	Log.e("WwCekbHJGEpnOoDAsnCrBoEPvElB", "L");
    	Log.i("DGgRThjBDFLgoulLNxpcqwYNeDHXjBcVVBUnErVz", "KuaBsiMDWhfSVEvOmmjMR");
    }

    /**
     * Alternates levels across six entries, three of them at ERROR.
     */
    protected static void logTrace() {
    	Log.v("iBDfCEFBjwmSqCHUGPDvPElCMBDuxEEHDAirLiFuC", "mBEMIJEbjXCrOjUkiLNlMKSMBmFTDIRJrNqXa");
    	Log.e("eEjhUqSvzmHgEIgHlZe", "wNFNzGviHWAnSXGBuYxoBtUwnt");
    	Log.i("eryZnIaYFwFBYjM", "gPEsEejkHjLJWKUMqkRIaZFJGrRQGVrHOBMShEOlT");
    	Log.e("dFCCJHpuHOOIahJAhUJNGBGDCmnvLeJvJKJxLGdnk", "UprmuzJrYDyBZHDZDlILpTRdojsBWYBJpsMrxHpGX");
    	Log.i("dUtwECoBiehhQqYEKBARJIh", "dIUmqimYDvSAYkbXBckPOKIPWSYIDIUctpkWpjtxI");
    	Log.e("CgzsInWZRICQvFiiA", "omqBcYTrfNXmHUokjBnJxzjj");
    }

    /**
     * Private with an empty body, so it has no effect when called.
     */
    private void release() {
    }

    /**
     * Public and static, so any class can call it without a LogHelper; three of its five entries
     * are at VERBOSE.
     */
    public static void logHeartbeat() {
    	Log.d("U", "cGwzguhGDjXABEsDymCGCGjgdobssAVmHMJPBUvnV");
    	Log.v("HPAxXdDP", "IGbLchKoONeJkmqIFsHePSeLYAxBGVXuxEDOlTVZF");
    	Log.v("HBApQtlBuMxwobQpXQA", "mpbkqBDDUGNWDFQHWxrcGDGneZTcPGJXGMZyZeFZz");
    	Log.e("WMETCXOTNJJuIqDzCMkEDTuxLujmtzEMUuHcAizyo", "EHmJNixoYiBBNEDSA");
    	Log.v("qprNCZESGDHGMJweDkGxTByNTBiFeSmKEAsQTAxsL", "LvYwESVHEFJyQLWqasEgYuNGnDxujJBiJZhxmfwvh");
    }

    /**
     * Three entries, rising from DEBUG to INFO to ERROR.
     */
    protected static void logNetwork() {
    	Log.d("tKjZPuhHkfcLVyTgJqLGsrFpbJoGNCyFAIRDwCiDc", "AGMayOuEssDkqWJKIgCAxsQnAYieGvRsFv");
    	Log.i("LxEDg", "SOsHfFJBbHHAErIIrrzA");
    	Log.e("KVrJdCNBzKWCHjnlUKCOmDJzIDqIxsGGOHMH", "ebyaIMzDrPyzEqgTEwEiDsPAHGgQnazN");
    }

    /**
     * Protected instance method, so a subclass or a class in this package needs an instance to
     * call it; four entries, one at each of VERBOSE, INFO, DEBUG and ERROR.
     */
    protected void logBatch() {
    	Log.v("PmEMDOhreCFzCIJgfRMORAYIAVinnuQviBMMaqZAp", "kGVDoJMHmVWgdrUCaHrdEVpaxAuUIs");
    	Log.i("uiCZoSkZBSPIcZalK", "FEBpQHSnWpYzdEJXmEFHMNUtN");
    	Log.d("EGbsiTWZPxhIyMCGQGRpZveKJaccsFRJyfknxWyyM", "ovu");
    	Log.e("VUPBIuoBffeCeZqTpcchECDbSuSpOHTVZam", "ZSFIkWNGCKDaALcBsWICrnfKsKbTwbQlJXdCKHJCr");
    }

    /**
     * All four entries are at VERBOSE, DEBUG or INFO, so a filter at WARN or above shows none of
     * them.
     */
    public void logFlush() {
    	Log.v("TrAxexjeBWRttzhKDlRErkDqXLYVGgBdGAmMERpGE", "ODPsElHGTBdmyBeXElNELCIMtEAKUjyIGDrFcg");
    	Log.d("rJHzoXhWTdADeeCpWPFfFyPaaXu", "xGJdmkAEaoAhIJsbSdgMLH");
    	Log.i("kCvxkSKgUkqxpfJvIdCfDpBGiqNIcvyEAKpBeaADm", "URG");
    	Log.d("SCJcTPFJHGsEIqqwfMVbweKFokTwJsCBBmaIsfhuf", "ZceoOsoFGCtxsWyJEegRoH");
    }

    /**
     * Seven entries; the first two and the fourth are at ERROR, the last three at VERBOSE.
     */
    private static void logCleanup() {
    	Log.e("JcbkJ", "boEEIlymHbNHMXyLzsinUA");
    	Log.e("uJNUhalZih", "TyXanrbqnXGXqGViKSHJwFfCkKbYISAsASwQCWuqH");
    	Log.d("AVZyCttAaGSzNGiBPxXt", "BIGFILpuGJRnbmdfrEpqdnJBIlsqmwYLIaHvSazJF");
    	Log.e("EOfahANtAkGhOHEBaBQniQlrJfseAFdGuxWWVkWzt", "MRLIZjrEqnDYJienZWsJTFjzRbBLXtgozqvUVC");
    	Log.v("I", "SFaBSsmY");
    	Log.v("ksJNjPfKrKGAANBEAmpaCEDLV", "bzTVEuCFlDaABSRZPltESqZrKqZqiFlPvYlFBHmVo");
    	Log.v("bBmpifIBzSBPEMFlPRJGedJXcCytShfDkfMMxcYkS", "cIBFmXQxFcHFEaUcMF");
    }

    /**
     * Seven entries; tracing a filter at INFO (priority 4), the three ERROR lines and the final
     * INFO line pass and the two DEBUG lines and the VERBOSE line are dropped, leaving four.
     */
    public void logReport() {
    	Log.e("EhTHfChMkxcQhlmKGaBPZMJofLZxcdcIPCjkWUFaG", "GAseglmHEiHsqaiFyHog");
    	Log.d("gjwQFOKTJixoiUACJoVFtWAVUcrPkSzVOBpEyFHCZ", "ZizbkOUCxDRuusNf");
    	Log.v("jAPyCwjTbpPNkPDsNCLmND", "MksrNIBJtaAJxFbGZTMzCzSNYfxyRoDhSXFAJWmoU");
    	Log.e("s", "BVCPECrKYKphBEcgImECoMAnIdqervViLBCVjVgEt");
    	Log.d("MrOD", "GOPKDLKrfLPGloYGA");
    	Log.e("ilMIXKnKatCNFLQWERInxaIGLhsejJQGfF", "tETFBdbk");
    	Log.i("Hw", "yhCNpJLjCpbNZCUzSCAkGh");
    }
}
