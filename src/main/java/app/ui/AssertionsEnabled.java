/*
 * Records once, at class load, whether assertions are enabled for this class.
 */
package app.ui;

public final class AssertionsEnabled {
    public static final boolean ASSERTIONS_ENABLED = AssertionsEnabled.class.desiredAssertionStatus();
}
