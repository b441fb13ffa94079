/*
 * Combines two keys by plain int addition, which wraps on overflow.
 */
package common;

public final class KeyOps {
    private KeyOps() {
    }

    public static int combine(int a, int b) {
        return a + b;
    }
}
