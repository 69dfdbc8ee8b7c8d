package com.netease.xone.view;

/**
 * Notified with the new width and height, and the old ones, after a size change.
 */
public interface LayoutChangeListener
{
    public void onLayoutChanged(int width, int height, int oldWidth, int oldHeight);
}
