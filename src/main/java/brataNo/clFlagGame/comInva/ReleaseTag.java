/*
 * Holds a private static tag string that only this class can read.
 */
package brataNo.clFlagGame.comInva;

public class ReleaseTag {
    private static String tag = "brataNo.clFlagGame.comInva.smwxntsg";
}
