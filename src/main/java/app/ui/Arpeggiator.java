package app.ui;

/** A seed of the member dispatch: dispatchMask() gives StateMixer's seed, so the divisor comes out at 5299. */
public final class Arpeggiator {
    private Arpeggiator() {
    }

    public static int dispatchMask() {
        return StateMixer.seed();
    }
}
