package com.renbevia.testsupport;

import com.renbevia.server.StandInServer;

import org.junit.rules.ExternalResource;

/** Starts the server stand-in on a free loopback port and points the JVM's proxy settings at it. */
public class StandInRule extends ExternalResource {
    public StandInServer server;

    @Override
    protected void before() throws Throwable {
        server = StandInServer.start();
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.port()));
    }

    @Override
    protected void after() {
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        server.stop();
    }
}
