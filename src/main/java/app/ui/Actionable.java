/*
 * Declares an integer-selected execute call that takes any arguments, plus a no-argument process
 * step.
 */
package app.ui;

public interface Actionable {
    Object execute(int token, Object... args);

    void process();
}
