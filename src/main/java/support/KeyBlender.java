/*
 * apply and blend both return a ^ b; for example 12 ^ 10 gives 6.
 */
package support;

/** Helper: int operations. */
public final class KeyBlender {
    private KeyBlender() {
    }

    public static int apply(int a, int b) {
        return a ^ b;
    }

    public static int blend(int a, int b) {
        return a ^ b;
    }
}
