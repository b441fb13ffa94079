package app.ui;

/** Seeds of the member dispatch and the hidden-text code: 0xad6d9756 ^ seed gives the divisor 5299. */
public final class SeedTable {
    private SeedTable() {
    }

    public static int seed() {
        return StateMixer.seed();
    }
}
