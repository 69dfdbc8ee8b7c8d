/*
 * Lists 44 int constants equal to 2131558400 (0x7F0D0000) plus an offset, with 0x7F0D matching the
 * class suffix; the offsets cover 0 to 43 once each and are declared by name rather than by value.
 * As static final int literals, they are compiled into every class that reads them.
 */
package com.netease.xone.xy2;

/**
 * Resource IDs.
 */
public final class ResTypeIds0D {

    public static final int resLa = 2131558414;
    public static final int resLb = 2131558402;
    public static final int resLc = 2131558410;
    public static final int resLd = 2131558408;
    public static final int resLe = 2131558409;
    public static final int resLf = 2131558412;
    public static final int resLg = 2131558415;
    public static final int resLh = 2131558416;
    public static final int resLi = 2131558417;
    public static final int resLj = 2131558418;
    public static final int resLk = 2131558441;
    public static final int resLl = 2131558419;
    public static final int resLm = 2131558420;
    public static final int resLn = 2131558421;
    public static final int resLo = 2131558423;
    public static final int resLp = 2131558422;
    public static final int resLq = 2131558424;
    public static final int resLr = 2131558425;
    public static final int resLs = 2131558427;
    public static final int resLt = 2131558428;
    public static final int resLu = 2131558426;
    public static final int resLv = 2131558429;
    /**
     * Offset 0, the base itself; resLx is 1 and resLb is 2.
     */
    public static final int resLw = 2131558400;
    public static final int resLx = 2131558401;
    public static final int resLy = 2131558403;
    public static final int resLz = 2131558404;
    public static final int resUA = 2131558405;
    /**
     * resUB to resUE run 30 to 33, and resUG and resUH continue at 34 and 35.
     */
    public static final int resUB = 2131558430;
    public static final int resUC = 2131558431;
    public static final int resUD = 2131558432;
    public static final int resUE = 2131558433;
    public static final int resUF = 2131558411;
    public static final int resUG = 2131558434;
    public static final int resUH = 2131558435;
    /**
     * Offset 43, the largest value here; resLk (41) and resUN (42) sit just below.
     */
    public static final int resUI = 2131558443;
    public static final int resUJ = 2131558436;
    public static final int resUK = 2131558407;
    public static final int resUL = 2131558406;
    public static final int resUM = 2131558413;
    public static final int resUN = 2131558442;
    public static final int resUO = 2131558438;
    public static final int resUP = 2131558437;
    public static final int resUQ = 2131558439;
    public static final int resUR = 2131558440;
}
