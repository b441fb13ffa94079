package app.ui;

/**
 * Checks a child view's bounds against its parent's: {@link #flags} names, for each pairing of
 * the child's start or end with the parent's start or end, which comparisons (greater, equal,
 * less) are accepted; case 1 of {@link #dispatch} tells whether the bounds meet them all.
 */
public final class ViewProbeState {
    private static final int GT = 1;
    private static final int EQ = 2;
    private static final int LT = 4;
    private static final int MASK = GT | EQ | LT;
    private static final int CHILD_START_PARENT_START = 0;
    private static final int CHILD_START_PARENT_END = 4;
    private static final int CHILD_END_PARENT_START = 8;
    private static final int CHILD_END_PARENT_END = 12;

    public int flags;
    public int parentStart;
    public int parentEnd;
    public int childStart;
    public int childEnd;

    private static int compare(int x, int y) {
        return x > y ? GT : x == y ? EQ : LT;
    }

    private boolean accepts(int position, int comparison) {
        return (flags & (MASK << position)) == 0 || (flags & (comparison << position)) != 0;
    }

    boolean boundsMatch() {
        return accepts(CHILD_START_PARENT_START, compare(childStart, parentStart))
                && accepts(CHILD_START_PARENT_END, compare(childStart, parentEnd))
                && accepts(CHILD_END_PARENT_START, compare(childEnd, parentStart))
                && accepts(CHILD_END_PARENT_END, compare(childEnd, parentEnd));
    }

    public Object dispatch(int opcode, Object... args) {
        switch (opcode % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                return boundsMatch();
        }
        return null;
    }
}
