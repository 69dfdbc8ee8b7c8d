/*
 * onStart and onStop pair the view's start and stop calls, so the bubbles begin again each time
 * the screen comes back from another one.
 */
package com.netease.xone.activity;

import android.content.Context;
import android.os.Bundle;

import com.netease.xone.widget.msgbubble.MessageBubbleView;
import com.netease.xone.xy2.R;

/** The message bubbles: one view running the bubbles while the screen runs. */
public class ActivityMessageBubble extends ActivityX1Base {

    private MessageBubbleView bubbleView;

    public static void launch(Context context) {
        launch(context, ActivityMessageBubble.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.menu_message);
        bubbleView = new MessageBubbleView(this);
        setContentView(bubbleView);
    }

    @Override
    protected void onStart() {
        super.onStart();
        bubbleView.start();
    }

    @Override
    protected void onStop() {
        // Stopped before super.onStop, mirroring start after super.onStart.
        bubbleView.stop();
        super.onStop();
    }
}
