/*
 * Compares the first two arguments with Objects.equals when the code leaves remainder 5 by the
 * seed-mixed divisor, as 259656 does with 5299; other codes return null.
 */
package app.ui;

import java.util.Objects;

/** Outlined call: 259656 tells whether two values are equal. */
public final class Equality {
    private Equality() {
    }

    public static Object call(int code, Object... args) {
        switch (code % (0xAD6D9756 ^ StateMixer.seed())) {
            case 5:
                return Objects.equals(args[0], args[1]);
            default:
                return null;
        }
    }

    public static Object areEqual(int code, Object... args) {
        return call(code, args);
    }

    public static Object invoke(int code, Object... args) {
        return call(code, args);
    }
}
