/*
 * Holds 271 integer layout constants, running without gaps from 0x7f030000 to 0x7f03010e. Each
 * value is the base 0x7f030000 plus an entry index from 0 to 270, and the hex digits in each field
 * name repeat that value. The byte 0x03 in bits 16–23 differs from the 0x07, 0x05 and 0x0e bytes
 * of the other resource classes, so none of these ids can collide with theirs. There are no
 * methods or state, only static final literals. The compiler copies these into the classes that
 * read them, so a changed value only takes effect once those readers are recompiled.
 */
package com.netease.xone.xy2;

/** Layout resource ids. */

public final class Layout {
    /**
     * Entry 0 and the base of the block. Every later field adds its index to this value, so
     * 0x7f030000 + 5 gives the 0x7f030005 declared a few fields down.
     */
    public static final int layout_7f030000=0x7f030000;

    public static final int layout_7f030001=0x7f030001;

    public static final int layout_7f030002=0x7f030002;

    public static final int layout_7f030003=0x7f030003;

    public static final int layout_7f030004=0x7f030004;

    public static final int layout_7f030005=0x7f030005;

    public static final int layout_7f030006=0x7f030006;

    public static final int layout_7f030007=0x7f030007;

    public static final int layout_7f030008=0x7f030008;

    public static final int layout_7f030009=0x7f030009;

    public static final int layout_7f03000a=0x7f03000a;

    public static final int layout_7f03000b=0x7f03000b;

    public static final int layout_7f03000c=0x7f03000c;

    public static final int layout_7f03000d=0x7f03000d;

    public static final int layout_7f03000e=0x7f03000e;

    public static final int layout_7f03000f=0x7f03000f;

    /**
     * Entry 16. The index has just rolled from 0x0f to 0x10, because the count runs in
     * hexadecimal.
     */
    public static final int layout_7f030010=0x7f030010;

    public static final int layout_7f030011=0x7f030011;

    public static final int layout_7f030012=0x7f030012;

    public static final int layout_7f030013=0x7f030013;

    public static final int layout_7f030014=0x7f030014;

    public static final int layout_7f030015=0x7f030015;

    public static final int layout_7f030016=0x7f030016;

    public static final int layout_7f030017=0x7f030017;

    public static final int layout_7f030018=0x7f030018;

    public static final int layout_7f030019=0x7f030019;

    public static final int layout_7f03001a=0x7f03001a;

    public static final int layout_7f03001b=0x7f03001b;

    public static final int layout_7f03001c=0x7f03001c;

    public static final int layout_7f03001d=0x7f03001d;

    public static final int layout_7f03001e=0x7f03001e;

    public static final int layout_7f03001f=0x7f03001f;

    public static final int layout_7f030020=0x7f030020;

    public static final int layout_7f030021=0x7f030021;

    public static final int layout_7f030022=0x7f030022;

    public static final int layout_7f030023=0x7f030023;

    public static final int layout_7f030024=0x7f030024;

    public static final int layout_7f030025=0x7f030025;

    public static final int layout_7f030026=0x7f030026;

    public static final int layout_7f030027=0x7f030027;

    public static final int layout_7f030028=0x7f030028;

    public static final int layout_7f030029=0x7f030029;

    public static final int layout_7f03002a=0x7f03002a;

    public static final int layout_7f03002b=0x7f03002b;

    public static final int layout_7f03002c=0x7f03002c;

    public static final int layout_7f03002d=0x7f03002d;

    public static final int layout_7f03002e=0x7f03002e;

    public static final int layout_7f03002f=0x7f03002f;

    /**
     * Entry 0x30, which is 48. The distance from the base, 0x7f030030 - 0x7f030000, equals the
     * number of fields declared before this one.
     */
    public static final int layout_7f030030=0x7f030030;

    public static final int layout_7f030031=0x7f030031;

    public static final int layout_7f030032=0x7f030032;

    public static final int layout_7f030033=0x7f030033;

    public static final int layout_7f030034=0x7f030034;

    public static final int layout_7f030035=0x7f030035;

    public static final int layout_7f030036=0x7f030036;

    public static final int layout_7f030037=0x7f030037;

    public static final int layout_7f030038=0x7f030038;

    public static final int layout_7f030039=0x7f030039;

    public static final int layout_7f03003a=0x7f03003a;

    public static final int layout_7f03003b=0x7f03003b;

    public static final int layout_7f03003c=0x7f03003c;

    public static final int layout_7f03003d=0x7f03003d;

    public static final int layout_7f03003e=0x7f03003e;

    public static final int layout_7f03003f=0x7f03003f;

    public static final int layout_7f030040=0x7f030040;

    public static final int layout_7f030041=0x7f030041;

    public static final int layout_7f030042=0x7f030042;

    public static final int layout_7f030043=0x7f030043;

    public static final int layout_7f030044=0x7f030044;

    public static final int layout_7f030045=0x7f030045;

    public static final int layout_7f030046=0x7f030046;

    public static final int layout_7f030047=0x7f030047;

    public static final int layout_7f030048=0x7f030048;

    public static final int layout_7f030049=0x7f030049;

    public static final int layout_7f03004a=0x7f03004a;

    public static final int layout_7f03004b=0x7f03004b;

    public static final int layout_7f03004c=0x7f03004c;

    public static final int layout_7f03004d=0x7f03004d;

    public static final int layout_7f03004e=0x7f03004e;

    public static final int layout_7f03004f=0x7f03004f;

    /**
     * As a compile-time constant, this value can be used as a case label in a switch or as an
     * annotation argument. A field set at run time could be used as neither.
     */
    public static final int layout_7f030050=0x7f030050;

    public static final int layout_7f030051=0x7f030051;

    public static final int layout_7f030052=0x7f030052;

    public static final int layout_7f030053=0x7f030053;

    public static final int layout_7f030054=0x7f030054;

    public static final int layout_7f030055=0x7f030055;

    public static final int layout_7f030056=0x7f030056;

    public static final int layout_7f030057=0x7f030057;

    public static final int layout_7f030058=0x7f030058;

    public static final int layout_7f030059=0x7f030059;

    public static final int layout_7f03005a=0x7f03005a;

    public static final int layout_7f03005b=0x7f03005b;

    public static final int layout_7f03005c=0x7f03005c;

    public static final int layout_7f03005d=0x7f03005d;

    public static final int layout_7f03005e=0x7f03005e;

    public static final int layout_7f03005f=0x7f03005f;

    public static final int layout_7f030060=0x7f030060;

    public static final int layout_7f030061=0x7f030061;

    public static final int layout_7f030062=0x7f030062;

    public static final int layout_7f030063=0x7f030063;

    public static final int layout_7f030064=0x7f030064;

    public static final int layout_7f030065=0x7f030065;

    public static final int layout_7f030066=0x7f030066;

    public static final int layout_7f030067=0x7f030067;

    public static final int layout_7f030068=0x7f030068;

    public static final int layout_7f030069=0x7f030069;

    public static final int layout_7f03006a=0x7f03006a;

    public static final int layout_7f03006b=0x7f03006b;

    public static final int layout_7f03006c=0x7f03006c;

    public static final int layout_7f03006d=0x7f03006d;

    public static final int layout_7f03006e=0x7f03006e;

    public static final int layout_7f03006f=0x7f03006f;

    public static final int layout_7f030070=0x7f030070;

    public static final int layout_7f030071=0x7f030071;

    public static final int layout_7f030072=0x7f030072;

    public static final int layout_7f030073=0x7f030073;

    public static final int layout_7f030074=0x7f030074;

    public static final int layout_7f030075=0x7f030075;

    public static final int layout_7f030076=0x7f030076;

    public static final int layout_7f030077=0x7f030077;

    public static final int layout_7f030078=0x7f030078;

    public static final int layout_7f030079=0x7f030079;

    public static final int layout_7f03007a=0x7f03007a;

    public static final int layout_7f03007b=0x7f03007b;

    public static final int layout_7f03007c=0x7f03007c;

    public static final int layout_7f03007d=0x7f03007d;

    public static final int layout_7f03007e=0x7f03007e;

    public static final int layout_7f03007f=0x7f03007f;

    /**
     * Entry 128, the midpoint of the first 256 entries. The type byte 0x03 and the top byte 0x7f
     * are the same as in every field here.
     */
    public static final int layout_7f030080=0x7f030080;

    public static final int layout_7f030081=0x7f030081;

    public static final int layout_7f030082=0x7f030082;

    public static final int layout_7f030083=0x7f030083;

    public static final int layout_7f030084=0x7f030084;

    public static final int layout_7f030085=0x7f030085;

    public static final int layout_7f030086=0x7f030086;

    public static final int layout_7f030087=0x7f030087;

    public static final int layout_7f030088=0x7f030088;

    public static final int layout_7f030089=0x7f030089;

    public static final int layout_7f03008a=0x7f03008a;

    public static final int layout_7f03008b=0x7f03008b;

    public static final int layout_7f03008c=0x7f03008c;

    public static final int layout_7f03008d=0x7f03008d;

    public static final int layout_7f03008e=0x7f03008e;

    public static final int layout_7f03008f=0x7f03008f;

    public static final int layout_7f030090=0x7f030090;

    public static final int layout_7f030091=0x7f030091;

    public static final int layout_7f030092=0x7f030092;

    public static final int layout_7f030093=0x7f030093;

    public static final int layout_7f030094=0x7f030094;

    public static final int layout_7f030095=0x7f030095;

    public static final int layout_7f030096=0x7f030096;

    public static final int layout_7f030097=0x7f030097;

    public static final int layout_7f030098=0x7f030098;

    public static final int layout_7f030099=0x7f030099;

    public static final int layout_7f03009a=0x7f03009a;

    public static final int layout_7f03009b=0x7f03009b;

    public static final int layout_7f03009c=0x7f03009c;

    public static final int layout_7f03009d=0x7f03009d;

    public static final int layout_7f03009e=0x7f03009e;

    public static final int layout_7f03009f=0x7f03009f;

    public static final int layout_7f0300a0=0x7f0300a0;

    public static final int layout_7f0300a1=0x7f0300a1;

    public static final int layout_7f0300a2=0x7f0300a2;

    public static final int layout_7f0300a3=0x7f0300a3;

    public static final int layout_7f0300a4=0x7f0300a4;

    public static final int layout_7f0300a5=0x7f0300a5;

    public static final int layout_7f0300a6=0x7f0300a6;

    public static final int layout_7f0300a7=0x7f0300a7;

    public static final int layout_7f0300a8=0x7f0300a8;

    public static final int layout_7f0300a9=0x7f0300a9;

    public static final int layout_7f0300aa=0x7f0300aa;

    public static final int layout_7f0300ab=0x7f0300ab;

    public static final int layout_7f0300ac=0x7f0300ac;

    public static final int layout_7f0300ad=0x7f0300ad;

    public static final int layout_7f0300ae=0x7f0300ae;

    public static final int layout_7f0300af=0x7f0300af;

    public static final int layout_7f0300b0=0x7f0300b0;

    public static final int layout_7f0300b1=0x7f0300b1;

    public static final int layout_7f0300b2=0x7f0300b2;

    public static final int layout_7f0300b3=0x7f0300b3;

    public static final int layout_7f0300b4=0x7f0300b4;

    public static final int layout_7f0300b5=0x7f0300b5;

    public static final int layout_7f0300b6=0x7f0300b6;

    public static final int layout_7f0300b7=0x7f0300b7;

    public static final int layout_7f0300b8=0x7f0300b8;

    public static final int layout_7f0300b9=0x7f0300b9;

    public static final int layout_7f0300ba=0x7f0300ba;

    public static final int layout_7f0300bb=0x7f0300bb;

    public static final int layout_7f0300bc=0x7f0300bc;

    public static final int layout_7f0300bd=0x7f0300bd;

    public static final int layout_7f0300be=0x7f0300be;

    public static final int layout_7f0300bf=0x7f0300bf;

    /**
     * Entry 0xc0, which is 192. Only the low 16 bits change from field to field in this class.
     */
    public static final int layout_7f0300c0=0x7f0300c0;

    public static final int layout_7f0300c1=0x7f0300c1;

    public static final int layout_7f0300c2=0x7f0300c2;

    public static final int layout_7f0300c3=0x7f0300c3;

    public static final int layout_7f0300c4=0x7f0300c4;

    public static final int layout_7f0300c5=0x7f0300c5;

    public static final int layout_7f0300c6=0x7f0300c6;

    public static final int layout_7f0300c7=0x7f0300c7;

    public static final int layout_7f0300c8=0x7f0300c8;

    public static final int layout_7f0300c9=0x7f0300c9;

    public static final int layout_7f0300ca=0x7f0300ca;

    public static final int layout_7f0300cb=0x7f0300cb;

    public static final int layout_7f0300cc=0x7f0300cc;

    public static final int layout_7f0300cd=0x7f0300cd;

    public static final int layout_7f0300ce=0x7f0300ce;

    public static final int layout_7f0300cf=0x7f0300cf;

    public static final int layout_7f0300d0=0x7f0300d0;

    public static final int layout_7f0300d1=0x7f0300d1;

    public static final int layout_7f0300d2=0x7f0300d2;

    public static final int layout_7f0300d3=0x7f0300d3;

    public static final int layout_7f0300d4=0x7f0300d4;

    public static final int layout_7f0300d5=0x7f0300d5;

    public static final int layout_7f0300d6=0x7f0300d6;

    public static final int layout_7f0300d7=0x7f0300d7;

    public static final int layout_7f0300d8=0x7f0300d8;

    public static final int layout_7f0300d9=0x7f0300d9;

    public static final int layout_7f0300da=0x7f0300da;

    public static final int layout_7f0300db=0x7f0300db;

    public static final int layout_7f0300dc=0x7f0300dc;

    public static final int layout_7f0300dd=0x7f0300dd;

    public static final int layout_7f0300de=0x7f0300de;

    public static final int layout_7f0300df=0x7f0300df;

    public static final int layout_7f0300e0=0x7f0300e0;

    public static final int layout_7f0300e1=0x7f0300e1;

    public static final int layout_7f0300e2=0x7f0300e2;

    public static final int layout_7f0300e3=0x7f0300e3;

    public static final int layout_7f0300e4=0x7f0300e4;

    public static final int layout_7f0300e5=0x7f0300e5;

    public static final int layout_7f0300e6=0x7f0300e6;

    public static final int layout_7f0300e7=0x7f0300e7;

    public static final int layout_7f0300e8=0x7f0300e8;

    public static final int layout_7f0300e9=0x7f0300e9;

    public static final int layout_7f0300ea=0x7f0300ea;

    public static final int layout_7f0300eb=0x7f0300eb;

    public static final int layout_7f0300ec=0x7f0300ec;

    public static final int layout_7f0300ed=0x7f0300ed;

    public static final int layout_7f0300ee=0x7f0300ee;

    public static final int layout_7f0300ef=0x7f0300ef;

    public static final int layout_7f0300f0=0x7f0300f0;

    public static final int layout_7f0300f1=0x7f0300f1;

    public static final int layout_7f0300f2=0x7f0300f2;

    public static final int layout_7f0300f3=0x7f0300f3;

    public static final int layout_7f0300f4=0x7f0300f4;

    public static final int layout_7f0300f5=0x7f0300f5;

    public static final int layout_7f0300f6=0x7f0300f6;

    public static final int layout_7f0300f7=0x7f0300f7;

    public static final int layout_7f0300f8=0x7f0300f8;

    public static final int layout_7f0300f9=0x7f0300f9;

    public static final int layout_7f0300fa=0x7f0300fa;

    public static final int layout_7f0300fb=0x7f0300fb;

    public static final int layout_7f0300fc=0x7f0300fc;

    public static final int layout_7f0300fd=0x7f0300fd;

    public static final int layout_7f0300fe=0x7f0300fe;

    /**
     * Entry 255, the last whose index fits in a single byte.
     */
    public static final int layout_7f0300ff=0x7f0300ff;

    /**
     * Entry 256. The index now uses the third hex digit from the right, but it still sits inside
     * the low 16 bits, so the upper half stays 0x7f03. That half would only change once an index
     * went past 0xffff, which is entry 65535.
     */
    public static final int layout_7f030100=0x7f030100;

    public static final int layout_7f030101=0x7f030101;

    public static final int layout_7f030102=0x7f030102;

    public static final int layout_7f030103=0x7f030103;

    public static final int layout_7f030104=0x7f030104;

    public static final int layout_7f030105=0x7f030105;

    public static final int layout_7f030106=0x7f030106;

    public static final int layout_7f030107=0x7f030107;

    public static final int layout_7f030108=0x7f030108;

    public static final int layout_7f030109=0x7f030109;

    public static final int layout_7f03010a=0x7f03010a;

    public static final int layout_7f03010b=0x7f03010b;

    public static final int layout_7f03010c=0x7f03010c;

    public static final int layout_7f03010d=0x7f03010d;

    /**
     * Highest entry. 0x10e is 270, and counting index 0 the class holds 271 ids. The next gap-free
     * value would be 0x7f03010f.
     */
    public static final int layout_7f03010e=0x7f03010e;
}
