/*
 * View that shows one level of a data group in a three-column grid. Every group it shows is first
 * passed to the host's onDataLoaded and then wrapped in a SubMenuAdapter along with the
 * highlighted name. Tapping a group item moves into that group in place. Tapping any other item
 * casts it to SummonBeast and hands it to the host's loadData. Size changes go to the size
 * listener.
 */
package com.netease.xone.view;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.LinearLayout;

import com.netease.xone.adapter.SubMenuAdapter;
import com.netease.xone.dataMgr.DataItemGroup;
import com.netease.xone.dataMgr.SummonBeast;

/**
 * The summon beast menu of one category: its sub-categories or its beasts, three a row, the
 * beast shown now highlighted. It opens at the sub-category named groupName when there is one,
 * hands each group it shows to the host to load, reports a chosen beast to the host, and tells
 * the popup its size.
 */
public class CalculatorSummonBeastMenuView extends LinearLayout implements AdapterView.OnItemClickListener {

    private final GridView grid;
    private final String selectedName;
    private final DataLoadListener host;
    private final OnValueChangedListener sizeListener;

    public CalculatorSummonBeastMenuView(Context context, DataItemGroup group, String groupName, String selectedName,
            DataLoadListener host, OnValueChangedListener sizeListener) {
        super(context);
        this.selectedName = selectedName;
        this.host = host;
        this.sizeListener = sizeListener;
        // Opaque white, so whatever lies behind the menu does not show through.
        setBackgroundColor(0xffffffff);
        grid = new GridView(context);
        grid.setNumColumns(3);
        grid.setOnItemClickListener(this);
        // Wrap-content height lets the grid's rows set this view's height, which onSizeChanged
        // then reports.
        addView(grid, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        // The whole group is shown and reported to the host first, even when a sub-category is
        // opened right after, so the host is told about both.
        show(group);
        // Only groups with sub-categories are searched, and their items are cast to DataItemGroup.
        // The first name match wins, and no match leaves the top level shown.
        if (group.hasSubCategory() && groupName != null) {
            for (int i = 0; i < group.getCount(); i++) {
                DataItemGroup sub = (DataItemGroup) group.get(i);
                if (groupName.equals(sub.getName())) {
                    show(sub);
                    break;
                }
            }
        }
    }

    private void show(DataItemGroup group) {
        // The host hears of the group before the adapter is replaced.
        host.onDataLoaded(group);
        grid.setAdapter(new SubMenuAdapter(getContext(), group, selectedName));
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // getItemAtPosition reads the current adapter, so after moving into a sub-group, positions
        // refer to that sub-group.
        Object item = parent.getItemAtPosition(position);
        if (item instanceof DataItemGroup) {
            show((DataItemGroup) item);
        } else {
            // Any item that is not a group must be a SummonBeast, or the cast throws.
            host.loadData(true, (SummonBeast) item);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        sizeListener.onValueChanged(w, h);
    }
}
