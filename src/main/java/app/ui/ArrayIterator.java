/*
 * Clamps an int into an inclusive range through a keyed dispatch; unmatched keys return null.
 */
package app.ui;

/** Keeps a value within a range. */
public final class ArrayIterator {
    public static Object clampValue(int op, Object... args) {
        switch (op % (0xad6d9756 ^ StateMixer.seed())) {
            case 5: {
                int value = (Integer) args[0];
                int minimum = (Integer) args[1];
                int maximum = (Integer) args[2];
                if (minimum > maximum) {
                    throw new IllegalArgumentException(minimum + " > " + maximum);
                }
                // With range 0..10, the value 12 gives 10 and -3 gives 0; an inverted range has
                // already been refused above.
                return Integer.valueOf(Math.max(minimum, Math.min(value, maximum)));
            }
            default:
                return null;
        }
    }
}
