/*
 * Publishes integer resource identifiers as public constants of a final class that cannot be
 * instantiated; each is named by its hexadecimal value, and all of them share the leading bytes
 * 0x7F11. Most fields are set by literals and are compile-time constants. Some are blank finals
 * that the static initializer assigns, and the last group copies string identifiers from the
 * imported R class by name. Java runs field initializers and static blocks in source order when
 * the class is first initialized, so the blank finals are already set before the R-based fields
 * are read.
 */
package brataNo.clFlagGame.muFullConst.resources;

import com.seltenix.advertisement.R;

// Resource identifiers, each named after its hexadecimal value.
public final class ResourceIds2 {

    /**
     * The base 0x7F110000 is 2131820544, and adding 0xDF (223) gives 2131820767. The second byte
     * 0x11 keeps these values apart from the 0x7F07 values in DimenResourceIds.
     */
    public static final int RES_ID_7F1100DF = 2131820767;

    public static final int RES_ID_7F1100F0 = 2131820784;

    /**
     * Entry 0x3CA is 970, so the value is 2131820544 + 970 = 2131821514. Entries here go well past
     * 0xFF and use the full lower 16 bits.
     */
    public static final int RES_ID_7F1103CA = 2131821514;

    /**
     * This blank final gets its value once, in the static block below, and Java requires exactly
     * one assignment before initialization ends. Because it is not a constant variable, it cannot
     * serve as a switch case label or an annotation value, unlike the fields initialized with
     * literals.
     */
    public static final int RES_ID_7F1100EE;

    public static final int RES_ID_7F110031 = 2131820593;

    public static final int RES_ID_7F110044 = 2131820612;

    public static final int RES_ID_7F110143 = 2131820867;

    public static final int RES_ID_7F1100ED = 2131820781;

    public static final int RES_ID_7F110438 = 2131821624;

    public static final int RES_ID_7F1103DE = 2131821534;

    public static final int RES_ID_7F1103C8 = 2131821512;

    public static final int RES_ID_7F110003 = 2131820547;

    public static final int RES_ID_7F110430 = 2131821616;

    public static final int RES_ID_7F1103D7 = 2131821527;

    public static final int RES_ID_7F1100EB = 2131820779;

    public static final int RES_ID_7F110005 = 2131820549;

    public static final int RES_ID_7F1103DF = 2131821535;

    public static final int RES_ID_7F11002B = 2131820587;

    public static final int RES_ID_7F11042E = 2131821614;

    public static final int RES_ID_7F1103CD = 2131821517;

    public static final int RES_ID_7F1103BD = 2131821501;

    public static final int RES_ID_7F110444 = 2131821636;

    public static final int RES_ID_7F1103CF = 2131821519;

    public static final int RES_ID_7F1100E8 = 2131820776;

    public static final int RES_ID_7F11042A = 2131821610;

    public static final int RES_ID_7F110101 = 2131820801;

    public static final int RES_ID_7F110023 = 2131820579;

    public static final int RES_ID_7F1100DE = 2131820766;

    public static final int RES_ID_7F1103D1 = 2131821521;

    public static final int RES_ID_7F110144 = 2131820868;

    /**
     * This blank final is set to 2131820870 in the static block, which is 2131820544 + 0x146
     * (326).
     */
    public static final int RES_ID_7F110146;

    public static final int RES_ID_7F110439 = 2131821625;

    public static final int RES_ID_7F11002E = 2131820590;

    public static final int RES_ID_7F110032 = 2131820594;

    public static final int RES_ID_7F1103E3 = 2131821539;

    public static final int RES_ID_7F110105 = 2131820805;

    public static final int RES_ID_7F1103C4 = 2131821508;

    public static final int RES_ID_7F1100EC;

    public static final int RES_ID_7F110445 = 2131821637;

    public static final int RES_ID_7F110100 = 2131820800;

    public static final int RES_ID_7F1100FE = 2131820798;

    public static final int RES_ID_7F110440 = 2131821632;

    public static final int RES_ID_7F11001E = 2131820574;

    public static final int RES_ID_7F1103C3 = 2131821507;

    public static final int RES_ID_7F110036 = 2131820598;

    public static final int RES_ID_7F1100E5 = 2131820773;

    public static final int RES_ID_7F1100F3 = 2131820787;

    public static final int RES_ID_7F1100E4 = 2131820772;

    public static final int RES_ID_7F110034 = 2131820596;

    public static final int RES_ID_7F1103C5 = 2131821509;

    public static final int RES_ID_7F1103D3 = 2131821523;

    public static final int RES_ID_7F1103C1 = 2131821505;

    public static final int RES_ID_7F110443 = 2131821635;

    public static final int RES_ID_7F1100F4 = 2131820788;

    public static final int RES_ID_7F1100F2 = 2131820786;

    public static final int RES_ID_7F11042C = 2131821612;

    public static final int RES_ID_7F11043C = 2131821628;

    public static final int RES_ID_7F1100E0 = 2131820768;

    public static final int RES_ID_7F1100E6 = 2131820774;

    public static final int RES_ID_7F11043F = 2131821631;

    public static final int RES_ID_7F1100EF = 2131820783;

    /**
     * Entry zero: the value is the base 2131820544 itself, with nothing added.
     */
    public static final int RES_ID_7F110000 = 2131820544;

    public static final int RES_ID_7F110432 = 2131821618;

    public static final int RES_ID_7F110449 = 2131821641;

    public static final int RES_ID_7F11002F = 2131820591;

    public static final int RES_ID_7F1103D0 = 2131821520;

    public static final int RES_ID_7F11002A = 2131820586;

    public static final int RES_ID_7F110028 = 2131820584;

    public static final int RES_ID_7F1100FF = 2131820799;

    public static final int RES_ID_7F110033 = 2131820595;

    public static final int RES_ID_7F1103C7 = 2131821511;

    public static final int RES_ID_7F110039 = 2131820601;

    public static final int RES_ID_7F110027 = 2131820583;

    public static final int RES_ID_7F1100E9 = 2131820777;

    public static final int RES_ID_7F1103E1 = 2131821537;

    public static final int RES_ID_7F1100E7;

    public static final int RES_ID_7F110103 = 2131820803;

    public static final int RES_ID_7F1100FD = 2131820797;

    public static final int RES_ID_7F110030 = 2131820592;

    public static final int RES_ID_7F110037 = 2131820599;

    public static final int RES_ID_7F1103D8 = 2131821528;

    public static final int RES_ID_7F110029 = 2131820585;

    public static final int RES_ID_7F1100F1;

    public static final int RES_ID_7F11002D = 2131820589;

    public static final int RES_ID_7F110437 = 2131821623;

    public static final int RES_ID_7F1100EA;

    public static final int RES_ID_7F110434 = 2131821620;

    public static final int RES_ID_7F1103CE = 2131821518;

    /**
     * Entry 0x44A (1098) gives 2131821642. That is still far below the int limit of 2147483647, so
     * the literal stays positive.
     */
    public static final int RES_ID_7F11044A = 2131821642;

    public static final int RES_ID_7F1103E0 = 2131821536;

    public static final int RES_ID_7F110433 = 2131821619;

    public static final int RES_ID_7F11043D = 2131821629;

    public static final int RES_ID_7F1103D5 = 2131821525;

    public static final int RES_ID_7F110436 = 2131821622;

    public static final int RES_ID_7F1103DD = 2131821533;

    public static final int RES_ID_7F110040 = 2131820608;

    public static final int RES_ID_7F1100FA = 2131820794;

    public static final int RES_ID_7F110022 = 2131820578;

    public static final int RES_ID_7F11042B = 2131821611;

    public static final int RES_ID_7F1103D6 = 2131821526;

    public static final int RES_ID_7F1103C6 = 2131821510;

    public static final int RES_ID_7F11042F = 2131821615;

    public static final int RES_ID_7F110426 = 2131821606;

    public static final int RES_ID_7F110447 = 2131821639;

    public static final int RES_ID_7F110043 = 2131820611;

    /**
     * This blank final is assigned 2131820551 (the base + 7) in the static block. Other classes
     * read it through a field access at run time instead of getting an inlined copy.
     */
    public static final int RES_ID_7F110007;

    public static final int RES_ID_7F110427 = 2131821607;

    public static final int RES_ID_7F110045 = 2131820613;

    public static final int RES_ID_7F1103E2 = 2131821538;

    public static final int RES_ID_7F11042D = 2131821613;

    public static final int RES_ID_7F110024 = 2131820580;

    public static final int RES_ID_7F11002C = 2131820588;

    public static final int RES_ID_7F1100F9 = 2131820793;

    public static final int RES_ID_7F110145 = 2131820869;

    public static final int RES_ID_7F1100F6 = 2131820790;

    public static final int RES_ID_7F110431 = 2131821617;

    public static final int RES_ID_7F1103C2 = 2131821506;

    public static final int RES_ID_7F1103CC = 2131821516;

    public static final int RES_ID_7F110441 = 2131821633;

    public static final int RES_ID_7F110442 = 2131821634;

    public static final int RES_ID_7F1103DC = 2131821532;

    public static final int RES_ID_7F110025;

    public static final int RES_ID_7F1100DD = 2131820765;

    /**
     * This blank final gets 2131821500 in the static block, which is 2131820544 + 0x3BC (956), one
     * below the 2131821501 of RES_ID_7F1103BD.
     */
    public static final int RES_ID_7F1103BC;

    public static final int RES_ID_7F110001 = 2131820545;

    public static final int RES_ID_7F1103C9 = 2131821513;

    public static final int RES_ID_7F11043B = 2131821627;

    public static final int RES_ID_7F110038 = 2131820600;

    public static final int RES_ID_7F1103D2 = 2131821522;

    public static final int RES_ID_7F1103D4 = 2131821524;

    public static final int RES_ID_7F110448 = 2131821640;

    public static final int RES_ID_7F1100E3 = 2131820771;

    public static final int RES_ID_7F1100F5 = 2131820789;

    public static final int RES_ID_7F11043E = 2131821630;

    public static final int RES_ID_7F1100E1;

    /**
     * Entry 0x3BB (955) gives 2131821499, which puts it just before RES_ID_7F1103BC.
     */
    public static final int RES_ID_7F1103BB = 2131821499;

    public static final int RES_ID_7F11043A = 2131821626;

    public static final int RES_ID_7F110102 = 2131820802;

    public static final int RES_ID_7F110104 = 2131820804;

    public static final int RES_ID_7F110435 = 2131821621;

    public static final int RES_ID_7F1103CB = 2131821515;

    public static final int RES_ID_7F110035 = 2131820597;

    public static final int RES_ID_7F110106 = 2131820806;

    /**
     * The private constructor, together with the final class, keeps this class a holder of static
     * values only.
     */
    private ResourceIds2() {
    }

    static {
        // Each assignment gives the value its name spells out; for example, 0x7F1100EE is
        // 2131820544 + 238 = 2131820782. Every blank final declared above must be assigned here
        // exactly once, or compilation fails.
        RES_ID_7F1100EE = 2131820782;
        RES_ID_7F110146 = 2131820870;
        RES_ID_7F1100EC = 2131820780;
        RES_ID_7F1100E7 = 2131820775;
        RES_ID_7F1100F1 = 2131820785;
        RES_ID_7F1100EA = 2131820778;
        RES_ID_7F110007 = 2131820551;
        RES_ID_7F110025 = 2131820581;
        RES_ID_7F1103BC = 2131821500;
        // This block runs after the literal field initializers that come before it and before the
        // R-based fields that come after it, following source order.
        RES_ID_7F1100E1 = 2131820769;
    }

    // Named resources the screens read; their numbers come from R.
    public static final int termsMessage = R.string.termsMessage;
    /**
     * These fields take whatever R.string holds when this class initializes. Whether callers get
     * an inlined copy depends on how R declares those fields, not on this class.
     */
    public static final int warnMessage = R.string.warnMessage;
    public static final int warnSubText = R.string.warnSubText;
    public static final int repeatWarning = R.string.repeatWarning;
    public static final int leaderboardsUnavailable = R.string.leaderboardsUnavailable;
    public static final int notConnectedMessage = R.string.notConnectedMessage;
    /**
     * Unlike the fields above, these names describe content rather than a hex value, so their
     * numbers can only be checked against R and not against the name.
     */
    public static final int signInFailed = R.string.signInFailed;
}
