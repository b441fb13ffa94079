/*
 * apply and fold both return a ^ b, which undoes itself when applied twice.
 */
package support;

/** Helper: int operations. */
public final class KeyFolder {
    private KeyFolder() {
    }

    public static int apply(int a, int b) {
        return a ^ b;
    }

    public static int fold(int a, int b) {
        return a ^ b;
    }
}
