/*
 * Final subclass that adds nothing to what it inherits from its base.
 */
package app.ui;

public final class TransitionDefaults extends TransitionDefaultsBase {
}
