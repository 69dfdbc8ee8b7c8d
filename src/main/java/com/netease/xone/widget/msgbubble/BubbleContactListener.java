/*
 * JBox2D calls beginContact when two fixtures start touching, and each side's body is pulsed if
 * its user data is a MessageBubble. The other callbacks do nothing.
 */
package com.netease.xone.widget.msgbubble;

import org.jbox2d.callbacks.ContactImpulse;
import org.jbox2d.callbacks.ContactListener;
import org.jbox2d.collision.Manifold;
import org.jbox2d.dynamics.Body;
import org.jbox2d.dynamics.contacts.Contact;

/**
 * Bubbles that bump into each other or a wall pulse. The render's bubbles are found through their
 * bodies' user data.
 */
class BubbleContactListener implements ContactListener {

    BubbleContactListener(MessageBubbleRender render) {
    }

    private static void pulse(Body body) {
        // Bodies without a MessageBubble as user data are skipped, so contact with such a body
        // pulses only the bubble.
        if (body.m_userData instanceof MessageBubble) {
            ((MessageBubble) body.m_userData).startPulse();
        }
    }

    @Override
    public void beginContact(Contact contact) {
        pulse(contact.getFixtureA().getBody());
        pulse(contact.getFixtureB().getBody());
    }

    @Override
    public void endContact(Contact contact) {
    }

    @Override
    public void preSolve(Contact contact, Manifold oldManifold) {
    }

    @Override
    public void postSolve(Contact contact, ContactImpulse impulse) {
    }
}
