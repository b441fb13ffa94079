/*
 * Declares one entry point that maps an integer selector and variable arguments to a result.
 */
package app.ui;

public interface Dispatchable6 {
    Object dispatch(int i, Object... objArr);
}
