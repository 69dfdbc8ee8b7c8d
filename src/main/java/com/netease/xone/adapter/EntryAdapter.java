/*
 * Lists child results as centred text cells for an AdapterView, one cell per list element in
 * order, with the position as the item id. setSelectedPosition moves the highlight and redraws.
 * The list is used as given, so changes to it show after the next notify.
 */
package com.netease.xone.adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.netease.xone.dataMgr.ChildResult;

import java.util.List;

/**
 * One cell per child result, showing its name; the selected cell is drawn in the highlight
 * colours.
 */
public class EntryAdapter extends BaseAdapter {

    private final Context context;
    private final List<ChildResult> results;
    /**
     * A position outside the list, such as -1, leaves every cell unhighlighted.
     */
    private int selectedPosition;

    public EntryAdapter(Context context, List<ChildResult> results, int selectedPosition) {
        this.context = context;
        this.results = results;
        this.selectedPosition = selectedPosition;
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return results.size();
    }

    @Override
    public Object getItem(int position) {
        return results.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled TextView is reused; any other kind of view is replaced by a new one.
        TextView cell = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
        cell.setGravity(Gravity.CENTER);
        // Padding is given in pixels.
        cell.setPadding(0, 24, 0, 24);
        cell.setText(results.get(position).getName());
        boolean selected = position == selectedPosition;
        // Both colours are set on every call, because a recycled cell may still carry the other
        // state.
        cell.setBackgroundColor(selected ? 0xffe65100 : 0xffffffff);
        cell.setTextColor(selected ? 0xffffffff : 0xff333333);
        return cell;
    }
}
