/*
 * Holds 242 integer constants, one per drawable entry, running without gaps from 0x7f070000 to
 * 0x7f0700f1. All values share the upper 16 bits 0x7f07 and differ only in the low 16 bits, which
 * count the entry up from 0, so a field's place in the list and its value move in step. The hex
 * digits in each field name repeat its value, which lets a reader match an id seen at run time to
 * its field. The class has no methods or state, and callers only read the fields. Each field is a
 * static final int set from a literal, so the compiler copies the number into every class that
 * reads it.
 */
package com.netease.xone.xy2;

/** Resource ids of type 0x07. */

public final class Drawable2 {
    /**
     * Entry index 0, the lowest in this block. The byte 0x07 in bits 16–23 sets these ids apart
     * from the layout (0x03), string (0x05) and style (0x0e) blocks, so no value here can equal
     * one declared in those classes.
     */
    public static final int drawable_7f070000=0x7f070000;

    /**
     * This value is a compile-time constant, so changing it here does not reach callers that were
     * compiled against the old number. Every class that reads the field has to be recompiled as
     * well.
     */
    public static final int drawable_7f070001=0x7f070001;

    public static final int drawable_7f070002=0x7f070002;

    public static final int drawable_7f070003=0x7f070003;

    public static final int drawable_7f070004=0x7f070004;

    public static final int drawable_7f070005=0x7f070005;

    public static final int drawable_7f070006=0x7f070006;

    public static final int drawable_7f070007=0x7f070007;

    public static final int drawable_7f070008=0x7f070008;

    public static final int drawable_7f070009=0x7f070009;

    public static final int drawable_7f07000a=0x7f07000a;

    public static final int drawable_7f07000b=0x7f07000b;

    public static final int drawable_7f07000c=0x7f07000c;

    public static final int drawable_7f07000d=0x7f07000d;

    public static final int drawable_7f07000e=0x7f07000e;

    /**
     * Entry 15 is the last one whose low half fits in a single hex digit. The next field moves to
     * 0x10, which is entry 16, because the sequence counts in hexadecimal.
     */
    public static final int drawable_7f07000f=0x7f07000f;

    public static final int drawable_7f070010=0x7f070010;

    public static final int drawable_7f070011=0x7f070011;

    public static final int drawable_7f070012=0x7f070012;

    public static final int drawable_7f070013=0x7f070013;

    public static final int drawable_7f070014=0x7f070014;

    public static final int drawable_7f070015=0x7f070015;

    public static final int drawable_7f070016=0x7f070016;

    public static final int drawable_7f070017=0x7f070017;

    public static final int drawable_7f070018=0x7f070018;

    public static final int drawable_7f070019=0x7f070019;

    public static final int drawable_7f07001a=0x7f07001a;

    public static final int drawable_7f07001b=0x7f07001b;

    public static final int drawable_7f07001c=0x7f07001c;

    public static final int drawable_7f07001d=0x7f07001d;

    public static final int drawable_7f07001e=0x7f07001e;

    public static final int drawable_7f07001f=0x7f07001f;

    /**
     * Because this field is a constant expression, it can serve as a case label in a switch, which
     * a value loaded at run time could not.
     */
    public static final int drawable_7f070020=0x7f070020;

    public static final int drawable_7f070021=0x7f070021;

    public static final int drawable_7f070022=0x7f070022;

    public static final int drawable_7f070023=0x7f070023;

    public static final int drawable_7f070024=0x7f070024;

    public static final int drawable_7f070025=0x7f070025;

    public static final int drawable_7f070026=0x7f070026;

    public static final int drawable_7f070027=0x7f070027;

    public static final int drawable_7f070028=0x7f070028;

    public static final int drawable_7f070029=0x7f070029;

    public static final int drawable_7f07002a=0x7f07002a;

    public static final int drawable_7f07002b=0x7f07002b;

    public static final int drawable_7f07002c=0x7f07002c;

    public static final int drawable_7f07002d=0x7f07002d;

    public static final int drawable_7f07002e=0x7f07002e;

    public static final int drawable_7f07002f=0x7f07002f;

    public static final int drawable_7f070030=0x7f070030;

    public static final int drawable_7f070031=0x7f070031;

    public static final int drawable_7f070032=0x7f070032;

    public static final int drawable_7f070033=0x7f070033;

    public static final int drawable_7f070034=0x7f070034;

    public static final int drawable_7f070035=0x7f070035;

    public static final int drawable_7f070036=0x7f070036;

    public static final int drawable_7f070037=0x7f070037;

    public static final int drawable_7f070038=0x7f070038;

    public static final int drawable_7f070039=0x7f070039;

    public static final int drawable_7f07003a=0x7f07003a;

    public static final int drawable_7f07003b=0x7f07003b;

    public static final int drawable_7f07003c=0x7f07003c;

    public static final int drawable_7f07003d=0x7f07003d;

    public static final int drawable_7f07003e=0x7f07003e;

    public static final int drawable_7f07003f=0x7f07003f;

    public static final int drawable_7f070040=0x7f070040;

    public static final int drawable_7f070041=0x7f070041;

    public static final int drawable_7f070042=0x7f070042;

    public static final int drawable_7f070043=0x7f070043;

    public static final int drawable_7f070044=0x7f070044;

    public static final int drawable_7f070045=0x7f070045;

    public static final int drawable_7f070046=0x7f070046;

    public static final int drawable_7f070047=0x7f070047;

    public static final int drawable_7f070048=0x7f070048;

    public static final int drawable_7f070049=0x7f070049;

    public static final int drawable_7f07004a=0x7f07004a;

    public static final int drawable_7f07004b=0x7f07004b;

    public static final int drawable_7f07004c=0x7f07004c;

    /**
     * No two fields in this class share a value, so a reverse lookup from a number to a field name
     * finds at most one match.
     */
    public static final int drawable_7f07004d=0x7f07004d;

    public static final int drawable_7f07004e=0x7f07004e;

    public static final int drawable_7f07004f=0x7f07004f;

    public static final int drawable_7f070050=0x7f070050;

    public static final int drawable_7f070051=0x7f070051;

    public static final int drawable_7f070052=0x7f070052;

    public static final int drawable_7f070053=0x7f070053;

    public static final int drawable_7f070054=0x7f070054;

    public static final int drawable_7f070055=0x7f070055;

    public static final int drawable_7f070056=0x7f070056;

    public static final int drawable_7f070057=0x7f070057;

    public static final int drawable_7f070058=0x7f070058;

    public static final int drawable_7f070059=0x7f070059;

    public static final int drawable_7f07005a=0x7f07005a;

    public static final int drawable_7f07005b=0x7f07005b;

    public static final int drawable_7f07005c=0x7f07005c;

    public static final int drawable_7f07005d=0x7f07005d;

    public static final int drawable_7f07005e=0x7f07005e;

    public static final int drawable_7f07005f=0x7f07005f;

    public static final int drawable_7f070060=0x7f070060;

    public static final int drawable_7f070061=0x7f070061;

    public static final int drawable_7f070062=0x7f070062;

    public static final int drawable_7f070063=0x7f070063;

    public static final int drawable_7f070064=0x7f070064;

    public static final int drawable_7f070065=0x7f070065;

    public static final int drawable_7f070066=0x7f070066;

    public static final int drawable_7f070067=0x7f070067;

    public static final int drawable_7f070068=0x7f070068;

    public static final int drawable_7f070069=0x7f070069;

    public static final int drawable_7f07006a=0x7f07006a;

    public static final int drawable_7f07006b=0x7f07006b;

    public static final int drawable_7f07006c=0x7f07006c;

    public static final int drawable_7f07006d=0x7f07006d;

    public static final int drawable_7f07006e=0x7f07006e;

    public static final int drawable_7f07006f=0x7f07006f;

    public static final int drawable_7f070070=0x7f070070;

    public static final int drawable_7f070071=0x7f070071;

    public static final int drawable_7f070072=0x7f070072;

    public static final int drawable_7f070073=0x7f070073;

    public static final int drawable_7f070074=0x7f070074;

    public static final int drawable_7f070075=0x7f070075;

    public static final int drawable_7f070076=0x7f070076;

    public static final int drawable_7f070077=0x7f070077;

    public static final int drawable_7f070078=0x7f070078;

    public static final int drawable_7f070079=0x7f070079;

    public static final int drawable_7f07007a=0x7f07007a;

    public static final int drawable_7f07007b=0x7f07007b;

    public static final int drawable_7f07007c=0x7f07007c;

    public static final int drawable_7f07007d=0x7f07007d;

    public static final int drawable_7f07007e=0x7f07007e;

    public static final int drawable_7f07007f=0x7f07007f;

    /**
     * Entry 128. Adding 0x80 to the base 0x7f070000 gives 0x7f070080, and the same sum holds for
     * every field: value = 0x7f070000 + entry index.
     */
    public static final int drawable_7f070080=0x7f070080;

    public static final int drawable_7f070081=0x7f070081;

    public static final int drawable_7f070082=0x7f070082;

    public static final int drawable_7f070083=0x7f070083;

    public static final int drawable_7f070084=0x7f070084;

    public static final int drawable_7f070085=0x7f070085;

    public static final int drawable_7f070086=0x7f070086;

    public static final int drawable_7f070087=0x7f070087;

    public static final int drawable_7f070088=0x7f070088;

    public static final int drawable_7f070089=0x7f070089;

    public static final int drawable_7f07008a=0x7f07008a;

    public static final int drawable_7f07008b=0x7f07008b;

    public static final int drawable_7f07008c=0x7f07008c;

    public static final int drawable_7f07008d=0x7f07008d;

    public static final int drawable_7f07008e=0x7f07008e;

    public static final int drawable_7f07008f=0x7f07008f;

    public static final int drawable_7f070090=0x7f070090;

    public static final int drawable_7f070091=0x7f070091;

    public static final int drawable_7f070092=0x7f070092;

    public static final int drawable_7f070093=0x7f070093;

    public static final int drawable_7f070094=0x7f070094;

    public static final int drawable_7f070095=0x7f070095;

    public static final int drawable_7f070096=0x7f070096;

    public static final int drawable_7f070097=0x7f070097;

    public static final int drawable_7f070098=0x7f070098;

    public static final int drawable_7f070099=0x7f070099;

    public static final int drawable_7f07009a=0x7f07009a;

    public static final int drawable_7f07009b=0x7f07009b;

    public static final int drawable_7f07009c=0x7f07009c;

    public static final int drawable_7f07009d=0x7f07009d;

    public static final int drawable_7f07009e=0x7f07009e;

    public static final int drawable_7f07009f=0x7f07009f;

    /**
     * From here the second-lowest hex digit uses the letters a–f. 0xa0 is entry 160, so this field
     * is the 161st in the list.
     */
    public static final int drawable_7f0700a0=0x7f0700a0;

    public static final int drawable_7f0700a1=0x7f0700a1;

    public static final int drawable_7f0700a2=0x7f0700a2;

    public static final int drawable_7f0700a3=0x7f0700a3;

    public static final int drawable_7f0700a4=0x7f0700a4;

    public static final int drawable_7f0700a5=0x7f0700a5;

    public static final int drawable_7f0700a6=0x7f0700a6;

    public static final int drawable_7f0700a7=0x7f0700a7;

    public static final int drawable_7f0700a8=0x7f0700a8;

    public static final int drawable_7f0700a9=0x7f0700a9;

    public static final int drawable_7f0700aa=0x7f0700aa;

    public static final int drawable_7f0700ab=0x7f0700ab;

    public static final int drawable_7f0700ac=0x7f0700ac;

    public static final int drawable_7f0700ad=0x7f0700ad;

    public static final int drawable_7f0700ae=0x7f0700ae;

    public static final int drawable_7f0700af=0x7f0700af;

    public static final int drawable_7f0700b0=0x7f0700b0;

    public static final int drawable_7f0700b1=0x7f0700b1;

    public static final int drawable_7f0700b2=0x7f0700b2;

    public static final int drawable_7f0700b3=0x7f0700b3;

    public static final int drawable_7f0700b4=0x7f0700b4;

    public static final int drawable_7f0700b5=0x7f0700b5;

    public static final int drawable_7f0700b6=0x7f0700b6;

    public static final int drawable_7f0700b7=0x7f0700b7;

    public static final int drawable_7f0700b8=0x7f0700b8;

    public static final int drawable_7f0700b9=0x7f0700b9;

    public static final int drawable_7f0700ba=0x7f0700ba;

    public static final int drawable_7f0700bb=0x7f0700bb;

    public static final int drawable_7f0700bc=0x7f0700bc;

    public static final int drawable_7f0700bd=0x7f0700bd;

    public static final int drawable_7f0700be=0x7f0700be;

    public static final int drawable_7f0700bf=0x7f0700bf;

    /**
     * Entry 0xc0, which is 192. The upper half 0x7f07 is still unchanged, because the index is far
     * below 0xffff, the largest value the low 16 bits can hold.
     */
    public static final int drawable_7f0700c0=0x7f0700c0;

    public static final int drawable_7f0700c1=0x7f0700c1;

    public static final int drawable_7f0700c2=0x7f0700c2;

    public static final int drawable_7f0700c3=0x7f0700c3;

    public static final int drawable_7f0700c4=0x7f0700c4;

    public static final int drawable_7f0700c5=0x7f0700c5;

    public static final int drawable_7f0700c6=0x7f0700c6;

    public static final int drawable_7f0700c7=0x7f0700c7;

    public static final int drawable_7f0700c8=0x7f0700c8;

    public static final int drawable_7f0700c9=0x7f0700c9;

    public static final int drawable_7f0700ca=0x7f0700ca;

    public static final int drawable_7f0700cb=0x7f0700cb;

    public static final int drawable_7f0700cc=0x7f0700cc;

    public static final int drawable_7f0700cd=0x7f0700cd;

    public static final int drawable_7f0700ce=0x7f0700ce;

    public static final int drawable_7f0700cf=0x7f0700cf;

    public static final int drawable_7f0700d0=0x7f0700d0;

    public static final int drawable_7f0700d1=0x7f0700d1;

    public static final int drawable_7f0700d2=0x7f0700d2;

    public static final int drawable_7f0700d3=0x7f0700d3;

    public static final int drawable_7f0700d4=0x7f0700d4;

    public static final int drawable_7f0700d5=0x7f0700d5;

    public static final int drawable_7f0700d6=0x7f0700d6;

    public static final int drawable_7f0700d7=0x7f0700d7;

    public static final int drawable_7f0700d8=0x7f0700d8;

    public static final int drawable_7f0700d9=0x7f0700d9;

    public static final int drawable_7f0700da=0x7f0700da;

    public static final int drawable_7f0700db=0x7f0700db;

    public static final int drawable_7f0700dc=0x7f0700dc;

    public static final int drawable_7f0700dd=0x7f0700dd;

    public static final int drawable_7f0700de=0x7f0700de;

    public static final int drawable_7f0700df=0x7f0700df;

    public static final int drawable_7f0700e0=0x7f0700e0;

    public static final int drawable_7f0700e1=0x7f0700e1;

    public static final int drawable_7f0700e2=0x7f0700e2;

    public static final int drawable_7f0700e3=0x7f0700e3;

    public static final int drawable_7f0700e4=0x7f0700e4;

    public static final int drawable_7f0700e5=0x7f0700e5;

    public static final int drawable_7f0700e6=0x7f0700e6;

    public static final int drawable_7f0700e7=0x7f0700e7;

    public static final int drawable_7f0700e8=0x7f0700e8;

    public static final int drawable_7f0700e9=0x7f0700e9;

    public static final int drawable_7f0700ea=0x7f0700ea;

    public static final int drawable_7f0700eb=0x7f0700eb;

    public static final int drawable_7f0700ec=0x7f0700ec;

    public static final int drawable_7f0700ed=0x7f0700ed;

    public static final int drawable_7f0700ee=0x7f0700ee;

    public static final int drawable_7f0700ef=0x7f0700ef;

    public static final int drawable_7f0700f0=0x7f0700f0;

    /**
     * Highest entry in the class. 0xf1 is 241, and counting index 0 the class holds 242 ids. The
     * next value that keeps the run without gaps is 0x7f0700f2.
     */
    public static final int drawable_7f0700f1=0x7f0700f1;
}
