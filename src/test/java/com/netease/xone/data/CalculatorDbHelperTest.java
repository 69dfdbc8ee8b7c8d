/*
 * Queries the app's calculator database through CalculatorDbHelper, opened with the Robolectric
 * application. The tests check the category and summon beast queries, how child results narrow as
 * talents and a gender are given, and the rune tables, ending with every type, level and effect
 * combination the rune queries return.
 */
package com.netease.xone.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import com.netease.xone.dataMgr.ChildResult;
import com.netease.xone.dataMgr.DataItemGroup;
import com.netease.xone.dataMgr.RuneEntry;
import com.netease.xone.dataMgr.SummonBeast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The helper on the database the application copied at its start. */
@RunWith(RobolectricTestRunner.class)
public class CalculatorDbHelperTest {

    /**
     * JUnit makes a new instance for each test, so every test gets its own helper.
     */
    private final CalculatorDbHelper helper = new CalculatorDbHelper(RuntimeEnvironment.getApplication());

    private static List<String> names(List<ChildResult> results) {
        List<String> names = new ArrayList<String>();
        for (ChildResult r : results) {
            names.add(r.getName());
        }
        return names;
    }

    @Test
    public void summonBeastQueries() {
        // databaseExists is checked before the queries, since all of them read that database.
        assertTrue(helper.databaseExists());
        List<DataItemGroup> top = helper.queryTopCategories();
        assertEquals(3, top.size());
        assertEquals("神兽", top.get(1).getName());
        assertTrue(top.get(1).hasSubCategory());
        // The subcategories are queried by the id of the second top category, the one whose
        // hasSubCategory is true.
        assertEquals(2, helper.querySummonBeastCategories(top.get(1).getId()).size());
        SummonBeast first = helper.queryFirstSummonBeast();
        assertEquals("大海龟", first.getName());
        assertEquals(1100, first.getBaseHp());
        // The queried beast has a negative base value.
        assertEquals(-100, helper.querySummonBeastById(6).getBaseSp());
        assertEquals(2, helper.querySummonBeasts(1).size());
        assertEquals(5, helper.queryReincarnations().size());
        // Index 4 is the last of the five reincarnations.
        assertTrue(helper.queryReincarnations().get(4).isDianhua());
    }

    @Test
    public void childResultsNarrowByTalentCountAndGender() {
        assertEquals(6, helper.queryChildResultTalents().size());
        // one talent: every level, both genders unless one is given
        assertEquals(List.of("书童", "侍女", "女侠"), names(helper.queryChildResults(null, "初级文采", null, null)));
        assertEquals(List.of("书童"), names(helper.queryChildResults("男", "初级文采", "", null)));
        // two talents leave out 低级
        assertEquals(List.of("才女", "仙子"), names(helper.queryChildResults("女", "高级文采", "高级仁心", null)));
        assertEquals(List.of("才女", "状元", "隐士", "仙子"), names(helper.queryChildResults("", "高级仁心", "高级文采", null)));
        // three talents keep 高级, 隐藏 and 神结局
        assertEquals(List.of("状元"), names(helper.queryChildResults("男", "高级文采", "高级仁心", "初级武艺")));
        // A gender with no talent at all matches no result.
        assertEquals(0, helper.queryChildResults("男", null, null, null).size());
    }

    @Test
    public void runeQueries() {
        assertEquals(2, helper.queryRuneTypes().size());
        assertEquals(2, helper.queryRuneTypeLevels(2).size());
        assertEquals(3, helper.queryRuneEffects().size());
        assertEquals(12.5, helper.queryRuneEffectMax(1, 1, 1).getMax(), 0);
        // A rune maximum can be negative, so a non-zero check is used below rather than a positive
        // one.
        assertEquals(-25, helper.queryRuneEffectMax(2, 4, 3).getMax(), 0);
        // every type, level and effect the screen offers has a real maximum
        for (RuneEntry type : helper.queryRuneTypes()) {
            for (RuneEntry level : helper.queryRuneTypeLevels(type.getId())) {
                for (RuneEntry effect : helper.queryRuneEffects()) {
                    // A delta of 0 makes the comparison exact, so any maximum of exactly zero
                    // fails the loop.
                    assertNotEquals(0, helper.queryRuneEffectMax(type.getId(), level.getId(), effect.getId()).getMax(), 0);
                }
            }
        }
    }
}
