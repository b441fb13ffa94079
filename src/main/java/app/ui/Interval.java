package app.ui;

/** The ints from a first to a last one, by a step that may be negative: the same progression as IndexBounds. */
public final class Interval extends IndexBounds {

    public Interval(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
