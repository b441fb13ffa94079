/*
 * Contract for objects that expose a ViewBehavior and also accept integer-coded operations with
 * variable arguments.
 */
package app.ui;

public interface BehaviorProvider {
    ViewBehavior getBehavior();

    Object dispatch(int op, Object... args);
}
