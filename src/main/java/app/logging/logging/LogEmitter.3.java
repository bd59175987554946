/*
 * Writes fixed tag and message pairs to the Android system log, with each method emitting its own
 * set sequence of entries at mixed priorities. The class has no fields or shared state, so the
 * methods can run in any order and any number of times, and each call appends the same entries
 * again. The int results of the Log calls are discarded.
 */
package app.logging.logging;

import android.util.Log;

public class LogEmitter
{
  
  /**
   * Needs an instance even though it reads no instance state. It emits eight entries in the order
   * written, mixing info, debug, verbose and error priorities, so the device's log level filter
   * decides which of them a reader sees.
   */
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
  
  /**
   * Static and emits one verbose entry, which a logcat filter set above verbose hides.
   */
  public static void logTrace()
  {
    Log.v("CVfpqJG", "YJDlKGdMDBeuAQwsqwrwAiLnYZ");
  }
  
  /**
   * Protected, so only subclasses and same-package code can call it. Of its nine entries, five are
   * verbose, three are error and one is debug.
   */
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
  
  /**
   * Emits one debug entry and one verbose entry, then two error entries, in that order.
   */
  public void logSummary()
  {
    Log.d("eKHahcgtrcxFALmCFDtGSDAJLhkzfSmSa", "rFAbgALgaGpYWDFGDFLDhjihCFtpPBBTYdHGKPDdQ");
    Log.v("jguCQseHLxBDQKr", "kHOPGPLOxmbdTjPNdFMJCrhHSCcCJPkrUVIVNQoKq");
    Log.e("uIRFCkdxOVjRBJOERZjFKxVWnMV", "keAfdFzHAYLRXSaWkXZIeDGsMDChfkJRkPJHvQ");
    Log.e("FCDoWwCFnfBJhQyDHTUSgdfJvPgHedIYxnCmFoHOU", "uCmAZvLzBDGIJAGEZBViLsLglsfotdnG");
  }
  
  /**
   * Protected and static. It emits nine entries: four info, three verbose, one error and one
   * debug.
   */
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
   * Despite the method's name, it calls Log.w nowhere. Four of its seven entries go out at error
   * priority, and the other three are debug, info and verbose.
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
  
  /**
   * Private, so only code inside this class can reach it. It emits one info entry, then two error
   * entries, then one verbose entry.
   */
  private static void logMetrics()
  {
    Log.i("ULtDqrCNyAnOahwGf", "IMREUZuBsOuBJKFmjAMXvEBLwHxiKfMDbnFLjvSP");
    Log.e("jWEENaDNGxViIwHMkQEmyayeT", "SxrebFolUnszUBZDKgHCSCmBuXjjuABghFZMkLHaH");
    Log.e("o", "ibWgSTWuyMThIiDDEGWRHaanxWoqfAIjjCIBSaKld");
    Log.v("CkKFjlkuapuvPtdFeIMgxFSvYfIQsJBdLERDHnTBv", "JdChDJdDreVAqHFtSDUYmhfACMuXkjQqAuDmGAnmz");
  }
}
