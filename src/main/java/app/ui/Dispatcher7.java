/*
 * Contract for objects that answer integer-keyed operations through dispatch and can be released.
 */
package app.ui;

public interface Dispatcher7 {
    Object dispatch(int i, Object... args);

    void release();
}
