/*
 * Joins every argument, in order, into one string with StringBuilder. A null argument appears as
 * "null", and no arguments give zero-length text.
 */
package app.ui;

/** Outlined call 296752: the values joined into one text. */
public final class RangeMessage {
    private RangeMessage() {
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 8: {
                StringBuilder text = new StringBuilder();
                for (Object value : args) {
                    text.append(value);
                }
                return text.toString();
            }
            default:
                return null;
        }
    }
}
