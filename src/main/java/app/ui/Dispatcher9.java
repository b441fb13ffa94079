/*
 * Declares a single entry point taking an integer selector and arguments.
 */
package app.ui;

public interface Dispatcher9 {
    public Object dispatch(int selector, Object... args);
}
