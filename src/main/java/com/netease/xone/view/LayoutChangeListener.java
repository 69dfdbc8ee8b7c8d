package com.netease.xone.view;

/**
 * Notified with the new x, y, width and height after layout.
 */
public interface LayoutChangeListener
{
    public void onLayoutChanged(int x, int y, int width, int height);
}
