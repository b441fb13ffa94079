package app.ui;

/** The initial capacity of a hash map or set that is to hold the given number of elements without growing. */
public final class MapCapacity {
    private MapCapacity() {
    }

    public static int compute(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    public static int forSize(int expectedSize) {
        return compute(expectedSize);
    }
}
