package app.logging.trace;

import android.util.Log;

/**
 * Every method here only writes fixed tag and message pairs through android.util.Log. None reads
 * or changes a field, takes an argument or returns a value, so each call writes the same lines
 * whatever was called before. No method is synchronized, so lines from two threads logging at once
 * can interleave.
 */
public class TraceLogger {
   public double ratio;
   public char separator;
   public static double sampleRate;
   public short window;
   protected byte tag;
   public byte code;
   private byte mode;
   protected static short batchSize;
   protected static byte levelMask;
   protected static short priority;
   protected static long timestamp;
   protected static boolean active;
   public static boolean verbose;
   private double weight;
   protected int counter;
   private boolean closed;
   private byte flags;
   protected static boolean enabled;
   private long lastSeen;
   protected double depth;
   private int bucket;
   private static byte levelCode;
   private static float threshold;
   private static int retryCount;
   public long offset;

   /**
    * Writes five lines in this fixed order: debug, verbose, verbose, info, verbose. No level check
    * in this class guards any of them.
    */
   public static void logVerboseTrace() {
      Log.d("lEXdjirHKzkoobChNxTHqX", "QMbEDcDkuAEBNNvzLtXAHxk");
      Log.v("NQCjIDmrAzJGsmlTMauVwJFwUSlNBoHcCHgIAOvhC", "BMDMkpdevHWMMuCHCBDUfZEfIoGFMnhlsBGPfFZqL");
      Log.v("CxVGxnmIoYBsixQdnRDAApmOMJGXTAKkbiTxWzWUT", "FskuBShPBWBHFSzsBCkQuBE");
      Log.i("LGOhTLhduRpQzeuneBtNbAFnJyipwaGCezxHopDAo", "EyRPLUDQgJLNYqfBUyHFkgSEmqqjBIimjmtEeIIKF");
      Log.v("oTxIugrjHaWHRpzLXqojciiChg", "yYFZrtxakHbWPuAKclHIVHDH");
   }

   /**
    * Only one of the five lines is at error level. The order is debug, error, info, info, debug.
    */
   private static void logErrorTrace() {
      Log.d("WYJroPylqCqQPVYqZCHLijPJpvqZRNgtBDlPxnjOp", "IKJhlwL");
      Log.e("AGFvQAaHSBDJMzTdIAcHjMFBHcUDVgD", "ESWqQiBYJruYBDJLWOkiGSTDKFGegRCFtkLJEZMsA");
      Log.i("WkLVWJxEGJNRHLrHcUaILaBNsoTqGBBOaTaKDUE", "fLCPfCbUXopvdw");
      Log.i("ijhKkkApJDUasBmDRoFdZEhFpoPHSdCrKBde", "BAVTmCHfrzEqOiAHXLYRJI");
      Log.d("IRBCADIzuhXwEbAEhjXelCILEtZsIkEPFYbkMJfXd", "xDoQoBkOjdWjwWFEbYECWHxfTdGoCmoSADokpAaJw");
   }

   /**
    * Six lines: debug, verbose, debug, error, info, verbose.
    */
   private static void logDebugVerboseTrace() {
      Log.d("BhUkHZOSaquXRMeKnzDMYfJRLtahBPSxIgkZHzOLJ", "PNDiDyH");
      Log.v("DxnSCJLPmcnEqDO", "bnllhHigImwHOJixaGHtYOGaBsMQGZAAEMIdDCfIh");
      Log.d("pgFuEYCCRDGADZgMmtAfpJtutJaIXFCVUBDeMiIDS", "BRDGFmJEAMvGuKHeYqeaQ");
      Log.e("RtFlMEADyshPHvQlYlDMpGoULkuGbBIEWKwEAISBF", "VIAEYEiAlvdrFNgxZxdLZHRI");
      Log.i("TyOTdOGVTjJCYwYzHFILLkvOyQlNHGNwADfAngJBV", "sJVt");
      Log.v("LPYngEqLZMLKJBmElfKqhgONvLBJEHIZDBqkDEmCI", "JJmpkXiVHXArXpHtyFJCUKRBHcydRUMFkTLEFWAKq");
   }

   /**
    * Nine lines: debug, info, error, debug, debug, verbose, info, info, debug.
    */
   private static void logDebugBatch() {
      Log.d("EBEHFvXIEOxfivBAaPvcEVLEgJRcRXHMbukqBeJNy", "UdHayBjgzNH");
      Log.i("tQbWtMAbMAXDKsCzAjZWa", "ORMDBEGWSEQQWJnGdGZMNrVnFMIlLBLIIIHwlSGnC");
      Log.e("z", "eLHPz");
      Log.d("BBDaWmlWrrRt", "zEFDzUTfIFPkDkhMCJp");
      Log.d("GzXeELtvoJhagZCvxdoFfM", "KCGxzEJDHeNIQLRHsnHrbJPCh");
      Log.v("KCbeSNshGDJiWbNPMKIvsd", "uJzmgFAHccgJQHGbUvSLA");
      Log.i("yCRYpzW", "CnPMJMHwLXJAFBPIfMAJcPiFDnAbYFTT");
      Log.i("COYivKPMEHzpDdpAaRWqvDuLJGzmDmSMRtiWQ", "MzDXWyCVCWAkHRQderAKgBBHTGGFqCOzEdA");
      Log.d("UOGoIZZESibrEiSF", "qzXuTacMSdhaBDzZDZqD");
   }

   /**
    * Declared as an instance method but uses no instance state. It starts with an error line, then
    * debug, debug, verbose, info.
    */
   private void logLeadingError() {
      Log.e("GLpVCGAMiXjQgHdRklBoMFthxtyPrEePHLSCchHCC", "DvGCHRSRBENCheCUGOZABIUkVHIoLQaA");
      Log.d("jGOWDBDOUfGdnOeddGvrJOG", "nKxfOGRYLFZkPGqOqbLHkczrADCyOxGfJBnoEuBpt");
      Log.d("HnBRwaBStEGAtCEm", "ePqODpIhQIHQrkzeAaKoUvIDJyw");
      Log.v("WIbfGqDWRRVCgdhHOd", "hpcJCZORmKaQQaBBptmElBRZXxdZTfQALDgGzAKiA");
      Log.i("BgAvnQRdtXVDihudQcPytP", "zkEMfMFVgiAzdJcHDIXWrFVlZMzHpywqtNJinCsqe");
   }

   /**
    * Seven lines ending in the only error line: verbose, debug, verbose, debug, debug, info,
    * error.
    */
   private static void logVerboseDebugMix() {
      Log.v("OdzveEftjAgqmNRddBwCpqkOEkWtEsjt", "sqRljypMtvDODloFJrhOIDSfJGsWMTAAWddr");
      Log.d("oruJCAVSSkJFf", "UfcIqYD");
      Log.v("VHKhHH", "ECGYwDnoFTlrbnWTXMpvFCJDYvCrpyvOiGvwOptjD");
      Log.d("TzDlwEbbwwkIKhtpjekEzmYolBlJGyKYFBSj", "R");
      Log.d("WnVvKRSDPHtJJFuKQyFKYTdXgGGdese", "hqRTBEjbARCJAArQVlNiZDFpMwsjXDKspmvImIaHN");
      Log.i("sZObtAIGWLlAlseJKzIGqGIFYqidGCqNPb", "LKlZFiQKRAnlwHNOgEAvnJcruxEBD");
      Log.e("cATrVCKCEfBYstkGAzOrhwvvmLJBncbGKvzTwJOGF", "ASpdOCpuGRjSlcmjweKFTELCeCQQIBUezycf");
   }

   /**
    * Four of the seven lines are at error level, in the order info, error, info, error, error,
    * error, verbose. Log.e only records a line at error priority. It throws nothing and does not
    * end the method early.
    */
   protected void logErrorBurst() {
      Log.i("bTDWQjCzDkJgZCieiJOAkvYTYTXYiEIPuxgDrJWix", "ExgYBCuXUAICcXPvDX");
      Log.e("JYEZVRMoHlmrhDjagJxNkXUhBqJAHHABnWaFFCqAs", "FCGgwvGEabAfnAn");
      Log.i("pCerjtsAMGaUFvdiyesaYxkFrQtXefzJ", "YlHVyIHpCSYGdCHCEpCsfvfjeJHCCLuGncD");
      Log.e("mrUuPBXXDUDtpsJGmWuFobisEQKJYZAtWonfGCDpv", "nXBvkkwBFAdVTZcDGLuBQKswBHwrUEJkKjAUBYNsG");
      Log.e("AARqduFCFnbUMQTCXIPdLBTdn", "MvgOFKYKQQUDBFbtzJKlren");
      Log.e("xtVwNkQwsFEzEvetkpWWAOWlkyJPCbadyAaUJgprQ", "JkHEYqRPEFzNpxtpQnSWsZirBJAsfiRSsGXwnmrUK");
      Log.v("YwHstTHzUZHboxIGZPJPzsGLxJamFwDFHGePH", "rGFyDlYHBS");
   }

   /**
    * Five lines: verbose, info, info, debug, verbose.
    */
   protected void logVerboseInfoMix() {
      Log.v("qKnThCutpIwxDMyoyXaJZIiGDuaYiIkuzUjdn", "HHOJnBWNJUEsksNTBwdCKwCIREttwBCMIATuGMVqd");
      Log.i("GrTFRhIdmimkRdXFcPmlFXEYOMyYmnFcOLcAttXjR", "PvylUiO");
      Log.i("JbgGUTJIRLZJkGoCvICQLDiTBZFXJUGJqARjvSQuJ", "CSzIEQOppHNLEwhQbBYUDqgnUtDXBJPmQIYgrJQTa");
      Log.d("RL", "dIGCOPjCEOdRYUUCPcMTLTcY");
      Log.v("T", "DdPMJOAEIxdGlGAmeNZGEkuAVgunHLxDxztuySrrL");
   }

   public void logSingleDebug() {
      Log.d("cLGnAgIiLLvHqXCXBBgAWbEQvInwGjICsYhJEzErG", "kFlFFFRJdkIaDRXFCXKCMILoQBOFNFvRADmBLKjpP");
   }

   /**
    * Two debug lines come before the error line, then one info line.
    */
   private void logDebugThenError() {
      Log.d("dJYMyNlDgXvqoAgGAOyVZFqfDojCFrjCcJedwvDEg", "KzBjhMIhHjTDWzXxOYXCEz");
      Log.d("CIIHkUlAKJiNhKhCaxUMMlclJmXNIrSoQmM", "K");
      Log.e("ARDmHAItjGDKGngACsRIzYKvmICWQYIHEeFdCIVoV", "MZGqlmjPRAPKtPIleoiQBmKInEhdJVdJS");
      Log.i("GByGiNLYqoDIwlkD", "ApvhJqQGBqNkEWgymfykugH");
   }

   public void logInfoAndVerbose() {
      Log.i("J", "PpoJmNPEy");
      Log.v("eucZFAsvEcAiqeUrgHIcVZ", "eGICjdCtGxcCvAMKVnAbNBBnBRIVUHeHCOvKqDJpI");
   }

   /**
    * Eight lines: three verbose, then error, info, debug, info, verbose.
    */
   protected void logVerboseSeries() {
      Log.v("aGuFjnkCcKBOIGrSeMUAhCcCIWxCObrvDg", "AWJfJBXhOHxiBdtJIcaLnELpSAjEqBANYBriiGVgH");
      Log.v("AlDcJJOLMeIkJHwUBORUZCqOoUcqHITHwwhrBqGLF", "UFOqEivoDHSLWvA");
      Log.v("yjDgNHfhjQaGdEtDMDFGNIcP", "wGSvXJfUEEVTWIAAYcIhAAVYDtUPIWBmUwKyGKyKG");
      Log.e("arqcCLAJFfStFzaCuCDtYicvIWSfXewUtqiJrGIVk", "iHZvsAoEZDVIBiOgTIgUimWsgaiAFDmHEIVs");
      Log.i("BG", "FFjpDdGRzINbwSMcKFxjrSzqfgxCNGnTAYdoD");
      Log.d("JMkHHGnAKJtQwQHRRgZyXNTmdEVzQa", "CMgkgGBIRwbGTPY");
      Log.i("rkEEHJYDEbsAUTxMbnyLyFtHWHryxjFDFeOnAEmO", "lchjyqGALyCAaEDGEKMgVxstHfoKHUBtHhWfFvW");
      Log.v("UKMDamBhwnTmTyuBVDifQkxSAAk", "HGCHRyXRBbMxOohKBfEDAJBxFOOWhDCINFFlGkvOA");
   }

   /**
    * The body is empty, so a call writes nothing. Being protected and non-final, it can be
    * overridden by a subclass.
    */
   protected void instanceNoOp() {
   }

   /**
    * Five lines: info, debug, debug, error, verbose.
    */
   public void logInfoDebugTrace() {
      Log.i("ncBDbokwsHoxtaeBYyDfBAnBDrVnEwfugjNDaMqCC", "qBwfuFEwjWMwPMxMfbWYMshnClxqHoIMxGsDcszBC");
      Log.d("wnFHQHrEJHpXGEIWjAMGkEXwawdhGrdRPFl", "PsdXLJWCFENvmVzBiaBgu");
      Log.d("HaddbMezDgDhkFOEVCHQIPypxJJpxGBfHfHpFYEiw", "OiZLtuqlBPoHnaqBUOWHMyEbNmkExczCzAKEfnA");
      Log.e("qAIoBgaTWhCqGWWKRIbAHBsqGYSwABoLiCJJLyECS", "r");
      Log.v("PREiGRAOkDFOkEOJKJDAGO", "z");
   }

   protected void logInfoLine() {
      Log.i("A", "HrPAxNZHZwvWiXIJBX");
   }

   /**
    * Nine lines: debug, info, debug, verbose, info, debug, debug, debug, verbose.
    */
   public static void logDebugSeries() {
      Log.d("JGcTEAJojJAiabp", "RFjzGzStEBJHkvCAeKYRZzmrAuTFDjQRGSrHCWdbG");
      Log.i("qFcRHIHeYgIqCluAxKdTLYBnvoHkJtoHLeFlmFZRd", "JAsFwAsmXBZezoqQLaXPbZPjlDTgBaZGxhnieckjw");
      Log.d("CjxwTDcQdnw", "ilyPzajVxJqgdMDHRRCjbKNcIgwWIWpwKQPNEFBDf");
      Log.v("wQF", "zeVTnIJKxKdKRsNCIqFpifoIyeBAhLMdiBfFBTyys");
      Log.i("hrGraFQJJglgVcDDVJaQTgAvUHHDDdyZCZVxODRhb", "qAGMVdIGKbaXBYMduvM");
      Log.d("XoFKh", "GSGCHgsfXAEDzGILhG");
      Log.d("xMIhAgkoRXfBQjWSwNBzwOdT", "a");
      Log.d("BwOGIpNAebaCWJMJBmHzGnlBjWDqErJ", "CxhneZyCAXHEBDcQODZWyfLJiDlCe");
      Log.v("SATgBNuIOoE", "MDXBCaZrODCEQdGDECUkDIbq");
   }

   /**
    * Seven lines: info, verbose, error, verbose, info, debug, error.
    */
   private static void logMixedLevels() {
      Log.i("EkvsaJiXyyGyytAKItXFhCibOIqBEFlJd", "BqmqaInXAkJvkUHECLLeUqJQETCyEYJJxZK");
      Log.v("IumArFuJYE", "R");
      Log.e("vyHwGWv", "WLDMUzAFw");
      Log.v("xCegKvWMaJkqFvQxqFApFCvDQtSShCSUGPgoC", "HhffvVUJHkBkDzFLJoPzxDkCHIbj");
      Log.i("XnWnmhWvNdeGkWHCFlEfqSJPYJdlgNlKzrnDFbLsl", "CwKtAaiDDoocKgaxrylRInavFJRLHJecKDdGPOCPR");
      Log.d("xAITwUuJloWjLsVCFBFOqX", "IBaThxGLJovBmAQgfiYxlMLlKCJIAmYqnuGCsQid");
      Log.e("NXdJA", "nubDGSoEALI");
   }

   /**
    * Four lines, with the two error lines between two info lines.
    */
   public void logInfoErrorTrace() {
      Log.i("GBHhGDGCkRpxXrSLcRJJoeHBBHUybSYDQPKSrkkzA", "BNEVYZ");
      Log.e("sLiTGxWlDlgEdlGJRuTokjsyZIHCCKNeWCwkDHC", "RMZepwuwmbRCoSc");
      Log.e("VxlwGpCAfyRU", "L");
      Log.i("Q", "EWXSzmifjHvVkNLTsVGnLXXbHleUq");
   }

   /**
    * Six lines: debug, debug, debug, verbose, debug, verbose.
    */
   protected void logDebugBurst() {
      Log.d("IA", "FCDqaTuNAClO");
      Log.d("EB", "MFdLARfYJccGpcGmldIbXJBuHBzYOiDG");
      Log.d("xvM", "yAMHAHMBKjGVrcV");
      Log.v("qDaMShxSvwBDD", "tPYmBPuRKZJCpBnYSMssVkLYcaBBBXUIFWtDbBldt");
      Log.d("AggJzDGjDIEVFJTUGzrKBt", "vuA");
      Log.v("FJLKpoABGdQuEGXqDjYjSOLJLCKmrGBgFHjndbAsc", "ICDzFJSDQVJtOgpDmPdnGIShrsJ");
   }

   /**
    * The levels do not strictly alternate. They run info, error, debug, info, error, info, debug,
    * verbose.
    */
   private static void logAlternatingLevels() {
      Log.i("ejvdDmfDrITgDMpLGgDi", "KKhsDcDOBzTTGGVUBZGJpYXxQpeXJFSbBlOKCtGGd");
      Log.e("uRgCBzJe", "SIpDUSIe");
      Log.d("FNEzWr", "raGfgDgBDFJtUEAEnIeCSfYOpKRAfujQALVYA");
      Log.i("hETwOKuABEoJltnJGPgkhxQhvENqDGg", "rfidGuqnCwSLLctinGjKInpfjPicKFRBA");
      Log.e("lvcChMEgJGPJXRBclxqjWApcOXArZkkaEGAI", "eovHfBtcLWZGBzcdnANjjHsZlUBeLxaLJAqcCXXDR");
      Log.i("bEVeGCrN", "rfRkhMluHdxDLtIHinVGfXAWnDSDOPJaDEoOBhhbb");
      Log.d("xCEzObLelecwduGCwyUwMGkNGEeUF", "UsAPEAOpqpiMrisIFJeSqIqiEwEFAGVrWMXAvoyBN");
      Log.v("ozVXqGSADTFkWHCgYFM", "LzXHAxFBDgxDPRJRQFfWqGEqsffEAm");
   }

   /**
    * Seven lines: debug, debug, verbose, info, debug, info, info.
    */
   private static void logDebugInfoSeries() {
      Log.d("kRXbKcbvVTvnJFtyAGwgbFpaSAjHpYZDQEAcPFFya", "WORREyDulzJkhCRuNpGjEU");
      Log.d("kUIsDwjRqVuGYQlIzPglaUHoNmlHiuGaLkHOaDAAh", "goyZjaJEHxhGeDNhAWhasJwISFhJf");
      Log.v("ndmLFOBbSgzfyqnFdpuMHgHydjhvanDDfwPWZAuHF", "GMEDwPVNFvMJxVIsNefzfIgVhXWbEvrXDjZWDcuCH");
      Log.i("RCVJFAUMGQqYTCAlkIZnL", "RLAAQl");
      Log.d("RyTqPFFANAPMZAvvEipFAkCZOSakMfuaTstAnYtCO", "PGAIFjHbYWlwPq");
      Log.i("WKJnkUpSxuGgYIrVySuEl", "AdaoFWtsTkJyCuMI");
      Log.i("toVKkGKAOehbVstwJibVKvsaTBfGlFUGCgbE", "GKFgFftsMZxsdgBEQyYIVqr");
   }

   private static void logSingleInfo() {
      Log.i("CxONusAQtIIolJIm", "dsUlghCZBDsEpdCBMFfWQe");
   }

   public static void logInfoAndError() {
      Log.i("wEJDGVPJLDcTxeWKVXOyZWDrLAqbpjPAKNnJjhIbf", "gGrCEKaeIOagIt");
      Log.e("GigIVYVJcaiRIuQHluESESXKBKGsPCyeJkOakimim", "IXFijtgEBJDaANJipEQJBYfinYxtVQxmjjEoHhiEN");
   }

   /**
    * Eight lines: error, info, error, info, debug, verbose, error, debug.
    */
   protected static void logErrorInfoSeries() {
      Log.e("cZCJEsTLBZhQzKC", "lLNijnMFMmFaTSkMLyEEJBCBoqQIevDYFYdLGJihG");
      Log.i("ZgNAQaxofLSVZGKPjaEcy", "QMhkdQuWnjFhEoC");
      Log.e("LgDqVcaNpHpoQIdkQedTAxVBcIHgkOMGJwHWMQnFF", "HGnSzFBFtExoPTADEbCDTAa");
      Log.i("ZCudCfqBBHLqHPFAiCwDGIAiOEPEWHqDgikYHNIMN", "NFrCrlRUBevBYLlzWaGNAmmIPhxqizTvJFHdBSCpW");
      Log.d("qxcBecAoaZJFJJqSHIMCXPLMUO", "PMrMiYINaWWQMGkwVHACWC");
      Log.v("wveoCXhTJDZSGNruRQpGmZIdOwEKdALnwbsfsILcO", "HcrMKAFHBiPbNCxGlPemFItWxKuJVRjBJALQzwFiD");
      Log.e("FpWAWnbfuRKAmaRHMIDcIPBFRMIbxTtXGZFuInIbH", "fpnjfVJXoIdUOYJfdbMeH");
      Log.d("DItAQTwMFeNSDvTTufHmcGBovEJXPXmqd", "HcjHBWPwgldpKmCXABeiWFIywUUqpbIkfTuwGvlIo");
   }

   /**
    * The body is empty. Being static, it can only be hidden by a subclass, not overridden, so the
    * call site's declared type decides which one runs.
    */
   protected static void staticNoOp() {
   }

   /**
    * The first four lines are verbose. The rest run error, debug, verbose, info, error.
    */
   private static void logVerboseBurst() {
      Log.v("AWtoFAyYPwqbCFLLDvYFXqicRBCuBEgEZzcdmSlaM", "mnm");
      Log.v("GmLhrdCgkeUEYibETUSwGATJUSZOjVEBsHBJEVHFS", "GFfBOMuGVJfoGCrV");
      Log.v("iqYHBwYHAuOVNDuDz", "Ue");
      Log.v("H", "QIEQcxqrUhqOzsXBWasOFeCFCBcgcCCnDlMflYZOG");
      Log.e("XVFgQGwiYfdHHsEQjMmeRwZgcaHTYcJqSARNEFBhH", "LJmpjhsullVSkJVhMJZkQlzzFIg");
      Log.d("IXIWXgiFAYBazcenLEutuC", "AZVLLTRJuQYeU");
      Log.v("CO", "XywIAEBzGigWLgSFDKAiAe");
      Log.i("cHBlFYwLHmDPBbEArwJKbAPzeAJbHnIkeDfRsGaBH", "VGUGYcVBHWaUnteuLjEWKIcWmJBIjhfTaDXYZitVG");
      Log.e("RDZVEOCIhzYgGbACVIHsCDRGoXGDrCCEUEZJYmaox", "BmGMFJTStbjXWHYAHCoseWvwiJpDQktzWWAVjPdBF");
   }

   protected static void logShortVerboseTrace() {
      Log.v("cvJXvDFLic", "wHSDIEEeCnsCelQQHexuDZGVH");
      Log.v("NIlcZcATidLjCvrbFwhrtIgAljkBvBMyPIFoRetwG", "YJmLLLTBAhmUCgimAwTADitvJndFkaRJyVGDWBBoB");
      Log.i("CZuLFDAhgaGdeloDLFvJbGYSGLKChvKGHPVFrm", "JPrEgzbbHppsArsYFBVGiKDwh");
   }

   protected void logVerboseThenInfo() {
      Log.v("GQlEtfDTUIG", "qtENsjUwgdoGsIBGHbyEBC");
      Log.i("avATMJB", "CHCkDoIvTWpo");
      Log.i("mHDQGiEaJH", "tIJNWJFtQJBJDRgOOKHApHQzIqQSLDVnaITj");
   }

   /**
    * Nine lines: three debug, three error, then info, error, debug.
    */
   protected void logDebugErrorSeries() {
      Log.d("hFVuIQntcmlBPMSnBRXRFAqUyYczN", "MMEMiNbDVRAOubYLtTDcJEfrGOxPsTDKFoIkKCYhE");
      Log.d("KuAKSAtAQiPOIMMwdUsvWUiCmHPGllbkJQQvluFzJ", "nKbcVIIEEHjBsFljEzvffFFYUzZIZLZJLKdbWzJBQ");
      Log.d("aqttQyHWvrvafNLWfLWAm", "EewuyaGBPMhHutJVvRGvJBWVbKeQeiwPAiQCAhOHG");
      Log.e("wHJZktEztJRtLJAIiiPucNJDEAwbsWEqudiKFYztC", "DNFgmwXTmJqOSTpLTEHGzKWkjNGEImlDABcZhURJS");
      Log.e("bJHzJajEMWKGDhqSWAWAGW", "WEFFoHVtpWFEjVrXCXWaGefSOywcZEwGYVjUHHDDI");
      Log.e("PXzFFJAsCTekZWcKHmPicBMFTyrekbqOeCLYoWHSd", "vDDKJbrBHPCSCJNnIGkFFjICTEkkQIKtHZOxQItvB");
      Log.i("qSoCTYamZTy", "GoueFkw");
      Log.e("pEJMftElIBsODmOaVKrSnxzJPg", "hFpTEisgLTwBXGnjYpJeSKkAAaOraaNLA");
      Log.d("EAIBzRwGvezDcHuBJvuWGGTpZIZOylslWNpDwTUyx", "lCJph");
   }

   /**
    * Five of the seven lines are at error level, with verbose second and fourth and info fifth.
    */
   protected static void logErrorSeries() {
      Log.e("zxypmHKjDkeNWcMkyvNWlCmClcWxDfUU", "bdkBjPMgizFklzhZEuCZbABQGuPDBedBWqFdoFxSF");
      Log.v("JIbRyBizmoTMyBMbQeguKQCHSwFjJxqjIHCBGBCzI", "gWDPxFrVKDGBMOPLPgvhdgGDTiFaYXNx");
      Log.e("ApAjqFaJYacVC", "DIzAFLEyZvaStoGrHzAJwHWIQikXnkuEZClcFppkK");
      Log.v("DLmXSEBebFGTgHnBXvWILjGLWlHeKZ", "dnOeXJLqFEMRJIzss");
      Log.i("FDGbrFdQschophlENxHGCLdsdmdaS", "FyrbsnKGTGjesmIrDJsrGUDgoWI");
      Log.e("RcCPAEbkjEJCvDHYJIDITKCpAwqfJVEibBFHERnxZ", "FXJVzwAFdhIgonJBDJEHodQKJjgghodkkDEBl");
      Log.e("JanBbIeGvRzHycAWTmdRhwtIEpvTsYDzHakCWtBUS", "FFQAEBGjFPpxUQAEVDwDSJqkSZBFvYhPNbBVhaRfh");
   }

   /**
    * Seven of the nine lines are info. Only the fourth and the last are verbose.
    */
   public static void logInfoSeries() {
      Log.i("J", "BNRFrfDBtKRtk");
      Log.i("EbBsFeLQwjHHUOFJOMUIGDsqopsFlIDGTigaFkfHq", "iDrItzI");
      Log.i("hBypDjcgoFgVUzvDkExZHucGATyzgvXkXsRFeC", "kfZqsRXPB");
      Log.v("fNLJVkGGiFTuUJdtGJ", "aJJNPACdIpSHAdAfWZIBrFpYtrVjIcFWTxaMsDgXz");
      Log.i("c", "CNHPDFAxGIhSIiTGSAARsHHPzfmpJHskUOGIuJABb");
      Log.i("EVhlSZoQsuyatLFuOrNK", "VAHylDoYGnlHTcfSLUWNjwItqOU");
      Log.i("sSFjdiLMRTZmcGLDrOBXzS", "lgfotCEtIUBRWUJSZIQwyWllakMIJcXWBkXNIYTHA");
      Log.i("QCCuHDLIequaGKGBDbsU", "OnrxiBfwRxDzOOAjEmAoqxMdaLdxoUJPYIUgiyGzD");
      Log.v("ztgFZJxMwGHDUSqVEBA", "e");
   }
}
