/*
 * Writes fixed, literal tag and message pairs to the Android system log through android.util.Log
 * at the verbose, debug, info and error levels. Each method takes no arguments, returns nothing
 * and issues its log calls in a set order. None of them reads or writes the declared fields or
 * calls another method here, so any of them can be called in any order without affecting the
 * others. Static methods need no instance, and init has an empty body.
 */
package app.logging.filler;

import android.util.Log;

public class FillerLogger {

    private static byte flags;
    private static double ratio;
    protected double weight;
    public static int count;
    protected static short priority;
    protected float scale;
    private static char marker;
    public double offset;
    private static char separator;

    /**
     * Emits five entries in one pass: an error, then an info, then three more errors.
     */
    protected static void logErrorBurst(){
        Log.e("iznfENmXmSArHPgUFufLvrtAaoDKHiFvvLxzAEvCg", "TYPJgcIEBRXAJAqGXqNmYEYBBjHhS");
        Log.i("bFobPoFVOGChFmrCIRniPQGJopJXyy", "RXIPlpmDsYmYMkCezmJBepeYIsnOttaWLZHDoMK");
        Log.e("NAFCwFAlitGDFIjpAEBBRUdtTOGky", "fIdFoXICXvAfPxnJTFtVEUGXZiJDrBgDlUHOFDwYF");
        Log.e("HcB", "BBlZKedHEQJkktBZL");
        Log.e("CYJAIDCJyVPEnBcURhGXVRVnfGEbOanLWkcXbWsDf", "HCEHFeshOwwDWXgUhDAHIYGQQNeqT");
    }

    /**
     * Writes a single verbose entry; being private and non-static, it can only be called on an
     * instance from inside this class.
     */
    private void logVerbose() {
        Log.v("ILFcAuYFQQchDAZ", "EQFN");
    }

    /**
     * Writes one debug entry with a fixed tag and message.
     */
    private void logDebug() {
        Log.d("bAdPzxxImEGPCyGBxUBTIf", "zhbOCWflVBa");
    }

    /**
     * Nine entries in fixed order: error, verbose, error, verbose, two debug, two verbose, then a
     * final debug.
     */
    protected static void logMixedEntries() {
        Log.e("qfLtDDEtBvviBXIEEZyJCBGZmROBGoPYDHkNyutI", "nZpEMhWgSIxG");
        Log.v("NxClBARGeBJqEpEzFicUzJXgqndNzUHgwnJBGPJHK", "oJdFTGKZ");
        Log.e("JdDHzdKzOqKa", "oVAXLOuIeICZCPoScaJrJWjKfwmHqbeWBPeJOXCcY");
        Log.v("HUGNakhqDmCPbOeGRBuHZjFFJmEKkRGCCFJqtlVWh", "IKxQVLXuAAQaHsbVyDYxJLaXrYBuSpUACsDPntCBo");
        Log.d("baSKTHMB", "OTRrzzIGKVevNCbFELwfGbCBDBGcmmFCCLVVExtlI");
        Log.d("owUZuUJIXyDfGjEVJuWJAXIJODoEngSBTaI", "ctNbIjJOlowASnJsIAs");
        Log.v("IAJPpSgXTOexYKqHF", "qjtAnzHOsHQXNALjdssPaILqRvVe");
        Log.v("EhPGdHshUnZIQXnEeCIOuDfG", "hSjcw");
        Log.d("E", "jottpWIPe");
    }

    /**
     * Four entries on an instance: info, verbose, debug, verbose.
     */
    protected void logInfoEntries() {
        Log.i("HocAxChVOtzgyCtqCUyACZJAOwWnCr", "CeglBAAWmmOxnEwhQELAtJPQdGjAGUBKTzdadiOGY");
        Log.v("ViPsgFGcpcVWUrWhDPVHBWJtcEplqAIUYhnyVCvqF", "ro");
        Log.d("XUClGNFCmFJynhvpBIwbCtNHyZMuLJkScvOBH", "FYmPlLyMJAgH");
        Log.v("lCIDTblTAAsCEBsegPYEEIEHFGmCiBrxGqXISMsiE", "hYl");
    }

    /**
     * Writes four entries, not two: debug, debug, error, debug.
     */
    public static void logDebugPair() {
        Log.d("CuGAAxBDgxUaBRADSkDuxmFiYYk", "saJfTEKvdoI");
        Log.d("FhFiDxNGFXGBuzeQHlrGpTEfpqFKWqPKSEujnoTry", "YqKBQApwjadAbHHqyHNPgVy");
        Log.e("qRNZ", "XuXArmLqFJCIGZvXerJOFnBlFsuGAwEWpsDwzESYN");
        Log.d("EBbAI", "OvQutJkxyLEZsKOFzrmTYhGsUAeMSSZFEbgwhnNDY");
    }

    /**
     * Three entries, one at each of the verbose, error and info levels, in that order.
     */
    private void logVerboseErrorInfo() {
        Log.v("BGFcDIkHMNmTbdu", "DmpSihWBprpCWpWvUIeWCXWEpEjT");
        Log.e("fr", "cznswUiphxzESuCzCeJXDd");
        Log.i("FQVziQQkeTMtIBMhwVEidaruVuBefNOew", "buYMVUCbstBTCiHUvHBEKyFFEGHOmPcqGfVveNYnU");
    }

    /**
     * Seven entries covering all four levels: two verbose, one error, three debug and one info,
     * interleaved as verbose, error, debug, verbose, debug, debug, info.
     */
    public static void logVerboseDebug() {
        Log.v("HCtZdNAWFHaYSTtW", "BBTy");
        Log.e("vAHmiCCVdIcJmFeILanSoIlcsxNrHFRXrHc", "ZZrQvmZFXViSXuVBgMlCvpq");
        Log.d("KUyxOVihGDUxcyoeCSCfewdBESfFAeutiUZsNLCno", "LKmBJPIzHsMlkorTBVhwDMVsZDIzHWBrcdzDLmHHz");
        Log.v("XDPorLFXSJJCEJCIkK", "JFJMYDVAZYlN");
        Log.d("IpWZjJGBaUVyaCmHYevpPiQdJCbUKcAIGFIwiEEAN", "FKrxLhMqKAjaRFlEpvcDGpDDiXhDAIYwCGCQuyAA");
        Log.d("iqmnAACACVQDgfk", "PsHAGYBsHISCICuLXZESpDIFBhV");
        Log.i("JVuBuygSzMIBAvFVyDeWxTdPGBnAMTeYEmg", "XXiLEiNIDlWBgHzJpaESjLqEllbdOIH");
    }

    /**
     * Error, verbose, info, then error again.
     */
    public static void logErrorInfo() {
        Log.e("bXygmCPnkQCpCFOCPlMhduyyhgSXWezIcAz", "zEwBSQGzBrilCpQPqtxVCTKQpNWw");
        Log.v("IwnUIKSFCwnZFrblbufWoODGaLmUOiIqSRJocgXfU", "BBwXzMdmcQbrBXoBSovfoohANgxfRgAPa");
        Log.i("YGTCUHuLzMYIyXSqgFaGI", "naahCJOftNKWfJemIOaNPvZBCAAHJDifyfMDhGEER");
        Log.e("dmUgiqGjlQBDGICECXEJLcvVOHhNTRNIFCQGEExuJ", "VzFDHO");
    }

    /**
     * Five entries: three verbose and two error, ordered verbose, error, error, verbose, verbose.
     */
    public static void logVerboseErrors() {
        Log.v("ZuLvNOzHJeLyhJgXDWPBUZ", "nuAJkDBZOlstkuKoyQPlgfBFRDlgT");
        Log.e("AnHPRSFHRUiyxijHScacIyzulTYICIdshhJisz", "LKQslQgexAnwKYzvMkXcGyFlKvxxJjYBESOAlIYDQ");
        Log.e("VpIfvzKApEecSCcQYGCmbhXZgaIoKuKeyAlIBZoQN", "uaavQnEIAgCrhkPCzoSttJInoACo");
        Log.v("ioSCPdylbFeCwvDFFgXSECaBpaMMcuzEWt", "hBY");
        Log.v("iUAjCwPNBGdEEBdEVsyoidCEHmAEqfqHnGssBFwfv", "gThAJkrBRYAvaWTQIxEYwzBJZbCFFiSbcu");
    }

    /**
     * A single info entry.
     */
    protected void logInfo() {
        Log.i("ZAGlkAmKhJNnCItvbfcoYjHiqnXqmLJzhgkncyMIW", "HkkEHRpbmHMwrDI");
    }

    /**
     * Five entries: info, verbose, info, verbose, debug.
     */
    public static void logInfoDebug() {
        Log.i("ethiRbAtgusrAJmLgbnGtPUAFgEADGLgGishG", "onpPVpyVGCGiDhPxMFgHTBJfKRoSAcPfOSJHkGIW");
        Log.v("dAPF", "uzEpUbJdysP");
        Log.i("qFSWCAHtrDJ", "VgqXMHXxwCfSVFHIaafVCILSMbIoIJFRwbyb");
        Log.v("lDJTvUC", "ehYUjxezulxQxkyOPzhsDdEIiDJpYsyKtCRg");
        Log.d("FOpANv", "HrhHFzUwAgMgnMloxcHCxPisEBBsSnruGVmCCDlGp");
    }

    /**
     * Two verbose entries, then one info and one debug.
     */
    private void logVerboseInfo() {
        Log.v("kDOjIQInIBCWZoofuAxyuaDkBjC", "B");
        Log.v("RHPNvCXMAEbSWhJodTPPHSOoWDTlXqBXARBbQcMkU", "eXGdGrzGMpGHCQGNGPxlGXnoQQESEvbZoqHADYJdo");
        Log.i("vNgNQBm", "MdxkyYSoHaAzxEmplykWTbiwrhAiiXnfiCKZiSIt");
        Log.d("fYZBcFIGTvnzHGdNBgFxrCzEUpXcCdkIIXLKyw", "rxxdCHwXsBCGJxokvLyHLBIRENPfDFDCoI");
    }

    /**
     * Seven entries across all four levels; private and static, so only code in this class can
     * call it.
     */
    private static void logMixedStartup() {
        Log.v("SZIOKSHAdeJNgcoSJHCh", "UXf");
        Log.e("TruvcKXJNhzZjJGpzdMgdguOwhnQaQCAxFEEuGxxZ", "zk");
        Log.e("KynoCAItkj", "IImEcJOFRLQwxSyGjqjGrqJv");
        Log.v("v", "fkefcdyGaylCkdHuFjEsgFpCZW");
        Log.d("lmUpVqfsLHnqpWXQzAJaBHdLkI", "xFpQBEFJHnGFlBiZAEFCcSiOLMKeOXHiwfX");
        Log.d("SYnRpEBIrufAJUpoVRKteiD", "UmRwBAeFXDBfakYDJbMNqQlVrkkYpoWjyRPPmyUGv");
        Log.i("IEHmGcCnFGUNMupKh", "UFaHGBcVvIbpiEJnQrSlDeH");
    }

    /**
     * Empty body, so calling it has no effect and sets none of the static fields.
     */
    protected static void init() { }
}
