/*
 * Builds a spinner's talent list from the talents' short names, with "none" first. The three
 * choices are stored through setters and take effect on refresh(), which rebuilds the list and
 * reselects the own choice through the callback.
 */
package com.netease.xone.adapter;

import android.content.Context;
import android.widget.ArrayAdapter;

import com.netease.xone.dataMgr.ChildResultTalent;
import com.netease.xone.xy2.R;

import java.util.List;

/**
 * The short names of the talents for one of three spinners, "none" first. The primary talent is
 * the spinner's own choice; the secondary and tertiary are the other two spinners' choices, which
 * refresh() leaves out so one talent cannot be chosen twice.
 */
public class TalentSpinnerAdapter extends ArrayAdapter<String> {

    private final List<ChildResultTalent> talents;
    private final String none;
    private String primary;
    private String secondary;
    private String tertiary;
    private SpinnerSelectCallback selectCallback;

    /**
     * Fills at once, leaving out the given secondary and tertiary; no callback is set yet, so
     * nothing is selected here.
     */
    public TalentSpinnerAdapter(Context context, int resource, List<ChildResultTalent> talents, String primary,
            String secondary, String tertiary) {
        super(context, resource);
        this.talents = talents;
        this.none = context.getString(R.string.lbl_childresult_none);
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        fill();
    }

    /**
     * The setters only store the value; call refresh() to rebuild the list.
     */
    public void setPrimary(String primary) {
        this.primary = primary;
    }

    public void setSecondary(String secondary) {
        this.secondary = secondary;
    }

    public void setTertiary(String tertiary) {
        this.tertiary = tertiary;
    }

    public void setSelectCallback(SpinnerSelectCallback selectCallback) {
        this.selectCallback = selectCallback;
    }

    /**
     * Rebuilds the list without the other two choices and keeps the own choice selected.
     */
    public void refresh() {
        // Stops clear() and each add() from notifying on their own, so the spinner sees a single
        // change at the end.
        setNotifyOnChange(false);
        clear();
        fill();
        notifyDataSetChanged();
        if (selectCallback != null) {
            // getPosition gives -1 when primary is null or not in the list; Math.max turns that
            // into 0, the "none" item.
            selectCallback.select(Math.max(0, getPosition(primary)));
        }
    }

    private void fill() {
        add(none);
        for (ChildResultTalent talent : talents) {
            String name = talent.getShortName();
            // A null secondary or tertiary matches no name, so it leaves nothing out; the primary
            // is never left out.
            if (!name.equals(secondary) && !name.equals(tertiary)) {
                add(name);
            }
        }
    }
}
