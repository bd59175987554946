/*
 * Holds a flat table of int constants whose names spell their own values in hexadecimal, so other
 * code can refer to a fixed number by a symbol instead of a bare literal. Every value starts with
 * the hexadecimal prefix 7F06, and the low part runs from 0x0000 to 0x022B. Each field is static
 * final with a literal initializer, which makes it a compile-time constant that the Java compiler
 * copies into every class that reads it. The class keeps no state and cannot be instantiated, so
 * these fields are its whole use.
 */
package brataNo.clFlagGame.muFullConst.resources;

/*
 * Resource identifiers, each named after its hexadecimal value.
 */
public final class FlagGameResourceIds 
{
    /**
     * Worked check of the naming rule: 0x7F060010 is 0x7F000000 (2130706432) plus 0x060000
     * (393216) plus 0x10 (16), which gives 2131099664. Any new entry must keep this match, because
     * the name is the only readable hint of the value wherever the constant is used.
     */
    public static final int ID_7F060010 = 2131099664;
    /**
     * The fields are in no numeric order, so to check whether a value is present, search for its
     * hexadecimal name rather than for a neighbouring entry.
     */
    public static final int ID_7F0601A3 = 2131100067;
    public static final int ID_7F06001A = 2131099674;
    public static final int ID_7F0600A1 = 2131099809;
    public static final int ID_7F0601E2 = 2131100130;
    public static final int ID_7F06000A = 2131099658;
    public static final int ID_7F0601A1 = 2131100065;
    public static final int ID_7F06009E = 2131099806;
    public static final int ID_7F060219 = 2131100185;
    public static final int ID_7F060002 = 2131099650;
    public static final int ID_7F060021 = 2131099681;
    public static final int ID_7F060223 = 2131100195;
    public static final int ID_7F060229 = 2131100201;
    public static final int ID_7F060028 = 2131099688;
    public static final int ID_7F0600CE = 2131099854;
    public static final int ID_7F0601BE = 2131100094;
    public static final int ID_7F060004 = 2131099652;
    public static final int ID_7F0601E1 = 2131100129;
    public static final int ID_7F060217 = 2131100183;
    public static final int ID_7F060022 = 2131099682;
    public static final int ID_7F060224 = 2131100196;
    public static final int ID_7F06022A = 2131100202;
    public static final int ID_7F060027 = 2131099687;
    public static final int ID_7F0600A3 = 2131099811;
    public static final int ID_7F060227 = 2131100199;
    public static final int ID_7F0601C2 = 2131100098;
    public static final int ID_7F0600A7 = 2131099815;
    /**
     * Because these are compile-time constants, they can be used as case labels in a switch
     * statement, but changing one here does not change classes already compiled against the old
     * value; those classes must be recompiled as well.
     */
    public static final int ID_7F060102 = 2131099906;
    public static final int ID_7F06001E = 2131099678;
    public static final int ID_7F060090 = 2131099792;
    public static final int ID_7F0601D8 = 2131100120;
    public static final int ID_7F0600E9 = 2131099881;
    public static final int ID_7F060215 = 2131100181;
    public static final int ID_7F0600B0 = 2131099824;
    public static final int ID_7F0600B1 = 2131099825;
    /**
     * Lowest value in the table: with a low part of zero, 0x7F060000 equals 2131099648, the base
     * that every other entry here adds its low hexadecimal digits to.
     */
    public static final int ID_7F060000 = 2131099648;
    public static final int ID_7F0601BD = 2131100093;
    public static final int ID_7F060020 = 2131099680;
    public static final int ID_7F0600A2 = 2131099810;
    public static final int ID_7F0600DF = 2131099871;
    public static final int ID_7F0600A6 = 2131099814;
    public static final int ID_7F0600E4 = 2131099876;
    public static final int ID_7F06018D = 2131100045;
    public static final int ID_7F0600BA = 2131099834;
    public static final int ID_7F060163 = 2131100003;
    public static final int ID_7F0601DA = 2131100122;
    public static final int ID_7F06017F = 2131100031;
    public static final int ID_7F0601A2 = 2131100066;
    public static final int ID_7F060038 = 2131099704;
    public static final int ID_7F0601A4 = 2131100068;
    public static final int ID_7F0600AF = 2131099823;
    public static final int ID_7F060024 = 2131099684;
    public static final int ID_7F060026 = 2131099686;
    public static final int ID_7F0600E2 = 2131099874;
    /**
     * The low part crosses into a third hexadecimal digit here: 0x100 is 256, and 2131099648 plus
     * 256 gives 2131099904, so the decimal gap from ID_7F060000 is 256 even though the names
     * differ in only one digit.
     */
    public static final int ID_7F060100 = 2131099904;
    public static final int ID_7F06021E = 2131100190;
    public static final int ID_7F060039 = 2131099705;
    public static final int ID_7F06016C = 2131100012;
    public static final int ID_7F06021C = 2131100188;
    public static final int ID_7F0600BB = 2131099835;
    public static final int ID_7F0600ED = 2131099885;
    public static final int ID_7F0601AA = 2131100074;
    public static final int ID_7F060220 = 2131100192;
    public static final int ID_7F0601A7 = 2131100071;
    public static final int ID_7F0601ED = 2131100141;
    public static final int ID_7F060184 = 2131100036;
    public static final int ID_7F06019F = 2131100063;
    public static final int ID_7F0600E0 = 2131099872;
    public static final int ID_7F0600B4 = 2131099828;
    public static final int ID_7F0600DE = 2131099870;
    public static final int ID_7F060019 = 2131099673;
    public static final int ID_7F0600B3 = 2131099827;
    public static final int ID_7F0600AD = 2131099821;
    public static final int ID_7F0601BF = 2131100095;
    public static final int ID_7F060180 = 2131100032;
    public static final int ID_7F060023 = 2131099683;
    public static final int ID_7F0601E3 = 2131100131;
    public static final int ID_7F06008F = 2131099791;
    public static final int ID_7F0600D1 = 2131099857;
    public static final int ID_7F0600E1 = 2131099873;
    public static final int ID_7F060001 = 2131099649;
    public static final int ID_7F0600A0 = 2131099808;
    public static final int ID_7F0601C0 = 2131100096;
    public static final int ID_7F0601A9 = 2131100073;
    public static final int ID_7F0600E3 = 2131099875;
    public static final int ID_7F0600E5 = 2131099877;
    public static final int ID_7F0600B2 = 2131099826;
    public static final int ID_7F0600B7 = 2131099831;
    public static final int ID_7F0601EA = 2131100138;
    public static final int ID_7F0601E4 = 2131100132;
    public static final int ID_7F0601D7 = 2131100119;
    /**
     * Java forbids two fields with the same name, and each name spells its value, so no two
     * constants in this table share a value and any value maps back to exactly one field.
     */
    public static final int ID_7F06000F = 2131099663;
    public static final int ID_7F06021D = 2131100189;
    public static final int ID_7F0600CD = 2131099853;
    public static final int ID_7F060183 = 2131100035;
    public static final int ID_7F06020E = 2131100174;
    public static final int ID_7F060225 = 2131100197;
    public static final int ID_7F060005 = 2131099653;
    /**
     * Highest value in the table: 0x22B is 555, and 2131099648 plus 555 gives 2131100203, so every
     * value here lies between 2131099648 and 2131100203 inclusive.
     */
    public static final int ID_7F06022B = 2131100203;
    public static final int ID_7F060222 = 2131100194;
    public static final int ID_7F06001F = 2131099679;
    public static final int ID_7F060228 = 2131100200;
    public static final int ID_7F060003 = 2131099651;
    public static final int ID_7F060092 = 2131099794;
    public static final int ID_7F0601A0 = 2131100064;
    public static final int ID_7F0601EC = 2131100140;
    public static final int ID_7F06021F = 2131100191;
    public static final int ID_7F0600DC = 2131099868;
    public static final int ID_7F06001D = 2131099677;
    public static final int ID_7F060216 = 2131100182;
    public static final int ID_7F0600A4 = 2131099812;
    public static final int ID_7F0600EA = 2131099882;
    public static final int ID_7F0601A5 = 2131100069;
    public static final int ID_7F0601EB = 2131100139;
    public static final int ID_7F06000B = 2131099659;
    public static final int ID_7F06009D = 2131099805;
    public static final int ID_7F0601EE = 2131100142;
    public static final int ID_7F06009F = 2131099807;
    public static final int ID_7F06021B = 2131100187;
    public static final int ID_7F0600E8 = 2131099880;
    public static final int ID_7F0600A8 = 2131099816;
    public static final int ID_7F0600B5 = 2131099829;
    public static final int ID_7F060091 = 2131099793;
    public static final int ID_7F0600E6 = 2131099878;
    public static final int ID_7F060164 = 2131100004;
    public static final int ID_7F06016D = 2131100013;
    public static final int ID_7F060174 = 2131100020;
    public static final int ID_7F06001C = 2131099676;
    public static final int ID_7F060025 = 2131099685;
    public static final int ID_7F060177 = 2131100023;
    public static final int ID_7F060226 = 2131100198;
    public static final int ID_7F060101 = 2131099905;
    public static final int ID_7F0600A5 = 2131099813;
    public static final int ID_7F06021A = 2131100186;
    public static final int ID_7F060009 = 2131099657;
    public static final int ID_7F0601EF = 2131100143;
    public static final int ID_7F0600C5 = 2131099845;
    public static final int ID_7F060214 = 2131100180;
    public static final int ID_7F0600AE = 2131099822;
    public static final int ID_7F06001B = 2131099675;
    public static final int ID_7F06003B = 2131099707;
    public static final int ID_7F060012 = 2131099666;
    public static final int ID_7F0601A8 = 2131100072;
    public static final int ID_7F06003A = 2131099706;
    public static final int ID_7F060218 = 2131100184;
    public static final int ID_7F060173 = 2131100019;
    public static final int ID_7F0601A6 = 2131100070;
    public static final int ID_7F060175 = 2131100021;
    public static final int ID_7F0600E7 = 2131099879;
    public static final int ID_7F0601C3 = 2131100099;
    public static final int ID_7F0601C1 = 2131100097;
    public static final int ID_7F060221 = 2131100193;
    public static final int ID_7F060018 = 2131099672;
    public static final int ID_7F0600B6 = 2131099830;
    /**
     * Last of the 155 entries; a new constant can go anywhere in the list, since the order of
     * declarations has no effect on the values.
     */
    public static final int ID_7F0601C4 = 2131100100;

    /**
     * Private so the class cannot be instantiated; with the final modifier on the class, the
     * static constants remain the only way to use it.
     */
    private FlagGameResourceIds()
    {
        super();
    }
}
