package app.ui;

/** Helper of the hidden-text and dispatch code: its seed is the dispatch seed (0xad6d9756 ^ seed gives the divisor 5299); its operations are the plain int operations that the callers call in place of an operator. */
public final class ShortKey {
    private ShortKey() {
    }

    public static int derive(int a, int b) {
        return a ^ b;
    }

    public static long derive(long a, long b) {
        return a ^ b;
    }

    public static int get() {
        return StateMixer.seed();
    }
}
