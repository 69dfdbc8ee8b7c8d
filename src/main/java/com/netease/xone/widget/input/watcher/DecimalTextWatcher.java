/*
 * Builds one regular expression from the two flags and accepts a text only if all of it matches.
 */
package com.netease.xone.widget.input.watcher;

import android.widget.EditText;

/**
 * Accepts numbers with a fraction part when allowFraction is set, and a leading minus when
 * allowNegative is set. A trailing point or a lone minus may stand while typing.
 */
public class DecimalTextWatcher extends TextWatcherTag {

    private final String pattern;

    public DecimalTextWatcher(EditText editText, boolean allowFraction, boolean allowNegative) {
        super(editText);
        // With both flags the pattern accepts "", "-", "3.", ".5" and "-1.25" but not "1.2.3" or
        // "+1".
        pattern = (allowNegative ? "-?" : "") + (allowFraction ? "\\d*(\\.\\d*)?" : "\\d*");
    }

    @Override
    protected boolean accepts(String text) {
        return text.matches(pattern);
    }
}
