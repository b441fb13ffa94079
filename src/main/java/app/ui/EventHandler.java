/*
 * A callback contract: handle receives an AnimatedItem, and dispatch takes a code and its
 * arguments.
 */
package app.ui;

public interface EventHandler {
    public void handle(AnimatedItem item);
    Object dispatch(int i, Object... args);
}
