/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, each method
 * emitting its own sequence at debug, error, info or verbose priority. The methods take no
 * arguments, return nothing and neither read nor change any field, so they can be called in any
 * order and repeat the same output. Static fields hold one value shared by all instances, while
 * instance fields are kept per object.
 */
package level.debug.debug;

import android.util.Log;

public class LevelLogger {
    protected boolean ready;
    private static int checksum;
    private static char separator;
    public static boolean enabled;
    public static byte code;
    protected byte priority;
    private short depth;
    protected char prefix;
    protected float bias;
    public boolean active;
    protected static short sampleRate;
    private static byte mode;
    private static short limit;
    public static float scale;
    protected static boolean verbose;
    protected static boolean quiet;
    public float gain;
    private byte status;
    protected byte channel;

    /**
     * Emits nine entries in a fixed order across debug, error, info and verbose priorities.
     */
    private static void dumpState() {
        Log.d("OFMLnLIFtXCCCiZXCK", "AtCdbjoEFINMOgiJtstdpIhkFxJPhCDfML");
        Log.d("qILMcFqalKfCEBfyJhkkOxHOaBfuBryYoucBIrTIz", "iRCTBVUjHMvFVJJngWBUFVaICyBHMPUDlba");
        Log.e("ZpnvVAABtmRVI", "xCpgfSbPSctwptoVFwKFTctJNEAIIBRffsIpstVA");
        Log.e("lKHUEuUGsErrAgyQxhFKEwcMvKFDFRUcEEQfiGXbg", "eQFqBYiYfiRgDBqWNzRLWge");
        Log.i("lDLJHFdDsYfZCJuHJETcYILjRZVCdakmUuMAtNdfF", "pwQAoXHRCcEIGpNFwdQg");
        Log.d("jynHaecpFCzLSfYFrmjScqdIGnKDDXolNKv", "tERuoiPVhIpJZCjCHWlAjaiodBIjUzjDPCgJQS");
        Log.v("JQXVEuWf", "GEjbxNmmnTnAMuFAIJIjnzJJPOuOiGeIVoKmDGzBs");
        Log.d("PdGKjVwFjoFeCRsNbFzIuDgCWlPZDANdOpWXcjGWc", "cAGZoUqEFJqRUKZtXsTuouCA");
        Log.i("VARhTtGydfYLCmhNpGDgNIOvUH", "CdWzYDAQOXkbOwyGNEvoByCHkDjBIgvGphZxDmrKE");
    }

    /**
     * Emits seven entries, mostly at info priority, with a verbose entry at each end.
     */
    private static void flushBuffers() {
        Log.v("TBNqPrmEDizCBHNixFKIkyEXmwJaEAJ", "WGHiUBuCLFzmEqIJoJxnibBSzFDvmLikyiPxBFl");
        Log.e("FhzmWyDGxHWcqWxjHaEbaDpvMPKVICIMkMDvkvJHl", "BxWSFeUEK");
        Log.i("QeyFpGISNTiBHqbTNKWjHacvkPdGFpfefPBiDvZrY", "tRWPdSkLGkehBGJecjEGANlYVDCLoIWncTvGZQLEJ");
        Log.i("G", "EiXmqRHlvMOGUFRyBECPvsQB");
        Log.i("CZBM", "nokOayjNVBPvEhsNmHSOySFUZHE");
        Log.d("MhlWKNSdBZgVLuYqHtqwcAcxCCLknrX", "KPXL");
        Log.v("iCqRZZCOWeRGrRlFxJ", "JCECkkRFcY");
    }


    /**
     * This is the only public member method here, and it logs a single error-priority entry.
     */
    public void reportError() {
        Log.e("hmkIAfmmHYgSFCBOuFJqOWigpiJRFrTn", "TWrkisPChE");
    }

    private void reset() {
    }
}
