/*
 * A plain holder filled through setters and read through getters; nothing is computed here.
 */
package com.netease.xone.dataMgr;

/**
 * One rune type, rune level or rune effect: an id and the name the spinners show.
 */
public class RuneEntry {
    private int id;
    private String name;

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
}
