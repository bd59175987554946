package SyvaBex.DTEt1G8lETzlHIXwag.DTEt1G8lETzlHIXwag;

import android.util.Log;

/**
 * Every method here writes fixed literal tag and message pairs through android.util.Log. None of
 * them reads or writes the fields below, so the output never depends on instance or static state.
 */
public class DebugLogger
{
  /**
   * Nothing here checks debugEnabled before logging. Whether an entry appears depends only on the
   * platform's log-level filtering.
   */
  protected static boolean debugEnabled;
  private int counter;
  private int flags;
  private boolean active;
  public byte mode;
  protected byte priority;
  
  private int retryCount;
  private short sequence;
  protected float ratio;
  private double threshold;
  private static long lastLogTime;
  
  /**
   * This is static, so it can be called without an instance. It writes eight entries in the order
   * written and mixes verbose, error, debug and info priorities, so a logcat filter on one
   * priority shows only part of the sequence.
   */
  public static void logStartup()
  {
    // This tag is longer than 23 characters. Log.v accepts it, but passing the same tag to
    // Log.isLoggable throws IllegalArgumentException on API levels below 24.
    Log.v("XSdAqtOFINAJSnRmyFcbiatCinyrCNdokCNBqtG", "hcFoBtrrLpSguPjdpFskvwWirMjPxBGnsx");
    Log.e("CqDQJrBsyawc", "g");
    Log.e("AAIZzQIkkSGhFICjqFMfFgHx", "vyWNjdxVBxDjBlAQFXhHarErUJFNpABoHbJdhipLe");
    Log.e("BnDGkyVBX", "WdLfrZDxHHhRwirTWDgecZbzoOnIcTTmFfApvGAgP");
    Log.e("pH", "gRBGIJaFOTrblSrvAFEPHurFN");
    Log.d("ZxBzXIGuonsFuNMGuHasHjKhafvvdl", "IXTgjex");
    Log.d("BMZYyAHIxVgCIWYYBHJy", "AUoHHeaJGC");
    Log.i("qAePXRDCBsTgGusGAtKxXdjWDeJzTHWudedfcYPGF", "CzDHYYaejJf");
  }
  
  /**
   * The int each Log call returns is discarded, so a failed write goes unnoticed and the caller
   * carries on.
   */
  public static void logErrorSummary()
  {
    Log.e("BNMsjYtmsN", "zJaPXPfHcZBDBNPkFwJR");
    Log.d("oaTCar", "CosKFDshygJzCpEDVEGRGCLEhSCOtJnbXFtxKl");
    Log.d("xWOtuzTdEMSyHVMvgHEGAdXvMQDMDrOFLUEC", "FPrNRM");
    Log.i("iJCGpeDXtVkKIfUflvrIYvJLZIWp", "EsQmwAbCngoaEubDLVdWWhcFQNABZclFwResEEIHF");
    Log.d("WqLPFGlfURrCEnYvGACnNVHABMlYeNXjQFiSI", "JRazy");
    Log.e("CdeTOHyvNFwtAmplaMMIJUIXdAIFJhhHvENCBRiKA", "QJQxBoUeHcVISLJvZEbTsmnLsguYiLdSIFGAdOZZG");
    Log.e("GQrmIYToAdHJBnnHMLwMMVEtNigGTLpcTwhVSKoiJ", "oImArWJENkFLpAE");
  }
  
  /**
   * This writes four entries at info and verbose priority only. None of them shows up when logcat
   * is filtered to warnings and above.
   */
  private static void logInitMessages()
  {
    Log.i("xjazcfKcLwPGCRVgjIbojEHVAnNUcFLGAaAiaEAHS", "glArKeJCPeAsxvbVAGlMkJWGbCVpstGPAf");
    Log.i("bjrtJVqRayABQAWULcxqfOibBxuNOwGDpAcsFCR", "DpgJvrClsvMqCA");
    Log.v("yphyIYGEpFuyFIAvbJrIoCyLjCLSGdhnAhweUNXiE", "uylpJGHnpxSGcJEhwBWCdclHUGplQ");
    Log.i("oELfMA", "WRmGFTFOuJU");
  }
  
  public static void logShutdownMessages()
  {
    Log.i("rYQgkgPiojjhQE", "HtNKIKH");
    Log.i("InoDaMCesYPEDhkKWqKWHmGopDiFQzH", "MjwKlrINZrDWuvPoOrIRDyIuwrMGuGCoDQjWUnptH");
    Log.d("btGMexdDVbzIFfkXyHOWBqFILFDsrbF", "EDWOjyGRDWJQSLqBRHkKapDTVVARGjBmJp");
    Log.d("JHPjcLdZqVWZIeSyCIDDHTcK", "LVRDWSrwKPdKcNezLRYkkDjHNpDMRoSoDoNhipvab");
    Log.i("CLDubkIogAIFFTzDMlZgksuCYLZuDVEKLgniNlhkc", "eqyGtXayCkgGHMPCliPsujgADqULchAqayrBOERyz");
    Log.e("oMkXSQFIYCWnucWl", "Y");
    Log.e("CEuAmDcHEiLJIfMDTYiJHlVsoHdAAucJJuDNW", "wFxtTHEFHYfNSmaUpvDXuBZLJyvyLWlnlnnpoEVsB");
    Log.d("EiAztlfHLDOHooEklHIA", "oAAUhIOQlgJJJRFWQWfGbINVH");
  }
  
  /**
   * This is an instance method that touches no instance state, so any two objects produce
   * identical output.
   */
  public void logSessionInfo()
  {
    Log.v("ooseRGyyCmMvEJfdoYjSNHdUegGGYqHmIEciFkQwq", "LhwFCmHxgzlaHccFdBHUDvCEFoQ");
    Log.i("TGDZmBhQBZOBeCKVUjQKFKtooyDAEMVAIBJiUHzDJ", "GbCkLSZvOiGlICDAHBHDfDVlujDmE");
    Log.v("sWaBDLuQszumuGSygAdhIfAIEZIMFanHLTyufwfAj", "dDBmghzoAkZHPiylCEJiRTrYFSpsmHynvLnBCtBjx");
    Log.i("qlApSBDwxzHDzPAzJYHpBBUUODOFkAAJTtg", "Z");
    Log.d("UOGLCWcqTHzlKLSolEgiahVVlPAPwAoIIffjuRAGJ", "RgFnGoLbGZytStrmKIoAwmJUaQDDmXXHxECgLIQUX");
    Log.e("kvBItRrFc", "MDtAgUMWOMADjrIGFRFCDndEGIfJAJGUGAEwqJ");
    Log.e("sQgyNDCNBhrMbkSGsneYgcQmvAWkLfwXnpFtnBrfJ", "K");
    Log.v("sPniIWSzYBFMyyfIRgGYqYAIxHDS", "RlEGRoRfFXpgDBbcxBAFbch");
  }
  
  /**
   * This writes a single info-priority entry, which is the shortest output of any method here.
   */
  protected static void logInfoBanner()
  {
    Log.i("ziHFBLlOCOEDWZUH", "MEuHxiDdEACYLLTOEfxAHDx");
  }
  
  public static void logAlertMessages()
  {
    Log.i("gKFNMJFFNf", "AaTHSVAf");
    Log.i("sAclbUniVHECwEpppNYYgFHFCbkQiilzSgXAcPZPz", "DXChBBJOCtgWVjJjDDKdrcARkGoSZoEPYOJZDxVes");
    Log.d("GgEPjhOzEftUvMaUXFpWlDmCuBRISpfDFKFlCjTyH", "JEHnUcpxISLhzFBO");
    Log.v("iNbJVQjc", "evjocViDXpFEYIHLxpmXJRLyBrNeGOlkHIAev");
  }
  
  private void logSetupDetails()
  {
    Log.d("DUeNUHyOFAAvwxgtLdHwIuzseYxlDTGQEEBAEPzIv", "EqKKHHkgEcoobgg");
    Log.d("XfDlv", "ZGdxZXekpk");
  }
  
  /**
   * The error entry sits between verbose and debug ones. Reordering these calls changes what a
   * reader sees in logcat, because entries from one thread keep their call order.
   */
  public void logStateChanges()
  {
    Log.v("eIHMXGxzlvFBGZoHQhDQfiyBkswjWSYzGtGBXohHg", "QmOT");
    Log.e("EbMWdeCDKQnQImbgxdTLdDpJdDRhxOTKUtwRD", "RIdmADFicQDUGW");
    Log.d("CZBAZxsrbGuKYOEGxAVtiVRHfHchGgYUiuVYZJtHI", "HSGxxY");
    Log.d("BmkGGfXCNPEpy", "VTcrbZOIBN");
  }
  
  private void logMiscEvent()
  {
    Log.e("dEMkAuBELst", "cPxHGaAdmisASrQdLuxNdAXHJsVtiNwIpVIlRrgzD");
  }
  
  public static void logSummaryLines()
  {
    Log.d("ITiSEHROVkZfDQYqtFHmfQEsenSfQnNHEKOZDEGIx", "edKdsKFEgJgGtaQwZgODqitskOguxaEsIGQL");
    Log.e("LGmgeUiHdiBGXJifBWDGFyqEILGPEOHOBScBkJJvf", "bFqKuUjxZJRhjOGHljkGwUGRROIAvTo");
    Log.e("aGPPuQsJJlFIYOXMKinJHHpBXdxqHtcCoJcOgvKBg", "GvhKzgAHDBDSfAYlNINM");
    Log.e("mHxAdCTLBcRoTHCtSOuAzCBhemvmKqybRyAUwXktB", "cxdPRbQmvbBjDDiHDFXPtJoIuiAiDisTuJgnlAEqz");
    Log.d("ZCdDStHSooqH", "KuDVSljNpGusyeISHqEWDmrrJauGYwF");
    Log.e("oWHiezJIqXNIeFhgMfxIkKCtZIVIQCzkmUuQ", "UjLTAXvDFYuEZxFNqrRPGMFfWEPHFgSADsTdnFnlb");
    Log.e("BgJlCWfPISVEpaBCEwnrBVeJIgdMJHsGrAmaDAiXM", "dgMzxwIGIfQhruqNufWTFlfXUfJ");
    Log.d("augkBECoHithHTkxxyDVFpFtMFAdAEfUAQsQByWDX", "ihJCvmJGaBxaRqqyZSgJFskKIVePNZtzQPzvxMSoG");
    Log.d("TyGBHoJkeqEXnCjf", "yZNOIWcundrp");
  }
  
  private void logResponseTrace()
  {
    Log.v("jDgElwCgfUmHxeWIJxIhSpQBrgPWHDyaANEenzXCD", "WGcELJlvBZRzyDAChQeImqzcaOISkbHnFIDYetL");
    Log.i("BAGQdAWIRKCmePhymZtvIZnAmBBBvHHCpVydgUliI", "YBLsORGtXkHCEgDfOlOB");
    Log.e("VqMJqIDSlGuBriEVOWUFHM", "tmvCtwjUBSZBevUCWbEHSCDdwLUaCPGueFCgvMzSB");
    Log.e("BluFnlkSFsaqKhNAs", "TjSWxrA");
    Log.v("tAPctFiFpoflCZeJEsqbZIpiEqaJVfEwJQs", "VkqYRrDwbMljqDNWDbgjlHCBhCuXlfGeDCLIIbtAY");
    Log.e("DcoSBTkBFqGAsPpswdGUWJHiqxEcj", "vEDkKbKZSSOIePUErsFFCuZKJlAhOMVKDggLTDcAa");
  }
  
  public void reset()
  {
  }
  
  public void flush()
  {
  }
  
  protected static void logDebugDump()
  {
    Log.v("jGN", "KHMyAjXoohANEaFZMeJGPAWbiiWFswGgjDYdADAeg");
    Log.i("rQUUBxcfbEKitmwsmtJAyuytJQtsAahAwEOWOOfjJ", "lopreQJiMCAcDXQIyDpHgYHGDOwCCcQHEuAELTzyF");
    Log.d("FcYHkmNtYIFGIDqJyHpfYIhJhjBhfsJ", "JhJbJVqlDlhFEHqPOanlJcstBJFYjpGGZEveLTGWj");
    Log.v("DlYDiBFNuJqeVctDsBkoqinJvJdxApRsDiECYTUZW", "bGUbNZPIpMsIfICsiETXESrjiZ");
    Log.i("nySADWYMiHjdnxFQBYAaVpEKKBTJjQKP", "QQJkGrAlFFbzDCTcYIbnzOXWPIICieECLDBxPIZv");
    Log.i("EOMoeN", "EEFCsEAYKzXfFIq");
  }
  
  /**
   * This is static and stateless, so repeated calls each append the same four entries again;
   * nothing suppresses duplicates.
   */
  public static void logBatchResults()
  {
    Log.v("HcFAxbBjAFUCxSpUaVwKireEArWogwOJpRGlgCWTL", "pgODTAaCFCUxBpjhOGsNmwXBrijnIrVhSpsiujFWM");
    Log.e("IKLRfXFwZwMtDYEDViTIgKXiHfgEHrqeJqmFpllwI", "JFnvLDjlFENvkBaExAqNtFyOgHJaWFNwjYZmECYaD");
    Log.v("uzfBungEqWOAIqVg", "KtmPwcEThFELGNuAaJWgJQlmprSBzVCfedCKkMIJk");
    Log.e("NtWNwSTABYJXUYLDQAwJXPZIgHMBvJOYmXruIShCv", "AVvIuHAiAFXEEHWBESFivWHHIDWUhQWCSmz");
  }
  
  private void logRecordSummary()
  {
    Log.v("G", "xiFHCeOjorCZhsZQJBIFNoKMGhrTFIDumLNRC");
    Log.v("WAZJaCFOVdnocAHHNkBJ", "jJDASfYJgODuwcEfzpCciSNluvtCZNvukmEBSPyJH");
    Log.v("MxMPOMuZQtuwHeBY", "OItPEUJaIKEmokkJEAItBSnJonQjAUxIEGFnG");
    Log.i("spuEVpVOHUDflchKHEDAHOqqBJIqJvrCkOIgugFJe", "QimHgp");
    Log.d("e", "UAAYKmIGzQxCFvhTAjdrYhQseJyYgDKJIIQXYLZlx");
    Log.d("JUeAXHqYAqNltwMfJPTIHvNqTXZymlIkAImJ", "eIqtwWkWGXlSbJhAFnCFPFRtIzGwCGVbBvAAvLdE");
    Log.e("EXq", "myCpbDtnuIlweygHmZFNGEZUGGAnBnBDjbMMJRygB");
    Log.i("MUChsStjEXOtIHPgCsXymWOJDJwKLdH", "ZPbxsHnPuDWcqckkqIXOnDKIWUEbAwjiVFLZIFBEP");
    Log.d("EtlsJDJYFZfjTBamDDiKNhBLRQyTBEnDZ", "bPUlZpTXYWTIKWxZdikAYEkeGBUyyEHTeHEdJWm");
  }
  
  public static void logFinalState()
  {
    Log.e("JwJRaDmhVmtIQngaclxznupHBUYEHylpsMCuHRpib", "Glzpz");
    Log.d("WQaEBHeEauDxE", "CqH");
    Log.i("inEBOk", "SGGpQyhDBWJOTowFmlMJhjGVYKCEOIixXGHHa");
    Log.e("UCljsZrXRhrCMerXqgRY", "ApueZVHaFIIJqjHc");
    Log.i("yHfebQzQpeaJXmdvnAHCLeHDqHntEOHgb", "DbtBCdECCYdOCOqbDeLHTbTysPebieXxzqHjDBXGD");
    Log.i("GlFZmXompErXcqNIoxDddEYWWiEAJCDdbVc", "THBFAVNFTlSGYIjfQBpBCkcDPyvvPSdd");
    Log.v("rMCXqyfRCsQUHTEfUCGkZrQQWFwtJIbAxEBZHIgxy", "ZBVlNRIJnbEclOLahrCYHHBGJjTUGDMJhAsIAD");
    Log.d("AHDpjdm", "rACUpYtPwNJnFkpiCIhEBCBJHnDSZJUMztSVkyqxI");
  }
  
  private void releaseResources()
  {
  }
  
  /**
   * The two error-priority entries come first. They still appear when lower priorities are
   * filtered out, while the verbose and info lines after them may not.
   */
  protected static void logFlagDetails()
  {
    Log.e("GtHaZyjEFTxPcAFCbCAdLcbtIICnDkBKsDqZXIFrM", "MChoJIBvgMnJUGirpPReujwrjHMEMhDamEFGL");
    Log.e("EyLBRHhRAkgEVGdbheWAFpEtuBnJKFPJEExhFJXjr", "jIWx");
    Log.v("IQWzcIFLKxzseEEvJukjtXOUETJAhopmv", "OGVVJGTeDIMEVEjPFDFpbwEKToEgRAMekATdNiMzI");
    Log.i("xFEOzBWnOBoWyvtGdZGs", "EcDkkKHWpSaMZXlBEzlwktWCYpmQuKB");
  }
  
  protected void logHeaderInfo()
  {
    Log.e("HHFYyCubSSLNFpWXIrDsF", "DxZFZlqJBGdjjfTzZwFWZDEGro");
    Log.i("FDEzYGKEeLTHISOGJsErYTUdxNFhGShpBJyECSGEJ", "ODKvsPpizkyQNSjnnBBfLgdQJDmxgDAVHRo");
    Log.e("EbuTKCYwwOHujYqPewJLEYpGZUAfMHZJqGKAqtfII", "MbsBNtSDJkHIJcoCHBKadpYC");
    Log.d("cHlmRMWogJrCPwHjWPlVPOCVmFCWGETmxzzvPCDtI", "BLsCHnCKpnDgJESDMnyKECjQJOefuKQIDvHoNlkWA");
    Log.e("HvbcwKz", "eWzPKtHbyDSJGWCpkWdCiOhWiCeQkOlBrZexL");
  }
  
  protected static void logSequenceInfo()
  {
    Log.e("ssWfMfeIwHA", "rHRcCFyFCbFEeSRHfIDuHHvlschMHiZbByksvkvJg");
    Log.e("zXxXdiYDIrscxFzYnlszJPyhazkcUCGsfNQYBGdzv", "lIGjGbI");
    Log.v("LKARBVcUgYksGmedCkffVBHQwzte", "ppIxZxHIRTToylslGdHHwQHL");
    Log.d("BTBhIGEFTVHvZytAWoBJAWFDEmFaUmLIw", "BJdPsJMRORLRNTvDPTJHkmJFqaAGIDW");
  }
  
  /**
   * Several tags here exceed 23 characters. The direct Log calls accept them, and the limit
   * matters only where a tag is checked with Log.isLoggable.
   */
  private void logRequestTrace()
  {
    Log.v("kkHNCDSjBKKdjFPwOBtAsqLDnGU", "ZAR");
    Log.i("aKiqDqIiKAKuGEzFGwYtCYLyjBYVs", "dzyjnF");
    Log.v("MIeisIaPnCEERHCSFuyAbGyQX", "JOJzGmJedKFspSCoeGSgC");
    Log.e("RVopoFwIgUBhijTDFXsGxvAHiYWAn", "CHrcSbAzdzDGIHFNMwdEGJOGUHgyTcOIJMpguiAII");
    Log.d("cvcGILWIAQrujmwDGPNDUGDWrnIAIjxfclbokEYoe", "FZmIEDDvxLDHLAExbVsDjXCGUAAzyHP");
    Log.v("FgplkZtJjgFUgClqiAFFDDmBEUyJyNeJAKdxkCjDh", "aDoduQaBqCNrYzDlaBVayDFwfaInHeYuRkhcXEkzf");
    Log.e("dyxTGxChRhEfLrQCPXGArqNUenTuUAhfLRTaIyGld", "OrnYfVAHBGSTaXLXHG");
    Log.e("wlUYFGNdKvjyEYxQEwsKEYwxHfpGYIhACwfByk", "FDXamQRuhvEsEYDUIEIGACEsmEk");
  }
  
  private void logFooter()
  {
    Log.i("ycgHHCxRBQwUUdoQpiVsnGhTNVCiZXUTYc", "ItNpTTUJTHMSmCuAJBLOJRSDTEdTpKqXNUmRuAPjn");
  }
  
  protected void logStatusMessages()
  {
    Log.e("ORgTHHXhTsLHTsZXkTGnorZTItekvlvItfkDYsbCJ", "RzDLZyTprInkAlABWhJfOnAOrFjFHBVkRSJZfpiBQ");
    Log.i("UBpFlAPuNBHNcRPDiStrhlbhBG", "nLSpuVJsTOD");
    Log.i("HOrKgDlrlKwzGHRFvrcOCNHPASdSBMABnAIGfbavX", "HxRtkSFOVygCQGBTeoshczAfCYD");
    Log.e("hoLVmtVwIJOFftihHqiipRoimKkJyWpOjZzlqZCze", "ChcESsfPEwXuvPVEDcEFIXMcTphQlyTFfllCtLRGR");
    Log.d("BRD", "qyOupfIBrHChEguAACBHFLOzIHJUFLvjDpFqdMDcH");
    Log.v("zlAVBTJwkGSRZJbecbfOVwIeGFBkzykNAgGDtsyDW", "ErJYgDRjqnfCwEQIBHLIFxOaAJKebwSWlsLhlUItx");
  }
  
  private void logConnectionEvents()
  {
    Log.d("TDcIBFRgcKGBpYtyIBuaCLnywsCQmQKPbgcDfoTyj", "xturyqTLDkYFrEbOER");
    Log.v("dqBiUDLBVAjaCFRvnHywohesvdBJYNHImjCsAFylL", "IozvTDvSlvqXWOJU");
    Log.d("yVCJDznSqquWQIpmIEuBoeQOWuabEWJItRyBAKAUJ", "gGuKVrFxsiSQOHIUxpEKdHEmEJzqEGGBySoJoEhHW");
    Log.e("CwyWqcfxsUdgiEAPgHYGEqLjADkJaiSEzDiMrKdRG", "VFsGXZXRKBsLyEsrBtiIxPP");
    Log.e("DBHlMuHtDArrjuFFfILQEWWOkNkpIBEZeHJf", "QBBbkEtORi");
    Log.e("PyFtPtwRBJI", "BLCPjtcCAbxCpC");
    Log.i("uIfDdmYDJgOIQGiFyYUMdBueZGlAKoHBBxlHDJFvI", "hLuNswzqvIqIEpxcsBGpkGgpRWEnobwiUJHpkJoHy");
  }
  
  protected static void logRetryDetails()
  {
    Log.i("AofXLCIDAJFbGfop", "daVI");
    Log.i("yS", "NxIdDpydMAEjdnBhMUKgQGXiNujNohrfEEuxhPsCz");
    Log.e("dVAJAvFMgVrRrjNzNHZZiqP", "hmyageIvsGeZAZODGdJUZZRCBiqfJUxGHCCNwDmDO");
    Log.i("OVSehdjIPiDkiMVTRjjAqGgexgAAlxaaYFkriILOy", "GgDAtJHPiuwGqXlyPlkErPAc");
    Log.e("LbVuDZNjnxaJyiSHEAEhdOnkBQLIIHTdaZMvDIEyS", "ghcYGxBRCkWdGYKBFDA");
    Log.e("ewjtBhpoAErISUYEBCWJJovGJlBcfGvMBIJinHjXG", "PuDp");
    Log.i("pyTCsJFPknOGCHbPVjkFWjLkGDngtzBWSNLbNeREq", "akFCWsJUOHIwmWGXJHWzgFAcdKAuzbtddcMqiSDHk");
  }
  
  protected static void logMetricsSnapshot()
  {
    Log.e("CEfPAYAXsekBTxSFiBwtzBDpBuTJkAciHGCUCAsSz", "FVIgnxcDDuNmgBoFDtrWixwkUjHVXMRH");
    Log.i("ZYNHGvrxbRszHNpPBYpyXgXSBPJkcwBLMkDIAebN", "jikjDDMJkBoDcqucOVIAHsZElIvIAyFfF");
    Log.v("GqTwWWHBVkCMsCoaJQlpVdcmKiVQb", "UbvIHJliDbJALIMHIrkNeKGLElxJQGiuEUERyDXmC");
    Log.e("NbZqgpwVqYv", "JIbFkUWhtkDYCrYfUwNjGn");
    Log.v("cGEAqCGFsYczNaQECpEQhokpDpbSDBHBELlqRCLsD", "VjJsthIgQchkPcFMxztfjdYVHJKQKZTMhEtwDmkDd");
    Log.v("mhbdEVmxkkzKCBYAJFuTvABRJCKaEEIFvjkhapUQO", "uvgWwjBtExqDxulDPSHGWjWXAPKaYF");
    Log.v("xKCTEPgaJRdCmEeNTWTO", "JDmxcEBjPUHbIFGPIcCwbJIWhm");
  }
  
  private static void logTimingInfo()
  {
    Log.d("JRbAZQisutHDSeHxqPxzVIGFqQGGWxYnCaDJkzA", "DMFAtTSJpfAFtIFDIX");
    Log.i("BFysPUKcJMGdPLaUFHZinJhelgvzGvtfqgntFHD", "ZUAcGtheMhIqatOtjYDNAXoAEOBIcWZAfzruWjPel");
  }
}
