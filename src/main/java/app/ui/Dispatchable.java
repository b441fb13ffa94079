/*
 * Abstract root whose subclasses route integer-keyed operations through dispatch.
 */
package app.ui;

public abstract class Dispatchable {
    public abstract Object dispatch(int id, Object... args);
}
