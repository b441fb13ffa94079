package app.ui;

/** Seeds of the member dispatch and the hidden-text code: 0xad6d9756 ^ seed gives the divisor 5299. */
public final class StringKey {
    private StringKey() {
    }

    public static int value() {
        return StateMixer.seed();
    }
}
