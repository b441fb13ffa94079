/*
 * Abstract root whose subclasses route integer-coded calls with variable arguments through
 * dispatch.
 */
package app.ui;

public abstract class Dispatcher15 {
    public Dispatcher15() {
    }
    public abstract Object dispatch(int index, Object... args);
}
