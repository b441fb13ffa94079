package app.ui;

/**
 * The spare arrays an array set keeps for reuse: up to ten of each of its two base sizes (4 and
 * 8 entries), each chained to the next through its slot 0, with its hash array in slot 1.
 */
public final class ArrayPool {
    public static Object[] eightHead;
    public static int eightCount;
    public static Object[] fourHead;
    public static int fourCount;

    private ArrayPool() {
    }
}
