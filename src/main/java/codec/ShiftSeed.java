/*
 * Holds no state: get returns zero on every call.
 */
package codec;

public final class ShiftSeed {
    private ShiftSeed() {
    }

    public static int get() {
        return 0;
    }
}
