/*
 * Delayed task that recomputes one effect's quality from its field text against a fixed maximum
 * and shows it in the given TextView.
 */
package com.netease.xone.fragment;

import android.widget.EditText;
import android.widget.TextView;

class RuneQualityUpdater implements Runnable {

	final EditText					text;
	final Double					value;
	final RuneInquireFragment 			owner;
	final TextView	view;

	RuneQualityUpdater(RuneInquireFragment owner, EditText text, Double value, TextView view) {
		this.owner = owner;
		this.text = text;
		this.value = value;
		this.view = view;
	}

	@Override
	public void run() {
		String currStr = text.getText().toString();
		// Skips empty text. For a negative maximum it also skips a single character such as a lone
		// minus sign, and a zero maximum never updates.
		if ((value > 0 && currStr.length() > 0) || (value < 0 && currStr.length() > 1)) {
			Double effect = owner.divideValues(value, text.getText());
			owner.showQuality(view, effect);
		}
	}
}
