/*
 * Button that flips its own selected flag on each click, starting unselected, and reports the new
 * state together with its fixed type.
 */
package com.netease.xone.view;

import android.content.Context;
import android.view.View;
import android.widget.Button;

/**
 * A button that switches between two captions, the first while selected; each switch is
 * reported with the button's type.
 */
public class CustomToggleButton extends Button implements View.OnClickListener {

    private final int type;
    private final String selectedText;
    private final String unselectedText;
    /**
     * This flag is separate from View's selected state; it starts false to match the unselected
     * caption set in the constructor.
     */
    private boolean selected;
    private SelectionListener listener;

    public CustomToggleButton(Context context, int type, String selectedText, String unselectedText) {
        super(context);
        this.type = type;
        this.selectedText = selectedText;
        this.unselectedText = unselectedText;
        setText(unselectedText);
        setOnClickListener(this);
    }

    public void setOnSelectedListener(SelectionListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        // Flipped before the caption and the callback, so both see the new state.
        selected = !selected;
        setText(selected ? selectedText : unselectedText);
        // Without a listener the button still toggles its caption.
        if (listener != null) {
            listener.onSelected(type, selected);
        }
    }
}
