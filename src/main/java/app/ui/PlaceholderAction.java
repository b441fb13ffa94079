/*
 * Declares a final subclass of ReservedPlaceholder with no members of its own.
 */
package app.ui;

public final class PlaceholderAction extends ReservedPlaceholder {
}
