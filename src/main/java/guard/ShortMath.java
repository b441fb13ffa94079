/*
 * combine xors two ints while sum adds them, wrapping on overflow.
 */
package guard;

public final class ShortMath {
    private ShortMath() {
    }

    public static int combine(int a, int b) {
        return a ^ b;
    }

    public static int sum(int a, int b) {
        return a + b;
    }
}
