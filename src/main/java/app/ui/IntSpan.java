package app.ui;

/** A closed range of ints, first to last; empty when last is below first. */
public final class IntSpan {
    public static final IntSpan EMPTY = new IntSpan(1, 0);

    public final int first;
    public final int last;

    public IntSpan(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public static Object emptySpan(int code) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 8:
                return EMPTY;
            default:
                return null;
        }
    }

    public int getFirst() {
        return first;
    }

    public int getLast() {
        return last;
    }

    public boolean isEmpty() {
        return first > last;
    }
}
