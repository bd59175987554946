/*
 * Writes fixed batches of tag and message pairs to the Android system log through
 * android.util.Log, one batch per method. No method takes arguments, reads the fields or calls
 * another, so the methods can run in any order and any number of times. Each call repeats the same
 * entries in the same sequence. Two batches are static and two belong to an instance, though the
 * instance ones read no instance state.
 */
package app.logging.logging;

import android.util.Log;

public class LogEmitter {

    public float weight;
    private double threshold;

    /**
     * Emits nine entries mixing verbose, error, info and debug levels, and is callable from
     * subclasses or the package without an instance; the int each Log call returns is discarded.
     */
    protected static void logMixedVerbose() {
        Log.v("WBpzFMcYFBYAPaGOckyfOoiARwJxHHfD", "VRsVSwDEuKVdEfBUKAhAuWcU");
        Log.e("GpDvbHTvDIanYXHtsZleuC", "iOvjAMzDHRMoyaEBeHDyFwJAHtfKfFgYBYRUGEyJr");
        Log.i("QXRXfBxJabIImoHLeqrAhsECYbFFUPIBa", "qPgmnChzHXqqBAdyHnNGEXzJSZwbKHjDEg");
        Log.e("DXFxeVdJhELAGmyMBCHsEAEunpGeKUEzqLHe", "DGZsFxTDEMIUhAdYguzEerQETJlzVudnZY");
        Log.v("aVJwYTRQoXNykFxC", "DuFDFzRUJZUHoApogZOZBWMGuwuWSHRHeULDEy");
        Log.i("qoD", "ECFGJpW");
        Log.d("IwwADBGCbiTICktnP", "EVgXeupLAYpVKRTioQyUrERSIqDFGZdT");
        Log.i("jNYpMdIKNQR", "iAoVJlbWvTCJyMZCIljhYvkoyjUIhfcxQPsGDtEVI");
        Log.i("yGDUPUuHwguIRZdHrEdgXuOEytKZiEnUNccEuEGVk", "SHNMnJJBoDBETwpPDBvTcQlaeWGaEeMGqaTaUGfaH");
    }

    /**
     * Emits five entries that alternate debug and info, starting and ending with debug.
     */
    public void logDebugInfo() {
        Log.d("xqRlAXMAWkbHRCvQXLTC", "tIxVVpICPsDFAIFpprFjaIArAZYIZBhraMCykjPbi");
        Log.i("FSdElSnrFoIxWyuqHKECxLAm", "riuKYDiXMPiGeTvnmHXTHPwhSjdfEWmCqRs");
        Log.d("HsMUNsGFNcmWSaK", "LbNwAMJtJutJjNxbzHY");
        Log.i("dUsIVTwebAynhGZSglHDlzqJZXlbRbLjuG", "HzHxIBaOzrEjHoErpItjCnLEzIXBFuMRFEbAAJAHm");
        Log.d("DCInPwKgHbEzTEAaCuIjEcmJLBTktMCCEL", "YKcrdnUlXZSfHNrjXNgdRIFeFASHdfHsiFCHaqZuA");
    }

    /**
     * Emits nine entries at debug, error and verbose levels, with error used four times; being
     * private and static, it is reachable only from inside this class.
     */
    private static void logDebugVerbose() {
        Log.d("AcpKGGIHakLqGFepGBPzFodHgCKlxxDxixoBmBhsH", "HwegYIQeQHddD");
        Log.e("FMJoCTyevrAJxZYIfJjmUGgRLBCnBDPEEBjoGKSBn", "rztHoGZvCkJroYzrXWEHPYDKDEyvHCrIRFLSTsQSh");
        Log.d("M", "HxIRrZcjLSCvHTUcXSpAcjLUcmkQtqSdxpWAAGsFR");
        Log.e("SfrhBvZkEndVCCrHtkHpJeJwEj", "SHBxHQBdWeMZmJcfBGJDKQJzzGmfuNbnkJDBd");
        Log.v("ttCDRVkiMAAVJHPImHjWerrqmSXugJnqEBflNCcXP", "xuSJBmvIGPNHFkJGGWEIHcBlvQpHnDIGsVApYCNSI");
        Log.e("xxypPHUDjcjOKIogfHtEwHIlmAIlpeugDDkFDCDDR", "fJuGhtEhSDYhuAIPclQvADmmXhXT");
        Log.e("tiuFHCjAOuYLBgKItFuTDWPDdiDBELPBi", "HC");
        Log.v("DUZBGtteGkhFAjGOQsiLlDZaVAwJbGbQdSBgilcsV", "JSVDqiiHeNgNHcDAnZiaYDvXBgKaPLLtGkQOTgrw");
        Log.d("STaEfGYDkPCBajALQFOUJfuWNLGSoPAFdP", "wHYhdfFtGJIgHONDpnAZGSHGdxavELMChZnbGDGBF");
    }

    /**
     * Emits eight entries in this order: one debug, one error, two info, three verbose and a final
     * info.
     */
    public void logAllLevels() {
        Log.d("lpyjWogxRptjwrsetSVAgerwcnCBxYdxZzy", "eHXILbmyHTduH");
        Log.e("plGxHuEHxjNrAYCFsU", "BGZqEPhpiHoESHjQQKvDLIbWrFEQboOJreCxZoojU");
        Log.i("HQDrEoBFkBSBIJXEw", "ABoWAyBHBonwFppuGCBHpgD");
        Log.i("NfGCOvZIgiqoJWkZWKatPCCgjt", "wzsDHlBVdwvAhowpczvqgPUOsflKKGBw");
        Log.v("GPHgAwNvThvBtrIblleifBEvmruFjrDSCQyDUIPCl", "LEKGiyWRZtXhqvVoWMgqqDVGZtowTMtiHPtg");
        Log.v("KYDAZJKCjOCeBPIaaMKJhiWtYYFDOh", "HtENWUkGWaEpqZtfnJxgOKcGvNfqDlguClLELDHvs");
        Log.v("C", "PHGKPAJobVFMGAWOdGwAxYIQOXFULAEtWbbHTVVg");
        Log.i("GzGlzoSpnyFTXiiBtuBSRAIJluLUiJduEfAyKRJZs", "HgJaScAktHECsAJrkDlICqShJftCiGPfBnccRN");
    }

    private void noOp() {}
}
