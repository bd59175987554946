/*
 * Writes fixed tag and message pairs to Android's system log through android.util.Log, grouped
 * into methods that differ only in which pairs they send and at which priority (verbose, debug,
 * info or error). No method takes arguments, returns a value or touches a field, so calls may come
 * in any order and each call just appends its lines to logcat in written order. Static methods run
 * without an instance; the instance ones need a DebugLogger object but use no instance state.
 */
package app.core.logging;

import android.util.Log;

/**
 * count is static, so a single value, starting at zero, is shared by every instance and by the
 * static methods.
 */
public class DebugLogger { public static int count;
    
    
    // static method
  
  private static void logStartup() {
    // Each Log call returns a byte count that is discarded here.
    Log.d("sICHAyzbisVGJCwJDEMytlnG", "KKJOVxHrLYXFBEyJbtmNCtBpGB");
    Log.d("GkirJSRARkDEogx", "bDxXqHIDzlWCxBuOIyHdOHzUDnFtCCAPT");
    Log.i("YvqybKA", "GzAuPLbdHAAGqlkWHkOwUFAEuCKMMLjWPDrAjThAB");
  }
  
  
    protected void logInit() {
    Log.d("HCZADeAKQDkJe", "fWOARCVCTWWGKVbNogeARYBhVHmZpeJXg");
    Log.i("lZOuBiSARFJ", "RfECbBMPhhHAOuVEMdhMORkADkKnTPStC");
  }
 
  /**
   * Error priority keeps this line visible even when a logcat filter hides lower levels.
   */
  private void logError() {
    Log.e("ydWPMCedRsIaJufqADtJCkUEtiIbMHkSEgMHjOsAD", "conScdghjizBmItKrqHZROGSbXuGObDTEFh");
  }
  
  protected void logDiagnostics() {
    Log.i("aDSpwnioSfYnUoEOFgrUjYEBOfDFmmJsJznDRYjaK", "uutauzsxANNNQwFBXpHnkBLGlrxjQshAeLypujPBT");
    Log.i("DIknDoDMAhHsAmNffckqPXKtvGEqolciwnRraHyto", "RwNZmYkMRqjiLADFKwxzspzgcxjwVBy");
    Log.e("MGcnhwbDhWHDIouOjyhTsEZxPkEAzasHGPKBBCSWL", "vGIXQXPGc");
    Log.i("JcpEpjDUEMPBADbpHmARll", "OIAGoWFrOFqlUYYXlIxDylPMcRyiGqCEoEZ");
  }
  
    /**
     * Public and static, so any class can emit these eight lines without an instance; with a
     * logcat filter at info or above, only five show (four info, one error).
     */
    public static void logBatch() {
        Log.d("JAwArHABTuhdJQXwGnQtWrGwAsxRiPlCJbWijwDSr", "LFrEoYJbOojGDBdhLGsHzPxVCdoTqDlOvQJcAIAzp");
        Log.i("UuNMuzAHvPJUHTcHxxFMrEoEyulIVYsQGoc",  "dGfCFpjgSvCSkVaNDipebgzxbYGSxzcFZQZDXHVKG");
        Log.e("DrvJuJv",                     "HTosGvJYaaAjxIahHlG");
        Log.i("VrbBzGoZvoBGcmlheJGgjE",  "TvKcMVIqFGkChUGuFfVXJaHGhoewBInFEwHOHH");
        Log.d("JQh", "EuAOEpwGwEBVWVmFjESzAInDHbAarUKGFP");
        Log.d("THsaznTEWbhKEtGNOPROEJYiHHIDgxNcvcYgbLAFX", "kFwsXKEyZABICAoJpnRtTFOr");
        Log.i("tNIEEHVuBmGDFEWmtoFnNYIEEOYCejJBefiJdsZNU", "pCbxPfcmdubAJHvEAAwdMzuHAAdKAQDDcdrvnJpod");
        Log.i("PwvfwIVeJSdSWUCOSycFGsNqdLRYbSVjuqhufPaPA", "lrMPHYHxmHkvfTGwHfAoAqJgeEOazfllPoHNen");
    }

  
  /**
   * Of these nine lines, a filter at warning or above shows only the three error ones.
   */
  private void logTrace() {
    Log.e("ZFWETEmEhGzrFxXhFWMQABBZJCpXiMYVAJAAwEJCD", "QDWegdEfTUBMBswsyiESvXJUHXsdLkFIoFNnYKdoI");
    Log.d("IZuGagvAjnMTVzcgyBdrJcTxSFg", "doaWBIqzzcsgnPrsZSqcroBcTFB");
    Log.i("NYdGNhsmxpK", "yHULfrFJ");
    Log.v("xHHxidAdcUHbSIYWNuAcLxXlrVdaMBiEHTEHfmXiA", "IjBF");
    Log.e("r", "juzAPgJarEo");
    Log.i("JBqegwVkMkQcIyWEyWGetJqzLImKCCUAGfviTYiYV", "xEHXhQCVPFLwFJankFUJwLnYDENbCtzmrKuwwKaOk");
    Log.e("DJsLVknZfEiWCHGLKSBgASxFxkjqPyuBuNmKcMOSx", "QdOsBArGbxBDaCGUUNxnHGyItmvFpadMGzGDFYRwv");
    Log.v("sUHFsTLWwFrmIszcIPJwxZEESkHFZGMBqFtNfuFWd", "FenGCH");
    Log.v("MzIJALvbFvOIJDIMffxmYLaJUPjCenYZvKnlfD", "AksANJbVGBsqLwcGgZLdlBGVmMyoEbFdAVIAJkIta");
  }
  
  /**
   * Protected static, so subclasses and same-package code can call it without an instance.
   */
  protected static void logDetails() {
    Log.v("BbpjfHATDjtPPbpZZIGFZH", "lYngJUw");
    Log.e("gfTzQjVSaemVonAmFtkGABKVbtJeWXojoFnYomzBx", "fjqSFjykKILICbCvakAFHPiQpkbeZmMwDEYaF");
  }
  
  /**
   * No line here is at warning level: three are error, three verbose and one info.
   */
  private void logWarnings() {
   Log.e("nFYIJ", "jrgU");
   
    Log.e("FopGfJRtnTRnqxKzw", "lTonkMDtPBcettuvooCnrmDlAcZpX");
    Log.v("vsjACLbWnFWGMgmlYhvgVbCBcyKdsLHfw", "dymqBjAEuLHjmLzms");
    Log.v("lenJbXBBibxqtLmlTBJCDyWoIDEOwhDHAzjBBFQCk", "diKoHQYHqqEmmN");
    Log.i("WJOEyAEBmGpGDnXKBIKzCgEaSGHyTwDAcwBSNknzF", "YSMDKEhTMxEPMNcPHJkUBhAQOCUJpcH");
    Log.e("DTCOJPCyaEOyjlZsHfAr", "EKQKIHYgRhBlCVCyFBKscxwFfGIfIxMFPdzaTCfBY");
    Log.v("bNWdBSUFIAAqAYFuAdCEfJQmHXESKRFPXSKqxVGD", "sxSIcRhBAPEDfOZFJCLG");
  }
  
  /**
   * Three debug, two verbose and one info line.
   */
  protected static void logDebugInfo() {
    Log.d("TbVTAmMMPIFmAqJvpgJVINipLivZDtuGfE", "JW");
    Log.v("RBtFQRSqMNZfIHfAbCEOgdSFYfPODuEqdQXOvHEca", "zDereIQJtcmysETUYdOaYIIDdWJtICnhZSnS");
    Log.i("OtSESGTJiKKze", "xCAxrrgjITeqeRqpLdcbJnaotmDjjCVqQGbYLwjFB");
    Log.v("wHPXVlGdSdjDwUiWDEgWlCWDyMwmFRNN", "orZGdwFGEnTIzHOwGvyVjAUcxmAFkvToIu");
    Log.d("WCzFWOMGUTVIhDTyVmlmbvtlLvMEqG", "OFHuPuJxVGGjG");
    Log.d("AjEWsITrpYvXDBFCootdCYJyQgAiuXjoQxovRyCDh", "qkDAiEEQFxIAzjGCnrqWCbhwAfsvgJfaqNupukIdo");
  }
  
  /**
   * Both lines are verbose, the lowest priority, so a filter at debug or above hides both.
   */
  public static void logSummary() {
    Log.v("QVfINxMcyEhIZuykVvHpU", "yGmnavHGLbKPFbDI");
    Log.v("qGEGJMrdkPGYCOJcAaTYPNGWGuKEBJtMumAsgAk", "RiErbDEKTWzIwARVAvewsBt");
  }
  
  
  private static void logFailure() {
    Log.d("HQJEHmdefzIutZjDQIAJ", "GHVmeyyaKHBWoeuw");
    Log.e("yYvnHtCNuGBbgulwfKBjNCAdcmbn", "ruKQmiHCBnTXXyIgDhEUNoGJzWBWyt");
  }
  
  
  private static void doNothing() {
  }

  
  /**
   * With no initializer these instance fields start at 0.0f, 0.0 and the null character.
   */
  public float factor;

  private double threshold;

  protected char marker;
}
