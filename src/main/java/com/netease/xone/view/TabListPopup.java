/*
 * Builds a vertical list of text rows in code, wraps it in a focusable PopupWindow and shows it
 * straight from the constructor, so creating the object is what opens the list. The popup sits at
 * the window's top-left, pushed down by the action bar's height at that moment. Taps come to this
 * object, which closes the popup and forwards the row.
 */
package com.netease.xone.view;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.actionbarsherlock.app.ActionBar;
import com.netease.xone.xy2.R;

import java.util.List;

/**
 * A list of names dropped below the action bar, the selected one in bold. Each row carries its
 * index as its view id; a tap hands the row to the listener and closes the list.
 */
public class TabListPopup implements View.OnClickListener {

    private final PopupWindow popupWindow;
    private final View.OnClickListener listener;

    public TabListPopup(Activity activity, ActionBar actionBar, View.OnClickListener listener, List<String> names,
            int selected) {
        this.listener = listener;
        LinearLayout list = new LinearLayout(activity);
        list.setOrientation(LinearLayout.VERTICAL);
        list.setBackgroundResource(R.color.white);
        int padding = activity.getResources().getDimensionPixelSize(R.dimen.tab_list_padding);
        for (int i = 0; i < names.size(); i++) {
            TextView row = new TextView(activity);
            // The row's index is its id, starting at 0, so the listener reads the chosen position
            // with getId().
            row.setId(i);
            row.setText(names.get(i));
            row.setPadding(padding, padding, padding, padding);
            row.setTypeface(i == selected ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
            row.setOnClickListener(this);
            list.addView(row);
        }
        popupWindow = new PopupWindow(list, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                true);
        popupWindow.showAtLocation(activity.getWindow().getDecorView(), Gravity.TOP | Gravity.LEFT, 0,
                actionBar.getHeight());
    }

    @Override
    public void onClick(View row) {
        // Dismissed first, so the list is already closed when the listener runs.
        popupWindow.dismiss();
        listener.onClick(row);
    }
}
