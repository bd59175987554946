/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log, with one
 * method per topic. Each method issues a set sequence of Log calls whose tag and message are both
 * string constants, so its output never depends on arguments or object state. Static methods can
 * run without an instance, while the instance methods need a DebugLogger only so they can be
 * called. Within a method the calls run in source order, so its lines reach logcat in that order,
 * though output from other threads may land between them.
 */
package app.diagnostics.logging;

import android.util.Log;

public class DebugLogger {
    /**
     * Starts false, because Java gives an uninitialised boolean field that default and nothing in
     * this class assigns it; being protected, subclasses and classes in this package can set and
     * read it.
     */
    protected boolean enabled;

    /**
     * Emits eight lines at mixed priorities, ending with a verbose one; the single error line here
     * is the only one left visible when logcat is filtered to errors.
     */
    private void logSessionEvents() {
        Log.v("oFzmBIEDQRlgJjzGtfJIXnMSPQBInEDRzzksDRl", "SEcqqAGvKGPbrnfgHObSdSVCNokOTfUADD");
        Log.i("QcIQHkCCcxOHfPCUbiWuEMRMLkaGDEcXgDzzoGjwl", "YpAjjZvnILDkbsQFfxuBSkIZplPPFjxQBZEsFbSEy");
        Log.d("oCbOUBSHmZBDJzw", "ZAKsLuCmf");
        Log.i("bPSroReIjBVo", "wWBIgZmDGKYwmnDRi");
        Log.i("veACHpWbhDbFZSDfYaDCJFMjJdqqwVIOiIMCSmSde", "MUJYlTQHWGSSdQIOMEBFJuNMFeRNtcuTDbINMmAVJ");
        Log.v("ghHvkQAoYWcSbiRHCzkJEiUtZPlXIkGSppBDpEoEo", "uDkMbWBJIGDRAjDUyhgJGGsldBClQHjXDJFmFHwIR");
        Log.e("VkBTXERoYXDIIfoILKowqfaLFnpLGxhBtMh", "MIDVBUBVnOsawzKHeBWFlR");
        Log.v("tZfxIyxEIEWqyMkqJxAIHiXbOCVgJVfacJFRkEFGc", "DVBJIxOiIwfK");
    }

    /**
     * Writes three lines, error then info then error. Under a logcat filter at warning level or
     * stricter, two of the three remain, because Log.e has the highest priority used anywhere in
     * this class.
     */
    protected void logFallback() {
        Log.e("KDPNvowmAzqfxkZzchcAgnCCXxhXhXsvBAjsBFEEv", "NyGhSSYlJHhHILAndbIIGGdLQCuTjNMvNEHsMQCAe");
        Log.i("Qwz", "LQITAhINFCbbinaTBnbbAkOC");
        Log.e("noMKDCTYgOBT", "yHPILlvaXquZEyCOUQJuXcpfPHJgLbGJMOKtqzYLe");
    }

    /**
     * Six lines starting with two errors; the int each Log call returns, the number of bytes
     * written, is ignored here and everywhere else in the class.
     */
    public void logDebugDump() {
        Log.e("S", "IawdyJwETGCVZZdMwqKoJhGzXSLEIzhGqJHSeGb");
        Log.e("LRJCIXS", "LDyYRJwAmQODXyUmFHjGIBvDZ");
        Log.d("BZCFUIFCMTrPHEFXTBDEgetgQaBMxSagDGtrEMMoM", "DJGPiWJItfD");
        Log.v("MDkJSFKHIj", "TXZMGHIyyriabdKGPiJQKxpAZJQBxbABUZLgceqBc");
        Log.d("BTmzFOKyUJoQesOoIyQXrIpGcPPDNvEkarlZUUEFn", "DtfvBqIxHjFnramWSGSkLBfvuAAhIZVRL");
        Log.i("IOBIxOZJxlrJSOpNEitaAbEMldLLRoXgUNPfBAPbb", "CZEiIuKxLJEhvHADaNoGIJpblLDMcrfBEBQZxpFFg");
    }

    /**
     * Static, so it can log before any DebugLogger exists; writes one error, one verbose and one
     * debug line in that order.
     */
    private static void logCoreEvents() {
        Log.e("pXEJx", "AAIaDBGTcpYywEiGfAX");
        Log.v("vMmhikGZO", "WEGUEPSRPDEYLE");
        Log.d("ZHFBmEmlmqbTaKFoqfBQKEsZDMYEZzzfQPWiwHaaz", "DUpkkiweGxyHjIProtECHaWxgQhLFjwNFmofcfjsb");
    }

    /**
     * Five lines that alternate verbose and info with one debug line between them; none is at
     * error priority, so a filter set to errors shows nothing from this method.
     */
    private static void logInitEvents() {
        Log.v("xgzPEyWHeUJAbIeHuNFQvitXIMFJTIkqnlNAvwELw", "IzgLGaLIeVmocB");
        Log.i("LKFpqBiLGutaQeHmIFEYTqSzbyIdjyEQBEDwsICOF", "yMIEcxwZozIybArHNpAJJOgfuUCXJZJIBIGMLlADL");
        Log.v("SoooMEHOIQegiybVDDr", "FfANriBAFkptlirwcaBebeJziBiZJVATHtCCYVpdA");
        Log.d("SpVYZaCGESVMVLEGF", "MWyDisWPISFzAXsEQGAJBDIlXUZCOMCZvwFySGGlu");
        Log.i("CvFfQJPPBsbLcxWJBfHgyuCWHOKLFGrIDNvUrCHjm", "HlAzNGtZeYTcTEVAgBoHUGBFfG");
    }

    /**
     * Public and static, so callers can reach it through the class alone; four of its five lines
     * are verbose and only the third is an error.
     */
    public static void logShutdownMessages() {
        Log.v("Q", "bfjwGDHGCiNqW");
        Log.v("uGaCGdApcDxnskzXjfjWCOkrsoQHAUrKtaNUjxWBh", "bGGFiDcZgIgCpXCUmuCyEQqXIgGuRxpCnFqs");
        Log.e("XaYdTaPR", "QwnYBaoOCDClYIIenHCUHTBaIVDGMIvUIMwtUCLlD");
        Log.v("pvBVvEEZECNUcSonCXHErwPQlfBkGdcFqFELZvIHy", "MkxaDkFstheiWyNHzGKRJdbXEBOvTBUAMANlxzTGo");
        Log.v("wpuTTGCfAUFWgTcCgDnbTWrFIbbwiMFyqKkDGLniY", "E");
    }

    /**
     * Seven lines in which four are errors, the most error-level calls of any instance method
     * here.
     */
    public void logNetworkEvents() {
        Log.d("mRHdDZaCKLwvOEMxItBCyvGJAbhoQxEcNxiAdmz", "GBnBgloFEMAVFSiGdiFjclgikyF");
        Log.e("zpjaAKMMOhjaIAQFXfOyCJIHFKNVJsFLlGHnetIrG", "omAqBqUbOYPXt");
        Log.e("eIANrIBDJJUNFMnIpBhsZpoBzE", "FhgBJEnShIuYCI");
        Log.e("ubGbniDontLHPWrDrcVcTrarhaDDcTCWuvlEcczDO", "LQOIurICElHpUHMRSB");
        Log.d("hfhxanDHpmEfECMknKDJBkAJIlEFBqinAirYMcixx", "LLAvSCgAHpDGhJWiCvJUVRlDkvZHxEhsyoRBCdwlR");
        Log.e("cTCQLZCHqLGJCNJFJtAEbEkcTuw", "hBVDqSQEQvQBRyZDFAyAcAppIdlpAEJpWACJFeUsJ");
        Log.v("SbgxgzXehEbxyZyAIKGhqmUAmnCFjCuWGomRrQqAp", "fuFHEnqSkIIHtDMPAUHeznpZERE");
    }

    /**
     * A single verbose line, which a logcat filter at debug level or above hides completely.
     */
    private void logIdleTick() {
        Log.v("JcDnFApHWjgPuTnjKWALwGPwUbMBARlhp", "BgFEOTjKDWNryoBzEkHaUAFSyIGaHpmgjoagSEghV");
    }

    /**
     * Seven lines at debug, info and verbose priority and none at error, so a warning-level filter
     * drops all of them.
     */
    public static void logSyncEvents() {
        Log.d("lNXsKtrGBBIbAuJJjyYGNIguJQvnSWwOmEOupQNel", "eRCuUsKAnMvgqNnCKfJJqsBNNoLZtIhsnEwBlQxic");
        Log.i("syGqsdpqCiqlarGjxpLEpCHwGIJtoecDpXVc", "DwmHVZuBXIrCDJvJpwJkagHJGFGAXqO");
        Log.i("crdrvTBCVqOKueDsYaeXPEFIdYkdUrJljkuaCwLdp", "OEeFCBBAWWVTkJCmaWAHbmbMVEyJXBCCQTYrQasQF");
        Log.v("iBFaYbJbJwGJZqg", "DIPph");
        Log.d("ctIZDEWBXZBqGrrIjDkqFLhkJxJ", "BHBTwjAAEvHEEsjloCShFMGtlEBuKHdCfQzDcjJsD");
        Log.v("WdDKBIpzMntgTWcoJBDJOIxAjwLxlGIaLruPwsFua", "rIBgCjeJl");
        Log.i("UGStHdIzMdHBvqEiwBJnsWcFsJJCDQjmCsJubHyEW", "uWvKYMDHnRhjAVBBEdWYeQ");
    }

    /**
     * Protected and static: subclasses can call it without an instance. Writes five lines, two of
     * them errors.
     */
    protected static void logCacheEvents() {
        Log.e("BUIeABAfIHBxjEwcRuywHpQJddh", "LJzYtf");
        Log.v("oIhJNkBIDjSZQzkyLMoAIhZSGXhdeihTbcimBgetG", "qOcNDJJTJJLpzuoqDlnHsMHbPslNslVaHgnWPxRuZ");
        Log.d("qUUzAIRLInGYOJTcaoRpXmkfpLVMDuMPiiALGMwNE", "BmFmiNZBgqrHIEqG");
        Log.e("DmNIWHPgAIPJLiOTIanMrwoBAzgHSAFaTCtfmvHEI", "fKJiGSrWuSFneIpBEBSTBQOBzTEmEEyvXfPcQG");
        Log.d("iNekTDJVpGEuIRAsHhKfWlATJAIPKimIzCCSkpVcI", "VpFsHwqikTIgziGFfjpAF");
    }

    /**
     * Seven lines; with a filter at info level the two debug lines are dropped and five remain.
     */
    protected void logRetryEvents() {
        Log.d("WaZefmJhHTqmAaDXkAEJMiEuTMLmOByVIKTSeXEEM", "BwQBJJBtGvtpJVwtmCYXwECmbKbKADSUdgXPjUlIA");
        Log.d("IBlZDBhoAsobVBDwKhFfaHv", "vApPycTaXYWfTlAxUZowavUybPtRGZsXEObHtudD");
        Log.e("lyrWgvPKXSL", "nJBhSNEGqCgFrXxAOYpgcPUgpbhDSVes");
        Log.i("CfXeMGhIWoyEGCKzA", "ZAlyTDFDM");
        Log.e("ViMj", "gDHnwvBfIbVrElcuQq");
        Log.i("fMsGDOVvcJpCuCIDQwwgBxKPngfBETWJffGupzUoK", "ECAJGPhsFHsvXBiEHg");
        Log.i("HUmqmArtlqkBsmJXMXHIMLhOioIjZ", "uqgCrOJbgJO");
    }

    /**
     * Two lines, info then verbose.
     */
    private static void logPowerState() {
        Log.i("pIIDNlIMwCMDAQncDFAvTuCjsXmIxzLEAxgvSJJOI", "ynrDPxWoSnBzrwpQZqotYZkbggPO");
        Log.v("RJecz", "oxBMkZaSjkjZLCFRbXCVIHTsLw");
    }

    /**
     * Three lines, verbose, debug, verbose; only the debug line survives a debug-level filter.
     */
    public void logMemoryUsage() {
        Log.v("KTBxlUIDIngg", "IuktEeL");
        Log.d("GqHDDTYaKUKkffIHESvRgLLtUrHPsSCeEYoEsZYsw", "CDsDCsBoddFXPFDEOrcMvUQAsZXiWAevlqWquiHGg");
        Log.v("hxYBgm", "JAmvSsKgsdPOQwvDELHstGAHFBhGpBnPBgfCbEDLx");
    }

    /**
     * Six lines opening with two error calls, so these two are the first output of the method at
     * any filter level.
     */
    private static void logLayoutPass() {
        Log.e("CPjgYDwvlTVSdDNhPDWCpGDhywZfBJGGkNLbpqSzH", "tEKzsEDbOCSCGsBugNwSAfPLRAtWNbDKuJYJIF");
        Log.e("AGelQxrbtGAZATgCBKrCrZacCnuImhiGwBKIXmuLI", "uVrYuTJWvlhBjpGHkGseVBGXHWPyCdZrQgdZXekNH");
        Log.v("ag", "FGsIJnSfGZfDILVgjeKqGaBKADHTQIDvoD");
        Log.v("fjOFAQQwYGnMFHhBsgdOIwpAlEEJejBNFApctRDxc", "xSMZdgduGGCztQUDhHaPXQBIQrHEGTPAjcLQKFGpU");
        Log.e("PCrlOubRENRbHeCf", "LrtRCEWibLqkvilXPEHtwOBsfEhCKUsyWYAjqudAT");
        Log.i("LsgHCsVvfUHSaJnTshvsNQaBpFBaJFeCMvaYjHDoH", "WONJcJFUhCAEIGDczyGoHUYAyIUpmJtOFXzGKZBUE");
    }

    /**
     * Nine lines, tied with logConnectivityEvents for the most calls in one method; they cover all
     * four priorities in use, with errors third and last.
     */
    public static void logInputEvents() {
        Log.v("jexzErxHRtGDtJIHFyeGnHDRNmVpJZUjCSnOtpYsi", "eElE");
        Log.d("oxhanwlsiMKCDoYo", "RFkWdFBwpYejpISjTlTXrETpIJUovaHrCEGQtKnFA");
        Log.e("wTHMdJJZRwHKpOnhGmvRDrGznOwJmCWcMfpwAqFy", "llDUkzXjlrQMAbOkNJVGXufWUHEEsjVHDIcKY");
        Log.v("BDZsJiwHBAZlQOuxrRoJYBZgUVCIzB", "ByRTBCJHmSKuJupOofwAEeDdtiznGNTOJXWiyp");
        Log.i("dn", "HkGIJAIGIZbHDRKWNeqUkcDGaNnFgEywCkoHjA");
        Log.v("tJEDAAHjjMQaeXxQNzfR", "ieOiBIEKKNNolVJtRYaxgFdbRElsAIIIVohPqWJlw");
        Log.i("npDBPClMADhgmvdPKFCHkKvGGmBlIINySuCTGnGaA", "gOGCavJgPpjUPih");
        Log.d("JWJRuDyJAsrgIvIzkoEuYAcvgeZNPDmLobENwFibG", "qrfreWiNTlSvHTLbshvVTOMjgpLSra");
        Log.e("DQCBpoWIlRevlcEGcWOXCAEhTHHiZOkECvEQjcKAa", "JYtoGZxBpJMODrFNeqQHDyLrRUVMCBcAYeckdFIhM");
    }

    /**
     * Five lines, two of them errors, at the third and fifth positions.
     */
    private void logFrameTiming() {
        Log.d("SmwAoiyHYFVcKcypjDTaMGrlerNKGJlJC", "iDBdWqAiAJTialeRHVIOFMDPuHVPVXAnAtZ");
        Log.v("apZAkochycmnYJAYbYbEHpJzTiVCFsYH", "sryvTGGlbJYBLcCMFucXU");
        Log.e("Q", "dBNoAJqlIbFCnTicBLA");
        Log.v("zJawwhYYaysnzoxhiHzAGUCzJ", "xDqugQGWRlWZMVQEcFxFIndSANZWk");
        Log.e("JCMIlpDAZqGFxSHUzGdYIClMJ", "vejnAdJlbpFaGIGmSGvCUNEmXJpJpAHCLsvvsLHH");
    }

    /**
     * Two lines, debug then verbose; neither is shown under an info-level filter.
     */
    public static void logAudioEvents() {
        Log.d("IFDHXHMSqbAEJDHapPIbsPzDghkhAHlFfBHWpZDFu", "AaccobNvVuDDpIADPJaDBTCMqRFFDVBmeI");
        Log.v("hUNEyvIAJDpKWwDOG", "WvSJGODHGLGeskCfIQXgTnKvFoFjLGtDrofoCuqx");
    }

    /**
     * Eight lines, three of them errors at the second, third and fifth positions.
     */
    private static void logPermissionChecks() {
        Log.d("DwVGHGZnEdGsCQyrlqUDvXuFXTyiJrVCljtMq", "HcmHlFMKDxDdAISbxuxrAlAAuTwZPVBhcHEIYIBxp");
        Log.e("UtjH", "MWyFwjGPMiBBZQvhGjuJhNOVXrUo");
        Log.e("IJgEYGDteqJqjAimmXrTmXkFGjhUAWdCSYZGWBvII", "VHpxuhCSBHSOoAWhLkIhCHKJVFhHEFvvXJOAAyzJy");
        Log.d("tJpMFQMIZhODIQpLIQTplvUENcIFEiuRXjkwntdDj", "vEmGlfdDAsxrAJidGitLeIaqjRMMPtlFjCGUYPOLE");
        Log.e("QxvGJJYxgGjmvJNnUSlWBLAWWBwHAJtoCEUAbJpjB", "eLcoprgD");
        Log.v("NjanEJHYWrZzDPcCLoyujdIrCyNHIoqdqXCxFVqEZ", "GJIVOHzCoCJl");
        Log.d("BcJRDXyoCEHgCuIvAQ", "USbyzVBjBJbLGtUqRXXXIIvavRmVHOXdJnhRzAD");
        Log.d("JbMWGUJEGwAzwyMEAtEAmjCKcxtQHFFTAJhFcTzZv", "KAXMqtFfdBEDaAoMvYfPDKmKmVNvyfiEzkvofkXwG");
    }

    /**
     * One error-priority line, so its output stays visible under any of the usual filter levels.
     */
    private void logSensorReadings() {
        Log.e("aJGyCrksbmhVpDErHDnppAhFhKFZIzpCspaAlvRBC", "wMMSKrJilIZjoTbLBluWYsvLcsMjHvaVgvGHnFEDJ");
    }

    /**
     * Two lines: a verbose one, then an error.
     */
    public static void logLocaleChange() {
        Log.v("sDrhOWtycoOqulMIlhcDyUPOCSJFJWdnBNjzxLFWH", "n");
        Log.e("WnUEDZEXY", "asNUXTk");
    }

    /**
     * Three lines with an error between two info lines.
     */
    public static void logThemeChange() {
        Log.i("IOYxEKAcIGLnnsbFMEJCXJkBHaqCJir", "yUJyHEtq");
        Log.e("akIAcfLFiJCIHgCHluIFQqGFhuAxChCVWHFegApPs", "F");
        Log.i("srJhQKCWMBsLRWhNyLNyuPEMgxHBn", "oTgvEjldONImTZL");
    }

    /**
     * Two verbose lines only; a filter at debug level or above hides both.
     */
    public void logTouchEvents() {
        Log.v("ThlnbpwaIROEBXTVpU", "BylLHMwsAaDknC");
        Log.v("XDiDHDrfmJLFYIqYNzBduFyGjytZd", "TkHRY");
    }

    /**
     * Six lines covering info, error, debug and verbose priorities.
     */
    public void logGestureEvents() {
        Log.i("GXvCXTEUJIyzEgkhZmgSFMpcVoGIeBaVLOoItsFId", "BDFuABTra");
        Log.e("vDevrONpo", "DKuyzqvrlsVpoFpExFSlVltMxesAmEtXQEssZMExA");
        Log.d("FgJUeEtICMpYMetBluBIGoBACHkYBhBbdTUGxRPTq", "BuIGzKKEIFpuRhEh");
        Log.i("DjEyESoFxVtApvnAbGGlKpANEIAJCQBYTTXdFIUR", "WumkitpJhEnaCzhFloeieBPHXFmElEHvQPRCnTGFZ");
        Log.v("LtwakztBzGCZKEmrwVJEJWWSHpFYAOGxneeFlnADG", "nFSMABBBafBoUBhHFFTwGDiYMyjAYBAbGJJbwFCAl");
        Log.d("dJcmWrIKCsHNDTCFUorTdzfZqgCvEwuhiJOFGHQzB", "eFTAxDsRWuEsbDGqtELa");
    }

    /**
     * Six lines at debug, info and verbose priority in a repeating pattern, with no error among
     * them.
     */
    private static void logStorageEvents() {
        Log.d("rHgqkhmcMLVHoZMIvuIcCGjQCATWUvpzCsuUuTOgS", "oVqLFICfxIwOBghURfGthZoARlYzNB");
        Log.i("aYO", "JojNJAtXfaHukBwIwENCImhRlYJBBvpjKGwiBjAcc");
        Log.v("vsEqwBOtwPq", "KFDijOdrYQCxeoHlJ");
        Log.d("xQjECTwHSNepnwDFmKWrBMfa", "kecnJATCeBAJ");
        Log.i("yBaPIyVmdOLWsPiLuNoo", "DNsfQQmLHesL");
        Log.v("FgBuXag", "fDxiOqkoEExweIHFiBlNZLccGREmhUaJJzzef");
    }

    /**
     * Six lines in which verbose and info calls alternate before a debug line and a final verbose
     * line.
     */
    public void logAccountEvents() {
        Log.i("MqPqjtuEwpjDchmon", "PFbxASBpDhGkwlheYSibdEsjFDoFcXHUgWSfsNGNH");
        Log.v("BnCMTiFuEcOgKryTp", "ezNAkrCxwyGRzWDsrWeDtGyIZ");
        Log.i("YFqAJsIwRTZGacMTBQyNFnlDJEmXxJNabCDsKhItY", "jjfnDCIeTBAxwdLBBIPdoIIcfCuJzsUSARVci");
        Log.v("JiMosBXqJJfH", "yduJOiGPqDHwTeTbOwOAFdCVfBrHXGaAbLFMFajCU");
        Log.d("jUQOYCnxxCymgBGbqlBItUBALtABmmVfWoGqBODvW", "rvaaixVZCkaZHaIGYcqfVFqADJaHKKqEAAeImBC");
        Log.v("VeWhBzMpbxADcWqACEmGDkpG", "jRARHEQXzzRpBtAfANDFNREEkGIvXA");
    }

    /**
     * Nine lines where errors dominate: five of the nine, with four of them in the last four
     * calls.
     */
    public static void logConnectivityEvents() {
        Log.v("EGnGWsjChsxSGUTuACOAFAgfPFsCsXbMABhuJYwBk", "THqwDofhxEJACwdHOAAkX");
        Log.v("eCVwuVDDJLuFJiASs", "zAbRAXywIlMnnBVGmlGGtMJJauLju");
        Log.d("WfUYneFmKHEDvcogKjXHJmxxEDld", "AWNWiKAXfICGGShgiVfOPeykVIorcbdzDaCE");
        Log.e("RPTphaxvJUnzCcbSJKcGvCvFFtzgBnDRDTNmBJ", "J");
        Log.e("qrFDfuKfTFFBADDJNNaJOZUf", "FEqce");
        Log.e("ICEbmHIADFncdUtgeVWLEuvBDCyEIn", "lJuSzFC");
        Log.i("dTWfUbniuluUjdPeFGUEHWJOFBlBJrMnCfwXcyXJE", "FsAhBYcSgACIuAWuHJqGiIBXehBgXAUP");
        Log.e("iHrDmaXDvYEIYbPyaAoKHiEIiUlEoESCVSgajxfzu", "EtFeamqABcDJCQxGDjDBDVIlkJFDuJO");
        Log.e("cRForeieIvRwJVVhSzhVSNgwDjLJUoHDDScCILlmr", "qzcMJeZNvJHOCOFYBrpSKUPvMG");
    }

    /**
     * Three lines, info, verbose, info; an info-level filter keeps two.
     */
    protected static void logDisplayEvents() {
        Log.i("t", "E");
        Log.v("EiVjRxcnnyeRCHvFRDGYvvygpDvNEHxAAfooGAUDf", "TCPFH");
        Log.i("AxkWEzLDfRrgOFnNaViFNFhBAwpmCozbMDlYjKJMm", "AEnfAGFBtGEoIkxJNYqJWIBxC");
    }

    /**
     * A single info-level line.
     */
    private static void logScheduleEvents() {
        Log.i("FXdSAYpAFhAWBfpsjyfWviDFokYCBXgLnHXuWvbuq", "hZYOFjSKHFvGkoXRjOLrhviVExikizsCAGgdYAGMP");
    }

    /**
     * Two lines, info then debug; only the info line passes an info-level filter.
     */
    private static void logBatteryEvents() {
        Log.i("zTWHgFBNtwoAwnxfoKcHaNnmbEDQuEjiXJeGuYI", "tIofCsDMHhMHcgEuhZmhaKPbVmpoLwoBxpFNysCIs");
        Log.d("ELCSLEDtISTcCeoPxOGzTE", "CUTqsPpFAAbJILECCphTLCLCh");
    }

    private void resetState() {
    }

    protected static void releaseResources() {
    }

    private void clearPending() {
    }

    protected void onHostDetached() {
    }
}
