package app.ui;

/** The source that an ElementIterator is made over. */
public interface ElementSource {
}
