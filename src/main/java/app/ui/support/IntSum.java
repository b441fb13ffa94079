/*
 * Returns a plus b with Java's wrapping int arithmetic, no overflow check.
 */
package app.ui.support;

public final class IntSum {
    private IntSum() {
    }

    public static int sum(int a, int b) {
        return a + b;
    }
}
