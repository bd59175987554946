package app.core.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * Started-only service: onBind returns null and onStartCommand is not overridden, so starts use
 * the platform's default onStartCommand behaviour. Every method here only writes to logcat or does
 * nothing, and none of them touches service state.
 */
public class StubService extends Service {
    /**
     * Static, so it can run without a service instance, for example before onCreate or from other
     * classes. Private, so only code in this class can call it. No tag repeats within it, so a
     * logcat filter on any one of its tags matches a single line.
     */
    private static void logStartupTrace() {
        // Priorities within a method are mixed on purpose or not, but each line is filtered by its
        // own level. Dropping logcat to warning hides the d, v and i lines and keeps the e lines.
        Log.d("MNQkFoVfQezoRBGkGIDWBgXipvwdJxEeHKwcE", "gMxLUpwwfxtewufoaGFIUjpKjjDQQjIJIFqBtgCAd");
        Log.e("InLSCpxArzFyCNwtkRyESIAKFBcaBtxqZYWZBIjET", "sZGbbCwIpenRVnjGqnAIFFQphNWhmDInFzDX");
        Log.v("eiNigCIk", "CnVKPxYHDJmHsBhCIesPIBJE");
        Log.e("FmriOfxfHAytrWOUIXUQNUWMgBDCAUXnYt", "cCTyyDGbwHvcKEEIsCa");
        Log.e("xLRmKDFVEyFsjYagdIzsVLgAx", "NBTXshIxSYiJjTwAFptGGqExxJIZOoMwFvdvPfGHI");
        Log.v("CuJBxMqjfzDjcHFGqlEQ", "kX");
        Log.d("fiOFKCO", "QRBaHVvrDBCjhXyIBjlrH");
    }

    /**
     * Instance method, yet it reads no fields. Making it static would change nothing it prints.
     */
    private void logConnectionState() {
        Log.d("onBqFBhvJEYlLyCMlWQyKPtZaiHXEUKkRYzMgF", "ceCamVOMBAbIzXulJHOENQiXfjNuzzlHRlvfJXAlo");
        Log.i("FHQatKbEIjxBIALpcIhiuHSBFICCcjgJJAgwmisIW", "wlEBtLWyAjcJfxWVYAWVFHUDoAeORJpDAFDgxDPLN");
        Log.i("CJeMefbDvgANoQqLsBpDnn", "CZqZzOYPhHYACxLQSviTWwWb");
        Log.d("cOHdevwL", "JsAmfEEoZHNGCE");
        Log.e("tZJOFWdpaYCJvpyHJGCAfYuuAGhJAgQADPVACnKzD", "iEgprhjNPrhYIIpdACQDTFwJpRGdsJZzJ");
        Log.d("tnZsvwE", "iPWsGJzUkFGDSHvKgrEzbIAzwf");
        Log.v("LOWXODGIpJJUtDOGwBFEULMIJKmMwv", "eBhWfxCcHigjuEGcYVbelA");
        Log.e("RwGHAIGZFKGOdFFPujVJbotw", "AuBxTBBiDMJMRszKjoAmHnGYBDJRIDGXJfGIDLhzj");
    }

    /**
     * All lines come from one thread in call order, so they appear in logcat in this order. Lines
     * from other threads may be interleaved between them.
     */
    private static void logBatchEvents() {
        Log.v("rFzhH", "B");
        Log.v("PGIUJRlvaYUgELgYyDzdaEKZAEkoahr", "QJzCfZURrHAHEWJLcCmBuJLzRebhEDDtSNoDhIClx");
        Log.v("eoBdvBaQdKqFqgqAIETelveqJRKKSCFnpPD", "mpHygXWvJGIxHGOnQTvYIlJJOGGrvQnTrx");
        Log.d("ETKggALzxEnUNFfkQEzkTDcJBeUsZpJstQwFGzdcf", "nirbmjNmimjzTFBYlPvGKi");
        Log.d("xEYiLxeqBuqRlEYnljHJkR", "SABSTXRsQwv");
        Log.e("IFYDRIUBExcTDIQoKvLLksBpnpcOAOfKFUYvHBGkj", "QSFxEzMeaIlDgHCDcEOwGjKOgHDTCouGGLJJv");
        Log.e("VvBiTkHlnMtsODERlYxaQHEFcYTptYcquaREcBAUp", "RJAZgBwpslISTbwezYRi");
        Log.v("HsriruRzOCvLsnGlleeIGqByivvbRzXpnbnvzxIAG", "AFZaZbVGYEKbeAUJk");
    }

    /**
     * Protected and non-final, so a subclass can replace this output entirely. Nothing here needs
     * a super call.
     */
    protected void logTeardown() {
        Log.e("p", "iHMAcYFFoXcFOHCePHSgCYHZpKgsHVtAYR");
        Log.d("OqSWQUXLmtHDpuJiGJjbZikwFGRffNqrqIRQIBMnA", "XNCHJVuVAJhVJBpawIhMsEDWSSzd");
        Log.d("PoNJanXdJIYdspgOOQZIdDTVJGXxITCEoHdhamaXk", "DGJBNdNBZInXTGbiNkDnkLBRICrgHAGUposTwbH");
        Log.d("nIktqWmrXHFuBoIIVLiRlpdiypFinyImEESJE", "PAZqhIMxmFeJAvFJARimXgrApGHEDOcbtDKQJpPZR");
        Log.i("eHkYaLPKAyUcEVpsPAvDUTzonn", "pLwFHQIPxwiIQHBceKipkNCKJRLBGuJGIHUYABQoK");
        Log.v("uhoAVpyoYSZZCrAByCVcYchEBSAzBIaWXncJlmy", "c");
    }

    protected void logInit() {
        Log.i("WkAHJozfBvacEQ", "qHoOAJkslZWrrrzYTaAOINDGLFpng");
        Log.d("jEXkgGeAIfmTAEUfyQCEcHUxEnNDxerXgGULDIJdo", "xBYXxeJrwBzPwsVmXlfHIHpml");
        Log.d("DTFEMnTaWsoBrAiDaozvUnZFeEGCqAWCgxxTCYLCF", "GNOOmciWSMZCjODdHDAeJBEoL");
    }

    /**
     * Public and static, so any code in the app can call it at any time, including when no service
     * instance exists.
     */
    public static void logSyncStatus() {
        Log.i("AgCpCwJuKOQqed", "LbEBqIojneqlwhaHGlNZKyDlxZtDDicdQoCAtBZZk");
        Log.i("QsWIDlsjGfwIXIQCRvITnBdvnDiTshevgqpoC", "qcKVEvyNA");
        Log.e("HuJFEHmHKzGHrDOqNRFhanBKoOEIxfAeEA", "VCgvSZqc");
        Log.i("NxPDmTNMdKGDRgEDCDyvBCsTWGDprIjiEFNHKvHAD", "FJxt");
        Log.v("rbDDKdgCIzyLHCmuVxycinZTTCizrRZKEqZuaMFWA", "BvfwmkaCfOjhxBRAIFcdEWVImILwtkfGbDlcBCbkc");
    }

    public static void logCacheEvents() {
        Log.d("jVJXVFEqbEbZCJJRjIFBRVZJcREnD", "kOstCFJExWzJrxMVGjBIXhB");
        Log.v("gwhNvrRCAPJvciaPCLWWXvahPcDFVoEITItwQbieI", "I");
        Log.i("LQxYDXDMKQbFsCTwcbzAvAcAQRlZGuXhNImimJFFh", "nMJxqRbXpnGZBHMGkMqSVnJq");
        Log.i("CGurJbpbqDiHrJuMFVuIbDsRmxmeBOWKpzdViOAnu", "ihiYfwGvpYRAoJwyRIFpHIbFAmhOtAXQQI");
        Log.e("AEnFtBUSWhKfxEBmrcCKjExhCphbHxoHQAlpKG", "IxFbYEzDIDGtNmKiccFuIxDBACCSIWvHOFEMvnOpT");
        Log.d("tvLruaFlyojhdGoAmBP", "rFKBpHnxktKoeMDBLsEeLdCDwJqxrpFnXFJPoHjaV");
        Log.i("D", "sAFpHqxCCFBuHAqDLCVUREujJkzncFwpLtjHlReay");
    }

    protected void logRetry() {
        Log.d("EtEMEEABexyDZA", "ngkDGFABCIqVHzAwSrDEMKMrZd");
        Log.d("gScafqYNBsepRmbKOMIRHSOltNaJRQBeGhHQWlPEH", "Iq");
        Log.d("w", "BwjEwzknrEGcKbjRxM");
        Log.v("XnPJXLLSxoYQrMa", "F");
        Log.e("yrtBQjtFqjbzhIEMRxxRNSuOcvwCenBF", "QMJKOJFnCVnNN");
    }

    public void logHeartbeat() {
        Log.d("FhbhwJCcvPRyvZFCYFxBlJCL", "nfYrxhjIowIlnNiAiSBxVXJOgGmlcMhQMqDBgJPAO");
        Log.d("PaHCmJsHpBeAyGBTRLhbIUIkPVIyUPafUFhlOlZfA", "qEfJEEWaSDAHQlZJgEgwPJJBnYtJWhmOItqJFnibD");
        Log.i("nkxbDKrnvwydfwehNICBJtLELWkaZmOlJMUgNACjB", "ODDWAHVYSEWjJCqllRsJDISnCEykOUCdoDIHGeQln");
        Log.v("uJVCAzqeoDDEgBSrsITajEbtERGgVoISiulLTBXTp", "lDLGNAEgfWa");
        Log.d("xTjIdq", "TCCctyICsIpAuXHxSNiUHHkrLbSLDfTaoEexnBcxl");
        Log.v("UFSseVg", "sBJOFWSCQq");
        Log.d("eznYHJEeAj", "PgeNwcbkdfJF");
    }

    /**
     * Static and protected. Subclasses and classes in app.core.service can call it without an
     * instance.
     */
    protected static void logQueueState() {
        Log.e("KYBQLjayfpfazmkCCvjivpZOROIDCNtQADTFeAlTK", "fAkClKEvGxlFGuTGCkpbJUPxcvamFdIDsEBCjBzNo");
        Log.d("pZ", "dOJXBMvwgAxFuFsvthuHUnqVHF");
        Log.i("DHVjQGslDYXl", "OCQJHFSMYWVyuSQNPoRCAqwLvAcfdrALaJNowJBPS");
        Log.i("hPRrEMgFuVdRAJPtpD", "wyJ");
        Log.d("tsOKtWHRIpHmjwI", "fYffpSFLAMfgDs");
        Log.e("DGNoiIJpHFEURyBvISJJNVUdnGAJRrDBCbYpqwvFF", "eJBeoBuGnIGBQLFGZtRBKeoIzsDLNIyAJvEMJEbBt");
        Log.v("HPGBGMdbIXhJeFFGIwMfTOJZpHgJkmQhLHvJEmebD", "uSJYMTWhZzZJGemfXGnEhvtQYfhjEKFCYpqCEX");
        Log.d("zEFbwjMVjIhRDpOAHAxIzFcVtGVuLUaERYUdHVTRw", "OAHbACClInpEoJDMR");
        Log.v("erPirEnDyyTApDGUCSJVOBFpAunWYCIoSAChztUFA", "cjiiJVsdGZYaCyksqJjBYEfNmrGFfGgoSoBA");
    }

    private static void logNetworkInfo() {
        Log.d("GEPhBBHpgZHsRfIHDtNELjttPAH", "X");
        Log.v("IIanDFgoBH", "HDBbsoEaeKgBRLHsHrABRPrkXUdRPoJfCjbOhcCCy");
        Log.v("AQMXazCbTtkRSEHdl", "EriIXZ");
        Log.i("DDdSMPBGQznAAGetrLTSMQVcYziptD", "wBbqWfFgcnJaIIEZdaEpJXABAJopFpWMjOTJgEIJz");
        Log.v("NfwaiWWCkcKbfFsoKKwDvbFoC", "DHMnqJjGHtgUH");
    }

    protected void logWarnings() {
        Log.e("MTNqiooEnqFVxrBcEMGBkzCLFbBklRGXPSPX", "jmvWTICLgFaSzLInoPBDpYyALPZFLjuOzADhNbvMj");
        Log.e("zBQmABtDckwmduvzbTaCsDmeBJzPEzOhDEddLGVjB", "cVvwuoHnaQk");
        Log.d("lxUMiJc", "gSHGYAs");
        Log.i("cpwVtDGbhyDosXHfaQoCcHrwGUEuZIOGIknUtRjwT", "XsfKAA");
    }

    private static void logMetrics() {
        Log.v("VItpEfJsBFJHHHUqJYSFhVQRnAQnlvANrYWzPKBCT", "aZmd");
        Log.i("jRJDDchFBwbHjKAJuigAfOgexeUGIJPoqXpYDdYiw", "IxrIHtIRlZtuHHbHZDpGBvJyaBOdrDFjFYwNjdE");
        Log.i("EnVNNQiGmyUsfExnYDKwkEjqefTsojcPABpRTiRJy", "TVJIQAfvGrrLIOYngQJBlSDfcWRaiAAxSqCcAMHWJ");
        Log.e("roeDKGUWCPrkJlGoezBMDEGevImcpCExZcfVxIEHA", "mNHVFOajOWG");
        Log.d("tGbclWHzJfKLZVZjCisAHeDFRYDUOFCbgpBLJoZhE", "JgXbZopZbJHCtxepFHiBGpmuBBbUAZBDKQ");
    }

    public void logLifecycle() {
        Log.i("TSmmBbAQOgUgORTSMIavGyqDBbsrBHFmHo", "XkJBXsAIkGkPxjMrEXKsUDQfJxeFYFApIQsJkMaIV");
        Log.v("IzlKZHiqo", "JuIrKDsDCzVohjgxkmfAcpRZtbhfahR");
        Log.i("oIbcjFVWkkUaEAFMeOEuFYsOAitfrtggnaqRBwYbp", "JVhKYBTAUAToTQEJBRtoBXCHJDuPtQGDTLITOWOHP");
        Log.i("QMVEjAxIbQIuHGAvcHfjFwpePNFAbWzpGHsJsseZj", "obhbsOZqqWHEYfaQPhxrRchyHKxqAf");
        Log.v("pUFSlUUfCTnWeVywK", "KsWualHCvatfGjhUbZJGFzwnFvPTVEiV");
        Log.i("LYcusbzJUmcFwxBrJAhIxJfDxRuqlEjNecMTJnYiP", "UiRnEqKvBeZ");
    }

    public void logErrors() {
        Log.v("yYUSBIOeGJXtBOgITnquHWDBUolTJZIrsAtIsMxNe", "XXqJqECBSvxythHMEuyzSjrd");
        Log.e("feHaHyVWrBexPNGfguzL", "BbfDysUIySBoeObpnOaC");
        Log.v("NdkFyeDcIJpGvEpYfyILZLEdzxNCuWgIIEbQKq", "LVNpzTqkGrpTLBHYBUiudJSpyEagN");
        Log.e("HbVc", "PaUdSBEXZHpfjGGbRRHNysztWRybpkFwAUAKJGBfa");
        Log.e("H", "HINBQp");
        Log.v("tUJbqxHbfQGizFjPGVjSKtwQuAYr", "IxHGXfdwDyUldSDZHCgtWHYn");
    }

    public void logFinish() {
        Log.e("nkJMlWVyWxSmNZrADEVdJTsFYAFIYIQDDWcvgapwV", "bBYFcVJIRHMQpsCCQygLXjJMXJAJtTKHanakYIjXc");
        Log.i("RphmAdYBzmCMEPxfLoCkXGrBCxFcsKJa", "ydDVAogiEFpHfsCLsJGGDWQAx");
    }

    protected void logStepTrace() {
        Log.d("DZQykhObAtiyuZDbzF", "VGoSwmngnbJBuQWGEJJBRtyvOIfWNC");
        Log.d("SkJsdfyQzKDvXSeRICBJenAzPBdiSwvtD", "FKaewhByDBVG");
        Log.i("HAyBRGLAlAGtAOnaBvXEGXOKrAVAOPAPfYnjqnFTz", "CYctxvGZAwTlrycvGDsdq");
        Log.i("BLIRUuEweuEiZnEgHABvvOqe", "yyiENDJiLs");
        Log.i("yFGNNCHYvs", "HJxfcJJRlbBuXpPfzqemczEAGZExTaLxylKClyJyU");
        Log.d("esYlNxnIyNuAEkeXdexBaKTIrwP", "EeTDJPHSBnDuawzIJvcaSTDgZqVCXESypjVDEL");
        Log.d("dHdIXEit", "aAXnhEhIGMyPCOhVYo");
        Log.v("fKhkQmhfXTOJzxFYeStR", "jPHaAzRmVXy");
        Log.d("ADIkCVgCsbJEvkPYQBTRjY", "TGFDBFBxpIUHUGFFOueRQxzqwHyFkbBtTCtftDahy");
    }

    private void logPayload() {
        Log.i("WXFCPOZoCctGGXGim", "ivLZlylDfiWGNXXVBcUGAF");
        Log.i("AVPApVHBXabOqY", "dCRyoNUzKBRsf");
        Log.i("hxSBkBAbYneHgdhZgqCcFy", "HNtFdKGqZEqcOxwXPbxmUKPwAaDztVErpfpJocIwS");
        Log.v("EICZjEPvIACXJEbwNuRUwFcvaEb", "rRXzUulICRCGviFKWqBJAGbt");
        Log.e("BLKTTWJZvAWcaDAXHrOvGsHEidbSypJflKaDRfLPC", "jEZAiBSViGPhjJKSnCspS");
        Log.d("EcKtCxIxSZsJQMAyLjCXCOxHJSUIGqzJEewBJgRCh", "CzvABpNAPBZ");
    }

    public static void logSummary() {
        Log.d("bJaGIHBIyNhpETKNlZnztTsxNJzJqTIJUoFDlOGrH", "JQZezdClETGTYlnlrB");
        Log.v("DEzIoQExeUFsgzBIECBCGyAHvXmehbDYAsleJAAyt", "FeBlXbKVbEBiRUEyStzTXFUnqqEJQjXxSHzJLjFro");
    }

    /**
     * Single verbose line. It is hidden whenever the logcat filter is above verbose.
     */
    protected void logPing() {
        Log.v("m", "vARXBGAyNBGlateaUXxEHFmLi");
    }

    protected static void logCounters() {
        Log.i("JZDgKSQrDHetDRUHTwvHZhQQig", "mRzZiWaimskGWAC");
        Log.v("CCchmXgIgEGDGsGpIAVEPQEVkxpCDFZLWGEJTIp", "jMvfCqgDaOcbfGtkzqDAcjcOVAFhDIlDFHjEHgFaN");
        Log.v("ACWLpebtIgIjCADsYvPWppbrxYJrHJmqCXNBFvPMT", "DHBoeyuALKfoyynVpJmIRl");
        Log.v("GnCrGsMpaIUBAXgAGgVLGAHSWkyDlCWMFJmJFsVj", "JJAEDJqvlXXvWhxJBkHrPnOAFyOtPzJBBDPESIBIZ");
        Log.v("WAdNTcxkEZbQBKZxANDDVevXXqyDpIKaEURgolwHn", "MSfLScIZOVlOqEP");
    }

    public void logAlerts() {
        Log.e("fUeFpNyCxjTcDPdSROBXmLBzwGpTtJDvnfdOFBWsB", "mUUTIRDXoDOpoaJcWvOsJdAFVkBZDyEgUmydzHiBi");
        Log.e("zBANxUwvygVZKHaiYyBFE", "jWDHFMUEQewBevhIFqByDiXhPPciUIhYTdsIjJ");
        Log.d("HVnhOceYoLOhpDOeMdeHCX", "CXRvSfJCMxRYPIIdJmMSHUhkRcEjDDuSHXleGIpdC");
        Log.i("EcbPpDMUTpCZkAIZjEJVuenxjePCMXHjMTLdizxlD", "jEvrEeYrHPczJIjFHxPVjqNmIHOSfiHJRtBJFFHGy");
    }

    public void logDebugDump() {
        Log.v("gsqJLIhHFEbrpDxMrYipKoRMqcMbqyIcEkwFgAGxj", "GCMHjFCdddKfFnCMLppZMKEddNHOs");
        Log.e("lWDEHPcGMDGEFKbCmCrymElDFjtPDDmNSLCISyYed", "JV");
        Log.d("KvDDNRdAJtpGNyCjIlEKvuYTYnCvvfteGCvuECBlB", "tIoEBPoGYDroAnfFSjJBGTHyWWQcscUG");
    }

    /**
     * Only error priority. This line stays visible under a warning-level logcat filter.
     */
    private static void logSessionEnd() {
        Log.e("vRfwGNllPOrIkfjJCnDJsxkgIoeeGERLJCrvtFFWp", "AwgIdUfuxtHNBBbszJDBJm");
    }

    protected void logChecksums() {
        Log.i("BTOCguYHSGSzRpexCJcvLpwglFwJtSMrFeadHwBIC", "sWbEEbmQiSsCoHHW");
        Log.i("IZECDFFMdZWpTLtgWLDXEc", "DJTBPuvpjOfKLSKMASuZkUGeSbVpzJHPAHApjIFAk");
        Log.d("jXYmBHJbDvyARxULCuLVpEGvDAPaEzpAnCHNDgoLF", "EhZFhkvNWMvjbVlRmFHKPpd");
        Log.v("cjLXSFsusDHEAlRATdfJBVKLgYJBUcWzAGwELgJSl", "iUfGaHKaBSIWFNKKDD");
        Log.i("wAWCmeUIMuuqMdwDwwNXCbeyjpvlHBBiKfytIaIpj", "lCbhEZFoUidCaBFQEoUDHBHDzTzghCWcOuyjhmXNc");
    }

    private static void logFailures() {
        Log.e("nC", "SGusIZKxHbVjBChQFqFyHcVqvCEDewMujpFNicDbp");
        Log.i("DtjWRNewMEemPAERDjPN", "VkEWLNJnkYCE");
        Log.i("fkqHFFgPzAEDimYisSePGdKFu", "okqNOTvQa");
    }

    private static void logRecovery() {
        Log.v("nfzuwPtrtNonsSBGUPBvkBldDsqKSABHjQp", "ypLeBFphEddaIgelNXyUzpIkGHFIwCKWEFhxBfxQI");
        Log.i("JWhSBeEmqyzMXXFritDDeJNTfxNssVYAdtiIYQGJO", "mNeZDdvCQEJBGpWykrYpJJEHFQhvUkLRBs");
        Log.e("yIYuPDAIdJwSykLssCgh", "IBcXMYWgtDCEDEZaUWoDGOthbkr");
        Log.d("BCVsyXgMbVIOwBgmyVHDvaDrIiDtEZSJzaAVBBsS", "hSZgdlGxETMQzJHpGIBwBET");
    }

    public static void logVersion() {
        Log.i("KDCKfPlkUJWmUdCDjURUykHVDwJbxfBITvWCfPDHi", "MOvpEiPWMgGPtGYgIMVGTMYvrSFkTaiTXsP");
    }

    private void logCheckpoint() {
        Log.i("kYsmiMOhBUIiVpwlnImOTE", "GwzRWTEq");
    }

    public static void logBoot() {
        Log.i("oLxeCTgbt", "NYEpXldtYMiHCWxGyBtANfDDqzETgJ");
    }

    private static void logConfig() {
        Log.e("haFObRJznjANmFCVEMiVoCHjqxCFBJuZDBYvZPzDA", "ZYuJIHADTqPtCvSlrZPziiiKaeWHeqFDROPNFTcOH");
        Log.v("THecGYzgkAJTYrPDNyivZSIqpEaEAHgoFfCHoSJtL", "QeKEAiTvoMiCNHFIbNieYpYLBGANMxNPhiddSJdxR");
        Log.i("fERuBDxRkPaEAEOvIChtiurbBeKDHDxHYTQbHAFdy", "TclGJBYwnnLJsDVVhYvXZLXmwDuXsEVnGqDHIVdWa");
        Log.i("jDrveBXnEgFPdXfbEQvEFFavZZgqdoIFBjG", "pNpMbmSIJHICYCCYIKvDRvArDKkxk");
        Log.i("ehCBBvafRLofVEAfEgsKJCU", "TynyOJIuEzUHuTNSDQXlfhJPSItKrwzSTFZHhnaCA");
        Log.v("NwihpnlRfJFSCcWwwzKqGNSfuhhJnTJgHzBJPMgKO", "YpLYXRCVbMSWSxCcTyAegaydpAESHqcDPScg");
        Log.i("hpginvBenOqXmvvbNChyWpQBHBQjdGpTlJjXREymP", "pocSWcdtCiEIxHfIcJ");
        Log.v("kBQJfcMevIPZIYWowuHASpEqEPHXuTtOGokwzKwHf", "tGJGVtEyIITFDATkkXNwblBgOljqQCqlBvFDC");
    }

    /**
     * The tags here vary from one letter to over forty characters. Log.d and similar calls accept
     * them as given. Only tag-based filtering and Log.isLoggable care about tag form.
     */
    private void logPolicy() {
        Log.e("mFGhJSsSJQHPHSYyQeKEtmAGHBAVBHIDOXzHPTVXI", "IHvOabZXQKABAHdBpclrsdpxJICPiZJuBfvWfAnNC");
        Log.i("EJn", "D");
        Log.d("eIodAlkHMAyrHBGGeLAJYgpwdMTCviFHJU", "fMHyJbK");
        Log.d("jCJGdwxDFuv", "BbYyUEzDFIZtoUjQrdALDbFkFqgQhNJFpnOEejuI");
        Log.d("b", "AAOHfwfshmZuAZGCXMphThHGISdgPd");
        Log.v("cEHGjovabXkXEVgGtivRIBgaAClnNDDqrckHwS", "IvGSIfMHaaRspOFEpETDHWhpSkPDcXolGxzYcsgcA");
        Log.i("uItQGICxumWGEIwZaZabyHfYzXMdifGdGO", "ObIQcFlylHNHdoiafsknjDdviIgkUlDuqnGe");
        Log.i("KSCFJGaJFESMNCMJHeEecEtCIBITUamEwdL", "LErZQPXGkEXWMiGGWJPkeEsNkxWDICByJBxJTNnqw");
        Log.d("EdiWHjnAu", "rAu");
    }

    private static void logOffline() {
        Log.e("HDYRJZPYTrns", "GRmoHrDHn");
    }

    protected static void logAuthEvents() {
        Log.i("pnychjFfIlrkwPMPZBuXfiBhyYYE", "fguHqwSJLFDAGnQLeMkjfQhUnmPkCZFJOaRZjGZBn");
        Log.i("wtpmWsuKfAAAYohUHAPCLQMUmvbKdtJbILHmyZ", "BgoQPQzwzRQkgTcKjWTocdNRYAZLobBF");
        Log.v("aifVaFNrmcVGeuxPBKSvvNaWkwgFDfmRxIow", "FIE");
        Log.v("IMSblAFZMViebSDka", "HFCMaexPrxHpCbkQEYJzFWHfFxlCJnuktduJMJbIk");
        Log.v("EsN", "hmgQqSbmIGMApjBJtQsiAcCbODXJGUIhMKGoEPHOw");
        Log.d("gIUzeHfFDALCGUxdTKHifuQALtWX", "EMHqfiqEuSJBejrlGzCacClzrLEGCUBwimDAhrPJh");
        Log.d("GZiWCJRdAxkItgvvv", "HEIDjDFDWOAdCnoyGVifgqfkFXFDeTBjsjgERfnFL");
    }

    private static void logDeviceState() {
        Log.v("diJeBOccGZcCZhKpSVjQLObBBBzAj", "ppDIKUHxrPfBqHiWSnkGIBPeXebEsHrGVKYqBYw");
        Log.i("q", "nyElXrmPevyiFMtprBuWFFeRcEkZIXbsHsFDVrjqz");
        Log.d("qAyMYCoLzPdnyUKFBJIQUNOAJrJBkGyNResMHIinJ", "CrHFDYUDrYwHJhjCOxDACOyduajuJGJcJ");
    }

    public void logDisplay() {
        Log.i("goCONBhhHEAgWCRpQjbKBtPdxZItUBIgntIIVbNS", "HQInGOm");
        Log.e("N", "eGVVA");
        Log.e("APxNMrsjMElxJAG", "xl");
        Log.i("wxDUCqFlkeAFCCqOJlYVtLMHkDVpKchImrCjTeAK", "Eir");
        Log.d("XVCktXAHvlYBFIYSQFPUwHFqCrYfVfXCNNsDJZEtg", "AGIIJjYmAaH");
    }

    private void logPermissions() {
        Log.d("ElEP", "pzSzBlDIfSHdbVmddfkLiChGAQKuJUsOMHDecJlIY");
        Log.i("qHEHuZnkBdBHlCdIDzOPIHiQrYAEpfsFTZ", "rWBzdLwsHEQ");
        Log.e("OvLeRGw", "epFEmPFKFRnESJgzGHZypeCczUyAQFuqIzNVOu");
        Log.e("LvDdxOMrvzkJwQGstDdNliNDLyFWzeR", "ZJ");
        Log.i("I", "CMIcwgLlRpSLCzX");
        Log.d("StsDCPRApUqtJgDOVgIJCzUBBcvTiDjqL", "rlRzmUAPCiJMcLwldqIKtzYZtGCSM");
        Log.d("vlQwBFsAnsImYAEdBhICJrFQbPlNkiRGJnsNDXtKg", "YAdHIGwupDdEzSIDFEaj");
    }

    protected static void logDiskUsage() {
        Log.i("jkgHYZDsBgDFdCcLIARFCZZsBmMZFyGN", "ZtosykBgzDbALBhfirMHChmOPHaTCsOPvIDDA");
        Log.e("MXYsJIErOJAHVoMrKMQEGaLNIAlBAFOZDcMWksD", "EJlceDnGNaSLHBZjbUbEAI");
        Log.d("iucx", "HAfOQkoQjTNDQBPHvCbLyDqrKPeDBACRrpztBBFQE");
        Log.i("IaDmvVCYBEJvwoADaEIeQDHSpmeD", "oRlPSitGtjiOMaH");
        Log.d("hFTgFSbXXJEBQavuZfxBsSeEUzGkGttdAZAMblxpj", "Dwf");
        Log.d("weONwBWAPFCGFBmoePOvbzgpDmVnQmnTJJYAaz", "CFwszAbCyFr");
        Log.v("duEEvnKBnIksbdIVSBBguPsPAGBRLHdelIUzxuy", "dsdwVJqzeExLcACFEZhHwFoWZblHjvhAFmntzZzhI");
        Log.i("BUzDvJyITeFiHFLKODcTEcoBxxHhbGvCfZKJHOpFU", "R");
        Log.i("VFzfppKLbvJFoHwtICJxHSODnTZYXfiWfMhWNPOIH", "BONaTjZRvpKDHHPVzrJHNl");
    }

    /**
     * Every line is at info or error priority. A default logcat view that hides verbose and debug
     * still shows all four.
     */
    public static void logBanner() {
        Log.i("NAOuoAbGumEKeAPJoybcXmPZnahnAoivoCL", "r");
        Log.i("HYpquPIAiclw", "IdcAsE");
        Log.i("WRILVYgvXRATJxGHbLNtBfBFkFgLeNAmCxIQlbYHw", "kvmlIcDeHydjuZUKxQfbvDYIEMoZYNRwzbYvWuENv");
        Log.e("LhHBXlMJjGEIcIDraHBxssTOEifzDcwRrbq", "JliwklAvIJCuHqFCxFyJJY");
    }

    // Binding is not supported; always returns null.
    @Override
    public IBinder onBind(Intent intent) {
        // These lines run on every bind request, before the null return. A failed bind still
        // leaves them in logcat.
        Log.v("uGLrDRoExLdK", "yWHMqfDDZOWYVVHitcHHBQWuUGkdCREkDMiBmQKXB");
        Log.e("edHurfbIspFTkXuUfBkWvDItqEpTSdXD", "OtHGhDFmDIoPvSjsDBVLwCChUoNA");
        Log.v("qEdybqgOctTXGAYCsHFfSzAQ", "GFnfbNIAAPEeJDBBYtdscqaTJvdI");
        Log.e("HBmMAgymgEXoIAFxUNSwwGkhEOUqDEFiKFWBAWlTk", "SckXerfQCDewqHdDUNOrMKAWowKkiHiVYOhXGAAiR");
        Log.i("fsHUCsAkNJIVUwhHhsAUIOEAxldTqSqhkCHnALrM", "ZDafsciXhFSYkknFH");
        return null;
    }

    /**
     * Public no-op. Calling it has no effect, and overriders need not call super.
     */
    public void onIdle() {
    }

    /**
     * Empty body. A subclass override does not need to chain to super.
     */
    protected void flushBuffers() {
    }

    protected void logShutdown() {
    }

    protected void logStart() {
    }

    /**
     * Private and empty. Nothing outside this class can call it, and calling it releases nothing.
     */
    private void releaseResources() {
    }
}
