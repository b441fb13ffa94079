package app.ui;

/** An element that a slot array keeps, holding an item of type T. */
public interface ItemProvider<T> {
}
