/*
 * Defines 25 int constants whose values run without gaps from 2130968576 (0x7F040000) to
 * 2130968600, one per name in declaration order, so resLa is offset 0 and resLy is offset 24. The
 * high half 0x7F04 matches the class suffix. As static final literals, the values are compiled
 * into each caller.
 */
package com.netease.xone.xy2;

/**
 * Resource IDs.
 */
public final class ResTypeIds04 {

  /**
   * 2130968576 is exactly 0x7F040000, offset 0.
   */
  public static final int resLa = 2130968576;
  public static final int resLb = 2130968577;
  public static final int resLc = 2130968578;
  public static final int resLd = 2130968579;
  public static final int resLe = 2130968580;
  public static final int resLf = 2130968581;
  public static final int resLg = 2130968582;
  public static final int resLh = 2130968583;
  public static final int resLi = 2130968584;
  public static final int resLj = 2130968585;
  public static final int resLk = 2130968586;
  public static final int resLl = 2130968587;
  public static final int resLm = 2130968588;
  public static final int resLn = 2130968589;
  public static final int resLo = 2130968590;
  public static final int resLp = 2130968591;
  public static final int resLq = 2130968592;
  public static final int resLr = 2130968593;
  public static final int resLs = 2130968594;
  public static final int resLt = 2130968595;
  public static final int resLu = 2130968596;
  public static final int resLv = 2130968597;
  public static final int resLw = 2130968598;
  public static final int resLx = 2130968599;
  public static final int resLy = 2130968600;
}
