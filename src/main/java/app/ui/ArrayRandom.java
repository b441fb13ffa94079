/*
 * Picks a uniformly random index into an array, drawing from one Random shared by every call.
 */
package app.ui;

import java.util.Random;

/** Outlined call 476920: a random index into the given array. */
public final class ArrayRandom {
    private static final Random RANDOM = new Random();

    private ArrayRandom() {
    }

    public static Object call(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 10:
                // An empty array makes nextInt(0) throw IllegalArgumentException.
                return RANDOM.nextInt(((Object[]) args[0]).length);
            default:
                return null;
        }
    }
}
