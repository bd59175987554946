/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of lines at verbose, debug, info or error priority.
 * The class has no fields and its methods take no arguments, so every call of a given method
 * writes the same lines in the same order, and the methods can run in any order or repeatedly.
 * None of the methods calls another, and two of them have empty bodies.
 */
package decoy.logging.logging;

import android.util.Log;

/**
 * Holds no state, so any instance behaves like any other; static members run without one, and
 * instance members need an object but read nothing from it.
 */
public class LogNoise2 {

    /**
     * Emits four lines: two at info, one at debug and one at error, in that order.
     */
    private void logInitEntries() {
        // The int that each Log call returns is discarded throughout the class, so nothing here
        // reacts to how much was written.
        Log.i("jVlCFXICxtYIBYEFAJwQFIIHoERMNSuFdOGgRfaHb", "fqWqFwBYmAEFrCSOAwfWUVEPiCHB");
        Log.d("AnHwCCRweLJflRkeEJBBYEPXwbBNZgVGIBxB", "NIShYixFoEJiBWKDGHHXGKIwUHTIOBzDuVHQqRhn");
        Log.e("KCLYRpwFdBRfebGYrBcHTDbHGJPFDylFweArKrouG", "B");
        Log.i("PgIVENJXnzpeCUkCdNklIEiGHIcECHLH", "TFpUPzTqGDUIltjsyvPSAzeDVnJIAllFqyJScLC");
    }

    /**
     * Emits six lines: three info, then two verbose around one error; a logcat filter set to info
     * shows only four of them.
     */
    protected void logStartupEntries() {
        Log.i("CKWpSXYnvEaxENiDRJoDuYKVlZGibPoiJlIxDJimA", "BBO");
        Log.i("LMqk", "RuGGXLAhZAJaeXtPzkRtHamATFvpEUiCKFLlCtEoj");
        Log.i("JpBOCRBcKPODybDiOBAA", "ZENqFSvACSBItHjFgIFnoGxDNFnyxVROeuYDHKXWZ");
        Log.v("khGUqFHFDFIGfmyfSGmPfXvuChahbfOyuJXZjDyKS", "ClHDIIhTjkePFCuEuwAhhU");
        Log.e("mmqtjeGNGDkERqELiHGKISClThubDFARrRQQCXNHW", "swRueAhZGASPTLxUpGTCVseFpNOCTAsqTZVzkUelh");
        Log.v("HfOIpWsBjLIhPHtDNUZtVDygkhSJUYSnFYakNupft", "AoBBGtuCHsYAXzbmicCXRUW");
    }

    /**
     * A single debug line, hidden when logcat filters at info or above.
     */
    protected void logSingleDebug() {
        Log.d("YHyZHdDJFJwHptEMEbbFjMYcHGxDzhqTeCROmtGBY", "aQbojkDOinXdVzFjLwQKwiCBHFdHuTjJGFQU");
    }

    /**
     * Static and private, so only code inside this class can call it without an instance; it
     * writes two debug lines around one info line.
     */
    private static void logDebugBatch() {
        Log.d("ADEJdLwQbAIWEYqjSaCf", "kr");
        Log.i("GrBnGeQbLMIPZViBQQDe", "oGJnIFPGmbJrmSIftGPdajAIunCZDxCEEjPhI");
        Log.d("pVxbuXoJWPTAJiN", "mWJkEwUpvQaGPBrILGA");
    }

    /**
     * Writes one debug line, the same text on every call.
     */
    public void logDebugOne() {
        Log.d("FiqUQHGKMLtEOxCUhzRWEknFXklYcHBsFbeghdHgT", "JJaVUGjGHuGPEGGFceFBAzswpywBpJlRDvb");
    }

    /**
     * Writes one debug line and then one error line, so a filter at error level keeps only the
     * second.
     */
    protected void logErrorPair() {
        Log.d("TCbqFlMeIAKQmSJwIVHZKBdqXtwqVqApMuARPIFWB", "qYNABVALKAnjewKyGlwDuBlJAUUGvhHrHIHXWfMGK");
        Log.e("IbVMsgkkBjnDZJCZpMiUHRyjpiMGEDlbZSXuTLrdC", "aqhJ");
    }

    /**
     * Writes one verbose line, the lowest priority used in the class.
     */
    protected static void logVerbose() {
        Log.v("EywIMbxBbxndGdrDIBkchFvYCIWIchRpAAJMpyhRT", "GECSYAQRsRGvIGVLMXOoShxsKcjEVIWHYgAYyEhCp");
    }

    /**
     * Writes an error line before an info line; callers see them in that order from one thread.
     */
    protected static void logErrorAndInfo() {
        Log.e("FAOELHCCeWqkpGHoEOZPRbeCBpVSskyQmlGvgvxZW", "WpCzOvESQTiNUoTnIEHH");
        Log.i("QCVGWBcrF", "ZJNydtFDgLGIkFycvp");
    }

    /**
     * Six lines spanning all four levels: three verbose, and one each at debug, info and error.
     */
    public void logMixedLevels() {
        Log.d("lCoGHpYEzBTNfGaXLexIBeEHfseEjFAa", "chGjjJFZmsEGACwQjwBqnaJzvnS");
        Log.i("z", "HFHEsEFRpgygMNbmMnBJXDPhPwfMppYDUyVNEWqoJ");
        Log.v("ngwpUKpIVQHem", "CAexzHuFdaZTBcioI");
        Log.e("SSNOxFzwMHCOngMKqjVGKCGnIOMtDRnfl", "gGDRVurRJdMpRHEWtXHPnJdAmHADzxCl");
        Log.v("SQFCpANFNHEqTXW", "SfWdmgeYjUFv");
        Log.v("ZDUdkZHkclDgHdVxLyFkPAxxcvysZYTbJlYCvmtGx", "nrTGCqMvAPqlkhVHZBeBIGHe");
    }

    /**
     * The longest static sequence: nine lines, three debug, three error, two verbose and one info,
     * interleaved rather than grouped by level.
     */
    protected static void logCheckpoints() {
        Log.d("aNMXRGAEJjtJvFDHvkRfn", "HFRHBihtdEeChkgJbtbHMwkujDIDjYImjspZFmDSY");
        Log.e("KEcUH", "FdjBStcBEvSmHBykfHmHdDyHwx");
        Log.v("HdhcActkcIxxbNeHNECdFHTpFEQpPdIJfqUHDrp", "HWwBuJBWBzMZUYbJDIrIxPnsFvWuvgCmfxloehzEF");
        Log.e("vEDGEYqCxFGXhzRKhaAgqnycCEEULoGGHhknBfhdl", "KKdeHTHwuBMMFGdqkBMHFbA");
        Log.d("BRISAUsckJtDSInnuwMjBqtuoHNYIlAGEVtrjGCUP", "xzhFMuSYIxTvdtEf");
        Log.i("D", "hTcFY");
        Log.v("ZEQGrWcEDUFuDtIIg", "cuikgGwhvBiCrqwWqIWpjCuYMLwVjdXJEXuUYYTzu");
        Log.d("pUXNPymqsBeZMwSCglG", "wNneMxzobpBtBVirComcfJEl");
        Log.e("MrcZJMDlpAapKgvGJjnIDqGJSdKjExDBuqGQnnjOB", "DsLeKowtEvqntOpBDQrICAfIFOJFbRhHLArWoGV");
    }

    /**
     * Five lines: two info followed by three error.
     */
    protected static void logInfoErrors() {
        Log.i("hcEpKxDAHnahJPYjodqEAVtMLPlDUcaekbWwVfDDv", "hTmfECDdMhulYEy");
        Log.i("GPrdsBqFDNcFwFdkCJVVokCzHMaAnEoDUJFHfHRJD", "rldIpYiHxGFqTjhBKnidiCTZtFwywC");
        Log.e("VWUYVOFSHYMeRFqYrjt", "uoKfCLkAuIrGlVWJoGmTmQIsHIFHDDQAhNHAsyiIw");
        Log.e("AVJJmHRUxIAwDFhmHxFZeL", "SAsriEB");
        Log.e("uoHPOtYKkFerBBD", "ecRAsfJmJbmeEuFvHEEvAnHrbuVWtLgESnMInemjF");
    }

    /**
     * Writes one debug line; private and static, so only this class can reach it.
     */
    private static void logDebugSingle() {
        Log.d("hEFkuZHjNCjHJIaSJFpJECIICHTXMtI", "YBoauJufIFGYBmswljUlGFrOQcIMDBgAFIqJhnfa");
    }

    /**
     * Both calls use verbose priority, so nothing here is written at info despite the method's
     * name.
     */
    private void logVerboseAndInfo() {
        Log.v("DEzJJnJWYWBKvofBDTBhOoBk", "XhCxqkFgHAeRlRLHksOczchDVW");
        Log.v("yoFfyCAOGJlCbUPCVUIFIQdpfHjuiJQwJfFtFDOlX", "eJSvO");
    }

    /**
     * Two error lines with different tags, so a tag filter can separate them.
     */
    protected void logErrorsTwice() {
        Log.e("jhjEkLduJeABVCFIzkLbfkrReYXulEGAEYEiFdDNw", "KabIAITxDADDZnBKPIFLEAoGJyACHCTZkjfMc");
        Log.e("qFQJSDGZIFsAHhSGXRlmgxzZnBgHtoJRrcmjfsDV", "jAePEb");
    }

    /**
     * Seven lines, mostly info: five info, one verbose in the middle and one debug at the end.
     */
    protected void logStatusLines() {
        Log.i("eDRXvHBCGfTJkObYTwuGPMnqjL", "COyIzTdHiREUfurYdkAjYmvjHmfwyLGmbXIuIIBEG");
        Log.i("tHDzgAdBZPBJlmwNDrvDGzlwlKGTaxJDDCFvvskfK", "mvpFfxhBTmGsIefSXhpMRBSqQMkhoMifyJkFubwH");
        Log.v("lOBQGCHPDKHbBPnLIy", "DPGgRPYOkaMNFyGDOcQVJEQbSKzStTEiDFN");
        Log.i("GCCUqYSIAQIVGZmbdCWNCBAjJZZMYYfWqCzmqeabb", "IIvBXFuGAfvILsneJKAtj");
        Log.i("ihBzsYZDcFdCYDIBDavyKJ", "NUcIpBIqbZhlJvRE");
        Log.i("JzzCIukZMAhqKBeJPpFBQjAjDzZhH", "AUprVjrUTXLKhfLlbDqPDajRwACMNSmJtErrHAw");
        Log.d("NGZDtPMyhUFQfHhRaGnVGvGUBCAOoyFSCMDmMmqAm", "A");
    }

    /**
     * Seven lines: error first and last, four debug and one verbose between them.
     */
    private static void logMixedBatch() {
        Log.e("AAqtnJzzEfGtkPrGhDCIbFXhUbxCKpMqqESpALlJJ", "NGtKg");
        Log.d("bzUYNDdqeETAlroFGKMKfyAwjODFCIHEXLvoYXxTH", "chXqObDXuEyAVqEmyChLfBm");
        Log.d("CJLrHGd", "mxTBIlXGCBvNEFJgmrHdrFHkBAcBQNm");
        Log.d("LBaJGCwznUCDyxotOLrZigbVbtHlBIoZmYIMFtBpg", "AKQhBCqYXKLLWAHtQkXqXbUUBOAyAVsxjKYjcTCYy");
        Log.v("sg", "pLeIBcAvJdWG");
        Log.d("IXNCnaGYHZkhMnQIEGXmAojA", "bIAomfirFBFHHFMSexqUITvqktutAVBIDAwSqerdK");
        Log.e("MPB", "FbsBzjfNbJXvEIXABBmDJBBJJu");
    }

    /**
     * Six lines alternating between verbose and info, three of each.
     */
    protected static void logTimings() {
        Log.v("TEdqfDKBFzHpUvJVZVCjXYuAyYxILIOG", "ZKDABGzXsFGMJB");
        Log.i("gjFuEZRIUttlxBPnteqEtVEHGkwsCohGmpOYMumFd", "FpkUfCEJNbbFHbXqapEqdzCZRtGxAybRgr");
        Log.v("NBYGFMSdQTXrkHUKrHxNtarKCqgtjFKEwhUqyFjBT", "w");
        Log.i("DvGQBaJWllrCOSDLypixpHCAkGEulEakSnbT", "tYBZtUNjtAlMfGXAUMOApuVRLJqd");
        Log.i("UIkQlURBHyvfeQzIsDXaqHFqMbiVHKIHxitRgVxBj", "BAyEaKUfrnrIZDdiKWTJCIrIUDCspRRhMCAFstYqN");
        Log.v("uQVpBvGWzmpGDAu", "CWqsvAqqsYRUBYvGtQEGmhVadpPJIxlmkJEqFFzhf");
    }

    /**
     * Seven lines: two verbose, one debug, one info and three error, with the last error after a
     * verbose line.
     */
    protected void logRequestTrace() {
        Log.v("sJmjOcGtEwuyBa", "HZZEAFoQMSDRtBUCafBsPLVFM");
        Log.d("ssFFIUIaWQoJNAaYItSGfgapVZIHCCCxHRNDJespA", "G");
        Log.i("PYAOqpxHBmjkGBAaPEJzrsLDASMUwCRCgdQRCCjfC", "NYfvhGnzJCGGBKdmlKOUsuFCHWClcfZDcSustfz");
        Log.e("RBJDGOvqbdwOGrxTVMImAJTApE", "IimmGCtXHVBFwvjCJgPKQdfNAMBr");
        Log.e("BfsUEzHgcH", "RjxUXYFFuOtldDnqEhlABHIiIFNeBaoHeyAqEbxQG");
        Log.v("GKpEXWKwgFDRzvj", "CCSfsccuYloViHwsWD");
        Log.e("G", "jdX");
    }

    /**
     * Two info lines around one verbose line; at info filtering only the outer two appear.
     */
    protected static void logShutdown() {
        Log.i("BvyaozZmIxwJCBruWTGhYkUdmJZhoHLcQYKkyJdhC", "gzJwYSmoIbTzbZVHiBCAVeNLQaBNUCvllIaBQVdMq");
        Log.v("OMHWGAskYABNHdRyfUNkbJGYxzVLCRtbxqzpHdXOa", "kDhzFOOQjxlDHXvHbtAIgrHEOMorqcFYiMvIz");
        Log.i("BIInxPbyBfeJzB", "Z");
    }

    /**
     * Two info lines in sequence.
     */
    protected void logBootInfo() {
        Log.i("QtDJgheipaKaUjIjbJfrCbJdgIYBbrDFOMxBvn", "cGIGRTGGmbOfnDuekUJZ");
        Log.i("pUYousCjOaqDCDsHCn", "bGVMGQfJWiNHOAqHNCCzGHDEKAqIDC");
    }

    /**
     * Two verbose lines, both dropped by any filter above verbose.
     */
    private static void logVersionInfo() {
        Log.v("iviCpxdvXzQHBqhCPtEyxiJVZKzHbJIFAstitWYGr", "RqRmTFwHRuF");
        Log.v("EJGrMV", "QkAZOSsgAAEp");
    }

    /**
     * Writes one info line; instance and private.
     */
    private void logSingleInfo() {
        Log.i("GjQzeOpugPQM", "UmQshllIewbCMDQRJDRFbCbiAPygRfseW");
    }

    /**
     * Returns at once with no logging and no other effect.
     */
    public static void noop() {
    }

    /**
     * One info line; public and static, so callable from anywhere without an instance.
     */
    public static void logStaticInfo() {
        Log.i("KATFKmnNmyifkX", "dsDxnVChPJCIMFvCGcSJpsxOBBABzFYjIFZfvI");
    }

    /**
     * Eight lines, two at each of the four levels, in the order verbose, error, verbose, info,
     * debug, error, info, debug.
     */
    public void logMixedEvents() {
        Log.v("F", "ilDFqYDfQvLrQdQKH");
        Log.e("FJOneERPqyyEKnZfBzM", "astdmEDcLIIOXHDFoQKbXuPGIMUqFkVhvaWzkFAy");
        Log.v("rNVjYkeiMz", "VdicjyQYGCWcQIGAmABDAEWSmBCSsmOHdxrDZpiTp");
        Log.i("AUoBHafnraLEGpefoZEBRyDBigrJLAJNtaGGCvEAr", "ZQLiYzwlzrQpn");
        Log.d("eJVMGAdHbiYJRGXoHQbCIAtJOJeJxDEDUPHC", "BzeaZcCXYsfVkbkJqYYoJJSopmxFxeBCQReFEboMV");
        Log.e("RGllGfkffl", "YlVHPcNKMpcYwHGCSiJLQLGAzFeYOiWAJzXgBE");
        Log.i("dUgNVtUeQwtIIsnLDJpRDS", "YpuGFLSnWHShnELvNIPyYBBoCIQHIBXgFPBGFGOud");
        Log.d("tJBFoHzJYc", "NfXsnGBcBSGjIicAKPxOFdIlpVlYNw");
    }

    /**
     * Nine lines, five of them debug; two info, one verbose and one error are spread between them.
     */
    protected static void logDebugBurst() {
        Log.d("IvGFFpHtnfNxswiyErucniGUFXYnBnzZtWcSIaTIz", "o");
        Log.i("kIyoDLAGuHWSuzXbIFQP", "WrYXuFVhdfkOeo");
        Log.d("BxUlVEcPruquuFpGeuCSlEEQ", "qIxxYqqazmriXwWKiUBpCcGIbGbDRxROF");
        Log.d("HSEEDyHJDcVgCEjKSeDdRLIcFxPclnpAkDZrGRpaE", "nevAsQDSDBiWCyKdEGsFfGzBUAUaGJzwlKpb");
        Log.d("ArOPmVLoxiFJGlnorIaQAWCukwKwEAAGDkBZUuuGU", "SXDTvqjhpEgVSQsnUZCLxU");
        Log.i("Z", "IHNCbHrrXITsnfGduTAUFEEEzrcTP");
        Log.v("CGzWHJGFWXciruSMDTQGEWcsJlHepPCNruXyjUFTo", "xjkbOiWKxY");
        Log.e("JXDpvgSFBDxKoJkxAZDBWJEE", "RYGICxCenHloLkZIEbqIRtsuWJJYFUww");
        Log.d("pFTFZzBzxDiAlFgqDgnMlyyBzDfJIMIHWIXAYFGXJ", "GwbFEqmHRULABESRFeTYWfiCMCboQJcXHRgyuYpIV");
    }

    /**
     * Six lines: one debug, three verbose, one info and a closing error.
     */
    protected static void logDiagnostics() {
        Log.d("mKJNaJCUuDxDANcEFkLHlyFiHzqxjCBh", "vQXgCMRULDduUuJZFmWAmuGtHcdqqPdFbQHgmYyIA");
        Log.v("FRTYEunGCosFJjGHAMJulTnyGdHBv", "xBHjVBwFqaZCRSmykJtdocIgLHGMKZFBYZBiUueYU");
        Log.v("SoGLOHjRlnUIdAwBPfxExGEakgTawBIaZYATfztIg", "oFKEaVHVfJWAHbkITLvCwbihmAwhoxWBGjwJyWTPx");
        Log.v("alRGbZEJXPhUkL", "xsgJ");
        Log.i("OeYdDXFJDHlLLuDABmQUBheQfxxRvbAvH", "k");
        Log.e("YtebpDFqJfINxCWlVFIHHxnYMUrtgsIBxzCrCFlfS", "LYQEDYQHIDDVDWIdIwZDDWZ");
    }

    /**
     * Five lines: two debug, then one each at error, info and verbose.
     */
    private void logProbes() {
        Log.d("iSFGAvAuDeqaqGCcaqrrJfIyFBLbrFIJHgObCcEPn", "ADBRkgDkyrQFaqJptOvIxZnuusAoA");
        Log.d("SBWIxguELlsqmECYIIGjamVNEqXyrSOFVCa", "aVXQEGvRWFnoeyYxOCiGmIvwJDwCImzlFOcbwmvGl");
        Log.e("hruvACtOaeHnCqtNfBgnwIlIGESLFhzcTBW", "poBJK");
        Log.i("yuFhFl", "YCGBJEbdnniWMCRCJRWICsDRnAPvJUFXxmkVz");
        Log.v("JS", "AGxalTTpoqorxCAOaKHEWeIwJLntHD");
    }

    /**
     * An info line followed by an error line.
     */
    private static void logInfoError() {
        Log.i("zWIvGcSeIUClWRwKnDJJcHWdpoZCdIHfTINhdotQi", "JwBUTcGIRBQYZjvFBSEAavfMzqIJHoKTAtHDFwNGf");
        Log.e("rkpowHkcklkuAWfLGvuYDBGawiIWRPDGTcHBAoCIt", "AaTbWtfUErDVaaGJb");
    }

    /**
     * Three error lines; every line here survives a filter at error level.
     */
    private void logErrorTriple() {
        Log.e("xcOCGkaAvSATVuchGEekmLBgDCJyAGQ", "WCukHRjiFt");
        Log.e("gntyWyGv", "UAHOMMvsCIRHEGUHwtdqPMiTuIIJLFopMFCpjzmDH");
        Log.e("CrW", "V");
    }

    /**
     * Six lines: two error, one debug and three verbose, beginning with an error.
     */
    private void logMixedStatus() {
        Log.e("zQtCnQgIDsoJjD", "KHPbSBlXSVtpkvOIkGEqAwCiNEhJBScJamdevPGeA");
        Log.d("OJIsJFHDlBhWWCcerEhKAYVdEmHHECOrVoCPrzA", "ldV");
        Log.v("CIqjDwxDhDvowrOHLlofhylQzdhHKbIEuVyOWKqFI", "ytuduuTiFJRV");
        Log.e("QLJZMfwcILJWNYWKUwBNZzoCEHGyOEBHvCoGiTjMT", "pb");
        Log.v("EpUJAYlVAHcSVCrJLZdUGwJR", "WINDxywDExkXAnvpAJDFXFXtiSydCVEFtyeJaJGGM");
        Log.v("bCZGKCetHYJFBDAXXZIWHCWoCkkTZTBKBhZDwHvBO", "tBioT");
    }

    /**
     * Empty instance method; calling it writes nothing.
     */
    public void idle() {
    }

    /**
     * One verbose line then one info line; the class's last method.
     */
    protected static void logVerboseInfo() {
        Log.v("cuDAJVwJQuVFUdDKYJGfnizsEFKWutOAcEHfAjdLs", "dYtsDvBrDD");
        Log.i("FejWAlLppoTlNwGwVMDyyDZFDyRRHIlpDGnzRMgvW", "GkGOrFksGzZmqqKvmIEJsFWivEJAxRfDxStEBiWnd");
    }
}
