/*
 * Contract for objects reachable through one integer-coded dispatch method with variable
 * arguments.
 */
package app.ui;

public interface Dispatchable7 {
    Object dispatch(int op, Object... args);
}
