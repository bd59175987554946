/*
 * An Android Activity that writes fixed tag and message pairs to the system log from onCreate and
 * from a set of helper methods, each a straight run of Log calls at verbose, debug, info or error
 * priority with constant strings. The static helpers run without an Activity instance and can be
 * reached from as far as their visibility allows, while the instance helpers need a live Activity
 * object. Each helper works on its own, so no call order between them is needed.
 */
package FenteNix.DTEt1G8lETzlHIXwag.DTEt1G8lETzlHIXwag;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogScreenSecondary
        extends Activity {
    protected static byte byteLevel;
    private byte level;
    public int count;
    public static short baseShort;
    private byte modeByte;
    private static short minShortValue;
    public boolean isVisible;
    public boolean isActive;
    public double ratio;

    private void logInfoAndError() {
        Log.i("ZXyxQAgCJINFeFOYKnQBzFeTbABXGygCJSkPzwNRe", "aqXVJXCcFKbernDBu");
        Log.e("iGqYIBipPYYAkFFEJRfSkqDRJuaFCaIQxPLzGXPFK", "nDliECmCCqHqiAkobCWsrNHZFbV");
    }

    /**
     * Static and private, so only code in this class can reach it, and it runs without an Activity
     * instance; it writes two verbose entries around one debug entry.
     */
    private static void logVerboseDebugError() {
        Log.v("XLFdrKSDuFmIJqIVhcFHbDDWwxPMJBupEByEJOQRk", "rfZpMpOobCvtiuk");
        Log.d("ITFoeFAQpJsDouVOWSofInoYmun", "IyhABrpTYxBtEPbeWGMvlxAdlPkLGOYHIvFORivwV");
        Log.v("qCZWrhaJgydkmguHHkU", "THrEHHQmbxGoGGzxzPtgRrNgqyXQUDBMcTZKFZJaA");
    }

    protected static void logDebugVerbose() {
        Log.d("EOpmDsokNbdbIGIaK", "QJcDwDkbUotXoXDGfNYaSCKJGuFnCErHVRAGCsCVc");
        Log.v("iZQUcsNHABnufGiFtHwvgHLlNdrFljDODlKCdfAxi", "BhkXBGiBtNjJDiGCVGOfsyysEGRudheZzTueuTOOg");
    }

    /**
     * Public and static, so any class can call it without creating the Activity; it writes nine
     * entries in the order listed, three at error, two at verbose, two at info and two at debug.
     */
    public static void logMultipleLevels() {
        Log.e("wPHVMebEAQIGGRQwOVZKD", "nOJAEhgDsXshvG");
        Log.v("MMWascleVnEmlIiiJGojFPDWWJMQGQ", "zAoJfXacIsBTXDxUFIGfY");
        Log.v("lahau", "hYsOXBZnHQRbAcWEBcjjGQXLTClmKJZClClygIaBQ");
        Log.i("DfJUHWNyFNPmFOpdQmxAecaCqUTfPDG", "o");
        Log.i("IVBZOMFYGd", "ymDAmHYRc");
        Log.e("HZsCNdtjYHDsG", "OHHDEkSBdNKldNMEKANvEpRappSd");
        Log.e("rtxYPaMAqUVWvPGYDuplxeSpYeMjY", "iXDQFKbuUIXGMKXvFAErqUeGFDlU");
        Log.d("bGpBTqseUkAgRWasDIXHGCNGHJuHTKPdOIGGCjZIC", "ZEMWpAPCWGXBznNPJAIjAIXprTjlkYnNnExB");
        Log.d("USouHnQSDtDwyfdYDEEemNunKbMIVUXGPTM", "IBIVKSXpOrIk");
    }

    private static void logInfoDebugError() {
        Log.i("rJymgzMGZiGENm", "MrR");
        Log.d("JGSWrQrZZrOiVDAJMIFXFixYLEqJQrbGmY", "UAYvSLGpyoaJEAYeIIJoNalzYqFNGWxHJlH");
        Log.d("wkwphaUh", "tXFBJPZLZvkfmLEGBBXGJtGPMABSqlFfFHJqhHuMB");
        Log.e("MRuipHfAguvOIAVBebACEcg", "AAVfjxnGnuMHJusGzEKXfREiksIVDLZCysrDlParT");
    }

    /**
     * Writes one verbose entry and, unlike the static helpers around it, needs an instance to be
     * called.
     */
    public void logVerboseOnly() {
        Log.v("WMGMmAraCSIWyImFNZxzygYfOmBdJW", "rfnGlmNkFQFXGKIVCAzCCBQUvMAaEEGXHEqLYIfAD");
    }

    protected void logInfoOnly() {
        Log.i("UgbOxFPySUOeeFfDzoksPkoIlyncAgtvgoNAGIPRE", "nCzJyUiDGZVkElciwABCmAPMaxIrHCAiAZooSDzBe");
    }

    /**
     * Writes nine entries in a fixed mix of levels, three verbose, one info, three debug and two
     * error; the calls run in sequence on the caller's thread, so the entries keep this order in
     * logcat.
     */
    protected void logMixedLevels() {
        Log.v("DVyVXVMCXYIQedlahIHXPVHEdHsPJDMLEJQAqyMrp", "EJemLrnzpvNRKRDEFBBImsOzAbgFBhCSCUvydZIJA");
        Log.i("yDtCpFIjcuJCXql", "EDDlBOmHBdVz");
        Log.v("nqooLeTyqGpTbWNjrYWojtObCHHHESkIhvpgGJCFF", "KbrDFnTFTrEDCAiudZONAPQuUHBhWSBZMLxcCUEhw");
        Log.d("bGiaKWMMbgVkyevPiCB", "bFAEqtrHOGikyfD");
        Log.d("tSPfCGQUxEHhmIJlJmgQBsKREhwFHKuuLoZ", "IEfVIpItjwjsCEEeEJPEGZCBGpBOAXPBQGmbIyBJL");
        Log.d("UUaSHBbWWHYywDwVbkXAHWCceGvjnBHRJrNZgzabA", "Rr");
        Log.e("DOjdaznQXKMKWGmBGyLJOCTTbUZWstlIaMIIIlQNZ", "vGqYEgoJDIKRSKJFuwEqXvEjwIySNHAWetaTFeFOj");
        Log.e("dCpbEiASEqBoERCvmsuCXDoI", "piLIAoCBYyNZfP");
        Log.v("pGaEzgBYGHvzchJmIDGcELcBFsFOPOPfbpGebvszf", "wkgaXirrHDdGFDAsXNeOOjZGCGEuRGZAKZCwvBgUF");
    }

    /**
     * Writes nine entries, three verbose, four debug and two error, so debug is the largest share.
     */
    public static void logVerboseDebugErrorAll() {
        Log.v("zBWXCNTFDQyylvjrvEISHCTbcPIdTtbsAuV", "CA");
        Log.d("EJbUZxTJafZoOOghArtLVZFIskMufzMPypQZ", "GHhZyhpYAGFdLzvEwUENBXUWAAniWQBNIHVucUAjR");
        Log.e("CezzdfuPmOzDIOu", "dnCVFJuqCtHJDplzzDTHUNISeshCGQYTksEqUocRC");
        Log.d("uCoOJCBDQmHnRkBaErKHLEBNJJNKSzDyvdrytFq", "CoRiFFFaX");
        Log.d("KkozENcYgYPyimxmpQGcuCNdAyRrQsYFexDqLETVI", "oASjAHwgTdpCwaJYsRECgN");
        Log.e("BlCUGaqCGHCeH", "cwmfqZAdMMvIGMgCNYKiqWbFJgWtWLeeSFkrJi");
        Log.d("hJzmhIEIhQDmIGn", "yHQSenTsHQNCfSYbOIbpYNHAAdgvRrTsaHOca");
        Log.v("nCpfIoIeBRZERWDZRoLohPUfCJCtOrDFyJKu", "mIUNmfrCsIvEpoeKiOySjx");
        Log.v("FfVWnIIaXhEJEuFjsuhrxvUkXEoDamIBFJcsllFBV", "adMPTABCMVsuYZfjdGJpvUQKzmjHCuEURDheJWDzN");
    }

    /**
     * Three of its five entries are at error priority, so they still show when logcat is filtered
     * to errors only, while the verbose and info entries do not.
     */
    protected static void logErrorsAndVerbose() {
        Log.e("LEChHVBCPHHnomhvZTKUGEeFDeGGOJFJVGeyG", "aVKOOFHydIJMCplltQHVmbXzgVQzySoJaaRAyvAxk");
        Log.v("BW", "caFMjAvYWEFqPNSbPTUC");
        Log.i("lDOXAO", "yLxrHEgeRmIMkHkUSmuxdXrwmYCRIZpxPUpqPCXyT");
        Log.e("TzzSQgKJRAqUlELPdlxeEGBkEUBCCxEWOUAHrDoru", "DFayBFIlvFsrXaKIZnvIogcLSGBWCKaDKVXHcetgY");
        Log.e("FNvyUJpLyfMHlFlxPleAukowuyAKJeHHTuOGCIJRD", "QjnxHNQsxJUfEQuCAepHWZNZCoeBqoQPyPzuAoBoV");
    }

    protected void logErrorMessages() {
        Log.e("aHiCbEwSifAZdrFFcdDrtUTXfDBBQFmHGeJYSUEUH", "RoAafwVaHWEcCImubRdtQatXVbgQVxZLIQZn");
        Log.v("GnbmnGsPfEDomDIgeyvKHESzIaGkGMoZQOfHyUJwl", "nRlBOKivRhVhENloSgDnfxfDzBxEVCntCYNCH");
        Log.i("BEEGDhrLxXDxtkObF", "CMdEjHTCNUoejUikGNCYAiqEOEurRDbQDlGDjBEni");
        Log.v("TVSyUejfoNQXXxDAAT", "JwyxC");
        Log.v("cWmbRHCtvVsbHnKWfxDrtsKrebXwcMrySRfmlCkzv", "KRkSbAicMBOFZTFJUcZGGjmYgjXWJdMvH");
        Log.v("feasgvhhVNYI", "UWCbhwiDmHgvXAECmDSCaDlyKoHKRoWZaxiCvom");
    }

    /**
     * super.onCreate must run first, since Activity throws if a subclass skips it; the six entries
     * after it are written on every creation, recreation after a configuration change included,
     * with one error entry, then four debug entries, then one verbose entry.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Log.e("rSJpQhCluhVoAdVLEqzkCGEIEprNssHdGKmEABQFp", "D");
        Log.d("BJMMnhXBAGGnHxlrgzICK", "fQlbBTtFanUzzsIDwmRMavyuQMAZCKHEMIyDCBGWA");
        Log.d("JQvuOrGlDVIIVGsCFlJYodQGsDPOpKFUHGGWEGtrE", "SEwQBJzwvoFH");
        Log.d("ihgTchfFTbEGZLDpwpLEpeDeFIADZYJlfOVC", "YODkCvY");
        Log.d("twGFBIFbJtdZBGuEFBqFHCAJwkABtwcDSfmNZYEUc", "ODoYmTzFFGaBExPtyAJwlOyvFcpXXNJcZHMBWwLwm");
        Log.v("LiNLtDCDAoGhumhSpBgDIrPbNYmAxJyIuJAAADkrj", "c");
    }

    private void emptyHook() {
    }
}
