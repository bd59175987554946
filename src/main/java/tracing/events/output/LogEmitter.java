/*
 * A set of methods that each write a fixed run of tag and message pairs to the Android log, at
 * mixed priorities. Every argument is a literal, and no method reads or changes the fields. Output
 * therefore never depends on object state or on the order of calls, and a static method gives the
 * same entries on every call. Instance methods need an object only for dispatch. Subclasses can
 * override the protected methods to change the entries or add to them.
 */
package tracing.events.output;

import android.util.Log;

public class LogEmitter {
    public static byte level;
    private static char tag;
    private static byte flags;
    private boolean enabled;
    private char separator;

    /**
     * Public and static, so any caller can invoke it without an instance. It writes eight entries:
     * three verbose, two debug, two error and one info, in the order listed.
     */
    public static void logTrace() {
        Log.v("aHESDdyuECOxhJZxdVCBiEusJz", "hTUyeDpzGIIvUbFpEXizUFPOykqsFHzea");
        Log.v("Q", "kQtOIFptOBLUwRxDIHGohiQplx");
        Log.d("HkeIWHAHFigvGZPycSzpYiEw", "CLymaF");
        Log.v("BGDByLvDvGACzFDDi", "BRCn");
        Log.d("LHgFtGBJCItHDSJEECbtFkQOMicWIASGVutbCuKe", "KEJVXIIpfhKB");
        Log.e("pRBCrnmIxcHIrMuPtvYqrAinbJGlpxXCkmdCXv", "aVSbolbEaMRHWoWbUGbC");
        Log.i("nEqnCSjspCo", "uNUJHZDGOrLOeCxgANtGXFfFHvCDyrJLiInDUOIem");
        Log.e("lvrcCRACFZybBpGbVFBBBZxqJAnHGutiVBicERuMG", "ieoDtRbCmHYIrLFlvmZQPEvIHEnBAZsBohEhqoB");
    }

    /**
     * Writes eight entries: three info, three debug and two verbose. Verbose and debug entries
     * appear only where the log viewer's filter admits those low priorities.
     */
    public static void logDebugInfo() {
        Log.i("JtAlSvpcAjFcdDnMGEsq", "AYtRoqGsaopjHwZGnsnYmJzBFAyFjqOoCZSABCkkC");
        Log.d("fGfAGhTxHp", "zXJEKjwAaFIPTilNQVqlbdFw");
        Log.v("pveEAEqxPACHCACDxCkVRsCQrRkzUwdYTsErLAVgD", "ATGcWeBmAfUWngDGCVDyHFQAoBBwyHfYFJKK");
        Log.d("nTzloUlAEEIIOHLrlHAyIRLXKPlozuFHVtFwbKzOP", "dbOtjCiGyEtBxeOyJpsclYMcWjANnYkwjBzJvUntx");
        Log.d("MidBxBlkDaNrUGFcAMDTTnHneeSBKKzZgcjDSwGhO", "qXOUGFDDGcbDCZjPcPJrFDxbTQYFqnKLESOnzmbDD");
        Log.i("LHRZqCIMhRIQMvDHOvWLHaCuRQgvxAzlDeHCGTCHA", "fLzxdHPfULKjZC");
        Log.i("EGyAgSJTEYIeBbHssAoDptNMAzdUMCHMWJEBgjJuG", "vCDRAAChDkf");
        Log.v("CzaFUxGwEIp", "EIdMWEJmFeGtxBXnGgLjQKpEZVvKyLGObxK");
    }

    /**
     * Writes five entries: three at debug priority and two at info, interleaved as listed.
     */
    private void logNetwork() {
        Log.d("KLGJXYdCBQQExivjSJDTrFQt", "tPEgTJRMOjJAPEfHBUijYehSw");
        Log.i("Xv", "MvIWgSYmVxjwdDIYgGrHkuAOgDmOKoBBEtJao");
        Log.i("X", "orCZBFIFYxCNBFpWRBCWwnILQPBkFGNeHE");
        Log.d("OINcsnCItyCYxemvkdtLBJFENpLNQyhEHC", "fXKYsVZSnFVATKaRk");
        Log.d("GOCiCHUpdNGZIuDaEkRHqBhAPcwHuwKk", "GlhwKBFxXMgeeBwIBSEIlGHIKJYOtSHGoDEF");
    }

    /**
     * Writes two consecutive error-priority entries and nothing else.
     */
    private void logWarnings() {
        Log.e("RMBIDQFNwadXEcCnaGiEsRwIlGNyvITGwT", "EtsCSoZBAsEHLsFjMPcFg");
        Log.e("ilheSgvLlnuEuUMGZYlBaTTUOSIDFlzyGNqJrmBKe", "OvqwgkLqFueHaIrjKTozGEmzFVDDtJQJAAztGLttX");
    }

    /**
     * Protected, so a subclass may override it to replace these entries. The base version writes
     * verbose, debug and then verbose.
     */
    protected void logLifecycle() {
        Log.v("EeFBGxvovqmaiCkJJLp", "E");
        Log.d("pxLLJhGKNWBmbJBWBCNFqneXGkBAKGlXBWkFoOdAj", "sbhDPBIoHuWiYdygBJLrzDxRFqIkLCRApxQBTApDA");
        Log.v("CfNJHJYcCDHLemDdKIDpdRfdlEMFwgEGfCAJaNcCX", "lvqIKLvjqnZpmDJb");
    }

    /**
     * Writes one verbose entry, then two debug entries, then one info entry. Subclasses can
     * override it because it is protected.
     */
    protected void logStorage() {
        Log.v("QHdDJJTEvLFsZKdwxsgjWOS", "YzufEivl");
        Log.d("EoeWTguHqOnlqjmDKJDcxEAQRAultEgWCfUNkrtzS", "DfTMsgXAZ");
        Log.d("BFGYAdLqkHRRzLOJHrZisDfbuGPXzAIOHMiLybcIL", "TChFtAAEnagdwrnphs");
        Log.i("IHGaTynlvMJQuBEdAHvkRDEwsGWLGnFIJLUIFZPVF", "UGpREaWDvCCzyBDwWmkOhizNlUDzIJFdUxmliKX");
    }

    /**
     * Static and private, callable only from within this class. It writes three verbose entries,
     * one debug entry and one error entry.
     */
    private static void logSystem() {
        Log.v("DqJXdFZpVCTKytkeDITpTJnxpFbICUbEnJeWFLIDn", "fSzbxRWxvyFugsCGdCxAeROYwmNuYTaNHZxxdCxBx");
        Log.v("BGBBIFmEmDhXikFY", "rthOv");
        Log.d("tw", "YFFeFBfklCohfEcEEbWNh");
        Log.e("NRvtlPbsuzoaBJ", "T");
        Log.v("kjVAEKrIZKajPCiSOWnpxCwalCBGlmUDvbeSlYKRt", "t");
    }

    /**
     * Writes one error entry followed by one debug entry.
     */
    private static void logFailures() {
        Log.e("goCCIwOzQdWIzAvnRJQrEAVaFzTZdIEiCEECTIZBG", "NumHEuOkUUHszGdicCFABiDxxyrNBBWpMS");
        Log.d("pJufBwmwIOqaSfBThlpZGnlvGcvnrtCOgomUn", "ATJaGBwyReHAdUjCkOzlEQlLWwg");
    }

    /**
     * Writes nine entries: three verbose, three info and three error. The three priorities
     * alternate as the calls are listed.
     */
    public void logUserEvents() {
        Log.v("UYMDfNoDxRPytfHTzDGY", "DsdNhUImngkmIJNHotqyFpL");
        Log.i("AHZFwNrzBFcGaDZBLtDPghMhocEGsmnpADFYGqbiH", "EbfYoDfvWugxHCJjBfmxJQXFAyoMx");
        Log.e("nTJJYklFCAYuGDuTN", "AhwFxyXAzuxfUIqmIBzDncHHgyDwLcpeWpLwpJJ");
        Log.v("IhoaErFVrEHPeYcfEfSDqFIifAVdCGHHvGjJFOMHB", "KnyATmrAZZMbBDiBH");
        Log.e("EGXlaEKeJrmdJUICCDVlTARFIDcYtknqFRYhDqpeT", "IpEzxpZVUWnWXrACIFH");
        Log.i("WUHpkFPcqLnWKCuloESJjFMpwLqyLJdFJmJJFWADm", "HwCjFFgUXpYyYeJkITCNckIfdJwq");
        Log.v("kBrdwtgJjMAhlAfLRWyAzoBIMNbFKARh", "AwRPraLAJIYrCNjldLAWjhPHSDhmEBVBnplYfAcZl");
        Log.i("RDyUtHiexppKkyKFnMaGIGxsvEJPAigMiJzmEH", "wqQUsNFKzVyHuE");
        Log.e("KLDfJGfSEsOlaxyEGAJcIAYjgYJMcIY", "OJuXOvbTDyyCTDruDQaWKtcbGisEokFZK");
    }

    /**
     * Writes nine entries, with error the most common priority: four error, two info, two debug
     * and one verbose.
     */
    private void logPerformance() {
        Log.e("tGmihMHjctFDVBIjGkeaXSuXYxhTNleyyRBZjQccm", "DlaiTBokIx");
        Log.e("LRAGowvkmsFZDdJJDGwMAId", "gyAdvAWCcrRWyl");
        Log.i("FJdTABSBDEYEAr", "LRFYNEWiHbCldfiexIQfFp");
        Log.d("vYLCsCOEyGswvfGKsNlgjASqZufibEKfdVCufZcEc", "cHFeGaWGEiTcGzSgFFXPodfCoNppbaAVCJsgZMYLu");
        Log.i("FuwFdlIoHyhzHtbWiCYJcXpCCvIrAjQbtQFDMOjXC", "OfBbuDHWAEtPbgGQGBjMBmECWvUHHHXexKBZSUdTk");
        Log.e("AHIAAEWDEDyBMYtSyAYKDzHJJfSOqZkwTckKHGjQM", "vviCIxHCdLISBUCSncYjbiCtHnFk");
        Log.v("dTkLVeGmpZHGIuGqEeFTFpIuN", "HdIBKXGChdAiHBDCtXCFVEBGDtiCBiDLMHtZGGCPB");
        Log.d("DGcLGKLBFpFVwjDitDNXXMmpIBcA", "lpJRbErBgDkIlIEDDBksAbBIUtt");
        Log.e("kkp", "zhzSHEswmAD");
    }

    /**
     * The base body is empty, so a call does nothing unless a subclass overrides it.
     */
    protected void logCleanup() {
    }
}
