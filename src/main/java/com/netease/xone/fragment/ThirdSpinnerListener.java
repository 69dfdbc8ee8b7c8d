/*
 * Moves the third talent spinner to the index an adapter reports, without animation.
 */
package com.netease.xone.fragment;

import com.netease.xone.adapter.SpinnerSelectCallback;

class ThirdSpinnerListener implements SpinnerSelectCallback {
    final ChildResultFragment owner;

    ThirdSpinnerListener(ChildResultFragment owner) {
        this.owner = owner;
    }

    @Override
    public void select(int index) {
        owner.thirdTalentSpinner.setSelection(index, false);
    }
}
