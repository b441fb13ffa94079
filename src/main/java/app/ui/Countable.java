package app.ui;

/**
 * Marks a collection, iterator or entry that maps onto a read-only collection type.
 */
public interface Countable {
}
