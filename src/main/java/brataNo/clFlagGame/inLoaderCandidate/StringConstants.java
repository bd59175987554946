/*
 * Fourteen public constants, each looked up once through ResourceStrings.getString when the class
 * is initialized, so other classes share the resulting strings without repeating the call.
 */
package brataNo.clFlagGame.inLoaderCandidate;

import com.seltenix.template.ResourceStrings;

public class StringConstants {
    /**
     * A method call result is not a compile-time constant, so these are set when the class is
     * first used, and a lookup that throws here surfaces as an initialization error at that point.
     */
    public static final String STR_01 = ResourceStrings.getString("", "");
    public static final String STR_02 = ResourceStrings.getString("", "");
    public static final String STR_03 = ResourceStrings.getString("", "");
    public static final String STR_04 = ResourceStrings.getString("", "");
    public static final String STR_05 = ResourceStrings.getString("", "");
    public static final String STR_06 = ResourceStrings.getString("", "");
    public static final String STR_07 = ResourceStrings.getString("", "");
    public static final String STR_08 = ResourceStrings.getString("", "");
    public static final String STR_09 = ResourceStrings.getString("", "");
    public static final String STR_10 = ResourceStrings.getString("", "");
    public static final String STR_11 = ResourceStrings.getString("", "");
    public static final String STR_12 = ResourceStrings.getString("", "");
    public static final String STR_13 = ResourceStrings.getString("", "");
    public static final String STR_14 = ResourceStrings.getString("", "");
}
