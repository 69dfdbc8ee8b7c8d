/*
 * A plain holder filled through setters and read through getters, except id, which has no getter.
 * Its grade is the same highest grade of a stage that SummonBeast keeps as its base grade.
 */
package com.netease.xone.dataMgr;

/**
 * One reincarnation stage: its number, the grade a beast reaches in it (the highest grade of the
 * stage) and whether it is the 点化 stage.
 */
public class SummonBeastReincarnation {
    private int id;
    private int num;
    private int grade;
    private String name;
    private boolean dianhua;

    public void setId(int id) {
        this.id = id;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getGrade() {
        return grade;
    }

    public void setGrade(int grade) {
        this.grade = grade;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isDianhua() {
        return dianhua;
    }

    public void setDianhua(boolean dianhua) {
        this.dianhua = dianhua;
    }
}
