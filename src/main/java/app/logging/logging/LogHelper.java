/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * VERBOSE, DEBUG, INFO or ERROR priority. Each method is a straight sequence of Log calls with
 * literal arguments: none takes parameters, reads or writes a field, or calls another method here,
 * so no call order is required and no state is shared between them. Static methods can be called
 * without an instance, while instance methods need one only for dispatch. The int each Log call
 * returns is discarded everywhere.
 */
package app.logging.logging;

import android.util.Log;

public class LogHelper {
  protected double delay;
  protected boolean active;
  protected byte mode;
  protected char marker;
  public char code;
  protected short offset;
  protected long size;
  public boolean visible;
  public byte flags;
  public short index;
  protected static float scale;
  public double threshold;
  public byte priority;
  private static float ratio;
  private static int counter;
  public static short weight;
  private static boolean enabled;
  public long timestamp;

  /**
   * Emits exactly one INFO entry, so a single matching line in logcat shows this method ran.
   */
  public void logMarker() {
    Log.i("tKXDyDvyiVXqqeyVDcaPJ", "diLTJoBehVyqrIdHvtGAUkoLoxqQwmCNAQGOONcXw");
  }

  /**
   * Writes one ERROR entry followed by one VERBOSE entry. A logcat filter set above VERBOSE keeps
   * only the first.
   */
  private static void logErrors() {
    Log.e("MJuJgIkFXvfCJ", "BAKJkSGGMQuQThIAyEab");
    Log.v("nTUeBFHcUrBTkAjoGhDEvFPesvTJinn", "HzvCSDrXxUpCELwIhJYgIHAjehBBzygmimx");
  }

  /**
   * Writes seven entries in a fixed order: INFO, INFO, DEBUG, DEBUG, VERBOSE, ERROR, INFO. Because
   * every argument is a literal, repeated calls produce identical lines.
   */
  public void logDebugMessages() {
    Log.i("iAJptqTcjEIpSmGOt", "QFYyU");
    Log.i("AbSTUIoKVGgIJFqMWVmEGptAmFOgAJr", "EUICQzYCBElTyitcewHrX");
    Log.d("yHECDEWVjeJGcAQGSARmUZ", "RIboJpzdVeJ");
    Log.d("PreIiiCFBAMrKGpOkBNY", "CDfbYkRvRpwECNhIKDPuwpeHlyGVCvTuWnvAkxJMs");
    Log.v("WCdyHlXaJsBpAHFIJdZvdoiXyohwnq", "yVoXDIil");
    Log.e("LLAzkxWHWoaueEBPkZFHkADvGsQuMHhCormofSpxJ", "r");
    Log.i("L", "HGCJdIHuHFjupgWdSkfqEAeTEBCEGvqUBxVCRWZME");
  }

  /**
   * Despite the name, only two of its six entries are VERBOSE. The order is VERBOSE, INFO, DEBUG,
   * VERBOSE, DEBUG, INFO.
   */
  private void logVerbose() {
    Log.v("A", "DdnYcOVyHmlCee");
    Log.i("BzzUhOJFmXDUYyMtXDRzKOhOoVERLQwXDIGpdDQnF", "vYDHNTAcSmHPuOKLcjFVPDtCHFiVZsSFqjWJovQfU");
    Log.d("kDBJOAYAFOVprCHFiHAuUgfwJIDEqztTKQzrcPEVB", "WATVCGHEbyAntzEAAiuWnCR");
    Log.v("cLsMQgGJcXTmhdDZBDKthPKgvBxHVZJUhTwGHuxvZ", "KOIHtSTNwIuOOWyspRHPambstPNHNyshMNYGBesJh");
    Log.d("oKSWAeWgjIpPugtAyMFGZx", "LIpEJuxcOUHGHEX");
    Log.i("AHiVFlCJFdUEaQUjDClCDJJIoAfuFElIfFPZIzGdE", "KewPhWfNJYBLPepAeEkNeJoKIEtILAeZJYbhHXYGn");
  }

  /**
   * Static, with five entries in the order DEBUG, INFO, VERBOSE, VERBOSE, DEBUG. With a
   * DEBUG-level filter, four of them remain visible.
   */
  private static void logExtra() {
    Log.d("ARJgiQfmZOmnhBsrJqpIRJ", "EHjyBRhxckBmgFSBSBh");
    Log.i("cRCeIGvoghClcyEDXifHCIJhJgijzIAmTCQbEjZzG", "KSkbUVfS");
    Log.v("XopxaOgXdoxIfADoSZbwXUZDzVJsFFZkHcTWAONYG", "TAqEHcJXhkMjDp");
    Log.v("BaExpfNOTsJKlDeSZKrBAEHClwUAFuiIJWDGfXZXD", "PnliZZIHhWEVIIWSeFIYQIxBfCCk");
    Log.d("ismFrWuZqYzciNUPGXnjvlXbqkOBCSHdHAIUBcjqN", "XbxZiELRvLsWGDHQLldsCTrRUpGllFJHbzIYCMo");
  }

  /**
   * The smallest writer here: one DEBUG entry with a two-character message. Subclasses in the same
   * package or elsewhere can call it because it is protected.
   */
  protected void logBasic() {
    Log.d("BaBIbC", "Ne");
  }

  /**
   * Makes no WARN-level call at all. Its six entries run VERBOSE, VERBOSE, ERROR, VERBOSE, ERROR,
   * DEBUG, so with an ERROR-only filter just the third and fifth survive.
   */
  public static void logWarnings() {
    Log.v("wsRHwFgp", "UmTXEOlfVQiRcJvzjGcWFTrKRGkFYkCZiSsQmODIF");
    Log.v("pGsVEGwImaGdCT", "zmLZzELBQVGKr");
    Log.e("DMGFoIOtzMccJx", "WAcJFWBeBJUYEiAEpZFgLZ");
    Log.v("kwMaPdEedGtjMIIcFULRuuwPYuQRbougiK", "OAgYUbFFHCIcBGa");
    Log.e("XOZSwCtHzVKIkAEtHyCNWIneA", "ArGrPoyvmGhDoSAjTiDGBGrqujOyJqtTEVDlMczqr");
    Log.d("DIiPDnETJSEsIGGaCRGJxUdiDsiCjTpVVFJtRMeaZ", "qhlchJfnXFIDITsHBdsvGxWGSRG");
  }

  /**
   * Static, with five entries: VERBOSE, INFO, VERBOSE, VERBOSE, DEBUG. Three are VERBOSE, so at
   * INFO level only the second remains.
   */
  public static void logTrace() {
    Log.v("DnUHODXHBKowaEGCfdXRAaIpDODBTLCeaLHWpNzIg", "HMwRgfCmmVDITLYERKmVafXSWhDuWWUJBEHEhmbFs");
    Log.i("qLEwFUYWeOvCwMGAjLwooIvCEIAjFDdZreDCUQbvn", "OAvtslMpBGOTzZiRBHWtNFlnV");
    Log.v("fBFAFIHjMSHwrARYwzOIEHWHzgEHDXFwXqmbmUIRG", "E");
    Log.v("HSdH", "nEAPOMjakUGBqPOEACTyoKnGnvyJlnjpAXfDbEoDD");
    Log.d("hCRBHADipJcnCloZuZyaCJGOrfgWFABC", "BV");
  }

  /**
   * Writes six entries, three INFO and three ERROR, in the order INFO, INFO, ERROR, ERROR, INFO,
   * ERROR.
   */
  public void logInfoBatch() {
    Log.i("vFQJnJJnjWswqujVpySkzSsFIBEECM", "dnyBfgxBiAABAIuLBmewQKGHDKBzSZSFTHPZxdqqW");
    Log.i("fGFRjcuIwdGLIPIHLxrVdHRNeEaEqBUMBiGqzlgBF", "S");
    Log.e("mhGSgakJXCvjsanKicDiLaNUOEsgsDbHofKQXIGNF", "ddCvmVbzBoTRuoWKwregayfctiHCnAEEhFfZGdfBF");
    Log.e("iUDDVIVXTMEBfLPePAeFyfSVAFFNrFQyBcFPMO", "cxWaFIAdAAHBZnTIFAHqzdzFoDGjWHgWEKDkFFGBE");
    Log.i("KgVfMxFxFAQBMWAmAjEtCyhNQvESLadMchaJFuJbB", "V");
    Log.e("ETaHopQHDuIydnIEAXIkwwWB", "fkokYhlGSoVnNeeNdFvCODNKDbbdGZmFqDY");
  }

  /**
   * Writes seven entries: ERROR, INFO, DEBUG, VERBOSE, DEBUG, VERBOSE, INFO. The ERROR entry comes
   * first, so it precedes the rest in logcat for a single call.
   */
  private void logSetup() {
    Log.e("aUImrEMAeNdOWHDeqtDh", "YsBFWbFFHUsMyIOHydREtlALCoDyFMCcDOyaPPqYG");
    Log.i("cWtZSiAnT", "IIZZUpFQcDvLzYJbVDFhoJuwDlBEKycBcYpMsfJ");
    Log.d("HAonFbHmCGwBDZwKEhDILgGnuTzihWmTGwUCBVJqg", "oIGMvwXDHPHsAowrXvUDPqhRkggCleH");
    Log.v("TGIY", "LuEJYUHzoTVELuDjEJBsWP");
    Log.d("aVAIeFbJjYl", "aylVJacEdEN");
    Log.v("COWjQlmMGNTHhRlWjATFiBvMHBHKWSVcXHIVzxtDI", "GQIdVTFSmJMtgEDnEWWqlAoRasGCBBSLlIzDBvhLz");
    Log.i("HMHCfUMDFJmrUGTWvihbEFF", "ZzwWfrsWLZOLWBKqHkUAplFjOuAPefIvGEAJCDoBb");
  }

  /**
   * At nine calls, the longest instance writer here. Its order is ERROR, VERBOSE, DEBUG, DEBUG,
   * INFO, ERROR, INFO, DEBUG, ERROR, so three of its entries are ERROR.
   */
  private void logCleanup() {
    Log.e("lPdIIC", "EAuSRDtgMsvFMhgZ");
    Log.v("JCTILojSGFoIjPlFnIDGDWrBsChPFfULvseJEFZlF", "tJftTCBSssZjfMDAfSOwWIacPrpBhOpFIWbdqoayU");
    Log.d("bEJbWGuiwKbCKFGfAWHDUHCQEngoyKLAptCvyJJNo", "ZBQCzAYpPGyhCdCUATWQCslCJcqIKfgHhHF");
    Log.d("OBjgDCPAUnCPzZZmAlAvAogwmpwITYFpcGpqHRowK", "FjMGkigENDtsausCIMUzRTWcLXlUTHUz");
    Log.i("rNs", "nwzhefDH");
    Log.e("wdWAAiFPCNcjyHpIIPJGAdPIIinVMCUVJdJIewZyc", "pUZqDCUapEbVYvnsOuZGMgMQWhreIgevsLOtIcfeR");
    Log.i("DkiYEQnA", "D");
    Log.d("BCH", "mCcIvFBGPhJDxADPMDEaZbSBDXXWz");
    Log.e("DzAQGvOMwsGRxPAFwajRh", "cNZGxDQIFaTzlqMDvDALLGkpnqmj");
  }

  /**
   * Writes one DEBUG entry, then two ERROR entries under different tags, so a tag filter for
   * either ERROR tag shows one line per call.
   */
  protected void logSummary() {
    Log.d("vHKRlDMSTOWnRvAPCImBVVoHGRIFyAfnOsdIhyCsB", "RmhoyLIMIuSKfGZmOdJaxdQlLGxnDDZWJByJtzFeb");
    Log.e("LszXfiseJprFunlIrBolBbqZDXKOnF", "soCsMWIKDWCTiAEwiewGLw");
    Log.e("ABQYGeDCAXsxdBZjqJafZGbxBBoTlij", "DIPBPCVrGq");
  }

  /**
   * Static pair: one ERROR entry, then one INFO entry.
   */
  private static void logEntries() {
    Log.e("vAcCnEATNcYFqHupDtTwCcDrhtWJznFcAbKTnnLgq", "NmkJMmRHI");
    Log.i("EiyQSAzwsm", "YAoERzMnhkUyGKiCgZfqFWiwFQGv");
  }

  /**
   * Static, with eight entries: DEBUG, INFO, INFO, VERBOSE, INFO, ERROR, VERBOSE, VERBOSE. Only
   * the sixth is at ERROR priority.
   */
  public static void logStatus() {
    Log.d("eGZKi", "GDJtkmwWZKAXvD");
    Log.i("UEDXEOXBBMEVVvFiJcOxpFVOjzqxPHAUFQJRbvkeS", "KsKAqfbZxRDJegafcWjpiECUDFNbrrDHWTcoepnwW");
    Log.i("OGiHuwWFKlgJbSIrQtAACCEJNPK", "WHSEpEnzozksCKECJfOXmoGSRvmGTJsFJvEZnKNWo");
    Log.v("LNDgTlSJYcBGbztfobNXekwVRlKGhEJXzHrpOGpcr", "ACR");
    Log.i("eOqoXpPuQJqrSYFfdTGCvcSdJaoUOYcDfRgIrgvma", "gCGUFYjKXduIoDxbHnD");
    Log.e("qeGXJTqMbGTIcCCmwujUgDrpMtIIoAAJuIHOGaET", "ZLNBBFWOuLSGfTPnDGHEaJUMCXtxjpGJqqIcROIsJ");
    Log.v("cdMJhCIEHFOIFqobNGgxDnijJENKdLTxzYvEWAxHq", "x");
    Log.v("eTlwCwTEmLDwPPJzvvabUdDHCqPFOIwCQUgttIJV", "MSgxTvwroargoIrluzzNHDJGEcr");
  }

  /**
   * Static, with three entries: VERBOSE, DEBUG, VERBOSE. At INFO level or above it produces no
   * visible output.
   */
  public static void logMetrics() {
    Log.v("FrHGtmvlQExFCGDKZLyIjmCSHvEBTwyaBQUXjUAWJ", "IbPFuMiLLtcqCBEXFNrLaUvylZnflcvloTcyxyQLI");
    Log.d("vFzLaTcGSIOgTJimJWrYNdViUsAAFsEstyMyE", "jWFjnpWrzpCcBnFBBpBcMRIPECIJXGpCBbWZpa");
    Log.v("JKMzEPcNsfO", "eGjBOghPgbXmLojGbCIzZqQ");
  }

  /**
   * Writes seven entries: DEBUG, VERBOSE, DEBUG, INFO, DEBUG, ERROR, VERBOSE. Five of the seven
   * sit below INFO.
   */
  private void logRecords() {
    Log.d("ADkFHxWCSAjBRBtxEYAEbXmEcXAPsFjFqxBL", "cXyKYSlYoUVvbIyDjvCzYxyGVIzZUIOiTMkQEJaPm");
    Log.v("YicxfHlQwIDRrPEJFZaqZiEsyVLGUDZTUptFdEdh", "BAfrEaGl");
    Log.d("KmsZFHAiMEVAUmpJDTkmkEAVaodUuX", "xbYAVSJmazB");
    Log.i("jKwdqKEnj", "CIUkZBUjkQ");
    Log.d("WVBORIsYqdbmJN", "JfPVCyeAIwyGyJYfHNGFElRNYAKWzdLJeFVdVYFNR");
    Log.e("YzgZEEgtIQJIUHwfqjRfeJbYIEixlNLDvfeZDJVfm", "HxEDQAIJPDiqanEWeDLHCDIFurJLbgiSrZVXWjkgE");
    Log.v("MAxgcidg", "BJGnjmEEGJbvlqCmFGwSjGZRtxDpCFbrOqlpzBEJz");
  }

  /**
   * Writes six entries in the order VERBOSE, DEBUG, ERROR, VERBOSE, INFO, VERBOSE. Nothing is
   * flushed or buffered here; each call is a separate Log write.
   */
  public void logFlush() {
    Log.v("Rvrse", "FSClBmIPQvVlLYCZYkKwYxzgvGJnCPDmsA");
    Log.d("eBIoQyrhJIBGDlJCWqBGtXkflAEAbrBERIYfGPJAJ", "LHICCZjEzZPRamGTEYR");
    Log.e("SqoxAmLHhiHEcIEGRGAwiCjpnbxYQCYDyTsjCxe", "oGCfBYVaLkJjgEHmYWrJFycEQWCfSrbhCmmXi");
    Log.v("Tq", "BDnvxIPaVeQKBVKEwkmXFpxUbpNOFnIrIBeFoGHiG");
    Log.i("JLrfCzVtIIBpPcJLFMIF", "SRiVFnsUgItFVeqxOiEfQBlGyQHRQQQNLHJiGeMrg");
    Log.v("cJHIJVwwtSgzykIJxyhmHnChZkBHphAGbFIjWBrcD", "VnnFLrzyfyLXierfECUZheOFSboBOJRBdGOCFfgIn");
  }

  /**
   * Writes two low-priority entries, DEBUG then VERBOSE, so an INFO filter hides both.
   */
  private void logHeaders() {
    Log.d("LJQFxAdLfZDJFCvyD", "ZjxhFzCQFOHFq");
    Log.v("lFXmoWObcBfMcACEepHGTffKcTBCRTclDHzxlE", "GAOt");
  }

  /**
   * Static, with eight entries: DEBUG, DEBUG, DEBUG, VERBOSE, ERROR, INFO, ERROR, VERBOSE. Two of
   * them are ERROR.
   */
  public static void logConfig() {
    Log.d("xDIjLUnCmEqxPCXHDQhOAnJHcLGEFGPTkGGvHARsk", "URbpsszDnfdXBCJHREHhWjL");
    Log.d("BqDTWeaWgUPJSkWFTmzXJAJUFPjeJWawqNcjeFEGZ", "tgSIRvsoozCIIFtIuFQemNpMBfCHitYhetPbxNEtG");
    Log.d("GMjxGHhIRwCpjoehBLhwBOGPWKJcnbFUovkEUFKZL", "UBNFXNgzkYkSAZDVu");
    Log.v("bkKZPffWHaBZCMFElxeRNcpWBWvagveDEMjJhWz", "GBUEFAIvCmEkFjWwAxEwBpTAIbGJNyzrTIrFcNCjg");
    Log.e("fbVIRbPpQEGHuAFfvIleKTevBAzNknHVghMGffEgV", "MXPsWzLgTsEqPxIqjljHLPEkTToJMoFJjcSRlEJAA");
    Log.i("slnfHzfQpBVQmNmDGAEBheIGMDDtxDYBFXqBxoGbT", "EXiywJBIEFIUhOkhuwZQjlHAlwFb");
    Log.e("vdUQuDTzIeJuRNKCOJBBhvAVHgkyjtXVBrfB", "pKk");
    Log.v("gyPpTzoWnMoDJ", "QAEpeAdtdDtIFaXKDXEeNfqQFBruiZGBXGMUNS");
  }

  /**
   * Protected, with one VERBOSE entry followed by two ERROR entries. No retry or loop happens;
   * each call writes these three lines once.
   */
  protected void logRetry() {
    Log.v("ApxYfVkjCHPmNGRlCEZFeJAFURPCrsNQqfObEfGuN", "lkBsbclebyBwTGNDw");
    Log.e("upjUF", "XGgoPGKHiAJEDtlRCHFWHmmMdAaHsSONUZhYmRhvF");
    Log.e("HOlOoLGJGBEQaDdFLrfGJEeQHxhgdHJCUhvSCDutB", "ymATabaHGGJNkSbFbfIkTCDOJaIGdnG");
  }

  /**
   * Protected static, with five entries: VERBOSE, ERROR, ERROR, DEBUG, VERBOSE.
   */
  protected static void logReport() {
    Log.v("BchlnEUqWbCJBQDo", "yxtVJvNNEAcmmIeomDNjDKoiDhVwHuEmqBDS");
    Log.e("AeWOlExHUoZDmABhcJcBYKAxjEGfGPOmCJOAqJexw", "VVIuKuMHBXHZuAAdvjIDWBGJxsiCjDNZ");
    Log.e("JGNHWDHZtEAHD", "lJHgqzadFgFTzIPcxyhlwpKjwhWnTNsFmUVnFmgAD");
    Log.d("UnlcbjzHkQKLEXiICC", "cJgIyvolpiHGHytOajUeTvKSSDGSeJbZjcvtseldW");
    Log.v("AIITFxQTfIybdlmqDRzEmS", "CTIkhTZvWJKHLCkJKwzNZaIkjwjaQLEegiFCaJAhG");
  }

  /**
   * Static pair: INFO then DEBUG.
   */
  public static void logProgress() {
    Log.i("liUgECoDSZumFKezHIQTGA", "DPxmzKjEFAF");
    Log.d("HrvfSZPehqLRblHGP", "panxzUDBxXirkNGKXHDHweBIKCDTJczfdDHmPtLIJ");
  }

  /**
   * Every one of its three entries is at ERROR priority, so all stay visible under an ERROR-only
   * logcat filter.
   */
  public void logFailures() {
    Log.e("ravFxLLuBqHpJdDAiqdIccFHCSCIwYhjlGfGHFweV", "nozGIeKPmFkWrRmYBmFRGYKvHEzkWhbytBxijAsyj");
    Log.e("FpdzfAHmVYJXYBAKpIBGVDJFFBX", "BARisUsHWEFrKSNxGJYQetNghVcEVCVylRH");
    Log.e("BGOZxKRJDzHQHEIDIVCbYGXscEVHuOyOio", "uqXFQkNjVjWIbsyIiIHAABdxEYvvIdAIIDdEYE");
  }

  /**
   * Static pair: one ERROR entry, then one VERBOSE entry.
   */
  private static void logNotes() {
    Log.e("CpEvO", "USoJWYEZAqVKzGHXmoQbqKRIUHcBTfCDHhVeCHCkt");
    Log.v("QOvFAimAdnpLxtGE", "MFlNRHI");
  }

  /**
   * Static, with three entries: ERROR, DEBUG, VERBOSE, one at each priority.
   */
  public static void logBuffers() {
    Log.e("OGaAJ", "vmEhuiVKxEDCCjIXXVaGtgWcBFBECnqyENnYtYxAn");
    Log.d("BaHfjMJoifiLpCzFOFusXGLIMg", "ZZGknlEZE");
    Log.v("gkPVwEFGJdAjJccCzqmJzocCOQGflflWtFNYTFgCD", "DwUdbsFMuGMI");
  }

  /**
   * Static, with eight entries: ERROR, VERBOSE, DEBUG, INFO, VERBOSE, DEBUG, ERROR, INFO. This
   * gives two entries at each of the four priorities used.
   */
  private static void logChecks() {
    Log.e("BwqdsPVHgcTGBhjpJkRseUZhrtSiKUuJYoWFBZ", "cEYqHxKWTLynFmGaUfNnePjbfErbklyrJTVqgEqAj");
    Log.v("dECrtfHkEZFQvnQnzAWF", "n");
    Log.d("HFHshEAvEpEEHYetXzJsYK", "fnRnagINHmwSwK");
    Log.i("QEzSLRlKdOsAVL", "CNxrwNdJhJMCoLYfIACJMvKLGCzhyAZHjWGLByGyo");
    Log.v("QQrpbwIOfI", "DBCifkuCruJNFLyGqiBCyzBSPtmQAmhG");
    Log.d("GItyTNIeCCS", "JHkVtsgpEFjWCRLORDjxQzMPHKIchUUCaUwBpC");
    Log.e("iEhmElByEkSe", "FFYUfYBBFvBorNvBJLCdTMuWMImUUQJbdDDTAeSAG");
    Log.i("JPEOhHNhaAjNYEH", "JJIVCpoqReJsdBHUhttLYDGFouyLCpWbkCPIKI");
  }

  /**
   * Writes two ERROR entries, then one VERBOSE entry.
   */
  private void logDetails() {
    Log.e("DdxoCt", "PSWNKGGKJDEbpKjzXDVh");
    Log.e("DDXUEyAlFgvHcBSIgZCCMG", "fzTbQiyDwAnpvqDICZtIJxYOECHiTrRhBOAiHztkg");
    Log.v("GGVlTrNEBAAxqVYeTdjUHd", "iXTSdEAdqLTXLJZCtTl");
  }

  /**
   * Protected static and mostly ERROR: six of its nine entries are ERROR and the other three are
   * VERBOSE, alternating at the start.
   */
  protected static void logSequence() {
    Log.e("uTIGALCIetEbAlKFgLTBAidGtNBtggSA", "VERTQrMAGYgwUSW");
    Log.v("AFkhMPfKHITHYSegurEwDwDjOfvBFJXQcsGAQhWPv", "ZIVEHYAXvJxPGqCXJfqueZlfEdxAYJBqLi");
    Log.e("FBywrAIbpMBIACuXJA", "lNgHmVNBWbrwBFbbC");
    Log.v("EEaxDDoGPbyFKeMrmVAjCSDAxDIGMbJJmnQmrsNlZ", "mfmaHAvEZSvCsSDAZvoQ");
    Log.e("JmlH", "BcIeICAhGnHEubZrekEJLFqxxbkmGELHIXPclbIHk");
    Log.e("NcXwtgBUtFlgSCaiRFyJlNmOszrnjjln", "ebVYgVoGVLDbmEHEViXMuHiIwCzbZKRjNWpwE");
    Log.e("TKRPBCKIJflACPmrY", "DZsGChFJgosrVUy");
    Log.v("SDRQAbsArMLgTcCAZpHuyqsJujGMKzAFOShQIKEdT", "nqeCdJnaHrYiJCamDnRckSGhHqQDXwpVeqQTHIHme");
    Log.e("JFxaVInbVBoFHEpCNKevhMPjESNGBnIDFdJeZMPlR", "opHbHHjEwjYsCUHUgdqnGjBloB");
  }

  private void idle() {}

  private static void idleStatic() {}

  private void skip() {}

  public void pause() {}

  public void resume() {}

    static private double limit;


   /**
    * Protected static, with three entries: ERROR, DEBUG, VERBOSE.
    */
   static protected void logStartupMessages() {
        Log.e("JpyDNe", "EfNdaugNvafJ");
        Log.d("wPCIGCuGhDP", "pbfXDJXFx");

       Log.v("lWZmTkBZEGlIjBmHzqcDJmPTJsMuQJxPJMOHEPNYC", "XWgFZXHeCRPAzjKYMFni");
    }



    /**
     * Only two of its seven entries are VERBOSE. The order is ERROR, VERBOSE, DEBUG, DEBUG,
     * VERBOSE, INFO, INFO.
     */
    private static void logVerboseMessages() {

        Log.e("fsISfzBRkZFyGNQIIBGKawDFRAYteOyDyx", "NIquECAIAEUJrAozqYDroQNABpPYzwimSTXmcoeJQ");
        Log.v("DCrJHsIJtKGyJCiDZNzIicuBWOHREDFsTOzBINBlb", "lenWDgqBxGYOZHTKDKKJzHurrYqPXlXBjBxSqCsKI");
        Log.d("vbtSaIRNFmAUJwmjnoGFenDVHocTrl", "GNiMIucyFIrAoswfMpcwvSQTX");
        Log.d("ZJp", "obvPHgdMrzsMjMzZGFwnGu");
        Log.v("SOL", "YHQlQHqcufaWHCYjsNgCjqItfCvm");

        Log.i("IBLnHuhnjdDLwvBsqvmbRiHtFKXxdCOZIVyHiEHwB", "dm");
        Log.i("ImFHmdIZgmxSGniDiJ", "ESJCJaggyxEyVzAAMXy");
    }

    public byte extra;

    /**
     * Writes three entries, INFO, VERBOSE, INFO, so at INFO level both INFO lines show and the
     * middle one is hidden.
     */
    private void logInfoMessages() {

        Log.i("BAR", "mDvJmXxlCZAJfAoMrzmGPXBZfUITvFOqPRNimVPZD");
        Log.v("CTYtAOqoYoyYRbVkmYBvGHGZlDVMGdJAAsCjZmAfJ", "DHg");
        Log.i("JRBbMFbDBItDXFNGdozIFDixnORxyQgXPEFkqMyQC", "tAjoEiFBW");
    }
    private static char separator;
    public static boolean verbose;

    protected static byte version;

    protected static float factor;

    /**
     * Writes one entry at each of DEBUG, ERROR, INFO and VERBOSE, in that order. No WARN or ASSERT
     * call is made, so "all levels" covers only these four.
     */
    public static void logAllLevels() {

        Log.d("eiKZZwKoOrIZYKrlGBCQh", "CFtLtJMVkEkiyYEEHGqwcO");
        Log.e("DhaFeCWJireAGr", "DAovpBJCAPtfDHSJFIHzesHFJHdyioZJRjIfxmTtI");
        Log.i("HEEmcyOcRgBRavUCqaBAiDpAMlcNmHbvJGbrKAqnk", "I");
        Log.v("mREHHwjhEHkGQoUcaosDpdEPOMnJckFSCGpo", "dCXzLZTqHtrFJETqFOxkZEvhDZwJDVfPEGQgHKBjB");
    }

    /**
     * Protected static, with six entries: INFO, INFO, ERROR, INFO, DEBUG, ERROR.
     */
    static protected void logMixedMessages() {
        Log.i("dEFnfSPkMmzT", "btyCZnIxJkLZmDiGOBYqlHYvKEjOGVFaJAJPjelUL");
        Log.i("GkwQQgaI", "mOwRkNbxjFzyzFUAqOwYHKCQXotxKgkASJaEksGHs");
        Log.e("tRXiDpGgPmyJigrt", "iaNfAtipGwcOXCMGwpCfufdsMqaGTvZACWrdZUKv");
        Log.i("HoWGLYFTuZUWIcG", "kGqTKBJfkLjgwEyhCfLalefjPMnIkbQHaELuzDaOQ");
        Log.d("VTtWIAfvRCFIOWypCmfBjxApalFoFN", "GjOCLmpAh");
        Log.e("QioEsZOZEeFuJEvckwbGwUXFUIgMEyCHCFOGHBBWG", "uPDgCZIeiSVlYNOBCvSMFboSSUFDniQqNftMCD");
    }

    /**
     * Six of its nine entries are ERROR and three are DEBUG, in the order ERROR, ERROR, ERROR,
     * DEBUG, ERROR, ERROR, DEBUG, DEBUG, ERROR.
     */
    public static void logErrorMessages() {

        Log.e("KOOWrDiYfNyQgKyIDNymrFqoQQcHDeGGTFcaHQaiI", "RtfVahZFVHsiEEOfueaQxzIIhJZFBGyGGpxZA");
        Log.e("NjumIBCZ", "zyYdEMbEOhBIeZnBtgPCGXnzhmMxkFdcJGVhlJRaH");
        Log.e("EVaxlitGsvMxDqpPJel", "zSkDgbnJzhVAZxuc");
        Log.d("JyesPBCIccuGJKDojbyJlAlqsZpjJPAsQpsslXNUJ", "syyDJCJeyuOPHKCgoKJMYFtEHJynVHHIfABjUYrzS");
        Log.e("FOAlGGlUNiQTaLHZDGUNGSmAbQnSDATSirUVAyZMP", "BCnii");
        Log.e("HQmfgU", "ZxEaMeLsCLFwacEOhuBPJJVSwEeJghObhNHYrb");
        Log.d("mzEBbeBqsfukuiAPRAAFooGheaJMXDWjIGtHsNHhC", "SrDhDLXsmnyOjDhAYMFyxQROcqEuoqcuYwhIAErBQ");
        Log.d("IpcGAdnkWCaDxAaqWcRgA", "zLuzPTkyLopbHFp");
        Log.e("FCMzHnvtYkydpfUFGAzCBVBnkhkIVDQhIcbfUNUDL", "kvXXdzzPtHVGFFFLgSTPpUHPGDwHAQzEoEJTcgAvD");
    }
    private byte mask;

    public static char prefix;
    protected char delimiter;
    protected byte level;
    public static float gain;
    protected float rate;
    protected double bias;
    public boolean ready;
}
