/*
 * Returns the int sum of both arguments, which wraps on overflow.
 */
package common;

public final class IntMath2 {
    private IntMath2() {
    }

    public static int add(int a, int b) {
        return a + b;
    }
}
