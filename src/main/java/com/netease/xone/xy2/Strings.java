/*
 * Declares nine constants, 0x7f050000 through 0x7f050008, with entry indices 0 to 8. Their byte
 * 0x05 in bits 16–23 keeps them apart from the drawable, layout and style ids.
 */
package com.netease.xone.xy2;

/** String resource ids. */

public final class Strings {
    public static final int string_7f050000=0x7f050000;

    public static final int string_7f050001=0x7f050001;

    public static final int string_7f050002=0x7f050002;

    public static final int string_7f050003=0x7f050003;

    public static final int string_7f050004=0x7f050004;

    public static final int string_7f050005=0x7f050005;

    public static final int string_7f050006=0x7f050006;

    public static final int string_7f050007=0x7f050007;

    public static final int string_7f050008=0x7f050008;
}
