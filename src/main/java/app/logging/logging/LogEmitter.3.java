package app.logging.logging;

import android.util.Log;

/**
 * Every method writes only fixed tag and message pairs to logcat through android.util.Log. No
 * method reads or changes the fields, so the output is the same for every instance and every call.
 */
public class LogEmitter
{
  protected static char sharedLevel;
  private static double sharedRatio;
  public char level;
  public float scale;
  
  /**
   * Log.e writes at ERROR priority and Log.v at VERBOSE. A logcat filter set above verbose shows
   * only the first of these two lines.
   */
  public void logBasic()
  {
    // Tags over 23 characters, like this one, are accepted by Log.e and the other writers.
    // Log.isLoggable rejects them on older Android releases, so don't pass these tags to it.
    Log.e("DiPTDgGtaMCxyiNQsrIgZWWePIvVfKGUsYstmDDEJ", "MDtEbDUICUgNABCdIWHQSVogCYBSeViJuqBmanvFP");
    Log.v("AHrupgWTAkgbI", "EbifGIwYcroIPUTFaidlVr");
  }
  
  /**
   * The calls run in order on the calling thread, so logcat keeps these seven lines in this order.
   * Lines from other threads may land between them.
   */
  private static void logBatchA()
  {
    // Each Log call returns the number of bytes written. Every call here drops that value, so a
    // failed write goes unnoticed.
    Log.e("IpUmRXJwIJLUmPOAgHhiKFscTwcLkYDiLvvAhoPrI", "ZrboeRwAWJPcjeFcBoIHuAnWtTID");
    Log.v("ZBCFskymZtGBMkBhLsJeXYgtBpBTMeKWceXGiwRJc", "GNwSzDBBADVuaEVLAJeNVFDCFD");
    Log.d("OAjyzLnEICouBHEFFvCEBMAHv", "RpAEJghDzdRSxFFJdjOfpQiEIIAYKcXtfvNfoKs");
    Log.d("gvn", "jmlRafnSjuEAxUdxTwlrYDdwFhsdtjjuzsaIEUrDo");
    Log.d("NDSGRwzRzRGGJSJWfJtpHCJdByoGBv", "VPTHtIeFJLAIFOQcAMEFJOAFqurZHrMUfTWJVnyGm");
    Log.v("wVusEyhhP", "VDDcvGbaWEEka");
    Log.v("yUpGYqPOucyaGAxssBDBnHDWddZPHSHmsHkQzpIqA", "TVBbkAJVQIprXivMhPDOQRGmzFgRHe");
  }
  
  private static void logBatchB()
  {
    Log.e("ElTUWuSAoIIkGHboyQIEZfuYImicMLWCYSDjMNGRm", "DBQVJoRIlEIntCTJepZGoKrKlXTHRBBLWPFQgE");
    Log.v("oHITAtVaTIRDzatL", "BTDIWlS");
    Log.v("IAoNyFyWdDunoBeqzmFGLtARBjskRAqoJgmESMnFh", "AIwegIBMSjogngmaCiCfYEWiltPIzBEeOiDaA");
    Log.i("veYvizeVHLPE", "jpmmoXeHiuKDYRAtIvfZxqJpSquaujHWIpb");
  }
  
  public void logStatus()
  {
    Log.i("DoFDuUtlkFliBkwlJnbsyAkiFZJIqXCAMrqbUDwxi", "mjtJyRXHStQDIEWEEkKnxCDhCcJnsnCHF");
    Log.i("PHElpZhSnyBrgALCDaXWYJhgRfSUrcIBy", "BiEgVBWmyjBvJyAHGwASypY");
    Log.i("hwIrjxMDCjGeumxJ", "ymJZBQdGrJBmCBUteCvmShlDmfxzGrlG");
    Log.i("FEfZNPdAW", "nA");
    Log.d("GOEQwUjElvECTJCKGABFPNDwZDGoytbcrEIZMMVRF", "DHHLJfCjOGBfcyCEJfhBdzYEzITRRmDgiviEbAr");
    Log.v("GnXGfvwwAOSgNAMHcwUKtpvIWBAIrDwHDAz", "FIjtBIWPaEnAnHHKoJrGQrOjkDYnVaLdGgFFpGThN");
    Log.e("EjYjBGtFjazzdZQIXENVAGpDzDJP", "ngzCfhduYTwkTNTEt");
    Log.v("TXvcBJLICpGIVXLLLuYvuFIGP", "DLFOSGdLGhmfPBHEgBDsAwWFFmgDFgfo");
  }
  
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
   * Static, so it can be called without an instance. It writes one verbose line.
   */
  public static void logTrace()
  {
    Log.v("CVfpqJG", "YJDlKGdMDBeuAQwsqwrwAiLnYZ");
  }
  
  protected void logVerbose()
  {
    Log.v("GsYAEVEQAmHJZuBChzDIHbCmnxEREkeBNOwXdGljt", "hYeIFoEyAKFPHJFYUGUFBzVCyaFuCGaBbuMeszIZU");
    Log.e("ZtRngATqHKkbJHJnUdnGBEAtDRngzeFJmCbCQKJNQ", "FwZXkRJtmlIbgGYoMHYCWNxgDaCJe");
    Log.e("DxTFksnGDEmPCpGRlvDwfDEAwOlmhIaPwLJhfVvZY", "KImygoIEZVFHYbAwHNAyuuNXRIdoAgGAFsbRIzCsC");
    Log.d("PMPQhPXESCYjhWHAuUhFDwCElrJHqbDB", "xhCSJuWgqgGNXRnfrPevoMyCFpSurcJJIoz");
    Log.v("bJwsJYsivVDaGUldjcJnHvRAHEp", "cJehIzKBGGoCrGFvbPfkUkYJjBKXbsdpyIGoRINtD");
    Log.v("MevpmZxBSFRmskXfTWEBAUZUPtvaBJuBwKpYLwiYa", "XSgML");
    Log.e("nGZQxTLlFleKiIXzFVchY", "QHDDZVCpGEoKVwWWJWXmIbDDIiIMcww");
    Log.v("WTInRNqrhGjvIKXjoYHNDlGQdCxohJNvMdXnDeXAT", "pOgCbID");
    Log.v("dTEdBuJEUBosSJHRfwswh", "XSosVxUVpHdxTEGSdHcNleKUKzIAZF");
  }
  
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
  
  private void logMisc()
  {
    Log.e("FXFhradYnSLcEDEgHRgoYxIDjHxLMBANbDbsGgVrT", "KTAhiHvYdfOeRlNClYwFXuTCVBzPsbwn");
    Log.e("GYkgFTHiCbKgEOTJRZBvqoIFsWDAddNoItPFEFRma", "HnbFl");
    Log.d("ljRgkWBPEiK", "lsbxlUFGBtypzIBkRwUyIBCPkgaGyOooxLHBGsxNf");
    Log.v("dTRdgkFDBPIcWRjIrFFStPbrizFPSyvbYAWyHENPI", "ADZTWXRRzIIssAzq");
    Log.i("uF", "dIcalVuBhmEeDIJsOBnUoajDxs");
  }
  
  /**
   * Static, and writes a single verbose line. It is hidden whenever logcat filters above VERBOSE.
   */
  public static void logVerboseOne()
  {
    Log.v("DhKizMAHG", "AaywITlEon");
  }
  
  private void logDiagnostics()
  {
    Log.d("rAJLRyosYEZYLDYXiAQwBWgoSynXdUZsxChrpIYDf", "IiNvR");
    Log.e("G", "iDollEKaUmByUGSsgUbVKKlkJAjFrijFKYY");
    Log.i("rtAwDFXAOTBSEFCJtuLqbIxGSqja", "KvKRRUEUeTlZzsWiCzBzIFItRhChdFETKKFknFHHY");
    Log.i("GfVvUIsyZlHfDGBlOFHQpCHoPUJql", "pmRkAXCorJxyvTEJBJkaCMFSMmgKzK");
    Log.d("CFthDCghRJL", "xMXrXDKlsFEbBLhfCaYUUUgQfytojkJDNXYX");
    Log.v("IsFmCGEXvvIpR", "JHMMuAWwDCMDAUjYIKqGohsDJsGIveJLVeiFVFBoH");
  }
  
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
  
  protected void logTail()
  {
    Log.v("BWZClaNQmOINSOtlAMNpZEWpzQYIwuVMOwMRLoiwf", "O");
    Log.e("aDelGCThGlUuiGXPfh", "ADRquHrSuAUrXyINXBhHJqEt");
    Log.e("RaIDDfIaMlAlomsNfAD", "lgVdorqXTJvisNavbQnqDIxFhBDxEUCshPqEibaKu");
  }
  
  /**
   * Static, with one INFO line followed by one ERROR line. Filtering at ERROR keeps only the
   * second.
   */
  public static void logStartupInfo()
  {
    Log.i("brBwoppOEwFVNqDIHBiNHujBtapjF", "AixUqWFGqQAGWgIwJqFApmRFJoDbMkFwROzYtXvhE");
    Log.e("EZrKBumAmPKTaoewtQcHAAvAPLbcjGHjuYTAyCXqq", "mbFzFlGlJGTfWEXHttBuWkjFlB");
  }
  
  public void logSummary()
  {
    Log.d("eKHahcgtrcxFALmCFDtGSDAJLhkzfSmSa", "rFAbgALgaGpYWDFGDFLDhjihCFtpPBBTYdHGKPDdQ");
    Log.v("jguCQseHLxBDQKr", "kHOPGPLOxmbdTjPNdFMJCrhHSCcCJPkrUVIVNQoKq");
    Log.e("uIRFCkdxOVjRBJOERZjFKxVWnMV", "keAfdFzHAYLRXSaWkXZIeDGsMDChfkJRkPJHvQ");
    Log.e("FCDoWwCFnfBJhQyDHTUSgdfJvPgHedIYxnCmFoHOU", "uCmAZvLzBDGIJAGEZBViLsLglsfotdnG");
  }
  
  protected static void logSetup()
  {
    Log.i("DDJMORnqVXJpAHoxcDiGAEpFAnDGL", "qoIsQgg");
    Log.v("OYIoxEJwQAfCWALhCTaMlNlC", "NqDFtwYKWLuAGWuESneaqhijKnASDIiGTT");
    Log.i("qJDDugMGVHZXBLEHqjwDIBDHqCv", "EwIegopFrLEEPAQUPNQVFOpTHljS");
    Log.e("JjAIxjieTqkjvswzEaUpVWLxujya", "EDyhwDfTBKTZICOznPtjsRGXAFXgfJeijjRRwHhQc");
    Log.v("JtTzyEnGQnyujovYVXEifbOeXo", "fJuvbFxPxvF");
    Log.i("CYBwwvQyPxhCmNMFCxITgBzXeixEqEEQEfYAaRToD", "iRUnTnzCZuzrPdktINaHkAJjiDSFyIgHTZXJ");
    Log.v("kFHIChsQCGEBhZwGqJVEkUHLAvMPFjvdpVwGCIUCh", "ATZgndiEoJtFAo");
    Log.i("NSJNsygCDMJrECdDXhHyIlpIHaDcgIuWBaGmIABHX", "GOppEmDvFEwNDJbNOZWzFGPrKoDjuIWgAhCxdmEhy");
    Log.d("hFGBSgrlRXsARbmkIeXABoqIf", "YqWjoVrCFGeHXHXAonAJFBCJFBCEAlLrccxHWLJxl");
  }
  
  /**
   * The method name doesn't match the output: besides the error line it also writes a debug line.
   */
  public void logErrors()
  {
    Log.e("NZeXfHwBGdYGHHUq", "IMHCVmAUvFGAHzmFGMXVFNFoQGaEaAonBXfJubBHC");
    Log.d("YDMoERHXjXwTCVuiFuDjjALBpDYLGlxuvSsUFrCrO", "GAGLRjPgzAzNE");
  }
  
  /**
   * The method name doesn't match the output: most lines here are written at ERROR, with debug,
   * info and verbose lines among them, and none at WARN.
   */
  public static void logWarnings()
  {
    Log.d("WbEJIBeWcTHIVbTEjCNVKDiEFnGrnWnafChFXOMuX", "TSvTBslsBHoapELB");
    Log.e("CAQATMIYykaFeSEIjZkae", "xlvtAjsRfJOCzUsGGkGZJncMdPktHJPfTfnpEHGEu");
    Log.i("nphJluHuJqHIkxYA", "zj");
    Log.e("KnbKzpBNSIjEZlHrpxr", "ukFvGOKIPusYiDgAGeFdYXY");
    Log.e("IJfCDHLGFJxChYEYwWtRcNJiIQEDkxxpRnYJTAzHI", "mC");
    Log.e("ibffkmxCxOEwzkHmrtewpBnDuimHFs", "BLAFoxOzwfvXhDnRfoGABPqRtAATLArjmhTFHCJeg");
    Log.v("MVjbBBfEN", "aTKtCsUTUJrFABcHTFncyYBf");
  }
  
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
  
  protected void logRun()
  {
    Log.i("CwHvgavdkmifrS", "nIEwIdFRvWDUaDmGiDIfCIeskPxVOJyGi");
    Log.e("JMf", "JEnNyVESVJIHNHsJzQDKokItdMjhtDMRmJQsFkiMA");
    Log.d("CEBezZVCWoOiBEtFXHdDjpBMlHCexG", "pCCyBMOPWCovgDpZzmDUpIWGvCyEDBywKbapzCpMh");
    Log.e("TAihjuLAOCLLLAdTPAJdCVyTWwiSjLJLFkGEAnTRQ", "NENhnsAAChGTAoFCXGgOqVSUtCxGFACvRyRvEiBKq");
    Log.v("TASIKVywMvvTZ", "FTObDCUjuxTJssyNTHWtcpgNAAVWCKlJtQHPlyocF");
  }
  
  private static void logShutdown()
  {
    Log.e("VXUDvRgxftEUJFTfeWO", "mMIbHUKDckNCzIDDCbdAfaZIAdtotlZhdVWGLtKuf");
    Log.v("j", "AuzjQhoOuQuJugYdDuBYGMWbJICOumxIoptOBdQFP");
    Log.e("RQbckgdeQcBiZrGhKEoEli", "XORRsRWOiEHsAIBFW");
    Log.i("vdDIoUtdXHCxMUpZBndYFuIKppVIEonpJPOjfRMHA", "neQDHEXBjixtuXAdaYPYBdGGDiumtsSTZaHSZwo");
    Log.e("XzDHDviRHDeEL", "UEKrDXBwheDICQlrmqQSGQqvZIZJmHAzDAJ");
    Log.v("HCkjIrVpsDHqGSlHddtUvVnCJiJADUIhSEHILaZcH", "PFfvnFjgdHDCWzEHHVjHxYcHDVIE");
  }
  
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
  
  private static void logHeader()
  {
    Log.i("Cy", "HHGGPFixDvtvFgGtTApgy");
    Log.v("ierAlpN", "PnglITHKDBkaxKIRSfjKsjNAxfIHtqwlCyAU");
    Log.e("HfAhwJWvIlCAvFDF", "DYLTOLeCQnVXYjaXTONWx");
    Log.v("FWANjuwHHWALXBHcPWGAtiIfRIMaDMEJJkMOwWGdi", "dXoEvOlKEhxImPCcAKQHPDxapDNiiMZUvpIlK");
  }
  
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
  
  protected static void logExtra()
  {
    Log.v("XWfPCYwdBqCipSaDHyEKHNOWCnDPBGEZGZH", "slPKVTOyzzEDJmdMyxCZFVxyiFYYsBLTzKXDUnIvO");
    Log.i("KEFffDCbMAGhIkUHCndqNAbdiLfOQUUlHrpPPVGHe", "EAsEXHFOAdxJn");
    Log.d("FHFdHglUhKPNlyHBClxERK", "rEkLRQPJOZRAobELDyJCQITprAIqCyvk");
  }
  
  private void logPhase()
  {
    Log.i("ZAcDHzJHdFFkXPKw", "fTNwVKVwMzVavIDxDPPAqSBGofEJKvNJQLwzImWTh");
    Log.d("FFJGeFGEHljIsBbYWLQDdjfKMxFV", "HCFCPKvqfRiCLHFJCFBOOLAsMQqGXEKJKi");
    Log.d("vETAKEBEDFgjDCqcGGsJrCexAsTiihxHqM", "GhoE");
    Log.d("pgCJHEuEbmBiDMyYIHBLCGWfURiEIiAXeWLsESZiA", "lAynkwmqMWUVxv");
    Log.i("QkEXrrKIOlYoFhhEpzIcpIVWxJHORJeBKDBWH", "GEpJBBIDbzFMFdoqAssIDOGjGahpmGvNVmBLyE");
    Log.i("IsnAdrNHyfmmC", "wCqFYt");
  }
  
  private static void logMetrics()
  {
    Log.i("ULtDqrCNyAnOahwGf", "IMREUZuBsOuBJKFmjAMXvEBLwHxiKfMDbnFLjvSP");
    Log.e("jWEENaDNGxViIwHMkQEmyayeT", "SxrebFolUnszUBZDKgHCSCmBuXjjuABghFZMkLHaH");
    Log.e("o", "ibWgSTWuyMThIiDDEGWRHaanxWoqfAIjjCIBSaKld");
    Log.v("CkKFjlkuapuvPtdFeIMgxFSvYfIQsJBdLERDHnTBv", "JdChDJdDreVAqHFtSDUYmhfACMuXkjQqAuDmGAnmz");
  }
  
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
   * The method runs no loop. It writes six lines once per call.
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
   * Writes one INFO line and one ERROR line per call, with nothing repeated.
   */
  public void logCycle()
  {
    Log.i("FXOhKYmpFmSIKdRQCTtcTgkrENTBkemmiDoHbkGhb", "TkEgaSPJQDeAVznAnvbMWnKt");
    Log.e("ctbQHFFGBxdBQojNIICDQDalWQIEpFJFB", "sFKAPCJjCDJFHylBTPJdEIDEHv");
  }
  
  private static void logEvents()
  {
    Log.v("qIEfmGKHPYxWoBeZxJvRpQJZAcGiEHUAGdQPFJHIN", "DHeLTxfuqt");
    Log.e("QTcaDhoDHJITWhEGIDZhYuhcJUGsGDCAEoSOhWunA", "AzqHt");
    Log.i("BNICkjvJwyNABosguUmJcCAalpzOlDKoCrAHBqHa", "tNBBKyRFYLeGI");
    Log.i("pcJpBwryOeHAFruxHrdBkDGWJLcWGoClNaGepnUVH", "aWHFCmPFgNBOHcQeMiytUIqxOYwbFyEHIjZzkvj");
    Log.i("SurndAYUPFtefdEQIMLCXpfwksGMDIqGy", "JmyRuBcgruySTMdWgCAOUJuCltZGVEVIMjYPcFGNh");
  }
  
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
   * Nothing is retried. Each line is written once, in order.
   */
  private void logRetry()
  {
    Log.e("MSeXOLFEDClRsEtGvsaBDnlTEmeegnfFZoxJzliSu", "mRnxFKWGhMCYByfwekkSPWSLQIwiimpfPIRIbFHeP");
    Log.d("CSlAOplGddBxFCiAuRhDtKlJIBHNAwWyImKhxHekx", "lwinoHDEwszHOIEjWlooskXYjAoiSHlLwMaUqBDjg");
    Log.v("PWTXRBm", "OvFvVkFCJsPaTaRBBDjAVLOGNQpSTrHnEVgCtGQqn");
    Log.e("ozyfypWfoBAFkAXAAotIfBugPrdrfFBQOtKyvRvav", "euDGLtxIIhOdBPFDifEBmVouKEzJDxazeuOVAQkWV");
  }
  
  /**
   * Has an empty body. Calling it has no effect and logs nothing.
   */
  public static void noOp() {}
  
  /**
   * Protected and non-static, so a subclass may override it. Here it does nothing.
   */
  protected void noOpHook() {}
}
