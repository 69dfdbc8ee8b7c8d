/*
 * Handles the Done key on the rune fragment's number fields: it moves focus to the flipper,
 * recomputes every quality, hides the keyboard and consumes the event. Other actions return false
 * so default handling runs.
 */
package com.netease.xone.fragment;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

class RuneInputActionListener implements TextView.OnEditorActionListener {

	final RuneInquireFragment	owner;

	RuneInputActionListener(RuneInquireFragment owner) {
		this.owner = owner;
	}

	@Override
	public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
		if (actionId == EditorInfo.IME_ACTION_DONE) {
			owner.requestFlipperFocus();
			owner.updateQualities();
			owner.hideKeyboard();
			return true;
		}
		return false;
	}
}
