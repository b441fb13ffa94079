/*
 * Declares a host reachable through integer-coded dispatch that also exposes a CallbackSink
 * registry.
 */
package app.ui;

public interface ActivityResultHost {

    Object dispatch(int i, Object... args);

    CallbackSink getActivityResultRegistry();
}
