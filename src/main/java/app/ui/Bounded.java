package app.ui;

/**
 * The key under which an element is stored in a context.
 */
public interface Bounded<E> {
}
