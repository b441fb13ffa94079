package app.ui;

/**
 * Helper of the hidden-text loops: shifts a character's value by an amount (their sum).
 */
public final class CharShift {
    private CharShift() {
    }

    public static int apply(int amount, int value) {
        return amount + value;
    }

    public static int shift(int amount, int value) {
        return amount + value;
    }
}
