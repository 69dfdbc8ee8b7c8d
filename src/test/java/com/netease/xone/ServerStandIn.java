/*
 * A JUnit rule that starts a server and signs its user in through OpenFromMain.serve before each
 * test and stops it afterwards. get exposes the server so tests can read or change its JSON state.
 */
package com.netease.xone;

import org.junit.rules.ExternalResource;

import server.XoneServer;

/** A test's server stand-in, with the data's user signed in, stopped after the test. */
public class ServerStandIn extends ExternalResource {

    private XoneServer server;

    @Override
    protected void before() throws Throwable {
        server = OpenFromMain.serve();
    }

    @Override
    protected void after() {
        // ExternalResource calls after even when the test fails.
        server.stop();
    }

    public XoneServer get() {
        return server;
    }
}
