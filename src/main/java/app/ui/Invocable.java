/*
 * Declares a single entry point taking an integer code and variable arguments.
 */
package app.ui;

public interface Invocable {
    Object invoke(int code, Object... args);
}
