/*
 * Uses the decimal pattern with only the sign allowed, so "-" and "-12" pass while "1.5" and "1-"
 * fail.
 */
package com.netease.xone.widget.input.watcher;

import android.widget.EditText;

/**
 * Accepts whole numbers with an optional leading minus; a lone minus may stand while typing.
 */
public class SignedIntTextWatcher extends DecimalTextWatcher {

    public SignedIntTextWatcher(EditText editText) {
        super(editText, false, true);
    }
}
