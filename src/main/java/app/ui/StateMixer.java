package app.ui;

/**
 * Seeds and small int helpers for the member dispatch and the hidden strings.
 * Each seed makes the dispatch divisor {@code 0xad6d9756 ^ seed} come out at 5299,
 * the divisor that the callers' case labels are built on.
 */
public final class StateMixer {
    private static final int DIVISOR = 5299;
    private static final int SEED = 0xad6d9756 ^ DIVISOR;

    private StateMixer() {
    }

    public static int seed() {
        return SEED;
    }

    public static int key() {
        return SEED;
    }

    public static int mix() {
        return SEED;
    }

    public static int value() {
        return SEED;
    }

    public static int state() {
        return SEED;
    }

    public static int current() {
        return SEED;
    }

    public static int mask() {
        return SEED;
    }

    public static int mixKey() {
        return SEED;
    }

    public static int overrideFree() {
        return SEED;
    }

    public static int read() {
        return SEED;
    }

    public static int salt() {
        return SEED;
    }

    public static int o() {
        return SEED;
    }

    public static int mix(int a, int b) {
        return a ^ b;
    }

    public static int add(int a, int b) {
        return a + b;
    }
}
