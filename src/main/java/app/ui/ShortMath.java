/*
 * Plain int helpers that callers use in place of an operator: mask gives a & b, plus and add give
 * a + b, and every other int method gives a ^ b whatever its name says. wrap is the only keyed
 * entry: it reduces the code modulo the seed-derived divisor, and only remainder 14 does anything.
 */
package app.ui;

/** Arithmetic and bit operations that the code calls in place of an operator. */
public final class ShortMath {
    private ShortMath() {
    }

    public static int mix(int a, int b) {
        return a ^ b;
    }

    public static int combine(int a, int b) {
        return a ^ b;
    }

    public static int mask(int a, int b) {
        return a & b;
    }

    public static int plus(int a, int b) {
        return a + b;
    }

    public static int add(int a, int b) {
        return a + b;
    }

    public static int xor(int a, int b) {
        return a ^ b;
    }

    public static int Cast(int a, int b) {
        return a ^ b;
    }

    public static int reduce(int a, int b) {
        return a ^ b;
    }

    public static int scale(int a, int b) {
        return a ^ b;
    }

    public static int mixShort(int a, int b) {
        return a ^ b;
    }

    public static int blend(int a, int b) {
        return a ^ b;
    }

    /** Outlined call 79499: wraps a failure as a kotlin.Result value. */
    public static Object wrap(int code, Object... args) {
        // Any code whose remainder is not 14 returns null. Java's % keeps the sign of the code, so
        // a negative code also falls to default.
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 14:
                // args[0] must be a Throwable. The result is returned as kotlin.Result's failure
                // value and is not thrown.
                return kotlin.ResultKt.createFailure((Throwable) args[0]);
            default:
                return null;
        }
    }

    public static int mixKey(int a, int b) {
        return a ^ b;
    }

    public static int remainder(int a, int b) {
        return a ^ b;
    }

    public static int narrow(int a, int b) {
        return a ^ b;
    }

    public static int derive(int a, int b) {
        return a ^ b;
    }
}
