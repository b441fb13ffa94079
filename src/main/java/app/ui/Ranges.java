/*
 * Computes the last value that a stepped int progression actually reaches, for ascending or
 * descending steps; an empty progression gives end itself.
 */
package app.ui;

/** Outlined call 413323: the last element of a progression from start to end by step. */
public final class Ranges {
    private Ranges() {
    }

    public static Object dispatch(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 1: {
                int start = (Integer) args[0];
                int end = (Integer) args[1];
                int step = (Integer) args[2];
                if (step > 0) {
                    // The code steps back from end by the misalignment. Start 1, end 10, step 4:
                    // floorMod(10,4)=2 and floorMod(1,4)=1, so end - 1 = 9, the last of 1, 5, 9.
                    return start >= end ? end : end - differenceModulo(end, start, step);
                }
                if (step < 0) {
                    // This mirrors the ascending case. Start 10, end 1, step -4 gives
                    // differenceModulo(10, 1, 4) = 1, so 1 + 1 = 2, the last of 10, 6, 2.
                    return start <= end ? end : end + differenceModulo(start, end, -step);
                }
                throw new IllegalArgumentException("Step is zero.");
            }
            default:
                return null;
        }
    }

    private static int differenceModulo(int a, int b, int c) {
        // Each floorMod stays in [0, c), so negative inputs still give a nonnegative difference.
        return Math.floorMod(Math.floorMod(a, c) - Math.floorMod(b, c), c);
    }
}
