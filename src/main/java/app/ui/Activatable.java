/*
 * Declares a readiness check and an id-keyed call entry point taking varargs.
 */
package app.ui;

public interface Activatable {
    boolean isReady();

    Object dispatch(int id, Object... args);
}
