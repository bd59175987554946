/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, and does nothing else. The activity has no fields, so its methods share no state. They
 * can be called in any order or repeatedly, and each call gives the same output. Only onCreate is
 * driven by the framework; each other method runs only when code calls it, and the static ones
 * need no activity instance. Within one call the entries are written in source order, so on that
 * thread they appear in logcat in that order.
 */
package dn.core.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The framework Activity is extended without setting a content view, so a launched instance shows
 * an empty window and its only visible effect is log output.
 */
public class LogActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to stay first; without it the framework throws
        // SuperNotCalledException when the activity is created. The bundle is passed through
        // unchanged and is null on a first launch.
        super.onCreate(savedInstanceState);

        // These six entries are written on every creation, including recreation after a
        // configuration change such as rotation, so the same lines can repeat in the log.
        Log.i("yKFdZAWJZeOBmDjRN", "syG");
        Log.e("BnDKInoZBCbrqrAwENmbpPkeGWZleewlbCOpaUKJe", "HsVfcYoynkHISpGZWzfJZYpRJIBi");
        Log.d("bHYDwVdGCaEbuTXGAFcPBmKNrFafDsGqBPyCkSGQz", "epZhXRqLBCkEDZdiwCYEGIHPrdWIzddp");
        Log.i("KDhO", "GiIuJzQAIeVThmdHusDwRFItRBrkJscYFJZjhJyGu");
        Log.v("DRavESkAJXBuamdTDvFWJEMJxZctIyDCyIqCLLHqb", "KKsZcvHIoVsmwHTYTmBafGOIzJjBiJHtKeFAociGC");
        Log.i("TiwEE", "ZiyHPUkFCRrGyhFiAQEGDehEeLCEJYGSAfDaMTMet");
    }

    /**
     * Static, so it can run before any instance of this activity exists; it writes nine entries,
     * four of them at error level.
     */
    protected static void logBootstrap() {
        Log.e("WtnFApZmaFzfdGylODFFGhjMvsQjGgjmznmdqAGhK", "qqHBwOGNEfJYxcAOxAN");
        Log.i("CTXMiAvZueHyGaCYPH", "ueUXrISFZPExrltdCcGdnrwCYLdEQqITHtcxFvIpI");
        Log.e("tHjlGoLgKRLF", "AJBPEAvpaFbYQeKwCEAlHgPbCkFQ");
        Log.e("TDgxfhzwYqSFEdGEDCiLPCBmByyFzlzlcK", "JGYmIBEXGTzhRIzRGsWJGzrYIdzEBmCBDclECAwUe");
        Log.d("odGvpXrckNgxDzxItwDnwDWRvNkYUPAYEYXTvlACJ", "cQDfTHjZBcGHosFJqJCCyxhCGGJkCtFEQZhuiPjGS");
        Log.v("wcw", "PyxpxEIJJNxDBrjKuDHccjOBiBIEVEJxCUDFD");
        Log.d("dvGIvVtWvEBRPiAlEGyJkRzpIrqThzgE", "IqLlkBAKzAkjUjrBbjPEnVLFowFgXDeuktgEoDAtO");
        Log.d("SFUGFOjIJHlYBNHHAzQhPWCgAiBDztBEt", "ILRomEhWki");
        Log.e("zsYySksFaFaQUAQtuyFCKqKzwqXPxnmGPUWTDjAjJ", "ygFJUEJUEcPkAZDDqAenjFrO");
    }

    /**
     * Each call appends four entries. The int that each Log call returns, the number of bytes
     * written, is ignored throughout this class.
     */
    protected static void logMiscEvents() {
        Log.e("s", "CdECGIZEaONpIsjIcwChPIMWaZDxOQeIfE");
        Log.v("hWgsgpdIeJJDAbTFnGIH", "zUVFLzL");
        Log.v("WPPGOzTyCCDIEtfSnHUkSilrpoYPeBlHVmdQd", "DXMmuT");
        Log.d("xfSPpGACqlmK", "UZIlGBhFMkoBCECufbLTIRwrIoIGDySEDqE");
    }

    /**
     * Private and static, so only code inside this class can run it; with no arguments, its eight
     * entries never vary.
     */
    private static void logDebugDetails() {
        Log.d("CvFjLbhVSJfpgNSQXHmpuQnYGvcSPp", "wjbXeQRDWMEIjSFGHTWHIx");
        Log.i("LXFPHL", "FpFvMZGFtrJhNJCOUOtzIpNPMg");
        Log.d("EWjIARYYiOKDIDIIiLEpHWBFeUlcIJeN", "GGzSlhJcEsMGpwPJqHkbJlyRDa");
        Log.d("IXHJKIeahmyDvg", "NclBgfkBXkLVFLULHIYnehDsmjHaJHwoGRV");
        Log.d("DtZcCfbQxJoDVWM", "HYjgKAQLC");
        Log.d("CnIEQirxuOYVQGetTdmEVfCjyKhhX", "LBAZDgFUXHepgFKAtIvSCFvgAMj");
        Log.v("lXJGHVtrCdkOqjaEDDmHBiGHDY", "GofZfqIcYAzdkIyGsSwfeGxpYLlw");
        Log.e("SddoBFCsJhFGDqqnqaNHElXewDuwB", "iWFUpFCPOVtTrccKVpOUozCqHCadeLdAL");
    }

    /**
     * Although this is an instance method, it reads nothing from the activity, so its output does
     * not depend on which instance calls it.
     */
    private void logVerboseStatus() {
        Log.v("EpELMwchs", "bvGBlIRavSJXZWnGWIRqhEppCfqD");
        Log.i("EvJkIIHKAOz", "ADEAgRaitCJCRfKJZJMyJNgtHxOxNZwVkSAJJJMRd");
        Log.v("ceJElImnCOxXKEKTgJEIYFUVAxCzEHwDylSiJBJLF", "KDgqACYVjGVyDDUORPcG");
        Log.e("wCThpEgbavTAHrvfSXHnEtyMYqoVvrmRyJQGmmiQL", "qFJuGiFgEwqyGyIdfJfHOwJksdCmGERwGSHTUcT");
    }

    /**
     * Public, so other code holding a reference to this activity can trigger these two entries,
     * info first and then verbose.
     */
    public void logTrace() {
        Log.i("xKuBEPRxUVERJqlcTVowKaC", "ZipPezCEiO");
        Log.v("aMh", "mfgtwJGGLsEtsJJthCITKoQclMCbjoeIVHdMSAaLl");
    }

    /**
     * Seven entries mixing all four levels. Verbose and debug lines still reach the log buffer but
     * are hidden by a logcat filter whose minimum priority is info or higher.
     */
    protected void logDebugState() {
        Log.i("GxGkiymW", "X");
        Log.e("ZIDJBbgnHrWAFHpBRXT", "nxRLqZwNSn");
        Log.d("yjwFVAx", "OulJncQzBPCqvASdHBlBVuinZgTr");
        Log.d("OoNRiGHpyPqhdnsbjdvdHoGSBLqamlTTB", "wDStAksHlMFUfSGFZmXvqrBC");
        Log.d("MDaCzBqIquMJzWUIJ", "insJabDAQQxuHXSa");
        Log.v("xLMCHekIXpJvWXXBFECEJxQRApFQWxDJTnELLtDzy", "PADNAYfeXGmGf");
        Log.v("dGFHYMraHDaHQFrOXNFqkAWeLYByCClZJfOGB", "SUFltdgQvJVKjhzMMqxIDYgRcHtCPenJBQdj");
    }

    /**
     * Only two entries, verbose then error; the order matters only when reading the log by time.
     */
    protected static void logVerbosePair() {
        Log.v("TuJChCiBgzSZSkeDfPBEyLHi", "butgtHVbTMEQbCjvNEcZAEUPCxBufEDZDVaRYGbCB");
        Log.e("GVWGXKneCQChDKfbkCZEnOxgdRDd", "hgqMGFlIRBmGHeCC");
    }

    /**
     * Public, static and argument-free, so it can be called from anywhere in the app without an
     * activity reference.
     */
    public static void logInitInfo() {
        Log.i("FZZwDBDME", "w");
        Log.d("BBmVBYltQRPGIBfAydJJOjYHpRHlmsDRYGSwXtfxv", "WtkgsZQiGrIKFgDUroBIqmelGCJDvFA");
        Log.i("D", "a");
        Log.e("oYgETKmTpmLjsdqLdFClitFAJvzJAwYZBBhPBeDIr", "DQUQIhBHyUXDBUTTnQtCGPpzypNMQJNLFLDA");
    }

    /**
     * Six entries across all four priorities; nothing here depends on whether a frame or view
     * exists, since no view is ever set.
     */
    public void logFrameEvents() {
        Log.v("IMzzICfouNvuQvlhERkHrcECOWNVfwTBUGrBqaRGA", "JBVMGRJYNfFXbFxifIFpsav");
        Log.d("PgQxwIovL", "QbAhrpEZtqhRjgBFVCVSgoaNublJJ");
        Log.v("TkhaCXj", "kCO");
        Log.e("pXUoOBLBMf", "EEWdGTzTwFccprxiGlQFZCjaVnCgTIdCPOCmKnYkS");
        Log.i("CjcoLpkN", "PGSEmYcvPXAvTAGjxKIacKIooJBzEofPW");
        Log.d("vjhIYnMhNerkmcddBRiaQwOEHTpLEeZFPCFEVUAAd", "ovGYlIVCKbbWSUKxRGG");
    }

    /**
     * Two of its three entries are at error priority, so they stay visible under the strictest
     * common logcat filter.
     */
    protected static void logErrorReport() {
        Log.e("LJfusWvvnEHWoGuQFmLnEyIGyoHRJGJaJrsT", "kWIrZlxmosvfPYdJDDHRYvMETFXPBBEZJURPGnbFl");
        Log.e("PikpAC", "cBcqJRFlonTFqhyAGCIwwoNmumDx");
        Log.v("fWBtOgzSBxGFijorCszXGFlCZKAldEdBAHfgLyGqm", "RBmfXNTSUJNMsyeBvxCisgiEUJGdjGNvGLDKOtTuM");
    }

    /**
     * The longest public static batch, eight entries; half of them are debug lines that a filter
     * at info or above would drop.
     */
    public static void logSeveralEvents() {
        Log.e("VwXCwcXVyHzJGoJoJhMRqEEgEBdeeDGFEPRyuVOgI", "KEBWmELBCWJJjrFwJAAJjFzWhpDNByPIEqlkWGNJJ");
        Log.v("ercHNAFHCqedDcdpMLdfhiBumIqsDHvMAuEaLaBWn", "iIiRzEkKAoKpINtZMCGFZxBnbBwUVtDEAIOVF");
        Log.e("PxCDlEakKbQfLFHxqJPfkgZpOiWkPqwAEpGQVXwCN", "vlWnrOvACBBffuGAWDnDZaACFAnqAAX");
        Log.i("rkCxzpWxpnAJhtFjVFOv", "FCbBuIqVBIfoFkFUUpMVNcACMBIKAQOCJeZosG");
        Log.d("xesFBjgMzAEpcngJJJjmHROvHhwyXp", "BFpKPQwqFKZALOFDRpSxMQVhwMbsHAPGkFKxxDCKq");
        Log.d("BxHFEABUFJAbdrikjIC", "NexCuBJVvzgsBHJhsmGFZorvHIviSFEe");
        Log.d("yHCsODaNFOFNSzAOqcjImgGHhzEZJdIuFDvXxeJAk", "KDdCFEWBJTdJqAixMXQSsrwNE");
        Log.d("kpHykuZNbxT", "shGxgOPpGNwOGFswEFeEJAhQRjqCyQBriO");
    }

    /**
     * Private and static, with eight entries; a filter at error level leaves only one of them
     * visible.
     */
    private static void logDebugBatch() {
        Log.v("ZdyQ", "WogaotGuidkSaNeVqJCDeXQrCkQcNLXGkeWcCBQwD");
        Log.d("AAMIIBcptUZsPdJRHRSaQcUAyjIwvcYszuhESbqMh", "oKZQr");
        Log.d("dsBzaTJDHytkiuGDWHG", "ZRhqCwGAWVOiINLJQPQjlxLJppgLiRTbuNCAUyKl");
        Log.v("VMpexcbAfvHkqaLZVJbcMoPnCcPszXKvZHROTZAWD", "nv");
        Log.i("CTsAJXYdySbCadGijkFsyjEhG", "rmawzrAeNANDGYjdlzEPCAfIMMfNIvhVE");
        Log.e("AIAmwFXSMrCHSfFddgkkTHlCFIdBHmpIFDTWy", "cCVJphFuwvTFGwvLZDcyuNChQQCJIzKFOXDEDHAdI");
        Log.d("huqAbEcVAVIPvGGMHgnyOzJWtcHHasGGZDEDXDAsE", "jwHjQDGdHGBhTBAQhGHCRVwthKH");
        Log.d("zLPAyovu", "CtJzGtXDYYASCnDFLYBZYznNCoRJsUiiMBsyUVGQj");
    }

    /**
     * Three entries, one at each of debug, verbose and info, with no error line.
     */
    public static void logInfoSummary() {
        Log.d("GHwsJA", "I");
        Log.v("dAiMJtVUOeojpGRAWyeTIArEWwZuVaKgeSBAjBBzL", "JEJzSHTJJEFUGLtU");
        Log.i("NExHTPLJJqOHkswrYIIjYZarBCiDsBkCMmaHJBKhF", "oFPqwNYWhTdQENATryFICnmQBObeDkjQiIa");
    }

    /**
     * Six entries written back to back, with nothing between calls that could skip one.
     */
    private static void logDetails() {
        Log.d("fDZhvDiDfkAmQquzUgEICJAVnElDkKZzjMJSswWAZ", "AwaVUvRdRvAwVOGHfHBAxSKccEhAwjumTWANFFVkE");
        Log.v("aaJvRCavEinfqNVIhyJxbEciPVENHi", "RuzvIVUpbKzYQWNlhKaecMWxQFpCLARaXvweMHCiF");
        Log.d("IBqKdsJQrcPoEEbHCAnJmMadFSJAaZCRhQDpHmXDP", "kliIjLFkFHvapCrXObPmGTVOcIvHsxijBAcqJEa");
        Log.e("HqqiIeuTGCkLTaXiFLDoyNhTDukcgWXakmJEcvzkC", "hoZZVYnvCFwQDWedKUTuIsWIXqcTJdyaJBRij");
        Log.i("BCNuADJyuCysrpEiIWAFEIrWaUJHRdjFnBHUFD", "yZzb");
        Log.d("KHgMZIFFxOMWNtFALqhIFAIdCqHdAmlOx", "LHKIddqVagFaQGIICIsSSbCSCAJfGHWplEYJYE");
    }

    /**
     * Public instance method writing four entries, two of them at error level.
     */
    public void logMessages() {
        Log.v("tqkOHFmTDCaGMWXsDPRBijqwIJvXBioEJUXTYrWVe", "CqNpnxprxAqEpapdtILGyANOHULfzndPYHcm");
        Log.e("DFQBoGQxoYCPqqxgZnUvCn", "IhLFSErthUQGwYClccevMXXATQLJaFtkpkhuMeyrJ");
        Log.i("I", "esFCeIDkEGFjBXgEglIouOWturStqerwnNgbFMCYe");
        Log.e("RwLDJ", "sBQSeVGtTBqhCblfhIOgwruFTCjZBPmvEu");
    }

    /**
     * Three entries, info first and then two debug lines.
     */
    public void logStatus() {
        Log.i("TiSsYBrOkBp", "AjBKDafBCoJEtuIAAbbFKQMkgEFHczIqmIYRy");
        Log.d("qZHyPXYGvgXgGTjBumPwPRtfPAHBNIUy", "dFLwwYIfDkHkwpODGHaekYMDeTjaBfxBbrGttrqGB");
        Log.d("BiIQUCCB", "dwEHxNoWTfxApzimHCTIJX");
    }

    /**
     * Three entries, with an error line between two debug lines.
     */
    protected void logCheckpoints() {
        Log.d("fIrAxdvKgnJtWFQjxSYkxTJFy", "CByofkrrFXWtbvmHMCpFtTDTIUOZDzBxndfCEIT");
        Log.e("Fbc", "zyXBIcdKhPXXnxN");
        Log.d("kXUbfHhBshjZpJEQGmDlaAyvAeuGwOTfUZhncsiJC", "xaeDDGMExGCNjqklCioJBydwFsHCKACDCNFFXHNBG");
    }

    /**
     * Private static trio that starts with its error entry.
     */
    private static void logErrorInfo() {
        Log.e("qkn", "kbcUtA");
        Log.v("jbuWJEmHAJCDvHZGWdUpXDaJ", "eoFULYLRDLRFoIAKbXbFMbYdzyWEvrGI");
        Log.i("zFpKngFWVSAlcihzUYTqDGQMkWlJOCYeBWpGhCnf", "rVhiFxQbUhCHQbZXeQTkGMkcaSHnPGdMFlDCkXprE");
    }

    /**
     * Private instance method with five entries; like the others, it reads nothing from the
     * activity.
     */
    private void logDebugStep() {
        Log.d("OhbSaDKcnZIHHzNZYzfxlJJGsAjDfzUDjKoXc", "eBwcviYFFdqVnlgfuIQkoekGBwvUDRGA");
        Log.e("FdCIQzFVKhBUrKgcnDLvAE", "XEYEyVdjsYIW");
        Log.d("MPGqAYVHovYtwBheCtkCqAdCTmRVsNiqtHrhxCp", "uoHzWIGqBIgZGuacFjmHbgRHXrRZvDRcGsNLDfW");
        Log.d("DLFlWFINwxOeA", "YoudJlJXNRFeJgFByVyIwsruBFIBEOIeuftNJXHTS");
        Log.i("IzT", "Zbu");
    }

    /**
     * Eight entries, four at error level, the largest error share of any instance method here.
     */
    private void logEventLog() {
        Log.i("BAhb", "nrvnIZOJKfFFaBFuSIyAfkdHGhBdafBKDeHeJJHmB");
        Log.d("mmdDVHdhiifwvna", "Q");
        Log.e("npwpGFoNsKiKjTzPCFCIqBHZpDCVEFYgh", "dNJPUAIISHfRTjOXSkFuPCWxafJP");
        Log.d("fNWNOYcGxqEwnvrHcoDBDClAIrdmtSXBpIlmGCAFh", "rxUaAWrAsNDAX");
        Log.v("CJvAhRDK", "qvJEbDSIvuMudXTIKXfNlBQHQgrCYIBDwJrOHCwDV");
        Log.e("IqSUYhBjEXCZMBFFtVyaTMyonQynRBFAWTwZJVoHb", "KapDIMgWvmPwCUdjECCSOqG");
        Log.e("xFiidJIFTGJoGntwgBGuKFewIhEJkjjKxMlNgeZfW", "iXbNzphpUAKsltmpICHuIzLUTgsWErgUYxsgYfYee");
        Log.e("bC", "EhAAVfsHsbFBwYYJeDDoIJGHZvjSexbTYwHItELYz");
    }

    /**
     * Empty body, so calling it has no effect and it returns at once.
     */
    private void noOp() {}
}
