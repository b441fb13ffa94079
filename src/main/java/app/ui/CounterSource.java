package app.ui;

/** Helper of the hidden-text and dispatch code: its seed is the dispatch seed (0xad6d9756 ^ seed gives the divisor 5299). */
public final class CounterSource {
    private CounterSource() {
    }

    public static int current() {
        return StateMixer.seed();
    }
}
