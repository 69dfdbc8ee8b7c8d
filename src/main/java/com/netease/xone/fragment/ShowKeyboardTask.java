/*
 * Asks the input method service to show the soft keyboard for the given view;
 * FairySynthesizerFragment posts this with a delay once an EditText holds focus.
 */
package com.netease.xone.fragment;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

class ShowKeyboardTask implements Runnable {
    final FairySynthesizerFragment owner;
    final View view;

    ShowKeyboardTask(FairySynthesizerFragment owner, View view) {
        this.owner = owner;
        this.view = view;
    }

    @Override
    public void run() {
        // getActivity is read when the task runs, not when it is posted.
        InputMethodManager imm = (InputMethodManager) owner.getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(view, 0);
    }
}
