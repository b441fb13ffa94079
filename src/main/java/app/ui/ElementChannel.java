package app.ui;

/** A channel of elements of type E (ItemCollection). */
public interface ElementChannel<E> {
}
