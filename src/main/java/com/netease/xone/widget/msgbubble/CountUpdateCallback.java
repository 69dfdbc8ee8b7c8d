/*
 * Every count reply refreshes all the render's bubbles; the request id it carries is not used.
 */
package com.netease.xone.widget.msgbubble;

import protocol.ProtocolCallback;

/** New message counts from the server resize the render's bubbles. */
class CountUpdateCallback implements ProtocolCallback {

    private final MessageBubbleRender render;

    CountUpdateCallback(MessageBubbleRender render) {
        this.render = render;
    }

    @Override
    public void onMessageCount(int requestId) {
        render.refreshCounts();
    }
}
