/*
 * add returns the wrapping sum a + b, while combine, derive and mix each return a ^ b; for 3 and 5
 * that is 8 versus 6.
 */
package support;

/** Helper: int operations. */
public final class KeyMath {
    private KeyMath() {
    }

    public static int add(int a, int b) {
        return a + b;
    }

    public static int combine(int a, int b) {
        return a ^ b;
    }

    public static int derive(int a, int b) {
        return a ^ b;
    }

    public static int mix(int a, int b) {
        return a ^ b;
    }
}
