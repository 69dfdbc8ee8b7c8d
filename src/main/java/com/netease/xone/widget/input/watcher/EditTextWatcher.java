/*
 * Uses the decimal pattern without fraction or sign, so "42" passes and "-1" fails.
 */
package com.netease.xone.widget.input.watcher;

import android.widget.EditText;

/**
 * Accepts non-negative whole numbers only.
 */
public class EditTextWatcher extends DecimalTextWatcher {

    public EditTextWatcher(EditText editText) {
        super(editText, false, false);
    }
}
