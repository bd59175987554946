/*
 * Android activity that, once the system creates it, passes its saved state to the framework and
 * then writes three fixed entries to the system log. Most other methods each write their own fixed
 * run of tag and message pairs through android.util.Log at chosen priorities, in written order.
 * None of them reads or changes a field, so their output never varies and a second call repeats
 * the same entries. Static members belong to the class: static fields hold one value shared by
 * every instance, and static methods run without an activity object.
 */
package diagnostics;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity, so the system constructs each instance and drives its lifecycle;
 * onCreate is the only callback overridden here.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * None of these static fields has an initializer, so until code assigns them they hold Java
     * defaults: false, 0, 0L and 0.0. Being public, enabled can be written from any class, and one
     * write is seen by every instance.
     */
    public static boolean enabled;
    protected static boolean verbose;
    protected static int retryCount;
    protected static long elapsedMillis;
    protected static double scale;

    /**
     * Instance fields exist once per activity object and start again at 0 or 0.0 whenever the
     * system makes a new instance, for example when a configuration change recreates the activity.
     */
    public short priority;
    protected long deadline;
    protected double ratio;

    /**
     * Public, so code holding an activity reference can set level and priority directly; a short
     * holds only -32768 to 32767.
     */
    public short level;
    private long offset;
    private static long totalElapsed;
    private static char separator;
    private static int batchSize;
    /**
     * These three public static fields act as class-wide values; startupErrors is a short, so
     * adding 1 to 32767 wraps it to -32768.
     */
    public static double threshold;
    public static short startupErrors;
    private static boolean queueActive;
    private static int maxQueueSize;

    private static boolean debugEnabled;
    private static double weight;
    public static char reportFlag;

    /**
     * Writes a debug entry and then an error entry; filtering logcat at error priority hides the
     * first and keeps the second.
     */
    private void logErrorSummary() {
        Log.d("XdB", "tqENOcUHMMQBcDCUDsrFAsxdRjIVBkITBfXGkjcKM");
        Log.e("CZDBvRpIQoAFqCFEMQrIaByCCsnDJRJhaImlosSBb", "BGHbQAIgQNdkkJUDsGBvCZDjDaAtnSffEGAIzcHXy");
    }

    public static void resetBatch() {}

    /**
     * One verbose entry; verbose is the lowest priority, so most logcat filters drop it.
     */
    private void logVerboseNote() {
        Log.v("KqkwekKlNEnWsBHdBJCoqDRnIUyp", "YJgSGRzdxBYEJHCkNhJuUvD");
    }

    /**
     * Static, so it can be called as DiagnosticsActivity.logInfoBatch() without an instance. It
     * writes eight entries in order: two info, one verbose, two debug, one error and two more
     * info.
     */
    protected static void logInfoBatch() {
        Log.i("UwHVAPQeGXpGGIxgAQnAsFrFfzDjonvLqXRYyAPNz", "pGJJHAnlLaULrETIbgfSCPgYdzNpHCTwzOtBG");
        Log.i("DBWCsIhWIVfIvIcWkUkQhpXRopeAVyuV", "pXZlYiFEdveCOuKmnoEFGscJDoVaDDohfyfJYJpNG");
        Log.v("AJqBZOOUlUERSlJGGuCTkC", "AzPScQJBFHCGBHWFamSYoNRdEEtFgfnCefHcaGax");
        Log.d("djBAeHIXnHYFVWxOTGmqdTQMNVyaog", "CJMasbYmmMgPEEhCXbFoAzGwPmN");
        Log.d("JJoLhQJLjayPVEYxyFBGWPTHGGAzj", "rkqznWxpFMBECTFRvaGeteWnheAACcCzfgwyxVIDN");
        Log.e("yBAn", "WALgZhCunhCjInnCEoEGWqMNDBmlEIDCsR");
        Log.i("uDeInxOBeWXoYdDRBdxNJjJxCArhvjnDdx", "R");
        Log.i("kHCeDDVbdHAoDJccLLBmKwusCVcnFYNAaCVDvioVv", "IuvqjnaALoDWXsNtBGjrRsDGuCosJyDBXVgYIeNNK");
    }

    /**
     * Private and static, so only this class can call it. It writes nine entries: six verbose, two
     * debug and one error.
     */
    private static void logVerboseBatch() {
        Log.v("aHNEOPILHJDIjocpFzybIxHpDMIecWRlD", "GGbOwYHDWQApZvLeBokDrFxAYGHQePshbJdP");
        Log.v("EoEuXcEuCtTjVyDlwxDpGTCdyugoKzQGeHDKfGWXE", "kBaFOcC");
        Log.v("fJOeyXdXqwCJHcVABeHIEtoaPnKAPJEbK", "PJlTOciDBJDVZApLqGBzJYtSQVdDCBWTBnBTVTIFj");
        Log.d("pTvEIAIDMqrQQENCzcEVUSgDzDcXSTGbHHymnJASq", "wlOFRhyYhiJFUvpyrKJwMGQGODBAcKEqVJss");
        Log.v("IUEzxjPxwGisGGDITOJjcGRtkWTguGwbuirvEO", "qUbryxmdMBTyAEbvWJJSGotMCASxZvOTs");
        Log.e("BEIwfWRTpwY", "AQxkkJmVFqDzCUJBJZrRK");
        Log.v("RhihqqsVtaMAfcLIKqzMEAbDfjBFVZNSECLtbZrAU", "ToFEf");
        Log.v("ltlQkJYNNYIWEVI", "FGGXnbJIWABqOBKxJHTHNlIaZiJFRnNi");
        Log.d("IBELe", "HEtiIJXefBmeDvhKSLnrFBfwcx");
    }

    /**
     * Protected instance method, so subclasses and classes in package diagnostics can call it, but
     * only on an activity object; it writes two error and five debug entries.
     */
    protected void logDebugTrail() {
        Log.e("IuMsfcGJGiFIUGEG", "jKlepAEkOjGUgMHndaBklpwUCxbHexYfAxDBeiHzN");
        Log.d("Xpp", "sLeHAAAjHqGtChiHDmZ");
        Log.d("WInEJaobUCkVdFzTOFGDHLCOIiDlINaoCuC", "pPGHAwqtNerFB");
        Log.d("QorGBfJDEMFBOpECCPLHVrozcvGAzpyImWhEvKuJG", "CvzgvztrCeIZZkCuHTWYwoYUSYSyFHxCJbQScRIrJ");
        Log.e("WMMJmzlZNpmFqSQMlGkIGyEZvfLBJfAdsK", "TiQvlDJJVWmHBfxJVIFBnzgHlHFlDnlVIlTnmWhtx");
        Log.d("jGATdJPLMYZOpCHxXBAAIOFFOSoHoaOIXCVmwXKTO", "MEDPyBqffmBgMVkUcTJiWatUcNRWEWGIxGQXFpNRn");
        Log.d("hyEeCOKDlkGWbxBFuDSKjKKXKJpRkbQWyRoCFECBU", "FAIgAyFcpXGdBEuExuaiapjSAUUr");
    }

    /**
     * Writes one verbose entry followed by one error entry.
     */
    public static void logVerboseErrors() {
        Log.v("foQaUAIfSvqGLRWCnxJxZyYnTCN", "wfhGKFuwMytmvygFmFYfZNOFCstWtwhJCiibMMPiH");
        Log.e("zAYIJfIEGtFGmAzYmsrWUIMIDOBSFImKIoVUnG", "GgOrrSHQfULsBkehV");
    }

    /**
     * Writes eight entries, mostly at debug priority, with one verbose, one error and a final info
     * entry.
     */
    public void logDebugDump() {
        Log.d("ohUIOCCINkFJOXyTrPcknVdFRAzFyD", "uswUGuIFfqnXGavgirwPBmXTCyXGpCBBracqBFiCy");
        Log.d("uZFkNCxTyZBCGJkvBRDECqJJZfkXFzDqDXZwq", "EiITMbQIxairyiLlrJZcozLzKDYSAdpARbtoLGTIH");
        Log.d("OKwkruEbZpctB", "PDQxkgumIHxZIzAGcABIjAokMkYCnJFrkiYKKP");
        Log.v("YUxYJeTlVbhbtFFCtpDtqzJBMlWASHVpvVQcVTCYB", "RmCsJldGpgIKXDQnnHbDnjSrjGFuBXTWkfiEztZkz");
        Log.e("CDJFGrNqpDmAQAvxSCOJOZcUZJFgSIdMCvHtmzdHn", "EBkXuSuJloFDGQNJlwZNNcpDzETQvgbEpAzBKiZ");
        Log.d("IGSanFqKussXQuALhjFslPNqphCDqbaHpIAE", "YkEgFNuOeSBnWFOB");
        Log.d("gxGIzvOSCsBuunlUncgWWqoqDrPRsbeqXEAjAoENX", "XBGPzqC");
        Log.i("mJFYBorRteLIwRANWIhsTnsImdwGWAOdCbdMWOBoj", "sLcCQNhfWKAPWeSHlhu");
    }

    /**
     * Writes six entries at error, debug and info priorities; it neither reads nor changes the
     * startupErrors field.
     */
    protected void logStartupErrors() {
        Log.e("SKdTdmWJdtfEXgmfHNsDNDIldt", "ByaiFBJupYICsUxOvOeMdJXwvGMaMFRQjAiWshleI");
        Log.d("tCLkMLhqDXHrAjiCUEMUeCqBytKEG", "Vwot");
        Log.i("rSlEMIMbTpVPButiIsHDcTlPSHsJmtmUIQltonrBS", "FgSPcgaDeEQuGNOCLuEGTgTkECueBJJurAHZHBLBx");
        Log.d("lclE", "EiALGrYYBdwOIdxEaFADIgPevFJhipM");
        Log.e("nMSuwnYEfYyGi", "DCEQOcIAtAIAfZqqHteiV");
        Log.i("LvVhgNdfOItzVzCXgTReWASLsHVQEPeTTIILBPqPB", "fliBzAPUqJJHmKAmkXBWIIEWjKOEqCf");
    }

    private void flushQueue() {}

    /**
     * Writes an error, a debug and a second error entry, so an error-only filter shows two of the
     * three.
     */
    public void logErrorChecks() {
        Log.e("wOGjdBlDJCbfJfOEZsAuidAHnmFMumCgWVEEENBBg", "LGpyyHdEDGaIwVVIhJRVQLHlMlsWRJNNcUdPPAsGA");
        Log.d("pRNByJWwGPcbFGDmoPgIplsGCQHouMRJHFlGqGIfC", "ZwOGeEQSlIgBwaCVG");
        Log.e("hqBHmfJDLllWtpMwpnaGZUkZOYUTAEFopCfoDBLg", "yhWnJAxOQzGDxmyGAfEjAvCoG");
    }

    /**
     * Writes seven entries, five of them verbose, ending with one at info priority.
     */
    protected static void logVerboseStatus() {
        Log.v("FmEKlAAjLvxX", "JmBNvFMZCuIhqiFXBGHwCAAIxakSjda");
        Log.v("HICWviZWABGIZfeAWVRQjxxbbiGHpmTZiFGSGRrjU", "pbGcDmxZDDFdVuWRFErlVkUFIPKXGpAryAuCBtBpf");
        Log.v("mUmmQkZvkVobIqmOBEWXEFsoGHIgIKBYAJkJGgvRL", "QtWjSwDOplILGqaQgHIZDXCAGdOICGGzkxQBTsABC");
        Log.d("baCmEBxNMDHhQfHqySKUZHgivIxEUpL", "yvPGEqIiFSqiDNgYIblzvtAfTSKCopCBveQxAd");
        Log.v("ITADUHxsYfWCPLh", "WZsLMRVpYTyoQlyldldruVXnWWmKvbjNlJzgnb");
        Log.d("vkbJrEuWiwVjHJHFiGEB", "FEaHxQcejoaCnCWULsrzPxriGGWBTltilDiHn");
        Log.i("SrlIXPdnxMogIKO", "BPeQWIRqHVHDCHqQ");
    }

    protected static void releaseResources() {}

    /**
     * Writes six fixed entries, mostly debug, with one error and one info entry in between.
     */
    protected static void logDebugMessages() {
        Log.d("DcJVYcJ", "DIeaIZGWDocEALRWuwxdAXMtxBQRKGFtfsBEOEXNW");
        Log.e("FgDaElJheIFPvgMmzNdCz", "HzXoGJBPLUGjJEsG");
        Log.d("MHSFzsZooFKFEZkWHGMWHuRGEaaSeI", "DuQnYVFpdojcMiUDQzoKTHOGdFKqIHmhddK");
        Log.d("UuMQH", "F");
        Log.i("CjDBlAZkoJLQdENM", "EdFtASwHJBKuIHOAgGeNUxosgTfcOhaxWDHxwRI");
        Log.d("CQXYlqGhIlHsJXVUXABHomqFGHHWaaDsJIGhcKOTu", "vEGHCFgYBSQJlPYNbHhPf");
    }

    /**
     * Writes eight entries across info, error, verbose and debug priorities; only the two error
     * entries pass an error-only filter.
     */
    protected static void logInfoEntries() {
        Log.i("EBQQsCrQjDgPlbEFKHPdoSGg", "nJnmyhHBHORdrMPfaFZsGBTAdRpJEEMpqVJBBHKGY");
        Log.e("JLIHeLdddMDXGSIesTyMSwFyvIBEnIEIFjzb", "HBWEIWEDIJZSEMRKADF");
        Log.e("a", "kfEwqIkympzUuIBpGJxvXqiRpH");
        Log.v("OKSWHLWgcyHfYJ", "JHeniHlMVlZqdHVBWETdIKOJijAVmsSSpvHvJnVUm");
        Log.i("pHvmoBsXWHBcCCIvuAnGGWQCgJrVIcIibgpJJM", "IbBUGIGbTneIidETHGLHFANBlklbADApEx");
        Log.d("HeGJlNDjshNmmANwIKiowwKjmkUqrhCnvjCoynACn", "ScwOGbIVGKjFAXMSBzXpzBBCKHENCCsZJF");
        Log.d("vKUxopjBoAvpMTpeuFncgG", "XBVHDvhQZvEIFLSpgppDnwTbeogamJDkwjUGCNdyk");
        Log.i("FIxiAmzypGFFOZtiBdKdh", "xzczCFTHuxYsZEVfkTmKASBx");
    }

    /**
     * Writes one entry at each of the info, debug, verbose and error priorities, in that order.
     */
    public void logMixedTrace() {
        Log.i("woEkCjX", "STiEHIMSqdARNPFfGlDpBGFFNPlPcLIfuGjUWmAEv");
        Log.d("yTIHOoHzwnLlpCCBnGnJIGQUlw", "JJGsqQsSFgxCYCBesKXNGjoKjXHqGyeQDbWfbtiel");
        Log.v("kIfeciKufDevCUxRpqeFiPZUUxlBmDjuIBHUWiuAU", "t");
        Log.e("cSwlkThQERyRKkyDjLWaCBEkGGYyiHo", "yELBdQVvjwIKItKHzCGetBIfjGaCga");
    }

    /**
     * Private static method writing nine entries: four error, two verbose and three debug.
     */
    private static void logErrorTrace() {
        Log.e("dtuUYTTiBGAJaFjQbIqkgkGFquEsioHKIJkBqqsfl", "pfvvKWePyKdMOcYOJSSBETmCAFhBMYDdxQASnSANE");
        Log.v("N", "HESIRUSyhFDZzBBnBeBikrEeJqSeBBzrzbvcJP");
        Log.e("BDVpaD", "ZviNfVSLXVZuBAOWAG");
        Log.v("EeLCCVClBDHtDYTARSEbodDkIHgAuHzAeoJGTKebF", "rVIDpSI");
        Log.e("GBqhaPIGlHQynhYdyUQCizDVadKAeEBShIgiGA", "GbtILRLOyzDBwQUuJqOCWfaJcIbHiRvLGHPIWmAYD");
        Log.d("GdAkGyeLENPOEWdCJCGstFvBQbzJnJsqMoXRqnjpq", "ZftdHQDOBGpzEvrUmLARdJolIoUcBpHoOWFpxLjcH");
        Log.d("rBaUhnMIzMYoRZbGNThd", "lvAIgBuAoSXOtEvhnotjhlhKxnxlIJSNADEdJbhlI");
        Log.d("ZGSHGVUlQAkelDWyzorODZPBvDzNEJjvuAFnqZQi", "nkjVBHyKsiTploqTgkHYZIoJCJvTILBGBvugAdFrm");
        Log.e("xUSJPGYxKBafvUGtUUtrFMtwEDFPItDgpCgLzZRE", "B");
    }

    /**
     * Writes eight entries, four of them verbose, plus two debug, one error and one info.
     */
    private static void logVerboseStart() {
        Log.v("mcHAHJB", "YUBhGCuTgAFYfHOMBAYklvAuEDCc");
        Log.v("HvzsHde", "EEUFNdVpZpHHecpxKUHJzpRWCfJAowDtrGyEuEqJU");
        Log.d("DXkuDOshXOaPbHHCIFjOvVHOMLFnBB", "yLRLDIHEhJAuJyECZ");
        Log.e("DzdxECrQTkEtGxoqHTxrZwolRHCTHlsarJBvPcpHC", "PpmJJvcRPtIOBDDFvkYXLEHh");
        Log.d("eEBdCMEEBwClJRBuZqDkgNaxFUsFFvUwEyBckCSJc", "GhAqEJVJfLClazACxbfwJjcllxgSJgSyCuyNJnjjm");
        Log.v("WTIwDHatWGqPpYqwJADJSoBJtdlEklRalvEKCHTiJ", "hyJSIDCIkdeISxkBjoEeGZqIzsTPaXIAFCYajBSlc");
        Log.v("RBIcHJkXx", "j");
        Log.i("FAaLDPuzSCMHaAsAFCEFICnvvJvnwnvaN", "HfVlzbmknDAIhzBhBMqXjk");
    }

    public void reportEvents() {}

    /**
     * Writes one debug, one error and one info entry.
     */
    private static void logDebugSummary() {
        Log.d("EDVksPIpISDlOCLAvECPGIaHMSqEBhmDUfWKQZxnu", "wWFtMuAMQDOJPOxkllD");
        Log.e("HI", "hDAyuTtAthlnmCGHjiRgaGdZjmLJIkDPybNCHlq");
        Log.i("shTxpTqfcIfzKGkbFfsmsVMGULCeDUxYPjuDowIRw", "xlxWeheEVECPnODSqQUhCmWEAUDBMDiYDHEyCeDtX");
    }

    /**
     * Writes two info entries around two verbose ones.
     */
    private static void logInfoSummary() {
        Log.i("aAtUEUU", "DkADLFRqg");
        Log.v("KfnZQNF", "VOJE");
        Log.v("dbDKEFjolOBCHOEqKD", "ItAwxJVVWX");
        Log.i("ZCwYCEnCYRbFwIGGJ", "NxUGeUIUHrDVcqPCuyvnndDdZBzZwkNHZXBpMpmuJ");
    }

    /**
     * Writes two debug entries, then one verbose and one info entry.
     */
    protected static void logDebugShutdown() {
        Log.d("VkuqdbQJFOECdoEYKHY", "IEhGJHaHdRcHmFBJE");
        Log.d("VNeguRzhUWIREoMQwKlUHgEBmiIa", "vbabwMhnmIUixHXEyFAKVUdwBDjcWilpwdPGUFDrw");
        Log.v("IFGqkdhDaElGLYLJPA", "JmXpGYInrAUwJKGaVmCMGQHGMEeEvvHFLdiNJATFs");
        Log.i("zlqfnoUQFRtsITUASYEtgnGEtDifsfqDZKWDVjOoQ", "mZNHHtuB");
    }

    /**
     * Private instance method writing five entries, two of them at error priority.
     */
    private void logInfoWarnings() {
        Log.i("DaGihnKLYMynBkDHARQnrCPoKIpXlOgYOISRGbFAH", "cEGOQEbvFtcQrBhJAKSVlJkVtJiZrAnakYEkfBbGA");
        Log.e("wQHBoAoQxFxgIq", "rcgXmoBGiggDOBfBWBCHjFGHglGQXTh");
        Log.d("TVyFGmFAOEeYIiQXVtpoVryFjUFaLySQcGJANFdJG", "mKufBBLSxmVmksN");
        Log.v("AEvGdGrHoSEZicRUobSPbLEJZJFYGZUMJBORHombJ", "RCMZCcAeAewaXvflSivFhaBtiRHJSZ");
        Log.e("GoMtyuJJzwoEjxlGNCCyuUBOhRCRqIOrdQJfwzoWC", "VOGIDHGCAagjB");
    }

    /**
     * Writes eight entries, three verbose, two info, two debug and one error, in mixed order.
     */
    protected void logVerboseWarnings() {
        Log.v("MyZPviOAfCIWCHbPykejKFtMUfIJiJEVbREPyCmex", "sEiGNvRgfTMASxlGevlROG");
        Log.e("WnHgZtFQzYiUlIDyEGXFHXJLZDjOEJLMCGreKaAI", "IFFBrFuxIFZHQACaHrZHrkPCim");
        Log.v("HMRxpYehEaBoxOHSVYxD", "baWQAaVAQG");
        Log.i("BXCuPREkjPXbVCGvLGFLltWjcCCbeoAGMvIjfELBI", "xpMFMNPHMBlCRDdf");
        Log.v("NApIJujGfqJFjfKDSuLIZjAcLEmxbAjmsBWhlMh", "vniTaGWAGOEdxmZHGJBNlQaDVhzwcBPRjBAbBaFbO");
        Log.d("IFIgIUHwuCTGttKXLHFjUJLhX", "EHSXApF");
        Log.d("LKiUnoxCDevbMydHsGHnOZl", "ulDioilzjYPmQsClSsNJCJvmZGLuAOAjJclEgEByi");
        Log.i("QvOAbMbiAQVdqTsGcxXbepsivKvfVEtEfBiBlWJrM", "GzWUKZwGdaJupaPSCgvEDnAYHLBBwJFuGpFIOoMWU");
    }

    /**
     * Writes six entries starting at verbose and ending at debug priority, with one info and one
     * error in between.
     */
    protected static void logDebugReport() {
        Log.v("WdFIzT", "bJXmJphYNgfbOLDlGUEraGAsLJFYIFNTzbTXdQidQ");
        Log.v("nRnqNICZMzxqXRbCFmktdFaq", "DybtBCoXoncJEVPzcuH");
        Log.i("wE", "vNfYBcpOcMiPHhFpEunwDAHEr");
        Log.e("cFfTnjAhGHJHGUuCFCIqMFmtPhnpANKRDBZJGSZ", "RXGQFUAzTsGIaS");
        Log.d("RcFAVYItSOPXiLVZEvsXVTRCJbmqPBdGjWQDXDGXQ", "cM");
        Log.d("vDpdyyBKfDzcJQimH", "drmwFGpiDABcFdqmm");
    }

    /**
     * Writes five entries, three of them debug; because it is public static, any class can call
     * it.
     */
    public static void logDebugIntro() {
        Log.d("HBmorTkQPFDWspBbIByTEwDtHodDsDNAhMdcfIXTO", "lNnmuWHMloDYqVHIxdAAB");
        Log.d("GIoCrqjABZsqlYCVKFJKaUQqTXmJJJGBRAvlDCDSG", "QfdFawSjzWkjcMDIBKByFECFmmPOqdBCIDllFHRDT");
        Log.v("NtLuuxohsQYKEJaeBWLLiCTrDzKCz", "ejDvIMowuaDApmHNDllDGGfDHjmQKlrTZLDADubJJ");
        Log.i("zJhhIwiNkWNQktJMpBBBqhgvsJbFY", "E");
        Log.d("AMGeXclnHJlVCVRyFpCAUqOHLeuOmdjcuEkAfiIeh", "FyEobLrPCdftQtryhZzZuEGeEAdjDbMQsZUgGhQQh");
    }

    /**
     * Writes five entries: three debug and two info, with the info entries third and last.
     */
    public static void logInfoMarker() {
        Log.d("HGEOZZmAwXKAENPoECAPMzHAmUIJSIqMFl", "DBYFdIWWzHSqFANltWEnjzbOwzDPBjYlbYrfCiJVR");
        Log.d("cKkuuIRUwBnBXfYNgexZmLJv", "JoyvHeddBjBdTWLnYQGEjcEwIBcq");
        Log.i("MfCLCPsMLJaaMyintjHgDCgEvxAZDtYcIpEGMLVEt", "mmwsbrdCJ");
        Log.d("CJGhwLTgaJDzMqCPbDRUSIPSOEuzEDpbHdEDCOs", "HVfvuzOuHfaZgbEvBmJFMIDTtFBaybZdAYMRyFjzw");
        Log.i("EHIIApTTPGNEGdIwyhIM", "aOLoaXMBpcutiMLNnCljdrmUoVAEOtMJDdrbSJAoi");
    }

    private static void clearPending() {}

    /**
     * Writes four verbose and two info entries.
     */
    public static void logVerboseState() {
        Log.v("lGgGICFGPyHweHBNLoqXCIUFYeNLJrBkJoID", "dBpMMLgHjWJMD");
        Log.v("a", "lAdQipCW");
        Log.i("eGeCpBCAEmeMjEQqfnYuPpGrWsQeGXkEiEfIBEVWZ", "fxetevLrQUPBiJtzCQuFRgDSQFGiNYBfBmdGMARHl");
        Log.v("eQGkxh", "KXJCaCYrDWHrAlMIIBpJmRiRHavUjCwWAZDUH");
        Log.i("dgtCHkxDiMtdGDxYkLrEvVUAulbLxhdF", "uAJyDwDgZFEdpVaQYBMyuBJfKDKYtqQOCwteIgdOE");
        Log.v("FpFkyMeETIVLlIHQCUpCejcumuuKJIcNEC", "SleDAiEITLim");
    }

    private void resetDeadline() {}

    /**
     * Writes two verbose entries followed by one error entry.
     */
    protected void logErrorDetails() {
        Log.v("yaGFJqKSOThCNMMRDgEeMsHgoVHnrsvxKbtTlGFHx", "TDLdduEBfZCmQvt");
        Log.v("BwAJLDUnnDndpKAdFFqsVdYdXaGqpGEVjDLZBen", "fPDZFvphyuJJsGBmaEUPXRFlEKrkJJPHHfmQBITIQ");
        Log.e("AGFqHpeFEVFIjKNpDcoXWnoadUAaHAbhf", "FkRkuPoeWCBLqoIauz");
    }

    /**
     * Entry point the system calls when it creates the activity; savedInstanceState is null on a
     * first launch and holds earlier state after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first is required: the framework throws if an Activity subclass
        // skips it. It also restores saved state before anything else runs.
        super.onCreate(savedInstanceState);
        // After setup, three fixed entries go out at verbose, info and debug priority, in that
        // order; onCreate calls none of the class's other methods.
        Log.v("LNpTJGj", "qSiVVxIbjbMZPBFMmiEanXDirMlyOBMDWLEOCTlc");
        Log.i("oJfcvaBBMAI", "GSJvcAvjOOKIgLLKajEZSBGzrmQeJFIyRzjbTenqC");
        Log.d("RZdTJdouHUbFOEFIGPWKFmEdBIXlOOhAqHirnhSue", "GxLXmOCRUGQTDmDzVuvwKVbK");
    }
    /**
     * A byte holds only -128 to 127 and starts at 0; its place below the methods does not change
     * when it is initialized.
     */
    private static byte logLevel;

    /**
     * Class-wide long starting at 0L, so every instance sees the same value.
     */
    protected static long sessionId;
    /**
     * index and instanceId share one declaration; each activity object holds its own pair, both
     * starting at 0.
     */
    protected int index, instanceId;

    /**
     * Writes two verbose entries and then one info entry.
     */
    protected static void logSetup() {
        Log.v("wtLkPaAAhjU", "cBFeQBpkECwHfnA");
        Log.v("qzzmEivEamUPcpzTtpQfqAoaFZusTAa", "GgEqamsDVJyIGBHqnlJyjwEuDmmPQJjoSJdDqegBV");
        Log.i("WwvghUaKEeMNEiDohomLfCISfBJMLUUAoCLGXuiMD", "IJPCIaIHG");
    }

    /**
     * Writes nine entries, six of them verbose, with two error entries and one debug and one info
     * entry between them.
     */
    private static void logTraceMessages() {
        Log.v("anwRDIcSEcCDJMtH", "BSIIbBZvlCrLFhkVEkBguistCESUW");
        Log.v("tzJlEqwglsLImIHGshUiFdHVxwFPdWSYKTExqrDfC", "GEJDCqNDYGqDVIepXmXAIVjIKfEuXuQjBm");
        Log.e("GKvFXPrBglXuNRD", "WwLBEvpxRbPYcCvJIIFuhsjwkhljIktBOsCM");
        Log.d("NGEcGsAg", "IIsCyUOFZPtUKCbGySJJEIrJPB");
        Log.i("LNImEbsbELNopKGJCIIdPF", "tCveqrJACQ");
        Log.v("WQBoqwQoIvHPAwfTEiWQmdiFxJgeJ", "DqPJYgVeAWEjgbzECIzzoDduaFjnjHWWGpyIHBYda");
        Log.v("gZOIOEAdIwhUMUYJOlyGmS", "CDeuLMeHMbXjHLAJlxcGvDFYOxBtlpLPNEo");
        Log.v("TgwIbBnDcNZZXZVFM", "FDPrprHUwCLDGIeJWECFSJadyVc");
        Log.e("HA", "ckcSGQcrrHTruCXKIjymMMFCMa");
    }

    /**
     * Writes eight entries, three of them at error priority; onCreate does not call it, so these
     * entries appear only when other code does.
     */
    protected void logStartup() {
        Log.e("BdnFFPrZXdACBBNQRrxacbcwrBQrbolIACagERscM", "DTsGIvoHHmJOTZbKefGILESOkREigM");
        Log.i("IRYJBpDxWGsGRWmGsFSuBaR", "zWNYzDRKWwrJGFhzHboDtZNHzMaQCIXOcPRnbVYgR");
        Log.v("SaEedklDP", "GBKumPENbHcAUVgsukJyPnyczSshcJXqaSADPHVNz");
        Log.e("HvHkCBsUQGwWxdPpVYhYGJCpJGvYHClTInFFAxOXx", "eBIHEFnGPGWFGuJAUiVUVsphLeafAIGgNBDJPgxLG");
        Log.e("AuaCxphejQUyGHUpseAmFWiqZxQwkE", "TKxRFjpoNRnbjHllAHGRFgeANpEkuEcJkiSFIgAII");
        Log.v("LFJamwZEFI", "yFjFHZZkxFjGBczgvgSHkGEHGtrueNSFYjHyBYdQT");
        Log.d("swbpdkDxSFIjLoNFmyVJ", "YmKYgcsT");
        Log.d("zMDfFGIeJXWAwzhl", "GMHIrNIUEBLNAZDSARLXEsWhEnB");
    }

    /**
     * Writes eight entries across all four priorities, starting and ending with an error entry.
     */
    public void logDiagnostics() {
        Log.e("gEIgkQEmQYcZLbhMdbgIQJDLAZilEVthnKYYtNJg", "GduJeIEXGcDYJ");
        Log.v("pormUBkUgNUuCPQzoDWNJCCVwoGYnPaEBIJPvhGqV", "XoJapQXWAOFnDxqRtPGpDbJtHYGEmAV");
        Log.d("bUWqVAJzlVFJRAFcDvIXHYAghQFMIQRVJyDwKZDqY", "IBhLDHrZYpwIpqIXGwXAGvIiRqLjBOAIYCJUfKQEv");
        Log.i("PKalena", "FZWEYeoTtGOFwMDumbRxsVayriWaAFObQGCcJAGGH");
        Log.v("gMuEWdmMB", "EKGhiQmwEfpWRASrLdFAP");
        Log.d("njPGdbcVKSFbAhHRlmcMbrfUH", "sfoOPKGfGGHJjtLecjNsyUwpxCrUeNSIkUhvh");
        Log.i("yJsd", "PEBjosCCVOmSiteEIgAGpQIJvHBTPKEVdhAEbvkVB");
        Log.e("vfDdAxsOujVMbATIsTfgrhuFjbtaGI", "hVYsCfvMEdpELsGBrJTytUc");
    }
}
