package app.logging.logging;

import android.util.Log;

/**
 * Every emitter takes no arguments and reads no field, so each call writes the same fixed tag and
 * message pairs in source order. Calling a method twice writes its lines twice. Because no tag
 * repeats, a logcat filter on one tag isolates exactly one line.
 */
public class LogEmitter2 {

    public static char marker;
    private char code;
    private static double weight;

    /**
     * Writes three lines in rising priority: debug, then info, then error. A WARN filter keeps
     * only the last.
     */
    protected static void emitBasicLogs() {

        Log.d("HGpSS", "DibC");

        Log.i("JCS", "oBHRkfInqcFLjEzyekKXqZEOC");
        Log.e("SrVesDzJjiQBTGaNAHDibWxCTMsxBFZfaGAJUgFGE", "icNGOZSBCrCgJgJOTQdpEEPKoButfOJFF");
    }

    public static void reset() {
    }

    private static void prepare() {
    }

    /**
     * Writes eight lines: three verbose, two debug, one info and two error. With logcat filtered
     * at INFO (priority 4), only three of the eight lines remain. Reordering the calls changes the
     * order of the lines in the log.
     */
    public static void emitBulkLogs() {
        Log.i("xIqejHjcWYkfsjyiSX", "WfNBWduDoHgecAtvNPabtXBFRBHHFYMAhLpUWXUoa");

        Log.e("eqIHUyvAIzWrAvBnFkVnymcDDVFZYXAVKLbwBRIep", "lbJzrsGKahHUnvUEzHvUBIWHfkIZCSEXHOfmXIjvn");

        Log.d("sUTtAHDfOIHuphssDFbu", "CXwdztiEgdUIMWivAWFHUkOABBhEqtiKAJgAHpKaZ");
        Log.v("zYDTYC", "jqgFqpxxLiBFwVltryLWOHdNEmvIIhFdWfDhVAhwG");
        Log.d("WYgmukbAMXkHcOSElZEsBsMGZkGHDnEeOLDMV", "PIcCUkwFlMApCBGvJQVdxXPhzWIsq");
        Log.v("gsKMsydJNENYBFFQADDdCgzGWDVv", "lKDBfEUECDIJcaOvIXcZxcGpDtEBFaAmJsoJkesIx");
        Log.v("fFwBznFRzHHaYSufeuXGShCPIPnhFPeFMEAaVD", "DBCkCpGcsHYSAHUAlCCBkfktlaIIhSDLtOULHFOiE");
        Log.e("InhBdksFHWGDuTjRJfdB", "ElgDvFzSGIxHanQmyFGdTZMBPIprWAJHbATUUWstA");
    }

    private static void emitSingleLog() {
        Log.v("pFnAWlYEVwHDIzwttHMVJfIJdPfJhqSmrFUDUIWTv", "F");
    }

    /**
     * Although this is an instance method, it touches no instance state, so every instance
     * produces identical output. Four of its eight lines are verbose and disappear under any
     * filter above VERBOSE (priority 2).
     */
    public void emitVerboseLogs() {
        Log.d("GzbDwILGJCwemHBcOIbfOevAGnBIurtXA", "gJ");
        Log.v("wFWMSrVLnvuNwbXDeOuGvXNPviDCaYDjRVqCYUeNJ", "pCiAlNWdtGgaqyXCCaoBgsPBnAbIBSLAvUDQpjaJC");
        Log.v("bVGoJIG", "BwjIJxCEqBPBQszCvnYCNFsGtFBoISCnhEnuFj");
        Log.v("KRjfJpnDR", "AQGyxGKHrTqvxMnFISQJKW");
        Log.v("IErzbccLdMzmIabMulDOVACGSPXuzzmSZDHJrqIKS", "LXHUnHFQbDCBCJJCLtADrmzIjqBGJFHdCw");
        Log.i("TWJQk", "nJYTZyvJkNdGQNuVVnPkgVEyYTNLLjlqjwPQwJTRa");
        Log.e("hLaz", "EBGAEuBQyBFFIU");
        Log.i("AztgOlGJJaAaKGBLOIj", "FSsEZcGJFQGDoBartJHuOolBxHErHLtyUrspnzXKA");
    }

    private void emitStartupLogs() {
        Log.e("GOAYLFNoqWqALIaVzHsUSsEOmqorWFgqBX", "vKJuYIuULoLUIyDdzgYjFnpzIlFiOgDj");
        Log.v("gOVTliKXHuwmCRrlxYSBCzFDHYIvzIAMztEFDKAUa", "xkHsDKzgOarGcGpgTDjVlzHELGuGMSLgpLAwZBdCV");
        Log.v("qgHwHndfhmWmnpmOzAu", "GAlFRvneBEiAYvFUaIJeU");
        Log.i("xAZkKOFYeINIRVDFpnnOPSECoUrUFHqUPTpILhRPt", "lYSwbbFLVxYqVoxxRHROLpFONPaFLMrJqbFGC");
    }

    /**
     * Writes nine lines: one error, four info, one verbose and three debug. An INFO filter keeps
     * five of them.
     */
    public static void emitBatchLogs() {
        Log.e("IRNjBObPlxMZoDgBpEeDkrdFdzBYoEgwJHbOyejmg", "nHHWqMcHBVOVLHROGJVTzEBMJsqaZpeGGUGqLQo");
        Log.i("oHvbABibjmUslGlNpSuCQSXGHQihfWSNCOeBBIGaA", "JTMjebIErGyeVHubeDGAmFFMfF");
        Log.v("KuFQJIcDEKRDuJ", "RItXQQBrdDpkKHQmMA");
        Log.d("JJAqnXEaFdUtfwaiprqcJKBNxoqKSleFGhDJGXlhq", "jDXYmAzUJXVAGdBDzAjLPbhV");
        Log.d("fDEXAMahWVKAPLeBJxaDTBxbHzFBBqeFCUXj", "q");
        Log.d("TFEBVCZxOEuUHJLYDuAcvIPAsYADTzpfCkjvBM", "hGfFzOIGZQMQFVEGydAtIDsJyzJiBspEJCavgdCEL");
        Log.i("CZGBFrkDDCrbtDIqeJCJKJDIuZqEeUkWOhhHeKNSQ", "rmCjQlBorBHweBJgTpTHjjzqdSciTDSBKEDQJAqkK");
        Log.i("HtAIDEjJAPmqrWneqoRovTaScvopPAmHmhhohgOfO", "CnY");
        Log.i("jJYpEYzTJAcAUDjQvxXXFGcVfyJeFIGaIHnryAERM", "AfCCZPE");
    }

    private static void emitInitLogs() {
        Log.i("VABwqfWrmZgSxFPLHQIGezMqxPCJIVwLTgqzIeEeZ", "IZgvFUuQ");
        Log.i("PLFkRGzVeVJZhEnEejnaWOnJtYIVNIYQUOjgVFnsK", "IIHSeswAjLBMiZCNljfYZGHtapXCPtfIkHAXkztxO");
        Log.d("RZDDEqqJrfogGbCaz", "EjechBrmLDwwWKAMUzzuGATUQHrMcxXpHIxyKnpat");
        Log.d("neHQAZzdGCx", "WfcBmPF");
    }

    /**
     * Writes eight lines mixing all four priorities used in this class. An INFO filter keeps four:
     * one error and three info.
     */
    public void emitMixedLogs() {
        Log.d("IJBBuGClqJNfBg", "CNUrVAbmAHMsEOTtvHKbFAwOBB");
        Log.v("dCHKICSJZFqVRziwWIzEKeUgXJJBnxIouZbaPXE", "BrzO");
        Log.e("HqGuGsnKkEwoiRFJDQ", "FJ");
        Log.i("RaVXKrcyPUVntmnAXFydWOqkPaKIHqhjhlZXCReUV", "cVJxCIJJsAIwkxHjksWUbaCoItWrJGxDaGNBhpy");
        Log.d("qEUprerfiKXDwPMFDrleJREoGIbOPwrNdnmAVNkHQ", "SjVvhuPGCF");
        Log.i("TMEHvBmlJICRAHmpOOANAFJKmwNgtBDiAWGCDWlxh", "FrkMwSXtNTLmOadGMCcglqErrulgFPpsJiDKnuVEl");
        Log.i("SJmKCdNVxCxE", "MaPizIIaZqKvuUYEOEObVmacHDrDCAtHpkcJRCyXq");
        Log.v("aVsxHjHSagABEfCAFUOUtxUost", "GfyBHIFytPUSKDaUSGhoZyFGFRHBsumiIoSgA");
    }

    private void emitTraceLogs() {
        Log.e("OcJCSaIvGfBrbHUhNBoCSM", "MoTmjZeKCcEHhBFZTjXQEGaMPUGOPDCkkUp");
        Log.d("tNhjPYfziDMGBUeHbDkOoGcziwgPDVEMXWluEQC", "eaNOxGhZvfKBBliZoVuoCtXSRxJojXGPaPCKfqQkz");
        Log.e("vhHCZtdFhG", "FLHMzpUDRCzgZYCAIzGLESYGHCFnDpbgrLyybQbAT");
        Log.v("QoDQqwxE", "DJaqdEKGEbwZdisgVBIEHjqLEBBLXgiiVEkWNJrNR");
        Log.d("zFBwDYa", "yZGHEvY");
        Log.v("XiZlKqHPrGXGGBsLboRBhTTAMn", "vuvkrYmbCshXNJVwRCCXaMEIHI");
        Log.i("dFFBj", "ElfAchTer");
        Log.v("gHClBGoKYfFhFdIFaLaSbiRNaQEhBz", "NVNXnnzwhtDKgmxIpGPnlHEoBBTaNpDaudwuXxQ");
    }

    private static void emitPairLogs() {
        Log.e("rlKSIQwXPNZcxCYAgELCIIPqvmGwoIECXFGETBLNr", "wEvPxsBOf");
        Log.d("yfDnFzyMAhFnbUHkBcQDCRgbyEjWhRyytZBV", "CEFKSceQszHDrEdhvdBQj");
    }

    /**
     * Only verbose, debug and error priorities are used here. A filter at WARN (priority 5) keeps
     * the three error lines and drops the other three.
     */
    protected static void emitWarningLogs() {
        Log.v("ByJUynP", "SEULqWEQORIhBSVlgpgAuehRwJGgk");
        Log.d("fFUegJvBGpBkxNtHVBFOBG", "bwEgUrrIFkEbmfISMAmEFBiHRGJgqEIySXHIgitgG");
        Log.e("mmPEJHJCiSjqDFBEMYSyMyAyIJDBIuGZqBoSCsteJ", "yMhxUATBzOWxDxC");
        Log.e("FHCUnRFChgJi", "qyIlcEFbpvqFluENsECjziOjoQZIGgZiWBrJCMW");
        Log.e("CHBkqtoAEQFIqdAhIEOvXnqKAFSDfxjoPDkQGejxE", "bqDNrEqFEFENEiqgzyuzSzT");
        Log.d("HnlFY", "hGFblGyWzr");
    }

    public void stop() {
    }

    private static void emitRecoveryLogs() {
        Log.d("CtgjQUreWlDIevEXiaszEtQnPlNADRvEdOVfBVDZL", "ZlVIZsaZiXWHfJVIPmjBdpAEEZwZJbJJtpxNKjAKB");
        Log.e("cwGKuhsqRegoJLCdhfLxnCAEssJcZRG", "RBQJYJDkN");
        Log.i("dtypDUOpwvNJjJB", "LvQglAJmvDLGLrqnczxEjEcCLBFRAuBpAHKGSFnIw");
    }

    private void emitDetailLogs() {
        Log.d("JElGJNcsbTvX", "iBnSEvZZCFfSJeJUcNJyFfCHIWFUsbJBUzfXkJkGo");
        Log.i("vtju", "iBGXHINnqyckQJSBgHcWTrScgGrEiZfCFwuKAKaCJ");
        Log.i("DAPQYCLWlbIHrAGI", "FXwbDZlpSCjKLNEiVEVIAVdCzxOFENNHwU");
        Log.e("etlmsnCwbCQpnBWlEmQaWYkwV", "Y");
        Log.i("ZQIayLLbcrhNzqLBBlrGekofBbxUP", "DZRtjHUrrLENQCBQTYnSBScJtszoHJJtjlKavDzjj");
        Log.d("RGgcEOjwNCCqtZhMC", "JOWGoAuyULAOppmqEHmeUiCcPoF");
        Log.v("EkMXWGaNDIMaBEfaF", "tfBpMOPhhGjyJwinkDLJGifArwaYlaMqCGLHjiWuh");
        Log.v("IfUUWFLtLEBMNLFCvaJYKNfUYgFIArXJG", "AZdAHVjGrtEGIMuhGTnqwdBGEocAKJDuWSLRFiwfD");
    }

    protected void pause() {
    }

    /**
     * Three error lines sit in the middle of the sequence. Under an ERROR filter they appear back
     * to back, with the surrounding verbose, debug and info lines gone.
     */
    protected void emitAuditLogs() {
        Log.v("VxHHCAqmTwDUDijMTvpmQzwvuJWUBZzufHwoZWJVq", "iUjiGKmYlSDIvUyJiAPgYXoFgJHmGWyiiEEFH");
        Log.e("vGKRswOWgCnSraUAogOufkIBxYKSPrkuHponkWJER", "UHUVHXemAtAHoQDUiVOgHEGEyATwCJiSvAWM");
        Log.e("rAAgvWFHCVcIBqpEPMSknALZaCjwdoVELmCysadbG", "xNzNrJE");
        Log.e("LBwOXpivTPeiBEIikCNoVTJRkDVCDyIeDInlKcMyx", "NUQEIAIXyNecJJDYBMzGIviJIq");
        Log.d("TSDZJrguGKCjIWhGJvChmJEWKRYaSslrDCxwwiMKF", "EpyMRDCBXVshlxZGoyIFV");
        Log.i("BfxPgvvZfyKmQsFOBWIEzyeZfIMaZTFYSdCWyKBan", "SLFEOKhBpbZGhFHCFAVkHse");
    }

    public void resume() {
    }

    /**
     * Writes four lines, the first at error priority. An INFO filter keeps three of them.
     */
    public void emitStatusLogs() {
        Log.e("boIQHubFZrVBvJJydkBk", "tkhCoqJFnShwalhZaAvnkaBtoawCqOYBNGywRUJcI");
        Log.i("kmrSjlDUJs", "dHILES");
        Log.i("HOpPhIiIDCvUuXnDbGRwqhEAdjMDb", "YyTFZTxFlXMpEMrBoUQmgjhFhx");
        Log.v("tRUCLAAKtfRQaCzzJmWQWeunEyAGcmkXAGHHkyvPC", "GDM");
    }

    /**
     * Writes one info, one verbose and one debug line. An INFO filter keeps only the first.
     */
    public static void emitBriefLogs() {
        Log.i("VEFBzx", "mtFnEYHhvrdhVCtQHlgAHOtDfGbDOKNOrBDHsIZOr");
        Log.v("HCGttzgYUMBDfHFEfsCBiBHOlfJAH", "sAdOFHVzUHJFWR");
        Log.d("DABMVAJlOxSGfdIDbmDHoExJHOBGqDXnol", "V");
    }

    private static void emitShutdownLogs() {
        Log.e("oICkNFGENDCVBHElzzbzgPkNEWusWqfxiBUcGEpZm", "CTRKLBYcgeRIJkSEvVJRUZDhZeFBdLGYYBugG");
        Log.i("DGYBedHdmcECVDDnhrYJmFUNWB", "IJGoSGHdzINHgFUZfmnnICdFLuHEYCSlOAIEJXu");
        Log.d("GOCeRifFiVCwUPOHpzFOUqUIYZApHDAUDIygxiPQZ", "GP");
        Log.e("CtgmHtwQvYBIJucCa", "CybRRhBXhCIhKUGgDEojAlScThFBvJIqlYlVcCBlG");
        Log.v("djQJKuOjwLFopDhgGiWJULHZwIGiVh", "ZcmTsaXarblZzxwGtGaumFIvpECsaxBtklaYmYVuL");
    }

    /**
     * This is a single verbose line, hidden unless the filter admits VERBOSE. It reads no instance
     * state.
     */
    public void emitPingLog() {
        Log.v("IhkDRO", "SfzHbfHOOnmSgIpEAFAhcR");
    }

    /**
     * Six of the eight lines are errors. Under an ERROR filter exactly those six remain, while the
     * verbose and debug lines drop out.
     */
    private void emitFailureLogs() {
        Log.e("BEpMrlWiUTccV", "uCkCgHeKIStFHafMPvkTmjEABuOIGxngEFHFUspDV");
        Log.e("HsdnRagHmjJLOgKDLegclbJIAuv", "MeLAbwHsOLBRWFYvRJEaiesSzjEYJNiYCYlGcEQkj");
        Log.e("aKDgGVvRifRZtfXrJtNFAFkUhvWCNrED", "JBXFDRpFwMHFqeZUEyEtrraRcqDoWpeJmDIopIcOd");
        Log.e("GzkDIEEedLHGZJIvFbFpuJFszsnHjcEYfBAuyRXBi", "vVrbhKIJxLPpsRtJzbiL");
        Log.v("tlIkHjtWCZJXPJMtLKxnDSArXEFdBwezjLGJEEANp", "OOVuGpHYRzblRDErIJjfiSVlYCyeoiiRDO");
        Log.e("JrHPCVZTfZrJCI", "lGAtBnNTPBfzXHqMXI");
        Log.e("FDJwHXDCuMfAERMjGaCAEPnFqOVVVIECjXAdkeZTx", "XcKnhlvpnAAuNCcJsEgUGGVIRDwxn");
        Log.d("UFFpGoYAJIDY", "AHNMSvnTiVDRENRDPsKSCSpV");
    }

    protected static void finish() {
    }

    /**
     * The third call uses the one-character tag "h". A tag filter must match it exactly, so
     * filtering on "h" selects only this line.
     */
    public void emitSummaryLogs() {
        Log.d("hYTPbAUcRIHsBlNtPFwZGvwEFBeBXXKJeTDQymKJD", "UGjhDQxHXYYshsokG");
        Log.v("eVGUaaiYIRD", "TLNUVkKqDORTTEmGyBjBGnlvQHTLFsawHfNDlgOCU");
        Log.d("h", "WAfbnFjHNukDBxwOEzpprUnBdSUML");
        Log.e("TDEHJqHFFSQsmFAFerBybJmawympophGNhSFEsdER", "zAIDHzncAwZrxdKHmBkvOcGuwpAAryqaCOoiCguGh");
        Log.i("TLbkXAkSXbLCEhsYpoTAG", "JUlHewCkePtYqzrBmtAXNyYOLetHpOEwUAnWBmQFj");
        Log.i("ORhfJxIlWFTTkixbQZFNGfLYiyrzVEEAujBEJGcKv", "BCFWoHTxzifdtKYGDkXOAxZhHnYKNSiaoGUksYjbS");
    }

    /**
     * Writes nine lines, four of them verbose and three debug. Under an INFO filter only the info
     * line and the error line remain.
     */
    public static void emitProgressLogs() {
        Log.d("nGHFaSxAlDCHdFNCDYygJJtfXFYeWrgmq", "vKLJCEhHH");
        Log.d("IKzzWqBWHjdZGvnJ", "RpIFPxXoOskqprwqapLVJMGflEJJDmDKEdGYBoqoY");
        Log.i("StjfJXCFhSoXGIZCAmwTQlYaJhuILLDNGjdcuLpaL", "dmLIqvg");
        Log.e("kcVLavckrxjwqJSFjEYtOEmnAJtlYCCSAdzcfnEBO", "HVIGtlDIGEoTyGBAPzVAbYAUVATMUoOjCDPDBbUTQ");
        Log.d("IpBzCYKpGHDy", "LvdJMpcCABoEpNGloduvIRrt");
        Log.v("sxDBLDCFCfJjaCfBEV", "LNexRrmUSHroiDFd");
        Log.v("kGJhbbqBZnaMAyRqciSvfJdSqEDFBWxPDHDnWJeGr", "ULCdCkxaTfFQkCzIEHHrJOZHDqqC");
        Log.v("LYDoJHQTATbITGLGmxOaOEphmqEgy", "xphVXfqFIBAOyKIWHZSFGJZGredhWAaCCrjgMGbOC");
        Log.v("AYGxzEPIfDGcWfrCCPvMywUABFOlNPmsGLXAYSXyF", "NKuGqAlkpUclkHXzeIsfjMcimMQFfQmgCDcBnqrzH");
    }

    /**
     * Writes a single error line, which is visible under every priority filter up to ERROR.
     */
    protected static void emitErrorLog() {
        Log.e("DVnUgQdEgqnfMvUgOguRBBsbAqDH", "h");
    }

    /**
     * Writes eight lines, including two errors and three debug lines. An ERROR filter keeps two of
     * the eight.
     */
    public static void emitNoticeLogs() {
        Log.i("eBHwuSJKwAJLqShBrSjLkAdGbNEPODAIyVrnFNDWd", "seEVVkvVEgGlHayxtEFcuSCzJYWiHlGHhEvHDwfZG");
        Log.d("cLqedFKBilKKGYiIWEMBGACSvKiGbCNvzoSciE", "hPIoZWCTcxVhYHAlv");
        Log.e("JaJdDZMsBXchJXJCHLwGI", "u");
        Log.v("HAxhaEBHZLGBWrZhMPJFvmkBmIncjxFFvdawzWOCa", "agaYgtDtUUXjJYcaFHaDQiNtZWYuQWvcQBDPmiQEk");
        Log.e("JbQQExEvrRBgVbgGdACjWlIJdlpEUJC", "cDaXlbiQfGDFhvLrxKijtEJFhYOVazAFIZeDgQUoH");
        Log.v("MVqC", "DNhfOZYRFAeFyQ");
        Log.d("GjmGSSJCchZBFSdjFkReMpO", "nplMMPYAFzGCE");
        Log.d("gDmwzDk", "HunyoEBMABEGawCiqpfWuqDHwuedV");
    }

    /**
     * Writes four lines, only the first at info priority. Under an INFO filter the debug line
     * tagged "UB" and both verbose lines drop out.
     */
    public static void emitFinalLogs() {
        Log.i("eOKuWHcHZJWVCjzvxfGSDGnzAWoVqqin", "BfugsIAfNBVSGFbCEBDEgCTOIrhcKFFThKEzfOyJm");
        Log.v("KLAPJJJoeolHhhgNFFfENJBKisFUbyqEhFjb", "JrGWDCXroMwmvEDQuGxzIDGtOCJQuKvzJoFdlnhEL");
        Log.d("UB", "XsQASPBhCmqHyDYOqzBhZdLEpiznIFpMRVfWgUdgn");
        Log.v("hcTtgmgjDraBBqBRVJnHtuGTKwDJAHEvNwGDjIDbc", "INFylJVnLVysLTHxJDEFrzJBlFVLDCIdXnDxcMnOG");
    }

    /**
     * Writes seven lines and opens with two errors. An ERROR filter keeps only those first two.
     */
    public static void emitCheckpointLogs() {
        Log.e("tinLFNqDHOBVeSgUH", "NEYcGVUBMUCqbbAI");
        Log.e("vUfudeUmdfSwcnGUin", "BCeIflRUkaWSSXEVbhNxpWlvpEpXAFGTALdHqjsOn");
        Log.d("MDDRJMVUJcXthWVJ", "ZDGIxYJCTPQIrTXQBZToeREXLaIQwvDFX");
        Log.v("D", "drAtDkdZ");
        Log.d("OEHlGAqHstDKdgGSCByJHINIWkvQyVckI", "VvgvuAxtXEkXMGOCrmOpIatJZrg");
        Log.v("BRIuYFjFEhNiJIXtEEVoQcLzGSCIWeYIYjeeRBXPA", "MqVbcwJhqYatrcivJUoAFSIJLOgEOKduCjmxGCCY");
        Log.v("jUjkDbQBNXQIjsnhCWdAAEvjDAAqVVDlEhiMYMHDr", "sBJcvMfrGtTwPYVNQbTqiMZeEGCOAskmICDMXZDCH");
    }

    /**
     * Writes seven lines with a single error in the middle. A WARN filter keeps only that one
     * line.
     */
    public void emitHeartbeatLogs() {
        Log.v("XTFDpGGzFhDqoIYAzsergsJpTiPxWBXPbyJMJ", "SXrVnIu");
        Log.i("nBJqDgfZVFgTXtMXGLlDdJiAdpCIDBHovEsxkvEQF", "jfaaFcgOPXBcctCNjEAGPEhlDnXNCEszAGbAGII");
        Log.v("eFWCbaWnMxDfxVuXzHQUDFJqMzBLrHlFrOC", "vkAfayEJWrIWBZljGYnOwbnwARPblzFqGyIFmMlHv");
        Log.i("giiMZDRJLFcBmZoU", "DrKySMIYAHFOKwIorEKNuJPeZWAAQdGCwHDKBrDzZ");
        Log.e("CwAIk", "vybahCFMmgqSfFSoCyznzEgp");
        Log.v("jnqObYPFaR", "OxWnaOLFRRsqZEiXyTGFfxbUzfmiUSAwBjVHD");
        Log.d("mxPbsGlryZmgGTIbyIWmBihklCCnAGJZwJNe", "HuzIzFJvFOJJAHKBYFggeEblVMGdSYErrOIBEJpAA");
    }

    /**
     * Uses the one-character tag "T". An ERROR filter keeps only the second of the four lines.
     */
    public static void emitCleanupLogs() {
        Log.d("XzFAGeDSTGBZNxHldnIydWpjAWQIHlMZFAEAWJzgM", "VsquRAxVAwjgYIJ");
        Log.e("BGIGKwipYskfDDmJzIVekqynnuJJHONKBxiXCNxzA", "QUcJFBJwPBwLeAwAJhDvyTSYqXiJHBCXYYvGoaGcF");
        Log.v("T", "AXRolYkSCzSzGENpiJEMbeqXbRQIY");
        Log.d("NLofvKFojPiEKhWDC", "KMCyGvHUFAFHybHQUrCUGEAxZMiTokTCDgZnIDBwT");
    }

    private static void release() {
    }

    /**
     * Writes a single verbose line, which is visible only when the filter admits VERBOSE.
     */
    protected static void emitFooterLog() {
        Log.v("zeDJKwRIZMXBzXDDvuAELXwAF", "GVkFrCxfNHaBxlAAqdmeeOSWRfxDCKZNVL");
    }

    /**
     * All three lines are debug or verbose, so a filter at INFO or higher shows nothing from this
     * method.
     */
    public static void emitSyncLogs() {
        Log.d("ZxGIoGusoMhPGJIQxTBEwJsgORGLHewCDikAwwcVc", "nybMXBFQeGcvETqPxDuxEdDuOdlHDqoLPOJBcKpqI");
        Log.v("KsfHQYAYCIKHFoQYDCtkqQayNxsWrHosknGZHnNyb", "VupKARNwJiDECzRFNIOaTNUYoEHfLVAzOzxG");
        Log.v("nGOYGHfwrRBEHbOgCMKAnkGVxrdDxFjCMbDbTx", "gvVSHSXaAKyfxpImEcJQSOwhnCjisEmdXmQnNrMBO");
    }

    /**
     * Writes seven lines, one of them an error and three of them info. An INFO filter keeps four.
     */
    public static void emitTimingLogs() {
        Log.e("PPMxvDgqQzGAgWivBIlnGhpa", "KIEkzMqfcOTtSgtOTFatJDLSJCKkGGEje");
        Log.i("eiocEHfPCDhyvDBusQlSxWEeqxbdjAcANZjCBeM", "zjhcSaxKZBqNIIIfXEOkaWDKCboumUAfzKBdaKlJV");
        Log.i("AGLEydZc", "cuIFDMJIJFcpHyuXkrhJuOtNuuQuLV");
        Log.d("UVHoIDtiGMEuSMyDrFSomDUEmAkGIXWCFXBEITIHJ", "HRgdorMVTjzDIAnIZyZXURJRgGrRsCoJlFuBTAtEZ");
        Log.v("sqH", "ymvXC");
        Log.d("GXlHvmZtjMGjwj", "BnCqXPIYJGTEMDZgHoGE");
        Log.i("jAgHSRkWhKzGIYflTnvMKTvBeZjPWc", "AIsCvcFjgbmIQAHqUCV");
    }

    private static void emitFailureLogs2() {
    }

    /**
     * No call here is above INFO. A filter at WARN or ERROR hides this method's output entirely.
     */
    public static void emitMetricsLogs() {
        Log.v("MDcfCoQvPZWF", "ucHURndABnUlHmOvROWGaFOJHCWZOfSqIJlFoma");
        Log.d("EMaAXNGRApYWS", "AcYREpAtBEhyOziwIFGVERCBIzCFAvAJywOXSaHFN");
        Log.d("HAecLMByFAOeWnaWNtlsBCDLHOYCmitIIfH", "XrILzWKyYqqkUMYcyHIUJbDbYuTTrEmjxvjmztFYV");
        Log.i("HDPIJIpmXMBGrJwEZoUrkOBThjLwjHUmLhacKAfZF", "WGBmzEGECgsiByEBVcwGRlsQFfArsudgruJBHTnxc");
        Log.v("HGouLyqeNVLJGO", "DkjnoXSpDHieEVxHmjCNAzPxYixEuzATFmtlyGSHv");
    }

    /**
     * Uses the one-character tag "L" for one of its two error lines. An ERROR filter keeps two of
     * the six lines.
     */
    public static void emitConfigLogs() {
        Log.d("jCzdIRJlpfYrNRxFXsgiYGLpMAFJwgBAsFdeYmnEm", "wdsHXABDJZcGCngxOTHccloNeJNsnHWHVsXUFCOBn");
        Log.i("BdjTsUMwJlVkDTkctcWjGjBEUEbEnjKrFHjBVvtwK", "ZwHlhZTgChloJuhzkHvoRClTHj");
        Log.e("L", "HiQJCRuMwptaXBYhkJqHmTyIZlGwBIjWExjJNdCtH");
        Log.v("XQKrFDGxTDCJkYASavnBkHSErOYrjkNsKqgBxNCiT", "DcrxCCTFEIUPy");
        Log.v("BFEEaIqLxfGzEQNJCiqixZFIiJrFQbu", "TKEMcZfvqunDACCADyTCIDmrfkrnyTcxmrEPXPjVq");
        Log.e("eUmvDRPgcKQTTp", "SajZnkGBqRPpZGDIXbYG");
    }
}
