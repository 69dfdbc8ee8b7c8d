/*
 * A WebView whose long-click result is set by the owning CustomWebView's consumeLongClick flag.
 * Each constructor mirrors a WebView one and stores the owner.
 */
package com.netease.xone.view;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

class LongClickWebView extends WebView {

    final CustomWebView owner;

    public LongClickWebView(CustomWebView owner, Context context) {
        super(context);
        this.owner = owner;
    }

    public LongClickWebView(CustomWebView owner, Context context, AttributeSet attrs) {
        super(context, attrs);
        this.owner = owner;
    }

    public LongClickWebView(CustomWebView owner, Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.owner = owner;
    }

    public LongClickWebView(CustomWebView owner, Context context, AttributeSet attrs, int defStyle,
            boolean privateBrowsing) {
        super(context, attrs, defStyle, privateBrowsing);
        this.owner = owner;
    }

    /**
     * Does not call super, so neither a long-click listener nor WebView's default handling runs.
     * Returning true reports the long click as consumed.
     */
    @Override
    public boolean performLongClick() {
        return this.owner.consumeLongClick;
    }

}
