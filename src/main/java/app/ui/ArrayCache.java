package app.ui;

/**
 * The spare arrays an array map keeps for reuse: up to ten of each of its two base sizes (4 and
 * 8 entries), each chained to the next through its slot 0, with its hash array in slot 1.
 */
public final class ArrayCache {
    public static Object[] largeCache;
    public static int largeCount;
    public static Object[] smallCache;
    public static int smallCount;

    private ArrayCache() {
    }
}
