package com.netease.xone.dataMgr;

/**
 * A summon beast: its base values, growing and options as the database gives them.
 */
public class SummonBeast {
    private int id;
    private String name;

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
}
