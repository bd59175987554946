package brataNo.clFlagGame.muFullConst.resources;

/** 
 * Resource identifiers.
 * 
 */
public final class ResourceIds
{
    /** This class should not be instantiated */
    private ResourceIds ()
    {
    }

    /**
     * Each field is a compile-time constant, so javac copies its value into every class that reads
     * it. A changed value reaches a caller only after that caller is recompiled too.
     */
    public static final int res_0x7f120140 = 0x7f120140;

    /**
     * Field names must be unique within the class, and each value copies its name. So no two
     * constants share a value; a new field should keep that true.
     */
    public static final int res_0x7f1201eb = 0x7f1201eb;

    /**
     * All values share the upper 16 bits 0x7f12 and differ only in the low 16 bits. For example,
     * 0x7f120140 is (0x7f12 << 16) | 0x0140, and its low half is 320.
     */
    public static final int res_0x7f1201cd = 0x7f1201cd;

    /**
     * The top byte is 0x7f, below 0x80, so the sign bit is always clear. Every value is a positive
     * int, and signed comparison orders them the same as their hex spelling.
     */
    public static final int res_0x7f1200ef = 0x7f1200ef;

    /**
     * This field has the highest value, with a low half of 0x0236, which is 566.
     */
    public static final int res_0x7f120236 = 0x7f120236;

    /**
     * The fields are declared out of numeric order. Nothing should assume that neighbouring
     * declarations hold neighbouring values.
     */
    public static final int res_0x7f1201bc = 0x7f1201bc;

    /**
     * There are 399 fields spread over the 567 possible low values from 0x0000 to 0x0236. That
     * leaves gaps, so a value cannot be found by adding an offset to another one and expecting a
     * field to exist there.
     */
    public static final int res_0x7f1200cf = 0x7f1200cf;

    /**
     * Because these are constant expressions of type int, they can serve as case labels in a
     * switch and as annotation element values. A non-final or computed field could not.
     */
    public static final int res_0x7f120125 = 0x7f120125;

    public static final int res_0x7f1200b0 = 0x7f1200b0;

    public static final int res_0x7f120228 = 0x7f120228;

    public static final int res_0x7f1200be = 0x7f1200be;

    public static final int res_0x7f1200a5 = 0x7f1200a5;

    public static final int res_0x7f120175 = 0x7f120175;

    public static final int res_0x7f120098 = 0x7f120098;

    public static final int res_0x7f12016b = 0x7f12016b;

    public static final int res_0x7f12008b = 0x7f12008b;

    public static final int res_0x7f120068 = 0x7f120068;

    public static final int res_0x7f1200e7 = 0x7f1200e7;

    public static final int res_0x7f1201c9 = 0x7f1201c9;

    public static final int res_0x7f1200bb = 0x7f1200bb;

    public static final int res_0x7f12001a = 0x7f12001a;

    public static final int res_0x7f1201b8 = 0x7f1201b8;

    public static final int res_0x7f1200ea = 0x7f1200ea;

    public static final int res_0x7f1200bf = 0x7f1200bf;

    public static final int res_0x7f12007f = 0x7f12007f;

    public static final int res_0x7f120221 = 0x7f120221;

    public static final int res_0x7f120230 = 0x7f120230;

    public static final int res_0x7f120135 = 0x7f120135;

    public static final int res_0x7f1200c5 = 0x7f1200c5;

    public static final int res_0x7f120090 = 0x7f120090;

    public static final int res_0x7f120053 = 0x7f120053;

    public static final int res_0x7f12008c = 0x7f12008c;

    public static final int res_0x7f1200e4 = 0x7f1200e4;

    public static final int res_0x7f1201a1 = 0x7f1201a1;

    public static final int res_0x7f12021b = 0x7f12021b;

    public static final int res_0x7f120010 = 0x7f120010;

    public static final int res_0x7f1201bb = 0x7f1201bb;

    public static final int res_0x7f1201f9 = 0x7f1201f9;

    public static final int res_0x7f120050 = 0x7f120050;

    public static final int res_0x7f120180 = 0x7f120180;

    public static final int res_0x7f120131 = 0x7f120131;

    public static final int res_0x7f12002a = 0x7f12002a;

    public static final int res_0x7f1201f0 = 0x7f1201f0;

    public static final int res_0x7f120196 = 0x7f120196;

    public static final int res_0x7f1200f1 = 0x7f1200f1;

    public static final int res_0x7f12007c = 0x7f12007c;

    public static final int res_0x7f12012d = 0x7f12012d;

    public static final int res_0x7f1201ad = 0x7f1201ad;

    public static final int res_0x7f1201b9 = 0x7f1201b9;

    public static final int res_0x7f1201f5 = 0x7f1201f5;

    public static final int res_0x7f120225 = 0x7f120225;

    public static final int res_0x7f1200e6 = 0x7f1200e6;

    public static final int res_0x7f1201dc = 0x7f1201dc;

    public static final int res_0x7f120059 = 0x7f120059;

    public static final int res_0x7f1201d6 = 0x7f1201d6;

    public static final int res_0x7f12008a = 0x7f12008a;

    public static final int res_0x7f12017c = 0x7f12017c;

    public static final int res_0x7f120144 = 0x7f120144;

    public static final int res_0x7f1200d0 = 0x7f1200d0;

    public static final int res_0x7f120084 = 0x7f120084;

    public static final int res_0x7f12012b = 0x7f12012b;

    public static final int res_0x7f120107 = 0x7f120107;

    public static final int res_0x7f120048 = 0x7f120048;

    public static final int res_0x7f120067 = 0x7f120067;

    public static final int res_0x7f120216 = 0x7f120216;

    public static final int res_0x7f12021a = 0x7f12021a;

    public static final int res_0x7f1201b6 = 0x7f1201b6;

    public static final int res_0x7f1201c0 = 0x7f1201c0;

    public static final int res_0x7f120169 = 0x7f120169;

    public static final int res_0x7f120199 = 0x7f120199;

    public static final int res_0x7f120103 = 0x7f120103;

    public static final int res_0x7f120033 = 0x7f120033;

    public static final int res_0x7f12011d = 0x7f12011d;

    public static final int res_0x7f120024 = 0x7f120024;

    public static final int res_0x7f12014b = 0x7f12014b;

    public static final int res_0x7f12000c = 0x7f12000c;

    public static final int res_0x7f120008 = 0x7f120008;

    public static final int res_0x7f12003f = 0x7f12003f;

    public static final int res_0x7f1200ce = 0x7f1200ce;

    public static final int res_0x7f120219 = 0x7f120219;

    public static final int res_0x7f1201e0 = 0x7f1201e0;

    public static final int res_0x7f120004 = 0x7f120004;

    public static final int res_0x7f120038 = 0x7f120038;

    public static final int res_0x7f120074 = 0x7f120074;

    public static final int res_0x7f1200e2 = 0x7f1200e2;

    public static final int res_0x7f12013e = 0x7f12013e;

    public static final int res_0x7f120119 = 0x7f120119;

    public static final int res_0x7f120129 = 0x7f120129;

    public static final int res_0x7f1201cb = 0x7f1201cb;

    public static final int res_0x7f120232 = 0x7f120232;

    public static final int res_0x7f120214 = 0x7f120214;

    public static final int res_0x7f1200c6 = 0x7f1200c6;

    public static final int res_0x7f120026 = 0x7f120026;

    public static final int res_0x7f120184 = 0x7f120184;

    public static final int res_0x7f120146 = 0x7f120146;

    public static final int res_0x7f1200b3 = 0x7f1200b3;

    public static final int res_0x7f120043 = 0x7f120043;

    public static final int res_0x7f120075 = 0x7f120075;

    public static final int res_0x7f12022c = 0x7f12022c;

    public static final int res_0x7f120002 = 0x7f120002;

    public static final int res_0x7f120011 = 0x7f120011;

    public static final int res_0x7f1201ee = 0x7f1201ee;

    public static final int res_0x7f120235 = 0x7f120235;

    public static final int res_0x7f120102 = 0x7f120102;

    public static final int res_0x7f12009e = 0x7f12009e;

    public static final int res_0x7f120055 = 0x7f120055;

    public static final int res_0x7f1201be = 0x7f1201be;

    public static final int res_0x7f1201fd = 0x7f1201fd;

    public static final int res_0x7f120078 = 0x7f120078;

    public static final int res_0x7f120124 = 0x7f120124;

    public static final int res_0x7f1201d1 = 0x7f1201d1;

    public static final int res_0x7f1201d2 = 0x7f1201d2;

    public static final int res_0x7f120166 = 0x7f120166;

    public static final int res_0x7f120016 = 0x7f120016;

    public static final int res_0x7f120174 = 0x7f120174;

    public static final int res_0x7f1200d1 = 0x7f1200d1;

    public static final int res_0x7f12001e = 0x7f12001e;

    public static final int res_0x7f12013a = 0x7f12013a;

    public static final int res_0x7f1200e1 = 0x7f1200e1;

    public static final int res_0x7f1200f4 = 0x7f1200f4;

    public static final int res_0x7f12013c = 0x7f12013c;

    public static final int res_0x7f12015f = 0x7f12015f;

    public static final int res_0x7f120137 = 0x7f120137;

    public static final int res_0x7f12010d = 0x7f12010d;

    public static final int res_0x7f1201a9 = 0x7f1201a9;

    public static final int res_0x7f120030 = 0x7f120030;

    public static final int res_0x7f12011c = 0x7f12011c;

    public static final int res_0x7f120093 = 0x7f120093;

    public static final int res_0x7f120091 = 0x7f120091;

    public static final int res_0x7f120070 = 0x7f120070;

    public static final int res_0x7f12004c = 0x7f12004c;

    public static final int res_0x7f120122 = 0x7f120122;

    public static final int res_0x7f120001 = 0x7f120001;

    public static final int res_0x7f12005e = 0x7f12005e;

    public static final int res_0x7f1200ba = 0x7f1200ba;

    public static final int res_0x7f12002c = 0x7f12002c;

    public static final int res_0x7f12017a = 0x7f12017a;

    public static final int res_0x7f1200d9 = 0x7f1200d9;

    public static final int res_0x7f120029 = 0x7f120029;

    public static final int res_0x7f120173 = 0x7f120173;

    public static final int res_0x7f1201dd = 0x7f1201dd;

    public static final int res_0x7f120183 = 0x7f120183;

    public static final int res_0x7f1201fe = 0x7f1201fe;

    public static final int res_0x7f12005f = 0x7f12005f;

    public static final int res_0x7f120083 = 0x7f120083;

    public static final int res_0x7f120217 = 0x7f120217;

    public static final int res_0x7f1201df = 0x7f1201df;

    public static final int res_0x7f12013d = 0x7f12013d;

    public static final int res_0x7f120034 = 0x7f120034;

    public static final int res_0x7f120073 = 0x7f120073;

    public static final int res_0x7f120021 = 0x7f120021;

    public static final int res_0x7f12016d = 0x7f12016d;

    public static final int res_0x7f1201c6 = 0x7f1201c6;

    public static final int res_0x7f1201e4 = 0x7f1201e4;

    public static final int res_0x7f1201a3 = 0x7f1201a3;

    public static final int res_0x7f12000a = 0x7f12000a;

    public static final int res_0x7f12010c = 0x7f12010c;

    public static final int res_0x7f1201b0 = 0x7f1201b0;

    public static final int res_0x7f1200f5 = 0x7f1200f5;

    public static final int res_0x7f120042 = 0x7f120042;

    public static final int res_0x7f1200d3 = 0x7f1200d3;

    public static final int res_0x7f120077 = 0x7f120077;

    public static final int res_0x7f1201d7 = 0x7f1201d7;

    public static final int res_0x7f120171 = 0x7f120171;

    public static final int res_0x7f1200e0 = 0x7f1200e0;

    public static final int res_0x7f120082 = 0x7f120082;

    public static final int res_0x7f1200af = 0x7f1200af;

    public static final int res_0x7f120062 = 0x7f120062;

    public static final int res_0x7f120114 = 0x7f120114;

    public static final int res_0x7f12015c = 0x7f12015c;

    public static final int res_0x7f120065 = 0x7f120065;

    public static final int res_0x7f12016f = 0x7f12016f;

    public static final int res_0x7f1201da = 0x7f1201da;

    public static final int res_0x7f12004a = 0x7f12004a;

    public static final int res_0x7f12008f = 0x7f12008f;

    public static final int res_0x7f12000e = 0x7f12000e;

    public static final int res_0x7f1200d6 = 0x7f1200d6;

    public static final int res_0x7f12005c = 0x7f12005c;

    public static final int res_0x7f1201fb = 0x7f1201fb;

    public static final int res_0x7f12004b = 0x7f12004b;

    public static final int res_0x7f1201f7 = 0x7f1201f7;

    public static final int res_0x7f1200ec = 0x7f1200ec;

    public static final int res_0x7f120178 = 0x7f120178;

    public static final int res_0x7f120045 = 0x7f120045;

    public static final int res_0x7f1201c7 = 0x7f1201c7;

    public static final int res_0x7f1201ac = 0x7f1201ac;

    public static final int res_0x7f120168 = 0x7f120168;

    public static final int res_0x7f120087 = 0x7f120087;

    public static final int res_0x7f12016c = 0x7f12016c;

    public static final int res_0x7f120020 = 0x7f120020;

    public static final int res_0x7f1200cd = 0x7f1200cd;

    public static final int res_0x7f1201d9 = 0x7f1201d9;

    public static final int res_0x7f1201b7 = 0x7f1201b7;

    public static final int res_0x7f12018e = 0x7f12018e;

    public static final int res_0x7f12009c = 0x7f12009c;

    public static final int res_0x7f12001c = 0x7f12001c;

    public static final int res_0x7f1200de = 0x7f1200de;

    public static final int res_0x7f1201c2 = 0x7f1201c2;

    public static final int res_0x7f1200db = 0x7f1200db;

    public static final int res_0x7f120154 = 0x7f120154;

    public static final int res_0x7f1201d0 = 0x7f1201d0;

    public static final int res_0x7f1201ef = 0x7f1201ef;

    public static final int res_0x7f12022e = 0x7f12022e;

    public static final int res_0x7f120155 = 0x7f120155;

    public static final int res_0x7f12008e = 0x7f12008e;

    public static final int res_0x7f1201b2 = 0x7f1201b2;

    public static final int res_0x7f120167 = 0x7f120167;

    public static final int res_0x7f120025 = 0x7f120025;

    public static final int res_0x7f12010e = 0x7f12010e;

    public static final int res_0x7f1201b3 = 0x7f1201b3;

    public static final int res_0x7f1200d2 = 0x7f1200d2;

    public static final int res_0x7f12000d = 0x7f12000d;

    public static final int res_0x7f12014f = 0x7f12014f;

    public static final int res_0x7f12006c = 0x7f12006c;

    public static final int res_0x7f1201e1 = 0x7f1201e1;

    public static final int res_0x7f1200b7 = 0x7f1200b7;

    public static final int res_0x7f1200c4 = 0x7f1200c4;

    public static final int res_0x7f12000f = 0x7f12000f;

    public static final int res_0x7f120112 = 0x7f120112;

    public static final int res_0x7f120076 = 0x7f120076;

    public static final int res_0x7f12004e = 0x7f12004e;

    public static final int res_0x7f1201a0 = 0x7f1201a0;

    public static final int res_0x7f12011e = 0x7f12011e;

    public static final int res_0x7f1201e9 = 0x7f1201e9;

    public static final int res_0x7f12002f = 0x7f12002f;

    public static final int res_0x7f1200bc = 0x7f1200bc;

    public static final int res_0x7f1200fe = 0x7f1200fe;

    public static final int res_0x7f1201a5 = 0x7f1201a5;

    public static final int res_0x7f1201fc = 0x7f1201fc;

    public static final int res_0x7f1201a2 = 0x7f1201a2;

    public static final int res_0x7f12011b = 0x7f12011b;

    public static final int res_0x7f12003a = 0x7f12003a;

    public static final int res_0x7f12015e = 0x7f12015e;

    public static final int res_0x7f120117 = 0x7f120117;

    public static final int res_0x7f120111 = 0x7f120111;

    public static final int res_0x7f120054 = 0x7f120054;

    public static final int res_0x7f1201c1 = 0x7f1201c1;

    public static final int res_0x7f1201e5 = 0x7f1201e5;

    public static final int res_0x7f12016e = 0x7f12016e;

    public static final int res_0x7f12019f = 0x7f12019f;

    public static final int res_0x7f12014a = 0x7f12014a;

    public static final int res_0x7f12003c = 0x7f12003c;

    public static final int res_0x7f1200f0 = 0x7f1200f0;

    public static final int res_0x7f120191 = 0x7f120191;

    public static final int res_0x7f1200df = 0x7f1200df;

    public static final int res_0x7f12018d = 0x7f12018d;

    public static final int res_0x7f120069 = 0x7f120069;

    public static final int res_0x7f120109 = 0x7f120109;

    public static final int res_0x7f12004f = 0x7f12004f;

    public static final int res_0x7f120058 = 0x7f120058;

    public static final int res_0x7f1200ac = 0x7f1200ac;

    public static final int res_0x7f12019e = 0x7f12019e;

    public static final int res_0x7f120097 = 0x7f120097;

    public static final int res_0x7f1200e3 = 0x7f1200e3;

    public static final int res_0x7f1201c3 = 0x7f1201c3;

    public static final int res_0x7f1200d8 = 0x7f1200d8;

    public static final int res_0x7f1200e9 = 0x7f1200e9;

    public static final int res_0x7f12001f = 0x7f12001f;

    public static final int res_0x7f1200d5 = 0x7f1200d5;

    public static final int res_0x7f1201b1 = 0x7f1201b1;

    public static final int res_0x7f1200c2 = 0x7f1200c2;

    public static final int res_0x7f12009f = 0x7f12009f;

    public static final int res_0x7f120130 = 0x7f120130;

    public static final int res_0x7f120121 = 0x7f120121;

    public static final int res_0x7f1201ea = 0x7f1201ea;

    public static final int res_0x7f1200ab = 0x7f1200ab;

    public static final int res_0x7f1200f9 = 0x7f1200f9;

    public static final int res_0x7f1200a0 = 0x7f1200a0;

    public static final int res_0x7f12009d = 0x7f12009d;

    public static final int res_0x7f1201cc = 0x7f1201cc;

    public static final int res_0x7f12009b = 0x7f12009b;

    /**
     * This field has the lowest value, with a low half of 0x0000. The whole value is still
     * 0x7f120000, not 0, so it never matches the default of an unset int field.
     */
    public static final int res_0x7f120000 = 0x7f120000;

    public static final int res_0x7f120003 = 0x7f120003;

    public static final int res_0x7f120161 = 0x7f120161;

    public static final int res_0x7f1201ae = 0x7f1201ae;

    public static final int res_0x7f1200c9 = 0x7f1200c9;

    public static final int res_0x7f120223 = 0x7f120223;

    public static final int res_0x7f1200f2 = 0x7f1200f2;

    public static final int res_0x7f120019 = 0x7f120019;

    public static final int res_0x7f1201bd = 0x7f1201bd;

    public static final int res_0x7f120189 = 0x7f120189;

    public static final int res_0x7f120072 = 0x7f120072;

    public static final int res_0x7f12018a = 0x7f12018a;

    public static final int res_0x7f120224 = 0x7f120224;

    public static final int res_0x7f1201ed = 0x7f1201ed;

    public static final int res_0x7f12008d = 0x7f12008d;

    public static final int res_0x7f120181 = 0x7f120181;

    public static final int res_0x7f1200da = 0x7f1200da;

    public static final int res_0x7f12017d = 0x7f12017d;

    public static final int res_0x7f120041 = 0x7f120041;

    public static final int res_0x7f12007d = 0x7f12007d;

    public static final int res_0x7f120063 = 0x7f120063;

    public static final int res_0x7f12013f = 0x7f12013f;

    public static final int res_0x7f120127 = 0x7f120127;

    public static final int res_0x7f12015a = 0x7f12015a;

    public static final int res_0x7f1200b6 = 0x7f1200b6;

    public static final int res_0x7f12003d = 0x7f12003d;

    public static final int res_0x7f1201d5 = 0x7f1201d5;

    public static final int res_0x7f1200ff = 0x7f1200ff;

    public static final int res_0x7f120095 = 0x7f120095;

    public static final int res_0x7f120177 = 0x7f120177;

    public static final int res_0x7f1201e8 = 0x7f1201e8;

    public static final int res_0x7f1200ca = 0x7f1200ca;

    public static final int res_0x7f12019c = 0x7f12019c;

    public static final int res_0x7f120005 = 0x7f120005;

    public static final int res_0x7f1201ec = 0x7f1201ec;

    public static final int res_0x7f1201e6 = 0x7f1201e6;

    public static final int res_0x7f120120 = 0x7f120120;

    public static final int res_0x7f1200c1 = 0x7f1200c1;

    public static final int res_0x7f120190 = 0x7f120190;

    public static final int res_0x7f1200e5 = 0x7f1200e5;

    public static final int res_0x7f120182 = 0x7f120182;

    public static final int res_0x7f1200b5 = 0x7f1200b5;

    public static final int res_0x7f1200fd = 0x7f1200fd;

    public static final int res_0x7f1200ae = 0x7f1200ae;

    public static final int res_0x7f120064 = 0x7f120064;

    public static final int res_0x7f1201f8 = 0x7f1201f8;

    public static final int res_0x7f120115 = 0x7f120115;

    public static final int res_0x7f1201e7 = 0x7f1201e7;

    public static final int res_0x7f12013b = 0x7f12013b;

    public static final int res_0x7f120152 = 0x7f120152;

    public static final int res_0x7f12022f = 0x7f12022f;

    public static final int res_0x7f120007 = 0x7f120007;

    public static final int res_0x7f12017f = 0x7f12017f;

    public static final int res_0x7f120150 = 0x7f120150;

    public static final int res_0x7f120179 = 0x7f120179;

    public static final int res_0x7f120051 = 0x7f120051;

    public static final int res_0x7f12003b = 0x7f12003b;

    public static final int res_0x7f1200f6 = 0x7f1200f6;

    public static final int res_0x7f12006a = 0x7f12006a;

    public static final int res_0x7f120132 = 0x7f120132;

    public static final int res_0x7f1201f2 = 0x7f1201f2;

    public static final int res_0x7f120145 = 0x7f120145;

    public static final int res_0x7f12004d = 0x7f12004d;

    public static final int res_0x7f12006f = 0x7f12006f;

    public static final int res_0x7f1201cf = 0x7f1201cf;

    public static final int res_0x7f12001b = 0x7f12001b;

    public static final int res_0x7f12007b = 0x7f12007b;

    public static final int res_0x7f120162 = 0x7f120162;

    public static final int res_0x7f120061 = 0x7f120061;

    public static final int res_0x7f12010b = 0x7f12010b;

    public static final int res_0x7f1201f1 = 0x7f1201f1;

    public static final int res_0x7f120086 = 0x7f120086;

    public static final int res_0x7f120110 = 0x7f120110;

    public static final int res_0x7f120049 = 0x7f120049;

    public static final int res_0x7f12018c = 0x7f12018c;

    public static final int res_0x7f120080 = 0x7f120080;

    public static final int res_0x7f120014 = 0x7f120014;

    public static final int res_0x7f1200cc = 0x7f1200cc;

    public static final int res_0x7f1200f7 = 0x7f1200f7;

    public static final int res_0x7f1201de = 0x7f1201de;

    public static final int res_0x7f120056 = 0x7f120056;

    public static final int res_0x7f120128 = 0x7f120128;

    public static final int res_0x7f1200cb = 0x7f1200cb;

    public static final int res_0x7f120101 = 0x7f120101;

    public static final int res_0x7f1201d8 = 0x7f1201d8;

    public static final int res_0x7f1200c3 = 0x7f1200c3;

    public static final int res_0x7f120134 = 0x7f120134;

    public static final int res_0x7f120188 = 0x7f120188;

    public static final int res_0x7f120096 = 0x7f120096;

    public static final int res_0x7f12006e = 0x7f12006e;

    public static final int res_0x7f12018f = 0x7f12018f;

    public static final int res_0x7f1200c8 = 0x7f1200c8;

    public static final int res_0x7f120141 = 0x7f120141;

    public static final int res_0x7f1200f8 = 0x7f1200f8;

    public static final int res_0x7f1200b2 = 0x7f1200b2;

    public static final int res_0x7f120092 = 0x7f120092;

    public static final int res_0x7f12021d = 0x7f12021d;

    public static final int res_0x7f1200c0 = 0x7f1200c0;

    public static final int res_0x7f12000b = 0x7f12000b;

    public static final int res_0x7f120032 = 0x7f120032;

    public static final int res_0x7f12009a = 0x7f12009a;

    public static final int res_0x7f120143 = 0x7f120143;

    public static final int res_0x7f120046 = 0x7f120046;

    public static final int res_0x7f120157 = 0x7f120157;

    public static final int res_0x7f120136 = 0x7f120136;

    public static final int res_0x7f12016a = 0x7f12016a;

    public static final int res_0x7f120159 = 0x7f120159;

    public static final int res_0x7f1200e8 = 0x7f1200e8;

    public static final int res_0x7f1200bd = 0x7f1200bd;

    public static final int res_0x7f1200a6 = 0x7f1200a6;

    public static final int res_0x7f120099 = 0x7f120099;

    public static final int res_0x7f1201a7 = 0x7f1201a7;

    public static final int res_0x7f1200ed = 0x7f1200ed;

    public static final int res_0x7f1200dd = 0x7f1200dd;

    public static final int res_0x7f120170 = 0x7f120170;

    public static final int res_0x7f120198 = 0x7f120198;

    public static final int res_0x7f120233 = 0x7f120233;

    public static final int res_0x7f1200b4 = 0x7f1200b4;

    public static final int res_0x7f1201ca = 0x7f1201ca;

    public static final int res_0x7f120222 = 0x7f120222;

    public static final int res_0x7f120149 = 0x7f120149;

    public static final int res_0x7f120027 = 0x7f120027;

    public static final int res_0x7f12005b = 0x7f12005b;

    public static final int res_0x7f1200a8 = 0x7f1200a8;

    public static final int res_0x7f120148 = 0x7f120148;

    public static final int res_0x7f12011a = 0x7f12011a;

    public static final int res_0x7f1200b1 = 0x7f1200b1;

    public static final int res_0x7f12014d = 0x7f12014d;
}
