/*
 * After each global layout pass, re-places the top gallery using the scroll container's current
 * vertical offset.
 */
package com.netease.xone.fragment;

import android.view.ViewTreeObserver;

class ScrollSyncListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final ChildResultFragment owner;

    ScrollSyncListener(ChildResultFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onGlobalLayout() {
        owner.onIndexChanged(owner.scrollContainer.getScrollY());
    }
}
