/*
 * Bounds checks that throw before an out-of-range access happens: the dispatch case validates an
 * offset and a count against a size, and checkRange validates a from/to index pair against a size.
 */
package app.ui;

/**
 * Range checks: 227876 throws ArrayIndexOutOfBoundsException when offset and count leave the size;
 * checkRange throws when a from/to pair leaves the size or runs backwards.
 */
public final class RangeChecks {
    private RangeChecks() {
    }

    public static Object check(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 19: {
                long size = ((Number) args[0]).longValue();
                long offset = ((Number) args[1]).longValue();
                long count = ((Number) args[2]).longValue();
                // Or-ing offset and count gives a negative value exactly when either is negative,
                // and comparing size - offset with count avoids summing them. For example, size
                // 10, offset 8 and count 3 throws because 2 < 3.
                if ((offset | count) < 0 || offset > size || size - offset < count) {
                    throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + count);
                }
                return null;
            }
            default:
                return null;
        }
    }

    public static void checkRange(int size, int from, int to) {
        // Bounds are tested before order, so from -1 with to 20 reports IndexOutOfBoundsException,
        // not the ordering error.
        if (from < 0 || to > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + from + ", toIndex: " + to + ", size: " + size);
        }
        if (from > to) {
            throw new IllegalArgumentException("fromIndex: " + from + " > toIndex: " + to);
        }
    }
}
