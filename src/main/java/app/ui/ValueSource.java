/*
 * Produces a value through invoke and also accepts opcode-based dispatch calls.
 */
package app.ui;

public interface ValueSource<T> {
    T invoke();

    Object dispatch(int method, Object... args);
}
