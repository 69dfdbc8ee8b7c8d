/*
 * Thirteen hex constants share the high half 0x7f0c, matching the class suffix; their low halves
 * run from 0x0000 to 0x000c, each used once, though declared out of order, so resLc is 0x000c.
 */
package com.netease.xone.xy2;

/**
 * Resource IDs.
 */
public final class ResTypeIds0C {

    public static final int resLa = 0x7f0c0000;
    public static final int resLb = 0x7f0c0005;
    public static final int resLc = 0x7f0c000c;
    public static final int resLd = 0x7f0c000b;
    public static final int resLe = 0x7f0c0008;
    public static final int resLf = 0x7f0c0001;
    public static final int resLg = 0x7f0c0002;
    public static final int resLh = 0x7f0c0003;
    public static final int resLi = 0x7f0c0004;
    public static final int resLj = 0x7f0c0006;
    public static final int resLk = 0x7f0c0007;
    public static final int resLl = 0x7f0c000a;
    public static final int resLm = 0x7f0c0009;
}
