package app.ui;

/** Helper of the hidden-text and dispatch code: its seed is the dispatch seed (0xad6d9756 ^ seed gives the divisor 5299); its operations are the plain int operations that the callers call in place of an operator. */
public final class KeyShift {
    private KeyShift() {
    }

    public static int value() {
        return StateMixer.seed();
    }

    public static int apply(int a, int b) {
        return a ^ b;
    }

    public static long apply(long a, long b) {
        return a ^ b;
    }

    public static int mix(int a, int b) {
        return a ^ b;
    }

    public static long mix(long a, long b) {
        return a ^ b;
    }
}
