/*
 * Checks the input watchers on plain EditTexts. type sets the whole text and asserts what remains,
 * so a rejected value shows up as the previous text kept. EditTextWatcher takes digits only,
 * SignedIntTextWatcher allows one leading minus, and DecimalTextWatcher allows one point,
 * accepting a minus only when its third argument is true. A watcher's constructor stores it as the
 * EditText's tag, which release removes.
 */
package com.netease.xone.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.widget.EditText;

import org.robolectric.RuntimeEnvironment;

import com.netease.xone.widget.input.watcher.DecimalTextWatcher;
import com.netease.xone.widget.input.watcher.EditTextWatcher;
import com.netease.xone.widget.input.watcher.SignedIntTextWatcher;
import com.netease.xone.widget.input.watcher.TextWatcherTag;
import com.netease.xone.xy2.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InputWatcherTest {

    private EditText input(String start) {
        EditText text = new EditText(RuntimeEnvironment.getApplication());
        // The start text is set before any watcher is attached, so it is not checked.
        text.setText(start);
        return text;
    }

    /** Types each value in turn; a rejected one leaves the text as it was. */
    private static void type(EditText text, String value, String expected) {
        // setText replaces the whole text, so the watcher judges the full new value.
        text.setText(value);
        assertEquals(expected, text.getText().toString());
    }

    @Test
    public void wholeNumbersRejectSignsAndPoints() {
        EditText text = input("12");
        text.addTextChangedListener(new EditTextWatcher(text));
        type(text, "12a", "12");
        type(text, "-12", "12");
        type(text, "1.5", "12");
        // An empty value is accepted and clears the field.
        type(text, "", "");
    }

    @Test
    public void signedNumbersTakeOneLeadingMinus() {
        EditText text = input("");
        text.addTextChangedListener(new SignedIntTextWatcher(text));
        // A lone minus is kept as the start of a negative number.
        type(text, "-", "-");
        type(text, "-30", "-30");
        // A second minus is refused, so the earlier -30 stays.
        type(text, "-3-0", "-30");
        type(text, "3.0", "-30");
    }

    @Test
    public void decimalsFollowTheirFlags() {
        EditText positive = input("");
        positive.addTextChangedListener(new DecimalTextWatcher(positive, true, false));
        // A trailing point is kept while the number is still being typed.
        type(positive, "1.", "1.");
        type(positive, "1.25", "1.25");
        type(positive, "1.2.5", "1.25");
        // With the third argument false, a minus is refused.
        type(positive, "-1.25", "1.25");

        EditText negative = input("");
        negative.addTextChangedListener(new DecimalTextWatcher(negative, true, true));
        type(negative, "-12.5", "-12.5");
        // A doubled minus is refused even when negatives are allowed.
        type(negative, "--1", "-12.5");
    }

    @Test
    public void releaseDropsTheTag() {
        EditText text = input("");
        TextWatcherTag watcher = new EditTextWatcher(text);
        // The constructor alone tags the EditText, with no addTextChangedListener call.
        assertSame(watcher, text.getTag(R.string.tag_text_watcher));
        watcher.release();
        assertNull(text.getTag(R.string.tag_text_watcher));
    }
}
