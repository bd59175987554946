/*
 * Defines an Android activity that writes a fixed series of entries to the system log when it is
 * created. It also holds a set of helper methods that each write their own constant tag and
 * message pairs. Every helper is a straight run of android.util.Log calls with literal strings, so
 * the output depends only on which helpers run and in what order, never on any field. Static
 * helpers can run without an activity instance, while instance helpers need one. The class also
 * declares static and instance fields of many primitive types, which start at Java defaults of
 * zero, false or the zero char.
 */
package app.diagnostics8;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity, so the system drives its lifecycle. Only onCreate is overridden,
 * and every other lifecycle step comes from the base class unchanged.
 */
public class DiagnosticActivity extends Activity {

    /**
     * Static fields from here through logLevel belong to the class rather than to one activity.
     * Every instance sees the same values, and they outlive activity recreation for as long as the
     * process lives.
     */
    private static int counter;
    public static double averageValue;
    private static short timeoutCode;
    protected static short statusCode;
    private static short bufferLimit;
    private static float scaleFactor;
    private static double debugLevel;
    protected static float errorWeight;
    protected static boolean infoEnabled;
    public static long startupTicks;
    public static float sampleRate;
    protected static double threshold;
    protected static int batchSize;
    protected static byte logLevel;
    /**
     * Fields from here down belong to each instance, so an activity recreated by the system, for
     * example after a configuration change, starts again from default values.
     */
    public char marker;
    protected short securityTag;
    public float batteryRatio;
    private boolean enabled;
    private byte mode;
    public int maxRetries;
    private char frameTag;
    protected long lastTimestamp;

    /**
     * The body is empty, so calling it changes nothing; because it is protected and non-final, a
     * subclass may override it.
     */
    protected void reset() {}

    /**
     * Writes one error-priority entry. Being private and static, it can be called only from inside
     * this class, with or without an instance.
     */
    private static void reportError() {
        Log.e("NJXpORmHXnrEVmpTDQDkIJJwEHEqB", "GDcpSIFQBFQSDEAypCKpBalAteUlnCkjBcWdcFBLZ");
    }

    /**
     * Writes seven entries in a fixed order at debug, info and verbose priority. Tags and messages
     * are literals, so each call repeats identical output.
     */
    public void logInitEvents() {
        Log.d("hcNyzSGDGYJEjLJGHmWIXgNhohVrBGBL", "nyqWFyyCTvKnGRKiHGzwkRJlhlAMCnfTLBdLVtUMM");
        Log.i("kj", "rflnEnpTSRQOyKMCOaCAyAUxaADvwcBbQNoOvADFC");
        Log.i("tPANtQHgtjHnzGEEACZPreIfBsCzEvWVAILXFmyCy", "EVQsGkYEzBzhEezj");
        Log.d("ssDAWOIBCJoiJuYSrpCltgJgtXSGEPePAICvXfhDB", "oODCiASaQXLlLrCSDXtBmcPIrAXboVHGyVDokawnP");
        Log.v("xNmZlz", "FocrYySdZYo");
        Log.i("DXBHSl", "pqtBaSQPRjvykbKLdMyJVe");
        Log.i("FFJiEJxsSQBIgpShDWQtFEgvSLYNrExgtzQiMBoTO", "FsCKFOzyKCwP");
    }

    /**
     * The icicle bundle is the saved instance state, null on a first launch; it is only handed to
     * the base class and never read here.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        // The platform requires this call and throws SuperNotCalledException when an override
        // skips it.
        super.onCreate(icicle);
        // No content view is set here, so these five entries (verbose, debug, debug, info, debug)
        // are this override's only effect.
        Log.v("fuvciRDhCZEdJgHHFRmNyzDYx", "qXrdGGBEaECGgtxG");
        Log.d("cxTlEGeDTkuIDWYHOthkgMBmaTbJVNoCMjPCXJuhR", "DHwxxVYagIgmQItoZGBDnVl");
        Log.d("cBicACXEvoEPUkAmZHbBGiZZJWJBrMQDEDCfGjNDo", "FELuOqJCMVIENvrXGtHSWtMELhwHRJjHwrHzHBv");
        Log.i("PnEHMenAFLEJuBCeDZnLANC", "aPwfydCJrXtDAnUpDnESsVvAOWGgVTzEyDpZAO");
        Log.d("yvEQHtBiynkzq", "FbEQIDHGiGECfnTAyljDsuIRHEUWFEF");
    }

    /**
     * Being public and static, this can run before any activity exists; it writes one info entry,
     * then one debug entry.
     */
    public static void logStartup() {
        Log.i("SBUFvGHIFBKwkXJUeiZAc", "AzoCdIHZUBDUEEHyZaEHstsrBIsTqxAqGXvGGUnJV");
        Log.d("AOdVrnBFKjLmeYsEcmYnFFSQI", "OwhtkYaHbtxxLmbKWoGfBpWvJnidjzAubFNiwC");
    }

    /**
     * Writes nine entries, two of them at error priority. No field is read, so the output never
     * varies between calls.
     */
    private void logFrameStats() {
        Log.d("EIuAJGDuF", "AEtfCdnGPJXQjFlzxitDEpldwDcdBfhFaYsFojeAG");
        Log.i("DKghQ", "BqNx");
        Log.d("cGBJ", "WVTPUqHNlovbDCNkHUEFDGvsKkCZARfEFMOpbinNg");
        Log.i("hojqDAzwuDMtYpSPHazFLOEFTuTDAsoRZCHDaR", "vCMCgDXKPiFtyH");
        Log.e("HHCJzpkGGJOckSIPnMztUHfUowCtDJDtpNoftGDFs", "dEADomtynjnEIzus");
        Log.i("ZcUYIyWDFxBpBuekYibZSYwInEAAIMJFBEHjhwYDE", "xIlTmlRQHWlIGzlDQbUCYVdSAoZBXEReBlYsXIEVp");
        Log.e("dpaKArvIPSUzQwCKLgcKJCPdJnJCycpAlqHHRBtXA", "DcILbUFPUhviiyDSFrMPgSWWbmxGgJJecusQQFbxW");
        Log.v("OBqHTkMBHCYxHVsvZEWxFOdPVNneBuPGOaGRVpUDY", "sEdJkTGaajxFBrDIlAgfEnerE");
        Log.d("GAvDODybcsOM", "fVGPm");
    }

    /**
     * Any class can call this without an instance. It writes eight entries that mix debug, error
     * and verbose priority.
     */
    public static void logSetup() {
        Log.d("uFWBjGpPoncIuSTsCGNMFPXMarRCXABGKHtECuuIg", "uVIEGuGaawhUEGFBgUoDFYSwZcCHdewOSJLqqPIoM");
        Log.e("mtZqBOLqBHfGEdkKaghTHUfUJV", "j");
        Log.d("JaGMOJXcKrIkVyTIZaKyJvk", "CjBDEGDi");
        Log.v("jfBfHzBQPAXMwGfpJCroaFpkLPRpFoqPlDaQxGWDE", "IbyTIaNZyJGIEVHCMDTiEyQMCCaIJuIFfyeXHsuPu");
        Log.v("wXFZZLTOvAcozkkYBFRA", "TjrDsGwmAVyABIwIUFImimgoMqFquTQSfSYBDkP");
        Log.e("bftgTCgZfwBQOBVOgUhGEVHrMOHVDDPRQgUQX", "grCKJOaGUIoREPgsrZUnIHEVBehDs");
        Log.v("uIHDFwGcGZbOqJJzOVzgisAYDHrszbyIgRcIBAKON", "KTecRXEAPFJzTiiFfIHpureeBlozuISOvrEXCDIkL");
        Log.d("SKKCiLdQBIpPOlMGIlZcjDSJZUIEYCqeFqHtGdDvD", "lPoIQWpvqHKROASuoTpPBArAvqgLvAB");
    }

    /**
     * Queries no network state; it writes nine fixed entries at info, debug and verbose priority.
     */
    protected static void logNetworkState() {
        Log.i("wqwvsqzpCGJyVAuhVumM", "FWUQeMxSHhACCnBDUiIxKVXHf");
        Log.d("qOfqVxntdlXDSEjJGJYCSpdjTdIbHILDG", "IDqSFBFx");
        Log.v("byQtLMAhqUrVDGIBVJMgODToDDrakesoKBEDDryCu", "Ox");
        Log.i("vIeeMTaDjYsGHiOW", "lLeAbRbDakohLmF");
        Log.v("EzDtIyTXiNYNfLTKIcysKewJKHokLWRdlZAnm", "QCJZGfeJGxNMEuZHMBBFvzgcdIbWFjJyQAIST");
        Log.v("eHRdEnAYDfxtoEIPSzgmmJCxAmLUNA", "LecEIcEIBpSgJvThFcIeEkZCXjIVNoHtYDDLhzsFJ");
        Log.d("EAFBSzdDviMSGrxldPJqDGEwaJEHIsBUPuxFi", "txFCrABqXCe");
        Log.d("BklEQHCJAlRdELsOb", "r");
        Log.d("HJcCeTYZRagxKpngADEVqphqeDI", "yXEblLFzrGDsxCERuBXMYxgGGLTskoVwfeOJhHlD");
    }

    /**
     * Only the first three of its eight entries are at info priority; the rest mix error, verbose
     * and debug.
     */
    protected static void logInfoBatch() {
        Log.i("jHsDkg", "QgRAiiSrIvEEG");
        Log.i("vFtDSaCOueNRUjXEFRdENDDqCScPtXGjzGITRRteE", "Typ");
        Log.i("WNHvvCuJiCuIiEWjjUKTcCLwYpHGEhVTIjlwWAYfw", "lIpIcJG");
        Log.e("EUEtDymGSHgXWlTWGSRcFrGifOfJMLxyjgahzVtIX", "fzuIcENGRk");
        Log.v("RTIdEFNGApBJXzCUIvnBInGLGHHYsArfMDTWgfIHG", "nnLMpHDxHCVGDlAQRMFyEbRQgmyd");
        Log.e("xHRsIwCPCGHYFjctcRGqwpxjVHjnGDxDsuHXkA", "pFlyjIPTvgJBHeRezQGRcJuliYvUTcdTfrWE");
        Log.d("cqELUHpGZaOAGIKnPVHABpP", "oYC");
        Log.v("wF", "QJCBrEztZRSdIXDohBJTaIkqBPCGAVmuyFpCZSHEH");
    }

    /**
     * Measures no memory; it writes four entries, one each at debug, info, error and verbose
     * priority.
     */
    protected static void logMemoryUsage() {
        Log.d("lbXAzSegABQrmBFFJUFPCGMFQpliatHExUURLEJoc", "jl");
        Log.i("E", "RenLumJtbtBVwcixSrIvMcvCVvFCIIzhUfE");
        Log.e("KSFZWZLNfWwGYweEfzTxBBDBrYgUaDJHGUsZcDpxV", "WNKnhEUjSrSdHJ");
        Log.v("IEjZuD", "VRHHJCEwVFLEZHlqFCHYvURgMiXDjJLDbzVeCxkmA");
    }

    /**
     * Private and static, so only this class can call it; it writes eight entries, the last at
     * error priority.
     */
    private static void logSystemInfo() {
        Log.i("hwyqHHMgI", "HElnHtuRzVkGeFO");
        Log.i("EGABIEIAYRoEnEHRCqDGEqONCZBaCuLDCjRkqbxfz", "VTHEutPtcGvJhuBFjAremVJGmBoxHyeENsDtDutPy");
        Log.v("GSDHtLEKObwdCIIpQFoXwHFAjlqLAGm", "cNwBlwlcStWFVInJleJwFEUeamGnZGPlHmOZoLuEZ");
        Log.d("thXGFAVeLaBFOEvDIFqdIVVSfdoseEqSVSqYjr", "eUfQQlXlbQIqoLhdqBVFOZA");
        Log.d("D", "XEcSSKRNUmYSBpDEGbgfjASPrDOwGsEfGkuLeDYZS");
        Log.i("EjDXnIHUUprKlBpBUbxINGjDCqCrcNZsunGIDrNeV", "kNQzGcMUXJCDmEFEETAoHcfIquFGqCBhHuJRMzFmY");
        Log.d("aWeLRNUdOnAAapcKRAtGXHyhRXEBcxSICyaFePKws", "ErbqlfIBhtcwBGkcIifsJfoQqlZGvjBTmXDENRS");
        Log.e("lmUSDGAFsCsBZG", "THwRByLBTXGrRberIhCqiBuzJfMfSLYQGCSIxFHVe");
    }

    /**
     * Reads no battery data and does not consult batteryRatio; of its four entries, the last two
     * are at error priority.
     */
    protected static void logBatteryState() {
        Log.i("NtmTXUtDdJmiFWdeIZrysoJUGDdrroK", "BgJOBNXEixtjIvcsnivZPxmFeEEJgAoeGZ");
        Log.v("BtGHfuHUKRLMzPcLbIJbvEAewfwezoEDtXEJ", "Mz");
        Log.e("aFrlEMfGbXUfnsBHpekdJWSaAADUHytRCsouzIdKH", "TbWFIKNIbaSIGPSSlzFmKkcUVsCkMUVEwcYFEEeYE");
        Log.e("cAIANCTrxGBaGOTOwErLXDD", "XSGAZzfdCAUStIhMrtBRBCVCKOGCENihavyDYpKDE");
    }

    /**
     * Writes five entries at debug, verbose and info priority, independent of any instance state.
     */
    public void logHeader() {
        Log.d("DcdPlxjJxCHuEFjOLWjawZaHYELUaMfBqJWIFkKOk", "lFzpbEhFjkFBrIToHI");
        Log.d("IKqFoXIEfN", "IJ");
        Log.v("FKuhmoVqlDMNnmIiJKOIDAddNDpPAGurnHmUErEJJ", "kXlSjHXJWJSTyjLxmDBcAyCKLmnVcNrbwNtAhQRAF");
        Log.i("HyByJEuKHNEFLhZrcn", "RwMAP");
        Log.d("FhMc", "UqYhRlufDsSeLOB");
    }

    /**
     * Writes five entries (verbose, info, verbose, debug, debug) and touches no queue or field.
     */
    protected void logPendingEvents() {
        Log.v("kWZxeflPyGuvKFSlqlGvIsuRQEFUGBCrKKiIeNOAE", "DzdDYkYEPoFkTI");
        Log.i("eFSLQkQiyQfdGKjrKiBOQtqNBDNpt", "DAHGTeUtGHTLoZpAItZHzOZUBaAitwTtAouO");
        Log.v("uingefSERrqIEFymunHvcinMJEFmKiIGTVug", "haDpuRBoAAQQIRxsaPjJFkCHpeISunkhUH");
        Log.d("JKrnQIWGnpxIeCJXWFEUQCQXkEpybXvWXAwPqeQoQ", "BgmAIBAauAKFWHSBsGFYrCXNqIICDmLgQHLcxHwUF");
        Log.d("FkdiZMRxvmwKZGNklQEmrXsqxzDXLACVmI", "gOCmCjsDgDWFJGWuWwVDVAaqutqYVBYrEtBDLarDM");
    }

    /**
     * None of its four entries is at error priority: three are verbose and one is debug.
     */
    private void logSyncError() {
        Log.v("DVNJUnKdLTqOpoAIAbHMgAIaGBxgPBDwDegJIoQIq", "GHTHKCaIJBDjBEUcDEpzaxjfxCLQmoKhhOLgqKlIe");
        Log.v("SwnxqGAIXeDETgewKvQLEO", "BLYBnHnGRcSTsTJeNIruVVthGcjFyTureEIEG");
        Log.v("HoaTEUNIWmEVxldHHRqHCJypQjJGIPSrUtFrHAdBm", "ShLKbCmlXvwDEFhDrBXDBFDOJfsEptirutDZpHH");
        Log.d("NjlsIUazSTLCSBsNAFEFDqnfq", "gt");
    }

    /**
     * Private and static; it writes seven entries, including a single error-priority one in the
     * middle of the sequence.
     */
    private static void logSessionStart() {
        Log.i("oBFlPbdeLmOApNBYZBnnrkuf", "DRiJqWBOnbJZ");
        Log.v("B", "N");
        Log.i("CprACBONDkYerYPvTcZHQZeJGsFQqIlHEk", "MSrQptufMRtTMZhqWfbbCIChNIFfdtaFfGhlAqCeb");
        Log.e("fHkxulBUyHNHwQarGAAieoFtMnUEFdDUGUBLFdwFw", "swfRWZTzJygUVSoKpIAUKgSQCnHRTHgMJifrWeaLz");
        Log.i("OWUGeLkhvgTWGdKDoXICHCgGbgXaococUCTYtGHBc", "QGzliGFo");
        Log.d("IdZIwAAjeKneIuDCcKPDNCHTvPxHBCNYhDPTMJAUJ", "ahInrAEEuodXpddSXfWJbllALabUzgFmCWAfR");
        Log.d("YGHENFboETF", "Dss");
    }

    /**
     * The shortest helper: a single error-priority entry.
     */
    private void logDeviceInfo() {
        Log.e("wGFOYhBKCAEwMrNnyIxEsrMIIPLPB", "HPwWELEnqEVmevqrrbIzRm");
    }

    /**
     * Three of its seven entries are at error priority, placed between verbose and info entries.
     */
    protected void logTraceSummary() {
        Log.d("qaGGBNuUwRbXEqbuDqAo", "rfFxXHCIWzZR");
        Log.v("DcoRVagSSuWHtW", "eQLDaworbJKVteSrqUIipWayYxHjPBOaTGlNvf");
        Log.e("IJgFbDHzLHxtOeuCK", "yNeBBLJCsepZqAD");
        Log.v("BYMTHbJ", "aeEhPjNKnXgt");
        Log.e("nIPhufSGiIpSKbJwZJtWmioHoJfFaafGaS", "OAVzJ");
        Log.i("WOeBwmXUMfWbDhSfvfTKkHaIBRybNCmHtupDfinYq", "LIUDJHDNYwtVPCLBzCcpxY");
        Log.e("qBvVRIxDjbkkNzolIZBKGDdiVfFhkPlIBsYWXzlex", "HI");
    }

    /**
     * Makes no warning-priority (Log.w) call; its three entries are at error, debug and verbose
     * priority.
     */
    protected void logWarnings() {
        Log.e("nvKgNAFTGIBdNbcHdkqXDbPdEdODIIfFXfysjZtFz", "BHEOmGikEAo");
        Log.d("mowBUfRslNSSkaIZUFODumJgEHQuYCDEydAvKKxsC", "lvgSiLGsTFgvCUp");
        Log.v("vDgwIFlCFatGhQgHBBCeUYzQqhURIon", "JNIVbdkDDBEIUFWUsUYEKDwHEkIWlctDmxUyUJOnB");
    }

    /**
     * Despite the error-sounding name, none of its seven entries is at error priority; they are
     * debug, info and verbose.
     */
    private static void logCrashReport() {
        Log.d("QWuugJnACsgPkHCFZjDGPGDCoIDJuCsNHbrSUDynT", "H");
        Log.i("uXFQDwPxChDKzRFplJL", "HEAFXWePwhDCxsqJxLrEhdJAkFyHOQkntDEgHGXcY");
        Log.i("IIBykyLAnLRZItLpYFj", "KHeO");
        Log.i("JxGxOZjtcecyNRt", "WOfBAxhbCCmPxP");
        Log.v("JzGyBiRlrTjCpQGCAvMNWbjHmLSCtFLTOUuBUHJr", "IupstEgcjwqxQDHJCIdce");
        Log.d("adtcWjnHBHGAJPSIquRButzxNlGfNGEqxdmGtAvND", "oQPPifozaDh");
        Log.i("IGVpESkFBDJGGZvVHvgHQJsaNdJHlkqJdKZJYIJ", "vzvOjHnKYxHgjOBmkqFEPXdJzLBXOJKCCGDjdDGK");
    }

    /**
     * Does not use scaleFactor; it writes six entries at info, debug and verbose priority.
     */
    protected static void logScaleEvents() {
        Log.i("TzQNAlPBtIIesqImVLXbwmaD", "VAZWTQyahwowfNdnzUmeQDUAJwsYzbCSzXxJHSHtt");
        Log.d("IDPJVqYfdXBKFOZcUWMFCgFICQBmzWsayyxAthtAZ", "BKAEwFbdGDDGsmtTGTHounuH");
        Log.v("TVtkgDHIpRoJcujDDxVVGaLRVYHkqRWIkVqAKNZdL", "pStpvgmMQMzkbJHdkbVjARxPYAmOTzFGoTcNBlkAE");
        Log.v("hgIcCrI", "lWDqQfxeJATERtDAZLGCwJTMCHPFWmDjYhFxA");
        Log.i("YLoHWCamDLGWLcDxlUDWFAwTUdkkARIFA", "zHteMsTBQuikoOGJXEFgxXsfLpEzqRHycYWEDeOBP");
        Log.v("UOsAjhMCvhCCCznAxnAWWDDSykeTUFJuowZgaDQJr", "cApjWRNtADsokcPZHTOySMJyuEFoPnHFVpZHWVCQv");
    }

    /**
     * Computes nothing; it writes five entries, two at error priority.
     */
    protected void logMetrics() {
        Log.e("nixRDRCXgKYSYEyQNPDEKwJvAqqihYCXxeCpPVHEA", "fkpeoaIChYACyCPZxvPoGIgHgfUHIxIEQFHfkeNac");
        Log.i("lqHngpOCEANANGPIWbZtuKBLWRSnNQqGYFmTGmcMK", "zTjFeSYeWhYcTewudTQdjVPJlsQqAoLCrnkcSIgNi");
        Log.e("yEQFSKqDeGDDQFELAdSaWODPoKwpg", "ehiMUOndrFwPBLqNtEiIHRBaAAOYaDCLBBFFnQKD");
        Log.d("smEGmCAEnZEQklNxBAKRqZebAFVEVzAGTLaFanHAV", "AzxVEydKhC");
        Log.i("JPPz", "HKhqCnGiDIHLKkJGuuRWYNJTF");
    }

    /**
     * Writes seven entries, mostly debug and verbose, and ends with one error-priority entry.
     */
    protected static void logDebugDump() {
        Log.v("RgLIEfAVMMxJBAARrHaFxYSVMKAFkKCDTwgOlEHOf", "mAyYTFfDuamMCBIgqzAG");
        Log.d("HOvuZGfBGlkJAkmDRiTnOoQ", "NFBEggWoKtyQZFkAZCPHeQXACcXnyEeCpBHLyKbIJ");
        Log.d("YJSHcxdmCGIIvIeNqAmIMlfwHkfXUgholVUKoFweB", "fAhcHbJEewJGngJOtlPHq");
        Log.d("wAzmwpZDrAElJGKuPGcgrZxBuyo", "qJi");
        Log.v("FvkRDdiGMSqQoBjbIHgUktaVHdwRABUmKeCMFqNft", "JRCHvkwIGxnHxoHFiPSipqdIPjQRdCJYvSeGcVnRK");
        Log.v("GQIbBA", "eGkpuGiAoUdMAGZSdFCqIIcZmN");
        Log.e("U", "QyavDmpQSEerAeFOKIVA");
    }

    /**
     * Flushes nothing and holds no buffer; it writes five log entries and returns.
     */
    protected void flushBuffer() {
        Log.d("qGxZaDzzGhEXFhAgyYaiIF", "VWjgVzFTCVMfnLHtSEBxZHYaSOQZHHQUWCFaZlEMU");
        Log.d("OtwXFSMaLdIFFrnkWOuchDClJvZWPACCPJETFPZAO", "TLEPPQshCjrpJGEzPqSCTa");
        Log.i("VnUeXHmfFoMtkxphNwemHLGWkJPZNIGMUozEJuOYy", "xDWEWk");
        Log.d("au", "TFi");
        Log.e("zLbOPXTYiSzfHJHiTULyjwMPKEHzyZN", "ChYrovNRebbMmoUIFixjirhpwPlevcHiNJrYtDwHu");
    }

    /**
     * Reads no security state, including securityTag; it writes five entries, one at error
     * priority.
     */
    protected void logSecurity() {
        Log.v("SiLDesPEgeIcYN", "AqENq");
        Log.d("ZDAtyuUfkyrCwnytwrFyHtEUFBIDbbFtXOSHueppY", "XzTXsDzJzndJiCAQHjKboNwpHEimaqHfWIgSLltqC");
        Log.d("ucmDubJfoPGNT", "DEHrfWPyIdnhIxXTPTpelZIfKGgwGXtvs");
        Log.e("FzCnJLkIyrGAEscvJWIMBHmyYHTfJxJVwSVm", "SKOxGxs");
        Log.v("bPeCjKyWBjSEEDVvAEcnJfXTjCmhRIZCjEsHsPTBA", "RqYeDNaqtSrNToJubVbHIPGJEtrYBNEIBsSZWpsle");
    }
}
