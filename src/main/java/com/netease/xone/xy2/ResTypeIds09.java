/*
 * Eight hex constants from 0x7f090000 to 0x7f090007 use each low offset 0 to 7 once, though they
 * are declared out of numeric order.
 */
package com.netease.xone.xy2;

/**
 * Resource IDs.
 */
public final class ResTypeIds09 {

  public static final int resLa = 0x7f090000;
  public static final int resLb = 0x7f090002;
  public static final int resLc = 0x7f090004;
  public static final int resLd = 0x7f090005;
  public static final int resLe = 0x7f090003;
  public static final int resLf = 0x7f090001;
  public static final int resLg = 0x7f090006;
  public static final int resLh = 0x7f090007;
}
