/*
 * Subclasses FragmentManagerBridge without adding or overriding anything.
 */
package app.ui;

public class FallbackBase
        extends FragmentManagerBridge {
}
