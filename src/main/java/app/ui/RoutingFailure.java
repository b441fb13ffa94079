package app.ui;

import java.io.IOException;

/** A connection was shut down under a call (OkHttp's ConnectionShutdownException): the failure counts against the route. */
public final class RoutingFailure extends IOException {
}
