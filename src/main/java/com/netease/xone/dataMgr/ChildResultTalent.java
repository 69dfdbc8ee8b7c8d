/*
 * Holds a talent's id, level and name, filled through setters. The two getters join the level and
 * the name, either in full or with only the first character of the level.
 */
package com.netease.xone.dataMgr;

/**
 * A talent a child can have, at a level: "高级" and "文采" make the talent "高级文采", the name the
 * child results hold, shown in the spinners as "高文采".
 */
public class ChildResultTalent {
    private int id;
    private String level;
    private String name;

    public void setId(int id) {
        this.id = id;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTalentName() {
        return level + name;
    }

    public String getShortName() {
        // Needs a non-null, non-empty level.
        return level.substring(0, 1) + name;
    }
}
