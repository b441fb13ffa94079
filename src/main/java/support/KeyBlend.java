/*
 * Both methods return a ^ b, so they are interchangeable; for example 6 ^ 3 is 5.
 */
package support;

/** Helper: int operations. */
public final class KeyBlend {
    private KeyBlend() {
    }

    public static int blend(int a, int b) {
        return a ^ b;
    }

    public static int mix(int a, int b) {
        return a ^ b;
    }
}
