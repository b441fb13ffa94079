/*
 * Supplies a connection's normal input stream to openTrackedStream, whose getStream call opens the
 * connection before the stream is wrapped for tracking.
 */
package com.appdynamics.eumagent.runtime.private_;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

public final class InputStreamProvider extends HttpUrlConnectionTracker.StreamProvider {

    public HttpURLConnection connection;

    public InputStreamProvider(HttpUrlConnectionTracker tracker, HttpURLConnection connection) {
        // tracker.super() binds this inner-class subclass to the given tracker instance.
        tracker.super();
        this.connection = connection;
    }

    @Override
    public final InputStream getStream() throws IOException {
        return connection.getInputStream();
    }
}
