/*
 * Declares a single entry point that picks its behaviour by an integer code and takes any
 * arguments.
 */
package app.ui;

public interface Dispatchable9
{
    Object execute(int code, Object... args);
}
