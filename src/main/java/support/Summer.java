/*
 * Offers add and sum, each returning a plus b; add(2, 3) returns 5.
 */
package support;

/** Helper: int operations. */
public final class Summer {
    private Summer() {
    }

    public static int add(int a, int b) {
        return a + b;
    }

    public static int sum(int a, int b) {
        return a + b;
    }
}
