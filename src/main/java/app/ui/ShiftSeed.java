package app.ui;

/** Seeds of the member dispatch and the hidden-text code: 0xad6d9756 ^ seed gives the divisor 5299. */
public final class ShiftSeed {
    private ShiftSeed() {
    }

    public static int current() {
        return StateMixer.seed();
    }

    public static int value() {
        return StateMixer.seed();
    }

    public static int get() {
        return StateMixer.seed();
    }
}
