/*
 * Maps 185 names to int constants equal to 2131427328 (0x7F0B0000) plus an offset, with 0x7F0B
 * matching the class suffix. The offsets cover 0 to 184 exactly once; fields are declared by name,
 * so the numbers are unsorted, and offset 0 belongs to resLh rather than resLa. The class has no
 * methods or mutable state. Being static final int literals, the values are compiled into each
 * referencing class, which therefore needs recompiling after any change here.
 */
package com.netease.xone.xy2;

/**
 * Resource IDs.
 */
public final class ResTypeIds0B {

    /**
     * Offset 1, not 0, because resLh holds the base value.
     */
    public static final int resLa = 2131427329;
    public static final int resLaA = 2131427425;
    public static final int resLaB = 2131427426;
    public static final int resLaC = 2131427407;
    public static final int resLaD = 2131427406;
    public static final int resLaE = 2131427351;
    public static final int resLaF = 2131427352;
    public static final int resLaG = 2131427427;
    /**
     * Offset 174; resLaM is next in value at 175, and both sit just below resLcv at 176.
     */
    public static final int resLaH = 2131427502;
    public static final int resLaI = 2131427393;
    public static final int resLaJ = 2131427382;
    public static final int resLaK = 2131427381;
    public static final int resLaL = 2131427380;
    public static final int resLaM = 2131427503;
    public static final int resLaN = 2131427394;
    /**
     * resLaO to resLaW cover offsets 56 to 64 once each; resLaJ, resLaK and resLaL sit just below
     * at 54, 53 and 52.
     */
    public static final int resLaO = 2131427386;
    public static final int resLaP = 2131427384;
    public static final int resLaQ = 2131427385;
    public static final int resLaR = 2131427389;
    public static final int resLaS = 2131427390;
    public static final int resLaT = 2131427388;
    public static final int resLaU = 2131427387;
    public static final int resLaV = 2131427391;
    public static final int resLaW = 2131427392;
    public static final int resLaX = 2131427431;
    public static final int resLaY = 2131427432;
    public static final int resLaZ = 2131427376;
    public static final int resLaa = 2131427490;
    public static final int resLab = 2131427477;
    public static final int resLac = 2131427478;
    /**
     * resLad to resLah are consecutive at 169 to 173.
     */
    public static final int resLad = 2131427497;
    public static final int resLae = 2131427498;
    public static final int resLaf = 2131427499;
    public static final int resLag = 2131427500;
    public static final int resLah = 2131427501;
    public static final int resLai = 2131427405;
    /**
     * resLaj through resLay fill offsets 80 to 95, one each; resLan jumps to 95 while resLat and
     * resLaw fall back to 80 and 81.
     */
    public static final int resLaj = 2131427410;
    public static final int resLak = 2131427411;
    public static final int resLal = 2131427412;
    public static final int resLam = 2131427413;
    public static final int resLan = 2131427423;
    public static final int resLao = 2131427414;
    public static final int resLap = 2131427415;
    public static final int resLaq = 2131427416;
    public static final int resLar = 2131427417;
    public static final int resLas = 2131427418;
    public static final int resLat = 2131427408;
    public static final int resLau = 2131427419;
    public static final int resLav = 2131427420;
    public static final int resLaw = 2131427409;
    public static final int resLax = 2131427421;
    public static final int resLay = 2131427422;
    public static final int resLaz = 2131427424;
    public static final int resLb = 2131427330;
    /**
     * Among the capital names resLbA to resLbK, resLbB, resLbD and resLbG hold 109, 110 and 111,
     * and the rest hold 123 to 130 in name order.
     */
    public static final int resLbA = 2131427451;
    public static final int resLbB = 2131427437;
    public static final int resLbC = 2131427452;
    public static final int resLbD = 2131427438;
    public static final int resLbE = 2131427453;
    public static final int resLbF = 2131427454;
    public static final int resLbG = 2131427439;
    public static final int resLbH = 2131427455;
    public static final int resLbI = 2131427456;
    public static final int resLbJ = 2131427457;
    public static final int resLbK = 2131427458;
    /**
     * resLbL through resLbT run 138 to 146 in step with their names.
     */
    public static final int resLbL = 2131427466;
    public static final int resLbM = 2131427467;
    public static final int resLbN = 2131427468;
    public static final int resLbO = 2131427469;
    public static final int resLbP = 2131427470;
    public static final int resLbQ = 2131427471;
    public static final int resLbR = 2131427472;
    public static final int resLbS = 2131427473;
    public static final int resLbT = 2131427474;
    public static final int resLbU = 2131427377;
    public static final int resLbV = 2131427383;
    /**
     * resLbW to resLbZ hold 36 down to 33, and resLca to resLcf continue the descent from 32 to
     * 27.
     */
    public static final int resLbW = 2131427364;
    public static final int resLbX = 2131427363;
    public static final int resLbY = 2131427362;
    public static final int resLbZ = 2131427361;
    public static final int resLba = 2131427375;
    public static final int resLbb = 2131427429;
    public static final int resLbc = 2131427430;
    public static final int resLbd = 2131427428;
    public static final int resLbe = 2131427433;
    public static final int resLbf = 2131427440;
    public static final int resLbg = 2131427459;
    public static final int resLbh = 2131427441;
    public static final int resLbi = 2131427460;
    public static final int resLbj = 2131427461;
    public static final int resLbk = 2131427442;
    public static final int resLbl = 2131427443;
    public static final int resLbm = 2131427462;
    public static final int resLbn = 2131427444;
    public static final int resLbo = 2131427434;
    public static final int resLbp = 2131427445;
    public static final int resLbq = 2131427463;
    public static final int resLbr = 2131427435;
    public static final int resLbs = 2131427446;
    public static final int resLbt = 2131427447;
    public static final int resLbu = 2131427464;
    public static final int resLbv = 2131427448;
    public static final int resLbw = 2131427436;
    public static final int resLbx = 2131427449;
    public static final int resLby = 2131427465;
    public static final int resLbz = 2131427450;
    public static final int resLc = 2131427334;
    /**
     * resLcA and resLcB hold 181 and 182, between resLcz (180) and resUF (183).
     */
    public static final int resLcA = 2131427509;
    public static final int resLcB = 2131427510;
    public static final int resLcC = 2131427378;
    public static final int resLca = 2131427360;
    public static final int resLcb = 2131427359;
    public static final int resLcc = 2131427358;
    public static final int resLcd = 2131427357;
    public static final int resLce = 2131427356;
    public static final int resLcf = 2131427355;
    public static final int resLcg = 2131427374;
    public static final int resLch = 2131427373;
    public static final int resLci = 2131427379;
    /**
     * resLcj to resLcr take 16 to 22 plus 25 and 26; the 23 and 24 in between belong to resLaE and
     * resLaF.
     */
    public static final int resLcj = 2131427344;
    public static final int resLck = 2131427346;
    public static final int resLcl = 2131427345;
    public static final int resLcm = 2131427354;
    public static final int resLcn = 2131427353;
    public static final int resLco = 2131427350;
    public static final int resLcp = 2131427348;
    public static final int resLcq = 2131427349;
    public static final int resLcr = 2131427347;
    public static final int resLcs = 2131427371;
    public static final int resLct = 2131427372;
    public static final int resLcu = 2131427370;
    /**
     * resLcv to resLcz are consecutive at 176 to 180.
     */
    public static final int resLcv = 2131427504;
    public static final int resLcw = 2131427505;
    public static final int resLcx = 2131427506;
    public static final int resLcy = 2131427507;
    public static final int resLcz = 2131427508;
    public static final int resLd = 2131427332;
    public static final int resLe = 2131427333;
    public static final int resLf = 2131427331;
    public static final int resLg = 2131427335;
    /**
     * Offset 0. Together, the one-letter names resLa to resLp fill 0 to 15 exactly, in scrambled
     * order.
     */
    public static final int resLh = 2131427328;
    public static final int resLi = 2131427341;
    public static final int resLj = 2131427342;
    public static final int resLk = 2131427338;
    public static final int resLl = 2131427336;
    public static final int resLm = 2131427337;
    public static final int resLn = 2131427340;
    public static final int resLo = 2131427339;
    public static final int resLp = 2131427343;
    /**
     * resLq to resLw cover 67 and 70 to 75, with resUB (68) and resUA (69) in the gap.
     */
    public static final int resLq = 2131427395;
    public static final int resLr = 2131427398;
    public static final int resLs = 2131427399;
    public static final int resLt = 2131427402;
    public static final int resLu = 2131427401;
    public static final int resLv = 2131427400;
    public static final int resLw = 2131427403;
    /**
     * resLx, resLy and resLz hold 39, 37 and 38; resUD and resUC continue at 40 and 41.
     */
    public static final int resLx = 2131427367;
    public static final int resLy = 2131427365;
    public static final int resLz = 2131427366;
    public static final int resUA = 2131427397;
    public static final int resUB = 2131427396;
    public static final int resUC = 2131427369;
    public static final int resUD = 2131427368;
    public static final int resUE = 2131427404;
    /**
     * resUF and resUG hold 183 and 184; resUG at 2131427512 (0x7F0B00B8) is the largest value
     * here.
     */
    public static final int resUF = 2131427511;
    public static final int resUG = 2131427512;
    /**
     * resUH to resUZ spread over 147 to 168; the three slots they skip, 149, 150 and 162, belong
     * to resLab, resLac and resLaa.
     */
    public static final int resUH = 2131427475;
    public static final int resUI = 2131427479;
    public static final int resUJ = 2131427480;
    public static final int resUK = 2131427491;
    public static final int resUL = 2131427481;
    public static final int resUM = 2131427492;
    public static final int resUN = 2131427482;
    public static final int resUO = 2131427483;
    public static final int resUP = 2131427493;
    public static final int resUQ = 2131427484;
    public static final int resUR = 2131427485;
    public static final int resUS = 2131427494;
    public static final int resUT = 2131427486;
    public static final int resUU = 2131427487;
    public static final int resUV = 2131427488;
    public static final int resUW = 2131427495;
    public static final int resUX = 2131427496;
    public static final int resUY = 2131427489;
    public static final int resUZ = 2131427476;
}
