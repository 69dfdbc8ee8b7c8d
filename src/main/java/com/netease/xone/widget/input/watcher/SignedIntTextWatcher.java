package com.netease.xone.widget.input.watcher;

import android.widget.EditText;

/**
 * Accepts whole numbers with an optional leading minus; a lone minus may stand while typing.
 */
public class SignedIntTextWatcher extends TextWatcherTag {

    public SignedIntTextWatcher(EditText editText) {
        super(editText);
    }

    @Override
    protected boolean accepts(String text) {
        return text.matches("-?\\d*");
    }
}
