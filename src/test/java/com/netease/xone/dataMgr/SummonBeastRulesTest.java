/*
 * Plain JUnit tests of SummonBeast's arithmetic, with no Android host. One test sets a grade and
 * points in each attribute and checks the maximum and free points; the other sets growing values
 * and options and checks calculateGrowing.
 */
package com.netease.xone.dataMgr;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SummonBeastRulesTest {

    @Test
    public void pointsAndFreePointsFollowTheGrade() {
        SummonBeast beast = new SummonBeast();
        beast.setGrade(50);
        beast.setHpPoints(50);
        beast.setMpPoints(50);
        beast.setApPoints(150);
        beast.setSpPoints(50);
        // eight points a grade, less those in the other three attributes
        assertEquals(150, beast.getMaxPoints(50, 0, 150, 50, 50));
        // The free points come from the grade and the points already set on the beast.
        assertEquals(100, beast.getFreePoints());
    }

    @Test
    public void growingAddsWhatEachOptionGives() {
        SummonBeast taking = new SummonBeast();
        taking.setInitialGrowing(1.2);
        taking.setHighGrowing(1.3);
        taking.setHasHighGrowthOption(true);
        taking.setReincarnationLevel(2);
        taking.setKeelTimes(3);
        // A tolerance of 1e-9 absorbs the rounding of the double sums.
        assertEquals(1.43, taking.calculateGrowing(), 1e-9);
        taking.setTaking(1);
        // Only taking changes between the two calls, and the result rises by exactly 0.10, from
        // 1.43 to 1.53.
        assertEquals(1.53, taking.calculateGrowing(), 1e-9);

        SummonBeast soaring = new SummonBeast();
        soaring.setInitialGrowing(1.3);
        soaring.setHasSoaringOption(true);
        soaring.setReincarnationValue(9);
        soaring.setKeelValue(3);
        // This beast and the next share reincarnation and keel values of 9 and 3 but differ in
        // their option and initial growing, so their results differ: 1.39 against 1.28.
        assertEquals(1.39, soaring.calculateGrowing(), 1e-9);

        SummonBeast dragon = new SummonBeast();
        dragon.setInitialGrowing(1.25);
        dragon.setHasDragonBirthOption(true);
        dragon.setReincarnationValue(9);
        dragon.setKeelValue(3);
        assertEquals(1.28, dragon.calculateGrowing(), 1e-9);
    }
}
