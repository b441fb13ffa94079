package app.ui;

/** A producer's channel of elements of type E (ItemCollection): the sending side. */
public interface ElementChannel<E> extends ItemChannel<E> {
}
