package app.ui;

/** Counters that the hidden code steps: plain values. */
public final class FlowCounter {
    public static int seed;
    public static int state;

    private FlowCounter() {
    }
}
