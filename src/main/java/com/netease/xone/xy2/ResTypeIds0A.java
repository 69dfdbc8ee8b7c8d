/*
 * Maps 192 names to int constants of the form 2131361792 (0x7F0A0000) plus an offset, where 0x7F0A
 * repeats the class suffix. The offsets cover every number from 0 to 191 exactly once; declaration
 * follows name order, so the numbers are unsorted and neighbouring names often hold distant
 * values. There are no methods or mutable fields, and callers read the constants directly. As
 * static final int literals they are inlined into each referencing class, so dependents must be
 * recompiled for a new value to take effect.
 */
package com.netease.xone.xy2;

/**
 * Resource IDs.
 */
public final class ResTypeIds0A {

  /**
   * Equals the base 0x7F0A0000, offset 0; resLb (1), resLe (2) and resLf (3) follow.
   */
  public static final int resLa = 2131361792;
  /**
   * Offset 50; resLaL, resLaK and resLaJ sit just above at 53, 54 and 55, in reverse name order.
   */
  public static final int resLaA = 2131361842;
  public static final int resLaB = 2131361949;
  public static final int resLaC = 2131361898;
  /**
   * resLaD to resLaG cover 92 to 95, in the order 95, 93, 92, 94.
   */
  public static final int resLaD = 2131361887;
  public static final int resLaE = 2131361885;
  public static final int resLaF = 2131361884;
  public static final int resLaG = 2131361886;
  public static final int resLaH = 2131361829;
  public static final int resLaI = 2131361821;
  public static final int resLaJ = 2131361847;
  public static final int resLaK = 2131361846;
  public static final int resLaL = 2131361845;
  /**
   * resLaM through resLaW use offsets 80 to 90, one each, in shuffled order.
   */
  public static final int resLaM = 2131361879;
  public static final int resLaN = 2131361882;
  public static final int resLaO = 2131361876;
  public static final int resLaP = 2131361880;
  public static final int resLaQ = 2131361874;
  public static final int resLaR = 2131361878;
  public static final int resLaS = 2131361877;
  public static final int resLaT = 2131361875;
  public static final int resLaU = 2131361881;
  public static final int resLaV = 2131361872;
  public static final int resLaW = 2131361873;
  public static final int resLaX = 2131361923;
  public static final int resLaY = 2131361918;
  public static final int resLaZ = 2131361919;
  /**
   * resLaa, resLab and resLac are consecutive at 103, 104 and 105, following resLbs at 102.
   */
  public static final int resLaa = 2131361895;
  public static final int resLab = 2131361896;
  public static final int resLac = 2131361897;
  public static final int resLad = 2131361799;
  public static final int resLae = 2131361809;
  public static final int resLaf = 2131361945;
  public static final int resLag = 2131361946;
  /**
   * resLah to resLaq take offsets 115 to 122, except resLal and resLam, which sit at 67 and 66.
   */
  public static final int resLah = 2131361908;
  public static final int resLai = 2131361912;
  public static final int resLaj = 2131361907;
  public static final int resLak = 2131361914;
  public static final int resLal = 2131361859;
  public static final int resLam = 2131361858;
  public static final int resLan = 2131361911;
  public static final int resLao = 2131361910;
  public static final int resLap = 2131361909;
  public static final int resLaq = 2131361913;
  public static final int resLar = 2131361805;
  public static final int resLas = 2131361857;
  public static final int resLat = 2131361828;
  public static final int resLau = 2131361841;
  public static final int resLav = 2131361827;
  public static final int resLaw = 2131361826;
  public static final int resLax = 2131361825;
  public static final int resLay = 2131361835;
  public static final int resLaz = 2131361834;
  public static final int resLb = 2131361793;
  public static final int resLbA = 2131361863;
  /**
   * Offset 183; with resLbI to resLbM at 184 to 188 and resLbU at 189 it forms a run that only
   * resLcB and resLcC (190, 191) exceed.
   */
  public static final int resLbB = 2131361975;
  public static final int resLbC = 2131361801;
  public static final int resLbD = 2131361839;
  public static final int resLbE = 2131361840;
  public static final int resLbF = 2131361843;
  public static final int resLbG = 2131361925;
  public static final int resLbH = 2131361926;
  public static final int resLbI = 2131361976;
  public static final int resLbJ = 2131361977;
  public static final int resLbK = 2131361978;
  public static final int resLbL = 2131361979;
  public static final int resLbM = 2131361980;
  public static final int resLbN = 2131361871;
  public static final int resLbO = 2131361869;
  public static final int resLbP = 2131361818;
  public static final int resLbQ = 2131361888;
  public static final int resLbR = 2131361889;
  public static final int resLbS = 2131361962;
  public static final int resLbT = 2131361963;
  public static final int resLbU = 2131361981;
  public static final int resLbV = 2131361870;
  public static final int resLbW = 2131361866;
  public static final int resLbX = 2131361867;
  public static final int resLbY = 2131361815;
  public static final int resLbZ = 2131361865;
  public static final int resLba = 2131361830;
  public static final int resLbb = 2131361972;
  /**
   * resLbc, resLbd and resLbe run 128, 129, 130 in name order.
   */
  public static final int resLbc = 2131361920;
  public static final int resLbd = 2131361921;
  public static final int resLbe = 2131361922;
  public static final int resLbf = 2131361822;
  public static final int resLbg = 2131361868;
  public static final int resLbh = 2131361930;
  public static final int resLbi = 2131361928;
  public static final int resLbj = 2131361929;
  public static final int resLbk = 2131361804;
  public static final int resLbl = 2131361957;
  public static final int resLbm = 2131361958;
  public static final int resLbn = 2131361973;
  public static final int resLbo = 2131361856;
  public static final int resLbp = 2131361851;
  public static final int resLbq = 2131361852;
  public static final int resLbr = 2131361906;
  public static final int resLbs = 2131361894;
  public static final int resLbt = 2131361893;
  public static final int resLbu = 2131361974;
  public static final int resLbv = 2131361947;
  public static final int resLbw = 2131361948;
  public static final int resLbx = 2131361862;
  public static final int resLby = 2131361861;
  public static final int resLbz = 2131361864;
  public static final int resLc = 2131361796;
  public static final int resLcA = 2131361806;
  /**
   * resLcB and resLcC hold offsets 190 and 191, the two largest; resLcC at 2131361983 (0x7F0A00BF)
   * is the top value.
   */
  public static final int resLcB = 2131361982;
  public static final int resLcC = 2131361983;
  public static final int resLcD = 2131361931;
  public static final int resLcE = 2131361924;
  public static final int resLcF = 2131361833;
  public static final int resLcG = 2131361802;
  public static final int resLcH = 2131361915;
  public static final int resLcI = 2131361916;
  public static final int resLcJ = 2131361917;
  public static final int resLca = 2131361820;
  public static final int resLcb = 2131361810;
  public static final int resLcc = 2131361812;
  public static final int resLcd = 2131361860;
  /**
   * resLce through resLcl cover 140 to 147, and resLcm through resLcr cover 159 to 164 as the
   * swapped pairs 160/159, 162/161 and 164/163.
   */
  public static final int resLce = 2131361934;
  public static final int resLcf = 2131361935;
  public static final int resLcg = 2131361938;
  public static final int resLch = 2131361936;
  public static final int resLci = 2131361937;
  public static final int resLcj = 2131361939;
  public static final int resLck = 2131361932;
  public static final int resLcl = 2131361933;
  public static final int resLcm = 2131361952;
  public static final int resLcn = 2131361951;
  public static final int resLco = 2131361954;
  public static final int resLcp = 2131361953;
  public static final int resLcq = 2131361956;
  public static final int resLcr = 2131361955;
  /**
   * resLcs to resLcx fill 107 to 112, in the order 108, 107, 109, 111, 112, 110.
   */
  public static final int resLcs = 2131361900;
  public static final int resLct = 2131361899;
  public static final int resLcu = 2131361901;
  public static final int resLcv = 2131361903;
  public static final int resLcw = 2131361904;
  public static final int resLcx = 2131361902;
  public static final int resLcy = 2131361824;
  /**
   * Offset 6, between resLd (5) and resLad (7).
   */
  public static final int resLcz = 2131361798;
  public static final int resLd = 2131361797;
  public static final int resLe = 2131361794;
  public static final int resLf = 2131361795;
  /**
   * resLg to resLj are consecutive at 175 to 178, and resLs follows at 179.
   */
  public static final int resLg = 2131361967;
  public static final int resLh = 2131361968;
  public static final int resLi = 2131361969;
  public static final int resLj = 2131361970;
  public static final int resLk = 2131361940;
  public static final int resLl = 2131361941;
  public static final int resLm = 2131361814;
  public static final int resLn = 2131361831;
  public static final int resLo = 2131361844;
  /**
   * resLp, resLq and resLr run 167, 168, 169, right before resLbS and resLbT at 170 and 171.
   */
  public static final int resLp = 2131361959;
  public static final int resLq = 2131361960;
  public static final int resLr = 2131361961;
  public static final int resLs = 2131361971;
  public static final int resLt = 2131361800;
  public static final int resLu = 2131361813;
  public static final int resLv = 2131361838;
  public static final int resLw = 2131361832;
  public static final int resLx = 2131361803;
  public static final int resLy = 2131361836;
  public static final int resLz = 2131361837;
  /**
   * resUA, resUB and resUC run 98, 99, 100, after resLbQ (96) and resLbR (97).
   */
  public static final int resUA = 2131361890;
  public static final int resUB = 2131361891;
  public static final int resUC = 2131361892;
  public static final int resUD = 2131361808;
  public static final int resUE = 2131361943;
  public static final int resUF = 2131361944;
  public static final int resUG = 2131361807;
  public static final int resUH = 2131361819;
  public static final int resUI = 2131361950;
  public static final int resUJ = 2131361883;
  public static final int resUK = 2131361823;
  public static final int resUL = 2131361811;
  /**
   * resUM, resUN and resUO run 172, 173, 174.
   */
  public static final int resUM = 2131361964;
  public static final int resUN = 2131361965;
  public static final int resUO = 2131361966;
  public static final int resUP = 2131361927;
  /**
   * resUQ to resUV fill 56 to 58 and 61 to 63; the 59 and 60 between them belong to resLbp and
   * resLbq.
   */
  public static final int resUQ = 2131361855;
  public static final int resUR = 2131361853;
  public static final int resUS = 2131361854;
  public static final int resUT = 2131361849;
  public static final int resUU = 2131361850;
  public static final int resUV = 2131361848;
  public static final int resUW = 2131361905;
  public static final int resUX = 2131361817;
  public static final int resUY = 2131361816;
  /**
   * Offset 150, just after resLl (149) and before resUE (151).
   */
  public static final int resUZ = 2131361942;
}
