package app.ui;

/** Arithmetic and bit operations that the code calls in place of an operator. */
public final class Flags {
    private Flags() {
    }

    public static int seed() {
        return StateMixer.seed();
    }

    public static int key() {
        return StateMixer.seed();
    }

    public static int masked(int a, int b) {
        return a & b;
    }

    public static int or(int a, int b) {
        return a | b;
    }
}
