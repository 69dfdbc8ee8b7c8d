/*
 * Moves the second talent spinner to the index an adapter reports, without animation.
 */
package com.netease.xone.fragment;

import com.netease.xone.adapter.SpinnerSelectCallback;

class SecondSpinnerListener implements SpinnerSelectCallback {
    final ChildResultFragment owner;

    SecondSpinnerListener(ChildResultFragment owner) {
        this.owner = owner;
    }

    @Override
    public void select(int index) {
        owner.secondTalentSpinner.setSelection(index, false);
    }
}
