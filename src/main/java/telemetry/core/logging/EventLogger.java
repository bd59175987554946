/*
 * Sends fixed, literal tag and message pairs to the Android system log via android.util.Log,
 * spread over seven methods that differ only in access, static-ness and which entries they write.
 * No method takes arguments, returns anything, or reads or changes the fields declared here, so
 * the methods share no state. They can be called in any order and any number of times, and each
 * call repeats exactly the same output. The static methods need no instance, while logFlags and
 * dumpSamples must be called on an object.
 */
package telemetry.core.logging;

import android.util.Log;

public class EventLogger {

    private static int counter;
    protected int depth;
    private float threshold;
    private int bufferSize;
    private short retries;
    private byte flags;
    private static long startTime;
    protected long timestamp;
    protected static float sampleRate;
    public static byte state;

    /**
     * Writes seven entries that mix verbose, error and info priority; being private and static, it
     * can be reached only from within this class.
     */
    private static void logInit() {
        Log.v("uKjQpDfGqVLjKFxkEtbHaqwyBUtnx", "khxfLuCbdYSAQxWB");
        Log.e("rsABCZNIIovTKyWSaTXQlYdvIBPJFdEKqILHGeGPN", "dAQgptSXxAwCDGafxEyDZFTSnMGdFTQNOCOMwMMMt");
        Log.v("vbOQnfcNwEnabIaSpOQulxlHtUeguzMYFaPDFHChX", "wFPqLIhJzQADEIHUMxSQhEEwkFSG");
        Log.i("DEfBYyYGwoyWFDOHKuaFWnZZaQtkhlXoixDIkpDII", "iRQVlxJmElgBDqJsreBBhLZRCOwiDdegENSminHeN");
        Log.i("IBVJJVyjHDDbfDFLyKzTyeGACaGzVuRClHjMejeej", "rqIsBTOhGgmESgyFGCDkBTSdxlIRCSNGJLsZUvalj");
        Log.e("sYWsfHvoSSvjvMFHNLtFYuEEBUhRalIWQBkZTFrAG", "jcavCQGTJGHuXJYDso");
        Log.v("ymPIthpswBYEHprHUMAnhMMFAeUUgesKcAHJCDUCH", "BKDcFRSEuCGKzWoD");
    }

    /**
     * Instance method that writes a single verbose entry and reads no instance field, so any
     * object gives the same output.
     */
    private void logFlags() {
        Log.v("HGyRIMwEqAzVEcnJrVOTFQLrVpBaVAPRlYjwmLkql", "lAtESIUGAgAUokGCQchsMaHi");
    }

    /**
     * Protected and static, so subclasses and classes in this package can call it without an
     * instance; its six entries use only info and debug priority.
     */
    protected static void logStartup() {
        Log.i("BwPQqEFVoJeCPuEHsdqbNHXVfqCFXxlrmszJilafD", "IvZRvfGEyNNtsNpRIzhAsPbpcBEXIMDDFfG");
        Log.d("VfqJnflHkGTstgsPpGqDVPUjotJIMn", "GuZeiEDOzXXQIl");
        Log.i("BghgETAudRGauJuNehzNxKeuUyjpWiHhJCVswdPFI", "XCIGuVIbIGhtCLfFqKLccBGjrIwMpfJCDxDWInAMI");
        Log.i("eTeZqGpDyGESzMgAkNZhtrEEDRHfaz", "bZQxBJgEoXBGWeaHpimQukxRjn");
        Log.i("cXzuTWtCaEIbgHE", "OW");
        Log.d("hTGNIGeZqIiadeeBIFMOjXzGPBddigkqDHiHCkpDn", "SrcRTFBpuzAGjgBtztGTaytCDbELEBsGPZRzkvGth");
    }

    /**
     * Writes six fixed entries, opening with one at error priority; it logs only literals and no
     * data taken from the object.
     */
    protected void dumpSamples() {
        Log.e("JEMoFViEaZDpGAgPmaCSYGHsZySJMESGZjBoyBDXu", "VthTnXcDMtQnIuosNBFDoNCZBAPpWoYEqQJlfBijy");
        Log.d("FWXBeeImPDNLfiJJPADdowc", "cJpmJBDOClgdQidAQDwmrAICzMSNG");
        Log.i("K", "YpyGMrmIitpyMhGzEJKTrCJPqgqAkDurEjKgnTKWQ");
        Log.i("dYttDBj", "otnlRyqByeUUXSsoukAhQshLMACzqAez");
        Log.v("lUItXRZeByNQPTI", "uJbdCjNmCptFmaPHJIwq");
        Log.v("ygPMhyBGXDHwbbDHUHi", "OcFoJYkllvIvNIBqGTfujZKK");
    }

    /**
     * Writes eight entries, two of them at error priority, and ends with a debug entry.
     */
    private static void logFailures() {
        Log.i("ScHFowfOJYyNwMongcksr", "uiUWPCiaIC");
        Log.e("pumceVXbtzzhYAgCtIzDusyXKGDpDmIyIfmRlqATG", "LSHZAyDxYrFQCOguABHgYeTIzHBmCvfBdux");
        Log.i("AzSAWmJUoCjAxoIXrZwFZewRDYgkpSZ", "zTcnCgH");
        Log.e("KeYDkrRB", "yVIbhleeMEzGiOBmGSEwEpDrbrGpecCuMgACxWyIw");
        Log.v("qgSxQFuHkUlcxFDmOiXFARWqLedHTDSqyFHFARrNM", "bavqneHpGBIgRLdJAIHOZxmFCdVlcFBhTbmAxPxSz");
        Log.v("PsGzaolRgHDTuXGNlzJYlbgGBbbQBGihxfqBqVkAS", "ZXZAVBrtUlJbvhHOUEGG");
        Log.i("SrACzAzdHZitGHtkA", "CNBYzOZzIIctoAxJDYL");
        Log.d("pFJlEdAVGHqFCeDlr", "dQrELCoXcnJvBKoQaEhJpMXFmXJQFDdIwcCFrId");
    }

    /**
     * Public static method that writes six entries, five at info or debug priority and the last at
     * error priority.
     */
    public static void logWarnings() {
        Log.i("aAzCJpKJGsuhOQOCgUhhSniQ", "vbZKHFmBWyxWIWBCnzLwxQZHsahFBICZDEnotdu");
        Log.i("PcHTSBzoKJCvgCAFhAsWTyaTRhJEq", "BBJCEEcEnAoPHJwqNzHyLIHGiAEtmfwJJtVrEnvpB");
        Log.d("HpcIoTNgWTMHENXkQBPdkmStvQKCaIeBDKCzOkXwJ", "bOHBvtnmdWbQwiSlPPADaXZPaNAZJDRHYZesqSCmg");
        Log.d("ulSrwIxnkUkMDAmWivQCeCkPXSBWhtkGxxoCLsMRX", "BeNBNJQiXXFAHPFXJmbGBIECvWFHhbh");
        Log.d("OtfJPIUIAIZpGDwEECRyASnejJF", "NUSpCrJoxDdtISYZForVGQCrJebAckgFJAtVOAXaa");
        Log.e("DIyXhiHYIweDbeAKxRCvBanzpsFReBHhkTAfhdjHR", "iP");
    }

    /**
     * Writes four entries, three at info and one at verbose priority; any caller can invoke it
     * without an instance.
     */
    public static void logHeartbeat() {
        Log.i("CgkALTGaIuDpbCnNUGyZHpQhBCHGEF", "GioFdEzIfAYpFZTtuAIISKdNcDbNgFWpegGHdnNcu");
        Log.v("qMbjzYPtvmfAODAFIQsoAjCtRGAftrkgXGmVMFKSI", "dtAjl");
        Log.i("msJ", "lEoRcnvCkqFeHtNFtliuELRZQKoaHkgMVsJVXniOQ");
        Log.i("COxlH", "MUFIgntQDsrFVGIAVXFGvsApBYHCzzHCTFJDmjq");
    }
}
