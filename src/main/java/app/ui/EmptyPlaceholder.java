/*
 * Stateless class whose only member is its one shared INSTANCE.
 */
package app.ui;

public final class EmptyPlaceholder {
    public static final EmptyPlaceholder INSTANCE = new EmptyPlaceholder();
}
