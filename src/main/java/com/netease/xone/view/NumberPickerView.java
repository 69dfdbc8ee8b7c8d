/*
 * Builds a row of a minus button, the value text and a plus button in code, with this view
 * handling both buttons' clicks. A click moves the value by one, kept between 0 and the maximum,
 * and only when it really changed updates the text and reports type and value to the listener.
 */
package com.netease.xone.view;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A value from 0 to the maximum, stepped with a minus and a plus button. Each change is reported
 * with the picker's type.
 */
public class NumberPickerView extends LinearLayout implements View.OnClickListener {

    private final int type;
    private final Button minusButton;
    private final Button plusButton;
    private final TextView valueText;
    /**
     * Starts at 0, so the plus button does nothing until setMaxValue raises it.
     */
    private int maxValue;
    private int value;
    private OnValueChangedListener listener;

    public NumberPickerView(Context context, int type) {
        super(context);
        this.type = type;
        setGravity(Gravity.CENTER_VERTICAL);
        minusButton = new Button(context);
        minusButton.setText("-");
        minusButton.setOnClickListener(this);
        valueText = new TextView(context);
        valueText.setGravity(Gravity.CENTER);
        valueText.setMinEms(2);
        valueText.setText("0");
        plusButton = new Button(context);
        plusButton.setText("+");
        plusButton.setOnClickListener(this);
        addView(minusButton);
        addView(valueText);
        addView(plusButton);
    }

    public void setMaxValue(int maxValue) {
        this.maxValue = maxValue;
    }

    public void setOnValueChangedListener(OnValueChangedListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        // Any clicked view other than the plus button counts as minus; at a bound, such as value 3
        // with maximum 3, next equals value and nothing is reported.
        int next = v == plusButton ? Math.min(maxValue, value + 1) : Math.max(0, value - 1);
        if (next != value) {
            value = next;
            valueText.setText(String.valueOf(value));
            if (listener != null) {
                listener.onValueChanged(type, value);
            }
        }
    }
}
