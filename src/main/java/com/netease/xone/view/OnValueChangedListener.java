/*
 * A callback with two ints whose meaning is set by whoever fires it.
 */
package com.netease.xone.view;

/**
 * Notified with two values when they change: a control's type and its new value, or a view's
 * new width and height.
 */
public interface OnValueChangedListener {
    public void onValueChanged(int first, int second);
}
