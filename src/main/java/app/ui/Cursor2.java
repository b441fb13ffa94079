package app.ui;

/**
 * A time limit on reads and writes: a deadline and a timeout, either of which may be unset.
 */
public class Cursor2 {
    /** A limit that never runs out. */
    public static final Cursor2 EMPTY = new Cursor2();

    public boolean hasDeadline;
    public long deadlineNanoTime;
    public long timeoutNanos;

    /** Clears the deadline. */
    public Cursor2 release() {
        this.hasDeadline = false;
        return this;
    }

    /** Clears the timeout. */
    public Cursor2 close() {
        this.timeoutNanos = 0;
        return this;
    }
}
