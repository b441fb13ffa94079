/*
 * Hands out the shared dispatch seed under twelve names; every method forwards to
 * StateMixer.seed() and returns its value unchanged, so the class keeps no state and names such as
 * next, nextInt or generate advance nothing here.
 */
package app.ui;

/** Seeds of the member dispatch and the hidden-text code: 0xad6d9756 ^ seed gives the divisor 5299. */
public final class SeedSource {
    /**
     * Never instantiated; callers use only the static methods.
     */
    private SeedSource() {
    }

    public static int next() {
        return StateMixer.seed();
    }

    public static int value() {
        return StateMixer.seed();
    }

    public static int nextSeed() {
        return StateMixer.seed();
    }

    public static int current() {
        return StateMixer.seed();
    }

    public static int seed() {
        return StateMixer.seed();
    }

    public static int nextInt() {
        return StateMixer.seed();
    }

    public static int get() {
        return StateMixer.seed();
    }

    public static int key() {
        return StateMixer.seed();
    }

    public static int nextValue() {
        return StateMixer.seed();
    }

    public static int getSeed() {
        return StateMixer.seed();
    }

    public static int generate() {
        return StateMixer.seed();
    }

    public static int read() {
        return StateMixer.seed();
    }
}
