package app.logs.logs;

import android.util.Log;

/**
 * 日志
 *
 */
@SuppressWarnings({"UnusedAssignment", "UnusedReturnValue", "AlibabaUndefineMagicConstant", "FinalStaticMethod", "ControlFlowStatementWithoutBraces", "AlibabaConstantFieldShouldBeUpperCase", "AlibabaNegationOperator"})
public class LogEmitter {
    // Static, so one value is shared by every instance and by the static methods; it starts at
    // zero and nothing in this class changes it.
    public static byte statusByte = 0;
    // hint and orientation belong to each instance and start at zero; no method here reads or
    // writes them.
    public float hint = 0.0f;
    public byte orientation = 0;
    // Shared across all instances like statusByte; it stays false unless code outside this class
    // sets it.
    public static boolean MULTICAST = false;

    // There is no initializer, so DISCONNECTED starts at 0.0f, IDLE at 0 and
    // startServicesAndMounts at the zero char.
    protected static float DISCONNECTED;
    // Per-instance long that starts at 0; no method here reads it.
    protected long CONNECT = 0;
    private int IDLE;
    private char startServicesAndMounts;

    // Every method in this class takes no arguments and touches no field. Each one only writes
    // fixed tag and message pairs, so calling any of them any number of times, in any order,
    // changes nothing but logcat output. Despite its name, this method only writes four log lines.
    public void stopService() {
        Log.v("AzqoIcGrGeYHagyRfDkBdye", "GlAuoF");
        // From here on, many tags are longer than 23 characters. Log.v, d, i and e accept such
        // tags, but passing one to Log.isLoggable throws IllegalArgumentException on Android 7.x
        // and earlier. Keep these tags away from that check, or shorten them first.
        Log.e("jqDjETXFppYzFWyulHyILdxmSWyaElzMih", "GYIClMveubWzTtEklCVAWuApIYrcHHoXcHEkbGEnw");
        Log.e("tmgAFOIZQEc", "cchxHveDpxfhbxrZFGQg");
        Log.v("ILnqbxFhTO", "qLtjJBZzGsTDPctxpjlIABQAEVMC");
    }

    // In plain JVM unit tests, the android.jar stubs make every Log call throw. This applies to
    // all methods here unless the test build is set to return default values.
    private static void logDiagnostics() {
        Log.v("gGtrHIuZFnzGBvjWFGfxYdoXw", "IEBtJFOB");
        Log.e("ZmQcxGhjyHRCwvYdWYQ", "UOe");
        Log.v("jNWaHIXDSDzJVibQAdlpPNasBGqOzXIX", "lVIaaFDUWaXCLpPC");
        Log.i("UsLwINKUkMKSBjGANfeKqvHJrhFrA", "zGJzPoZZCcZolYfSuFCAJGtjBUpYJt");
        Log.i("uFGxfeCznYpnbIFGMXBIpaHHbnDiPDIBjfSDIhhKa", "sWjWYqsaDhJNgEIu");
        Log.d("WfgRVQMqQseF", "BOCUSwAc");
        Log.d("cZCIaY", "AFmnBKsJIBFDoPzEufvVjuhAIoUOHSqyuJhfhqHRW");
        Log.d("jkCnvvaUPCBCCGVLGXVBIjvYEQgUxNzhbdCGQHFxt", "ChBEDnAUVoIgPMIdRXTQGpJokrqgCLIcKUSwuHuGI");
        Log.d("tBl", "FurMGAdUkgngnLLDzDgutqGMJOwdCkaEuhRdCDiPE");
    }

    // Priorities are mixed inside one method. When logcat is filtered to a minimum level, only the
    // lines at or above it appear, so the visible part of a method's output depends on the filter.
    protected static void logVerbose() {
        Log.v("ObxrGILBEmqfGDtEINIDfJFWUiXFfdZCkImFwGxhH", "xFiXHZfKbSMOsGBBqK");
        Log.i("BQlEJmJBBBLvQfgIBdDgUPOJARgQABFjmJaOdIIsq", "v");
        Log.v("XxoWEBhVpBxetyJrzFOyJzQJCQodBqFwHGGlXzQpd", "KBPrlJQPAIf");
        Log.v("CrHNhYKJCwomDUAJHGWQF", "O");
        // Each Log call returns the number of bytes written; every such result in this class is
        // ignored.
        Log.e("tgHDaTsUzYxEsybFBvOyutqxyaoJPQCYKEZ", "KYRHIpkGvCyHTFVCRhQFtzk");
    }

    // The only call is at debug priority, so a logcat filter at info or above hides everything
    // this method writes.
    private static void logDebugMessage() {
        Log.d("KFuURyAhhJDQWeBgJEtQkQIKFDgEfgRbAFP", "RyTOpfhoeDugoxCUKChiJGpsebZnDnBHpCsSkoOZn");
    }

    // Lines appear in call order within one call of this method. Calls made at the same moment
    // from other threads can interleave with them, because each Log call is written separately.
    private static void logErrors() {
        Log.v("lKWppFMJZIsvRqGoHoxyMoGYEFAjBALdqzAGDGkxy", "pIzJdm");
        Log.e("lKGAEACHdtDJXHCeDqTfiiUVuDmJDJwrNyZrmDR", "vCtHxENxEvyqJAVw");
        Log.e("YPkHHumGAeCmCNscFbMyCBYGIIiCvWF", "OGjMeOIulFjDRP");
        Log.i("RJNeJFwgocGFBwwuNvzsTOlDWYjGqFWAeJ", "ksNAknoySICFvaLxRJtmAQAgAViewimDvRCG");

        Log.v("LfJwPxBnuYKJgCJRMLUlMVZKEydHAJlswuHcswmXF", "g");
        Log.d("fQHzdSbfhAkfDCJuwEfHhCHtVkbzyNMDEkCaHfpdL", "ArfkDBnRJGRoGNfDCXEAMInVfs");
        Log.e("gHLhTzVeeGpEikqBLFicumLFBdpIAVqFyCFoRh", "brHDs");
    }

    private void logInitSequence() {
        Log.i("frTOzQGdZBeyFwEZVyGMIARJfiJLGqzazpqPHVpFh", "OJUJ");
        Log.i("GXBVemkhCmc", "NzdboFUkjAwLASnIOTIqb");
        Log.i("DleJXpYbArRDHJTutbEqBLlx", "dQpTqYsXAAPITeWRDCWCQDDMTukybEqdSsyoYmmqH");
        Log.i("aBiJqHugtiXNxiBIqLBZaZmIguDIZZtirdcDAwHGn", "YgGtcYNEBJ");
        Log.v("VwExrWIYYIpKGXpCQWdVFGoPSZuDgJjZothBhjvpk", "ZjPfjRAjejxtcIFdSYcmIQIPdwhfuLchLeXGPLiyg");
        Log.i("TQFGQQLdHdKE", "OMUoAmvIKywHNFdNAwFVPusKgpFUuLA");
        Log.i("YdHhhrtSIGAikkrhEgFwYAYhcZKMmIbJslWtEEseX", "nwAbgLPxEBhOlaynmAtKZLCHEOmzuOnFoDHzJyREG");
        Log.d("xcYAZWBQoAMugaJgcgFHeZAfskQnRTHGIPHCmwGfZ", "I");
    }

    private static void logFailures() {
        Log.e("rHpnnz", "nDcIlxfqYHIGgJIZBDanmpFnFYAys");
        Log.d("PvCOMBwSbvyDHLAQunAJRK", "UGaoCPJUHImwDGlFAyvDdgVssBKBCoRDiAjcZHxmA");
        Log.e("COPNopzkicSJ", "yIJfmrNJTSYTDeyObJBDNbzVRUKlDGmBHsOLTHECB");
        Log.e("KvEmRF", "rWolSEEUAAbAIfAJJbWDyvDRouCxALuY");
        Log.d("CLZLuJjShBFCekbxCDECguYGbEdtwGNJMLBGfmwJH", "CCmZMzIIEKCRBifmjEMDfriBIqCksvGDkNqJAz");
        Log.v("TEMseGsjKqQbIHtQBGptMtvGryRSmmI", "oRHoUGqhquyjFziTSfgM");
        Log.e("RftpeCmOZaKZrQrEEGHrmajfgEH", "QaXepElEywuDJnDRHPrQTJGxQEXhzDtnIJYOuzqPB");
        Log.v("KXulClHekMCoLTFwVPAhFucUzGE", "CKtOAKwuWnTIEWABJgvOEKPTCBxLMwCvXJIsmtkAw");
        Log.e("hgTIiLjqYBkIGmHvNkVFCkwVQHEBDuVkxZAbuJFgh", "LjJuYfFuzxJoUEHIXVqHFoSHAUQwAPOezG");
    }

    // Public and static, so it can be called from anywhere without an instance.
    public static void logSummary() {
        Log.i("qLsNWjZedWJtAWGZWcsJJHzyhZYPcAtSDsIDuBrFs", "qCrpAdBAyWGVDFdkzGlSfLHOVBxDUsiQvOQqoxDzJ");
        Log.v("lWfYymQWEMldJZhNSHixWrOFiGpJnwcPVsqTBmRhp", "Uae");
        Log.v("EoHHMQBtasgBfeINrAATsTlmcISoShibZJyRUWSuG", "hmQqAVoJDMeGJzWHImaXGwvHychdqWkjhqyvXUAvq");
        Log.v("hUEGJVloteQIDNCzGHdLWuGWRJJDD", "igHKXEIPjIqLOpnoRGCFclclUcSPExokVAEfIgBum");
        Log.d("lGwIWJzzCREHGlHI", "rHDESrGJARAJrystIlCuwggpieKBGvGn");
        Log.i("dOJzsDEvAAyx", "JDsGdCJEhBLGZJaNqNIAeeppCIxyDoEJiQaPVnprE");
        Log.v("TAiJupHbGljQDaiey", "mAaKEqPtIALtypOzGJvuocUoTJPcJPeHLuBycRurp");

        Log.e("XLHVEpqEPKxvHVtHblgBLnpfIwaCAyhrCv", "wXzFBtDVKsaGPePp");
    }

    // Writes one error line and then one info line; a filter set to errors keeps only the first.
    protected static void logWarnings() {
        Log.e("tGOUUTFJTOfJmvhXEBGJsesQgVkEADBKzCstIpgOi", "HLFCclwZKJFcIMmVIosBvVZKxZLy");
        Log.i("OFJnCSUGSMzkToyEosZIejBYJBFklOmfyZfBJJlWF", "ZGiOHJGbWHDtrZCxCURbIGAsAnVKF");
    }

    protected static void logTrace() {
        Log.v("FyvDiDmIKFprLlJiYHHjQWZhjwnppwbeELJWiVq", "UhzGyeHSrBHEYogQDeAZVsfYEOyluFXuAYFMb");
        Log.e("MFJCAWDHKceDTfxIYILMiKFJpr", "rYJrqNvMy");
        Log.d("EaQVOFErlHngEAvDSuaOzJQxVmvoDFGkAC", "CCJF");
        Log.d("JnneiGeFQzpEAEJBvpBLvD", "VE");
        Log.d("FuJtFdPolF", "DhZWdBQmrFFAfVuXRluvaDb");
        Log.e("SzkAEJmzEksYT", "FzjkCNdKSApTLCCiLlrEfkwahMTCBuoVhNzHQOqZr");
        Log.i("IROWmbqdatKGNCTqDatK", "tpiALoARtfwaqihbDJFAqMCX");
        Log.e("vaHTQPEBNXGgcOGCQoIqtHRtVEtvYTGvnIFBLHydK", "ZRymbpzUMttNpBEJzebuGJKhCxk");
    }

    public void logRefresh() {
        Log.d("EBEEjJzHBISVHQScIrJzluKqDZeuUuOZzmwLAgRO", "grlCXbwkbXNaAmCnaDNAoCpDtXD");
        Log.e("qRCIxloJFFCHpSEYpJDvabHqdgrXzhDSBpYJGFujI", "IMcJZbSJyurhQVGrkogzEnFRAtHqjoKGybXiouXut");
        Log.v("nlhIyVPcfAakHHSrEUaECxhFAcvniSYtJWaiqpyVH", "ipt");
        Log.i("NDBrJREBGPHjMIJvmWKuIEynxCJTKXAPBmDqlzGEk", "epORYbIWEYrTowTKPBIBFEmazZOEAzvMYbI");
    }

    private void logShutdown() {
        Log.v("Z", "yAIpwhuAh");
        Log.i("EoRldkSvcUoHinXCJQ", "etjmxcIETDoBeUgSoLyNbvACQOVlD");
        Log.e("DDxOZJkSJbickIfqKEDCNsDyepoHXLIinRJaPhkNx", "wZKIJHBdJMBIGvaodqoiLAzfDm");
        Log.v("JD", "NvjCkYWJaJIvUEzgSETHMBzfxDHeRVNHgWvzDGtdH");
        Log.i("AXJFmBDYNyN", "iJrLhGsFACBMLDEQpuAc");
    }

    protected void logSession() {
        Log.v("lgFWCqgDHHrGbZulSaCilVBDUzCUCHGJpZCXyyhOC", "AcJUKfoKVWgzAKPHqeBGbDjMssMjFgHpMpXoCvoJH");
        Log.d("lpHizXHHDZJGlLerwXWTMyzEfPCNdOB", "HcJVDwMVjaXYvHxHzYbGDEUoBlCyIgUpltFqRxHGz");
        Log.v("yMqPBULUFnYDUziYFZJGSTyEuSwNCgQPCBHkEJMD", "UUpYKCmFXpkf");
    }

    protected void logAuth() {
        Log.v("mFVBxUADdXuJJHpTmBt", "sIxsBiwIyOAjYEzp");
        Log.d("xHmTutBOInz", "oEodFIMWbQTueJLWmgPnFfRGWiaibDuASRUbjveoa");
    }

    protected void logConfig() {
        Log.e("JZJDGIVdRkwTIFHlKFApG", "URLWvFJJDHOSBdKmvkpIenJZJxiwsQIEGBHp");
        Log.i("QeCBGhCkoEwjOCmU", "aIEUTGFHcCYJhJQHpAIYMxZjDmKsENoQADnLAsoCc");
        Log.d("qhHFZaIXQwIUDSaTfqMgZRLIqkQFLcFwKzIMEcD", "ClDjcQToFCzaOrXoeFCCMQDazl");
        Log.d("JpXgJmaUBbiZdHLKuYUYOKVngMBHGbIcxeCZEKFKG", "CXTPnmjYWEOyElRHDZUMtDkEyGflxjpUVWytGBiFC");
        Log.i("uLgTibgQFZqAXlUJbHmNCrXfzHbiUIEIAEnhcabEe", "BOnEcATvDwFdnwCyXOrKkhRJXOBAGdEGDtyZZDPfp");
        Log.i("aJGajQrSPQNgAZCgrFgmhibUuLWoMoBq", "vXJwAtBDsifpmCPnBAQOCqlPHgQFSCJLUvPGCFtsw");
        Log.i("AP", "mQBLgjLkaEQDuu");
    }

    public void logCleanup() {
        Log.e("pIPNdUYkALZxWnvvHqYjBhGJO", "RecEZEmHrCYACemVdCYFxjoJTemDIyEjZDTGGzIiW");
        Log.e("QXnTVCzstEYcFv", "wRkwTn");
        Log.v("h", "JUlSBTAfbBQGYDcSEDHrMJCmrKAGUilaYajCEzHTW");
    }

    protected void logBuffer() {
        Log.e("bVEflVjkIuALpxfkEAadLtKYqYh", "JeqFeFRIrFiIOJckQGFJTaTOBSXPAPoeNbMun");
        Log.e("XZeyLogOWHlgEAaKMLhUXDbEDqCBMUYQQKxSpWfdR", "jFRDtbanjFtLnBbHHnHG");
        Log.i("wlAiqaynonpUWetKVBBOCwBvEAJdtlhNvVcgxGVJs", "HImBe");
        Log.v("CkcJdffZBsdWg", "tZcFwHuNAaUDCfkvEYeIALjkOAeDP");
        Log.d("GcIJbpIIWXlkAyZZdUmfSWyALiWCDSeMjjRLPbSfc", "u");
        Log.e("KoSZcaCSrxapCTQu", "EKEfBqrcjHONRDOJMLGDoIkJkzEFfbDsGPiA");
        Log.v("jYGmIHdCzxxluhgbWPCBPWrCbTKLEIbDyfCJDOqBm", "LCcLfTBaSdbEGiPDZmAkernwrOvTAtpKFSEel");
    }

    private static void logLoad() {
        Log.v("HxHOthSYHCNfNKjkWOGBWtGOelNV", "wvICRVErIvbuKGYmnjXTRUCccZwYAgBHJcC");
        Log.i("QnaRfHqtCreHjmrRGZFCPKaHEABbBF", "NGJkjJGPFBciGrpsTCCva");
        Log.d("AAFwdDcpaQUAEhxBmH", "JXHinBxNsxcCPPuuHk");
    }

    private void logNetwork() {
        Log.e("iCWrgDEmaJJEqZQVOrUFAAvToyJBgSSnuhGRhSZXv", "WxGrtoiwRIrgSBCICeHCBIOvMOyE");
        Log.v("tIgQUtlVQRDHEbKzGtRIMISDhxykiIfTQWpIX", "lyawNB");
        Log.i("xo", "pKEFHoFksylXcraiVEcEw");
    }

    public void logHello() {
        Log.i("IfYVzEGGnxBQIfUSDJRInGDItiHKIAVIVUEAqGTuj", "KETGuyLBCQZGPCsVvCLJUjAOBhNeiRGDHvcfFAamm");
    }

    public void logMisc() {
        Log.v("EaETcppMbE", "DrqAyLORjADWTD");
        Log.d("BXUZOFBmIkDSybJIMnzZWFQxJHhrFiPueJuKdAVjM", "OhxaCBDvmkoFpAPtXruDtwThlNFyGbeoi");
        Log.i("sFMBB", "vkIFXegfIrDs");
        Log.e("OPEAuZfGD", "HCPFoAClijqGIjuddlhSRGrtBGmEWTkdT");
        Log.v("TBO", "VXSsJIIHrIEbEBBwPqbAHoAw");
        Log.v("A", "BvUEJpIfCPDxkkSJPpZPiKKaGGJGafnbgCMypnZpD");
        Log.i("HJkCGXcGpGCZeFvoMArSVRCFUGJBErFzHP", "Cy");
        Log.e("rIxQOkNCIePwEEWCYLBbaghENdHguvZRWplBHmmeW", "YD");
    }

    public static void logStatus() {
        Log.i("QOQxdjxFHIIXjsrcdswRYXz", "HaozAAlCKqxVGtDFZIofdM");
        Log.i("mcwJhGzRhhwxHNIklSAoIqmNZlrIfZDzQDDBmGEzw", "xaoJoAlmqCfIkBXWWSpZkZEBteGtfjRDYlDK");
        Log.e("CEeExgrUtMANicppEIoYLEUf", "QXhiCAjpglEHXEHbuSIEEfeyeobgIAuHYfFJE");
        Log.d("PeonijQBDUULcbnxsJXAMnRZfIfUEkUUvUGcMHNzH", "XKQxgImqiIKXUELKeIOuFDymWyBBzoi");
        Log.v("FGTWTLFaIHpHalGBlQeQDxvtc", "RIVNEmDdaWmvlESDbCFWLoIrvyDrSkoTrCnqmHotE");
        Log.e("WtiND", "IRkWCaGzBKaGCIMDdc");
        Log.v("uBZbIfhwBoDwJPVYBNoxo", "ecGzAcOk");
    }

    // Every call here is at error priority, so all four lines still show when logcat is filtered
    // down to errors only.
    protected static void logAlerts() {
        Log.e("WAHBEHMTEHzIEQY", "gSBtCjGZxDnNXMhtlzgHUbLraRCxMPTjEClxmXPIL");
        Log.e("vGdvgMaAHzAaGCqKjEIQjDsgJxQjwESEgbiCWOvmX", "BgPiCpygwhEBMJqOlGt");
        Log.e("ZHFDHJGSKYVImxJCT", "GaKeESNbinyASWUtODCJuPANSabJqaIvGnLvUDuEG");
        Log.e("sHTIMJxuIlNHreFAIhxBADZDLH", "D");
    }

    private void logSync() {
        Log.e("F", "xyltoOIJNSjqFwlSuhOEhGnNxTUUAQ");
        Log.i("SANvv", "OiUCDMZHZVtrCHMpMfZnzBCXUkSytEuO");
        Log.v("JmflGHzKFiaqsFTqnFLdaBHSMxzREmsPbvPCMp", "kfSADsvgGLzS");
        Log.v("v", "DxkBomBmJ");
        Log.d("WiZxbeFCUXodXIaGbonwydeIOzo", "sBqcJBixBZFSHEsCGaVHBPEHunnVGEV");
        Log.i("k", "zZgEBdyDcDpAEDPSlrpEMGEItiyJQetA");
        Log.e("HFKinHihWFmNrYAENDIqhJJTssQCAPuldwDtMAuIA", "FiDHbHIjiIxITjWsgEE");
    }
    protected void logDetails() {
        Log.v("chfNFNHFn", "JrZVCYoEGdJI");
        Log.d("xQoqAIxAEqJpwyAVRicqEEwqozBcaePJGdmbEgowu", "JxytlafpHnndDOmbNfwIhrZaAqeJNQZuxAZVXHMab");

        Log.i("MTGuQZWDZoxmmbuGpMTpkrAFnJGIEjMaeSWuHLFPE", "jyutzqGIlnEquyfJDpFitqbJkiggYkVDDXzcprSmA");
        Log.d("FFJiJ", "hUxKaNCFmoAXUElFtMXGKDMZmHyMzfTfCfbHEJIpr");
    }

    protected void logConnections() {
        Log.v("BGJPfQmFhKhgFguBHYFaoRDIsDCyKZDXGFBoAZtHA", "IlJgjPkSdIElqxQ");
        Log.i("uvhsS", "EthtzJqgNrQJssYGLammFquiUMHfiIIeIcigOBm");
        Log.d("IjbQkJjCpoYPdIidJDFjHjCTVPtTCAIezDUgbqPgQ", "EztfVITXBQBDBcfqDaHDjDZHRbwtgGHSFxOASBRHC");
        Log.v("BkHEoCZqBIhrvfCVVNbUGEBLqZGZIpIXxGHTfwcHJ", "AHHVQdVyEUGyNBNhCChcAXXFaDKykPIzBNkLCDGwo");
        Log.e("I", "dywQaoFQDHGIcMwPWUrLhIHGMrWDLOkGvARmEfQIO");
        Log.i("VqZkfaNamasXCcqJOrLHeLi", "pLrGJQFIsCsYnfkbCmtrJISWWSOQFVfjaiePEwlBE");
    }

    public void logMetrics() {
        Log.v("CNPmvjFCaZQW", "OaSaJWGGkAAKKcIyjZGJcEdTqkzDILCZJduHXbNjB");
        Log.e("WEGjjRHcABZHJoAZIStfJXEMyJlxJzwUihHDHGBQX", "cBBHtTEL");
        Log.i("vx", "AFbJEjsftwWsCAXejGCEWACICXiHKWHBDqoLaGGw");
        Log.i("HFxEXRmjOGUmcVrnGnErUrDhNdIDKVlAnregFPvst", "IMALbLGaFGAmcZnGIoBSWqgERAmkVwQAfUGmEEAXJ");
        Log.i("gFuGcfpOHveIKHGVqyofzSFfseKJbOizHHBxOoaHf", "JUWztnFEAkYDTXKZrCPmWEtHFEPCohT");
    }

    public static void logFrames() {
        Log.e("CxtlRpHKfcgCfVDadrXdjacrDEKJgpddcEBFKDTDl", "zwXTCsCRhchAQUsvAxWCDVYZ");
        Log.i("aNxdVDFbIVyOMuJtTRiHiGOTvvhBglyAewYaoUgNE", "FgSnyWALytxjGmCOcDFyHBopOHzIEufUOJEYDHrNG");
        Log.i("IrEjtCXlIXVAavYAkKJBAvmqZRDfAhDoYIgjuoKZy", "pApoE");
        Log.d("oNHHaYCGZXqEbBAAXmcNjLHJNSCufcDhsNhXnkBKs", "BfEUdvTJhwkLMBGErCTCYICpZIdsoVyDKJ");
        Log.v("JpCFbVBUgGGTZXdImxLABIMsEnvcVmUNAGCZJKAri", "EakNSB");
        Log.i("NwNegZTiYTVfAHNCtCIFHbrEnJcYWnBmjwjkvEGRU", "XBBlyEAHJJNeuWDToEuUScGROAFAjxADwePaeU");
        Log.d("nHwVCzjKSugdCgbOAozQURxIoCpwJpLcAIxIE", "ZBzoYHHJGshPQaNRnIWTjVFEPIsDDHBI");
    }

    protected void logRender() {
        Log.d("DMxeIFRBjnqINTvdCcCpleDdhOvEGxMUgUQqdvaRY", "EARrFsmWncDJTZAoTRQRJIGQylHmio");
        Log.i("oQrEhIkHtQLHqkOTKfLWzMqJDDboSfUDDJGjtDemE", "RZAxJMItsOnwPIOFCuiCXdhetANDytbMbnDkNHzBW");
        Log.d("BBNf", "CuZDwhA");
        Log.d("GWyTjwmFEZSGgNBMFzCtCmmUtjmwTAzYRWUsuIWYJ", "NjaChAHXBJxAH");
        Log.e("BfgJfEAyCIBXSBjXcwREQodjJuAfHJSiiIKVXJajX", "sFHBzhDTtIaVq");
        Log.i("jgbArsxZFnGI", "rETJcCrJQrxglfOKdPOgJUWbtMPOMfJnnDGqtDEFA");
        Log.v("epdoPavRLdGvcnFAJZXBiIW", "JbysHwRvyzfAxOwJRPnQTrkIobYVecQjFtBIHTYR");
        Log.e("EINKfCDEDugAHKSoJHLFFFvJqHKkp", "PkgECiUFvAhTGoshCHWryJCzEAHdqqcVGSABBTiDX");
        Log.d("BYrgHEWxvDJrujpqfTvl", "MzZuEdIlhGIkoJwUCF");
    }

    private void logSingle() {
        Log.v("sHGbaGfpAQXoksEPdPdyVGxHuUMFCfMRUyiBuChzr", "aIGPXzZCJAjQcfFbczGwyTIEDHJEC");
    }

    private void logStartup() {
        Log.e("HWNAbCnFTcFHIgnfGjDgCMoRzSayoSLE", "KWFGUCcCDCiGwrZQAVP");
        Log.i("SzUwARDUcnDaSZqHDFlszGUAUYAD", "pHUCDIOKbpYBTHBXdHbboYDaLPexFjpRBkBlECHDQ");
        Log.v("VaqirhBmzxTDzMbJuHgrlbtEINOYfNY", "OKhepBAMpTMZoVveCtuPxpLYCYbAVwoHdLjLl");
        Log.e("EDhaGGlJynirxPMEpeIABcODtfjHOESsCAfBHoMK", "avOVU");
        Log.e("iVa", "TAAyXHFDcMLdbGJZGXzibazunBXQfGBdLwHjRkcjX");
        Log.i("UnVGpHzfAHNGONxpHK", "hHhXGtCZNZINVDDtZgIWuQTsHAy");
        Log.d("PvAoIOCwWBQ", "rhvNEYE");
        Log.i("slLIHC", "qwksmSdQBeRzAmEuHtJESElBXGBjtTvZaIqIPGRlY");
    }

    private void logProgress() {
        Log.i("GXLMvozysfJgkSrkYqqvDhvMOyFlDfCIIIcFJPhsP", "PKbvFsqhNAGNNcxkMDjyGUZNiFhZd");
        Log.d("RtTDECBgJqftKsJjdGwJauVSAJ", "GocVvfWMCILxGoIjuKqFdjFEYkQPHyVaSmxtdWTCQ");
        Log.v("vDGhNwxCJnTVMUBFCNFXJEYHzrJRcQcpBZQBFuhdF", "CFREaPDDcrdvnmDlIUByBJiGqvtHCwJs");
        Log.e("cQTcJJAPHkYWBHwfXiWtFL", "NAfhYFzOIGVQGEAvdNbGcmCIFsZekGpBJRtJVugDq");
        Log.i("mNoHop", "JEcEAxkyEEWFBJlaqI");
        Log.v("saVAYsCYNMF", "CuefOEfDHqLIzScNcRAlvKOVkECXwdQmEQD");
        Log.v("AwGetHyKQSEgfsBnGNjPTBGmDrBBwyftucYIgdGfk", "LjOYTKzvcGtcRJXOORjDaZIgDnSAsWSrDUoLuEBhx");
    }

    protected void logEvents() {
        Log.d("AbPuuMhGCoBfzNPniFEvqBEAYEOniw", "H");
        Log.i("EhSSqMGJXEZLIkhvNGvKgMAHBGgACzCzHgaGRWbce", "XaGOaxxUUCLxDsGLZJd");
        Log.i("CFiytQdXBhmAxIZAHMEbC", "P");
        Log.d("EvcHFHrvjrBjDH", "qKRkGfxnivEBJfbrUKxlr");
        Log.e("dTfcZcBTFCqvqEhwGmyd", "aqbAHEJVWtDHRMWVJAaAbpYUchPboVd");
        Log.d("HCcmTFLCAasPcmpAKsCzIvRFAGLiiegZxWIOmXhQv", "wJJTEBBCjFJTvJLhyqDjcgpqqokbRxPTAKrcLvphD");
    }

    // Despite its name, this reads no state; it writes seven fixed lines, three of them at error
    // or info level.
    protected static void logState() {
        Log.i("zcueKnCMvDdEHBIohXsvmCgNIIbWALXWELVLXYZwG", "QBmvwUdGtSILfAuldriSyCQgGadWIQhLeGfQxAfGu");
        Log.v("EFHBhaYBYztrDmRkGCIwpHgdXEBdyXUg", "nuiFwKHVwoviPEGDWxHiVFbsDpJAnKZJqxHCGclA");
        Log.i("NrOtyIHIKQXaGlUmugsGXkaDLFvBfeDBIJCsJVXCD", "YDvUSQJFqDHBDBCNjbUsKuvXnqMTqGSHohw");
        Log.i("dnVZkUUqpxEeAEAXmBdXWgECHxLufST", "zAccGsSKdvFRZhUcoxGeHHbndeNCCNZLeC");
        Log.e("lxiEDytKBRLAnz", "IIODsBTuDYHwPHD");
        Log.e("TL", "udXpUJkuDOJwNuELZxYySWWJKSWjGuJoXh");
        Log.i("CMrxdJHyVgDEDptRUFCvkNGAIiV", "dEKyupzQ");
    }

    protected static void logReport() {
        Log.i("PcflKOPeCDZCeDpxMsJBAHhUdhytaAYmcCkYDLIwh", "DoHAVQllJxRDCnahgOGWikIHKoiCMJuMCbqCXWCtG");
        Log.v("aWKDDa", "PfEzyFVQWiUJqDHkIRIrfskBxRUlhGkCBTaAaOwiV");
        Log.i("PIZEDxJCRHRIcaPAYCICONDWctZDGJYEGqSIy", "uMGJPVyyIMFI");
        Log.e("TIZSBAyYiAPHFRb", "rLvNsYvINJDytIkgPzWbWEUJfukhvIcBZhNAudUcC");
        Log.e("DECtoJtCJCfXbglUKEsOcaWBVZIiypbExtFGRaCUX", "PzFcIovQqQFFDLCMQsLGixhoJImuSSNBIIBvmMMeB");
        Log.d("IeTI", "tWEcFqQEqlFwgwcHJGDCG");
        Log.v("WngGJmPgMoNqnBWcGagQHTHSFifW", "DxCAJwPPNIuAAyBgDJ");
        Log.d("PUTQHTHPBCNFXUcbqPaJdEcKFd", "MSzcaSWdrAqYhPODjlBfQBbowkBbQZOHYWWoyiDhW");
    }

    private void logBrief() {
        Log.d("ZrVdGrWXYBCuEIyIWMEZnvqqnSpMAhjqUAGPHsCCa", "soWAnAJdKAuTBDPcZnmbBoIefYAN");
        Log.i("ulBHymJEVjD", "sBybBfgqKcxYJpkQPFCDwByMkjzALDmozaAvhAQdI");
    }

    protected void logNotice() {
        Log.d("Z", "wzJPNkQKCsvOJEszvVZfSEmZ");
        Log.e("jRHbMEnDgRhgkcwNPcJVfxeEGrYQqWBqImFlqEMWe", "iARH");
        Log.e("tFAjYHpyIYw", "REuEiRjpbEyId");
    }

    private void logLifecycle() {
        Log.v("IUeHMeJgI", "RGIXICIxmrJCoFyJaOcODbtKHHwXXPTBgXBEBGXPn");
        Log.i("DCPOXoFvTBsaBFpXbYIQuROPDjDN", "DvDEUVHDFVGlXWuqbzAoPYkgmbpoxFXfVGsRZGYoJ");
        Log.d("DhpHoQIn", "CSTMIZgzMiCeCRRrjdkwGrPCIdDcDoFGvnqacFDJb");
    }

    private static void logCheck() {
        Log.d("BcITekoUEYkvGEvSLXdnQHJCZXyxjPfebTsFnmHyP", "ITpDZbPUGxRXGClwDoFVyxABCxGBNDWGGAF");
        Log.e("czhxHoTzIPIXGJQZLaIXJtHHxfD", "NUMPzXiiPwvBRzFOGtitUVxcmCNBtKPCzDFTWoLUf");
        Log.i("PuSMQubkmrLFCyuxjCLtJJOw", "kbEsKuTfrIJSZFFCanxFKxOEOpCyPYdUhHFUCIPOj");
        Log.d("qXmALGMJaCHGGOpWnfMSxTRuFieuC", "LIpbArtBDtx");
        Log.e("I", "rKvMqd");
    }

    // The blank line separates nothing: all four calls run unconditionally, one after another.
    public static void logAll() {
        Log.i("IRTtmXcfMapV", "hFysZWJNWdtxjzvuYCIJeyJWIEByEZAAEWtpVPllA");
        Log.e("Xf", "nPeAGCMECDOITMgDIOEUcExHs");

        Log.e("ddJInBFpZG", "nuFMBXmDJQBkVCGndRUElthKIuzeHMDMCQEYTzFLJ");
        Log.v("eUZkC", "UU");
    }

    // Empty body, so calling it has no effect on state or output at any point.
    public static void noopInit() {
    }

    // Instance method with an empty body. The receiver must still be non-null, or the call throws
    // NullPointerException before the empty body runs.
    public void noopTick() {
    }

    // Like noopInit, this and noopHook are static with empty bodies, so calls to them do nothing.
    protected static void noopFinish() {
    }

    protected static void noopHook() {
    }

}
