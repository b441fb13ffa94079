package app.ui;

import java.util.Arrays;

/** Fills a range of an object array with one element. */
public final class ArrayFiller {
    private ArrayFiller() {
    }

    public static Object fill(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 23:
                Arrays.fill((Object[]) args[0], (int) args[2], (int) args[3], args[1]);
                return null;
            default:
                return null;
        }
    }
}
