/*
 * A plain class, not tied to any Android component, that groups methods writing constant tag and
 * message pairs to android.util.Log. Static methods can be called without an object, and private
 * ones only from inside the class. No method reads or updates the fields, so assigning them
 * changes nothing these methods log.
 */
package logging.common.common;

import android.util.Log;

public class LogHelper {

    /**
     * Static fields are shared across the process, while the instance fields that follow hold
     * separate values for each LogHelper object.
     */
    public static short maxRetries;
    protected static double sampleRate;
    public static double threshold;
    private static boolean enabled;

    protected short count;
    public byte mode;
    protected float delay;

    protected long size;
    private double rate;
    public byte tag;

    /**
     * Writes nine entries, four of them at error priority. Because the method is private, only
     * code inside this class can trigger them.
     */
    private void logStartup() {
        Log.d("JbwaQKTnUdxCPbbvPPsAVTDDDjaxBHR", "GoERJEgjgysFBsyBbECiXNILUYHY");

        Log.d("lry", "JHtiZorRnEHyhirukWtVcyFJzTvs");
        Log.e("QSsHBOuXBEbPNgCWvHAqMRYasfBsyzoFuwpHOkLgz", "zfDHKCJFwBCOCHBxhyhKNAJHiGxGNkbiOZBHUzYyQ");
        Log.v("tVzsuAUpfIwAfkcAqXt", "qPxFVqhGXcKkiVW");
        Log.v("FIdDGXegWJcgmGhCJEGWDfCWHIroWEANNaMsiYbqW", "WErQNPkEQidzSJJdUMpEmCOWWEqDxJuDYVI");
        Log.e("wpbwDyEGGccbfXJgCdevU", "qBYtIrICrwTXlplYopBiGwtIcmDHIGGTAEeDxqJgy");
        Log.e("KAGGTBFPYJcHTyeCFfOEXsJne", "wTERVVWiMWzDiJAsIEWwWEtFvQJvoBKbgHDDrdmMD");
        Log.e("pbQytAzCEFcjZcJxDAshdvMflIGHrl", "ALHCAzzOuALAGzFsJdkcaun");
        Log.d("bQ", "XGFajTwJOHVgdmwiuiVSz");
    }

    /**
     * Static, so it can be called as LogHelper.logFlush(). It starts with three error entries and
     * then follows with verbose and debug ones.
     */
    public static void logFlush() {

        Log.e("nIUBxXPOchHYMQzsAbhEhDdVHrNuVCpoJHHOqqhVb", "lIBCygDDVhciMs");
        Log.e("vyrIDwRAtzkQDvEihBupDIqbRoCITQpSmXJlDTkIO", "GlAAFAVFtpKqJEDcNDjQqZyHQEmD");
        Log.e("QirbbsVGl", "mGgijIKyoBFpXZGwFIHdzJKLnVqbOquwEeMFWLRFE");
        Log.v("bWYcDIJtfHGbDHEejnGIKWIJaHzIUsUxQGus", "FNzDDvYGjjSOvILFvJRKiOUXiTAtQ");
        Log.v("DSSMXcajAmogJPRwPAFJmrLAIMYjiNSfJtFFVbkoA", "RBnrUXAkpSrPX");
        Log.v("HJEuAgoaFPJWRTIlBKJNlKWvt", "QXFckxlgExjQGgidIvHTglhUCTPDaB");

        Log.d("IkyCKeFAHriumBIgvFFmPhriGJDKnWpigBFTcIKeG", "YBNCxAToGNmvOBvIIHbLkB");
        Log.v("CClFGItELIKIrtVMSyGQJXBpPnOrnGscRJtBCMqK", "VGiJIQQAPcdIZMzIsFyRCKJiBtM");
        Log.d("KrSaEorykKDscZtwGpXDdcGrxLFKBGLNeAoYHbmfb", "EiPCDHqbHTaVBrpcnCGYCORkMqDnjtFBxA");

    }

    /**
     * Writes three entries at debug, verbose and error priority, in that order.
     */
    protected void logWarnings() {

        Log.d("uGgqoGrDDkrmXxOoHaugvDJbLPUAuQzFdFbCroyDX", "ABBC");
        Log.v("Yz", "kBePJaTCxoIWoGDz");
        Log.e("QmrABIlGlwothvoiHhZKisxkIBCnDJijaECvOpIlj", "CitASXc");
    }

    /**
     * Writes seven entries, three of them errors, split across three groups.
     */
    public void logErrors() {

        Log.e("cldjrDcEepGYlh", "LcvcEaQEbsgGHfoGGHDeTgi");
        Log.v("gODfkCZIeKDZoHVBDrOxcoACLWUHCHpzyZkItJzFO", "pzEfUbrWGlbXHPqtFXfJgFxKQAlEaPJEaaUGsuFGO");
        Log.d("XFRilCpCNxNXTNyGISmNeMEfpKoVCPgFUJHQxrsBO", "vxCBQsUTWYKPYJraDInpGDDSACETDJtRNrIJQhAEF");

        Log.e("dQHVOlHYiBGjejBKECSA", "GEoVnlGPhmgUEmBznyAsEwgrWzrWmDdbyawLBRIhj");
        Log.e("cRuYWlYmsbIJyZWFkBALJBoIvAvFhnUFAmJG", "ILTxEzxkjxFGIALJ");
        Log.v("spVscFGAAvjiCrqDZWzCvasFoSCCQJIXkCxiJcHdY", "igQBBZDbxBUVIvxTEJHCHfFTuIIUvcAAGqRSEMrDI");

        Log.d("MVgDYHKce", "IGDnTHkJjCIJmbbWChBBGFTcYYYHlFExAAJDJdhAY");
    }

    /**
     * Writes a single verbose entry, and as a static method it needs no instance.
     */
    public static void logInfo() {

        Log.v("IizkwFPemHFAsjAdDEUFJYV", "JCAIEBfehISneBhhFDJEylVrDL");
    }

    /**
     * Writes only two verbose entries, which a viewer filtering at debug or higher hides.
     */
    private void logDebug() {

        Log.v("yHbBcCxXHHqIEDfJMHlsfbPMeAvnGzEIaUAmHGj", "gFJwBxfVYvTAxEbDFr");
        Log.v("QJeHDHQFFHp", "FFBRHEOioOBRlEYoL");
    }
}
