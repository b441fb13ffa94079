package app.ui;

/** Helper of the hidden-text loops: int operations, as support.Combiner (a xor). */
public final class Combiner {
    private Combiner() {
    }

    public static int combine(int a, int b) {
        return a ^ b;
    }

    public static int mix(int a, int b) {
        return a ^ b;
    }
}
