/*
 * Base type whose subclasses answer an integer selector with any number of arguments.
 */
package app.ui;

public abstract class Dispatcher4 {
    public abstract Object execute(int n, Object... args);
}
