package app.ui;

/** The ints from first to last, both included (empty when last is below first). */
public class IndexRange extends IndexBounds {
    public static final IndexRange EMPTY = new IndexRange(1, 0);

    public IndexRange(int first, int last) {
        super(first, last, 1);
    }

    /** Dispatch key 8 hands out the empty range. */
    public static Object emptySpan(int code, Object... args) {
        return code % (0xad6d9756 ^ StateMixer.seed()) == 8 ? EMPTY : null;
    }

    public boolean contains(int value) {
        return first <= value && value <= last;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
