/*
 * Wraps one JBox2D World with zero gravity: createBounds builds the walls, createBall the bubbles,
 * and step advances the simulation. Ball fixtures have no friction and full restitution, so a
 * bounce keeps their speed.
 */
package com.netease.xone.widget.msgbubble;

import org.jbox2d.collision.shapes.CircleShape;
import org.jbox2d.collision.shapes.EdgeShape;
import org.jbox2d.common.Vec2;
import org.jbox2d.dynamics.Body;
import org.jbox2d.dynamics.BodyDef;
import org.jbox2d.dynamics.BodyType;
import org.jbox2d.dynamics.FixtureDef;
import org.jbox2d.dynamics.World;

/**
 * A JBox2D world without gravity in which the bubbles float and bounce off each other and off
 * the walls around the view, losing no speed.
 */
public class PhysicsWorld {

    private static final int VELOCITY_ITERATIONS = 8;
    private static final int POSITION_ITERATIONS = 3;

    private final World world = new World(new Vec2(0, 0));

    public World getWorld() {
        return world;
    }

    /** A static body with four walls along the edges of the box from (x0, y0) to (x1, y1). */
    public Body createBounds(float x0, float y0, float x1, float y1) {
        Body body = world.createBody(new BodyDef());
        Vec2[] corners = { new Vec2(x0, y0), new Vec2(x1, y0), new Vec2(x1, y1), new Vec2(x0, y1) };
        // The modulo closes the box: the fourth wall runs from (x0, y1) back to (x0, y0).
        for (int i = 0; i < corners.length; i++) {
            EdgeShape wall = new EdgeShape();
            wall.set(corners[i], corners[(i + 1) % corners.length]);
            // Density 0 does for the walls, since their body has the default static type and never
            // moves.
            body.createFixture(wall, 0);
        }
        return body;
    }

    /** A circle body at (x, y); a static one does not move. */
    public Body createBall(float x, float y, float radius, boolean isStatic) {
        BodyDef def = new BodyDef();
        def.type = isStatic ? BodyType.STATIC : BodyType.DYNAMIC;
        def.position.set(x, y);
        Body body = world.createBody(def);
        CircleShape circle = new CircleShape();
        circle.m_radius = radius;
        FixtureDef fixture = new FixtureDef();
        fixture.shape = circle;
        fixture.density = 1;
        fixture.friction = 0;
        // Restitution 1 keeps the speed along the contact normal on each bounce, and friction 0
        // adds no sliding drag.
        fixture.restitution = 1;
        body.createFixture(fixture);
        return body;
    }

    public void step(float timeStep) {
        // JBox2D takes the time step in seconds; 8 velocity and 3 position iterations set how
        // closely each step resolves contacts.
        world.step(timeStep, VELOCITY_ITERATIONS, POSITION_ITERATIONS);
    }
}
