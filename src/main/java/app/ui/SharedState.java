/*
 * Holds a text and a number in public static mutable fields, shared by all callers.
 */
package app.ui;

public class SharedState {
    public static String lastText = "";
    public static double lastValue = 0.0;
}
