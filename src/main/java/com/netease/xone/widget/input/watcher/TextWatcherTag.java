/*
 * Before each edit it saves the current text if acceptable; after an edit whose result is not
 * acceptable it puts the saved text back with the cursor at its end. Subclasses supply only
 * accepts.
 */
package com.netease.xone.widget.input.watcher;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.netease.xone.xy2.R;

/**
 * A watcher that lets only the text its pattern accepts stay in its EditText: any other edit is
 * undone. It stores itself as the EditText's tag under R.string.tag_text_watcher, so the screen
 * can find it again to release and remove it.
 */
public abstract class TextWatcherTag implements TextWatcher {

    private EditText editText;
    /**
     * Starts empty, so an unacceptable first edit restores an empty field.
     */
    private String lastValid = "";

    protected TextWatcherTag(EditText editText) {
        this.editText = editText;
        // setTag with a key needs a resource id, so a string resource's id serves as the key.
        editText.setTag(R.string.tag_text_watcher, this);
    }

    /**
     * Whether the whole text, as typed so far, is acceptable.
     */
    protected abstract boolean accepts(String text);

    /**
     * Drops the tag and the EditText; the caller then removes the watcher from it.
     */
    public void release() {
        if (editText != null) {
            editText.setTag(R.string.tag_text_watcher, null);
            editText = null;
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        if (accepts(s.toString())) {
            lastValid = s.toString();
        }
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Typing "a" after "12" saves "12" before the change, rejects "12a" after it and restores
        // "12" with the cursor at 2; after release the text is no longer checked.
        if (editText != null && !accepts(s.toString())) {
            // Setting the text runs this watcher again, on text it accepts.
            editText.setText(lastValid);
            editText.setSelection(lastValid.length());
        }
    }
}
