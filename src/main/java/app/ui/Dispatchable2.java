/*
 * Declares a single code-driven dispatch entry point taking variable arguments.
 */
package app.ui;

public interface Dispatchable2  {
    Object dispatch(int code, Object... args);
}
