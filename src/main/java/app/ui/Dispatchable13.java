/*
 * Declares one method that takes an integer code plus variable arguments and returns an object.
 */
package app.ui;

public interface Dispatchable13 {
    Object dispatch(int i, Object... objArr);
}
