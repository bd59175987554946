package app.logging.logging;

import android.util.Log;

/**
 * Every method here only writes fixed tag and message pairs through android.util.Log. None reads
 * or changes a field, takes an argument or returns a value, so calls can run in any order and
 * repeating one only writes the same entries again.
 */
public class LogEmitter {

    private char separator;
    private static float threshold;

    private static void logStartupMessages() {
        // Tags go straight to Log with no Log.isLoggable check. If such a check is added,
        // isLoggable throws IllegalArgumentException for tags longer than 23 characters on API
        // levels up to 25, and many tags here are longer than that.
        Log.i("IyCTsBJDBeFIdHHbrggoekrRCtJnMMSpDfAMCFboU", "vGcUAnIeAFIIBIWXLGkpuKiCjhd");
        // Entries within one method appear in logcat in statement order for the calling thread, so
        // moving a line changes the order readers see.
        Log.d("FhCNzcwuBAymLBgHnInFfAxgYNUDSvOKqoBxsxLyZ", "qggyWeZUTnGkqbjwDCEBDBVQJQCpvaFg");
        Log.v("SuNWZUwYOHBqFAZwXsYXdFiECgYYJNfZJChmBEJvD", "AdNbvaNyfNTjSHwIxeBECZSCIvqAAFueciETPfGtW");
    }

    /**
     * Being static, this can run before any LogEmitter is created.
     */
    public static void logSetup() {
        Log.i("dFrAvfiCMiQRGJQfVgCNVCFHHVKuUDACnDDUfytaK", "cHNGslcJgnJwmNIvkOSJEhjjEjRuAYaAgTFlOQlEP");
        Log.d("tAElBZCIgOKhIEMTARUHABsrWCqEAiAHqlrTynfkB", "sddJLtESiDLtbXJwLMAZbSQgBXtk");
        // Log.e is called without a Throwable, so these error entries carry no stack trace. The
        // byte count that each Log call returns is ignored throughout.
        Log.e("NDCHRROXqBvGOeMJMSFdpBCBeFHG", "GaIAlmFGHyJmG");
        Log.d("EeYtgYrhCofD", "TLNqFIEzrYZhJtPBGFCpOEpotn");
        Log.e("ZIIrDNFnxjZFlYcHLdzrCylvDpLtDGfBbRcYDwzsT", "kvdCEDEPCDnETstnQKrWPKxDRAgIOMBDsnhCJXvCA");
        Log.v("thCEjiHmLlHGUDaAzAO", "pZCyvgiXGqkjRrAIEMGDIMPXHS");
        Log.e("FBUYRACCYPvKWuYuH", "YgAOKztxaC");
    }

    /**
     * Instance methods here never touch this, so they behave the same as the static ones. They
     * still need an instance to be called.
     */
    private void logErrorsAndDebug() {
        Log.e("HlFHMOVKvDEOTXpeevpWNsh", "CQISsieFpNucHXlEVJAQuomAssIdROeJIXAy");
        Log.d("JPlijHslcqjCDLqHXrljBLHrnGlvKDcAdKGJtHGKA", "rqPCCSEDQS");
        Log.i("QPbtHYFOIlQIqD", "zmJjTFAGsCyJsONPWaJUTn");
    }

    public static void logBatch() {
        Log.d("EbRafEmgEfcBxUaNwbKEpLIu", "gVcGosUzHAheCa");
        Log.e("lGkGQPQoUGAZZSrMHtwGpxWyBWMHzDhB", "ItEaIIQFDRml");
        Log.e("FTJarGAIAUGIwgxCLhoVSJSnrtxfI", "liJaOKHJEZRtzDT");
        Log.i("CwnuaZRxFGHPvHLlbdJKKHejlqAAEGtBvEwCpdDqK", "yEKdJOCuql");
        Log.e("GrmSVZTgEEFaEj", "iCbgXFGrJGYAXtekOLxwAXERGHLGfyTGTVHgEJinO");
        Log.v("fwgAZnNtWqfFyALzCrXcEqYEuJDBmJmIDGQMwD", "ZDZyYHJMIVaFBKGHmzqETAeH");
        Log.e("IGpjoGowJJBGuDnLITKrGpReDmKVGJtAhoDrbgSpM", "hpDJNFzwr");
        Log.i("EREfrivgAVQoARLnTc", "JBDvFBiHdWGAtXhHIDBByoMDgRDEMmEmgkUCKdEMd");
        Log.i("B", "agzHqTBhXGEFkYmnFD");
    }

    public void logSummary() {
        Log.d("xIIdadkGFZrLnLMD", "mwujFjlnFSXCeKqwhGHEGrEYmAMBDeO");
        Log.i("BcFuBiBsJj", "ZbMRHRrunEzgdULIZbkdTVCNnKSZHbaMbyFkMAwz");
        Log.d("FUXMnXpjvCuxxYBRJCG", "Btb");
        Log.e("DoIRYWmHnGORcRTGAjxACwQCQ", "Mx");
        Log.e("lVWvJCcTPCZOMcszptXmNLizGYAIfThRorEoulIjF", "ZKnIDNtgmGfKZGKnTDlQDWABvEAJEENSDJaGaPFJG");
    }

    private static void logVerbose() {
        Log.v("qFGJcAFTBQpFsR", "WHSAXlfHumJhViWDRfbwTJnUDofZqjClIAqCeJoD");
        Log.v("ISmAtJCaZv", "ygKBDlAquEuAIQuRwKVD");
        Log.d("BWXldOJAKgKhgxcGWvVdjHIFxHBAiWxFrVGXhXfqe", "AAboFzzQDdKGEZtEioHBLvUyKeIw");
        Log.v("ztyeRBrLMBBmDejMBuE", "lIfkTkCYtXRstbuhRo");
        Log.v("LBMtCwNfI", "hgulynFbHYTWYeqApGr");
        Log.d("iGcDzAqJYhAOBaEJCbGGQAEHNzCjLTmlZN", "MsVYaFOIOkMHViYHHiU");
    }

    private void logRecovery() {
        Log.e("XTuSWRjbDpNCUdFSwhhJizpIoRovLrlGI", "vuEmDBznGiHwBcPRzgYyDRABCydEWvnHtmQEPUHzB");
        Log.v("aVvyzRAqEITmDMSNCwHofFJCcTkAxrDzYgm", "XHsDrSFlAACeMMhDCEaKHltGwbIUY");
        Log.v("FJXH", "noMfCbqaLxYngZHUMqdijchhncTpCqkORCBGZjGWE");
        Log.v("lgJGRkOwEycRsWsAAdxdHVrngrYJHCzms", "HDPGIjIiJkRwjHSDrdHjsEYUMDYEGDIuqzylEvEVI");
        Log.e("CqpODoSEoAiIvDtCdhTlewVyPuHGIHhpkw", "IlmJSREGtjztttFpBwNZaclQHCKjZmA");
        Log.d("mqksuvJItOIDcZxdoBuCvEcQAdOPiCxLBCPvHaEwd", "B");
    }

    public void logStatus() {
        Log.v("FxCcUBACcxBS", "LsIbEWmXYZXFAlCsfQimE");
        Log.i("AsXqszW", "GlTCJ");
        Log.i("OVjVGHIjOuIJHDoUnGJTp", "FUICcuvNqBBCEbjVBuMgIdCFQ");
        Log.d("hCypsElWsZFYDiweMpFCRseMs", "vjrWDHjWXABYngtwEeHJBHHrvLZcGJcYMrlIyEIvE");
    }

    private void logDetails() {
        Log.i("WkmzEzwkkOuUHDmClSIgebJIGGUEdDRflmDJdjNci", "IDVJjlzcsDhnSaFfPgxb");
        Log.e("ohFBJJJpksAeJgA", "U");
        Log.e("FGMBFkHKpMjzGIKICmLyCCYJHhbZOMXlJGGO", "PGkwQlHHCeukuGeGoGvB");
        Log.i("gRIfuAbfHnEatVCQBqGiSncmRqgSN", "NIEcDnTCPZ");
        Log.d("NOSnTrNTEJhWCHWGNvJvjDAAsjIIPnrLCDsRCWHuk", "clxszMJGwtDyXFIAqlBqzdrEHfFHotuFcKyNvIqfN");
        Log.d("zSJiLZlrQJplujrTNLdlLMFmoWkJxGUDSPkGpcFwq", "opEIMoGpcaAlEqKjsBHSYPIeEGikVIHSXl");
        Log.i("gcDGWUceQCHEAOMutbbpBQQoEzhJATVl", "fHABoxjCYSMiAAWXzRMUJtEZMsAmwHPWeWcGzITGn");
        Log.e("ZOWvcPXrMQisxJbbjkXKCfIUGHBBRHogbEaCjFwCv", "atlinbWlMqFJIAYSiBrKiNEAXOEaFALcRD");
        Log.v("svxDpJOFFNIdDJDHTbPyHRXJcmsNCJgCYdeVpDCLm", "IlHBhxkVBCXDwY");
    }

    public void logProgress() {
        Log.i("CRuyMuckhUFCZBnnBpjUNZJTzuPFtAL", "vxYPnxNBIkCUCHIaONEcAfwXwFkzCBQJeCGofTreG");
        Log.i("fALHrryvrQirWtVoCcEZzDuuCClenmHYRlpvVqptA", "HJNXWBxfzrT");
        Log.i("JDmeujsYqhudXhxJIBeOEtBXJcjGMZnCHcHCB", "VC");
        Log.d("HlHooBxikItEG", "jEFtGfVASBMrPBJyCwDJwHWTVTLxHXYfZCmAPgrTR");
    }

    private static void logTrace() {
        Log.i("mkQbFrJnTpEnVXMuhGICmyBBHGHzCrTysEIBaGrGG", "VvyFdKs");
        Log.v("RPlCgwEFnCVsst", "ruVwADHVWrSCEegPxsrHqKLOemFIfsBGEkmwCnTlA");
        Log.d("nFkbaQdDofdPT", "lqpBssSFlLEJDyyadgmOImLb");
        Log.v("yEr", "UWgGtfCOxYFLDaiakswBAPNGdmDWVwXJjziaCEHIH");
        Log.v("feUHyAVxJdDSTyfoTbeBvynzBzGrFAXyDHAdHYuMA", "vunoMEwCHxJWsfsrWOsVVEkCjJCTlOFZlaMgSZLWH");
    }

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

    public void logNotice() {
        Log.i("oSO", "JokAgpoDgYSAJpomLFDaWRzgRaeGkFIJEPQI");
        Log.e("EADEDidDfJMCRNbCVkKzPfKXBZBbPGGFZVIpAyuOA", "EAdDOgaVYYMLtYKGkCImrlZJECJYtzQRfsUiwBpDN");
    }

    protected void logDebugDump() {
        Log.d("AVYEJzgSCCBCEHFNEQHNgrmXRsAFlDrMwrXikMjfh", "PkwpIHCjtWeNeqkWeGRIDqTelxAJXlfDpGakEqvVo");
        Log.d("lFVyQ", "HnQJtAFsBYLHEoIMSiJUjevVqKsCZlkEwwO");
        Log.d("ctOhAJBlXDpHCOtNblYQABTItdZQFRRfGvRbeGBt", "vAxKZ");
        Log.d("tIyeDMdHHJX", "MFFtJwUXFBdHsCanDzWBHITPBwAHxUFHGJKFANDHo");
    }

    private void logInit() {
        Log.i("pZFHcEXSjbaAaDYajukvPBIrSSuLVF", "fDJZSpjpRqFjmZUntWFGCDsxLAgqFONtlmAeCmQeJ");
        Log.e("JsAryncZrEwzgsoVXjBdErGLqnogmoC", "iuIHyY");
        Log.i("RJKzEJtajawvdXrFhFBvRDWrCmHJFdDGBJzASOhxH", "TDkDIlkRmJ");
        Log.e("BV", "UvvzcOwZBlqFRJvrAvbJLAaXANPs");
        Log.e("JRmAurITDJtKGvsElNEqdKqTramrFTkJnWIOgZDqD", "jJNkCODoIwiXocicGmJRczA");
        Log.d("JGzemUkJXIStCoHRCPHDThDIYoeHyCtyNxVkQHH", "kVesBFHIHKYhEDADVprfQLRRemBNEITRrmSQGXKxG");
    }

    public static void logFinish() {
        Log.i("kEfHjSwnFcEFmNBygJxGyAYMyCHKsQgKfFZtwUbzA", "LAh");
        Log.e("DYHtjsILucCbopGTZipsBJDdF", "COVBcXEylWOFcZTyECmtEshRBQPGdTjwE");
        Log.v("XitHmNJny", "GDLFnNgatzjLyITuNoHDnKJUeyhLGJZSJdICtvbGa");
        Log.d("sjA", "X");
    }

    protected static void logResume() {
        Log.d("P", "ZRBDJpvKyjhSzUnfFzAgDFmvYEMGYKwXKahnA");
        Log.v("JFEzDQrHDEUKgFQvasJmMkFRnGNOD", "OftRMmwQGdApAbF");
        Log.d("lkWPmXOnbEevgfkQDqItDBYQHxdYqGfGynvIPblFY", "oFCJSktJsqiPADwlJXxBAshx");
        Log.v("ZTTKmXxQgPmIoVYErUBqZtWfqSXfWT", "tgGKcOciFxHvr");
        Log.e("Nn", "djqpTpWdtyYczzLrnEHfBXABaGlIXXMGiUiXQZfxH");
    }

    protected void logConfig() {
        Log.v("YnUrDBAGcbEW", "ElKGVYBuGGXMoSFd");
        Log.e("CqWrISqJjFqsvhYLKkDNVCASXxFEALYCZ", "ohdAEpCNqtXlvSWuzGGJfDCapUwJtQlUUugycxaIE");
        Log.d("WNJCDAwUkfoCdFyMRbNGaUA", "LxYPFhhczsTIPwfoAwOr");
        Log.d("wkcXrpvAlRPDv", "pySANDvkEV");
        Log.i("aXVzIxCGWXiJFpwEAqXcypRQFhAqFJxeJAxH", "pAJDYHXUKyRInTuLGwmqjIdGktLssGaWWflXEBzTE");
        Log.i("wTfffLXpsnBUOMzSAxZSDdSAAlWVoGjPW", "dGGdAqiHgJsgQiHsnEsAxXXwd");
    }

    protected void logMetrics() {
        Log.v("cihPWDGxmhlGZfAscUIQZGClAGPaGICDiSGAC", "FwCrHJhqHvJaAWFCtGBpQeAgePQUoLZ");
        Log.v("dkHjmLDoycGHvbJzUwJyyFuBDwGHVYId", "RNkArRSGCfYNpJkOMCrRVJywXDTIJAhZAAbkgzXVI");
        Log.e("xUABrl", "SEqSNBuOjWWQvpWADtVFHGScHRBfSXl");
        Log.v("YxNwFABIWmIrGCAQDvIopUERAHLpYFZeaeeUsKIdh", "IDUCvqJkYCNXGYgIYCsHtiPJOFUhKAlHFstNAxuec");
        Log.i("eCZpGJsDFHAAzCZWRetjoFpEdKgsCtveDtFFOvdSC", "omBubdiHNvRBAHPpGSqBWIbZqjzkKJpaELDiWdVUI");
    }

    protected static void logSync() {
        Log.i("EzubovGGnEVlbBHEixBYuMrSAqJbaMuFuwcbbCXKG", "ChJLrENCdQygUWrRciOyFKwJItqHK");
        Log.v("uCbHPeNJgtgDAhfQPZXdGBAjMpAsPZAyZOm", "NvaCGnMjxRIFAJEocHtsnfTnGpvBHEB");
        Log.e("ECUdmNJB", "ptYU");
        Log.d("yYxgMEDZwqtrXDFIvq", "BCJRgGsMyZYZNxUXmVfIgGqEJpCSMXUUK");
        Log.e("CWuBJvPdHeNDsdoqFitCp", "LYuOKnHUEjHwjoUGIEkspvFdBNKMIPcIbnTJZAvEI");
        Log.d("FfFOwrNrveDEqseIniDBJPcENUjNDDIHJDDqluSjV", "bJwpwjkdJdAGlPNqqinaghIlHOCJinIbVkyVQHgwH");
    }

    private void logConnection() {
        Log.i("EyAKCMdzgjOCpAQIybCAAkIQ", "OhCZTgAYtDsBgtlWxIEKbuEBDkA");
        Log.d("BnseFJzeMlNJvlaXHhb", "MntBElgCuiFFqIfWCLzvXImBDBfDiHDEgjwllogbB");
        Log.e("AAjGABFBklBnVKXmkQDfXkdqJfMDJmTjmrdnpXWXN", "FivViwHDyWtCPuoaMOaGXIMYRjI");
        Log.v("FgjdIPTGCwPFHAEuqycRJBKrBOmPFGCo", "foBTIgpBADtME");
    }

    private static void logAuth() {
        Log.e("BmtslshHHTyezPoHAYzFpQCAhIGHTsIuJNHozs", "wIFLdSYhjtcwqOQTxDQjLqQqOKeazoYSaOpISabE");
        Log.e("RjImevXvFeedSo", "BLyJFEoGXCBrRGFeOQvBtXqvDOSnGwfdmWYHGDYyh");
        Log.d("auVJuAmCQkLgmcGCMmuGonvegG", "haqrug");
        Log.d("GoMEEFcBqFDbLYlkNLKZWjhHpzFIDDEJKxlksHHVq", "PZDIxdCRDhUlCPbJNKMLTNHhafXHuYBvHYD");
    }

    protected void logFailure() {
        Log.e("DPeFemhBZCcODkyRqxDrMIAIpBgODJoSdYEDbzfNV", "HrPyDKD");
        Log.d("IuqFsRGOWqPcCyUBGAZCwWAJFeHrSuDKQDUXIpzJz", "KgFCaFFJDzJQQcekOSAIjneAxlcEYCcJtEYZPxIWw");
        Log.e("IZmqVDnKBAxnpTcZuYYJSMUwtaBuxGbHMGoErDMzY", "ncoBIGXWGCEloXGsMJunugktCCfONOBsNUadWBUIF");
    }

    private void logHeartbeat() {
        Log.i("BbwIjvsERKqYSDRCITjzMeHefcCENsozhBLyeBZmC", "XIAtxkQRZtCTXDvsZmexrnFYDZYRpWBWrmEeEAHtG");
        Log.d("EClfobdpOxHVGSgtDLyFidpFpEFgRRzZeWTFmuoVn", "xQFIYTaEvVBzpUCPyDfFaaGBie");
        Log.e("NxRQmUNAIWGpFyCjBHJGIMHhppVzzGBCMHWSfAohh", "OXWUxJlaIPISDSUAgDEVxZDrAC");
        Log.v("HalOFOFhKcp", "eayJRuEtBAneoJtLhGPmKYSCFwRbzufJFXuSAJK");
        Log.d("eAIMjPAcfJeKEC", "zQmEpzJvTRbgLEtHJJCJFdcb");
    }

    /**
     * Each call writes exactly one debug entry, so calling it in a loop adds one line per
     * iteration.
     */
    public static void logTick() {
        Log.d("gAceQAThHWlRyXMnojZNLFGmvOmp", "oejVYxOiyIOIqDxQmFAIgV");
    }

    private void logOnce() {
        Log.d("yADfU", "HSoqEOfbGJBYzHRySKbsPyDUFcIKPWN");
    }

    protected static void logBoot() {
        Log.d("DN", "GKanVFXYWAeHvsmIGJZALlquICZhlUUCmmJblgWWk");
        Log.d("zPGAvXWxCUIcsIgGKXe", "QOUYtCEywiRzIFxjGAEIeAeRpt");
        Log.v("PcAFnEWHzAIDnyeXXtLQLNaRYIDEnIGErEdDkO", "NMgUqGWAkg");
    }

    protected static void reset() {}

    private void clearState() {}

    protected static void flushBuffers() {}

    public static void shutdown() {}
}
