/*
 * Joins three values into text for remainder 17; other remainders give null, and join behaves as
 * concat.
 */
package app.ui;

/** Outlined call: 17 appends two values to a builder and gives its text. */
public final class ObjectConcat {
    private ObjectConcat() {
    }

    public static Object concat(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 17:
                // A StringBuilder passed first is appended to in place, so the caller's builder
                // changes; any other value starts a new builder, and "a", 1, null gives "a1null".
                StringBuilder builder = args[0] instanceof StringBuilder
                        ? (StringBuilder) args[0] : new StringBuilder(String.valueOf(args[0]));
                return builder.append(args[1]).append(args[2]).toString();
            default:
                return null;
        }
    }

    public static Object join(int code, Object... args) {
        return concat(code, args);
    }
}
