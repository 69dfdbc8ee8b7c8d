/*
 * One callback with the clicked bubble's name as its only argument.
 */
package com.netease.xone.widget.msgbubble;

/** Told the label of a bubble whose click has finished fading. */
public interface OnBubbleClickListener {

    void onBubbleClick(String bubbleName);
}
