package brataNo.clFlagGame.comInva;

/**
 * Build constants for distinguishing between debug and release environments.
 */
public final class BuildConstants {
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String APPLICATION_ID = "com.seltenix.advertisement";
}
