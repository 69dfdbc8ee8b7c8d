/*
 * A Runnable holding the fragment and a view. run() gets the InputMethodManager through the
 * fragment's activity and asks it, with no flags, to show the keyboard for that view.
 */
package com.netease.xone.fragment;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Shows the soft keyboard for the given view when run; onResume posts it with a delay.
 */
class RuneShowKeyboardTask implements Runnable {

	final RuneInquireFragment	owner;
	final View				view;

	RuneShowKeyboardTask(RuneInquireFragment owner, View view) {
		this.owner = owner;
		this.view = view;
	}

	@Override
	public void run() {
		InputMethodManager im = (InputMethodManager) owner.getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
		im.showSoftInput(view, 0);
	}

}
