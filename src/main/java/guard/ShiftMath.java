/*
 * shift adds its two ints, and a result past MAX_VALUE wraps negative.
 */
package guard;

public final class ShiftMath {
    private ShiftMath() {
    }

    public static int shift(int a, int b) {
        return a + b;
    }
}
