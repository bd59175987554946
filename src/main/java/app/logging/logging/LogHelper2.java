/*
 * Writes fixed tag and message pairs to the Android system log. Each method takes no arguments and
 * writes its lines in a set order at verbose, debug, info or error priority. No method reads or
 * writes any declared field, and none calls another, so the methods can run in any order, and a
 * repeated call writes the same lines again. Static methods need no instance, while the instance
 * ones need an object only so they can be invoked.
 */
package app.logging.logging;

import android.util.Log;

public class LogHelper2 {
    
    /**
     * Fields that are never assigned keep Java defaults: zero for the numeric types, false for the
     * booleans, and the null character for separator.
     */
    private static float offset;
    /**
     * Non-static fields like this one hold a separate value for each object, whereas static fields
     * such as offset, limit, enabled and timeout hold one value shared by the whole class.
     */
    private short priority;
    private short retryCount;
    protected static double scaleFactor;
    protected static short limit;
    protected boolean active;
    private long startTime;
    private long endTime;
    public static boolean enabled;
    public static double threshold;
    protected static long timeout;
    protected boolean ready;
    private long deadline;
    protected static double weight;
    public long maxSize;
    protected char separator;

    /**
     * Writes nine entries in this order: five verbose, then debug, info, debug, info. Because it
     * is private and static, only code inside this class can reach it, and that code needs no
     * instance to do so.
     */
    private static void logStartupInfo() {
        // The int returned by each Log call is ignored here; the call is made only for its side
        // effect of adding a line to the log buffer.
        Log.v("eHhIKsCuABMzpBdJeJdgAuFFLeVRTDYzSHdLZN",
              "qNpHHAQvQKsepYeTXIXbMAgks");
        Log.v("tytJDDDNwxSFBkHzYKAEXJGvJqSsCbrYEDhFPYCvz",
              "DEvtPVLGnAcZzJezWxNTc");
        Log.v("FwfNcCZNmnMRRwQJIGGCkPQJbzGqziGIOEadICaHR",
              "iRDrhIAJWESGyJxHwihyHIeqicJ");
        Log.v("EsDAgsMofwaOlRoRnKOCGCHijRX",
              "ipeQYHxHMyHKDjjJjEqyNTwEkLosJEKVELbkUIGfJ");
        Log.v("tWERiiEKcBtNGjQuDcwJqJTUKKBndeXnIHiUCEOib",
              "nIRpNNOBXvGBhFpkRdHziXszOdgduxHtSlqufJhTG");
        Log.d("KDJPfDLXcqaWrXrFDYIYYxzPmRBFIlhZnBl",
              "DZKhSyGcQyBObhzVYgHIWmlKFGUFapnPRkpGRnNXM");
        Log.i("KIQeBcqSMKJaKBpcUodVJtOGxFSDWsIEcXvbAGJVY",
              "vCAQFQIgWs");
        Log.d("CCyLvEAAMoNYAiCYBPTPHPzLejduDNo",
              "CDtdNjaKHGlfDJAjtHEhQqekiwKPCRhvMsBITTIzP");
        Log.i("LIFQ",
              "MJYifEOMXQcuIQsICJGJIMGb");
    }
    /**
     * A public entry point that writes five lines, three at debug and two at verbose. With a
     * viewer filter set to debug, only the three debug lines stay visible.
     */
    public static void logDebug() {
        Log.d("aRDMEAgCn",
              "l");
        Log.d("CCZlxBGuiQcsXvEoEiraDDEUxbrXDHcIEzVAhNWLg",
              "JdHFI");
        Log.v("jTIvcspgIaGIobPsmUFIxrExPgkgrCHSwsSoXRmWC",
              "CEXXSewRPJAjApSBFrBL");
        Log.v("fjGsWFFnHJoHJKoIfVNDkXJPVHaTpXNIPJbhJ",
              "dhGcgBNCowufApprDHJCjfAQHzGyOgcFAltkAmp");
        Log.d("QRGGnuPeHHiZzHXZOEKqapkcODCKEjABYVcPEVADE",
              "bANzuJYGlIDIAKnseBhMNHwgHGl");
    }
    /**
     * Writes six lines with an error entry first and last, and info, debug and verbose in between.
     * It is an instance method, but it depends on no object state.
     */
    private void logErrors() {
        Log.e("OyLyOXgfufDxfEPYnDInCXdanEyAgCjiDQKql",
              "Hg");
        Log.i("wxuaqfIkLAKrqTFvnQTdJNBLHPMRCoFMRkUG",
              "fCUiAkEktxmMtAHbBcMUAyOCxiHTGahyjIRWyfIoL");
        Log.d("vnyVsfMziXCNNsfbsGaHodqmeSz",
              "GHgBDIAqGCFQWtNHaIs");
        Log.v("wZNDDULnBxvHQvSJLEqUmcCIojPBIHeyuhPUMERPO",
              "YZLPk");
        Log.d("vyRWmhImGoAcCVKFGHoI",
              "FgouCrnbFtPVsiDHMHYygRVBVBlZofiyHfMNaJ");
        Log.e("yAnEnBDdpZwfOAUCJnqrvnCxGtduDsGqmHCdKEkSh",
              "FhJrIWmDEGBqQvALdDVBGrkMsqxNc");
    }
    /**
     * Writes a single info line and nothing else.
     */
    protected static void logStatus() {
        Log.i("OFwEtwPLFrChoSbmnTOMJCrLdCAfQuDJafkHpJVka",
              "f");
    }
    /**
     * Writes seven lines: one error, two info and four debug. An info-level filter would therefore
     * show three of them.
     */
    private static void logDiagnostics() {
        Log.e("prDuCHJedGSmJaMSlPxvBzbBVmByWVEiZSKCFLjz",
              "sGNfwYfAqATSqmSIIQ");
        Log.i("wIJjRGHoqIPWDhEseEPhIAuJGrnnvYFVCGwjUrENj",
              "OcsLJpgIXhtAckCfHlgJpTkLVoDBxPAMAItCBZeTb");
        Log.d("aEkkTSWvFKFWzcGvOYDEZ",
              "MGBRdEvhCejivsXFLfbdRPJuJxzDYTzDqduKIBdBf");
        Log.d("cDDViWzymrxVqe",
              "BEHBJeJpJHtyYmJeTvJSGmDJIDUHmcIEyCFyLwpVz");
        Log.d("yeIWRXQQGWzKYVhJMK",
              "JHOAeSBJiAuHAAkoIHnwBmKcBJFsURjjtEDgcTZCG");
        Log.i("HGAJYyudZUWaGVmjGPGSTEDhtLFIwFBQCKDSS",
              "aCBZYJdAFDvRJDUF");
        Log.d("IQfjDwmDldEHgUcBnfHDNMDkAhQMhJqKUOHFzDFLw",
              "PPfGOGgHQx");
    }
    /**
     * Writes four lines at info, debug, info and error priority, with no warning-level call among
     * them.
     */
    private static void logWarnings() {
        Log.i("ojXEzKA",
              "kWEpYPlpXtUUC");
        Log.d("tPq",
              "mvvnSwOlHhKldELGCBVkMrKbzeAJDmBrXQIxXQkBb");
        Log.i("JDBNGvaPNXiBeIOWBZxXABoaaANFTUHWu",
              "EFEEffuVLpuLrYJACAIzJQjVLJojOVsgD");
        Log.e("bZItGNMRKFMMIsIICqJAHirGFjBEFArUDHHvfAGDP",
              "ftQFyHkCafXKnxcthFzcYHNSJWVKuTSLaMPHGTEIB");
    }
    /**
     * Writes info and verbose entries followed by two error lines, so the errors come last in the
     * log.
     */
    private void logVerbose() {
        Log.i("FbZgBoBPRwNBJsobiNIz",
              "RZpaSACzAEOdJYFjUHBwm");
        Log.v("GRwAzVRhnYzyEyhhKxGXIDGVJHSkQJvxEqBPApZZV",
              "zRvAhvNfHgSPKbHaKvLQRWGNxYiFQA");
        Log.e("IlUDYDYUiJFMlpIhleazNgpQFJaKzjJL",
              "IO");
        Log.e("lTOPnuCILPIlQvvZZUUAwYqybHFLuiq",
              "KHAxiGenWeDGoBkXOMwsMJIYMtIkv");
    }
    /**
     * Writes six lines, starting with an error entry and ending with an info entry.
     */
    protected static void logConfig() {
        Log.e("tdwBIkyCHGZiXrmk",
              "BUKDLdYbxtiAVXCucLsCfdKJkgbAZaFtdcgWkkAVu");
        Log.d("JSuLgQZBdgMYGjBRueQCnFNhAFSnvJIqEwFwlosyp",
              "cqqSIhyZMEbrUtMaFoXpdjHASAVluCRsPFDOAPXvY");
        Log.i("jDtgBIJDVBmvSEBjSrJLvGubcMGCxhFw",
              "HZFcUsdiEwFAECHlaMWYBfJW");
        Log.v("DoQkpgeKCb",
              "eHiZgIQADwBNqEJcyerebOGymOIWdUpbwJEWl");
        Log.v("GbnsCJpBzIMfFWZpgGUCgHfacGwLtMFFCuxdpqRlo",
              "SKkovSQydXcBhkVAAFfFJePV");
        Log.i("AqEnBzTCUMZRnHpKAGjCzSngmGIyZdHEMekyIFmpr",
              "TESpXWeGUTB");
    }
    /**
     * A public instance method that writes nine lines. Calls from one thread reach the log in the
     * order shown, but lines from other threads may fall between them.
     */
    public void logState() {
        Log.i("qrljUkRPJEAHeDFCGPQZuGNkkEs",
              "vEjfByEFMFSihcMFpBYHhGOaSDGvXRBJhDE");
        Log.e("RXZDQfhIyhcwEnkTpsHSOvwBJbgDyoFXzt",
              "YVxilCqjdfINCKOVDGTfTcJJRCDrMJocFeLeKYlwy");
        Log.d("czFjfWoAEYAYArvpHp",
              "CkUTxSHDQefeQJOJWxRHTYxuJLLAZCwu");
        Log.d("pEMVUJz",
              "t");
        Log.i("ENJdHoGaEDphQRJBYdFCgsIWpHwObEJkITFK",
              "NxtiXHRJBUjHErkhFVJoYdqEXHKjQbUJeYcUkuvvG");
        Log.i("CITnAZryTcBcbbDqeaJzTUJCAqqNKKdMOZJOOsdeW",
              "eFfcAmkiitMQrfSgiQLODNOFqaUgHJ");
        Log.e("QEIthID",
              "NJlEciUJqHETOSnACWECjcKGUIBFtggZotsIMtYrL");
        Log.d("iMONuKDOpxKRovtPxuKUrJCGo",
              "bGCwhjHElwCYAemGgjYoAPhwLiBBIjLHqWZAICViQ");
        Log.i("MIHtBmmrUJR",
              "EEMULvPlVG");
    }
    /**
     * Writes six lines, one at each of debug, error, info, debug, info and verbose priority in
     * that order.
     */
    private void logMetrics() {
        Log.d("MFcUoRKNVSJGdEeLikBtDTZiLAepqSDHeeKSqzHAk",
              "xEIFtCEQVfBCCNIWIlQDDcXLqtQXZztuAiHQNSAH");
        Log.e("gqoIckYXptGuJPDKtCgcAfaTEoYQXJsaFHJMIxJMX",
              "DvJIJiAnAOGpJCyjXpgWgLhkiCSDtCQ");
        Log.i("hJGiIFrXaEHrBr",
              "pGblZjEdd");
        Log.d("JhAJkWHYqWUMvCayjpzCpFkKnAEDrgAThGYvBkMHJ",
              "njLhlNArcpJxBRBERufdkQ");
        Log.i("VXqNzNEbQZSCaVTHc",
              "pzaAzkmZCDCSwID");
        Log.v("KOfDlAsAFAGrZWMKFfyLVIFJGZvJHVovLftarBBtJ",
              "AMVDbCChPdLkqcFEkIFuNITacHxRaqesKNlQIcrmn");
    }
    /**
     * Alternates verbose and info over five lines, starting and ending with verbose. Under a
     * filter above verbose, only the two info lines remain.
     */
    protected static void logTrace() {
        Log.v("scKNLhkARTAhsKTeEqqDYYtopNFGXCSalDcNhOZkP",
              "DSImQWBKhGvjsWewGhNYidG");
        Log.i("JKDooDcHCjJJnmVfrHvatuHmJRCfUIVjpeu",
              "lGCtjpAAKjdgExIVmDKZVFwCRcPgIOrqPGwHsEcKJ");
        Log.v("ziDYshAVP",
              "DBPWGKuHAjwPevvdhVaXKEjKqqrcUcYpCtXPBDsZp");
        Log.i("UktEBInJPDzQdrAaIIBoRSzaTIjVvNrLHvAPWBsHC",
              "BVaptiMiLqXFhCvvWopYjwXHKsfC");
        Log.v("tzAJPeBYVcgaAAWOfxtYjZesuxpNqjGBKTLxlxEyu",
              "lRkdMqE");
    }
    /**
     * Writes nine lines, four of them at error priority. For example, a viewer showing only errors
     * still lists four entries from one call of this method.
     */
    public void logNetwork() {
        Log.v("TXDJBqR",
              "yEFIcRubSnrUaubFQaifpPGFujALxbHjMsgGISnsY");
        Log.i("tEMuPpVcGdDiVclAsPLyFJsLGrAJYWEuZzzToHAJp",
              "pxIaBtKJjDzAKKECBjATAIAIKIHFwZwlFtPtBPSKN");
        Log.v("rcyrVWREEXxkW",
              "mUhkhZPvJ");
        Log.e("FFRDKHCGSxElflSjUGJiqCqCRCGE",
              "KPMfdkIbsjgYmymHIcIvAHaLPJCFr");
        Log.e("AeCFEgiYBCPnxmtHwOPqIJPmahHMYFQ",
              "rASAVIePOyiCAZrnzHrDexIJwhVpOMnGBZqQygsqz");
        Log.e("AQeFSbrGLWWjLdDYCJiHB",
              "KFJJtFDQnEXTYBUMHenCqoMEsgPKIyRVdMSuWBDBG");
        Log.d("kcBKUroFnekDEDArTXJKzPHKkoDAM",
              "MkEEjkobHJiIXDXOLC");
        Log.e("wx",
              "InpRIuPHUvxWzmxLwI");
        Log.v("z",
              "qCPnZxYmKYShIgEmuQoICAJPYADFiqYBJ");
    }
    /**
     * Writes seven lines. Only one of them is an error, and three are debug.
     */
    protected static void logProgress() {
        Log.d("umEdCBFASQtq",
              "GVRAGlitSSwEaBdZjGvxFKdLjOIVKgWDPILnHGGFT");
        Log.v("JSotjYgWTVCShouRuUjYHNt",
              "wKHFgDnhkIToGGOAMsgJFDoJYLqZHMVW");
        Log.i("iYvOUtOAoFIhHgFqdUzpB",
              "yFXpSfnIwlVbHFkbJEnAFBDHHIeVERWaSRZOFvQhC");
        Log.d("ZcS",
              "qunDmmewccirzAXSFJbKmTAAFtBSMZdHHIHEv");
        Log.e("phrXRjiyjUsCfIspYWCYWHBviPChUVJDbtWg",
              "xlYphycFZJDIkdqKeCBDTzSEeFHUDrPHEAM");
        Log.i("pZJzGGiTzdWhrOZ",
              "eWVnJsmMAyuJYYxxHRoBGJevEeESoCcWJEbnGOvlH");
        Log.d("NDhkOHZKNo",
              "bLKaEsgoiUCaVontP");
    }
    /**
     * Writes seven lines, with error entries in the first and last positions.
     */
    private void logFailures() {
        Log.e("OfDHOIpenLrQ",
              "BEPXrVlRfPzcfrmoBjRADQmFmjxRNsJkCVqFzXiXR");
        Log.i("HFAXuAnyln",
              "DZZvHEkLEpWCDcEjnSptVBzEApfoTJQZYhmwxAYJA");
        Log.v("qdzC",
              "oYmzHq");
        Log.v("xzReEiEtEpohCCROTCRlytasIDFzJpSJmWfkRLzRa",
              "LJyZRjLDDRLeFNbDuuAHOHKqWBIFthMHqjCOEGPEr");
        Log.i("CsRNsEnpEAAdkfzfbCFhlECKCLEITBHZmPEtZKIuS",
              "ABkfTznwCboe");
        Log.d("SqBACMqInHUQiMjFfnNyNJJHsKFcrdTiXFfrctBX",
              "HHXvZafyHAhrlCTGBnAxYyuTV");
        Log.e("uTPvcfWsGGIqrTDaUFFweDPIIvDeuuOnzACDFDBHT",
              "HnivQwAupJfZCBFQtXdtlQBFGQg");
    }
    /**
     * Writes six lines, three of them verbose and two of them error.
     */
    protected static void logLifecycle() {
        Log.v("KSfaoDylDPHmxMhdhDCBAtwNIixJeFCViGmBNzhZa",
              "boYCIISqCFyCXHaeFaZAwrDoEADXGLDJFtrowWtFm");
        Log.i("bKISkNWCCjSjKXQGoUCcHEfKbLzbjLVqxPjxpevnZ",
              "iHbHUIw");
        Log.e("XInYDNmnlZawZwwUCCYvCEykZpCA",
              "qDlBCzUmJgEG");
        Log.v("YMqfjpuXLzDawYisMGJAIkewDdPZSACtDUHnJBkiE",
              "PMDxDOvuIIgAfAjJfNCEAsRPIYjgUgSpfgLiewdiB");
        Log.v("rpxxkXaiXdCpGaxyCnLAnmFMfYQDbRUVlBNsoCSAq",
              "s");
        Log.e("StnFILNftlNJCauhKmEOEHOjyfIJFBw",
              "h");
    }
    /**
     * Writes seven lines: three at error, three at info and one at verbose, with the two error
     * lines first.
     */
    protected static void logBuildInfo() {
        Log.e("lDfaZU",
              "daGaXAFmFj");
        Log.e("sNXLAXtaoU",
              "xBgtIIsCZiKJOZWAkW");
        Log.i("DyidhuDJGm",
              "xssUecMqLVDuHxoMbnxHcIEAqwygTGJHVIeDRpMVA");
        Log.i("xecOYHtxhersFcHbNckEbAaGwqT",
              "i");
        Log.e("atQQLUDgDTDwYDKIABmlhQpCvANnzuywTDGxdOndV",
              "TruGHiohlwyA");
        Log.i("pJgHIVTCHAkJis",
              "ImNBjkHKYYutaFCIoNNBCI");
        Log.v("KIEkEZvvFgWDovgsXBGmJCvRrFRUZAqanzfugFsID",
              "RlZszIIjIOJyRDnBnCJxIGDF");
    }
    /**
     * Protected and non-static, so subclasses or code in the same package can call it on an
     * instance. It writes five lines.
     */
    protected void logRequest() {
        Log.e("VlcAIFgLXcInceiksRVjKltDGnlkdFbJlz",
              "RHHaC");
        Log.v("SFoWyyiQCIImJXXzqHJIErDo",
              "vBNGvuWkxFzquEEgIaOXRFKsZddkrfCICqoMmCihx");
        Log.d("HwpvjcGGAMtSRwBXMOEDkCdImAvBGtDBlL",
              "AKIaUSJGbxRECJ");
        Log.e("GZONrgOBBTnEEDdwBxECHPj",
              "xEDsHHmGgJCEDPMDFnuqMbkpheABsJGfAoMyLHOHq");
        Log.v("rooblTZzxYsGGYfzKJBGJHIfbWGLl",
              "FvNmspjPBxrrLxnIrhVBkBOrNcBFmWDjCpMMBdpcB");
    }
    /**
     * Writes four lines at debug, error, debug and info priority.
     */
    private void logDetails() {
        Log.d("OBJdjJElgcIeLBK",
              "NnlDNgUIsIusFcZRyJHUZfWtrYlZCvCQKLfNXDgFG");
        Log.e("bkzUBUXQIYhQFqkQYCNLWOA",
              "SSSDQnjTkFGjSItempCAJlqF");
        Log.d("BzVaJqcTwCmtVKlMBJEdUuGrmNIidOOeAwuTdNnbv",
              "YqrfVuiG");
        Log.i("FTlDJJSiBmCDGLbAjzxaBtBECfUApYbAiBDlmeeEm",
              "DcRhHEyxyDlAJuIQmEAjWkeBfxOAJAdMGqgJxI");
    }
    /**
     * Writes one verbose line, so it produces no visible output under any filter stricter than
     * verbose.
     */
    protected static void logHeartbeat() {
        Log.v("DqmSlnBiZeAsuNwAzGGWELhAzqCZkKs",
              "CVBAKdjDecYFOMEEOFoEFypSYMIdNevlGchWHodyZ");
    }
    /**
     * Writes seven lines covering debug, verbose, info and error priority, with the single error
     * entry in sixth place.
     */
    protected static void logSync() {
        Log.d("xHEAKVBABJAufammbtVUSPThfTeJEOBwWAhBKNFgR",
              "MEKTxzLgHfGZkehgvEdtXWEuEYiyJsMgpBEYZDyOP");
        Log.d("dJtyAREpLBKYiOpJpZUBguEHpFzHwBKsmGYeJBGyH",
              "sKRpSJgvIFCUBebjFhKEsDxcBHPyHmeQRAJN");
        Log.v("KMtXXpmoIyKstBUJOODviRLrAxjBiKaM",
              "bCgjTGFcmIDmaJkyBEhDDEZw");
        Log.i("rDgFgOnjoEyFMQVAmDfyLfMKuGwzldmKFWkdjOH",
              "IjoiSCE");
        Log.i("kPKcFU",
              "CaAnijKzuxuLdLYEXDCQBXlgspnIvqmjxvrfOvIGA");
        Log.e("uQGuAAIceOVAdHCEFHLRGUUeAyJp",
              "iEmfmFlAD");
        Log.v("LGXBNKXv",
              "mlAbDBRJJAhFmiEgETAGqpABbNfmTQ");
    }

    /**
     * The body is empty, so the method returns at once without touching any field or writing to
     * the log.
     */
    protected static void reset() {}
    
    /**
     * Also empty; it writes nothing and has no effect on lines the other methods have already
     * sent.
     */
    public static void flush() {}

}
