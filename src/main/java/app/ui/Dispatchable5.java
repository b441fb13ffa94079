/*
 * Single-method contract for objects that take calls as an integer selector plus a variable
 * argument list.
 */
package app.ui;

public interface Dispatchable5 {
    Object dispatch(int selector, Object... args);
}
