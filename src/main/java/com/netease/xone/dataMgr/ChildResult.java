/*
 * Holds one child result as the data layer fills it through setters. It checks the result against
 * up to three chosen talents and builds the text lines a detail view shows: the name with gender
 * and level, the talents, and the conditions. Null or empty talents and conditions are left out of
 * those lines.
 */
package com.netease.xone.dataMgr;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * One result a child can grow into: its name, gender and level, the talents it needs and the
 * conditions it asks of the child.
 */
public class ChildResult {
    /**
     * Set but never read here.
     */
    private int id;
    private String name;
    private String gender;
    private String level;
    private String talent1, talent2, talent3;
    private String condition0, condition1, condition2, condition3, condition4, condition5;

    /**
     * True when every given talent is one of this result's three; null or empty ones are not
     * given.
     */
    public boolean matchesTalents(String a, String b, String c) {
        // Order does not matter, since each given talent only has to appear among the three.
        // Example: with talents X, Y, null, the given X, "", null gives true, while a given Z
        // gives false.
        List<String> talents = Arrays.asList(talent1, talent2, talent3);
        for (String given : new String[] { a, b, c }) {
            if (!TextUtils.isEmpty(given) && !talents.contains(given)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Hidden results and god endings need all their conditions met.
     */
    public boolean isSpecial() {
        // A null level gives false.
        return "隐藏".equals(level) || "神结局".equals(level);
    }

    public String getDetail0() {
        // Uses full-width parentheses; a null name, gender or level prints as "null".
        return name + "（" + gender + "·" + level + "）";
    }

    public String getDetail1() {
        return "天赋：" + join(talent1, talent2, talent3);
    }

    public String getSpecialDetail1() {
        // The extra line says that every condition listed below must be met.
        return getDetail1() + "\n须同时满足以下全部条件";
    }

    public String getDetail2() {
        return "条件：" + join(condition0, condition1, condition2, condition3, condition4, condition5);
    }

    /**
     * Drops null and empty parts and joins the rest with "、". Example: ("A", null, "B") gives
     * "A、B"; all empty gives "", which leaves only the label.
     */
    private static String join(String... parts) {
        List<String> given = new ArrayList<String>();
        for (String part : parts) {
            if (!TextUtils.isEmpty(part)) {
                given.add(part);
            }
        }
        return TextUtils.join("、", given);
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

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public void setTalent1(String talent1) {
        this.talent1 = talent1;
    }

    public void setTalent2(String talent2) {
        this.talent2 = talent2;
    }

    public void setTalent3(String talent3) {
        this.talent3 = talent3;
    }

    public void setCondition0(String condition0) {
        this.condition0 = condition0;
    }

    public void setCondition1(String condition1) {
        this.condition1 = condition1;
    }

    public void setCondition2(String condition2) {
        this.condition2 = condition2;
    }

    public void setCondition3(String condition3) {
        this.condition3 = condition3;
    }

    public void setCondition4(String condition4) {
        this.condition4 = condition4;
    }

    public void setCondition5(String condition5) {
        this.condition5 = condition5;
    }
}
