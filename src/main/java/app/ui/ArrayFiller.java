package app.ui;

import java.util.Arrays;

/** Outlined call 312664: fills array[from, to) with the element. */
public final class ArrayFiller {
    private ArrayFiller() {
    }

    public static Object fill(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 23:
                Arrays.fill((Object[]) args[0], (Integer) args[2], (Integer) args[3], args[1]);
                return null;
            default:
                return null;
        }
    }
}
