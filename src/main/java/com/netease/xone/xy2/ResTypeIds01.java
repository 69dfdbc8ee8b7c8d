/*
 * Maps 176 names to int constants that all share the high half 0x7F01, the hex digits that end the
 * class name, so each value is 2130771968 (0x7F010000) plus an offset. The offsets cover every
 * number from 0 to 175 exactly once, but the fields are declared in name order, so the values are
 * not sorted. The class has no methods or state, and callers read the fields directly. Each field
 * is a static final int with a literal value, so the compiler copies the number into every class
 * that uses it, and a changed value reaches callers only after they are recompiled.
 */
package com.netease.xone.xy2;

/**
 * Resource IDs.
 */
public final class ResTypeIds01 {

  /**
   * 2130771982 - 2130771968 = 14, so this is offset 14 (0x7F01000E).
   */
  public static final int resLa = 2130771982;
  /**
   * resLaA, resLaB and resLaC hold consecutive offsets 50, 51 and 52.
   */
  public static final int resLaA = 2130772018;
  public static final int resLaB = 2130772019;
  public static final int resLaC = 2130772020;
  public static final int resLaD = 2130772046;
  public static final int resLaE = 2130772101;
  public static final int resLaF = 2130772041;
  public static final int resLaG = 2130772102;
  public static final int resLaH = 2130772077;
  public static final int resLaI = 2130772124;
  public static final int resLaJ = 2130772074;
  public static final int resLaK = 2130772029;
  public static final int resLaL = 2130772061;
  public static final int resLaM = 2130772052;
  public static final int resLaN = 2130772050;
  public static final int resLaO = 2130772098;
  public static final int resLaP = 2130772094;
  public static final int resLaQ = 2130772088;
  public static final int resLaR = 2130772100;
  public static final int resLaS = 2130772090;
  public static final int resLaT = 2130772089;
  public static final int resLaU = 2130772099;
  public static final int resLaV = 2130772083;
  public static final int resLaW = 2130772085;
  public static final int resLaX = 2130772092;
  public static final int resLaY = 2130772084;
  public static final int resLaZ = 2130772096;
  public static final int resLaa = 2130772129;
  public static final int resLab = 2130772057;
  /**
   * Offset 4; among the resLa-prefixed names only this field and resLa (14) fall below 50.
   */
  public static final int resLac = 2130771972;
  public static final int resLad = 2130772027;
  public static final int resLae = 2130772049;
  public static final int resLaf = 2130772055;
  public static final int resLag = 2130772075;
  public static final int resLah = 2130772045;
  public static final int resLai = 2130772064;
  public static final int resLaj = 2130772051;
  public static final int resLak = 2130772062;
  /**
   * resLal through resLap take offsets 139 to 143 in shuffled order: 143, 140, 142, 139, 141.
   */
  public static final int resLal = 2130772111;
  public static final int resLam = 2130772108;
  public static final int resLan = 2130772110;
  public static final int resLao = 2130772107;
  public static final int resLap = 2130772109;
  public static final int resLaq = 2130772058;
  public static final int resLar = 2130772060;
  public static final int resLas = 2130772053;
  public static final int resLat = 2130772054;
  /**
   * resLau, resLav and resLaw hold 112, 111 and 113, one swap away from name order.
   */
  public static final int resLau = 2130772080;
  public static final int resLav = 2130772079;
  public static final int resLaw = 2130772081;
  /**
   * Offset 169; with resLbv (170), resLbX (171) and resLbZ (172) it fills the range just below
   * resUR's 173.
   */
  public static final int resLax = 2130772137;
  public static final int resLay = 2130772128;
  public static final int resLaz = 2130772037;
  public static final int resLb = 2130771983;
  public static final int resLbA = 2130772126;
  public static final int resLbB = 2130772103;
  public static final int resLbC = 2130772003;
  public static final int resLbD = 2130772002;
  public static final int resLbE = 2130772127;
  public static final int resLbF = 2130772121;
  public static final int resLbG = 2130772044;
  public static final int resLbH = 2130771969;
  public static final int resLbI = 2130772066;
  public static final int resLbJ = 2130771996;
  public static final int resLbK = 2130772021;
  public static final int resLbL = 2130772017;
  public static final int resLbM = 2130772016;
  public static final int resLbN = 2130771998;
  public static final int resLbO = 2130771997;
  public static final int resLbP = 2130772067;
  public static final int resLbQ = 2130771999;
  public static final int resLbR = 2130772000;
  public static final int resLbS = 2130772001;
  public static final int resLbT = 2130772014;
  public static final int resLbU = 2130772068;
  public static final int resLbV = 2130772071;
  public static final int resLbW = 2130772043;
  public static final int resLbX = 2130772139;
  /**
   * Exactly 0x7F010000, offset 0, the smallest value in the class; resLbH follows at 1.
   */
  public static final int resLbY = 2130771968;
  public static final int resLbZ = 2130772140;
  public static final int resLba = 2130772086;
  public static final int resLbb = 2130772091;
  public static final int resLbc = 2130772082;
  public static final int resLbd = 2130772097;
  public static final int resLbe = 2130772095;
  public static final int resLbf = 2130772087;
  public static final int resLbg = 2130772093;
  public static final int resLbh = 2130772065;
  public static final int resLbi = 2130772125;
  /**
   * resLbj through resLbt hold offsets 36 to 45 and 47, out of name order; the gap at 46 is
   * resLbT.
   */
  public static final int resLbj = 2130772004;
  public static final int resLbk = 2130772005;
  public static final int resLbl = 2130772015;
  public static final int resLbm = 2130772006;
  public static final int resLbn = 2130772010;
  public static final int resLbo = 2130772011;
  public static final int resLbp = 2130772007;
  public static final int resLbq = 2130772008;
  public static final int resLbr = 2130772012;
  public static final int resLbs = 2130772013;
  public static final int resLbt = 2130772009;
  public static final int resLbu = 2130771994;
  public static final int resLbv = 2130772138;
  public static final int resLbw = 2130772120;
  /**
   * resLbx, resLby and resLbz run 136, 137, 138 in step with their names, right after resLbB at
   * 135.
   */
  public static final int resLbx = 2130772104;
  public static final int resLby = 2130772105;
  public static final int resLbz = 2130772106;
  public static final int resLc = 2130771981;
  public static final int resLca = 2130772070;
  public static final int resLcb = 2130772122;
  public static final int resLcc = 2130772056;
  public static final int resLcd = 2130772076;
  /**
   * resLce to resLck cover 144 to 150 in name order, except that resLci (149) and resLcj (148) are
   * swapped.
   */
  public static final int resLce = 2130772112;
  public static final int resLcf = 2130772113;
  public static final int resLcg = 2130772114;
  public static final int resLch = 2130772115;
  public static final int resLci = 2130772117;
  public static final int resLcj = 2130772116;
  public static final int resLck = 2130772118;
  /**
   * resLcl, resLcm and resLcn are consecutive at 65, 66 and 67, and resLct follows at 68.
   */
  public static final int resLcl = 2130772033;
  public static final int resLcm = 2130772034;
  public static final int resLcn = 2130772035;
  public static final int resLco = 2130772059;
  public static final int resLcp = 2130771995;
  public static final int resLcq = 2130772022;
  public static final int resLcr = 2130772023;
  public static final int resLcs = 2130772032;
  public static final int resLct = 2130772036;
  /**
   * Offset 11. The one-letter names resLd to resLz mostly sit between 2 and 24; the exceptions are
   * resLj, resLk, resLv, resLw and resLx at 58, 57, 63, 71 and 70.
   */
  public static final int resLd = 2130771979;
  public static final int resLe = 2130771978;
  public static final int resLf = 2130771975;
  public static final int resLg = 2130771974;
  public static final int resLh = 2130771976;
  public static final int resLi = 2130771980;
  public static final int resLj = 2130772026;
  public static final int resLk = 2130772025;
  public static final int resLl = 2130771984;
  public static final int resLm = 2130771985;
  public static final int resLn = 2130771988;
  public static final int resLo = 2130771987;
  public static final int resLp = 2130771990;
  public static final int resLq = 2130771992;
  public static final int resLr = 2130771991;
  public static final int resLs = 2130771989;
  public static final int resLt = 2130771986;
  public static final int resLu = 2130771977;
  public static final int resLv = 2130772031;
  public static final int resLw = 2130772039;
  public static final int resLx = 2130772038;
  /**
   * resLy and resLz take offsets 2 and 3, just after resLbY (0) and resLbH (1).
   */
  public static final int resLy = 2130771970;
  public static final int resLz = 2130771971;
  /**
   * Offset 79; the resU names spread from offset 5 (resUJ) up to 175 (resUQ).
   */
  public static final int resUA = 2130772047;
  public static final int resUB = 2130772072;
  public static final int resUC = 2130772073;
  public static final int resUD = 2130771993;
  public static final int resUE = 2130772119;
  public static final int resUF = 2130772130;
  public static final int resUG = 2130772048;
  public static final int resUH = 2130772078;
  public static final int resUI = 2130772042;
  public static final int resUJ = 2130771973;
  public static final int resUK = 2130772024;
  public static final int resUL = 2130772040;
  public static final int resUM = 2130772028;
  public static final int resUN = 2130772030;
  public static final int resUO = 2130772063;
  /**
   * resUR, resUP and resUQ hold the top three offsets 173, 174 and 175; resUQ at 2130772143
   * (0x7F0100AF) is the largest value here.
   */
  public static final int resUP = 2130772142;
  public static final int resUQ = 2130772143;
  public static final int resUR = 2130772141;
  public static final int resUS = 2130772123;
  public static final int resUT = 2130772069;
  /**
   * resUU to resUZ fill offsets 163 to 168 in the order 163, 166, 165, 167, 164, 168.
   */
  public static final int resUU = 2130772131;
  public static final int resUV = 2130772134;
  public static final int resUW = 2130772133;
  public static final int resUX = 2130772135;
  public static final int resUY = 2130772132;
  public static final int resUZ = 2130772136;
}
