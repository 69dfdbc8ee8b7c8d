/*
 * Passes every size change of this RelativeLayout to a LayoutChangeListener after the layout's own
 * handling.
 */
package com.netease.xone.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * Reports each change of its size as (width, height, old width, old height); a smaller height
 * means the soft keyboard opened.
 */
public class ResizeLayout extends RelativeLayout {

    private LayoutChangeListener listener;

    public ResizeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnLayoutChangedListener(LayoutChangeListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // On the first layout the old width and height are 0, so the listener sees a change from
        // nothing.
        if (listener != null) {
            listener.onLayoutChanged(w, h, oldw, oldh);
        }
    }
}
