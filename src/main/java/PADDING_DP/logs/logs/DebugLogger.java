/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, split
 * into many small methods that each emit their calls in the order written at debug, verbose, info
 * or error level. No method takes arguments, builds a message or returns a value, and none reads
 * or writes the static fields, so no call depends on an earlier one and they may run in any order.
 * Static methods need no instance, while instance methods need an object made with the implicit
 * no-argument constructor. Three empty hooks close the class.
 */
package PADDING_DP.logs.logs;

import android.util.Log;

public class DebugLogger {
    /**
     * Private and static, so one value is held for the whole class and only code inside
     * DebugLogger can change it; it starts at zero.
     */
    private static long lastTimestamp = 0;
    /**
     * Public, static and non-final, so any class can read or overwrite this single shared value;
     * nothing here guards it against concurrent writers.
     */
    public static double sharedValue = 0.0;

    /**
     * Sends seven lines in a fixed order, mixing debug, verbose, error and info; the int each Log
     * call returns is dropped, so the caller never learns whether a line was written.
     */
    protected void logInitialBatch() {
        Log.d("EAnjcAGWHUIAEFtvJXiADxtBADVjfzdyWGvDIYQqF", "snFtVqD");
        Log.v("EEyKqSGfPDIKOIobdjJgpAEUCeDGQgBefCEOcCsyD", "eHFJQ");
        Log.e("mPtyMAZRnJH", "SWnCFQJCDFAavSmvgnhwUTaKlMADgpjVBoy");
        Log.i("dKoSbQLXSqgZFPKnIGJICEZRoFRtJFbwscxi", "pAgP");
        Log.d("IKENIqB", "QJ");
        Log.e("CLGeDMrhTJDEKxmJgZC", "CjCjhhVBGPJrJGPeCUdgfRYfnVJXYpNRhBhbEKCGA");
        Log.e("HIZrLlJszpsKQuhoTmlaJCQIJerZ", "uDwHIihxCHwqHGzmMINADtmTBhpkbUeUkiRdeyIDJ");
    }

    /**
     * Static, so it runs without an instance; emits five lines, two at error level, built only
     * from literals, so every call produces identical output.
     */
    protected static void logStaticBatch() {
        Log.d("kJNtcNqAJBfYOAtIRYRmJyMavZPNEteFPuqOM", "P");
        Log.i("gQrtcIIdczAlEJKoCjnEFvZNGhFHIOJhjICTauCpG", "qFHGEJGQcsUgLWC");
        Log.e("XnUPOGjXkTlTHLjsyJyedvg", "bNAiWygIUGEKJjzUhpOoGHQHXsAmZCAegNcaeITBW");
        Log.v("pIqxPfEAktWTwMWAZZyFkJas", "VoZsJefUcMVDDIEEHDUEFwEoeEEUKECW");
        Log.e("cEQqDBIoHjHhgScIaJAyVozZwQJgcGxfhcnJkkGFa", "zTmAAJmMLijIrzIllDYuFpZmSotg");
    }

    /**
     * Public and static, callable as DebugLogger.logStartup() from any class; writes one debug
     * line followed by two info lines.
     */
    public static void logStartup() {
        Log.d("jIKuGUFxoDIGdJBCpvtWaVKhbCBOwaHPDDmoJuJFI", "hmDTKRAIqHBrIiPaoNIlGDNpnWVFrfyDNSGXqrKqC");
        Log.i("aqtqNFgCHdewuFFkqvaLKJHbyBiYORrKpRAC", "rIdOwpovpDqUKDUYcEILcOHABJCHUDXC");
        Log.i("vyPBKqdDSFqFkzDcIOFL", "hGsGFCkhqRFPCMmNmqesHgmBRDAvNru");
    }

    /**
     * Private instance method, reachable only from inside this class; six of its nine lines are
     * debug, and the single error line comes last.
     */
    private void logDebugDump() {
        Log.d("JBFQbXKpXPpGjeCcCJCFUImGPgrDYIELJJaTBEuww", "HFtGpflq");
        Log.v("gHBAxpFEEsaVmpLPvmaMJEJAYoADfqCbkhrvHtDMn", "HdfEFddOcfEkNmXcanxDwUCuUR");
        Log.d("D", "fBk");
        Log.d("IB", "nFEHJEzHlGAYSZKfCSwaDRkCjw");
        Log.d("CoRvrRHqiqEwTcQeHbaEyFszUIFmuVgtXRCr", "HdWiElfWxDLvOJnKGQcMpLXILnAfDceESS");
        Log.i("JCxYDykToaqVITpIOfqDCNNCnAXwtPNjFIyMBihJF", "dUWXRWKjPSkHXe");
        Log.d("nHSDAwtQhLPNmKmSlyByLnusYQRDoKkVvsbBmDIvc", "WCWOJsDSCwVTBOmndLXLIIQDNUyeTdvoqTZr");
        Log.d("OFLJSECqtNUVuhuMaHbfseJOBDKHrsoGsfhZGTICO", "cCDLcqCgxCUQGzyqCaelElCLGGlSyrEGdJDCUBClF");
        Log.e("QGkmUevFUBETBvpCQmVHpRgKKKhaoAqBhptTHbXEK", "JTCeLLRUPnHUIrSurnEhnGDIAmIOgBAyaPEKKBdgg");
    }

    /**
     * Open to subclasses and the package; its six lines move between info, debug and verbose, with
     * no error output.
     */
    protected void logMixedSetup() {
        Log.i("BBU", "wAvrfXQSFheMCqBifeyAfrGaHgGUZzTAaHY");
        Log.d("hzVCusAHKluHFNEBEDBIwfJLHCyzHorFCAZAGgHGV", "IxTlMSYqfQZZIFrmJCcIFUvhfSNTOrnqXvYFhRTUN");
        Log.v("EAMiJrgBnKDBd", "LKIHKLJNxOBUo");
        Log.v("uhMqIQCvAILcjLIHhInAizDBbjTTNyeWVfGypHQcH", "brGFFZoiWLAOwC");
        Log.i("FUpqPuUQEqSTiSCksRVLRNDXQlCBbmFuCDUZpijPB", "OUsTJWRtLHCEWnIGBwMWEKHUwWGWFlXdJcSmIgUtQ");
        Log.d("ZIvznthHOlEQCKISZYwpSAJBbBngofb", "KpWDRETod");
    }

    /**
     * Protected static: a subclass can hide it with its own static method but cannot override it,
     * so the version that runs depends on the class named at the call site. Writes six lines,
     * three of them info.
     */
    protected static void logVerboseStatus() {
        Log.d("FdYJaYPcNLFTyBovFWklJjJ", "Ahn");
        Log.i("pmUBONPJfEaNgHpdJgkRdeMQKFZABLLFfUAdK", "uvHTFTDsjWUHfMERAEGqjjjcxUpCrfoPsxxaIVjBR");
        Log.v("qEJyMIIRGQFHlzDjEqALUQbjnMzCCd", "vLGaVAGDvBzDBUAG");
        Log.i("XLFzVtgcJ", "lanw");
        Log.i("TKcTZzbIcPRszpHArGKADaCRVFqNKDBIOydyWJGnB", "UwUMBFzxjGJoJOeIJSfdGOD");
        Log.v("sRVASIozrUboZGBsfEqMWCCnogOSfJREJzxd", "GrDWCnEGGMqYnIhtiSVvHpIfRqkMhBm");
    }

    /**
     * Both lines go out at error level; the two-argument Log.e form carries no Throwable, so no
     * stack trace is recorded.
     */
    private static void logErrors() {
        Log.e("JECemuAhdkOGnQFwgmEMzDKEnwqZNkGBZYJDuHxAx", "HdpHWuDVjGzvAVFFkzGawgsHFBgA");
        Log.e("zQxbqrFFeTJjIzUaakLQDeDYJtAzFUvJGHZYPvIop", "BqSYwnFmELrCEVnzTmC");
    }

    /**
     * Six lines that start with debug and end with error, touching all four levels used in this
     * class.
     */
    protected static void logDiagnostics() {
        Log.d("nTNYLWYpzmTHCEMrctXmAkfhoJgswoEpjmzQXWgBT", "tk");
        Log.e("CnBIPAACXBkpIYVdxAWKNaQFFDhDztwxzcppOJdfK", "zpgLXBDcOTiLhaUCsdmygDFBctEXBowUWenJGpRXB");
        Log.d("OrlBkDGVNJtxrsxEkLiClWjXMLbKFjeIOEDkSDBOj", "wIvtZCNiCpDueFQ");
        Log.v("VeguDtorqnDjHPHqpDGZQKVHcVpPxyGEBZNcfNXVr", "DMBsaAJ");
        Log.i("bvVFNJIHCJmKeqFHyQJPmUVKGBZqQMO", "zOaTyqiqFjtEuHIcDXAvVYZuFucNvXez");
        Log.e("Xm", "IabEZYbKtUtezvAFaGHbFIEKUEHADijxAvaKMECtb");
    }

    /**
     * Public but non-static, so a caller needs a DebugLogger instance even though no instance
     * state is used; writes three verbose, three info and one error line.
     */
    public void logVerboseReport() {
        Log.i("NyjCNHWxBQTLARFPAFzcJJQhVhtVGLnHjbdskIItQ", "dGTlrqGHARExUJfEDcSdtEX");
        Log.v("ZqQrkGuuJrNIMljlFsWjFEuqakBBWFZRYLqIlEFPt", "tjNkDXoTcUKBAVJOzpnHLJiFcFitVvWvEVcAUlQCU");
        Log.v("aBxMQPEzHILfvFARNsriKmJRzFQDAALXggX", "EcqIUPWsHh");
        Log.v("uDFceRnAKNd", "GYiFmROeJKczMkdvvRJIDqG");
        Log.e("DbQmrxQlGkaGESQGvuZIZvqsksoAVEkHGjBbJLDGF", "gnJhmoGMikuOwfaqsHmXsNShYKJHIncVAUbDHUNJE");
        Log.i("ILqCIgMIjedDScdFqHd", "XHSlABDmOwKyZAgHGHHsqKUXQTOE");
        Log.i("IRBpMWhDgGLqHbFAmtOAJNaJpkHjabrmclmySYMFv", "cIGFRAodqPBoAkOctkDDpojlSLTHGHyXAEhCA");
    }

    /**
     * Error line first, then verbose; the two Log calls are separate, so output from another
     * thread can land between them.
     */
    public static void logErrorAndVerbose() {
        Log.e("AIxIqVcKnfvDVLECrLJFCGohRArFptImEBZvQI", "vGidHfJbHcCJ");
        Log.v("bHXudyIpHcZAkUOFjtemASSPTpPWhXGGypYdneAPS", "zXZesVePIwuxTpALjJV");
    }

    /**
     * One verbose line followed by two info lines; the messages are constants, so nothing varies
     * between calls.
     */
    protected void logTraceInfo() {
        Log.v("YaLIJChjpJJEpHGyqahIZoVSlGBphTDnnxil", "bEaHSAHbIPd");
        Log.i("RbTqJXHcZREiJQLLHjTaWWlOizC", "JATWmAimaRNNuO");
        Log.i("eAaqx", "LUoJIbHRGCEsZfguYlGluXTgbqlH");
    }

    /**
     * An error line placed between two info lines, in that order.
     */
    protected void logInfoError() {
        Log.i("DKDdlvESgcrcGVUvKoaFZiAOZmNIFgcozPInCF", "H");
        Log.e("eijNCt", "zpqeQXDMGBsZBoFWidpWAGzphGGxpIx");
        Log.i("PVpwISbAgePdRniBnHPrmSKOA", "bHHkSNWpP");
    }

    /**
     * The smallest public entry point here: a single info line per call, repeated each time it is
     * called.
     */
    public static void logInfoOnce() {
        Log.i("DrJnKtaLRciAqudIIGMuQOJlKCDi", "WgUIXrtOZUBfZBEPGmKyFLRPQYriqFKuI");
    }

    /**
     * Seven lines, three at error level, ending with a debug line that has a one-character tag.
     */
    protected static void logEngineEvents() {
        Log.v("SfBCC", "UUpLejxiSsgJ");
        Log.e("EjJCxEgCfFAPprewiXW", "DapswDKbsDOEMUfnCgJGOkHWKPiWaBOiGaIKvGtAE");
        Log.e("aAmUJqDfWVcquqbuCoFcnPleOwWvbcJbLXrosvinF", "pAcYDgqbSsPWCfXLFfKtOhcbpKW");
        Log.i("IZjlfmGBFm", "gCdXswpAAvFInqKHai");
        Log.v("OrxqHtgfAegdRCGbXErsDEPiCZOqRFGeerkUqI", "zWlWBAFDsglXO");
        Log.e("VGtmLWBXEgKIwUVKXeDPCGg", "vQALhZvYLVTFbddyEfQFIriETWGiayVGaioCdBocw");
        Log.d("L", "OnOCIGTydfORSEwr");
    }

    /**
     * Private instance method; four of its seven lines are errors, with info and verbose lines
     * between them.
     */
    private void logWarnings() {
        Log.e("kYmcUeuesSsYdubtMlMHzBAeAhBTQvILsRJpKCLwm", "BqfuNwEKJTJgflIQBTFtYSoGTjJvqrkMmKjoX");
        Log.i("FJIrjFZcoFEIeCvIyFODwnBPJEQSIEhmBJHwfuyWz", "URBFIq");
        Log.v("LILpUFCqDHgbZhQTvUzkgQ", "hGJOEtJWx");
        Log.e("cvcJaICqmRCGHOTFtImNbvSFeDiFNnFuTdWIXaVoD", "IkylwXcadOCViCkDqCOob");
        Log.e("JjXDpNYZjcrlCZFfyNVtpxQnMOAVDAQGjEBgoO", "EmY");
        Log.e("cmtXyGvsDdCrJSakrcUJLOEGWCGLxB", "rggwAEbnQijxaqkHiDjsxCFJaIDCrmCHbRHj");
        Log.v("vFkpBi", "zIDcahwOGBIGQkNOO");
    }

    /**
     * Eight lines, four verbose; the single error line is second, so it appears early in this
     * group's output.
     */
    protected static void logDetailedTrace() {
        Log.v("DBDwvoslDbwZjIzJhPbxRJEpIqBltBmueBvfGLhCu", "wYXKHwjKUfH");
        Log.e("EATUEFBOjCozGvGTCI", "agMlJGkqUKURlEeYNeTuhEIHxJgFqW");
        Log.v("RSFCGNsRfFpvDkVjLGkIDeFIHESeZPYYJFbtwdhGa", "bEOLvmHMkbKOFABNFiDTuAZgDWPAEGca");
        Log.i("TZANShkUMHPsNdACbAAfLaEHCxHQbUHCfSWahFOcO", "QsCAPJrfmeLjslenjYEhtoQESIwmkzTPFpuLyfZOf");
        Log.i("gFnBJAPEEfMWotIWCXRGGVhSIDgjxC", "EoFifGWMPSMjqdNlthmnH");
        Log.v("cLtiIEuGZqYAeShmmuGeFcKsHJHxAwCqbYLLetmMa", "wmlFEaFGcfhcsFnZg");
        Log.v("ZORDkBJTFWxifxFvoDRXaafvyIXdcPrlvFcITFJBa", "CmpxhhUEFBuVycpYUFSflGyIETAMmAEIqAVGeUntV");
        Log.d("iCMCMBBJErocsxmfJHSTElIcYCkQnwDFHFHhcDgdK", "ILSAAwGxb");
    }

    /**
     * Four of its six lines are info, with one debug line first and one error line before the last
     * info line.
     */
    protected void logSessionInfo() {
        Log.d("fjfzAdalIuFDfHqMzEtYocGhPsZadtIECJCPohUGD", "SDtBRPKkCqWQjmLABSfkrBMSRUDIB");
        Log.i("zMOSV", "FRUZDIsW");
        Log.i("zstqMHcKhrEMorRZbGAEDqIhqJDjDnIDOcOenqmBC", "FnJvGzPaugImGcwZTPkWaYbGDhRgp");
        Log.i("zOMZyrpSOHJSiGohYjHEBtijaCsLRIhdNYXuMWxAZ", "dXspmTkUXQ");
        Log.e("IrSrFqBAWCmKQZH", "YLIIEEIDGEODWAuJWPCFSdOdxnwwDrseH");
        Log.i("BHyLvwFoKYoONGHTDXIEPvsHaaqIaPvAnv", "jJAuATwrLVXjihOEXstTRxILEQB");
    }

    /**
     * Writes exactly one verbose line per call.
     */
    protected void logVerboseMarker() {
        Log.v("YHKPrBFlWLFLHIijeYKygnpqHoqs", "cWvpnwoevRCcHvdDCbA");
    }

    /**
     * Public and static, callable from anywhere; nine lines, four info, three verbose and two
     * debug, with no error output.
     */
    public static void logMetrics() {
        Log.i("NEzhBPLtdRqluxYWAedxSEXTyGpqGPVa", "NkAOHOUboWqEkzPsZpJPPmYCjqLBctXgzCAJNHEoG");
        Log.i("cvpvDCUSSfYEHSKNGcRFtCyUnGJ", "hDTSBCmDFSDYgYwAALETdduBCwzwcqRLIzXOxwEzM");
        Log.v("BJILRFOzfrYBHLucyQkuhaaJGcwAKfMIyBaYDClGt", "DjIemAQ");
        Log.v("pZlUNehlferNKMxEEHAJWUGIpYxrmnwcxbsdvHYhF", "VygHCWzjBKsIvWbBinKjJzcfvxfKSqAMogfCwD");
        Log.d("tBJtqrxhJRhJxDHJkGcABzzzvYVfBAVZqh", "oHoGTErhNpLZbvXAeIrqHH");
        Log.d("CWBvkcVuBgtPlSwZgSFZIYCrEhDEFHDIF", "QOXGGAXwliHJjsYymqCVdckYFMBCSAmGTH");
        Log.i("ahCBQBIQBBhRhXMBEReCrVFNWCfRNHJFCtFL", "UKfIV");
        Log.v("CtGtOhTBFwlDBKBFLIFENarbJ", "JgNAXeiHETFHOHC");
        Log.i("zOXZSfMOIGwHbJYJeIrWBLfvSHMAdHBCrFQJZ", "tuGyhOIRIklUJAlMzWEELwWERmUuOaGMMdXZVPiMn");
    }

    /**
     * Eight lines, four debug; the only error line is second to last, just before a closing info
     * line.
     */
    protected static void logRequestDetails() {
        Log.d("zLOqEFZJJCUDMAEEjiCfFVnwvuoSyUCFBFFVGUpSR", "kJnQTsoMKPlFnrEUc");
        Log.v("WWJKhHEjeNlbZFkgJFovwTLGsdAOzDxaCloVW", "jrnRULrUCtLIBGohJaiECoWjstJ");
        Log.v("fLDxHKpmZqXdSVSMJaGDGbHJBtsfjDsyzHlIwHtbV", "XwJrTCCVbelAfyjAXHOoHNEIZRvuNAtgMXmMGADrz");
        Log.d("ZHepZ", "BJYJVjCvqDjJFyIGhcsiiwLSucaonHIfNZoeCBEtv");
        Log.d("FSfIJJTCJBSyjqBqUIbiIkjiSGMelBEtXnEIOBzPL", "fJIgFnwDHFeJXPdVEFkfMsgGIQhF");
        Log.d("BOPriDkxGWeJnglHw", "OtZhhbEIEjEITjCIFNUXVEuIHlfzpUrHAyQeLaNDY");
        Log.e("aAIEkIYEBBBPAIoWBUFBBzGxJAjq", "jmOEqwTgKLEMPBzsrfEZqjnAnqAdoVYGvJwi");
        Log.i("akBwLBcrxA", "rJoHalpaGIIyJwCjlXq");
    }

    /**
     * Four lines in the order debug, error, debug, verbose.
     */
    protected void logMiscDebug() {
        Log.d("miCouLuuNAvFckVpAR", "LPCPjGTCIBlWMXiiEpAyyULjAmvadXBGEFfdsHqhx");
        Log.e("AUoPwtQDqXCEvifhI", "WdI");
        Log.d("IMWGduTHBGySvQwmXoIUKqFumBHKZOAJ", "eYUqDNFc");
        Log.v("YArFVIpCRhAUvAAXHmKhPYWLgCvahCqrNqIHnJDLh", "HDAlCGBIOoIDCDthHlCCDDNQs");
    }

    /**
     * Private static; four verbose lines with one error line after the first verbose and another
     * at the end.
     */
    private static void logValidation() {
        Log.v("JuoKLkUBhoAmNVELjgfJwHXTvLgDhztAvLZHreJqT", "BCBXFSDFhAjukX");
        Log.e("TAzsUCTBeifZVFLyFAvG", "JoYARNHDIZRLvjJVuIRajJiGFEcYfqCAkecHfJL");
        Log.v("kHTPJXpKiIIvOGPQDFzEWpbJqpmEjgdXENGXMzLJG", "hJsbXlCGLeQAmDBsGEGohZGMkGxXPYzHa");
        Log.v("ByKYTDbloKBSJZamskLRHgLKcbJzGqrGHHRoQtyzD", "KJKH");
        Log.v("DsFAjGTzCyPdJiyM", "JfFKE");
        Log.e("GGFXmEwECRryuTIbenJDHcKEj", "ELcuGMHD");
    }

    /**
     * Public instance method writing two debug lines, then verbose, then info; it releases nothing
     * and changes no state.
     */
    public void logShutdown() {
        Log.d("uEZnQERILGFUmsAf", "aCmGHBqkGSGvsYXIUEXzHJzlRpBEZRJlAGloFJYWe");
        Log.d("x", "AdXIDdpXBKLiLcnrHAxDuojBinxQKOKEcLNg");
        Log.v("pBGtZMyYkge", "htAGylJbqZRzARroyRDXA");
        Log.i("KQlDeUniMeIBBQgubfENjwxTjeXrORWpnqHEnEvmS", "EcrDFJtErjKDUyC");
    }

    /**
     * Six lines spread across all four levels, starting and ending with verbose.
     */
    private static void logCleanup() {
        Log.v("dJnAFsvHDQnVqILvPacmJHUyYbdnAKdPzBJHdHFst", "O");
        Log.i("OkLaOOOylxTSTuXFHKyIMpclacKyBVqkYJgSnTI", "RjNNqTIIOPiYtXcBnAWZrkcDNaDsCZbICnoqPsEYk");
        Log.e("jF", "xwbDFGurTHYBhYENDVRpFODurWrCETBvPrsWAvnnT");
        Log.i("SRKmdpKaEkVaDMwCnYqEgTv", "meWhIDJpHJxMGKUQxjMjoRongrNByh");
        Log.d("isZIXZYOdACRaCIOw", "HQPGQHwhIGuJJwZPAfe");
        Log.v("GvkIKFAkqAFCXCyyJNoAnurAkGGRBaAUCuzCEpdjL", "PmdGGjBXjgA");
    }

    /**
     * Public static pair: a verbose line, then a debug line.
     */
    public static void logSetupPhase() {
        Log.v("ijCFZBNmtmrPtPlEJCDStHSKJjCWyJClDKjnCWGUA", "III");
        Log.d("nACjujJcLPPALeMlGbOGROchVEbEAIAVTTKCwEhuK", "ZfGcJGtCRIrDHJkWJkMlkdtCaMvwDciKgmEIUA");
    }

    /**
     * A verbose line followed by an info line; protected static, so subclasses call it through the
     * class name or inherit it.
     */
    protected static void logReadyState() {
        Log.v("UoQJUsHVvlAJILLC", "qPo");
        Log.i("FGFHgSpECyTdqqWxJHPOc", "CBTYfnFaBjjCrzIRRkekDNvbPCGWAGDXBCGMlft");
    }

    /**
     * Private instance method: error, then info, then verbose.
     */
    private void logRetryState() {
        Log.e("sJI", "NLHDwsJjsrCDxidhliGsieOwxqCpIYzlDwGDIzuCv");
        Log.i("dSPahDmgREMGJ", "EvkHglEypLbH");
        Log.v("IlxKBaTIocCZbloOSGHaAmYmjvPFE", "rBdGHDsJWduCNSqCxHyTXPhU");
    }

    /**
     * Largest public static group alongside logMetrics, with nine lines: four verbose, two error,
     * two info and one debug.
     */
    public static void logSyncState() {
        Log.e("UccIGFDBwenBgA", "EEMWsnwpqhbzIPEhbcIoLTlJBFxuiUTGpFDVhhhnL");
        Log.d("YHqjBaSqTGxTzcQDdFsYUzqbAChtkldqk", "KAPElvyHrEgoLepBklYJvsRCRmbzMmE");
        Log.v("vAIEJTlJLXFbFw", "pDybqcvFx");
        Log.v("HAChQRsXw", "zGptDSeDNnBkIvdqGiHUhBSAZZHBBGFrhXEKFYJwY");
        Log.v("BqumAbJXMoqihRFRwRaBDKkAkXAULvHnVxjBPYnJT", "uEHIbLJIniDJvsGHVcjCNETAHhCwRpsIrTJaVovQU");
        Log.i("wAGJKyLChqEcpEDsjKKIGgWHAEKoLWD", "yqHACLqUnIJFEXWBQfFOyqFkLuAPfYTqPXbCCPHGC");
        Log.e("eWzuJmahLIsMkHjsuIEJAEEBMQeaIB", "YjHEJEmwOCIREWOkQObepMNKVNJKYXbXgFmRnJMSL");
        Log.i("MQoPpTXyIFIHaAdQITiDKBTCCeNBISoRBzctFsABi", "RdXWSB");
        Log.v("AkcCqTUmERyYHoarWzm", "HmTdSlt");
    }

    /**
     * Public instance method; four of its seven lines are errors, starting and ending the
     * sequence.
     */
    public void logBatchErrors() {
        Log.e("tdXCpKEDzZMkTvkbJFMDzKKeWuIoImkkhleAUEHLG", "XDweRYXahCenAZLRERtgQfVDnYnEDUssFKTbEGUeI");
        Log.v("FTBjvWpKuXyECLFTDKPmLIIcIBCGqkYSXGBInfXSs", "OIzKvQMzIocoFtHEMGsCUDQpilrzWXWHTcGQnRzRB");
        Log.d("OyFDXDbIwOBEBTEhBVzFzCUbNRYdccpMENtTQjwvt", "NQcapwrYPeEwKEmgHaAPsiFEEksCnKmCgCDrlMBpD");
        Log.e("qYtRNfnvOBnwZjIYclnLSDDIJAhQMAFGqBCuqOMgv", "JhDFNBISclACLNeLGJUvpkdKLUlVHbLAwrhOPVGcR");
        Log.e("HdxfF", "viUjICkHEUCUVSCHylsmWsrhIpIBiIdmkzGqAb");
        Log.d("FvRjKJvctHQfEGiRaPIIFdgRrjwl", "BdASgSSZhGNIuFjDIlKVjCzZTFExyDVCJlTFMAaMB");
        Log.e("nAsnFPIDsIDxdAaveqbLSvlNCmINJOkcKMJGB", "lpeqQfuZmFFTIIGxIIJhGWyELdhvqkscvqvhjFE");
    }

    /**
     * Two debug lines and nothing else.
     */
    private static void logDebugPair() {
        Log.d("ExjXEJ", "VIxCsCxQGDoAQIllJEBuDAsnaYtPYMEVVrFmRicrd");
        Log.d("BKZiGhTAJBGkUHwgpTzmvCRHXdYBo", "MTBlRHG");
    }

    /**
     * Eight lines, four verbose, three info and one debug, with no error output.
     */
    public static void logSummary() {
        Log.v("DhirCizKQxHABEjXKEodHopmtEydbTpe", "IierFNk");
        Log.i("DrTOOYpVjCTYkNSTCBgCQFGGfsxD", "YtjRGjdQxo");
        Log.d("pbvEFaiLDQwZdV", "vENywYCweR");
        Log.v("WvEWmB", "jTRUmMJqH");
        Log.v("bTiIbCvtsIwqBgDwsYTfePcHaEDIuoT", "wLDGeQZEskFkuhKogsYmsFTUVVICZBVMFCwtvGbGz");
        Log.i("hfwESBcagFXqTJkCHRGlVOdATOqWnBuMAcwEEzAdV", "lYdAKXEEYmMGANBp");
        Log.i("YSGlRVhFAJFhR", "fsEkkcpFBkTJjOoDECTkMQKZFIUeJO");
        Log.v("YSUobuVXmkzokFkXlVchGSgZFDVLlRTAGGXZqoEFJ", "vkGbtBfgDnZmTXGYEpksDhrZlOFvBiQoJvIPYMYCg");
    }

    /**
     * Empty body, so calling it has no effect; being a protected instance method, a subclass can
     * override it to add behaviour.
     */
    protected void emptyHookC() {}
    /**
     * This and the next hook are static with empty bodies: calls return at once, and subclasses
     * can only hide them, not override them.
     */
    public static void emptyHookB() {}
    public static void emptyHook() {}
}
