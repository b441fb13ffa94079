package app.ui;

import java.util.Objects;

/** Outlined call 259656: whether two values are equal (both null counts as equal). */
public final class ObjectCompare {
    private ObjectCompare() {
    }

    public static Object dispatch(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 5:
                return Objects.equals(args[0], args[1]);
            default:
                return null;
        }
    }

    public static Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }
}
