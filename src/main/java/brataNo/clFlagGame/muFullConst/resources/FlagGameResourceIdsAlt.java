/*
 * Holds a second table of int constants named after their hexadecimal values, all with the prefix
 * 7F0D, followed by five fields copied from layout entries of the imported R class. Most entries
 * have literal initializers, but five are declared blank and filled in by the static initializer,
 * so the compiler treats those five differently from the rest. Every field is set once, when the
 * class is initialized, and the class cannot be instantiated.
 */
package brataNo.clFlagGame.muFullConst.resources;

import com.seltenix.advertisement.R;

/*
 * Resource identifiers, each named after its hexadecimal value.
 */
public final class FlagGameResourceIdsAlt 
{
    /**
     * Same naming rule as the other table, with base 0x7F0D0000, which is 2131558400: 0x3C is 60,
     * so this entry holds 2131558460. Values in this table run from 2131558413 (low part 0x0D) to
     * 2131558610 (low part 0xD2).
     */
    public static final int ID_7F0D003C = 2131558460;
    public static final int ID_7F0D00C9 = 2131558601;
    public static final int ID_7F0D0046 = 2131558470;
    public static final int ID_7F0D00BB = 2131558587;
    public static final int ID_7F0D00B3 = 2131558579;
    public static final int ID_7F0D0048 = 2131558472;
    public static final int ID_7F0D00C5 = 2131558597;
    public static final int ID_7F0D004A = 2131558474;
    public static final int ID_7F0D00B4 = 2131558580;
    public static final int ID_7F0D00B0 = 2131558576;
    public static final int ID_7F0D0023 = 2131558435;
    public static final int ID_7F0D00AF = 2131558575;
    public static final int ID_7F0D000D = 2131558413;
    public static final int ID_7F0D0011 = 2131558417;
    public static final int ID_7F0D0041 = 2131558465;
    public static final int ID_7F0D00C7 = 2131558599;
    public static final int ID_7F0D0035 = 2131558453;
    public static final int ID_7F0D0087 = 2131558535;
    public static final int ID_7F0D0017 = 2131558423;
    public static final int ID_7F0D0043 = 2131558467;
    public static final int ID_7F0D00D0 = 2131558608;
    public static final int ID_7F0D0038 = 2131558456;
    public static final int ID_7F0D00B8 = 2131558584;
    public static final int ID_7F0D002E = 2131558446;
    /**
     * Declared without a value; the static block assigns it, and the compiler rejects the class if
     * any of these blank finals is left unassigned or assigned twice.
     */
    public static final int ID_7F0D0036;
    public static final int ID_7F0D0031 = 2131558449;
    public static final int ID_7F0D0049 = 2131558473;
    public static final int ID_7F0D002F = 2131558447;
    public static final int ID_7F0D00BF = 2131558591;
    public static final int ID_7F0D0012 = 2131558418;
    public static final int ID_7F0D00CB;
    public static final int ID_7F0D00B7 = 2131558583;
    public static final int ID_7F0D00C0 = 2131558592;
    public static final int ID_7F0D00B5 = 2131558581;
    public static final int ID_7F0D00BA = 2131558586;
    public static final int ID_7F0D0016 = 2131558422;
    public static final int ID_7F0D003E = 2131558462;
    public static final int ID_7F0D0014 = 2131558420;
    public static final int ID_7F0D0034 = 2131558452;
    public static final int ID_7F0D0010 = 2131558416;
    public static final int ID_7F0D0047 = 2131558471;
    public static final int ID_7F0D00CF = 2131558607;
    public static final int ID_7F0D0033 = 2131558451;
    public static final int ID_7F0D00C8 = 2131558600;
    public static final int ID_7F0D00C4 = 2131558596;
    public static final int ID_7F0D002B = 2131558443;
    public static final int ID_7F0D00B9 = 2131558585;
    public static final int ID_7F0D00C3 = 2131558595;
    public static final int ID_7F0D00C6 = 2131558598;
    public static final int ID_7F0D0040 = 2131558464;
    public static final int ID_7F0D00B2 = 2131558578;
    public static final int ID_7F0D00BD = 2131558589;
    public static final int ID_7F0D0030 = 2131558448;
    public static final int ID_7F0D0042 = 2131558466;
    public static final int ID_7F0D00C1 = 2131558593;
    public static final int ID_7F0D00C2 = 2131558594;
    public static final int ID_7F0D00CE = 2131558606;
    public static final int ID_7F0D0032 = 2131558450;
    public static final int ID_7F0D00D2 = 2131558610;
    public static final int ID_7F0D003A;
    public static final int ID_7F0D0044 = 2131558468;
    public static final int ID_7F0D003D = 2131558461;
    public static final int ID_7F0D0037;
    public static final int ID_7F0D00BC = 2131558588;
    public static final int ID_7F0D00CD = 2131558605;
    public static final int ID_7F0D00B6 = 2131558582;
    public static final int ID_7F0D002C = 2131558444;
    public static final int ID_7F0D00BE = 2131558590;
    public static final int ID_7F0D0045 = 2131558469;
    public static final int ID_7F0D002D = 2131558445;
    public static final int ID_7F0D0013 = 2131558419;
    public static final int ID_7F0D00CA = 2131558602;
    public static final int ID_7F0D0039;
    public static final int ID_7F0D003B = 2131558459;
    public static final int ID_7F0D00CC = 2131558604;
    public static final int ID_7F0D000E = 2131558414;
    public static final int ID_7F0D00B1 = 2131558577;
    public static final int ID_7F0D003F = 2131558463;
    public static final int ID_7F0D0015 = 2131558421;
    public static final int ID_7F0D000F = 2131558415;

    // Assigned at class initialization, so these are not compile-time constants.
    static
    {
        // Worked check: 0x36 is 54, and 2131558400 plus 54 gives 2131558454. Because these five
        // fields are not constant variables, a switch statement cannot use them as case labels,
        // and other classes read them at run time, which triggers initialization of this class.
        ID_7F0D0036 = 2131558454;
        ID_7F0D00CB = 2131558603;
        ID_7F0D003A = 2131558458;
        ID_7F0D0037 = 2131558455;
        ID_7F0D0039 = 2131558457;
    }

    /**
     * Private so no instance can be made; the explicit super() call only runs the Object
     * constructor.
     */
    private FlagGameResourceIdsAlt() 
    {
    	super();
    }

    // Named resources the screens read; their numbers come from R.
    public static final int activityInfo = R.layout.activity_info;
    /**
     * Like activityInfo, these fields take their values from the R.layout fields when this class
     * is initialized; whether other classes see them as compile-time constants depends on how R
     * declares those fields.
     */
    public static final int activityRecordList = R.layout.activity_record_list;
    public static final int termsDialog = R.layout.terms_dialog;
    /**
     * Unlike its neighbours, this field keeps the R.layout name exactly as spelled there instead
     * of turning a snake_case name into camelCase, so a rename in R must be matched here by hand.
     */
    public static final int rITanlniNGW = R.layout.rITanlniNGW;
    public static final int recordListItem = R.layout.record_list_item;
}
