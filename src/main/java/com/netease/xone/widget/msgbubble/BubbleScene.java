/*
 * Calls come in order: onStart with the size, then step and draw every frame at getFrameRate per
 * second, ensureGround on a resize, and onStop last.
 */
package com.netease.xone.widget.msgbubble;

import android.graphics.Canvas;

/**
 * A scene that a view runs: started once the view's size is known, stepped and drawn every frame,
 * stopped when the screen stops.
 */
public interface BubbleScene {

    int getFrameRate();

    void onStart(int width, int height);

    void ensureGround(int width, int height);

    void step();

    void draw(Canvas canvas);

    void onStop();
}
