/*
 * Joins a SummonBeastFragment to the calculator database. After creation it finds the fragment,
 * fills it with the first beast on a fresh start, and adds one action bar tab per top category.
 * Tab events tell the fragment which tab of how many is chosen. The fragment's menu calls back
 * through the listener methods: onDataLoaded fills a group on first use and remembers it, and
 * loadData hands the chosen beast to the fragment under that group's name.
 */
package com.netease.xone.activity;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;

import com.actionbarsherlock.app.ActionBar;
import com.netease.xone.data.CalculatorDbHelper;
import com.netease.xone.dataMgr.DataItemGroup;
import com.netease.xone.dataMgr.SummonBeast;
import com.netease.xone.fragment.SummonBeastFragment;
import com.netease.xone.view.DataLoadListener;
import com.netease.xone.view.SubMenuListener;
import com.netease.xone.xy2.R;

import java.util.List;

/**
 * The summon beast calculator. Its action bar has a tab for each top category; a tab opens that
 * category's menu over the screen, and the beast chosen there goes to the calculator.
 */
public class ActivityCalculatorSummonBeast extends ActivityX1Base implements DataLoadListener, SubMenuListener,
        ActionBar.TabListener {

    private SummonBeastFragment fragment;
    private List<DataItemGroup> categories;
    /** The group the menu shows now; a beast chosen in it keeps its name. */
    private DataItemGroup shownGroup;

    public static void launch(Context context) {
        launch(context, ActivityCalculatorSummonBeast.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.title_summon_beast);
        setContentFragment(new SummonBeastFragment(), savedInstanceState);
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        fragment = (SummonBeastFragment) getSupportFragmentManager().findFragmentById(
                R.id.activity_container_container_id);
        CalculatorDbHelper helper = new CalculatorDbHelper(this);
        // After a restore, the fragment found above is the one the manager brought back, so the
        // first beast is set only on a fresh start.
        if (savedInstanceState == null) {
            fragment.setSummonBeast(null, helper.queryFirstSummonBeast());
        }
        categories = helper.queryTopCategories();
        actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);
        for (DataItemGroup category : categories) {
            // Tabs are added in category order and left unselected, so each tab's position is its
            // index in categories.
            actionBar.addTab(actionBar.newTab().setText(category.getName()).setTabListener(this), false);
        }
    }

    @Override
    public void onTabSelected(ActionBar.Tab tab, FragmentTransaction ft) {
        // The fragment gets the tab count and the chosen position: with 4 categories, the third
        // tab gives showCalculator(4, 2). Reselecting a tab repeats the same call.
        fragment.showCalculator(categories.size(), tab.getPosition());
    }

    @Override
    public void onTabReselected(ActionBar.Tab tab, FragmentTransaction ft) {
        fragment.showCalculator(categories.size(), tab.getPosition());
    }

    @Override
    public void onTabUnselected(ActionBar.Tab tab, FragmentTransaction ft) {
    }

    /**
     * The menu shows this group: its sub-categories, or its beasts, are loaded the first time.
     */
    @Override
    public void onDataLoaded(DataItemGroup data) {
        // A count of 0 marks a group that is not loaded yet, so each group reads the database
        // once; a group that loads with no entries is queried again every time it is shown.
        if (data.getCount() == 0) {
            CalculatorDbHelper helper = new CalculatorDbHelper(this);
            data.setEntries(data.hasSubCategory() ? helper.querySummonBeastCategories(data.getId())
                    : helper.querySummonBeasts(data.getId()));
        }
        shownGroup = data;
    }

    /**
     * The beast chosen in the menu goes to the calculator, read afresh from the database.
     */
    @Override
    public void loadData(boolean offset, SummonBeast summonBeast) {
        // shownGroup is set only by onDataLoaded, so a beast can be chosen only after the menu has
        // shown a group.
        fragment.setSummonBeast(shownGroup.getName(), new CalculatorDbHelper(this).querySummonBeastById(summonBeast.getId()));
    }

    /**
     * A tapped category in the menu's tab row selects its tab, which opens its menu.
     */
    @Override
    public void onItemSelected(int index) {
        // Selecting the tab fires onTabSelected, or onTabReselected for the current tab, and
        // either one calls showCalculator.
        actionBar.setSelectedNavigationItem(index);
    }

    @Override
    public void onMenuShown() {
    }

    @Override
    public void onMenuDismissed() {
    }
}
