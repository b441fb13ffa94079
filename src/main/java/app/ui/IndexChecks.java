/*
 * Throws IndexOutOfBoundsException when an end index exceeds a size; dispatch picks the case by
 * the code's remainder. A toIndex equal to size passes because an end index is exclusive, and
 * other codes do nothing.
 */
package app.ui;

/** Outlined call 137780: IndexOutOfBoundsException when the end index passes the size. */
public final class IndexChecks {
    private IndexChecks() {
    }

    public static Object dispatch(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 6: {
                int toIndex = (Integer) args[0];
                int size = (Integer) args[1];
                if (toIndex > size) {
                    throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
                }
                return null;
            }
            default:
                return null;
        }
    }
}
