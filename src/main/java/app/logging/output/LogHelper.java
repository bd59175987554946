/*
 * Writes fixed diagnostic entries to the Android system log, each method sending its own
 * hard-coded sequence of tag and message pairs at the VERBOSE, DEBUG, INFO or ERROR priority. No
 * method takes arguments or calls another method of this class, and none depends on mutable state,
 * so repeated calls emit identical entries in the same order. Callers pick output purely by which
 * method they call. Static methods run without an instance, while instance methods need a
 * LogHelper object only to be invoked. The int each Log call returns is discarded everywhere.
 */
package app.logging.output;

import android.util.Log;

/**
 * Each Log.x(tag, msg) call here uses its first literal as the logcat tag and its second as the
 * message text. The letter picks the priority: v is VERBOSE, d is DEBUG, i is INFO, e is ERROR.
 * Changing a tag literal changes which logcat tag filters will match that entry.
 */
public class LogHelper {
    public static boolean enabled;
    protected static int count;
    private static double threshold;
    private static float ratio;
    private long timestamp;
    public double sampleRate;

    /**
     * Writes eight entries in this order: three DEBUG, two INFO and three VERBOSE, interleaved.
     * Being public and static, it can be called from anywhere without an instance.
     */
    public static void logMain() {
        Log.d("XbQrEzssfiFvNUGQCHEyERiFAlCLdnAPIjkpBlESI", "AhfGTWzABzpoDLMywUDSFNbQHQZdOxHwFdJHde");
        Log.i("rIBIIJYwPTjoTURICJiUwQJlGnRwnTDnCFCG", "JBtDu");
        Log.v("dVCnkoNFixvWROXkXwIYRuJeHCqMDyDpAIbRTrolI", "OAJoix");
        Log.v("bzAFEPHXYysRCpzptQSJkBdJhkiTZ", "B");
        Log.i("IMyLtHe", "iCHHsLnJlHLuqKVCJhsGadtDSWiUlqxKstWEUIFCe");
        Log.d("dtmLKItGDfBZunBSCyqFPlFWwBNLsVGUKGYhTfqzr", "EIRYLDADKGXntzwXxovqZJLOJTejBgBEbaEABcNgq");
        Log.v("qi", "M");
        Log.d("AJHWfobjjIBIgArkDhDImsNdPeGcoCwPzILumDRH", "GVuwEEdXLFEJjYGIVDIOgNJsZk");
    }

    /**
     * Writes one ERROR entry and nothing else. It is private, so only code inside this class can
     * reach it.
     */
    private static void logError() {
        Log.e("lbqXCvxlDmIOvjEQhHvjIenymFyrHDEUGJ", "rIRIeoEnoIuDvNKHYtUJbmWzyARbEBeBQHFiqaDZu");
    }

    /**
     * Writes one INFO entry followed by one ERROR entry. No WARN-priority call is made despite the
     * name, so filters on warnings will not show these.
     */
    protected void logWarnings() {
        Log.i("LkBTUZdMXwzOGJpJkNOgA", "uBZrqdqdXEAEXYJf");
        Log.e("gQ", "JWQE");
    }

    /**
     * Emits one INFO entry, then one DEBUG entry, using no instance state even though it is an
     * instance method.
     */
    protected void logDebugInfo() {
        Log.i("oWSECHRlXSIcwtCOVSeiFlJFRDFIowHdoVdQKmCSM", "PXfiaSOXBHoAJpyeJIIHPorCCKwjZSvseUoFCXuSf");
        Log.d("KmvTRFqqBuqiaKQWpiaHZ", "NrFsAtEKGOaDLEB");
    }

    /**
     * Writes nine entries: three ERROR, four INFO, one DEBUG and one VERBOSE. The order is fixed,
     * with ERROR entries first, second and eighth, so a reader scanning logcat sees errors before
     * the informational lines.
     */
    protected void logDiagnostics() {
        Log.e("YvKZZsEGJCJQnJtOaFOMFiCHIJayCegFApyDiGotE", "FHTFIkIlzI");
        Log.e("MApQuJsDCfqDdUAIwHlcAJxdFcdlqeFDIuzqEfFsH", "lXAKR");
        Log.d("bDBtOsPqcHFHHqQBpKCiWLLOAbuADuEgMcdKcFyOj", "FMJNlAgtLmHUnXCTGxsEnupTOnJbThYaSWIGioCti");
        Log.v("rjFBLyWaCaRJYoEzqBTyGEvMpmhrwLyEOMDBUohGR", "WjHcTSwWnsoIcLrcGRCyviwlLIyDTWKKOPzuWqcAF");
        Log.i("OqvAIIhVVBZiOsXGjDDtFdRRIfIqHBA", "VlVHXvA");
        Log.i("GZbSHxkBaWgrCBjQXOJsZoowLzpFWAAZMVHEVHwdA", "vQASbHE");
        Log.i("eSZcvi", "mpTAtiaEFGIyBBKNFtNNTQQmuDIAWAYJS");
        Log.e("AGRztsgJPdFStkBCUWHG", "yECoFCIDmUZxDwuSrMCFCXIDtJundIVvDPNxchmB");
        Log.i("vycXDxSoEWpvDyPfEUpiFiH", "BFcBDSDRZID");
    }

    /**
     * Writes exactly two DEBUG entries, each under a different tag.
     */
    protected void logDebugPair() {
        Log.d("GbkIQhCzLzYRHuPbzFsgsXUTzFj", "AFJDvzkOWYcCTzJpFenbJCbqYIFCGDzSAojDdgyDD");
        Log.d("hNNjljzWHCyhJMFIzkjIVETGvFEJhXYHAIdJWIqQG", "xCGWDUHLaQroxEriJgGgquHzsBNp");
    }

    /**
     * Writes two VERBOSE entries. As the lowest priority, they are the first to be hidden when a
     * logcat view filters by level.
     */
    private static void logVerbose() {
        Log.v("gMwJEDukukBghKaKMfpzOKOKEnVHoVMijQTMkUoTB", "IZuDcBSuhhjXGIwHTLkuBENRTFXEDJE");
        Log.v("VClFCTGeIHHtLtjSYJzZoMJxvCDbDsVgcBzuuLAXv", "WGzgceVcaSYqxMwECANssVRDxggeZXXWrkNNHWWMU");
    }

    /**
     * Writes a single DEBUG entry; public and static, so it needs no object.
     */
    public static void logDebugOne() {
        Log.d("WAXBwlGBfVzrRgGKVkzdApKDGfZKqSRZn", "NtnFMktwN");
    }

    /**
     * Writes nine entries in a fixed sequence: two DEBUG, two INFO, two VERBOSE and three ERROR,
     * the last two of which are consecutive ERROR lines. Protected static, so subclasses and
     * same-package code can call it without an instance.
     */
    protected static void logSequence() {
        Log.d("RADJbLVUpPORDlEXETEqYwufHtErSgtqoATNkMkGk", "HKvhFUsoJqDCD");
        Log.d("Eu", "HYVWCJQshyEJVCxdBFIeBCrVUoEWvMmlFPjOfBNit");
        Log.i("TOeGpqvUihRFxCVPJJpfj", "rQrAFqfVqGzDkwKRslQlXYvHHutqzgGNuBP");
        Log.v("alEpIGkOWwGUBQnfuCNBJLKJDUTzAGsGChmmYEhCD", "KcFMGGI");
        Log.e("IEYOOvwsCDsknoXIICFUCiRbgIXHQxuDBiKNdNWki", "AhGsTvvNoBCdaMOEqBncfmICzbaCssoSYTcQsWKwx");
        Log.v("vFSlMUDJBBuOSsoqUyYNgiKCZBkTkARhlsMWjqI", "tqWDIuBWMwTEDY");
        Log.i("EZe", "SABRAhRIgIeIgEELVPwjGenP");
        Log.e("jKAADhawavHuVaNdJfykaDLBPuBbdVIEPBIBOpLYg", "DgomFXkHCJbxMqyEogFtGSwIwVmXDaFRuneWfSEVN");
        Log.e("QXcMBFgHjIJIqZaCCEVrAHCvHVpxlpSeAyUcXnCja", "vRrhCGyvqBC");
    }

    /**
     * Writes four entries: one VERBOSE, two DEBUG and one INFO. Its first two tags are single
     * characters, so tag-based logcat filters must match exactly to isolate them.
     */
    private void logShortMessages() {
        Log.v("t", "DjRyQmJQxlrPsBRVWMmeNIMYHaLbHroyeODLmI");
        Log.d("E", "EHHTsgBDjtPnMBEpHZauEYZrskezB");
        Log.d("ICkcBxBJi", "BAqhNIuc");
        Log.i("zsisPHHOfGAJh", "TPnEwuwMSFsABreMRQflMUvCuwJJwyUihFbJccHiF");
    }

    /**
     * Writes eight entries: three VERBOSE, four INFO and one ERROR, the ERROR being fifth in the
     * sequence.
     */
    protected void logStatus() {
        Log.v("BI", "KOEIPxGATiPjoCqH");
        Log.i("hsQrfEdzVCaJXAFNMnRKIHetv", "JgqFmaJhWsUFZKJWECmBPTkBFHmWyijMCd");
        Log.i("kmssTHjGTDFVZYzyFSiSnHIcnpxNtBXQIzSZKTTOB", "iKCSPwGfaEBftakonGIjGhgpnDKFjarfJxHlGjotm");
        Log.v("IvcyEKogUtFglJqYkwSqle", "BGEEcvZRDrerTvh");
        Log.e("GmoDGRISDIePbnBiXwrmGseiEGT", "BoIcdyPeAmoqnHCcrAeztSCxZMJZyhFAZIvRNUreN");
        Log.i("FmLelHAeIJtYkXbqapGACvbqfs", "TaaN");
        Log.v("FACnZgziDxlDdOLCHcEQFZyGkocvzNHQDHHKtzgRI", "GjDFFvwcMfKEfnwLEAyEqjCrVA");
        Log.i("CDrlf", "PALznLUdWyLEDEEwzeCDUZThrMMIw");
    }

    /**
     * Writes six entries: three VERBOSE, two INFO and one DEBUG. The name notwithstanding, INFO
     * and DEBUG entries appear among the VERBOSE ones.
     */
    public static void logVerboseSummary() {
        Log.v("TXJqqhyqeaZHlBvotDpAICJWFstoUE", "bWeAqoWAytQjwegjagIJgL");
        Log.v("KqFRGTzaWJoRjTBKEbOAUILgGvAAhEOLryToEamHj", "TuDAqItDBGUAUIGdQtFGXaHGBXEEsVaGXdvdTVH");
        Log.i("vQdhCPKGgwhVwCbCFLxmzaafgHeMquyrYs", "yJanAKeWx");
        Log.d("ZZHqmjWSfDkBQnQAEIwgSfbFoox", "yhJrFsAiBFOdKJzIjDBHhtVUAAcqtfsfPHKZXjNsR");
        Log.v("ICd", "HCudOWngauDMzCKgbZXSOWeAoNYFqugkYbhHCmVhA");
        Log.i("saJmmkFfdKDDZqGoJmhPUtPBlbYJJZklpKC", "uBIhHwyAfBDgnwdIKFwnffIhDOpJJHSJHgLAH");
    }

    /**
     * Writes one VERBOSE entry followed by two DEBUG entries.
     */
    private void logDebugVerbose() {
        Log.v("bsEppJNOgOCFfNykGvdkjScd", "kobrlgpwQSKoESmGBEJtYlgWEefGdSwrXbJDqVasr");
        Log.d("nbhXiJDzUIDFVgyoAAwzwYQvmOPFDbEXM", "pKzz");
        Log.d("UvZWPdjLVTRwXksILNLIgZfFEDeHQ", "VlkDtosprPBPZtInFOtNTDCmHsDEOPJIOUXEA");
    }

    /**
     * Writes one INFO entry then one VERBOSE entry.
     */
    private void logInfoVerbose() {
        Log.i("dpDoqjDVNGIMjpfRsJWXIBWDPoGezSsxIHCaAjYIH", "QNqglOLRHtKORPjPNVZQjkLQKgBtinCYGuRcIOgSw");
        Log.v("lcflaGTEnnzZHiOOFh", "jTNWFdgJx");
    }

    /**
     * Writes nine entries: two INFO, three DEBUG, three ERROR and one VERBOSE. Each call goes
     * straight to the log, with no buffering or batching despite the name.
     */
    public static void logBatch() {
        Log.i("uEyJGjhAkXBvlDhueCJoaG", "eBVuCEtLISolfDCqFmBOErjIKjGceMSPbDHwB");
        Log.d("MGiJfTjrXoJsmICmVgfPlVFqHxJJcbANFrENPfoqD", "itBhDDSyAnMyzhhEdwvCODuAWHDBJCKYGfjX");
        Log.i("OTmDwlFqkFYCstRUmBxROXjMfanYcDHqHzMJEOPCo", "rfICUaBsQaCPKCaAAQNTpyOGDXHqKQDVCHnJJFfUI");
        Log.d("dIGATwyEhicFpDvJvvRHHNMGYVAwzllJuNGvM", "kqVbXuvroFbOwjQDBDXJkJiogjFUfhAaTjUmNiUrB");
        Log.e("ppGVTVDzBleDDPhZuqSYGChlsbDHJHlEIifYJvWlI", "WrJBGVGtUmuaQonOHAVFEEKx");
        Log.e("HyfoBGmdWAlPcIkCBAUXRIFrHFFGFYkeCCFOjBIFz", "DLpYSVACnFmXHAHf");
        Log.d("wFsoYPmAGkTGcDsHIsIyqf", "IJfwqUsDBSjxvZKmoryaUUVQGarLuiGuOwwHfWNqG");
        Log.v("jUDJYGJCrHfNFfpyFqBfnrSWdFXWJXYEGpGRgBZTG", "vzgSWvLqyCfXxwEPQMITPDDRTWNoIyBzFOPskKADi");
        Log.e("GCoIIJXTNfJCkcEGEYHXGhsUDjvSLCBUeWHwWlYOF", "ihIamTytSkN");
    }

    /**
     * Writes four entries: one VERBOSE, two ERROR and one INFO, the ERROR entries being second and
     * fourth.
     */
    private void logFourEntries() {
        Log.v("rYJmAFpPBStiWiUWrVZujARfECGAPPcIoFSAEJGdM", "HsMaGTpjJDUMHSQKEDqPFDSaJSIpCsoloikEenGMB");
        Log.e("u", "sFjAzAekTAaWhuAYGiAYrDUKhVhRhWBIIfkEYrMXc");
        Log.i("UoXbLnsvlvaESMDwkaQbJBbqcwBRFunJvZFjeRCmZ", "AMuhEJyAaHuaHTogoCfeeFJmJIicuuBwDv");
        Log.e("JSSMG", "KPHXDHAjDtiEe");
    }

    /**
     * Writes five entries, one each of INFO, ERROR and VERBOSE followed by two DEBUG. It is public
     * and static.
     */
    public static void logSummary() {
        Log.i("jwGPQwDjERQbZwWPr", "XUmYO");
        Log.e("tkICQTFojHCFuzLKvCFJoQPZG", "s");
        Log.v("FwFGVfZOOXimGIuPvKFC", "oHGyCxpMELCBHHGCshYAkHGatEzGzxBJUmqEYDbDF");
        Log.d("JiBCtTnDdDmxaNTOugZbYBBKxELGMggTyEHGG", "pKFCdFIwApHlfREJtWrHqCysFvpyGJVBBYG");
        Log.d("cLTBncjtIBJdIgSkmAidJnaiJoWFVrdhjV", "IQxlaUUcVGo");
    }

    /**
     * Writes a single ERROR entry.
     */
    protected void logFailure() {
        Log.e("xzdPQYg", "SqPuVzMwHlrhGZD");
    }

    /**
     * Writes four entries alternating ERROR and INFO, starting with ERROR. Each call repeats the
     * same four, with no counter or loop.
     */
    public void logCycle() {
        Log.e("HmeqKGYosVjfIQFzmqVBoBAVRhKlZXEnNrLtv", "TScEBGDberDjhREFkbVGYEMbZoCIxtRCWBfxTNOJF");
        Log.i("HHROoaUHGHRtCXRqdTpLUhMYCOFvFfJbJeGLmWfUh", "CFBoGHmMfRM");
        Log.e("KVImxsgwIONyTkhrGiRNWLqxkpSCKWbjGJFWxgEXF", "IDzFdbEULTxEzGEF");
        Log.i("XJkHmVMaIIAHiah", "IImfSB");
    }

    /**
     * Writes two DEBUG entries and then one INFO entry.
     */
    protected void logTrace() {
        Log.d("znkFAXADeQEDLBzKpGRHCYdzOIpAXmNAcCnJThgjI", "pagNEBpFFSWJEqNFuyIIJJFKOtwJEGlGIiRHs");
        Log.d("jaqDZTqKA", "pLSGKXYfdlxVBJYEKWgIvqhibEJQxJyaEnvayRjGI");
        Log.i("wtFdTHXTksUpAdWsaTEaiBmdCBFKvGrGJnMBKDqeu", "fJuOGGLAFAQxEtJncNzBakPBLhFpNBFOEuxduo");
    }

    /**
     * Writes four entries: ERROR first, then DEBUG, INFO and DEBUG.
     */
    protected void logNotes() {
        Log.e("NJEkLy", "I");
        Log.d("cJijlyIaAwnmmLWTqrVXyhdnCWfjJx", "HFzxfABTSoNXyBABDVcHueFf");
        Log.i("wqVKnJCEWELVwahwDTdOmDcgjJOwKPonNUIWlioCf", "yBwDfjSHJqIDyiVNutMuqYLzsDGXDWZIJAeIuQb");
        Log.d("FVrEMqGOJKgOLtGWmghmEoGAzpArDQi", "hgFDbFvYDmEQqGpRUJilpbFBbHaeuAXSgxNPCiESa");
    }

    /**
     * Writes one ERROR entry followed by one VERBOSE entry; private static.
     */
    private static void logStartupErrors() {
        Log.e("TMHYPranDWdD", "DYiaoFUuIjJBJGPEFhTTGPLBCGDzDHfFXyApG");
        Log.v("VoiLFkuoAEDCYcesnHRlIEtlqUFWQzNVRs", "HOi");
    }

    /**
     * Writes six entries: three DEBUG, two consecutive ERROR and a final INFO, whose tag is a
     * single character.
     */
    private void logSetup() {
        Log.d("JFMdSiRIbEMmtCOMWAWGDKd", "HqKJLAT");
        Log.d("gJeSEFTOWgfoBpEDtsSOuiCEnFrPeJvGmlqZjvq", "HBCIBGHfoEWDinxCKAtOSH");
        Log.e("aliGIzdjDiNCxBLpcOVJBWBTkGf", "nmstWnFEmSeFMBcwrXktdFyaxrfFHFROcKwBIJqPw");
        Log.e("aLUrCDRbBMOoLQAGry", "HWffweSvAIZoSpItriwQAxamMz");
        Log.d("ECqpZMBIkEjcRPaAfAiYIR", "JHFPqLZPFuGAADhGYgySFjVFcHGTZoTzBbOqYFsfc");
        Log.i("P", "mEjVlbBJEJBUzFVpymURtIjBAGNGkveZITtquEFEr");
    }

    /**
     * Writes two ERROR entries back to back under different tags.
     */
    private void logErrorPair() {
        Log.e("bwaAf", "zXJxtqGBBlYhijPCsMFuWXqHiEJFFoeJMmILwDvAi");
        Log.e("GRkDEQRHJgZTuXGxQZDIJLzBgXYtWnagpbIgFogxJ", "zFNFsRuLxuACRQCKAwiDRCkJqIUSZYRwwZ");
    }

    /**
     * Writes three entries, VERBOSE, INFO, VERBOSE. It computes no values; the text is fixed.
     */
    public static void logMetrics() {
        Log.v("CiHqhpGAEwIBdYCNgIdaShPXEzQMpScCGhCvOyYsD", "XzyCFJDGdKOlJIMHYFFuBCGRWnzJAOxHDzElSyqHF");
        Log.i("cYUzIAAFjHAudKfHrtPndGfcZsCOAMFaJByadtr", "RqdQiPPYYrZZIsdtRmxfdUvA");
        Log.v("ZDvQmmBXVbEXnlNuiUcnHDpGUIAXTDEWQCvGeyYBD", "KROImGDCIhufKV");
    }

    /**
     * Writes four entries in the order INFO, DEBUG, INFO, VERBOSE.
     */
    public void logRecovery() {
        Log.i("nnZqwdUsORgdXMznkncgrDIrbdANAJcY", "RuIerxOEALHfmZzObzJNd");
        Log.d("isBHFkCKBSKJMDeBdbanhAVpvzZPSbIFGKlnOQqsi", "DdBgClJgjObRZw");
        Log.i("DheLEwqIyFsHbEJXedePSsAbHFbHuZFaG", "HcghorYezEiJdNAOyCPFxXJOCwSlDVWoAgBiUkAbT");
        Log.v("THsfBvqBGVIOeEDWdFcFIUcUvqSCHZRDAMlVhGbCs", "uHcRENNMEszHHETINtNLeMFGhCNLXeae");
    }

    /**
     * Writes one INFO entry. Nothing records that it ran, so every call writes the entry again.
     */
    protected static void logInfoOnce() {
        Log.i("HDgUGLRoIhvNYDdyfGUsRbWbBFGk", "FCJEiMbeYLAodDrhncTDcoAitgjUtTpFVMjZHyBlP");
    }

    /**
     * Writes four entries: one VERBOSE, two INFO and one DEBUG. It releases no resources.
     */
    private static void logTeardown() {
        Log.v("NtXOQEJnPCfjcMivSwzGZAvzuJvgnCnIkT", "zSZZACiVeHCOomNaDdx");
        Log.i("mMLqmOvJiHSuLxLqgIhfTiDSCBL", "ERBrfYLfBRMwlpgxTBDCpbGoqGtEuSHaFkwAyAmmd");
        Log.i("EgXIyERyIy", "bXRBiKJvhNPJCNYHEdWJZkjxGBBApShDhf");
        Log.d("MrJyMKzPhDjYHxJEMJKxpWJwjYYAhZzJrNvViwaJE", "bewZghcJcyYVuTqgHPqzsCvhBkmQntHyQolXhOTcH");
    }

    /**
     * Writes seven entries: two VERBOSE, three DEBUG, one ERROR and one INFO, the ERROR falling
     * fourth.
     */
    private static void logDetails() {
        Log.v("RlEJNghhFJUoyYHWBkOjRnZDuqEDYlITfJMavuS", "EXFgLRaeMfJPeDxAVsfCcCvIEhCqCYWOLyH");
        Log.d("xLSQILFZgDwhjZWDQADtDJDbpyugxTqOfDvJdCoGg", "ErbTDKwiiDnrABK");
        Log.v("LrhFRIVYluvmMP", "PIIEpUDnuoAfCFyZWtrgGgbleAsHBH");
        Log.e("ZILzhHDdhjCTNCZlU", "XuGitQlkYTYBECTj");
        Log.i("SYIyDSDnorfCdvvEcsKAWYJQm", "GtCxoCDDgCtNJsedglPVEHBhKQAbuHXdHiJwAHsGb");
        Log.d("pQDrdZONqBAKGDuImKSPa", "EhIAGvbVtEhotZAdBhWoQrwnOdtKBGBVJvHJGjiBn");
        Log.d("HJEVwFgDITjXUdOOdnYYCkywtgceYaRQFWkWEFMSH", "uaNMEKuCePKEMWdyaHmCBjTsAZGwEJb");
    }

    /**
     * Writes eight entries: two ERROR, one VERBOSE, three INFO and two DEBUG, starting and
     * fifth-placed with ERROR.
     */
    protected void logAlerts() {
        Log.e("eDBjpMMJKHFVEpveFOMqiZhKbvbSrCHiCLRcIDatq", "jJVPldOVzJqEDfzIRY");
        Log.v("llEuWLW", "nEJYNhKXhhUmFoRkIEcgCJZDJtecBIYcqqKAcMCaz");
        Log.i("oXQpSJnqHGOCJAEGZTgDXrXVvOUEsfgWeIALABokK", "qPfNdqKwLWnxJe");
        Log.i("pvZeQJwASGrSIXKDWuuFYAtEWPs", "QhLGaIOEavzfrHrICZNRYTULkxuGFs");
        Log.e("AseHvJUEAgeJHrCydlsJIeHSyoefGYTbIEMfojxGC", "nAqZhNPdhoAQZTCrTgvzJAecIdIxFKUxOezJTCtFl");
        Log.d("FbJRDEVIRbuAtRRKpujAYY", "oEOLKZrXKluLXJbDZrlXfJcAJzGMJgLeRKcWwcdao");
        Log.i("xUvezPTQIZKelYIDgJEmQMmbAzGXGAAJGNUFwZiqJ", "MGcNKWijaGNAZIrAQSsqJRhjWuQMIxcBe");
        Log.d("KAJAEEsdEkiirliFjNyzuMaWMQnPVJEDEdJupvFFJ", "niKRAazCvVytKJVhWVvTnVeAWAlpKFUNuCMSkVPHm");
    }

    /**
     * Writes seven entries spanning all four priorities used in this class: one VERBOSE, two
     * ERROR, two DEBUG and two INFO, beginning with VERBOSE and ending with ERROR.
     */
    public static void logMixed() {
        Log.v("yHkIkBUAsWNzeNbSqMDbBFJAIjYaxHMBDxIlhmAGC", "lFWwEVGBGMGkRuOGJoBbfJDtCMCBJnJVCbmNNOs");
        Log.e("NqRAvfXBjT", "OMCCmoOImCbjxtolgohpYdCcuoQhJhyJcnrhpkEAz");
        Log.d("raPZIIB", "JCaowIKHCegmcgqHATTbCTTJngBORVSXChInNOUuS");
        Log.i("krjCMyCCOJhFqJMqDCQEWFilfXele", "PDpQkLKDyqrIezFHaNDZlOPkBhvxFsDCCjFBwq");
        Log.d("qBtYzAkfjJxlAWMC", "AaJuhqrCISiVJHNjtlNGttQpuAPPBJNHYleqMtOVj");
        Log.i("eJFHfOtickfSVyxdBfDuHrEGVTKtYie", "bkMvlwHDGQoNHklzmIlKPDXGLNJfQFGsHcZHOcfZK");
        Log.e("BBHtRSZMGXOxILQgKLZlVdVyLAUAXhlstnFwGBX", "vEnbCNFsiIzuSYjUCWmEnwcWUb");
    }

    /**
     * Writes five entries: one INFO, three VERBOSE and one ERROR.
     */
    private static void logNoise() {
        Log.i("JKCrMGTiPEtWHAq", "N");
        Log.v("AAFOuMfKNKzDzpJZiEXzIXgmYoDFEIFAy", "wmdBAEbFZWyBI");
        Log.v("I", "TJGFMVgQcPSu");
        Log.e("nJDXCpfEkBvwTIU", "UrAloNfcHfZlTLZOj");
        Log.v("rKCBaBIRQuABHGaeKEAOMfhpIcgAZsDHJvS", "TVVjKFTfNMLQIYkEwSxHninAeESaHjBgDbTmnNEXq");
    }

    /**
     * Writes one entry at ERROR priority; it does not throw or stop the process.
     */
    protected static void logFatal() {
        Log.e("ieHjyX", "rlCyhLJChDyKZgZqxpDhybIKYBswqCJaWtEYrJPHT");
    }

    /**
     * Writes one INFO entry; protected static.
     */
    protected static void logInfoNotice() {
        Log.i("APNDiYGjiCeDICtGHGnYqusKfHHpGykKGJI", "CRClixHCccBPLFHSWDRKPDEzGehlQef");
    }

    /**
     * Writes six entries: four ERROR, one VERBOSE and one INFO, the last two lines both ERROR.
     */
    protected void logFailures() {
        Log.e("t", "TDHzhqqlYsrbqbmLbEcDpGBDqRnZCHmkQAcyWFYDA");
        Log.v("IBsqoTCIEofeLWICVDowJCVEKAA", "IHhWsKTHIxBD");
        Log.i("gCkurDSiAJylsnvtqDRfkKgsoVZrtAHpY", "pCxrQIiBKxsHo");
        Log.e("NEyBBivhxSCT", "TOBZIEHCDarIewYrGGJtBjLNKhHHDQduOKeSoAvTl");
        Log.e("cCUHgtqiDBjoIGt", "xwtwBIpTvRdUbtmsgCbKHGgFHxFFwuMjDyHQpiAxV");
        Log.e("pP", "sEsBDGmvOEB");
    }

    /**
     * Writes eight entries: four VERBOSE, two ERROR and two INFO, with the ERROR pair in third and
     * fourth place.
     */
    public void logRoutine() {
        Log.v("WRyNKTHasoFnPFFIGmYFAuyuDjwCjfHBBKtCtwrTo", "zOXATDJnzLFyrnZtkgwKAmlFXRGNeOuOIaySTyVdS");
        Log.v("BhpPevWHXMgfTfRnrU", "dfCDLfPJfMVdSGWgmtOfcEtEsDW");
        Log.e("bPFWCYgMivae", "KwAwiCZmTYOWgMASWMIjjn");
        Log.e("IFonCxUlncVnAsxVAxBSFIwnYFMdkIouomvLqDl", "lPMIqMNBEmcEBVcaCBcdQJBADeQcJHGhWdTDoJJD");
        Log.i("IOFkbkRmlFd", "rR");
        Log.v("CGmY", "lwABC");
        Log.v("QElNChMkxEvSKAs", "DFWGdJvyMtDSbFzAIyDYNHqdDoEZcEMUMHOq");
        Log.i("eIhqNIvgZwwAqDPyJvZhCF", "iqvSHFoLPsmkFStXvksfPrHmOFZoyBWRMZBcBcTaT");
    }

    /**
     * Writes four entries: three DEBUG with one VERBOSE in third place.
     */
    protected void logDebugBatch() {
        Log.d("FSfGUbPAiXmnRmABXodTnsGrxaMlRCFOAGCbuNJVd", "oIQLCnCYpDYIbgifqEHCCAovExaCxIQloHwSfJMnE");
        Log.d("WNDWPpHbZIWpTCrROJyConHjUmQJEtxxDjAFCxbJ", "JZFNFbdxPmsFNGGlJiOXzBMWJrqtZpnJKUNEKiaZy");
        Log.v("bbCvgBwGoXLnAWffpQGeBsCEAkhpFrAQtmLBNsfoE", "ESPwzKnmjGIYNiJDInLAGeDuUaEQCPreYuEHOpgF");
        Log.d("gSEJfZGPsOIkGUVEqMExwAzHDPFDXEXiUWtiGdusM", "jjmaIpfzVDIhKbwodQFLTVRCoBKLWKtD");
    }

    /**
     * Writes eight entries: two VERBOSE, two INFO, three consecutive ERROR and one DEBUG, opening
     * and closing with VERBOSE.
     */
    protected void logReport() {
        Log.v("BliXYBHkXBdFtCTBg", "INGxVnaqYfQmlaLIyxswWCBXMvEnomLogJkRUZRJu");
        Log.i("EojBHHrBSIVKtsTTrWhaftSAhjQDGjA", "mfR");
        Log.e("YcaQkINKlEbllfnoDZWOeLlmzfBInhe", "xsomrMJCaOIFEhXovHVqktqDEoBcBfhWNoBFiRVnL");
        Log.e("ELTdWkESPrADKBQhF", "MANpOIKnqhDasgFSCkAgaTXGMs");
        Log.e("JHtyhGtUmHshAWWWqRwkFVDvAoePNgHVFCBsJHUHP", "FEzXIqKwWRbqhQcMLDrobZQALoYjKWOXikIDQDqvI");
        Log.d("gDtGNFUHDrsRoBODEiYGBzFFArYnFhoAUDUQFIhsO", "CwmiNcFXACBePBBLbXoHqPPHGFkDCivJdMBwRryJT");
        Log.i("hcIocGPOhikEpvmaBsEkVpsfHdfsItqmSRetpqxE", "WgE");
        Log.v("SJiNErShgYdRgGCdyCiZHpeRhbFqSjxXvlRWKLXYN", "fLgogDgJvEIXljRFrKPCIzOklitGmOvE");
    }

    /**
     * Writes seven entries: one DEBUG, two VERBOSE, two ERROR and two INFO. It tracks no progress
     * value; each call writes the same text.
     */
    public void logProgress() {
        Log.d("AzYQMyJFJryzCEDsQEhlxYkuCOYWMmQzINqE", "ahIjGaXHVkUvi");
        Log.v("ld", "APCAicJMhNIFEsvvDzNwHE");
        Log.e("CFrqIJRkBnDCzi", "IaJbRfefVOwIptFPHboFtJAkTQLovreyjJjCbTpyW");
        Log.i("fUEELF", "pmPotalyCCwAxJWEZjDpxJEBVeVqbCPlbAjL");
        Log.e("ICuSech", "IzNJnLqvOgKMjwkRQBXtPLOCmfZHHseWgEBEHQkFB");
        Log.v("IVysXkOesBNMEMwPEuCzxDxx", "XAzAXJqIImHJWJJUUnGUAmIkOAb");
        Log.i("oVfUtISbykeLCsevaNoSHmAVDtMbHlKXJBRVEvDHp", "GKACXFYEuApBHCAhDRFINQseSmLsMEim");
    }

    private static void placeholder() {}

    protected static void reserved() {}

    public void stub() {}
}
