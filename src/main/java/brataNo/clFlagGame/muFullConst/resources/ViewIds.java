/*
 * Collects int view identifiers for the screens as static fields of a class that cannot be
 * instantiated. Most fields carry a literal and are constants that callers inline. Eighteen are
 * blank finals that get their numbers in the static block. The trailing group copies its values
 * from R.id when the class is initialized. Every number written in this class lies between
 * 2131361793 and 2131362699. Several simple names here, such as depth and DEFAULT_KEY, also exist
 * in ResourceCodes with different numbers, so the two classes are not interchangeable.
 */
package brataNo.clFlagGame.muFullConst.resources;

import com.seltenix.advertisement.R;

/**
 * Final with a private constructor, so it is neither subclassed nor instantiated; every member is
 * a static int read as ViewIds.name.
 */
public final class ViewIds {

    /**
     * Private so no code outside the class can create an instance; the class serves only as a
     * namespace for its fields.
     */
    private ViewIds() {
    }
    /**
     * A static final field with a literal is a constant variable, so javac copies the number into
     * each class that reads it: code using VIEW_7F0A027C holds 2131362428 directly, and a changed
     * number here reaches callers only once they are recompiled. Reading such a field does not
     * start initialization of ViewIds. In hex, 2131362428 is 0x7F0A027C.
     */
    public static final int VIEW_7F0A027C = 2131362428;
    public static final int VIEW_7F0A0386 = 2131362694;
    public static final int VIEW_7F0A036C = 2131362668;
    public static final int VIEW_7F0A0080 = 2131361920;
    public static final int VIEW_7F0A036D = 2131362669;
    public static final int VIEW_7F0A0232 = 2131362354;
    public static final int VIEW_7F0A002B = 2131361835;
    public static final int VIEW_7F0A0219 = 2131362329;
    public static final int VIEW_7F0A0295 = 2131362453;
    public static final int VIEW_7F0A020A = 2131362314;
    public static final int VIEW_7F0A0335 = 2131362613;
    public static final int VIEW_7F0A032B = 2131362603;
    public static final int VIEW_7F0A0141 = 2131362113;
    public static final int VIEW_7F0A030D = 2131362573;
    public static final int VIEW_7F0A022B = 2131362347;
    public static final int VIEW_7F0A02E5 = 2131362533;
    public static final int VIEW_7F0A0339 = 2131362617;
    public static final int VIEW_7F0A0128 = 2131362088;
    public static final int VIEW_7F0A0132 = 2131362098;
    public static final int VIEW_7F0A000E = 2131361806;
    public static final int VIEW_7F0A0291 = 2131362449;
    public static final int VIEW_7F0A02F1 = 2131362545;
    /**
     * Despite its name this is one more identifier, 2131362550, in the same run as its neighbours;
     * it holds no on/off state and never changes at run time.
     */
    public static final int active = 2131362550;
    public static final int VIEW_7F0A037F = 2131362687;
    public static final int VIEW_7F0A00FA = 2131362042;
    public static final int VIEW_7F0A0005 = 2131361797;
    public static final int VIEW_7F0A034F = 2131362639;
    public static final int VIEW_7F0A0223 = 2131362339;
    public static final int VIEW_7F0A0233 = 2131362355;
    public static final int VIEW_7F0A02B2 = 2131362482;
    public static final int VIEW_7F0A0336 = 2131362614;
    public static final int VIEW_7F0A0334 = 2131362612;
    public static final int VIEW_7F0A0114 = 2131362068;
    public static final int VIEW_7F0A0084 = 2131361924;
    public static final int VIEW_7F0A032D = 2131362605;
    /**
     * active2 (2131362525) and active (2131362550) are separate numbers 25 apart; the trailing
     * digit in the name does not reflect their order.
     */
    public static final int active2 = 2131362525;
    public static final int VIEW_7F0A0133 = 2131362099;
    public static final int VIEW_7F0A0360 = 2131362656;
    public static final int VIEW_7F0A0034 = 2131361844;
    public static final int VIEW_7F0A007E = 2131361918;
    public static final int VIEW_7F0A0388 = 2131362696;
    /**
     * Declared without a value, so the static block below must assign it exactly once. Because of
     * that it cannot serve as a case label in a switch, unlike the literal fields around it, and
     * its first read from outside causes ViewIds to be initialized.
     */
    public static final int VIEW_7F0A00D2;
    public static final int VIEW_7F0A012A = 2131362090;
    public static final int VIEW_7F0A0029 = 2131361833;
    /**
     * ResourceCodes has a field of this name holding 2132017153, while this one is 2131362544. A
     * file that statically imports both classes on demand and uses ERROR_CODES unqualified fails
     * to compile as ambiguous, and qualifying with the wrong class quietly yields the other
     * number.
     */
    public static final int ERROR_CODES = 2131362544;
    public static final int VIEW_7F0A0059 = 2131361881;
    /**
     * Holds 2131362531, a number in the identifier range, not a small offset in
     * density-independent pixels; taken as a length it would be over two billion units.
     */
    public static final int TOP_OFFSET_DP = 2131362531;
    public static final int VIEW_7F0A02D0 = 2131362512;
    public static final int VIEW_7F0A0008 = 2131361800;
    public static final int VIEW_7F0A01EE = 2131362286;
    public static final int deadline = 2131362532;
    public static final int VIEW_7F0A0122 = 2131362082;
    public static final int VIEW_7F0A00ED = 2131362029;
    public static final int VIEW_7F0A02C2 = 2131362498;
    public static final int VIEW_7F0A02C5 = 2131362501;
    public static final int VIEW_7F0A028F = 2131362447;
    public static final int VIEW_7F0A0316 = 2131362582;
    public static final int VIEW_7F0A00CF = 2131361999;
    public static final int VIEW_7F0A00CB = 2131361995;
    public static final int VIEW_7F0A0066 = 2131361894;
    public static final int VIEW_7F0A010E = 2131362062;
    public static final int VIEW_7F0A0357 = 2131362647;
    public static final int VIEW_7F0A0026 = 2131361830;
    public static final int VIEW_7F0A00F8 = 2131362040;
    /**
     * Like VIEW_7F0A00D2, this gets its value (2131362018) from the static block; giving it a
     * literal here would make it an inlined constant again, usable in switch labels.
     */
    public static final int VIEW_7F0A00E2;
    public static final int pending = 2131362543;
    public static final int VIEW_7F0A00E5;
    public static final int VIEW_7F0A00C8 = 2131361992;
    public static final int VIEW_7F0A00C9;
    public static final int VIEW_7F0A004E = 2131361870;
    public static final int VIEW_7F0A011D = 2131362077;
    public static final int VIEW_7F0A029E = 2131362462;
    public static final int VIEW_7F0A0217 = 2131362327;
    public static final int VIEW_7F0A00F9 = 2131362041;
    public static final int VIEW_7F0A0030 = 2131361840;
    /**
     * Blank finals such as this one are scattered among the literal fields. Declaration order does
     * not matter to Java, but each must still be assigned exactly once in the static block or the
     * class fails to compile.
     */
    public static final int VIEW_7F0A00DA;
    public static final int VIEW_7F0A0081 = 2131361921;
    public static final int VIEW_7F0A0079 = 2131361913;
    public static final int VIEW_7F0A0277 = 2131362423;
    public static final int VIEW_7F0A0234 = 2131362356;
    public static final int VIEW_7F0A0297 = 2131362455;
    public static final int VIEW_7F0A013F = 2131362111;
    public static final int VIEW_7F0A00C6 = 2131361990;
    public static final int VIEW_7F0A022F = 2131362351;
    public static final int VIEW_7F0A0120 = 2131362080;
    public static final int VIEW_7F0A00E1;
    public static final int VIEW_7F0A02C9 = 2131362505;
    public static final int VIEW_7F0A00FE = 2131362046;
    public static final int VIEW_7F0A01E6 = 2131362278;
    public static final int VIEW_7F0A0037 = 2131361847;
    public static final int VIEW_7F0A0225 = 2131362341;
    public static final int VIEW_7F0A012B = 2131362091;
    public static final int VIEW_7F0A02EE = 2131362542;
    public static final int closed = 2131362528;
    public static final int VIEW_7F0A02B4 = 2131362484;
    public static final int VIEW_7F0A02C8 = 2131362504;
    public static final int VIEW_7F0A00E6;
    public static final int VIEW_7F0A0071 = 2131361905;
    public static final int VIEW_7F0A0318 = 2131362584;
    public static final int VIEW_7F0A00DC = 2131362012;
    public static final int VIEW_7F0A00E8 = 2131362024;
    public static final int VIEW_7F0A00D5;
    public static final int VIEW_7F0A0076 = 2131361910;
    public static final int VIEW_7F0A02C1 = 2131362497;
    public static final int VIEW_7F0A002E = 2131361838;
    public static final int VIEW_7F0A0263 = 2131362403;
    public static final int VIEW_7F0A02A1 = 2131362465;
    public static final int VIEW_7F0A00CA = 2131361994;
    public static final int VIEW_7F0A007B = 2131361915;
    public static final int VIEW_7F0A020D = 2131362317;
    public static final int VIEW_7F0A00D8;
    public static final int VIEW_7F0A0053 = 2131361875;
    public static final int VIEW_7F0A0341 = 2131362625;
    public static final int VIEW_7F0A002A = 2131361834;
    public static final int VIEW_7F0A030C = 2131362572;
    public static final int VIEW_7F0A0389 = 2131362697;
    public static final int VIEW_7F0A00C2;
    public static final int VIEW_7F0A02AC = 2131362476;
    public static final int VIEW_7F0A02D5 = 2131362517;
    public static final int VIEW_7F0A0354 = 2131362644;
    public static final int VIEW_7F0A0312 = 2131362578;
    public static final int VIEW_7F0A000C = 2131361804;
    public static final int VIEW_7F0A036E = 2131362670;
    public static final int VIEW_7F0A00FF = 2131362047;
    public static final int VIEW_7F0A0039 = 2131361849;
    public static final int VIEW_7F0A0104 = 2131362052;
    public static final int VIEW_7F0A0231 = 2131362353;
    public static final int VIEW_7F0A007A = 2131361914;
    /**
     * level (2131362547) and levelCode (2131362551) are separate identifiers four apart, not a
     * value and its code.
     */
    public static final int level = 2131362547;
    public static final int VIEW_7F0A02C3 = 2131362499;
    public static final int VIEW_7F0A010F = 2131362063;
    public static final int VIEW_7F0A02C0 = 2131362496;
    public static final int app = 2131362529;
    public static final int VIEW_7F0A0036 = 2131361846;
    public static final int VIEW_7F0A0212 = 2131362322;
    public static final int VIEW_7F0A003B = 2131361851;
    /**
     * Though named like a timestamp, startTime is a fixed identifier, 2131362527, and holds no
     * clock reading.
     */
    public static final int startTime = 2131362527;
    public static final int VIEW_7F0A02A4 = 2131362468;
    public static final int VIEW_7F0A0121 = 2131362081;
    public static final int VIEW_7F0A00C4 = 2131361988;
    public static final int VIEW_7F0A02AF = 2131362479;
    public static final int VIEW_7F0A02AA = 2131362474;
    public static final int VIEW_7F0A0124 = 2131362084;
    public static final int VIEW_7F0A0293 = 2131362451;
    public static final int VIEW_7F0A00E7 = 2131362023;
    /**
     * Like TOP_OFFSET_DP, PADDING_DP holds an identifier-range number, 2131362522, rather than a
     * padding amount in dp.
     */
    public static final int PADDING_DP = 2131362522;
    public static final int VIEW_7F0A033D = 2131362621;
    public static final int VIEW_7F0A012D = 2131362093;
    public static final int VIEW_7F0A0332 = 2131362610;
    public static final int VIEW_7F0A0027 = 2131361831;
    public static final int VIEW_7F0A02B6 = 2131362486;
    /**
     * rate is 2131362521, an identifier rather than a ratio. The literal word-named fields all
     * fall between 2131362519 and 2131362551, interleaved with hex-named ones such as
     * VIEW_7F0A02D8 (2131362520) and VIEW_7F0A02DC (2131362524).
     */
    public static final int rate = 2131362521;
    public static final int VIEW_7F0A00DF = 2131362015;
    public static final int VIEW_7F0A022D = 2131362349;
    public static final int VIEW_7F0A0329 = 2131362601;
    public static final int VIEW_7F0A0368 = 2131362664;
    public static final int VIEW_7F0A013C = 2131362108;
    public static final int VIEW_7F0A0367 = 2131362663;
    public static final int VIEW_7F0A02A5 = 2131362469;
    public static final int VIEW_7F0A00EC = 2131362028;
    public static final int VIEW_7F0A032E = 2131362606;
    public static final int VIEW_7F0A00FD = 2131362045;
    public static final int VIEW_7F0A0054 = 2131361876;
    public static final int VIEW_7F0A0123 = 2131362083;
    public static final int VIEW_7F0A0287 = 2131362439;
    public static final int VIEW_7F0A02CA = 2131362506;
    public static final int VIEW_7F0A0060 = 2131361888;
    public static final int VIEW_7F0A0100 = 2131362048;
    public static final int VIEW_7F0A011E = 2131362078;
    public static final int VIEW_7F0A00E9 = 2131362025;
    public static final int VIEW_7F0A0032 = 2131361842;
    public static final int VIEW_7F0A00EA = 2131362026;
    public static final int VIEW_7F0A01EC = 2131362284;
    public static final int VIEW_7F0A011C = 2131362076;
    public static final int VIEW_7F0A0378 = 2131362680;
    public static final int VIEW_7F0A0278 = 2131362424;
    public static final int VIEW_7F0A0031 = 2131361841;
    public static final int VIEW_7F0A0061 = 2131361889;
    public static final int VIEW_7F0A0337 = 2131362615;
    public static final int VIEW_7F0A00FC = 2131362044;
    public static final int VIEW_7F0A0290 = 2131362448;
    public static final int VIEW_7F0A0377 = 2131362679;
    public static final int VIEW_7F0A02CB = 2131362507;
    public static final int VIEW_7F0A01F0 = 2131362288;
    public static final int VIEW_7F0A0051 = 2131361873;
    public static final int VIEW_7F0A0356 = 2131362646;
    public static final int VIEW_7F0A02CF = 2131362511;
    public static final int VIEW_7F0A0025 = 2131361829;
    public static final int VIEW_7F0A0064 = 2131361892;
    public static final int VIEW_7F0A032F = 2131362607;
    public static final int VIEW_7F0A0383 = 2131362691;
    public static final int VIEW_7F0A0052 = 2131361874;
    public static final int VIEW_7F0A022E = 2131362350;
    public static final int VIEW_7F0A033E = 2131362622;
    public static final int VIEW_7F0A0352 = 2131362642;
    public static final int VIEW_7F0A0266 = 2131362406;
    public static final int VIEW_7F0A00FB = 2131362043;
    public static final int VIEW_7F0A00F7 = 2131362039;
    public static final int VIEW_7F0A0113 = 2131362067;
    public static final int VIEW_7F0A0001 = 2131361793;
    public static final int VIEW_7F0A003C = 2131361852;
    public static final int VIEW_7F0A030A = 2131362570;
    public static final int VIEW_7F0A0313 = 2131362579;
    public static final int VIEW_7F0A027D = 2131362429;
    public static final int VIEW_7F0A0004 = 2131361796;
    public static final int VIEW_7F0A00D6 = 2131362006;
    public static final int VIEW_7F0A0083 = 2131361923;
    public static final int VIEW_7F0A030E = 2131362574;
    /**
     * pendingFlag, pending, pendingActivity and pendingClose are four distinct numbers
     * (2131362539, 2131362543, 2131362536, 2131362549); the shared prefix does not group them.
     */
    public static final int pendingFlag = 2131362539;
    public static final int VIEW_7F0A01EB = 2131362283;
    public static final int flushed = 2131362526;
    public static final int VIEW_7F0A0210 = 2131362320;
    public static final int VIEW_7F0A0134 = 2131362100;
    /**
     * ResourceCodes.pendingActivity is 2132017152, far from this 2131362536; the two fields are
     * not aliases, so code must name the class it means.
     */
    public static final int pendingActivity = 2131362536;
    public static final int VIEW_7F0A0230 = 2131362352;
    public static final int VIEW_7F0A033A = 2131362618;
    public static final int VIEW_7F0A0271 = 2131362417;
    public static final int VIEW_7F0A007C = 2131361916;
    /**
     * limitFactor is an identifier (2131362530), not a multiplier; using it to scale anything
     * would multiply by about two billion.
     */
    public static final int limitFactor = 2131362530;
    public static final int VIEW_7F0A00E4;
    public static final int VIEW_7F0A0057 = 2131361879;
    public static final int index = 2131362538;
    public static final int VIEW_7F0A00E0 = 2131362016;
    public static final int VIEW_7F0A0048 = 2131361864;
    public static final int currentActivity = 2131362535;
    public static final int VIEW_7F0A033B = 2131362619;
    /**
     * Apart from this field and VIEW_7F0A02FF, the blank finals are all named within VIEW_7F0A00C2
     * to VIEW_7F0A00E6; this one gets 2131362116 in the static block.
     */
    public static final int VIEW_7F0A0144;
    public static final int VIEW_7F0A0065 = 2131361893;
    public static final int VIEW_7F0A00F4 = 2131362036;
    public static final int VIEW_7F0A027A = 2131362426;
    public static final int VIEW_7F0A0050 = 2131361872;
    public static final int VIEW_7F0A0276 = 2131362422;
    public static final int VIEW_7F0A0267 = 2131362407;
    public static final int VIEW_7F0A0269 = 2131362409;
    public static final int VIEW_7F0A00DE;
    public static final int levelCode = 2131362551;
    public static final int VIEW_7F0A012F = 2131362095;
    public static final int VIEW_7F0A0284 = 2131362436;
    public static final int retryCount = 2131362548;
    public static final int VIEW_7F0A0067 = 2131361895;
    public static final int VIEW_7F0A0366 = 2131362662;
    public static final int VIEW_7F0A032A = 2131362602;
    public static final int VIEW_7F0A0311 = 2131362577;
    public static final int VIEW_7F0A0009 = 2131361801;
    public static final int VIEW_7F0A00D1 = 2131362001;
    public static final int VIEW_7F0A033C = 2131362620;
    public static final int VIEW_7F0A011A = 2131362074;
    public static final int VIEW_7F0A0330 = 2131362608;
    public static final int VIEW_7F0A0111 = 2131362065;
    public static final int VIEW_7F0A007D = 2131361917;
    public static final int VIEW_7F0A00DB = 2131362011;
    public static final int VIEW_7F0A0275 = 2131362421;
    public static final int VIEW_7F0A0273 = 2131362419;
    public static final int VIEW_7F0A0355 = 2131362645;
    /**
     * TAG is an int identifier, 2131362534, not a log tag string; passing it where a String is
     * expected does not compile, while string concatenation just yields its digits.
     */
    public static final int TAG = 2131362534;
    public static final int VIEW_7F0A01EA = 2131362282;
    public static final int VIEW_7F0A0364 = 2131362660;
    public static final int VIEW_7F0A028C = 2131362444;
    public static final int VIEW_7F0A02BD = 2131362493;
    public static final int VIEW_7F0A0102 = 2131362050;
    public static final int VIEW_7F0A0055 = 2131361877;
    public static final int VIEW_7F0A0024 = 2131361828;
    public static final int VIEW_7F0A0298 = 2131362456;
    public static final int VIEW_7F0A0228 = 2131362344;
    public static final int VIEW_7F0A0296 = 2131362454;
    public static final int VIEW_7F0A011F = 2131362079;
    public static final int VIEW_7F0A0077 = 2131361911;
    public static final int VIEW_7F0A007F = 2131361919;
    public static final int VIEW_7F0A0072 = 2131361906;
    public static final int VIEW_7F0A00F6 = 2131362038;
    public static final int VIEW_7F0A02BC = 2131362492;
    public static final int VIEW_7F0A0359 = 2131362649;
    public static final int VIEW_7F0A022A = 2131362346;
    public static final int VIEW_7F0A02DC = 2131362524;
    public static final int VIEW_7F0A01F2 = 2131362290;
    public static final int VIEW_7F0A00D4 = 2131362004;
    public static final int VIEW_7F0A0237 = 2131362359;
    public static final int VIEW_7F0A002C = 2131361836;
    public static final int VIEW_7F0A02F2 = 2131362546;
    /**
     * initialized is a constant, 2131362541, not a flag recording whether setup has run; it never
     * takes another value.
     */
    public static final int initialized = 2131362541;
    public static final int VIEW_7F0A00CE = 2131361998;
    public static final int VIEW_7F0A02A9 = 2131362473;
    public static final int VIEW_7F0A02BF = 2131362495;
    public static final int VIEW_7F0A0301 = 2131362561;
    public static final int VIEW_7F0A0317 = 2131362583;
    public static final int VIEW_7F0A004F = 2131361871;
    public static final int VIEW_7F0A0387 = 2131362695;
    public static final int VIEW_7F0A0385 = 2131362693;
    public static final int DEFAULT_KEY = 2131362540;
    public static final int VIEW_7F0A0338 = 2131362616;
    public static final int VIEW_7F0A0380 = 2131362688;
    public static final int VIEW_7F0A0003 = 2131361795;
    public static final int VIEW_7F0A0331 = 2131362609;
    public static final int VIEW_7F0A02D1 = 2131362513;
    public static final int VIEW_7F0A0353 = 2131362643;
    public static final int VIEW_7F0A0130 = 2131362096;
    public static final int VIEW_7F0A02D3 = 2131362515;
    public static final int VIEW_7F0A00D7;
    public static final int VIEW_7F0A0274 = 2131362420;
    public static final int VIEW_7F0A002F = 2131361839;
    public static final int VIEW_7F0A0309 = 2131362569;
    /**
     * depth here is 2131362537 while ResourceCodes.depth is 2132017157; with both classes
     * statically imported on demand, an unqualified depth does not compile.
     */
    public static final int depth = 2131362537;
    public static final int VIEW_7F0A038B = 2131362699;
    public static final int VIEW_7F0A00F3 = 2131362035;
    public static final int VIEW_7F0A038A = 2131362698;
    public static final int VIEW_7F0A01EF = 2131362287;
    public static final int VIEW_7F0A02BE = 2131362494;
    public static final int VIEW_7F0A00CD = 2131361997;
    public static final int VIEW_7F0A00F5 = 2131362037;
    public static final int VIEW_7F0A00D3;
    public static final int VIEW_7F0A02D4 = 2131362516;
    /**
     * Declared without a value like the other blank finals; its assignment in the static block
     * gives 2131362559, which is 0x7F0A02FF.
     */
    public static final int VIEW_7F0A02FF;
    public static final int VIEW_7F0A02C4 = 2131362500;
    public static final int bucket = 2131362523;
    public static final int VIEW_7F0A02D8 = 2131362520;
    public static final int VIEW_7F0A026E = 2131362414;
    public static final int VIEW_7F0A030F = 2131362575;
    public static final int VIEW_7F0A027B = 2131362427;
    /**
     * kind, 2131362519, is the lowest number among the literal word-named fields.
     */
    public static final int kind = 2131362519;
    public static final int VIEW_7F0A021C = 2131362332;
    public static final int VIEW_7F0A00DD;
    public static final int VIEW_7F0A0314 = 2131362580;
    public static final int VIEW_7F0A00E3;
    public static final int VIEW_7F0A02C7 = 2131362503;
    public static final int VIEW_7F0A022C = 2131362348;
    public static final int VIEW_7F0A02CC = 2131362508;
    public static final int VIEW_7F0A000B = 2131361803;
    public static final int VIEW_7F0A010C = 2131362060;
    public static final int VIEW_7F0A032C = 2131362604;
    public static final int VIEW_7F0A0002 = 2131361794;
    /**
     * pendingClose (2131362549) and closed (2131362528) share part of a name but are separate
     * identifiers 21 apart.
     */
    public static final int pendingClose = 2131362549;
    public static final int VIEW_7F0A0056 = 2131361878;
    public static final int VIEW_7F0A013B = 2131362107;
    /**
     * Last literal field; fields with literals can go anywhere in the list, since their order
     * affects neither their values nor initialization.
     */
    public static final int VIEW_7F0A02CD = 2131362509;

    // Assigned here rather than inline, so these are not compile-time constants
    static {
        // Java requires each blank final above to be definitely assigned exactly once in a static
        // initializer, so dropping or repeating a line here is a compile error. Static
        // initializers run in source order, so this block runs before the R.id-based fields below
        // are assigned; this is harmless because none of them reads another.
        VIEW_7F0A00D2 = 2131362002;
        VIEW_7F0A00E2 = 2131362018;
        VIEW_7F0A00E5 = 2131362021;
        VIEW_7F0A00C9 = 2131361993;
        VIEW_7F0A00DA = 2131362010;
        VIEW_7F0A00E1 = 2131362017;
        VIEW_7F0A00E6 = 2131362022;
        VIEW_7F0A00D5 = 2131362005;
        VIEW_7F0A00D8 = 2131362008;
        VIEW_7F0A00C2 = 2131361986;
        VIEW_7F0A00E4 = 2131362020;
        // 2131362116 is 0x7F0A0144, matching the field name the same way the literal fields do.
        VIEW_7F0A0144 = 2131362116;
        VIEW_7F0A00DE = 2131362014;
        VIEW_7F0A00D7 = 2131362007;
        VIEW_7F0A00D3 = 2131362003;
        // 2131362559 is 0x7F0A02FF, the only value in this block above 2131362116.
        VIEW_7F0A02FF = 2131362559;
        VIEW_7F0A00DD = 2131362013;
        VIEW_7F0A00E3 = 2131362019;
    }

    // Named resources the screens read; their numbers come from R.
    public static final int titleText = R.id.titleText;
    /**
     * Each of these is copied from R.id when ViewIds is initialized, so its value is whatever R
     * holds at that moment. Reading any of them first runs every earlier initializer in this
     * class, including the static block.
     */
    public static final int subtitleText = R.id.subtitleText;
    public static final int line1Text = R.id.line1Text;
    public static final int line2Text = R.id.line2Text;
    public static final int line3Text = R.id.line3Text;
    public static final int line4Text = R.id.line4Text;
    /**
     * closeButton, acceptButton and rejectButton are taken from R.id like the text fields; none of
     * them has a literal counterpart in this class.
     */
    public static final int closeButton = R.id.closeButton;
    public static final int firstList = R.id.firstList;
    public static final int secondList = R.id.secondList;
    public static final int firstListTitle = R.id.firstListTitle;
    public static final int secondListTitle = R.id.secondListTitle;
    public static final int messageText = R.id.messageText;
    public static final int subText = R.id.subText;
    public static final int acceptButton = R.id.acceptButton;
    public static final int rejectButton = R.id.rejectButton;
    /**
     * IiVeWuCOcSo4zlkhuTk, iRBvkSx20cDu and wH5 reuse the exact R.id field names; each right-hand
     * side must name a field R.id declares, or this class does not compile.
     */
    public static final int IiVeWuCOcSo4zlkhuTk = R.id.IiVeWuCOcSo4zlkhuTk;
    public static final int iRBvkSx20cDu = R.id.iRBvkSx20cDu;
    /**
     * Last of the R-derived fields; adding one means declaring it here with a name that R.id
     * already declares.
     */
    public static final int wH5 = R.id.wH5;
}
