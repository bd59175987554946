/*
 * Holds integer resource identifiers as public constants, so other code can refer to them by a
 * name that spells out the identifier in hexadecimal instead of by a bare decimal number. Every
 * field is a static final int set from a literal, which makes each one a compile-time constant
 * that the Java compiler copies into any class that reads it. All values start with the bytes
 * 0x7F07, so in Android's package, type and entry layout they share one package and one resource
 * type and differ only in the low entry bits. The class keeps no state and has no behavior beyond
 * these values.
 */
package brataNo.clFlagGame.muFullConst.resources;

// Resource identifiers, each named after its hexadecimal value.
public final class DimenResourceIds {

    /**
     * The decimal value is the hex in the name: 0x7F070000 is 2131165184, and adding 0x37 (55)
     * gives 2131165239. A new constant should be derived the same way, so that its name keeps
     * identifying its value.
     */
    public static final int RES_ID_7F070037 = 2131165239;

    public static final int RES_ID_7F07004A = 2131165258;

    /**
     * Entry 0xA6 is 166, so the value is 2131165184 + 166 = 2131165350. The fields are not in
     * numeric order, so look a constant up by its name, not by its position.
     */
    public static final int RES_ID_7F0700A6 = 2131165350;

    public static final int RES_ID_7F0700F4 = 2131165428;

    public static final int RES_ID_7F070039 = 2131165241;

    public static final int RES_ID_7F070051 = 2131165265;

    public static final int RES_ID_7F07002F = 2131165231;

    public static final int RES_ID_7F0700F7 = 2131165431;

    public static final int RES_ID_7F0700BB = 2131165371;

    public static final int RES_ID_7F070047 = 2131165255;

    public static final int RES_ID_7F07009C = 2131165340;

    public static final int RES_ID_7F070096 = 2131165334;

    public static final int RES_ID_7F0700AD = 2131165357;

    public static final int RES_ID_7F0700CC = 2131165388;

    public static final int RES_ID_7F0700F0 = 2131165424;

    public static final int RES_ID_7F070053 = 2131165267;

    public static final int RES_ID_7F070049 = 2131165257;

    public static final int RES_ID_7F070038 = 2131165240;

    public static final int RES_ID_7F0700B2 = 2131165362;

    public static final int RES_ID_7F0700BF = 2131165375;

    public static final int RES_ID_7F0700AE = 2131165358;

    public static final int RES_ID_7F0700AB = 2131165355;

    public static final int RES_ID_7F0700B6 = 2131165366;

    public static final int RES_ID_7F070056 = 2131165270;

    public static final int RES_ID_7F0700AC = 2131165356;

    public static final int RES_ID_7F0700CF = 2131165391;

    public static final int RES_ID_7F0700C0 = 2131165376;

    public static final int RES_ID_7F07003B = 2131165243;

    public static final int RES_ID_7F0700C4 = 2131165380;

    /**
     * Entry 0xF8 (248) gives 2131165432. Every value here stays below 0x7FFFFFFF, so each one is a
     * positive int literal; a first byte of 0x80 or more would need a negative decimal.
     */
    public static final int RES_ID_7F0700F8 = 2131165432;

    public static final int RES_ID_7F07003E = 2131165246;

    public static final int RES_ID_7F0700E9 = 2131165417;

    public static final int RES_ID_7F0700D1 = 2131165393;

    public static final int RES_ID_7F070024 = 2131165220;

    /**
     * Entry 0x23 (35) gives 2131165219. The entries are not contiguous: 0x25 through 0x2C have no
     * constant, so a hex name cannot be assumed to exist just because its neighbors do.
     */
    public static final int RES_ID_7F070023 = 2131165219;

    public static final int RES_ID_7F07006F = 2131165295;

    public static final int RES_ID_7F070095 = 2131165333;

    public static final int RES_ID_7F0700C6 = 2131165382;

    public static final int RES_ID_7F0700EE = 2131165422;

    public static final int RES_ID_7F07003F = 2131165247;

    public static final int RES_ID_7F0700BD = 2131165373;

    public static final int RES_ID_7F0700E8 = 2131165416;

    public static final int RES_ID_7F0700DE = 2131165406;

    public static final int RES_ID_7F070094 = 2131165332;

    public static final int RES_ID_7F07003D = 2131165245;

    public static final int RES_ID_7F0700CD = 2131165389;

    public static final int RES_ID_7F070034 = 2131165236;

    /**
     * All fields sit in one flat namespace. Writing the same hex name twice would make a duplicate
     * field, which the compiler rejects, so each entry can appear only once.
     */
    public static final int RES_ID_7F07004F = 2131165263;

    public static final int RES_ID_7F0700B8 = 2131165368;

    public static final int RES_ID_7F07004D = 2131165261;

    public static final int RES_ID_7F070059 = 2131165273;

    public static final int RES_ID_7F07009B = 2131165339;

    public static final int RES_ID_7F0700E0 = 2131165408;

    public static final int RES_ID_7F070044 = 2131165252;

    public static final int RES_ID_7F07009E = 2131165342;

    public static final int RES_ID_7F0700A9 = 2131165353;

    public static final int RES_ID_7F0700DC = 2131165404;

    public static final int RES_ID_7F0700BA = 2131165370;

    public static final int RES_ID_7F0700D6 = 2131165398;

    public static final int RES_ID_7F0700A3 = 2131165347;

    public static final int RES_ID_7F07003C = 2131165244;

    public static final int RES_ID_7F07004E = 2131165262;

    public static final int RES_ID_7F0700D2 = 2131165394;

    /**
     * The values are inlined at compile time. Changing a number here reaches a calling class only
     * after that class is recompiled.
     */
    public static final int RES_ID_7F070068 = 2131165288;

    public static final int RES_ID_7F070046 = 2131165254;

    public static final int RES_ID_7F0700D0 = 2131165392;

    public static final int RES_ID_7F07003A = 2131165242;

    public static final int RES_ID_7F0700E2 = 2131165410;

    public static final int RES_ID_7F070099 = 2131165337;

    public static final int RES_ID_7F0700E3 = 2131165411;

    public static final int RES_ID_7F0700DB = 2131165403;

    public static final int RES_ID_7F0700DF = 2131165407;

    public static final int RES_ID_7F0700DA = 2131165402;

    public static final int RES_ID_7F0700E1 = 2131165409;

    public static final int RES_ID_7F070031 = 2131165233;

    public static final int RES_ID_7F0700A4 = 2131165348;

    public static final int RES_ID_7F070035 = 2131165237;

    public static final int RES_ID_7F0700EB = 2131165419;

    public static final int RES_ID_7F0700F2 = 2131165426;

    public static final int RES_ID_7F070045 = 2131165253;

    public static final int RES_ID_7F07006D = 2131165293;

    public static final int RES_ID_7F0700F6 = 2131165430;

    public static final int RES_ID_7F0700BC = 2131165372;

    public static final int RES_ID_7F07004C = 2131165260;

    public static final int RES_ID_7F0700E5 = 2131165413;

    public static final int RES_ID_7F0700E7 = 2131165415;

    public static final int RES_ID_7F0700A8 = 2131165352;

    public static final int RES_ID_7F07005A = 2131165274;

    public static final int RES_ID_7F070043 = 2131165251;

    public static final int RES_ID_7F070030 = 2131165232;

    public static final int RES_ID_7F070042 = 2131165250;

    public static final int RES_ID_7F07002E = 2131165230;

    public static final int RES_ID_7F0700A1 = 2131165345;

    public static final int RES_ID_7F0700ED = 2131165421;

    public static final int RES_ID_7F0700C5 = 2131165381;

    public static final int RES_ID_7F0700B1 = 2131165361;

    public static final int RES_ID_7F0700A5 = 2131165349;

    /**
     * Entry 0x70 is 112, so the value is 2131165184 + 112 = 2131165296.
     */
    public static final int RES_ID_7F070070 = 2131165296;

    public static final int RES_ID_7F0700D4 = 2131165396;

    public static final int RES_ID_7F0700AF = 2131165359;

    public static final int RES_ID_7F0700A2 = 2131165346;

    public static final int RES_ID_7F0700B9 = 2131165369;

    public static final int RES_ID_7F070048 = 2131165256;

    public static final int RES_ID_7F0700EC = 2131165420;

    public static final int RES_ID_7F07004B = 2131165259;

    public static final int RES_ID_7F0700F5 = 2131165429;

    public static final int RES_ID_7F0700A0 = 2131165344;

    public static final int RES_ID_7F0700B4 = 2131165364;

    public static final int RES_ID_7F070098 = 2131165336;

    public static final int RES_ID_7F0700D7 = 2131165399;

    public static final int RES_ID_7F070054 = 2131165268;

    public static final int RES_ID_7F0700E6 = 2131165414;

    /**
     * Entry 0x36 (54) gives 2131165238, one below the 2131165239 of RES_ID_7F070037. Adjacent hex
     * names therefore map to adjacent decimal values.
     */
    public static final int RES_ID_7F070036 = 2131165238;

    public static final int RES_ID_7F0700EF = 2131165423;

    public static final int RES_ID_7F070067 = 2131165287;

    public static final int RES_ID_7F070055 = 2131165269;

    public static final int RES_ID_7F0700EA = 2131165418;

    public static final int RES_ID_7F07006E = 2131165294;

    public static final int RES_ID_7F070097 = 2131165335;

    public static final int RES_ID_7F0700E4 = 2131165412;

    public static final int RES_ID_7F0700C9 = 2131165385;

    public static final int RES_ID_7F0700CB = 2131165387;

    public static final int RES_ID_7F0700F1 = 2131165425;

    public static final int RES_ID_7F070041 = 2131165249;

    public static final int RES_ID_7F070040 = 2131165248;

    public static final int RES_ID_7F0700A7 = 2131165351;

    public static final int RES_ID_7F0700C1 = 2131165377;

    public static final int RES_ID_7F0700C8 = 2131165384;

    public static final int RES_ID_7F0700B0 = 2131165360;

    public static final int RES_ID_7F0700D8 = 2131165400;

    public static final int RES_ID_7F0700AA = 2131165354;

    /**
     * Entry 0x2D (45) gives 2131165229, the first value after the gap that follows 0x24.
     */
    public static final int RES_ID_7F07002D = 2131165229;

    public static final int RES_ID_7F0700CE = 2131165390;

    public static final int RES_ID_7F0700C2 = 2131165378;

    public static final int RES_ID_7F070052 = 2131165266;

    public static final int RES_ID_7F0700F3 = 2131165427;

    public static final int RES_ID_7F07009A = 2131165338;

    public static final int RES_ID_7F0700DD = 2131165405;

    public static final int RES_ID_7F070058 = 2131165272;

    public static final int RES_ID_7F0700B7 = 2131165367;

    public static final int RES_ID_7F0700B5 = 2131165365;

    public static final int RES_ID_7F070033 = 2131165235;

    public static final int RES_ID_7F070032 = 2131165234;

    public static final int RES_ID_7F0700B3 = 2131165363;

    public static final int RES_ID_7F0700BE = 2131165374;

    public static final int RES_ID_7F0700D3 = 2131165395;

    public static final int RES_ID_7F070050 = 2131165264;

    public static final int RES_ID_7F0700C3 = 2131165379;

    public static final int RES_ID_7F07009D = 2131165341;

    public static final int RES_ID_7F0700CA = 2131165386;

    public static final int RES_ID_7F0700D5 = 2131165397;

    public static final int RES_ID_7F0700D9 = 2131165401;

    public static final int RES_ID_7F07009F = 2131165343;

    /**
     * Entry 0xC7 (199) gives 2131165383. The compiler uses only the decimal literal and does not
     * check that it matches the name, so the two must be kept in agreement by hand.
     */
    public static final int RES_ID_7F0700C7 = 2131165383;

    /**
     * The private constructor, together with the final class, leaves the constants reachable only
     * statically: no instance can be created, and no subclass can add members under this name.
     */
    private DimenResourceIds() {
    }
}
