/*
 * Stand-in for the maker's dialog (com.netease.framework.widget), which no registry serves: a
 * dialog without a title that shows the content view it is given.
 */
package com.netease.framework.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;

public class CustomDialog extends Dialog {

    public CustomDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }
}
