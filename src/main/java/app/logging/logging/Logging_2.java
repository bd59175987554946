/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * VERBOSE, DEBUG, INFO and ERROR priority. The class has no fields, so its methods share no state
 * and need no call order. Each method runs its Log calls top to bottom and ignores the int each
 * call returns. The static methods need no instance, and the instance methods read nothing from
 * this. The empty-bodied methods do nothing when called.
 */
package app.logging.logging;

import android.util.Log;

/**
 * No constructor is declared, so the implicit no-argument one is how callers get an instance for
 * the non-static methods.
 */
public class Logging_2 {
 

 
  
  /**
   * Writes one DEBUG entry, then one VERBOSE entry. Both arguments are literals, so each call
   * writes the same two entries.
   */
  public static void emitDebugVerbose() {
    Log.d("oDgNRNPRxqdaHBsaxMCxTmOdJfRjALiqRjFyyo", "TDDSjDofEaYYdbHPHzpuaEtHUlBXJFpYMhBTbkJOk");
    Log.v("gTomfCPEFbgLSDswDRgsGeDKxIoSxFiknCZqSYakH", "dhdGTIXpGlTMkI");
  }
      
  /**
   * Writes DEBUG, VERBOSE, DEBUG in that order. Within one thread, logcat shows them in call
   * order.
   */
  protected void emitMixedDebug() {
    Log.d("DvSJLhmCSFsciCSHPyNXGpjUCOmrlZvLjPAhBgfpk", "CgJTJqYTXoMvIt");
    Log.v("EwVonuDlDBFzcdIJyNpSVsifagwJgEubqFADpOpTG", "uUBYxGG");
    Log.d("ISzwOgYNKQN", "bzWkoyhGDF");
  }
  
  /**
   * Writes an ERROR entry between two DEBUG entries. A viewer filtered to ERROR sees only the
   * middle one.
   */
  protected static void emitErrorDebug() {
    Log.d("lycMVbcsNVZkIWAWeAFbMpEGCEsxyjCJorUBIUblG", "ygqPHBcJTAjrfCoECzUVglTCbNQeAuEpIxLyPhEDC");
    Log.e("RBbjDBGzHJrnejDXDhGakuPNQzrWGhrGMJcZboEeG", "JITzMRBnnOpzdJGaCaooPhlGpDuw");
    Log.d("WFDuaUCJEwUHRLCBocJEDueuxSCtqdHzGiFwSYBvP", "fODoRTYeOTbbxejofaMDVCQZIsCaIlCfQtAEGrciB");
  }
  /**
   * This body is empty and logs nothing. The same holds for the five methods that follow.
   */
  protected static void noOpStatic() {
}

private static void noOpPrivateStatic() {
}

protected void noOpInstance() {
}

protected void noOpHook() {
}

public void noOpPublic() {
}

public void noOpPublicHook() {
}
  
  /**
   * Writes eight entries, two at each of the four levels, in the order ERROR, DEBUG, INFO,
   * VERBOSE, ERROR, VERBOSE, INFO, DEBUG.
   */
  public void emitMixedLevels() {
    Log.e("wAERISAxTuoAGJsRZWuE", "DIveICYEsPJBzzJzGIIBcNy");
    Log.d("AbensvnqPLHFeHBCuGQUKSEjxFmmTFctpJIq", "XfIOmCfAHGlutJDpeGcmtGkcICZJDvpHNHJJQLbhC");
    Log.i("eEOlgeESwsFGxVUqKg", "gtFENJLOdAfGNTGYXGHBAB");
    Log.v("CiBusnRKGGBHLoiAEPLInpNvGTNSFmyqQYJaTznzD", "JFhWUvTmJptJthXoJQKwNnGZmmdQ");
    Log.e("PWHiZ", "GzCXBDIdJzWULBvpDRtazAftmkEZJlyRjANZxegwG");
    Log.v("ef", "lRvzBMeeLSpsETlZxtjDLetJmaHFDAVpDnlhINaTy");
    Log.i("OIoyuKbaFGvHmTdZtHiOSoGime", "QrFzhtOxLScJlSTFaAAdAUiBFIzsbYyfoqPYBHTfC");
    Log.d("yILoWisj", "KDRohhRDtQQFJsGGwyDVBKqqFLGNGDuwGvpHBvIVg");
  }
  
  /**
   * Writes a single INFO entry and nothing else.
   */
  protected static void emitInfo() {
    Log.i("oWmJIBcAsAZILCXGJBjpDsRtdIKhQfEBRIIsvDfxB", "nBsBrOJkJkTBteDLB");
  }
    
  /**
   * Writes eight entries: one DEBUG, three ERROR, two INFO and two VERBOSE. The fourth message is
   * a one-character literal, so that entry's message is one character long.
   */
  public void emitErrorInfo() {
    Log.d("PWaQDuIbhjdTVlJzDdkwoHkqfvLzgFKDEDCWkFQIj", "mGFJKXLxJcqGEYiOTwEIBOJTtwkioQvmR");
    Log.e("wAryleJzXiaiFDTxBEvRhuhbQsdUErJiCFXhOAJdF", "DPRTgEL");
    Log.i("EDwZe", "owgNHFHALOlCuiCr");
    Log.v("DvhDFiIwpAlFzKdwEIVaTOpFRNTraFcKGQIUZMDaf", "m");
    Log.i("HtyImnOOZzQrorGlJPPMZPCiCWCEXoGGGlGJh", "ibCATMguDCDsEYDYQCTAmJANkYAINp");
    Log.e("kCoAYoAbZLsANpA", "exaAUxIYdfOSxAwHDtBGCtJHnFunNOa");
    Log.e("dXmJXIRALIcAF", "FxRJfBgGxADNITwBTFYAojwGcxFJRYnunwFAaEGGI");  
    Log.v("iCBJISDvkrihjaZOfDERT", "JIiKggxEHEHJoAWxMGHoEcvjAnFFFFnagAEGtFEBe");
     
  }   
  
  /**
   * Private and static, so only code inside this class can call it. It writes three VERBOSE and
   * three INFO entries, alternating in groups.
   */
  private static void emitVerboseInfo() {
    Log.v("KxHNwHJTFmPeQvXFCpGEafNrJNbvMZVRCfQgnReXe", "gUAFyuOJBaFUGBDlHuWQqZfVCZGcBAODXJObuAEft");
    Log.i("KhyDTGFhEsYmVfonrACAuBLgEvBHNEAtBuXPazjtH", "FuuMPuiGsgtcEaTSGEVusGYRZJZl");
    Log.i("nbWftQWiQYsmQEkIayXBzfiILHwYDDk", "NxFAFyRyfCgFEqDRWQfYVM");
    Log.i("yHDyvQIGJtQmrLEDsSknnKJDAqfSclyctgEJHyp", "oiDJfnRVruudCwPEFp");
    Log.v("zjGHDliDsUdEzTZnGxEiiBAVDAMwKRuVvwqDNEOiU", "zqZLEcKRGHaXFGPWlXojJwQGFeF");
    Log.v("QXxEeGTUHeERiGhBymCDFUWJOIMFzJEhAAJcGlJS", "wASLt");
  }
  
  /**
   * Private instance method. It writes two INFO entries, then one VERBOSE, one ERROR and two DEBUG
   * entries.
   */
  private void emitInfoDebug() {
    Log.i("VRkIB", "SirQjDFxFxrJcmLtPAcwCPfE");
    Log.i("DGHUFdYIaTkQTKNcLsWZIOAAVATqJMPFSuLNAzzWo", "EFzWoaZeaVeZJreYDwVobWfyCQGUmZyG");
    Log.v("odzUSEupJbHEeaHJDTimbxMldjlvezkJAJoHQEDLG", "WDZGpTcMQobddmlERWIxecvGHJbeF");
    Log.e("EGCMRTETqDRKsgUmHAArYprEsiWFupkCRHWNd", "CbWexUIFRnPggYECpHgRxyrGCzPacxDqC");
    Log.d("gGOOKqfmnLIIFbAWLSCeJRraDTzBrJwsqLQkJLUBA", "sTfzQFEqUmREQKWKtUjMdDCEBYuJqFBa");
    Log.d("ZAdzSMifrGlgIivArmYmUqSZtJqUDVIHNzbzVacDb", "DgZwTdtsAOLWyeW");
  }
  
  /**
   * Writes one DEBUG entry, then one INFO entry.
   */
  public static void emitDebugInfo() {
    Log.d("mbUcFCH", "CTBXEHCNlJJTrtccBTMuJAbdOOhIbbktUUAgROwFI");
    Log.i("kvEclJzW", "CUIOI");
  }
    
  /**
   * Private static. It writes exactly one ERROR entry.
   */
  private static void emitError() {
    Log.e("CfWhgJEXgvXUAzhELIRHGmTFZMXrRKxH", "brpHNRP");
  }
  
  /**
   * Writes six entries: VERBOSE, two INFO, two ERROR and DEBUG. The fifth call uses a one-letter
   * tag.
   */
  protected void emitVerboseMix() {
  Log.v("SHECQyPnhceuoxiyMEjvKGlELcKNFYGrouCAN", "hGoFOQXppTbdWjDKbqxSQToxTFRIgnQdAGcqoFIAD");
  Log.i("qBrFeJIAGOqSaZ", "TXkbIAgVBACYHBgSxtQQmfVIqAGVkLDmGcaxGyxAO");
    Log.i("AHPXPSJdCNNyWIbiUc", "CSg");
    Log.e("FQZDVAygSRJWLGGOZVIryPxWAfYaAa", "rqkqkCvcUGCalbnrpxnvtnIARlyiCKgnLAt");
    Log.e("A", "McNHOsIDMkLJaxr");
    Log.d("RhQcUveDSFPIBTIJaIIfOHwEizDGALUXiJoBwoDpG", "nxCrotOyHTdqCrBIWquZyYDWfwcpQiUmG");
    }

  /**
   * Writes nine entries. Five of them are ERROR, and the rest are split across DEBUG, INFO and
   * VERBOSE.
   */
  public void emitErrorBatch() {
  // Both the tag and the message here are two-character literals.
  Log.e("QH", "pE");
  Log.d("RNQGvFFEfEsfxOQIFfsF", "lebfSndPGIXIOrGzOiNxXkXmrxXOuKsIgJkRJFiSL");
  Log.e("xXJwJHPqEYCNtHUBLIQZvJPuiVZYtx", "tPOhXEFhDOD");
  Log.e("CjpYdaJAeErH", "HDGoZxkREvPqOLPrEwqFFkZ");
  Log.e("AaFloZwHabzRTzEwxpFETyvNuBYtaJMGlhuJKcJWE", "iCjoPhKpJIAICDxJCpGEKzPFFmJabANQUhedcBVhR");
  Log.e("lSyFaauVGmCJCDAe", "koPVIFnVlUOVDBedJEyvLRBuxjBtDPtCNKP");
  Log.i("Ju", "WeSqaJJgQuNH");
  Log.d("UJJdtdFkF", "ETUIgmZRDxmK");
  Log.v("bvRaySGHCBHkCdKfIzqXrGdDmGppwvAqeHVGAWFek", "eVacCiJv");
  }
  
  /**
   * Private. It writes nine entries: two INFO, three ERROR, three DEBUG and one VERBOSE, ending
   * with the VERBOSE one.
   */
  private void emitInfoBatch() {
    Log.i("jPpXLarEDcKXukYoDuUXPFjJfZZeCGVJkiJEgIDPk", "FHJCBXMIPUFuNDHWDHSAa");
    Log.d("vpFVFokozSVpTtUDGJFHtfBdOIcEFVDfpMdFAUNPM", "pEcaHHCaTIDQhOiGkuUDJCOEiid");
    Log.e("pkBknyidvY", "WUGTCDHCITCfqBvmMXQHwgKeSteUJAn");
    Log.i("hUeYBAByyznJDYtjYFKNIqhOnQkyFJYgwjwAIWLqy", "iXCuBXh");
    Log.e("uDDDaOvGWfIOsJEECoBSxGkHcFNzupAEhASeVy", "DEY");
    Log.e("NVCqwpahWPbCnOFWhMwWtCJFyHyFKz", "OAeGzDSUHQRUHFTqGKIklYIovEaiGDvEFqiFiRbvj");
    Log.d("PSJgtEuQFdEUVSqfrqkdDtOjBUEFKWVxrvEAk", "tCVizlFXypRPCVwjREmQNcFDUbjTu");
    Log.d("tSIdvCFhWLeMaTODLHWKVLCaKgcmCpMLAnECNkxnl", "LzVBskogCiabje");
    Log.v("cHSEIsExDNWZBHQINDvFrPkeyJivmqFbmRbxymICa", "DWJUfHTkVauUHOgjVfj");
}
  
  /**
   * Writes a single INFO entry.
   */
  public static void emitInfoOnly() {
    Log.i("MDoYFIKoKLuddFABcnkonrIuZPLycZFCY", "gyLMJUruGHtbUGAgc");
  }
    
  /**
   * Writes two VERBOSE entries, then one DEBUG and one INFO. The first message is a single
   * character.
   */
  protected void emitVerboseDebug() {
    Log.v("sYBYGJDVoUMkKbjZDJ", "q");
    Log.v("jEACAl", "rqDIEDBQbRNXPEEhkHTTiBrG");
    Log.d("mryIuRQJoGFCnzlISewiRaCoEUQqMskkGSGAEqNMe", "YyuyFWcaGGHAQhNv");
    Log.i("LutzpsAOvIVONGNUfaJpibekJPFvAqJ", "sYaJqNOliWBtyqzxCw");
}

  /**
   * Private. It writes six entries: one VERBOSE, two DEBUG, two INFO and one ERROR.
   */
  private void emitMixedBatch() {
    Log.v("ZSBedZFltKFRrEHVSFUNCIXI", "MfSlTdijCcaVGDzFLKzcEhFeRssXcKPJDSnJXnWWG");
    Log.d("JHQiD", "GyiePA");
    Log.i("ZJyhG", "XkIJGMH");
    Log.e("TeiEYCfCCBBGRxLPdALGrafZEWtdDqBQG", "JCHfoVURavCUEmVhSaXYfbn");
    Log.i("apcHLuHEWEFikxGSQyoMqZnnOIbRCRHrdGSreDtNH", "hkmLE");
    Log.d("LfFuELGuzBPGzufurqBELHSORjBQBBH", "GJOGkgSBHiBTwHYJ");
}
    
   
      
  /**
   * Writes six entries, two each at DEBUG, INFO and VERBOSE, with no ERROR.
   */
  public void emitDebugBatch() {
      Log.d("fIUXONXKWpiEUCFaoIDZjAMNDIKNJLIBgFraynHvL", "UpJbCleBauHLbZBHIFoxWwxHCSuOPEOSfFdxxNnaq");
      Log.i("LXyyaNzHOvyzIBvJyWBikNUvz", "NHxUdZGDfWOiBCODeFJtGQsNY");
      Log.v("mAzhU", "FewHdYa");
      Log.d("bWIQMLpvYbTHbmPfFJLukGIBHBVADoyqirCtArGjC", "iIWHSIRsPKxEDGljAPDPumJHLFFAYRhQdHwNfQHQx");
      Log.v("lrhxWHLFcC", "PmROMKrySJHXPLDFlaSqvmxByZnfXIjOEyHIlqDxh");
      Log.i("JTJEYhCDVWPuvGACJlMkvWuj", "DWDooNb");
  }
    
    
  /**
   * Writes one VERBOSE entry, one INFO entry and two DEBUG entries. The last message is a single
   * character.
   */
  public void emitVerboseBatch() {
      Log.v("bPzrnFXYZSxZfdvVeA", "ETEotABwKDlmCsmy");
      Log.i("IWIHAlsSVAyGFBGZriDEHHOEiVwzAmEVDDxlPCHYC", "RXtBqROsBF");
      Log.d("rBGMffTEdcFXOkLYydfhAlDCzJenlPiiVaCOWVrqw", "UJVuRevSJFNAXtDQjkGvWWdsjJzQzAMDIBQJdBLwH");
      Log.d("IHGTcZTJlEy", "y");
    }
    
    
  /**
   * Writes two DEBUG entries and nothing at any other level. A filter above DEBUG hides both.
   */
  public static void emitDebugPair() {
      Log.d("vJaHWHDWcrBmFlJNbOlAbQ", "A");
      Log.d("DvfOKnfTHzIPfGncqtSbAdIAXCCylAlOgwJBnAblJ", "eISvOdjOeFMFwiJIaUXBmfLJnuHI");    
    }
    
   
    
  /**
   * Writes nine entries: two ERROR, three VERBOSE, three INFO and a final DEBUG.
   */
  public void emitMixedSequence() {
        	Log.e("BmIaFpGficDaaBDbhwYEngvTVIgaIlYVuPqJtCXuD", "gshGhEyKsBFKbHBfGvnMTML");
        	Log.v("YSCMmZPVrCDtglhdcwNtEQUSkFMUMdiyFIIBCbqAk", "kJIBoVnJdiXnHItDJcdCzIJJDVttXrEVAQPSbvMAG");
        	Log.i("WbbfymbBdOHXJQruVeQXdkpAMWopmh", "ATGXyRFrqOlxQOlDhdFVSsqDEiRAhZNpWGCYWOIvL");
        	Log.v("AIhZJCFCwIMJiIJVIbNQNcjCGqIrnGtEKe", "wUwHfyVFuBzATKtVNQcDwBpDthknCmNwkGmItFxEM");
        	Log.i("bKFDFpOjHeBTJPdaO", "JMpDHFZyGfgRaqonEBachDUdblpuavGSYGEhlHYtf");
        	Log.e("bGNEUzBDpPIDHntXDJvXkSHhEoAiICcV", "AOBviHmHlnMnbLItfpNDGgPmAMjrdomIEOiISJkic");
        	Log.v("FtVkwriPMRQDjjcKAypGsaDCg", "FrdolaHPbDTneejBcVjNbEMHJFJLKwMiyHkCEkITF");
        	Log.i("FTOLScACIqnJohODIIktQnQufsnehDcdrDeUAprOB", "fgFUXztKWRCvKELdGwOQNAQDJhUlFrfQlbCuychnr");
        	Log.d("OtIsnXKpQAvEVGmwkTJRDPSOIAuGwBAQxg", "GCcPZkIzguFrpiaTeYqKPE");
    }
      
  /**
   * Writes three INFO entries, one VERBOSE and one DEBUG, in the order INFO, INFO, VERBOSE, DEBUG,
   * INFO.
   */
  public static void emitInfoSequence() {
        	Log.i("YQJEhGEhBImRnEJO", "qkHaCiKLrYKnmGHEDErfEtHANIReuJpIjHFVvFsyz");
        	Log.i("fasChFDGwxWWYdGqCrCgZGrCFANGCIGTECNxgsDhT", "OREICOfrGXjGZVdJKB");
        	Log.v("IwHuazxiFCAIElpofmQCmHXykHHBFeWlkCKGUBlav", "qFdGuOnyLlFaXkxxYboyoFhBMuctiT");
        	Log.d("HNUdLmPQETXhHRFoFImiRbBzWiJFfU", "pmxxoCHROCzirGCQYsSAHQIefBSpFfBJCIMmycImu");
        	Log.i("YqpGHuWGLECABGBEgHvhyEdHciyscJbAMGFZOEGJb", "nrOGGknZStVIBMLeCqyxGYDH");
    }
      
  /**
   * Writes six entries: one INFO, two DEBUG, two VERBOSE and one ERROR. The last tag has two
   * characters.
   */
  protected void emitVerboseSequence() {
        	Log.i("cCizBgBejiIXFrJolHBEOoQDGGUJFhKBy", "HArGGFABNFkIvqWAAiKdbHVnHZyBAoCmdPwWDE");
        	Log.d("CcOJmkgTkoRUhIctYthUJH", "CfrPkZgfKaIiKWBGBeoIuOhxaotOF");
        	Log.v("taNelzYBNADEQNJoXQp", "CtMNzIyEzQGGuBpFVBWeZG");
        	Log.d("HIAHmRBB", "eTUSGX");
        	Log.e("yaDpAwoiofAhFSBxItIARWKJJObOpRTkUuXCNmVEY", "mCDbBAYbkNFtGFIbEsUicKRFcNrLFxRUnyYIFLMFO");
        	Log.v("HF", "WZJmJWjCEsGXCQwxFBGZzYpqqCcISbWiilAuzAuJf");
    }
      
  /**
   * Writes eight entries: two ERROR, three DEBUG, two VERBOSE and one INFO, opening with an ERROR
   * entry.
   */
  protected static void emitDebugSequence() {
        	Log.e("zOtkBhVKAzuYJAUEg", "sZmBDBYJNFHuPgJrCqJsjCtE");
        	Log.d("KAGOxMEdRRIOAwQJPDAXxVAQZbEYyAwhGxbHmyLuh", "zbVHDfEfcfIPsmQHCgoHzqURevRJgiTonBDDJmuUl");
        	Log.d("jllXJlCXJjEWAOpUhBFXVVpPGZLJIpUKYCvxwEJED", "fqWtoJUlDunXTjhnJYuCyGjFJNdLOGKCFEBBjIEtr");
        	Log.v("hAsuGQKwSkDFekFfCIEnJIBcAJIZaHHxVdkGAPmpk", "WZyHOBECHJYDmA");
        	Log.v("cQtEPIpGUJQPzHy", "sXfAJXfdBsEZiE");
        	Log.e("xWIHRffXPykvAIMEFQIZEmHEA", "nBJaZFDwOIvJZrJYXURKFCAViqfpIHHejmF");
        	Log.i("YJAbkCjLUwJGFsKaFAMwyRCknFg", "VoGladNhOIDNse");
        	Log.d("dzkdeJBjFzUDCIAgMFjZQtGJCNBkGsZOFvxAhHSCn", "uGqvPzHgRGhOmEGFqkjlbJYEP");
        }    
          
    
  /**
   * Private. It writes five entries, in the order DEBUG, INFO, ERROR, VERBOSE, INFO. The ERROR
   * message is one character.
   */
  private void emitInfoLevels() {
    Log.d("INsSelVxFLRvINbPCBgyJFMLsGv", "DtloqGjENTgiIxfCDqFEBmIEXXXZEPhhHQ");
    Log.i("jlRLGxsaSN", "pEqWqlJkrBDLGAOTIbTpEDEIIGsc");
    Log.e("EIvtRsHZVdoaKANgp", "Z");
    Log.v("aAjkHHNOLkEcTJsqFlRub", "pZALDGlcAJTRHNdFHCCEdfkAFniepuTMAmJuSWNe");
    Log.i("FHytbdQmVOGdEBIvVFHEDCINhHeIAkSG", "RrPOEUKCwVqjBRbSGYZksCjuMAZtKy");
  }
    
  /**
   * Writes five entries: VERBOSE, two ERROR, INFO and DEBUG.
   */
  public static void emitVerboseLevels() {
      Log.v("lwHGCuSSFRGkwCGgjCExSexxJReH", "HlMAAFsNBXFWGABFFEDOEWmFBGRzfJdlTAJeLcRNG");
      Log.e("EpoifpPvGtgdCWWiWFDvGBRFSP", "ZBEFiPtlyaFNsJxDqBVksoVlZSewahjyHkoGNuihO");
      Log.e("CqAGk", "RIZeGr");
      Log.i("dqbrRUqcScMXOsW", "xiqDXgCIHGdHnFNVHKXIFSJBvkXeHzmfgGq");
      Log.d("OkygvujDEnMGhROTzDYrPOrkQYCBlOBFnDEvAlCkP", "coDQZNHdVSScbWgZoHLxFBWLAoIGx");
    }
      
  /**
   * Private static. It writes one ERROR entry framed by two DEBUG entries.
   */
  private static void emitErrorLevels() {
    Log.d("oHfeGLxYBGUVMFxEhAlcjDFqJGdHkHJIzHAfDPkRm", "EjrBSFqTwHklhTSICIFhCoidVAnpZoRdqCWajqXpU");
    Log.e("MHBrDAXHvFTFXFBWuXgR", "JrfpPldDLAeMPATUbdKLBwxpMFGcfQhDNjWMBjnEx");
    Log.d("CCHnSlrfGGqOKMVktLYaOUxQrjAlOMIUjwgEnoPxj", "CGBJGmaUnSGPPezfThDcEroAxlIBAYHdlQGGJNaal");
  }
 
  
  /**
   * Writes one DEBUG entry, then one INFO entry.
   */
  public static void emitDebugLevels() {
    Log.d("nGVnYIBrOXIHJwyFDhmwFSeggCMJhHWKNTXAkYGOG", "AFByqelZWgwoyuKnZ");
    Log.i("GvhUABiErDDXZsOFJCAEFEZmSzlFodEMCDrtlbezs", "DXdJAAGAerGEjuzjAuDSgI");
  }
    
  /**
   * Writes three entries at ERROR, VERBOSE and DEBUG. Only one of the three is at VERBOSE.
   */
  public void emitVerboseOnly() {
    Log.e("iYCwDLFJWcAfMKhFmJpcLYmBFBEBmIHIwwEkGAGxP", "HLAOADMwmvcNIzCdBWNJSbgIW");
    Log.v("XALuuSdJFXxBCFleJWLWbXDEBtTvsHCTgDOMcWfJB", "vowpMh");
    Log.d("BnMsFefHFbRJDGexNOpDPmeFEDOtGhKDaCqypVlZj", "KEBvBkFsmCYBlNsGwjedPXJukrgEcAkAQxIJEDqaH");
}
      
  /**
   * Writes a single INFO entry.
   */
  public void emitInfoSingle() {
    Log.i("lxDIEyVqK", "mLgCazFpoaxmtIECyrM");
  }
    
  /**
   * Writes one VERBOSE entry, then one DEBUG entry. The DEBUG entry uses a three-character tag.
   */
  protected static void emitDebugSingle() {
      Log.v("DifAoioJRtSEUV", "aZZwEpqnavWvjSrbKoiaEFCrUfuABjSuaEBAiRRcB");
      Log.d("kQZ", "IZDYZSwxcUUJPLOBDOSVYjeMhYMHvxArzPh");
    }
  
  /**
   * Writes five entries, three at DEBUG and two at INFO, with none at VERBOSE. The second tag is
   * one character.
   */
  protected void emitVerboseSingle() {
    Log.d("cEMtKR", "ncGHgFoIPlwBdHhAoJBrRHWne");
    Log.d("x", "QWaGymznNmtGFUHKwnFvUeGv");
    Log.i("CxYXKqXrDWdxMWQGUEoZFXk", "rEDBdHD");
    Log.i("fTNEJFXBkGGWfGRu", "rUouKEGOsTDICCFKayHTBFFmvowzIznalqIAxyA");
    Log.d("zgLELRVaGLEVipURjoFYLJIfB", "bAeaIBGJqKFJgfACZbPFHFrFuPZRQiJRLbIGqYEhY");
  }
  
  /**
   * Writes two VERBOSE entries, two DEBUG entries and one INFO entry, in that order.
   */
  protected static void emitMixedSingle() {
	  Log.v("zltZOqsLtnAggpkAblDCBxUUDINiDBTGDDeBkhhsv", "UxYAHAKWXVkflTaMVEAdJIBEYeInFEFvbeFFHEhIm");
	  Log.v("CeCGHJcJKABpobWvVGcJCmFqNOGUhBBhXFvbYjMCR", "GcFtHKuRDKKHpbydPYGBRuxIcAMFhH");
	  Log.d("CEMIwpHnRVM", "WjSltAAfiFmQiKgNbLYpFwJoHquChSruDHx");
	  Log.d("aEXyIgtWPUIfggQvjNIJUVYPlhIcnFGGSFbwHcEdi", "sJCwbapFniBMkaeIzA");
	  Log.i("cHFhtDdfwIkoHBIYbSFPJLzBhCfBsDjCIELDIVycC", "FjsNbOhPbYgoPQHQAfeCMdmrPyBU");
  }
  
  /**
   * Private. It writes one INFO entry, three VERBOSE entries and one DEBUG entry, and no ERROR
   * entry.
   */
  private void emitErrorSingle() {
    Log.i("AF", "vvjrHDvIVZCGthsxXvPAPGmEkTGNKSEmJZOuwCjNN");
    Log.v("dADhCVCdnOJffYfrJEHjJzLkmkxKFJHGSYPdaVMtc", "EBCZUGnZEjtIVDwmGUOBCWbnaolzvPeKGGwzCCutj");
    Log.d("HWrIxGFPxgsuRLEtqYMGFGBIsprnvFgkEynwDKMzG", "ssWRIsDnoAjN");
    Log.v("vjcPCAEBlvSHxIZzDjJLRyFyqehEFSOmCchJGFAWF", "oJHPrfrQjZTsnLQtiixXHEQXQPx");
    Log.v("qrDdiOJaCJObADrBRMbdNXQDpcUDIpmKktMUiADOJ", "VPpnICAynFBPRgEWw");
  }
  
  /**
   * Private static. It writes exactly one ERROR entry.
   */
  private static void emitErrorOnly() {
      Log.e("lDYNrvJuNZwUkOfplfVgHYCAAVEXxHSoG", "AoTFr");
    }
  
  /**
   * Writes five entries: two VERBOSE, two ERROR and one DEBUG. The first tag is a single
   * character.
   */
  protected static void emitMixedOnly() {
	  Log.v("f", "rIkyDIh");
	  Log.e("aFUiGAZWR", "sEiaiKADCtgldBSuFYhhT");
	  Log.d("BDlZFmJCnEFENEBviTIHEFIDGO", "anDVnrTqEAnkJPqWCtvfseAkDgTOkrcIcqlUilCIS");
	  Log.e("NCRGDewCKuELJnBavmXsfsTYAJNeDOHkIKC", "ncgzBpJeHgPOC");
	  Log.v("WzozATrPaMObCYswvHvTqrGTIoMIBmMaLeIyuViFy", "YJyMIgJhQJmDbzbSANuCyOTsG");
  }
}
