/*
 * Abstract base whose subclasses route each operation through one selector-and-arguments method.
 */
package app.ui;

public abstract class DispatchBase3 {

    public abstract Object dispatch(int selector, Object... args);
}
