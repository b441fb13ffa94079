/*
 * Declares a resettable object that also accepts coded dispatch operations.
 */
package app.ui;

@SuppressWarnings("all")
public interface Clearable {
    Object dispatch(int op, Object... args);

    void clear();
}
