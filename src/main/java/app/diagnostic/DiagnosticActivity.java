/*
 * Logs fixed tag and message pairs to the Android system log from an Activity, using only the
 * verbose, debug, info and error levels. onCreate runs the base Activity setup first and then
 * writes six entries. Every other logging method takes no arguments, returns nothing and reads no
 * field, so its output depends only on when it is called. The primitive instance fields start at
 * their Java defaults for each new activity object, while the static ones are shared by all
 * instances in the process. No method relies on another having run first, so calls can come in any
 * order.
 */
package app.diagnostic;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity directly, so every lifecycle callback other than onCreate keeps
 * the base behaviour. Because the system creates the instances, every field starts from its
 * default rather than from a constructor value.
 */
public class DiagnosticActivity extends Activity {

    /**
     * Each new activity object starts its instance fields, from here through amount except the
     * static ratio, at zero. onCreate does not read savedInstanceState, so an activity recreated
     * after a configuration change comes back with them at zero again.
     */
    public long sessionId;
    public int priority;
    private double weight;
    protected int pending;
    public float gain;
    protected double scale;
    /**
     * Static fields like this one belong to the class, not to an activity object. One value is
     * shared by every instance and survives activity recreation for as long as the process lives.
     */
    private static float ratio;
    public double rate;
    protected long limit;
    private short delay;
    public double amount;
    private static int counter;
    protected static char symbol;
    protected static short offset;
    private static long baseTime;
    /**
     * Public and static, so any class can reassign it, and the new value is then seen by every
     * instance.
     */
    public static byte levelCode;
    protected static int retryCount;
    private static double threshold;
    public static short shortCode;
    private static byte flags;
    public static char marker;

    /**
     * Writes eight entries in a fixed order: four info, two verbose and two error. Each Log call
     * returns the number of bytes written, and that value is discarded, so the method has no
     * result and cannot report a failed write.
     */
    public void logInfoSequence() {
        Log.i("mmHJAyUVgQyIWTGdBeRHUzSIOCDTyDCeGtHgUIHPd", "UzOuAaeZuFZzLfEfQEbugtNnOhxDJMWbpjRKqK");
        Log.i("DvXgGHEKsLghZClQXAQQqqRFVjBHFdPXEROhASqRE", "AteDZTrliCtHoAJJEDdoYozINBfEEEOYHeAZpqLAy");
        Log.i("jIIccYKvyZ", "IwQFEgHccYGOqbJmyMsRLWXGYgrtqpTFAAKFlPcSC");
        Log.v("BI", "IJuvYCFdbNgI");
        Log.i("FSNoOFjgXcvLzNBWjBQPPJSTEPhCqqFxoyY", "DBzIzberCwxCRdaNdPvuCHBUqCPBFwuVmQHAZLDGT");
        Log.e("scJuCygqaQeCD", "SwusLroSdIkoYRDMuIgavNtkGKrIynsMKzvSAjCqJ");
        Log.v("UglqhSEawizUDrJHJQWENCpMzAittVmt", "JiveUk");
        Log.e("YreLbUxGEYuJfiPYFFNBLYTTe", "DYEqMySXRC");
    }

    /**
     * Writes two debug entries in a row. The method is protected, so subclasses and classes in
     * this package can also trigger the pair.
     */
    protected void logDebugPair() {
        Log.d("TIqaGDDbGECpMtSwgCwFAyhMIAruAO", "WBugyBFvZvscPDIAbtfgAjGVEEonGlcRA");
        Log.d("FFaeBLiPDBAFJShrrcRjVhhDyhqDLJXdtbqzLHjcP", "uksDQzO");
    }

    /**
     * Writes a verbose entry and then a debug entry. The method is private, so only code inside
     * this class can emit this pair.
     */
    private void logVerboseDebugPair() {
        Log.v("zRIkCHKcOBDvhGDDCyPtUzEtzuElHVICIIiAztbtA", "apxYBuMGuFXyJDEAthVzoIKdtIruHtuHZFeMDKyHT");
        Log.d("OiGVoszCIHqCFEUmkQyPzIKJoYhepsRDAFH", "eEuhCJyXJP");
    }

    /**
     * Writes eight entries: three debug, two info and three error. With logcat filtered to error,
     * only the three error lines appear, so what a reader sees depends on the filter.
     */
    protected void logMixedSequence() {
        Log.d("kHAT", "DoZEtOLDcMLLGkXZEDnIfGAvDdtcLnJIElgTNKdwn");
        Log.e("icvQYJbsUdGdZBxwoCWrysJEBLfFqWecxERVfAfMC", "nDDbExtDmyHfyAwSRrfwsJfJAVkXwDNeNkEXMxRCP");
        Log.d("ekALbkUBdMwUQhYteIFf", "BWiHSWWAGQ");
        Log.d("WcbuCuqAHDLhnMZLGPnLIRFq", "lVKIenGvvkKpeZKHHDLoBEBb");
        Log.i("HRwlv", "OcBZUDyOZoyycAIzxFBMFhKf");
        Log.e("RpTbwEdTAAiBJKEDRXynXvnIjrCEWqZIFESddA", "HSFGAlcDLUpJJgTWSLaXDHcIQaZ");
        Log.i("TZvIKHHwVEpoabbiuGEKGoCwpkiMGmBzFSUT", "FgIAnWzuOsmMPHQwxvqKoVI");
        Log.e("EqOFLcIzKdowEGntgGJoNDxBhDJCHz", "pbIeLJEKDETCjwKqIqBqcAeFVFTzGOtEFAJDFhpHU");
    }

    /**
     * Writes nine entries: four info, three debug and two error. With logcat set to a minimum
     * level of info, the three debug lines drop out and six remain.
     */
    protected void logInfoDebugBlock() {
        Log.i("dQDRyR", "EWCHegtyehUmlCQSYeuWgefnnBqCLJJHHfEpfKuFk");
        Log.d("tPUYaqNCapPpiEjbPYALClWTK", "kzMIzhZMoNeRAzMbPOHls");
        Log.e("CEdNGtVPCFJbLDFzF", "UADnkKNkZBCqflaBE");
        Log.i("iIRwy", "tuBgqHzyizVCAmzOoFDsIvSMUIGBclOJvtFSIMTKJ");
        Log.e("Ypaq", "VzWEvISJKHyoKqCbiXtSCOpSFJHmuIpTaknRPHDDL");
        Log.i("DUOmEkUnAO", "aJ");
        Log.d("sAxAYGBUzkJJtEfyAEfWBMvxFFFDcIqAfLZFUnWzJ", "MHfcVyBQjIaMhiaeOceCJFBCdAfwqHlQ");
        Log.i("IrkIclxklxEFoCMmhnuaBIRAL", "B");
        Log.d("RMKtgulmLCTezuWGw", "hqOpAFEGNfKP");
    }

    /**
     * Static, so it runs without an activity instance, even before any onCreate. It writes one
     * info entry and then one debug entry.
     */
    public static void logInfoSummary() {
        Log.i("J", "PjRMEABuUokFrCgXVfJmyIzFFblHliFMGFuwbSuJx");
        Log.d("AbAzHGzLToDOzcDyrE", "EVSFeXsGBA");
    }

    /**
     * Writes eight entries, with the four error calls grouped in the middle after two info lines
     * and before one info and one debug. Log.e is given no Throwable here, so no stack trace is
     * attached to those lines.
     */
    public void logErrorBurst() {
        Log.i("BYrUBZkUFvmMLBvCbCCRSAbuJCAwDIAkDKzLtIyJX", "jFfZmsDrYbESCHFEiATmjELBwQ");
        Log.i("yx", "mZmEcKTWkDvARSZvtahjXFYL");
        Log.e("fIvzCdAMMsHPSjfAy", "qbIgynEuT");
        Log.e("CcALAokQYEEBMqrd", "RIuEdKAxrWeBvHeghKmPeJHSUAKRGOfMkBwvfMyEx");
        Log.e("qcodaJHlpJkfOwyWpwGAyHJpjB", "KsNWERHBIRJCw");
        Log.e("pJqydDddvzHqq", "BRI");
        Log.i("hNJxIpAh", "BLAuyCUkPpHpattFfYiPJZqIBQoVVDWBJXuxFFDvv");
        Log.d("JgXAcvZnItxSwYEQlWPDALrEOhBbtOjYyXqEOLtkv", "RDGBTynPACIeEtWxyFIIPgIUlqhuDRKIEydJiNJOJ");
    }

    /**
     * Writes six entries: two info, one error, two verbose and one debug. Being protected and
     * static, it can be reached from a subclass without an instance.
     */
    protected static void logDebugInfoPair() {
        Log.i("Ry", "lPCoBYlfNnBKDvONcQrkqPiGKxAEaZmDhbXaGSoY");
        Log.e("qOWYEnoyuLkfwFepuIbJGpwnUqVLNKBxWPleDkeI", "tKznmJzHdzNeMpRfIDfksdHjbLRsYLrCDLCPtABMp");
        Log.v("akoqTMwxbWMymSWjOhTDwHGaB", "DEsAHWFqPNIUiKn");
        Log.v("pKxLdnmHFkEMyywTsIYurk", "yZEGBCLFpaInFHyHqLCnTRHujnGyDApCNi");
        Log.d("kC", "pDAaCmsrJGMvwUFnJYuxAqHWEPRryTTvQFFSLEEI");
        Log.i("GKEqeYibCAbHEsAzCjJMBWIHNsUbOGcTFDHirGuZA", "lEhkzAvMBtHUGUhHVJdCIIZFoCPGvTgpBlHENBOaL");
    }

    /**
     * Writes five entries: three debug, then one info and one error. It is private and static, so
     * only code within this class can start it.
     */
    private static void logDebugSetup() {
        Log.d("nIkOqZZ", "lgefmOiNBFWQSquScFlcZVAEISEcpuaFIFITLmlWw");
        Log.d("rMhHkStGqvCxJOrXDhCuhsxQSCUCecTFzl", "kQBzXrGABfnBLPWfBGwXCEgRHIiopITRYQXDIAJCZ");
        Log.d("TByyT", "a");
        Log.i("HeZKCGXi", "TjFRFzAQBJuyGUeTJmS");
        Log.e("tSuFkQJTEdBGtIvqjxLPdcdkEqpuSINdjttcKrFBm", "fSCJvSOFEWQTDEGteHVMQGAKVJRhJzjWUEjHSeBuu");
    }

    /**
     * Writes two verbose entries followed by one info entry.
     */
    public static void logVerboseTail() {
        Log.v("ObxtFSDURsnHmxCGLxpcAFWjoHSfXELCUzDdHellh", "gHnEiOzJAxIrtLr");
        Log.v("KSI", "RLpiIEuIKYRPftvJpxAlqilxQEeSkrJHlFosBWXx");
        Log.i("KOJfJbVRmcKtEcZNvUmLpSBJBMWWUBcRvqUHdq", "kGTNGJBOGpVftzn");
    }

    /**
     * Writes eight entries, opening with two errors: three error, two info, one verbose and two
     * debug in all. It is an instance method, so it needs a live activity object even though it
     * reads no field.
     */
    private void logErrorReport() {
        Log.e("yuBjNHiGgOkITIAlmMzpXwFQtOgxKHoCKcyMpJEGr", "BRrSnwTKDFytkYDNMOeCYtjLvKBir");
        Log.e("gLofwHubHdyyDbXZyvjSMOmMJPOAi", "HoeePrXcjAevJnSnHJvOWKgnrRABckQdxlqYeliYy");
        Log.i("ijvJNAECUQJDbozJkUdcLFGRkBXpFuGCIUvrnlDND", "AHlSCDuJkZTMrAF");
        Log.v("eJMxsIgbZVUDmHcjyUwuDOnAJsXFPNWNaSAAjv", "sxWPnpQjqjEgWoSMVTcZaD");
        Log.d("isiDlBXpwGxWIlQE", "vDHwQACJAnDMvhiXtVdLCFMKEdik");
        Log.d("KIWbkXVDAGPiNjZGkIoU", "HilIPhGUwZaiqxBE");
        Log.i("BIfNRAdWAdhIqDSVnSGOd", "WkmU");
        Log.e("kAKgfrEmYutocNJmEIM", "lfogTyhDaHRvBryRqFDGvIIcDzbJFsAYHIm");
    }

    /**
     * Writes three info entries, one verbose entry and then two error entries, always in that
     * order.
     */
    private static void logInfoErrorRun() {
        Log.i("xBgNjEBRdysEUHDarduFh", "qHIHLq");
        Log.i("vEcYDPGhnWVWStdTfzvEbAokkmTFNZAAGoOoDnCwa", "kSRKqiAwFCIF");
        Log.i("nGZgTdjnFcpnRQdTIxkVAA", "wqiSVl");
        Log.v("r", "SlBBbtAKyIYoEGOqBrHPAaIwvWHFzvsjHINAFevPK");
        Log.e("CJmkAifA", "JFqOKDfGqCffEPYzHLFcyCQoePLuYenxJQECsUrwd");
        Log.e("ZcpucpYoJEILbWRjJIgaiJvKD", "iqoFZEIgvatCH");
    }

    /**
     * Writes seven entries, starting with one info line and then interleaving three error lines
     * with three debug lines.
     */
    private static void logMixedBatch() {
        Log.i("GXGhArAGI", "FcRPYBjwWrCLDR");
        Log.e("itCIyASGwdyAuORjhlFifTPGhL", "CKAJHkhAcMmGllSDTNaHKnxoC");
        Log.d("o", "tAcHDHdZVNDyBJVdJCasbOhrAeFyVliBIzSHbzNTp");
        Log.e("bxIHQXGdiNddABsdaggXFj", "UoTfJfWFAnIw");
        Log.d("nwJDAeGupbAnBQZJZaHBDDGFkHSgjTvxiaXewUDnF", "rECzQRFLpMOKOacWfdZhpKkeKLfxUaEQFOfbSDYC");
        Log.d("FyIsDVIJopWIyjHQppEVmPVLGBtAdJlDBAiHQkCq", "TXGEHLaWWGOGkvNsRXDBsBVYvInXAO");
        Log.e("vpBZXADHhGPnCetsBY", "E");
    }

    /**
     * Writes two error entries and then one verbose entry. With logcat filtered to debug or above,
     * only the two error lines show.
     */
    private static void logErrorPair() {
        Log.e("xWmToIJMXVDJOkfdmFslCRRvtxNxGzAMDlgGABDMc", "FqLHvNFJkSBtAIgEh");
        Log.e("kJgAwSlCDnUuFgWBYvNuUkcjxDrBHLkdCJznubPGX", "oJtgJrBNUmquWHOZmtZtSDKqbpCiGqXqAFNJSkhFK");
        Log.v("GZLSuaYfPxAuSqBOdx", "SGgklCOE");
    }

    /**
     * Writes eight entries: four info, three debug and a single error as the next-to-last line.
     */
    private static void logInfoDebugRun() {
        Log.i("jUPRyDECEUFQoKJDaiqFnlTaTQjEhYMxd", "IJuUviMIFHfqAsHhIdDdvFUOuBJmQykJQORGmep");
        Log.i("yCTVklREpzGCPlICZcAtN", "E");
        Log.d("dSVMeMDQSEJAlhNjFdcONIiCpoGrCSuEQdPVAjYFc", "bZ");
        Log.d("eGypEcFQXGxJaxIFISUBiOWCbyDcDhPSxCRAhnCPV", "WBc");
        Log.i("bdWKPWn", "ihjfJxijvnJBTceCGArbsaJxuGxoAfDAWyPSkZm");
        Log.d("JrhVcAFRXlDVZihXJFOMpuJGRQHoNzege", "XjAHboIIxXZlvImCeObBPiawRpNAJKlLWRRevLCJF");
        Log.e("OtpehlADAtfEuzRMACCyQzriyOmywM", "IeIWLBFZCxnJYvYKKheCuoUiUkDGTJDOmHoHEAbp");
        Log.i("JCjnjDBFDAAjCkdnwpIfpqmFJmVjQ", "LCdGISoJewFBExdYF");
    }

    /**
     * Writes six entries, starting with an error line: three error, two info and one debug.
     */
    private void logErrorSequence() {
        Log.e("GJFBujWoDFuvonODUJbBhDgKdmUmPuSfpHVAGHRes", "PRgyDkmHmaVsJzBojUSrDGBImUCKqzuBX");
        Log.i("IoKWkxzSuGFnDeIgcjWEoxVtCB", "SATiAGqoOnhng");
        Log.d("bVnJlJgGJGDpGHbPBEZHjfzDmJSJVJpBxRKMQBHnB", "lTSRcZFWrcnMKHDqpmJrXAsBtjwQmQDCEBdToAqGy");
        Log.e("pIvAIViokvrXppKLdScJDmDfBkKyDDrugPELYlMAi", "FfGMucGmlJ");
        Log.e("lzMbhDHqdyGIWmBawWJZtpFrDkJSQZFRdnLKFvApN", "nlHQJFPyMSnGO");
        Log.i("A", "eIAOoMCkbwXpDtpEOun");
    }

    /**
     * Writes nine entries: four info, one error, two verbose and two debug, with the two debug
     * lines closing the run.
     */
    private static void logInfoBlock() {
        Log.i("sGjyUqLssCGAyhKzFH", "AksGCZJjJVzDIwdJUWUkidLIIjkYXKCdCRwbKCdEj");
        Log.e("BRKrJzLJAFIsJBysYYUtfAUAxTwbDcvOgxiu", "LkZoqtByVikmMvvUMDbZIHKUmJAqw");
        Log.v("aHQeYYIfhBcsCkBBISmFOQCFJHHAS", "RfLVAFbJug");
        Log.i("IrHVJCRAlRoZJPMuOxKzOHBIDENJ", "EggeKiGIHwAJbSKFeXXFMDOFFACIHDlXIFlyUHuQO");
        Log.v("gDOyINPJSMkGtBxZ", "zFJuQJpchWdGaBcEoqCwGHImIKBPJTbmvNPCFd");
        Log.i("SheJaNSKrfGzKCMnDgJDYBIFGSGnfHiFPFHTEWMos", "GFIIdItpECLQlJaMiQbihUxGfDwfJFceFAmooKPaJ");
        Log.i("cRYFmTCjijGEBFKgbToFoIBmtxaFFUsKfaGwAFnfn", "foeHBv");
        Log.d("BCycSLwMChniXtUDXcrCuCEKInsOkecoZOncNGMnA", "GJCxUedSdHTYyWJWudbhfOvbJsMuQHMBaCEupGGeP");
        Log.d("hgseRIIZEGCe", "BFoCBKeXNqbkCjctxEnH");
    }

    /**
     * Writes exactly one debug entry and has no other effect.
     */
    private static void logDebugOnly() {
        Log.d("CHBuUJaqEsYCiDj", "gYMlBuivFNsUtaqcnHxIKafJBmIasAgzwuACmIuhM");
    }

    /**
     * Writes four entries, starting with a debug line rather than a verbose one: one debug, two
     * verbose and one info.
     */
    private static void logVerboseBatch() {
        Log.d("GqmMcEBCUBCfODKIGxFFSSpQBuIPluDlVHlFjIDYz", "ufShTPqaEajDPHqvuTXYXACNmdVCJazvnUFE");
        Log.v("cYHQUUPHIEHCQSGQ", "aUAlQreAIxafJxhObGBxFSUACxodPcZyBbG");
        Log.v("IDjMHEfoCaFqFRCQGqclaSUFdeVRouKUqFzQXwZvC", "uxUPGpCeusI");
        Log.i("VnnnTwtbxBESBKTgjqZUrbSCMTlHKenyHDiSvFMWt", "fJzIUtMARc");
    }

    /**
     * Writes one info entry. It is a protected instance method, so a subclass can call it or
     * override it.
     */
    protected void logInfoShort() {
        Log.i("AQezEDqiVBQXFvTOm", "vR");
    }

    /**
     * Writes eight entries, opening with an error line: four info, two error, one verbose and one
     * debug.
     */
    public void logMixedReport() {
        Log.e("tfxbJgL", "poFx");
        Log.i("XBSqzrCpEAIHDAzArYslplAHPKyxqGZLSWiMrhVUE", "LRBCOraBUFvcJaoqJPnvDGoAgZLeUnXiYvrZnGWXx");
        Log.v("JiGcXBIOluFRbUYVHRHMqJhJzHAlBMpfIaprDxfIc", "LxHBx");
        Log.i("us", "bUnGxHKl");
        Log.d("vITtOfMFsTgdGDLisOptsAsAwrdSohuBlPRUuixtQ", "LiHMKYUcSBVUD");
        Log.i("T", "HfRxtuGJAGpLECYtLAspDyedqdDIqqeta");
        Log.e("IcZKJAzGDJHIEbDPpIFBR", "XCQvEvnwpVXdPxGFnCJooAFkZaIKVPz");
        Log.i("WETXtcmxIAQgnQqEtQHjBRbxnBBymaPNuIBAD", "urGBgHFjqMdLAyAkRCB");
    }

    /**
     * Writes five entries, led by an info line: one info, two debug and two error.
     */
    public void logDebugShort() {
        Log.i("IjupiiPTAGBTiJNeVTsLN", "BeuLbkorGaMbpGyCwaATFvJVIoVHnjoKJG");
        Log.d("GgDsSIOjrJJjiwtQJdJpzdCQBCHiIIEWiyBJgbVNA", "R");
        Log.e("qvBIJHzJcvHfSJvTdwuHtmKnoiJnRCqRLh", "AFqmGALEPRBNYiCGEuDus");
        Log.d("NoCq", "kmCzVFNIbCjzUJRUCpQnMHNOKqQGplRuNfIDBGuRY");
        Log.e("FaTLLsVulClGZjADDtmQQPDXtrJCKhVfw", "lXzWSQIDrGwHJdTCGBIpllcHxudxlFyEvAMVwF");
    }

    /**
     * Writes three entries, with the info line between two debug lines.
     */
    private void logDebugInfo() {
        Log.d("vfHFnLviZhd", "EooRgGwbgIBDCqzLWJAHFaENNAEbCGVFxQUOMF");
        Log.i("sCVYEbTZjmdqSkMEDMCMpJAIBHFTmjRhfkvheKpbE", "jJgBmDQEmMbmwitYJSppLAYLIccDSuPEDGfJaRnlw");
        Log.d("MJNesqGJEzANFDOhPycIlEQCyVDDnXxwXDDmBScDZ", "HKtAxTpLOgkSVqrepODmxTREIBCngDQEDDXQFHkEj");
    }

    /**
     * Writes one error entry followed by one verbose entry.
     */
    private static void logErrorVerbose() {
        Log.e("BHWODhLOzFK", "XJmlOBUX");
        Log.v("PtXsi", "bblJPOBpgoGzBIxyCxEdPEALLNLDPmUzfDoExqkxd");
    }

    /**
     * Writes five entries: two verbose, two debug and one info, ending on a debug line.
     */
    public void logVerboseMixed() {
        Log.v("sATEgkABHBRjFFgdHD", "JUyFrEijvldGUrSDWmOVndgxzjZBFrvd");
        Log.v("EJMkRifRELWbzJZWSEvgzxkjNHPzlwMpJmNKLmGTe", "GiPHeuFkDQjXbyAxGGXXwdHAwxtwFQIlGpwxOBxHY");
        Log.d("CpPFowUJnnJsGYQCAJ", "GZLAioxJQebHQSCRIGXNCVRBGJtEcAGdiTgwhJCg");
        Log.i("ucIjldUCBsjGGtHZKwYLyXAVHEtIok", "tvkGtjzwwDhGuZUDzOYVVyFfmBPiodFIWbBHFE");
        Log.d("cgSIbNlXJvtIAFrjDFWGchVIbhvVadfJElagSsieQ", "LmUBhtyIyIBzvZpAmSeTIPpxcmXyxFXD");
    }

    /**
     * Writes six entries, alternating error lines with other levels: three error, one debug and
     * two verbose.
     */
    private static void logErrorBlock() {
        Log.e("oDEUtGOFJ", "IWPFFdDJGWWohnFTjCreyKpbHGJDhTvVvwDjGEIPF");
        Log.d("TPPIDFqJlBPkcviCvZFvFdAFraetMyIEnKOHWQdbh", "nZNDAMffsYJfPHTuEdZIKaRZZYauywCBIPx");
        Log.e("WVoDIE", "QJsYCVMHAhFKJQmIJMofsYcT");
        Log.v("nIlAvorCJBDOiDwKeEGNAFCsISHVeAmrKUc", "RjgDvEstHquKEJQRpSYSCp");
        Log.e("kHAdoJZtzEjBQsIZwLBuIkBwjBJzvBdqfgUWHDBvL", "xGM");
        Log.v("danTfCuIyIDEly", "GcHqDZvzWCBtMJmQYzRFbHIFcpIOLpSAGMHQJGcXG");
    }

    /**
     * Writes a single verbose entry. It is public and static, so any class can call it without an
     * instance.
     */
    public static void logVerboseOnly() {
        Log.v("BhywUrSThtfIeDr", "BGcKzWoEhtPFXTdDBUdjQrLHcBHcWSykHFrGNp");
    }

    /**
     * Writes seven entries: three verbose, two error and two debug. With logcat set to a minimum
     * level of info, only the two error lines of the seven remain visible.
     */
    private static void logVerboseErrorRun() {
        Log.v("gAcxBlYKhSGXVZceDkNkwukbZeQrtrPEoHFufFccD", "BcDqohejFj");
        Log.e("ZZSEGjzEBtVTglztgJoUaqMeAEWDxBoKJX", "xZincerxGXGQBjZ");
        Log.e("uoCyRgUSDoDFBDIwSKASAIAaucXBAeTFDFDoSPCvA", "YKqoKGhInRhFamgQICTAYFEnuiaIKTncbKpwhtBsd");
        Log.v("XJPVWFFvD", "tNuyfFnmPVSXyoFGDdAVNppq");
        Log.d("PJp", "KPRAklDULu");
        Log.v("DCfHFXOmbV", "bdeGEYLahUFUtFzagsirEniSLveox");
        Log.d("CDKzXpjHQAFJVpMSkubSTkjadJFOqAElSPSM", "CJDfOjswdQNfJAZYt");
    }

    /**
     * Writes four entries that alternate error and info, starting with error.
     */
    public static void logInfoTail() {
        Log.e("iJCTIAChAKBEmrODwNJJeHIxbVDbDrNDHG", "XwrlGCwxEWtqYZX");
        Log.i("IJGRmDvhg", "nEEEgRgkxRJxJG");
        Log.e("jobTAqaLjqJkyVCMgPeUpIQFDGpQxElBCnKEmJRRE", "KJGBHIngBDjHJozsChTmUApfIppSDoJfbpYdaCcSK");
        Log.i("EnTpgAjDuBOqCd", "vIYXJfdMGq");
    }

    /**
     * Writes eight entries: three verbose, one error, two debug and two info.
     */
    private static void logMixedVerbose() {
        Log.v("zIBltEzKIulnSLKzJF", "V");
        Log.e("KCHSksmdnCBadyErArDddmIsSIBlBAztoXRC", "iLtAcrXZoDdoOVLFjHAJDmEXJdEcCjNCICurAXANF");
        Log.d("OzEGOAvvnBlbWVluFisSALOFCmVriHMYjYEHhPGoS", "vWHruLPBDHWpWJdqYGYZdEgwxhDEuXNDpHmdvkKoA");
        Log.v("mAhVPPTLdoBEA", "eYsXuuTcnBXnwblVoBbuuumMBNNoKiHPJGDEIjC");
        Log.v("EDGAHJKtZNUdlhzwWgaRpfwtjWslLtEGCHEAfbd", "KYDFIukNpVPQWFutJZ");
        Log.i("YjWWJAxssvnSbX", "bbhCyRDpKEibhMtKBZsTXGh");
        Log.i("QROvTwpDMJYcbA", "XTnCzxDsiepgeHiJWaoUIHDTMirFxQCqrnEzqSpJB");
        Log.d("aZxnePUiAJpuEuIvSjyGuEDkgAJafcAxNNuDZUcr", "UJGxl");
    }

    /**
     * Writes two info entries and then two error entries.
     */
    private static void logInfoErrors() {
        Log.i("DFTKULEvFYYUCVFJfDQJSDouJgfHwGC", "pfESRHyODHwDrqyyTBCAjypBPQUMGDezCRFJyjzFA");
        Log.i("HOTGKDEoSMLvXgvExeyVlaTPpbCPHydrAJqLBAFHB", "JCjjCIIcAQBHIJAYJzIKxTfAYoAFzDUtAQrHdBXbo");
        Log.e("ZDiGlAXgAADHOGYzdOLNJENecExsLMUCsbJJdgjai", "Qw");
        Log.e("TgGsBlPZQKG", "ihHECFDCctGtJesKaNUGyJPbtDp");
    }

    /**
     * Writes five entries: two debug, one error and two verbose.
     */
    private static void logDebugErrors() {
        Log.d("pQYTLiiGHeGJKLpQYCqvkolrVaSlibIJKBreDxqCZ", "UDqQLJuIGHcVhhlIJrHjyErJYPeRbExjBSCeyMWYt");
        Log.d("Dg", "ywDBgEiICDNvuqKZGFHfHKOhsRdVUESJWYwdwCbov");
        Log.e("szjmbPBVmwuLJ", "ssdAOJqHjCAYaRAvHdjboamvAhymJ");
        Log.v("BfWGYvBQiEzonIGlJoUgcylTXIKCRcJCFuYtJBAeJ", "KAcPlpGvcJSGaSBbkWWfWRpeoylcMQEE");
        Log.v("sAVHyIEJsiVHJopQHQMzCzINlSkFOmCDUzkAqOzwT", "wYWdFZbtCuFcdGfExQqmBGpVgCBdDdDxwtdbHRabg");
    }

    /**
     * Writes three entries at verbose, debug and error, in that order. No warning-level call is
     * made, since the class uses only Log.v, d, i and e.
     */
    public static void logVerboseWarn() {
        Log.v("sfmvchSXPHQHewdpEqUlsSirtkBaFEDXFDJBdqFQY", "jIjghrXJUanvKIEjHISjfdCJLJXsLru");
        Log.d("vcXvO", "GECPYMMdJmahEnuBDbMdmkcAa");
        Log.e("JpqNsPubWJTqbAxfegSjaEGrFrjOLR", "RMXfEBztpwhGWMOaDAYQzfhAEIqoLjEKuGdxkfTGo");
    }

    /**
     * Writes two debug entries and then two info entries. It is protected and static.
     */
    protected static void logDebugTrace() {
        Log.d("fiuiTXBfeLFwKzgGI", "AvnbAiHIFJxFpeaUHRoCskPjtCevuFoJunbgMmT");
        Log.d("VueYxFAykvJcpUfoJRvNTwJfOZjpPJH", "ahlHGcdCgiBRdMThdtarYxQiLbdRWJGdprGsXpOaS");
        Log.i("IZCXgJbushudOYsrYfITYFDQdDxHNmIzCYZW", "qfbuvPmBJsv");
        Log.i("fAItCDBAiFPnYAkTbGVbddchhwbRHFXQAXWCeCgJL", "GoIrkfABvCJGIemEhGkyqyNvFHFABxJfqqrpuUAcA");
    }

    /**
     * Writes one entry each at info, verbose and error.
     */
    private static void logInfoVerboseError() {
        Log.i("YDHswZBCXZbHdGdaGaiFBsb", "IhKIk");
        Log.v("IimAytOKKlOGtBIDbquPVUWslRKgSEBDdjwCyLvIZ", "MwuDrAQbAyS");
        Log.e("CsarzGjIFkyFvKtInFlAmzqEvGrIKRDCT", "KvlEynAkeHEywIbfDOYpKAkBsDCiXmYHoAMHsmwfE");
    }

    /**
     * Writes seven entries, mostly info: four info, one debug, one error and a final verbose line.
     */
    private void logInfoDetails() {
        Log.i("dxVHiFSwXVmYEFlgEjWzx", "tBwQcEsGNnGBGIIdHJRnmCRymAJNohhyozFJrPsF");
        Log.d("MrmOCvEKRCdeJjsnGOGHymISTDrAMETnEXUDvPbmu", "LWDSWHGTppcII");
        Log.i("SZIAxMnDSj", "XMl");
        Log.i("KrqitMjfhCjawltxAvsEU", "YQGukhgSJQnNj");
        Log.i("aBNzIuieevGlOJFDgpUIBhgxyiy", "SWhjKWQYHJJCmzyhRKuLpHqMCISriAuPUDCbCnWfU");
        Log.e("OBXF", "jCaLdSDnD");
        Log.v("vXuDWsZiFpANEbDpVIggZroaHfH", "qD");
    }

    /**
     * Writes nine entries: three info, one verbose, four error and one debug. The error lines
     * cluster near the end, broken only by the debug line.
     */
    private void logErrorInfo() {
        Log.i("AmeBBkEEGoRXTmbDaGCXCJIHnovv", "kPDcPtDjMtAirCDlDYROQSncCBOEKGdHBcnEveoVG");
        Log.v("UQOeKUuUfmoMdTkGAqTTnnvwzHU", "VaKVKmEeydZJlGWIsHyAbsEEJTZNDBlsIubRuZVky");
        Log.i("IhGCjTQRHuqBFwsHJOnCAj", "xELZCbTeIhmFUlLMeGMEbnrIhHKFxukPIuIOFqlqN");
        Log.i("OYUPagKYaTgriJAtDElHJDSMNMnFoVdJIIxoUENGq", "AgPNCggEm");
        Log.e("oESiqGIHAAVJQwZGjGQWaEqmFKAmfRDtInHsQFBkV", "wGkkrRAueJEIODJgKREFIRBmAlCNfEgHahRnFGszY");
        Log.e("IhyprtdWJAisAEPgFBZNSndlJFTcEIUyOCNaBJJna", "LkEQC");
        Log.e("zxarhDrDsyCSh", "xdIdxcWRcAFIAEEfCNDkpMyxcQoZpmhSCtdqKpaIJ");
        Log.d("C", "kgVkQ");
        Log.e("SPIBHvjIxfreAUbCcfCxDpFfTGhhPozHEDJQAiEIa", "zNVOFCdCCMVcrBqvboemeWwVRuCFEyLIAblDmaAkH");
    }

    /**
     * Writes two error entries and nothing else.
     */
    private void logErrorShort() {
        Log.e("pHXsABmZEh", "McBhBKMGmuFOwjHFogcUZIYeyaFGMUIrEmMs");
        Log.e("AEBEooLBURPrHIQB", "VbRYxtHHRkfEdIHERdtHzeVVH");
    }

    /**
     * Writes four entries with an error line at each end: error, info, verbose, error.
     */
    private void logMixedFinal() {
        Log.e("vtBz", "GGUhysFJJfhFGxbIjnCQNtGGIDEwPFrqAjzP");
        Log.i("JMQatACkvGxNABAoJHApniKCyrRLFnTpOLiIU", "GiqKrJPzRADxkptuZkFCdajwHanRyxBAPDwLBBmWP");
        Log.v("vijGSwgeLhKbDDrbdJrDGKvDwdWcRdEFQGGrnggWh", "NcGCDQOdrzGcCuki");
        Log.e("GeTYgasHwamQQGTuTGQopprmCJnBDGYzReCovYhxD", "Al");
    }

    /**
     * Writes nine entries: four verbose, three info, one error and one debug, ending on an info
     * line.
     */
    protected static void logVerboseFinal() {
        Log.v("aFUAycaZUHcbyERATteAYXJbrAXYgDlgHH", "eflEnylrIIhijgRZYCOZsZkpOZEjkelHBzQaMzTAA");
        Log.v("lKSWOArCGG", "HJdAJNuMLhgwCzCYLGEuHUuYmAAggp");
        Log.v("JUcZJrLNDUSvLJXpM", "UElRBimshFGHYGNnBOWmesPGgXrXMwkYAouWaxHDc");
        Log.i("zLHtwcwnJChsuIpLjwLXyozJot", "RBcsbUZTJFZgyiJGYJIvDFxmOPwTHRBg");
        Log.i("ExBHcG", "dUsInGf");
        Log.e("CfaaAOmKyjIEADqKXSlqIWJMCITrGMbbCbOhFIIjL", "cgtARrvTRsExAJIIRwrQRHyAMJkOVIzonISvFHESk");
        Log.v("QFFcEhJVsSInvBAnSsgGOgRGcCGf", "mTEIRwFpiLGwPskGxbCNQPtcLHHVOqrGDvBJVzfZm");
        Log.d("Oh", "FTKlAdGHmx");
        Log.i("uAbfJtVoARDIpFAdXcmKJmBbMJVtrCdyHrPfypP", "dLSJjzVXip");
    }

    /**
     * The framework calls this when the activity is created. It calls the base class first and
     * then logs. The saved-state bundle is only passed through, so no field is restored from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base initialisation runs before any logging. Activity throws SuperNotCalledException if
        // an override leaves out this call.
        super.onCreate(savedInstanceState);
        // These six entries are written on every creation, including recreation after a
        // configuration change: one info, one debug, three error and one verbose.
        Log.i("RqSmVwlcGWAHCeTlLudwlgeCUdAiSAqGGl", "jgxudCeiksjzNYlSrJlevsSHfuDmHGqPFYnLA");
        Log.d("FgAecHsKvwp", "haWPkLDjCp");
        Log.e("cIbgBvrKFDKjriRMNYov", "UHJiXFoGbVlqxYcFILtHuPUHbTJWDECJZvCGygIuF");
        Log.e("KAlIAfmQuSSYIXCthBDLbGsOWBsdyNFVeJGQqOhhN", "wWIcYHIYeBbDGhNECMAeTldXQaHWiVFJOxcywJqDh");
        Log.e("wFXUdkIKXILFoiCqCTuDZFVqISBvTwBbBkyGQRgXH", "cJYZMdHQzXxvUctGYgvLWxbGnV");
        Log.v("tGLGhkyhAlGHuLdTKLAaNsbaRQNixCGFnJIAfFtNl", "gCLMjJKlUArxAZIHGBFFXgFJsxzrxEpovFFNKPicb");
    }

    private static void placeholderStatic() {
    }

    private void reset() {
    }

    /**
     * Public with an empty body, so calling it has no effect.
     */
    public void release() {
    }
}
