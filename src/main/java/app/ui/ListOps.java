package app.ui;

import java.util.List;

/** Helper: the outlined last index of a list (58291 gives size - 1). */
public final class ListOps {
    private ListOps() {
    }

    public static Object invoke(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                return ((List<?>) args[0]).size() - 1;
            default:
                return null;
        }
    }
}
