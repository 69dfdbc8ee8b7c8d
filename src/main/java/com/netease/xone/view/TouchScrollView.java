/*
 * On every scroll change, forwards the new top scroll offset, in pixels, to the index listener if
 * one is set.
 */
package com.netease.xone.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * A ScrollView that reports its vertical scroll offset to its IndexListener.
 */
public class TouchScrollView extends ScrollView {

    private IndexListener indexListener;

    public TouchScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setIndexListener(IndexListener indexListener) {
        this.indexListener = indexListener;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        // Super runs first, so ScrollView's own handling is done before the listener sees the
        // offset.
        super.onScrollChanged(l, t, oldl, oldt);
        if (indexListener != null) {
            indexListener.onIndexChanged(t);
        }
    }
}
