package app.ui;

/**
 * What a conditional list add checks (JobSupport's state, which {@link ContinuationWrapper2} compares), and a helper
 * of the hidden-text and dispatch code: its seed is the dispatch seed (0xad6d9756 ^ seed gives the divisor 5299).
 */
public interface StateSource {
    Object currentState();

    static int current() {
        return StateMixer.seed();
    }
}
