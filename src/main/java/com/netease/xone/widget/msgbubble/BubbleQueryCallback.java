/*
 * A JBox2D area query calls reportFixture for each fixture whose bounding box overlaps the query
 * area, and the exact circle test then picks the touched bubble.
 */
package com.netease.xone.widget.msgbubble;

import org.jbox2d.callbacks.QueryCallback;
import org.jbox2d.common.Vec2;
import org.jbox2d.dynamics.Fixture;

/**
 * Finds the bubble whose circle holds the touched point and pushes it away from the point; the
 * bubble's fade then ends in its click.
 */
class BubbleQueryCallback implements QueryCallback {

    private final MessageBubbleRender render;
    private final Vec2 point;

    BubbleQueryCallback(MessageBubbleRender render, float x, float y) {
        this.render = render;
        point = new Vec2(x, y);
    }

    @Override
    public boolean reportFixture(Fixture fixture) {
        Object bubble = fixture.getBody().m_userData;
        // testPoint checks against the shape itself, because a box overlap can include corners
        // outside the circle.
        if (bubble instanceof MessageBubble && fixture.testPoint(point)) {
            ((MessageBubble) bubble).applyImpulse(point.x, point.y);
            // one bubble a touch
            return false;
        }
        // True lets the query go on to the next fixture.
        return true;
    }
}
