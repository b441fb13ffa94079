/*
 * value() returns zero on every call, with nothing stored between calls.
 */
package guard;

public final class ValueSource {
    private ValueSource() {
    }

    public static int value() {
        return 0;
    }
}
