package app.ui;

/**
 * The bounds of accessibility nodes ({@link AccessibilityNodeHost#getBounds}), which a
 * {@link RectComparator} reads when it orders nodes by their place.
 */
public final class NodeBoundsAccessor implements BoundsAccessor<AccessibilityNodeHost> {
}
