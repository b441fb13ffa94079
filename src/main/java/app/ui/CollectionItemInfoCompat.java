package app.ui;

/** The place of a node in a collection (row, column and their spans), as the platform gives it. */
public final class CollectionItemInfoCompat {
    public final Object info;

    public CollectionItemInfoCompat(Object info) {
        this.info = info;
    }
}
