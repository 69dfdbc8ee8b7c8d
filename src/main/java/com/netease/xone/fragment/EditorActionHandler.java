/*
 * Handles the keyboard Done action on the fairy inputs: it validates with focus moves and, if
 * valid, recomputes every row from stage 0.
 */
package com.netease.xone.fragment;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

class EditorActionHandler implements TextView.OnEditorActionListener {
    final FairySynthesizerFragment owner;

    EditorActionHandler(FairySynthesizerFragment owner) {
        this.owner = owner;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        switch (actionId) {
            case EditorInfo.IME_ACTION_DONE:
                if (owner.validateInputs(true)) {
                    owner.calculate(0);
                }
                // Done is consumed even when validation fails, and every other action is left to
                // the default handling.
                return true;
            default:
                return false;
        }
    }
}
