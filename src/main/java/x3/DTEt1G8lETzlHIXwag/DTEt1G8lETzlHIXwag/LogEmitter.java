/*
 * Sends constant tag and message pairs to the Android log through android.util.Log, with a fixed
 * order of calls inside each method and no parameters or results. The methods keep no state
 * between calls and need no call order. Only logSetup can be called from outside the class,
 * because the other methods are private.
 */
package x3.DTEt1G8lETzlHIXwag.DTEt1G8lETzlHIXwag;

import android.util.Log;

/**
 * This class shares its simple name with the class in package
 * briveRo.DTEt1G8lETzlHIXwag.DTEt1G8lETzlHIXwag. Code that uses both must qualify one of
 * them by package.
 */
public class LogEmitter {
    protected static float scaleFactor;
    protected static long totalCount;
    protected static char separatorChar;
    protected static float sampleRate;
    public static short levelCode;
    private static long lastTimestamp;
    public static byte priorityByte;

    protected int maxEntries;
    protected char marker;
    private float threshold;
    private byte mode;
    protected double ratio;
    public byte enabledFlag;
    protected short offset;
    protected static byte flagBits;
    protected float weight;
    private char initialChar;
    private int auxValue;
    protected double elapsedTime;
    private short counter;
    private static int retryDelay;
    public byte extraFlag;
    public short sequenceNumber;

    /**
     * Protected static: five entries at error, info and debug priority, starting and ending with
     * an error.
     */
    protected static void logSetup() {
        Log.e("bCmftAWqKDSrBQIeARXwF", "OJDjeqle");
        Log.i("thBAhFJQBUUdLWYGewYcaLt", "oqosB");
        Log.d("gvbacGcTQsaxFJWfIbStHIgkUMuegXr", "OMAVNddMrJIiSBxnkF");
        Log.d("HacraRBpynJVJJDxUHnUhjYHFMYLCSFEbe", "xWQSRxrDS");
        Log.e("qMCVYGWOFyAjOXCkGEPpmRqTaiF", "fcutwdDOLPFktBpEFVzLKIneHvnGNGLhNAtWtDGII");
    }

    /**
     * Instance method that uses no fields; its nine calls mix info, debug, verbose and error, so
     * every priority level appears.
     */
    private void logCounters() {
        Log.i("dnnHyjZtBljbaQQrTVmuAtuIFVzEcjdDMvIFbkOEp", "PBQmOiXvFlXEMRDCBjWpPGyOiMEicnIPXyDXF");
        Log.i("vXcIEFNfbBBvtEeIEqW", "DNignCY");
        Log.d("HGJHGEvToqe", "ZOIbHCjfFhLnXhCiBdCRtbCYyDPnDlHfeJyAGUFnn");
        Log.i("UGyzETJzesRfAjJwcPzKAQcvBSijCQIrpEWpidyVD", "nekfSQVADqdGRwTZmyFzcLQnDwyAeoHSujlDtZJNn");
        Log.v("JHAozBrEOeTAaGrObmoAUdYpjrNiqVvWQOmHr", "cvHfjouDaFIopOJOPhsKQzyCwTiKkTKABOuLMNCJF");
        Log.e("OCOdSydCEPyXIhzvtLeyffAkLF", "NJBJrgiHCpWwpqfJmeFTPFKwrANNuuKXHJIuULQID");
        Log.v("sBzHhElsNsnqhovvBqxAvjdXuBQHwZtYhIMcfpyXG", "UKKJzTaqFohQOgCQGpCKwmHKhAAADIVkD");
        Log.i("e", "EJlDusXYttpFHqFhDs");
        Log.e("lRxLSBh", "mVlNLKzRAwFlGMUTbpRyuXEFDqfHFGCdjDLDRtlYA");
    }

    /**
     * Three verbose entries and then one debug entry, in that order.
     */
    private static void logSampling() {
        Log.v("JBCIkBSlHiuHvQHBtCKfFCFSgBOzKnFQRNVFHQxGb", "FRSoDWgAlFgXdFNdlxRIGErSFCpwMBCVFyELGNGoB");
        Log.v("oGBAGknDJhFCIkjghxPzBlPtAFCAHLqsUMTSxguqg", "JIIyeWIdEfUypBqiRZizvMmJpNYNxOhWZbhATuQcE");
        Log.v("QxAhGHEAVLAXFEdmCBLrVBBqFsjhdteGOXkrinFch", "EOesruLVdjjtMGpaEIDajPFFDHAZ");
        Log.d("hFPHHzeFvFCWcAyIIIDqkUTZtJNcffF", "KJhVfUAejDxJdwk");
    }

    /**
     * Private and returns at once, so it has no observable effect.
     */
    private void resetLevel() {
        return;
    }
}
