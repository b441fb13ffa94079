/*
 * Declares one entry point that routes an integer code with arguments.
 */
package app.ui;

public interface Dispatcher13 {
    Object invoke(int code, Object... args);
}
