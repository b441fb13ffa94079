/*
 * keyAt and mix both return the plain int sum, which wraps on overflow.
 */
package common;

public final class IntMath {
    private IntMath() {
    }

    public static int keyAt(int a, int b) {
        return a + b;
    }

    public static int mix(int a, int b) {
        return a + b;
    }
}
