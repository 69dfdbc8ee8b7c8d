/*
 * Stand-in for the maker's list adapter base (com.netease.framework.adapter), which no registry
 * serves: a BaseAdapter over a list of items.
 */
package com.netease.framework.adapter;

import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseListAdapter<T> extends BaseAdapter {

    private final List<T> items = new ArrayList<T>();

    public void setList(List<T> list) {
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public T getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
