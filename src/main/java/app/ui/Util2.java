package app.ui;

/**
 * The dispatch seed that data binding's mapper and a few resource helpers read:
 * {@code 0xad6d9756 ^ mask()} is the divisor 5299 that their case labels are built on.
 */
public final class Util2 {
    private Util2() {
    }

    public static int mask() {
        return StateMixer.seed();
    }
}
