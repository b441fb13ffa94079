package app.ui;

/** Tells the bounds of the nodes that a {@link RectComparator} orders, of type T. */
public interface BoundsAccessor<T> {
}
