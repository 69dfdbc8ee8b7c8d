/*
 * Moves the first talent spinner to the index an adapter reports, without animation.
 */
package com.netease.xone.fragment;

import com.netease.xone.adapter.SpinnerSelectCallback;

class FirstSpinnerListener implements SpinnerSelectCallback {
    final ChildResultFragment owner;

    FirstSpinnerListener(ChildResultFragment owner) {
        this.owner = owner;
    }

    @Override
    public void select(int index) {
        owner.firstTalentSpinner.setSelection(index, false);
    }
}
