/*
 * A plain holder filled through setters; only max can be read back, because id has no getter.
 */
package com.netease.xone.dataMgr;

/**
 * The maximum of one effect for one rune type and level; a negative maximum means the effect
 * lowers the value.
 */
public class RuneCalculation {
    private int id;
    private double max;

    public void setId(int id) {
        this.id = id;
    }

    public double getMax() {
        return max;
    }

    public void setMax(double max) {
        this.max = max;
    }
}
