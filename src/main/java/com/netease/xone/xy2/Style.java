/*
 * Declares three constants, 0x7f0e0000 to 0x7f0e0002, with entry indices 0 to 2 under type byte
 * 0x0e.
 */
package com.netease.xone.xy2;

/** Style resource ids. */

public final class Style {
    public static final int style_7f0e0000=0x7f0e0000;

    public static final int style_7f0e0001=0x7f0e0001;

    public static final int style_7f0e0002=0x7f0e0002;
}
