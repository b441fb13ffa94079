/*
 * Holds a single global, mutable static switch, enabled, which starts as true.
 */
package app.ui;

public class FeatureFlags {
    public static boolean enabled = true;

    public FeatureFlags() {
    }
}
