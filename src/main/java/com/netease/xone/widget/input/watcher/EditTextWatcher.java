package com.netease.xone.widget.input.watcher;

import android.widget.EditText;

/**
 * Accepts non-negative whole numbers only.
 */
public class EditTextWatcher extends TextWatcherTag {

    public EditTextWatcher(EditText editText) {
        super(editText);
    }

    @Override
    protected boolean accepts(String text) {
        return text.matches("\\d*");
    }
}
