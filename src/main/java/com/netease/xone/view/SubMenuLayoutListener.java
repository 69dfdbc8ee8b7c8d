/*
 * Recomputes SubMenuPopupWindow's touch geometry on every global layout. It derives the title
 * band's bottom from the title bar height, the item band's height below it, each item's width as
 * an equal share of the screen, and the title hit width as one third of the screen.
 */
package com.netease.xone.view;

import android.view.ViewTreeObserver;

import util.ConstellationHelper;

class SubMenuLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    final SubMenuPopupWindow owner;

    SubMenuLayoutListener(SubMenuPopupWindow owner) {
        this.owner = owner;
    }

    @Override
    public void onGlobalLayout() {
        int screenWidth = ConstellationHelper.getScreenSize(this.owner.context)[0];
        int indicatorContainerHeight = this.owner.indicatorContainer.getBottom();
        this.owner.indicatorBottom = (int) ConstellationHelper.getTitleBarHeight(this.owner.context);
        this.owner.contentHeight = indicatorContainerHeight - this.owner.indicatorBottom;
        // A 1080-pixel screen with 4 items gives 270-pixel items; an itemCount of 0 throws
        // ArithmeticException.
        this.owner.itemWidth = screenWidth / this.owner.itemCount;
        this.owner.contentWidth = screenWidth / 3;
    }

}
