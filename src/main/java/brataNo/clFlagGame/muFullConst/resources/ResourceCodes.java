/*
 * Five int codes kept as compile-time constants, so javac copies them into every caller; the
 * private constructor blocks instantiation.
 */
package brataNo.clFlagGame.muFullConst.resources;

public final class ResourceCodes {

    private ResourceCodes() {
    }

    public static final int CODE_7F140002 =  2132017154;
    public static final int ERROR_CODES =  2132017153;
    public static final int pendingActivity =  2132017152;
    public static final int DEFAULT_KEY =  2132017156;
    public static final int depth =  2132017157;
}
