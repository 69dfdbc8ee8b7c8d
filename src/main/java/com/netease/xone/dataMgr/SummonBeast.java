/*
 * Keeps one beast's database values and the user's inputs, then derives results from them.
 * calculateGrowing() combines the initial or high growing with the reincarnation, keel and option
 * values. getMaxPoints and getFreePoints count the points that can be assigned, and getHp through
 * getCd turn points, base value, grade and growing into attributes. The attribute getters read the
 * stored growing, which setInitialGrowing or setGrowing sets, not the result of
 * calculateGrowing(), so growing must be set before they are read.
 */
package com.netease.xone.dataMgr;

/**
 * A summon beast: its base values, growing and options as the database gives them, the grade,
 * points and options entered for it, and the attributes they give.
 */
public class SummonBeast {
    /**
     * Every grade gives each of the four attributes one point and four points more to assign.
     */
    private static final int POINTS_PER_GRADE = 8;
    /**
     * Growing added for each reincarnation level.
     */
    private static final double GROWING_PER_REINCARNATION = 0.1;
    /**
     * Growing added for each keel time and for each step of an option value.
     */
    private static final double GROWING_PER_STEP = 0.01;

    private int id;
    private String name;

    private int grade;
    private int baseGrade;
    private int reincarnationLevel;
    /**
     * Counted in calculateGrowing only when the beast has the soaring option.
     */
    private int reincarnationValue;
    /**
     * Always counted in calculateGrowing, whatever the options.
     */
    private int keelTimes;
    /**
     * Counted only when the beast has the dragon birth option.
     */
    private int keelValue;
    private int taking;

    private int hpPoints, mpPoints, apPoints, spPoints, cdPoints;

    private int baseHp, baseMp, baseAp, baseSp, baseCd;

    private double initialGrowing;
    private double growing;
    private double highGrowing;

    private boolean hasHighGrowthOption;
    private boolean hasDragonBirthOption;
    private boolean hasSoaringOption;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getBaseHp() {
        return baseHp;
    }

    public void setBaseHp(int baseHp) {
        this.baseHp = baseHp;
    }

    public int getBaseMp() {
        return baseMp;
    }

    public void setBaseMp(int baseMp) {
        this.baseMp = baseMp;
    }

    public int getBaseAp() {
        return baseAp;
    }

    public void setBaseAp(int baseAp) {
        this.baseAp = baseAp;
    }

    public int getBaseSp() {
        return baseSp;
    }

    public void setBaseSp(int baseSp) {
        this.baseSp = baseSp;
    }

    public void setBaseCd(int baseCd) {
        this.baseCd = baseCd;
    }

    public double getInitialGrowing() {
        return initialGrowing;
    }

    /**
     * The growing the beast is born with; it is also its growing until another one is set.
     */
    public void setInitialGrowing(double initialGrowing) {
        this.initialGrowing = initialGrowing;
        this.growing = initialGrowing;
    }

    public double getGrowing() {
        return growing;
    }

    public void setGrowing(double growing) {
        this.growing = growing;
    }

    public void setHighGrowing(double highGrowing) {
        this.highGrowing = highGrowing;
    }

    public void setHasHighGrowthOption(boolean hasHighGrowthOption) {
        this.hasHighGrowthOption = hasHighGrowthOption;
    }

    public void setHasDragonBirthOption(boolean hasDragonBirthOption) {
        this.hasDragonBirthOption = hasDragonBirthOption;
    }

    public void setHasSoaringOption(boolean hasSoaringOption) {
        this.hasSoaringOption = hasSoaringOption;
    }

    public int getGrade() {
        return grade;
    }

    public void setGrade(int grade) {
        this.grade = grade;
    }

    /**
     * The grade of the reincarnation stage, which is the highest grade in it.
     */
    public void setBaseGrade(int baseGrade) {
        this.baseGrade = baseGrade;
    }

    /**
     * The same value that setBaseGrade stores.
     */
    public int getMaxGrade() {
        return baseGrade;
    }

    public void setReincarnationLevel(int reincarnationLevel) {
        this.reincarnationLevel = reincarnationLevel;
    }

    public void setReincarnationValue(int reincarnationValue) {
        this.reincarnationValue = reincarnationValue;
    }

    public void setKeelTimes(int keelTimes) {
        this.keelTimes = keelTimes;
    }

    public void setKeelValue(int keelValue) {
        this.keelValue = keelValue;
    }

    /**
     * 1 when the beast has taken what gives it the high growing, 0 when not.
     */
    public void setTaking(int taking) {
        this.taking = taking;
    }

    public void setHpPoints(int hpPoints) {
        this.hpPoints = hpPoints;
    }

    public void setMpPoints(int mpPoints) {
        this.mpPoints = mpPoints;
    }

    public void setApPoints(int apPoints) {
        this.apPoints = apPoints;
    }

    public void setSpPoints(int spPoints) {
        this.spPoints = spPoints;
    }

    public void setCdPoints(int cdPoints) {
        this.cdPoints = cdPoints;
    }

    public boolean isReincarnationType() {
        return hasSoaringOption;
    }

    public boolean isTakingType() {
        return hasHighGrowthOption;
    }

    public boolean isKeelType() {
        return hasDragonBirthOption;
    }

    /**
     * The initial growing, or the high growing once taken, plus 0.1 a reincarnation level, 0.01 a
     * keel time, and 0.01 a step of the beast's own option value.
     */
    public double calculateGrowing() {
        // The high growing replaces the initial one only for a taking-type beast with taking set
        // to 1. Example: initial 1.2, high 1.3, taken, reincarnation level 2, keel times 3, and
        // the soaring option with value 5 give 1.3 + 0.2 + 0.03 + 0.05 = 1.58, up to double
        // rounding.
        double result = isTakingType() && taking == 1 ? highGrowing : initialGrowing;
        result += GROWING_PER_REINCARNATION * reincarnationLevel + GROWING_PER_STEP * keelTimes;
        if (isReincarnationType()) {
            result += GROWING_PER_STEP * reincarnationValue;
        }
        if (isKeelType()) {
            result += GROWING_PER_STEP * keelValue;
        }
        return result;
    }

    /**
     * The most points one attribute can take at the grade, given the points in the other three;
     * the attribute asked for is passed as 0.
     */
    public int getMaxPoints(int grade, int hp, int ap, int mp, int sp) {
        // Example: grade 10 allows 80 points; with hp 20, ap 30, sp 10 and mp passed as 0, the
        // result is 80 - 60 = 20. Note the parameter order hp, ap, mp, sp. The result goes
        // negative when the points passed add up to more than the total.
        return POINTS_PER_GRADE * grade - (hp + ap + mp + sp);
    }

    public int getFreePoints() {
        // The points still free at the current grade after the hp, ap, mp and sp points.
        return getMaxPoints(grade, hpPoints, apPoints, mpPoints, spPoints);
    }

    public int getHp() {
        return attribute(hpPoints, baseHp);
    }

    public int getMp() {
        return attribute(mpPoints, baseMp);
    }

    public int getAp() {
        return attribute(apPoints, baseAp);
    }

    public int getSp() {
        return attribute(spPoints, baseSp);
    }

    public int getCd() {
        return attribute(cdPoints, baseCd);
    }

    /**
     * grade x growing x points + 0.7 x base value x growing x (grade + 1).
     */
    private int attribute(int points, int base) {
        // Example: grade 10, growing 1.0, 20 points and base 105 give 200 + 0.7 × 105 × 11 = 200 +
        // 808.5, and the cast drops the fraction to 1008. A grade of 0 leaves only 0.7 × base ×
        // growing.
        return (int) (grade * growing * points + 0.7 * base * growing * (grade + 1));
    }
}
