/*
 * Two flags gate the render: running follows the screen through start and stop, and started marks
 * a render that has had onStart. begin starts it only when the view is running and has a nonzero
 * size, whichever comes last, so start and the first size can arrive in either order.
 */
package com.netease.xone.widget.msgbubble;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

/**
 * Runs a MessageBubbleRender: starts it once its size is known while the screen runs, steps and
 * redraws it every frame, hands it the touches, and stops it with the screen.
 */
public class MessageBubbleView extends View implements Runnable {

    private final MessageBubbleRender render;
    /** Between the screen's start and stop. */
    private boolean running;
    /** The render has been started for this run. */
    private boolean started;

    public MessageBubbleView(Context context) {
        super(context);
        render = new MessageBubbleRender(context);
        setOnTouchListener(render);
    }

    public void start() {
        running = true;
        begin();
    }

    public void stop() {
        running = false;
        if (started) {
            started = false;
            removeCallbacks(this);
            render.onStop();
        }
    }

    private void begin() {
        if (running && !started && getWidth() > 0 && getHeight() > 0) {
            started = true;
            render.onStart(getWidth(), getHeight());
            post(this);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // After starting, a resize only adjusts the ground; before it, the new size may be what
        // lets begin go ahead.
        if (started) {
            render.ensureGround(w, h);
        } else {
            begin();
        }
    }

    /** One frame. */
    @Override
    public void run() {
        render.step();
        invalidate();
        // The frame reposts itself: a frame rate of 30 gives a 33 ms delay, and stop removes the
        // pending frame.
        postDelayed(this, 1000 / render.getFrameRate());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (started) {
            render.draw(canvas);
        }
    }
}
