package app.ui;

/** Helper of the hidden-text loops: int operations; hands on to support.Combiner. */
public final class Combiner {
    private Combiner() {
    }

    public static int combine(int a, int b) {
        return support.Combiner.combine(a, b);
    }

    public static int mix(int a, int b) {
        return support.Combiner.mix(a, b);
    }
}
