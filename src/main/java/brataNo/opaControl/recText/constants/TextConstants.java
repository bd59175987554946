/*
 * Holds values shared by the recText code: twelve int constants, 134 single strings and three
 * string arrays. The ints are literal compile-time constants. Each string is produced by its own
 * two-argument ResourceStrings.decode call when the class is initialized. Static initialization
 * runs those calls in declaration order: STRING_1 through STRING_134, then ARRAY_ONE, ARRAY_TWO
 * and ARRAY_THREE. Reading an int constant does not trigger that initialization, because the
 * compiler copies the value into the reading class; reading any string field does.
 */
package brataNo.opaControl.recText.constants;

import com.seltenix.template.ResourceStrings;

/**
 * All members are static and there are no methods, so every value is reached through the class
 * name and no instance state is involved.
 */
public class TextConstants {

    /**
     * Each int is a constant variable, so javac copies its value into every class that reads it.
     * Changing a value here does not affect classes compiled earlier until they are recompiled as
     * well.
     */
    public static final int ZERO = 0;
    public static final int FOUR = 4;
    public static final int ONE = 1;
    public static final int TWO = 2;
    /**
     * The ints are declared out of numeric order, so find one by name rather than by position. All
     * twelve values differ, which lets any of them stand together as case labels of one switch;
     * adding an equal value would make such a switch fail to compile.
     */
    public static final int NEG_2000 = -2000;
    /**
     * The negative values form two groups: -1000 through -1005 with no gaps (spread over the
     * declarations below), and -2000 on its own.
     */
    public static final int NEG_1002 = -1002;
    public static final int NEG_1001 = -1001;
    public static final int NEG_1000 = -1000;
    /**
     * THREE sits after the negative values rather than beside ONE and TWO. As with ZERO, ONE, TWO
     * and FOUR, its value matches its name.
     */
    public static final int THREE = 3;
    public static final int NEG_1004 = -1004;
    public static final int NEG_1005 = -1005;
    public static final int NEG_1003 = -1003;
    /**
     * Each string field holds whatever its decode call returns for its two arguments, computed
     * once during class initialization. The call is not a constant expression, so these fields are
     * not copied into reading classes and cannot be used as switch case labels.
     */
    public static final String STRING_1 = ResourceStrings.decode("", "");
    /**
     * If any decode call throws, class initialization stops and the JVM raises
     * ExceptionInInitializerError. After that, every later access to the string or array fields
     * fails with NoClassDefFoundError, including fields declared before the failing one.
     */
    public static final String STRING_2 = ResourceStrings.decode("", "");
    public static final String STRING_3 = ResourceStrings.decode("", "");
    public static final String STRING_4 = ResourceStrings.decode("", "");
    public static final String STRING_5 = ResourceStrings.decode("", "");
    public static final String STRING_6 = ResourceStrings.decode("", "");
    public static final String STRING_7 = ResourceStrings.decode("", "");
    /**
     * Every field makes its own call, so whether two fields refer to the same String object
     * depends on decode. Comparing these values with equals gives the same answer either way; ==
     * may not.
     */
    public static final String STRING_8 = ResourceStrings.decode("", "");
    public static final String STRING_9 = ResourceStrings.decode("", "");
    public static final String STRING_10 = ResourceStrings.decode("", "");
    public static final String STRING_11 = ResourceStrings.decode("", "");
    public static final String STRING_12 = ResourceStrings.decode("", "");
    public static final String STRING_13 = ResourceStrings.decode("", "");
    public static final String STRING_14 = ResourceStrings.decode("", "");
    public static final String STRING_15 = ResourceStrings.decode("", "");
    public static final String STRING_16 = ResourceStrings.decode("", "");
    public static final String STRING_17 = ResourceStrings.decode("", "");
    public static final String STRING_18 = ResourceStrings.decode("", "");
    public static final String STRING_19 = ResourceStrings.decode("", "");
    public static final String STRING_20 = ResourceStrings.decode("", "");
    public static final String STRING_21 = ResourceStrings.decode("", "");
    public static final String STRING_22 = ResourceStrings.decode("", "");
    public static final String STRING_23 = ResourceStrings.decode("", "");
    public static final String STRING_24 = ResourceStrings.decode("", "");
    public static final String STRING_25 = ResourceStrings.decode("", "");
    public static final String STRING_26 = ResourceStrings.decode("", "");
    public static final String STRING_27 = ResourceStrings.decode("", "");
    public static final String STRING_28 = ResourceStrings.decode("", "");
    public static final String STRING_29 = ResourceStrings.decode("", "");
    public static final String STRING_30 = ResourceStrings.decode("", "");
    public static final String STRING_31 = ResourceStrings.decode("", "");
    public static final String STRING_32 = ResourceStrings.decode("", "");
    public static final String STRING_33 = ResourceStrings.decode("", "");
    public static final String STRING_34 = ResourceStrings.decode("", "");
    public static final String STRING_35 = ResourceStrings.decode("", "");
    public static final String STRING_36 = ResourceStrings.decode("", "");
    public static final String STRING_37 = ResourceStrings.decode("", "");
    public static final String STRING_38 = ResourceStrings.decode("", "");
    public static final String STRING_39 = ResourceStrings.decode("", "");
    public static final String STRING_40 = ResourceStrings.decode("", "");
    public static final String STRING_41 = ResourceStrings.decode("", "");
    public static final String STRING_42 = ResourceStrings.decode("", "");
    public static final String STRING_43 = ResourceStrings.decode("", "");
    public static final String STRING_44 = ResourceStrings.decode("", "");
    public static final String STRING_45 = ResourceStrings.decode("", "");
    public static final String STRING_46 = ResourceStrings.decode("", "");
    public static final String STRING_47 = ResourceStrings.decode("", "");
    public static final String STRING_48 = ResourceStrings.decode("", "");
    public static final String STRING_49 = ResourceStrings.decode("", "");
    public static final String STRING_50 = ResourceStrings.decode("", "");
    public static final String STRING_51 = ResourceStrings.decode("", "");
    public static final String STRING_52 = ResourceStrings.decode("", "");
    public static final String STRING_53 = ResourceStrings.decode("", "");
    public static final String STRING_54 = ResourceStrings.decode("", "");
    public static final String STRING_55 = ResourceStrings.decode("", "");
    public static final String STRING_56 = ResourceStrings.decode("", "");
    public static final String STRING_57 = ResourceStrings.decode("", "");
    public static final String STRING_58 = ResourceStrings.decode("", "");
    public static final String STRING_59 = ResourceStrings.decode("", "");
    public static final String STRING_60 = ResourceStrings.decode("", "");
    public static final String STRING_61 = ResourceStrings.decode("", "");
    public static final String STRING_62 = ResourceStrings.decode("", "");
    public static final String STRING_63 = ResourceStrings.decode("", "");
    public static final String STRING_64 = ResourceStrings.decode("", "");
    public static final String STRING_65 = ResourceStrings.decode("", "");
    public static final String STRING_66 = ResourceStrings.decode("", "");
    public static final String STRING_67 = ResourceStrings.decode("", "");
    public static final String STRING_68 = ResourceStrings.decode("", "");
    public static final String STRING_69 = ResourceStrings.decode("", "");
    public static final String STRING_70 = ResourceStrings.decode("", "");
    public static final String STRING_71 = ResourceStrings.decode("", "");
    public static final String STRING_72 = ResourceStrings.decode("", "");
    public static final String STRING_73 = ResourceStrings.decode("", "");
    public static final String STRING_74 = ResourceStrings.decode("", "");
    public static final String STRING_75 = ResourceStrings.decode("", "");
    public static final String STRING_76 = ResourceStrings.decode("", "");
    public static final String STRING_77 = ResourceStrings.decode("", "");
    public static final String STRING_78 = ResourceStrings.decode("", "");
    public static final String STRING_79 = ResourceStrings.decode("", "");
    public static final String STRING_80 = ResourceStrings.decode("", "");
    public static final String STRING_81 = ResourceStrings.decode("", "");
    public static final String STRING_82 = ResourceStrings.decode("", "");
    public static final String STRING_83 = ResourceStrings.decode("", "");
    public static final String STRING_84 = ResourceStrings.decode("", "");
    public static final String STRING_85 = ResourceStrings.decode("", "");
    public static final String STRING_86 = ResourceStrings.decode("", "");
    public static final String STRING_87 = ResourceStrings.decode("", "");
    public static final String STRING_88 = ResourceStrings.decode("", "");
    public static final String STRING_89 = ResourceStrings.decode("", "");
    public static final String STRING_90 = ResourceStrings.decode("", "");
    public static final String STRING_91 = ResourceStrings.decode("", "");
    public static final String STRING_92 = ResourceStrings.decode("", "");
    public static final String STRING_93 = ResourceStrings.decode("", "");
    public static final String STRING_94 = ResourceStrings.decode("", "");
    public static final String STRING_95 = ResourceStrings.decode("", "");
    public static final String STRING_96 = ResourceStrings.decode("", "");
    public static final String STRING_97 = ResourceStrings.decode("", "");
    public static final String STRING_98 = ResourceStrings.decode("", "");
    public static final String STRING_99 = ResourceStrings.decode("", "");
    public static final String STRING_100 = ResourceStrings.decode("", "");
    public static final String STRING_101 = ResourceStrings.decode("", "");
    public static final String STRING_102 = ResourceStrings.decode("", "");
    public static final String STRING_103 = ResourceStrings.decode("", "");
    public static final String STRING_104 = ResourceStrings.decode("", "");
    public static final String STRING_105 = ResourceStrings.decode("", "");
    public static final String STRING_106 = ResourceStrings.decode("", "");
    public static final String STRING_107 = ResourceStrings.decode("", "");
    public static final String STRING_108 = ResourceStrings.decode("", "");
    public static final String STRING_109 = ResourceStrings.decode("", "");
    public static final String STRING_110 = ResourceStrings.decode("", "");
    public static final String STRING_111 = ResourceStrings.decode("", "");
    public static final String STRING_112 = ResourceStrings.decode("", "");
    public static final String STRING_113 = ResourceStrings.decode("", "");
    public static final String STRING_114 = ResourceStrings.decode("", "");
    public static final String STRING_115 = ResourceStrings.decode("", "");
    public static final String STRING_116 = ResourceStrings.decode("", "");
    public static final String STRING_117 = ResourceStrings.decode("", "");
    public static final String STRING_118 = ResourceStrings.decode("", "");
    public static final String STRING_119 = ResourceStrings.decode("", "");
    public static final String STRING_120 = ResourceStrings.decode("", "");
    public static final String STRING_121 = ResourceStrings.decode("", "");
    public static final String STRING_122 = ResourceStrings.decode("", "");
    public static final String STRING_123 = ResourceStrings.decode("", "");
    public static final String STRING_124 = ResourceStrings.decode("", "");
    public static final String STRING_125 = ResourceStrings.decode("", "");
    public static final String STRING_126 = ResourceStrings.decode("", "");
    public static final String STRING_127 = ResourceStrings.decode("", "");
    public static final String STRING_128 = ResourceStrings.decode("", "");
    public static final String STRING_129 = ResourceStrings.decode("", "");
    public static final String STRING_130 = ResourceStrings.decode("", "");
    public static final String STRING_131 = ResourceStrings.decode("", "");
    public static final String STRING_132 = ResourceStrings.decode("", "");
    public static final String STRING_133 = ResourceStrings.decode("", "");
    /**
     * STRING_134 is the last single string. The decode calls for the three arrays below run after
     * it, in the order the arrays are declared, and each array's elements are filled from left to
     * right.
     */
    public static final String STRING_134 = ResourceStrings.decode("", "");
    /**
     * ARRAY_ONE holds 37 decoded strings, so valid indices run from 0 to 36. Unlike the STRING
     * fields it is not final: any code can assign a new array to it or overwrite an element, and
     * every reader sees the change because all share this one static reference.
     */
    public static String[] ARRAY_ONE = {ResourceStrings.decode("", ""), ResourceStrings.decode("", ""), ResourceStrings.decode("", ""),
            ResourceStrings.decode("", ""), ResourceStrings.decode("", ""), ResourceStrings.decode("", ""),
            ResourceStrings.decode("", ""), ResourceStrings.decode("", ""), ResourceStrings.decode("", ""),
            ResourceStrings.decode("", ""), ResourceStrings.decode("", ""), ResourceStrings.decode("", ""),
            ResourceStrings.decode("", ""), ResourceStrings.decode("", ""), ResourceStrings.decode("", ""),
            ResourceStrings.decode("", ""), ResourceStrings.decode("", ""), ResourceStrings.decode("", ""),
            ResourceStrings.decode("", ""), ResourceStrings.decode("", ""), ResourceStrings.decode("", ""),
            ResourceStrings.decode("", ""), ResourceStrings.decode("", ""), ResourceStrings.decode("", ""),
            ResourceStrings.decode("", ""), ResourceStrings.decode("", ""), ResourceStrings.decode("", ""),
            ResourceStrings.decode("", ""), ResourceStrings.decode("", ""), ResourceStrings.decode("", ""),
            ResourceStrings.decode("", ""), ResourceStrings.decode("", ""), ResourceStrings.decode("", ""),
            ResourceStrings.decode("", ""), ResourceStrings.decode("", ""), ResourceStrings.decode("", ""),
            ResourceStrings.decode("", "")};
    /**
     * ARRAY_TWO holds 53 decoded strings, with indices 0 to 52. It is also a non-final public
     * static field, so the same sharing of writes applies. The decode call for index 0 runs before
     * the one for index 52.
     */
    public static String[] ARRAY_TWO = {ResourceStrings.decode("", ""), ResourceStrings.decode("", ""), ResourceStrings.decode("", ""),
            ResourceStrings.decode("", ""), ResourceStrings.decode("", ""), ResourceStrings.decode("", ""),
            ResourceStrings.decode("", ""), ResourceStrings.decode("", ""), ResourceStrings.decode("", ""),
            ResourceStrings.decode("", ""), ResourceStrings.decode("", ""), ResourceStrings.decode("", ""),
            ResourceStrings.decode("", ""), ResourceStrings.decode("", ""), ResourceStrings.decode("", ""),
            ResourceStrings.decode("", ""), ResourceStrings.decode("", ""), ResourceStrings.decode("", ""),
            ResourceStrings.decode("", ""), ResourceStrings.decode("", ""), ResourceStrings.decode("", ""),
            ResourceStrings.decode("", ""), ResourceStrings.decode("", ""), ResourceStrings.decode("", ""),
            ResourceStrings.decode("", ""), ResourceStrings.decode("", ""), ResourceStrings.decode("", ""),
            ResourceStrings.decode("", ""), ResourceStrings.decode("", ""), ResourceStrings.decode("", ""),
            ResourceStrings.decode("", ""), ResourceStrings.decode("", ""), ResourceStrings.decode("", ""),
            ResourceStrings.decode("", ""), ResourceStrings.decode("", ""), ResourceStrings.decode("", ""),
            ResourceStrings.decode("", ""), ResourceStrings.decode("", ""), ResourceStrings.decode("", ""),
            ResourceStrings.decode("", ""), ResourceStrings.decode("", ""), ResourceStrings.decode("", ""),
            ResourceStrings.decode("", ""), ResourceStrings.decode("", ""), ResourceStrings.decode("", ""),
            ResourceStrings.decode("", ""), ResourceStrings.decode("", ""), ResourceStrings.decode("", ""),
            ResourceStrings.decode("", ""), ResourceStrings.decode("", ""), ResourceStrings.decode("", ""),
            ResourceStrings.decode("", ""), ResourceStrings.decode("", "")};
    /**
     * ARRAY_THREE holds 12 decoded strings, with indices 0 to 11. Like the other two arrays, its
     * length is fixed when it is created, so reading index 12 or higher throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String[] ARRAY_THREE = {ResourceStrings.decode("", ""), ResourceStrings.decode("", ""), ResourceStrings.decode("", ""),
            ResourceStrings.decode("", ""), ResourceStrings.decode("", ""), ResourceStrings.decode("", ""),
            ResourceStrings.decode("", ""), ResourceStrings.decode("", ""), ResourceStrings.decode("", ""),
            ResourceStrings.decode("", ""), ResourceStrings.decode("", ""), ResourceStrings.decode("", "")};
}
