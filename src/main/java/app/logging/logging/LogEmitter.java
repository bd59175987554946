/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each logging method takes no arguments, returns nothing
 * and makes its own constant sequence of two-argument Log calls in source order. None of these
 * methods reads or writes any field, so they share no state and can be called in any order, any
 * number of times. Static and instance variants differ only in how they are reached. The fields
 * are primitives that keep their Java default values unless something assigns them.
 */
package app.logging.logging;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one; an instance is needed only
 * to reach the non-static logging methods, which still use none of its fields.
 */
public class LogEmitter {

    private char separator;
    /**
     * Static, so one value is shared by every instance and every static method; it starts at 0.0f.
     */
    private static float threshold;

    /**
     * Three entries, one each at info, debug and verbose priority, in that order. Private and
     * static, so it can be reached only from inside this class, and no instance is needed.
     */
    private static void logStartupMessages() {
        // Log.i returns the number of bytes written; the value is discarded here and in every
        // other call in this class.
        Log.i("IyCTsBJDBeFIdHHbrggoekrRCtJnMMSpDfAMCFboU", "vGcUAnIeAFIIBIWXLGkpuKiCjhd");
        Log.d("FhCNzcwuBAymLBgHnInFfAxgYNUDSvOKqoBxsxLyZ", "qggyWeZUTnGkqbjwDCEBDBVQJQCpvaFg");
        Log.v("SuNWZUwYOHBqFAZwXsYXdFiECgYYJNfZJChmBEJvD", "AdNbvaNyfNTjSHwIxeBECZSCIvqAAFueciETPfGtW");
    }

    /**
     * Seven entries: one info, two debug, three error and one verbose. A logcat filter at INFO,
     * priority 4, hides the debug (3) and verbose (2) lines and leaves four of the seven visible.
     */
    public static void logSetup() {
        Log.i("dFrAvfiCMiQRGJQfVgCNVCFHHVKuUDACnDDUfytaK", "cHNGslcJgnJwmNIvkOSJEhjjEjRuAYaAgTFlOQlEP");
        Log.d("tAElBZCIgOKhIEMTARUHABsrWCqEAiAHqlrTynfkB", "sddJLtESiDLtbXJwLMAZbSQgBXtk");
        // Logging at error priority neither throws nor returns early, so the calls after it still
        // run.
        Log.e("NDCHRROXqBvGOeMJMSFdpBCBeFHG", "GaIAlmFGHyJmG");
        Log.d("EeYtgYrhCofD", "TLNqFIEzrYZhJtPBGFCpOEpotn");
        Log.e("ZIIrDNFnxjZFlYcHLdzrCylvDpLtDGfBbRcYDwzsT", "kvdCEDEPCDnETstnQKrWPKxDRAgIOMBDsnhCJXvCA");
        Log.v("thCEjiHmLlHGUDaAzAO", "pZCyvgiXGqkjRrAIEMGDIMPXHS");
        Log.e("FBUYRACCYPvKWuYuH", "YgAOKztxaC");
    }

    /**
     * Three entries, in this order: error, debug, info. Private, so only code in this class can
     * call it.
     */
    private void logErrorsAndDebug() {
        Log.e("HlFHMOVKvDEOTXpeevpWNsh", "CQISsieFpNucHXlEVJAQuomAssIdROeJIXAy");
        Log.d("JPlijHslcqjCDLqHXrljBLHrnGlvKDcAdKGJtHGKA", "rqPCCSEDQS");
        Log.i("QPbtHYFOIlQIqD", "zmJjTFAGsCyJsONPWaJUTn");
    }

    /**
     * Nine entries: four error, three info, one debug and one verbose. Being public static, it can
     * be called before any LogEmitter exists.
     */
    public static void logBatch() {
        Log.d("EbRafEmgEfcBxUaNwbKEpLIu", "gVcGosUzHAheCa");
        Log.e("lGkGQPQoUGAZZSrMHtwGpxWyBWMHzDhB", "ItEaIIQFDRml");
        Log.e("FTJarGAIAUGIwgxCLhoVSJSnrtxfI", "liJaOKHJEZRtzDT");
        Log.i("CwnuaZRxFGHPvHLlbdJKKHejlqAAEGtBvEwCpdDqK", "yEKdJOCuql");
        Log.e("GrmSVZTgEEFaEj", "iCbgXFGrJGYAXtekOLxwAXERGHLGfyTGTVHgEJinO");
        Log.v("fwgAZnNtWqfFyALzCrXcEqYEuJDBmJmIDGQMwD", "ZDZyYHJMIVaFBKGHmzqETAeH");
        Log.e("IGpjoGowJJBGuDnLITKrGpReDmKVGJtAhoDrbgSpM", "hpDJNFzwr");
        Log.i("EREfrivgAVQoARLnTc", "JBDvFBiHdWGAtXhHIDBByoMDgRDEMmEmgkUCKdEMd");
        // A one-character tag is accepted; Log puts no minimum length on tags.
        Log.i("B", "agzHqTBhXGEFkYmnFD");
    }

    /**
     * Five entries: two debug, one info and two error. The instance is not read, so calling it on
     * any LogEmitter gives the same output.
     */
    public void logSummary() {
        Log.d("xIIdadkGFZrLnLMD", "mwujFjlnFSXCeKqwhGHEGrEYmAMBDeO");
        Log.i("BcFuBiBsJj", "ZbMRHRrunEzgdULIZbkdTVCNnKSZHbaMbyFkMAwz");
        Log.d("FUXMnXpjvCuxxYBRJCG", "Btb");
        Log.e("DoIRYWmHnGORcRTGAjxACwQCQ", "Mx");
        Log.e("lVWvJCcTPCZOMcszptXmNLizGYAIfThRorEoulIjF", "ZKnIDNtgmGfKZGKnTDlQDWABvEAJEENSDJaGaPFJG");
    }

    /**
     * Six entries: four verbose and two debug. With a logcat filter at INFO or higher, none of
     * them is shown.
     */
    private static void logVerbose() {
        Log.v("qFGJcAFTBQpFsR", "WHSAXlfHumJhViWDRfbwTJnUDofZqjClIAqCeJoD");
        Log.v("ISmAtJCaZv", "ygKBDlAquEuAIQuRwKVD");
        Log.d("BWXldOJAKgKhgxcGWvVdjHIFxHBAiWxFrVGXhXfqe", "AAboFzzQDdKGEZtEioHBLvUyKeIw");
        Log.v("ztyeRBrLMBBmDejMBuE", "lIfkTkCYtXRstbuhRo");
        Log.v("LBMtCwNfI", "hgulynFbHYTWYeqApGr");
        Log.d("iGcDzAqJYhAOBaEJCbGGQAEHNzCjLTmlZN", "MsVYaFOIOkMHViYHHiU");
    }

    /**
     * Six entries: two error, three verbose and one debug, in the order the lines appear.
     */
    private void logRecovery() {
        Log.e("XTuSWRjbDpNCUdFSwhhJizpIoRovLrlGI", "vuEmDBznGiHwBcPRzgYyDRABCydEWvnHtmQEPUHzB");
        Log.v("aVvyzRAqEITmDMSNCwHofFJCcTkAxrDzYgm", "XHsDrSFlAACeMMhDCEaKHltGwbIUY");
        Log.v("FJXH", "noMfCbqaLxYngZHUMqdijchhncTpCqkORCBGZjGWE");
        Log.v("lgJGRkOwEycRsWsAAdxdHVrngrYJHCzms", "HDPGIjIiJkRwjHSDrdHjsEYUMDYEGDIuqzylEvEVI");
        Log.e("CqpODoSEoAiIvDtCdhTlewVyPuHGIHhpkw", "IlmJSREGtjztttFpBwNZaclQHCKjZmA");
        Log.d("mqksuvJItOIDcZxdoBuCvEcQAdOPiCxLBCPvHaEwd", "B");
    }

    /**
     * Four entries: verbose, info, info, debug. Only the two info lines pass an INFO-level filter.
     */
    public void logStatus() {
        Log.v("FxCcUBACcxBS", "LsIbEWmXYZXFAlCsfQimE");
        Log.i("AsXqszW", "GlTCJ");
        Log.i("OVjVGHIjOuIJHDoUnGJTp", "FUICcuvNqBBCEbjVBuMgIdCFQ");
        Log.d("hCypsElWsZFYDiweMpFCRseMs", "vjrWDHjWXABYngtwEeHJBHHrvLZcGJcYMrlIyEIvE");
    }

    /**
     * Nine entries: three info, three error, two debug and one verbose.
     */
    private void logDetails() {
        Log.i("WkmzEzwkkOuUHDmClSIgebJIGGUEdDRflmDJdjNci", "IDVJjlzcsDhnSaFfPgxb");
        // The two-argument Log.e overload attaches no exception, so no stack trace goes with this
        // entry.
        Log.e("ohFBJJJpksAeJgA", "U");
        Log.e("FGMBFkHKpMjzGIKICmLyCCYJHhbZOMXlJGGO", "PGkwQlHHCeukuGeGoGvB");
        Log.i("gRIfuAbfHnEatVCQBqGiSncmRqgSN", "NIEcDnTCPZ");
        Log.d("NOSnTrNTEJhWCHWGNvJvjDAAsjIIPnrLCDsRCWHuk", "clxszMJGwtDyXFIAqlBqzdrEHfFHotuFcKyNvIqfN");
        Log.d("zSJiLZlrQJplujrTNLdlLMFmoWkJxGUDSPkGpcFwq", "opEIMoGpcaAlEqKjsBHSYPIeEGikVIHSXl");
        Log.i("gcDGWUceQCHEAOMutbbpBQQoEzhJATVl", "fHABoxjCYSMiAAWXzRMUJtEZMsAmwHPWeWcGzITGn");
        Log.e("ZOWvcPXrMQisxJbbjkXKCfIUGHBBRHogbEaCjFwCv", "atlinbWlMqFJIAYSiBrKiNEAXOEaFALcRD");
        Log.v("svxDpJOFFNIdDJDHTbPyHRXJcmsNCJgCYdeVpDCLm", "IlHBhxkVBCXDwY");
    }

    /**
     * Four entries: three info followed by one debug. It emits at no error priority.
     */
    public void logProgress() {
        Log.i("CRuyMuckhUFCZBnnBpjUNZJTzuPFtAL", "vxYPnxNBIkCUCHIaONEcAfwXwFkzCBQJeCGofTreG");
        Log.i("fALHrryvrQirWtVoCcEZzDuuCClenmHYRlpvVqptA", "HJNXWBxfzrT");
        Log.i("JDmeujsYqhudXhxJIBeOEtBXJcjGMZnCHcHCB", "VC");
        Log.d("HlHooBxikItEG", "jEFtGfVASBMrPBJyCwDJwHWTVTLxHXYfZCmAPgrTR");
    }

    /**
     * Five entries: one info, three verbose and one debug. Private static, so it can be reached
     * only from within this class.
     */
    private static void logTrace() {
        Log.i("mkQbFrJnTpEnVXMuhGICmyBBHGHzCrTysEIBaGrGG", "VvyFdKs");
        Log.v("RPlCgwEFnCVsst", "ruVwADHVWrSCEegPxsrHqKLOemFIfsBGEkmwCnTlA");
        Log.d("nFkbaQdDofdPT", "lqpBssSFlLEJDyyadgmOImLb");
        Log.v("yEr", "UWgGtfCOxYFLDaiakswBAPNGdmDWVwXJjziaCEHIH");
        Log.v("feUHyAVxJdDSTyfoTbeBvynzBzGrFAXyDHAdHYuMA", "vunoMEwCHxJWsfsrWOsVVEkCjJCTlOFZlaMgSZLWH");
    }

    /**
     * Nine entries: four error, two info, two verbose and one debug. There is no warn-priority
     * call here, so a filter for warn-level entries alone shows none of them.
     */
    protected static void logWarnings() {
        Log.e("AYdIVSRqCJPPSInTU", "heBiKXFojZuDXCbDBCygkhuAFkkxlhmTHnR");
        Log.e("EIfDyHJIQCPFVIoHHSDSqnyBtMEXxdAsKZB", "pyBKHgjlDiHZEmSNkOzHRXFEsNjDEkqROHuyp");
        Log.i("nWMRSKvLVIXWp", "EvIBpftJEglVConRPmFCYCIJIuRlq");
        Log.v("oqqlUbDJZUGbkOoKkDXHYQbKRMECWeFKplyoFlFfr", "HCHeCKGVLBkqDWYiCiF");
        Log.e("usHeQTvHZuDZVZfFEnCHDDKLBNRtJsmyAAZeLqmuh", "CmLFVgYANIAQjJdTCEaaWVptYIrCnQXbJMemIjuJe");
        Log.d("mIQNTCGzlCSrJAQlRFNaiBHkCoYUAZDGAsoDcLm", "JUHETZJqeMZpkv");
        Log.v("gAdSRVhuqITZzmNWM", "VjvEhZsYMrAPzB");
        Log.i("vbyFACVAspplSnRJFE", "FdpEJrteFACOdZutmsjNcNXDwzfAYDfiHFRFRTUNV");
        Log.e("LnMUdFTpglBGtmJCbaCZJcPbzQFAlGRJgdtTWEbiJ", "WHAABeUzUAbxJHKEWlAHYjXKDTyHUqAhQBGiIXHem");
    }

    /**
     * Nine entries: four debug, two info, two error and one verbose.
     */
    private void logCleanup() {
        Log.d("kBSDqqAbZHMlyjnHvHbdHJ", "BGRnm");
        Log.i("XNWbwHvVCagubHaFYZYNtGyWGbYOOxoWXIbKClWHB", "BDMTlSJPUMzLOcnHVEaiGvnxeOrADebDMlcqh");
        Log.e("J", "zWhDNiBDxHIKZqIQDwqCGEqoGAAJoqxIDFK");
        Log.v("rNpXwjzACECRPFNTJ", "iDqFPyVCJEcYdDHBDtDxWWChKYJCYbqDiIEIqAFIH");
        Log.i("BHRmeMVF", "HIoilKRkAfOQDtj");
        Log.d("KEIsJYrSHAeAUeFhIyuUPIlnvbBuZKsHAmrvbnC", "WFOGjhhICHfGWMOSdLFSmcQq");
        Log.d("BBaSDDpYLwJWHHdAGOBzDBNJkcqepHEIan", "gElEJNmEuJdWHzMGvEgU");
        Log.d("GkYpIcq", "PURJNUReCDGTDdEyohaIIyGhaCXFsoSmd");
        Log.e("AJWxHO", "oIoRnKSfaIn");
    }

    /**
     * Two entries: one info, then one error.
     */
    public void logNotice() {
        Log.i("oSO", "JokAgpoDgYSAJpomLFDaWRzgRaeGkFIJEPQI");
        Log.e("EADEDidDfJMCRNbCVkKzPfKXBZBbPGGFZVIpAyuOA", "EAdDOgaVYYMLtYKGkCImrlZJECJYtzQRfsUiwBpDN");
    }

    /**
     * Four entries, all at debug priority. An INFO-level logcat filter therefore drops every one
     * of them.
     */
    protected void logDebugDump() {
        Log.d("AVYEJzgSCCBCEHFNEQHNgrmXRsAFlDrMwrXikMjfh", "PkwpIHCjtWeNeqkWeGRIDqTelxAJXlfDpGakEqvVo");
        Log.d("lFVyQ", "HnQJtAFsBYLHEoIMSiJUjevVqKsCZlkEwwO");
        Log.d("ctOhAJBlXDpHCOtNblYQABTItdZQFRRfGvRbeGBt", "vAxKZ");
        Log.d("tIyeDMdHHJX", "MFFtJwUXFBdHsCanDzWBHITPBwAHxUFHGJKFANDHo");
    }

    /**
     * Six entries: two info, three error and one debug.
     */
    private void logInit() {
        Log.i("pZFHcEXSjbaAaDYajukvPBIrSSuLVF", "fDJZSpjpRqFjmZUntWFGCDsxLAgqFONtlmAeCmQeJ");
        Log.e("JsAryncZrEwzgsoVXjBdErGLqnogmoC", "iuIHyY");
        Log.i("RJKzEJtajawvdXrFhFBvRDWrCmHJFdDGBJzASOhxH", "TDkDIlkRmJ");
        Log.e("BV", "UvvzcOwZBlqFRJvrAvbJLAaXANPs");
        Log.e("JRmAurITDJtKGvsElNEqdKqTramrFTkJnWIOgZDqD", "jJNkCODoIwiXocicGmJRczA");
        Log.d("JGzemUkJXIStCoHRCPHDThDIYoeHyCtyNxVkQHH", "kVesBFHIHKYhEDADVprfQLRRemBNEITRrmSQGXKxG");
    }

    /**
     * Four entries, one at each priority this class uses: info, error, verbose, debug.
     */
    public static void logFinish() {
        Log.i("kEfHjSwnFcEFmNBygJxGyAYMyCHKsQgKfFZtwUbzA", "LAh");
        Log.e("DYHtjsILucCbopGTZipsBJDdF", "COVBcXEylWOFcZTyECmtEshRBQPGdTjwE");
        Log.v("XitHmNJny", "GDLFnNgatzjLyITuNoHDnKJUeyhLGJZSJdICtvbGa");
        Log.d("sjA", "X");
    }

    /**
     * Five entries: two debug, two verbose and one error. Protected static, so callers in this
     * package or in subclasses can use it without an instance.
     */
    protected static void logResume() {
        Log.d("P", "ZRBDJpvKyjhSzUnfFzAgDFmvYEMGYKwXKahnA");
        Log.v("JFEzDQrHDEUKgFQvasJmMkFRnGNOD", "OftRMmwQGdApAbF");
        Log.d("lkWPmXOnbEevgfkQDqItDBYQHxdYqGfGynvIPblFY", "oFCJSktJsqiPADwlJXxBAshx");
        Log.v("ZTTKmXxQgPmIoVYErUBqZtWfqSXfWT", "tgGKcOciFxHvr");
        Log.e("Nn", "djqpTpWdtyYczzLrnEHfBXABaGlIXXMGiUiXQZfxH");
    }

    /**
     * Six entries: one verbose, one error, two debug and two info.
     */
    protected void logConfig() {
        Log.v("YnUrDBAGcbEW", "ElKGVYBuGGXMoSFd");
        Log.e("CqWrISqJjFqsvhYLKkDNVCASXxFEALYCZ", "ohdAEpCNqtXlvSWuzGGJfDCapUwJtQlUUugycxaIE");
        Log.d("WNJCDAwUkfoCdFyMRbNGaUA", "LxYPFhhczsTIPwfoAwOr");
        Log.d("wkcXrpvAlRPDv", "pySANDvkEV");
        Log.i("aXVzIxCGWXiJFpwEAqXcypRQFhAqFJxeJAxH", "pAJDYHXUKyRInTuLGwmqjIdGktLssGaWWflXEBzTE");
        Log.i("wTfffLXpsnBUOMzSAxZSDdSAAlWVoGjPW", "dGGdAqiHgJsgQiHsnEsAxXXwd");
    }

    /**
     * Five entries: three verbose, one error and one info. At an INFO filter two remain: the error
     * and the info.
     */
    protected void logMetrics() {
        Log.v("cihPWDGxmhlGZfAscUIQZGClAGPaGICDiSGAC", "FwCrHJhqHvJaAWFCtGBpQeAgePQUoLZ");
        Log.v("dkHjmLDoycGHvbJzUwJyyFuBDwGHVYId", "RNkArRSGCfYNpJkOMCrRVJywXDTIJAhZAAbkgzXVI");
        Log.e("xUABrl", "SEqSNBuOjWWQvpWADtVFHGScHRBfSXl");
        Log.v("YxNwFABIWmIrGCAQDvIopUERAHLpYFZeaeeUsKIdh", "IDUCvqJkYCNXGYgIYCsHtiPJOFUhKAlHFstNAxuec");
        Log.i("eCZpGJsDFHAAzCZWRetjoFpEdKgsCtveDtFFOvdSC", "omBubdiHNvRBAHPpGSqBWIbZqjzkKJpaELDiWdVUI");
    }

    /**
     * Six entries: one info, one verbose, two error and two debug.
     */
    protected static void logSync() {
        Log.i("EzubovGGnEVlbBHEixBYuMrSAqJbaMuFuwcbbCXKG", "ChJLrENCdQygUWrRciOyFKwJItqHK");
        Log.v("uCbHPeNJgtgDAhfQPZXdGBAjMpAsPZAyZOm", "NvaCGnMjxRIFAJEocHtsnfTnGpvBHEB");
        Log.e("ECUdmNJB", "ptYU");
        Log.d("yYxgMEDZwqtrXDFIvq", "BCJRgGsMyZYZNxUXmVfIgGqEJpCSMXUUK");
        Log.e("CWuBJvPdHeNDsdoqFitCp", "LYuOKnHUEjHwjoUGIEkspvFdBNKMIPcIbnTJZAvEI");
        Log.d("FfFOwrNrveDEqseIniDBJPcENUjNDDIHJDDqluSjV", "bJwpwjkdJdAGlPNqqinaghIlHOCJinIbVkyVQHgwH");
    }

    /**
     * Four entries: info, debug, error, verbose.
     */
    private void logConnection() {
        Log.i("EyAKCMdzgjOCpAQIybCAAkIQ", "OhCZTgAYtDsBgtlWxIEKbuEBDkA");
        Log.d("BnseFJzeMlNJvlaXHhb", "MntBElgCuiFFqIfWCLzvXImBDBfDiHDEgjwllogbB");
        Log.e("AAjGABFBklBnVKXmkQDfXkdqJfMDJmTjmrdnpXWXN", "FivViwHDyWtCPuoaMOaGXIMYRjI");
        Log.v("FgjdIPTGCwPFHAEuqycRJBKrBOmPFGCo", "foBTIgpBADtME");
    }

    /**
     * Four entries: two error followed by two debug. The calls go straight to Log, so
     * Log.isLoggable is never consulted for these tags.
     */
    private static void logAuth() {
        Log.e("BmtslshHHTyezPoHAYzFpQCAhIGHTsIuJNHozs", "wIFLdSYhjtcwqOQTxDQjLqQqOKeazoYSaOpISabE");
        Log.e("RjImevXvFeedSo", "BLyJFEoGXCBrRGFeOQvBtXqvDOSnGwfdmWYHGDYyh");
        Log.d("auVJuAmCQkLgmcGCMmuGonvegG", "haqrug");
        Log.d("GoMEEFcBqFDbLYlkNLKZWjhHpzFIDDEJKxlksHHVq", "PZDIxdCRDhUlCPbJNKMLTNHhafXHuYBvHYD");
    }

    /**
     * Three entries: error, debug, error.
     */
    protected void logFailure() {
        Log.e("DPeFemhBZCcODkyRqxDrMIAIpBgODJoSdYEDbzfNV", "HrPyDKD");
        Log.d("IuqFsRGOWqPcCyUBGAZCwWAJFeHrSuDKQDUXIpzJz", "KgFCaFFJDzJQQcekOSAIjneAxlcEYCcJtEYZPxIWw");
        Log.e("IZmqVDnKBAxnpTcZuYYJSMUwtaBuxGbHMGoErDMzY", "ncoBIGXWGCEloXGsMJunugktCCfONOBsNUadWBUIF");
    }

    /**
     * Five entries: one info, two debug, one error and one verbose.
     */
    private void logHeartbeat() {
        Log.i("BbwIjvsERKqYSDRCITjzMeHefcCENsozhBLyeBZmC", "XIAtxkQRZtCTXDvsZmexrnFYDZYRpWBWrmEeEAHtG");
        Log.d("EClfobdpOxHVGSgtDLyFidpFpEFgRRzZeWTFmuoVn", "xQFIYTaEvVBzpUCPyDfFaaGBie");
        Log.e("NxRQmUNAIWGpFyCjBHJGIMHhppVzzGBCMHWSfAohh", "OXWUxJlaIPISDSUAgDEVxZDrAC");
        Log.v("HalOFOFhKcp", "eayJRuEtBAneoJtLhGPmKYSCFwRbzufJFXuSAJK");
        Log.d("eAIMjPAcfJeKEC", "zQmEpzJvTRbgLEtHJJCJFdcb");
    }

    /**
     * Writes a single debug entry each time it is called; repeated calls add one line each, with
     * nothing to suppress duplicates.
     */
    public static void logTick() {
        Log.d("gAceQAThHWlRyXMnojZNLFGmvOmp", "oejVYxOiyIOIqDxQmFAIgV");
    }

    /**
     * A single debug entry; nothing here limits it to one call, so each call writes the line
     * again.
     */
    private void logOnce() {
        Log.d("yADfU", "HSoqEOfbGJBYzHRySKbsPyDUFcIKPWN");
    }

    /**
     * Three entries: two debug, then one verbose.
     */
    protected static void logBoot() {
        Log.d("DN", "GKanVFXYWAeHvsmIGJZALlquICZhlUUCmmJblgWWk");
        Log.d("zPGAvXWxCUIcsIgGKXe", "QOUYtCEywiRzIFxjGAEIeAeRpt");
        Log.v("PcAFnEWHzAIDnyeXXtLQLNaRYIDEnIGErEdDkO", "NMgUqGWAkg");
    }

    protected static void reset() {}

    private void clearState() {}

    protected static void flushBuffers() {}

    public static void shutdown() {}
    /**
     * Per-instance long that starts at 0L.
     */
    private long timestamp;
    /**
     * Public and static, so any class can read or overwrite it, and every instance sees that same
     * value; it starts at 0.0.
     */
    public static double sharedValue;
    /**
     * Per-instance double that starts at 0.0.
     */
    public double weight;
   

    /**
     * Five entries: debug, verbose, error, verbose, info. Each call's two arguments are spread
     * over two lines, which does not change the output.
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
     * Three entries: debug, info, debug.
     */
    protected static void logTraceBatch() {
        Log.d("qHZfCHIgbfMEiVVlnmzfGfEmVCJpM",
                "rEkJuVsfwaCBMzkkHhYBiUrjBGKOXz");
        Log.i("BzUrETGTNRBfmMzMBEHpYTdlCKJFiUKB",
                "AJAyhparwiLWGKWOyHBrVWzoViKm");
        Log.d("XEJYDJFEYxF", "vSOGsIUPEv");
    }

    /**
     * Three entries: verbose, error, verbose. Only the error line survives a filter at INFO (4),
     * since error is priority 6.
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
     * Two error entries, written back to back in source order.
     */
    public void logErrorPair() {
        Log.e("igf", "ioPYLmsozpNjGjgxHjOjDV");
        Log.e("BQMMSNbIjdjFpmaNMDmrsBAPiyInxjRXaIbwMwTpP",
                "CAGRiaSBluAdQlTAK");
    }

    /**
     * Four entries: verbose, two errors, verbose.
     */
    private void logMixedVerbose() {
        Log.v("Pthh",
                "tSgdevQklYEAInsHTVrmbKXEOFWXvyFtxIrsnsXEL");
        Log.e("ZZdoehcJPysNvsJt", "yAZDYzEcTNdITkxKmGroYNGCpEaQUP");
        Log.e("sCINEJwBWrDInTeLaFebCI", "jzTGOEQVniraCFOGWGzbrEaOmzHEkTXTGf");
        Log.v("MWqImDuGHzkvANIpEHDLlLHNtVSqFhIZhu",
                "GxauqvLxQCAFEXzDFjkXAAweCcsDtyGToSrbFeQST");
    }

    /**
     * Four entries: two debug, one verbose and one info.
     */
    private static void logDebugInfo() {
        Log.d("PjJtWyCaBEFJCfChEZbqnnQeGJuXFSrHIWBH", "gEiLNkEmUUDCOKGIDDrDh");
        Log.d("sltAYyaGFzRoayNnNsUuwidsivPHGc", "zInDCqbEJaBmT");
        Log.v("hsEdebEfLug",
                "aLCwxDepAdoouQaaOZDRkUTLUhsPtEgGmufqutVPG");
        Log.i("bKebpDuYdXBeyQFWiTJIznutzBFzghDFDvuMmZHAh",
                "cBBuJFtvPAAZaFIUBkZPK");
    }

    /**
     * Eight entries: four error, one debug, one verbose and two info. Warn and assert priorities
     * do not appear among them.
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
     * Seven entries: three verbose and four debug. They alternate in their first half, so the
     * order seen in logcat interleaves the two levels.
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

    /**
     * Four entries: one info among three verbose. The info line, with its one-character tag, is
     * the only one shown at an INFO filter.
     */
    private static void logInfoSequence() {
        Log.v("qcMdxExTwknVEFoRZhJONtoGgYTIDSbtTrmG",
                "cIEcrlksfXucIFDXDcqoDxiKxdXByPxDzepxLZMmB");
        Log.i("c", "zeyx");
        Log.v("qsrOZlaHRDGXhWahYSoSoWZGRSEAmOAG",
                "kEXBezEVBLYTgCDRyuOJnJtEUtGblDIPwnyyhfKGN");
        Log.v("HDsGDxfvfAEFxZKFBADiKubDEscqwSBEEH",
                "OVIrDNAglEJGsIczhNexRQsBlrGWNHhCUUAEqteLA");
    }

    /**
     * Six entries: one info, four verbose and one debug.
     */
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
     * A single verbose entry, at priority 2, the lowest used here, so most logcat filters hide it.
     */
    protected static void logVerboseOnce() {
        Log.v("YguhIGAOOygVPEuesswbjqUulKfgzGEDrdaDGgGDl",
                "iIDYopwmnIFyhBfwwzIDNttCAorJEbDAitXOoDhIE");
    }

    /**
     * Five entries: debug, error, debug, verbose, info.
     */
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

    /**
     * Four entries: debug, verbose, debug, error.
     */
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
     * A single error entry, with no throwable attached.
     */
    protected void logError() {
        Log.e("P", "QegfRJoxxhMHstBdV");
    }

    /**
     * Two error entries, in source order.
     */
    public void logErrorPairTwo() {
        Log.e("kJGNCXkhqaR", "FFTFLSCqadJAHyJBtuuBXxTGzSJiabxzIDhmCtEdX");
        Log.e("PZpfQmBQfafFCzxLWyZOHQfFXSeROuHDYPnVEnCck",
                "IBDTBlwqYZRZKUEeBkYGhuqGysHHXBjg");
    }

    /**
     * Eight entries: five debug, two verbose and one error. At an INFO filter only the one error
     * line remains.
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
     * One debug entry, no more.
     */
    protected void logDebug() {
        Log.d("ieGABqIEDMJgffxLvvSKiIRjqGBmTDhojogjWkytv",
                "rXkDTqwRSdCSWDjBiAwJkxHIqxuFQeSHGEGIfOhWJ");
    }

  private static void placeholderStatic() {
  }

  public void placeholder() {
  }
  protected static char sharedLevel;
  /**
   * Private static double, shared across all instances, starting at 0.0.
   */
  private static double sharedRatio;
  public char level;
  /**
   * Public per-instance float, starting at 0.0f.
   */
  public float scale;
  
  /**
   * Two entries: error, then verbose.
   */
  public void logBasic()
  {
    Log.e("DiPTDgGtaMCxyiNQsrIgZWWePIvVfKGUsYstmDDEJ", "MDtEbDUICUgNABCdIWHQSVogCYBSeViJuqBmanvFP");
    Log.v("AHrupgWTAkgbI", "EbifGIwYcroIPUTFaidlVr");
  }
  
  /**
   * Seven entries: one error, three debug and three verbose.
   */
  private static void logBatchA()
  {
    Log.e("IpUmRXJwIJLUmPOAgHhiKFscTwcLkYDiLvvAhoPrI", "ZrboeRwAWJPcjeFcBoIHuAnWtTID");
    Log.v("ZBCFskymZtGBMkBhLsJeXYgtBpBTMeKWceXGiwRJc", "GNwSzDBBADVuaEVLAJeNVFDCFD");
    Log.d("OAjyzLnEICouBHEFFvCEBMAHv", "RpAEJghDzdRSxFFJdjOfpQiEIIAYKcXtfvNfoKs");
    Log.d("gvn", "jmlRafnSjuEAxUdxTwlrYDdwFhsdtjjuzsaIEUrDo");
    Log.d("NDSGRwzRzRGGJSJWfJtpHCJdByoGBv", "VPTHtIeFJLAIFOQcAMEFJOAFqurZHrMUfTWJVnyGm");
    Log.v("wVusEyhhP", "VDDcvGbaWEEka");
    Log.v("yUpGYqPOucyaGAxssBDBnHDWddZPHSHmsHkQzpIqA", "TVBbkAJVQIprXivMhPDOQRGmzFgRHe");
  }
  
  /**
   * Four entries: one error, two verbose and one info.
   */
  private static void logBatchB()
  {
    Log.e("ElTUWuSAoIIkGHboyQIEZfuYImicMLWCYSDjMNGRm", "DBQVJoRIlEIntCTJepZGoKrKlXTHRBBLWPFQgE");
    Log.v("oHITAtVaTIRDzatL", "BTDIWlS");
    Log.v("IAoNyFyWdDunoBeqzmFGLtARBjskRAqoJgmESMnFh", "AIwegIBMSjogngmaCiCfYEWiltPIzBEeOiDaA");
    Log.i("veYvizeVHLPE", "jpmmoXeHiuKDYRAtIvfZxqJpSquaujHWIpb");
  }
  
  /**
   * Six entries: three error, two debug and one info.
   */
  public void logDebugBatch()
  {
    Log.e("DGrIAGyxpJGmXJyfLyGPxXTdJFkXJDiQHFXJKmrsA", "JEhizqKfxenbHGiHH");
    Log.d("ivEdvflAddOHNiOECEAytWITbAGBoGs", "NmDoeOesfJRHLZIgPGqUblzCHizGBMTGtlhMtVODv");
    Log.i("iWGHdZFnvVnCzSXhyrCoUcbcHfGNGGoMutDjDnhjo", "AADsHQfzdJEIkCDlKUmxEKcWBMlGoVItwmBSGdWQA");
    Log.e("BrnsgBmLgHbKWlONzAnHTFgDXyVeiYbjbdwNiAJdM", "pFJItLQIwgTs");
    Log.e("MLNLsCyBuhNxLezgtyEGMZWYhddmZU", "xbBDGKtHUsCprYCfLFsHbDvPD");
    Log.d("GcIGP", "bewrDAXAMuIAynEMCDfx");
  }
  
  /**
   * Seven entries: two info, two error and three verbose.
   */
  protected static void logInfoSet()
  {
    Log.i("GCBRJEvIFSCcDvmSyZDFbOBWrqclCHIQDBaxcudHC", "BCOCFznPwIOBhNccCdZeKSYDsQ");
    Log.e("ArcpdrhHEztLeIh", "naDJhbclbBuFEuEbGSkzGxolRSrSHPhBdCDNUTgQB");
    Log.v("KZETBrEetHhEkDGqGByVXJElGXFLFIUoEZWljoDRf", "UvCWVOdbULnimCPWWegiCyEdhFdAMwvOyOfvEGDBZ");
    Log.v("HkCVIGbHmINHAXFyIfnETRvEI", "oqrtIuwwCblCqOXHoZBcDFDZHwKct");
    Log.e("GoiNSmBxOTBziIqdZHhhLEHDDLiKBwu", "GFgIyVJfBpHWfCGiBHTYxVJeIHBmMvEhZSCCuBQll");
    Log.i("XnIAGMpGJpFyrBFiPsFsxkDasAzFAWLWatWxHYdfu", "GJIDAvdBbLIroEmkLJHjIdQFJdOICecGMXdC");
    Log.v("EUHfJjhiFSSlJCAXHbjJNmyHddAqIBh", "hvxBekadWOZHDhuczGfACKAgdqXVnJdDkurCIU");
  }
  
  /**
   * Five entries: two error, one debug, one verbose and one info. Private, so only this class can
   * call it.
   */
  private void logMisc()
  {
    Log.e("FXFhradYnSLcEDEgHRgoYxIDjHxLMBANbDbsGgVrT", "KTAhiHvYdfOeRlNClYwFXuTCVBzPsbwn");
    Log.e("GYkgFTHiCbKgEOTJRZBvqoIFsWDAddNoItPFEFRma", "HnbFl");
    Log.d("ljRgkWBPEiK", "lsbxlUFGBtypzIBkRwUyIBCPkgaGyOooxLHBGsxNf");
    Log.v("dTRdgkFDBPIcWRjIrFFStPbrizFPSyvbYAWyHENPI", "ADZTWXRRzIIssAzq");
    Log.i("uF", "dIcalVuBhmEeDIJsOBnUoajDxs");
  }
  
  /**
   * A single verbose entry; public static, so it needs no instance.
   */
  public static void logVerboseOne()
  {
    Log.v("DhKizMAHG", "AaywITlEon");
  }
  
  /**
   * Six entries: two debug, one error, two info and one verbose.
   */
  private void logDiagnostics()
  {
    Log.d("rAJLRyosYEZYLDYXiAQwBWgoSynXdUZsxChrpIYDf", "IiNvR");
    Log.e("G", "iDollEKaUmByUGSsgUbVKKlkJAjFrijFKYY");
    Log.i("rtAwDFXAOTBSEFCJtuLqbIxGSqja", "KvKRRUEUeTlZzsWiCzBzIFItRhChdFETKKFknFHHY");
    Log.i("GfVvUIsyZlHfDGBlOFHQpCHoPUJql", "pmRkAXCorJxyvTEJBJkaCMFSMmgKzK");
    Log.d("CFthDCghRJL", "xMXrXDKlsFEbBLhfCaYUUUgQfytojkJDNXYX");
    Log.v("IsFmCGEXvvIpR", "JHMMuAWwDCMDAUjYIKqGohsDJsGIveJLVeiFVFBoH");
  }
  
  /**
   * Nine entries: three verbose, three error, two debug and one info.
   */
  private void logMixed()
  {
    Log.v("NniBVACbk", "YrPpweFRMepCfDIaCGAHtzFRJlrSe");
    Log.e("uVFHWQIkXHdhQkHZPqxjPItEEGvdvItXxBUDAkBRc", "ssGLuWBJiOdbcJTGFJJCnJUlaBQRSMahga");
    Log.d("NzCSMqJJRgITvwEHDASUQfReFhJXNFeUHs", "YletFulWZCVACDQWBrCySNysiTvJbcrLcGTLEBAxV");
    Log.d("LIKUkeLlxBfnHsX", "FABDYU");
    Log.i("j", "EoqaTnKCFolkJdbPJlLnkbfjMWdhepIYMFUIQPpJA");
    Log.v("mOqEqnDALjIjkfpCEmVqUPYyRxdHQNDdV", "mjhLGLKstrHPGiErctxFqevDqTD");
    Log.e("EuuNaASMNEBSCRUcdhSWZufJiyINSlODOEatOW", "HijjVtQZDxZcKMVDAHkhgVEbTAHrRKyBlFANIxpIa");
    Log.e("qVMFkGITytgNswFsOKBAL", "ULEBdMtkjRGAjShnSXiHRTHzJoPtzbQkXawvdAxad");
    Log.v("iF", "ajrqFLotWhyfajpJWcRamQwHGdvnEiTGpFTwaj");
  }
  
  /**
   * Nine entries: four info, two verbose and three error. Seven of the nine pass an INFO-level
   * filter.
   */
  public void logNotices()
  {
    Log.i("YDeWIWFGuDULkhoAHzrbZtmDeBkqLXNlGyZLdhTPG", "BxpGJgBzcnHAosCUaAHLAXSQqMpVJPVfzZnCTdoYS");
    Log.i("PgIjRjZJvflRwxbjZXgWOfHqTuaMzGFYXmJobAvkq", "BZrMwHDruFGDtOSekEHZRIDdADfHRItSHfASNmJ");
    Log.v("vEARbHVveEWVdFoVQJymanDZphCnuPeEBD", "EJEQDhiboJsUSJWuuSbFCEX");
    Log.i("AcpNADItbgmirIWXPKQC", "OzLGABYVQJgufIbFEExHrJenxi");
    Log.v("ek", "hVwdLJaWAokOmxufhyMCGaGFIEJmi");
    Log.e("ZOeWQxNsslVV", "LNIfHzUsItoOIolCrwHBIAGYvYHyYATxYktb");
    Log.e("tIMEhdLJDgQUPaqhQqeIBZBCHztsATqnPSVycMuIy", "CvYWvbHezMLUOUnrZbBeuCGUtIoqHHYOQtQruEvAA");
    Log.i("VxDfnpFLjcXJcHjjujoKGLhyMuHalaaVTWOmEauPp", "IDEJBJBRjJcDFXljkjrfvxakQfxVWlWLkdNXUleYB");
    Log.e("MGMIyMNqIKCGPcrKzX", "iAyIvBrbNSdbtBozcRkJqpdfgFtyTgeeY");
  }
  
  /**
   * Three entries: one verbose followed by two error.
   */
  protected void logTail()
  {
    Log.v("BWZClaNQmOINSOtlAMNpZEWpzQYIwuVMOwMRLoiwf", "O");
    Log.e("aDelGCThGlUuiGXPfh", "ADRquHrSuAUrXyINXBhHJqEt");
    Log.e("RaIDDfIaMlAlomsNfAD", "lgVdorqXTJvisNavbQnqDIxFhBDxEUCshPqEibaKu");
  }
  
  /**
   * Two entries: info, then error.
   */
  public static void logStartupInfo()
  {
    Log.i("brBwoppOEwFVNqDIHBiNHujBtapjF", "AixUqWFGqQAGWgIwJqFApmRFJoDbMkFwROzYtXvhE");
    Log.e("EZrKBumAmPKTaoewtQcHAAvAPLbcjGHjuYTAyCXqq", "mbFzFlGlJGTfWEXHttBuWkjFlB");
  }
  
  /**
   * Two entries: one error, then one debug.
   */
  public void logErrors()
  {
    Log.e("NZeXfHwBGdYGHHUq", "IMHCVmAUvFGAHzmFGMXVFNFoQGaEaAonBXfJubBHC");
    Log.d("YDMoERHXjXwTCVuiFuDjjALBpDYLGlxuvSsUFrCrO", "GAGLRjPgzAzNE");
  }
  
  /**
   * Eight entries: two verbose, three error, one debug and two info.
   */
  public static void logProbe()
  {
    Log.v("tzwWneGCgWAZWscFHfbBxwhkuOYcx", "UeFCFzvtSHLbwbRB");
    Log.e("RaEPHNuET", "lGWBwVJEbGGbZzSdWqakGNAaqbFSIsBwJkQOHccnm");
    Log.e("mtijVydFCfUAaWlB", "KxJw");
    Log.v("VPJLjvyiGZobYEolCbwDeZrAPdGyCABWCvCfltJge", "YzXUJJBZEgWBTyQAPfuAoiGmsWQwbbzordwWEJEjt");
    Log.d("DHkHNNKadfFBVfIHAmRFuaYvclTJXiW", "kQBB");
    Log.i("cqZNouBQOGwT", "SDIuuvbHGjOBCESGEuhiRELQHzdIBJAqPGNiOWdoy");
    Log.e("YymXgkvzDxCfumwhD", "VFQXLJl");
    Log.i("RwGvidtVZCGvhVjZgLrGsgqsaOqdjfqYOIFUVLP", "akkwIyqYHruxOcUkcjZNszzutKEGuovAHZHp");
  }
  
  /**
   * Nine entries: one debug, three verbose, two error and three info.
   */
  public static void logCheckpoints()
  {
    Log.d("cNMQrBkEjtoBj", "SsiGvDRQmiOCOHUCTGHPGlCJCKrIpJuECJuYLKa");
    Log.v("BIqNDIAmrwmzvMKomYzsmvdQIIxHdGoHHhJKziDqI", "C");
    Log.e("xRIkGGkaFuYPUCOAsHhStAJlIxmoRZyiIAfbCvmGr", "IMZQhDEPGDF");
    Log.i("PrNxhLdJXArnyAXXmh", "TgFZGvOE");
    Log.i("EGAOyvkgYqEaxkCeXzaTHNdp", "HzKHUYsliDkIQJDkSAxtwzHnh");
    Log.e("CAkJJiCrIBSFzyFenFrPMJoMjYfuRTiFtAswuQQYa", "poHIHwJcXrqEnLHpaPovpFlJjFMoTBxbOusJrzDfi");
    Log.i("WRpmmNazAxUirjyTefTvuwANIJNEkDIvPJREsVnBK", "CiJAdUXLXkGAXsbryHJkkGRkcgTseIrDXxvtGdAMx");
    Log.v("sNCXvTLjiTcpTgvBbtosUpXizc", "MIfsCHLFEPwyeLNAFsKTCXnlqNTTWAM");
    Log.v("PxYRcQCjuvpNfGWjntLmFGXuWryLAXyHAhKGCAbSJ", "VevgHAOGFqRNcLFDnjqZAkJBAyMpWiREVeZADMgif");
  }
  
  /**
   * Five entries: info, error, debug, error, verbose.
   */
  protected void logRun()
  {
    Log.i("CwHvgavdkmifrS", "nIEwIdFRvWDUaDmGiDIfCIeskPxVOJyGi");
    Log.e("JMf", "JEnNyVESVJIHNHsJzQDKokItdMjhtDMRmJQsFkiMA");
    Log.d("CEBezZVCWoOiBEtFXHdDjpBMlHCexG", "pCCyBMOPWCovgDpZzmDUpIWGvCyEDBywKbapzCpMh");
    Log.e("TAihjuLAOCLLLAdTPAJdCVyTWwiSjLJLFkGEAnTRQ", "NENhnsAAChGTAoFCXGgOqVSUtCxGFACvRyRvEiBKq");
    Log.v("TASIKVywMvvTZ", "FTObDCUjuxTJssyNTHWtcpgNAAVWCKlJtQHPlyocF");
  }
  
  /**
   * Six entries: three error, two verbose and one info. Private static, so only this class can
   * reach it.
   */
  private static void logShutdown()
  {
    Log.e("VXUDvRgxftEUJFTfeWO", "mMIbHUKDckNCzIDDCbdAfaZIAdtotlZhdVWGLtKuf");
    Log.v("j", "AuzjQhoOuQuJugYdDuBYGMWbJICOumxIoptOBdQFP");
    Log.e("RQbckgdeQcBiZrGhKEoEli", "XORRsRWOiEHsAIBFW");
    Log.i("vdDIoUtdXHCxMUpZBndYFuIKppVIEonpJPOjfRMHA", "neQDHEXBjixtuXAdaYPYBdGGDiumtsSTZaHSZwo");
    Log.e("XzDHDviRHDeEL", "UEKrDXBwheDICQlrmqQSGQqvZIZJmHAzDAJ");
    Log.v("HCkjIrVpsDHqGSlHddtUvVnCJiJADUIhSEHILaZcH", "PFfvnFjgdHDCWzEHHVjHxYcHDVIE");
  }
  
  /**
   * Nine entries: one error, three verbose, three debug and two info.
   */
  protected static void logReport()
  {
    Log.e("lCJZrAgluNBnUTiSYzGhJnWBBCFbFDkWURedxHfoB", "IvKGivzjnGYPIUGeHgAPBuFXtZITPjokVFJfWLraW");
    Log.v("GIMnEQFodW", "IrsFAsUpEBwiHSHAHUAlVclQPPUF");
    Log.v("edcShgBTjJAmgJEdhxDeCtjFJcmByOIzvHOCJGFIE", "mfBKwBXdEhJJlPmYDDntvuACDZksFeoiQlFJjFnJN");
    Log.v("FAJnpXfDAcDRv", "ARJJeQvCQOWDRZxJzJsuBBKOHYfhwRzOBDClZ");
    Log.d("YlwHFeIgPHpArioRbNebvnrAAEMXDVONYus", "MPBHEzmhFoJUZdIlnSuTrgWUSoiIfCOBrBESwGuBD");
    Log.d("rpWXAfwEvSmtTBxmZLMRLcsEwqJPZwhJAe", "IqJ");
    Log.i("UrqnqhWVfsMGUBBSWlfBTQ", "KEZTuaZNCHrqmBlSBAdGtIJ");
    Log.d("zwxxIylUxRbokNtDiI", "nhJsEGVIENZkEnUAjeGpJPsvWUl");
    Log.i("ELNEeTbBWdDYyNbHHDwTRyuVXRKqmlPEYGWNGzwL", "sAJJQoFfrkYrXcSyZDfeIQJJZVi");
  }
  
  /**
   * Four entries: info, verbose, error, verbose.
   */
  private static void logHeader()
  {
    Log.i("Cy", "HHGGPFixDvtvFgGtTApgy");
    Log.v("ierAlpN", "PnglITHKDBkaxKIRSfjKsjNAxfIHtqwlCyAU");
    Log.e("HfAhwJWvIlCAvFDF", "DYLTOLeCQnVXYjaXTONWx");
    Log.v("FWANjuwHHWALXBHcPWGAtiIfRIMaDMEJJkMOwWGdi", "dXoEvOlKEhxImPCcAKQHPDxapDNiiMZUvpIlK");
  }
  
  /**
   * Seven entries: three info, one debug, two error and one verbose.
   */
  private void logFooter()
  {
    Log.i("KLVLIBEFHvlvCyPPmIDjhOlIQQaHKAdJoYHmJQsVh", "WPjAJGcTLrvGWBYgjGzRfOWIvmhgUJCnC");
    Log.i("gFGGYTmRXPEmQZQxHxgiuWpQPrtIXJrFLgzQ", "V");
    Log.d("hTNRHBjUmJgHsTHSHQmC", "rpxitinjJXyBUalUlmG");
    Log.e("wkxZBoZBUIBkxOFw", "NfdEOJdpUrVwCZbTeaDEGmEaCiIrLwvvuVGuGFgvA");
    Log.e("WEQxADEs", "hDSGcJvwPqFqpCCnYGlHSsEFdcRqEkybRjKB");
    Log.i("AjK", "BgktEbVSHDHAHCDFAwphiNHOGVIInGcjJIfFS");
    Log.v("cBbqEymEcNArxHOOxCnzHLjWFHBGToKSBGBx", "QcWmaHT");
  }
  
  /**
   * Eight entries: three debug, three verbose, one info and one error. Nothing is counted or
   * totalled; every message is a constant.
   */
  public static void logCounters()
  {
    Log.d("LpQkKGCleXAtGmIHImHt", "bPCnQkxSMjdGqHHZZMenJzPxetRHFLlwjuQgBrKZO");
    Log.d("GPCdIgAnqtpJmVAjzH", "ChMwVpPELkpzBsQHesjWGcIZctHZ");
    Log.v("PSowTwXlEXIpVbSpZOyAwNrBVeeGpaXFvME", "RUvFKMJYOIApoLtdbTEMkYjCtIoyFzGlnwSGdkhaw");
    Log.v("dxHmSsrqXVCuUEJml", "MJsOADeZHjYPE");
    Log.i("eIUGUWkSjUNsHdSoKigGlQCHUFZFHrX", "ZQaVvbu");
    Log.e("szBQZSkNzEMkGpCAwDEpsCgmVgfdHVVItXaufxYYc", "DXUmHpHygJGogrubGHsAlFEfAQIOdTSvfOFFqAkFO");
    Log.v("eJwIgUHKZknGIbP", "h");
    Log.d("FDFvIgAIHELSAxpdhEPTUCYGEwGiqlCIGFrICvyFx", "LouAcJYiBzlS");
  }
  
  /**
   * Three entries: verbose, info, debug.
   */
  protected static void logExtra()
  {
    Log.v("XWfPCYwdBqCipSaDHyEKHNOWCnDPBGEZGZH", "slPKVTOyzzEDJmdMyxCZFVxyiFYYsBLTzKXDUnIvO");
    Log.i("KEFffDCbMAGhIkUHCndqNAbdiLfOQUUlHrpPPVGHe", "EAsEXHFOAdxJn");
    Log.d("FHFdHglUhKPNlyHBClxERK", "rEkLRQPJOZRAobELDyJCQITprAIqCyvk");
  }
  
  /**
   * Six entries: three info and three debug, with no error or verbose line.
   */
  private void logPhase()
  {
    Log.i("ZAcDHzJHdFFkXPKw", "fTNwVKVwMzVavIDxDPPAqSBGofEJKvNJQLwzImWTh");
    Log.d("FFJGeFGEHljIsBbYWLQDdjfKMxFV", "HCFCPKvqfRiCLHFJCFBOOLAsMQqGXEKJKi");
    Log.d("vETAKEBEDFgjDCqcGGsJrCexAsTiihxHqM", "GhoE");
    Log.d("pgCJHEuEbmBiDMyYIHBLCGWfURiEIiAXeWLsESZiA", "lAynkwmqMWUVxv");
    Log.i("QkEXrrKIOlYoFhhEpzIcpIVWxJHORJeBKDBWH", "GEpJBBIDbzFMFdoqAssIDOGjGahpmGvNVmBLyE");
    Log.i("IsnAdrNHyfmmC", "wCqFYt");
  }
  
  /**
   * Six entries: three debug, one verbose, one info and one error.
   */
  public static void logSnapshot()
  {
    Log.d("CpxTAOHy", "ofArAOGZOwZogTudADljmJPGeCwxDX");
    Log.v("GnpCFKTlGrjAJYXCCiApmwlcCIxQbCAOCUIv", "HfFIISzDQwdkoVXcKGAEMuPKOCBdiOm");
    Log.d("ywkFCjIFIZjEJPEcHBehQDvbNJq", "uRICwENAvvHtcEIIGhGoktIZIiDxEDQOqYlnDt");
    Log.i("bDijUMzRnIIedHJOBCKkmsNNqZqmjHPXEHUZDpi", "uHYtErYBnHwqsPDJyYlhkLpBtlfTlBxFBno");
    Log.d("elsAuEjMj", "poGjiCcLebPFrcHwtiAGzsCGnRGAWzkdjQpsfNbZZ");
    Log.e("IADusiSJQPEALVEYdBpvCFDoIzPCzpRYprswYbSvg", "OQuJljsLdyIaACRNpUmYGAsbUxxMKDvDG");
  }
  
  /**
   * Six entries: one error, two verbose and three info. The body runs straight through once, with
   * no loop.
   */
  protected void logLoop()
  {
    Log.e("BFEyAHyCkUKMjPAbFIKIlvZnJGpRfR", "GkldpxDCFEKLOAnMjjLIJkKIfKHmKOcHyEFtVrDfs");
    Log.v("nGiCLcHNCFeqnmVgZOKQBCXjCItCrmt", "AnaGZXTbFAYSkBcaFKSKGjUEUmAMql");
    Log.v("KxUBVlTOXEnBaZUFJnAaxJbJlbhusDoAfCBcFdsma", "gPKnakYFhGkO");
    Log.i("HiARunOjwhJObK", "SIvPAJjzSexsJjyQhnXmrOBmoWxJ");
    Log.i("VhTzGWHyBjiqmxGkFQOHHJGNeMYHNDRRGFArJRzVX", "ePiFjJUHVATobHFDJXhlWP");
    Log.i("GzEsiQHpkxFYrFBxyJSajjMZTngpaWykmSTHOeHDO", "hm");
  }
  
  /**
   * Two entries: info, then error.
   */
  public void logCycle()
  {
    Log.i("FXOhKYmpFmSIKdRQCTtcTgkrENTBkemmiDoHbkGhb", "TkEgaSPJQDeAVznAnvbMWnKt");
    Log.e("ctbQHFFGBxdBQojNIICDQDalWQIEpFJFB", "sFKAPCJjCDJFHylBTPJdEIDEHv");
  }
  
  /**
   * Five entries: one verbose, one error and three info.
   */
  private static void logEvents()
  {
    Log.v("qIEfmGKHPYxWoBeZxJvRpQJZAcGiEHUAGdQPFJHIN", "DHeLTxfuqt");
    Log.e("QTcaDhoDHJITWhEGIDZhYuhcJUGsGDCAEoSOhWunA", "AzqHt");
    Log.i("BNICkjvJwyNABosguUmJcCAalpzOlDKoCrAHBqHa", "tNBBKyRFYLeGI");
    Log.i("pcJpBwryOeHAFruxHrdBkDGWJLcWGoClNaGepnUVH", "aWHFCmPFgNBOHcQeMiytUIqxOYwbFyEHIjZzkvj");
    Log.i("SurndAYUPFtefdEQIMLCXpfwksGMDIqGy", "JmyRuBcgruySTMdWgCAOUJuCltZGVEVIMjYPcFGNh");
  }
  
  /**
   * Eight entries: three debug, three info and two error.
   */
  private void logSession()
  {
    Log.d("kIlYskduitEpZjfGglcUGAHYNGNdIxrxfXwGAQyIr", "ADQllhVYozrCKKtgDusXNMMCVRgFRgQimCyXIOghr");
    Log.i("FjNOiQbSbqpYARZuDJiYWUytGOqQHlYNIJlWcySOR", "MRFvaFyqIce");
    Log.i("imUaQCLGSKeqXNLnksEHlCBDnhOCWPmmmYAXkQCaT", "DGmWXfSC");
    Log.d("WFnAGrFzANM", "nUaLCrUDJKsxW");
    Log.e("CqeFULIywkNADE", "YscETctaJnxSqUJvGbVqBptUIMCDlzuztf");
    Log.e("SIeFFspDHEDaCgmePiMIawVrXvS", "EGnbgGwcHFcDJt");
    Log.d("doOKkdhCJTznFgeobl", "JcFFOsLJEqjyrujIAUaIJVAyqGFDhADPcE");
    Log.i("HrEHvPJGCCFzIjAJGnG", "bpzojfDxPBBFXUwalmnAdBeOqgfWdDBIBiHtcvOYf");
  }
  
  /**
   * Eight entries: five error, one debug, one info and one verbose. Five of them stay visible even
   * under an ERROR-only filter.
   */
  public void logAlerts()
  {
    Log.e("VHmiDfZtVjdkNuFNmTMdkwpICYHqEnAUhuqHvmiJf", "ziJLgDyOqvoVxTavBezxTvWucpAvwF");
    Log.e("tXmVzUxloNIOAjXHBtkHCbPHwO", "bLyJuOYhGDCGTODkRPriYBokuFIhNAzklabbXeGgT");
    Log.e("lR", "SZKVPvEFACJauCTUBVLIgaKw");
    Log.e("ErkSW", "cQOZWAsNHIJyZvheqxLBPMsAoWVIgCFMAp");
    Log.d("ZDVxsityTaFhhyeonKBfARlkoS", "IcOtaLMdbaNaTJMNMDNoTCRUczuIAMFNEOIAQxpRH");
    Log.i("Kn", "bJyocBiOYceayZqIvvlwyzKhDCheKTHqCWwQCnXKA");
    Log.e("GFyEBuAnJgGLPk", "GkvlFEHaDrAXBWDUyFJklYnQwYqJAcAbvpCftEdcM");
    Log.v("DGZSAJBAkKRRD", "wtAyMCKYZsmBbjXa");
  }
  
  /**
   * Eight entries: three verbose, two info, two error and one debug.
   */
  public static void logBurst()
  {
    Log.v("GIFGJITAPlNjBCdHERFxdXztrLnBIJteDP", "FujNHQlWjGR");
    Log.i("EoPoyaAemloAIryaJyzRACGvtJmimBIRHNzirveYU", "uyKaJJgBDnCutDfBHtXEgkEgtSdKKgETvJEnDE");
    Log.v("KhKjeNeUNKsCDNmCQCaJTIC", "JXXldISNCAFHTprmCBRAvLLoEZbAcHLJqqVSRDApG");
    Log.i("AKFH", "IRD");
    Log.v("hpFWvdzAfJAIrNCSixmIvykuXeEemeiAkFMFAyMlG", "qcVIAttGXKoKJvE");
    Log.e("TGHjcxNTAksHocSwEDkbJeRhJiDXjWLfQfcwVDENJ", "lCBXHvCQBpHWFTHHxxWHHzFvGgIkhqEsypqCBCFcw");
    Log.d("fBHaCjJyBlOqDmEpyJL", "xCCfB");
    Log.e("nQicldoADI", "BkgNvroIeJf");
  }
  
  /**
   * Four entries: error, debug, verbose, error. Each call runs once, and nothing is repeated.
   */
  private void logRetry()
  {
    Log.e("MSeXOLFEDClRsEtGvsaBDnlTEmeegnfFZoxJzliSu", "mRnxFKWGhMCYByfwekkSPWSLQIwiimpfPIRIbFHeP");
    Log.d("CSlAOplGddBxFCiAuRhDtKlJIBHNAwWyImKhxHekx", "lwinoHDEwszHOIEjWlooskXYjAoiSHlLwMaUqBDjg");
    Log.v("PWTXRBm", "OvFvVkFCJsPaTaRBBDjAVLOGNQpSTrHnEVgCtGQqn");
    Log.e("ozyfypWfoBAFkAXAAotIfBugPrdrfFBQOtKyvRvav", "euDGLtxIIhOdBPFDifEBmVouKEzJDxazeuOVAQkWV");
  }
  
  public static void noOp() {}
  
  protected void noOpHook() {}
    /**
     * Private per-instance int, starting at 0.
     */
    private int bufferSize;
    protected char symbol;
    /**
     * Private static long, shared by all instances, starting at 0L.
     */
    private static long retryCount;
    /**
     * Public static double, shared by all instances and writable from any class, starting at 0.0.
     */
    public static double ratio;
    /**
     * Public static long, starting at 0L; no code here sets it from a clock.
     */
    public static long startTime;
    /**
     * Public static float, starting at 0.0f.
     */
    public static float scaleFactor;
    /**
     * Protected per-instance byte, starting at 0.
     */
    protected byte flags;

    /**
     * Two entries: debug, then error.
     */
    private static void logDebugAndErrorTwo() {
        Log.d("AVbZCNAALlJZqTGqwhEKaiazSFimJHnyzJIHkdZZn", "zzUhIOlGIrzEbSOjnqAJGegIXWrCQRlZmPVbPPFo");
        Log.e("qDN", "CLLBTfoJPI");
    }

    /**
     * Two entries: info, then error.
     */
    protected static void logInfoAndErrorTwo() {
        Log.i("eHOHhlXRjUkSAcaGvLPCZUVVFgXltmlkjiUbinkJs", "al");
        Log.e("lbtqFdHAjHIzIfJeBBmXbODCLirSLBZPoCALYDWuA", "SEEKrOHBNMer");
    }

    /**
     * Two verbose entries, one after the other.
     */
    private void logVerboseTwice() {
        Log.v("F", "YGevpkG");
        Log.v("kxwXrifbt", "MCRdBXBoIdFRCAZjnmJsARCrmIedzGfnAtbDPQrfF");
    }

    /**
     * Four entries: three verbose and one error, with the error third.
     */
    protected void logVerboseAndError() {
        Log.v("gbumIoyaJWFqprJpftAEvMBFXKRGgjJGrAFprAHA", "aBdGjJIRFDP");
        Log.v("BECOBBmlYopJWKDrzpiQFqWnCoELfZcoHztHlDVMw", "IVxgxCvyYGILsQaJ");
        Log.e("kuGuAFKjNiXoXWeNmsfFAegLKrbKQLIHCcK", "ZcbIwF");
        Log.v("GFBNtbdIdeYqGeDBsomCOqNTZkXPDRHJITrKJHIvE", "ejgQdtZLRfhMjsXLffsPumFyjLHuMDlAXItsSYc");
    }

    /**
     * Five entries: one verbose, two debug and two error.
     */
    protected static void logDebugAndErrors() {
        Log.v("BkNIqyeHnahJVOcPbEpCbdPKNe", "ZVHHKJSrjHyEIzGEKdDUCgsFW");
        Log.d("CDauzVAcrEFcDGQkceTXSDbgNSMHHwB", "rBbCZezcrCHrGcCFECrICLIAduMsyIiBLeGNMoBIL");
        Log.e("MiPBeDZgdTtAsAZELo", "tBPFoVhCDJYQmGZdEfTMXRHDqkXFWWFT");
        Log.d("YPbCjKAJeALHDhMIoIQYUIBUCKFyHqeHAceWjEXje", "XsCLS");
        Log.e("NJipBFtRZuRnDCJVBAlCVSfUdgeSkGewPdnJYdlFl", "SVbMkdqFH");
    }

    /**
     * Six entries: three error, two info and one debug.
     */
    private static void logErrorAndInfo() {
        Log.e("uOnnFTWBtpFIVTQEwaEHOLOHBUIfzs", "HMamDhJmhGAgE");
        Log.i("jcQWBINCxOgIEiVADIStqJBzgYSgFtHhNIpMaHIAW", "AAAHCNpTvtaZJDSgCBhEMfHlJJACci");
        Log.e("BHwTFUiDCHFxAeypXDctArA", "vYQLvRaDdIOYIjoJDBTjdjEDSHEDIjbVChatDFDQG");
        Log.d("lALSCvkrzfLAAhCtjrftdoOBFTUkIfYVDbFMNzugT", "IGh");
        Log.e("DEPRnDPXeGAfEbjqNIvoNRTCBrIGwtIDFAEelEKgg", "VyJoBYRzuJJfGvVhJDMFtxmFpxEHzfDeuIsGENtYk");
        Log.i("qlrJLoCUFGokJEXgXqubXhBu", "FHGcsHDFCHaPapdmCKhHItHGUJWBCNzyJkcQsiIkj");
    }

    /**
     * Seven entries: two debug, one verbose, one info and three error.
     */
    public void logDebugMix() {
        Log.d("CBWLAaafzVFFAddLEBnRxakpkbVIZEcGEUKfxKMIG", "yIouGPlcGGjMiqXVAICEAleCJvGMnEHbUOHdTNSpX");
        Log.v("cYAF", "QImMOMSiGwO");
        Log.d("kRFLo", "BhfrkthbcejHRnBpwAiGLuRDtfCvFKyBmyLWSI");
        Log.i("xeRLooDJBJDrwXBllDKJepPLhmXrKBAHYLzlfqMLg", "AgPADlCDjBNtWXGUZHGqMyolxeem");
        Log.e("nS", "ltpKL");
        Log.e("ztJThFMS", "eBtehZUtFQsVskAGNAdaAfWECHHKCZoleJFUCD");
        Log.e("HAtwqDmoPGZGrNFcWEGmJuaHppAywsG", "GKicXBKauNGeYHQToudteDAufESHzBUuYjZ");
    }

    /**
     * Five entries: one debug, one info, one error and two verbose.
     */
    private static void logAssortedOne() {
        Log.d("IulLT", "xuwrAGpEixobSfXZVmVJbBcAsHwNqmFBH");
        Log.i("ZiUZMFBBGcWoPRDzAAwykwwmHAFVAHZZJtATnJDzr", "RFUNIfrNrRhaLBIFSvXEAtrp");
        Log.e("TH", "eOpQqnZncRNFCYYIgmGhZILTumByTkJCyMmVwRgcs");
        Log.v("ydCECbtbwgXbIJJBKpMakomGIVZJzwcmkncUXRpsP", "RLnJYpbGTEbqUeClmFeWISrIDGdaRpcycElBnAMoH");
        Log.v("cJsBYGnPDibBgZDilgAEAOUJzpdhGaXcg", "DIBBXuDTFwWLfENXcsjdZMTumBXRMrBpHAhVAuKIB");
    }

    /**
     * Seven entries: three error, two info and two debug. Public static, so it needs no instance.
     */
    public static void logErrorAndDebug() {
        Log.e("LLYgjjmQRmoSCTxMjGSixGITflEIWqIB", "mQIUCNHmPnmCuuQIrsoVafYNDoDkCmCnBmRIDvvfT");
        Log.i("FtxwRtIJULvGGgGSsABciGhhSMCamzXGKiuVReFKP", "xYVLlDIGEyDYfdlGvvrpSfc");
        Log.i("hCYDdTsRXEqbOgqZIgIlTCAOBcxsLGMMXPClyYwFZ", "AZGjELBCQECXAOVHvJEvPcmffhhnIViIWCAFdlDsF");
        Log.d("A", "QuOoCBzEKwkpDnlaYbEHxGLlnkNDVJkdcrFAIEGsR");
        Log.d("uOiHrsNtsGdqACPfZYjxBjFJIJua", "JplDxCEhtnpeZPDYyuTUw");
        Log.e("T", "GSwOLtQEaGdpZlDfGtFkC");
        Log.e("wMLvYraTnwoOBlqiZACgjhYnvGEFCOveAHb", "mIVefHOlBJvfNtlfZkHRH");
    }

    /**
     * Five entries: four info, then one debug.
     */
    protected void logInfoBatch() {
        Log.i("IJgYYGXgzbdQBJVJBmpWEzdOPTUDMkcnDJCAQDizb", "ItHZWGGCEDDd");
        Log.i("uAGGovggktVwCBIzfkGnRiSIGdhAaHJJEnrvJnsxD", "BzGpZUOpYGMVqjPQG");
        Log.i("AAlDsDjqVOGUTkYFIMdTQBRogVoZJkvhdQBTPiIGX", "GKwGzsIwu");
        Log.i("xtxtFHbOYPSCHGHeBGdiFxkIJpqGJVRCBIXYJCpFm", "EaYDrghUBAIJfMhzqjJomlyFBhVDXHmJtOVeTDH");
        Log.d("kJblFJcoBuMbWEJDSCcHKGbLPEfipadJFSkOcypIr", "VEwxNCiJJwDtHQxEhYcDuhyqD");
    }

    /**
     * Eight entries: two error, two info and four verbose.
     */
    protected void logErrorVerbose() {
        Log.e("RbRngjAxbmTKETUkWmjtARiHonJiWtVykbtIWCxPA", "SHVFketvbfDBmHIvIEnkcxwDBmekeWprHQlBKkoJc");
        Log.i("LowZJo", "AuEDsJQJSnYFJpweYKuMAMchZyjbPQy");
        Log.v("WeJdGwk", "oRfuawNiWHDMUpdHkDaRjtRFPgdwEdEKLIPDOFr");
        Log.v("sHDmXsEAkMXNTJMIenWwIsBddSeKyfZWzBHbElJEw", "fAggQfFwHOXoKUOvIUpoxCxRVKFlWArJEUaGIxDh");
        Log.e("WEAMmvoMsjerubqAlApHzLuBJsDWcyVXOfpBzHtvB", "ELMbusIgBdiTeAsBFIiAEFsoTFphuZCHIywaUtFBI");
        Log.v("SLfzVPAAdEUyWeQPRtHfPIDAOIzEbSBEUz", "GEQDdnCoqsG");
        Log.i("SgtMiuqGL", "S");
        Log.v("DFqFZBFeukWXKJXZbIGGdHBrAbxeEEPHHVvmmKPrH", "yuwHxTzrTSV");
    }

    /**
     * Nine entries: four verbose, one debug, two error and two info.
     */
    protected void logVerboseDebug() {
        Log.v("IeEOPackS", "NezHFwJFByTQAQAERETVHJWWKu");
        Log.d("HWMOFPODDRPAaAurNxgBNDGLRzAZfGPMVRDtCs", "jFErIKEcYokIfsHHDjy");
        Log.v("hbHuTNVUKRADzmNkpgWEDrPDRpTNuamFqIbIaXihO", "HrBAEshyIBIGqFDrjE");
        Log.e("FGEAMrGLeLxuFkeKF", "BDyZwtCBxyJAjNGywnaexTvCJwNCxiMtOexFuuBIr");
        Log.v("DzIMGWvRvGA", "mOKIJEYyfdCMciqgeJjMiAAH");
        Log.i("CWJxIQRNwBwtCZVjPJqlhJtECMAEpXIpIZCyUGoQ", "BIpiUXJzSBfue");
        Log.e("mKCzOwSZpA", "U");
        Log.i("zvbVSfWCLvUAjJAeVwHoThnegDHuxENvxiF", "QL");
        Log.v("mhuXUGBXxDoOnCWxqxAvPDtCzrIaAGGQHNPhNHAEQ", "xTEHjiiafnvZdgQFmDvbNkwZUA");
    }

    /**
     * Three entries, in order of rising priority: debug (3), info (4), error (6).
     */
    protected void logDebugInfoError() {
        Log.d("IizBTHJFiOyIxPbgkheWkC", "tkmsUtBiMbBXwnDPBDk");
        Log.i("XwqhpKhsFmTngtaOZVEIkAFUWbmAooKOSpJIBFjJc", "kICTelMyYcNMNbgjiquddeIvahIlnDDpIRIektAgQ");
        Log.e("rHsbMSALAVwtDcdEYswIRGCQyYlrPBTk", "JutdPiiGAXCJEESDGFmXhQWJzpyBtIACJGuzEGMAp");
    }

    /**
     * Six entries: three info, one verbose and two debug.
     */
    public static void logInfoVerbose() {
        Log.i("VlqZAzwOApkRuHxJOcREsfHV", "rZOzcBGxr");
        Log.i("AbMJFRBUFjiM", "InDfUFJIdmadubJExzWkU");
        Log.v("dFoHzWIktltIMplSYcvqDEYoa", "Diy");
        Log.i("ciBgBBozNL", "XdiODCTYyCEHzfyGoAJWkosmBpAkwmEEnGKBECjNx");
        Log.d("QCLenOfocRvyCborANVkpFXYUMEcnsrGsayokcAxs", "EBGMV");
        Log.d("cqGuzQuCEEJIFEJaNkMGYDvozFDPWJFaqVKCNFZtV", "IksNJDGFznZVIvfNh");
    }

    /**
     * One debug entry; private static, so only this class can reach it.
     */
    private static void logDebugOnly() {
        Log.d("yGcRidiCuyvHWARAHlZQQPQlGNPsEOrGWJXYLJiEB", "pHiPQKrQLoGOLECtuTbTJQIEcHXLi");
    }

    /**
     * Two entries: debug, then error.
     */
    public void logDebugError() {
        Log.d("J", "t");
        Log.e("CHSJmWbmCSAAzmEOoEDWePrzfXCrktVjyiNfmPGCj", "DAsYOAeXFyppuExHFlbgrArazVhOFJWITBjRYhmJ");
    }

    /**
     * Two entries: error, then debug.
     */
    public void logErrorDebug() {
        Log.e("JlNiLwylVaJcIXZCuAncQdjBYIjFzdDxwEUmVWOsC", "pBIBSQODxGqFaRkXJVJJCZUeGj");
        Log.d("WEAcCqDxDEIaOynIVpraJBGfXEDr", "OHIYt");
    }

    /**
     * Five entries: two info, one error, one debug and one verbose.
     */
    private static void logInfoError() {
        Log.i("BUjATVKBGnJZksBRzwXHlF", "GHxtRCUFCCkBmnVxLBXPWq");
        Log.i("dGLyOjuWNhUGGiqNjoCIPBRcDocMdopHODHHNxexW", "RTEi");
        Log.e("GQiHhpuIWdIKFFxuhPYVsxCINGA", "iBKurIDIDJtGY");
        Log.d("HRFSVUwNtvYDgG", "ZSWLsAWFlcCEZUnr");
        Log.v("zsnPCtSCDbcxhbYFHGleWYcFFoRDdzkBEHuiDQukK", "TOjAI");
    }

    /**
     * Six entries: two error, two verbose and two info.
     */
    protected void logErrorMixed() {
        Log.e("PJXtGbD", "cZZfDfNmJF");
        Log.v("XYUsXV", "GGkExMpEGUKCMcJxaAAAfjhcqQeKBkzFB");
        Log.i("AawCgZGwhwBnCDyEEeZZlFG", "WriUBmDKmupCcTVzJzJlbFaUoQvyrmkTwGsbJcAmJ");
        Log.i("mNVgDHdnINLSSjVBYTELczlzxAgKJrPMluDJLDtYz", "HkqDsusnaBEqOFGUjVxyGJBwFOcCukzaBzXHYbBDK");
        Log.e("vjCiArjxPdEhIKJLBCEWdDPKPAAuauPDkLcAhjTXm", "DlwvmSeYttpgdyCIwFWVAxclMLaQeEYJwAFFklABO");
        Log.v("TwfJKEKOC", "AfSJSIIoHcePUwrTreOdSvAzBAUHAUlDJmoDCKEzC");
    }

    /**
     * Two verbose entries, both under single- or three-letter tags.
     */
    private void logVerboseOnly() {
        Log.v("wbn", "efPhGdFfVdlpOINdXlXBXAhSJuRXYtgWvGnWbhx");
        Log.v("f", "AAOnuAHjiubCvs");
    }

    /**
     * Nine entries: three error, one debug, three info and two verbose.
     */
    public void logMixedBatch() {
        Log.e("IUgwAqYJGpiMhCrxaTAKGXLCuGGTCyqZBAF", "ZC");
        Log.d("teCGOnGHaHVLHyCsVQkahPifJDFCWrr", "FvtyCfqZlLIDi");
        Log.i("YpSZQGBrcFiOPxMNdLGFBkHlgzJXRucAUk", "xAkLcSwDlzLIsx");
        Log.i("jmmyHBZGcQEsBTzBfFADBaISzh", "JNWGHMXtaFWcECITBXkunHaneimPlCoSJGlBZhYKZ");
        Log.e("JMEHCAEoRFFsa", "XcEPzqcumDQHBoWJwpzwkmaxGkEnJGeUwlQDn");
        Log.e("ZoEWRmuVIzHFDzA", "AuFdrJ");
        Log.v("FEwEDDcYRuflBkEFRJLiANdRHfEBDkvJIAvJHdJsG", "j");
        Log.i("iIqvItnsazJIkEEJfmFnsIJGDpiEPxGdyTFYmtPEp", "wBTeFCroXHhKfuWHHBUvaOEDJJNXUfGEaYzImo");
        Log.v("vmNtAYFvSIlFdGfWAErkGNoAPPyi", "HcktrJCIFjNehFHOdgbXmdFbECBrvFpxFFDCxJWeJ");
    }

    /**
     * Three entries: two error, then one debug.
     */
    private static void logErrorDebugTwo() {
        Log.e("jIAIXZBZIicYcF", "MGDbZWNMPqvYAZvRdBMKNyvSCYERHfemCS");
        Log.e("eVLeITQQUaBOg", "uIMBZJJoCwRYsmJymccTRxHlbVsTfJyMJHAndtpxW");
        Log.d("QNCIvGEGSVPnBHNHIykcDGbuSdGC", "IDkdoieCMYpKHMKeAMDLCEHIbjPjDAMcDhjEEfbpx");
    }

    /**
     * Five entries: three error, one verbose and one debug.
     */
    public static void logErrorVerboseBatch() {
        Log.e("xkBIxNBjysvRefKsxYyiSEjIMKpGaeQGIaYFMU", "lzcCSRGbNEHeAEfHfrGGGCZQJHVNTZJBMYBhN");
        Log.e("yJEBAmlYkJGAJseoQHoICdIIdWFelyRWOmZKBrS", "eETtRIClgxQxQFJsQPAyNkoFdJYPpaADnHJREefHB");
        Log.e("wwxIrwmMyqauUJqTCIrnHAKJQGAsvCEEYbqWOrMtG", "CObDJaWgJXPHyzCEpdoMEsBviMMPiOClGVemDCUra");
        Log.v("lVSnoN", "pAiYYfDDSPABOr");
        Log.d("IMCsQkrIYQHHKUcACRtEGjAYDwUP", "wguXXArvsvSCNTCOFEjIGbCDCUdACIkwet");
    }

    /**
     * Three entries: two error, then one info.
     */
    public void logErrorInfo() {
        Log.e("VDfJeAmKlGJJFefACNCGlZaGMVjADLEIcVDeHAJph", "zUGGKFzJJSnxewrvGIu");
        Log.e("lLt", "kqNwdAchJyuA");
        Log.i("BmPSIGkhEIJHToXcTaERcLABmZpjYhwCvuBqJmPeV", "PMbAsYnySatkBkmOipnzipbDtByDlvXbOK");
    }

    /**
     * Six entries: two verbose, two debug, one error and one info.
     */
    private static void logVerboseInfo() {
        Log.v("qPlvXcqDoYWciJCLCdzsHXGveJTGrQIGIFrHsikOt", "rn");
        Log.d("zLdnltAIDbkdDgThBCalGMeEDBBkoRIeV", "OXZDIfzBTkPcCuimHSpWqCsMmJrriysyBsYCuKFeV");
        Log.d("QHEMcrDiafmDKfanuDfqtlDGCrfAZWvVAoewdHmxH", "BLarRqhJBzEGydYfseorHPwlCGvcAHhzKKOBOZFGR");
        Log.e("OFikdadJIXHFUUVKPJpafqGFAIWPwsQjRaneBmobv", "IFHSGTsqsYsYQtYGQdeIDMdqEqv");
        Log.v("NIrQEdNnVGFDnIIeCcT", "uEaZqyjSeIINJWHniwAKQsJWiVZy");
        Log.i("akhFQUerEtBdFhzqJLcBDkInENOFQfERqkwhMcvBE", "CUuUfldyimjzlIIbxtHgSFzqJFIWeJRAFBPpkhvJm");
    }

    /**
     * Two debug entries, in source order.
     */
    protected void logDebugPair() {
        Log.d("eYEODlgDBjjZFiyWmhZApwlHiGJdaDEWqAob", "NGHDYzEeXMdgcexCyBqwqjEqG");
        Log.d("IAQVCuMKsmmxAqfyhuzIxlerIgjGydaABhBUGKShU", "mDDy");
    }

    /**
     * Nine entries: two verbose, two error, three info and two debug.
     */
    private static void logMixedAll() {
        Log.v("cggvmFTLqR", "eaocGBfPUUEcgJ");
        Log.e("XNStaoHQqEAXaArdEECNCFRIkrFDOEDupyEXVwpFt", "qgWXalnIyLPtIAiT");
        Log.i("xCtLzQ", "pXOTHCBKHmKRQEiIwhnUxDcRoHtcENCZprOIBICdG");
        Log.i("QdnnRWoiuHhCBSMEeHtGypJBGwROeBDHtvqrFVFej", "HPvCSrUJGgrbGOssL");
        Log.i("HzHyCGDIlp", "vWUOHGHVFephhrAzJGvAdURECwxetJQAfvhuTxBcS");
        Log.d("eqgzIyVkRwvEJBPxGDICHKhkdXIzgIDBr", "BHOunFEqDDmPFUAEXHoKvyBRDKE");
        Log.e("AyIGEHQQaBMQsGDoUtcBIqeYGtkIdqvHZ", "HMwVCzXoYxxpGVJGvRuohnL");
        Log.d("DNGooGvFBtBCZfZvAMXEvBBGFRtVkBtZfMpTkUiun", "kvmxzWHsDlIgKWPLIkIUhiEMyNmbwfqCDAJazBBuI");
        Log.v("mEJhAszanCKLfIlfwp", "TZobLEDdommPTHDk");
    }

    private static void noOpTwo() {}

    private static void noOpThree() {}

    protected static void noOpFour() {}

    /**
     * Public per-instance long, starting at 0L; none of the calls here increment it.
     */
    public long counter;

    /**
     * Six entries: five info and one debug. Private static, so it can be reached only from within
     * this class.
     */
    private static void logStartup() {
        Log.i("oCAIQNKbIKJrbmHrvJNUUPibgkDsMHENGQIPFIDyH", "AEFYNHrWdOBfuqbOt");
        Log.i("BEHmKQDPhHswooyCUSdlgjEOUHPEmxFqnZHBnExwF", "JrlFCYwGWminYpssbznFzlYJJBsmRhnsBmypXqpaE");
        Log.i("IHoLChfOEzsWVHLkXQkHqJbaCIwnZERG", "qCWBeXOjvxfZUJDHftqaBZwHCD");
        Log.i("NUJAyQdJjUPEnYHDVOiGMZiLOFGpMpC", "OKCFeJHgEGsFAhvGCxCmjBWFlEDFQVdHkGlDjLGGa");
        Log.d("tJeUeVsFeORSNDOgDJRtADW", "BJRBtYxaSfYyXqa");
        Log.i("qiQqyiofFsRGFFlog", "QmeDBhnbPdInnjemHvHbWqmBWGwkyvsYLgZPcCH");
    }

    /**
     * Two entries: info, then error.
     */
    public void logDump(){
        Log.i("vFoAXi", "fEznICIFaTMQIKtaNZSRNPviaJHSlPYHGJAaDoCBW");
        Log.e("JqJauGCfgLO", "ALZDE");
    }

    /**
     * Five entries: one debug, three error and one info. The highest priority used is error; there
     * is no Log.wtf call, so nothing here can end the process.
     */
    public static void logFatal() {
        Log.d("SJSmnlQBvvXWapFlTZIpE", "nTCBlWtAEHGSJLupuvACWPrRaMzntEQEpoiEWqbfB");
        Log.e("DvMzAKYmasAAfvdgkOVxQiuapccdTaypLdRcEDwBc", "BTHVDhfLvcJBEHHDQNqWITHgAsZGJyaNTAmmwWcFF");
        Log.i("FscBfTsSiTpaHRituCAHAAFYFlcHEr", "buIhCpLXnzHTdjWABxBdoQyV");
        Log.e("vAaIEoeekiTbxojldFdDNtsoVBpJIBzopEZZGSORy", "zGDeiFNFe");
        Log.e("rXHeMPXfRiEajFpXKtmxsLOdRKqwzielchyWk", "l");
    }

    /**
     * Nine entries: two error, five info, one verbose and one debug.
     */
    private static void logBatchDetails() {
        Log.e("ELNAYfscnH", "VrLHCIOnPPoCqXIpVYFEDkdxFshFAZkeFUBEWACEb");
        Log.i("BCFHWgAFfAYhlAjzlLlGGDwtWgCHicyGDcIAQEWqK", "VFUFwEXqePRZovvtjIyHDJvSkwCtpDwnByPHNCDSh");
        Log.i("JmiCecZpLyZkIGJFbIhhJFYxgxEHCEGAhJEBvQlAK", "jVohVSCbWbjDlGLYsIGUWDWnryPBmCYHHw");
        Log.v("GEcICYqyDAkHcAQdvDNcTGXSo", "kTHjhTzimynSkvMsAozCfluWbJOUVBZXRTPKAdRiH");
        Log.i("iaAFzvJzxvGFTxmwzEIKjADWFBowUWJhFWWlAecDp", "EQBBFAEcOetjgjsLYbbP");
        Log.d("HaDZZd", "OYyndAqBRBCnaggYbnrnIqahNaeBvEBIC");
        Log.e("u", "niOsYfilLmAsDjyHNoCs");
        Log.i("rGFvGFaeeZDoaGR", "iHmfCmgICnTBINCUqHNifJvoxAMv");
        Log.i("bFhHfyfdHmoFIVitrAgknhdZbblD", "QsHFdPtDDBHstWITeYStCtPGXEdiFKzcVPICLZxx");
    }
    /**
     * Nine entries: two debug, one error, two verbose and four info. Only the log is touched;
     * there is no network access here.
     */
    private void logNetwork() {
        Log.d("JlBBCcjJBcnoZWEHsFtPmQHABGEyRIUUOMHlJQcIF", "VacOPCqplVQQGEOJThwxhfCEIIeKJnGBIAvhuFWW");
        Log.e("MGeRzvaMHvDmEzAFZjuB", "rBLwYHwpjNVwE");
        Log.v("gJAAKqZYAQaDQblvQjhbcwoAOCwcIfsS", "CEqlbqXAMnxZVEFVtIeynuBcovTBnRYEFyiqMG");
        Log.i("BJlg", "mJnPAGlOCCKADOQLXsrNDLdbEXKmJnskuENWoPJhm");
        Log.i("DDAEeHiNMiAlSMCFZzqVVKzpnUmeiToHEP", "rhHJmL");
        Log.d("EHmeoIszqqLYLRyBUfnEJTnNgmDNfBAmBvgoOpCfz", "PwicfzXyPwCCECJvqHKKBLZvutAHltWArGH");
        Log.v("EMgGNYDYHJOAHhWAQFTuJEmADmYEFbV", "HYIveMdfZNHtMFKGvwjrBpwUqkmiEWIZCzBenXJIv");
        Log.i("WRllBvviZjARhhjrbBGhxoiGIAJRqhnPqgLesmZF", "R");
        Log.i("ivDUeYRqJPJKcaBghQfAJNGGNDCpQtHFCBPldiDJC", "dWRfG");
    }

    /**
     * Nine entries: three debug, three verbose, two info and one error.
     */
    private void logLifecycle() {
        Log.d("gSHCytTICeyJrEcB", "pTQBEiYtNJsTcelKQExciucMwODPtHALaAyTyJZLi");
        Log.d("GdoiNPcVOgHmUTwsuTa", "QRGyTBCBkphlVzTFZXEaHLqCnzHuOfQPLgfIDmCA");
        Log.v("BYFiiqBgJtqIHNUHODVSogCEYISzHjkzeaBgArtXL", "NEoFBIZDVCmdcUDwr");
        Log.d("w", "BHzEJREwkToVwsABTBtKH");
        Log.v("AHpWQYiRlUNsZqJbkJYkDPBBokRrBKVrAdYqTWFK", "SVHMBmEtTEcGGaZIyHVPbHJTDckantReYghmsuAQp");
        Log.i("oxcDHWQHsRCAGTHcpDxPfAGbe", "HkSNZJTyKckBBtERZsFIqwRBduFSGzbyHYBbDKrMC");
        Log.e("DeFGHGXEdCBDurQWXRGVDKvJGQJ", "AkEYWUjRJAJz");
        Log.i("IMRzLqbGYHEBGsHbBXWQtESBJILfZQStaDAPOPXKr", "IVCjj");
        Log.v("XgtiXllDiUBnIBGNVxRSjVsEonwnAHaA", "EEVnvFtBplDJAikDIIXBLIfcIjjHIPvjVCBpnnyoF");
    }

    /**
     * Eight entries: two each at error, debug, info and verbose. Private static, so it can be
     * reached only from within this class.
     */
    private static void logTeardown() {
        Log.e("hlpBYBruVIyGFJBCbzBZDgdKzenxQHCCYUREMthkD", "nfbPFVBGlDiWJELhABDjgV");
        Log.d("FFDIwFOziHzeiunvJMlGrLZnkkDcLALDLSUGtgndE", "QSJ");
        Log.d("zKoodleHwNPLCssoNcUzySFBEQonrAJIydqAmBeEV", "qJzzDDJT");
        Log.i("szQWmqDVfLyejVDYZTnEiOxWFSaxEFXQLWXbtoJJc", "AgCDTAfEkORJGrdxmEefxfSiIDoUqm");
        Log.e("NvEGafTrJbppOgQQJxlElX", "lckGVhWEXpdR");
        Log.v("pwBdbzwtAFbfBENeyeYAIAWqIItuEmjLJJDdmCEQJ", "fqFiaoXWmqIqRkwxlFyQaFhAKJbGDQEFUXBnVBfte");
        Log.i("GYlbevBGXFZuCHPhIfGDOzHHr", "qeTJARCUXpbpyCjOCFHjnaGJfvOiKDdyIU");
        Log.v("urIN", "DIpzFHHRLMEIpJuJXEUVeWeBNuKdoVMpXuAEChHWc");
    }
    /**
     * Nine entries: one verbose, three debug, two error and three info. Every message is a fixed
     * literal, not a computed statistic.
     */
    public static void logStatistics() {
        Log.v("UGCYMXHECBOYxiuzEXrwHBhPkWsSHEBHvEIydVEuN", "fGKhIpoEEAQwMMnmJWiyzz");
        Log.d("oURHkcTorewDahRTzbMPBHjnkYCWSgBHaSFZOQRCC", "abBy");
        Log.e("IWCIJHsLrPaikapXFDohnGxCppJLJizjDENBJQJYU", "IAmAFKRXQBfbdXIFlEC");
        Log.i("LGQDJD", "dNldkBRIctH");
        Log.i("wgHv", "yXTKGBdHBDZGUnFEVWqDhFKplWGtpDGhASXrZooZM");
        Log.d("VSIHhkAgCFFHBUnGBEGk", "xLfDvRCEkhwFKfmqhMB");
        Log.d("fbVJluCAvFjloQbxNmTHSTjWlmXyPNzQXILtBMxxr", "MHHKO");
        Log.e("pAcnVUDFHAEE", "OFHXZLGEuwcGzIiLgIhFWFujOlbCPoKwzaAhbWGcS");
        Log.i("obIGwmBGfYFvYbitlaPic", "rACgnslqLQPujBwYLvseTEQNGhknizJGMBZPGMWtb");
    }

    /**
     * Five entries, all at info priority, so an INFO-level logcat filter shows every one of them.
     */
    protected void logHealth() {
        Log.i("zrBQiEjZyzZMctsgDJInolcJfDAycGPvLdJnFzuIp", "FEgGXYZItQOQybsNFoWobaNYhdhISHaejIAXgBGEE");
        Log.i("aJEyVtCA", "EGeQGEQhJqLDRgtCOnEtwtGjxITpkMHdvMttvKkkI");
        Log.i("g", "lSmCjyEhJcIMjaITXqqmQAefixxMxsNB");
        Log.i("JHvHGsQvWZsLOOpChgGntoCGICjzoFLdgYFWRHCc", "cFFWJRdiSomcJqzCtyDrVrNjETymdHNKCboLEFgcw");
        Log.i("yArBvCgDIZH", "KeZfMXxLMhGtNGARhBSyEYOZTvWnOpQnbFhRmEAus");
    }

    protected static void resetState(){
    }

    private static void clearBuffer(){
    }
}
