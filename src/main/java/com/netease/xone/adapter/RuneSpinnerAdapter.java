/*
 * Starts empty: the constructor passes only the item layout, so the prompt and every name must be
 * added afterwards.
 */
package com.netease.xone.adapter;

import android.content.Context;
import android.widget.ArrayAdapter;

/**
 * The names in an effect spinner, the "please select" prompt first.
 */
public class RuneSpinnerAdapter extends ArrayAdapter<String> {

    public RuneSpinnerAdapter(Context context, int resource) {
        super(context, resource);
    }
}
