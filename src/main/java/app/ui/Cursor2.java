package app.ui;

/**
 * A time limit on reads and writes: a deadline and a timeout, either of which may be unset.
 */
public class Cursor2 {
    /** A limit that never runs out. */
    public static final Cursor2 EMPTY = new Cursor2();
}
