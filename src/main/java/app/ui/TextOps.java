/*
 * Two seeded text helpers; each works only on remainder 2 and otherwise gives null.
 */
package app.ui;

/** Text helpers: a builder's joining of two parts, and trimming. */
public final class TextOps {
    public static Object invoke(int op, Object... args) {
        switch (op % (0xad6d9756 ^ StateMixer.seed())) {
            case 2: {
                StringBuilder builder = (StringBuilder) args[0];
                // The caller's builder keeps the appends: builder "a" with "b","c" returns "abc".
                return builder.append((String) args[1]).append((String) args[2]).toString();
            }
            default:
                return null;
        }
    }

    public static Object transform(int op, Object... args) {
        switch (op % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                // trim cuts chars up to U+0020 at both ends: " x\t" gives "x".
                return ((CharSequence) args[0]).toString().trim();
            default:
                return null;
        }
    }
}
