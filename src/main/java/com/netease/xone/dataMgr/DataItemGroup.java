/*
 * Holds one menu category, filled through setters; getCount and get read straight through to the
 * entry list.
 */
package com.netease.xone.dataMgr;

import java.util.ArrayList;
import java.util.List;

/**
 * A summon beast category of the menu. Its entries are its sub-categories (more DataItemGroups)
 * or its beasts (SummonBeasts); they are empty until loaded.
 */
public class DataItemGroup {
    private int id;
    private String name;
    private boolean hasSubCategory;
    /**
     * Starts empty, so getCount() is 0 before setEntries is called.
     */
    private List<Object> entries = new ArrayList<Object>();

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

    public boolean hasSubCategory() {
        return hasSubCategory;
    }

    public void setHasSubCategory(boolean hasSubCategory) {
        this.hasSubCategory = hasSubCategory;
    }

    /**
     * Keeps the list passed in, so later changes to that list show here.
     */
    public void setEntries(List<Object> entries) {
        this.entries = entries;
    }

    public int getCount() {
        return entries.size();
    }

    /**
     * Returns Object, so the caller checks the type or casts; the position must be below
     * getCount().
     */
    public Object get(int position) {
        return entries.get(position);
    }
}
